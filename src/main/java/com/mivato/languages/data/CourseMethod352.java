/*
 * Walks a word iterator through fifty steps, giving each Word in turn one French tutor translation
 * from a fixed list of literals. No table or lookup connects a string to its word: the pairing
 * rests only on the order of the next() calls and the order in which the iterator yields words.
 * The caller must supply an iterator positioned at the first word of this block with at least
 * fifty words left. On return, the iterator points fifty places further on, so the next block's
 * method can continue from there.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless holder for one static, package-private method; the word order it relies on comes
 * entirely from the iterator argument.
 */
public class CourseMethod352 {

    // French
    static void writeWordsfr2400(Course course, Iterator<Word> wordIt) {
        // Every line consumes exactly one word. If the iterator runs out partway, next() throws
        // NoSuchElementException and the remaining literals are never applied.
        wordIt.next().addTutorTranslation("l'échantillon");
        wordIt.next().addTutorTranslation("le sable");
        wordIt.next().addTutorTranslation("les sandales");
        wordIt.next().addTutorTranslation("sandwich");
        wordIt.next().addTutorTranslation("sarcastique");
        wordIt.next().addTutorTranslation("les sardines");
        wordIt.next().addTutorTranslation("le satellite");
        wordIt.next().addTutorTranslation("la sauce");
        wordIt.next().addTutorTranslation("la casserole ");
        wordIt.next().addTutorTranslation("la saucisse ");
        wordIt.next().addTutorTranslation("l'épargne");
        wordIt.next().addTutorTranslation("l' échelle");
        wordIt.next().addTutorTranslation("la cicatrice");
        wordIt.next().addTutorTranslation("l'écharpe ");
        wordIt.next().addTutorTranslation("le calendrier");
        wordIt.next().addTutorTranslation("l'arrangement");
        wordIt.next().addTutorTranslation("le disciple");
        wordIt.next().addTutorTranslation("la bourse");
        wordIt.next().addTutorTranslation("l'école");
        wordIt.next().addTutorTranslation("la science");
        wordIt.next().addTutorTranslation("scientifique");
        wordIt.next().addTutorTranslation("les ciseaux");
        wordIt.next().addTutorTranslation("les points");
        wordIt.next().addTutorTranslation("le scorpion");
        wordIt.next().addTutorTranslation("le récurage");
        wordIt.next().addTutorTranslation("le tampon à récurer");
        wordIt.next().addTutorTranslation("les œufs brouillés");
        wordIt.next().addTutorTranslation("l'écran");
        // The three comma-separated terms form one argument to one call, so all of them reach the
        // same Word and no extra next() is consumed.
        wordIt.next().addTutorTranslation("pince, étau, vis");
        wordIt.next().addTutorTranslation("le tournevis ");
        wordIt.next().addTutorTranslation("sculpteur");
        wordIt.next().addTutorTranslation("la mer ");
        wordIt.next().addTutorTranslation("la mouette ");
        wordIt.next().addTutorTranslation("le phoque");
        wordIt.next().addTutorTranslation("le moteur de recherche");
        wordIt.next().addTutorTranslation("la saison");
        wordIt.next().addTutorTranslation("le siège ");
        wordIt.next().addTutorTranslation("l'algue");
        wordIt.next().addTutorTranslation("deuxième");
        wordIt.next().addTutorTranslation("le deuxième étage");
        wordIt.next().addTutorTranslation("secret");
        wordIt.next().addTutorTranslation("l'agent secret");
        wordIt.next().addTutorTranslation("secrétaire");
        wordIt.next().addTutorTranslation("le garde de sécurité ");
        wordIt.next().addTutorTranslation("la graine");
        wordIt.next().addTutorTranslation("la saisie");
        wordIt.next().addTutorTranslation("l'assortiment");
        wordIt.next().addTutorTranslation("autodidacte");
        wordIt.next().addTutorTranslation("sensible");
        // Fiftieth call. Removing one line above would leave this literal on the forty-ninth word
        // and the fiftieth word with nothing from this block.
        wordIt.next().addTutorTranslation("envoyé à");
    }
}
