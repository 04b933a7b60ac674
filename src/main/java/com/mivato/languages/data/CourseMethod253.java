/*
 * Fills in Spanish tutor translations for the next fifty Word objects from an iterator. The static
 * method works through brace blocks in fixed order. Each block calls wordIt.next() and then
 * addTutorTranslation on that word with one literal, so each string's target depends solely on its
 * position in the sequence. Its only outputs are these per-word additions and the fifty-step
 * advance of the shared iterator.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * The class declares no fields; its whole behaviour is the package-private static method below.
 */
public class CourseMethod253 {

    /**
     * Every one of the 50 blocks calls next() without testing hasNext(), so the iterator must hold
     * at least 50 more elements. Should it run dry, NoSuchElementException interrupts the method,
     * and any words already given a translation keep it. Passing a null wordIt fails immediately.
     */
    static void writeWordses1300(Course course, Iterator<Word> wordIt) {
        {
            // Element 1 of this run gets the first string; each later block takes the element that
            // follows, one next() per block.
            Word word = wordIt.next();
            word.addTutorTranslation("el martillo");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el hámster");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la mano");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("hecho a mano");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el bolso");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el balonmano");
        }
        {
            // Taking this seventh block out would hand its word the next literal instead and shift
            // all 43 following pairings by one.
            Word word = wordIt.next();
            word.addTutorTranslation("las esposas");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("minusválido");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la manilla");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("los manubrios");
        }
        {
            Word word = wordIt.next();
            // Two alternatives joined by a comma are delivered as a single string to a single
            // word.
            word.addTutorTranslation("guapo, atractivo");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("colgador, gancho");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la felicidad");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("feliz");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("feliz cumpleaños");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("feliz año nuevo");
        }
        {
            Word word = wordIt.next();
            // The trailing space is part of the literal and is passed along unchanged by this
            // method.
            word.addTutorTranslation("el puerto ");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("duro");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("trabajador");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("inofensivo");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la armonía ");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la cosecha ");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el sombrero");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el halcón");
        }
        {
            Word word = wordIt.next();
            // A one-word string is handled the same way as any phrase: one next(), one call.
            word.addTutorTranslation("él");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la cabeza");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el dolor de cabeza ");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("las luces delanteras");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("los auriculares");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la salud");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el seguro de enfermedad");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("sano");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el corazón");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el infarto");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el paro cardíaco");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el calor");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la calefacción");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el cielo ");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el erizo");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el talón");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la altura ");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el helicóptero");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el infierno ");
        }
        {
            Word word = wordIt.next();
            // The exclamation mark and the following word all belong to one string for one word.
            word.addTutorTranslation("hola! saludo");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el casco");
        }
        {
            Word word = wordIt.next();
            // This block and the next give related strings, but each lands on its own Word because
            // next() runs again in between.
            word.addTutorTranslation("ayuda");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("socorro!");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("útil");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la gallina");
        }
        {
            // The 50th and final block passes a string with three comma-separated parts as one
            // translation; afterwards wordIt has advanced exactly 50 times here.
            Word word = wordIt.next();
            word.addTutorTranslation("su, de ella, a ella la");
        }

    }

}
