/*
 * Attaches fifty French tutor translations to the next fifty words taken from a caller-supplied
 * iterator. Each line pulls one word with next() and hands it a literal string through
 * addTutorTranslation, so the source order of the strings has to match the order in which the
 * iterator yields words. Because the iterator is the only shared state, the caller decides where
 * this batch begins, and the iterator is left just after the last word written here.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod359 {
	
	/**
	 * Requires at least fifty remaining elements in wordIt, since each line calls next()
	 * unconditionally; if fewer remain, the exception stops the method midway with only the
	 * earlier words updated. The course parameter is not used in the body.
	 */
	static void writeWordsfr2700(Course course, Iterator<Word> wordIt) {
			// The word the iterator yields first receives this string; inserting or removing any
			// line below would shift every later translation onto a different word.
			wordIt.next().addTutorTranslation("têtu");
			wordIt.next().addTutorTranslation("l'étudiant");
			wordIt.next().addTutorTranslation("les études");
			wordIt.next().addTutorTranslation("la substance");
			wordIt.next().addTutorTranslation("stupide");
			wordIt.next().addTutorTranslation("le style");
			wordIt.next().addTutorTranslation("le sujet");
			wordIt.next().addTutorTranslation("le sous-marin");
			wordIt.next().addTutorTranslation("la banlieue");
			wordIt.next().addTutorTranslation("le souterrain ");
			wordIt.next().addTutorTranslation("la station de métro");
			wordIt.next().addTutorTranslation("le succès");
			wordIt.next().addTutorTranslation("tel");
			wordIt.next().addTutorTranslation("soudainement");
			wordIt.next().addTutorTranslation("le sucre");
			wordIt.next().addTutorTranslation("le sucrier");
			wordIt.next().addTutorTranslation("le suicide");
			wordIt.next().addTutorTranslation("le costume ");
			wordIt.next().addTutorTranslation("la valise ");
			wordIt.next().addTutorTranslation("la somme");
			wordIt.next().addTutorTranslation("l'été");
			wordIt.next().addTutorTranslation("le sommet");
			wordIt.next().addTutorTranslation("le soleil");
			wordIt.next().addTutorTranslation("la crème solaire");
			wordIt.next().addTutorTranslation("les lunettes de soleil ");
			// Each string is passed exactly as written, including any trailing space, because the
			// method does no trimming or checking before handing it to the word.
			wordIt.next().addTutorTranslation("ensoleillé");
			wordIt.next().addTutorTranslation("le jour ensoleillé");
			wordIt.next().addTutorTranslation("le lever du soleil");
			wordIt.next().addTutorTranslation("le coucher du soleil");
			wordIt.next().addTutorTranslation("le bronzage");
			wordIt.next().addTutorTranslation("superficiel");
			wordIt.next().addTutorTranslation("le supermarché");
			wordIt.next().addTutorTranslation("le superviseur");
			wordIt.next().addTutorTranslation("l'approvisionnement ");
			wordIt.next().addTutorTranslation("la surface");
			wordIt.next().addTutorTranslation("le chirurgien");
			wordIt.next().addTutorTranslation("la chirurgie");
			wordIt.next().addTutorTranslation("le nom de famille");
			wordIt.next().addTutorTranslation("l'excédent ");
			wordIt.next().addTutorTranslation("la surprise");
			wordIt.next().addTutorTranslation("entouré de");
			wordIt.next().addTutorTranslation("les environnements");
			wordIt.next().addTutorTranslation("le survivant");
			wordIt.next().addTutorTranslation("le suspect");
			wordIt.next().addTutorTranslation("les bretelles");
			wordIt.next().addTutorTranslation("le soupçon ");
			wordIt.next().addTutorTranslation("l'hirondelle");
			wordIt.next().addTutorTranslation("le cygne ");
			wordIt.next().addTutorTranslation("la sueur");
			// This final call consumes the fiftieth word, so any further next() on the same
			// iterator returns the word after it.
			wordIt.next().addTutorTranslation("le chandail ");
	}
}
