/*
 * Gives each of the next fifty Word objects from a caller's iterator one fixed Russian tutor
 * translation, in a set order. The lone static method calls next() once per line and passes the
 * result a string through addTutorTranslation, so the nth string always reaches the nth Word
 * yielded from the iterator's current position. The iterator is the state it shares with the
 * caller, and it moves forward by fifty on every call.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields or constructor logic and exists to hold one package-private static method.
 */
public class CourseMethod691 {

	/**
	 * Requires fifty or more elements remaining in the iterator; otherwise next() throws
	 * NoSuchElementException during the loop-free sequence, and the Words already reached keep
	 * their new translations.
	 */
	static void writeWordsru800(Course currentCourse,
			Iterator<Word> allWordsRus) {
        // The Word returned first receives "разный", and every following line consumes exactly one
        // more element, so line order alone decides the mapping.
        allWordsRus.next().addTutorTranslation("разный");
        allWordsRus.next().addTutorTranslation("трудный");
        allWordsRus.next().addTutorTranslation("трудность");
        allWordsRus.next().addTutorTranslation("прилежный");
        allWordsRus.next().addTutorTranslation("укроп");
        allWordsRus.next().addTutorTranslation("столовая");
        allWordsRus.next().addTutorTranslation("обед");
        allWordsRus.next().addTutorTranslation("дипломатия");
        allWordsRus.next().addTutorTranslation("направления");
        allWordsRus.next().addTutorTranslation("прямо");
        allWordsRus.next().addTutorTranslation("директор");
        allWordsRus.next().addTutorTranslation("грязный");
        allWordsRus.next().addTutorTranslation("нетрудоспособный");
        // Even this long phrase is passed as one argument and attaches to exactly one Word.
        allWordsRus.next().addTutorTranslation("лица с ограниченными возможностями");
        allWordsRus.next().addTutorTranslation("скидка");
        allWordsRus.next().addTutorTranslation("метание диска");
        allWordsRus.next().addTutorTranslation("блюдо");
        allWordsRus.next().addTutorTranslation("сушилка для посуды");
        allWordsRus.next().addTutorTranslation("посудомоечная машина");
        allWordsRus.next().addTutorTranslation("дезинфицирующее средство");
        allWordsRus.next().addTutorTranslation("диск");
        allWordsRus.next().addTutorTranslation("одноразовый");
        allWordsRus.next().addTutorTranslation("дистанция");
        allWordsRus.next().addTutorTranslation("разделенный");
        allWordsRus.next().addTutorTranslation("развод");
        allWordsRus.next().addTutorTranslation("разведенный");
        allWordsRus.next().addTutorTranslation("чувствующий головокружение");
        allWordsRus.next().addTutorTranslation("доктор");
        allWordsRus.next().addTutorTranslation("документы");
        allWordsRus.next().addTutorTranslation("собака");
        allWordsRus.next().addTutorTranslation("дельфин");
        allWordsRus.next().addTutorTranslation("осел");
        allWordsRus.next().addTutorTranslation("дверь");
        allWordsRus.next().addTutorTranslation("ручка двери");
        allWordsRus.next().addTutorTranslation("двойной");
        allWordsRus.next().addTutorTranslation("двуспальная кровать");
        allWordsRus.next().addTutorTranslation("голубь");
        allWordsRus.next().addTutorTranslation("вниз");
        allWordsRus.next().addTutorTranslation("нижний этаж");
        allWordsRus.next().addTutorTranslation("деловой район");
        allWordsRus.next().addTutorTranslation("стрекоза");
        allWordsRus.next().addTutorTranslation("слив");
        allWordsRus.next().addTutorTranslation("сточные трубы");
        allWordsRus.next().addTutorTranslation("вытяжка");
        allWordsRus.next().addTutorTranslation("выдвижной ящик");
        allWordsRus.next().addTutorTranslation("чертеж");
        allWordsRus.next().addTutorTranslation("сон");
        allWordsRus.next().addTutorTranslation("платье");
        // A string containing a comma still reaches addTutorTranslation as one argument; here it
        // goes to the forty-ninth Word, right after "платье" went to the forty-eighth.
        allWordsRus.next().addTutorTranslation("платье, одежда");
        // This is the fiftieth and final call, and after it the iterator sits just past the Word
        // that received this string.
        allWordsRus.next().addTutorTranslation("костюмер");
		
	}

}
