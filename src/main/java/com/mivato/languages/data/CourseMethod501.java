/*
 * Continues the positional pairing of Dutch tutor translations: each call to wordIt.next() takes
 * the following word and gives it one string, fifty in all. Nothing checks that a string fits its
 * word. Inserting or removing a single line therefore shifts every later translation onto the
 * wrong word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod501 {
	/**
	 * Consumes exactly fifty elements of the iterator. If it runs out partway, next() throws
	 * NoSuchElementException, and the earlier words keep the translations already added.
	 */
	static void writeWordsnl2350(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("risico");
		wordIt.next().addTutorTranslation("concurrent, rivaal");
		wordIt.next().addTutorTranslation("rivier");
		wordIt.next().addTutorTranslation("weg");
		wordIt.next().addTutorTranslation("geroosterd");
		wordIt.next().addTutorTranslation("rover");
		wordIt.next().addTutorTranslation("roodborstje");
		wordIt.next().addTutorTranslation("robot");
		wordIt.next().addTutorTranslation("rots");
		wordIt.next().addTutorTranslation("raket");
		wordIt.next().addTutorTranslation("ree");
		wordIt.next().addTutorTranslation("inline skate");
		wordIt.next().addTutorTranslation("romantisch");
		wordIt.next().addTutorTranslation("dak");
		wordIt.next().addTutorTranslation("kamer");
		wordIt.next().addTutorTranslation("roomservice");
		wordIt.next().addTutorTranslation("wortel");
		wordIt.next().addTutorTranslation("koord");
		wordIt.next().addTutorTranslation("roos");
		wordIt.next().addTutorTranslation("verrot");
		wordIt.next().addTutorTranslation("ruw");
		// Comma-separated alternatives such as "bol, bolstaand" stay in one string, so they count
		// as one translation and one iterator step.
		wordIt.next().addTutorTranslation("bol, bolstaand");
		wordIt.next().addTutorTranslation("heen-en terug ticket");
		wordIt.next().addTutorTranslation("de wereld rond");
		wordIt.next().addTutorTranslation("routine");
		wordIt.next().addTutorTranslation("koninklijk");
		wordIt.next().addTutorTranslation("rubberen band, elastiekje");
		wordIt.next().addTutorTranslation("onbeleefd");
		wordIt.next().addTutorTranslation("gerucht");
		wordIt.next().addTutorTranslation("spitsuur");
		wordIt.next().addTutorTranslation("roest");
		wordIt.next().addTutorTranslation("roestig");
		wordIt.next().addTutorTranslation("zak");
		wordIt.next().addTutorTranslation("heilig");
		wordIt.next().addTutorTranslation("offer");
		wordIt.next().addTutorTranslation("verdrietig");
		wordIt.next().addTutorTranslation("verdriet");
		wordIt.next().addTutorTranslation("kluis");
		wordIt.next().addTutorTranslation("veiligheid");
		wordIt.next().addTutorTranslation("zeilen");
		wordIt.next().addTutorTranslation("zeeman");
		wordIt.next().addTutorTranslation("salade");
		wordIt.next().addTutorTranslation("salaris");
		wordIt.next().addTutorTranslation("verkoop");
		wordIt.next().addTutorTranslation("verkoper");
		wordIt.next().addTutorTranslation("zalm");
		wordIt.next().addTutorTranslation("zout");
		wordIt.next().addTutorTranslation("zoutvaatje");
		// This repeats "zout" from two calls earlier but still targets a different word, because
		// the pairing depends only on position and not on the text.
		wordIt.next().addTutorTranslation("zout");
		wordIt.next().addTutorTranslation("dezelfde");
	}
}
