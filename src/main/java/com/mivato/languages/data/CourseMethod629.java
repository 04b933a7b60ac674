/*
 * Gives fifty consecutive Word objects from the caller's iterator one Russian tutor translation
 * each, in the order the calls are written. Each line takes the next element with next() and hands
 * it a literal through addTutorTranslation, so words and strings line up by position alone. The
 * iterator is left just after the fiftieth word, which lets the caller keep using the same
 * iterator afterwards.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod629 {

    /**
     * Requires fifty remaining elements. A shorter iterator makes next() throw
     * NoSuchElementException once it runs out, and the words already passed keep the translations
     * they were given. No word is skipped or looked up by content, so the source list must hold
     * its words in the same order as these strings.
     */
    static void writeWordsru1350(final Course crs, final Iterator<Word> w) {
        // Position 1 of 50: the word at the iterator's current position gets "травы".
        w.next().addTutorTranslation("травы");
        w.next().addTutorTranslation("здесь");
        w.next().addTutorTranslation("герой");
        w.next().addTutorTranslation("героин");
        w.next().addTutorTranslation("сельдь");
        w.next().addTutorTranslation("икота");
        w.next().addTutorTranslation("прятки");
        w.next().addTutorTranslation("высокое кровяное давление");
        w.next().addTutorTranslation("высокие каблуки");
        w.next().addTutorTranslation("прыжки в высоту");
        w.next().addTutorTranslation("средняя школа");
        w.next().addTutorTranslation("прилив");
        w.next().addTutorTranslation("шоссе");
        w.next().addTutorTranslation("пешеходный туризм");
        w.next().addTutorTranslation("холм");
        w.next().addTutorTranslation("налет");
        w.next().addTutorTranslation("бедро");
        w.next().addTutorTranslation("бегемот");
        w.next().addTutorTranslation("его");
        w.next().addTutorTranslation("исторический");
        w.next().addTutorTranslation("история");
        w.next().addTutorTranslation("хобби");
        w.next().addTutorTranslation("боров");
        w.next().addTutorTranslation("дыра");
        w.next().addTutorTranslation("праздник");
        w.next().addTutorTranslation("святой");
        w.next().addTutorTranslation("домашний");
        w.next().addTutorTranslation("бездомный");
        w.next().addTutorTranslation("домашние задания");
        w.next().addTutorTranslation("честный");
        w.next().addTutorTranslation("мед");
        w.next().addTutorTranslation("медовый месяц");
        w.next().addTutorTranslation("честь");
        w.next().addTutorTranslation("капот");
        w.next().addTutorTranslation("крюк");
        w.next().addTutorTranslation("подающий надежды");
        w.next().addTutorTranslation("горизонтальный");
        w.next().addTutorTranslation("роговой");
        w.next().addTutorTranslation("ужасный");
        w.next().addTutorTranslation("лошадь");
        w.next().addTutorTranslation("хрен");
        w.next().addTutorTranslation("больница");
        w.next().addTutorTranslation("хозяин");
        w.next().addTutorTranslation("заложник");
        w.next().addTutorTranslation("общежитие");
        w.next().addTutorTranslation("враждебный");
        w.next().addTutorTranslation("отель");
        w.next().addTutorTranslation("час");
        w.next().addTutorTranslation("дом");
        // Position 50 of 50: once this call returns, the iterator stands just past the fiftieth
        // word.
        w.next().addTutorTranslation("хозяйственные товары");
    }


}
