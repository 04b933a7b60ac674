/*
 * Supplies 50 Portuguese strings to consecutive Word objects, one call to addTutorTranslation per
 * element taken from the iterator. Control is a straight sequence with no branches or loops: fetch
 * the next Word, hand it its literal, repeat. Nothing is stored; the only lasting effect on the
 * caller's side is the iterator, advanced by 50, along with whatever each Word does with its
 * string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Contains no fields, only the static method below, whose default access limits callers to this
 * package.
 */
public class CourseMethod574 {

/**
 * Precondition: the iterator must have at least 50 elements left, or next() throws
 * NoSuchElementException. The calls before the failure have already taken effect.
 */
static void writeWordspt2250(Course course, Iterator<Word> wordsIter) {
// Element one of fifty; each following line is bound to the element after the previous one.
wordsIter.next().addTutorTranslation("a qualidade");
wordsIter.next().addTutorTranslation("a quantidade");
wordsIter.next().addTutorTranslation("a disputa");
wordsIter.next().addTutorTranslation("a rainha");
// This literal ends in a space, and the space reaches addTutorTranslation as written.
wordsIter.next().addTutorTranslation("a pergunta ");
wordsIter.next().addTutorTranslation("a fila ");
wordsIter.next().addTutorTranslation("rápida");
wordsIter.next().addTutorTranslation("rapidamente");
wordsIter.next().addTutorTranslation("calado");
wordsIter.next().addTutorTranslation("o marmeleiro");
wordsIter.next().addTutorTranslation("o questionário ");
wordsIter.next().addTutorTranslation("o coelho");
wordsIter.next().addTutorTranslation("o guaxinim");
wordsIter.next().addTutorTranslation("a corrida");
wordsIter.next().addTutorTranslation("o racismo");
wordsIter.next().addTutorTranslation("racista ");
wordsIter.next().addTutorTranslation("a raquete ");
wordsIter.next().addTutorTranslation("o radar ");
wordsIter.next().addTutorTranslation("a radiação");
wordsIter.next().addTutorTranslation("o radiador");
wordsIter.next().addTutorTranslation("o rádio");
wordsIter.next().addTutorTranslation("o rabanete");
wordsIter.next().addTutorTranslation("os panos ");
wordsIter.next().addTutorTranslation("a ferrovia");
wordsIter.next().addTutorTranslation("a estação ferroviária");
wordsIter.next().addTutorTranslation("o ferroviário");
wordsIter.next().addTutorTranslation("a chuva ");
// Unlike most entries, this one has no leading article. Such strings are passed exactly as
// written.
wordsIter.next().addTutorTranslation("capa de chuva");
wordsIter.next().addTutorTranslation("chuvoso");
wordsIter.next().addTutorTranslation("o aumento");
wordsIter.next().addTutorTranslation("a uva passa");
wordsIter.next().addTutorTranslation("aleatório");
wordsIter.next().addTutorTranslation("o posto");
wordsIter.next().addTutorTranslation("raro ");
wordsIter.next().addTutorTranslation("raramente");
wordsIter.next().addTutorTranslation("a grosa");
wordsIter.next().addTutorTranslation("a framboesa");
wordsIter.next().addTutorTranslation("o rato");
wordsIter.next().addTutorTranslation("a taxa");
wordsIter.next().addTutorTranslation("cru");
wordsIter.next().addTutorTranslation("a reação");
wordsIter.next().addTutorTranslation("real");
wordsIter.next().addTutorTranslation("o imobiliário");
wordsIter.next().addTutorTranslation("a realidade");
wordsIter.next().addTutorTranslation("realmente");
wordsIter.next().addTutorTranslation("o pára-choque traseiro");
wordsIter.next().addTutorTranslation("o espelho retrovisor");
wordsIter.next().addTutorTranslation("a razão");
wordsIter.next().addTutorTranslation("a recepção");
// Repeats the preceding literal for the next Word, so the 49th and 50th elements receive equal
// text. It is also the final next() call, leaving the iterator after the fiftieth element.
wordsIter.next().addTutorTranslation("a recepção");
}

}
