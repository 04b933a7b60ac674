/*
 * Hands out fifty literal translations, one per Word, to consecutive elements of an iterator
 * supplied by the caller. Every step has the same two parts: it fetches a word with next() and
 * passes it a string with addTutorTranslation. So the number of steps equals the number of
 * elements consumed. The only state shared with other code is the iterator's position and whatever
 * the Word objects record.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Exists only to hold one static method that code in the same package can call.
 */
public class CourseMethod455 {

    /**
     * With an empty iterator, the very first next() throws NoSuchElementException and no word is
     * changed.
     */
    static void writeWordsit3650(Course course, Iterator<Word> wordIt) {
        // The variable is reassigned at every step, so only the last fetched word is referenced at
        // the end, and that reference ends with the call.
        Word word;
        // Takes the element at the iterator's current position, which depends on how far the
        // caller advanced it before this call.
        word = wordIt.next(); word.addTutorTranslation("il vedovo");
        word = wordIt.next(); word.addTutorTranslation("la larghezza");
        word = wordIt.next(); word.addTutorTranslation("la moglie");
        word = wordIt.next(); word.addTutorTranslation("selvatico");
        word = wordIt.next(); word.addTutorTranslation("la fragola selvatica");
        word = wordIt.next(); word.addTutorTranslation("il vento");
        word = wordIt.next(); word.addTutorTranslation("la finestra");
        word = wordIt.next(); word.addTutorTranslation("il parabrezza");
        word = wordIt.next(); word.addTutorTranslation("ventoso");
        word = wordIt.next(); word.addTutorTranslation("il vino");
        word = wordIt.next(); word.addTutorTranslation("vincitore");
        word = wordIt.next(); word.addTutorTranslation("l'inverno");
        word = wordIt.next(); word.addTutorTranslation("filo");
        word = wordIt.next(); word.addTutorTranslation("la saggezza");
        word = wordIt.next(); word.addTutorTranslation("saggio");
        word = wordIt.next(); word.addTutorTranslation("la strega");
        word = wordIt.next(); word.addTutorTranslation("con");
        word = wordIt.next(); word.addTutorTranslation("all'interno");
        word = wordIt.next(); word.addTutorTranslation("senza");
        word = wordIt.next(); word.addTutorTranslation("senza fermate");
        word = wordIt.next(); word.addTutorTranslation("il testimone");
        word = wordIt.next(); word.addTutorTranslation("arguto");
        word = wordIt.next(); word.addTutorTranslation("il lupo");
        word = wordIt.next(); word.addTutorTranslation("la donna");
        word = wordIt.next(); word.addTutorTranslation("il grembo");
        word = wordIt.next(); word.addTutorTranslation("il legno");
        word = wordIt.next(); word.addTutorTranslation("di legno");
        word = wordIt.next(); word.addTutorTranslation("il picchio");
        word = wordIt.next(); word.addTutorTranslation("la lana");
        word = wordIt.next(); word.addTutorTranslation("la parola");
        word = wordIt.next(); word.addTutorTranslation("il lavoro");
        word = wordIt.next(); word.addTutorTranslation("il lavoratore");
        word = wordIt.next(); word.addTutorTranslation("il mondo");
        word = wordIt.next(); word.addTutorTranslation("il verme");
        word = wordIt.next(); word.addTutorTranslation("preoccupato");
        word = wordIt.next(); word.addTutorTranslation("la peggiore");
        word = wordIt.next(); word.addTutorTranslation("la chiave");
        word = wordIt.next(); word.addTutorTranslation("la ruga");
        word = wordIt.next(); word.addTutorTranslation("il polso");
        word = wordIt.next(); word.addTutorTranslation("lo scrittore");
        word = wordIt.next(); word.addTutorTranslation("le radiografie");
        word = wordIt.next(); word.addTutorTranslation("il yacht");
        word = wordIt.next(); word.addTutorTranslation("l'anno");
        word = wordIt.next(); word.addTutorTranslation("il lievito");
        word = wordIt.next(); word.addTutorTranslation("giallo");
        // Contains a Java Unicode escape that becomes one character when the source is read, so
        // this word receives a two-character string.
        word = wordIt.next(); word.addTutorTranslation("s\u00ec");
        word = wordIt.next(); word.addTutorTranslation("ieri");
        word = wordIt.next(); word.addTutorTranslation("ancora");
        word = wordIt.next(); word.addTutorTranslation("il yogurt");
        // Closes the run of fifty, leaving the iterator past this word for any later call.
        word = wordIt.next(); word.addTutorTranslation("giovani");
    }
}
