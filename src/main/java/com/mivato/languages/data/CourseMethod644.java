/*
 * Adds one Russian tutor translation to each of the next 50 words from the supplied iterator, in
 * order, through a single static method that only calls next() and addTutorTranslation. The
 * iterator is the only link between strings and words, so the order of the statements must match
 * the order in which the iterator yields words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod644 {

	/**
	 * Like the other writers, this method assumes at least 50 more words remain. Each next() call
	 * both selects the target word and moves the shared position forward by one, so after the last
	 * statement the caller's iterator points at the 51st word from where this method began.
	 */
	static void writeWordsru2000(Course course, Iterator<Word> it) {
		it.next().addTutorTranslation("порядок");
		it.next().addTutorTranslation("орган");
		it.next().addTutorTranslation("организация");
		it.next().addTutorTranslation("органзм");
		it.next().addTutorTranslation("источник");
		it.next().addTutorTranslation("оригинальный");
		it.next().addTutorTranslation("сирота");
		it.next().addTutorTranslation("страус");
		// This string is also used for a different word in another writer. That is allowed,
		// because each string goes to whichever word the iterator currently yields, whatever its
		// text.
		it.next().addTutorTranslation("другой");
		it.next().addTutorTranslation("иной, другой");
		it.next().addTutorTranslation("в противном случае");
		it.next().addTutorTranslation("выдра");
		it.next().addTutorTranslation("наш");
		it.next().addTutorTranslation("выход");
		it.next().addTutorTranslation("снаружи");
		it.next().addTutorTranslation("микроволновая печь");
		it.next().addTutorTranslation("больше");
		it.next().addTutorTranslation("там");
		it.next().addTutorTranslation("комбинезон");
		it.next().addTutorTranslation("пальто");
		it.next().addTutorTranslation("заграницей");
		it.next().addTutorTranslation("сова");
		it.next().addTutorTranslation("владелец");
		it.next().addTutorTranslation("бык");
		it.next().addTutorTranslation("кислород");
		it.next().addTutorTranslation("устрица");
		it.next().addTutorTranslation("соска");
		it.next().addTutorTranslation("пакет");
		it.next().addTutorTranslation("групповой туризм");
		it.next().addTutorTranslation("висячий замок");
		it.next().addTutorTranslation("язычник");
		it.next().addTutorTranslation("страница");
		it.next().addTutorTranslation("оплаченный");
		it.next().addTutorTranslation("болезненный");
		it.next().addTutorTranslation("художник");
		it.next().addTutorTranslation("картина");
		it.next().addTutorTranslation("пара");
		it.next().addTutorTranslation("пижама");
		it.next().addTutorTranslation("дворец");
		it.next().addTutorTranslation("бледный");
		it.next().addTutorTranslation("ладонь");
		it.next().addTutorTranslation("панда");
		it.next().addTutorTranslation("пантера");
		it.next().addTutorTranslation("трусы");
		it.next().addTutorTranslation("кладовая");
		it.next().addTutorTranslation("колготки");
		it.next().addTutorTranslation("папайя");
		it.next().addTutorTranslation("газета");
		it.next().addTutorTranslation("парашют");
		it.next().addTutorTranslation("рай");
	}
}
