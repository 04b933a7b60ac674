/*
 * Adds French tutor translations to the next 50 words of the iterator, one per call and in order.
 * Pairing depends only on position in the sequence, so the line order has to match the word order
 * the iterator yields. The method reads no other state, and the iterator ends up 50 elements
 * further on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod377 {
    /**
     * At least 50 elements must remain. A shorter iterator throws NoSuchElementException at the
     * first missing one, after earlier words have already been changed.
     */
    static void writeWordsfr3500(Course curs, Iterator<Word> wordlli) {
        wordlli.next().addTutorTranslation("l'oncle ");// 1
        // The text matches call 14 in CourseMethod376, but here it is attached to whichever word
        // sits second in this block.
        wordlli.next().addTutorTranslation("ci-dessous, dessous");// 2
        wordlli.next().addTutorTranslation("les sous-vêtements");// 3
        wordlli.next().addTutorTranslation("l'étudiant préparant une licence");// 4
        wordlli.next().addTutorTranslation("souterrain");// 5
        wordlli.next().addTutorTranslation("sous");// 6
        wordlli.next().addTutorTranslation("le tricot ");// 7
        wordlli.next().addTutorTranslation("le jupon");// 8
        wordlli.next().addTutorTranslation("la compréhension");// 9
        wordlli.next().addTutorTranslation("les sous-vêtements ");// 10
        wordlli.next().addTutorTranslation("chômeurs");// 11
        wordlli.next().addTutorTranslation("le chômage ");// 12
        // "injuste" is given at calls 13, 14 and 20. Each occurrence consumes a separate word, so
        // three words end up with the same translation.
        wordlli.next().addTutorTranslation("injuste");// 13
        wordlli.next().addTutorTranslation("injuste");// 14
        wordlli.next().addTutorTranslation("malheureusement");// 15
        wordlli.next().addTutorTranslation("non hygiénique");// 16
        wordlli.next().addTutorTranslation("uniforme");// 17
        wordlli.next().addTutorTranslation("l'union");// 18
        wordlli.next().addTutorTranslation("unique");// 19
        wordlli.next().addTutorTranslation("injuste");// 20
        wordlli.next().addTutorTranslation("inconnu");// 21
        wordlli.next().addTutorTranslation("à moins que");// 22
        wordlli.next().addTutorTranslation("malchanceux");// 23
        // The parenthesised part belongs to the translation string itself. It is not a separate
        // note.
        wordlli.next().addTutorTranslation("non mûr (vert)");// 24
        wordlli.next().addTutorTranslation("jusqu'à ce que");// 25
        wordlli.next().addTutorTranslation("jusqu'à, jusqu'à ce que");// 26
        wordlli.next().addTutorTranslation("inutilisé");// 27
        wordlli.next().addTutorTranslation("en haut");// 28
        // This string lists the same two phrases as call 26 in the reverse order. The two are
        // unequal strings, and each is attached to its own word.
        wordlli.next().addTutorTranslation("jusqu'à ce que, jusqu'à");// 29
        wordlli.next().addTutorTranslation("tapissier");// 30
        wordlli.next().addTutorTranslation("supérieur");// 31
        wordlli.next().addTutorTranslation("le renversement");// 32
        wordlli.next().addTutorTranslation("à l'envers");// 33
        wordlli.next().addTutorTranslation("à l'étage");// 34
        wordlli.next().addTutorTranslation("urgent");// 35
        wordlli.next().addTutorTranslation("l'urine");// 36
        wordlli.next().addTutorTranslation("nous");// 37
        wordlli.next().addTutorTranslation("l'utilisation");// 38
        wordlli.next().addTutorTranslation("utilisé");// 39
        wordlli.next().addTutorTranslation("habituellement");// 40
        wordlli.next().addTutorTranslation("le v-cou");// 41
        wordlli.next().addTutorTranslation("les vacances");// 42
        wordlli.next().addTutorTranslation("vacancier");// 43
        wordlli.next().addTutorTranslation("vide");// 44
        wordlli.next().addTutorTranslation("aspirateur");// 45
        wordlli.next().addTutorTranslation("le vagin");// 46
        wordlli.next().addTutorTranslation("vague");// 47
        wordlli.next().addTutorTranslation("valide");// 48
        wordlli.next().addTutorTranslation("la vallée");// 49
        // The block closes at call 50, and the iterator is left on the following word.
        wordlli.next().addTutorTranslation("la valeur");// 50

    }
}
