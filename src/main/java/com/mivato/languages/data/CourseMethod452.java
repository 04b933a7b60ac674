/*
 * Assigns fifty fixed translation strings, in order, to fifty Word objects taken from the iterator
 * the caller passes in. Each step fetches the next word and hands it one string through
 * addTutorTranslation, so the order of the words and the order of the strings must line up one for
 * one. No value is returned. The only effects are on the words and on the iterator's position,
 * which ends fifty elements further on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless holder for a single static routine; package-private access limits callers to
 * com.mivato.languages.data.
 */
public class CourseMethod452 {

    /**
     * Performs no checks: a null wordIt, or a null element returned by next(), raises
     * NullPointerException at the first step that touches it.
     */
    static void writeWordsit3500(Course course, Iterator<Word> wordIt) {
        Word word;
        word = wordIt.next(); word.addTutorTranslation("lo zio");
        // The same string appears again a few lines below. Each copy goes to a different word
        // through its own call, so neither call replaces the other.
        word = wordIt.next(); word.addTutorTranslation("sotto");
        word = wordIt.next(); word.addTutorTranslation("i bicchierini di sotto");
        word = wordIt.next(); word.addTutorTranslation("lo studente non laureato");
        word = wordIt.next(); word.addTutorTranslation("sotterraneo");
        word = wordIt.next(); word.addTutorTranslation("sotto");
        word = wordIt.next(); word.addTutorTranslation("la canottiera");
        word = wordIt.next(); word.addTutorTranslation("la sottogonna");
        word = wordIt.next(); word.addTutorTranslation("la comprensione");
        word = wordIt.next(); word.addTutorTranslation("la biancheria intima");
        word = wordIt.next(); word.addTutorTranslation("i disoccupati");
        word = wordIt.next(); word.addTutorTranslation("la disoccupazione");
        word = wordIt.next(); word.addTutorTranslation("sleale");
        word = wordIt.next(); word.addTutorTranslation("ingiusto");
        word = wordIt.next(); word.addTutorTranslation("sfortunatamente");
        word = wordIt.next(); word.addTutorTranslation("mancanza di igiene");
        word = wordIt.next(); word.addTutorTranslation("uniforme");
        word = wordIt.next(); word.addTutorTranslation("unione");
        word = wordIt.next(); word.addTutorTranslation("unico");
        // Repeats the text given at an earlier step. As with the other repeats, position alone
        // decides which word receives it.
        word = wordIt.next(); word.addTutorTranslation("ingiusto");
        word = wordIt.next(); word.addTutorTranslation("sconosciuto");
        word = wordIt.next(); word.addTutorTranslation("meno");
        word = wordIt.next(); word.addTutorTranslation("sfortunato");
        word = wordIt.next(); word.addTutorTranslation("acerbo");
        word = wordIt.next(); word.addTutorTranslation("fino a quando");
        word = wordIt.next(); word.addTutorTranslation("fino a");
        word = wordIt.next(); word.addTutorTranslation("inutilizzati");
        word = wordIt.next(); word.addTutorTranslation("sopra");
        word = wordIt.next(); word.addTutorTranslation("fino a");
        word = wordIt.next(); word.addTutorTranslation("il tappezziere");
        word = wordIt.next(); word.addTutorTranslation("superiore");
        word = wordIt.next(); word.addTutorTranslation("sconvolto");
        word = wordIt.next(); word.addTutorTranslation("sottosopra");
        word = wordIt.next(); word.addTutorTranslation("al piano di sopra");
        word = wordIt.next(); word.addTutorTranslation("urgente");
        word = wordIt.next(); word.addTutorTranslation("l'urina");
        word = wordIt.next(); word.addTutorTranslation("noi");
        word = wordIt.next(); word.addTutorTranslation("l'uso");
        word = wordIt.next(); word.addTutorTranslation("usato");
        word = wordIt.next(); word.addTutorTranslation("solitamente");
        word = wordIt.next(); word.addTutorTranslation("scollo a v");
        word = wordIt.next(); word.addTutorTranslation("la vacanza");
        word = wordIt.next(); word.addTutorTranslation("vacanziere");
        word = wordIt.next(); word.addTutorTranslation("il vuoto");
        word = wordIt.next(); word.addTutorTranslation("l'aspirapolvere");
        word = wordIt.next(); word.addTutorTranslation("la vagina");
        word = wordIt.next(); word.addTutorTranslation("vago");
        word = wordIt.next(); word.addTutorTranslation("valido");
        word = wordIt.next(); word.addTutorTranslation("la valle");
        // Last of the fifty calls; any words left in wordIt are not touched by this method.
        word = wordIt.next(); word.addTutorTranslation("il valore");
    }
}
