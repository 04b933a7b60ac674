/*
 * Walks a caller-supplied word iterator and gives each of the next fifty words one Russian tutor
 * translation, in the order the literals are listed. The method keeps no state of its own. It
 * touches only the iterator's position and the words the iterator returns, so which word gets
 * which string depends entirely on how far the caller has already advanced the iterator before the
 * call.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod679 {

    /**
     * Each line advances the iterator once and adds exactly one string, so the iterator must have
     * at least fifty words left. With fewer, next() throws NoSuchElementException partway through,
     * and the words already visited keep their new translations. On return the iterator sits just
     * past the fiftieth word it handed out.
     */
    static void writeWordsru3600(final Course course, final Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("официант");
        wordIt.next().addTutorTranslation("зал ожидания");
        wordIt.next().addTutorTranslation("официантка");
        wordIt.next().addTutorTranslation("стена");
        wordIt.next().addTutorTranslation("настенные часы");
        wordIt.next().addTutorTranslation("обои");
        wordIt.next().addTutorTranslation("требующийся");
        wordIt.next().addTutorTranslation("война");
        wordIt.next().addTutorTranslation("гардероб");
        wordIt.next().addTutorTranslation("теплый");
        wordIt.next().addTutorTranslation("воин");
        wordIt.next().addTutorTranslation("умывальник");
        wordIt.next().addTutorTranslation("стиральная машина");
        wordIt.next().addTutorTranslation("оса");
        wordIt.next().addTutorTranslation("часы");
        wordIt.next().addTutorTranslation("часовщик");
        wordIt.next().addTutorTranslation("вода");
        wordIt.next().addTutorTranslation("арбуз");
        wordIt.next().addTutorTranslation("водное поло");
        wordIt.next().addTutorTranslation("водопад");
        wordIt.next().addTutorTranslation("волна");
        wordIt.next().addTutorTranslation("воск");
        wordIt.next().addTutorTranslation("слабый");
        wordIt.next().addTutorTranslation("богатство");
        wordIt.next().addTutorTranslation("погода");
        wordIt.next().addTutorTranslation("неделя");
        wordIt.next().addTutorTranslation("выходные");
        wordIt.next().addTutorTranslation("вес");
        wordIt.next().addTutorTranslation("странный");
        wordIt.next().addTutorTranslation("хорошо");
        wordIt.next().addTutorTranslation("запад");
        wordIt.next().addTutorTranslation("влажный");
        wordIt.next().addTutorTranslation("кит");
        // The question mark is part of the literal and reaches the word together with the rest of
        // the text.
        wordIt.next().addTutorTranslation("какой?");
        wordIt.next().addTutorTranslation("колесо");
        wordIt.next().addTutorTranslation("инвалидное кресло");
        wordIt.next().addTutorTranslation("когда");
        wordIt.next().addTutorTranslation("когда бы ни");
        wordIt.next().addTutorTranslation("где");
        wordIt.next().addTutorTranslation("ли");
        wordIt.next().addTutorTranslation("который");
        // "который" and "который?" are distinct literals on adjacent lines, so they go to two
        // different words: the 41st and 42nd taken here.
        wordIt.next().addTutorTranslation("который?");
        wordIt.next().addTutorTranslation("в то время как");
        wordIt.next().addTutorTranslation("белый");
        wordIt.next().addTutorTranslation("кто бы ни");
        wordIt.next().addTutorTranslation("оптовик");
        wordIt.next().addTutorTranslation("чьи");
        wordIt.next().addTutorTranslation("злой");
        wordIt.next().addTutorTranslation("широкий");
        wordIt.next().addTutorTranslation("вдова");
    }

}
