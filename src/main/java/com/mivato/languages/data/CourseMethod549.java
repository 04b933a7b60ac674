/*
 * Attaches Portuguese tutor translations, one per call, to fifty consecutive words taken from an
 * iterator. Each string goes to whichever word next() returns, so the order of the strings here
 * must match the order in which the iterator yields words. The iterator ends fifty positions
 * further on than where it started.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod549 {

	/**
	 * Needs at least fifty words left in wordIt: with fewer, next() throws NoSuchElementException
	 * partway through, after the earlier words have already received their translations. For
	 * example, if the first word returned is the k-th, "a flor" lands on word k and "congelamento"
	 * on word k+49.
	 */
	static void writeWordspt1100(Course course, Iterator<Word> wordIt)   {
		wordIt.next().addTutorTranslation("a flor");
		wordIt.next().addTutorTranslation("o vaso de flores");
		wordIt.next().addTutorTranslation("a loja de flores");
		wordIt.next().addTutorTranslation("o gripe");
		wordIt.next().addTutorTranslation("fluentemente");
		wordIt.next().addTutorTranslation("a flauta");
		wordIt.next().addTutorTranslation("a mosca");
		wordIt.next().addTutorTranslation("o disco-voador");
		wordIt.next().addTutorTranslation("o potro");
		wordIt.next().addTutorTranslation("a espuma ");
		wordIt.next().addTutorTranslation("a névoa ");
		wordIt.next().addTutorTranslation("nebuloso");
		wordIt.next().addTutorTranslation("a folha");
		wordIt.next().addTutorTranslation("o dobrador");
		wordIt.next().addTutorTranslation("o alimento ");
		wordIt.next().addTutorTranslation("o pé");
		wordIt.next().addTutorTranslation("o futebol ");
		wordIt.next().addTutorTranslation("futebol");
		wordIt.next().addTutorTranslation("o passo");
		// A string holding several renderings separated by a comma still counts as one translation
		// and consumes exactly one word. Deleting or inserting any line here shifts every later
		// string onto a different word.
		wordIt.next().addTutorTranslation("por, através de");
		wordIt.next().addTutorTranslation("para");
		wordIt.next().addTutorTranslation("proibido");
		wordIt.next().addTutorTranslation("a previsão");
		wordIt.next().addTutorTranslation("o dedo indicador");
		wordIt.next().addTutorTranslation("a testa");
		wordIt.next().addTutorTranslation("extrangeiro ");
		wordIt.next().addTutorTranslation("a divisa estrageira ");
		wordIt.next().addTutorTranslation("a política externa");
		wordIt.next().addTutorTranslation("a floresta");
		wordIt.next().addTutorTranslation("para sempre ");
		wordIt.next().addTutorTranslation("o garfo");
		wordIt.next().addTutorTranslation("a forma");
		wordIt.next().addTutorTranslation("formal");
		wordIt.next().addTutorTranslation("quadragésimo");
		wordIt.next().addTutorTranslation("a fortaleza");
		wordIt.next().addTutorTranslation("quarenta");
		wordIt.next().addTutorTranslation("a fonte ");
		wordIt.next().addTutorTranslation("quatro ");
		wordIt.next().addTutorTranslation("quatorze ");
		wordIt.next().addTutorTranslation("décimo quarto");
		wordIt.next().addTutorTranslation("a raposa");
		wordIt.next().addTutorTranslation("a fratura");
		wordIt.next().addTutorTranslation("o fragmento");
		wordIt.next().addTutorTranslation("a aberração");
		wordIt.next().addTutorTranslation("livre");
		wordIt.next().addTutorTranslation("a liberdade");
		wordIt.next().addTutorTranslation("a liberdade de expressão ");
		wordIt.next().addTutorTranslation("livremente");
		wordIt.next().addTutorTranslation("o congelador");
		wordIt.next().addTutorTranslation("congelamento");

	}
}
