/*
 * Attaches one German tutor translation to each of fifty consecutive words taken from a shared
 * iterator, in a fixed order. The code is a straight run of fetch-then-add pairs with no branches.
 * The only state it touches is the iterator's position and whatever each Word records. The caller
 * must hand over an iterator positioned at the first word of this batch. On return it sits just
 * past the fiftieth word, ready for the next batch.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one package-private static method, so no instance is needed and only code in the same
 * package can call it.
 */
public class CourseMethod154 {

    /**
     * Pairing is purely by position: the nth string goes to the nth word returned by next().
     * Inserting, removing or reordering any line shifts every later translation onto the wrong
     * word. If fewer than fifty words remain, the Iterator contract makes next() throw
     * NoSuchElementException, and the words already handled keep their translations.
     */
    static void writeWordsde3600(Course course, Iterator<Word> wordIt) {
                // One local is reused for every step. Reassigning it does not undo earlier work,
                // because each translation goes through the call on that Word object.
                Word word;
        word = wordIt.next();
        word.addTutorTranslation("der Kellner");
        word = wordIt.next();
        word.addTutorTranslation("der Warteraum");
        word = wordIt.next();
        word.addTutorTranslation("die Kellnerin");
        word = wordIt.next();
        word.addTutorTranslation("die Wand");
        word = wordIt.next();
        word.addTutorTranslation("der Wandtaktgeber");
        word = wordIt.next();
        word.addTutorTranslation("die Tapete");
        word = wordIt.next();
        word.addTutorTranslation("gewünscht");
        word = wordIt.next();
        word.addTutorTranslation("der Krieg");
        word = wordIt.next();
        word.addTutorTranslation("die Garderobe");
        word = wordIt.next();
        word.addTutorTranslation("warm");
        word = wordIt.next();
        word.addTutorTranslation("der Krieger");
        word = wordIt.next();
        word.addTutorTranslation("das Wäschebassin");
        word = wordIt.next();
        word.addTutorTranslation("die Waschmaschine");
        word = wordIt.next();
        word.addTutorTranslation("die Wespe");
        word = wordIt.next();
        word.addTutorTranslation("die Wache");
        word = wordIt.next();
        word.addTutorTranslation("der Uhrmacher");
        word = wordIt.next();
        word.addTutorTranslation("das Wasser");
        word = wordIt.next();
        word.addTutorTranslation("die Wassermelone");
        word = wordIt.next();
        word.addTutorTranslation("das Wasserpolo");
        word = wordIt.next();
        word.addTutorTranslation("der Wasserfall");
        word = wordIt.next();
        word.addTutorTranslation("die Welle");
        word = wordIt.next();
        word.addTutorTranslation("das Wachs");
        word = wordIt.next();
        // Entry 23 of 50. Strings without an article, such as this one, are passed exactly as
        // written.
        word.addTutorTranslation("schwach");
        word = wordIt.next();
        word.addTutorTranslation("der Reichtum");
        word = wordIt.next();
        word.addTutorTranslation("das Wetter");
        word = wordIt.next();
        word.addTutorTranslation("die Woche");
        word = wordIt.next();
        word.addTutorTranslation("das Wochenende");
        word = wordIt.next();
        word.addTutorTranslation("das Gewicht");
        word = wordIt.next();
        word.addTutorTranslation("sonderbar");
        word = wordIt.next();
        word.addTutorTranslation("Brunnen");
        word = wordIt.next();
        word.addTutorTranslation("der Westen");
        word = wordIt.next();
        word.addTutorTranslation("naß");
        word = wordIt.next();
        word.addTutorTranslation("der Wal");
        word = wordIt.next();
        // Entry 34. The question mark is part of the stored text, not punctuation added by the
        // code.
        word.addTutorTranslation("was?");
        word = wordIt.next();
        word.addTutorTranslation("das Rad");
        word = wordIt.next();
        word.addTutorTranslation("der Rollstuhl");
        word = wordIt.next();
        word.addTutorTranslation("wenn");
        word = wordIt.next();
        word.addTutorTranslation("wann immer");
        word = wordIt.next();
        word.addTutorTranslation("wo");
        word = wordIt.next();
        word.addTutorTranslation("ob");
        word = wordIt.next();
        word.addTutorTranslation("welches");
        word = wordIt.next();
        word.addTutorTranslation("das?");
        word = wordIt.next();
        word.addTutorTranslation("während");
        word = wordIt.next();
        word.addTutorTranslation("weiß");
        word = wordIt.next();
        word.addTutorTranslation("wer auch immer");
        word = wordIt.next();
        word.addTutorTranslation("der Grossist");
        word = wordIt.next();
        word.addTutorTranslation("wessen");
        word = wordIt.next();
        word.addTutorTranslation("gemein");
        word = wordIt.next();
        word.addTutorTranslation("weit");
        word = wordIt.next();
        // Fiftieth and last entry; by now the iterator has been advanced exactly fifty times.
        word.addTutorTranslation("die Witwe");
    }
}
