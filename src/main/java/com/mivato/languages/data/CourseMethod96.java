/*
 * Continues the same positional pairing for another block of 50 elements: each next() on the Word
 * iterator is matched, in order, with one fixed German string passed to addTutorTranslation. Which
 * word receives which string depends entirely on the iterator's order and on where the caller left
 * it. Nothing is shared between steps except the iterator's position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod96 {
    /**
     * Takes exactly 50 elements from itWord and leaves it just past the last of them. As with any
     * Iterator, a shortfall makes next() throw NoSuchElementException partway through. Words
     * already handled keep the strings they were given, because the method has no undo step.
     */
    static void writeWordsde100(Course course,Iterator<Word> itWord) {
        // The first next() here picks up from whatever position the caller handed over, so the
        // elements this method receives depend on how many were consumed before the call.
        Word word_91616 = itWord.next();
        word_91616.addTutorTranslation("Südafrika");
        Word word_91617 = itWord.next();
        word_91617.addTutorTranslation("Südkorea");
        Word word_91618 = itWord.next();
        word_91618.addTutorTranslation("Spanien");
        // The text is passed through as written, including its lowercase first letter; no case or
        // spelling normalisation is done on any string in this method.
        Word word_91619 = itWord.next();
        word_91619.addTutorTranslation("spanisch");
        Word word_91620 = itWord.next();
        word_91620.addTutorTranslation("der Sonntag");
        Word word_91621 = itWord.next();
        word_91621.addTutorTranslation("Swasiland");
        Word word_91622 = itWord.next();
        word_91622.addTutorTranslation("Schweden");
        Word word_91623 = itWord.next();
        word_91623.addTutorTranslation("Die Schweiz");
        Word word_91624 = itWord.next();
        word_91624.addTutorTranslation("Taiwan");
        Word word_91625 = itWord.next();
        word_91625.addTutorTranslation("Tajikistan");
        Word word_91626 = itWord.next();
        word_91626.addTutorTranslation("Thailand");
        Word word_91627 = itWord.next();
        word_91627.addTutorTranslation("der Donnerstag");
        Word word_91628 = itWord.next();
        word_91628.addTutorTranslation("der Dienstag");
        Word word_91629 = itWord.next();
        word_91629.addTutorTranslation("Tunesien");
        Word word_91630 = itWord.next();
        word_91630.addTutorTranslation("Türkei");
        Word word_91631 = itWord.next();
        word_91631.addTutorTranslation("Ukraine");
        Word word_91632 = itWord.next();
        word_91632.addTutorTranslation("Vereinigtes Königreich");
        Word word_91633 = itWord.next();
        word_91633.addTutorTranslation("Vereinigte Staaten");
        Word word_91634 = itWord.next();
        word_91634.addTutorTranslation("Vatikanstadt");
        Word word_91635 = itWord.next();
        word_91635.addTutorTranslation("Wales");
        Word word_91636 = itWord.next();
        word_91636.addTutorTranslation("der Mittwoch");
        // Two steps in a row both pass "ein". There is no duplicate check, so each of the two
        // separate elements gets the identical string in its own call, and each step still uses up
        // one element.
        Word word_91637 = itWord.next();
        word_91637.addTutorTranslation("ein");
        Word word_91638 = itWord.next();
        word_91638.addTutorTranslation("ein");
        // From here the entries change from names and weekdays to general vocabulary, but the
        // mechanics stay the same: one element, one string, in strict order.
        Word word_91639 = itWord.next();
        word_91639.addTutorTranslation("das Abdomen");
        Word word_91640 = itWord.next();
        word_91640.addTutorTranslation("Abtreibung");
        Word word_91641 = itWord.next();
        word_91641.addTutorTranslation("ungefähr");
        Word word_91642 = itWord.next();
        word_91642.addTutorTranslation("oben");
        Word word_91643 = itWord.next();
        word_91643.addTutorTranslation("abwesend");
        Word word_91644 = itWord.next();
        word_91644.addTutorTranslation("geistesabwesend");
        Word word_91645 = itWord.next();
        word_91645.addTutorTranslation("absolut");
        Word word_91646 = itWord.next();
        word_91646.addTutorTranslation("das Gaspedal");
        Word word_91647 = itWord.next();
        word_91647.addTutorTranslation("der Akzent");
        Word word_91648 = itWord.next();
        word_91648.addTutorTranslation("der Unfall");
        Word word_91649 = itWord.next();
        word_91649.addTutorTranslation("die Anpassung");
        Word word_91650 = itWord.next();
        word_91650.addTutorTranslation("übereinstimmend");
        Word word_91651 = itWord.next();
        word_91651.addTutorTranslation("genau");
        Word word_91652 = itWord.next();
        word_91652.addTutorTranslation("der Schmerz");
        Word word_91653 = itWord.next();
        word_91653.addTutorTranslation("sauer");
        Word word_91654 = itWord.next();
        word_91654.addTutorTranslation("aktiv");
        Word word_91655 = itWord.next();
        word_91655.addTutorTranslation("die Tätigkeit");
        Word word_91656 = itWord.next();
        word_91656.addTutorTranslation("der Schauspieler");
        Word word_91657 = itWord.next();
        word_91657.addTutorTranslation("die Schauspielerin");
        Word word_91658 = itWord.next();
        word_91658.addTutorTranslation("der Adapter");
        Word word_91659 = itWord.next();
        word_91659.addTutorTranslation("die Adresse");
        Word word_91660 = itWord.next();
        word_91660.addTutorTranslation("die Aufnahme");
        Word word_91661 = itWord.next();
        word_91661.addTutorTranslation("der Jugendliche");
        Word word_91662 = itWord.next();
        word_91662.addTutorTranslation("der Erwachsene");
        Word word_91663 = itWord.next();
        word_91663.addTutorTranslation("der Ehebruch");
        Word word_91664 = itWord.next();
        word_91664.addTutorTranslation("der Fortschritt");
        // This is the 50th and final step, so the next element is left on the iterator for
        // whatever runs after this method.
        Word word_91665 = itWord.next();
        word_91665.addTutorTranslation("vorgerückt");
    }
}
