/*
 * Hands each of the next 10 words from the iterator one Spanish tutor translation, pairing each
 * string with its word by order alone.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod306 {

	static void writeWordses3700(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("tu, su tuyo");
		wordIt.next().addTutorTranslation("la juventud");
		wordIt.next().addTutorTranslation("el albergue juvenil");
		wordIt.next().addTutorTranslation("la cebra");
		wordIt.next().addTutorTranslation("cero");
		wordIt.next().addTutorTranslation("el código postal");
		wordIt.next().addTutorTranslation("la cremallera");
		wordIt.next().addTutorTranslation("la zona");
		wordIt.next().addTutorTranslation("el zoológico");
		// Tenth and last call. The iterator is left just past this word.
		wordIt.next().addTutorTranslation("la zoología");
	}
}
