/*
 * Assigns 50 fixed English glosses, "fiftieth" through "flour", to Word objects strictly by
 * position. Every step pulls the next Word and passes one string to its addTutorTranslation. The
 * only state involved is the iterator, which ends exactly 50 elements further on. The list
 * continues alphabetically from "fifth", which closes CourseMethod172, and runs up to "flower",
 * which opens CourseMethod174.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod173 {
	
	/**
	 * Precondition: 50 remaining elements. If fewer remain, NoSuchElementException is thrown after
	 * earlier words already carry their glosses.
	 */
	static void writeWordsen1050 (Course course, Iterator<Word> itWords){
		Word aWord = null;
		
		aWord = itWords.next();
		aWord.addTutorTranslation("fiftieth");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fifty");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fig");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fight");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("file");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("film");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("filth");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fin");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("final");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("finances");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("financial");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("financially");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fine");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("finger");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fingerprint");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fire");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fire department");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fire escape");
				
				// "fire station" at position 19 and "fire station, firehouse" at position 20 are
				// two entries for two words. Removing one would shift all 30 later pairings.
				aWord = itWords.next();
		aWord.addTutorTranslation("fire station");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fire station, firehouse");
				
				// "fire truck" sorts before "firecracker" because a space precedes letters in the
				// ordering, which is why multi-word phrases sit ahead of longer single words.
				aWord = itWords.next();
		aWord.addTutorTranslation("fire truck");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("firecracker");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fireman");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fireworks");
				
				// Position 25 starts a run of entries beginning "first". As with "fire", the
				// single word comes before its spaced phrases "first aid" and "first name".
				aWord = itWords.next();
		aWord.addTutorTranslation("first");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("first aid");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("first name");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fish");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fish shop");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fisherman");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fist");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fit");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fitting room");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("five");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("fizzy");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("flag");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("flannel");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("flash");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("flashlight");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("flat");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("flavor");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("flawless");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("flight");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("flippers");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("flood");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("floor");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("floppy");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("florist");
				
				aWord = itWords.next();
		aWord.addTutorTranslation("floss");
				
				// This is the 50th call, leaving the iterator positioned just after the word
				// glossed "flour".
				aWord = itWords.next();
		aWord.addTutorTranslation("flour");
				
	}
}
