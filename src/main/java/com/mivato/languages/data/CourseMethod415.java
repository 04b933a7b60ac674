/*
 * Supplies Italian tutor translations for the next fifty words of a caller's iterator, strictly in
 * line order. Each statement draws one Word with next() and passes it one literal through
 * addTutorTranslation. Word and iterator state live with the caller, and the iterator comes back
 * advanced by fifty.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static method reachable only from this package.
 */
public class CourseMethod415 {
    /**
     * Expects wordIt to hold at least fifty more words. A shortfall raises NoSuchElementException
     * after some words have already been updated.
     */
    static void writeWordsit1850(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("il muscolo");
        wordIt.next().addTutorTranslation("il museo");
        wordIt.next().addTutorTranslation("il fungo");
        wordIt.next().addTutorTranslation("i funghi");
        wordIt.next().addTutorTranslation("la musica");
        wordIt.next().addTutorTranslation("il musicista");
        wordIt.next().addTutorTranslation("il muschio");
        wordIt.next().addTutorTranslation("le cozze");
        wordIt.next().addTutorTranslation("la senape");
        wordIt.next().addTutorTranslation("mio");
        wordIt.next().addTutorTranslation("me stesso");
        wordIt.next().addTutorTranslation("il mistero");
        wordIt.next().addTutorTranslation("il mito");
        wordIt.next().addTutorTranslation("il chiodo");
        wordIt.next().addTutorTranslation("i tagliatori di chiodo");
        wordIt.next().addTutorTranslation("lo smalto");
        wordIt.next().addTutorTranslation("nudo");
        wordIt.next().addTutorTranslation("il nome");
        wordIt.next().addTutorTranslation("la tata");
        wordIt.next().addTutorTranslation("il pisolino");
        wordIt.next().addTutorTranslation("il tovagliolo");
        wordIt.next().addTutorTranslation("stretto");
        wordIt.next().addTutorTranslation("brutto");
        wordIt.next().addTutorTranslation("la nazione");
        // The accented letter in 'la nazionalità' depends on the source being compiled in an
        // encoding that preserves it, such as UTF-8.
        wordIt.next().addTutorTranslation("la nazionalità");
        wordIt.next().addTutorTranslation("natale");
        wordIt.next().addTutorTranslation("madrelingua");
        wordIt.next().addTutorTranslation("la lingua madre");
        wordIt.next().addTutorTranslation("naturale");
        wordIt.next().addTutorTranslation("la natura");
        wordIt.next().addTutorTranslation("la nausea");
        wordIt.next().addTutorTranslation("la marina");
        wordIt.next().addTutorTranslation("vicino");
        wordIt.next().addTutorTranslation("necessario");
        wordIt.next().addTutorTranslation("il collo");
        wordIt.next().addTutorTranslation("la collana");
        wordIt.next().addTutorTranslation("la necessità");
        wordIt.next().addTutorTranslation("l'ago");
        wordIt.next().addTutorTranslation("negativo");
        wordIt.next().addTutorTranslation("trascurato");
        wordIt.next().addTutorTranslation("il vicino");
        wordIt.next().addTutorTranslation("il quartiere");
        wordIt.next().addTutorTranslation("né");
        // The ellipsis and accent are part of one string. The whole phrase goes to a single word
        // and is not split here.
        wordIt.next().addTutorTranslation("nessuno dei due ... né");
        wordIt.next().addTutorTranslation("il nipote");
        wordIt.next().addTutorTranslation("il nervo");
        wordIt.next().addTutorTranslation("nervoso");
        wordIt.next().addTutorTranslation("il nido");
        wordIt.next().addTutorTranslation("la rete");
        // Final call. The first call drew the word for 'il muscolo', and this fiftieth one draws
        // the word for 'peso netto'.
        wordIt.next().addTutorTranslation("peso netto");
    }
}
