/*
 * Gives each of the next 50 words from the shared iterator one French tutor translation, in
 * iteration order. The place of each call is the only thing that ties a string to its word. No
 * verb casts or conjugations occur here, so the method's only effects are the 50 translations and
 * an iterator advanced by 50.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod375 {
    /**
     * Needs at least 50 remaining elements. The trailing numbers count the calls. A shortfall
     * throws NoSuchElementException at the first missing element, and the earlier words stay
     * translated. Adding or removing a line moves every later string onto the wrong word.
     */
    static void writeWordsfr3450(Course curs, Iterator<Word> wordlli) {
        wordlli.next().addTutorTranslation("transparent");// 1
        wordlli.next().addTutorTranslation("le transport");// 2
        wordlli.next().addTutorTranslation("le piège");// 3
        wordlli.next().addTutorTranslation("l'agence de voyage ");// 4
        wordlli.next().addTutorTranslation("l'agent de voyage");// 5
        wordlli.next().addTutorTranslation("le bac");// 6
        wordlli.next().addTutorTranslation("le trésor");// 7
        wordlli.next().addTutorTranslation("le traitement");// 8
        wordlli.next().addTutorTranslation("l'arbre");// 9
        wordlli.next().addTutorTranslation("le procès");// 10
        wordlli.next().addTutorTranslation("la triangle");// 11
        wordlli.next().addTutorTranslation("la tribu");// 12
        wordlli.next().addTutorTranslation("l'astuce");// 13
        wordlli.next().addTutorTranslation("le tricycle");// 14
        wordlli.next().addTutorTranslation("les troupes");// 15
        // The space after the apostrophe is kept in the string exactly as written.
        wordlli.next().addTutorTranslation("l' ennui");// 16
        wordlli.next().addTutorTranslation("le pantalon ");// 17
        wordlli.next().addTutorTranslation("la truite");// 18
        wordlli.next().addTutorTranslation("vrai");// 19
        wordlli.next().addTutorTranslation("la truffe ");// 20
        wordlli.next().addTutorTranslation("le tronc ");// 21
        wordlli.next().addTutorTranslation("fait confiance");// 22
        wordlli.next().addTutorTranslation("la vérité");// 23
        wordlli.next().addTutorTranslation("la tulipe ");// 24
        wordlli.next().addTutorTranslation("le thon");// 25
        wordlli.next().addTutorTranslation("le tunnel");// 26
        wordlli.next().addTutorTranslation("la dinde ");// 27
        wordlli.next().addTutorTranslation("le tour");// 28
        wordlli.next().addTutorTranslation("les clignotants");// 29
        wordlli.next().addTutorTranslation("le navet");// 30
        wordlli.next().addTutorTranslation("le tourniquet ");// 31
        wordlli.next().addTutorTranslation("la tortue ");// 32
        wordlli.next().addTutorTranslation("la défense ");// 33
        wordlli.next().addTutorTranslation("le smoking ");// 34
        wordlli.next().addTutorTranslation("les brucelles");// 35
        // From here numbers appear as words, with ordinal and cardinal forms mixed. Each is still
        // a single translation for a single word.
        wordlli.next().addTutorTranslation("douzième");// 36
        wordlli.next().addTutorTranslation("douze");// 37
        wordlli.next().addTutorTranslation("vingt");// 38
        wordlli.next().addTutorTranslation("vingt et unième");// 39
        wordlli.next().addTutorTranslation("vingt-deuxième");// 40
        wordlli.next().addTutorTranslation("deux fois");// 41
        wordlli.next().addTutorTranslation("le jumeau ");// 42
        wordlli.next().addTutorTranslation("deux");// 43
        wordlli.next().addTutorTranslation("le type");// 44
        wordlli.next().addTutorTranslation("typique");// 45
        wordlli.next().addTutorTranslation("le dactylo");// 46
        wordlli.next().addTutorTranslation("le tyran");// 47
        wordlli.next().addTutorTranslation("laid");// 48
        wordlli.next().addTutorTranslation("ulcère");// 49
        // Call 50 ends the block, and the iterator now points at the word after it.
        wordlli.next().addTutorTranslation("le parapluie");// 50

    }
}
