/*
 * Continues the pattern of pairing Russian tutor translations with words by iterator position: the
 * static method advances the given iterator 50 times and adds one string to each Word it returns.
 * The iterator must already sit at the intended first word when the method is called, since
 * nothing here checks which word it received.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod645 {

	/**
	 * Each statement both consumes a word and translates it, so calling the method twice on the
	 * same iterator would translate the next 50 words rather than repeat the first 50.
	 */
	static void writeWordsru2050(Course course, Iterator<Word> it) {
		it.next().addTutorTranslation("параллельный");
		it.next().addTutorTranslation("фельдшер");
		it.next().addTutorTranslation("параноик");
		it.next().addTutorTranslation("зонтик");
		it.next().addTutorTranslation("прошу прощения");
		it.next().addTutorTranslation("родители");
		it.next().addTutorTranslation("парк");
		it.next().addTutorTranslation("стоянка");
		it.next().addTutorTranslation("парламент");
		it.next().addTutorTranslation("попугай");
		it.next().addTutorTranslation("петрушка");
		it.next().addTutorTranslation("часть, доля");
		it.next().addTutorTranslation("частица");
		it.next().addTutorTranslation("партнер");
		it.next().addTutorTranslation("вечеринка");
		it.next().addTutorTranslation("пассажиры");
		it.next().addTutorTranslation("страсть");
		it.next().addTutorTranslation("паспорт");
		it.next().addTutorTranslation("пароль");
		it.next().addTutorTranslation("мимо");
		it.next().addTutorTranslation("макаронные изделия");
		it.next().addTutorTranslation("пациент");
		it.next().addTutorTranslation("патруль");
		it.next().addTutorTranslation("тротуар");
		it.next().addTutorTranslation("оплата");
		it.next().addTutorTranslation("расчетный чек");
		// This repeats the string two lines up but still targets a separate word, the second one
		// after that line's word. Removing either line would shift all following strings onto
		// earlier words.
		it.next().addTutorTranslation("оплата");
		it.next().addTutorTranslation("мир");
		it.next().addTutorTranslation("персик");
		it.next().addTutorTranslation("павлин");
		it.next().addTutorTranslation("арахис");
		it.next().addTutorTranslation("груша");
		it.next().addTutorTranslation("педаль");
		it.next().addTutorTranslation("пеликан");
		it.next().addTutorTranslation("ручка");
		it.next().addTutorTranslation("друг по переписке");
		it.next().addTutorTranslation("карандаш");
		it.next().addTutorTranslation("пингвин");
		it.next().addTutorTranslation("полуостров");
		it.next().addTutorTranslation("пенис");
		it.next().addTutorTranslation("безденежный");
		it.next().addTutorTranslation("пенни");
		it.next().addTutorTranslation("пенсионер");
		it.next().addTutorTranslation("люди");
		it.next().addTutorTranslation("перец");
		it.next().addTutorTranslation("перечница");
		it.next().addTutorTranslation("процент");
		it.next().addTutorTranslation("процентное соотношение");
		it.next().addTutorTranslation("идеальный");
		it.next().addTutorTranslation("производительность");
	}
}
