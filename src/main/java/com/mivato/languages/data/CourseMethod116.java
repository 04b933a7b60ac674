/*
 * Assigns fifty German strings, in listed order, to the next fifty words of an iterator handed in
 * by the caller. Each statement calls next() once and hands the returned word its literal through
 * addTutorTranslation. The iterator's position is the only state carried between steps, so the
 * line order fixes every pairing.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless holder for one static method with package access.
 */
public class CourseMethod116 {

    /**
     * Needs fifty remaining elements; a short iterator makes next() throw NoSuchElementException
     * after the earlier words were already updated, with no rollback. Consumes exactly fifty
     * elements, so a caller chaining batches can pass the same iterator on unchanged.
     */
    static void writeWordsde1900(final Course course, final Iterator<Word> wordIt) {
       wordIt.next().addTutorTranslation("nie");
       wordIt.next().addTutorTranslation("neu");
       wordIt.next().addTutorTranslation("das neue Jahr");
       wordIt.next().addTutorTranslation("die Nachrichten");
       wordIt.next().addTutorTranslation("die Zeitung");
       wordIt.next().addTutorTranslation("zunächst");
       wordIt.next().addTutorTranslation("neben");
       wordIt.next().addTutorTranslation("nett");
       wordIt.next().addTutorTranslation("der Spitzname");
       wordIt.next().addTutorTranslation("die Nichte");
       wordIt.next().addTutorTranslation("die Nacht");
       wordIt.next().addTutorTranslation("der Nachtclub");
       wordIt.next().addTutorTranslation("die Nachtschicht");
       wordIt.next().addTutorTranslation("die Nachtigall");
       wordIt.next().addTutorTranslation("der Albtraum");
       wordIt.next().addTutorTranslation("das Nachthemd");
       wordIt.next().addTutorTranslation("neun");
       wordIt.next().addTutorTranslation("neunzehn");
       wordIt.next().addTutorTranslation("neunzigste");
       wordIt.next().addTutorTranslation("neunzig");
       wordIt.next().addTutorTranslation("neunte");
       wordIt.next().addTutorTranslation("der Nippel");
       wordIt.next().addTutorTranslation("nein");
       wordIt.next().addTutorTranslation("niemand");
       // Twenty-fifth call: the string goes to the twenty-fifth element yielded since entry, so
       // the pairing holds only while the word source keeps the same order.
       wordIt.next().addTutorTranslation("die Geräusche");
       wordIt.next().addTutorTranslation("laut");
       wordIt.next().addTutorTranslation("der Unsinn");
       wordIt.next().addTutorTranslation("der Nichtraucher");
       wordIt.next().addTutorTranslation("die Nudeln");
       wordIt.next().addTutorTranslation("der Mittag");
       wordIt.next().addTutorTranslation("noch");
       wordIt.next().addTutorTranslation("üblich");
       wordIt.next().addTutorTranslation("normalerweise");
       wordIt.next().addTutorTranslation("der Norden");
       wordIt.next().addTutorTranslation("die Nase");
       wordIt.next().addTutorTranslation("nicht sogar");
       wordIt.next().addTutorTranslation("der Notar");
       wordIt.next().addTutorTranslation("das Notizbuch");
       wordIt.next().addTutorTranslation("nichts");
       wordIt.next().addTutorTranslation("nichts anderes");
       wordIt.next().addTutorTranslation("die Nachricht");
       wordIt.next().addTutorTranslation("neuartig");
       wordIt.next().addTutorTranslation("jetzt");
       wordIt.next().addTutorTranslation("die Kernwaffe");
       wordIt.next().addTutorTranslation("die Zahl");
       wordIt.next().addTutorTranslation("die Krankenschwester");
       wordIt.next().addTutorTranslation("die Nuss");
       wordIt.next().addTutorTranslation("die Nüsse");
       wordIt.next().addTutorTranslation("die Oase");
       // Fiftieth call ends the batch.
       wordIt.next().addTutorTranslation("gehorsam");
    }
}
