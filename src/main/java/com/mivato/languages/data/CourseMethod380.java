/*
 * Attaches French tutor translations to fifty words taken in order from a supplied iterator. Each
 * step calls next() once and hands the returned word one string, so position alone decides the
 * pairing. The first word gets "le veuf", the second gets "la largeur", and so on. The iterator
 * needs at least fifty remaining words. Otherwise, under the java.util.Iterator contract, next()
 * throws NoSuchElementException partway through, and the earlier words keep their translations. On
 * return the iterator sits just past the fiftieth word, so a caller using the same iterator
 * continues from there.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod380 {

	/**
	 * Words are consumed strictly in sequence. Inserting, removing or reordering one block shifts
	 * every later translation onto a different word.
	 */
	static void writeWordsfr3650(Course course, Iterator<Word> wordIt) {
		// The number in the local name is never compared with the word that next() returns. Only
		// the call order ties this string to its word.
		Word word_100308 = wordIt.next();
		word_100308.addTutorTranslation("le veuf");

		Word word_100310 = wordIt.next();
		word_100310.addTutorTranslation("la largeur");

		Word word_100312 = wordIt.next();
		word_100312.addTutorTranslation("l'épouse");

		Word word_100314 = wordIt.next();
		word_100314.addTutorTranslation("sauvage");

		Word word_100316 = wordIt.next();
		word_100316.addTutorTranslation("la fraise des bois");

		Word word_100318 = wordIt.next();
		word_100318.addTutorTranslation("le vent");

		Word word_100320 = wordIt.next();
		word_100320.addTutorTranslation("la fenêtre");

		Word word_100322 = wordIt.next();
		// The string is passed exactly as written, so its trailing space is part of the argument.
		// Several later strings in this method have one as well.
		word_100322.addTutorTranslation("le pare-brise ");

		Word word_100324 = wordIt.next();
		word_100324.addTutorTranslation("venteux");

		Word word_100326 = wordIt.next();
		word_100326.addTutorTranslation("le vin ");

		Word word_100328 = wordIt.next();
		word_100328.addTutorTranslation("gagnant");

		Word word_100330 = wordIt.next();
		word_100330.addTutorTranslation("l'hiver");

		Word word_100332 = wordIt.next();
		word_100332.addTutorTranslation("connecter");

		Word word_100334 = wordIt.next();
		word_100334.addTutorTranslation("la sagesse");

		Word word_100336 = wordIt.next();
		word_100336.addTutorTranslation("sage");

		Word word_100338 = wordIt.next();
		word_100338.addTutorTranslation("la sorcière");

		Word word_100340 = wordIt.next();
		// Single prepositions and adjectives go through the same call as nouns with articles.
		// Nothing here distinguishes word types.
		word_100340.addTutorTranslation("avec");

		Word word_100342 = wordIt.next();
		word_100342.addTutorTranslation("au sein de");

		Word word_100344 = wordIt.next();
		word_100344.addTutorTranslation("sans");

		Word word_100346 = wordIt.next();
		word_100346.addTutorTranslation("sans arrêts");

		Word word_100348 = wordIt.next();
		word_100348.addTutorTranslation("le témoin ");

		Word word_100350 = wordIt.next();
		word_100350.addTutorTranslation("plein d'esprit ");

		Word word_100352 = wordIt.next();
		word_100352.addTutorTranslation("le loup ");

		Word word_100354 = wordIt.next();
		word_100354.addTutorTranslation("la femme");

		Word word_100356 = wordIt.next();
		word_100356.addTutorTranslation("l'utérus ");

		Word word_100358 = wordIt.next();
		word_100358.addTutorTranslation("le bois");

		Word word_100360 = wordIt.next();
		word_100360.addTutorTranslation("en bois");

		Word word_100362 = wordIt.next();
		word_100362.addTutorTranslation("le pivert ");

		Word word_100364 = wordIt.next();
		word_100364.addTutorTranslation("la laine");

		Word word_100366 = wordIt.next();
		word_100366.addTutorTranslation("le mot");

		Word word_100368 = wordIt.next();
		word_100368.addTutorTranslation("le travail");

		Word word_100370 = wordIt.next();
		word_100370.addTutorTranslation("travailleur");

		Word word_100372 = wordIt.next();
		word_100372.addTutorTranslation("le monde");

		Word word_100374 = wordIt.next();
		word_100374.addTutorTranslation("le ver");

		Word word_100376 = wordIt.next();
		word_100376.addTutorTranslation("inquiet");

		Word word_100378 = wordIt.next();
		word_100378.addTutorTranslation("le pire");

		Word word_100380 = wordIt.next();
		word_100380.addTutorTranslation("la clé anglaise");

		Word word_100382 = wordIt.next();
		word_100382.addTutorTranslation("la ride");

		Word word_100384 = wordIt.next();
		word_100384.addTutorTranslation("le poignet ");

		Word word_100386 = wordIt.next();
		word_100386.addTutorTranslation("écrivain");

		Word word_100388 = wordIt.next();
		word_100388.addTutorTranslation("les rayons X ");

		Word word_100390 = wordIt.next();
		word_100390.addTutorTranslation("le yacht");

		Word word_100392 = wordIt.next();
		word_100392.addTutorTranslation("l'année ");

		Word word_100394 = wordIt.next();
		word_100394.addTutorTranslation("la levure");

		Word word_100396 = wordIt.next();
		word_100396.addTutorTranslation("jaune");

		Word word_100398 = wordIt.next();
		word_100398.addTutorTranslation("oui");

		Word word_100400 = wordIt.next();
		word_100400.addTutorTranslation("hier");

		Word word_100402 = wordIt.next();
		word_100402.addTutorTranslation("encore");

		Word word_100404 = wordIt.next();
		word_100404.addTutorTranslation("le yaourt ");

		// This is the fiftieth and final next() in this method.
		Word word_100406 = wordIt.next();
		word_100406.addTutorTranslation("jeune ");
	}
}
