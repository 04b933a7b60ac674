/*
 * Assigns fifty Portuguese tutor translations, one per statement, to the successive Word objects
 * returned by a caller-positioned iterator. Every statement pairs a call to next() with
 * addTutorTranslation on the word it yields, so the sequence of literals must mirror the sequence
 * of words exactly. Nothing is returned; the results exist only as changes to those shared Word
 * objects, plus the iterator having moved fifty places.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Contains only the static method below and holds no data.
 */
public class CourseMethod556 {

    /**
     * At least fifty words must remain in wordIt; a shorter iterator makes next() throw
     * NoSuchElementException midway, and the prior translations stay attached.
     */
    static void writeWordspt1450(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("a impressão");
        // Two alternatives share one literal, separated by a comma; the method passes it as a
        // single translation for one word.
        wordIt.next().addTutorTranslation("em, no");
        wordIt.next().addTutorTranslation("em frente");
        wordIt.next().addTutorTranslation("para");
        wordIt.next().addTutorTranslation("ao ar livre");
        wordIt.next().addTutorTranslation("em vão");
        wordIt.next().addTutorTranslation("os sogros");
        wordIt.next().addTutorTranslation("a polegada ");
        wordIt.next().addTutorTranslation("incluído");
        wordIt.next().addTutorTranslation("a renda ");
        wordIt.next().addTutorTranslation("inconveniente");
        wordIt.next().addTutorTranslation("de fato");
        wordIt.next().addTutorTranslation("independente");
        wordIt.next().addTutorTranslation("individual ");
        wordIt.next().addTutorTranslation("interno ");
        wordIt.next().addTutorTranslation("a indústria");
        wordIt.next().addTutorTranslation("inevitável");
        wordIt.next().addTutorTranslation("a infecção");
        wordIt.next().addTutorTranslation("infinito");
        wordIt.next().addTutorTranslation("a influência");
        wordIt.next().addTutorTranslation("a informação ");
        wordIt.next().addTutorTranslation("o ingrediente ");
        wordIt.next().addTutorTranslation("o inalador");
        wordIt.next().addTutorTranslation("inicial");
        wordIt.next().addTutorTranslation("a injeção");
        // Trailing spaces, as here, are kept in the literal given to the word.
        wordIt.next().addTutorTranslation("ferido ");
        wordIt.next().addTutorTranslation("o ferimento ");
        wordIt.next().addTutorTranslation("a tinta ");
        wordIt.next().addTutorTranslation("a estalagem");
        wordIt.next().addTutorTranslation("inocente");
        wordIt.next().addTutorTranslation("o inseto");
        wordIt.next().addTutorTranslation("dentro");
        wordIt.next().addTutorTranslation("em vez de");
        wordIt.next().addTutorTranslation("o instinto");
        wordIt.next().addTutorTranslation("o instituto");
        wordIt.next().addTutorTranslation("as instruções ");
        wordIt.next().addTutorTranslation("a insulina");
        wordIt.next().addTutorTranslation("o insulto ");
        wordIt.next().addTutorTranslation("o seguro");
        wordIt.next().addTutorTranslation("intelectual ");
        wordIt.next().addTutorTranslation("inteligente");
        wordIt.next().addTutorTranslation("intensivo ");
        wordIt.next().addTutorTranslation("a intenção");
        wordIt.next().addTutorTranslation("o rendimento");
        wordIt.next().addTutorTranslation("interessado ");
        wordIt.next().addTutorTranslation("interessante");
        wordIt.next().addTutorTranslation("os assuntos internos");
        wordIt.next().addTutorTranslation("internacional");
        wordIt.next().addTutorTranslation("intérprete");
        // Fiftieth call; adding or removing any statement above would move every later string onto
        // a neighbouring word.
        wordIt.next().addTutorTranslation("a interseção ");
    }
}
