/*
 * Fills in English tutor translations for fifty Word objects taken one at a time from the supplied
 * iterator, from "stubborn" through "sweater". Every statement pairs one next() with one
 * addTutorTranslation call. The n-th string therefore always lands on the n-th Word the iterator
 * yields after the caller's current position. The iterator, shared with the caller, is the only
 * state, and it ends fifty elements further along when the method returns.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields and no setup; callers in the same package invoke its static method directly on the
 * class.
 */
public class CourseMethod209 {

	/**
	 * The caller must leave at least fifty Words in the iterator. Each line calls next()
	 * unchecked, and running short throws NoSuchElementException with part of the batch already
	 * written.
	 */
	static void writeWordsen2700(Course englishCourse, Iterator<Word> wordsEnglishCourse) {
		// stubborn, student, studies, stuff, stupid, style, subject, submarine, suburb, subway, subway station, success, such, suddenly, sugar, sugar bowl, suicide, suit, suitcase, sum, summer, summit, sun, sun cream, sunglasses, sunny, sunny day, sunrise, sunset, suntan, superficial, supermarket, supervisor, supply, surface, surgeon, surgery, surname, surplus, surprise, surrounded by, surroundings, survivor, suspect, suspenders, suspicion, swallow, swan, sweat, sweater
		wordsEnglishCourse.next().addTutorTranslation("stubborn");
		wordsEnglishCourse.next().addTutorTranslation("student");
		wordsEnglishCourse.next().addTutorTranslation("studies");
		wordsEnglishCourse.next().addTutorTranslation("stuff");
		wordsEnglishCourse.next().addTutorTranslation("stupid");
		wordsEnglishCourse.next().addTutorTranslation("style");
		wordsEnglishCourse.next().addTutorTranslation("subject");
		wordsEnglishCourse.next().addTutorTranslation("submarine");
		wordsEnglishCourse.next().addTutorTranslation("suburb");
		wordsEnglishCourse.next().addTutorTranslation("subway");
		// "subway station" is the 11th call and sits right after "subway" on the 10th. Inserting a
		// line anywhere above would move it to the 12th Word.
		wordsEnglishCourse.next().addTutorTranslation("subway station");
		wordsEnglishCourse.next().addTutorTranslation("success");
		wordsEnglishCourse.next().addTutorTranslation("such");
		wordsEnglishCourse.next().addTutorTranslation("suddenly");
		wordsEnglishCourse.next().addTutorTranslation("sugar");
		wordsEnglishCourse.next().addTutorTranslation("sugar bowl");
		wordsEnglishCourse.next().addTutorTranslation("suicide");
		wordsEnglishCourse.next().addTutorTranslation("suit");
		wordsEnglishCourse.next().addTutorTranslation("suitcase");
		wordsEnglishCourse.next().addTutorTranslation("sum");
		wordsEnglishCourse.next().addTutorTranslation("summer");
		wordsEnglishCourse.next().addTutorTranslation("summit");
		wordsEnglishCourse.next().addTutorTranslation("sun");
		wordsEnglishCourse.next().addTutorTranslation("sun cream");
		wordsEnglishCourse.next().addTutorTranslation("sunglasses");
		wordsEnglishCourse.next().addTutorTranslation("sunny");
		wordsEnglishCourse.next().addTutorTranslation("sunny day");
		wordsEnglishCourse.next().addTutorTranslation("sunrise");
		wordsEnglishCourse.next().addTutorTranslation("sunset");
		wordsEnglishCourse.next().addTutorTranslation("suntan");
		wordsEnglishCourse.next().addTutorTranslation("superficial");
		wordsEnglishCourse.next().addTutorTranslation("supermarket");
		wordsEnglishCourse.next().addTutorTranslation("supervisor");
		wordsEnglishCourse.next().addTutorTranslation("supply");
		wordsEnglishCourse.next().addTutorTranslation("surface");
		wordsEnglishCourse.next().addTutorTranslation("surgeon");
		wordsEnglishCourse.next().addTutorTranslation("surgery");
		wordsEnglishCourse.next().addTutorTranslation("surname");
		wordsEnglishCourse.next().addTutorTranslation("surplus");
		wordsEnglishCourse.next().addTutorTranslation("surprise");
		// Phrase entries like this one are passed as a single string; the method does no splitting
		// or trimming.
		wordsEnglishCourse.next().addTutorTranslation("surrounded by");
		wordsEnglishCourse.next().addTutorTranslation("surroundings");
		wordsEnglishCourse.next().addTutorTranslation("survivor");
		wordsEnglishCourse.next().addTutorTranslation("suspect");
		wordsEnglishCourse.next().addTutorTranslation("suspenders");
		wordsEnglishCourse.next().addTutorTranslation("suspicion");
		wordsEnglishCourse.next().addTutorTranslation("swallow");
		wordsEnglishCourse.next().addTutorTranslation("swan");
		wordsEnglishCourse.next().addTutorTranslation("sweat");
		// Fiftieth call and end of the batch. The next Word the caller reads is the one after the
		// Word that received "sweater".
		wordsEnglishCourse.next().addTutorTranslation("sweater");
	}

}
