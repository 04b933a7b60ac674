/*
 * Attaches fifty fixed Dutch translation strings, one per element, to fifty consecutive Word
 * objects drawn from the caller's iterator. The work is one straight run of
 * next()/addTutorTranslation pairs with no branching. The only state involved is the iterator's
 * position: the k-th element drawn receives the k-th string, and on return the iterator has
 * advanced exactly fifty places for whatever reads it next.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields, so a call needs no setup beyond handing in a correctly positioned iterator.
 */
public class CourseMethod502 {

	
    /**
     * Precondition: the iterator must be positioned at the first word of this block and still hold
     * at least fifty elements. If it runs short, next() throws NoSuchElementException, and the
     * words already visited keep the strings they were given.
     */
    static void writeWordsnl2400(Course course, Iterator<Word> wordIt) {
        Word t ;

        // The first element drawn gets "monster, exemplaar". The comma stays inside the single
        // string argument; it does not produce two calls.
        t = wordIt.next();
        t.addTutorTranslation("monster, exemplaar");
        t = wordIt.next();
        t.addTutorTranslation("zand");
        t = wordIt.next();
        t.addTutorTranslation("sandalen");
        t = wordIt.next();
        t.addTutorTranslation("sandwich");
        t = wordIt.next();
        t.addTutorTranslation("sarcastisch");
        t = wordIt.next();
        t.addTutorTranslation("sardines");
        t = wordIt.next();
        t.addTutorTranslation("satelliet");
        t = wordIt.next();
        t.addTutorTranslation("saus");
        t = wordIt.next();
        t.addTutorTranslation("pan");
        t = wordIt.next();
        t.addTutorTranslation("worst");
        t = wordIt.next();
        t.addTutorTranslation("spaargeld");
        t = wordIt.next();
        t.addTutorTranslation("schaal");
        t = wordIt.next();
        t.addTutorTranslation("litteken");
        t = wordIt.next();
        t.addTutorTranslation("sjaal");
        t = wordIt.next();
        t.addTutorTranslation("dienstregeling, rooster");
        t = wordIt.next();
        t.addTutorTranslation("schema");
        t = wordIt.next();
        t.addTutorTranslation("geleerde");
        t = wordIt.next();
        t.addTutorTranslation("beurs");
        t = wordIt.next();
        t.addTutorTranslation("school");
        t = wordIt.next();
        t.addTutorTranslation("wetenschap");
        t = wordIt.next();
        t.addTutorTranslation("wetenschapper");
        t = wordIt.next();
        t.addTutorTranslation("schaar");
        t = wordIt.next();
        t.addTutorTranslation("klassement, klassering");
        // Position is the only link between a word and its text. Without this next(), "schorpioen"
        // would go to the same word as "klassement, klassering", every later string would land one
        // word earlier, and only forty-nine elements would be consumed.
        t = wordIt.next();
        t.addTutorTranslation("schorpioen");
        t = wordIt.next();
        t.addTutorTranslation("vlies");
        t = wordIt.next();
        t.addTutorTranslation("schuurspons");
        t = wordIt.next();
        t.addTutorTranslation("roereieren");
        t = wordIt.next();
        t.addTutorTranslation("scherm");
        t = wordIt.next();
        t.addTutorTranslation("schroef");
        t = wordIt.next();
        t.addTutorTranslation("schroevendraaier");
        t = wordIt.next();
        t.addTutorTranslation("beeldhouwer");
        t = wordIt.next();
        t.addTutorTranslation("zee");
        t = wordIt.next();
        t.addTutorTranslation("zeemeeuw");
        t = wordIt.next();
        t.addTutorTranslation("zeehond");
        t = wordIt.next();
        t.addTutorTranslation("zoekmachine");
        t = wordIt.next();
        t.addTutorTranslation("seizoen");
        t = wordIt.next();
        t.addTutorTranslation("zitplaats");
        t = wordIt.next();
        t.addTutorTranslation("zeewier");
        t = wordIt.next();
        t.addTutorTranslation("tweede");
        t = wordIt.next();
        t.addTutorTranslation("eerste verdieping");
        t = wordIt.next();
        t.addTutorTranslation("geheim");
        t = wordIt.next();
        t.addTutorTranslation("geheim agent");
        t = wordIt.next();
        t.addTutorTranslation("secretaris");
        t = wordIt.next();
        t.addTutorTranslation("bewaker");
        t = wordIt.next();
        t.addTutorTranslation("zaad");
        t = wordIt.next();
        t.addTutorTranslation("aanval");
        t = wordIt.next();
        t.addTutorTranslation("selectie");
        t = wordIt.next();
        t.addTutorTranslation("autodidact");
        t = wordIt.next();
        t.addTutorTranslation("gevoelig");
        // The fiftieth and last pairing. No next() follows it, so the iterator stops on the
        // element just after this word.
        t = wordIt.next();
        t.addTutorTranslation("ontvanger, geadresseerde");
    }

}
