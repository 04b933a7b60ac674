/*
 * Attaches Spanish tutor translations to a run of existing words, pairing each string with the
 * next word the supplied iterator yields. The single static method makes fifty next() calls in a
 * fixed order, so the caller must pass an iterator positioned at the first word of this batch that
 * still holds at least fifty words. Afterwards the iterator sits just past the fiftieth word,
 * ready for the next batch.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod279 {

    /**
     * Pairing is purely positional: inserting, removing or reordering a line shifts every later
     * translation onto a different word. If the iterator runs out early, next() throws
     * NoSuchElementException, and the words already reached keep the translations they were given.
     */
    static void writeWordses250(Course c, Iterator<Word> words) {
        words.next().addTutorTranslation("la galería de arte ");
        words.next().addTutorTranslation("la arteria");
        words.next().addTutorTranslation("la alcachofa"); 
        words.next().addTutorTranslation("el artesano");
        words.next().addTutorTranslation("el/la artista");
        words.next().addTutorTranslation("como , tan"); 
        words.next().addTutorTranslation("tantocomo");
        words.next().addTutorTranslation("tancomo");
        words.next().addTutorTranslation("avergonzado");
        words.next().addTutorTranslation("el cenicero ");
        words.next().addTutorTranslation("el espárrago"); 
        words.next().addTutorTranslation("el estúpido pendejo"); 
        words.next().addTutorTranslation("la asociación");
        // These two lines give consecutive words the same text. Each line still consumes its own
        // iterator element, so dropping one would misalign everything after it.
        words.next().addTutorTranslation("el surtido");
        words.next().addTutorTranslation("el surtido");
        words.next().addTutorTranslation("el asterisco");
        words.next().addTutorTranslation("el asteroide"); 
        words.next().addTutorTranslation("el asma ");
        words.next().addTutorTranslation("el astronauta"); 
        words.next().addTutorTranslation("a");
        words.next().addTutorTranslation("el atleta");
        words.next().addTutorTranslation("el atletismo"); 
        words.next().addTutorTranslation("la atención");
        words.next().addTutorTranslation("el desván");
        words.next().addTutorTranslation("la actitud ");
        words.next().addTutorTranslation("el abogado"); 
        words.next().addTutorTranslation("la berenjena");
        words.next().addTutorTranslation("la subasta");
        words.next().addTutorTranslation("la auditoría");
        words.next().addTutorTranslation("la tía");
        words.next().addTutorTranslation("el autor");
        words.next().addTutorTranslation("la autorización"); 
        words.next().addTutorTranslation("el otoño ");
        words.next().addTutorTranslation("disponible");
        words.next().addTutorTranslation("la avenida ");
        words.next().addTutorTranslation("el aguacate");
        words.next().addTutorTranslation("impresionante");
        words.next().addTutorTranslation("espantoso");
        words.next().addTutorTranslation("el hacha");
        words.next().addTutorTranslation("el bebé");
        words.next().addTutorTranslation("la espalda");
        words.next().addTutorTranslation("el espinazo");
        words.next().addTutorTranslation("la mochila");
        words.next().addTutorTranslation("el jardín trasero");
        words.next().addTutorTranslation("el tocino");
        words.next().addTutorTranslation("malo");
        words.next().addTutorTranslation("mal tiempo");
        words.next().addTutorTranslation("la insignia"); 
        words.next().addTutorTranslation("mal");
        // Fiftieth and last next() call of the batch.
        words.next().addTutorTranslation("el bádminton");
    
    }

}
