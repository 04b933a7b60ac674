/*
 * Supplies German tutor translations for a block of fifty words, taking each word from the
 * iterator and attaching exactly one string before moving on. The block has no explicit
 * boundaries: it starts wherever the caller left the iterator and ends after fifty next() calls.
 * The method returns nothing, so any result of its calls lives in the Word objects or in what they
 * reference.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * A static-only holder for one batch routine.
 */
public class CourseMethod158 {

    /**
     * Requires fifty unread words. There is no loop or bound to edit, so changing the batch size
     * means adding or deleting whole fetch-and-add pairs.
     */
    static void writeWordsde450(Course course, Iterator<Word> wordIt) {
                Word word;
        word = wordIt.next();
        word.addTutorTranslation("der Brokkoli");
        word = wordIt.next();
        word.addTutorTranslation("die Broschüre");
        word = wordIt.next();
        word.addTutorTranslation("brach");
        word = wordIt.next();
        // Entries 3 and 4 are separate pairs even though their strings are related forms. Merging
        // them would shift every later translation back by one word.
        word.addTutorTranslation("gebrochen");
        word = wordIt.next();
        word.addTutorTranslation("der Besen");
        word = wordIt.next();
        word.addTutorTranslation("der Bruder");
        word = wordIt.next();
        word.addTutorTranslation("der Schwager");
        word = wordIt.next();
        word.addTutorTranslation("braun");
        word = wordIt.next();
        word.addTutorTranslation("die Quetschung");
        word = wordIt.next();
        word.addTutorTranslation("die Quetschungen");
        word = wordIt.next();
        word.addTutorTranslation("die Bürste");
        word = wordIt.next();
        word.addTutorTranslation("die Wanne");
        word = wordIt.next();
        word.addTutorTranslation("die Knospe");
        word = wordIt.next();
        word.addTutorTranslation("der Kumpel");
        word = wordIt.next();
        word.addTutorTranslation("der Etat");
        word = wordIt.next();
        word.addTutorTranslation("der Büffel");
        word = wordIt.next();
        word.addTutorTranslation("die Wanze");
        word = wordIt.next();
        word.addTutorTranslation("das Gebäude");
        word = wordIt.next();
        word.addTutorTranslation("der Stier");
        word = wordIt.next();
        word.addTutorTranslation("die Gewehrkugel");
        word = wordIt.next();
        // Entry 21; its position, not its content, decides which word it reaches.
        word.addTutorTranslation("der Torero");
        word = wordIt.next();
        word.addTutorTranslation("das Brötchen");
        word = wordIt.next();
        word.addTutorTranslation("die Belastung");
        word = wordIt.next();
        word.addTutorTranslation("der Brand");
        word = wordIt.next();
        word.addTutorTranslation("der Bus");
        word = wordIt.next();
        word.addTutorTranslation("die Bushaltestelle");
        word = wordIt.next();
        word.addTutorTranslation("der Busch");
        word = wordIt.next();
        word.addTutorTranslation("das Geschäft");
        word = wordIt.next();
        word.addTutorTranslation("der Geschäftsmann");
        word = wordIt.next();
        word.addTutorTranslation("beschäftigt");
        word = wordIt.next();
        word.addTutorTranslation("aber");
        word = wordIt.next();
        word.addTutorTranslation("der Metzger");
        word = wordIt.next();
        word.addTutorTranslation("der Arsch");
        word = wordIt.next();
        word.addTutorTranslation("die Butter");
        word = wordIt.next();
        word.addTutorTranslation("der Schmetterling");
        word = wordIt.next();
        word.addTutorTranslation("die Hinterteile");
        word = wordIt.next();
        word.addTutorTranslation("durch");
        word = wordIt.next();
        // Entry 38 carries no article. Articles appear only where the string itself includes them;
        // the code adds none.
        word.addTutorTranslation("Tschüss");
        word = wordIt.next();
        word.addTutorTranslation("der Kohl");
        word = wordIt.next();
        word.addTutorTranslation("das Kabinett");
        word = wordIt.next();
        word.addTutorTranslation("das Kabel");
        word = wordIt.next();
        word.addTutorTranslation("der Kaktus");
        word = wordIt.next();
        word.addTutorTranslation("der Käfig");
        word = wordIt.next();
        word.addTutorTranslation("der Kuchen");
        word = wordIt.next();
        word.addTutorTranslation("das Kuchengeschäft");
        word = wordIt.next();
        word.addTutorTranslation("der Rechner");
        word = wordIt.next();
        word.addTutorTranslation("das Kalb");
        word = wordIt.next();
        word.addTutorTranslation("der Anruf");
        word = wordIt.next();
        word.addTutorTranslation("ruhig");
        word = wordIt.next();
        // Fiftieth and last; the iterator now points past the word that received it.
        word.addTutorTranslation("der Kamerarecorder");
    }
}
