/*
 * Assigns a fixed sequence of fifty tutor translations to the next fifty words from an iterator
 * the caller provides. A word gets a string only by sharing its position in the sequence, so the
 * iterator's starting point decides the whole mapping. After the call, the iterator has moved
 * forward exactly fifty elements. The method is static, package-private, and touches no fields.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * No fields. All position tracking lives in the iterator.
 */
public class CourseMethod396 {

	/**
	 * Fifty elements must remain. A shorter iterator makes next() throw NoSuchElementException,
	 * and the words before the failure have already been changed.
	 */
	static void writeWordsit100(Course course, Iterator<Word> wordIt) {
		// Each line consumes one word. Adding or removing a line moves every following string onto
		// a different word.
		wordIt.next().addTutorTranslation("Sudafrica");
		wordIt.next().addTutorTranslation("Corea del Sud");
		wordIt.next().addTutorTranslation("Spagna");
		wordIt.next().addTutorTranslation("Spagnolo");
		wordIt.next().addTutorTranslation("la domenica");
		wordIt.next().addTutorTranslation("Swaziland");
		wordIt.next().addTutorTranslation("Svezia");
		wordIt.next().addTutorTranslation("Svizzera");
		wordIt.next().addTutorTranslation("Taiwan");
		wordIt.next().addTutorTranslation("Tagikistan");
		wordIt.next().addTutorTranslation("Thailandia");
		wordIt.next().addTutorTranslation("il giovedi");
		wordIt.next().addTutorTranslation("il martedì");
		wordIt.next().addTutorTranslation("Tunisia");
		wordIt.next().addTutorTranslation("Turchia");
		wordIt.next().addTutorTranslation("Ucraina");
		wordIt.next().addTutorTranslation("Regno Unito");
		wordIt.next().addTutorTranslation("Stati Uniti");
		wordIt.next().addTutorTranslation("Città del Vaticano");
		wordIt.next().addTutorTranslation("Galles");
		wordIt.next().addTutorTranslation("il mercoledì");
		// This text repeats on the next line. Both calls advance the iterator, so two successive
		// words receive the same translation.
		wordIt.next().addTutorTranslation("un");
		wordIt.next().addTutorTranslation("un");
		wordIt.next().addTutorTranslation("l'addome");
		wordIt.next().addTutorTranslation("aborto");
		wordIt.next().addTutorTranslation("circa");
		wordIt.next().addTutorTranslation("sopra");
		wordIt.next().addTutorTranslation("assente");
		wordIt.next().addTutorTranslation("distratto");
		wordIt.next().addTutorTranslation("assolutamente");
		wordIt.next().addTutorTranslation("l'acceleratore");
		wordIt.next().addTutorTranslation("l'accento");
		wordIt.next().addTutorTranslation("l'incidente");
		wordIt.next().addTutorTranslation("l'alloggio");
		wordIt.next().addTutorTranslation("accordo");
		wordIt.next().addTutorTranslation("accurato");
		wordIt.next().addTutorTranslation("il dolore");
		wordIt.next().addTutorTranslation("acido");
		wordIt.next().addTutorTranslation("attivo");
		wordIt.next().addTutorTranslation("l'attività");
		wordIt.next().addTutorTranslation("l'attore");
		wordIt.next().addTutorTranslation("l'attrice");
		wordIt.next().addTutorTranslation("l'adattatore");
		wordIt.next().addTutorTranslation("l'indirizzo");
		wordIt.next().addTutorTranslation("l'ammissione");
		wordIt.next().addTutorTranslation("l'adolescente");
		wordIt.next().addTutorTranslation("l'adulto");
		wordIt.next().addTutorTranslation("adulterio");
		wordIt.next().addTutorTranslation("anticipo");
		// This is the fiftieth call, after which the iterator points past the last word handled
		// here.
		wordIt.next().addTutorTranslation("avanzato");
	}

}
