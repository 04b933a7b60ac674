/*
 * Walks fifty words from the iterator and gives each its German tutor translation in a hard-coded
 * order, so position alone links a string to its word. Nothing is looked up, checked or returned.
 * Correctness rests on the iterator yielding words in the same order the strings were written for.
 * Callers can chain such routines on one iterator, and this one advances it by fifty.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Only a container for the static method below.
 */
public class CourseMethod157 {

    /**
     * Each word takes two steps, fetch then add, repeated fifty times. The fetch must come first
     * because addTutorTranslation is called on the word just returned. Swapping or dropping a
     * next() would attach every later string to a neighbouring word.
     */
    static void writeWordsde400(Course course, Iterator<Word> wordIt) {
                Word word;
        word = wordIt.next();
        word.addTutorTranslation("die Blutgruppe");
        word = wordIt.next();
        word.addTutorTranslation("die Bluse");
        word = wordIt.next();
        word.addTutorTranslation("blau");
        word = wordIt.next();
        word.addTutorTranslation("der Eber");
        word = wordIt.next();
        word.addTutorTranslation("das Boot");
        word = wordIt.next();
        word.addTutorTranslation("der Körper");
        word = wordIt.next();
        word.addTutorTranslation("der Leibwächter");
        word = wordIt.next();
        // Entry 8. A plural noun phrase, article included, is stored as one translation.
        word.addTutorTranslation("die gekochten Eier");
        word = wordIt.next();
        word.addTutorTranslation("der Knochen");
        word = wordIt.next();
        word.addTutorTranslation("das Buch");
        word = wordIt.next();
        word.addTutorTranslation("der Bücherschrank");
        word = wordIt.next();
        word.addTutorTranslation("der Buchhalter");
        word = wordIt.next();
        word.addTutorTranslation("die Buchhandlung");
        word = wordIt.next();
        word.addTutorTranslation("die Aufladungen");
        word = wordIt.next();
        word.addTutorTranslation("der Rand");
        word = wordIt.next();
        word.addTutorTranslation("Bohren");
        word = wordIt.next();
        word.addTutorTranslation("der Chef");
        word = wordIt.next();
        word.addTutorTranslation("die Botanik");
        word = wordIt.next();
        word.addTutorTranslation("beide");
        word = wordIt.next();
        word.addTutorTranslation("die Flasche");
        word = wordIt.next();
        word.addTutorTranslation("der Flaschenöffner");
        word = wordIt.next();
        word.addTutorTranslation("der Querbinder");
        word = wordIt.next();
        word.addTutorTranslation("die Schüssel");
        word = wordIt.next();
        word.addTutorTranslation("der Kasten");
        word = wordIt.next();
        word.addTutorTranslation("das Verpacken");
        word = wordIt.next();
        word.addTutorTranslation("der Junge");
        word = wordIt.next();
        word.addTutorTranslation("der Freund");
        word = wordIt.next();
        // Entry 28 of 50; twenty-two pairs remain after this one.
        word.addTutorTranslation("der Büstenhalter");
        word = wordIt.next();
        word.addTutorTranslation("das Armband");
        word = wordIt.next();
        word.addTutorTranslation("die Klammern");
        word = wordIt.next();
        word.addTutorTranslation("das Gehirn");
        word = wordIt.next();
        word.addTutorTranslation("die Bremse");
        word = wordIt.next();
        word.addTutorTranslation("die Marke");
        word = wordIt.next();
        word.addTutorTranslation("nagelneu");
        word = wordIt.next();
        word.addTutorTranslation("der Weinbrand");
        word = wordIt.next();
        word.addTutorTranslation("die Bierstube");
        word = wordIt.next();
        word.addTutorTranslation("tapfer");
        word = wordIt.next();
        word.addTutorTranslation("das Brot");
        word = wordIt.next();
        word.addTutorTranslation("zerbrechlich");
        word = wordIt.next();
        word.addTutorTranslation("Zusammenbruch");
        word = wordIt.next();
        word.addTutorTranslation("das Frühstück");
        word = wordIt.next();
        word.addTutorTranslation("die Brust");
        word = wordIt.next();
        word.addTutorTranslation("der Atem");
        word = wordIt.next();
        word.addTutorTranslation("Brise");
        word = wordIt.next();
        word.addTutorTranslation("der Maurer");
        word = wordIt.next();
        // Entry 46; four pairs follow, and each still depends on every earlier next() having run.
        word.addTutorTranslation("die Ziegelsteine");
        word = wordIt.next();
        word.addTutorTranslation("die Braut");
        word = wordIt.next();
        word.addTutorTranslation("der Bräutigam");
        word = wordIt.next();
        word.addTutorTranslation("die Brücke");
        word = wordIt.next();
        // Fiftieth pair. Nothing after it reads from the iterator, so the caller resumes from the
        // fifty-first word.
        word.addTutorTranslation("der Aktenkoffer");
    }
}
