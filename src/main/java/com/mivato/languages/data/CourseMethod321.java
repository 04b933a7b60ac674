/*
 * Attaches French tutor translations to the next fifty Word objects taken from a caller-supplied
 * iterator, one string for each call to next(), in a fixed order. The English note beside each
 * line names the word that position is expected to hold, but nothing checks it. Correct pairing
 * therefore depends entirely on the iterator yielding words in that same order. The method keeps
 * no state of its own, and besides the words themselves it changes only the iterator's position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod321 {

	/**
	 * The iterator needs at least fifty remaining words. Under the Iterator contract a shorter
	 * sequence makes next() throw NoSuchElementException partway through, and the words already
	 * handled keep their translations because nothing is undone.
	 */
	static void writeWordsfr100(Course fr2nd, Iterator<Word> fr2ndIt) {
		fr2ndIt.next().addTutorTranslation("afrique du sud");  // south africa
		fr2ndIt.next().addTutorTranslation("corée du sud");  // south korea
		fr2ndIt.next().addTutorTranslation("espagne");  // spain
		fr2ndIt.next().addTutorTranslation("espagnole");  // spanish
		fr2ndIt.next().addTutorTranslation("dimanche");  // sunday
		fr2ndIt.next().addTutorTranslation("swaziland");  // swaziland
		fr2ndIt.next().addTutorTranslation("suède");  // sweden
		fr2ndIt.next().addTutorTranslation("suisse");  // switzerland
		fr2ndIt.next().addTutorTranslation("taiwan");  // taiwan
		fr2ndIt.next().addTutorTranslation("tadjikistan");  // tajikistan
		fr2ndIt.next().addTutorTranslation("thaïlande");  // thailand
		fr2ndIt.next().addTutorTranslation("jeudi");  // thursday
		fr2ndIt.next().addTutorTranslation("mardi");  // tuesday
		fr2ndIt.next().addTutorTranslation("tunisie");  // tunisia
		fr2ndIt.next().addTutorTranslation("turquie");  // turkey
		fr2ndIt.next().addTutorTranslation("ukraine");  // ukraine
		fr2ndIt.next().addTutorTranslation("royaume-uni");  // united kingdom
		fr2ndIt.next().addTutorTranslation("états-unis");  // united states
		fr2ndIt.next().addTutorTranslation("cité du vatican");  // vatican city
		fr2ndIt.next().addTutorTranslation("pays de galles");  // wales
		fr2ndIt.next().addTutorTranslation("mercredi");  // wednesday
		// The feminine and masculine forms of the article are two consecutive words, and each
		// receives the same combined string.
		fr2ndIt.next().addTutorTranslation("un, une"); // a (f)
		fr2ndIt.next().addTutorTranslation("un, une"); // a (m)
		// The trailing space inside the quotes is passed on exactly as written, as in several
		// later entries.
		fr2ndIt.next().addTutorTranslation("l'abdomen "); // abdomen
		fr2ndIt.next().addTutorTranslation("l'avortement"); // abortion
		fr2ndIt.next().addTutorTranslation("au sujet de"); // about
		fr2ndIt.next().addTutorTranslation("au-dessus de"); // above
		fr2ndIt.next().addTutorTranslation("absent"); // absent (person)
		fr2ndIt.next().addTutorTranslation("distrait"); // absent-minded
		fr2ndIt.next().addTutorTranslation("absolument"); // absolutely
		fr2ndIt.next().addTutorTranslation("l'accélérateur "); // accelerator pedal
		fr2ndIt.next().addTutorTranslation("l'accent"); // accent
		fr2ndIt.next().addTutorTranslation("l'accident"); // accident
		fr2ndIt.next().addTutorTranslation("le logement"); // accommodation
		fr2ndIt.next().addTutorTranslation("selon"); // according
		// Only position links this string to its word; the English note is never read by the code.
		fr2ndIt.next().addTutorTranslation("précise"); // to the letter
		fr2ndIt.next().addTutorTranslation("le mal"); // ache
		fr2ndIt.next().addTutorTranslation("l'acide"); // acid
		fr2ndIt.next().addTutorTranslation("active"); // active
		fr2ndIt.next().addTutorTranslation("l'activité"); // activity
		fr2ndIt.next().addTutorTranslation("acteur"); // actor
		fr2ndIt.next().addTutorTranslation("actrice"); // actress
		fr2ndIt.next().addTutorTranslation("l'adaptateur");  // adapter
		fr2ndIt.next().addTutorTranslation("l'adresse");  // address
		fr2ndIt.next().addTutorTranslation("l'admission");  // admission
		fr2ndIt.next().addTutorTranslation("l'adolescent");  // adolescent
		fr2ndIt.next().addTutorTranslation("adulte");  // adult
		fr2ndIt.next().addTutorTranslation("l'adultère");  // adultery
		fr2ndIt.next().addTutorTranslation("l'avance"); // advance
		// This is the fiftieth and last call, and on return the iterator sits just after this
		// word.
		fr2ndIt.next().addTutorTranslation("avancé"); 
   } // writeWordsfr100
}
