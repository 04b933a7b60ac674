/*
 * Attaches fifty Portuguese tutor translations to words drawn from an iterator, one next() call
 * per string. Position alone links a string to its word, so the sequence here must follow the
 * order the iterator produces. The iterator is left fifty words further on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod550 {

	/**
	 * Requires fifty remaining words: if the iterator runs out, NoSuchElementException stops the
	 * method with the earlier words already changed. For example, starting at word k, "freqüente "
	 * goes to k, "o amigo" to k+5 and "geralmente" to k+49.
	 */
	static void writeWordspt1150(Course course, Iterator<Word> wordIt)   {
		wordIt.next().addTutorTranslation("freqüente ");
		wordIt.next().addTutorTranslation("freqüentemente ");
		wordIt.next().addTutorTranslation("o frigorífico");
		wordIt.next().addTutorTranslation("frito");
		wordIt.next().addTutorTranslation("o ovo frito");
		wordIt.next().addTutorTranslation("o amigo");
		wordIt.next().addTutorTranslation("amigável");
		wordIt.next().addTutorTranslation("a amizade");
		wordIt.next().addTutorTranslation("assustado");
		wordIt.next().addTutorTranslation("o sapo");
		// Comma-separated renderings, as here, are still a single translation that uses one word.
		// Adding or removing a line moves every following string to another word.
		wordIt.next().addTutorTranslation("de, uma vez que");
		wordIt.next().addTutorTranslation("da memória");
		wordIt.next().addTutorTranslation("o pára-choque dianteiro");
		wordIt.next().addTutorTranslation("congelado");
		wordIt.next().addTutorTranslation("os alimentos congelados");
		wordIt.next().addTutorTranslation("a fruta");
		wordIt.next().addTutorTranslation("a loja de fruta ");
		wordIt.next().addTutorTranslation("frustrado");
		wordIt.next().addTutorTranslation("a frigideira");
		wordIt.next().addTutorTranslation("o combustível");
		wordIt.next().addTutorTranslation("completo");
		wordIt.next().addTutorTranslation("cheio de");
		wordIt.next().addTutorTranslation("tempo inteiro");
		wordIt.next().addTutorTranslation("a diversão");
		wordIt.next().addTutorTranslation("o funeral");
		wordIt.next().addTutorTranslation("a pele");
		wordIt.next().addTutorTranslation("furioso");
		wordIt.next().addTutorTranslation("a mobília ");
		wordIt.next().addTutorTranslation("o fusível");
		wordIt.next().addTutorTranslation("o futuro");
		wordIt.next().addTutorTranslation("a galáxia");
		wordIt.next().addTutorTranslation("a galeria");
		wordIt.next().addTutorTranslation("os jogos de azar");
		wordIt.next().addTutorTranslation("o jogo");
		wordIt.next().addTutorTranslation("a quadrilha");
		wordIt.next().addTutorTranslation("a garagem");
		wordIt.next().addTutorTranslation("o lixo");
		wordIt.next().addTutorTranslation("lata de lixo");
		wordIt.next().addTutorTranslation("o balde do lixo ");
		wordIt.next().addTutorTranslation("o jardim");
		wordIt.next().addTutorTranslation("o jardineiro");
		wordIt.next().addTutorTranslation("o alho");
		wordIt.next().addTutorTranslation("o saco de vestuário ");
		wordIt.next().addTutorTranslation("o gás");
		wordIt.next().addTutorTranslation("o medidor de gás");
		wordIt.next().addTutorTranslation("o posto de gasolina");
		wordIt.next().addTutorTranslation("a gasolina");
		wordIt.next().addTutorTranslation("os gansos");
		wordIt.next().addTutorTranslation("geral");
		// This is the last call, so whatever reads wordIt after this method starts from the word
		// after this one.
		wordIt.next().addTutorTranslation("geralmente");

	}
}
