/*
 * Attaches a fixed run of fifty phrase strings to the next fifty Word objects drawn from a
 * caller-supplied iterator, one string per word, by calling addTutorTranslation on each in turn.
 * The pairing is purely positional: the n-th string goes to the n-th element the iterator yields,
 * so the caller must supply words in the matching order. The iterator is shared state, and this
 * method leaves it advanced by fifty positions for whatever code reads it next.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds no fields and one package-private static method, so it is used without creating an
 * instance.
 */
public class CourseMethod451 {

    /**
     * Needs at least fifty remaining elements. With only forty, the forty-first next() throws
     * NoSuchElementException, and the forty words already handled keep their strings because
     * nothing is undone.
     */
    static void writeWordsit350(Course course, Iterator<Word> wordIt) {
        // One local is reused for every step, and each assignment replaces the previous word. No
        // reference to any of them is kept after the call.
        Word word;
        // The first call takes whatever element the iterator currently points at, so a caller that
        // has already advanced it shifts every pairing below by that many places.
        word = wordIt.next(); word.addTutorTranslation("la birra");
        word = wordIt.next(); word.addTutorTranslation("la barbabietola");
        word = wordIt.next(); word.addTutorTranslation("il coleottero");
        word = wordIt.next(); word.addTutorTranslation("prima, prima di");
        word = wordIt.next(); word.addTutorTranslation("il mendicante");
        word = wordIt.next(); word.addTutorTranslation("il principiante");
        word = wordIt.next(); word.addTutorTranslation("l'inizio");
        word = wordIt.next(); word.addTutorTranslation("il comportamento");
        word = wordIt.next(); word.addTutorTranslation("dietro");
        word = wordIt.next(); word.addTutorTranslation("la convinzione");
        word = wordIt.next(); word.addTutorTranslation("il credente");
        word = wordIt.next(); word.addTutorTranslation("la campana");
        word = wordIt.next(); word.addTutorTranslation("la pancia");
        word = wordIt.next(); word.addTutorTranslation("di seguito, sotto");
        word = wordIt.next(); word.addTutorTranslation("la cintura");
        word = wordIt.next(); word.addTutorTranslation("la panchina");
        word = wordIt.next(); word.addTutorTranslation("il berretto");
        word = wordIt.next(); word.addTutorTranslation("al lato di");
        word = wordIt.next(); word.addTutorTranslation("inoltre");
        word = wordIt.next(); word.addTutorTranslation("il migliore");
        word = wordIt.next(); word.addTutorTranslation("meglio");
        word = wordIt.next(); word.addTutorTranslation("tra");
        word = wordIt.next(); word.addTutorTranslation("le bevande");
        word = wordIt.next(); word.addTutorTranslation("il pettorale");
        word = wordIt.next(); word.addTutorTranslation("Bibbia");
        word = wordIt.next(); word.addTutorTranslation("la bicicletta");
        word = wordIt.next(); word.addTutorTranslation("il binocolo");
        word = wordIt.next(); word.addTutorTranslation("l'uccello");
        word = wordIt.next(); word.addTutorTranslation("la nascita");
        word = wordIt.next(); word.addTutorTranslation("il compleanno");
        word = wordIt.next(); word.addTutorTranslation("il compleanno della carta");
        word = wordIt.next(); word.addTutorTranslation("il biscotto");
        word = wordIt.next(); word.addTutorTranslation("il bisonte");
        word = wordIt.next(); word.addTutorTranslation("la cagna");
        word = wordIt.next(); word.addTutorTranslation("il morso");
        word = wordIt.next(); word.addTutorTranslation("amaro");
        word = wordIt.next(); word.addTutorTranslation("nero");
        word = wordIt.next(); word.addTutorTranslation("l'occhio nero");
        word = wordIt.next(); word.addTutorTranslation("il buco nero");
        word = wordIt.next(); word.addTutorTranslation("la mora");
        word = wordIt.next(); word.addTutorTranslation("il prugnolo");
        word = wordIt.next(); word.addTutorTranslation("la vescica");
        word = wordIt.next(); word.addTutorTranslation("la lama");
        word = wordIt.next(); word.addTutorTranslation("la coperta");
        word = wordIt.next(); word.addTutorTranslation("la candeggina");
        word = wordIt.next(); word.addTutorTranslation("il frullatore");
        word = wordIt.next(); word.addTutorTranslation("cieco");
        word = wordIt.next(); word.addTutorTranslation("bloccato");
        word = wordIt.next(); word.addTutorTranslation("i blocchi");
        // This is the fiftieth and last step. Once the method returns, the next call to next() on
        // wordIt yields the element after this word.
        word = wordIt.next(); word.addTutorTranslation("il sangue");
    }
}
