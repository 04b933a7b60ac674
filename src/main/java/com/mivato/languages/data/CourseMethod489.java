/*
 * Fills in tutor-side translations for a run of existing words, one fixed Dutch string per word,
 * by pulling the words one at a time from a shared iterator. The pairing is purely positional: the
 * n-th next() call receives the n-th string, so the iterator must yield words in exactly the order
 * the strings are listed here.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod489 {

    /**
     * Consumes exactly fifty words from wordIt, and each next() call is paired with the literal on
     * its own line. If fewer than fifty remain, next() throws NoSuchElementException under the
     * Iterator contract, and the words already reached keep their new translations. On return the
     * iterator sits just past the fiftieth word, so anything that reads it afterwards continues
     * from there.
     */
    static void writeWordsnl1800(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("menger");
        wordIt.next().addTutorTranslation("mengsel");
        wordIt.next().addTutorTranslation("mobiel");
        wordIt.next().addTutorTranslation("model");
        wordIt.next().addTutorTranslation("modern");
        wordIt.next().addTutorTranslation("moderne vijfkamp");
        wordIt.next().addTutorTranslation("bescheiden");
        wordIt.next().addTutorTranslation("hydraterende melk");
        wordIt.next().addTutorTranslation("mol");
        wordIt.next().addTutorTranslation("moment");
        wordIt.next().addTutorTranslation("geld");
        wordIt.next().addTutorTranslation("monitor");
        wordIt.next().addTutorTranslation("monnik");
        wordIt.next().addTutorTranslation("aap");
        wordIt.next().addTutorTranslation("monster");
        wordIt.next().addTutorTranslation("maand");
        wordIt.next().addTutorTranslation("monument");
        wordIt.next().addTutorTranslation("stemming");
        wordIt.next().addTutorTranslation("humeurig");
        wordIt.next().addTutorTranslation("maan");
        wordIt.next().addTutorTranslation("eland");
        wordIt.next().addTutorTranslation("dweil");
        wordIt.next().addTutorTranslation("moreel");
        wordIt.next().addTutorTranslation("meer");
        // The ellipsis is part of the literal and is passed through as written. Inserting or
        // removing any line shifts every later translation onto the wrong word.
        wordIt.next().addTutorTranslation("meer ... dan");
        wordIt.next().addTutorTranslation("hypotheek");
        wordIt.next().addTutorTranslation("moskee");
        wordIt.next().addTutorTranslation("mug");
        wordIt.next().addTutorTranslation("meest");
        wordIt.next().addTutorTranslation("mot");
        wordIt.next().addTutorTranslation("moeder");
        wordIt.next().addTutorTranslation("schoonmoeder");
        wordIt.next().addTutorTranslation("motief");
        wordIt.next().addTutorTranslation("motorfiets");
        wordIt.next().addTutorTranslation("motto");
        wordIt.next().addTutorTranslation("berg");
        wordIt.next().addTutorTranslation("muis");
        wordIt.next().addTutorTranslation("snor");
        wordIt.next().addTutorTranslation("mond");
        wordIt.next().addTutorTranslation("beweging");
        wordIt.next().addTutorTranslation("zoveel");
        wordIt.next().addTutorTranslation("veel");
        wordIt.next().addTutorTranslation("slijm");
        wordIt.next().addTutorTranslation("modder");
        wordIt.next().addTutorTranslation("modderig");
        wordIt.next().addTutorTranslation("muildier");
        wordIt.next().addTutorTranslation("meertalig");
        wordIt.next().addTutorTranslation("gemeente");
        wordIt.next().addTutorTranslation("moord");
        wordIt.next().addTutorTranslation("moordenaar");
    }
}
