/*
 * Matches fifty successive Word objects from the caller's iterator with hard-coded Dutch
 * translation strings by strict call order. The method does nothing but alternate next() and
 * addTutorTranslation, with no checks or branches. It advances the shared iterator by exactly
 * fifty positions, and the caller relies on this to continue from the right element.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod508 {

	
    /**
     * The iterator must start at this block's first word and hold at least fifty elements.
     * Otherwise next() throws NoSuchElementException and the method stops part-way, after the
     * earlier words have already received their strings.
     */
    static void writeWordsnl2650(Course course, Iterator<Word> wordIt) {
        Word t ;

        // The first element drawn receives "ster". From here on, the n-th call pairs with the n-th
        // string.
        t = wordIt.next();
        t.addTutorTranslation("ster");
        t = wordIt.next();
        t.addTutorTranslation("spreeuw");
        t = wordIt.next();
        t.addTutorTranslation("staat");
        t = wordIt.next();
        t.addTutorTranslation("kantoorboekhandel");
        t = wordIt.next();
        t.addTutorTranslation("statistische gegevens");
        t = wordIt.next();
        t.addTutorTranslation("standbeeld");
        t = wordIt.next();
        t.addTutorTranslation("verblijf");
        t = wordIt.next();
        t.addTutorTranslation("steak");
        t = wordIt.next();
        t.addTutorTranslation("stoom");
        t = wordIt.next();
        t.addTutorTranslation("stomer");
        t = wordIt.next();
        t.addTutorTranslation("steil");
        t = wordIt.next();
        t.addTutorTranslation("stuur");
        t = wordIt.next();
        t.addTutorTranslation("stengel");
        t = wordIt.next();
        t.addTutorTranslation("stiefkind");
        t = wordIt.next();
        t.addTutorTranslation("stiefvader");
        t = wordIt.next();
        t.addTutorTranslation("stiefmoeder");
        t = wordIt.next();
        t.addTutorTranslation("stethoscoop");
        t = wordIt.next();
        t.addTutorTranslation("steward");
        t = wordIt.next();
        t.addTutorTranslation("stewardess");
        t = wordIt.next();
        t.addTutorTranslation("paal");
        t = wordIt.next();
        t.addTutorTranslation("versnellingspook");
        t = wordIt.next();
        // Three alternatives travel together in one string argument and make only one call.
        t.addTutorTranslation("label, etiket, sticker");
        t = wordIt.next();
        t.addTutorTranslation("nog");
        t = wordIt.next();
        t.addTutorTranslation("steek");
        t = wordIt.next();
        t.addTutorTranslation("pijlstaartrog");
        t = wordIt.next();
        t.addTutorTranslation("steken");
        t = wordIt.next();
        t.addTutorTranslation("beursindex");
        t = wordIt.next();
        t.addTutorTranslation("kous");
        t = wordIt.next();
        t.addTutorTranslation("kousen");
        t = wordIt.next();
        t.addTutorTranslation("maag");
        t = wordIt.next();
        t.addTutorTranslation("buikpijn");
        t = wordIt.next();
        t.addTutorTranslation("steen");
        t = wordIt.next();
        t.addTutorTranslation("stop");
        t = wordIt.next();
        // "winkel" is also used in CourseMethod503. Here it goes to whatever element the iterator
        // yields at this position, which is a separate word.
        t.addTutorTranslation("winkel");
        t = wordIt.next();
        t.addTutorTranslation("ooievaar");
        t = wordIt.next();
        t.addTutorTranslation("storm");
        t = wordIt.next();
        t.addTutorTranslation("kachel");
        t = wordIt.next();
        t.addTutorTranslation("rechtdoor");
        t = wordIt.next();
        t.addTutorTranslation("vreemdeling");
        t = wordIt.next();
        t.addTutorTranslation("strategie");
        t = wordIt.next();
        t.addTutorTranslation("aardbei");
        t = wordIt.next();
        t.addTutorTranslation("straatnaambord");
        t = wordIt.next();
        t.addTutorTranslation("tram");
        t = wordIt.next();
        t.addTutorTranslation("stressvolle");
        t = wordIt.next();
        t.addTutorTranslation("streng");
        t = wordIt.next();
        t.addTutorTranslation("staking");
        t = wordIt.next();
        t.addTutorTranslation("lus");
        t = wordIt.next();
        t.addTutorTranslation("beroerte");
        t = wordIt.next();
        t.addTutorTranslation("kinderkar");
        // The fiftieth element gets "sterk". No further next() call follows, so the iterator ends
        // just past this word.
        t = wordIt.next();
        t.addTutorTranslation("sterk");
    }

}
