/*
 * Gives each of fifty consecutive words from the iterator a Dutch tutor translation, in statement
 * order. Every next() call takes the following Word and passes it one string, so the nth statement
 * always targets the nth element after the caller's starting position. No element is skipped or
 * revisited, and nothing is returned.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * The class holds a single static method with default access, so it can only be called from
 * com.mivato.languages.data.
 */
public class CourseMethod543 {
  
  
  /**
   * At least fifty elements must remain. If fewer remain, next() throws, and the words already
   * processed keep the translations they were given.
   */
  static void writeWordsnl900(Course course, Iterator<Word> wordIt) {
    wordIt.next().addTutorTranslation("achtste");
    wordIt.next().addTutorTranslation("tachtigste");
    wordIt.next().addTutorTranslation("tachtig");
    // The comma is inside one string literal, so this is still one call and one word: the fourth
    // word receives the whole text "ofwel, een van beide".
    wordIt.next().addTutorTranslation("ofwel, een van beide");
    wordIt.next().addTutorTranslation("eender welk van de twee");
    wordIt.next().addTutorTranslation("elastisch");
    wordIt.next().addTutorTranslation("elleboog");
    wordIt.next().addTutorTranslation("vlier");
    wordIt.next().addTutorTranslation("verkiezing");
    wordIt.next().addTutorTranslation("verkiezingen");
    wordIt.next().addTutorTranslation("electoraal");
    wordIt.next().addTutorTranslation("elektrisch");
    wordIt.next().addTutorTranslation("elektrisch scheerapparaat");
    wordIt.next().addTutorTranslation("elektricien");
    wordIt.next().addTutorTranslation("elektriciteit");
    wordIt.next().addTutorTranslation("elegant");
    wordIt.next().addTutorTranslation("element");
    wordIt.next().addTutorTranslation("basisschool");
    wordIt.next().addTutorTranslation("olifant");
    wordIt.next().addTutorTranslation("lift");
    wordIt.next().addTutorTranslation("elf");
    wordIt.next().addTutorTranslation("elfde");
    wordIt.next().addTutorTranslation("welsprekend");
    wordIt.next().addTutorTranslation("anders");
    // One literal again carries two terms separated by a comma; it goes whole to the 25th word.
    wordIt.next().addTutorTranslation("embargo, beslaglegging");
    wordIt.next().addTutorTranslation("ambassade");
    wordIt.next().addTutorTranslation("noodgeval");
    wordIt.next().addTutorTranslation("nooduitgang");
    wordIt.next().addTutorTranslation("emotie");
    wordIt.next().addTutorTranslation("rijk");
    wordIt.next().addTutorTranslation("werknemer");
    wordIt.next().addTutorTranslation("werkgever");
    wordIt.next().addTutorTranslation("leeg");
    wordIt.next().addTutorTranslation("encyclopedie");
    wordIt.next().addTutorTranslation("einde");
    wordIt.next().addTutorTranslation("eindeloos");
    wordIt.next().addTutorTranslation("vijand");
    wordIt.next().addTutorTranslation("energie");
    wordIt.next().addTutorTranslation("verloofd");
    wordIt.next().addTutorTranslation("motor");
    wordIt.next().addTutorTranslation("ingenieur");
    wordIt.next().addTutorTranslation("genoeg");
    wordIt.next().addTutorTranslation("onderhoudend");
    wordIt.next().addTutorTranslation("voorstellingen, amusement");
    wordIt.next().addTutorTranslation("enthousiast");
    wordIt.next().addTutorTranslation("geheel");
    wordIt.next().addTutorTranslation("ingang");
    wordIt.next().addTutorTranslation("benijdenswaardig");
    wordIt.next().addTutorTranslation("jaloers");
    // The fiftieth call; the next element belongs to whatever code reads the iterator afterwards.
    wordIt.next().addTutorTranslation("omgeving");
  }
}
