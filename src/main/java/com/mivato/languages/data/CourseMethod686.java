/*
 * Pairs Russian tutor-translation strings with consecutive Word objects from a shared iterator,
 * one string per word, in the fixed order written here. The caller owns the iterator. This code
 * only advances it and hands each string to the word it just returned, so the position it leaves
 * behind is where the next writer carries on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only one static, package-visible writer and has no state of its own.
 */
public class CourseMethod686 {

	/**
	 * Consumes exactly fifty words, because each line calls next() once. The iterator must have at
	 * least fifty elements left, or Iterator.next throws NoSuchElementException partway through
	 * and the later lines never run.
	 */
	static void writeWordsru550(Course course, Iterator<Word> wordIt) {
		
		// Order is the only link between a string and a word. The first string goes to the first
		// word returned, and deleting or inserting a line shifts every later pairing by one.
		wordIt.next().addTutorTranslation("кладбище");
		wordIt.next().addTutorTranslation("центр");
		wordIt.next().addTutorTranslation("центральное отопление");
		wordIt.next().addTutorTranslation("век");
		wordIt.next().addTutorTranslation("злаки");
		wordIt.next().addTutorTranslation("уверенный");
		wordIt.next().addTutorTranslation("непременно");
		wordIt.next().addTutorTranslation("сертификат");
		wordIt.next().addTutorTranslation("цепочка");
		wordIt.next().addTutorTranslation("стул");
		wordIt.next().addTutorTranslation("хамелеон");
		wordIt.next().addTutorTranslation("серна");
		wordIt.next().addTutorTranslation("шампанское");
		wordIt.next().addTutorTranslation("чемпион");
		wordIt.next().addTutorTranslation("чемпионат");
		wordIt.next().addTutorTranslation("шанс");
		wordIt.next().addTutorTranslation("люстра");
		wordIt.next().addTutorTranslation("изменение");
		wordIt.next().addTutorTranslation("канал");
		wordIt.next().addTutorTranslation("зарядное устройство");
		wordIt.next().addTutorTranslation("очаровательный");
		wordIt.next().addTutorTranslation("дешево");
		wordIt.next().addTutorTranslation("осмотр");
		wordIt.next().addTutorTranslation("щека");
		wordIt.next().addTutorTranslation("веселый");
		wordIt.next().addTutorTranslation("будем здоровы!");
		wordIt.next().addTutorTranslation("сыр");
		wordIt.next().addTutorTranslation("гепард");
		wordIt.next().addTutorTranslation("химик");
		wordIt.next().addTutorTranslation("химия");
		// These two equal strings still go to two different words, because each line advances the
		// iterator before adding.
		wordIt.next().addTutorTranslation("вишня");
		wordIt.next().addTutorTranslation("вишня");
		wordIt.next().addTutorTranslation("шахматы");
		wordIt.next().addTutorTranslation("грудь");
		wordIt.next().addTutorTranslation("комод");
		wordIt.next().addTutorTranslation("каштан");
		wordIt.next().addTutorTranslation("жевательная резинка");
		wordIt.next().addTutorTranslation("курица");
		wordIt.next().addTutorTranslation("цикорий");
		wordIt.next().addTutorTranslation("детство");
		wordIt.next().addTutorTranslation("дети");
		wordIt.next().addTutorTranslation("дымоход");
		wordIt.next().addTutorTranslation("шимпанзе");
		wordIt.next().addTutorTranslation("буфет");
		wordIt.next().addTutorTranslation("долото");
		wordIt.next().addTutorTranslation("шоколад");
		wordIt.next().addTutorTranslation("отбивная");
		wordIt.next().addTutorTranslation("церковь");
		wordIt.next().addTutorTranslation("сидр");
		// This is the fiftieth call, so on return the iterator sits just past the fiftieth word it
		// was given.
		wordIt.next().addTutorTranslation("сигарет");

	}

}
