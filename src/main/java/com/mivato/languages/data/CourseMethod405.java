/*
 * Hands out fifty Italian strings in order to the next fifty words produced by an iterator,
 * calling addTutorTranslation on each. The strings carry no key, so their pairing with words
 * depends on the iterator being positioned correctly before the call.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Declares no fields; everything the method changes is reached through its iterator argument.
 */
public class CourseMethod405 {
	/**
	 * Requires at least fifty remaining elements. Each line advances the iterator once, and
	 * running out makes next throw NoSuchElementException partway through, with earlier words
	 * already changed.
	 */
	static void writeWordsit1400(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("la casalinga");
		// Question strings keep their punctuation, since each literal is passed exactly as
		// written.
		wordIt.next().addTutorTranslation("quanto dista?");
		wordIt.next().addTutorTranslation("quanti?");
		wordIt.next().addTutorTranslation("quanto?");
		wordIt.next().addTutorTranslation("come?");
		wordIt.next().addTutorTranslation("il coprimozzo");
		wordIt.next().addTutorTranslation("l'abbraccio");
		wordIt.next().addTutorTranslation("umano");
		wordIt.next().addTutorTranslation("l'umanità");
		wordIt.next().addTutorTranslation("umido");
		wordIt.next().addTutorTranslation("l'umidità");
		wordIt.next().addTutorTranslation("il colibrì");
		wordIt.next().addTutorTranslation("l'umorismo");
		wordIt.next().addTutorTranslation("cento");
		wordIt.next().addTutorTranslation("centesimo");
		wordIt.next().addTutorTranslation("affamato");
		wordIt.next().addTutorTranslation("il cacciatore");
		wordIt.next().addTutorTranslation("l'uragano");
		wordIt.next().addTutorTranslation("affrettatevi!");
		wordIt.next().addTutorTranslation("il marito");
		wordIt.next().addTutorTranslation("la capanna");
		wordIt.next().addTutorTranslation("la iena");
		wordIt.next().addTutorTranslation("l'inno");
		wordIt.next().addTutorTranslation("il ghiaccio");
		wordIt.next().addTutorTranslation("gelateria");
		wordIt.next().addTutorTranslation("l'hockey su ghiaccio");
		wordIt.next().addTutorTranslation("l'idea");
		wordIt.next().addTutorTranslation("ideale");
		wordIt.next().addTutorTranslation("l'idiota");
		wordIt.next().addTutorTranslation("l'idolo");
		// This line and the next pass the same string, so two neighbouring words, the thirty-first
		// and thirty-second drawn, receive identical text.
		wordIt.next().addTutorTranslation("se");
		wordIt.next().addTutorTranslation("se");
		wordIt.next().addTutorTranslation("ignorante");
		wordIt.next().addTutorTranslation("l'iguana");
		wordIt.next().addTutorTranslation("illegale");
		wordIt.next().addTutorTranslation("analfabeta");
		wordIt.next().addTutorTranslation("la malattia");
		wordIt.next().addTutorTranslation("l'illusione");
		wordIt.next().addTutorTranslation("l'immagine");
		wordIt.next().addTutorTranslation("immaginario");
		wordIt.next().addTutorTranslation("l'immaginazione");
		wordIt.next().addTutorTranslation("immediatamente");
		wordIt.next().addTutorTranslation("immigrato");
		wordIt.next().addTutorTranslation("l'immigrazione");
		wordIt.next().addTutorTranslation("immorale");
		wordIt.next().addTutorTranslation("il sistema immunitario");
		wordIt.next().addTutorTranslation("impaziente");
		wordIt.next().addTutorTranslation("importante");
		wordIt.next().addTutorTranslation("l'importatore");
		// Final call; starting from word k, the fiftieth string goes to word k+49.
		wordIt.next().addTutorTranslation("impossibile");
	}
}
