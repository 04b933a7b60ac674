/*
 * Hands fifty Italian strings, in a fixed order, to the next fifty words yielded by a shared
 * iterator. Each string is tied to a word by its line position alone, so the caller decides which
 * words are affected simply by where the iterator stands on entry. Like its neighbouring classes,
 * it adds no checks of its own.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Static-only holder with no fields, mirroring the other CourseMethod classes in this package.
 */
public class CourseMethod465 {

  /**
   * Makes fifty chained next().addTutorTranslation(...) calls. If next() ever returned null, the
   * chained call would throw NullPointerException and stop the method at that word.
   */
  static void writeWordsit750(Course course, Iterator<Word> wordIt) {
    wordIt.next().addTutorTranslation("pericoloso");
    wordIt.next().addTutorTranslation("scuro");
    wordIt.next().addTutorTranslation("tesoro");
    wordIt.next().addTutorTranslation("la banca dati");
    wordIt.next().addTutorTranslation("la data");
    wordIt.next().addTutorTranslation("la figlia");
    wordIt.next().addTutorTranslation("la nuora");
    wordIt.next().addTutorTranslation("l'alba");
    wordIt.next().addTutorTranslation("il giorno");
    wordIt.next().addTutorTranslation("dopodomani");
    wordIt.next().addTutorTranslation("l'altro ieri");
    wordIt.next().addTutorTranslation("morto");
    wordIt.next().addTutorTranslation("il termine");
    wordIt.next().addTutorTranslation("caro");
    wordIt.next().addTutorTranslation("la morte");
    wordIt.next().addTutorTranslation("il debito");
    wordIt.next().addTutorTranslation("il decennio");
    wordIt.next().addTutorTranslation("il ponte");
    wordIt.next().addTutorTranslation("profondo");
    wordIt.next().addTutorTranslation("il cervo");
    wordIt.next().addTutorTranslation("l'imputato");
    wordIt.next().addTutorTranslation("il difensore");
    wordIt.next().addTutorTranslation("il ritardo");
    wordIt.next().addTutorTranslation("delizioso");
    wordIt.next().addTutorTranslation("la domanda");
    // Twenty-sixth call, the midpoint: twenty-five strings precede it and twenty-four follow.
    wordIt.next().addTutorTranslation("la democrazia");
    wordIt.next().addTutorTranslation("la dimostrazione");
    wordIt.next().addTutorTranslation("il dimostratore");
    wordIt.next().addTutorTranslation("il dentista");
    wordIt.next().addTutorTranslation("deodorante");
    wordIt.next().addTutorTranslation("il magazzino");
    wordIt.next().addTutorTranslation("la partenza");
    wordIt.next().addTutorTranslation("il deposito");
    wordIt.next().addTutorTranslation("la profondità");
    wordIt.next().addTutorTranslation("il deserto");
    wordIt.next().addTutorTranslation("il desiderio");
    wordIt.next().addTutorTranslation("la scrivania");
    wordIt.next().addTutorTranslation("il dessert");
    wordIt.next().addTutorTranslation("i dettagli");
    wordIt.next().addTutorTranslation("detergente");
    wordIt.next().addTutorTranslation("il diabetico");
    wordIt.next().addTutorTranslation("il codice di composizione");
    wordIt.next().addTutorTranslation("il diamante");
    wordIt.next().addTutorTranslation("il pannolino");
    wordIt.next().addTutorTranslation("la diarrea");
    wordIt.next().addTutorTranslation("il diario");
    wordIt.next().addTutorTranslation("la dittatura");
    wordIt.next().addTutorTranslation("il dizionario");
    wordIt.next().addTutorTranslation("la dieta");
    // Final call; starting from index 100, for example, the iterator would end here at index 149,
    // leaving 150 for the next reader.
    wordIt.next().addTutorTranslation("la differenza");
  }
}
