/*
 * Consumes fifty words from a supplied iterator and gives each, in order, the string on its line
 * through addTutorTranslation. No data is stored in the class, and the iterator's position is
 * shared with the caller. That position must be at the intended first word, with fifty words
 * remaining, before the call.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static method and no fields, so there is nothing to initialize first.
 */
public class CourseMethod475 {

    /**
     * Static and package-private. On return, the caller's iterator has advanced by exactly fifty
     * words.
     */
    static void writeWordsnl1150(Course course, Iterator<Word> wordIt) {

        wordIt.next().addTutorTranslation("veelvuldig");
        wordIt.next().addTutorTranslation("vaak");
        wordIt.next().addTutorTranslation("koelkast");
        wordIt.next().addTutorTranslation("gefrituurd");
        wordIt.next().addTutorTranslation("spiegelei");
        wordIt.next().addTutorTranslation("vriend");
        wordIt.next().addTutorTranslation("vriendelijk");
        wordIt.next().addTutorTranslation("vriendschap");
        // The comma is inside one literal, so this line still passes one argument to one word.
        wordIt.next().addTutorTranslation("bang, bevreesd");
        wordIt.next().addTutorTranslation("kikker");
        wordIt.next().addTutorTranslation("vanaf");
        // A phrase rather than a single word is passed whole; the spaces stay part of the string.
        wordIt.next().addTutorTranslation("uit het geheugen");
        wordIt.next().addTutorTranslation("voorbumper");
        wordIt.next().addTutorTranslation("bevroren");
        wordIt.next().addTutorTranslation("diepvriesproducten");
        wordIt.next().addTutorTranslation("fruit");
        wordIt.next().addTutorTranslation("fruitstand");
        wordIt.next().addTutorTranslation("gefrustreerd");
        wordIt.next().addTutorTranslation("koekenpan");
        wordIt.next().addTutorTranslation("brandstof");
        wordIt.next().addTutorTranslation("vol");
        wordIt.next().addTutorTranslation("vol met");
        wordIt.next().addTutorTranslation("voltijds");
        wordIt.next().addTutorTranslation("plezier");
        wordIt.next().addTutorTranslation("begrafenis");
        wordIt.next().addTutorTranslation("bontmantel");
        wordIt.next().addTutorTranslation("woedend");
        wordIt.next().addTutorTranslation("meubilair");
        wordIt.next().addTutorTranslation("zekering");
        wordIt.next().addTutorTranslation("toekomst");
        wordIt.next().addTutorTranslation("melkweg");
        wordIt.next().addTutorTranslation("galerij");
        wordIt.next().addTutorTranslation("gokken");
        wordIt.next().addTutorTranslation("spel");
        wordIt.next().addTutorTranslation("bende");
        wordIt.next().addTutorTranslation("garage");
        wordIt.next().addTutorTranslation("afval");
        // This line and the next pass the same string to two consecutive words. Each still
        // advances the iterator, so deleting one would misalign every later line.
        wordIt.next().addTutorTranslation("vuilnisbak");
        wordIt.next().addTutorTranslation("vuilnisbak");
        wordIt.next().addTutorTranslation("tuin");
        wordIt.next().addTutorTranslation("tuinman");
        wordIt.next().addTutorTranslation("knoflook");
        wordIt.next().addTutorTranslation("kledinghouder");
        wordIt.next().addTutorTranslation("gas");
        wordIt.next().addTutorTranslation("benzinemeter");
        wordIt.next().addTutorTranslation("tankstation");
        wordIt.next().addTutorTranslation("benzine");
        wordIt.next().addTutorTranslation("ganzen");
        wordIt.next().addTutorTranslation("algemeen");
        // This is the fiftieth and last next call. If the iterator has fewer words,
        // NoSuchElementException stops the method at the first empty call.
        wordIt.next().addTutorTranslation("in het algemeen");

    }

}
