/*
 * Attaches Portuguese tutor translations to the next 50 words taken from a shared iterator, one
 * fixed string per word and in a fixed order. The one static method calls next() and then
 * addTutorTranslation for each word. The caller must place the iterator on the first of these 50
 * words, and afterwards finds it moved past them.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields. Its one package-private method keeps all state in the iterator and in the Word
 * objects that the iterator returns.
 */
public class CourseMethod581 {

	  /**
	   * Strings are matched to words by position only: the n-th string goes to the n-th word
	   * returned. Adding or removing a line therefore moves every later translation onto the wrong
	   * word. If fewer than 50 words remain, next() throws NoSuchElementException, and the words
	   * handled before that keep their new translations.
	   */
	  static void writeWordspt2550(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("a faixa");
		wordIt.next().addTutorTranslation("chinelos");
		wordIt.next().addTutorTranslation("escorregadio");
		wordIt.next().addTutorTranslation("lento");
		wordIt.next().addTutorTranslation("lentamente");
		wordIt.next().addTutorTranslation("pequena");
		wordIt.next().addTutorTranslation("o sorriso");
		wordIt.next().addTutorTranslation("o ferreiro");
		wordIt.next().addTutorTranslation("o contrabando");
		wordIt.next().addTutorTranslation("o lanche");
		// The trailing space is passed on exactly as written. Whether it is trimmed depends on
		// addTutorTranslation.
		wordIt.next().addTutorTranslation("o caracol ");
		wordIt.next().addTutorTranslation("a serpente ");
		wordIt.next().addTutorTranslation("as sapatilhas ");
		wordIt.next().addTutorTranslation("a neve");
		wordIt.next().addTutorTranslation("nevado ");
		wordIt.next().addTutorTranslation("assim, então");
		wordIt.next().addTutorTranslation("a respeito de");
		wordIt.next().addTutorTranslation("até agora ");
		wordIt.next().addTutorTranslation("assim-assim");
		wordIt.next().addTutorTranslation("o sabão");
		wordIt.next().addTutorTranslation("a saboneteira");
		wordIt.next().addTutorTranslation("sóbrio");
		wordIt.next().addTutorTranslation("social");
		wordIt.next().addTutorTranslation("a sociedade");
		wordIt.next().addTutorTranslation("as meias");
		wordIt.next().addTutorTranslation("a soda");
		wordIt.next().addTutorTranslation("o sofá ");
		wordIt.next().addTutorTranslation("mole");
		wordIt.next().addTutorTranslation("o refresco ");
		wordIt.next().addTutorTranslation("o soldado");
		wordIt.next().addTutorTranslation("único");
		wordIt.next().addTutorTranslation("alguns");
		wordIt.next().addTutorTranslation("alguém");
		wordIt.next().addTutorTranslation("algo");
		wordIt.next().addTutorTranslation("alguma vez");
		wordIt.next().addTutorTranslation("às vezes");
		wordIt.next().addTutorTranslation("em algum lugar");
		wordIt.next().addTutorTranslation("o filho");
		wordIt.next().addTutorTranslation("o genro");
		wordIt.next().addTutorTranslation("a canção");
		wordIt.next().addTutorTranslation("em breve");
		wordIt.next().addTutorTranslation("ferida");
		wordIt.next().addTutorTranslation("a garganta dorido");
		wordIt.next().addTutorTranslation("o alazão");
		wordIt.next().addTutorTranslation("desculpe");
		wordIt.next().addTutorTranslation("a alma");
		wordIt.next().addTutorTranslation("o som");
		wordIt.next().addTutorTranslation("a sopa ");
		wordIt.next().addTutorTranslation("azedo");
		wordIt.next().addTutorTranslation("as ginjas");
	}
}
