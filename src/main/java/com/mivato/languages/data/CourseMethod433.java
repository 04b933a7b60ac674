/*
 * Gives each of the next fifty words from the iterator its Italian tutor text, in the order the
 * calls appear. Nothing is returned. The observable effects are the changed words and an iterator
 * advanced by exactly fifty elements. Because matching is positional, the words must arrive in the
 * order these texts assume.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod433 {

  /**
   * If the iterator starts at position k, this assigns positions k through k+49 and leaves k+50 as
   * the next element. With fewer than fifty left, next throws NoSuchElementException after the
   * earlier assignments have already taken effect.
   */
  static void writeWordsit2650 (Course course, Iterator<Word> wordIt) {

 // Whatever word the iterator currently points to receives this first text, so a caller that has
 // already read from the iterator shifts the whole mapping.
 wordIt.next().addTutorTranslation("la stella");
 wordIt.next().addTutorTranslation("lo storno");
 wordIt.next().addTutorTranslation("lo stato");
 wordIt.next().addTutorTranslation("le cartolerie");
 wordIt.next().addTutorTranslation("le statistiche");
 wordIt.next().addTutorTranslation("la statua");
 wordIt.next().addTutorTranslation("il soggiorno");
 wordIt.next().addTutorTranslation("la bistecca");
 wordIt.next().addTutorTranslation("il vapore");
 wordIt.next().addTutorTranslation("il piroscafo");
 wordIt.next().addTutorTranslation("ripido");
 wordIt.next().addTutorTranslation("il volante");
 wordIt.next().addTutorTranslation("lo stelo");
 wordIt.next().addTutorTranslation("il figliastro");
 wordIt.next().addTutorTranslation("il patrigno");
 wordIt.next().addTutorTranslation("la matrigna");
 wordIt.next().addTutorTranslation("lo stetoscopio");
 wordIt.next().addTutorTranslation("il maggiordomo");
 wordIt.next().addTutorTranslation("la hostess");
 wordIt.next().addTutorTranslation("bastone");
 wordIt.next().addTutorTranslation("la leva del cambio");
 wordIt.next().addTutorTranslation("l'adesivo");
 wordIt.next().addTutorTranslation("ancora");
 wordIt.next().addTutorTranslation("il pungiglione");
 wordIt.next().addTutorTranslation("la pastinaca");
 wordIt.next().addTutorTranslation("i punti");
 // A multi-word phrase is still one argument here and is attached to a single word.
 wordIt.next().addTutorTranslation("l'indice del mercato azionario");
 wordIt.next().addTutorTranslation("la calza");
 wordIt.next().addTutorTranslation("le calze");
 wordIt.next().addTutorTranslation("lo stomaco");
 wordIt.next().addTutorTranslation("il mal di stomaco");
 wordIt.next().addTutorTranslation("la pietra");
 wordIt.next().addTutorTranslation("la fermata");
 wordIt.next().addTutorTranslation("il negozio");
 wordIt.next().addTutorTranslation("la cicogna");
 wordIt.next().addTutorTranslation("la tempesta");
 wordIt.next().addTutorTranslation("la stufa");
 wordIt.next().addTutorTranslation("dritto");
 wordIt.next().addTutorTranslation("sconosciuto");
 wordIt.next().addTutorTranslation("la strategia");
 wordIt.next().addTutorTranslation("la fragola");
 wordIt.next().addTutorTranslation("la strada segno");
 wordIt.next().addTutorTranslation("il tram");
 wordIt.next().addTutorTranslation("stressante");
 wordIt.next().addTutorTranslation("stretto");
 wordIt.next().addTutorTranslation("lo sciopero");
 wordIt.next().addTutorTranslation("la cravatta");
 wordIt.next().addTutorTranslation("la corsa");
 wordIt.next().addTutorTranslation("il passeggino");
 // This is the last of the fifty calls; nothing afterwards reads the iterator again.
 wordIt.next().addTutorTranslation("forte");


  }

}
