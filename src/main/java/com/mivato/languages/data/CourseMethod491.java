/*
 * Attaches Dutch tutor translations to fifty consecutive Word objects taken from an iterator the
 * caller supplies, one translation per word. The method keeps no state of its own. What it shares
 * with its caller is the iterator's position, which it advances by exactly fifty, and the Word
 * objects it changes. The caller must pass an iterator already positioned at the first word this
 * list belongs to.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Define the words and translations
 *
 */
@SuppressWarnings("all")
public class CourseMethod491 {
	/**
	 * Pairs each next() call with the literal on the following line, so the result depends only on
	 * order. Inserting, dropping or swapping one line moves every later translation onto a
	 * different Word. With fewer than fifty elements left, next() throws NoSuchElementException
	 * midway, and the words already reached keep their translations.
	 */
	static void writeWordsnl1900(Course nlEn, Iterator<Word> wordIt) {
		// Holds just the latest Word; every reassignment drops the previous reference.
		Word word;
		word = wordIt.next();
		word.addTutorTranslation("nooit");
		word = wordIt.next();
		word.addTutorTranslation("nieuw");
		word = wordIt.next();
		word.addTutorTranslation("Nieuwjaar");
		word = wordIt.next();
		word.addTutorTranslation("nieuws");
		word = wordIt.next();
		word.addTutorTranslation("krant");
		word = wordIt.next();
		word.addTutorTranslation("volgende");
		word = wordIt.next();
		word.addTutorTranslation("naast");
		word = wordIt.next();
		word.addTutorTranslation("sympathiek");
		word = wordIt.next();
		word.addTutorTranslation("bijnaam");
		word = wordIt.next();
		word.addTutorTranslation("nicht");
		word = wordIt.next();
		word.addTutorTranslation("nacht");
		word = wordIt.next();
		word.addTutorTranslation("nachtclub");
		word = wordIt.next();
		word.addTutorTranslation("nachtdienst");
		word = wordIt.next();
		word.addTutorTranslation("nachtegaal");
		word = wordIt.next();
		word.addTutorTranslation("nachtmerrie");
		word = wordIt.next();
		word.addTutorTranslation("nachthemd");
		word = wordIt.next();
		word.addTutorTranslation("negen");
		word = wordIt.next();
		word.addTutorTranslation("negentien");
		word = wordIt.next();
		word.addTutorTranslation("negentigste");
		word = wordIt.next();
		word.addTutorTranslation("negentig");
		word = wordIt.next();
		word.addTutorTranslation("negende");
		word = wordIt.next();
		word.addTutorTranslation("tepel");
		word = wordIt.next();
		word.addTutorTranslation("nee");
		word = wordIt.next();
		word.addTutorTranslation("niemand");
		word = wordIt.next();
		word.addTutorTranslation("geluid");
		word = wordIt.next();
		word.addTutorTranslation("rumoerig");
		word = wordIt.next();
		word.addTutorTranslation("onzin");
		word = wordIt.next();
		word.addTutorTranslation("niet-roker");
		word = wordIt.next();
		word.addTutorTranslation("spaghetti");
		word = wordIt.next();
		word.addTutorTranslation("middag");
		word = wordIt.next();
		word.addTutorTranslation("noch");
		word = wordIt.next();
		word.addTutorTranslation("normaal");
		word = wordIt.next();
		// Repeats the previous literal, so two successive words get the same translation, each on
		// its own Word object.
		word.addTutorTranslation("normaal");
		word = wordIt.next();
		word.addTutorTranslation("noord");
		word = wordIt.next();
		word.addTutorTranslation("neus");
		word = wordIt.next();
		word.addTutorTranslation("niet eens");
		word = wordIt.next();
		word.addTutorTranslation("notaris");
		word = wordIt.next();
		word.addTutorTranslation("schrift");
		word = wordIt.next();
		word.addTutorTranslation("niets");
		word = wordIt.next();
		word.addTutorTranslation("niets anders");
		word = wordIt.next();
		// One literal with a comma inside, so this word receives a single translation naming both
		// terms rather than two calls.
		word.addTutorTranslation("aankondiging, bericht");
		word = wordIt.next();
		word.addTutorTranslation("roman");
		word = wordIt.next();
		word.addTutorTranslation("nu");
		word = wordIt.next();
		word.addTutorTranslation("kernwapen");
		word = wordIt.next();
		word.addTutorTranslation("aantal");
		word = wordIt.next();
		word.addTutorTranslation("verpleger");
		word = wordIt.next();
		word.addTutorTranslation("noot");
		word = wordIt.next();
		word.addTutorTranslation("noten");
		word = wordIt.next();
		word.addTutorTranslation("oase");
		word = wordIt.next();
		word.addTutorTranslation("gehoorzaam");
	}
}
