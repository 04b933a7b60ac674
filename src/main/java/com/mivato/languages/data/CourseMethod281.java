/*
 * Attaches Spanish tutor translations to a run of course words, one string per word, by stepping
 * through an iterator the caller passes in. Each call to next pairs the following Word with the
 * literal on that line, so the order of the lines fixes which word receives which text. The method
 * consumes exactly fifty elements and leaves the iterator just past them.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only the static loader below and no state; every Word it touches comes from the caller's
 * iterator.
 */
public class CourseMethod281 {

    /**
     * Package-private, so only code in this package can call it; it advances wordIt fifty times,
     * and if fewer than fifty words remain the iterator throws NoSuchElementException after the
     * earlier words have already been updated.
     */
    static void writeWordses2550(Course course, Iterator<Word> wordIt) {

        // Ordering is the whole mapping: adding or deleting any line here moves every later
        // translation onto a different word.
        wordIt.next().addTutorTranslation("el soporte"); // support
        wordIt.next().addTutorTranslation("las zapatillas"); // slippers
        wordIt.next().addTutorTranslation("escurridizo"); // slippery
        wordIt.next().addTutorTranslation("lento"); // slow
        wordIt.next().addTutorTranslation("lentamente, despacio"); // slowly
        wordIt.next().addTutorTranslation("pequeño"); // small
        wordIt.next().addTutorTranslation("la sonrisa"); // smile
        wordIt.next().addTutorTranslation("el herrero"); // smith
        wordIt.next().addTutorTranslation("contrabando"); // smuggling
        wordIt.next().addTutorTranslation("el tentempié"); // snack
        wordIt.next().addTutorTranslation("el caracol"); // snail
        wordIt.next().addTutorTranslation("la víbora"); // snake
        wordIt.next().addTutorTranslation("los deportivos"); // sneakers
        wordIt.next().addTutorTranslation("la nieve "); // snow
        wordIt.next().addTutorTranslation("nevado"); // snowy
        // The two 'so' entries are separate calls, so two consecutive words each get their own
        // translation rather than one word getting both.
        wordIt.next().addTutorTranslation("tan así, entonces"); // so
        wordIt.next().addTutorTranslation("para que, de manera que"); // so
        wordIt.next().addTutorTranslation("hasta ahora"); // so far
        wordIt.next().addTutorTranslation("así así"); // so-so
        wordIt.next().addTutorTranslation("el jabón"); // soap
        wordIt.next().addTutorTranslation("la jabonera"); // soap dish
        wordIt.next().addTutorTranslation("sobrio"); // sober
        wordIt.next().addTutorTranslation("social"); // social
        wordIt.next().addTutorTranslation("la sociedad "); // society
        wordIt.next().addTutorTranslation("los calcetines"); // socks
        wordIt.next().addTutorTranslation("la gaseosa"); // soda
        wordIt.next().addTutorTranslation("el sofá"); // sofa
        wordIt.next().addTutorTranslation("suave"); // soft
        wordIt.next().addTutorTranslation("el refresco"); // soft drink
        wordIt.next().addTutorTranslation("el soldado"); // soldier
        wordIt.next().addTutorTranslation("la planta"); // sole
        wordIt.next().addTutorTranslation("alguno"); // some
        wordIt.next().addTutorTranslation("alguien"); // somebody
        wordIt.next().addTutorTranslation("algo un poco"); // somewhat
        wordIt.next().addTutorTranslation("alguna vez"); // sometimes
        wordIt.next().addTutorTranslation("a veces, a días"); // sometimes
        wordIt.next().addTutorTranslation("a alguna parte en --"); // somewhere
        wordIt.next().addTutorTranslation("el hijo"); // son
        wordIt.next().addTutorTranslation("el yerno"); // son-in-law
        wordIt.next().addTutorTranslation("la canción"); // song
        wordIt.next().addTutorTranslation("pronto, en seguida"); // soon
        wordIt.next().addTutorTranslation("dolorido"); // sore
        wordIt.next().addTutorTranslation("el dolor de garganta"); // sore throat
        wordIt.next().addTutorTranslation("la acedera"); // sorrel
        wordIt.next().addTutorTranslation("apenado perdón! lo siento"); // sorry
        wordIt.next().addTutorTranslation("el alma"); // soul
        wordIt.next().addTutorTranslation("el sonido "); // sound
        wordIt.next().addTutorTranslation("la sopa"); // soup
        wordIt.next().addTutorTranslation("agrio, ácido"); // sour
        wordIt.next().addTutorTranslation("la guinda"); // sour cherry
    }
}
