/*
 * Attaches one tutor translation to each of the next fifty words taken from an iterator the caller
 * supplies, pairing each string with a word purely by its position. The caller must position the
 * iterator at the first word that should receive a translation. Each next() call moves it forward
 * by one, so when the method returns the iterator sits just past the fiftieth word. The method is
 * static and package-private, so only code in this package can call it.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields. All progress is carried by the iterator passed in.
 */
public class CourseMethod392 {

	/**
	 * At least fifty words must remain. With fewer, next() throws NoSuchElementException partway
	 * through, and the words before that point have already been updated.
	 */
	static void writeWordsfr850(Course course, Iterator<Word> wordIt) {
		// The order of these calls is the whole mapping. Inserting or deleting one line moves
		// every later string onto a different word.
		wordIt.next().addTutorTranslation("la boisson");
		wordIt.next().addTutorTranslation("l'eau potable");
		wordIt.next().addTutorTranslation("pilote");
		wordIt.next().addTutorTranslation("l'allée");
		wordIt.next().addTutorTranslation("le permis de conduire");
		wordIt.next().addTutorTranslation("la chute");
		wordIt.next().addTutorTranslation("la drogue");
		wordIt.next().addTutorTranslation("le tambour");
		wordIt.next().addTutorTranslation("ivre");
		wordIt.next().addTutorTranslation("sec");
		wordIt.next().addTutorTranslation("le pressing");
		wordIt.next().addTutorTranslation("le sèche");
		// The trailing space is part of the literal, and this method passes it on unchanged.
		wordIt.next().addTutorTranslation("le canard ");
		wordIt.next().addTutorTranslation("en raison de");
		wordIt.next().addTutorTranslation("la dune ");
		wordIt.next().addTutorTranslation("au cours");
		wordIt.next().addTutorTranslation("la poussière ");
		wordIt.next().addTutorTranslation("le torchon");
		wordIt.next().addTutorTranslation("la pelle à\u00a0 poussière ");
		wordIt.next().addTutorTranslation("poussiéreux");
		wordIt.next().addTutorTranslation("le devoir");
		wordIt.next().addTutorTranslation("l'email");
		wordIt.next().addTutorTranslation("chaque");
		wordIt.next().addTutorTranslation("chacun");
		wordIt.next().addTutorTranslation("l'aigle");
		wordIt.next().addTutorTranslation("l'oreille");
		wordIt.next().addTutorTranslation("plus tôt");
		wordIt.next().addTutorTranslation("tôt");
		wordIt.next().addTutorTranslation("les revenus");
		wordIt.next().addTutorTranslation("les boucles d'oreille ");
		wordIt.next().addTutorTranslation("la terre");
		wordIt.next().addTutorTranslation("le tremblement de terre");
		wordIt.next().addTutorTranslation("facilement");
		wordIt.next().addTutorTranslation("facile");
		wordIt.next().addTutorTranslation("l'éclipse ");
		wordIt.next().addTutorTranslation("économiste");
		wordIt.next().addTutorTranslation("l'économie ");
		wordIt.next().addTutorTranslation("le bord");
		wordIt.next().addTutorTranslation("l'édition");
		wordIt.next().addTutorTranslation("rédacteur en chef");
		wordIt.next().addTutorTranslation("instruit");
		wordIt.next().addTutorTranslation("l'éducation");
		wordIt.next().addTutorTranslation("la anguille");
		wordIt.next().addTutorTranslation("l'effet");
		wordIt.next().addTutorTranslation("efficace");
		wordIt.next().addTutorTranslation("l'effort");
		wordIt.next().addTutorTranslation("l'oeuf ");
		wordIt.next().addTutorTranslation("l'égoïste");
		wordIt.next().addTutorTranslation("huit");
		// This is the fiftieth call. Words after this one are left for whatever next reads from
		// the same iterator.
		wordIt.next().addTutorTranslation("dix-huit");
	}

}
