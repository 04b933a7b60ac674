/*
 * Attaches one fixed Russian tutor translation to each of the next fifty Word objects drawn from a
 * caller-supplied iterator. The single static method pulls elements in order with next() and hands
 * each its string through addTutorTranslation, so each pairing rests entirely on the position of
 * that Word in the iteration. The only state shared with the caller is the iterator itself, whose
 * position moves forward by fifty on each call.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields, and its one method is static and package-private, so only code in
 * com.mivato.languages.data can call it.
 */
public class CourseMethod689 {

	/**
	 * Needs at least fifty remaining elements: under the Iterator contract a shortfall makes
	 * next() throw NoSuchElementException partway through, after the earlier Words have already
	 * received their translations. It returns nothing, and its effect lives in the Word objects
	 * and the advanced iterator.
	 */
	static void writeWordsru700(Course currentCourse,
			Iterator<Word> allWordsRus) {
        // The first next() fixes the starting point: whatever Word the iterator yields now gets
        // "курс", the following one "суд", and so on, so removing or reordering a line shifts
        // every later pairing by one.
        allWordsRus.next().addTutorTranslation("курс");
        allWordsRus.next().addTutorTranslation("суд");
        allWordsRus.next().addTutorTranslation("двоюродный брат");
        allWordsRus.next().addTutorTranslation("укрытый");
        allWordsRus.next().addTutorTranslation("корова");
        allWordsRus.next().addTutorTranslation("трусливый");
        allWordsRus.next().addTutorTranslation("краб");
        allWordsRus.next().addTutorTranslation("колыбель");
        allWordsRus.next().addTutorTranslation("клюква");
        allWordsRus.next().addTutorTranslation("журавль");
        allWordsRus.next().addTutorTranslation("рак");
        allWordsRus.next().addTutorTranslation("сумасшедший");
        allWordsRus.next().addTutorTranslation("крем");
        allWordsRus.next().addTutorTranslation("кредит");
        allWordsRus.next().addTutorTranslation("кредитная карточка");
        allWordsRus.next().addTutorTranslation("детская кроватка");
        allWordsRus.next().addTutorTranslation("крикет");
        allWordsRus.next().addTutorTranslation("преступление");
        allWordsRus.next().addTutorTranslation("крокодил");
        allWordsRus.next().addTutorTranslation("перечечение");
        allWordsRus.next().addTutorTranslation("пешеходный переход");
        allWordsRus.next().addTutorTranslation("ворона");
        allWordsRus.next().addTutorTranslation("переполненный");
        allWordsRus.next().addTutorTranslation("сырой");
        allWordsRus.next().addTutorTranslation("жестокий");
        allWordsRus.next().addTutorTranslation("морское путешествие");
        allWordsRus.next().addTutorTranslation("костыли");
        allWordsRus.next().addTutorTranslation("крик");
        allWordsRus.next().addTutorTranslation("кукушка");
        allWordsRus.next().addTutorTranslation("огурец");
        allWordsRus.next().addTutorTranslation("запонки");
        allWordsRus.next().addTutorTranslation("культура");
        allWordsRus.next().addTutorTranslation("чашка");
        allWordsRus.next().addTutorTranslation("шкаф");
        allWordsRus.next().addTutorTranslation("любопытный");
        allWordsRus.next().addTutorTranslation("смородина");
        allWordsRus.next().addTutorTranslation("валюта");
        allWordsRus.next().addTutorTranslation("текущий");
        allWordsRus.next().addTutorTranslation("занавес");
        allWordsRus.next().addTutorTranslation("карниз");
        allWordsRus.next().addTutorTranslation("таможенный");
        allWordsRus.next().addTutorTranslation("служащий таможни");
        allWordsRus.next().addTutorTranslation("порез");
        allWordsRus.next().addTutorTranslation("остроумный");
        // Multi-word phrases such as this one go in as a single string for a single Word and are
        // not split across elements.
        allWordsRus.next().addTutorTranslation("езда на велосипеде");
        allWordsRus.next().addTutorTranslation("молочные продукты");
        allWordsRus.next().addTutorTranslation("маргаритка");
        allWordsRus.next().addTutorTranslation("танцор");
        allWordsRus.next().addTutorTranslation("перхоть");
        // This is the fiftieth and last call, and afterwards the iterator rests just past this
        // Word, ready for whatever consumes it next.
        allWordsRus.next().addTutorTranslation("опасность");
		
	}

}
