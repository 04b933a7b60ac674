/*
 * Assigns Spanish tutor translations, in order, to the next fifty Word objects the iterator
 * yields, one literal each. No lookup by English text happens; the trailing comments are only for
 * readers, and the pairing rests entirely on the iterator's sequence. A word missing or extra in
 * that sequence would shift every entry here onto a neighbouring word without any error, as long
 * as enough elements remain.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless holder for a single static method; there is nothing to construct or configure.
 */
public class CourseMethod282 {

    /**
     * Each line calls next once, so this consumes fifty words; the suffix in its name is fifty
     * above that of the method in CourseMethod281, matching that count.
     */
    static void writeWordses2600(Course course, Iterator<Word> wordIt) {

        wordIt.next().addTutorTranslation("sur"); // south
        wordIt.next().addTutorTranslation("el recuerdo"); // souvenir
        // A line with no English note still consumes one word, so it cannot be dropped without
        // shifting everything after it.
        wordIt.next().addTutorTranslation("la semilla de soja");
        wordIt.next().addTutorTranslation("el espacio "); // space
        wordIt.next().addTutorTranslation("la estación espacial"); // space station
        wordIt.next().addTutorTranslation("el espagueti "); // spaghetti
        wordIt.next().addTutorTranslation("la llanta de repuesto"); // spare tyre
        wordIt.next().addTutorTranslation("el gorrión"); // sparrow
        // Two alternatives go in as one string; this code does not split on the comma, leaving
        // that to whatever addTutorTranslation does.
        wordIt.next().addTutorTranslation("altavoz, altoparlente"); // speaker, (audio)
        wordIt.next().addTutorTranslation("especial"); // special
        wordIt.next().addTutorTranslation("la especie "); // species
        wordIt.next().addTutorTranslation("específico"); // specific
        wordIt.next().addTutorTranslation("el discurso "); // speech
        wordIt.next().addTutorTranslation("la velocidad"); // speed
        wordIt.next().addTutorTranslation("la ortografía"); // spelling
        wordIt.next().addTutorTranslation("la esperma "); // sperm
        wordIt.next().addTutorTranslation("la especia"); // spice
        wordIt.next().addTutorTranslation("las especias "); // spices
        wordIt.next().addTutorTranslation("picante"); // spicy
        wordIt.next().addTutorTranslation("la araña"); // spider
        wordIt.next().addTutorTranslation("la espiga"); // spike
        wordIt.next().addTutorTranslation("la espinaca"); // spinach
        wordIt.next().addTutorTranslation("la columna vertebral"); // spine
        wordIt.next().addTutorTranslation("el espíritu"); // spirit
        wordIt.next().addTutorTranslation("la doble personalidad"); // split personality
        wordIt.next().addTutorTranslation("consentido, mimado"); // spoiled
        wordIt.next().addTutorTranslation("el/la portavoz"); // spokesman/woman
        wordIt.next().addTutorTranslation("la esponja"); // sponge
        wordIt.next().addTutorTranslation("espontáneo"); // spontaneous
        wordIt.next().addTutorTranslation("la cuchara"); // spoon
        wordIt.next().addTutorTranslation("el deporte"); // sport
        wordIt.next().addTutorTranslation("la mancha"); // spot
        wordIt.next().addTutorTranslation("la primavera"); // spring
        wordIt.next().addTutorTranslation("la corona"); // crown
        wordIt.next().addTutorTranslation("espía"); // spy
        wordIt.next().addTutorTranslation("cuadrado, plaza"); // square
        wordIt.next().addTutorTranslation("el calamar"); // squid
        wordIt.next().addTutorTranslation("la ardilla"); // squirrel
        wordIt.next().addTutorTranslation("estable"); // stable
        wordIt.next().addTutorTranslation("el estadio"); // stadium
        wordIt.next().addTutorTranslation("el personal "); // staff
        wordIt.next().addTutorTranslation("el ciervo"); // stag
        wordIt.next().addTutorTranslation("el ciervo volante"); // stag beetle
        wordIt.next().addTutorTranslation("la etapa "); // stage
        wordIt.next().addTutorTranslation("el acero inoxidable "); // stainless steel
        wordIt.next().addTutorTranslation("las escaleras "); // stairs
        wordIt.next().addTutorTranslation("la estampilla"); // stamp
        wordIt.next().addTutorTranslation("las estampillas"); // stamps
        wordIt.next().addTutorTranslation("la grapadora"); // stapler
        wordIt.next().addTutorTranslation("las grapas"); // staples
    }
}
