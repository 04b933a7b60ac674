/*
 * Pairs each of the next fifty Word objects from a caller-supplied iterator with one Russian
 * string, which is passed to that word's addTutorTranslation in a fixed order. The method keeps no
 * state of its own. All progress lives in the iterator, so its position on entry decides which
 * words receive which strings.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod676 {
	
    /**
     * Consumes exactly fifty elements, one per call to next. If the iterator runs out first, next
     * throws NoSuchElementException; the words already handled keep their translations and the
     * rest get none.
     */
    static void writeWordsru350(Course course, Iterator<Word> wordIt) {

	// The first string goes to whatever word the iterator returns next, so inserting or removing a
	// line shifts every later string onto a different word.
	wordIt.next().addTutorTranslation("пиво");
	wordIt.next().addTutorTranslation("свекла");
	wordIt.next().addTutorTranslation("жук");
	wordIt.next().addTutorTranslation("перед");
	wordIt.next().addTutorTranslation("нищий");
	wordIt.next().addTutorTranslation("новичок");
	wordIt.next().addTutorTranslation("начало");
	wordIt.next().addTutorTranslation("поведение");
	wordIt.next().addTutorTranslation("сзади"); 
	wordIt.next().addTutorTranslation("вера");
	wordIt.next().addTutorTranslation("верующий");
	wordIt.next().addTutorTranslation("звонок");
	wordIt.next().addTutorTranslation("живот");
	// One argument may hold several renderings separated by a comma; it is still one call and
	// consumes one word.
	wordIt.next().addTutorTranslation("ниже, под");
	wordIt.next().addTutorTranslation("ремень");
	wordIt.next().addTutorTranslation("скамья");
	wordIt.next().addTutorTranslation("берет");
	wordIt.next().addTutorTranslation("около");
	wordIt.next().addTutorTranslation("кроме");
	wordIt.next().addTutorTranslation("самый лучший");
	wordIt.next().addTutorTranslation("лучше");
	wordIt.next().addTutorTranslation("между");
	wordIt.next().addTutorTranslation("напитки");
	wordIt.next().addTutorTranslation("нагрудник");
	wordIt.next().addTutorTranslation("библия");
	wordIt.next().addTutorTranslation("велосипед");
	wordIt.next().addTutorTranslation("бинокль");
	wordIt.next().addTutorTranslation("птица");
	wordIt.next().addTutorTranslation("рождение");
	wordIt.next().addTutorTranslation("день рождения");
	wordIt.next().addTutorTranslation("поздравительная открытка");
	wordIt.next().addTutorTranslation("сухое печенье, печенье");
	wordIt.next().addTutorTranslation("бизон");
	wordIt.next().addTutorTranslation("сука");
	wordIt.next().addTutorTranslation("укус");
	wordIt.next().addTutorTranslation("горький");
	wordIt.next().addTutorTranslation("черный");
	wordIt.next().addTutorTranslation("фингал");
	wordIt.next().addTutorTranslation("черная дыра");
	wordIt.next().addTutorTranslation("ежевика");
	wordIt.next().addTutorTranslation("терн");
	wordIt.next().addTutorTranslation("мочевой пузырь");
	wordIt.next().addTutorTranslation("лезвие");
	wordIt.next().addTutorTranslation("одеяло");
	wordIt.next().addTutorTranslation("отбеливание");
	wordIt.next().addTutorTranslation("смеситель");
	wordIt.next().addTutorTranslation("слепой");
	wordIt.next().addTutorTranslation("заблокированный");
	wordIt.next().addTutorTranslation("ограждения");
	// This is the fiftieth and last call, so the iterator is left just past this word.
	wordIt.next().addTutorTranslation("кровь");
    }
}
