/*
 * Attaches fifty Portuguese tutor translations to course words by walking the given iterator, one
 * next() per line, binding each string to whichever word that call returns. The method keeps no
 * state of its own. Besides the translations themselves, the advanced iterator is its only lasting
 * effect.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod564 {
	/**
	 * Needs at least 50 remaining words, since next() is never guarded by hasNext(). With fewer it
	 * throws NoSuchElementException midway, leaving the earlier words translated. Its suffix 1800
	 * steps by 50, the number of words it consumes.
	 */
	static void writeWordspt1800(Course course, Iterator<Word> wordIt) {
wordIt.next().addTutorTranslation("o misturador");
wordIt.next().addTutorTranslation("a mistura");
wordIt.next().addTutorTranslation("móvel ");
wordIt.next().addTutorTranslation("o modelo");
wordIt.next().addTutorTranslation("moderno ");
wordIt.next().addTutorTranslation("pentatlo moderno");
wordIt.next().addTutorTranslation("modesto");
wordIt.next().addTutorTranslation("o creme hidratante");
wordIt.next().addTutorTranslation("a toupeira");
wordIt.next().addTutorTranslation("o momento");
wordIt.next().addTutorTranslation("o dinheiro");
wordIt.next().addTutorTranslation("o monitor");
wordIt.next().addTutorTranslation("a monge ");
wordIt.next().addTutorTranslation("o macaco");
wordIt.next().addTutorTranslation("o monstro");
wordIt.next().addTutorTranslation("o mês");
wordIt.next().addTutorTranslation("o monumento");
wordIt.next().addTutorTranslation("o modo");
wordIt.next().addTutorTranslation("mal-humorado");
wordIt.next().addTutorTranslation("a lua ");
wordIt.next().addTutorTranslation("o alce");
wordIt.next().addTutorTranslation("o espanador ");
wordIt.next().addTutorTranslation("o moral");
wordIt.next().addTutorTranslation("mais");
// The ellipsis is literal text inside the translation, not a placeholder filled in here.
wordIt.next().addTutorTranslation("mais ... que");
wordIt.next().addTutorTranslation("o hipotecário");
wordIt.next().addTutorTranslation("a mesquita ");
wordIt.next().addTutorTranslation("o mosquito");
wordIt.next().addTutorTranslation("o mais");
wordIt.next().addTutorTranslation("a mariposa");
wordIt.next().addTutorTranslation("a mãe");
wordIt.next().addTutorTranslation("a sogra");
wordIt.next().addTutorTranslation("o motivo");
wordIt.next().addTutorTranslation("o moto");
wordIt.next().addTutorTranslation("o lema");
wordIt.next().addTutorTranslation("a montanha");
wordIt.next().addTutorTranslation("o camundongo ");
wordIt.next().addTutorTranslation("o bigode");
wordIt.next().addTutorTranslation("a boca");
wordIt.next().addTutorTranslation("o movimento ");
wordIt.next().addTutorTranslation("muito");
// The second "muito" targets a new word, because this call advances the iterator again.
wordIt.next().addTutorTranslation("muito");
wordIt.next().addTutorTranslation("o muco");
wordIt.next().addTutorTranslation("a lama");
wordIt.next().addTutorTranslation("enlameado ");
wordIt.next().addTutorTranslation("a mula ");
wordIt.next().addTutorTranslation("multilingue");
wordIt.next().addTutorTranslation("o município");
wordIt.next().addTutorTranslation("o assassinato");
wordIt.next().addTutorTranslation("o assassino");
	}
}
