/*
 * Continues the positional assignment of French tutor translations, pulling fifty successive Word
 * objects from the caller's iterator and handing each one string through addTutorTranslation. Only
 * the iterator's position links this method to whatever runs before or after it, so a later call
 * picks up at the word after the last one consumed here. Inserting, deleting or reordering a line
 * changes which word every following string lands on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod331 {
/**
 * Expects at least fifty words still available. A shortfall surfaces as NoSuchElementException
 * from next(), leaving earlier words in this batch already updated.
 */
static void writeWordsfr1450(Course course, Iterator<Word> wordIt) {
wordIt.next().addTutorTranslation("l'impression");
wordIt.next().addTutorTranslation("dans");
wordIt.next().addTutorTranslation("en face de");
wordIt.next().addTutorTranslation("car, afin de");
wordIt.next().addTutorTranslation("en plein air");
wordIt.next().addTutorTranslation("en vain");
wordIt.next().addTutorTranslation("les beaux-parents");
wordIt.next().addTutorTranslation("le pouce");
wordIt.next().addTutorTranslation("inclus");
wordIt.next().addTutorTranslation("le revenu");
wordIt.next().addTutorTranslation("le dérangement");
wordIt.next().addTutorTranslation("en effet");
wordIt.next().addTutorTranslation("indépendant");
wordIt.next().addTutorTranslation("individuel");
// The same string recurs a few lines below. Each occurrence is bound to a different word by its
// own next() call, so the two are not merged.
wordIt.next().addTutorTranslation("à l'intérieur");
wordIt.next().addTutorTranslation("l'industrie");
wordIt.next().addTutorTranslation("inévitable");
wordIt.next().addTutorTranslation("l'infection");
wordIt.next().addTutorTranslation("infini");
wordIt.next().addTutorTranslation("l'influence");
wordIt.next().addTutorTranslation("l'information");
wordIt.next().addTutorTranslation("l'ingrédient");
wordIt.next().addTutorTranslation("l'inhalateur");
wordIt.next().addTutorTranslation("initial");
wordIt.next().addTutorTranslation("l'injection");
wordIt.next().addTutorTranslation("blessé"); 
wordIt.next().addTutorTranslation("la blessure");
wordIt.next().addTutorTranslation("l'encre");
// Strings go through unmodified, so the trailing space here reaches addTutorTranslation as part of
// the text.
wordIt.next().addTutorTranslation("l'auberge ");
wordIt.next().addTutorTranslation("innocent");
wordIt.next().addTutorTranslation("l'insecte");
wordIt.next().addTutorTranslation("à l'intérieur");
wordIt.next().addTutorTranslation("au lieu de");
wordIt.next().addTutorTranslation("l'instinct");
wordIt.next().addTutorTranslation("l'institut");
wordIt.next().addTutorTranslation("les instructions");
wordIt.next().addTutorTranslation("l'insuline");
wordIt.next().addTutorTranslation("l'insulte");
wordIt.next().addTutorTranslation("l'assurance");
wordIt.next().addTutorTranslation("intellectuel");
wordIt.next().addTutorTranslation("intelligent");
wordIt.next().addTutorTranslation("intensif");
wordIt.next().addTutorTranslation("l'intention");
wordIt.next().addTutorTranslation("l'intérêt ");
wordIt.next().addTutorTranslation("intéressé");
wordIt.next().addTutorTranslation("intéressant");
wordIt.next().addTutorTranslation("les affaires intérieures");
wordIt.next().addTutorTranslation("international");
wordIt.next().addTutorTranslation("interprète");
wordIt.next().addTutorTranslation("l'intersection ");
}
}
