/*
 * Sets German tutor translations on fifty consecutive words from the iterator, one literal per
 * word in the order the numbered comments follow. Each step is the same pair of calls, next() then
 * addTutorTranslation, so the method's effect lies entirely in the Word objects it mutates.
 * Correct pairing needs the iterator positioned on word 2751 at entry.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Wraps one static writer with package-level access and no fields.
 */
public class CourseMethod135 {

  /**
   * Consumes fifty elements: comment numbers 2751 to 2800, which is suffix 2750 plus 1 through
   * plus 50. If the iterator runs dry first, next() throws NoSuchElementException and only the
   * words before that point have been given translations.
   */
  static void writeWordsde2750(Course course, Iterator<Word> wordIt) {
    // Word 2751
    Word w = wordIt.next();
    w.addTutorTranslation("süß");

    // Word 2752
    w = wordIt.next();
    w.addTutorTranslation("die süße Kartoffel");

    // Word 2753
    w = wordIt.next();
    w.addTutorTranslation("das Süßwarengeschäft");

    // Word 2754
    w = wordIt.next();
    w.addTutorTranslation("die Bonbons");

    // Word 2755
    w = wordIt.next();
    w.addTutorTranslation("das Schwimmen");

    // Word 2756
    w = wordIt.next();
    w.addTutorTranslation("der Badeanzug");

    // Word 2757
    w = wordIt.next();
    w.addTutorTranslation("der Schalter");

    // Word 2758
    w = wordIt.next();
    w.addTutorTranslation("geschwollen");

    // Word 2759
    w = wordIt.next();
    w.addTutorTranslation("die Klinge");

    // Word 2760
    w = wordIt.next();
    w.addTutorTranslation("die Schwertfische");

    // Word 2761
    w = wordIt.next();
    w.addTutorTranslation("das Symbol");

    // Word 2762
    w = wordIt.next();
    w.addTutorTranslation("das Symptom");

    // Word 2763
    w = wordIt.next();
    w.addTutorTranslation("die Spritze");

    // Word 2764
    w = wordIt.next();
    w.addTutorTranslation("das System");

    // Word 2765
    w = wordIt.next();
    w.addTutorTranslation("die Tabelle");

    // Word 2766
    w = wordIt.next();
    w.addTutorTranslation("das Tischtennis");

    // Word 2767
    w = wordIt.next();
    w.addTutorTranslation("die Tischdecke");

    // Word 2768
    w = wordIt.next();
    w.addTutorTranslation("die Tablette");

    // Word 2769
    w = wordIt.next();
    w.addTutorTranslation("der Tadpole");

    // Word 2770
    w = wordIt.next();
    w.addTutorTranslation("das Endstück");

    // Word 2771
    w = wordIt.next();
    w.addTutorTranslation("die Endstücklichter");

    // Word 2772
    w = wordIt.next();
    w.addTutorTranslation("der Schneider");

    // Word 2773
    w = wordIt.next();
    // The word at this position gets this literal purely by its place in the iterator; nothing
    // ties the string to the word's own content.
    w.addTutorTranslation("hoch");

    // Word 2774
    w = wordIt.next();
    w.addTutorTranslation("die Tangerine");

    // Word 2775
    w = wordIt.next();
    w.addTutorTranslation("der Behälter");

    // Word 2776
    w = wordIt.next();
    w.addTutorTranslation("der Hahn");

    // Word 2777
    w = wordIt.next();
    w.addTutorTranslation("das Klebeband");

    // Word 2778
    w = wordIt.next();
    w.addTutorTranslation("das Klebebandmaß");

    // Word 2779
    w = wordIt.next();
    w.addTutorTranslation("das Tonbandgerät");

    // Word 2780
    w = wordIt.next();
    w.addTutorTranslation("der Geschmack");

    // Word 2781
    w = wordIt.next();
    w.addTutorTranslation("geschmackvoll");

    // Word 2782
    w = wordIt.next();
    w.addTutorTranslation("die Tätowierung");

    // Word 2783
    w = wordIt.next();
    w.addTutorTranslation("die Steuer");

    // Word 2784
    w = wordIt.next();
    w.addTutorTranslation("das Taxi");

    // Word 2785
    w = wordIt.next();
    w.addTutorTranslation("der Taxifahrer");

    // Word 2786
    w = wordIt.next();
    w.addTutorTranslation("der Tee");

    // Word 2787
    w = wordIt.next();
    w.addTutorTranslation("der Lehrer");

    // Word 2788
    w = wordIt.next();
    w.addTutorTranslation("die Mannschaft");

    // Word 2789
    w = wordIt.next();
    w.addTutorTranslation("die Teekanne");

    // Word 2790
    w = wordIt.next();
    w.addTutorTranslation("der Riss");

    // Word 2791
    w = wordIt.next();
    // Singular above, plural here: the two forms depend on staying in this order relative to the
    // iterator.
    w.addTutorTranslation("die Risse");

    // Word 2792
    w = wordIt.next();
    w.addTutorTranslation("der Techniker");

    // Word 2793
    w = wordIt.next();
    w.addTutorTranslation("der Teddybär");

    // Word 2794
    w = wordIt.next();
    w.addTutorTranslation("die Zähne");

    // Word 2795
    w = wordIt.next();
    w.addTutorTranslation("der Telefonstand");

    // Word 2796
    w = wordIt.next();
    w.addTutorTranslation("das Fernsehen");

    // Word 2797
    w = wordIt.next();
    w.addTutorTranslation("die Temperatur");

    // Word 2798
    w = wordIt.next();
    w.addTutorTranslation("der Tempel");

    // Word 2799
    w = wordIt.next();
    w.addTutorTranslation("temporär");

    // Word 2800
    w = wordIt.next();
    // Fiftieth element; afterwards the iterator sits before word 2801, where writeWordsde2800
    // begins.
    w.addTutorTranslation("zehn");

  }

}
