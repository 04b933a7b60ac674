/*
 * Hands out 50 French tutor translations, one to each word taken from the iterator, in strict
 * sequence. Because next() advances on every call, the word a string lands on depends only on how
 * many calls came before it. When the method returns, the iterator has moved forward by exactly 50
 * elements.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod376 {
    /**
     * The iterator must hold at least 50 more words. Otherwise next() throws
     * NoSuchElementException, and the words handled before that point keep their new translations.
     */
    static void writeWordsfr350(Course curs, Iterator<Word> wordlli) {
        wordlli.next().addTutorTranslation("la bière");// 1
        wordlli.next().addTutorTranslation("la betterave");// 2
        wordlli.next().addTutorTranslation("le coléoptère ");// 3
        wordlli.next().addTutorTranslation("avant");// 4
        wordlli.next().addTutorTranslation("mendiant");// 5
        wordlli.next().addTutorTranslation("débutant");// 6
        wordlli.next().addTutorTranslation("le début");// 7
        wordlli.next().addTutorTranslation("le comportement");// 8
        wordlli.next().addTutorTranslation("derrière");// 9
        wordlli.next().addTutorTranslation("la croyance");// 10
        wordlli.next().addTutorTranslation("le croyant");// 11
        wordlli.next().addTutorTranslation("la cloche");// 12
        wordlli.next().addTutorTranslation("le ventre ");// 13
        // The comma-separated alternatives form one string, added as a single translation and not
        // split into two.
        wordlli.next().addTutorTranslation("ci-dessous, dessous");// 14
        wordlli.next().addTutorTranslation("la ceinture ");// 15
        wordlli.next().addTutorTranslation("le banc ");// 16
        wordlli.next().addTutorTranslation("le béret");// 17
        wordlli.next().addTutorTranslation("à côté de");// 18
        wordlli.next().addTutorTranslation("en outre");// 19
        // Calls 20 and 21 pass the same "mieux". Each call takes its own element, so two different
        // words receive identical text, and nothing here merges them.
        wordlli.next().addTutorTranslation("mieux");// 20
        wordlli.next().addTutorTranslation("mieux");// 21
        wordlli.next().addTutorTranslation("entre");// 22
        wordlli.next().addTutorTranslation("les boissons ");// 23
        wordlli.next().addTutorTranslation("le bavoir ");// 24
        wordlli.next().addTutorTranslation("la bible");// 25
        wordlli.next().addTutorTranslation("le vélo");// 26
        wordlli.next().addTutorTranslation("les jumelles");// 27
        wordlli.next().addTutorTranslation("l'oiseau ");// 28
        wordlli.next().addTutorTranslation("la naissance");// 29
        wordlli.next().addTutorTranslation("l'anniversaire");// 30
        wordlli.next().addTutorTranslation("la carte d'anniversaire");// 31
        wordlli.next().addTutorTranslation("les biscuits");// 32
        wordlli.next().addTutorTranslation("le bison ");// 33
        wordlli.next().addTutorTranslation("la chienne");// 34
        wordlli.next().addTutorTranslation("la morsure");// 35
        wordlli.next().addTutorTranslation("amère");// 36
        wordlli.next().addTutorTranslation("noir");// 37
        // The "œ" ligature is a single character inside a Java string literal and is passed
        // through unchanged.
        wordlli.next().addTutorTranslation("l'œil au beurre noir");// 38
        wordlli.next().addTutorTranslation("le trou noir ");// 39
        wordlli.next().addTutorTranslation("la mûre ");// 40
        wordlli.next().addTutorTranslation("le prunellier ");// 41
        wordlli.next().addTutorTranslation("la vessie");// 42
        wordlli.next().addTutorTranslation("la lame");// 43
        wordlli.next().addTutorTranslation("la couverture ");// 44
        wordlli.next().addTutorTranslation("l'eau de javel");// 45
        wordlli.next().addTutorTranslation("le mélangeur ");// 46
        wordlli.next().addTutorTranslation("aveugle");// 47
        wordlli.next().addTutorTranslation("bloqué");// 48
        wordlli.next().addTutorTranslation("les blocs ");// 49
        // This is the 50th call, so the next word in the sequence is left unread for whatever
        // consumes the iterator afterwards.
        wordlli.next().addTutorTranslation("le sang");// 50

    }
}
