/*
 * Assigns French tutor translations to the next 50 words from the caller's iterator, one string
 * per next() call, with no verb or conjugation handling. Each string lands on whichever word holds
 * that position, so the line order must match the order in which the iterator yields the words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static routine and no fields; the only progress it makes is on the iterator it is
 * given.
 */
public class CourseMethod365 {

    /**
     * Needs at least 50 remaining words. With fewer, next() throws NoSuchElementException after
     * the earlier words have already been updated. No cast is made, so the words need not be of
     * any particular subtype.
     */
    static void writeWordsfr300 (Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("le sac ");
        wordIt.next().addTutorTranslation("les bagages ");
        wordIt.next().addTutorTranslation("boulanger");
        wordIt.next().addTutorTranslation("la boulangerie ");
        wordIt.next().addTutorTranslation("l'équilibre");
        wordIt.next().addTutorTranslation("chauve");
        wordIt.next().addTutorTranslation("la boule");
        wordIt.next().addTutorTranslation("le ballon");
        wordIt.next().addTutorTranslation("la banane");
        wordIt.next().addTutorTranslation("la bande");
        wordIt.next().addTutorTranslation("pansement adhésif");
        wordIt.next().addTutorTranslation("le bandage ");
        wordIt.next().addTutorTranslation("la banque ");
        wordIt.next().addTutorTranslation("le relevé bancaire");
        wordIt.next().addTutorTranslation("banquier");
        wordIt.next().addTutorTranslation("la faillite");
        wordIt.next().addTutorTranslation("la barre");
        wordIt.next().addTutorTranslation("le coiffeur");
        wordIt.next().addTutorTranslation("nu-pieds");
        wordIt.next().addTutorTranslation("à peine");
        wordIt.next().addTutorTranslation("l'affaire");
        wordIt.next().addTutorTranslation("le baril");
        wordIt.next().addTutorTranslation("stérile");
        wordIt.next().addTutorTranslation("base");
        wordIt.next().addTutorTranslation("essentiellement");
        wordIt.next().addTutorTranslation("le basilic ");
        wordIt.next().addTutorTranslation("le panier");
        wordIt.next().addTutorTranslation("le basket-ball ");
        wordIt.next().addTutorTranslation("le panier de basket");
        wordIt.next().addTutorTranslation("la chauve-souris");
        wordIt.next().addTutorTranslation("la salle de bains ");
        wordIt.next().addTutorTranslation("la baignoire ");
        wordIt.next().addTutorTranslation("la batterie ");
        wordIt.next().addTutorTranslation("la baie");
        wordIt.next().addTutorTranslation("la plage");
        wordIt.next().addTutorTranslation("le bec ");
        wordIt.next().addTutorTranslation("l'haricot ");
        // A singular and its plural are separate positions here: each next() call consumes one
        // word, so dropping either line would shift every later translation by one.
        wordIt.next().addTutorTranslation("les haricots");
        wordIt.next().addTutorTranslation("l'ours ");
        wordIt.next().addTutorTranslation("la barbe ");
        wordIt.next().addTutorTranslation("la bête");
        wordIt.next().addTutorTranslation("beau");
        wordIt.next().addTutorTranslation("la beauté");
        wordIt.next().addTutorTranslation("le castor ");
        wordIt.next().addTutorTranslation("parce que");
        wordIt.next().addTutorTranslation("le lit ");
        wordIt.next().addTutorTranslation("la punaise de lit");
        wordIt.next().addTutorTranslation("chambre");
        wordIt.next().addTutorTranslation("l'abeille ");
        wordIt.next().addTutorTranslation("le boeuf ");
    }
}
