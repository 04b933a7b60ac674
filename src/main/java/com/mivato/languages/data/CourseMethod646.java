/*
 * Assigns a fixed block of fifty Russian tutor translations, one at a time, to the next fifty Word
 * objects taken from an iterator supplied by the caller. Each string goes to whatever word the
 * iterator yields at that position, so the pairing is correct only if the iterator's order matches
 * the order of these lines. The method only advances the iterator, so any later use of the same
 * iterator resumes at the word after the last one consumed here.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single static method and no state, so it is used without creating an instance.
 */
public class CourseMethod646 {
    /**
     * Requires at least fifty remaining elements. Iterator.next throws NoSuchElementException once
     * the iterator is exhausted, and translations added before that point stay in place. The
     * numeric suffix of these method names steps by 50 across the classes, the same as the number
     * of words each one consumes.
     */
    static void writeWordsru2100(Course language, Iterator<Word> it) {
        // Each line consumes exactly one element, so deleting or inserting a line shifts every
        // later translation onto a different word.
        it.next().addTutorTranslation("духи");
        it.next().addTutorTranslation("период");
        it.next().addTutorTranslation("постоянный");
        it.next().addTutorTranslation("разрешение");
        it.next().addTutorTranslation("человек");
        it.next().addTutorTranslation("пессимистический");
        it.next().addTutorTranslation("домашнее животное");
        it.next().addTutorTranslation("фармацевт");
        it.next().addTutorTranslation("аптека");
        it.next().addTutorTranslation("фазан");
        it.next().addTutorTranslation("телефон");
        it.next().addTutorTranslation("телефонная книга");
        it.next().addTutorTranslation("телефонный звонок");
        it.next().addTutorTranslation("телефонная карточка");
        it.next().addTutorTranslation("фото");
        it.next().addTutorTranslation("фотоальбом");
        it.next().addTutorTranslation("фотомагазин");
        it.next().addTutorTranslation("фотокопировальное устройство");
        it.next().addTutorTranslation("фотограф");
        it.next().addTutorTranslation("физика");
        it.next().addTutorTranslation("пианино");
        it.next().addTutorTranslation("карманник");
        it.next().addTutorTranslation("придирчивый");
        it.next().addTutorTranslation("картинка");
        it.next().addTutorTranslation("кусок");
        it.next().addTutorTranslation("поросенок");
        it.next().addTutorTranslation("щука");
        it.next().addTutorTranslation("связка");
        it.next().addTutorTranslation("паломничество");
        it.next().addTutorTranslation("пилюля");
        it.next().addTutorTranslation("столб");
        it.next().addTutorTranslation("подушка");
        it.next().addTutorTranslation("пилот");
        it.next().addTutorTranslation("брошка");
        it.next().addTutorTranslation("клещи");
        it.next().addTutorTranslation("ананас");
        it.next().addTutorTranslation("розовый");
        it.next().addTutorTranslation("благочестивый");
        it.next().addTutorTranslation("пистолет");
        it.next().addTutorTranslation("кувшин");
        it.next().addTutorTranslation("пицца");
        it.next().addTutorTranslation("место");
        it.next().addTutorTranslation("чума");
        it.next().addTutorTranslation("равнина");
        it.next().addTutorTranslation("план");
        it.next().addTutorTranslation("планета");
        it.next().addTutorTranslation("штукатурка");
        it.next().addTutorTranslation("пластик");
        it.next().addTutorTranslation("плита");
        // This is the fiftieth call, which leaves the iterator positioned just past the fiftieth
        // word it returned.
        it.next().addTutorTranslation("платформа");
    }
}
