/*
 * Attaches one Russian tutor translation to each of the next 50 words that an iterator yields, in
 * a fixed order. The single static method calls next() fifty times on the iterator it is given and
 * hands each returned Word one literal string. Each string's place in the list therefore decides
 * which word it lands on. The iterator is the only state carried through: when the method returns,
 * it sits 50 positions further on for whatever reads it next.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod656 {

	/**
	 * Precondition: at least 50 words must remain in the iterator. Iterator.next() throws
	 * NoSuchElementException once it runs out, and any words earlier in this batch have already
	 * received their translations by then.
	 */
	static void writeWordsru2550(Course russianCourse, Iterator<Word> iterRussianWord) {
		// Alignment is purely positional: the first word taken gets this string and the second
		// gets the next line's. Adding or removing a single line shifts every later translation
		// onto a different word.
		iterRussianWord.next().addTutorTranslation("ремень");
		iterRussianWord.next().addTutorTranslation("тапочки");
		iterRussianWord.next().addTutorTranslation("скользкий");
		iterRussianWord.next().addTutorTranslation("медленный");
		iterRussianWord.next().addTutorTranslation("медленно");
		iterRussianWord.next().addTutorTranslation("небольшой");
		iterRussianWord.next().addTutorTranslation("улыбка");
		iterRussianWord.next().addTutorTranslation("кузнец");
		iterRussianWord.next().addTutorTranslation("контрабанда");
		iterRussianWord.next().addTutorTranslation("закуска");
		iterRussianWord.next().addTutorTranslation("улитка");
		iterRussianWord.next().addTutorTranslation("змея");
		iterRussianWord.next().addTutorTranslation("кроссовки");
		iterRussianWord.next().addTutorTranslation("снег");
		iterRussianWord.next().addTutorTranslation("снежный");
		iterRussianWord.next().addTutorTranslation("итак");
		// Phrases containing spaces or a comma are passed as one string, so a single word receives
		// the whole phrase rather than several entries.
		iterRussianWord.next().addTutorTranslation("так, чтобы");
		iterRussianWord.next().addTutorTranslation("до сих пор");
		iterRussianWord.next().addTutorTranslation("так себе");
		iterRussianWord.next().addTutorTranslation("мыло");
		iterRussianWord.next().addTutorTranslation("мыльница");
		iterRussianWord.next().addTutorTranslation("трезвый");
		iterRussianWord.next().addTutorTranslation("социальный");
		iterRussianWord.next().addTutorTranslation("общество");
		iterRussianWord.next().addTutorTranslation("носки");
		iterRussianWord.next().addTutorTranslation("сода");
		iterRussianWord.next().addTutorTranslation("диван");
		iterRussianWord.next().addTutorTranslation("мягкий");
		iterRussianWord.next().addTutorTranslation("безалкогольный напиток");
		iterRussianWord.next().addTutorTranslation("солдат");
		iterRussianWord.next().addTutorTranslation("ступня");
		iterRussianWord.next().addTutorTranslation("некоторые");
		iterRussianWord.next().addTutorTranslation("кто-то");
		iterRussianWord.next().addTutorTranslation("что-то");
		iterRussianWord.next().addTutorTranslation("когда-то");
		iterRussianWord.next().addTutorTranslation("иногда");
		iterRussianWord.next().addTutorTranslation("где-то");
		iterRussianWord.next().addTutorTranslation("сын");
		iterRussianWord.next().addTutorTranslation("зять");
		iterRussianWord.next().addTutorTranslation("песня");
		iterRussianWord.next().addTutorTranslation("скоро");
		iterRussianWord.next().addTutorTranslation("больной");
		iterRussianWord.next().addTutorTranslation("больное горло");
		iterRussianWord.next().addTutorTranslation("щавель");
		iterRussianWord.next().addTutorTranslation("извините");
		iterRussianWord.next().addTutorTranslation("душа");
		iterRussianWord.next().addTutorTranslation("звук");
		iterRussianWord.next().addTutorTranslation("суп");
		iterRussianWord.next().addTutorTranslation("кислый");
		// This is the fiftieth call, which leaves the iterator positioned just past this batch.
		iterRussianWord.next().addTutorTranslation("вишня");
	}
}
