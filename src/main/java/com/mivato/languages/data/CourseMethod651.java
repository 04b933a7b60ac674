/*
 * Gives a second fixed list of Russian tutor translations to course words by position.
 * writeWordsru2350 takes exactly fifty words from the iterator it is handed and passes each word
 * one string through addTutorTranslation, in the order written. The pairing rests only on the
 * iterator's order, so the iterator must be positioned at the first word this list was written
 * for. The result is the change made to the Word objects; the method returns nothing.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless holder for the single static writer below; no field keeps data from one call to the
 * next.
 */
public class CourseMethod651 {

	
	/**
	 * Requires fifty remaining words. With fewer, next() throws once the iterator runs out, and
	 * the words already handled keep their new translations. Each step calls next() exactly once,
	 * so on success the caller's iterator has advanced by fifty.
	 */
	static void writeWordsru2350(Course course, Iterator<Word> wordIt) {
	    Word word;
	    
	    // Worked pairing: the first word drawn gets "риск" and the fiftieth gets "тот же самый".
	    // Adding or dropping a step shifts every later string by one word.
	    word = wordIt.next();
	    word.addTutorTranslation("риск");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("соперник");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("река");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("дорога");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("жареный");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("грабитель");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("малиновка");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("робот");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("рок");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("ракета");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("икра");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("роликах");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("романтический");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("крыша");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("номер");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("обслуживание номеров");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("корень");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("веревка");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("роза");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("гнилой");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("грубый");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("круглый");
	    
	    word = wordIt.next();
	    // A multi-word phrase is still one argument, so it stays a single translation for this
	    // word.
	    word.addTutorTranslation("билет туда и обратно");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("кругосветный");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("рутина");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("королевский");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("резинка");
	    
	    // "грубый" was already given a few steps earlier. Each call still goes to whichever word
	    // the iterator yields at that point, so two different words end up with the same
	    // translation string.
	    word = wordIt.next();
	    word.addTutorTranslation("грубый");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("слух");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("час пик");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("ржавчина");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("ржавый");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("мешок");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("священный");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("жертва");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("печальный");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("печаль");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("сейф");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("безопасность");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("парусный спорт");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("моряк");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("салат");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("зарплата");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("продажа");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("продавец");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("лосось");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("соль");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("солонка с дырочками");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("соленый");
	    
	    // Final step: the fiftieth word gets this string, and wordIt is not read again in this
	    // method.
	    word = wordIt.next();
	    word.addTutorTranslation("тот же самый");
	    
	}
}
