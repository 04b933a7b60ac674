/*
 * Attaches French tutor translations to fifty consecutive Word objects by pulling each one from
 * the supplied iterator and handing it a single string. Each statement pairs exactly one next()
 * call with one literal, so the only link between a translation and its word is position: the nth
 * string lands on the nth word taken. The method is static and package-private, so callers in the
 * same package must pass an iterator already positioned at the first word of this block. When it
 * returns, the iterator has advanced fifty places, ready for the next block.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds no state and is never instantiated here; it only groups the static method below.
 */
public class CourseMethod351 {

    // French
    static void writeWordsfr2350(Course course, Iterator<Word> wordIt) {
        // The first next() takes the word at the iterator's current position; if fewer than fifty
        // words remain, a later call throws NoSuchElementException, and the words updated before
        // it keep their translations.
        wordIt.next().addTutorTranslation("le risque");
        wordIt.next().addTutorTranslation("le rival");
        wordIt.next().addTutorTranslation("la rivière");
        wordIt.next().addTutorTranslation("la chaussée");
        wordIt.next().addTutorTranslation("rôti ");
        wordIt.next().addTutorTranslation("le voleur");
        wordIt.next().addTutorTranslation("le rouge-gorge");
        wordIt.next().addTutorTranslation("le robot");
        wordIt.next().addTutorTranslation("la roche");
        wordIt.next().addTutorTranslation("la fusée");
        wordIt.next().addTutorTranslation("le chevreuil");
        wordIt.next().addTutorTranslation("le patin en ligne");
        wordIt.next().addTutorTranslation("romantique");
        wordIt.next().addTutorTranslation("le toit ");
        wordIt.next().addTutorTranslation("la salle");
        wordIt.next().addTutorTranslation("le service d'étage");
        wordIt.next().addTutorTranslation("la racine");
        wordIt.next().addTutorTranslation("la corde");
        wordIt.next().addTutorTranslation("la rose");
        wordIt.next().addTutorTranslation("putréfié");
        wordIt.next().addTutorTranslation("rugueux");
        wordIt.next().addTutorTranslation("rond");
        // A multi-word phrase is still one argument in one call, so it attaches to a single Word
        // just like a one-word noun.
        wordIt.next().addTutorTranslation("le billet aller et retour");
        wordIt.next().addTutorTranslation("tour du monde-");
        wordIt.next().addTutorTranslation("la routine");
        wordIt.next().addTutorTranslation("royal");
        wordIt.next().addTutorTranslation("la bande en caoutchouc");
        wordIt.next().addTutorTranslation("impoli");
        wordIt.next().addTutorTranslation("la rumeur");
        wordIt.next().addTutorTranslation("l'heure de pointe");
        wordIt.next().addTutorTranslation("la rouille");
        wordIt.next().addTutorTranslation("rouillé");
        wordIt.next().addTutorTranslation("le sac");
        wordIt.next().addTutorTranslation("sacré");
        wordIt.next().addTutorTranslation("le sacrifice");
        wordIt.next().addTutorTranslation("triste");
        wordIt.next().addTutorTranslation("la tristesse ");
        wordIt.next().addTutorTranslation("en lieu sûr");
        wordIt.next().addTutorTranslation("la sécurité");
        wordIt.next().addTutorTranslation("le voile");
        wordIt.next().addTutorTranslation("marin");
        wordIt.next().addTutorTranslation("la salade");
        wordIt.next().addTutorTranslation("le salaire");
        wordIt.next().addTutorTranslation("la vente");
        wordIt.next().addTutorTranslation("le vendeur");
        wordIt.next().addTutorTranslation("le saumon");
        wordIt.next().addTutorTranslation("le sel ");
        wordIt.next().addTutorTranslation("la salière");
        wordIt.next().addTutorTranslation("salé");
        // Fiftieth and last call. Adding or removing any call above shifts every later string onto
        // a neighbouring word; for example, dropping the "le rival" call would put "la rivière" on
        // the second word instead of the third.
        wordIt.next().addTutorTranslation("même");
    }
}
