/*
 * Hands Portuguese tutor translations to the course's words in iterator order, fifty in total,
 * advancing the caller's iterator in place. Every line both pulls the next word and attaches text
 * to it, so the line order here is the whole mapping between words and translations.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod563 {
	/**
	 * Assumes 50 or more words remain in the iterator, because a shorter iterator ends in
	 * NoSuchElementException from next() after some words were already updated. Adding or removing
	 * a line would offset every following translation by one word.
	 */
	static void writeWordspt1750(Course course, Iterator<Word> wordIt) {
wordIt.next().addTutorTranslation("a medicina");
wordIt.next().addTutorTranslation("o armário de remédios");
wordIt.next().addTutorTranslation("a meditação");
wordIt.next().addTutorTranslation("o médium");
wordIt.next().addTutorTranslation("a nêspera");
wordIt.next().addTutorTranslation("a reunião");
wordIt.next().addTutorTranslation("o membro");
wordIt.next().addTutorTranslation("a adesão");
wordIt.next().addTutorTranslation("a memória");
wordIt.next().addTutorTranslation("a sala de homens");
wordIt.next().addTutorTranslation("a mentalidade");
wordIt.next().addTutorTranslation("o menu");
wordIt.next().addTutorTranslation("comerciante");
wordIt.next().addTutorTranslation("a misericórdia");
wordIt.next().addTutorTranslation("feliz Natal");
wordIt.next().addTutorTranslation("a bagunça");
wordIt.next().addTutorTranslation("a mensagem");
wordIt.next().addTutorTranslation("o metal");
wordIt.next().addTutorTranslation("o detector de metal");
wordIt.next().addTutorTranslation("o meteorito");
wordIt.next().addTutorTranslation("o método");
wordIt.next().addTutorTranslation("o microfone");
wordIt.next().addTutorTranslation("a micro-onda");
wordIt.next().addTutorTranslation("o meio");
wordIt.next().addTutorTranslation("o anão ");
wordIt.next().addTutorTranslation("meia-noite");
wordIt.next().addTutorTranslation("o míldio");
wordIt.next().addTutorTranslation("a milha");
wordIt.next().addTutorTranslation("militar");
// The trailing space in "o leite " is sent unchanged, since nothing here normalizes whitespace
// before the call.
wordIt.next().addTutorTranslation("o leite ");
wordIt.next().addTutorTranslation("o leite em pó");
wordIt.next().addTutorTranslation("o moinho");
wordIt.next().addTutorTranslation("o milhão ");
wordIt.next().addTutorTranslation("a mente ");
wordIt.next().addTutorTranslation("mina");
wordIt.next().addTutorTranslation("o mineiro");
wordIt.next().addTutorTranslation("o mineral");
wordIt.next().addTutorTranslation("a água mineral");
wordIt.next().addTutorTranslation("mínimo");
wordIt.next().addTutorTranslation("o ministro");
wordIt.next().addTutorTranslation("o ministério");
wordIt.next().addTutorTranslation("a minoria ");
wordIt.next().addTutorTranslation("a hortelã");
wordIt.next().addTutorTranslation("o minuto");
wordIt.next().addTutorTranslation("o milagre ");
wordIt.next().addTutorTranslation("o espelho");
wordIt.next().addTutorTranslation("o míssil");
wordIt.next().addTutorTranslation("a missão");
wordIt.next().addTutorTranslation("o erro");
// This is the fiftieth and last call, and the iterator is left pointing just after this word for
// whatever consumes it next.
wordIt.next().addTutorTranslation("o mal-entendido");
	}
}
