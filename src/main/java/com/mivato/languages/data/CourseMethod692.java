/*
 * Attaches a Russian tutor translation to each of fifty words pulled in turn from a
 * caller-supplied iterator. Text is bound to a word by position only: the Nth call to next()
 * receives the Nth string. The caller must therefore hand over the iterator already at the first
 * word meant for this block, and the iterator ends fifty elements further on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod692 {

    /**
     * Advances wordIt exactly fifty times with no hasNext() check, and course plays no part in the
     * result. If fewer than fifty words remain, Iterator.next() throws NoSuchElementException
     * partway through, and the words already visited keep the translations already added to them.
     */
    static void writeWordsru850(Course course, Iterator<Word> wordIt) {
        // Nothing pairs a string with a word except call order. Inserting, deleting or reordering
        // any line here shifts every later translation onto a different word.
        wordIt.next().addTutorTranslation("напиток");
        wordIt.next().addTutorTranslation("питьевая вода");
        wordIt.next().addTutorTranslation("водитель");
        wordIt.next().addTutorTranslation("подъездная дорожка");
        wordIt.next().addTutorTranslation("водительские права");
        wordIt.next().addTutorTranslation("капля");
        wordIt.next().addTutorTranslation("лекарство");
        wordIt.next().addTutorTranslation("барабан");
        wordIt.next().addTutorTranslation("пьяный");
        wordIt.next().addTutorTranslation("сухой");
        wordIt.next().addTutorTranslation("химическая чистка");
        wordIt.next().addTutorTranslation("сушилка");
        wordIt.next().addTutorTranslation("утка");
        wordIt.next().addTutorTranslation("в зависимости от");
        wordIt.next().addTutorTranslation("дюна");
        wordIt.next().addTutorTranslation("в течение");
        wordIt.next().addTutorTranslation("пыль");
        wordIt.next().addTutorTranslation("тряпка для пыли");
        wordIt.next().addTutorTranslation("совок для мусора");
        wordIt.next().addTutorTranslation("пыльный");
        wordIt.next().addTutorTranslation("долг");
        wordIt.next().addTutorTranslation("электронная почта");
        wordIt.next().addTutorTranslation("каждый");
        wordIt.next().addTutorTranslation("каждый, всякий");
        wordIt.next().addTutorTranslation("орел");
        wordIt.next().addTutorTranslation("ухо");
        wordIt.next().addTutorTranslation("раньше");
        wordIt.next().addTutorTranslation("рано");
        wordIt.next().addTutorTranslation("заработная плата");
        wordIt.next().addTutorTranslation("серьги");
        wordIt.next().addTutorTranslation("земля");
        wordIt.next().addTutorTranslation("землетрясение");
        // These two consecutive calls pass identical text. Each call still consumes its own word,
        // so two different words get the same translation and the iterator still advances by two.
        wordIt.next().addTutorTranslation("легко");
        wordIt.next().addTutorTranslation("легко");
        wordIt.next().addTutorTranslation("затмение");
        wordIt.next().addTutorTranslation("экономист");
        wordIt.next().addTutorTranslation("экономика");
        wordIt.next().addTutorTranslation("край");
        wordIt.next().addTutorTranslation("издание");
        wordIt.next().addTutorTranslation("редактор");
        wordIt.next().addTutorTranslation("образованный");
        wordIt.next().addTutorTranslation("образование");
        wordIt.next().addTutorTranslation("угорь");
        wordIt.next().addTutorTranslation("эффект");
        wordIt.next().addTutorTranslation("эффективный");
        wordIt.next().addTutorTranslation("усилие");
        wordIt.next().addTutorTranslation("яйцо");
        wordIt.next().addTutorTranslation("эгоист");
        wordIt.next().addTutorTranslation("восемь");
        wordIt.next().addTutorTranslation("восемнадцать");
    }
}
