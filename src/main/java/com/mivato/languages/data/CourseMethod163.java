/*
 * Gives each of the next 50 words from an iterator a German text, calling addTutorTranslation once
 * per element that next() returns. The k-th string goes to the k-th element still left, so
 * inserting or removing a line shifts the pairing of every line after it. When the method returns,
 * the iterator has moved exactly 50 elements on, and whatever reads it next continues from there.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod163 {
/**
 * Needs at least 50 elements left in wordIt. A shorter run makes next() throw
 * NoSuchElementException, and the elements reached before that keep their texts.
 */
static void writeWordsde650(Course course, Iterator<Word> wordIt){
wordIt.next().addTutorTranslation("der Komet");
wordIt.next().addTutorTranslation("komfortabel");
wordIt.next().addTutorTranslation("die Firma");
wordIt.next().addTutorTranslation("die Konkurrenz");
wordIt.next().addTutorTranslation("die Beanstandung");
wordIt.next().addTutorTranslation("das ergänzende");
wordIt.next().addTutorTranslation("komplett");
wordIt.next().addTutorTranslation("schwierig");
wordIt.next().addTutorTranslation("der Computer");
wordIt.next().addTutorTranslation("eingebildet");
wordIt.next().addTutorTranslation("das Konzept");
wordIt.next().addTutorTranslation("das Konzert");
wordIt.next().addTutorTranslation("der Conditioner");
wordIt.next().addTutorTranslation("das Kondom");
wordIt.next().addTutorTranslation("der Leiter");
wordIt.next().addTutorTranslation("der Konditor");
wordIt.next().addTutorTranslation("die Konferenz");
wordIt.next().addTutorTranslation("die Glückwünsche");
wordIt.next().addTutorTranslation("der Konservative");
wordIt.next().addTutorTranslation("die Konstellation");
wordIt.next().addTutorTranslation("verstopft");
wordIt.next().addTutorTranslation("das Konsulat");
wordIt.next().addTutorTranslation("der Verbraucher");
wordIt.next().addTutorTranslation("der Verbrauch");
wordIt.next().addTutorTranslation("zufrieden gestellt");
wordIt.next().addTutorTranslation("der Kontinent");
wordIt.next().addTutorTranslation("das Gespräch");
wordIt.next().addTutorTranslation("der Koch");
wordIt.next().addTutorTranslation("der Kocher");
// This and the next line differ only in the article. Each is its own call and takes its own
// element.
wordIt.next().addTutorTranslation("das Plätzchen");
wordIt.next().addTutorTranslation("die Plätzchen");
wordIt.next().addTutorTranslation("kühl");
wordIt.next().addTutorTranslation("die Laubsäge");
wordIt.next().addTutorTranslation("das Kupfer");
wordIt.next().addTutorTranslation("die Kopie");
wordIt.next().addTutorTranslation("die Schnur");
wordIt.next().addTutorTranslation("der Kordsamt");
wordIt.next().addTutorTranslation("der Mais");
wordIt.next().addTutorTranslation("die Ecke");
// This and the next line are two different strings going to two neighbouring elements, in this
// order.
wordIt.next().addTutorTranslation("korrekt");
wordIt.next().addTutorTranslation("richtig");
wordIt.next().addTutorTranslation("der Korrespondent");
wordIt.next().addTutorTranslation("der Kosmos");
wordIt.next().addTutorTranslation("die Kosten");
wordIt.next().addTutorTranslation("die Baumwolle");
wordIt.next().addTutorTranslation("die Liege");
wordIt.next().addTutorTranslation("das Land");
wordIt.next().addTutorTranslation("der Coup");
wordIt.next().addTutorTranslation("die Paare");
// The 50th call; an iterator that started at p now sits at p + 50.
wordIt.next().addTutorTranslation("der Kupon");
}}
