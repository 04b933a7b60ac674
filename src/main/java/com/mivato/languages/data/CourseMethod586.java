/*
 * Adds one fixed Portuguese tutor translation to each of the next 50 words that the iterator
 * yields, following the order of the strings. Every line calls next() once and then
 * addTutorTranslation. The caller must have the iterator positioned at the right word. Afterwards,
 * the iterator has moved past all 50 words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * The class has no fields. It only contains the static method that attaches translations.
 */
public class CourseMethod586 {

	  /**
	   * Matching is purely positional, so one line left out moves every later translation onto the
	   * following word. Fewer than 50 remaining words cause NoSuchElementException partway through
	   * the list.
	   */
	  static void writeWordspt2800(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("tênis");
		wordIt.next().addTutorTranslation("a barraca");
		wordIt.next().addTutorTranslation("décimo");
		wordIt.next().addTutorTranslation("o terraço");
		wordIt.next().addTutorTranslation("terrível");
		wordIt.next().addTutorTranslation("o terrorista ");
		wordIt.next().addTutorTranslation("o texto");
		wordIt.next().addTutorTranslation("do que ");
		wordIt.next().addTutorTranslation("graças ao");
		wordIt.next().addTutorTranslation("que");
		// The comma belongs to the text. The whole string is added as one translation for one
		// word.
		wordIt.next().addTutorTranslation("que, o que");
		// A single letter is accepted like any longer string.
		wordIt.next().addTutorTranslation("o");
		wordIt.next().addTutorTranslation("o teatro");
		wordIt.next().addTutorTranslation("seu, sua, seus, suas");
		// The same text appears in CourseMethod581. Each call goes to a different Word, so two
		// words can hold identical translations.
		wordIt.next().addTutorTranslation("assim, então");
		wordIt.next().addTutorTranslation("o termômetro");
		wordIt.next().addTutorTranslation("estes, estas");
		wordIt.next().addTutorTranslation("eles");
		wordIt.next().addTutorTranslation("densamente ");
		wordIt.next().addTutorTranslation("a coxa ");
		wordIt.next().addTutorTranslation("fina");
		wordIt.next().addTutorTranslation("a coisa");
		wordIt.next().addTutorTranslation("terceiro");
		wordIt.next().addTutorTranslation("sedento");
		wordIt.next().addTutorTranslation("treze ");
		wordIt.next().addTutorTranslation("décimo terceiro");
		wordIt.next().addTutorTranslation("trigésimo");
		wordIt.next().addTutorTranslation("trinta");
		wordIt.next().addTutorTranslation("este");
		wordIt.next().addTutorTranslation("esses");
		wordIt.next().addTutorTranslation("embora");
		wordIt.next().addTutorTranslation("os pensamentos ");
		wordIt.next().addTutorTranslation("milésimo");
		wordIt.next().addTutorTranslation("a discussão");
		wordIt.next().addTutorTranslation("três ");
		wordIt.next().addTutorTranslation("a garganta");
		wordIt.next().addTutorTranslation("através");
		wordIt.next().addTutorTranslation("o polegar ");
		wordIt.next().addTutorTranslation("o trovão ");
		wordIt.next().addTutorTranslation("o carrapato");
		wordIt.next().addTutorTranslation("o bilhete");
		wordIt.next().addTutorTranslation("a maré");
		wordIt.next().addTutorTranslation("a gravata");
		wordIt.next().addTutorTranslation("o tigre");
		wordIt.next().addTutorTranslation("firmemente ");
		wordIt.next().addTutorTranslation("a telha ");
		wordIt.next().addTutorTranslation("o tempo, a ocorrência");
		wordIt.next().addTutorTranslation("o calendário");
		wordIt.next().addTutorTranslation("pode, lata");
		// This final call is the 50th next() in the method.
		wordIt.next().addTutorTranslation("minúsculo");
	}
}
