/*
 * Gives fifty Word objects their German tutor translations by pulling each one from the supplied
 * iterator and passing it one fixed string. The pairing rests only on iterator order: the nth call
 * to next() receives the nth string, so the words must arrive in the order the numbered comments
 * assume. Each next() is followed by exactly one addTutorTranslation call on that same Word, and
 * the method returns nothing.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single static, package-private writer, so only code in com.mivato.languages.data can
 * call it and no instance is needed.
 */
public class CourseMethod132 {

  /**
   * Consumes exactly fifty elements, numbered 2601 to 2650 in the comments, which is the suffix
   * 2600 plus 1 through plus 50. At least fifty elements must remain; under the Iterator contract
   * a missing one makes next() throw NoSuchElementException, and the words already given
   * translations keep them because nothing is undone.
   */
  static void writeWordsde2600(Course course, Iterator<Word> wordIt) {
    // Word 2601
    Word w = wordIt.next();
    w.addTutorTranslation("der Süden");

    // Word 2602
    w = wordIt.next();
    w.addTutorTranslation("die Andenken");

    // Word 2603
    w = wordIt.next();
    w.addTutorTranslation("die Sojabohnenölbohne");

    // Word 2604
    w = wordIt.next();
    w.addTutorTranslation("der Raum");

    // Word 2605
    w = wordIt.next();
    w.addTutorTranslation("die Raumstation");

    // Word 2606
    w = wordIt.next();
    w.addTutorTranslation("der Isolationsschlauch");

    // Word 2607
    w = wordIt.next();
    w.addTutorTranslation("der Reservereifen");

    // Word 2608
    w = wordIt.next();
    w.addTutorTranslation("der Spatz");

    // Word 2609
    w = wordIt.next();
    w.addTutorTranslation("die Lautsprecher");

    // Word 2610
    w = wordIt.next();
    w.addTutorTranslation("besondere");

    // Word 2611
    w = wordIt.next();
    w.addTutorTranslation("die Sorte");

    // Word 2612
    w = wordIt.next();
    w.addTutorTranslation("spezifisch");

    // Word 2613
    w = wordIt.next();
    w.addTutorTranslation("die Rede");

    // Word 2614
    w = wordIt.next();
    w.addTutorTranslation("die Geschwindigkeit");

    // Word 2615
    w = wordIt.next();
    w.addTutorTranslation("die Rechtschreibung");

    // Word 2616
    w = wordIt.next();
    w.addTutorTranslation("das Sperma");

    // Word 2617
    w = wordIt.next();
    w.addTutorTranslation("das Gewürz");

    // Word 2618
    w = wordIt.next();
    w.addTutorTranslation("die Gewürze");

    // Word 2619
    w = wordIt.next();
    w.addTutorTranslation("würzig");

    // Word 2620
    w = wordIt.next();
    w.addTutorTranslation("die Spinne");

    // Word 2621
    w = wordIt.next();
    w.addTutorTranslation("die Spitze");

    // Word 2622
    w = wordIt.next();
    w.addTutorTranslation("der Spinat");

    // Word 2623
    w = wordIt.next();
    w.addTutorTranslation("der Dorn");

    // Word 2624
    w = wordIt.next();
    w.addTutorTranslation("der Geist");

    // Word 2625
    w = wordIt.next();
    // A translation can hold several words; the string goes through as one value, spaces included.
    w.addTutorTranslation("die aufgeteilte Persönlichkeit");

    // Word 2626
    w = wordIt.next();
    w.addTutorTranslation("verdorben");

    // Word 2627
    w = wordIt.next();
    w.addTutorTranslation("der Sprecher");

    // Word 2628
    w = wordIt.next();
    w.addTutorTranslation("der Schwamm");

    // Word 2629
    w = wordIt.next();
    w.addTutorTranslation("spontan");

    // Word 2630
    w = wordIt.next();
    w.addTutorTranslation("der Löffel");

    // Word 2631
    w = wordIt.next();
    w.addTutorTranslation("der Sport");

    // Word 2632
    w = wordIt.next();
    w.addTutorTranslation("der Punkt");

    // Word 2633
    w = wordIt.next();
    w.addTutorTranslation("der Frühling");

    // Word 2634
    w = wordIt.next();
    w.addTutorTranslation("das Kettenrad");

    // Word 2635
    w = wordIt.next();
    w.addTutorTranslation("der Spion");

    // Word 2636
    w = wordIt.next();
    w.addTutorTranslation("das Quadrat");

    // Word 2637
    w = wordIt.next();
    w.addTutorTranslation("der Kalmar");

    // Word 2638
    w = wordIt.next();
    w.addTutorTranslation("das Eichhörnchen");

    // Word 2639
    w = wordIt.next();
    w.addTutorTranslation("beständig");

    // Word 2640
    w = wordIt.next();
    w.addTutorTranslation("das Stadion");

    // Word 2641
    w = wordIt.next();
    w.addTutorTranslation("der Personal");

    // Word 2642
    w = wordIt.next();
    w.addTutorTranslation("der Hirsch");

    // Word 2643
    w = wordIt.next();
    w.addTutorTranslation("der Hirschkäfer");

    // Word 2644
    w = wordIt.next();
    w.addTutorTranslation("das Stadium");

    // Word 2645
    w = wordIt.next();
    w.addTutorTranslation("der Edelstahl");

    // Word 2646
    w = wordIt.next();
    w.addTutorTranslation("die Treppe");

    // Word 2647
    w = wordIt.next();
    w.addTutorTranslation("der Stempel");

    // Word 2648
    w = wordIt.next();
    // Nearly the same string as the previous word, yet it is a separate call on a separate
    // element, so each of the two words receives its own call.
    w.addTutorTranslation("die Stempel");

    // Word 2649
    w = wordIt.next();
    w.addTutorTranslation("der Hefter");

    // Word 2650
    w = wordIt.next();
    // Fiftieth and last element; afterwards the iterator stands before the word numbered 2651,
    // where writeWordsde2650 starts its count.
    w.addTutorTranslation("die Heftklammern");

  }

}
