/*
 * Assigns Russian tutor translations to the next fifty Word objects drawn from a caller-supplied
 * iterator, matching strings to words purely by position. Nothing is looked up or checked: each
 * line takes the next word and passes it one string. The caller must therefore hand in an iterator
 * already positioned at the word meant to receive the first entry.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless holder for one static writer method visible within the data package.
 */
public class CourseMethod687 {

	/**
	 * Makes fifty next() calls with no hasNext() guard. An iterator with, say, forty-nine
	 * remaining words fails on the last line with NoSuchElementException, after forty-nine words
	 * have already been passed their strings.
	 */
	static void writeWordsru600(Course course, Iterator<Word> wordIt) {
		// Counting from here, line k of the body pairs with the k-th word the iterator yields, so
		// this first string goes to whatever word the caller left next.
		wordIt.next().addTutorTranslation("кино");
		wordIt.next().addTutorTranslation("корица");
		wordIt.next().addTutorTranslation("цирк");
		wordIt.next().addTutorTranslation("гражданство");
		wordIt.next().addTutorTranslation("город");
		wordIt.next().addTutorTranslation("зажим");
		wordIt.next().addTutorTranslation("моллюски");
		wordIt.next().addTutorTranslation("классная комната");
		wordIt.next().addTutorTranslation("чистый");
		wordIt.next().addTutorTranslation("чистота");
		wordIt.next().addTutorTranslation("очищающий крем");
		wordIt.next().addTutorTranslation("ясный");
		wordIt.next().addTutorTranslation("ясно");
		wordIt.next().addTutorTranslation("бутсы");
		wordIt.next().addTutorTranslation("клерк");
		wordIt.next().addTutorTranslation("умный");
		wordIt.next().addTutorTranslation("клиент");
		wordIt.next().addTutorTranslation("плащ");
		wordIt.next().addTutorTranslation("часы");
		// Phrases like this one are passed as a single string, so one word receives the whole
		// phrase rather than several words each receiving a part.
		wordIt.next().addTutorTranslation("близко от");
		wordIt.next().addTutorTranslation("закрыто");
		wordIt.next().addTutorTranslation("чулан");
		wordIt.next().addTutorTranslation("одежда");
		wordIt.next().addTutorTranslation("вешалка для одежды");
		wordIt.next().addTutorTranslation("магазин готового платья");
		wordIt.next().addTutorTranslation("облака");
		wordIt.next().addTutorTranslation("облачно");
		wordIt.next().addTutorTranslation("клуб");
		wordIt.next().addTutorTranslation("сцепление");
		wordIt.next().addTutorTranslation("тренер");
		wordIt.next().addTutorTranslation("коалиция");
		wordIt.next().addTutorTranslation("берег");
		wordIt.next().addTutorTranslation("пальто");
		wordIt.next().addTutorTranslation("петух");
		wordIt.next().addTutorTranslation("таракан");
		wordIt.next().addTutorTranslation("какао");
		wordIt.next().addTutorTranslation("кокос");
		wordIt.next().addTutorTranslation("кокон");
		wordIt.next().addTutorTranslation("кофе");
		wordIt.next().addTutorTranslation("кофейный столик");
		wordIt.next().addTutorTranslation("кофейник");
		wordIt.next().addTutorTranslation("монеты");
		wordIt.next().addTutorTranslation("кокс");
		wordIt.next().addTutorTranslation("дуршлаг");
		wordIt.next().addTutorTranslation("холодный");
		wordIt.next().addTutorTranslation("оплаченный телефонный звонок");
		wordIt.next().addTutorTranslation("колледж");
		wordIt.next().addTutorTranslation("цвет");
		wordIt.next().addTutorTranslation("колонна");
		// This is the fiftieth and last call, so afterwards the iterator is fifty elements further
		// on than when the method began.
		wordIt.next().addTutorTranslation("гребень");
	}
}
