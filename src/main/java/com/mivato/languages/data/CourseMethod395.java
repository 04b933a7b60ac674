/*
 * Adds one tutor translation to each of the next fifty words produced by a caller-supplied
 * iterator, strictly in line order. Because matching is positional, the caller must place the
 * iterator at the intended first word. Each next() call uses up one element, so afterwards the
 * iterator is exactly fifty places further along. The class keeps no state of its own, and the
 * method is static and package-private.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static method and no fields.
 */
public class CourseMethod395 {

	/**
	 * Relies on at least fifty words remaining. Otherwise next() throws NoSuchElementException
	 * midway, and earlier words have already received their translations.
	 */
	static void writeWordsit0(Course course, Iterator<Word> wordIt) {
		// The first string attaches to the first word the iterator yields. An iterator that starts
		// one word late shifts all fifty by one.
		wordIt.next().addTutorTranslation("sé");
		wordIt.next().addTutorTranslation("Algeria");
		wordIt.next().addTutorTranslation("americano");
		wordIt.next().addTutorTranslation("aprile");
		wordIt.next().addTutorTranslation("l'arabo");
		wordIt.next().addTutorTranslation("arabo");
		wordIt.next().addTutorTranslation("Argentina");
		wordIt.next().addTutorTranslation("Armenia");
		wordIt.next().addTutorTranslation("agosto");
		wordIt.next().addTutorTranslation("Australia");
		wordIt.next().addTutorTranslation("Azerbaigian");
		wordIt.next().addTutorTranslation("Bielorussia");
		wordIt.next().addTutorTranslation("Belgio");
		wordIt.next().addTutorTranslation("Bolivia");
		wordIt.next().addTutorTranslation("Bosnia-Erzegovina");
		wordIt.next().addTutorTranslation("Brasile");
		wordIt.next().addTutorTranslation("Gran Bretagna");
		wordIt.next().addTutorTranslation("britannico");
		wordIt.next().addTutorTranslation("i cavoletti di Bruxelles");
		wordIt.next().addTutorTranslation("Bulgaria");
		wordIt.next().addTutorTranslation("Cambogia");
		wordIt.next().addTutorTranslation("Canada");
		wordIt.next().addTutorTranslation("Capo Verde");
		wordIt.next().addTutorTranslation("Repubblica Centrafricana");
		// Capitalised entries like this are stored exactly as written, and this method applies no
		// case change.
		wordIt.next().addTutorTranslation("Chile");
		wordIt.next().addTutorTranslation("China");
		wordIt.next().addTutorTranslation("il cristianesimo");
		wordIt.next().addTutorTranslation("il Natale");
		wordIt.next().addTutorTranslation("Colombia");
		wordIt.next().addTutorTranslation("Costa Rica");
		wordIt.next().addTutorTranslation("Croazia");
		wordIt.next().addTutorTranslation("Cuba");
		wordIt.next().addTutorTranslation("Cipro");
		wordIt.next().addTutorTranslation("Repubblica Ceca");
		wordIt.next().addTutorTranslation("dicembre");
		wordIt.next().addTutorTranslation("Danimarca");
		wordIt.next().addTutorTranslation("Ecuador");
		wordIt.next().addTutorTranslation("Egitto");
		wordIt.next().addTutorTranslation("Inghilterra");
		wordIt.next().addTutorTranslation("inglese");
		wordIt.next().addTutorTranslation("Estonia");
		wordIt.next().addTutorTranslation("Europa");
		wordIt.next().addTutorTranslation("febbraio");
		wordIt.next().addTutorTranslation("Finlandia");
		wordIt.next().addTutorTranslation("Francia");
		wordIt.next().addTutorTranslation("francese");
		wordIt.next().addTutorTranslation("il venerdì");
		wordIt.next().addTutorTranslation("Georgia");
		wordIt.next().addTutorTranslation("Tedesco");
		// The last of the fifty calls. The iterator is left just beyond this word.
		wordIt.next().addTutorTranslation("Germania");
	}

}
