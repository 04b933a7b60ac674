/*
 * Attaches Dutch tutor translations to a fixed run of fifty course words, read in order from an
 * iterator the caller supplies. Each word is fetched with next() and given one string. Seven of
 * those words are also cast to Verb, and their conjugation lists are walked so that each of the
 * first twenty-eight conjugations gets its own string. Everything is positional: the nth string
 * goes to whatever the nth element is, so the order the word iterator yields and the order each
 * Verb lists its conjugations must both match the order written here. The word iterator is shared
 * with the caller, and on return it sits just past the fiftieth word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only static loading code and no fields, so no instance of it is created or kept by the
 * code shown.
 */
public class CourseMethod520 {

	/**
	 * Precondition: wordIt must yield at least fifty more words. The words at positions 11, 15,
	 * 18, 30, 31, 35 and 37 (counting from 1) must be Verb instances with at least twenty-eight
	 * conjugations each. If the iterator runs out, Iterator.next throws NoSuchElementException,
	 * and a wrong type fails the cast with ClassCastException; either way, every word handled
	 * before the failure keeps the translation it was given.
	 */
	static void writeWordsnl3200(Course course, Iterator<Word> wordIt) {

		// These locals are reused for the whole method: word always holds the current entry, while
		// verb and conjugationIt are replaced at each of the seven verbs.
		Word word;
		Verb verb;
		VerbConjugation conjugation;
		Iterator<VerbConjugation> conjugationIt;

		// The first ten entries are plain: one next() call and one translation each, with no cast,
		// so these positions may hold any kind of Word.
		word = wordIt.next();
		word.addTutorTranslation("parkeren");
		word = wordIt.next();
		word.addTutorTranslation("deelnemen");
		word = wordIt.next();
		word.addTutorTranslation("voorbijkomen");
		word = wordIt.next();
		word.addTutorTranslation("betalen");
		word = wordIt.next();
		word.addTutorTranslation("terugbetalen");
		word = wordIt.next();
		word.addTutorTranslation("perforeren");
		word = wordIt.next();
		word.addTutorTranslation("overtuigen");
		word = wordIt.next();
		word.addTutorTranslation("fotokopiëren");
		word = wordIt.next();
		word.addTutorTranslation("plannen");
		word = wordIt.next();
		word.addTutorTranslation("planten");

		// The eleventh word. It gets its own translation here, and its conjugations get separate
		// strings below; nothing copies one into the other.
		word = wordIt.next();
		word.addTutorTranslation("spelen");
		verb = (Verb) word;
		// A fresh iterator over this verb's conjugations, consumed exactly twenty-eight times.
		// With fewer conjugations it throws NoSuchElementException partway through; with more, the
		// extra ones get no string from this method.
		conjugationIt = verb.getVerbConjugations().iterator();
		// The twenty-eight strings follow one layout that every verb here repeats: six present
		// forms, six past forms, six future forms, six conditional forms, two bare-stem forms,
		// then the -end form and the ge- participle. For example, slot 2 receives "speelt" and
		// slot 4 receives "spelen", so the Verb's list must order its slots the same way.
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("speel");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("speelt");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("speelt");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("spelen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("spelen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("spelen");
		// Past block, slots 7 to 12: the singular form fills the first three slots and the -den
		// plural the last three, which mirrors the split in the present block above.
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("speelde");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("speelde");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("speelde");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("speelden");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("speelden");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("speelden");
		// Future block, slots 13 to 18: the infinitive stays fixed while the auxiliary changes by
		// slot (zal, zult, zal, then zullen three times). Slot 14 is therefore the only one that
		// takes zult.
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zal spelen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zult spelen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zal spelen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zullen spelen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zullen spelen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zullen spelen");
		// Conditional block, slots 19 to 24: zou fills the first three slots and zouden the last
		// three, again with the infinitive unchanged.
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zou spelen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zou spelen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zou spelen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zouden spelen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zouden spelen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zouden spelen");
		// Slots 25 and 26 both take the bare stem, which is the same string as slot 1.
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("speel");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("speel");
		// Slot 27 takes the stem plus -end, and slot 28, the last one read from this iterator,
		// takes the ge- participle.
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("spelend");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("gespeeld");
		// Back to plain words. The previous conjugation iterator is no longer used, so any
		// conjugations past the twenty-eighth stay as they were.
		word = wordIt.next();
		word.addTutorTranslation("ploegen");
		word = wordIt.next();
		word.addTutorTranslation("vergiftigen");
		word = wordIt.next();
		word.addTutorTranslation("bezitten");
		// The fifteenth word. One string can carry several comma-separated meanings and is passed
		// as a single translation, while the conjugation strings that follow use only the first
		// meaning, lopen.
		word = wordIt.next();
		word.addTutorTranslation("lopen, vloeien, gieten");
		verb = (Verb) word;
		// Reassigning conjugationIt gives this verb its own iterator. Without the reassignment,
		// the calls below would keep reading the previous verb's exhausted iterator and throw.
		conjugationIt = verb.getVerbConjugations().iterator();
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("loop");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("loopt");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("loopt");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("lopen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("lopen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("lopen");
		conjugation = conjugationIt.next();
		// The past forms here are irregular (liep, liepen). Every form is written out in full
		// rather than built from a stem, so no rule in this method derives them.
		conjugation.addTutorTranslation("liep");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("liep");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("liep");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("liepen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("liepen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("liepen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zal lopen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zult lopen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zal lopen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zullen lopen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zullen lopen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zullen lopen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zou lopen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zou lopen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zou lopen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zouden lopen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zouden lopen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zouden lopen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("loop");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("loop");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("lopend");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("gelopen");
		word = wordIt.next();
		word.addTutorTranslation("oefenen");
		word = wordIt.next();
		word.addTutorTranslation("prijzen");
		// The eighteenth word, bidden, is also conjugated. Its past forms (bad, baden) are again
		// literal strings.
		word = wordIt.next();
		word.addTutorTranslation("bidden");
		verb = (Verb) word;
		conjugationIt = verb.getVerbConjugations().iterator();
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("bid");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("bidt");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("bidt");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("bidden");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("bidden");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("bidden");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("bad");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("bad");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("bad");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("baden");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("baden");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("baden");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zal bidden");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zult bidden");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zal bidden");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zullen bidden");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zullen bidden");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zullen bidden");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zou bidden");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zou bidden");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zou bidden");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zouden bidden");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zouden bidden");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zouden bidden");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("bid");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("bid");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("biddend");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("gebeden");
		// A multi-word phrase is stored as one translation. Nothing here splits it or treats it
		// differently from a single word.
		word = wordIt.next();
		word.addTutorTranslation("de voorkeur geven");
		word = wordIt.next();
		word.addTutorTranslation("voorbereiden");
		word = wordIt.next();
		word.addTutorTranslation("veinzen, beweren");
		word = wordIt.next();
		word.addTutorTranslation("voorkomen");
		word = wordIt.next();
		word.addTutorTranslation("afdrukken");
		word = wordIt.next();
		word.addTutorTranslation("produceren");
		word = wordIt.next();
		word.addTutorTranslation("programmeren");
		word = wordIt.next();
		word.addTutorTranslation("beloven");
		word = wordIt.next();
		word.addTutorTranslation("uitspreken");
		word = wordIt.next();
		word.addTutorTranslation("voorstellen");
		word = wordIt.next();
		word.addTutorTranslation("koesteren, afschermen");
		// The thirtieth word, bewijzen. The thirty-first, leveren, is a verb too, so two
		// conjugation blocks run back to back. Each block reads all twenty-eight slots before the
		// next wordIt.next() call.
		word = wordIt.next();
		word.addTutorTranslation("bewijzen");
		verb = (Verb) word;
		conjugationIt = verb.getVerbConjugations().iterator();
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("bewijs");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("bewijst");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("bewijst");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("bewijzen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("bewijzen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("bewijzen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("bewees");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("bewees");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("bewees");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("bewezen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("bewezen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("bewezen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zal bewijzen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zult bewijzen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zal bewijzen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zullen bewijzen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zullen bewijzen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zullen bewijzen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zou bewijzen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zou bewijzen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zou bewijzen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zouden bewijzen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zouden bewijzen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zouden bewijzen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("bewijs");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("bewijs");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("bewijzend");
		// Slot 28 receives "bewezen", the same string as slots 10 to 12. Repeated strings are fine
		// because each goes to a different conjugation object.
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("bewezen");
		// The thirty-first word. Its conjugation iterator replaces the one bewijzen used.
		word = wordIt.next();
		word.addTutorTranslation("leveren");
		verb = (Verb) word;
		conjugationIt = verb.getVerbConjugations().iterator();
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("lever");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("levert");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("levert");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("leveren");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("leveren");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("leveren");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("leverde");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("leverde");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("leverde");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("leverden");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("leverden");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("leverden");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zal leveren");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zult leveren");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zal leveren");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zullen leveren");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zullen leveren");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zullen leveren");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zou leveren");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zou leveren");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zou leveren");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zouden leveren");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zouden leveren");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zouden leveren");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("lever");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("lever");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("leverend");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("geleverd");
		word = wordIt.next();
		word.addTutorTranslation("publiceren");
		word = wordIt.next();
		word.addTutorTranslation("trekken");
		// Another whole phrase given as one translation to the thirty-fourth word.
		word = wordIt.next();
		word.addTutorTranslation("een opdonder verkopen");
		// The thirty-fifth word, straffen, gets the same twenty-eight-slot treatment. Its past
		// forms take -te and -ten, in slots 7 to 12.
		word = wordIt.next();
		word.addTutorTranslation("straffen");
		verb = (Verb) word;
		conjugationIt = verb.getVerbConjugations().iterator();
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("straf");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("straft");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("straft");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("straffen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("straffen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("straffen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("strafte");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("strafte");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("strafte");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("straften");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("straften");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("straften");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zal straffen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zult straffen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zal straffen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zullen straffen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zullen straffen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zullen straffen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zou straffen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zou straffen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zou straffen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zouden straffen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zouden straffen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zouden straffen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("straf");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("straf");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("straffend");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("gestraft");
		word = wordIt.next();
		word.addTutorTranslation("duwen");
		// The thirty-seventh word. Conjugation strings need not share the headword's stem: the
		// word gets zetten, while its slots get forms of plaatsen. Each conjugation simply takes
		// the literal string written for its slot.
		word = wordIt.next();
		word.addTutorTranslation("zetten");
		verb = (Verb) word;
		conjugationIt = verb.getVerbConjugations().iterator();
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("plaats");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("plaatst");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("plaatst");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("plaatsen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("plaatsen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("plaatsen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("plaatste");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("plaatste");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("plaatste");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("plaatsten");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("plaatsten");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("plaatsten");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zal plaatsen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zult plaatsen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zal plaatsen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zullen plaatsen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zullen plaatsen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zullen plaatsen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zou plaatsen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zou plaatsen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zou plaatsen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zouden plaatsen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zouden plaatsen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zouden plaatsen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("plaats");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("plaats");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("plaatsend");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("geplaatst");
		// The rest, words 38 to 50, are plain entries with no cast, so their types are not checked
		// here.
		word = wordIt.next();
		word.addTutorTranslation("regenen");
		word = wordIt.next();
		word.addTutorTranslation("verkrachten");
		word = wordIt.next();
		word.addTutorTranslation("bereiken");
		word = wordIt.next();
		word.addTutorTranslation("lezen");
		word = wordIt.next();
		word.addTutorTranslation("beseffen");
		word = wordIt.next();
		word.addTutorTranslation("ontvangen");
		word = wordIt.next();
		word.addTutorTranslation("herkennen");
		word = wordIt.next();
		word.addTutorTranslation("aanbevelen");
		word = wordIt.next();
		word.addTutorTranslation("opnemen");
		word = wordIt.next();
		word.addTutorTranslation("herstellen");
		word = wordIt.next();
		word.addTutorTranslation("verminderen");
		word = wordIt.next();
		// The same string as the fifth word. Each call targets a different Word from the iterator,
		// and nothing here checks for or merges duplicate translations.
		word.addTutorTranslation("terugbetalen");
		// The fiftieth and last word. The method returns nothing and leaves wordIt positioned just
		// after this word, so the next read of that iterator starts at the following entry.
		word = wordIt.next();
		word.addTutorTranslation("weigeren om");

	}
}
