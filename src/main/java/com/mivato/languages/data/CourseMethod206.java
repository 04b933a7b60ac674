/*
 * Adds English tutor translations to the next fifty Word objects from the caller's iterator, one
 * string per Word, running from "sling" to "sour cherry". Each line takes a fresh Word with next()
 * and immediately calls addTutorTranslation on it. The list order here and the iterator's order
 * together decide which Word gets which string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds no state of its own, only the static method below.
 */
public class CourseMethod206 {

	/**
	 * Requires fifty Words left in the iterator. With fewer, the unchecked next() throws
	 * NoSuchElementException, and the method stops with part of the batch done.
	 */
	static void writeWordsen2550(Course englishCourse, Iterator<Word> wordsEnglishCourse) {
		wordsEnglishCourse.next().addTutorTranslation("sling");
		wordsEnglishCourse.next().addTutorTranslation("slippers");
		wordsEnglishCourse.next().addTutorTranslation("slippery");
		wordsEnglishCourse.next().addTutorTranslation("slow");
		wordsEnglishCourse.next().addTutorTranslation("slowly");
		wordsEnglishCourse.next().addTutorTranslation("small");
		wordsEnglishCourse.next().addTutorTranslation("smile");
		wordsEnglishCourse.next().addTutorTranslation("smith");
		wordsEnglishCourse.next().addTutorTranslation("smuggling");
		wordsEnglishCourse.next().addTutorTranslation("snack");
		wordsEnglishCourse.next().addTutorTranslation("snail");
		wordsEnglishCourse.next().addTutorTranslation("snake");
		wordsEnglishCourse.next().addTutorTranslation("sneakers");
		wordsEnglishCourse.next().addTutorTranslation("snow");
		wordsEnglishCourse.next().addTutorTranslation("snowy");
		wordsEnglishCourse.next().addTutorTranslation("so");
		wordsEnglishCourse.next().addTutorTranslation("so as to");
		wordsEnglishCourse.next().addTutorTranslation("so far");
		// Hyphenated forms like "so-so" are one string on one Word. This is the 19th call, right
		// after "so" (16), "so as to" (17) and "so far" (18).
		wordsEnglishCourse.next().addTutorTranslation("so-so");
		wordsEnglishCourse.next().addTutorTranslation("soap");
		wordsEnglishCourse.next().addTutorTranslation("soap dish");
		wordsEnglishCourse.next().addTutorTranslation("sober");
		wordsEnglishCourse.next().addTutorTranslation("social");
		wordsEnglishCourse.next().addTutorTranslation("society");
		wordsEnglishCourse.next().addTutorTranslation("socks");
		wordsEnglishCourse.next().addTutorTranslation("soda");
		wordsEnglishCourse.next().addTutorTranslation("sofa");
		wordsEnglishCourse.next().addTutorTranslation("soft");
		wordsEnglishCourse.next().addTutorTranslation("soft drink");
		wordsEnglishCourse.next().addTutorTranslation("soldier");
		wordsEnglishCourse.next().addTutorTranslation("sole");
		wordsEnglishCourse.next().addTutorTranslation("some");
		wordsEnglishCourse.next().addTutorTranslation("someone");
		wordsEnglishCourse.next().addTutorTranslation("something");
		wordsEnglishCourse.next().addTutorTranslation("sometime");
		wordsEnglishCourse.next().addTutorTranslation("sometimes");
		wordsEnglishCourse.next().addTutorTranslation("somewhere");
		wordsEnglishCourse.next().addTutorTranslation("son");
		wordsEnglishCourse.next().addTutorTranslation("son-in-law");
		wordsEnglishCourse.next().addTutorTranslation("song");
		wordsEnglishCourse.next().addTutorTranslation("soon");
		wordsEnglishCourse.next().addTutorTranslation("sore");
		// "sore" and "sore throat" are separate entries on consecutive Words. Merging them would
		// pull every later string back by one Word.
		wordsEnglishCourse.next().addTutorTranslation("sore throat");
		wordsEnglishCourse.next().addTutorTranslation("sorrel");
		wordsEnglishCourse.next().addTutorTranslation("sorry");
		wordsEnglishCourse.next().addTutorTranslation("soul");
		wordsEnglishCourse.next().addTutorTranslation("sound");
		wordsEnglishCourse.next().addTutorTranslation("soup");
		wordsEnglishCourse.next().addTutorTranslation("sour");
		// Fiftieth call, closing the batch. The iterator is left fifty elements past where it
		// started.
		wordsEnglishCourse.next().addTutorTranslation("sour cherry");
	}

}
