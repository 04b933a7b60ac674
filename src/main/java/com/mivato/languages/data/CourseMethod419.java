/*
 * Pairs fifty Italian strings with the next fifty words from an iterator, adding each as a tutor
 * translation in line order. Correct pairing depends only on the iterator's position at entry and
 * on the line count here, since nothing checks which word is being translated.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod419 {
    /**
     * Advances w by exactly fifty, one next() per line, so the k-th word after the starting
     * position receives the k-th string; for example, the third word gets the string on the third
     * line. Running out of elements early throws NoSuchElementException with the earlier words
     * already changed. Calling this twice on the same iterator translates a different fifty words.
     */
    static void writeWordsit2000(Course c, Iterator<Word> w){
        // Each string is added exactly as written, articles and apostrophes included, with no
        // trimming or checking in this method.
        w.next().addTutorTranslation("l'ordine");
        w.next().addTutorTranslation("l'organo");
        w.next().addTutorTranslation("l'organizzazione");
        w.next().addTutorTranslation("l'orgasmo");
        w.next().addTutorTranslation("l'origine");
        w.next().addTutorTranslation("originale");
        w.next().addTutorTranslation("l'orfano");
        w.next().addTutorTranslation("lo struzzo");
        w.next().addTutorTranslation("altri");
        w.next().addTutorTranslation("altro");
        w.next().addTutorTranslation("altrimenti");
        w.next().addTutorTranslation("la lontra");
        w.next().addTutorTranslation("nostro");
        w.next().addTutorTranslation("fuori");
        w.next().addTutorTranslation("all'esterno");
        w.next().addTutorTranslation("il forno");
        w.next().addTutorTranslation("sopra");
        w.next().addTutorTranslation("laggiù");
        w.next().addTutorTranslation("la tuta");
        w.next().addTutorTranslation("il cappotto");
        w.next().addTutorTranslation("all'estero");
        w.next().addTutorTranslation("il gufo");
        w.next().addTutorTranslation("il proprietario");
        w.next().addTutorTranslation("il bue");
        w.next().addTutorTranslation("l'ossigeno");
        w.next().addTutorTranslation("l'ostrica");
        w.next().addTutorTranslation("il ciuccio");
        w.next().addTutorTranslation("il pacchetto");
        w.next().addTutorTranslation("il pacchetto turistico");
        w.next().addTutorTranslation("il lucchetto");
        w.next().addTutorTranslation("il pagano");
        w.next().addTutorTranslation("la pagina");
        w.next().addTutorTranslation("pagato");
        w.next().addTutorTranslation("doloroso");
        w.next().addTutorTranslation("il pittore");
        w.next().addTutorTranslation("la pittura");
        w.next().addTutorTranslation("il paio");
        w.next().addTutorTranslation("il pigiama");
        w.next().addTutorTranslation("il palazzo");
        w.next().addTutorTranslation("pallido");
        w.next().addTutorTranslation("la palma");
        w.next().addTutorTranslation("il panda orso");
        w.next().addTutorTranslation("la pantera");
        w.next().addTutorTranslation("le mutandine");
        w.next().addTutorTranslation("la dispensa");
        w.next().addTutorTranslation("il collant");
        w.next().addTutorTranslation("la papaia");
        w.next().addTutorTranslation("la carta");
        w.next().addTutorTranslation("il paracadute");
        // This is the last of the fifty; the iterator now rests just after this word.
        w.next().addTutorTranslation("il paradiso");
    }
}
