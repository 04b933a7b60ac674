/*
 * Gives ten fixed translation strings to the next ten Word objects from the caller's iterator. It
 * pairs them by position through addTutorTranslation and leaves the iterator ten elements further
 * on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod456 {

    static void writeWordsit3700(Course course, Iterator<Word> wordIt) {
        Word word;
        word = wordIt.next(); word.addTutorTranslation("tuo");
        word = wordIt.next(); word.addTutorTranslation("i giovani");
        // Holds a Java Unicode escape that becomes one character in the literal.
        word = wordIt.next(); word.addTutorTranslation("l'ostello della giovent\u00f9");
        word = wordIt.next(); word.addTutorTranslation("la zebra");
        word = wordIt.next(); word.addTutorTranslation("zero");
        word = wordIt.next(); word.addTutorTranslation("il codice postale");
        word = wordIt.next(); word.addTutorTranslation("la cerniera");
        word = wordIt.next(); word.addTutorTranslation("la zona");
        word = wordIt.next(); word.addTutorTranslation("lo zoo");
        word = wordIt.next(); word.addTutorTranslation("la zoologia");
    }
}
