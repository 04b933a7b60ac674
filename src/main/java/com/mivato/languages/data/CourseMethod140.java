/*
 * Attaches German tutor translations to a run of course words by calling addTutorTranslation on
 * each element pulled from a caller-supplied iterator. The pairing is purely positional, so the
 * iterator must yield words in the order these strings were written for.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Contains only one package-private static method and no fields.
 */
public class CourseMethod140 {

	
	/**
	 * Makes exactly 50 unguarded next() calls. A shorter iterator throws NoSuchElementException
	 * after the earlier words have already been updated. A longer one is left positioned after the
	 * fiftieth word.
	 */
	static void writeWordsde300(Course courseOrig, Iterator<Word> wIt) {
		
		// The first string pairs with the iterator's next element, wherever the caller has left
		// it.
		wIt.next().addTutorTranslation("der Beutel");
		wIt.next().addTutorTranslation("das Gepäck");
		wIt.next().addTutorTranslation("der Bäcker");
		wIt.next().addTutorTranslation("die Bäckerei");
		wIt.next().addTutorTranslation("die Balance");
		wIt.next().addTutorTranslation("kahl");
		wIt.next().addTutorTranslation("die Kugel");
		wIt.next().addTutorTranslation("der Ballon");
		wIt.next().addTutorTranslation("die Banane");
		wIt.next().addTutorTranslation("das Band");
		wIt.next().addTutorTranslation("Pflaster");
		wIt.next().addTutorTranslation("der Verband");
		wIt.next().addTutorTranslation("die Bank");
		wIt.next().addTutorTranslation("der Bankauszug");
		wIt.next().addTutorTranslation("der Banker");
		wIt.next().addTutorTranslation("der Bankrott");
		wIt.next().addTutorTranslation("der Stab");
		wIt.next().addTutorTranslation("der Herrenfriseur");
		wIt.next().addTutorTranslation("barfuß");
		wIt.next().addTutorTranslation("kaum");
		wIt.next().addTutorTranslation("das Angebot");
		wIt.next().addTutorTranslation("das Faß");
		wIt.next().addTutorTranslation("unfruchtbar");
		wIt.next().addTutorTranslation("grundlegend");
		wIt.next().addTutorTranslation("im Allgemeinen");
		wIt.next().addTutorTranslation("der Basilikum");
		wIt.next().addTutorTranslation("der Korb");
		wIt.next().addTutorTranslation("der Basketball");
		wIt.next().addTutorTranslation("der Basketballkorb");
		wIt.next().addTutorTranslation("die Fledermaus");
		wIt.next().addTutorTranslation("das Badezimmer");
		wIt.next().addTutorTranslation("die Badewanne");
		wIt.next().addTutorTranslation("die Batterie");
		wIt.next().addTutorTranslation("die Bucht");
		wIt.next().addTutorTranslation("der Strand");
		wIt.next().addTutorTranslation("der Schnabel");
		wIt.next().addTutorTranslation("die Bohne");
		// Singular and plural forms of the same noun sit on consecutive lines and are attached to
		// two separate elements.
		wIt.next().addTutorTranslation("die Bohnen");
		wIt.next().addTutorTranslation("der Bär");
		wIt.next().addTutorTranslation("der Bart");
		wIt.next().addTutorTranslation("das Tier");
		wIt.next().addTutorTranslation("schön");
		wIt.next().addTutorTranslation("die Schönheit");
		wIt.next().addTutorTranslation("der Biber");
		wIt.next().addTutorTranslation("weil");
		wIt.next().addTutorTranslation("das Bett");
		wIt.next().addTutorTranslation("die Wanze");
		wIt.next().addTutorTranslation("das Schlafzimmer");
		wIt.next().addTutorTranslation("die Biene");
		// The final call consumes the fiftieth element. Nothing further is read from the iterator.
		wIt.next().addTutorTranslation("das Rindfleisch");
	}
	
}
