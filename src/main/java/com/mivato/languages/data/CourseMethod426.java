/*
 * Pulls fifty Word objects in turn from an iterator the caller provides and hands each a fixed
 * Italian tutor translation. The words are never inspected. Which word gets which string depends
 * only on the iterator's starting position and the order of the statements. On return the iterator
 * sits fifty words past its start.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single static method and no state.
 */
public class CourseMethod426 {

/**
 * Package-private. It needs at least fifty remaining words. A shorter iterator makes next() throw
 * NoSuchElementException, and the lines before that point will already have run.
 */
static void writeWordsit2350(Course course, 		Iterator<Word> wordIt ) {
		wordIt.next().addTutorTranslation("il rischio");
		wordIt.next().addTutorTranslation("rivale");
		wordIt.next().addTutorTranslation("il fiume");
		wordIt.next().addTutorTranslation("la strada");
		wordIt.next().addTutorTranslation("arrostito");
		wordIt.next().addTutorTranslation("il ladro");
		wordIt.next().addTutorTranslation("il pettirosso");
		wordIt.next().addTutorTranslation("il robot");
		wordIt.next().addTutorTranslation("la roccia");
		wordIt.next().addTutorTranslation("il razzo");
		wordIt.next().addTutorTranslation("il capriolo");
		wordIt.next().addTutorTranslation("roller blade");
		wordIt.next().addTutorTranslation("romantico");
		wordIt.next().addTutorTranslation("il tetto");
		wordIt.next().addTutorTranslation("la stanza");
		wordIt.next().addTutorTranslation("il servizio in camera");
		wordIt.next().addTutorTranslation("la radice");
		wordIt.next().addTutorTranslation("la corda");
		wordIt.next().addTutorTranslation("la rosa");
		wordIt.next().addTutorTranslation("marcio");
		wordIt.next().addTutorTranslation("ruvido");
		wordIt.next().addTutorTranslation("round");
		// However long, this phrase is one string for one word, and its length has no effect on
		// how many words are consumed.
		wordIt.next().addTutorTranslation("il biglietto di viaggio di andata e ritorno");
		wordIt.next().addTutorTranslation("giro del mondo");
		wordIt.next().addTutorTranslation("la routine");
		// This is the same string as in an earlier loader. Here it goes to a different word,
		// because the iterator has moved on.
		wordIt.next().addTutorTranslation("reale");
		wordIt.next().addTutorTranslation("la gomma banda");
		wordIt.next().addTutorTranslation("maleducato");
		wordIt.next().addTutorTranslation("la diceria");
		wordIt.next().addTutorTranslation("l'ora di punta");
		wordIt.next().addTutorTranslation("la ruggine");
		wordIt.next().addTutorTranslation("arrugginito");
		wordIt.next().addTutorTranslation("il sacco");
		wordIt.next().addTutorTranslation("sacro");
		wordIt.next().addTutorTranslation("il sacrificio");
		wordIt.next().addTutorTranslation("triste");
		wordIt.next().addTutorTranslation("la tristezza");
		wordIt.next().addTutorTranslation("sicuro");
		wordIt.next().addTutorTranslation("la sicurezza");
		wordIt.next().addTutorTranslation("la vela");
		wordIt.next().addTutorTranslation("il marinaio");
		wordIt.next().addTutorTranslation("l'insalata");
		wordIt.next().addTutorTranslation("lo stipendio");
		wordIt.next().addTutorTranslation("la vendita");
		wordIt.next().addTutorTranslation("il venditore");
		wordIt.next().addTutorTranslation("il salmone");
		wordIt.next().addTutorTranslation("il sale");
		wordIt.next().addTutorTranslation("la saliera");
		wordIt.next().addTutorTranslation("salato");
		wordIt.next().addTutorTranslation("stesso");
	}
}
