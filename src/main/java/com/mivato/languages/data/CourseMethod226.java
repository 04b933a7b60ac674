/*
 * Walks the caller's word iterator and attaches one English tutor translation to each of the next
 * 50 words, in order, so each string reaches its word purely by position. The blank line splits
 * the calls into runs of 22 and 28 but consumes nothing. The iterator is left 50 words further on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod226 {
	/**
	 * At least 50 words must remain. Otherwise next throws NoSuchElementException midway, and the
	 * words before that point are already changed.
	 */
	static void writeWordsen350(Course language, Iterator<Word> it) {
		it.next().addTutorTranslation("beer");
		it.next().addTutorTranslation("beet");
		it.next().addTutorTranslation("beetle");
		it.next().addTutorTranslation("before");
		it.next().addTutorTranslation("beggar");
		it.next().addTutorTranslation("beginner");
		it.next().addTutorTranslation("beginning");
		it.next().addTutorTranslation("behavior");
		it.next().addTutorTranslation("behind");
		it.next().addTutorTranslation("belief");
		it.next().addTutorTranslation("believer");
		it.next().addTutorTranslation("bell");
		it.next().addTutorTranslation("belly");
		// Two senses share one string on a single word; splitting them into two calls would push
		// every later string one word too far.
		it.next().addTutorTranslation("below, under");
		it.next().addTutorTranslation("belt");
		it.next().addTutorTranslation("bench");
		it.next().addTutorTranslation("beret");
		it.next().addTutorTranslation("beside");
		it.next().addTutorTranslation("besides");
		it.next().addTutorTranslation("best");
		it.next().addTutorTranslation("better");
		it.next().addTutorTranslation("between");

		// 22 calls above plus the 28 from here give the 50 words this method consumes.
		it.next().addTutorTranslation("beverages");
		it.next().addTutorTranslation("bib");
		it.next().addTutorTranslation("bible");
		it.next().addTutorTranslation("bicycle");
		it.next().addTutorTranslation("binoculars");
		it.next().addTutorTranslation("bird");
		it.next().addTutorTranslation("birth");
		it.next().addTutorTranslation("birthday");
		it.next().addTutorTranslation("birthday card");
		it.next().addTutorTranslation("biscuit, cookie");
		it.next().addTutorTranslation("bison");
		it.next().addTutorTranslation("bitch");
		it.next().addTutorTranslation("bite");
		it.next().addTutorTranslation("bitter");
		it.next().addTutorTranslation("black");
		it.next().addTutorTranslation("black eye");
		it.next().addTutorTranslation("black hole");
		it.next().addTutorTranslation("blackberry");
		it.next().addTutorTranslation("blackthorn");
		it.next().addTutorTranslation("bladder");
		it.next().addTutorTranslation("blade");
		it.next().addTutorTranslation("blanket");
		it.next().addTutorTranslation("bleach");
		it.next().addTutorTranslation("blender");
		it.next().addTutorTranslation("blind");
		it.next().addTutorTranslation("blocked");
		it.next().addTutorTranslation("blocks");
		it.next().addTutorTranslation("blood");
	}
}
