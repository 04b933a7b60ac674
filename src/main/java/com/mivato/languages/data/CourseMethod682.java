/*
 * Assigns Russian tutor translations to fifty consecutive words taken from the iterator passed in,
 * one fixed literal per word in list order. Nothing is stored between calls. Besides updating
 * those words, the only lasting effect is that the caller's iterator ends up fifty positions
 * further on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod682 {

    /**
     * Each call to next() consumes one word, so at least fifty must remain. Otherwise
     * NoSuchElementException stops the method partway, and the earlier words have already been
     * updated. A null wordIt fails at the first call with NullPointerException.
     */
    static void writeWordsru400(final Course course, final Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("группа крови");
        wordIt.next().addTutorTranslation("блузка");
        wordIt.next().addTutorTranslation("синий");
        wordIt.next().addTutorTranslation("кабан");
        wordIt.next().addTutorTranslation("лодка");
        wordIt.next().addTutorTranslation("тело");
        wordIt.next().addTutorTranslation("телохранитель");
        // A multi-word phrase is still one argument and uses up one word. Counting from the first
        // call, this eighth call gives "вареные яйца" to the eighth word taken.
        wordIt.next().addTutorTranslation("вареные яйца");
        wordIt.next().addTutorTranslation("кость");
        wordIt.next().addTutorTranslation("книга");
        wordIt.next().addTutorTranslation("книжный шкаф");
        wordIt.next().addTutorTranslation("бухгалтер");
        wordIt.next().addTutorTranslation("книжный магазин");
        wordIt.next().addTutorTranslation("ботинки");
        wordIt.next().addTutorTranslation("граница");
        wordIt.next().addTutorTranslation("скучный");
        wordIt.next().addTutorTranslation("начальник");
        wordIt.next().addTutorTranslation("ботаника");
        wordIt.next().addTutorTranslation("оба");
        wordIt.next().addTutorTranslation("бутылка");
        wordIt.next().addTutorTranslation("открывалка для бутылок");
        // The hyphenated phrase is passed whole as a single translation.
        wordIt.next().addTutorTranslation("галстук-бабочка");
        wordIt.next().addTutorTranslation("чаша");
        wordIt.next().addTutorTranslation("коробка");
        wordIt.next().addTutorTranslation("бокс");
        wordIt.next().addTutorTranslation("мальчик");
        wordIt.next().addTutorTranslation("близкий друг");
        wordIt.next().addTutorTranslation("бюстгальтер");
        wordIt.next().addTutorTranslation("браслет");
        wordIt.next().addTutorTranslation("кронштейн");
        wordIt.next().addTutorTranslation("мозг");
        wordIt.next().addTutorTranslation("тормоз");
        wordIt.next().addTutorTranslation("бренд");
        wordIt.next().addTutorTranslation("совершенно новый");
        wordIt.next().addTutorTranslation("бренди");
        wordIt.next().addTutorTranslation("пивной бар");
        wordIt.next().addTutorTranslation("храбрый");
        wordIt.next().addTutorTranslation("хлеб");
        wordIt.next().addTutorTranslation("ломкий");
        wordIt.next().addTutorTranslation("перелом");
        wordIt.next().addTutorTranslation("завтрак");
        wordIt.next().addTutorTranslation("грудная клетка");
        wordIt.next().addTutorTranslation("дыхание");
        wordIt.next().addTutorTranslation("бриз");
        wordIt.next().addTutorTranslation("каменщик");
        wordIt.next().addTutorTranslation("кирпичи");
        wordIt.next().addTutorTranslation("невеста");
        wordIt.next().addTutorTranslation("жених");
        wordIt.next().addTutorTranslation("мост");
        // This is the fiftieth and last word consumed; the next next() by the caller returns the
        // word after it.
        wordIt.next().addTutorTranslation("портфель");
    }
}
