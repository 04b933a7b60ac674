/*
 * Attaches German tutor translations to the next 50 words of an iterator, consuming exactly one
 * word per string. The static method repeats an advance-then-assign step, which ties each string
 * to a position in the iterator's sequence rather than to any property of the word. It needs at
 * least 50 remaining words, and it leaves the iterator just after the last one it consumed.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Contains no fields; its only member is a static, package-private method.
 */
public class CourseMethod111 {

    /**
     * Positions map directly to strings: the first word returned gets "der Lippenstift", the
     * twenty-fifth gets "das Los" and the fiftieth gets "das Dienstmädchen". Every word the
     * iterator yields in this range receives exactly one string, because there is no branch that
     * skips an element. A short iterator ends the method with NoSuchElementException after partial
     * assignment, and a null element ends it with NullPointerException.
     */
    static void writeWordsde1650(Course course, Iterator<Word> wordIt) {
        Word word = wordIt.next();
        word.addTutorTranslation("der Lippenstift");
        word = wordIt.next();
        word.addTutorTranslation("die Flüssigkeit");
        word = wordIt.next();
        word.addTutorTranslation("der Alkohol");
        word = wordIt.next();
        word.addTutorTranslation("die Liste");
        word = wordIt.next();
        word.addTutorTranslation("die Literatur");
        word = wordIt.next();
        word.addTutorTranslation("wenig");
        // The second "wenig" attaches to the following word, not the same one, because next() is
        // called in between; two distinct words therefore end up with identical text.
        word = wordIt.next();
        word.addTutorTranslation("wenig");
        word = wordIt.next();
        word.addTutorTranslation("der kleine Finger");
        word = wordIt.next();
        word.addTutorTranslation("die Leber");
        word = wordIt.next();
        word.addTutorTranslation("das Wohnzimmer");
        word = wordIt.next();
        word.addTutorTranslation("die Eidechse");
        word = wordIt.next();
        word.addTutorTranslation("das Lama");
        word = wordIt.next();
        word.addTutorTranslation("das Darlehen");
        word = wordIt.next();
        word.addTutorTranslation("der Hummer");
        word = wordIt.next();
        word.addTutorTranslation("lokal");
        word = wordIt.next();
        word.addTutorTranslation("der Verschluss");
        word = wordIt.next();
        word.addTutorTranslation("der Lutscher");
        word = wordIt.next();
        word.addTutorTranslation("einsam");
        word = wordIt.next();
        word.addTutorTranslation("lang");
        word = wordIt.next();
        word.addTutorTranslation("der Weitsprung");
        word = wordIt.next();
        word.addTutorTranslation("lose");
        word = wordIt.next();
        word.addTutorTranslation("der Lastwagen");
        word = wordIt.next();
        word.addTutorTranslation("verloren");
        word = wordIt.next();
        word.addTutorTranslation("verloren und gefunden");
        word = wordIt.next();
        word.addTutorTranslation("das Los");
        word = wordIt.next();
        word.addTutorTranslation("die Lotion");
        word = wordIt.next();
        word.addTutorTranslation("laut");
        word = wordIt.next();
        word.addTutorTranslation("der Lautsprecher");
        word = wordIt.next();
        word.addTutorTranslation("der Aufenthaltsraum");
        word = wordIt.next();
        word.addTutorTranslation("die Laus");
        word = wordIt.next();
        word.addTutorTranslation("die Liebe");
        word = wordIt.next();
        word.addTutorTranslation("lieblich");
        word = wordIt.next();
        word.addTutorTranslation("der Geliebte");
        word = wordIt.next();
        word.addTutorTranslation("liebend");
        word = wordIt.next();
        word.addTutorTranslation("niedrig");
        word = wordIt.next();
        word.addTutorTranslation("die niedrigen Gezeiten");
        word = wordIt.next();
        // The comma is part of one translation string; this method passes the whole text in a
        // single call and does not split it.
        word.addTutorTranslation("niedrig, kurz");
        word = wordIt.next();
        word.addTutorTranslation("das Mittagessen");
        word = wordIt.next();
        word.addTutorTranslation("der Lungenflügel");
        word = wordIt.next();
        word.addTutorTranslation("luxuriös");
        word = wordIt.next();
        word.addTutorTranslation("der Luxus");
        word = wordIt.next();
        word.addTutorTranslation("der Luchs");
        word = wordIt.next();
        word.addTutorTranslation("das Makkaroni");
        word = wordIt.next();
        word.addTutorTranslation("die Maschine");
        word = wordIt.next();
        word.addTutorTranslation("das Irrenhaus");
        word = wordIt.next();
        word.addTutorTranslation("die Zeitschrift");
        word = wordIt.next();
        word.addTutorTranslation("die Magie");
        word = wordIt.next();
        word.addTutorTranslation("der Magnet");
        word = wordIt.next();
        word.addTutorTranslation("die Lupe");
        word = wordIt.next();
        word.addTutorTranslation("das Dienstmädchen");
    }
}
