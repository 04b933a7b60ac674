/*
 * Puts fifty fixed Portuguese strings on the next fifty Word objects of a supplied iterator, one
 * addTutorTranslation call per element in the written order. It follows the same pattern as the
 * neighbouring CourseMethod classes. The iterator, advanced in place, is the state the caller sees
 * changed afterwards.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod617 {

	/**
	 * Because next() is evaluated first in each statement, a failing call stops the method before
	 * any later word is touched, while earlier words stay written.
	 */
	static void writeWordspt850(Course luso, Iterator<Word> words) {
		words.next().addTutorTranslation("a bebida");
		words.next().addTutorTranslation("a água potável");
		words.next().addTutorTranslation("motorista ");
		words.next().addTutorTranslation("a entrada da garagem");
		words.next().addTutorTranslation("a carta de condução");
		words.next().addTutorTranslation("a gota");
		words.next().addTutorTranslation("a droga ");
		words.next().addTutorTranslation("o tambor");
		words.next().addTutorTranslation("bêbado");
		words.next().addTutorTranslation("seca");
		words.next().addTutorTranslation("a tinturaria");
		words.next().addTutorTranslation("o secador");
		words.next().addTutorTranslation("o pato");
		words.next().addTutorTranslation("devido à");
		words.next().addTutorTranslation("a duna");
		words.next().addTutorTranslation("durante");
		words.next().addTutorTranslation("a poeira");
		words.next().addTutorTranslation("o pano do pó");
		words.next().addTutorTranslation("a pá de lixo");
		words.next().addTutorTranslation("empoeirado ");
		words.next().addTutorTranslation("o dever");
		words.next().addTutorTranslation("o e-mail");
		words.next().addTutorTranslation("cada");
		// A comma inside the literal, as here, does not create two entries; the whole text goes to
		// the twenty-fourth word.
		words.next().addTutorTranslation("cada, cada um");
		words.next().addTutorTranslation("a águia");
		words.next().addTutorTranslation("a orelha ");
		words.next().addTutorTranslation("mais cedo");
		words.next().addTutorTranslation("cedo");
		words.next().addTutorTranslation("o salário");
		words.next().addTutorTranslation("os brincos ");
		words.next().addTutorTranslation("a terra");
		words.next().addTutorTranslation("o terremoto");
		words.next().addTutorTranslation("facilmente");
		words.next().addTutorTranslation("fácil");
		words.next().addTutorTranslation("eclipse");
		words.next().addTutorTranslation("economista");
		words.next().addTutorTranslation("a economia");
		words.next().addTutorTranslation("a borda ");
		words.next().addTutorTranslation("a edição");
		words.next().addTutorTranslation("o editor");
		words.next().addTutorTranslation("educado");
		words.next().addTutorTranslation("a educação");
		words.next().addTutorTranslation("a enguia");
		words.next().addTutorTranslation("o efeito");
		words.next().addTutorTranslation("eficaz");
		words.next().addTutorTranslation("o esforço");
		words.next().addTutorTranslation("o ovo");
		words.next().addTutorTranslation("egoísta");
		words.next().addTutorTranslation("oito");
		// This is the last of the fifty calls, so the caller's iterator ends fifty elements past
		// where it started.
		words.next().addTutorTranslation("dezoito");
	}
}
