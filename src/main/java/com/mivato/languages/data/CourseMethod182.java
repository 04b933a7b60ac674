package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one fixed block of English tutor translations, applied by position to words the caller
 * supplies.
 */
public class CourseMethod182 {

	/**
	 * Takes exactly 50 words from wordIt in order and gives each one translation, leaving the
	 * iterator 50 further on. They are the words CourseMethod32.writeWords150 creates, from
	 * "advantage" to "alright", and each gets its own target text. Only the order ties a
	 * translation to its word, so adding, removing or reordering a line shifts every later pairing.
	 * If fewer than 50 words remain, next() throws NoSuchElementException partway, after the
	 * earlier words were already updated.
	 */
	static void writeWordsen150(Course c, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("advantage");
		wordIt.next().addTutorTranslation("adventure");
		wordIt.next().addTutorTranslation("adversary");
		wordIt.next().addTutorTranslation("advertisement");
		wordIt.next().addTutorTranslation("advice");
		wordIt.next().addTutorTranslation("affection");
		wordIt.next().addTutorTranslation("affiliated company");
		wordIt.next().addTutorTranslation("afraid");
		wordIt.next().addTutorTranslation("after");
		wordIt.next().addTutorTranslation("afternoon");
		wordIt.next().addTutorTranslation("again");
		wordIt.next().addTutorTranslation("against");
		wordIt.next().addTutorTranslation("age");
		wordIt.next().addTutorTranslation("agency");
		wordIt.next().addTutorTranslation("agent");
		wordIt.next().addTutorTranslation("ago");
		wordIt.next().addTutorTranslation("aim");
		wordIt.next().addTutorTranslation("air");
		wordIt.next().addTutorTranslation("air base");
		wordIt.next().addTutorTranslation("air filter");
		wordIt.next().addTutorTranslation("air force");
		wordIt.next().addTutorTranslation("air mail");
		wordIt.next().addTutorTranslation("air-conditioning");
		wordIt.next().addTutorTranslation("airline");
		wordIt.next().addTutorTranslation("airplane");
		wordIt.next().addTutorTranslation("airport");
		wordIt.next().addTutorTranslation("aisle");
		wordIt.next().addTutorTranslation("alarm");
		wordIt.next().addTutorTranslation("alarm clock");
		wordIt.next().addTutorTranslation("album");
		wordIt.next().addTutorTranslation("alcohol");
		wordIt.next().addTutorTranslation("alcoholic");
		wordIt.next().addTutorTranslation("algebra");
		wordIt.next().addTutorTranslation("alibi");
		wordIt.next().addTutorTranslation("alien");
		wordIt.next().addTutorTranslation("all");
		wordIt.next().addTutorTranslation("all, every");
		wordIt.next().addTutorTranslation("allergic to");
		wordIt.next().addTutorTranslation("allergy");
		wordIt.next().addTutorTranslation("alley");
		wordIt.next().addTutorTranslation("alligator");
		wordIt.next().addTutorTranslation("almond");
		wordIt.next().addTutorTranslation("almonds");
		wordIt.next().addTutorTranslation("almost");
		wordIt.next().addTutorTranslation("alone");
		wordIt.next().addTutorTranslation("aloud");
		wordIt.next().addTutorTranslation("alphabet");
		wordIt.next().addTutorTranslation("already");
		wordIt.next().addTutorTranslation("already, still");
		wordIt.next().addTutorTranslation("alright");
	}
}
