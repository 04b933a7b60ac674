/*
 * Gives a tutor translation to each of the next 50 words from an iterator, one fixed string per
 * call, in iteration order. Nothing links a string to its word except its position, so the
 * iterator must yield words in exactly the order these strings were written for.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod440 {

    /**
     * Calls next exactly 50 times. If the iterator runs out sooner, next throws
     * NoSuchElementException partway through, and the words before that point already carry their
     * translations. Adding or removing a line shifts every later translation onto the wrong word.
     */
    static void writeWordsit300 (Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("il sacchetto"); // 1
        wordIt.next().addTutorTranslation("il bagaglio");
        wordIt.next().addTutorTranslation("il panettiere");
        wordIt.next().addTutorTranslation("il panificio");
        wordIt.next().addTutorTranslation("l'equilibrio");
        wordIt.next().addTutorTranslation("calvo"); // 6
        wordIt.next().addTutorTranslation("la palla");
        wordIt.next().addTutorTranslation("il pallone");
        wordIt.next().addTutorTranslation("la banana");
        wordIt.next().addTutorTranslation("la band"); // 10
        wordIt.next().addTutorTranslation("il cerotto");
        wordIt.next().addTutorTranslation("il bendaggio");
        wordIt.next().addTutorTranslation("la banca");
        wordIt.next().addTutorTranslation("l'estratto conto bancario");
        wordIt.next().addTutorTranslation("il banchiere"); // 15
        wordIt.next().addTutorTranslation("il fallimento");
        wordIt.next().addTutorTranslation("il bar");
        wordIt.next().addTutorTranslation("il barbiere");
        wordIt.next().addTutorTranslation("a piedi nudi");
        wordIt.next().addTutorTranslation("a mala pena"); // 20
        wordIt.next().addTutorTranslation("l'affare");
        wordIt.next().addTutorTranslation("la canna");
        wordIt.next().addTutorTranslation("sterile");
        wordIt.next().addTutorTranslation("di base");
        wordIt.next().addTutorTranslation("fondamentalmente"); // 25
        wordIt.next().addTutorTranslation("il basilico");
        wordIt.next().addTutorTranslation("il cestino");
        wordIt.next().addTutorTranslation("il basket");
        wordIt.next().addTutorTranslation("il cerchio di basket");
        wordIt.next().addTutorTranslation("il pipistrello"); // 30
        wordIt.next().addTutorTranslation("il bagno");
        wordIt.next().addTutorTranslation("la vasca da bagno");
        wordIt.next().addTutorTranslation("la batteria");
        wordIt.next().addTutorTranslation("la baia");
        wordIt.next().addTutorTranslation("la spiaggia"); // 35
        wordIt.next().addTutorTranslation("il becco");
        wordIt.next().addTutorTranslation("il fagiolo");
        wordIt.next().addTutorTranslation("i fagioli");
        wordIt.next().addTutorTranslation("l'orso");
        wordIt.next().addTutorTranslation("la barba"); // 40
        wordIt.next().addTutorTranslation("la bestia");
        // Two forms joined by a comma are one string, so this word gets a single tutor
        // translation, not two.
        wordIt.next().addTutorTranslation("bella, bello");
        wordIt.next().addTutorTranslation("la bellezza");
        wordIt.next().addTutorTranslation("il castoro");
        wordIt.next().addTutorTranslation("perché"); // 45
        wordIt.next().addTutorTranslation("il letto");
        wordIt.next().addTutorTranslation("la cimice");
        wordIt.next().addTutorTranslation("la camera da letto");
        wordIt.next().addTutorTranslation("l'ape");
        // After this 50th call the iterator stands just past this word, so any later use of the
        // same iterator starts with the next one.
        wordIt.next().addTutorTranslation("il manzo"); // 50
    }

}
