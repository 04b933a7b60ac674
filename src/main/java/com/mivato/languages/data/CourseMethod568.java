/*
 * Attaches fifty fixed Portuguese strings, in order, to the next fifty words of a shared iterator,
 * calling addTutorTranslation once per word. Position is the only link between a string and its
 * word: inserting or removing a call here shifts every later translation onto the wrong word. That
 * also affects the next reader of the same iterator, which starts wherever this method stops.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod568 {

	/**
	 * Calls next() fifty times in a row with no hasNext() guard. A short iterator makes next()
	 * throw NoSuchElementException, and the words before the failure keep what they were given.
	 */
	static void writeWordspt200(
		Course course,
		Iterator<Word> wordIt) 
	{ 
		wordIt.next().addTutorTranslation("também");
		wordIt.next().addTutorTranslation("embora");
		wordIt.next().addTutorTranslation("sempre");
		wordIt.next().addTutorTranslation("o embaixador");
		wordIt.next().addTutorTranslation("a ambição");
		wordIt.next().addTutorTranslation("ambicioso");
		wordIt.next().addTutorTranslation("a ambulância");
		// Several strings in this list end in a space. Each one is handed over unchanged, so any
		// trimming has to happen elsewhere.
		wordIt.next().addTutorTranslation("a quantidade ");
		wordIt.next().addTutorTranslation("os antepassados ");
		wordIt.next().addTutorTranslation("a escora ");
		wordIt.next().addTutorTranslation("e");
		wordIt.next().addTutorTranslation("o anjo");
		wordIt.next().addTutorTranslation("o ângulo ");
		wordIt.next().addTutorTranslation("com raiva");
		wordIt.next().addTutorTranslation("o animal");
		wordIt.next().addTutorTranslation("o tornozelo");
		wordIt.next().addTutorTranslation("irritante ");
		// The same text is passed by another method in this package. Each call still targets
		// whichever word the iterator yields at that moment.
		wordIt.next().addTutorTranslation("uma outra");
		wordIt.next().addTutorTranslation("a resposta");
		wordIt.next().addTutorTranslation("a secretária eletrônica");
		wordIt.next().addTutorTranslation("a formiga");
		wordIt.next().addTutorTranslation("o antílope");
		wordIt.next().addTutorTranslation("a antena");
		wordIt.next().addTutorTranslation("a galhada");
		// "qualquer" and "qualquer coisa " are separate calls and go to consecutive words.
		wordIt.next().addTutorTranslation("qualquer");
		wordIt.next().addTutorTranslation("qualquer coisa ");
		wordIt.next().addTutorTranslation("de qualquer maneira");
		wordIt.next().addTutorTranslation("em qualquer lugar");
		wordIt.next().addTutorTranslation("o apartamento");
		wordIt.next().addTutorTranslation("o prédio de apartamentos");
		wordIt.next().addTutorTranslation("a aparência");
		wordIt.next().addTutorTranslation("o apetite");
		wordIt.next().addTutorTranslation("o aperitivo");
		wordIt.next().addTutorTranslation("a maçã");
		wordIt.next().addTutorTranslation("a aplicação");
		wordIt.next().addTutorTranslation("a nomeação");
		wordIt.next().addTutorTranslation("o aprendiz");
		wordIt.next().addTutorTranslation("o damasco");
		wordIt.next().addTutorTranslation("o arquiteto");
		wordIt.next().addTutorTranslation("o braço");
		wordIt.next().addTutorTranslation("o tatu");
		wordIt.next().addTutorTranslation("a poltrona");
		wordIt.next().addTutorTranslation("a axila");
		wordIt.next().addTutorTranslation("o apoio de braço");
		wordIt.next().addTutorTranslation("os braços ");
		wordIt.next().addTutorTranslation("o exército");
		wordIt.next().addTutorTranslation("em torno");
		wordIt.next().addTutorTranslation("a chegada");
		wordIt.next().addTutorTranslation("arrogante");
		// This is the last of the fifty calls, and it leaves the iterator just past the word that
		// received "a arte".
		wordIt.next().addTutorTranslation("a arte");
	}
}
