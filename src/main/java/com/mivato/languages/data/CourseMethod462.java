/*
 * Continues the same pattern with a further fifty Italian strings, each passed to
 * addTutorTranslation on the word the shared iterator returns next. Correctness rests entirely on
 * position: inserting or removing one line here moves every later string onto a neighbouring word.
 * The iterator ends fifty elements further along than it started.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * A holder without state for one static step with the same shape as writeWordsit550 in
 * CourseMethod461.
 */
public class CourseMethod462 {

  /**
   * Each line both advances wordIt and writes to the word it returns, so the two effects cannot be
   * separated or reordered without changing which word gets which string.
   */
  static void writeWordsit600(Course course, Iterator<Word> wordIt) {
    wordIt.next().addTutorTranslation("il cinema");
    wordIt.next().addTutorTranslation("la cannella");
    wordIt.next().addTutorTranslation("il circo");
    wordIt.next().addTutorTranslation("la cittadinanza");
    wordIt.next().addTutorTranslation("la città");
    wordIt.next().addTutorTranslation("il morsetto");
    wordIt.next().addTutorTranslation("le vongole");
    wordIt.next().addTutorTranslation("l'aula");
    wordIt.next().addTutorTranslation("pulito");
    wordIt.next().addTutorTranslation("la pulizia");
    wordIt.next().addTutorTranslation("la pulizia panna");
    wordIt.next().addTutorTranslation("chiaro");
    wordIt.next().addTutorTranslation("chiaramente");
    wordIt.next().addTutorTranslation("i tacchetti");
    wordIt.next().addTutorTranslation("il cancelliere");
    wordIt.next().addTutorTranslation("intelligente");
    wordIt.next().addTutorTranslation("il cliente");
    wordIt.next().addTutorTranslation("il mantello");
    wordIt.next().addTutorTranslation("l'orologio");
    wordIt.next().addTutorTranslation("vicino a");
    wordIt.next().addTutorTranslation("chiuso");
    // This text also appears in CourseMethod464, where it goes to a different iterator position;
    // nothing here rejects repeated strings.
    wordIt.next().addTutorTranslation("l'armadio");
    wordIt.next().addTutorTranslation("i vestiti");
    wordIt.next().addTutorTranslation("l'appendiabiti");
    wordIt.next().addTutorTranslation("il negozio di abbigliamento");
    wordIt.next().addTutorTranslation("le nuvole");
    wordIt.next().addTutorTranslation("nuvoloso");
    wordIt.next().addTutorTranslation("il club");
    wordIt.next().addTutorTranslation("la frizione");
    wordIt.next().addTutorTranslation("allenatore");
    wordIt.next().addTutorTranslation("la coalizione");
    wordIt.next().addTutorTranslation("la costa");
    wordIt.next().addTutorTranslation("il cappotto");
    wordIt.next().addTutorTranslation("il gallo");
    wordIt.next().addTutorTranslation("lo scarafaggio");
    wordIt.next().addTutorTranslation("il cacao");
    wordIt.next().addTutorTranslation("la noce di cocco");
    wordIt.next().addTutorTranslation("il bozzolo");
    wordIt.next().addTutorTranslation("il caffè");
    wordIt.next().addTutorTranslation("il tavolino");
    wordIt.next().addTutorTranslation("la caffettiera");
    wordIt.next().addTutorTranslation("le monete");
    wordIt.next().addTutorTranslation("il coke");
    wordIt.next().addTutorTranslation("il colino");
    wordIt.next().addTutorTranslation("freddo");
    wordIt.next().addTutorTranslation("la raccolta chiamata");
    wordIt.next().addTutorTranslation("il collegio");
    wordIt.next().addTutorTranslation("il colore");
    wordIt.next().addTutorTranslation("la colonna");
    // Last of fifty calls; if only forty-nine words were left on entry, this call would be the one
    // to throw NoSuchElementException.
    wordIt.next().addTutorTranslation("il pettine");
  }
}
