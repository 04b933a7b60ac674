/*
 * Attaches English tutor translations to fifty Word objects in sequence. Each Word comes from an
 * iterator supplied by the caller, and each gets exactly one string. Nothing is stored here, so
 * the iterator's position alone decides which string reaches which Word. The caller must therefore
 * hand over an iterator that sits at the right Word and yields Words in the same order as the list
 * below. On return the iterator has moved forward by exactly fifty elements.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Declares no fields and no state. It only groups the static method below, which code in the same
 * package calls by class name.
 */
public class CourseMethod202 {

	/**
	 * Precondition: at least fifty elements must remain in the iterator. Each next() call here is
	 * unchecked, and Iterator.next throws NoSuchElementException once the source runs out. A
	 * failure partway leaves the Words already reached with their translation added and the rest
	 * untouched.
	 */
	static void writeWordsen2400(Course englishCourse, Iterator<Word> wordsEnglishCourse) {
		// sample, sand, sandals, sandwich, sarcastic, sardines, satellite, sauce, saucepan, sausage, savings, scale, scar, scarf, schedule, scheme, scholar, scholarship, school, science, scientist, scissors, score, scorpion, scouring, scouring pad, scrambled eggs, screen, screw, screwdriver, sculptor, sea, seagull, seal, search engine, season, seat, seaweed, second, second floor, secret, secret agent, secretary, security guard, seed, seizure, selection, self-taught, sensitive, sent to
		wordsEnglishCourse.next().addTutorTranslation("sample");
		// This is the second call, so the string lands on the second Word taken from the iterator.
		// Shifting, adding or removing any line moves every later string onto a different Word.
		wordsEnglishCourse.next().addTutorTranslation("sand");
		wordsEnglishCourse.next().addTutorTranslation("sandals");
		wordsEnglishCourse.next().addTutorTranslation("sandwich");
		wordsEnglishCourse.next().addTutorTranslation("sarcastic");
		wordsEnglishCourse.next().addTutorTranslation("sardines");
		wordsEnglishCourse.next().addTutorTranslation("satellite");
		wordsEnglishCourse.next().addTutorTranslation("sauce");
		wordsEnglishCourse.next().addTutorTranslation("saucepan");
		wordsEnglishCourse.next().addTutorTranslation("sausage");
		wordsEnglishCourse.next().addTutorTranslation("savings");
		wordsEnglishCourse.next().addTutorTranslation("scale");
		wordsEnglishCourse.next().addTutorTranslation("scar");
		wordsEnglishCourse.next().addTutorTranslation("scarf");
		wordsEnglishCourse.next().addTutorTranslation("schedule");
		wordsEnglishCourse.next().addTutorTranslation("scheme");
		wordsEnglishCourse.next().addTutorTranslation("scholar");
		wordsEnglishCourse.next().addTutorTranslation("scholarship");
		wordsEnglishCourse.next().addTutorTranslation("school");
		wordsEnglishCourse.next().addTutorTranslation("science");
		wordsEnglishCourse.next().addTutorTranslation("scientist");
		wordsEnglishCourse.next().addTutorTranslation("scissors");
		wordsEnglishCourse.next().addTutorTranslation("score");
		wordsEnglishCourse.next().addTutorTranslation("scorpion");
		wordsEnglishCourse.next().addTutorTranslation("scouring");
		wordsEnglishCourse.next().addTutorTranslation("scouring pad");
		wordsEnglishCourse.next().addTutorTranslation("scrambled eggs");
		wordsEnglishCourse.next().addTutorTranslation("screen");
		wordsEnglishCourse.next().addTutorTranslation("screw");
		wordsEnglishCourse.next().addTutorTranslation("screwdriver");
		wordsEnglishCourse.next().addTutorTranslation("sculptor");
		wordsEnglishCourse.next().addTutorTranslation("sea");
		wordsEnglishCourse.next().addTutorTranslation("seagull");
		wordsEnglishCourse.next().addTutorTranslation("seal");
		wordsEnglishCourse.next().addTutorTranslation("search engine");
		wordsEnglishCourse.next().addTutorTranslation("season");
		wordsEnglishCourse.next().addTutorTranslation("seat");
		wordsEnglishCourse.next().addTutorTranslation("seaweed");
		wordsEnglishCourse.next().addTutorTranslation("second");
		wordsEnglishCourse.next().addTutorTranslation("second floor");
		wordsEnglishCourse.next().addTutorTranslation("secret");
		wordsEnglishCourse.next().addTutorTranslation("secret agent");
		wordsEnglishCourse.next().addTutorTranslation("secretary");
		wordsEnglishCourse.next().addTutorTranslation("security guard");
		wordsEnglishCourse.next().addTutorTranslation("seed");
		wordsEnglishCourse.next().addTutorTranslation("seizure");
		wordsEnglishCourse.next().addTutorTranslation("selection");
		wordsEnglishCourse.next().addTutorTranslation("self-taught");
		wordsEnglishCourse.next().addTutorTranslation("sensitive");
		// Fiftieth and final call. The next Word the caller reads from the iterator is the one
		// after the Word that receives this string.
		wordsEnglishCourse.next().addTutorTranslation("sent to");
	}

}
