/*
 * Pairs 50 tutor translation strings with the next 50 Word objects from the caller's iterator by
 * position: line k goes to the kth element read. The method reads nothing back from the words and
 * returns nothing. The caller sees the result through the changed words and the advanced iterator.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static method; no instance state.
 */
public class CourseMethod124 {
	/**
	 * With fewer than 50 elements left in wordIt, next() throws NoSuchElementException partway.
	 * The words already visited keep their new translations.
	 */
	static void writeWordsde2250(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("die Qualität");
		wordIt.next().addTutorTranslation("die Quantität");
		wordIt.next().addTutorTranslation("der Streit");
		wordIt.next().addTutorTranslation("die Königin");
		wordIt.next().addTutorTranslation("die Frage");
		wordIt.next().addTutorTranslation("die Warteschlange");
		// Calls 7 and 8 both add "schnell". Both lines are needed to keep every following string
		// aligned with its word.
		wordIt.next().addTutorTranslation("schnell");
		wordIt.next().addTutorTranslation("schnell");
		wordIt.next().addTutorTranslation("still");
		wordIt.next().addTutorTranslation("die Quitte");
		wordIt.next().addTutorTranslation("der Quiz");
		wordIt.next().addTutorTranslation("das Kaninchen");
		wordIt.next().addTutorTranslation("der Waschbär");
		wordIt.next().addTutorTranslation("das Rennen");
		wordIt.next().addTutorTranslation("der Rassismus");
		wordIt.next().addTutorTranslation("der Rassist");
		wordIt.next().addTutorTranslation("der Schläger");
		wordIt.next().addTutorTranslation("das Radar");
		wordIt.next().addTutorTranslation("die Strahlung");
		wordIt.next().addTutorTranslation("der Heizkörper");
		wordIt.next().addTutorTranslation("der Radio");
		wordIt.next().addTutorTranslation("der Rettich");
		wordIt.next().addTutorTranslation("die Lappen");
		wordIt.next().addTutorTranslation("die Eisenbahn");
		wordIt.next().addTutorTranslation("der Bahnhof");
		wordIt.next().addTutorTranslation("der Eisenbahner");
		wordIt.next().addTutorTranslation("der Regen");
		wordIt.next().addTutorTranslation("der Regenmantel");
		wordIt.next().addTutorTranslation("regnerisch");
		wordIt.next().addTutorTranslation("die Erhöhung");
		wordIt.next().addTutorTranslation("die Rosine");
		wordIt.next().addTutorTranslation("gelegentlich");
		wordIt.next().addTutorTranslation("der Rang");
		// "selten" repeats as calls 34 and 35, each consuming its own element.
		wordIt.next().addTutorTranslation("selten");
		wordIt.next().addTutorTranslation("selten");
		wordIt.next().addTutorTranslation("die Raspel");
		wordIt.next().addTutorTranslation("die Himbeere");
		wordIt.next().addTutorTranslation("die Ratte");
		wordIt.next().addTutorTranslation("die Rate");
		wordIt.next().addTutorTranslation("roh");
		wordIt.next().addTutorTranslation("die Reaktion");
		wordIt.next().addTutorTranslation("real");
		wordIt.next().addTutorTranslation("die Immobilien");
		wordIt.next().addTutorTranslation("die Wirklichkeit");
		wordIt.next().addTutorTranslation("wirklich");
		// A multi-word string still counts as one call and one element (call 46).
		wordIt.next().addTutorTranslation("der hintere Stoßdämpfer");
		wordIt.next().addTutorTranslation("der Rückspiegel");
		wordIt.next().addTutorTranslation("der Grund");
		wordIt.next().addTutorTranslation("der Empfang");
		// Call 50 ends this method's share of the iterator.
		wordIt.next().addTutorTranslation("die Rezeption");
	}
}
