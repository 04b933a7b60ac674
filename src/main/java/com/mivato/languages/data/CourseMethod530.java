/*
 * Attaches one tutor translation string to each of the next 50 words drawn from a shared iterator,
 * in a fixed order. Strings are paired with words purely by position, so the first call gives
 * "weduwnaar" to whichever word the iterator yields first. Adding, removing or swapping a line
 * shifts every later string onto a different word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod530 {
	
	/**
	 * The caller must pass an iterator with at least 50 words left, positioned where this run
	 * belongs. Under the Iterator contract, next() throws NoSuchElementException once it runs out,
	 * and words already updated stay updated. On return the iterator sits just past the 50th word.
	 */
	static void writeWordsnl3650(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("weduwnaar");
		wordIt.next().addTutorTranslation("breedte");
		wordIt.next().addTutorTranslation("echtgenote");
		wordIt.next().addTutorTranslation("wild");
		wordIt.next().addTutorTranslation("wilde aardbei");
		wordIt.next().addTutorTranslation("wind");
		wordIt.next().addTutorTranslation("venster");
		wordIt.next().addTutorTranslation("voorruit");
		wordIt.next().addTutorTranslation("winderig");
		wordIt.next().addTutorTranslation("wijn");
		wordIt.next().addTutorTranslation("winnaar");
		wordIt.next().addTutorTranslation("winter");
		wordIt.next().addTutorTranslation("draad");
		wordIt.next().addTutorTranslation("wijsheid");
		wordIt.next().addTutorTranslation("wijs");
		wordIt.next().addTutorTranslation("heks");
		wordIt.next().addTutorTranslation("met");
		wordIt.next().addTutorTranslation("binnen");
		wordIt.next().addTutorTranslation("zonder");
		// The 20th call; a multi-word phrase such as this is still one translation for one word.
		wordIt.next().addTutorTranslation("zonder haltes");
		wordIt.next().addTutorTranslation("getuige");
		wordIt.next().addTutorTranslation("geestig");
		wordIt.next().addTutorTranslation("wolf");
		wordIt.next().addTutorTranslation("vrouw");
		wordIt.next().addTutorTranslation("baarmoeder");
		wordIt.next().addTutorTranslation("hout");
		wordIt.next().addTutorTranslation("houten");
		wordIt.next().addTutorTranslation("specht");
		wordIt.next().addTutorTranslation("wol");
		wordIt.next().addTutorTranslation("woord");
		wordIt.next().addTutorTranslation("werk");
		wordIt.next().addTutorTranslation("arbeider");
		wordIt.next().addTutorTranslation("wereld");
		wordIt.next().addTutorTranslation("worm");
		wordIt.next().addTutorTranslation("bezorgd");
		wordIt.next().addTutorTranslation("de ergste");
		wordIt.next().addTutorTranslation("moersleutel");
		wordIt.next().addTutorTranslation("rimpel");
		wordIt.next().addTutorTranslation("pols");
		wordIt.next().addTutorTranslation("schrijver");
		wordIt.next().addTutorTranslation("röntgenstralen");
		wordIt.next().addTutorTranslation("jacht");
		wordIt.next().addTutorTranslation("jaar");
		wordIt.next().addTutorTranslation("gist");
		wordIt.next().addTutorTranslation("geel");
		wordIt.next().addTutorTranslation("ja");
		wordIt.next().addTutorTranslation("gisteren");
		wordIt.next().addTutorTranslation("nog");
		wordIt.next().addTutorTranslation("yoghurt");
		// 50th and final call in this method.
		wordIt.next().addTutorTranslation("jong");
	}
}
