/*
 * Hands out fifty constant Dutch translation strings to fifty consecutive Word objects from the
 * caller's iterator. Each next() is immediately followed by one addTutorTranslation call on the
 * element it returned. Matching therefore depends entirely on call order, and the iterator's
 * position, advanced by fifty, is the only state passed back.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod505 {

    /**
     * The iterator must start at this block's first word and hold at least fifty more elements. If
     * it does not, next() throws NoSuchElementException mid-way and the earlier words keep what
     * they were given.
     */
    static void writeWordsnl2500(Course course, Iterator<Word> wordIt) {
        Word t;


        t = wordIt.next();
        t.addTutorTranslation("douche-cap");
        t = wordIt.next();
        t.addTutorTranslation("garnaal");
        t = wordIt.next();
        t.addTutorTranslation("pendelbus");
        t = wordIt.next();
        t.addTutorTranslation("verlegen");
        t = wordIt.next();
        t.addTutorTranslation("ziek");
        t = wordIt.next();
        // "zijde" is attached here and again twelve elements later. These are two separate words
        // that happen to receive the same text.
        t.addTutorTranslation("zijde");
        t = wordIt.next();
        t.addTutorTranslation("stoep");
        t = wordIt.next();
        t.addTutorTranslation("sightseeing");
        t = wordIt.next();
        t.addTutorTranslation("signaal");
        t = wordIt.next();
        t.addTutorTranslation("handtekening");
        t = wordIt.next();
        t.addTutorTranslation("stilte");
        t = wordIt.next();
        t.addTutorTranslation("zijde");
        t = wordIt.next();
        t.addTutorTranslation("zilver");
        t = wordIt.next();
        t.addTutorTranslation("gelijkaardig");
        t = wordIt.next();
        t.addTutorTranslation("eenvoudig");
        t = wordIt.next();
        t.addTutorTranslation("doodgewoon");
        t = wordIt.next();
        t.addTutorTranslation("zonde");
        t = wordIt.next();
        t.addTutorTranslation("sinds");
        t = wordIt.next();
        t.addTutorTranslation("oprecht");
        t = wordIt.next();
        t.addTutorTranslation("zanger");
        t = wordIt.next();
        t.addTutorTranslation("vrijgezel, single");
        t = wordIt.next();
        // Both forms sit in one string joined by a slash. The call is made once, not once per
        // form.
        t.addTutorTranslation("enkele/dubbele kamer");
        t = wordIt.next();
        t.addTutorTranslation("lavabo");
        t = wordIt.next();
        t.addTutorTranslation("sinus");
        t = wordIt.next();
        t.addTutorTranslation("mijnheer");
        t = wordIt.next();
        t.addTutorTranslation("zus");
        t = wordIt.next();
        t.addTutorTranslation("schoonzuster");
        t = wordIt.next();
        t.addTutorTranslation("situatie");
        t = wordIt.next();
        t.addTutorTranslation("zes");
        t = wordIt.next();
        t.addTutorTranslation("zestien");
        t = wordIt.next();
        t.addTutorTranslation("zestiende");
        t = wordIt.next();
        t.addTutorTranslation("zesde");
        t = wordIt.next();
        t.addTutorTranslation("zestigste");
        t = wordIt.next();
        t.addTutorTranslation("zestig");
        t = wordIt.next();
        t.addTutorTranslation("omvang");
        t = wordIt.next();
        // Swapping this pair with a neighbour would exchange which two words get these texts. The
        // strings carry no key, only their position.
        t.addTutorTranslation("schaatsen, geglij");
        t = wordIt.next();
        t.addTutorTranslation("skelet");
        t = wordIt.next();
        t.addTutorTranslation("skistokken");
        t = wordIt.next();
        t.addTutorTranslation("skiën");
        t = wordIt.next();
        t.addTutorTranslation("routine, bekwaamheid");
        t = wordIt.next();
        t.addTutorTranslation("huid");
        t = wordIt.next();
        t.addTutorTranslation("rok");
        t = wordIt.next();
        t.addTutorTranslation("schedel");
        t = wordIt.next();
        t.addTutorTranslation("veldleeuwerik");
        t = wordIt.next();
        t.addTutorTranslation("taaltje");
        t = wordIt.next();
        t.addTutorTranslation("klap");
        t = wordIt.next();
        t.addTutorTranslation("slaaf");
        t = wordIt.next();
        t.addTutorTranslation("slaapzak");
        t = wordIt.next();
        t.addTutorTranslation("mouw");
        // Fiftieth and last element: it gets "plak". The blank line after it ends the sequence
        // without a further next() call.
        t = wordIt.next();
        t.addTutorTranslation("plak");

    }

}
