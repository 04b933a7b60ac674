/*
 * Attaches fifty Dutch tutor translations, one to each Word pulled in turn from the supplied
 * iterator. The pairing is purely by position, so the order in which the iterator yields words
 * decides which word receives which string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod480 {

    /**
     * Each it.next() call advances once, so this method consumes exactly fifty elements and leaves
     * the iterator just past them. If fewer than fifty remain, it.next() throws
     * NoSuchElementException partway, after the earlier words have already received their
     * translations.
     */
    static void writeWordsnl1400(Course course, Iterator<Word> it) {
        it.next().addTutorTranslation("huisvrouw");
        it.next().addTutorTranslation("hoe ver?");
        it.next().addTutorTranslation("hoeveel?");
        // This repeats the previous string, but the iterator has advanced. Two different words
        // therefore each receive "hoeveel?". Deleting either line would shift every later
        // translation onto the wrong word.
        it.next().addTutorTranslation("hoeveel?");
        it.next().addTutorTranslation("hoe?");
        it.next().addTutorTranslation("wieldop");
        it.next().addTutorTranslation("knuffel");
        it.next().addTutorTranslation("mens");
        it.next().addTutorTranslation("mensheid");
        it.next().addTutorTranslation("vochtig");
        it.next().addTutorTranslation("vochtigheid");
        it.next().addTutorTranslation("kolibrie");
        it.next().addTutorTranslation("humor");
        it.next().addTutorTranslation("honderd");
        it.next().addTutorTranslation("honderdste");
        it.next().addTutorTranslation("hongerig");
        it.next().addTutorTranslation("jager");
        it.next().addTutorTranslation("orkaan");
        it.next().addTutorTranslation("schiet op!");
        it.next().addTutorTranslation("echtgenoot");
        it.next().addTutorTranslation("hut");
        it.next().addTutorTranslation("hyena");
        it.next().addTutorTranslation("hymne");
        it.next().addTutorTranslation("ijs");
        it.next().addTutorTranslation("ijssalon");
        it.next().addTutorTranslation("ijshockey");
        it.next().addTutorTranslation("idee");
        it.next().addTutorTranslation("ideaal");
        it.next().addTutorTranslation("idioot");
        it.next().addTutorTranslation("idool");
        it.next().addTutorTranslation("indien");
        it.next().addTutorTranslation("als");
        it.next().addTutorTranslation("onwetend");
        it.next().addTutorTranslation("leguaan");
        it.next().addTutorTranslation("onwettig");
        it.next().addTutorTranslation("ongeletterd");
        it.next().addTutorTranslation("ziekte");
        it.next().addTutorTranslation("illusie");
        it.next().addTutorTranslation("beeld");
        it.next().addTutorTranslation("denkbeeldig");
        it.next().addTutorTranslation("verbeelding");
        it.next().addTutorTranslation("onmiddellijk");
        it.next().addTutorTranslation("immigrant");
        it.next().addTutorTranslation("immigratie");
        it.next().addTutorTranslation("onzedelijk");
        it.next().addTutorTranslation("immuunsysteem");
        it.next().addTutorTranslation("ongeduldig");
        it.next().addTutorTranslation("belangrijk");
        it.next().addTutorTranslation("importeur");
        // The fiftieth and last element consumed by this method.
        it.next().addTutorTranslation("onmogelijk");
    }

}
