/*
 * Gives the next ten words from the iterator their tutor translations, 'your' through 'zoology',
 * pairing each string with whichever word next() yields.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod231 {

	/**
	 * Takes exactly ten words; if fewer remain, next() throws NoSuchElementException after the
	 * earlier ones are set.
	 */
	static void writeWordsen3700(Course course, Iterator<Word> wordIt) {

		Word word = wordIt.next();
		word.addTutorTranslation("your");
		word = wordIt.next();
		word.addTutorTranslation("youth");
		word = wordIt.next();
		word.addTutorTranslation("youth hostel");
		word = wordIt.next();
		word.addTutorTranslation("zebra");
		word = wordIt.next();
		word.addTutorTranslation("zero");
		word = wordIt.next();
		word.addTutorTranslation("zip code");
		word = wordIt.next();
		// 'zipper, zip' is one string, comma included.
		word.addTutorTranslation("zipper, zip");
		word = wordIt.next();
		word.addTutorTranslation("zone");
		word = wordIt.next();
		word.addTutorTranslation("zoo");
		word = wordIt.next();
		word.addTutorTranslation("zoology");
	}

}
