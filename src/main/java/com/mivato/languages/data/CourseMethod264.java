/*
 * Pairs fifty fixed translation strings with the next fifty words of a shared iterator, one
 * addTutorTranslation call per word. Only the iterator and the Word objects change; the class
 * itself stores nothing. Every line both advances the iterator and writes, so the position of a
 * string in this list decides which word receives it.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod264 {
	/**
	 * Needs at least fifty remaining elements; with fewer, the next() that finds none throws
	 * NoSuchElementException and the rest of the method is skipped.
	 */
	static void writeWordses1800(final Course course, Iterator<Word> wordIt)
	{
		wordIt.next().addTutorTranslation("la batidora");
		wordIt.next().addTutorTranslation("la mezcla");
		wordIt.next().addTutorTranslation("el móvil");
		wordIt.next().addTutorTranslation("el modelo ");
		wordIt.next().addTutorTranslation("moderno");
		wordIt.next().addTutorTranslation("el pentatlón");
		wordIt.next().addTutorTranslation("modesto");
		wordIt.next().addTutorTranslation("la leche hidratante");
		wordIt.next().addTutorTranslation("el topo");
		wordIt.next().addTutorTranslation("el momento");
		wordIt.next().addTutorTranslation("el dinero");
		wordIt.next().addTutorTranslation("el monitor ");
		wordIt.next().addTutorTranslation("el monje");
		wordIt.next().addTutorTranslation("el mono");
		wordIt.next().addTutorTranslation("el monstruo");
		wordIt.next().addTutorTranslation("el mes");
		wordIt.next().addTutorTranslation("el monumento");
		wordIt.next().addTutorTranslation("el humor");
		wordIt.next().addTutorTranslation("de humor cambiante");
		// Trailing whitespace inside the literal is kept, since this method passes the string on
		// unaltered.
		wordIt.next().addTutorTranslation("la luna ");
		wordIt.next().addTutorTranslation("el alce");
		wordIt.next().addTutorTranslation("el fregasuelos");
		wordIt.next().addTutorTranslation("moral");
		wordIt.next().addTutorTranslation("más");
		wordIt.next().addTutorTranslation("másque");
		wordIt.next().addTutorTranslation("la hipoteca ");
		wordIt.next().addTutorTranslation("la mezquita ");
		wordIt.next().addTutorTranslation("el mosquito");
		// Comma-separated variants form one literal, sent whole to a single word.
		wordIt.next().addTutorTranslation("el más, lo más, más");
		wordIt.next().addTutorTranslation("la polilla ");
		wordIt.next().addTutorTranslation("la madre");
		wordIt.next().addTutorTranslation("la suegra");
		wordIt.next().addTutorTranslation("el motivo ");
		wordIt.next().addTutorTranslation("la motocicleta ");
		wordIt.next().addTutorTranslation("el lema ");
		wordIt.next().addTutorTranslation("la montaña");
		wordIt.next().addTutorTranslation("el ratón");
		wordIt.next().addTutorTranslation("el bigote");
		wordIt.next().addTutorTranslation("la boca");
		wordIt.next().addTutorTranslation("el movimiento");
		wordIt.next().addTutorTranslation("tanto");
		wordIt.next().addTutorTranslation("mucho");
		wordIt.next().addTutorTranslation("los mocos ");
		wordIt.next().addTutorTranslation("el barro");
		wordIt.next().addTutorTranslation("barrosa");
		wordIt.next().addTutorTranslation("la mula ");
		wordIt.next().addTutorTranslation("multilingüe");
		wordIt.next().addTutorTranslation("la municipalidad");
		wordIt.next().addTutorTranslation("el asesinato ");
		// Last of the fifty calls; after it returns, the iterator's next element is the one
		// immediately following this word.
		wordIt.next().addTutorTranslation("el matador");
	}
}
