/*
 * Adds Russian tutor translations to fifty consecutive Word objects taken from a caller-supplied
 * iterator, one fixed string per call to next. The i-th literal goes to the i-th element the
 * iterator yields, so source order is the whole mapping. The iterator comes back advanced by
 * fifty.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod620 {

    /**
     * At least fifty elements must remain; otherwise Iterator.next throws NoSuchElementException,
     * and the words reached before that point keep their new translations. Inserting a line before
     * "Алжир", for instance, pushes "Алжир" onto the second word and moves every later string down
     * one place. The method then consumes fifty-one elements.
     */
    static void writeWordsru0(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("себя");
        wordIt.next().addTutorTranslation("Алжир");
        wordIt.next().addTutorTranslation("американец");
        wordIt.next().addTutorTranslation("апрель");
        wordIt.next().addTutorTranslation("араб");
        wordIt.next().addTutorTranslation("арабский");
        wordIt.next().addTutorTranslation("Аргентина");
        wordIt.next().addTutorTranslation("Армения");
        wordIt.next().addTutorTranslation("август");
        wordIt.next().addTutorTranslation("Австралия");
        wordIt.next().addTutorTranslation("Азербайджан");
        wordIt.next().addTutorTranslation("Беларусь");
        wordIt.next().addTutorTranslation("Бельгия");
        wordIt.next().addTutorTranslation("Боливия");
        // A multi-word name is one literal and fills a single word.
        wordIt.next().addTutorTranslation("Босния и Герцеговина");
        wordIt.next().addTutorTranslation("Бразилия");
        wordIt.next().addTutorTranslation("Великобритания");
        wordIt.next().addTutorTranslation("британский");
        wordIt.next().addTutorTranslation("брюссельская капуста");
        wordIt.next().addTutorTranslation("Болгария");
        wordIt.next().addTutorTranslation("Камбоджа");
        wordIt.next().addTutorTranslation("Канада");
        wordIt.next().addTutorTranslation("Кабо-Верде");
        wordIt.next().addTutorTranslation("Центральноафриканская Республика");
        wordIt.next().addTutorTranslation("Чили");
        wordIt.next().addTutorTranslation("Китай");
        wordIt.next().addTutorTranslation("христианство");
        wordIt.next().addTutorTranslation("рождество");
        wordIt.next().addTutorTranslation("Колумбия");
        wordIt.next().addTutorTranslation("Коста-Рика");
        wordIt.next().addTutorTranslation("Хорватия");
        wordIt.next().addTutorTranslation("Куба");
        wordIt.next().addTutorTranslation("Кипр");
        wordIt.next().addTutorTranslation("Чешская Республика");
        wordIt.next().addTutorTranslation("декабрь");
        wordIt.next().addTutorTranslation("Дания");
        wordIt.next().addTutorTranslation("Эквадор");
        wordIt.next().addTutorTranslation("Египет");
        wordIt.next().addTutorTranslation("Англия");
        wordIt.next().addTutorTranslation("английский");
        wordIt.next().addTutorTranslation("Эстония");
        wordIt.next().addTutorTranslation("Европа");
        wordIt.next().addTutorTranslation("февраль");
        wordIt.next().addTutorTranslation("Финляндия");
        wordIt.next().addTutorTranslation("Франция");
        wordIt.next().addTutorTranslation("французский");
        wordIt.next().addTutorTranslation("пятница");
        wordIt.next().addTutorTranslation("Грузия");
        wordIt.next().addTutorTranslation("немецкий");
        wordIt.next().addTutorTranslation("Германия");
    }

}
