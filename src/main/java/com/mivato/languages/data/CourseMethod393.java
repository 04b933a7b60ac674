/*
 * Gives each of the next fifty words from a caller-supplied iterator one tutor translation, in a
 * fixed order. Strings are matched to words by sequence alone, with nothing checking which word
 * each string lands on. The caller must position the iterator at the intended first word
 * beforehand. Afterwards the iterator has advanced exactly fifty places, ready for further use.
 * The single method is static and visible only inside this package.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * A stateless holder for one static method. Its only state is the iterator's position.
 */
public class CourseMethod393 {

	/**
	 * Needs fifty remaining elements. If the iterator runs out early, next() throws
	 * NoSuchElementException, and the translations already added stay in place.
	 */
	static void writeWordsfr900(Course course, Iterator<Word> wordIt) {
		// The first string goes to whichever word the iterator yields first, so a misplaced
		// iterator shifts all fifty.
		wordIt.next().addTutorTranslation("huitième");
		wordIt.next().addTutorTranslation("quatre-vingtième");
		wordIt.next().addTutorTranslation("quatre-vingt");
		// The comma sits inside one literal, so this call adds a single translation containing a
		// comma, not two.
		wordIt.next().addTutorTranslation("ni, soit");
		wordIt.next().addTutorTranslation("l'un ou l'autre un");
		wordIt.next().addTutorTranslation("élastique");
		// Trailing spaces like this one are kept in the string this method hands to
		// addTutorTranslation.
		wordIt.next().addTutorTranslation("le coude ");
		wordIt.next().addTutorTranslation("l'aîné ");
		wordIt.next().addTutorTranslation("l'élection");
		wordIt.next().addTutorTranslation("les élections ");
		wordIt.next().addTutorTranslation("électoral ");
		wordIt.next().addTutorTranslation("électrique");
		wordIt.next().addTutorTranslation("le rasoir électrique");
		wordIt.next().addTutorTranslation("électricien");
		wordIt.next().addTutorTranslation("l'électricité");
		wordIt.next().addTutorTranslation("élégant");
		wordIt.next().addTutorTranslation("l'élément");
		wordIt.next().addTutorTranslation("l'école primaire");
		wordIt.next().addTutorTranslation("l' éléphant");
		wordIt.next().addTutorTranslation("l'ascenseur ");
		wordIt.next().addTutorTranslation("onze");
		wordIt.next().addTutorTranslation("onzième");
		wordIt.next().addTutorTranslation("éloquent");
		wordIt.next().addTutorTranslation("autrement");
		wordIt.next().addTutorTranslation("l'embargo");
		wordIt.next().addTutorTranslation("l'ambassade");
		wordIt.next().addTutorTranslation("l'urgence");
		wordIt.next().addTutorTranslation("la sortie de secours");
		wordIt.next().addTutorTranslation("l'émotion");
		wordIt.next().addTutorTranslation("l'empire");
		wordIt.next().addTutorTranslation("employé");
		wordIt.next().addTutorTranslation("l'employeur");
		wordIt.next().addTutorTranslation("vide");
		wordIt.next().addTutorTranslation("l'encyclopédie");
		wordIt.next().addTutorTranslation("le fin");
		wordIt.next().addTutorTranslation("sans fin");
		wordIt.next().addTutorTranslation("l'ennemi");
		wordIt.next().addTutorTranslation("l'énergie");
		wordIt.next().addTutorTranslation("engagé");
		wordIt.next().addTutorTranslation("le moteur ");
		wordIt.next().addTutorTranslation("l'ingénieur ");
		wordIt.next().addTutorTranslation("assez");
		wordIt.next().addTutorTranslation("divertissant");
		wordIt.next().addTutorTranslation("les divertissements");
		wordIt.next().addTutorTranslation("enthousiaste");
		wordIt.next().addTutorTranslation("entier");
		wordIt.next().addTutorTranslation("l'entrée");
		wordIt.next().addTutorTranslation("enviable");
		wordIt.next().addTutorTranslation("envieux");
		// This is the fiftieth and final advance. The iterator now points just past the last word
		// this method touches.
		wordIt.next().addTutorTranslation("l'environnement");
	}

}
