/*
 * Pairs 50 words taken in order from an iterator with 50 fixed Spanish tutor translations, one per
 * word. The method fetches a Word with next(), adds the literal beside it, and repeats, with no
 * branching, so the Nth string always goes to the Nth word yielded. The iterator is shared with
 * the caller and is returned 50 elements further on, ready for whatever fills the next words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Has only one package-private static method.
 */
public class CourseMethod318 {

	/**
	 * Consumes exactly 50 words from it. With, for example, 30 left, thirty words get their
	 * strings and the 31st next() throws NoSuchElementException.
	 */
	static void writeWordses900(Course c, Iterator<Word> it) {

		// Reassigned at every step, so each word is written once.
		Word w;

		// Order is significant: moving this pair would shift this string and every one after it
		// onto different words.
		w = it.next();
		w.addTutorTranslation("octavo");
		w = it.next();
		w.addTutorTranslation("octogésimo");
		w = it.next();
		w.addTutorTranslation("ochenta");
		w = it.next();
		w.addTutorTranslation("tampoco");
		w = it.next();
		w.addTutorTranslation("cualquiera de los dos");
		w = it.next();
		w.addTutorTranslation("elástico");
		w = it.next();
		w.addTutorTranslation("el codo");
		w = it.next();
		w.addTutorTranslation("el saúco");
		w = it.next();
		w.addTutorTranslation("la elección ");
		w = it.next();
		w.addTutorTranslation("las elecciones");
		w = it.next();
		w.addTutorTranslation("electoral");
		w = it.next();
		w.addTutorTranslation("eléctrico");
		w = it.next();
		// Trailing space included in the string passed on; no trimming is done in this method.
		w.addTutorTranslation("la maquinilla de afeitar eléctrica ");
		w = it.next();
		w.addTutorTranslation("el/la electricista");
		w = it.next();
		w.addTutorTranslation("la electricidad");
		w = it.next();
		w.addTutorTranslation("elegante");
		w = it.next();
		w.addTutorTranslation("el elemento ");
		w = it.next();
		w.addTutorTranslation("la escuela primaria ");
		w = it.next();
		w.addTutorTranslation("el elefante");
		w = it.next();
		w.addTutorTranslation("el ascensor");
		w = it.next();
		w.addTutorTranslation("once");
		w = it.next();
		w.addTutorTranslation("undécimo");
		w = it.next();
		w.addTutorTranslation("elocuente");
		w = it.next();
		w.addTutorTranslation("lo demás");
		w = it.next();
		w.addTutorTranslation("el embargo");
		w = it.next();
		w.addTutorTranslation("la embajada");
		w = it.next();
		w.addTutorTranslation("la emergencia ");
		w = it.next();
		w.addTutorTranslation("la salida de emergencia ");
		w = it.next();
		w.addTutorTranslation("la emoción ");
		w = it.next();
		w.addTutorTranslation("el imperio");
		w = it.next();
		w.addTutorTranslation("el empleado");
		w = it.next();
		w.addTutorTranslation("el patrón ");
		w = it.next();
		w.addTutorTranslation("vacío");
		w = it.next();
		w.addTutorTranslation("la enciclopedia");
		w = it.next();
		w.addTutorTranslation("el fin");
		w = it.next();
		w.addTutorTranslation("interminable");
		w = it.next();
		w.addTutorTranslation("el enemigo");
		w = it.next();
		w.addTutorTranslation("la energía ");
		w = it.next();
		w.addTutorTranslation("prometido");
		w = it.next();
		w.addTutorTranslation("el motor");
		w = it.next();
		w.addTutorTranslation("el ingeniero");
		w = it.next();
		w.addTutorTranslation("bastante");
		w = it.next();
		w.addTutorTranslation("divertido");
		w = it.next();
		w.addTutorTranslation("los espectáculos");
		w = it.next();
		w.addTutorTranslation("entusiasta");
		w = it.next();
		w.addTutorTranslation("entero");
		w = it.next();
		w.addTutorTranslation("la entrada ");
		w = it.next();
		w.addTutorTranslation("envidiable");
		w = it.next();
		w.addTutorTranslation("envidioso");
		w = it.next();
		// Final pair; the iterator now sits just past the fiftieth word fetched here.
		w.addTutorTranslation("el ambiente");
	}
}
