/*
 * Pairs fifty fixed German strings with the next fifty Word objects produced by the iterator,
 * calling addTutorTranslation once per word in source order. The method returns nothing. Its
 * effects are the calls on each Word and the movement of the iterator itself.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * A plain container for one static method that keeps no state between calls.
 */
public class CourseMethod107 {

    /**
     * Precondition: at least fifty words remain in the iterator. With fewer, next() throws
     * NoSuchElementException partway through. The words already visited have had their call made,
     * and the rest are untouched.
     */
    static void writeWordsde150(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("der Vorteil");
        wordIt.next().addTutorTranslation("das Abenteuer");
        wordIt.next().addTutorTranslation("der Gegner");
        wordIt.next().addTutorTranslation("die Reklameanzeige");
        wordIt.next().addTutorTranslation("der Rat");
        wordIt.next().addTutorTranslation("die Neigung");
        wordIt.next().addTutorTranslation("die angeschlossene Firma");
        wordIt.next().addTutorTranslation("ängstlich");
        wordIt.next().addTutorTranslation("nachher");
        wordIt.next().addTutorTranslation("der Nachmittag");
        wordIt.next().addTutorTranslation("wieder");
        wordIt.next().addTutorTranslation("gegen");
        wordIt.next().addTutorTranslation("das Alter");
        wordIt.next().addTutorTranslation("die Agentur");
        wordIt.next().addTutorTranslation("das Mittel");
        wordIt.next().addTutorTranslation("vor");
        wordIt.next().addTutorTranslation("das Ziel");
        wordIt.next().addTutorTranslation("die Luft");
        wordIt.next().addTutorTranslation("der Luftwaffenstützpunkt");
        wordIt.next().addTutorTranslation("der Luftfilter");
        wordIt.next().addTutorTranslation("die Luftwaffe");
        wordIt.next().addTutorTranslation("die Luftpost");
        wordIt.next().addTutorTranslation("die Klimaanlage");
        wordIt.next().addTutorTranslation("die Fluglinie");
        wordIt.next().addTutorTranslation("das Flugzeug");
        wordIt.next().addTutorTranslation("der Flughafen");
        wordIt.next().addTutorTranslation("der Gang");
        wordIt.next().addTutorTranslation("die Warnung");
        wordIt.next().addTutorTranslation("der Wecker");
        wordIt.next().addTutorTranslation("das Album");
        wordIt.next().addTutorTranslation("der Spiritus");
        wordIt.next().addTutorTranslation("Alkoholiker");
        wordIt.next().addTutorTranslation("die Algebra");
        wordIt.next().addTutorTranslation("das Alibi");
        wordIt.next().addTutorTranslation("der Ausländer");
        // Identical text on two consecutive lines still feeds two different words, because each
        // line performs its own next(). Merging the two lines would leave every later string one
        // word out of place.
        wordIt.next().addTutorTranslation("alle");
        wordIt.next().addTutorTranslation("alle");
        wordIt.next().addTutorTranslation("allergisch zu");
        wordIt.next().addTutorTranslation("die Allergie");
        wordIt.next().addTutorTranslation("die Gasse");
        wordIt.next().addTutorTranslation("das Krokodil");
        wordIt.next().addTutorTranslation("die Mandel");
        wordIt.next().addTutorTranslation("die Mandeln");
        wordIt.next().addTutorTranslation("fast");
        wordIt.next().addTutorTranslation("alleine");
        wordIt.next().addTutorTranslation("laut");
        wordIt.next().addTutorTranslation("das Alphabet");
        wordIt.next().addTutorTranslation("bereits");
        wordIt.next().addTutorTranslation("schon");
        // The final call leaves the iterator fifty positions past where it was on entry.
        wordIt.next().addTutorTranslation("in Ordnung");
    }
}
