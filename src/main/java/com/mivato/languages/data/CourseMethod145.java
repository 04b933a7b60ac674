/*
 * Fills in German tutor translations for a fixed run of vocabulary words by walking a
 * caller-supplied word iterator strictly in order, so each string lands on whichever word sits at
 * that position. Most words take one infinitive. Seven of them are cast to Verb, and a fresh
 * iterator over their conjugations then receives 28 forms in a fixed layout. The method reads
 * exactly 50 words from the shared iterator and leaves it just past the last one, so the caller
 * must hand it an iterator already positioned at the first word of this block.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only package-private static code with no fields or state, so the single method can be
 * called without creating an instance.
 */
public class CourseMethod145 {

	/**
	 * Calls next() on both iterators without checking hasNext(), so the word source must hold at
	 * least 50 more words and each conjugated verb at least 28 conjugations. Otherwise a
	 * NoSuchElementException stops the method partway, with earlier words already updated. The
	 * course argument is not read by any line here.
	 */
	static void writeWordsde3200(Course course, Iterator<Word> it) 
	{
		// Begin translation
		it.next().addTutorTranslation("parken");
		// Each line consumes one word, so inserting or removing a line shifts every later
		// translation onto the wrong word.
		it.next().addTutorTranslation("teilnehmen");
		it.next().addTutorTranslation("überschreiten");
		it.next().addTutorTranslation("zahlen");
		it.next().addTutorTranslation("zurück zahlen");
		it.next().addTutorTranslation("perforieren");
		it.next().addTutorTranslation("überzeugen");
		it.next().addTutorTranslation("fotokopieren");

		// The blank-line groupings are for readability only; the word iterator advances the same
		// way across them.
		it.next().addTutorTranslation("planen");
		it.next().addTutorTranslation("pflanzen");

		// Holds the word in a local because it needs both an infinitive translation and a cast to
		// reach its conjugations. That takes two uses of the same element, and a second next()
		// would skip ahead.
		Word w = it.next();
		w.addTutorTranslation("spielen");
		// This cast throws ClassCastException if the word at this position is not a Verb, so the
		// word order must put a verb exactly here.
		Iterator<VerbConjugation> vit = ((Verb) w).getVerbConjugations()
				.iterator();
		// The first six conjugations are the present tense in person order: singular first,
		// second, third, then plural first, second, third. For example, "spiele" is ich and
		// "spielen" closes with sie/Sie.
		vit.next().addTutorTranslation("spiele");
		vit.next().addTutorTranslation("spielst");
		vit.next().addTutorTranslation("spielt");
		vit.next().addTutorTranslation("spielen");
		vit.next().addTutorTranslation("spielt");
		vit.next().addTutorTranslation("spielen");

		// The second block of six is the simple past, in the same person order as the present
		// block.
		vit.next().addTutorTranslation("spielte");
		vit.next().addTutorTranslation("spieltest");
		vit.next().addTutorTranslation("spielte");
		vit.next().addTutorTranslation("spielten");
		vit.next().addTutorTranslation("spieltet");
		vit.next().addTutorTranslation("spielten");

		// The third block is the future with the auxiliary werden, again six persons in the same
		// order.
		vit.next().addTutorTranslation("werde spielen");
		vit.next().addTutorTranslation("wirst spielen");
		vit.next().addTutorTranslation("wird spielen");
		vit.next().addTutorTranslation("werden spielen");
		vit.next().addTutorTranslation("werdet spielen");
		vit.next().addTutorTranslation("werden spielen");

		// The fourth block is the conditional with würde, six persons, ending the 24 person-based
		// forms.
		vit.next().addTutorTranslation("würde spielen");
		vit.next().addTutorTranslation("würdest spielen");
		vit.next().addTutorTranslation("würde spielen");
		vit.next().addTutorTranslation("würden spielen");
		vit.next().addTutorTranslation("würdet spielen");
		vit.next().addTutorTranslation("würden spielen");

		// The last four are the du and ihr imperatives, the present participle, and the past
		// participle. That makes 6 + 6 + 6 + 6 + 4 = 28 conjugations read per verb.
		vit.next().addTutorTranslation("spiele");
		vit.next().addTutorTranslation("spielt");
		vit.next().addTutorTranslation("spielend");
		vit.next().addTutorTranslation("gespielt");

		// Resumes the outer word iterator. The conjugation iterator is finished with and is
		// replaced for the next verb.
		it.next().addTutorTranslation("pflügen");
		it.next().addTutorTranslation("vergiften");
		it.next().addTutorTranslation("besitzen");

		// Reuses the same local for the next verb. The earlier word needs no further updates once
		// its 28 forms are written.
		w = it.next();
		w.addTutorTranslation("gießen");
		// Builds a new iterator from the collection, so the walk starts at the first conjugation
		// of this verb rather than continuing the previous verb's iterator.
		vit = ((Verb) w).getVerbConjugations()
				.iterator();
		vit.next().addTutorTranslation("gieße");
		vit.next().addTutorTranslation("gießst");
		vit.next().addTutorTranslation("gießt");
		vit.next().addTutorTranslation("gießen");
		vit.next().addTutorTranslation("gießt");
		vit.next().addTutorTranslation("gießen");

		vit.next().addTutorTranslation("gießte");
		vit.next().addTutorTranslation("gießtest");
		vit.next().addTutorTranslation("gießte");
		vit.next().addTutorTranslation("gießten");
		vit.next().addTutorTranslation("gießtet");
		vit.next().addTutorTranslation("gießten");

		vit.next().addTutorTranslation("werde gießen");
		vit.next().addTutorTranslation("wirst gießen");
		vit.next().addTutorTranslation("wird gießen");
		vit.next().addTutorTranslation("werden gießen");
		vit.next().addTutorTranslation("werdet gießen");
		vit.next().addTutorTranslation("werden gießen");

		vit.next().addTutorTranslation("würde gießen");
		vit.next().addTutorTranslation("würdest gießen");
		vit.next().addTutorTranslation("würde gießen");
		vit.next().addTutorTranslation("würden gießen");
		vit.next().addTutorTranslation("würdet gießen");
		vit.next().addTutorTranslation("würden gießen");

		// Same four-entry tail as every other verb: two imperatives, then the present and past
		// participles, in that order.
		vit.next().addTutorTranslation("gieße");
		vit.next().addTutorTranslation("gießt");
		vit.next().addTutorTranslation("gießend");
		vit.next().addTutorTranslation("gegießt");
		// No blank line separates this from the conjugations, but it goes back to the outer word
		// iterator and translates the next word.
		it.next().addTutorTranslation("ausüben");
		it.next().addTutorTranslation("loben");

		// The third verb with conjugations follows the same 28-entry layout as the two before it.
		w = it.next();
		w.addTutorTranslation("beten");
		vit = ((Verb) w).getVerbConjugations().iterator();
		vit.next().addTutorTranslation("bete");
		vit.next().addTutorTranslation("betest");
		vit.next().addTutorTranslation("betet");
		vit.next().addTutorTranslation("beten");
		vit.next().addTutorTranslation("betet");
		vit.next().addTutorTranslation("beten");

		vit.next().addTutorTranslation("betete");
		vit.next().addTutorTranslation("betetest");
		vit.next().addTutorTranslation("betete");
		vit.next().addTutorTranslation("beteten");
		vit.next().addTutorTranslation("betetet");
		vit.next().addTutorTranslation("beteten");

		vit.next().addTutorTranslation("werde beten");
		vit.next().addTutorTranslation("wirst beten");
		vit.next().addTutorTranslation("wird beten");
		vit.next().addTutorTranslation("werden beten");
		vit.next().addTutorTranslation("werdet beten");
		vit.next().addTutorTranslation("werden beten");

		vit.next().addTutorTranslation("würde beten");
		vit.next().addTutorTranslation("würdest beten");
		vit.next().addTutorTranslation("würde beten");
		vit.next().addTutorTranslation("würden beten");
		vit.next().addTutorTranslation("würdet beten");
		vit.next().addTutorTranslation("würden beten");

		vit.next().addTutorTranslation("bete");
		vit.next().addTutorTranslation("betet");
		vit.next().addTutorTranslation("betend");
		vit.next().addTutorTranslation("gebetet");


		// A run of eight plain words, each taking only an infinitive. Any of them could still be a
		// Verb, but its conjugations are not touched here.
		it.next().addTutorTranslation("bevorzugen");
		it.next().addTutorTranslation("vorbereiten");
		it.next().addTutorTranslation("vortäuschen");
		it.next().addTutorTranslation("verhindern");
		it.next().addTutorTranslation("drucken");
		it.next().addTutorTranslation("produzieren");
		it.next().addTutorTranslation("programmieren");
		it.next().addTutorTranslation("versprechen");

		it.next().addTutorTranslation("aussprechen");
		it.next().addTutorTranslation("vorschlagen");
		// A reflexive entry is stored as one string including "sich", not split across fields.
		it.next().addTutorTranslation("sich schützen");

		// The fourth conjugated verb. By this point the word iterator has advanced 30 times,
		// counting this call.
		w = it.next();
		w.addTutorTranslation("prüfen");
		vit = ((Verb) w).getVerbConjugations()
				.iterator();
		vit.next().addTutorTranslation("prüfe");
		vit.next().addTutorTranslation("prüfst");
		vit.next().addTutorTranslation("prüft");
		vit.next().addTutorTranslation("prüfen");
		vit.next().addTutorTranslation("prüft");
		vit.next().addTutorTranslation("prüfen");

		vit.next().addTutorTranslation("prüfte");
		vit.next().addTutorTranslation("prüftest");
		vit.next().addTutorTranslation("prüfte");
		vit.next().addTutorTranslation("prüften");
		vit.next().addTutorTranslation("prüftet");
		vit.next().addTutorTranslation("prüften");

		vit.next().addTutorTranslation("werde prüfen");
		vit.next().addTutorTranslation("wirst prüfen");
		vit.next().addTutorTranslation("wird prüfen");
		vit.next().addTutorTranslation("werden prüfen");
		vit.next().addTutorTranslation("werdet prüfen");
		vit.next().addTutorTranslation("werden prüfen");

		vit.next().addTutorTranslation("würde prüfen");
		vit.next().addTutorTranslation("würdest prüfen");
		vit.next().addTutorTranslation("würde prüfen");
		vit.next().addTutorTranslation("würden prüfen");
		vit.next().addTutorTranslation("würdet prüfen");
		vit.next().addTutorTranslation("würden prüfen");

		vit.next().addTutorTranslation("prüfe");
		vit.next().addTutorTranslation("prüft");
		vit.next().addTutorTranslation("prüfend");
		vit.next().addTutorTranslation("geprüft");

		// The fifth conjugated verb has no blank lines between its tense blocks. Its layout is
		// still six present, six past, six future, six conditional, then four tail forms.
		w = it.next();
		w.addTutorTranslation("bieten");
		vit = ((Verb) w).getVerbConjugations()
				.iterator();
		vit.next().addTutorTranslation("biete");
		vit.next().addTutorTranslation("bietest");
		vit.next().addTutorTranslation("bietet");
		vit.next().addTutorTranslation("bieten");
		vit.next().addTutorTranslation("bietet");
		vit.next().addTutorTranslation("bieten");
		// The past block uses a stem-changed form, but it still fills the seventh through twelfth
		// conjugation slots.
		vit.next().addTutorTranslation("bot");
		vit.next().addTutorTranslation("botest");
		vit.next().addTutorTranslation("bot");
		vit.next().addTutorTranslation("boten");
		vit.next().addTutorTranslation("botet");
		vit.next().addTutorTranslation("boten");
		vit.next().addTutorTranslation("werde bieten");
		vit.next().addTutorTranslation("wirst bieten");
		vit.next().addTutorTranslation("wird bieten");
		vit.next().addTutorTranslation("werden bieten");
		vit.next().addTutorTranslation("werdet bieten");
		vit.next().addTutorTranslation("werden bieten");

		vit.next().addTutorTranslation("würde bieten");
		vit.next().addTutorTranslation("würdest bieten");
		vit.next().addTutorTranslation("würde bieten");
		vit.next().addTutorTranslation("würden bieten");
		vit.next().addTutorTranslation("würdet bieten");
		vit.next().addTutorTranslation("würden bieten");
		// The tail starts at the 25th conjugation, directly after the sixth conditional form.
		vit.next().addTutorTranslation("biete");
		vit.next().addTutorTranslation("bietet");
		vit.next().addTutorTranslation("bietend");
		vit.next().addTutorTranslation("geboten");
		// Three plain words follow before the next conjugated verb.
		it.next().addTutorTranslation("veröffentlichen");
		it.next().addTutorTranslation("ziehen");
		it.next().addTutorTranslation("stanzen");

		// The sixth conjugated verb. Its 28 forms follow the same order as the others.
		w = it.next();
		w.addTutorTranslation("bestrafen");
		vit = ((Verb) w).getVerbConjugations()
				.iterator();
		vit.next().addTutorTranslation("bestrafe");
		vit.next().addTutorTranslation("bestrafst");
		vit.next().addTutorTranslation("bestraft");
		vit.next().addTutorTranslation("bestrafen");
		vit.next().addTutorTranslation("bestraft");
		vit.next().addTutorTranslation("bestrafen");

		vit.next().addTutorTranslation("bestrafte");
		vit.next().addTutorTranslation("bestraftest");
		vit.next().addTutorTranslation("bestrafte");
		vit.next().addTutorTranslation("bestraften");
		vit.next().addTutorTranslation("bestraftet");
		vit.next().addTutorTranslation("bestraften");

		vit.next().addTutorTranslation("werde bestrafen");
		vit.next().addTutorTranslation("wirst bestrafen");
		vit.next().addTutorTranslation("wird bestrafen");
		vit.next().addTutorTranslation("werden bestrafen");
		vit.next().addTutorTranslation("werdet bestrafen");
		vit.next().addTutorTranslation("werden bestrafen");

		vit.next().addTutorTranslation("würde bestrafen");
		vit.next().addTutorTranslation("würdest bestrafen");
		vit.next().addTutorTranslation("würde bestrafen");
		vit.next().addTutorTranslation("würden bestrafen");
		vit.next().addTutorTranslation("würdet bestrafen");
		vit.next().addTutorTranslation("würden bestrafen");

		vit.next().addTutorTranslation("bestrafe");
		vit.next().addTutorTranslation("bestraft");
		vit.next().addTutorTranslation("bestrafend");
		// The past participle is the 28th and last conjugation read for this verb; after it the
		// word iterator resumes.
		vit.next().addTutorTranslation("bestraft");
		// A single plain word sits between two conjugated verbs, so both of them depend on this
		// one next() call for their positions.
		it.next().addTutorTranslation("schieben");
		// The seventh and last conjugated verb. It is fetched directly after the previous word,
		// with no blank line.
		w = it.next();
		w.addTutorTranslation("setzen");
		vit = ((Verb) w).getVerbConjugations()
				.iterator();
		vit.next().addTutorTranslation("setze");
		vit.next().addTutorTranslation("setzt");
		vit.next().addTutorTranslation("setzt");
		vit.next().addTutorTranslation("setzen");
		vit.next().addTutorTranslation("setzt");
		vit.next().addTutorTranslation("setzen");

		vit.next().addTutorTranslation("setzte");
		vit.next().addTutorTranslation("setztest");
		vit.next().addTutorTranslation("setzte");
		vit.next().addTutorTranslation("setzten");
		vit.next().addTutorTranslation("setztet");
		vit.next().addTutorTranslation("setzten");

		vit.next().addTutorTranslation("werde setzen");
		vit.next().addTutorTranslation("wirst setzen");
		vit.next().addTutorTranslation("wird setzen");
		vit.next().addTutorTranslation("werden setzen");
		vit.next().addTutorTranslation("werdet setzen");
		vit.next().addTutorTranslation("werden setzen");

		vit.next().addTutorTranslation("würde setzen");
		vit.next().addTutorTranslation("würdest setzen");
		vit.next().addTutorTranslation("würde setzen");
		vit.next().addTutorTranslation("würden setzen");
		vit.next().addTutorTranslation("würdet setzen");
		vit.next().addTutorTranslation("würden setzen");

		vit.next().addTutorTranslation("setze");
		vit.next().addTutorTranslation("setzt");
		vit.next().addTutorTranslation("setzend");
		vit.next().addTutorTranslation("gesetzt");
		// The remaining thirteen lines are plain infinitives only.
		it.next().addTutorTranslation("regnen");
		it.next().addTutorTranslation("rauben");
		it.next().addTutorTranslation("erreichen");
		it.next().addTutorTranslation("lesen");

		it.next().addTutorTranslation("verwirklichen");
		it.next().addTutorTranslation("empfangen");
		it.next().addTutorTranslation("erkennen");
		it.next().addTutorTranslation("empfehlen");

		// The final group of five plain words closes the block.
		it.next().addTutorTranslation("notieren");
		it.next().addTutorTranslation("sich erholen");
		it.next().addTutorTranslation("verringern");
		it.next().addTutorTranslation("erstatten");
		// The 50th and last word read. After this the word iterator points at whatever follows,
		// and no element past it is touched.
		it.next().addTutorTranslation("verweigern");
	}
}
