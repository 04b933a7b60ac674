/*
 * Gives each of the next 50 words from an iterator a German text, calling addTutorTranslation once
 * per element that next() returns. The k-th string goes to the k-th element still left, so the
 * order of lines must match the order the iterator yields. When the method returns, the iterator
 * has moved exactly 50 elements on, ready for whatever reads it next.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod161 {
/**
 * Needs at least 50 elements left in wordIt. If it runs short, next() throws
 * NoSuchElementException, and the elements already handled keep their texts.
 */
static void writeWordsde550(Course course, Iterator<Word> wordIt){
wordIt.next().addTutorTranslation("der Kirchhof");
wordIt.next().addTutorTranslation("die Mitte");
wordIt.next().addTutorTranslation("die Zentralheizung");
wordIt.next().addTutorTranslation("das Jahrhundert");
wordIt.next().addTutorTranslation("die Getreide");
// This and the next line are separate strings given to two neighbouring elements. Swapping the
// lines swaps which element gets which text.
wordIt.next().addTutorTranslation("sicher");
wordIt.next().addTutorTranslation("sicherlich");
wordIt.next().addTutorTranslation("die Bescheinigung");
wordIt.next().addTutorTranslation("die Kette");
wordIt.next().addTutorTranslation("der Stuhl");
wordIt.next().addTutorTranslation("das Chamäleon");
wordIt.next().addTutorTranslation("das Sämischleder");
wordIt.next().addTutorTranslation("der Champagner");
wordIt.next().addTutorTranslation("der Meister");
wordIt.next().addTutorTranslation("die Meisterschaft");
wordIt.next().addTutorTranslation("die Wahrscheinlichkeit");
wordIt.next().addTutorTranslation("der Leuchter");
wordIt.next().addTutorTranslation("die Änderung");
wordIt.next().addTutorTranslation("der Kanal");
wordIt.next().addTutorTranslation("die Aufladeeinheit");
wordIt.next().addTutorTranslation("Bezaubern");
wordIt.next().addTutorTranslation("billig");
wordIt.next().addTutorTranslation("die Überprüfung");
wordIt.next().addTutorTranslation("die Backe");
wordIt.next().addTutorTranslation("fröhlich");
wordIt.next().addTutorTranslation("Prost!");
wordIt.next().addTutorTranslation("der Käse");
wordIt.next().addTutorTranslation("der Gepard");
wordIt.next().addTutorTranslation("der Chemiker");
wordIt.next().addTutorTranslation("die Chemie");
// A plural form followed by the singular. They are distinct strings, each taking its own element
// in order.
wordIt.next().addTutorTranslation("die Kirschen");
wordIt.next().addTutorTranslation("die Kirsche");
wordIt.next().addTutorTranslation("das Schach");
wordIt.next().addTutorTranslation("der Kasten");
wordIt.next().addTutorTranslation("der Kommode");
wordIt.next().addTutorTranslation("die Kastanie");
wordIt.next().addTutorTranslation("der Kaugummi");
wordIt.next().addTutorTranslation("das Huhn");
wordIt.next().addTutorTranslation("die Zichorie");
wordIt.next().addTutorTranslation("die Kindheit");
wordIt.next().addTutorTranslation("die Kinder");
wordIt.next().addTutorTranslation("der Kamin");
wordIt.next().addTutorTranslation("der Schimpanse");
wordIt.next().addTutorTranslation("das Porzellankabinett");
wordIt.next().addTutorTranslation("der Meißel");
wordIt.next().addTutorTranslation("die Schokolade");
wordIt.next().addTutorTranslation("die Hiebe");
wordIt.next().addTutorTranslation("die Kirche");
wordIt.next().addTutorTranslation("der Zider");
// The 50th call; starting from position p, the iterator now sits at p + 50.
wordIt.next().addTutorTranslation("die Zigaretten");
}}
