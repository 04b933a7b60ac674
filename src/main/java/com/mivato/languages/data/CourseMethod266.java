/*
 * Attaches translations to the next fifty words produced by the caller's iterator, one constant
 * string per word, strictly in listing order. The class carries no fields; the iterator position
 * and the Word objects are the only things changed. A string's place in the list alone decides
 * which word receives it, so edits must keep the list aligned with the word order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod266 {
	/**
	 * Does not check hasNext before any call; an iterator holding fewer than fifty words ends the
	 * method with NoSuchElementException after the earlier words were already updated.
	 */
	static void writeWordses1900(final Course course, Iterator<Word> wordIt)
	{
		// Alternatives joined by a comma travel as one translation string for this first word of
		// the block.
		wordIt.next().addTutorTranslation("nunca, jamás");
		wordIt.next().addTutorTranslation("nuevo");
		wordIt.next().addTutorTranslation("el año nuevo");
		wordIt.next().addTutorTranslation("las noticias ");
		wordIt.next().addTutorTranslation("el periódico");
		wordIt.next().addTutorTranslation("próximo, después, luego");
		wordIt.next().addTutorTranslation("de al lado");
		wordIt.next().addTutorTranslation("simpático");
		wordIt.next().addTutorTranslation("el apodo ");
		wordIt.next().addTutorTranslation("la sobrina");
		wordIt.next().addTutorTranslation("la noche");
		wordIt.next().addTutorTranslation("el club nocturno");
		wordIt.next().addTutorTranslation("el turno de noche");
		wordIt.next().addTutorTranslation("el ruiseñor");
		wordIt.next().addTutorTranslation("la pesadilla ");
		wordIt.next().addTutorTranslation("el camisón");
		wordIt.next().addTutorTranslation("nueve");
		wordIt.next().addTutorTranslation("diecinueve");
		wordIt.next().addTutorTranslation("nonagésimo");
		wordIt.next().addTutorTranslation("noventa");
		wordIt.next().addTutorTranslation("noveno");
		wordIt.next().addTutorTranslation("la mamila");
		wordIt.next().addTutorTranslation("no");
		wordIt.next().addTutorTranslation("nadie");
		wordIt.next().addTutorTranslation("el ruido ");
		wordIt.next().addTutorTranslation("ruidoso");
		wordIt.next().addTutorTranslation("los disparates");
		wordIt.next().addTutorTranslation("el no fumador ");
		wordIt.next().addTutorTranslation("los tallarines ");
		wordIt.next().addTutorTranslation("el mediodía");
		// This literal also appears in the previous block; a repeated string is attached to every
		// word it is paired with, with no deduplication here.
		wordIt.next().addTutorTranslation("ni");
		wordIt.next().addTutorTranslation("normal");
		wordIt.next().addTutorTranslation("normalmente");
		wordIt.next().addTutorTranslation("norte");
		wordIt.next().addTutorTranslation("la nariz");
		wordIt.next().addTutorTranslation("ni siquiera");
		wordIt.next().addTutorTranslation("el notario");
		wordIt.next().addTutorTranslation("el cuaderno");
		wordIt.next().addTutorTranslation("nada");
		wordIt.next().addTutorTranslation("nada más");
		wordIt.next().addTutorTranslation("la notificación");
		wordIt.next().addTutorTranslation("la novela");
		wordIt.next().addTutorTranslation("ahora");
		wordIt.next().addTutorTranslation("el arma nuclear ");
		wordIt.next().addTutorTranslation("el número ");
		wordIt.next().addTutorTranslation("el enfermero");
		wordIt.next().addTutorTranslation("la nuez");
		wordIt.next().addTutorTranslation("los frutos secos");
		wordIt.next().addTutorTranslation("el oasis ");
		wordIt.next().addTutorTranslation("obediente");
	}
}
