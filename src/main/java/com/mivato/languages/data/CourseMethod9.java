/*
 * Attaches Spanish tutor translations, one fixed string per sentence, to sentences drawn from an
 * iterator, so each sentence's text is set only by its position in the sequence. The single static
 * method advances the caller's iterator 54 times. The caller must hand it an iterator already
 * positioned at the first sentence these strings belong to, and any later reads continue after the
 * last element consumed here.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;

import java.util.Iterator;

public class CourseMethod9 {
  /**
   * Pairing is purely positional: the Nth next() call receives the Nth string below. Inserting,
   * removing or reordering any line therefore shifts every later translation onto the wrong
   * sentence. Because this follows the Iterator contract, an iterator holding fewer than 54
   * remaining elements throws NoSuchElementException partway through, after the earlier sentences
   * have already been updated.
   */
  static void writeSentenceses100(Course course, Iterator<AbstractSentence> sentenceIt) {
    // Each statement both consumes one element and annotates it, so the statement count fixes how
    // far the shared iterator moves.
    sentenceIt.next().addTutorTranslation("Muchas gracias.");
    sentenceIt.next().addTutorTranslation("Gracias.");
    sentenceIt.next().addTutorTranslation("Es demasiado caro para mi.");
    sentenceIt.next().addTutorTranslation("Todo bien.");
    sentenceIt.next().addTutorTranslation("La cuenta, por favor.");
    // Repeating the previous string still consumes a separate element, so two consecutive
    // sentences get the same translation; deleting this line would misalign all 48 that follow.
    sentenceIt.next().addTutorTranslation("La cuenta, por favor.");
    sentenceIt.next().addTutorTranslation("Es cierto.");
    sentenceIt.next().addTutorTranslation("Gire a la izquierda.");
    sentenceIt.next().addTutorTranslation("Gire a la derecha.");
    sentenceIt.next().addTutorTranslation("Hasta luego.");
    sentenceIt.next().addTutorTranslation("Muy bueno.");
    sentenceIt.next().addTutorTranslation("Bienvenido.");
    sentenceIt.next().addTutorTranslation("¿Qué haces?");
    sentenceIt.next().addTutorTranslation("¿Qué nos recomienda?");
    sentenceIt.next().addTutorTranslation("¿Qué está pasando?");
    sentenceIt.next().addTutorTranslation("¿Qué es eso?");
    // Same pattern as above: a second, distinct sentence receives an identical translation.
    sentenceIt.next().addTutorTranslation("¿Qué es eso?");
    sentenceIt.next().addTutorTranslation("¿Cuál es el problema?");
    sentenceIt.next().addTutorTranslation("¿Cómo te llamas? ");
    sentenceIt.next().addTutorTranslation("A que hora abre?");
    sentenceIt.next().addTutorTranslation("¿Me dices la hora?");
    sentenceIt.next().addTutorTranslation("¿Qué hay de nuevo?");
    sentenceIt.next().addTutorTranslation("¿Cuál es tu nombre?");
    sentenceIt.next().addTutorTranslation("¿Qué?");
    sentenceIt.next().addTutorTranslation("¿Cuándo?");
    sentenceIt.next().addTutorTranslation("¿Dónde están los baños?");
    sentenceIt.next().addTutorTranslation("¿De dónde eres?");
    sentenceIt.next().addTutorTranslation("¿Dónde puedo conseguir un taxi?");
    sentenceIt.next().addTutorTranslation("Donde vives?");
    sentenceIt.next().addTutorTranslation("¿Dónde?");
    sentenceIt.next().addTutorTranslation("¿Quién?");
    sentenceIt.next().addTutorTranslation("¿Por qué?");
    sentenceIt.next().addTutorTranslation("¿Quieres comer algo?");
    sentenceIt.next().addTutorTranslation("¿Quisiera bailar conmigo?");
    sentenceIt.next().addTutorTranslation("Sí.");
    sentenceIt.next().addTutorTranslation("Eres increíble!");
    sentenceIt.next().addTutorTranslation("Eres muy linda.");
    sentenceIt.next().addTutorTranslation("Me vuelves loco.");
    sentenceIt.next().addTutorTranslation("Me encantes. ");
    sentenceIt.next().addTutorTranslation("Tienes una sonrisa muy hermosa.");
    sentenceIt.next().addTutorTranslation("Tienes los ojos más bonitos del mundo.");
    sentenceIt.next().addTutorTranslation("Tú lo has dicho.");
    sentenceIt.next().addTutorTranslation("Usted siempre tendrá un lugar en mi corazón.");
    sentenceIt.next().addTutorTranslation("Estás loco.");
    sentenceIt.next().addTutorTranslation("Usted es muy amable.");
    sentenceIt.next().addTutorTranslation("De nada.");
    sentenceIt.next().addTutorTranslation("Buenas tardes, tenemos una reserva a nombre de Chavez.");
    sentenceIt.next().addTutorTranslation("¿Aceptan tarjetas de crédito?");
    sentenceIt.next().addTutorTranslation("Por favor, ¿pueden subir mi equipaje?");
    sentenceIt.next().addTutorTranslation("¿Dónde está el comedor?");
    sentenceIt.next().addTutorTranslation("¿A qué hora es el desayuno?");
    sentenceIt.next().addTutorTranslation("Por favor, ¿puede pedir un taxi?");
    sentenceIt.next().addTutorTranslation("¿Tiene un plano de la ciudad?");
    // Last of the 54 calls; afterward the iterator points just past this sentence for whatever the
    // caller reads next.
    sentenceIt.next().addTutorTranslation("¿Pueden avisarme mañana a las siete?");
  }
}
