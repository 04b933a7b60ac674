package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one fixed block of English tutor translations, applied by position to words the caller
 * supplies.
 */
public class CourseMethod193 {

	/**
	 * Takes exactly 50 words from wordIt in order and gives each one translation, leaving the
	 * iterator 50 further on. They are the words CourseMethod43.writeWords200 creates, from "also"
	 * to "art", and each gets its own target text. Only the order ties a translation to its word,
	 * so adding, removing or reordering a line shifts every later pairing. If fewer than 50 words
	 * remain, next() throws NoSuchElementException partway, after the earlier words were already
	 * updated.
	 */
	static void writeWordsen200(Course c, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("also");
		wordIt.next().addTutorTranslation("although");
		wordIt.next().addTutorTranslation("always");
		wordIt.next().addTutorTranslation("ambassador");
		wordIt.next().addTutorTranslation("ambition");
		wordIt.next().addTutorTranslation("ambitious");
		wordIt.next().addTutorTranslation("ambulance");
		wordIt.next().addTutorTranslation("amount");
		wordIt.next().addTutorTranslation("ancestors");
		wordIt.next().addTutorTranslation("anchor");
		wordIt.next().addTutorTranslation("and");
		wordIt.next().addTutorTranslation("angel");
		wordIt.next().addTutorTranslation("angle");
		wordIt.next().addTutorTranslation("angry");
		wordIt.next().addTutorTranslation("animal");
		wordIt.next().addTutorTranslation("ankle");
		wordIt.next().addTutorTranslation("annoying");
		wordIt.next().addTutorTranslation("another");
		wordIt.next().addTutorTranslation("answer");
		wordIt.next().addTutorTranslation("answering machine");
		wordIt.next().addTutorTranslation("ant");
		wordIt.next().addTutorTranslation("antelope");
		wordIt.next().addTutorTranslation("antenna");
		wordIt.next().addTutorTranslation("antler");
		wordIt.next().addTutorTranslation("any");
		wordIt.next().addTutorTranslation("anything");
		wordIt.next().addTutorTranslation("anyway");
		wordIt.next().addTutorTranslation("anywhere");
		wordIt.next().addTutorTranslation("apartment");
		wordIt.next().addTutorTranslation("apartment building");
		wordIt.next().addTutorTranslation("appearance");
		wordIt.next().addTutorTranslation("appetite");
		wordIt.next().addTutorTranslation("appetizer");
		wordIt.next().addTutorTranslation("apple");
		wordIt.next().addTutorTranslation("application");
		wordIt.next().addTutorTranslation("appointment");
		wordIt.next().addTutorTranslation("apprentice");
		wordIt.next().addTutorTranslation("apricot");
		wordIt.next().addTutorTranslation("architect");
		wordIt.next().addTutorTranslation("arm");
		wordIt.next().addTutorTranslation("armadillo");
		wordIt.next().addTutorTranslation("armchair");
		wordIt.next().addTutorTranslation("armpit");
		wordIt.next().addTutorTranslation("armrest");
		wordIt.next().addTutorTranslation("arms");
		wordIt.next().addTutorTranslation("army");
		wordIt.next().addTutorTranslation("around");
		wordIt.next().addTutorTranslation("arrival");
		wordIt.next().addTutorTranslation("arrogant");
		wordIt.next().addTutorTranslation("art");
	}
}
