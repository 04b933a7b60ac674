/*
 * Walks fifty successive Word objects from the given iterator and gives each one hard-coded Dutch
 * translation string. The steps run strictly in sequence, with no branches. The n-th string is
 * tied to the n-th element only by the order of the calls, and the caller sees the iterator
 * advanced by fifty when the method returns.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod504 {

    /**
     * Requires an iterator positioned at this block's first word with at least fifty elements
     * remaining. A shorter iterator makes next() throw NoSuchElementException after the earlier
     * words have already received their strings.
     */
    static void writeWordsnl250(Course course, Iterator<Word> wordIt) {
        Word t;

        t = wordIt.next();
        t.addTutorTranslation("kunstgalerie");
        t = wordIt.next();
        t.addTutorTranslation("slagader");
        t = wordIt.next();
        t.addTutorTranslation("artisjok");
        t = wordIt.next();
        t.addTutorTranslation("ambachtsman");
        t = wordIt.next();
        t.addTutorTranslation("kunstenaar");
        t = wordIt.next();
        t.addTutorTranslation("als");
        t = wordIt.next();
        t.addTutorTranslation("zoveel");
        t = wordIt.next();
        // The ellipsis is part of the literal and is handed over exactly as written.
        t.addTutorTranslation("als ... als");
        t = wordIt.next();
        t.addTutorTranslation("beschaamd");
        t = wordIt.next();
        t.addTutorTranslation("asbak");
        t = wordIt.next();
        t.addTutorTranslation("asperge");
        t = wordIt.next();
        t.addTutorTranslation("lul");
        t = wordIt.next();
        t.addTutorTranslation("vereniging");
        t = wordIt.next();
        t.addTutorTranslation("assortiment");
        // "assortiment" is passed again on purpose, for the next element. Removing either pair
        // would move every later string onto the preceding word.
        t = wordIt.next();
        t.addTutorTranslation("assortiment");
        t = wordIt.next();
        t.addTutorTranslation("sterretje");
        t = wordIt.next();
        t.addTutorTranslation("asteroïde");
        t = wordIt.next();
        t.addTutorTranslation("astma");
        t = wordIt.next();
        t.addTutorTranslation("astronaut");
        t = wordIt.next();
        t.addTutorTranslation("bij");
        t = wordIt.next();
        // The slash form is one argument; nothing here splits it into separate translations.
        t.addTutorTranslation("atleet/atlete");
        t = wordIt.next();
        t.addTutorTranslation("atletiek");
        t = wordIt.next();
        t.addTutorTranslation("aandacht");
        t = wordIt.next();
        t.addTutorTranslation("zolder");
        t = wordIt.next();
        t.addTutorTranslation("houding");
        t = wordIt.next();
        t.addTutorTranslation("procureur");
        t = wordIt.next();
        t.addTutorTranslation("aubergine");
        t = wordIt.next();
        t.addTutorTranslation("veiling");
        t = wordIt.next();
        t.addTutorTranslation("auditorium");
        t = wordIt.next();
        t.addTutorTranslation("tante");
        t = wordIt.next();
        t.addTutorTranslation("auteur");
        t = wordIt.next();
        t.addTutorTranslation("machtiging");
        t = wordIt.next();
        t.addTutorTranslation("herfst");
        t = wordIt.next();
        t.addTutorTranslation("beschikbaar");
        t = wordIt.next();
        t.addTutorTranslation("laan");
        t = wordIt.next();
        t.addTutorTranslation("avocado");
        t = wordIt.next();
        t.addTutorTranslation("indrukwekkend");
        t = wordIt.next();
        t.addTutorTranslation("afschuwelijk");
        t = wordIt.next();
        t.addTutorTranslation("bijl");
        t = wordIt.next();
        t.addTutorTranslation("baby");
        t = wordIt.next();
        t.addTutorTranslation("achter");
        t = wordIt.next();
        t.addTutorTranslation("ruggegraat");
        t = wordIt.next();
        t.addTutorTranslation("rugzak");
        t = wordIt.next();
        t.addTutorTranslation("achtertuin");
        t = wordIt.next();
        t.addTutorTranslation("spek");
        t = wordIt.next();
        t.addTutorTranslation("slecht");
        t = wordIt.next();
        t.addTutorTranslation("slecht weer");
        t = wordIt.next();
        t.addTutorTranslation("insigne");
        t = wordIt.next();
        // A second "slecht" goes to a different element than the earlier "slecht" call. Identical
        // text does not make the two words the same object.
        t.addTutorTranslation("slecht");
        // The fiftieth element drawn receives "badminton". The iterator is then left just past it
        // for the next reader.
        t = wordIt.next();
        t.addTutorTranslation("badminton");
    }

}
