/*
 * Walks fifty words of a caller-provided iterator and adds one tutor translation to each, in line
 * order. A translation reaches a word only by position, so the iterator must start at the intended
 * word or every string shifts. When the method returns, the iterator has been advanced exactly
 * fifty times. The method is static, package-private, and keeps no state outside the iterator.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Declares no fields. The iterator carries all progress.
 */
public class CourseMethod398 {

	/**
	 * Assumes at least fifty words remain. Running short makes next() throw NoSuchElementException
	 * after some words have already been updated.
	 */
	static void writeWordsit1050(Course course, Iterator<Word> wordIt) {
		// This first call binds its string to whatever word the iterator yields first.
		wordIt.next().addTutorTranslation("cinquantesimo");
		wordIt.next().addTutorTranslation("cinquanta");
		wordIt.next().addTutorTranslation("il fico");
		wordIt.next().addTutorTranslation("la lotta");
		wordIt.next().addTutorTranslation("l'archivio");
		wordIt.next().addTutorTranslation("la pellicola");
		wordIt.next().addTutorTranslation("la sporcizia");
		wordIt.next().addTutorTranslation("la pinna");
		wordIt.next().addTutorTranslation("finale");
		wordIt.next().addTutorTranslation("le finanze");
		wordIt.next().addTutorTranslation("finanziario");
		wordIt.next().addTutorTranslation("finanziariamente");
		wordIt.next().addTutorTranslation("la multa");
		wordIt.next().addTutorTranslation("il dito");
		wordIt.next().addTutorTranslation("l'impronta digitale");
		wordIt.next().addTutorTranslation("il fuoco");
		wordIt.next().addTutorTranslation("i vigili del fuoco");
		wordIt.next().addTutorTranslation("il fuoco di fuga");
		// Identical text follows on the next line. Since each call takes a new word, two adjacent
		// words end up with the same translation.
		wordIt.next().addTutorTranslation("la caserma dei pompieri");
		wordIt.next().addTutorTranslation("la caserma dei pompieri");
		wordIt.next().addTutorTranslation("l'autopompa");
		wordIt.next().addTutorTranslation("il petardo");
		wordIt.next().addTutorTranslation("il pompiere");
		wordIt.next().addTutorTranslation("i fuochi d'artificio");
		wordIt.next().addTutorTranslation("prima");
		wordIt.next().addTutorTranslation("pronto soccorso");
		wordIt.next().addTutorTranslation("il nome");
		wordIt.next().addTutorTranslation("il pesce");
		wordIt.next().addTutorTranslation("il pesce negozio");
		wordIt.next().addTutorTranslation("il pescatore");
		wordIt.next().addTutorTranslation("il pugno");
		wordIt.next().addTutorTranslation("in forma");
		wordIt.next().addTutorTranslation("il camerino");
		wordIt.next().addTutorTranslation("cinque");
		wordIt.next().addTutorTranslation("frizzante");
		wordIt.next().addTutorTranslation("la bandiera");
		wordIt.next().addTutorTranslation("la flanella");
		wordIt.next().addTutorTranslation("il bagliore");
		wordIt.next().addTutorTranslation("la torcia");
		wordIt.next().addTutorTranslation("piatto");
		wordIt.next().addTutorTranslation("il sapore");
		wordIt.next().addTutorTranslation("perfetto");
		wordIt.next().addTutorTranslation("il volo");
		wordIt.next().addTutorTranslation("le pinne");
		wordIt.next().addTutorTranslation("il diluvio");
		wordIt.next().addTutorTranslation("il pavimento");
		wordIt.next().addTutorTranslation("il dischetto");
		wordIt.next().addTutorTranslation("il fiorista");
		wordIt.next().addTutorTranslation("il filo");
		// The fiftieth call, leaving the iterator positioned past the last word this method
		// handles.
		wordIt.next().addTutorTranslation("la farina");
	}

}
