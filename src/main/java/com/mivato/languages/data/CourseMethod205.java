/*
 * Advances through fifty Word objects taken from the supplied iterator and adds one English tutor
 * translation to each. The run starts with "shower cap" and ends with "slice". The method holds
 * nothing between calls, and only call order pairs a string with a Word. The caller's iterator
 * must therefore yield the Words in the same sequence as these strings.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Declares no fields; it holds the static method below.
 */
public class CourseMethod205 {

	/**
	 * Runs fifty unchecked next() calls in a row, so the iterator must have that many Words
	 * remaining. Otherwise Iterator.next throws NoSuchElementException, and the Words reached so
	 * far are already changed.
	 */
	static void writeWordsen2500(Course englishCourse, Iterator<Word> wordsEnglishCourse) {
		wordsEnglishCourse.next().addTutorTranslation("shower cap");
		wordsEnglishCourse.next().addTutorTranslation("shrimp");
		wordsEnglishCourse.next().addTutorTranslation("shuttle bus");
		wordsEnglishCourse.next().addTutorTranslation("shy");
		wordsEnglishCourse.next().addTutorTranslation("sick");
		wordsEnglishCourse.next().addTutorTranslation("side");
		wordsEnglishCourse.next().addTutorTranslation("sidewalk");
		wordsEnglishCourse.next().addTutorTranslation("sightseeing");
		wordsEnglishCourse.next().addTutorTranslation("sign");
		wordsEnglishCourse.next().addTutorTranslation("signature");
		wordsEnglishCourse.next().addTutorTranslation("silence");
		wordsEnglishCourse.next().addTutorTranslation("silk");
		wordsEnglishCourse.next().addTutorTranslation("silver");
		wordsEnglishCourse.next().addTutorTranslation("similar");
		wordsEnglishCourse.next().addTutorTranslation("simple");
		wordsEnglishCourse.next().addTutorTranslation("simply");
		wordsEnglishCourse.next().addTutorTranslation("sin");
		wordsEnglishCourse.next().addTutorTranslation("since");
		wordsEnglishCourse.next().addTutorTranslation("sincere");
		wordsEnglishCourse.next().addTutorTranslation("singer");
		wordsEnglishCourse.next().addTutorTranslation("single");
		// Passed as one string, slash included, to the 22nd Word. This method treats it no
		// differently from a single word.
		wordsEnglishCourse.next().addTutorTranslation("single/double room");
		wordsEnglishCourse.next().addTutorTranslation("sink");
		wordsEnglishCourse.next().addTutorTranslation("sinus");
		wordsEnglishCourse.next().addTutorTranslation("sir");
		wordsEnglishCourse.next().addTutorTranslation("sister");
		wordsEnglishCourse.next().addTutorTranslation("sister-in-law");
		wordsEnglishCourse.next().addTutorTranslation("situation");
		// Example of the position rule: "six" is the 29th call, after sister-in-law (27) and
		// situation (28), so it goes to the 29th Word read from the iterator. Deleting any earlier
		// line would give it the 28th Word instead.
		wordsEnglishCourse.next().addTutorTranslation("six");
		wordsEnglishCourse.next().addTutorTranslation("sixteen");
		wordsEnglishCourse.next().addTutorTranslation("sixteenth");
		wordsEnglishCourse.next().addTutorTranslation("sixth");
		wordsEnglishCourse.next().addTutorTranslation("sixtieth");
		wordsEnglishCourse.next().addTutorTranslation("sixty");
		wordsEnglishCourse.next().addTutorTranslation("size");
		wordsEnglishCourse.next().addTutorTranslation("skating");
		wordsEnglishCourse.next().addTutorTranslation("skeleton");
		wordsEnglishCourse.next().addTutorTranslation("ski poles");
		wordsEnglishCourse.next().addTutorTranslation("skiing");
		wordsEnglishCourse.next().addTutorTranslation("skill");
		wordsEnglishCourse.next().addTutorTranslation("skin");
		wordsEnglishCourse.next().addTutorTranslation("skirt");
		wordsEnglishCourse.next().addTutorTranslation("skull");
		wordsEnglishCourse.next().addTutorTranslation("skylark");
		wordsEnglishCourse.next().addTutorTranslation("slang");
		wordsEnglishCourse.next().addTutorTranslation("slap");
		wordsEnglishCourse.next().addTutorTranslation("slave");
		wordsEnglishCourse.next().addTutorTranslation("sleeping bag");
		wordsEnglishCourse.next().addTutorTranslation("sleeve");
		// Final call of fifty. On return, the iterator's next element is the Word after the one
		// holding "slice".
		wordsEnglishCourse.next().addTutorTranslation("slice");
	}

}
