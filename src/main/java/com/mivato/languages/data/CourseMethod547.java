/*
 * Gives each of fifty consecutive words from the iterator a Portuguese tutor translation, one
 * string for each next() call, in the order written. The position of a statement is the only thing
 * that links it to a word: the kth line targets the kth element after the caller's starting point.
 * The iterator is left exactly fifty elements further on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * The class holds only a static method with default access, so only code in the same package can
 * call it.
 */
public class CourseMethod547 {
  
  
  /**
   * Needs at least fifty remaining elements; a shorter iterator makes next() throw midway, with
   * the earlier words already updated.
   */
  static void writeWordspt1000(Course course, Iterator<Word> wordIt) {
    wordIt.next().addTutorTranslation("os cílios");
    wordIt.next().addTutorTranslation("p ej");
    wordIt.next().addTutorTranslation("a tela ");
    wordIt.next().addTutorTranslation("a cara");
    wordIt.next().addTutorTranslation("a fábrica");
    wordIt.next().addTutorTranslation("descolorido");
    // This string goes to the 7th word, while the similar "a falha" further down goes to the 27th;
    // each line touches only its own element.
    wordIt.next().addTutorTranslation("a falha ");
    wordIt.next().addTutorTranslation("a feira");
    wordIt.next().addTutorTranslation("justo");
    wordIt.next().addTutorTranslation("fiel ");
    wordIt.next().addTutorTranslation("falso");
    wordIt.next().addTutorTranslation("familiar");
    wordIt.next().addTutorTranslation("a família ");
    wordIt.next().addTutorTranslation("famoso");
    wordIt.next().addTutorTranslation("o fã");
    wordIt.next().addTutorTranslation("a fantasia");
    wordIt.next().addTutorTranslation("longe de");
    wordIt.next().addTutorTranslation("a tarifa ");
    wordIt.next().addTutorTranslation("a fazenda");
    wordIt.next().addTutorTranslation("o agricultor");
    wordIt.next().addTutorTranslation("a moda");
    wordIt.next().addTutorTranslation("na moda");
    wordIt.next().addTutorTranslation("gordo ");
    wordIt.next().addTutorTranslation("o destino");
    // "o pai" and "o sogro" are the 25th and 26th calls; moving either one would swap which words
    // they land on.
    wordIt.next().addTutorTranslation("o pai");
    wordIt.next().addTutorTranslation("o sogro");
    wordIt.next().addTutorTranslation("a falha");
    wordIt.next().addTutorTranslation("o favor");
    wordIt.next().addTutorTranslation("favorito");
    wordIt.next().addTutorTranslation("o fax");
    wordIt.next().addTutorTranslation("o medo");
    wordIt.next().addTutorTranslation("a pena");
    wordIt.next().addTutorTranslation("as penas");
    wordIt.next().addTutorTranslation("o recurso");
    wordIt.next().addTutorTranslation("a taxa");
    wordIt.next().addTutorTranslation("o sentimento");
    wordIt.next().addTutorTranslation("feminino");
    wordIt.next().addTutorTranslation("a cerca");
    wordIt.next().addTutorTranslation("a esgrima");
    wordIt.next().addTutorTranslation("o pára-lama");
    wordIt.next().addTutorTranslation("o furão");
    wordIt.next().addTutorTranslation("fértil ");
    wordIt.next().addTutorTranslation("o feto");
    wordIt.next().addTutorTranslation("a febre");
    wordIt.next().addTutorTranslation("poucos");
    wordIt.next().addTutorTranslation("menos");
    wordIt.next().addTutorTranslation("o campo");
    wordIt.next().addTutorTranslation("quinze ");
    wordIt.next().addTutorTranslation("décimo quinto");
    // This is the fiftieth and final element this method consumes.
    wordIt.next().addTutorTranslation("quinta");
  }
}
