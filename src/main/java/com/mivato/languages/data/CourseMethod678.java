/*
 * Hands fifty Russian strings, in listed order, to the addTutorTranslation method of the next
 * fifty Word objects yielded by the supplied iterator. The iterator is the only shared state, so
 * the caller controls how strings line up with words through where the iterator stands on entry.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod678 {
    /**
     * Makes fifty calls to next with no hasNext check. If fewer elements remain,
     * NoSuchElementException is thrown and the earlier words are left already updated.
     */
    static void writeWordsru3550(Course course, Iterator<Word> wordIt) {

	// Order is the only link between a string and its word, so moving this line would hand the
	// string to a different word.
	wordIt.next().addTutorTranslation("клапан");
	wordIt.next().addTutorTranslation("фургон");
	wordIt.next().addTutorTranslation("разнообразие");
	wordIt.next().addTutorTranslation("различный");
	wordIt.next().addTutorTranslation("ваза"); 
	wordIt.next().addTutorTranslation("овощи");
	wordIt.next().addTutorTranslation("вуаль");
	wordIt.next().addTutorTranslation("вена");
	wordIt.next().addTutorTranslation("бархат");
	wordIt.next().addTutorTranslation("глагол");
	wordIt.next().addTutorTranslation("стих");
	wordIt.next().addTutorTranslation("версия");
	wordIt.next().addTutorTranslation("очень");
	wordIt.next().addTutorTranslation("очень мало");
	wordIt.next().addTutorTranslation("очень много");
	// Several renderings share one string here, so this still counts as a single word's
	// translation.
	wordIt.next().addTutorTranslation("безрукавка, жилет");
	wordIt.next().addTutorTranslation("вестибюль");
	wordIt.next().addTutorTranslation("прихожая, холл");
	wordIt.next().addTutorTranslation("ветеран");
	wordIt.next().addTutorTranslation("ветеринар");
	wordIt.next().addTutorTranslation("жертва");
	wordIt.next().addTutorTranslation("победа");
	wordIt.next().addTutorTranslation("видеокамера");
	wordIt.next().addTutorTranslation("вид");
	wordIt.next().addTutorTranslation("вилла");
	wordIt.next().addTutorTranslation("деревня");
	wordIt.next().addTutorTranslation("виноградная лоза");
	wordIt.next().addTutorTranslation("уксус");
	wordIt.next().addTutorTranslation("насилие");
	wordIt.next().addTutorTranslation("насильственный");
	wordIt.next().addTutorTranslation("фиалка");
	wordIt.next().addTutorTranslation("скрипка");
	wordIt.next().addTutorTranslation("девственница");
	wordIt.next().addTutorTranslation("вирус");
	wordIt.next().addTutorTranslation("тиски");
	wordIt.next().addTutorTranslation("видимый");
	wordIt.next().addTutorTranslation("посещение");
	wordIt.next().addTutorTranslation("щиток");
	wordIt.next().addTutorTranslation("витамин");
	wordIt.next().addTutorTranslation("словарь");
	wordIt.next().addTutorTranslation("голос");
	wordIt.next().addTutorTranslation("вулкан");
	wordIt.next().addTutorTranslation("волейбол");
	wordIt.next().addTutorTranslation("волонтер");
	wordIt.next().addTutorTranslation("голосование");
	wordIt.next().addTutorTranslation("гласный");
	wordIt.next().addTutorTranslation("вууьгарный");
	wordIt.next().addTutorTranslation("заработная плата");
	wordIt.next().addTutorTranslation("талия");
	// This is the fiftieth call. Its string also appears inside the combined entry above, yet it
	// goes to a different word.
	wordIt.next().addTutorTranslation("жилет");
    }
}
