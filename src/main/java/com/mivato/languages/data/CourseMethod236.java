package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one fixed block of English tutor translations, applied by position to words the caller
 * supplies.
 */
public class CourseMethod236 {

	/**
	 * Takes exactly 50 words from wordIt in order and gives each one translation, leaving the
	 * iterator 50 further on. They are the words CourseMethod86.writeWords550 creates, from
	 * "cemetery" to "cigarettes", and each gets its own target text. Only the order ties a
	 * translation to its word, so adding, removing or reordering a line shifts every later pairing.
	 * If fewer than 50 words remain, next() throws NoSuchElementException partway, after the
	 * earlier words were already updated.
	 */
	static void writeWordsen550(Course c, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("cemetery");
		wordIt.next().addTutorTranslation("center");
		wordIt.next().addTutorTranslation("central heating");
		wordIt.next().addTutorTranslation("century");
		wordIt.next().addTutorTranslation("cereals");
		wordIt.next().addTutorTranslation("certain");
		wordIt.next().addTutorTranslation("certainly");
		wordIt.next().addTutorTranslation("certificate");
		wordIt.next().addTutorTranslation("chain");
		wordIt.next().addTutorTranslation("chair");
		wordIt.next().addTutorTranslation("chameleon");
		wordIt.next().addTutorTranslation("chamois");
		wordIt.next().addTutorTranslation("champagne");
		wordIt.next().addTutorTranslation("champion");
		wordIt.next().addTutorTranslation("championship");
		wordIt.next().addTutorTranslation("chance");
		wordIt.next().addTutorTranslation("chandelier");
		wordIt.next().addTutorTranslation("change");
		wordIt.next().addTutorTranslation("channel");
		wordIt.next().addTutorTranslation("charger");
		wordIt.next().addTutorTranslation("charming");
		wordIt.next().addTutorTranslation("cheap");
		wordIt.next().addTutorTranslation("check");
		wordIt.next().addTutorTranslation("cheek");
		wordIt.next().addTutorTranslation("cheerful");
		wordIt.next().addTutorTranslation("cheers!");
		wordIt.next().addTutorTranslation("cheese");
		wordIt.next().addTutorTranslation("cheetah");
		wordIt.next().addTutorTranslation("chemist");
		wordIt.next().addTutorTranslation("chemistry");
		wordIt.next().addTutorTranslation("cherries");
		wordIt.next().addTutorTranslation("cherry");
		wordIt.next().addTutorTranslation("chess");
		wordIt.next().addTutorTranslation("chest");
		wordIt.next().addTutorTranslation("chest of drawers");
		wordIt.next().addTutorTranslation("chestnut");
		wordIt.next().addTutorTranslation("chewing gum");
		wordIt.next().addTutorTranslation("chicken");
		wordIt.next().addTutorTranslation("chicory");
		wordIt.next().addTutorTranslation("childhood");
		wordIt.next().addTutorTranslation("children");
		wordIt.next().addTutorTranslation("chimney");
		wordIt.next().addTutorTranslation("chimpanzee");
		wordIt.next().addTutorTranslation("china cabinet");
		wordIt.next().addTutorTranslation("chisel");
		wordIt.next().addTutorTranslation("chocolate");
		wordIt.next().addTutorTranslation("chops");
		wordIt.next().addTutorTranslation("church");
		wordIt.next().addTutorTranslation("cider");
		wordIt.next().addTutorTranslation("cigarettes");
	}
}
