/*
 * Assigns 50 fixed English glosses, "frequent" through "generally", to Word objects by position.
 * Each step advances the iterator once and passes one string to the current Word's
 * addTutorTranslation. No text is compared, so the order of the strings must match the order in
 * which the iterator yields words. The method consumes exactly 50 elements, continuing
 * alphabetically from "freezing" in CourseMethod174.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod175 {
	
	/**
	 * Precondition: 50 elements must remain. Otherwise next() throws NoSuchElementException
	 * midway, with earlier words already updated.
	 */
	static void writeWordsen1150 (Course course, Iterator<Word> itWords){
		Word aWord = null;
		
		aWord = itWords.next();
		aWord.addTutorTranslation("frequent");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("frequently");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fridge");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fried");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fried egg");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("friend");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("friendly");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("friendship");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("frightened");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("frog");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("from");
				
				// "from" at position 11 is followed by the phrase "from memory" at 12. Each takes
				// its own Word.
				aWord = itWords.next();
		aWord.addTutorTranslation("from memory");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("front bumper");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("frozen");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("frozen foods");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fruit");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fruit shop");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("frustrated");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("frying pan");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fuel");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("full");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("full of");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("full-time");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fun");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("funeral");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fur");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("furious");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("furniture");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fuse");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("future");
				
				// The list moves from "f" to "g" at position 31 with no break in the sequence, so
				// the iterator's words must cross the same boundary at the same point.
				aWord = itWords.next();
		aWord.addTutorTranslation("galaxy");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("gallery");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("gambling");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("game");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("gang");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("garage");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("garbage");
				
				// "garbage" at 37, "garbage can" at 38 and "garbage pail" at 39 are three separate
				// entries. Deleting any one would misalign the remaining 11 or more pairings.
				aWord = itWords.next();
		aWord.addTutorTranslation("garbage can");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("garbage pail");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("garden");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("gardener");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("garlic");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("garment bag");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("gas");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("gas gauge");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("gas station");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("gasoline");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("geese");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("general");
				
				// This is the last of 50 calls, and the iterator is left just past the word
				// glossed "generally".
				aWord = itWords.next();
		aWord.addTutorTranslation("generally");
				
	}
}
