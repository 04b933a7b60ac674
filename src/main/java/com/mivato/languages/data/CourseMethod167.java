package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Contains the words that the course is made up of.
 *
 */
public class CourseMethod167 {

  /**
   * Sets German tutor translations on the next 50 words from wordIt, one per call and in order. A
   * short iterator throws NoSuchElementException partway, after the earlier words have been set.
   */
  static void writeWordsde850(Course course, Iterator<Word> wordIt) {
	  wordIt.next().addTutorTranslation("das Getränk"); // drink
	  wordIt.next().addTutorTranslation("das Trinkwasser"); // drinking water
	  wordIt.next().addTutorTranslation("der Fahrer"); // driver
	  // Line order must match iteration order rather than the alphabet of the notes: this entry
	  // precedes "der Führerschein".
	  wordIt.next().addTutorTranslation("die Fahrstraße"); // driveway
	  wordIt.next().addTutorTranslation("der Führerschein"); // driver license
	  wordIt.next().addTutorTranslation("die Tropfen"); // drops
	  wordIt.next().addTutorTranslation("die Droge"); // drug
	  wordIt.next().addTutorTranslation("die Trommel"); // drum
	  wordIt.next().addTutorTranslation("getrunken"); // drunk
	  wordIt.next().addTutorTranslation("trocken"); // dry
	  wordIt.next().addTutorTranslation("der TrockenReinigungsmittel"); // dry-cleaning
	  wordIt.next().addTutorTranslation("der Trockner"); // dryer
	  wordIt.next().addTutorTranslation("die Ente"); // duck
	  wordIt.next().addTutorTranslation("wegen"); // due to
	  wordIt.next().addTutorTranslation("die Düne"); // dune
	  wordIt.next().addTutorTranslation("während"); // during
	  wordIt.next().addTutorTranslation("der Staub"); // dust
	  wordIt.next().addTutorTranslation("das Staubtuch"); // dust cloth
	  wordIt.next().addTutorTranslation("der Dustpan"); // dustpan
	  wordIt.next().addTutorTranslation("staubig"); // dusty
	  wordIt.next().addTutorTranslation("die Aufgabe"); // duty
	  wordIt.next().addTutorTranslation("die eMail"); // e-mail
	  // This is the same string twice, but it goes through two next() calls on two different
	  // words. Both lines are needed to keep the count at 50 and the later words aligned.
	  wordIt.next().addTutorTranslation("jeder"); // each
	  wordIt.next().addTutorTranslation("jeder"); // each
	  wordIt.next().addTutorTranslation("der Adler"); // eagle
	  wordIt.next().addTutorTranslation("das Ohr"); // ear
	  wordIt.next().addTutorTranslation("früher"); // earlier
	  wordIt.next().addTutorTranslation("früh"); // early
	  wordIt.next().addTutorTranslation("das Einkommen"); // earnings
	  wordIt.next().addTutorTranslation("die Ohrringe"); // earrings
	  wordIt.next().addTutorTranslation("die Erde"); // earth
	  wordIt.next().addTutorTranslation("das Erdbeben"); // earthquake
	  wordIt.next().addTutorTranslation("mühelos"); // easy
	  wordIt.next().addTutorTranslation("leicht"); // easygoing
	  wordIt.next().addTutorTranslation("die Eklipse"); // eclipse
	  wordIt.next().addTutorTranslation("der Wirtschaftswissenschaftler"); // economist
	  wordIt.next().addTutorTranslation("die Wirtschaft"); // economy
	  wordIt.next().addTutorTranslation("die Kante"); // edge
	  wordIt.next().addTutorTranslation("die Ausgabe"); // edition
	  wordIt.next().addTutorTranslation("der Herausgeber"); // editor
	  wordIt.next().addTutorTranslation("gebildet"); // educated
	  wordIt.next().addTutorTranslation("die Ausbildung"); // education
	  wordIt.next().addTutorTranslation("der Aal"); // eel
	  wordIt.next().addTutorTranslation("der Effekt"); // effect
	  wordIt.next().addTutorTranslation("wirkungsvoll"); // effective
	  wordIt.next().addTutorTranslation("die Bemühung"); // effort
	  wordIt.next().addTutorTranslation("das Ei"); // egg
	  wordIt.next().addTutorTranslation("der Egoist"); // egoist
	  wordIt.next().addTutorTranslation("acht"); // eight
	  // This is the last of the 50 calls.
	  wordIt.next().addTutorTranslation("achtzehn"); // eighteen
	}

}
