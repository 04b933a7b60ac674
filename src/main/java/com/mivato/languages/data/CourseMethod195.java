package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one fixed block of English tutor translations, applied by position to words the caller
 * supplies.
 */
public class CourseMethod195 {

	/**
	 * Takes exactly 50 words from wordIt in order and gives each one translation, leaving the
	 * iterator 50 further on. They are the words CourseMethod45.writeWords2050 creates, from
	 * "parallel" to "performance", and each gets its own target text. Only the order ties a
	 * translation to its word, so adding, removing or reordering a line shifts every later pairing.
	 * If fewer than 50 words remain, next() throws NoSuchElementException partway, after the
	 * earlier words were already updated.
	 */
	static void writeWordsen2050(Course c, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("parallel");
		wordIt.next().addTutorTranslation("paramedic");
		wordIt.next().addTutorTranslation("paranoid");
		wordIt.next().addTutorTranslation("parasol");
		wordIt.next().addTutorTranslation("pardon me");
		wordIt.next().addTutorTranslation("parents");
		wordIt.next().addTutorTranslation("park");
		wordIt.next().addTutorTranslation("parking lot");
		wordIt.next().addTutorTranslation("parliament");
		wordIt.next().addTutorTranslation("parrot");
		wordIt.next().addTutorTranslation("parsley");
		wordIt.next().addTutorTranslation("part, portion");
		wordIt.next().addTutorTranslation("particle");
		wordIt.next().addTutorTranslation("partner");
		wordIt.next().addTutorTranslation("party");
		wordIt.next().addTutorTranslation("passengers");
		wordIt.next().addTutorTranslation("passion");
		wordIt.next().addTutorTranslation("passport");
		wordIt.next().addTutorTranslation("password");
		wordIt.next().addTutorTranslation("past");
		wordIt.next().addTutorTranslation("pasta");
		wordIt.next().addTutorTranslation("patient");
		wordIt.next().addTutorTranslation("patrol");
		wordIt.next().addTutorTranslation("pavement");
		wordIt.next().addTutorTranslation("pay");
		wordIt.next().addTutorTranslation("pay check");
		wordIt.next().addTutorTranslation("payment");
		wordIt.next().addTutorTranslation("peace");
		wordIt.next().addTutorTranslation("peach");
		wordIt.next().addTutorTranslation("peacock");
		wordIt.next().addTutorTranslation("peanut");
		wordIt.next().addTutorTranslation("pear");
		wordIt.next().addTutorTranslation("pedal");
		wordIt.next().addTutorTranslation("pelican");
		wordIt.next().addTutorTranslation("pen");
		wordIt.next().addTutorTranslation("pen pal");
		wordIt.next().addTutorTranslation("pencil");
		wordIt.next().addTutorTranslation("penguin");
		wordIt.next().addTutorTranslation("peninsula");
		wordIt.next().addTutorTranslation("penis");
		wordIt.next().addTutorTranslation("penniless");
		wordIt.next().addTutorTranslation("penny");
		wordIt.next().addTutorTranslation("pensioner");
		wordIt.next().addTutorTranslation("people");
		wordIt.next().addTutorTranslation("pepper");
		wordIt.next().addTutorTranslation("pepper shaker");
		wordIt.next().addTutorTranslation("percent");
		wordIt.next().addTutorTranslation("percentage");
		wordIt.next().addTutorTranslation("perfect");
		wordIt.next().addTutorTranslation("performance");
	}
}
