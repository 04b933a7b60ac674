/*
 * Gives each of fifty consecutive course words from a shared iterator one Dutch tutor translation,
 * in strict order. Only position links a string to its word. The method keeps no state, and on
 * return the iterator sits just after the fiftieth word it consumed.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod526 {

	/**
	 * Package-private and static. It throws NoSuchElementException from the iterator if fewer than
	 * fifty words remain, and translations added before that point are not undone.
	 */
	static void writeWordsnl350(Course course, Iterator<Word> words) {
		Word word;
		// No cast or type check is made, so each position may hold any Word.
		word = words.next();
		word.addTutorTranslation("bier");
		word = words.next();
		word.addTutorTranslation("biet");
		word = words.next();
		word.addTutorTranslation("kever");
		word = words.next();
		word.addTutorTranslation("voor");
		word = words.next();
		word.addTutorTranslation("bedelaar");
		word = words.next();
		word.addTutorTranslation("beginner");
		word = words.next();
		word.addTutorTranslation("begin");
		word = words.next();
		word.addTutorTranslation("gedrag");
		word = words.next();
		word.addTutorTranslation("achter");
		word = words.next();
		word.addTutorTranslation("geloof");
		word = words.next();
		word.addTutorTranslation("gelovige");
		word = words.next();
		word.addTutorTranslation("bel");
		word = words.next();
		word.addTutorTranslation("buik");
		word = words.next();
		word.addTutorTranslation("onder");
		word = words.next();
		word.addTutorTranslation("riem");
		word = words.next();
		word.addTutorTranslation("bank");
		word = words.next();
		// 'pet, uniformmuts' is one string with its comma; it is not split into two translations
		// here.
		word.addTutorTranslation("pet, uniformmuts");
		word = words.next();
		word.addTutorTranslation("naast");
		word = words.next();
		word.addTutorTranslation("bovendien");
		word = words.next();
		word.addTutorTranslation("best");
		word = words.next();
		word.addTutorTranslation("beter");
		word = words.next();
		word.addTutorTranslation("tussen");
		word = words.next();
		word.addTutorTranslation("dranken");
		word = words.next();
		word.addTutorTranslation("slabbetje");
		word = words.next();
		// 'Bijbel' is passed with its capital letter unchanged; no case change is done in this
		// method.
		word.addTutorTranslation("Bijbel");
		word = words.next();
		word.addTutorTranslation("fiets");
		word = words.next();
		word.addTutorTranslation("kijker");
		word = words.next();
		word.addTutorTranslation("vogel");
		word = words.next();
		word.addTutorTranslation("geboorte");
		word = words.next();
		word.addTutorTranslation("verjaardag");
		word = words.next();
		word.addTutorTranslation("verjaardagskaart");
		word = words.next();
		word.addTutorTranslation("koekje");
		word = words.next();
		word.addTutorTranslation("bizon");
		word = words.next();
		word.addTutorTranslation("teef");
		word = words.next();
		word.addTutorTranslation("beet");
		word = words.next();
		word.addTutorTranslation("bitter");
		word = words.next();
		word.addTutorTranslation("zwart");
		word = words.next();
		// Multi-word phrases such as 'blauw oog' are one string each, added to a single word.
		word.addTutorTranslation("blauw oog");
		word = words.next();
		word.addTutorTranslation("zwart gat");
		word = words.next();
		word.addTutorTranslation("braam");
		word = words.next();
		word.addTutorTranslation("sleedoorn");
		word = words.next();
		word.addTutorTranslation("blaas");
		word = words.next();
		word.addTutorTranslation("mes");
		word = words.next();
		word.addTutorTranslation("deken");
		word = words.next();
		word.addTutorTranslation("bleekmiddel");
		word = words.next();
		word.addTutorTranslation("blender");
		word = words.next();
		word.addTutorTranslation("blind");
		word = words.next();
		word.addTutorTranslation("gesneden");
		word = words.next();
		word.addTutorTranslation("blokken");
		// Fiftieth and last word: 25 pairs from the start would put this at 'koekje' instead, so
		// line order alone fixes each pairing.
		word = words.next();
		word.addTutorTranslation("bloed");
	}

}
