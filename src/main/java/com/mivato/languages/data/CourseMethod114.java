/*
 * Attaches German tutor translations to 50 words taken in sequence from an iterator. The static
 * method pulls each word with next() and immediately hands it one string through
 * addTutorTranslation, so the order of the lines fixes the whole word-to-text mapping. At least 50
 * words must remain. On normal completion, the iterator is left positioned after the fiftieth
 * word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields; its one static method is package-private.
 */
public class CourseMethod114 {

    /**
     * Following the positions, the first word yielded receives "der Mischer", the twenty-fifth
     * receives "mehr… als" and the fiftieth receives "der Mörder". The method has no branches, so
     * every one of the 50 words consumed gets a string. An iterator that runs dry throws
     * NoSuchElementException midway and leaves earlier words already translated, and a null
     * element throws NullPointerException on its call.
     */
    static void writeWordsde1800(Course course, Iterator<Word> wordIt) {
        Word word = wordIt.next();
        word.addTutorTranslation("der Mischer");
        word = wordIt.next();
        word.addTutorTranslation("die Mischung");
        word = wordIt.next();
        word.addTutorTranslation("das Mobile");
        word = wordIt.next();
        word.addTutorTranslation("das Modell");
        word = wordIt.next();
        word.addTutorTranslation("modern");
        word = wordIt.next();
        word.addTutorTranslation("der Fünfkampf");
        word = wordIt.next();
        word.addTutorTranslation("bescheiden");
        word = wordIt.next();
        word.addTutorTranslation("die Feuchtigkeitscreme");
        word = wordIt.next();
        word.addTutorTranslation("die Mole");
        word = wordIt.next();
        word.addTutorTranslation("der Moment");
        word = wordIt.next();
        word.addTutorTranslation("das Geld");
        word = wordIt.next();
        word.addTutorTranslation("der Bildschirm");
        word = wordIt.next();
        word.addTutorTranslation("der Mönch");
        word = wordIt.next();
        word.addTutorTranslation("der Affe");
        word = wordIt.next();
        word.addTutorTranslation("das Monstrum");
        word = wordIt.next();
        word.addTutorTranslation("der Monat");
        word = wordIt.next();
        word.addTutorTranslation("das Denkmal");
        word = wordIt.next();
        word.addTutorTranslation("die Stimmung");
        word = wordIt.next();
        word.addTutorTranslation("schwermütig");
        word = wordIt.next();
        word.addTutorTranslation("der Mond");
        word = wordIt.next();
        word.addTutorTranslation("die Elche");
        word = wordIt.next();
        word.addTutorTranslation("der Mopp");
        word = wordIt.next();
        word.addTutorTranslation("moralisch");
        word = wordIt.next();
        word.addTutorTranslation("mehr");
        word = wordIt.next();
        // The ellipsis is the single character U+2026 and goes through unchanged as part of one
        // string.
        word.addTutorTranslation("mehr… als");
        word = wordIt.next();
        word.addTutorTranslation("die Hypothek");
        word = wordIt.next();
        word.addTutorTranslation("die Moschee");
        word = wordIt.next();
        word.addTutorTranslation("der Moskito");
        word = wordIt.next();
        word.addTutorTranslation("meist");
        word = wordIt.next();
        word.addTutorTranslation("die Motte");
        word = wordIt.next();
        word.addTutorTranslation("die Mutter");
        word = wordIt.next();
        word.addTutorTranslation("die Schwiegermutter");
        word = wordIt.next();
        word.addTutorTranslation("das Motiv");
        word = wordIt.next();
        word.addTutorTranslation("das Motorrad");
        word = wordIt.next();
        word.addTutorTranslation("das Motto");
        word = wordIt.next();
        word.addTutorTranslation("der Berg");
        word = wordIt.next();
        word.addTutorTranslation("die Maus");
        word = wordIt.next();
        word.addTutorTranslation("der Schnurrbart");
        word = wordIt.next();
        word.addTutorTranslation("der Mund");
        word = wordIt.next();
        word.addTutorTranslation("die Bewegung");
        word = wordIt.next();
        word.addTutorTranslation("viel");
        // A second "viel" goes to the following word, because next() advances between the two
        // calls; two different words receive the same text.
        word = wordIt.next();
        word.addTutorTranslation("viel");
        word = wordIt.next();
        word.addTutorTranslation("der Schleim");
        word = wordIt.next();
        word.addTutorTranslation("der Schlamm");
        word = wordIt.next();
        word.addTutorTranslation("schlammig");
        word = wordIt.next();
        word.addTutorTranslation("das Maultier");
        word = wordIt.next();
        word.addTutorTranslation("mehrsprachig");
        word = wordIt.next();
        word.addTutorTranslation("der Stadtbezirk");
        word = wordIt.next();
        word.addTutorTranslation("der Mord");
        word = wordIt.next();
        word.addTutorTranslation("der Mörder");
    }
}
