/*
 * Adds Portuguese tutor translations to a run of words by walking an iterator over them. Each step
 * takes the next word from the iterator and adds one translation string to it, so the pairing is
 * purely positional: the caller must hand over the words in the order these strings expect. The
 * numbers in the local variable names are never passed to anything, so they do not check which
 * word is being translated.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields; its only member is the static method below, reached from code in the same
 * package.
 */
public class CourseMethod600 {
	
	/**
	 * Consumes exactly fifty words from wordIt, one per translation. If the iterator holds fewer,
	 * the next() call that runs past its end throws NoSuchElementException, and the words read
	 * before it keep the translations already added. Any words after the fiftieth are left unread
	 * for whatever reads the iterator next.
	 */
	static void writeWordspt3450(Course course, Iterator<Word> wordIt) {
		// Calling next() and then adding the translation to the returned word ties each string to
		// whatever word is current; inserting or removing one pair shifts every later translation
		// onto a different word.
		Word word_104872 = wordIt.next();
		word_104872.addTutorTranslation("transparente");
		Word word_104878 = wordIt.next();
		word_104878.addTutorTranslation("transporte");
		Word word_104886 = wordIt.next();
		word_104886.addTutorTranslation("a armadilha");
		Word word_104894 = wordIt.next();
		// Strings are passed exactly as written; nothing here trims them or changes their case.
		word_104894.addTutorTranslation("a agência de viagens ");
		Word word_104902 = wordIt.next();
		word_104902.addTutorTranslation("o agente de viagens ");
		Word word_104920 = wordIt.next();
		word_104920.addTutorTranslation("a bandeja ");
		Word word_104926 = wordIt.next();
		word_104926.addTutorTranslation("o tesouro");
		Word word_104930 = wordIt.next();
		word_104930.addTutorTranslation("o tratamento");
		Word word_104940 = wordIt.next();
		word_104940.addTutorTranslation("a árvore");
		Word word_104948 = wordIt.next();
		word_104948.addTutorTranslation("a experimentação ");
		Word word_104956 = wordIt.next();
		word_104956.addTutorTranslation("o triângulo");
		Word word_104970 = wordIt.next();
		word_104970.addTutorTranslation("o tribo");
		Word word_104978 = wordIt.next();
		word_104978.addTutorTranslation("o truque ");
		Word word_104988 = wordIt.next();
		word_104988.addTutorTranslation("o triciclo");
		Word word_104996 = wordIt.next();
		word_104996.addTutorTranslation("as tropas");
		Word word_105004 = wordIt.next();
		word_105004.addTutorTranslation("a encrenca");
		Word word_105014 = wordIt.next();
		word_105014.addTutorTranslation("as calças ");
		Word word_105226 = wordIt.next();
		word_105226.addTutorTranslation("a truta ");
		Word word_105234 = wordIt.next();
		word_105234.addTutorTranslation("verdadeiro.");
		Word word_105242 = wordIt.next();
		word_105242.addTutorTranslation("a trufa ");
		Word word_105254 = wordIt.next();
		word_105254.addTutorTranslation("o tronco");
		Word word_105262 = wordIt.next();
		word_105262.addTutorTranslation("confiável");
		Word word_105384 = wordIt.next();
		word_105384.addTutorTranslation("a verdade");
		Word word_105394 = wordIt.next();
		word_105394.addTutorTranslation("a tulipa");
		Word word_105412 = wordIt.next();
		word_105412.addTutorTranslation("o atum");
		Word word_105420 = wordIt.next();
		word_105420.addTutorTranslation("o túnel ");
		Word word_105428 = wordIt.next();
		word_105428.addTutorTranslation("o peru ");
		Word word_105444 = wordIt.next();
		word_105444.addTutorTranslation("o turno");
		Word word_105452 = wordIt.next();
		// A multi-word phrase goes in as one translation string, not as several.
		word_105452.addTutorTranslation("os sinais da volta");
		Word word_105466 = wordIt.next();
		word_105466.addTutorTranslation("o nabo ");
		Word word_105470 = wordIt.next();
		word_105470.addTutorTranslation("o torniquete ");
		Word word_105484 = wordIt.next();
		word_105484.addTutorTranslation("a tartaruga ");
		Word word_105866 = wordIt.next();
		word_105866.addTutorTranslation("a presa");
		Word word_105890 = wordIt.next();
		word_105890.addTutorTranslation("o smoking");
		Word word_105936 = wordIt.next();
		word_105936.addTutorTranslation("a pinça");
		Word word_105956 = wordIt.next();
		// Number words such as duodécimo, doze and vinte are plain strings like the rest; no
		// numeric conversion happens here.
		word_105956.addTutorTranslation("duodécimo");
		Word word_105964 = wordIt.next();
		word_105964.addTutorTranslation("doze");
		Word word_106006 = wordIt.next();
		word_106006.addTutorTranslation("vinte");
		Word word_106022 = wordIt.next();
		word_106022.addTutorTranslation("vigésimo primeiro");
		Word word_106030 = wordIt.next();
		word_106030.addTutorTranslation("vigésimo segundo");
		Word word_106210 = wordIt.next();
		word_106210.addTutorTranslation("duas vezes");
		Word word_106228 = wordIt.next();
		word_106228.addTutorTranslation("o gêmeo ");
		Word word_106236 = wordIt.next();
		word_106236.addTutorTranslation("dois");
		Word word_106244 = wordIt.next();
		word_106244.addTutorTranslation("o tipo");
		Word word_106252 = wordIt.next();
		word_106252.addTutorTranslation("típico");
		Word word_106258 = wordIt.next();
		word_106258.addTutorTranslation("o datilógrafo");
		Word word_106266 = wordIt.next();
		word_106266.addTutorTranslation("o tirano");
		Word word_106274 = wordIt.next();
		word_106274.addTutorTranslation("feio");
		Word word_106290 = wordIt.next();
		word_106290.addTutorTranslation("úlcera ");
		Word word_106298 = wordIt.next();
		// The fiftieth next() call; after this translation the method returns, leaving the
		// iterator positioned after this word.
		word_106298.addTutorTranslation("o guarda-chuva");
	}
}
