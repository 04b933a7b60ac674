/*
 * Feeds fifty fixed Portuguese strings, in listed order, to addTutorTranslation on the next fifty
 * Word objects yielded by the supplied iterator. Data moves one way only, from the string literals
 * here onto the words. The iterator cursor is the single piece of state that ties this run to
 * whatever the caller processes before and after it.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod614 {

	/**
	 * The count of calls matters as much as their order, since each one consumes exactly one
	 * iterator element and the sequence totals fifty.
	 */
	static void writeWordspt700(Course luso, Iterator<Word> words) {
		words.next().addTutorTranslation("o curso");
		words.next().addTutorTranslation("o tribunal");
		words.next().addTutorTranslation("o primo");
		words.next().addTutorTranslation("coberto ");
		words.next().addTutorTranslation("a vaca");
		words.next().addTutorTranslation("covarde");
		words.next().addTutorTranslation("lagosta, caranguejo");
		words.next().addTutorTranslation("o berço");
		words.next().addTutorTranslation("o arando");
		words.next().addTutorTranslation("o grou");
		// Repeated strings such as this one, which also appears four calls earlier, are not
		// merged: each copy goes to its own word, here the seventh and eleventh taken from the
		// iterator.
		words.next().addTutorTranslation("lagosta, caranguejo");
		words.next().addTutorTranslation("louco");
		words.next().addTutorTranslation("o creme ");
		words.next().addTutorTranslation("o crédito");
		words.next().addTutorTranslation("o cartão de crédito");
		// The same holds for this second "o berço", which repeats the eighth call and lands on the
		// sixteenth word.
		words.next().addTutorTranslation("o berço");
		words.next().addTutorTranslation("o grilo");
		words.next().addTutorTranslation("o crime");
		words.next().addTutorTranslation("o crocodilo");
		words.next().addTutorTranslation("a cruz");
		words.next().addTutorTranslation("a passadeira");
		words.next().addTutorTranslation("o corvo");
		words.next().addTutorTranslation("lotado");
		words.next().addTutorTranslation("bruto");
		words.next().addTutorTranslation("cruel");
		words.next().addTutorTranslation("o cruzeiro");
		words.next().addTutorTranslation("a muleta");
		words.next().addTutorTranslation("o grito");
		words.next().addTutorTranslation("o cuco");
		words.next().addTutorTranslation("o pepino");
		words.next().addTutorTranslation("as abotoaduras");
		words.next().addTutorTranslation("a cultura");
		words.next().addTutorTranslation("a copa");
		words.next().addTutorTranslation("o armário");
		words.next().addTutorTranslation("curioso");
		words.next().addTutorTranslation("a groselha");
		words.next().addTutorTranslation("a moeda ");
		words.next().addTutorTranslation("a corrente");
		words.next().addTutorTranslation("a cortina");
		words.next().addTutorTranslation("a haste de cortina ");
		words.next().addTutorTranslation("o aduaneiro");
		words.next().addTutorTranslation("o funcionário da alfândega");
		words.next().addTutorTranslation("o corte ");
		words.next().addTutorTranslation("fofo");
		words.next().addTutorTranslation("o ciclismo");
		words.next().addTutorTranslation("os produtos lácteos");
		words.next().addTutorTranslation("a margarida");
		words.next().addTutorTranslation("a dançarina");
		words.next().addTutorTranslation("a caspa ");
		words.next().addTutorTranslation("o perigo");
	}

}
