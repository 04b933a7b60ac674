/*
 * Attaches the next fifty Russian tutor translations to consecutive Word objects taken from a
 * caller-owned iterator. Each line calls next once and passes one string to addTutorTranslation on
 * the word it returns, so the position in this list decides which word a string belongs to. The
 * method keeps no state of its own, and its only lasting effects are the changes to those words
 * and the advanced position of the iterator.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Its only member is one static method, so there is no instance state to manage.
 */
public class CourseMethod648 {
    /**
     * Expects at least fifty remaining words. If the iterator runs out, next throws
     * NoSuchElementException, leaving the earlier words in this block already updated and the
     * later ones untouched.
     */
    static void writeWordsru2200(Course language, Iterator<Word> it) {
        it.next().addTutorTranslation("настоящее время");
        it.next().addTutorTranslation("президент");
        it.next().addTutorTranslation("пресс");
        it.next().addTutorTranslation("давление");
        it.next().addTutorTranslation("милый");
        // The comma is part of a single string argument, and any splitting of it is up to
        // addTutorTranslation. This still counts as one word, just like the previous line.
        it.next().addTutorTranslation("милый, красивый");
        it.next().addTutorTranslation("предыдущий");
        it.next().addTutorTranslation("добыча");
        it.next().addTutorTranslation("цена");
        it.next().addTutorTranslation("бесценный");
        it.next().addTutorTranslation("священник");
        it.next().addTutorTranslation("премьер-министр");
        it.next().addTutorTranslation("принц");
        it.next().addTutorTranslation("принцесса");
        it.next().addTutorTranslation("принтер");
        it.next().addTutorTranslation("приоритет");
        it.next().addTutorTranslation("заключенный");
        it.next().addTutorTranslation("частный");
        it.next().addTutorTranslation("привилегия");
        it.next().addTutorTranslation("приз");
        it.next().addTutorTranslation("проблема");
        it.next().addTutorTranslation("продукт");
        it.next().addTutorTranslation("профессия");
        it.next().addTutorTranslation("профиль");
        it.next().addTutorTranslation("прибыль");
        it.next().addTutorTranslation("программа");
        it.next().addTutorTranslation("прогресс");
        it.next().addTutorTranslation("проект");
        it.next().addTutorTranslation("обещание");
        it.next().addTutorTranslation("продвижение");
        it.next().addTutorTranslation("доказательство");
        it.next().addTutorTranslation("имущество");
        it.next().addTutorTranslation("пророк");
        it.next().addTutorTranslation("прокурор");
        it.next().addTutorTranslation("процветание");
        it.next().addTutorTranslation("гордый");
        it.next().addTutorTranslation("пословица");
        it.next().addTutorTranslation("психолог");
        it.next().addTutorTranslation("общественный");
        it.next().addTutorTranslation("праздничный");
        it.next().addTutorTranslation("импульс");
        it.next().addTutorTranslation("насос");
        it.next().addTutorTranslation("тыква");
        it.next().addTutorTranslation("пунктуальный");
        it.next().addTutorTranslation("щенок");
        it.next().addTutorTranslation("чистый");
        // As at the earlier comma-separated entry, this is one argument for one word, and it does
        // not advance the iterator twice.
        it.next().addTutorTranslation("безупречный, чистый");
        it.next().addTutorTranslation("фиолетовый");
        it.next().addTutorTranslation("цель");
        // This is the fiftieth call, which leaves the iterator just past the last word this block
        // translates.
        it.next().addTutorTranslation("кошелек");        
    }
    
}
