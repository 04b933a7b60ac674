/*
 * Supplies fifty Italian tutor translations, one per Word, by pulling words in order from an
 * iterator the caller has already positioned. Each statement consumes exactly one word. The number
 * of lines therefore fixes how far the iterator moves, and their order fixes which word gets which
 * string. Repeated strings are accepted and simply go to different words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Carries no state, and the only shared object is the iterator passed in.
 */
public class CourseMethod422 {

/**
 * Callable from this package only. It needs fifty remaining words, or next() raises
 * NoSuchElementException midway.
 */
static void writeWordsit2150(Course course, 		Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("il giocatore");
		wordIt.next().addTutorTranslation("per favore");
		wordIt.next().addTutorTranslation("le pinze");
		wordIt.next().addTutorTranslation("la spina");
		wordIt.next().addTutorTranslation("la prugna");
		wordIt.next().addTutorTranslation("l'idraulico");
		wordIt.next().addTutorTranslation("plurale");
		wordIt.next().addTutorTranslation("la polmonite");
		wordIt.next().addTutorTranslation("la tasca");
		wordIt.next().addTutorTranslation("il poeta");
		wordIt.next().addTutorTranslation("la poesia");
		wordIt.next().addTutorTranslation("il punto di vista");
		wordIt.next().addTutorTranslation("il veleno");
		wordIt.next().addTutorTranslation("velenoso");
		wordIt.next().addTutorTranslation("l'orso polare");
		wordIt.next().addTutorTranslation("il salto con l'asta");
		wordIt.next().addTutorTranslation("il poliziotto");
		wordIt.next().addTutorTranslation("la politica");
		wordIt.next().addTutorTranslation("il lucido");
		wordIt.next().addTutorTranslation("gentile");
		wordIt.next().addTutorTranslation("il politico");
		// This is the same string as four words earlier. The two lines still target two separate
		// words, and removing either would shift all later pairings by one.
		wordIt.next().addTutorTranslation("la politica");
		wordIt.next().addTutorTranslation("il polline");
		wordIt.next().addTutorTranslation("inquinati");
		wordIt.next().addTutorTranslation("la piscina");
		wordIt.next().addTutorTranslation("la cacca");
		wordIt.next().addTutorTranslation("povero");
		wordIt.next().addTutorTranslation("popolare");
		wordIt.next().addTutorTranslation("la popolazione");
		wordIt.next().addTutorTranslation("la porcellana");
		wordIt.next().addTutorTranslation("il portico");
		wordIt.next().addTutorTranslation("il maiale macellaio");
		wordIt.next().addTutorTranslation("il portiere");
		wordIt.next().addTutorTranslation("il ritratto");
		wordIt.next().addTutorTranslation("la posizione");
		wordIt.next().addTutorTranslation("possibile");
		wordIt.next().addTutorTranslation("l'ufficio postale");
		wordIt.next().addTutorTranslation("la cartolina");
		wordIt.next().addTutorTranslation("il piatto");
		wordIt.next().addTutorTranslation("la patata");
		wordIt.next().addTutorTranslation("le patate");
		wordIt.next().addTutorTranslation("la pozione");
		wordIt.next().addTutorTranslation("le ceramiche");
		wordIt.next().addTutorTranslation("la sterlina");
		wordIt.next().addTutorTranslation("versando");
		// The accented letter survives only if the source is compiled with an encoding that
		// matches the file, such as UTF-8.
		wordIt.next().addTutorTranslation("la povertà");
		wordIt.next().addTutorTranslation("il potere");
		wordIt.next().addTutorTranslation("la preghiera");
		wordIt.next().addTutorTranslation("incinta");
		wordIt.next().addTutorTranslation("la prescrizione");
	}
}
