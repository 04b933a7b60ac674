/*
 * Adds Spanish tutor translations to fifty Word objects taken one after another from the iterator
 * it is given. Each statement fetches a word and immediately sets its translation, so a failure of
 * the iterator partway leaves earlier words changed and later ones untouched. The English notes
 * only label the lines; the code never compares them with the words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Static-only holder with no fields, like the other numbered loaders shown in this package.
 */
public class CourseMethod286 {

    /**
     * Its name suffix is fifty higher than the one in CourseMethod285, in line with the fifty next
     * calls each of these methods makes.
     */
    static void writeWordses2800(Course course, Iterator<Word> wordIt) {

        wordIt.next().addTutorTranslation("el tenis"); // tennis
        wordIt.next().addTutorTranslation("la carpa, la tienda de campaña"); // tent
        wordIt.next().addTutorTranslation("décimo"); // tenth
        wordIt.next().addTutorTranslation("la terraza"); // terrace
        wordIt.next().addTutorTranslation("estupendo"); // terrific
        wordIt.next().addTutorTranslation("terrorista"); // terrorist
        wordIt.next().addTutorTranslation("el texto "); // text message
        wordIt.next().addTutorTranslation("que más que, menos que"); // than
        wordIt.next().addTutorTranslation("gracias a"); // thanks to
        // The two 'that' lines are two calls, giving two successive words separate translations;
        // duplicates in the notes do not collapse into one entry.
        wordIt.next().addTutorTranslation("ese"); // that
        wordIt.next().addTutorTranslation("que"); // that
        // A slash inside a literal is plain text here, so 'el/la' becomes one translation string.
        wordIt.next().addTutorTranslation("el/la"); // the
        wordIt.next().addTutorTranslation("el teatro"); // theatre
        wordIt.next().addTutorTranslation("su, sus, de ellas "); // theirs
        wordIt.next().addTutorTranslation("entonces, después , luego"); // then
        wordIt.next().addTutorTranslation("el termómetro"); // thermometer
        wordIt.next().addTutorTranslation("éstos, éstas"); // these
        wordIt.next().addTutorTranslation("ellos, ellas"); // they
        wordIt.next().addTutorTranslation("grueso"); // thick
        wordIt.next().addTutorTranslation("el muslo"); // thigh
        wordIt.next().addTutorTranslation("delgado"); // thin
        wordIt.next().addTutorTranslation("la cosa "); // thing
        wordIt.next().addTutorTranslation("tercero"); // third
        wordIt.next().addTutorTranslation("sediento"); // thirsty
        wordIt.next().addTutorTranslation("trece"); // thirteen
        wordIt.next().addTutorTranslation("décimo tercero"); // thirteenth
        wordIt.next().addTutorTranslation("trigésimo"); // thirtieth
        wordIt.next().addTutorTranslation("treinta"); // thirty
        wordIt.next().addTutorTranslation("este"); // this
        wordIt.next().addTutorTranslation("aquellos, esas esos"); // those
        wordIt.next().addTutorTranslation("sin embargo"); // though
        wordIt.next().addTutorTranslation("los pensamientos"); // thoughts
        wordIt.next().addTutorTranslation("milésimo"); // thousandth
        wordIt.next().addTutorTranslation("el hilo"); // thread
        wordIt.next().addTutorTranslation("tres"); // three
        wordIt.next().addTutorTranslation("la garganta"); // throat
        wordIt.next().addTutorTranslation("a través de"); // through
        wordIt.next().addTutorTranslation("el pulgar"); // thumb
        wordIt.next().addTutorTranslation("el trueno "); // thunder
        wordIt.next().addTutorTranslation("la garrapata"); // tick
        wordIt.next().addTutorTranslation("el boleto"); // ticket
        wordIt.next().addTutorTranslation("la marea"); // tide
        wordIt.next().addTutorTranslation("la corbata"); // tie
        wordIt.next().addTutorTranslation("el tigre"); // tiger
        wordIt.next().addTutorTranslation("ajustado, estrecho"); // tight
        wordIt.next().addTutorTranslation("el azulejo"); // tile
        // Near the end of the method, one line too many or too few above would give this and every
        // later string to the wrong word.
        wordIt.next().addTutorTranslation("tiempo, hora"); // time
        wordIt.next().addTutorTranslation("horario"); // timetable
        wordIt.next().addTutorTranslation("la conserva"); // tin
        wordIt.next().addTutorTranslation("diminuto"); // tiny
    }
}
