/*
 * Attaches Spanish tutor translations to a run of existing words by walking an iterator supplied
 * by the caller. It makes exactly fifty next() calls and gives each returned word one string. The
 * pairing is purely positional: the n-th call receives the n-th string, so the iterator must yield
 * words in the matching order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single static method that holds no state; the only effect is on the words the iterator
 * hands out.
 */
public class CourseMethod290 {
    /**
     * Needs at least fifty words remaining in the iterator; by the Iterator contract, a next()
     * call with none left throws NoSuchElementException, leaving the earlier words already
     * translated. On return the iterator has advanced fifty places, so a later caller continues
     * from the fifty-first word.
     */
    static void writeWordses300(Course course, Iterator<Word> wordIterator) {
        // Each line both advances the iterator and translates that word, so inserting, removing or
        // reordering a line shifts every following translation onto a different word.
        wordIterator.next().addTutorTranslation("la bolsa");
        wordIterator.next().addTutorTranslation("el equipaje");
        wordIterator.next().addTutorTranslation("el panadero");
        wordIterator.next().addTutorTranslation("la panadería");
        wordIterator.next().addTutorTranslation("el saldo");
        wordIterator.next().addTutorTranslation("calvo");
        wordIterator.next().addTutorTranslation("la pelota");
        wordIterator.next().addTutorTranslation("el globo");
        wordIterator.next().addTutorTranslation("el plátano");
        wordIterator.next().addTutorTranslation("el grupo");
        wordIterator.next().addTutorTranslation("la curita");
        wordIterator.next().addTutorTranslation("la venda ");
        wordIterator.next().addTutorTranslation("el banco");
        wordIterator.next().addTutorTranslation("el extracto bancario");
        wordIterator.next().addTutorTranslation("el banquero");
        wordIterator.next().addTutorTranslation("la quiebra");
        wordIterator.next().addTutorTranslation("el bar");
        wordIterator.next().addTutorTranslation("el barbero");
        wordIterator.next().addTutorTranslation("descalzo");
        wordIterator.next().addTutorTranslation("apenas");
        wordIterator.next().addTutorTranslation("la ganga");
        wordIterator.next().addTutorTranslation("el barril");
        wordIterator.next().addTutorTranslation("árido");
        wordIterator.next().addTutorTranslation("primario");
        wordIterator.next().addTutorTranslation("en principio");
        wordIterator.next().addTutorTranslation("la albahaca");
        wordIterator.next().addTutorTranslation("la cesta ");
        wordIterator.next().addTutorTranslation("el baloncesto");
        wordIterator.next().addTutorTranslation("la canasta");
        wordIterator.next().addTutorTranslation("el murciélago");
        wordIterator.next().addTutorTranslation("el baño");
        wordIterator.next().addTutorTranslation("la bañera");
        wordIterator.next().addTutorTranslation("el acumulador");
        wordIterator.next().addTutorTranslation("la bahía");
        wordIterator.next().addTutorTranslation("la playa");
        wordIterator.next().addTutorTranslation("el pico");
        wordIterator.next().addTutorTranslation("la judía");
        // A single string holding two forms separated by a comma is still one addTutorTranslation
        // call on one word.
        wordIterator.next().addTutorTranslation("los frijoles, las alubias");
        wordIterator.next().addTutorTranslation("el oso");
        wordIterator.next().addTutorTranslation("la barba");
        wordIterator.next().addTutorTranslation("la bestia");
        wordIterator.next().addTutorTranslation("hermoso");
        wordIterator.next().addTutorTranslation("la belleza");
        wordIterator.next().addTutorTranslation("el castor");
        wordIterator.next().addTutorTranslation("porque");
        wordIterator.next().addTutorTranslation("la cama");
        wordIterator.next().addTutorTranslation("el chinche");
        wordIterator.next().addTutorTranslation("el dormitorio");
        wordIterator.next().addTutorTranslation("la abeja");
        // The fiftieth and final call; nothing else reads the iterator after this.
        wordIterator.next().addTutorTranslation("la carne de res");

    }
}
