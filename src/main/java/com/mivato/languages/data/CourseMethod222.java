/*
 * Attaches English tutor translations to one fixed run of course words, and to the conjugation
 * lists of some of those verbs. The single static method walks the shared word iterator strictly
 * in order and assumes each word's position. When it reaches certain words, it casts the word to
 * Verb and walks its conjugation iterator, writing 28 strings per verb. It consumes 50 words in
 * total, 9 of them with conjugations, and leaves the word iterator just past the last one, so the
 * caller decides what continues the sequence.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds no state and is never instantiated in the shown code. Its only member is a package-private
 * static method, so callers in the same data package drive it with an iterator they already own.
 */
public class CourseMethod222 {

	/**
	 * Correctness rests entirely on order: the n-th call to next() must land on the word meant for
	 * the n-th string. If a word is inserted, removed or reordered upstream, every later
	 * translation shifts onto the wrong word, with no error. No call checks hasNext(), so an
	 * iterator holding fewer than 50 words fails with NoSuchElementException partway through. The
	 * words before the failure have already been changed at that point.
	 */
	static void writeWordsen3300(Course course, Iterator<Word> wordIt) {

		// Words that only need their infinitive translation are advanced and written in one
		// expression, because nothing else is done with them.
		wordIt.next().addTutorTranslation("to sink");
		wordIt.next().addTutorTranslation("to ski");
		wordIt.next().addTutorTranslation("to slap");
		// A local reference is needed here because the same word is used twice: once for its own
		// translation and once for its conjugations.
		Word word = wordIt.next();
		word.addTutorTranslation("to sleep");
		// The cast throws ClassCastException if the word at this position is not a Verb. That
		// makes a misaligned sequence fail loudly at this point instead of silently.
		Iterator<VerbConjugation> it = ((Verb) word).getVerbConjugations().iterator();
		// Each conjugation block writes exactly 28 entries in a fixed layout: six plain forms, six
		// past forms, six with "will", six with "would", two more plain forms, a "-ing" form and a
		// final past form. The conjugation list must yield at least 28 items in that order. Any
		// items past the 28th stay untranslated.
		it.next().addTutorTranslation("sleep");
		it.next().addTutorTranslation("sleep");
		// The third of the first six entries is the only one to get the "-s" ending. For this
		// verb, that is "sleeps" against "sleep" for the other five.
		it.next().addTutorTranslation("sleeps");
		it.next().addTutorTranslation("sleep");
		it.next().addTutorTranslation("sleep");
		it.next().addTutorTranslation("sleep");
		// Entries 7 to 12 all share one past-tense string, so the English does not vary by person
		// here.
		it.next().addTutorTranslation("slept");
		it.next().addTutorTranslation("slept");
		it.next().addTutorTranslation("slept");
		it.next().addTutorTranslation("slept");
		it.next().addTutorTranslation("slept");
		it.next().addTutorTranslation("slept");
		// Entries 13 to 18 use "will" with the bare verb.
		it.next().addTutorTranslation("will sleep");
		it.next().addTutorTranslation("will sleep");
		it.next().addTutorTranslation("will sleep");
		it.next().addTutorTranslation("will sleep");
		it.next().addTutorTranslation("will sleep");
		it.next().addTutorTranslation("will sleep");
		// Entries 19 to 24 use "would" with the bare verb.
		it.next().addTutorTranslation("would sleep");
		it.next().addTutorTranslation("would sleep");
		it.next().addTutorTranslation("would sleep");
		it.next().addTutorTranslation("would sleep");
		it.next().addTutorTranslation("would sleep");
		it.next().addTutorTranslation("would sleep");
		// Entries 25 and 26 take the bare verb again.
		it.next().addTutorTranslation("sleep");
		it.next().addTutorTranslation("sleep");
		// Entry 27 is the "-ing" form. For "sleep" it is built by simple suffixing.
		it.next().addTutorTranslation("sleeping");
		// Entry 28 closes the block. It is written separately from entries 7 to 12 because for
		// some verbs the two strings differ.
		it.next().addTutorTranslation("slept");
		// The words after a conjugated verb resume on the outer iterator. The conjugation iterator
		// is abandoned and reassigned at the next conjugated verb.
		wordIt.next().addTutorTranslation("to slip");
		wordIt.next().addTutorTranslation("to smell");
		wordIt.next().addTutorTranslation("to smile");
		wordIt.next().addTutorTranslation("to smoke");
		wordIt.next().addTutorTranslation("to smuggle");
		wordIt.next().addTutorTranslation("to sneeze");
		wordIt.next().addTutorTranslation("to snore");
		// The variables word and it are reused for each conjugated verb. Each reassignment
		// replaces the previous reference, and the earlier verb keeps the translations it already
		// received.
		word = wordIt.next();
		word.addTutorTranslation("to snow");
		// A fresh conjugation iterator is taken from this verb. Reusing the old one would throw,
		// since 28 next() calls have already been made on it.
		it = ((Verb) word).getVerbConjugations().iterator();
		it.next().addTutorTranslation("snow");
		it.next().addTutorTranslation("snow");
		// Same slot as "sleeps" earlier: the third entry of the first six gets "snows".
		it.next().addTutorTranslation("snows");
		it.next().addTutorTranslation("snow");
		it.next().addTutorTranslation("snow");
		it.next().addTutorTranslation("snow");
		it.next().addTutorTranslation("snowed");
		it.next().addTutorTranslation("snowed");
		it.next().addTutorTranslation("snowed");
		it.next().addTutorTranslation("snowed");
		it.next().addTutorTranslation("snowed");
		it.next().addTutorTranslation("snowed");
		it.next().addTutorTranslation("will snow");
		it.next().addTutorTranslation("will snow");
		it.next().addTutorTranslation("will snow");
		it.next().addTutorTranslation("will snow");
		it.next().addTutorTranslation("will snow");
		it.next().addTutorTranslation("will snow");
		it.next().addTutorTranslation("would snow");
		it.next().addTutorTranslation("would snow");
		it.next().addTutorTranslation("would snow");
		it.next().addTutorTranslation("would snow");
		it.next().addTutorTranslation("would snow");
		it.next().addTutorTranslation("would snow");
		it.next().addTutorTranslation("snow");
		it.next().addTutorTranslation("snow");
		it.next().addTutorTranslation("snowing");
		it.next().addTutorTranslation("snowed");
		// This run of nine plain words is followed by the next conjugated verb. All nine advance
		// the iterator, so the count here must match the word list exactly.
		wordIt.next().addTutorTranslation("to soak");
		wordIt.next().addTutorTranslation("to solve");
		wordIt.next().addTutorTranslation("to sow");
		// Both English senses go in one string, comma included, through a single
		// addTutorTranslation call.
		wordIt.next().addTutorTranslation("to speak, talk");
		wordIt.next().addTutorTranslation("to specify");
		wordIt.next().addTutorTranslation("to spell out");
		wordIt.next().addTutorTranslation("to spend");
		wordIt.next().addTutorTranslation("to spill");
		wordIt.next().addTutorTranslation("to spin");
		// Seventh of the verbs in this method that get a full conjugation block.
		word = wordIt.next();
		word.addTutorTranslation("to spit");
		it = ((Verb) word).getVerbConjugations().iterator();
		it.next().addTutorTranslation("spit");
		it.next().addTutorTranslation("spit");
		it.next().addTutorTranslation("spits");
		it.next().addTutorTranslation("spit");
		it.next().addTutorTranslation("spit");
		it.next().addTutorTranslation("spit");
		// For this verb the past entries get "spat", while entries 1 to 6 keep "spit".
		it.next().addTutorTranslation("spat");
		it.next().addTutorTranslation("spat");
		it.next().addTutorTranslation("spat");
		it.next().addTutorTranslation("spat");
		it.next().addTutorTranslation("spat");
		it.next().addTutorTranslation("spat");
		it.next().addTutorTranslation("will spit");
		it.next().addTutorTranslation("will spit");
		it.next().addTutorTranslation("will spit");
		it.next().addTutorTranslation("will spit");
		it.next().addTutorTranslation("will spit");
		it.next().addTutorTranslation("will spit");
		it.next().addTutorTranslation("would spit");
		it.next().addTutorTranslation("would spit");
		it.next().addTutorTranslation("would spit");
		it.next().addTutorTranslation("would spit");
		it.next().addTutorTranslation("would spit");
		it.next().addTutorTranslation("would spit");
		// Entries 25 and 26 stay "spit", which is also the plain form, so three different slots
		// hold the same text.
		it.next().addTutorTranslation("spit");
		it.next().addTutorTranslation("spit");
		it.next().addTutorTranslation("spitting");
		it.next().addTutorTranslation("spat");
		// Four plain words follow before the next conjugated verb.
		wordIt.next().addTutorTranslation("to split");
		wordIt.next().addTutorTranslation("to spy");
		wordIt.next().addTutorTranslation("to squeeze");
		wordIt.next().addTutorTranslation("to stare");
		// This block's layout is identical to the others, so entry 28 repeats the past form
		// "started".
		word = wordIt.next();
		word.addTutorTranslation("to start");
		it = ((Verb) word).getVerbConjugations().iterator();
		it.next().addTutorTranslation("start");
		it.next().addTutorTranslation("start");
		it.next().addTutorTranslation("starts");
		it.next().addTutorTranslation("start");
		it.next().addTutorTranslation("start");
		it.next().addTutorTranslation("start");
		it.next().addTutorTranslation("started");
		it.next().addTutorTranslation("started");
		it.next().addTutorTranslation("started");
		it.next().addTutorTranslation("started");
		it.next().addTutorTranslation("started");
		it.next().addTutorTranslation("started");
		it.next().addTutorTranslation("will start");
		it.next().addTutorTranslation("will start");
		it.next().addTutorTranslation("will start");
		it.next().addTutorTranslation("will start");
		it.next().addTutorTranslation("will start");
		it.next().addTutorTranslation("will start");
		it.next().addTutorTranslation("would start");
		it.next().addTutorTranslation("would start");
		it.next().addTutorTranslation("would start");
		it.next().addTutorTranslation("would start");
		it.next().addTutorTranslation("would start");
		it.next().addTutorTranslation("would start");
		it.next().addTutorTranslation("start");
		it.next().addTutorTranslation("start");
		it.next().addTutorTranslation("starting");
		it.next().addTutorTranslation("started");
		// Seven plain words are consumed here.
		wordIt.next().addTutorTranslation("to stay");
		wordIt.next().addTutorTranslation("to stink");
		wordIt.next().addTutorTranslation("to stop");
		wordIt.next().addTutorTranslation("to straighten up");
		wordIt.next().addTutorTranslation("to stretch");
		wordIt.next().addTutorTranslation("to strip");
		wordIt.next().addTutorTranslation("to study");
		// A regular verb, so the past entries and entry 28 all read "sucked".
		word = wordIt.next();
		word.addTutorTranslation("to suck");
		it = ((Verb) word).getVerbConjugations().iterator();
		it.next().addTutorTranslation("suck");
		it.next().addTutorTranslation("suck");
		it.next().addTutorTranslation("sucks");
		it.next().addTutorTranslation("suck");
		it.next().addTutorTranslation("suck");
		it.next().addTutorTranslation("suck");
		it.next().addTutorTranslation("sucked");
		it.next().addTutorTranslation("sucked");
		it.next().addTutorTranslation("sucked");
		it.next().addTutorTranslation("sucked");
		it.next().addTutorTranslation("sucked");
		it.next().addTutorTranslation("sucked");
		it.next().addTutorTranslation("will suck");
		it.next().addTutorTranslation("will suck");
		it.next().addTutorTranslation("will suck");
		it.next().addTutorTranslation("will suck");
		it.next().addTutorTranslation("will suck");
		it.next().addTutorTranslation("will suck");
		it.next().addTutorTranslation("would suck");
		it.next().addTutorTranslation("would suck");
		it.next().addTutorTranslation("would suck");
		it.next().addTutorTranslation("would suck");
		it.next().addTutorTranslation("would suck");
		it.next().addTutorTranslation("would suck");
		it.next().addTutorTranslation("suck");
		it.next().addTutorTranslation("suck");
		it.next().addTutorTranslation("sucking");
		it.next().addTutorTranslation("sucked");
		// Only three plain words separate this conjugated verb from the previous one.
		wordIt.next().addTutorTranslation("to suffocate");
		wordIt.next().addTutorTranslation("to suppose");
		wordIt.next().addTutorTranslation("to surround");
		// From here on, conjugated verbs at positions 39, 40 and 41 follow one another with no
		// plain words between them. That is why word and it are reassigned back to back.
		word = wordIt.next();
		word.addTutorTranslation("to survive");
		it = ((Verb) word).getVerbConjugations().iterator();
		it.next().addTutorTranslation("survive");
		it.next().addTutorTranslation("survive");
		it.next().addTutorTranslation("survives");
		it.next().addTutorTranslation("survive");
		it.next().addTutorTranslation("survive");
		it.next().addTutorTranslation("survive");
		it.next().addTutorTranslation("survived");
		it.next().addTutorTranslation("survived");
		it.next().addTutorTranslation("survived");
		it.next().addTutorTranslation("survived");
		it.next().addTutorTranslation("survived");
		it.next().addTutorTranslation("survived");
		it.next().addTutorTranslation("will survive");
		it.next().addTutorTranslation("will survive");
		it.next().addTutorTranslation("will survive");
		it.next().addTutorTranslation("will survive");
		it.next().addTutorTranslation("will survive");
		it.next().addTutorTranslation("will survive");
		it.next().addTutorTranslation("would survive");
		it.next().addTutorTranslation("would survive");
		it.next().addTutorTranslation("would survive");
		it.next().addTutorTranslation("would survive");
		it.next().addTutorTranslation("would survive");
		it.next().addTutorTranslation("would survive");
		it.next().addTutorTranslation("survive");
		it.next().addTutorTranslation("survive");
		it.next().addTutorTranslation("surviving");
		it.next().addTutorTranslation("survived");
		// Fortieth word consumed. Its block starts right after the previous block's last entry.
		word = wordIt.next();
		word.addTutorTranslation("to swallow");
		it = ((Verb) word).getVerbConjugations().iterator();
		it.next().addTutorTranslation("swallow");
		it.next().addTutorTranslation("swallow");
		it.next().addTutorTranslation("swallows");
		it.next().addTutorTranslation("swallow");
		it.next().addTutorTranslation("swallow");
		it.next().addTutorTranslation("swallow");
		it.next().addTutorTranslation("swallowed");
		it.next().addTutorTranslation("swallowed");
		it.next().addTutorTranslation("swallowed");
		it.next().addTutorTranslation("swallowed");
		it.next().addTutorTranslation("swallowed");
		it.next().addTutorTranslation("swallowed");
		it.next().addTutorTranslation("will swallow");
		it.next().addTutorTranslation("will swallow");
		it.next().addTutorTranslation("will swallow");
		it.next().addTutorTranslation("will swallow");
		it.next().addTutorTranslation("will swallow");
		it.next().addTutorTranslation("will swallow");
		it.next().addTutorTranslation("would swallow");
		it.next().addTutorTranslation("would swallow");
		it.next().addTutorTranslation("would swallow");
		it.next().addTutorTranslation("would swallow");
		it.next().addTutorTranslation("would swallow");
		it.next().addTutorTranslation("would swallow");
		it.next().addTutorTranslation("swallow");
		it.next().addTutorTranslation("swallow");
		it.next().addTutorTranslation("swallowing");
		it.next().addTutorTranslation("swallowed");
		// Forty-first word. This verb shows why entry 28 is set apart from entries 7 to 12.
		word = wordIt.next();
		word.addTutorTranslation("to swear");
		it = ((Verb) word).getVerbConjugations().iterator();
		it.next().addTutorTranslation("swear");
		it.next().addTutorTranslation("swear");
		it.next().addTutorTranslation("swears");
		it.next().addTutorTranslation("swear");
		it.next().addTutorTranslation("swear");
		it.next().addTutorTranslation("swear");
		// Entries 7 to 12 get "swore".
		it.next().addTutorTranslation("swore");
		it.next().addTutorTranslation("swore");
		it.next().addTutorTranslation("swore");
		it.next().addTutorTranslation("swore");
		it.next().addTutorTranslation("swore");
		it.next().addTutorTranslation("swore");
		it.next().addTutorTranslation("will swear");
		it.next().addTutorTranslation("will swear");
		it.next().addTutorTranslation("will swear");
		it.next().addTutorTranslation("will swear");
		it.next().addTutorTranslation("will swear");
		it.next().addTutorTranslation("will swear");
		it.next().addTutorTranslation("would swear");
		it.next().addTutorTranslation("would swear");
		it.next().addTutorTranslation("would swear");
		it.next().addTutorTranslation("would swear");
		it.next().addTutorTranslation("would swear");
		it.next().addTutorTranslation("would swear");
		it.next().addTutorTranslation("swear");
		it.next().addTutorTranslation("swear");
		it.next().addTutorTranslation("swearing");
		// Entry 28 gets "sworn" rather than "swore", so here the last slot and the past slots hold
		// different strings.
		it.next().addTutorTranslation("sworn");
		// This single plain word sits between two conjugated verbs, at position 42.
		wordIt.next().addTutorTranslation("to sweat");
		// Forty-third word and the last conjugated verb in this method.
		word = wordIt.next();
		word.addTutorTranslation("to sweep");
		it = ((Verb) word).getVerbConjugations().iterator();
		it.next().addTutorTranslation("sweep");
		it.next().addTutorTranslation("sweep");
		it.next().addTutorTranslation("sweeps");
		it.next().addTutorTranslation("sweep");
		it.next().addTutorTranslation("sweep");
		it.next().addTutorTranslation("sweep");
		it.next().addTutorTranslation("swept");
		it.next().addTutorTranslation("swept");
		it.next().addTutorTranslation("swept");
		it.next().addTutorTranslation("swept");
		it.next().addTutorTranslation("swept");
		it.next().addTutorTranslation("swept");
		it.next().addTutorTranslation("will sweep");
		it.next().addTutorTranslation("will sweep");
		it.next().addTutorTranslation("will sweep");
		it.next().addTutorTranslation("will sweep");
		it.next().addTutorTranslation("will sweep");
		it.next().addTutorTranslation("will sweep");
		it.next().addTutorTranslation("would sweep");
		it.next().addTutorTranslation("would sweep");
		it.next().addTutorTranslation("would sweep");
		it.next().addTutorTranslation("would sweep");
		it.next().addTutorTranslation("would sweep");
		it.next().addTutorTranslation("would sweep");
		it.next().addTutorTranslation("sweep");
		it.next().addTutorTranslation("sweep");
		it.next().addTutorTranslation("sweeping");
		it.next().addTutorTranslation("swept");
		// The final seven plain words bring the total consumed from wordIt to 50.
		wordIt.next().addTutorTranslation("to swell");
		wordIt.next().addTutorTranslation("to swim");
		wordIt.next().addTutorTranslation("to swing");
		wordIt.next().addTutorTranslation("to switch to");
		wordIt.next().addTutorTranslation("to take");
		wordIt.next().addTutorTranslation("to take a trip");
		// After this call, the iterator points past the fiftieth word. Any further words are left
		// for code outside this method.
		wordIt.next().addTutorTranslation("to take off");

	}
}
