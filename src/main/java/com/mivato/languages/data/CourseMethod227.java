/*
 * Attaches one English tutor translation to each of the next 50 words from the caller's iterator,
 * so each call pairs a string with the word at that position. The iterator is shared with the
 * caller and advanced exactly 50 times. No word is cast or treated differently.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod227 {
	/**
	 * With fewer than 50 words left, next throws NoSuchElementException partway through, after
	 * some words already hold their translation.
	 */
	static void writeWordsen3500(Course language, Iterator<Word> it) {
		it.next().addTutorTranslation("uncle");
		it.next().addTutorTranslation("under");
		it.next().addTutorTranslation("under shorts");
		it.next().addTutorTranslation("undergraduate");
		it.next().addTutorTranslation("underground");
		it.next().addTutorTranslation("underneath");
		it.next().addTutorTranslation("undershirt");
		it.next().addTutorTranslation("underskirt");
		it.next().addTutorTranslation("understanding");
		it.next().addTutorTranslation("underwear");
		it.next().addTutorTranslation("unemployed");
		it.next().addTutorTranslation("unemployment");
		// "unfair" and "unfair, unjust" are separate calls, so they go to two different words even
		// though the text overlaps. Merging them would shift all later strings by one.
		it.next().addTutorTranslation("unfair");
		it.next().addTutorTranslation("unfair, unjust");
		it.next().addTutorTranslation("unfortunately");
		it.next().addTutorTranslation("unhygienic");
		it.next().addTutorTranslation("uniform");
		it.next().addTutorTranslation("union");
		it.next().addTutorTranslation("unique");
		it.next().addTutorTranslation("unjust");
		it.next().addTutorTranslation("unknown");
		it.next().addTutorTranslation("unless");
		it.next().addTutorTranslation("unlucky");
		it.next().addTutorTranslation("unripe");
		// "until" and "until, up to" likewise fill two distinct word positions, so both lines must
		// stay to keep the count at 50.
		it.next().addTutorTranslation("until");
		it.next().addTutorTranslation("until, up to");
		it.next().addTutorTranslation("unused");
		it.next().addTutorTranslation("up");
		it.next().addTutorTranslation("up to");
		it.next().addTutorTranslation("upholsterer");
		it.next().addTutorTranslation("upper");
		it.next().addTutorTranslation("upset");
		it.next().addTutorTranslation("upside down");
		it.next().addTutorTranslation("upstairs");
		it.next().addTutorTranslation("urgent");
		it.next().addTutorTranslation("urine");
		it.next().addTutorTranslation("us");
		it.next().addTutorTranslation("use");
		it.next().addTutorTranslation("used");
		it.next().addTutorTranslation("usually");
		it.next().addTutorTranslation("v-neck");
		it.next().addTutorTranslation("vacation");
		it.next().addTutorTranslation("vacationer");
		it.next().addTutorTranslation("vacuum");
		it.next().addTutorTranslation("vacuum cleaner");
		it.next().addTutorTranslation("vagina");
		it.next().addTutorTranslation("vague");
		it.next().addTutorTranslation("valid");
		it.next().addTutorTranslation("valley");
		it.next().addTutorTranslation("value");
	}
}
