/*
 * Gives fifty consecutive words from a caller-supplied iterator one Spanish tutor translation
 * each, in the exact order written. The iterator is the only state shared with the rest of the
 * program: its position on entry decides which word gets "también", and the method returns with it
 * moved forward by fifty.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Static-only holder for the method below; it creates and keeps nothing itself.
 */
public class CourseMethod268 {


    /**
     * Makes fifty next() calls without checking hasNext(), so the caller must guarantee at least
     * fifty remaining words. A shorter iterator throws NoSuchElementException, and the words
     * already reached keep their new translations.
     */
    static void writeWordses200(Course course, Iterator<Word> wordIt) {


        wordIt.next().addTutorTranslation("también");
        wordIt.next().addTutorTranslation("aunque");
        wordIt.next().addTutorTranslation("siempre");
        wordIt.next().addTutorTranslation("el embajador ");
        wordIt.next().addTutorTranslation("la ambición");
        wordIt.next().addTutorTranslation("ambicioso");
        wordIt.next().addTutorTranslation("la ambulancia");
        wordIt.next().addTutorTranslation("la cantidad");
        wordIt.next().addTutorTranslation("los antepasados");
        wordIt.next().addTutorTranslation("el ancla ");
        wordIt.next().addTutorTranslation("y");
        wordIt.next().addTutorTranslation("el ángel");
        wordIt.next().addTutorTranslation("el ángulo ");
        wordIt.next().addTutorTranslation("enfadado");
        wordIt.next().addTutorTranslation("el animal");
        wordIt.next().addTutorTranslation("el tobillo");
        wordIt.next().addTutorTranslation("pesado");
        wordIt.next().addTutorTranslation("otro");
        wordIt.next().addTutorTranslation("la respuesta");
        wordIt.next().addTutorTranslation("el contestador automático ");
        wordIt.next().addTutorTranslation("la hormiga");
        wordIt.next().addTutorTranslation("el antílope");
        wordIt.next().addTutorTranslation("la antena");
        wordIt.next().addTutorTranslation("el cuerno");
        // This twenty-fifth call carries both gendered forms in one slash-joined string, so it
        // still uses just one word.
        wordIt.next().addTutorTranslation("cualquier alguno/a");
        wordIt.next().addTutorTranslation("cualquier cosa, nada");
        wordIt.next().addTutorTranslation("de todos modos");
        wordIt.next().addTutorTranslation("dondequiera");
        wordIt.next().addTutorTranslation("el apartamento");
        wordIt.next().addTutorTranslation("los apartamentos");
        wordIt.next().addTutorTranslation("la apariencia");
        wordIt.next().addTutorTranslation("el apetito");
        wordIt.next().addTutorTranslation("el aperitivo");
        wordIt.next().addTutorTranslation("la manzana");
        wordIt.next().addTutorTranslation("la aplicación");
        wordIt.next().addTutorTranslation("la cita");
        wordIt.next().addTutorTranslation("el aprendiz");
        wordIt.next().addTutorTranslation("el albaricoque");
        wordIt.next().addTutorTranslation("el arquitecto");
        wordIt.next().addTutorTranslation("el brazo");
        wordIt.next().addTutorTranslation("el armadillo");
        wordIt.next().addTutorTranslation("el sillón");
        wordIt.next().addTutorTranslation("la axila");
        // Two alternative phrasings joined by a comma still count as one call and one word.
        wordIt.next().addTutorTranslation("el descanso brazo, el apoyabrazos");
        wordIt.next().addTutorTranslation("las armas");
        wordIt.next().addTutorTranslation("el ejército");
        wordIt.next().addTutorTranslation("alrededor de");
        wordIt.next().addTutorTranslation("la llegada");
        wordIt.next().addTutorTranslation("arrogante");
        // Fiftieth call; the iterator now rests after this word, ready for whichever routine
        // continues the sequence.
        wordIt.next().addTutorTranslation("el arte");

    }
}
