/*
 * Assigns 50 fixed English glosses, "eyelashes" through "fifth", to Word objects by position. Each
 * step advances the iterator by one and hands one string to that Word's addTutorTranslation.
 * Correct pairing depends only on the iterator yielding words in this alphabetical order. The
 * glosses continue directly into the "fiftieth" that opens the list in CourseMethod173, so if one
 * iterator is passed to both methods in turn, the second picks up where this one stops.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod172 {
	
	/**
	 * Precondition: 50 elements must remain. Otherwise next() throws NoSuchElementException
	 * partway through, leaving earlier words already updated.
	 */
	static void writeWordsen1000 (Course course, Iterator<Word> itWords){
		Word aWord = null;
		
		aWord = itWords.next();
		aWord.addTutorTranslation("eyelashes");
				
				// "f.e." is stored as a literal string with its dots, as the second gloss.
				aWord = itWords.next();
		aWord.addTutorTranslation("f.e.");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fabric");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("face");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("factory");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("faded");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("failure");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fair");
				
				// "fair" at position 8 and "fair, just" at position 9 are distinct entries. The
				// comma-separated pair is one string for one word.
				aWord = itWords.next();
		aWord.addTutorTranslation("fair, just");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("faithful");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fake");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("familiar");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("family");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("famous");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fan");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fantasy");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("far from");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fare");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("farm");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("farmer");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fashion");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fashionable");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fat");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fate");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("father");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("father-in-law");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fault");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("favor");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("favorite");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fax");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fear");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("feather");
				
				// "feathers" at position 33 directly follows singular "feather" at 32. Each
				// consumes its own Word, so the plural cannot be dropped without shifting the
				// rest.
				aWord = itWords.next();
		aWord.addTutorTranslation("feathers");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("feature");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fee");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("feeling");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("female");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fence");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fencing");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fender");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("ferret");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fertile");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fetus");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fever");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("few");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fewer");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("field");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fifteen");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fifteenth");
				
				// This is the 50th and last call, and the iterator is left just past this word.
				aWord = itWords.next();
		aWord.addTutorTranslation("fifth");
				
	}
}
