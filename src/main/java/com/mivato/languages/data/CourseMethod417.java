/*
 * Gives the next fifty words of a caller-provided iterator one Italian tutor translation each,
 * following the order of the lines. Every statement calls next() once and passes the returned Word
 * a string literal. The caller keeps the iterator, which comes back advanced by exactly fifty
 * positions.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Static, package-private holder with no shared fields.
 */
public class CourseMethod417 {
    /**
     * Fails with NoSuchElementException if fewer than fifty words remain, after the earlier words
     * have already been given their translations.
     */
    static void writeWordsit1950(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("obeso");
        wordIt.next().addTutorTranslation("oggetto");
        wordIt.next().addTutorTranslation("l'ostacolo");
        wordIt.next().addTutorTranslation("ovvio");
        wordIt.next().addTutorTranslation("l'occupazione");
        wordIt.next().addTutorTranslation("l'oceano");
        wordIt.next().addTutorTranslation("il polpo");
        wordIt.next().addTutorTranslation("dispari");
        wordIt.next().addTutorTranslation("l'odore");
        wordIt.next().addTutorTranslation("di, da");
        wordIt.next().addTutorTranslation("naturalmente");
        // Repeats the tenth call's literal for the twelfth word. 'di, da' is one string passed
        // whole and is not split into two translations here.
        wordIt.next().addTutorTranslation("di, da");
        wordIt.next().addTutorTranslation("fuori stagione");
        wordIt.next().addTutorTranslation("l'ufficio");
        wordIt.next().addTutorTranslation("l'edificio per uffici");
        wordIt.next().addTutorTranslation("ufficiale");
        wordIt.next().addTutorTranslation("la prole");
        wordIt.next().addTutorTranslation("spesso");
        wordIt.next().addTutorTranslation("l'olio");
        wordIt.next().addTutorTranslation("l'unguento");
        wordIt.next().addTutorTranslation("vecchio");
        wordIt.next().addTutorTranslation("il vecchio");
        wordIt.next().addTutorTranslation("la vecchia");
        wordIt.next().addTutorTranslation("l'olivo");
        wordIt.next().addTutorTranslation("l'olio di oliva");
        wordIt.next().addTutorTranslation("la frittata");
        wordIt.next().addTutorTranslation("su");
        wordIt.next().addTutorTranslation("a piedi");
        wordIt.next().addTutorTranslation("appositamente");
        wordIt.next().addTutorTranslation("anzi");
        wordIt.next().addTutorTranslation("in cima");
        wordIt.next().addTutorTranslation("una volta");
        wordIt.next().addTutorTranslation("uno");
        wordIt.next().addTutorTranslation("la cipolla");
        wordIt.next().addTutorTranslation("solo");
        wordIt.next().addTutorTranslation("aperto");
        wordIt.next().addTutorTranslation("di larghe vedute");
        wordIt.next().addTutorTranslation("l'operazione");
        wordIt.next().addTutorTranslation("l'operatore");
        wordIt.next().addTutorTranslation("l'opinione");
        // The accented letter in 'l'opportunità' needs the source compiled in an encoding that
        // keeps it, such as UTF-8.
        wordIt.next().addTutorTranslation("l'opportunità");
        wordIt.next().addTutorTranslation("opposto");
        wordIt.next().addTutorTranslation("l'opposizione");
        wordIt.next().addTutorTranslation("l'ottico");
        wordIt.next().addTutorTranslation("l'opzione");
        wordIt.next().addTutorTranslation("opzionale");
        wordIt.next().addTutorTranslation("o");
        wordIt.next().addTutorTranslation("l'arancio");
        wordIt.next().addTutorTranslation("il succo d'arancia");
        // Fiftieth and final call. The iterator is left positioned after this word.
        wordIt.next().addTutorTranslation("l'orchidea");
    }
}
