/*
 * Sets one German string on each of the next fifty Word objects, using fifty sequential calls that
 * each take a word from the iterator and pass it a string through addTutorTranslation. No data
 * structure holds the strings; the list exists only as code order. It is changed by editing these
 * lines, and its alignment with words depends entirely on the iterator's order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds nothing but one package-visible static method.
 */
public class CourseMethod108 {

    /**
     * Consumes exactly fifty words and returns nothing. If the iterator runs short, next() throws
     * NoSuchElementException before the later strings are used, and nothing here catches it.
     */
    static void writeWordsde1500(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("das Interview");
        wordIt.next().addTutorTranslation("die Därme");
        wordIt.next().addTutorTranslation("untragbar");
        wordIt.next().addTutorTranslation("der Eindringling");
        wordIt.next().addTutorTranslation("unzulässig");
        wordIt.next().addTutorTranslation("die Erfindung");
        wordIt.next().addTutorTranslation("die Untersuchung");
        wordIt.next().addTutorTranslation("die Investition");
        wordIt.next().addTutorTranslation("unsichtbar");
        wordIt.next().addTutorTranslation("die Einladung");
        wordIt.next().addTutorTranslation("die Rechnung");
        wordIt.next().addTutorTranslation("das Eisen");
        wordIt.next().addTutorTranslation("das Bügelbrett");
        wordIt.next().addTutorTranslation("die Insel");
        // A multi-word phrase is passed as one string and uses up a single word, the same as a
        // one-word entry.
        wordIt.next().addTutorTranslation("es ist kalt");
        wordIt.next().addTutorTranslation("es ist heiß");
        wordIt.next().addTutorTranslation("der Juckreiz");
        wordIt.next().addTutorTranslation("das Einzelteil");
        wordIt.next().addTutorTranslation("das Elfenbein");
        wordIt.next().addTutorTranslation("die Steckfassung");
        wordIt.next().addTutorTranslation("der Schackal");
        wordIt.next().addTutorTranslation("die Jacke");
        wordIt.next().addTutorTranslation("der Jaguar");
        wordIt.next().addTutorTranslation("das Gefängnis");
        wordIt.next().addTutorTranslation("der Stau");
        wordIt.next().addTutorTranslation("der Krug");
        wordIt.next().addTutorTranslation("der Speer-Wurf");
        wordIt.next().addTutorTranslation("der Kiefer");
        wordIt.next().addTutorTranslation("eifersüchtig");
        wordIt.next().addTutorTranslation("die Qualle");
        wordIt.next().addTutorTranslation("der Jude");
        wordIt.next().addTutorTranslation("der Juwelier");
        wordIt.next().addTutorTranslation("der Schmucksachekasten");
        wordIt.next().addTutorTranslation("der Job");
        // Adjacent entries with related meanings are still distinct positions; each line maps to
        // its own word.
        wordIt.next().addTutorTranslation("der Schreiner");
        wordIt.next().addTutorTranslation("der Zimmermann");
        wordIt.next().addTutorTranslation("der Witz");
        wordIt.next().addTutorTranslation("der Journalist");
        wordIt.next().addTutorTranslation("die Reise");
        wordIt.next().addTutorTranslation("die Freude");
        wordIt.next().addTutorTranslation("der Richter");
        wordIt.next().addTutorTranslation("der Tag des Jüngsten Gerichtes");
        wordIt.next().addTutorTranslation("der Saft");
        wordIt.next().addTutorTranslation("der Überbrücker");
        wordIt.next().addTutorTranslation("der Dschungel");
        wordIt.next().addTutorTranslation("der Trödel");
        wordIt.next().addTutorTranslation("der Jurist");
        wordIt.next().addTutorTranslation("die Jury");
        wordIt.next().addTutorTranslation("gerade");
        // The fiftieth and last word handled here.
        wordIt.next().addTutorTranslation("die Gerechtigkeit");
    }
}
