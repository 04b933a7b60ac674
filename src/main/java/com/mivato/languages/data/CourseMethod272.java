/*
 * Assigns Spanish tutor translations to a run of fifty consecutive words drawn from a
 * caller-supplied iterator, with one literal per next() call in the order the lines appear. The
 * only state shared with the caller is the iterator's position, which this method advances by
 * exactly fifty. The caller must therefore position it at the word meant to receive "el jugador",
 * and it continues from wherever the method leaves it.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields, and its single static method is package-private, so only code in this package can
 * call it.
 */
public class CourseMethod272 {

	/**
	 * wordIt must have at least fifty remaining elements; with fewer, Iterator.next throws
	 * NoSuchElementException partway through, and the words already visited keep their new
	 * translations.
	 */
	static void writeWordses2150(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("el jugador");
		wordIt.next().addTutorTranslation("por favor");
		wordIt.next().addTutorTranslation("los alicates");
		wordIt.next().addTutorTranslation("el enchufe");
		wordIt.next().addTutorTranslation("la ciruela");
		wordIt.next().addTutorTranslation("el fontanero");
		wordIt.next().addTutorTranslation("plural");
		// Trailing spaces like the one in this literal are passed through as written, since
		// nothing here trims them.
		wordIt.next().addTutorTranslation("la pulmonía ");
		wordIt.next().addTutorTranslation("el bolsillo");
		wordIt.next().addTutorTranslation("el poeta");
		wordIt.next().addTutorTranslation("la poesía ");
		wordIt.next().addTutorTranslation("el punto de vista ");
		wordIt.next().addTutorTranslation("el veneno");
		wordIt.next().addTutorTranslation("venenoso");
		wordIt.next().addTutorTranslation("el oso polar");
		wordIt.next().addTutorTranslation("el salto con pértiga");
		wordIt.next().addTutorTranslation("el policía");
		wordIt.next().addTutorTranslation("la póliza");
		wordIt.next().addTutorTranslation("el betún");
		wordIt.next().addTutorTranslation("correcto");
		wordIt.next().addTutorTranslation("el político");
		wordIt.next().addTutorTranslation("la política ");
		wordIt.next().addTutorTranslation("el polen ");
		wordIt.next().addTutorTranslation("contaminado");
		wordIt.next().addTutorTranslation("la piscina");
		wordIt.next().addTutorTranslation("la caca");
		wordIt.next().addTutorTranslation("pobre");
		wordIt.next().addTutorTranslation("popular");
		wordIt.next().addTutorTranslation("la población ");
		wordIt.next().addTutorTranslation("la loza");
		wordIt.next().addTutorTranslation("el balcón");
		wordIt.next().addTutorTranslation("la chacinería");
		wordIt.next().addTutorTranslation("el mozo");
		wordIt.next().addTutorTranslation("el retrato");
		wordIt.next().addTutorTranslation("la posición ");
		wordIt.next().addTutorTranslation("posible");
		wordIt.next().addTutorTranslation("la oficina de correos");
		wordIt.next().addTutorTranslation("la tarjeta postal");
		wordIt.next().addTutorTranslation("el caldero");
		// A comma-separated pair travels as one string to one word, not as two translations.
		wordIt.next().addTutorTranslation("la papa, la patata");
		wordIt.next().addTutorTranslation("patatas");
		wordIt.next().addTutorTranslation("la poción ");
		wordIt.next().addTutorTranslation("la cerámica");
		wordIt.next().addTutorTranslation("la libra ");
		wordIt.next().addTutorTranslation("lloviendo a cántaros");
		wordIt.next().addTutorTranslation("la pobreza ");
		wordIt.next().addTutorTranslation("el poder");
		wordIt.next().addTutorTranslation("el rezo");
		wordIt.next().addTutorTranslation("encinta");
		wordIt.next().addTutorTranslation("la prescripción");
	}

}
