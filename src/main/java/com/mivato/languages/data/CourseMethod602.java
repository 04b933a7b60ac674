/*
 * Attaches one Portuguese tutor translation to each of the next fifty Word objects drawn from a
 * caller-supplied iterator, in a fixed order. The single static method advances the iterator once
 * per string and passes that string to addTutorTranslation on the word just returned. Which word
 * gets which text therefore depends only on position in the sequence. All changes land on the Word
 * objects the iterator yields.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod602 {

	/**
	 * Precondition: the iterator must sit at the first word meant for this block and hold at least
	 * fifty more elements. Iterator.next throws NoSuchElementException when exhausted. With 49
	 * words left, 49 translations are added, the fiftieth next call throws, and the earlier
	 * additions stay in place.
	 */
	static void writeWordspt3500(Course c, Iterator<Word> i) {

		// One variable is reused for every step; it only ever refers to the word most recently
		// taken from the iterator.
		Word w;

		// The order of the next-then-add pairs is the mapping itself. Inserting or dropping one
		// pair shifts every later translation onto the neighbouring word.
		w = i.next();
		w.addTutorTranslation("o tio");
		w = i.next();
		w.addTutorTranslation("abaixo");
		w = i.next();
		w.addTutorTranslation("calções");
		w = i.next();
		w.addTutorTranslation("estudante universitário");
		w = i.next();
		w.addTutorTranslation("a subterrânea");
		w = i.next();
		w.addTutorTranslation("embaixo");
		w = i.next();
		w.addTutorTranslation("a camisola ");
		w = i.next();
		w.addTutorTranslation("a anágua");
		w = i.next();
		w.addTutorTranslation("a compreensão");
		w = i.next();
		w.addTutorTranslation("a roupa interior");
		w = i.next();
		w.addTutorTranslation("desempregado");
		w = i.next();
		w.addTutorTranslation("o desemprego");
		w = i.next();
		// The same text goes to consecutive words here. Each call acts only on its own word, so
		// nothing merges or skips repeats.
		w.addTutorTranslation("injusta");
		w = i.next();
		w.addTutorTranslation("injusta");
		w = i.next();
		w.addTutorTranslation("infelizmente");
		w = i.next();
		w.addTutorTranslation("não higiênico");
		w = i.next();
		w.addTutorTranslation("uniforme");
		w = i.next();
		w.addTutorTranslation("a união ");
		w = i.next();
		w.addTutorTranslation("único");
		w = i.next();
		w.addTutorTranslation("injusta");
		w = i.next();
		w.addTutorTranslation("desconhecido");
		w = i.next();
		w.addTutorTranslation("a menos que");
		w = i.next();
		w.addTutorTranslation("azarado");
		w = i.next();
		w.addTutorTranslation("imaturo");
		w = i.next();
		w.addTutorTranslation("até");
		w = i.next();
		w.addTutorTranslation("até que");
		w = i.next();
		w.addTutorTranslation("não utilizado");
		w = i.next();
		w.addTutorTranslation("em cima");
		w = i.next();
		// A string may hold several comma-separated renderings; it is passed whole as one
		// translation, not split.
		w.addTutorTranslation("até que, até");
		w = i.next();
		w.addTutorTranslation("o estofador");
		w = i.next();
		w.addTutorTranslation("superior");
		w = i.next();
		w.addTutorTranslation("chateado");
		w = i.next();
		w.addTutorTranslation("invertido");
		w = i.next();
		w.addTutorTranslation("em cima");
		w = i.next();
		w.addTutorTranslation("urgente");
		w = i.next();
		w.addTutorTranslation("a urina");
		w = i.next();
		w.addTutorTranslation("nos");
		w = i.next();
		w.addTutorTranslation("o uso");
		w = i.next();
		w.addTutorTranslation("usado");
		w = i.next();
		w.addTutorTranslation("usualmente");
		w = i.next();
		w.addTutorTranslation("decote em forma de V");
		w = i.next();
		w.addTutorTranslation("as férias");
		w = i.next();
		w.addTutorTranslation("o veraneante ");
		w = i.next();
		w.addTutorTranslation("vácuo ");
		w = i.next();
		w.addTutorTranslation("o aspirador");
		w = i.next();
		w.addTutorTranslation("a vagina");
		w = i.next();
		w.addTutorTranslation("vago ");
		w = i.next();
		w.addTutorTranslation("válido");
		w = i.next();
		w.addTutorTranslation("a vale");
		// Fiftieth and last call. Afterward the iterator sits just past this block's final word,
		// ready for whatever the caller pulls next.
		w = i.next();
		w.addTutorTranslation("a valor");
	}
}
