/*
 * Gives each of the next fifty words from an iterator a Portuguese tutor translation taken from a
 * fixed, ordered list. Each step advances the iterator and adds one string to the returned word,
 * so list position alone decides the pairing. The words are changed in place through
 * addTutorTranslation; the method returns nothing.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod605 {

	/**
	 * Requires fifty remaining elements. Iterator.next throws NoSuchElementException once
	 * exhausted, and translations added before that point are kept.
	 */
	static void writeWordspt3650(Course c, Iterator<Word> i) {

		// A single local reused across all fifty steps; only the latest word is ever referenced.
		Word w;

		// Removing one next call here would shift every later translation one word earlier.
		w = i.next();
		w.addTutorTranslation("o viúvo");
		w = i.next();
		w.addTutorTranslation("a largura");
		w = i.next();
		w.addTutorTranslation("a esposa");
		w = i.next();
		w.addTutorTranslation("selvagem");
		w = i.next();
		w.addTutorTranslation("morango selvagem");
		w = i.next();
		w.addTutorTranslation("o vento");
		w = i.next();
		w.addTutorTranslation("a janela");
		w = i.next();
		w.addTutorTranslation("o pára-brisa ");
		w = i.next();
		w.addTutorTranslation("ventoso");
		w = i.next();
		w.addTutorTranslation("o vinho");
		w = i.next();
		w.addTutorTranslation("o vencedor");
		w = i.next();
		w.addTutorTranslation("o inverno");
		w = i.next();
		w.addTutorTranslation("o fio");
		w = i.next();
		w.addTutorTranslation("a sabedoria");
		w = i.next();
		w.addTutorTranslation("o sábio");
		w = i.next();
		w.addTutorTranslation("a bruxa ");
		w = i.next();
		w.addTutorTranslation("com");
		w = i.next();
		w.addTutorTranslation("dentro");
		w = i.next();
		w.addTutorTranslation("sem");
		w = i.next();
		w.addTutorTranslation("sem parar");
		w = i.next();
		w.addTutorTranslation("a testemunha");
		w = i.next();
		w.addTutorTranslation("espirituoso");
		w = i.next();
		w.addTutorTranslation("o lobo");
		w = i.next();
		w.addTutorTranslation("a mulher");
		w = i.next();
		w.addTutorTranslation("o ventre ");
		w = i.next();
		w.addTutorTranslation("a madeira");
		w = i.next();
		w.addTutorTranslation("madeira");
		w = i.next();
		w.addTutorTranslation("o pica-pau");
		w = i.next();
		w.addTutorTranslation("a lã");
		w = i.next();
		w.addTutorTranslation("a palavra");
		w = i.next();
		w.addTutorTranslation("o trabalho");
		w = i.next();
		w.addTutorTranslation("o trabalhador");
		w = i.next();
		w.addTutorTranslation("o mundo");
		w = i.next();
		w.addTutorTranslation("o verme");
		w = i.next();
		w.addTutorTranslation("preocupado");
		w = i.next();
		w.addTutorTranslation("o mais mau ");
		w = i.next();
		w.addTutorTranslation("a chave inglesa");
		w = i.next();
		w.addTutorTranslation("o enrugamento ");
		w = i.next();
		w.addTutorTranslation("o pulso");
		w = i.next();
		w.addTutorTranslation("o escritor");
		w = i.next();
		w.addTutorTranslation("os raios-x");
		w = i.next();
		w.addTutorTranslation("o iate");
		w = i.next();
		w.addTutorTranslation("o ano");
		w = i.next();
		w.addTutorTranslation("o fermento ");
		w = i.next();
		w.addTutorTranslation("amarelo ");
		w = i.next();
		w.addTutorTranslation("sim");
		w = i.next();
		w.addTutorTranslation("ontem");
		w = i.next();
		// Comma-separated alternatives are stored as one string for one word; this code does not
		// split them.
		w.addTutorTranslation("mas, ainda, com exceção");
		w = i.next();
		w.addTutorTranslation("o iogurte ");
		// Final pair of the fifty. The iterator is left just past the last word this block
		// consumed.
		w = i.next();
		w.addTutorTranslation("joven");
	}
}
