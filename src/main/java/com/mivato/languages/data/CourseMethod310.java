/*
 * Attaches Spanish tutor translations to fifty consecutive words taken from an iterator, one
 * string per word in a fixed order. The pairing is purely positional: the nth next() call takes
 * the nth remaining word and gives it the nth string. No id or text is checked, so the iterator
 * has to yield words in exactly the order these strings were written for.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod310 {	
/**
 * Each next() consumes one element, so the method moves wordIt forward by exactly fifty. If fewer
 * remain, next() throws NoSuchElementException, and the words already handled keep their
 * translations. Code that goes on with the same iterator starts at the element after the fiftieth.
 */
static void writeWordses500(Course course,Iterator<Word> wordIt){
//500
Word word;
// Inserting or deleting a line in this run shifts every later string onto a different word, so any
// edit must keep one line per word.
word = wordIt.next(); word.addTutorTranslation("el camello");
word = wordIt.next(); word.addTutorTranslation("la cámara, --fotográfica");
word = wordIt.next(); word.addTutorTranslation("la campaña");
word = wordIt.next(); word.addTutorTranslation("la lata");
word = wordIt.next(); word.addTutorTranslation("el abrelatas");
word = wordIt.next(); word.addTutorTranslation("la conserva");
word = wordIt.next(); word.addTutorTranslation("el cáncer ");
word = wordIt.next(); word.addTutorTranslation("el candidato");
word = wordIt.next(); word.addTutorTranslation("la candela");
word = wordIt.next(); word.addTutorTranslation("el caramelo");
word = wordIt.next(); word.addTutorTranslation("la latería");
word = wordIt.next(); word.addTutorTranslation("los productos enlatados");
word = wordIt.next(); word.addTutorTranslation("el melón");
word = wordIt.next(); word.addTutorTranslation("la gorra");
word = wordIt.next(); word.addTutorTranslation("el capital");
word = wordIt.next(); word.addTutorTranslation("el coche");
word = wordIt.next(); word.addTutorTranslation("la caravana ");
word = wordIt.next(); word.addTutorTranslation("el comino");
word = wordIt.next(); word.addTutorTranslation("la tarjeta");
word = wordIt.next(); word.addTutorTranslation("el cardenal");
word = wordIt.next(); word.addTutorTranslation("el cuidado");
word = wordIt.next(); word.addTutorTranslation("la carrera ");
word = wordIt.next(); word.addTutorTranslation("cauteloso");
word = wordIt.next(); word.addTutorTranslation("la carpa");
word = wordIt.next(); word.addTutorTranslation("el carpintero");
// A multi-word phrase such as this one is still a single argument, given to one Word as one tutor
// translation.
word = wordIt.next(); word.addTutorTranslation("el serrucho de carpintero");
word = wordIt.next(); word.addTutorTranslation("la alfombra");
word = wordIt.next(); word.addTutorTranslation("la zanahoria");
word = wordIt.next(); word.addTutorTranslation("el cartón");
word = wordIt.next(); word.addTutorTranslation("la caricatura");
word = wordIt.next(); word.addTutorTranslation("asunto caso");
word = wordIt.next(); word.addTutorTranslation("dinero en efectivo");
word = wordIt.next(); word.addTutorTranslation("el cajero ");
word = wordIt.next(); word.addTutorTranslation("el casino");
word = wordIt.next(); word.addTutorTranslation("la cacerola");
word = wordIt.next(); word.addTutorTranslation("la casete");
word = wordIt.next(); word.addTutorTranslation("el castillo ");
word = wordIt.next(); word.addTutorTranslation("ropa informal");
word = wordIt.next(); word.addTutorTranslation("el gato");
word = wordIt.next(); word.addTutorTranslation("la categoría ");
word = wordIt.next(); word.addTutorTranslation("el gusano de seda");
word = wordIt.next(); word.addTutorTranslation("católico");
word = wordIt.next(); word.addTutorTranslation("la coliflor");
word = wordIt.next(); word.addTutorTranslation("la precaución");
word = wordIt.next(); word.addTutorTranslation("prudente");
word = wordIt.next(); word.addTutorTranslation("la cueva ");
word = wordIt.next(); word.addTutorTranslation("el apio");
word = wordIt.next(); word.addTutorTranslation("el teléfono celular ");
word = wordIt.next(); word.addTutorTranslation("el sótano");
// This is the fiftieth and final next(), which leaves the iterator just past the last word of this
// block.
word = wordIt.next(); word.addTutorTranslation("el cemento");
}}
