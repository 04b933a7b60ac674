package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one fixed block of English tutor translations, applied by position to words the caller
 * supplies.
 */
public class CourseMethod183 {

	/**
	 * Takes exactly 50 words from wordIt in order and gives each one translation, leaving the
	 * iterator 50 further on. They are the words CourseMethod33.writeWords1500 creates, from
	 * "interview" to "justice", and each gets its own target text. Only the order ties a
	 * translation to its word, so adding, removing or reordering a line shifts every later pairing.
	 * If fewer than 50 words remain, next() throws NoSuchElementException partway, after the
	 * earlier words were already updated.
	 */
	static void writeWordsen1500(Course c, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("interview");
		wordIt.next().addTutorTranslation("intestines");
		wordIt.next().addTutorTranslation("intolerable");
		wordIt.next().addTutorTranslation("intruder");
		wordIt.next().addTutorTranslation("invalid");
		wordIt.next().addTutorTranslation("invention");
		wordIt.next().addTutorTranslation("investigation");
		wordIt.next().addTutorTranslation("investment");
		wordIt.next().addTutorTranslation("invisible");
		wordIt.next().addTutorTranslation("invitation");
		wordIt.next().addTutorTranslation("invoice");
		wordIt.next().addTutorTranslation("iron");
		wordIt.next().addTutorTranslation("ironing board");
		wordIt.next().addTutorTranslation("island");
		wordIt.next().addTutorTranslation("it's cold");
		wordIt.next().addTutorTranslation("it's hot");
		wordIt.next().addTutorTranslation("itching");
		wordIt.next().addTutorTranslation("item");
		wordIt.next().addTutorTranslation("ivory");
		wordIt.next().addTutorTranslation("jack");
		wordIt.next().addTutorTranslation("jackal");
		wordIt.next().addTutorTranslation("jacket");
		wordIt.next().addTutorTranslation("jaguar");
		wordIt.next().addTutorTranslation("jail");
		wordIt.next().addTutorTranslation("jam");
		wordIt.next().addTutorTranslation("jar");
		wordIt.next().addTutorTranslation("javelin throw");
		wordIt.next().addTutorTranslation("jaw");
		wordIt.next().addTutorTranslation("jealous");
		wordIt.next().addTutorTranslation("jellyfish, medusa");
		wordIt.next().addTutorTranslation("jew");
		wordIt.next().addTutorTranslation("jeweler");
		wordIt.next().addTutorTranslation("jewelry box");
		wordIt.next().addTutorTranslation("job");
		wordIt.next().addTutorTranslation("joiner");
		wordIt.next().addTutorTranslation("joiner, carpenter");
		wordIt.next().addTutorTranslation("joke");
		wordIt.next().addTutorTranslation("journalist");
		wordIt.next().addTutorTranslation("journey");
		wordIt.next().addTutorTranslation("joy");
		wordIt.next().addTutorTranslation("judge");
		wordIt.next().addTutorTranslation("judgment day");
		wordIt.next().addTutorTranslation("juice");
		wordIt.next().addTutorTranslation("jumper");
		wordIt.next().addTutorTranslation("jungle");
		wordIt.next().addTutorTranslation("junk");
		wordIt.next().addTutorTranslation("jurist");
		wordIt.next().addTutorTranslation("jury");
		wordIt.next().addTutorTranslation("just");
		wordIt.next().addTutorTranslation("justice");
	}
}
