/*
 * Attaches a fixed run of tutor translation strings to consecutive Word objects. Each line
 * advances the caller's iterator by one and calls addTutorTranslation on the element it returns,
 * so the nth string goes to the nth word still unconsumed on entry. Nothing is returned: the
 * effect lives in those Word objects and in how far wordIt has moved.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Has one static method and no fields, so it is called without creating an instance.
 */
public class CourseMethod120 {
	/**
	 * Package-private and static, so only code in com.mivato.languages.data can call it. wordIt
	 * must have at least 50 elements left, because the Iterator contract has next() throw
	 * NoSuchElementException when exhausted; words reached before that keep their added
	 * translations.
	 */
	static void writeWordsde2050(Course course, Iterator<Word> wordIt) {
		// Line order is the pairing. Adding, removing or moving one line shifts the translation of
		// every later word, here and in later calls that share this iterator.
		wordIt.next().addTutorTranslation("parallel");
		wordIt.next().addTutorTranslation("der Sanitäter");
		wordIt.next().addTutorTranslation("paranoid");
		wordIt.next().addTutorTranslation("der Sonnenschirm");
		wordIt.next().addTutorTranslation("verzeihen Sie mir");
		wordIt.next().addTutorTranslation("die Eltern");
		wordIt.next().addTutorTranslation("der Park");
		wordIt.next().addTutorTranslation("der Parkplatz");
		wordIt.next().addTutorTranslation("das Parlament");
		wordIt.next().addTutorTranslation("der Papagei");
		wordIt.next().addTutorTranslation("die Petersilie");
		wordIt.next().addTutorTranslation("das Teil");
		wordIt.next().addTutorTranslation("der Partikel");
		wordIt.next().addTutorTranslation("der Partner");
		wordIt.next().addTutorTranslation("das Fest");
		wordIt.next().addTutorTranslation("die Passagiere");
		wordIt.next().addTutorTranslation("die Leidenschaft");
		wordIt.next().addTutorTranslation("der Paß");
		wordIt.next().addTutorTranslation("das Kennwort");
		wordIt.next().addTutorTranslation("die Vergangenheit");
		wordIt.next().addTutorTranslation("die Teigwaren");
		wordIt.next().addTutorTranslation("der Patient");
		wordIt.next().addTutorTranslation("die Patrouille");
		wordIt.next().addTutorTranslation("die Plasterung");
		wordIt.next().addTutorTranslation("der Lohn");
		wordIt.next().addTutorTranslation("die Lohnüberprüfung");
		wordIt.next().addTutorTranslation("die Zahlung");
		wordIt.next().addTutorTranslation("der Frieden");
		wordIt.next().addTutorTranslation("der Pfirsich");
		wordIt.next().addTutorTranslation("der Pfau");
		wordIt.next().addTutorTranslation("die Erdnuss");
		wordIt.next().addTutorTranslation("die Birne");
		wordIt.next().addTutorTranslation("das Pedal");
		wordIt.next().addTutorTranslation("der Pelikan");
		wordIt.next().addTutorTranslation("der Stift");
		wordIt.next().addTutorTranslation("der Brieffreund");
		wordIt.next().addTutorTranslation("der Bleistift");
		wordIt.next().addTutorTranslation("der Pinguin");
		wordIt.next().addTutorTranslation("die Halbinsel");
		wordIt.next().addTutorTranslation("die Penis");
		wordIt.next().addTutorTranslation("mittellos");
		wordIt.next().addTutorTranslation("der Groschen");
		wordIt.next().addTutorTranslation("der Pensionär");
		wordIt.next().addTutorTranslation("die Leute");
		wordIt.next().addTutorTranslation("der Pfeffer");
		wordIt.next().addTutorTranslation("der Pfefferschüttel-apparat");
		wordIt.next().addTutorTranslation("die Prozente");
		wordIt.next().addTutorTranslation("der Prozentsatz");
		wordIt.next().addTutorTranslation("perfekt");
		// This is the fiftieth and last call, so after return wordIt.next() yields the word after
		// this one.
		wordIt.next().addTutorTranslation("die Leistung");
	}
}
