/*
 * Attaches fifty German strings, one per element, to the words an iterator yields from its current
 * position. Each statement advances the iterator once and calls addTutorTranslation on the
 * returned word with its literal. Correctness rests entirely on this list staying in step with the
 * iterator's order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless; one static, package-private method.
 */
public class CourseMethod119 {

    /**
     * At least fifty elements must follow the iterator's position; a shorter iterator fails with
     * NoSuchElementException midway, after the earlier words have already taken their strings.
     * Exactly fifty elements are consumed.
     */
    static void writeWordsde2000(final Course course, final Iterator<Word> wordIt) {
       wordIt.next().addTutorTranslation("der Auftrag");
       wordIt.next().addTutorTranslation("das Organ");
       wordIt.next().addTutorTranslation("die Organisation");
       wordIt.next().addTutorTranslation("der Orgasmus");
       wordIt.next().addTutorTranslation("der Ursprung");
       wordIt.next().addTutorTranslation("ursprünglich");
       wordIt.next().addTutorTranslation("die Waise");
       wordIt.next().addTutorTranslation("der Strauß");
       // The ninth and tenth calls pass the similar strings "andere" and "anderes" to two separate
       // consecutive elements; swapping these lines swaps which word gets which.
       wordIt.next().addTutorTranslation("andere");
       wordIt.next().addTutorTranslation("anderes");
       wordIt.next().addTutorTranslation("andernfalls");
       wordIt.next().addTutorTranslation("der Otter");
       wordIt.next().addTutorTranslation("unser");
       wordIt.next().addTutorTranslation("heraus");
       wordIt.next().addTutorTranslation("draußen");
       wordIt.next().addTutorTranslation("den Ofen");
       wordIt.next().addTutorTranslation("vorbei");
       wordIt.next().addTutorTranslation("dort");
       wordIt.next().addTutorTranslation("die Gesamten");
       wordIt.next().addTutorTranslation("der Mantel");
       wordIt.next().addTutorTranslation("übersee");
       wordIt.next().addTutorTranslation("die Eule");
       wordIt.next().addTutorTranslation("der Inhaber");
       wordIt.next().addTutorTranslation("das Rind");
       wordIt.next().addTutorTranslation("der Sauerstoff");
       wordIt.next().addTutorTranslation("die Auster");
       wordIt.next().addTutorTranslation("der Friedensstifter");
       wordIt.next().addTutorTranslation("das Paket");
       wordIt.next().addTutorTranslation("der Paketausflug");
       wordIt.next().addTutorTranslation("das Vorhängeschloß");
       wordIt.next().addTutorTranslation("der Heide");
       wordIt.next().addTutorTranslation("die Seite");
       wordIt.next().addTutorTranslation("zahlend");
       wordIt.next().addTutorTranslation("schmerzlich");
       wordIt.next().addTutorTranslation("der Maler");
       wordIt.next().addTutorTranslation("der Anstrich");
       wordIt.next().addTutorTranslation("das Paar");
       wordIt.next().addTutorTranslation("die Pyjamas");
       wordIt.next().addTutorTranslation("der Palast");
       wordIt.next().addTutorTranslation("blass");
       wordIt.next().addTutorTranslation("die Palme");
       wordIt.next().addTutorTranslation("der Pandabär");
       wordIt.next().addTutorTranslation("der Leopard");
       wordIt.next().addTutorTranslation("der Schlüpfer");
       wordIt.next().addTutorTranslation("die Speisekammer");
       wordIt.next().addTutorTranslation("die Strumpfhose");
       wordIt.next().addTutorTranslation("die Papaya");
       wordIt.next().addTutorTranslation("das Papier");
       wordIt.next().addTutorTranslation("der Fallschirm");
       // Fiftieth call closes the batch and leaves the iterator just past this element.
       wordIt.next().addTutorTranslation("das Paradies");
    }
}
