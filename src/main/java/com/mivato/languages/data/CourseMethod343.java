/*
 * Pulls fifty words in turn from the iterator it is given and gives each one French tutor
 * translation through addTutorTranslation. The pairing is purely by position: the first string
 * goes to the first word taken, the second to the second, and so on. Because the iterator is
 * shared, the caller gets it back fifty elements further on, so the order in which such methods
 * run decides which words they fill.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod343 {

/**
 * Needs fifty or more remaining words. With fewer, next() throws NoSuchElementException partway
 * through, and the words already reached keep their new translations.
 */
static void writeWordsfr200(Course course, Iterator<Word> wordIt) {
			wordIt.next().addTutorTranslation("aussi");
			wordIt.next().addTutorTranslation("bien que");
			wordIt.next().addTutorTranslation("toujours");
			wordIt.next().addTutorTranslation("l'ambassadeur");
			wordIt.next().addTutorTranslation("l'ambition");
			wordIt.next().addTutorTranslation("ambitieux");
			// Strings are passed exactly as written, including the trailing space in this one;
			// nothing in this method trims them.
			wordIt.next().addTutorTranslation("l'ambulance ");
			wordIt.next().addTutorTranslation("la quantité");
			wordIt.next().addTutorTranslation("les ancêtres");
			wordIt.next().addTutorTranslation("l'ancre");
			wordIt.next().addTutorTranslation("et");
			wordIt.next().addTutorTranslation("l'ange");
			wordIt.next().addTutorTranslation("l'angle");
			wordIt.next().addTutorTranslation("colère");
			wordIt.next().addTutorTranslation("l'animal");
			wordIt.next().addTutorTranslation("la cheville");
			wordIt.next().addTutorTranslation("ennuyeux");
			wordIt.next().addTutorTranslation("autre");
			wordIt.next().addTutorTranslation("la réponse");
			wordIt.next().addTutorTranslation("le répondeur");
			wordIt.next().addTutorTranslation("la fourmi");
			wordIt.next().addTutorTranslation("l'antilope ");
			wordIt.next().addTutorTranslation("l'antenne ");
			wordIt.next().addTutorTranslation("la ramure");
			// Each line both advances the iterator and assigns, so the lines must stay in step
			// with the word order the iterator yields.
			wordIt.next().addTutorTranslation("quels");
			wordIt.next().addTutorTranslation("quelque chose");
			wordIt.next().addTutorTranslation("de toute façon");
			wordIt.next().addTutorTranslation("n'importe où");
			wordIt.next().addTutorTranslation("l'appartement");
			wordIt.next().addTutorTranslation("l'immeuble");
			wordIt.next().addTutorTranslation("l'apparence");
			wordIt.next().addTutorTranslation("l'appétit");
			wordIt.next().addTutorTranslation("l'apéritif");
			wordIt.next().addTutorTranslation("la pomme ");
			wordIt.next().addTutorTranslation("l'application");
			wordIt.next().addTutorTranslation("le rendez-vous");
			wordIt.next().addTutorTranslation("l'apprenti");
			wordIt.next().addTutorTranslation("l'abricot ");
			wordIt.next().addTutorTranslation("architecte");
			wordIt.next().addTutorTranslation("le bras ");
			wordIt.next().addTutorTranslation("le tatou ");
			wordIt.next().addTutorTranslation("le fauteuil ");
			wordIt.next().addTutorTranslation("l'aisselle ");
			wordIt.next().addTutorTranslation("l'accoudoir ");
			wordIt.next().addTutorTranslation("les bras");
			wordIt.next().addTutorTranslation("l'armée");
			wordIt.next().addTutorTranslation("autour de");
			wordIt.next().addTutorTranslation("l'arrivée");
			wordIt.next().addTutorTranslation("arrogant");
			// This is the final call, leaving wordIt just past the fiftieth word it handed out
			// here.
			wordIt.next().addTutorTranslation("l'art");
}

}
