/*
 * Applies a third fixed list of Russian tutor translations by position. writeWordsru2400 takes
 * exactly fifty words from the iterator, one next() per string, and gives each word its string
 * through addTutorTranslation in the written order. Correct pairing needs the iterator to yield
 * words in the same order the strings are listed, starting at the word this list begins with. The
 * method returns nothing; its effect is the change made to each Word it receives.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only the static writer below, with no fields, so repeated calls share nothing but the
 * iterator the caller supplies.
 */
public class CourseMethod652 {

    
    /**
     * Precondition: fifty words must remain. hasNext is not consulted, so an iterator that ends
     * early makes next() throw partway through, leaving the earlier words already translated. On
     * success the iterator has moved forward by exactly fifty elements.
     */
    static void writeWordsru2400(Course course, Iterator<Word> wordIt) {
	    Word word;
	    
	    // Worked pairing: the first word drawn gets "образец" and the fiftieth gets "отправлено".
	    // Reordering any two steps swaps which words receive those two strings.
	    word = wordIt.next();
	    word.addTutorTranslation("образец");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("песок");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("сандалии");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("бутерброд");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("саркастический");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("сардины");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("спутник");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("соус");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("кастрюля");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("колбаса");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("экономия");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("шкала");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("шрам");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("шарф");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("график");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("схема");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("ученый");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("стипендия");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("школа");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("наука");
	    
	    // "ученый" also went to an earlier word. Because pairing is by position alone, two
	    // distinct words receive the identical string.
	    word = wordIt.next();
	    word.addTutorTranslation("ученый");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("ножницы");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("счет");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("скорпион");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("очистка");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("губка для мытья посуды");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("омлет");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("экран");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("винт");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("отвертка");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("скульптор");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("море");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("чайка");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("морской котик");
	    
	    // Each step takes its own next() word, so even phrases sharing a theme, like the preceding
	    // one, go to separate words.
	    word = wordIt.next();
	    word.addTutorTranslation("поисковая система");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("сезон");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("сиденье");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("морские водоросли");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("второй");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("второй этаж");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("секрет");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("секретный агент");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("секретарь");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("охранник");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("семя");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("захват");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("выбор");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("самоучка");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("чувствительный");
	    
	    // Last of the fifty steps; after it the method ends without reading wordIt again.
	    word = wordIt.next();
	    word.addTutorTranslation("отправлено");
	    
	}
}
