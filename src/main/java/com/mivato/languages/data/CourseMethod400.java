/*
 * Attaches tutor translations to the next 50 words of an iterator, one string per word, in the
 * order the strings are written. Each string is paired only by position with whatever word the
 * iterator yields next. The caller must therefore place the iterator at the word meant to receive
 * "frequente" and supply at least 50 further words. With fewer, Iterator.next throws
 * NoSuchElementException partway through, and the words already reached keep the translations they
 * were given.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod400 {


  /**
   * Each line consumes exactly one word, so adding, removing or reordering a line moves every
   * later translation onto a different word.
   */
  static void writeWordsit1150(Course course, Iterator<Word> wordi)  {

    wordi.next().addTutorTranslation("frequente");
    wordi.next().addTutorTranslation("frequentemente");
    wordi.next().addTutorTranslation("il frigo");
    wordi.next().addTutorTranslation("fritto");
    wordi.next().addTutorTranslation("l'uovo fritto");
    wordi.next().addTutorTranslation("l'amico");
    wordi.next().addTutorTranslation("amichevole");
    wordi.next().addTutorTranslation("l'amicizia");
    wordi.next().addTutorTranslation("spaventato");
    wordi.next().addTutorTranslation("la rana");
    // One string can hold several alternatives: "di, da" is added as a single translation, not as
    // two.
    wordi.next().addTutorTranslation("di, da");
    wordi.next().addTutorTranslation("dalla memoria");
    wordi.next().addTutorTranslation("il paraurti anteriore");
    wordi.next().addTutorTranslation("congelato");
    wordi.next().addTutorTranslation("i alimenti congelati");
    wordi.next().addTutorTranslation("il frutto");
    wordi.next().addTutorTranslation("il negozio di frutta");
    wordi.next().addTutorTranslation("frustrato");
    wordi.next().addTutorTranslation("la padella");
    wordi.next().addTutorTranslation("il carburante");
    wordi.next().addTutorTranslation("pieno");
    wordi.next().addTutorTranslation("pieno di");
    wordi.next().addTutorTranslation("a tempo pieno");
    wordi.next().addTutorTranslation("il divertimento");
    wordi.next().addTutorTranslation("il funerale");
    wordi.next().addTutorTranslation("la pelliccia");
    wordi.next().addTutorTranslation("furioso");
    wordi.next().addTutorTranslation("i mobili");
    wordi.next().addTutorTranslation("il fusibile");
    wordi.next().addTutorTranslation("il futuro");
    wordi.next().addTutorTranslation("la galassia");
    wordi.next().addTutorTranslation("la galleria");
    wordi.next().addTutorTranslation("il gioco d'azzardo");
    wordi.next().addTutorTranslation("il gioco");
    wordi.next().addTutorTranslation("la banda");
    wordi.next().addTutorTranslation("il garage");
    wordi.next().addTutorTranslation("la spazzatura");
    wordi.next().addTutorTranslation("il bidone della spazzatura");
    wordi.next().addTutorTranslation("secchio della spazzatura");
    wordi.next().addTutorTranslation("il giardino");
    wordi.next().addTutorTranslation("il giardiniere");
    wordi.next().addTutorTranslation("l'aglio");
    wordi.next().addTutorTranslation("il capo borsa");
    wordi.next().addTutorTranslation("gas");
    wordi.next().addTutorTranslation("l'indicatore del gas");
    wordi.next().addTutorTranslation("di benzina");
    wordi.next().addTutorTranslation("la benzina");
    wordi.next().addTutorTranslation("le oche");
    wordi.next().addTutorTranslation("generale");
    // After this last call, the iterator stands 50 words further on than when the method was
    // entered.
    wordi.next().addTutorTranslation("generalmente");

  }
}
