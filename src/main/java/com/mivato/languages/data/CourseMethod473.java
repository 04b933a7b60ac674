/*
 * Walks fifty words off the given iterator and hands each one, through addTutorTranslation, the
 * string written on the matching line. Nothing is kept between calls: the iterator and its
 * position belong to the caller. The caller must point it at the word meant for the first string
 * and leave at least fifty words ahead of it.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static method and no fields.
 */
public class CourseMethod473 {

    /**
     * Each line both advances the iterator and passes a string, so position alone links the
     * strings to words. Inserting a line in the middle misaligns all that follow.
     */
    static void writeWordsnl1050(Course course, Iterator<Word> wordIt) {

        wordIt.next().addTutorTranslation("vijftigste");
        wordIt.next().addTutorTranslation("vijftig");
        wordIt.next().addTutorTranslation("vijg");
        wordIt.next().addTutorTranslation("gevecht");
        wordIt.next().addTutorTranslation("vijl");
        wordIt.next().addTutorTranslation("film");
        wordIt.next().addTutorTranslation("vuil");
        wordIt.next().addTutorTranslation("vin");
        wordIt.next().addTutorTranslation("laatste");
        wordIt.next().addTutorTranslation("financiën");
        wordIt.next().addTutorTranslation("financieel");
        // Repeats the previous line's string for the next word. Both calls are needed to keep
        // later strings on their words.
        wordIt.next().addTutorTranslation("financieel");
        wordIt.next().addTutorTranslation("erg goed");
        wordIt.next().addTutorTranslation("vinger");
        wordIt.next().addTutorTranslation("vingerafdruk");
        wordIt.next().addTutorTranslation("brand");
        wordIt.next().addTutorTranslation("brandweer");
        wordIt.next().addTutorTranslation("brandladder");
        wordIt.next().addTutorTranslation("brandweerkazerne");
        // This is another repeated string. It still uses up its own word, and removing it would
        // shift the twenty-nine lines below.
        wordIt.next().addTutorTranslation("brandweerkazerne");
        wordIt.next().addTutorTranslation("brandweerwagen");
        wordIt.next().addTutorTranslation("klapper, rotje");
        wordIt.next().addTutorTranslation("brandweerman");
        wordIt.next().addTutorTranslation("vuurwerk");
        wordIt.next().addTutorTranslation("eerste");
        wordIt.next().addTutorTranslation("eerste hulp");
        wordIt.next().addTutorTranslation("voornaam");
        wordIt.next().addTutorTranslation("vis");
        wordIt.next().addTutorTranslation("viswinkel");
        wordIt.next().addTutorTranslation("visser");
        wordIt.next().addTutorTranslation("vuist");
        wordIt.next().addTutorTranslation("in vorm");
        wordIt.next().addTutorTranslation("paskamer");
        wordIt.next().addTutorTranslation("vijf");
        // The comma-separated alternatives form one argument, so only one word is consumed.
        wordIt.next().addTutorTranslation("koolzuurhoudend, gasachtig");
        wordIt.next().addTutorTranslation("vlag");
        wordIt.next().addTutorTranslation("flanel");
        wordIt.next().addTutorTranslation("flash");
        wordIt.next().addTutorTranslation("zaklamp");
        wordIt.next().addTutorTranslation("plat");
        wordIt.next().addTutorTranslation("smaak");
        wordIt.next().addTutorTranslation("vlekkeloos");
        wordIt.next().addTutorTranslation("vlucht");
        wordIt.next().addTutorTranslation("flippers");
        wordIt.next().addTutorTranslation("overstroming");
        wordIt.next().addTutorTranslation("vloer");
        wordIt.next().addTutorTranslation("diskette");
        wordIt.next().addTutorTranslation("bloemist");
        wordIt.next().addTutorTranslation("flossen");
        // The last of the fifty calls. The same string also opens writeWordsnl1100, where it is
        // passed to whatever word that call's iterator yields.
        wordIt.next().addTutorTranslation("bloem");

    }

}
