/*
 * Attaches German tutor translations to the fifty words numbered 2801 to 2850, taking each from
 * the iterator in turn and giving it one literal. Many literals here are short function words, and
 * some repeat exactly, so the position in the iterator, not the text, is what distinguishes one
 * assignment from the next. The method mutates the words and returns nothing.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only the static writer below, reachable from the same package.
 */
public class CourseMethod136 {

  /**
   * Takes fifty elements, suffix 2800 plus 1 up to plus 50. If fewer remain, the first missing
   * next() throws NoSuchElementException, leaving the earlier words already updated.
   */
  static void writeWordsde2800(Course course, Iterator<Word> wordIt) {
    // Word 2801
    Word w = wordIt.next();
    w.addTutorTranslation("das Tennis");

    // Word 2802
    w = wordIt.next();
    w.addTutorTranslation("das Zelt");

    // Word 2803
    w = wordIt.next();
    w.addTutorTranslation("zehnte");

    // Word 2804
    w = wordIt.next();
    w.addTutorTranslation("die Terrasse");

    // Word 2805
    w = wordIt.next();
    w.addTutorTranslation("fantastisch");

    // Word 2806
    w = wordIt.next();
    w.addTutorTranslation("der Terrorist");

    // Word 2807
    w = wordIt.next();
    w.addTutorTranslation("der Text");

    // Word 2808
    w = wordIt.next();
    w.addTutorTranslation("als");

    // Word 2809
    w = wordIt.next();
    w.addTutorTranslation("dank an");

    // Word 2810
    w = wordIt.next();
    w.addTutorTranslation("das");

    // Word 2811
    w = wordIt.next();
    // Identical literal to the previous word; both calls run, each on its own element, and this
    // method does nothing to detect the repeat.
    w.addTutorTranslation("das");

    // Word 2812
    w = wordIt.next();
    // Commas stay inside one literal, so the method passes a single string here, not three
    // separate translations.
    w.addTutorTranslation("die, der, das");

    // Word 2813
    w = wordIt.next();
    w.addTutorTranslation("das Theater");

    // Word 2814
    w = wordIt.next();
    w.addTutorTranslation("ihr");

    // Word 2815
    w = wordIt.next();
    w.addTutorTranslation("dann");

    // Word 2816
    w = wordIt.next();
    w.addTutorTranslation("der Thermometer");

    // Word 2817
    w = wordIt.next();
    w.addTutorTranslation("diese");

    // Word 2818
    w = wordIt.next();
    w.addTutorTranslation("sie");

    // Word 2819
    w = wordIt.next();
    w.addTutorTranslation("dick");

    // Word 2820
    w = wordIt.next();
    w.addTutorTranslation("der Schenkel");

    // Word 2821
    w = wordIt.next();
    w.addTutorTranslation("dünn");

    // Word 2822
    w = wordIt.next();
    w.addTutorTranslation("die Sache");

    // Word 2823
    w = wordIt.next();
    w.addTutorTranslation("dritte");

    // Word 2824
    w = wordIt.next();
    w.addTutorTranslation("durstig");

    // Word 2825
    w = wordIt.next();
    w.addTutorTranslation("dreizehn");

    // Word 2826
    w = wordIt.next();
    w.addTutorTranslation("dreizehnte");

    // Word 2827
    w = wordIt.next();
    w.addTutorTranslation("dreißigste");

    // Word 2828
    w = wordIt.next();
    w.addTutorTranslation("dreizig");

    // Word 2829
    w = wordIt.next();
    w.addTutorTranslation("dieses");

    // Word 2830
    w = wordIt.next();
    w.addTutorTranslation("die");

    // Word 2831
    w = wordIt.next();
    w.addTutorTranslation("obwohl");

    // Word 2832
    w = wordIt.next();
    w.addTutorTranslation("die Gedanken");

    // Word 2833
    w = wordIt.next();
    w.addTutorTranslation("tausendste");

    // Word 2834
    w = wordIt.next();
    w.addTutorTranslation("das Gewinde");

    // Word 2835
    w = wordIt.next();
    w.addTutorTranslation("drei");

    // Word 2836
    w = wordIt.next();
    w.addTutorTranslation("die Kehle");

    // Word 2837
    w = wordIt.next();
    w.addTutorTranslation("durch");

    // Word 2838
    w = wordIt.next();
    w.addTutorTranslation("der Daumen");

    // Word 2839
    w = wordIt.next();
    w.addTutorTranslation("der Donner");

    // Word 2840
    w = wordIt.next();
    w.addTutorTranslation("das Häckchen");

    // Word 2841
    w = wordIt.next();
    w.addTutorTranslation("die Karte");

    // Word 2842
    w = wordIt.next();
    w.addTutorTranslation("die Gezeiten");

    // Word 2843
    w = wordIt.next();
    w.addTutorTranslation("der Riegel");

    // Word 2844
    w = wordIt.next();
    w.addTutorTranslation("der Tiger");

    // Word 2845
    w = wordIt.next();
    w.addTutorTranslation("fest");

    // Word 2846
    w = wordIt.next();
    w.addTutorTranslation("die Fliese");

    // Word 2847
    w = wordIt.next();
    w.addTutorTranslation("die Zeit");

    // Word 2848
    w = wordIt.next();
    // Literals here come with or without a leading article; each is passed exactly as written.
    w.addTutorTranslation("Zeitplan");

    // Word 2849
    w = wordIt.next();
    w.addTutorTranslation("das Zinn");

    // Word 2850
    w = wordIt.next();
    // Fiftieth and last element consumed; the iterator is left after the word numbered 2850.
    w.addTutorTranslation("winzig");

  }

}
