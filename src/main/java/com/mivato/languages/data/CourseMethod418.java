/*
 * Attaches fifty Italian tutor translations, one per word, to consecutive words pulled from a
 * shared iterator. Each call to next() both fetches a word and moves the cursor, so the string on
 * each line lands on whichever word sits at that position. Reordering, inserting or deleting a
 * line shifts every later pairing by one.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod418 {

    /**
     * Consumes exactly fifty elements from w and leaves it just past the fiftieth, so whoever
     * calls next() afterwards starts at the fifty-first word. If fewer than fifty remain, the
     * standard Iterator contract makes next() throw NoSuchElementException partway through, after
     * the earlier words have already received their translations.
     */
    static void writeWordsit200(Course c, Iterator<Word> w) {
        // The first string goes to whatever word w currently points at, which is not necessarily
        // the first word of the course.
        w.next().addTutorTranslation("anche");
        w.next().addTutorTranslation("sebbene");
        w.next().addTutorTranslation("sempre");
        w.next().addTutorTranslation("l'ambasciatore");
        w.next().addTutorTranslation("l'ambizione");
        w.next().addTutorTranslation("ambizioso");
        w.next().addTutorTranslation("l'ambulanza");
        w.next().addTutorTranslation("la quantità");
        w.next().addTutorTranslation("i antenati");
        w.next().addTutorTranslation("l'ancora");
        w.next().addTutorTranslation("e");
        w.next().addTutorTranslation("l'angelo");
        w.next().addTutorTranslation("l'angolo");
        w.next().addTutorTranslation("arrabbiato");
        w.next().addTutorTranslation("l'animale");
        w.next().addTutorTranslation("la caviglia");
        w.next().addTutorTranslation("fastidioso");
        w.next().addTutorTranslation("un altro");
        w.next().addTutorTranslation("la risposta");
        w.next().addTutorTranslation("la segreteria telefonica");
        w.next().addTutorTranslation("la formica");
        w.next().addTutorTranslation("l'antilope");
        w.next().addTutorTranslation("l'antenna");
        w.next().addTutorTranslation("le corna");
        w.next().addTutorTranslation("qualsiasi");
        w.next().addTutorTranslation("nulla");
        w.next().addTutorTranslation("comunque");
        w.next().addTutorTranslation("da nessuna parte");
        w.next().addTutorTranslation("l'appartamento");
        w.next().addTutorTranslation("l'appartamento edificio");
        w.next().addTutorTranslation("l'aspetto");
        w.next().addTutorTranslation("l'appetito");
        w.next().addTutorTranslation("l'aperitivo");
        w.next().addTutorTranslation("la mela");
        w.next().addTutorTranslation("l'applicazione");
        w.next().addTutorTranslation("la nomina");
        w.next().addTutorTranslation("l'apprendista");
        w.next().addTutorTranslation("l'albicocca");
        w.next().addTutorTranslation("l'architetto");
        w.next().addTutorTranslation("il braccio");
        w.next().addTutorTranslation("l'armadillo");
        w.next().addTutorTranslation("la poltrona");
        w.next().addTutorTranslation("l'ascella");
        w.next().addTutorTranslation("il bracciolo");
        w.next().addTutorTranslation("le braccia");
        w.next().addTutorTranslation("l'esercito");
        w.next().addTutorTranslation("intorno a");
        w.next().addTutorTranslation("l'arrivo");
        w.next().addTutorTranslation("arrogante");
        // This is the fiftieth and final next(); a fifty-first word, if there is one, is left
        // untouched for the next caller.
        w.next().addTutorTranslation("l'arte");
    }
}
