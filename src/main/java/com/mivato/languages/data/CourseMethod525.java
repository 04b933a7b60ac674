/*
 * Adds one Dutch tutor translation to each of the next fifty words read from a shared iterator,
 * pairing word and string purely by position. The static method keeps no state of its own. What it
 * shares with other code is the iterator's position, which it leaves just past the fiftieth word,
 * and the Word objects it changes.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod525 {

	/**
	 * Each step calls next() and then addTutorTranslation on the result. A missing word ends the
	 * method with NoSuchElementException, and earlier words stay changed. No cast is made, so any
	 * Word subtype is accepted.
	 */
	static void writeWordsnl3450(Course course, Iterator<Word> words) {
		Word word;
		word = words.next();
		word.addTutorTranslation("transparant");
		word = words.next();
		word.addTutorTranslation("vervoer");
		word = words.next();
		word.addTutorTranslation("val");
		word = words.next();
		word.addTutorTranslation("reisbureau");
		word = words.next();
		word.addTutorTranslation("reisagent");
		word = words.next();
		word.addTutorTranslation("dienblad");
		word = words.next();
		word.addTutorTranslation("schat");
		word = words.next();
		word.addTutorTranslation("behandeling");
		word = words.next();
		word.addTutorTranslation("boom");
		word = words.next();
		// 'essay, verhandeling' goes in as a single string, comma included.
		word.addTutorTranslation("essay, verhandeling");
		word = words.next();
		word.addTutorTranslation("driehoek");
		word = words.next();
		word.addTutorTranslation("stam");
		word = words.next();
		word.addTutorTranslation("truc");
		word = words.next();
		word.addTutorTranslation("driewieler");
		word = words.next();
		word.addTutorTranslation("troepen");
		word = words.next();
		word.addTutorTranslation("probleem, hinder");
		word = words.next();
		word.addTutorTranslation("broek");
		word = words.next();
		word.addTutorTranslation("forel");
		word = words.next();
		word.addTutorTranslation("waar");
		word = words.next();
		word.addTutorTranslation("truffel");
		word = words.next();
		// 'stam' was already given to an earlier word here. Each word gets its own call, and
		// nothing in this method checks for repeats.
		word.addTutorTranslation("stam");
		word = words.next();
		word.addTutorTranslation("vertrouwde");
		word = words.next();
		word.addTutorTranslation("waarheid");
		word = words.next();
		word.addTutorTranslation("tulp");
		word = words.next();
		word.addTutorTranslation("tonijn");
		word = words.next();
		word.addTutorTranslation("tunnel");
		word = words.next();
		word.addTutorTranslation("kalkoen");
		word = words.next();
		word.addTutorTranslation("draai");
		word = words.next();
		word.addTutorTranslation("richtingaanwijzers");
		word = words.next();
		word.addTutorTranslation("raap");
		word = words.next();
		word.addTutorTranslation("tourniquet");
		word = words.next();
		word.addTutorTranslation("zeeschildpad");
		word = words.next();
		word.addTutorTranslation("slagtand");
		word = words.next();
		word.addTutorTranslation("smoking");
		word = words.next();
		word.addTutorTranslation("pincet");
		word = words.next();
		// 'twaalfde' and 'twaalf' fill adjacent slots, so swapping either line moves each onto the
		// other's word.
		word.addTutorTranslation("twaalfde");
		word = words.next();
		word.addTutorTranslation("twaalf");
		word = words.next();
		word.addTutorTranslation("twintig");
		word = words.next();
		word.addTutorTranslation("eenentwintigste");
		word = words.next();
		word.addTutorTranslation("tweeentwintigste");
		word = words.next();
		word.addTutorTranslation("twee keer");
		word = words.next();
		word.addTutorTranslation("tweeling");
		word = words.next();
		word.addTutorTranslation("twee");
		word = words.next();
		word.addTutorTranslation("type");
		word = words.next();
		word.addTutorTranslation("typisch");
		word = words.next();
		word.addTutorTranslation("typiste");
		word = words.next();
		word.addTutorTranslation("tiran");
		word = words.next();
		word.addTutorTranslation("lelijk");
		word = words.next();
		word.addTutorTranslation("zweer");
		// Fiftieth word. Inserting or removing any pair above shifts every later translation onto
		// the wrong word, and changes where the next reader of the iterator starts.
		word = words.next();
		word.addTutorTranslation("paraplu");
	}

}
