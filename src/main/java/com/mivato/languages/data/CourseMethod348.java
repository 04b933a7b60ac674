/*
 * Assigns a fixed sequence of fifty French tutor translations to the next fifty words that a
 * shared iterator yields. For each string, next() supplies a Word and addTutorTranslation receives
 * the text, so translation and word are matched strictly by position. The iterator's new position
 * is the method's only effect beyond the words themselves, and code that reads it next depends on
 * exactly fifty elements being used here.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod348 {

/**
 * wordIt needs at least fifty remaining elements. When it runs short, next() throws
 * NoSuchElementException partway through, and the words already handled keep their translations.
 */
static void writeWordsfr2200(Course course, Iterator<Word> wordIt) {
			wordIt.next().addTutorTranslation("le présent");
			wordIt.next().addTutorTranslation("le président ");
			wordIt.next().addTutorTranslation("la presse");
			wordIt.next().addTutorTranslation("la pression");
			wordIt.next().addTutorTranslation("jolie");
			// This repeats the previous string but still takes a fresh word, so two neighbouring
			// words each receive "jolie".
			wordIt.next().addTutorTranslation("jolie");
			wordIt.next().addTutorTranslation("précédent");
			wordIt.next().addTutorTranslation("la proie");
			wordIt.next().addTutorTranslation("le prix ");
			wordIt.next().addTutorTranslation("inestimable");
			wordIt.next().addTutorTranslation("prêtre");
			wordIt.next().addTutorTranslation("le premier ministre ");
			wordIt.next().addTutorTranslation("le prince");
			wordIt.next().addTutorTranslation("la princesse");
			wordIt.next().addTutorTranslation("imprimeur");
			wordIt.next().addTutorTranslation("la priorité");
			wordIt.next().addTutorTranslation("le prisonnier");
			wordIt.next().addTutorTranslation("privé");
			wordIt.next().addTutorTranslation("le privilège");
			wordIt.next().addTutorTranslation("le prix");
			wordIt.next().addTutorTranslation("le problème");
			wordIt.next().addTutorTranslation("le produit");
			wordIt.next().addTutorTranslation("la profession");
			wordIt.next().addTutorTranslation("le profil");
			wordIt.next().addTutorTranslation("le bénéfice ");
			wordIt.next().addTutorTranslation("le programme");
			wordIt.next().addTutorTranslation("le progrès");
			wordIt.next().addTutorTranslation("le projet");
			wordIt.next().addTutorTranslation("la promesse");
			wordIt.next().addTutorTranslation("la promotion");
			wordIt.next().addTutorTranslation("la preuve");
			wordIt.next().addTutorTranslation("la propriété");
			wordIt.next().addTutorTranslation("le prophète");
			wordIt.next().addTutorTranslation("le procureur ");
			wordIt.next().addTutorTranslation("la prospérité");
			wordIt.next().addTutorTranslation("fier");
			wordIt.next().addTutorTranslation("le proverbe");
			wordIt.next().addTutorTranslation("psychologue");
			wordIt.next().addTutorTranslation("public");
			wordIt.next().addTutorTranslation("le jour férié");
			wordIt.next().addTutorTranslation("l'impulsion");
			wordIt.next().addTutorTranslation("la pompe ");
			wordIt.next().addTutorTranslation("le potiron ");
			wordIt.next().addTutorTranslation("ponctuel");
			wordIt.next().addTutorTranslation("le chiot");
			wordIt.next().addTutorTranslation("pure");
			// The comma sits inside a single literal, so this method makes one call with the whole
			// text for one word.
			wordIt.next().addTutorTranslation("pure, propre");
			wordIt.next().addTutorTranslation("pourpre");
			wordIt.next().addTutorTranslation("le but");
			// This is the final call, leaving the iterator just past the fiftieth word taken by
			// this method.
			wordIt.next().addTutorTranslation("la bourse");
}

}
