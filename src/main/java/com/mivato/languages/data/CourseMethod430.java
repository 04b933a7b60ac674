/*
 * Attaches Italian tutor translations to the next fifty words an iterator yields, one string per
 * word. The pairing is purely positional: each line calls next() once and gives its string to the
 * word returned. The caller therefore has to position the iterator so that the words arrive in the
 * same order as these strings.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod430 {
    /**
     * At least fifty words must remain. Otherwise, under the Iterator contract, next() throws
     * NoSuchElementException and the translations added so far stay in place. On a normal return,
     * the iterator stands just past the fiftieth word it consumed.
     */
    static void writeWordsit2500(Course course,Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("la protezione di acquazzone");
		wordIt.next().addTutorTranslation("il gambero");
		wordIt.next().addTutorTranslation("bus navetta");
		wordIt.next().addTutorTranslation("timido");
		wordIt.next().addTutorTranslation("malato");
		wordIt.next().addTutorTranslation("il lato");
		wordIt.next().addTutorTranslation("il marciapiede");
		wordIt.next().addTutorTranslation("la visita");
		wordIt.next().addTutorTranslation("il segno");
		// Counting from the first call, the tenth word receives "la firma". Inserting or deleting
		// any line shifts every later string onto a different word.
		wordIt.next().addTutorTranslation("la firma");
		wordIt.next().addTutorTranslation("il silenzio");
		wordIt.next().addTutorTranslation("la seta");
		wordIt.next().addTutorTranslation("l'argento");
		wordIt.next().addTutorTranslation("simile");
		wordIt.next().addTutorTranslation("semplice");
		wordIt.next().addTutorTranslation("semplicemente");
		wordIt.next().addTutorTranslation("il peccato");
		wordIt.next().addTutorTranslation("dal momento che");
		wordIt.next().addTutorTranslation("sincero");
		wordIt.next().addTutorTranslation("il cantante");
		wordIt.next().addTutorTranslation("singolo");
		// A slash-separated pair is still a single string, added in a single call as one
		// translation.
		wordIt.next().addTutorTranslation("la camera singola/doppia");
		wordIt.next().addTutorTranslation("il lavello");
		wordIt.next().addTutorTranslation("il seno");
		wordIt.next().addTutorTranslation("il signore");
		wordIt.next().addTutorTranslation("la sorella");
		wordIt.next().addTutorTranslation("la cognata");
		wordIt.next().addTutorTranslation("la situazione");
		wordIt.next().addTutorTranslation("sei");
		wordIt.next().addTutorTranslation("sedici");
		wordIt.next().addTutorTranslation("sedicesimo");
		wordIt.next().addTutorTranslation("sesto");
		wordIt.next().addTutorTranslation("sessantesimo");
		wordIt.next().addTutorTranslation("sessanta");
		wordIt.next().addTutorTranslation("le dimensioni");
		wordIt.next().addTutorTranslation("il pattinaggio");
		wordIt.next().addTutorTranslation("lo scheletro");
		wordIt.next().addTutorTranslation("i bastoncini da sci");
		wordIt.next().addTutorTranslation("lo sci");
		wordIt.next().addTutorTranslation("l'abilit\u00e0");
		wordIt.next().addTutorTranslation("la pelle");
		wordIt.next().addTutorTranslation("la gonna");
		wordIt.next().addTutorTranslation("il cranio");
		wordIt.next().addTutorTranslation("l'allodola");
		wordIt.next().addTutorTranslation("il gergo");
		wordIt.next().addTutorTranslation("lo schiaffo");
		wordIt.next().addTutorTranslation("lo schiavo");
		wordIt.next().addTutorTranslation("il sacco a pelo");
		wordIt.next().addTutorTranslation("il manicotto");
		// This is the fiftieth and last call, so exactly fifty words are consumed in total.
		wordIt.next().addTutorTranslation("la fetta");
	}
}
