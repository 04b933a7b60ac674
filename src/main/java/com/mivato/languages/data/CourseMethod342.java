/*
 * Gives fifty consecutive words from a shared iterator one French tutor translation each, in a
 * fixed order. The static method takes a Word with next() for each string and passes the string to
 * that word's addTutorTranslation. The position of a string therefore decides which word gets it.
 * The iterator is shared state, and it leaves this method exactly fifty elements further on, ready
 * for whatever code uses it next.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod342 {

/**
 * wordIt must still hold at least fifty words. If it holds fewer, next() throws
 * NoSuchElementException under the Iterator contract, but only after the earlier words have
 * already been given their strings.
 */
static void writeWordsfr1950(Course course, Iterator<Word> wordIt) {
			wordIt.next().addTutorTranslation("obèse");
			wordIt.next().addTutorTranslation("l'objet");
			wordIt.next().addTutorTranslation("l'obstacle");
			wordIt.next().addTutorTranslation("évident");
			wordIt.next().addTutorTranslation("l'occupation");
			wordIt.next().addTutorTranslation("l'océan");
			wordIt.next().addTutorTranslation("le poulpe ");
			wordIt.next().addTutorTranslation("impair");
			wordIt.next().addTutorTranslation("l'odeur");
			// This "de" and the one two lines below go to two different words, because every line
			// takes its own element; nothing here removes the duplicate.
			wordIt.next().addTutorTranslation("de");
			wordIt.next().addTutorTranslation("bien sûr");
			wordIt.next().addTutorTranslation("de");
			wordIt.next().addTutorTranslation("outre de la saison");
			wordIt.next().addTutorTranslation("le bureau");
			wordIt.next().addTutorTranslation("le bureau");
			wordIt.next().addTutorTranslation("officiel");
			wordIt.next().addTutorTranslation("la progéniture");
			wordIt.next().addTutorTranslation("souvent");
			wordIt.next().addTutorTranslation("l'huile");
			wordIt.next().addTutorTranslation("la pommade");
			wordIt.next().addTutorTranslation("vieux");
			wordIt.next().addTutorTranslation("le vieux");
			wordIt.next().addTutorTranslation("la vieille");
			wordIt.next().addTutorTranslation("l'olive");
			wordIt.next().addTutorTranslation("l'huile d'olive");
			wordIt.next().addTutorTranslation("l'omelette");
			wordIt.next().addTutorTranslation("sur");
			wordIt.next().addTutorTranslation("à pied");
			wordIt.next().addTutorTranslation("exprès");
			wordIt.next().addTutorTranslation("au contraire");
			wordIt.next().addTutorTranslation("au-dessus de");
			wordIt.next().addTutorTranslation("une fois");
			wordIt.next().addTutorTranslation("une");
			wordIt.next().addTutorTranslation("l'oignon ");
			wordIt.next().addTutorTranslation("seulement");
			wordIt.next().addTutorTranslation("ouvert");
			wordIt.next().addTutorTranslation("ouvert d'esprit");
			wordIt.next().addTutorTranslation("l'opération");
			wordIt.next().addTutorTranslation("l'opérateur");
			wordIt.next().addTutorTranslation("l'opinion");
			wordIt.next().addTutorTranslation("l'occasion");
			wordIt.next().addTutorTranslation("en face");
			wordIt.next().addTutorTranslation("l'opposition ");
			wordIt.next().addTutorTranslation("opticien");
			wordIt.next().addTutorTranslation("l'option");
			wordIt.next().addTutorTranslation("facultatif");
			wordIt.next().addTutorTranslation("ou");
			wordIt.next().addTutorTranslation("l'orange");
			wordIt.next().addTutorTranslation("le jus d'orange");
			// This is the fiftieth call. Adding or removing any line above moves every later
			// string onto a neighbouring word, and it changes where the next user of the iterator
			// starts.
			wordIt.next().addTutorTranslation("l'orchidée ");
}

}
