/*
 * Continues the positional pairing of Spanish tutor translations with Word objects drawn from an
 * iterator. Its static method pulls one word per brace block with wordIt.next() and gives it one
 * literal, fifty times in a row. As a result, the kth string always lands on the kth element this
 * method reads. The iterator's position is state shared with the caller: on return it has moved
 * fifty elements forward.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless holder of one package-private static method; there is nothing to construct or
 * configure before calling it.
 */
public class CourseMethod252 {

    /**
     * Needs at least 50 remaining elements in wordIt, since every block calls next()
     * unconditionally. If fewer remain, NoSuchElementException stops the method midway, and
     * earlier words stay translated because no step reverses them. A null wordIt throws at the
     * first block.
     */
    static void writeWordses1250(Course course, Iterator<Word> wordIt) {
        {
            // First of 50 blocks: element 1 of this run receives the first literal, and the braces
            // keep each block's word variable separate.
            Word word = wordIt.next();
            word.addTutorTranslation("la abuela");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la subvención");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la uva");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la toronja");
        }
        {
            Word word = wordIt.next();
            // Singular and plural forms, such as this and the string two blocks earlier, are
            // separate calls and therefore go to separate words.
            word.addTutorTranslation("las uvas");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la hierba");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el saltamontes");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("agradecido");
        }
        {
            Word word = wordIt.next();
            // This literal keeps its trailing space; the method adds no trimming of its own.
            word.addTutorTranslation("la propina ");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la tumba");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la gravedad ");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("gris");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("grasiento");
        }
        {
            Word word = wordIt.next();
            // A comma-joined pair of forms is still one string and one call, so it occupies a
            // single word position.
            word.addTutorTranslation("grande, gran");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("mayor");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la avaricia ");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("avaro");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("verde");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la habichuela");
        }
        {
            Word word = wordIt.next();
            // Inserting a block anywhere above this point would shift this phrase, and every later
            // one, onto the following word.
            word.addTutorTranslation("las judías verdes");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el guisante");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el pimiento");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la granada ");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("a la parrilla");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("los comestibles");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la tienda de ultramarinos");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la carne molida");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el piso bajo");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la carne picada");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la huésped");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la guía");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("culpable");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la cobaya");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la guitarra");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el golfo");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el trago ");
        }
        {
            Word word = wordIt.next();
            // Two words separated only by a space are passed as one literal, just as the
            // comma-joined entries are.
            word.addTutorTranslation("chicle encía");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el arma");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la gimnasia");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el hábito");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la sierra para metales");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el pelo");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la laca");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el corte del pelo");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el peluquero");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la peluquería");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("medio");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el vestíbulo");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el jamón");
        }
        {
            // Fiftieth block: after it, wordIt has advanced 50 times in this method, and its next
            // element is the first one this method leaves untouched.
            Word word = wordIt.next();
            word.addTutorTranslation("la hamburguesa ");
        }

    }

}
