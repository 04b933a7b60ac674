package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one fixed block of English tutor translations, applied by position to words the caller
 * supplies.
 */
public class CourseMethod196 {

	/**
	 * Takes exactly 50 words from wordIt in order and gives each one translation, leaving the
	 * iterator 50 further on. They are the words CourseMethod46.writeWords2100 creates, from
	 * "perfume" to "platform", and each gets its own target text. Only the order ties a translation
	 * to its word, so adding, removing or reordering a line shifts every later pairing. If fewer
	 * than 50 words remain, next() throws NoSuchElementException partway, after the earlier words
	 * were already updated.
	 */
	static void writeWordsen2100(Course c, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("perfume");
		wordIt.next().addTutorTranslation("period");
		wordIt.next().addTutorTranslation("permanent");
		wordIt.next().addTutorTranslation("permission");
		wordIt.next().addTutorTranslation("person");
		wordIt.next().addTutorTranslation("pessimistic");
		wordIt.next().addTutorTranslation("pet");
		wordIt.next().addTutorTranslation("pharmacist");
		wordIt.next().addTutorTranslation("pharmacy");
		wordIt.next().addTutorTranslation("pheasant");
		wordIt.next().addTutorTranslation("phone");
		wordIt.next().addTutorTranslation("phone book");
		wordIt.next().addTutorTranslation("phone call");
		wordIt.next().addTutorTranslation("phone card");
		wordIt.next().addTutorTranslation("photo");
		wordIt.next().addTutorTranslation("photo album");
		wordIt.next().addTutorTranslation("photo shop");
		wordIt.next().addTutorTranslation("photocopier");
		wordIt.next().addTutorTranslation("photographer");
		wordIt.next().addTutorTranslation("physics");
		wordIt.next().addTutorTranslation("piano");
		wordIt.next().addTutorTranslation("pickpocket");
		wordIt.next().addTutorTranslation("picky");
		wordIt.next().addTutorTranslation("picture");
		wordIt.next().addTutorTranslation("piece");
		wordIt.next().addTutorTranslation("pig");
		wordIt.next().addTutorTranslation("pike");
		wordIt.next().addTutorTranslation("pile");
		wordIt.next().addTutorTranslation("pilgrimage");
		wordIt.next().addTutorTranslation("pill");
		wordIt.next().addTutorTranslation("pillar");
		wordIt.next().addTutorTranslation("pillow");
		wordIt.next().addTutorTranslation("pilot");
		wordIt.next().addTutorTranslation("pin");
		wordIt.next().addTutorTranslation("pincers");
		wordIt.next().addTutorTranslation("pineapple");
		wordIt.next().addTutorTranslation("pink");
		wordIt.next().addTutorTranslation("pious");
		wordIt.next().addTutorTranslation("pistol");
		wordIt.next().addTutorTranslation("pitcher");
		wordIt.next().addTutorTranslation("pizza");
		wordIt.next().addTutorTranslation("place");
		wordIt.next().addTutorTranslation("plague");
		wordIt.next().addTutorTranslation("plain");
		wordIt.next().addTutorTranslation("plan");
		wordIt.next().addTutorTranslation("planet");
		wordIt.next().addTutorTranslation("plaster");
		wordIt.next().addTutorTranslation("plastic");
		wordIt.next().addTutorTranslation("plate");
		wordIt.next().addTutorTranslation("platform");
	}
}
