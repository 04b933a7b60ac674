/*
 * Attaches Spanish tutor translations to the words of an already built course, one string per
 * word, in the order an iterator hands the words over. No lookup by id or text happens here. A
 * word gets its translation purely by position, so the iterator must yield words in the same order
 * as the strings below.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod319 {
	/**
	 * Calls next() fifty times, and each call uses up one word. On return the iterator sits fifty
	 * words further on, so any later use of it starts at the word after the last one translated
	 * here. If fewer than fifty words remain, next() throws NoSuchElementException partway
	 * through, and the words before that point keep their new translations.
	 */
	static void writeWordses950(Course spanish, Iterator<Word> words) {
		words.next().addTutorTranslation("la envidia");
		words.next().addTutorTranslation("el episodio ");
		words.next().addTutorTranslation("igual");
		words.next().addTutorTranslation("la igualdad ");
		words.next().addTutorTranslation("la goma");
		words.next().addTutorTranslation("el error ");
		words.next().addTutorTranslation("la escalera mecánica");
		words.next().addTutorTranslation("especialmente");
		words.next().addTutorTranslation("el espionaje ");
		words.next().addTutorTranslation("imprescindible");
		words.next().addTutorTranslation("la estimación ");
		words.next().addTutorTranslation("la evaluación ");
		words.next().addTutorTranslation("la noche");
		words.next().addTutorTranslation("el acontecimiento");
		// A string may hold several alternatives separated by a comma. It is still one
		// translation, passed in one call, for one word.
		words.next().addTutorTranslation("cada, todo");
		words.next().addTutorTranslation("todos, todo el mundo");
		words.next().addTutorTranslation("todos los días");
		words.next().addTutorTranslation("en todas partes");
		words.next().addTutorTranslation("exacto");
		words.next().addTutorTranslation("exactamente");
		words.next().addTutorTranslation("el examen");
		words.next().addTutorTranslation("excelente");
		words.next().addTutorTranslation("salvo");
		words.next().addTutorTranslation("la excepción ");
		words.next().addTutorTranslation("el exceso ");
		words.next().addTutorTranslation("emocionado");
		words.next().addTutorTranslation("emocionante");
		words.next().addTutorTranslation("la excursión ");
		words.next().addTutorTranslation("el ejercicio ");
		words.next().addTutorTranslation("exhausto");
		words.next().addTutorTranslation("la exposición");
		words.next().addTutorTranslation("los gastos");
		words.next().addTutorTranslation("caro");
		words.next().addTutorTranslation("la experiencia");
		words.next().addTutorTranslation("el experimento ");
		words.next().addTutorTranslation("el experto");
		words.next().addTutorTranslation("la explosión ");
		words.next().addTutorTranslation("los explosivos");
		words.next().addTutorTranslation("el exportador");
		words.next().addTutorTranslation("la extensión ");
		words.next().addTutorTranslation("exterior");
		words.next().addTutorTranslation("extinguido");
		words.next().addTutorTranslation("de más, adicional");
		words.next().addTutorTranslation("el extracto");
		words.next().addTutorTranslation("extremadamente");
		words.next().addTutorTranslation("extremista ");
		words.next().addTutorTranslation("el ojo");
		words.next().addTutorTranslation("la ceja");
		words.next().addTutorTranslation("la pestaña");
		words.next().addTutorTranslation("la pestaña");
	}
}
