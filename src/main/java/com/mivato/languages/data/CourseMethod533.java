/*
 * Attaches one Dutch tutor translation to each of fifty Word objects, taken in order from a
 * caller-supplied iterator. The static method reads nothing back; its only effect is the
 * addTutorTranslation call on each word it pulls, so which string lands on which word depends
 * entirely on the iterator's order and its starting position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single package-private static method and no state, so callers in the same package invoke
 * it directly on the class.
 */
public class CourseMethod533 {
    /**
     * Each line calls next() once, so the iterator must have at least fifty words left; if it runs
     * out, next() throws NoSuchElementException and the words already visited keep their new
     * translations.
     */
    static void writeWordsnl450(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("broccoli");
    	wordIt.next().addTutorTranslation("brochure");
    	wordIt.next().addTutorTranslation("brak");
    	wordIt.next().addTutorTranslation("gebroken");
    	wordIt.next().addTutorTranslation("bezem");
    	wordIt.next().addTutorTranslation("broer");
    	wordIt.next().addTutorTranslation("schoonbroer");
    	wordIt.next().addTutorTranslation("bruin");
    	wordIt.next().addTutorTranslation("blauwe plek");
    	wordIt.next().addTutorTranslation("blauwe plekken");
    	wordIt.next().addTutorTranslation("borstel");
    	wordIt.next().addTutorTranslation("emmer");
    	wordIt.next().addTutorTranslation("knop");
    	wordIt.next().addTutorTranslation("makker");
    	wordIt.next().addTutorTranslation("budget");
    	wordIt.next().addTutorTranslation("buffel");
    	wordIt.next().addTutorTranslation("insekt");
    	wordIt.next().addTutorTranslation("gebouw");
    	wordIt.next().addTutorTranslation("stier");
    	wordIt.next().addTutorTranslation("kogel");
    	wordIt.next().addTutorTranslation("stierenvechter");
    	wordIt.next().addTutorTranslation("broodje");
    	wordIt.next().addTutorTranslation("last");
    	wordIt.next().addTutorTranslation("brandwonde");
    	wordIt.next().addTutorTranslation("bus");
    	wordIt.next().addTutorTranslation("bushalte");
    	wordIt.next().addTutorTranslation("struik");
    	wordIt.next().addTutorTranslation("bedrijf");
    	wordIt.next().addTutorTranslation("zakenman");
    	wordIt.next().addTutorTranslation("bezet");
    	wordIt.next().addTutorTranslation("maar");
    	wordIt.next().addTutorTranslation("slager");
    	wordIt.next().addTutorTranslation("bil");
    	wordIt.next().addTutorTranslation("boter");
    	wordIt.next().addTutorTranslation("vlinder");
    	wordIt.next().addTutorTranslation("zitvlak");
    	// The comma-separated text is passed as one string argument, and it goes to the
    	// thirty-seventh word drawn.
    	wordIt.next().addTutorTranslation("door, dichtbij");
    	wordIt.next().addTutorTranslation("doei");
    	wordIt.next().addTutorTranslation("kool");
    	wordIt.next().addTutorTranslation("kabinet");
    	wordIt.next().addTutorTranslation("kabel");
    	wordIt.next().addTutorTranslation("cactus");
    	wordIt.next().addTutorTranslation("kooi");
    	wordIt.next().addTutorTranslation("taart");
    	wordIt.next().addTutorTranslation("banketbakker");
    	wordIt.next().addTutorTranslation("rekenmachine");
    	wordIt.next().addTutorTranslation("kalf");
    	wordIt.next().addTutorTranslation("oproep");
    	wordIt.next().addTutorTranslation("kalm");
    	// Fiftieth and last call; the iterator is left just past this word for whoever uses it
    	// next.
    	wordIt.next().addTutorTranslation("videocamera");
    	
    	
    }
}
