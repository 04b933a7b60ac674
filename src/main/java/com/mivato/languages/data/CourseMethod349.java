/*
 * Walks an iterator of already-built words and gives each one a French tutor translation through
 * addTutorTranslation, one string per element. The pairing is by position only, so the order of
 * these calls must match the order in which the iterator returns words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds no state; its single static method works only on what its arguments supply.
 */
public class CourseMethod349 {

	/**
	 * Calls next fifty times without checking hasNext, so at least fifty words must remain. With
	 * fewer, NoSuchElementException stops it partway, and the earlier words keep the translations
	 * they already received.
	 */
	static void writeWordsfr2250(Course course, Iterator<Word> wordIt) {
		// Counts from the iterator's current position, so 'la qualité' goes to the next pending
		// word, which is not necessarily the first word in the collection.
		wordIt.next().addTutorTranslation("la qualité");
		wordIt.next().addTutorTranslation("quantité");
		wordIt.next().addTutorTranslation("la querelle");
		wordIt.next().addTutorTranslation("la reine");
		wordIt.next().addTutorTranslation("la question");
		wordIt.next().addTutorTranslation("la file d'attente");
		wordIt.next().addTutorTranslation("rapide");
		wordIt.next().addTutorTranslation("rapidement");
		wordIt.next().addTutorTranslation("silencieux");
		wordIt.next().addTutorTranslation("le coing ");
		wordIt.next().addTutorTranslation("le quis");
		wordIt.next().addTutorTranslation("le lapin ");
		wordIt.next().addTutorTranslation("le raton laveur ");
		wordIt.next().addTutorTranslation("la course");
		wordIt.next().addTutorTranslation("le racisme");
		wordIt.next().addTutorTranslation("le raciste");
		wordIt.next().addTutorTranslation("la raquette");
		wordIt.next().addTutorTranslation("le radar");
		wordIt.next().addTutorTranslation("le rayonnement");
		wordIt.next().addTutorTranslation("le radiateur ");
		wordIt.next().addTutorTranslation("la radio");
		wordIt.next().addTutorTranslation("le radis ");
		wordIt.next().addTutorTranslation("les chiffons ");
		wordIt.next().addTutorTranslation("le chemin de fer");
		// Inserting or deleting a call such as this one shifts every later string onto a
		// neighbouring word.
		wordIt.next().addTutorTranslation("la gare ");
		wordIt.next().addTutorTranslation("cheminot");
		wordIt.next().addTutorTranslation("la pluie");
		wordIt.next().addTutorTranslation("l'imperméable ");
		wordIt.next().addTutorTranslation("pluvieux ");
		wordIt.next().addTutorTranslation("la relance");
		wordIt.next().addTutorTranslation("le raisin sec ");
		wordIt.next().addTutorTranslation("aléatoire");
		wordIt.next().addTutorTranslation("le rang");
		wordIt.next().addTutorTranslation("rare");
		wordIt.next().addTutorTranslation("rarement");
		wordIt.next().addTutorTranslation("la râpe ");
		wordIt.next().addTutorTranslation("la framboise ");
		wordIt.next().addTutorTranslation("le rat ");
		wordIt.next().addTutorTranslation("le taux");
		wordIt.next().addTutorTranslation("brut");
		wordIt.next().addTutorTranslation("la réaction");
		wordIt.next().addTutorTranslation("réel");
		wordIt.next().addTutorTranslation("les immobiliers");
		wordIt.next().addTutorTranslation("la réalité");
		wordIt.next().addTutorTranslation("vraiment");
		wordIt.next().addTutorTranslation("le pare-chocs arrière");
		wordIt.next().addTutorTranslation("le rétroviseur");
		wordIt.next().addTutorTranslation("la raison");
		wordIt.next().addTutorTranslation("le reçu");
		// This is the fiftieth call; afterwards the iterator sits just past the word given 'la
		// réception'.
		wordIt.next().addTutorTranslation("la réception");
	}

}
