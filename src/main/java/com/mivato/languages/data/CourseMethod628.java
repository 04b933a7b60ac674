/*
 * Attaches a fixed run of Russian tutor translations to Word objects, pairing them only by
 * position in the iterator. The single static method calls next() once per string and passes that
 * string to addTutorTranslation on the returned Word, so the order of the calls decides which word
 * gets which text. It uses exactly fifty elements and leaves the iterator just past them for
 * whatever the caller does next.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod628 {

    /**
     * Precondition: at least fifty words must remain, or next() throws NoSuchElementException
     * partway through, after the earlier words have already been given their translations.
     * Inserting or deleting one line shifts every later string onto a neighbouring word.
     */
    static void writeWordsru1300(final Course crs, final Iterator<Word> w) {
        // The first remaining word receives "молоток", the second "хомяк", and so on down the
        // list.
        w.next().addTutorTranslation("молоток");
        w.next().addTutorTranslation("хомяк");
        w.next().addTutorTranslation("рука");
        w.next().addTutorTranslation("ручное изделие");
        w.next().addTutorTranslation("сумка");
        w.next().addTutorTranslation("гандбол");
        w.next().addTutorTranslation("наручники");
        w.next().addTutorTranslation("лицо с физическими недостатками");
        w.next().addTutorTranslation("рукоятка");
        w.next().addTutorTranslation("руль");
        w.next().addTutorTranslation("красивый");
        w.next().addTutorTranslation("вешалка");
        w.next().addTutorTranslation("счастье");
        w.next().addTutorTranslation("счастливый");
        w.next().addTutorTranslation("с днем рождения");
        w.next().addTutorTranslation("с новым годом");
        w.next().addTutorTranslation("гавань");
        w.next().addTutorTranslation("жесткий");
        w.next().addTutorTranslation("работоспособный");
        w.next().addTutorTranslation("безвредный");
        w.next().addTutorTranslation("гармония");
        w.next().addTutorTranslation("урожай");
        w.next().addTutorTranslation("шляпа");
        w.next().addTutorTranslation("ястреб");
        w.next().addTutorTranslation("он");
        w.next().addTutorTranslation("голова");
        w.next().addTutorTranslation("головная боль");
        w.next().addTutorTranslation("фары");
        w.next().addTutorTranslation("наушники");
        w.next().addTutorTranslation("здоровье");
        w.next().addTutorTranslation("медицинское страхование");
        w.next().addTutorTranslation("здоровый");
        w.next().addTutorTranslation("сердце");
        w.next().addTutorTranslation("инфаркт");
        w.next().addTutorTranslation("сердечная недостаточность");
        w.next().addTutorTranslation("жара");
        w.next().addTutorTranslation("нагревание");
        w.next().addTutorTranslation("небо");
        w.next().addTutorTranslation("еж");
        w.next().addTutorTranslation("пятка");
        w.next().addTutorTranslation("высота");
        w.next().addTutorTranslation("вертолет");
        w.next().addTutorTranslation("ад");
        w.next().addTutorTranslation("привет");
        w.next().addTutorTranslation("шлем");
        w.next().addTutorTranslation("помощь");
        w.next().addTutorTranslation("на помощь!");
        w.next().addTutorTranslation("полезный");
        w.next().addTutorTranslation("курица");
        // The fiftieth and last call, so the iterator now stands just after this word.
        w.next().addTutorTranslation("ее");
    }


}
