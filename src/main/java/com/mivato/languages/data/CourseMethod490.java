/*
 * Attaches Dutch tutor translations to the next fifty words of a shared iterator, one literal per
 * next() call. Matching is by position only, so the literals must stay in the same order as the
 * words the iterator delivers.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod490 {


    /**
     * Each line advances wordIt by one, so the method needs at least fifty remaining words. With
     * fewer, next() throws NoSuchElementException under the Iterator contract, after the earlier
     * words have already been updated. The iterator is left just past the fiftieth word for any
     * later reader.
     */
    static void writeWordsnl1850(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("spier");
        wordIt.next().addTutorTranslation("museum");
        wordIt.next().addTutorTranslation("paddestoel");
        wordIt.next().addTutorTranslation("champignons");
        wordIt.next().addTutorTranslation("muziek");
        wordIt.next().addTutorTranslation("muzikant");
        wordIt.next().addTutorTranslation("muskus");
        wordIt.next().addTutorTranslation("mosselen");
        wordIt.next().addTutorTranslation("mosterd");
        wordIt.next().addTutorTranslation("mijn");
        wordIt.next().addTutorTranslation("mezelf");
        wordIt.next().addTutorTranslation("mysterie");
        wordIt.next().addTutorTranslation("mythe");
        wordIt.next().addTutorTranslation("nagel");
        wordIt.next().addTutorTranslation("nageltang");
        wordIt.next().addTutorTranslation("nagellak");
        wordIt.next().addTutorTranslation("naakt");
        wordIt.next().addTutorTranslation("naam");
        wordIt.next().addTutorTranslation("kinderjuffrouw");
        wordIt.next().addTutorTranslation("dutje");
        wordIt.next().addTutorTranslation("servet");
        wordIt.next().addTutorTranslation("smal");
        wordIt.next().addTutorTranslation("smerig");
        wordIt.next().addTutorTranslation("natie");
        wordIt.next().addTutorTranslation("nationaliteit");
        wordIt.next().addTutorTranslation("inboorling");
        wordIt.next().addTutorTranslation("native speaker");
        wordIt.next().addTutorTranslation("moedertaal");
        wordIt.next().addTutorTranslation("natuurlijk");
        wordIt.next().addTutorTranslation("natuur");
        wordIt.next().addTutorTranslation("misselijkheid");
        wordIt.next().addTutorTranslation("marine");
        wordIt.next().addTutorTranslation("dichtbij");
        wordIt.next().addTutorTranslation("noodzakelijk");
        wordIt.next().addTutorTranslation("nek");
        wordIt.next().addTutorTranslation("halsketting");
        wordIt.next().addTutorTranslation("noodzaak");
        wordIt.next().addTutorTranslation("naald");
        wordIt.next().addTutorTranslation("negatief");
        wordIt.next().addTutorTranslation("verwaarloosd");
        wordIt.next().addTutorTranslation("buur");
        wordIt.next().addTutorTranslation("buurt");
        wordIt.next().addTutorTranslation("geen van beide");
        // Literals containing an ellipsis, like this one, are single translations, as are the
        // multi-word phrases above. Nothing here splits or trims them.
        wordIt.next().addTutorTranslation("noch ... noch");
        wordIt.next().addTutorTranslation("neef");
        wordIt.next().addTutorTranslation("zenuw");
        wordIt.next().addTutorTranslation("nerveus");
        wordIt.next().addTutorTranslation("nest");
        // The commas do not separate entries. The whole string, commas included, goes to one word
        // as a single tutor translation and uses only one next() call.
        wordIt.next().addTutorTranslation("net, strook, filet");
        wordIt.next().addTutorTranslation("nettogewicht");
    }

}
