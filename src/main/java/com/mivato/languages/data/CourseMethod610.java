/*
 * Attaches one Portuguese tutor translation to each of the next 50 words from a shared iterator,
 * matching strings to words purely by position. The caller must hand over an iterator whose next
 * 50 words line up one to one with these lines.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod610 {

	/**
	 * Calls next exactly 50 times and leaves the iterator just past the last word used. If it runs
	 * out early, Iterator.next throws NoSuchElementException and the words already reached keep
	 * their translations.
	 */
	static void writeWordspt500(Course course, Iterator<Word> wordIt) {
		
		// Each statement advances the iterator first, so the order of these lines is part of the
		// data: moving one line reassigns it and every line after it.
		wordIt.next().addTutorTranslation("o camelo");
		wordIt.next().addTutorTranslation("a câmera");
		wordIt.next().addTutorTranslation("a campanha ");
		wordIt.next().addTutorTranslation("a lata ");
		wordIt.next().addTutorTranslation("o abridor de lata");
		// A comma inside the string keeps both forms in a single translation; it is still one call
		// and one word.
		wordIt.next().addTutorTranslation("pode, lata");
		wordIt.next().addTutorTranslation("o câncer");
		wordIt.next().addTutorTranslation("o candidato ");
		wordIt.next().addTutorTranslation("a vela ");
		wordIt.next().addTutorTranslation("os doces ");
		wordIt.next().addTutorTranslation("a vasilha");
		wordIt.next().addTutorTranslation("os enlatados");
		wordIt.next().addTutorTranslation("o cantalupo");
		wordIt.next().addTutorTranslation("o barrete");
		wordIt.next().addTutorTranslation("o capital");
		wordIt.next().addTutorTranslation("o carro");
		wordIt.next().addTutorTranslation("a caravana ");
		wordIt.next().addTutorTranslation("a alcaravia");
		wordIt.next().addTutorTranslation("o cartão");
		wordIt.next().addTutorTranslation("o cardeal");
		wordIt.next().addTutorTranslation("o cuidado ");
		wordIt.next().addTutorTranslation("a carreira");
		wordIt.next().addTutorTranslation("cuidado");
		wordIt.next().addTutorTranslation("a carpa ");
		wordIt.next().addTutorTranslation("marceneiro, carpinteiro");
		wordIt.next().addTutorTranslation("a serra do carpinteiro");
		wordIt.next().addTutorTranslation("o tapete");
		wordIt.next().addTutorTranslation("a cenoura");
		wordIt.next().addTutorTranslation("cartão");
		wordIt.next().addTutorTranslation("os desenhos animados");
		wordIt.next().addTutorTranslation("o caso");
		wordIt.next().addTutorTranslation("o dinheiro");
		wordIt.next().addTutorTranslation("a caixa");
		wordIt.next().addTutorTranslation("o casino");
		wordIt.next().addTutorTranslation("a caçarola");
		wordIt.next().addTutorTranslation("o cassete");
		wordIt.next().addTutorTranslation("o castelo");
		wordIt.next().addTutorTranslation("vestido casual");
		wordIt.next().addTutorTranslation("o gato");
		wordIt.next().addTutorTranslation("a categoria");
		wordIt.next().addTutorTranslation("a lagarta");
		wordIt.next().addTutorTranslation("católica");
		wordIt.next().addTutorTranslation("a couve-flor");
		wordIt.next().addTutorTranslation("a cautela");
		wordIt.next().addTutorTranslation("cauteloso");	
		wordIt.next().addTutorTranslation("a caverna ");
		wordIt.next().addTutorTranslation("o aipo");
		wordIt.next().addTutorTranslation("celular");
		wordIt.next().addTutorTranslation("a adega");
		// Fiftieth call, ending this batch.
		wordIt.next().addTutorTranslation("o cimento");
				

	}
	
}
