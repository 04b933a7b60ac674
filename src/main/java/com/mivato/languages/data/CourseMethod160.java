/*
 * Gives each of the next 50 words from an iterator a German text, calling addTutorTranslation once
 * per element that next() returns. Texts are matched by position: the k-th string goes to the k-th
 * element still left in the iterator. When the method returns, the iterator has moved exactly 50
 * elements on, and any later reader continues from there.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod160 {
/**
 * Needs at least 50 elements left in wordIt. Otherwise next() throws NoSuchElementException, and
 * the elements reached before the throw keep their texts.
 */
static void writeWordsde500(Course course, Iterator<Word> wordIt){
wordIt.next().addTutorTranslation("das Kamel");
wordIt.next().addTutorTranslation("die Kamera");
wordIt.next().addTutorTranslation("die Kampagne");
wordIt.next().addTutorTranslation("die Dose");
wordIt.next().addTutorTranslation("der Dosenöffner");
wordIt.next().addTutorTranslation("der Blechdose");
wordIt.next().addTutorTranslation("Krebs");
wordIt.next().addTutorTranslation("der Anwärter");
wordIt.next().addTutorTranslation("die Kerze");
wordIt.next().addTutorTranslation("die Süßigkeit");
wordIt.next().addTutorTranslation("der Kanister");
wordIt.next().addTutorTranslation("die eingemachten Waren");
wordIt.next().addTutorTranslation("die Kantalupe");
wordIt.next().addTutorTranslation("die Kappe");
wordIt.next().addTutorTranslation("das Kapital");
wordIt.next().addTutorTranslation("das Auto");
wordIt.next().addTutorTranslation("der Wohnwagen");
wordIt.next().addTutorTranslation("der Kümmel");
wordIt.next().addTutorTranslation("die Karte");
wordIt.next().addTutorTranslation("der Kardinal");
wordIt.next().addTutorTranslation("die Sorgfalt");
wordIt.next().addTutorTranslation("die Karriere");
// The same string appears again 22 calls later; each copy still takes its own element.
wordIt.next().addTutorTranslation("vorsichtig");
wordIt.next().addTutorTranslation("der Karpfen");
wordIt.next().addTutorTranslation("der Tischler");
wordIt.next().addTutorTranslation("Tischlersäge");
wordIt.next().addTutorTranslation("der Teppich");
wordIt.next().addTutorTranslation("die Karotte");
wordIt.next().addTutorTranslation("der Karton");
wordIt.next().addTutorTranslation("die Karikatur");
wordIt.next().addTutorTranslation("der Fall");
wordIt.next().addTutorTranslation("das Bargeld");
wordIt.next().addTutorTranslation("der Kassierer");
wordIt.next().addTutorTranslation("das Kasino");
wordIt.next().addTutorTranslation("der Kasserolleteller");
wordIt.next().addTutorTranslation("die Kassette");
wordIt.next().addTutorTranslation("das Schloss");
wordIt.next().addTutorTranslation("die lässige Kleidung");
wordIt.next().addTutorTranslation("die Katze");
wordIt.next().addTutorTranslation("die Kategorie");
wordIt.next().addTutorTranslation("das Gleiskettenfahrzeug");
wordIt.next().addTutorTranslation("katholisch");
wordIt.next().addTutorTranslation("der Blumenkohl");
wordIt.next().addTutorTranslation("die Vorsicht");
// A repeat of an earlier text. Deleting it would move every following text one element too early.
wordIt.next().addTutorTranslation("vorsichtig");
wordIt.next().addTutorTranslation("die Höhle");
wordIt.next().addTutorTranslation("der Sellerie");
wordIt.next().addTutorTranslation("der Handy");
wordIt.next().addTutorTranslation("der Keller");
// The 50th call. An iterator that started at position p now sits at p + 50.
wordIt.next().addTutorTranslation("der Kleber");
}}
