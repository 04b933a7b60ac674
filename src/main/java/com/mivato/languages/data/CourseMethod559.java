/*
 * Assigns tutor translation strings to 50 consecutive Word objects drawn from the supplied
 * iterator, with one next() call per string. Position alone decides which word gets which string.
 * On return the caller's iterator has advanced by exactly 50 elements.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod559 {

  /**
   * The caller must supply an iterator with at least 50 elements left. If it runs out, next()
   * throws NoSuchElementException, and the words already visited keep their new translations
   * because nothing here undoes them.
   */
  static void writeWordspt1550(Course course, Iterator<Word> wordIt) {
    wordIt.next().addTutorTranslation("o canguru ");
    wordIt.next().addTutorTranslation("a chaleira");
    wordIt.next().addTutorTranslation("a chave");
    wordIt.next().addTutorTranslation("o teclado");
    wordIt.next().addTutorTranslation("o pontapé");
    wordIt.next().addTutorTranslation("o rim");
    // The singular and plural forms are separate calls, so they reach two successive words.
    // Merging them into one line would misalign every translation below it.
    wordIt.next().addTutorTranslation("os rins");
    wordIt.next().addTutorTranslation("o tipo");
    wordIt.next().addTutorTranslation("o jardim de infância");
    wordIt.next().addTutorTranslation("o rei");
    wordIt.next().addTutorTranslation("o reino");
    wordIt.next().addTutorTranslation("o quiosque");
    wordIt.next().addTutorTranslation("o beijo");
    wordIt.next().addTutorTranslation("a cozinha");
    wordIt.next().addTutorTranslation("o dissipador de cozinha ");
    wordIt.next().addTutorTranslation("o gatinho");
    wordIt.next().addTutorTranslation("o joelho");
    wordIt.next().addTutorTranslation("a faca");
    wordIt.next().addTutorTranslation("o cavaleiro");
    wordIt.next().addTutorTranslation("o conhecimento");
    wordIt.next().addTutorTranslation("a couve-rábano");
    wordIt.next().addTutorTranslation("a etiqueta ");
    wordIt.next().addTutorTranslation("os laços ");
    wordIt.next().addTutorTranslation("a falta");
    wordIt.next().addTutorTranslation("a escada");
    wordIt.next().addTutorTranslation("a casa de banho das senhoras");
    wordIt.next().addTutorTranslation("a senhora");
    wordIt.next().addTutorTranslation("o lago");
    wordIt.next().addTutorTranslation("o cordeiro");
    wordIt.next().addTutorTranslation("coxo");
    wordIt.next().addTutorTranslation("a lâmpada");
    wordIt.next().addTutorTranslation("a aterragem");
    wordIt.next().addTutorTranslation("a pista ");
    wordIt.next().addTutorTranslation("a língua");
    wordIt.next().addTutorTranslation("as línguas");
    wordIt.next().addTutorTranslation("a lanterna");
    wordIt.next().addTutorTranslation("o laptop");
    // The comma-joined pair is a single argument to a single call, so it consumes only one word
    // from the iterator.
    wordIt.next().addTutorTranslation("copa, despensa");
    wordIt.next().addTutorTranslation("grande");
    wordIt.next().addTutorTranslation("o laser");
    wordIt.next().addTutorTranslation("tarde ");
    wordIt.next().addTutorTranslation("ultimamente");
    wordIt.next().addTutorTranslation("o riso");
    wordIt.next().addTutorTranslation("lavanderia automática");
    wordIt.next().addTutorTranslation("a lavanderia");
    wordIt.next().addTutorTranslation("a lei ");
    wordIt.next().addTutorTranslation("preguiçoso");
    wordIt.next().addTutorTranslation("o chumbo");
    wordIt.next().addTutorTranslation("o líder ");
    // Fiftieth and final call; any element the iterator still holds after this one is left
    // untouched for the caller.
    wordIt.next().addTutorTranslation("a folha");
  }
}
