/*
 * Hands French tutor translations to fifty successive words pulled from a caller-owned iterator,
 * one next() per statement, so literal and word are matched only by position. The iterator is
 * changed in place, and on return it has moved exactly fifty words forward for whatever batch
 * follows.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Only a package-private static method lives here, so no instance is needed.
 */
public class CourseMethod386 {
	
	static void writeWordsfr550(Course course, Iterator<Word> wordIt) {
		// Starts at the iterator's current word; at least fifty must remain, otherwise
		// NoSuchElementException interrupts the batch after the earlier words were already given
		// translations.
		wordIt.next().addTutorTranslation("le cimetière" );
		wordIt.next().addTutorTranslation("le centre" );
		wordIt.next().addTutorTranslation("le chauffage central" );
		wordIt.next().addTutorTranslation("le siècle" );
		wordIt.next().addTutorTranslation("les céréales" );
		wordIt.next().addTutorTranslation("certain" );
		wordIt.next().addTutorTranslation("certainement" );
		wordIt.next().addTutorTranslation("le certificat" );
		wordIt.next().addTutorTranslation("la chaîne " );
		wordIt.next().addTutorTranslation("la chaise " );
		wordIt.next().addTutorTranslation("le caméléon " );
		wordIt.next().addTutorTranslation("le chamois" );
		wordIt.next().addTutorTranslation("le champagne " );
		wordIt.next().addTutorTranslation("champion" );
		wordIt.next().addTutorTranslation("le championnat" );
		wordIt.next().addTutorTranslation("la chance" );
		wordIt.next().addTutorTranslation("le lustre " );
		wordIt.next().addTutorTranslation("le changement" );
		wordIt.next().addTutorTranslation("le canal" );
		wordIt.next().addTutorTranslation("le chargeur" );
		wordIt.next().addTutorTranslation("charmant" );
		wordIt.next().addTutorTranslation("bon marché" );
		wordIt.next().addTutorTranslation("le contrôle " );
		wordIt.next().addTutorTranslation("la joue " );
		wordIt.next().addTutorTranslation("gai" );
		// Punctuation such as the exclamation mark is part of the string and reaches
		// addTutorTranslation unchanged.
		wordIt.next().addTutorTranslation("à la votre!" );
		wordIt.next().addTutorTranslation("le fromage " );
		wordIt.next().addTutorTranslation("le guépard " );
		wordIt.next().addTutorTranslation("chimiste" );
		wordIt.next().addTutorTranslation("la chimie" );
		// This literal and the next one are near-duplicates, but they go to two distinct words
		// because each statement advances the iterator once.
		wordIt.next().addTutorTranslation("les cerises" );
		wordIt.next().addTutorTranslation("la cerise " );
		wordIt.next().addTutorTranslation("les échecs " );
		wordIt.next().addTutorTranslation("la poitrine" );
		wordIt.next().addTutorTranslation("la commode" );
		wordIt.next().addTutorTranslation("la châtaigne " );
		wordIt.next().addTutorTranslation("chewing-gum" );
		wordIt.next().addTutorTranslation("le poulet " );
		wordIt.next().addTutorTranslation("la chicorée " );
		wordIt.next().addTutorTranslation("l'enfance" );
		wordIt.next().addTutorTranslation("les enfants" );
		wordIt.next().addTutorTranslation("la cheminée" );
		wordIt.next().addTutorTranslation("le chimpanzé " );
		wordIt.next().addTutorTranslation("la vitrine" );
		wordIt.next().addTutorTranslation("le burin " );
		wordIt.next().addTutorTranslation("le chocolat " );
		wordIt.next().addTutorTranslation("les côtelettes " );
		wordIt.next().addTutorTranslation("l'église" );
		wordIt.next().addTutorTranslation("le cidre " );
		// Fiftieth call; the iterator now sits at the first word after this batch.
		wordIt.next().addTutorTranslation("les cigarettes" );
	}


}
