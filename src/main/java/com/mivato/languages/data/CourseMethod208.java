/*
 * Attaches one English tutor translation to each of fifty consecutive Word objects read from the
 * caller's iterator, beginning at "star" and ending at "strong". Control runs straight down the
 * list: take the next Word, add the string, repeat. Because nothing else ties text to Word, the
 * caller's iterator order must match this sequence. The iterator is left fifty places further on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Only the static method below lives here; no instance or fields are needed to call it.
 */
public class CourseMethod208 {

	/**
	 * Precondition: fifty or more Words must remain in the iterator. Otherwise Iterator.next
	 * throws NoSuchElementException midway, leaving earlier Words translated and later ones
	 * untouched.
	 */
	static void writeWordsen2650(Course englishCourse, Iterator<Word> wordsEnglishCourse) {
		wordsEnglishCourse.next().addTutorTranslation("star");
		wordsEnglishCourse.next().addTutorTranslation("starling");
		wordsEnglishCourse.next().addTutorTranslation("state");
		wordsEnglishCourse.next().addTutorTranslation("stationers");
		wordsEnglishCourse.next().addTutorTranslation("statistics");
		wordsEnglishCourse.next().addTutorTranslation("statue");
		wordsEnglishCourse.next().addTutorTranslation("stay");
		wordsEnglishCourse.next().addTutorTranslation("steak");
		wordsEnglishCourse.next().addTutorTranslation("steam");
		wordsEnglishCourse.next().addTutorTranslation("steamer");
		wordsEnglishCourse.next().addTutorTranslation("steep");
		wordsEnglishCourse.next().addTutorTranslation("steering wheel");
		wordsEnglishCourse.next().addTutorTranslation("stem");
		wordsEnglishCourse.next().addTutorTranslation("stepchild");
		wordsEnglishCourse.next().addTutorTranslation("stepfather");
		wordsEnglishCourse.next().addTutorTranslation("stepmother");
		wordsEnglishCourse.next().addTutorTranslation("stethoscope");
		wordsEnglishCourse.next().addTutorTranslation("steward");
		wordsEnglishCourse.next().addTutorTranslation("stewardess");
		wordsEnglishCourse.next().addTutorTranslation("stick");
		// "stick shift" follows "stick" as the 21st call and goes on its own Word. The shared
		// prefix has no effect here.
		wordsEnglishCourse.next().addTutorTranslation("stick shift");
		wordsEnglishCourse.next().addTutorTranslation("sticker");
		wordsEnglishCourse.next().addTutorTranslation("still");
		wordsEnglishCourse.next().addTutorTranslation("sting");
		wordsEnglishCourse.next().addTutorTranslation("stingray");
		wordsEnglishCourse.next().addTutorTranslation("stitches");
		wordsEnglishCourse.next().addTutorTranslation("stock market index");
		wordsEnglishCourse.next().addTutorTranslation("stocking");
		// Singular "stocking" (28th) and plural "stockings" (29th) are distinct entries on
		// distinct Words.
		wordsEnglishCourse.next().addTutorTranslation("stockings");
		wordsEnglishCourse.next().addTutorTranslation("stomach");
		wordsEnglishCourse.next().addTutorTranslation("stomachache");
		wordsEnglishCourse.next().addTutorTranslation("stone");
		wordsEnglishCourse.next().addTutorTranslation("stop");
		wordsEnglishCourse.next().addTutorTranslation("store");
		wordsEnglishCourse.next().addTutorTranslation("stork");
		wordsEnglishCourse.next().addTutorTranslation("storm");
		wordsEnglishCourse.next().addTutorTranslation("stove");
		wordsEnglishCourse.next().addTutorTranslation("straight on");
		wordsEnglishCourse.next().addTutorTranslation("stranger");
		wordsEnglishCourse.next().addTutorTranslation("strategy");
		wordsEnglishCourse.next().addTutorTranslation("strawberry");
		wordsEnglishCourse.next().addTutorTranslation("street sign");
		wordsEnglishCourse.next().addTutorTranslation("streetcar");
		wordsEnglishCourse.next().addTutorTranslation("stressful");
		wordsEnglishCourse.next().addTutorTranslation("strict");
		wordsEnglishCourse.next().addTutorTranslation("strike");
		wordsEnglishCourse.next().addTutorTranslation("string tie");
		wordsEnglishCourse.next().addTutorTranslation("stroke");
		wordsEnglishCourse.next().addTutorTranslation("stroller");
		// Last of the fifty calls. After it, the iterator's next Word is the first one this method
		// did not touch.
		wordsEnglishCourse.next().addTutorTranslation("strong");
	}

}
