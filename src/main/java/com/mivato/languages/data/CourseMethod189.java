/*
 * Attaches English tutor text to the next fifty Word objects read from the supplied iterator, one
 * string for each word. The pairing depends only on position: the first next() call receives
 * "mixer", the second "mixture", and so on. The iterator must therefore yield its words in the
 * same sequence as these strings.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod189 {

	/**
	 * Calls next() exactly fifty times and never checks hasNext(). If fewer than fifty words
	 * remain, Iterator.next() throws NoSuchElementException partway through, and the words before
	 * that point already hold their new text. When the method returns, the iterator sits just past
	 * the fiftieth word.
	 */
	static void writeWordsen1800(Course c, final Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("mixer");
		wordIt.next().addTutorTranslation("mixture");
		wordIt.next().addTutorTranslation("mobile");
		wordIt.next().addTutorTranslation("model");
		wordIt.next().addTutorTranslation("modern");
		wordIt.next().addTutorTranslation("modern pentathlon");
		wordIt.next().addTutorTranslation("modest");
		wordIt.next().addTutorTranslation("moisturizer");
		wordIt.next().addTutorTranslation("mole");
		wordIt.next().addTutorTranslation("moment");
		wordIt.next().addTutorTranslation("money");
		wordIt.next().addTutorTranslation("monitor");
		wordIt.next().addTutorTranslation("monk");
		wordIt.next().addTutorTranslation("monkey");
		wordIt.next().addTutorTranslation("monster");
		wordIt.next().addTutorTranslation("month");
		wordIt.next().addTutorTranslation("monument");
		wordIt.next().addTutorTranslation("mood");
		wordIt.next().addTutorTranslation("moody");
		wordIt.next().addTutorTranslation("moon");
		wordIt.next().addTutorTranslation("moose");
		wordIt.next().addTutorTranslation("mop");
		wordIt.next().addTutorTranslation("moral");
		wordIt.next().addTutorTranslation("more");
		wordIt.next().addTutorTranslation("more... than");
		wordIt.next().addTutorTranslation("mortgage");
		wordIt.next().addTutorTranslation("mosque");
		wordIt.next().addTutorTranslation("mosquito");
		wordIt.next().addTutorTranslation("most");
		wordIt.next().addTutorTranslation("moth");
		wordIt.next().addTutorTranslation("mother");
		wordIt.next().addTutorTranslation("mother-in-law");
		wordIt.next().addTutorTranslation("motive");
		wordIt.next().addTutorTranslation("motorcycle");
		wordIt.next().addTutorTranslation("motto");
		wordIt.next().addTutorTranslation("mountain");
		wordIt.next().addTutorTranslation("mouse");
		wordIt.next().addTutorTranslation("moustache");
		wordIt.next().addTutorTranslation("mouth");
		wordIt.next().addTutorTranslation("movement");
		wordIt.next().addTutorTranslation("much");
		// The whole comma-separated string goes to a single word and is not split into three. It
		// is separate from the plain "much" given to the word just before it.
		wordIt.next().addTutorTranslation("much, many, a lot");
		wordIt.next().addTutorTranslation("mucus");
		wordIt.next().addTutorTranslation("mud");
		wordIt.next().addTutorTranslation("muddy");
		wordIt.next().addTutorTranslation("mule");
		wordIt.next().addTutorTranslation("multilingual");
		wordIt.next().addTutorTranslation("municipality");
		wordIt.next().addTutorTranslation("murder");
		wordIt.next().addTutorTranslation("murderer");
	}
}
