/*
 * Adds one Dutch tutor translation to each of the next fifty Word objects drawn from the caller's
 * iterator. The mapping is purely positional, and the method's only effect is the
 * addTutorTranslation call on each drawn word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Declares no fields; its single static method is the whole class.
 */
public class CourseMethod538 {
	/**
	 * Consumes exactly fifty elements of wordIt; fewer remaining makes next() throw
	 * NoSuchElementException midway, with earlier words already changed.
	 */
	static void writeWordsnl650(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("komeet");
		wordIt.next().addTutorTranslation("comfortabel");
		// Adding or removing a line here moves every later string onto a different word, since
		// nothing but call order selects the word.
		wordIt.next().addTutorTranslation("bedrijf");
		wordIt.next().addTutorTranslation("competitie");
		wordIt.next().addTutorTranslation("klacht");
		wordIt.next().addTutorTranslation("complement");
		// The comma-joined text is one argument, delivered to the seventh word drawn.
		wordIt.next().addTutorTranslation("voltooid, compleet");
		wordIt.next().addTutorTranslation("ingewikkeld");
		wordIt.next().addTutorTranslation("computer");
		wordIt.next().addTutorTranslation("verwaand");
		wordIt.next().addTutorTranslation("concept");
		wordIt.next().addTutorTranslation("concert");
		wordIt.next().addTutorTranslation("conditioner");
		wordIt.next().addTutorTranslation("condoom");
		wordIt.next().addTutorTranslation("bestuurder");
		// 'banketbakker' goes to the sixteenth word drawn here.
		wordIt.next().addTutorTranslation("banketbakker");
		wordIt.next().addTutorTranslation("conferentie");
		wordIt.next().addTutorTranslation("gefeliciteerd");
		wordIt.next().addTutorTranslation("conservatief");
		wordIt.next().addTutorTranslation("sterrenbeeld");
		wordIt.next().addTutorTranslation("verstopt");
		wordIt.next().addTutorTranslation("consulaat");
		wordIt.next().addTutorTranslation("consument");
		wordIt.next().addTutorTranslation("consumptie");
		wordIt.next().addTutorTranslation("tevreden");
		wordIt.next().addTutorTranslation("continent");
		wordIt.next().addTutorTranslation("gesprek");
		wordIt.next().addTutorTranslation("kok");
		wordIt.next().addTutorTranslation("kookplaat");
		wordIt.next().addTutorTranslation("koekje");
		wordIt.next().addTutorTranslation("koekjes");
		wordIt.next().addTutorTranslation("koel");
		wordIt.next().addTutorTranslation("handzaag");
		wordIt.next().addTutorTranslation("koper");
		wordIt.next().addTutorTranslation("kopie");
		wordIt.next().addTutorTranslation("koord");
		wordIt.next().addTutorTranslation("ribfluweel");
		wordIt.next().addTutorTranslation("maïs");
		wordIt.next().addTutorTranslation("hoek");
		wordIt.next().addTutorTranslation("correct");
		wordIt.next().addTutorTranslation("juist");
		wordIt.next().addTutorTranslation("correspondent");
		wordIt.next().addTutorTranslation("kosmos");
		wordIt.next().addTutorTranslation("kost");
		wordIt.next().addTutorTranslation("katoen");
		wordIt.next().addTutorTranslation("divan");
		wordIt.next().addTutorTranslation("land");
		wordIt.next().addTutorTranslation("coup");
		wordIt.next().addTutorTranslation("paar");
		// Fiftieth and last call in this method.
		wordIt.next().addTutorTranslation("coupon");

		

		
	}
}
