/*
 * Supplies fifty Italian strings to fifty successive words pulled from the caller's iterator, one
 * next() per line. Order is the only link between a string and its word. The caller must position
 * the iterator at the right start, and the lines must stay in sequence. Afterwards the iterator
 * sits fifty places on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Carries one static method and no state.
 */
public class CourseMethod464 {

  /**
   * Works by side effect only: it returns nothing, and its result is the translations left on the
   * words plus the advanced position of wordIt.
   */
  static void writeWordsit700(Course course, Iterator<Word> wordIt) {
    wordIt.next().addTutorTranslation("il corso");
    wordIt.next().addTutorTranslation("la corte");
    wordIt.next().addTutorTranslation("il cugino");
    wordIt.next().addTutorTranslation("coperto");
    wordIt.next().addTutorTranslation("la mucca");
    wordIt.next().addTutorTranslation("vile");
    wordIt.next().addTutorTranslation("il granchio");
    wordIt.next().addTutorTranslation("la culla");
    wordIt.next().addTutorTranslation("il mirtillo");
    wordIt.next().addTutorTranslation("la gru");
    wordIt.next().addTutorTranslation("i gamberi");
    wordIt.next().addTutorTranslation("pazzo");
    wordIt.next().addTutorTranslation("la crema");
    wordIt.next().addTutorTranslation("il credito");
    wordIt.next().addTutorTranslation("la carta di credito");
    wordIt.next().addTutorTranslation("il presepe");
    wordIt.next().addTutorTranslation("il grillo");
    wordIt.next().addTutorTranslation("il crimine");
    wordIt.next().addTutorTranslation("il coccodrillo");
    wordIt.next().addTutorTranslation("la croce");
    // Twenty-first call; for an iterator that began at index 0, this writes to index 20.
    wordIt.next().addTutorTranslation("al passaggio pedonale");
    wordIt.next().addTutorTranslation("il corvo");
    wordIt.next().addTutorTranslation("affollato");
    wordIt.next().addTutorTranslation("greggio");
    wordIt.next().addTutorTranslation("crudele");
    wordIt.next().addTutorTranslation("la crociera");
    wordIt.next().addTutorTranslation("la stampella");
    wordIt.next().addTutorTranslation("il grido");
    wordIt.next().addTutorTranslation("il cuculo");
    wordIt.next().addTutorTranslation("il cetriolo");
    wordIt.next().addTutorTranslation("i gemelli");
    wordIt.next().addTutorTranslation("la cultura");
    wordIt.next().addTutorTranslation("la coppa");
    // The same text is passed to another position in CourseMethod462; each call here writes only
    // to the word just returned.
    wordIt.next().addTutorTranslation("l'armadio");
    wordIt.next().addTutorTranslation("curioso");
    wordIt.next().addTutorTranslation("il ribes");
    wordIt.next().addTutorTranslation("la moneta");
    wordIt.next().addTutorTranslation("corrente");
    wordIt.next().addTutorTranslation("il sipario");
    wordIt.next().addTutorTranslation("il bastone per tende");
    wordIt.next().addTutorTranslation("i costumi");
    wordIt.next().addTutorTranslation("l'ufficiale di dogana");
    wordIt.next().addTutorTranslation("il taglio");
    wordIt.next().addTutorTranslation("carino");
    wordIt.next().addTutorTranslation("il ciclismo");
    wordIt.next().addTutorTranslation("i prodotti lattiero-caseari");
    wordIt.next().addTutorTranslation("la margherita");
    wordIt.next().addTutorTranslation("il ballerino");
    wordIt.next().addTutorTranslation("la forfora");
    // Closing call, the fiftieth; whatever reads wordIt next begins one element past this word.
    wordIt.next().addTutorTranslation("il pericolo");
  }
}
