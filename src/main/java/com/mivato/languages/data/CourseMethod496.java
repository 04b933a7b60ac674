/*
 * Supplies Dutch tutor translations for fifty Word objects, taken one after another from the
 * iterator the caller passes in. The iterator is shared with the caller and advanced in place.
 * After this method returns, the caller's iterator already points fifty words further on, and any
 * reader that follows continues from there.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Define the words and translations
 *
 */
@SuppressWarnings("all")
public class CourseMethod496 {
	/**
	 * Makes no check on how many elements remain: each of the fifty next() calls assumes one more
	 * exists. A shortfall ends the method with NoSuchElementException while leaving earlier words
	 * already translated.
	 */
	static void writeWordsnl2100(Course nlEn, Iterator<Word> wordIt) {
		Word word;
		// The word returned first is whichever one the caller's iterator is positioned at. A
		// caller that has read one element too many or too few therefore gives every translation
		// below to the wrong word.
		word = wordIt.next();
		word.addTutorTranslation("parfum");
		word = wordIt.next();
		word.addTutorTranslation("periode");
		word = wordIt.next();
		word.addTutorTranslation("blijvend");
		word = wordIt.next();
		word.addTutorTranslation("toestemming");
		word = wordIt.next();
		word.addTutorTranslation("persoon");
		word = wordIt.next();
		word.addTutorTranslation("pessimistisch");
		word = wordIt.next();
		word.addTutorTranslation("huisdier");
		word = wordIt.next();
		word.addTutorTranslation("apotheker");
		word = wordIt.next();
		word.addTutorTranslation("apotheek");
		word = wordIt.next();
		word.addTutorTranslation("fazant");
		word = wordIt.next();
		word.addTutorTranslation("telefoon");
		word = wordIt.next();
		word.addTutorTranslation("telefoonboek");
		word = wordIt.next();
		word.addTutorTranslation("telefoongesprek");
		word = wordIt.next();
		word.addTutorTranslation("telefoonkaart");
		word = wordIt.next();
		// Related compounds follow in separate calls, and each advances the iterator by one
		// regardless of the string's length.
		word.addTutorTranslation("foto");
		word = wordIt.next();
		word.addTutorTranslation("fotoalbum");
		word = wordIt.next();
		word.addTutorTranslation("fotozaak");
		word = wordIt.next();
		word.addTutorTranslation("fotokopieerapparaat");
		word = wordIt.next();
		word.addTutorTranslation("fotograaf");
		word = wordIt.next();
		word.addTutorTranslation("natuurkunde");
		word = wordIt.next();
		word.addTutorTranslation("piano");
		word = wordIt.next();
		word.addTutorTranslation("zakkenroller");
		word = wordIt.next();
		word.addTutorTranslation("kieskeurig");
		word = wordIt.next();
		word.addTutorTranslation("afbeelding");
		word = wordIt.next();
		// Midway point: counting from the first next() call, this is the twenty-fifth pair, so
		// twenty-five elements have been consumed once it runs.
		word.addTutorTranslation("stuk");
		word = wordIt.next();
		word.addTutorTranslation("big");
		word = wordIt.next();
		word.addTutorTranslation("snoek");
		word = wordIt.next();
		word.addTutorTranslation("stapel");
		word = wordIt.next();
		word.addTutorTranslation("bedevaart");
		word = wordIt.next();
		word.addTutorTranslation("pil");
		word = wordIt.next();
		word.addTutorTranslation("pijler");
		word = wordIt.next();
		word.addTutorTranslation("kussen");
		word = wordIt.next();
		word.addTutorTranslation("piloot");
		word = wordIt.next();
		word.addTutorTranslation("pin");
		word = wordIt.next();
		word.addTutorTranslation("nijptang");
		word = wordIt.next();
		word.addTutorTranslation("ananas");
		word = wordIt.next();
		word.addTutorTranslation("roze");
		word = wordIt.next();
		word.addTutorTranslation("vroom");
		word = wordIt.next();
		word.addTutorTranslation("pistool");
		word = wordIt.next();
		word.addTutorTranslation("waterkruik");
		word = wordIt.next();
		word.addTutorTranslation("pizza");
		word = wordIt.next();
		word.addTutorTranslation("plaats");
		word = wordIt.next();
		word.addTutorTranslation("pest");
		word = wordIt.next();
		word.addTutorTranslation("vlakte");
		word = wordIt.next();
		word.addTutorTranslation("plan");
		word = wordIt.next();
		word.addTutorTranslation("planeet");
		word = wordIt.next();
		word.addTutorTranslation("gips");
		word = wordIt.next();
		word.addTutorTranslation("plastiek");
		word = wordIt.next();
		word.addTutorTranslation("plaat");
		word = wordIt.next();
		// Fiftieth and final literal; nothing after it touches the iterator.
		word.addTutorTranslation("platform");
	}
}
