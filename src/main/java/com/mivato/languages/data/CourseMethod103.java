/*
 * Assigns German tutor translations to 50 consecutive words read from a caller's iterator, one
 * string per next() call in the order shown. The method shares only the iterator with its caller:
 * it starts from the current element and hands it back 50 elements further on. Nothing is checked,
 * so a word gets the intended text only if the iterator's order matches these lines.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static writer and no state.
 */
public class CourseMethod103 {
	/**
	 * A shortage of words makes next() throw NoSuchElementException partway through, with the
	 * earlier words already given their strings.
	 */
	static void writeWordsde1300(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("der Hammer");
		wordIt.next().addTutorTranslation("der Hamster");
		wordIt.next().addTutorTranslation("die Hand");
		wordIt.next().addTutorTranslation("handgemacht");
		wordIt.next().addTutorTranslation("die Handtasche");
		wordIt.next().addTutorTranslation("der Handball");
		wordIt.next().addTutorTranslation("die Handschellen");
		wordIt.next().addTutorTranslation("behindert");
		wordIt.next().addTutorTranslation("der Handgriff");
		wordIt.next().addTutorTranslation("die Lenkstangen");
		wordIt.next().addTutorTranslation("stattlich");
		// Position alone ties each string to a word, so reordering even two lines swaps their
		// translations.
		wordIt.next().addTutorTranslation("Aufhänger");
		wordIt.next().addTutorTranslation("das Glück");
		wordIt.next().addTutorTranslation("glücklich");
		wordIt.next().addTutorTranslation("alles Gute zum Geburtstag");
		wordIt.next().addTutorTranslation("glückliches neues Jahr");
		wordIt.next().addTutorTranslation("der Hafen");
		wordIt.next().addTutorTranslation("hart");
		wordIt.next().addTutorTranslation("fleißig");
		wordIt.next().addTutorTranslation("harmlos");
		wordIt.next().addTutorTranslation("die Harmonie");
		wordIt.next().addTutorTranslation("die Ernte");
		wordIt.next().addTutorTranslation("der Hut");
		wordIt.next().addTutorTranslation("der Falke");
		wordIt.next().addTutorTranslation("er");
		wordIt.next().addTutorTranslation("der Kopf");
		wordIt.next().addTutorTranslation("die Kopfschmerzen");
		wordIt.next().addTutorTranslation("die Scheinwerfer");
		wordIt.next().addTutorTranslation("die Kopfhörer");
		wordIt.next().addTutorTranslation("die Gesundheit");
		wordIt.next().addTutorTranslation("die Krankenversicherung");
		wordIt.next().addTutorTranslation("gesund");
		wordIt.next().addTutorTranslation("das Herz");
		wordIt.next().addTutorTranslation("der Herzinfarkt");
		wordIt.next().addTutorTranslation("das Herzversagen");
		wordIt.next().addTutorTranslation("die Hitze");
		wordIt.next().addTutorTranslation("die Heizung");
		wordIt.next().addTutorTranslation("der Himmel");
		wordIt.next().addTutorTranslation("das Igele");
		wordIt.next().addTutorTranslation("die Ferse");
		wordIt.next().addTutorTranslation("die Höhe");
		wordIt.next().addTutorTranslation("der Hubschrauber");
		wordIt.next().addTutorTranslation("die Hölle");
		wordIt.next().addTutorTranslation("hallo");
		wordIt.next().addTutorTranslation("der Sturzhelm");
		wordIt.next().addTutorTranslation("die Hilfe");
		wordIt.next().addTutorTranslation("hilfe!");
		wordIt.next().addTutorTranslation("nützlich");
		wordIt.next().addTutorTranslation("die Henne");
		// This is the fiftieth call, and the next word from the iterator is left unread for the
		// caller.
		wordIt.next().addTutorTranslation("sie");
	}
}
