/*
 * Gives each of the next 10 words from a shared iterator one tutor translation, matched strictly
 * by order, so the iterator must hold at least 10 more words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod531 {
	
	static void writeWordsnl3700(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("jouw");
		wordIt.next().addTutorTranslation("jeugd");
		wordIt.next().addTutorTranslation("jeugdherberg");
		wordIt.next().addTutorTranslation("zebra");
		wordIt.next().addTutorTranslation("nul");
		wordIt.next().addTutorTranslation("postcode");
		wordIt.next().addTutorTranslation("rits");
		wordIt.next().addTutorTranslation("zone");
		wordIt.next().addTutorTranslation("dierentuin");
		// Tenth and final call; the iterator is left just past this word.
		wordIt.next().addTutorTranslation("zoölogie");
	}
}
