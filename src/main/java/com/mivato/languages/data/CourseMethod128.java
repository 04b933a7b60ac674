/*
 * Attaches German translations to the next 50 words of an iterator, one string per word, in the
 * order listed. Matching is by position alone and no word is read or checked. The caller must
 * therefore hand over an iterator already standing at the word meant to get "der Satz", and the
 * iterator is left 50 elements further on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless holder for a single static batch method.
 */
public class CourseMethod128 {
	
	/**
	 * Runs the 50 calls straight through with no loop or catch, so a NoSuchElementException from
	 * an exhausted iterator stops it midway with the earlier words already changed.
	 */
	static void writeWordsde2450(Course course, Iterator<Word> wordIt) {
			wordIt.next().addTutorTranslation("der Satz");
			wordIt.next().addTutorTranslation("separat");
			wordIt.next().addTutorTranslation("ernst");
			wordIt.next().addTutorTranslation("der Bedienstete");
			wordIt.next().addTutorTranslation("der Dienst");
			wordIt.next().addTutorTranslation("die Reparaturwerkstatt");
			wordIt.next().addTutorTranslation("sieben");
			wordIt.next().addTutorTranslation("siebzehn");
			wordIt.next().addTutorTranslation("siebzehnte");
			wordIt.next().addTutorTranslation("siebte");
			wordIt.next().addTutorTranslation("siebzigste");
			wordIt.next().addTutorTranslation("siebzig");
			wordIt.next().addTutorTranslation("mehrere");
			wordIt.next().addTutorTranslation("das Abwasser");
			wordIt.next().addTutorTranslation("das Geschlecht");
			wordIt.next().addTutorTranslation("der Farbton");
			wordIt.next().addTutorTranslation("oberflächlich");
			wordIt.next().addTutorTranslation("die Schande");
			wordIt.next().addTutorTranslation("schamlos");
			wordIt.next().addTutorTranslation("das Shampoo");
			wordIt.next().addTutorTranslation("der Anteil");
			wordIt.next().addTutorTranslation("der Aktionär");
			wordIt.next().addTutorTranslation("der Haifisch");
			wordIt.next().addTutorTranslation("scharf");
			wordIt.next().addTutorTranslation("der Rasierschaum");
			// "der Schal" goes to whichever word sits at this position, separate from any other
			// word that receives the same text elsewhere.
			wordIt.next().addTutorTranslation("der Schal");
			wordIt.next().addTutorTranslation("sie");
			wordIt.next().addTutorTranslation("die Schafe");
			wordIt.next().addTutorTranslation("die Schalentiere");
			wordIt.next().addTutorTranslation("der Schutz");
			wordIt.next().addTutorTranslation("die Regale");
			wordIt.next().addTutorTranslation("der Schäferhund");
			wordIt.next().addTutorTranslation("das Schienbein");
			wordIt.next().addTutorTranslation("das Schiff");
			wordIt.next().addTutorTranslation("das Verschiffen");
			wordIt.next().addTutorTranslation("das Hemd");
			wordIt.next().addTutorTranslation("die Scheiße");
			wordIt.next().addTutorTranslation("der Schuster");
			wordIt.next().addTutorTranslation("die Schuhe");
			wordIt.next().addTutorTranslation("der Geschäftsassistent");
			wordIt.next().addTutorTranslation("das Geschäftsfenster");
			wordIt.next().addTutorTranslation("der Laden");
			wordIt.next().addTutorTranslation("das Einkaufen");
			wordIt.next().addTutorTranslation("der Einkaufskorb");
			wordIt.next().addTutorTranslation("kurz");
			wordIt.next().addTutorTranslation("die Kurzschlüsse");
			wordIt.next().addTutorTranslation("die Schulter");
			wordIt.next().addTutorTranslation("die Schaufel");
			wordIt.next().addTutorTranslation("das Erscheinen");
			// This is the fiftieth and final pairing; the word reached here is the last one this
			// method consumes.
			wordIt.next().addTutorTranslation("die Dusche");
		}
}
