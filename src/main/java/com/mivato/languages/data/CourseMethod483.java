/*
 * Walks fifty words forward through the given iterator and gives each one Dutch tutor translation,
 * strictly in the order the calls appear. The method reads and writes nothing but the iterator and
 * the words it yields, so its effect depends wholly on where the caller's iterator stands; after a
 * normal return it sits fifty words further on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod483 {

	// Adds the Dutch tutor translations to the next words of the iterator, in order.
	 static void writeWordsnl1500(Course course, Iterator<Word> wordsIterator){
		 // The first next() call takes whatever word the iterator is on when the method starts; a
		 // null iterator fails here with NullPointerException before any word changes.
		 wordsIterator.next().addTutorTranslation("interview");
		 wordsIterator.next().addTutorTranslation("ingewanden");
		 wordsIterator.next().addTutorTranslation("ondraaglijk");
		 wordsIterator.next().addTutorTranslation("indringer");
		 wordsIterator.next().addTutorTranslation("ongeldig");

		 wordsIterator.next().addTutorTranslation("uitvinding");
		 wordsIterator.next().addTutorTranslation("onderzoek");
		 wordsIterator.next().addTutorTranslation("investering");
		 wordsIterator.next().addTutorTranslation("onzichtbaar");
		 wordsIterator.next().addTutorTranslation("uitnodiging");

		 wordsIterator.next().addTutorTranslation("factuur");
		 wordsIterator.next().addTutorTranslation("strijkijzer");
		 wordsIterator.next().addTutorTranslation("strijkplank");
		 wordsIterator.next().addTutorTranslation("eiland");
		 wordsIterator.next().addTutorTranslation("het is koud");

		 wordsIterator.next().addTutorTranslation("het is warm");
		 wordsIterator.next().addTutorTranslation("jeuk");
		 wordsIterator.next().addTutorTranslation("item");
		 wordsIterator.next().addTutorTranslation("ivoor");
		 wordsIterator.next().addTutorTranslation("krik");

		 wordsIterator.next().addTutorTranslation("jakhals");
		 wordsIterator.next().addTutorTranslation("jas");
		 wordsIterator.next().addTutorTranslation("jaguar");
		 wordsIterator.next().addTutorTranslation("gevangenis");
		 // A comma inside the text, as in "jam, confituur", stays part of one string; this method
		 // does no splitting.
		 wordsIterator.next().addTutorTranslation("jam, confituur");

		 wordsIterator.next().addTutorTranslation("pot");
		 wordsIterator.next().addTutorTranslation("speerwerpen");
		 wordsIterator.next().addTutorTranslation("kaak");
		 wordsIterator.next().addTutorTranslation("jaloers");
		 wordsIterator.next().addTutorTranslation("kwal");

		 wordsIterator.next().addTutorTranslation("Jood");
		 wordsIterator.next().addTutorTranslation("juwelier");
		 wordsIterator.next().addTutorTranslation("juwelenkist");
		 wordsIterator.next().addTutorTranslation("baan");
		 // Adjacent strings that share a word, here and in the next call, still go to two separate
		 // words, one per next().
		 wordsIterator.next().addTutorTranslation("schrijnwerker");

		 wordsIterator.next().addTutorTranslation("schrijnwerker, timmerman");
		 wordsIterator.next().addTutorTranslation("grap");
		 wordsIterator.next().addTutorTranslation("journalist");
		 wordsIterator.next().addTutorTranslation("reis");
		 wordsIterator.next().addTutorTranslation("vreugde");

		 wordsIterator.next().addTutorTranslation("rechter");
		 wordsIterator.next().addTutorTranslation("laatste oordeel");
		 wordsIterator.next().addTutorTranslation("sap");
		 wordsIterator.next().addTutorTranslation("kiel, hes");
		 wordsIterator.next().addTutorTranslation("oerwoud");

		 wordsIterator.next().addTutorTranslation("rommel");
		 wordsIterator.next().addTutorTranslation("jurist");
		 wordsIterator.next().addTutorTranslation("jury");
		 wordsIterator.next().addTutorTranslation("gewoon");
		 // Running out before this fiftieth call makes next() throw NoSuchElementException, with
		 // all earlier words already changed and no rollback.
		 wordsIterator.next().addTutorTranslation("gerechtigheid");
	 }

}
