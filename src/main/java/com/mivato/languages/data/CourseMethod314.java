/*
 * Gives each of the next 50 words from an iterator one Spanish tutor translation, taken in order
 * from the literals below. The method reads a Word with next(), adds its string, then moves on, so
 * no lookup or matching by content happens: position alone decides which word gets which text. The
 * iterator passed in is the shared state, and it ends 50 elements further along than it started.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Contains only one package-private static method.
 */
public class CourseMethod314 {

	/**
	 * Calls next() 50 times without checking hasNext(), so at least 50 remaining words are
	 * required; otherwise NoSuchElementException is thrown after some words have already been
	 * updated.
	 */
	static void writeWordses700(Course c, Iterator<Word> it) {

		// Overwritten at each step with the newly fetched word.
		Word w;

		w = it.next();
		w.addTutorTranslation("el curso");
		w = it.next();
		w.addTutorTranslation("la corte");
		w = it.next();
		w.addTutorTranslation("el primo");
		w = it.next();
		w.addTutorTranslation("cubierto");
		w = it.next();
		w.addTutorTranslation("la vaca");
		w = it.next();
		w.addTutorTranslation("cobarde");
		w = it.next();
		// This literal appears again a few steps later; the two copies go to two different words,
		// since nothing here checks for duplicate text.
		w.addTutorTranslation("el cangrejo");
		w = it.next();
		w.addTutorTranslation("la cuna mecedora");
		w = it.next();
		w.addTutorTranslation("el arándano");
		w = it.next();
		w.addTutorTranslation("la grulla");
		w = it.next();
		// Same text as an earlier step, added to a separate word fetched by this next() call.
		w.addTutorTranslation("el cangrejo");
		w = it.next();
		w.addTutorTranslation("loco");
		w = it.next();
		w.addTutorTranslation("la nata");
		w = it.next();
		w.addTutorTranslation("el crédito");
		w = it.next();
		w.addTutorTranslation("la tarjeta de crédito");
		w = it.next();
		w.addTutorTranslation("la cuna");
		w = it.next();
		w.addTutorTranslation("el grillo");
		w = it.next();
		w.addTutorTranslation("el crimen");
		w = it.next();
		w.addTutorTranslation("el cocodrilo");
		w = it.next();
		w.addTutorTranslation("la cruz ");
		w = it.next();
		w.addTutorTranslation("la vía peatonal");
		w = it.next();
		w.addTutorTranslation("el cuervo");
		w = it.next();
		w.addTutorTranslation("concurrido");
		w = it.next();
		w.addTutorTranslation("bruto");
		w = it.next();
		w.addTutorTranslation("vicioso");
		w = it.next();
		w.addTutorTranslation("el crucero");
		w = it.next();
		w.addTutorTranslation("la muleta");
		w = it.next();
		w.addTutorTranslation("el grito ");
		w = it.next();
		w.addTutorTranslation("el cuco");
		w = it.next();
		w.addTutorTranslation("el pepino");
		w = it.next();
		w.addTutorTranslation("las mancuernas");
		w = it.next();
		w.addTutorTranslation("la cultura ");
		w = it.next();
		w.addTutorTranslation("la taza");
		w = it.next();
		w.addTutorTranslation("la alacena");
		w = it.next();
		w.addTutorTranslation("curioso");
		w = it.next();
		w.addTutorTranslation("la grosella");
		w = it.next();
		w.addTutorTranslation("la moneda");
		w = it.next();
		w.addTutorTranslation("actual");
		w = it.next();
		w.addTutorTranslation("la cortina");
		w = it.next();
		w.addTutorTranslation("el cortinero");
		w = it.next();
		w.addTutorTranslation("la aduana");
		w = it.next();
		w.addTutorTranslation("el aduanero");
		w = it.next();
		w.addTutorTranslation("la cortada");
		w = it.next();
		// A comma-separated pair kept as one string and added as one translation.
		w.addTutorTranslation("lindo, bonito");
		w = it.next();
		w.addTutorTranslation("el ciclismo");
		w = it.next();
		w.addTutorTranslation("los productos lácteos");
		w = it.next();
		w.addTutorTranslation("la margarita");
		w = it.next();
		w.addTutorTranslation("el bailarín");
		w = it.next();
		w.addTutorTranslation("la caspa ");
		w = it.next();
		// Final step; exactly 50 words have been consumed.
		w.addTutorTranslation("el peligro ");
	}
}
