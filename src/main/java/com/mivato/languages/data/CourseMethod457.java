/*
 * Fills in translations for fifty consecutive Word objects read from an iterator the caller owns,
 * calling addTutorTranslation once per word with a fixed string. The link between each string and
 * its word rests entirely on order: the iterator's sequence, starting at its current position,
 * decides which word gets which string. The method returns nothing and leaves the iterator
 * advanced fifty places.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * No instances are needed, since the single method is static and package-private.
 */
public class CourseMethod457 {

    /**
     * A short iterator is not detected in advance. The shortfall shows only when next() throws at
     * the first missing element, after the earlier words have already received their strings.
     */
    static void writeWordsit400(Course course, Iterator<Word> wordIt) {
        Word word;
        // A multi-word phrase is passed as one string, so this word gets a single entry rather
        // than one per word in the phrase.
        word = wordIt.next(); word.addTutorTranslation("il gruppo sanguigno");
        word = wordIt.next(); word.addTutorTranslation("la camicetta");
        word = wordIt.next(); word.addTutorTranslation("blu");
        word = wordIt.next(); word.addTutorTranslation("il cinghiale");
        word = wordIt.next(); word.addTutorTranslation("la barca");
        word = wordIt.next(); word.addTutorTranslation("il corpo");
        word = wordIt.next(); word.addTutorTranslation("la guardia del corpo");
        word = wordIt.next(); word.addTutorTranslation("le uova sode");
        word = wordIt.next(); word.addTutorTranslation("l'osso");
        word = wordIt.next(); word.addTutorTranslation("il libro");
        word = wordIt.next(); word.addTutorTranslation("la libreria");
        word = wordIt.next(); word.addTutorTranslation("il contabile");
        // Repeats the string used two steps earlier. Each of those two words receives it through
        // its own call.
        word = wordIt.next(); word.addTutorTranslation("la libreria");
        word = wordIt.next(); word.addTutorTranslation("gli stivali");
        word = wordIt.next(); word.addTutorTranslation("al confine");
        word = wordIt.next(); word.addTutorTranslation("noioso");
        word = wordIt.next(); word.addTutorTranslation("il capo");
        word = wordIt.next(); word.addTutorTranslation("la botanica");
        word = wordIt.next(); word.addTutorTranslation("entrambi");
        word = wordIt.next(); word.addTutorTranslation("la bottiglia");
        word = wordIt.next(); word.addTutorTranslation("l'apribottiglie");
        word = wordIt.next(); word.addTutorTranslation("l'arco cravatta");
        word = wordIt.next(); word.addTutorTranslation("la ciotola");
        word = wordIt.next(); word.addTutorTranslation("la casella");
        word = wordIt.next(); word.addTutorTranslation("il pugilato");
        word = wordIt.next(); word.addTutorTranslation("il ragazzo");
        word = wordIt.next(); word.addTutorTranslation("il fidanzato");
        word = wordIt.next(); word.addTutorTranslation("il reggiseno");
        word = wordIt.next(); word.addTutorTranslation("il braccialetto");
        word = wordIt.next(); word.addTutorTranslation("i parentesi");
        word = wordIt.next(); word.addTutorTranslation("il cervello");
        word = wordIt.next(); word.addTutorTranslation("il freno");
        word = wordIt.next(); word.addTutorTranslation("il marchio");
        word = wordIt.next(); word.addTutorTranslation("nuovo di zecca");
        word = wordIt.next(); word.addTutorTranslation("l'acquavite");
        word = wordIt.next(); word.addTutorTranslation("la brasserie");
        word = wordIt.next(); word.addTutorTranslation("coraggioso");
        word = wordIt.next(); word.addTutorTranslation("il pane");
        word = wordIt.next(); word.addTutorTranslation("fragile");
        word = wordIt.next(); word.addTutorTranslation("guasto");
        word = wordIt.next(); word.addTutorTranslation("la prima colazione");
        word = wordIt.next(); word.addTutorTranslation("il seno");
        word = wordIt.next(); word.addTutorTranslation("il respiro");
        word = wordIt.next(); word.addTutorTranslation("brezza");
        word = wordIt.next(); word.addTutorTranslation("il muratore");
        word = wordIt.next(); word.addTutorTranslation("i mattoni");
        word = wordIt.next(); word.addTutorTranslation("la sposa");
        word = wordIt.next(); word.addTutorTranslation("lo sposo");
        word = wordIt.next(); word.addTutorTranslation("il ponte");
        // This is the fiftieth call. The method ends here with wordIt positioned just past this
        // word.
        word = wordIt.next(); word.addTutorTranslation("la valigetta");
    }
}
