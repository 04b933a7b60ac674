/*
 * Gives each of the next fifty Word objects from an iterator one Spanish tutor translation. The
 * single static method proceeds through brace blocks in order, calling wordIt.next() and then
 * addTutorTranslation on the result. The order of blocks alone therefore decides which word gets
 * which string. The words' added translations and the iterator's fifty-element advance are its
 * only effects.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * No fields or constructors are declared; the package-private static method holds all the
 * behaviour.
 */
public class CourseMethod256 {

    /**
     * Because every block calls next() unguarded, wordIt must offer at least 50 more elements. If
     * it cannot, NoSuchElementException ends the method early, and words translated before that
     * point are not rolled back. A null wordIt throws straight away.
     */
    static void writeWordses1450(Course course, Iterator<Word> wordIt) {
        {
            // Block 1 of 50 reads element 1 of this run; the literal's trailing space is passed
            // through exactly as written.
            Word word = wordIt.next();
            word.addTutorTranslation("la impresión ");
        }
        {
            Word word = wordIt.next();
            // Three comma-separated forms make up one string and one call for one word.
            word.addTutorTranslation("en, dentro, dentro de");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("delante de");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("para, a fin de");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("al aire libre");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("en vano");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("los suegros ");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la pulgada ");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("incluido");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("los ingresos");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la inconveniencia ");
        }
        {
            Word word = wordIt.next();
            // Each block's braces confine word to that block, letting every block reuse the same
            // name.
            word.addTutorTranslation("ciertamente");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("independiente");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("individual");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("de interior");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la industria");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("inevitable");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la infección ");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("infinito");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la influencia ");
        }
        {
            Word word = wordIt.next();
            // Even with two alternatives, the string counts as one translation and consumes one
            // element.
            word.addTutorTranslation("la información, el aviso");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el ingrediente ");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el inhalador ");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("inicial");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la inyección ");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("herido");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la herida");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la tinta");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la posada");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("inocente");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el insecto");
        }
        {
            // This string is similar to the one in the second block but in a different order, and
            // it goes to the 32nd element, a separate word.
            Word word = wordIt.next();
            word.addTutorTranslation("dentro, en, dentro de");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("en lugar de");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el instinto ");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el instituto ");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("las instrucciones");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la insulina ");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el insulto ");
        }
        {
            // Deleting a block above this one would make this string land on the word after its
            // current target, and likewise for all later blocks.
            Word word = wordIt.next();
            word.addTutorTranslation("el aseguramiento");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("intelectual");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("inteligente");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("intensivo");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la intención ");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el interés");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("interesado");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("interesante");
        }
        {
            Word word = wordIt.next();
            // A two-word phrase is still one literal consuming one iterator element.
            word.addTutorTranslation("la política interior");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("internacional");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el intérprete");
        }
        {
            // Final, 50th block; after it, the iterator's next element is the first one this
            // method leaves without a translation.
            Word word = wordIt.next();
            word.addTutorTranslation("el cruce");
        }

    }

}
