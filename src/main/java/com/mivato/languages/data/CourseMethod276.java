/*
 * Fifty statements each pull the next word from wordIt and pass it one literal Spanish translation
 * with addTutorTranslation. Nothing is computed: the string-to-word mapping is fixed purely by
 * line order and by where the caller left the iterator. This method therefore has to run when the
 * iterator stands at the word meant for "el riesgo".
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Only groups the static, package-private method below; there are no fields to initialise.
 */
public class CourseMethod276 {
	
	/**
	 * Needs fifty elements left in wordIt; otherwise NoSuchElementException interrupts the
	 * sequence, and words already reached keep the translations they were given.
	 */
	static void writeWordses2350(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("el riesgo");
		wordIt.next().addTutorTranslation("rival");
		wordIt.next().addTutorTranslation("el río");
		wordIt.next().addTutorTranslation("el camino");
		wordIt.next().addTutorTranslation("asado");
		wordIt.next().addTutorTranslation("el ladrón");
		wordIt.next().addTutorTranslation("el petirrojo");
		wordIt.next().addTutorTranslation("robot");
		// The trailing space in this literal is kept as part of the translation.
		wordIt.next().addTutorTranslation("la roca ");
		wordIt.next().addTutorTranslation("el cohete ");
		wordIt.next().addTutorTranslation("el corzo");
		wordIt.next().addTutorTranslation("patín en línea");
		wordIt.next().addTutorTranslation("romántico");
		wordIt.next().addTutorTranslation("el techo");
		wordIt.next().addTutorTranslation("el cuarto");
		wordIt.next().addTutorTranslation("el servicio de habitaciones");
		wordIt.next().addTutorTranslation("la raíz ");
		wordIt.next().addTutorTranslation("la cuerda");
		wordIt.next().addTutorTranslation("la rosa");
		wordIt.next().addTutorTranslation("podrido");
		wordIt.next().addTutorTranslation("áspero");
		wordIt.next().addTutorTranslation("redondo");
		wordIt.next().addTutorTranslation("boleto de ida y vuelta");
		wordIt.next().addTutorTranslation("alrededor del mundo");
		wordIt.next().addTutorTranslation("la rutina ");
		wordIt.next().addTutorTranslation("real");
		// Comma-separated variants are one argument, so the word receives one string.
		wordIt.next().addTutorTranslation("la cinta de goma, la gomita");
		wordIt.next().addTutorTranslation("maleducado");
		wordIt.next().addTutorTranslation("rumor");
		wordIt.next().addTutorTranslation("hora punta");
		wordIt.next().addTutorTranslation("óxido");
		wordIt.next().addTutorTranslation("oxidado");
		wordIt.next().addTutorTranslation("el saco");
		wordIt.next().addTutorTranslation("sagrado");
		wordIt.next().addTutorTranslation("el sacrificio ");
		wordIt.next().addTutorTranslation("triste");
		wordIt.next().addTutorTranslation("la tristeza");
		wordIt.next().addTutorTranslation("caja fuerte");
		wordIt.next().addTutorTranslation("la seguridad");
		wordIt.next().addTutorTranslation("la vela");
		wordIt.next().addTutorTranslation("el marinero");
		wordIt.next().addTutorTranslation("la ensalada");
		wordIt.next().addTutorTranslation("sueldo, pago, salario");
		wordIt.next().addTutorTranslation("la venta");
		wordIt.next().addTutorTranslation("el vendedor");
		wordIt.next().addTutorTranslation("el salmón");
		wordIt.next().addTutorTranslation("la sal");
		wordIt.next().addTutorTranslation("el salero");
		wordIt.next().addTutorTranslation("salado");
		// This is the final call; the line count, fifty, is exactly how many words this method
		// takes from the iterator.
		wordIt.next().addTutorTranslation("mismo");
	}

}
