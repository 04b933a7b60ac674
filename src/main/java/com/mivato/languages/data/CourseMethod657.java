/*
 * Walks an iterator of Word objects and attaches a Russian tutor translation to each of the next
 * 50, one literal string per call. The strings are matched to words only by order, because each
 * next() both fetches and consumes a word. The iterator is the shared state: it ends 50 positions
 * further along, so the order in which such batches run decides which words each batch covers.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod657 {

	/**
	 * The number in the method name steps by 50 from one of these classes to the next, matching
	 * the 50 next() calls made here. The iterator must still hold at least 50 words, or next()
	 * throws NoSuchElementException partway through the batch.
	 */
	static void writeWordsru2600(Course russianCourse, Iterator<Word> iterRussianWord) {
		iterRussianWord.next().addTutorTranslation("юг");
		iterRussianWord.next().addTutorTranslation("сувенир");
		iterRussianWord.next().addTutorTranslation("соевый");
		iterRussianWord.next().addTutorTranslation("пространство");
		iterRussianWord.next().addTutorTranslation("космическая станция");
		iterRussianWord.next().addTutorTranslation("спагетти");
		iterRussianWord.next().addTutorTranslation("запасное колесо");
		iterRussianWord.next().addTutorTranslation("воробей");
		iterRussianWord.next().addTutorTranslation("громкоговорители");
		iterRussianWord.next().addTutorTranslation("специальный");
		iterRussianWord.next().addTutorTranslation("вид");
		iterRussianWord.next().addTutorTranslation("удельный");
		iterRussianWord.next().addTutorTranslation("речь");
		iterRussianWord.next().addTutorTranslation("скорость");
		iterRussianWord.next().addTutorTranslation("написание");
		iterRussianWord.next().addTutorTranslation("сперма");
		// These two consecutive calls pass the same string, so two neighbouring words get
		// identical translations. Each call still consumes its own word, which keeps every later
		// line aligned with its word.
		iterRussianWord.next().addTutorTranslation("специи");
		iterRussianWord.next().addTutorTranslation("специи");
		iterRussianWord.next().addTutorTranslation("пряный");
		iterRussianWord.next().addTutorTranslation("паук");
		iterRussianWord.next().addTutorTranslation("шип");
		iterRussianWord.next().addTutorTranslation("шпинат");
		iterRussianWord.next().addTutorTranslation("позвоночник");
		iterRussianWord.next().addTutorTranslation("алкоголь");
		// Multi-word phrases travel as one string and become the translation of a single word.
		iterRussianWord.next().addTutorTranslation("раздвоение личности");
		iterRussianWord.next().addTutorTranslation("испорченный");
		iterRussianWord.next().addTutorTranslation("докладчик");
		iterRussianWord.next().addTutorTranslation("губка");
		iterRussianWord.next().addTutorTranslation("спонтанный");
		iterRussianWord.next().addTutorTranslation("ложка");
		iterRussianWord.next().addTutorTranslation("спорт");
		iterRussianWord.next().addTutorTranslation("место");
		iterRussianWord.next().addTutorTranslation("весна");
		iterRussianWord.next().addTutorTranslation("зубчатое колесо");
		iterRussianWord.next().addTutorTranslation("шпион");
		iterRussianWord.next().addTutorTranslation("площадь");
		iterRussianWord.next().addTutorTranslation("кальмар");
		iterRussianWord.next().addTutorTranslation("белка");
		iterRussianWord.next().addTutorTranslation("стабильный");
		iterRussianWord.next().addTutorTranslation("стадион");
		iterRussianWord.next().addTutorTranslation("персонал");
		iterRussianWord.next().addTutorTranslation("олень");
		iterRussianWord.next().addTutorTranslation("жук-олень");
		iterRussianWord.next().addTutorTranslation("этап");
		iterRussianWord.next().addTutorTranslation("нержавеющая сталь");
		iterRussianWord.next().addTutorTranslation("лестница");
		iterRussianWord.next().addTutorTranslation("марка");
		iterRussianWord.next().addTutorTranslation("штампы");
		iterRussianWord.next().addTutorTranslation("стэплер");
		// This is the fiftieth call, so the next word read from the iterator belongs to whatever
		// runs after this method.
		iterRussianWord.next().addTutorTranslation("скобы");
	}
}
