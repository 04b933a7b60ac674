/*
 * Attaches French tutor translations to a run of fifty consecutive words. writeWordsfr1700 takes
 * each Word from the caller's iterator with next() and gives it one string through
 * addTutorTranslation, so which word gets which string depends only on position. The iterator is
 * state shared with the caller: when the method returns it has moved exactly fifty elements
 * further on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod337 {

  /**
   * Precondition: wordIt must have at least fifty elements left. Under the Iterator contract,
   * next() on an exhausted iterator throws NoSuchElementException. The words already reached keep
   * their translations and the rest get none, because nothing here undoes earlier calls.
   */
  static void writeWordsfr1700(Course course, Iterator<Word> wordIt) {
    // The order of lines is the mapping. Deleting this line would give "la boîte aux lettres " to
    // this word and move every later string one word earlier, so an edit must keep the count and
    // sequence in step with the words supplied.
    wordIt.next().addTutorTranslation("le courrier ");
    // The trailing space inside this literal, as in several others, is passed on exactly as
    // written; this method does no trimming.
    wordIt.next().addTutorTranslation("la boîte aux lettres ");
    wordIt.next().addTutorTranslation("principal");
    wordIt.next().addTutorTranslation("le plat principal");
    wordIt.next().addTutorTranslation("la majorité");
    wordIt.next().addTutorTranslation("le maquillage");
    wordIt.next().addTutorTranslation("mâle");
    wordIt.next().addTutorTranslation("le centre commercial");
    wordIt.next().addTutorTranslation("l'homme");
    wordIt.next().addTutorTranslation("la gestion");
    wordIt.next().addTutorTranslation("le directeur");
    wordIt.next().addTutorTranslation("la mangue ");
    wordIt.next().addTutorTranslation("l'humanité");
    wordIt.next().addTutorTranslation("la manière");
    wordIt.next().addTutorTranslation("les façons");
    wordIt.next().addTutorTranslation("la cheminée");
    wordIt.next().addTutorTranslation("la mante");
    wordIt.next().addTutorTranslation("la fabrication");
    wordIt.next().addTutorTranslation("nombreux");
    wordIt.next().addTutorTranslation("la carte");
    wordIt.next().addTutorTranslation("le marbre");
    wordIt.next().addTutorTranslation("la jument ");
    wordIt.next().addTutorTranslation("la margarine ");
    wordIt.next().addTutorTranslation("l'état matrimonial");
    wordIt.next().addTutorTranslation("le marqueur");
    wordIt.next().addTutorTranslation("le marché ");
    wordIt.next().addTutorTranslation("la confiture");
    wordIt.next().addTutorTranslation("le mariage");
    wordIt.next().addTutorTranslation("marié");
    wordIt.next().addTutorTranslation("les pommes de terre");
    wordIt.next().addTutorTranslation("le massage");
    wordIt.next().addTutorTranslation("la natte");
    wordIt.next().addTutorTranslation("les allumettes");
    wordIt.next().addTutorTranslation("matériel");
    wordIt.next().addTutorTranslation("les mathématiques");
    wordIt.next().addTutorTranslation("la matière");
    wordIt.next().addTutorTranslation("le matelas");
    wordIt.next().addTutorTranslation("mature");
    wordIt.next().addTutorTranslation("le maximum");
    wordIt.next().addTutorTranslation("peut-être");
    wordIt.next().addTutorTranslation("la mayonnaise");
    wordIt.next().addTutorTranslation("moi");
    wordIt.next().addTutorTranslation("la prairie");
    wordIt.next().addTutorTranslation("le repas");
    wordIt.next().addTutorTranslation("la signification");
    wordIt.next().addTutorTranslation("les moyens");
    wordIt.next().addTutorTranslation("les mesures");
    wordIt.next().addTutorTranslation("la viande");
    wordIt.next().addTutorTranslation("mécanicien");
    // This is the fiftieth and final next() call. The element after it is left unread for the
    // caller.
    wordIt.next().addTutorTranslation("la médaille");
  }
}
