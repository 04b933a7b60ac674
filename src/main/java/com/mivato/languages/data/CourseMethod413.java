/*
 * Walks fifty consecutive words of a caller-owned iterator and hands each one a single Italian
 * tutor translation. The order of the lines is the mapping: the nth literal belongs to the nth
 * word drawn. After the call the iterator has advanced fifty places, and further use of it starts
 * from there.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Package-private access only, through a static method, so no instance is ever needed.
 */
public class CourseMethod413 {
    /**
     * Requires fifty remaining elements in wordIt. A shorter iterator makes next() throw
     * NoSuchElementException, with no undo of the words already updated.
     */
    static void writeWordsit1750(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("la medicina");
        wordIt.next().addTutorTranslation("la medicina gabinetto");
        wordIt.next().addTutorTranslation("la meditazione");
        wordIt.next().addTutorTranslation("il mezzo");
        wordIt.next().addTutorTranslation("il nespolo");
        wordIt.next().addTutorTranslation("l'incontro");
        wordIt.next().addTutorTranslation("il membro");
        wordIt.next().addTutorTranslation("l'adesione");
        wordIt.next().addTutorTranslation("la memoria");
        wordIt.next().addTutorTranslation("bagno degli uomini");
        wordIt.next().addTutorTranslation("la mentalità");
        wordIt.next().addTutorTranslation("il menu");
        wordIt.next().addTutorTranslation("il mercante");
        wordIt.next().addTutorTranslation("la misericordia");
        // The literal is passed exactly as written, capital letters included. This method does no
        // trimming or case change on any string.
        wordIt.next().addTutorTranslation("Buon Natale");
        wordIt.next().addTutorTranslation("il disordine");
        wordIt.next().addTutorTranslation("il messaggio");
        wordIt.next().addTutorTranslation("il metallo");
        wordIt.next().addTutorTranslation("il metal detector");
        wordIt.next().addTutorTranslation("il meteorite");
        wordIt.next().addTutorTranslation("il metodo");
        wordIt.next().addTutorTranslation("il microfono");
        wordIt.next().addTutorTranslation("il forno a microonde");
        // The twenty-fourth call. 'mezzo' here and 'il mezzo' on the fourth call are different
        // strings and go to different words, the fourth and the twenty-fourth drawn.
        wordIt.next().addTutorTranslation("mezzo");
        wordIt.next().addTutorTranslation("il nano");
        wordIt.next().addTutorTranslation("la mezzanotte");
        wordIt.next().addTutorTranslation("la muffa");
        wordIt.next().addTutorTranslation("il miglio");
        wordIt.next().addTutorTranslation("i militari");
        wordIt.next().addTutorTranslation("il latte");
        wordIt.next().addTutorTranslation("il latte in polvere");
        wordIt.next().addTutorTranslation("il mulino");
        wordIt.next().addTutorTranslation("milione");
        wordIt.next().addTutorTranslation("mente");
        wordIt.next().addTutorTranslation("miniera");
        wordIt.next().addTutorTranslation("il minatore");
        wordIt.next().addTutorTranslation("il minerale");
        wordIt.next().addTutorTranslation("l'acqua minerale");
        wordIt.next().addTutorTranslation("minimo");
        wordIt.next().addTutorTranslation("il ministro");
        wordIt.next().addTutorTranslation("il ministero");
        wordIt.next().addTutorTranslation("la minoranza");
        wordIt.next().addTutorTranslation("la menta");
        wordIt.next().addTutorTranslation("il minuto");
        wordIt.next().addTutorTranslation("il miracolo");
        wordIt.next().addTutorTranslation("lo specchio");
        wordIt.next().addTutorTranslation("il missile");
        wordIt.next().addTutorTranslation("la missione");
        wordIt.next().addTutorTranslation("l'errore");
        // Last of fifty calls. The iterator now points past this word.
        wordIt.next().addTutorTranslation("l'equivoco");
    }
}
