/*
 * Gives a fixed run of German translations to words taken one at a time from an iterator. The only
 * state involved is the iterator's position: the method advances it by exactly 50 elements and
 * pairs the k-th word reached with the k-th string listed. The result therefore depends wholly on
 * where the caller left the iterator and on the order of the lines here.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static batch method and no fields, so it keeps nothing between calls.
 */
public class CourseMethod127 {
	
	/**
	 * Needs at least 50 more words in wordIt. With fewer, Iterator.next throws
	 * NoSuchElementException after earlier words have already received their translations, so a
	 * short iterator leaves the batch half applied.
	 */
	static void writeWordsde2400(Course course, Iterator<Word> wordIt) {
			// Inserting, removing or swapping any line shifts every later pairing; for example,
			// deleting this call would give "der Sand" to the first word.
			wordIt.next().addTutorTranslation("die Probe");
			wordIt.next().addTutorTranslation("der Sand");
			wordIt.next().addTutorTranslation("die Sandelholze");
			wordIt.next().addTutorTranslation("das Butterbrot");
			wordIt.next().addTutorTranslation("sarkastisch");
			wordIt.next().addTutorTranslation("die Sardinen");
			wordIt.next().addTutorTranslation("der Satellit");
			wordIt.next().addTutorTranslation("Soße");
			wordIt.next().addTutorTranslation("die Kasserolle");
			wordIt.next().addTutorTranslation("die Wurst");
			wordIt.next().addTutorTranslation("die Sparungen");
			wordIt.next().addTutorTranslation("die Skala");
			wordIt.next().addTutorTranslation("die Narbe");
			wordIt.next().addTutorTranslation("der Schal");
			wordIt.next().addTutorTranslation("der Zeitplan");
			wordIt.next().addTutorTranslation("das Schema");
			wordIt.next().addTutorTranslation("der Gelehrte");
			wordIt.next().addTutorTranslation("das Stipendium");
			wordIt.next().addTutorTranslation("die Schule");
			wordIt.next().addTutorTranslation("die Wissenschaft");
			wordIt.next().addTutorTranslation("der Wissenschaftler");
			wordIt.next().addTutorTranslation("die Scheren");
			wordIt.next().addTutorTranslation("die Kerbe");
			wordIt.next().addTutorTranslation("der Skorpion");
			wordIt.next().addTutorTranslation("die Reinigung");
			wordIt.next().addTutorTranslation("die Reinigungauflage");
			wordIt.next().addTutorTranslation("die durcheinandergemischten Eier");
			wordIt.next().addTutorTranslation("der Schirm");
			wordIt.next().addTutorTranslation("die Schraube");
			wordIt.next().addTutorTranslation("der Schraubenzieher");
			wordIt.next().addTutorTranslation("der Bildhauer");
			wordIt.next().addTutorTranslation("das Meer");
			wordIt.next().addTutorTranslation("die Seemöwe");
			wordIt.next().addTutorTranslation("die Robbe");
			wordIt.next().addTutorTranslation("die Suchmaschine");
			wordIt.next().addTutorTranslation("die Jahreszeit");
			wordIt.next().addTutorTranslation("der Sitz");
			wordIt.next().addTutorTranslation("die Meerespflanze");
			wordIt.next().addTutorTranslation("zweite");
			wordIt.next().addTutorTranslation("der zweite Stock");
			wordIt.next().addTutorTranslation("das Geheimnis");
			wordIt.next().addTutorTranslation("der Geheimagent");
			wordIt.next().addTutorTranslation("der Sekretär");
			wordIt.next().addTutorTranslation("der Sicherheitsbeamte");
			wordIt.next().addTutorTranslation("der Samen");
			wordIt.next().addTutorTranslation("die Ergreifung");
			wordIt.next().addTutorTranslation("die Vorwähler");
			wordIt.next().addTutorTranslation("autodidaktisch");
			wordIt.next().addTutorTranslation("empfindlich");
			// This is the fiftieth call, and on return wordIt stands just past the last word used,
			// where a following call on the same iterator would start.
			wordIt.next().addTutorTranslation("gesendet zu");
		}
}
