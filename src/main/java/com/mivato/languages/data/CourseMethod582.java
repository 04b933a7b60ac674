/*
 * Adds Portuguese tutor translations to a block of 50 consecutive words. It takes each Word from
 * the supplied iterator and calls addTutorTranslation on it with a fixed string. Nothing is
 * returned. The effects are the translations stored on those Word objects and an iterator moved 50
 * places forward, ready for whatever words come after this block.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * A stateless holder for one static method. It can be called directly from other classes in the
 * same package, with no instance needed.
 */
public class CourseMethod582 {

	  /**
	   * Each statement both moves the iterator forward and adds a translation, so the order of the
	   * lines is the order of the words. With exactly 50 calls, an iterator that has only 49 words
	   * left fails with NoSuchElementException on the last call, after 49 words have already been
	   * given their strings.
	   */
	  static void writeWordspt2600(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("sul");
		wordIt.next().addTutorTranslation("a lembrança");
		wordIt.next().addTutorTranslation("a soja");
		wordIt.next().addTutorTranslation("o espaço");
		wordIt.next().addTutorTranslation("a estação espacial");
		wordIt.next().addTutorTranslation("o espaguete ");
		wordIt.next().addTutorTranslation("o pneu sobressalente");
		wordIt.next().addTutorTranslation("o pardal");
		wordIt.next().addTutorTranslation("os altofalantes ");
		wordIt.next().addTutorTranslation("especial");
		wordIt.next().addTutorTranslation("a espécie ");
		wordIt.next().addTutorTranslation("específico ");
		wordIt.next().addTutorTranslation("o discurso");
		wordIt.next().addTutorTranslation("a velocidade");
		wordIt.next().addTutorTranslation("a ortografia");
		wordIt.next().addTutorTranslation("o esperma ");
		wordIt.next().addTutorTranslation("a especiaria");
		// The singular and plural forms here and on the line above are separate words in the
		// sequence. Each one uses its own next() call.
		wordIt.next().addTutorTranslation("as especiarias ");
		wordIt.next().addTutorTranslation("picante");
		wordIt.next().addTutorTranslation("a aranha");
		wordIt.next().addTutorTranslation("o espigão");
		wordIt.next().addTutorTranslation("o espinafre ");
		wordIt.next().addTutorTranslation("a espinha ");
		wordIt.next().addTutorTranslation("o espírito");
		wordIt.next().addTutorTranslation("a dupla personalidade");
		wordIt.next().addTutorTranslation("estragado");
		wordIt.next().addTutorTranslation("o porta-voz ");
		wordIt.next().addTutorTranslation("a esponja ");
		wordIt.next().addTutorTranslation("espontâneo ");
		wordIt.next().addTutorTranslation("a colher ");
		wordIt.next().addTutorTranslation("o esporte");
		wordIt.next().addTutorTranslation("o ponto");
		wordIt.next().addTutorTranslation("a primavera");
		wordIt.next().addTutorTranslation("a dentada");
		wordIt.next().addTutorTranslation("o espião ");
		wordIt.next().addTutorTranslation("o quadrado ");
		wordIt.next().addTutorTranslation("a lula");
		wordIt.next().addTutorTranslation("o esquilo");
		wordIt.next().addTutorTranslation("estável");
		wordIt.next().addTutorTranslation("o estádio");
		wordIt.next().addTutorTranslation("o pessoal");
		wordIt.next().addTutorTranslation("o veado");
		wordIt.next().addTutorTranslation("o escaravelho");
		wordIt.next().addTutorTranslation("o estágio");
		wordIt.next().addTutorTranslation("o aço inoxidável ");
		wordIt.next().addTutorTranslation("as escadas ");
		wordIt.next().addTutorTranslation("o carimbo");
		wordIt.next().addTutorTranslation("os selos");
		wordIt.next().addTutorTranslation("o grampeador");
		wordIt.next().addTutorTranslation("os grampos ");
	}
}
