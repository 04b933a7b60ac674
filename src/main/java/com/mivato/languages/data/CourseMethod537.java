/*
 * Walks fifty Word objects off the supplied iterator and gives each one Dutch tutor translation,
 * in the order the statements appear. Every line both advances the iterator and updates the word
 * it returns, so statement order is the whole mapping.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields and holds only the static writer.
 */
public class CourseMethod537 {
	/**
	 * At least fifty words must remain; otherwise next() throws NoSuchElementException and the
	 * translations already added stay in place.
	 */
	static void writeWordsnl600(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("bioscoop");
		wordIt.next().addTutorTranslation("kaneel");
		wordIt.next().addTutorTranslation("circus");
		wordIt.next().addTutorTranslation("burgerschap");
		wordIt.next().addTutorTranslation("stad");
		wordIt.next().addTutorTranslation("klem");
		wordIt.next().addTutorTranslation("kokkels");
		wordIt.next().addTutorTranslation("klas");
		wordIt.next().addTutorTranslation("schoon");
		wordIt.next().addTutorTranslation("netheid");
		wordIt.next().addTutorTranslation("reinigingscrème");
		// 'duidelijk' is passed twice in a row, to the twelfth and thirteenth words drawn.
		wordIt.next().addTutorTranslation("duidelijk");
		wordIt.next().addTutorTranslation("duidelijk");
		wordIt.next().addTutorTranslation("voetbalschoenen");
		wordIt.next().addTutorTranslation("klerk");
		wordIt.next().addTutorTranslation("klaar");
		wordIt.next().addTutorTranslation("klant");
		// 'mantel' recurs at the thirty-third call; the two calls reach the eighteenth and
		// thirty-third words.
		wordIt.next().addTutorTranslation("mantel");
		wordIt.next().addTutorTranslation("klok");
		wordIt.next().addTutorTranslation("dichtbij");
		wordIt.next().addTutorTranslation("gesloten");
		wordIt.next().addTutorTranslation("kabinet");
		wordIt.next().addTutorTranslation("kleding");
		wordIt.next().addTutorTranslation("kleerhanger");
		wordIt.next().addTutorTranslation("kledingwinkel");
		wordIt.next().addTutorTranslation("wolken");
		wordIt.next().addTutorTranslation("bewolkt");
		// The comma stays inside the single string given to the twenty-eighth word.
		wordIt.next().addTutorTranslation("club, vereniging");
		wordIt.next().addTutorTranslation("koppeling");
		wordIt.next().addTutorTranslation("autobus");
		wordIt.next().addTutorTranslation("coalitie");
		wordIt.next().addTutorTranslation("kust");
		wordIt.next().addTutorTranslation("mantel");
		wordIt.next().addTutorTranslation("haan");
		wordIt.next().addTutorTranslation("kakkerlak");
		wordIt.next().addTutorTranslation("cacao");
		wordIt.next().addTutorTranslation("kokosnoot");
		wordIt.next().addTutorTranslation("cocon, pop");
		wordIt.next().addTutorTranslation("koffie");
		wordIt.next().addTutorTranslation("koffietafel");
		wordIt.next().addTutorTranslation("koffiepot");
		wordIt.next().addTutorTranslation("munten");
		wordIt.next().addTutorTranslation("coca cola");
		wordIt.next().addTutorTranslation("vergiet");
		wordIt.next().addTutorTranslation("koud");
		wordIt.next().addTutorTranslation("collect gesprek");
		wordIt.next().addTutorTranslation("college");
		wordIt.next().addTutorTranslation("kleur");
		wordIt.next().addTutorTranslation("kolom");
		// Fiftieth call; the iterator now rests after the word that received 'kam'.
		wordIt.next().addTutorTranslation("kam");
		
	}
}
