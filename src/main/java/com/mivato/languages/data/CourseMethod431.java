/*
 * Adds one Italian tutor translation to each of the next fifty words from an iterator, in the
 * order the strings are written. No word is looked up by id or text; the match depends only on
 * where the iterator stands when the method starts.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod431 {
    /**
     * Fewer than fifty remaining words make next() throw NoSuchElementException, and the words
     * already handled keep their new translations. On a normal return, the iterator has advanced
     * exactly fifty places.
     */
    static void writeWordsit2550(Course course,Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("la fascia");
		wordIt.next().addTutorTranslation("le pantofole");
		wordIt.next().addTutorTranslation("scivoloso");
		wordIt.next().addTutorTranslation("lento");
		wordIt.next().addTutorTranslation("lentamente");
		wordIt.next().addTutorTranslation("piccolo");
		wordIt.next().addTutorTranslation("il sorriso");
		wordIt.next().addTutorTranslation("il fabbro");
		wordIt.next().addTutorTranslation("contrabbando");
		wordIt.next().addTutorTranslation("la merenda");
		wordIt.next().addTutorTranslation("la lumaca");
		wordIt.next().addTutorTranslation("il serpente");
		wordIt.next().addTutorTranslation("le scarpe da ginnastica");
		wordIt.next().addTutorTranslation("la neve");
		wordIt.next().addTutorTranslation("nevoso");
		wordIt.next().addTutorTranslation("in modo");
		wordIt.next().addTutorTranslation("in modo da");
		wordIt.next().addTutorTranslation("finora");
		wordIt.next().addTutorTranslation("cos\u00ec-cos\u00ec");
		wordIt.next().addTutorTranslation("il sapone");
		wordIt.next().addTutorTranslation("il sapone per i piatti");
		wordIt.next().addTutorTranslation("sobrio");
		wordIt.next().addTutorTranslation("sociale");
		wordIt.next().addTutorTranslation("la societ\u00e0");
		wordIt.next().addTutorTranslation("i calzini");
		wordIt.next().addTutorTranslation("la soda");
		wordIt.next().addTutorTranslation("il divano");
		wordIt.next().addTutorTranslation("morbido");
		wordIt.next().addTutorTranslation("la bibita");
		wordIt.next().addTutorTranslation("il soldato");
		wordIt.next().addTutorTranslation("la suola");
		wordIt.next().addTutorTranslation("alcuni");
		wordIt.next().addTutorTranslation("qualcuno");
		wordIt.next().addTutorTranslation("qualcosa");
		// Counting from the first call, "una volta" goes to the thirty-fifth word and "a volte" to
		// the thirty-sixth. Adding or dropping a line moves every later string onto a different
		// word.
		wordIt.next().addTutorTranslation("una volta");
		wordIt.next().addTutorTranslation("a volte");
		wordIt.next().addTutorTranslation("in qualche luogo");
		wordIt.next().addTutorTranslation("il figlio");
		wordIt.next().addTutorTranslation("il genero");
		wordIt.next().addTutorTranslation("la canzone");
		wordIt.next().addTutorTranslation("presto");
		wordIt.next().addTutorTranslation("dolente");
		wordIt.next().addTutorTranslation("il mal di gola");
		wordIt.next().addTutorTranslation("l'acetosa");
		wordIt.next().addTutorTranslation("scusa");
		wordIt.next().addTutorTranslation("l'anima");
		wordIt.next().addTutorTranslation("il suono");
		wordIt.next().addTutorTranslation("la zuppa");
		wordIt.next().addTutorTranslation("acido");
		// This is the fiftieth call, so "l'amarena" lands on the last word this method consumes.
		wordIt.next().addTutorTranslation("l'amarena");
	}
}
