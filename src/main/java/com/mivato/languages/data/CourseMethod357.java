/*
 * Hands one French tutor translation to each of fifty consecutive Word objects, fetching them one
 * by one from the iterator in the order the literals appear. Since each next() both returns a word
 * and moves the cursor, every statement must run exactly once, top to bottom, for each string to
 * reach its intended word. The caller must supply an iterator at the first word of this block with
 * enough words remaining. It also reads the iterator's position afterwards, which is fifty steps
 * further on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless class holding one static method that is visible only inside its package.
 */
public class CourseMethod357 {

    // French
    static void writeWordsfr2600(Course course, Iterator<Word> wordIt) {
        // Takes the first word; when fewer than fifty words remain, some later call throws
        // NoSuchElementException and stops the run.
        wordIt.next().addTutorTranslation("le sud");
        wordIt.next().addTutorTranslation("le souvenir");
        wordIt.next().addTutorTranslation("soja");
        wordIt.next().addTutorTranslation("l'espace");
        wordIt.next().addTutorTranslation("la station de l'espace");
        wordIt.next().addTutorTranslation("spaghetti");
        wordIt.next().addTutorTranslation("le pneu de rechange");
        wordIt.next().addTutorTranslation("le moineau ");
        wordIt.next().addTutorTranslation("les haut-parleurs");
        wordIt.next().addTutorTranslation("spécial");
        wordIt.next().addTutorTranslation("les espèces");
        wordIt.next().addTutorTranslation("spécifique");
        wordIt.next().addTutorTranslation("le discours");
        wordIt.next().addTutorTranslation("la vitesse");
        wordIt.next().addTutorTranslation("l'épellation");
        wordIt.next().addTutorTranslation("le sperme");
        // Singular and plural forms sit on adjacent words, the 17th and 18th of the block, so
        // swapping these two lines would swap which form each word holds.
        wordIt.next().addTutorTranslation("l'épice ");
        wordIt.next().addTutorTranslation("les épices ");
        wordIt.next().addTutorTranslation("épicé");
        wordIt.next().addTutorTranslation("l'araignée ");
        wordIt.next().addTutorTranslation("la pointe");
        wordIt.next().addTutorTranslation("les épinards ");
        wordIt.next().addTutorTranslation("l'épine");
        wordIt.next().addTutorTranslation("l'esprit");
        wordIt.next().addTutorTranslation("la personnalité fendue");
        wordIt.next().addTutorTranslation("corrompu");
        wordIt.next().addTutorTranslation("le porte-parole ");
        wordIt.next().addTutorTranslation("l'éponge ");
        wordIt.next().addTutorTranslation("spontané");
        wordIt.next().addTutorTranslation("la cuillère ");
        wordIt.next().addTutorTranslation("le sport");
        wordIt.next().addTutorTranslation("la tache");
        wordIt.next().addTutorTranslation("le printemps");
        wordIt.next().addTutorTranslation("le pignon ");
        wordIt.next().addTutorTranslation("l'espion");
        wordIt.next().addTutorTranslation("le carré");
        wordIt.next().addTutorTranslation("le calmar ");
        wordIt.next().addTutorTranslation("l'écureuil ");
        wordIt.next().addTutorTranslation("stable");
        wordIt.next().addTutorTranslation("le stade ");
        wordIt.next().addTutorTranslation("le personnel");
        wordIt.next().addTutorTranslation("le mâle ");
        wordIt.next().addTutorTranslation("cerf-volant");
        wordIt.next().addTutorTranslation("l'étape");
        wordIt.next().addTutorTranslation("l'acier inoxydable");
        wordIt.next().addTutorTranslation("les escaliers");
        wordIt.next().addTutorTranslation("le timbre ");
        wordIt.next().addTutorTranslation("les timbres");
        wordIt.next().addTutorTranslation("l'agrafeuse");
        // Fiftieth and final call; whatever reads the iterator next gets the word just after this
        // one.
        wordIt.next().addTutorTranslation("les agrafes");
    }
}
