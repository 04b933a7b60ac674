/*
 * Consumes 50 elements of the caller's Word iterator, one per line, adding to each the tutor
 * translation string on that line. The order of the lines is the whole mapping: string number n
 * lands on element number n counted from the iterator's position on entry. Callers that share the
 * iterator depend on exactly 50 being taken.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless class holding a single static method.
 */
public class CourseMethod126 {
	/**
	 * Only callable from its own package. wordIt must hold at least 50 more elements; running
	 * short makes next() throw partway through, with earlier words already updated.
	 */
	static void writeWordsde2350(Course course, Iterator<Word> wordIt) {
		// Call 1 of 50; it reads the first element not yet consumed by earlier callers.
		wordIt.next().addTutorTranslation("das Risiko");
		wordIt.next().addTutorTranslation("der Rivale");
		wordIt.next().addTutorTranslation("der Fluss");
		wordIt.next().addTutorTranslation("die Straße");
		wordIt.next().addTutorTranslation("gebraten");
		wordIt.next().addTutorTranslation("der Räuber");
		wordIt.next().addTutorTranslation("das Rotkehlchen");
		wordIt.next().addTutorTranslation("der Roboter");
		wordIt.next().addTutorTranslation("der Felsen");
		wordIt.next().addTutorTranslation("die Rakete");
		wordIt.next().addTutorTranslation("der Rogen");
		wordIt.next().addTutorTranslation("das Rollenblatt");
		wordIt.next().addTutorTranslation("romantisch");
		wordIt.next().addTutorTranslation("das Dach");
		wordIt.next().addTutorTranslation("der Raum");
		wordIt.next().addTutorTranslation("der Zimmerservice");
		wordIt.next().addTutorTranslation("die Wurzel");
		wordIt.next().addTutorTranslation("das Seil");
		wordIt.next().addTutorTranslation("die Rose");
		wordIt.next().addTutorTranslation("morsch");
		wordIt.next().addTutorTranslation("rau");
		wordIt.next().addTutorTranslation("rund");
		wordIt.next().addTutorTranslation("die Rückreisekarte");
		wordIt.next().addTutorTranslation("die Rund-dwelt");
		wordIt.next().addTutorTranslation("die Routine");
		wordIt.next().addTutorTranslation("königlich");
		wordIt.next().addTutorTranslation("das Gummiband");
		wordIt.next().addTutorTranslation("unhöflich");
		wordIt.next().addTutorTranslation("das Gerücht");
		wordIt.next().addTutorTranslation("die Hauptverkehrszeit");
		wordIt.next().addTutorTranslation("der Rost");
		wordIt.next().addTutorTranslation("rostig");
		wordIt.next().addTutorTranslation("der Sack");
		wordIt.next().addTutorTranslation("heilig");
		// "das Opfer" is also given to a word by writeWordsde2200. Here it goes to call 35, its
		// own element.
		wordIt.next().addTutorTranslation("das Opfer");
		wordIt.next().addTutorTranslation("traurig");
		wordIt.next().addTutorTranslation("die Traurigkeit");
		wordIt.next().addTutorTranslation("risklos");
		wordIt.next().addTutorTranslation("die Sicherheit");
		wordIt.next().addTutorTranslation("das Segeln");
		wordIt.next().addTutorTranslation("der Seemann");
		wordIt.next().addTutorTranslation("der Salat");
		wordIt.next().addTutorTranslation("das Gehalt");
		wordIt.next().addTutorTranslation("der Verkauf");
		wordIt.next().addTutorTranslation("der Verkäufer");
		wordIt.next().addTutorTranslation("die Lachse");
		wordIt.next().addTutorTranslation("das Salz");
		wordIt.next().addTutorTranslation("der Salzschüttel-apparat");
		wordIt.next().addTutorTranslation("salzig");
		// Call 50, the last, so the next next() on wordIt returns the word after this one.
		wordIt.next().addTutorTranslation("selben");
	}
}
