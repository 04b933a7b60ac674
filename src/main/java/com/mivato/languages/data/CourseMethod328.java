/*
 * Attaches a fixed run of French tutor translations to Word objects taken one at a time from a
 * caller-supplied iterator. Nothing ties a string to its word except the order of the calls, so
 * the caller must hand over the words in the same order as these strings.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields; its single static method is package-private, so only classes in this package can
 * call it.
 */
public class CourseMethod328 {

    /**
     * Calls wordIt.next() exactly fifty times, once per translation. If fewer than fifty words
     * remain, next() throws NoSuchElementException partway through, and the words already reached
     * keep the translations added to them so far.
     */
    static void writeWordsfr1300(Course course, Iterator<Word> wordIt)
    {



        // Pairing example: this first call gives the iterator's first word "le marteau " and the
        // next call gives the second word "l'hamster". Inserting or deleting any line shifts every
        // later string onto a different word.
        wordIt.next().addTutorTranslation("le marteau ");

        wordIt.next().addTutorTranslation("l'hamster");

        wordIt.next().addTutorTranslation("la main ");

        wordIt.next().addTutorTranslation("fait à la main");

        wordIt.next().addTutorTranslation("le sac à main ");

        wordIt.next().addTutorTranslation("le handball ");

        wordIt.next().addTutorTranslation("les menottes ");

        wordIt.next().addTutorTranslation("handicapé");

        wordIt.next().addTutorTranslation("la poignée");

        wordIt.next().addTutorTranslation("le guidon");

        wordIt.next().addTutorTranslation("beau");

        wordIt.next().addTutorTranslation("le cintre");

        wordIt.next().addTutorTranslation("le bonheur ");

        wordIt.next().addTutorTranslation("heureux");

        wordIt.next().addTutorTranslation("joyeux anniversaire");

        wordIt.next().addTutorTranslation("nouvelle année heureuse");

        wordIt.next().addTutorTranslation("le port");

        wordIt.next().addTutorTranslation("dur");

        wordIt.next().addTutorTranslation("laborieux");

        wordIt.next().addTutorTranslation("inoffensif");

        wordIt.next().addTutorTranslation("l'harmonie");

        wordIt.next().addTutorTranslation("la moisson");

        wordIt.next().addTutorTranslation("le chapeau");

        wordIt.next().addTutorTranslation("le faucon ");

        wordIt.next().addTutorTranslation("il");

        wordIt.next().addTutorTranslation("la tête ");

        wordIt.next().addTutorTranslation("le mal à la tête ");

        wordIt.next().addTutorTranslation("les phares ");

        wordIt.next().addTutorTranslation("les écouteurs");

        wordIt.next().addTutorTranslation("la santé");

        wordIt.next().addTutorTranslation("l'assurance médicale");

        wordIt.next().addTutorTranslation("sain ");

        wordIt.next().addTutorTranslation("le coeur ");

        wordIt.next().addTutorTranslation("la crise cardiaque");

        wordIt.next().addTutorTranslation("l'insuffisance cardiaque");

        wordIt.next().addTutorTranslation("la chaleur");

        wordIt.next().addTutorTranslation("le chauffage");

        wordIt.next().addTutorTranslation("le ciel");

        wordIt.next().addTutorTranslation("l' hérisson ");

        wordIt.next().addTutorTranslation("le talon ");

        wordIt.next().addTutorTranslation("la hauteur");

        wordIt.next().addTutorTranslation("hélicoptère");

        wordIt.next().addTutorTranslation("l'enfer");

        wordIt.next().addTutorTranslation("bonjour");

        wordIt.next().addTutorTranslation("le casque ");

        wordIt.next().addTutorTranslation("l'aide");

        wordIt.next().addTutorTranslation("au secours!");

        wordIt.next().addTutorTranslation("utile");

        wordIt.next().addTutorTranslation("la poule ");

        // This is the fiftieth call. The iterator is left just past this word, so any later code
        // reading from it starts with the following word.
        wordIt.next().addTutorTranslation("son");
    }
}
