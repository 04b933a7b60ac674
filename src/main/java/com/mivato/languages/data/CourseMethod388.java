/*
 * Attaches French tutor translations to fifty consecutive words delivered by the caller's
 * iterator. Each statement consumes one word with next() and passes its literal to
 * addTutorTranslation, so word and text are paired by position alone. On return the iterator has
 * advanced by fifty, which is where the caller continues.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod388 {
	
	/**
	 * Requires fifty remaining words; if the iterator runs out, NoSuchElementException stops the
	 * batch with earlier words already translated.
	 */
	static void writeWordsfr650(Course course, Iterator<Word> wordIt) {
		// Takes the word at the iterator's current position, which the caller must have set to the
		// start of this batch.
		wordIt.next().addTutorTranslation("la comète " );
		wordIt.next().addTutorTranslation("confortable" );
		wordIt.next().addTutorTranslation("la compagnie " );
		wordIt.next().addTutorTranslation("la concurrence" );
		wordIt.next().addTutorTranslation("la plainte" );
		wordIt.next().addTutorTranslation("complémentaire" );
		wordIt.next().addTutorTranslation("complet" );
		wordIt.next().addTutorTranslation("compliqué" );
		wordIt.next().addTutorTranslation("l'ordinateur " );
		wordIt.next().addTutorTranslation("vaniteux" );
		wordIt.next().addTutorTranslation("le concept" );
		wordIt.next().addTutorTranslation("le concert" );
		wordIt.next().addTutorTranslation("le conditionneur" );
		wordIt.next().addTutorTranslation("le préservatif" );
		wordIt.next().addTutorTranslation("le conducteur " );
		wordIt.next().addTutorTranslation("confiseur" );
		wordIt.next().addTutorTranslation("la conférence" );
		wordIt.next().addTutorTranslation("félicitations" );
		// Both forms joined by the slash are one string and become one translation.
		wordIt.next().addTutorTranslation("conservateur/conservatrice" );
		wordIt.next().addTutorTranslation("la constellation " );		
		wordIt.next().addTutorTranslation("constipé" );
		wordIt.next().addTutorTranslation("le consulat" );
		wordIt.next().addTutorTranslation("le consommateur " );
		wordIt.next().addTutorTranslation("la consommation" );
		wordIt.next().addTutorTranslation("satisfait" );
		wordIt.next().addTutorTranslation("le continent" );
		wordIt.next().addTutorTranslation("la conversation" );
		wordIt.next().addTutorTranslation("le chef" );
		wordIt.next().addTutorTranslation("le cuiseur " );
		// The thirtieth and thirty-first calls carry the same literal but reach two different
		// words; deleting either as a duplicate would shift the remaining nineteen pairings by
		// one.
		wordIt.next().addTutorTranslation("les biscuits" );
		wordIt.next().addTutorTranslation("les biscuits" );
		wordIt.next().addTutorTranslation("frais" );
		wordIt.next().addTutorTranslation("la scie à chantourner" );
		wordIt.next().addTutorTranslation("le cuivre" );
		wordIt.next().addTutorTranslation("la copie" );
		wordIt.next().addTutorTranslation("la corde" );
		wordIt.next().addTutorTranslation("le velours côtelé " );
		wordIt.next().addTutorTranslation("le maïs" );
		wordIt.next().addTutorTranslation("le coin " );
		wordIt.next().addTutorTranslation("correcte" );
		wordIt.next().addTutorTranslation("correctement" );
		wordIt.next().addTutorTranslation("correspondant" );
		wordIt.next().addTutorTranslation("le cosmos " );
		wordIt.next().addTutorTranslation("le coût" );
		wordIt.next().addTutorTranslation("le coton " );
		wordIt.next().addTutorTranslation("le divan" );
		wordIt.next().addTutorTranslation("le pays" );
		wordIt.next().addTutorTranslation("le coup " );
		wordIt.next().addTutorTranslation("le couple" );
		// Fiftieth call; the iterator now points past this batch.
		wordIt.next().addTutorTranslation("le bon" );
	}
	
	
	
	

}
