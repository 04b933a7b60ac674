package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one fixed block of English tutor translations, applied by position to words the caller
 * supplies.
 */
public class CourseMethod233 {

	/**
	 * Takes exactly 50 words from wordIt in order and gives each one translation, leaving the
	 * iterator 50 further on. They are the words CourseMethod83.writeWords450 creates, from
	 * "broccoli" to "camcorder", and each gets its own target text. Only the order ties a
	 * translation to its word, so adding, removing or reordering a line shifts every later pairing.
	 * If fewer than 50 words remain, next() throws NoSuchElementException partway, after the
	 * earlier words were already updated.
	 */
	static void writeWordsen450(Course c, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("broccoli");
		wordIt.next().addTutorTranslation("brochure");
		wordIt.next().addTutorTranslation("broke");
		wordIt.next().addTutorTranslation("broken");
		wordIt.next().addTutorTranslation("broom");
		wordIt.next().addTutorTranslation("brother");
		wordIt.next().addTutorTranslation("brother-in-law");
		wordIt.next().addTutorTranslation("brown");
		wordIt.next().addTutorTranslation("bruise");
		wordIt.next().addTutorTranslation("bruises");
		wordIt.next().addTutorTranslation("brush");
		wordIt.next().addTutorTranslation("bucket");
		wordIt.next().addTutorTranslation("bud");
		wordIt.next().addTutorTranslation("buddy");
		wordIt.next().addTutorTranslation("budget");
		wordIt.next().addTutorTranslation("buffalo");
		wordIt.next().addTutorTranslation("bug");
		wordIt.next().addTutorTranslation("building");
		wordIt.next().addTutorTranslation("bull");
		wordIt.next().addTutorTranslation("bullet");
		wordIt.next().addTutorTranslation("bullfighter");
		wordIt.next().addTutorTranslation("bun");
		wordIt.next().addTutorTranslation("burden");
		wordIt.next().addTutorTranslation("burn");
		wordIt.next().addTutorTranslation("bus");
		wordIt.next().addTutorTranslation("bus stop");
		wordIt.next().addTutorTranslation("bush");
		wordIt.next().addTutorTranslation("business");
		wordIt.next().addTutorTranslation("business man");
		wordIt.next().addTutorTranslation("busy");
		wordIt.next().addTutorTranslation("but");
		wordIt.next().addTutorTranslation("butcher");
		wordIt.next().addTutorTranslation("butt");
		wordIt.next().addTutorTranslation("butter");
		wordIt.next().addTutorTranslation("butterfly");
		wordIt.next().addTutorTranslation("buttocks");
		wordIt.next().addTutorTranslation("by");
		wordIt.next().addTutorTranslation("bye");
		wordIt.next().addTutorTranslation("cabbage");
		wordIt.next().addTutorTranslation("cabinet");
		wordIt.next().addTutorTranslation("cable");
		wordIt.next().addTutorTranslation("cactus");
		wordIt.next().addTutorTranslation("cage");
		wordIt.next().addTutorTranslation("cake");
		wordIt.next().addTutorTranslation("cake shop");
		wordIt.next().addTutorTranslation("calculator");
		wordIt.next().addTutorTranslation("calf");
		wordIt.next().addTutorTranslation("call");
		wordIt.next().addTutorTranslation("calm");
		wordIt.next().addTutorTranslation("camcorder");
	}
}
