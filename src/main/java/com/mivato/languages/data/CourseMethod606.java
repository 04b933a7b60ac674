/*
 * Adds tutor translations to the next ten words from the iterator, one string per word in listed
 * order, and throws NoSuchElementException if fewer than ten remain, keeping any translations
 * already added.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod606 {

	static void writeWordspt3700(Course c, Iterator<Word> i) {

		Word w;

		w = i.next();
		w.addTutorTranslation("seu, sua, seus, suas");
		w = i.next();
		w.addTutorTranslation("a juventude");
		w = i.next();
		w.addTutorTranslation("o albergue da juventude");
		w = i.next();
		w.addTutorTranslation("a zebra");
		w = i.next();
		w.addTutorTranslation("zero");
		w = i.next();
		w.addTutorTranslation("o código postal");
		w = i.next();
		w.addTutorTranslation("zíper, fecho de correr");
		w = i.next();
		w.addTutorTranslation("a zona");
		w = i.next();
		w.addTutorTranslation("o jardim zoológico");
		w = i.next();
		w.addTutorTranslation("a zoologia");
	}
}
