/*
 * Attaches French tutor translations to fifty consecutive words from the caller's iterator, one
 * string per next() call, in written order. The blank lines split the list into groups of eight,
 * thirteen and twenty-nine statements, but all fifty calls run as one uninterrupted sequence. The
 * iterator alone connects this method to the rest, and it ends one place past the last word
 * annotated here.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod335 {
/**
 * Throws NoSuchElementException from next() if fewer than fifty words remain, after partial
 * updates to the earlier ones.
 */
static void writeWordsfr1600(Course course, Iterator<Word> wordIt) {
wordIt.next().addTutorTranslation("la fuite");
wordIt.next().addTutorTranslation("maigre");
wordIt.next().addTutorTranslation("le moins");
wordIt.next().addTutorTranslation("le cuir ");
wordIt.next().addTutorTranslation("gauche");
wordIt.next().addTutorTranslation("gaucher");
wordIt.next().addTutorTranslation("les restes");
wordIt.next().addTutorTranslation("la jambe");

// Resumes right after the previous line's word. The empty line above skips no element of the
// iterator.
wordIt.next().addTutorTranslation("la légende");
wordIt.next().addTutorTranslation("légitime");
wordIt.next().addTutorTranslation("les loisirs");
wordIt.next().addTutorTranslation("les vêtements de sport.");
wordIt.next().addTutorTranslation("le citron ");
wordIt.next().addTutorTranslation("la limonade");
wordIt.next().addTutorTranslation("la longueur");
wordIt.next().addTutorTranslation("les lentilles");
wordIt.next().addTutorTranslation("lentille");
wordIt.next().addTutorTranslation("le léopard");
// The string "moins" is given to two neighbouring words in a row. Both calls are required to keep
// the later strings aligned.
wordIt.next().addTutorTranslation("moins");
wordIt.next().addTutorTranslation("moins");
wordIt.next().addTutorTranslation("moins ... que");

wordIt.next().addTutorTranslation("la leçon");
wordIt.next().addTutorTranslation("la lettre ");
wordIt.next().addTutorTranslation("le facteur");
wordIt.next().addTutorTranslation("la laitue "); 
wordIt.next().addTutorTranslation("le niveau");
wordIt.next().addTutorTranslation("le menteur");
wordIt.next().addTutorTranslation("bibliothécaire");
wordIt.next().addTutorTranslation("la bibliothèque ");
wordIt.next().addTutorTranslation("le permis"); 	//license
wordIt.next().addTutorTranslation("le couvercle ");
wordIt.next().addTutorTranslation("le mensonge");
wordIt.next().addTutorTranslation("la vie");
wordIt.next().addTutorTranslation("sauveteur");
wordIt.next().addTutorTranslation("le gilet de sauvetage");
wordIt.next().addTutorTranslation("la lumière");
wordIt.next().addTutorTranslation("l'ampoule "); 	//light bulb
wordIt.next().addTutorTranslation("l'année-lumière ");
wordIt.next().addTutorTranslation("l'allumeur");
wordIt.next().addTutorTranslation("la foudre");
wordIt.next().addTutorTranslation("comme");
wordIt.next().addTutorTranslation("la chaux");
wordIt.next().addTutorTranslation("la limite");
wordIt.next().addTutorTranslation("la limousine");
wordIt.next().addTutorTranslation("la ligne");
wordIt.next().addTutorTranslation("linguiste");
wordIt.next().addTutorTranslation("la linguistique");
wordIt.next().addTutorTranslation("le lion");
wordIt.next().addTutorTranslation("la lèvre");
wordIt.next().addTutorTranslation("les lèvres ");  //lips
}
}
