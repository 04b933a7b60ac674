/*
 * Assigns Dutch tutor translations to the next fifty words from a shared iterator, one string per
 * word, in the order the iterator returns them. The method holds no state. It changes only the
 * Word objects it receives and the iterator's position, which ends just past the fiftieth word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod527 {

	/**
	 * Each word is fetched with next() and translated immediately. Running out of words throws
	 * NoSuchElementException midway, and the changes already made remain.
	 */
	static void writeWordsnl3500(Course course, Iterator<Word> words) {
		Word word;
		word = words.next();
		word.addTutorTranslation("oom");
		word = words.next();
		// 'onder' is used three times in this method for different words. Each occurrence is a
		// separate call on its own word, and nothing here merges or checks duplicates.
		word.addTutorTranslation("onder");
		word = words.next();
		word.addTutorTranslation("onderbroek");
		word = words.next();
		word.addTutorTranslation("universiteitsstudent");
		word = words.next();
		word.addTutorTranslation("ondergronds");
		word = words.next();
		word.addTutorTranslation("onder");
		word = words.next();
		word.addTutorTranslation("onderhemd");
		word = words.next();
		word.addTutorTranslation("onderrok");
		word = words.next();
		word.addTutorTranslation("begrip");
		word = words.next();
		word.addTutorTranslation("ondergoed");
		word = words.next();
		word.addTutorTranslation("werkloze");
		word = words.next();
		word.addTutorTranslation("werkloosheid");
		word = words.next();
		word.addTutorTranslation("oneerlijk");
		word = words.next();
		word.addTutorTranslation("oneerlijk");
		word = words.next();
		word.addTutorTranslation("helaas");
		word = words.next();
		// The ë is part of the Java string literal, so the source must be compiled with an
		// encoding that keeps it intact, as with 'vacuüm' further down.
		word.addTutorTranslation("onhygiënisch");
		word = words.next();
		word.addTutorTranslation("uniform");
		word = words.next();
		word.addTutorTranslation("unie");
		word = words.next();
		word.addTutorTranslation("uniek");
		word = words.next();
		word.addTutorTranslation("onrechtvaardig");
		word = words.next();
		word.addTutorTranslation("onbekend");
		word = words.next();
		word.addTutorTranslation("tenzij");
		word = words.next();
		word.addTutorTranslation("ongelukkig");
		word = words.next();
		word.addTutorTranslation("onrijp");
		word = words.next();
		// 'tot' repeats on three words nearby, and 'naar boven' on two. Removing one of these
		// lines would still shift all later pairs by one.
		word.addTutorTranslation("tot");
		word = words.next();
		word.addTutorTranslation("tot");
		word = words.next();
		word.addTutorTranslation("ongebruikt");
		word = words.next();
		word.addTutorTranslation("naar boven");
		word = words.next();
		word.addTutorTranslation("tot");
		word = words.next();
		word.addTutorTranslation("stoffeerder");
		word = words.next();
		word.addTutorTranslation("bovenste");
		word = words.next();
		word.addTutorTranslation("ontdaan");
		word = words.next();
		word.addTutorTranslation("ondersteboven");
		word = words.next();
		word.addTutorTranslation("naar boven");
		word = words.next();
		word.addTutorTranslation("dringend");
		word = words.next();
		word.addTutorTranslation("urine");
		word = words.next();
		word.addTutorTranslation("ons");
		word = words.next();
		word.addTutorTranslation("gebruik");
		word = words.next();
		word.addTutorTranslation("gebruikt");
		word = words.next();
		word.addTutorTranslation("doorgaans");
		word = words.next();
		word.addTutorTranslation("v-hals");
		word = words.next();
		word.addTutorTranslation("vakantie");
		word = words.next();
		word.addTutorTranslation("vakantieganger");
		word = words.next();
		word.addTutorTranslation("vacuüm");
		word = words.next();
		word.addTutorTranslation("stofzuiger");
		word = words.next();
		word.addTutorTranslation("vagina");
		word = words.next();
		word.addTutorTranslation("vaag");
		word = words.next();
		word.addTutorTranslation("geldig");
		word = words.next();
		word.addTutorTranslation("dal");
		// Fiftieth word; the next call to next() on this iterator, by any caller, returns the word
		// after it.
		word = words.next();
		word.addTutorTranslation("waarde");
	}

}
