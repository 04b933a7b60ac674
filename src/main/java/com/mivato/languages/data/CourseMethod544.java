/*
 * Gives each of fifty consecutive words taken from the shared iterator a Dutch tutor translation.
 * The straight-line sequence of next() calls is the whole mapping: the kth statement hands its
 * string to the kth Word yielded from the point where the caller left the iterator. Because each
 * call consumes an element, changing the number of statements changes where the iterator ends up.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * The class holds only a static, package-private method, so there is no instance state.
 */
public class CourseMethod544 {
  
  
  /**
   * Requires fifty more elements. A shorter iterator makes next() throw NoSuchElementException
   * midway, after some words have already been updated.
   */
  static void writeWordsnl950(Course course, Iterator<Word> wordIt) {
    wordIt.next().addTutorTranslation("jaloezie");
    wordIt.next().addTutorTranslation("episode");
    wordIt.next().addTutorTranslation("gelijk");
    wordIt.next().addTutorTranslation("gelijkheid");
    wordIt.next().addTutorTranslation("gom");
    wordIt.next().addTutorTranslation("fout");
    wordIt.next().addTutorTranslation("roltrap");
    // A multi-word phrase is still a single call: "in het bijzonder" goes whole to the eighth
    // word.
    wordIt.next().addTutorTranslation("in het bijzonder");
    wordIt.next().addTutorTranslation("spionage");
    wordIt.next().addTutorTranslation("essentieel");
    wordIt.next().addTutorTranslation("schatting");
    wordIt.next().addTutorTranslation("evaluatie");
    wordIt.next().addTutorTranslation("avond");
    wordIt.next().addTutorTranslation("evenement");
    wordIt.next().addTutorTranslation("iedere");
    wordIt.next().addTutorTranslation("allemaal");
    wordIt.next().addTutorTranslation("alledaags");
    wordIt.next().addTutorTranslation("overal");
    // "exact" and "precies" on consecutive lines go to the 20th and 21st words, not to one word
    // with two translations.
    wordIt.next().addTutorTranslation("exact");
    wordIt.next().addTutorTranslation("precies");
    wordIt.next().addTutorTranslation("examen");
    wordIt.next().addTutorTranslation("uitstekend");
    wordIt.next().addTutorTranslation("behalve");
    wordIt.next().addTutorTranslation("uitzondering");
    wordIt.next().addTutorTranslation("teveel");
    wordIt.next().addTutorTranslation("opgewonden");
    wordIt.next().addTutorTranslation("opwindend");
    wordIt.next().addTutorTranslation("excursie");
    wordIt.next().addTutorTranslation("oefening");
    wordIt.next().addTutorTranslation("uitgeput");
    wordIt.next().addTutorTranslation("tentoonstelling");
    wordIt.next().addTutorTranslation("uitgaven");
    wordIt.next().addTutorTranslation("duur");
    wordIt.next().addTutorTranslation("ervaring");
    wordIt.next().addTutorTranslation("experiment");
    wordIt.next().addTutorTranslation("expert");
    wordIt.next().addTutorTranslation("explosie");
    wordIt.next().addTutorTranslation("explosieven");
    wordIt.next().addTutorTranslation("exporteur");
    wordIt.next().addTutorTranslation("uitbreiding");
    wordIt.next().addTutorTranslation("buitenkant");
    wordIt.next().addTutorTranslation("uitgestorven");
    wordIt.next().addTutorTranslation("extra");
    wordIt.next().addTutorTranslation("extract");
    wordIt.next().addTutorTranslation("uiterst");
    wordIt.next().addTutorTranslation("extremistisch");
    wordIt.next().addTutorTranslation("oog");
    wordIt.next().addTutorTranslation("wenkbrauw");
    wordIt.next().addTutorTranslation("wimper");
    // This is the fiftieth and last element consumed by this method.
    wordIt.next().addTutorTranslation("wimpers");
  }
}
