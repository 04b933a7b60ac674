/*
 * Registers a batch of English verb entries, from "to lift" to "to paint", into a Course through a
 * ConstructCourseUtil, and fills conjugation tables for the four entries created as Verb objects.
 * writeWords3150 creates each entry through the util with a fixed numeric ID, attaches it to a
 * lesson, adds it to the course and to one named label, and sets its target translation. For
 * entries built with addVerb it then calls a private helper that builds 28 VerbConjugation objects
 * on that same Verb. The helpers use the util only to look up tenses and pronouns by name and to
 * create conjugations, so they need no state beyond their two parameters.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Holds static builder methods only; it has no fields, and the shared ConstructCourseUtil passed
 * into each call carries all lookups (lessons, labels, tenses, pronouns) between them.
 */
public class CourseMethod69 {
	
	/**
	 * Package-private, so callers in com.mivato.languages.data can invoke it. Each entry repeats
	 * the same five steps in the same order: create via util.addWord or util.addVerb with a long
	 * ID and the display text, setLesson from util.getLesson(n), course.add,
	 * util.getLabel(name).add, then addTargetTranslation with the same text as the entry. Entries
	 * follow the alphabetical order of their text, and the course receives them in that order. The
	 * method returns nothing; its whole effect is on the course, the labels and the util.
	 */
	static void writeWords3150(Course course, ConstructCourseUtil util) {
		// Word IDs in the 104164–104250 range step by 2 (104164, 104166, 104168, ...), interleaved
		// with IDs from other ranges such as 106272, 107166 and 100164. Whoever adds an entry here
		// has to choose an ID that fits this spacing and does not repeat one already used in this
		// method.
		Word word_104164 = util.addWord(104164L, "to lift");
		// The lesson is fetched by its integer number on each entry rather than cached in a local,
		// so every setLesson call does its own util.getLesson lookup; this entry and most others
		// in the batch use lesson 10.
		word_104164.setLesson(util.getLesson(10));
		// The Word is added to the course before it gets a label or translation; since Java passes
		// the object reference, later calls such as addTargetTranslation still change the same
		// instance the course holds.
		course.add(word_104164);
		// Labels are looked up by string name on every entry; a typo in the name means a different
		// lookup key, so the entry would land in whatever getLabel returns for that spelling
		// rather than in the intended group.
		util.getLabel("4000commonwords").add(word_104164);
		// The target translation is the same string as the text given to addWord, here "to lift"
		// for "to lift"; every entry in this method follows that pattern.
		word_104164.addTargetTranslation("to lift");
		// Unlike its neighbours, this entry uses lesson 5 and the "feelings" label, so the lesson
		// and label vary per entry and cannot be hoisted into a shared value.
		Word word_106272 = util.addWord(106272L, "to like");
		word_106272.setLesson(util.getLesson(5));
		course.add(word_106272);
		util.getLabel("feelings").add(word_106272);
		word_106272.addTargetTranslation("to like");
		// Created with addVerb instead of addWord, so the returned Verb can receive conjugations;
		// the local is still named word_107166 to match the ID scheme.
		Verb word_107166 = util.addVerb(107166L, "to live");
		word_107166.setLesson(util.getLesson(1));
		course.add(word_107166);
		util.getLabel("verbs").add(word_107166);
		word_107166.addTargetTranslation("to live");
		// Called only after the Verb is registered with the course, the label and its translation;
		// the helper takes the same Verb reference, so the conjugations it adds land on the object
		// the course already holds.
		addVerbConjugsWord107166(word_107166, util);
		Word word_104166 = util.addWord(104166L, "to load");
		word_104166.setLesson(util.getLesson(10));
		course.add(word_104166);
		util.getLabel("4000commonwords").add(word_104166);
		word_104166.addTargetTranslation("to load");
		Word word_104168 = util.addWord(104168L, "to look");
		word_104168.setLesson(util.getLesson(10));
		course.add(word_104168);
		util.getLabel("4000commonwords").add(word_104168);
		word_104168.addTargetTranslation("to look");
		// Multi-word phrases like "to look after" are stored as one entry with one ID; this one
		// goes to lesson 9 under "interaction".
		Word word_104170 = util.addWord(104170L, "to look after");
		word_104170.setLesson(util.getLesson(9));
		course.add(word_104170);
		util.getLabel("interaction").add(word_104170);
		word_104170.addTargetTranslation("to look after");
		Word word_104172 = util.addWord(104172L, "to look for");
		word_104172.setLesson(util.getLesson(10));
		course.add(word_104172);
		util.getLabel("4000commonwords").add(word_104172);
		word_104172.addTargetTranslation("to look for");
		// Placed in lesson 8 with the "aggression" label, the same pairing used later for "to
		// murder".
		Word word_104174 = util.addWord(104174L, "to loot");
		word_104174.setLesson(util.getLesson(8));
		course.add(word_104174);
		util.getLabel("aggression").add(word_104174);
		word_104174.addTargetTranslation("to loot");
		// Built with addWord, not addVerb, even though it sits in lesson 1 under the "verbs" label
		// beside "to live" and "to love"; being a plain Word, it gets no addVerbConjugs helper
		// call and so no conjugation table.
		Word word_107168 = util.addWord(107168L, "to lose");
		word_107168.setLesson(util.getLesson(1));
		course.add(word_107168);
		util.getLabel("verbs").add(word_107168);
		word_107168.addTargetTranslation("to lose");
		// Second Verb in the batch; like "to live" it is in lesson 1 under "verbs" and gets its 28
		// conjugations from addVerbConjugsWord107170 after translation.
		Verb word_107170 = util.addVerb(107170L, "to love");
		word_107170.setLesson(util.getLesson(1));
		course.add(word_107170);
		util.getLabel("verbs").add(word_107170);
		word_107170.addTargetTranslation("to love");
		addVerbConjugsWord107170(word_107170, util);
		// This Verb carries an ID from a different range (100164) and the "100commonwords" label,
		// yet shares lesson 1 with the other basic verbs; its helper is the first in this file to
		// pass true as the last argument for some forms.
		Verb word_100164 = util.addVerb(100164L, "to make");
		word_100164.setLesson(util.getLesson(1));
		course.add(word_100164);
		util.getLabel("100commonwords").add(word_100164);
		word_100164.addTargetTranslation("to make");
		addVerbConjugsWord100164(word_100164, util);
		// Uses the label name "working2" exactly as written; the lookup key must match the name
		// used wherever that label is created.
		Word word_104176 = util.addWord(104176L, "to manage");
		word_104176.setLesson(util.getLesson(8));
		course.add(word_104176);
		util.getLabel("working2").add(word_104176);
		word_104176.addTargetTranslation("to manage");
		// Lesson 7 with the "movement" label; lesson numbers in this batch range over 1, 5, 7, 8,
		// 9 and 10.
		Word word_104178 = util.addWord(104178L, "to march");
		word_104178.setLesson(util.getLesson(7));
		course.add(word_104178);
		util.getLabel("movement").add(word_104178);
		word_104178.addTargetTranslation("to march");
		Word word_104180 = util.addWord(104180L, "to mark");
		word_104180.setLesson(util.getLesson(10));
		course.add(word_104180);
		util.getLabel("4000commonwords").add(word_104180);
		word_104180.addTargetTranslation("to mark");
		Word word_104182 = util.addWord(104182L, "to marry");
		word_104182.setLesson(util.getLesson(10));
		course.add(word_104182);
		util.getLabel("4000commonwords").add(word_104182);
		word_104182.addTargetTranslation("to marry");
		Word word_104184 = util.addWord(104184L, "to match");
		word_104184.setLesson(util.getLesson(10));
		course.add(word_104184);
		util.getLabel("4000commonwords").add(word_104184);
		word_104184.addTargetTranslation("to match");
		Word word_104186 = util.addWord(104186L, "to mean");
		word_104186.setLesson(util.getLesson(10));
		course.add(word_104186);
		util.getLabel("4000commonwords").add(word_104186);
		word_104186.addTargetTranslation("to mean");
		Word word_104188 = util.addWord(104188L, "to measure");
		word_104188.setLesson(util.getLesson(10));
		course.add(word_104188);
		util.getLabel("4000commonwords").add(word_104188);
		word_104188.addTargetTranslation("to measure");
		// The text includes an object word ("someone"), and the translation repeats it unchanged,
		// so learners see the full phrase.
		Word word_104190 = util.addWord(104190L, "to meet someone");
		word_104190.setLesson(util.getLesson(9));
		course.add(word_104190);
		util.getLabel("interaction").add(word_104190);
		word_104190.addTargetTranslation("to meet someone");
		Word word_104192 = util.addWord(104192L, "to melt");
		word_104192.setLesson(util.getLesson(10));
		course.add(word_104192);
		util.getLabel("4000commonwords").add(word_104192);
		word_104192.addTargetTranslation("to melt");
		Word word_104194 = util.addWord(104194L, "to memorize");
		word_104194.setLesson(util.getLesson(10));
		course.add(word_104194);
		util.getLabel("4000commonwords").add(word_104194);
		word_104194.addTargetTranslation("to memorize");
		// One of several entries grouped under "communication" in lesson 7, together with "to
		// misunderstand" and "to mumble".
		Word word_104196 = util.addWord(104196L, "to mention");
		word_104196.setLesson(util.getLesson(7));
		course.add(word_104196);
		util.getLabel("communication").add(word_104196);
		word_104196.addTargetTranslation("to mention");
		Word word_104198 = util.addWord(104198L, "to mislead");
		word_104198.setLesson(util.getLesson(10));
		course.add(word_104198);
		util.getLabel("4000commonwords").add(word_104198);
		word_104198.addTargetTranslation("to mislead");
		Word word_104200 = util.addWord(104200L, "to mispronounce");
		word_104200.setLesson(util.getLesson(10));
		course.add(word_104200);
		util.getLabel("4000commonwords").add(word_104200);
		word_104200.addTargetTranslation("to mispronounce");
		Word word_104202 = util.addWord(104202L, "to misspell");
		word_104202.setLesson(util.getLesson(10));
		course.add(word_104202);
		util.getLabel("4000commonwords").add(word_104202);
		word_104202.addTargetTranslation("to misspell");
		Word word_104204 = util.addWord(104204L, "to misunderstand");
		word_104204.setLesson(util.getLesson(7));
		course.add(word_104204);
		util.getLabel("communication").add(word_104204);
		word_104204.addTargetTranslation("to misunderstand");
		Word word_104206 = util.addWord(104206L, "to mix");
		word_104206.setLesson(util.getLesson(10));
		course.add(word_104206);
		util.getLabel("4000commonwords").add(word_104206);
		word_104206.addTargetTranslation("to mix");
		Word word_104208 = util.addWord(104208L, "to modify");
		word_104208.setLesson(util.getLesson(10));
		course.add(word_104208);
		util.getLabel("4000commonwords").add(word_104208);
		word_104208.addTargetTranslation("to modify");
		Word word_104210 = util.addWord(104210L, "to move");
		word_104210.setLesson(util.getLesson(10));
		course.add(word_104210);
		util.getLabel("4000commonwords").add(word_104210);
		word_104210.addTargetTranslation("to move");
		Word word_104212 = util.addWord(104212L, "to multiply");
		word_104212.setLesson(util.getLesson(10));
		course.add(word_104212);
		util.getLabel("4000commonwords").add(word_104212);
		word_104212.addTargetTranslation("to multiply");
		Word word_104214 = util.addWord(104214L, "to mumble");
		word_104214.setLesson(util.getLesson(7));
		course.add(word_104214);
		util.getLabel("communication").add(word_104214);
		word_104214.addTargetTranslation("to mumble");
		// Second "aggression" entry in lesson 8, after "to loot".
		Word word_104216 = util.addWord(104216L, "to murder");
		word_104216.setLesson(util.getLesson(8));
		course.add(word_104216);
		util.getLabel("aggression").add(word_104216);
		word_104216.addTargetTranslation("to murder");
		Word word_104218 = util.addWord(104218L, "to navigate");
		word_104218.setLesson(util.getLesson(10));
		course.add(word_104218);
		util.getLabel("4000commonwords").add(word_104218);
		word_104218.addTargetTranslation("to navigate");
		Word word_104220 = util.addWord(104220L, "to need");
		word_104220.setLesson(util.getLesson(10));
		course.add(word_104220);
		util.getLabel("4000commonwords").add(word_104220);
		word_104220.addTargetTranslation("to need");
		Word word_104222 = util.addWord(104222L, "to notice");
		word_104222.setLesson(util.getLesson(10));
		course.add(word_104222);
		util.getLabel("4000commonwords").add(word_104222);
		word_104222.addTargetTranslation("to notice");
		Word word_104224 = util.addWord(104224L, "to obey");
		word_104224.setLesson(util.getLesson(10));
		course.add(word_104224);
		util.getLabel("4000commonwords").add(word_104224);
		word_104224.addTargetTranslation("to obey");
		Word word_104226 = util.addWord(104226L, "to oblige");
		word_104226.setLesson(util.getLesson(10));
		course.add(word_104226);
		util.getLabel("4000commonwords").add(word_104226);
		word_104226.addTargetTranslation("to oblige");
		Word word_104228 = util.addWord(104228L, "to observe");
		word_104228.setLesson(util.getLesson(10));
		course.add(word_104228);
		util.getLabel("4000commonwords").add(word_104228);
		word_104228.addTargetTranslation("to observe");
		Word word_104230 = util.addWord(104230L, "to obtain");
		word_104230.setLesson(util.getLesson(10));
		course.add(word_104230);
		util.getLabel("4000commonwords").add(word_104230);
		word_104230.addTargetTranslation("to obtain");
		Word word_104232 = util.addWord(104232L, "to occur");
		word_104232.setLesson(util.getLesson(10));
		course.add(word_104232);
		util.getLabel("4000commonwords").add(word_104232);
		word_104232.addTargetTranslation("to occur");
		Word word_104234 = util.addWord(104234L, "to offer");
		word_104234.setLesson(util.getLesson(10));
		course.add(word_104234);
		util.getLabel("4000commonwords").add(word_104234);
		word_104234.addTargetTranslation("to offer");
		// Like "to lose", this lesson 1 "verbs" entry is made with addWord, so it holds only its
		// target translation and no conjugations.
		Word word_107172 = util.addWord(107172L, "to open");
		word_107172.setLesson(util.getLesson(1));
		course.add(word_107172);
		util.getLabel("verbs").add(word_107172);
		word_107172.addTargetTranslation("to open");
		Word word_104236 = util.addWord(104236L, "to oppose");
		word_104236.setLesson(util.getLesson(10));
		course.add(word_104236);
		util.getLabel("4000commonwords").add(word_104236);
		word_104236.addTargetTranslation("to oppose");
		Word word_104238 = util.addWord(104238L, "to order");
		word_104238.setLesson(util.getLesson(10));
		course.add(word_104238);
		util.getLabel("4000commonwords").add(word_104238);
		word_104238.addTargetTranslation("to order");
		Word word_104240 = util.addWord(104240L, "to overcome");
		word_104240.setLesson(util.getLesson(10));
		course.add(word_104240);
		util.getLabel("4000commonwords").add(word_104240);
		word_104240.addTargetTranslation("to overcome");
		Word word_104242 = util.addWord(104242L, "to overlook");
		word_104242.setLesson(util.getLesson(10));
		course.add(word_104242);
		util.getLabel("4000commonwords").add(word_104242);
		word_104242.addTargetTranslation("to overlook");
		// The only Verb in the batch filed under "4000commonwords" in lesson 10; the other plain
		// entries under that label are Words without conjugation tables.
		Verb word_104244 = util.addVerb(104244L, "to overthrow");
		word_104244.setLesson(util.getLesson(10));
		course.add(word_104244);
		util.getLabel("4000commonwords").add(word_104244);
		word_104244.addTargetTranslation("to overthrow");
		// Fills 28 forms for "to overthrow"; unlike the other three helpers this one does not call
		// setBasic(true).
		addVerbConjugsWord104244(word_104244, util);
		Word word_104246 = util.addWord(104246L, "to own");
		word_104246.setLesson(util.getLesson(10));
		course.add(word_104246);
		util.getLabel("4000commonwords").add(word_104246);
		word_104246.addTargetTranslation("to own");
		Word word_104248 = util.addWord(104248L, "to pack");
		word_104248.setLesson(util.getLesson(10));
		course.add(word_104248);
		util.getLabel("4000commonwords").add(word_104248);
		word_104248.addTargetTranslation("to pack");
		// Last entry of the batch; the method ends right after its translation, with no summary
		// step, so nothing else needs to run after the final entry.
		Word word_104250 = util.addWord(104250L, "to paint");
		word_104250.setLesson(util.getLesson(10));
		course.add(word_104250);
		util.getLabel("4000commonwords").add(word_104250);
		word_104250.addTargetTranslation("to paint");
	}	// writeWords3150

	/**
	 * Adds 28 forms to "to live": six pronouns ("1s", "2s", "3s", "1m", "2m", "3m") for each of
	 * present, past, future and conditional, two imperative forms for "2s" and "2m", then a gerund
	 * and a past participle under pronoun "all". Tenses and pronouns are looked up by string name
	 * through the util on every call. Each conjugation is created by the util with the verb passed
	 * in, and is then explicitly added to the verb with word_107166.add, so both steps appear per
	 * form.
	 */
	private static void addVerbConjugsWord107166(Verb word_107166, ConstructCourseUtil util) {
		// Marks this verb with setBasic(true) before any conjugations are built; the same call
		// opens the "to love" and "to make" helpers but not the "to overthrow" one.
		word_107166.setBasic(true);
		// Conjugation IDs are the word ID times 100 plus a running number 01–28: 107166 × 100 + 1
		// = 10716601 for the first form, up to 10716628 for the past participle. Changing the word
		// ID therefore means changing all 28 literals to keep the pattern. The last argument is
		// false for every form of this verb.
		VerbConjugation verbConjugation_107166_13_20 = util.newVerbConjugation(10716601L , util.getTense("present"), util.getPronoun("1s"), word_107166, false);
		word_107166.add(verbConjugation_107166_13_20);
		verbConjugation_107166_13_20.addTargetTranslation("live");
		VerbConjugation verbConjugation_107166_13_21 = util.newVerbConjugation(10716602L , util.getTense("present"), util.getPronoun("2s"), word_107166, false);
		word_107166.add(verbConjugation_107166_13_21);
		verbConjugation_107166_13_21.addTargetTranslation("live");
		// Only the third-person singular present differs in English ("lives"); the other five
		// present forms repeat "live", yet each still gets its own conjugation object and ID.
		VerbConjugation verbConjugation_107166_13_22 = util.newVerbConjugation(10716603L , util.getTense("present"), util.getPronoun("3s"), word_107166, false);
		word_107166.add(verbConjugation_107166_13_22);
		verbConjugation_107166_13_22.addTargetTranslation("lives");
		VerbConjugation verbConjugation_107166_13_23 = util.newVerbConjugation(10716604L , util.getTense("present"), util.getPronoun("1m"), word_107166, false);
		word_107166.add(verbConjugation_107166_13_23);
		verbConjugation_107166_13_23.addTargetTranslation("live");
		VerbConjugation verbConjugation_107166_13_24 = util.newVerbConjugation(10716605L , util.getTense("present"), util.getPronoun("2m"), word_107166, false);
		word_107166.add(verbConjugation_107166_13_24);
		verbConjugation_107166_13_24.addTargetTranslation("live");
		VerbConjugation verbConjugation_107166_13_25 = util.newVerbConjugation(10716606L , util.getTense("present"), util.getPronoun("3m"), word_107166, false);
		word_107166.add(verbConjugation_107166_13_25);
		verbConjugation_107166_13_25.addTargetTranslation("live");
		// Past forms start at sequence 07 (10716607); all six pronouns get the same text "lived".
		VerbConjugation verbConjugation_107166_14_20 = util.newVerbConjugation(10716607L , util.getTense("past"), util.getPronoun("1s"), word_107166, false);
		word_107166.add(verbConjugation_107166_14_20);
		verbConjugation_107166_14_20.addTargetTranslation("lived");
		VerbConjugation verbConjugation_107166_14_21 = util.newVerbConjugation(10716608L , util.getTense("past"), util.getPronoun("2s"), word_107166, false);
		word_107166.add(verbConjugation_107166_14_21);
		verbConjugation_107166_14_21.addTargetTranslation("lived");
		VerbConjugation verbConjugation_107166_14_22 = util.newVerbConjugation(10716609L , util.getTense("past"), util.getPronoun("3s"), word_107166, false);
		word_107166.add(verbConjugation_107166_14_22);
		verbConjugation_107166_14_22.addTargetTranslation("lived");
		VerbConjugation verbConjugation_107166_14_23 = util.newVerbConjugation(10716610L , util.getTense("past"), util.getPronoun("1m"), word_107166, false);
		word_107166.add(verbConjugation_107166_14_23);
		verbConjugation_107166_14_23.addTargetTranslation("lived");
		VerbConjugation verbConjugation_107166_14_24 = util.newVerbConjugation(10716611L , util.getTense("past"), util.getPronoun("2m"), word_107166, false);
		word_107166.add(verbConjugation_107166_14_24);
		verbConjugation_107166_14_24.addTargetTranslation("lived");
		VerbConjugation verbConjugation_107166_14_25 = util.newVerbConjugation(10716612L , util.getTense("past"), util.getPronoun("3m"), word_107166, false);
		word_107166.add(verbConjugation_107166_14_25);
		verbConjugation_107166_14_25.addTargetTranslation("lived");
		// Future forms (sequence 13–18) build the text with the auxiliary included, "will live",
		// so the translation is the whole phrase rather than the bare verb.
		VerbConjugation verbConjugation_107166_15_20 = util.newVerbConjugation(10716613L , util.getTense("future"), util.getPronoun("1s"), word_107166, false);
		word_107166.add(verbConjugation_107166_15_20);
		verbConjugation_107166_15_20.addTargetTranslation("will live");
		VerbConjugation verbConjugation_107166_15_21 = util.newVerbConjugation(10716614L , util.getTense("future"), util.getPronoun("2s"), word_107166, false);
		word_107166.add(verbConjugation_107166_15_21);
		verbConjugation_107166_15_21.addTargetTranslation("will live");
		VerbConjugation verbConjugation_107166_15_22 = util.newVerbConjugation(10716615L , util.getTense("future"), util.getPronoun("3s"), word_107166, false);
		word_107166.add(verbConjugation_107166_15_22);
		verbConjugation_107166_15_22.addTargetTranslation("will live");
		VerbConjugation verbConjugation_107166_15_23 = util.newVerbConjugation(10716616L , util.getTense("future"), util.getPronoun("1m"), word_107166, false);
		word_107166.add(verbConjugation_107166_15_23);
		verbConjugation_107166_15_23.addTargetTranslation("will live");
		VerbConjugation verbConjugation_107166_15_24 = util.newVerbConjugation(10716617L , util.getTense("future"), util.getPronoun("2m"), word_107166, false);
		word_107166.add(verbConjugation_107166_15_24);
		verbConjugation_107166_15_24.addTargetTranslation("will live");
		VerbConjugation verbConjugation_107166_15_25 = util.newVerbConjugation(10716618L , util.getTense("future"), util.getPronoun("3m"), word_107166, false);
		word_107166.add(verbConjugation_107166_15_25);
		verbConjugation_107166_15_25.addTargetTranslation("will live");
		// Conditional forms (sequence 19–24) use "would live" for all six pronouns.
		VerbConjugation verbConjugation_107166_16_20 = util.newVerbConjugation(10716619L , util.getTense("conditional"), util.getPronoun("1s"), word_107166, false);
		word_107166.add(verbConjugation_107166_16_20);
		verbConjugation_107166_16_20.addTargetTranslation("would live");
		VerbConjugation verbConjugation_107166_16_21 = util.newVerbConjugation(10716620L , util.getTense("conditional"), util.getPronoun("2s"), word_107166, false);
		word_107166.add(verbConjugation_107166_16_21);
		verbConjugation_107166_16_21.addTargetTranslation("would live");
		VerbConjugation verbConjugation_107166_16_22 = util.newVerbConjugation(10716621L , util.getTense("conditional"), util.getPronoun("3s"), word_107166, false);
		word_107166.add(verbConjugation_107166_16_22);
		verbConjugation_107166_16_22.addTargetTranslation("would live");
		VerbConjugation verbConjugation_107166_16_23 = util.newVerbConjugation(10716622L , util.getTense("conditional"), util.getPronoun("1m"), word_107166, false);
		word_107166.add(verbConjugation_107166_16_23);
		verbConjugation_107166_16_23.addTargetTranslation("would live");
		VerbConjugation verbConjugation_107166_16_24 = util.newVerbConjugation(10716623L , util.getTense("conditional"), util.getPronoun("2m"), word_107166, false);
		word_107166.add(verbConjugation_107166_16_24);
		verbConjugation_107166_16_24.addTargetTranslation("would live");
		VerbConjugation verbConjugation_107166_16_25 = util.newVerbConjugation(10716624L , util.getTense("conditional"), util.getPronoun("3m"), word_107166, false);
		word_107166.add(verbConjugation_107166_16_25);
		verbConjugation_107166_16_25.addTargetTranslation("would live");
		// Only two imperative forms exist, for "2s" and "2m", at sequence 25 and 26; no first or
		// third person imperative is created.
		VerbConjugation verbConjugation_107166_17_21 = util.newVerbConjugation(10716625L , util.getTense("imperative"), util.getPronoun("2s"), word_107166, false);
		word_107166.add(verbConjugation_107166_17_21);
		verbConjugation_107166_17_21.addTargetTranslation("live");
		VerbConjugation verbConjugation_107166_17_24 = util.newVerbConjugation(10716626L , util.getTense("imperative"), util.getPronoun("2m"), word_107166, false);
		word_107166.add(verbConjugation_107166_17_24);
		verbConjugation_107166_17_24.addTargetTranslation("live");
		// The gerund uses pronoun "all" instead of one per person, so a single entry (sequence 27)
		// covers it.
		VerbConjugation verbConjugation_107166_18_26 = util.newVerbConjugation(10716627L , util.getTense("gerund"), util.getPronoun("all"), word_107166, false);
		word_107166.add(verbConjugation_107166_18_26);
		verbConjugation_107166_18_26.addTargetTranslation("living");
		// The past participle is the last form, sequence 28; its text "lived" matches the past
		// tense, but it is a separate object with its own tense name.
		VerbConjugation verbConjugation_107166_19_26 = util.newVerbConjugation(10716628L , util.getTense("past participle"), util.getPronoun("all"), word_107166, false);
		word_107166.add(verbConjugation_107166_19_26);
		verbConjugation_107166_19_26.addTargetTranslation("lived");
	} // addVerbConjugsWord107166

	/**
	 * Same 28-form layout and ID scheme as the "to live" helper, applied to "to love": IDs run
	 * from 10717001 to 10717028, every form passes false as the last argument, and setBasic(true)
	 * is called first.
	 */
	private static void addVerbConjugsWord107170(Verb word_107170, ConstructCourseUtil util) {
		word_107170.setBasic(true);
		VerbConjugation verbConjugation_107170_13_20 = util.newVerbConjugation(10717001L , util.getTense("present"), util.getPronoun("1s"), word_107170, false);
		word_107170.add(verbConjugation_107170_13_20);
		verbConjugation_107170_13_20.addTargetTranslation("love");
		VerbConjugation verbConjugation_107170_13_21 = util.newVerbConjugation(10717002L , util.getTense("present"), util.getPronoun("2s"), word_107170, false);
		word_107170.add(verbConjugation_107170_13_21);
		verbConjugation_107170_13_21.addTargetTranslation("love");
		VerbConjugation verbConjugation_107170_13_22 = util.newVerbConjugation(10717003L , util.getTense("present"), util.getPronoun("3s"), word_107170, false);
		word_107170.add(verbConjugation_107170_13_22);
		// As with "lives", only the third-person singular present takes the "-s" form, "loves".
		verbConjugation_107170_13_22.addTargetTranslation("loves");
		VerbConjugation verbConjugation_107170_13_23 = util.newVerbConjugation(10717004L , util.getTense("present"), util.getPronoun("1m"), word_107170, false);
		word_107170.add(verbConjugation_107170_13_23);
		verbConjugation_107170_13_23.addTargetTranslation("love");
		VerbConjugation verbConjugation_107170_13_24 = util.newVerbConjugation(10717005L , util.getTense("present"), util.getPronoun("2m"), word_107170, false);
		word_107170.add(verbConjugation_107170_13_24);
		verbConjugation_107170_13_24.addTargetTranslation("love");
		VerbConjugation verbConjugation_107170_13_25 = util.newVerbConjugation(10717006L , util.getTense("present"), util.getPronoun("3m"), word_107170, false);
		word_107170.add(verbConjugation_107170_13_25);
		verbConjugation_107170_13_25.addTargetTranslation("love");
		// Past forms use "loved" for all six pronouns, IDs 10717007 through 10717012.
		VerbConjugation verbConjugation_107170_14_20 = util.newVerbConjugation(10717007L , util.getTense("past"), util.getPronoun("1s"), word_107170, false);
		word_107170.add(verbConjugation_107170_14_20);
		verbConjugation_107170_14_20.addTargetTranslation("loved");
		VerbConjugation verbConjugation_107170_14_21 = util.newVerbConjugation(10717008L , util.getTense("past"), util.getPronoun("2s"), word_107170, false);
		word_107170.add(verbConjugation_107170_14_21);
		verbConjugation_107170_14_21.addTargetTranslation("loved");
		VerbConjugation verbConjugation_107170_14_22 = util.newVerbConjugation(10717009L , util.getTense("past"), util.getPronoun("3s"), word_107170, false);
		word_107170.add(verbConjugation_107170_14_22);
		verbConjugation_107170_14_22.addTargetTranslation("loved");
		VerbConjugation verbConjugation_107170_14_23 = util.newVerbConjugation(10717010L , util.getTense("past"), util.getPronoun("1m"), word_107170, false);
		word_107170.add(verbConjugation_107170_14_23);
		verbConjugation_107170_14_23.addTargetTranslation("loved");
		VerbConjugation verbConjugation_107170_14_24 = util.newVerbConjugation(10717011L , util.getTense("past"), util.getPronoun("2m"), word_107170, false);
		word_107170.add(verbConjugation_107170_14_24);
		verbConjugation_107170_14_24.addTargetTranslation("loved");
		VerbConjugation verbConjugation_107170_14_25 = util.newVerbConjugation(10717012L , util.getTense("past"), util.getPronoun("3m"), word_107170, false);
		word_107170.add(verbConjugation_107170_14_25);
		verbConjugation_107170_14_25.addTargetTranslation("loved");
		VerbConjugation verbConjugation_107170_15_20 = util.newVerbConjugation(10717013L , util.getTense("future"), util.getPronoun("1s"), word_107170, false);
		word_107170.add(verbConjugation_107170_15_20);
		verbConjugation_107170_15_20.addTargetTranslation("will love");
		VerbConjugation verbConjugation_107170_15_21 = util.newVerbConjugation(10717014L , util.getTense("future"), util.getPronoun("2s"), word_107170, false);
		word_107170.add(verbConjugation_107170_15_21);
		verbConjugation_107170_15_21.addTargetTranslation("will love");
		VerbConjugation verbConjugation_107170_15_22 = util.newVerbConjugation(10717015L , util.getTense("future"), util.getPronoun("3s"), word_107170, false);
		word_107170.add(verbConjugation_107170_15_22);
		verbConjugation_107170_15_22.addTargetTranslation("will love");
		VerbConjugation verbConjugation_107170_15_23 = util.newVerbConjugation(10717016L , util.getTense("future"), util.getPronoun("1m"), word_107170, false);
		word_107170.add(verbConjugation_107170_15_23);
		verbConjugation_107170_15_23.addTargetTranslation("will love");
		VerbConjugation verbConjugation_107170_15_24 = util.newVerbConjugation(10717017L , util.getTense("future"), util.getPronoun("2m"), word_107170, false);
		word_107170.add(verbConjugation_107170_15_24);
		verbConjugation_107170_15_24.addTargetTranslation("will love");
		VerbConjugation verbConjugation_107170_15_25 = util.newVerbConjugation(10717018L , util.getTense("future"), util.getPronoun("3m"), word_107170, false);
		word_107170.add(verbConjugation_107170_15_25);
		verbConjugation_107170_15_25.addTargetTranslation("will love");
		VerbConjugation verbConjugation_107170_16_20 = util.newVerbConjugation(10717019L , util.getTense("conditional"), util.getPronoun("1s"), word_107170, false);
		word_107170.add(verbConjugation_107170_16_20);
		verbConjugation_107170_16_20.addTargetTranslation("would love");
		VerbConjugation verbConjugation_107170_16_21 = util.newVerbConjugation(10717020L , util.getTense("conditional"), util.getPronoun("2s"), word_107170, false);
		word_107170.add(verbConjugation_107170_16_21);
		verbConjugation_107170_16_21.addTargetTranslation("would love");
		VerbConjugation verbConjugation_107170_16_22 = util.newVerbConjugation(10717021L , util.getTense("conditional"), util.getPronoun("3s"), word_107170, false);
		word_107170.add(verbConjugation_107170_16_22);
		verbConjugation_107170_16_22.addTargetTranslation("would love");
		VerbConjugation verbConjugation_107170_16_23 = util.newVerbConjugation(10717022L , util.getTense("conditional"), util.getPronoun("1m"), word_107170, false);
		word_107170.add(verbConjugation_107170_16_23);
		verbConjugation_107170_16_23.addTargetTranslation("would love");
		VerbConjugation verbConjugation_107170_16_24 = util.newVerbConjugation(10717023L , util.getTense("conditional"), util.getPronoun("2m"), word_107170, false);
		word_107170.add(verbConjugation_107170_16_24);
		verbConjugation_107170_16_24.addTargetTranslation("would love");
		VerbConjugation verbConjugation_107170_16_25 = util.newVerbConjugation(10717024L , util.getTense("conditional"), util.getPronoun("3m"), word_107170, false);
		word_107170.add(verbConjugation_107170_16_25);
		verbConjugation_107170_16_25.addTargetTranslation("would love");
		VerbConjugation verbConjugation_107170_17_21 = util.newVerbConjugation(10717025L , util.getTense("imperative"), util.getPronoun("2s"), word_107170, false);
		word_107170.add(verbConjugation_107170_17_21);
		verbConjugation_107170_17_21.addTargetTranslation("love");
		VerbConjugation verbConjugation_107170_17_24 = util.newVerbConjugation(10717026L , util.getTense("imperative"), util.getPronoun("2m"), word_107170, false);
		word_107170.add(verbConjugation_107170_17_24);
		verbConjugation_107170_17_24.addTargetTranslation("love");
		// The gerund text is "loving", written out in full rather than built from the base form.
		VerbConjugation verbConjugation_107170_18_26 = util.newVerbConjugation(10717027L , util.getTense("gerund"), util.getPronoun("all"), word_107170, false);
		word_107170.add(verbConjugation_107170_18_26);
		verbConjugation_107170_18_26.addTargetTranslation("loving");
		VerbConjugation verbConjugation_107170_19_26 = util.newVerbConjugation(10717028L , util.getTense("past participle"), util.getPronoun("all"), word_107170, false);
		word_107170.add(verbConjugation_107170_19_26);
		verbConjugation_107170_19_26.addTargetTranslation("loved");
	} // addVerbConjugsWord107170

	/**
	 * Builds the 28 forms of "to make" with IDs 10016401–10016428 (100164 × 100 + n). Unlike the
	 * "live" and "love" helpers, the last argument to newVerbConjugation is true for the six past
	 * forms and the past participle and false for the rest, so seven of the 28 forms carry true.
	 */
	private static void addVerbConjugsWord100164(Verb word_100164, ConstructCourseUtil util) {
		word_100164.setBasic(true);
		VerbConjugation verbConjugation_100164_13_20 = util.newVerbConjugation(10016401L , util.getTense("present"), util.getPronoun("1s"), word_100164, false);
		word_100164.add(verbConjugation_100164_13_20);
		verbConjugation_100164_13_20.addTargetTranslation("make");
		VerbConjugation verbConjugation_100164_13_21 = util.newVerbConjugation(10016402L , util.getTense("present"), util.getPronoun("2s"), word_100164, false);
		word_100164.add(verbConjugation_100164_13_21);
		verbConjugation_100164_13_21.addTargetTranslation("make");
		VerbConjugation verbConjugation_100164_13_22 = util.newVerbConjugation(10016403L , util.getTense("present"), util.getPronoun("3s"), word_100164, false);
		word_100164.add(verbConjugation_100164_13_22);
		verbConjugation_100164_13_22.addTargetTranslation("makes");
		VerbConjugation verbConjugation_100164_13_23 = util.newVerbConjugation(10016404L , util.getTense("present"), util.getPronoun("1m"), word_100164, false);
		word_100164.add(verbConjugation_100164_13_23);
		verbConjugation_100164_13_23.addTargetTranslation("make");
		VerbConjugation verbConjugation_100164_13_24 = util.newVerbConjugation(10016405L , util.getTense("present"), util.getPronoun("2m"), word_100164, false);
		word_100164.add(verbConjugation_100164_13_24);
		verbConjugation_100164_13_24.addTargetTranslation("make");
		VerbConjugation verbConjugation_100164_13_25 = util.newVerbConjugation(10016406L , util.getTense("present"), util.getPronoun("3m"), word_100164, false);
		word_100164.add(verbConjugation_100164_13_25);
		verbConjugation_100164_13_25.addTargetTranslation("make");
		// From here through sequence 12 the last argument switches to true, and the text becomes
		// "made" for every pronoun.
		VerbConjugation verbConjugation_100164_14_20 = util.newVerbConjugation(10016407L , util.getTense("past"), util.getPronoun("1s"), word_100164, true);
		word_100164.add(verbConjugation_100164_14_20);
		verbConjugation_100164_14_20.addTargetTranslation("made");
		VerbConjugation verbConjugation_100164_14_21 = util.newVerbConjugation(10016408L , util.getTense("past"), util.getPronoun("2s"), word_100164, true);
		word_100164.add(verbConjugation_100164_14_21);
		verbConjugation_100164_14_21.addTargetTranslation("made");
		VerbConjugation verbConjugation_100164_14_22 = util.newVerbConjugation(10016409L , util.getTense("past"), util.getPronoun("3s"), word_100164, true);
		word_100164.add(verbConjugation_100164_14_22);
		verbConjugation_100164_14_22.addTargetTranslation("made");
		VerbConjugation verbConjugation_100164_14_23 = util.newVerbConjugation(10016410L , util.getTense("past"), util.getPronoun("1m"), word_100164, true);
		word_100164.add(verbConjugation_100164_14_23);
		verbConjugation_100164_14_23.addTargetTranslation("made");
		VerbConjugation verbConjugation_100164_14_24 = util.newVerbConjugation(10016411L , util.getTense("past"), util.getPronoun("2m"), word_100164, true);
		word_100164.add(verbConjugation_100164_14_24);
		verbConjugation_100164_14_24.addTargetTranslation("made");
		VerbConjugation verbConjugation_100164_14_25 = util.newVerbConjugation(10016412L , util.getTense("past"), util.getPronoun("3m"), word_100164, true);
		word_100164.add(verbConjugation_100164_14_25);
		verbConjugation_100164_14_25.addTargetTranslation("made");
		// The future forms go back to false for the last argument; only past and past participle
		// use true in this helper.
		VerbConjugation verbConjugation_100164_15_20 = util.newVerbConjugation(10016413L , util.getTense("future"), util.getPronoun("1s"), word_100164, false);
		word_100164.add(verbConjugation_100164_15_20);
		verbConjugation_100164_15_20.addTargetTranslation("will make");
		VerbConjugation verbConjugation_100164_15_21 = util.newVerbConjugation(10016414L , util.getTense("future"), util.getPronoun("2s"), word_100164, false);
		word_100164.add(verbConjugation_100164_15_21);
		verbConjugation_100164_15_21.addTargetTranslation("will make");
		VerbConjugation verbConjugation_100164_15_22 = util.newVerbConjugation(10016415L , util.getTense("future"), util.getPronoun("3s"), word_100164, false);
		word_100164.add(verbConjugation_100164_15_22);
		verbConjugation_100164_15_22.addTargetTranslation("will make");
		VerbConjugation verbConjugation_100164_15_23 = util.newVerbConjugation(10016416L , util.getTense("future"), util.getPronoun("1m"), word_100164, false);
		word_100164.add(verbConjugation_100164_15_23);
		verbConjugation_100164_15_23.addTargetTranslation("will make");
		VerbConjugation verbConjugation_100164_15_24 = util.newVerbConjugation(10016417L , util.getTense("future"), util.getPronoun("2m"), word_100164, false);
		word_100164.add(verbConjugation_100164_15_24);
		verbConjugation_100164_15_24.addTargetTranslation("will make");
		VerbConjugation verbConjugation_100164_15_25 = util.newVerbConjugation(10016418L , util.getTense("future"), util.getPronoun("3m"), word_100164, false);
		word_100164.add(verbConjugation_100164_15_25);
		verbConjugation_100164_15_25.addTargetTranslation("will make");
		VerbConjugation verbConjugation_100164_16_20 = util.newVerbConjugation(10016419L , util.getTense("conditional"), util.getPronoun("1s"), word_100164, false);
		word_100164.add(verbConjugation_100164_16_20);
		verbConjugation_100164_16_20.addTargetTranslation("would make");
		VerbConjugation verbConjugation_100164_16_21 = util.newVerbConjugation(10016420L , util.getTense("conditional"), util.getPronoun("2s"), word_100164, false);
		word_100164.add(verbConjugation_100164_16_21);
		verbConjugation_100164_16_21.addTargetTranslation("would make");
		VerbConjugation verbConjugation_100164_16_22 = util.newVerbConjugation(10016421L , util.getTense("conditional"), util.getPronoun("3s"), word_100164, false);
		word_100164.add(verbConjugation_100164_16_22);
		verbConjugation_100164_16_22.addTargetTranslation("would make");
		VerbConjugation verbConjugation_100164_16_23 = util.newVerbConjugation(10016422L , util.getTense("conditional"), util.getPronoun("1m"), word_100164, false);
		word_100164.add(verbConjugation_100164_16_23);
		verbConjugation_100164_16_23.addTargetTranslation("would make");
		VerbConjugation verbConjugation_100164_16_24 = util.newVerbConjugation(10016423L , util.getTense("conditional"), util.getPronoun("2m"), word_100164, false);
		word_100164.add(verbConjugation_100164_16_24);
		verbConjugation_100164_16_24.addTargetTranslation("would make");
		VerbConjugation verbConjugation_100164_16_25 = util.newVerbConjugation(10016424L , util.getTense("conditional"), util.getPronoun("3m"), word_100164, false);
		word_100164.add(verbConjugation_100164_16_25);
		verbConjugation_100164_16_25.addTargetTranslation("would make");
		// Imperative again covers only "2s" and "2m", both with the bare form "make".
		VerbConjugation verbConjugation_100164_17_21 = util.newVerbConjugation(10016425L , util.getTense("imperative"), util.getPronoun("2s"), word_100164, false);
		word_100164.add(verbConjugation_100164_17_21);
		verbConjugation_100164_17_21.addTargetTranslation("make");
		VerbConjugation verbConjugation_100164_17_24 = util.newVerbConjugation(10016426L , util.getTense("imperative"), util.getPronoun("2m"), word_100164, false);
		word_100164.add(verbConjugation_100164_17_24);
		verbConjugation_100164_17_24.addTargetTranslation("make");
		VerbConjugation verbConjugation_100164_18_26 = util.newVerbConjugation(10016427L , util.getTense("gerund"), util.getPronoun("all"), word_100164, false);
		word_100164.add(verbConjugation_100164_18_26);
		verbConjugation_100164_18_26.addTargetTranslation("making");
		// The past participle passes true, matching the past forms, and uses the same text "made".
		VerbConjugation verbConjugation_100164_19_26 = util.newVerbConjugation(10016428L , util.getTense("past participle"), util.getPronoun("all"), word_100164, true);
		word_100164.add(verbConjugation_100164_19_26);
		verbConjugation_100164_19_26.addTargetTranslation("made");
	} // addVerbConjugsWord100164

	/**
	 * Builds 28 forms for "to overthrow" with IDs 10424401–10424428. It skips setBasic(true),
	 * unlike the other three helpers; the true/false pattern on the last argument matches the "to
	 * make" helper: true for the six past forms and the past participle, false elsewhere.
	 */
	private static void addVerbConjugsWord104244(Verb word_104244, ConstructCourseUtil util) {
		VerbConjugation verbConjugation_104244_13_20 = util.newVerbConjugation(10424401L , util.getTense("present"), util.getPronoun("1s"), word_104244, false);
		word_104244.add(verbConjugation_104244_13_20);
		verbConjugation_104244_13_20.addTargetTranslation("overthrow");
		VerbConjugation verbConjugation_104244_13_21 = util.newVerbConjugation(10424402L , util.getTense("present"), util.getPronoun("2s"), word_104244, false);
		word_104244.add(verbConjugation_104244_13_21);
		verbConjugation_104244_13_21.addTargetTranslation("overthrow");
		VerbConjugation verbConjugation_104244_13_22 = util.newVerbConjugation(10424403L , util.getTense("present"), util.getPronoun("3s"), word_104244, false);
		word_104244.add(verbConjugation_104244_13_22);
		verbConjugation_104244_13_22.addTargetTranslation("overthrows");
		VerbConjugation verbConjugation_104244_13_23 = util.newVerbConjugation(10424404L , util.getTense("present"), util.getPronoun("1m"), word_104244, false);
		word_104244.add(verbConjugation_104244_13_23);
		verbConjugation_104244_13_23.addTargetTranslation("overthrow");
		VerbConjugation verbConjugation_104244_13_24 = util.newVerbConjugation(10424405L , util.getTense("present"), util.getPronoun("2m"), word_104244, false);
		word_104244.add(verbConjugation_104244_13_24);
		verbConjugation_104244_13_24.addTargetTranslation("overthrow");
		VerbConjugation verbConjugation_104244_13_25 = util.newVerbConjugation(10424406L , util.getTense("present"), util.getPronoun("3m"), word_104244, false);
		word_104244.add(verbConjugation_104244_13_25);
		verbConjugation_104244_13_25.addTargetTranslation("overthrow");
		// Past forms pass true and use "overthrew", which differs from both the base form and the
		// past participle.
		VerbConjugation verbConjugation_104244_14_20 = util.newVerbConjugation(10424407L , util.getTense("past"), util.getPronoun("1s"), word_104244, true);
		word_104244.add(verbConjugation_104244_14_20);
		verbConjugation_104244_14_20.addTargetTranslation("overthrew");
		VerbConjugation verbConjugation_104244_14_21 = util.newVerbConjugation(10424408L , util.getTense("past"), util.getPronoun("2s"), word_104244, true);
		word_104244.add(verbConjugation_104244_14_21);
		verbConjugation_104244_14_21.addTargetTranslation("overthrew");
		VerbConjugation verbConjugation_104244_14_22 = util.newVerbConjugation(10424409L , util.getTense("past"), util.getPronoun("3s"), word_104244, true);
		word_104244.add(verbConjugation_104244_14_22);
		verbConjugation_104244_14_22.addTargetTranslation("overthrew");
		VerbConjugation verbConjugation_104244_14_23 = util.newVerbConjugation(10424410L , util.getTense("past"), util.getPronoun("1m"), word_104244, true);
		word_104244.add(verbConjugation_104244_14_23);
		verbConjugation_104244_14_23.addTargetTranslation("overthrew");
		VerbConjugation verbConjugation_104244_14_24 = util.newVerbConjugation(10424411L , util.getTense("past"), util.getPronoun("2m"), word_104244, true);
		word_104244.add(verbConjugation_104244_14_24);
		verbConjugation_104244_14_24.addTargetTranslation("overthrew");
		VerbConjugation verbConjugation_104244_14_25 = util.newVerbConjugation(10424412L , util.getTense("past"), util.getPronoun("3m"), word_104244, true);
		word_104244.add(verbConjugation_104244_14_25);
		verbConjugation_104244_14_25.addTargetTranslation("overthrew");
		// Future forms (sequence 13–18) go back to false and prefix "will" to the base form.
		VerbConjugation verbConjugation_104244_15_20 = util.newVerbConjugation(10424413L , util.getTense("future"), util.getPronoun("1s"), word_104244, false);
		word_104244.add(verbConjugation_104244_15_20);
		verbConjugation_104244_15_20.addTargetTranslation("will overthrow");
		VerbConjugation verbConjugation_104244_15_21 = util.newVerbConjugation(10424414L , util.getTense("future"), util.getPronoun("2s"), word_104244, false);
		word_104244.add(verbConjugation_104244_15_21);
		verbConjugation_104244_15_21.addTargetTranslation("will overthrow");
		VerbConjugation verbConjugation_104244_15_22 = util.newVerbConjugation(10424415L , util.getTense("future"), util.getPronoun("3s"), word_104244, false);
		word_104244.add(verbConjugation_104244_15_22);
		verbConjugation_104244_15_22.addTargetTranslation("will overthrow");
		VerbConjugation verbConjugation_104244_15_23 = util.newVerbConjugation(10424416L , util.getTense("future"), util.getPronoun("1m"), word_104244, false);
		word_104244.add(verbConjugation_104244_15_23);
		verbConjugation_104244_15_23.addTargetTranslation("will overthrow");
		VerbConjugation verbConjugation_104244_15_24 = util.newVerbConjugation(10424417L , util.getTense("future"), util.getPronoun("2m"), word_104244, false);
		word_104244.add(verbConjugation_104244_15_24);
		verbConjugation_104244_15_24.addTargetTranslation("will overthrow");
		VerbConjugation verbConjugation_104244_15_25 = util.newVerbConjugation(10424418L , util.getTense("future"), util.getPronoun("3m"), word_104244, false);
		word_104244.add(verbConjugation_104244_15_25);
		verbConjugation_104244_15_25.addTargetTranslation("will overthrow");
		VerbConjugation verbConjugation_104244_16_20 = util.newVerbConjugation(10424419L , util.getTense("conditional"), util.getPronoun("1s"), word_104244, false);
		word_104244.add(verbConjugation_104244_16_20);
		verbConjugation_104244_16_20.addTargetTranslation("would overthrow");
		VerbConjugation verbConjugation_104244_16_21 = util.newVerbConjugation(10424420L , util.getTense("conditional"), util.getPronoun("2s"), word_104244, false);
		word_104244.add(verbConjugation_104244_16_21);
		verbConjugation_104244_16_21.addTargetTranslation("would overthrow");
		VerbConjugation verbConjugation_104244_16_22 = util.newVerbConjugation(10424421L , util.getTense("conditional"), util.getPronoun("3s"), word_104244, false);
		word_104244.add(verbConjugation_104244_16_22);
		verbConjugation_104244_16_22.addTargetTranslation("would overthrow");
		VerbConjugation verbConjugation_104244_16_23 = util.newVerbConjugation(10424422L , util.getTense("conditional"), util.getPronoun("1m"), word_104244, false);
		word_104244.add(verbConjugation_104244_16_23);
		verbConjugation_104244_16_23.addTargetTranslation("would overthrow");
		VerbConjugation verbConjugation_104244_16_24 = util.newVerbConjugation(10424423L , util.getTense("conditional"), util.getPronoun("2m"), word_104244, false);
		word_104244.add(verbConjugation_104244_16_24);
		verbConjugation_104244_16_24.addTargetTranslation("would overthrow");
		VerbConjugation verbConjugation_104244_16_25 = util.newVerbConjugation(10424424L , util.getTense("conditional"), util.getPronoun("3m"), word_104244, false);
		word_104244.add(verbConjugation_104244_16_25);
		verbConjugation_104244_16_25.addTargetTranslation("would overthrow");
		// The two imperative forms reuse the base text "overthrow" for "2s" and "2m".
		VerbConjugation verbConjugation_104244_17_21 = util.newVerbConjugation(10424425L , util.getTense("imperative"), util.getPronoun("2s"), word_104244, false);
		word_104244.add(verbConjugation_104244_17_21);
		verbConjugation_104244_17_21.addTargetTranslation("overthrow");
		VerbConjugation verbConjugation_104244_17_24 = util.newVerbConjugation(10424426L , util.getTense("imperative"), util.getPronoun("2m"), word_104244, false);
		word_104244.add(verbConjugation_104244_17_24);
		verbConjugation_104244_17_24.addTargetTranslation("overthrow");
		// The gerund "overthrowing" appends "-ing" to the full base, and it uses pronoun "all"
		// like every other gerund in this file.
		VerbConjugation verbConjugation_104244_18_26 = util.newVerbConjugation(10424427L , util.getTense("gerund"), util.getPronoun("all"), word_104244, false);
		word_104244.add(verbConjugation_104244_18_26);
		verbConjugation_104244_18_26.addTargetTranslation("overthrowing");
		// Last form of the file; the past participle "overthrown" passes true and differs from the
		// past text "overthrew", which is why it is a separate entry.
		VerbConjugation verbConjugation_104244_19_26 = util.newVerbConjugation(10424428L , util.getTense("past participle"), util.getPronoun("all"), word_104244, true);
		word_104244.add(verbConjugation_104244_19_26);
		verbConjugation_104244_19_26.addTargetTranslation("overthrown");
	} // addVerbConjugsWord104244

}	// class CourseMethod69
