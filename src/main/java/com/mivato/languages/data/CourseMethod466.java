/*
 * Writes fifty Italian strings onto the next fifty Word objects that the caller's iterator yields,
 * in the order the lines appear. The iterator carries all shared progress between this method and
 * any other step that uses it. The caller therefore controls both where writing starts and what
 * the following step will see.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * No fields; only the static method below.
 */
public class CourseMethod466 {

  /**
   * Every call is unconditional, so the method needs fifty or more words ahead of wordIt. With,
   * say, thirty left, thirty words are updated before next() throws NoSuchElementException.
   */
  static void writeWordsit800(Course course, Iterator<Word> wordIt) {
    wordIt.next().addTutorTranslation("diverso");
    wordIt.next().addTutorTranslation("difficile");
    wordIt.next().addTutorTranslation("la difficoltà");
    wordIt.next().addTutorTranslation("diligente");
    wordIt.next().addTutorTranslation("l'aneto");
    wordIt.next().addTutorTranslation("la sala da pranzo");
    wordIt.next().addTutorTranslation("la cena");
    wordIt.next().addTutorTranslation("la diplomazia");
    wordIt.next().addTutorTranslation("le indicazioni");
    wordIt.next().addTutorTranslation("direttamente");
    wordIt.next().addTutorTranslation("il direttore");
    wordIt.next().addTutorTranslation("sporco");
    wordIt.next().addTutorTranslation("disabile");
    wordIt.next().addTutorTranslation("le persone disabili");
    wordIt.next().addTutorTranslation("lo sconto");
    wordIt.next().addTutorTranslation("il lancio del disco");
    wordIt.next().addTutorTranslation("il piatto");
    wordIt.next().addTutorTranslation("lo scolapiatti");
    wordIt.next().addTutorTranslation("la lavastoviglie");
    wordIt.next().addTutorTranslation("il disinfettante");
    wordIt.next().addTutorTranslation("il disco");
    wordIt.next().addTutorTranslation("disponibile");
    wordIt.next().addTutorTranslation("la distanza");
    wordIt.next().addTutorTranslation("diviso");
    wordIt.next().addTutorTranslation("il divorzio");
    wordIt.next().addTutorTranslation("divorziato");
    wordIt.next().addTutorTranslation("vertiginoso");
    wordIt.next().addTutorTranslation("il medico");
    wordIt.next().addTutorTranslation("i documenti");
    wordIt.next().addTutorTranslation("il cane");
    wordIt.next().addTutorTranslation("il delfino");
    wordIt.next().addTutorTranslation("l'asino");
    wordIt.next().addTutorTranslation("la porta");
    wordIt.next().addTutorTranslation("la maniglia della porta");
    wordIt.next().addTutorTranslation("doppio");
    wordIt.next().addTutorTranslation("il letto matrimoniale");
    wordIt.next().addTutorTranslation("la colomba");
    wordIt.next().addTutorTranslation("giù");
    wordIt.next().addTutorTranslation("al piano di sotto");
    // The same text also goes to an iterator position in CourseMethod461; no deduplication of
    // repeated strings happens here.
    wordIt.next().addTutorTranslation("il centro");
    wordIt.next().addTutorTranslation("la libellula");
    wordIt.next().addTutorTranslation("lo scarico");
    wordIt.next().addTutorTranslation("gli scarichi");
    wordIt.next().addTutorTranslation("il progetto");
    wordIt.next().addTutorTranslation("il cassetto");
    wordIt.next().addTutorTranslation("il disegno");
    wordIt.next().addTutorTranslation("il sogno");
    wordIt.next().addTutorTranslation("il vestito");
    // Also passed in CourseMethod462; like any repeat, it attaches to whichever word this
    // forty-ninth call returns.
    wordIt.next().addTutorTranslation("i vestiti");
    wordIt.next().addTutorTranslation("il cassettone");
  }
}
