/*
 * Assigns French tutor translations to the next fifty words of the caller's iterator by calling
 * next() once per line and passing that word a fixed string. Forty-two statements come before the
 * blank line and eight after it, and the gap does not pause or skip anything. Order is the whole
 * contract: each string lands on whichever word the iterator yields at that point, and the
 * iterator is left just after the fiftieth.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod336 {
/**
 * Relies on fifty words remaining. If the iterator is exhausted sooner, next() throws
 * NoSuchElementException and the words before that point stay updated.
 */
static void writeWordsfr1650(Course course, Iterator<Word> wordIt) {
wordIt.next().addTutorTranslation("le rouge à lèvres"); //lipstick
wordIt.next().addTutorTranslation("liquide");
wordIt.next().addTutorTranslation("liqueur");
wordIt.next().addTutorTranslation("la liste");
wordIt.next().addTutorTranslation("la littérature");
wordIt.next().addTutorTranslation("peu");
wordIt.next().addTutorTranslation("quelques");
wordIt.next().addTutorTranslation("l'auriculaire "); 	//little finger, the
wordIt.next().addTutorTranslation("le foie ");  //liver
wordIt.next().addTutorTranslation("le salon");
wordIt.next().addTutorTranslation("le lézard "); 
wordIt.next().addTutorTranslation("le lama "); 
wordIt.next().addTutorTranslation("e prêt"); 
wordIt.next().addTutorTranslation("l'homard"); 
wordIt.next().addTutorTranslation("local");
wordIt.next().addTutorTranslation("la serrure");
wordIt.next().addTutorTranslation("la lucette");
wordIt.next().addTutorTranslation("solitaire");
wordIt.next().addTutorTranslation("long");
wordIt.next().addTutorTranslation("le saut en longueur");
wordIt.next().addTutorTranslation("lâché");
wordIt.next().addTutorTranslation("le camion");
wordIt.next().addTutorTranslation("perdu");
wordIt.next().addTutorTranslation("perdu et trouvé");
wordIt.next().addTutorTranslation("le sort");
wordIt.next().addTutorTranslation("la lotion");
wordIt.next().addTutorTranslation("fort /");
wordIt.next().addTutorTranslation("le haut-parleur");
// Same text as an earlier line in this batch, yet bound to a different word because it uses a
// separate next() call.
wordIt.next().addTutorTranslation("le salon");
wordIt.next().addTutorTranslation("le pou "); 	//louse
wordIt.next().addTutorTranslation("l'amour");
wordIt.next().addTutorTranslation("belle");
wordIt.next().addTutorTranslation("l'amant");
wordIt.next().addTutorTranslation("aimant");
wordIt.next().addTutorTranslation("bas");
wordIt.next().addTutorTranslation("la marée basse");
wordIt.next().addTutorTranslation("bas");
wordIt.next().addTutorTranslation("le déjeuner");
wordIt.next().addTutorTranslation("le poumon");
wordIt.next().addTutorTranslation("luxe");
wordIt.next().addTutorTranslation("luxueux");
wordIt.next().addTutorTranslation("le lynx ");

// Continues the same sequence after the blank line. The following eight calls close out the batch
// of fifty.
wordIt.next().addTutorTranslation("les macaronis"); 	//macaroni
wordIt.next().addTutorTranslation("la machine");
wordIt.next().addTutorTranslation("la maison de fous");
wordIt.next().addTutorTranslation("le magasin");
wordIt.next().addTutorTranslation("la magie");
wordIt.next().addTutorTranslation("l'aimant");
wordIt.next().addTutorTranslation("la loupe");
wordIt.next().addTutorTranslation("la bonne ");
}
}
