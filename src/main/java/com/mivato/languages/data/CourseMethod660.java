/*
 * Assigns Russian tutor translations to fifty consecutive Word objects taken from a
 * caller-supplied iterator. One static method makes one next() call per line, so each string goes
 * to whichever word occupies the matching position in the iteration. Nothing is looked up or
 * checked: correctness rests entirely on the iterator yielding words in the order these lines
 * expect. On return, the iterator has advanced by exactly fifty.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod660 {

	/**
	 * This method needs fifty remaining elements. A shorter iterator makes next() throw
	 * NoSuchElementException midway, and the earlier words stay modified.
	 */
	static void writeWordsru2750(Course course, Iterator<Word> wordIt)
	{
		wordIt.next().addTutorTranslation("сладкий");
		wordIt.next().addTutorTranslation("сладкий картофель");
		wordIt.next().addTutorTranslation("кондитерский магазин");
		wordIt.next().addTutorTranslation("сладости");
		wordIt.next().addTutorTranslation("плавание");
		wordIt.next().addTutorTranslation("купальник");
		wordIt.next().addTutorTranslation("переключатель");
		wordIt.next().addTutorTranslation("раздутый");
		wordIt.next().addTutorTranslation("меч");
		// The hyphenated compound is passed as one string, so it still consumes exactly one word.
		wordIt.next().addTutorTranslation("рыба-меч");
		wordIt.next().addTutorTranslation("символ");
		wordIt.next().addTutorTranslation("симптом");
		wordIt.next().addTutorTranslation("шприц");
		wordIt.next().addTutorTranslation("система");
		wordIt.next().addTutorTranslation("стол");
		wordIt.next().addTutorTranslation("настольный теннис");
		wordIt.next().addTutorTranslation("скатерть");
		wordIt.next().addTutorTranslation("таблетка");
		wordIt.next().addTutorTranslation("головастик");
		wordIt.next().addTutorTranslation("хвост");
		wordIt.next().addTutorTranslation("задние фары");
		wordIt.next().addTutorTranslation("портной");
		wordIt.next().addTutorTranslation("высокий");
		wordIt.next().addTutorTranslation("мандарин");
		// This is the twenty-fifth call. If any line above were removed, this string would land on
		// the twenty-fourth word. The block would then consume only forty-nine words, leaving the
		// fiftieth element for the next reader of the iterator.
		wordIt.next().addTutorTranslation("бак");
		wordIt.next().addTutorTranslation("водопроводный кран");
		wordIt.next().addTutorTranslation("лента");
		wordIt.next().addTutorTranslation("рулетка");
		wordIt.next().addTutorTranslation("магнитофон");
		wordIt.next().addTutorTranslation("вкус");
		wordIt.next().addTutorTranslation("вкусный");
		wordIt.next().addTutorTranslation("татуировка");
		wordIt.next().addTutorTranslation("налог");
		wordIt.next().addTutorTranslation("такси");
		wordIt.next().addTutorTranslation("таксист");
		wordIt.next().addTutorTranslation("чай");
		wordIt.next().addTutorTranslation("учитель");
		wordIt.next().addTutorTranslation("команда");
		wordIt.next().addTutorTranslation("чайник");
		wordIt.next().addTutorTranslation("разрыв");
		wordIt.next().addTutorTranslation("слезы");
		wordIt.next().addTutorTranslation("техник");
		wordIt.next().addTutorTranslation("плюшевый мишка");
		wordIt.next().addTutorTranslation("зубы");
		wordIt.next().addTutorTranslation("телефонная будка");
		wordIt.next().addTutorTranslation("телевизор");
		wordIt.next().addTutorTranslation("температура");
		wordIt.next().addTutorTranslation("висок");
		wordIt.next().addTutorTranslation("временный");
		// This is the last of the fifty calls, and it leaves the iterator positioned just after
		// this word.
		wordIt.next().addTutorTranslation("десять");

	}

}
