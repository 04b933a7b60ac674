/*
 * Gives each of the next fifty words from an iterator one Spanish tutor translation, in a fixed
 * order that must match the order in which the iterator yields words. Nothing ties a string to a
 * word except its line's position, so any added, removed or swapped line misaligns all the lines
 * that follow it.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod259 {
    /**
     * Makes fifty next calls in a row, so wordIt must have at least fifty elements left. Otherwise
     * the method stops with NoSuchElementException partway through, after some words have already
     * received translations. On return the iterator sits just past the fiftieth word it consumed.
     */
    static void writeWordses1550 ( final Course course, final Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("el canguro");
        wordIt.next().addTutorTranslation("la caldera ");
        wordIt.next().addTutorTranslation("la llave");
        wordIt.next().addTutorTranslation("el teclado ");
        wordIt.next().addTutorTranslation("la patada");
        wordIt.next().addTutorTranslation("el riñón");
        // Singular and plural forms are separate entries, so these two consecutive words receive
        // the singular and the plural of the same noun.
        wordIt.next().addTutorTranslation("los riñones");
        wordIt.next().addTutorTranslation("el tipo");
        wordIt.next().addTutorTranslation("la guardería");
        wordIt.next().addTutorTranslation("el rey ");
        wordIt.next().addTutorTranslation("el reino ");
        wordIt.next().addTutorTranslation("el quiosco");
        wordIt.next().addTutorTranslation("el beso");
        wordIt.next().addTutorTranslation("la cocina");
        wordIt.next().addTutorTranslation("el fregadero");
        wordIt.next().addTutorTranslation("el gatito ");
        wordIt.next().addTutorTranslation("la rodilla");
        wordIt.next().addTutorTranslation("el cuchillo");
        wordIt.next().addTutorTranslation("el caballero ");
        wordIt.next().addTutorTranslation("el conocimiento");
        wordIt.next().addTutorTranslation("el colinabo");
        wordIt.next().addTutorTranslation("la etiqueta ");
        wordIt.next().addTutorTranslation("los cordones");
        wordIt.next().addTutorTranslation("la falta");
        wordIt.next().addTutorTranslation("la escalera");
        wordIt.next().addTutorTranslation("el servicio de señoras");
        wordIt.next().addTutorTranslation("la señora");
        wordIt.next().addTutorTranslation("la laguna");
        wordIt.next().addTutorTranslation("el cordero");
        wordIt.next().addTutorTranslation("cojo");
        wordIt.next().addTutorTranslation("la lámpara");
        wordIt.next().addTutorTranslation("el aterrizaje ");
        wordIt.next().addTutorTranslation("el carril ");
        wordIt.next().addTutorTranslation("el idioma");
        // The slash marks alternatives, but the whole string still goes in as one translation for
        // one word.
        wordIt.next().addTutorTranslation("las lenguas / los idiomas");
        wordIt.next().addTutorTranslation("el farol");
        wordIt.next().addTutorTranslation("el ordenador portátil");
        wordIt.next().addTutorTranslation("la despensa");
        wordIt.next().addTutorTranslation("grande");
        wordIt.next().addTutorTranslation("el láser");
        // The comma-separated phrase is likewise passed whole as one translation string.
        wordIt.next().addTutorTranslation("tarde, a última hora");
        wordIt.next().addTutorTranslation("recientemente");
        wordIt.next().addTutorTranslation("la risa");
        wordIt.next().addTutorTranslation("la lavandería");
        wordIt.next().addTutorTranslation("el servicio de lavandería");
        wordIt.next().addTutorTranslation("la ley ");
        wordIt.next().addTutorTranslation("perezoso");
        wordIt.next().addTutorTranslation("el plomo");
        wordIt.next().addTutorTranslation("el líder, comandante");
        wordIt.next().addTutorTranslation("la hoja");
    }
}
