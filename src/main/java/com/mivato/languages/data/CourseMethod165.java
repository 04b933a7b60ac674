package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Contains the words that the course is made up of.
 *
 */
public class CourseMethod165 {

  /**
   * Adds German tutor translations to the next 50 words of wordIt, in the order they are yielded.
   * A shorter iterator makes next() throw NoSuchElementException after the earlier words have
   * already been updated.
   */
  static void writeWordsde750(Course course, Iterator<Word> wordIt) {
	  wordIt.next().addTutorTranslation("gefährlich"); // dangerous
	  wordIt.next().addTutorTranslation("dunkel"); // dark
	  // Strings are stored exactly as written. This one and "Vorgestern" have no article, while
	  // most nouns in the list carry one.
	  wordIt.next().addTutorTranslation("Liebling"); // darling
	  wordIt.next().addTutorTranslation("die Datenbank"); // database
	  wordIt.next().addTutorTranslation("das Datum"); // date
	  wordIt.next().addTutorTranslation("die Tochter"); // daughter
	  wordIt.next().addTutorTranslation("die Schwiegertochter"); // daughter-in-law
	  wordIt.next().addTutorTranslation("die Dämmerung"); // dawn
	  wordIt.next().addTutorTranslation("der Tag"); // day
	  wordIt.next().addTutorTranslation("übermorgen"); // day after tomorrow
	  wordIt.next().addTutorTranslation("Vorgestern"); // day before yesterday
	  wordIt.next().addTutorTranslation("tot"); // dead
	  wordIt.next().addTutorTranslation("der Stichtag"); // deadline
	  wordIt.next().addTutorTranslation("lieb"); // dear
	  wordIt.next().addTutorTranslation("der Tod"); // death
	  wordIt.next().addTutorTranslation("die Schuld"); // debt
	  wordIt.next().addTutorTranslation("die Dekade"); // decade
	  // Only position pairs this string with its word; the code never reads the trailing English
	  // note. Editing a note changes nothing, but editing the line order does.
	  wordIt.next().addTutorTranslation("die Plattform"); // decks
	  wordIt.next().addTutorTranslation("tief"); // deep
	  wordIt.next().addTutorTranslation("die Rotwild"); // deer
	  wordIt.next().addTutorTranslation("das Beklagte"); // defendant
	  wordIt.next().addTutorTranslation("der Verteidiger"); // defender
	  wordIt.next().addTutorTranslation("die Verzögerung"); // delay
	  wordIt.next().addTutorTranslation("köstlich"); // delicious
	  wordIt.next().addTutorTranslation("die Nachfrage"); // demand
	  wordIt.next().addTutorTranslation("die Demokratie"); // democracy
	  wordIt.next().addTutorTranslation("die Demonstration"); // demonstration
	  wordIt.next().addTutorTranslation("das Demonstrationsmodell"); // demonstration model
	  wordIt.next().addTutorTranslation("der Zahnarzt"); // dentist
	  wordIt.next().addTutorTranslation("das Deodorant"); // deodorant
	  wordIt.next().addTutorTranslation("das Kaufhaus"); // department store
	  wordIt.next().addTutorTranslation("die Abfahrt"); // departure
	  wordIt.next().addTutorTranslation("die Ablagerung"); // deposit
	  wordIt.next().addTutorTranslation("die Tiefe"); // depth
	  wordIt.next().addTutorTranslation("die Wüste"); // desert
	  wordIt.next().addTutorTranslation("der Wunsch"); // desire
	  wordIt.next().addTutorTranslation("der Schreibtisch"); // desk
	  wordIt.next().addTutorTranslation("der Nachtisch"); // dessert
	  wordIt.next().addTutorTranslation("die Details"); // details
	  wordIt.next().addTutorTranslation("reinigend"); // detergent
	  wordIt.next().addTutorTranslation("der Diabetiker"); // diabetic
	  wordIt.next().addTutorTranslation("der Vorwahl"); // dialing
	  wordIt.next().addTutorTranslation("der Diamant"); // diamond
	  wordIt.next().addTutorTranslation("die Windel"); // diaper
	  wordIt.next().addTutorTranslation("die Diarrhöe"); // diarrhea
	  wordIt.next().addTutorTranslation("das Tagebuch"); // diary
	  wordIt.next().addTutorTranslation("die Diktatur"); // dictatorship
	  wordIt.next().addTutorTranslation("das Wörterbuch"); // dictionary
	  wordIt.next().addTutorTranslation("die Diät"); // diet
	  // This is the 50th call. Adding or dropping a line here changes which word the next user of
	  // wordIt starts on.
	  wordIt.next().addTutorTranslation("der Unterschied"); // difference
	}

}
