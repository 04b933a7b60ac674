/*
 * Supplies Russian tutor translations for a batch of 50 words taken in order from a shared
 * iterator, where the first word is a verb that also gets translations for each of its
 * conjugations. The verb is handled first: its own translation, then a second iterator walks its
 * conjugation collection and fills 28 forms in sequence. Control then returns to the word iterator
 * for the remaining 49 plain entries, leaving it positioned just past this batch for whoever calls
 * next.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod674 {

	static void writeWordsru3400 (Course course, Iterator<Word> wordIt) {


		final Word word1 = wordIt.next();
		word1.addTutorTranslation("писать");
		// The cast is a precondition on the data: if the first word is not a Verb, a
		// ClassCastException is thrown after word1 has already been given its translation.
		Verb v = (Verb) word1;
		// The literals below are laid out as six present, six past, six future and six conditional
		// forms, then two imperative and two participle forms, so getVerbConjugations must yield
		// its conjugations in that same order; a shorter collection makes next() throw
		// NoSuchElementException, and any conjugation past the 28th is left untouched.
		Iterator<VerbConjugation> vcIt = v.getVerbConjugations().iterator();
		vcIt.next().addTutorTranslation(" пишу́");
		vcIt.next().addTutorTranslation(" пи́шешь");
		vcIt.next().addTutorTranslation(" пи́шет");
		vcIt.next().addTutorTranslation(" пи́шем");
		vcIt.next().addTutorTranslation(" пи́шете");
		vcIt.next().addTutorTranslation(" пи́шут");
		vcIt.next().addTutorTranslation(" писа́л/ писа́ла");
		vcIt.next().addTutorTranslation(" писа́л/ писа́ла");
		vcIt.next().addTutorTranslation(" писа́л/ писа́ла/ писа́ло");
		vcIt.next().addTutorTranslation(" писа́ли");
		vcIt.next().addTutorTranslation(" писа́ли");
		vcIt.next().addTutorTranslation(" писа́ли");
		vcIt.next().addTutorTranslation(" буду писа́ть");
		vcIt.next().addTutorTranslation(" будешь писа́ть");
		vcIt.next().addTutorTranslation(" будет писа́ть");
		vcIt.next().addTutorTranslation(" будем писа́ть");
		vcIt.next().addTutorTranslation(" будете писа́ть");
		vcIt.next().addTutorTranslation(" будут писа́ть");
		vcIt.next().addTutorTranslation(" писа́л бы/ писа́ла бы");
		vcIt.next().addTutorTranslation(" писа́л бы/ писа́ла бы");
		vcIt.next().addTutorTranslation(" писа́л бы/ писа́ла бы/ писа́ло бы");
		vcIt.next().addTutorTranslation(" писа́ли бы");
		vcIt.next().addTutorTranslation(" писа́ли бы");
		vcIt.next().addTutorTranslation(" писа́ли бы");
		vcIt.next().addTutorTranslation(" пиши́");
		vcIt.next().addTutorTranslation(" пиши́те");
		vcIt.next().addTutorTranslation(" пи́шущий");
		vcIt.next().addTutorTranslation("(писавший)");
		// Back on the word iterator: these 49 calls plus word1 make the 50 words this method
		// consumes, and each literal lands on the word at its position.
		wordIt.next().addTutorTranslation("зевать");
		wordIt.next().addTutorTranslation("к, у");
		wordIt.next().addTutorTranslation("жаба");
		wordIt.next().addTutorTranslation("зажаренный");
		wordIt.next().addTutorTranslation("тостер");
		wordIt.next().addTutorTranslation("табачный магазин");
		wordIt.next().addTutorTranslation("сегодня");
		wordIt.next().addTutorTranslation("палец ноги");
		wordIt.next().addTutorTranslation("ноготь на пальце ноги");
		wordIt.next().addTutorTranslation("вместе");
		wordIt.next().addTutorTranslation("туалет");
		wordIt.next().addTutorTranslation("звон");
		wordIt.next().addTutorTranslation("помидор");
		wordIt.next().addTutorTranslation("завтра");
		wordIt.next().addTutorTranslation("язык");
		wordIt.next().addTutorTranslation("сегодня вечером");
		wordIt.next().addTutorTranslation("слишком");
		wordIt.next().addTutorTranslation("слишком плохо!");
		wordIt.next().addTutorTranslation("инструмент");
		wordIt.next().addTutorTranslation("ящик для инструментов");
		wordIt.next().addTutorTranslation("зуб");
		wordIt.next().addTutorTranslation("зубная щетка");
		wordIt.next().addTutorTranslation("зубная паста");
		wordIt.next().addTutorTranslation("верхний этаж");
		wordIt.next().addTutorTranslation("тема");
		wordIt.next().addTutorTranslation("торнадо");
		wordIt.next().addTutorTranslation("общий");
		wordIt.next().addTutorTranslation("тур");
		wordIt.next().addTutorTranslation("туристический");
		wordIt.next().addTutorTranslation("турнир");
		wordIt.next().addTutorTranslation("полотенце");
		wordIt.next().addTutorTranslation("башня");
		wordIt.next().addTutorTranslation("ратуша");
		wordIt.next().addTutorTranslation("токсичный");
		wordIt.next().addTutorTranslation("игрушка");
		wordIt.next().addTutorTranslation("торговля, коммерция");
		wordIt.next().addTutorTranslation("традиция");
		wordIt.next().addTutorTranslation("традиционный");
		wordIt.next().addTutorTranslation("трафик");
		wordIt.next().addTutorTranslation("регулировщик");
		wordIt.next().addTutorTranslation("светофор");
		wordIt.next().addTutorTranslation("поезд");
		wordIt.next().addTutorTranslation("железнодорожный вокзал");
		wordIt.next().addTutorTranslation("тренеры");
		wordIt.next().addTutorTranslation("обучение");
		// Same text as an entry in writeWordsru300, which is fine because each call targets
		// whichever word the iterator is on, not a word looked up by its text.
		wordIt.next().addTutorTranslation("сделка");
		wordIt.next().addTutorTranslation("передача");
		wordIt.next().addTutorTranslation("перевод");
		wordIt.next().addTutorTranslation("переводчик");


	}
}
