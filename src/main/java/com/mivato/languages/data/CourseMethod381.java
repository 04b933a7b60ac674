/*
 * Adds French tutor translations to the next ten words from the iterator, one next() per string.
 * Position alone decides the pairing, and if fewer than ten words remain, next() throws
 * NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod381 {

	static void writeWordsfr3700(Course course, Iterator<Word> wordIt) {
		Word word_100408 = wordIt.next();
		// Two forms separated by a comma still make up one string, passed in a single
		// addTutorTranslation call for one word.
		word_100408.addTutorTranslation("son, sa");

		Word word_100410 = wordIt.next();
		word_100410.addTutorTranslation("la jeunesse");

		Word word_100412 = wordIt.next();
		word_100412.addTutorTranslation("l'auberge de jeunesse");

		Word word_100414 = wordIt.next();
		word_100414.addTutorTranslation("le zèbre ");

		Word word_100416 = wordIt.next();
		word_100416.addTutorTranslation("zéro");

		Word word_100418 = wordIt.next();
		word_100418.addTutorTranslation("le code postal");

		Word word_100420 = wordIt.next();
		word_100420.addTutorTranslation("la tirette ");

		Word word_100422 = wordIt.next();
		word_100422.addTutorTranslation("la zone");

		Word word_100424 = wordIt.next();
		word_100424.addTutorTranslation("le zoo");

		Word word_100426 = wordIt.next();
		word_100426.addTutorTranslation("la zoologie");
	}
}
