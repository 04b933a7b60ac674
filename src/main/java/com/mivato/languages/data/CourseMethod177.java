/*
 * Continues the same positional walk from grandmother to hamburger. Each line takes the next Word
 * from the shared iterator and hands it one English string through addTutorTranslation. The static
 * method takes exactly fifty elements, and the caller supplies the iterator right after the
 * grandfather entry. Running it out of turn, or twice on one iterator, shifts every string onto a
 * different word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod177 {

	/**
	 * The method returns nothing; its whole effect is on the Word objects reached through next(),
	 * in list order.
	 */
	static void writeWordsen1250(Course defaultCourse, Iterator<Word> itWord) {

		// The first call here assumes the previous batch has already advanced past the fifty words
		// ending at grandfather.
		itWord.next().addTutorTranslation("grandmother");
		itWord.next().addTutorTranslation("grant");
		itWord.next().addTutorTranslation("grape");
		itWord.next().addTutorTranslation("grapefruit");
		itWord.next().addTutorTranslation("grapes");
		itWord.next().addTutorTranslation("grass");
		itWord.next().addTutorTranslation("grasshopper");
		itWord.next().addTutorTranslation("grateful");
		itWord.next().addTutorTranslation("gratuity");
		itWord.next().addTutorTranslation("grave");
		itWord.next().addTutorTranslation("gravity");
		itWord.next().addTutorTranslation("gray");
		itWord.next().addTutorTranslation("greasy");
		itWord.next().addTutorTranslation("great");
		itWord.next().addTutorTranslation("greater");
		itWord.next().addTutorTranslation("greed");
		itWord.next().addTutorTranslation("greedy");
		itWord.next().addTutorTranslation("green");
		// These four green entries are near-duplicates but separate calls, so each lands on its
		// own consecutive word; the iterator never merges them.
		itWord.next().addTutorTranslation("green bean");
		itWord.next().addTutorTranslation("green beans");
		itWord.next().addTutorTranslation("green peas");
		itWord.next().addTutorTranslation("green pepper");
		itWord.next().addTutorTranslation("grenade");
		itWord.next().addTutorTranslation("grilled");
		itWord.next().addTutorTranslation("groceries");
		itWord.next().addTutorTranslation("grocery store");
		itWord.next().addTutorTranslation("ground beef");
		itWord.next().addTutorTranslation("ground floor");
		itWord.next().addTutorTranslation("ground meat");
		itWord.next().addTutorTranslation("guest");
		itWord.next().addTutorTranslation("guide");
		itWord.next().addTutorTranslation("guilty");
		itWord.next().addTutorTranslation("guinea pig");
		itWord.next().addTutorTranslation("guitar");
		itWord.next().addTutorTranslation("gulf");
		itWord.next().addTutorTranslation("gulp");
		itWord.next().addTutorTranslation("gum");
		itWord.next().addTutorTranslation("gun");
		itWord.next().addTutorTranslation("gymnastics");
		itWord.next().addTutorTranslation("habit");
		itWord.next().addTutorTranslation("hacksaw");
		itWord.next().addTutorTranslation("hair");
		itWord.next().addTutorTranslation("hair spray");
		itWord.next().addTutorTranslation("haircut");
		itWord.next().addTutorTranslation("hairdresser");
		itWord.next().addTutorTranslation("hairdressers");
		itWord.next().addTutorTranslation("half");
		itWord.next().addTutorTranslation("hall");
		itWord.next().addTutorTranslation("ham");
		// This is the fiftieth and last call; the iterator is left on the word that hammer in
		// CourseMethod178 expects.
		itWord.next().addTutorTranslation("hamburger");

	}

}
