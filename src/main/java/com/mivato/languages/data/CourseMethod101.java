/*
 * Gives each of 50 successive words from the supplied iterator one German tutor translation,
 * strictly in the order written here. The iterator carries all state between this method and its
 * caller: it is read from its current spot and left 50 elements further on. A string reaches the
 * right word only if that starting spot and this order match the iterator's sequence.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Contains only the static writer below and keeps no state.
 */
public class CourseMethod101 {
	/**
	 * Each line takes one word and one string. If the words run out, next() throws
	 * NoSuchElementException, and the earlier words are already set.
	 */
	static void writeWordsde1200(Course course, Iterator<Word> wordIt) {
		// First call, applied to whichever word the iterator currently yields.
		wordIt.next().addTutorTranslation("das Erzeugung");
		wordIt.next().addTutorTranslation("großzügig");
		wordIt.next().addTutorTranslation("die Genetik");
		wordIt.next().addTutorTranslation("das Genie");
		wordIt.next().addTutorTranslation("der Herr");
		wordIt.next().addTutorTranslation("sanft");
		wordIt.next().addTutorTranslation("echt");
		wordIt.next().addTutorTranslation("die Geographie");
		wordIt.next().addTutorTranslation("die Geometrie");
		wordIt.next().addTutorTranslation("die Mikrobe");
		wordIt.next().addTutorTranslation("der Geist");
		wordIt.next().addTutorTranslation("das Geschenk");
		wordIt.next().addTutorTranslation("begabt");
		wordIt.next().addTutorTranslation("der Zigeuner");
		wordIt.next().addTutorTranslation("die Giraffe");
		wordIt.next().addTutorTranslation("das Mädchen");
		wordIt.next().addTutorTranslation("das Glas");
		wordIt.next().addTutorTranslation("die Gläser");
		wordIt.next().addTutorTranslation("der Glaser");
		wordIt.next().addTutorTranslation("der Ruhm");
		wordIt.next().addTutorTranslation("die Handschuhe");
		wordIt.next().addTutorTranslation("der Leim");
		wordIt.next().addTutorTranslation("das grüne Licht");
		wordIt.next().addTutorTranslation("das Ziel");
		wordIt.next().addTutorTranslation("der Torhüter");
		wordIt.next().addTutorTranslation("die Ziege");
		wordIt.next().addTutorTranslation("das Geschenk des Himmels");
		// The literal, including its capital letter, is passed unchanged.
		wordIt.next().addTutorTranslation("Das Gold");
		wordIt.next().addTutorTranslation("golden");
		wordIt.next().addTutorTranslation("gut");
		wordIt.next().addTutorTranslation("Auf Wiedersehen");
		wordIt.next().addTutorTranslation("die Güte");
		wordIt.next().addTutorTranslation("die Waren");
		wordIt.next().addTutorTranslation("die Gans");
		wordIt.next().addTutorTranslation("herrlich");
		wordIt.next().addTutorTranslation("der Gorilla");
		wordIt.next().addTutorTranslation("Mann!");
		wordIt.next().addTutorTranslation("die Regierung");
		wordIt.next().addTutorTranslation("der Gouverneur");
		wordIt.next().addTutorTranslation("das Kleid");
		wordIt.next().addTutorTranslation("der Grad");
		wordIt.next().addTutorTranslation("der Gradlehrer");
		wordIt.next().addTutorTranslation("stufenweise");
		wordIt.next().addTutorTranslation("der Absolvent");
		wordIt.next().addTutorTranslation("das Korn");
		wordIt.next().addTutorTranslation("die Grammatik");
		wordIt.next().addTutorTranslation("das Enkelkind");
		wordIt.next().addTutorTranslation("der Enkel");
		wordIt.next().addTutorTranslation("die Enkelin");
		// Last of the 50 calls, so the caller resumes from the word after this one.
		wordIt.next().addTutorTranslation("der Großvater");
	}
}
