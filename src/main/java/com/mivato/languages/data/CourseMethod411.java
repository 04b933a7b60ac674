/*
 * Assigns a fixed run of Italian tutor translations to course words by position. Each line takes
 * the next Word from the caller's iterator and passes it one string literal. The iterator is the
 * only state shared with the caller, and this method moves it forward by exactly fifty elements.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single static, package-private method, so callers in the same package use it without
 * creating an instance.
 */
public class CourseMethod411 {
    /**
     * Precondition: at least fifty words must remain in wordIt. If fewer remain, Iterator.next
     * throws NoSuchElementException partway through, and the words already visited keep the
     * translations they were given.
     */
    static void writeWordsit1650(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("il rossetto");
        wordIt.next().addTutorTranslation("liquido");
        wordIt.next().addTutorTranslation("il liquore");
        wordIt.next().addTutorTranslation("la lista");
        wordIt.next().addTutorTranslation("la letteratura");
        wordIt.next().addTutorTranslation("poco");
        wordIt.next().addTutorTranslation("po pochi");
        wordIt.next().addTutorTranslation("il mignolo");
        wordIt.next().addTutorTranslation("il fegato");
        wordIt.next().addTutorTranslation("il soggiorno");
        wordIt.next().addTutorTranslation("la lucertola");
        wordIt.next().addTutorTranslation("il lama");
        wordIt.next().addTutorTranslation("il prestito");
        // Position decides the pairing, not the text. This is the fourteenth call, so 'l'aragosta'
        // goes to the fourteenth word drawn, and adding or removing any earlier line shifts every
        // later pairing.
        wordIt.next().addTutorTranslation("l'aragosta");
        wordIt.next().addTutorTranslation("locale");
        wordIt.next().addTutorTranslation("il blocco");
        wordIt.next().addTutorTranslation("il lecca-lecca");
        wordIt.next().addTutorTranslation("solitario");
        wordIt.next().addTutorTranslation("lungo");
        wordIt.next().addTutorTranslation("il salto in lungo");
        wordIt.next().addTutorTranslation("sciolto");
        wordIt.next().addTutorTranslation("il camion");
        wordIt.next().addTutorTranslation("perso");
        wordIt.next().addTutorTranslation("smarriti");
        wordIt.next().addTutorTranslation("lotto");
        wordIt.next().addTutorTranslation("la lozione");
        wordIt.next().addTutorTranslation("forte");
        wordIt.next().addTutorTranslation("l'altoparlante");
        wordIt.next().addTutorTranslation("il salotto");
        wordIt.next().addTutorTranslation("il pidocchio");
        wordIt.next().addTutorTranslation("l'amore");
        wordIt.next().addTutorTranslation("bello");
        wordIt.next().addTutorTranslation("l'amante");
        wordIt.next().addTutorTranslation("amorevole");
        wordIt.next().addTutorTranslation("bassa");
        wordIt.next().addTutorTranslation("la bassa marea");
        wordIt.next().addTutorTranslation("basso");
        wordIt.next().addTutorTranslation("il pranzo");
        wordIt.next().addTutorTranslation("il polmone");
        wordIt.next().addTutorTranslation("lussuoso");
        wordIt.next().addTutorTranslation("il lusso");
        wordIt.next().addTutorTranslation("la lince");
        wordIt.next().addTutorTranslation("i maccheroni");
        wordIt.next().addTutorTranslation("la macchina");
        wordIt.next().addTutorTranslation("il manicomio");
        wordIt.next().addTutorTranslation("la rivista");
        wordIt.next().addTutorTranslation("la magia");
        wordIt.next().addTutorTranslation("il magnete");
        wordIt.next().addTutorTranslation("la lente di ingrandimento");
        // Fiftieth and final call. On return the iterator sits just past this word, where any
        // further use of it continues.
        wordIt.next().addTutorTranslation("la cameriera");
    }
}
