/*
 * Sets the tutor text of the next 50 words of wordIt, one Italian phrase each, in the order
 * listed. Each call takes a word with next() and passes the phrase to the addTutorTranslation that
 * Word inherits from Translatable. That method stores the phrase in the word's TranslatedContent
 * and replaces any tutor text set earlier. Only position links a phrase to its word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod409 {
	/**
	 * Needs at least 50 words left in wordIt. With fewer, next() throws NoSuchElementException as
	 * soon as they run out, and the words already reached keep their new texts.
	 */
	static void writeWordsit1550(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("il canguro");
		wordIt.next().addTutorTranslation("il bollitore");
		wordIt.next().addTutorTranslation("la chiave");
		wordIt.next().addTutorTranslation("la tastiera");
		wordIt.next().addTutorTranslation("il calcio");
		wordIt.next().addTutorTranslation("il rene");
		// "il rene" and "i reni" are two separate words, each taking its own next(), so singular
		// and plural both use up a position.
		wordIt.next().addTutorTranslation("i reni");
		wordIt.next().addTutorTranslation("il tipo");
		// The elided article with its apostrophe is part of the Java string and is stored exactly
		// as written.
		wordIt.next().addTutorTranslation("l'asilo");
		wordIt.next().addTutorTranslation("il re");
		wordIt.next().addTutorTranslation("il regno");
		wordIt.next().addTutorTranslation("il chiosco");
		wordIt.next().addTutorTranslation("il bacio");
		wordIt.next().addTutorTranslation("la cucina");
		wordIt.next().addTutorTranslation("il lavello");
		wordIt.next().addTutorTranslation("il gattino");
		wordIt.next().addTutorTranslation("il ginocchio");
		wordIt.next().addTutorTranslation("il coltello");
		wordIt.next().addTutorTranslation("il cavaliere");
		wordIt.next().addTutorTranslation("la conoscenza");
		// A phrase of several words is passed as a single string and counts as one word of the
		// iterator.
		wordIt.next().addTutorTranslation("il cavolo rapa");
		wordIt.next().addTutorTranslation("l'etichetta");
		wordIt.next().addTutorTranslation("i lacci");
		wordIt.next().addTutorTranslation("la mancanza");
		wordIt.next().addTutorTranslation("la scala");
		wordIt.next().addTutorTranslation("il bagno delle signore");
		wordIt.next().addTutorTranslation("la signora");
		wordIt.next().addTutorTranslation("il lago");
		wordIt.next().addTutorTranslation("l'agnello");
		wordIt.next().addTutorTranslation("zoppo");
		wordIt.next().addTutorTranslation("la lampada");
		wordIt.next().addTutorTranslation("l'atterraggio");
		wordIt.next().addTutorTranslation("la corsia");
		wordIt.next().addTutorTranslation("la lingua");
		wordIt.next().addTutorTranslation("le lingue");
		wordIt.next().addTutorTranslation("la lanterna");
		wordIt.next().addTutorTranslation("il computer portatile");
		wordIt.next().addTutorTranslation("la dispensa");
		wordIt.next().addTutorTranslation("grande");
		wordIt.next().addTutorTranslation("il laser");
		wordIt.next().addTutorTranslation("tardi");
		wordIt.next().addTutorTranslation("ultimamente");
		wordIt.next().addTutorTranslation("la risata");
		wordIt.next().addTutorTranslation("la lavanderia a gettoni");
		wordIt.next().addTutorTranslation("la lavanderia");
		wordIt.next().addTutorTranslation("la legge");
		wordIt.next().addTutorTranslation("pigro");
		wordIt.next().addTutorTranslation("il piombo");
		wordIt.next().addTutorTranslation("il capo");
		// Fiftieth and last call; wordIt now points at the first word of the next block.
		wordIt.next().addTutorTranslation("la foglia");
	}
}
