/*
 * Attaches Russian tutor translations to the next 50 words of a shared iterator, one literal per
 * word in a fixed order, and leaves the iterator just past the batch. It follows the same
 * positional pattern as writeWordsru300, with no verb or conjugation handling.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod675 {

	/**
	 * Expects at least 50 remaining words; otherwise next() throws NoSuchElementException partway
	 * through, after the earlier calls have already been made.
	 */
	static void writeWordsru3450 (Course course, Iterator<Word> wordIt) {

		wordIt.next().addTutorTranslation("прозрачный");
		wordIt.next().addTutorTranslation("транспорт");
		wordIt.next().addTutorTranslation("ловушка");
		wordIt.next().addTutorTranslation("турагентство");
		wordIt.next().addTutorTranslation("турагент");
		wordIt.next().addTutorTranslation("лоток");
		wordIt.next().addTutorTranslation("сокровище" );
		wordIt.next().addTutorTranslation("лечение");
		wordIt.next().addTutorTranslation("дерево");
		wordIt.next().addTutorTranslation("суд");
		wordIt.next().addTutorTranslation("треугольник");
		wordIt.next().addTutorTranslation("племя");
		wordIt.next().addTutorTranslation("трюк");
		wordIt.next().addTutorTranslation("трехколесный велосипед");
		wordIt.next().addTutorTranslation("войска");
		wordIt.next().addTutorTranslation("беда");
		wordIt.next().addTutorTranslation("брюки");
		wordIt.next().addTutorTranslation("форель");
		wordIt.next().addTutorTranslation("правда");
		wordIt.next().addTutorTranslation("трюфель");
		wordIt.next().addTutorTranslation("ствол");
		wordIt.next().addTutorTranslation("доверенный");
		// Keep this line even though its text duplicates an earlier one: it consumes a word, and
		// removing it would move the 27 translations that follow onto the wrong words.
		wordIt.next().addTutorTranslation("правда");  //repeated definition
		wordIt.next().addTutorTranslation("тюльпан");
		wordIt.next().addTutorTranslation("тунец");
		wordIt.next().addTutorTranslation("туннель");
		wordIt.next().addTutorTranslation("индейка");
		wordIt.next().addTutorTranslation("поворот");
		wordIt.next().addTutorTranslation("поворотники");
		wordIt.next().addTutorTranslation("репа");
		wordIt.next().addTutorTranslation("турникет");
		wordIt.next().addTutorTranslation("черепаха");
		wordIt.next().addTutorTranslation("бивень");
		wordIt.next().addTutorTranslation("смокинг");
		wordIt.next().addTutorTranslation("пинцет");
		wordIt.next().addTutorTranslation("двенадцатый");
		wordIt.next().addTutorTranslation("двенадцать");
		wordIt.next().addTutorTranslation("двадцать");
		wordIt.next().addTutorTranslation("двадцать первый");
		wordIt.next().addTutorTranslation("двадцать второй");
		wordIt.next().addTutorTranslation("дважды");
		wordIt.next().addTutorTranslation("близнец");
		wordIt.next().addTutorTranslation("два");
		wordIt.next().addTutorTranslation("тип");
		wordIt.next().addTutorTranslation("стандартный");
		wordIt.next().addTutorTranslation("машинистка");
		wordIt.next().addTutorTranslation("тиран");
		wordIt.next().addTutorTranslation("уродливый");
		wordIt.next().addTutorTranslation("язва");
		// Fiftieth and final call; the method returns nothing, so apart from what
		// addTutorTranslation does to each word, the advanced iterator is its only effect the
		// caller can see.
		wordIt.next().addTutorTranslation("зонтик");
















	}
}
