/*
 * Consumes fifty Word objects from a caller-provided iterator and attaches one preset translation
 * string to each, in source order, through addTutorTranslation. Nothing is computed: the strings
 * are literals, and the target of each is simply the next element the iterator returns. After the
 * call the iterator sits fifty elements further on, which any code that reads it afterwards must
 * allow for.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * A static-only holder with no fields, so calls to its method share no state beyond their
 * arguments.
 */
public class CourseMethod458 {

    /**
     * Each step must stay in its place. Moving a line changes which word it reaches, because each
     * word is chosen only by how many next() calls came before it.
     */
    static void writeWordsit450(Course course, Iterator<Word> wordIt) {
        // Declared once and overwritten at each step; no word reference outlives the method.
        Word word;
        word = wordIt.next(); word.addTutorTranslation("i broccoli");
        word = wordIt.next(); word.addTutorTranslation("la brochure");
        word = wordIt.next(); word.addTutorTranslation("rotto");
        // Same string as the step above, passed to a different word. Both calls run, so both words
        // are handed this text.
        word = wordIt.next(); word.addTutorTranslation("rotto");
        word = wordIt.next(); word.addTutorTranslation("la scopa");
        word = wordIt.next(); word.addTutorTranslation("il fratello");
        word = wordIt.next(); word.addTutorTranslation("il cognato");
        word = wordIt.next(); word.addTutorTranslation("marrone");
        word = wordIt.next(); word.addTutorTranslation("il livido");
        word = wordIt.next(); word.addTutorTranslation("i lividi");
        word = wordIt.next(); word.addTutorTranslation("il pennello");
        word = wordIt.next(); word.addTutorTranslation("il secchio");
        word = wordIt.next(); word.addTutorTranslation("il bocciolo");
        word = wordIt.next(); word.addTutorTranslation("l'amico");
        word = wordIt.next(); word.addTutorTranslation("il bilancio");
        word = wordIt.next(); word.addTutorTranslation("il bufalo");
        word = wordIt.next(); word.addTutorTranslation("il insetto");
        word = wordIt.next(); word.addTutorTranslation("l'edificio");
        word = wordIt.next(); word.addTutorTranslation("il toro");
        word = wordIt.next(); word.addTutorTranslation("il proiettile");
        word = wordIt.next(); word.addTutorTranslation("il torero");
        word = wordIt.next(); word.addTutorTranslation("il panino");
        word = wordIt.next(); word.addTutorTranslation("l'onere");
        word = wordIt.next(); word.addTutorTranslation("l'ustione");
        word = wordIt.next(); word.addTutorTranslation("il bus");
        word = wordIt.next(); word.addTutorTranslation("la fermata del bus");
        word = wordIt.next(); word.addTutorTranslation("il cespuglio");
        word = wordIt.next(); word.addTutorTranslation("i affari");
        word = wordIt.next(); word.addTutorTranslation("l'uomo d'affari");
        word = wordIt.next(); word.addTutorTranslation("occupato");
        word = wordIt.next(); word.addTutorTranslation("ma");
        word = wordIt.next(); word.addTutorTranslation("il macellaio");
        word = wordIt.next(); word.addTutorTranslation("il calcio");
        word = wordIt.next(); word.addTutorTranslation("il burro");
        word = wordIt.next(); word.addTutorTranslation("la farfalla");
        word = wordIt.next(); word.addTutorTranslation("le natiche");
        word = wordIt.next(); word.addTutorTranslation("da");
        word = wordIt.next(); word.addTutorTranslation("ciao");
        word = wordIt.next(); word.addTutorTranslation("il cavolo");
        word = wordIt.next(); word.addTutorTranslation("l'armadio");
        word = wordIt.next(); word.addTutorTranslation("il cavo");
        word = wordIt.next(); word.addTutorTranslation("il cactus");
        word = wordIt.next(); word.addTutorTranslation("la gabbia");
        word = wordIt.next(); word.addTutorTranslation("la torta");
        word = wordIt.next(); word.addTutorTranslation("la pasticceria");
        word = wordIt.next(); word.addTutorTranslation("la calcolatrice");
        word = wordIt.next(); word.addTutorTranslation("il vitello");
        word = wordIt.next(); word.addTutorTranslation("chiamata");
        word = wordIt.next(); word.addTutorTranslation("calma");
        // Last of the fifty steps; this method does not read any elements after this one in
        // wordIt.
        word = wordIt.next(); word.addTutorTranslation("la videocamera");
    }
}
