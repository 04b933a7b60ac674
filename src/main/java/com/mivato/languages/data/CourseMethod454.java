/*
 * Pairs fifty fixed strings with the next fifty Word objects from a caller's iterator and gives
 * each word its string through addTutorTranslation. Control runs as a straight sequence with no
 * branches or loops. Each step depends on the one before only through the shared iterator, which
 * moves forward one element per step. Swapping any two lines swaps which words receive those two
 * strings.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Has no state of its own; all effects go through the iterator and the Word objects it yields.
 */
public class CourseMethod454 {

    /**
     * If wordIt throws partway through, for example after twenty steps, the first twenty words
     * keep their strings and the exception reaches the caller unhandled.
     */
    static void writeWordsit3600(Course course, Iterator<Word> wordIt) {
        Word word;
        word = wordIt.next(); word.addTutorTranslation("il cameriere");
        // Strings may contain spaces and apostrophes. Each literal is passed whole as one value
        // and is not split into separate words.
        word = wordIt.next(); word.addTutorTranslation("sala d'attesa");
        word = wordIt.next(); word.addTutorTranslation("la cameriera");
        word = wordIt.next(); word.addTutorTranslation("il muro");
        word = wordIt.next(); word.addTutorTranslation("l'orologio da parete");
        word = wordIt.next(); word.addTutorTranslation("lo sfondo");
        word = wordIt.next(); word.addTutorTranslation("voluto");
        word = wordIt.next(); word.addTutorTranslation("la guerra");
        word = wordIt.next(); word.addTutorTranslation("il guardaroba");
        word = wordIt.next(); word.addTutorTranslation("caldo");
        word = wordIt.next(); word.addTutorTranslation("il guerriero");
        word = wordIt.next(); word.addTutorTranslation("il lavabo");
        word = wordIt.next(); word.addTutorTranslation("la lavatrice");
        word = wordIt.next(); word.addTutorTranslation("la vespa");
        word = wordIt.next(); word.addTutorTranslation("l'orologio");
        word = wordIt.next(); word.addTutorTranslation("l'orologiaio");
        word = wordIt.next(); word.addTutorTranslation("l'acqua");
        word = wordIt.next(); word.addTutorTranslation("l'acqua melone");
        word = wordIt.next(); word.addTutorTranslation("la pallanuoto");
        word = wordIt.next(); word.addTutorTranslation("la cascata");
        word = wordIt.next(); word.addTutorTranslation("l'onda");
        word = wordIt.next(); word.addTutorTranslation("la cera");
        word = wordIt.next(); word.addTutorTranslation("debole");
        word = wordIt.next(); word.addTutorTranslation("la ricchezza");
        word = wordIt.next(); word.addTutorTranslation("tempo");
        word = wordIt.next(); word.addTutorTranslation("la settimana");
        word = wordIt.next(); word.addTutorTranslation("il fine settimana");
        word = wordIt.next(); word.addTutorTranslation("il peso");
        word = wordIt.next(); word.addTutorTranslation("strano");
        word = wordIt.next(); word.addTutorTranslation("bene");
        word = wordIt.next(); word.addTutorTranslation("ovest");
        word = wordIt.next(); word.addTutorTranslation("bagnato");
        word = wordIt.next(); word.addTutorTranslation("la balena");
        // Punctuation such as the question mark is part of the literal, and this code passes it to
        // the word as written.
        word = wordIt.next(); word.addTutorTranslation("che cosa?");
        word = wordIt.next(); word.addTutorTranslation("la ruota");
        word = wordIt.next(); word.addTutorTranslation("la sedia a rotelle");
        word = wordIt.next(); word.addTutorTranslation("quando");
        word = wordIt.next(); word.addTutorTranslation("ogni volta che");
        word = wordIt.next(); word.addTutorTranslation("dove");
        word = wordIt.next(); word.addTutorTranslation("se");
        word = wordIt.next(); word.addTutorTranslation("che");
        word = wordIt.next(); word.addTutorTranslation("che?");
        word = wordIt.next(); word.addTutorTranslation("mentre");
        word = wordIt.next(); word.addTutorTranslation("bianco");
        word = wordIt.next(); word.addTutorTranslation("chiunque");
        word = wordIt.next(); word.addTutorTranslation("il grossista");
        word = wordIt.next(); word.addTutorTranslation("il cui");
        word = wordIt.next(); word.addTutorTranslation("malvagio");
        word = wordIt.next(); word.addTutorTranslation("ampio");
        // This is the fiftieth assignment. Control then returns to the caller with the iterator
        // positioned after this word.
        word = wordIt.next(); word.addTutorTranslation("la vedova");
    }
}
