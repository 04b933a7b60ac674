/*
 * Attaches a Dutch tutor translation to each of the next fifty words drawn from the given
 * iterator, in a fixed order from "zoet" to "tien", one string per word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod510 {

    /**
     * Every line advances the iterator by one, so position decides the pairing: "zoet" goes to the
     * first word yielded and "tien" to the fiftieth. Adding, dropping or swapping a line misaligns
     * every word after it. Fewer than fifty remaining words makes next() throw
     * NoSuchElementException midway, with the earlier words already changed. Afterwards the
     * iterator stands past the fiftieth word it returned.
     */
    static void writeWordsnl2750(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("zoet");
        // A translation can span several words, as "zoete aardappel"; the whole string goes to a
        // single word.
        wordIt.next().addTutorTranslation("zoete aardappel");
        wordIt.next().addTutorTranslation("banketbakkerij");
        wordIt.next().addTutorTranslation("snoepgoed");
        wordIt.next().addTutorTranslation("zwemmen");
        wordIt.next().addTutorTranslation("zwempak");
        wordIt.next().addTutorTranslation("schakelaar");
        wordIt.next().addTutorTranslation("gezwollen");
        wordIt.next().addTutorTranslation("zwaard");
        wordIt.next().addTutorTranslation("zwaardvis");
        wordIt.next().addTutorTranslation("symbool");
        wordIt.next().addTutorTranslation("symptoom");
        wordIt.next().addTutorTranslation("injectiespuit");
        wordIt.next().addTutorTranslation("systeem");
        wordIt.next().addTutorTranslation("tafel");
        wordIt.next().addTutorTranslation("tafeltennis");
        wordIt.next().addTutorTranslation("tafelkleed");
        // "pil, tablet" holds two alternatives separated by a comma, but it is passed as one
        // string, so it is added as one translation and not split.
        wordIt.next().addTutorTranslation("pil, tablet");
        wordIt.next().addTutorTranslation("kikkervisje");
        wordIt.next().addTutorTranslation("staart");
        wordIt.next().addTutorTranslation("achterlichten");
        wordIt.next().addTutorTranslation("kleermaker");
        wordIt.next().addTutorTranslation("hoog");
        wordIt.next().addTutorTranslation("mandarijn");
        wordIt.next().addTutorTranslation("tank");
        wordIt.next().addTutorTranslation("kraan");
        wordIt.next().addTutorTranslation("band");
        wordIt.next().addTutorTranslation("meetlint");
        wordIt.next().addTutorTranslation("bandrecorder");
        wordIt.next().addTutorTranslation("smaak");
        wordIt.next().addTutorTranslation("lekker");
        wordIt.next().addTutorTranslation("tatoeage");
        wordIt.next().addTutorTranslation("belasting");
        wordIt.next().addTutorTranslation("taxi");
        wordIt.next().addTutorTranslation("taxichauffeur");
        wordIt.next().addTutorTranslation("thee");
        wordIt.next().addTutorTranslation("leraar");
        wordIt.next().addTutorTranslation("team");
        wordIt.next().addTutorTranslation("theepot");
        wordIt.next().addTutorTranslation("traan");
        wordIt.next().addTutorTranslation("tranen");
        wordIt.next().addTutorTranslation("technicus");
        wordIt.next().addTutorTranslation("teddybeer");
        // "tanden, gebit" is likewise a single comma-containing string given to one word.
        wordIt.next().addTutorTranslation("tanden, gebit");
        wordIt.next().addTutorTranslation("telefooncel");
        wordIt.next().addTutorTranslation("televisie");
        wordIt.next().addTutorTranslation("temperatuur");
        wordIt.next().addTutorTranslation("tempel");
        wordIt.next().addTutorTranslation("tijdelijk");
        // This fiftieth call is the last; any further word stays on the iterator for whatever
        // reads it next.
        wordIt.next().addTutorTranslation("tien");
    }
}
