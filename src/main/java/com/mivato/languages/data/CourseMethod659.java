/*
 * Attaches Russian tutor translations to a run of Word objects by walking a shared iterator in a
 * fixed order. The single static method calls next() exactly fifty times and hands each returned
 * word the string on that line. The pairing therefore depends only on a word's position in the
 * iterator, not on anything inside the word. When the method returns, the iterator sits just past
 * the fiftieth word it consumed.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod659 {
	/**
	 * The iterator must have at least fifty elements left. If fewer remain, next() throws
	 * NoSuchElementException partway through, and the words already reached keep the translations
	 * they were given.
	 */
	static void writeWordsru2700(Course course, Iterator<Word> wordIt)
	{
		wordIt.next().addTutorTranslation("упрямый");
		wordIt.next().addTutorTranslation("студент");
		wordIt.next().addTutorTranslation("исследования");
		wordIt.next().addTutorTranslation("материал");
		wordIt.next().addTutorTranslation("глупый");
		wordIt.next().addTutorTranslation("стиль");
		wordIt.next().addTutorTranslation("тема");
		// A multi-word phrase like this one is a single argument and uses up a single word, just
		// like a one-word entry.
		wordIt.next().addTutorTranslation("подводная лодка");
		wordIt.next().addTutorTranslation("пригород");
		wordIt.next().addTutorTranslation("метро");
		wordIt.next().addTutorTranslation("станция метро");
		wordIt.next().addTutorTranslation("успех");
		wordIt.next().addTutorTranslation("такие");
		wordIt.next().addTutorTranslation("вдруг");
		wordIt.next().addTutorTranslation("сахар");
		wordIt.next().addTutorTranslation("сахарница");
		wordIt.next().addTutorTranslation("самоубийство");
		wordIt.next().addTutorTranslation("костюм");
		wordIt.next().addTutorTranslation("чемодан");
		wordIt.next().addTutorTranslation("сумма");
		wordIt.next().addTutorTranslation("лето");
		wordIt.next().addTutorTranslation("саммит");
		wordIt.next().addTutorTranslation("солнце");
		wordIt.next().addTutorTranslation("крем для загара");
		wordIt.next().addTutorTranslation("темные очки");
		// Position is the only link between a word and its translation. Moving, adding or dropping
		// any line shifts every later string onto a different word. For example, deleting the line
		// above would give this string to the twenty-fifth word instead of the twenty-sixth.
		wordIt.next().addTutorTranslation("солнечный");
		wordIt.next().addTutorTranslation("солнечный день");
		wordIt.next().addTutorTranslation("восход");
		wordIt.next().addTutorTranslation("закат");
		wordIt.next().addTutorTranslation("загар");
		wordIt.next().addTutorTranslation("поверхностный");
		wordIt.next().addTutorTranslation("супермаркет");
		wordIt.next().addTutorTranslation("руководитель");
		wordIt.next().addTutorTranslation("поставка");
		wordIt.next().addTutorTranslation("поверхность");
		wordIt.next().addTutorTranslation("хирург");
		wordIt.next().addTutorTranslation("хирургия");
		wordIt.next().addTutorTranslation("фамилия");
		wordIt.next().addTutorTranslation("профицит");
		wordIt.next().addTutorTranslation("сюрприз");
		wordIt.next().addTutorTranslation("в окружении");
		wordIt.next().addTutorTranslation("окрестности");
		wordIt.next().addTutorTranslation("оставшийся в живых");
		wordIt.next().addTutorTranslation("подозреваемый");
		wordIt.next().addTutorTranslation("подтяжки");
		wordIt.next().addTutorTranslation("подозрение");
		wordIt.next().addTutorTranslation("ласточка");
		wordIt.next().addTutorTranslation("лебедь");
		wordIt.next().addTutorTranslation("пот");
		// This is the fiftieth and final next() call. Nothing resets the iterator, so whoever
		// reads it afterwards starts at the fifty-first element.
		wordIt.next().addTutorTranslation("свитер");
	}
}
