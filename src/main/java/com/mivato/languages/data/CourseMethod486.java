/*
 * Gives each of the next fifty words from the iterator one Dutch tutor translation, in the fixed
 * order the calls are written. All state lives in the iterator and the Word objects, and the
 * method advances one step per string. A caller must start the iterator on the word that should
 * receive "lippenstift" and will find it fifty steps further on afterwards.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod486 {

	// Adds the Dutch tutor translations to the next words of the iterator, in order.
	 static void writeWordsnl1650(Course course, Iterator<Word> wordsIterator){

		 // A null element from the iterator would raise NullPointerException at the
		 // addTutorTranslation call, with any earlier words already changed.
		 wordsIterator.next().addTutorTranslation("lippenstift");
		 wordsIterator.next().addTutorTranslation("vloeistof");
		 wordsIterator.next().addTutorTranslation("alcoholische drank");
		 wordsIterator.next().addTutorTranslation("lijst");
		 wordsIterator.next().addTutorTranslation("literatuur");

		 // The duplicate here reaches two distinct words; both get "weinig".
		 wordsIterator.next().addTutorTranslation("weinig");
		 wordsIterator.next().addTutorTranslation("weinig");
		 wordsIterator.next().addTutorTranslation("pink");
		 wordsIterator.next().addTutorTranslation("lever");
		 wordsIterator.next().addTutorTranslation("woonkamer");

		  wordsIterator.next().addTutorTranslation("hagedis");
		  wordsIterator.next().addTutorTranslation("lama");
		  wordsIterator.next().addTutorTranslation("lening");
		  wordsIterator.next().addTutorTranslation("kreeft");
		  wordsIterator.next().addTutorTranslation("lokaal");

		 wordsIterator.next().addTutorTranslation("slot");
		 wordsIterator.next().addTutorTranslation("lolly");
		 wordsIterator.next().addTutorTranslation("eenzaam");
		 wordsIterator.next().addTutorTranslation("lang");
		 wordsIterator.next().addTutorTranslation("verspringen");

		 wordsIterator.next().addTutorTranslation("los");
		 wordsIterator.next().addTutorTranslation("vrachtwagen");
		 wordsIterator.next().addTutorTranslation("verloren");
		 wordsIterator.next().addTutorTranslation("verloren voorwerpen");
		 wordsIterator.next().addTutorTranslation("lot");

		 wordsIterator.next().addTutorTranslation("lotion");
		 wordsIterator.next().addTutorTranslation("luid");
		 wordsIterator.next().addTutorTranslation("luidspreker");
		 wordsIterator.next().addTutorTranslation("salon");
		 wordsIterator.next().addTutorTranslation("luis");

		 wordsIterator.next().addTutorTranslation("liefde");
		 wordsIterator.next().addTutorTranslation("lieflijk");
		 wordsIterator.next().addTutorTranslation("minnaar");
		 wordsIterator.next().addTutorTranslation("liefhebbend");
		 wordsIterator.next().addTutorTranslation("laag");

		 wordsIterator.next().addTutorTranslation("laagwater");
		 // This repeats "laag" from three calls earlier, each time on its own word.
		 wordsIterator.next().addTutorTranslation("laag");
		 wordsIterator.next().addTutorTranslation("lunch");
		 wordsIterator.next().addTutorTranslation("long");

		  wordsIterator.next().addTutorTranslation("luxueus");
		  wordsIterator.next().addTutorTranslation("luxe");
		  wordsIterator.next().addTutorTranslation("lynx");
		  wordsIterator.next().addTutorTranslation("macaroni");
		  wordsIterator.next().addTutorTranslation("apparaat");

		 wordsIterator.next().addTutorTranslation("gekkenhuis");
		 wordsIterator.next().addTutorTranslation("tijdschrift");
		 wordsIterator.next().addTutorTranslation("magie");
		 wordsIterator.next().addTutorTranslation("magneet");
		 wordsIterator.next().addTutorTranslation("vergrootglas");

		 // This lone call, after nine groups of five and one group of four, makes the total fifty;
		 // adding or removing any line changes how far the iterator moves and which word every
		 // later string reaches.
		 wordsIterator.next().addTutorTranslation("meid");

	 }

}
