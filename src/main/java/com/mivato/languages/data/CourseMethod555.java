/*
 * Feeds fifty Portuguese tutor translations into the Word objects that follow one another in a
 * caller-owned iterator. Each statement advances the iterator exactly once and annotates the word
 * it returns, so text and word are paired only by position, never by any key or check. The method
 * keeps no state between calls; everything it changes lives in the shared Word instances and in
 * how far the iterator has moved.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * A static holder with no fields.
 */
public class CourseMethod555 {

    /**
     * Callable only from within its package. If wordIt runs out before fifty elements, next()
     * throws NoSuchElementException and the earlier words stay modified.
     */
    static void writeWordspt1400(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("a dona de casa");
        // Question strings keep their punctuation, because each literal is passed as written.
        wordIt.next().addTutorTranslation("que distância?");
        wordIt.next().addTutorTranslation("quantos?");
        wordIt.next().addTutorTranslation("quanto?");
        wordIt.next().addTutorTranslation("como?");
        wordIt.next().addTutorTranslation("a calota");
        wordIt.next().addTutorTranslation("o abraço");
        wordIt.next().addTutorTranslation("humano");
        wordIt.next().addTutorTranslation("a humanidade");
        wordIt.next().addTutorTranslation("úmido");
        wordIt.next().addTutorTranslation("a umidade");
        wordIt.next().addTutorTranslation("o colibri ");
        wordIt.next().addTutorTranslation("o humor");
        wordIt.next().addTutorTranslation("cem");
        wordIt.next().addTutorTranslation("centésimo");
        wordIt.next().addTutorTranslation("com fome");
        wordIt.next().addTutorTranslation("o caçador");
        wordIt.next().addTutorTranslation("a furacão");
        wordIt.next().addTutorTranslation("apresse-se!");
        wordIt.next().addTutorTranslation("o marido");
        wordIt.next().addTutorTranslation("a cabana");
        wordIt.next().addTutorTranslation("o hyena ");
        wordIt.next().addTutorTranslation("o hino");
        wordIt.next().addTutorTranslation("o gelo");
        wordIt.next().addTutorTranslation("a sorveteria");
        wordIt.next().addTutorTranslation("hóquei sobre o gelo");
        wordIt.next().addTutorTranslation("a ideia");
        wordIt.next().addTutorTranslation("ideal ");
        wordIt.next().addTutorTranslation("o idiota");
        wordIt.next().addTutorTranslation("o ídolo");
        wordIt.next().addTutorTranslation("se");
        // This is the same text as the 31st call, given here to the 32nd word; back-to-back
        // identical lines still update two separate elements because each one calls next().
        wordIt.next().addTutorTranslation("se");
        wordIt.next().addTutorTranslation("ignorante");
        wordIt.next().addTutorTranslation("a iguana ");
        wordIt.next().addTutorTranslation("ilegal");
        wordIt.next().addTutorTranslation("analfabeto");
        wordIt.next().addTutorTranslation("a doença");
        wordIt.next().addTutorTranslation("a ilusão");
        wordIt.next().addTutorTranslation("a imagem");
        wordIt.next().addTutorTranslation("imaginário ");
        wordIt.next().addTutorTranslation("a imaginação");
        wordIt.next().addTutorTranslation("imediatamente");
        wordIt.next().addTutorTranslation("o imigrante ");
        wordIt.next().addTutorTranslation("a imigração");
        wordIt.next().addTutorTranslation("imoral");
        wordIt.next().addTutorTranslation("o sistema imunológico");
        wordIt.next().addTutorTranslation("impaciente");
        wordIt.next().addTutorTranslation("importante");
        wordIt.next().addTutorTranslation("o importador");
        // The fiftieth and last advance of the iterator in this method.
        wordIt.next().addTutorTranslation("impossível");
    }
}
