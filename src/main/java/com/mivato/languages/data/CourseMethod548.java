/*
 * Gives each of fifty consecutive words from the iterator a Portuguese tutor translation. Each
 * statement calls next() once and passes the returned Word one string, so the written order
 * decides which word receives which translation. Nothing is returned; the changes live in the Word
 * objects themselves and in the iterator, which ends fifty elements further along.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * The class holds only a package-private static method.
 */
public class CourseMethod548 {
  
  
  /**
   * At least fifty elements must remain. If they don't, next() throws NoSuchElementException after
   * some words have already been given translations, and no rollback takes place.
   */
  static void writeWordspt1050(Course course, Iterator<Word> wordIt) {
    wordIt.next().addTutorTranslation("quinquagésimo");
    wordIt.next().addTutorTranslation("cinqüenta");
    wordIt.next().addTutorTranslation("o figo");
    wordIt.next().addTutorTranslation("a luta ");
    wordIt.next().addTutorTranslation("o arquivo");
    wordIt.next().addTutorTranslation("o filme");
    wordIt.next().addTutorTranslation("a sujeira");
    wordIt.next().addTutorTranslation("a aleta ");
    wordIt.next().addTutorTranslation("final");
    wordIt.next().addTutorTranslation("as finanças");
    wordIt.next().addTutorTranslation("financeiro ");
    wordIt.next().addTutorTranslation("financeiramente");
    wordIt.next().addTutorTranslation("a multa");
    wordIt.next().addTutorTranslation("o dedo");
    wordIt.next().addTutorTranslation("a impressão digital ");
    wordIt.next().addTutorTranslation("o fogo");
    wordIt.next().addTutorTranslation("o departamento dos bombeiros ");
    wordIt.next().addTutorTranslation("a escada de incêndio");
    // The same text appears on two lines in a row, and each line consumes its own element, so the
    // 19th and 20th words both receive "o corpo de bombeiros".
    wordIt.next().addTutorTranslation("o corpo de bombeiros");
    wordIt.next().addTutorTranslation("o corpo de bombeiros");
    wordIt.next().addTutorTranslation("o carro de bombeiros ");
    wordIt.next().addTutorTranslation("o fogo de artifício");
    wordIt.next().addTutorTranslation("o bombeiro");
    wordIt.next().addTutorTranslation("os fogos de artifício");
    wordIt.next().addTutorTranslation("primeiro");
    wordIt.next().addTutorTranslation("os primeiros socorros");
    wordIt.next().addTutorTranslation("o primeiro nome");
    wordIt.next().addTutorTranslation("o peixe");
    wordIt.next().addTutorTranslation("a loja de peixe");
    wordIt.next().addTutorTranslation("o pescador");
    wordIt.next().addTutorTranslation("o punho");
    // A multi-word phrase is passed as one argument; "em boa forma" goes whole to the 32nd word.
    wordIt.next().addTutorTranslation("em boa forma");
    wordIt.next().addTutorTranslation("o provador");
    wordIt.next().addTutorTranslation("cinco");
    wordIt.next().addTutorTranslation("efervescente");
    wordIt.next().addTutorTranslation("a bandeira ");
    wordIt.next().addTutorTranslation("flanela");
    wordIt.next().addTutorTranslation("o lampejo");
    wordIt.next().addTutorTranslation("a lanterna");
    wordIt.next().addTutorTranslation("plano");
    wordIt.next().addTutorTranslation("o sabor");
    wordIt.next().addTutorTranslation("perfeito");
    wordIt.next().addTutorTranslation("o vôo");
    wordIt.next().addTutorTranslation("as nadadeiras");
    wordIt.next().addTutorTranslation("a inundação");
    wordIt.next().addTutorTranslation("o andar");
    wordIt.next().addTutorTranslation("disquete");
    wordIt.next().addTutorTranslation("a florista");
    wordIt.next().addTutorTranslation("o fio dental");
    // The fiftieth and last call.
    wordIt.next().addTutorTranslation("a farinha");
  }
}
