/*
 * Walks a caller-supplied iterator forward fifty times and gives each Word it yields one fixed
 * Italian string through addTutorTranslation. The iterator is the only link between this method
 * and the words, so its position on entry decides which fifty words are changed.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod404 {
	/**
	 * Returns nothing. Its effect is the call made on each Word, plus the iterator moved fifty
	 * places on, so a caller that keeps using the same iterator continues from the word after the
	 * last one changed here.
	 */
	static void writeWordsit1350(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("le erbe");
		wordIt.next().addTutorTranslation("qui");
		wordIt.next().addTutorTranslation("l'eroe");
		wordIt.next().addTutorTranslation("l'eroina");
		wordIt.next().addTutorTranslation("l'aringa");
		wordIt.next().addTutorTranslation("il singhiozzo");
		wordIt.next().addTutorTranslation("il nascondino");
		wordIt.next().addTutorTranslation("la pressione alta");
		wordIt.next().addTutorTranslation("i tacchi alti");
		wordIt.next().addTutorTranslation("il salto in alto");
		wordIt.next().addTutorTranslation("il liceo");
		wordIt.next().addTutorTranslation("l'alta marea");
		wordIt.next().addTutorTranslation("l'autostrada");
		wordIt.next().addTutorTranslation("escursioni");
		wordIt.next().addTutorTranslation("la collina");
		wordIt.next().addTutorTranslation("il suggerimento");
		wordIt.next().addTutorTranslation("l'anca");
		wordIt.next().addTutorTranslation("l'ippopotamo");
		wordIt.next().addTutorTranslation("suo, sua");
		wordIt.next().addTutorTranslation("storico");
		wordIt.next().addTutorTranslation("la storia");
		wordIt.next().addTutorTranslation("il passatempo");
		wordIt.next().addTutorTranslation("il maiale");
		wordIt.next().addTutorTranslation("il foro");
		wordIt.next().addTutorTranslation("la vacanza");
		wordIt.next().addTutorTranslation("santo");
		// The same string appears again near the end. The two copies reach distinct words, the
		// twenty-seventh and forty-ninth drawn, since each line takes a new element.
		wordIt.next().addTutorTranslation("la casa");
		wordIt.next().addTutorTranslation("senza tetto");
		wordIt.next().addTutorTranslation("i compiti a casa");
		wordIt.next().addTutorTranslation("onesto");
		wordIt.next().addTutorTranslation("il miele");
		wordIt.next().addTutorTranslation("la luna di miele");
		wordIt.next().addTutorTranslation("l'onore");
		wordIt.next().addTutorTranslation("il cofano");
		wordIt.next().addTutorTranslation("il gancio");
		wordIt.next().addTutorTranslation("pieno di speranza");
		wordIt.next().addTutorTranslation("orizzontale");
		wordIt.next().addTutorTranslation("corneo");
		wordIt.next().addTutorTranslation("orribile");
		wordIt.next().addTutorTranslation("il cavallo");
		wordIt.next().addTutorTranslation("il rafano");
		wordIt.next().addTutorTranslation("l'ospedale");
		wordIt.next().addTutorTranslation("l'host");
		wordIt.next().addTutorTranslation("l'ostaggio");
		wordIt.next().addTutorTranslation("l'ostello");
		wordIt.next().addTutorTranslation("ostile");
		wordIt.next().addTutorTranslation("albergo");
		wordIt.next().addTutorTranslation("l'ora");
		wordIt.next().addTutorTranslation("la casa");
		// Last of fifty calls. If fewer than fifty words remained, Iterator.next would already
		// have thrown NoSuchElementException on an earlier line, leaving the words before it
		// updated.
		wordIt.next().addTutorTranslation("i casalinghi");
	}
}
