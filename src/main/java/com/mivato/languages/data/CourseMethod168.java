/*
 * Attaches German tutor translations, one per line, to the next 50 Word objects supplied by a
 * shared iterator. Each statement advances the iterator once and hands the string to
 * addTutorTranslation on the element it returns. Correctness therefore rests on the caller
 * positioning the iterator at the word the first string belongs to. Afterwards the iterator has
 * moved exactly 50 places.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Contains the words that the course is made up of.
 *
 */
public class CourseMethod168 {

  /**
   * The iterator must still hold at least 50 elements. A shortfall makes next() throw
   * NoSuchElementException midway, after some words have already been updated. The English notes
   * are not compared with the Word objects, so a mismatch would go unnoticed here.
   */
  static void writeWordsde900(Course course, Iterator<Word> wordIt) {
	  	// The extra tab indentation on these lines has no effect. Each statement still performs
	  	// one next() and one addTutorTranslation, 50 in total from here to the end of the method.
	  	wordIt.next().addTutorTranslation("achte"); // eighth
	  	wordIt.next().addTutorTranslation("achtzigste"); // eightieth
	  	wordIt.next().addTutorTranslation("achtzig"); // eighty
	  	wordIt.next().addTutorTranslation("irgendein"); // either
	  	wordIt.next().addTutorTranslation("irgendein ein"); // either one
	  	wordIt.next().addTutorTranslation("elastisch"); // elastic
	  	wordIt.next().addTutorTranslation("das Winkelstück"); // elbow
	  	wordIt.next().addTutorTranslation("das Älteste"); // eldest
	  	wordIt.next().addTutorTranslation("die Wahl"); // election
	  	wordIt.next().addTutorTranslation("die Wahlen"); // elections
	  	wordIt.next().addTutorTranslation("Wahl"); // elective
	  	wordIt.next().addTutorTranslation("elektrisch"); // electric
	  	wordIt.next().addTutorTranslation("das elektrische Rasiermesser"); // electric razor
	  	wordIt.next().addTutorTranslation("der Elektriker"); // electrician
	  	wordIt.next().addTutorTranslation("die Elektrizität"); // electricity
	  	wordIt.next().addTutorTranslation("elegant"); // elegant
	  	wordIt.next().addTutorTranslation("das Element"); // element
	  	wordIt.next().addTutorTranslation("die Volksschule"); // elementary school
	  	wordIt.next().addTutorTranslation("der Elefant"); // elephant
	  	wordIt.next().addTutorTranslation("der Aufzug"); // elevator
	  	wordIt.next().addTutorTranslation("elf"); // eleven
	  	wordIt.next().addTutorTranslation("elftes"); // eleventh
	  	wordIt.next().addTutorTranslation("redegewandt"); // eloquent
	  	wordIt.next().addTutorTranslation("sonst"); // else
	  	wordIt.next().addTutorTranslation("das Embargo"); // embargo
	  	wordIt.next().addTutorTranslation("die Botschaft"); // embassy
	  	wordIt.next().addTutorTranslation("die Dringlichkeit"); // emergency
	  	wordIt.next().addTutorTranslation("der Notausgang"); // emergency exit
	  	wordIt.next().addTutorTranslation("das Gefühl"); // emotion
	  	wordIt.next().addTutorTranslation("das Reich"); // empire
	  	wordIt.next().addTutorTranslation("der Angestellte"); // employee
	  	wordIt.next().addTutorTranslation("der Arbeitgeber"); // employer
	  	wordIt.next().addTutorTranslation("leer"); // empty
	  	wordIt.next().addTutorTranslation("die Enzyklopädie"); // encyclopedia
	  	wordIt.next().addTutorTranslation("das Ende"); // end
	  	wordIt.next().addTutorTranslation("endlos"); // endless
	  	wordIt.next().addTutorTranslation("der Feind"); // enemy
	  	wordIt.next().addTutorTranslation("die Energie"); // energy
	  	wordIt.next().addTutorTranslation("engagiert"); // engaged
	  	wordIt.next().addTutorTranslation("die Maschine"); // engine
	  	wordIt.next().addTutorTranslation("der Ingenieur"); // engineer
	  	wordIt.next().addTutorTranslation("genug"); // enough
	  	wordIt.next().addTutorTranslation("unterhaltsam"); // entertaining
	  	wordIt.next().addTutorTranslation("die Unterhaltungen"); // entertainment
	  	wordIt.next().addTutorTranslation("enthusiastisch"); // enthusiastic
	  	wordIt.next().addTutorTranslation("gesamt"); // entire
	  	wordIt.next().addTutorTranslation("der Eingang"); // entrance
	  	wordIt.next().addTutorTranslation("beneidenswert"); // enviable
	  	wordIt.next().addTutorTranslation("neidisch"); // envious
	  	// This is the 50th call. If the iterator entered at position n, this Word is at n+49 and
	  	// the iterator is left at n+50. Code that reuses the iterator afterwards relies on exactly
	  	// this many elements having been consumed.
	  	wordIt.next().addTutorTranslation("die Umwelt"); // environment
	}

}
