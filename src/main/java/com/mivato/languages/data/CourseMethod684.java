/*
 * Supplies Russian tutor translations for fifty consecutive words, mostly countries, months,
 * weekdays and other proper names. It takes each Word from the iterator in turn and attaches one
 * string to it. Only call order links a string to a word, so the words must arrive in the same
 * order as these lines.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod684 {
    /**
     * Makes fifty next() calls in straight sequence, with no check on whether the iterator still
     * has elements. An exhausted iterator raises NoSuchElementException at the failing call.
     * Translations already added to earlier words stay in place, and the remaining lines do not
     * run.
     */
    static void writeWordsru50(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("Бог"); // God
        wordIt.next().addTutorTranslation("Греция"); // Greece
        wordIt.next().addTutorTranslation("иврит"); // Hebrew
        wordIt.next().addTutorTranslation("Венгрия"); // Hungary
        wordIt.next().addTutorTranslation("я"); // I
        wordIt.next().addTutorTranslation("Исландия"); // Iceland
        wordIt.next().addTutorTranslation("Индия"); // India
        wordIt.next().addTutorTranslation("Ирландия"); // Ireland
        wordIt.next().addTutorTranslation("итальянский"); // Italian
        wordIt.next().addTutorTranslation("Италия"); // Italy
        // Multi-word strings such as this one are passed whole as a single argument. They still
        // consume only one word from the iterator, just like a one-word translation.
        wordIt.next().addTutorTranslation("Берег Слоновой Кости"); // Ivory Coast
        wordIt.next().addTutorTranslation("январь"); // January
        wordIt.next().addTutorTranslation("Япония"); // Japan
        wordIt.next().addTutorTranslation("июль"); // July
        wordIt.next().addTutorTranslation("июнь"); // June
        wordIt.next().addTutorTranslation("Казахстан"); // Kazakhstan
        wordIt.next().addTutorTranslation("Коран"); // Koran
        wordIt.next().addTutorTranslation("Киргизия"); // Kyrgyzstan
        wordIt.next().addTutorTranslation("Латвия"); // Latvia
        wordIt.next().addTutorTranslation("Ливан"); // Lebanon
        wordIt.next().addTutorTranslation("Литва"); // Lithuania
        wordIt.next().addTutorTranslation("Люксембург"); // Luxembourg
        wordIt.next().addTutorTranslation("Малайзия"); // Malaysia
        wordIt.next().addTutorTranslation("Мальдивы"); // The Maldives
        wordIt.next().addTutorTranslation("март"); // March
        wordIt.next().addTutorTranslation("Маврикий"); // Mauritius
        wordIt.next().addTutorTranslation("май"); // May
        wordIt.next().addTutorTranslation("Мексика"); // Mexico
        wordIt.next().addTutorTranslation("понедельник"); // Monday
        wordIt.next().addTutorTranslation("Марокко"); // Morocco
        wordIt.next().addTutorTranslation("мусульманин"); // a Muslim
        wordIt.next().addTutorTranslation("Нидерланды"); // Netherlands
        wordIt.next().addTutorTranslation("Новая Зеландия"); // New Zealand
        wordIt.next().addTutorTranslation("Северная Корея"); // North Korea
        wordIt.next().addTutorTranslation("Норвегия"); // Norway
        wordIt.next().addTutorTranslation("ноябрь"); // November
        wordIt.next().addTutorTranslation("октябрь"); // October
        wordIt.next().addTutorTranslation("Папуа-Новая Гвинея"); // Papua New Guinea
        wordIt.next().addTutorTranslation("Филиппины"); // Philippines
        wordIt.next().addTutorTranslation("Польша"); // Poland
        wordIt.next().addTutorTranslation("Португалия"); // Portugal
        wordIt.next().addTutorTranslation("Румыния"); // Romania
        wordIt.next().addTutorTranslation("Россия"); // Russia
        wordIt.next().addTutorTranslation("Санта Клаус"); // Santa Claus
        wordIt.next().addTutorTranslation("суббота"); // Saturday
        wordIt.next().addTutorTranslation("Шотландия"); // Scotland
        wordIt.next().addTutorTranslation("сентябрь"); // September
        // Counting from the top, this is the forty-eighth call. The two lines below it bring the
        // total to fifty. Any edit that changes the count also changes where the iterator stops.
        wordIt.next().addTutorTranslation("Сербия и Черногория"); // Serbia-and-Montenegro
        wordIt.next().addTutorTranslation("Словакия"); // Slovakia
        wordIt.next().addTutorTranslation("Словения"); // Slovenia
    }
}
