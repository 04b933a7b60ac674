/*
 * Assigns Portuguese tutor translations to course words purely by position. The method takes words
 * one at a time from the given iterator and hands each one a fixed string, so the text on the nth
 * line lands on the nth word yielded. The iterator is the only shared state and is advanced in
 * place, which leaves the caller positioned just past the last word consumed.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod560 {
	/**
	 * Calls next() 50 times with no hasNext() check, so at least 50 words must remain. With fewer,
	 * Iterator.next throws NoSuchElementException midway, and the words already reached keep their
	 * new translations. The suffix 1600 and the next method's 1650 differ by this same 50.
	 */
	static void writeWordspt1600(Course course, Iterator<Word> wordIt) {
wordIt.next().addTutorTranslation("o vazamento");
wordIt.next().addTutorTranslation("magra");
wordIt.next().addTutorTranslation("o menos ");
wordIt.next().addTutorTranslation("o couro");
wordIt.next().addTutorTranslation("esquerdo ");
wordIt.next().addTutorTranslation("canhoto");
wordIt.next().addTutorTranslation("as sobras ");
wordIt.next().addTutorTranslation("a perna");
wordIt.next().addTutorTranslation("a legenda ");
wordIt.next().addTutorTranslation("legítima");
wordIt.next().addTutorTranslation("o lazer");
wordIt.next().addTutorTranslation("o terno do lazer");
wordIt.next().addTutorTranslation("o limão ");
wordIt.next().addTutorTranslation("a limonada");
wordIt.next().addTutorTranslation("o comprimento");
wordIt.next().addTutorTranslation("as lentes ");
wordIt.next().addTutorTranslation("a lentilha");
wordIt.next().addTutorTranslation("o leopardo");
wordIt.next().addTutorTranslation("menos");
// Repeating "menos" still advances the iterator, so the same text goes to two different words.
wordIt.next().addTutorTranslation("menos");
wordIt.next().addTutorTranslation("menos ... que");
wordIt.next().addTutorTranslation("a lição");
wordIt.next().addTutorTranslation("a letra");
wordIt.next().addTutorTranslation("o carteiro");
wordIt.next().addTutorTranslation("a alface");
wordIt.next().addTutorTranslation("o nível ");
wordIt.next().addTutorTranslation("o mentiroso");
wordIt.next().addTutorTranslation("o bibliotecário");
wordIt.next().addTutorTranslation("a biblioteca ");
wordIt.next().addTutorTranslation("a licença ");
wordIt.next().addTutorTranslation("a tampa ");
wordIt.next().addTutorTranslation("a mentira");
wordIt.next().addTutorTranslation("a vida");
wordIt.next().addTutorTranslation("o salva-vidas");
wordIt.next().addTutorTranslation("o colete salva-vidas ");
wordIt.next().addTutorTranslation("a luz");
wordIt.next().addTutorTranslation("o bulbo");
wordIt.next().addTutorTranslation("o ano-luz");
wordIt.next().addTutorTranslation("o isqueiro");
wordIt.next().addTutorTranslation("o relâmpago");
wordIt.next().addTutorTranslation("como");
wordIt.next().addTutorTranslation("o cal ");
wordIt.next().addTutorTranslation("o limite");
wordIt.next().addTutorTranslation("o limo");
wordIt.next().addTutorTranslation("a linha");
wordIt.next().addTutorTranslation("linguista");
wordIt.next().addTutorTranslation("a linguística");
wordIt.next().addTutorTranslation("o leão");
wordIt.next().addTutorTranslation("o lábio");
wordIt.next().addTutorTranslation("os lábios");
	}
}
