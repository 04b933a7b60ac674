/*
 * Advances the supplied iterator fifty times and hands each word it returns one Dutch string
 * through addTutorTranslation, so the source order of the calls is the word-to-string mapping.
 * Nothing besides the iterator and the returned Word objects is touched, which leaves the caller
 * responsible for positioning the iterator. Afterwards the iterator rests fifty words further on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * No fields and a single static method, so the class needs no instance.
 */
public class CourseMethod488 {

	// Adds the Dutch tutor translations to the next words of the iterator, in order.
	 static void writeWordsnl1750(Course course, Iterator<Word> wordsIterator){

		  // Inserting a call above this one would shift all fifty pairings by one: "geneeskunde"
		  // would go to the second word instead of the first.
		  wordsIterator.next().addTutorTranslation("geneeskunde");
		 wordsIterator.next().addTutorTranslation("medicijnkastje");
		 wordsIterator.next().addTutorTranslation("meditatie");
		 wordsIterator.next().addTutorTranslation("medium");
		 wordsIterator.next().addTutorTranslation("mispel");

		  wordsIterator.next().addTutorTranslation("vergadering");
		  wordsIterator.next().addTutorTranslation("lid");
		  wordsIterator.next().addTutorTranslation("lidmaatschap");
		  wordsIterator.next().addTutorTranslation("geheugen");
		  wordsIterator.next().addTutorTranslation("herentoilet");

		  wordsIterator.next().addTutorTranslation("mentaliteit");
		  wordsIterator.next().addTutorTranslation("menu");
		  wordsIterator.next().addTutorTranslation("koopman");
		wordsIterator.next().addTutorTranslation("barmhartigheid");
		// A multi-word greeting is passed as one string to a single word.
		wordsIterator.next().addTutorTranslation("vrolijk kerstfeest");

		// The comma separates two wordings inside one argument, and both reach the same word
		// through this single call.
		wordsIterator.next().addTutorTranslation("gedoe, heisa");
		wordsIterator.next().addTutorTranslation("bericht");
		wordsIterator.next().addTutorTranslation("metaal");
		wordsIterator.next().addTutorTranslation("metaaldetector");
		wordsIterator.next().addTutorTranslation("meteoriet");

		wordsIterator.next().addTutorTranslation("methode");
		wordsIterator.next().addTutorTranslation("microfoon");
		  wordsIterator.next().addTutorTranslation("microgolf");
		wordsIterator.next().addTutorTranslation("midden");
		wordsIterator.next().addTutorTranslation("dwerg");

		wordsIterator.next().addTutorTranslation("middernacht");
		wordsIterator.next().addTutorTranslation("meeldauw");
		  wordsIterator.next().addTutorTranslation("mijl");
		wordsIterator.next().addTutorTranslation("militairen");
		wordsIterator.next().addTutorTranslation("melk");

		wordsIterator.next().addTutorTranslation("melkpoeder");
		wordsIterator.next().addTutorTranslation("molen");
		wordsIterator.next().addTutorTranslation("miljoen");
		wordsIterator.next().addTutorTranslation("geest");
		wordsIterator.next().addTutorTranslation("mijn");

		wordsIterator.next().addTutorTranslation("mijnwerker");
		wordsIterator.next().addTutorTranslation("mineraal");
		  wordsIterator.next().addTutorTranslation("mineraalwater");
		wordsIterator.next().addTutorTranslation("minimum");
		wordsIterator.next().addTutorTranslation("minister");

		wordsIterator.next().addTutorTranslation("ministerie");
		wordsIterator.next().addTutorTranslation("minderheid");
		  wordsIterator.next().addTutorTranslation("munt");
		wordsIterator.next().addTutorTranslation("minuut");
		wordsIterator.next().addTutorTranslation("wonder");

		wordsIterator.next().addTutorTranslation("spiegel");
		wordsIterator.next().addTutorTranslation("raket");
		  wordsIterator.next().addTutorTranslation("missie");
		wordsIterator.next().addTutorTranslation("fout");
		// Fiftieth call; if the iterator had fewer words, NoSuchElementException would stop the
		// method earlier with only the leading words updated.
		wordsIterator.next().addTutorTranslation("misverstand");

	 }
}
