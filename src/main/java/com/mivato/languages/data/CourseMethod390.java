/*
 * Attaches French tutor translations to fifty consecutive words by position. The method pulls each
 * Word from the given iterator with next() and immediately adds one fixed string to it. The
 * translation a word receives therefore depends only on where it sits in the iteration order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Helper class to split the course data over multiple methods
 */
public class CourseMethod390 {

	

	/**
	 * Each line advances the iterator exactly once, so this method consumes fifty words; for
	 * example, the third word returned gets "le chéri". If fewer than fifty remain, next() throws
	 * NoSuchElementException under the Iterator contract, and the later strings are not applied.
	 */
	static void writeWordsfr750(final Course course,final Iterator<Word> wordIt){

		// Strings are stored exactly as written, including any article, so inserting or removing a
		// line shifts every later translation by one word.
		wordIt.next().addTutorTranslation("dangereux");
		wordIt.next().addTutorTranslation("sombre");
		wordIt.next().addTutorTranslation("le chéri");
		wordIt.next().addTutorTranslation("la base de données");
		wordIt.next().addTutorTranslation("la date");
		wordIt.next().addTutorTranslation("la fille");
		wordIt.next().addTutorTranslation("la fille-dans-la loi");
		wordIt.next().addTutorTranslation("l'aube");
		wordIt.next().addTutorTranslation("le jour");
		wordIt.next().addTutorTranslation("après-demain");
		wordIt.next().addTutorTranslation("avant-hier");
		wordIt.next().addTutorTranslation("mort");
		wordIt.next().addTutorTranslation("la date-limite");
		wordIt.next().addTutorTranslation("cher/chère");
		wordIt.next().addTutorTranslation("la mort");
		wordIt.next().addTutorTranslation("la dette ");
		wordIt.next().addTutorTranslation("la décennie ");
		wordIt.next().addTutorTranslation("le pont");
		wordIt.next().addTutorTranslation("profond");
		wordIt.next().addTutorTranslation("le cerf");
		wordIt.next().addTutorTranslation("le défendeur ");
		wordIt.next().addTutorTranslation("le défenseur");
		wordIt.next().addTutorTranslation("le retard");
		wordIt.next().addTutorTranslation("délicieux");
		wordIt.next().addTutorTranslation("la demande");
		wordIt.next().addTutorTranslation("la démocratie");
		wordIt.next().addTutorTranslation("la démonstration ");
		wordIt.next().addTutorTranslation("le démonstrateur ");
		wordIt.next().addTutorTranslation("dentiste");
		wordIt.next().addTutorTranslation("le désodorisant");
		wordIt.next().addTutorTranslation("le grand magasin");
		wordIt.next().addTutorTranslation("le départ");
		wordIt.next().addTutorTranslation("le dépôt");
		wordIt.next().addTutorTranslation("la profondeur");
		wordIt.next().addTutorTranslation("le désert");
		wordIt.next().addTutorTranslation("le désir");
		wordIt.next().addTutorTranslation("le bureau");
		wordIt.next().addTutorTranslation("le dessert");
		wordIt.next().addTutorTranslation("les détails");
		wordIt.next().addTutorTranslation("le détergent");
		wordIt.next().addTutorTranslation("diabétique");
		wordIt.next().addTutorTranslation("le code de composition");
		wordIt.next().addTutorTranslation("le diamant");
		wordIt.next().addTutorTranslation("couche");
		wordIt.next().addTutorTranslation("la diarrhée");
		wordIt.next().addTutorTranslation("le journal intime");
		wordIt.next().addTutorTranslation("la dictature");
		wordIt.next().addTutorTranslation("le dictionnaire");
		wordIt.next().addTutorTranslation("le régime");
		wordIt.next().addTutorTranslation("la différence");
	}

}
