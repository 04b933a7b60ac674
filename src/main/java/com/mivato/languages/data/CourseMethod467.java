/*
 * Applies fifty Italian strings to fifty consecutive words from a shared iterator, one string per
 * next() call. The pairing is purely positional, so the method depends on the caller having placed
 * the iterator at the intended first word. It leaves the iterator fifty elements further on for
 * whatever reads it afterwards.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Has no state; the static method is its only declared member.
 */
public class CourseMethod467 {

  /**
   * Returns nothing; its effects are the translations added to fifty words and the advanced
   * iterator. An exception from next() or addTutorTranslation cuts the run short at that word.
   */
  static void writeWordsit850(Course course, Iterator<Word> wordIt) {
    wordIt.next().addTutorTranslation("la bevanda");
    wordIt.next().addTutorTranslation("l'acqua potabile");
    wordIt.next().addTutorTranslation("il conducente");
    wordIt.next().addTutorTranslation("il vialetto");
    wordIt.next().addTutorTranslation("la patente di guida");
    wordIt.next().addTutorTranslation("il calo");
    wordIt.next().addTutorTranslation("il farmaco");
    wordIt.next().addTutorTranslation("il tamburo");
    wordIt.next().addTutorTranslation("ubriaco");
    wordIt.next().addTutorTranslation("secco");
    wordIt.next().addTutorTranslation("la tintoria");
    wordIt.next().addTutorTranslation("l'essiccatore");
    wordIt.next().addTutorTranslation("l'anatra");
    wordIt.next().addTutorTranslation("a causa di");
    wordIt.next().addTutorTranslation("la duna");
    wordIt.next().addTutorTranslation("durante");
    wordIt.next().addTutorTranslation("la polvere");
    wordIt.next().addTutorTranslation("lo strofinaccio");
    wordIt.next().addTutorTranslation("la paletta");
    wordIt.next().addTutorTranslation("polveroso");
    wordIt.next().addTutorTranslation("il dovere");
    wordIt.next().addTutorTranslation("l'e-mail");
    wordIt.next().addTutorTranslation("ciascuno");
    wordIt.next().addTutorTranslation("ogni");
    wordIt.next().addTutorTranslation("l'aquila");
    wordIt.next().addTutorTranslation("l'orecchio");
    wordIt.next().addTutorTranslation("prima");
    wordIt.next().addTutorTranslation("presto");
    wordIt.next().addTutorTranslation("i guadagni");
    // Thirtieth call; starting from index 0, this writes to index 29.
    wordIt.next().addTutorTranslation("i orecchini");
    wordIt.next().addTutorTranslation("la terra");
    wordIt.next().addTutorTranslation("il terremoto");
    wordIt.next().addTutorTranslation("facilmente");
    wordIt.next().addTutorTranslation("facile");
    wordIt.next().addTutorTranslation("l'eclissi");
    wordIt.next().addTutorTranslation("l'economista");
    wordIt.next().addTutorTranslation("l'economia");
    wordIt.next().addTutorTranslation("il bordo");
    wordIt.next().addTutorTranslation("l'edizione");
    wordIt.next().addTutorTranslation("il redattore");
    wordIt.next().addTutorTranslation("educato");
    wordIt.next().addTutorTranslation("l'educazione");
    wordIt.next().addTutorTranslation("l'anguilla");
    wordIt.next().addTutorTranslation("l'effetto");
    wordIt.next().addTutorTranslation("efficace");
    wordIt.next().addTutorTranslation("lo sforzo");
    wordIt.next().addTutorTranslation("l'uovo");
    wordIt.next().addTutorTranslation("egoista");
    wordIt.next().addTutorTranslation("otto");
    // Last of the fifty calls; an iterator with exactly fifty words left is exhausted once this
    // line runs.
    wordIt.next().addTutorTranslation("diciotto");
  }
}
