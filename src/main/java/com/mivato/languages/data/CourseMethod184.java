package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one fixed block of English tutor translations, applied by position to words the caller
 * supplies.
 */
public class CourseMethod184 {

	/**
	 * Takes exactly 50 words from wordIt in order and gives each one translation, leaving the
	 * iterator 50 further on. They are the words CourseMethod34.writeWords1550 creates, from
	 * "kangaroo" to "leaf", and each gets its own target text. Only the order ties a translation to
	 * its word, so adding, removing or reordering a line shifts every later pairing. If fewer than
	 * 50 words remain, next() throws NoSuchElementException partway, after the earlier words were
	 * already updated.
	 */
	static void writeWordsen1550(Course c, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("kangaroo");
		wordIt.next().addTutorTranslation("kettle");
		wordIt.next().addTutorTranslation("key");
		wordIt.next().addTutorTranslation("keyboard");
		wordIt.next().addTutorTranslation("kick");
		wordIt.next().addTutorTranslation("kidney");
		wordIt.next().addTutorTranslation("kidneys");
		wordIt.next().addTutorTranslation("kind");
		wordIt.next().addTutorTranslation("kindergarten");
		wordIt.next().addTutorTranslation("king");
		wordIt.next().addTutorTranslation("kingdom");
		wordIt.next().addTutorTranslation("kiosk");
		wordIt.next().addTutorTranslation("kiss");
		wordIt.next().addTutorTranslation("kitchen");
		wordIt.next().addTutorTranslation("kitchen sink");
		wordIt.next().addTutorTranslation("kitten");
		wordIt.next().addTutorTranslation("knee");
		wordIt.next().addTutorTranslation("knife");
		wordIt.next().addTutorTranslation("knight");
		wordIt.next().addTutorTranslation("knowledge");
		wordIt.next().addTutorTranslation("kohlrabi");
		wordIt.next().addTutorTranslation("label");
		wordIt.next().addTutorTranslation("laces");
		wordIt.next().addTutorTranslation("lack");
		wordIt.next().addTutorTranslation("ladder");
		wordIt.next().addTutorTranslation("ladies room");
		wordIt.next().addTutorTranslation("lady");
		wordIt.next().addTutorTranslation("lake");
		wordIt.next().addTutorTranslation("lamb");
		wordIt.next().addTutorTranslation("lame");
		wordIt.next().addTutorTranslation("lamp");
		wordIt.next().addTutorTranslation("landing");
		wordIt.next().addTutorTranslation("lane");
		wordIt.next().addTutorTranslation("language");
		wordIt.next().addTutorTranslation("languages");
		wordIt.next().addTutorTranslation("lantern");
		wordIt.next().addTutorTranslation("laptop");
		wordIt.next().addTutorTranslation("larder");
		wordIt.next().addTutorTranslation("large, great, big");
		wordIt.next().addTutorTranslation("laser");
		wordIt.next().addTutorTranslation("late");
		wordIt.next().addTutorTranslation("lately");
		wordIt.next().addTutorTranslation("laugh");
		wordIt.next().addTutorTranslation("laundromat");
		wordIt.next().addTutorTranslation("laundry");
		wordIt.next().addTutorTranslation("law");
		wordIt.next().addTutorTranslation("lazy");
		wordIt.next().addTutorTranslation("lead");
		wordIt.next().addTutorTranslation("leader");
		wordIt.next().addTutorTranslation("leaf");
	}
}
