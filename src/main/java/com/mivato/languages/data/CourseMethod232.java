/*
 * Assigns tutor translations to the next forty-nine words of an iterator, 'blood group' through
 * 'briefcase', one string per word in order. Matching is by position alone, so the iterator's
 * order and this list must line up; one extra or missing line shifts every later pairing.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod232 {

	/**
	 * Advances wordIt forty-nine times and leaves it just past the last word it touched. It makes
	 * no checks: if the iterator runs out, next() throws NoSuchElementException and the words
	 * already handled keep their new translations.
	 */
	static void writeWordsen400(Course course, Iterator<Word> wordIt) {

		// The first word is fetched before any translation is added, so the number of next() calls
		// equals the number of strings.
		Word word = wordIt.next();
		word.addTutorTranslation("blood group");
		word = wordIt.next();
		word.addTutorTranslation("blouse");
		word = wordIt.next();
		word.addTutorTranslation("blue");
		word = wordIt.next();
		word.addTutorTranslation("boar");
		word = wordIt.next();
		word.addTutorTranslation("boat");
		word = wordIt.next();
		word.addTutorTranslation("body");
		word = wordIt.next();
		word.addTutorTranslation("bodyguard");
		word = wordIt.next();
		word.addTutorTranslation("boiled eggs");
		word = wordIt.next();
		word.addTutorTranslation("bone");
		word = wordIt.next();
		word.addTutorTranslation("book");
		word = wordIt.next();
		word.addTutorTranslation("bookcase");
		word = wordIt.next();
		word.addTutorTranslation("bookkeeper");
		word = wordIt.next();
		word.addTutorTranslation("bookshop");
		word = wordIt.next();
		word.addTutorTranslation("boots");
		word = wordIt.next();
		word.addTutorTranslation("border");
		word = wordIt.next();
		word.addTutorTranslation("boring");
		word = wordIt.next();
		word.addTutorTranslation("boss");
		word = wordIt.next();
		word.addTutorTranslation("botany");
		word = wordIt.next();
		word.addTutorTranslation("both");
		word = wordIt.next();
		word.addTutorTranslation("bottle");
		word = wordIt.next();
		word.addTutorTranslation("bottle opener");
		word = wordIt.next();
		word.addTutorTranslation("bow tie");
		word = wordIt.next();
		word.addTutorTranslation("bowl");
		word = wordIt.next();
		word.addTutorTranslation("box");
		word = wordIt.next();
		word.addTutorTranslation("boxing");
		word = wordIt.next();
		word.addTutorTranslation("boy");
		word = wordIt.next();
		word.addTutorTranslation("boyfriend");
		word = wordIt.next();
		word.addTutorTranslation("bra");
		word = wordIt.next();
		word.addTutorTranslation("bracelet");
		word = wordIt.next();
		word.addTutorTranslation("brackets");
		word = wordIt.next();
		word.addTutorTranslation("brain");
		word = wordIt.next();
		word.addTutorTranslation("brake");
		word = wordIt.next();
		word.addTutorTranslation("brand");
		word = wordIt.next();
		// 'brand-new' keeps its hyphen; strings are stored as written.
		word.addTutorTranslation("brand-new");
		word = wordIt.next();
		word.addTutorTranslation("brandy");
		word = wordIt.next();
		word.addTutorTranslation("brasserie");
		word = wordIt.next();
		word.addTutorTranslation("brave");
		word = wordIt.next();
		word.addTutorTranslation("bread");
		word = wordIt.next();
		word.addTutorTranslation("breakable");
		word = wordIt.next();
		word.addTutorTranslation("breakdown");
		word = wordIt.next();
		word.addTutorTranslation("breakfast");
		word = wordIt.next();
		word.addTutorTranslation("breast");
		word = wordIt.next();
		word.addTutorTranslation("breath");
		word = wordIt.next();
		word.addTutorTranslation("breeze");
		word = wordIt.next();
		word.addTutorTranslation("bricklayer");
		word = wordIt.next();
		word.addTutorTranslation("bricks");
		word = wordIt.next();
		word.addTutorTranslation("bride");
		word = wordIt.next();
		word.addTutorTranslation("bridegroom");
		word = wordIt.next();
		word.addTutorTranslation("bridge");
		word = wordIt.next();
		// Last of the forty-nine pairings; the iterator is not advanced again, so the caller's
		// next read starts at the word after this one.
		word.addTutorTranslation("briefcase");
	}

}
