/*
 * Gives each of a run of vocabulary words a Dutch tutor translation, one string per word, by
 * pulling successive Word objects from the iterator it is handed. Each next() call both moves the
 * iterator forward and picks the word that receives the string, so the order of the statements is
 * what pairs words with translations. The method makes exactly fifty calls and leaves the iterator
 * fifty elements further on than it found it.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * The class holds only a package-private static method, so only code in the same package can call
 * it.
 */
public class CourseMethod542 {
  
  
  /**
   * The iterator must have at least fifty elements left; otherwise next() throws
   * NoSuchElementException partway through, after the earlier words have already been given their
   * translations.
   */
  static void writeWordsnl850(Course course, Iterator<Word> wordIt) {
    wordIt.next().addTutorTranslation("drankje");
    wordIt.next().addTutorTranslation("drinkwater");
    wordIt.next().addTutorTranslation("bestuurder");
    wordIt.next().addTutorTranslation("oprit");
    wordIt.next().addTutorTranslation("rijbewijs");
    wordIt.next().addTutorTranslation("drop");
    wordIt.next().addTutorTranslation("drug");
    wordIt.next().addTutorTranslation("trommel");
    wordIt.next().addTutorTranslation("dronken");
    wordIt.next().addTutorTranslation("droog");
    wordIt.next().addTutorTranslation("stomerij");
    wordIt.next().addTutorTranslation("droger");
    // This is the thirteenth call, so "eend" goes to the thirteenth word from the iterator's
    // starting point; adding or removing any earlier line shifts this pairing and every later one
    // by one.
    wordIt.next().addTutorTranslation("eend");
    wordIt.next().addTutorTranslation("dankzij");
    wordIt.next().addTutorTranslation("duin");
    wordIt.next().addTutorTranslation("tijdens");
    wordIt.next().addTutorTranslation("stof");
    wordIt.next().addTutorTranslation("stofdoek");
    wordIt.next().addTutorTranslation("stoffer");
    wordIt.next().addTutorTranslation("stoffig");
    wordIt.next().addTutorTranslation("plicht");
    wordIt.next().addTutorTranslation("e-mail");
    wordIt.next().addTutorTranslation("elk");
    // Repeating the previous string still moves the iterator forward, so the 23rd and 24th words
    // each receive "elk".
    wordIt.next().addTutorTranslation("elk");
    wordIt.next().addTutorTranslation("adelaar");
    wordIt.next().addTutorTranslation("oor");
    wordIt.next().addTutorTranslation("vroeger");
    wordIt.next().addTutorTranslation("vroeg");
    wordIt.next().addTutorTranslation("verdiensten");
    wordIt.next().addTutorTranslation("oorbellen");
    wordIt.next().addTutorTranslation("aarde");
    wordIt.next().addTutorTranslation("aardbeving");
    wordIt.next().addTutorTranslation("gemakkelijk");
    wordIt.next().addTutorTranslation("gemakkelijk");
    wordIt.next().addTutorTranslation("eclips");
    wordIt.next().addTutorTranslation("econoom");
    wordIt.next().addTutorTranslation("economie");
    wordIt.next().addTutorTranslation("rand");
    wordIt.next().addTutorTranslation("editie");
    wordIt.next().addTutorTranslation("redacteur");
    wordIt.next().addTutorTranslation("geschoold");
    wordIt.next().addTutorTranslation("onderwijs");
    wordIt.next().addTutorTranslation("paling");
    wordIt.next().addTutorTranslation("effect");
    wordIt.next().addTutorTranslation("effectief");
    wordIt.next().addTutorTranslation("inspanning");
    wordIt.next().addTutorTranslation("ei");
    wordIt.next().addTutorTranslation("egoïst");
    wordIt.next().addTutorTranslation("acht");
    // This is the fiftieth and last call.
    wordIt.next().addTutorTranslation("achttien");
  }
}
