/*
 * Hands French translations to fifty successive Word objects taken from the supplied iterator,
 * from frequent through generally. The string on each line goes to whichever word next() returns
 * at that moment. The English notes only record the expected order; the code never checks it.
 * State changes are limited to the words and the iterator's position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod325 {

	/**
	 * With fewer than fifty words left, next() throws NoSuchElementException under the Iterator
	 * contract. The translations applied before that point stay in place, because nothing is
	 * undone.
	 */
	static void writeWordsfr1150(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("fréquent");   // frequent
		wordIt.next().addTutorTranslation("fréquemment");   // frequently
		wordIt.next().addTutorTranslation("le réfrigérateur");   // fridge
		wordIt.next().addTutorTranslation("frit");   // fried
		wordIt.next().addTutorTranslation("l'oeuf sur le plat");   // fried egg
		wordIt.next().addTutorTranslation("l'ami");   // friend
		wordIt.next().addTutorTranslation("amicale");   // friendly
		wordIt.next().addTutorTranslation("l'amitié");   // friendship
		wordIt.next().addTutorTranslation("effrayé");   // frightened
		wordIt.next().addTutorTranslation("la grenouille ");   // frog
		wordIt.next().addTutorTranslation("à partir de");   // from
		wordIt.next().addTutorTranslation("de la mémoire");   // from memory
		wordIt.next().addTutorTranslation("le pare-chocs avant");   // front bumper
		wordIt.next().addTutorTranslation("congelé");   // frozen
		wordIt.next().addTutorTranslation("les aliments surgelés ");   // frozen food
		wordIt.next().addTutorTranslation("le fruit");   // fruit
		wordIt.next().addTutorTranslation("le magasin de fruits");   // fruit shop
		wordIt.next().addTutorTranslation("frustré");   // frustrated
		wordIt.next().addTutorTranslation("la poêle à frire");   // frying pan
		wordIt.next().addTutorTranslation("le carburant");   // fuel
		wordIt.next().addTutorTranslation("complète");   // full
		wordIt.next().addTutorTranslation("complète de");   // full of
		wordIt.next().addTutorTranslation("à plein temps");   // full time
		wordIt.next().addTutorTranslation("l'amusement");   // fun
		wordIt.next().addTutorTranslation("l'enterrement");   // funeral
		wordIt.next().addTutorTranslation("la fourrure");   // fur
		wordIt.next().addTutorTranslation("furieux");   // furious
		wordIt.next().addTutorTranslation("les meubles");   // furniture
		wordIt.next().addTutorTranslation("le fusible");   // fuse
		wordIt.next().addTutorTranslation("l'avenir");   // future
		wordIt.next().addTutorTranslation("la galaxie ");   // galaxy
		wordIt.next().addTutorTranslation("la galerie");   // gallery
		// Plural games comes before singular game here, so the iterator must produce those two
		// words in that order.
		wordIt.next().addTutorTranslation("les jeux");   // games
		wordIt.next().addTutorTranslation("le jeu");   // game
		wordIt.next().addTutorTranslation("la troupe");   // gang
		wordIt.next().addTutorTranslation("le garage ");   // garage
		wordIt.next().addTutorTranslation("les ordures");   // garbage
		wordIt.next().addTutorTranslation("la poubelle");   // garbage can
		wordIt.next().addTutorTranslation("le seau d'ordures ");   // garbage pail
		wordIt.next().addTutorTranslation("le jardin ");   // garden
		wordIt.next().addTutorTranslation("jardinier");   // gardener
		wordIt.next().addTutorTranslation("l'ail ");   // garlic
		wordIt.next().addTutorTranslation("la housse à vêtements");   // garment bag
		wordIt.next().addTutorTranslation("le gaz");   // gas
		wordIt.next().addTutorTranslation("la jauge");   // gauge
		wordIt.next().addTutorTranslation("la station service ");   // gas station
		// This is a second word noted as gas, separate from the one that received le gaz. Each
		// consumes its own element of the iterator.
		wordIt.next().addTutorTranslation("l'essence");   // gas
		wordIt.next().addTutorTranslation("les oies");   // geese
		wordIt.next().addTutorTranslation("général");   // general
		// This is the fiftieth call, so a normal return always leaves the iterator exactly fifty
		// elements further on.
		wordIt.next().addTutorTranslation("généralement");   // generally
	}
}
