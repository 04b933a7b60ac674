/*
 * Attaches French tutor translations to fifty consecutive words taken from an iterator the caller
 * supplies. Each statement calls next() once and hands a literal to addTutorTranslation on the
 * returned Word, so the literals must be listed in the order in which the iterator yields words.
 * The iterator is the only state shared with the caller: on return it has advanced exactly fifty
 * positions.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod383 {
	
	/**
	 * Needs at least fifty words left in wordIt; with fewer, next() throws NoSuchElementException
	 * partway through and the words already visited keep the translations they got.
	 */
	static void writeWordsfr450(Course course, Iterator<Word> wordIt) {
			wordIt.next().addTutorTranslation("le brocoli" );
			wordIt.next().addTutorTranslation("la brochure" );
			wordIt.next().addTutorTranslation("cassé" );
			wordIt.next().addTutorTranslation("brisé" );
			// The literal goes in exactly as written, trailing space included; this method does no
			// trimming.
			wordIt.next().addTutorTranslation("le balai " );
			wordIt.next().addTutorTranslation("le frère " );
			wordIt.next().addTutorTranslation("le beau-frère" );
			wordIt.next().addTutorTranslation("brun" );
			wordIt.next().addTutorTranslation("la contusion " );
			wordIt.next().addTutorTranslation("les contusions" );
			wordIt.next().addTutorTranslation("la brosse " );
			wordIt.next().addTutorTranslation("le seau " );
			wordIt.next().addTutorTranslation("le bourgeon " );
			wordIt.next().addTutorTranslation("le copain" );
			wordIt.next().addTutorTranslation("le budget" );
			wordIt.next().addTutorTranslation("le buffle " );
			wordIt.next().addTutorTranslation("le bogue" );
			// Eighteenth call, so it lands on the eighteenth word of the batch; adding or removing
			// any statement above shifts every later pairing by one.
			wordIt.next().addTutorTranslation("le bâtiment " );
			wordIt.next().addTutorTranslation("le taureau " );
			wordIt.next().addTutorTranslation("la balle" );
			wordIt.next().addTutorTranslation("le toréador" );
			wordIt.next().addTutorTranslation("le petit pain" );
			wordIt.next().addTutorTranslation("le fardeau" );
			wordIt.next().addTutorTranslation("la brûlure " );
			wordIt.next().addTutorTranslation("l'autobus " );
			wordIt.next().addTutorTranslation("l'arrêt de bus" );
			wordIt.next().addTutorTranslation("la brousse" );
			wordIt.next().addTutorTranslation("les affaires " );
			wordIt.next().addTutorTranslation("l'homme d'affaires" );
			wordIt.next().addTutorTranslation("occupé" );
			wordIt.next().addTutorTranslation("mais" );
			wordIt.next().addTutorTranslation("le boucher" );
			wordIt.next().addTutorTranslation("le bout" );
			wordIt.next().addTutorTranslation("le beurre " );
			wordIt.next().addTutorTranslation("le papillon " );
			wordIt.next().addTutorTranslation("les fesses " );
			wordIt.next().addTutorTranslation("par" );
			wordIt.next().addTutorTranslation("au revoir" );
			wordIt.next().addTutorTranslation("le chou " );
			wordIt.next().addTutorTranslation("le coffret " );
			wordIt.next().addTutorTranslation("le câble " );
			wordIt.next().addTutorTranslation("le cactus " );
			wordIt.next().addTutorTranslation("la cage" );
			wordIt.next().addTutorTranslation("le gâteau " );
			wordIt.next().addTutorTranslation("la pâtisserie" );
			wordIt.next().addTutorTranslation("la calculatrice" );
			wordIt.next().addTutorTranslation("le veau " );
			wordIt.next().addTutorTranslation("l'appel" );
			wordIt.next().addTutorTranslation("calme" );
			// Fiftieth call; the iterator now points just past this batch.
			wordIt.next().addTutorTranslation("le caméscope" );
	}


}
