/*
 * Fills in English tutor translations for fifty consecutive Word objects taken from the iterator,
 * from "never" through "obedient". Matching relies solely on call order: the nth next() call
 * receives the nth string. Whatever supplies the iterator must list its words in this same
 * sequence.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod191 {

	/**
	 * Consumes exactly fifty elements without a hasNext() guard. If fewer remain, Iterator.next()
	 * throws NoSuchElementException midway, and the words already handled keep their new text.
	 */
	static void writeWordsen1900(Course c, final Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("never");
		wordIt.next().addTutorTranslation("new");
		wordIt.next().addTutorTranslation("new year");
		wordIt.next().addTutorTranslation("news");
		wordIt.next().addTutorTranslation("newspaper");
		wordIt.next().addTutorTranslation("next");
		wordIt.next().addTutorTranslation("next to");
		wordIt.next().addTutorTranslation("nice");
		wordIt.next().addTutorTranslation("nickname");
		wordIt.next().addTutorTranslation("niece");
		wordIt.next().addTutorTranslation("night");
		wordIt.next().addTutorTranslation("night club");
		wordIt.next().addTutorTranslation("night shift");
		wordIt.next().addTutorTranslation("nightingale");
		wordIt.next().addTutorTranslation("nightmare");
		wordIt.next().addTutorTranslation("nightshirt");
		wordIt.next().addTutorTranslation("nine");
		wordIt.next().addTutorTranslation("nineteen");
		wordIt.next().addTutorTranslation("ninetieth");
		wordIt.next().addTutorTranslation("ninety");
		wordIt.next().addTutorTranslation("ninth");
		wordIt.next().addTutorTranslation("nipple");
		wordIt.next().addTutorTranslation("no");
		wordIt.next().addTutorTranslation("nobody");
		wordIt.next().addTutorTranslation("noise");
		wordIt.next().addTutorTranslation("noisy");
		wordIt.next().addTutorTranslation("nonsense");
		wordIt.next().addTutorTranslation("nonsmoker");
		wordIt.next().addTutorTranslation("noodles");
		wordIt.next().addTutorTranslation("noon");
		wordIt.next().addTutorTranslation("nor");
		wordIt.next().addTutorTranslation("normal");
		wordIt.next().addTutorTranslation("normally");
		wordIt.next().addTutorTranslation("north");
		wordIt.next().addTutorTranslation("nose");
		wordIt.next().addTutorTranslation("not even");
		wordIt.next().addTutorTranslation("notary");
		wordIt.next().addTutorTranslation("notebook");
		wordIt.next().addTutorTranslation("nothing");
		wordIt.next().addTutorTranslation("nothing else");
		wordIt.next().addTutorTranslation("notice");
		wordIt.next().addTutorTranslation("novel");
		wordIt.next().addTutorTranslation("now");
		wordIt.next().addTutorTranslation("nuclear weapon");
		wordIt.next().addTutorTranslation("number");
		wordIt.next().addTutorTranslation("nurse");
		wordIt.next().addTutorTranslation("nut");
		wordIt.next().addTutorTranslation("nuts");
		// The alphabetical order here comes only from the order of these calls, because the method
		// does no sorting. The iterator must already present its words in the matching order.
		wordIt.next().addTutorTranslation("oasis");
		// This is the fiftieth call, and afterwards the iterator points past this word for
		// whatever reads it next.
		wordIt.next().addTutorTranslation("obedient");
	}
}
