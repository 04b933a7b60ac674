/*
 * Gives each of the next fifty Word objects in an iterator the caller supplies its Italian tutor
 * translation, one statement per word. Order alone decides the pairing: the first string goes to
 * the word the iterator yields first, and so on down to the fiftieth. The iterator is left fifty
 * words further along for any later reader.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Static-only holder with no fields.
 */
public class CourseMethod425 {

/**
 * Package-private. The fifty next() calls are unguarded, so an iterator with fewer words left
 * throws NoSuchElementException partway, after the earlier lines have run.
 */
static void writeWordsit2300(Course course, 		Iterator<Word> wordIt ) {
		// Adding or removing any line in this method shifts every later string onto a different
		// word and changes where the iterator ends up.
		wordIt.next().addTutorTranslation("receptionist");
		wordIt.next().addTutorTranslation("la ricetta");
		wordIt.next().addTutorTranslation("la poltrona");
		wordIt.next().addTutorTranslation("il resoconto");
		wordIt.next().addTutorTranslation("rosso");
		wordIt.next().addTutorTranslation("il referendum");
		wordIt.next().addTutorTranslation("il riflettore");
		wordIt.next().addTutorTranslation("il frigorifero");
		wordIt.next().addTutorTranslation("il rifugiato");
		wordIt.next().addTutorTranslation("il rimborso");
		wordIt.next().addTutorTranslation("senza riguardo");
		wordIt.next().addTutorTranslation("la regione");
		wordIt.next().addTutorTranslation("la registrazione");
		wordIt.next().addTutorTranslation("il rapporto");
		wordIt.next().addTutorTranslation("il rilievo");
		wordIt.next().addTutorTranslation("la religione");
		wordIt.next().addTutorTranslation("religioso");
		wordIt.next().addTutorTranslation("il telecomando");
		wordIt.next().addTutorTranslation("il rappresentante");
		wordIt.next().addTutorTranslation("la reputazione");
		wordIt.next().addTutorTranslation("la prenotazione");
		wordIt.next().addTutorTranslation("riservato");
		wordIt.next().addTutorTranslation("residente");
		wordIt.next().addTutorTranslation("la rassegnazione");
		wordIt.next().addTutorTranslation("le risorse");
		wordIt.next().addTutorTranslation("il rispetto");
		wordIt.next().addTutorTranslation("responsabile");
		wordIt.next().addTutorTranslation("il resto");
		wordIt.next().addTutorTranslation("il ristorante");
		wordIt.next().addTutorTranslation("il bagno");
		wordIt.next().addTutorTranslation("il risultato");
		wordIt.next().addTutorTranslation("il riassunto");
		wordIt.next().addTutorTranslation("pensionato");
		// A multi-word phrase is still a single argument, so it consumes exactly one word like
		// every other line.
		wordIt.next().addTutorTranslation("l'indirizzo di ritorno");
		wordIt.next().addTutorTranslation("il biglietto di ritorno");
		wordIt.next().addTutorTranslation("la vendetta");
		wordIt.next().addTutorTranslation("la rivoluzione");
		wordIt.next().addTutorTranslation("la rivoltella");
		wordIt.next().addTutorTranslation("la ricompensa");
		wordIt.next().addTutorTranslation("il rinoceronte");
		wordIt.next().addTutorTranslation("il rabarbaro");
		wordIt.next().addTutorTranslation("il ritmo");
		wordIt.next().addTutorTranslation("il riso");
		wordIt.next().addTutorTranslation("ricco");
		wordIt.next().addTutorTranslation("ridicolo");
		wordIt.next().addTutorTranslation("l'equitazione");
		wordIt.next().addTutorTranslation("il fucile");
		wordIt.next().addTutorTranslation("destra");
		wordIt.next().addTutorTranslation("l'anello");
		wordIt.next().addTutorTranslation("l'anello di dito");
	}
}
