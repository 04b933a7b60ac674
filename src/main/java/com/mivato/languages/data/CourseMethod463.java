/*
 * Binds fifty more Italian strings, one per next() call, to consecutive Word objects from a shared
 * iterator. The method keeps no progress of its own; all of it lives in the iterator. Calling it
 * twice on the same iterator therefore writes the same fifty strings onto the following fifty
 * words, rather than onto the first fifty again.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds no fields, only the single package-visible static method below.
 */
public class CourseMethod463 {

  /**
   * A failure in any one addTutorTranslation call stops the method there, because nothing catches
   * it: earlier words stay changed and later ones stay untouched.
   */
  static void writeWordsit650(Course course, Iterator<Word> wordIt) {
    wordIt.next().addTutorTranslation("la cometa");
    wordIt.next().addTutorTranslation("confortevole");
    wordIt.next().addTutorTranslation("l'azienda");
    wordIt.next().addTutorTranslation("il concorso");
    wordIt.next().addTutorTranslation("il reclamo");
    wordIt.next().addTutorTranslation("complementare");
    wordIt.next().addTutorTranslation("completo");
    wordIt.next().addTutorTranslation("complicato");
    wordIt.next().addTutorTranslation("il computer");
    wordIt.next().addTutorTranslation("presuntuoso");
    wordIt.next().addTutorTranslation("il concetto");
    wordIt.next().addTutorTranslation("il concerto");
    wordIt.next().addTutorTranslation("il condizionatore");
    wordIt.next().addTutorTranslation("il preservativo");
    wordIt.next().addTutorTranslation("il conduttore");
    wordIt.next().addTutorTranslation("il pasticciere");
    wordIt.next().addTutorTranslation("il convegno");
    // Eighteenth call; a string without an article is passed just like the rest, since the method
    // itself applies no formatting to the text.
    wordIt.next().addTutorTranslation("congratulazioni");
    wordIt.next().addTutorTranslation("il conservatore");
    wordIt.next().addTutorTranslation("la costellazione");
    wordIt.next().addTutorTranslation("stitico");
    wordIt.next().addTutorTranslation("il consolato");
    wordIt.next().addTutorTranslation("il consumatore");
    wordIt.next().addTutorTranslation("il consumo");
    wordIt.next().addTutorTranslation("contento");
    wordIt.next().addTutorTranslation("il continente");
    wordIt.next().addTutorTranslation("la conversazione");
    wordIt.next().addTutorTranslation("il cuoco");
    wordIt.next().addTutorTranslation("la pentola");
    wordIt.next().addTutorTranslation("il biscotto");
    wordIt.next().addTutorTranslation("i biscotti");
    wordIt.next().addTutorTranslation("fresco");
    wordIt.next().addTutorTranslation("il seghetto da traforo");
    wordIt.next().addTutorTranslation("il rame");
    wordIt.next().addTutorTranslation("la copia");
    wordIt.next().addTutorTranslation("la corda");
    wordIt.next().addTutorTranslation("il velluto a coste");
    wordIt.next().addTutorTranslation("il grano");
    wordIt.next().addTutorTranslation("l'angolo");
    wordIt.next().addTutorTranslation("corretto");
    wordIt.next().addTutorTranslation("correttamente");
    wordIt.next().addTutorTranslation("il corrispondente");
    wordIt.next().addTutorTranslation("il cosmo");
    wordIt.next().addTutorTranslation("il costo");
    wordIt.next().addTutorTranslation("il cotone");
    wordIt.next().addTutorTranslation("il divano");
    wordIt.next().addTutorTranslation("il paese");
    wordIt.next().addTutorTranslation("il colpo di stato");
    wordIt.next().addTutorTranslation("la coppia");
    // Fiftieth call; with an iterator of exactly fifty remaining words, this consumes the last
    // one, and hasNext() would then report false.
    wordIt.next().addTutorTranslation("il coupon");
  }
}
