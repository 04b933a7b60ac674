/*
 * Assigns Portuguese tutor translations to the next fifty words produced by the given iterator,
 * one string per word in listed order. The method is a straight sequence of next calls, each
 * followed by adding one translation to the word it returned. Correctness rests on the iterator
 * being positioned at the intended first word and on no pair being added, removed or reordered.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod604 {

	/**
	 * At least fifty elements must remain. Fewer causes NoSuchElementException at the first
	 * missing element, after all earlier words have already received their text.
	 */
	static void writeWordspt3600(Course c, Iterator<Word> i) {

		// Reassigned on every step; it refers only to the word currently being translated.
		Word w;

		// First word of this block; everything after depends on this starting position.
		w = i.next();
		w.addTutorTranslation("o garçom");
		w = i.next();
		w.addTutorTranslation("a sala de espera");
		w = i.next();
		w.addTutorTranslation("a empregada de mesa ");
		w = i.next();
		w.addTutorTranslation("a parede ");
		w = i.next();
		w.addTutorTranslation("o relógio de parede");
		w = i.next();
		w.addTutorTranslation("o papel de parede ");
		w = i.next();
		w.addTutorTranslation("querido");
		w = i.next();
		w.addTutorTranslation("a guerra");
		w = i.next();
		w.addTutorTranslation("o guarda-roupa");
		w = i.next();
		w.addTutorTranslation("quente");
		w = i.next();
		w.addTutorTranslation("o guerreiro");
		w = i.next();
		w.addTutorTranslation("o lavatório");
		w = i.next();
		w.addTutorTranslation("a máquina de lavar");
		w = i.next();
		w.addTutorTranslation("a vespa ");
		w = i.next();
		w.addTutorTranslation("o relógio");
		w = i.next();
		w.addTutorTranslation("o relojoeiro");
		w = i.next();
		w.addTutorTranslation("a água");
		w = i.next();
		w.addTutorTranslation("a melancia");
		w = i.next();
		w.addTutorTranslation("pólo aquático");
		w = i.next();
		w.addTutorTranslation("a cachoeira");
		w = i.next();
		w.addTutorTranslation("a onda");
		w = i.next();
		w.addTutorTranslation("a cera");
		w = i.next();
		w.addTutorTranslation("fraco");
		w = i.next();
		w.addTutorTranslation("a riqueza");
		w = i.next();
		w.addTutorTranslation("o tempo");
		w = i.next();
		w.addTutorTranslation("a semana ");
		w = i.next();
		w.addTutorTranslation("o fim de semana");
		w = i.next();
		w.addTutorTranslation("o peso");
		w = i.next();
		w.addTutorTranslation("estranho");
		w = i.next();
		w.addTutorTranslation("bem");
		w = i.next();
		w.addTutorTranslation("oeste");
		w = i.next();
		w.addTutorTranslation("molhado");
		w = i.next();
		w.addTutorTranslation("a baleia ");
		w = i.next();
		// The same multi-part string also appears at a later step. Each occurrence goes to a
		// different word because each follows its own next call.
		w.addTutorTranslation("o quê?, qual?, como");
		w = i.next();
		w.addTutorTranslation("a roda ");
		w = i.next();
		w.addTutorTranslation("a cadeira de rodas");
		w = i.next();
		w.addTutorTranslation("quando");
		w = i.next();
		w.addTutorTranslation("sempre que ");
		w = i.next();
		w.addTutorTranslation("onde");
		w = i.next();
		w.addTutorTranslation("se");
		w = i.next();
		w.addTutorTranslation("qual ");
		w = i.next();
		w.addTutorTranslation("o quê?, qual?, como");
		w = i.next();
		w.addTutorTranslation("enquanto");
		w = i.next();
		w.addTutorTranslation("branco");
		w = i.next();
		w.addTutorTranslation("quem quer que ");
		w = i.next();
		w.addTutorTranslation("atacadista");
		w = i.next();
		w.addTutorTranslation("cujo");
		w = i.next();
		w.addTutorTranslation("perverso");
		w = i.next();
		w.addTutorTranslation("largamente");
		// Last of fifty pairs. The iterator now points past this block, so a following block picks
		// up with the next word.
		w = i.next();
		w.addTutorTranslation("a viúva");
	}
}
