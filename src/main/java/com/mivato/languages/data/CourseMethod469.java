/*
 * Attaches fifty Italian tutor translations, one per word, to words pulled in sequence from a
 * caller-supplied iterator. Nothing is looked up by key: each string lands on whichever word the
 * iterator yields at that step. Correctness therefore rests on the caller supplying the words in
 * the same order as the strings listed here.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod469 {

	/**
	 * Needs at least fifty elements left in wordIterator. Running short raises
	 * NoSuchElementException from Iterator.next partway through, and the translations applied
	 * before that point are not undone.
	 */
	static void writeWordsit950( Course course, Iterator<Word> wordIterator ) {
		// This first next() takes whatever word follows the iterator's current position. The
		// method must therefore run right after whatever consumed the preceding words from the
		// same iterator.
		wordIterator.next().addTutorTranslation( "l'invidia" );
		wordIterator.next().addTutorTranslation( "l'episodio" );
		wordIterator.next().addTutorTranslation( "pari" );
		wordIterator.next().addTutorTranslation( "l'uguaglianza" );
		wordIterator.next().addTutorTranslation( "la gomma" );
		wordIterator.next().addTutorTranslation( "l'errore" );
		wordIterator.next().addTutorTranslation( "la scala mobile" );
		wordIterator.next().addTutorTranslation( "specialmente" );
		wordIterator.next().addTutorTranslation( "l'spionaggio" );
		wordIterator.next().addTutorTranslation( "essenziale" );
		wordIterator.next().addTutorTranslation( "la stima" );
		wordIterator.next().addTutorTranslation( "la valutazione" );
		wordIterator.next().addTutorTranslation( "la sera" );
		wordIterator.next().addTutorTranslation( "l'evento" );
		wordIterator.next().addTutorTranslation( "ogni" );
		wordIterator.next().addTutorTranslation( "tutti" );
		wordIterator.next().addTutorTranslation( "quotidiano" );
		wordIterator.next().addTutorTranslation( "ovunque" );
		wordIterator.next().addTutorTranslation( "esatto" );
		wordIterator.next().addTutorTranslation( "esattamente" );
		wordIterator.next().addTutorTranslation( "l'esame" );
		wordIterator.next().addTutorTranslation( "eccellente" );
		// A multi-word phrase still takes a single iterator step, the same as a one-word entry.
		wordIterator.next().addTutorTranslation( "ad eccezione di" );
		wordIterator.next().addTutorTranslation( "l'eccezione" );
		wordIterator.next().addTutorTranslation( "l'eccesso" );
		wordIterator.next().addTutorTranslation( "emozionato" );
		wordIterator.next().addTutorTranslation( "emozionante" );
		wordIterator.next().addTutorTranslation( "l'escursione" );
		wordIterator.next().addTutorTranslation( "l'esercizio" );
		wordIterator.next().addTutorTranslation( "esausto" );
		wordIterator.next().addTutorTranslation( "la mostra" );
		wordIterator.next().addTutorTranslation( "le spese" );
		wordIterator.next().addTutorTranslation( "costoso" );
		wordIterator.next().addTutorTranslation( "l'esperienza" );
		wordIterator.next().addTutorTranslation( "l'esperimento" );
		wordIterator.next().addTutorTranslation( "l'esperto" );
		wordIterator.next().addTutorTranslation( "l'esplosione" );
		wordIterator.next().addTutorTranslation( "i esplosivi" );
		wordIterator.next().addTutorTranslation( "l'esportatore" );
		wordIterator.next().addTutorTranslation( "l'estensione" );
		wordIterator.next().addTutorTranslation( "esterno" );
		wordIterator.next().addTutorTranslation( "estinto" );
		wordIterator.next().addTutorTranslation( "in più" );
		wordIterator.next().addTutorTranslation( "l'estratto" );
		wordIterator.next().addTutorTranslation( "estremamente" );
		wordIterator.next().addTutorTranslation( "estremista" );
		wordIterator.next().addTutorTranslation( "l'occhio" );
		wordIterator.next().addTutorTranslation( "il sopracciglio" );
		wordIterator.next().addTutorTranslation( "le ciglia" );
		// Fiftieth and last advance; after it, the caller's iterator points at the word following
		// this one.
		wordIterator.next().addTutorTranslation( "le ciglia" );
	}

}
