/*
 * Gives the next fifty Word objects from the caller's iterator one Dutch tutor translation each,
 * in the fixed order written below. The method stores nothing itself. Which words are reached
 * depends only on where the caller's iterator stands at the call, and on return that iterator has
 * moved fifty places further.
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
public class CourseMethod492 {
	/**
	 * Runs as a straight sequence of fifty next() and addTutorTranslation pairs with no loop or
	 * check, so the number of pairs is the number of elements consumed. Changing the length of
	 * this list changes where the caller's iterator ends up, which matters to any code that reads
	 * it afterwards.
	 */
	static void writeWordsnl1950(Course nlEn, Iterator<Word> wordIt) {
		Word word;
		word = wordIt.next();
		word.addTutorTranslation("zwaarlijvig");
		word = wordIt.next();
		word.addTutorTranslation("object");
		word = wordIt.next();
		word.addTutorTranslation("hindernis");
		word = wordIt.next();
		word.addTutorTranslation("vanzelfsprekend");
		word = wordIt.next();
		word.addTutorTranslation("bezigheid");
		word = wordIt.next();
		word.addTutorTranslation("oceaan");
		word = wordIt.next();
		word.addTutorTranslation("inktvis");
		word = wordIt.next();
		word.addTutorTranslation("vreemd");
		word = wordIt.next();
		word.addTutorTranslation("geur");
		word = wordIt.next();
		word.addTutorTranslation("van");
		// This literal is used again two calls later, so two separate words carry the same
		// translation with one other word between them.
		word = wordIt.next();
		word.addTutorTranslation("natuurlijk");
		word = wordIt.next();
		word.addTutorTranslation("van");
		word = wordIt.next();
		// A multi-word phrase is passed as one string and becomes one translation.
		word.addTutorTranslation("buiten het seizoen");
		word = wordIt.next();
		word.addTutorTranslation("kantoor");
		word = wordIt.next();
		word.addTutorTranslation("kantoorgebouw");
		word = wordIt.next();
		word.addTutorTranslation("officieel");
		word = wordIt.next();
		word.addTutorTranslation("nakomelingen");
		word = wordIt.next();
		word.addTutorTranslation("vaak");
		word = wordIt.next();
		word.addTutorTranslation("olie");
		word = wordIt.next();
		word.addTutorTranslation("zalf");
		word = wordIt.next();
		word.addTutorTranslation("oud");
		word = wordIt.next();
		word.addTutorTranslation("oude man");
		word = wordIt.next();
		word.addTutorTranslation("oude vrouw");
		word = wordIt.next();
		word.addTutorTranslation("olijf");
		word = wordIt.next();
		word.addTutorTranslation("olijfolie");
		word = wordIt.next();
		word.addTutorTranslation("omelet");
		word = wordIt.next();
		word.addTutorTranslation("op");
		word = wordIt.next();
		word.addTutorTranslation("te voet");
		word = wordIt.next();
		word.addTutorTranslation("opzettelijk");
		word = wordIt.next();
		word.addTutorTranslation("integendeel");
		word = wordIt.next();
		word.addTutorTranslation("bovenop");
		word = wordIt.next();
		word.addTutorTranslation("eenmaal");
		word = wordIt.next();
		word.addTutorTranslation("een");
		word = wordIt.next();
		word.addTutorTranslation("ui");
		word = wordIt.next();
		word.addTutorTranslation("alleen");
		word = wordIt.next();
		word.addTutorTranslation("open");
		word = wordIt.next();
		word.addTutorTranslation("onbevangen");
		word = wordIt.next();
		word.addTutorTranslation("werking");
		word = wordIt.next();
		word.addTutorTranslation("telefoniste");
		word = wordIt.next();
		word.addTutorTranslation("opinie");
		word = wordIt.next();
		word.addTutorTranslation("kans");
		word = wordIt.next();
		// The comma lies inside a single literal, so both terms reach this word through one call.
		word.addTutorTranslation("omgekeerd, strijdig");
		word = wordIt.next();
		word.addTutorTranslation("oppositie");
		word = wordIt.next();
		word.addTutorTranslation("opticien");
		word = wordIt.next();
		word.addTutorTranslation("optie");
		word = wordIt.next();
		word.addTutorTranslation("facultatief");
		word = wordIt.next();
		word.addTutorTranslation("of");
		word = wordIt.next();
		word.addTutorTranslation("sinaasappel");
		word = wordIt.next();
		word.addTutorTranslation("sinaasappelsap");
		word = wordIt.next();
		// The fiftieth and last pairing; the iterator now stands just past this word.
		word.addTutorTranslation("orchidee");
	}
}
