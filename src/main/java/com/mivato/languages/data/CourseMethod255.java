/*
 * Adds Spanish tutor translations to fifty consecutive Word objects delivered by an iterator. Each
 * of the static method's brace blocks advances wordIt by one and gives the returned word one
 * literal. The blocks run in a fixed sequence that defines the pairing. Besides those additions,
 * the method's only lasting effect is moving the iterator forward fifty elements.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * A fieldless class whose whole behaviour is the package-private static method below, callable
 * without an instance.
 */
public class CourseMethod255 {

    /**
     * Each of the 50 blocks calls next() with no hasNext() check, so wordIt needs at least 50
     * remaining elements. When it runs short, NoSuchElementException aborts the rest, and earlier
     * words keep their new translations. A null iterator throws on the first block.
     */
    static void writeWordses1400(Course course, Iterator<Word> wordIt) {
        {
            // First block: element 1 of this run receives the first string, and the local word
            // exists only inside these braces.
            Word word = wordIt.next();
            word.addTutorTranslation("el ama de casa");
        }
        {
            Word word = wordIt.next();
            // Two questions, with their question marks, travel as one string to one word.
            word.addTutorTranslation("hasta donde? cuanto hay?");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("cuántos?");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("cuánto?");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("cómo");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el tapón");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el abrazo");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("humano");
        }
        {
            Word word = wordIt.next();
            // This literal's trailing space is passed on as written; this method does no trimming.
            word.addTutorTranslation("la humanidad ");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("húmido");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la humedad ");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el colibrí");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el humor ");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("cien");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("centésimo");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("hambriento");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el cazador");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el huracán ");
        }
        {
            Word word = wordIt.next();
            // Punctuation such as the exclamation mark is part of the literal, not handled
            // separately.
            word.addTutorTranslation("date prisa!");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el esposo");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la cabaña");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la hiena");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el himno ");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el hielo ");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("le heladería");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el hockey hielo");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la idea");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("ideal");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el idiota");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el ídolo ");
        }
        {
            // Related strings in this block and the next go to two different words, because each
            // block makes its own next() call.
            Word word = wordIt.next();
            word.addTutorTranslation("si, en caso de");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("si");
        }
        {
            Word word = wordIt.next();
            // A comma-joined pair is one translation, so this block still uses exactly one
            // iterator element.
            word.addTutorTranslation("ignorante, iletrado");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la iguana");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("ilegal");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("analfabeto");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la enfermedad ");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la ilusión ");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la imagen");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("imaginario");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la imaginación ");
        }
        {
            // The 42nd block translates the 42nd element of this run; removing any earlier block
            // would move this phrase onto a different word.
            Word word = wordIt.next();
            word.addTutorTranslation("inmediatamente, ahora");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("inmigrante, extranjero");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la inmigración ");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("inmoral");
        }
        {
            Word word = wordIt.next();
            // A multi-word phrase still takes one next() call and one word.
            word.addTutorTranslation("el sistema inmunológico");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("impaciente");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("importante");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el importador");
        }
        {
            // The 50th block closes the run; afterwards, the next element wordIt yields is the
            // first one this method has not touched.
            Word word = wordIt.next();
            word.addTutorTranslation("imposible");
        }

    }

}
