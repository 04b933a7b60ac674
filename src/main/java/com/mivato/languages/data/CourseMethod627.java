/*
 * Walks a caller-supplied iterator of Word objects fifty times and passes one hard-coded Russian
 * string to each word's addTutorTranslation, in listing order. Correctness depends entirely on
 * position: the k-th string belongs to the k-th word returned, so the entries and the iterator's
 * sequence must stay aligned. The iterator is left positioned after the fiftieth word, ready for
 * whatever the caller does next.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod627 {
	
	/**
	 * Package-private and static. It expects at least fifty elements remaining; if the iterator
	 * runs out, NoSuchElementException stops the method midway, and the words already processed
	 * stay updated.
	 */
	static void writeWordsru1250(Course ru, Iterator<Word> ewCIterator){
		
		// The single local is reassigned for every entry. Earlier calls keep the String they
		// received, because Java passes the reference by value and Strings cannot be mutated.
		String common_word = "бабушка";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "дар";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "виноград";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "грейпфрут";
		ewCIterator.next().addTutorTranslation(common_word);
		// This text repeats the entry two lines above. Both are kept because each occupies its own
		// position in the iterator.
		common_word = "виноград";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "трава";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "кузнечик";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "благодарный";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "чаевые";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "серьезный";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "серьезность";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "серый";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "жирный";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "великий";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "больше";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "жадность";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "жадный";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "зеленый";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "зеленая фасоль";
		ewCIterator.next().addTutorTranslation(common_word);
		// This duplicates the preceding entry, so two adjacent words get the same string. Deleting
		// one would misalign all fifty-minus-later pairings.
		common_word = "зеленая фасоль";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "зеленый горошек";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "зеленый перец";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "граната";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "гриль";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "бакалейные товары";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "бакалейный магазин";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "говяжий фарш";
		ewCIterator.next().addTutorTranslation(common_word);
		// A two-word phrase still takes a single next() call.
		common_word = "первый этаж";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "мясной фарш";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "гость";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "гид";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "виновный";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "морская свинка";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "гитара";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "морской залив";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "большой глоток";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "десна";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "ружье";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "гимнастика";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "привычка";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "ножовка";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "волосы";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "лак для волос";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "стрижка";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "парикмахер";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "парикмахеская";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "половина";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "зал";
		ewCIterator.next().addTutorTranslation(common_word);
		common_word = "ветчина";
		ewCIterator.next().addTutorTranslation(common_word);
		// This is the fiftieth and last call. A caller that reuses the iterator continues with the
		// next word after this one.
		common_word = "гамбургер";
		ewCIterator.next().addTutorTranslation(common_word);
	}

}
