/*
 * Advances the given iterator fifty times and gives each Word it returns one French string through
 * addTutorTranslation. Position alone decides which word gets which string, so the words must
 * arrive in the order the English notes list, from eyelashes through fifth. Adding, removing or
 * reordering a line shifts every later pairing by one.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod322 {

	/**
	 * Nothing is read back from the words and nothing is returned. The whole effect is the fifty
	 * translation calls and the iterator's advance past fifty elements. If fewer remain, the
	 * Iterator contract makes next() throw NoSuchElementException once it runs dry, after the
	 * earlier calls have already taken effect.
	 */
	static void writeWordsfr1000(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("les cils");   // eyelashes
		wordIt.next().addTutorTranslation("par exemple");   // for example
		wordIt.next().addTutorTranslation("le tissu");   // fabric
		wordIt.next().addTutorTranslation("le visage");   // face
		wordIt.next().addTutorTranslation("l'usine");   // factory
		wordIt.next().addTutorTranslation("fané");   // faded
		wordIt.next().addTutorTranslation("l'échec");   // failure
		// Entries like this keep a trailing space inside the quotes, and the string reaches the
		// word unchanged.
		wordIt.next().addTutorTranslation("la foire ");   // fair
		wordIt.next().addTutorTranslation("juste");   // fair-minded
		wordIt.next().addTutorTranslation("fidèle");   // faithful
		wordIt.next().addTutorTranslation("faux");   // false
		wordIt.next().addTutorTranslation("familier");   // familiar
		wordIt.next().addTutorTranslation("la famille");   // family
		wordIt.next().addTutorTranslation("célèbre");   // famous
		wordIt.next().addTutorTranslation("le ventilateur");   // fan
		wordIt.next().addTutorTranslation("la fantaisie");   // fantasy
		wordIt.next().addTutorTranslation("loin de");   // far
		wordIt.next().addTutorTranslation("le tarif");   // fare
		wordIt.next().addTutorTranslation("la ferme");   // farm
		wordIt.next().addTutorTranslation("agriculteur");   // farmer
		wordIt.next().addTutorTranslation("la mode");   // fashion
		wordIt.next().addTutorTranslation("à la mode");   // fashionable
		wordIt.next().addTutorTranslation("gras");   // fat
		wordIt.next().addTutorTranslation("le destin");   // fate
		wordIt.next().addTutorTranslation("le père");   // father
		wordIt.next().addTutorTranslation("le beau-père");   // father-in-law
		wordIt.next().addTutorTranslation("le défaut");   // fault
		wordIt.next().addTutorTranslation("la faveur");   // favour
		wordIt.next().addTutorTranslation("favori");   // favourite
		wordIt.next().addTutorTranslation("le fax");   // fax
		wordIt.next().addTutorTranslation("la peur");   // fear
		wordIt.next().addTutorTranslation("la plume ");   // feather
		wordIt.next().addTutorTranslation("les plumes");   // feathers
		wordIt.next().addTutorTranslation("la caractéristique");   // feature
		wordIt.next().addTutorTranslation("l'honoraire");   // fee
		wordIt.next().addTutorTranslation("le sentiment");   // feeling
		wordIt.next().addTutorTranslation("femelle");   // female (animal)
		wordIt.next().addTutorTranslation("la barrière");   // fence
		wordIt.next().addTutorTranslation("l'escrime");   // fencing
		wordIt.next().addTutorTranslation("l'amortisseur ");   // fender (car)
		wordIt.next().addTutorTranslation("le furet ");   // ferret
		wordIt.next().addTutorTranslation("fertile");   // fertile
		wordIt.next().addTutorTranslation("le foetus");   // fetus
		wordIt.next().addTutorTranslation("la fièvre");   // fever
		wordIt.next().addTutorTranslation("peu de");   // few
		// This entry sits between few and field, so the iterator must yield its word at this point
		// for the rest of the method to stay aligned.
		wordIt.next().addTutorTranslation("moins");   // less
		wordIt.next().addTutorTranslation("le champ");   // field
		wordIt.next().addTutorTranslation("quinze");   // fifteen
		wordIt.next().addTutorTranslation("quinzième");   // fifteenth
		// This is the fiftieth call, and the iterator is left positioned just after this word.
		wordIt.next().addTutorTranslation("cinquième");   // fifth
	}
}
