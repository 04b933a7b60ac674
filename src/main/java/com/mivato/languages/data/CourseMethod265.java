/*
 * Supplies translations for another block of fifty words: each line takes the iterator's next Word
 * and calls addTutorTranslation on it with one constant string. No state is kept in the class and
 * the method returns nothing, so callers see only the updated words and the iterator's new
 * position. Line order must stay aligned with the word sequence, since the pairing is strictly
 * positional.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod265 {
	/**
	 * Performs exactly fifty next() calls. For instance, if wordIt's next element on entry is the
	 * word at position 1850, the final call here reaches position 1899.
	 */
	static void writeWordses1850(final Course course, Iterator<Word> wordIt)
	{
		wordIt.next().addTutorTranslation("el músculo");
		wordIt.next().addTutorTranslation("el museo");
		wordIt.next().addTutorTranslation("la seta");
		wordIt.next().addTutorTranslation("los champiñones");
		wordIt.next().addTutorTranslation("la música");
		wordIt.next().addTutorTranslation("el músico");
		wordIt.next().addTutorTranslation("el almizcle ");
		wordIt.next().addTutorTranslation("los mejillones");
		wordIt.next().addTutorTranslation("la mostaza");
		wordIt.next().addTutorTranslation("mi");
		// Two comma-separated forms in one literal still use up only one element of the iterator.
		wordIt.next().addTutorTranslation("yo, yo mismo");
		wordIt.next().addTutorTranslation("el misterio ");
		wordIt.next().addTutorTranslation("el mito ");
		wordIt.next().addTutorTranslation("la uña");
		wordIt.next().addTutorTranslation("cortaúñas");
		wordIt.next().addTutorTranslation("el esmalte para las uñas");
		wordIt.next().addTutorTranslation("corito");
		wordIt.next().addTutorTranslation("el nombre ");
		wordIt.next().addTutorTranslation("la niñera ");
		wordIt.next().addTutorTranslation("la siesta");
		wordIt.next().addTutorTranslation("la servilleta");
		wordIt.next().addTutorTranslation("estrecho");
		wordIt.next().addTutorTranslation("desagradable");
		wordIt.next().addTutorTranslation("la nación ");
		wordIt.next().addTutorTranslation("la nacionalidad ");
		wordIt.next().addTutorTranslation("nativo");
		wordIt.next().addTutorTranslation("hablante nativo");
		wordIt.next().addTutorTranslation("la lengua materna");
		wordIt.next().addTutorTranslation("natural, al natural");
		wordIt.next().addTutorTranslation("la naturaleza");
		wordIt.next().addTutorTranslation("la náusea ");
		wordIt.next().addTutorTranslation("la armada marina");
		wordIt.next().addTutorTranslation("cerca, cerca de");
		wordIt.next().addTutorTranslation("obligatorio");
		wordIt.next().addTutorTranslation("el cuello");
		wordIt.next().addTutorTranslation("el collar");
		wordIt.next().addTutorTranslation("la necesidad ");
		wordIt.next().addTutorTranslation("la aguja ");
		wordIt.next().addTutorTranslation("negativo");
		wordIt.next().addTutorTranslation("abandonado");
		wordIt.next().addTutorTranslation("el vecino ");
		wordIt.next().addTutorTranslation("el barrio");
		wordIt.next().addTutorTranslation("ni");
		// The ellipsis belongs to the literal, so this whole correlative pattern is one
		// translation for one word.
		wordIt.next().addTutorTranslation("ni...ni");
		wordIt.next().addTutorTranslation("el sobrino");
		wordIt.next().addTutorTranslation("el nervio");
		wordIt.next().addTutorTranslation("nervioso");
		wordIt.next().addTutorTranslation("el nido");
		wordIt.next().addTutorTranslation("la red");
		// Fiftieth call; inserting a line above without removing another would make the method
		// consume fifty-one words.
		wordIt.next().addTutorTranslation("peso neto");
	}
}
