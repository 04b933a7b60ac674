/*
 * Assigns a fixed Portuguese string as the tutor translation of each of the next 50 words produced
 * by the iterator. It works strictly in order, one next() call per string. The iterator is the
 * only link to the surrounding data: the method reads nothing from it other than the Word objects,
 * and leaves it moved 50 words ahead.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * No fields or instances are involved. All work happens in the static method, on objects passed in
 * by the caller.
 */
public class CourseMethod583 {

	  /**
	   * The string on each line belongs to whichever word next() returns at that point. If a word
	   * is missing from the sequence, every translation after it shifts by one. Too few remaining
	   * words ends the method with NoSuchElementException partway through the list.
	   */
	  static void writeWordspt2650(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("a estrela");
		wordIt.next().addTutorTranslation("o estorninho");
		wordIt.next().addTutorTranslation("o estado");
		wordIt.next().addTutorTranslation("as livrarias ");
		wordIt.next().addTutorTranslation("as estatísticas ");
		wordIt.next().addTutorTranslation("a estátua ");
		wordIt.next().addTutorTranslation("a permanência");
		wordIt.next().addTutorTranslation("o bife ");
		wordIt.next().addTutorTranslation("o vapor");
		wordIt.next().addTutorTranslation("o navio a vapor");
		wordIt.next().addTutorTranslation("íngreme");
		wordIt.next().addTutorTranslation("o volante");
		wordIt.next().addTutorTranslation("a haste ");
		wordIt.next().addTutorTranslation("o enteado");
		wordIt.next().addTutorTranslation("o padrasto");
		wordIt.next().addTutorTranslation("a madrasta ");
		wordIt.next().addTutorTranslation("o estetoscópio");
		wordIt.next().addTutorTranslation("o aeromoço");
		wordIt.next().addTutorTranslation("a aeromoça");
		wordIt.next().addTutorTranslation("a vara");
		// A phrase of several words still counts as one entry and uses one next() call, so this
		// call is paired with a single Word.
		wordIt.next().addTutorTranslation("o deslocamento de vara");
		wordIt.next().addTutorTranslation("o adesivo");
		wordIt.next().addTutorTranslation("ainda");
		wordIt.next().addTutorTranslation("a picada");
		wordIt.next().addTutorTranslation("o raio ");
		wordIt.next().addTutorTranslation("os pontos");
		// Unlike its neighbours, this string has no leading article. It is passed on unchanged,
		// like every other string.
		wordIt.next().addTutorTranslation("indice de mercado de capitais");
		wordIt.next().addTutorTranslation("a meia ");
		wordIt.next().addTutorTranslation("as meias de nylon");
		wordIt.next().addTutorTranslation("o estômago");
		wordIt.next().addTutorTranslation("a dor de estômago");
		wordIt.next().addTutorTranslation("a pedra");
		wordIt.next().addTutorTranslation("a parada");
		wordIt.next().addTutorTranslation("a loja");
		wordIt.next().addTutorTranslation("a cegonha ");
		wordIt.next().addTutorTranslation("a tempestade ");
		wordIt.next().addTutorTranslation("o fogão ");
		wordIt.next().addTutorTranslation("em frente");
		wordIt.next().addTutorTranslation("o estranho");
		wordIt.next().addTutorTranslation("a estratégia ");
		wordIt.next().addTutorTranslation("o morango");
		wordIt.next().addTutorTranslation("o sinal de rua");
		wordIt.next().addTutorTranslation("o bonde");
		wordIt.next().addTutorTranslation("estressante");
		wordIt.next().addTutorTranslation("estrita");
		wordIt.next().addTutorTranslation("a greve");
		wordIt.next().addTutorTranslation("o laço");
		wordIt.next().addTutorTranslation("o curso");
		wordIt.next().addTutorTranslation("o andarilho");
		wordIt.next().addTutorTranslation("forte");
	}
}
