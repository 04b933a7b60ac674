/*
 * Fills in Russian tutor translations for a run of course words by walking an iterator. Each
 * statement takes the next Word and attaches one string to it, so the n-th string goes to the n-th
 * word the iterator yields. Nothing is matched by id or text, so correctness depends on the
 * iterator's order matching this list.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod649 {
	/**
	 * Makes exactly 50 next() calls with no hasNext() check, so at least 50 words must remain.
	 * With fewer, the Iterator contract throws NoSuchElementException partway through, and the
	 * words already reached keep their new translations. On return the iterator sits just past the
	 * 50th word it consumed.
	 */
	static void writeWordsru2250(Course course, Iterator<Word> wordIt) {
		// This is the first of the 50 pairings. Inserting, removing or reordering any line moves
		// every later translation onto a different word.
		wordIt.next().addTutorTranslation("качество");
		wordIt.next().addTutorTranslation("количество");
		wordIt.next().addTutorTranslation("ссора");
		wordIt.next().addTutorTranslation("королева");
		wordIt.next().addTutorTranslation("вопрос");
		wordIt.next().addTutorTranslation("очередь");
		wordIt.next().addTutorTranslation("быстрый");
		wordIt.next().addTutorTranslation("быстро");
		wordIt.next().addTutorTranslation("тихо");
		wordIt.next().addTutorTranslation("айва");
		wordIt.next().addTutorTranslation("викторина");
		wordIt.next().addTutorTranslation("кролик");
		wordIt.next().addTutorTranslation("енот");
		wordIt.next().addTutorTranslation("гонка");
		wordIt.next().addTutorTranslation("расизм");
		wordIt.next().addTutorTranslation("расист");
		wordIt.next().addTutorTranslation("ракетка");
		wordIt.next().addTutorTranslation("радар");
		wordIt.next().addTutorTranslation("излучение");
		wordIt.next().addTutorTranslation("батарея");
		wordIt.next().addTutorTranslation("радио");
		wordIt.next().addTutorTranslation("редис");
		wordIt.next().addTutorTranslation("ветошь");
		// A multi-word phrase is one string, so it still consumes a single next() and belongs to a
		// single word.
		wordIt.next().addTutorTranslation("железная дорога");
		wordIt.next().addTutorTranslation("железнодорожная станция");
		wordIt.next().addTutorTranslation("железнодорожник");
		wordIt.next().addTutorTranslation("дождь");
		wordIt.next().addTutorTranslation("плащ");
		wordIt.next().addTutorTranslation("дождливый");
		wordIt.next().addTutorTranslation("подъем");
		wordIt.next().addTutorTranslation("изюм");
		wordIt.next().addTutorTranslation("случайный");
		wordIt.next().addTutorTranslation("разряд");
		wordIt.next().addTutorTranslation("редкий");
		wordIt.next().addTutorTranslation("редко");
		wordIt.next().addTutorTranslation("рашпиль");
		wordIt.next().addTutorTranslation("малина");
		wordIt.next().addTutorTranslation("крыса");
		wordIt.next().addTutorTranslation("скорость");
		wordIt.next().addTutorTranslation("сырье");
		wordIt.next().addTutorTranslation("реакция");
		wordIt.next().addTutorTranslation("реальный");
		wordIt.next().addTutorTranslation("недвижимость");
		wordIt.next().addTutorTranslation("реальность");
		wordIt.next().addTutorTranslation("действительно");
		wordIt.next().addTutorTranslation("задний бампер");
		wordIt.next().addTutorTranslation("зеркало заднего вида");
		wordIt.next().addTutorTranslation("причина");
		wordIt.next().addTutorTranslation("квитанция");
		wordIt.next().addTutorTranslation("прием");
	}

}
