/*
 * Builds fifty English vocabulary entries for a Course, ordered alphabetically by English text
 * from "to register" to "to sing": forty plain Word objects and ten Verb objects with conjugation
 * tables. writeWords3250 walks the list, asking the ConstructCourseUtil for each object, setting
 * its lesson, handing it to the course, filing it under a named label and giving it a target
 * translation. After each Verb it calls that verb's private addVerbConjugs helper, which asks util
 * for 28 VerbConjugation objects keyed by tense and pronoun names and adds them to the verb. The
 * class holds no fields; all state lives in the course, the labels and the util.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Static-only holder for one slice of course data: it declares no fields and no constructor, so
 * nothing is cached between calls, and running writeWords3250 twice would ask util for every word
 * and conjugation id a second time.
 */
public class CourseMethod71 {


	/**
	 * Package-private entry point for this batch. Each of the fifty blocks runs the same five
	 * steps in the same order: create through util, set the lesson, add to the course, add to a
	 * label, add a translation. Verb blocks add a sixth step that fills in conjugations. Both
	 * course and util are dereferenced in the first block, so passing null for either throws a
	 * NullPointerException before any entry is complete.
	 */
	static void writeWords3250(Course course, ConstructCourseUtil util) {
		// Plain words get their id as a long literal with an L suffix. Within this file no two
		// entries share an id, and every id is even. The run from 104350 to 104432 climbs in steps
		// of two with the alphabet, but entries such as 100162, 105646, 107174, 107176 and 107392
		// are slotted in by English text rather than by number.
		Word word_104350 = util.addWord(104350L, "to register");
			// The lesson is looked up by number in every block instead of being held in a local.
			// In this file label "4000commonwords" goes with lesson 10 each time, so a new entry
			// under that label would match the existing ones by using 10 as well.
			word_104350.setLesson(util.getLesson(10));
			// The word reaches the course before any label lookup happens, so if getLabel or
			// Label.add throws, course.add has already run for this word and the batch stops
			// part-way with later entries never created.
			course.add(word_104350);
			// Labels are fetched by their string name in every block rather than reused, even when
			// neighbouring blocks name the same label; a new block should copy the name exactly
			// from an existing one, since the string is the only link to the label.
			Label label_104350 = util.getLabel("4000commonwords");
			// Each block declares its own label local whose name carries the word id; the variable
			// is used for this single add call and nothing else.
			label_104350.add(word_104350);
				// Each entry in writeWords3250 gets exactly one target translation, and it repeats
				// the English text passed to addWord or addVerb, so a spelling change in one of
				// the two strings usually needs the same change in the other.
				word_104350.addTargetTranslation("to register");
				
		Word word_104352 = util.addWord(104352L, "to relax");
			word_104352.setLesson(util.getLesson(10));
			course.add(word_104352);
			Label label_104352 = util.getLabel("4000commonwords");
			label_104352.add(word_104352);
				word_104352.addTargetTranslation("to relax");
				
		Word word_104354 = util.addWord(104354L, "to release");
			word_104354.setLesson(util.getLesson(10));
			course.add(word_104354);
			Label label_104354 = util.getLabel("4000commonwords");
			label_104354.add(word_104354);
				word_104354.addTargetTranslation("to release");
				
		// First entry outside the 4000commonwords group: id 100162 goes to lesson 1 with label
		// "100commonwords", the same pairing used later by "to say", "to see" and "to seem". Its
		// lower id sits between 104354 and 104356 because placement follows alphabetical position,
		// not id.
		Word word_100162 = util.addWord(100162L, "to remain");
			word_100162.setLesson(util.getLesson(1));
			course.add(word_100162);
			Label label_100162 = util.getLabel("100commonwords");
			label_100162.add(word_100162);
				word_100162.addTargetTranslation("to remain");
				
		Word word_104356 = util.addWord(104356L, "to remember");
			word_104356.setLesson(util.getLesson(10));
			course.add(word_104356);
			Label label_104356 = util.getLabel("4000commonwords");
			label_104356.add(word_104356);
				word_104356.addTargetTranslation("to remember");
				
		// Opens the "interaction" group. In this file every entry under that label uses lesson 9:
		// "to remind", "to rescue", "to respect", "to satisfy" and "to send".
		Word word_104358 = util.addWord(104358L, "to remind");
			word_104358.setLesson(util.getLesson(9));
			course.add(word_104358);
			Label label_104358 = util.getLabel("interaction");
			label_104358.add(word_104358);
				word_104358.addTargetTranslation("to remind");
				
		// Opens the "movement" group. Each entry under that label here uses lesson 7: "to remove",
		// "to ride", "to roll over", "to run away" and the Verb "to shake".
		Word word_104360 = util.addWord(104360L, "to remove");
			word_104360.setLesson(util.getLesson(7));
			course.add(word_104360);
			Label label_104360 = util.getLabel("movement");
			label_104360.add(word_104360);
				word_104360.addTargetTranslation("to remove");
				
		// Label "financial" is paired with lesson 7 here and again for "to sell"; lesson 7 is
		// shared with the "movement" and "communication" entries, so the lesson number alone does
		// not identify a label.
		Word word_104362 = util.addWord(104362L, "to rent");
			word_104362.setLesson(util.getLesson(7));
			course.add(word_104362);
			Label label_104362 = util.getLabel("financial");
			label_104362.add(word_104362);
				word_104362.addTargetTranslation("to rent");
				
		// From "to repair" to "to require" three consecutive blocks differ only in id and English
		// text; a new 4000commonwords entry placed here alphabetically would copy one of them and
		// change those two values plus the translation.
		Word word_104364 = util.addWord(104364L, "to repair");
			word_104364.setLesson(util.getLesson(10));
			course.add(word_104364);
			Label label_104364 = util.getLabel("4000commonwords");
			label_104364.add(word_104364);
				word_104364.addTargetTranslation("to repair");
				
		Word word_104366 = util.addWord(104366L, "to repeat");
			word_104366.setLesson(util.getLesson(10));
			course.add(word_104366);
			Label label_104366 = util.getLabel("4000commonwords");
			label_104366.add(word_104366);
				word_104366.addTargetTranslation("to repeat");
				
		Word word_104368 = util.addWord(104368L, "to require");
			word_104368.setLesson(util.getLesson(10));
			course.add(word_104368);
			Label label_104368 = util.getLabel("4000commonwords");
			label_104368.add(word_104368);
				word_104368.addTargetTranslation("to require");
				
		// First Verb entry. util.addVerb returns a Verb rather than a Word and takes its id as an
		// int literal without the L suffix that addWord calls use. The Verb is set up exactly like
		// a Word (lesson, course, label, translation) and only afterwards receives its
		// conjugations.
		Verb word_104370 = util.addVerb(104370, "to rescue");
			word_104370.setLesson(util.getLesson(9));
			course.add(word_104370);
			Label label_104370 = util.getLabel("interaction");
			label_104370.add(word_104370);
				word_104370.addTargetTranslation("to rescue");
				// Each Verb block ends with a call to the helper named after its own id, here
				// 104370; pointing a verb at another id's helper would attach that other verb's
				// forms to it, with conjugation ids built from the other verb's number.
				addVerbConjugsWord104370(word_104370, util);
			
		Word word_104372 = util.addWord(104372L, "to resign");
			word_104372.setLesson(util.getLesson(10));
			course.add(word_104372);
			Label label_104372 = util.getLabel("4000commonwords");
			label_104372.add(word_104372);
				word_104372.addTargetTranslation("to resign");
				
		// "to resist" stays a plain Word even though it sits between two conjugated verbs
		// alphabetically; whether an entry gets a table depends only on whether its block uses
		// addVerb and calls a helper.
		Word word_104374 = util.addWord(104374L, "to resist");
			word_104374.setLesson(util.getLesson(10));
			course.add(word_104374);
			Label label_104374 = util.getLabel("4000commonwords");
			label_104374.add(word_104374);
				word_104374.addTargetTranslation("to resist");
				
		Word word_104376 = util.addWord(104376L, "to respect");
			word_104376.setLesson(util.getLesson(9));
			course.add(word_104376);
			Label label_104376 = util.getLabel("interaction");
			label_104376.add(word_104376);
				word_104376.addTargetTranslation("to respect");
				
		// "to rest", "to retire" and "to reward" continue the lesson 10 run; the 4000commonwords
		// blocks in this file never set an image except for "to sew" below.
		Word word_104378 = util.addWord(104378L, "to rest");
			word_104378.setLesson(util.getLesson(10));
			course.add(word_104378);
			Label label_104378 = util.getLabel("4000commonwords");
			label_104378.add(word_104378);
				word_104378.addTargetTranslation("to rest");
				
		Word word_104380 = util.addWord(104380L, "to retire");
			word_104380.setLesson(util.getLesson(10));
			course.add(word_104380);
			Label label_104380 = util.getLabel("4000commonwords");
			label_104380.add(word_104380);
				word_104380.addTargetTranslation("to retire");
				
		Word word_104382 = util.addWord(104382L, "to reward");
			word_104382.setLesson(util.getLesson(10));
			course.add(word_104382);
			Label label_104382 = util.getLabel("4000commonwords");
			label_104382.add(word_104382);
				word_104382.addTargetTranslation("to reward");
				
		Word word_104384 = util.addWord(104384L, "to ride");
			word_104384.setLesson(util.getLesson(7));
			course.add(word_104384);
			Label label_104384 = util.getLabel("movement");
			label_104384.add(word_104384);
				word_104384.addTargetTranslation("to ride");
				
		Word word_104386 = util.addWord(104386L, "to ring");
			word_104386.setLesson(util.getLesson(10));
			course.add(word_104386);
			Label label_104386 = util.getLabel("4000commonwords");
			label_104386.add(word_104386);
				word_104386.addTargetTranslation("to ring");
				
		// "to rob" and "to shoot" are the two "aggression" entries here, both in lesson 8, which
		// they share with "to share" under "business".
		Word word_104388 = util.addWord(104388L, "to rob");
			word_104388.setLesson(util.getLesson(8));
			course.add(word_104388);
			Label label_104388 = util.getLabel("aggression");
			label_104388.add(word_104388);
				word_104388.addTargetTranslation("to rob");
				
		// Multi-word English text such as "to roll over" is passed as one string containing a
		// space, and its translation repeats it the same way; nothing in this method splits or
		// trims it.
		Word word_104390 = util.addWord(104390L, "to roll over");
			word_104390.setLesson(util.getLesson(7));
			course.add(word_104390);
			Label label_104390 = util.getLabel("movement");
			label_104390.add(word_104390);
				word_104390.addTargetTranslation("to roll over");
				
		// "to run" is a Verb under label "verbs" in lesson 1, the same label and lesson as "to
		// shout" further down, which is created with addWord and so gets no conjugation table. Its
		// id 107174 comes from a different range than its neighbours, yet it is placed by alphabet
		// between "to roll over" and "to run away".
		Verb word_107174 = util.addVerb(107174, "to run");
			word_107174.setLesson(util.getLesson(1));
			course.add(word_107174);
			Label label_107174 = util.getLabel("verbs");
			label_107174.add(word_107174);
				word_107174.addTargetTranslation("to run");
				// The helper receives the variable typed as Verb, which lets it call setBasic and
				// add with VerbConjugation objects; neither call is made on the plain Word entries
				// in this file.
				addVerbConjugsWord107174(word_107174, util);
			
		// "to run away" is a separate plain Word with its own id, not a form of the "to run" Verb
		// above; it appears under "movement" in lesson 7 while "to run" sits under "verbs" in
		// lesson 1.
		Word word_104392 = util.addWord(104392L, "to run away");
			word_104392.setLesson(util.getLesson(7));
			course.add(word_104392);
			Label label_104392 = util.getLabel("movement");
			label_104392.add(word_104392);
				word_104392.addTargetTranslation("to run away");
				
		Word word_104394 = util.addWord(104394L, "to rush");
			word_104394.setLesson(util.getLesson(10));
			course.add(word_104394);
			Label label_104394 = util.getLabel("4000commonwords");
			label_104394.add(word_104394);
				word_104394.addTargetTranslation("to rush");
				
		Word word_104396 = util.addWord(104396L, "to satisfy");
			word_104396.setLesson(util.getLesson(9));
			course.add(word_104396);
			Label label_104396 = util.getLabel("interaction");
			label_104396.add(word_104396);
				word_104396.addTargetTranslation("to satisfy");
				
		// "to say" joins "to remain", "to see" and "to seem" under "100commonwords" in lesson 1;
		// of those four, "to say" and "to see" are built with addVerb and get conjugation tables.
		Verb word_100166 = util.addVerb(100166, "to say");
			word_100166.setLesson(util.getLesson(1));
			course.add(word_100166);
			Label label_100166 = util.getLabel("100commonwords");
			label_100166.add(word_100166);
				word_100166.addTargetTranslation("to say");
				// Hands off to the "to say" table, whose ids run from 10016601 to 10016628 because
				// they are derived from this verb's id 100166.
				addVerbConjugsWord100166(word_100166, util);
			
		// "to scratch" is a Verb in the 4000commonwords group at lesson 10; with "to serve" and
		// "to sing" it is one of three conjugated entries in that group, while the other entries
		// under that label are plain Words.
		Verb word_104398 = util.addVerb(104398, "to scratch");
			word_104398.setLesson(util.getLesson(10));
			course.add(word_104398);
			Label label_104398 = util.getLabel("4000commonwords");
			label_104398.add(word_104398);
				word_104398.addTargetTranslation("to scratch");
				addVerbConjugsWord104398(word_104398, util);
			
		// The single "communication" entry in this batch, paired with lesson 7.
		Word word_104400 = util.addWord(104400L, "to scream");
			word_104400.setLesson(util.getLesson(7));
			course.add(word_104400);
			Label label_104400 = util.getLabel("communication");
			label_104400.add(word_104400);
				word_104400.addTargetTranslation("to scream");
				
		// "to screw up" is another multi-word string kept whole, in lesson 10 under
		// "4000commonwords".
		Word word_104402 = util.addWord(104402L, "to screw up");
			word_104402.setLesson(util.getLesson(10));
			course.add(word_104402);
			Label label_104402 = util.getLabel("4000commonwords");
			label_104402.add(word_104402);
				word_104402.addTargetTranslation("to screw up");
				
		// "to scrub" is the single entry here in lesson 5 and under "working"; its id 107392 is
		// the highest in the batch, but it is still placed by alphabet between "to screw up" and
		// "to see".
		Word word_107392 = util.addWord(107392L, "to scrub");
			word_107392.setLesson(util.getLesson(5));
			course.add(word_107392);
			Label label_107392 = util.getLabel("working");
			label_107392.add(word_107392);
				word_107392.addTargetTranslation("to scrub");
				
		// "to see" is the third lesson 1 verb with a table; its helper, like those for "to run"
		// and "to say", starts by calling setBasic(true).
		Verb word_100168 = util.addVerb(100168, "to see");
			word_100168.setLesson(util.getLesson(1));
			course.add(word_100168);
			Label label_100168 = util.getLabel("100commonwords");
			label_100168.add(word_100168);
				word_100168.addTargetTranslation("to see");
				addVerbConjugsWord100168(word_100168, util);
			
		// "to seem" shares label and lesson with "to see" but is created with addWord, so it has
		// no conjugations; turning it into a Verb would mean switching to addVerb with an int id
		// and adding a helper with ids built from 100170.
		Word word_100170 = util.addWord(100170L, "to seem");
			word_100170.setLesson(util.getLesson(1));
			course.add(word_100170);
			Label label_100170 = util.getLabel("100commonwords");
			label_100170.add(word_100170);
				word_100170.addTargetTranslation("to seem");
				
		Word word_104404 = util.addWord(104404L, "to select");
			word_104404.setLesson(util.getLesson(10));
			course.add(word_104404);
			Label label_104404 = util.getLabel("4000commonwords");
			label_104404.add(word_104404);
				word_104404.addTargetTranslation("to select");
				
		// "to sell" is the second "financial" entry, again in lesson 7.
		Word word_104406 = util.addWord(104406L, "to sell");
			word_104406.setLesson(util.getLesson(7));
			course.add(word_104406);
			Label label_104406 = util.getLabel("financial");
			label_104406.add(word_104406);
				word_104406.addTargetTranslation("to sell");
				
		// "to send" is the last "interaction" entry and the only conjugated Verb in that group
		// besides "to rescue".
		Verb word_104408 = util.addVerb(104408, "to send");
			word_104408.setLesson(util.getLesson(9));
			course.add(word_104408);
			Label label_104408 = util.getLabel("interaction");
			label_104408.add(word_104408);
				word_104408.addTargetTranslation("to send");
				addVerbConjugsWord104408(word_104408, util);
			
		Word word_104410 = util.addWord(104410L, "to separate");
			word_104410.setLesson(util.getLesson(10));
			course.add(word_104410);
			Label label_104410 = util.getLabel("4000commonwords");
			label_104410.add(word_104410);
				word_104410.addTargetTranslation("to separate");
				
		// "to serve" is conjugated but stays in lesson 10 under "4000commonwords"; its helper uses
		// the same layout as the others with false on every entry.
		Verb word_104412 = util.addVerb(104412, "to serve");
			word_104412.setLesson(util.getLesson(10));
			course.add(word_104412);
			Label label_104412 = util.getLabel("4000commonwords");
			label_104412.add(word_104412);
				word_104412.addTargetTranslation("to serve");
				addVerbConjugsWord104412(word_104412, util);
			
		Word word_104414 = util.addWord(104414L, "to sew");
			word_104414.setLesson(util.getLesson(10));
			course.add(word_104414);
			Label label_104414 = util.getLabel("4000commonwords");
			label_104414.add(word_104414);
				// The only entry in this batch that sets an image. The file name is a bare string
				// with no path, and it is set before the translation, though nothing in this
				// method depends on that order.
				word_104414.setImage("to-sew.png");
				word_104414.addTargetTranslation("to sew");
				
		// "to shake" is the one conjugated Verb under "movement", in lesson 7 with the other
		// movement entries.
		Verb word_104416 = util.addVerb(104416, "to shake");
			word_104416.setLesson(util.getLesson(7));
			course.add(word_104416);
			Label label_104416 = util.getLabel("movement");
			label_104416.add(word_104416);
				word_104416.addTargetTranslation("to shake");
				addVerbConjugsWord104416(word_104416, util);
			
		// "to share" uses id 105646 and is the single "business" entry here, in lesson 8.
		Word word_105646 = util.addWord(105646L, "to share");
			word_105646.setLesson(util.getLesson(8));
			course.add(word_105646);
			Label label_105646 = util.getLabel("business");
			label_105646.add(word_105646);
				word_105646.addTargetTranslation("to share");
				
		// "to shave" and "to shiver" are the two "body2" entries in this file, both in lesson 9;
		// only "to shave" is conjugated.
		Verb word_104418 = util.addVerb(104418, "to shave");
			word_104418.setLesson(util.getLesson(9));
			course.add(word_104418);
			Label label_104418 = util.getLabel("body2");
			label_104418.add(word_104418);
				word_104418.addTargetTranslation("to shave");
				addVerbConjugsWord104418(word_104418, util);
			
		Word word_104420 = util.addWord(104420L, "to shiver");
			word_104420.setLesson(util.getLesson(9));
			course.add(word_104420);
			Label label_104420 = util.getLabel("body2");
			label_104420.add(word_104420);
				word_104420.addTargetTranslation("to shiver");
				
		Word word_104422 = util.addWord(104422L, "to shoot");
			word_104422.setLesson(util.getLesson(8));
			course.add(word_104422);
			Label label_104422 = util.getLabel("aggression");
			label_104422.add(word_104422);
				word_104422.addTargetTranslation("to shoot");
				
		// "to shout" carries label "verbs" like "to run", yet it is added with addWord, so it has
		// the label but no conjugations and no setBasic call.
		Word word_107176 = util.addWord(107176L, "to shout");
			word_107176.setLesson(util.getLesson(1));
			course.add(word_107176);
			Label label_107176 = util.getLabel("verbs");
			label_107176.add(word_107176);
				word_107176.addTargetTranslation("to shout");
				
		Word word_104424 = util.addWord(104424L, "to show");
			word_104424.setLesson(util.getLesson(10));
			course.add(word_104424);
			Label label_104424 = util.getLabel("4000commonwords");
			label_104424.add(word_104424);
				word_104424.addTargetTranslation("to show");
				
		// From "to show" through "to sign" four consecutive plain Words share lesson 10 and
		// "4000commonwords"; a new entry falling alphabetically among them would copy one of these
		// blocks and change only the id and the two strings.
		Word word_104426 = util.addWord(104426L, "to shrink");
			word_104426.setLesson(util.getLesson(10));
			course.add(word_104426);
			Label label_104426 = util.getLabel("4000commonwords");
			label_104426.add(word_104426);
				word_104426.addTargetTranslation("to shrink");
				
		Word word_104428 = util.addWord(104428L, "to sigh");
			word_104428.setLesson(util.getLesson(10));
			course.add(word_104428);
			Label label_104428 = util.getLabel("4000commonwords");
			label_104428.add(word_104428);
				word_104428.addTargetTranslation("to sigh");
				
		Word word_104430 = util.addWord(104430L, "to sign");
			word_104430.setLesson(util.getLesson(10));
			course.add(word_104430);
			Label label_104430 = util.getLabel("4000commonwords");
			label_104430.add(word_104430);
				word_104430.addTargetTranslation("to sign");
				
		// Last entry of the batch; once the "to sing" helper returns, writeWords3250 has handed
		// all fifty entries to the course.
		Verb word_104432 = util.addVerb(104432, "to sing");
			word_104432.setLesson(util.getLesson(10));
			course.add(word_104432);
			Label label_104432 = util.getLabel("4000commonwords");
			label_104432.add(word_104432);
				word_104432.addTargetTranslation("to sing");
				addVerbConjugsWord104432(word_104432, util);
			
	}


	
	
	/**
	 * Fills the table for "to rescue" (Verb 104370) with 28 entries in the layout every helper in
	 * this file uses: six present forms for pronoun keys 1s, 2s, 3s, 1m, 2m and 3m, six past, six
	 * future, six conditional, two imperative for 2s and 2m, then one gerund and one past
	 * participle under key "all". Every newVerbConjugation call in this helper passes false as its
	 * last argument.
	 */
	private static void addVerbConjugsWord104370(Verb word_104370, ConstructCourseUtil util) {
		// Conjugation ids are the verb id times 100 plus a two-digit position: 104370 × 100 + 1 =
		// 10437001 here, up to 10437028 for the past participle. Because the verb id is embedded,
		// id ranges from different helpers in this file never overlap, and at eight digits they
		// cannot clash with the six-digit word ids.
		VerbConjugation verbConjugation_104370_13_20 = util.newVerbConjugation(10437001L, util.getTense("present"), util.getPronoun("1s"), word_104370, false);
			// newVerbConjugation already receives the verb as an argument, but the result is still
			// passed to the verb's add method; every conjugation in the file follows this order of
			// creation, add, then translation.
			word_104370.add(verbConjugation_104370_13_20);
				// Present forms other than 3s reuse the bare stem, so "rescue" appears five times
				// in the present block and again for the two imperative entries.
				verbConjugation_104370_13_20.addTargetTranslation("rescue");
				
		VerbConjugation verbConjugation_104370_13_21 = util.newVerbConjugation(10437002L, util.getTense("present"), util.getPronoun("2s"), word_104370, false);
			word_104370.add(verbConjugation_104370_13_21);
				verbConjugation_104370_13_21.addTargetTranslation("rescue");
				
		VerbConjugation verbConjugation_104370_13_22 = util.newVerbConjugation(10437003L, util.getTense("present"), util.getPronoun("3s"), word_104370, false);
			word_104370.add(verbConjugation_104370_13_22);
				// 3s is the one present form with an ending: "rescue" plus "s" gives "rescues".
				// The other helpers follow the same rule, with "es" after the final "ch" of
				// "scratch".
				verbConjugation_104370_13_22.addTargetTranslation("rescues");
				
		VerbConjugation verbConjugation_104370_13_23 = util.newVerbConjugation(10437004L, util.getTense("present"), util.getPronoun("1m"), word_104370, false);
			word_104370.add(verbConjugation_104370_13_23);
				verbConjugation_104370_13_23.addTargetTranslation("rescue");
				
		VerbConjugation verbConjugation_104370_13_24 = util.newVerbConjugation(10437005L, util.getTense("present"), util.getPronoun("2m"), word_104370, false);
			word_104370.add(verbConjugation_104370_13_24);
				verbConjugation_104370_13_24.addTargetTranslation("rescue");
				
		VerbConjugation verbConjugation_104370_13_25 = util.newVerbConjugation(10437006L, util.getTense("present"), util.getPronoun("3m"), word_104370, false);
			word_104370.add(verbConjugation_104370_13_25);
				verbConjugation_104370_13_25.addTargetTranslation("rescue");
				
		// Past forms start at position 07 (id 10437007) and cover the six pronoun keys in the same
		// order as the present block; all six carry "rescued".
		VerbConjugation verbConjugation_104370_14_20 = util.newVerbConjugation(10437007L, util.getTense("past"), util.getPronoun("1s"), word_104370, false);
			word_104370.add(verbConjugation_104370_14_20);
				verbConjugation_104370_14_20.addTargetTranslation("rescued");
				
		VerbConjugation verbConjugation_104370_14_21 = util.newVerbConjugation(10437008L, util.getTense("past"), util.getPronoun("2s"), word_104370, false);
			word_104370.add(verbConjugation_104370_14_21);
				verbConjugation_104370_14_21.addTargetTranslation("rescued");
				
		VerbConjugation verbConjugation_104370_14_22 = util.newVerbConjugation(10437009L, util.getTense("past"), util.getPronoun("3s"), word_104370, false);
			word_104370.add(verbConjugation_104370_14_22);
				verbConjugation_104370_14_22.addTargetTranslation("rescued");
				
		VerbConjugation verbConjugation_104370_14_23 = util.newVerbConjugation(10437010L, util.getTense("past"), util.getPronoun("1m"), word_104370, false);
			word_104370.add(verbConjugation_104370_14_23);
				verbConjugation_104370_14_23.addTargetTranslation("rescued");
				
		VerbConjugation verbConjugation_104370_14_24 = util.newVerbConjugation(10437011L, util.getTense("past"), util.getPronoun("2m"), word_104370, false);
			word_104370.add(verbConjugation_104370_14_24);
				verbConjugation_104370_14_24.addTargetTranslation("rescued");
				
		VerbConjugation verbConjugation_104370_14_25 = util.newVerbConjugation(10437012L, util.getTense("past"), util.getPronoun("3m"), word_104370, false);
			word_104370.add(verbConjugation_104370_14_25);
				verbConjugation_104370_14_25.addTargetTranslation("rescued");
				
		// Future forms fill positions 13 to 18 and are written out as "will" plus the stem, one
		// literal string per pronoun key, rather than built from a shared value.
		VerbConjugation verbConjugation_104370_15_20 = util.newVerbConjugation(10437013L, util.getTense("future"), util.getPronoun("1s"), word_104370, false);
			word_104370.add(verbConjugation_104370_15_20);
				verbConjugation_104370_15_20.addTargetTranslation("will rescue");
				
		VerbConjugation verbConjugation_104370_15_21 = util.newVerbConjugation(10437014L, util.getTense("future"), util.getPronoun("2s"), word_104370, false);
			word_104370.add(verbConjugation_104370_15_21);
				verbConjugation_104370_15_21.addTargetTranslation("will rescue");
				
		VerbConjugation verbConjugation_104370_15_22 = util.newVerbConjugation(10437015L, util.getTense("future"), util.getPronoun("3s"), word_104370, false);
			word_104370.add(verbConjugation_104370_15_22);
				verbConjugation_104370_15_22.addTargetTranslation("will rescue");
				
		VerbConjugation verbConjugation_104370_15_23 = util.newVerbConjugation(10437016L, util.getTense("future"), util.getPronoun("1m"), word_104370, false);
			word_104370.add(verbConjugation_104370_15_23);
				verbConjugation_104370_15_23.addTargetTranslation("will rescue");
				
		VerbConjugation verbConjugation_104370_15_24 = util.newVerbConjugation(10437017L, util.getTense("future"), util.getPronoun("2m"), word_104370, false);
			word_104370.add(verbConjugation_104370_15_24);
				verbConjugation_104370_15_24.addTargetTranslation("will rescue");
				
		VerbConjugation verbConjugation_104370_15_25 = util.newVerbConjugation(10437018L, util.getTense("future"), util.getPronoun("3m"), word_104370, false);
			word_104370.add(verbConjugation_104370_15_25);
				verbConjugation_104370_15_25.addTargetTranslation("will rescue");
				
		// Conditional forms fill positions 19 to 24, written as "would" plus the stem.
		VerbConjugation verbConjugation_104370_16_20 = util.newVerbConjugation(10437019L, util.getTense("conditional"), util.getPronoun("1s"), word_104370, false);
			word_104370.add(verbConjugation_104370_16_20);
				verbConjugation_104370_16_20.addTargetTranslation("would rescue");
				
		VerbConjugation verbConjugation_104370_16_21 = util.newVerbConjugation(10437020L, util.getTense("conditional"), util.getPronoun("2s"), word_104370, false);
			word_104370.add(verbConjugation_104370_16_21);
				verbConjugation_104370_16_21.addTargetTranslation("would rescue");
				
		VerbConjugation verbConjugation_104370_16_22 = util.newVerbConjugation(10437021L, util.getTense("conditional"), util.getPronoun("3s"), word_104370, false);
			word_104370.add(verbConjugation_104370_16_22);
				verbConjugation_104370_16_22.addTargetTranslation("would rescue");
				
		VerbConjugation verbConjugation_104370_16_23 = util.newVerbConjugation(10437022L, util.getTense("conditional"), util.getPronoun("1m"), word_104370, false);
			word_104370.add(verbConjugation_104370_16_23);
				verbConjugation_104370_16_23.addTargetTranslation("would rescue");
				
		VerbConjugation verbConjugation_104370_16_24 = util.newVerbConjugation(10437023L, util.getTense("conditional"), util.getPronoun("2m"), word_104370, false);
			word_104370.add(verbConjugation_104370_16_24);
				verbConjugation_104370_16_24.addTargetTranslation("would rescue");
				
		VerbConjugation verbConjugation_104370_16_25 = util.newVerbConjugation(10437024L, util.getTense("conditional"), util.getPronoun("3m"), word_104370, false);
			word_104370.add(verbConjugation_104370_16_25);
				verbConjugation_104370_16_25.addTargetTranslation("would rescue");
				
		// The imperative block has two entries instead of six, for keys 2s and 2m only, so it
		// fills positions 25 and 26 and numbering continues without a gap into the gerund at 27.
		VerbConjugation verbConjugation_104370_17_21 = util.newVerbConjugation(10437025L, util.getTense("imperative"), util.getPronoun("2s"), word_104370, false);
			word_104370.add(verbConjugation_104370_17_21);
				verbConjugation_104370_17_21.addTargetTranslation("rescue");
				
		VerbConjugation verbConjugation_104370_17_24 = util.newVerbConjugation(10437026L, util.getTense("imperative"), util.getPronoun("2m"), word_104370, false);
			word_104370.add(verbConjugation_104370_17_24);
				verbConjugation_104370_17_24.addTargetTranslation("rescue");
				
		// The gerund and past participle each appear once under key "all" rather than per pronoun
		// key; "rescuing" drops the final e of "rescue" before adding "ing".
		VerbConjugation verbConjugation_104370_18_26 = util.newVerbConjugation(10437027L, util.getTense("gerund"), util.getPronoun("all"), word_104370, false);
			word_104370.add(verbConjugation_104370_18_26);
				verbConjugation_104370_18_26.addTargetTranslation("rescuing");
				
		// Position 28 (id 10437028) ends the table; here the past participle string matches the
		// past forms, which is not the case for "to see", "to shake" or "to sing" below.
		VerbConjugation verbConjugation_104370_19_26 = util.newVerbConjugation(10437028L, util.getTense("past participle"), util.getPronoun("all"), word_104370, false);
			word_104370.add(verbConjugation_104370_19_26);
				verbConjugation_104370_19_26.addTargetTranslation("rescued");
				
	}
	
	
	/**
	 * Table for "to run" (Verb 107174) in the same 28-position layout; unlike "to rescue" it first
	 * calls setBasic(true), and its six past forms pass true as the last argument.
	 */
	private static void addVerbConjugsWord107174(Verb word_107174, ConstructCourseUtil util) {
			// setBasic(true) appears in three helpers in this file, for "to run", "to say" and "to
			// see", which are also the three conjugated verbs set to lesson 1 in writeWords3250;
			// the other seven helpers never call it.
			word_107174.setBasic(true);
		// First id: 107174 × 100 + 1 = 10717401.
		VerbConjugation verbConjugation_107174_13_20 = util.newVerbConjugation(10717401L, util.getTense("present"), util.getPronoun("1s"), word_107174, false);
			word_107174.add(verbConjugation_107174_13_20);
				verbConjugation_107174_13_20.addTargetTranslation("run");
				
		VerbConjugation verbConjugation_107174_13_21 = util.newVerbConjugation(10717402L, util.getTense("present"), util.getPronoun("2s"), word_107174, false);
			word_107174.add(verbConjugation_107174_13_21);
				verbConjugation_107174_13_21.addTargetTranslation("run");
				
		VerbConjugation verbConjugation_107174_13_22 = util.newVerbConjugation(10717403L, util.getTense("present"), util.getPronoun("3s"), word_107174, false);
			word_107174.add(verbConjugation_107174_13_22);
				// "runs" is the single present form that differs from the stem.
				verbConjugation_107174_13_22.addTargetTranslation("runs");
				
		VerbConjugation verbConjugation_107174_13_23 = util.newVerbConjugation(10717404L, util.getTense("present"), util.getPronoun("1m"), word_107174, false);
			word_107174.add(verbConjugation_107174_13_23);
				verbConjugation_107174_13_23.addTargetTranslation("run");
				
		VerbConjugation verbConjugation_107174_13_24 = util.newVerbConjugation(10717405L, util.getTense("present"), util.getPronoun("2m"), word_107174, false);
			word_107174.add(verbConjugation_107174_13_24);
				verbConjugation_107174_13_24.addTargetTranslation("run");
				
		VerbConjugation verbConjugation_107174_13_25 = util.newVerbConjugation(10717406L, util.getTense("present"), util.getPronoun("3m"), word_107174, false);
			word_107174.add(verbConjugation_107174_13_25);
				verbConjugation_107174_13_25.addTargetTranslation("run");
				
		// These six past forms, "ran" for each key, pass true to newVerbConjugation where the
		// present, future and conditional forms pass false.
		VerbConjugation verbConjugation_107174_14_20 = util.newVerbConjugation(10717407L, util.getTense("past"), util.getPronoun("1s"), word_107174, true);
			word_107174.add(verbConjugation_107174_14_20);
				verbConjugation_107174_14_20.addTargetTranslation("ran");
				
		VerbConjugation verbConjugation_107174_14_21 = util.newVerbConjugation(10717408L, util.getTense("past"), util.getPronoun("2s"), word_107174, true);
			word_107174.add(verbConjugation_107174_14_21);
				verbConjugation_107174_14_21.addTargetTranslation("ran");
				
		VerbConjugation verbConjugation_107174_14_22 = util.newVerbConjugation(10717409L, util.getTense("past"), util.getPronoun("3s"), word_107174, true);
			word_107174.add(verbConjugation_107174_14_22);
				verbConjugation_107174_14_22.addTargetTranslation("ran");
				
		VerbConjugation verbConjugation_107174_14_23 = util.newVerbConjugation(10717410L, util.getTense("past"), util.getPronoun("1m"), word_107174, true);
			word_107174.add(verbConjugation_107174_14_23);
				verbConjugation_107174_14_23.addTargetTranslation("ran");
				
		VerbConjugation verbConjugation_107174_14_24 = util.newVerbConjugation(10717411L, util.getTense("past"), util.getPronoun("2m"), word_107174, true);
			word_107174.add(verbConjugation_107174_14_24);
				verbConjugation_107174_14_24.addTargetTranslation("ran");
				
		VerbConjugation verbConjugation_107174_14_25 = util.newVerbConjugation(10717412L, util.getTense("past"), util.getPronoun("3m"), word_107174, true);
			word_107174.add(verbConjugation_107174_14_25);
				verbConjugation_107174_14_25.addTargetTranslation("ran");
				
		// Position 13 again opens the future block: 107174 × 100 + 13 = 10717413, matching the
		// numbering of every other helper.
		VerbConjugation verbConjugation_107174_15_20 = util.newVerbConjugation(10717413L, util.getTense("future"), util.getPronoun("1s"), word_107174, false);
			word_107174.add(verbConjugation_107174_15_20);
				verbConjugation_107174_15_20.addTargetTranslation("will run");
				
		VerbConjugation verbConjugation_107174_15_21 = util.newVerbConjugation(10717414L, util.getTense("future"), util.getPronoun("2s"), word_107174, false);
			word_107174.add(verbConjugation_107174_15_21);
				verbConjugation_107174_15_21.addTargetTranslation("will run");
				
		VerbConjugation verbConjugation_107174_15_22 = util.newVerbConjugation(10717415L, util.getTense("future"), util.getPronoun("3s"), word_107174, false);
			word_107174.add(verbConjugation_107174_15_22);
				verbConjugation_107174_15_22.addTargetTranslation("will run");
				
		VerbConjugation verbConjugation_107174_15_23 = util.newVerbConjugation(10717416L, util.getTense("future"), util.getPronoun("1m"), word_107174, false);
			word_107174.add(verbConjugation_107174_15_23);
				verbConjugation_107174_15_23.addTargetTranslation("will run");
				
		VerbConjugation verbConjugation_107174_15_24 = util.newVerbConjugation(10717417L, util.getTense("future"), util.getPronoun("2m"), word_107174, false);
			word_107174.add(verbConjugation_107174_15_24);
				verbConjugation_107174_15_24.addTargetTranslation("will run");
				
		VerbConjugation verbConjugation_107174_15_25 = util.newVerbConjugation(10717418L, util.getTense("future"), util.getPronoun("3m"), word_107174, false);
			word_107174.add(verbConjugation_107174_15_25);
				verbConjugation_107174_15_25.addTargetTranslation("will run");
				
		VerbConjugation verbConjugation_107174_16_20 = util.newVerbConjugation(10717419L, util.getTense("conditional"), util.getPronoun("1s"), word_107174, false);
			word_107174.add(verbConjugation_107174_16_20);
				verbConjugation_107174_16_20.addTargetTranslation("would run");
				
		VerbConjugation verbConjugation_107174_16_21 = util.newVerbConjugation(10717420L, util.getTense("conditional"), util.getPronoun("2s"), word_107174, false);
			word_107174.add(verbConjugation_107174_16_21);
				verbConjugation_107174_16_21.addTargetTranslation("would run");
				
		VerbConjugation verbConjugation_107174_16_22 = util.newVerbConjugation(10717421L, util.getTense("conditional"), util.getPronoun("3s"), word_107174, false);
			word_107174.add(verbConjugation_107174_16_22);
				verbConjugation_107174_16_22.addTargetTranslation("would run");
				
		VerbConjugation verbConjugation_107174_16_23 = util.newVerbConjugation(10717422L, util.getTense("conditional"), util.getPronoun("1m"), word_107174, false);
			word_107174.add(verbConjugation_107174_16_23);
				verbConjugation_107174_16_23.addTargetTranslation("would run");
				
		VerbConjugation verbConjugation_107174_16_24 = util.newVerbConjugation(10717423L, util.getTense("conditional"), util.getPronoun("2m"), word_107174, false);
			word_107174.add(verbConjugation_107174_16_24);
				verbConjugation_107174_16_24.addTargetTranslation("would run");
				
		VerbConjugation verbConjugation_107174_16_25 = util.newVerbConjugation(10717424L, util.getTense("conditional"), util.getPronoun("3m"), word_107174, false);
			word_107174.add(verbConjugation_107174_16_25);
				verbConjugation_107174_16_25.addTargetTranslation("would run");
				
		// Imperative forms reuse the stem "run" for both keys 2s and 2m at positions 25 and 26.
		VerbConjugation verbConjugation_107174_17_21 = util.newVerbConjugation(10717425L, util.getTense("imperative"), util.getPronoun("2s"), word_107174, false);
			word_107174.add(verbConjugation_107174_17_21);
				verbConjugation_107174_17_21.addTargetTranslation("run");
				
		VerbConjugation verbConjugation_107174_17_24 = util.newVerbConjugation(10717426L, util.getTense("imperative"), util.getPronoun("2m"), word_107174, false);
			word_107174.add(verbConjugation_107174_17_24);
				verbConjugation_107174_17_24.addTargetTranslation("run");
				
		// "running" doubles the final n before "ing"; the string is written out in full rather
		// than derived.
		VerbConjugation verbConjugation_107174_18_26 = util.newVerbConjugation(10717427L, util.getTense("gerund"), util.getPronoun("all"), word_107174, false);
			word_107174.add(verbConjugation_107174_18_26);
				verbConjugation_107174_18_26.addTargetTranslation("running");
				
		// The past participle "run" equals the stem rather than the past "ran", and this entry
		// passes false, unlike the six past forms above.
		VerbConjugation verbConjugation_107174_19_26 = util.newVerbConjugation(10717428L, util.getTense("past participle"), util.getPronoun("all"), word_107174, false);
			word_107174.add(verbConjugation_107174_19_26);
				verbConjugation_107174_19_26.addTargetTranslation("run");
				
	}
	
	
	/**
	 * Table for "to say" (Verb 100166). It calls setBasic(true) like the other lesson 1 helpers
	 * but passes false on all 28 entries, including the past "said", so in this file setBasic and
	 * the last newVerbConjugation argument vary independently.
	 */
	private static void addVerbConjugsWord100166(Verb word_100166, ConstructCourseUtil util) {
			word_100166.setBasic(true);
		// Ids run from 100166 × 100 + 1 = 10016601 to 100166 × 100 + 28 = 10016628.
		VerbConjugation verbConjugation_100166_13_20 = util.newVerbConjugation(10016601L, util.getTense("present"), util.getPronoun("1s"), word_100166, false);
			word_100166.add(verbConjugation_100166_13_20);
				verbConjugation_100166_13_20.addTargetTranslation("say");
				
		VerbConjugation verbConjugation_100166_13_21 = util.newVerbConjugation(10016602L, util.getTense("present"), util.getPronoun("2s"), word_100166, false);
			word_100166.add(verbConjugation_100166_13_21);
				verbConjugation_100166_13_21.addTargetTranslation("say");
				
		VerbConjugation verbConjugation_100166_13_22 = util.newVerbConjugation(10016603L, util.getTense("present"), util.getPronoun("3s"), word_100166, false);
			word_100166.add(verbConjugation_100166_13_22);
				// "says" is the 3s present form; the other five present keys keep "say".
				verbConjugation_100166_13_22.addTargetTranslation("says");
				
		VerbConjugation verbConjugation_100166_13_23 = util.newVerbConjugation(10016604L, util.getTense("present"), util.getPronoun("1m"), word_100166, false);
			word_100166.add(verbConjugation_100166_13_23);
				verbConjugation_100166_13_23.addTargetTranslation("say");
				
		VerbConjugation verbConjugation_100166_13_24 = util.newVerbConjugation(10016605L, util.getTense("present"), util.getPronoun("2m"), word_100166, false);
			word_100166.add(verbConjugation_100166_13_24);
				verbConjugation_100166_13_24.addTargetTranslation("say");
				
		VerbConjugation verbConjugation_100166_13_25 = util.newVerbConjugation(10016606L, util.getTense("present"), util.getPronoun("3m"), word_100166, false);
			word_100166.add(verbConjugation_100166_13_25);
				verbConjugation_100166_13_25.addTargetTranslation("say");
				
		// The six past forms carry "said" and, unlike the past blocks of "to run" and "to see",
		// pass false.
		VerbConjugation verbConjugation_100166_14_20 = util.newVerbConjugation(10016607L, util.getTense("past"), util.getPronoun("1s"), word_100166, false);
			word_100166.add(verbConjugation_100166_14_20);
				verbConjugation_100166_14_20.addTargetTranslation("said");
				
		VerbConjugation verbConjugation_100166_14_21 = util.newVerbConjugation(10016608L, util.getTense("past"), util.getPronoun("2s"), word_100166, false);
			word_100166.add(verbConjugation_100166_14_21);
				verbConjugation_100166_14_21.addTargetTranslation("said");
				
		VerbConjugation verbConjugation_100166_14_22 = util.newVerbConjugation(10016609L, util.getTense("past"), util.getPronoun("3s"), word_100166, false);
			word_100166.add(verbConjugation_100166_14_22);
				verbConjugation_100166_14_22.addTargetTranslation("said");
				
		VerbConjugation verbConjugation_100166_14_23 = util.newVerbConjugation(10016610L, util.getTense("past"), util.getPronoun("1m"), word_100166, false);
			word_100166.add(verbConjugation_100166_14_23);
				verbConjugation_100166_14_23.addTargetTranslation("said");
				
		VerbConjugation verbConjugation_100166_14_24 = util.newVerbConjugation(10016611L, util.getTense("past"), util.getPronoun("2m"), word_100166, false);
			word_100166.add(verbConjugation_100166_14_24);
				verbConjugation_100166_14_24.addTargetTranslation("said");
				
		VerbConjugation verbConjugation_100166_14_25 = util.newVerbConjugation(10016612L, util.getTense("past"), util.getPronoun("3m"), word_100166, false);
			word_100166.add(verbConjugation_100166_14_25);
				verbConjugation_100166_14_25.addTargetTranslation("said");
				
		VerbConjugation verbConjugation_100166_15_20 = util.newVerbConjugation(10016613L, util.getTense("future"), util.getPronoun("1s"), word_100166, false);
			word_100166.add(verbConjugation_100166_15_20);
				verbConjugation_100166_15_20.addTargetTranslation("will say");
				
		VerbConjugation verbConjugation_100166_15_21 = util.newVerbConjugation(10016614L, util.getTense("future"), util.getPronoun("2s"), word_100166, false);
			word_100166.add(verbConjugation_100166_15_21);
				verbConjugation_100166_15_21.addTargetTranslation("will say");
				
		VerbConjugation verbConjugation_100166_15_22 = util.newVerbConjugation(10016615L, util.getTense("future"), util.getPronoun("3s"), word_100166, false);
			word_100166.add(verbConjugation_100166_15_22);
				verbConjugation_100166_15_22.addTargetTranslation("will say");
				
		VerbConjugation verbConjugation_100166_15_23 = util.newVerbConjugation(10016616L, util.getTense("future"), util.getPronoun("1m"), word_100166, false);
			word_100166.add(verbConjugation_100166_15_23);
				verbConjugation_100166_15_23.addTargetTranslation("will say");
				
		VerbConjugation verbConjugation_100166_15_24 = util.newVerbConjugation(10016617L, util.getTense("future"), util.getPronoun("2m"), word_100166, false);
			word_100166.add(verbConjugation_100166_15_24);
				verbConjugation_100166_15_24.addTargetTranslation("will say");
				
		VerbConjugation verbConjugation_100166_15_25 = util.newVerbConjugation(10016618L, util.getTense("future"), util.getPronoun("3m"), word_100166, false);
			word_100166.add(verbConjugation_100166_15_25);
				verbConjugation_100166_15_25.addTargetTranslation("will say");
				
		// Conditional block for "to say" at positions 19 to 24 (ids 10016619 to 10016624), each
		// "would say".
		VerbConjugation verbConjugation_100166_16_20 = util.newVerbConjugation(10016619L, util.getTense("conditional"), util.getPronoun("1s"), word_100166, false);
			word_100166.add(verbConjugation_100166_16_20);
				verbConjugation_100166_16_20.addTargetTranslation("would say");
				
		VerbConjugation verbConjugation_100166_16_21 = util.newVerbConjugation(10016620L, util.getTense("conditional"), util.getPronoun("2s"), word_100166, false);
			word_100166.add(verbConjugation_100166_16_21);
				verbConjugation_100166_16_21.addTargetTranslation("would say");
				
		VerbConjugation verbConjugation_100166_16_22 = util.newVerbConjugation(10016621L, util.getTense("conditional"), util.getPronoun("3s"), word_100166, false);
			word_100166.add(verbConjugation_100166_16_22);
				verbConjugation_100166_16_22.addTargetTranslation("would say");
				
		VerbConjugation verbConjugation_100166_16_23 = util.newVerbConjugation(10016622L, util.getTense("conditional"), util.getPronoun("1m"), word_100166, false);
			word_100166.add(verbConjugation_100166_16_23);
				verbConjugation_100166_16_23.addTargetTranslation("would say");
				
		VerbConjugation verbConjugation_100166_16_24 = util.newVerbConjugation(10016623L, util.getTense("conditional"), util.getPronoun("2m"), word_100166, false);
			word_100166.add(verbConjugation_100166_16_24);
				verbConjugation_100166_16_24.addTargetTranslation("would say");
				
		VerbConjugation verbConjugation_100166_16_25 = util.newVerbConjugation(10016624L, util.getTense("conditional"), util.getPronoun("3m"), word_100166, false);
			word_100166.add(verbConjugation_100166_16_25);
				verbConjugation_100166_16_25.addTargetTranslation("would say");
				
		VerbConjugation verbConjugation_100166_17_21 = util.newVerbConjugation(10016625L, util.getTense("imperative"), util.getPronoun("2s"), word_100166, false);
			word_100166.add(verbConjugation_100166_17_21);
				verbConjugation_100166_17_21.addTargetTranslation("say");
				
		VerbConjugation verbConjugation_100166_17_24 = util.newVerbConjugation(10016626L, util.getTense("imperative"), util.getPronoun("2m"), word_100166, false);
			word_100166.add(verbConjugation_100166_17_24);
				verbConjugation_100166_17_24.addTargetTranslation("say");
				
		// "saying" keeps the stem whole and appends "ing".
		VerbConjugation verbConjugation_100166_18_26 = util.newVerbConjugation(10016627L, util.getTense("gerund"), util.getPronoun("all"), word_100166, false);
			word_100166.add(verbConjugation_100166_18_26);
				verbConjugation_100166_18_26.addTargetTranslation("saying");
				
		// Position 28 repeats "said", the same string as the six past forms, and like them passes
		// false.
		VerbConjugation verbConjugation_100166_19_26 = util.newVerbConjugation(10016628L, util.getTense("past participle"), util.getPronoun("all"), word_100166, false);
			word_100166.add(verbConjugation_100166_19_26);
				verbConjugation_100166_19_26.addTargetTranslation("said");
				
	}
	
	
	/**
	 * Table for "to scratch" (Verb 104398): no setBasic call and false on all 28 entries, the same
	 * pattern as the helpers for "to rescue", "to serve" and "to shave".
	 */
	private static void addVerbConjugsWord104398(Verb word_104398, ConstructCourseUtil util) {
		// First id: 104398 × 100 + 1 = 10439801.
		VerbConjugation verbConjugation_104398_13_20 = util.newVerbConjugation(10439801L, util.getTense("present"), util.getPronoun("1s"), word_104398, false);
			word_104398.add(verbConjugation_104398_13_20);
				verbConjugation_104398_13_20.addTargetTranslation("scratch");
				
		VerbConjugation verbConjugation_104398_13_21 = util.newVerbConjugation(10439802L, util.getTense("present"), util.getPronoun("2s"), word_104398, false);
			word_104398.add(verbConjugation_104398_13_21);
				verbConjugation_104398_13_21.addTargetTranslation("scratch");
				
		VerbConjugation verbConjugation_104398_13_22 = util.newVerbConjugation(10439803L, util.getTense("present"), util.getPronoun("3s"), word_104398, false);
			word_104398.add(verbConjugation_104398_13_22);
				// "scratches" adds "es" after the "ch" ending rather than a bare "s".
				verbConjugation_104398_13_22.addTargetTranslation("scratches");
				
		VerbConjugation verbConjugation_104398_13_23 = util.newVerbConjugation(10439804L, util.getTense("present"), util.getPronoun("1m"), word_104398, false);
			word_104398.add(verbConjugation_104398_13_23);
				verbConjugation_104398_13_23.addTargetTranslation("scratch");
				
		VerbConjugation verbConjugation_104398_13_24 = util.newVerbConjugation(10439805L, util.getTense("present"), util.getPronoun("2m"), word_104398, false);
			word_104398.add(verbConjugation_104398_13_24);
				verbConjugation_104398_13_24.addTargetTranslation("scratch");
				
		VerbConjugation verbConjugation_104398_13_25 = util.newVerbConjugation(10439806L, util.getTense("present"), util.getPronoun("3m"), word_104398, false);
			word_104398.add(verbConjugation_104398_13_25);
				verbConjugation_104398_13_25.addTargetTranslation("scratch");
				
		// Past forms at positions 07 to 12 all carry "scratched".
		VerbConjugation verbConjugation_104398_14_20 = util.newVerbConjugation(10439807L, util.getTense("past"), util.getPronoun("1s"), word_104398, false);
			word_104398.add(verbConjugation_104398_14_20);
				verbConjugation_104398_14_20.addTargetTranslation("scratched");
				
		VerbConjugation verbConjugation_104398_14_21 = util.newVerbConjugation(10439808L, util.getTense("past"), util.getPronoun("2s"), word_104398, false);
			word_104398.add(verbConjugation_104398_14_21);
				verbConjugation_104398_14_21.addTargetTranslation("scratched");
				
		VerbConjugation verbConjugation_104398_14_22 = util.newVerbConjugation(10439809L, util.getTense("past"), util.getPronoun("3s"), word_104398, false);
			word_104398.add(verbConjugation_104398_14_22);
				verbConjugation_104398_14_22.addTargetTranslation("scratched");
				
		VerbConjugation verbConjugation_104398_14_23 = util.newVerbConjugation(10439810L, util.getTense("past"), util.getPronoun("1m"), word_104398, false);
			word_104398.add(verbConjugation_104398_14_23);
				verbConjugation_104398_14_23.addTargetTranslation("scratched");
				
		VerbConjugation verbConjugation_104398_14_24 = util.newVerbConjugation(10439811L, util.getTense("past"), util.getPronoun("2m"), word_104398, false);
			word_104398.add(verbConjugation_104398_14_24);
				verbConjugation_104398_14_24.addTargetTranslation("scratched");
				
		VerbConjugation verbConjugation_104398_14_25 = util.newVerbConjugation(10439812L, util.getTense("past"), util.getPronoun("3m"), word_104398, false);
			word_104398.add(verbConjugation_104398_14_25);
				verbConjugation_104398_14_25.addTargetTranslation("scratched");
				
		// Future forms at positions 13 to 18 repeat "will scratch" for each key.
		VerbConjugation verbConjugation_104398_15_20 = util.newVerbConjugation(10439813L, util.getTense("future"), util.getPronoun("1s"), word_104398, false);
			word_104398.add(verbConjugation_104398_15_20);
				verbConjugation_104398_15_20.addTargetTranslation("will scratch");
				
		VerbConjugation verbConjugation_104398_15_21 = util.newVerbConjugation(10439814L, util.getTense("future"), util.getPronoun("2s"), word_104398, false);
			word_104398.add(verbConjugation_104398_15_21);
				verbConjugation_104398_15_21.addTargetTranslation("will scratch");
				
		VerbConjugation verbConjugation_104398_15_22 = util.newVerbConjugation(10439815L, util.getTense("future"), util.getPronoun("3s"), word_104398, false);
			word_104398.add(verbConjugation_104398_15_22);
				verbConjugation_104398_15_22.addTargetTranslation("will scratch");
				
		VerbConjugation verbConjugation_104398_15_23 = util.newVerbConjugation(10439816L, util.getTense("future"), util.getPronoun("1m"), word_104398, false);
			word_104398.add(verbConjugation_104398_15_23);
				verbConjugation_104398_15_23.addTargetTranslation("will scratch");
				
		VerbConjugation verbConjugation_104398_15_24 = util.newVerbConjugation(10439817L, util.getTense("future"), util.getPronoun("2m"), word_104398, false);
			word_104398.add(verbConjugation_104398_15_24);
				verbConjugation_104398_15_24.addTargetTranslation("will scratch");
				
		VerbConjugation verbConjugation_104398_15_25 = util.newVerbConjugation(10439818L, util.getTense("future"), util.getPronoun("3m"), word_104398, false);
			word_104398.add(verbConjugation_104398_15_25);
				verbConjugation_104398_15_25.addTargetTranslation("will scratch");
				
		VerbConjugation verbConjugation_104398_16_20 = util.newVerbConjugation(10439819L, util.getTense("conditional"), util.getPronoun("1s"), word_104398, false);
			word_104398.add(verbConjugation_104398_16_20);
				verbConjugation_104398_16_20.addTargetTranslation("would scratch");
				
		VerbConjugation verbConjugation_104398_16_21 = util.newVerbConjugation(10439820L, util.getTense("conditional"), util.getPronoun("2s"), word_104398, false);
			word_104398.add(verbConjugation_104398_16_21);
				verbConjugation_104398_16_21.addTargetTranslation("would scratch");
				
		VerbConjugation verbConjugation_104398_16_22 = util.newVerbConjugation(10439821L, util.getTense("conditional"), util.getPronoun("3s"), word_104398, false);
			word_104398.add(verbConjugation_104398_16_22);
				verbConjugation_104398_16_22.addTargetTranslation("would scratch");
				
		VerbConjugation verbConjugation_104398_16_23 = util.newVerbConjugation(10439822L, util.getTense("conditional"), util.getPronoun("1m"), word_104398, false);
			word_104398.add(verbConjugation_104398_16_23);
				verbConjugation_104398_16_23.addTargetTranslation("would scratch");
				
		VerbConjugation verbConjugation_104398_16_24 = util.newVerbConjugation(10439823L, util.getTense("conditional"), util.getPronoun("2m"), word_104398, false);
			word_104398.add(verbConjugation_104398_16_24);
				verbConjugation_104398_16_24.addTargetTranslation("would scratch");
				
		VerbConjugation verbConjugation_104398_16_25 = util.newVerbConjugation(10439824L, util.getTense("conditional"), util.getPronoun("3m"), word_104398, false);
			word_104398.add(verbConjugation_104398_16_25);
				verbConjugation_104398_16_25.addTargetTranslation("would scratch");
				
		VerbConjugation verbConjugation_104398_17_21 = util.newVerbConjugation(10439825L, util.getTense("imperative"), util.getPronoun("2s"), word_104398, false);
			word_104398.add(verbConjugation_104398_17_21);
				verbConjugation_104398_17_21.addTargetTranslation("scratch");
				
		VerbConjugation verbConjugation_104398_17_24 = util.newVerbConjugation(10439826L, util.getTense("imperative"), util.getPronoun("2m"), word_104398, false);
			word_104398.add(verbConjugation_104398_17_24);
				verbConjugation_104398_17_24.addTargetTranslation("scratch");
				
		// "scratching" appends "ing" to the unchanged stem.
		VerbConjugation verbConjugation_104398_18_26 = util.newVerbConjugation(10439827L, util.getTense("gerund"), util.getPronoun("all"), word_104398, false);
			word_104398.add(verbConjugation_104398_18_26);
				verbConjugation_104398_18_26.addTargetTranslation("scratching");
				
		// Position 28 (id 10439828) reuses "scratched", matching the past block, with false like
		// every other entry in this helper.
		VerbConjugation verbConjugation_104398_19_26 = util.newVerbConjugation(10439828L, util.getTense("past participle"), util.getPronoun("all"), word_104398, false);
			word_104398.add(verbConjugation_104398_19_26);
				verbConjugation_104398_19_26.addTargetTranslation("scratched");
				
	}
	
	
	/**
	 * Table for "to see" (Verb 100168): it calls setBasic(true) and passes true for the six past
	 * forms and the past participle, false elsewhere.
	 */
	private static void addVerbConjugsWord100168(Verb word_100168, ConstructCourseUtil util) {
			// Second of the three setBasic(true) calls in this file, made before any conjugation
			// is created.
			word_100168.setBasic(true);
		VerbConjugation verbConjugation_100168_13_20 = util.newVerbConjugation(10016801L, util.getTense("present"), util.getPronoun("1s"), word_100168, false);
			word_100168.add(verbConjugation_100168_13_20);
				verbConjugation_100168_13_20.addTargetTranslation("see");
				
		VerbConjugation verbConjugation_100168_13_21 = util.newVerbConjugation(10016802L, util.getTense("present"), util.getPronoun("2s"), word_100168, false);
			word_100168.add(verbConjugation_100168_13_21);
				verbConjugation_100168_13_21.addTargetTranslation("see");
				
		VerbConjugation verbConjugation_100168_13_22 = util.newVerbConjugation(10016803L, util.getTense("present"), util.getPronoun("3s"), word_100168, false);
			word_100168.add(verbConjugation_100168_13_22);
				// "sees" is the 3s present form.
				verbConjugation_100168_13_22.addTargetTranslation("sees");
				
		VerbConjugation verbConjugation_100168_13_23 = util.newVerbConjugation(10016804L, util.getTense("present"), util.getPronoun("1m"), word_100168, false);
			word_100168.add(verbConjugation_100168_13_23);
				verbConjugation_100168_13_23.addTargetTranslation("see");
				
		VerbConjugation verbConjugation_100168_13_24 = util.newVerbConjugation(10016805L, util.getTense("present"), util.getPronoun("2m"), word_100168, false);
			word_100168.add(verbConjugation_100168_13_24);
				verbConjugation_100168_13_24.addTargetTranslation("see");
				
		VerbConjugation verbConjugation_100168_13_25 = util.newVerbConjugation(10016806L, util.getTense("present"), util.getPronoun("3m"), word_100168, false);
			word_100168.add(verbConjugation_100168_13_25);
				verbConjugation_100168_13_25.addTargetTranslation("see");
				
		// The six past forms carry "saw" and pass true, the same flag pattern as the past block of
		// "to run".
		VerbConjugation verbConjugation_100168_14_20 = util.newVerbConjugation(10016807L, util.getTense("past"), util.getPronoun("1s"), word_100168, true);
			word_100168.add(verbConjugation_100168_14_20);
				verbConjugation_100168_14_20.addTargetTranslation("saw");
				
		VerbConjugation verbConjugation_100168_14_21 = util.newVerbConjugation(10016808L, util.getTense("past"), util.getPronoun("2s"), word_100168, true);
			word_100168.add(verbConjugation_100168_14_21);
				verbConjugation_100168_14_21.addTargetTranslation("saw");
				
		VerbConjugation verbConjugation_100168_14_22 = util.newVerbConjugation(10016809L, util.getTense("past"), util.getPronoun("3s"), word_100168, true);
			word_100168.add(verbConjugation_100168_14_22);
				verbConjugation_100168_14_22.addTargetTranslation("saw");
				
		VerbConjugation verbConjugation_100168_14_23 = util.newVerbConjugation(10016810L, util.getTense("past"), util.getPronoun("1m"), word_100168, true);
			word_100168.add(verbConjugation_100168_14_23);
				verbConjugation_100168_14_23.addTargetTranslation("saw");
				
		VerbConjugation verbConjugation_100168_14_24 = util.newVerbConjugation(10016811L, util.getTense("past"), util.getPronoun("2m"), word_100168, true);
			word_100168.add(verbConjugation_100168_14_24);
				verbConjugation_100168_14_24.addTargetTranslation("saw");
				
		VerbConjugation verbConjugation_100168_14_25 = util.newVerbConjugation(10016812L, util.getTense("past"), util.getPronoun("3m"), word_100168, true);
			word_100168.add(verbConjugation_100168_14_25);
				verbConjugation_100168_14_25.addTargetTranslation("saw");
				
		VerbConjugation verbConjugation_100168_15_20 = util.newVerbConjugation(10016813L, util.getTense("future"), util.getPronoun("1s"), word_100168, false);
			word_100168.add(verbConjugation_100168_15_20);
				verbConjugation_100168_15_20.addTargetTranslation("will see");
				
		VerbConjugation verbConjugation_100168_15_21 = util.newVerbConjugation(10016814L, util.getTense("future"), util.getPronoun("2s"), word_100168, false);
			word_100168.add(verbConjugation_100168_15_21);
				verbConjugation_100168_15_21.addTargetTranslation("will see");
				
		VerbConjugation verbConjugation_100168_15_22 = util.newVerbConjugation(10016815L, util.getTense("future"), util.getPronoun("3s"), word_100168, false);
			word_100168.add(verbConjugation_100168_15_22);
				verbConjugation_100168_15_22.addTargetTranslation("will see");
				
		VerbConjugation verbConjugation_100168_15_23 = util.newVerbConjugation(10016816L, util.getTense("future"), util.getPronoun("1m"), word_100168, false);
			word_100168.add(verbConjugation_100168_15_23);
				verbConjugation_100168_15_23.addTargetTranslation("will see");
				
		VerbConjugation verbConjugation_100168_15_24 = util.newVerbConjugation(10016817L, util.getTense("future"), util.getPronoun("2m"), word_100168, false);
			word_100168.add(verbConjugation_100168_15_24);
				verbConjugation_100168_15_24.addTargetTranslation("will see");
				
		VerbConjugation verbConjugation_100168_15_25 = util.newVerbConjugation(10016818L, util.getTense("future"), util.getPronoun("3m"), word_100168, false);
			word_100168.add(verbConjugation_100168_15_25);
				verbConjugation_100168_15_25.addTargetTranslation("will see");
				
		// Conditional forms at positions 19 to 24, each "would see".
		VerbConjugation verbConjugation_100168_16_20 = util.newVerbConjugation(10016819L, util.getTense("conditional"), util.getPronoun("1s"), word_100168, false);
			word_100168.add(verbConjugation_100168_16_20);
				verbConjugation_100168_16_20.addTargetTranslation("would see");
				
		VerbConjugation verbConjugation_100168_16_21 = util.newVerbConjugation(10016820L, util.getTense("conditional"), util.getPronoun("2s"), word_100168, false);
			word_100168.add(verbConjugation_100168_16_21);
				verbConjugation_100168_16_21.addTargetTranslation("would see");
				
		VerbConjugation verbConjugation_100168_16_22 = util.newVerbConjugation(10016821L, util.getTense("conditional"), util.getPronoun("3s"), word_100168, false);
			word_100168.add(verbConjugation_100168_16_22);
				verbConjugation_100168_16_22.addTargetTranslation("would see");
				
		VerbConjugation verbConjugation_100168_16_23 = util.newVerbConjugation(10016822L, util.getTense("conditional"), util.getPronoun("1m"), word_100168, false);
			word_100168.add(verbConjugation_100168_16_23);
				verbConjugation_100168_16_23.addTargetTranslation("would see");
				
		VerbConjugation verbConjugation_100168_16_24 = util.newVerbConjugation(10016823L, util.getTense("conditional"), util.getPronoun("2m"), word_100168, false);
			word_100168.add(verbConjugation_100168_16_24);
				verbConjugation_100168_16_24.addTargetTranslation("would see");
				
		VerbConjugation verbConjugation_100168_16_25 = util.newVerbConjugation(10016824L, util.getTense("conditional"), util.getPronoun("3m"), word_100168, false);
			word_100168.add(verbConjugation_100168_16_25);
				verbConjugation_100168_16_25.addTargetTranslation("would see");
				
		VerbConjugation verbConjugation_100168_17_21 = util.newVerbConjugation(10016825L, util.getTense("imperative"), util.getPronoun("2s"), word_100168, false);
			word_100168.add(verbConjugation_100168_17_21);
				verbConjugation_100168_17_21.addTargetTranslation("see");
				
		VerbConjugation verbConjugation_100168_17_24 = util.newVerbConjugation(10016826L, util.getTense("imperative"), util.getPronoun("2m"), word_100168, false);
			word_100168.add(verbConjugation_100168_17_24);
				verbConjugation_100168_17_24.addTargetTranslation("see");
				
		// "seeing" keeps the stem whole before "ing".
		VerbConjugation verbConjugation_100168_18_26 = util.newVerbConjugation(10016827L, util.getTense("gerund"), util.getPronoun("all"), word_100168, false);
			word_100168.add(verbConjugation_100168_18_26);
				verbConjugation_100168_18_26.addTargetTranslation("seeing");
				
		// The past participle "seen" differs from the past "saw" and, like it, passes true. This
		// is one of four helpers whose position-28 entry passes true, along with "to send", "to
		// shake" and "to sing".
		VerbConjugation verbConjugation_100168_19_26 = util.newVerbConjugation(10016828L, util.getTense("past participle"), util.getPronoun("all"), word_100168, true);
			word_100168.add(verbConjugation_100168_19_26);
				verbConjugation_100168_19_26.addTargetTranslation("seen");
				
	}
	
	
	/**
	 * Table for "to send" (Verb 104408): no setBasic call, true on the six past forms (positions
	 * 07 to 12) and on the past participle, false on the rest.
	 */
	private static void addVerbConjugsWord104408(Verb word_104408, ConstructCourseUtil util) {
		// First id: 104408 × 100 + 1 = 10440801.
		VerbConjugation verbConjugation_104408_13_20 = util.newVerbConjugation(10440801L, util.getTense("present"), util.getPronoun("1s"), word_104408, false);
			word_104408.add(verbConjugation_104408_13_20);
				verbConjugation_104408_13_20.addTargetTranslation("send");
				
		VerbConjugation verbConjugation_104408_13_21 = util.newVerbConjugation(10440802L, util.getTense("present"), util.getPronoun("2s"), word_104408, false);
			word_104408.add(verbConjugation_104408_13_21);
				verbConjugation_104408_13_21.addTargetTranslation("send");
				
		VerbConjugation verbConjugation_104408_13_22 = util.newVerbConjugation(10440803L, util.getTense("present"), util.getPronoun("3s"), word_104408, false);
			word_104408.add(verbConjugation_104408_13_22);
				// "sends" is the 3s present form.
				verbConjugation_104408_13_22.addTargetTranslation("sends");
				
		VerbConjugation verbConjugation_104408_13_23 = util.newVerbConjugation(10440804L, util.getTense("present"), util.getPronoun("1m"), word_104408, false);
			word_104408.add(verbConjugation_104408_13_23);
				verbConjugation_104408_13_23.addTargetTranslation("send");
				
		VerbConjugation verbConjugation_104408_13_24 = util.newVerbConjugation(10440805L, util.getTense("present"), util.getPronoun("2m"), word_104408, false);
			word_104408.add(verbConjugation_104408_13_24);
				verbConjugation_104408_13_24.addTargetTranslation("send");
				
		VerbConjugation verbConjugation_104408_13_25 = util.newVerbConjugation(10440806L, util.getTense("present"), util.getPronoun("3m"), word_104408, false);
			word_104408.add(verbConjugation_104408_13_25);
				verbConjugation_104408_13_25.addTargetTranslation("send");
				
		// Past forms carry "sent" and pass true; the future and conditional blocks below return to
		// false.
		VerbConjugation verbConjugation_104408_14_20 = util.newVerbConjugation(10440807L, util.getTense("past"), util.getPronoun("1s"), word_104408, true);
			word_104408.add(verbConjugation_104408_14_20);
				verbConjugation_104408_14_20.addTargetTranslation("sent");
				
		VerbConjugation verbConjugation_104408_14_21 = util.newVerbConjugation(10440808L, util.getTense("past"), util.getPronoun("2s"), word_104408, true);
			word_104408.add(verbConjugation_104408_14_21);
				verbConjugation_104408_14_21.addTargetTranslation("sent");
				
		VerbConjugation verbConjugation_104408_14_22 = util.newVerbConjugation(10440809L, util.getTense("past"), util.getPronoun("3s"), word_104408, true);
			word_104408.add(verbConjugation_104408_14_22);
				verbConjugation_104408_14_22.addTargetTranslation("sent");
				
		VerbConjugation verbConjugation_104408_14_23 = util.newVerbConjugation(10440810L, util.getTense("past"), util.getPronoun("1m"), word_104408, true);
			word_104408.add(verbConjugation_104408_14_23);
				verbConjugation_104408_14_23.addTargetTranslation("sent");
				
		VerbConjugation verbConjugation_104408_14_24 = util.newVerbConjugation(10440811L, util.getTense("past"), util.getPronoun("2m"), word_104408, true);
			word_104408.add(verbConjugation_104408_14_24);
				verbConjugation_104408_14_24.addTargetTranslation("sent");
				
		VerbConjugation verbConjugation_104408_14_25 = util.newVerbConjugation(10440812L, util.getTense("past"), util.getPronoun("3m"), word_104408, true);
			word_104408.add(verbConjugation_104408_14_25);
				verbConjugation_104408_14_25.addTargetTranslation("sent");
				
		VerbConjugation verbConjugation_104408_15_20 = util.newVerbConjugation(10440813L, util.getTense("future"), util.getPronoun("1s"), word_104408, false);
			word_104408.add(verbConjugation_104408_15_20);
				verbConjugation_104408_15_20.addTargetTranslation("will send");
				
		VerbConjugation verbConjugation_104408_15_21 = util.newVerbConjugation(10440814L, util.getTense("future"), util.getPronoun("2s"), word_104408, false);
			word_104408.add(verbConjugation_104408_15_21);
				verbConjugation_104408_15_21.addTargetTranslation("will send");
				
		VerbConjugation verbConjugation_104408_15_22 = util.newVerbConjugation(10440815L, util.getTense("future"), util.getPronoun("3s"), word_104408, false);
			word_104408.add(verbConjugation_104408_15_22);
				verbConjugation_104408_15_22.addTargetTranslation("will send");
				
		VerbConjugation verbConjugation_104408_15_23 = util.newVerbConjugation(10440816L, util.getTense("future"), util.getPronoun("1m"), word_104408, false);
			word_104408.add(verbConjugation_104408_15_23);
				verbConjugation_104408_15_23.addTargetTranslation("will send");
				
		VerbConjugation verbConjugation_104408_15_24 = util.newVerbConjugation(10440817L, util.getTense("future"), util.getPronoun("2m"), word_104408, false);
			word_104408.add(verbConjugation_104408_15_24);
				verbConjugation_104408_15_24.addTargetTranslation("will send");
				
		VerbConjugation verbConjugation_104408_15_25 = util.newVerbConjugation(10440818L, util.getTense("future"), util.getPronoun("3m"), word_104408, false);
			word_104408.add(verbConjugation_104408_15_25);
				verbConjugation_104408_15_25.addTargetTranslation("will send");
				
		VerbConjugation verbConjugation_104408_16_20 = util.newVerbConjugation(10440819L, util.getTense("conditional"), util.getPronoun("1s"), word_104408, false);
			word_104408.add(verbConjugation_104408_16_20);
				verbConjugation_104408_16_20.addTargetTranslation("would send");
				
		VerbConjugation verbConjugation_104408_16_21 = util.newVerbConjugation(10440820L, util.getTense("conditional"), util.getPronoun("2s"), word_104408, false);
			word_104408.add(verbConjugation_104408_16_21);
				verbConjugation_104408_16_21.addTargetTranslation("would send");
				
		VerbConjugation verbConjugation_104408_16_22 = util.newVerbConjugation(10440821L, util.getTense("conditional"), util.getPronoun("3s"), word_104408, false);
			word_104408.add(verbConjugation_104408_16_22);
				verbConjugation_104408_16_22.addTargetTranslation("would send");
				
		VerbConjugation verbConjugation_104408_16_23 = util.newVerbConjugation(10440822L, util.getTense("conditional"), util.getPronoun("1m"), word_104408, false);
			word_104408.add(verbConjugation_104408_16_23);
				verbConjugation_104408_16_23.addTargetTranslation("would send");
				
		VerbConjugation verbConjugation_104408_16_24 = util.newVerbConjugation(10440823L, util.getTense("conditional"), util.getPronoun("2m"), word_104408, false);
			word_104408.add(verbConjugation_104408_16_24);
				verbConjugation_104408_16_24.addTargetTranslation("would send");
				
		VerbConjugation verbConjugation_104408_16_25 = util.newVerbConjugation(10440824L, util.getTense("conditional"), util.getPronoun("3m"), word_104408, false);
			word_104408.add(verbConjugation_104408_16_25);
				verbConjugation_104408_16_25.addTargetTranslation("would send");
				
		// Imperative forms reuse "send" for keys 2s and 2m at positions 25 and 26.
		VerbConjugation verbConjugation_104408_17_21 = util.newVerbConjugation(10440825L, util.getTense("imperative"), util.getPronoun("2s"), word_104408, false);
			word_104408.add(verbConjugation_104408_17_21);
				verbConjugation_104408_17_21.addTargetTranslation("send");
				
		VerbConjugation verbConjugation_104408_17_24 = util.newVerbConjugation(10440826L, util.getTense("imperative"), util.getPronoun("2m"), word_104408, false);
			word_104408.add(verbConjugation_104408_17_24);
				verbConjugation_104408_17_24.addTargetTranslation("send");
				
		// "sending" appends "ing" to the stem.
		VerbConjugation verbConjugation_104408_18_26 = util.newVerbConjugation(10440827L, util.getTense("gerund"), util.getPronoun("all"), word_104408, false);
			word_104408.add(verbConjugation_104408_18_26);
				verbConjugation_104408_18_26.addTargetTranslation("sending");
				
		// Position 28 repeats "sent" and passes true, matching the past block.
		VerbConjugation verbConjugation_104408_19_26 = util.newVerbConjugation(10440828L, util.getTense("past participle"), util.getPronoun("all"), word_104408, true);
			word_104408.add(verbConjugation_104408_19_26);
				verbConjugation_104408_19_26.addTargetTranslation("sent");
				
	}
	
	
	/**
	 * Table for "to serve" (Verb 104412): no setBasic call and false on all 28 entries.
	 */
	private static void addVerbConjugsWord104412(Verb word_104412, ConstructCourseUtil util) {
		// First id: 104412 × 100 + 1 = 10441201.
		VerbConjugation verbConjugation_104412_13_20 = util.newVerbConjugation(10441201L, util.getTense("present"), util.getPronoun("1s"), word_104412, false);
			word_104412.add(verbConjugation_104412_13_20);
				verbConjugation_104412_13_20.addTargetTranslation("serve");
				
		VerbConjugation verbConjugation_104412_13_21 = util.newVerbConjugation(10441202L, util.getTense("present"), util.getPronoun("2s"), word_104412, false);
			word_104412.add(verbConjugation_104412_13_21);
				verbConjugation_104412_13_21.addTargetTranslation("serve");
				
		VerbConjugation verbConjugation_104412_13_22 = util.newVerbConjugation(10441203L, util.getTense("present"), util.getPronoun("3s"), word_104412, false);
			word_104412.add(verbConjugation_104412_13_22);
				// "serves" is the 3s present form.
				verbConjugation_104412_13_22.addTargetTranslation("serves");
				
		VerbConjugation verbConjugation_104412_13_23 = util.newVerbConjugation(10441204L, util.getTense("present"), util.getPronoun("1m"), word_104412, false);
			word_104412.add(verbConjugation_104412_13_23);
				verbConjugation_104412_13_23.addTargetTranslation("serve");
				
		VerbConjugation verbConjugation_104412_13_24 = util.newVerbConjugation(10441205L, util.getTense("present"), util.getPronoun("2m"), word_104412, false);
			word_104412.add(verbConjugation_104412_13_24);
				verbConjugation_104412_13_24.addTargetTranslation("serve");
				
		VerbConjugation verbConjugation_104412_13_25 = util.newVerbConjugation(10441206L, util.getTense("present"), util.getPronoun("3m"), word_104412, false);
			word_104412.add(verbConjugation_104412_13_25);
				verbConjugation_104412_13_25.addTargetTranslation("serve");
				
		// Past forms at positions 07 to 12 all carry "served" with false.
		VerbConjugation verbConjugation_104412_14_20 = util.newVerbConjugation(10441207L, util.getTense("past"), util.getPronoun("1s"), word_104412, false);
			word_104412.add(verbConjugation_104412_14_20);
				verbConjugation_104412_14_20.addTargetTranslation("served");
				
		VerbConjugation verbConjugation_104412_14_21 = util.newVerbConjugation(10441208L, util.getTense("past"), util.getPronoun("2s"), word_104412, false);
			word_104412.add(verbConjugation_104412_14_21);
				verbConjugation_104412_14_21.addTargetTranslation("served");
				
		VerbConjugation verbConjugation_104412_14_22 = util.newVerbConjugation(10441209L, util.getTense("past"), util.getPronoun("3s"), word_104412, false);
			word_104412.add(verbConjugation_104412_14_22);
				verbConjugation_104412_14_22.addTargetTranslation("served");
				
		VerbConjugation verbConjugation_104412_14_23 = util.newVerbConjugation(10441210L, util.getTense("past"), util.getPronoun("1m"), word_104412, false);
			word_104412.add(verbConjugation_104412_14_23);
				verbConjugation_104412_14_23.addTargetTranslation("served");
				
		VerbConjugation verbConjugation_104412_14_24 = util.newVerbConjugation(10441211L, util.getTense("past"), util.getPronoun("2m"), word_104412, false);
			word_104412.add(verbConjugation_104412_14_24);
				verbConjugation_104412_14_24.addTargetTranslation("served");
				
		VerbConjugation verbConjugation_104412_14_25 = util.newVerbConjugation(10441212L, util.getTense("past"), util.getPronoun("3m"), word_104412, false);
			word_104412.add(verbConjugation_104412_14_25);
				verbConjugation_104412_14_25.addTargetTranslation("served");
				
		// Future forms at positions 13 to 18 repeat "will serve".
		VerbConjugation verbConjugation_104412_15_20 = util.newVerbConjugation(10441213L, util.getTense("future"), util.getPronoun("1s"), word_104412, false);
			word_104412.add(verbConjugation_104412_15_20);
				verbConjugation_104412_15_20.addTargetTranslation("will serve");
				
		VerbConjugation verbConjugation_104412_15_21 = util.newVerbConjugation(10441214L, util.getTense("future"), util.getPronoun("2s"), word_104412, false);
			word_104412.add(verbConjugation_104412_15_21);
				verbConjugation_104412_15_21.addTargetTranslation("will serve");
				
		VerbConjugation verbConjugation_104412_15_22 = util.newVerbConjugation(10441215L, util.getTense("future"), util.getPronoun("3s"), word_104412, false);
			word_104412.add(verbConjugation_104412_15_22);
				verbConjugation_104412_15_22.addTargetTranslation("will serve");
				
		VerbConjugation verbConjugation_104412_15_23 = util.newVerbConjugation(10441216L, util.getTense("future"), util.getPronoun("1m"), word_104412, false);
			word_104412.add(verbConjugation_104412_15_23);
				verbConjugation_104412_15_23.addTargetTranslation("will serve");
				
		VerbConjugation verbConjugation_104412_15_24 = util.newVerbConjugation(10441217L, util.getTense("future"), util.getPronoun("2m"), word_104412, false);
			word_104412.add(verbConjugation_104412_15_24);
				verbConjugation_104412_15_24.addTargetTranslation("will serve");
				
		VerbConjugation verbConjugation_104412_15_25 = util.newVerbConjugation(10441218L, util.getTense("future"), util.getPronoun("3m"), word_104412, false);
			word_104412.add(verbConjugation_104412_15_25);
				verbConjugation_104412_15_25.addTargetTranslation("will serve");
				
		VerbConjugation verbConjugation_104412_16_20 = util.newVerbConjugation(10441219L, util.getTense("conditional"), util.getPronoun("1s"), word_104412, false);
			word_104412.add(verbConjugation_104412_16_20);
				verbConjugation_104412_16_20.addTargetTranslation("would serve");
				
		VerbConjugation verbConjugation_104412_16_21 = util.newVerbConjugation(10441220L, util.getTense("conditional"), util.getPronoun("2s"), word_104412, false);
			word_104412.add(verbConjugation_104412_16_21);
				verbConjugation_104412_16_21.addTargetTranslation("would serve");
				
		VerbConjugation verbConjugation_104412_16_22 = util.newVerbConjugation(10441221L, util.getTense("conditional"), util.getPronoun("3s"), word_104412, false);
			word_104412.add(verbConjugation_104412_16_22);
				verbConjugation_104412_16_22.addTargetTranslation("would serve");
				
		VerbConjugation verbConjugation_104412_16_23 = util.newVerbConjugation(10441222L, util.getTense("conditional"), util.getPronoun("1m"), word_104412, false);
			word_104412.add(verbConjugation_104412_16_23);
				verbConjugation_104412_16_23.addTargetTranslation("would serve");
				
		VerbConjugation verbConjugation_104412_16_24 = util.newVerbConjugation(10441223L, util.getTense("conditional"), util.getPronoun("2m"), word_104412, false);
			word_104412.add(verbConjugation_104412_16_24);
				verbConjugation_104412_16_24.addTargetTranslation("would serve");
				
		VerbConjugation verbConjugation_104412_16_25 = util.newVerbConjugation(10441224L, util.getTense("conditional"), util.getPronoun("3m"), word_104412, false);
			word_104412.add(verbConjugation_104412_16_25);
				verbConjugation_104412_16_25.addTargetTranslation("would serve");
				
		VerbConjugation verbConjugation_104412_17_21 = util.newVerbConjugation(10441225L, util.getTense("imperative"), util.getPronoun("2s"), word_104412, false);
			word_104412.add(verbConjugation_104412_17_21);
				verbConjugation_104412_17_21.addTargetTranslation("serve");
				
		VerbConjugation verbConjugation_104412_17_24 = util.newVerbConjugation(10441226L, util.getTense("imperative"), util.getPronoun("2m"), word_104412, false);
			word_104412.add(verbConjugation_104412_17_24);
				verbConjugation_104412_17_24.addTargetTranslation("serve");
				
		// "serving" drops the final e of "serve" before "ing", as "rescuing" does.
		VerbConjugation verbConjugation_104412_18_26 = util.newVerbConjugation(10441227L, util.getTense("gerund"), util.getPronoun("all"), word_104412, false);
			word_104412.add(verbConjugation_104412_18_26);
				verbConjugation_104412_18_26.addTargetTranslation("serving");
				
		// Position 28 (id 10441228) reuses "served".
		VerbConjugation verbConjugation_104412_19_26 = util.newVerbConjugation(10441228L, util.getTense("past participle"), util.getPronoun("all"), word_104412, false);
			word_104412.add(verbConjugation_104412_19_26);
				verbConjugation_104412_19_26.addTargetTranslation("served");
				
	}
	
	
	/**
	 * Table for "to shake" (Verb 104416): no setBasic call; the past forms "shook" pass false
	 * while the past participle "shaken" passes true, the reverse of "to run", where the past
	 * forms pass true and the participle false.
	 */
	private static void addVerbConjugsWord104416(Verb word_104416, ConstructCourseUtil util) {
		// First id: 104416 × 100 + 1 = 10441601.
		VerbConjugation verbConjugation_104416_13_20 = util.newVerbConjugation(10441601L, util.getTense("present"), util.getPronoun("1s"), word_104416, false);
			word_104416.add(verbConjugation_104416_13_20);
				verbConjugation_104416_13_20.addTargetTranslation("shake");
				
		VerbConjugation verbConjugation_104416_13_21 = util.newVerbConjugation(10441602L, util.getTense("present"), util.getPronoun("2s"), word_104416, false);
			word_104416.add(verbConjugation_104416_13_21);
				verbConjugation_104416_13_21.addTargetTranslation("shake");
				
		VerbConjugation verbConjugation_104416_13_22 = util.newVerbConjugation(10441603L, util.getTense("present"), util.getPronoun("3s"), word_104416, false);
			word_104416.add(verbConjugation_104416_13_22);
				// "shakes" is the 3s present form.
				verbConjugation_104416_13_22.addTargetTranslation("shakes");
				
		VerbConjugation verbConjugation_104416_13_23 = util.newVerbConjugation(10441604L, util.getTense("present"), util.getPronoun("1m"), word_104416, false);
			word_104416.add(verbConjugation_104416_13_23);
				verbConjugation_104416_13_23.addTargetTranslation("shake");
				
		VerbConjugation verbConjugation_104416_13_24 = util.newVerbConjugation(10441605L, util.getTense("present"), util.getPronoun("2m"), word_104416, false);
			word_104416.add(verbConjugation_104416_13_24);
				verbConjugation_104416_13_24.addTargetTranslation("shake");
				
		VerbConjugation verbConjugation_104416_13_25 = util.newVerbConjugation(10441606L, util.getTense("present"), util.getPronoun("3m"), word_104416, false);
			word_104416.add(verbConjugation_104416_13_25);
				verbConjugation_104416_13_25.addTargetTranslation("shake");
				
		// The six past forms carry "shook" and pass false, unlike the past blocks of "to run", "to
		// see", "to send" and "to sing".
		VerbConjugation verbConjugation_104416_14_20 = util.newVerbConjugation(10441607L, util.getTense("past"), util.getPronoun("1s"), word_104416, false);
			word_104416.add(verbConjugation_104416_14_20);
				verbConjugation_104416_14_20.addTargetTranslation("shook");
				
		VerbConjugation verbConjugation_104416_14_21 = util.newVerbConjugation(10441608L, util.getTense("past"), util.getPronoun("2s"), word_104416, false);
			word_104416.add(verbConjugation_104416_14_21);
				verbConjugation_104416_14_21.addTargetTranslation("shook");
				
		VerbConjugation verbConjugation_104416_14_22 = util.newVerbConjugation(10441609L, util.getTense("past"), util.getPronoun("3s"), word_104416, false);
			word_104416.add(verbConjugation_104416_14_22);
				verbConjugation_104416_14_22.addTargetTranslation("shook");
				
		VerbConjugation verbConjugation_104416_14_23 = util.newVerbConjugation(10441610L, util.getTense("past"), util.getPronoun("1m"), word_104416, false);
			word_104416.add(verbConjugation_104416_14_23);
				verbConjugation_104416_14_23.addTargetTranslation("shook");
				
		VerbConjugation verbConjugation_104416_14_24 = util.newVerbConjugation(10441611L, util.getTense("past"), util.getPronoun("2m"), word_104416, false);
			word_104416.add(verbConjugation_104416_14_24);
				verbConjugation_104416_14_24.addTargetTranslation("shook");
				
		VerbConjugation verbConjugation_104416_14_25 = util.newVerbConjugation(10441612L, util.getTense("past"), util.getPronoun("3m"), word_104416, false);
			word_104416.add(verbConjugation_104416_14_25);
				verbConjugation_104416_14_25.addTargetTranslation("shook");
				
		VerbConjugation verbConjugation_104416_15_20 = util.newVerbConjugation(10441613L, util.getTense("future"), util.getPronoun("1s"), word_104416, false);
			word_104416.add(verbConjugation_104416_15_20);
				verbConjugation_104416_15_20.addTargetTranslation("will shake");
				
		VerbConjugation verbConjugation_104416_15_21 = util.newVerbConjugation(10441614L, util.getTense("future"), util.getPronoun("2s"), word_104416, false);
			word_104416.add(verbConjugation_104416_15_21);
				verbConjugation_104416_15_21.addTargetTranslation("will shake");
				
		VerbConjugation verbConjugation_104416_15_22 = util.newVerbConjugation(10441615L, util.getTense("future"), util.getPronoun("3s"), word_104416, false);
			word_104416.add(verbConjugation_104416_15_22);
				verbConjugation_104416_15_22.addTargetTranslation("will shake");
				
		VerbConjugation verbConjugation_104416_15_23 = util.newVerbConjugation(10441616L, util.getTense("future"), util.getPronoun("1m"), word_104416, false);
			word_104416.add(verbConjugation_104416_15_23);
				verbConjugation_104416_15_23.addTargetTranslation("will shake");
				
		VerbConjugation verbConjugation_104416_15_24 = util.newVerbConjugation(10441617L, util.getTense("future"), util.getPronoun("2m"), word_104416, false);
			word_104416.add(verbConjugation_104416_15_24);
				verbConjugation_104416_15_24.addTargetTranslation("will shake");
				
		VerbConjugation verbConjugation_104416_15_25 = util.newVerbConjugation(10441618L, util.getTense("future"), util.getPronoun("3m"), word_104416, false);
			word_104416.add(verbConjugation_104416_15_25);
				verbConjugation_104416_15_25.addTargetTranslation("will shake");
				
		// Conditional forms at positions 19 to 24, each "would shake".
		VerbConjugation verbConjugation_104416_16_20 = util.newVerbConjugation(10441619L, util.getTense("conditional"), util.getPronoun("1s"), word_104416, false);
			word_104416.add(verbConjugation_104416_16_20);
				verbConjugation_104416_16_20.addTargetTranslation("would shake");
				
		VerbConjugation verbConjugation_104416_16_21 = util.newVerbConjugation(10441620L, util.getTense("conditional"), util.getPronoun("2s"), word_104416, false);
			word_104416.add(verbConjugation_104416_16_21);
				verbConjugation_104416_16_21.addTargetTranslation("would shake");
				
		VerbConjugation verbConjugation_104416_16_22 = util.newVerbConjugation(10441621L, util.getTense("conditional"), util.getPronoun("3s"), word_104416, false);
			word_104416.add(verbConjugation_104416_16_22);
				verbConjugation_104416_16_22.addTargetTranslation("would shake");
				
		VerbConjugation verbConjugation_104416_16_23 = util.newVerbConjugation(10441622L, util.getTense("conditional"), util.getPronoun("1m"), word_104416, false);
			word_104416.add(verbConjugation_104416_16_23);
				verbConjugation_104416_16_23.addTargetTranslation("would shake");
				
		VerbConjugation verbConjugation_104416_16_24 = util.newVerbConjugation(10441623L, util.getTense("conditional"), util.getPronoun("2m"), word_104416, false);
			word_104416.add(verbConjugation_104416_16_24);
				verbConjugation_104416_16_24.addTargetTranslation("would shake");
				
		VerbConjugation verbConjugation_104416_16_25 = util.newVerbConjugation(10441624L, util.getTense("conditional"), util.getPronoun("3m"), word_104416, false);
			word_104416.add(verbConjugation_104416_16_25);
				verbConjugation_104416_16_25.addTargetTranslation("would shake");
				
		VerbConjugation verbConjugation_104416_17_21 = util.newVerbConjugation(10441625L, util.getTense("imperative"), util.getPronoun("2s"), word_104416, false);
			word_104416.add(verbConjugation_104416_17_21);
				verbConjugation_104416_17_21.addTargetTranslation("shake");
				
		VerbConjugation verbConjugation_104416_17_24 = util.newVerbConjugation(10441626L, util.getTense("imperative"), util.getPronoun("2m"), word_104416, false);
			word_104416.add(verbConjugation_104416_17_24);
				verbConjugation_104416_17_24.addTargetTranslation("shake");
				
		// "shaking" drops the final e before "ing".
		VerbConjugation verbConjugation_104416_18_26 = util.newVerbConjugation(10441627L, util.getTense("gerund"), util.getPronoun("all"), word_104416, false);
			word_104416.add(verbConjugation_104416_18_26);
				verbConjugation_104416_18_26.addTargetTranslation("shaking");
				
		// Position 28 "shaken" passes true although the past forms above pass false.
		VerbConjugation verbConjugation_104416_19_26 = util.newVerbConjugation(10441628L, util.getTense("past participle"), util.getPronoun("all"), word_104416, true);
			word_104416.add(verbConjugation_104416_19_26);
				verbConjugation_104416_19_26.addTargetTranslation("shaken");
				
	}
	
	
	/**
	 * Table for "to shave" (Verb 104418): no setBasic call and false on all 28 entries, the same
	 * pattern as "to rescue", "to scratch" and "to serve".
	 */
	private static void addVerbConjugsWord104418(Verb word_104418, ConstructCourseUtil util) {
		// First id: 104418 × 100 + 1 = 10441801.
		VerbConjugation verbConjugation_104418_13_20 = util.newVerbConjugation(10441801L, util.getTense("present"), util.getPronoun("1s"), word_104418, false);
			word_104418.add(verbConjugation_104418_13_20);
				verbConjugation_104418_13_20.addTargetTranslation("shave");
				
		VerbConjugation verbConjugation_104418_13_21 = util.newVerbConjugation(10441802L, util.getTense("present"), util.getPronoun("2s"), word_104418, false);
			word_104418.add(verbConjugation_104418_13_21);
				verbConjugation_104418_13_21.addTargetTranslation("shave");
				
		VerbConjugation verbConjugation_104418_13_22 = util.newVerbConjugation(10441803L, util.getTense("present"), util.getPronoun("3s"), word_104418, false);
			word_104418.add(verbConjugation_104418_13_22);
				// "shaves" is the 3s present form.
				verbConjugation_104418_13_22.addTargetTranslation("shaves");
				
		VerbConjugation verbConjugation_104418_13_23 = util.newVerbConjugation(10441804L, util.getTense("present"), util.getPronoun("1m"), word_104418, false);
			word_104418.add(verbConjugation_104418_13_23);
				verbConjugation_104418_13_23.addTargetTranslation("shave");
				
		VerbConjugation verbConjugation_104418_13_24 = util.newVerbConjugation(10441805L, util.getTense("present"), util.getPronoun("2m"), word_104418, false);
			word_104418.add(verbConjugation_104418_13_24);
				verbConjugation_104418_13_24.addTargetTranslation("shave");
				
		VerbConjugation verbConjugation_104418_13_25 = util.newVerbConjugation(10441806L, util.getTense("present"), util.getPronoun("3m"), word_104418, false);
			word_104418.add(verbConjugation_104418_13_25);
				verbConjugation_104418_13_25.addTargetTranslation("shave");
				
		// Past forms at positions 07 to 12 carry "shaved".
		VerbConjugation verbConjugation_104418_14_20 = util.newVerbConjugation(10441807L, util.getTense("past"), util.getPronoun("1s"), word_104418, false);
			word_104418.add(verbConjugation_104418_14_20);
				verbConjugation_104418_14_20.addTargetTranslation("shaved");
				
		VerbConjugation verbConjugation_104418_14_21 = util.newVerbConjugation(10441808L, util.getTense("past"), util.getPronoun("2s"), word_104418, false);
			word_104418.add(verbConjugation_104418_14_21);
				verbConjugation_104418_14_21.addTargetTranslation("shaved");
				
		VerbConjugation verbConjugation_104418_14_22 = util.newVerbConjugation(10441809L, util.getTense("past"), util.getPronoun("3s"), word_104418, false);
			word_104418.add(verbConjugation_104418_14_22);
				verbConjugation_104418_14_22.addTargetTranslation("shaved");
				
		VerbConjugation verbConjugation_104418_14_23 = util.newVerbConjugation(10441810L, util.getTense("past"), util.getPronoun("1m"), word_104418, false);
			word_104418.add(verbConjugation_104418_14_23);
				verbConjugation_104418_14_23.addTargetTranslation("shaved");
				
		VerbConjugation verbConjugation_104418_14_24 = util.newVerbConjugation(10441811L, util.getTense("past"), util.getPronoun("2m"), word_104418, false);
			word_104418.add(verbConjugation_104418_14_24);
				verbConjugation_104418_14_24.addTargetTranslation("shaved");
				
		VerbConjugation verbConjugation_104418_14_25 = util.newVerbConjugation(10441812L, util.getTense("past"), util.getPronoun("3m"), word_104418, false);
			word_104418.add(verbConjugation_104418_14_25);
				verbConjugation_104418_14_25.addTargetTranslation("shaved");
				
		// Future forms at positions 13 to 18 repeat "will shave".
		VerbConjugation verbConjugation_104418_15_20 = util.newVerbConjugation(10441813L, util.getTense("future"), util.getPronoun("1s"), word_104418, false);
			word_104418.add(verbConjugation_104418_15_20);
				verbConjugation_104418_15_20.addTargetTranslation("will shave");
				
		VerbConjugation verbConjugation_104418_15_21 = util.newVerbConjugation(10441814L, util.getTense("future"), util.getPronoun("2s"), word_104418, false);
			word_104418.add(verbConjugation_104418_15_21);
				verbConjugation_104418_15_21.addTargetTranslation("will shave");
				
		VerbConjugation verbConjugation_104418_15_22 = util.newVerbConjugation(10441815L, util.getTense("future"), util.getPronoun("3s"), word_104418, false);
			word_104418.add(verbConjugation_104418_15_22);
				verbConjugation_104418_15_22.addTargetTranslation("will shave");
				
		VerbConjugation verbConjugation_104418_15_23 = util.newVerbConjugation(10441816L, util.getTense("future"), util.getPronoun("1m"), word_104418, false);
			word_104418.add(verbConjugation_104418_15_23);
				verbConjugation_104418_15_23.addTargetTranslation("will shave");
				
		VerbConjugation verbConjugation_104418_15_24 = util.newVerbConjugation(10441817L, util.getTense("future"), util.getPronoun("2m"), word_104418, false);
			word_104418.add(verbConjugation_104418_15_24);
				verbConjugation_104418_15_24.addTargetTranslation("will shave");
				
		VerbConjugation verbConjugation_104418_15_25 = util.newVerbConjugation(10441818L, util.getTense("future"), util.getPronoun("3m"), word_104418, false);
			word_104418.add(verbConjugation_104418_15_25);
				verbConjugation_104418_15_25.addTargetTranslation("will shave");
				
		VerbConjugation verbConjugation_104418_16_20 = util.newVerbConjugation(10441819L, util.getTense("conditional"), util.getPronoun("1s"), word_104418, false);
			word_104418.add(verbConjugation_104418_16_20);
				verbConjugation_104418_16_20.addTargetTranslation("would shave");
				
		VerbConjugation verbConjugation_104418_16_21 = util.newVerbConjugation(10441820L, util.getTense("conditional"), util.getPronoun("2s"), word_104418, false);
			word_104418.add(verbConjugation_104418_16_21);
				verbConjugation_104418_16_21.addTargetTranslation("would shave");
				
		VerbConjugation verbConjugation_104418_16_22 = util.newVerbConjugation(10441821L, util.getTense("conditional"), util.getPronoun("3s"), word_104418, false);
			word_104418.add(verbConjugation_104418_16_22);
				verbConjugation_104418_16_22.addTargetTranslation("would shave");
				
		VerbConjugation verbConjugation_104418_16_23 = util.newVerbConjugation(10441822L, util.getTense("conditional"), util.getPronoun("1m"), word_104418, false);
			word_104418.add(verbConjugation_104418_16_23);
				verbConjugation_104418_16_23.addTargetTranslation("would shave");
				
		VerbConjugation verbConjugation_104418_16_24 = util.newVerbConjugation(10441823L, util.getTense("conditional"), util.getPronoun("2m"), word_104418, false);
			word_104418.add(verbConjugation_104418_16_24);
				verbConjugation_104418_16_24.addTargetTranslation("would shave");
				
		VerbConjugation verbConjugation_104418_16_25 = util.newVerbConjugation(10441824L, util.getTense("conditional"), util.getPronoun("3m"), word_104418, false);
			word_104418.add(verbConjugation_104418_16_25);
				verbConjugation_104418_16_25.addTargetTranslation("would shave");
				
		// Imperative forms for keys 2s and 2m reuse "shave" at positions 25 and 26.
		VerbConjugation verbConjugation_104418_17_21 = util.newVerbConjugation(10441825L, util.getTense("imperative"), util.getPronoun("2s"), word_104418, false);
			word_104418.add(verbConjugation_104418_17_21);
				verbConjugation_104418_17_21.addTargetTranslation("shave");
				
		VerbConjugation verbConjugation_104418_17_24 = util.newVerbConjugation(10441826L, util.getTense("imperative"), util.getPronoun("2m"), word_104418, false);
			word_104418.add(verbConjugation_104418_17_24);
				verbConjugation_104418_17_24.addTargetTranslation("shave");
				
		// "shaving" drops the final e before "ing".
		VerbConjugation verbConjugation_104418_18_26 = util.newVerbConjugation(10441827L, util.getTense("gerund"), util.getPronoun("all"), word_104418, false);
			word_104418.add(verbConjugation_104418_18_26);
				verbConjugation_104418_18_26.addTargetTranslation("shaving");
				
		// Position 28 (id 10441828) reuses "shaved", matching the past block.
		VerbConjugation verbConjugation_104418_19_26 = util.newVerbConjugation(10441828L, util.getTense("past participle"), util.getPronoun("all"), word_104418, false);
			word_104418.add(verbConjugation_104418_19_26);
				verbConjugation_104418_19_26.addTargetTranslation("shaved");
				
	}
	
	
	/**
	 * Table for "to sing" (Verb 104432): no setBasic call, true on the six past forms and the past
	 * participle, false elsewhere, the same flag pattern as "to see" and "to send".
	 */
	private static void addVerbConjugsWord104432(Verb word_104432, ConstructCourseUtil util) {
		// First id: 104432 × 100 + 1 = 10443201; the table ends at 10443228, the highest
		// conjugation id in this file.
		VerbConjugation verbConjugation_104432_13_20 = util.newVerbConjugation(10443201L, util.getTense("present"), util.getPronoun("1s"), word_104432, false);
			word_104432.add(verbConjugation_104432_13_20);
				verbConjugation_104432_13_20.addTargetTranslation("sing");
				
		VerbConjugation verbConjugation_104432_13_21 = util.newVerbConjugation(10443202L, util.getTense("present"), util.getPronoun("2s"), word_104432, false);
			word_104432.add(verbConjugation_104432_13_21);
				verbConjugation_104432_13_21.addTargetTranslation("sing");
				
		VerbConjugation verbConjugation_104432_13_22 = util.newVerbConjugation(10443203L, util.getTense("present"), util.getPronoun("3s"), word_104432, false);
			word_104432.add(verbConjugation_104432_13_22);
				// "sings" is the 3s present form.
				verbConjugation_104432_13_22.addTargetTranslation("sings");
				
		VerbConjugation verbConjugation_104432_13_23 = util.newVerbConjugation(10443204L, util.getTense("present"), util.getPronoun("1m"), word_104432, false);
			word_104432.add(verbConjugation_104432_13_23);
				verbConjugation_104432_13_23.addTargetTranslation("sing");
				
		VerbConjugation verbConjugation_104432_13_24 = util.newVerbConjugation(10443205L, util.getTense("present"), util.getPronoun("2m"), word_104432, false);
			word_104432.add(verbConjugation_104432_13_24);
				verbConjugation_104432_13_24.addTargetTranslation("sing");
				
		VerbConjugation verbConjugation_104432_13_25 = util.newVerbConjugation(10443206L, util.getTense("present"), util.getPronoun("3m"), word_104432, false);
			word_104432.add(verbConjugation_104432_13_25);
				verbConjugation_104432_13_25.addTargetTranslation("sing");
				
		// The six past forms carry "sang" and pass true.
		VerbConjugation verbConjugation_104432_14_20 = util.newVerbConjugation(10443207L, util.getTense("past"), util.getPronoun("1s"), word_104432, true);
			word_104432.add(verbConjugation_104432_14_20);
				verbConjugation_104432_14_20.addTargetTranslation("sang");
				
		VerbConjugation verbConjugation_104432_14_21 = util.newVerbConjugation(10443208L, util.getTense("past"), util.getPronoun("2s"), word_104432, true);
			word_104432.add(verbConjugation_104432_14_21);
				verbConjugation_104432_14_21.addTargetTranslation("sang");
				
		VerbConjugation verbConjugation_104432_14_22 = util.newVerbConjugation(10443209L, util.getTense("past"), util.getPronoun("3s"), word_104432, true);
			word_104432.add(verbConjugation_104432_14_22);
				verbConjugation_104432_14_22.addTargetTranslation("sang");
				
		VerbConjugation verbConjugation_104432_14_23 = util.newVerbConjugation(10443210L, util.getTense("past"), util.getPronoun("1m"), word_104432, true);
			word_104432.add(verbConjugation_104432_14_23);
				verbConjugation_104432_14_23.addTargetTranslation("sang");
				
		VerbConjugation verbConjugation_104432_14_24 = util.newVerbConjugation(10443211L, util.getTense("past"), util.getPronoun("2m"), word_104432, true);
			word_104432.add(verbConjugation_104432_14_24);
				verbConjugation_104432_14_24.addTargetTranslation("sang");
				
		VerbConjugation verbConjugation_104432_14_25 = util.newVerbConjugation(10443212L, util.getTense("past"), util.getPronoun("3m"), word_104432, true);
			word_104432.add(verbConjugation_104432_14_25);
				verbConjugation_104432_14_25.addTargetTranslation("sang");
				
		// Future forms at positions 13 to 18 repeat "will sing" with false.
		VerbConjugation verbConjugation_104432_15_20 = util.newVerbConjugation(10443213L, util.getTense("future"), util.getPronoun("1s"), word_104432, false);
			word_104432.add(verbConjugation_104432_15_20);
				verbConjugation_104432_15_20.addTargetTranslation("will sing");
				
		VerbConjugation verbConjugation_104432_15_21 = util.newVerbConjugation(10443214L, util.getTense("future"), util.getPronoun("2s"), word_104432, false);
			word_104432.add(verbConjugation_104432_15_21);
				verbConjugation_104432_15_21.addTargetTranslation("will sing");
				
		VerbConjugation verbConjugation_104432_15_22 = util.newVerbConjugation(10443215L, util.getTense("future"), util.getPronoun("3s"), word_104432, false);
			word_104432.add(verbConjugation_104432_15_22);
				verbConjugation_104432_15_22.addTargetTranslation("will sing");
				
		VerbConjugation verbConjugation_104432_15_23 = util.newVerbConjugation(10443216L, util.getTense("future"), util.getPronoun("1m"), word_104432, false);
			word_104432.add(verbConjugation_104432_15_23);
				verbConjugation_104432_15_23.addTargetTranslation("will sing");
				
		VerbConjugation verbConjugation_104432_15_24 = util.newVerbConjugation(10443217L, util.getTense("future"), util.getPronoun("2m"), word_104432, false);
			word_104432.add(verbConjugation_104432_15_24);
				verbConjugation_104432_15_24.addTargetTranslation("will sing");
				
		VerbConjugation verbConjugation_104432_15_25 = util.newVerbConjugation(10443218L, util.getTense("future"), util.getPronoun("3m"), word_104432, false);
			word_104432.add(verbConjugation_104432_15_25);
				verbConjugation_104432_15_25.addTargetTranslation("will sing");
				
		// Conditional forms at positions 19 to 24, each "would sing".
		VerbConjugation verbConjugation_104432_16_20 = util.newVerbConjugation(10443219L, util.getTense("conditional"), util.getPronoun("1s"), word_104432, false);
			word_104432.add(verbConjugation_104432_16_20);
				verbConjugation_104432_16_20.addTargetTranslation("would sing");
				
		VerbConjugation verbConjugation_104432_16_21 = util.newVerbConjugation(10443220L, util.getTense("conditional"), util.getPronoun("2s"), word_104432, false);
			word_104432.add(verbConjugation_104432_16_21);
				verbConjugation_104432_16_21.addTargetTranslation("would sing");
				
		VerbConjugation verbConjugation_104432_16_22 = util.newVerbConjugation(10443221L, util.getTense("conditional"), util.getPronoun("3s"), word_104432, false);
			word_104432.add(verbConjugation_104432_16_22);
				verbConjugation_104432_16_22.addTargetTranslation("would sing");
				
		VerbConjugation verbConjugation_104432_16_23 = util.newVerbConjugation(10443222L, util.getTense("conditional"), util.getPronoun("1m"), word_104432, false);
			word_104432.add(verbConjugation_104432_16_23);
				verbConjugation_104432_16_23.addTargetTranslation("would sing");
				
		VerbConjugation verbConjugation_104432_16_24 = util.newVerbConjugation(10443223L, util.getTense("conditional"), util.getPronoun("2m"), word_104432, false);
			word_104432.add(verbConjugation_104432_16_24);
				verbConjugation_104432_16_24.addTargetTranslation("would sing");
				
		VerbConjugation verbConjugation_104432_16_25 = util.newVerbConjugation(10443224L, util.getTense("conditional"), util.getPronoun("3m"), word_104432, false);
			word_104432.add(verbConjugation_104432_16_25);
				verbConjugation_104432_16_25.addTargetTranslation("would sing");
				
		VerbConjugation verbConjugation_104432_17_21 = util.newVerbConjugation(10443225L, util.getTense("imperative"), util.getPronoun("2s"), word_104432, false);
			word_104432.add(verbConjugation_104432_17_21);
				verbConjugation_104432_17_21.addTargetTranslation("sing");
				
		VerbConjugation verbConjugation_104432_17_24 = util.newVerbConjugation(10443226L, util.getTense("imperative"), util.getPronoun("2m"), word_104432, false);
			word_104432.add(verbConjugation_104432_17_24);
				verbConjugation_104432_17_24.addTargetTranslation("sing");
				
		// "singing" appends "ing" to the stem.
		VerbConjugation verbConjugation_104432_18_26 = util.newVerbConjugation(10443227L, util.getTense("gerund"), util.getPronoun("all"), word_104432, false);
			word_104432.add(verbConjugation_104432_18_26);
				verbConjugation_104432_18_26.addTargetTranslation("singing");
				
		// The past participle "sung" differs from the past "sang" and passes true; this is the
		// last conjugation created in the file.
		VerbConjugation verbConjugation_104432_19_26 = util.newVerbConjugation(10443228L, util.getTense("past participle"), util.getPronoun("all"), word_104432, true);
			word_104432.add(verbConjugation_104432_19_26);
				verbConjugation_104432_19_26.addTargetTranslation("sung");
				
	}
	

	

}
