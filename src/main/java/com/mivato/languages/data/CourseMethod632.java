/*
 * Writes a fixed sequence of fifty Russian tutor translations onto successive words drawn from an
 * iterator the caller owns. The pairing is purely positional: nothing here checks which word it
 * receives, so the word order behind the iterator must match this list. After the call the
 * iterator sits fifty words further on, ready for the next batch.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod632 {
	/**
	 * Each statement both advances the iterator and writes to the returned word. Inserting,
	 * removing or reordering a single line therefore shifts every later translation onto a
	 * different word. If fewer than fifty words remain, next() throws NoSuchElementException after
	 * the earlier words have already been changed.
	 */
	static void writeWordsru150(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("возможность");
		wordIt.next().addTutorTranslation("приключение");
		wordIt.next().addTutorTranslation("противник");
		wordIt.next().addTutorTranslation("реклама");
		wordIt.next().addTutorTranslation("совет");
		wordIt.next().addTutorTranslation("привязанность");
		wordIt.next().addTutorTranslation("дочерняя компания");
		wordIt.next().addTutorTranslation("испуганный");
		wordIt.next().addTutorTranslation("после");
		wordIt.next().addTutorTranslation("время после полудня");
		wordIt.next().addTutorTranslation("снова");
		wordIt.next().addTutorTranslation("против");
		wordIt.next().addTutorTranslation("возраст");
		wordIt.next().addTutorTranslation("агентство");
		wordIt.next().addTutorTranslation("агент");
		wordIt.next().addTutorTranslation("тому назад");
		wordIt.next().addTutorTranslation("цель");
		wordIt.next().addTutorTranslation("воздух");
		wordIt.next().addTutorTranslation("авиабаза");
		wordIt.next().addTutorTranslation("воздушный фильтр");
		wordIt.next().addTutorTranslation("военно-воздушные силы");
		wordIt.next().addTutorTranslation("воздушная почта");
		wordIt.next().addTutorTranslation("кондиционирование воздуха");
		wordIt.next().addTutorTranslation("авиалиния");
		wordIt.next().addTutorTranslation("самолет");
		wordIt.next().addTutorTranslation("аэропорт");
		wordIt.next().addTutorTranslation("проход");
		// Two consecutive words receive the same string here, and both calls are needed to keep
		// the following strings aligned with their words.
		wordIt.next().addTutorTranslation("будильник");
		wordIt.next().addTutorTranslation("будильник");
		wordIt.next().addTutorTranslation("альбом");
		wordIt.next().addTutorTranslation("алкоголь");
		wordIt.next().addTutorTranslation("алкогольный");
		wordIt.next().addTutorTranslation("алгебра");
		wordIt.next().addTutorTranslation("алиби");
		wordIt.next().addTutorTranslation("иностранец");
		wordIt.next().addTutorTranslation("все");
		// The comma stays inside one string, so a single word gets both alternatives as one
		// translation.
		wordIt.next().addTutorTranslation("все, каждый");
		wordIt.next().addTutorTranslation("аллергия на");
		wordIt.next().addTutorTranslation("аллергия");
		wordIt.next().addTutorTranslation("аллея");
		wordIt.next().addTutorTranslation("аллигатор");
		wordIt.next().addTutorTranslation("миндаль");
		wordIt.next().addTutorTranslation("миндаль");
		wordIt.next().addTutorTranslation("почти");
		wordIt.next().addTutorTranslation("один");
		wordIt.next().addTutorTranslation("громко");
		wordIt.next().addTutorTranslation("алфавит");
		wordIt.next().addTutorTranslation("уже");
		wordIt.next().addTutorTranslation("уже, еще");
		wordIt.next().addTutorTranslation("все в порядке");
	}
}
