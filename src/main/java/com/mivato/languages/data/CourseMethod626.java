/*
 * Gives the next fifty Word objects from a supplied iterator one fixed Russian string each, in
 * listed order, by calling addTutorTranslation once per word. Strings and words are matched by
 * position alone, so the listing must stay exactly fifty entries long and in step with the
 * sequence the iterator delivers. Nothing but the iterator's position changes here, and it ends
 * just past the fiftieth word consumed.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod626 {
	
	/**
	 * Package-private and static. It has no guard on the iterator's length: if fewer than fifty
	 * elements remain, next() throws NoSuchElementException partway through, and words handled
	 * before the failure keep their translations.
	 */
	static void writeWordsru1200(Course ru, Iterator<Word> ewCIterator){
		
		// Reusing one local does not affect translations already handed over, since only the
		// current String reference is passed at each call.
		String common_word = "поколение";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "щедрый";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "генетика";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "гений";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "джентльмен";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "нежно";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "искренний";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "география";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "геометрия";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "микроб";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "приведение";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "подарок";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "талантливый";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "цыган";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "жираф";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "девушка";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "стакан";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "очки";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "стекольщик";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "слава";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "перчатки";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "клей";
		ewCIterator.next().addTutorTranslation(common_word);
		// A long phrase is still one entry for one word.
		common_word = "разрешение двигаться вперед";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "цель";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "вратарь";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "козел";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "неожиданная удача";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "золото";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "золотой";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "хороший";
		ewCIterator.next().addTutorTranslation(common_word);
		// Punctuation such as the exclamation mark is part of the string and is passed unchanged,
		// as with the entry at 200.
		common_word = "до свидания!";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "доброта";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "товары";
		ewCIterator.next().addTutorTranslation(common_word);
		// This text also appears in writeWordsru1150. The two uses are independent and go to
		// different positions in the iterator.
		common_word = "гусь";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "великолепный";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "горилла";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "черт!";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "правительство";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "губернатор";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "платье";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "градус";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "учитель";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "постепенно";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "выпускник";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "зерно";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "грамматика";
		ewCIterator.next().addTutorTranslation(common_word);
		// This text is repeated on the next entry, so two consecutive words receive identical
		// strings. Removing either line would shift every following pairing by one.
		common_word = "внук";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "внук";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "внучка";
		ewCIterator.next().addTutorTranslation(common_word);
		// This is the final, fiftieth call. After it, the iterator points at the word following
		// the fiftieth one consumed here.
		common_word = "дедушка";
		ewCIterator.next().addTutorTranslation(common_word);
	}

}
