package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one fixed block of English tutor translations, applied by position to words the caller
 * supplies.
 */
public class CourseMethod181 {

	/**
	 * Takes exactly 50 words from wordIt in order and gives each one translation, leaving the
	 * iterator 50 further on. They are the words CourseMethod31.writeWords1450 creates, from
	 * "impression" to "intersection", and each gets its own target text. Only the order ties a
	 * translation to its word, so adding, removing or reordering a line shifts every later pairing.
	 * If fewer than 50 words remain, next() throws NoSuchElementException partway, after the
	 * earlier words were already updated.
	 */
	static void writeWordsen1450(Course c, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("impression");
		wordIt.next().addTutorTranslation("in");
		wordIt.next().addTutorTranslation("in front of");
		wordIt.next().addTutorTranslation("in order to");
		wordIt.next().addTutorTranslation("in the open air");
		wordIt.next().addTutorTranslation("in vain");
		wordIt.next().addTutorTranslation("in-laws");
		wordIt.next().addTutorTranslation("inch");
		wordIt.next().addTutorTranslation("included");
		wordIt.next().addTutorTranslation("income");
		wordIt.next().addTutorTranslation("inconvenience");
		wordIt.next().addTutorTranslation("indeed");
		wordIt.next().addTutorTranslation("independent");
		wordIt.next().addTutorTranslation("individual");
		wordIt.next().addTutorTranslation("indoor");
		wordIt.next().addTutorTranslation("industry");
		wordIt.next().addTutorTranslation("inevitable");
		wordIt.next().addTutorTranslation("infection");
		wordIt.next().addTutorTranslation("infinite");
		wordIt.next().addTutorTranslation("influence");
		wordIt.next().addTutorTranslation("information");
		wordIt.next().addTutorTranslation("ingredient");
		wordIt.next().addTutorTranslation("inhaler");
		wordIt.next().addTutorTranslation("initial");
		wordIt.next().addTutorTranslation("injection");
		wordIt.next().addTutorTranslation("injured");
		wordIt.next().addTutorTranslation("injury");
		wordIt.next().addTutorTranslation("ink");
		wordIt.next().addTutorTranslation("inn");
		wordIt.next().addTutorTranslation("innocent");
		wordIt.next().addTutorTranslation("insect");
		wordIt.next().addTutorTranslation("inside");
		wordIt.next().addTutorTranslation("instead of");
		wordIt.next().addTutorTranslation("instinct");
		wordIt.next().addTutorTranslation("institute");
		wordIt.next().addTutorTranslation("instructions");
		wordIt.next().addTutorTranslation("insulin");
		wordIt.next().addTutorTranslation("insult");
		wordIt.next().addTutorTranslation("insurance");
		wordIt.next().addTutorTranslation("intellectual");
		wordIt.next().addTutorTranslation("intelligent");
		wordIt.next().addTutorTranslation("intensive");
		wordIt.next().addTutorTranslation("intention");
		wordIt.next().addTutorTranslation("interest");
		wordIt.next().addTutorTranslation("interested");
		wordIt.next().addTutorTranslation("interesting");
		wordIt.next().addTutorTranslation("internal affairs");
		wordIt.next().addTutorTranslation("international");
		wordIt.next().addTutorTranslation("interpreter");
		wordIt.next().addTutorTranslation("intersection");
	}
}
