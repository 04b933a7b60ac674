/*
 * Feeds fifty Russian translation strings, in written order, to the words a caller-supplied
 * iterator yields next, calling addTutorTranslation on each. The iterator is the only state shared
 * with the caller. It must start at the intended word, and it is left fifty positions on, ready
 * for whatever writer the caller runs after this one.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Carries no fields, and its single static method is reachable only from the same package.
 */
public class CourseMethod688 {

	/**
	 * Requires at least fifty unread elements in wordIt. With fewer, the first next() call past
	 * the end throws NoSuchElementException and the remaining lines never run.
	 */
	static void writeWordsru650(Course course, Iterator<Word> wordIt) {
		// Pairing is positional only. To change which string a word gets, edit the string on its
		// matching line; reordering lines would shift the later pairs too.
		wordIt.next().addTutorTranslation("комета");
		wordIt.next().addTutorTranslation("удобный");
		wordIt.next().addTutorTranslation("компания");
		wordIt.next().addTutorTranslation("соперничество");
		wordIt.next().addTutorTranslation("жалоба");
		wordIt.next().addTutorTranslation("дополнительный");
		wordIt.next().addTutorTranslation("полный");
		wordIt.next().addTutorTranslation("сложный");
		wordIt.next().addTutorTranslation("компьютер");
		wordIt.next().addTutorTranslation("самодовольный");
		wordIt.next().addTutorTranslation("концепция");
		wordIt.next().addTutorTranslation("концерт");
		wordIt.next().addTutorTranslation("кондиционер");
		wordIt.next().addTutorTranslation("презерватив");
		wordIt.next().addTutorTranslation("проводник");
		wordIt.next().addTutorTranslation("кондитер");
		wordIt.next().addTutorTranslation("конференция");
		wordIt.next().addTutorTranslation("поздравления");
		wordIt.next().addTutorTranslation("умеренный");
		wordIt.next().addTutorTranslation("созвездие");
		wordIt.next().addTutorTranslation("засоренный");
		wordIt.next().addTutorTranslation("консульство");
		wordIt.next().addTutorTranslation("потребитель");
		wordIt.next().addTutorTranslation("потребление");
		wordIt.next().addTutorTranslation("довольный");
		wordIt.next().addTutorTranslation("материк");
		wordIt.next().addTutorTranslation("беседа");
		wordIt.next().addTutorTranslation("повар");
		wordIt.next().addTutorTranslation("плита");
		// Two identical strings on consecutive lines still reach two separate words, since each
		// call pulls a new word first.
		wordIt.next().addTutorTranslation("печенье");
		wordIt.next().addTutorTranslation("печенье");
		wordIt.next().addTutorTranslation("прохладно");
		wordIt.next().addTutorTranslation("лобзик");
		wordIt.next().addTutorTranslation("медь");
		wordIt.next().addTutorTranslation("копия");
		wordIt.next().addTutorTranslation("шнур");
		wordIt.next().addTutorTranslation("вельвет");
		wordIt.next().addTutorTranslation("кукуруза");
		wordIt.next().addTutorTranslation("угол");
		wordIt.next().addTutorTranslation("правильный");
		wordIt.next().addTutorTranslation("правильно");
		wordIt.next().addTutorTranslation("корреспондент");
		wordIt.next().addTutorTranslation("космос");
		wordIt.next().addTutorTranslation("стоимость");
		wordIt.next().addTutorTranslation("хлопок");
		wordIt.next().addTutorTranslation("кушетка");
		wordIt.next().addTutorTranslation("страна");
		wordIt.next().addTutorTranslation("удачный ход");
		wordIt.next().addTutorTranslation("пара");
		// This is the last of fifty calls. Removing any earlier line without also changing what
		// the iterator holds would make this string land on a different word.
		wordIt.next().addTutorTranslation("купон");
	}
}
