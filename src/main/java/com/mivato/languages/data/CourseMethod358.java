/*
 * Assigns French tutor translations, in a fixed order, to a run of course words supplied by the
 * caller's iterator. The one static method calls next() on the iterator once per string and
 * attaches that string to the returned word, so the list order is the only thing linking each
 * translation to its word. The iterator is the only state involved: the method advances it by
 * exactly fifty positions, and whatever words follow are left for the caller to handle.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod358 {
	
	/**
	 * Precondition: at least fifty words must remain in wordIt, otherwise next() throws
	 * NoSuchElementException partway through, leaving the earlier words already translated and the
	 * rest untouched. The course argument is not read in the body.
	 */
	static void writeWordsfr2650(Course course, Iterator<Word> wordIt) {
			// The first call receives whichever word the iterator currently points at, so the
			// caller must position it correctly; if it starts one word late, every translation
			// below lands one word off.
			wordIt.next().addTutorTranslation("l'étoile ");
			wordIt.next().addTutorTranslation("l'étourneau");
			wordIt.next().addTutorTranslation("l'état ");
			wordIt.next().addTutorTranslation("la papeterie");
			wordIt.next().addTutorTranslation("les statistiques");
			wordIt.next().addTutorTranslation("la statue");
			wordIt.next().addTutorTranslation("le séjour");
			wordIt.next().addTutorTranslation("le bifteck ");
			wordIt.next().addTutorTranslation("la vapeur");
			wordIt.next().addTutorTranslation("le vapeur ");
			wordIt.next().addTutorTranslation("raide");
			wordIt.next().addTutorTranslation("le volant ");
			wordIt.next().addTutorTranslation("la tige");
			wordIt.next().addTutorTranslation("le beau-fils");
			wordIt.next().addTutorTranslation("le beau-père");
			wordIt.next().addTutorTranslation("la belle-mère");
			wordIt.next().addTutorTranslation("le stéthoscope ");
			wordIt.next().addTutorTranslation("l'intendant");
			wordIt.next().addTutorTranslation("l'hôtesse de l'air");
			wordIt.next().addTutorTranslation("le bâton");
			wordIt.next().addTutorTranslation("le levier de vitesse");
			wordIt.next().addTutorTranslation("la vignette");
			wordIt.next().addTutorTranslation("déjà");
			wordIt.next().addTutorTranslation("le aiguillon");
			wordIt.next().addTutorTranslation("la pastenague");
			wordIt.next().addTutorTranslation("les points de suture");
			wordIt.next().addTutorTranslation("l'indice boursier");
			wordIt.next().addTutorTranslation("stockage");
			wordIt.next().addTutorTranslation("les bas ");
			wordIt.next().addTutorTranslation("l'estomac ");
			wordIt.next().addTutorTranslation("le mal de ventre");
			wordIt.next().addTutorTranslation("la pierre");
			wordIt.next().addTutorTranslation("l'arrêt");
			// The comma is part of the data, so this single word receives one translation string
			// containing two alternatives, not two separate translations.
			wordIt.next().addTutorTranslation("la boutique, le magasin");
			wordIt.next().addTutorTranslation("la cigogne ");
			wordIt.next().addTutorTranslation("la tempête");
			wordIt.next().addTutorTranslation("le fourneau");
			wordIt.next().addTutorTranslation("tout droit");
			wordIt.next().addTutorTranslation("l'étranger");
			wordIt.next().addTutorTranslation("la stratégie");
			wordIt.next().addTutorTranslation("la fraise ");
			wordIt.next().addTutorTranslation("le panneau");
			wordIt.next().addTutorTranslation("le tram");
			wordIt.next().addTutorTranslation("stressant");
			wordIt.next().addTutorTranslation("strict");
			wordIt.next().addTutorTranslation("la grève ");
			wordIt.next().addTutorTranslation("la cravate");
			wordIt.next().addTutorTranslation("l'accident vasculaire cérébral");
			wordIt.next().addTutorTranslation("la poussette ");
			// This is the fiftieth call, so when the method returns, the next next() on the same
			// iterator yields the word that follows this one.
			wordIt.next().addTutorTranslation("fort");
	}
}
