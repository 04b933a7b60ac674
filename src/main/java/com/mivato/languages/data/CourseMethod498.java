/*
 * Attaches one tutor translation string to each of fifty consecutive words drawn from a shared
 * iterator, in a fixed order. The caller supplies the iterator already positioned where this batch
 * begins. The method leaves it just past the fiftieth word, so any following batch must be given
 * the same iterator afterwards. Each string is matched to a word only by its position, so
 * inserting, removing or reordering a line shifts every later translation onto the wrong word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * This is just plain old generated content.
 *
 */
public class CourseMethod498 {
	/**
	 * Calls next() exactly once per line. If fewer than fifty words remain, the Iterator contract
	 * makes next() throw NoSuchElementException partway through, and the words already handled
	 * keep their new translations.
	 */
	static void writeWordsnl2200( Course course, Iterator<Word> wordIt ) {
		wordIt.next().addTutorTranslation("heden");
		wordIt.next().addTutorTranslation("president");
		wordIt.next().addTutorTranslation("pers");
		wordIt.next().addTutorTranslation("druk");
		// A string holding two comma-separated alternatives is still one call, so it uses up only
		// one word.
		wordIt.next().addTutorTranslation("mooi, knap");
		wordIt.next().addTutorTranslation("mooi");
		wordIt.next().addTutorTranslation("vorig");
		wordIt.next().addTutorTranslation("prooi");
		wordIt.next().addTutorTranslation("prijs");
		wordIt.next().addTutorTranslation("onschatbaar");
		wordIt.next().addTutorTranslation("priester");
		wordIt.next().addTutorTranslation("eerste minister");
		wordIt.next().addTutorTranslation("prins");
		wordIt.next().addTutorTranslation("prinses");
		wordIt.next().addTutorTranslation("printer");
		wordIt.next().addTutorTranslation("prioriteit");
		wordIt.next().addTutorTranslation("gevangene");
		wordIt.next().addTutorTranslation("privé");
		wordIt.next().addTutorTranslation("voorrecht");
		// Repeated text, such as this second "prijs", still consumes its own word (the twentieth
		// in this batch), so duplicates must not be merged.
		wordIt.next().addTutorTranslation("prijs");
		wordIt.next().addTutorTranslation("probleem");
		wordIt.next().addTutorTranslation("product");
		wordIt.next().addTutorTranslation("beroep");
		wordIt.next().addTutorTranslation("profiel");
		wordIt.next().addTutorTranslation("winst");
		wordIt.next().addTutorTranslation("programma");
		wordIt.next().addTutorTranslation("vooruitgang");
		wordIt.next().addTutorTranslation("project");
		wordIt.next().addTutorTranslation("belofte");
		wordIt.next().addTutorTranslation("beklimming, promotie");
		wordIt.next().addTutorTranslation("bewijs");
		wordIt.next().addTutorTranslation("eigendom");
		wordIt.next().addTutorTranslation("profeet");
		wordIt.next().addTutorTranslation("aanklager");
		wordIt.next().addTutorTranslation("welvaart");
		wordIt.next().addTutorTranslation("trots");
		wordIt.next().addTutorTranslation("spreekwoord");
		wordIt.next().addTutorTranslation("psycholoog");
		wordIt.next().addTutorTranslation("publiek");
		wordIt.next().addTutorTranslation("feestdag");
		wordIt.next().addTutorTranslation("pols");
		wordIt.next().addTutorTranslation("pomp");
		wordIt.next().addTutorTranslation("pompoen");
		wordIt.next().addTutorTranslation("stipt");
		wordIt.next().addTutorTranslation("puppie");
		wordIt.next().addTutorTranslation("zuiver");
		wordIt.next().addTutorTranslation("zuiver");
		wordIt.next().addTutorTranslation("purper");
		wordIt.next().addTutorTranslation("doel");
		wordIt.next().addTutorTranslation("portemonnee");
	}
}
