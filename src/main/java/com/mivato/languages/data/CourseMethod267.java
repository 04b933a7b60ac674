/*
 * Assigns one Spanish tutor translation to each of fifty consecutive words drawn from a shared
 * iterator by calling addTutorTranslation on each element in turn. Pairing rests entirely on
 * position: the n-th next() call receives the n-th string, so the iterator must already stand at
 * the right word and must hold at least fifty more elements.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only a static helper and keeps no instance state, so the iterator passed in carries all
 * progress between calls.
 */
public class CourseMethod267 {


    /**
     * Advances wordIt exactly fifty times and leaves it just past the last word handled, so a
     * later caller given the same iterator starts at element fifty-one. If fewer than fifty
     * elements remain, next() throws NoSuchElementException partway, after the earlier words have
     * already received their translations.
     */
    static void writeWordses1950(Course course, Iterator<Word> wordIt) {



        wordIt.next().addTutorTranslation("obeso");
        wordIt.next().addTutorTranslation("objeto, cosa");
        wordIt.next().addTutorTranslation("el obstáculo");
        wordIt.next().addTutorTranslation("evidente");
        wordIt.next().addTutorTranslation("la ocupacion");
        wordIt.next().addTutorTranslation("el océano");
        wordIt.next().addTutorTranslation("el pulpo");
        wordIt.next().addTutorTranslation("extraño");
        wordIt.next().addTutorTranslation("el olor");
        // Several meanings travel in one comma-separated string, so this tenth call gives all
        // three prepositions to a single word.
        wordIt.next().addTutorTranslation("de, en, por");
        wordIt.next().addTutorTranslation("claro que si, cómo no");
        wordIt.next().addTutorTranslation("de");
        wordIt.next().addTutorTranslation("temporada baja");
        wordIt.next().addTutorTranslation("la oficina");
        wordIt.next().addTutorTranslation("el edificio de oficinas");
        wordIt.next().addTutorTranslation("oficial");
        wordIt.next().addTutorTranslation("los vástagos");
        wordIt.next().addTutorTranslation("a menudo");
        wordIt.next().addTutorTranslation("el aceite");
        wordIt.next().addTutorTranslation("el ungüento");
        wordIt.next().addTutorTranslation("antiguo");
        wordIt.next().addTutorTranslation("el anciano");
        wordIt.next().addTutorTranslation("la anciana");
        wordIt.next().addTutorTranslation("el olivo");
        wordIt.next().addTutorTranslation("el aceite de oliva");
        wordIt.next().addTutorTranslation("la tortilla");
        wordIt.next().addTutorTranslation("encima de");
        wordIt.next().addTutorTranslation("a pie");
        wordIt.next().addTutorTranslation("a propósito");
        wordIt.next().addTutorTranslation("al contrario");
        wordIt.next().addTutorTranslation("sobre");
        wordIt.next().addTutorTranslation("una vez");
        wordIt.next().addTutorTranslation("uno");
        wordIt.next().addTutorTranslation("la cebolla");
        wordIt.next().addTutorTranslation("sólo");
        wordIt.next().addTutorTranslation("abierto");
        wordIt.next().addTutorTranslation("de actitud abierta");
        wordIt.next().addTutorTranslation("la operación");
        wordIt.next().addTutorTranslation("el telefonista");
        wordIt.next().addTutorTranslation("el opinión");
        wordIt.next().addTutorTranslation("la oportunidad");
        wordIt.next().addTutorTranslation("contrario");
        wordIt.next().addTutorTranslation("la oposición");
        wordIt.next().addTutorTranslation("el óptico");
        wordIt.next().addTutorTranslation("la opción ");
        wordIt.next().addTutorTranslation("optativo");
        wordIt.next().addTutorTranslation("o");
        wordIt.next().addTutorTranslation("la naranja");
        wordIt.next().addTutorTranslation("el jugo de naranja");
        // Fiftieth and final call; inserting or removing any line above shifts every later string
        // onto a different word.
        wordIt.next().addTutorTranslation("la orquídea");

    }
}
