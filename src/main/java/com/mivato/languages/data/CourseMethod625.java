/*
 * Attaches fifty fixed Russian strings to the next fifty Word objects from a caller-supplied
 * iterator, one string per word and in the order listed. The pairing is by position only: the k-th
 * string goes to the k-th word the iterator yields, so inserting, removing or reordering one entry
 * shifts every later pairing. The iterator is the only state this code changes, and it is left
 * just past the fiftieth word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod625 {
	
	/**
	 * Package-private and static, so only classes in this package can call it. It needs at least
	 * fifty remaining elements: under the Iterator contract a next() with nothing left throws
	 * NoSuchElementException, and words already handled before that point keep their translations.
	 */
	static void writeWordsru1150(Course ru, Iterator<Word> ewCIterator){
		
		// One local is reused for every entry. Reassigning it does not change what an earlier call
		// received, because the String reference is passed by value and Strings are immutable.
		String common_word = "частый";
		// Each pair of lines calls next() exactly once. This string therefore goes to whichever
		// word is currently first in the iterator, which is not necessarily the first word of any
		// list.
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "часто";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "холодильник";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "жареный";
		ewCIterator.next().addTutorTranslation(common_word);
		// The hyphenated text is passed as written and is never split.
		common_word = "яичница-глазунья";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "друг";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "дружелюбно";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "дружба";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "испуганно";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "лягушка";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "от";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "на память";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "передний буфер";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "замороженный";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "замороженные продукты";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "фрукт";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "фруктовый магазин";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "расстроенный";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "сковорода";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "топливо";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "полный";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "заполненный";
		ewCIterator.next().addTutorTranslation(common_word);
		// A phrase of several words still consumes only one Word from the iterator.
		common_word = "полный рабочий день";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "шутка";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "похороны";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "мех";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "яростный";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "мебель";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "запал";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "будущее";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "галактика";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "галерея";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "азартный";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "игра";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "банда";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "гараж";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "мусор";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "мусорный ящик";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "мусорное ведро";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "сад";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "садовник";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "чеснок";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "мешок для хранения одежды";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "газ";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "газометр";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "автозаправка";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "газолин";
		ewCIterator.next().addTutorTranslation(common_word);
		// The same text is used again in writeWordsru1200; each occurrence goes to whatever word
		// the iterator yields at that call.
		common_word = "гусь";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "общий";
		ewCIterator.next().addTutorTranslation(common_word);
		// This is the fiftieth call. After it, the caller's next next() returns the fifty-first
		// word counted from where this method began.
		common_word = "как правило";
		ewCIterator.next().addTutorTranslation(common_word);
	}

}
