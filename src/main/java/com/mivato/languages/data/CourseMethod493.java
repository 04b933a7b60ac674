/*
 * Hands fifty Dutch tutor translations, one per element, to the Word objects returned by the
 * caller's iterator, in the order written. The iterator is the only link between this method and
 * its caller. It arrives pointing at the first word to translate and leaves fifty positions on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Define the words and translations
 *
 */
@SuppressWarnings("all")
public class CourseMethod493 {
	/**
	 * Consumes the iterator without calling hasNext(), so the caller must guarantee at least fifty
	 * remaining elements. Otherwise next() throws NoSuchElementException after the earlier words
	 * have already been given their translations, and nothing here undoes them.
	 */
	static void writeWordsnl200(Course nlEn, Iterator<Word> wordIt) {
		// Reused for every element; only the current Word is reachable through it at any time.
		Word word;
		// The first next() call takes the element at the iterator's current position, so whatever
		// the caller read last decides which word gets this first string.
		word = wordIt.next();
		word.addTutorTranslation("ook");
		word = wordIt.next();
		word.addTutorTranslation("hoewel");
		word = wordIt.next();
		word.addTutorTranslation("altijd");
		word = wordIt.next();
		word.addTutorTranslation("ambassadeur");
		word = wordIt.next();
		word.addTutorTranslation("ambitie");
		word = wordIt.next();
		word.addTutorTranslation("ambitieus");
		word = wordIt.next();
		word.addTutorTranslation("ambulance");
		word = wordIt.next();
		word.addTutorTranslation("bedrag");
		word = wordIt.next();
		word.addTutorTranslation("voorouders");
		word = wordIt.next();
		word.addTutorTranslation("anker");
		word = wordIt.next();
		word.addTutorTranslation("en");
		word = wordIt.next();
		word.addTutorTranslation("engel");
		word = wordIt.next();
		word.addTutorTranslation("hoek");
		word = wordIt.next();
		word.addTutorTranslation("boos");
		word = wordIt.next();
		word.addTutorTranslation("dier");
		word = wordIt.next();
		word.addTutorTranslation("enkel");
		word = wordIt.next();
		word.addTutorTranslation("vervelend");
		word = wordIt.next();
		word.addTutorTranslation("ander");
		word = wordIt.next();
		word.addTutorTranslation("antwoord");
		word = wordIt.next();
		word.addTutorTranslation("antwoordapparaat");
		word = wordIt.next();
		word.addTutorTranslation("mier");
		word = wordIt.next();
		word.addTutorTranslation("antilope");
		word = wordIt.next();
		word.addTutorTranslation("antenne");
		word = wordIt.next();
		word.addTutorTranslation("gewei");
		word = wordIt.next();
		word.addTutorTranslation("eender welk");
		// Phrases such as this are single literals; spaces inside a string do not split it into
		// separate translations.
		word = wordIt.next();
		word.addTutorTranslation("eender wat");
		word = wordIt.next();
		word.addTutorTranslation("hoe dan ook");
		word = wordIt.next();
		word.addTutorTranslation("eender waar");
		word = wordIt.next();
		word.addTutorTranslation("appartement");
		word = wordIt.next();
		word.addTutorTranslation("appartementen");
		word = wordIt.next();
		word.addTutorTranslation("verschijning");
		word = wordIt.next();
		word.addTutorTranslation("eetlust");
		word = wordIt.next();
		word.addTutorTranslation("aperitief");
		word = wordIt.next();
		word.addTutorTranslation("appel");
		word = wordIt.next();
		word.addTutorTranslation("toepassing");
		word = wordIt.next();
		word.addTutorTranslation("afspraak");
		word = wordIt.next();
		word.addTutorTranslation("leerling");
		word = wordIt.next();
		word.addTutorTranslation("abrikoos");
		word = wordIt.next();
		word.addTutorTranslation("architect");
		word = wordIt.next();
		word.addTutorTranslation("arm");
		word = wordIt.next();
		word.addTutorTranslation("gordeldier");
		word = wordIt.next();
		word.addTutorTranslation("fauteuil");
		word = wordIt.next();
		word.addTutorTranslation("oksel");
		word = wordIt.next();
		word.addTutorTranslation("armsteun");
		word = wordIt.next();
		word.addTutorTranslation("wapens");
		word = wordIt.next();
		word.addTutorTranslation("leger");
		word = wordIt.next();
		word.addTutorTranslation("rond");
		word = wordIt.next();
		word.addTutorTranslation("aankomst");
		word = wordIt.next();
		word.addTutorTranslation("arrogant");
		// Last of the fifty pairs; removing any line above would hand this string to a different
		// word instead.
		word = wordIt.next();
		word.addTutorTranslation("kunst");
	}
}
