/*
 * Assigns ten German tutor translations, in order, to the next ten words from the iterator and
 * leaves it just past the tenth.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod156 {

    /**
     * Needs at least ten unread words. With fewer, the failing next() throws after the earlier
     * words have already been updated.
     */
    static void writeWordsde3700(Course course, Iterator<Word> wordIt) {
                Word word;
        word = wordIt.next();
        word.addTutorTranslation("Ihr");
        word = wordIt.next();
        word.addTutorTranslation("die Jugend");
        word = wordIt.next();
        word.addTutorTranslation("die Jugend-Herberge");
        word = wordIt.next();
        word.addTutorTranslation("der Zebra");
        word = wordIt.next();
        word.addTutorTranslation("zero");
        word = wordIt.next();
        word.addTutorTranslation("die Postleitzahl");
        word = wordIt.next();
        word.addTutorTranslation("der Reißverschluss");
        word = wordIt.next();
        word.addTutorTranslation("die Zone");
        word = wordIt.next();
        word.addTutorTranslation("der Zoo");
        word = wordIt.next();
        // Tenth and final pair.
        word.addTutorTranslation("die Zoologie");
    }
}
