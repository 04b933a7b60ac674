/*
 * Attaches Spanish tutor translations to the next fifty words from an iterator, one string per
 * next() call, in the exact order written. The caller decides where the batch starts by how far it
 * has already advanced the iterator. After the method returns, the iterator points past the last
 * word it touched.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod280 {

    /**
     * The iterator must hold at least fifty more words, or next() throws NoSuchElementException
     * partway and the earlier words stay updated. Pairing depends only on position, so adding or
     * removing one line misaligns every translation after it.
     */
    static void writeWordses2500(Course c, Iterator<Word> words) {
        words.next().addTutorTranslation("el gorro de baño");
        words.next().addTutorTranslation("los camarones");
        words.next().addTutorTranslation("autobús de conexión");
        words.next().addTutorTranslation("tímido");
        words.next().addTutorTranslation("enfermo");
        words.next().addTutorTranslation("el lado "); 
        words.next().addTutorTranslation("la banqueta");
        words.next().addTutorTranslation("la excursión turística");
        words.next().addTutorTranslation("la señal");
        words.next().addTutorTranslation("la firma");
        words.next().addTutorTranslation("el silencio");
        words.next().addTutorTranslation("la seda");
        words.next().addTutorTranslation("la plata");
        words.next().addTutorTranslation("parecido");
        words.next().addTutorTranslation("sencillo");
        words.next().addTutorTranslation("sencillamente");
        words.next().addTutorTranslation("el pecado");
        // The comma-separated alternatives form one string, passed in a single call, so they give
        // one word one translation rather than three.
        words.next().addTutorTranslation("desde, desde que, ya que");
        words.next().addTutorTranslation("sincero");
        words.next().addTutorTranslation("el/la cantante");
        words.next().addTutorTranslation("soltero");
        // The slash keeps both room types inside one translation string for one word.
        words.next().addTutorTranslation("la habitación individual/doble");
        words.next().addTutorTranslation("el lavamanos");
        words.next().addTutorTranslation("el seno");
        words.next().addTutorTranslation("señor");
        words.next().addTutorTranslation("la hermana");
        words.next().addTutorTranslation("la cuñada");
        words.next().addTutorTranslation("la situación ");
        words.next().addTutorTranslation("seis");
        words.next().addTutorTranslation("dieciséis");
        words.next().addTutorTranslation("décimo sexto"); 
        words.next().addTutorTranslation("sexto");
        words.next().addTutorTranslation("sexagésimo");
        words.next().addTutorTranslation("sesenta");
        words.next().addTutorTranslation("la talla");
        words.next().addTutorTranslation("el patinaje");
        words.next().addTutorTranslation("el esqueleto");
        words.next().addTutorTranslation("los bastones");
        words.next().addTutorTranslation("el esquí");
        words.next().addTutorTranslation("la habilidad ");
        words.next().addTutorTranslation("la piel");
        words.next().addTutorTranslation("la falda");
        words.next().addTutorTranslation("el cráneo");
        words.next().addTutorTranslation("la alondra");
        words.next().addTutorTranslation("la jerga");
        words.next().addTutorTranslation("la palmada"); 
        words.next().addTutorTranslation("el esclavo"); 
        words.next().addTutorTranslation("el saco de dormir ");
        words.next().addTutorTranslation("la manga");
        // Fiftieth and final next() call of this batch.
        words.next().addTutorTranslation("la rebanada ");
    }
}
