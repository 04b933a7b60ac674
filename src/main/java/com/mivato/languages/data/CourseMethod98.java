/*
 * Attaches German tutor strings to the next fifty Word objects drawn from the given iterator, in
 * exactly the order listed. Control runs straight through one static method with no loops or
 * checks. The iterator's cursor is the only state it touches, advancing by one element per line.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds no state of its own; it exists only to carry the package-private static method below.
 */
public class CourseMethod98
{

  /**
   * Requires at least fifty remaining elements. When the iterator runs out, next() throws
   * NoSuchElementException and the method stops at that line, leaving earlier words updated and
   * later ones untouched.
   */
  static void writeWordsde1050(Course in_course, Iterator<Word> in_wordIt) {
    in_wordIt.next().addTutorTranslation("fünfzigste");
    in_wordIt.next().addTutorTranslation("fünfzig");
    in_wordIt.next().addTutorTranslation("die Feige");
    in_wordIt.next().addTutorTranslation("der Kampf");
    in_wordIt.next().addTutorTranslation("die Akte");
    in_wordIt.next().addTutorTranslation("der Film");
    in_wordIt.next().addTutorTranslation("der Schmutz");
    in_wordIt.next().addTutorTranslation("die Flosse");
    in_wordIt.next().addTutorTranslation("abschließend");
    in_wordIt.next().addTutorTranslation("die Finanzen");
    // The same string appears on the next line. Because every line advances the iterator, the two
    // copies go to two different consecutive words rather than twice to one word.
    in_wordIt.next().addTutorTranslation("finanziell");
    in_wordIt.next().addTutorTranslation("finanziell");
    in_wordIt.next().addTutorTranslation("fein");
    in_wordIt.next().addTutorTranslation("der Finger");
    in_wordIt.next().addTutorTranslation("der Fingerabdruck");
    in_wordIt.next().addTutorTranslation("das Feuer");
    in_wordIt.next().addTutorTranslation("die Feuerwehr");
    in_wordIt.next().addTutorTranslation("das Feuerentweichen");
    // The repeat on the following line follows the same rule: the first copy goes to the
    // nineteenth word taken, and the second copy to the twentieth.
    in_wordIt.next().addTutorTranslation("die Feuerwache");
    in_wordIt.next().addTutorTranslation("die Feuerwache");
    in_wordIt.next().addTutorTranslation("das Löschfahrzeug");
    in_wordIt.next().addTutorTranslation("der Kracher");
    in_wordIt.next().addTutorTranslation("der Feuerwehrmann");
    in_wordIt.next().addTutorTranslation("die Feuerwerke");
    in_wordIt.next().addTutorTranslation("zuerst");
    in_wordIt.next().addTutorTranslation("die Erste-Hilfe");
    in_wordIt.next().addTutorTranslation("der Vorname");
    in_wordIt.next().addTutorTranslation("die Fische");
    in_wordIt.next().addTutorTranslation("das Fischgeschäft");
    in_wordIt.next().addTutorTranslation("der Fischer");
    in_wordIt.next().addTutorTranslation("die Faust");
    in_wordIt.next().addTutorTranslation("fit");
    in_wordIt.next().addTutorTranslation("der Umkleidekabine");
    in_wordIt.next().addTutorTranslation("fünf");
    in_wordIt.next().addTutorTranslation("sprudelnd");
    in_wordIt.next().addTutorTranslation("die Flagge");
    in_wordIt.next().addTutorTranslation("der Flanell");
    in_wordIt.next().addTutorTranslation("der Blitz");
    in_wordIt.next().addTutorTranslation("die Taschenlampe");
    in_wordIt.next().addTutorTranslation("flach");
    in_wordIt.next().addTutorTranslation("das Aroma");
    in_wordIt.next().addTutorTranslation("fehlerlos");
    in_wordIt.next().addTutorTranslation("der Flug");
    in_wordIt.next().addTutorTranslation("die Flipper");
    in_wordIt.next().addTutorTranslation("die Flut");
    in_wordIt.next().addTutorTranslation("der Fußboden");
    in_wordIt.next().addTutorTranslation("die Diskette");
    in_wordIt.next().addTutorTranslation("der Blumenhändler");
    in_wordIt.next().addTutorTranslation("die Glasschlacke");
    // This is the fiftieth and final call. The iterator is left fifty positions further on for
    // whatever the caller does next.
    in_wordIt.next().addTutorTranslation("das Mehl");
  }

}
