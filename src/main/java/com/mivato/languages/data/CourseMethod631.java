/*
 * Attaches Russian tutor translations to a run of course words, one fixed string per word, in a
 * set order. The single static method pulls words from an iterator the caller supplies. The
 * iterator's position is the only state linking this method to whatever runs before and after it,
 * so the iterator must hand out words in the same order the strings are listed here. Each call
 * moves the iterator forward by exactly fifty words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod631 {
	/**
	 * Calls next() fifty times and gives each returned word one literal string, so the k-th string
	 * goes to the k-th word from the iterator's current position. The iterator needs at least
	 * fifty words left. Otherwise next() throws NoSuchElementException partway through, and the
	 * words already reached keep their new translations.
	 */
	static void writeWordsru1450(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("отпечаток");
		wordIt.next().addTutorTranslation("в");
		wordIt.next().addTutorTranslation("перед");
		wordIt.next().addTutorTranslation("чтобы");
		// A multi-word phrase is passed whole as one translation for a single word; it is not
		// split across words.
		wordIt.next().addTutorTranslation("под открытым небом");
		wordIt.next().addTutorTranslation("впустую");
		wordIt.next().addTutorTranslation("по закону");
		wordIt.next().addTutorTranslation("дюйм");
		wordIt.next().addTutorTranslation("включенный");
		wordIt.next().addTutorTranslation("доход");
		wordIt.next().addTutorTranslation("неудобство");
		wordIt.next().addTutorTranslation("на самом деле");
		wordIt.next().addTutorTranslation("независимый");
		wordIt.next().addTutorTranslation("отдельный");
		wordIt.next().addTutorTranslation("внутренний");
		wordIt.next().addTutorTranslation("промышленность");
		wordIt.next().addTutorTranslation("неизбежный");
		wordIt.next().addTutorTranslation("инфекция");
		wordIt.next().addTutorTranslation("бесконечный");
		wordIt.next().addTutorTranslation("влияние");
		wordIt.next().addTutorTranslation("инфрмация");
		wordIt.next().addTutorTranslation("компонент");
		wordIt.next().addTutorTranslation("ингалятор");
		wordIt.next().addTutorTranslation("начальный");
		wordIt.next().addTutorTranslation("инъекция");
		wordIt.next().addTutorTranslation("раненый");
		wordIt.next().addTutorTranslation("рана");
		wordIt.next().addTutorTranslation("чернила");
		wordIt.next().addTutorTranslation("гостиница");
		wordIt.next().addTutorTranslation("невинный");
		wordIt.next().addTutorTranslation("насекомое");
		wordIt.next().addTutorTranslation("внутри");
		wordIt.next().addTutorTranslation("вместо");
		wordIt.next().addTutorTranslation("инстинкт");
		wordIt.next().addTutorTranslation("институт");
		wordIt.next().addTutorTranslation("инструкции");
		wordIt.next().addTutorTranslation("инсулин");
		wordIt.next().addTutorTranslation("оскорбление");
		wordIt.next().addTutorTranslation("страхование");
		wordIt.next().addTutorTranslation("интеллектуальный");
		wordIt.next().addTutorTranslation("умный");
		wordIt.next().addTutorTranslation("интенсивный");
		wordIt.next().addTutorTranslation("намерение");
		wordIt.next().addTutorTranslation("процент");
		wordIt.next().addTutorTranslation("заинтересованный");
		wordIt.next().addTutorTranslation("интересный");
		wordIt.next().addTutorTranslation("внутренние дела");
		wordIt.next().addTutorTranslation("международный");
		wordIt.next().addTutorTranslation("переводчик");
		wordIt.next().addTutorTranslation("перекресток");
	}
}
