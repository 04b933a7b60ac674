/*
 * Pairs Italian tutor translations with words by position: each call to next() takes the following
 * Word from the iterator and gives it exactly one translation, so the order of the 50 statements
 * decides which word gets which text. The caller must supply an iterator that is already
 * positioned and holds at least 50 more words. After the method returns, the iterator has moved
 * past every word it touched, ready for whatever code uses it next.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod399 {
	/**
	 * Makes 50 calls to next() in a row, with no hasNext() check, so an iterator holding fewer
	 * than 50 remaining words throws NoSuchElementException partway through. Translations already
	 * added to earlier words then stay in place.
	 */
	static void writeWordsit1100(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("il fiore");
		wordIt.next().addTutorTranslation("il vaso di fiori");
		wordIt.next().addTutorTranslation("il negozio di fiori");
		wordIt.next().addTutorTranslation("l'influenza");
		wordIt.next().addTutorTranslation("correntemente");
		wordIt.next().addTutorTranslation("il flauto");
		wordIt.next().addTutorTranslation("la mosca");
		wordIt.next().addTutorTranslation("il disco volante");
		wordIt.next().addTutorTranslation("il puledro");
		wordIt.next().addTutorTranslation("la schiuma");
		wordIt.next().addTutorTranslation("la nebbia");
		wordIt.next().addTutorTranslation("nebbioso");
		wordIt.next().addTutorTranslation("la lamina");
		wordIt.next().addTutorTranslation("la cartella");
		wordIt.next().addTutorTranslation("il cibo");
		wordIt.next().addTutorTranslation("il piede");
		wordIt.next().addTutorTranslation("il calcio");
		// Repeats the text of the line above because the 17th and 18th words both receive "il
		// calcio"; the 20th and 21st both receive "per" the same way. Removing either repeat would
		// move every later translation one word earlier.
		wordIt.next().addTutorTranslation("il calcio");
		wordIt.next().addTutorTranslation("il passo");
		wordIt.next().addTutorTranslation("per");
		wordIt.next().addTutorTranslation("per");
		wordIt.next().addTutorTranslation("vietato");
		wordIt.next().addTutorTranslation("le previsioni");
		wordIt.next().addTutorTranslation("l'indice");
		wordIt.next().addTutorTranslation("la fronte");
		wordIt.next().addTutorTranslation("estero");
		wordIt.next().addTutorTranslation("il cambio");
		wordIt.next().addTutorTranslation("la politica estera");
		wordIt.next().addTutorTranslation("la foresta");
		wordIt.next().addTutorTranslation("per sempre");
		wordIt.next().addTutorTranslation("la forcella");
		wordIt.next().addTutorTranslation("la forma");
		wordIt.next().addTutorTranslation("formale");
		wordIt.next().addTutorTranslation("quarantesimo");
		wordIt.next().addTutorTranslation("la fortezza");
		wordIt.next().addTutorTranslation("quaranta");
		wordIt.next().addTutorTranslation("la fontana");
		wordIt.next().addTutorTranslation("quattro");
		wordIt.next().addTutorTranslation("quattordici");
		wordIt.next().addTutorTranslation("quattordicesimo");
		wordIt.next().addTutorTranslation("la volpe");
		wordIt.next().addTutorTranslation("la frattura");
		wordIt.next().addTutorTranslation("il frammento");
		wordIt.next().addTutorTranslation("il tipo strano");
		wordIt.next().addTutorTranslation("libero");
		wordIt.next().addTutorTranslation("la libertà");
		wordIt.next().addTutorTranslation("la libertà di parola");
		wordIt.next().addTutorTranslation("liberamente");
		wordIt.next().addTutorTranslation("il congelatore");
		// This 50th call leaves the iterator just past the last word this method handles, so the
		// next caller starts with the 51st word.
		wordIt.next().addTutorTranslation("congelamento");
	}
}
