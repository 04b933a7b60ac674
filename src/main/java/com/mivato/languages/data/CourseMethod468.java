/*
 * Attaches one Italian tutor translation to each of fifty consecutive words drawn from a
 * caller-supplied iterator, in a fixed order. The method keeps no state of its own. Which string
 * reaches which word depends entirely on where the iterator stands when the call begins, so the
 * words must arrive in the same order as the strings listed here.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod468 {

	/**
	 * Precondition: wordIterator must have at least fifty remaining elements. Iterator.next throws
	 * NoSuchElementException on the first call past the end, and the words already reached keep
	 * their translations. On return the iterator stands just past the fiftieth word, so a caller
	 * that goes on with the same iterator resumes at the fifty-first.
	 */
	static void writeWordsit900( Course course, Iterator<Word> wordIterator ) {
		// Each call advances the iterator by exactly one word. Inserting, removing or reordering a
		// line therefore shifts every later translation onto a different word.
		wordIterator.next().addTutorTranslation( "ottavo" );
		wordIterator.next().addTutorTranslation( "ottantesimo" );
		wordIterator.next().addTutorTranslation( "ottanta" );
		wordIterator.next().addTutorTranslation( "sia" );
		wordIterator.next().addTutorTranslation( "uno dei due" );
		wordIterator.next().addTutorTranslation( "elastico" );
		wordIterator.next().addTutorTranslation( "il gomito" );
		wordIterator.next().addTutorTranslation( "l'anziano" );
		wordIterator.next().addTutorTranslation( "l'elezione" );
		wordIterator.next().addTutorTranslation( "le elezioni" );
		wordIterator.next().addTutorTranslation( "elettorale" );
		wordIterator.next().addTutorTranslation( "elettrico" );
		wordIterator.next().addTutorTranslation( "il rasoio elettrico" );
		wordIterator.next().addTutorTranslation( "l'elettricista" );
		wordIterator.next().addTutorTranslation( "l'energia elettrica" );
		wordIterator.next().addTutorTranslation( "elegante" );
		wordIterator.next().addTutorTranslation( "l'elemento" );
		wordIterator.next().addTutorTranslation( "la scuola elementare" );
		wordIterator.next().addTutorTranslation( "l'elefante" );
		wordIterator.next().addTutorTranslation( "l'ascensore" );
		// Strings are matched to words by position alone, with no key or text check, so a
		// misplaced line fails silently rather than raising an error.
		wordIterator.next().addTutorTranslation( "undici" );
		wordIterator.next().addTutorTranslation( "undicesimo" );
		wordIterator.next().addTutorTranslation( "eloquente" );
		wordIterator.next().addTutorTranslation( "altro" );
		wordIterator.next().addTutorTranslation( "l'embargo" );
		wordIterator.next().addTutorTranslation( "l'ambasciata" );
		wordIterator.next().addTutorTranslation( "l'emergenza" );
		wordIterator.next().addTutorTranslation( "l'uscita d'emergenza" );
		wordIterator.next().addTutorTranslation( "l'emozione" );
		wordIterator.next().addTutorTranslation( "l'impero" );
		wordIterator.next().addTutorTranslation( "il dipendente" );
		wordIterator.next().addTutorTranslation( "il datore di lavoro" );
		wordIterator.next().addTutorTranslation( "vuoto" );
		wordIterator.next().addTutorTranslation( "l'enciclopedia" );
		wordIterator.next().addTutorTranslation( "la fine" );
		wordIterator.next().addTutorTranslation( "senza fine" );
		wordIterator.next().addTutorTranslation( "il nemico" );
		wordIterator.next().addTutorTranslation( "l'energia" );
		wordIterator.next().addTutorTranslation( "impegnato" );
		wordIterator.next().addTutorTranslation( "il motore" );
		wordIterator.next().addTutorTranslation( "l'ingegnere" );
		wordIterator.next().addTutorTranslation( "abbastanza" );
		wordIterator.next().addTutorTranslation( "divertente" );
		wordIterator.next().addTutorTranslation( "i intrattenimenti" );
		wordIterator.next().addTutorTranslation( "entusiasta" );
		wordIterator.next().addTutorTranslation( "intero" );
		wordIterator.next().addTutorTranslation( "l'ingresso" );
		wordIterator.next().addTutorTranslation( "invidiabile" );
		wordIterator.next().addTutorTranslation( "invidioso" );
		// Fiftieth and final advance of the iterator; adding a line below makes the method consume
		// one more word than it does now.
		wordIterator.next().addTutorTranslation( "l'ambiente" );
	}

}
