/*
 * Assigns Russian tutor translations to a run of 50 words drawn from an iterator. Each line pulls
 * the next Word and adds one literal string to it, so the list order alone ties a translation to
 * its word. The method keeps no state of its own; the iterator passed in carries the position from
 * one batch to the next and is left 50 words further along on return.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod658 {

	/**
	 * The caller must supply an iterator with at least 50 words remaining. Otherwise
	 * Iterator.next() throws NoSuchElementException, and the words already reached in this call
	 * keep the translations just added.
	 */
	static void writeWordsru2650(Course russianCourse, Iterator<Word> iterRussianWord) {
		// The first call goes to whichever word the iterator currently points at. A translation is
		// correct only if earlier batches consumed exactly the expected number of words.
		iterRussianWord.next().addTutorTranslation("звезда");
		iterRussianWord.next().addTutorTranslation("скворец");
		iterRussianWord.next().addTutorTranslation("государство");
		iterRussianWord.next().addTutorTranslation("увнцелярский магазин");
		iterRussianWord.next().addTutorTranslation("статистика");
		iterRussianWord.next().addTutorTranslation("статуя");
		iterRussianWord.next().addTutorTranslation("оставаться");
		iterRussianWord.next().addTutorTranslation("стейк");
		iterRussianWord.next().addTutorTranslation("пар");
		iterRussianWord.next().addTutorTranslation("пароварка");
		iterRussianWord.next().addTutorTranslation("крутой");
		iterRussianWord.next().addTutorTranslation("руль");
		iterRussianWord.next().addTutorTranslation("стебель");
		iterRussianWord.next().addTutorTranslation("пасынок");
		iterRussianWord.next().addTutorTranslation("отчим");
		iterRussianWord.next().addTutorTranslation("мачеха");
		iterRussianWord.next().addTutorTranslation("стетоскоп");
		iterRussianWord.next().addTutorTranslation("стюард");
		iterRussianWord.next().addTutorTranslation("стюардесса");
		iterRussianWord.next().addTutorTranslation("палка");
		// Long phrases such as this one are a single argument, so exactly one word receives the
		// full text.
		iterRussianWord.next().addTutorTranslation("рычаг переключения передач");
		iterRussianWord.next().addTutorTranslation("наклейка");
		iterRussianWord.next().addTutorTranslation("еще");
		iterRussianWord.next().addTutorTranslation("жало");
		iterRussianWord.next().addTutorTranslation("скат");
		iterRussianWord.next().addTutorTranslation("стежки");
		iterRussianWord.next().addTutorTranslation("индекс фондового рынка");
		iterRussianWord.next().addTutorTranslation("чулок");
		iterRussianWord.next().addTutorTranslation("чулки");
		iterRussianWord.next().addTutorTranslation("желудок");
		iterRussianWord.next().addTutorTranslation("боль в желудке");
		iterRussianWord.next().addTutorTranslation("камень");
		iterRussianWord.next().addTutorTranslation("остановка");
		iterRussianWord.next().addTutorTranslation("магазин");
		iterRussianWord.next().addTutorTranslation("аист");
		iterRussianWord.next().addTutorTranslation("буря");
		iterRussianWord.next().addTutorTranslation("плита");
		iterRussianWord.next().addTutorTranslation("прямо на");
		iterRussianWord.next().addTutorTranslation("незнакомец");
		iterRussianWord.next().addTutorTranslation("стратегия");
		iterRussianWord.next().addTutorTranslation("клубника");
		iterRussianWord.next().addTutorTranslation("дорожный знак");
		iterRussianWord.next().addTutorTranslation("трамвай");
		iterRussianWord.next().addTutorTranslation("напряженный");
		iterRussianWord.next().addTutorTranslation("строгий");
		iterRussianWord.next().addTutorTranslation("забастовка");
		iterRussianWord.next().addTutorTranslation("галстук-шнурок");
		iterRussianWord.next().addTutorTranslation("ход");
		// Any line removed or inserted here would shift the final translation onto a neighbouring
		// word and change where the iterator stops.
		iterRussianWord.next().addTutorTranslation("детская прогулочная коляска");
		// This is the last of the 50 calls, leaving the iterator just past this batch.
		iterRussianWord.next().addTutorTranslation("сильный");
	}
}
