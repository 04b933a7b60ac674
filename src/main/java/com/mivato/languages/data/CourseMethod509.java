/*
 * Attaches a Dutch tutor translation to each of the next fifty words drawn from the given
 * iterator, one string per word in a fixed order from "koppig" to "trui".
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod509 {

    /**
     * Each line calls next() once, so the n-th string pairs with the n-th word the iterator
     * yields: "koppig" goes to the first word and "trui" to the fiftieth. Inserting, removing or
     * reordering a line shifts every later pairing. The iterator must hold at least fifty more
     * words, or next() throws NoSuchElementException partway through, with the earlier words
     * already updated. On return the iterator has consumed exactly fifty words, so a later call on
     * the same iterator starts at the fifty-first.
     */
    static void writeWordsnl2700(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("koppig");
        wordIt.next().addTutorTranslation("student");
        wordIt.next().addTutorTranslation("studies");
        wordIt.next().addTutorTranslation("dingen");
        wordIt.next().addTutorTranslation("dom");
        wordIt.next().addTutorTranslation("stijl");
        wordIt.next().addTutorTranslation("onderwerp");
        wordIt.next().addTutorTranslation("onderzeeër");
        wordIt.next().addTutorTranslation("voorstad");
        wordIt.next().addTutorTranslation("metro");
        wordIt.next().addTutorTranslation("metrostation");
        wordIt.next().addTutorTranslation("succes");
        wordIt.next().addTutorTranslation("dergelijk");
        wordIt.next().addTutorTranslation("plotseling");
        wordIt.next().addTutorTranslation("suiker");
        wordIt.next().addTutorTranslation("suikerpot");
        wordIt.next().addTutorTranslation("zelfmoord");
        wordIt.next().addTutorTranslation("pak");
        wordIt.next().addTutorTranslation("koffer");
        wordIt.next().addTutorTranslation("som");
        wordIt.next().addTutorTranslation("zomer");
        wordIt.next().addTutorTranslation("top");
        wordIt.next().addTutorTranslation("zon");
        wordIt.next().addTutorTranslation("zonnecrème");
        wordIt.next().addTutorTranslation("zonnebril");
        wordIt.next().addTutorTranslation("zonnig");
        // A translation can be a phrase, as "zonnige dag" here; the whole string is passed as one
        // translation.
        wordIt.next().addTutorTranslation("zonnige dag");
        wordIt.next().addTutorTranslation("zonsopgang");
        wordIt.next().addTutorTranslation("zonsondergang");
        wordIt.next().addTutorTranslation("zonnebrand");
        wordIt.next().addTutorTranslation("oppervlakkig");
        wordIt.next().addTutorTranslation("supermarkt");
        wordIt.next().addTutorTranslation("opzichter");
        wordIt.next().addTutorTranslation("offerte");
        wordIt.next().addTutorTranslation("oppervlak");
        wordIt.next().addTutorTranslation("chirurg");
        wordIt.next().addTutorTranslation("chirurgie");
        wordIt.next().addTutorTranslation("achternaam");
        wordIt.next().addTutorTranslation("overschot");
        wordIt.next().addTutorTranslation("verrassing");
        // "omgeven door" is likewise a single two-word translation for one word, not two entries.
        wordIt.next().addTutorTranslation("omgeven door");
        wordIt.next().addTutorTranslation("omgeving");
        wordIt.next().addTutorTranslation("overlevende");
        wordIt.next().addTutorTranslation("verdachte");
        wordIt.next().addTutorTranslation("bretels");
        wordIt.next().addTutorTranslation("verdenking");
        wordIt.next().addTutorTranslation("zwaluw");
        wordIt.next().addTutorTranslation("zwaan");
        wordIt.next().addTutorTranslation("zweet");
        wordIt.next().addTutorTranslation("trui");
    }
}
