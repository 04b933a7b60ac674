/*
 * Gives each of the next 50 words from the iterator a Portuguese tutor translation, taken in the
 * order the strings appear. The method returns nothing. The translations live on the Word objects
 * themselves, and the iterator is left 50 positions further on. Because there is no check for
 * remaining elements, the caller has to make sure at least 50 words are available.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only one static method and declares no fields. Nothing here needs to be set up before the
 * call.
 */
public class CourseMethod584 {

	  /**
	   * Each line uses exactly one element of the iterator. Reordering lines swaps translations
	   * between words rather than failing, so a mistake of that kind shows up only in the data.
	   */
	  static void writeWordspt2700(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("teimoso");
		wordIt.next().addTutorTranslation("o estudante ");
		wordIt.next().addTutorTranslation("os estudos ");
		wordIt.next().addTutorTranslation("o material");
		wordIt.next().addTutorTranslation("estúpido");
		wordIt.next().addTutorTranslation("o estilo");
		wordIt.next().addTutorTranslation("o assunto");
		wordIt.next().addTutorTranslation("o submarino");
		wordIt.next().addTutorTranslation("o subúrbio");
		wordIt.next().addTutorTranslation("o metrô");
		wordIt.next().addTutorTranslation("a estação de metro ");
		wordIt.next().addTutorTranslation("o sucesso");
		// A single word with no article. Like every entry, it uses exactly one next() call.
		wordIt.next().addTutorTranslation("tais");
		wordIt.next().addTutorTranslation("de repente");
		wordIt.next().addTutorTranslation("o açúcar");
		wordIt.next().addTutorTranslation("o açucareiro");
		wordIt.next().addTutorTranslation("o suicídio");
		wordIt.next().addTutorTranslation("o terno");
		wordIt.next().addTutorTranslation("a mala ");
		wordIt.next().addTutorTranslation("a soma");
		wordIt.next().addTutorTranslation("o verão ");
		wordIt.next().addTutorTranslation("a cimeira");
		wordIt.next().addTutorTranslation("o sol ");
		wordIt.next().addTutorTranslation("o creme do sol");
		wordIt.next().addTutorTranslation("os óculos de sol");
		wordIt.next().addTutorTranslation("ensolarado");
		// The trailing space becomes part of the argument. Whether it is stored as given depends
		// on addTutorTranslation.
		wordIt.next().addTutorTranslation("o dia ensolarado ");
		wordIt.next().addTutorTranslation("o nascer do sol ");
		wordIt.next().addTutorTranslation("o pôr do sol");
		wordIt.next().addTutorTranslation("o bronzeado");
		wordIt.next().addTutorTranslation("superficial");
		wordIt.next().addTutorTranslation("o supermercado");
		wordIt.next().addTutorTranslation("o supervisor");
		wordIt.next().addTutorTranslation("o fornecimento");
		wordIt.next().addTutorTranslation("a superfície ");
		wordIt.next().addTutorTranslation("o cirurgião ");
		wordIt.next().addTutorTranslation("a cirurgia ");
		wordIt.next().addTutorTranslation("o sobrenome ");
		wordIt.next().addTutorTranslation("o excedente");
		wordIt.next().addTutorTranslation("a surpresa");
		wordIt.next().addTutorTranslation("cercado por");
		wordIt.next().addTutorTranslation("os arredores");
		wordIt.next().addTutorTranslation("o sobrevivente ");
		wordIt.next().addTutorTranslation("suspeito");
		wordIt.next().addTutorTranslation("os suspensórios");
		wordIt.next().addTutorTranslation("a suspeita");
		wordIt.next().addTutorTranslation("a andorinha");
		wordIt.next().addTutorTranslation("a cisne ");
		wordIt.next().addTutorTranslation("o suor");
		// This is the 50th call. If the iterator still has words, it now points at the first word
		// after this block.
		wordIt.next().addTutorTranslation("suéter");
	}
}
