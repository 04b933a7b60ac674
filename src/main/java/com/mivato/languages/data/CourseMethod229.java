/*
 * Gives each of the next 50 words from the caller's iterator one English tutor translation, in
 * iteration order, so position alone decides which word gets which string. The shared iterator is
 * advanced exactly 50 times and then left for the caller.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod229 {
	/**
	 * The blank line after the opening brace consumes nothing. The iterator still needs at least
	 * 50 words, or next throws NoSuchElementException partway through.
	 */
	static void writeWordsen3600(Course language, Iterator<Word> it) {

		it.next().addTutorTranslation("waiter");
		it.next().addTutorTranslation("waiting room");
		it.next().addTutorTranslation("waitress");
		it.next().addTutorTranslation("wall");
		it.next().addTutorTranslation("wall clock");
		it.next().addTutorTranslation("wallpaper");
		it.next().addTutorTranslation("wanted");
		it.next().addTutorTranslation("war");
		it.next().addTutorTranslation("wardrobe");
		it.next().addTutorTranslation("warm");
		it.next().addTutorTranslation("warrior");
		it.next().addTutorTranslation("wash basin");
		it.next().addTutorTranslation("washing machine");
		it.next().addTutorTranslation("wasp");
		it.next().addTutorTranslation("watch");
		it.next().addTutorTranslation("watchmaker");
		it.next().addTutorTranslation("water");
		it.next().addTutorTranslation("water melon");
		it.next().addTutorTranslation("water polo");
		it.next().addTutorTranslation("waterfall");
		it.next().addTutorTranslation("wave");
		it.next().addTutorTranslation("wax");
		it.next().addTutorTranslation("weak");
		it.next().addTutorTranslation("wealth");
		it.next().addTutorTranslation("weather");
		it.next().addTutorTranslation("week");
		it.next().addTutorTranslation("weekend");
		it.next().addTutorTranslation("weight");
		it.next().addTutorTranslation("weird");
		it.next().addTutorTranslation("well");
		it.next().addTutorTranslation("west");
		it.next().addTutorTranslation("wet");
		it.next().addTutorTranslation("whale");
		it.next().addTutorTranslation("what?");
		it.next().addTutorTranslation("wheel");
		it.next().addTutorTranslation("wheelchair");
		it.next().addTutorTranslation("when");
		it.next().addTutorTranslation("whenever");
		it.next().addTutorTranslation("where");
		it.next().addTutorTranslation("whether");
		// "which" and "which?" are two calls and so two distinct words; the question mark is part
		// of the stored text.
		it.next().addTutorTranslation("which");
		it.next().addTutorTranslation("which?");
		it.next().addTutorTranslation("while");
		it.next().addTutorTranslation("white");
		it.next().addTutorTranslation("whoever");
		it.next().addTutorTranslation("wholesaler");
		it.next().addTutorTranslation("whose");
		it.next().addTutorTranslation("wicked");
		it.next().addTutorTranslation("wide");
		// After this fiftieth call the iterator stands just past this word, where the caller
		// resumes.
		it.next().addTutorTranslation("widow");
	}
}
