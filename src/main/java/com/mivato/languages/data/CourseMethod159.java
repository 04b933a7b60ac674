/*
 * Gives fifty consecutive words their German tutor translations, many of them proper names, by
 * advancing the shared iterator once per string. The method holds no data of its own. Source order
 * is the mapping, and the iterator position carries progress from one batch to the next. Any
 * exception from next() ends the batch early, with the earlier words already updated.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Another static-only holder; its one method is package-private.
 */
public class CourseMethod159 {

    /**
     * The fixed count of fifty next() calls is the contract with the caller. With exactly fifty
     * words left, the last call succeeds and the iterator ends exhausted; with more, the rest are
     * left untouched.
     */
    static void writeWordsde50(Course course, Iterator<Word> wordIt) {
                Word word;
        word = wordIt.next();
        word.addTutorTranslation("der Gott");
        word = wordIt.next();
        word.addTutorTranslation("Griechenland");
        word = wordIt.next();
        word.addTutorTranslation("Hebräisch");
        word = wordIt.next();
        word.addTutorTranslation("Ungarn");
        word = wordIt.next();
        word.addTutorTranslation("ich");
        word = wordIt.next();
        word.addTutorTranslation("Island");
        word = wordIt.next();
        word.addTutorTranslation("Indien");
        word = wordIt.next();
        word.addTutorTranslation("Irland");
        word = wordIt.next();
        word.addTutorTranslation("Italienisch");
        word = wordIt.next();
        word.addTutorTranslation("Italien");
        word = wordIt.next();
        word.addTutorTranslation("Elfenbeinküste");
        word = wordIt.next();
        word.addTutorTranslation("Januar");
        word = wordIt.next();
        word.addTutorTranslation("Japan");
        word = wordIt.next();
        word.addTutorTranslation("Juli");
        word = wordIt.next();
        word.addTutorTranslation("Juni");
        word = wordIt.next();
        // Entry 16. Each string is passed verbatim; no language or spelling processing happens
        // here.
        word.addTutorTranslation("Kazakhstan");
        word = wordIt.next();
        word.addTutorTranslation("der Koran");
        word = wordIt.next();
        word.addTutorTranslation("Kirgistan");
        word = wordIt.next();
        word.addTutorTranslation("Lettland");
        word = wordIt.next();
        word.addTutorTranslation("Libanon");
        word = wordIt.next();
        word.addTutorTranslation("Litauen");
        word = wordIt.next();
        word.addTutorTranslation("Luxemburg");
        word = wordIt.next();
        word.addTutorTranslation("Malaysia");
        word = wordIt.next();
        word.addTutorTranslation("Maldives");
        word = wordIt.next();
        word.addTutorTranslation("März");
        word = wordIt.next();
        word.addTutorTranslation("Mauritius");
        word = wordIt.next();
        word.addTutorTranslation("Mai");
        word = wordIt.next();
        word.addTutorTranslation("Mexiko");
        word = wordIt.next();
        word.addTutorTranslation("der Montag");
        word = wordIt.next();
        word.addTutorTranslation("Marokko");
        word = wordIt.next();
        word.addTutorTranslation("der Moslem");
        word = wordIt.next();
        word.addTutorTranslation("Niederlande");
        word = wordIt.next();
        word.addTutorTranslation("Neuseeland");
        word = wordIt.next();
        word.addTutorTranslation("Nordkorea");
        word = wordIt.next();
        word.addTutorTranslation("Norwegen");
        word = wordIt.next();
        word.addTutorTranslation("November");
        word = wordIt.next();
        word.addTutorTranslation("Oktober");
        word = wordIt.next();
        word.addTutorTranslation("Papua-Neu-Guinea");
        word = wordIt.next();
        word.addTutorTranslation("Philippinen");
        word = wordIt.next();
        word.addTutorTranslation("Polen");
        word = wordIt.next();
        word.addTutorTranslation("Portugal");
        word = wordIt.next();
        word.addTutorTranslation("Rumänien");
        word = wordIt.next();
        word.addTutorTranslation("Russland");
        word = wordIt.next();
        // Entry 44; six pairs follow.
        word.addTutorTranslation("Weihnachtsmann");
        word = wordIt.next();
        word.addTutorTranslation("der Samstag");
        word = wordIt.next();
        word.addTutorTranslation("Schottland");
        word = wordIt.next();
        word.addTutorTranslation("September");
        word = wordIt.next();
        // Entry 48. A name containing spaces is still one string for one word.
        word.addTutorTranslation("Serbien und Montenegro");
        word = wordIt.next();
        word.addTutorTranslation("Slowakei");
        word = wordIt.next();
        // Last pair of the fifty.
        word.addTutorTranslation("Slowenien");
    }
}
