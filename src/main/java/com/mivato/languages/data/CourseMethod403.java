/*
 * Pairs fifty Italian strings with fifty consecutive Word objects taken from a shared iterator,
 * handing each string to the matching word's addTutorTranslation. Position alone decides the
 * match, so inserting, removing or reordering one line shifts every later string onto a different
 * word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Declares no fields and only the static method, so it keeps no state of its own beyond the
 * iterator and the words it is given.
 */
public class CourseMethod403 {
	/**
	 * Callers in this package must supply an iterator with fifty or more words left. With fewer,
	 * the last next call throws NoSuchElementException after the earlier words have already got
	 * their strings.
	 */
	static void writeWordsit1300(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("il martello");
		wordIt.next().addTutorTranslation("il criceto");
		wordIt.next().addTutorTranslation("la mano");
		wordIt.next().addTutorTranslation("fatto a mano");
		wordIt.next().addTutorTranslation("la borsa");
		wordIt.next().addTutorTranslation("la pallamano");
		wordIt.next().addTutorTranslation("le manette");
		wordIt.next().addTutorTranslation("andicappato");
		wordIt.next().addTutorTranslation("il manico");
		wordIt.next().addTutorTranslation("il manubrio");
		wordIt.next().addTutorTranslation("di bell'aspetto");
		wordIt.next().addTutorTranslation("attaccapanni");
		wordIt.next().addTutorTranslation("la felicità");
		wordIt.next().addTutorTranslation("felice");
		wordIt.next().addTutorTranslation("buon compleanno");
		wordIt.next().addTutorTranslation("buon anno");
		wordIt.next().addTutorTranslation("il porto");
		wordIt.next().addTutorTranslation("duro");
		wordIt.next().addTutorTranslation("laborioso");
		wordIt.next().addTutorTranslation("innocuo");
		wordIt.next().addTutorTranslation("l'armonia");
		wordIt.next().addTutorTranslation("la vendemmia");
		wordIt.next().addTutorTranslation("il cappello");
		wordIt.next().addTutorTranslation("il falco");
		// Twenty-fifth call, so with a start at word k this string lands on word k+24.
		wordIt.next().addTutorTranslation("lui");
		wordIt.next().addTutorTranslation("la testa");
		wordIt.next().addTutorTranslation("il mal di testa");
		wordIt.next().addTutorTranslation("i fari");
		wordIt.next().addTutorTranslation("le cuffie");
		wordIt.next().addTutorTranslation("la salute");
		wordIt.next().addTutorTranslation("l'assicurazione sanitaria");
		wordIt.next().addTutorTranslation("sano");
		wordIt.next().addTutorTranslation("il cuore");
		wordIt.next().addTutorTranslation("l'attacco di cuore");
		wordIt.next().addTutorTranslation("l'insufficienza cardiaca");
		wordIt.next().addTutorTranslation("il calore");
		wordIt.next().addTutorTranslation("il riscaldamento");
		wordIt.next().addTutorTranslation("il cielo");
		wordIt.next().addTutorTranslation("il riccio");
		wordIt.next().addTutorTranslation("il tallone");
		wordIt.next().addTutorTranslation("l'altezza");
		wordIt.next().addTutorTranslation("l'elicottero");
		wordIt.next().addTutorTranslation("l'inferno");
		wordIt.next().addTutorTranslation("ciao");
		wordIt.next().addTutorTranslation("il casco");
		wordIt.next().addTutorTranslation("l'aiuto");
		wordIt.next().addTutorTranslation("aiuto!");
		wordIt.next().addTutorTranslation("utile");
		wordIt.next().addTutorTranslation("la gallina");
		// The fiftieth next call here leaves the iterator positioned after all the words this
		// method touched.
		wordIt.next().addTutorTranslation("suo");
	}
}
