/*
 * Passes fifty French tutor translations, in listed order, to fifty successive Word objects taken
 * from the supplied iterator. Each line spends one next() call, so word and text are paired only
 * by their shared position, never by content. Callers must provide an iterator positioned at this
 * block's first word, with at least fifty words remaining. When the method returns, the iterator
 * has advanced fifty places.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Groups one package-private static method; no fields.
 */
public class CourseMethod356 {

    // French
    static void writeWordsfr2550(Course course, Iterator<Word> wordIt) {
        // First word of the block; if the iterator is exhausted before fifty calls, next() throws
        // NoSuchElementException.
        wordIt.next().addTutorTranslation("l'écharpe");
        wordIt.next().addTutorTranslation("les pantoufles");
        wordIt.next().addTutorTranslation("glissant");
        wordIt.next().addTutorTranslation("lente");
        wordIt.next().addTutorTranslation("lentement");
        wordIt.next().addTutorTranslation("petit");
        wordIt.next().addTutorTranslation("le sourire");
        wordIt.next().addTutorTranslation("forgeron ");
        wordIt.next().addTutorTranslation("la contrebande");
        wordIt.next().addTutorTranslation("le casse-croûte");
        wordIt.next().addTutorTranslation("l'escargot ");
        wordIt.next().addTutorTranslation("le serpent ");
        wordIt.next().addTutorTranslation("les espadrilles");
        wordIt.next().addTutorTranslation("la neige");
        wordIt.next().addTutorTranslation("neigeux");
        wordIt.next().addTutorTranslation("alors");
        wordIt.next().addTutorTranslation("de manière à");
        wordIt.next().addTutorTranslation("jusqu'ici");
        wordIt.next().addTutorTranslation("comme ci comme ça");
        wordIt.next().addTutorTranslation("le savon ");
        wordIt.next().addTutorTranslation("le plat de savon ");
        wordIt.next().addTutorTranslation("sobre");
        wordIt.next().addTutorTranslation("social");
        wordIt.next().addTutorTranslation("la société");
        wordIt.next().addTutorTranslation("les chaussettes ");
        wordIt.next().addTutorTranslation("la soude");
        wordIt.next().addTutorTranslation("le canapé");
        // The slashed pair is a single string and reaches a single Word.
        wordIt.next().addTutorTranslation("doux/douce");
        wordIt.next().addTutorTranslation("la boisson gazeuse");
        wordIt.next().addTutorTranslation("soldat");
        wordIt.next().addTutorTranslation("seule");
        wordIt.next().addTutorTranslation("certain");
        wordIt.next().addTutorTranslation("quelqu'un");
        wordIt.next().addTutorTranslation("quelque chose");
        // The same text appears twice here, but each call takes its own word, so the 35th and 36th
        // words of the block both receive "parfois". Dropping one call would shift the 14
        // translations after it back by one word.
        wordIt.next().addTutorTranslation("parfois");
        wordIt.next().addTutorTranslation("parfois");
        wordIt.next().addTutorTranslation("quelque part");
        wordIt.next().addTutorTranslation("le fils ");
        wordIt.next().addTutorTranslation("le beau-fils");
        wordIt.next().addTutorTranslation("la chanson");
        wordIt.next().addTutorTranslation("bientôt");
        wordIt.next().addTutorTranslation("endolori");
        wordIt.next().addTutorTranslation("le mal a la gorge");
        wordIt.next().addTutorTranslation("l'oseille ");
        wordIt.next().addTutorTranslation("désolé");
        wordIt.next().addTutorTranslation("l'âme");
        wordIt.next().addTutorTranslation("le son");
        wordIt.next().addTutorTranslation("le potage");
        wordIt.next().addTutorTranslation("aigre");
        // Last call; the iterator now sits fifty words past where it started.
        wordIt.next().addTutorTranslation("la griotte ");
    }
}
