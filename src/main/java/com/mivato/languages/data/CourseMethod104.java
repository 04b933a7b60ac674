/*
 * Walks the supplied iterator forward and gives each of its next fifty Word objects one fixed
 * German string through addTutorTranslation, in the order written. The pairing of text and word
 * depends only on position: nothing checks which word next() returns. The order of the iterator
 * and the order of these calls must therefore line up exactly.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static method with package visibility and no state, so it is used without creating an
 * instance.
 */
public class CourseMethod104 {

    /**
     * Makes exactly fifty next() calls. If the iterator has fewer than fifty words left, the
     * Iterator contract has next() throw NoSuchElementException, and calls already made on earlier
     * words are not undone here. On a normal return the iterator sits fifty places further on.
     */
    static void writeWordsde1350(Course course, Iterator<Word> wordIt) {
        // Each line consumes one word, so adding, removing or reordering a line shifts every later
        // string onto a different word.
        wordIt.next().addTutorTranslation("die Kräuter");
        wordIt.next().addTutorTranslation("hier");
        wordIt.next().addTutorTranslation("der Held");
        wordIt.next().addTutorTranslation("das Heroin");
        wordIt.next().addTutorTranslation("die Heringe");
        wordIt.next().addTutorTranslation("der Schluckauf");
        wordIt.next().addTutorTranslation("das Verstecken");
        wordIt.next().addTutorTranslation("der hohe Blutdruck");
        wordIt.next().addTutorTranslation("die hohen Absätze");
        wordIt.next().addTutorTranslation("der Hochsprung");
        wordIt.next().addTutorTranslation("die Oberschule");
        wordIt.next().addTutorTranslation("die Flut");
        wordIt.next().addTutorTranslation("die Landstraße");
        wordIt.next().addTutorTranslation("das Wandern");
        wordIt.next().addTutorTranslation("der Hügel");
        wordIt.next().addTutorTranslation("der Tipp");
        wordIt.next().addTutorTranslation("die Hüfte");
        wordIt.next().addTutorTranslation("das Nilpferd");
        wordIt.next().addTutorTranslation("seins");
        wordIt.next().addTutorTranslation("historisch");
        wordIt.next().addTutorTranslation("die Geschichte");
        wordIt.next().addTutorTranslation("die Liebhaberei");
        wordIt.next().addTutorTranslation("das Schwein");
        wordIt.next().addTutorTranslation("das Loch");
        wordIt.next().addTutorTranslation("der Feiertag");
        wordIt.next().addTutorTranslation("heilig");
        // The same text appears again further down. Each occurrence still uses up its own word, so
        // both lines are needed to keep the count at fifty.
        wordIt.next().addTutorTranslation("das Haus");
        wordIt.next().addTutorTranslation("heimatlos");
        wordIt.next().addTutorTranslation("die Heimarbeit");
        wordIt.next().addTutorTranslation("ehrlich");
        wordIt.next().addTutorTranslation("der Honig");
        wordIt.next().addTutorTranslation("die Flitterwochen");
        wordIt.next().addTutorTranslation("die Ehre");
        wordIt.next().addTutorTranslation("die Haube");
        wordIt.next().addTutorTranslation("der Haken");
        wordIt.next().addTutorTranslation("hoffnungsvoll");
        wordIt.next().addTutorTranslation("horizontal");
        wordIt.next().addTutorTranslation("hornig");
        wordIt.next().addTutorTranslation("abscheulich");
        wordIt.next().addTutorTranslation("das Pferd");
        wordIt.next().addTutorTranslation("der Meerrettich");
        wordIt.next().addTutorTranslation("das Krankenhaus");
        wordIt.next().addTutorTranslation("der Wirt");
        wordIt.next().addTutorTranslation("die Geisel");
        wordIt.next().addTutorTranslation("die Herberge");
        wordIt.next().addTutorTranslation("feindlich");
        wordIt.next().addTutorTranslation("das Hotel");
        wordIt.next().addTutorTranslation("die Stunde");
        wordIt.next().addTutorTranslation("das Haus");
        wordIt.next().addTutorTranslation("die Haushaltswaren");
    }
}
