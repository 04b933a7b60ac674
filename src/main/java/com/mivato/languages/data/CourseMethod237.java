package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one fixed block of English tutor translations, applied by position to words the caller
 * supplies.
 */
public class CourseMethod237 {

	/**
	 * Takes exactly 50 words from wordIt in order and gives each one translation, leaving the
	 * iterator 50 further on. They are the words CourseMethod87.writeWords600 creates, from
	 * "cinema" to "comb", and each gets its own target text. Only the order ties a translation to
	 * its word, so adding, removing or reordering a line shifts every later pairing. If fewer than
	 * 50 words remain, next() throws NoSuchElementException partway, after the earlier words were
	 * already updated.
	 */
	static void writeWordsen600(Course c, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("cinema");
		wordIt.next().addTutorTranslation("cinnamon");
		wordIt.next().addTutorTranslation("circus");
		wordIt.next().addTutorTranslation("citizenship");
		wordIt.next().addTutorTranslation("city");
		wordIt.next().addTutorTranslation("clamp");
		wordIt.next().addTutorTranslation("clams");
		wordIt.next().addTutorTranslation("classroom");
		wordIt.next().addTutorTranslation("clean");
		wordIt.next().addTutorTranslation("cleanliness");
		wordIt.next().addTutorTranslation("cleansing cream");
		wordIt.next().addTutorTranslation("clear");
		wordIt.next().addTutorTranslation("clearly");
		wordIt.next().addTutorTranslation("cleats");
		wordIt.next().addTutorTranslation("clerk");
		wordIt.next().addTutorTranslation("clever");
		wordIt.next().addTutorTranslation("client");
		wordIt.next().addTutorTranslation("cloak");
		wordIt.next().addTutorTranslation("clock");
		wordIt.next().addTutorTranslation("close to");
		wordIt.next().addTutorTranslation("closed");
		wordIt.next().addTutorTranslation("closet");
		wordIt.next().addTutorTranslation("clothes");
		wordIt.next().addTutorTranslation("clothes hanger");
		wordIt.next().addTutorTranslation("clothing store");
		wordIt.next().addTutorTranslation("clouds");
		wordIt.next().addTutorTranslation("cloudy");
		wordIt.next().addTutorTranslation("club");
		wordIt.next().addTutorTranslation("clutch");
		wordIt.next().addTutorTranslation("coach");
		wordIt.next().addTutorTranslation("coalition");
		wordIt.next().addTutorTranslation("coast");
		wordIt.next().addTutorTranslation("coat");
		wordIt.next().addTutorTranslation("cock");
		wordIt.next().addTutorTranslation("cockroach");
		wordIt.next().addTutorTranslation("cocoa");
		wordIt.next().addTutorTranslation("coconut");
		wordIt.next().addTutorTranslation("cocoon");
		wordIt.next().addTutorTranslation("coffee");
		wordIt.next().addTutorTranslation("coffee table");
		wordIt.next().addTutorTranslation("coffeepot");
		wordIt.next().addTutorTranslation("coins");
		wordIt.next().addTutorTranslation("coke");
		wordIt.next().addTutorTranslation("colander");
		wordIt.next().addTutorTranslation("cold");
		wordIt.next().addTutorTranslation("collect call");
		wordIt.next().addTutorTranslation("college");
		wordIt.next().addTutorTranslation("color");
		wordIt.next().addTutorTranslation("column");
		wordIt.next().addTutorTranslation("comb");
	}
}
