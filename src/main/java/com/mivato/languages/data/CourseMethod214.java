/*
 * Attaches English tutor translations to a run of fifty words read from a shared iterator,
 * strictly in the order the iterator yields them. Forty-one of those words get a single string
 * each. The other nine are cast to Verb, and each one's conjugation list is walked with its own
 * iterator that receives 28 strings in a fixed slot order. Nothing compares a word or conjugation
 * with the string it receives, so correctness rests entirely on position. The caller's iterator
 * must therefore start at the word meant for "to congratulate", and each verb's conjugation list
 * must come in the slot order used here.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single static loading step and no fields, so all state lives in the iterator passed in
 * and in the words it returns.
 */
public class CourseMethod214 {
	/**
	 * Consumes exactly fifty elements from wordIt in these runs: 3 plain words, continue, 5 plain,
	 * count, 3 plain, cry, cut, 14 plain, discuss, 3 plain, do, 5 plain, drink, 4 plain, eat, 1
	 * plain, educate, 3 plain. That is 9 verbs and 41 plain words, plus 9 × 28 = 252 conjugation
	 * strings. If wordIt runs out early, Iterator.next throws NoSuchElementException partway
	 * through. Translations added before that point are not undone.
	 */
	static void writeWordsen2950(Course course, Iterator<Word> wordIt) {
		 	        // Each bare next() call both advances the iterator and annotates the word it
		 	        // returns. Inserting or deleting one of these lines shifts every later
		 	        // translation onto a neighbouring word.
		 	        wordIt.next().addTutorTranslation("to congratulate");
	 	        wordIt.next().addTutorTranslation("to connect");
	 	        wordIt.next().addTutorTranslation("to contact");
			// Kept in a local because the same word needs its own translation and then its
			// conjugations, and a single chained call cannot reach both.
			Word continueVerb = wordIt.next();
 	        continueVerb.addTutorTranslation("to continue");
 	        // The cast assumes this position holds a Verb; any other Word fails with
 	        // ClassCastException after its own translation was already added. The conjugation
 	        // iterator is separate from wordIt, so walking it does not move the word position.
 	        Iterator<VerbConjugation> continueIt = ((Verb)continueVerb).getVerbConjugations().iterator();
 	        // Slots are filled in blocks: six base-form slots, six simple-past, six with will, and
 	        // six with would. Then come two more base forms, an -ing form and a past participle,
 	        // 28 in all. If a conjugation list has fewer than 28 entries, next() throws. Entries
 	        // beyond the 28th are left without a translation.
 	        continueIt.next().addTutorTranslation("continue");
 	        continueIt.next().addTutorTranslation("continue");
 	        // Only the third slot of the first block takes the -s form (continue to continues).
 	        // Each form is a literal string rather than being derived from the infinitive, so
 	        // spelling changes such as cries and does are written out below.
 	        continueIt.next().addTutorTranslation("continues");
 	        continueIt.next().addTutorTranslation("continue");
 	        continueIt.next().addTutorTranslation("continue");
 	        continueIt.next().addTutorTranslation("continue");
 	        // Slots 7 to 12 take the simple past, which is the -ed form for regular verbs and the
 	        // irregular form (drank, ate, did) for the others.
 	        continueIt.next().addTutorTranslation("continued");
 	        continueIt.next().addTutorTranslation("continued");
 	        continueIt.next().addTutorTranslation("continued");
 	        continueIt.next().addTutorTranslation("continued");
 	        continueIt.next().addTutorTranslation("continued");
 	        continueIt.next().addTutorTranslation("continued");
 	        // Slots 13 to 18 put will before the base form, and slots 19 to 24 below use would the
 	        // same way.
 	        continueIt.next().addTutorTranslation("will continue");
 	        continueIt.next().addTutorTranslation("will continue");
 	        continueIt.next().addTutorTranslation("will continue");
 	        continueIt.next().addTutorTranslation("will continue");
 	        continueIt.next().addTutorTranslation("will continue");
 	        continueIt.next().addTutorTranslation("will continue");
 	        continueIt.next().addTutorTranslation("would continue");
 	        continueIt.next().addTutorTranslation("would continue");
 	        continueIt.next().addTutorTranslation("would continue");
 	        continueIt.next().addTutorTranslation("would continue");
 	        continueIt.next().addTutorTranslation("would continue");
 	        continueIt.next().addTutorTranslation("would continue");
 	        // Slots 25 and 26 repeat the bare base form.
 	        continueIt.next().addTutorTranslation("continue");
 	        continueIt.next().addTutorTranslation("continue");
 	        // Slot 27 is the -ing form. Slot 28 is the past participle, which differs from the
 	        // simple past only for some verbs, for example drank versus drunk, ate versus eaten,
 	        // did versus done.
 	        continueIt.next().addTutorTranslation("continuing");
 	        continueIt.next().addTutorTranslation("continued");
	 	        // Back on wordIt: the continue conjugation iterator is no longer used, and the
	 	        // next word is read right after the verb consumed above.
	 	        wordIt.next().addTutorTranslation("to cook");
	 	        wordIt.next().addTutorTranslation("to copy");
	 	        wordIt.next().addTutorTranslation("to correct");
	 	        wordIt.next().addTutorTranslation("to cost");
	 	        wordIt.next().addTutorTranslation("to cough");
			// Same 28-slot sequence as continue. Only the stem changes, which keeps every verb
			// block the same length and shape.
			Word countVerb = wordIt.next();
 	        countVerb.addTutorTranslation("to count");
 	        // A fresh iterator per verb means each verb's slot count starts from the first
 	        // conjugation again, whatever happened to the previous verb's list.
 	        Iterator<VerbConjugation> countIt = ((Verb)countVerb).getVerbConjugations().iterator();
 	        countIt.next().addTutorTranslation("count");
 	        countIt.next().addTutorTranslation("count");
 	        countIt.next().addTutorTranslation("counts");
 	        countIt.next().addTutorTranslation("count");
 	        countIt.next().addTutorTranslation("count");
 	        countIt.next().addTutorTranslation("count");
 	        countIt.next().addTutorTranslation("counted");
 	        countIt.next().addTutorTranslation("counted");
 	        countIt.next().addTutorTranslation("counted");
 	        countIt.next().addTutorTranslation("counted");
 	        countIt.next().addTutorTranslation("counted");
 	        countIt.next().addTutorTranslation("counted");
 	        countIt.next().addTutorTranslation("will count");
 	        countIt.next().addTutorTranslation("will count");
 	        countIt.next().addTutorTranslation("will count");
 	        countIt.next().addTutorTranslation("will count");
 	        countIt.next().addTutorTranslation("will count");
 	        countIt.next().addTutorTranslation("will count");
 	        countIt.next().addTutorTranslation("would count");
 	        countIt.next().addTutorTranslation("would count");
 	        countIt.next().addTutorTranslation("would count");
 	        countIt.next().addTutorTranslation("would count");
 	        countIt.next().addTutorTranslation("would count");
 	        countIt.next().addTutorTranslation("would count");
 	        countIt.next().addTutorTranslation("count");
 	        countIt.next().addTutorTranslation("count");
 	        countIt.next().addTutorTranslation("counting");
 	        countIt.next().addTutorTranslation("counted");
	 	        wordIt.next().addTutorTranslation("to cover");
	 	        wordIt.next().addTutorTranslation("to crash");
	 	        wordIt.next().addTutorTranslation("to cross");
			// The spelling change from cry to cries and cried appears only in slot 3 and the
			// past-tense slots; slots 13 to 26 keep the plain stem.
			Word cryVerb = wordIt.next();
 	        cryVerb.addTutorTranslation("to cry");
 	        Iterator<VerbConjugation> cryIt = ((Verb)cryVerb).getVerbConjugations().iterator();
 	        cryIt.next().addTutorTranslation("cry");
 	        cryIt.next().addTutorTranslation("cry");
 	        cryIt.next().addTutorTranslation("cries");
 	        cryIt.next().addTutorTranslation("cry");
 	        cryIt.next().addTutorTranslation("cry");
 	        cryIt.next().addTutorTranslation("cry");
 	        cryIt.next().addTutorTranslation("cried");
 	        cryIt.next().addTutorTranslation("cried");
 	        cryIt.next().addTutorTranslation("cried");
 	        cryIt.next().addTutorTranslation("cried");
 	        cryIt.next().addTutorTranslation("cried");
 	        cryIt.next().addTutorTranslation("cried");
 	        cryIt.next().addTutorTranslation("will cry");
 	        cryIt.next().addTutorTranslation("will cry");
 	        cryIt.next().addTutorTranslation("will cry");
 	        cryIt.next().addTutorTranslation("will cry");
 	        cryIt.next().addTutorTranslation("will cry");
 	        cryIt.next().addTutorTranslation("will cry");
 	        cryIt.next().addTutorTranslation("would cry");
 	        cryIt.next().addTutorTranslation("would cry");
 	        cryIt.next().addTutorTranslation("would cry");
 	        cryIt.next().addTutorTranslation("would cry");
 	        cryIt.next().addTutorTranslation("would cry");
 	        cryIt.next().addTutorTranslation("would cry");
 	        cryIt.next().addTutorTranslation("cry");
 	        cryIt.next().addTutorTranslation("cry");
 	        cryIt.next().addTutorTranslation("crying");
 	        cryIt.next().addTutorTranslation("cried");
			// Cry and cut are adjacent in wordIt with no plain word between them, so this next()
			// directly follows the last cry conjugation.
			Word cutVerb = wordIt.next();
 	        cutVerb.addTutorTranslation("to cut");
 	        Iterator<VerbConjugation> cutIt = ((Verb)cutVerb).getVerbConjugations().iterator();
 	        cutIt.next().addTutorTranslation("cut");
 	        cutIt.next().addTutorTranslation("cut");
 	        cutIt.next().addTutorTranslation("cuts");
 	        cutIt.next().addTutorTranslation("cut");
 	        cutIt.next().addTutorTranslation("cut");
 	        cutIt.next().addTutorTranslation("cut");
 	        // For cut the past slots have the same spelling as the base, so slots 1, 2 and 4 to 12
 	        // all read "cut". Each still has to be written so that the will, would, -ing and
 	        // participle strings land in slots 13 to 28.
 	        cutIt.next().addTutorTranslation("cut");
 	        cutIt.next().addTutorTranslation("cut");
 	        cutIt.next().addTutorTranslation("cut");
 	        cutIt.next().addTutorTranslation("cut");
 	        cutIt.next().addTutorTranslation("cut");
 	        cutIt.next().addTutorTranslation("cut");
 	        cutIt.next().addTutorTranslation("will cut");
 	        cutIt.next().addTutorTranslation("will cut");
 	        cutIt.next().addTutorTranslation("will cut");
 	        cutIt.next().addTutorTranslation("will cut");
 	        cutIt.next().addTutorTranslation("will cut");
 	        cutIt.next().addTutorTranslation("will cut");
 	        cutIt.next().addTutorTranslation("would cut");
 	        cutIt.next().addTutorTranslation("would cut");
 	        cutIt.next().addTutorTranslation("would cut");
 	        cutIt.next().addTutorTranslation("would cut");
 	        cutIt.next().addTutorTranslation("would cut");
 	        cutIt.next().addTutorTranslation("would cut");
 	        cutIt.next().addTutorTranslation("cut");
 	        cutIt.next().addTutorTranslation("cut");
 	        // The doubled t in cutting is spelled out literally, as the code forms no -ing endings
 	        // itself.
 	        cutIt.next().addTutorTranslation("cutting");
 	        cutIt.next().addTutorTranslation("cut");
	 	        // Fourteen plain words in a row follow, from to dance through to discover, each
	 	        // taking one element.
	 	        wordIt.next().addTutorTranslation("to dance");
	 	        wordIt.next().addTutorTranslation("to decide");
	 	        wordIt.next().addTutorTranslation("to declare");
	 	        wordIt.next().addTutorTranslation("to defrost");
	 	        wordIt.next().addTutorTranslation("to delete");
	 	        wordIt.next().addTutorTranslation("to desire");
	 	        wordIt.next().addTutorTranslation("to develop");
	 	        // A translation may be a phrase of several words; it is passed as a single string,
	 	        // like any other.
	 	        wordIt.next().addTutorTranslation("to devote oneself to");
	 	        wordIt.next().addTutorTranslation("to die");
	 	        wordIt.next().addTutorTranslation("to dig");
	 	        wordIt.next().addTutorTranslation("to dine");
	 	        wordIt.next().addTutorTranslation("to disagree");
	 	        wordIt.next().addTutorTranslation("to disappear");
	 	        wordIt.next().addTutorTranslation("to discover");
			// Discuss takes -es in slot 3, again written out in full rather than formed from the
			// stem.
			Word discussVerb = wordIt.next();
 	        discussVerb.addTutorTranslation("to discuss");
 	        Iterator<VerbConjugation> discussIt = ((Verb)discussVerb).getVerbConjugations().iterator();
 	        discussIt.next().addTutorTranslation("discuss");
 	        discussIt.next().addTutorTranslation("discuss");
 	        discussIt.next().addTutorTranslation("discusses");
 	        discussIt.next().addTutorTranslation("discuss");
 	        discussIt.next().addTutorTranslation("discuss");
 	        discussIt.next().addTutorTranslation("discuss");
 	        discussIt.next().addTutorTranslation("discussed");
 	        discussIt.next().addTutorTranslation("discussed");
 	        discussIt.next().addTutorTranslation("discussed");
 	        discussIt.next().addTutorTranslation("discussed");
 	        discussIt.next().addTutorTranslation("discussed");
 	        discussIt.next().addTutorTranslation("discussed");
 	        discussIt.next().addTutorTranslation("will discuss");
 	        discussIt.next().addTutorTranslation("will discuss");
 	        discussIt.next().addTutorTranslation("will discuss");
 	        discussIt.next().addTutorTranslation("will discuss");
 	        discussIt.next().addTutorTranslation("will discuss");
 	        discussIt.next().addTutorTranslation("will discuss");
 	        discussIt.next().addTutorTranslation("would discuss");
 	        discussIt.next().addTutorTranslation("would discuss");
 	        discussIt.next().addTutorTranslation("would discuss");
 	        discussIt.next().addTutorTranslation("would discuss");
 	        discussIt.next().addTutorTranslation("would discuss");
 	        discussIt.next().addTutorTranslation("would discuss");
 	        discussIt.next().addTutorTranslation("discuss");
 	        discussIt.next().addTutorTranslation("discuss");
 	        discussIt.next().addTutorTranslation("discussing");
 	        discussIt.next().addTutorTranslation("discussed");
	 	        wordIt.next().addTutorTranslation("to disturb");
	 	        wordIt.next().addTutorTranslation("to divide");
	 	        wordIt.next().addTutorTranslation("to divorce");
			// Do is irregular in slots 3, 7 to 12 and 28 (does, did, done). Every other slot uses
			// the plain stem.
			Word doVerb = wordIt.next();
 	        doVerb.addTutorTranslation("to do");
 	        Iterator<VerbConjugation> doIt = ((Verb)doVerb).getVerbConjugations().iterator();
 	        doIt.next().addTutorTranslation("do");
 	        doIt.next().addTutorTranslation("do");
 	        doIt.next().addTutorTranslation("does");
 	        doIt.next().addTutorTranslation("do");
 	        doIt.next().addTutorTranslation("do");
 	        doIt.next().addTutorTranslation("do");
 	        doIt.next().addTutorTranslation("did");
 	        doIt.next().addTutorTranslation("did");
 	        doIt.next().addTutorTranslation("did");
 	        doIt.next().addTutorTranslation("did");
 	        doIt.next().addTutorTranslation("did");
 	        doIt.next().addTutorTranslation("did");
 	        doIt.next().addTutorTranslation("will do");
 	        doIt.next().addTutorTranslation("will do");
 	        doIt.next().addTutorTranslation("will do");
 	        doIt.next().addTutorTranslation("will do");
 	        doIt.next().addTutorTranslation("will do");
 	        doIt.next().addTutorTranslation("will do");
 	        doIt.next().addTutorTranslation("would do");
 	        doIt.next().addTutorTranslation("would do");
 	        doIt.next().addTutorTranslation("would do");
 	        doIt.next().addTutorTranslation("would do");
 	        doIt.next().addTutorTranslation("would do");
 	        doIt.next().addTutorTranslation("would do");
 	        doIt.next().addTutorTranslation("do");
 	        doIt.next().addTutorTranslation("do");
 	        doIt.next().addTutorTranslation("doing");
 	        // Slot 28 differs from the past slots here ("done" against "did"), which shows why the
 	        // participle has its own slot rather than reusing slot 7.
 	        doIt.next().addTutorTranslation("done");
	 	        wordIt.next().addTutorTranslation("to download");
	 	        wordIt.next().addTutorTranslation("to drag");
	 	        wordIt.next().addTutorTranslation("to draw");
	 	        wordIt.next().addTutorTranslation("to dream");
	 	        wordIt.next().addTutorTranslation("to dress up");
			// Drink has an irregular past (drank) in slots 7 to 12 and a different participle
			// (drunk) in slot 28.
			Word drinkVerb = wordIt.next();
 	        drinkVerb.addTutorTranslation("to drink");
 	        Iterator<VerbConjugation> drinkIt = ((Verb)drinkVerb).getVerbConjugations().iterator();
 	        drinkIt.next().addTutorTranslation("drink");
 	        drinkIt.next().addTutorTranslation("drink");
 	        drinkIt.next().addTutorTranslation("drinks");
 	        drinkIt.next().addTutorTranslation("drink");
 	        drinkIt.next().addTutorTranslation("drink");
 	        drinkIt.next().addTutorTranslation("drink");
 	        drinkIt.next().addTutorTranslation("drank");
 	        drinkIt.next().addTutorTranslation("drank");
 	        drinkIt.next().addTutorTranslation("drank");
 	        drinkIt.next().addTutorTranslation("drank");
 	        drinkIt.next().addTutorTranslation("drank");
 	        drinkIt.next().addTutorTranslation("drank");
 	        drinkIt.next().addTutorTranslation("will drink");
 	        drinkIt.next().addTutorTranslation("will drink");
 	        drinkIt.next().addTutorTranslation("will drink");
 	        drinkIt.next().addTutorTranslation("will drink");
 	        drinkIt.next().addTutorTranslation("will drink");
 	        drinkIt.next().addTutorTranslation("will drink");
 	        drinkIt.next().addTutorTranslation("would drink");
 	        drinkIt.next().addTutorTranslation("would drink");
 	        drinkIt.next().addTutorTranslation("would drink");
 	        drinkIt.next().addTutorTranslation("would drink");
 	        drinkIt.next().addTutorTranslation("would drink");
 	        drinkIt.next().addTutorTranslation("would drink");
 	        drinkIt.next().addTutorTranslation("drink");
 	        drinkIt.next().addTutorTranslation("drink");
 	        drinkIt.next().addTutorTranslation("drinking");
 	        drinkIt.next().addTutorTranslation("drunk");
	 	        wordIt.next().addTutorTranslation("to drive");
	 	        wordIt.next().addTutorTranslation("to drown");
	 	        wordIt.next().addTutorTranslation("to dry");
	 	        wordIt.next().addTutorTranslation("to dust");
			// Eat follows the same pattern as drink: the past is ate and the participle is eaten.
			Word eatVerb = wordIt.next();
 	        eatVerb.addTutorTranslation("to eat");
 	        Iterator<VerbConjugation> eatIt = ((Verb)eatVerb).getVerbConjugations().iterator();
 	        eatIt.next().addTutorTranslation("eat");
 	        eatIt.next().addTutorTranslation("eat");
 	        eatIt.next().addTutorTranslation("eats");
 	        eatIt.next().addTutorTranslation("eat");
 	        eatIt.next().addTutorTranslation("eat");
 	        eatIt.next().addTutorTranslation("eat");
 	        eatIt.next().addTutorTranslation("ate");
 	        eatIt.next().addTutorTranslation("ate");
 	        eatIt.next().addTutorTranslation("ate");
 	        eatIt.next().addTutorTranslation("ate");
 	        eatIt.next().addTutorTranslation("ate");
 	        eatIt.next().addTutorTranslation("ate");
 	        eatIt.next().addTutorTranslation("will eat");
 	        eatIt.next().addTutorTranslation("will eat");
 	        eatIt.next().addTutorTranslation("will eat");
 	        eatIt.next().addTutorTranslation("will eat");
 	        eatIt.next().addTutorTranslation("will eat");
 	        eatIt.next().addTutorTranslation("will eat");
 	        eatIt.next().addTutorTranslation("would eat");
 	        eatIt.next().addTutorTranslation("would eat");
 	        eatIt.next().addTutorTranslation("would eat");
 	        eatIt.next().addTutorTranslation("would eat");
 	        eatIt.next().addTutorTranslation("would eat");
 	        eatIt.next().addTutorTranslation("would eat");
 	        eatIt.next().addTutorTranslation("eat");
 	        eatIt.next().addTutorTranslation("eat");
 	        eatIt.next().addTutorTranslation("eating");
 	        eatIt.next().addTutorTranslation("eaten");
	 	        // A single plain word sits between the eat and educate blocks, so moving either
	 	        // verb block by one line would swap its word with this one.
	 	        wordIt.next().addTutorTranslation("to economize");
			// Educate is the last verb in this method; its 28 strings follow the regular -ed
			// pattern.
			Word educateVerb = wordIt.next();
 	        educateVerb.addTutorTranslation("to educate");
 	        Iterator<VerbConjugation> educateIt = ((Verb)educateVerb).getVerbConjugations().iterator();
 	        educateIt.next().addTutorTranslation("educate");
 	        educateIt.next().addTutorTranslation("educate");
 	        educateIt.next().addTutorTranslation("educates");
 	        educateIt.next().addTutorTranslation("educate");
 	        educateIt.next().addTutorTranslation("educate");
 	        educateIt.next().addTutorTranslation("educate");
 	        // The simple past and the past participle (slot 28) are both "educated", but they are
 	        // still written to separate slots.
 	        educateIt.next().addTutorTranslation("educated");
 	        educateIt.next().addTutorTranslation("educated");
 	        educateIt.next().addTutorTranslation("educated");
 	        educateIt.next().addTutorTranslation("educated");
 	        educateIt.next().addTutorTranslation("educated");
 	        educateIt.next().addTutorTranslation("educated");
 	        educateIt.next().addTutorTranslation("will educate");
 	        educateIt.next().addTutorTranslation("will educate");
 	        educateIt.next().addTutorTranslation("will educate");
 	        educateIt.next().addTutorTranslation("will educate");
 	        educateIt.next().addTutorTranslation("will educate");
 	        educateIt.next().addTutorTranslation("will educate");
 	        educateIt.next().addTutorTranslation("would educate");
 	        educateIt.next().addTutorTranslation("would educate");
 	        educateIt.next().addTutorTranslation("would educate");
 	        educateIt.next().addTutorTranslation("would educate");
 	        educateIt.next().addTutorTranslation("would educate");
 	        educateIt.next().addTutorTranslation("would educate");
 	        educateIt.next().addTutorTranslation("educate");
 	        educateIt.next().addTutorTranslation("educate");
 	        educateIt.next().addTutorTranslation("educating");
 	        educateIt.next().addTutorTranslation("educated");
	 	        // The last three plain words follow, taking elements 48 to 50 of the fifty this
	 	        // method reads.
	 	        wordIt.next().addTutorTranslation("to embarrass");
	 	        wordIt.next().addTutorTranslation("to encourage");
	 	        // This is the final element taken. wordIt is left positioned just past this word,
	 	        // so the next read by whoever holds the iterator continues from there.
	 	        wordIt.next().addTutorTranslation("to end");
	 }
}
