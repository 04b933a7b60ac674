/*
 * Pairs a fixed run of Dutch tutor translations with the words an iterator supplies, in order. The
 * single method pulls each word with it.next() and hands it exactly one string through
 * addTutorTranslation, so a word's translation is decided only by its position in the iterator.
 * The iterator is the only shared state: the caller owns it, and this method moves it forward by
 * fifty elements.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one package-private static method, so only code in this package can call it, and it needs
 * no instance.
 */
public class CourseMethod477 {

    /**
     * Needs at least fifty remaining elements in the iterator; with fewer, it.next() throws
     * NoSuchElementException partway through, and the words already reached keep their new
     * translations. The course argument is not read here.
     */
    static void writeWordsnl1250(Course course, Iterator<Word> it) {
        // The same local variable is reassigned for each element, so every addTutorTranslation
        // call acts on the word most recently returned.
        Word word = it.next();
        word.addTutorTranslation("grootmoeder");
        word = it.next();
        word.addTutorTranslation("subsidie");
        word = it.next();
        word.addTutorTranslation("druif");
        word = it.next();
        word.addTutorTranslation("pompelmoes");
        word = it.next();
        word.addTutorTranslation("druiven");
        word = it.next();
        word.addTutorTranslation("gras");
        word = it.next();
        word.addTutorTranslation("sprinkhaan");
        word = it.next();
        word.addTutorTranslation("dankbaar");
        word = it.next();
        word.addTutorTranslation("fooi");
        word = it.next();
        word.addTutorTranslation("graf");
        word = it.next();
        word.addTutorTranslation("zwaartekracht");
        word = it.next();
        word.addTutorTranslation("grijs");
        word = it.next();
        word.addTutorTranslation("vet");
        word = it.next();
        word.addTutorTranslation("groot");
        word = it.next();
        // The comma-separated text goes in as one string in one call; whatever splits it, if
        // anything does, lies in addTutorTranslation.
        word.addTutorTranslation("groot, grootste, hoger");
        word = it.next();
        word.addTutorTranslation("hebzucht");
        word = it.next();
        word.addTutorTranslation("hebzuchtig");
        word = it.next();
        word.addTutorTranslation("groen");
        word = it.next();
        word.addTutorTranslation("groene boon");
        word = it.next();
        word.addTutorTranslation("groene bonen");
        word = it.next();
        word.addTutorTranslation("groene erwten");
        word = it.next();
        word.addTutorTranslation("groene peper");
        word = it.next();
        word.addTutorTranslation("granaat");
        word = it.next();
        word.addTutorTranslation("gegrild");
        word = it.next();
        word.addTutorTranslation("kruidenierswaren");
        word = it.next();
        word.addTutorTranslation("delicatessenwinkel");
        word = it.next();
        word.addTutorTranslation("gehakt");
        word = it.next();
        word.addTutorTranslation("benedenverdieping");
        word = it.next();
        word.addTutorTranslation("gemalen vlees");
        word = it.next();
        word.addTutorTranslation("gast");
        word = it.next();
        word.addTutorTranslation("gids");
        word = it.next();
        word.addTutorTranslation("schuldig");
        word = it.next();
        word.addTutorTranslation("cavia");
        word = it.next();
        word.addTutorTranslation("gitaar");
        word = it.next();
        word.addTutorTranslation("golf");
        word = it.next();
        word.addTutorTranslation("slok");
        word = it.next();
        word.addTutorTranslation("gom");
        word = it.next();
        word.addTutorTranslation("geweer");
        word = it.next();
        word.addTutorTranslation("gymnastiek");
        word = it.next();
        word.addTutorTranslation("gewoonte");
        word = it.next();
        word.addTutorTranslation("metaalzaag");
        word = it.next();
        // Adding, removing or reordering any pair here shifts every later translation onto a
        // different word, since nothing matches strings to words except call order.
        word.addTutorTranslation("haar");
        word = it.next();
        word.addTutorTranslation("haarspray");
        word = it.next();
        word.addTutorTranslation("kapsel");
        word = it.next();
        word.addTutorTranslation("kapper");
        word = it.next();
        word.addTutorTranslation("kappers");
        word = it.next();
        word.addTutorTranslation("helft");
        word = it.next();
        word.addTutorTranslation("hal");
        word = it.next();
        word.addTutorTranslation("ham");
        // Fiftieth and last element taken; when the method returns, the caller's iterator is
        // positioned at the element after this one.
        word = it.next();
        word.addTutorTranslation("hamburger");
    }
}
