/*
 * Sets English tutor translations on the next fifty Word objects produced by the iterator,
 * starting with "obese" and ending with "orchid". Words and strings pair up by position alone. The
 * iterator must deliver its elements in the order these calls expect.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod192 {

	/**
	 * Advances the iterator fifty times with no hasNext() check. Too few words triggers
	 * NoSuchElementException after the earlier words are already changed, and any extra words stay
	 * untouched for the next consumer.
	 */
	static void writeWordsen1950(Course c, final Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("obese");
		wordIt.next().addTutorTranslation("object");
		wordIt.next().addTutorTranslation("obstacle");
		wordIt.next().addTutorTranslation("obvious");
		wordIt.next().addTutorTranslation("occupation");
		wordIt.next().addTutorTranslation("ocean");
		wordIt.next().addTutorTranslation("octopus");
		wordIt.next().addTutorTranslation("odd");
		wordIt.next().addTutorTranslation("odor");
		wordIt.next().addTutorTranslation("of");
		wordIt.next().addTutorTranslation("of course");
		// The comma is part of one translation string given to a single word, not two alternatives
		// spread across two words.
		wordIt.next().addTutorTranslation("of, from");
		wordIt.next().addTutorTranslation("off season");
		wordIt.next().addTutorTranslation("office");
		wordIt.next().addTutorTranslation("office building");
		wordIt.next().addTutorTranslation("official");
		wordIt.next().addTutorTranslation("offspring");
		wordIt.next().addTutorTranslation("often");
		wordIt.next().addTutorTranslation("oil");
		wordIt.next().addTutorTranslation("ointment");
		wordIt.next().addTutorTranslation("old");
		wordIt.next().addTutorTranslation("old man");
		wordIt.next().addTutorTranslation("old woman");
		wordIt.next().addTutorTranslation("olive");
		wordIt.next().addTutorTranslation("olive oil");
		wordIt.next().addTutorTranslation("omelet");
		wordIt.next().addTutorTranslation("on");
		wordIt.next().addTutorTranslation("on foot");
		wordIt.next().addTutorTranslation("on purpose");
		wordIt.next().addTutorTranslation("on the contrary");
		wordIt.next().addTutorTranslation("on top of");
		wordIt.next().addTutorTranslation("once");
		wordIt.next().addTutorTranslation("one");
		wordIt.next().addTutorTranslation("onion");
		wordIt.next().addTutorTranslation("only");
		wordIt.next().addTutorTranslation("open");
		wordIt.next().addTutorTranslation("open-minded");
		wordIt.next().addTutorTranslation("operation");
		wordIt.next().addTutorTranslation("operator");
		wordIt.next().addTutorTranslation("opinion");
		wordIt.next().addTutorTranslation("opportunity");
		wordIt.next().addTutorTranslation("opposite");
		wordIt.next().addTutorTranslation("opposition");
		wordIt.next().addTutorTranslation("optician");
		wordIt.next().addTutorTranslation("option");
		wordIt.next().addTutorTranslation("optional");
		wordIt.next().addTutorTranslation("or");
		// This line and the next are separate entries, so "orange" and "orange juice" go to two
		// consecutive words.
		wordIt.next().addTutorTranslation("orange");
		wordIt.next().addTutorTranslation("orange juice");
		// This is the last of the fifty calls, and it leaves the iterator just after the word that
		// receives "orchid".
		wordIt.next().addTutorTranslation("orchid");
	}
}
