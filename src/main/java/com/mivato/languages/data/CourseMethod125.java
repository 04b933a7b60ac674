/*
 * Hands 50 tutor translation strings, in line order, to the next 50 Word objects the caller's
 * iterator yields. The link between a string and its word is implicit in call position. Editing
 * any line's place changes which word gets which string, here and in all later consumers of the
 * same iterator.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * No fields; exists only to host the static method.
 */
public class CourseMethod125 {
	/**
	 * Needs at least 50 unread elements in wordIt. The method does no hasNext() check, so
	 * exhaustion surfaces as the exception from next().
	 */
	static void writeWordsde2300(Course course, Iterator<Word> wordIt) {
		// First call; it consumes the element right after wherever the previous consumer left
		// wordIt.
		wordIt.next().addTutorTranslation("die Empfangsdame");
		wordIt.next().addTutorTranslation("das Rezept");
		wordIt.next().addTutorTranslation("der Sessel");
		wordIt.next().addTutorTranslation("die Aufzeichnung");
		wordIt.next().addTutorTranslation("rot");
		wordIt.next().addTutorTranslation("das Referendum");
		wordIt.next().addTutorTranslation("der Reflektor");
		wordIt.next().addTutorTranslation("der Kühlraum");
		wordIt.next().addTutorTranslation("der Flüchtling");
		wordIt.next().addTutorTranslation("die Rückerstattung");
		wordIt.next().addTutorTranslation("gedankenlos");
		wordIt.next().addTutorTranslation("die Region");
		wordIt.next().addTutorTranslation("die Ausrichtung");
		wordIt.next().addTutorTranslation("das Verhältnis");
		wordIt.next().addTutorTranslation("die Entlastung");
		wordIt.next().addTutorTranslation("die Religion");
		wordIt.next().addTutorTranslation("religiös");
		wordIt.next().addTutorTranslation("der Fernbedienung");
		wordIt.next().addTutorTranslation("der Repräsentant");
		wordIt.next().addTutorTranslation("das Renommee");
		wordIt.next().addTutorTranslation("die Reservierung");
		wordIt.next().addTutorTranslation("reserviert");
		wordIt.next().addTutorTranslation("der Bewohner");
		wordIt.next().addTutorTranslation("die Resignation");
		wordIt.next().addTutorTranslation("die Betriebsmittel");
		wordIt.next().addTutorTranslation("der Respekt");
		wordIt.next().addTutorTranslation("verantwortlich");
		wordIt.next().addTutorTranslation("der Rest");
		wordIt.next().addTutorTranslation("die Gaststätte");
		wordIt.next().addTutorTranslation("die Toilette");
		wordIt.next().addTutorTranslation("das Resultat");
		// This is call 32. If only 31 elements remain on entry, next() throws here, and the first
		// 31 words keep the translations already added.
		wordIt.next().addTutorTranslation("die Zusammenfassung");
		wordIt.next().addTutorTranslation("zurückgezogen");
		wordIt.next().addTutorTranslation("die Rücksprungadresse");
		wordIt.next().addTutorTranslation("die Rückholkarte");
		wordIt.next().addTutorTranslation("die Rache");
		wordIt.next().addTutorTranslation("die Revolution");
		wordIt.next().addTutorTranslation("der Revolver");
		wordIt.next().addTutorTranslation("die Belohnung");
		wordIt.next().addTutorTranslation("das Nashorn");
		wordIt.next().addTutorTranslation("der Rhabarber");
		wordIt.next().addTutorTranslation("der Rhythmus");
		wordIt.next().addTutorTranslation("der Reis");
		wordIt.next().addTutorTranslation("reich");
		wordIt.next().addTutorTranslation("lächerlich");
		wordIt.next().addTutorTranslation("das Reiten");
		wordIt.next().addTutorTranslation("das Gewehr");
		wordIt.next().addTutorTranslation("das Recht");
		wordIt.next().addTutorTranslation("der Ring");
		// Fiftieth call; wordIt now sits 50 elements past its entry position.
		wordIt.next().addTutorTranslation("der Ringfinger");
	}
}
