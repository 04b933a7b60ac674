/*
 * Adds French tutor translations to fifty existing words in turn, taking each word from the
 * iterator it is handed and giving it one string through addTutorTranslation. Word and string are
 * matched only by position, so the sequence of calls has to mirror the sequence the iterator
 * produces.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless holder for one static method; all data comes in through its parameters.
 */
public class CourseMethod350 {

    /**
     * Makes fifty next calls with no hasNext test, so it needs at least fifty remaining words.
     * With fewer, NoSuchElementException is thrown after some words have already been changed, and
     * nothing here undoes those changes.
     */
    static void writeWordsfr2300(Course course, Iterator<Word> wordIt) {
        // Whatever word the iterator yields first, counting from its current position, receives
        // 'le réceptionniste'.
        wordIt.next().addTutorTranslation("le réceptionniste");
        wordIt.next().addTutorTranslation("la recette");
        wordIt.next().addTutorTranslation("le fauteuil");
        wordIt.next().addTutorTranslation("le dossier");
        wordIt.next().addTutorTranslation("rouge");
        wordIt.next().addTutorTranslation("le référendum ");
        wordIt.next().addTutorTranslation("le réflecteur ");
        wordIt.next().addTutorTranslation("le réfrigérateur ");
        wordIt.next().addTutorTranslation("le réfugié");
        wordIt.next().addTutorTranslation("le remboursement");
        wordIt.next().addTutorTranslation("sans se soucier");
        wordIt.next().addTutorTranslation("la région");
        wordIt.next().addTutorTranslation("l'enregistrement");
        wordIt.next().addTutorTranslation("la relation");
        wordIt.next().addTutorTranslation("le soulagement");
        wordIt.next().addTutorTranslation("la religion");
        wordIt.next().addTutorTranslation("religieux");
        wordIt.next().addTutorTranslation("la télécommande");
        wordIt.next().addTutorTranslation("représentant");
        wordIt.next().addTutorTranslation("la réputation");
        wordIt.next().addTutorTranslation("la réservation");
        wordIt.next().addTutorTranslation("réservé");
        wordIt.next().addTutorTranslation("résidant");
        wordIt.next().addTutorTranslation("la démission");
        wordIt.next().addTutorTranslation("les ressources");
        wordIt.next().addTutorTranslation("le respect");
        wordIt.next().addTutorTranslation("responsable");
        wordIt.next().addTutorTranslation("le repos");
        wordIt.next().addTutorTranslation("le restaurant ");
        // Dropping or reordering any call, this one for example, would move 'le résultat' and
        // every later string onto a different word than the one it now reaches.
        wordIt.next().addTutorTranslation("les toilettes");
        wordIt.next().addTutorTranslation("le résultat");
        wordIt.next().addTutorTranslation("le résumé");
        wordIt.next().addTutorTranslation("retraité");
        wordIt.next().addTutorTranslation("l'adresse de retour");
        wordIt.next().addTutorTranslation("le billet retour");
        wordIt.next().addTutorTranslation("la vengeance");
        wordIt.next().addTutorTranslation("la révolution");
        wordIt.next().addTutorTranslation("le revolver");
        wordIt.next().addTutorTranslation("la récompense");
        wordIt.next().addTutorTranslation("le rhinocéros");
        wordIt.next().addTutorTranslation("la rhubarbe ");
        wordIt.next().addTutorTranslation("le rythme");
        wordIt.next().addTutorTranslation("le riz");
        wordIt.next().addTutorTranslation("riche");
        wordIt.next().addTutorTranslation("ridicule");
        wordIt.next().addTutorTranslation("l'équitation");
        wordIt.next().addTutorTranslation("le fusil");
        wordIt.next().addTutorTranslation("droit");
        wordIt.next().addTutorTranslation("l'anneau ");
        // This is the fiftieth call; the iterator is left just past the word that receives
        // 'l'annulaire'.
        wordIt.next().addTutorTranslation("l'annulaire");
    }

}
