/*
 * Assigns German tutor translations to 50 words drawn in order from an iterator, one string per
 * word. The static method calls next() before each addTutorTranslation call, so each string lands
 * on whichever word the iterator yields at that point, and the order of the lines is the whole
 * mapping. At least 50 words must remain in the iterator. After a normal return, the iterator
 * stands just past the fiftieth word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless holder for a single package-private static method.
 */
public class CourseMethod110 {

    /**
     * The pairing is purely positional: the first word yielded receives "das Leck", the fifth
     * receives "links" and the fiftieth receives "die Lippen". Running out of words makes next()
     * throw NoSuchElementException midway, which leaves the words already reached translated and
     * the rest untouched. A null word makes the next addTutorTranslation call throw
     * NullPointerException.
     */
    static void writeWordsde1600(Course course, Iterator<Word> wordIt) {
        Word word = wordIt.next();
        word.addTutorTranslation("das Leck");
        word = wordIt.next();
        word.addTutorTranslation("mager");
        word = wordIt.next();
        word.addTutorTranslation("die mindestens");
        word = wordIt.next();
        word.addTutorTranslation("das Leder");
        word = wordIt.next();
        word.addTutorTranslation("links");
        word = wordIt.next();
        word.addTutorTranslation("linkshändig");
        word = wordIt.next();
        word.addTutorTranslation("die Reste");
        word = wordIt.next();
        word.addTutorTranslation("das Bein");
        word = wordIt.next();
        word.addTutorTranslation("die Legende");
        word = wordIt.next();
        word.addTutorTranslation("gesetzmäßig");
        word = wordIt.next();
        word.addTutorTranslation("die Freizeit");
        word = wordIt.next();
        word.addTutorTranslation("die Freizeitklage");
        word = wordIt.next();
        word.addTutorTranslation("die Zitrone");
        word = wordIt.next();
        word.addTutorTranslation("die Limonade");
        word = wordIt.next();
        word.addTutorTranslation("die Länge");
        word = wordIt.next();
        word.addTutorTranslation("die Objektive");
        word = wordIt.next();
        word.addTutorTranslation("die Linse");
        word = wordIt.next();
        word.addTutorTranslation("der Leopard");
        word = wordIt.next();
        word.addTutorTranslation("kleiner");
        word = wordIt.next();
        word.addTutorTranslation("weniger");
        word = wordIt.next();
        // The ellipsis is the single character U+2026, not three dots, and it is passed through
        // unchanged.
        word.addTutorTranslation("kleiner… als");
        word = wordIt.next();
        word.addTutorTranslation("die Lektion");
        word = wordIt.next();
        word.addTutorTranslation("der Buchstabe");
        word = wordIt.next();
        word.addTutorTranslation("der Briefträger");
        word = wordIt.next();
        word.addTutorTranslation("der Kopfsalat");
        word = wordIt.next();
        word.addTutorTranslation("das Niveau");
        word = wordIt.next();
        word.addTutorTranslation("der Lügner");
        word = wordIt.next();
        word.addTutorTranslation("der Bibliothekar");
        word = wordIt.next();
        word.addTutorTranslation("die Bibliothek");
        word = wordIt.next();
        word.addTutorTranslation("die Lizenz");
        word = wordIt.next();
        word.addTutorTranslation("die Kappe");
        word = wordIt.next();
        word.addTutorTranslation("die Lüge");
        word = wordIt.next();
        word.addTutorTranslation("das Leben");
        word = wordIt.next();
        word.addTutorTranslation("der Bademeister");
        word = wordIt.next();
        word.addTutorTranslation("die Schwimmweste");
        word = wordIt.next();
        word.addTutorTranslation("licht");
        word = wordIt.next();
        word.addTutorTranslation("die Glühbirne");
        word = wordIt.next();
        word.addTutorTranslation("das helle Jahr");
        word = wordIt.next();
        word.addTutorTranslation("das Feuerzeug");
        word = wordIt.next();
        word.addTutorTranslation("der Blitz");
        word = wordIt.next();
        word.addTutorTranslation("wie");
        word = wordIt.next();
        word.addTutorTranslation("der Kalk");
        word = wordIt.next();
        word.addTutorTranslation("die Begrenzung");
        word = wordIt.next();
        word.addTutorTranslation("die Limousine");
        word = wordIt.next();
        word.addTutorTranslation("die Linie");
        word = wordIt.next();
        word.addTutorTranslation("der Linguist");
        word = wordIt.next();
        word.addTutorTranslation("die Linguistik");
        word = wordIt.next();
        word.addTutorTranslation("der Löwe");
        word = wordIt.next();
        word.addTutorTranslation("die Lippe");
        // "die Lippe" and "die Lippen" go to two consecutive, separate words because next() runs
        // between the two calls.
        word = wordIt.next();
        word.addTutorTranslation("die Lippen");
    }
}
