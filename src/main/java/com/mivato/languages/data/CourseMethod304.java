/*
 * Gives 50 consecutive words their Spanish tutor translations by position alone: the iterator
 * supplies each Word in turn and the literal on that line is added to it. No index or key links a
 * string to its word, so the order of these calls must match the order in which the caller's
 * iterator produces words. The only lasting effect besides the added translations is that the
 * iterator advances by 50.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod304 {

	/**
	 * At least 50 elements must remain in the iterator. A shorter sequence makes next throw
	 * NoSuchElementException after the earlier words have already been updated.
	 */
	static void writeWordses3600(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("el camarero");
		wordIt.next().addTutorTranslation("sala de espera");
		wordIt.next().addTutorTranslation("la mesera, la camarera");
		wordIt.next().addTutorTranslation("la pared");
		wordIt.next().addTutorTranslation("el reloj de pared");
		wordIt.next().addTutorTranslation("el empapelado");
		wordIt.next().addTutorTranslation("deseado");
		wordIt.next().addTutorTranslation("la guerra");
		wordIt.next().addTutorTranslation("el guardarropa, el armario");
		wordIt.next().addTutorTranslation("caluroso");
		wordIt.next().addTutorTranslation("el guerrero");
		wordIt.next().addTutorTranslation("el lavabo");
		wordIt.next().addTutorTranslation("la lavadora");
		wordIt.next().addTutorTranslation("la avispa");
		wordIt.next().addTutorTranslation("el reloj de pulsera");
		wordIt.next().addTutorTranslation("el relojero");
		wordIt.next().addTutorTranslation("el agua");
		wordIt.next().addTutorTranslation("la sandía");
		wordIt.next().addTutorTranslation("el waterpolo");
		wordIt.next().addTutorTranslation("la cascada ");
		wordIt.next().addTutorTranslation("la ola");
		wordIt.next().addTutorTranslation("la cera");
		wordIt.next().addTutorTranslation("débil");
		wordIt.next().addTutorTranslation("la riqueza");
		wordIt.next().addTutorTranslation("tiempo");
		wordIt.next().addTutorTranslation("la semana");
		wordIt.next().addTutorTranslation("el fin de semana");
		wordIt.next().addTutorTranslation("el peso");
		wordIt.next().addTutorTranslation("raro, extraño");
		wordIt.next().addTutorTranslation("bien");
		wordIt.next().addTutorTranslation("oeste");
		wordIt.next().addTutorTranslation("mojado");
		wordIt.next().addTutorTranslation("la ballena");
		wordIt.next().addTutorTranslation("qué");
		wordIt.next().addTutorTranslation("la rueda");
		wordIt.next().addTutorTranslation("la silla de ruedas");
		wordIt.next().addTutorTranslation("cuando");
		wordIt.next().addTutorTranslation("cada vez");
		wordIt.next().addTutorTranslation("donde");
		wordIt.next().addTutorTranslation("si");
		wordIt.next().addTutorTranslation("cuál, cuáles");
		// This text repeats one used eight calls earlier. It lands on a different word because the
		// iterator has moved on by eight elements since then.
		wordIt.next().addTutorTranslation("qué");
		// The double hyphen is part of the literal and reaches addTutorTranslation unchanged.
		// Nothing in this method interprets it.
		wordIt.next().addTutorTranslation("mientras, -- que");
		wordIt.next().addTutorTranslation("blanco");
		wordIt.next().addTutorTranslation("quienquiera");
		wordIt.next().addTutorTranslation("el mayorista");
		wordIt.next().addTutorTranslation("de quien");
		wordIt.next().addTutorTranslation("malvado");
		wordIt.next().addTutorTranslation("ancho");
		wordIt.next().addTutorTranslation("la viuda");
	}
}
