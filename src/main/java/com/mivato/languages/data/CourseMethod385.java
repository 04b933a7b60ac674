/*
 * Walks fifty words from the given iterator in order and gives each the French tutor translation
 * written on its statement. The pairing is purely positional: each next() call consumes one word,
 * so literal k reaches word k counted from where the iterator stood on entry. Exactly fifty words
 * are consumed, leaving the iterator for the caller to pass on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one package-private static method and needs no instance.
 */
public class CourseMethod385 {
	
	static void writeWordsfr500(Course course, Iterator<Word> wordIt) {
		// The iterator must already point at the first word of this batch; with fewer than fifty
		// words left, next() throws NoSuchElementException and earlier words keep what they were
		// given.
		wordIt.next().addTutorTranslation("le chameau " );
		wordIt.next().addTutorTranslation("l'appareil-photo" );
		wordIt.next().addTutorTranslation("la campagne " );
		wordIt.next().addTutorTranslation("le bidon " );
		wordIt.next().addTutorTranslation("l'ouvreur de bidon " );
		wordIt.next().addTutorTranslation("l'étain" );
		wordIt.next().addTutorTranslation("le cancer" );
		wordIt.next().addTutorTranslation("le candidat " );
		wordIt.next().addTutorTranslation("la bougie" );
		wordIt.next().addTutorTranslation("les bonbons" );
		wordIt.next().addTutorTranslation("la boîte métallique " );
		wordIt.next().addTutorTranslation("les marchandises en boîte " );
		wordIt.next().addTutorTranslation("le cantaloup " );
		wordIt.next().addTutorTranslation("le chapeau" );
		wordIt.next().addTutorTranslation("le capital " );
		wordIt.next().addTutorTranslation("la voiture" );
		wordIt.next().addTutorTranslation("la caravane" );
		wordIt.next().addTutorTranslation("le cumin " );
		wordIt.next().addTutorTranslation("la carte" );
		wordIt.next().addTutorTranslation("le cardinal " );
		wordIt.next().addTutorTranslation("le soin" );
		wordIt.next().addTutorTranslation("la carrière" );
		wordIt.next().addTutorTranslation("soigneux" );
		wordIt.next().addTutorTranslation("la carpe " );
		// The comma belongs to one string, so this word receives the whole phrase as a single
		// translation.
		wordIt.next().addTutorTranslation("menuisier, charpentier" );
		wordIt.next().addTutorTranslation("scie de menuisier" );
		wordIt.next().addTutorTranslation("le tapis " );
		wordIt.next().addTutorTranslation("la carotte " );
		wordIt.next().addTutorTranslation("le carton " );
		wordIt.next().addTutorTranslation("le dessin animé" );
		wordIt.next().addTutorTranslation("le cas" );
		wordIt.next().addTutorTranslation("l'argent comptant" );
		wordIt.next().addTutorTranslation("le caissier" );
		wordIt.next().addTutorTranslation("le casino" );
		wordIt.next().addTutorTranslation("la cocotte" );
		wordIt.next().addTutorTranslation("la cassette" );
		wordIt.next().addTutorTranslation("le château" );
		wordIt.next().addTutorTranslation("le vêtement décontracté" );
		wordIt.next().addTutorTranslation("le chat " );
		wordIt.next().addTutorTranslation("la catégorie" );
		wordIt.next().addTutorTranslation("la chenille" );
		wordIt.next().addTutorTranslation("catholique" );
		wordIt.next().addTutorTranslation("le chou-fleur " );
		wordIt.next().addTutorTranslation("la prudence" );
		wordIt.next().addTutorTranslation("prudente" );
		wordIt.next().addTutorTranslation("la caverne" );
		wordIt.next().addTutorTranslation("le céleri " );
		wordIt.next().addTutorTranslation("le téléphone portable" );
		wordIt.next().addTutorTranslation("la cave " );
		// Fiftieth call, ending the batch with the iterator advanced by exactly fifty.
		wordIt.next().addTutorTranslation("le ciment" );
	}
	

}
