/*
 * Applies fifty translation strings to the next fifty words of an iterator, with each statement
 * calling next() and then addTutorTranslation in a single expression. Position is the only link
 * between a string and its word. The caller must therefore hand over an iterator already
 * positioned at the right starting word, and nothing here checks which Word it receives.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod615 {

	/**
	 * No element is skipped or inspected before writing; for instance, the ninth word taken
	 * receives "o dia" whatever that Word already holds.
	 */
	static void writeWordspt750(Course luso, Iterator<Word> words) {
		words.next().addTutorTranslation("perigoso ");
		words.next().addTutorTranslation("escuro");
		words.next().addTutorTranslation("o querido");
		words.next().addTutorTranslation("o banco de dados");
		words.next().addTutorTranslation("a data ");
		words.next().addTutorTranslation("a filha");
		words.next().addTutorTranslation("a nora");
		words.next().addTutorTranslation("a madrugada");
		words.next().addTutorTranslation("o dia");
		words.next().addTutorTranslation("depois de amanhã");
		words.next().addTutorTranslation("anteontem");
		words.next().addTutorTranslation("morto");
		words.next().addTutorTranslation("o prazo final");
		// This entry differs from the third one only by its article, so the two are distinct
		// strings written to the third and fourteenth words.
		words.next().addTutorTranslation("querido");
		words.next().addTutorTranslation("a morte ");
		words.next().addTutorTranslation("a dívida");
		words.next().addTutorTranslation("a década");
		words.next().addTutorTranslation("o convés");
		words.next().addTutorTranslation("profundamente ");
		words.next().addTutorTranslation("o veado");
		words.next().addTutorTranslation("o réu ");
		words.next().addTutorTranslation("o defensor");
		words.next().addTutorTranslation("o atraso");
		words.next().addTutorTranslation("delicioso ");
		words.next().addTutorTranslation("a demanda ");
		words.next().addTutorTranslation("a democracia");
		words.next().addTutorTranslation("a demonstração");
		words.next().addTutorTranslation("o demonstrador");
		words.next().addTutorTranslation("dentista");
		words.next().addTutorTranslation("o desodorante");
		words.next().addTutorTranslation("a loja de departamentos");
		words.next().addTutorTranslation("a partida");
		words.next().addTutorTranslation("o depósito");
		words.next().addTutorTranslation("a profundidade");
		words.next().addTutorTranslation("o deserto");
		words.next().addTutorTranslation("o desejo");
		words.next().addTutorTranslation("o escritório");
		words.next().addTutorTranslation("a sobremesa");
		words.next().addTutorTranslation("os detalhes ");
		words.next().addTutorTranslation("o detergente ");
		words.next().addTutorTranslation("diabético ");
		words.next().addTutorTranslation("o código discado ");
		words.next().addTutorTranslation("o diamante");
		words.next().addTutorTranslation("a fralda");
		words.next().addTutorTranslation("a diarréia");
		words.next().addTutorTranslation("o diário");
		words.next().addTutorTranslation("a ditadura");
		words.next().addTutorTranslation("o dicionário");
		words.next().addTutorTranslation("a dieta ");
		// This is the fiftieth and last call; after it returns, the caller's iterator sits just
		// past the word that received this string.
		words.next().addTutorTranslation("a diferença ");
	}

}
