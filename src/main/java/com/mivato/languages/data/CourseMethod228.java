/*
 * Adds an English tutor translation to each of the next 50 words from the caller's iterator.
 * Strings and words are matched only by the order of the calls. The shared iterator ends 50 words
 * further on, and nothing else is read or kept.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod228 {
	/**
	 * The iterator must hold at least 50 more words. Otherwise next throws NoSuchElementException
	 * and leaves the batch partly translated.
	 */
	static void writeWordsen3550(Course language, Iterator<Word> it) {
		it.next().addTutorTranslation("valve");
		it.next().addTutorTranslation("van");
		it.next().addTutorTranslation("variety");
		it.next().addTutorTranslation("various");
		it.next().addTutorTranslation("vase");
		it.next().addTutorTranslation("vegetables");
		it.next().addTutorTranslation("veil");
		it.next().addTutorTranslation("vein");
		it.next().addTutorTranslation("velvet");
		it.next().addTutorTranslation("verb");
		it.next().addTutorTranslation("verse");
		it.next().addTutorTranslation("version");
		it.next().addTutorTranslation("very");
		it.next().addTutorTranslation("very little");
		it.next().addTutorTranslation("very much");
		// "waistcoat" also appears alone as the last call. Each occurrence is a separate word
		// position, so both calls are needed even though the text repeats.
		it.next().addTutorTranslation("vest, waistcoat");
		it.next().addTutorTranslation("vestibule");
		// Like "vestibule" just above, this near-duplicate string takes its own word; removing
		// either shifts every later translation.
		it.next().addTutorTranslation("vestibule, hall");
		it.next().addTutorTranslation("veteran");
		it.next().addTutorTranslation("veterinarian");
		it.next().addTutorTranslation("victim");
		it.next().addTutorTranslation("victory");
		it.next().addTutorTranslation("video camera");
		it.next().addTutorTranslation("view");
		it.next().addTutorTranslation("villa");
		it.next().addTutorTranslation("village");
		it.next().addTutorTranslation("vine");
		it.next().addTutorTranslation("vinegar");
		it.next().addTutorTranslation("violence");
		it.next().addTutorTranslation("violent");
		it.next().addTutorTranslation("violet");
		it.next().addTutorTranslation("violin");
		it.next().addTutorTranslation("virgin");
		it.next().addTutorTranslation("virus");
		it.next().addTutorTranslation("vise");
		it.next().addTutorTranslation("visible");
		it.next().addTutorTranslation("visit");
		it.next().addTutorTranslation("visor");
		it.next().addTutorTranslation("vitamin");
		it.next().addTutorTranslation("vocabulary");
		it.next().addTutorTranslation("voice");
		it.next().addTutorTranslation("volcano");
		it.next().addTutorTranslation("volleyball");
		it.next().addTutorTranslation("volunteer");
		it.next().addTutorTranslation("vote");
		it.next().addTutorTranslation("vowel");
		it.next().addTutorTranslation("vulgar");
		it.next().addTutorTranslation("wage");
		it.next().addTutorTranslation("waist");
		// This is the fiftieth call, matching the 50 words the method consumes.
		it.next().addTutorTranslation("waistcoat");
	}
}
