/*
 * Finishes this run of the positional walk, from herbs to household goods. It takes fifty more
 * elements from the shared iterator, giving each Word one fixed English string through
 * addTutorTranslation. The iterator must already have passed the her entry from the previous
 * batch. Chained in order on one iterator, the four methods shown here take two hundred words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod179 {

	/**
	 * Like its neighbours, the method has no guard on how many elements remain. The only failure
	 * it can raise itself is NoSuchElementException from next().
	 */
	static void writeWordsen1350(Course defaultCourse, Iterator<Word> itWord) {
		// This call assumes exactly fifty words were taken by the batch ending at her; any other
		// count would shift this string and all that follow.
		itWord.next().addTutorTranslation("herbs");
		itWord.next().addTutorTranslation("here");
		itWord.next().addTutorTranslation("hero");
		itWord.next().addTutorTranslation("heroin");
		itWord.next().addTutorTranslation("herring");
		itWord.next().addTutorTranslation("hiccup");
		itWord.next().addTutorTranslation("hide and seek");
		itWord.next().addTutorTranslation("high blood pressure");
		itWord.next().addTutorTranslation("high heels");
		itWord.next().addTutorTranslation("high jump");
		itWord.next().addTutorTranslation("high school");
		itWord.next().addTutorTranslation("high tide");
		itWord.next().addTutorTranslation("highway");
		itWord.next().addTutorTranslation("hiking");
		itWord.next().addTutorTranslation("hill");
		itWord.next().addTutorTranslation("hint");
		itWord.next().addTutorTranslation("hip");
		itWord.next().addTutorTranslation("hippopotamus");
		itWord.next().addTutorTranslation("his");
		itWord.next().addTutorTranslation("historical");
		itWord.next().addTutorTranslation("history");
		itWord.next().addTutorTranslation("hobby");
		itWord.next().addTutorTranslation("hog");
		itWord.next().addTutorTranslation("hole");
		itWord.next().addTutorTranslation("holiday");
		itWord.next().addTutorTranslation("holy");
		itWord.next().addTutorTranslation("home");
		itWord.next().addTutorTranslation("homeless");
		itWord.next().addTutorTranslation("homework");
		itWord.next().addTutorTranslation("honest");
		itWord.next().addTutorTranslation("honey");
		itWord.next().addTutorTranslation("honeymoon");
		itWord.next().addTutorTranslation("honor");
		itWord.next().addTutorTranslation("hood");
		itWord.next().addTutorTranslation("hook");
		itWord.next().addTutorTranslation("hopeful");
		itWord.next().addTutorTranslation("horizontal");
		itWord.next().addTutorTranslation("horny");
		itWord.next().addTutorTranslation("horrible");
		itWord.next().addTutorTranslation("horse");
		itWord.next().addTutorTranslation("horse radish");
		itWord.next().addTutorTranslation("hospital");
		itWord.next().addTutorTranslation("host");
		itWord.next().addTutorTranslation("hostage");
		itWord.next().addTutorTranslation("hostel");
		itWord.next().addTutorTranslation("hostile");
		itWord.next().addTutorTranslation("hotel");
		itWord.next().addTutorTranslation("hour");
		// The comma is inside one string literal, so house and home share one word rather than
		// taking two positions.
		itWord.next().addTutorTranslation("house, home");
		// This is the fiftieth and final call here; the iterator is left just past the word given
		// household goods.
		itWord.next().addTutorTranslation("household goods");
	}

}
