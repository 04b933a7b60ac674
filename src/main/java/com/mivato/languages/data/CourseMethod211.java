/*
 * Continues the same scheme with the next fifty words from the caller's iterator, adding English
 * tutor translations in alphabetical order from "tennis" to "tiny". It reads from the iterator
 * wherever the caller left it, so it has to run after whatever consumes the preceding words, or
 * every pairing is offset.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod211 {
	
	/**
	 * Each line calls next() once, so the method advances the iterator by exactly fifty; an early
	 * end throws NoSuchElementException with the earlier words already updated.
	 */
	static void writeWordsen2800(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("tennis");
		wordIt.next().addTutorTranslation("tent");
		wordIt.next().addTutorTranslation("tenth");
		wordIt.next().addTutorTranslation("terrace");
		wordIt.next().addTutorTranslation("terrific");
		wordIt.next().addTutorTranslation("terrorist");
		wordIt.next().addTutorTranslation("text");
		wordIt.next().addTutorTranslation("than");
		wordIt.next().addTutorTranslation("thanks to");
		wordIt.next().addTutorTranslation("that");
		// "that" and "that, which" are separate calls and so go to two consecutive words; the
		// comma form is passed as one string.
		wordIt.next().addTutorTranslation("that, which");
		wordIt.next().addTutorTranslation("the");
		wordIt.next().addTutorTranslation("theater");
		wordIt.next().addTutorTranslation("their");
		wordIt.next().addTutorTranslation("then");
		wordIt.next().addTutorTranslation("thermometer");
		wordIt.next().addTutorTranslation("these");
		wordIt.next().addTutorTranslation("they");
		wordIt.next().addTutorTranslation("thick");
		wordIt.next().addTutorTranslation("thigh");
		wordIt.next().addTutorTranslation("thin");
		wordIt.next().addTutorTranslation("thing");
		wordIt.next().addTutorTranslation("third");
		wordIt.next().addTutorTranslation("thirsty");
		wordIt.next().addTutorTranslation("thirteen");
		wordIt.next().addTutorTranslation("thirteenth");
		wordIt.next().addTutorTranslation("thirtieth");
		wordIt.next().addTutorTranslation("thirty");
		wordIt.next().addTutorTranslation("this");
		wordIt.next().addTutorTranslation("those");
		wordIt.next().addTutorTranslation("though");
		wordIt.next().addTutorTranslation("thoughts");
		wordIt.next().addTutorTranslation("thousandth");
		wordIt.next().addTutorTranslation("thread");
		wordIt.next().addTutorTranslation("three");
		wordIt.next().addTutorTranslation("throat");
		wordIt.next().addTutorTranslation("through");
		wordIt.next().addTutorTranslation("thumb");
		wordIt.next().addTutorTranslation("thunder");
		wordIt.next().addTutorTranslation("tick");
		wordIt.next().addTutorTranslation("ticket");
		wordIt.next().addTutorTranslation("tide");
		wordIt.next().addTutorTranslation("tie");
		wordIt.next().addTutorTranslation("tiger");
		wordIt.next().addTutorTranslation("tight");
		wordIt.next().addTutorTranslation("tile");
		wordIt.next().addTutorTranslation("time");
		wordIt.next().addTutorTranslation("timetable");
		wordIt.next().addTutorTranslation("tin");
		wordIt.next().addTutorTranslation("tiny");
	}

}
