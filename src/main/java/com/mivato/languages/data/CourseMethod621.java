/*
 * Attaches a further fifty Russian tutor translations, one to each element pulled from the shared
 * Word iterator, with call order alone deciding which word gets which string. The caller owns the
 * iterator and sees it fifty places further on when the method returns.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod621 {

    /**
     * Throws NoSuchElementException from next if fewer than fifty words remain, after the earlier
     * words have already been updated, so the caller must supply a long enough iterator.
     */
    static void writeWordsru100(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("ЮАР");
        wordIt.next().addTutorTranslation("Южная Корея");
        wordIt.next().addTutorTranslation("Испания");
        wordIt.next().addTutorTranslation("испанский");
        wordIt.next().addTutorTranslation("воскресенье");
        wordIt.next().addTutorTranslation("Свазиленд");
        wordIt.next().addTutorTranslation("Швеция");
        wordIt.next().addTutorTranslation("Швейцария");
        wordIt.next().addTutorTranslation("Тайвань");
        wordIt.next().addTutorTranslation("Таджикистан");
        wordIt.next().addTutorTranslation("Таиланд");
        wordIt.next().addTutorTranslation("четверг");
        wordIt.next().addTutorTranslation("вторник");
        wordIt.next().addTutorTranslation("Тунис");
        wordIt.next().addTutorTranslation("Турция");
        wordIt.next().addTutorTranslation("Украина");
        // The same text is also used in another method of this set. Here it is a separate call and
        // attaches to whichever word the iterator has reached at this point.
        wordIt.next().addTutorTranslation("Великобритания");
        wordIt.next().addTutorTranslation("США");
        wordIt.next().addTutorTranslation("Ватикан");
        wordIt.next().addTutorTranslation("Уэльс");
        wordIt.next().addTutorTranslation("среда");
        // This line and the next pass the same single slash, each to its own word, since every
        // call advances the iterator once.
        wordIt.next().addTutorTranslation("/");
        wordIt.next().addTutorTranslation("/");
        wordIt.next().addTutorTranslation("живот");
        wordIt.next().addTutorTranslation("неудача");
        wordIt.next().addTutorTranslation("о");
        wordIt.next().addTutorTranslation("над");
        wordIt.next().addTutorTranslation("отсутствующий");
        wordIt.next().addTutorTranslation("рассеянный");
        wordIt.next().addTutorTranslation("абсолютно");
        wordIt.next().addTutorTranslation("ускоритель");
        wordIt.next().addTutorTranslation("акцент");
        wordIt.next().addTutorTranslation("авария");
        wordIt.next().addTutorTranslation("жилье");
        wordIt.next().addTutorTranslation("согласно");
        wordIt.next().addTutorTranslation("точный");
        wordIt.next().addTutorTranslation("боль");
        wordIt.next().addTutorTranslation("кислота");
        wordIt.next().addTutorTranslation("активный");
        wordIt.next().addTutorTranslation("деятельность");
        wordIt.next().addTutorTranslation("актер");
        wordIt.next().addTutorTranslation("актриса");
        wordIt.next().addTutorTranslation("адаптер");
        wordIt.next().addTutorTranslation("адрес");
        wordIt.next().addTutorTranslation("допущение");
        wordIt.next().addTutorTranslation("подросток");
        wordIt.next().addTutorTranslation("взрослый");
        wordIt.next().addTutorTranslation("прелюбодеяние");
        wordIt.next().addTutorTranslation("улучшение");
        wordIt.next().addTutorTranslation("усовершенствованный");
    }

}
