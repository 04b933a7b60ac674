/*
 * Sets the Spanish tutor translation for 50 words taken one at a time from the iterator. Each line
 * advances the iterator with next and passes its fixed string to addTutorTranslation on the word
 * returned. A word receives the right text only if the iterator delivers words in exactly the
 * sequence these lines assume, so lines cannot be reordered independently of that sequence. The
 * iterator ends 50 positions beyond where it began.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod308 {

	/**
	 * This method expects an iterator positioned at the start of its block with 50 or more words
	 * left. Fewer make next throw NoSuchElementException partway.
	 */
	static void writeWordses450(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("el brocoli");
		wordIt.next().addTutorTranslation("el folleto");
		wordIt.next().addTutorTranslation("sin blanca");
		wordIt.next().addTutorTranslation("quebrado");
		wordIt.next().addTutorTranslation("la escoba");
		wordIt.next().addTutorTranslation("el hermano");
		wordIt.next().addTutorTranslation("el cuñado");
		wordIt.next().addTutorTranslation("marrón");
		wordIt.next().addTutorTranslation("el golpe");
		wordIt.next().addTutorTranslation("los golpes");
		wordIt.next().addTutorTranslation("el cepillo");
		wordIt.next().addTutorTranslation("el cubo");
		wordIt.next().addTutorTranslation("el botón");
		wordIt.next().addTutorTranslation("el amigote");
		wordIt.next().addTutorTranslation("el presupuesto ");
		wordIt.next().addTutorTranslation("el búfalo");
		wordIt.next().addTutorTranslation("el insecto");
		wordIt.next().addTutorTranslation("el edificio");
		wordIt.next().addTutorTranslation("el toro");
		wordIt.next().addTutorTranslation("la bala");
		wordIt.next().addTutorTranslation("el torero");
		wordIt.next().addTutorTranslation("el panecillo");
		wordIt.next().addTutorTranslation("la carga");
		wordIt.next().addTutorTranslation("la quemadura");
		wordIt.next().addTutorTranslation("el autobús");
		wordIt.next().addTutorTranslation("el paradero de autobuses");
		wordIt.next().addTutorTranslation("el arbusto");
		wordIt.next().addTutorTranslation("el negocio");
		wordIt.next().addTutorTranslation("el hombre de negocios");
		wordIt.next().addTutorTranslation("ocupado, activo");
		wordIt.next().addTutorTranslation("sino");
		wordIt.next().addTutorTranslation("la carnicería");
		wordIt.next().addTutorTranslation("el trasero");
		wordIt.next().addTutorTranslation("la mantequilla");
		wordIt.next().addTutorTranslation("la mariposa");
		wordIt.next().addTutorTranslation("las nalgas");
		// A comma inside the literal separates alternatives but still yields one call for one
		// word.
		wordIt.next().addTutorTranslation("por, cerca de");
		wordIt.next().addTutorTranslation("adiós");
		wordIt.next().addTutorTranslation("la col");
		wordIt.next().addTutorTranslation("el gabinete");
		wordIt.next().addTutorTranslation("el cable");
		wordIt.next().addTutorTranslation("el cactus");
		wordIt.next().addTutorTranslation("la jaula");
		wordIt.next().addTutorTranslation("el bollo");
		wordIt.next().addTutorTranslation("la pastelería");
		wordIt.next().addTutorTranslation("la calculadora ");
		wordIt.next().addTutorTranslation("la pantorrilla");
		// The hyphens and the text after the comma form part of one literal and are passed through
		// as is.
		wordIt.next().addTutorTranslation("llamada, --telefónica");
		wordIt.next().addTutorTranslation("tranquilo");
		// Fiftieth word; the iterator is left just beyond it.
		wordIt.next().addTutorTranslation("la videocámara ");
	}
}
