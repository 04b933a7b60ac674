/*
 * Attaches one fixed Dutch string to each of the next fifty Word objects from a caller's iterator,
 * calling next() and then addTutorTranslation fifty times in a row. No state is kept, so the
 * iterator's position on entry decides which words receive these strings, and on return the
 * iterator has advanced exactly fifty places.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Only a package-private static method is declared, so code outside com.mivato.languages.data
 * cannot call it, and no instance is needed.
 */
public class CourseMethod482 {

	// Adds the Dutch tutor translations to the next words of the iterator, in order.
	 static void writeWordsnl150(Course course, Iterator<Word> wordsIterator){
		 // Position alone pairs a string with a word: deleting the call below would hand
		 // "tegenstander" to the word meant for "avontuur" and shift every later pairing by one.
		 // If fewer than fifty words remain, Iterator.next() throws NoSuchElementException
		 // partway, and the earlier words keep their new translations.
		 wordsIterator.next().addTutorTranslation("voordeel");

		 wordsIterator.next().addTutorTranslation("avontuur");
		 wordsIterator.next().addTutorTranslation("tegenstander");
		 wordsIterator.next().addTutorTranslation("advertentie");
		 wordsIterator.next().addTutorTranslation("advies");

		 wordsIterator.next().addTutorTranslation("genegenheid");
		 wordsIterator.next().addTutorTranslation("filiaal");
		 wordsIterator.next().addTutorTranslation("bang");
		 wordsIterator.next().addTutorTranslation("na");
		 wordsIterator.next().addTutorTranslation("namiddag");

		 wordsIterator.next().addTutorTranslation("weer, opnieuw");
		 wordsIterator.next().addTutorTranslation("tegen");
		 wordsIterator.next().addTutorTranslation("leeftijd");
		 wordsIterator.next().addTutorTranslation("bureau");
		 wordsIterator.next().addTutorTranslation("agent");

		 wordsIterator.next().addTutorTranslation("geleden");
		 wordsIterator.next().addTutorTranslation("doel");
		 wordsIterator.next().addTutorTranslation("lucht");
		 wordsIterator.next().addTutorTranslation("luchtbasis");
		 wordsIterator.next().addTutorTranslation("luchtfilter");

		 wordsIterator.next().addTutorTranslation("luchtmacht");
		 wordsIterator.next().addTutorTranslation("luchtpost");
		 wordsIterator.next().addTutorTranslation("air-conditioning");
		 wordsIterator.next().addTutorTranslation("luchtvaart");
		 wordsIterator.next().addTutorTranslation("vliegtuig");

		 wordsIterator.next().addTutorTranslation("luchthaven");
		 wordsIterator.next().addTutorTranslation("gangpad");
		 wordsIterator.next().addTutorTranslation("alarm");
		 wordsIterator.next().addTutorTranslation("wekker");
		 wordsIterator.next().addTutorTranslation("album");

		 wordsIterator.next().addTutorTranslation("alcohol");
		 wordsIterator.next().addTutorTranslation("alcoholisch");
		 wordsIterator.next().addTutorTranslation("algebra");
		 wordsIterator.next().addTutorTranslation("excuus");
		 wordsIterator.next().addTutorTranslation("alien");

		 // Two identical strings go to two consecutive, different words, since every call advances
		 // the iterator; nothing here merges repeats.
		 wordsIterator.next().addTutorTranslation("alle");
		 wordsIterator.next().addTutorTranslation("alle");
		 wordsIterator.next().addTutorTranslation("allergisch aan");
		 wordsIterator.next().addTutorTranslation("allergie");

		 wordsIterator.next().addTutorTranslation("steeg");
		 wordsIterator.next().addTutorTranslation("alligator");
		 wordsIterator.next().addTutorTranslation("amandel");
		 wordsIterator.next().addTutorTranslation("amandelen");
		 wordsIterator.next().addTutorTranslation("bijna");

		 wordsIterator.next().addTutorTranslation("alleen");
		 wordsIterator.next().addTutorTranslation("hardop");
		 wordsIterator.next().addTutorTranslation("alfabet");
		 wordsIterator.next().addTutorTranslation("reeds");
		 wordsIterator.next().addTutorTranslation("al, nog");

		 // This fiftieth call is the last; the iterator is left on the word after it.
		 wordsIterator.next().addTutorTranslation("in orde");


		 }

}
