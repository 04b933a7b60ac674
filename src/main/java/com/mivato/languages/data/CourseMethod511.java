/*
 * Assigns a fixed list of Dutch tutor translations to words taken in turn from an iterator, so
 * each string is paired with a word only by its position. The caller must pass an iterator already
 * placed at the first word meant for these strings, with the words in the same order as this list.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod511 {

	/**
	 * Calls next exactly 50 times; if fewer words remain, Iterator.next throws
	 * NoSuchElementException partway through, and the words before that point keep their new
	 * translations.
	 */
	static void writeWordsnl2800(Course nl2800Course, Iterator<Word> wIt) {
		wIt.next().addTutorTranslation("tennis");
		wIt.next().addTutorTranslation("tent");
		wIt.next().addTutorTranslation("tiende");
		wIt.next().addTutorTranslation("terras");
		wIt.next().addTutorTranslation("uitstekend");
		wIt.next().addTutorTranslation("terrorist");

		wIt.next().addTutorTranslation("tekst");
		wIt.next().addTutorTranslation("dan");
		wIt.next().addTutorTranslation("dankzij");
		wIt.next().addTutorTranslation("die, dat");
		wIt.next().addTutorTranslation("dat, die");
		wIt.next().addTutorTranslation("de");

		wIt.next().addTutorTranslation("theater");
		wIt.next().addTutorTranslation("hun");
		// A repeated string such as dan still goes to a different word, since each call moves the
		// iterator on by one.
		wIt.next().addTutorTranslation("dan");
		wIt.next().addTutorTranslation("thermometer");
		wIt.next().addTutorTranslation("deze");
		wIt.next().addTutorTranslation("zij"); 

		wIt.next().addTutorTranslation("dik");
		wIt.next().addTutorTranslation("dij");
		wIt.next().addTutorTranslation("dun");
		wIt.next().addTutorTranslation("ding");
		wIt.next().addTutorTranslation("derde");
		wIt.next().addTutorTranslation("dorstig");

		wIt.next().addTutorTranslation("dertien");
		wIt.next().addTutorTranslation("dertiende");
		wIt.next().addTutorTranslation("dertigste");
		wIt.next().addTutorTranslation("dertig");
		wIt.next().addTutorTranslation("deze");
		wIt.next().addTutorTranslation("die");

		wIt.next().addTutorTranslation("desalniettemin, desondanks");
		wIt.next().addTutorTranslation("gedachten");
		wIt.next().addTutorTranslation("duizendste");
		wIt.next().addTutorTranslation("draad");
		wIt.next().addTutorTranslation("drie");
		wIt.next().addTutorTranslation("keel"); 

		wIt.next().addTutorTranslation("door");
		wIt.next().addTutorTranslation("duim");
		wIt.next().addTutorTranslation("donder");
		wIt.next().addTutorTranslation("teek");
		wIt.next().addTutorTranslation("ticket"); 
		wIt.next().addTutorTranslation("tij"); 

		wIt.next().addTutorTranslation("das");
		wIt.next().addTutorTranslation("tijger");
		wIt.next().addTutorTranslation("strak");
		wIt.next().addTutorTranslation("tegel");
		wIt.next().addTutorTranslation("tijd");
		wIt.next().addTutorTranslation("dienstregeling");

		wIt.next().addTutorTranslation("blikje");
		// This string goes to the 50th word, and the iterator is left just after it for whatever
		// code uses it next.
		wIt.next().addTutorTranslation("minuscuul");		
	}
}
