/*
 * Gives each of the next 50 words from an iterator a German text, calling addTutorTranslation once
 * per element that next() returns. Matching is by position: the k-th string here goes to the k-th
 * element still left in the iterator. When the method returns, the iterator has moved exactly 50
 * elements on, so any later reader continues right after them.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod162 {
/**
 * Needs at least 50 elements left in wordIt. With fewer, next() throws NoSuchElementException
 * after the earlier elements have already received their texts.
 */
static void writeWordsde600(Course course, Iterator<Word> wordIt){
wordIt.next().addTutorTranslation("das Kino");
wordIt.next().addTutorTranslation("der Zimt");
wordIt.next().addTutorTranslation("der Zirkus");
wordIt.next().addTutorTranslation("die Staatsbürgerschaft");
wordIt.next().addTutorTranslation("die Stadt");
wordIt.next().addTutorTranslation("die Klemmplatte");
wordIt.next().addTutorTranslation("die Muscheln");
wordIt.next().addTutorTranslation("das Klassenzimmer");
wordIt.next().addTutorTranslation("sauber");
wordIt.next().addTutorTranslation("die Sauberkeit");
wordIt.next().addTutorTranslation("die Reinigungcreme");
wordIt.next().addTutorTranslation("klar");
wordIt.next().addTutorTranslation("offenbar");
wordIt.next().addTutorTranslation("die Stollen");
wordIt.next().addTutorTranslation("die Sekretärin");
wordIt.next().addTutorTranslation("klug");
wordIt.next().addTutorTranslation("der Klient");
// The same text is given again 15 calls later. Because every call moves the iterator on, the two
// copies go to different elements.
wordIt.next().addTutorTranslation("der Mantel");
wordIt.next().addTutorTranslation("die Uhr");
wordIt.next().addTutorTranslation("nahe zu");
wordIt.next().addTutorTranslation("geschlossen");
wordIt.next().addTutorTranslation("der Wandschrank");
wordIt.next().addTutorTranslation("die Kleidung");
wordIt.next().addTutorTranslation("der Kleidungaufhänger");
wordIt.next().addTutorTranslation("das Bekleidungsgeschäft");
wordIt.next().addTutorTranslation("die Wolken");
wordIt.next().addTutorTranslation("bewölkt");
wordIt.next().addTutorTranslation("die Verein");
wordIt.next().addTutorTranslation("die Kupplung");
wordIt.next().addTutorTranslation("Trainer");
wordIt.next().addTutorTranslation("die Koalition");
wordIt.next().addTutorTranslation("die Küste");
// A repeat of an earlier text. It must stay, or every later text shifts one element too early.
wordIt.next().addTutorTranslation("der Mantel");
wordIt.next().addTutorTranslation("der Hahn");
wordIt.next().addTutorTranslation("die Schabe");
wordIt.next().addTutorTranslation("der Kakao");
wordIt.next().addTutorTranslation("die Kokosnuss");
wordIt.next().addTutorTranslation("der Kokon");
wordIt.next().addTutorTranslation("der Kaffee");
wordIt.next().addTutorTranslation("der Kaffeetisch");
wordIt.next().addTutorTranslation("die Kaffeekanne");
wordIt.next().addTutorTranslation("die Münzen");
wordIt.next().addTutorTranslation("der Koks");
wordIt.next().addTutorTranslation("das Sieb");
wordIt.next().addTutorTranslation("kalt");
wordIt.next().addTutorTranslation("das R-Gespräch");
wordIt.next().addTutorTranslation("die Hochschule");
wordIt.next().addTutorTranslation("die Farbe");
wordIt.next().addTutorTranslation("die Spalte");
// The 50th call; an iterator that started at p now sits at p + 50.
wordIt.next().addTutorTranslation("der Kamm");
}}
