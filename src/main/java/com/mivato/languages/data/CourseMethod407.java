/*
 * Reads fifty Word objects in turn from a caller's iterator and gives each one a fixed Italian
 * string through addTutorTranslation. Order alone decides the result: the iterator's starting
 * position and the sequence of lines together fix which word receives which text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Declares no fields, so no state survives between calls.
 */
public class CourseMethod407 {
	/**
	 * Package-private static helper. At least fifty words must remain in the iterator, since each
	 * line calls next once, and an exhausted iterator throws NoSuchElementException partway
	 * through without undoing earlier calls.
	 */
	static void writeWordsit150(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("il vantaggio");
		wordIt.next().addTutorTranslation("l'avventura");
		wordIt.next().addTutorTranslation("l'avversario");
		wordIt.next().addTutorTranslation("la pubblicità");
		wordIt.next().addTutorTranslation("il consiglio");
		wordIt.next().addTutorTranslation("l'affetto");
		wordIt.next().addTutorTranslation("la società affiliata");
		wordIt.next().addTutorTranslation("paura");
		wordIt.next().addTutorTranslation("dopo");
		wordIt.next().addTutorTranslation("il pomeriggio");
		wordIt.next().addTutorTranslation("di nuovo");
		wordIt.next().addTutorTranslation("contro");
		wordIt.next().addTutorTranslation("l'età");
		wordIt.next().addTutorTranslation("l'agenzia");
		wordIt.next().addTutorTranslation("l'agente");
		wordIt.next().addTutorTranslation("fa");
		wordIt.next().addTutorTranslation("l'obiettivo");
		wordIt.next().addTutorTranslation("l'aria");
		wordIt.next().addTutorTranslation("la base aerea");
		wordIt.next().addTutorTranslation("il filtro dell'aria");
		wordIt.next().addTutorTranslation("l'aviazione");
		wordIt.next().addTutorTranslation("l'aria posta");
		wordIt.next().addTutorTranslation("l'aria condizionata");
		wordIt.next().addTutorTranslation("la compagnia aerea");
		wordIt.next().addTutorTranslation("l'aereo");
		wordIt.next().addTutorTranslation("l'aeroporto");
		wordIt.next().addTutorTranslation("la navata");
		wordIt.next().addTutorTranslation("l'allarme");
		wordIt.next().addTutorTranslation("la sveglia");
		wordIt.next().addTutorTranslation("l'album");
		wordIt.next().addTutorTranslation("l'alcool");
		wordIt.next().addTutorTranslation("alcolico");
		wordIt.next().addTutorTranslation("l'algebra");
		wordIt.next().addTutorTranslation("l'alibi");
		wordIt.next().addTutorTranslation("lo straniero");
		// Two identical strings in a row go to two separate words, the thirty-sixth and
		// thirty-seventh drawn; the same happens for the pair just before the final line.
		wordIt.next().addTutorTranslation("tutto");
		wordIt.next().addTutorTranslation("tutto");
		wordIt.next().addTutorTranslation("allergico a");
		wordIt.next().addTutorTranslation("l'allergia");
		wordIt.next().addTutorTranslation("il vicolo");
		wordIt.next().addTutorTranslation("l'alligatore");
		wordIt.next().addTutorTranslation("la mandorla");
		wordIt.next().addTutorTranslation("le mandorle");
		wordIt.next().addTutorTranslation("quasi");
		wordIt.next().addTutorTranslation("da solo");
		wordIt.next().addTutorTranslation("ad alta voce");
		wordIt.next().addTutorTranslation("l'alfabeto");
		wordIt.next().addTutorTranslation("già");
		wordIt.next().addTutorTranslation("già");
		// Last call; the iterator ends fifty positions past where it began, so using it again
		// continues with the next word.
		wordIt.next().addTutorTranslation("va bene");
	}
}
