/*
 * Supplies French tutor translations for fifty words in sequence, taking each Word from the
 * iterator with next() and immediately calling addTutorTranslation on it. Because each line
 * consumes exactly one element, the number of statements fixes how far the iterator advances:
 * fifty positions, after which any following code continues from the next word. Editing the list
 * means keeping both the count and the order aligned with the words the iterator supplies.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod334 {
/**
 * A short iterator makes next() throw NoSuchElementException before the batch finishes, and
 * nothing rolls back the translations already attached.
 */
static void writeWordsfr1550(Course course, Iterator<Word> wordIt) {
wordIt.next().addTutorTranslation("le kangourou ");
wordIt.next().addTutorTranslation("la bouilloire"); 
wordIt.next().addTutorTranslation("la clé");
wordIt.next().addTutorTranslation("le clavier");
wordIt.next().addTutorTranslation("le coup de pied");
// Singular and plural forms sit on adjacent lines as separate entries, each tied to its own word.
wordIt.next().addTutorTranslation("le rein");
wordIt.next().addTutorTranslation("les reins");
wordIt.next().addTutorTranslation("le genre");
wordIt.next().addTutorTranslation("la maternelle");
wordIt.next().addTutorTranslation("le roi");
wordIt.next().addTutorTranslation("le royaume");
wordIt.next().addTutorTranslation("le kiosque");
wordIt.next().addTutorTranslation("le baiser");
wordIt.next().addTutorTranslation("la cuisine ");
wordIt.next().addTutorTranslation("l'évier de cuisine ");
wordIt.next().addTutorTranslation("le chaton");
wordIt.next().addTutorTranslation("le genou ");
wordIt.next().addTutorTranslation("le couteau "); 
wordIt.next().addTutorTranslation("le chevalier");
wordIt.next().addTutorTranslation("la connaissance");
wordIt.next().addTutorTranslation("le chou-rave ");
wordIt.next().addTutorTranslation("l'étiquette");
wordIt.next().addTutorTranslation("les lacets");
wordIt.next().addTutorTranslation("le manque");
wordIt.next().addTutorTranslation("l'échelle ");
wordIt.next().addTutorTranslation("la chambre des dames");
wordIt.next().addTutorTranslation("la dame");
wordIt.next().addTutorTranslation("le lac");
// English glosses in trailing comments like this one only annotate the source. The argument is the
// French literal alone.
wordIt.next().addTutorTranslation("l'agneau "); 		//lamb
wordIt.next().addTutorTranslation("boiteux");
wordIt.next().addTutorTranslation("la lampe ");
wordIt.next().addTutorTranslation("l'atterrissage");
wordIt.next().addTutorTranslation("la ruelle");
wordIt.next().addTutorTranslation("la langue");
wordIt.next().addTutorTranslation("les langues");
wordIt.next().addTutorTranslation("la lanterne");
wordIt.next().addTutorTranslation("l'ordinateur portable");
wordIt.next().addTutorTranslation("le garde-manger");
wordIt.next().addTutorTranslation("grande");
wordIt.next().addTutorTranslation("le laser");
wordIt.next().addTutorTranslation("tard");
wordIt.next().addTutorTranslation("récemment");
wordIt.next().addTutorTranslation("le rire");
wordIt.next().addTutorTranslation("la laverie automatique");
wordIt.next().addTutorTranslation("la blanchisserie");
wordIt.next().addTutorTranslation("la loi");
wordIt.next().addTutorTranslation("fainéant");
wordIt.next().addTutorTranslation("le plomb");
wordIt.next().addTutorTranslation("le chef"); //leader
wordIt.next().addTutorTranslation("la feuille "); // leaf
}
}
