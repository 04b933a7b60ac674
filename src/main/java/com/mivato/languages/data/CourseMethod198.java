package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one fixed block of English tutor translations, applied by position to words the caller
 * supplies.
 */
public class CourseMethod198 {

	/**
	 * Takes exactly 50 words from wordIt in order and gives each one translation, leaving the
	 * iterator 50 further on. They are the words CourseMethod48.writeWords2200 creates, from
	 * "present" to "purse", and each gets its own target text. Only the order ties a translation to
	 * its word, so adding, removing or reordering a line shifts every later pairing. If fewer than
	 * 50 words remain, next() throws NoSuchElementException partway, after the earlier words were
	 * already updated.
	 */
	static void writeWordsen2200(Course c, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("present");
		wordIt.next().addTutorTranslation("president");
		wordIt.next().addTutorTranslation("press");
		wordIt.next().addTutorTranslation("pressure");
		wordIt.next().addTutorTranslation("pretty");
		wordIt.next().addTutorTranslation("pretty, handsome");
		wordIt.next().addTutorTranslation("previous");
		wordIt.next().addTutorTranslation("prey");
		wordIt.next().addTutorTranslation("price");
		wordIt.next().addTutorTranslation("priceless");
		wordIt.next().addTutorTranslation("priest");
		wordIt.next().addTutorTranslation("prime minister");
		wordIt.next().addTutorTranslation("prince");
		wordIt.next().addTutorTranslation("princess");
		wordIt.next().addTutorTranslation("printer");
		wordIt.next().addTutorTranslation("priority");
		wordIt.next().addTutorTranslation("prisoner");
		wordIt.next().addTutorTranslation("private");
		wordIt.next().addTutorTranslation("privilege");
		wordIt.next().addTutorTranslation("prize");
		wordIt.next().addTutorTranslation("problem");
		wordIt.next().addTutorTranslation("product");
		wordIt.next().addTutorTranslation("profession");
		wordIt.next().addTutorTranslation("profile");
		wordIt.next().addTutorTranslation("profit");
		wordIt.next().addTutorTranslation("program");
		wordIt.next().addTutorTranslation("progress");
		wordIt.next().addTutorTranslation("project");
		wordIt.next().addTutorTranslation("promise");
		wordIt.next().addTutorTranslation("promotion");
		wordIt.next().addTutorTranslation("proof");
		wordIt.next().addTutorTranslation("property");
		wordIt.next().addTutorTranslation("prophet");
		wordIt.next().addTutorTranslation("prosecutor");
		wordIt.next().addTutorTranslation("prosperity");
		wordIt.next().addTutorTranslation("proud");
		wordIt.next().addTutorTranslation("proverb");
		wordIt.next().addTutorTranslation("psychologist");
		wordIt.next().addTutorTranslation("public");
		wordIt.next().addTutorTranslation("public holiday");
		wordIt.next().addTutorTranslation("pulse");
		wordIt.next().addTutorTranslation("pump");
		wordIt.next().addTutorTranslation("pumpkin");
		wordIt.next().addTutorTranslation("punctual");
		wordIt.next().addTutorTranslation("puppy");
		wordIt.next().addTutorTranslation("pure");
		wordIt.next().addTutorTranslation("pure, clean");
		wordIt.next().addTutorTranslation("purple");
		wordIt.next().addTutorTranslation("purpose");
		wordIt.next().addTutorTranslation("purse");
	}
}
