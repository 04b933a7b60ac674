/*
 * Consumes the next fifty words from an iterator and adds one Portuguese tutor translation to
 * each, following the fixed order of the strings. The method alternates advancing the iterator
 * with updating the word it just returned, so the string list and the word sequence must line up
 * exactly. The iterator's position and the words' added translations are visible to the caller
 * afterward.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod608 {

	/**
	 * Precondition: fifty words remain, and the first is the one meant for the first string here.
	 * An exhausted iterator makes next throw NoSuchElementException midway, keeping earlier
	 * additions. With 30 words left, 30 translations are added before the throw.
	 */
	static void writeWordspt450(Course c, Iterator<Word> it) {

		// A single local that only ever holds the current word.
		Word word;

		// The pairing is positional: the n-th next call gets the n-th string. Any edit to the list
		// must keep one next per added string.
		word = it.next();
		word.addTutorTranslation("o brócolis");
		word = it.next();
		word.addTutorTranslation("a brochura");
		word = it.next();
		word.addTutorTranslation("falido");
		word = it.next();
		word.addTutorTranslation("quebrado");
		word = it.next();
		word.addTutorTranslation("a vassoura");
		word = it.next();
		word.addTutorTranslation("o irmão");
		word = it.next();
		word.addTutorTranslation("o cunhado");
		word = it.next();
		word.addTutorTranslation("marrom");
		word = it.next();
		word.addTutorTranslation("a contusão");
		word = it.next();
		word.addTutorTranslation("contusões");
		word = it.next();
		word.addTutorTranslation("a escova");
		word = it.next();
		word.addTutorTranslation("a cubeta ");
		word = it.next();
		word.addTutorTranslation("o broto");
		word = it.next();
		word.addTutorTranslation("o camarada");
		word = it.next();
		word.addTutorTranslation("o orçamento");
		word = it.next();
		word.addTutorTranslation("o búfalo");
		word = it.next();
		word.addTutorTranslation("o inseto");
		word = it.next();
		word.addTutorTranslation("o edifício ");
		word = it.next();
		word.addTutorTranslation("o touro");
		word = it.next();
		word.addTutorTranslation("a bala");
		word = it.next();
		word.addTutorTranslation("o toureiro");
		word = it.next();
		word.addTutorTranslation("o pão doce");
		word = it.next();
		word.addTutorTranslation("a carga ");
		word = it.next();
		word.addTutorTranslation("a queimadura");
		word = it.next();
		word.addTutorTranslation("o ônibus");
		word = it.next();
		word.addTutorTranslation("o paragem do autocarro");
		word = it.next();
		word.addTutorTranslation("o mato");
		word = it.next();
		word.addTutorTranslation("o negócio");
		word = it.next();
		word.addTutorTranslation("o homem de negócios");
		word = it.next();
		word.addTutorTranslation("ocupado");
		word = it.next();
		word.addTutorTranslation("mas");
		word = it.next();
		word.addTutorTranslation("o açougueiro");
		word = it.next();
		word.addTutorTranslation("o bumbum");
		word = it.next();
		word.addTutorTranslation("a manteiga");
		word = it.next();
		word.addTutorTranslation("a borboleta");
		word = it.next();
		word.addTutorTranslation("as nádegas ");
		word = it.next();
		word.addTutorTranslation("por");
		word = it.next();
		word.addTutorTranslation("tchau");
		word = it.next();
		word.addTutorTranslation("o repolho");
		word = it.next();
		word.addTutorTranslation("o armário ");
		word = it.next();
		word.addTutorTranslation("o cabo");
		word = it.next();
		word.addTutorTranslation("o cacto");
		word = it.next();
		word.addTutorTranslation("a gaiola");
		word = it.next();
		word.addTutorTranslation("o bolo");
		word = it.next();
		word.addTutorTranslation("a pastelaria");
		word = it.next();
		word.addTutorTranslation("a calculadora");
		word = it.next();
		word.addTutorTranslation("o bezerro");
		word = it.next();
		word.addTutorTranslation("a chamada");
		word = it.next();
		word.addTutorTranslation("calma");
		// Last of the fifty pairs. The iterator ends just past the final word this method handles.
		word = it.next();
		word.addTutorTranslation("a filmadora");
	}
}
