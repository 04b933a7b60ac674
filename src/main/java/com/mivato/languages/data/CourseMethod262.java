/*
 * Assigns the next fifty tutor translations, one literal per Word taken from the shared iterator,
 * in the exact order listed. Correctness depends entirely on alignment: the k-th call here pairs
 * its string with the k-th word the iterator yields after the method begins. Nothing is returned;
 * the results live in the Word objects and in how far the iterator has moved.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod262 {
	
	/**
	 * Assumes at least fifty words remain; otherwise Iterator.next throws NoSuchElementException
	 * partway through, and the words already reached keep the translations added before the
	 * failure.
	 */
	static void writeWordses1700(final Course course, Iterator<Word> wordIt)
	{
		wordIt.next().addTutorTranslation("el correo");
		wordIt.next().addTutorTranslation("el buzón");
		wordIt.next().addTutorTranslation("el principal");
		wordIt.next().addTutorTranslation("el plato principal");
		wordIt.next().addTutorTranslation("la mayoría");
		wordIt.next().addTutorTranslation("el maquillaje");
		wordIt.next().addTutorTranslation("el macho");
		wordIt.next().addTutorTranslation("el centro comercial");
		wordIt.next().addTutorTranslation("el hombre");
		wordIt.next().addTutorTranslation("la administración");
		// A comma-separated set of synonyms arrives at the word as a single string argument.
		wordIt.next().addTutorTranslation("gerente, jefe, manager");
		wordIt.next().addTutorTranslation("el mango");
		// This literal also appears four calls earlier; the two copies attach to two different
		// words.
		wordIt.next().addTutorTranslation("el hombre");
		wordIt.next().addTutorTranslation("manera, forma, modo");
		wordIt.next().addTutorTranslation("las costumbres");
		wordIt.next().addTutorTranslation("la repisa");
		wordIt.next().addTutorTranslation("la mantis");
		wordIt.next().addTutorTranslation("la fabricación");
		wordIt.next().addTutorTranslation("muchos, bastantes, varios");
		wordIt.next().addTutorTranslation("el mapa");
		wordIt.next().addTutorTranslation("el mármol");
		wordIt.next().addTutorTranslation("la yegua");
		wordIt.next().addTutorTranslation("la margarina");
		wordIt.next().addTutorTranslation("el estado civil ");
		wordIt.next().addTutorTranslation("el rotulador");
		wordIt.next().addTutorTranslation("el mercado");
		wordIt.next().addTutorTranslation("la mermelada (de naranja)");
		wordIt.next().addTutorTranslation("el matrimonio");
		wordIt.next().addTutorTranslation("casado");
		wordIt.next().addTutorTranslation("el puré de papas");
		wordIt.next().addTutorTranslation("el masaje ");
		wordIt.next().addTutorTranslation("la estera ");
		wordIt.next().addTutorTranslation("las cerillas");
		wordIt.next().addTutorTranslation("el material");
		wordIt.next().addTutorTranslation("las matemáticas");
		wordIt.next().addTutorTranslation("el asunto");
		wordIt.next().addTutorTranslation("el colchón ");
		wordIt.next().addTutorTranslation("maduro");
		wordIt.next().addTutorTranslation("máximo");
		wordIt.next().addTutorTranslation("tal vez, es posible, acaso");
		wordIt.next().addTutorTranslation("la mayonesa ");
		wordIt.next().addTutorTranslation("me");
		wordIt.next().addTutorTranslation("el prado ");
		wordIt.next().addTutorTranslation("la comida");
		wordIt.next().addTutorTranslation("el significado ");
		wordIt.next().addTutorTranslation("medios, modos");
		wordIt.next().addTutorTranslation("las medidas ");
		wordIt.next().addTutorTranslation("la carne");
		wordIt.next().addTutorTranslation("el mecánico");
		// Fiftieth and final call; adding or removing a line anywhere above changes how far the
		// iterator moves and shifts the pairing of any words read after this method.
		wordIt.next().addTutorTranslation("la medalla");
	}
}
