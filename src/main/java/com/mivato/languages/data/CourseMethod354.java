/*
 * Assigns French tutor translations to fifty words in a row, taking each Word from the shared
 * iterator and passing it one literal. Position is the only key: the first string goes to the
 * first word yielded, the second to the second, and so on, with no check that text and word belong
 * together. The caller must hand in an iterator positioned at this block's start and holding at
 * least fifty more words. The iterator is left fifty steps ahead when the method finishes.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless container for one package-private static method.
 */
public class CourseMethod354 {

    // French
    static void writeWordsfr250(Course course, Iterator<Word> wordIt) {
        // Each next() advances the shared cursor; if the words run out, NoSuchElementException
        // stops the method midway.
        wordIt.next().addTutorTranslation("la galerie d'art");
        wordIt.next().addTutorTranslation("l'artère ");
        wordIt.next().addTutorTranslation("l'artichaut ");
        wordIt.next().addTutorTranslation("artisan");
        wordIt.next().addTutorTranslation("artiste");
        wordIt.next().addTutorTranslation("comme");
        wordIt.next().addTutorTranslation("autant / beaucoup ... comme");
        wordIt.next().addTutorTranslation("comme ... comme");
        wordIt.next().addTutorTranslation("honteux");
        wordIt.next().addTutorTranslation("le cendrier");
        wordIt.next().addTutorTranslation("l'asperge ");
        wordIt.next().addTutorTranslation("le con");
        wordIt.next().addTutorTranslation("l'association");
        // These two nearly identical literals go to two different words because each call takes a
        // fresh next(). Removing either one would move each of the 35 later translations back by
        // one word and leave the fiftieth word without a translation.
        wordIt.next().addTutorTranslation("l'assortiment");
        wordIt.next().addTutorTranslation("l'assortiment ");
        wordIt.next().addTutorTranslation("l'astérisque");
        wordIt.next().addTutorTranslation("l'asteroïde ");
        wordIt.next().addTutorTranslation("l'asthme");
        wordIt.next().addTutorTranslation("l'astronaute ");
        wordIt.next().addTutorTranslation("à");
        wordIt.next().addTutorTranslation("athlète");
        wordIt.next().addTutorTranslation("l'athlétisme ");
        wordIt.next().addTutorTranslation("l'attention");
        wordIt.next().addTutorTranslation("le grenier ");
        wordIt.next().addTutorTranslation("l'attitude");
        wordIt.next().addTutorTranslation("l' avocat");
        wordIt.next().addTutorTranslation("l'aubergine ");
        wordIt.next().addTutorTranslation("l'enchère ");
        wordIt.next().addTutorTranslation("l'audit");
        wordIt.next().addTutorTranslation("la tante ");
        wordIt.next().addTutorTranslation("l'auteur");
        wordIt.next().addTutorTranslation("l'autorisation");
        wordIt.next().addTutorTranslation("l'automne");
        wordIt.next().addTutorTranslation("disponible");
        wordIt.next().addTutorTranslation("l'avenue");
        wordIt.next().addTutorTranslation("l'avocat ");
        wordIt.next().addTutorTranslation("impressionnant");
        wordIt.next().addTutorTranslation("terrible");
        wordIt.next().addTutorTranslation("la hache");
        wordIt.next().addTutorTranslation("le bébé ");
        wordIt.next().addTutorTranslation("l'arrière");
        wordIt.next().addTutorTranslation("la colonne vertébrale");
        wordIt.next().addTutorTranslation("le sac à dos");
        wordIt.next().addTutorTranslation("l'arrière-cour");
        wordIt.next().addTutorTranslation("le lard");
        wordIt.next().addTutorTranslation("mauvaise");
        wordIt.next().addTutorTranslation("mauvais temps");
        wordIt.next().addTutorTranslation("l'insigne");
        wordIt.next().addTutorTranslation("mal");
        // Fiftieth and final call of this block.
        wordIt.next().addTutorTranslation("le badminton ");
    }
}
