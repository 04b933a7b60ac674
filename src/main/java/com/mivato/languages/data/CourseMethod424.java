/*
 * Consumes the next fifty Word objects from a shared iterator and gives each a fixed Italian tutor
 * translation in sequence. No word is matched by content: the Nth line serves the Nth word the
 * iterator produces from its current position. After the call the iterator has advanced fifty
 * places, so a following loader that shares it starts on the fifty-first word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * No fields, so everything the method touches arrives through its arguments.
 */
public class CourseMethod424 {

/**
 * Package-private static entry point. At least fifty words must remain, or next() throws
 * NoSuchElementException before the last lines run.
 */
static void writeWordsit2250(Course course, 		Iterator<Word> wordIt ) {
		// Starts with whichever word the caller's iterator yields next. Passing an iterator at the
		// wrong position misaligns all fifty translations.
		wordIt.next().addTutorTranslation("la qualità");
		wordIt.next().addTutorTranslation("la quantità");
		wordIt.next().addTutorTranslation("il litigio");
		wordIt.next().addTutorTranslation("la regina");
		wordIt.next().addTutorTranslation("la questione");
		wordIt.next().addTutorTranslation("la fila");
		wordIt.next().addTutorTranslation("veloce");
		wordIt.next().addTutorTranslation("rapidamente");
		wordIt.next().addTutorTranslation("tranquillo");
		wordIt.next().addTutorTranslation("le mele cotogne");
		wordIt.next().addTutorTranslation("il quiz");
		wordIt.next().addTutorTranslation("il coniglio");
		wordIt.next().addTutorTranslation("il procione");
		wordIt.next().addTutorTranslation("la gara");
		wordIt.next().addTutorTranslation("il razzismo");
		wordIt.next().addTutorTranslation("il razzista");
		wordIt.next().addTutorTranslation("racchetta");
		wordIt.next().addTutorTranslation("il radar");
		wordIt.next().addTutorTranslation("la radiazione");
		wordIt.next().addTutorTranslation("il radiatore");
		wordIt.next().addTutorTranslation("la radio");
		wordIt.next().addTutorTranslation("il ravanello");
		wordIt.next().addTutorTranslation("gli stracci");
		wordIt.next().addTutorTranslation("la ferrovia");
		wordIt.next().addTutorTranslation("la stazione ferroviaria");
		wordIt.next().addTutorTranslation("il ferroviere");
		wordIt.next().addTutorTranslation("la pioggia");
		wordIt.next().addTutorTranslation("l'impermeabile");
		wordIt.next().addTutorTranslation("piovoso");
		wordIt.next().addTutorTranslation("il rilancio");
		wordIt.next().addTutorTranslation("l'uva passa");
		wordIt.next().addTutorTranslation("casuale");
		wordIt.next().addTutorTranslation("il rango");
		wordIt.next().addTutorTranslation("raro");
		wordIt.next().addTutorTranslation("raramente");
		wordIt.next().addTutorTranslation("la raspa");
		wordIt.next().addTutorTranslation("il lampone");
		wordIt.next().addTutorTranslation("il ratto");
		wordIt.next().addTutorTranslation("il tasso");
		wordIt.next().addTutorTranslation("crudo");
		wordIt.next().addTutorTranslation("la reazione");
		// This string also appears in a later loader. Each occurrence still goes to its own word,
		// since every line advances the iterator.
		wordIt.next().addTutorTranslation("reale");
		wordIt.next().addTutorTranslation("beni immobili");
		wordIt.next().addTutorTranslation("la realtà");
		wordIt.next().addTutorTranslation("davvero");
		wordIt.next().addTutorTranslation("il paraurti posteriore");
		wordIt.next().addTutorTranslation("lo specchietto retrovisore");
		wordIt.next().addTutorTranslation("ragione");
		wordIt.next().addTutorTranslation("la ricevuta");
		wordIt.next().addTutorTranslation("la reception");
	}
}
