/*
 * Walks fifty positions of a caller-provided word iterator and adds one tutor translation at each
 * position, in the order written. A word receives its string only because of where it falls in the
 * sequence, so the iterator must begin at the right word. Every call consumes exactly one element,
 * leaving the iterator fifty places further on for any later use. The method is static and
 * package-private.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Declares no fields. Only the iterator carries state between calls.
 */
public class CourseMethod394 {

	/**
	 * Consumes exactly fifty elements. An iterator with fewer left makes next() throw
	 * NoSuchElementException, and the words already updated keep their new translations.
	 */
	static void writeWordsfr950(Course course, Iterator<Word> wordIt) {
		// Line order alone decides which word gets which string. Reordering lines reassigns
		// translations.
		wordIt.next().addTutorTranslation("l'envie ");
		wordIt.next().addTutorTranslation("l'épisode");
		wordIt.next().addTutorTranslation("égal");
		wordIt.next().addTutorTranslation("l'égalité");
		wordIt.next().addTutorTranslation("la gomme");
		wordIt.next().addTutorTranslation("l'erreur");
		wordIt.next().addTutorTranslation("l'escalator");
		wordIt.next().addTutorTranslation("en particulier");
		wordIt.next().addTutorTranslation("l'espionnage");
		wordIt.next().addTutorTranslation("essentiel");
		wordIt.next().addTutorTranslation("l'estimation");
		wordIt.next().addTutorTranslation("l'évaluation");
		wordIt.next().addTutorTranslation("le soir");
		wordIt.next().addTutorTranslation("l'événement");
		// The three dots are ordinary characters inside the literal and are passed along as
		// written.
		wordIt.next().addTutorTranslation("tous les ...");
		wordIt.next().addTutorTranslation("tout le monde");
		wordIt.next().addTutorTranslation("tous les jours");
		wordIt.next().addTutorTranslation("partout");
		wordIt.next().addTutorTranslation("exact");
		wordIt.next().addTutorTranslation("exactement");
		wordIt.next().addTutorTranslation("l'examen");
		wordIt.next().addTutorTranslation("excellent");
		wordIt.next().addTutorTranslation("excepté");
		wordIt.next().addTutorTranslation("l'exception");
		wordIt.next().addTutorTranslation("l'excès");
		wordIt.next().addTutorTranslation("excité");
		wordIt.next().addTutorTranslation("passionnant");
		wordIt.next().addTutorTranslation("l'excursion");
		wordIt.next().addTutorTranslation("l'exercice");
		wordIt.next().addTutorTranslation("épuisé");
		wordIt.next().addTutorTranslation("l'exposition");
		wordIt.next().addTutorTranslation("les dépenses ");
		wordIt.next().addTutorTranslation("cher");
		// This line and the next carry identical text. Each still advances the iterator, so two
		// consecutive words receive the same translation.
		wordIt.next().addTutorTranslation("l'expérience");
		wordIt.next().addTutorTranslation("l'expérience");
		wordIt.next().addTutorTranslation("expert");
		wordIt.next().addTutorTranslation("l'explosion");
		wordIt.next().addTutorTranslation("les explosifs");
		wordIt.next().addTutorTranslation("l'exportateur ");
		wordIt.next().addTutorTranslation("l'extension");
		wordIt.next().addTutorTranslation("extérieur");
		wordIt.next().addTutorTranslation("éteint");
		wordIt.next().addTutorTranslation("supplémentaire");
		wordIt.next().addTutorTranslation("l'extrait");
		wordIt.next().addTutorTranslation("extrêmement");
		wordIt.next().addTutorTranslation("extrémiste");
		// The space after the apostrophe is part of the string, and this method passes it on
		// unchanged.
		wordIt.next().addTutorTranslation("l' oeil");
		wordIt.next().addTutorTranslation("le sourcil ");
		// The same text also appears on the following line. Because both calls advance the
		// iterator, the same string lands on two neighbouring words.
		wordIt.next().addTutorTranslation("le cil(s)");
		// The fiftieth call. The iterator is left positioned after this word.
		wordIt.next().addTutorTranslation("le cil(s)");
	}

}
