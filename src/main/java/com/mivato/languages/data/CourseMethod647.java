/*
 * Continues the same pattern with a further block of fifty translations. Each call pulls the next
 * Word from the caller's iterator and attaches one Russian string to it through
 * addTutorTranslation. Because nothing here checks which word was returned, the line order is the
 * only link between a string and its word. The iterator is advanced and never reset, so after this
 * method returns, the next element is the word following the last one used here.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields and no instances, and offers only package-private static access.
 */
public class CourseMethod647 {
    /**
     * Makes fifty next calls in total, so at least fifty elements must remain. A shorter iterator
     * fails partway with NoSuchElementException, and the earlier words keep the translations
     * already added.
     */
    static void writeWordsru2150(Course language, Iterator<Word> it) {
        it.next().addTutorTranslation("игрок");
        it.next().addTutorTranslation("пожалуйста");
        
        // The blank line above it does not affect the count, since only next calls move the
        // iterator forward.
        it.next().addTutorTranslation("плоскогубцы");
        it.next().addTutorTranslation("вилка");
        it.next().addTutorTranslation("слива");
        it.next().addTutorTranslation("водопроводчик");
        it.next().addTutorTranslation("множественное число");
        it.next().addTutorTranslation("пневмония");
        it.next().addTutorTranslation("карман");
        it.next().addTutorTranslation("поэт");
        it.next().addTutorTranslation("поэзия");
        it.next().addTutorTranslation("точка зрения");
        it.next().addTutorTranslation("яд");
        it.next().addTutorTranslation("ядовитый");
        it.next().addTutorTranslation("белый медведь");
        it.next().addTutorTranslation("прыжок с шестом");
        it.next().addTutorTranslation("полицейский");
        it.next().addTutorTranslation("политика");
        it.next().addTutorTranslation("полировка");
        it.next().addTutorTranslation("вежливый");
        it.next().addTutorTranslation("политик");
        it.next().addTutorTranslation("политические принципы");
        it.next().addTutorTranslation("пыльца");
        it.next().addTutorTranslation("загрязненный");
        it.next().addTutorTranslation("бассейн");
        it.next().addTutorTranslation("корма");
        it.next().addTutorTranslation("бедный");
        it.next().addTutorTranslation("популярный");
        it.next().addTutorTranslation("население");
        it.next().addTutorTranslation("фарфор");
        it.next().addTutorTranslation("крыльцо");
        it.next().addTutorTranslation("торговец свининой");
        it.next().addTutorTranslation("портье");
        it.next().addTutorTranslation("портрет");
        it.next().addTutorTranslation("положение");
        it.next().addTutorTranslation("возможный");
        it.next().addTutorTranslation("почта");
        it.next().addTutorTranslation("открытка");
        it.next().addTutorTranslation("горшок");
        // This line and the next carry the same text but consume two separate elements, so the
        // words at both positions receive it. Removing either line would move all later strings
        // back by one word.
        it.next().addTutorTranslation("картофель");
        it.next().addTutorTranslation("картофель");
        it.next().addTutorTranslation("зелье");
        it.next().addTutorTranslation("керамика");
        it.next().addTutorTranslation("фунт");
        it.next().addTutorTranslation("заливка");
        it.next().addTutorTranslation("бедность");
        it.next().addTutorTranslation("мощность");
        it.next().addTutorTranslation("молитва");
        it.next().addTutorTranslation("беременная");
        // This is the final call of the fifty, and it ends this method's share of the iterator.
        it.next().addTutorTranslation("рецепт");        
    }
    
}
