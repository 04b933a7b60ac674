/*
 * Assigns Italian tutor translations, most carrying a definite article, to the next fifty words
 * from an iterator, one string per next() call. Which word gets which string depends entirely on
 * where the iterator stands when the method starts. The caller must therefore position it
 * correctly and leave at least fifty elements remaining.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod460 {

	
	/**
	 * Advances wordIt exactly fifty times. With fewer elements left, next() throws
	 * NoSuchElementException after the earlier words have already received their strings.
	 */
	static void writeWordsit500(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("il cammello");
		wordIt.next().addTutorTranslation("la fotocamera");
		wordIt.next().addTutorTranslation("la campagna");
		// The same string la latta is attached here and again two lines below, so two separate
		// positions in the sequence end up with identical tutor text.
		wordIt.next().addTutorTranslation("la latta");
		wordIt.next().addTutorTranslation("l'apriscatole");
		wordIt.next().addTutorTranslation("la latta");
		wordIt.next().addTutorTranslation("il cancro");
		wordIt.next().addTutorTranslation("il candidato");
		wordIt.next().addTutorTranslation("la candela");
		wordIt.next().addTutorTranslation("la caramella");
		wordIt.next().addTutorTranslation("il contenitore");
		wordIt.next().addTutorTranslation("la merce in scatola");
		wordIt.next().addTutorTranslation("il melone");
		wordIt.next().addTutorTranslation("il tappo");
		wordIt.next().addTutorTranslation("la capitale");
		wordIt.next().addTutorTranslation("l'auto");
		wordIt.next().addTutorTranslation("la carovana");
		wordIt.next().addTutorTranslation("il cumino");
		wordIt.next().addTutorTranslation("la scheda");
		wordIt.next().addTutorTranslation("il cardinale");
		wordIt.next().addTutorTranslation("la cura");
		wordIt.next().addTutorTranslation("la carriera");
		// Some strings, such as attento here and caso, contanti, cattolico and cauto below, have
		// no article. Each text is passed exactly as written.
		wordIt.next().addTutorTranslation("attento");
		wordIt.next().addTutorTranslation("la carpa");
		wordIt.next().addTutorTranslation("il carpentiere");
		wordIt.next().addTutorTranslation("il seghetto del falegname");
		wordIt.next().addTutorTranslation("il tappeto");
		wordIt.next().addTutorTranslation("la carota");
		wordIt.next().addTutorTranslation("il cartone");
		wordIt.next().addTutorTranslation("il cartone animato");
		wordIt.next().addTutorTranslation("caso");
		wordIt.next().addTutorTranslation("contanti");
		wordIt.next().addTutorTranslation("il cassiere");
		wordIt.next().addTutorTranslation("il casino");
		wordIt.next().addTutorTranslation("la casseruola");
		wordIt.next().addTutorTranslation("la cassetta");
		wordIt.next().addTutorTranslation("il castello");
		wordIt.next().addTutorTranslation("abito casual");
		wordIt.next().addTutorTranslation("il gatto");
		wordIt.next().addTutorTranslation("la categoria");
		wordIt.next().addTutorTranslation("il bruco");
		wordIt.next().addTutorTranslation("cattolico");
		wordIt.next().addTutorTranslation("il cavolfiore");
		wordIt.next().addTutorTranslation("la cautela");
		wordIt.next().addTutorTranslation("cauto");
		wordIt.next().addTutorTranslation("la grotta");
		wordIt.next().addTutorTranslation("il sedano");
		wordIt.next().addTutorTranslation("il cellulare");
		wordIt.next().addTutorTranslation("la cantina");
		// This fiftieth call is the last, leaving the iterator just before the following element
		// for the next caller.
		wordIt.next().addTutorTranslation("il cemento");
	}
}
