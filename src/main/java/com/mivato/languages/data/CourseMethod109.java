/*
 * Sets tutor translations on a block of fifty Word objects pulled one at a time from the iterator.
 * Each word receives the single German string written at its position in the sequence. Every call
 * runs unconditionally, so the method either makes all fifty calls or is stopped partway by an
 * exception.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Declares no fields or constructors of its own; its one static method is reached from within the
 * package.
 */
public class CourseMethod109 {

    /**
     * Requires fifty remaining words. On an exhausted iterator, next() throws
     * NoSuchElementException, and the words already passed keep whatever addTutorTranslation did
     * to them. Afterwards the iterator sits fifty places ahead.
     */
    static void writeWordsde1550(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("der Känguru");
        wordIt.next().addTutorTranslation("der Kessel");
        wordIt.next().addTutorTranslation("der Schlüssel");
        wordIt.next().addTutorTranslation("die Tastatur");
        wordIt.next().addTutorTranslation("der Stoß");
        // The singular and plural of a noun sit on neighbouring lines and go to two separate
        // words, with one call each.
        wordIt.next().addTutorTranslation("die Niere");
        wordIt.next().addTutorTranslation("die Nieren");
        wordIt.next().addTutorTranslation("die Art");
        wordIt.next().addTutorTranslation("der Kindergarten");
        wordIt.next().addTutorTranslation("der König");
        wordIt.next().addTutorTranslation("das Königreich");
        wordIt.next().addTutorTranslation("der Kiosk");
        wordIt.next().addTutorTranslation("der Kuss");
        wordIt.next().addTutorTranslation("die Küche");
        wordIt.next().addTutorTranslation("die Küchewanne");
        wordIt.next().addTutorTranslation("das Kätzchen");
        wordIt.next().addTutorTranslation("das Knie");
        wordIt.next().addTutorTranslation("das Messer");
        wordIt.next().addTutorTranslation("der Ritter");
        wordIt.next().addTutorTranslation("das Wissen");
        wordIt.next().addTutorTranslation("der Kohlrabi");
        wordIt.next().addTutorTranslation("der Aufkleber");
        wordIt.next().addTutorTranslation("die Schnürsenkels");
        wordIt.next().addTutorTranslation("der Mangel");
        wordIt.next().addTutorTranslation("die Strichleiter");
        wordIt.next().addTutorTranslation("der Dameraum");
        wordIt.next().addTutorTranslation("die Dame");
        wordIt.next().addTutorTranslation("der See");
        wordIt.next().addTutorTranslation("das Lamm");
        wordIt.next().addTutorTranslation("lahm");
        wordIt.next().addTutorTranslation("die Lampe");
        wordIt.next().addTutorTranslation("die Landung");
        wordIt.next().addTutorTranslation("der Weg");
        wordIt.next().addTutorTranslation("die Sprache");
        wordIt.next().addTutorTranslation("die Sprachen");
        wordIt.next().addTutorTranslation("die Laterne");
        wordIt.next().addTutorTranslation("der Laptop");
        wordIt.next().addTutorTranslation("die Speisekammer");
        wordIt.next().addTutorTranslation("groß");
        wordIt.next().addTutorTranslation("der Laser");
        wordIt.next().addTutorTranslation("spät");
        wordIt.next().addTutorTranslation("kürzlich");
        wordIt.next().addTutorTranslation("das Lachen");
        wordIt.next().addTutorTranslation("der Waschsalon");
        wordIt.next().addTutorTranslation("die Wäscherei");
        wordIt.next().addTutorTranslation("das Gesetz");
        wordIt.next().addTutorTranslation("faul");
        wordIt.next().addTutorTranslation("das Blei");
        wordIt.next().addTutorTranslation("der Führer");
        // Last of the fifty calls. Adding or removing any line above changes which word receives
        // this text.
        wordIt.next().addTutorTranslation("das Blatt");
    }
}
