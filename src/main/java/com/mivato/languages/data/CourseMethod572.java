/*
 * Assigns a fixed run of 50 Portuguese strings to the Word objects that an iterator yields, one
 * string per Word. The single static method calls next() and at once passes the returned Word one
 * literal through addTutorTranslation, so a string's place in the list decides which Word receives
 * it. The iterator is the only state involved: it is advanced exactly 50 times, and the caller
 * gets it back positioned after the fiftieth element.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields and no instance behaviour; its only member is a static method with package access,
 * so only code in com.mivato.languages.data can call it.
 */
public class CourseMethod572 {

/**
 * Needs at least 50 remaining elements, because each next() throws NoSuchElementException once the
 * iterator is exhausted. Words reached before that point keep the strings already added, and later
 * ones get nothing. A null iterator fails with a NullPointerException on the first call.
 */
static void writeWordspt2150(Course course, Iterator<Word> wordsIter) {
// Position is the contract: the first element yielded receives this string and the second receives
// the next line's. Inserting or deleting a line shifts every later string onto a different Word.
wordsIter.next().addTutorTranslation("o jogador");
wordsIter.next().addTutorTranslation("por favor");
// The trailing space is part of the argument; nothing in this method trims it.
wordsIter.next().addTutorTranslation("os alicates ");
wordsIter.next().addTutorTranslation("o plugue");
wordsIter.next().addTutorTranslation("a ameixa");
wordsIter.next().addTutorTranslation("o encanador");
wordsIter.next().addTutorTranslation("plural");
wordsIter.next().addTutorTranslation("a pneumonia");
wordsIter.next().addTutorTranslation("o bolso");
wordsIter.next().addTutorTranslation("poeta");
wordsIter.next().addTutorTranslation("a poesia");
wordsIter.next().addTutorTranslation("o ponto de vista");
wordsIter.next().addTutorTranslation("o veneno");
wordsIter.next().addTutorTranslation("venenoso");
wordsIter.next().addTutorTranslation("o urso polar");
wordsIter.next().addTutorTranslation("o salto à vara");
wordsIter.next().addTutorTranslation("o polícia ");
wordsIter.next().addTutorTranslation("a política");
wordsIter.next().addTutorTranslation("a graxa");
wordsIter.next().addTutorTranslation("educado");
wordsIter.next().addTutorTranslation("o político");
// Same text as an earlier call in this list, but it goes to a different Word, since every line
// advances the iterator once.
wordsIter.next().addTutorTranslation("a política");
wordsIter.next().addTutorTranslation("o pólen ");
wordsIter.next().addTutorTranslation("poluído");
wordsIter.next().addTutorTranslation("a piscina");
wordsIter.next().addTutorTranslation("o tombadilho");
wordsIter.next().addTutorTranslation("pobre");
wordsIter.next().addTutorTranslation("popular ");
wordsIter.next().addTutorTranslation("a população");
wordsIter.next().addTutorTranslation("a porcelana");
wordsIter.next().addTutorTranslation("o alpendre");
wordsIter.next().addTutorTranslation("o carniceiro de carne de porco ");
wordsIter.next().addTutorTranslation("o porteiro");
wordsIter.next().addTutorTranslation("o retrato");
wordsIter.next().addTutorTranslation("a posição");
wordsIter.next().addTutorTranslation("possível");
wordsIter.next().addTutorTranslation("a estação de correios ");
wordsIter.next().addTutorTranslation("o cartão postal");
wordsIter.next().addTutorTranslation("o pote");
wordsIter.next().addTutorTranslation("a batata");
wordsIter.next().addTutorTranslation("as batatas");
wordsIter.next().addTutorTranslation("a poção");
wordsIter.next().addTutorTranslation("a cerâmica");
wordsIter.next().addTutorTranslation("a libra");
wordsIter.next().addTutorTranslation("torrencial");
wordsIter.next().addTutorTranslation("a pobreza");
wordsIter.next().addTutorTranslation("o poder");
wordsIter.next().addTutorTranslation("a oração");
wordsIter.next().addTutorTranslation("grávida");
// Fiftieth and last call. If the caller hands the same iterator to another writer afterwards, that
// writer starts at the 51st element counted from where this one began.
wordsIter.next().addTutorTranslation("a prescrição");
}

}
