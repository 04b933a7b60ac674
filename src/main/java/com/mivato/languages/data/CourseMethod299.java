/*
 * Fills in tutor translations for a fixed run of words. It reads the words one at a time from the
 * caller's iterator and pairs each with a hard-coded Spanish string by position alone. The first
 * word is treated as a verb, and its conjugations are walked the same way before the plain words
 * are handled. Nothing is matched by key, so every string is correct only if the iterator yields
 * words and conjugations in exactly the written order. The method takes exactly fifty words and
 * leaves the iterator just past them for the next reader.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static step with no state of its own, so all effects land on the Word and
 * VerbConjugation objects the iterator hands out.
 */
public class CourseMethod299 {
	/**
	 * Package-private, so callers in this package pass an iterator already at the right word; if
	 * fewer than fifty words remain, the iterator's next throws NoSuchElementException partway
	 * through.
	 */
	static void writeWordses3400(
			Course course,
			Iterator<Word> wordsIterator) {
		Iterator<VerbConjugation> verbConjsIterator;
		{
			// Word one of fifty; the cast below throws ClassCastException unless the iterator
			// yields a Verb at this position.
			Word word = wordsIterator.next();
			word.addTutorTranslation("escribir");
			// The conjugation iterator is separate from wordsIterator, so walking it does not move
			// the word position; 28 conjugations are read from it next, and fewer than that ends
			// in NoSuchElementException.
			verbConjsIterator = ((Verb)word).getVerbConjugations().iterator();
			VerbConjugation verbConjugation;
			// Forms come in blocks of six for present, preterite, future and conditional (slots
			// 1-6, 7-12, 13-18, 19-24), then two command forms, the gerund and the participle; a
			// repeated string such as "escriben" in slots 5 and 6 puts the same text into two
			// slots.
			verbConjugation = verbConjsIterator.next();
			verbConjugation.addTutorTranslation("escribo");
			verbConjugation = verbConjsIterator.next();
			verbConjugation.addTutorTranslation("escribes");
			verbConjugation = verbConjsIterator.next();
			verbConjugation.addTutorTranslation("escribe");
			verbConjugation = verbConjsIterator.next();
			verbConjugation.addTutorTranslation("escribimos");
			verbConjugation = verbConjsIterator.next();
			verbConjugation.addTutorTranslation("escriben");
			verbConjugation = verbConjsIterator.next();
			verbConjugation.addTutorTranslation("escriben");
			verbConjugation = verbConjsIterator.next();
			verbConjugation.addTutorTranslation("escribí");
			verbConjugation = verbConjsIterator.next();
			verbConjugation.addTutorTranslation("escribiste");
			verbConjugation = verbConjsIterator.next();
			verbConjugation.addTutorTranslation("escribió");
			verbConjugation = verbConjsIterator.next();
			verbConjugation.addTutorTranslation("escribimos");
			verbConjugation = verbConjsIterator.next();
			verbConjugation.addTutorTranslation("escribieron");
			verbConjugation = verbConjsIterator.next();
			verbConjugation.addTutorTranslation("escribieron");
			verbConjugation = verbConjsIterator.next();
			verbConjugation.addTutorTranslation("escribiré");
			verbConjugation = verbConjsIterator.next();
			verbConjugation.addTutorTranslation("escribirás");
			verbConjugation = verbConjsIterator.next();
			verbConjugation.addTutorTranslation("escribirá");
			verbConjugation = verbConjsIterator.next();
			verbConjugation.addTutorTranslation("escribiremos");
			verbConjugation = verbConjsIterator.next();
			verbConjugation.addTutorTranslation("escribirán");
			verbConjugation = verbConjsIterator.next();
			verbConjugation.addTutorTranslation("escribirán");
			verbConjugation = verbConjsIterator.next();
			verbConjugation.addTutorTranslation("escribiría");
			verbConjugation = verbConjsIterator.next();
			verbConjugation.addTutorTranslation("escribirías");
			verbConjugation = verbConjsIterator.next();
			verbConjugation.addTutorTranslation("escribiría");
			verbConjugation = verbConjsIterator.next();
			verbConjugation.addTutorTranslation("escribiríamos");
			verbConjugation = verbConjsIterator.next();
			verbConjugation.addTutorTranslation("escribirían");
			verbConjugation = verbConjsIterator.next();
			verbConjugation.addTutorTranslation("escribirían");
			verbConjugation = verbConjsIterator.next();
			verbConjugation.addTutorTranslation("escribe");
			verbConjugation = verbConjsIterator.next();
			verbConjugation.addTutorTranslation("escriban");
			verbConjugation = verbConjsIterator.next();
			// Slot 27 takes the gerund and slot 28 the participle; any conjugations after slot 28
			// are not touched.
			verbConjugation.addTutorTranslation("escribiendo");
			verbConjugation = verbConjsIterator.next();
			verbConjugation.addTutorTranslation("escrito");
		}
		// Word two of fifty; from here each plain word gets one string and is not cast, so these
		// can be any Word type.
		wordsIterator.next().addTutorTranslation("bostezar");
		wordsIterator.next().addTutorTranslation("a");
		wordsIterator.next().addTutorTranslation("el sapo");
		wordsIterator.next().addTutorTranslation("tostado");
		wordsIterator.next().addTutorTranslation("tostador");
		wordsIterator.next().addTutorTranslation("el estanco");
		wordsIterator.next().addTutorTranslation("hoy");
		wordsIterator.next().addTutorTranslation("el dedo del pie");
		wordsIterator.next().addTutorTranslation("la uña del pie");
		wordsIterator.next().addTutorTranslation("juntos");
		wordsIterator.next().addTutorTranslation("el excusado");
		wordsIterator.next().addTutorTranslation("el peaje");
		wordsIterator.next().addTutorTranslation("el tomate");
		wordsIterator.next().addTutorTranslation("mañana");
		wordsIterator.next().addTutorTranslation("la lengua");
		wordsIterator.next().addTutorTranslation("esta noche");
		wordsIterator.next().addTutorTranslation("también demasiado muy");
		wordsIterator.next().addTutorTranslation("¡qué malo!");
		wordsIterator.next().addTutorTranslation("la herramienta");
		wordsIterator.next().addTutorTranslation("la caja de herramientas");
		wordsIterator.next().addTutorTranslation("el diente");
		wordsIterator.next().addTutorTranslation("el cepillo de dientes");
		wordsIterator.next().addTutorTranslation("la pasta de dientes");
		wordsIterator.next().addTutorTranslation("el último piso");
		wordsIterator.next().addTutorTranslation("el tema");
		wordsIterator.next().addTutorTranslation("el tornado");
		// Several comma-separated alternatives are passed here as one string in a single call.
		wordsIterator.next().addTutorTranslation("total, suma");
		wordsIterator.next().addTutorTranslation("vuelta, visita");
		wordsIterator.next().addTutorTranslation("turista");
		wordsIterator.next().addTutorTranslation("el torneo ");
		wordsIterator.next().addTutorTranslation("la toalla");
		wordsIterator.next().addTutorTranslation("la torre ");
		wordsIterator.next().addTutorTranslation("el ayuntamiento");
		wordsIterator.next().addTutorTranslation("tóxico");
		wordsIterator.next().addTutorTranslation("el juguete");
		wordsIterator.next().addTutorTranslation("el comercio");
		wordsIterator.next().addTutorTranslation("la tradición");
		wordsIterator.next().addTutorTranslation("tradicional");
		wordsIterator.next().addTutorTranslation("el tráfico ");
		wordsIterator.next().addTutorTranslation("el policía de tránsito");
		wordsIterator.next().addTutorTranslation("el semáforo");
		wordsIterator.next().addTutorTranslation("el tren");
		wordsIterator.next().addTutorTranslation("la estación de tren");
		wordsIterator.next().addTutorTranslation("las zapatillas de deporte");
		wordsIterator.next().addTutorTranslation("el entrenamiento");
		wordsIterator.next().addTutorTranslation("la transacción");
		wordsIterator.next().addTutorTranslation("el traslado");
		wordsIterator.next().addTutorTranslation("la traducción");
		// Word fifty, the last one consumed; the iterator is left at the word after it.
		wordsIterator.next().addTutorTranslation("el traductor");
	}
}
