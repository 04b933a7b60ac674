/*
 * Walks an iterator of existing words and gives each, in turn, one tutor translation, from
 * 'widower' to 'young'. Pairing is purely by position: the n-th call to next() gets the n-th
 * string, so the iterator must yield words in exactly the order these strings follow.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod230 {

	/**
	 * Consumes exactly fifty words from wordIt and leaves it just past the fiftieth, so another
	 * caller holding the same iterator continues from there. If fewer than fifty remain,
	 * Iterator.next() throws NoSuchElementException partway, after the earlier words have already
	 * been given their translations.
	 */
	static void writeWordsen3650(Course course, Iterator<Word> wordIt) {

		Word word = wordIt.next();
		word.addTutorTranslation("widower");
		// One variable is reassigned at each step; the previous Word needs no further work once
		// the iterator moves on.
		word = wordIt.next();
		word.addTutorTranslation("width");
		word = wordIt.next();
		word.addTutorTranslation("wife");
		word = wordIt.next();
		word.addTutorTranslation("wild");
		word = wordIt.next();
		word.addTutorTranslation("wild strawberry");
		word = wordIt.next();
		word.addTutorTranslation("wind");
		word = wordIt.next();
		word.addTutorTranslation("window");
		word = wordIt.next();
		word.addTutorTranslation("windshield");
		word = wordIt.next();
		word.addTutorTranslation("windy");
		word = wordIt.next();
		word.addTutorTranslation("wine");
		word = wordIt.next();
		word.addTutorTranslation("winner");
		word = wordIt.next();
		word.addTutorTranslation("winter");
		word = wordIt.next();
		word.addTutorTranslation("wire");
		word = wordIt.next();
		word.addTutorTranslation("wisdom");
		word = wordIt.next();
		word.addTutorTranslation("wise");
		word = wordIt.next();
		word.addTutorTranslation("witch");
		word = wordIt.next();
		word.addTutorTranslation("with");
		word = wordIt.next();
		word.addTutorTranslation("within");
		word = wordIt.next();
		word.addTutorTranslation("without");
		word = wordIt.next();
		// 'without stops' is a single translation string; a multi-word string still uses one step
		// of the iterator.
		word.addTutorTranslation("without stops");
		word = wordIt.next();
		word.addTutorTranslation("witness");
		word = wordIt.next();
		word.addTutorTranslation("witty");
		word = wordIt.next();
		word.addTutorTranslation("wolf");
		word = wordIt.next();
		word.addTutorTranslation("woman");
		word = wordIt.next();
		word.addTutorTranslation("womb");
		word = wordIt.next();
		word.addTutorTranslation("wood");
		word = wordIt.next();
		word.addTutorTranslation("wooden");
		word = wordIt.next();
		word.addTutorTranslation("woodpecker");
		word = wordIt.next();
		word.addTutorTranslation("wool");
		word = wordIt.next();
		word.addTutorTranslation("word");
		word = wordIt.next();
		word.addTutorTranslation("work");
		word = wordIt.next();
		word.addTutorTranslation("worker");
		word = wordIt.next();
		word.addTutorTranslation("world");
		word = wordIt.next();
		word.addTutorTranslation("worm");
		word = wordIt.next();
		word.addTutorTranslation("worried");
		word = wordIt.next();
		word.addTutorTranslation("worst");
		word = wordIt.next();
		word.addTutorTranslation("wrench");
		word = wordIt.next();
		word.addTutorTranslation("wrinkle");
		word = wordIt.next();
		word.addTutorTranslation("wrist");
		word = wordIt.next();
		word.addTutorTranslation("writer");
		word = wordIt.next();
		// 'x-rays' keeps its hyphen; strings are passed through as written.
		word.addTutorTranslation("x-rays");
		word = wordIt.next();
		word.addTutorTranslation("yacht");
		word = wordIt.next();
		word.addTutorTranslation("year");
		word = wordIt.next();
		word.addTutorTranslation("yeast");
		word = wordIt.next();
		word.addTutorTranslation("yellow");
		word = wordIt.next();
		word.addTutorTranslation("yes");
		word = wordIt.next();
		word.addTutorTranslation("yesterday");
		word = wordIt.next();
		word.addTutorTranslation("yet");
		word = wordIt.next();
		word.addTutorTranslation("yoghurt");
		// Fiftieth and last next() call; adding or removing a line anywhere above shifts every
		// later pairing by one word.
		word = wordIt.next();
		word.addTutorTranslation("young");
	}

}
