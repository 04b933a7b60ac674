/*
 * Loads fifty Portuguese tutor translations onto consecutive Word objects from an iterator
 * supplied by the caller. Control is a straight run of statements, each advancing the iterator
 * once and attaching its literal to the returned word. The pairing of text and word therefore
 * depends entirely on statement order and on where the iterator stood on entry. The method shares
 * no state of its own; the Word instances and the iterator belong to the caller.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields or instance behaviour and serves as a namespace for the static step.
 */
public class CourseMethod557 {

    /**
     * A package-private static method that needs fifty remaining elements. Running short makes
     * next() throw NoSuchElementException, after which the earlier words keep what was added.
     */
    static void writeWordspt150(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("a vantagem");
        wordIt.next().addTutorTranslation("a aventura");
        wordIt.next().addTutorTranslation("o adversário");
        wordIt.next().addTutorTranslation("o anúncio");
        wordIt.next().addTutorTranslation("o conselho ");
        wordIt.next().addTutorTranslation("o afeto");
        wordIt.next().addTutorTranslation("empresa afiliada");
        wordIt.next().addTutorTranslation("com medo");
        wordIt.next().addTutorTranslation("depois");
        wordIt.next().addTutorTranslation("a tarde ");
        wordIt.next().addTutorTranslation("novamente");
        wordIt.next().addTutorTranslation("contra");
        wordIt.next().addTutorTranslation("a idade");
        wordIt.next().addTutorTranslation("a agência");
        wordIt.next().addTutorTranslation("o agente ");
        wordIt.next().addTutorTranslation("há ");
        wordIt.next().addTutorTranslation("o objectivo");
        wordIt.next().addTutorTranslation("o ar");
        wordIt.next().addTutorTranslation("a base aérea");
        wordIt.next().addTutorTranslation("o filtro de ar");
        wordIt.next().addTutorTranslation("força aérea");
        wordIt.next().addTutorTranslation("o correio aéreo");
        wordIt.next().addTutorTranslation("o condicionamento de ar ");
        wordIt.next().addTutorTranslation("a linha aérea ");
        wordIt.next().addTutorTranslation("o avião");
        wordIt.next().addTutorTranslation("o aeroporto");
        wordIt.next().addTutorTranslation("o corredor");
        wordIt.next().addTutorTranslation("o alarme");
        wordIt.next().addTutorTranslation("o despertador");
        wordIt.next().addTutorTranslation("o álbum");
        wordIt.next().addTutorTranslation("o álcool");
        wordIt.next().addTutorTranslation("as alcoólicas");
        wordIt.next().addTutorTranslation("a álgebra");
        wordIt.next().addTutorTranslation("o álibi");
        wordIt.next().addTutorTranslation("o estrangeiro");
        // The 36th call; thirty-five words have been consumed before it.
        wordIt.next().addTutorTranslation("todos");
        wordIt.next().addTutorTranslation("tudo");
        wordIt.next().addTutorTranslation("alérgico a ");
        wordIt.next().addTutorTranslation("a alergia ");
        wordIt.next().addTutorTranslation("o beco");
        wordIt.next().addTutorTranslation("o jacaré ");
        wordIt.next().addTutorTranslation("a amêndoa");
        wordIt.next().addTutorTranslation("as amêndoas");
        wordIt.next().addTutorTranslation("quase");
        wordIt.next().addTutorTranslation("sozinho");
        wordIt.next().addTutorTranslation("alto");
        wordIt.next().addTutorTranslation("o alfabeto");
        // A comma-separated pair of forms stays one string for one word.
        wordIt.next().addTutorTranslation("já, ainda");
        wordIt.next().addTutorTranslation("já");
        // Fiftieth call, leaving the iterator just after the last word of this block.
        wordIt.next().addTutorTranslation("tudo bem");
    }
}
