/*
 * Pairs fifty consecutive Word objects from a caller-supplied iterator with German strings, one
 * string per word, in a fixed order. The single static method is a straight run of next() calls
 * with no branches. Its only shared state is the iterator's position, which the caller owns and
 * which moves forward by exactly fifty.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields and is never instantiated here; its one static method has package access, so it is
 * reached only from inside this package.
 */
public class CourseMethod97
{

  /**
   * Each line calls next() once, so the iterator must hold at least fifty more elements. With
   * fewer, next() throws NoSuchElementException partway through, and the words already reached
   * keep the strings they were given. A null element makes the call on it throw
   * NullPointerException.
   */
  static void writeWordsde1000(Course in_course, Iterator<Word> in_wordIt) {
    // Order is the only link between a word and its string. The k-th line goes to the k-th word
    // returned, so inserting or removing a line shifts every later pairing.
    in_wordIt.next().addTutorTranslation("die Wimpern");
    in_wordIt.next().addTutorTranslation("z.B.");
    in_wordIt.next().addTutorTranslation("das Gewebe");
    in_wordIt.next().addTutorTranslation("das Gesicht");
    in_wordIt.next().addTutorTranslation("die Fabrik");
    in_wordIt.next().addTutorTranslation("verblichen");
    in_wordIt.next().addTutorTranslation("Ausfall");
    in_wordIt.next().addTutorTranslation("angemessen");
    in_wordIt.next().addTutorTranslation("billig");
    in_wordIt.next().addTutorTranslation("zuverlässig");
    in_wordIt.next().addTutorTranslation("falsch");
    in_wordIt.next().addTutorTranslation("vertraut");
    in_wordIt.next().addTutorTranslation("die Familie");
    in_wordIt.next().addTutorTranslation("berühmt");
    in_wordIt.next().addTutorTranslation("der Ventilator");
    in_wordIt.next().addTutorTranslation("die Fantasie");
    in_wordIt.next().addTutorTranslation("weit von");
    in_wordIt.next().addTutorTranslation("der Fahrpreis");
    in_wordIt.next().addTutorTranslation("der Bauernhof");
    in_wordIt.next().addTutorTranslation("der Landwirt");
    in_wordIt.next().addTutorTranslation("die Mode");
    in_wordIt.next().addTutorTranslation("modern");
    in_wordIt.next().addTutorTranslation("fett");
    in_wordIt.next().addTutorTranslation("das Schicksal");
    in_wordIt.next().addTutorTranslation("der Vater");
    in_wordIt.next().addTutorTranslation("der Schwiegervater");
    in_wordIt.next().addTutorTranslation("der Fehler");
    in_wordIt.next().addTutorTranslation("die Bevorzugung");
    in_wordIt.next().addTutorTranslation("der Liebling");
    in_wordIt.next().addTutorTranslation("das Telefax");
    in_wordIt.next().addTutorTranslation("die Furcht");
    in_wordIt.next().addTutorTranslation("die Feder");
    in_wordIt.next().addTutorTranslation("die Federn");
    in_wordIt.next().addTutorTranslation("die Eigenschaft");
    in_wordIt.next().addTutorTranslation("die Gebühr");
    in_wordIt.next().addTutorTranslation("das Gefühl");
    in_wordIt.next().addTutorTranslation("weiblich");
    in_wordIt.next().addTutorTranslation("der Zaun");
    in_wordIt.next().addTutorTranslation("das Fechten");
    in_wordIt.next().addTutorTranslation("die Schutzvorrichtung");
    in_wordIt.next().addTutorTranslation("das Frettchen");
    in_wordIt.next().addTutorTranslation("fruchtbar");
    in_wordIt.next().addTutorTranslation("das Fötus");
    in_wordIt.next().addTutorTranslation("das Fieber");
    in_wordIt.next().addTutorTranslation("wenige");
    in_wordIt.next().addTutorTranslation("weniger");
    in_wordIt.next().addTutorTranslation("das Feld");
    in_wordIt.next().addTutorTranslation("fünfzehn");
    in_wordIt.next().addTutorTranslation("fünfzehnte");
    // This is the fiftieth call. Afterwards the iterator stands fifty elements past where it
    // began, so a caller that keeps using it starts at the fifty-first word.
    in_wordIt.next().addTutorTranslation("fünfte");
  }

}
