/*
 * Assigns French tutor translations to 50 consecutive words of the iterator, one string per word
 * in the order given. Every line advances the shared iterator by one element, so inserting or
 * dropping a line shifts every later translation. After the last call, the iterator is positioned
 * for the next block of words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod379 {
    /**
     * Expects at least 50 unread elements. Any shortfall throws NoSuchElementException at the
     * first absent word, after the preceding words have been modified.
     */
    static void writeWordsfr3600(Course curs, Iterator<Word> wordlli) {

        wordlli.next().addTutorTranslation("serveur");// 1
        wordlli.next().addTutorTranslation("la salle d'attente");// 2
        wordlli.next().addTutorTranslation("la serveuse ");// 3
        wordlli.next().addTutorTranslation("le mur ");// 4
        wordlli.next().addTutorTranslation("horloge de mur");// 5
        wordlli.next().addTutorTranslation("le fond d'écran");// 6
        wordlli.next().addTutorTranslation("voulu");// 7
        wordlli.next().addTutorTranslation("la guerre");// 8
        wordlli.next().addTutorTranslation("la penderie");// 9
        wordlli.next().addTutorTranslation("chaud");// 10
        wordlli.next().addTutorTranslation("le guerrier");// 11
        wordlli.next().addTutorTranslation("le lavabo ");// 12
        wordlli.next().addTutorTranslation("la machine à laver ");// 13
        wordlli.next().addTutorTranslation("la guêpe ");// 14
        wordlli.next().addTutorTranslation("la montre ");// 15
        wordlli.next().addTutorTranslation("horloger");// 16
        wordlli.next().addTutorTranslation("l'eau");// 17
        wordlli.next().addTutorTranslation("le melon d'eau ");// 18
        wordlli.next().addTutorTranslation("le water polo");// 19
        wordlli.next().addTutorTranslation("la chute d'eau");// 20
        wordlli.next().addTutorTranslation("la vague");// 21
        wordlli.next().addTutorTranslation("la cire");// 22
        wordlli.next().addTutorTranslation("faible");// 23
        wordlli.next().addTutorTranslation("la richesse");// 24
        wordlli.next().addTutorTranslation("le temps");// 25
        wordlli.next().addTutorTranslation("la semaine");// 26
        wordlli.next().addTutorTranslation("le week-end");// 27
        wordlli.next().addTutorTranslation("le poids");// 28
        wordlli.next().addTutorTranslation("bizar");// 29
        wordlli.next().addTutorTranslation("ainsi");// 30
        wordlli.next().addTutorTranslation("l'ouest");// 31
        wordlli.next().addTutorTranslation("humide");// 32
        wordlli.next().addTutorTranslation("la baleine ");// 33
        // The same question string appears again at call 42. Each call takes its own element, so
        // the two occurrences go to different words.
        wordlli.next().addTutorTranslation("quoi?, qui?, comment");// 34
        wordlli.next().addTutorTranslation("la roue ");// 35
        wordlli.next().addTutorTranslation("le fauteuil roulant ");// 36
        // "lorsque" and "chaque fois" (call 38) are separate strings for separate words, one per
        // next() call.
        wordlli.next().addTutorTranslation("lorsque");// 37
        wordlli.next().addTutorTranslation("chaque fois");// 38
        wordlli.next().addTutorTranslation("où");// 39
        wordlli.next().addTutorTranslation("si");// 40
        wordlli.next().addTutorTranslation("quel");// 41
        wordlli.next().addTutorTranslation("quoi?, qui?, comment");// 42
        wordlli.next().addTutorTranslation("tandis que");// 43
        wordlli.next().addTutorTranslation("blanc");// 44
        wordlli.next().addTutorTranslation("quiconque");// 45
        wordlli.next().addTutorTranslation("grossiste");// 46
        wordlli.next().addTutorTranslation("dont");// 47
        wordlli.next().addTutorTranslation("vilain");// 48
        wordlli.next().addTutorTranslation("vaste");// 49
        // Call 50 is the final one, and the iterator is left just past this word.
        wordlli.next().addTutorTranslation("la veuve ");// 50

    }
}
