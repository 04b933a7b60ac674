/*
 * Attaches fifty tutor-language strings, "dangerous" through "difference", to the next fifty words
 * taken from the supplied iterator, one string per next() call in strict sequence. Strings pair
 * with words only by position. The iterator must therefore already stand at the word meant for
 * "dangerous" and hold at least fifty more words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod240 {

	/**
	 * Each next() advances the shared iterator, so on return it stands just past the fiftieth
	 * word, ready for whatever reads it next. If fewer than fifty words remain, Iterator's
	 * contract makes next() throw NoSuchElementException part way through, and the earlier words
	 * keep the strings already added.
	 */
	static void writeWordsen750(Course method, Iterator<Word> it) {
		it.next().addTutorTranslation("dangerous");
		it.next().addTutorTranslation("dark");
		it.next().addTutorTranslation("darling");
		it.next().addTutorTranslation("database");
		it.next().addTutorTranslation("date");
		it.next().addTutorTranslation("daughter");
		it.next().addTutorTranslation("daughter-in-law");
		it.next().addTutorTranslation("dawn");
		it.next().addTutorTranslation("day");
		// Inserting or deleting any line here shifts every later string onto a neighbouring word.
		it.next().addTutorTranslation("day after tomorrow");
		it.next().addTutorTranslation("day before yesterday");
		it.next().addTutorTranslation("dead");
		it.next().addTutorTranslation("deadline");
		it.next().addTutorTranslation("dear");
		it.next().addTutorTranslation("death");
		it.next().addTutorTranslation("debt");
		it.next().addTutorTranslation("decade");
		it.next().addTutorTranslation("deck");
		it.next().addTutorTranslation("deep");
		it.next().addTutorTranslation("deer");
		it.next().addTutorTranslation("defendant");
		it.next().addTutorTranslation("defender");
		it.next().addTutorTranslation("delay");
		it.next().addTutorTranslation("delicious");
		it.next().addTutorTranslation("demand");
		it.next().addTutorTranslation("democracy");
		it.next().addTutorTranslation("demonstration");
		it.next().addTutorTranslation("demonstrator");
		it.next().addTutorTranslation("dentist");
		it.next().addTutorTranslation("deodorant");
		it.next().addTutorTranslation("department store");
		it.next().addTutorTranslation("departure");
		it.next().addTutorTranslation("deposit");
		it.next().addTutorTranslation("depth");
		it.next().addTutorTranslation("desert");
		it.next().addTutorTranslation("desire");
		it.next().addTutorTranslation("desk");
		it.next().addTutorTranslation("dessert");
		it.next().addTutorTranslation("details");
		it.next().addTutorTranslation("detergent");
		it.next().addTutorTranslation("diabetic");
		it.next().addTutorTranslation("dialing code");
		it.next().addTutorTranslation("diamond");
		it.next().addTutorTranslation("diaper");
		it.next().addTutorTranslation("diarrhea");
		it.next().addTutorTranslation("diary");
		it.next().addTutorTranslation("dictatorship");
		it.next().addTutorTranslation("dictionary");
		it.next().addTutorTranslation("diet");
		it.next().addTutorTranslation("difference");
	}
	
}
