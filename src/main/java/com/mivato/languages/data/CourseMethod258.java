/*
 * Attaches Spanish tutor translations to a run of words supplied by an iterator, giving each
 * string to the next word in the order the iterator yields them. Only position links a string to
 * its word. Inserting, deleting or reordering a line therefore shifts every later translation onto
 * the wrong word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod258 {
    /**
     * Advances wordIt exactly fifty times and calls addTutorTranslation on each element. The
     * caller must supply at least fifty remaining words, because Iterator.next throws
     * NoSuchElementException once it runs out, and the earlier words keep the translations already
     * added. On return the iterator sits fifty positions further on, so a later call with the same
     * iterator starts at the following word.
     */
    static void writeWordses1500 ( final Course course, final Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("la entrevista");
        wordIt.next().addTutorTranslation("el intestino");
        wordIt.next().addTutorTranslation("insoportable");
        wordIt.next().addTutorTranslation("el intruso ");
        wordIt.next().addTutorTranslation("nulo");
        wordIt.next().addTutorTranslation("la invención ");
        wordIt.next().addTutorTranslation("la investigación ");
        wordIt.next().addTutorTranslation("el ingreso");
        wordIt.next().addTutorTranslation("invisible");
        wordIt.next().addTutorTranslation("la invitación ");
        wordIt.next().addTutorTranslation("la factura");
        wordIt.next().addTutorTranslation("la plancha");
        wordIt.next().addTutorTranslation("la tabla de planchar");
        wordIt.next().addTutorTranslation("la isla");
        wordIt.next().addTutorTranslation("hace frío");
        wordIt.next().addTutorTranslation("hace calor");
        wordIt.next().addTutorTranslation("picazón");
        wordIt.next().addTutorTranslation("el artículo ");
        wordIt.next().addTutorTranslation("el marfil");
        // One string can hold several forms separated by a comma. It is passed whole, as a single
        // translation for one word.
        wordIt.next().addTutorTranslation("la gata, el gato");
        wordIt.next().addTutorTranslation("el chacal");
        wordIt.next().addTutorTranslation("la chaqueta");
        wordIt.next().addTutorTranslation("el jaguar");
        wordIt.next().addTutorTranslation("la cárcel");
        wordIt.next().addTutorTranslation("la confitura");
        wordIt.next().addTutorTranslation("el frasco");
        wordIt.next().addTutorTranslation("el lanzamiento de jabalina");
        wordIt.next().addTutorTranslation("la mandíbula");
        wordIt.next().addTutorTranslation("celoso");
        wordIt.next().addTutorTranslation("la medusa");
        wordIt.next().addTutorTranslation("judío");
        wordIt.next().addTutorTranslation("el joyero");
        // This repeats the previous string. Each next call moves to a new element, so two
        // successive words receive the same translation.
        wordIt.next().addTutorTranslation("el joyero");
        wordIt.next().addTutorTranslation("el empleo");
        wordIt.next().addTutorTranslation("el carpintero");
        wordIt.next().addTutorTranslation("el carpintero");
        wordIt.next().addTutorTranslation("el chiste");
        wordIt.next().addTutorTranslation("el/la periodista");
        wordIt.next().addTutorTranslation("el viaje");
        wordIt.next().addTutorTranslation("la alegría");
        wordIt.next().addTutorTranslation("el juez");
        wordIt.next().addTutorTranslation("el día del juicio final");
        wordIt.next().addTutorTranslation("el zumo");
        wordIt.next().addTutorTranslation("el pichi");
        wordIt.next().addTutorTranslation("la selva");
        wordIt.next().addTutorTranslation("los trastos");
        wordIt.next().addTutorTranslation("el/la jurista");
        wordIt.next().addTutorTranslation("el jurado");
        wordIt.next().addTutorTranslation("justo, nada más, no más");
        wordIt.next().addTutorTranslation("la justicia");
        
    }
}
