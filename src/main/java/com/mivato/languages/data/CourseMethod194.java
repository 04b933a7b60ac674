package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one fixed block of English tutor translations, applied by position to words the caller
 * supplies.
 */
public class CourseMethod194 {

	/**
	 * Takes exactly 50 words from wordIt in order and gives each one translation, leaving the
	 * iterator 50 further on. They are the words CourseMethod44.writeWords2000 creates, from
	 * "order" to "paradise", and each gets its own target text. Only the order ties a translation
	 * to its word, so adding, removing or reordering a line shifts every later pairing. If fewer
	 * than 50 words remain, next() throws NoSuchElementException partway, after the earlier words
	 * were already updated.
	 */
	static void writeWordsen2000(Course c, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("order");
		wordIt.next().addTutorTranslation("organ");
		wordIt.next().addTutorTranslation("organization");
		wordIt.next().addTutorTranslation("orgasm");
		wordIt.next().addTutorTranslation("origin");
		wordIt.next().addTutorTranslation("original");
		wordIt.next().addTutorTranslation("orphan");
		wordIt.next().addTutorTranslation("ostrich");
		wordIt.next().addTutorTranslation("other");
		wordIt.next().addTutorTranslation("other, another");
		wordIt.next().addTutorTranslation("otherwise");
		wordIt.next().addTutorTranslation("otter");
		wordIt.next().addTutorTranslation("our");
		wordIt.next().addTutorTranslation("out");
		wordIt.next().addTutorTranslation("outside");
		wordIt.next().addTutorTranslation("oven");
		wordIt.next().addTutorTranslation("over");
		wordIt.next().addTutorTranslation("over there");
		wordIt.next().addTutorTranslation("overalls");
		wordIt.next().addTutorTranslation("overcoat");
		wordIt.next().addTutorTranslation("overseas");
		wordIt.next().addTutorTranslation("owl");
		wordIt.next().addTutorTranslation("owner");
		wordIt.next().addTutorTranslation("ox");
		wordIt.next().addTutorTranslation("oxygen");
		wordIt.next().addTutorTranslation("oyster");
		wordIt.next().addTutorTranslation("pacifier");
		wordIt.next().addTutorTranslation("package");
		wordIt.next().addTutorTranslation("package tour");
		wordIt.next().addTutorTranslation("padlock");
		wordIt.next().addTutorTranslation("pagan");
		wordIt.next().addTutorTranslation("page");
		wordIt.next().addTutorTranslation("paid");
		wordIt.next().addTutorTranslation("painful");
		wordIt.next().addTutorTranslation("painter");
		wordIt.next().addTutorTranslation("painting");
		wordIt.next().addTutorTranslation("pair");
		wordIt.next().addTutorTranslation("pajamas");
		wordIt.next().addTutorTranslation("palace");
		wordIt.next().addTutorTranslation("pale");
		wordIt.next().addTutorTranslation("palm");
		wordIt.next().addTutorTranslation("panda bear");
		wordIt.next().addTutorTranslation("panther");
		wordIt.next().addTutorTranslation("panties");
		wordIt.next().addTutorTranslation("pantry, larder");
		wordIt.next().addTutorTranslation("pantyhose");
		wordIt.next().addTutorTranslation("papaya");
		wordIt.next().addTutorTranslation("paper");
		wordIt.next().addTutorTranslation("parachute");
		wordIt.next().addTutorTranslation("paradise");
	}
}
