/*
 * Walks a shared iterator of course words and attaches one English tutor translation to each word
 * it takes, in the exact order the words are supplied. For eight of the words (play, pour, pray,
 * prove, provide, punish, put) the word is also cast to Verb, and a second iterator over its
 * conjugations receives 28 English forms in a fixed slot order. Translations are bound by
 * position, not by lookup, so the word sequence and each verb's conjugation order must match this
 * listing one for one. The word iterator is advanced in place, so the caller's position moves
 * forward by every word consumed here.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static step of a larger sequence of translation writers; it keeps no state of its own,
 * and everything it changes lives in the Word and VerbConjugation objects handed to it.
 */
public class CourseMethod220 {
	/**
	 * Consumes exactly fifty words from wordIt, 13 here through 272, and leaves the iterator just
	 * past the fiftieth, so a later reader of the same iterator starts at the following word; if
	 * fewer than fifty remain, Iterator.next throws NoSuchElementException partway through, after
	 * the earlier translations have already been added.
	 */
	static void writeWordsen3200(Course course, Iterator<Word> wordIt) {
		// Each plain entry calls next once and translates that word, so inserting, removing or
		// reordering a line shifts every later translation onto the wrong word.
		wordIt.next().addTutorTranslation("to park");
		wordIt.next().addTutorTranslation("to participate");
		wordIt.next().addTutorTranslation("to pass");
		wordIt.next().addTutorTranslation("to pay");
		wordIt.next().addTutorTranslation("to pay back");
		wordIt.next().addTutorTranslation("to perforate");
		wordIt.next().addTutorTranslation("to persuade");
		wordIt.next().addTutorTranslation("to photocopy");
		wordIt.next().addTutorTranslation("to plan");
		wordIt.next().addTutorTranslation("to plant");
		// The word is kept in a local because it is used twice, once for its own translation and
		// once to reach its conjugations; calling wordIt.next again would skip to the next word
		// instead.
		Word playWord = wordIt.next();
		playWord.addTutorTranslation("to play");
		// The cast requires this word to be a Verb at runtime, otherwise a ClassCastException
		// stops the method; the conjugation iterator is fresh, so it starts at the verb's first
		// conjugation regardless of earlier verbs.
		Iterator<VerbConjugation> conjugationIt = ((Verb)playWord).getVerbConjugations().iterator();
		// Twenty-eight conjugations follow in four groups of six and one group of four; the third
		// slot of the first six gets the -s form, for example play gives plays here while slots
		// one, two, four, five and six stay play.
		conjugationIt.next().addTutorTranslation("play");
		conjugationIt.next().addTutorTranslation("play");
		conjugationIt.next().addTutorTranslation("plays");
		conjugationIt.next().addTutorTranslation("play");
		conjugationIt.next().addTutorTranslation("play");
		conjugationIt.next().addTutorTranslation("play");
		// Slots seven to twelve all receive the same past form, played, so the six entries of this
		// group differ only by position.
		conjugationIt.next().addTutorTranslation("played");
		conjugationIt.next().addTutorTranslation("played");
		conjugationIt.next().addTutorTranslation("played");
		conjugationIt.next().addTutorTranslation("played");
		conjugationIt.next().addTutorTranslation("played");
		conjugationIt.next().addTutorTranslation("played");
		// Slots thirteen to eighteen take the will form and slots nineteen to twenty-four the
		// would form, each repeated six times.
		conjugationIt.next().addTutorTranslation("will play");
		conjugationIt.next().addTutorTranslation("will play");
		conjugationIt.next().addTutorTranslation("will play");
		conjugationIt.next().addTutorTranslation("will play");
		conjugationIt.next().addTutorTranslation("will play");
		conjugationIt.next().addTutorTranslation("will play");
		conjugationIt.next().addTutorTranslation("would play");
		conjugationIt.next().addTutorTranslation("would play");
		conjugationIt.next().addTutorTranslation("would play");
		conjugationIt.next().addTutorTranslation("would play");
		conjugationIt.next().addTutorTranslation("would play");
		conjugationIt.next().addTutorTranslation("would play");
		// The last four slots take base, base, the -ing form and the past participle; a verb with
		// fewer than 28 conjugations throws NoSuchElementException at the first missing slot, and
		// any conjugations past the 28th receive no translation here.
		conjugationIt.next().addTutorTranslation("play");
		conjugationIt.next().addTutorTranslation("play");
		conjugationIt.next().addTutorTranslation("playing");
		conjugationIt.next().addTutorTranslation("played");
		// Plain word entries resume after the conjugation block, so these three words sit between
		// the two verbs in the supplied order.
		wordIt.next().addTutorTranslation("to plough");
		wordIt.next().addTutorTranslation("to poison");
		wordIt.next().addTutorTranslation("to possess");
		// Same 28-slot pattern as play: third slot pours, slots seven to twelve poured, then will
		// pour, would pour, and the final four pour, pour, pouring, poured.
		Word pourWord = wordIt.next();
		pourWord.addTutorTranslation("to pour");
		// The variable conjugationIt is reassigned rather than declared again, so the old iterator
		// over play is dropped and counting restarts from slot one for pour.
		conjugationIt = ((Verb)pourWord).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("pour");
		conjugationIt.next().addTutorTranslation("pour");
		conjugationIt.next().addTutorTranslation("pours");
		conjugationIt.next().addTutorTranslation("pour");
		conjugationIt.next().addTutorTranslation("pour");
		conjugationIt.next().addTutorTranslation("pour");
		conjugationIt.next().addTutorTranslation("poured");
		conjugationIt.next().addTutorTranslation("poured");
		conjugationIt.next().addTutorTranslation("poured");
		conjugationIt.next().addTutorTranslation("poured");
		conjugationIt.next().addTutorTranslation("poured");
		conjugationIt.next().addTutorTranslation("poured");
		conjugationIt.next().addTutorTranslation("will pour");
		conjugationIt.next().addTutorTranslation("will pour");
		conjugationIt.next().addTutorTranslation("will pour");
		conjugationIt.next().addTutorTranslation("will pour");
		conjugationIt.next().addTutorTranslation("will pour");
		conjugationIt.next().addTutorTranslation("will pour");
		conjugationIt.next().addTutorTranslation("would pour");
		conjugationIt.next().addTutorTranslation("would pour");
		conjugationIt.next().addTutorTranslation("would pour");
		conjugationIt.next().addTutorTranslation("would pour");
		conjugationIt.next().addTutorTranslation("would pour");
		conjugationIt.next().addTutorTranslation("would pour");
		conjugationIt.next().addTutorTranslation("pour");
		conjugationIt.next().addTutorTranslation("pour");
		conjugationIt.next().addTutorTranslation("pouring");
		conjugationIt.next().addTutorTranslation("poured");
		// Only two plain words separate pour from pray, which puts pray eighteenth among the fifty
		// words consumed.
		wordIt.next().addTutorTranslation("to practice");
		wordIt.next().addTutorTranslation("to praise");
		Word prayWord = wordIt.next();
		prayWord.addTutorTranslation("to pray");
		// pray follows the regular pattern, so slot three is prays and slots seven to twelve are
		// prayed.
		conjugationIt = ((Verb)prayWord).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("pray");
		conjugationIt.next().addTutorTranslation("pray");
		conjugationIt.next().addTutorTranslation("prays");
		conjugationIt.next().addTutorTranslation("pray");
		conjugationIt.next().addTutorTranslation("pray");
		conjugationIt.next().addTutorTranslation("pray");
		conjugationIt.next().addTutorTranslation("prayed");
		conjugationIt.next().addTutorTranslation("prayed");
		conjugationIt.next().addTutorTranslation("prayed");
		conjugationIt.next().addTutorTranslation("prayed");
		conjugationIt.next().addTutorTranslation("prayed");
		conjugationIt.next().addTutorTranslation("prayed");
		conjugationIt.next().addTutorTranslation("will pray");
		conjugationIt.next().addTutorTranslation("will pray");
		conjugationIt.next().addTutorTranslation("will pray");
		conjugationIt.next().addTutorTranslation("will pray");
		conjugationIt.next().addTutorTranslation("will pray");
		conjugationIt.next().addTutorTranslation("will pray");
		conjugationIt.next().addTutorTranslation("would pray");
		conjugationIt.next().addTutorTranslation("would pray");
		conjugationIt.next().addTutorTranslation("would pray");
		conjugationIt.next().addTutorTranslation("would pray");
		conjugationIt.next().addTutorTranslation("would pray");
		conjugationIt.next().addTutorTranslation("would pray");
		conjugationIt.next().addTutorTranslation("pray");
		conjugationIt.next().addTutorTranslation("pray");
		conjugationIt.next().addTutorTranslation("praying");
		conjugationIt.next().addTutorTranslation("prayed");
		// Eleven plain verbs run from prefer to protect, taking words nineteen through
		// twenty-nine; none of these is cast, so their runtime type does not matter here.
		wordIt.next().addTutorTranslation("to prefer");
		wordIt.next().addTutorTranslation("to prepare");
		wordIt.next().addTutorTranslation("to pretend");
		wordIt.next().addTutorTranslation("to prevent");
		wordIt.next().addTutorTranslation("to print");
		wordIt.next().addTutorTranslation("to produce");
		wordIt.next().addTutorTranslation("to program");
		wordIt.next().addTutorTranslation("to promise");
		wordIt.next().addTutorTranslation("to pronounce");
		wordIt.next().addTutorTranslation("to propose");
		wordIt.next().addTutorTranslation("to protect");
		// prove is the thirtieth word and provide comes straight after it, so the two conjugation
		// blocks sit back to back with no plain word between them.
		Word proveWord = wordIt.next();
		proveWord.addTutorTranslation("to prove");
		conjugationIt = ((Verb)proveWord).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("prove");
		conjugationIt.next().addTutorTranslation("prove");
		conjugationIt.next().addTutorTranslation("proves");
		conjugationIt.next().addTutorTranslation("prove");
		conjugationIt.next().addTutorTranslation("prove");
		conjugationIt.next().addTutorTranslation("prove");
		conjugationIt.next().addTutorTranslation("proved");
		conjugationIt.next().addTutorTranslation("proved");
		conjugationIt.next().addTutorTranslation("proved");
		conjugationIt.next().addTutorTranslation("proved");
		conjugationIt.next().addTutorTranslation("proved");
		conjugationIt.next().addTutorTranslation("proved");
		conjugationIt.next().addTutorTranslation("will prove");
		conjugationIt.next().addTutorTranslation("will prove");
		conjugationIt.next().addTutorTranslation("will prove");
		conjugationIt.next().addTutorTranslation("will prove");
		conjugationIt.next().addTutorTranslation("will prove");
		conjugationIt.next().addTutorTranslation("will prove");
		conjugationIt.next().addTutorTranslation("would prove");
		conjugationIt.next().addTutorTranslation("would prove");
		conjugationIt.next().addTutorTranslation("would prove");
		conjugationIt.next().addTutorTranslation("would prove");
		conjugationIt.next().addTutorTranslation("would prove");
		conjugationIt.next().addTutorTranslation("would prove");
		conjugationIt.next().addTutorTranslation("prove");
		conjugationIt.next().addTutorTranslation("prove");
		conjugationIt.next().addTutorTranslation("proving");
		conjugationIt.next().addTutorTranslation("proved");
		Word provideWord = wordIt.next();
		provideWord.addTutorTranslation("to provide");
		// provide needs its own fresh conjugation iterator; reusing the one from prove would
		// throw, since all 28 of its slots were consumed above.
		conjugationIt = ((Verb)provideWord).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("provide");
		conjugationIt.next().addTutorTranslation("provide");
		conjugationIt.next().addTutorTranslation("provides");
		conjugationIt.next().addTutorTranslation("provide");
		conjugationIt.next().addTutorTranslation("provide");
		conjugationIt.next().addTutorTranslation("provide");
		conjugationIt.next().addTutorTranslation("provided");
		conjugationIt.next().addTutorTranslation("provided");
		conjugationIt.next().addTutorTranslation("provided");
		conjugationIt.next().addTutorTranslation("provided");
		conjugationIt.next().addTutorTranslation("provided");
		conjugationIt.next().addTutorTranslation("provided");
		conjugationIt.next().addTutorTranslation("will provide");
		conjugationIt.next().addTutorTranslation("will provide");
		conjugationIt.next().addTutorTranslation("will provide");
		conjugationIt.next().addTutorTranslation("will provide");
		conjugationIt.next().addTutorTranslation("will provide");
		conjugationIt.next().addTutorTranslation("will provide");
		conjugationIt.next().addTutorTranslation("would provide");
		conjugationIt.next().addTutorTranslation("would provide");
		conjugationIt.next().addTutorTranslation("would provide");
		conjugationIt.next().addTutorTranslation("would provide");
		conjugationIt.next().addTutorTranslation("would provide");
		conjugationIt.next().addTutorTranslation("would provide");
		conjugationIt.next().addTutorTranslation("provide");
		conjugationIt.next().addTutorTranslation("provide");
		conjugationIt.next().addTutorTranslation("providing");
		conjugationIt.next().addTutorTranslation("provided");
		// publish, pull and punch are words thirty-two through thirty-four.
		wordIt.next().addTutorTranslation("to publish");
		wordIt.next().addTutorTranslation("to pull");
		wordIt.next().addTutorTranslation("to punch");
		// punish adds -es rather than -s in slot three, giving punishes, while the rest of its
		// slots follow the same pattern as the regular verbs above.
		Word punishWord = wordIt.next();
		punishWord.addTutorTranslation("to punish");
		conjugationIt = ((Verb)punishWord).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("punish");
		conjugationIt.next().addTutorTranslation("punish");
		conjugationIt.next().addTutorTranslation("punishes");
		conjugationIt.next().addTutorTranslation("punish");
		conjugationIt.next().addTutorTranslation("punish");
		conjugationIt.next().addTutorTranslation("punish");
		conjugationIt.next().addTutorTranslation("punished");
		conjugationIt.next().addTutorTranslation("punished");
		conjugationIt.next().addTutorTranslation("punished");
		conjugationIt.next().addTutorTranslation("punished");
		conjugationIt.next().addTutorTranslation("punished");
		conjugationIt.next().addTutorTranslation("punished");
		conjugationIt.next().addTutorTranslation("will punish");
		conjugationIt.next().addTutorTranslation("will punish");
		conjugationIt.next().addTutorTranslation("will punish");
		conjugationIt.next().addTutorTranslation("will punish");
		conjugationIt.next().addTutorTranslation("will punish");
		conjugationIt.next().addTutorTranslation("will punish");
		conjugationIt.next().addTutorTranslation("would punish");
		conjugationIt.next().addTutorTranslation("would punish");
		conjugationIt.next().addTutorTranslation("would punish");
		conjugationIt.next().addTutorTranslation("would punish");
		conjugationIt.next().addTutorTranslation("would punish");
		conjugationIt.next().addTutorTranslation("would punish");
		conjugationIt.next().addTutorTranslation("punish");
		conjugationIt.next().addTutorTranslation("punish");
		conjugationIt.next().addTutorTranslation("punishing");
		conjugationIt.next().addTutorTranslation("punished");
		// push is translated as a plain word even though it sits directly before the conjugated
		// verb put.
		wordIt.next().addTutorTranslation("to push");
		// put is the thirty-seventh word and its past form equals its base, so slots one, two and
		// four through twelve all read put and only slot three, puts, differs in the first twelve.
		Word putWord = wordIt.next();
		putWord.addTutorTranslation("to put");
		conjugationIt = ((Verb)putWord).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("put");
		conjugationIt.next().addTutorTranslation("put");
		conjugationIt.next().addTutorTranslation("puts");
		conjugationIt.next().addTutorTranslation("put");
		conjugationIt.next().addTutorTranslation("put");
		conjugationIt.next().addTutorTranslation("put");
		conjugationIt.next().addTutorTranslation("put");
		conjugationIt.next().addTutorTranslation("put");
		conjugationIt.next().addTutorTranslation("put");
		conjugationIt.next().addTutorTranslation("put");
		conjugationIt.next().addTutorTranslation("put");
		conjugationIt.next().addTutorTranslation("put");
		conjugationIt.next().addTutorTranslation("will put");
		conjugationIt.next().addTutorTranslation("will put");
		conjugationIt.next().addTutorTranslation("will put");
		conjugationIt.next().addTutorTranslation("will put");
		conjugationIt.next().addTutorTranslation("will put");
		conjugationIt.next().addTutorTranslation("will put");
		conjugationIt.next().addTutorTranslation("would put");
		conjugationIt.next().addTutorTranslation("would put");
		conjugationIt.next().addTutorTranslation("would put");
		conjugationIt.next().addTutorTranslation("would put");
		conjugationIt.next().addTutorTranslation("would put");
		conjugationIt.next().addTutorTranslation("would put");
		// The final four slots for put are put, put, putting and put, because its past participle
		// is also put.
		conjugationIt.next().addTutorTranslation("put");
		conjugationIt.next().addTutorTranslation("put");
		conjugationIt.next().addTutorTranslation("putting");
		conjugationIt.next().addTutorTranslation("put");
		// Thirteen plain words from rain to refuse to finish the method, bringing the total taken
		// from wordIt to fifty.
		wordIt.next().addTutorTranslation("to rain");
		wordIt.next().addTutorTranslation("to rape");
		wordIt.next().addTutorTranslation("to reach");
		wordIt.next().addTutorTranslation("to read");
		wordIt.next().addTutorTranslation("to realize");
		wordIt.next().addTutorTranslation("to receive");
		wordIt.next().addTutorTranslation("to recognize");
		wordIt.next().addTutorTranslation("to recommend");
		wordIt.next().addTutorTranslation("to record");
		wordIt.next().addTutorTranslation("to recover");
		wordIt.next().addTutorTranslation("to reduce");
		wordIt.next().addTutorTranslation("to refund");
		// This is the last next call on wordIt; the word after this one is left unread for the
		// next step in the sequence.
		wordIt.next().addTutorTranslation("to refuse to");
	}
}
