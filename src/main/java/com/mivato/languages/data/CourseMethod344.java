/*
 * Steps through a shared word iterator and gives each word it yields one French tutor translation,
 * from a fixed list of fifty. Every line calls next() and then addTutorTranslation on the returned
 * Word, so list order and iterator order must match one for one. The method returns nothing and
 * keeps no state of its own. Its only lasting effects are on the words and on the iterator's
 * position, which moves by fifty.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod344 {

/**
 * The caller must supply an iterator with at least fifty words left. If it has fewer, the Iterator
 * contract makes next() throw NoSuchElementException, after some words have already been updated.
 */
static void writeWordsfr2000(Course course, Iterator<Word> wordIt) {
			// The trailing space is part of the argument, since the string goes to
			// addTutorTranslation unchanged.
			wordIt.next().addTutorTranslation("l'ordre ");
			wordIt.next().addTutorTranslation("l'organe ");
			wordIt.next().addTutorTranslation("l'organisation");
			wordIt.next().addTutorTranslation("l'orgasme");
			wordIt.next().addTutorTranslation("l'origine");
			wordIt.next().addTutorTranslation("original");
			wordIt.next().addTutorTranslation("l'orphelin ");
			wordIt.next().addTutorTranslation("l'autruche ");
			// This "autre" and the next line's "autre" reach two separate words, one per next()
			// call; the repeat does not stop the iterator from advancing.
			wordIt.next().addTutorTranslation("autre");
			wordIt.next().addTutorTranslation("autre");
			wordIt.next().addTutorTranslation("autrement");
			wordIt.next().addTutorTranslation("la loutre ");
			wordIt.next().addTutorTranslation("notre");
			wordIt.next().addTutorTranslation("dehors");
			wordIt.next().addTutorTranslation("à l'extérieur");
			wordIt.next().addTutorTranslation("le four ");
			wordIt.next().addTutorTranslation("dessus");
			wordIt.next().addTutorTranslation("là-bas");
			wordIt.next().addTutorTranslation("les combinaisons ");
			wordIt.next().addTutorTranslation("le pardessus");
			wordIt.next().addTutorTranslation("outre-mer");
			wordIt.next().addTutorTranslation("le hibou ");
			wordIt.next().addTutorTranslation("le propriétaire");
			wordIt.next().addTutorTranslation("le bœuf");
			wordIt.next().addTutorTranslation("l'oxygène");
			wordIt.next().addTutorTranslation("l'huître ");
			wordIt.next().addTutorTranslation("le pacificateur");
			wordIt.next().addTutorTranslation("le paquet ");
			wordIt.next().addTutorTranslation("le voyage à forfait");
			wordIt.next().addTutorTranslation("le cadenas");
			wordIt.next().addTutorTranslation("le païen");
			wordIt.next().addTutorTranslation("la page");
			wordIt.next().addTutorTranslation("payé");
			wordIt.next().addTutorTranslation("douloureux");
			wordIt.next().addTutorTranslation("peintre");
			wordIt.next().addTutorTranslation("la peinture ");
			wordIt.next().addTutorTranslation("la paire");
			wordIt.next().addTutorTranslation("les pyjamas ");
			wordIt.next().addTutorTranslation("le palais");
			wordIt.next().addTutorTranslation("pâle");
			wordIt.next().addTutorTranslation("la paume ");
			wordIt.next().addTutorTranslation("le panda ");
			wordIt.next().addTutorTranslation("la panthère ");
			wordIt.next().addTutorTranslation("les culottes ");
			wordIt.next().addTutorTranslation("le garde-manger ");
			wordIt.next().addTutorTranslation("les collants");
			wordIt.next().addTutorTranslation("la papaye ");
			wordIt.next().addTutorTranslation("le papier ");
			wordIt.next().addTutorTranslation("le parachute");
			// This is the last of the fifty next() calls; the element after this one is left for
			// whichever code reads wordIt next.
			wordIt.next().addTutorTranslation("le paradis");
}

}
