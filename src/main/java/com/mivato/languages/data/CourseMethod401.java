/*
 * Continues the same positional scheme over another 50 words. Each line takes the iterator's next
 * word and adds one tutor translation to it, starting with "la generazione" and ending with "il
 * nonno". Correctness depends only on order and count. The iterator must sit at the intended first
 * word and hold at least 50 more, or next throws NoSuchElementException midway, leaving the
 * earlier words already translated.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod401 {
  /**
   * Makes exactly 50 calls to next with no hasNext check, so the caller alone guarantees the
   * count. No line can be dropped or moved without shifting every later pairing.
   */
  static void writeWordsit1200(Course course, Iterator<Word> wordi)  {
    wordi.next().addTutorTranslation("la generazione");
    wordi.next().addTutorTranslation("generoso");
    wordi.next().addTutorTranslation("la genetica");
    wordi.next().addTutorTranslation("il genio");
    wordi.next().addTutorTranslation("il signore");
    wordi.next().addTutorTranslation("delicatamente");
    wordi.next().addTutorTranslation("genuino");
    wordi.next().addTutorTranslation("la geografia");
    wordi.next().addTutorTranslation("la geometria");
    wordi.next().addTutorTranslation("il germe");
    wordi.next().addTutorTranslation("il fantasma");
    wordi.next().addTutorTranslation("il dono");
    wordi.next().addTutorTranslation("dotato");
    wordi.next().addTutorTranslation("la zingara");
    wordi.next().addTutorTranslation("la giraffa");
    wordi.next().addTutorTranslation("la ragazza");
    wordi.next().addTutorTranslation("il vetro");
    wordi.next().addTutorTranslation("i occhiali");
    wordi.next().addTutorTranslation("il vetraio");
    wordi.next().addTutorTranslation("la gloria");
    wordi.next().addTutorTranslation("i guanti");
    wordi.next().addTutorTranslation("la colla");
    wordi.next().addTutorTranslation("la luce verde");
    wordi.next().addTutorTranslation("l'obiettivo");
    wordi.next().addTutorTranslation("il portiere");
    wordi.next().addTutorTranslation("la capra");
    wordi.next().addTutorTranslation("la manna dal cielo");
    // "oro" and "d'oro" are distinct strings that go to two consecutive words from the iterator.
    wordi.next().addTutorTranslation("oro");
    wordi.next().addTutorTranslation("d'oro");
    wordi.next().addTutorTranslation("bene");
    wordi.next().addTutorTranslation("addio");
    wordi.next().addTutorTranslation("la bontà");
    wordi.next().addTutorTranslation("la merce");
    wordi.next().addTutorTranslation("l'oca");
    wordi.next().addTutorTranslation("magnifico");
    wordi.next().addTutorTranslation("il gorilla");
    wordi.next().addTutorTranslation("accipicchia!");
    wordi.next().addTutorTranslation("il governo");
    wordi.next().addTutorTranslation("il governatore");
    wordi.next().addTutorTranslation("l'abito");
    wordi.next().addTutorTranslation("il grado");
    wordi.next().addTutorTranslation("l'insegnante di scuola elementare");
    wordi.next().addTutorTranslation("gradualmente");
    wordi.next().addTutorTranslation("il laureato");
    wordi.next().addTutorTranslation("il grano");
    wordi.next().addTutorTranslation("grammatica");
    // The same text "il nipote" is added on this line and the next, but each call takes a fresh
    // word from the iterator, so two different words receive it. "la nipote" then goes to a third
    // word.
    wordi.next().addTutorTranslation("il nipote");
    wordi.next().addTutorTranslation("il nipote");
    wordi.next().addTutorTranslation("la nipote");
    wordi.next().addTutorTranslation("il nonno");


  }
}
