/*
 * Writes a further fifty Spanish tutor translations onto Word objects taken in sequence from the
 * caller's iterator. Each line advances the iterator once and hands the fetched word its literal,
 * so the position of a line, not its English note, decides which word is updated. Strings are
 * passed exactly as written, including any spaces or dashes inside them.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Carries no fields; the only shared state is the iterator passed in, which this class changes by
 * advancing it.
 */
public class CourseMethod283 {

    /**
     * Returns nothing and reports nothing; its effect is the fifty addTutorTranslation calls plus
     * leaving wordIt fifty elements further on, which matters if the same iterator is then passed
     * to another loader.
     */
    static void writeWordses2650(Course course, Iterator<Word> wordIt) {

        // If the iterator holds fewer words than there are lines here, next throws midway and the
        // words before the failure keep their new translations.
        wordIt.next().addTutorTranslation("la estrella"); // star
        wordIt.next().addTutorTranslation("el estornino"); // starling
        wordIt.next().addTutorTranslation("el estado"); // state
        wordIt.next().addTutorTranslation("la papelería"); // stationery
        wordIt.next().addTutorTranslation("las estadísticas"); // statistics
        wordIt.next().addTutorTranslation("la estatua "); // statue
        wordIt.next().addTutorTranslation("la estancia"); // stay
        wordIt.next().addTutorTranslation("el bisté"); // steak
        wordIt.next().addTutorTranslation("el vapor "); // steam
        wordIt.next().addTutorTranslation("la vaporera"); // steamer
        wordIt.next().addTutorTranslation("empinado"); // steep
        wordIt.next().addTutorTranslation("el volante"); // steering wheel
        wordIt.next().addTutorTranslation("el tallo"); // stem
        wordIt.next().addTutorTranslation("el hijastro"); // stepson
        wordIt.next().addTutorTranslation("el padrastro"); // stepfather
        wordIt.next().addTutorTranslation("la madrastra"); // stepmother
        wordIt.next().addTutorTranslation("el estetoscopio"); // stethoscope
        wordIt.next().addTutorTranslation("el auxiliar de vuelo"); // steward
        wordIt.next().addTutorTranslation("la azafata"); // stewardess
        wordIt.next().addTutorTranslation("palo"); // stick
        // Several English notes share a headword (stick, then stick, gear), yet each is its own
        // call, so neighbouring words get distinct texts.
        wordIt.next().addTutorTranslation("la palanca de velocidades"); // stick, gear
        wordIt.next().addTutorTranslation("la pegatina"); // sticker
        wordIt.next().addTutorTranslation("aún, todavía, --todo"); // still
        wordIt.next().addTutorTranslation("la picadura"); // sting
        wordIt.next().addTutorTranslation("la raya"); // stingray
        wordIt.next().addTutorTranslation("los puntos"); // stitches
        wordIt.next().addTutorTranslation("el índice bursátil"); // stock
        wordIt.next().addTutorTranslation("la media"); // stocking
        wordIt.next().addTutorTranslation("las medias"); // stockings
        wordIt.next().addTutorTranslation("el estómago"); // stomach
        wordIt.next().addTutorTranslation("el dolor de estómago"); // stomach ache
        wordIt.next().addTutorTranslation("la piedra "); // stone
        wordIt.next().addTutorTranslation("la parada"); // stop, halt
        wordIt.next().addTutorTranslation("la tienda"); // store
        wordIt.next().addTutorTranslation("la cigüeña"); // stork
        wordIt.next().addTutorTranslation("la tormenta"); // storm
        wordIt.next().addTutorTranslation("la estufa"); // stove
        wordIt.next().addTutorTranslation("todo recto, derecho"); // straight ahead
        wordIt.next().addTutorTranslation("extraño, extranjero"); // strange, etc
        wordIt.next().addTutorTranslation("la estrategia"); // strategy
        wordIt.next().addTutorTranslation("la fresa"); // strawberry
        wordIt.next().addTutorTranslation("el letrero"); // street sign
        wordIt.next().addTutorTranslation("el tranvía"); // streetcar
        wordIt.next().addTutorTranslation("estresante"); // stressful
        wordIt.next().addTutorTranslation("severo"); // strict
        wordIt.next().addTutorTranslation("la huelga"); // strike
        wordIt.next().addTutorTranslation("el lazo"); // string
        wordIt.next().addTutorTranslation("el derrame"); // stroke
        wordIt.next().addTutorTranslation("el carrito"); // stroller
        wordIt.next().addTutorTranslation("fuerte"); // strong
    }
}
