/*
 * Gives each of the next fifty words from a caller-supplied iterator one Italian tutor
 * translation, in source order. It does this by calling next() and then addTutorTranslation on the
 * returned Word. Nothing is kept between calls, and the iterator's advanced position is the only
 * effect the caller sees besides the words themselves.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Static-only holder whose method is visible only inside this package.
 */
public class CourseMethod412 {
    /**
     * Consumes exactly fifty elements whatever the words contain. The caller must therefore
     * position the iterator on the word meant to receive 'la posta' before calling.
     */
    static void writeWordsit1700(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("la posta");
        wordIt.next().addTutorTranslation("la casella di posta");
        wordIt.next().addTutorTranslation("il principale");
        wordIt.next().addTutorTranslation("il corso principale");
        wordIt.next().addTutorTranslation("la maggior parte");
        wordIt.next().addTutorTranslation("il trucco");
        wordIt.next().addTutorTranslation("il maschio");
        wordIt.next().addTutorTranslation("il centro commerciale");
        wordIt.next().addTutorTranslation("l'uomo");
        wordIt.next().addTutorTranslation("la gestione");
        wordIt.next().addTutorTranslation("manager");
        wordIt.next().addTutorTranslation("il mango");
        wordIt.next().addTutorTranslation("l'umanità");
        wordIt.next().addTutorTranslation("modo");
        wordIt.next().addTutorTranslation("i modi");
        wordIt.next().addTutorTranslation("la mensola del camino");
        wordIt.next().addTutorTranslation("la mantide");
        wordIt.next().addTutorTranslation("la produzione");
        wordIt.next().addTutorTranslation("molti");
        wordIt.next().addTutorTranslation("la mappa");
        wordIt.next().addTutorTranslation("il marmo");
        wordIt.next().addTutorTranslation("la cavalla");
        wordIt.next().addTutorTranslation("la margarina");
        wordIt.next().addTutorTranslation("lo stato civile");
        wordIt.next().addTutorTranslation("il marcatore");
        wordIt.next().addTutorTranslation("il mercato");
        wordIt.next().addTutorTranslation("la marmellata");
        wordIt.next().addTutorTranslation("il matrimonio");
        wordIt.next().addTutorTranslation("sposato");
        // 'il purè di patate' and 'l'umanità' contain accented letters. The compiler must read
        // this source in an encoding that keeps them, such as UTF-8, or the stored strings come
        // out altered.
        wordIt.next().addTutorTranslation("il purè di patate");
        wordIt.next().addTutorTranslation("il massaggio");
        wordIt.next().addTutorTranslation("il tappetino");
        wordIt.next().addTutorTranslation("le partite");
        wordIt.next().addTutorTranslation("il materiale");
        wordIt.next().addTutorTranslation("la matematica");
        wordIt.next().addTutorTranslation("la materia");
        wordIt.next().addTutorTranslation("il materasso");
        wordIt.next().addTutorTranslation("maturo");
        wordIt.next().addTutorTranslation("massimo");
        wordIt.next().addTutorTranslation("forse");
        wordIt.next().addTutorTranslation("la maionese");
        // Very short literals such as 'me' are handled exactly like longer phrases: one string,
        // one word.
        wordIt.next().addTutorTranslation("me");
        wordIt.next().addTutorTranslation("il prato");
        wordIt.next().addTutorTranslation("il pasto");
        wordIt.next().addTutorTranslation("il significato");
        wordIt.next().addTutorTranslation("i mezzi");
        wordIt.next().addTutorTranslation("le misure");
        wordIt.next().addTutorTranslation("la carne");
        wordIt.next().addTutorTranslation("il meccanico");
        // Fiftieth call. If the iterator runs out before here, NoSuchElementException leaves the
        // earlier words translated and the remaining ones untouched.
        wordIt.next().addTutorTranslation("la medaglia");
    }
}
