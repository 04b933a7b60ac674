/*
 * Sets fifty Italian strings onto fifty successive Word objects from a supplied iterator, each
 * through addTutorTranslation. There is no lookup by word content: the first string goes to
 * whatever word next returns first, the second to the one after, and so on down the list.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * No fields or constructor logic; the class only groups the static method below.
 */
public class CourseMethod406 {
	/**
	 * The iterator must hold fifty or more words from its current position, because all fifty
	 * lines call next. With, say, forty left, the forty-first call throws NoSuchElementException
	 * and the forty words already touched stay changed.
	 */
	static void writeWordsit1450(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("l'impressione");
		wordIt.next().addTutorTranslation("in");
		wordIt.next().addTutorTranslation("anteriore");
		wordIt.next().addTutorTranslation("al fine di");
		wordIt.next().addTutorTranslation("all'aria aperta");
		wordIt.next().addTutorTranslation("invano");
		wordIt.next().addTutorTranslation("i suoceri");
		// Eighth call, so from a start at word k this goes to word k+7; moving any earlier line
		// would shift it.
		wordIt.next().addTutorTranslation("il pollice");
		wordIt.next().addTutorTranslation("incluso");
		wordIt.next().addTutorTranslation("il reddito");
		wordIt.next().addTutorTranslation("il disagio");
		wordIt.next().addTutorTranslation("effettivamente");
		wordIt.next().addTutorTranslation("indipendente");
		wordIt.next().addTutorTranslation("individuale");
		wordIt.next().addTutorTranslation("al coperto");
		wordIt.next().addTutorTranslation("l'industria");
		wordIt.next().addTutorTranslation("inevitabile");
		wordIt.next().addTutorTranslation("l'infezione");
		wordIt.next().addTutorTranslation("infinito");
		wordIt.next().addTutorTranslation("l'influenza");
		wordIt.next().addTutorTranslation("le informazioni");
		wordIt.next().addTutorTranslation("l'ingrediente");
		wordIt.next().addTutorTranslation("l'inalatore");
		wordIt.next().addTutorTranslation("iniziale");
		wordIt.next().addTutorTranslation("l'iniezione");
		wordIt.next().addTutorTranslation("ferito");
		wordIt.next().addTutorTranslation("l'infortunio");
		wordIt.next().addTutorTranslation("l'inchiostro");
		wordIt.next().addTutorTranslation("la locanda");
		wordIt.next().addTutorTranslation("innocente");
		wordIt.next().addTutorTranslation("l'insetto");
		wordIt.next().addTutorTranslation("interno");
		wordIt.next().addTutorTranslation("anziché");
		wordIt.next().addTutorTranslation("l'istinto");
		wordIt.next().addTutorTranslation("l'istituto");
		wordIt.next().addTutorTranslation("le istruzioni");
		wordIt.next().addTutorTranslation("l'insulina");
		wordIt.next().addTutorTranslation("l'insulto");
		wordIt.next().addTutorTranslation("l'assicurazione");
		wordIt.next().addTutorTranslation("intellettuale");
		wordIt.next().addTutorTranslation("intelligente");
		wordIt.next().addTutorTranslation("intensivo");
		wordIt.next().addTutorTranslation("l'intenzione");
		wordIt.next().addTutorTranslation("l'interesse");
		wordIt.next().addTutorTranslation("interessato");
		wordIt.next().addTutorTranslation("interessante");
		wordIt.next().addTutorTranslation("i affari interni");
		wordIt.next().addTutorTranslation("internazionale");
		wordIt.next().addTutorTranslation("l'interprete");
		// Fiftieth call, after which the iterator points past word k+49.
		wordIt.next().addTutorTranslation("l'intersezione");
	}
}
