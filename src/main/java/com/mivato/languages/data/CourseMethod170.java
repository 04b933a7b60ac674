/*
 * Assigns 50 fixed English glosses to Word objects by position. Each step pulls the next Word from
 * the iterator and passes one string to its addTutorTranslation. The strings are country names,
 * months, weekdays and similar capitalised terms in alphabetical order, so the iterator must yield
 * words in that same order for each gloss to land on its word. The method consumes exactly 50
 * elements and leaves the iterator positioned after them.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod170 {
	
	/**
	 * Precondition: at least 50 elements must remain, or next() throws NoSuchElementException
	 * after the earlier words have already been updated. A null element causes a
	 * NullPointerException on the following call.
	 */
	static void writeWordsen0 (Course course, Iterator<Word> itWords){
		Word aWord = null;
		
		// "-self, oneself" is one string containing a comma, not two entries. It goes to the first
		// word only.
		aWord = itWords.next();
		aWord.addTutorTranslation("-self, oneself");
		
				aWord = itWords.next();
		aWord.addTutorTranslation("Algeria");
		
				aWord = itWords.next();
		aWord.addTutorTranslation("American");
		
				aWord = itWords.next();
		aWord.addTutorTranslation("April");
		
				aWord = itWords.next();
		aWord.addTutorTranslation("Arab");
		
				aWord = itWords.next();
		aWord.addTutorTranslation("Arabic");
		
				aWord = itWords.next();
		aWord.addTutorTranslation("Argentina");
		
				aWord = itWords.next();
		aWord.addTutorTranslation("Armenia");
		
				aWord = itWords.next();
		aWord.addTutorTranslation("August");
		
				aWord = itWords.next();
		aWord.addTutorTranslation("Australia");
		
				aWord = itWords.next();
		aWord.addTutorTranslation("Azerbaijan");
		
				aWord = itWords.next();
		aWord.addTutorTranslation("Belarus");
		
				aWord = itWords.next();
		aWord.addTutorTranslation("Belgium");
		
				aWord = itWords.next();
		aWord.addTutorTranslation("Bolivia");
		
				aWord = itWords.next();
		aWord.addTutorTranslation("Bosnia and Herzegovina");
		
				aWord = itWords.next();
		aWord.addTutorTranslation("Brazil");
		
				// Positions 17 and 18 ("Britain", then "British") are the noun and the adjective.
				// Each binds to its own Word, so swapping them would cross their translations.
				aWord = itWords.next();
		aWord.addTutorTranslation("Britain");
		
				aWord = itWords.next();
		aWord.addTutorTranslation("British");
		
				aWord = itWords.next();
		aWord.addTutorTranslation("Brussels sprouts");
		
				aWord = itWords.next();
		aWord.addTutorTranslation("Bulgaria");
		
				aWord = itWords.next();
		aWord.addTutorTranslation("Cambodia");
		
				aWord = itWords.next();
		aWord.addTutorTranslation("Canada");
		
				aWord = itWords.next();
		aWord.addTutorTranslation("Cape Verde");
		
				aWord = itWords.next();
		aWord.addTutorTranslation("Central African Republic");
		
				aWord = itWords.next();
		aWord.addTutorTranslation("Chile");
		
				aWord = itWords.next();
		aWord.addTutorTranslation("China");
		
				aWord = itWords.next();
		aWord.addTutorTranslation("Christianity");
		
				aWord = itWords.next();
		aWord.addTutorTranslation("Christmas");
		
				aWord = itWords.next();
		aWord.addTutorTranslation("Colombia");
		
				aWord = itWords.next();
		aWord.addTutorTranslation("Costa Rica");
		
				aWord = itWords.next();
		aWord.addTutorTranslation("Croatia");
		
				aWord = itWords.next();
		aWord.addTutorTranslation("Cuba");
		
				aWord = itWords.next();
		aWord.addTutorTranslation("Cyprus");
		
				aWord = itWords.next();
		aWord.addTutorTranslation("Czech Republic");
		
				aWord = itWords.next();
		aWord.addTutorTranslation("December");
		
				aWord = itWords.next();
		aWord.addTutorTranslation("Denmark");
		
				aWord = itWords.next();
		aWord.addTutorTranslation("Ecuador");
		
				aWord = itWords.next();
		aWord.addTutorTranslation("Egypt");
		
				aWord = itWords.next();
		aWord.addTutorTranslation("England");
		
				aWord = itWords.next();
		aWord.addTutorTranslation("English");
		
				aWord = itWords.next();
		aWord.addTutorTranslation("Estonia");
		
				aWord = itWords.next();
		aWord.addTutorTranslation("Europe");
		
				aWord = itWords.next();
		aWord.addTutorTranslation("February");
		
				aWord = itWords.next();
		aWord.addTutorTranslation("Finland");
		
				aWord = itWords.next();
		aWord.addTutorTranslation("France");
		
				aWord = itWords.next();
		aWord.addTutorTranslation("French");
		
				aWord = itWords.next();
		aWord.addTutorTranslation("Friday");
		
				aWord = itWords.next();
		aWord.addTutorTranslation("Georgia");
		
				aWord = itWords.next();
		aWord.addTutorTranslation("German");
		
				// This is the 50th and last call. "German" at position 49 and "Germany" here
				// follow the list's alphabetical order, and the iterator ends just past this
				// element.
				aWord = itWords.next();
		aWord.addTutorTranslation("Germany");
		
	}
}
