/*
 * Fills in a Spanish tutor translation for each of the next 50 words an iterator yields, using a
 * fixed ordered list of literals. Every step is one next() call followed by one
 * addTutorTranslation call on that word, so the text each word gets depends only on its position.
 * The caller's iterator is advanced 50 times and can then be handed to further filling code.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Contains a single static method and no fields.
 */
public class CourseMethod317 {

	/**
	 * Does not call hasNext(); if fewer than 50 words remain, the Iterator contract makes next()
	 * throw NoSuchElementException after the earlier words have been changed.
	 */
	static void writeWordses850(Course c, Iterator<Word> it) {

		// Refers only to the word currently being filled.
		Word w;

		// Begins 50 fetch-then-add pairs; their order is the only link between a word and its
		// text.
		w = it.next();
		w.addTutorTranslation("la bebida ");
		w = it.next();
		w.addTutorTranslation("el agua potable");
		w = it.next();
		w.addTutorTranslation("el chófer");
		w = it.next();
		w.addTutorTranslation("la entrada de carros");
		w = it.next();
		w.addTutorTranslation("el carné de conducir ");
		w = it.next();
		w.addTutorTranslation("la gota");
		w = it.next();
		w.addTutorTranslation("la droga ");
		w = it.next();
		w.addTutorTranslation("el tambor ");
		w = it.next();
		w.addTutorTranslation("borracho");
		w = it.next();
		w.addTutorTranslation("seco");
		w = it.next();
		w.addTutorTranslation("la tintorería");
		w = it.next();
		w.addTutorTranslation("la secadora");
		w = it.next();
		w.addTutorTranslation("el pato");
		w = it.next();
		w.addTutorTranslation("debido a");
		w = it.next();
		w.addTutorTranslation("la duna");
		w = it.next();
		w.addTutorTranslation("durante");
		w = it.next();
		w.addTutorTranslation("el polvo");
		w = it.next();
		w.addTutorTranslation("el paño");
		w = it.next();
		w.addTutorTranslation("el recogedor");
		w = it.next();
		w.addTutorTranslation("cobierto de polvo");
		w = it.next();
		w.addTutorTranslation("la obligación ");
		w = it.next();
		w.addTutorTranslation("el correo electrónico");
		w = it.next();
		// This comma-separated literal and the plain one in the next step go to two separate
		// consecutive words.
		w.addTutorTranslation("cada, cada uno");
		w = it.next();
		w.addTutorTranslation("cada");
		w = it.next();
		w.addTutorTranslation("el águila");
		w = it.next();
		w.addTutorTranslation("la oreja");
		w = it.next();
		w.addTutorTranslation("antes");
		w = it.next();
		// Kept as one string, comma included; nothing here splits it.
		w.addTutorTranslation("temprano, con tiempo");
		w = it.next();
		w.addTutorTranslation("las ganancias");
		w = it.next();
		w.addTutorTranslation("los aretes");
		w = it.next();
		w.addTutorTranslation("la tierra");
		w = it.next();
		w.addTutorTranslation("el terremoto ");
		w = it.next();
		w.addTutorTranslation("fácilmente");
		w = it.next();
		w.addTutorTranslation("fácil");
		w = it.next();
		w.addTutorTranslation("el eclipse");
		w = it.next();
		w.addTutorTranslation("el/la economista");
		w = it.next();
		w.addTutorTranslation("la economía");
		w = it.next();
		w.addTutorTranslation("el borde");
		w = it.next();
		w.addTutorTranslation("la edición ");
		w = it.next();
		w.addTutorTranslation("el redactor");
		w = it.next();
		w.addTutorTranslation("culto");
		w = it.next();
		w.addTutorTranslation("la educación");
		w = it.next();
		w.addTutorTranslation("la anguila");
		w = it.next();
		w.addTutorTranslation("el efecto ");
		w = it.next();
		w.addTutorTranslation("efectivo");
		w = it.next();
		w.addTutorTranslation("el esfuerzo ");
		w = it.next();
		w.addTutorTranslation("el huevo");
		w = it.next();
		w.addTutorTranslation("egoísta");
		w = it.next();
		w.addTutorTranslation("ocho");
		w = it.next();
		// Fiftieth pair; this method has consumed exactly 50 elements.
		w.addTutorTranslation("dieciocho");
	}
}
