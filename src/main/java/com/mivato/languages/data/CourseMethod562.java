/*
 * Writes Portuguese tutor translations onto fifty consecutive course words, one string per word,
 * consuming the supplied iterator as it goes. Control is a straight run of next() followed by
 * addTutorTranslation with no branching. The pairing of text to word therefore depends only on the
 * position of each line.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod562 {
	/**
	 * Expects the iterator to still hold at least 50 words; otherwise next() throws
	 * NoSuchElementException and the earlier assignments from this run remain applied. Whatever
	 * reads the iterator after this method returns starts at the word following the 50th consumed
	 * here.
	 */
	static void writeWordspt1700(Course course, Iterator<Word> wordIt) {
wordIt.next().addTutorTranslation("o e-mail");
wordIt.next().addTutorTranslation("a caixa de correio");
// The space after "principal" is part of the argument as written.
wordIt.next().addTutorTranslation("principal ");
wordIt.next().addTutorTranslation("o prato principal");
wordIt.next().addTutorTranslation("a maioria ");
wordIt.next().addTutorTranslation("a maquiagem");
wordIt.next().addTutorTranslation("masculino");
wordIt.next().addTutorTranslation("a alameda ");
wordIt.next().addTutorTranslation("o homem");
wordIt.next().addTutorTranslation("a gerência ");
wordIt.next().addTutorTranslation("o gerente ");
wordIt.next().addTutorTranslation("a manga ");
// Three comma-separated glosses go to one word as a single string, since only one next() call
// precedes this text.
wordIt.next().addTutorTranslation("humanidade, homem, marido");
wordIt.next().addTutorTranslation("a maneira");
wordIt.next().addTutorTranslation("as maneiras ");
wordIt.next().addTutorTranslation("a cornija ");
wordIt.next().addTutorTranslation("o louva-a-deus");
wordIt.next().addTutorTranslation("o fabrico");
wordIt.next().addTutorTranslation("muitos");
wordIt.next().addTutorTranslation("o mapa ");
wordIt.next().addTutorTranslation("o mármore ");
wordIt.next().addTutorTranslation("a égua ");
wordIt.next().addTutorTranslation("a margarina");
wordIt.next().addTutorTranslation("o estado civil");
wordIt.next().addTutorTranslation("o marcador");
wordIt.next().addTutorTranslation("o mercado");
wordIt.next().addTutorTranslation("a marmelada");
wordIt.next().addTutorTranslation("o casamento");
wordIt.next().addTutorTranslation("casado");
wordIt.next().addTutorTranslation("purê de batatas");
wordIt.next().addTutorTranslation("a massagem");
wordIt.next().addTutorTranslation("o tapete");
wordIt.next().addTutorTranslation("os jogos");
wordIt.next().addTutorTranslation("o material");
wordIt.next().addTutorTranslation("a matemática");
wordIt.next().addTutorTranslation("a matéria");
wordIt.next().addTutorTranslation("o colchão ");
wordIt.next().addTutorTranslation("maduro");
wordIt.next().addTutorTranslation("o máximo ");
wordIt.next().addTutorTranslation("talvez");
wordIt.next().addTutorTranslation("a maionese ");
wordIt.next().addTutorTranslation("mim ");
wordIt.next().addTutorTranslation("o prado");
wordIt.next().addTutorTranslation("a refeição");
wordIt.next().addTutorTranslation("o significado ");
wordIt.next().addTutorTranslation("os meios ");
wordIt.next().addTutorTranslation("as medidas ");
wordIt.next().addTutorTranslation("a carne");
wordIt.next().addTutorTranslation("o mecânico");
wordIt.next().addTutorTranslation("a medalha ");
	}
}
