/*
 * Gives fifty consecutive words, taken one by one from an iterator, their Spanish tutor
 * translations via addTutorTranslation, with each line consuming exactly one element. The iterator
 * is the only thing shared with the caller. It must start at the word for "la calidad ", and after
 * the method returns it points just past the word given "la recepción".
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds no state, only one package-private static method.
 */
public class CourseMethod274 {

	/**
	 * At least fifty elements must remain in wordIt; if it runs out early, Iterator.next throws
	 * NoSuchElementException, the method exits midway and the earlier assignments stand.
	 */
	static void writeWordses2250(Course course, Iterator<Word> wordIt) {
		// The trailing space in "la calidad " is part of the argument; other literals here, such
		// as "el radar ", keep theirs too.
		wordIt.next().addTutorTranslation("la calidad ");
		wordIt.next().addTutorTranslation("la cantidad");
		wordIt.next().addTutorTranslation("la disputa");
		wordIt.next().addTutorTranslation("la reina");
		wordIt.next().addTutorTranslation("la pregunta");
		wordIt.next().addTutorTranslation("la cola");
		wordIt.next().addTutorTranslation("rápido");
		// Comma-joined phrases like this one stay a single translation string for a single word.
		wordIt.next().addTutorTranslation("rápidamente, a prisa");
		wordIt.next().addTutorTranslation("silencioso");
		wordIt.next().addTutorTranslation("el membrillo");
		wordIt.next().addTutorTranslation("concurso");
		wordIt.next().addTutorTranslation("el conejo");
		wordIt.next().addTutorTranslation("el mapache");
		wordIt.next().addTutorTranslation("la raza ");
		wordIt.next().addTutorTranslation("el racismo");
		wordIt.next().addTutorTranslation("la racista");
		wordIt.next().addTutorTranslation("una raqueta");
		wordIt.next().addTutorTranslation("el radar ");
		wordIt.next().addTutorTranslation("la radiación");
		wordIt.next().addTutorTranslation("el radiador");
		wordIt.next().addTutorTranslation("la radio");
		wordIt.next().addTutorTranslation("el rábano");
		wordIt.next().addTutorTranslation("los trapos");
		wordIt.next().addTutorTranslation("el ferrocarril");
		wordIt.next().addTutorTranslation("la estación de ferrocarril");
		wordIt.next().addTutorTranslation("el ferroviario");
		wordIt.next().addTutorTranslation("la lluvia");
		wordIt.next().addTutorTranslation("el impermeable");
		wordIt.next().addTutorTranslation("lluvioso");
		wordIt.next().addTutorTranslation("el aumento de sueldo");
		wordIt.next().addTutorTranslation("la uva pasa");
		wordIt.next().addTutorTranslation("al azar");
		wordIt.next().addTutorTranslation("el rango");
		wordIt.next().addTutorTranslation("raro, excepcional");
		wordIt.next().addTutorTranslation("raras veces");
		wordIt.next().addTutorTranslation("la escofina");
		wordIt.next().addTutorTranslation("la frambuesa");
		wordIt.next().addTutorTranslation("la rata");
		wordIt.next().addTutorTranslation("la tarifa");
		wordIt.next().addTutorTranslation("crudo");
		wordIt.next().addTutorTranslation("la reacción");
		wordIt.next().addTutorTranslation("real, realmente");
		wordIt.next().addTutorTranslation("bienes inmuebles");
		wordIt.next().addTutorTranslation("la realidad ");
		wordIt.next().addTutorTranslation("en realidad");
		wordIt.next().addTutorTranslation("la defensa trasera");
		wordIt.next().addTutorTranslation("el espejo retrovisor");
		wordIt.next().addTutorTranslation("razón, causa, motivo");
		wordIt.next().addTutorTranslation("el recibo ");
		// The number of lines equals how far the iterator advances, so adding or removing one
		// changes where the next consumer of wordIt starts.
		wordIt.next().addTutorTranslation("la recepción");

	}

}
