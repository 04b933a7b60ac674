/*
 * Attaches French tutor translations, in a fixed order, to the next fifty words taken from a
 * shared iterator. The iterator arrives already positioned, and since the method consumes exactly
 * fifty elements, the next code to use it starts at the word after the fiftieth; each string's
 * position, not any lookup, decides which word it goes to.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod360 {

  /**
   * It calls next() fifty times with no hasNext() check, so an iterator with fewer than fifty
   * remaining words throws NoSuchElementException partway through, after the earlier words have
   * already received their translations.
   */
  static void writeWordsfr2750(Course course, Iterator<Word> wordIt) {    
    // The first word taken receives this string; moving or deleting any line shifts every later
    // translation onto the wrong word.
    wordIt.next().addTutorTranslation("doux");
    wordIt.next().addTutorTranslation("la patate douce");
    wordIt.next().addTutorTranslation("le magasin de bonbons");
    wordIt.next().addTutorTranslation("les bonbons");
    wordIt.next().addTutorTranslation("natation");
    wordIt.next().addTutorTranslation("le maillot de bain ");
    wordIt.next().addTutorTranslation("le commutateur");
    wordIt.next().addTutorTranslation("enflé");
    wordIt.next().addTutorTranslation("l'épée");
    wordIt.next().addTutorTranslation("l'espadon");
    wordIt.next().addTutorTranslation("le symbole");
    wordIt.next().addTutorTranslation("le symptôme");
    wordIt.next().addTutorTranslation("la seringue");
    wordIt.next().addTutorTranslation("le système");
    wordIt.next().addTutorTranslation("la table ");
    wordIt.next().addTutorTranslation("le tennis de table");
    wordIt.next().addTutorTranslation("la nappe");
    wordIt.next().addTutorTranslation("le comprimé");
    wordIt.next().addTutorTranslation("le têtard");
    wordIt.next().addTutorTranslation("la queue");
    wordIt.next().addTutorTranslation("les feux arrières");
    wordIt.next().addTutorTranslation("tailleur");
    wordIt.next().addTutorTranslation("haut");
    wordIt.next().addTutorTranslation("la mandarine ");
    wordIt.next().addTutorTranslation("le réservoir");
    wordIt.next().addTutorTranslation("le robinet ");
    wordIt.next().addTutorTranslation("la bande magnétique");
    wordIt.next().addTutorTranslation("la mesure de bande ");
    wordIt.next().addTutorTranslation("le magnétophone");
    wordIt.next().addTutorTranslation("le goût");
    wordIt.next().addTutorTranslation("savoureux");
    wordIt.next().addTutorTranslation("le tatouage");
    wordIt.next().addTutorTranslation("l'impôt ");
    wordIt.next().addTutorTranslation("le taxi ");
    wordIt.next().addTutorTranslation("le chauffeur de taxi");
    wordIt.next().addTutorTranslation("le thé ");
    wordIt.next().addTutorTranslation("le professeur");
    wordIt.next().addTutorTranslation("l'équipe");
    wordIt.next().addTutorTranslation("la théière");
    // Singular and plural forms go to two successive words, because each next() call yields a
    // separate element.
    wordIt.next().addTutorTranslation("la larme ");
    wordIt.next().addTutorTranslation("les larmes");
    wordIt.next().addTutorTranslation("le technicien");
    wordIt.next().addTutorTranslation("l'ours de nounours");
    wordIt.next().addTutorTranslation("les dents");
    wordIt.next().addTutorTranslation("la cabine téléphonique");
    wordIt.next().addTutorTranslation("la télévision");
    wordIt.next().addTutorTranslation("la température ");
    wordIt.next().addTutorTranslation("le temple ");
    wordIt.next().addTutorTranslation("provisoire");
    // This is the fiftieth and last call, and it leaves the iterator positioned just past the word
    // it returns.
    wordIt.next().addTutorTranslation("dix");
  }
}
