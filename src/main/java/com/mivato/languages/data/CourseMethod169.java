/*
 * Gives 50 consecutive course words their German tutor translations by walking a shared iterator.
 * Each line calls next() once and passes one literal string to addTutorTranslation on the returned
 * Word, so the order of the lines is the mapping itself. After the call the iterator sits 50
 * elements further on, where any later consumer continues.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Contains the words that the course is made up of.
 *
 */
public class CourseMethod169 {

  /**
   * Expects at least 50 remaining elements. Otherwise next() throws NoSuchElementException and the
   * method stops with only the earlier words updated. The English notes document the intended term
   * but play no part in matching strings to words.
   */
  static void writeWordsde950(Course course, Iterator<Word> wordIt) {
	  wordIt.next().addTutorTranslation("der Neid"); // envy
	  wordIt.next().addTutorTranslation("die Episode"); // episode
	  wordIt.next().addTutorTranslation("gleich"); // equal
	  wordIt.next().addTutorTranslation("die Gleichheit"); // equality
	  wordIt.next().addTutorTranslation("der Radiergummi"); // eraser
	  wordIt.next().addTutorTranslation("die Störung"); // error
	  wordIt.next().addTutorTranslation("die Rolltreppe"); // escalator
	  wordIt.next().addTutorTranslation("besonders"); // especially
	  wordIt.next().addTutorTranslation("die Spionage"); // espionage
	  wordIt.next().addTutorTranslation("wesentlich"); // essential
	  wordIt.next().addTutorTranslation("die Schätzung"); // estimate
	  wordIt.next().addTutorTranslation("die Auswertung"); // evaluation
	  wordIt.next().addTutorTranslation("der Abend"); // evening
	  wordIt.next().addTutorTranslation("das Ereignis"); // event
	  // This line and the next both carry the note "every", yet each advances the iterator
	  // separately. They translate two distinct Words with two different strings, so removing
	  // either line would shift every later pair.
	  wordIt.next().addTutorTranslation("jedes"); // every
	  wordIt.next().addTutorTranslation("jeder"); // every
	  wordIt.next().addTutorTranslation("täglich"); // everyday
	  wordIt.next().addTutorTranslation("überall"); // everywhere
	  wordIt.next().addTutorTranslation("genau"); // exact
	  wordIt.next().addTutorTranslation("exakt"); // exactly
	  wordIt.next().addTutorTranslation("die Prüfung"); // examination
	  wordIt.next().addTutorTranslation("ausgezeichnet"); // excellent
	  wordIt.next().addTutorTranslation("ausgenommen"); // except
	  wordIt.next().addTutorTranslation("die Ausnahme"); // exception
	  wordIt.next().addTutorTranslation("der Überfluss"); // excess
	  wordIt.next().addTutorTranslation("aufgeregt"); // excited
	  wordIt.next().addTutorTranslation("spannend"); // exciting
	  wordIt.next().addTutorTranslation("die Exkursion"); // excursion
	  wordIt.next().addTutorTranslation("die Übung"); // exercise
	  wordIt.next().addTutorTranslation("erschöpft"); // exhausted
	  wordIt.next().addTutorTranslation("die Ausstellung"); // exhibition
	  wordIt.next().addTutorTranslation("die Unkosten"); // expenses
	  wordIt.next().addTutorTranslation("teuer"); // expensive
	  wordIt.next().addTutorTranslation("die Erfahrung"); // experience
	  wordIt.next().addTutorTranslation("das Experiment"); // experiment
	  wordIt.next().addTutorTranslation("der Experte"); // expert
	  wordIt.next().addTutorTranslation("die Explosion"); // explosion
	  wordIt.next().addTutorTranslation("die Explosivstoffe"); // explosives
	  wordIt.next().addTutorTranslation("der Exporteur"); // exporter
	  wordIt.next().addTutorTranslation("die Verlängerung"); // extension cord
	  wordIt.next().addTutorTranslation("außere"); // external
	  wordIt.next().addTutorTranslation("ausgestorben"); // extinct
	  wordIt.next().addTutorTranslation("übrig"); // extra
	  wordIt.next().addTutorTranslation("der Auszug"); // extract
	  wordIt.next().addTutorTranslation("äußerst"); // extreme
	  wordIt.next().addTutorTranslation("extremistisch"); // extremist
	  wordIt.next().addTutorTranslation("das Auge"); // eye
	  wordIt.next().addTutorTranslation("die Augenbraue"); // eyebrow
	  wordIt.next().addTutorTranslation("die Wimper"); // eyelash
	  // If the caller enters with exactly 50 words left, hasNext() is false after this line. With
	  // only 49 left, this final next() throws, and the word for this last note never receives its
	  // translation.
	  wordIt.next().addTutorTranslation("die Wimpern"); // eyelashes
	}

}
