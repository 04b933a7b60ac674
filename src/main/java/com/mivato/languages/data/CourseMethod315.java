/*
 * Walks 50 words of an iterator in order and adds one Spanish tutor translation to each from a
 * fixed sequence of literals. Each step fetches a Word with next() and passes it the literal
 * beside it, so the first literal goes to the first word fetched and the fiftieth to the fiftieth.
 * The iterator carries the position between steps and back to the caller, which can continue from
 * where this method stops.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * A single static method with no fields.
 */
public class CourseMethod315 {

	/**
	 * Expects 50 or more words left in it; a shorter iterator makes next() throw
	 * NoSuchElementException once it runs out, leaving the words before that point already
	 * changed.
	 */
	static void writeWordses750(Course c, Iterator<Word> it) {

		// Points at one word at a time; each next() call moves it on.
		Word w;

		// The order of these pairs is the mapping itself: inserting a step here would push every
		// later string onto the following word.
		w = it.next();
		w.addTutorTranslation("peligroso");
		w = it.next();
		w.addTutorTranslation("oscuro");
		w = it.next();
		w.addTutorTranslation("querida, amada");
		w = it.next();
		w.addTutorTranslation("la base de datos ");
		w = it.next();
		w.addTutorTranslation("la fecha");
		w = it.next();
		w.addTutorTranslation("la hija");
		w = it.next();
		w.addTutorTranslation("la nuera");
		w = it.next();
		w.addTutorTranslation("la madrugada");
		w = it.next();
		w.addTutorTranslation("el día");
		w = it.next();
		w.addTutorTranslation("pasado mañana");
		w = it.next();
		w.addTutorTranslation("anteayer");
		w = it.next();
		w.addTutorTranslation("muerto");
		w = it.next();
		w.addTutorTranslation("fecha tope");
		w = it.next();
		w.addTutorTranslation("querido");
		w = it.next();
		w.addTutorTranslation("la muerte ");
		w = it.next();
		w.addTutorTranslation("la deuda");
		w = it.next();
		w.addTutorTranslation("la década");
		w = it.next();
		w.addTutorTranslation("la asoleadera");
		w = it.next();
		w.addTutorTranslation("profundo");
		w = it.next();
		w.addTutorTranslation("el venado");
		w = it.next();
		w.addTutorTranslation("el acusado");
		w = it.next();
		w.addTutorTranslation("el defensor");
		w = it.next();
		w.addTutorTranslation("el retraso");
		w = it.next();
		w.addTutorTranslation("delicioso");
		w = it.next();
		w.addTutorTranslation("la demanda");
		w = it.next();
		w.addTutorTranslation("la democracia");
		w = it.next();
		w.addTutorTranslation("la manifestación");
		w = it.next();
		// The slash form is passed as a single string, unchanged.
		w.addTutorTranslation("el/la manifestante");
		w = it.next();
		w.addTutorTranslation("el/la dentista");
		w = it.next();
		w.addTutorTranslation("desodorante");
		w = it.next();
		w.addTutorTranslation("los grandes almacenes");
		w = it.next();
		w.addTutorTranslation("la salida");
		w = it.next();
		w.addTutorTranslation("el depósito ");
		w = it.next();
		w.addTutorTranslation("la profundidad");
		w = it.next();
		w.addTutorTranslation("el desierto");
		w = it.next();
		w.addTutorTranslation("el deseo");
		w = it.next();
		w.addTutorTranslation("el escritorio");
		w = it.next();
		w.addTutorTranslation("el postre");
		w = it.next();
		w.addTutorTranslation("los detalles");
		w = it.next();
		w.addTutorTranslation("detergente");
		w = it.next();
		w.addTutorTranslation("el diabético ");
		w = it.next();
		w.addTutorTranslation("prefijo");
		w = it.next();
		w.addTutorTranslation("el diamante");
		w = it.next();
		w.addTutorTranslation("el pañal");
		w = it.next();
		w.addTutorTranslation("la diarrea ");
		w = it.next();
		w.addTutorTranslation("el diario ");
		w = it.next();
		w.addTutorTranslation("la dictadura");
		w = it.next();
		w.addTutorTranslation("el diccionario");
		w = it.next();
		w.addTutorTranslation("la dieta");
		w = it.next();
		// Fiftieth step; the trailing space is kept as written, and the iterator now sits just
		// past this word.
		w.addTutorTranslation("la diferencia ");
	}
}
