/*
 * Steps through the next fifty words of a caller-supplied iterator and attaches one Italian string
 * to each using addTutorTranslation. No word is looked up by content; the iterator's position on
 * entry and the order of the lines decide every pairing.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only the static method below and keeps no state between calls.
 */
public class CourseMethod408 {
	/**
	 * Needs fifty or more words left in the iterator. Every line calls next once, so a shorter
	 * iterator makes next throw NoSuchElementException partway, after earlier words were already
	 * given their strings.
	 */
	static void writeWordsit1500(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("l'intervista");
		wordIt.next().addTutorTranslation("i intestini");
		wordIt.next().addTutorTranslation("intollerabile");
		wordIt.next().addTutorTranslation("l'intruso");
		wordIt.next().addTutorTranslation("invalido");
		wordIt.next().addTutorTranslation("l'invenzione");
		wordIt.next().addTutorTranslation("l'indagine");
		wordIt.next().addTutorTranslation("l'investimento");
		wordIt.next().addTutorTranslation("invisibile");
		wordIt.next().addTutorTranslation("l'invito");
		wordIt.next().addTutorTranslation("la fattura");
		wordIt.next().addTutorTranslation("il ferro");
		wordIt.next().addTutorTranslation("l'asse da stiro");
		wordIt.next().addTutorTranslation("l'isola");
		// Fifteenth call: from a start at word k, this string is given to word k+14.
		wordIt.next().addTutorTranslation("fa freddo");
		// Sixteenth call, paired with word k+15 by the same count.
		wordIt.next().addTutorTranslation("fa caldo");
		wordIt.next().addTutorTranslation("prurito");
		wordIt.next().addTutorTranslation("l'articolo");
		wordIt.next().addTutorTranslation("l'avorio");
		wordIt.next().addTutorTranslation("la presa");
		wordIt.next().addTutorTranslation("lo sciacallo");
		wordIt.next().addTutorTranslation("la giacca");
		wordIt.next().addTutorTranslation("il giaguaro");
		wordIt.next().addTutorTranslation("il carcere");
		wordIt.next().addTutorTranslation("la confettura");
		wordIt.next().addTutorTranslation("il vaso");
		wordIt.next().addTutorTranslation("lancio del giavellotto");
		wordIt.next().addTutorTranslation("la mandibola");
		wordIt.next().addTutorTranslation("geloso");
		wordIt.next().addTutorTranslation("la medusa");
		wordIt.next().addTutorTranslation("ebreo");
		wordIt.next().addTutorTranslation("il gioielliere");
		wordIt.next().addTutorTranslation("i gioielli scatola");
		wordIt.next().addTutorTranslation("il lavoro");
		wordIt.next().addTutorTranslation("il falegname");
		wordIt.next().addTutorTranslation("il carpentiere");
		wordIt.next().addTutorTranslation("lo scherzo");
		wordIt.next().addTutorTranslation("il giornalista");
		wordIt.next().addTutorTranslation("il viaggio");
		wordIt.next().addTutorTranslation("la gioia");
		wordIt.next().addTutorTranslation("il giudice");
		wordIt.next().addTutorTranslation("il giudizio giorno");
		wordIt.next().addTutorTranslation("il succo");
		wordIt.next().addTutorTranslation("il ponticello");
		wordIt.next().addTutorTranslation("la giungla");
		wordIt.next().addTutorTranslation("la spazzatura");
		wordIt.next().addTutorTranslation("il giurista");
		wordIt.next().addTutorTranslation("la giuria");
		wordIt.next().addTutorTranslation("giusto");
		// Fiftieth call; the iterator is left just past word k+49, so a later next call on it
		// yields word k+50.
		wordIt.next().addTutorTranslation("la giustizia");
	}
}
