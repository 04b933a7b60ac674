/*
 * Supplies Spanish tutor translations, mostly country names, months and weekdays, to 50 successive
 * words pulled from the iterator. Each statement advances the iterator once and adds its literal
 * to that Word, so the position of a line decides which word it describes. Capitalisation is kept
 * exactly as written, since nothing here converts case. The iterator ends 50 elements beyond its
 * starting point.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod309 {

	/**
	 * The iterator must hold at least 50 more elements from its current position. Otherwise next
	 * throws NoSuchElementException after some words have already been updated.
	 */
	static void writeWordses50(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("dios");
		wordIt.next().addTutorTranslation("grecia");
		wordIt.next().addTutorTranslation("hebreo");
		wordIt.next().addTutorTranslation("hungría");
		wordIt.next().addTutorTranslation("yo");
		wordIt.next().addTutorTranslation("islandia");
		wordIt.next().addTutorTranslation("india");
		wordIt.next().addTutorTranslation("irlanda");
		wordIt.next().addTutorTranslation("italiano");
		wordIt.next().addTutorTranslation("italia");
		wordIt.next().addTutorTranslation("costa de marfil");
		wordIt.next().addTutorTranslation("enero");
		wordIt.next().addTutorTranslation("japón");
		wordIt.next().addTutorTranslation("julio");
		wordIt.next().addTutorTranslation("junio");
		wordIt.next().addTutorTranslation("kazajstán");
		// Both spellings are stored together as one translation, separated by a comma, for a
		// single word.
		wordIt.next().addTutorTranslation("corán, Alcorán");
		wordIt.next().addTutorTranslation("kirquistán");
		wordIt.next().addTutorTranslation("letonia");
		wordIt.next().addTutorTranslation("líbano");
		wordIt.next().addTutorTranslation("lituania");
		wordIt.next().addTutorTranslation("luxemburgo");
		wordIt.next().addTutorTranslation("malasia");
		wordIt.next().addTutorTranslation("maldivas");
		wordIt.next().addTutorTranslation("marzo");
		wordIt.next().addTutorTranslation("mauritania");
		wordIt.next().addTutorTranslation("mayo");
		wordIt.next().addTutorTranslation("méxico");
		wordIt.next().addTutorTranslation("el lunes");
		wordIt.next().addTutorTranslation("marruecos");
		wordIt.next().addTutorTranslation("musulmán");
		wordIt.next().addTutorTranslation("países Bajos");
		wordIt.next().addTutorTranslation("nueva zelanda");
		wordIt.next().addTutorTranslation("corea del norte");
		wordIt.next().addTutorTranslation("noruega");
		wordIt.next().addTutorTranslation("noviembre");
		wordIt.next().addTutorTranslation("octubre");
		wordIt.next().addTutorTranslation("papúa nueva guinea");
		wordIt.next().addTutorTranslation("filipinas");
		wordIt.next().addTutorTranslation("polonia");
		wordIt.next().addTutorTranslation("portugal");
		wordIt.next().addTutorTranslation("rumanía");
		wordIt.next().addTutorTranslation("rusia");
		wordIt.next().addTutorTranslation("papá noel");
		wordIt.next().addTutorTranslation("el sábado");
		wordIt.next().addTutorTranslation("escocia");
		wordIt.next().addTutorTranslation("septiembre");
		wordIt.next().addTutorTranslation("serbia y montenegro");
		wordIt.next().addTutorTranslation("eslovaquia");
		// The last call in this block; the next word from the iterator belongs to later code.
		wordIt.next().addTutorTranslation("eslovenia");
	}
}
