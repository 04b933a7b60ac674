/*
 * Uses the same positional scheme as its sibling files. A single static method advances the
 * supplied word iterator fifty times and gives each returned word the string on its line through
 * addTutorTranslation. The pairing rests entirely on call order. The caller must supply an
 * iterator that is at the word meant to receive the first string and has fifty words remaining.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static method and no fields, so calls share no state except the iterator passed in.
 */
public class CourseMethod471 {

    /**
     * Returns nothing. All it does is make fifty next calls on the caller's iterator and hand each
     * returned word a string. A caller that wants later words must keep using the same iterator
     * after this returns.
     */
    static void writeWordsnl100(Course course, Iterator<Word> wordIt) {

        // Strings are passed exactly as written, spaces included, so this one goes in as one
        // translation.
        wordIt.next().addTutorTranslation("Zuid Afrika");
        wordIt.next().addTutorTranslation("Zuid-Korea");
        wordIt.next().addTutorTranslation("Spanje");
        wordIt.next().addTutorTranslation("Spaans");
        wordIt.next().addTutorTranslation("zondag");
        wordIt.next().addTutorTranslation("Swaziland");
        wordIt.next().addTutorTranslation("Zweden");
        wordIt.next().addTutorTranslation("Zwitserland");
        wordIt.next().addTutorTranslation("Taiwan");
        wordIt.next().addTutorTranslation("Tadzjikistan");
        wordIt.next().addTutorTranslation("Thailand");
        wordIt.next().addTutorTranslation("donderdag");
        wordIt.next().addTutorTranslation("dinsdag");
        wordIt.next().addTutorTranslation("Tunesië");
        wordIt.next().addTutorTranslation("Turkije");
        wordIt.next().addTutorTranslation("Oekraïne");
        wordIt.next().addTutorTranslation("Verenigd Koninkrijk");
        wordIt.next().addTutorTranslation("Verenigde Staten van Amerika");
        wordIt.next().addTutorTranslation("Vaticaanstad");
        wordIt.next().addTutorTranslation("Wales");
        wordIt.next().addTutorTranslation("woensdag");
        // This line and the next pass the same string to two different words, and each call still
        // advances the iterator. Deleting one as a duplicate would hand every later string to the
        // wrong word.
        wordIt.next().addTutorTranslation("een");
        wordIt.next().addTutorTranslation("een");
        wordIt.next().addTutorTranslation("buik");
        wordIt.next().addTutorTranslation("abortus");
        wordIt.next().addTutorTranslation("over");
        wordIt.next().addTutorTranslation("boven");
        wordIt.next().addTutorTranslation("afwezig");
        wordIt.next().addTutorTranslation("verstrooid");
        wordIt.next().addTutorTranslation("absoluut");
        wordIt.next().addTutorTranslation("versneller");
        wordIt.next().addTutorTranslation("accent");
        wordIt.next().addTutorTranslation("ongeval");
        wordIt.next().addTutorTranslation("accommodatie");
        wordIt.next().addTutorTranslation("volgens");
        wordIt.next().addTutorTranslation("nauwkeurig");
        wordIt.next().addTutorTranslation("pijn");
        wordIt.next().addTutorTranslation("zuur");
        wordIt.next().addTutorTranslation("actief");
        wordIt.next().addTutorTranslation("activiteit");
        wordIt.next().addTutorTranslation("acteur");
        wordIt.next().addTutorTranslation("actrice");
        wordIt.next().addTutorTranslation("adapter");
        wordIt.next().addTutorTranslation("adres");
        wordIt.next().addTutorTranslation("toelating");
        wordIt.next().addTutorTranslation("puber");
        wordIt.next().addTutorTranslation("volwassene");
        wordIt.next().addTutorTranslation("overspel");
        wordIt.next().addTutorTranslation("vooruitbetaald");
        // This is the fiftieth call. With fewer than fifty words available, next throws
        // NoSuchElementException here or earlier, after the preceding calls have already run.
        wordIt.next().addTutorTranslation("gevorderd");

    }

}
