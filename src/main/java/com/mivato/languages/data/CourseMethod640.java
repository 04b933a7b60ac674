/*
 * Attaches one Russian tutor translation to each of fifty consecutive Word objects drawn from the
 * supplied iterator, for English glosses running from muscle to net weight. The single method
 * pairs words and strings purely by position: each wIt.next() call is followed by exactly one
 * addTutorTranslation on the word it just returned. Inserting, dropping or reordering one step
 * therefore shifts every later translation onto the wrong word. The iterator must hold at least
 * fifty more words, or next() throws NoSuchElementException partway through, after the earlier
 * words have already been given their translations.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Words and their translations for russian (course).
 */


public class CourseMethod640 {



    //
    // Words methods
    //



    static void writeWordsru1850(Course course, Iterator<Word> wIt) {

        // muscle
        Word w = wIt.next();
        // The first Word comes from the declaration just above. This string belongs to it only
        // because it is the first element the iterator yields, and nothing checks it against the
        // English comment.
        w.addTutorTranslation("мышца");

        // museum
        w = wIt.next();
        w.addTutorTranslation("музей");

        // mushroom
        w = wIt.next();
        w.addTutorTranslation("гриб");

        // fungus
        w = wIt.next();
        w.addTutorTranslation("грибы");

        // music
        w = wIt.next();
        w.addTutorTranslation("музыка");

        // musician
        w = wIt.next();
        w.addTutorTranslation("музыкант");

        // musk
        w = wIt.next();
        w.addTutorTranslation("мускус");

        // mussels
        w = wIt.next();
        w.addTutorTranslation("мидии");

        // mustard
        w = wIt.next();
        w.addTutorTranslation("горчица");

        // my
        w = wIt.next();
        w.addTutorTranslation("мой");

        // myself
        w = wIt.next();
        w.addTutorTranslation("себя");

        // mystery
        w = wIt.next();
        w.addTutorTranslation("тайна");

        // myth
        w = wIt.next();
        w.addTutorTranslation("миф");

        // nail
        w = wIt.next();
        w.addTutorTranslation("ноготь");

        // nail scissors
        w = wIt.next();
        // A multi-word phrase is passed as one string in one call, so the word gets a single
        // translation rather than one per word.
        w.addTutorTranslation("маникюрные ножницы");

        // nail polish
        w = wIt.next();
        w.addTutorTranslation("лак для ногтей");

        // naked
        w = wIt.next();
        w.addTutorTranslation("обнаженный");

        // name
        w = wIt.next();
        w.addTutorTranslation("имя");

        // nanny
        w = wIt.next();
        w.addTutorTranslation("няня");

        // nap
        w = wIt.next();
        w.addTutorTranslation("дремота");

        // napkin
        w = wIt.next();
        w.addTutorTranslation("салфетка");

        // narrow
        w = wIt.next();
        w.addTutorTranslation("тесный");

        // nasty
        w = wIt.next();
        w.addTutorTranslation("скверный");

        // nation
        w = wIt.next();
        w.addTutorTranslation("народ");

        // nationality
        w = wIt.next();
        w.addTutorTranslation("национальность");

        // native
        w = wIt.next();
        w.addTutorTranslation("местный житель");

        // native speaker
        w = wIt.next();
        w.addTutorTranslation("носитель языка");

        // native language
        w = wIt.next();
        w.addTutorTranslation("родной язык");

        // natural
        w = wIt.next();
        w.addTutorTranslation("натуральный");

        // nature
        w = wIt.next();
        w.addTutorTranslation("природа");

        // nausea
        w = wIt.next();
        w.addTutorTranslation("тошнота");

        // navy
        w = wIt.next();
        w.addTutorTranslation("военный флот");

        // near
        w = wIt.next();
        w.addTutorTranslation("около");

        // necessary
        w = wIt.next();
        w.addTutorTranslation("нужный");

        // neck
        w = wIt.next();
        w.addTutorTranslation("шея");

        // necklace
        w = wIt.next();
        w.addTutorTranslation("ожерелье");

        // necessity
        w = wIt.next();
        w.addTutorTranslation("нужда");

        // needle
        w = wIt.next();
        w.addTutorTranslation("иголка");

        // negative
        w = wIt.next();
        w.addTutorTranslation("отрицательный");

        // neglected
        w = wIt.next();
        w.addTutorTranslation("забытый");

        // neighbor
        w = wIt.next();
        w.addTutorTranslation("сосед");

        // neighborhood
        w = wIt.next();
        w.addTutorTranslation("соседство");

        // neither
        w = wIt.next();
        w.addTutorTranslation("ни");

        // neither ... nor
        w = wIt.next();
        // Both this entry and the plain neither above receive the particle ни. Each goes to its
        // own Word object, because each comes from a separate next() call. The ellipsis is a
        // single character inside the string.
        w.addTutorTranslation("ни… ни");

        // nephew
        w = wIt.next();
        w.addTutorTranslation("племянник");

        // nerve
        w = wIt.next();
        w.addTutorTranslation("нерв");

        // nervous
        w = wIt.next();
        w.addTutorTranslation("нервный");

        // nest
        w = wIt.next();
        w.addTutorTranslation("гнездо");

        // net
        w = wIt.next();
        w.addTutorTranslation("сеть");

        // net weight
        w = wIt.next();
        // This is the fiftieth and last call. The method returns with the iterator positioned just
        // past this word, so a caller that keeps using wIt continues from the following element.
        w.addTutorTranslation("чистый вес");

    }
}
