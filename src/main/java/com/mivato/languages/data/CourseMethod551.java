/*
 * Attaches Portuguese tutor translations to a run of Word objects taken in order from a shared
 * iterator. The single method pulls exactly fifty elements with next(), one per line, and gives
 * each one its text through addTutorTranslation, so the meaning of every string depends purely on
 * its position in the sequence. The caller owns the iterator and must have positioned it at the
 * first word of this run; afterwards the iterator sits just past the fiftieth word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static step of the course data load and keeps no state of its own.
 */
public class CourseMethod551 {

    /**
     * Package-private and static, so only code in the same package can call it. The iterator needs
     * at least fifty remaining words, otherwise next() throws NoSuchElementException partway
     * through and the earlier words keep the translations already added.
     */
    static void writeWordspt1200(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("a geração");
        wordIt.next().addTutorTranslation("generoso");
        wordIt.next().addTutorTranslation("a genética");
        wordIt.next().addTutorTranslation("o gênio");
        wordIt.next().addTutorTranslation("o cavalheiro");
        wordIt.next().addTutorTranslation("suavemente");
        wordIt.next().addTutorTranslation("genuíno");
        wordIt.next().addTutorTranslation("a geografia");
        wordIt.next().addTutorTranslation("a geometria");
        wordIt.next().addTutorTranslation("o germe ");
        wordIt.next().addTutorTranslation("o fantasma ");
        wordIt.next().addTutorTranslation("o presente");
        wordIt.next().addTutorTranslation("talentoso");
        wordIt.next().addTutorTranslation("o cigano");
        wordIt.next().addTutorTranslation("a girafa");
        wordIt.next().addTutorTranslation("a menina");
        wordIt.next().addTutorTranslation("o vidro");
        wordIt.next().addTutorTranslation("os óculos");
        wordIt.next().addTutorTranslation("o vidraceiro");
        wordIt.next().addTutorTranslation("a glória");
        wordIt.next().addTutorTranslation("as luvas");
        wordIt.next().addTutorTranslation("a cola");
        wordIt.next().addTutorTranslation("a luz verde");
        wordIt.next().addTutorTranslation("o objetivo ");
        wordIt.next().addTutorTranslation("o goleiro");
        wordIt.next().addTutorTranslation("a cabra");
        wordIt.next().addTutorTranslation("a pechincha");
        wordIt.next().addTutorTranslation("o ouro");
        wordIt.next().addTutorTranslation("dourado");
        wordIt.next().addTutorTranslation("boa");
        wordIt.next().addTutorTranslation("adeus");
        wordIt.next().addTutorTranslation("a bondade");
        wordIt.next().addTutorTranslation("os bens");
        wordIt.next().addTutorTranslation("o ganso");
        wordIt.next().addTutorTranslation("lindo ");
        wordIt.next().addTutorTranslation("o gorila ");
        wordIt.next().addTutorTranslation("deus!");
        wordIt.next().addTutorTranslation("o governo");
        wordIt.next().addTutorTranslation("o governador");
        wordIt.next().addTutorTranslation("o vestido");
        wordIt.next().addTutorTranslation("o grau");
        wordIt.next().addTutorTranslation("professora da primeira série");
        wordIt.next().addTutorTranslation("gradualmente");
        wordIt.next().addTutorTranslation("a graduação");
        wordIt.next().addTutorTranslation("a grão ");
        wordIt.next().addTutorTranslation("a gramática");
        wordIt.next().addTutorTranslation("o neto");
        // This is the same text as the previous line, yet it lands on a different word: the 47th
        // call annotated one element and this 48th call advances to the next, so both words
        // receive the string.
        wordIt.next().addTutorTranslation("o neto");
        wordIt.next().addTutorTranslation("a neta ");
        // This is the fiftieth and final next(); inserting or removing any line above would shift
        // every later string onto the wrong word.
        wordIt.next().addTutorTranslation("o avô");
    }
}
