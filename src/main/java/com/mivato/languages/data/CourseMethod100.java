/*
 * Fills German tutor translations into 50 consecutive words drawn from a caller-supplied iterator,
 * one fixed string per next() call in source order. The caller positions the iterator beforehand
 * and gets it back advanced by exactly 50. Position is the only link between a string and a word,
 * so the sequence here must mirror the iterator's order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless holder for one package-private static writer.
 */
public class CourseMethod100 {
	/**
	 * If fewer than 50 words remain, next() throws NoSuchElementException midway, and the earlier
	 * words stay updated.
	 */
	static void writeWordsde1150(Course course, Iterator<Word> wordIt) {
		// The same string is written to this word and to the next one. Both calls are needed to
		// keep the following strings aligned.
		wordIt.next().addTutorTranslation("häufig");
		wordIt.next().addTutorTranslation("häufig");
		wordIt.next().addTutorTranslation("der Kühlschrank");
		wordIt.next().addTutorTranslation("gebraten");
		wordIt.next().addTutorTranslation("das Spiegelei");
		wordIt.next().addTutorTranslation("der Freund");
		wordIt.next().addTutorTranslation("freundlich");
		wordIt.next().addTutorTranslation("die Freundschaft");
		wordIt.next().addTutorTranslation("erschrocken");
		wordIt.next().addTutorTranslation("der Frosch");
		wordIt.next().addTutorTranslation("von");
		wordIt.next().addTutorTranslation("vom Gedächtnis");
		wordIt.next().addTutorTranslation("der vordere Stoßdämpfer");
		wordIt.next().addTutorTranslation("eingefroren");
		wordIt.next().addTutorTranslation("die Tiefkühlkost");
		wordIt.next().addTutorTranslation("die Frucht");
		wordIt.next().addTutorTranslation("das Fruchtgeschäft");
		wordIt.next().addTutorTranslation("frustriert");
		wordIt.next().addTutorTranslation("die Bratpfanne");
		wordIt.next().addTutorTranslation("der Kraftstoff");
		wordIt.next().addTutorTranslation("voll");
		wordIt.next().addTutorTranslation("voll von");
		wordIt.next().addTutorTranslation("ganztägig");
		wordIt.next().addTutorTranslation("der Spaß");
		wordIt.next().addTutorTranslation("das Begräbnis");
		wordIt.next().addTutorTranslation("der Pelz");
		wordIt.next().addTutorTranslation("wütend");
		wordIt.next().addTutorTranslation("die Möbel");
		wordIt.next().addTutorTranslation("die Sicherung");
		wordIt.next().addTutorTranslation("die Zukunft");
		wordIt.next().addTutorTranslation("die Galaxie");
		wordIt.next().addTutorTranslation("die Galerie");
		wordIt.next().addTutorTranslation("das Spielen");
		wordIt.next().addTutorTranslation("das Spiel");
		wordIt.next().addTutorTranslation("die Gruppe");
		wordIt.next().addTutorTranslation("die Garage");
		wordIt.next().addTutorTranslation("der Abfall");
		wordIt.next().addTutorTranslation("die Abfalldose");
		wordIt.next().addTutorTranslation("der Abfalleimer");
		wordIt.next().addTutorTranslation("der Garten");
		wordIt.next().addTutorTranslation("der Gärtner");
		wordIt.next().addTutorTranslation("der Knoblauch");
		wordIt.next().addTutorTranslation("der Kleidbeutel");
		wordIt.next().addTutorTranslation("das Gas");
		wordIt.next().addTutorTranslation("die Gaslehre");
		wordIt.next().addTutorTranslation("die Tankstelle");
		wordIt.next().addTutorTranslation("das Benzin");
		wordIt.next().addTutorTranslation("die Gänse");
		wordIt.next().addTutorTranslation("allgemein");
		// This is the fiftieth and final call, so the iterator now sits just past the word that
		// received this text.
		wordIt.next().addTutorTranslation("im Allgemeinen");
	}
}
