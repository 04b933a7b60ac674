/*
 * Attaches one Dutch tutor translation to each of the next fifty Word objects the caller's
 * iterator yields. Control runs straight down the method with no branches, so the order of the
 * literals below is the mapping itself. The iterator's position is the only state carried in and
 * out, and it moves by exactly fifty.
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
public class CourseMethod494 {
	/**
	 * Returns nothing; its effect is visible only through the changed Word objects and the
	 * advanced iterator the caller still holds. An iterator with fewer than fifty elements left
	 * makes next() throw NoSuchElementException partway through.
	 */
	static void writeWordsnl2000(Course nlEn, Iterator<Word> wordIt) {
		Word word;
		word = wordIt.next();
		word.addTutorTranslation("order");
		word = wordIt.next();
		word.addTutorTranslation("orgaan");
		word = wordIt.next();
		word.addTutorTranslation("organisatie");
		word = wordIt.next();
		word.addTutorTranslation("orgasme");
		word = wordIt.next();
		word.addTutorTranslation("oorsprong");
		word = wordIt.next();
		word.addTutorTranslation("origineel");
		word = wordIt.next();
		word.addTutorTranslation("wees");
		word = wordIt.next();
		word.addTutorTranslation("struisvogel");
		word = wordIt.next();
		word.addTutorTranslation("ander");
		word = wordIt.next();
		// Same literal as the call before, so two neighbouring words share one translation while
		// staying separate Word objects.
		word.addTutorTranslation("ander");
		word = wordIt.next();
		word.addTutorTranslation("anders");
		word = wordIt.next();
		word.addTutorTranslation("otter");
		word = wordIt.next();
		word.addTutorTranslation("onze");
		word = wordIt.next();
		// Comma-separated alternatives stay inside one literal and arrive as a single translation.
		word.addTutorTranslation("uit, van buiten");
		word = wordIt.next();
		word.addTutorTranslation("buiten");
		word = wordIt.next();
		word.addTutorTranslation("oven");
		word = wordIt.next();
		// Another pair of alternatives passed as one string rather than as two calls.
		word.addTutorTranslation("over, overheen");
		word = wordIt.next();
		word.addTutorTranslation("daarginds");
		word = wordIt.next();
		word.addTutorTranslation("werkpak");
		word = wordIt.next();
		word.addTutorTranslation("overjas");
		word = wordIt.next();
		word.addTutorTranslation("overzee");
		word = wordIt.next();
		word.addTutorTranslation("uil");
		word = wordIt.next();
		word.addTutorTranslation("eigenaar");
		word = wordIt.next();
		word.addTutorTranslation("os");
		word = wordIt.next();
		word.addTutorTranslation("zuurstof");
		word = wordIt.next();
		word.addTutorTranslation("oester");
		word = wordIt.next();
		word.addTutorTranslation("fopspeen");
		word = wordIt.next();
		word.addTutorTranslation("pakket");
		word = wordIt.next();
		// A two-word phrase counts as one element: it advances the iterator once, like any single
		// word.
		word.addTutorTranslation("georganiseerde reis");
		word = wordIt.next();
		word.addTutorTranslation("hangslot");
		word = wordIt.next();
		word.addTutorTranslation("heiden");
		word = wordIt.next();
		word.addTutorTranslation("pagina");
		word = wordIt.next();
		word.addTutorTranslation("betaald");
		word = wordIt.next();
		word.addTutorTranslation("pijnlijk");
		word = wordIt.next();
		word.addTutorTranslation("schilder");
		word = wordIt.next();
		word.addTutorTranslation("schilderij");
		word = wordIt.next();
		word.addTutorTranslation("paar");
		word = wordIt.next();
		word.addTutorTranslation("pyjama");
		word = wordIt.next();
		word.addTutorTranslation("paleis");
		word = wordIt.next();
		word.addTutorTranslation("bleek");
		word = wordIt.next();
		word.addTutorTranslation("palm");
		word = wordIt.next();
		word.addTutorTranslation("panda");
		word = wordIt.next();
		word.addTutorTranslation("panter");
		word = wordIt.next();
		word.addTutorTranslation("slipje");
		word = wordIt.next();
		word.addTutorTranslation("bijkeuken");
		word = wordIt.next();
		word.addTutorTranslation("panty");
		word = wordIt.next();
		word.addTutorTranslation("papaja");
		word = wordIt.next();
		word.addTutorTranslation("papier");
		word = wordIt.next();
		word.addTutorTranslation("parachute");
		word = wordIt.next();
		// The fiftieth string; the next element, if any, is left for the caller to read.
		word.addTutorTranslation("paradijs");
	}
}
