/*
 * Attaches Portuguese tutor translations to a run of fifty Word objects by pulling each word from
 * a shared iterator and handing it one fixed string. The pairing is purely positional: the nth
 * call to next receives the nth string, so call order is the only link between a translation and
 * its word. The caller sees the iterator advanced by exactly fifty once the method returns.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod618 {

    /**
     * Consumes exactly fifty elements, so at least that many must remain. Iterator.next throws
     * NoSuchElementException when the iterator runs out, and by then the earlier words already
     * carry their translations, leaving a partial update. Removing one line, for example the one
     * for "oitavo", makes "octogésimo" land on the first word and shifts every later string back
     * one place. The method then returns with the iterator forty-nine places on instead of fifty.
     */
    static void writeWordspt900(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("oitavo");
        wordIt.next().addTutorTranslation("octogésimo");
        wordIt.next().addTutorTranslation("oitenta");
        // Two alternatives separated by a comma are still one literal and one call, so together
        // they fill a single word.
        wordIt.next().addTutorTranslation("nem, tanto");
        wordIt.next().addTutorTranslation("qualquer um");
        wordIt.next().addTutorTranslation("o elástico");
        wordIt.next().addTutorTranslation("o cotovelo");
        wordIt.next().addTutorTranslation("o ancião");
        wordIt.next().addTutorTranslation("a eleição");
        wordIt.next().addTutorTranslation("os eleições");
        wordIt.next().addTutorTranslation("eleitoral");
        wordIt.next().addTutorTranslation("a elétrica");
        wordIt.next().addTutorTranslation("o barbeador elétrico");
        wordIt.next().addTutorTranslation("eletricista");
        wordIt.next().addTutorTranslation("a eletricidade");
        wordIt.next().addTutorTranslation("elegante");
        wordIt.next().addTutorTranslation("o elemento");
        wordIt.next().addTutorTranslation("a escola primária");
        wordIt.next().addTutorTranslation("o elefante");
        wordIt.next().addTutorTranslation("o elevador");
        wordIt.next().addTutorTranslation("onze");
        wordIt.next().addTutorTranslation("décimo primeiro");
        wordIt.next().addTutorTranslation("eloquente");
        wordIt.next().addTutorTranslation("além disso");
        wordIt.next().addTutorTranslation("o embargo");
        wordIt.next().addTutorTranslation("a embaixada");
        // The trailing space is part of the literal and is passed to the word exactly as written.
        wordIt.next().addTutorTranslation("a emergência ");
        wordIt.next().addTutorTranslation("saída de emergência");
        wordIt.next().addTutorTranslation("a emoção");
        wordIt.next().addTutorTranslation("o império");
        wordIt.next().addTutorTranslation("o empregado");
        wordIt.next().addTutorTranslation("o empregador");
        wordIt.next().addTutorTranslation("vazio");
        wordIt.next().addTutorTranslation("a enciclopédia ");
        wordIt.next().addTutorTranslation("o final");
        wordIt.next().addTutorTranslation("infinito");
        wordIt.next().addTutorTranslation("o inimigo");
        wordIt.next().addTutorTranslation("a energia");
        wordIt.next().addTutorTranslation("acoplado ");
        wordIt.next().addTutorTranslation("o motor");
        wordIt.next().addTutorTranslation("o engenheiro");
        wordIt.next().addTutorTranslation("suficiente");
        wordIt.next().addTutorTranslation("divertido");
        wordIt.next().addTutorTranslation("os entretenimentos");
        wordIt.next().addTutorTranslation("entusiasta");
        wordIt.next().addTutorTranslation("inteiro ");
        wordIt.next().addTutorTranslation("a entrada");
        wordIt.next().addTutorTranslation("invejável");
        wordIt.next().addTutorTranslation("invejoso");
        wordIt.next().addTutorTranslation("o ambiente");
    }

}
