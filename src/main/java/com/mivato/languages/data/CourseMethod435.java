/*
 * Reads the next fifty words from the iterator and attaches one Italian text to each, in the exact
 * order listed. No value is returned. The changes are the texts added to those words and the
 * iterator's advance. Correct results depend on the iterator delivering its words in the sequence
 * these lines expect.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod435 {

  /**
   * Calls must number exactly fifty for the pairing to stay aligned. If the iterator begins at
   * index 2750 of its source, for example, this covers indexes 2750 through 2799. An exhausted
   * iterator makes next throw NoSuchElementException midway.
   */
  static void writeWordsit2750 (Course course, Iterator<Word> wordIt) {

 // The text is bound to the word returned right here, so this line alone determines which word
 // gets it.
 wordIt.next().addTutorTranslation("dolce");
 wordIt.next().addTutorTranslation("la patata dolce");
 wordIt.next().addTutorTranslation("il negozio di dolci");
 wordIt.next().addTutorTranslation("dolci");
 wordIt.next().addTutorTranslation("il nuoto");
 wordIt.next().addTutorTranslation("il costume da bagno");
 wordIt.next().addTutorTranslation("l'interruttore");
 wordIt.next().addTutorTranslation("gonfio");
 wordIt.next().addTutorTranslation("la spada");
 wordIt.next().addTutorTranslation("il pesce spada");
 wordIt.next().addTutorTranslation("il simbolo");
 wordIt.next().addTutorTranslation("il sintomo");
 wordIt.next().addTutorTranslation("la siringa");
 wordIt.next().addTutorTranslation("il sistema");
 wordIt.next().addTutorTranslation("il tavolo");
 // Texts that share wording with an earlier line, such as the compound built on the preceding
 // noun, are still separate calls on separate words.
 wordIt.next().addTutorTranslation("il tennis da tavolo");
 wordIt.next().addTutorTranslation("la tovaglia");
 wordIt.next().addTutorTranslation("la tavoletta");
 wordIt.next().addTutorTranslation("il girino");
 wordIt.next().addTutorTranslation("la coda");
 wordIt.next().addTutorTranslation("le luci della coda");
 wordIt.next().addTutorTranslation("il sarto");
 wordIt.next().addTutorTranslation("alto");
 wordIt.next().addTutorTranslation("il mandarino");
 wordIt.next().addTutorTranslation("il serbatoio");
 wordIt.next().addTutorTranslation("il rubinetto");
 wordIt.next().addTutorTranslation("il nastro");
 wordIt.next().addTutorTranslation("il nastro di misura");
 wordIt.next().addTutorTranslation("il registratore");
 wordIt.next().addTutorTranslation("il gusto");
 wordIt.next().addTutorTranslation("saporito");
 wordIt.next().addTutorTranslation("il tatuaggio");
 wordIt.next().addTutorTranslation("la tassa");
 wordIt.next().addTutorTranslation("il taxi");
 wordIt.next().addTutorTranslation("tassista");
 wordIt.next().addTutorTranslation("il tè");
 wordIt.next().addTutorTranslation("l'insegnante");
 wordIt.next().addTutorTranslation("la squadra");
 wordIt.next().addTutorTranslation("la teiera");
 wordIt.next().addTutorTranslation("lo strappo");
 wordIt.next().addTutorTranslation("le lacrime");
 wordIt.next().addTutorTranslation("il tecnico");
 wordIt.next().addTutorTranslation("l'orsacchiotto");
 wordIt.next().addTutorTranslation("i denti");
 wordIt.next().addTutorTranslation("la cabina telefonica");
 wordIt.next().addTutorTranslation("la televisione");
 wordIt.next().addTutorTranslation("la temperatura");
 wordIt.next().addTutorTranslation("il tempio");
 wordIt.next().addTutorTranslation("temporaneo");
 // This is the final call. The word that follows in the iterator is left unread for whatever reads
 // from it next.
 wordIt.next().addTutorTranslation("dieci");


  }

}
