/*
 * Attaches a fixed, ordered list of Spanish tutor translations to words taken one at a time from
 * an iterator. The single static method calls next() 50 times and passes each returned Word the
 * string written beside it, so the Nth string goes to the Nth word the iterator yields. The
 * iterator is the only state shared with the caller: it arrives positioned at the first word to
 * fill and leaves 50 words further on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Has one package-private static method and no fields, so it is never instantiated to be used.
 */
public class CourseMethod312 {

	/**
	 * Needs at least 50 remaining words in it; with fewer, the Iterator contract makes next()
	 * throw NoSuchElementException partway through, after the earlier words already hold their
	 * strings. Nothing is returned.
	 */
	static void writeWordses600(Course c, Iterator<Word> it) {

		// Reused for every step; each assignment replaces the previous word, so no word is touched
		// again once its translation is added.
		Word w;

		// First of 50 paired steps. Swapping or dropping any pair shifts every later string onto
		// the wrong word.
		w = it.next();
		w.addTutorTranslation("el cine");
		w = it.next();
		w.addTutorTranslation("la canela");
		w = it.next();
		// The trailing space in this literal is passed on as written; this method trims nothing.
		w.addTutorTranslation("el circo ");
		w = it.next();
		w.addTutorTranslation("la ciudadanía ");
		w = it.next();
		w.addTutorTranslation("la ciudad");
		w = it.next();
		w.addTutorTranslation("el tornillo");
		w = it.next();
		w.addTutorTranslation("las almejas");
		w = it.next();
		w.addTutorTranslation("la aula");
		w = it.next();
		w.addTutorTranslation("limpio");
		w = it.next();
		w.addTutorTranslation("la limpieza");
		w = it.next();
		w.addTutorTranslation("la crema limpiadora ");
		w = it.next();
		w.addTutorTranslation("claro");
		w = it.next();
		w.addTutorTranslation("claramente");
		w = it.next();
		w.addTutorTranslation("los zapatos de fútbol");
		w = it.next();
		w.addTutorTranslation("el dependiente");
		w = it.next();
		w.addTutorTranslation("listo");
		w = it.next();
		w.addTutorTranslation("el cliente");
		w = it.next();
		w.addTutorTranslation("la bata");
		w = it.next();
		w.addTutorTranslation("el reloj ");
		w = it.next();
		w.addTutorTranslation("junto cercano");
		w = it.next();
		w.addTutorTranslation("cerrado");
		w = it.next();
		w.addTutorTranslation("el armario");
		w = it.next();
		w.addTutorTranslation("las ropas");
		w = it.next();
		w.addTutorTranslation("el gancho");
		w = it.next();
		w.addTutorTranslation("la ropería");
		w = it.next();
		w.addTutorTranslation("las nubes ");
		w = it.next();
		w.addTutorTranslation("nublado");
		w = it.next();
		w.addTutorTranslation("el club ");
		w = it.next();
		w.addTutorTranslation("el embrague");
		w = it.next();
		w.addTutorTranslation("autocar");
		w = it.next();
		w.addTutorTranslation("la coalición");
		w = it.next();
		w.addTutorTranslation("la costa");
		w = it.next();
		w.addTutorTranslation("el abrigo");
		w = it.next();
		w.addTutorTranslation("el gallo");
		w = it.next();
		w.addTutorTranslation("la cucaracha");
		w = it.next();
		w.addTutorTranslation("el cacao");
		w = it.next();
		w.addTutorTranslation("el coco");
		w = it.next();
		w.addTutorTranslation("el capullo");
		w = it.next();
		w.addTutorTranslation("el café");
		w = it.next();
		w.addTutorTranslation("la mesita central");
		w = it.next();
		w.addTutorTranslation("la cafetera");
		w = it.next();
		w.addTutorTranslation("las monedas ");
		w = it.next();
		w.addTutorTranslation("coca-cola");
		w = it.next();
		w.addTutorTranslation("el colador");
		w = it.next();
		w.addTutorTranslation("frío");
		w = it.next();
		w.addTutorTranslation("la llamada a cobro revertido");
		w = it.next();
		w.addTutorTranslation("la universidad ");
		w = it.next();
		w.addTutorTranslation("el color ");
		w = it.next();
		w.addTutorTranslation("la columna ");
		// Fiftieth and last step, so the iterator has now advanced exactly 50 times.
		w = it.next();
		w.addTutorTranslation("el peine");
	}
}
