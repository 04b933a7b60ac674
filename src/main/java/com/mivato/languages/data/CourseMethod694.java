/*
 * Assigns one Russian tutor translation to each of fifty consecutive words drawn from a shared
 * iterator. Pairing is purely positional. Correctness depends on the caller handing over the
 * iterator at the right element, and on this list of strings staying exactly in step with the word
 * order behind it.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod694 {

    /**
     * Calls next() fifty times without checking hasNext(). An iterator holding fewer words throws
     * NoSuchElementException midway, leaving the earlier words already translated. course does not
     * influence anything done here.
     */
    static void writeWordsru950(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("зависть");
        wordIt.next().addTutorTranslation("серия");
        wordIt.next().addTutorTranslation("равный");
        wordIt.next().addTutorTranslation("равенство");
        wordIt.next().addTutorTranslation("ластик");
        wordIt.next().addTutorTranslation("ошибка");
        wordIt.next().addTutorTranslation("эскалатор");
        wordIt.next().addTutorTranslation("особенно");
        wordIt.next().addTutorTranslation("шпионаж");
        wordIt.next().addTutorTranslation("весьма важный");
        wordIt.next().addTutorTranslation("расценка");
        wordIt.next().addTutorTranslation("оценка");
        wordIt.next().addTutorTranslation("вечер");
        wordIt.next().addTutorTranslation("событие");
        // These two calls pass the same text, giving one translation to two different consecutive
        // words, and each call still consumes one element.
        wordIt.next().addTutorTranslation("каждый");
        wordIt.next().addTutorTranslation("каждый");
        wordIt.next().addTutorTranslation("ежедневный");
        wordIt.next().addTutorTranslation("везде");
        wordIt.next().addTutorTranslation("точный");
        wordIt.next().addTutorTranslation("точно");
        wordIt.next().addTutorTranslation("экзамен");
        wordIt.next().addTutorTranslation("превосходный");
        wordIt.next().addTutorTranslation("кроме");
        wordIt.next().addTutorTranslation("исключение");
        wordIt.next().addTutorTranslation("лишний");
        wordIt.next().addTutorTranslation("взволнованный");
        wordIt.next().addTutorTranslation("волнующий");
        wordIt.next().addTutorTranslation("экскурсия");
        wordIt.next().addTutorTranslation("упражнение");
        wordIt.next().addTutorTranslation("истощенный");
        wordIt.next().addTutorTranslation("выставка");
        wordIt.next().addTutorTranslation("расходы");
        wordIt.next().addTutorTranslation("дорогой");
        wordIt.next().addTutorTranslation("опыт");
        wordIt.next().addTutorTranslation("эксперимент");
        wordIt.next().addTutorTranslation("эксперт");
        wordIt.next().addTutorTranslation("взрыв");
        wordIt.next().addTutorTranslation("взрывчатые вещества");
        wordIt.next().addTutorTranslation("экспортер");
        wordIt.next().addTutorTranslation("удлинение");
        wordIt.next().addTutorTranslation("зарубежный");
        wordIt.next().addTutorTranslation("потухший");
        wordIt.next().addTutorTranslation("экстра");
        wordIt.next().addTutorTranslation("извлечение");
        wordIt.next().addTutorTranslation("чрезвычайно");
        wordIt.next().addTutorTranslation("экстремист");
        wordIt.next().addTutorTranslation("глаз");
        wordIt.next().addTutorTranslation("бровь");
        // The next call's string extends this one with a comma-separated second form. Both calls
        // still land on two separate words rather than merging into one.
        wordIt.next().addTutorTranslation("ресница");
        // After this fiftieth call, wordIt has advanced by exactly fifty elements from where the
        // caller left it.
        wordIt.next().addTutorTranslation("ресница, ресницы");
    }
}
