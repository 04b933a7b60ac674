/*
 * Assigns German tutor translations to a run of course words, one string per word, in a fixed
 * order. The single static method takes each Word from the shared iterator with next() and calls
 * addTutorTranslation on it, so which text lands on which word depends only on position in the
 * iterator. It uses exactly 50 elements and leaves the iterator just past the last one, ready for
 * whatever the caller does next.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Contains the words that the course is made up of.
 *
 */
public class CourseMethod166 {

  /**
   * At least 50 elements must remain in the iterator. If it runs out, next() throws
   * NoSuchElementException partway through, and the words reached before that keep the
   * translations they were already given. The trailing English notes are for readers only, and
   * nothing checks that the Word reached really is that term.
   */
  static void writeWordsde800(Course course, Iterator<Word> wordIt) {
	  wordIt.next().addTutorTranslation("unterschiedlich"); // different
	  wordIt.next().addTutorTranslation("schwierig"); // difficult
	  wordIt.next().addTutorTranslation("die Schwierigkeit"); // difficulty
	  wordIt.next().addTutorTranslation("sorgfältig"); // diligent
	  wordIt.next().addTutorTranslation("der Dill"); // dill
	  wordIt.next().addTutorTranslation("das Esszimmer"); // dining room
	  wordIt.next().addTutorTranslation("das Abendessen"); // dinner
	  wordIt.next().addTutorTranslation("die Diplomatie"); // diplomacy
	  // Pairs are matched by position, not by the note or by alphabetical order. Inserting or
	  // removing a line here shifts every later translation onto a different Word, including the
	  // words handled by any later call that reuses this iterator.
	  wordIt.next().addTutorTranslation("die Richtungen"); // directions
	  wordIt.next().addTutorTranslation("direkt"); // direct
	  wordIt.next().addTutorTranslation("der Direktor"); // director
	  wordIt.next().addTutorTranslation("schmutzig"); // dirty
	  // Two consecutive lines carry the same English note, but each still calls next(). They
	  // therefore feed two separate Word objects, and deleting either line would misalign every
	  // pair that follows.
	  wordIt.next().addTutorTranslation("untauglich"); // disabled
	  wordIt.next().addTutorTranslation("die Behinderten"); // disabled
	  wordIt.next().addTutorTranslation("der Diskont"); // discount
	  wordIt.next().addTutorTranslation("der Discus-Wurf"); // discus
	  wordIt.next().addTutorTranslation("der Teller"); // dish
	  wordIt.next().addTutorTranslation("das Abtropfgestell"); // dish rack
	  wordIt.next().addTutorTranslation("die Spülmaschine"); // dishwasher
	  wordIt.next().addTutorTranslation("das Desinfektionsmittel"); // disinfectant
	  wordIt.next().addTutorTranslation("die Scheibe"); // disk
	  wordIt.next().addTutorTranslation("das Wegwerf"); // disposable
	  wordIt.next().addTutorTranslation("der Abstand"); // distance
	  wordIt.next().addTutorTranslation("geteilt"); // divided
	  wordIt.next().addTutorTranslation("die Scheidung"); // divorce
	  wordIt.next().addTutorTranslation("geschieden"); // divorced
	  wordIt.next().addTutorTranslation("schwindlig"); // dizzy
	  wordIt.next().addTutorTranslation("der Doktor"); // doctor
	  wordIt.next().addTutorTranslation("die Dokumente"); // documents
	  wordIt.next().addTutorTranslation("der Hund"); // dog
	  wordIt.next().addTutorTranslation("der Delphin"); // dolphin
	  wordIt.next().addTutorTranslation("der Esel"); // donkey
	  wordIt.next().addTutorTranslation("die Tür"); // door
	  wordIt.next().addTutorTranslation("der Türhandgriff"); // doorknob
	  wordIt.next().addTutorTranslation("doppelt"); // double
	  wordIt.next().addTutorTranslation("das doppelte Bett"); // double bed
	  wordIt.next().addTutorTranslation("die Taube"); // dove
	  wordIt.next().addTutorTranslation("nieder"); // down
	  wordIt.next().addTutorTranslation("unten"); // downstairs
	  wordIt.next().addTutorTranslation("das Stadtzentrum"); // downtown
	  wordIt.next().addTutorTranslation("die Libelle"); // dragonfly
	  wordIt.next().addTutorTranslation("der Abfluss"); // drain
	  wordIt.next().addTutorTranslation("die Abflüsse"); // drains
	  wordIt.next().addTutorTranslation("der Entwurf"); // draft
	  wordIt.next().addTutorTranslation("das Fach"); // drawer
	  wordIt.next().addTutorTranslation("die Zeichnung"); // drawing
	  wordIt.next().addTutorTranslation("der Traum"); // dream
	  wordIt.next().addTutorTranslation("das Kleid"); // dress
	  wordIt.next().addTutorTranslation("die Kleidung"); // dressing
	  wordIt.next().addTutorTranslation("der Aufbereiter"); // dresser
	}

}
