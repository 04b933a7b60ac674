/*
 * Supplies English tutor translations for fifty Word objects, from "art gallery" through
 * "badminton". It pulls each Word from the iterator in turn and calls addTutorTranslation on it
 * once. Correctness depends entirely on position: the k-th string in the list goes to the k-th
 * Word the iterator yields from where the caller left it. The iterator ends up fifty elements
 * further along.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Groups a single package-private static method; there is no state to set up before calling it.
 */
public class CourseMethod204 {

	/**
	 * Callers must pass an iterator with at least fifty Words left. Every line consumes one with
	 * an unchecked next(), so a shorter source stops the method partway through with
	 * NoSuchElementException.
	 */
	static void writeWordsen250(Course englishCourse, Iterator<Word> wordsEnglishCourse) {
		wordsEnglishCourse.next().addTutorTranslation("art gallery");
		wordsEnglishCourse.next().addTutorTranslation("artery");
		wordsEnglishCourse.next().addTutorTranslation("artichoke");
		wordsEnglishCourse.next().addTutorTranslation("artisan");
		wordsEnglishCourse.next().addTutorTranslation("artist");
		wordsEnglishCourse.next().addTutorTranslation("as");
		// Slashes and ellipses are plain characters inside the string. The whole text "as
		// much/many... as" becomes one translation on the seventh Word (art gallery 1, artery 2,
		// artichoke 3, artisan 4, artist 5, as 6, this one 7).
		wordsEnglishCourse.next().addTutorTranslation("as much/many... as");
		wordsEnglishCourse.next().addTutorTranslation("as...as");
		wordsEnglishCourse.next().addTutorTranslation("ashamed");
		wordsEnglishCourse.next().addTutorTranslation("ashtray");
		wordsEnglishCourse.next().addTutorTranslation("asparagus");
		wordsEnglishCourse.next().addTutorTranslation("asshole");
		wordsEnglishCourse.next().addTutorTranslation("association");
		wordsEnglishCourse.next().addTutorTranslation("assortment");
		// This entry is 15th in the list and follows "assortment" on the 14th Word. The two go to
		// separate Words even though one string repeats the other.
		wordsEnglishCourse.next().addTutorTranslation("assortment, selection");
		wordsEnglishCourse.next().addTutorTranslation("asterisk");
		wordsEnglishCourse.next().addTutorTranslation("asteroid");
		wordsEnglishCourse.next().addTutorTranslation("asthma");
		wordsEnglishCourse.next().addTutorTranslation("astronaut");
		wordsEnglishCourse.next().addTutorTranslation("at");
		wordsEnglishCourse.next().addTutorTranslation("athlete");
		wordsEnglishCourse.next().addTutorTranslation("athletics");
		wordsEnglishCourse.next().addTutorTranslation("attention");
		wordsEnglishCourse.next().addTutorTranslation("attic, loft");
		wordsEnglishCourse.next().addTutorTranslation("attitude");
		wordsEnglishCourse.next().addTutorTranslation("attorney");
		wordsEnglishCourse.next().addTutorTranslation("aubergine, egg plant");
		wordsEnglishCourse.next().addTutorTranslation("auction");
		wordsEnglishCourse.next().addTutorTranslation("auditing");
		wordsEnglishCourse.next().addTutorTranslation("aunt");
		wordsEnglishCourse.next().addTutorTranslation("author");
		wordsEnglishCourse.next().addTutorTranslation("authorization");
		wordsEnglishCourse.next().addTutorTranslation("autumn");
		wordsEnglishCourse.next().addTutorTranslation("available");
		wordsEnglishCourse.next().addTutorTranslation("avenue");
		wordsEnglishCourse.next().addTutorTranslation("avocado");
		wordsEnglishCourse.next().addTutorTranslation("awesome");
		wordsEnglishCourse.next().addTutorTranslation("awful");
		wordsEnglishCourse.next().addTutorTranslation("ax");
		wordsEnglishCourse.next().addTutorTranslation("baby");
		wordsEnglishCourse.next().addTutorTranslation("back");
		wordsEnglishCourse.next().addTutorTranslation("backbone");
		wordsEnglishCourse.next().addTutorTranslation("backpack");
		wordsEnglishCourse.next().addTutorTranslation("backyard");
		wordsEnglishCourse.next().addTutorTranslation("bacon");
		wordsEnglishCourse.next().addTutorTranslation("bad");
		wordsEnglishCourse.next().addTutorTranslation("bad weather");
		wordsEnglishCourse.next().addTutorTranslation("badge");
		wordsEnglishCourse.next().addTutorTranslation("badly");
		// Fiftieth call. Any extra line added after it would consume a fifty-first Word, one the
		// caller would otherwise read next.
		wordsEnglishCourse.next().addTutorTranslation("badminton");
	}

}
