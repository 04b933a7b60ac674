/*
 * Assigns German tutor translations to fifty more words, taking them in sequence from the iterator
 * and attaching one string literal to each. Order is the only key: there is no lookup by word
 * identity, so the nth element yielded receives the nth literal. The iterator's position after the
 * call is what the following numbered block depends on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Has only a static, package-private method; callers in com.mivato.languages.data invoke it by
 * class name.
 */
public class CourseMethod134 {

  /**
   * Reads fifty elements, comments 2701 through 2750, i.e. the suffix 2700 plus 1 to plus 50. With
   * fewer than fifty left, next() throws NoSuchElementException at the first missing one, and the
   * words before it stay changed.
   */
  static void writeWordsde2700(Course course, Iterator<Word> wordIt) {
    // Word 2701
    Word w = wordIt.next();
    w.addTutorTranslation("störrisch");

    // Word 2702
    w = wordIt.next();
    w.addTutorTranslation("der Schüler");

    // Word 2703
    w = wordIt.next();
    w.addTutorTranslation("die Studien");

    // Word 2704
    w = wordIt.next();
    w.addTutorTranslation("das Zeug");

    // Word 2705
    w = wordIt.next();
    w.addTutorTranslation("dumm");

    // Word 2706
    w = wordIt.next();
    w.addTutorTranslation("der Stil");

    // Word 2707
    w = wordIt.next();
    w.addTutorTranslation("das Thema");

    // Word 2708
    w = wordIt.next();
    w.addTutorTranslation("das Unterseeboot");

    // Word 2709
    w = wordIt.next();
    w.addTutorTranslation("der Vorort");

    // Word 2710
    w = wordIt.next();
    w.addTutorTranslation("die Untergrundbahn");

    // Word 2711
    w = wordIt.next();
    // The hyphen is part of the literal and reaches addTutorTranslation untouched; no text is
    // normalised in this method.
    w.addTutorTranslation("die U-Bahnstation");

    // Word 2712
    w = wordIt.next();
    w.addTutorTranslation("der Erfolg");

    // Word 2713
    w = wordIt.next();
    w.addTutorTranslation("so");

    // Word 2714
    w = wordIt.next();
    w.addTutorTranslation("plötzlich");

    // Word 2715
    w = wordIt.next();
    w.addTutorTranslation("der Zucker");

    // Word 2716
    w = wordIt.next();
    w.addTutorTranslation("die Zuckerschüssel");

    // Word 2717
    w = wordIt.next();
    w.addTutorTranslation("der Selbstmord");

    // Word 2718
    w = wordIt.next();
    w.addTutorTranslation("die Klage");

    // Word 2719
    w = wordIt.next();
    w.addTutorTranslation("der Koffer");

    // Word 2720
    w = wordIt.next();
    w.addTutorTranslation("die Summe");

    // Word 2721
    w = wordIt.next();
    w.addTutorTranslation("der Sommer");

    // Word 2722
    w = wordIt.next();
    w.addTutorTranslation("das Gipfel");

    // Word 2723
    w = wordIt.next();
    w.addTutorTranslation("die Sonne");

    // Word 2724
    w = wordIt.next();
    w.addTutorTranslation("die Sonnecreme");

    // Word 2725
    w = wordIt.next();
    w.addTutorTranslation("die Sonnenbrille");

    // Word 2726
    w = wordIt.next();
    w.addTutorTranslation("sonnig");

    // Word 2727
    w = wordIt.next();
    // An adjective-noun phrase is passed as one literal; its inner space is kept.
    w.addTutorTranslation("der sonnige Tag");

    // Word 2728
    w = wordIt.next();
    w.addTutorTranslation("der Sonnenaufgang");

    // Word 2729
    w = wordIt.next();
    w.addTutorTranslation("der Sonnenuntergang");

    // Word 2730
    w = wordIt.next();
    w.addTutorTranslation("die Bräune");

    // Word 2731
    w = wordIt.next();
    w.addTutorTranslation("oberflächlich");

    // Word 2732
    w = wordIt.next();
    w.addTutorTranslation("der Supermarkt");

    // Word 2733
    w = wordIt.next();
    w.addTutorTranslation("die Aufsichtskraft");

    // Word 2734
    w = wordIt.next();
    w.addTutorTranslation("das Versorgungsmaterial");

    // Word 2735
    w = wordIt.next();
    w.addTutorTranslation("die Oberfläche");

    // Word 2736
    w = wordIt.next();
    w.addTutorTranslation("der Chirurg");

    // Word 2737
    w = wordIt.next();
    w.addTutorTranslation("die Chirurgie");

    // Word 2738
    w = wordIt.next();
    w.addTutorTranslation("der Familienname");

    // Word 2739
    w = wordIt.next();
    w.addTutorTranslation("der Überschuss");

    // Word 2740
    w = wordIt.next();
    w.addTutorTranslation("die Überraschung");

    // Word 2741
    w = wordIt.next();
    // A phrase rather than a single word is still one string on one Word.
    w.addTutorTranslation("umgeben von");

    // Word 2742
    w = wordIt.next();
    w.addTutorTranslation("die Umlagerungen");

    // Word 2743
    w = wordIt.next();
    w.addTutorTranslation("der Überlebende");

    // Word 2744
    w = wordIt.next();
    w.addTutorTranslation("der Verdächtige");

    // Word 2745
    w = wordIt.next();
    w.addTutorTranslation("die Hosenträger");

    // Word 2746
    w = wordIt.next();
    w.addTutorTranslation("das Misstrauen");

    // Word 2747
    w = wordIt.next();
    w.addTutorTranslation("die Schwalbe");

    // Word 2748
    w = wordIt.next();
    w.addTutorTranslation("der Schwan");

    // Word 2749
    w = wordIt.next();
    w.addTutorTranslation("der Schweiß");

    // Word 2750
    w = wordIt.next();
    // Last of the fifty; the next element the iterator yields is the one numbered 2751, which
    // writeWordsde2750 expects first.
    w.addTutorTranslation("die Strickjacke");

  }

}
