/*
 * Supplies German tutor translations for 50 consecutive words taken from a caller's iterator,
 * binding each string to whatever word next() returns. Because the binding is purely positional,
 * the caller must place the iterator on the intended first word and keep the word order unchanged.
 * A short iterator raises NoSuchElementException midway, with the earlier words already updated.
 * On return the iterator sits just past the fiftieth word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod151 {
  static void writeWordsde350(Course course, Iterator<Word> wit) {
    wit.next().addTutorTranslation("das Bier");
    wit.next().addTutorTranslation("die rote Rübe");
    wit.next().addTutorTranslation("der Käfer");
    wit.next().addTutorTranslation("vorher");
    wit.next().addTutorTranslation("der Bettler");
    wit.next().addTutorTranslation("der Anfänger");
    wit.next().addTutorTranslation("der Anfang");
    wit.next().addTutorTranslation("das Verhalten");
    wit.next().addTutorTranslation("hinter");
    wit.next().addTutorTranslation("der Glaube");
    wit.next().addTutorTranslation("der Gläubiger");
    wit.next().addTutorTranslation("die Glocke");
    wit.next().addTutorTranslation("der Bauch");
    wit.next().addTutorTranslation("darunter");
    wit.next().addTutorTranslation("der Gurt");
    wit.next().addTutorTranslation("die Bank");
    wit.next().addTutorTranslation("das Barett");
    wit.next().addTutorTranslation("neben");
    wit.next().addTutorTranslation("außerdem");
    // 'beste' and 'besser' go to two adjacent words, and their order here decides which of those
    // words gets the superlative and which the comparative.
    wit.next().addTutorTranslation("beste");
    wit.next().addTutorTranslation("besser");
    wit.next().addTutorTranslation("zwischen");
    wit.next().addTutorTranslation("die Getränke");
    wit.next().addTutorTranslation("der Schellfisch");
    wit.next().addTutorTranslation("die Bibel");
    wit.next().addTutorTranslation("das Fahrrad");
    wit.next().addTutorTranslation("die Binokel");
    wit.next().addTutorTranslation("der Vogel");
    wit.next().addTutorTranslation("die Geburt");
    wit.next().addTutorTranslation("der Geburtstag");
    wit.next().addTutorTranslation("die Geburtstagkarte");
    wit.next().addTutorTranslation("der Keks");
    wit.next().addTutorTranslation("der Bison");
    wit.next().addTutorTranslation("das Weibchen");
    wit.next().addTutorTranslation("der Biss");
    wit.next().addTutorTranslation("bitter");
    wit.next().addTutorTranslation("schwarz");
    // Multi-word entries such as this one are passed as one string to a single word, not split
    // across items.
    wit.next().addTutorTranslation("das blaue Auge");
    wit.next().addTutorTranslation("das schwarze Loch");
    wit.next().addTutorTranslation("die Brombeere");
    wit.next().addTutorTranslation("der Schlehdorn");
    wit.next().addTutorTranslation("die Blase");
    wit.next().addTutorTranslation("die Klinge");
    wit.next().addTutorTranslation("die Decke");
    wit.next().addTutorTranslation("das Chlorid");
    wit.next().addTutorTranslation("die Mischmaschine");
    wit.next().addTutorTranslation("blind");
    wit.next().addTutorTranslation("blockiert");
    wit.next().addTutorTranslation("die Blöcke");
    // This is the last of the 50 calls. If the word sequence gains or loses an item before this
    // point, every following string lands one word off.
    wit.next().addTutorTranslation("das Blut");
  }
}
