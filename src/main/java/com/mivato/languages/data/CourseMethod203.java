/*
 * Walks fifty consecutive Word objects from the given iterator and adds one English tutor
 * translation to each, in the order the strings appear. The iterator is shared with the caller and
 * is the only link between strings and Words, so its order must match this list. The method
 * returns with the iterator advanced by fifty.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Only a holder for the static method below. It declares no fields or constructors of its own.
 */
public class CourseMethod203 {

	/**
	 * Each line calls next() without hasNext(), so the caller must guarantee that fifty Words
	 * remain. With fewer, Iterator.next throws NoSuchElementException, and the translations
	 * already added stay in place.
	 */
	static void writeWordsen2450(Course englishCourse, Iterator<Word> wordsEnglishCourse) {
		wordsEnglishCourse.next().addTutorTranslation("sentence");
		wordsEnglishCourse.next().addTutorTranslation("separate");
		wordsEnglishCourse.next().addTutorTranslation("serious");
		wordsEnglishCourse.next().addTutorTranslation("servant");
		wordsEnglishCourse.next().addTutorTranslation("service");
		// Multi-word phrases such as this one go in as a single string on a single Word, exactly
		// like one-word entries.
		wordsEnglishCourse.next().addTutorTranslation("service station");
		wordsEnglishCourse.next().addTutorTranslation("seven");
		wordsEnglishCourse.next().addTutorTranslation("seventeen");
		wordsEnglishCourse.next().addTutorTranslation("seventeenth");
		wordsEnglishCourse.next().addTutorTranslation("seventh");
		wordsEnglishCourse.next().addTutorTranslation("seventieth");
		wordsEnglishCourse.next().addTutorTranslation("seventy");
		wordsEnglishCourse.next().addTutorTranslation("several");
		wordsEnglishCourse.next().addTutorTranslation("sewage");
		wordsEnglishCourse.next().addTutorTranslation("sex");
		wordsEnglishCourse.next().addTutorTranslation("shade");
		wordsEnglishCourse.next().addTutorTranslation("shallow");
		wordsEnglishCourse.next().addTutorTranslation("shame");
		wordsEnglishCourse.next().addTutorTranslation("shameless");
		wordsEnglishCourse.next().addTutorTranslation("shampoo");
		wordsEnglishCourse.next().addTutorTranslation("share");
		wordsEnglishCourse.next().addTutorTranslation("shareholder");
		wordsEnglishCourse.next().addTutorTranslation("shark");
		wordsEnglishCourse.next().addTutorTranslation("sharp");
		wordsEnglishCourse.next().addTutorTranslation("shaving cream");
		wordsEnglishCourse.next().addTutorTranslation("shawl");
		wordsEnglishCourse.next().addTutorTranslation("she");
		wordsEnglishCourse.next().addTutorTranslation("sheep");
		wordsEnglishCourse.next().addTutorTranslation("shellfish");
		wordsEnglishCourse.next().addTutorTranslation("shelter");
		wordsEnglishCourse.next().addTutorTranslation("shelves");
		wordsEnglishCourse.next().addTutorTranslation("shepherd");
		wordsEnglishCourse.next().addTutorTranslation("shin");
		wordsEnglishCourse.next().addTutorTranslation("ship");
		wordsEnglishCourse.next().addTutorTranslation("shipping");
		wordsEnglishCourse.next().addTutorTranslation("shirt");
		wordsEnglishCourse.next().addTutorTranslation("shit");
		wordsEnglishCourse.next().addTutorTranslation("shoemaker");
		wordsEnglishCourse.next().addTutorTranslation("shoes");
		wordsEnglishCourse.next().addTutorTranslation("shop assistant");
		wordsEnglishCourse.next().addTutorTranslation("shop window");
		// The comma is part of the string. This call passes "shop, store" whole to one Word, and
		// this method does nothing to split it into two translations.
		wordsEnglishCourse.next().addTutorTranslation("shop, store");
		wordsEnglishCourse.next().addTutorTranslation("shopping");
		wordsEnglishCourse.next().addTutorTranslation("shopping basket");
		wordsEnglishCourse.next().addTutorTranslation("short");
		wordsEnglishCourse.next().addTutorTranslation("shorts");
		wordsEnglishCourse.next().addTutorTranslation("shoulder");
		wordsEnglishCourse.next().addTutorTranslation("shovel");
		wordsEnglishCourse.next().addTutorTranslation("show");
		// Last of the fifty calls. After it, the iterator's next element is the Word after the one
		// given "shower".
		wordsEnglishCourse.next().addTutorTranslation("shower");
	}

}
