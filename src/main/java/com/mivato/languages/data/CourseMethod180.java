/*
 * Attaches English tutor translations to a block of course words. It calls next() on the caller's
 * word iterator once per string and adds that string to the returned word. Matching is positional,
 * so the list order here, which runs alphabetically from housewife to impossible, must follow the
 * order in which the iterator yields the words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod180 {
    /**
     * Advances wordIt by exactly 50 elements with no hasNext() guard. At least 50 words must
     * remain, or Iterator.next throws NoSuchElementException after the earlier words have already
     * been updated. On return, the iterator rests on the next untouched word.
     */
    static void writeWordsen1400(Course course, Iterator<Word> wordIt) {

        wordIt.next().addTutorTranslation("housewife");
        wordIt.next().addTutorTranslation("how far?");
        wordIt.next().addTutorTranslation("how many?");
        wordIt.next().addTutorTranslation("how much?");
        wordIt.next().addTutorTranslation("how?");
        wordIt.next().addTutorTranslation("hubcap");
        wordIt.next().addTutorTranslation("hug");
        wordIt.next().addTutorTranslation("human");
        wordIt.next().addTutorTranslation("humanity");
        wordIt.next().addTutorTranslation("humid");
        wordIt.next().addTutorTranslation("humidity");
        wordIt.next().addTutorTranslation("hummingbird");
        wordIt.next().addTutorTranslation("humor");
        wordIt.next().addTutorTranslation("hundred");
        wordIt.next().addTutorTranslation("hundredth");
        wordIt.next().addTutorTranslation("hungry");
        wordIt.next().addTutorTranslation("huntsman");
        wordIt.next().addTutorTranslation("hurricane");
        wordIt.next().addTutorTranslation("hurry up!");
        wordIt.next().addTutorTranslation("husband");
        wordIt.next().addTutorTranslation("hut");
        wordIt.next().addTutorTranslation("hyena");
        wordIt.next().addTutorTranslation("hymn");
        wordIt.next().addTutorTranslation("ice");
        wordIt.next().addTutorTranslation("ice cream shop");
        wordIt.next().addTutorTranslation("ice hockey");
        wordIt.next().addTutorTranslation("idea");
        wordIt.next().addTutorTranslation("ideal");
        wordIt.next().addTutorTranslation("idiot");
        wordIt.next().addTutorTranslation("idol");
        // This entry and the next share a headword but have different text. Each is a separate
        // step of the iterator, so merging them would shift every later word by one.
        wordIt.next().addTutorTranslation("if");
        wordIt.next().addTutorTranslation("if, whether");
        wordIt.next().addTutorTranslation("ignorant");
        wordIt.next().addTutorTranslation("iguana");
        wordIt.next().addTutorTranslation("illegal");
        wordIt.next().addTutorTranslation("illiterate");
        wordIt.next().addTutorTranslation("illness");
        wordIt.next().addTutorTranslation("illusion");
        wordIt.next().addTutorTranslation("image");
        wordIt.next().addTutorTranslation("imaginary");
        wordIt.next().addTutorTranslation("imagination");
        wordIt.next().addTutorTranslation("immediately");
        wordIt.next().addTutorTranslation("immigrant");
        wordIt.next().addTutorTranslation("immigration");
        wordIt.next().addTutorTranslation("immoral");
        wordIt.next().addTutorTranslation("immune system");
        wordIt.next().addTutorTranslation("impatient");
        wordIt.next().addTutorTranslation("important");
        wordIt.next().addTutorTranslation("importer");
        // Final call. Any word after this one in the sequence is left for a later writer.
        wordIt.next().addTutorTranslation("impossible");
    }
}
