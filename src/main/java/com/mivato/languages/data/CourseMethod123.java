/*
 * Advances the caller's Word iterator 50 times, adding one fixed tutor translation string to each
 * returned word in line order. Identical strings on adjacent lines still each consume a word, so
 * the count, not the text, decides how far the iterator moves. The only side effects are the
 * addTutorTranslation calls.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Static-only holder with no fields.
 */
public class CourseMethod123 {
	/**
	 * Requires at least 50 elements remaining in wordIt. Fewer makes next() throw midway, after
	 * earlier words were already given translations.
	 */
	static void writeWordsde2200(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("die Gegenwart");
		wordIt.next().addTutorTranslation("der Präsident");
		wordIt.next().addTutorTranslation("die Presse");
		wordIt.next().addTutorTranslation("der Druck");
		// "hübsch" is given here (call 5) and on the next line (call 6). Deleting the second copy
		// would shift the 44 strings after it to one word earlier and leave the fiftieth word
		// without a string from this method.
		wordIt.next().addTutorTranslation("hübsch");
		wordIt.next().addTutorTranslation("hübsch");
		wordIt.next().addTutorTranslation("vorhergehend");
		wordIt.next().addTutorTranslation("das Opfer");
		wordIt.next().addTutorTranslation("der Preis");
		wordIt.next().addTutorTranslation("unbezahlbar");
		wordIt.next().addTutorTranslation("der Priester");
		wordIt.next().addTutorTranslation("der Premierminister");
		wordIt.next().addTutorTranslation("der Prinz");
		wordIt.next().addTutorTranslation("die Prinzessin");
		wordIt.next().addTutorTranslation("der Drucker");
		wordIt.next().addTutorTranslation("die Priorität");
		wordIt.next().addTutorTranslation("der Gefangene");
		wordIt.next().addTutorTranslation("privat");
		wordIt.next().addTutorTranslation("das Privileg");
		// "der Preis" was already given to the 9th word consumed here; this is the 20th, a
		// separate element.
		wordIt.next().addTutorTranslation("der Preis");
		wordIt.next().addTutorTranslation("das Problem");
		wordIt.next().addTutorTranslation("das Produkt");
		wordIt.next().addTutorTranslation("der Beruf");
		wordIt.next().addTutorTranslation("das Profil");
		wordIt.next().addTutorTranslation("der Profit");
		wordIt.next().addTutorTranslation("das Programm");
		wordIt.next().addTutorTranslation("der Fortschritt");
		wordIt.next().addTutorTranslation("das Projekt");
		wordIt.next().addTutorTranslation("die Versprechung");
		wordIt.next().addTutorTranslation("die Förderung");
		wordIt.next().addTutorTranslation("der Beweis");
		wordIt.next().addTutorTranslation("das Eigentum");
		wordIt.next().addTutorTranslation("der Prophet");
		wordIt.next().addTutorTranslation("der Verfolger");
		wordIt.next().addTutorTranslation("der Wohlstand");
		wordIt.next().addTutorTranslation("stolz");
		wordIt.next().addTutorTranslation("das Sprichwort");
		wordIt.next().addTutorTranslation("der Psychologe");
		wordIt.next().addTutorTranslation("öffentlich");
		wordIt.next().addTutorTranslation("der Feiertag");
		wordIt.next().addTutorTranslation("der Impuls");
		wordIt.next().addTutorTranslation("die Pumpe");
		wordIt.next().addTutorTranslation("der Kürbis");
		wordIt.next().addTutorTranslation("pünktlich");
		wordIt.next().addTutorTranslation("der Welpe");
		// Calls 46 and 47 both add "rein", each to its own word.
		wordIt.next().addTutorTranslation("rein");
		wordIt.next().addTutorTranslation("rein");
		wordIt.next().addTutorTranslation("purpurrot");
		wordIt.next().addTutorTranslation("der Zweck");
		// Fiftieth and final call, leaving wordIt 50 elements further on.
		wordIt.next().addTutorTranslation("der Geldbeutel");
	}
}
