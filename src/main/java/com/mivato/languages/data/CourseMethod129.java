/*
 * Sets German tutor translations on 50 consecutive words drawn from an iterator, with the k-th
 * string going to the k-th word reached. Nothing is looked up or compared, so correctness rests on
 * the caller positioning wordIt at the right word and on the order of these lines. Afterwards the
 * iterator is 50 elements further along.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields, and its one static method works only through the iterator passed in.
 */
public class CourseMethod129 {
	
	/**
	 * At least 50 words must remain. Otherwise next() throws NoSuchElementException partway
	 * through, and the words already passed keep their new translations.
	 */
	static void writeWordsde250(Course course, Iterator<Word> wordIt) {
			wordIt.next().addTutorTranslation("die Kunstgalerie");
			wordIt.next().addTutorTranslation("die Arterie");
			wordIt.next().addTutorTranslation("die Artischocke");
			wordIt.next().addTutorTranslation("der Handwerker");
			wordIt.next().addTutorTranslation("der Künstler");
			wordIt.next().addTutorTranslation("wie");
			wordIt.next().addTutorTranslation("so viel/viele… wie");
			wordIt.next().addTutorTranslation("wie… wie");
			wordIt.next().addTutorTranslation("beschämt");
			wordIt.next().addTutorTranslation("der Aschenbecher");
			wordIt.next().addTutorTranslation("der Spargel");
			wordIt.next().addTutorTranslation("das Arschloch");
			wordIt.next().addTutorTranslation("die Verbindung");
			wordIt.next().addTutorTranslation("die Zusammenstellung");
			wordIt.next().addTutorTranslation("die Auswahl");
			wordIt.next().addTutorTranslation("das Sternchen");
			wordIt.next().addTutorTranslation("der Planetoid");
			wordIt.next().addTutorTranslation("das Asthma");
			wordIt.next().addTutorTranslation("der Astronaut");
			wordIt.next().addTutorTranslation("an");
			wordIt.next().addTutorTranslation("der Athlet");
			wordIt.next().addTutorTranslation("die Athletik");
			wordIt.next().addTutorTranslation("die Aufmerksamkeit");
			wordIt.next().addTutorTranslation("der Dachboden");
			wordIt.next().addTutorTranslation("die Haltung");
			wordIt.next().addTutorTranslation("der Rechtsanwalt");
			wordIt.next().addTutorTranslation("die Aubergine");
			wordIt.next().addTutorTranslation("die Auktion");
			wordIt.next().addTutorTranslation("die Revidierung");
			wordIt.next().addTutorTranslation("die Tante");
			wordIt.next().addTutorTranslation("der Autor");
			wordIt.next().addTutorTranslation("die Ermächtigung");
			wordIt.next().addTutorTranslation("der Herbst");
			wordIt.next().addTutorTranslation("vorhanden");
			wordIt.next().addTutorTranslation("die Allee");
			wordIt.next().addTutorTranslation("die Avocado");
			wordIt.next().addTutorTranslation("ehrfürchtig");
			wordIt.next().addTutorTranslation("schrecklich");
			wordIt.next().addTutorTranslation("die Axt");
			wordIt.next().addTutorTranslation("das Baby");
			wordIt.next().addTutorTranslation("die Rückseite");
			wordIt.next().addTutorTranslation("das Rückgrat");
			wordIt.next().addTutorTranslation("der Rucksack");
			wordIt.next().addTutorTranslation("der Hinterhof");
			wordIt.next().addTutorTranslation("der Speck");
			// "schlecht" appears here and again three lines below. Both calls run, each on its own
			// freshly taken word, so repeated text never merges two words into one.
			wordIt.next().addTutorTranslation("schlecht");
			wordIt.next().addTutorTranslation("schlechtes Wetter");
			wordIt.next().addTutorTranslation("das Abzeichen");
			// This second "schlecht" is paired with the 49th word, not with the word that got the
			// first one.
			wordIt.next().addTutorTranslation("schlecht");
			// This is the fiftieth call, after which wordIt rests just past the last word touched.
			wordIt.next().addTutorTranslation("das Badminton");
		}
}
