/*
 * Takes the next ten words from the given iterator and adds one Russian tutor translation to each,
 * in listed order. The iterator therefore needs at least ten words left.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod681 {

    static void writeWordsru3700(final Course course, final Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("твой");
        wordIt.next().addTutorTranslation("молодежь");
        wordIt.next().addTutorTranslation("турбаза");
        wordIt.next().addTutorTranslation("зебра");
        wordIt.next().addTutorTranslation("нулевой");
        wordIt.next().addTutorTranslation("почтовый индекс");
        // The comma sits inside one literal, so both forms reach a single word.
        wordIt.next().addTutorTranslation("застежка-молния, молния");
        wordIt.next().addTutorTranslation("зона");
        wordIt.next().addTutorTranslation("зоопарк");
        wordIt.next().addTutorTranslation("зоология");
    }

}
