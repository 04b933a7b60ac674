/*
 * Attaches French tutor translations to fifty words of an existing course, pairing each string
 * with the next word from the iterator. Correct results depend only on the iterator's order
 * matching this list. One string out of place shifts every translation after it onto the wrong
 * word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod320 {
	/**
	 * Each next() call advances the iterator once, so this method leaves it fifty words further
	 * on. If fewer words remain, it stops with NoSuchElementException after updating the words
	 * before that point.
	 */
	static void writeWordsfr0(Course french, Iterator<Word> words) {
		words.next().addTutorTranslation("se");
		words.next().addTutorTranslation("algérie");
		words.next().addTutorTranslation("l'américain");
		words.next().addTutorTranslation("avril");
		words.next().addTutorTranslation("l'arabe");
		words.next().addTutorTranslation("arabe");
		words.next().addTutorTranslation("l'argentine");
		words.next().addTutorTranslation("arménie");
		words.next().addTutorTranslation("août");
		words.next().addTutorTranslation("l'australie");
		words.next().addTutorTranslation("azerbaïdjan");
		words.next().addTutorTranslation("belarus");
		words.next().addTutorTranslation("belgique");
		words.next().addTutorTranslation("bolivie");
		words.next().addTutorTranslation("bosnie-herzégovine");
		words.next().addTutorTranslation("brésil");
		words.next().addTutorTranslation("grande-bretagne");
		words.next().addTutorTranslation("britannique");
		words.next().addTutorTranslation("les choux de bruxelles ");
		words.next().addTutorTranslation("bulgarie");
		words.next().addTutorTranslation("cambodge");
		words.next().addTutorTranslation("canada");
		words.next().addTutorTranslation("cap-vert");
		words.next().addTutorTranslation("république centrafricaine");
		words.next().addTutorTranslation("chili");
		// Strings are stored exactly as written, capitals included; nothing here changes their
		// case or trims them.
		words.next().addTutorTranslation("Chine");
		words.next().addTutorTranslation("le christianisme");
		words.next().addTutorTranslation("noël");
		words.next().addTutorTranslation("colombie");
		words.next().addTutorTranslation("Costa Rica");
		words.next().addTutorTranslation("croatie");
		words.next().addTutorTranslation("cuba");
		words.next().addTutorTranslation("chypre");
		words.next().addTutorTranslation("république tchèque");
		words.next().addTutorTranslation("décembre");
		words.next().addTutorTranslation("danemark");
		words.next().addTutorTranslation("equateur");
		words.next().addTutorTranslation("egypte");
		words.next().addTutorTranslation("angleterre");
		words.next().addTutorTranslation("anglais");
		words.next().addTutorTranslation("estonie");
		words.next().addTutorTranslation("europe");
		words.next().addTutorTranslation("février");
		words.next().addTutorTranslation("finlande");
		words.next().addTutorTranslation("france");
		words.next().addTutorTranslation("français");
		words.next().addTutorTranslation("vendredi");
		words.next().addTutorTranslation("géorgie");
		words.next().addTutorTranslation("allemande");
		words.next().addTutorTranslation("allemagne");
	}
}
