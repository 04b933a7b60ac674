/*
 * Assigns 50 Spanish tutor translations, in a fixed order, to the next 50 words of a
 * caller-supplied iterator. Each step takes one Word with next() and hands it one literal, so the
 * pairing depends only on position. The caller's iterator is advanced as a side effect, which lets
 * a caller pass the same iterator on to fill the words that follow.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Groups a single static method with no fields.
 */
public class CourseMethod313 {

	/**
	 * Consumes exactly 50 elements of it. An iterator with only 10 words left would fill those 10
	 * and then throw NoSuchElementException on the 11th next().
	 */
	static void writeWordses650(Course c, Iterator<Word> it) {

		// Holds only the current word; earlier words are not kept.
		Word w;

		// Position matters: this string always goes to whichever word the iterator yields first
		// from its current position.
		w = it.next();
		w.addTutorTranslation("el cometa");
		w = it.next();
		w.addTutorTranslation("cómodo");
		w = it.next();
		w.addTutorTranslation("la empresa");
		w = it.next();
		w.addTutorTranslation("la competición");
		w = it.next();
		w.addTutorTranslation("la queja");
		w = it.next();
		w.addTutorTranslation("el complementario ");
		w = it.next();
		w.addTutorTranslation("completo");
		w = it.next();
		w.addTutorTranslation("complicado");
		w = it.next();
		w.addTutorTranslation("el computador");
		w = it.next();
		w.addTutorTranslation("presumido");
		w = it.next();
		w.addTutorTranslation("el concepto");
		w = it.next();
		w.addTutorTranslation("el concierto");
		w = it.next();
		w.addTutorTranslation("el suavizante");
		w = it.next();
		w.addTutorTranslation("el condón");
		w = it.next();
		w.addTutorTranslation("el conductor");
		w = it.next();
		w.addTutorTranslation("el pastelero");
		w = it.next();
		w.addTutorTranslation("la conferencia ");
		w = it.next();
		// This single literal contains a comma and is added as one translation; nothing here
		// splits it into two.
		w.addTutorTranslation("congratulación, felicitación");
		w = it.next();
		w.addTutorTranslation("el conservador ");
		w = it.next();
		w.addTutorTranslation("la constelación");
		w = it.next();
		w.addTutorTranslation("estreñido");
		w = it.next();
		w.addTutorTranslation("el consulado ");
		w = it.next();
		w.addTutorTranslation("el consumidor");
		w = it.next();
		w.addTutorTranslation("el consumo");
		w = it.next();
		w.addTutorTranslation("contento");
		w = it.next();
		w.addTutorTranslation("el continente");
		w = it.next();
		w.addTutorTranslation("la conversación");
		w = it.next();
		w.addTutorTranslation("el cocinero");
		w = it.next();
		w.addTutorTranslation("el fogón");
		w = it.next();
		w.addTutorTranslation("la galleta");
		w = it.next();
		w.addTutorTranslation("las galletas ");
		w = it.next();
		w.addTutorTranslation("fresco");
		w = it.next();
		w.addTutorTranslation("la sierra de calar");
		w = it.next();
		w.addTutorTranslation("el cobre ");
		w = it.next();
		w.addTutorTranslation("la copia");
		w = it.next();
		w.addTutorTranslation("la cuerda");
		w = it.next();
		w.addTutorTranslation("la pana");
		w = it.next();
		w.addTutorTranslation("el maíz");
		w = it.next();
		w.addTutorTranslation("la esquina");
		w = it.next();
		w.addTutorTranslation("exacto");
		w = it.next();
		w.addTutorTranslation("correctamente");
		w = it.next();
		w.addTutorTranslation("el reportero");
		w = it.next();
		w.addTutorTranslation("el cosmos");
		w = it.next();
		w.addTutorTranslation("el coste");
		w = it.next();
		w.addTutorTranslation("el algodón");
		w = it.next();
		w.addTutorTranslation("el diván");
		w = it.next();
		w.addTutorTranslation("el campo");
		w = it.next();
		w.addTutorTranslation("el golpe de Estado");
		w = it.next();
		w.addTutorTranslation("la pareja");
		w = it.next();
		// Last of the 50 steps; the iterator is left just past this word.
		w.addTutorTranslation("la cupón ");
	}
}
