/*
 * Walks fifty words off the supplied iterator and hands each one an Italian text through
 * addTutorTranslation, one call per word. The method keeps no state of its own. The pairing is
 * decided solely by how far the iterator has advanced, so the source order of words and of these
 * lines must stay aligned. On return, the iterator sits fifty elements past where it started.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod434 {

  /**
   * Only code in the same package can call this, since it is static with default access. The
   * iterator must still hold fifty words, or next throws NoSuchElementException once it runs dry.
   */
  static void writeWordsit2700 (Course course, Iterator<Word> wordIt) {

 // A single next call per line means this text goes to the current word and the following line to
 // the one after it.
 wordIt.next().addTutorTranslation("ostinato");
 wordIt.next().addTutorTranslation("l'allievo");
 wordIt.next().addTutorTranslation("gli studi");
 wordIt.next().addTutorTranslation("la roba");
 wordIt.next().addTutorTranslation("stupido");
 wordIt.next().addTutorTranslation("lo stile");
 wordIt.next().addTutorTranslation("soggetto");
 wordIt.next().addTutorTranslation("sottomarino");
 wordIt.next().addTutorTranslation("sobborgo");
 wordIt.next().addTutorTranslation("la metropolitana");
 wordIt.next().addTutorTranslation("la stazione della metropolitana");
 wordIt.next().addTutorTranslation("il successo");
 wordIt.next().addTutorTranslation("tale");
 wordIt.next().addTutorTranslation("improvvisamente");
 wordIt.next().addTutorTranslation("lo zucchero");
 wordIt.next().addTutorTranslation("la zuccheriera");
 wordIt.next().addTutorTranslation("il suicidio");
 wordIt.next().addTutorTranslation("la tuta");
 wordIt.next().addTutorTranslation("la valigia");
 wordIt.next().addTutorTranslation("la somma");
 wordIt.next().addTutorTranslation("l'estate");
 wordIt.next().addTutorTranslation("il vertice");
 wordIt.next().addTutorTranslation("il sole");
 wordIt.next().addTutorTranslation("il sole crema");
 wordIt.next().addTutorTranslation("i occhiali da sole");
 wordIt.next().addTutorTranslation("soleggiato");
 wordIt.next().addTutorTranslation("la giornata di sole");
 wordIt.next().addTutorTranslation("il sorgere del sole");
 wordIt.next().addTutorTranslation("il tramonto");
 wordIt.next().addTutorTranslation("l'abbronzatura");
 wordIt.next().addTutorTranslation("superficiale");
 wordIt.next().addTutorTranslation("al supermercato");
 wordIt.next().addTutorTranslation("il supervisore");
 wordIt.next().addTutorTranslation("la fornitura");
 wordIt.next().addTutorTranslation("la superficie");
 wordIt.next().addTutorTranslation("chirurgo");
 wordIt.next().addTutorTranslation("l'intervento");
 wordIt.next().addTutorTranslation("il cognome");
 wordIt.next().addTutorTranslation("il surplus");
 wordIt.next().addTutorTranslation("la sorpresa");
 wordIt.next().addTutorTranslation("circondato da");
 wordIt.next().addTutorTranslation("i dintorni");
 wordIt.next().addTutorTranslation("il sopravvissuto");
 // An identical text appears two lines further on. That is harmless here, because the iterator has
 // advanced, so the two copies are attached to different words.
 wordIt.next().addTutorTranslation("il sospetto");
 wordIt.next().addTutorTranslation("giarrettiere");
 wordIt.next().addTutorTranslation("il sospetto");
 wordIt.next().addTutorTranslation("la rondine");
 wordIt.next().addTutorTranslation("il cigno");
 wordIt.next().addTutorTranslation("il sudore");
 // After this fiftieth call, the next element of the iterator is the first word this method did
 // not touch.
 wordIt.next().addTutorTranslation("il maglione");


  }

}
