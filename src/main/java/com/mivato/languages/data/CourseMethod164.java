package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Contains the words that the course is made up of.
 *
 */
public class CourseMethod164 {

  static void writeWordsde700(Course course, Iterator<Word> wordIt) {
	  // Position alone decides which word gets which string. This first call takes the word wordIt
	  // is on at entry.
	  wordIt.next().addTutorTranslation("der Kurs"); // course
	  wordIt.next().addTutorTranslation("das Gericht"); // court
	  wordIt.next().addTutorTranslation("der Vetter"); // cousin
	  wordIt.next().addTutorTranslation("bedeckt"); // covered
	  wordIt.next().addTutorTranslation("die Kuh"); // cow
	  wordIt.next().addTutorTranslation("feige"); // cowardly
	  wordIt.next().addTutorTranslation("die Krabbe"); // crab
	  wordIt.next().addTutorTranslation("die Aufnahmevorrichtung"); // cradle
	  wordIt.next().addTutorTranslation("die Moosbeere"); // cranberry
	  wordIt.next().addTutorTranslation("der Kran"); // crane
	  wordIt.next().addTutorTranslation("die Panzerkrebse"); // crayfish
	  wordIt.next().addTutorTranslation("verrückt"); // crazy
	  wordIt.next().addTutorTranslation("die Creme"); // cream
	  wordIt.next().addTutorTranslation("die Gutschrift"); // credit
	  // Inserting, removing or swapping any line moves every later translation onto a different
	  // word. It also leaves the iterator off by one for whatever uses it next.
	  wordIt.next().addTutorTranslation("die Kreditkarte"); // credit card
	  wordIt.next().addTutorTranslation("die Krippe"); // crib
	  wordIt.next().addTutorTranslation("das Kricket"); // cricket
	  wordIt.next().addTutorTranslation("das Verbrechen"); // crime
	  wordIt.next().addTutorTranslation("das Krokodil"); // crocodile
	  wordIt.next().addTutorTranslation("das Kreuz"); // cross
	  wordIt.next().addTutorTranslation("der Crosswalk"); // crosswalk
	  wordIt.next().addTutorTranslation("die Krähe"); // crow
	  wordIt.next().addTutorTranslation("gedrängt"); // crowded
	  wordIt.next().addTutorTranslation("grob"); // crude
	  wordIt.next().addTutorTranslation("grausam"); // cruel
	  wordIt.next().addTutorTranslation("die Kreuzfahrt"); // cruise
	  wordIt.next().addTutorTranslation("die Krücke"); // crutch
	  wordIt.next().addTutorTranslation("der Schrei"); // cry
	  wordIt.next().addTutorTranslation("der Kuckuck"); // cuckoo
	  wordIt.next().addTutorTranslation("die Gurke"); // cucumber
	  wordIt.next().addTutorTranslation("die Manschettenknöpfe"); // cufflinks
	  wordIt.next().addTutorTranslation("die Kultur"); // culture
	  wordIt.next().addTutorTranslation("die Schale"); // cup
	  wordIt.next().addTutorTranslation("der Schrank"); // cupboard
	  wordIt.next().addTutorTranslation("neugierig"); // curious
	  wordIt.next().addTutorTranslation("die Korinthe"); // currant
	  wordIt.next().addTutorTranslation("die Währung"); // currency
	  wordIt.next().addTutorTranslation("gegenwärtig"); // current
	  wordIt.next().addTutorTranslation("der Vorhang"); // curtain
	  wordIt.next().addTutorTranslation("die Vorhangstange"); // curtain rod
	  wordIt.next().addTutorTranslation("die Gewohnheiten"); // customs
	  wordIt.next().addTutorTranslation("der Zollbeamter"); // customs officer
	  wordIt.next().addTutorTranslation("der Schnitt"); // cut
	  wordIt.next().addTutorTranslation("niedlich"); // cute
	  wordIt.next().addTutorTranslation("das Radfahren"); // cycling
	  wordIt.next().addTutorTranslation("die Milchprodukte"); // dairy products
	  wordIt.next().addTutorTranslation("das Gänseblümchen"); // daisy
	  wordIt.next().addTutorTranslation("der Tänzer"); // dancer
	  wordIt.next().addTutorTranslation("die Schuppe"); // dandruff
	  // This is the 50th next() call, so wordIt is left just past the last word this method
	  // handled.
	  wordIt.next().addTutorTranslation("die Gefahr"); // danger
	}

}
