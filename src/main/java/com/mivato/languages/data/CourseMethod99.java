/*
 * Hands one German string to each of the next fifty Word objects produced by the caller's
 * iterator, in the order the lines appear. One static method does all the work through sequential
 * next() calls. Correctness therefore depends only on the iterator yielding the expected words in
 * the expected order and having enough of them.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Declares no fields or constructors, so it carries no state between calls; its single method has
 * package-private access.
 */
public class CourseMethod99
{

  /**
   * Consumes exactly fifty elements. If fewer remain, NoSuchElementException escapes from the
   * failing line after the earlier words have already received their strings. Nothing here checks
   * how many elements are left or which words they are.
   */
  static void writeWordsde1100(Course in_course, Iterator<Word> in_wordIt) {
    // The first string goes to whatever word the iterator yields next. A caller that advanced the
    // iterator one element too far or too short would shift all fifty pairings by one.
    in_wordIt.next().addTutorTranslation("die Blume");
    in_wordIt.next().addTutorTranslation("der Blumentopf");
    in_wordIt.next().addTutorTranslation("das Blumengeschäft");
    in_wordIt.next().addTutorTranslation("die Grippe");
    in_wordIt.next().addTutorTranslation("fließend");
    in_wordIt.next().addTutorTranslation("die Flöte");
    in_wordIt.next().addTutorTranslation("die Fliege");
    in_wordIt.next().addTutorTranslation("die fliegende Untertasse");
    in_wordIt.next().addTutorTranslation("das Fohlen");
    in_wordIt.next().addTutorTranslation("der Schaum");
    in_wordIt.next().addTutorTranslation("der Nebel");
    in_wordIt.next().addTutorTranslation("nebelig");
    in_wordIt.next().addTutorTranslation("die Folie");
    in_wordIt.next().addTutorTranslation("das Faltblatt");
    in_wordIt.next().addTutorTranslation("die Nahrung");
    in_wordIt.next().addTutorTranslation("der Fuß");
    in_wordIt.next().addTutorTranslation("der Fußball");
    // This repeats the string above it. It lands on the seventeenth and eighteenth words taken,
    // two separate words, because each line calls next() afresh.
    in_wordIt.next().addTutorTranslation("der Fußball");
    in_wordIt.next().addTutorTranslation("der Schritt");
    in_wordIt.next().addTutorTranslation("für");
    in_wordIt.next().addTutorTranslation("um");
    in_wordIt.next().addTutorTranslation("verboten");
    in_wordIt.next().addTutorTranslation("die Prognose");
    in_wordIt.next().addTutorTranslation("der Zeigefinger");
    in_wordIt.next().addTutorTranslation("die Stirn");
    in_wordIt.next().addTutorTranslation("fremd");
    in_wordIt.next().addTutorTranslation("der Devisenkurs");
    in_wordIt.next().addTutorTranslation("die Außenpolitik");
    in_wordIt.next().addTutorTranslation("der Wald");
    in_wordIt.next().addTutorTranslation("für immer");
    in_wordIt.next().addTutorTranslation("die Gabel");
    in_wordIt.next().addTutorTranslation("die Form");
    in_wordIt.next().addTutorTranslation("formal");
    in_wordIt.next().addTutorTranslation("vierzigste");
    in_wordIt.next().addTutorTranslation("die Festung");
    in_wordIt.next().addTutorTranslation("vierzig");
    in_wordIt.next().addTutorTranslation("der Brunnen");
    in_wordIt.next().addTutorTranslation("vier");
    in_wordIt.next().addTutorTranslation("vierzehn");
    in_wordIt.next().addTutorTranslation("vierzehnte");
    in_wordIt.next().addTutorTranslation("der Fuchs");
    in_wordIt.next().addTutorTranslation("der Bruch");
    in_wordIt.next().addTutorTranslation("das Fragment");
    in_wordIt.next().addTutorTranslation("der Freak");
    in_wordIt.next().addTutorTranslation("frei");
    in_wordIt.next().addTutorTranslation("die Freiheit");
    in_wordIt.next().addTutorTranslation("die Redefreiheit");
    in_wordIt.next().addTutorTranslation("freiwillig");
    in_wordIt.next().addTutorTranslation("die Gefriermaschine");
    // Last of fifty calls; the iterator ends fifty elements past its starting point.
    in_wordIt.next().addTutorTranslation("Einfrieren");
  }

}
