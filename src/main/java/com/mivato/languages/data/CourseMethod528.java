/*
 * Pairs the next fifty course words from a shared iterator with Dutch tutor translations, strictly
 * by position. Each iteration step fetches a word and adds exactly one string to it. Nothing else
 * is kept, and the iterator ends just beyond the fiftieth word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod528 {

	/**
	 * Package-private static method. A shortfall of words raises NoSuchElementException from
	 * next() partway, leaving earlier words already updated.
	 */
	static void writeWordsnl3550(Course course, Iterator<Word> words) {
		Word word;
		word = words.next();
		word.addTutorTranslation("ventiel");
		word = words.next();
		word.addTutorTranslation("busje");
		word = words.next();
		word.addTutorTranslation("verscheidenheid");
		word = words.next();
		word.addTutorTranslation("divers");
		word = words.next();
		word.addTutorTranslation("vaas");
		word = words.next();
		word.addTutorTranslation("groenten");
		word = words.next();
		word.addTutorTranslation("sluier");
		word = words.next();
		word.addTutorTranslation("ader");
		word = words.next();
		word.addTutorTranslation("fluweel");
		word = words.next();
		word.addTutorTranslation("werkwoord");
		word = words.next();
		word.addTutorTranslation("vers");
		word = words.next();
		word.addTutorTranslation("versie");
		word = words.next();
		// 'zeer' appears twice here, as do 'vestibule', 'stem' and 'vest'. Each is added to a
		// different word by its own call, and no duplicate check is made.
		word.addTutorTranslation("zeer");
		word = words.next();
		word.addTutorTranslation("weinig");
		word = words.next();
		word.addTutorTranslation("zeer");
		word = words.next();
		word.addTutorTranslation("vest");
		word = words.next();
		word.addTutorTranslation("vestibule");
		word = words.next();
		word.addTutorTranslation("vestibule");
		word = words.next();
		word.addTutorTranslation("veteraan");
		word = words.next();
		word.addTutorTranslation("dierenarts");
		word = words.next();
		word.addTutorTranslation("slachtoffer");
		word = words.next();
		word.addTutorTranslation("overwinning");
		word = words.next();
		word.addTutorTranslation("videocamera");
		word = words.next();
		word.addTutorTranslation("zicht");
		word = words.next();
		word.addTutorTranslation("villa");
		word = words.next();
		word.addTutorTranslation("dorp");
		word = words.next();
		word.addTutorTranslation("wijnstok");
		word = words.next();
		word.addTutorTranslation("azijn");
		word = words.next();
		word.addTutorTranslation("geweld");
		word = words.next();
		// 'geweldadig' is added exactly as written; no spelling or normalisation step runs here.
		word.addTutorTranslation("geweldadig");
		word = words.next();
		word.addTutorTranslation("violet");
		word = words.next();
		word.addTutorTranslation("viool");
		word = words.next();
		word.addTutorTranslation("maagd");
		word = words.next();
		word.addTutorTranslation("virus");
		word = words.next();
		// Position alone decides which word gets 'vijs', so reordering lines above moves it
		// elsewhere.
		word.addTutorTranslation("vijs");
		word = words.next();
		word.addTutorTranslation("zichtbaar");
		word = words.next();
		word.addTutorTranslation("bezoek");
		word = words.next();
		word.addTutorTranslation("vizier");
		word = words.next();
		word.addTutorTranslation("vitamine");
		word = words.next();
		word.addTutorTranslation("woordenschat");
		word = words.next();
		word.addTutorTranslation("stem");
		word = words.next();
		word.addTutorTranslation("vulkaan");
		word = words.next();
		word.addTutorTranslation("volleybal");
		word = words.next();
		word.addTutorTranslation("vrijwilliger");
		word = words.next();
		word.addTutorTranslation("stem");
		word = words.next();
		word.addTutorTranslation("klinker");
		word = words.next();
		word.addTutorTranslation("grof");
		word = words.next();
		word.addTutorTranslation("loon");
		word = words.next();
		word.addTutorTranslation("taille");
		// Fiftieth word. With 50 next() calls per method, consecutive methods sharing one iterator
		// each begin exactly where the previous one stopped.
		word = words.next();
		word.addTutorTranslation("vest");
	}

}
