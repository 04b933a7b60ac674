/*
 * Attaches one Russian tutor translation to each of the next 50 words drawn from a caller-supplied
 * iterator, in a fixed order. The method keeps no state of its own; the iterator is the shared
 * cursor, so on return it sits just past the 50th word and the caller can hand it on to the next
 * batch.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod665 {

	/**
	 * Package-private and static, so it is called from within this package with an iterator
	 * already positioned at the first word of this batch. Each next() both reads and advances, so
	 * the 50 literals below map to words purely by position, not by matching any text.
	 */
	static void writeWordsru300 (Course course, Iterator<Word> wordIt){

		// If fewer than 50 words remain, the Iterator contract makes next() throw
		// NoSuchElementException partway through, and the calls already made before that point are
		// not undone here.
		wordIt.next().addTutorTranslation("сумка");
		wordIt.next().addTutorTranslation("багаж");
		wordIt.next().addTutorTranslation("пекарь");
		wordIt.next().addTutorTranslation("пекарня");
		wordIt.next().addTutorTranslation("баланс");
		wordIt.next().addTutorTranslation("лысый");
		wordIt.next().addTutorTranslation("мяч");
		wordIt.next().addTutorTranslation("воздушный шар");
		wordIt.next().addTutorTranslation("банан");
		wordIt.next().addTutorTranslation("лента");
		wordIt.next().addTutorTranslation("лекопластырь");
		wordIt.next().addTutorTranslation("повязка");
		wordIt.next().addTutorTranslation("банк");
		wordIt.next().addTutorTranslation("выписка с банковского счета");
		wordIt.next().addTutorTranslation("банкир");
		wordIt.next().addTutorTranslation("банкротство");
		wordIt.next().addTutorTranslation("полоса");
		wordIt.next().addTutorTranslation("парикмахер");
		wordIt.next().addTutorTranslation("босой");
		wordIt.next().addTutorTranslation("едва");
		wordIt.next().addTutorTranslation("сделка");
		wordIt.next().addTutorTranslation("баррель");
		wordIt.next().addTutorTranslation("неплодородный");
		wordIt.next().addTutorTranslation("начальный");
		wordIt.next().addTutorTranslation("в основном");
		wordIt.next().addTutorTranslation("базилик");
		wordIt.next().addTutorTranslation("корзина");
		wordIt.next().addTutorTranslation("баскетбол");
		wordIt.next().addTutorTranslation("баскетбольное кольцо");
		wordIt.next().addTutorTranslation("летучая мышь");
		wordIt.next().addTutorTranslation("ванная комната");
		wordIt.next().addTutorTranslation("ванна");
		wordIt.next().addTutorTranslation("батарея");
		wordIt.next().addTutorTranslation("бухта");
		wordIt.next().addTutorTranslation("пляж");
		wordIt.next().addTutorTranslation("клюв");
		wordIt.next().addTutorTranslation("фасоль");
		wordIt.next().addTutorTranslation("бобы");
		wordIt.next().addTutorTranslation("медведь");
		wordIt.next().addTutorTranslation("борода");
		wordIt.next().addTutorTranslation("зверь");
		wordIt.next().addTutorTranslation("красивый");
		wordIt.next().addTutorTranslation("красота");
		wordIt.next().addTutorTranslation("бобер");
		wordIt.next().addTutorTranslation("потому что");
		wordIt.next().addTutorTranslation("кровать");
		wordIt.next().addTutorTranslation("клоп");
		wordIt.next().addTutorTranslation("спальня");
		wordIt.next().addTutorTranslation("пчела");
		// Last of the 50 calls; inserting or deleting any earlier line shifts every later
		// translation onto a different word.
		wordIt.next().addTutorTranslation("говядина");





	}

}
