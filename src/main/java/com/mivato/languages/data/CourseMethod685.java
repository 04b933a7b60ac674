/*
 * Assigns Russian tutor translations to fifty successive words drawn from an iterator. Each line
 * advances it once and attaches one string to the returned Word. Correctness depends entirely on
 * the iterator yielding words in the same order as these lines, because no text is compared and no
 * lookup is done.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod685 {
    /**
     * Consumes exactly fifty elements of wordIt, one per line from the first call to the last. The
     * iterator must hold at least fifty more words when this is called. Otherwise next() throws
     * NoSuchElementException and leaves the earlier words already updated.
     */
    static void writeWordsru500(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("верблюд"); // camel
        wordIt.next().addTutorTranslation("камера"); // camera
        wordIt.next().addTutorTranslation("кампания"); // campaign
        wordIt.next().addTutorTranslation("жестяная банка"); // can
        wordIt.next().addTutorTranslation("консервный нож"); // can opener
        // Two comma-separated renderings go in one call here. They therefore fill a single word's
        // slot rather than two, and the position count for every later line is unchanged.
        wordIt.next().addTutorTranslation("жестяная банка, консервная банка"); // can, tin
        wordIt.next().addTutorTranslation("рак"); // cancer
        wordIt.next().addTutorTranslation("кандидат"); // candidate
        wordIt.next().addTutorTranslation("свеча"); // candle
        wordIt.next().addTutorTranslation("леденец"); // candy
        wordIt.next().addTutorTranslation("жестяная банка для сухих продуктов"); // canister
        wordIt.next().addTutorTranslation("консервы"); // canned goods
        wordIt.next().addTutorTranslation("мускусная дыня"); // cantaloupe
        wordIt.next().addTutorTranslation("кепка"); // cap
        wordIt.next().addTutorTranslation("капитал"); // capital
        wordIt.next().addTutorTranslation("машина"); // car
        wordIt.next().addTutorTranslation("караван"); // caravan
        wordIt.next().addTutorTranslation("тмин"); // caraway
        wordIt.next().addTutorTranslation("карточка"); // card
        wordIt.next().addTutorTranslation("кардинал"); // cardinal
        wordIt.next().addTutorTranslation("забота"); // care
        wordIt.next().addTutorTranslation("карьера"); // career
        // This text appears again further down. Each occurrence attaches to whatever word is
        // current at its own position, so the two copies reach different words.
        wordIt.next().addTutorTranslation("осторожный"); // careful
        wordIt.next().addTutorTranslation("карп"); // carp
        wordIt.next().addTutorTranslation("плотник"); // carpenter
        wordIt.next().addTutorTranslation("столярная пила"); // carpenter's saw
        wordIt.next().addTutorTranslation("ковер"); // carpet
        wordIt.next().addTutorTranslation("морковь"); // carrot
        wordIt.next().addTutorTranslation("картонная коробка"); // carton
        wordIt.next().addTutorTranslation("мультфильм"); // cartoon
        wordIt.next().addTutorTranslation("случай"); // case
        wordIt.next().addTutorTranslation("наличные"); // cash
        wordIt.next().addTutorTranslation("кассир"); // cashier
        wordIt.next().addTutorTranslation("казино"); // casino
        wordIt.next().addTutorTranslation("блюдо для запеканки"); // casserole
        wordIt.next().addTutorTranslation("кассета"); // cassette
        wordIt.next().addTutorTranslation("замок"); // castle
        wordIt.next().addTutorTranslation("повседневная одеждв"); // casual clothes
        wordIt.next().addTutorTranslation("кот"); // cat
        wordIt.next().addTutorTranslation("категория"); // category
        wordIt.next().addTutorTranslation("гусеница"); // caterpillar
        wordIt.next().addTutorTranslation("католический"); // catholic
        wordIt.next().addTutorTranslation("цветная капуста"); // cauliflower
        wordIt.next().addTutorTranslation("осторожность"); // caution
        // The string repeats the one given at the twenty-third call. Because assignment is
        // positional, the repeat simply lands on a second, distinct word, and no duplicate check
        // happens in this method.
        wordIt.next().addTutorTranslation("осторожный"); // cautious
        wordIt.next().addTutorTranslation("пещера"); // cavern
        wordIt.next().addTutorTranslation("сельдерей"); // celery
        wordIt.next().addTutorTranslation("мобильный телефон"); // cellular
        wordIt.next().addTutorTranslation("погреб"); // cellar
        // The fiftieth and final next() call. After it the iterator sits just past the last word
        // this method handles.
        wordIt.next().addTutorTranslation("цемент"); // cement

    }
}
