/*
 * Attaches fifty English tutor translations, in alphabetical order from "sweet" to "ten", to the
 * next fifty words supplied by an iterator. Each statement consumes exactly one element, so which
 * translation lands on which word rests entirely on the iterator yielding words in the matching
 * order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod210 {
	
	/**
	 * Position alone links each text to its word: inserting, removing or reordering one line
	 * shifts every later translation onto a different word. If fewer than fifty elements remain,
	 * next() throws NoSuchElementException partway through, with the earlier words already
	 * changed.
	 */
	static void writeWordsen2750(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("sweet");
		wordIt.next().addTutorTranslation("sweet potato");
		wordIt.next().addTutorTranslation("sweet shop");
		wordIt.next().addTutorTranslation("sweets");
		wordIt.next().addTutorTranslation("swimming");
		wordIt.next().addTutorTranslation("swimsuit");
		wordIt.next().addTutorTranslation("switch");
		wordIt.next().addTutorTranslation("swollen");
		wordIt.next().addTutorTranslation("sword");
		wordIt.next().addTutorTranslation("swordfish");
		wordIt.next().addTutorTranslation("symbol");
		wordIt.next().addTutorTranslation("symptom");
		wordIt.next().addTutorTranslation("syringe");
		wordIt.next().addTutorTranslation("system");
		wordIt.next().addTutorTranslation("table");
		wordIt.next().addTutorTranslation("table tennis");
		wordIt.next().addTutorTranslation("tablecloth");
		wordIt.next().addTutorTranslation("tablet");
		wordIt.next().addTutorTranslation("tadpole");
		wordIt.next().addTutorTranslation("tail");
		wordIt.next().addTutorTranslation("tail lights");
		wordIt.next().addTutorTranslation("tailor");
		wordIt.next().addTutorTranslation("tall");
		wordIt.next().addTutorTranslation("tangerine");
		wordIt.next().addTutorTranslation("tank");
		// One translation string may carry alternatives separated by a comma, as "tap, faucet"
		// does; it is still a single call and consumes a single word.
		wordIt.next().addTutorTranslation("tap, faucet");
		wordIt.next().addTutorTranslation("tape");
		wordIt.next().addTutorTranslation("tape measure");
		wordIt.next().addTutorTranslation("tape recorder");
		wordIt.next().addTutorTranslation("taste");
		wordIt.next().addTutorTranslation("tasty");
		wordIt.next().addTutorTranslation("tattoo");
		wordIt.next().addTutorTranslation("tax");
		wordIt.next().addTutorTranslation("taxi");
		wordIt.next().addTutorTranslation("taxi driver");
		wordIt.next().addTutorTranslation("tea");
		wordIt.next().addTutorTranslation("teacher");
		wordIt.next().addTutorTranslation("team");
		wordIt.next().addTutorTranslation("teapot");
		wordIt.next().addTutorTranslation("tear");
		wordIt.next().addTutorTranslation("tears");
		wordIt.next().addTutorTranslation("technician");
		wordIt.next().addTutorTranslation("teddy bear");
		wordIt.next().addTutorTranslation("teeth");
		wordIt.next().addTutorTranslation("telephone booth");
		wordIt.next().addTutorTranslation("television");
		wordIt.next().addTutorTranslation("temperature");
		wordIt.next().addTutorTranslation("temple");
		wordIt.next().addTutorTranslation("temporary");
		wordIt.next().addTutorTranslation("ten");
	}

}
