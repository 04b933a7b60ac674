/*
 * Attaches Russian tutor translations to a run of words taken from an iterator, one string per
 * call to next(), in a fixed order. No word is looked up by its text. Each string lands on
 * whichever Word the iterator yields at that moment. The caller must therefore hand over an
 * iterator already positioned at the word meant to receive the first translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod683 {
    /**
     * Advances wordIt exactly fifty times: thirty-eight calls in the first block and twelve in the
     * second. It then leaves the iterator just past the fiftieth word it consumed. If fewer than
     * fifty words remain, next() throws NoSuchElementException partway through, and the words
     * already visited keep the translations they were given.
     */
    static void writeWordsru450(Course course, Iterator<Word> wordIt){
        // Pairing is purely positional. Removing or inserting a single line anywhere here shifts
        // every later translation onto a different word, and it changes how far the iterator has
        // advanced when the method returns.
        wordIt.next().addTutorTranslation("брокколи"); // broccoli
        wordIt.next().addTutorTranslation("брошюра"); // brochure
        wordIt.next().addTutorTranslation("сломал"); // broke
        wordIt.next().addTutorTranslation("сломанный"); // broken
        wordIt.next().addTutorTranslation("метла"); // broom
        wordIt.next().addTutorTranslation("брат"); // brother
        wordIt.next().addTutorTranslation("шурин"); // brother-in-law
        wordIt.next().addTutorTranslation("коричневый"); // brown
        wordIt.next().addTutorTranslation("синяк"); // bruise
        wordIt.next().addTutorTranslation("синяки"); // bruises
        wordIt.next().addTutorTranslation("щетка"); // brush
        wordIt.next().addTutorTranslation("ведро"); // bucket
        wordIt.next().addTutorTranslation("почка"); // bud
        wordIt.next().addTutorTranslation("приятель"); // buddy
        wordIt.next().addTutorTranslation("бюджет"); // budget
        wordIt.next().addTutorTranslation("буйвол"); // buffalo
        wordIt.next().addTutorTranslation("клоп"); // bug
        wordIt.next().addTutorTranslation("здание"); // building
        wordIt.next().addTutorTranslation("бык"); // bull
        wordIt.next().addTutorTranslation("пуля"); // bullet
        wordIt.next().addTutorTranslation("тореадор"); // bullfighter
        wordIt.next().addTutorTranslation("булочка"); // bun
        wordIt.next().addTutorTranslation("ноша"); // burden
        wordIt.next().addTutorTranslation("ожог"); // burn
        wordIt.next().addTutorTranslation("автобус"); // bus
        wordIt.next().addTutorTranslation("автобусная остановка"); // bus stop
        wordIt.next().addTutorTranslation("куст"); // bush
        wordIt.next().addTutorTranslation("бизнес"); // business
        wordIt.next().addTutorTranslation("бизнесмен"); // businessman
        wordIt.next().addTutorTranslation("занятой"); // busy
        wordIt.next().addTutorTranslation("но"); // but
        wordIt.next().addTutorTranslation("мясник"); // butcher
        wordIt.next().addTutorTranslation("бочка"); // butt
        wordIt.next().addTutorTranslation("масло"); // butter
        wordIt.next().addTutorTranslation("бабочка"); // butterfly
        wordIt.next().addTutorTranslation("ягодицы"); // buttocks
        wordIt.next().addTutorTranslation("около"); // about
        wordIt.next().addTutorTranslation("пока"); // bye

        // The blank line above has no effect on behaviour. This is the thirty-ninth next() call
        // and continues the same unbroken sequence.
        wordIt.next().addTutorTranslation("капуста"); // cabbage
        wordIt.next().addTutorTranslation("кабинет"); // cabinet
        wordIt.next().addTutorTranslation("кабель"); // cable
        wordIt.next().addTutorTranslation("кактус"); // cactus
        wordIt.next().addTutorTranslation("клетка"); // cage
        wordIt.next().addTutorTranslation("торт"); // cake
        wordIt.next().addTutorTranslation("кондитерская"); // candy shop
        wordIt.next().addTutorTranslation("калькулятор"); // calculator
        wordIt.next().addTutorTranslation("теленок"); // calf
        wordIt.next().addTutorTranslation("звонок"); // call
        wordIt.next().addTutorTranslation("спокойный"); // calm
        wordIt.next().addTutorTranslation("видеокамера"); // camcorder
    }
}
