package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one fixed block of English tutor translations, applied by position to words the caller
 * supplies.
 */
public class CourseMethod187 {

	/**
	 * Takes exactly 50 words from wordIt in order and gives each one translation, leaving the
	 * iterator 50 further on. They are the words CourseMethod37.writeWords1700 creates, from "mail"
	 * to "medal", and each gets its own target text. Only the order ties a translation to its word,
	 * so adding, removing or reordering a line shifts every later pairing. If fewer than 50 words
	 * remain, next() throws NoSuchElementException partway, after the earlier words were already
	 * updated.
	 */
	static void writeWordsen1700(Course c, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("mail");
		wordIt.next().addTutorTranslation("mailbox");
		wordIt.next().addTutorTranslation("main");
		wordIt.next().addTutorTranslation("main course");
		wordIt.next().addTutorTranslation("majority");
		wordIt.next().addTutorTranslation("makeup");
		wordIt.next().addTutorTranslation("male");
		wordIt.next().addTutorTranslation("mall");
		wordIt.next().addTutorTranslation("man");
		wordIt.next().addTutorTranslation("management");
		wordIt.next().addTutorTranslation("manager");
		wordIt.next().addTutorTranslation("mango");
		wordIt.next().addTutorTranslation("mankind");
		wordIt.next().addTutorTranslation("manner");
		wordIt.next().addTutorTranslation("manners");
		wordIt.next().addTutorTranslation("mantel");
		wordIt.next().addTutorTranslation("mantis");
		wordIt.next().addTutorTranslation("manufacture");
		wordIt.next().addTutorTranslation("many");
		wordIt.next().addTutorTranslation("map");
		wordIt.next().addTutorTranslation("marble");
		wordIt.next().addTutorTranslation("mare");
		wordIt.next().addTutorTranslation("margarine");
		wordIt.next().addTutorTranslation("marital status");
		wordIt.next().addTutorTranslation("marker");
		wordIt.next().addTutorTranslation("market");
		wordIt.next().addTutorTranslation("marmalade");
		wordIt.next().addTutorTranslation("marriage");
		wordIt.next().addTutorTranslation("married");
		wordIt.next().addTutorTranslation("mashed potatoes");
		wordIt.next().addTutorTranslation("massage");
		wordIt.next().addTutorTranslation("mat");
		wordIt.next().addTutorTranslation("matches");
		wordIt.next().addTutorTranslation("material");
		wordIt.next().addTutorTranslation("math");
		wordIt.next().addTutorTranslation("matter");
		wordIt.next().addTutorTranslation("mattress");
		wordIt.next().addTutorTranslation("mature");
		wordIt.next().addTutorTranslation("maximum");
		wordIt.next().addTutorTranslation("maybe");
		wordIt.next().addTutorTranslation("mayonnaise");
		wordIt.next().addTutorTranslation("me");
		wordIt.next().addTutorTranslation("meadow");
		wordIt.next().addTutorTranslation("meal");
		wordIt.next().addTutorTranslation("meaning");
		wordIt.next().addTutorTranslation("means");
		wordIt.next().addTutorTranslation("measurements");
		wordIt.next().addTutorTranslation("meat");
		wordIt.next().addTutorTranslation("mechanic");
		wordIt.next().addTutorTranslation("medal");
	}
}
