/*
 * Feeds fifty Dutch strings, one per call, into addTutorTranslation on successive words from the
 * supplied iterator. Each line both consumes a word and annotates it, so the order of the lines is
 * the mapping itself. On return the iterator has advanced by exactly fifty.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod485 {

	// Adds the Dutch tutor translations to the next words of the iterator, in order.
	 static void writeWordsnl1600(Course course, Iterator<Word> wordsIterator){

		  // Starts at the iterator's current position; whatever word next() yields first receives
		  // "lek".
		  wordsIterator.next().addTutorTranslation("lek");
		  wordsIterator.next().addTutorTranslation("mager");
		  wordsIterator.next().addTutorTranslation("de minst");
		  wordsIterator.next().addTutorTranslation("leder");
		  wordsIterator.next().addTutorTranslation("links");

		 wordsIterator.next().addTutorTranslation("linkshandig");
		 wordsIterator.next().addTutorTranslation("restanten");
		 wordsIterator.next().addTutorTranslation("been");
		 wordsIterator.next().addTutorTranslation("legende");
		 wordsIterator.next().addTutorTranslation("rechtmatig");

		  wordsIterator.next().addTutorTranslation("vrije tijd");
		  wordsIterator.next().addTutorTranslation("sportkleding");
		  wordsIterator.next().addTutorTranslation("citroen");
		  wordsIterator.next().addTutorTranslation("limonade");
		  wordsIterator.next().addTutorTranslation("lengte");

		 wordsIterator.next().addTutorTranslation("lenzen");
		 wordsIterator.next().addTutorTranslation("linze");
		 wordsIterator.next().addTutorTranslation("luipaard");
		 // The same string twice in a row still annotates two different words, because each line
		 // calls next() again.
		 wordsIterator.next().addTutorTranslation("minder");
		 wordsIterator.next().addTutorTranslation("minder");

		 // Punctuation and spaces, as in "minder ... dan", are passed through as part of the
		 // string.
		 wordsIterator.next().addTutorTranslation("minder ... dan");
		 wordsIterator.next().addTutorTranslation("les");
		 wordsIterator.next().addTutorTranslation("brief");
		 wordsIterator.next().addTutorTranslation("postbode");
		 wordsIterator.next().addTutorTranslation("sla");

		 wordsIterator.next().addTutorTranslation("niveau");
		 wordsIterator.next().addTutorTranslation("leugenaar");
		 wordsIterator.next().addTutorTranslation("bibliothecaris");
		 wordsIterator.next().addTutorTranslation("bibliotheek");
		 wordsIterator.next().addTutorTranslation("licentie");

		  wordsIterator.next().addTutorTranslation("deksel");
		  wordsIterator.next().addTutorTranslation("leugen");
		  wordsIterator.next().addTutorTranslation("leven");
		  wordsIterator.next().addTutorTranslation("badmeester");
		  wordsIterator.next().addTutorTranslation("reddingsvest");

		  wordsIterator.next().addTutorTranslation("licht");
		  wordsIterator.next().addTutorTranslation("gloeilamp");
		  wordsIterator.next().addTutorTranslation("lichtjaar");
		  wordsIterator.next().addTutorTranslation("aansteker");
		  wordsIterator.next().addTutorTranslation("bliksem");

		  wordsIterator.next().addTutorTranslation("zoals");
		  // A string that already appeared earlier in this method, "citroen" here, goes to a new
		  // word; earlier pairings are not revisited.
		  wordsIterator.next().addTutorTranslation("citroen");
		  wordsIterator.next().addTutorTranslation("limiet");
		wordsIterator.next().addTutorTranslation("limo");
		wordsIterator.next().addTutorTranslation("lijn");

		wordsIterator.next().addTutorTranslation("taalkundige");
		 wordsIterator.next().addTutorTranslation("taalwetenschap");
		 wordsIterator.next().addTutorTranslation("leeuw");
		 wordsIterator.next().addTutorTranslation("lip");
		 // Fiftieth and final call; with fewer words left, next() would have thrown
		 // NoSuchElementException, and the words before that point would keep their new
		 // translations.
		 wordsIterator.next().addTutorTranslation("lippen");

	 }

}
