/*
 * Adds one Dutch tutor translation to each of the next fifty words delivered by a shared iterator,
 * matching strings to words solely by their order. The method keeps no state and changes only
 * those Word objects, and it advances the iterator exactly fifty places.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod529 {

	/**
	 * Each step is next() followed by addTutorTranslation. If the iterator runs dry,
	 * NoSuchElementException stops the method and earlier additions remain.
	 */
	static void writeWordsnl3600(Course course, Iterator<Word> words) {
		Word word;
		word = words.next();
		word.addTutorTranslation("kelner");
		word = words.next();
		word.addTutorTranslation("wachtkamer");
		word = words.next();
		word.addTutorTranslation("serveerster");
		word = words.next();
		word.addTutorTranslation("muur");
		word = words.next();
		word.addTutorTranslation("wandklok");
		word = words.next();
		word.addTutorTranslation("behang");
		word = words.next();
		word.addTutorTranslation("gezocht");
		word = words.next();
		word.addTutorTranslation("oorlog");
		word = words.next();
		word.addTutorTranslation("garderobe");
		word = words.next();
		word.addTutorTranslation("warm");
		word = words.next();
		word.addTutorTranslation("krijger");
		word = words.next();
		word.addTutorTranslation("wastafel");
		word = words.next();
		word.addTutorTranslation("wasmachine");
		word = words.next();
		word.addTutorTranslation("wesp");
		word = words.next();
		word.addTutorTranslation("polshorloge");
		word = words.next();
		word.addTutorTranslation("horlogemaker");
		word = words.next();
		word.addTutorTranslation("water");
		word = words.next();
		word.addTutorTranslation("watermeloen");
		word = words.next();
		word.addTutorTranslation("waterpolo");
		word = words.next();
		word.addTutorTranslation("waterval");
		word = words.next();
		word.addTutorTranslation("golf");
		word = words.next();
		// 'bijenwas, kaarsvet' is one string with its comma, added to a single word.
		word.addTutorTranslation("bijenwas, kaarsvet");
		word = words.next();
		word.addTutorTranslation("zwak");
		word = words.next();
		word.addTutorTranslation("rijkdom");
		word = words.next();
		word.addTutorTranslation("weer");
		word = words.next();
		word.addTutorTranslation("week");
		word = words.next();
		word.addTutorTranslation("weekend");
		word = words.next();
		word.addTutorTranslation("gewicht");
		word = words.next();
		word.addTutorTranslation("vreemd");
		word = words.next();
		word.addTutorTranslation("goed");
		word = words.next();
		word.addTutorTranslation("west");
		word = words.next();
		word.addTutorTranslation("nat");
		word = words.next();
		word.addTutorTranslation("walvis");
		word = words.next();
		// Punctuation such as the question mark in 'wat?' is part of the stored text; nothing here
		// strips it.
		word.addTutorTranslation("wat?");
		word = words.next();
		word.addTutorTranslation("wiel");
		word = words.next();
		word.addTutorTranslation("rolstoel");
		word = words.next();
		word.addTutorTranslation("wanneer");
		word = words.next();
		word.addTutorTranslation("elke keer");
		word = words.next();
		word.addTutorTranslation("waar");
		word = words.next();
		// 'of, hetzij' stays whole; any separation of its parts is not done in this method.
		word.addTutorTranslation("of, hetzij");
		word = words.next();
		word.addTutorTranslation("de welke");
		word = words.next();
		word.addTutorTranslation("welke?");
		word = words.next();
		word.addTutorTranslation("terwijl");
		word = words.next();
		word.addTutorTranslation("wit");
		word = words.next();
		word.addTutorTranslation("wie ook");
		word = words.next();
		word.addTutorTranslation("groothandelaar");
		word = words.next();
		word.addTutorTranslation("wiens");
		word = words.next();
		word.addTutorTranslation("slecht");
		word = words.next();
		word.addTutorTranslation("breed");
		// Fiftieth and final word; the iterator is now positioned for the next reader.
		word = words.next();
		word.addTutorTranslation("weduwe");
	}

}
