/*
 * Attaches fifty fixed French tutor translations to fifty words, taking the words one by one from
 * an iterator owned by the caller. Each statement pairs a single next() with a single
 * addTutorTranslation call, so the nth string always lands on the nth word taken here. Reordering,
 * adding or dropping a line shifts the pairing for every word after it. Since the iterator carries
 * on to later code, any such shift also changes where that code starts.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod345 {

/**
 * Precondition: wordIt has at least fifty words remaining. A shorter iterator makes next() throw
 * NoSuchElementException, leaving the words already reached with their new translations.
 */
static void writeWordsfr2050(Course course, Iterator<Word> wordIt) {
			wordIt.next().addTutorTranslation("parallèle");
			wordIt.next().addTutorTranslation("paramédical");
			wordIt.next().addTutorTranslation("paranoïde");
			wordIt.next().addTutorTranslation("le parasol");
			wordIt.next().addTutorTranslation("excusez-moi");
			// This string keeps its trailing space, because the argument is passed verbatim.
			wordIt.next().addTutorTranslation("les parents ");
			wordIt.next().addTutorTranslation("le parc");
			wordIt.next().addTutorTranslation("le parking");
			wordIt.next().addTutorTranslation("le parlement ");
			wordIt.next().addTutorTranslation("le perroquet ");
			wordIt.next().addTutorTranslation("le persil ");
			wordIt.next().addTutorTranslation("la partie");
			wordIt.next().addTutorTranslation("la particule");
			wordIt.next().addTutorTranslation("l'associé");
			wordIt.next().addTutorTranslation("la fête");
			wordIt.next().addTutorTranslation("les passagers");
			wordIt.next().addTutorTranslation("la passion");
			wordIt.next().addTutorTranslation("le passeport");
			wordIt.next().addTutorTranslation("le mot de passe");
			wordIt.next().addTutorTranslation("le passé");
			wordIt.next().addTutorTranslation("les pâtes");
			wordIt.next().addTutorTranslation("patient");
			wordIt.next().addTutorTranslation("la patrouille");
			wordIt.next().addTutorTranslation("le trottoir");
			wordIt.next().addTutorTranslation("la paie");
			wordIt.next().addTutorTranslation("le chèque de paie");
			// Every line consumes exactly one element, so there are no skipped words between
			// neighbours like this one and the line before it.
			wordIt.next().addTutorTranslation("le paiement");
			wordIt.next().addTutorTranslation("la paix");
			wordIt.next().addTutorTranslation("la pêche ");
			wordIt.next().addTutorTranslation("le paon ");
			wordIt.next().addTutorTranslation("l'arachide");
			wordIt.next().addTutorTranslation("la poire ");
			wordIt.next().addTutorTranslation("la pédale ");
			wordIt.next().addTutorTranslation("le pélican ");
			wordIt.next().addTutorTranslation("le stylo");
			wordIt.next().addTutorTranslation("le correspondant");
			wordIt.next().addTutorTranslation("le crayon");
			wordIt.next().addTutorTranslation("le pingouin");
			wordIt.next().addTutorTranslation("la péninsule");
			wordIt.next().addTutorTranslation("le pénis");
			wordIt.next().addTutorTranslation("sans le sou");
			wordIt.next().addTutorTranslation("le penny");
			wordIt.next().addTutorTranslation("pensionné");
			wordIt.next().addTutorTranslation("les personnes");
			wordIt.next().addTutorTranslation("le poivre ");
			wordIt.next().addTutorTranslation("la poivrière");
			wordIt.next().addTutorTranslation("pour cent");
			wordIt.next().addTutorTranslation("le pourcentage");
			wordIt.next().addTutorTranslation("parfait");
			// This is the fiftieth and final call; wordIt now points just past the last word given
			// a translation here.
			wordIt.next().addTutorTranslation("l'exécution");
}

}
