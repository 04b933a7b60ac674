/*
 * Attaches Spanish tutor translations to a block of 50 words by walking the iterator once. On each
 * step it fetches a Word and adds exactly one literal to it. Because the mapping is purely
 * positional, the iterator's order must agree line for line with the strings here. The method
 * holds no state of its own and advances the shared iterator by 50 elements.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod307 {

	/**
	 * At least 50 elements must remain, or next throws NoSuchElementException and leaves the words
	 * before it already translated.
	 */
	static void writeWordses400(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("el grupo sanguíneo");
		wordIt.next().addTutorTranslation("la blusa");
		wordIt.next().addTutorTranslation("azul");
		wordIt.next().addTutorTranslation("el jabalí");
		wordIt.next().addTutorTranslation("el barco ");
		wordIt.next().addTutorTranslation("el cuerpo");
		wordIt.next().addTutorTranslation("el escolta");
		wordIt.next().addTutorTranslation("los huevos hervidos");
		wordIt.next().addTutorTranslation("el hueso");
		wordIt.next().addTutorTranslation("el libro");
		wordIt.next().addTutorTranslation("el estante para libros");
		wordIt.next().addTutorTranslation("el contable");
		wordIt.next().addTutorTranslation("la librería");
		wordIt.next().addTutorTranslation("las botas");
		wordIt.next().addTutorTranslation("el borde");
		wordIt.next().addTutorTranslation("aburrido");
		wordIt.next().addTutorTranslation("el jefe");
		wordIt.next().addTutorTranslation("la botánica");
		// Two alternative forms travel together as one comma-separated translation for a single
		// word.
		wordIt.next().addTutorTranslation("ambos, ambas");
		wordIt.next().addTutorTranslation("el biberón");
		wordIt.next().addTutorTranslation("el destapador");
		wordIt.next().addTutorTranslation("la pajarita");
		wordIt.next().addTutorTranslation("la escudilla");
		wordIt.next().addTutorTranslation("la caja");
		wordIt.next().addTutorTranslation("el boxeo");
		wordIt.next().addTutorTranslation("el chico");
		wordIt.next().addTutorTranslation("el novio");
		wordIt.next().addTutorTranslation("el sujetador");
		wordIt.next().addTutorTranslation("la pulsera");
		wordIt.next().addTutorTranslation("paréntesis");
		wordIt.next().addTutorTranslation("el cerebro");
		wordIt.next().addTutorTranslation("el freno");
		wordIt.next().addTutorTranslation("la marca");
		wordIt.next().addTutorTranslation("completamente nuevo");
		wordIt.next().addTutorTranslation("el aguardiente");
		wordIt.next().addTutorTranslation("la cervecería");
		wordIt.next().addTutorTranslation("valiente");
		wordIt.next().addTutorTranslation("el pan");
		wordIt.next().addTutorTranslation("frágil");
		wordIt.next().addTutorTranslation("avería");
		wordIt.next().addTutorTranslation("el desayuno");
		wordIt.next().addTutorTranslation("el seno");
		wordIt.next().addTutorTranslation("el aliento");
		wordIt.next().addTutorTranslation("una brisa");
		wordIt.next().addTutorTranslation("el albañil");
		wordIt.next().addTutorTranslation("los ladrillos");
		wordIt.next().addTutorTranslation("la desposada");
		wordIt.next().addTutorTranslation("el prometido");
		wordIt.next().addTutorTranslation("el puente ");
		// The last of the fifty words consumed. After this the iterator points past the block.
		wordIt.next().addTutorTranslation("la cartera ");
	}
}
