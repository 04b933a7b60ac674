/*
 * Gives each of the next fifty Word objects from the iterator one Russian tutor translation,
 * covering English glosses from never to obedient. A translation is bound to a word only by how
 * many next() calls came before it, so the next() and addTutorTranslation pairs must stay in
 * lockstep. Adding or removing a pair without changing the underlying word list misaligns
 * everything after it. With fewer than fifty remaining elements, next() throws
 * NoSuchElementException and the remaining steps are not reached.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Words and their translations for russian (course).
 */


public class CourseMethod641 {



    //
    // Words methods
    //



    static void writeWordsru1900(Course course, Iterator<Word> wIt) {

        // never
        Word w = wIt.next();
        // This is the initial word from the declaration above. The method never calls hasNext(),
        // so it relies on the caller supplying an iterator with at least fifty remaining words.
        w.addTutorTranslation("никогда");

        // new
        w = wIt.next();
        w.addTutorTranslation("новый");

        // new year
        w = wIt.next();
        w.addTutorTranslation("новый год");

        // news
        w = wIt.next();
        w.addTutorTranslation("новости");

        // newspaper
        w = wIt.next();
        w.addTutorTranslation("газета");

        // next
        w = wIt.next();
        w.addTutorTranslation("следующий");

        // next to
        w = wIt.next();
        w.addTutorTranslation("рядом");

        // nice
        w = wIt.next();
        w.addTutorTranslation("хороший");

        // nickname
        w = wIt.next();
        w.addTutorTranslation("псевдоним");

        // niece
        w = wIt.next();
        w.addTutorTranslation("племянница");

        // night
        w = wIt.next();
        w.addTutorTranslation("ночь");

        // nightclub
        w = wIt.next();
        w.addTutorTranslation("ночной клуб");

        // nightshift
        w = wIt.next();
        w.addTutorTranslation("ночная смена");

        // nightingale
        w = wIt.next();
        w.addTutorTranslation("соловей");

        // nightmare
        w = wIt.next();
        w.addTutorTranslation("комшмар");

        // nightgown
        w = wIt.next();
        w.addTutorTranslation("ночная сорочка");

        // nine
        w = wIt.next();
        // The numbers nine through ninth are separate Word entries, so each cardinal and ordinal
        // form takes its own next() call and its own translation.
        w.addTutorTranslation("девять");

        // nineteen
        w = wIt.next();
        w.addTutorTranslation("девятнадцать");

        // ninetieth
        w = wIt.next();
        w.addTutorTranslation("девяностый");

        // ninety
        w = wIt.next();
        w.addTutorTranslation("девяносто");

        // ninth
        w = wIt.next();
        w.addTutorTranslation("девятый");

        // nipple
        w = wIt.next();
        w.addTutorTranslation("сосок");

        // no
        w = wIt.next();
        w.addTutorTranslation("нет");

        // nobody
        w = wIt.next();
        w.addTutorTranslation("никто");

        // noise
        w = wIt.next();
        w.addTutorTranslation("шум");

        // noisy
        w = wIt.next();
        w.addTutorTranslation("шумный");

        // nonsense
        w = wIt.next();
        w.addTutorTranslation("бессмыслица");

        // non-smoker
        w = wIt.next();
        w.addTutorTranslation("некурящий");

        // noodles
        w = wIt.next();
        w.addTutorTranslation("лапша");

        // noon
        w = wIt.next();
        w.addTutorTranslation("полдень");

        // nor
        w = wIt.next();
        // nor receives the same string that neither receives in writeWordsru1850. The duplicate
        // text is harmless, because each call targets a distinct Word.
        w.addTutorTranslation("ни");

        // normal
        w = wIt.next();
        w.addTutorTranslation("обычный");

        // normally
        w = wIt.next();
        w.addTutorTranslation("обычно");

        // north
        w = wIt.next();
        w.addTutorTranslation("север");

        // nose
        w = wIt.next();
        w.addTutorTranslation("нос");

        // not even
        w = wIt.next();
        w.addTutorTranslation("даже не");

        // notary
        w = wIt.next();
        w.addTutorTranslation("нотариус");

        // note book
        w = wIt.next();
        w.addTutorTranslation("записная книжка");

        // nothing
        w = wIt.next();
        w.addTutorTranslation("ничто");

        // nothing more
        w = wIt.next();
        // A phrase gloss like this one is passed whole as a single string, with the space between
        // words kept. It counts as one step of the fifty.
        w.addTutorTranslation("больше ничто");

        // notice
        w = wIt.next();
        w.addTutorTranslation("уведомление");

        // novel
        w = wIt.next();
        w.addTutorTranslation("роман");

        // now
        w = wIt.next();
        w.addTutorTranslation("сейчас");

        // nuclear weapon
        w = wIt.next();
        w.addTutorTranslation("ядерное оружие");

        // number
        w = wIt.next();
        w.addTutorTranslation("число");

        // nurse
        w = wIt.next();
        w.addTutorTranslation("медсестра");

        // peanut
        w = wIt.next();
        w.addTutorTranslation("арахис");

        // nuts
        w = wIt.next();
        w.addTutorTranslation("орехи");

        // oasis
        w = wIt.next();
        w.addTutorTranslation("оазис");

        // obedient
        w = wIt.next();
        // This is the fiftieth call. Afterwards the iterator sits just past this word, ready for
        // whatever the caller reads next.
        w.addTutorTranslation("послушный");

    }
}
