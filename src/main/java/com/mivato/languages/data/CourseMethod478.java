/*
 * Feeds a further block of Dutch tutor translations into the words of a course, one string per
 * word, following the iterator's order. Its one method alternates it.next() with
 * addTutorTranslation, so the n-th string always lands on the n-th element it reads. The caller
 * owns the iterator and must hand it over already positioned where this block begins, because each
 * call only moves forward through it.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Groups a single static method with package-private access; the class has no fields and keeps no
 * state between calls.
 */
public class CourseMethod478 {

    /**
     * Reads exactly fifty elements; a shorter iterator ends the method with NoSuchElementException
     * after some words have already received translations, and a longer one is left with its
     * remaining elements untouched.
     */
    static void writeWordsnl1300(Course course, Iterator<Word> it) {
        // The first element read gets the first string; nothing here checks what the word is
        // before attaching text to it.
        Word word = it.next();
        word.addTutorTranslation("hamer");
        word = it.next();
        word.addTutorTranslation("hamster");
        word = it.next();
        word.addTutorTranslation("hand");
        word = it.next();
        word.addTutorTranslation("met de hand gemaakt");
        word = it.next();
        word.addTutorTranslation("handtas");
        word = it.next();
        word.addTutorTranslation("handbal");
        word = it.next();
        word.addTutorTranslation("handboeien");
        word = it.next();
        word.addTutorTranslation("gehandicapt");
        word = it.next();
        word.addTutorTranslation("kram");
        word = it.next();
        word.addTutorTranslation("stuur");
        word = it.next();
        word.addTutorTranslation("mooi");
        word = it.next();
        word.addTutorTranslation("hanger");
        word = it.next();
        word.addTutorTranslation("geluk");
        word = it.next();
        word.addTutorTranslation("gelukkig");
        word = it.next();
        word.addTutorTranslation("gelukkige verjaardag");
        word = it.next();
        // Capital letters are kept as written; the string is passed as it stands, with no change
        // of case here.
        word.addTutorTranslation("Gelukkig Nieuwjaar");
        word = it.next();
        word.addTutorTranslation("haven");
        word = it.next();
        word.addTutorTranslation("hard");
        word = it.next();
        word.addTutorTranslation("hardwerkende");
        word = it.next();
        word.addTutorTranslation("onschadelijk");
        word = it.next();
        word.addTutorTranslation("harmonie");
        word = it.next();
        word.addTutorTranslation("oogst");
        word = it.next();
        word.addTutorTranslation("hoed");
        word = it.next();
        word.addTutorTranslation("havik");
        word = it.next();
        word.addTutorTranslation("hij");
        word = it.next();
        word.addTutorTranslation("hoofd");
        word = it.next();
        word.addTutorTranslation("hoofdpijn");
        word = it.next();
        word.addTutorTranslation("koplampen");
        word = it.next();
        word.addTutorTranslation("koptelefoon");
        word = it.next();
        word.addTutorTranslation("gezondheid");
        word = it.next();
        word.addTutorTranslation("ziektekostenverzekering");
        word = it.next();
        word.addTutorTranslation("gezond");
        word = it.next();
        word.addTutorTranslation("hart");
        word = it.next();
        word.addTutorTranslation("hartaanval");
        word = it.next();
        word.addTutorTranslation("hartfalen");
        word = it.next();
        word.addTutorTranslation("warmte");
        word = it.next();
        word.addTutorTranslation("verwarming");
        word = it.next();
        word.addTutorTranslation("hemel");
        word = it.next();
        word.addTutorTranslation("egel");
        word = it.next();
        word.addTutorTranslation("hiel");
        word = it.next();
        word.addTutorTranslation("hoogte");
        word = it.next();
        word.addTutorTranslation("helikopter");
        word = it.next();
        word.addTutorTranslation("hel");
        word = it.next();
        word.addTutorTranslation("hallo");
        word = it.next();
        word.addTutorTranslation("helm");
        word = it.next();
        word.addTutorTranslation("help");
        word = it.next();
        word.addTutorTranslation("hulp!");
        word = it.next();
        // A comma inside the string does not start a second call; the word gets one translation
        // whose text contains the comma.
        word.addTutorTranslation("nuttig, handig");
        word = it.next();
        word.addTutorTranslation("kip");
        word = it.next();
        // The same text also appears in the block before this one; each call still acts only on
        // the word currently held, so the two words stay separate.
        word.addTutorTranslation("haar");
    }
}
