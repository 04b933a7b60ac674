/*
 * Adds French tutor translations to the next fifty words of the caller's iterator.
 * writeWordsfr1750 pairs strings with words by position alone: each line calls next() once and
 * attaches one literal with addTutorTranslation. The caller's iterator is advanced by exactly
 * fifty, so the caller can pass it on to whatever should handle the words that follow.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod338 {

  /**
   * Expects at least fifty remaining elements in wordIt. If there are fewer, next() throws
   * NoSuchElementException partway through, and the words already reached keep the strings they
   * were given.
   */
  static void writeWordsfr1750(Course course, Iterator<Word> wordIt) {
    // Each line uses exactly one element, so adding or removing a line shifts every later
    // translation onto a different word.
    wordIt.next().addTutorTranslation("la médecine");
    wordIt.next().addTutorTranslation("l' armoire de la pharmacie");
    wordIt.next().addTutorTranslation("la méditation");
    wordIt.next().addTutorTranslation("moyen");
    wordIt.next().addTutorTranslation("la nèfle ");
    wordIt.next().addTutorTranslation("la réunion");
    wordIt.next().addTutorTranslation("le membre");
    wordIt.next().addTutorTranslation("l'adhésion");
    wordIt.next().addTutorTranslation("la mémoire");
    // A phrase of several words is still one translation for one Word, and it costs a single
    // next() call.
    wordIt.next().addTutorTranslation("les toilettes pour hommes");
    wordIt.next().addTutorTranslation("la mentalité");
    wordIt.next().addTutorTranslation("le menu ");
    wordIt.next().addTutorTranslation("marchand");
    wordIt.next().addTutorTranslation("la pitié");
    wordIt.next().addTutorTranslation("Joyeux Noël");
    wordIt.next().addTutorTranslation("le désordre");
    wordIt.next().addTutorTranslation("le message");
    wordIt.next().addTutorTranslation("le métal");
    wordIt.next().addTutorTranslation("le détecteur de métal");
    wordIt.next().addTutorTranslation("la météorite");
    wordIt.next().addTutorTranslation("la méthode");
    wordIt.next().addTutorTranslation("le microphone");
    wordIt.next().addTutorTranslation("la micro-onde ");
    wordIt.next().addTutorTranslation("le milieu");
    wordIt.next().addTutorTranslation("nain");
    wordIt.next().addTutorTranslation("le minuit");
    wordIt.next().addTutorTranslation("la rouille");
    wordIt.next().addTutorTranslation("le mille");
    wordIt.next().addTutorTranslation("militaire");
    wordIt.next().addTutorTranslation("le lait");
    wordIt.next().addTutorTranslation("le lait en poudre ");
    wordIt.next().addTutorTranslation("le moulin");
    wordIt.next().addTutorTranslation("million");
    wordIt.next().addTutorTranslation("l'esprit");
    wordIt.next().addTutorTranslation("la mine");
    wordIt.next().addTutorTranslation("mineur");
    wordIt.next().addTutorTranslation("minéral");
    wordIt.next().addTutorTranslation("l'eau minérale");
    wordIt.next().addTutorTranslation("le minimum");
    wordIt.next().addTutorTranslation("le ministre ");
    wordIt.next().addTutorTranslation("le ministère ");
    wordIt.next().addTutorTranslation("la minorité ");
    wordIt.next().addTutorTranslation("la menthe");
    wordIt.next().addTutorTranslation("la minute");
    wordIt.next().addTutorTranslation("le miracle");
    wordIt.next().addTutorTranslation("le miroir ");
    wordIt.next().addTutorTranslation("le missile");
    wordIt.next().addTutorTranslation("la mission");
    wordIt.next().addTutorTranslation("l'erreur");
    // After this fiftieth call the iterator points just past the last word this method handles.
    wordIt.next().addTutorTranslation("le malentendu");
  }
}
