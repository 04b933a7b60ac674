/*
 * Gives the next fifty Word objects from an iterator their French tutor translations, from
 * generation through granddad, with one addTutorTranslation call per call to next(). Order is the
 * only link between a string and its word, so the iterator has to yield words in the sequence the
 * English notes record. Inserting or dropping a line misaligns every later word. The method
 * returns nothing and keeps no fields.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod326 {

	/**
	 * A null iterator fails at the first call. A short one makes next() throw
	 * NoSuchElementException partway through, with the earlier words already changed.
	 */
	static void writeWordsfr1200(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("la génération");   // generation
		wordIt.next().addTutorTranslation("généreux");   // generous
		wordIt.next().addTutorTranslation("la génétique");   // genetics
		wordIt.next().addTutorTranslation("le génie");   // genius
		wordIt.next().addTutorTranslation("le gentilhomme");   // gentleman
		wordIt.next().addTutorTranslation("doucement");   // gently
		wordIt.next().addTutorTranslation("véritable");   // genuine
		wordIt.next().addTutorTranslation("la géographie");   // geography
		wordIt.next().addTutorTranslation("la géométrie");   // geometry
		wordIt.next().addTutorTranslation("le germe");   // germ
		wordIt.next().addTutorTranslation("le fantôme");   // ghost
		wordIt.next().addTutorTranslation("le cadeau");   // gift
		wordIt.next().addTutorTranslation("doué");   // gifted
		// The note records the sense meant here, but the code ignores notes and matches by
		// position alone.
		wordIt.next().addTutorTranslation("le bohémien");   // gypsy (bohemian)
		wordIt.next().addTutorTranslation("la girafe");   // giraffe
		wordIt.next().addTutorTranslation("la fille");   // girl
		wordIt.next().addTutorTranslation("le verre ");   // glass
		wordIt.next().addTutorTranslation("les verres");   // glasses
		wordIt.next().addTutorTranslation("vitrier");   // glazier
		wordIt.next().addTutorTranslation("la gloire");   // glory
		wordIt.next().addTutorTranslation("les gants");   // gloves
		wordIt.next().addTutorTranslation("la colle");   // glue
		wordIt.next().addTutorTranslation("le feu vert");   // go ahead
		wordIt.next().addTutorTranslation("l'objectif");   // goal
		wordIt.next().addTutorTranslation("le gardien de but");   // goalkeeper
		wordIt.next().addTutorTranslation("la chèvre");   // goat
		wordIt.next().addTutorTranslation("l'aubaine");   // godsend
		wordIt.next().addTutorTranslation("l'or");   // gold
		wordIt.next().addTutorTranslation("d'or");   // golden
		wordIt.next().addTutorTranslation("bon");   // good
		wordIt.next().addTutorTranslation("adieu");   // goodbye
		wordIt.next().addTutorTranslation("la bonté");   //goodness
		wordIt.next().addTutorTranslation("les marchandises ");   // goods
		wordIt.next().addTutorTranslation("l'oie ");   // goose
		wordIt.next().addTutorTranslation("magnifique");   // gorgeous
		wordIt.next().addTutorTranslation("le gorille ");   // gorilla
		// The punctuation and the accented letter are part of the string and pass through
		// unchanged.
		wordIt.next().addTutorTranslation("ça alors!");   // (expression of surprise) : gosh
		wordIt.next().addTutorTranslation("le gouvernement ");   // government
		wordIt.next().addTutorTranslation("le gouverneur");   // governor
		wordIt.next().addTutorTranslation("la robe");   // gown
		// This entry is noted as a building level and placed between gown and grade, and it still
		// takes exactly one word.
		wordIt.next().addTutorTranslation("le niveau");   // level (building)
		wordIt.next().addTutorTranslation("l'enseignant");   // grade
		wordIt.next().addTutorTranslation("progressivement");   // gradually
		wordIt.next().addTutorTranslation("le diplômé");   // graduate
		wordIt.next().addTutorTranslation("le grain");   // grain
		wordIt.next().addTutorTranslation("la grammaire");   // grammar
		wordIt.next().addTutorTranslation("le petit-fils");   // grandson
		wordIt.next().addTutorTranslation("le petit-fils");   // grandson
		wordIt.next().addTutorTranslation("la petite fille");   // granddaughter
		// This is the fiftieth call, and the iterator is left just after this word.
		wordIt.next().addTutorTranslation("le grand-père");   // granddad
	}
}
