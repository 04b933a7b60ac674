package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one fixed block of English tutor translations, applied by position to words the caller
 * supplies.
 */
public class CourseMethod197 {

	/**
	 * Takes exactly 50 words from wordIt in order and gives each one translation, leaving the
	 * iterator 50 further on. They are the words CourseMethod47.writeWords2150 creates, from
	 * "player" to "prescription", and each gets its own target text. Only the order ties a
	 * translation to its word, so adding, removing or reordering a line shifts every later pairing.
	 * If fewer than 50 words remain, next() throws NoSuchElementException partway, after the
	 * earlier words were already updated.
	 */
	static void writeWordsen2150(Course c, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("player");
		wordIt.next().addTutorTranslation("please");
		wordIt.next().addTutorTranslation("pliers");
		wordIt.next().addTutorTranslation("plug");
		wordIt.next().addTutorTranslation("plum");
		wordIt.next().addTutorTranslation("plumber");
		wordIt.next().addTutorTranslation("plural");
		wordIt.next().addTutorTranslation("pneumonia");
		wordIt.next().addTutorTranslation("pocket");
		wordIt.next().addTutorTranslation("poet");
		wordIt.next().addTutorTranslation("poetry");
		wordIt.next().addTutorTranslation("point of view");
		wordIt.next().addTutorTranslation("poison");
		wordIt.next().addTutorTranslation("poisonous");
		wordIt.next().addTutorTranslation("polar bear");
		wordIt.next().addTutorTranslation("pole vault");
		wordIt.next().addTutorTranslation("policeman");
		wordIt.next().addTutorTranslation("policy");
		wordIt.next().addTutorTranslation("polish");
		wordIt.next().addTutorTranslation("polite");
		wordIt.next().addTutorTranslation("politician");
		wordIt.next().addTutorTranslation("politics");
		wordIt.next().addTutorTranslation("pollen");
		wordIt.next().addTutorTranslation("polluted");
		wordIt.next().addTutorTranslation("pool");
		wordIt.next().addTutorTranslation("poop");
		wordIt.next().addTutorTranslation("poor");
		wordIt.next().addTutorTranslation("popular");
		wordIt.next().addTutorTranslation("population");
		wordIt.next().addTutorTranslation("porcelain");
		wordIt.next().addTutorTranslation("porch");
		wordIt.next().addTutorTranslation("pork butcher");
		wordIt.next().addTutorTranslation("porter");
		wordIt.next().addTutorTranslation("portrait");
		wordIt.next().addTutorTranslation("position");
		wordIt.next().addTutorTranslation("possible");
		wordIt.next().addTutorTranslation("post office");
		wordIt.next().addTutorTranslation("postcard");
		wordIt.next().addTutorTranslation("pot");
		wordIt.next().addTutorTranslation("potato");
		wordIt.next().addTutorTranslation("potatoes");
		wordIt.next().addTutorTranslation("potion");
		wordIt.next().addTutorTranslation("pottery");
		wordIt.next().addTutorTranslation("pound");
		wordIt.next().addTutorTranslation("pouring");
		wordIt.next().addTutorTranslation("poverty");
		wordIt.next().addTutorTranslation("power");
		wordIt.next().addTutorTranslation("prayer");
		wordIt.next().addTutorTranslation("pregnant");
		wordIt.next().addTutorTranslation("prescription");
	}
}
