/*
 * Adds Spanish tutor translations to the next 50 words supplied by an iterator, one fixed literal
 * per word, in the order listed. Control is a straight line of paired next() and
 * addTutorTranslation calls with no branches or loops, so the Nth literal always lands on the Nth
 * word. Progress lives in the caller's iterator, which is left 50 positions further on for any
 * later filling.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one package-private static method and no state of its own.
 */
public class CourseMethod316 {

	/**
	 * Requires 50 remaining words in it; with fewer, next() throws NoSuchElementException and the
	 * words already fetched keep their new translations.
	 */
	static void writeWordses800(Course c, Iterator<Word> it) {

		// Single working variable, replaced at every step.
		Word w;

		// Each of the 50 steps fetches a word first and then adds its string; the fetch must come
		// first so the string goes to a new word instead of the previous one.
		w = it.next();
		w.addTutorTranslation("distinto");
		w = it.next();
		w.addTutorTranslation("difícil");
		w = it.next();
		w.addTutorTranslation("la dificultad");
		w = it.next();
		w.addTutorTranslation("aplicado");
		w = it.next();
		w.addTutorTranslation("el eneldo");
		w = it.next();
		w.addTutorTranslation("el comedor");
		w = it.next();
		w.addTutorTranslation("la comida");
		w = it.next();
		w.addTutorTranslation("la diplomacia");
		w = it.next();
		w.addTutorTranslation("las indicaciones ");
		w = it.next();
		w.addTutorTranslation("directamente");
		w = it.next();
		w.addTutorTranslation("el administrador");
		w = it.next();
		w.addTutorTranslation("sucio");
		w = it.next();
		w.addTutorTranslation("inválido");
		w = it.next();
		// Trailing spaces, as in this literal, are passed through without trimming.
		w.addTutorTranslation("los minusválidos ");
		w = it.next();
		w.addTutorTranslation("el descuento");
		w = it.next();
		w.addTutorTranslation("el lanzamiento de disco");
		w = it.next();
		w.addTutorTranslation("el trasto de cocina");
		w = it.next();
		w.addTutorTranslation("el escurridor");
		w = it.next();
		w.addTutorTranslation("el lavaplatos");
		w = it.next();
		w.addTutorTranslation("el desinfectante ");
		w = it.next();
		w.addTutorTranslation("el disco ");
		w = it.next();
		w.addTutorTranslation("desechable");
		w = it.next();
		w.addTutorTranslation("la distancia");
		w = it.next();
		w.addTutorTranslation("diviso");
		w = it.next();
		w.addTutorTranslation("el divorcio ");
		w = it.next();
		w.addTutorTranslation("divorciado");
		w = it.next();
		w.addTutorTranslation("mareado");
		w = it.next();
		w.addTutorTranslation("el médico");
		w = it.next();
		w.addTutorTranslation("los documentos ");
		w = it.next();
		w.addTutorTranslation("el perro");
		w = it.next();
		w.addTutorTranslation("el delfín");
		w = it.next();
		w.addTutorTranslation("el burro");
		w = it.next();
		w.addTutorTranslation("la puerta");
		w = it.next();
		w.addTutorTranslation("la manija");
		w = it.next();
		w.addTutorTranslation("doble");
		w = it.next();
		w.addTutorTranslation("la cama de matrimonio");
		w = it.next();
		w.addTutorTranslation("la paloma");
		w = it.next();
		w.addTutorTranslation("abajo");
		w = it.next();
		w.addTutorTranslation("la planta baja");
		w = it.next();
		w.addTutorTranslation("el centro de la ciudad");
		w = it.next();
		w.addTutorTranslation("la libélula");
		w = it.next();
		w.addTutorTranslation("el desagüe");
		w = it.next();
		w.addTutorTranslation("las alcantarillas");
		w = it.next();
		w.addTutorTranslation("la corriente");
		w = it.next();
		w.addTutorTranslation("el cajón");
		w = it.next();
		w.addTutorTranslation("el dibujo");
		w = it.next();
		w.addTutorTranslation("el sueño ");
		w = it.next();
		w.addTutorTranslation("el vestido");
		w = it.next();
		w.addTutorTranslation("la ropa");
		w = it.next();
		// Last of the 50 steps; the iterator is now exactly 50 positions past where it started.
		w.addTutorTranslation("el tocador");
	}
}
