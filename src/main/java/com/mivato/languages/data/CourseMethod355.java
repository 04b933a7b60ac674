/*
 * Fills in French tutor translations for fifty consecutive Word objects, drawing each from the
 * iterator and giving it exactly one string. The code keeps no counter and does no matching, so
 * the nth literal always belongs to the nth word the iterator yields. This requires the caller to
 * supply an iterator already at this block's first word, in the same order the strings are listed.
 * On return, the iterator has moved fifty words forward, so the following block can continue from
 * that point.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Contains only the static method below and keeps no state between calls.
 */
public class CourseMethod355 {

    // French
    static void writeWordsfr2500(Course course, Iterator<Word> wordIt) {
        // Opening next(); with too few words left, a later call throws NoSuchElementException
        // after the earlier words have already been given translations.
        wordIt.next().addTutorTranslation("le bonnet de douche");
        wordIt.next().addTutorTranslation("la crevette ");
        wordIt.next().addTutorTranslation("la navette");
        wordIt.next().addTutorTranslation("timide");
        wordIt.next().addTutorTranslation("malade");
        wordIt.next().addTutorTranslation("le côté");
        wordIt.next().addTutorTranslation("le trottoir");
        wordIt.next().addTutorTranslation("la visite touristique");
        wordIt.next().addTutorTranslation("le signe");
        wordIt.next().addTutorTranslation("la signature");
        wordIt.next().addTutorTranslation("le silence");
        wordIt.next().addTutorTranslation("la soie ");
        wordIt.next().addTutorTranslation("argent");
        wordIt.next().addTutorTranslation("semblable");
        wordIt.next().addTutorTranslation("simple");
        wordIt.next().addTutorTranslation("simplement");
        wordIt.next().addTutorTranslation("le péché");
        wordIt.next().addTutorTranslation("depuis");
        wordIt.next().addTutorTranslation("sincère");
        wordIt.next().addTutorTranslation("chanteur");
        wordIt.next().addTutorTranslation("unique");
        // The slash-joined form is one argument, so both variants attach to a single Word in one
        // step.
        wordIt.next().addTutorTranslation("chambre simple/double");
        wordIt.next().addTutorTranslation("l'évier ");
        wordIt.next().addTutorTranslation("le sinus");
        wordIt.next().addTutorTranslation("le monsieur");
        wordIt.next().addTutorTranslation("la soeur ");
        wordIt.next().addTutorTranslation("la belle-sœur");
        wordIt.next().addTutorTranslation("la situation");
        // This numeral run maps by position: "six" goes to the 29th word of the block and
        // "soixante" to the 34th, so reordering these lines reassigns them.
        wordIt.next().addTutorTranslation("six");
        wordIt.next().addTutorTranslation("seize");
        wordIt.next().addTutorTranslation("seizième");
        wordIt.next().addTutorTranslation("sixième");
        wordIt.next().addTutorTranslation("soixantième");
        wordIt.next().addTutorTranslation("soixante");
        wordIt.next().addTutorTranslation("la taille");
        wordIt.next().addTutorTranslation("le patinage");
        wordIt.next().addTutorTranslation("le squelette ");
        wordIt.next().addTutorTranslation("les bâtons de ski");
        wordIt.next().addTutorTranslation("le ski");
        wordIt.next().addTutorTranslation("la compétence");
        wordIt.next().addTutorTranslation("la peau");
        wordIt.next().addTutorTranslation("la jupe");
        wordIt.next().addTutorTranslation("le crâne ");
        wordIt.next().addTutorTranslation("l'alouette");
        wordIt.next().addTutorTranslation("l'argot");
        wordIt.next().addTutorTranslation("la gifle");
        wordIt.next().addTutorTranslation("l'esclave");
        wordIt.next().addTutorTranslation("le sac de couchage");
        wordIt.next().addTutorTranslation("le manchon");
        // Fiftieth call; the iterator ends just past this word.
        wordIt.next().addTutorTranslation("la tranche");
    }
}
