/*
 * Attaches one Italian text to each of the next fifty words drawn from the given iterator, in a
 * fixed order. Each addTutorTranslation call is made on the word that next has just returned. The
 * only state this touches is the iterator's position and those fifty words, and nothing is
 * returned. Pairing rests purely on position, so the iterator's word order and the order of these
 * lines must match.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod432 {

  /**
   * Needs at least fifty remaining elements. If the iterator runs out, next throws
   * NoSuchElementException partway through, and words already visited keep the text they were
   * given.
   */
  static void writeWordsit2600 (Course course, Iterator<Word> wordIt) {

 // Each statement advances the iterator exactly once, so adding or removing a line moves every
 // later text onto a different word.
 wordIt.next().addTutorTranslation("sud");
 wordIt.next().addTutorTranslation("il ricordo");
 wordIt.next().addTutorTranslation("la soia");
 wordIt.next().addTutorTranslation("lo spazio");
 wordIt.next().addTutorTranslation("la stazione spaziale");
 wordIt.next().addTutorTranslation("gli spaghetti");
 wordIt.next().addTutorTranslation("la ruota di scorta");
 wordIt.next().addTutorTranslation("il passero");
 wordIt.next().addTutorTranslation("altoparlanti");
 wordIt.next().addTutorTranslation("speciale");
 wordIt.next().addTutorTranslation("la specie");
 wordIt.next().addTutorTranslation("specifico");
 wordIt.next().addTutorTranslation("il discorso");
 wordIt.next().addTutorTranslation("la velocità");
 wordIt.next().addTutorTranslation("l'ortografia");
 wordIt.next().addTutorTranslation("lo sperma");
 wordIt.next().addTutorTranslation("la spezia");
 wordIt.next().addTutorTranslation("le spezie");
 wordIt.next().addTutorTranslation("piccante");
 wordIt.next().addTutorTranslation("il ragno");
 wordIt.next().addTutorTranslation("il picco");
 wordIt.next().addTutorTranslation("gli spinaci");
 wordIt.next().addTutorTranslation("la colonna vertebrale");
 wordIt.next().addTutorTranslation("lo spirito");
 wordIt.next().addTutorTranslation("la personalità spaccata");
 wordIt.next().addTutorTranslation("viziato");
 wordIt.next().addTutorTranslation("il portavoce");
 wordIt.next().addTutorTranslation("la spugna");
 wordIt.next().addTutorTranslation("spontaneo");
 wordIt.next().addTutorTranslation("il cucchiaio");
 wordIt.next().addTutorTranslation("lo sport");
 wordIt.next().addTutorTranslation("il punto");
 wordIt.next().addTutorTranslation("la primavera");
 wordIt.next().addTutorTranslation("il pignone");
 wordIt.next().addTutorTranslation("la spia");
 wordIt.next().addTutorTranslation("piazza");
 wordIt.next().addTutorTranslation("il calamaro");
 wordIt.next().addTutorTranslation("lo scoiattolo");
 wordIt.next().addTutorTranslation("stabile");
 // The same text comes back a few lines below, and each copy lands on a different word because
 // next has moved on in between.
 wordIt.next().addTutorTranslation("lo stadio");
 wordIt.next().addTutorTranslation("il personale");
 wordIt.next().addTutorTranslation("il cervo");
 wordIt.next().addTutorTranslation("il cervo coleottero");
 wordIt.next().addTutorTranslation("lo stadio");
 wordIt.next().addTutorTranslation("l'acciaio inossidabile");
 wordIt.next().addTutorTranslation("le scale");
 wordIt.next().addTutorTranslation("il francobollo");
 wordIt.next().addTutorTranslation("i francobolli");
 wordIt.next().addTutorTranslation("la cucitrice");
 // This is the fiftieth call, which leaves the iterator just past the last word this method
 // handled.
 wordIt.next().addTutorTranslation("le graffette");


  }

}
