/*
 * Hands German tutor translations to the next 50 words of a caller's word iterator, one per next()
 * call, in the order written. No check ties a string to the word it reaches, so the iterator's
 * order must match this list exactly. An iterator with fewer than 50 remaining items stops with
 * NoSuchElementException after the earlier words have already been given text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod150 {
  static void writeWordsde3450(Course course, Iterator<Word> wit) {
    wit.next().addTutorTranslation("durchsichtig");
    wit.next().addTutorTranslation("der Transport");
    wit.next().addTutorTranslation("die Falle");
    wit.next().addTutorTranslation("das Reisebüro");
    wit.next().addTutorTranslation("der Reisebürokaufmann");
    wit.next().addTutorTranslation("das Tablett");
    wit.next().addTutorTranslation("der Schatz");
    wit.next().addTutorTranslation("die Behandlung");
    wit.next().addTutorTranslation("der Baum");
    wit.next().addTutorTranslation("der Versuch");
    wit.next().addTutorTranslation("das Dreieck");
    // 'der Stamm' is used here and again nine words later. The repeat goes to a different word
    // because each next() advances the iterator.
    wit.next().addTutorTranslation("der Stamm");
    wit.next().addTutorTranslation("der Trick");
    wit.next().addTutorTranslation("das Dreirad");
    wit.next().addTutorTranslation("die Truppen");
    wit.next().addTutorTranslation("die Mühe");
    wit.next().addTutorTranslation("die Hose");
    wit.next().addTutorTranslation("die Forelle");
    wit.next().addTutorTranslation("zutreffend");
    wit.next().addTutorTranslation("die Trüffel");
    wit.next().addTutorTranslation("der Stamm");
    wit.next().addTutorTranslation("bewährt");
    wit.next().addTutorTranslation("die Wahrheit");
    wit.next().addTutorTranslation("die Tulpe");
    wit.next().addTutorTranslation("der Thunfisch");
    wit.next().addTutorTranslation("der Tunnel");
    wit.next().addTutorTranslation("der Truthahn");
    wit.next().addTutorTranslation("die Umdrehung");
    wit.next().addTutorTranslation("die Umdrehungssignale");
    wit.next().addTutorTranslation("die Rübe");
    wit.next().addTutorTranslation("das Drehkreuz");
    wit.next().addTutorTranslation("die Schildkröte");
    wit.next().addTutorTranslation("der Stoßzahn");
    wit.next().addTutorTranslation("das Smoking");
    wit.next().addTutorTranslation("die Pinzette");
    // The numeral block depends on order like the rest: swapping two lines swaps which word
    // receives each number.
    wit.next().addTutorTranslation("zwölfte");
    wit.next().addTutorTranslation("zwölf");
    wit.next().addTutorTranslation("zwanzig");
    wit.next().addTutorTranslation("einundzwanzigste");
    wit.next().addTutorTranslation("zweiundzwanzigste");
    wit.next().addTutorTranslation("zweimal");
    wit.next().addTutorTranslation("der Zwilling");
    wit.next().addTutorTranslation("zwei");
    wit.next().addTutorTranslation("die Art");
    wit.next().addTutorTranslation("typisch");
    wit.next().addTutorTranslation("die Schreibkraft");
    wit.next().addTutorTranslation("der Tyrann");
    wit.next().addTutorTranslation("unschön");
    wit.next().addTutorTranslation("das Geschwür");
    // This fiftieth call leaves the iterator just after the last word handled here.
    wit.next().addTutorTranslation("der Regenschirm");
  }
}
