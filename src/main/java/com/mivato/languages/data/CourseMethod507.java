/*
 * Gives fifty consecutive Word objects from the given iterator one fixed Dutch translation string
 * each, in a single unconditional sequence. A word is linked to its text only by how many next()
 * calls came before it. The iterator is the only state shared with the caller, and it moves
 * forward by fifty.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod507 {

    /**
     * Precondition: at least fifty elements must remain, starting at this block's first word. A
     * shortfall makes next() throw NoSuchElementException after part of the list has already been
     * written.
     */
    static void writeWordsnl2600(Course course, Iterator<Word> wordIt) {
        // This single local is overwritten on every step. Each addTutorTranslation therefore
        // targets only the element returned by the next() just before it.
        Word t;

        // The first element drawn gets "zuiden". The k-th next() in this method pairs with the
        // k-th string.
        t = wordIt.next();
        t.addTutorTranslation("zuiden");
        t = wordIt.next();
        t.addTutorTranslation("souvenir");
        t = wordIt.next();
        t.addTutorTranslation("sojaboon");
        t = wordIt.next();
        t.addTutorTranslation("ruimte");
        t = wordIt.next();
        t.addTutorTranslation("ruimtestation");
        t = wordIt.next();
        t.addTutorTranslation("spaghetti");
        t = wordIt.next();
        t.addTutorTranslation("reservewiel");
        t = wordIt.next();
        t.addTutorTranslation("mus");
        t = wordIt.next();
        t.addTutorTranslation("luidspreker");
        t = wordIt.next();
        t.addTutorTranslation("speciaal");
        t = wordIt.next();
        t.addTutorTranslation("soort");
        t = wordIt.next();
        t.addTutorTranslation("specifiek");
        t = wordIt.next();
        t.addTutorTranslation("spraak");
        t = wordIt.next();
        t.addTutorTranslation("snelheid");
        t = wordIt.next();
        t.addTutorTranslation("spelling");
        t = wordIt.next();
        t.addTutorTranslation("sperma");
        t = wordIt.next();
        t.addTutorTranslation("specerij");
        t = wordIt.next();
        t.addTutorTranslation("kruiden");
        t = wordIt.next();
        t.addTutorTranslation("gekruid");
        t = wordIt.next();
        t.addTutorTranslation("spin");
        t = wordIt.next();
        // Two alternatives are supplied as one comma-joined argument; no splitting happens here.
        t.addTutorTranslation("pin, speld");
        t = wordIt.next();
        t.addTutorTranslation("spinazie");
        t = wordIt.next();
        t.addTutorTranslation("wervelkolom");
        t = wordIt.next();
        t.addTutorTranslation("geest");
        t = wordIt.next();
        // Twenty-five elements have been consumed once this pair runs, which is halfway through
        // the block. Adding or removing a pair before this point would misalign all later words.
        t.addTutorTranslation("gespleten persoonlijkheid");
        t = wordIt.next();
        t.addTutorTranslation("verwend");
        t = wordIt.next();
        t.addTutorTranslation("woordvoerder");
        t = wordIt.next();
        t.addTutorTranslation("spons");
        t = wordIt.next();
        t.addTutorTranslation("spontaan");
        t = wordIt.next();
        t.addTutorTranslation("lepel");
        t = wordIt.next();
        t.addTutorTranslation("sport");
        t = wordIt.next();
        t.addTutorTranslation("spat, stip");
        t = wordIt.next();
        t.addTutorTranslation("lente");
        t = wordIt.next();
        t.addTutorTranslation("tandwiel");
        t = wordIt.next();
        t.addTutorTranslation("spion");
        t = wordIt.next();
        t.addTutorTranslation("vierkant");
        t = wordIt.next();
        t.addTutorTranslation("inktvis");
        t = wordIt.next();
        t.addTutorTranslation("eekhoorn");
        t = wordIt.next();
        t.addTutorTranslation("stabiel");
        t = wordIt.next();
        t.addTutorTranslation("stadion");
        t = wordIt.next();
        t.addTutorTranslation("personeel");
        t = wordIt.next();
        t.addTutorTranslation("hert");
        t = wordIt.next();
        t.addTutorTranslation("vliegend hert");
        t = wordIt.next();
        t.addTutorTranslation("fase, stadium");
        t = wordIt.next();
        t.addTutorTranslation("roestvrij staal");
        t = wordIt.next();
        t.addTutorTranslation("trap");
        t = wordIt.next();
        t.addTutorTranslation("stempelen");
        t = wordIt.next();
        t.addTutorTranslation("postzegels");
        t = wordIt.next();
        t.addTutorTranslation("nietmachine");
        // The fiftieth and last element gets "nietjes". The method returns with the iterator just
        // past it.
        t = wordIt.next();
        t.addTutorTranslation("nietjes");
    }

}
