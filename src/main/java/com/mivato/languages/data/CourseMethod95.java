/*
 * Gives 50 consecutive elements of a Word iterator one German string each, passing the string to
 * addTutorTranslation on the element that next() returns at that step. The pairing rests only on
 * position: the k-th string goes to the k-th element yielded from wherever the caller left the
 * iterator. The caller's word order therefore decides which word receives which text, and the
 * iterator's position is the only state carried from one step to the next.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod95 {
    /**
     * Consumes exactly 50 elements, one per string, and leaves itWord positioned just past the
     * last one, so later code reading the same iterator continues from there. If fewer than 50
     * remain, next() throws NoSuchElementException partway through, as the Iterator contract
     * requires. Words handled before that point keep their strings, since nothing is undone.
     */
    static void writeWordsde0(Course course,Iterator<Word> itWord) {
        // Each step is one next() followed by one call on that same element. Removing, adding or
        // reordering a step shifts every later string onto a different word. For example, dropping
        // the "Chine" step would hand "Amerikanisch" to the second element and leave the 50th
        // element unconsumed.
        Word word_91516 = itWord.next();
        word_91516.addTutorTranslation("Selbst");
        Word word_91517 = itWord.next();
        word_91517.addTutorTranslation("Chine");
        Word word_91518 = itWord.next();
        word_91518.addTutorTranslation("Amerikanisch");
        Word word_91519 = itWord.next();
        word_91519.addTutorTranslation("April");
        // Strings are passed exactly as written, so an article such as "der" in "der Araber" is
        // part of the text handed over and is not split off here.
        Word word_91520 = itWord.next();
        word_91520.addTutorTranslation("der Araber");
        Word word_91521 = itWord.next();
        word_91521.addTutorTranslation("Arabisch");
        Word word_91522 = itWord.next();
        word_91522.addTutorTranslation("Argentinien");
        Word word_91523 = itWord.next();
        word_91523.addTutorTranslation("Armenien");
        Word word_91524 = itWord.next();
        word_91524.addTutorTranslation("August");
        Word word_91525 = itWord.next();
        word_91525.addTutorTranslation("Australien");
        Word word_91526 = itWord.next();
        word_91526.addTutorTranslation("Azerbaijan");
        Word word_91527 = itWord.next();
        word_91527.addTutorTranslation("Belarus");
        Word word_91528 = itWord.next();
        word_91528.addTutorTranslation("Belgien");
        Word word_91529 = itWord.next();
        word_91529.addTutorTranslation("Bolivien");
        Word word_91530 = itWord.next();
        word_91530.addTutorTranslation("Bosnien-Herzegowina");
        Word word_91531 = itWord.next();
        word_91531.addTutorTranslation("Brasilien");
        Word word_91532 = itWord.next();
        word_91532.addTutorTranslation("Großbritannien");
        Word word_91533 = itWord.next();
        word_91533.addTutorTranslation("Britisch");
        Word word_91534 = itWord.next();
        word_91534.addTutorTranslation("der Rosenkohl");
        Word word_91535 = itWord.next();
        word_91535.addTutorTranslation("Bulgarien");
        Word word_91536 = itWord.next();
        word_91536.addTutorTranslation("Kambodscha");
        Word word_91537 = itWord.next();
        word_91537.addTutorTranslation("Kanada");
        // Hyphenated and multi-word names like "Kap-Verde" or "Republik Zentralafrika" are single
        // strings, so each still takes up exactly one step and one element.
        Word word_91538 = itWord.next();
        word_91538.addTutorTranslation("Kap-Verde");
        Word word_91539 = itWord.next();
        word_91539.addTutorTranslation("Republik Zentralafrika");
        Word word_91540 = itWord.next();
        word_91540.addTutorTranslation("Chile");
        Word word_91541 = itWord.next();
        word_91541.addTutorTranslation("China");
        Word word_91542 = itWord.next();
        word_91542.addTutorTranslation("das Christentum");
        Word word_91543 = itWord.next();
        word_91543.addTutorTranslation("das Weihnachten");
        Word word_91544 = itWord.next();
        word_91544.addTutorTranslation("Kolumbien");
        Word word_91545 = itWord.next();
        word_91545.addTutorTranslation("Costa Rica");
        Word word_91546 = itWord.next();
        word_91546.addTutorTranslation("Kroatien");
        Word word_91547 = itWord.next();
        word_91547.addTutorTranslation("Cuba");
        Word word_91548 = itWord.next();
        word_91548.addTutorTranslation("Zypern");
        Word word_91549 = itWord.next();
        word_91549.addTutorTranslation("Tschechische Republik");
        Word word_91550 = itWord.next();
        word_91550.addTutorTranslation("Dezember");
        // Letters such as "ä", "Ä" and "ß" sit directly in the literals, so they come through
        // intact only if the source is compiled with an encoding that keeps them.
        Word word_91551 = itWord.next();
        word_91551.addTutorTranslation("Dänemark");
        Word word_91552 = itWord.next();
        word_91552.addTutorTranslation("Ecuador");
        Word word_91553 = itWord.next();
        word_91553.addTutorTranslation("Ägypten");
        Word word_91554 = itWord.next();
        word_91554.addTutorTranslation("England");
        Word word_91555 = itWord.next();
        word_91555.addTutorTranslation("Englisch");
        Word word_91556 = itWord.next();
        word_91556.addTutorTranslation("Estland");
        Word word_91557 = itWord.next();
        word_91557.addTutorTranslation("Europa");
        Word word_91558 = itWord.next();
        word_91558.addTutorTranslation("Februar");
        Word word_91559 = itWord.next();
        word_91559.addTutorTranslation("Finnland");
        Word word_91560 = itWord.next();
        word_91560.addTutorTranslation("Frankreich");
        Word word_91561 = itWord.next();
        word_91561.addTutorTranslation("Französisch");
        Word word_91562 = itWord.next();
        word_91562.addTutorTranslation("der Freitag");
        Word word_91563 = itWord.next();
        word_91563.addTutorTranslation("Georgia");
        Word word_91564 = itWord.next();
        word_91564.addTutorTranslation("Deutsch");
        // This is the 50th and final step of the method.
        Word word_91565 = itWord.next();
        word_91565.addTutorTranslation("Deutschland");
    }
}
