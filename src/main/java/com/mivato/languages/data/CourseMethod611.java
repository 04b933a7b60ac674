/*
 * Assigns a fixed run of fifty Portuguese strings, one per word, to the next fifty Word objects
 * drawn from a caller-supplied iterator, by calling addTutorTranslation on each in turn. The only
 * state involved is the iterator's position, which advances by exactly fifty. Which string lands
 * on which word therefore depends entirely on where the caller left the iterator and on the order
 * of the statements here.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod611 {

	/**
	 * Each statement both advances the iterator and writes to the element it returns, so
	 * reordering, removing or inserting a line shifts every later string onto a different word.
	 * For example, deleting the first line would give "o centro" to the word that now receives "o
	 * cemitério ".
	 */
	static void writeWordspt550(Course luso, Iterator<Word> words) {
		// If fewer than fifty elements remain, next() throws NoSuchElementException at the first
		// missing one, leaving the words already visited updated and the rest untouched; a null
		// element would instead fail here with a NullPointerException.
		words.next().addTutorTranslation("o cemitério ");
		words.next().addTutorTranslation("o centro");
		words.next().addTutorTranslation("o aquecimento central ");
		words.next().addTutorTranslation("o século");
		words.next().addTutorTranslation("os cereais ");
		words.next().addTutorTranslation("certo");
		words.next().addTutorTranslation("certamente");
		words.next().addTutorTranslation("o certificado");
		words.next().addTutorTranslation("a cadeia");
		words.next().addTutorTranslation("a cadeira");
		words.next().addTutorTranslation("o camaleão ");
		words.next().addTutorTranslation("camurça");
		words.next().addTutorTranslation("o champanhe ");
		words.next().addTutorTranslation("o campeão ");
		words.next().addTutorTranslation("o campeonato");
		words.next().addTutorTranslation("o acaso");
		words.next().addTutorTranslation("o lustre");
		words.next().addTutorTranslation("a mudança");
		words.next().addTutorTranslation("o canal");
		words.next().addTutorTranslation("o carregador");
		words.next().addTutorTranslation("encantadora");
		words.next().addTutorTranslation("barato");
		words.next().addTutorTranslation("a conta ");
		words.next().addTutorTranslation("a bochecha");
		words.next().addTutorTranslation("alegre");
		words.next().addTutorTranslation("felicidades!");
		words.next().addTutorTranslation("o queijo");
		words.next().addTutorTranslation("o leopardo");
		words.next().addTutorTranslation("o químico");
		words.next().addTutorTranslation("a química");
		words.next().addTutorTranslation("as cerejas ");
		words.next().addTutorTranslation("a cereja ");
		words.next().addTutorTranslation("a xadrez ");
		words.next().addTutorTranslation("o peito");
		words.next().addTutorTranslation("a cômoda");
		words.next().addTutorTranslation("castanha");
		words.next().addTutorTranslation("a goma de mascar");
		words.next().addTutorTranslation("o frango");
		words.next().addTutorTranslation("a chicória");
		words.next().addTutorTranslation("a infância");
		words.next().addTutorTranslation("as crianças ");
		words.next().addTutorTranslation("a chaminé ");
		words.next().addTutorTranslation("o chimpanzé ");
		words.next().addTutorTranslation("a cristaleira");
		words.next().addTutorTranslation("o formão");
		words.next().addTutorTranslation("o chocolate");
		words.next().addTutorTranslation("as costeletas ");
		words.next().addTutorTranslation("a igreja");
		words.next().addTutorTranslation("a cidra ");
		words.next().addTutorTranslation("os cigarros");
	}

}
