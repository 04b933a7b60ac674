/*
 * Assigns Dutch tutor translations to fifty consecutive words pulled from an Iterator<Word>, one
 * next() call per string. Pairing is by position only: the k-th string goes to the k-th word the
 * iterator yields after entry. The caller must therefore place the iterator on the matching word
 * first, and the method leaves it fifty words further along.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds just this static, package-private method and no fields, so repeated calls share nothing
 * except what the iterator and its words carry.
 */
public class CourseMethod484 {

	// Adds the Dutch tutor translations to the next words of the iterator, in order.
	 static void writeWordsnl1550(Course course, Iterator<Word> wordsIterator){

		 // If a string were dropped, every pairing after it would shift; for instance, without
		 // this line "waterkoker" would land on the word now meant for "kangoeroe".
		 wordsIterator.next().addTutorTranslation("kangoeroe");
		 wordsIterator.next().addTutorTranslation("waterkoker");
		 wordsIterator.next().addTutorTranslation("sleutel");
		 wordsIterator.next().addTutorTranslation("toetsenbord");
		 wordsIterator.next().addTutorTranslation("schop");

		 wordsIterator.next().addTutorTranslation("nier");
		 wordsIterator.next().addTutorTranslation("nieren");
		 wordsIterator.next().addTutorTranslation("type");
		 wordsIterator.next().addTutorTranslation("kleuterschool");
		 wordsIterator.next().addTutorTranslation("koning");

		 wordsIterator.next().addTutorTranslation("koninkrijk");
		 wordsIterator.next().addTutorTranslation("kiosk");
		 wordsIterator.next().addTutorTranslation("kus");
		 wordsIterator.next().addTutorTranslation("keuken");
		 wordsIterator.next().addTutorTranslation("gootsteen");

		  wordsIterator.next().addTutorTranslation("katje");
		  wordsIterator.next().addTutorTranslation("knie");
		  wordsIterator.next().addTutorTranslation("mes");
		 wordsIterator.next().addTutorTranslation("ridder");
		 wordsIterator.next().addTutorTranslation("kennis");

		 wordsIterator.next().addTutorTranslation("koolraap");
		 wordsIterator.next().addTutorTranslation("etiket");
		 wordsIterator.next().addTutorTranslation("veters");
		 wordsIterator.next().addTutorTranslation("gebrek");
		 wordsIterator.next().addTutorTranslation("ladder");

		  wordsIterator.next().addTutorTranslation("damestoilet");
		  wordsIterator.next().addTutorTranslation("dame");
		  wordsIterator.next().addTutorTranslation("meer");
		  wordsIterator.next().addTutorTranslation("lam");
		  wordsIterator.next().addTutorTranslation("kreupel");

		  wordsIterator.next().addTutorTranslation("lamp");
		  wordsIterator.next().addTutorTranslation("landing");
		  wordsIterator.next().addTutorTranslation("rijstrook");
		  wordsIterator.next().addTutorTranslation("taal");
		  wordsIterator.next().addTutorTranslation("talen");

		 wordsIterator.next().addTutorTranslation("lantaarn");
		 wordsIterator.next().addTutorTranslation("laptop");
		 wordsIterator.next().addTutorTranslation("voorraadkast");
		 wordsIterator.next().addTutorTranslation("groot");
		 wordsIterator.next().addTutorTranslation("laser");

		 wordsIterator.next().addTutorTranslation("laat");
		 // A phrase with spaces is still one translation for one word.
		 wordsIterator.next().addTutorTranslation("de laatste tijd");
		 wordsIterator.next().addTutorTranslation("lach");
		 wordsIterator.next().addTutorTranslation("wasserette");
		 wordsIterator.next().addTutorTranslation("wasgoed");

		 wordsIterator.next().addTutorTranslation("wet");
		 wordsIterator.next().addTutorTranslation("lui");
		 wordsIterator.next().addTutorTranslation("lood");
		 wordsIterator.next().addTutorTranslation("leider");
		 // Last of fifty calls; a shortfall in the iterator would surface as
		 // NoSuchElementException somewhere before here, after some words were already updated.
		 wordsIterator.next().addTutorTranslation("blad");
	 }

}
