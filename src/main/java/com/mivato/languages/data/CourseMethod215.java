/*
 * Annotates fifty consecutive words from the supplied iterator with one English translation each,
 * in the order they are yielded, with no verb or conjugation handling.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod215 {
	/**
	 * Calls next() exactly fifty times, once per line. If fewer elements remain, Iterator.next
	 * throws NoSuchElementException, and words read before that point keep their translations. No
	 * element is cast, so any Word the iterator yields is accepted.
	 */
	static void writeWordsen300(Course course, Iterator<Word> wordIt) {
		 	        // The order of reads is the only link between a string and its word: the first
		 	        // element read gets "bag" and the fiftieth gets "beef".
		 	        wordIt.next().addTutorTranslation("bag");
	 	        wordIt.next().addTutorTranslation("baggage");
	 	        wordIt.next().addTutorTranslation("baker");
	 	        wordIt.next().addTutorTranslation("bakery");
	 	        wordIt.next().addTutorTranslation("balance");
	 	        wordIt.next().addTutorTranslation("bald");
	 	        wordIt.next().addTutorTranslation("ball");
	 	        wordIt.next().addTutorTranslation("balloon");
	 	        wordIt.next().addTutorTranslation("banana");
	 	        wordIt.next().addTutorTranslation("band");
	 	        // A phrase of several words, such as this one, is passed as a single string and
	 	        // takes one element.
	 	        wordIt.next().addTutorTranslation("band aid");
	 	        wordIt.next().addTutorTranslation("bandage");
	 	        wordIt.next().addTutorTranslation("bank");
	 	        wordIt.next().addTutorTranslation("bank statement");
	 	        wordIt.next().addTutorTranslation("banker");
	 	        wordIt.next().addTutorTranslation("bankruptcy");
	 	        wordIt.next().addTutorTranslation("bar");
	 	        wordIt.next().addTutorTranslation("barber");
	 	        wordIt.next().addTutorTranslation("barefoot");
	 	        wordIt.next().addTutorTranslation("barely");
	 	        wordIt.next().addTutorTranslation("bargain");
	 	        wordIt.next().addTutorTranslation("barrel");
	 	        wordIt.next().addTutorTranslation("barren");
	 	        wordIt.next().addTutorTranslation("basic");
	 	        wordIt.next().addTutorTranslation("basically");
	 	        wordIt.next().addTutorTranslation("basil");
	 	        wordIt.next().addTutorTranslation("basket");
	 	        wordIt.next().addTutorTranslation("basketball");
	 	        wordIt.next().addTutorTranslation("basketball hoop");
	 	        wordIt.next().addTutorTranslation("bat");
	 	        wordIt.next().addTutorTranslation("bathroom");
	 	        wordIt.next().addTutorTranslation("bathtub");
	 	        wordIt.next().addTutorTranslation("battery");
	 	        wordIt.next().addTutorTranslation("bay");
	 	        wordIt.next().addTutorTranslation("beach");
	 	        wordIt.next().addTutorTranslation("beak");
	 	        wordIt.next().addTutorTranslation("bean");
	 	        // Singular and plural (bean, beans) are separate strings, each consuming its own
	 	        // element, so removing either one would misalign every later word.
	 	        wordIt.next().addTutorTranslation("beans");
	 	        wordIt.next().addTutorTranslation("bear");
	 	        wordIt.next().addTutorTranslation("beard");
	 	        wordIt.next().addTutorTranslation("beast");
	 	        wordIt.next().addTutorTranslation("beautiful");
	 	        wordIt.next().addTutorTranslation("beauty");
	 	        wordIt.next().addTutorTranslation("beaver");
	 	        wordIt.next().addTutorTranslation("because");
	 	        wordIt.next().addTutorTranslation("bed");
	 	        wordIt.next().addTutorTranslation("bedbug");
	 	        wordIt.next().addTutorTranslation("bedroom");
	 	        wordIt.next().addTutorTranslation("bee");
	 	        // Last of the fifty reads; the iterator is left positioned just after the word
	 	        // given "beef".
	 	        wordIt.next().addTutorTranslation("beef");
	 }
}
