/*
 * Gives fifty Word objects their Russian tutor translations by stepping a shared iterator one
 * element per line. Each string is paired with the word returned by the next() call on its own
 * line, so order alone decides which word gets which text. The method keeps no state of its own;
 * all of its effect is on the words and on how far the iterator has moved.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod661 {
	/**
	 * Calling this method with fewer than fifty remaining words ends in NoSuchElementException,
	 * with only the words before that point changed.
	 */
	static void writeWordsru2800(Course course, Iterator<Word> wordIt)
	{
		wordIt.next().addTutorTranslation("теннис");
		wordIt.next().addTutorTranslation("палатка");
		wordIt.next().addTutorTranslation("десятый");
		wordIt.next().addTutorTranslation("терраса");
		wordIt.next().addTutorTranslation("потрясающий");
		wordIt.next().addTutorTranslation("террорист");
		wordIt.next().addTutorTranslation("текст");
		wordIt.next().addTutorTranslation("чем");
		wordIt.next().addTutorTranslation("благодаря");
		wordIt.next().addTutorTranslation("что");
		// The comma sits inside a single string literal, so this remains one call that translates
		// one word.
		wordIt.next().addTutorTranslation("тот, который");
		wordIt.next().addTutorTranslation("/");
		wordIt.next().addTutorTranslation("театр");
		wordIt.next().addTutorTranslation("их");
		wordIt.next().addTutorTranslation("тогда");
		wordIt.next().addTutorTranslation("термометр");
		wordIt.next().addTutorTranslation("эти");
		wordIt.next().addTutorTranslation("они");
		wordIt.next().addTutorTranslation("толстый");
		wordIt.next().addTutorTranslation("бедро");
		wordIt.next().addTutorTranslation("тонкий");
		wordIt.next().addTutorTranslation("вещь");
		wordIt.next().addTutorTranslation("третий");
		wordIt.next().addTutorTranslation("жаждущий");
		// Number words are plain strings here. This one reaches the twenty-fifth word simply
		// because it is the twenty-fifth next() call.
		wordIt.next().addTutorTranslation("тринадцать");
		wordIt.next().addTutorTranslation("тринадцатый");
		wordIt.next().addTutorTranslation("тридцатый");
		wordIt.next().addTutorTranslation("тридцать");
		wordIt.next().addTutorTranslation("этот");
		wordIt.next().addTutorTranslation("те");
		wordIt.next().addTutorTranslation("хотя");
		wordIt.next().addTutorTranslation("мысли");
		wordIt.next().addTutorTranslation("тысячный");
		wordIt.next().addTutorTranslation("нить");
		wordIt.next().addTutorTranslation("три");
		wordIt.next().addTutorTranslation("горло");
		wordIt.next().addTutorTranslation("через");
		wordIt.next().addTutorTranslation("большой палец руки");
		wordIt.next().addTutorTranslation("гром");
		wordIt.next().addTutorTranslation("клещ");
		wordIt.next().addTutorTranslation("билет");
		wordIt.next().addTutorTranslation("волна");
		wordIt.next().addTutorTranslation("галстук");
		wordIt.next().addTutorTranslation("тигр");
		wordIt.next().addTutorTranslation("плотно");
		wordIt.next().addTutorTranslation("плитка");
		wordIt.next().addTutorTranslation("время");
		wordIt.next().addTutorTranslation("расписание");
		wordIt.next().addTutorTranslation("консервы");
		// This is the fiftieth call. After it, the iterator has advanced exactly fifty places.
		wordIt.next().addTutorTranslation("крошечный");
	}
}
