/*
 * Gives each of the next fifty Word objects from the shared iterator one English tutor
 * translation, in list order from "south" to "staples". No fields or local state are involved; the
 * iterator's cursor carries all the progress. That cursor must line up with this list for the
 * right text to reach the right Word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Declares no fields. It holds the static method below, which package code can reach.
 */
public class CourseMethod207 {

	/**
	 * Each line calls next() without a hasNext() check. Fewer than fifty remaining Words therefore
	 * ends the method with NoSuchElementException after some translations are already added.
	 */
	static void writeWordsen2600(Course englishCourse, Iterator<Word> wordsEnglishCourse) {
		wordsEnglishCourse.next().addTutorTranslation("south");
		wordsEnglishCourse.next().addTutorTranslation("souvenir");
		wordsEnglishCourse.next().addTutorTranslation("soy bean");
		wordsEnglishCourse.next().addTutorTranslation("space");
		wordsEnglishCourse.next().addTutorTranslation("space station");
		wordsEnglishCourse.next().addTutorTranslation("spaghetti");
		wordsEnglishCourse.next().addTutorTranslation("spare tire");
		wordsEnglishCourse.next().addTutorTranslation("sparrow");
		wordsEnglishCourse.next().addTutorTranslation("speakers");
		wordsEnglishCourse.next().addTutorTranslation("special");
		wordsEnglishCourse.next().addTutorTranslation("species");
		wordsEnglishCourse.next().addTutorTranslation("specific");
		wordsEnglishCourse.next().addTutorTranslation("speech");
		wordsEnglishCourse.next().addTutorTranslation("speed");
		wordsEnglishCourse.next().addTutorTranslation("spelling");
		wordsEnglishCourse.next().addTutorTranslation("sperm");
		// "spice" and "spices" are the 17th and 18th calls, and each goes to its own Word.
		// Near-duplicates are not merged here.
		wordsEnglishCourse.next().addTutorTranslation("spice");
		wordsEnglishCourse.next().addTutorTranslation("spices");
		wordsEnglishCourse.next().addTutorTranslation("spicy");
		wordsEnglishCourse.next().addTutorTranslation("spider");
		wordsEnglishCourse.next().addTutorTranslation("spike");
		wordsEnglishCourse.next().addTutorTranslation("spinach");
		wordsEnglishCourse.next().addTutorTranslation("spine");
		wordsEnglishCourse.next().addTutorTranslation("spirit");
		// A multi-word entry passed whole. The method does no splitting on spaces, so "split
		// personality" is the 25th Word's single translation.
		wordsEnglishCourse.next().addTutorTranslation("split personality");
		wordsEnglishCourse.next().addTutorTranslation("spoilt");
		wordsEnglishCourse.next().addTutorTranslation("spokesperson");
		wordsEnglishCourse.next().addTutorTranslation("sponge");
		wordsEnglishCourse.next().addTutorTranslation("spontaneous");
		wordsEnglishCourse.next().addTutorTranslation("spoon");
		wordsEnglishCourse.next().addTutorTranslation("sport");
		wordsEnglishCourse.next().addTutorTranslation("spot");
		wordsEnglishCourse.next().addTutorTranslation("spring");
		wordsEnglishCourse.next().addTutorTranslation("sprocket");
		wordsEnglishCourse.next().addTutorTranslation("spy");
		wordsEnglishCourse.next().addTutorTranslation("square");
		wordsEnglishCourse.next().addTutorTranslation("squid");
		wordsEnglishCourse.next().addTutorTranslation("squirrel");
		wordsEnglishCourse.next().addTutorTranslation("stable");
		wordsEnglishCourse.next().addTutorTranslation("stadium");
		wordsEnglishCourse.next().addTutorTranslation("staff");
		wordsEnglishCourse.next().addTutorTranslation("stag");
		wordsEnglishCourse.next().addTutorTranslation("stag beetle");
		wordsEnglishCourse.next().addTutorTranslation("stage");
		wordsEnglishCourse.next().addTutorTranslation("stainless steel");
		wordsEnglishCourse.next().addTutorTranslation("stairs");
		wordsEnglishCourse.next().addTutorTranslation("stamp");
		wordsEnglishCourse.next().addTutorTranslation("stamps");
		wordsEnglishCourse.next().addTutorTranslation("stapler");
		// Fiftieth call. The iterator now sits fifty elements beyond its position at entry, which
		// is where any later reading by the caller resumes.
		wordsEnglishCourse.next().addTutorTranslation("staples");
	}

}
