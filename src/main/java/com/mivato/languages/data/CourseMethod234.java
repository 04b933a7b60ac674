package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one fixed block of English tutor translations, applied by position to words the caller
 * supplies.
 */
public class CourseMethod234 {

	/**
	 * Takes exactly 50 words from wordIt in order and gives each one translation, leaving the
	 * iterator 50 further on. They are the words CourseMethod84.writeWords50 creates, from "God" to
	 * "Slovenia", and each gets its own target text. Only the order ties a translation to its word,
	 * so adding, removing or reordering a line shifts every later pairing. If fewer than 50 words
	 * remain, next() throws NoSuchElementException partway, after the earlier words were already
	 * updated.
	 */
	static void writeWordsen50(Course c, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("God");
		wordIt.next().addTutorTranslation("Greece");
		wordIt.next().addTutorTranslation("Hebrew");
		wordIt.next().addTutorTranslation("Hungary");
		wordIt.next().addTutorTranslation("I");
		wordIt.next().addTutorTranslation("Iceland");
		wordIt.next().addTutorTranslation("India");
		wordIt.next().addTutorTranslation("Ireland");
		wordIt.next().addTutorTranslation("Italian");
		wordIt.next().addTutorTranslation("Italy");
		wordIt.next().addTutorTranslation("Ivory Coast");
		wordIt.next().addTutorTranslation("January");
		wordIt.next().addTutorTranslation("Japan");
		wordIt.next().addTutorTranslation("July");
		wordIt.next().addTutorTranslation("June");
		wordIt.next().addTutorTranslation("Kazakhstan");
		wordIt.next().addTutorTranslation("Koran");
		wordIt.next().addTutorTranslation("Kyrgyzstan");
		wordIt.next().addTutorTranslation("Latvia");
		wordIt.next().addTutorTranslation("Lebanon");
		wordIt.next().addTutorTranslation("Lithuania");
		wordIt.next().addTutorTranslation("Luxembourg");
		wordIt.next().addTutorTranslation("Malaysia");
		wordIt.next().addTutorTranslation("Maldives");
		wordIt.next().addTutorTranslation("March");
		wordIt.next().addTutorTranslation("Mauritius");
		wordIt.next().addTutorTranslation("May");
		wordIt.next().addTutorTranslation("Mexico");
		wordIt.next().addTutorTranslation("Monday");
		wordIt.next().addTutorTranslation("Morocco");
		wordIt.next().addTutorTranslation("Moslem");
		wordIt.next().addTutorTranslation("Netherlands");
		wordIt.next().addTutorTranslation("New Zealand");
		wordIt.next().addTutorTranslation("North Korea");
		wordIt.next().addTutorTranslation("Norway");
		wordIt.next().addTutorTranslation("November");
		wordIt.next().addTutorTranslation("October");
		wordIt.next().addTutorTranslation("Papua New Guinea");
		wordIt.next().addTutorTranslation("Philippines");
		wordIt.next().addTutorTranslation("Poland");
		wordIt.next().addTutorTranslation("Portugal");
		wordIt.next().addTutorTranslation("Romania");
		wordIt.next().addTutorTranslation("Russia");
		wordIt.next().addTutorTranslation("Santa Claus");
		wordIt.next().addTutorTranslation("Saturday");
		wordIt.next().addTutorTranslation("Scotland");
		wordIt.next().addTutorTranslation("September");
		wordIt.next().addTutorTranslation("Serbia and Montenegro");
		wordIt.next().addTutorTranslation("Slovakia");
		wordIt.next().addTutorTranslation("Slovenia");
	}
}
