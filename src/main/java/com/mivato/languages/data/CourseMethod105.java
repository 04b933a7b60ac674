/*
 * Assigns fixed German strings to a run of fifty consecutive Word objects drawn from the iterator,
 * with one addTutorTranslation call per word in the order the calls are written. The result is
 * correct only if the caller positions the iterator so that its next fifty words are the ones
 * these strings belong to.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless holder for one static method with package visibility.
 */
public class CourseMethod105 {

    /**
     * Advances the iterator by exactly fifty and returns nothing. A shortfall in the iterator
     * surfaces as NoSuchElementException from next() partway through, after earlier words have
     * already had their call.
     */
    static void writeWordsde1400(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("die Hausfrau");
        // Some entries are questions or phrases rather than single words. The method treats every
        // string the same way: one string, one next(), one word.
        wordIt.next().addTutorTranslation("wie weit?");
        wordIt.next().addTutorTranslation("wieviele?");
        wordIt.next().addTutorTranslation("wie viel?");
        wordIt.next().addTutorTranslation("wie?");
        wordIt.next().addTutorTranslation("der Hubcap");
        wordIt.next().addTutorTranslation("die Umarmung");
        wordIt.next().addTutorTranslation("menschlich");
        wordIt.next().addTutorTranslation("die Menschlichkeit");
        wordIt.next().addTutorTranslation("feucht");
        wordIt.next().addTutorTranslation("die Feuchtigkeit");
        wordIt.next().addTutorTranslation("der Kolibri");
        wordIt.next().addTutorTranslation("die Stimmung");
        wordIt.next().addTutorTranslation("hundert");
        wordIt.next().addTutorTranslation("Hundertstel");
        wordIt.next().addTutorTranslation("hungrig");
        wordIt.next().addTutorTranslation("der Jäger");
        wordIt.next().addTutorTranslation("der Hurrikan");
        wordIt.next().addTutorTranslation("beeilen Sie sich!");
        wordIt.next().addTutorTranslation("der Ehemann");
        wordIt.next().addTutorTranslation("die Hütte");
        wordIt.next().addTutorTranslation("die Hyäne");
        wordIt.next().addTutorTranslation("die Hymne");
        wordIt.next().addTutorTranslation("das Eis");
        wordIt.next().addTutorTranslation("das Eiscremegeschäft");
        wordIt.next().addTutorTranslation("das Eis-Hockey");
        wordIt.next().addTutorTranslation("die Idee");
        wordIt.next().addTutorTranslation("ideal");
        wordIt.next().addTutorTranslation("der Idiot");
        wordIt.next().addTutorTranslation("das Idol");
        wordIt.next().addTutorTranslation("wenn");
        wordIt.next().addTutorTranslation("ob");
        wordIt.next().addTutorTranslation("unwissend");
        wordIt.next().addTutorTranslation("der Leguan");
        wordIt.next().addTutorTranslation("ungültig");
        wordIt.next().addTutorTranslation("analphabetisch");
        wordIt.next().addTutorTranslation("die Krankheit");
        wordIt.next().addTutorTranslation("die Illusion");
        wordIt.next().addTutorTranslation("das Bild");
        wordIt.next().addTutorTranslation("imaginär");
        wordIt.next().addTutorTranslation("die Phantasie");
        wordIt.next().addTutorTranslation("sofort");
        wordIt.next().addTutorTranslation("der Immigrant");
        wordIt.next().addTutorTranslation("die Immigration");
        wordIt.next().addTutorTranslation("unmoralisch");
        wordIt.next().addTutorTranslation("das Immunsystem");
        wordIt.next().addTutorTranslation("ungeduldig");
        wordIt.next().addTutorTranslation("wichtig");
        wordIt.next().addTutorTranslation("der Importeur");
        // Final call, on the fiftieth word consumed. After it the iterator points at whatever
        // follows this block.
        wordIt.next().addTutorTranslation("unmöglich");
    }
}
