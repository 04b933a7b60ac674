/*
 * Fills fifty words from a caller-owned iterator with French tutor translations taken from a fixed
 * list, one string per word. The words are reached only through next(), so the position of a line
 * in this method is the only thing tying a string to its word. The method has no return value; its
 * effects are the calls on each Word and the fifty-step advance of the shared iterator.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod347 {

/**
 * Requires fifty or more words still unread in wordIt. Too few makes next() throw
 * NoSuchElementException after the earlier words have already been given their translations.
 */
static void writeWordsfr2150(Course course, Iterator<Word> wordIt) {
			wordIt.next().addTutorTranslation("joueur");
			wordIt.next().addTutorTranslation("s'il vous plaît");
			wordIt.next().addTutorTranslation("les pinces ");
			wordIt.next().addTutorTranslation("le bouchon");
			wordIt.next().addTutorTranslation("la prune ");
			wordIt.next().addTutorTranslation("plombier");
			wordIt.next().addTutorTranslation("pluriel");
			wordIt.next().addTutorTranslation("la pneumonie");
			wordIt.next().addTutorTranslation("la poche ");
			wordIt.next().addTutorTranslation("poète");
			wordIt.next().addTutorTranslation("la poésie");
			wordIt.next().addTutorTranslation("le point de vue");
			wordIt.next().addTutorTranslation("le poison");
			wordIt.next().addTutorTranslation("toxique");
			// The trailing space travels with the string into addTutorTranslation unchanged.
			wordIt.next().addTutorTranslation("l'ours blanc ");
			wordIt.next().addTutorTranslation("le saut à la perche");
			wordIt.next().addTutorTranslation("le policier ");
			wordIt.next().addTutorTranslation("la politique");
			wordIt.next().addTutorTranslation("le vernis");
			wordIt.next().addTutorTranslation("poli");
			wordIt.next().addTutorTranslation("le politicien ");
			// The parenthesised part is simply part of this string literal; the call receives the
			// whole text as one argument.
			wordIt.next().addTutorTranslation("la politique (pol.)");
			wordIt.next().addTutorTranslation("le pollen");
			wordIt.next().addTutorTranslation("pollué");
			wordIt.next().addTutorTranslation("la piscine");
			wordIt.next().addTutorTranslation("merde");
			wordIt.next().addTutorTranslation("pauvre");
			wordIt.next().addTutorTranslation("populaire");
			wordIt.next().addTutorTranslation("la population");
			wordIt.next().addTutorTranslation("la porcelaine");
			wordIt.next().addTutorTranslation("le porche ");
			wordIt.next().addTutorTranslation("charcutier");
			wordIt.next().addTutorTranslation("le bagagiste");
			wordIt.next().addTutorTranslation("le portrait");
			wordIt.next().addTutorTranslation("la position");
			wordIt.next().addTutorTranslation("possible");
			wordIt.next().addTutorTranslation("bureau de poste");
			wordIt.next().addTutorTranslation("la carte postale ");
			wordIt.next().addTutorTranslation("le pot ");
			wordIt.next().addTutorTranslation("la pomme de terre ");
			wordIt.next().addTutorTranslation("les pommes de terre");
			wordIt.next().addTutorTranslation("le breuvage magique");
			wordIt.next().addTutorTranslation("la poterie");
			wordIt.next().addTutorTranslation("la livre");
			wordIt.next().addTutorTranslation("torrentiel");
			wordIt.next().addTutorTranslation("la pauvreté");
			wordIt.next().addTutorTranslation("la puissance");
			wordIt.next().addTutorTranslation("la prière");
			wordIt.next().addTutorTranslation("enceinte");
			// This is the fiftieth statement. Any code reading wordIt afterwards starts at the
			// word following the one given this string.
			wordIt.next().addTutorTranslation("la prescription");
}

}
