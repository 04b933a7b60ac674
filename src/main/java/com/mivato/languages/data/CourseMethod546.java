/*
 * Gives each of fifty consecutive words from the iterator a Portuguese tutor translation, matching
 * strings to words purely by the order of the statements. Each next() both advances the iterator
 * and selects the Word to update, so inserting, deleting or swapping a line changes the pairing
 * for every later word. No value is returned; the effect lies in the words changed and in the
 * iterator, which has moved on by fifty.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * The class holds a single package-private static method.
 */
public class CourseMethod546 {
  
  
  /**
   * The iterator needs fifty more elements; if it runs short, NoSuchElementException is thrown
   * after the earlier words have already been changed.
   */
  static void writeWordspt100(Course course, Iterator<Word> wordIt) {
    wordIt.next().addTutorTranslation("áfrica do sul");
    wordIt.next().addTutorTranslation("coreia do sul");
    wordIt.next().addTutorTranslation("espanha");
    wordIt.next().addTutorTranslation("espanhol");
    wordIt.next().addTutorTranslation("domingo");
    wordIt.next().addTutorTranslation("suazilândia");
    wordIt.next().addTutorTranslation("suécia");
    wordIt.next().addTutorTranslation("suíça");
    wordIt.next().addTutorTranslation("taiwan");
    wordIt.next().addTutorTranslation("tajiquistão");
    wordIt.next().addTutorTranslation("tailândia");
    wordIt.next().addTutorTranslation("quinta-feira");
    wordIt.next().addTutorTranslation("terça-feira");
    wordIt.next().addTutorTranslation("tunísia");
    wordIt.next().addTutorTranslation("turquia");
    wordIt.next().addTutorTranslation("ucrânia");
    wordIt.next().addTutorTranslation("reino unido");
    wordIt.next().addTutorTranslation("estados unidos");
    wordIt.next().addTutorTranslation("cidade dovaticano");
    wordIt.next().addTutorTranslation("país de gales");
    wordIt.next().addTutorTranslation("quarta-feira");
    // "um" here and "um, uma" on the next line go to the 23rd and 24th words; the comma-separated
    // text is one argument.
    wordIt.next().addTutorTranslation("um");
    wordIt.next().addTutorTranslation("um, uma");
    wordIt.next().addTutorTranslation("o abdômen");
    wordIt.next().addTutorTranslation("o aborto");
    wordIt.next().addTutorTranslation("sobre");
    wordIt.next().addTutorTranslation("acima");
    wordIt.next().addTutorTranslation("ausente");
    wordIt.next().addTutorTranslation("distraído");
    wordIt.next().addTutorTranslation("absolutamente");
    wordIt.next().addTutorTranslation("o acelerador");
    wordIt.next().addTutorTranslation("o acento ");
    wordIt.next().addTutorTranslation("o acidente");
    wordIt.next().addTutorTranslation("a acomodação");
    wordIt.next().addTutorTranslation("segundo");
    wordIt.next().addTutorTranslation("preciso");
    // The eighteenth statement from here onward continues the same one-to-one walk; "o dor" is the
    // 38th word.
    wordIt.next().addTutorTranslation("o dor");
    wordIt.next().addTutorTranslation("ácido");
    wordIt.next().addTutorTranslation("ativo");
    wordIt.next().addTutorTranslation("a atividade");
    wordIt.next().addTutorTranslation("o ator");
    wordIt.next().addTutorTranslation("a atriz");
    wordIt.next().addTutorTranslation("o adaptador");
    wordIt.next().addTutorTranslation("o endereço");
    wordIt.next().addTutorTranslation("a admissão");
    wordIt.next().addTutorTranslation("adolescente");
    wordIt.next().addTutorTranslation("o adulto");
    wordIt.next().addTutorTranslation("o adultério");
    wordIt.next().addTutorTranslation("o avanço ");
    // Fiftieth and last call in this method.
    wordIt.next().addTutorTranslation("avançado");
  }
}
