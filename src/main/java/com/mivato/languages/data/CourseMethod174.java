/*
 * Assigns 50 fixed English glosses, "flower" through "freezing", to Word objects in iterator
 * order. Each pair of statements takes one Word and attaches one string through
 * addTutorTranslation. Correct pairing rests entirely on the iterator yielding words in this same
 * alphabetical sequence. The method consumes exactly 50 elements, and the list continues from
 * "flour" in CourseMethod173 and into "frequent" in CourseMethod175.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod174 {
	
	/**
	 * Precondition: at least 50 elements must remain. A shortfall throws NoSuchElementException
	 * partway, after earlier glosses are already applied.
	 */
	static void writeWordsen1100 (Course course, Iterator<Word> itWords){
		Word aWord = null;
		
		aWord = itWords.next();
		aWord.addTutorTranslation("flower");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("flower pot");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("flower shop");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("flu");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fluently");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("flute");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fly");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("flying saucer");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("foal");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("foam");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fog");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("foggy");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("foil");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("folder");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("food");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("foot");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("football");
				
				// "football" at position 17 and "football, soccer" at position 18 are separate
				// words, the second carrying one string with a comma.
				aWord = itWords.next();
		aWord.addTutorTranslation("football, soccer");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("footstep");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("for");
				
				// "for, to, in order to" at position 21 is one string for one word, distinct from
				// plain "for" at position 20.
				aWord = itWords.next();
		aWord.addTutorTranslation("for, to, in order to");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("forbidden");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("forecast");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("forefinger");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("forehead");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("foreign");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("foreign exchange");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("foreign policy");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("forest");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("forever");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fork");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("form");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("formal");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fortieth");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fortress");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("forty");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fountain");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("four");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fourteen");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fourteenth");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fox");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fracture");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fragment");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("freak");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("free");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("freedom");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("freedom of speech");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("freely");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("freezer");
				
				// This is the 50th and final call, and the iterator stops just past the word
				// glossed "freezing".
				aWord = itWords.next();
		aWord.addTutorTranslation("freezing");
				
	}
}
