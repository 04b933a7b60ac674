/*
 * Fills in Portuguese tutor translations for the next fifty words of a course, matching strings to
 * words strictly in the order the iterator returns them. No lookup by word content happens, so
 * correctness rests entirely on the line order here lining up with the iterator's order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod561 {
	/**
	 * Inserting or deleting a single line shifts every later translation onto the wrong word. It
	 * also changes the count of words consumed from 50, which moves where any later reader of the
	 * same iterator starts. An iterator with fewer than 50 remaining words makes next() throw
	 * NoSuchElementException after partial work.
	 */
	static void writeWordspt1650(Course course, Iterator<Word> wordIt) {
wordIt.next().addTutorTranslation("o batom");
wordIt.next().addTutorTranslation("o líquido");
wordIt.next().addTutorTranslation("o licor");
wordIt.next().addTutorTranslation("a lista");
wordIt.next().addTutorTranslation("a literatura");
wordIt.next().addTutorTranslation("pequeno");
wordIt.next().addTutorTranslation("pouco");
wordIt.next().addTutorTranslation("o dedinho");
wordIt.next().addTutorTranslation("o fígado");
wordIt.next().addTutorTranslation("a sala de visitas ");
wordIt.next().addTutorTranslation("o lagarto");
wordIt.next().addTutorTranslation("o lama ");
wordIt.next().addTutorTranslation("o empréstimo");
wordIt.next().addTutorTranslation("a lagosta");
wordIt.next().addTutorTranslation("local ");
wordIt.next().addTutorTranslation("o bloqueio");
wordIt.next().addTutorTranslation("o pirulito");
// Trailing spaces, as in "só ", are passed through unchanged, since this code does no trimming.
wordIt.next().addTutorTranslation("só ");
wordIt.next().addTutorTranslation("longo");
wordIt.next().addTutorTranslation("o salto em comprimento");
wordIt.next().addTutorTranslation("frouxo ");
wordIt.next().addTutorTranslation("o caminhão");
wordIt.next().addTutorTranslation("perdido");
wordIt.next().addTutorTranslation("setor de achados e perdidos");
wordIt.next().addTutorTranslation("o lote");
wordIt.next().addTutorTranslation("a loção");
wordIt.next().addTutorTranslation("volumoso");
wordIt.next().addTutorTranslation("o altifalante ");
wordIt.next().addTutorTranslation("o salão");
wordIt.next().addTutorTranslation("o piolho");
wordIt.next().addTutorTranslation("o amor");
wordIt.next().addTutorTranslation("adorável");
wordIt.next().addTutorTranslation("o amante ");
wordIt.next().addTutorTranslation("amoroso");
// The comma-separated text is one argument and reaches a single word, since nothing here splits
// it.
wordIt.next().addTutorTranslation("baixo, curto");
wordIt.next().addTutorTranslation("a maré baixa");
wordIt.next().addTutorTranslation("baixo");
wordIt.next().addTutorTranslation("o almoço");
wordIt.next().addTutorTranslation("o pulmão ");
wordIt.next().addTutorTranslation("luxuoso");
wordIt.next().addTutorTranslation("o luxo ");
wordIt.next().addTutorTranslation("o lince");
wordIt.next().addTutorTranslation("o macarrão ");
wordIt.next().addTutorTranslation("a máquina");
wordIt.next().addTutorTranslation("o hospício");
wordIt.next().addTutorTranslation("a revista");
wordIt.next().addTutorTranslation("a mágica ");
wordIt.next().addTutorTranslation("o ímã");
wordIt.next().addTutorTranslation("a lupa");
wordIt.next().addTutorTranslation("a empregada");
	}
}
