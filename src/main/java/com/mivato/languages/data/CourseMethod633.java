/*
 * Follows the same positional scheme as the other translation batches: fifty Russian strings are
 * written, in listed order, onto the next fifty words of the iterator passed in. The iterator is
 * the only shared state, and its position on return is where the next batch must begin.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod633 {
	/**
	 * Makes fifty next() calls with no bounds check, so the caller must guarantee that fifty words
	 * remain. If they do not, NoSuchElementException stops the method partway, with the earlier
	 * words already updated. Word k from the starting position receives string k.
	 */
	static void writeWordsru1500(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("интервью");
		wordIt.next().addTutorTranslation("кишечник");
		wordIt.next().addTutorTranslation("невыносимый");
		wordIt.next().addTutorTranslation("самозванец");
		wordIt.next().addTutorTranslation("недействительный");
		wordIt.next().addTutorTranslation("изобретение");
		wordIt.next().addTutorTranslation("расследование");
		wordIt.next().addTutorTranslation("инвестиции");
		wordIt.next().addTutorTranslation("невидимый");
		wordIt.next().addTutorTranslation("приглашение");
		wordIt.next().addTutorTranslation("счет-фактура");
		wordIt.next().addTutorTranslation("утюг");
		wordIt.next().addTutorTranslation("гладильная доска");
		wordIt.next().addTutorTranslation("остров");
		wordIt.next().addTutorTranslation("холодно");
		wordIt.next().addTutorTranslation("жарко");
		wordIt.next().addTutorTranslation("зуд");
		wordIt.next().addTutorTranslation("пункт");
		wordIt.next().addTutorTranslation("матовый");
		wordIt.next().addTutorTranslation("домкрат");
		wordIt.next().addTutorTranslation("шакал");
		wordIt.next().addTutorTranslation("куртка");
		wordIt.next().addTutorTranslation("ягуар");
		wordIt.next().addTutorTranslation("тюрьма");
		wordIt.next().addTutorTranslation("варенье");
		wordIt.next().addTutorTranslation("банка");
		wordIt.next().addTutorTranslation("метание копья");
		wordIt.next().addTutorTranslation("челюсть");
		wordIt.next().addTutorTranslation("ревнивый");
		wordIt.next().addTutorTranslation("медуза");
		wordIt.next().addTutorTranslation("еврейский");
		wordIt.next().addTutorTranslation("ювелир");
		wordIt.next().addTutorTranslation("шкатулка");
		wordIt.next().addTutorTranslation("работа");
		wordIt.next().addTutorTranslation("столяр");
		// The comma-joined pair is stored as one translation on one word. Removing this line or
		// its neighbour would shift every following string onto the wrong word.
		wordIt.next().addTutorTranslation("столяр, плотник");
		wordIt.next().addTutorTranslation("шутка");
		wordIt.next().addTutorTranslation("журналист");
		wordIt.next().addTutorTranslation("поездка");
		wordIt.next().addTutorTranslation("радость");
		wordIt.next().addTutorTranslation("судья");
		wordIt.next().addTutorTranslation("судный день");
		wordIt.next().addTutorTranslation("сок");
		wordIt.next().addTutorTranslation("прыгун");
		wordIt.next().addTutorTranslation("джунгли");
		wordIt.next().addTutorTranslation("макулатура");
		wordIt.next().addTutorTranslation("юрист");
		wordIt.next().addTutorTranslation("присяжные");
		wordIt.next().addTutorTranslation("просто");
		// Last of the fifty calls; the iterator is left just past this word for the caller.
		wordIt.next().addTutorTranslation("правосудие");
	}
}
