/*
 * Hands fifty Dutch strings, one per word, to the next fifty Word objects yielded by the given
 * iterator through addTutorTranslation. Each statement advances the iterator, so the n-th string
 * is tied to the n-th word drawn, counted from where the caller left the iterator.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static method and no state.
 */
public class CourseMethod539 {
	/**
	 * Needs fifty remaining elements; running short makes next() throw NoSuchElementException
	 * after partial updates, and on success the iterator is left fifty places on.
	 */
	static void writeWordsnl700(Course course, Iterator<Word> wordIt) {
		// The first call sets 'cursus' on whichever word the iterator yields first, so the
		// caller's starting position decides the whole mapping.
		wordIt.next().addTutorTranslation("cursus");
		wordIt.next().addTutorTranslation("rechtbank");
		wordIt.next().addTutorTranslation("neef");
		wordIt.next().addTutorTranslation("bedekt");
		wordIt.next().addTutorTranslation("koe");
		wordIt.next().addTutorTranslation("laf");
		wordIt.next().addTutorTranslation("krab");
		wordIt.next().addTutorTranslation("wieg");
		wordIt.next().addTutorTranslation("veenbes");
		wordIt.next().addTutorTranslation("kraanvogel");
		wordIt.next().addTutorTranslation("rivierkreeft");
		wordIt.next().addTutorTranslation("gek");
		wordIt.next().addTutorTranslation("crème");
		wordIt.next().addTutorTranslation("krediet");
		wordIt.next().addTutorTranslation("kredietkaart");
		wordIt.next().addTutorTranslation("kinderbedje");
		wordIt.next().addTutorTranslation("krekel");
		wordIt.next().addTutorTranslation("misdaad");
		wordIt.next().addTutorTranslation("krokodil");
		wordIt.next().addTutorTranslation("kruis");
		wordIt.next().addTutorTranslation("zebrapad");
		wordIt.next().addTutorTranslation("kraai");
		// The two-word phrase is one string, sent to the twenty-third word drawn.
		wordIt.next().addTutorTranslation("druk bezocht");
		wordIt.next().addTutorTranslation("ruw");
		wordIt.next().addTutorTranslation("wreed");
		wordIt.next().addTutorTranslation("cruise");
		wordIt.next().addTutorTranslation("kruk");
		wordIt.next().addTutorTranslation("schreeuw");
		wordIt.next().addTutorTranslation("koekoek");
		wordIt.next().addTutorTranslation("komkommer");
		wordIt.next().addTutorTranslation("manchetknopen");
		wordIt.next().addTutorTranslation("cultuur");
		wordIt.next().addTutorTranslation("beker");
		wordIt.next().addTutorTranslation("kast");
		wordIt.next().addTutorTranslation("nieuwsgierig");
		wordIt.next().addTutorTranslation("bes");
		wordIt.next().addTutorTranslation("valuta");
		wordIt.next().addTutorTranslation("huidig");
		wordIt.next().addTutorTranslation("gordijn");
		wordIt.next().addTutorTranslation("gordijnrail");
		wordIt.next().addTutorTranslation("douane");
		wordIt.next().addTutorTranslation("douanebeambte");
		wordIt.next().addTutorTranslation("snee");
		wordIt.next().addTutorTranslation("schattig");
		wordIt.next().addTutorTranslation("fietsen");
		wordIt.next().addTutorTranslation("zuivelproducten");
		wordIt.next().addTutorTranslation("madeliefje");
		wordIt.next().addTutorTranslation("danser");
		wordIt.next().addTutorTranslation("roos");
		// Fiftieth call; 'gevaar' goes to the last word this method takes.
		wordIt.next().addTutorTranslation("gevaar");

		
		
	}
}
