/*
 * Runs the next fifty-step stretch of the positional walk, from hammer to her. Each call takes one
 * Word from the iterator and passes it one fixed English string through addTutorTranslation. The
 * caller must already have advanced the iterator past the hamburger entry and must leave at least
 * fifty elements. Removing a line here would misalign every later word, including those in later
 * batches.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod178 {

	/**
	 * The work is done entirely through side effects on the Word objects. next() is the only thing
	 * that moves the position.
	 */
	static void writeWordsen1300(Course defaultCourse, Iterator<Word> itWord) {
		// If fewer than fifty elements remain, next() throws NoSuchElementException at that point,
		// and the words before it keep their new strings.
		itWord.next().addTutorTranslation("hammer");
		itWord.next().addTutorTranslation("hamster");
		itWord.next().addTutorTranslation("hand");
		itWord.next().addTutorTranslation("hand-made");
		itWord.next().addTutorTranslation("handbag");
		itWord.next().addTutorTranslation("handball");
		itWord.next().addTutorTranslation("handcuffs");
		itWord.next().addTutorTranslation("handicapped");
		itWord.next().addTutorTranslation("handle");
		itWord.next().addTutorTranslation("handlebars");
		itWord.next().addTutorTranslation("handsome");
		itWord.next().addTutorTranslation("hanger");
		itWord.next().addTutorTranslation("happiness");
		itWord.next().addTutorTranslation("happy");
		// A multi-word phrase is still one string for one word, so it uses a single position like
		// any single word.
		itWord.next().addTutorTranslation("happy birthday");
		itWord.next().addTutorTranslation("happy new year");
		itWord.next().addTutorTranslation("harbor");
		itWord.next().addTutorTranslation("hard");
		itWord.next().addTutorTranslation("hard-working");
		itWord.next().addTutorTranslation("harmless");
		itWord.next().addTutorTranslation("harmony");
		itWord.next().addTutorTranslation("harvest");
		itWord.next().addTutorTranslation("hat");
		itWord.next().addTutorTranslation("hawk");
		itWord.next().addTutorTranslation("he");
		itWord.next().addTutorTranslation("head");
		itWord.next().addTutorTranslation("headache");
		itWord.next().addTutorTranslation("headlights");
		itWord.next().addTutorTranslation("headphones");
		itWord.next().addTutorTranslation("health");
		itWord.next().addTutorTranslation("health insurance");
		itWord.next().addTutorTranslation("healthy");
		itWord.next().addTutorTranslation("heart");
		itWord.next().addTutorTranslation("heart attack");
		itWord.next().addTutorTranslation("heart failure");
		itWord.next().addTutorTranslation("heat");
		itWord.next().addTutorTranslation("heating");
		itWord.next().addTutorTranslation("heaven");
		itWord.next().addTutorTranslation("hedgehog");
		itWord.next().addTutorTranslation("heel");
		itWord.next().addTutorTranslation("height");
		itWord.next().addTutorTranslation("helicopter");
		itWord.next().addTutorTranslation("hell");
		itWord.next().addTutorTranslation("hello");
		itWord.next().addTutorTranslation("helmet");
		itWord.next().addTutorTranslation("help");
		// The bare help and this exclaimed help! are separate calls, so they fill two consecutive
		// words; the punctuation is part of the string.
		itWord.next().addTutorTranslation("help!");
		itWord.next().addTutorTranslation("helpful");
		itWord.next().addTutorTranslation("hen");
		// After the fiftieth call, the iterator sits on the word that herbs in CourseMethod179 is
		// meant for.
		itWord.next().addTutorTranslation("her");
	}

}
