/*
 * Attaches Portuguese tutor translations, one per word, to the next 50 words an iterator yields,
 * in the order it yields them. No word is looked up by id or text: the pairing rests only on
 * position. The iterator must therefore start at the right word, and the order of its words must
 * match the order of the strings here.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod570 {

	/**
	 * Calls next() exactly 50 times. If fewer than 50 words remain, Iterator.next() throws
	 * NoSuchElementException, and the words handled before that keep their translations. On
	 * success the iterator is left just past the 50th word.
	 */
	static void writeWordspt2050(Course course,
			Iterator<Word> wordIt) {
		
		wordIt.next().addTutorTranslation("paralelo");
		
		wordIt.next().addTutorTranslation("o paramédico");
		
		wordIt.next().addTutorTranslation("paranóide ");
		
		wordIt.next().addTutorTranslation("o guarda-sol");
		
		wordIt.next().addTutorTranslation("desculpe-me ");
		
		wordIt.next().addTutorTranslation("o pais");
		
		wordIt.next().addTutorTranslation("o parque");
		
		wordIt.next().addTutorTranslation("o estacionamento");
		
		wordIt.next().addTutorTranslation("o parlamento");
		
		wordIt.next().addTutorTranslation("o papagaio");
		
		wordIt.next().addTutorTranslation("a salsa ");
		
		// One string holding two alternatives separated by a comma is passed in a single call, so
		// this word gets one translation that contains the comma, not two translations.
		wordIt.next().addTutorTranslation("parte, porção");
		
		wordIt.next().addTutorTranslation("a partícula ");
		
		wordIt.next().addTutorTranslation("o sócio");
		
		wordIt.next().addTutorTranslation("a festa");
		
		wordIt.next().addTutorTranslation("os passageiros ");
		
		wordIt.next().addTutorTranslation("a paixão");
		
		wordIt.next().addTutorTranslation("o passaporte ");
		
		wordIt.next().addTutorTranslation("a senha ");
		
		wordIt.next().addTutorTranslation("o passado");
		
		wordIt.next().addTutorTranslation("a massa ");
		
		wordIt.next().addTutorTranslation("paciente");
		
		wordIt.next().addTutorTranslation("a patrulha ");
		
		wordIt.next().addTutorTranslation("pavimento, calçada");
		
		wordIt.next().addTutorTranslation("o pagamento");
		
		wordIt.next().addTutorTranslation("o cheque de salário");
		
		// This text was already given two calls earlier. Each next() returns a different element,
		// so two different words end up with the same tutor translation.
		wordIt.next().addTutorTranslation("o pagamento");
		
		wordIt.next().addTutorTranslation("a paz ");
		
		wordIt.next().addTutorTranslation("o pêssego");
		
		wordIt.next().addTutorTranslation("o pavão");
		
		wordIt.next().addTutorTranslation("o amendoim");
		
		wordIt.next().addTutorTranslation("a pera ");
		
		wordIt.next().addTutorTranslation("o pedal");
		
		wordIt.next().addTutorTranslation("o pelicano");
		
		wordIt.next().addTutorTranslation("a caneta");
		
		wordIt.next().addTutorTranslation("o amigo de pena ");
		
		wordIt.next().addTutorTranslation("o lápis");
		
		wordIt.next().addTutorTranslation("o pinguim");
		
		wordIt.next().addTutorTranslation("a península");
		
		wordIt.next().addTutorTranslation("o pênis");
		
		wordIt.next().addTutorTranslation("sem dinheiro");
		
		wordIt.next().addTutorTranslation("o centavo");
		
		wordIt.next().addTutorTranslation("pensionista");
		
		wordIt.next().addTutorTranslation("a gente");
		
		wordIt.next().addTutorTranslation("a pimenta");
		
		wordIt.next().addTutorTranslation("a batedeira de pimenta");
		
		wordIt.next().addTutorTranslation("por cento ");
		
		wordIt.next().addTutorTranslation("a porcentagem ");
		
		wordIt.next().addTutorTranslation("perfeito");
		
		// Fiftieth and last call. Whatever the iterator yields next is left for the following
		// batch.
		wordIt.next().addTutorTranslation("o desempenho");
		
	}
}
