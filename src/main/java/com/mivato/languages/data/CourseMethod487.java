/*
 * Pulls fifty words, one at a time, from the caller's iterator and attaches a Dutch tutor
 * translation to each, following the order of the calls. No fields are read or written. The
 * iterator's starting point decides which word gets which string, and the iterator ends fifty
 * positions later.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod487 {

	// Adds the Dutch tutor translations to the next words of the iterator, in order.
	 static void writeWordsnl1700(Course course, Iterator<Word> wordsIterator){

		  // Failure is partial: if next() throws NoSuchElementException midway, all words before
		  // that point keep the translations already added.
		  wordsIterator.next().addTutorTranslation("mail");
		 wordsIterator.next().addTutorTranslation("brievenbus");
		 // This call and the next share one string but, each calling next(), touch two consecutive
		 // words.
		 wordsIterator.next().addTutorTranslation("hoofdgerecht");
		 wordsIterator.next().addTutorTranslation("hoofdgerecht");
		 wordsIterator.next().addTutorTranslation("meerderheid");

		  wordsIterator.next().addTutorTranslation("make-up");
		  wordsIterator.next().addTutorTranslation("mannelijk");
		  wordsIterator.next().addTutorTranslation("winkelcentrum");
		  wordsIterator.next().addTutorTranslation("man");
		  wordsIterator.next().addTutorTranslation("beheer");

		 wordsIterator.next().addTutorTranslation("manager");
		 wordsIterator.next().addTutorTranslation("mango");
		 wordsIterator.next().addTutorTranslation("mensheid");
		 wordsIterator.next().addTutorTranslation("manier");
		 wordsIterator.next().addTutorTranslation("gewoontes");

		 wordsIterator.next().addTutorTranslation("schoorsteenmantel");
		 wordsIterator.next().addTutorTranslation("mantis");
		 wordsIterator.next().addTutorTranslation("vervaardiging");
		 wordsIterator.next().addTutorTranslation("veel");
		 wordsIterator.next().addTutorTranslation("kaart");

		  wordsIterator.next().addTutorTranslation("marmer");
		  wordsIterator.next().addTutorTranslation("merrie");
		  wordsIterator.next().addTutorTranslation("margarine");
		  // Spaces inside the string are kept; it counts as one translation for one word.
		  wordsIterator.next().addTutorTranslation("burgerlijke staat");
		 wordsIterator.next().addTutorTranslation("viltpen");

		 wordsIterator.next().addTutorTranslation("markt");
		 wordsIterator.next().addTutorTranslation("marmelade");
		 wordsIterator.next().addTutorTranslation("huwelijk");
		 wordsIterator.next().addTutorTranslation("getrouwd");
		 wordsIterator.next().addTutorTranslation("aardappelpuree");

		  wordsIterator.next().addTutorTranslation("massage");
		// The lines differ only in leading whitespace, which Java ignores, so every call here runs
		// in plain sequence.
		wordsIterator.next().addTutorTranslation("mat");
		wordsIterator.next().addTutorTranslation("lucifers");
		wordsIterator.next().addTutorTranslation("materiaal");
		wordsIterator.next().addTutorTranslation("wiskunde");

		  wordsIterator.next().addTutorTranslation("materie");
		wordsIterator.next().addTutorTranslation("matras");
		wordsIterator.next().addTutorTranslation("volwassen");
		wordsIterator.next().addTutorTranslation("maximaal");
		wordsIterator.next().addTutorTranslation("misschien");

		  wordsIterator.next().addTutorTranslation("mayonaise");
		  wordsIterator.next().addTutorTranslation("me");
		wordsIterator.next().addTutorTranslation("weide");
		wordsIterator.next().addTutorTranslation("maaltijd");
		wordsIterator.next().addTutorTranslation("betekenis");

		  wordsIterator.next().addTutorTranslation("middelen");
		  wordsIterator.next().addTutorTranslation("metingen");
		  wordsIterator.next().addTutorTranslation("vlees");
		  wordsIterator.next().addTutorTranslation("monteur");
		 // Ends the fifty calls; an iterator that should feed more code afterwards is now
		 // positioned on the word after the one that got "medaille".
		 wordsIterator.next().addTutorTranslation("medaille");

	 }

}
