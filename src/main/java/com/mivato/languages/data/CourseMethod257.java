/*
 * Attaches one Spanish tutor translation to each of fifty Word objects taken in order from an
 * iterator. The static method runs a fixed series of brace blocks. Each block advances wordIt once
 * and passes one literal to addTutorTranslation on the word it got. Position in the series is the
 * only link between a string and its word. The iterator, shared with the caller, ends fifty
 * elements further on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Declares no fields; the package-private static method is its entire behaviour.
 */
public class CourseMethod257 {

    /**
     * wordIt must hold at least 50 more elements, because no block calls hasNext() first. A
     * shortfall makes next() throw NoSuchElementException midway, and translations already added
     * stay in place. A null iterator throws at the first block.
     */
    static void writeWordses150(Course course, Iterator<Word> wordIt) {
        {
            // Element 1 of this run takes the first string; the literal's trailing space goes
            // through as written.
            Word word = wordIt.next();
            word.addTutorTranslation("la ventaja ");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la aventura ");
        }
        {
            // Removing this third block would pass each of the 47 later strings to the word before
            // its current one.
            Word word = wordIt.next();
            word.addTutorTranslation("el adversario");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el anuncio ");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el aviso");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el cariño");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la filial");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("asustado, con miedo");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("después");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la tarde");
        }
        {
            Word word = wordIt.next();
            // Comma-joined alternatives remain one string, consuming one element and going to one
            // word.
            word.addTutorTranslation("otra vez, de nuevo");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("contra, contra de");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la edad");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el buró");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el agente ");
        }
        {
            Word word = wordIt.next();
            // A whole phrase is still a single literal and a single iterator step.
            word.addTutorTranslation("hace una semana");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el objetivo");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el aire");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la base aérea ");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el filtro");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la fuerza aérea ");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el correo aéreo ");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el aire acondicionado");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la línea aérea");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el avión");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el aeropuerto");
        }
        {
            Word word = wordIt.next();
            // The braces around each block keep word local, so every block can declare it anew.
            word.addTutorTranslation("el pasillo");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la alarma ");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el despertador");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el álbum ");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el alcohol ");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("alcohólico");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el álgebra");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la excusa");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el extraterrestre");
        }
        {
            // This block and the next carry related strings yet feed two separate words, each from
            // its own next() call.
            Word word = wordIt.next();
            word.addTutorTranslation("todo, todos");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("todo");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("alérgico a");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la alergia ");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el callejón");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el caimán");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la almendra");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("las almendras");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("casi, apenas");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("solo, único");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("en voz alta");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el abecé");
        }
        {
            // The 48th and 49th blocks both pass the same literal, and they reach two different
            // Word objects since the iterator moves in between.
            Word word = wordIt.next();
            word.addTutorTranslation("ya");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("ya");
        }
        {
            // Fiftieth and last block; once it returns, wordIt's next element is the first one
            // this method has not translated.
            Word word = wordIt.next();
            word.addTutorTranslation("bien, como se debe");
        }

    }

}
