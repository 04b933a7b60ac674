/*
 * Assigns 50 fixed English glosses to Word objects by position, one next() per string. It uses the
 * same pattern as the other word writers: pull a Word, pass it one string via addTutorTranslation,
 * repeat. The list first runs through capitalised names from "South Africa" to "Wednesday", then
 * continues with lowercase words from "a". The iterator must yield words in this same order, and
 * it is left advanced by exactly 50 elements.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod171 {
	
	/**
	 * Precondition: 50 elements must remain. A short iterator makes next() throw
	 * NoSuchElementException after part of the list has already been applied.
	 */
	static void writeWordsen100 (Course course, Iterator<Word> itWords){
		Word aWord = null;
		
		aWord = itWords.next();
		aWord.addTutorTranslation("South Africa");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("South Korea");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("Spain");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("Spanish");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("Sunday");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("Swaziland");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("Sweden");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("Switzerland");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("Taiwan");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("Tajikistan");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("Thailand");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("Thursday");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("Tuesday");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("Tunisia");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("Turkey");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("Ukraine");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("United Kingdom");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("United States");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("Vatican City");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("Wales");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("Wednesday");
				
				// At position 22 the list switches from capitalised names to lowercase words,
				// where all uppercase initials have sorted ahead of lowercase ones. The iterator
				// must make the same switch at the same place, or every later gloss lands one word
				// off.
				aWord = itWords.next();
		aWord.addTutorTranslation("a");
				
				// "a" at position 22 and "a, an" here at position 23 are separate glosses for
				// separate words. The comma belongs to the single string.
				aWord = itWords.next();
		aWord.addTutorTranslation("a, an");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("abdomen");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("abortion");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("about");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("above");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("absent");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("absent-minded");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("absolutely");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("accelerator");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("accent");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("accident");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("accommodation");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("according");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("accurate");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("ache");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("acid");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("active");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("activity");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("actor");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("actress");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("adaptor");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("address");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("admission");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("adolescent");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("adult");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("adultery");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("advance");
				
				// This is the 50th call, so the iterator now sits just past the word glossed
				// "advanced".
				aWord = itWords.next();
		aWord.addTutorTranslation("advanced");
				
	}
}
