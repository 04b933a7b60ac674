/*
 * Assigns a Russian tutor translation to each of the next fifty Word objects yielded by wIt, for
 * English glosses from obese to orchid. Strings and words are matched only by their position in
 * the iterator, so every step must consume exactly one word with next() before calling
 * addTutorTranslation on it. Removing or adding a step without changing the word list shifts all
 * later pairs. An iterator with fewer than fifty remaining words makes next() throw
 * NoSuchElementException before the method finishes.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Words and their translations for russian (course).
 */


public class CourseMethod642 {



    //
    // Words methods
    //



    static void writeWordsru1950(Course course, Iterator<Word> wIt) {

        // obese
        Word w = wIt.next();
        // This translation pairs with the word taken in the declaration above, the first of the
        // fifty words this method consumes.
        w.addTutorTranslation("тучный");

        // object
        w = wIt.next();
        w.addTutorTranslation("объект");

        // obstacle
        w = wIt.next();
        w.addTutorTranslation("препятствие");

        // obvious
        w = wIt.next();
        w.addTutorTranslation("очевидный");

        // occupation
        w = wIt.next();
        w.addTutorTranslation("занятие");

        // ocean
        w = wIt.next();
        w.addTutorTranslation("океан");

        // octopus
        w = wIt.next();
        w.addTutorTranslation("осьминог");

        // odd
        w = wIt.next();
        w.addTutorTranslation("лишний");

        // odor
        w = wIt.next();
        w.addTutorTranslation("аромат");

        // of
        w = wIt.next();
        // of and of course are separate entries, each consuming one word, so the phrase does not
        // reuse the one-letter translation given to of.
        w.addTutorTranslation("о");

        // of course
        w = wIt.next();
        w.addTutorTranslation("конечно");

        // of / from
        w = wIt.next();
        // Two alternatives are joined by a comma in one string and given in one call. The word
        // therefore holds a single translation text containing both, not two separate
        // translations.
        w.addTutorTranslation("из, от");

        // off-season
        w = wIt.next();
        w.addTutorTranslation("межсезонье");

        // office
        w = wIt.next();
        w.addTutorTranslation("офис");

        // office building
        w = wIt.next();
        w.addTutorTranslation("административное здание");

        // officer
        w = wIt.next();
        w.addTutorTranslation("должностное лицо");

        // offspring
        w = wIt.next();
        w.addTutorTranslation("потомок");

        // often
        w = wIt.next();
        w.addTutorTranslation("часто");

        // oil
        w = wIt.next();
        w.addTutorTranslation("масло");

        // ointment
        w = wIt.next();
        w.addTutorTranslation("мазь");

        // old
        w = wIt.next();
        w.addTutorTranslation("старый");

        // old man
        w = wIt.next();
        w.addTutorTranslation("старик");

        // old woman
        w = wIt.next();
        w.addTutorTranslation("старуха");

        // olive
        w = wIt.next();
        w.addTutorTranslation("олива");

        // olive oil
        w = wIt.next();
        // olive and olive oil are distinct Word entries taken in turn, so the compound phrase gets
        // its own translation instead of reusing the one for olive.
        w.addTutorTranslation("оливковое масло");

        // omelette
        w = wIt.next();
        w.addTutorTranslation("омлет");

        // on
        w = wIt.next();
        w.addTutorTranslation("на");

        // on foot
        w = wIt.next();
        w.addTutorTranslation("пешком");

        // on purpose
        w = wIt.next();
        w.addTutorTranslation("намеренно");

        // on the contrary
        w = wIt.next();
        w.addTutorTranslation("наоборот");

        // on top
        w = wIt.next();
        w.addTutorTranslation("наверху");

        // once
        w = wIt.next();
        w.addTutorTranslation("однажды");

        // one
        w = wIt.next();
        w.addTutorTranslation("один");

        // onion
        w = wIt.next();
        w.addTutorTranslation("лук");

        // only
        w = wIt.next();
        w.addTutorTranslation("только");

        // open
        w = wIt.next();
        w.addTutorTranslation("открытый");

        // open-minded
        w = wIt.next();
        w.addTutorTranslation("прямодушный");

        // operation
        w = wIt.next();
        w.addTutorTranslation("действие");

        // operator
        w = wIt.next();
        w.addTutorTranslation("оператор");

        // opinion
        w = wIt.next();
        w.addTutorTranslation("мнение");

        // opportunity
        w = wIt.next();
        w.addTutorTranslation("возможность");

        // opposite
        w = wIt.next();
        w.addTutorTranslation("противоположный");

        // opposition
        w = wIt.next();
        w.addTutorTranslation("оппозиция");

        // optician
        w = wIt.next();
        w.addTutorTranslation("оптик");

        // option
        w = wIt.next();
        w.addTutorTranslation("вариант");

        // optional
        w = wIt.next();
        w.addTutorTranslation("необязательный");

        // or
        w = wIt.next();
        w.addTutorTranslation("или");

        // orange
        w = wIt.next();
        // orange is given the colour adjective here. The fruit sense appears only inside the
        // orange juice phrase that follows.
        w.addTutorTranslation("оранжевый");

        // orange juice
        w = wIt.next();
        w.addTutorTranslation("апельсиновый сок");

        // orchid
        w = wIt.next();
        // This is the fiftieth and final step, which leaves the iterator positioned just after
        // this word.
        w.addTutorTranslation("орхидея");

    }
}
