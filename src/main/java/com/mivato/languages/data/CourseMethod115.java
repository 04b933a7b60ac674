/*
 * Pairs a fixed run of German strings with words drawn from a shared iterator, one string per
 * element, in strict sequence. The single method advances the caller's iterator by exactly fifty
 * elements. It passes each literal to addTutorTranslation on the element just returned, so which
 * word gets which text depends only on where the iterator stood on entry and on the line order
 * here.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds no state; its one method is static and package-private, so callers in the same package
 * invoke it directly.
 */
public class CourseMethod115 {

    /**
     * The iterator must have at least fifty elements left; with fewer, next() throws
     * NoSuchElementException partway through, and the earlier words keep the strings already given
     * to them. On return the iterator sits just past the fiftieth element, ready for the next
     * batch.
     */
    static void writeWordsde1850(final Course course, final Iterator<Word> wordIt) {
       wordIt.next().addTutorTranslation("der Muskel");
       wordIt.next().addTutorTranslation("das Museum");
       wordIt.next().addTutorTranslation("der Pilz");
       wordIt.next().addTutorTranslation("die Pilze");
       wordIt.next().addTutorTranslation("die Musik");
       wordIt.next().addTutorTranslation("der Musiker");
       wordIt.next().addTutorTranslation("der Moschus");
       wordIt.next().addTutorTranslation("die Miesmuscheln");
       wordIt.next().addTutorTranslation("der Senf");
       wordIt.next().addTutorTranslation("mein");
       wordIt.next().addTutorTranslation("selbst");
       wordIt.next().addTutorTranslation("das Geheimnis");
       wordIt.next().addTutorTranslation("der Mythus");
       wordIt.next().addTutorTranslation("der Nagel");
       wordIt.next().addTutorTranslation("die Nagelscherer");
       wordIt.next().addTutorTranslation("der Nagellack");
       wordIt.next().addTutorTranslation("blank");
       wordIt.next().addTutorTranslation("der Name");
       // Position counts from entry: this is the nineteenth call, so it lands on the nineteenth
       // element the iterator yields here, and adding or removing any line above shifts this and
       // every later pairing.
       wordIt.next().addTutorTranslation("das Kindermädchen");
       wordIt.next().addTutorTranslation("das Schläfchen");
       wordIt.next().addTutorTranslation("die Serviette");
       wordIt.next().addTutorTranslation("eng");
       wordIt.next().addTutorTranslation("bös");
       wordIt.next().addTutorTranslation("die Nation");
       wordIt.next().addTutorTranslation("die Nationalität");
       wordIt.next().addTutorTranslation("gebürtig");
       wordIt.next().addTutorTranslation("der Muttersprachler");
       wordIt.next().addTutorTranslation("die gebürtige Zunge");
       wordIt.next().addTutorTranslation("natürlich");
       wordIt.next().addTutorTranslation("die Natur");
       wordIt.next().addTutorTranslation("die Übelkeit");
       wordIt.next().addTutorTranslation("die Marine");
       wordIt.next().addTutorTranslation("nahe");
       wordIt.next().addTutorTranslation("notwendig");
       wordIt.next().addTutorTranslation("der Ansatz");
       wordIt.next().addTutorTranslation("die Halskette");
       wordIt.next().addTutorTranslation("die Notwendigkeit");
       wordIt.next().addTutorTranslation("die Nadel");
       wordIt.next().addTutorTranslation("negativ");
       wordIt.next().addTutorTranslation("vernachlässigt");
       wordIt.next().addTutorTranslation("der Nachbar");
       wordIt.next().addTutorTranslation("die Nachbarschaft");
       wordIt.next().addTutorTranslation("keine");
       wordIt.next().addTutorTranslation("weder… noch");
       wordIt.next().addTutorTranslation("der Neffe");
       wordIt.next().addTutorTranslation("der Nerv");
       wordIt.next().addTutorTranslation("nervös");
       wordIt.next().addTutorTranslation("das Nest");
       wordIt.next().addTutorTranslation("das Netz");
       // Fiftieth and last call; its element is the final one this method consumes.
       wordIt.next().addTutorTranslation("das Nettogewicht");
    }
}
