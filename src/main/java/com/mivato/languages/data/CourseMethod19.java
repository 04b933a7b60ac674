/*
 * Stores a Russian tutor translation on each of the next fifty-four sentences drawn from the given
 * iterator, one string for each next() call. Which sentence gets which text depends only on
 * position, so the iterator's order has to match the order of these lines. Adding, removing or
 * reordering a line shifts every later pairing by one.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;

import java.util.Iterator;

public class CourseMethod19 {

	/**
	 * Advances the iterator fifty-four times without checking hasNext(). If fewer sentences
	 * remain, next() throws NoSuchElementException, and the sentences before that point already
	 * have their text. The sentence after the last one consumed is left for the next reader of the
	 * iterator.
	 */
	static void writeSentencesru100(Course c, final Iterator<AbstractSentence> sentenceIt) {
		sentenceIt.next().addTutorTranslation("Большое спасибо.");
		sentenceIt.next().addTutorTranslation("Спасибо.");
		sentenceIt.next().addTutorTranslation("Это слишком дорого для меня.");
		sentenceIt.next().addTutorTranslation("Все в порядке.");
		sentenceIt.next().addTutorTranslation("Счет, пожалуйста.");
		sentenceIt.next().addTutorTranslation("Чек, пожалуйста.");
		sentenceIt.next().addTutorTranslation("Правда.");
		sentenceIt.next().addTutorTranslation("Поверни налево.");
		sentenceIt.next().addTutorTranslation("Поверни направо.");
		sentenceIt.next().addTutorTranslation("До следующего раза.");
		sentenceIt.next().addTutorTranslation("Очень хорошо.");
		sentenceIt.next().addTutorTranslation("Добро пожаловать!");
		sentenceIt.next().addTutorTranslation("Что ты делаешь?");
		sentenceIt.next().addTutorTranslation("Что ты рекомендуешь?");
		sentenceIt.next().addTutorTranslation("Что происходит?");
		sentenceIt.next().addTutorTranslation("Что это?");
		// This is the same text as the line above, but it is stored on a separate sentence,
		// because each call consumes a fresh element.
		sentenceIt.next().addTutorTranslation("Что это?");
		sentenceIt.next().addTutorTranslation("В чем проблема?");
		sentenceIt.next().addTutorTranslation("Как тебя зовут?");
		sentenceIt.next().addTutorTranslation("Во сколько он открывается?");
		sentenceIt.next().addTutorTranslation("Который час?");
		sentenceIt.next().addTutorTranslation("Что нового?");
		// This text also appears four sentences earlier, and this copy attaches to its own
		// sentence object.
		sentenceIt.next().addTutorTranslation("Как тебя зовут?");
		sentenceIt.next().addTutorTranslation("Что?");
		sentenceIt.next().addTutorTranslation("Когда?");
		sentenceIt.next().addTutorTranslation("Где находится туалет?");
		sentenceIt.next().addTutorTranslation("Откуда ты?");
		sentenceIt.next().addTutorTranslation("Где я могу взять такси?");
		sentenceIt.next().addTutorTranslation("Где ты живешь?");
		sentenceIt.next().addTutorTranslation("Где?");
		sentenceIt.next().addTutorTranslation("Кто?");
		sentenceIt.next().addTutorTranslation("Почему?");
		sentenceIt.next().addTutorTranslation("Не хочешь ли перекусить?");
		sentenceIt.next().addTutorTranslation("Потанцуем?");
		sentenceIt.next().addTutorTranslation("Да.");
		sentenceIt.next().addTutorTranslation("Ты потрясающий.");
		sentenceIt.next().addTutorTranslation("Ты очень привлекательный.");
		sentenceIt.next().addTutorTranslation("Ты сводишь меня с ума.");
		sentenceIt.next().addTutorTranslation("Ты меня очаровала.");
		sentenceIt.next().addTutorTranslation("У тебя красивая улыбка.");
		sentenceIt.next().addTutorTranslation("У тебя самые красивые в мирев мире глаза .");
		sentenceIt.next().addTutorTranslation("Вот именно.");
		sentenceIt.next().addTutorTranslation("Ты навсегда останешься в моем сердце.");
		sentenceIt.next().addTutorTranslation("Ты сумасшедший.");
		sentenceIt.next().addTutorTranslation("Ты очень добр.");
		sentenceIt.next().addTutorTranslation("Добро пожаловать.");
		sentenceIt.next().addTutorTranslation("Добрый день, у нас заказано на имя Чавез.");
		sentenceIt.next().addTutorTranslation("Вы принимаете кредитные карты?");
		sentenceIt.next().addTutorTranslation("Не отнесете мой багаж в номер, пожалуйста?");
		sentenceIt.next().addTutorTranslation("Где столовая?");
		sentenceIt.next().addTutorTranslation("В котором часу завтрак?");
		sentenceIt.next().addTutorTranslation("Не могли бы вы вызвать такси, пожалуйста?");
		sentenceIt.next().addTutorTranslation("У вас есть карта города?");
		// This is the fifty-fourth and final call, so the iterator has moved fifty-four places
		// since the method began.
		sentenceIt.next().addTutorTranslation("Не могли бы вы разбудить меня завтра в семь?");
	}

}
