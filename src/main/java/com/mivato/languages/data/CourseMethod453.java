/*
 * Walks a Word iterator fifty steps and gives each fetched word one hard-coded translation string.
 * Data flows one way: the strings, in source order, go to the words in iteration order through
 * addTutorTranslation, and nothing is read back. Because the iterator is passed in rather than
 * created here, its position before the call decides which words receive these strings, and its
 * position afterwards is left for the next consumer.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Plain container for one static method; it has no fields or constructor code to set up.
 */
public class CourseMethod453 {

    /**
     * Expects fifty or more unread elements. Any next() call beyond the last element throws
     * NoSuchElementException, and the assignments made before it stay in place.
     */
    static void writeWordsit3550(Course course, Iterator<Word> wordIt) {
        Word word;
        word = wordIt.next(); word.addTutorTranslation("la valvola");
        word = wordIt.next(); word.addTutorTranslation("furgone");
        // The backslash-u sequence is a Java Unicode escape, resolved when the source is read, so
        // the literal holds that single accented character rather than six ASCII characters.
        word = wordIt.next(); word.addTutorTranslation("la variet\u00e0");
        word = wordIt.next(); word.addTutorTranslation("vario");
        word = wordIt.next(); word.addTutorTranslation("il vaso");
        word = wordIt.next(); word.addTutorTranslation("le verdure");
        word = wordIt.next(); word.addTutorTranslation("il velo");
        word = wordIt.next(); word.addTutorTranslation("la vena");
        word = wordIt.next(); word.addTutorTranslation("il velluto");
        word = wordIt.next(); word.addTutorTranslation("il verbo");
        word = wordIt.next(); word.addTutorTranslation("il versetto");
        word = wordIt.next(); word.addTutorTranslation("la versione");
        word = wordIt.next(); word.addTutorTranslation("molto");
        word = wordIt.next(); word.addTutorTranslation("pochissimo");
        // Identical to the string two steps earlier. The two words each get their own call, so
        // neither entry replaces the other.
        word = wordIt.next(); word.addTutorTranslation("molto");
        word = wordIt.next(); word.addTutorTranslation("gilet");
        word = wordIt.next(); word.addTutorTranslation("il vestibolo");
        // Same text as the step just above, passed to the next word in sequence.
        word = wordIt.next(); word.addTutorTranslation("il vestibolo");
        word = wordIt.next(); word.addTutorTranslation("veterano");
        word = wordIt.next(); word.addTutorTranslation("il veterinario");
        word = wordIt.next(); word.addTutorTranslation("vittima");
        word = wordIt.next(); word.addTutorTranslation("la vittoria");
        word = wordIt.next(); word.addTutorTranslation("la videocamara");
        word = wordIt.next(); word.addTutorTranslation("la vista");
        word = wordIt.next(); word.addTutorTranslation("villa");
        word = wordIt.next(); word.addTutorTranslation("villaggio");
        word = wordIt.next(); word.addTutorTranslation("la vite");
        word = wordIt.next(); word.addTutorTranslation("l'aceto");
        word = wordIt.next(); word.addTutorTranslation("la violenza");
        word = wordIt.next(); word.addTutorTranslation("violento");
        word = wordIt.next(); word.addTutorTranslation("il viola");
        word = wordIt.next(); word.addTutorTranslation("violino");
        word = wordIt.next(); word.addTutorTranslation("vergine");
        word = wordIt.next(); word.addTutorTranslation("virus");
        word = wordIt.next(); word.addTutorTranslation("la morsa");
        word = wordIt.next(); word.addTutorTranslation("visibile");
        word = wordIt.next(); word.addTutorTranslation("la visita");
        word = wordIt.next(); word.addTutorTranslation("la visiera");
        word = wordIt.next(); word.addTutorTranslation("la vitamina");
        word = wordIt.next(); word.addTutorTranslation("il vocabolario");
        word = wordIt.next(); word.addTutorTranslation("la voce");
        word = wordIt.next(); word.addTutorTranslation("il vulcano");
        word = wordIt.next(); word.addTutorTranslation("la pallavolo");
        word = wordIt.next(); word.addTutorTranslation("volontario");
        word = wordIt.next(); word.addTutorTranslation("il voto");
        word = wordIt.next(); word.addTutorTranslation("vocale");
        word = wordIt.next(); word.addTutorTranslation("volgare");
        word = wordIt.next(); word.addTutorTranslation("salario");
        word = wordIt.next(); word.addTutorTranslation("la cintola");
        // This is the final step; the method then returns with wordIt fifty elements past where it
        // started.
        word = wordIt.next(); word.addTutorTranslation("il panciotto");
    }
}
