package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one fixed block of English tutor translations, applied by position to words the caller
 * supplies.
 */
public class CourseMethod199 {

	/**
	 * Takes exactly 50 words from wordIt in order and gives each one translation, leaving the
	 * iterator 50 further on. They are the words CourseMethod49.writeWords2250 creates, from
	 * "quality" to "reception", and each gets its own target text. Only the order ties a
	 * translation to its word, so adding, removing or reordering a line shifts every later pairing.
	 * If fewer than 50 words remain, next() throws NoSuchElementException partway, after the
	 * earlier words were already updated.
	 */
	static void writeWordsen2250(Course c, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("quality");
		wordIt.next().addTutorTranslation("quantity");
		wordIt.next().addTutorTranslation("quarrel");
		wordIt.next().addTutorTranslation("queen");
		wordIt.next().addTutorTranslation("question");
		wordIt.next().addTutorTranslation("queue");
		wordIt.next().addTutorTranslation("quick");
		wordIt.next().addTutorTranslation("quickly");
		wordIt.next().addTutorTranslation("quiet");
		wordIt.next().addTutorTranslation("quince");
		wordIt.next().addTutorTranslation("quiz");
		wordIt.next().addTutorTranslation("rabbit");
		wordIt.next().addTutorTranslation("raccoon");
		wordIt.next().addTutorTranslation("race");
		wordIt.next().addTutorTranslation("racism");
		wordIt.next().addTutorTranslation("racist");
		wordIt.next().addTutorTranslation("racket");
		wordIt.next().addTutorTranslation("radar");
		wordIt.next().addTutorTranslation("radiation");
		wordIt.next().addTutorTranslation("radiator");
		wordIt.next().addTutorTranslation("radio");
		wordIt.next().addTutorTranslation("radish");
		wordIt.next().addTutorTranslation("rags");
		wordIt.next().addTutorTranslation("railroad");
		wordIt.next().addTutorTranslation("railway station");
		wordIt.next().addTutorTranslation("railwayman");
		wordIt.next().addTutorTranslation("rain");
		wordIt.next().addTutorTranslation("raincoat");
		wordIt.next().addTutorTranslation("rainy");
		wordIt.next().addTutorTranslation("raise");
		wordIt.next().addTutorTranslation("raisin");
		wordIt.next().addTutorTranslation("random");
		wordIt.next().addTutorTranslation("rank");
		wordIt.next().addTutorTranslation("rare");
		wordIt.next().addTutorTranslation("rarely");
		wordIt.next().addTutorTranslation("rasp");
		wordIt.next().addTutorTranslation("raspberry");
		wordIt.next().addTutorTranslation("rat");
		wordIt.next().addTutorTranslation("rate");
		wordIt.next().addTutorTranslation("raw");
		wordIt.next().addTutorTranslation("reaction");
		wordIt.next().addTutorTranslation("real");
		wordIt.next().addTutorTranslation("real estate");
		wordIt.next().addTutorTranslation("reality");
		wordIt.next().addTutorTranslation("really");
		wordIt.next().addTutorTranslation("rear bumper");
		wordIt.next().addTutorTranslation("rearview mirror");
		wordIt.next().addTutorTranslation("reason");
		wordIt.next().addTutorTranslation("receipt");
		wordIt.next().addTutorTranslation("reception");
	}
}
