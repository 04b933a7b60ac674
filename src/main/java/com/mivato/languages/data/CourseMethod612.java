/*
 * Writes fifty tutor translation strings onto consecutive Word objects taken from the given
 * iterator, in the order listed. The iterator's position is the only state shared between this
 * method and its caller. Counting the calls, the iterator moves forward by fifty, which matches
 * the fifty-step gap between the numeric suffixes of the writeWordspt methods in these classes.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod612 {

	/**
	 * Position alone decides which word gets which string: for example, the eleventh word drawn
	 * from the iterator receives "o creme de limpeza ".
	 */
	static void writeWordspt600(Course luso, Iterator<Word> words) {
		// Trailing spaces, as in this literal, are passed through untouched by this method.
		words.next().addTutorTranslation("o cinema ");
		words.next().addTutorTranslation("a canela");
		words.next().addTutorTranslation("o circo");
		words.next().addTutorTranslation("a cidadania");
		words.next().addTutorTranslation("a cidade");
		// Several alternatives in one string, separated by commas, go to a single word in one
		// call; nothing here splits them.
		words.next().addTutorTranslation("grampo, morsa, parafuso");
		words.next().addTutorTranslation("os moluscos");
		words.next().addTutorTranslation("a sala de aula");
		words.next().addTutorTranslation("limpo");
		words.next().addTutorTranslation("a limpeza");
		words.next().addTutorTranslation("o creme de limpeza ");
		words.next().addTutorTranslation("claro");
		words.next().addTutorTranslation("claramente");
		words.next().addTutorTranslation("as chuteiras");
		words.next().addTutorTranslation("o caixeiro ");
		words.next().addTutorTranslation("inteligente");
		words.next().addTutorTranslation("o cliente ");
		words.next().addTutorTranslation("o manto");
		words.next().addTutorTranslation("o relógio");
		words.next().addTutorTranslation("próximo");
		words.next().addTutorTranslation("fechado");
		words.next().addTutorTranslation("guarda-roupa, armário");
		words.next().addTutorTranslation("a roupa");
		words.next().addTutorTranslation("o cabide vestuário");
		words.next().addTutorTranslation("a loja de roupa ");
		words.next().addTutorTranslation("as nuvens");
		words.next().addTutorTranslation("nublado");
		words.next().addTutorTranslation("o clube ");
		words.next().addTutorTranslation("a embreagem");
		words.next().addTutorTranslation("o instrutor");
		words.next().addTutorTranslation("a coligação");
		words.next().addTutorTranslation("a costa ");
		words.next().addTutorTranslation("o casaco");
		words.next().addTutorTranslation("o galo");
		words.next().addTutorTranslation("a barata ");
		words.next().addTutorTranslation("o cacau");
		words.next().addTutorTranslation("o coco");
		words.next().addTutorTranslation("o casulo");
		words.next().addTutorTranslation("o café");
		words.next().addTutorTranslation("a mesa de café");
		words.next().addTutorTranslation("a cafeteira");
		words.next().addTutorTranslation("as moedas ");
		words.next().addTutorTranslation("o coque");
		words.next().addTutorTranslation("o coador");
		words.next().addTutorTranslation("frio");
		words.next().addTutorTranslation("ligação a cobrar");
		words.next().addTutorTranslation("a faculdade");
		words.next().addTutorTranslation("a cor ");
		words.next().addTutorTranslation("a coluna");
		words.next().addTutorTranslation("o pente ");
	}

}
