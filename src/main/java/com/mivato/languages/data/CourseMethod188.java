package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one fixed block of English tutor translations, applied by position to words the caller
 * supplies.
 */
public class CourseMethod188 {

	/**
	 * Takes exactly 50 words from wordIt in order and gives each one translation, leaving the
	 * iterator 50 further on. They are the words CourseMethod38.writeWords1750 creates, from
	 * "medicine" to "misunderstanding", and each gets its own target text. Only the order ties a
	 * translation to its word, so adding, removing or reordering a line shifts every later pairing.
	 * If fewer than 50 words remain, next() throws NoSuchElementException partway, after the
	 * earlier words were already updated.
	 */
	static void writeWordsen1750(Course c, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("medicine");
		wordIt.next().addTutorTranslation("medicine cabinet");
		wordIt.next().addTutorTranslation("meditation");
		wordIt.next().addTutorTranslation("medium");
		wordIt.next().addTutorTranslation("medlar");
		wordIt.next().addTutorTranslation("meeting");
		wordIt.next().addTutorTranslation("member");
		wordIt.next().addTutorTranslation("membership");
		wordIt.next().addTutorTranslation("memory");
		wordIt.next().addTutorTranslation("men's room");
		wordIt.next().addTutorTranslation("mentality");
		wordIt.next().addTutorTranslation("menu");
		wordIt.next().addTutorTranslation("merchant");
		wordIt.next().addTutorTranslation("mercy");
		wordIt.next().addTutorTranslation("merry Christmas");
		wordIt.next().addTutorTranslation("mess");
		wordIt.next().addTutorTranslation("message");
		wordIt.next().addTutorTranslation("metal");
		wordIt.next().addTutorTranslation("metal detector");
		wordIt.next().addTutorTranslation("meteorite");
		wordIt.next().addTutorTranslation("method");
		wordIt.next().addTutorTranslation("microphone");
		wordIt.next().addTutorTranslation("microwave");
		wordIt.next().addTutorTranslation("middle");
		wordIt.next().addTutorTranslation("midget");
		wordIt.next().addTutorTranslation("midnight");
		wordIt.next().addTutorTranslation("mildew");
		wordIt.next().addTutorTranslation("mile");
		wordIt.next().addTutorTranslation("military");
		wordIt.next().addTutorTranslation("milk");
		wordIt.next().addTutorTranslation("milk powder");
		wordIt.next().addTutorTranslation("mill");
		wordIt.next().addTutorTranslation("million");
		wordIt.next().addTutorTranslation("mind");
		wordIt.next().addTutorTranslation("mine");
		wordIt.next().addTutorTranslation("miner");
		wordIt.next().addTutorTranslation("mineral");
		wordIt.next().addTutorTranslation("mineral water");
		wordIt.next().addTutorTranslation("minimum");
		wordIt.next().addTutorTranslation("minister");
		wordIt.next().addTutorTranslation("ministry");
		wordIt.next().addTutorTranslation("minority");
		wordIt.next().addTutorTranslation("mint");
		wordIt.next().addTutorTranslation("minute");
		wordIt.next().addTutorTranslation("miracle");
		wordIt.next().addTutorTranslation("mirror");
		wordIt.next().addTutorTranslation("missile");
		wordIt.next().addTutorTranslation("mission");
		wordIt.next().addTutorTranslation("mistake");
		wordIt.next().addTutorTranslation("misunderstanding");
	}
}
