/*
 * Assigns Spanish tutor translations to a run of 50 consecutive words. Each statement pulls the
 * next Word from the supplied iterator and hands it one fixed string through addTutorTranslation.
 * The string is paired with its word purely by position, so the iterator must yield the words in
 * the same order as these strings, starting at the first word of this batch. The iterator is the
 * only state involved, and the method leaves it exactly 50 elements further on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod302 {

	/**
	 * The iterator needs at least 50 remaining elements. Iterator.next throws
	 * NoSuchElementException once they run out, and any words already visited keep the
	 * translations they received.
	 */
	static void writeWordses3500(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("el tío");
		// A string that lists alternatives separated by commas is still passed as a single
		// translation for a single word.
		wordIt.next().addTutorTranslation("bajo, debajo de");
		wordIt.next().addTutorTranslation("el calzoncillo");
		wordIt.next().addTutorTranslation("estudiante universitario");
		wordIt.next().addTutorTranslation("subterráneo, metro");
		wordIt.next().addTutorTranslation("debajo, por abajo");
		wordIt.next().addTutorTranslation("la camiseta");
		wordIt.next().addTutorTranslation("el refajo");
		wordIt.next().addTutorTranslation("comprensivo");
		wordIt.next().addTutorTranslation("la ropa interior");
		wordIt.next().addTutorTranslation("el desempleado");
		wordIt.next().addTutorTranslation("el desempleo");
		// The same text goes to three different words in this batch. Each call targets the next
		// word, so the repeats do not merge into one entry.
		wordIt.next().addTutorTranslation("injusto");
		wordIt.next().addTutorTranslation("injusto");
		wordIt.next().addTutorTranslation("desgraciadamente");
		wordIt.next().addTutorTranslation("antihigiénico");
		wordIt.next().addTutorTranslation("uniforme");
		wordIt.next().addTutorTranslation("sindicato");
		wordIt.next().addTutorTranslation("único");
		wordIt.next().addTutorTranslation("injusto");
		wordIt.next().addTutorTranslation("desconocido");
		wordIt.next().addTutorTranslation("a menos que, excepto");
		wordIt.next().addTutorTranslation("desafortunado");
		wordIt.next().addTutorTranslation("inmaduro, verde");
		wordIt.next().addTutorTranslation("hasta que, hasta");
		wordIt.next().addTutorTranslation("hasta");
		wordIt.next().addTutorTranslation("sin usar");
		wordIt.next().addTutorTranslation("arriba, encima");
		wordIt.next().addTutorTranslation("hasta");
		wordIt.next().addTutorTranslation("el tapicero");
		wordIt.next().addTutorTranslation("superior");
		wordIt.next().addTutorTranslation("alterado");
		wordIt.next().addTutorTranslation("al revés");
		wordIt.next().addTutorTranslation("arriba");
		wordIt.next().addTutorTranslation("urgente");
		wordIt.next().addTutorTranslation("la orina");
		wordIt.next().addTutorTranslation("nos");
		wordIt.next().addTutorTranslation("el uso");
		wordIt.next().addTutorTranslation("de segunda mano");
		wordIt.next().addTutorTranslation("por lo general, usualmente");
		wordIt.next().addTutorTranslation("el cuello de pico");
		wordIt.next().addTutorTranslation("las vacaciones");
		wordIt.next().addTutorTranslation("veraneante");
		wordIt.next().addTutorTranslation("la aspiradora");
		wordIt.next().addTutorTranslation("la aspiradora");
		wordIt.next().addTutorTranslation("la vagina");
		wordIt.next().addTutorTranslation("vago");
		wordIt.next().addTutorTranslation("válido");
		wordIt.next().addTutorTranslation("el valle");
		wordIt.next().addTutorTranslation("el valor ");
	}
}
