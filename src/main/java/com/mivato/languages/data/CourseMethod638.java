/*
 * Gives the next fifty iterator elements one Russian tutor translation each, in the order listed.
 * The string on the nth call lands on the nth word drawn from wordIt, so the word sequence and
 * this list must stay aligned position by position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod638 {

	/**
	 * Draws exactly fifty elements from wordIt with one next() call per line. If the iterator runs
	 * out early, the Iterator contract makes next() throw NoSuchElementException. The words
	 * handled before that point stay updated, and the rest receive nothing.
	 */
	static void writeWordsru1750(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("лекарство");
		wordIt.next().addTutorTranslation("аптечка");
		wordIt.next().addTutorTranslation("размышление");
		wordIt.next().addTutorTranslation("средство");
		wordIt.next().addTutorTranslation("мушмула германская");
		wordIt.next().addTutorTranslation("собрание");
		wordIt.next().addTutorTranslation("член");
		wordIt.next().addTutorTranslation("членство");
		wordIt.next().addTutorTranslation("память");
		wordIt.next().addTutorTranslation("мужской туалет");
		wordIt.next().addTutorTranslation("интеллект");
		wordIt.next().addTutorTranslation("меню");
		wordIt.next().addTutorTranslation("купец");
		wordIt.next().addTutorTranslation("милосердие");
		// A whole phrase, including its punctuation, is passed as one string to one word and is
		// not split into parts.
		wordIt.next().addTutorTranslation("счастливого Рождества!");
		wordIt.next().addTutorTranslation("беспорядок");
		wordIt.next().addTutorTranslation("сообщение");
		wordIt.next().addTutorTranslation("металл");
		wordIt.next().addTutorTranslation("металлоискатель");
		wordIt.next().addTutorTranslation("метеорит");
		wordIt.next().addTutorTranslation("метод");
		wordIt.next().addTutorTranslation("микрофон");
		wordIt.next().addTutorTranslation("микроволновая печь");
		wordIt.next().addTutorTranslation("середина");
		wordIt.next().addTutorTranslation("лилипут");
		wordIt.next().addTutorTranslation("полночь");
		wordIt.next().addTutorTranslation("плесень");
		wordIt.next().addTutorTranslation("миля");
		wordIt.next().addTutorTranslation("войска");
		wordIt.next().addTutorTranslation("молоко");
		wordIt.next().addTutorTranslation("сухое молоко");
		wordIt.next().addTutorTranslation("клеть");
		wordIt.next().addTutorTranslation("миллион");
		wordIt.next().addTutorTranslation("разум");
		// This is the thirty-fifth element drawn. The mapping stays strictly one string per
		// iterator position, however short the text is, so inserting a line here would shift all
		// fifteen later translations.
		wordIt.next().addTutorTranslation("мой");
		wordIt.next().addTutorTranslation("шахтер");
		wordIt.next().addTutorTranslation("минерал");
		wordIt.next().addTutorTranslation("минеральная вода");
		wordIt.next().addTutorTranslation("минимальный");
		wordIt.next().addTutorTranslation("министр");
		wordIt.next().addTutorTranslation("министерство");
		wordIt.next().addTutorTranslation("меньшинство");
		wordIt.next().addTutorTranslation("мята");
		wordIt.next().addTutorTranslation("минута");
		wordIt.next().addTutorTranslation("чудо");
		wordIt.next().addTutorTranslation("зеркало");
		wordIt.next().addTutorTranslation("ракета");
		wordIt.next().addTutorTranslation("миссия");
		wordIt.next().addTutorTranslation("ошибка");
		// This is the fiftieth element. Afterwards wordIt points at the element just past this
		// block.
		wordIt.next().addTutorTranslation("недоразумение");
	}

}
