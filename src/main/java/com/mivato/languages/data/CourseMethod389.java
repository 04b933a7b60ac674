/*
 * Gives French tutor translations to fifty consecutive words from an iterator passed in by the
 * caller, one next() call and one addTutorTranslation per statement. Only order links each literal
 * to its word, and the shared iterator ends fifty positions further along when the method returns.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * A holder for one package-private static method; nothing here keeps state.
 */
public class CourseMethod389 {
	
	
	/**
	 * At least fifty words must remain in wordIt; otherwise next() throws NoSuchElementException
	 * partway and earlier words keep their new translations.
	 */
	static void writeWordsfr700(Course course, Iterator<Word> wordIt) {
		// Pairs with the word at the iterator's current position.
		wordIt.next().addTutorTranslation("le cours" );
		wordIt.next().addTutorTranslation("la cour" );
		wordIt.next().addTutorTranslation("le cousin " );
		wordIt.next().addTutorTranslation("couvert" );
		wordIt.next().addTutorTranslation("la vache" );
		wordIt.next().addTutorTranslation("lâche" );
		wordIt.next().addTutorTranslation("le crabe " );
		wordIt.next().addTutorTranslation("le berceau " );
		wordIt.next().addTutorTranslation("la canneberge " );
		wordIt.next().addTutorTranslation("la grue " );
		wordIt.next().addTutorTranslation("les écrevisses " );
		wordIt.next().addTutorTranslation("fou" );
		wordIt.next().addTutorTranslation("la crème " );
		wordIt.next().addTutorTranslation("le crédit " );
		wordIt.next().addTutorTranslation("la carte de crédit" );
		wordIt.next().addTutorTranslation("la huche " );
		wordIt.next().addTutorTranslation("le grillon" );
		wordIt.next().addTutorTranslation("la criminalité" );
		wordIt.next().addTutorTranslation("le crocodile " );
		wordIt.next().addTutorTranslation("la croix" );
		wordIt.next().addTutorTranslation("le passage clouté " );
		wordIt.next().addTutorTranslation("le corbeau" );
		wordIt.next().addTutorTranslation("serré" );
		wordIt.next().addTutorTranslation("brut" );
		wordIt.next().addTutorTranslation("cruel" );
		wordIt.next().addTutorTranslation("la croisière" );
		wordIt.next().addTutorTranslation("la béquille " );
		wordIt.next().addTutorTranslation("le cri" );
		wordIt.next().addTutorTranslation("le coucou " );
		wordIt.next().addTutorTranslation("le concombre " );
		wordIt.next().addTutorTranslation("les boutons de manchette" );
		wordIt.next().addTutorTranslation("la culture" );
		wordIt.next().addTutorTranslation("la tasse " );
		// The space after the dot is legal Java and changes nothing: this is still one next()
		// call, the thirty-fourth of the batch.
		wordIt. next().addTutorTranslation("le placard" );
		wordIt.next().addTutorTranslation("curieux" );
		wordIt.next().addTutorTranslation("la groseille" );
		wordIt.next().addTutorTranslation("la devise" );
		wordIt.next().addTutorTranslation("courant" );
		wordIt.next().addTutorTranslation("le rideau " );
		wordIt.next().addTutorTranslation("la tringle à rideau" );
		wordIt.next().addTutorTranslation("les coutumes " );
		wordIt.next().addTutorTranslation("agent des douanes" );
		wordIt.next().addTutorTranslation("l'incision" );
		wordIt.next().addTutorTranslation("mignon" );
		wordIt.next().addTutorTranslation("le cyclisme" );		
		wordIt.next().addTutorTranslation("les produits laitiers " );
		wordIt.next().addTutorTranslation("la marguerite " );
		wordIt.next().addTutorTranslation("danseur" );
		wordIt.next().addTutorTranslation("les pellicules" );
		// Fiftieth call; the blank lines after it add nothing, and the iterator is left just past
		// this batch.
		wordIt.next().addTutorTranslation("le danger" );
		
		

	}


}
