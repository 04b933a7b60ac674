/*
 * Attaches Russian tutor translations to a run of fifty Word objects. It takes them one at a time
 * from the supplied iterator and hands each the string on its line. The pairing rests only on the
 * iterator's order, so the iterator must be positioned on the first word of this block, and the
 * word order must match the string order here.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod637 {

	/**
	 * Static and package-private, so it is called from inside com.mivato.languages.data without an
	 * instance. Each line calls next() once, so wordIt advances fifty places and ends on the
	 * element after the last word used. If fewer than fifty elements remain, next() throws
	 * NoSuchElementException partway through, and the words already reached keep their new
	 * translations.
	 */
	static void writeWordsru1700(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("почта");
		wordIt.next().addTutorTranslation("почтовый ящик");
		wordIt.next().addTutorTranslation("основной");
		wordIt.next().addTutorTranslation("основное блюдо");
		wordIt.next().addTutorTranslation("большинство");
		wordIt.next().addTutorTranslation("макияж");
		wordIt.next().addTutorTranslation("мужчина");
		wordIt.next().addTutorTranslation("торговый центр");
		wordIt.next().addTutorTranslation("человек");
		wordIt.next().addTutorTranslation("управление");
		wordIt.next().addTutorTranslation("менеджер");
		wordIt.next().addTutorTranslation("манго");
		wordIt.next().addTutorTranslation("человечество");
		wordIt.next().addTutorTranslation("манера");
		wordIt.next().addTutorTranslation("манеры");
		wordIt.next().addTutorTranslation("каминная доска");
		wordIt.next().addTutorTranslation("богомол");
		wordIt.next().addTutorTranslation("производство");
		// This is the nineteenth element drawn. Moving, adding or dropping any line shifts every
		// later translation onto the wrong word.
		wordIt.next().addTutorTranslation("много");
		wordIt.next().addTutorTranslation("карта");
		wordIt.next().addTutorTranslation("мрамор");
		wordIt.next().addTutorTranslation("кобыла");
		wordIt.next().addTutorTranslation("маргарин");
		wordIt.next().addTutorTranslation("семейное положение");
		wordIt.next().addTutorTranslation("маркер");
		wordIt.next().addTutorTranslation("рынок");
		wordIt.next().addTutorTranslation("мармелад");
		wordIt.next().addTutorTranslation("брак");
		wordIt.next().addTutorTranslation("женатый");
		wordIt.next().addTutorTranslation("пюре");
		wordIt.next().addTutorTranslation("массаж");
		wordIt.next().addTutorTranslation("коврик");
		wordIt.next().addTutorTranslation("спички");
		wordIt.next().addTutorTranslation("материал");
		wordIt.next().addTutorTranslation("математика");
		wordIt.next().addTutorTranslation("предмет");
		wordIt.next().addTutorTranslation("матрац");
		wordIt.next().addTutorTranslation("настоящий");
		wordIt.next().addTutorTranslation("максимальный");
		wordIt.next().addTutorTranslation("может быть");
		wordIt.next().addTutorTranslation("майонез");
		wordIt.next().addTutorTranslation("мне");
		wordIt.next().addTutorTranslation("луг");
		wordIt.next().addTutorTranslation("пища");
		wordIt.next().addTutorTranslation("значение");
		wordIt.next().addTutorTranslation("средства");
		wordIt.next().addTutorTranslation("размеры");
		wordIt.next().addTutorTranslation("мясо");
		wordIt.next().addTutorTranslation("механик");
		// This is the fiftieth and final call. Whatever reads wordIt next starts from the
		// following element.
		wordIt.next().addTutorTranslation("медаль");
	}

}
