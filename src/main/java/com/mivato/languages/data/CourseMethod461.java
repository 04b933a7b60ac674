/*
 * Assigns one Italian string to each of the next fifty Word objects drawn from a caller-supplied
 * iterator, in strict list order. Each line's string lands on whichever word the iterator yields
 * at that moment, so the order of the lines and the order of the iterator must match one to one.
 * On return the iterator has moved exactly fifty places.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields; its one static method works only through its arguments.
 */
public class CourseMethod461 {

  /**
   * Calls next() fifty times without checking hasNext(), so at least fifty words must remain.
   * Otherwise next() throws NoSuchElementException partway through, and the earlier words keep the
   * strings they already received.
   */
  static void writeWordsit550(Course course, Iterator<Word> wordIt) {
    // Starts from the iterator's current position, so a caller that has already advanced it by two
    // shifts every string two words later.
    wordIt.next().addTutorTranslation("il cimitero");
    wordIt.next().addTutorTranslation("il centro");
    wordIt.next().addTutorTranslation("il riscaldamento centrale");
    wordIt.next().addTutorTranslation("il secolo");
    wordIt.next().addTutorTranslation("i cereali");
    wordIt.next().addTutorTranslation("certo");
    wordIt.next().addTutorTranslation("certamente");
    wordIt.next().addTutorTranslation("il certificato");
    wordIt.next().addTutorTranslation("la catena");
    wordIt.next().addTutorTranslation("la sedia");
    wordIt.next().addTutorTranslation("il camaleonte");
    wordIt.next().addTutorTranslation("il camoscio");
    wordIt.next().addTutorTranslation("il champagne");
    wordIt.next().addTutorTranslation("il campione");
    wordIt.next().addTutorTranslation("il campionato");
    wordIt.next().addTutorTranslation("la possibilità");
    wordIt.next().addTutorTranslation("il lampadario");
    wordIt.next().addTutorTranslation("il cambiamento");
    wordIt.next().addTutorTranslation("il canale");
    wordIt.next().addTutorTranslation("il caricabatterie");
    wordIt.next().addTutorTranslation("affascinante");
    wordIt.next().addTutorTranslation("a buon mercato");
    wordIt.next().addTutorTranslation("il controllo");
    wordIt.next().addTutorTranslation("la guancia");
    wordIt.next().addTutorTranslation("allegro");
    wordIt.next().addTutorTranslation("Cin cin!");
    wordIt.next().addTutorTranslation("il formaggio");
    wordIt.next().addTutorTranslation("il ghepardo");
    wordIt.next().addTutorTranslation("il chimico");
    wordIt.next().addTutorTranslation("la chimica");
    wordIt.next().addTutorTranslation("le ciliegie");
    wordIt.next().addTutorTranslation("la ciliegia");
    wordIt.next().addTutorTranslation("gli scacchi");
    wordIt.next().addTutorTranslation("il petto");
    wordIt.next().addTutorTranslation("il comò");
    wordIt.next().addTutorTranslation("la castagna");
    wordIt.next().addTutorTranslation("la gomma da masticare");
    wordIt.next().addTutorTranslation("il pollo");
    wordIt.next().addTutorTranslation("la cicoria");
    wordIt.next().addTutorTranslation("l'infanzia");
    wordIt.next().addTutorTranslation("i bambini");
    wordIt.next().addTutorTranslation("il camino");
    wordIt.next().addTutorTranslation("lo scimpanzé");
    wordIt.next().addTutorTranslation("l'armadio vetrina");
    wordIt.next().addTutorTranslation("lo scalpello");
    wordIt.next().addTutorTranslation("il cioccolato");
    wordIt.next().addTutorTranslation("le braciole");
    wordIt.next().addTutorTranslation("la chiesa");
    wordIt.next().addTutorTranslation("il sidro");
    // Fiftieth call: from a fresh iterator this reaches index 49, and the next reader gets index
    // 50.
    wordIt.next().addTutorTranslation("le sigarette");
  }
}
