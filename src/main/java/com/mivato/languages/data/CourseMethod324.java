/*
 * Continues a fixed sequence of French translations, giving each of the next fifty Word objects
 * from an iterator one string, from flower through freezing. Each line calls next() exactly once,
 * so the number of lines equals the number of words consumed. The blank line in the body changes
 * nothing. Matching depends on the iterator yielding words in the order the English notes list.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod324 {

	/**
	 * The iterator must be non-null and hold at least fifty more elements. Otherwise next() throws
	 * partway through, after the preceding words have already been given their strings.
	 */
	static void writeWordsfr1100(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("la fleur ");   // flower
		wordIt.next().addTutorTranslation("le pot de fleur");   // flower pot
		wordIt.next().addTutorTranslation("le magasin de fleurs");   // flower shop
		wordIt.next().addTutorTranslation("la grippe");   // flu
		wordIt.next().addTutorTranslation("couramment");   // fluently
		wordIt.next().addTutorTranslation("la flûte");   // flute
		wordIt.next().addTutorTranslation("la mouche");   // fly
		wordIt.next().addTutorTranslation("la soucoupe volante");   // flying saucer
		wordIt.next().addTutorTranslation("le poulain ");   // foal
		wordIt.next().addTutorTranslation("la mousse");   // foam
		wordIt.next().addTutorTranslation("le brouillard");   // fog
		wordIt.next().addTutorTranslation("brumeux");   // foggy
		wordIt.next().addTutorTranslation("le clinquant");   // foil, tinfoil
		wordIt.next().addTutorTranslation("le dossier /");   // folder
		wordIt.next().addTutorTranslation("la nourriture");   // food
		wordIt.next().addTutorTranslation("le pied");   // foot
		wordIt.next().addTutorTranslation("le football");   // football (soccer)
		wordIt.next().addTutorTranslation("le football ");   // football (American)
		wordIt.next().addTutorTranslation("le marchepied");   // footbridge
		wordIt.next().addTutorTranslation("pour");   // for
		// Two successive words both glossed as for receive different strings, and each line still
		// consumes its own word.
		wordIt.next().addTutorTranslation("car, afin de");   // for
		wordIt.next().addTutorTranslation("interdit");   // forbidden
		wordIt.next().addTutorTranslation("la prévision ");   // forecast
		// This line has no English note but still advances the iterator by one. The forehead entry
		// below depends on that advance to reach its own word.
		wordIt.next().addTutorTranslation("l'index ");
		wordIt.next().addTutorTranslation("le front ");   // forehead
		wordIt.next().addTutorTranslation("étranger");   // foreign
		wordIt.next().addTutorTranslation("les devises étrangères ");   // foreign currency
		wordIt.next().addTutorTranslation("la politique étrangère");   // foreign policy
		wordIt.next().addTutorTranslation("la forêt");   // forest
		wordIt.next().addTutorTranslation("pour toujours");   // forever
		wordIt.next().addTutorTranslation("la fourchette ");   // fork
		wordIt.next().addTutorTranslation("la forme");   // form
		wordIt.next().addTutorTranslation("formel");   // formal
		wordIt.next().addTutorTranslation("quarantième");   // fortieth
		wordIt.next().addTutorTranslation("la forteresse");   // fortress
		wordIt.next().addTutorTranslation("quarante");   // forty
		wordIt.next().addTutorTranslation("la fontaine");   // fountain
		wordIt.next().addTutorTranslation("quatre");   // four
		wordIt.next().addTutorTranslation("quatorze");   // fourteen
		wordIt.next().addTutorTranslation("quatorzième");   // fourteenth
		wordIt.next().addTutorTranslation("le renard ");   // fox
		wordIt.next().addTutorTranslation("la rupture");   // fracture
		wordIt.next().addTutorTranslation("le fragment");   // fragment
		wordIt.next().addTutorTranslation("l'aberration");   // frailness
		wordIt.next().addTutorTranslation("libre");   // free
		wordIt.next().addTutorTranslation("la liberté");   // freedom
		wordIt.next().addTutorTranslation("la liberté d'expression");   // freedom of speech

		wordIt.next().addTutorTranslation("librement");   // freely
		wordIt.next().addTutorTranslation("le congélateur");   // freezer
		// This is the fiftieth call, and afterwards the iterator points past the freezing word.
		wordIt.next().addTutorTranslation("congélation");   // freezing
	}
}
