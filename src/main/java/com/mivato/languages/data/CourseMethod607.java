/*
 * Walks the next fifty words from a supplied iterator and adds one Portuguese tutor translation to
 * each, in the order the strings appear. Every step is a next call immediately followed by
 * addTutorTranslation on the returned word. A string therefore belongs to a word only by its
 * position in this sequence. The iterator and its words are shared with the caller, which sees
 * both the advanced position and the added translations.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod607 {

	/**
	 * The iterator must hold at least fifty more words, starting at the one meant to receive the
	 * first string below. If it holds only 10, ten words are translated and the eleventh next call
	 * throws NoSuchElementException.
	 */
	static void writeWordspt400(Course c, Iterator<Word> it) {

		// Reused for each step; after any pair it refers to the word that just received a
		// translation.
		Word word;

		// Each next must be followed by exactly one translation. Adding a second add call without
		// a next would give two strings to the same word and shift all later pairings.
		word = it.next();
		word.addTutorTranslation("o grupo sanguíneo");
		word = it.next();
		word.addTutorTranslation("a blusa");
		word = it.next();
		word.addTutorTranslation("azul");
		word = it.next();
		word.addTutorTranslation("o javali");
		word = it.next();
		word.addTutorTranslation("o barco");
		word = it.next();
		word.addTutorTranslation("o corpo");
		word = it.next();
		word.addTutorTranslation("as guarda-costas");
		word = it.next();
		word.addTutorTranslation("ovos cozidos");
		word = it.next();
		word.addTutorTranslation("o osso");
		word = it.next();
		word.addTutorTranslation("o livro");
		word = it.next();
		word.addTutorTranslation("a estante");
		word = it.next();
		word.addTutorTranslation("o escriturário");
		word = it.next();
		word.addTutorTranslation("a livraria");
		word = it.next();
		word.addTutorTranslation("as botas");
		word = it.next();
		word.addTutorTranslation("a fronteira");
		word = it.next();
		word.addTutorTranslation("chato");
		word = it.next();
		word.addTutorTranslation("o chefe");
		word = it.next();
		word.addTutorTranslation("a botânica");
		word = it.next();
		word.addTutorTranslation("ambos");
		word = it.next();
		word.addTutorTranslation("a garrafa");
		word = it.next();
		word.addTutorTranslation("o abridor de garrafas");
		word = it.next();
		word.addTutorTranslation("a gravata borboleta");
		word = it.next();
		word.addTutorTranslation("a bacia");
		word = it.next();
		word.addTutorTranslation("a caixa");
		word = it.next();
		word.addTutorTranslation("boxe");
		word = it.next();
		word.addTutorTranslation("o menino");
		word = it.next();
		word.addTutorTranslation("o namorado");
		word = it.next();
		word.addTutorTranslation("o sutiã ");
		word = it.next();
		word.addTutorTranslation("o bracelete ");
		word = it.next();
		word.addTutorTranslation("os parênteses");
		word = it.next();
		word.addTutorTranslation("o cérebro");
		word = it.next();
		word.addTutorTranslation("o freio");
		word = it.next();
		word.addTutorTranslation("a marca");
		word = it.next();
		word.addTutorTranslation("novinho em folha");
		word = it.next();
		// A comma joins two renderings into one string, stored as a single translation on one
		// word.
		word.addTutorTranslation("aguardente, o espírito");
		word = it.next();
		word.addTutorTranslation("a brasserie");
		word = it.next();
		word.addTutorTranslation("valente");
		word = it.next();
		word.addTutorTranslation("o pão");
		word = it.next();
		word.addTutorTranslation("frágil");
		word = it.next();
		word.addTutorTranslation("a repartição");
		word = it.next();
		word.addTutorTranslation("o pequeno-almoço");
		word = it.next();
		word.addTutorTranslation("o peito");
		word = it.next();
		word.addTutorTranslation("a respiração ");
		word = it.next();
		word.addTutorTranslation("a brisa ");
		word = it.next();
		word.addTutorTranslation("o pedreiro");
		word = it.next();
		word.addTutorTranslation("os tijolos");
		word = it.next();
		word.addTutorTranslation("a noiva");
		word = it.next();
		word.addTutorTranslation("o noivo");
		word = it.next();
		word.addTutorTranslation("a ponte");
		// Fiftieth and final pair. Afterward the caller's iterator is positioned after this
		// block's last word.
		word = it.next();
		word.addTutorTranslation("a pasta ");
	}
}
