/*
 * Continues the German tutor translations for the next fifty words, drawn one at a time from a
 * shared iterator and each given a single fixed string. The method keeps no state of its own: the
 * iterator's position is the only link between this block and the ones numbered before and after
 * it, so the caller must hand over an iterator already advanced past word 2650. Every Word is
 * changed in place; nothing is returned.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * A container for one static writer with package access; its only behaviour is the call sequence
 * below.
 */
public class CourseMethod133 {

  /**
   * Takes fifty elements, comment numbers 2651 to 2700, that is, suffix 2650 plus 1 up to plus 50.
   * Fewer than fifty remaining elements make the failing next() throw NoSuchElementException
   * partway, with the earlier words already holding their translations.
   */
  static void writeWordsde2650(Course course, Iterator<Word> wordIt) {
    // Word 2651
    Word w = wordIt.next();
    w.addTutorTranslation("der Stern");

    // Word 2652
    w = wordIt.next();
    w.addTutorTranslation("der Star");

    // Word 2653
    w = wordIt.next();
    w.addTutorTranslation("der Zustand");

    // Word 2654
    w = wordIt.next();
    w.addTutorTranslation("die Schreibwarenhandlungen");

    // Word 2655
    w = wordIt.next();
    w.addTutorTranslation("die Statistiken");

    // Word 2656
    w = wordIt.next();
    w.addTutorTranslation("die Statue");

    // Word 2657
    w = wordIt.next();
    w.addTutorTranslation("der Aufenthalt");

    // Word 2658
    w = wordIt.next();
    w.addTutorTranslation("das Steak");

    // Word 2659
    w = wordIt.next();
    w.addTutorTranslation("der Dampf");

    // Word 2660
    w = wordIt.next();
    w.addTutorTranslation("der Dampfer");

    // Word 2661
    w = wordIt.next();
    w.addTutorTranslation("steil");

    // Word 2662
    w = wordIt.next();
    w.addTutorTranslation("das Lenkrad");

    // Word 2663
    w = wordIt.next();
    w.addTutorTranslation("der Schaft");

    // Word 2664
    w = wordIt.next();
    w.addTutorTranslation("der Stepchild");

    // Word 2665
    w = wordIt.next();
    w.addTutorTranslation("der Stiefvater");

    // Word 2666
    w = wordIt.next();
    w.addTutorTranslation("die Stiefmutter");

    // Word 2667
    w = wordIt.next();
    w.addTutorTranslation("das Stethoskop");

    // Word 2668
    w = wordIt.next();
    w.addTutorTranslation("der Verwalter");

    // Word 2669
    w = wordIt.next();
    w.addTutorTranslation("der Stewardess");

    // Word 2670
    w = wordIt.next();
    w.addTutorTranslation("der Stock");

    // Word 2671
    w = wordIt.next();
    w.addTutorTranslation("die Stockverschiebung");

    // Word 2672
    w = wordIt.next();
    w.addTutorTranslation("der Aufkleber");

    // Word 2673
    w = wordIt.next();
    // Short single-word strings such as this one follow the same path as the nouns with articles;
    // the method treats every string alike.
    w.addTutorTranslation("noch");

    // Word 2674
    w = wordIt.next();
    w.addTutorTranslation("der Stich");

    // Word 2675
    w = wordIt.next();
    w.addTutorTranslation("der Stachelrochen");

    // Word 2676
    w = wordIt.next();
    w.addTutorTranslation("die Heftungen");

    // Word 2677
    w = wordIt.next();
    w.addTutorTranslation("der Börseenindex");

    // Word 2678
    w = wordIt.next();
    w.addTutorTranslation("der Strumpf");

    // Word 2679
    w = wordIt.next();
    // Singular and plural forms sit on consecutive words here, so swapping the order of these two
    // calls would swap their translations.
    w.addTutorTranslation("die Strümpfe");

    // Word 2680
    w = wordIt.next();
    w.addTutorTranslation("der Magen");

    // Word 2681
    w = wordIt.next();
    w.addTutorTranslation("die Magenschmerzen");

    // Word 2682
    w = wordIt.next();
    w.addTutorTranslation("der Stein");

    // Word 2683
    w = wordIt.next();
    w.addTutorTranslation("der Anschlag");

    // Word 2684
    w = wordIt.next();
    w.addTutorTranslation("der Speicher");

    // Word 2685
    w = wordIt.next();
    w.addTutorTranslation("der Storch");

    // Word 2686
    w = wordIt.next();
    w.addTutorTranslation("der Sturm");

    // Word 2687
    w = wordIt.next();
    w.addTutorTranslation("der Ofen");

    // Word 2688
    w = wordIt.next();
    w.addTutorTranslation("geradeaus");

    // Word 2689
    w = wordIt.next();
    w.addTutorTranslation("der Fremde");

    // Word 2690
    w = wordIt.next();
    w.addTutorTranslation("die Strategie");

    // Word 2691
    w = wordIt.next();
    w.addTutorTranslation("die Erdbeere");

    // Word 2692
    w = wordIt.next();
    w.addTutorTranslation("das Straßenschild");

    // Word 2693
    w = wordIt.next();
    w.addTutorTranslation("die Straßenbahn");

    // Word 2694
    w = wordIt.next();
    w.addTutorTranslation("stressvoll");

    // Word 2695
    w = wordIt.next();
    w.addTutorTranslation("streng");

    // Word 2696
    w = wordIt.next();
    w.addTutorTranslation("der Schlag");

    // Word 2697
    w = wordIt.next();
    w.addTutorTranslation("der Schnurriegel");

    // Word 2698
    w = wordIt.next();
    w.addTutorTranslation("der Strich");

    // Word 2699
    w = wordIt.next();
    w.addTutorTranslation("der Spaziergänger");

    // Word 2700
    w = wordIt.next();
    // Fiftieth element taken; the iterator is left just before word 2701, the first one
    // writeWordsde2700 handles.
    w.addTutorTranslation("stark");

  }

}
