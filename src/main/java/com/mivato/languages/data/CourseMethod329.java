/*
 * Adds a further fixed run of French tutor translations to Word objects pulled in sequence from a
 * caller-supplied iterator. Each string lands on whichever word the iterator returns at that call,
 * so word order and string order must match exactly.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields; only classes in this package can reach its package-private static method.
 */
public class CourseMethod329 {

    /**
     * Advances wordIt fifty times, with one addTutorTranslation per step. An iterator with fewer
     * words left fails with NoSuchElementException after the earlier words have already been given
     * their translations.
     */
    static void writeWordsfr1350(Course course, Iterator<Word> wordIt)
    {



        wordIt.next().addTutorTranslation("les herbes ");

        wordIt.next().addTutorTranslation("ici");

        wordIt.next().addTutorTranslation("le héros");

        wordIt.next().addTutorTranslation("l'héroïne");

        wordIt.next().addTutorTranslation("l'hareng");

        wordIt.next().addTutorTranslation("le hoquet");

        wordIt.next().addTutorTranslation("le cache-cache");

        wordIt.next().addTutorTranslation("l'hypertension artérielle");

        wordIt.next().addTutorTranslation("les talons hauts");

        wordIt.next().addTutorTranslation("le saut en hauteur");

        wordIt.next().addTutorTranslation("l'école secondaire");

        wordIt.next().addTutorTranslation("la marée haute");

        wordIt.next().addTutorTranslation("la route");

        wordIt.next().addTutorTranslation("la randonnée");

        wordIt.next().addTutorTranslation("la colline");

        wordIt.next().addTutorTranslation("l'allusion");

        wordIt.next().addTutorTranslation("la hanche ");

        wordIt.next().addTutorTranslation("le hippopotame");

        // Only one next() call is made for "son, sa", so the comma-separated pair goes to a single
        // word as one string.
        wordIt.next().addTutorTranslation("son, sa");

        wordIt.next().addTutorTranslation("historique");

        wordIt.next().addTutorTranslation("l'histoire");

        wordIt.next().addTutorTranslation("passe-temps");

        wordIt.next().addTutorTranslation("porc");

        wordIt.next().addTutorTranslation("le trou");

        wordIt.next().addTutorTranslation("les vacances");

        wordIt.next().addTutorTranslation("saint");

        wordIt.next().addTutorTranslation("la maison");

        wordIt.next().addTutorTranslation("sans-abri");

        wordIt.next().addTutorTranslation("les devoirs");

        wordIt.next().addTutorTranslation("honnête");

        wordIt.next().addTutorTranslation("le miel");

        wordIt.next().addTutorTranslation("la lune de miel");

        wordIt.next().addTutorTranslation("l'honneur");

        wordIt.next().addTutorTranslation("le capuchon");

        wordIt.next().addTutorTranslation("le crochet");

        wordIt.next().addTutorTranslation("plein d'espoir");

        wordIt.next().addTutorTranslation("horizontal");

        wordIt.next().addTutorTranslation("corné");

        wordIt.next().addTutorTranslation("horrible");

        wordIt.next().addTutorTranslation("le cheval");

        wordIt.next().addTutorTranslation("le raifort ");

        wordIt.next().addTutorTranslation("l'hôpital");

        wordIt.next().addTutorTranslation("l'hôte");

        wordIt.next().addTutorTranslation("l'otage");

        wordIt.next().addTutorTranslation("l'auberge");

        wordIt.next().addTutorTranslation("hostile");

        wordIt.next().addTutorTranslation("l'hôtel");

        wordIt.next().addTutorTranslation("l'heure");

        // The text "la maison" already went out above; because each call advances the iterator,
        // this repeat lands on a different word.
        wordIt.next().addTutorTranslation("la maison ");

        // This is the fiftieth and last step; later readers of wordIt continue from the word after
        // this one.
        wordIt.next().addTutorTranslation("les articles ménagers");
    }
}
