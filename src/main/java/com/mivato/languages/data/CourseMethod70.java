/*
 * Registers part of an English course's vocabulary with a shared ConstructCourseUtil and adds it
 * to the Course passed in. writeWords3200 walks a fixed list of fifty entries in order. Each entry
 * is created through the util with a numeric id and its English text, tied to a lesson, added to
 * the course, attached to a label looked up by name, and given a target translation equal to its
 * own text. Seven entries are Verb objects, and right after each one is set up, a private helper
 * fills it with 28 VerbConjugation objects. A conjugation id is the owning verb's id followed by a
 * two-digit slot number from 01 to 28, so a verb id and its helper's ids must change together. The
 * class keeps no fields; everything it builds ends up in the course, the labels and the verbs.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Holds only static methods and no fields, so nothing here needs an instance. writeWords3200 has
 * package access and is the only method reachable from outside the class, because every
 * conjugation helper is private and is called from it.
 */
public class CourseMethod70	{

	/**
	 * Fills the course with fifty entries in alphabetical order, from "to park" to "to refuse to".
	 * Forty-nine of them take the even ids 104252 to 104348, with no gaps, so an inserted entry
	 * needs an id outside that run; "to put" takes 100160. In this method each label goes with one
	 * lesson: "4000commonwords" with 10; "interaction", "technology" and "body2" with 9;
	 * "aggression" and "religion" with 8; "financial" and "transport2" with 07; "100commonwords"
	 * with 1.
	 */
	static void writeWords3200(Course english, ConstructCourseUtil util)	{
		// Every plain word here follows the same five steps: create the Word from its id and
		// English text, assign its lesson, add it to the course, fetch its label by name and add
		// the word to it, then set a target translation identical to the text.
		Word w10 = util.addWord(104252L,"to park");			// englishWord
		// Java reads 07 as an octal literal whose value is 7, the same lesson a plain 7 would
		// give. A leading zero cannot come before 8 or 9, because that would not compile, so those
		// lessons are written without it.
		w10.setLesson(util.getLesson(07));			// lesson
		english.add(w10);
		// The label is looked up by its name for each entry instead of being held in a shared
		// variable, so each entry's label depends only on the string written on its own line.
		Label l10 = util.getLabel("transport2");			// label
		l10.add(w10);
		// The translation string is exactly the English text, "to park", as it is for every entry
		// in this method, including the verbs.
		w10.addTargetTranslation("to park");			// translation, for each language
		// Id 104254 is the previous id plus two. "to participate" goes into lesson 9 under
		// "interaction", the same lesson given to every "interaction" entry in this method.
		Word w11 = util.addWord(104254L,"to participate");			// englishWord
		w11.setLesson(util.getLesson(9));			// lesson
		english.add(w11);
		Label l11 = util.getLabel("interaction");			// label
		l11.add(w11);
		w11.addTargetTranslation("to participate");			// translation, for each language
		// "to pass" is the first of the many "4000commonwords" entries, and each of them is placed
		// in lesson 10.
		Word w12 = util.addWord(104256L,"to pass");			// englishWord
		w12.setLesson(util.getLesson(10));			// lesson
		english.add(w12);
		Label l12 = util.getLabel("4000commonwords");			// label
		l12.add(w12);
		w12.addTargetTranslation("to pass");			// translation, for each language
		// Ids 104258 and 104260 hold two "financial" entries in a row, "to pay" and "to pay back",
		// both in lesson 07 like the other "financial" entries further down.
		Word w13 = util.addWord(104258L,"to pay");			// englishWord
		w13.setLesson(util.getLesson(07));			// lesson
		english.add(w13);
		Label l13 = util.getLabel("financial");			// label
		l13.add(w13);
		w13.addTargetTranslation("to pay");			// translation, for each language
		// The particle stays inside both the stored text and the translation. Nothing in this
		// method splits a multi-word entry into separate words.
		Word w14 = util.addWord(104260L,"to pay back");			// englishWord
		w14.setLesson(util.getLesson(07));			// lesson
		english.add(w14);
		Label l14 = util.getLabel("financial");			// label
		l14.add(w14);
		w14.addTargetTranslation("to pay back");			// translation, for each language
		// Ids keep rising by two through this lesson 10 run: 104262 "to perforate", 104264 "to
		// persuade", 104266 "to photocopy", 104268 "to plan", 104270 "to plant".
		Word w15 = util.addWord(104262L,"to perforate");			// englishWord
		w15.setLesson(util.getLesson(10));			// lesson
		english.add(w15);
		Label l15 = util.getLabel("4000commonwords");			// label
		l15.add(w15);
		w15.addTargetTranslation("to perforate");			// translation, for each language
		Word w16 = util.addWord(104264L,"to persuade");			// englishWord
		w16.setLesson(util.getLesson(10));			// lesson
		english.add(w16);
		Label l16 = util.getLabel("4000commonwords");			// label
		l16.add(w16);
		w16.addTargetTranslation("to persuade");			// translation, for each language
		Word w17 = util.addWord(104266L,"to photocopy");			// englishWord
		w17.setLesson(util.getLesson(10));			// lesson
		english.add(w17);
		Label l17 = util.getLabel("4000commonwords");			// label
		l17.add(w17);
		w17.addTargetTranslation("to photocopy");			// translation, for each language
		Word w18 = util.addWord(104268L,"to plan");			// englishWord
		w18.setLesson(util.getLesson(10));			// lesson
		english.add(w18);
		Label l18 = util.getLabel("4000commonwords");			// label
		l18.add(w18);
		w18.addTargetTranslation("to plan");			// translation, for each language
		Word w19 = util.addWord(104270L,"to plant");			// englishWord
		w19.setLesson(util.getLesson(10));			// lesson
		english.add(w19);
		Label l19 = util.getLabel("4000commonwords");			// label
		l19.add(w19);
		w19.addTargetTranslation("to plant");			// translation, for each language
		// "to play" is made with addVerb rather than addWord, so it is a Verb that can take
		// conjugations. It still uses the next even id in the run, 104272, between "to plant" at
		// 104270 and "to plough" at 104274.
		Verb v8 = util.addVerb(104272L,"to play");
		// Apart from how it is created and the conjugation step at the end, a verb goes through
		// the same steps in the same order as a plain word: lesson, course, label, translation.
		v8.setLesson(util.getLesson(10));
		english.add(v8);
		Label l20 = util.getLabel("4000commonwords");
		l20.add(v8);
		v8.addTargetTranslation("to play");
		// The conjugations are attached only after the verb has been added to the course, labeled
		// and translated. addPlayConjugations multiplies 104272 by 100 and adds slot numbers,
		// giving the ids 10427201 through 10427228.
		addPlayConjugations(v8, util);
		Word w20 = util.addWord(104274L,"to plough");			// englishWord
		w20.setLesson(util.getLesson(10));			// lesson
		english.add(w20);
		Label l21 = util.getLabel("4000commonwords");			// label
		l21.add(w20);
		w20.addTargetTranslation("to plough");			// translation, for each language
		// "to poison" is the first of three "aggression" entries; the others are "to punch" and
		// "to rape", and all three are in lesson 8.
		Word w21 = util.addWord(104276L,"to poison");			// englishWord
		w21.setLesson(util.getLesson(8));			// lesson
		english.add(w21);
		Label l22 = util.getLabel("aggression");			// label
		l22.add(w21);
		w21.addTargetTranslation("to poison");			// translation, for each language
		Word w22 = util.addWord(104278L,"to possess");			// englishWord
		w22.setLesson(util.getLesson(10));			// lesson
		english.add(w22);
		Label l23 = util.getLabel("4000commonwords");			// label
		l23.add(w22);
		w22.addTargetTranslation("to possess");			// translation, for each language
		// "to pour" is the second verb, id 104280, in lesson 10 under "4000commonwords". Its
		// conjugation ids run from 10428001 to 10428028.
		Verb v9 = util.addVerb(104280L,"to pour");
		v9.setLesson(util.getLesson(10));
		english.add(v9);
		Label l24 = util.getLabel("4000commonwords");
		l24.add(v9);
		v9.addTargetTranslation("to pour");
		// Called only after the translation is set, just as for "to play"; the helper receives the
		// same util so that tenses and pronouns are looked up the same way throughout.
		addPourConjugations(v9, util);
		Word w23 = util.addWord(104282L,"to practice");			// englishWord
		w23.setLesson(util.getLesson(10));			// lesson
		english.add(w23);
		Label l25 = util.getLabel("4000commonwords");			// label
		l25.add(w23);
		w23.addTargetTranslation("to practice");			// translation, for each language
		Word w24 = util.addWord(104284L,"to praise");			// englishWord
		w24.setLesson(util.getLesson(9));			// lesson
		english.add(w24);
		Label l26 = util.getLabel("interaction");			// label
		l26.add(w24);
		w24.addTargetTranslation("to praise");			// translation, for each language
		// "to pray" is the only entry with the "religion" label. It shares lesson 8 with the
		// "aggression" entries, so in this method lesson 8 carries two labels.
		Verb v10 = util.addVerb(104286L,"to pray");
		v10.setLesson(util.getLesson(8));
		english.add(v10);
		Label l27 = util.getLabel("religion");
		l27.add(v10);
		v10.addTargetTranslation("to pray");
		// The helper builds ids from 104286, so the conjugations of "to pray" take 10428601 to
		// 10428628.
		addPrayConjugations(v10, util);
		Word w25 = util.addWord(104288L,"to prefer");			// englishWord
		w25.setLesson(util.getLesson(10));			// lesson
		english.add(w25);
		Label l28 = util.getLabel("4000commonwords");			// label
		l28.add(w25);
		w25.addTargetTranslation("to prefer");			// translation, for each language
		Word w26 = util.addWord(104290L,"to prepare");			// englishWord
		w26.setLesson(util.getLesson(10));			// lesson
		english.add(w26);
		Label l29 = util.getLabel("4000commonwords");			// label
		l29.add(w26);
		w26.addTargetTranslation("to prepare");			// translation, for each language
		Word w27 = util.addWord(104292L,"to pretend");			// englishWord
		w27.setLesson(util.getLesson(9));			// lesson
		english.add(w27);
		Label l30 = util.getLabel("interaction");			// label
		l30.add(w27);
		w27.addTargetTranslation("to pretend");			// translation, for each language
		Word w28 = util.addWord(104294L,"to prevent");			// englishWord
		w28.setLesson(util.getLesson(10));			// lesson
		english.add(w28);
		Label l31 = util.getLabel("4000commonwords");			// label
		l31.add(w28);
		w28.addTargetTranslation("to prevent");			// translation, for each language
		Word w29 = util.addWord(104296L,"to print");			// englishWord
		w29.setLesson(util.getLesson(10));			// lesson
		english.add(w29);
		Label l32 = util.getLabel("4000commonwords");			// label
		l32.add(w29);
		w29.addTargetTranslation("to print");			// translation, for each language
		Word w30 = util.addWord(104298L,"to produce");			// englishWord
		w30.setLesson(util.getLesson(10));			// lesson
		english.add(w30);
		Label l33 = util.getLabel("4000commonwords");			// label
		l33.add(w30);
		w30.addTargetTranslation("to produce");			// translation, for each language
		// "to program" is the only "technology" entry here and sits in lesson 9 with the
		// "interaction" and "body2" entries.
		Word w31 = util.addWord(104300L,"to program");			// englishWord
		w31.setLesson(util.getLesson(9));			// lesson
		english.add(w31);
		Label l34 = util.getLabel("technology");			// label
		l34.add(w31);
		w31.addTargetTranslation("to program");			// translation, for each language
		Word w32 = util.addWord(104302L,"to promise");			// englishWord
		w32.setLesson(util.getLesson(9));			// lesson
		english.add(w32);
		Label l35 = util.getLabel("interaction");			// label
		l35.add(w32);
		w32.addTargetTranslation("to promise");			// translation, for each language
		Word w33 = util.addWord(104304L,"to pronounce");			// englishWord
		w33.setLesson(util.getLesson(10));			// lesson
		english.add(w33);
		Label l36 = util.getLabel("4000commonwords");			// label
		l36.add(w33);
		w33.addTargetTranslation("to pronounce");			// translation, for each language
		Word w34 = util.addWord(104306L,"to propose");			// englishWord
		w34.setLesson(util.getLesson(10));			// lesson
		english.add(w34);
		Label l37 = util.getLabel("4000commonwords");			// label
		l37.add(w34);
		w34.addTargetTranslation("to propose");			// translation, for each language
		Word w35 = util.addWord(104308L,"to protect");			// englishWord
		w35.setLesson(util.getLesson(10));			// lesson
		english.add(w35);
		Label l38 = util.getLabel("4000commonwords");			// label
		l38.add(w35);
		w35.addTargetTranslation("to protect");			// translation, for each language
		// "to prove" (104310) and "to provide" (104312) are neighbouring verbs. Multiplying by 100
		// puts their bases 200 apart, at 10431000 and 10431200, so their 28-slot conjugation
		// ranges cannot overlap.
		Verb v11 = util.addVerb(104310L,"to prove");
		v11.setLesson(util.getLesson(10));
		english.add(v11);
		Label l39 = util.getLabel("4000commonwords");
		l39.add(v11);
		v11.addTargetTranslation("to prove");
		// Ids 10431001 to 10431028 go to the conjugations of "to prove".
		addProveConjugations(v11, util);
		// "to provide" is the only verb in lesson 9 and the only verb under "interaction"; every
		// other verb here except "to pray" and "to put" is in lesson 10.
		Verb v12 = util.addVerb(104312L,"to provide");
		v12.setLesson(util.getLesson(9));
		english.add(v12);
		Label l40 = util.getLabel("interaction");
		l40.add(v12);
		v12.addTargetTranslation("to provide");
		// Ids 10431201 to 10431228 go to the conjugations of "to provide".
		addProvideConjugations(v12, util);
		Word w36 = util.addWord(104314L,"to publish");			// englishWord
		w36.setLesson(util.getLesson(10));			// lesson
		english.add(w36);
		Label l41 = util.getLabel("4000commonwords");			// label
		l41.add(w36);
		w36.addTargetTranslation("to publish");			// translation, for each language
		Word w37 = util.addWord(104316L,"to pull");			// englishWord
		w37.setLesson(util.getLesson(10));			// lesson
		english.add(w37);
		Label l42 = util.getLabel("4000commonwords");			// label
		l42.add(w37);
		w37.addTargetTranslation("to pull");			// translation, for each language
		Word w38 = util.addWord(104318L,"to punch");			// englishWord
		w38.setLesson(util.getLesson(8));			// lesson
		english.add(w38);
		Label l43 = util.getLabel("aggression");			// label
		l43.add(w38);
		w38.addTargetTranslation("to punch");			// translation, for each language
		// "to punish", id 104320, is the last verb in the 104xxx run; its conjugations take
		// 10432001 to 10432028.
		Verb v13 = util.addVerb(104320L,"to punish");
		v13.setLesson(util.getLesson(10));
		english.add(v13);
		Label l44 = util.getLabel("4000commonwords");
		l44.add(v13);
		v13.addTargetTranslation("to punish");
		addPunishConjugations(v13, util);
		Word w39 = util.addWord(104322L,"to push");			// englishWord
		w39.setLesson(util.getLesson(10));			// lesson
		english.add(w39);
		Label l45 = util.getLabel("4000commonwords");			// label
		l45.add(w39);
		w39.addTargetTranslation("to push");			// translation, for each language
		// "to put" breaks the pattern. Its id, 100160, lies far below the others, it goes into
		// lesson 1 under "100commonwords", and the next entry, "to rain", takes 104324 right after
		// "to push" at 104322, so "to put" uses no slot in the 104xxx run.
		Verb v14 = util.addVerb(100160L,"to put");
		v14.setLesson(util.getLesson(1));
		english.add(v14);
		Label l46 = util.getLabel("100commonwords");
		l46.add(v14);
		v14.addTargetTranslation("to put");
		// addPutConjugations is the only helper that also marks its verb as basic and passes true
		// for some conjugations; its ids come from 100160, giving 10016001 to 10016028.
		addPutConjugations(v14, util);
		// The alphabetical run picks up again at 104324 with "to rain", in lesson 10 under
		// "4000commonwords".
		Word w40 = util.addWord(104324L,"to rain");			// englishWord
		w40.setLesson(util.getLesson(10));			// lesson
		english.add(w40);
		Label l47 = util.getLabel("4000commonwords");			// label
		l47.add(w40);
		w40.addTargetTranslation("to rain");			// translation, for each language
		Word w41 = util.addWord(104326L,"to rape");			// englishWord
		w41.setLesson(util.getLesson(8));			// lesson
		english.add(w41);
		Label l48 = util.getLabel("aggression");			// label
		l48.add(w41);
		w41.addTargetTranslation("to rape");			// translation, for each language
		Word w42 = util.addWord(104328L,"to reach");			// englishWord
		w42.setLesson(util.getLesson(10));			// lesson
		english.add(w42);
		Label l49 = util.getLabel("4000commonwords");			// label
		l49.add(w42);
		w42.addTargetTranslation("to reach");			// translation, for each language
		Word w43 = util.addWord(104330L,"to read");			// englishWord
		w43.setLesson(util.getLesson(10));			// lesson
		english.add(w43);
		Label l50 = util.getLabel("4000commonwords");			// label
		l50.add(w43);
		w43.addTargetTranslation("to read");			// translation, for each language
		Word w44 = util.addWord(104332L,"to realize");			// englishWord
		w44.setLesson(util.getLesson(10));			// lesson
		english.add(w44);
		Label l51 = util.getLabel("4000commonwords");			// label
		l51.add(w44);
		w44.addTargetTranslation("to realize");			// translation, for each language
		Word w45 = util.addWord(104334L,"to receive");			// englishWord
		w45.setLesson(util.getLesson(10));			// lesson
		english.add(w45);
		Label l52 = util.getLabel("4000commonwords");			// label
		l52.add(w45);
		w45.addTargetTranslation("to receive");			// translation, for each language
		Word w46 = util.addWord(104336L,"to recognize");			// englishWord
		w46.setLesson(util.getLesson(10));			// lesson
		english.add(w46);
		Label l53 = util.getLabel("4000commonwords");			// label
		l53.add(w46);
		w46.addTargetTranslation("to recognize");			// translation, for each language
		Word w47 = util.addWord(104338L,"to recommend");			// englishWord
		w47.setLesson(util.getLesson(10));			// lesson
		english.add(w47);
		Label l54 = util.getLabel("4000commonwords");			// label
		l54.add(w47);
		w47.addTargetTranslation("to recommend");			// translation, for each language
		Word w48 = util.addWord(104340L,"to record");			// englishWord
		w48.setLesson(util.getLesson(10));			// lesson
		english.add(w48);
		Label l55 = util.getLabel("4000commonwords");			// label
		l55.add(w48);
		w48.addTargetTranslation("to record");			// translation, for each language
		Word w49 = util.addWord(104342L,"to recover");			// englishWord
		w49.setLesson(util.getLesson(9));			// lesson
		// "to recover" is the only entry labeled "body2" and is placed in lesson 9.
		english.add(w49);
		Label l56 = util.getLabel("body2");			// label
		l56.add(w49);
		w49.addTargetTranslation("to recover");			// translation, for each language
		// "to reduce" and "to refund" (104344 and 104346) are the last two "financial" entries,
		// again in lesson 07.
		Word w50 = util.addWord(104344L,"to reduce");			// englishWord
		w50.setLesson(util.getLesson(07));			// lesson
		english.add(w50);
		Label l57 = util.getLabel("financial");			// label
		l57.add(w50);
		w50.addTargetTranslation("to reduce");			// translation, for each language
		Word w51 = util.addWord(104346L,"to refund");			// englishWord
		w51.setLesson(util.getLesson(07));			// lesson
		english.add(w51);
		Label l58 = util.getLabel("financial");			// label
		l58.add(w51);
		w51.addTargetTranslation("to refund");			// translation, for each language
		// The last entry, id 104348, closes the even run. Its text "to refuse to" keeps the
		// trailing "to" in both the text and the translation.
		Word w52 = util.addWord(104348L,"to refuse to");			// englishWord
		w52.setLesson(util.getLesson(10));			// lesson
		english.add(w52);
		Label l59 = util.getLabel("4000commonwords");			// label
		l59.add(w52);
		w52.addTargetTranslation("to refuse to");			// translation, for each language
	}	// end method


	/**
	 * Builds the 28 conjugations of "to play" in a fixed order and adds each to the verb. The last
	 * two digits of each id give its place in that order: 01 to 06 present, 07 to 12 past, 13 to
	 * 18 future, 19 to 24 conditional, 25 and 26 imperative, 27 gerund, 28 past participle. Every
	 * conjugation here is created with isBasic false.
	 */
	private static void addPlayConjugations(Verb v8, ConstructCourseUtil util)	{
		{	// present1s
			// Each form sits in its own brace block, so the local name conjugation can be declared
			// again in the next block. The id 10427201 is 104272 times 100 plus slot 1; the verb
			// is passed in at creation, and the conjugation is then added to that same verb.
			VerbConjugation conjugation = util.newVerbConjugation(10427201L, util.getTense("present"), util.getPronoun("1s"), v8, false);	// verb and isBasic
			v8.add(conjugation);
			conjugation.addTargetTranslation("play");
		}
		{	// present2s
			VerbConjugation conjugation = util.newVerbConjugation(10427202L, util.getTense("present"), util.getPronoun("2s"), v8, false);	// verb and isBasic
			v8.add(conjugation);
			conjugation.addTargetTranslation("play");
		}
		{	// present3s
			VerbConjugation conjugation = util.newVerbConjugation(10427203L, util.getTense("present"), util.getPronoun("3s"), v8, false);	// verb and isBasic
			v8.add(conjugation);
			// Only the third-person-singular present form takes an ending, "plays"; the other five
			// present forms repeat the bare stem.
			conjugation.addTargetTranslation("plays");
		}
		{	// present1m
			VerbConjugation conjugation = util.newVerbConjugation(10427204L, util.getTense("present"), util.getPronoun("1m"), v8, false);	// verb and isBasic
			v8.add(conjugation);
			conjugation.addTargetTranslation("play");
		}
		{	// present2m
			VerbConjugation conjugation = util.newVerbConjugation(10427205L, util.getTense("present"), util.getPronoun("2m"), v8, false);	// verb and isBasic
			v8.add(conjugation);
			conjugation.addTargetTranslation("play");
		}
		{	// present3m
			VerbConjugation conjugation = util.newVerbConjugation(10427206L, util.getTense("present"), util.getPronoun("3m"), v8, false);	// verb and isBasic
			v8.add(conjugation);
			conjugation.addTargetTranslation("play");
		}
		{	// past1s
			// The past group starts at slot 07, so 10427200 plus 7 gives 10427207. All six persons
			// in this group share the form "played".
			VerbConjugation conjugation = util.newVerbConjugation(10427207L, util.getTense("past"), util.getPronoun("1s"), v8, false);	// verb and isBasic
			v8.add(conjugation);
			conjugation.addTargetTranslation("played");
		}
		{	// past2s
			VerbConjugation conjugation = util.newVerbConjugation(10427208L, util.getTense("past"), util.getPronoun("2s"), v8, false);	// verb and isBasic
			v8.add(conjugation);
			conjugation.addTargetTranslation("played");
		}
		{	// past3s
			VerbConjugation conjugation = util.newVerbConjugation(10427209L, util.getTense("past"), util.getPronoun("3s"), v8, false);	// verb and isBasic
			v8.add(conjugation);
			conjugation.addTargetTranslation("played");
		}
		{	// past1m
			VerbConjugation conjugation = util.newVerbConjugation(10427210L, util.getTense("past"), util.getPronoun("1m"), v8, false);	// verb and isBasic
			v8.add(conjugation);
			conjugation.addTargetTranslation("played");
		}
		{	// past2m
			VerbConjugation conjugation = util.newVerbConjugation(10427211L, util.getTense("past"), util.getPronoun("2m"), v8, false);	// verb and isBasic
			v8.add(conjugation);
			conjugation.addTargetTranslation("played");
		}
		{	// past3m
			VerbConjugation conjugation = util.newVerbConjugation(10427212L, util.getTense("past"), util.getPronoun("3m"), v8, false);	// verb and isBasic
			v8.add(conjugation);
			conjugation.addTargetTranslation("played");
		}
		{	// future1s
			// Future slots 13 to 18 put "will" before the stem, and the form is the same for every
			// pronoun key.
			VerbConjugation conjugation = util.newVerbConjugation(10427213L, util.getTense("future"), util.getPronoun("1s"), v8, false);	// verb and isBasic
			v8.add(conjugation);
			conjugation.addTargetTranslation("will play");
		}
		{	// future2s
			VerbConjugation conjugation = util.newVerbConjugation(10427214L, util.getTense("future"), util.getPronoun("2s"), v8, false);	// verb and isBasic
			v8.add(conjugation);
			conjugation.addTargetTranslation("will play");
		}
		{	// future3s
			VerbConjugation conjugation = util.newVerbConjugation(10427215L, util.getTense("future"), util.getPronoun("3s"), v8, false);	// verb and isBasic
			v8.add(conjugation);
			conjugation.addTargetTranslation("will play");
		}
		{	// future1m
			VerbConjugation conjugation = util.newVerbConjugation(10427216L, util.getTense("future"), util.getPronoun("1m"), v8, false);	// verb and isBasic
			v8.add(conjugation);
			conjugation.addTargetTranslation("will play");
		}
		{	// future2m
			VerbConjugation conjugation = util.newVerbConjugation(10427217L, util.getTense("future"), util.getPronoun("2m"), v8, false);	// verb and isBasic
			v8.add(conjugation);
			conjugation.addTargetTranslation("will play");
		}
		{	// future3m
			VerbConjugation conjugation = util.newVerbConjugation(10427218L, util.getTense("future"), util.getPronoun("3m"), v8, false);	// verb and isBasic
			v8.add(conjugation);
			conjugation.addTargetTranslation("will play");
		}
		{	// conditional1s
			// Conditional slots 19 to 24 use "would" plus the stem, with no change from one person
			// to the next.
			VerbConjugation conjugation = util.newVerbConjugation(10427219L, util.getTense("conditional"), util.getPronoun("1s"), v8, false);	// verb and isBasic
			v8.add(conjugation);
			conjugation.addTargetTranslation("would play");
		}
		{	// conditional2s
			VerbConjugation conjugation = util.newVerbConjugation(10427220L, util.getTense("conditional"), util.getPronoun("2s"), v8, false);	// verb and isBasic
			v8.add(conjugation);
			conjugation.addTargetTranslation("would play");
		}
		{	// conditional3s
			VerbConjugation conjugation = util.newVerbConjugation(10427221L, util.getTense("conditional"), util.getPronoun("3s"), v8, false);	// verb and isBasic
			v8.add(conjugation);
			conjugation.addTargetTranslation("would play");
		}
		{	// conditional1m
			VerbConjugation conjugation = util.newVerbConjugation(10427222L, util.getTense("conditional"), util.getPronoun("1m"), v8, false);	// verb and isBasic
			v8.add(conjugation);
			conjugation.addTargetTranslation("would play");
		}
		{	// conditional2m
			VerbConjugation conjugation = util.newVerbConjugation(10427223L, util.getTense("conditional"), util.getPronoun("2m"), v8, false);	// verb and isBasic
			v8.add(conjugation);
			conjugation.addTargetTranslation("would play");
		}
		{	// conditional3m
			VerbConjugation conjugation = util.newVerbConjugation(10427224L, util.getTense("conditional"), util.getPronoun("3m"), v8, false);	// verb and isBasic
			v8.add(conjugation);
			conjugation.addTargetTranslation("would play");
		}
		{	// imperative2s
			// The imperative has only two forms, for pronoun keys "2s" and "2m", at slots 25 and
			// 26. That makes 26 person-based forms before the two forms that take no person.
			VerbConjugation conjugation = util.newVerbConjugation(10427225L, util.getTense("imperative"), util.getPronoun("2s"), v8, false);	// verb and isBasic
			v8.add(conjugation);
			conjugation.addTargetTranslation("play");
		}
		{	// imperative2m
			VerbConjugation conjugation = util.newVerbConjugation(10427226L, util.getTense("imperative"), util.getPronoun("2m"), v8, false);	// verb and isBasic
			v8.add(conjugation);
			conjugation.addTargetTranslation("play");
		}
		{	// gerund
			// The gerund and the past participle use the pronoun key "all" instead of a person, so
			// each has one conjugation instead of six.
			VerbConjugation conjugation = util.newVerbConjugation(10427227L, util.getTense("gerund"), util.getPronoun("all"), v8, false);	// verb and isBasic
			v8.add(conjugation);
			conjugation.addTargetTranslation("playing");
		}
		{	// past participle
			// Slot 28, the past participle, repeats the past form "played".
			VerbConjugation conjugation = util.newVerbConjugation(10427228L, util.getTense("past participle"), util.getPronoun("all"), v8, false);	// verb and isBasic
			v8.add(conjugation);
			conjugation.addTargetTranslation("played");
		}
	}	// end method


	/**
	 * Builds the 28 conjugations of "to pour" with the same slot layout as the other helpers: six
	 * each for present, past, future and conditional, two imperatives, then the gerund and the
	 * past participle. All are created with isBasic false.
	 */
	private static void addPourConjugations(Verb v9, ConstructCourseUtil util)	{
		{	// present1s
			// The id is 104280 times 100 plus slot 1, giving 10428001; the pronoun key "1s" and
			// the tense name "present" are looked up through the same util used for the verb.
			VerbConjugation conjugation = util.newVerbConjugation(10428001L, util.getTense("present"), util.getPronoun("1s"), v9, false);	// verb and isBasic
			v9.add(conjugation);
			conjugation.addTargetTranslation("pour");
		}
		{	// present2s
			VerbConjugation conjugation = util.newVerbConjugation(10428002L, util.getTense("present"), util.getPronoun("2s"), v9, false);	// verb and isBasic
			v9.add(conjugation);
			conjugation.addTargetTranslation("pour");
		}
		{	// present3s
			VerbConjugation conjugation = util.newVerbConjugation(10428003L, util.getTense("present"), util.getPronoun("3s"), v9, false);	// verb and isBasic
			v9.add(conjugation);
			// As with the other regular verbs, only the "3s" present form gains an "s", giving
			// "pours".
			conjugation.addTargetTranslation("pours");
		}
		{	// present1m
			VerbConjugation conjugation = util.newVerbConjugation(10428004L, util.getTense("present"), util.getPronoun("1m"), v9, false);	// verb and isBasic
			v9.add(conjugation);
			conjugation.addTargetTranslation("pour");
		}
		{	// present2m
			VerbConjugation conjugation = util.newVerbConjugation(10428005L, util.getTense("present"), util.getPronoun("2m"), v9, false);	// verb and isBasic
			v9.add(conjugation);
			conjugation.addTargetTranslation("pour");
		}
		{	// present3m
			VerbConjugation conjugation = util.newVerbConjugation(10428006L, util.getTense("present"), util.getPronoun("3m"), v9, false);	// verb and isBasic
			v9.add(conjugation);
			conjugation.addTargetTranslation("pour");
		}
		{	// past1s
			VerbConjugation conjugation = util.newVerbConjugation(10428007L, util.getTense("past"), util.getPronoun("1s"), v9, false);	// verb and isBasic
			v9.add(conjugation);
			// Past slots 07 to 12 all use "poured", formed by adding "ed" to the stem.
			conjugation.addTargetTranslation("poured");
		}
		{	// past2s
			VerbConjugation conjugation = util.newVerbConjugation(10428008L, util.getTense("past"), util.getPronoun("2s"), v9, false);	// verb and isBasic
			v9.add(conjugation);
			conjugation.addTargetTranslation("poured");
		}
		{	// past3s
			VerbConjugation conjugation = util.newVerbConjugation(10428009L, util.getTense("past"), util.getPronoun("3s"), v9, false);	// verb and isBasic
			v9.add(conjugation);
			conjugation.addTargetTranslation("poured");
		}
		{	// past1m
			VerbConjugation conjugation = util.newVerbConjugation(10428010L, util.getTense("past"), util.getPronoun("1m"), v9, false);	// verb and isBasic
			v9.add(conjugation);
			conjugation.addTargetTranslation("poured");
		}
		{	// past2m
			VerbConjugation conjugation = util.newVerbConjugation(10428011L, util.getTense("past"), util.getPronoun("2m"), v9, false);	// verb and isBasic
			v9.add(conjugation);
			conjugation.addTargetTranslation("poured");
		}
		{	// past3m
			VerbConjugation conjugation = util.newVerbConjugation(10428012L, util.getTense("past"), util.getPronoun("3m"), v9, false);	// verb and isBasic
			v9.add(conjugation);
			conjugation.addTargetTranslation("poured");
		}
		{	// future1s
			// Future slot 13, id 10428013, starts the six "will pour" forms.
			VerbConjugation conjugation = util.newVerbConjugation(10428013L, util.getTense("future"), util.getPronoun("1s"), v9, false);	// verb and isBasic
			v9.add(conjugation);
			conjugation.addTargetTranslation("will pour");
		}
		{	// future2s
			VerbConjugation conjugation = util.newVerbConjugation(10428014L, util.getTense("future"), util.getPronoun("2s"), v9, false);	// verb and isBasic
			v9.add(conjugation);
			conjugation.addTargetTranslation("will pour");
		}
		{	// future3s
			VerbConjugation conjugation = util.newVerbConjugation(10428015L, util.getTense("future"), util.getPronoun("3s"), v9, false);	// verb and isBasic
			v9.add(conjugation);
			conjugation.addTargetTranslation("will pour");
		}
		{	// future1m
			VerbConjugation conjugation = util.newVerbConjugation(10428016L, util.getTense("future"), util.getPronoun("1m"), v9, false);	// verb and isBasic
			v9.add(conjugation);
			conjugation.addTargetTranslation("will pour");
		}
		{	// future2m
			VerbConjugation conjugation = util.newVerbConjugation(10428017L, util.getTense("future"), util.getPronoun("2m"), v9, false);	// verb and isBasic
			v9.add(conjugation);
			conjugation.addTargetTranslation("will pour");
		}
		{	// future3m
			VerbConjugation conjugation = util.newVerbConjugation(10428018L, util.getTense("future"), util.getPronoun("3m"), v9, false);	// verb and isBasic
			v9.add(conjugation);
			conjugation.addTargetTranslation("will pour");
		}
		{	// conditional1s
			// Conditional slot 19, id 10428019, starts the six "would pour" forms.
			VerbConjugation conjugation = util.newVerbConjugation(10428019L, util.getTense("conditional"), util.getPronoun("1s"), v9, false);	// verb and isBasic
			v9.add(conjugation);
			conjugation.addTargetTranslation("would pour");
		}
		{	// conditional2s
			VerbConjugation conjugation = util.newVerbConjugation(10428020L, util.getTense("conditional"), util.getPronoun("2s"), v9, false);	// verb and isBasic
			v9.add(conjugation);
			conjugation.addTargetTranslation("would pour");
		}
		{	// conditional3s
			VerbConjugation conjugation = util.newVerbConjugation(10428021L, util.getTense("conditional"), util.getPronoun("3s"), v9, false);	// verb and isBasic
			v9.add(conjugation);
			conjugation.addTargetTranslation("would pour");
		}
		{	// conditional1m
			VerbConjugation conjugation = util.newVerbConjugation(10428022L, util.getTense("conditional"), util.getPronoun("1m"), v9, false);	// verb and isBasic
			v9.add(conjugation);
			conjugation.addTargetTranslation("would pour");
		}
		{	// conditional2m
			VerbConjugation conjugation = util.newVerbConjugation(10428023L, util.getTense("conditional"), util.getPronoun("2m"), v9, false);	// verb and isBasic
			v9.add(conjugation);
			conjugation.addTargetTranslation("would pour");
		}
		{	// conditional3m
			VerbConjugation conjugation = util.newVerbConjugation(10428024L, util.getTense("conditional"), util.getPronoun("3m"), v9, false);	// verb and isBasic
			v9.add(conjugation);
			conjugation.addTargetTranslation("would pour");
		}
		{	// imperative2s
			// Imperative slots 25 and 26 reuse the bare stem "pour".
			VerbConjugation conjugation = util.newVerbConjugation(10428025L, util.getTense("imperative"), util.getPronoun("2s"), v9, false);	// verb and isBasic
			v9.add(conjugation);
			conjugation.addTargetTranslation("pour");
		}
		{	// imperative2m
			VerbConjugation conjugation = util.newVerbConjugation(10428026L, util.getTense("imperative"), util.getPronoun("2m"), v9, false);	// verb and isBasic
			v9.add(conjugation);
			conjugation.addTargetTranslation("pour");
		}
		{	// gerund
			// Slot 27 holds the gerund "pouring"; the stem needs no spelling change before "ing".
			VerbConjugation conjugation = util.newVerbConjugation(10428027L, util.getTense("gerund"), util.getPronoun("all"), v9, false);	// verb and isBasic
			v9.add(conjugation);
			conjugation.addTargetTranslation("pouring");
		}
		{	// past participle
			// Slot 28 holds the past participle, the same string as the past forms.
			VerbConjugation conjugation = util.newVerbConjugation(10428028L, util.getTense("past participle"), util.getPronoun("all"), v9, false);	// verb and isBasic
			v9.add(conjugation);
			conjugation.addTargetTranslation("poured");
		}
	}	// end method


	/**
	 * Builds the 28 conjugations of "to pray" with the same slot layout and all isBasic flags
	 * false; ids run from 10428601 to 10428628 because the verb id is 104286.
	 */
	private static void addPrayConjugations(Verb v10, ConstructCourseUtil util)	{
		{	// present1s
			// Slot 1 is 10428600 plus 1. Each block creates the conjugation, adds it to v10 and
			// then sets its translation, in the same order as every other helper.
			VerbConjugation conjugation = util.newVerbConjugation(10428601L, util.getTense("present"), util.getPronoun("1s"), v10, false);	// verb and isBasic
			v10.add(conjugation);
			conjugation.addTargetTranslation("pray");
		}
		{	// present2s
			VerbConjugation conjugation = util.newVerbConjugation(10428602L, util.getTense("present"), util.getPronoun("2s"), v10, false);	// verb and isBasic
			v10.add(conjugation);
			conjugation.addTargetTranslation("pray");
		}
		{	// present3s
			VerbConjugation conjugation = util.newVerbConjugation(10428603L, util.getTense("present"), util.getPronoun("3s"), v10, false);	// verb and isBasic
			v10.add(conjugation);
			// The "3s" present form takes an "s", "prays"; the other present persons keep "pray".
			conjugation.addTargetTranslation("prays");
		}
		{	// present1m
			VerbConjugation conjugation = util.newVerbConjugation(10428604L, util.getTense("present"), util.getPronoun("1m"), v10, false);	// verb and isBasic
			v10.add(conjugation);
			conjugation.addTargetTranslation("pray");
		}
		{	// present2m
			VerbConjugation conjugation = util.newVerbConjugation(10428605L, util.getTense("present"), util.getPronoun("2m"), v10, false);	// verb and isBasic
			v10.add(conjugation);
			conjugation.addTargetTranslation("pray");
		}
		{	// present3m
			VerbConjugation conjugation = util.newVerbConjugation(10428606L, util.getTense("present"), util.getPronoun("3m"), v10, false);	// verb and isBasic
			v10.add(conjugation);
			conjugation.addTargetTranslation("pray");
		}
		{	// past1s
			VerbConjugation conjugation = util.newVerbConjugation(10428607L, util.getTense("past"), util.getPronoun("1s"), v10, false);	// verb and isBasic
			v10.add(conjugation);
			// Past slots 07 to 12 use "prayed"; the "y" after a vowel is kept before "ed".
			conjugation.addTargetTranslation("prayed");
		}
		{	// past2s
			VerbConjugation conjugation = util.newVerbConjugation(10428608L, util.getTense("past"), util.getPronoun("2s"), v10, false);	// verb and isBasic
			v10.add(conjugation);
			conjugation.addTargetTranslation("prayed");
		}
		{	// past3s
			VerbConjugation conjugation = util.newVerbConjugation(10428609L, util.getTense("past"), util.getPronoun("3s"), v10, false);	// verb and isBasic
			v10.add(conjugation);
			conjugation.addTargetTranslation("prayed");
		}
		{	// past1m
			VerbConjugation conjugation = util.newVerbConjugation(10428610L, util.getTense("past"), util.getPronoun("1m"), v10, false);	// verb and isBasic
			v10.add(conjugation);
			conjugation.addTargetTranslation("prayed");
		}
		{	// past2m
			VerbConjugation conjugation = util.newVerbConjugation(10428611L, util.getTense("past"), util.getPronoun("2m"), v10, false);	// verb and isBasic
			v10.add(conjugation);
			conjugation.addTargetTranslation("prayed");
		}
		{	// past3m
			VerbConjugation conjugation = util.newVerbConjugation(10428612L, util.getTense("past"), util.getPronoun("3m"), v10, false);	// verb and isBasic
			v10.add(conjugation);
			conjugation.addTargetTranslation("prayed");
		}
		{	// future1s
			VerbConjugation conjugation = util.newVerbConjugation(10428613L, util.getTense("future"), util.getPronoun("1s"), v10, false);	// verb and isBasic
			v10.add(conjugation);
			// Future slot 13 starts the six "will pray" forms, id 10428613.
			conjugation.addTargetTranslation("will pray");
		}
		{	// future2s
			VerbConjugation conjugation = util.newVerbConjugation(10428614L, util.getTense("future"), util.getPronoun("2s"), v10, false);	// verb and isBasic
			v10.add(conjugation);
			conjugation.addTargetTranslation("will pray");
		}
		{	// future3s
			VerbConjugation conjugation = util.newVerbConjugation(10428615L, util.getTense("future"), util.getPronoun("3s"), v10, false);	// verb and isBasic
			v10.add(conjugation);
			conjugation.addTargetTranslation("will pray");
		}
		{	// future1m
			VerbConjugation conjugation = util.newVerbConjugation(10428616L, util.getTense("future"), util.getPronoun("1m"), v10, false);	// verb and isBasic
			v10.add(conjugation);
			conjugation.addTargetTranslation("will pray");
		}
		{	// future2m
			VerbConjugation conjugation = util.newVerbConjugation(10428617L, util.getTense("future"), util.getPronoun("2m"), v10, false);	// verb and isBasic
			v10.add(conjugation);
			conjugation.addTargetTranslation("will pray");
		}
		{	// future3m
			VerbConjugation conjugation = util.newVerbConjugation(10428618L, util.getTense("future"), util.getPronoun("3m"), v10, false);	// verb and isBasic
			v10.add(conjugation);
			conjugation.addTargetTranslation("will pray");
		}
		{	// conditional1s
			VerbConjugation conjugation = util.newVerbConjugation(10428619L, util.getTense("conditional"), util.getPronoun("1s"), v10, false);	// verb and isBasic
			v10.add(conjugation);
			// Conditional slot 19 starts the six "would pray" forms, id 10428619.
			conjugation.addTargetTranslation("would pray");
		}
		{	// conditional2s
			VerbConjugation conjugation = util.newVerbConjugation(10428620L, util.getTense("conditional"), util.getPronoun("2s"), v10, false);	// verb and isBasic
			v10.add(conjugation);
			conjugation.addTargetTranslation("would pray");
		}
		{	// conditional3s
			VerbConjugation conjugation = util.newVerbConjugation(10428621L, util.getTense("conditional"), util.getPronoun("3s"), v10, false);	// verb and isBasic
			v10.add(conjugation);
			conjugation.addTargetTranslation("would pray");
		}
		{	// conditional1m
			VerbConjugation conjugation = util.newVerbConjugation(10428622L, util.getTense("conditional"), util.getPronoun("1m"), v10, false);	// verb and isBasic
			v10.add(conjugation);
			conjugation.addTargetTranslation("would pray");
		}
		{	// conditional2m
			VerbConjugation conjugation = util.newVerbConjugation(10428623L, util.getTense("conditional"), util.getPronoun("2m"), v10, false);	// verb and isBasic
			v10.add(conjugation);
			conjugation.addTargetTranslation("would pray");
		}
		{	// conditional3m
			VerbConjugation conjugation = util.newVerbConjugation(10428624L, util.getTense("conditional"), util.getPronoun("3m"), v10, false);	// verb and isBasic
			v10.add(conjugation);
			conjugation.addTargetTranslation("would pray");
		}
		{	// imperative2s
			VerbConjugation conjugation = util.newVerbConjugation(10428625L, util.getTense("imperative"), util.getPronoun("2s"), v10, false);	// verb and isBasic
			v10.add(conjugation);
			// Imperative slot 25 is for "2s" and slot 26 for "2m", both the bare stem.
			conjugation.addTargetTranslation("pray");
		}
		{	// imperative2m
			VerbConjugation conjugation = util.newVerbConjugation(10428626L, util.getTense("imperative"), util.getPronoun("2m"), v10, false);	// verb and isBasic
			v10.add(conjugation);
			conjugation.addTargetTranslation("pray");
		}
		{	// gerund
			VerbConjugation conjugation = util.newVerbConjugation(10428627L, util.getTense("gerund"), util.getPronoun("all"), v10, false);	// verb and isBasic
			v10.add(conjugation);
			// Slot 27 holds the gerund "praying", the stem plus "ing".
			conjugation.addTargetTranslation("praying");
		}
		{	// past participle
			VerbConjugation conjugation = util.newVerbConjugation(10428628L, util.getTense("past participle"), util.getPronoun("all"), v10, false);	// verb and isBasic
			v10.add(conjugation);
			// Slot 28 holds the past participle "prayed", the same as the past forms.
			conjugation.addTargetTranslation("prayed");
		}
	}	// end method


	/**
	 * Builds the 28 conjugations of "to prove" with ids 10431001 to 10431028, in the same slot
	 * order as the other helpers, each with isBasic false.
	 */
	private static void addProveConjugations(Verb v11, ConstructCourseUtil util)	{
		{	// present1s
			// Slot 1 gives 10431000 plus 1. The block braces keep this conjugation variable
			// separate from the one in the next block.
			VerbConjugation conjugation = util.newVerbConjugation(10431001L, util.getTense("present"), util.getPronoun("1s"), v11, false);	// verb and isBasic
			v11.add(conjugation);
			conjugation.addTargetTranslation("prove");
		}
		{	// present2s
			VerbConjugation conjugation = util.newVerbConjugation(10431002L, util.getTense("present"), util.getPronoun("2s"), v11, false);	// verb and isBasic
			v11.add(conjugation);
			conjugation.addTargetTranslation("prove");
		}
		{	// present3s
			VerbConjugation conjugation = util.newVerbConjugation(10431003L, util.getTense("present"), util.getPronoun("3s"), v11, false);	// verb and isBasic
			v11.add(conjugation);
			// The "3s" present form is "proves"; the remaining persons keep "prove".
			conjugation.addTargetTranslation("proves");
		}
		{	// present1m
			VerbConjugation conjugation = util.newVerbConjugation(10431004L, util.getTense("present"), util.getPronoun("1m"), v11, false);	// verb and isBasic
			v11.add(conjugation);
			conjugation.addTargetTranslation("prove");
		}
		{	// present2m
			VerbConjugation conjugation = util.newVerbConjugation(10431005L, util.getTense("present"), util.getPronoun("2m"), v11, false);	// verb and isBasic
			v11.add(conjugation);
			conjugation.addTargetTranslation("prove");
		}
		{	// present3m
			VerbConjugation conjugation = util.newVerbConjugation(10431006L, util.getTense("present"), util.getPronoun("3m"), v11, false);	// verb and isBasic
			v11.add(conjugation);
			conjugation.addTargetTranslation("prove");
		}
		{	// past1s
			VerbConjugation conjugation = util.newVerbConjugation(10431007L, util.getTense("past"), util.getPronoun("1s"), v11, false);	// verb and isBasic
			v11.add(conjugation);
			// Past slots 07 to 12 use "proved"; since the stem already ends in "e", only "d" is
			// added.
			conjugation.addTargetTranslation("proved");
		}
		{	// past2s
			VerbConjugation conjugation = util.newVerbConjugation(10431008L, util.getTense("past"), util.getPronoun("2s"), v11, false);	// verb and isBasic
			v11.add(conjugation);
			conjugation.addTargetTranslation("proved");
		}
		{	// past3s
			VerbConjugation conjugation = util.newVerbConjugation(10431009L, util.getTense("past"), util.getPronoun("3s"), v11, false);	// verb and isBasic
			v11.add(conjugation);
			conjugation.addTargetTranslation("proved");
		}
		{	// past1m
			VerbConjugation conjugation = util.newVerbConjugation(10431010L, util.getTense("past"), util.getPronoun("1m"), v11, false);	// verb and isBasic
			v11.add(conjugation);
			conjugation.addTargetTranslation("proved");
		}
		{	// past2m
			VerbConjugation conjugation = util.newVerbConjugation(10431011L, util.getTense("past"), util.getPronoun("2m"), v11, false);	// verb and isBasic
			v11.add(conjugation);
			conjugation.addTargetTranslation("proved");
		}
		{	// past3m
			VerbConjugation conjugation = util.newVerbConjugation(10431012L, util.getTense("past"), util.getPronoun("3m"), v11, false);	// verb and isBasic
			v11.add(conjugation);
			conjugation.addTargetTranslation("proved");
		}
		{	// future1s
			VerbConjugation conjugation = util.newVerbConjugation(10431013L, util.getTense("future"), util.getPronoun("1s"), v11, false);	// verb and isBasic
			v11.add(conjugation);
			// Future slots 13 to 18 are all "will prove".
			conjugation.addTargetTranslation("will prove");
		}
		{	// future2s
			VerbConjugation conjugation = util.newVerbConjugation(10431014L, util.getTense("future"), util.getPronoun("2s"), v11, false);	// verb and isBasic
			v11.add(conjugation);
			conjugation.addTargetTranslation("will prove");
		}
		{	// future3s
			VerbConjugation conjugation = util.newVerbConjugation(10431015L, util.getTense("future"), util.getPronoun("3s"), v11, false);	// verb and isBasic
			v11.add(conjugation);
			conjugation.addTargetTranslation("will prove");
		}
		{	// future1m
			VerbConjugation conjugation = util.newVerbConjugation(10431016L, util.getTense("future"), util.getPronoun("1m"), v11, false);	// verb and isBasic
			v11.add(conjugation);
			conjugation.addTargetTranslation("will prove");
		}
		{	// future2m
			VerbConjugation conjugation = util.newVerbConjugation(10431017L, util.getTense("future"), util.getPronoun("2m"), v11, false);	// verb and isBasic
			v11.add(conjugation);
			conjugation.addTargetTranslation("will prove");
		}
		{	// future3m
			VerbConjugation conjugation = util.newVerbConjugation(10431018L, util.getTense("future"), util.getPronoun("3m"), v11, false);	// verb and isBasic
			v11.add(conjugation);
			conjugation.addTargetTranslation("will prove");
		}
		{	// conditional1s
			VerbConjugation conjugation = util.newVerbConjugation(10431019L, util.getTense("conditional"), util.getPronoun("1s"), v11, false);	// verb and isBasic
			v11.add(conjugation);
			// Conditional slots 19 to 24 are all "would prove".
			conjugation.addTargetTranslation("would prove");
		}
		{	// conditional2s
			VerbConjugation conjugation = util.newVerbConjugation(10431020L, util.getTense("conditional"), util.getPronoun("2s"), v11, false);	// verb and isBasic
			v11.add(conjugation);
			conjugation.addTargetTranslation("would prove");
		}
		{	// conditional3s
			VerbConjugation conjugation = util.newVerbConjugation(10431021L, util.getTense("conditional"), util.getPronoun("3s"), v11, false);	// verb and isBasic
			v11.add(conjugation);
			conjugation.addTargetTranslation("would prove");
		}
		{	// conditional1m
			VerbConjugation conjugation = util.newVerbConjugation(10431022L, util.getTense("conditional"), util.getPronoun("1m"), v11, false);	// verb and isBasic
			v11.add(conjugation);
			conjugation.addTargetTranslation("would prove");
		}
		{	// conditional2m
			VerbConjugation conjugation = util.newVerbConjugation(10431023L, util.getTense("conditional"), util.getPronoun("2m"), v11, false);	// verb and isBasic
			v11.add(conjugation);
			conjugation.addTargetTranslation("would prove");
		}
		{	// conditional3m
			VerbConjugation conjugation = util.newVerbConjugation(10431024L, util.getTense("conditional"), util.getPronoun("3m"), v11, false);	// verb and isBasic
			v11.add(conjugation);
			conjugation.addTargetTranslation("would prove");
		}
		{	// imperative2s
			VerbConjugation conjugation = util.newVerbConjugation(10431025L, util.getTense("imperative"), util.getPronoun("2s"), v11, false);	// verb and isBasic
			v11.add(conjugation);
			// Imperative slots 25 and 26 reuse the stem "prove".
			conjugation.addTargetTranslation("prove");
		}
		{	// imperative2m
			VerbConjugation conjugation = util.newVerbConjugation(10431026L, util.getTense("imperative"), util.getPronoun("2m"), v11, false);	// verb and isBasic
			v11.add(conjugation);
			conjugation.addTargetTranslation("prove");
		}
		{	// gerund
			VerbConjugation conjugation = util.newVerbConjugation(10431027L, util.getTense("gerund"), util.getPronoun("all"), v11, false);	// verb and isBasic
			v11.add(conjugation);
			// The gerund in slot 27 drops the final "e" of the stem, "proving".
			conjugation.addTargetTranslation("proving");
		}
		{	// past participle
			VerbConjugation conjugation = util.newVerbConjugation(10431028L, util.getTense("past participle"), util.getPronoun("all"), v11, false);	// verb and isBasic
			v11.add(conjugation);
			// The past participle in slot 28 is "proved", matching the past forms.
			conjugation.addTargetTranslation("proved");
		}
	}	// end method


	/**
	 * Builds the 28 conjugations of "to provide" with ids 10431201 to 10431228; the range sits 200
	 * above that of "to prove", so the two verbs' ids stay apart.
	 */
	private static void addProvideConjugations(Verb v12, ConstructCourseUtil util)	{
		{	// present1s
			// Slot 1 is 10431200 plus 1, and the pronoun key is "1s".
			VerbConjugation conjugation = util.newVerbConjugation(10431201L, util.getTense("present"), util.getPronoun("1s"), v12, false);	// verb and isBasic
			v12.add(conjugation);
			conjugation.addTargetTranslation("provide");
		}
		{	// present2s
			VerbConjugation conjugation = util.newVerbConjugation(10431202L, util.getTense("present"), util.getPronoun("2s"), v12, false);	// verb and isBasic
			v12.add(conjugation);
			conjugation.addTargetTranslation("provide");
		}
		{	// present3s
			VerbConjugation conjugation = util.newVerbConjugation(10431203L, util.getTense("present"), util.getPronoun("3s"), v12, false);	// verb and isBasic
			v12.add(conjugation);
			// The "3s" present form is "provides"; the other five present persons use the stem.
			conjugation.addTargetTranslation("provides");
		}
		{	// present1m
			VerbConjugation conjugation = util.newVerbConjugation(10431204L, util.getTense("present"), util.getPronoun("1m"), v12, false);	// verb and isBasic
			v12.add(conjugation);
			conjugation.addTargetTranslation("provide");
		}
		{	// present2m
			VerbConjugation conjugation = util.newVerbConjugation(10431205L, util.getTense("present"), util.getPronoun("2m"), v12, false);	// verb and isBasic
			v12.add(conjugation);
			conjugation.addTargetTranslation("provide");
		}
		{	// present3m
			VerbConjugation conjugation = util.newVerbConjugation(10431206L, util.getTense("present"), util.getPronoun("3m"), v12, false);	// verb and isBasic
			v12.add(conjugation);
			conjugation.addTargetTranslation("provide");
		}
		{	// past1s
			VerbConjugation conjugation = util.newVerbConjugation(10431207L, util.getTense("past"), util.getPronoun("1s"), v12, false);	// verb and isBasic
			v12.add(conjugation);
			// Past slots 07 to 12 use "provided", with "d" added to a stem that ends in "e".
			conjugation.addTargetTranslation("provided");
		}
		{	// past2s
			VerbConjugation conjugation = util.newVerbConjugation(10431208L, util.getTense("past"), util.getPronoun("2s"), v12, false);	// verb and isBasic
			v12.add(conjugation);
			conjugation.addTargetTranslation("provided");
		}
		{	// past3s
			VerbConjugation conjugation = util.newVerbConjugation(10431209L, util.getTense("past"), util.getPronoun("3s"), v12, false);	// verb and isBasic
			v12.add(conjugation);
			conjugation.addTargetTranslation("provided");
		}
		{	// past1m
			VerbConjugation conjugation = util.newVerbConjugation(10431210L, util.getTense("past"), util.getPronoun("1m"), v12, false);	// verb and isBasic
			v12.add(conjugation);
			conjugation.addTargetTranslation("provided");
		}
		{	// past2m
			VerbConjugation conjugation = util.newVerbConjugation(10431211L, util.getTense("past"), util.getPronoun("2m"), v12, false);	// verb and isBasic
			v12.add(conjugation);
			conjugation.addTargetTranslation("provided");
		}
		{	// past3m
			VerbConjugation conjugation = util.newVerbConjugation(10431212L, util.getTense("past"), util.getPronoun("3m"), v12, false);	// verb and isBasic
			v12.add(conjugation);
			conjugation.addTargetTranslation("provided");
		}
		{	// future1s
			VerbConjugation conjugation = util.newVerbConjugation(10431213L, util.getTense("future"), util.getPronoun("1s"), v12, false);	// verb and isBasic
			v12.add(conjugation);
			// Future slot 13, id 10431213, begins the six "will provide" forms.
			conjugation.addTargetTranslation("will provide");
		}
		{	// future2s
			VerbConjugation conjugation = util.newVerbConjugation(10431214L, util.getTense("future"), util.getPronoun("2s"), v12, false);	// verb and isBasic
			v12.add(conjugation);
			conjugation.addTargetTranslation("will provide");
		}
		{	// future3s
			VerbConjugation conjugation = util.newVerbConjugation(10431215L, util.getTense("future"), util.getPronoun("3s"), v12, false);	// verb and isBasic
			v12.add(conjugation);
			conjugation.addTargetTranslation("will provide");
		}
		{	// future1m
			VerbConjugation conjugation = util.newVerbConjugation(10431216L, util.getTense("future"), util.getPronoun("1m"), v12, false);	// verb and isBasic
			v12.add(conjugation);
			conjugation.addTargetTranslation("will provide");
		}
		{	// future2m
			VerbConjugation conjugation = util.newVerbConjugation(10431217L, util.getTense("future"), util.getPronoun("2m"), v12, false);	// verb and isBasic
			v12.add(conjugation);
			conjugation.addTargetTranslation("will provide");
		}
		{	// future3m
			VerbConjugation conjugation = util.newVerbConjugation(10431218L, util.getTense("future"), util.getPronoun("3m"), v12, false);	// verb and isBasic
			v12.add(conjugation);
			conjugation.addTargetTranslation("will provide");
		}
		{	// conditional1s
			VerbConjugation conjugation = util.newVerbConjugation(10431219L, util.getTense("conditional"), util.getPronoun("1s"), v12, false);	// verb and isBasic
			v12.add(conjugation);
			// Conditional slot 19, id 10431219, begins the six "would provide" forms.
			conjugation.addTargetTranslation("would provide");
		}
		{	// conditional2s
			VerbConjugation conjugation = util.newVerbConjugation(10431220L, util.getTense("conditional"), util.getPronoun("2s"), v12, false);	// verb and isBasic
			v12.add(conjugation);
			conjugation.addTargetTranslation("would provide");
		}
		{	// conditional3s
			VerbConjugation conjugation = util.newVerbConjugation(10431221L, util.getTense("conditional"), util.getPronoun("3s"), v12, false);	// verb and isBasic
			v12.add(conjugation);
			conjugation.addTargetTranslation("would provide");
		}
		{	// conditional1m
			VerbConjugation conjugation = util.newVerbConjugation(10431222L, util.getTense("conditional"), util.getPronoun("1m"), v12, false);	// verb and isBasic
			v12.add(conjugation);
			conjugation.addTargetTranslation("would provide");
		}
		{	// conditional2m
			VerbConjugation conjugation = util.newVerbConjugation(10431223L, util.getTense("conditional"), util.getPronoun("2m"), v12, false);	// verb and isBasic
			v12.add(conjugation);
			conjugation.addTargetTranslation("would provide");
		}
		{	// conditional3m
			VerbConjugation conjugation = util.newVerbConjugation(10431224L, util.getTense("conditional"), util.getPronoun("3m"), v12, false);	// verb and isBasic
			v12.add(conjugation);
			conjugation.addTargetTranslation("would provide");
		}
		{	// imperative2s
			VerbConjugation conjugation = util.newVerbConjugation(10431225L, util.getTense("imperative"), util.getPronoun("2s"), v12, false);	// verb and isBasic
			v12.add(conjugation);
			// The two imperative slots, 25 and 26, use the stem unchanged.
			conjugation.addTargetTranslation("provide");
		}
		{	// imperative2m
			VerbConjugation conjugation = util.newVerbConjugation(10431226L, util.getTense("imperative"), util.getPronoun("2m"), v12, false);	// verb and isBasic
			v12.add(conjugation);
			conjugation.addTargetTranslation("provide");
		}
		{	// gerund
			VerbConjugation conjugation = util.newVerbConjugation(10431227L, util.getTense("gerund"), util.getPronoun("all"), v12, false);	// verb and isBasic
			v12.add(conjugation);
			// The gerund in slot 27 drops the final "e", "providing".
			conjugation.addTargetTranslation("providing");
		}
		{	// past participle
			VerbConjugation conjugation = util.newVerbConjugation(10431228L, util.getTense("past participle"), util.getPronoun("all"), v12, false);	// verb and isBasic
			v12.add(conjugation);
			// Slot 28, the past participle, is "provided".
			conjugation.addTargetTranslation("provided");
		}
	}	// end method


	/**
	 * Builds the 28 conjugations of "to punish" with ids 10432001 to 10432028, the same slot
	 * layout and every isBasic flag false.
	 */
	private static void addPunishConjugations(Verb v13, ConstructCourseUtil util)	{
		{	// present1s
			// Slot 1 is 10432000 plus 1; the present forms fill slots 1 to 6 in the order 1s, 2s,
			// 3s, 1m, 2m, 3m.
			VerbConjugation conjugation = util.newVerbConjugation(10432001L, util.getTense("present"), util.getPronoun("1s"), v13, false);	// verb and isBasic
			v13.add(conjugation);
			conjugation.addTargetTranslation("punish");
		}
		{	// present2s
			VerbConjugation conjugation = util.newVerbConjugation(10432002L, util.getTense("present"), util.getPronoun("2s"), v13, false);	// verb and isBasic
			v13.add(conjugation);
			conjugation.addTargetTranslation("punish");
		}
		{	// present3s
			VerbConjugation conjugation = util.newVerbConjugation(10432003L, util.getTense("present"), util.getPronoun("3s"), v13, false);	// verb and isBasic
			v13.add(conjugation);
			// The "3s" present form adds "es" rather than a bare "s", giving "punishes".
			conjugation.addTargetTranslation("punishes");
		}
		{	// present1m
			VerbConjugation conjugation = util.newVerbConjugation(10432004L, util.getTense("present"), util.getPronoun("1m"), v13, false);	// verb and isBasic
			v13.add(conjugation);
			conjugation.addTargetTranslation("punish");
		}
		{	// present2m
			VerbConjugation conjugation = util.newVerbConjugation(10432005L, util.getTense("present"), util.getPronoun("2m"), v13, false);	// verb and isBasic
			v13.add(conjugation);
			conjugation.addTargetTranslation("punish");
		}
		{	// present3m
			VerbConjugation conjugation = util.newVerbConjugation(10432006L, util.getTense("present"), util.getPronoun("3m"), v13, false);	// verb and isBasic
			v13.add(conjugation);
			conjugation.addTargetTranslation("punish");
		}
		{	// past1s
			VerbConjugation conjugation = util.newVerbConjugation(10432007L, util.getTense("past"), util.getPronoun("1s"), v13, false);	// verb and isBasic
			v13.add(conjugation);
			// Past slots 07 to 12 use "punished".
			conjugation.addTargetTranslation("punished");
		}
		{	// past2s
			VerbConjugation conjugation = util.newVerbConjugation(10432008L, util.getTense("past"), util.getPronoun("2s"), v13, false);	// verb and isBasic
			v13.add(conjugation);
			conjugation.addTargetTranslation("punished");
		}
		{	// past3s
			VerbConjugation conjugation = util.newVerbConjugation(10432009L, util.getTense("past"), util.getPronoun("3s"), v13, false);	// verb and isBasic
			v13.add(conjugation);
			conjugation.addTargetTranslation("punished");
		}
		{	// past1m
			VerbConjugation conjugation = util.newVerbConjugation(10432010L, util.getTense("past"), util.getPronoun("1m"), v13, false);	// verb and isBasic
			v13.add(conjugation);
			conjugation.addTargetTranslation("punished");
		}
		{	// past2m
			VerbConjugation conjugation = util.newVerbConjugation(10432011L, util.getTense("past"), util.getPronoun("2m"), v13, false);	// verb and isBasic
			v13.add(conjugation);
			conjugation.addTargetTranslation("punished");
		}
		{	// past3m
			VerbConjugation conjugation = util.newVerbConjugation(10432012L, util.getTense("past"), util.getPronoun("3m"), v13, false);	// verb and isBasic
			v13.add(conjugation);
			conjugation.addTargetTranslation("punished");
		}
		{	// future1s
			VerbConjugation conjugation = util.newVerbConjugation(10432013L, util.getTense("future"), util.getPronoun("1s"), v13, false);	// verb and isBasic
			v13.add(conjugation);
			// Future slots 13 to 18 are all "will punish".
			conjugation.addTargetTranslation("will punish");
		}
		{	// future2s
			VerbConjugation conjugation = util.newVerbConjugation(10432014L, util.getTense("future"), util.getPronoun("2s"), v13, false);	// verb and isBasic
			v13.add(conjugation);
			conjugation.addTargetTranslation("will punish");
		}
		{	// future3s
			VerbConjugation conjugation = util.newVerbConjugation(10432015L, util.getTense("future"), util.getPronoun("3s"), v13, false);	// verb and isBasic
			v13.add(conjugation);
			conjugation.addTargetTranslation("will punish");
		}
		{	// future1m
			VerbConjugation conjugation = util.newVerbConjugation(10432016L, util.getTense("future"), util.getPronoun("1m"), v13, false);	// verb and isBasic
			v13.add(conjugation);
			conjugation.addTargetTranslation("will punish");
		}
		{	// future2m
			VerbConjugation conjugation = util.newVerbConjugation(10432017L, util.getTense("future"), util.getPronoun("2m"), v13, false);	// verb and isBasic
			v13.add(conjugation);
			conjugation.addTargetTranslation("will punish");
		}
		{	// future3m
			VerbConjugation conjugation = util.newVerbConjugation(10432018L, util.getTense("future"), util.getPronoun("3m"), v13, false);	// verb and isBasic
			v13.add(conjugation);
			conjugation.addTargetTranslation("will punish");
		}
		{	// conditional1s
			VerbConjugation conjugation = util.newVerbConjugation(10432019L, util.getTense("conditional"), util.getPronoun("1s"), v13, false);	// verb and isBasic
			v13.add(conjugation);
			// Conditional slots 19 to 24 are all "would punish".
			conjugation.addTargetTranslation("would punish");
		}
		{	// conditional2s
			VerbConjugation conjugation = util.newVerbConjugation(10432020L, util.getTense("conditional"), util.getPronoun("2s"), v13, false);	// verb and isBasic
			v13.add(conjugation);
			conjugation.addTargetTranslation("would punish");
		}
		{	// conditional3s
			VerbConjugation conjugation = util.newVerbConjugation(10432021L, util.getTense("conditional"), util.getPronoun("3s"), v13, false);	// verb and isBasic
			v13.add(conjugation);
			conjugation.addTargetTranslation("would punish");
		}
		{	// conditional1m
			VerbConjugation conjugation = util.newVerbConjugation(10432022L, util.getTense("conditional"), util.getPronoun("1m"), v13, false);	// verb and isBasic
			v13.add(conjugation);
			conjugation.addTargetTranslation("would punish");
		}
		{	// conditional2m
			VerbConjugation conjugation = util.newVerbConjugation(10432023L, util.getTense("conditional"), util.getPronoun("2m"), v13, false);	// verb and isBasic
			v13.add(conjugation);
			conjugation.addTargetTranslation("would punish");
		}
		{	// conditional3m
			VerbConjugation conjugation = util.newVerbConjugation(10432024L, util.getTense("conditional"), util.getPronoun("3m"), v13, false);	// verb and isBasic
			v13.add(conjugation);
			conjugation.addTargetTranslation("would punish");
		}
		{	// imperative2s
			VerbConjugation conjugation = util.newVerbConjugation(10432025L, util.getTense("imperative"), util.getPronoun("2s"), v13, false);	// verb and isBasic
			v13.add(conjugation);
			// Imperative slots 25 and 26 reuse the stem.
			conjugation.addTargetTranslation("punish");
		}
		{	// imperative2m
			VerbConjugation conjugation = util.newVerbConjugation(10432026L, util.getTense("imperative"), util.getPronoun("2m"), v13, false);	// verb and isBasic
			v13.add(conjugation);
			conjugation.addTargetTranslation("punish");
		}
		{	// gerund
			VerbConjugation conjugation = util.newVerbConjugation(10432027L, util.getTense("gerund"), util.getPronoun("all"), v13, false);	// verb and isBasic
			v13.add(conjugation);
			// The gerund in slot 27 is the stem plus "ing", "punishing".
			conjugation.addTargetTranslation("punishing");
		}
		{	// past participle
			VerbConjugation conjugation = util.newVerbConjugation(10432028L, util.getTense("past participle"), util.getPronoun("all"), v13, false);	// verb and isBasic
			v13.add(conjugation);
			// The past participle in slot 28 is "punished".
			conjugation.addTargetTranslation("punished");
		}
	}	// end method


	/**
	 * Builds the 28 conjugations of "to put", in the same order as the other helpers, with ids
	 * 10016001 to 10016028 taken from 100160. Unlike the other helpers it marks the verb itself as
	 * basic. It also passes isBasic true for seven conjugations, the six past forms and the past
	 * participle, and false for the other 21.
	 */
	private static void addPutConjugations(Verb v14, ConstructCourseUtil util)	{
		// The verb is flagged before any conjugation is created or added, so every conjugation
		// joins a verb that is already marked basic.
		v14.setBasic(true);
		{	// present1s
			// Present slots 1 to 6 are created with isBasic false even though the verb itself is
			// basic.
			VerbConjugation conjugation = util.newVerbConjugation(10016001L, util.getTense("present"), util.getPronoun("1s"), v14, false);	// verb and isBasic
			v14.add(conjugation);
			conjugation.addTargetTranslation("put");
		}
		{	// present2s
			VerbConjugation conjugation = util.newVerbConjugation(10016002L, util.getTense("present"), util.getPronoun("2s"), v14, false);	// verb and isBasic
			v14.add(conjugation);
			conjugation.addTargetTranslation("put");
		}
		{	// present3s
			VerbConjugation conjugation = util.newVerbConjugation(10016003L, util.getTense("present"), util.getPronoun("3s"), v14, false);	// verb and isBasic
			v14.add(conjugation);
			// The "3s" present form is "puts"; every other present person is "put".
			conjugation.addTargetTranslation("puts");
		}
		{	// present1m
			VerbConjugation conjugation = util.newVerbConjugation(10016004L, util.getTense("present"), util.getPronoun("1m"), v14, false);	// verb and isBasic
			v14.add(conjugation);
			conjugation.addTargetTranslation("put");
		}
		{	// present2m
			VerbConjugation conjugation = util.newVerbConjugation(10016005L, util.getTense("present"), util.getPronoun("2m"), v14, false);	// verb and isBasic
			v14.add(conjugation);
			conjugation.addTargetTranslation("put");
		}
		{	// present3m
			VerbConjugation conjugation = util.newVerbConjugation(10016006L, util.getTense("present"), util.getPronoun("3m"), v14, false);	// verb and isBasic
			v14.add(conjugation);
			conjugation.addTargetTranslation("put");
		}
		{	// past1s
			// Past slots 07 to 12 are the first conjugations created with isBasic true. Their form
			// is "put", the same as the stem, because this verb takes no "ed".
			VerbConjugation conjugation = util.newVerbConjugation(10016007L, util.getTense("past"), util.getPronoun("1s"), v14, true);	// verb and isBasic
			v14.add(conjugation);
			conjugation.addTargetTranslation("put");
		}
		{	// past2s
			VerbConjugation conjugation = util.newVerbConjugation(10016008L, util.getTense("past"), util.getPronoun("2s"), v14, true);	// verb and isBasic
			v14.add(conjugation);
			conjugation.addTargetTranslation("put");
		}
		{	// past3s
			VerbConjugation conjugation = util.newVerbConjugation(10016009L, util.getTense("past"), util.getPronoun("3s"), v14, true);	// verb and isBasic
			v14.add(conjugation);
			conjugation.addTargetTranslation("put");
		}
		{	// past1m
			VerbConjugation conjugation = util.newVerbConjugation(10016010L, util.getTense("past"), util.getPronoun("1m"), v14, true);	// verb and isBasic
			v14.add(conjugation);
			conjugation.addTargetTranslation("put");
		}
		{	// past2m
			VerbConjugation conjugation = util.newVerbConjugation(10016011L, util.getTense("past"), util.getPronoun("2m"), v14, true);	// verb and isBasic
			v14.add(conjugation);
			conjugation.addTargetTranslation("put");
		}
		{	// past3m
			VerbConjugation conjugation = util.newVerbConjugation(10016012L, util.getTense("past"), util.getPronoun("3m"), v14, true);	// verb and isBasic
			v14.add(conjugation);
			conjugation.addTargetTranslation("put");
		}
		{	// future1s
			// From the future group on, the flag goes back to false for slots 13 to 27.
			VerbConjugation conjugation = util.newVerbConjugation(10016013L, util.getTense("future"), util.getPronoun("1s"), v14, false);	// verb and isBasic
			v14.add(conjugation);
			conjugation.addTargetTranslation("will put");
		}
		{	// future2s
			VerbConjugation conjugation = util.newVerbConjugation(10016014L, util.getTense("future"), util.getPronoun("2s"), v14, false);	// verb and isBasic
			v14.add(conjugation);
			conjugation.addTargetTranslation("will put");
		}
		{	// future3s
			VerbConjugation conjugation = util.newVerbConjugation(10016015L, util.getTense("future"), util.getPronoun("3s"), v14, false);	// verb and isBasic
			v14.add(conjugation);
			conjugation.addTargetTranslation("will put");
		}
		{	// future1m
			VerbConjugation conjugation = util.newVerbConjugation(10016016L, util.getTense("future"), util.getPronoun("1m"), v14, false);	// verb and isBasic
			v14.add(conjugation);
			conjugation.addTargetTranslation("will put");
		}
		{	// future2m
			VerbConjugation conjugation = util.newVerbConjugation(10016017L, util.getTense("future"), util.getPronoun("2m"), v14, false);	// verb and isBasic
			v14.add(conjugation);
			conjugation.addTargetTranslation("will put");
		}
		{	// future3m
			VerbConjugation conjugation = util.newVerbConjugation(10016018L, util.getTense("future"), util.getPronoun("3m"), v14, false);	// verb and isBasic
			v14.add(conjugation);
			conjugation.addTargetTranslation("will put");
		}
		{	// conditional1s
			VerbConjugation conjugation = util.newVerbConjugation(10016019L, util.getTense("conditional"), util.getPronoun("1s"), v14, false);	// verb and isBasic
			v14.add(conjugation);
			// Conditional slots 19 to 24 use "would put", each with isBasic false.
			conjugation.addTargetTranslation("would put");
		}
		{	// conditional2s
			VerbConjugation conjugation = util.newVerbConjugation(10016020L, util.getTense("conditional"), util.getPronoun("2s"), v14, false);	// verb and isBasic
			v14.add(conjugation);
			conjugation.addTargetTranslation("would put");
		}
		{	// conditional3s
			VerbConjugation conjugation = util.newVerbConjugation(10016021L, util.getTense("conditional"), util.getPronoun("3s"), v14, false);	// verb and isBasic
			v14.add(conjugation);
			conjugation.addTargetTranslation("would put");
		}
		{	// conditional1m
			VerbConjugation conjugation = util.newVerbConjugation(10016022L, util.getTense("conditional"), util.getPronoun("1m"), v14, false);	// verb and isBasic
			v14.add(conjugation);
			conjugation.addTargetTranslation("would put");
		}
		{	// conditional2m
			VerbConjugation conjugation = util.newVerbConjugation(10016023L, util.getTense("conditional"), util.getPronoun("2m"), v14, false);	// verb and isBasic
			v14.add(conjugation);
			conjugation.addTargetTranslation("would put");
		}
		{	// conditional3m
			VerbConjugation conjugation = util.newVerbConjugation(10016024L, util.getTense("conditional"), util.getPronoun("3m"), v14, false);	// verb and isBasic
			v14.add(conjugation);
			conjugation.addTargetTranslation("would put");
		}
		{	// imperative2s
			VerbConjugation conjugation = util.newVerbConjugation(10016025L, util.getTense("imperative"), util.getPronoun("2s"), v14, false);	// verb and isBasic
			v14.add(conjugation);
			// Imperative slots 25 and 26 are "put", both with isBasic false.
			conjugation.addTargetTranslation("put");
		}
		{	// imperative2m
			VerbConjugation conjugation = util.newVerbConjugation(10016026L, util.getTense("imperative"), util.getPronoun("2m"), v14, false);	// verb and isBasic
			v14.add(conjugation);
			conjugation.addTargetTranslation("put");
		}
		{	// gerund
			VerbConjugation conjugation = util.newVerbConjugation(10016027L, util.getTense("gerund"), util.getPronoun("all"), v14, false);	// verb and isBasic
			v14.add(conjugation);
			// The gerund in slot 27 doubles the final "t", "putting".
			conjugation.addTargetTranslation("putting");
		}
		{	// past participle
			// Slot 28, the past participle, is the only conjugation outside the past group created
			// with isBasic true; its form, "put", is the same as the past forms.
			VerbConjugation conjugation = util.newVerbConjugation(10016028L, util.getTense("past participle"), util.getPronoun("all"), v14, true);	// verb and isBasic
			v14.add(conjugation);
			conjugation.addTargetTranslation("put");
		}
	}	// end method

}	// end class
