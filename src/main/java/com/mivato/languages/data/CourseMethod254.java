/*
 * Pairs fifty Spanish tutor translations with the next fifty Word objects produced by an iterator.
 * Control runs straight through a sequence of brace blocks inside one static method. Each block
 * advances wordIt once and attaches one literal to the word it got back. Which word receives which
 * string is set purely by order, and the iterator's advanced position is the state left for the
 * caller.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Carries no state of its own; all behaviour lives in the package-private static method.
 */
public class CourseMethod254 {

    /**
     * Requires wordIt to have 50 or more elements left, since no block checks hasNext() before
     * next(). An early end raises NoSuchElementException, leaving the words processed so far with
     * their new translations and the rest without. A null iterator fails at once.
     */
    static void writeWordses1350(Course course, Iterator<Word> wordIt) {
        {
            // Block 1 of 50: the braces limit word to this block so the next one can declare it
            // again.
            Word word = wordIt.next();
            word.addTutorTranslation("las hierbas");
        }
        {
            Word word = wordIt.next();
            // Comma-separated synonyms go in as one string through one call, not as two
            // translations.
            word.addTutorTranslation("aquí, acá");
        }
        {
            Word word = wordIt.next();
            // The trailing space stays in the literal as handed to addTutorTranslation.
            word.addTutorTranslation("el héroe ");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la heroína");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el arenque");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el hipo");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el escondite ");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la alta presión sanguínea");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("los zapatos de tacón alto");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el salto de altura");
        }
        {
            Word word = wordIt.next();
            // Multi-word phrases are one literal each, so they consume exactly one iterator
            // element, as single words do.
            word.addTutorTranslation("la escuela secundaria");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la marea alta");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la autopista");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("senderismo");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la colina ");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la indirecta");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la cadera");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el hipopótamo");
        }
        {
            // This is the 19th block, so it translates the 19th element read in this method;
            // moving it would change which word gets this string.
            Word word = wordIt.next();
            word.addTutorTranslation("su, sus");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("histórico");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la historia");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el pasatiempo");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el cerdo");
        }
        {
            Word word = wordIt.next();
            // Two nouns separated only by a space still form one literal for one word.
            word.addTutorTranslation("la abertura agujero");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el día de fiesta");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("santo");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el domicilio");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("sin casa");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("los deberes");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("honesto");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la miel");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la luna de miel");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el honor ");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la capota");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el anzuelo");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("optimista");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("horizontal");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("cachondo");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("horrible");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el caballo");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el rábano picante");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el hospital");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el anfitrión ");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el rehén ");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el albergue");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("agresivo");
        }
        {
            Word word = wordIt.next();
            // Alternatives such as these are kept together in one translation string.
            word.addTutorTranslation("hotel, motel");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la hora ");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la casa");
        }
        {
            // The 50th and last block; when it finishes, the iterator's next element is the first
            // one not given a translation here.
            Word word = wordIt.next();
            word.addTutorTranslation("los artículos de hogar");
        }

    }

}
