/*
 * Assigns fifty Dutch strings as tutor translations to the next fifty words produced by a
 * caller-supplied iterator. The pairing is purely positional: each next() call advances one word,
 * so the nth string lands on the nth word returned. The caller must position the iterator so that
 * these fifty words are the ones meant to receive these strings, in this order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod540 {

	/**
	 * Calls wordIt.next() exactly fifty times. If fewer than fifty words remain, the Iterator
	 * contract makes next() throw NoSuchElementException, and the words already visited keep the
	 * translations they were given. If next() returns null, the call on it throws
	 * NullPointerException.
	 */
	static void writeWordsnl750(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("gevaarlijk");
        wordIt.next().addTutorTranslation("donker");
        wordIt.next().addTutorTranslation("lieveling");
        wordIt.next().addTutorTranslation("databank");
        wordIt.next().addTutorTranslation("datum");
        wordIt.next().addTutorTranslation("dochter");
        wordIt.next().addTutorTranslation("schoondochter");
        wordIt.next().addTutorTranslation("dageraad");
        wordIt.next().addTutorTranslation("dag");
        wordIt.next().addTutorTranslation("overmorgen");
        wordIt.next().addTutorTranslation("eergisteren");
        wordIt.next().addTutorTranslation("dood");
        wordIt.next().addTutorTranslation("termijn");
        wordIt.next().addTutorTranslation("lieverd");
        // "dood" also appears a few lines above. Because every call advances the iterator, the two
        // identical strings go to two different words rather than the same word twice.
        wordIt.next().addTutorTranslation("dood");
        wordIt.next().addTutorTranslation("schuld");
        wordIt.next().addTutorTranslation("decennium");
        wordIt.next().addTutorTranslation("dek");
        wordIt.next().addTutorTranslation("diep");
        wordIt.next().addTutorTranslation("hert");
        wordIt.next().addTutorTranslation("beklaagde");
        wordIt.next().addTutorTranslation("verdediger");
        wordIt.next().addTutorTranslation("vertraging");
        wordIt.next().addTutorTranslation("heerlijk");
        wordIt.next().addTutorTranslation("vraag");
        wordIt.next().addTutorTranslation("democratie");
        wordIt.next().addTutorTranslation("demonstratie");
        wordIt.next().addTutorTranslation("betoger");
        wordIt.next().addTutorTranslation("tandarts");
        wordIt.next().addTutorTranslation("deodorant");
        wordIt.next().addTutorTranslation("warenhuis");
        wordIt.next().addTutorTranslation("vertrek");
        wordIt.next().addTutorTranslation("storting");
        wordIt.next().addTutorTranslation("diepte");
        wordIt.next().addTutorTranslation("woestijn");
        wordIt.next().addTutorTranslation("verlangen");
        wordIt.next().addTutorTranslation("lessenaar");
        wordIt.next().addTutorTranslation("dessert");
        wordIt.next().addTutorTranslation("details");
        wordIt.next().addTutorTranslation("wasmiddel");
        wordIt.next().addTutorTranslation("suikerzieke");
        wordIt.next().addTutorTranslation("netnummer");
        wordIt.next().addTutorTranslation("diamant");
        wordIt.next().addTutorTranslation("luier");
        wordIt.next().addTutorTranslation("diarree");
        wordIt.next().addTutorTranslation("dagboek");
        wordIt.next().addTutorTranslation("dictatuur");
        wordIt.next().addTutorTranslation("woordenboek");
        wordIt.next().addTutorTranslation("dieet");
        // This fiftieth call leaves the iterator positioned on the word after this batch, ready
        // for whichever call continues the sequence.
        wordIt.next().addTutorTranslation("verschil");
	}

}
