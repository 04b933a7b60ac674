/*
 * Adds one Spanish tutor translation to each of the next 50 words drawn from the iterator, one
 * statement per word. Correctness depends entirely on sequence: the nth string belongs to the nth
 * word the iterator yields from its starting position. The iterator is advanced as a side effect,
 * so a caller reading from it afterwards continues 50 elements later.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod305 {

	/**
	 * The caller must position the iterator at this block's first word and leave 50 or more
	 * elements ahead. Running short throws NoSuchElementException midway.
	 */
	static void writeWordses3650(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("el viudo");
		wordIt.next().addTutorTranslation("la anchura");
		wordIt.next().addTutorTranslation("la esposa");
		wordIt.next().addTutorTranslation("salvaje");
		wordIt.next().addTutorTranslation("la fresa silvestre");
		wordIt.next().addTutorTranslation("el viento");
		wordIt.next().addTutorTranslation("la ventana");
		wordIt.next().addTutorTranslation("el parabrisas");
		wordIt.next().addTutorTranslation("con viento");
		wordIt.next().addTutorTranslation("el vino");
		wordIt.next().addTutorTranslation("ganador");
		wordIt.next().addTutorTranslation("el invierno");
		wordIt.next().addTutorTranslation("alambre, cable");
		wordIt.next().addTutorTranslation("la sabiduría");
		wordIt.next().addTutorTranslation("sabio");
		wordIt.next().addTutorTranslation("la bruja");
		wordIt.next().addTutorTranslation("con");
		wordIt.next().addTutorTranslation("dentro de");
		wordIt.next().addTutorTranslation("sin");
		wordIt.next().addTutorTranslation("sin escalas");
		wordIt.next().addTutorTranslation("el testigo");
		wordIt.next().addTutorTranslation("gracioso");
		wordIt.next().addTutorTranslation("el lobo");
		wordIt.next().addTutorTranslation("la mujer");
		wordIt.next().addTutorTranslation("el útero");
		// Three alternatives packed into one string give one word a single translation. They do
		// not become three separate calls.
		wordIt.next().addTutorTranslation("la madera, la leña, el bosque");
		wordIt.next().addTutorTranslation("de madera");
		wordIt.next().addTutorTranslation("el pájaro carpintero");
		wordIt.next().addTutorTranslation("la lana");
		wordIt.next().addTutorTranslation("la palabra");
		wordIt.next().addTutorTranslation("el trabajo");
		wordIt.next().addTutorTranslation("el obrero");
		wordIt.next().addTutorTranslation("el mundo");
		wordIt.next().addTutorTranslation("el gusano");
		wordIt.next().addTutorTranslation("preocupado");
		wordIt.next().addTutorTranslation("el peor");
		wordIt.next().addTutorTranslation("la llave inglesa, la llave");
		wordIt.next().addTutorTranslation("la arruga");
		wordIt.next().addTutorTranslation("la muñeca");
		wordIt.next().addTutorTranslation("el escritor");
		wordIt.next().addTutorTranslation("los rayos equis");
		wordIt.next().addTutorTranslation("el yate");
		wordIt.next().addTutorTranslation("el año ");
		wordIt.next().addTutorTranslation("la levadura");
		wordIt.next().addTutorTranslation("amarillo");
		wordIt.next().addTutorTranslation("sí");
		wordIt.next().addTutorTranslation("ayer");
		wordIt.next().addTutorTranslation("pero");
		wordIt.next().addTutorTranslation("el yogurt");
		// Final call of the fifty. The element after this one belongs to whatever reads from the
		// iterator once the method returns.
		wordIt.next().addTutorTranslation("joven");
	}
}
