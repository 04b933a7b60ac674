/*
 * Applies French translations to fifty more Word objects pulled one by one from an iterator, from
 * grandma through hamburger. The blank line at the start of the body has no effect, and the first
 * call to next() picks up wherever the iterator currently stands. Position alone decides which
 * word gets which string, so the iterator must follow the order of the English notes.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod327 {

	/**
	 * A normal return consumes exactly fifty elements. If the iterator holds fewer, next() throws
	 * NoSuchElementException; if it is null, the first line fails at once. In both cases any words
	 * already processed keep their strings.
	 */
	static void writeWordsfr1250(Course course, Iterator<Word> wordIt) {
		
		wordIt.next().addTutorTranslation("la grand-mère");   // grandma
		wordIt.next().addTutorTranslation("la subvention");   // grant
		wordIt.next().addTutorTranslation("le raisin ");   // grape
		wordIt.next().addTutorTranslation("le pamplemousse ");   // grapefruit
		wordIt.next().addTutorTranslation("les raisins ");   // grapes
		wordIt.next().addTutorTranslation("l'herbe");   // grass
		wordIt.next().addTutorTranslation("la sauterelle ");   // grasshopper
		wordIt.next().addTutorTranslation("reconnaissant");   // grateful
		wordIt.next().addTutorTranslation("le pourboire");   // gratuity
		wordIt.next().addTutorTranslation("la tombe");   // grave
		wordIt.next().addTutorTranslation("le gravité");   // gravity
		wordIt.next().addTutorTranslation("gris");   // grey
		wordIt.next().addTutorTranslation("graisseux");   // greasy
		wordIt.next().addTutorTranslation("grand");   // great
		wordIt.next().addTutorTranslation("une plus grand");   // great deal
		wordIt.next().addTutorTranslation("la cupidité");   // greed
		wordIt.next().addTutorTranslation("avide ");   // greedy
		wordIt.next().addTutorTranslation("vert");   // green
		// Singular and plural entries here are separate words, and each consumes one element in
		// turn.
		wordIt.next().addTutorTranslation("l'haricot vert");   // green bean
		wordIt.next().addTutorTranslation("les haricots verts ");   // green beans
		wordIt.next().addTutorTranslation("les petits pois");   // green pea
		wordIt.next().addTutorTranslation("le poivre vert");   // green pepper
		wordIt.next().addTutorTranslation("la grenade");   // grenade
		wordIt.next().addTutorTranslation("grillé");   // grill
		wordIt.next().addTutorTranslation("les épiceries");   // groceries
		wordIt.next().addTutorTranslation("l'épicerie");   // grocery store 
		wordIt.next().addTutorTranslation("le boeuf haché");   // ground beef
		wordIt.next().addTutorTranslation("le rez de chaussée");   // ground floor
		wordIt.next().addTutorTranslation("la viande hachée");   // ground meat
		wordIt.next().addTutorTranslation("l'invité");   // guest
		wordIt.next().addTutorTranslation("le guide");   // guide
		wordIt.next().addTutorTranslation("coupable");   // guilty
		wordIt.next().addTutorTranslation("le cobaye ");   // guinea pig
		wordIt.next().addTutorTranslation("la guitare");   // guitar
		wordIt.next().addTutorTranslation("le golfe");   // gulf
		wordIt.next().addTutorTranslation("la gorgée");   // gulp
		wordIt.next().addTutorTranslation("la gomme");   // gum
		wordIt.next().addTutorTranslation("le pistolet");   // gun
		wordIt.next().addTutorTranslation("la gymnastique ");   // gymnastics
		wordIt.next().addTutorTranslation("l'habitude");   // habit
		wordIt.next().addTutorTranslation("la scie à métaux");   // hacksaw
		// A plural French form can stand for an English singular, and the code passes the string
		// on as written.
		wordIt.next().addTutorTranslation("les cheveux ");   // hair
		wordIt.next().addTutorTranslation("la laque");   // hair spray
		wordIt.next().addTutorTranslation("la coupe de cheveux");   // haircut
		wordIt.next().addTutorTranslation("coiffeur");   // hair dresser
		wordIt.next().addTutorTranslation("les coiffeurs ");   // hairdressing
		wordIt.next().addTutorTranslation("la moitié");   // half
		wordIt.next().addTutorTranslation("l'entrechambre");   // hall
		wordIt.next().addTutorTranslation("le jambon ");   // ham
		// This is the fiftieth and final call, and afterwards the iterator sits past the hamburger
		// word.
		wordIt.next().addTutorTranslation("l'hamburger");   // hamburger
	}
}
