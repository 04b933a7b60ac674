/*
 * Walks fifty words off a shared iterator and gives each one the French tutor translation written
 * on its line, in the order the lines appear. The link between a word and its string comes only
 * from the count of next() calls made before it, not from any lookup or key. After the method
 * returns, the iterator is fifty elements further on. Code that uses the same iterator afterwards
 * relies on that exact count.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod346 {

/**
 * At least fifty words must be left in wordIt. Otherwise next() throws NoSuchElementException
 * midway, and the earlier words stay changed.
 */
static void writeWordsfr2100(Course course, Iterator<Word> wordIt) {
			wordIt.next().addTutorTranslation("le parfum");
			wordIt.next().addTutorTranslation("la période");
			wordIt.next().addTutorTranslation("permanent");
			wordIt.next().addTutorTranslation("la permission");
			wordIt.next().addTutorTranslation("la personne");
			wordIt.next().addTutorTranslation("pessimiste");
			wordIt.next().addTutorTranslation("l'animal de compagnie");
			wordIt.next().addTutorTranslation("pharmacien");
			wordIt.next().addTutorTranslation("la pharmacie ");
			wordIt.next().addTutorTranslation("le faisan ");
			wordIt.next().addTutorTranslation("le téléphone ");
			wordIt.next().addTutorTranslation("l'annuaire téléphonique");
			wordIt.next().addTutorTranslation("l'appel téléphonique");
			wordIt.next().addTutorTranslation("la carte de téléphone");
			wordIt.next().addTutorTranslation("la photo");
			wordIt.next().addTutorTranslation("l'album photo");
			wordIt.next().addTutorTranslation("le magasin de photo");
			wordIt.next().addTutorTranslation("le photocopieur");
			wordIt.next().addTutorTranslation("photographe");
			wordIt.next().addTutorTranslation("la physique");
			wordIt.next().addTutorTranslation("le piano");
			// The whole phrase, inner spaces included, is one argument, so it goes to a single
			// word rather than being split across several.
			wordIt.next().addTutorTranslation("le voleur à la tire pickpocket");
			wordIt.next().addTutorTranslation("pointilleux");
			wordIt.next().addTutorTranslation("l'image");
			wordIt.next().addTutorTranslation("le morceau");
			// Trailing spaces such as this one are kept, since nothing in this method trims its
			// strings.
			wordIt.next().addTutorTranslation("le porcelet ");
			wordIt.next().addTutorTranslation("le brochet ");
			wordIt.next().addTutorTranslation("la pile");
			wordIt.next().addTutorTranslation("le pèlerinage");
			wordIt.next().addTutorTranslation("la pillule");
			wordIt.next().addTutorTranslation("le pilier");
			wordIt.next().addTutorTranslation("l'oreiller ");
			wordIt.next().addTutorTranslation("le pilote");
			wordIt.next().addTutorTranslation("la goupille ");
			wordIt.next().addTutorTranslation("les tenailles");
			wordIt.next().addTutorTranslation("l'ananas ");
			wordIt.next().addTutorTranslation("rose");
			wordIt.next().addTutorTranslation("pieux");
			wordIt.next().addTutorTranslation("le pistolet ");
			wordIt.next().addTutorTranslation("le pichet ");
			wordIt.next().addTutorTranslation("la pizza");
			wordIt.next().addTutorTranslation("l'endroit");
			wordIt.next().addTutorTranslation("la peste");
			wordIt.next().addTutorTranslation("plaine");
			wordIt.next().addTutorTranslation("le plan");
			wordIt.next().addTutorTranslation("la planète");
			wordIt.next().addTutorTranslation("le plâtre");
			wordIt.next().addTutorTranslation("plastique");
			wordIt.next().addTutorTranslation("le plat ");
			// This is the last call. Any change in how many lines this method has changes the
			// element the next reader of wordIt receives.
			wordIt.next().addTutorTranslation("la plate-forme ");
}

}
