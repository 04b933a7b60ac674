/*
 * Pulls the next fifty Word objects from a supplied iterator and gives each one Portuguese tutor
 * translation, in the order the strings are listed. Position alone ties a string to a word: the
 * k-th next call receives the k-th string. Nothing is returned; the effect is the translations
 * added to the yielded words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod603 {

	/**
	 * Needs at least fifty remaining elements. If the iterator runs out partway, next throws
	 * NoSuchElementException after the preceding words have already been updated, and nothing here
	 * undoes them.
	 */
	static void writeWordspt3550(Course c, Iterator<Word> i) {

		// Holds only the current word; it is overwritten on each step before use.
		Word w;

		// Keeping each next immediately before its addTutorTranslation keeps the pairs aligned.
		// Reordering the two lines of a pair would attach a string to the previous word, and the
		// very first string would have no word at all.
		w = i.next();
		w.addTutorTranslation("a válvula");
		w = i.next();
		w.addTutorTranslation("a van");
		w = i.next();
		w.addTutorTranslation("a variedade");
		w = i.next();
		w.addTutorTranslation("vários");
		w = i.next();
		w.addTutorTranslation("o vaso");
		w = i.next();
		w.addTutorTranslation("produtos hortícolas");
		w = i.next();
		w.addTutorTranslation("o véu ");
		w = i.next();
		w.addTutorTranslation("a veia ");
		w = i.next();
		w.addTutorTranslation("o veludo");
		w = i.next();
		w.addTutorTranslation("o verbo");
		w = i.next();
		w.addTutorTranslation("o verso");
		w = i.next();
		w.addTutorTranslation("a versão");
		w = i.next();
		w.addTutorTranslation("muito");
		w = i.next();
		w.addTutorTranslation("muito pouco");
		w = i.next();
		// Identical text to an earlier word in this block. Each word is updated separately, so
		// repeated strings are simply added again to different words.
		w.addTutorTranslation("muito");
		w = i.next();
		w.addTutorTranslation("o colete");
		w = i.next();
		w.addTutorTranslation("salão vestíbulo");
		w = i.next();
		w.addTutorTranslation("vestíbulo");
		w = i.next();
		w.addTutorTranslation("o veterano");
		w = i.next();
		w.addTutorTranslation("o veterinário");
		w = i.next();
		w.addTutorTranslation("a vítima ");
		w = i.next();
		w.addTutorTranslation("a vitória");
		w = i.next();
		w.addTutorTranslation("a câmera de vídeo");
		w = i.next();
		w.addTutorTranslation("a vista");
		w = i.next();
		w.addTutorTranslation("a villa");
		w = i.next();
		w.addTutorTranslation("a vila ");
		w = i.next();
		w.addTutorTranslation("a videira");
		w = i.next();
		w.addTutorTranslation("o vinagre ");
		w = i.next();
		w.addTutorTranslation("a violência");
		w = i.next();
		w.addTutorTranslation("violento ");
		w = i.next();
		w.addTutorTranslation("a violeta");
		w = i.next();
		w.addTutorTranslation("o violino");
		w = i.next();
		w.addTutorTranslation("a virgem");
		w = i.next();
		w.addTutorTranslation("o vírus");
		w = i.next();
		// Several renderings separated by commas form one translation string for a single word.
		w.addTutorTranslation("grampo, morsa, parafuso");
		w = i.next();
		w.addTutorTranslation("visível");
		w = i.next();
		w.addTutorTranslation("a visita");
		w = i.next();
		w.addTutorTranslation("a viseira");
		w = i.next();
		w.addTutorTranslation("a vitamina");
		w = i.next();
		w.addTutorTranslation("o vocabulário");
		w = i.next();
		w.addTutorTranslation("a voz");
		w = i.next();
		w.addTutorTranslation("o vulcão");
		w = i.next();
		w.addTutorTranslation("voleibol");
		w = i.next();
		w.addTutorTranslation("o voluntário");
		w = i.next();
		w.addTutorTranslation("o voto");
		w = i.next();
		w.addTutorTranslation("a vogal");
		w = i.next();
		w.addTutorTranslation("vulgar");
		w = i.next();
		w.addTutorTranslation("o salário");
		w = i.next();
		w.addTutorTranslation("a cintura");
		// The fiftieth pair ends the block. The iterator is left positioned after the last word
		// consumed here.
		w = i.next();
		w.addTutorTranslation("o colete");
	}
}
