/*
 * Attaches fixed translation strings to words by position. One static method pulls fifty words
 * from the iterator it is given, one per call to next. It passes each word the string on its line
 * through addTutorTranslation. The class keeps no state of its own: the caller owns the iterator
 * and its position, and must pass one that still has fifty words left.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Has only a static method and no fields, so there is nothing to construct or set up before
 * calling it.
 */
public class CourseMethod470 {

    /**
     * Package-private and static, so only code in this package can call it. The nth string below
     * goes to the nth word the iterator yields. Reordering, adding or removing a line shifts every
     * later pairing. On return, the iterator sits just past the fiftieth word it returned.
     */
    static void writeWordsnl0(Course course, Iterator<Word> wordIt) {

        // The first next call gives this string to whichever word the iterator was at when passed
        // in, so the caller's starting position decides the whole alignment.
        wordIt.next().addTutorTranslation("zichzelf");
        wordIt.next().addTutorTranslation("Algerije");
        wordIt.next().addTutorTranslation("Amerikaans");
        wordIt.next().addTutorTranslation("april");
        wordIt.next().addTutorTranslation("Arabier");
        wordIt.next().addTutorTranslation("Arabisch");
        wordIt.next().addTutorTranslation("Argentinië");
        wordIt.next().addTutorTranslation("Armenië");
        wordIt.next().addTutorTranslation("augustus");
        wordIt.next().addTutorTranslation("Australië");
        wordIt.next().addTutorTranslation("Azerbeidzjan");
        wordIt.next().addTutorTranslation("Wit-Rusland");
        wordIt.next().addTutorTranslation("België");
        wordIt.next().addTutorTranslation("Bolivia");
        // A multiword string like this one is still a single argument and uses up only one word.
        wordIt.next().addTutorTranslation("Bosnië en Herzegovina");
        wordIt.next().addTutorTranslation("Brazilië");
        wordIt.next().addTutorTranslation("Groot-Brittannië");
        wordIt.next().addTutorTranslation("Brits");
        wordIt.next().addTutorTranslation("spruitjes");
        wordIt.next().addTutorTranslation("Bulgarije");
        wordIt.next().addTutorTranslation("Cambodja");
        wordIt.next().addTutorTranslation("Canada");
        wordIt.next().addTutorTranslation("Cape Verde");
        wordIt.next().addTutorTranslation("Centraal-Afrikaanse Republiek");
        wordIt.next().addTutorTranslation("Chili");
        wordIt.next().addTutorTranslation("China");
        wordIt.next().addTutorTranslation("christendom");
        wordIt.next().addTutorTranslation("Kerstmis");
        wordIt.next().addTutorTranslation("Colombia");
        wordIt.next().addTutorTranslation("Costa Rica");
        wordIt.next().addTutorTranslation("Kroatië");
        wordIt.next().addTutorTranslation("Cuba");
        wordIt.next().addTutorTranslation("Cyprus");
        wordIt.next().addTutorTranslation("Tsjechische Republiek");
        wordIt.next().addTutorTranslation("december");
        wordIt.next().addTutorTranslation("Denemarken");
        wordIt.next().addTutorTranslation("Ecuador");
        wordIt.next().addTutorTranslation("Egypte");
        wordIt.next().addTutorTranslation("Engeland");
        wordIt.next().addTutorTranslation("Engels");
        wordIt.next().addTutorTranslation("Estland");
        wordIt.next().addTutorTranslation("Europa");
        wordIt.next().addTutorTranslation("februari");
        wordIt.next().addTutorTranslation("Finland");
        wordIt.next().addTutorTranslation("Frankrijk");
        wordIt.next().addTutorTranslation("Frans");
        wordIt.next().addTutorTranslation("vrijdag");
        wordIt.next().addTutorTranslation("Georgië");
        wordIt.next().addTutorTranslation("Duits");
        // This is the fiftieth and last call. If only forty-nine words were left, the Iterator
        // contract makes this next throw NoSuchElementException, and the forty-nine earlier calls
        // have already run.
        wordIt.next().addTutorTranslation("Duitsland");

    }

}
