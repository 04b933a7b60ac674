/*
 * Hands fifty successive words from the given iterator one string each, one next call per line,
 * through addTutorTranslation. Pairing depends only on order, so the caller decides which words
 * are affected by where it leaves the iterator. It must also ensure fifty words remain.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static method and no fields, so no object or shared state is involved.
 */
public class CourseMethod476 {

    /**
     * Package-private and static. It consumes fifty words and leaves the iterator after them for
     * the next caller.
     */
    static void writeWordsnl1200(Course course, Iterator<Word> wordIt) {

        wordIt.next().addTutorTranslation("generatie");
        wordIt.next().addTutorTranslation("royaal");
        wordIt.next().addTutorTranslation("genetica");
        wordIt.next().addTutorTranslation("genie");
        wordIt.next().addTutorTranslation("gentleman");
        wordIt.next().addTutorTranslation("voorzichtig");
        // Two alternatives separated by a comma form one argument, so exactly one word is used.
        wordIt.next().addTutorTranslation("waarachtig, echt");
        wordIt.next().addTutorTranslation("geografie");
        wordIt.next().addTutorTranslation("geometrie");
        wordIt.next().addTutorTranslation("kiem");
        wordIt.next().addTutorTranslation("spook");
        wordIt.next().addTutorTranslation("geschenk");
        wordIt.next().addTutorTranslation("begaafd");
        wordIt.next().addTutorTranslation("zigeuner");
        wordIt.next().addTutorTranslation("giraf");
        wordIt.next().addTutorTranslation("meisje");
        wordIt.next().addTutorTranslation("glas");
        wordIt.next().addTutorTranslation("bril");
        wordIt.next().addTutorTranslation("glazenmaker");
        wordIt.next().addTutorTranslation("glorie");
        wordIt.next().addTutorTranslation("handschoenen");
        wordIt.next().addTutorTranslation("lijm");
        wordIt.next().addTutorTranslation("groen licht");
        wordIt.next().addTutorTranslation("doel");
        wordIt.next().addTutorTranslation("doelman");
        wordIt.next().addTutorTranslation("geit");
        wordIt.next().addTutorTranslation("geschenk uit de hemel");
        wordIt.next().addTutorTranslation("goud");
        wordIt.next().addTutorTranslation("gouden");
        wordIt.next().addTutorTranslation("goed");
        wordIt.next().addTutorTranslation("tot binnenkort");
        wordIt.next().addTutorTranslation("goedheid");
        wordIt.next().addTutorTranslation("goederen");
        wordIt.next().addTutorTranslation("gans");
        wordIt.next().addTutorTranslation("geweldig, fantastisch");
        wordIt.next().addTutorTranslation("gorilla");
        // The exclamation mark is part of the literal and is passed through as written.
        wordIt.next().addTutorTranslation("verdorie!");
        wordIt.next().addTutorTranslation("overheid");
        wordIt.next().addTutorTranslation("gouverneur");
        wordIt.next().addTutorTranslation("toga, kleed");
        wordIt.next().addTutorTranslation("graad");
        wordIt.next().addTutorTranslation("onderwijzer");
        wordIt.next().addTutorTranslation("geleidelijk");
        wordIt.next().addTutorTranslation("afgestudeerde");
        wordIt.next().addTutorTranslation("graan");
        wordIt.next().addTutorTranslation("grammatica");
        wordIt.next().addTutorTranslation("kleinkind");
        // This is another multi-term string that occupies only one word's slot.
        wordIt.next().addTutorTranslation("kleinkind, kleinzoon");
        wordIt.next().addTutorTranslation("kleindochter");
        // This is the final call, the fiftieth. If the iterator has run out earlier, next throws
        // NoSuchElementException there, and the preceding lines have already run.
        wordIt.next().addTutorTranslation("grootvader");

    }

}
