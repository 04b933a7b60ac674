package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one fixed block of English tutor translations, applied by position to words the caller
 * supplies.
 */
public class CourseMethod185 {

	/**
	 * Takes exactly 50 words from wordIt in order and gives each one translation, leaving the
	 * iterator 50 further on. They are the words CourseMethod35.writeWords1600 creates, from "leak"
	 * to "lips", and each gets its own target text. Only the order ties a translation to its word,
	 * so adding, removing or reordering a line shifts every later pairing. If fewer than 50 words
	 * remain, next() throws NoSuchElementException partway, after the earlier words were already
	 * updated.
	 */
	static void writeWordsen1600(Course c, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("leak");
		wordIt.next().addTutorTranslation("lean");
		wordIt.next().addTutorTranslation("least");
		wordIt.next().addTutorTranslation("leather");
		wordIt.next().addTutorTranslation("left");
		wordIt.next().addTutorTranslation("left handed");
		wordIt.next().addTutorTranslation("leftovers");
		wordIt.next().addTutorTranslation("leg");
		wordIt.next().addTutorTranslation("legend");
		wordIt.next().addTutorTranslation("legitimate");
		wordIt.next().addTutorTranslation("leisure");
		wordIt.next().addTutorTranslation("leisure suit");
		wordIt.next().addTutorTranslation("lemon");
		wordIt.next().addTutorTranslation("lemonade");
		wordIt.next().addTutorTranslation("length");
		wordIt.next().addTutorTranslation("lenses");
		wordIt.next().addTutorTranslation("lentil");
		wordIt.next().addTutorTranslation("leopard");
		wordIt.next().addTutorTranslation("less");
		wordIt.next().addTutorTranslation("less, fewer");
		wordIt.next().addTutorTranslation("less... than");
		wordIt.next().addTutorTranslation("lesson");
		wordIt.next().addTutorTranslation("letter");
		wordIt.next().addTutorTranslation("letter carrier");
		wordIt.next().addTutorTranslation("lettuce");
		wordIt.next().addTutorTranslation("level");
		wordIt.next().addTutorTranslation("liar");
		wordIt.next().addTutorTranslation("librarian");
		wordIt.next().addTutorTranslation("library");
		wordIt.next().addTutorTranslation("license");
		wordIt.next().addTutorTranslation("lid");
		wordIt.next().addTutorTranslation("lie");
		wordIt.next().addTutorTranslation("life");
		wordIt.next().addTutorTranslation("lifeguard");
		wordIt.next().addTutorTranslation("lifejacket");
		wordIt.next().addTutorTranslation("light");
		wordIt.next().addTutorTranslation("light bulb");
		wordIt.next().addTutorTranslation("light year");
		wordIt.next().addTutorTranslation("lighter");
		wordIt.next().addTutorTranslation("lightning");
		wordIt.next().addTutorTranslation("like, as");
		wordIt.next().addTutorTranslation("lime");
		wordIt.next().addTutorTranslation("limit");
		wordIt.next().addTutorTranslation("limo");
		wordIt.next().addTutorTranslation("line");
		wordIt.next().addTutorTranslation("linguist");
		wordIt.next().addTutorTranslation("linguistics");
		wordIt.next().addTutorTranslation("lion");
		wordIt.next().addTutorTranslation("lip");
		wordIt.next().addTutorTranslation("lips");
	}
}
