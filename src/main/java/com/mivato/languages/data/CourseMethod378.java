/*
 * Walks the next 50 words of the iterator and adds one French tutor translation to each, following
 * the exact order of next() calls. The code checks no words and makes no choices between cases.
 * The only contract is that the line order lines up with the sequence of words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod378 {
    /**
     * Requires 50 remaining elements. Missing ones raise NoSuchElementException partway through,
     * and the words already processed stay translated.
     */
    static void writeWordsfr3550(Course curs, Iterator<Word> wordlli) {

        wordlli.next().addTutorTranslation("la valve");// 1
        wordlli.next().addTutorTranslation("la camionnette");// 2
        wordlli.next().addTutorTranslation("la variété");// 3
        wordlli.next().addTutorTranslation("divers");// 4
        wordlli.next().addTutorTranslation("le vase ");// 5
        wordlli.next().addTutorTranslation("les légumes");// 6
        wordlli.next().addTutorTranslation("le voile");// 7
        wordlli.next().addTutorTranslation("la veine ");// 8
        wordlli.next().addTutorTranslation("le velours ");// 9
        wordlli.next().addTutorTranslation("le verbe");// 10
        wordlli.next().addTutorTranslation("le vers");// 11
        wordlli.next().addTutorTranslation("la version");// 12
        wordlli.next().addTutorTranslation("très");// 13
        wordlli.next().addTutorTranslation("très peu");// 14
        // The slash and the space before it are kept as part of the string.
        wordlli.next().addTutorTranslation("beaucoup /");// 15
        wordlli.next().addTutorTranslation("la veste, le gilet ");// 16
        // Calls 17 and 18 add identical text to two distinct words, because each next() moves to a
        // new element.
        wordlli.next().addTutorTranslation("l'entrechambre");// 17
        wordlli.next().addTutorTranslation("l'entrechambre");// 18
        wordlli.next().addTutorTranslation("le vétéran");// 19
        wordlli.next().addTutorTranslation("vétérinaire");// 20
        wordlli.next().addTutorTranslation("la victime");// 21
        wordlli.next().addTutorTranslation("la victoire");// 22
        wordlli.next().addTutorTranslation("la caméra vidéo");// 23
        wordlli.next().addTutorTranslation("la vue");// 24
        wordlli.next().addTutorTranslation("la villa");// 25
        wordlli.next().addTutorTranslation("le village");// 26
        wordlli.next().addTutorTranslation("la vigne ");// 27
        wordlli.next().addTutorTranslation("le vinaigre ");// 28
        wordlli.next().addTutorTranslation("la violence");// 29
        wordlli.next().addTutorTranslation("violent");// 30
        wordlli.next().addTutorTranslation("la violette ");// 31
        wordlli.next().addTutorTranslation("le violon");// 32
        wordlli.next().addTutorTranslation("la vierge");// 33
        wordlli.next().addTutorTranslation("le virus");// 34
        // The three comma-separated alternatives are stored together as one translation.
        wordlli.next().addTutorTranslation("pince, étau, vis");// 35
        wordlli.next().addTutorTranslation("visible");// 36
        wordlli.next().addTutorTranslation("la visite");// 37
        wordlli.next().addTutorTranslation("la visière");// 38
        wordlli.next().addTutorTranslation("la vitamine");// 39
        wordlli.next().addTutorTranslation("le vocabulaire");// 40
        wordlli.next().addTutorTranslation("la voix");// 41
        wordlli.next().addTutorTranslation("le volcan");// 42
        wordlli.next().addTutorTranslation("le volleyball ");// 43
        wordlli.next().addTutorTranslation("le volontaire");// 44
        wordlli.next().addTutorTranslation("la voix ");// 45
        wordlli.next().addTutorTranslation("la voyelle");// 46
        wordlli.next().addTutorTranslation("vulgaire");// 47
        wordlli.next().addTutorTranslation("le salaire");// 48
        wordlli.next().addTutorTranslation("la taille");// 49
        // This repeats call 16 without its trailing space. As Java strings, "la veste, le gilet "
        // and "la veste, le gilet" are therefore not equal.
        wordlli.next().addTutorTranslation("la veste, le gilet");// 50

    }
}
