/*
 * Gives each of the next fifty words from an iterator one German text via addTutorTranslation,
 * running straight through with no branching, lookups or checks. No key links a string to a word;
 * the link is the call order itself. That link holds only while the iterator yields words in the
 * order this list was written for.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields and needs no instances; everything happens in the one static method.
 */
public class CourseMethod106 {

    /**
     * The iterator is shared with the caller and is moved by this method: after a normal return it
     * has advanced fifty positions. If next() runs out early it throws NoSuchElementException, and
     * the remaining strings are never applied.
     */
    static void writeWordsde1450(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("der Eindruck");
        wordIt.next().addTutorTranslation("in");
        wordIt.next().addTutorTranslation("vor");
        wordIt.next().addTutorTranslation("zwecks");
        wordIt.next().addTutorTranslation("Im Freien");
        wordIt.next().addTutorTranslation("vergeblich");
        wordIt.next().addTutorTranslation("die angeheirateten Verwandte");
        wordIt.next().addTutorTranslation("der Zoll");
        wordIt.next().addTutorTranslation("enthalten");
        wordIt.next().addTutorTranslation("das Einkommen");
        wordIt.next().addTutorTranslation("die Unannehmlichkeit");
        wordIt.next().addTutorTranslation("in der Tat");
        wordIt.next().addTutorTranslation("unabhängig");
        wordIt.next().addTutorTranslation("einzeln");
        // This entry and a later one differ only in letter case. They count as separate strings on
        // separate words, and each takes its own position.
        wordIt.next().addTutorTranslation("Innen");
        wordIt.next().addTutorTranslation("die Industrie");
        wordIt.next().addTutorTranslation("unvermeidlich");
        wordIt.next().addTutorTranslation("die Infektion");
        wordIt.next().addTutorTranslation("unendlich");
        wordIt.next().addTutorTranslation("der Einfluss");
        wordIt.next().addTutorTranslation("die Informationen");
        wordIt.next().addTutorTranslation("der Bestandteil");
        wordIt.next().addTutorTranslation("der Inhalator");
        wordIt.next().addTutorTranslation("anfänglich");
        wordIt.next().addTutorTranslation("die Einspritzung");
        wordIt.next().addTutorTranslation("verletzt");
        wordIt.next().addTutorTranslation("die Verletzung");
        wordIt.next().addTutorTranslation("die Tinte");
        wordIt.next().addTutorTranslation("das Gasthaus");
        wordIt.next().addTutorTranslation("unschuldig");
        wordIt.next().addTutorTranslation("das Insekt");
        wordIt.next().addTutorTranslation("innen");
        wordIt.next().addTutorTranslation("anstatt");
        wordIt.next().addTutorTranslation("der Instinkt");
        wordIt.next().addTutorTranslation("das Institut");
        wordIt.next().addTutorTranslation("die Anweisungen");
        wordIt.next().addTutorTranslation("das Insulin");
        wordIt.next().addTutorTranslation("die Beleidigung");
        wordIt.next().addTutorTranslation("die Versicherung");
        wordIt.next().addTutorTranslation("intellektuell");
        wordIt.next().addTutorTranslation("intelligent");
        wordIt.next().addTutorTranslation("intensiv");
        wordIt.next().addTutorTranslation("die Absicht");
        wordIt.next().addTutorTranslation("das Interesse");
        wordIt.next().addTutorTranslation("interessiert");
        wordIt.next().addTutorTranslation("interessant");
        wordIt.next().addTutorTranslation("die internen Angelegenheiten");
        wordIt.next().addTutorTranslation("international");
        wordIt.next().addTutorTranslation("der Dolmetscher");
        // Last of the fifty calls. Adding or removing any line in this block changes how far the
        // iterator moves, and so which word the caller's next call to next() returns.
        wordIt.next().addTutorTranslation("der Durchschnitt");
    }
}
