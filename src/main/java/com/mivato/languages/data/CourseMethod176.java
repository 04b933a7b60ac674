/*
 * Pairs a fixed, alphabetically ordered list of English strings with successive Word objects from
 * an iterator, passing each string to addTutorTranslation on the Word that next() returns. The one
 * static method advances the iterator exactly fifty times. The caller must position the iterator
 * at the matching word, with at least fifty elements left. The iterator then stops where the batch
 * beginning with grandmother expects to start.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod176 {

	/**
	 * The pairing rests only on position: the nth call gets the nth remaining Word, so adding,
	 * dropping or swapping a line moves every later string onto a different word.
	 */
	static void writeWordsen1200(Course defaultCourse, Iterator<Word> itWord) {

		// If the iterator runs out early, Iterator.next throws NoSuchElementException at the first
		// missing element, and the words before it keep their new translations.
		itWord.next().addTutorTranslation("generation");
		itWord.next().addTutorTranslation("generous");
		itWord.next().addTutorTranslation("genetics");
		itWord.next().addTutorTranslation("genius");
		itWord.next().addTutorTranslation("gentleman");
		itWord.next().addTutorTranslation("gently");
		itWord.next().addTutorTranslation("genuine");
		itWord.next().addTutorTranslation("geography");
		itWord.next().addTutorTranslation("geometry");
		itWord.next().addTutorTranslation("germ");
		itWord.next().addTutorTranslation("ghost");
		itWord.next().addTutorTranslation("gift");
		itWord.next().addTutorTranslation("gifted");
		itWord.next().addTutorTranslation("gipsy");
		itWord.next().addTutorTranslation("giraffe");
		itWord.next().addTutorTranslation("girl");
		itWord.next().addTutorTranslation("glass");
		itWord.next().addTutorTranslation("glasses");
		itWord.next().addTutorTranslation("glazier");
		itWord.next().addTutorTranslation("glory");
		itWord.next().addTutorTranslation("gloves");
		itWord.next().addTutorTranslation("glue");
		itWord.next().addTutorTranslation("go-ahead");
		itWord.next().addTutorTranslation("goal");
		itWord.next().addTutorTranslation("goalkeeper");
		itWord.next().addTutorTranslation("goat");
		itWord.next().addTutorTranslation("godsend");
		itWord.next().addTutorTranslation("gold");
		itWord.next().addTutorTranslation("golden");
		itWord.next().addTutorTranslation("good");
		itWord.next().addTutorTranslation("good-bye");
		itWord.next().addTutorTranslation("goodness");
		itWord.next().addTutorTranslation("goods");
		itWord.next().addTutorTranslation("goose");
		itWord.next().addTutorTranslation("gorgeous");
		itWord.next().addTutorTranslation("gorilla");
		itWord.next().addTutorTranslation("gosh!");
		itWord.next().addTutorTranslation("government");
		itWord.next().addTutorTranslation("governor");
		itWord.next().addTutorTranslation("gown");
		itWord.next().addTutorTranslation("grade");
		itWord.next().addTutorTranslation("grade teacher");
		itWord.next().addTutorTranslation("gradually");
		itWord.next().addTutorTranslation("graduate");
		itWord.next().addTutorTranslation("grain");
		itWord.next().addTutorTranslation("grammar");
		itWord.next().addTutorTranslation("grandchild");
		// This call and the plain grandchild one are separate, so they go to two consecutive
		// words, and the comma stays inside a single string.
		itWord.next().addTutorTranslation("grandchild, grandson");
		itWord.next().addTutorTranslation("granddaughter");
		// This is the fiftieth call; the iterator now rests on the word that pairs with
		// grandmother in CourseMethod177.
		itWord.next().addTutorTranslation("grandfather");

	}

}
