/*
 * Feeds 50 tutor translation strings, one per line, into the next 50 Word objects from the
 * caller's iterator. There is no branching or lookup: the pairing of string to word comes purely
 * from call order. A caller chaining several such methods on one iterator relies on each consuming
 * exactly its count.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Only a container for the static method below; holds no state.
 */
public class CourseMethod122 {
	/**
	 * wordIt must not be null and must have 50 elements left. If it runs out, the
	 * NoSuchElementException from next() leaves the words already reached with their new
	 * translations, so the run is not all-or-nothing.
	 */
	static void writeWordsde2150(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("der Spieler");
		wordIt.next().addTutorTranslation("bitte");
		wordIt.next().addTutorTranslation("die Zangen");
		wordIt.next().addTutorTranslation("der Stecker");
		wordIt.next().addTutorTranslation("die Pflaume");
		wordIt.next().addTutorTranslation("der Klempner");
		wordIt.next().addTutorTranslation("pluralisch");
		wordIt.next().addTutorTranslation("die Pneumonie");
		wordIt.next().addTutorTranslation("die Tasche");
		wordIt.next().addTutorTranslation("der Dichter");
		wordIt.next().addTutorTranslation("die Poesie");
		wordIt.next().addTutorTranslation("der Gesichtspunkt");
		wordIt.next().addTutorTranslation("das Gift");
		wordIt.next().addTutorTranslation("giftig");
		wordIt.next().addTutorTranslation("der Eisbär");
		wordIt.next().addTutorTranslation("der Stabhochsprung");
		wordIt.next().addTutorTranslation("der Polizist");
		// "die Politik" appears here as call 18 and again as call 22. Four next() calls apart,
		// each copy goes to a different element.
		wordIt.next().addTutorTranslation("die Politik");
		wordIt.next().addTutorTranslation("das Poliermittel");
		wordIt.next().addTutorTranslation("höflich");
		wordIt.next().addTutorTranslation("der Politiker");
		wordIt.next().addTutorTranslation("die Politik");
		wordIt.next().addTutorTranslation("der Blütenstaub");
		wordIt.next().addTutorTranslation("beschmutzt");
		wordIt.next().addTutorTranslation("die Lache");
		wordIt.next().addTutorTranslation("die Scheiße");
		wordIt.next().addTutorTranslation("arm");
		wordIt.next().addTutorTranslation("populär");
		wordIt.next().addTutorTranslation("die Bevölkerung");
		wordIt.next().addTutorTranslation("das Porzellan");
		wordIt.next().addTutorTranslation("das Portal");
		wordIt.next().addTutorTranslation("der Schweinefleischmetzger");
		wordIt.next().addTutorTranslation("der Träger");
		wordIt.next().addTutorTranslation("das Porträt");
		wordIt.next().addTutorTranslation("die Position");
		wordIt.next().addTutorTranslation("möglich");
		wordIt.next().addTutorTranslation("die Post");
		wordIt.next().addTutorTranslation("die Postkarte");
		wordIt.next().addTutorTranslation("der Topf");
		wordIt.next().addTutorTranslation("die Kartoffel");
		wordIt.next().addTutorTranslation("die Kartoffeln");
		wordIt.next().addTutorTranslation("der Trank");
		wordIt.next().addTutorTranslation("die Tonwaren");
		wordIt.next().addTutorTranslation("das lbs");
		// A phrase with spaces is passed as one string. One call consumes exactly one element
		// whatever the text contains.
		wordIt.next().addTutorTranslation("in Strömen regnen");
		wordIt.next().addTutorTranslation("die Armut");
		wordIt.next().addTutorTranslation("die Macht");
		wordIt.next().addTutorTranslation("das Gebet");
		wordIt.next().addTutorTranslation("schwanger");
		// Last of the 50 calls.
		wordIt.next().addTutorTranslation("die Verordnung");
	}
}
