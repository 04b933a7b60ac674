/*
 * Hands fifty Italian tutor translations, one after another, to the words produced by the caller's
 * iterator. Each next() call pairs the returned Word with the literal on the same line. The only
 * state crossing the call boundary is the iterator, which ends fifty elements further along.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * A static method in a class with no fields, visible only inside this package.
 */
public class CourseMethod416 {
    /**
     * Needs fifty words left in wordIt. If fewer are left, next() throws NoSuchElementException
     * midway, and the words already handled keep their new translations.
     */
    static void writeWordsit1900(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("mai");
        wordIt.next().addTutorTranslation("nuovo");
        wordIt.next().addTutorTranslation("il nuovo anno");
        wordIt.next().addTutorTranslation("la notizia");
        wordIt.next().addTutorTranslation("il giornale");
        wordIt.next().addTutorTranslation("prossimo");
        wordIt.next().addTutorTranslation("accanto a");
        wordIt.next().addTutorTranslation("bella");
        wordIt.next().addTutorTranslation("il soprannome");
        wordIt.next().addTutorTranslation("la nipote");
        wordIt.next().addTutorTranslation("la notte");
        wordIt.next().addTutorTranslation("la discoteca");
        wordIt.next().addTutorTranslation("il turno di notte");
        wordIt.next().addTutorTranslation("l'usignolo");
        wordIt.next().addTutorTranslation("l'incubo");
        wordIt.next().addTutorTranslation("la camicia da notte");
        // Numbers are spelled out as plain text, so 'nove' through 'nono' are ordinary literals,
        // each going to its own word.
        wordIt.next().addTutorTranslation("nove");
        wordIt.next().addTutorTranslation("diciannove");
        wordIt.next().addTutorTranslation("novantesimo");
        wordIt.next().addTutorTranslation("novanta");
        wordIt.next().addTutorTranslation("nono");
        wordIt.next().addTutorTranslation("il capezzolo");
        wordIt.next().addTutorTranslation("no");
        wordIt.next().addTutorTranslation("nessuno");
        wordIt.next().addTutorTranslation("il rumore");
        wordIt.next().addTutorTranslation("rumoroso");
        // 'l'assurdità' carries an accented letter. Compile this source in an encoding such as
        // UTF-8 so the string is stored intact.
        wordIt.next().addTutorTranslation("l'assurdità");
        wordIt.next().addTutorTranslation("non fumatore");
        wordIt.next().addTutorTranslation("le tagliatelle");
        wordIt.next().addTutorTranslation("il mezzogiorno");
        // The thirty-first call. Its literal also appears in other blocks, but here it reaches
        // only the thirty-first word drawn.
        wordIt.next().addTutorTranslation("né");
        wordIt.next().addTutorTranslation("normale");
        wordIt.next().addTutorTranslation("normalmente");
        wordIt.next().addTutorTranslation("nord");
        wordIt.next().addTutorTranslation("il naso");
        wordIt.next().addTutorTranslation("nemmeno");
        wordIt.next().addTutorTranslation("il notaio");
        wordIt.next().addTutorTranslation("il taccuino");
        wordIt.next().addTutorTranslation("niente");
        wordIt.next().addTutorTranslation("nient'altro");
        wordIt.next().addTutorTranslation("il bando");
        wordIt.next().addTutorTranslation("il romanzo");
        wordIt.next().addTutorTranslation("ora");
        wordIt.next().addTutorTranslation("l'arma nucleare");
        wordIt.next().addTutorTranslation("il numero");
        wordIt.next().addTutorTranslation("l'infermiera");
        wordIt.next().addTutorTranslation("il dado");
        wordIt.next().addTutorTranslation("noci");
        wordIt.next().addTutorTranslation("l'oasi");
        // Fiftieth call. The iterator stops right after this word.
        wordIt.next().addTutorTranslation("obbediente");
    }
}
