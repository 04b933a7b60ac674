/*
 * Goes through fifty Words from a shared iterator and gives each, in turn, one fixed Russian tutor
 * translation. Every statement calls next() and passes its literal to addTutorTranslation on the
 * Word returned, so the n-th call always reaches the n-th remaining word. The caller has to supply
 * an iterator with at least fifty elements left, and it gets the iterator back just past them.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod630 {

    /**
     * Uses exactly fifty next() calls. With fewer elements left, NoSuchElementException stops the
     * run partway, and the earlier words keep what they were given.
     */
    static void writeWordsru1400(final Course crs, final Iterator<Word> w) {
        w.next().addTutorTranslation("домохозяйка");
        w.next().addTutorTranslation("как далеко?");
        // This string and the next are identical, so two neighbouring words get the same text. The
        // code pairs by position and does not check for repeats, so removing either line would
        // move every later string back by one.
        w.next().addTutorTranslation("сколько?");
        w.next().addTutorTranslation("сколько?");
        w.next().addTutorTranslation("как?");
        w.next().addTutorTranslation("колпак колеса");
        w.next().addTutorTranslation("крепкое объятие");
        w.next().addTutorTranslation("человек");
        w.next().addTutorTranslation("человечество");
        w.next().addTutorTranslation("влажный");
        w.next().addTutorTranslation("влажность");
        w.next().addTutorTranslation("колибри");
        w.next().addTutorTranslation("нрав");
        w.next().addTutorTranslation("сотня");
        w.next().addTutorTranslation("сотый");
        w.next().addTutorTranslation("голодный");
        w.next().addTutorTranslation("егерь");
        w.next().addTutorTranslation("ураган");
        w.next().addTutorTranslation("поторопись!");
        w.next().addTutorTranslation("муж");
        w.next().addTutorTranslation("хижина");
        w.next().addTutorTranslation("гиена");
        w.next().addTutorTranslation("гимн");
        w.next().addTutorTranslation("лед");
        w.next().addTutorTranslation("магазин мороженого");
        w.next().addTutorTranslation("хоккей с шайбой");
        w.next().addTutorTranslation("идея");
        w.next().addTutorTranslation("идеальный");
        w.next().addTutorTranslation("идиот");
        w.next().addTutorTranslation("идол");
        w.next().addTutorTranslation("если");
        w.next().addTutorTranslation("если, ли");
        w.next().addTutorTranslation("невежественный");
        w.next().addTutorTranslation("игуана");
        w.next().addTutorTranslation("незаконный");
        w.next().addTutorTranslation("неграмотный");
        w.next().addTutorTranslation("болезнь");
        w.next().addTutorTranslation("иллюзия");
        w.next().addTutorTranslation("образ");
        w.next().addTutorTranslation("воображаемый");
        w.next().addTutorTranslation("воображение");
        w.next().addTutorTranslation("немедленно");
        w.next().addTutorTranslation("иммигрант");
        w.next().addTutorTranslation("иммиграция");
        w.next().addTutorTranslation("аморальный");
        w.next().addTutorTranslation("иммунная система");
        w.next().addTutorTranslation("нетерпеливый");
        w.next().addTutorTranslation("важный");
        w.next().addTutorTranslation("импортер");
        // The last of the fifty; the iterator now stands just past this word.
        w.next().addTutorTranslation("невозможный");
    }


}
