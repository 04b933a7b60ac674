/*
 * Continues the same positional scheme for the next fifty words: each line takes the following
 * word from the iterator and adds one tutor translation to it. Position alone links a string to
 * its word. So the iterator must arrive exactly where the prior batch stopped, and the order of
 * the lines here has to match the order in which the iterator yields words. After the call the
 * iterator sits fifty words further on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * This is just plain old generated content.
 *
 */
public class CourseMethod499 {
	/**
	 * A short iterator makes next() throw NoSuchElementException at the first missing word. Words
	 * handled before that point keep their new translations, as nothing is undone.
	 */
	static void writeWordsnl2250( Course course, Iterator<Word> wordIt ) {
		wordIt.next().addTutorTranslation("kwaliteit");
		wordIt.next().addTutorTranslation("hoeveelheid");
		wordIt.next().addTutorTranslation("ruzie");
		wordIt.next().addTutorTranslation("koningin");
		wordIt.next().addTutorTranslation("vraag");
		wordIt.next().addTutorTranslation("wachtrij");
		wordIt.next().addTutorTranslation("snel");
		// This is the same text as the line above but goes to a different word, since each call
		// advances the iterator. Dropping it would pair every later string with the word before
		// its own.
		wordIt.next().addTutorTranslation("snel");
		wordIt.next().addTutorTranslation("rustig");
		wordIt.next().addTutorTranslation("kweepeer");
		wordIt.next().addTutorTranslation("prijsvraag");
		wordIt.next().addTutorTranslation("konijn");
		wordIt.next().addTutorTranslation("wasbeer");
		wordIt.next().addTutorTranslation("ras");
		wordIt.next().addTutorTranslation("racisme");
		wordIt.next().addTutorTranslation("racist");
		wordIt.next().addTutorTranslation("racket");
		wordIt.next().addTutorTranslation("radar");
		wordIt.next().addTutorTranslation("bestraling");
		wordIt.next().addTutorTranslation("radiator");
		wordIt.next().addTutorTranslation("radio");
		wordIt.next().addTutorTranslation("radijs");
		wordIt.next().addTutorTranslation("lorren");
		wordIt.next().addTutorTranslation("spoorweg");
		wordIt.next().addTutorTranslation("treinstation");
		wordIt.next().addTutorTranslation("treinbeambte");
		wordIt.next().addTutorTranslation("regen");
		wordIt.next().addTutorTranslation("regenjas");
		wordIt.next().addTutorTranslation("regenachtig");
		wordIt.next().addTutorTranslation("loonsverhoging");
		wordIt.next().addTutorTranslation("rozijn");
		// The comma-separated pair goes to a single word as one string.
		wordIt.next().addTutorTranslation("lukraak, op goed geluk");
		wordIt.next().addTutorTranslation("rangorde");
		wordIt.next().addTutorTranslation("zeldzaam");
		wordIt.next().addTutorTranslation("zelden");
		wordIt.next().addTutorTranslation("rasp");
		wordIt.next().addTutorTranslation("framboos");
		wordIt.next().addTutorTranslation("rat");
		wordIt.next().addTutorTranslation("tarief");
		wordIt.next().addTutorTranslation("rauw");
		wordIt.next().addTutorTranslation("reactie");
		wordIt.next().addTutorTranslation("echt");
		wordIt.next().addTutorTranslation("onroerend goed");
		wordIt.next().addTutorTranslation("realiteit");
		wordIt.next().addTutorTranslation("in realiteit");
		wordIt.next().addTutorTranslation("achterbumper");
		wordIt.next().addTutorTranslation("achteruitkijkspiegel");
		wordIt.next().addTutorTranslation("reden");
		wordIt.next().addTutorTranslation("ontvangstsbewijs");
		wordIt.next().addTutorTranslation("receptie");
	}
}
