/*
 * Gives fifty fixed Italian strings, one apiece, to the next fifty Word objects drawn from a
 * supplied iterator, through each word's addTutorTranslation. The pairing is purely positional, so
 * the caller must pass an iterator already standing on the word meant to receive the first string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod402 {
	/**
	 * Each line calls next exactly once, so at least fifty elements must remain. Otherwise
	 * Iterator.next throws NoSuchElementException, and the words reached before that keep their
	 * strings because nothing is undone.
	 */
	static void writeWordsit1250(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("la nonna");
		wordIt.next().addTutorTranslation("la concessione");
		// This string and the one two lines down are the same, yet they go to different words, the
		// third and fifth drawn, because every call takes a new element.
		wordIt.next().addTutorTranslation("l'uva");
		wordIt.next().addTutorTranslation("il pompelmo");
		wordIt.next().addTutorTranslation("l'uva");
		wordIt.next().addTutorTranslation("l'erba");
		wordIt.next().addTutorTranslation("la cavalletta");
		wordIt.next().addTutorTranslation("grato");
		wordIt.next().addTutorTranslation("la gratuità");
		wordIt.next().addTutorTranslation("la tomba");
		wordIt.next().addTutorTranslation("la gravità");
		wordIt.next().addTutorTranslation("grigio");
		wordIt.next().addTutorTranslation("grasso");
		wordIt.next().addTutorTranslation("grande");
		wordIt.next().addTutorTranslation("maggiore");
		wordIt.next().addTutorTranslation("l'avidità");
		wordIt.next().addTutorTranslation("goloso");
		wordIt.next().addTutorTranslation("verde");
		wordIt.next().addTutorTranslation("il fagiolo verde");
		wordIt.next().addTutorTranslation("i fagiolini");
		wordIt.next().addTutorTranslation("i piselli");
		wordIt.next().addTutorTranslation("il pepe verde");
		wordIt.next().addTutorTranslation("la granata");
		wordIt.next().addTutorTranslation("grigliato");
		wordIt.next().addTutorTranslation("la spesa");
		wordIt.next().addTutorTranslation("il negozio di alimentari");
		wordIt.next().addTutorTranslation("il terreno manzo");
		wordIt.next().addTutorTranslation("il pianterreno");
		wordIt.next().addTutorTranslation("la carne macinata");
		wordIt.next().addTutorTranslation("l'ospite");
		wordIt.next().addTutorTranslation("la guida");
		wordIt.next().addTutorTranslation("colpevole");
		wordIt.next().addTutorTranslation("la cavia");
		wordIt.next().addTutorTranslation("la chitarra");
		wordIt.next().addTutorTranslation("il golfo");
		wordIt.next().addTutorTranslation("il sorso");
		wordIt.next().addTutorTranslation("gomma");
		wordIt.next().addTutorTranslation("la pistola");
		wordIt.next().addTutorTranslation("la ginnastica");
		wordIt.next().addTutorTranslation("l'abitudine");
		wordIt.next().addTutorTranslation("il seghetto a mano");
		wordIt.next().addTutorTranslation("i capelli");
		wordIt.next().addTutorTranslation("i capelli a spruzzo");
		wordIt.next().addTutorTranslation("il taglio di capelli");
		wordIt.next().addTutorTranslation("il parrucchiere");
		wordIt.next().addTutorTranslation("i parrucchieri");
		wordIt.next().addTutorTranslation("metà");
		wordIt.next().addTutorTranslation("la sala");
		wordIt.next().addTutorTranslation("il prosciutto");
		// Fiftieth call: if the iterator started at word k, this string reaches word k+49 and the
		// iterator is left ready to yield word k+50.
		wordIt.next().addTutorTranslation("l'hamburger");
	}
}
