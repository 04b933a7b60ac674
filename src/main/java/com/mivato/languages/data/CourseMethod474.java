/*
 * Gives fifty words taken in order from a caller's iterator a translation string each, one next
 * call per line, through addTutorTranslation. Because word and string are matched only by
 * sequence, the caller must position the iterator correctly and have fifty words remaining.
 * Afterwards the iterator rests just past the last word used.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static method and no fields, so calls depend only on the iterator passed in.
 */
public class CourseMethod474 {

    /**
     * Package-private and static. It returns nothing, and its whole effect is fifty next calls and
     * the translation each returned word receives.
     */
    static void writeWordsnl1100(Course course, Iterator<Word> wordIt) {

        // This first call binds the string to whichever word the iterator currently points at.
        wordIt.next().addTutorTranslation("bloem");
        wordIt.next().addTutorTranslation("bloempot");
        wordIt.next().addTutorTranslation("bloemenwinkel");
        wordIt.next().addTutorTranslation("griep");
        wordIt.next().addTutorTranslation("vlot, vloeiend");
        wordIt.next().addTutorTranslation("fluit");
        wordIt.next().addTutorTranslation("vlieg");
        wordIt.next().addTutorTranslation("vliegende schotel");
        wordIt.next().addTutorTranslation("veulen");
        wordIt.next().addTutorTranslation("schuim");
        wordIt.next().addTutorTranslation("mist");
        wordIt.next().addTutorTranslation("mistig");
        wordIt.next().addTutorTranslation("aluminiumpapier");
        wordIt.next().addTutorTranslation("map");
        wordIt.next().addTutorTranslation("voedsel");
        wordIt.next().addTutorTranslation("voet");
        // This line and the next give two separate words the same string, and both are needed.
        // Dropping one would move each later string onto the wrong word.
        wordIt.next().addTutorTranslation("voetbal");
        wordIt.next().addTutorTranslation("voetbal");
        wordIt.next().addTutorTranslation("voetstap");
        wordIt.next().addTutorTranslation("voor");
        // Three comma-separated alternatives travel as one string to one word.
        wordIt.next().addTutorTranslation("voor, om, teneinde");
        wordIt.next().addTutorTranslation("verboden");
        wordIt.next().addTutorTranslation("prognose");
        wordIt.next().addTutorTranslation("wijsvinger");
        wordIt.next().addTutorTranslation("voorhoofd");
        wordIt.next().addTutorTranslation("vreemd");
        wordIt.next().addTutorTranslation("devies, valuta");
        wordIt.next().addTutorTranslation("buitenlandse politiek");
        wordIt.next().addTutorTranslation("bos");
        wordIt.next().addTutorTranslation("voor altijd");
        wordIt.next().addTutorTranslation("vork");
        wordIt.next().addTutorTranslation("vorm");
        wordIt.next().addTutorTranslation("formeel");
        wordIt.next().addTutorTranslation("veertigste");
        wordIt.next().addTutorTranslation("vesting");
        wordIt.next().addTutorTranslation("veertig");
        wordIt.next().addTutorTranslation("fontein");
        wordIt.next().addTutorTranslation("vier");
        wordIt.next().addTutorTranslation("veertien");
        wordIt.next().addTutorTranslation("veertiende");
        wordIt.next().addTutorTranslation("vos");
        wordIt.next().addTutorTranslation("breuk");
        wordIt.next().addTutorTranslation("fragment");
        // As above, several alternatives in one literal consume only one word.
        wordIt.next().addTutorTranslation("bizar, maf, eigenaardig");
        wordIt.next().addTutorTranslation("gratis");
        wordIt.next().addTutorTranslation("vrijheid");
        wordIt.next().addTutorTranslation("vrijheid van meningsuiting");
        wordIt.next().addTutorTranslation("vrij");
        wordIt.next().addTutorTranslation("vriezer");
        // This is the fiftieth call. With too few words left, next throws NoSuchElementException
        // at the first empty call, after the earlier lines have already run.
        wordIt.next().addTutorTranslation("ijskoud");

    }

}
