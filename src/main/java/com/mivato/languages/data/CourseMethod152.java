/*
 * Assigns German tutor translations to the next 50 words of a caller's iterator, one string per
 * next() call, in the written order. Only position links a text to its word, so the iterator must
 * start at the intended word and follow this order. If fewer than 50 words remain,
 * NoSuchElementException is thrown after part of the list has been applied. On return the iterator
 * rests just past the last word handled.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod152 {
  static void writeWordsde3500(Course course, Iterator<Word> wit) {
    wit.next().addTutorTranslation("der Onkel");
    // 'unter' recurs four calls later, as do 'ungerecht' and 'bis' further down. Each repeat
    // reaches its own word because every call advances the iterator.
    wit.next().addTutorTranslation("unter");
    wit.next().addTutorTranslation("die Unterkurzschlüsse");
    wit.next().addTutorTranslation("der Nichtgraduierte");
    wit.next().addTutorTranslation("der Untergrund");
    wit.next().addTutorTranslation("unter");
    wit.next().addTutorTranslation("das Unterhemd");
    wit.next().addTutorTranslation("der Beleg");
    wit.next().addTutorTranslation("das Verständnis");
    wit.next().addTutorTranslation("die Unterwäsche");
    wit.next().addTutorTranslation("die Arbeitslosen");
    wit.next().addTutorTranslation("die Arbeitslosigkeit");
    wit.next().addTutorTranslation("ungerecht");
    wit.next().addTutorTranslation("unbillig");
    wit.next().addTutorTranslation("leider");
    wit.next().addTutorTranslation("unhygienisch");
    wit.next().addTutorTranslation("die Uniform");
    wit.next().addTutorTranslation("der Anschluss");
    wit.next().addTutorTranslation("einzigartig");
    wit.next().addTutorTranslation("ungerecht");
    wit.next().addTutorTranslation("unbekannt");
    wit.next().addTutorTranslation("wenn nicht");
    wit.next().addTutorTranslation("unglücklich");
    wit.next().addTutorTranslation("unausgereift");
    // Two consecutive 'bis' entries, and a third three lines on, still target three separate
    // words.
    wit.next().addTutorTranslation("bis");
    wit.next().addTutorTranslation("bis");
    wit.next().addTutorTranslation("unbenutzt");
    wit.next().addTutorTranslation("herauf");
    wit.next().addTutorTranslation("bis");
    wit.next().addTutorTranslation("der Tapezierer");
    wit.next().addTutorTranslation("ober");
    wit.next().addTutorTranslation("das Umkippen");
    wit.next().addTutorTranslation("gedreht");
    wit.next().addTutorTranslation("nach oben");
    wit.next().addTutorTranslation("dringend");
    wit.next().addTutorTranslation("der Urin");
    wit.next().addTutorTranslation("wir");
    wit.next().addTutorTranslation("der Gebrauch");
    wit.next().addTutorTranslation("verwendet");
    wit.next().addTutorTranslation("gewöhnlich");
    wit.next().addTutorTranslation("der Vansatz");
    wit.next().addTutorTranslation("die Ferien");
    wit.next().addTutorTranslation("der Urlauber");
    wit.next().addTutorTranslation("das Vakuum");
    wit.next().addTutorTranslation("Staubsauger");
    wit.next().addTutorTranslation("die Vagina");
    wit.next().addTutorTranslation("vage");
    wit.next().addTutorTranslation("gültig");
    wit.next().addTutorTranslation("das Tal");
    // This is the fiftieth call; whatever consumes the iterator next starts at the following word.
    wit.next().addTutorTranslation("der Wert");
  }
}
