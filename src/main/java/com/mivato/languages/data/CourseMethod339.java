/*
 * Gives the next fifty words from the caller's iterator their French tutor translations, one
 * string per word in list order. writeWordsfr1800 has no loop or lookup: correctness depends on
 * the caller placing the iterator at the right word and on this sequence matching the words that
 * follow. On return the iterator has advanced fifty places.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod339 {

  /**
   * Needs fifty elements remaining in wordIt. Otherwise next() throws NoSuchElementException after
   * the earlier words have already received their translations.
   */
  static void writeWordsfr1800(Course course, Iterator<Word> wordIt) {
    wordIt.next().addTutorTranslation("le mélangeur");
    wordIt.next().addTutorTranslation("le mélange");
    wordIt.next().addTutorTranslation("le mobile");
    wordIt.next().addTutorTranslation("le modèle");
    wordIt.next().addTutorTranslation("moderne");
    wordIt.next().addTutorTranslation("le pentathlon moderne ");
    wordIt.next().addTutorTranslation("modeste");
    wordIt.next().addTutorTranslation("la crème hydratante");
    wordIt.next().addTutorTranslation("la taupe ");
    wordIt.next().addTutorTranslation("le moment");
    wordIt.next().addTutorTranslation("l'argent");
    wordIt.next().addTutorTranslation("le moniteur");
    wordIt.next().addTutorTranslation("le moine");
    wordIt.next().addTutorTranslation("le singe ");
    wordIt.next().addTutorTranslation("le monstre");
    wordIt.next().addTutorTranslation("le mois");
    wordIt.next().addTutorTranslation("le monument");
    wordIt.next().addTutorTranslation("l'humeur");
    wordIt.next().addTutorTranslation("lunatique");
    wordIt.next().addTutorTranslation("la lune");
    wordIt.next().addTutorTranslation("el orignal");
    wordIt.next().addTutorTranslation("la lavette ");
    wordIt.next().addTutorTranslation("moral");
    wordIt.next().addTutorTranslation("plus");
    // The "..." is part of the literal and is stored as written, like any other character.
    wordIt.next().addTutorTranslation("plus ... que");
    wordIt.next().addTutorTranslation("l'hypothèque");
    wordIt.next().addTutorTranslation("la mosquée");
    wordIt.next().addTutorTranslation("le moustique ");
    wordIt.next().addTutorTranslation("la plupart");
    wordIt.next().addTutorTranslation("le papillon de nuit");
    wordIt.next().addTutorTranslation("la mère");
    wordIt.next().addTutorTranslation("la belle-mère");
    wordIt.next().addTutorTranslation("le motif");
    wordIt.next().addTutorTranslation("la moto");
    wordIt.next().addTutorTranslation("la devise");
    wordIt.next().addTutorTranslation("la montagne");
    wordIt.next().addTutorTranslation("la souris ");
    wordIt.next().addTutorTranslation("la moustache ");
    wordIt.next().addTutorTranslation("la bouche");
    wordIt.next().addTutorTranslation("le mouvement ");
    // This line and the next both pass "beaucoup", so two consecutive words receive the same
    // translation. Each call still consumes its own element, and removing either line would shift
    // all later strings by one.
    wordIt.next().addTutorTranslation("beaucoup");
    wordIt.next().addTutorTranslation("beaucoup");
    wordIt.next().addTutorTranslation("le mucus");
    wordIt.next().addTutorTranslation("la boue");
    wordIt.next().addTutorTranslation("boueux");
    wordIt.next().addTutorTranslation("la mule");
    wordIt.next().addTutorTranslation("multilingue");
    wordIt.next().addTutorTranslation("la municipalité ");
    wordIt.next().addTutorTranslation("la meurtre");
    // This fiftieth call is the last one; the iterator is left for the caller at the element that
    // follows.
    wordIt.next().addTutorTranslation("le meurtrier");
  }
}
