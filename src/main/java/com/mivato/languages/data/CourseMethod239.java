package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one fixed block of English tutor translations, applied by position to words the caller
 * supplies.
 */
public class CourseMethod239 {

	/**
	 * Takes exactly 50 words from wordIt in order and gives each one translation, leaving the
	 * iterator 50 further on. They are the words CourseMethod89.writeWords700 creates, from
	 * "course" to "danger", and each gets its own target text. Only the order ties a translation to
	 * its word, so adding, removing or reordering a line shifts every later pairing. If fewer than
	 * 50 words remain, next() throws NoSuchElementException partway, after the earlier words were
	 * already updated.
	 */
	static void writeWordsen700(Course c, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("course");
		wordIt.next().addTutorTranslation("court");
		wordIt.next().addTutorTranslation("cousin");
		wordIt.next().addTutorTranslation("covered");
		wordIt.next().addTutorTranslation("cow");
		wordIt.next().addTutorTranslation("cowardly");
		wordIt.next().addTutorTranslation("crab");
		wordIt.next().addTutorTranslation("cradle");
		wordIt.next().addTutorTranslation("cranberry");
		wordIt.next().addTutorTranslation("crane");
		wordIt.next().addTutorTranslation("crayfish");
		wordIt.next().addTutorTranslation("crazy");
		wordIt.next().addTutorTranslation("cream");
		wordIt.next().addTutorTranslation("credit");
		wordIt.next().addTutorTranslation("credit card");
		wordIt.next().addTutorTranslation("crib");
		wordIt.next().addTutorTranslation("cricket");
		wordIt.next().addTutorTranslation("crime");
		wordIt.next().addTutorTranslation("crocodile");
		wordIt.next().addTutorTranslation("cross");
		wordIt.next().addTutorTranslation("crosswalk");
		wordIt.next().addTutorTranslation("crow");
		wordIt.next().addTutorTranslation("crowded");
		wordIt.next().addTutorTranslation("crude");
		wordIt.next().addTutorTranslation("cruel");
		wordIt.next().addTutorTranslation("cruise");
		wordIt.next().addTutorTranslation("crutch");
		wordIt.next().addTutorTranslation("cry");
		wordIt.next().addTutorTranslation("cuckoo");
		wordIt.next().addTutorTranslation("cucumber");
		wordIt.next().addTutorTranslation("cufflinks");
		wordIt.next().addTutorTranslation("culture");
		wordIt.next().addTutorTranslation("cup");
		wordIt.next().addTutorTranslation("cupboard");
		wordIt.next().addTutorTranslation("curious");
		wordIt.next().addTutorTranslation("currant");
		wordIt.next().addTutorTranslation("currency");
		wordIt.next().addTutorTranslation("current");
		wordIt.next().addTutorTranslation("curtain");
		wordIt.next().addTutorTranslation("curtain rod");
		wordIt.next().addTutorTranslation("customs");
		wordIt.next().addTutorTranslation("customs officer");
		wordIt.next().addTutorTranslation("cut");
		wordIt.next().addTutorTranslation("cute");
		wordIt.next().addTutorTranslation("cycling");
		wordIt.next().addTutorTranslation("dairy products");
		wordIt.next().addTutorTranslation("daisy");
		wordIt.next().addTutorTranslation("dancer");
		wordIt.next().addTutorTranslation("dandruff");
		wordIt.next().addTutorTranslation("danger");
	}
}
