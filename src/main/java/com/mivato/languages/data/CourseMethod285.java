/*
 * Assigns Spanish tutor translations to the next fifty words of the iterator, one literal per
 * call, in the order the lines appear. The method reads nothing from the words it updates and
 * keeps no state, so its only effects are the change to each fetched Word and the advance of the
 * iterator by fifty positions.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields and no explicit constructor; the work is done by the package-private static
 * method.
 */
public class CourseMethod285 {

    /**
     * Runs unconditionally from top to bottom; one line equals one iterator element, so the number
     * of lines decides where wordIt stands for any later use.
     */
    static void writeWordses2750(Course course, Iterator<Word> wordIt) {

        wordIt.next().addTutorTranslation("dulce"); // sweet
        wordIt.next().addTutorTranslation("la batata"); // sweet potato
        wordIt.next().addTutorTranslation("la confitería"); // sweet shop
        wordIt.next().addTutorTranslation("dulces, caramelos"); // sweets
        wordIt.next().addTutorTranslation("la natación"); // swimming
        // English notes naming two variants still mark a single word; only the number of next
        // calls controls alignment.
        wordIt.next().addTutorTranslation("el traje de baño"); // swimming costume, bathing suit
        wordIt.next().addTutorTranslation("el interruptor"); // switch
        wordIt.next().addTutorTranslation("hinchado"); // swollen
        wordIt.next().addTutorTranslation("la espada "); // sword
        wordIt.next().addTutorTranslation("el pez espada"); // swordfish
        wordIt.next().addTutorTranslation("el símbolo "); // symbol
        wordIt.next().addTutorTranslation("el síntoma "); // symptom
        wordIt.next().addTutorTranslation("la jeringuilla"); // syringe
        wordIt.next().addTutorTranslation("el sistema "); // system
        wordIt.next().addTutorTranslation("la mesa"); // table
        wordIt.next().addTutorTranslation("el tenis de mesa"); // table tennis
        wordIt.next().addTutorTranslation("el mantel"); // table cloth
        wordIt.next().addTutorTranslation("la pastilla"); // tablet, pill
        wordIt.next().addTutorTranslation("el renacuajo"); // tadpole
        wordIt.next().addTutorTranslation("la cola"); // tail
        wordIt.next().addTutorTranslation("las luces traseras"); // tail lights
        wordIt.next().addTutorTranslation("el sastre"); // tailor
        wordIt.next().addTutorTranslation("alto"); // tall
        // This entry has no English note but still takes one element from the iterator, so the
        // next line's word is the one after it.
        wordIt.next().addTutorTranslation("la mandarina");
        wordIt.next().addTutorTranslation("el tanque"); // tank
        wordIt.next().addTutorTranslation("el grifo"); // tap
        wordIt.next().addTutorTranslation("la cinta "); // tape
        wordIt.next().addTutorTranslation("la cinta métrica"); // tape, measure
        wordIt.next().addTutorTranslation("el magnetófono"); // tape recorder
        wordIt.next().addTutorTranslation("el sabor"); // taste
        wordIt.next().addTutorTranslation("sabroso"); // tasty
        wordIt.next().addTutorTranslation("el tatuaje"); // tattoo
        wordIt.next().addTutorTranslation("el impuesto"); // tax
        wordIt.next().addTutorTranslation("el taxi"); // taxi
        wordIt.next().addTutorTranslation("taxista"); // taxi driver
        wordIt.next().addTutorTranslation("el té"); // tea
        wordIt.next().addTutorTranslation("el profesor"); // teacher
        wordIt.next().addTutorTranslation("el equipo"); // team
        wordIt.next().addTutorTranslation("la tetera"); // teapot
        wordIt.next().addTutorTranslation("la lágrima"); // tear
        wordIt.next().addTutorTranslation("las lágrimas"); // tears
        wordIt.next().addTutorTranslation("el técnico "); // technician
        wordIt.next().addTutorTranslation("el oso de peluche"); // teddy bear
        wordIt.next().addTutorTranslation("los dientes"); // teeth
        wordIt.next().addTutorTranslation("la cabina telefónica"); // telephone box
        // The note lists two English forms joined by a comma; the pairing comes from the word
        // order, not from any matching on the note.
        wordIt.next().addTutorTranslation("la tele"); // television,tv
        wordIt.next().addTutorTranslation("la temperatura"); // temperature
        wordIt.next().addTutorTranslation("la sien"); // temple
        wordIt.next().addTutorTranslation("temporal, provisional"); // temporary
        wordIt.next().addTutorTranslation("diez"); // ten
    }
}
