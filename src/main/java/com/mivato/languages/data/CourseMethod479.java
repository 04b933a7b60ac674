/*
 * Attaches Dutch tutor translations to a batch of words drawn in sequence from an iterator. The
 * method reads an element with it.next() and passes one literal to its addTutorTranslation, then
 * repeats, so words and strings are matched only by their order. Because the iterator is advanced
 * in place, calls that share an iterator have to run one after another in the order the caller
 * expects.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * A holder for one static method; it is never instantiated here and has no state of its own.
 */
public class CourseMethod479 {

    /**
     * Consumes fifty iterator elements with no loop and no bounds check; a NoSuchElementException
     * from it.next() leaves the batch only partly written.
     */
    static void writeWordsnl1350(Course course, Iterator<Word> it) {
        // Each assignment replaces the previous reference, so only the current word is touched by
        // the next addTutorTranslation.
        Word word = it.next();
        word.addTutorTranslation("kruiden");
        word = it.next();
        word.addTutorTranslation("hier");
        word = it.next();
        word.addTutorTranslation("held");
        word = it.next();
        word.addTutorTranslation("heldin");
        word = it.next();
        word.addTutorTranslation("haring");
        word = it.next();
        word.addTutorTranslation("hik");
        word = it.next();
        word.addTutorTranslation("verstoppertje");
        word = it.next();
        word.addTutorTranslation("hoge bloeddruk");
        word = it.next();
        word.addTutorTranslation("hoge hakken");
        word = it.next();
        word.addTutorTranslation("hoogspringen");
        word = it.next();
        word.addTutorTranslation("de middelbare school");
        word = it.next();
        word.addTutorTranslation("vloed");
        word = it.next();
        word.addTutorTranslation("snelweg");
        word = it.next();
        word.addTutorTranslation("trektocht");
        word = it.next();
        word.addTutorTranslation("heuvel");
        word = it.next();
        word.addTutorTranslation("schimpscheut");
        word = it.next();
        word.addTutorTranslation("heup");
        word = it.next();
        word.addTutorTranslation("nijlpaard");
        word = it.next();
        word.addTutorTranslation("zijn");
        word = it.next();
        word.addTutorTranslation("historisch");
        word = it.next();
        word.addTutorTranslation("geschiedenis");
        word = it.next();
        word.addTutorTranslation("hobby");
        word = it.next();
        word.addTutorTranslation("zwijn");
        word = it.next();
        word.addTutorTranslation("gat");
        word = it.next();
        word.addTutorTranslation("feestdag");
        word = it.next();
        word.addTutorTranslation("heilig");
        word = it.next();
        word.addTutorTranslation("thuis");
        word = it.next();
        word.addTutorTranslation("dakloos");
        word = it.next();
        // Parentheses and the text inside them belong to the one string passed in; nothing here
        // parses them apart.
        word.addTutorTranslation("huiswerk(de plichten)");
        word = it.next();
        word.addTutorTranslation("eerlijk");
        word = it.next();
        word.addTutorTranslation("honing");
        word = it.next();
        word.addTutorTranslation("huwelijksreis");
        word = it.next();
        word.addTutorTranslation("eer");
        word = it.next();
        word.addTutorTranslation("kap");
        word = it.next();
        word.addTutorTranslation("haak");
        word = it.next();
        word.addTutorTranslation("hoopvol");
        word = it.next();
        word.addTutorTranslation("horizontaal");
        word = it.next();
        // Position alone decides which word receives this text; if the source word order changes,
        // every string from here on needs to move with it.
        word.addTutorTranslation("geil");
        word = it.next();
        word.addTutorTranslation("afschuwelijk");
        word = it.next();
        word.addTutorTranslation("paard");
        word = it.next();
        word.addTutorTranslation("mierikswortel");
        word = it.next();
        word.addTutorTranslation("ziekenhuis");
        word = it.next();
        word.addTutorTranslation("gastheer");
        word = it.next();
        word.addTutorTranslation("gijzelaar");
        word = it.next();
        word.addTutorTranslation("onderkomen");
        word = it.next();
        word.addTutorTranslation("vijandig");
        word = it.next();
        word.addTutorTranslation("hotel");
        word = it.next();
        word.addTutorTranslation("uur");
        word = it.next();
        word.addTutorTranslation("huis");
        // The fiftieth element read gets the last string; after this, the iterator points at
        // whatever comes next in the caller's sequence.
        word = it.next();
        word.addTutorTranslation("huishoudartikelen");
    }
}
