/*
 * Attaches a fixed list of Russian tutor translations to course words by position.
 * writeWordsru2300 takes exactly fifty words from the iterator it is given, calling next() once
 * per string, and hands each word its string through addTutorTranslation in the order written.
 * Which word gets which string depends only on the iterator's order, so the iterator must start at
 * the word this list begins with. Nothing is returned: the result is the change made to each Word
 * object.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only the static writer below and has no fields, so no data is kept between calls except
 * through the iterator the caller passes in.
 */
public class CourseMethod650 {

    
	/**
	 * Precondition: at least fifty words must remain in wordIt. hasNext is never checked, so a
	 * shorter iterator fails at the first next() past its end, which under the Iterator contract
	 * throws NoSuchElementException. Words handled before that point keep their translations. On a
	 * normal return the iterator sits just past the fiftieth word.
	 */
	static void writeWordsru2300(Course course, Iterator<Word> wordIt) {
	    Word word;
	    
	    // Example of the positional pairing: if the iterator next yields words w1 to w50, w1 gets
	    // "регистратор" here and w50 gets "безымянный палец" at the end. Inserting or removing one
	    // step moves every later string onto a different word.
	    word = wordIt.next();
	    word.addTutorTranslation("регистратор");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("рецепт");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("кресло");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("рекорд");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("красный");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("референдум");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("отражатель");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("холодильник");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("беженец");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("возврат");
	    
	    word = wordIt.next();
	    // A translation may contain spaces, as here; it is passed as one string and not split into
	    // separate entries.
	    word.addTutorTranslation("несмотря на");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("область");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("регистрация");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("связь");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("рельеф");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("религия");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("религиозный");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("дистанционное управление");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("представитель");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("репутация");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("бронирование");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("зарезервированный");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("резидент");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("отставка");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("ресурсы");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("уважение");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("ответственный");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("остальные");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("ресторан");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("уборная");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("результат");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("резюме");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("в отставке");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("обратный адрес");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("обратный билет");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("месть");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("революция");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("револьвер");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("награда");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("носорог");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("ревень");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("ритм");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("рис");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("богатый");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("смешной");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("верховая езда");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("винтовка");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("право");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("кольцо");
	    
	    // Last of the fifty steps: the word it takes gets the final string, and nothing after this
	    // reads from wordIt.
	    word = wordIt.next();
	    word.addTutorTranslation("безымянный палец");
	    
	}
}
