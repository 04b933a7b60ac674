/*
 * Attaches Russian tutor translations to fifty consecutive Word objects drawn from the iterator it
 * is given, one string per word in the order listed. Nothing is stored locally, so the iterator's
 * position on entry fully decides which word gets which string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod677 {
    /**
     * Needs at least fifty remaining elements. Each line advances the iterator once, so a shorter
     * sequence ends the method with NoSuchElementException partway through.
     */
    static void writeWordsru3500(Course course, Iterator<Word> wordIt) {

    	wordIt.next().addTutorTranslation("дядя");
    	// Equal strings can appear on separate lines, as here and four lines down. Each still goes
    	// to a different word because every call advances the iterator.
    	wordIt.next().addTutorTranslation("под");
    	wordIt.next().addTutorTranslation("мужские трусы");
    	wordIt.next().addTutorTranslation("студент");
    	wordIt.next().addTutorTranslation("метро");
    	wordIt.next().addTutorTranslation("под");
    	wordIt.next().addTutorTranslation("нижняя рубашка");
    	wordIt.next().addTutorTranslation("плавки");
    	wordIt.next().addTutorTranslation("понимание");
    	wordIt.next().addTutorTranslation("нижнее белье");
    	wordIt.next().addTutorTranslation("безработный");
    	wordIt.next().addTutorTranslation("безработица");
    	wordIt.next().addTutorTranslation("несправедливый");
    	wordIt.next().addTutorTranslation("несправедливый, неправомерный");
    	wordIt.next().addTutorTranslation("к сожалению");
    	wordIt.next().addTutorTranslation("негигиеничный");
    	wordIt.next().addTutorTranslation("форма");
    	wordIt.next().addTutorTranslation("союз");
    	wordIt.next().addTutorTranslation("уникальный");
    	wordIt.next().addTutorTranslation("неправомерный");
    	wordIt.next().addTutorTranslation("неизвестный");
    	wordIt.next().addTutorTranslation("если не");
    	wordIt.next().addTutorTranslation("несчастливый");
    	wordIt.next().addTutorTranslation("незрелый");
    	wordIt.next().addTutorTranslation("до"); 
    	// A comma inside the string does not split it into two calls; the whole text goes to one
    	// word.
    	wordIt.next().addTutorTranslation("до тех пор, вплоть до");
    	wordIt.next().addTutorTranslation("неиспользованный");
    	wordIt.next().addTutorTranslation("вверх");
    	wordIt.next().addTutorTranslation("вплотную");
    	wordIt.next().addTutorTranslation("обойщик");
    	wordIt.next().addTutorTranslation("верхний");
    	wordIt.next().addTutorTranslation("расстройство");
    	wordIt.next().addTutorTranslation("с ног на голову");
    	wordIt.next().addTutorTranslation("наверх");
    	wordIt.next().addTutorTranslation("срочный");    	
    	wordIt.next().addTutorTranslation("моча");
    	wordIt.next().addTutorTranslation("нам");
    	wordIt.next().addTutorTranslation("использоание");
    	wordIt.next().addTutorTranslation("используемый");
    	wordIt.next().addTutorTranslation("обычно");
    	wordIt.next().addTutorTranslation("V-образный вырез");
    	wordIt.next().addTutorTranslation("отпуск");
    	wordIt.next().addTutorTranslation("отпускник");
    	// These two identical strings land on two successive words, not on the same one.
    	wordIt.next().addTutorTranslation("пылесос");
    	wordIt.next().addTutorTranslation("пылесос");
    	wordIt.next().addTutorTranslation("влагалище");
    	wordIt.next().addTutorTranslation("расплывчатый");
    	wordIt.next().addTutorTranslation("действительный");
    	wordIt.next().addTutorTranslation("долина");
    	// This is the last of the fifty calls; after it the iterator points past the fiftieth word
    	// consumed here.
    	wordIt.next().addTutorTranslation("значение");
    }
}
