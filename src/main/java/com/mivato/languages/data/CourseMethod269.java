/*
 * Attaches a Spanish tutor translation to each of the next fifty words from an iterator shared
 * with other routines, one next() call per string. Correct pairing depends on call order and on
 * the iterator's starting point, since nothing here checks which word is returned before the
 * string is added.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Carries no fields; the only state touched is the iterator argument and the words it yields.
 */
public class CourseMethod269 {


    /**
     * Consumes exactly fifty elements, one per line, and needs that many to remain. Otherwise
     * next() throws NoSuchElementException midway, and the earlier assignments stay in place.
     */
    static void writeWordses2000(Course course, Iterator<Word> wordIt) {



        wordIt.next().addTutorTranslation("el pedido");
        wordIt.next().addTutorTranslation("el órgano");
        wordIt.next().addTutorTranslation("la organización ");
        wordIt.next().addTutorTranslation("el orgasmo "   );
        wordIt.next().addTutorTranslation("el origen ");
        wordIt.next().addTutorTranslation("original");
        wordIt.next().addTutorTranslation("el huérfano");
        wordIt.next().addTutorTranslation("el avestruz");
        // Neighbouring words may receive overlapping strings, but each next() still advances to a
        // distinct element, so these two calls touch different words.
        wordIt.next().addTutorTranslation("otro, otros");
        wordIt.next().addTutorTranslation("otro");
        wordIt.next().addTutorTranslation("si no");
        wordIt.next().addTutorTranslation("la nutria");
        wordIt.next().addTutorTranslation("nuestro");
        // Comma-separated alternatives like these form a single translation string for a single
        // word, not extra calls.
        wordIt.next().addTutorTranslation("fuera de fuera!");
        wordIt.next().addTutorTranslation("fuera de, afuera de");
        wordIt.next().addTutorTranslation("el horno");
        wordIt.next().addTutorTranslation("encima, encima de");
        wordIt.next().addTutorTranslation("allí");
        wordIt.next().addTutorTranslation("el overol, el peto");
        wordIt.next().addTutorTranslation("el sobretodo" );
        wordIt.next().addTutorTranslation("en el extranjero");
        wordIt.next().addTutorTranslation("la lechuza");
        wordIt.next().addTutorTranslation("el dueño" );
        wordIt.next().addTutorTranslation("el buey "  );
        wordIt.next().addTutorTranslation("el oxígeno ");
        wordIt.next().addTutorTranslation("la ostra" );
        wordIt.next().addTutorTranslation("el chupador, el chupete" );
        wordIt.next().addTutorTranslation("el paquete");
        wordIt.next().addTutorTranslation("el viaje organizado");
        wordIt.next().addTutorTranslation("el candado ");
        wordIt.next().addTutorTranslation("el pagano");
        wordIt.next().addTutorTranslation("la página ");
        wordIt.next().addTutorTranslation("pagado");
        wordIt.next().addTutorTranslation("doloroso");
        wordIt.next().addTutorTranslation("el pintor");
        wordIt.next().addTutorTranslation("la pintura");
        wordIt.next().addTutorTranslation("el par");
        wordIt.next().addTutorTranslation("el pijama");
        wordIt.next().addTutorTranslation("el palacio");
        wordIt.next().addTutorTranslation("pálido");
        wordIt.next().addTutorTranslation("la palma");
        wordIt.next().addTutorTranslation("la panda");
        wordIt.next().addTutorTranslation("la pantera");
        wordIt.next().addTutorTranslation("la pantaleta");
        wordIt.next().addTutorTranslation("la despensa");
        wordIt.next().addTutorTranslation("la pantimedia");
        wordIt.next().addTutorTranslation("la papaya");
        wordIt.next().addTutorTranslation("el papel");
        wordIt.next().addTutorTranslation("el paracaídas ");
        // Last of the fifty calls; adding or dropping a line above would move every following
        // string onto a different word.
        wordIt.next().addTutorTranslation("el paraíso " );


    }
}
