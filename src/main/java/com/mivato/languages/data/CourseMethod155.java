/*
 * Continues the same positional scheme with a further fifty words: each next() call yields the
 * word that receives the string on the following line. Nothing is computed, and the order of the
 * calls is the whole logic. The iterator is the only state shared with the caller and with later
 * batches. If the words run out early, the method stops with an exception partway through and
 * leaves a partly translated batch.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * A holder for one static routine; it is never instantiated here.
 */
public class CourseMethod155 {

    /**
     * Exactly fifty next() calls happen, one per translation. For example, with forty-nine words
     * left, forty-nine pairs complete and the fiftieth next() throws NoSuchElementException.
     */
    static void writeWordsde3650(Course course, Iterator<Word> wordIt) {
                Word word;
        word = wordIt.next();
        word.addTutorTranslation("der Witwer");
        word = wordIt.next();
        word.addTutorTranslation("die Breite");
        word = wordIt.next();
        word.addTutorTranslation("die Ehefrau");
        word = wordIt.next();
        word.addTutorTranslation("wild");
        word = wordIt.next();
        word.addTutorTranslation("die Walderdbeere");
        word = wordIt.next();
        word.addTutorTranslation("der Wind");
        word = wordIt.next();
        word.addTutorTranslation("das Fenster");
        word = wordIt.next();
        word.addTutorTranslation("die Windschutzscheibe");
        word = wordIt.next();
        word.addTutorTranslation("windig");
        word = wordIt.next();
        word.addTutorTranslation("der Wein");
        word = wordIt.next();
        word.addTutorTranslation("der Sieger");
        word = wordIt.next();
        word.addTutorTranslation("der Winter");
        word = wordIt.next();
        word.addTutorTranslation("der Draht");
        word = wordIt.next();
        word.addTutorTranslation("die Klugheit");
        word = wordIt.next();
        word.addTutorTranslation("weise");
        word = wordIt.next();
        word.addTutorTranslation("die Hexe");
        word = wordIt.next();
        word.addTutorTranslation("mit");
        word = wordIt.next();
        word.addTutorTranslation("innerhalb");
        word = wordIt.next();
        word.addTutorTranslation("ohne");
        word = wordIt.next();
        // Entry 20. A multi-word phrase is passed as a single string, spaces included.
        word.addTutorTranslation("ohne Anschläge");
        word = wordIt.next();
        word.addTutorTranslation("der Zeuge");
        word = wordIt.next();
        word.addTutorTranslation("geistreich");
        word = wordIt.next();
        word.addTutorTranslation("der Wolf");
        word = wordIt.next();
        word.addTutorTranslation("die Frau");
        word = wordIt.next();
        word.addTutorTranslation("die Gebärmutter");
        word = wordIt.next();
        word.addTutorTranslation("das Holz");
        word = wordIt.next();
        word.addTutorTranslation("hölzern");
        word = wordIt.next();
        word.addTutorTranslation("der Specht");
        word = wordIt.next();
        word.addTutorTranslation("die Wollen");
        word = wordIt.next();
        word.addTutorTranslation("das Wort");
        word = wordIt.next();
        word.addTutorTranslation("die Arbeit");
        word = wordIt.next();
        word.addTutorTranslation("die Arbeitskraft");
        word = wordIt.next();
        word.addTutorTranslation("die Welt");
        word = wordIt.next();
        word.addTutorTranslation("der Wurm");
        word = wordIt.next();
        word.addTutorTranslation("besorgt");
        word = wordIt.next();
        // Entry 36. Capitalisation is kept as given, so the Word receives this lower-case form.
        word.addTutorTranslation("das schlechteste");
        word = wordIt.next();
        word.addTutorTranslation("der Schlüssel");
        word = wordIt.next();
        word.addTutorTranslation("die Knicke");
        word = wordIt.next();
        word.addTutorTranslation("das Handgelenk");
        word = wordIt.next();
        word.addTutorTranslation("der Verfasser");
        word = wordIt.next();
        // Entry 41. Strings with umlauts or ß rely on the source being compiled with the encoding
        // it was saved in; otherwise these characters change.
        word.addTutorTranslation("die Röntgenstrahlen");
        word = wordIt.next();
        word.addTutorTranslation("die Yacht");
        word = wordIt.next();
        word.addTutorTranslation("das Jahr");
        word = wordIt.next();
        word.addTutorTranslation("die Hefe");
        word = wordIt.next();
        word.addTutorTranslation("gelb");
        word = wordIt.next();
        word.addTutorTranslation("ja");
        word = wordIt.next();
        word.addTutorTranslation("gestern");
        word = wordIt.next();
        word.addTutorTranslation("dennoch");
        word = wordIt.next();
        word.addTutorTranslation("der Joghurt");
        word = wordIt.next();
        // Last of the fifty; the next unread word is left for whatever the caller runs next.
        word.addTutorTranslation("jung");
    }
}
