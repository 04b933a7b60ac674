/*
 * Assigns fifty fixed Russian tutor translations, in order, to the next fifty Word objects from a
 * shared iterator. Its one static method walks the iterator with next() and gives each Word
 * exactly one string via addTutorTranslation, so which Word a string lands on depends on where the
 * iterator stood when the method began. Calling it advances that position by fifty, which is the
 * only state it shares with its caller.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Keeps no data between calls, because its only member is a package-private static method.
 */
public class CourseMethod690 {

	/**
	 * Expects an iterator with fifty or more elements left; fewer makes next() throw
	 * NoSuchElementException midway, leaving the earlier Words already updated and the rest
	 * untouched.
	 */
	static void writeWordsru750(Course currentCourse,
			Iterator<Word> allWordsRus) {
        allWordsRus.next().addTutorTranslation("опасный");
        allWordsRus.next().addTutorTranslation("темно");
        // The same text "дорогой" appears again at the fourteenth call below; since next() runs on
        // every line, the two copies go to the third and fourteenth Words, never to the same one.
        allWordsRus.next().addTutorTranslation("дорогой");
        allWordsRus.next().addTutorTranslation("база данных");
        allWordsRus.next().addTutorTranslation("дата");
        allWordsRus.next().addTutorTranslation("дочь");
        allWordsRus.next().addTutorTranslation("невестка");
        allWordsRus.next().addTutorTranslation("рассвет");
        allWordsRus.next().addTutorTranslation("день");
        allWordsRus.next().addTutorTranslation("послезавтра");
        allWordsRus.next().addTutorTranslation("позавчера");
        allWordsRus.next().addTutorTranslation("мертвый");
        allWordsRus.next().addTutorTranslation("срок исполнения");
        // This second use of "дорогой" attaches to a different Word than the third call did, so
        // deleting either line would misalign every translation after it.
        allWordsRus.next().addTutorTranslation("дорогой");
        allWordsRus.next().addTutorTranslation("смерть");
        allWordsRus.next().addTutorTranslation("долг");
        allWordsRus.next().addTutorTranslation("десятилетие");
        allWordsRus.next().addTutorTranslation("веранда");
        allWordsRus.next().addTutorTranslation("глубокий");
        allWordsRus.next().addTutorTranslation("олень");
        allWordsRus.next().addTutorTranslation("подсудимый");
        allWordsRus.next().addTutorTranslation("защитник");
        allWordsRus.next().addTutorTranslation("задержка");
        allWordsRus.next().addTutorTranslation("восхитительный");
        allWordsRus.next().addTutorTranslation("спрос");
        allWordsRus.next().addTutorTranslation("демократия");
        allWordsRus.next().addTutorTranslation("демонстрация");
        allWordsRus.next().addTutorTranslation("демонстратор");
        allWordsRus.next().addTutorTranslation("стоматолог");
        allWordsRus.next().addTutorTranslation("дезодорант");
        allWordsRus.next().addTutorTranslation("универмаг");
        allWordsRus.next().addTutorTranslation("отправление");
        allWordsRus.next().addTutorTranslation("депозит");
        allWordsRus.next().addTutorTranslation("глубина");
        allWordsRus.next().addTutorTranslation("пустыня");
        allWordsRus.next().addTutorTranslation("желание");
        allWordsRus.next().addTutorTranslation("стол");
        allWordsRus.next().addTutorTranslation("десерт");
        allWordsRus.next().addTutorTranslation("подробные данные");
        allWordsRus.next().addTutorTranslation("моющее средство");
        allWordsRus.next().addTutorTranslation("диабетик");
        allWordsRus.next().addTutorTranslation("телефонный код");
        allWordsRus.next().addTutorTranslation("алмаз");
        allWordsRus.next().addTutorTranslation("подгузник");
        allWordsRus.next().addTutorTranslation("диарея");
        allWordsRus.next().addTutorTranslation("дневник");
        allWordsRus.next().addTutorTranslation("диктатура");
        allWordsRus.next().addTutorTranslation("словарь");
        allWordsRus.next().addTutorTranslation("диета");
        // This is the fiftieth call, and it leaves the iterator positioned right after the Word
        // that received this string.
        allWordsRus.next().addTutorTranslation("разница");
		
	}

}
