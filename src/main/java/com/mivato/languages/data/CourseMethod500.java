/*
 * Attaches Dutch tutor translations, one string per word, to the next fifty words taken from the
 * iterator. Pairing is purely by position: the strings follow the order of the entries written by
 * writeWords2300, from "receptionist" ("receptionist") to "ring finger" ("ringvinger"). The
 * iterator must therefore yield the words in that same order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod500 {
	/**
	 * Each call to next() advances the iterator, so this method consumes exactly fifty elements
	 * and leaves the iterator just past them. If fewer remain, next() throws
	 * NoSuchElementException under the Iterator contract, and the words reached before the throw
	 * keep their new translations.
	 */
	static void writeWordsnl2300(Course course, Iterator<Word> wordIt) {

		wordIt.next().addTutorTranslation("receptionist");
		wordIt.next().addTutorTranslation("recept");
		wordIt.next().addTutorTranslation("fauteuil");
		wordIt.next().addTutorTranslation("record");
		wordIt.next().addTutorTranslation("rood");
		wordIt.next().addTutorTranslation("referendum");
		wordIt.next().addTutorTranslation("reflector");
		wordIt.next().addTutorTranslation("koelkast");
		wordIt.next().addTutorTranslation("vluchteling");
		// A string that contains a comma, such as "terugbetaling, restitutie", is one translation
		// for one word. It advances the iterator only once.
		wordIt.next().addTutorTranslation("terugbetaling, restitutie");
		wordIt.next().addTutorTranslation("ongeacht");
		wordIt.next().addTutorTranslation("regio");
		wordIt.next().addTutorTranslation("registratie");
		wordIt.next().addTutorTranslation("relatie");
		wordIt.next().addTutorTranslation("opluchting");
		wordIt.next().addTutorTranslation("religie");
		wordIt.next().addTutorTranslation("religieus");
		wordIt.next().addTutorTranslation("afstandsbediening");
		wordIt.next().addTutorTranslation("vertegenwoordiger");
		wordIt.next().addTutorTranslation("reputatie");
		wordIt.next().addTutorTranslation("reservering");
		wordIt.next().addTutorTranslation("gereserveerd");
		wordIt.next().addTutorTranslation("bewoner");
		wordIt.next().addTutorTranslation("ontslag");
		wordIt.next().addTutorTranslation("middelen");
		wordIt.next().addTutorTranslation("eerbied");
		wordIt.next().addTutorTranslation("verantwoordelijk");
		wordIt.next().addTutorTranslation("rust");
		wordIt.next().addTutorTranslation("restaurant");
		wordIt.next().addTutorTranslation("toilet");
		wordIt.next().addTutorTranslation("resultaat");
		wordIt.next().addTutorTranslation("samenvatting");
		wordIt.next().addTutorTranslation("gepensioneerd");
		wordIt.next().addTutorTranslation("verzender");
		wordIt.next().addTutorTranslation("retourtje");
		wordIt.next().addTutorTranslation("wraak");
		wordIt.next().addTutorTranslation("revolutie");
		wordIt.next().addTutorTranslation("revolver");
		wordIt.next().addTutorTranslation("beloning");
		wordIt.next().addTutorTranslation("neushoorn");
		wordIt.next().addTutorTranslation("rabarber");
		wordIt.next().addTutorTranslation("ritme");
		wordIt.next().addTutorTranslation("rijst");
		wordIt.next().addTutorTranslation("rijk");
		wordIt.next().addTutorTranslation("belachelijk");
		wordIt.next().addTutorTranslation("paardrijden");
		wordIt.next().addTutorTranslation("geweer");
		wordIt.next().addTutorTranslation("rechts");
		wordIt.next().addTutorTranslation("ring");
		wordIt.next().addTutorTranslation("ringvinger");
	}
}
