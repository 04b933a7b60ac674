/*
 * Gives the next fifty Word objects from an iterator one Dutch tutor translation each, in
 * statement order. Nothing is returned or read; the words are changed in place through
 * addTutorTranslation, and the iterator ends fifty positions further on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Contains only the static writer and declares no fields.
 */
public class CourseMethod535 {
	/**
	 * Precondition: at least fifty elements remain in wordIt, otherwise next() throws
	 * NoSuchElementException after partial updates.
	 */
	static void writeWordsnl500(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("kameel");
		wordIt.next().addTutorTranslation("camera");
		wordIt.next().addTutorTranslation("campagne");
		wordIt.next().addTutorTranslation("kan");
		wordIt.next().addTutorTranslation("blikopener");
		// 'blik' appears again five calls later; the two calls reach different words, the sixth
		// and eleventh drawn, because each next() moves on.
		wordIt.next().addTutorTranslation("blik");
		wordIt.next().addTutorTranslation("kanker");
		wordIt.next().addTutorTranslation("kandidaat");
		wordIt.next().addTutorTranslation("kaars");
		wordIt.next().addTutorTranslation("snoep");
		wordIt.next().addTutorTranslation("blik");
		wordIt.next().addTutorTranslation("ingeblikte goederen");
		wordIt.next().addTutorTranslation("meloen");
		wordIt.next().addTutorTranslation("kap");
		wordIt.next().addTutorTranslation("hoofdstad");
		wordIt.next().addTutorTranslation("auto");
		wordIt.next().addTutorTranslation("caravan");
		wordIt.next().addTutorTranslation("komijn");
		wordIt.next().addTutorTranslation("(bank)kaart");
		wordIt.next().addTutorTranslation("kardinaal");
		wordIt.next().addTutorTranslation("zorg");
		wordIt.next().addTutorTranslation("carrière");
		// 'voorzichtig' repeats at the forty-fifth call; again each goes to its own word, the
		// twenty-third and forty-fifth.
		wordIt.next().addTutorTranslation("voorzichtig");
		wordIt.next().addTutorTranslation("karper");
		wordIt.next().addTutorTranslation("timmerman");
		wordIt.next().addTutorTranslation("timmermanszaag");
		wordIt.next().addTutorTranslation("tapijt");
		wordIt.next().addTutorTranslation("wortel");
		wordIt.next().addTutorTranslation("karton");
		wordIt.next().addTutorTranslation("spotprent");
		wordIt.next().addTutorTranslation("geval");
		wordIt.next().addTutorTranslation("geld");
		wordIt.next().addTutorTranslation("kassier");
		wordIt.next().addTutorTranslation("casino");
		wordIt.next().addTutorTranslation("ovenschotel");
		wordIt.next().addTutorTranslation("cassette");
		wordIt.next().addTutorTranslation("kasteel");
		wordIt.next().addTutorTranslation("vrijetijdskleding");
		wordIt.next().addTutorTranslation("kat");
		wordIt.next().addTutorTranslation("categorie");
		wordIt.next().addTutorTranslation("rups");
		wordIt.next().addTutorTranslation("katholiek");
		wordIt.next().addTutorTranslation("bloemkool");
		wordIt.next().addTutorTranslation("voorzichtigheid");
		wordIt.next().addTutorTranslation("voorzichtig");
		wordIt.next().addTutorTranslation("grot");
		wordIt.next().addTutorTranslation("selderij");
		wordIt.next().addTutorTranslation("mobiele telefoon");
		wordIt.next().addTutorTranslation("kelder");
		// Fiftieth and final advance of the iterator in this method.
		wordIt.next().addTutorTranslation("cement");
		

	}
}
