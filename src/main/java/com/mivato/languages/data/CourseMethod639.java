/*
 * Assigns Russian tutor translations to a further fifty Word objects drawn in sequence from an
 * iterator. Each line advances the iterator once and gives the fetched word the string written
 * there. Correctness depends only on the order of the lines matching the order of the words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod639 {

	/**
	 * Calls next() fifty times, once per line, and takes no other input from its arguments. A
	 * shorter iterator makes next() throw NoSuchElementException before the end, after the earlier
	 * words have already been given their text.
	 */
	static void writeWordsru1800(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("миксер");
		wordIt.next().addTutorTranslation("смесь");
		wordIt.next().addTutorTranslation("подвижной");
		wordIt.next().addTutorTranslation("модель");
		wordIt.next().addTutorTranslation("современный");
		wordIt.next().addTutorTranslation("современное пятиборье");
		wordIt.next().addTutorTranslation("скромный");
		wordIt.next().addTutorTranslation("увлажнитель");
		// This text also appears as the thirtieth element below. Since every line fetches a fresh
		// element, the same string goes to two different words (positions nine and thirty).
		wordIt.next().addTutorTranslation("моль");
		wordIt.next().addTutorTranslation("момент");
		wordIt.next().addTutorTranslation("деньги");
		wordIt.next().addTutorTranslation("монитор");
		wordIt.next().addTutorTranslation("монах");
		wordIt.next().addTutorTranslation("обезьяна");
		wordIt.next().addTutorTranslation("монстр");
		wordIt.next().addTutorTranslation("месяц");
		wordIt.next().addTutorTranslation("памятник");
		wordIt.next().addTutorTranslation("настроение");
		wordIt.next().addTutorTranslation("унылый");
		wordIt.next().addTutorTranslation("луна");
		wordIt.next().addTutorTranslation("американский лось");
		wordIt.next().addTutorTranslation("швабра");
		wordIt.next().addTutorTranslation("моральный");
		wordIt.next().addTutorTranslation("больше");
		wordIt.next().addTutorTranslation("более чем");
		wordIt.next().addTutorTranslation("закладная");
		wordIt.next().addTutorTranslation("мечеть");
		wordIt.next().addTutorTranslation("комар");
		wordIt.next().addTutorTranslation("наибольший");
		// This is the second use of the same string, on the thirtieth word drawn.
		wordIt.next().addTutorTranslation("моль");
		wordIt.next().addTutorTranslation("мать");
		wordIt.next().addTutorTranslation("теща");
		wordIt.next().addTutorTranslation("повод");
		wordIt.next().addTutorTranslation("мотоцикл");
		wordIt.next().addTutorTranslation("девиз");
		wordIt.next().addTutorTranslation("гора");
		wordIt.next().addTutorTranslation("мышь");
		wordIt.next().addTutorTranslation("усы");
		wordIt.next().addTutorTranslation("рот");
		wordIt.next().addTutorTranslation("движение");
		wordIt.next().addTutorTranslation("много");
		// Comma-separated alternatives travel as a single string in a single call, here on the
		// forty-second word.
		wordIt.next().addTutorTranslation("много, многие, множество");
		wordIt.next().addTutorTranslation("слизь");
		wordIt.next().addTutorTranslation("грязь");
		wordIt.next().addTutorTranslation("запачканный");
		wordIt.next().addTutorTranslation("мул");
		wordIt.next().addTutorTranslation("многоязычный");
		wordIt.next().addTutorTranslation("муниципалитет");
		wordIt.next().addTutorTranslation("убийство");
		// This is the fiftieth and last element consumed by this method.
		wordIt.next().addTutorTranslation("убийца");
	}

}
