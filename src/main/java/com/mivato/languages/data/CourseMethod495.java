/*
 * Walks fifty positions through the caller's word iterator and gives each Word reached one Dutch
 * tutor translation. The order of the lines below is therefore the only record of which word gets
 * which string. Nothing is kept between calls; the caller's iterator is what carries the position
 * forward.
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
public class CourseMethod495 {
	/**
	 * Each next() call must be matched by exactly one addTutorTranslation call. An extra or
	 * missing call would shift all later translations by one word and change how far the iterator
	 * advances. Fewer than fifty remaining elements cause NoSuchElementException from next().
	 */
	static void writeWordsnl2050(Course nlEn, Iterator<Word> wordIt) {
		// Only the Word just returned is referenced at any point; the previous reference is
		// dropped at each reassignment.
		Word word;
		word = wordIt.next();
		word.addTutorTranslation("parallel");
		word = wordIt.next();
		word.addTutorTranslation("paramedicus");
		word = wordIt.next();
		word.addTutorTranslation("paranoïde");
		word = wordIt.next();
		word.addTutorTranslation("parasol");
		word = wordIt.next();
		// A full phrase is one literal and so one translation for one word.
		word.addTutorTranslation("neem me niet kwalijk");
		word = wordIt.next();
		word.addTutorTranslation("ouders");
		word = wordIt.next();
		word.addTutorTranslation("park");
		word = wordIt.next();
		word.addTutorTranslation("parkeerplaats");
		word = wordIt.next();
		word.addTutorTranslation("parlement");
		word = wordIt.next();
		word.addTutorTranslation("papegaai");
		word = wordIt.next();
		word.addTutorTranslation("peterselie");
		word = wordIt.next();
		word.addTutorTranslation("deel");
		word = wordIt.next();
		word.addTutorTranslation("deeltje");
		word = wordIt.next();
		word.addTutorTranslation("partner");
		word = wordIt.next();
		word.addTutorTranslation("feest");
		word = wordIt.next();
		word.addTutorTranslation("passagiers");
		word = wordIt.next();
		word.addTutorTranslation("passie");
		word = wordIt.next();
		word.addTutorTranslation("paspoort");
		word = wordIt.next();
		word.addTutorTranslation("wachtwoord");
		word = wordIt.next();
		word.addTutorTranslation("verleden");
		word = wordIt.next();
		word.addTutorTranslation("pasta");
		word = wordIt.next();
		word.addTutorTranslation("patiënt");
		word = wordIt.next();
		word.addTutorTranslation("patrouille");
		word = wordIt.next();
		word.addTutorTranslation("trottoir");
		word = wordIt.next();
		word.addTutorTranslation("loon");
		word = wordIt.next();
		word.addTutorTranslation("looncheque");
		word = wordIt.next();
		word.addTutorTranslation("betaling");
		word = wordIt.next();
		word.addTutorTranslation("vrede");
		word = wordIt.next();
		word.addTutorTranslation("perzik");
		word = wordIt.next();
		word.addTutorTranslation("pauw");
		word = wordIt.next();
		word.addTutorTranslation("pinda");
		word = wordIt.next();
		word.addTutorTranslation("peer");
		word = wordIt.next();
		word.addTutorTranslation("pedaal");
		word = wordIt.next();
		word.addTutorTranslation("pelikaan");
		word = wordIt.next();
		word.addTutorTranslation("pen");
		word = wordIt.next();
		word.addTutorTranslation("pennevriend");
		word = wordIt.next();
		word.addTutorTranslation("potlood");
		word = wordIt.next();
		// Java replaces Unicode escapes before parsing, so this string is identical to one typed
		// with the accented letter directly, as the earlier accented literals in this method are.
		word.addTutorTranslation("pingu\u00efn");
		word = wordIt.next();
		word.addTutorTranslation("schiereiland");
		word = wordIt.next();
		word.addTutorTranslation("penis");
		word = wordIt.next();
		word.addTutorTranslation("zonder geld");
		word = wordIt.next();
		word.addTutorTranslation("penny");
		word = wordIt.next();
		word.addTutorTranslation("gepensioneerde");
		word = wordIt.next();
		word.addTutorTranslation("mensen");
		word = wordIt.next();
		word.addTutorTranslation("peper");
		word = wordIt.next();
		word.addTutorTranslation("peperbus");
		word = wordIt.next();
		word.addTutorTranslation("procent");
		word = wordIt.next();
		word.addTutorTranslation("percentage");
		word = wordIt.next();
		word.addTutorTranslation("perfect");
		word = wordIt.next();
		// The last of fifty pairs; afterwards the iterator points just beyond this word.
		word.addTutorTranslation("prestatie");
	}
}
