/*
 * Assigns fixed Dutch translation strings to fifty consecutive Word objects pulled one by one from
 * the supplied iterator. Control flows straight through, as next() followed by
 * addTutorTranslation, repeated fifty times. The only coupling to the rest of the program is the
 * iterator's position: it must start at this block's first word, and it ends fifty elements
 * further on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod506 {

	
    /**
     * If fewer than fifty elements remain, next() throws NoSuchElementException. Words visited
     * before that point have already received their strings.
     */
    static void writeWordsnl2550(Course course, Iterator<Word> wordIt) {
        Word t ;


        t = wordIt.next();
        // The first element drawn gets "steun, statief". Both alternatives go into one call.
        t.addTutorTranslation("steun, statief");
        t = wordIt.next();
        t.addTutorTranslation("pantoffels");
        t = wordIt.next();
        t.addTutorTranslation("glad");
        t = wordIt.next();
        t.addTutorTranslation("langzaam");
        // "langzaam" is given to two consecutive elements. Each next() yields a different word, so
        // both receive it.
        t = wordIt.next();
        t.addTutorTranslation("langzaam");
        t = wordIt.next();
        t.addTutorTranslation("klein");
        t = wordIt.next();
        t.addTutorTranslation("glimlach");
        t = wordIt.next();
        t.addTutorTranslation("smid");
        t = wordIt.next();
        t.addTutorTranslation("smokkelen");
        t = wordIt.next();
        t.addTutorTranslation("tussendoortje");
        t = wordIt.next();
        t.addTutorTranslation("slak");
        t = wordIt.next();
        t.addTutorTranslation("slang");
        t = wordIt.next();
        t.addTutorTranslation("sportschoenen");
        t = wordIt.next();
        t.addTutorTranslation("sneeuw");
        t = wordIt.next();
        t.addTutorTranslation("besneeuwd");
        t = wordIt.next();
        t.addTutorTranslation("zo");
        t = wordIt.next();
        t.addTutorTranslation("zodat");
        t = wordIt.next();
        t.addTutorTranslation("tot zover");
        t = wordIt.next();
        t.addTutorTranslation("zozo");
        t = wordIt.next();
        t.addTutorTranslation("zeep");
        t = wordIt.next();
        t.addTutorTranslation("zeepbakje");
        t = wordIt.next();
        t.addTutorTranslation("sober");
        t = wordIt.next();
        t.addTutorTranslation("sociaal");
        t = wordIt.next();
        t.addTutorTranslation("samenleving");
        t = wordIt.next();
        t.addTutorTranslation("sokken");
        t = wordIt.next();
        t.addTutorTranslation("frisdrank");
        t = wordIt.next();
        t.addTutorTranslation("sofa");
        t = wordIt.next();
        t.addTutorTranslation("zacht");
        // "frisdrank" was already passed six elements earlier. Duplicate text is not merged and
        // still consumes its own element.
        t = wordIt.next();
        t.addTutorTranslation("frisdrank");
        t = wordIt.next();
        t.addTutorTranslation("soldaat");
        t = wordIt.next();
        t.addTutorTranslation("zool");
        t = wordIt.next();
        t.addTutorTranslation("sommige");
        t = wordIt.next();
        t.addTutorTranslation("iemand");
        t = wordIt.next();
        t.addTutorTranslation("iets");
        t = wordIt.next();
        t.addTutorTranslation("een keer");
        t = wordIt.next();
        t.addTutorTranslation("soms");
        t = wordIt.next();
        t.addTutorTranslation("ergens");
        t = wordIt.next();
        t.addTutorTranslation("zoon");
        t = wordIt.next();
        t.addTutorTranslation("schoonzoon");
        t = wordIt.next();
        t.addTutorTranslation("lied");
        t = wordIt.next();
        t.addTutorTranslation("spoedig");
        t = wordIt.next();
        t.addTutorTranslation("pijnlijk");
        t = wordIt.next();
        t.addTutorTranslation("keelpijn");
        t = wordIt.next();
        t.addTutorTranslation("zuring");
        t = wordIt.next();
        t.addTutorTranslation("sorry");
        t = wordIt.next();
        t.addTutorTranslation("ziel");
        t = wordIt.next();
        // Deleting this next() would add "klank, toon" to the word that just got "ziel", and every
        // later string would move one element back.
        t.addTutorTranslation("klank, toon");
        t = wordIt.next();
        t.addTutorTranslation("soep");
        t = wordIt.next();
        t.addTutorTranslation("zuur");
        // The fiftieth element receives "zure kersen". The iterator is then left on the element
        // after it.
        t = wordIt.next();
        t.addTutorTranslation("zure kersen");
    }

}
