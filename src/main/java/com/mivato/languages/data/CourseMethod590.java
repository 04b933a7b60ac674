/*
 * Attaches tutor translations to a run of existing words by walking an iterator the caller
 * supplies, with one next() call per string. No word is matched by id or text. Each translation
 * goes to whichever word the iterator yields at that position, so the strings must keep the same
 * order as the words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod590 {

	/**
	 * Advances wordIt exactly 50 times. If fewer than 50 words remain, Iterator.next throws
	 * NoSuchElementException partway through, after the earlier words have already received their
	 * translations. On return, the iterator sits just past the 50th word it yielded here.
	 */
	static void writeWordspt300(Course course, Iterator<Word> wordIt){
		wordIt.next().addTutorTranslation("o saco");
		wordIt.next().addTutorTranslation("a bagagem");
		wordIt.next().addTutorTranslation("o padeiro");
		wordIt.next().addTutorTranslation("a padaria");
		wordIt.next().addTutorTranslation("o equilíbrio");
		wordIt.next().addTutorTranslation("calvo ");
		wordIt.next().addTutorTranslation("a bola");
		wordIt.next().addTutorTranslation("o balão");
		wordIt.next().addTutorTranslation("a banana ");
		wordIt.next().addTutorTranslation("a banda");
		wordIt.next().addTutorTranslation("a atadura");
		wordIt.next().addTutorTranslation("a bandagem");
		wordIt.next().addTutorTranslation("o banco");
		wordIt.next().addTutorTranslation("declaração bancária");
		wordIt.next().addTutorTranslation("o banqueiro");
		wordIt.next().addTutorTranslation("a falência");
		wordIt.next().addTutorTranslation("o bar");
		wordIt.next().addTutorTranslation("o barbeiro");
		wordIt.next().addTutorTranslation("descalço");
		wordIt.next().addTutorTranslation("quase não ");
		wordIt.next().addTutorTranslation("o negócio");
		wordIt.next().addTutorTranslation("o barril");
		wordIt.next().addTutorTranslation("estéril");
		wordIt.next().addTutorTranslation("básico");
		// Each call both advances the iterator and translates the word it returns. Inserting or
		// removing a line shifts every later translation onto a different word.
		wordIt.next().addTutorTranslation("basicamente");
		wordIt.next().addTutorTranslation("o manjericão");
		wordIt.next().addTutorTranslation("a cesta ");
		wordIt.next().addTutorTranslation("o basquete");
		wordIt.next().addTutorTranslation("a cesta de basquete");
		wordIt.next().addTutorTranslation("o morcego");
		wordIt.next().addTutorTranslation("a casa de banho");
		wordIt.next().addTutorTranslation("a banheira");
		wordIt.next().addTutorTranslation("a bateria");
		wordIt.next().addTutorTranslation("a baía ");
		wordIt.next().addTutorTranslation("a praia ");
		wordIt.next().addTutorTranslation("o bico");
		wordIt.next().addTutorTranslation("o feijão ");
		wordIt.next().addTutorTranslation("feijão");
		wordIt.next().addTutorTranslation("o urso");
		wordIt.next().addTutorTranslation("a barba");
		wordIt.next().addTutorTranslation("a besta");
		wordIt.next().addTutorTranslation("belo");
		wordIt.next().addTutorTranslation("a beleza");
		wordIt.next().addTutorTranslation("o castor");
		wordIt.next().addTutorTranslation("porque");
		wordIt.next().addTutorTranslation("a cama");
		wordIt.next().addTutorTranslation("o percevejo");
		wordIt.next().addTutorTranslation("o quarto ");
		wordIt.next().addTutorTranslation("a abelha");
		// The 50th and last call. A caller reusing the same iterator continues from the word after
		// this one.
		wordIt.next().addTutorTranslation("a carne de bovino");
	}//end static void writeWordspt300(Course course, Iterator<Word> wordIt)

}//end public class CourseMethod590
