/*
 * Adds one alphabetical run of vocabulary entries to a Course, using a ConstructCourseUtil to
 * create every object and to look up lessons, labels, tenses and pronouns by number or string. A
 * single package-private static method builds each entry, puts it in the course and under one
 * label, then sets its translation. When an entry is created as a Verb, that method then calls a
 * private helper that builds 28 VerbConjugation objects and adds them to the verb. Each
 * conjugation id is the verb id times 100 plus a running number from 1 to 28. The class keeps no
 * state of its own; all results live in the Course, the util and the objects it returns.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Holds only static methods and declares no fields or constructor, so Java supplies a public
 * no-argument one. Nothing here is reached except through writeWords3100, which is
 * package-private, and the ten private helpers it calls.
 */
public class CourseMethod68 {
	/**
	 * Package-private, so only classes in com.mivato.languages.data can call it. It adds 47
	 * entries from "to hurt" to "to lie down" in alphabetical order of their text, not in id
	 * order. The three entries from the 1001xx block sit among the 1041xx ones by spelling. Each
	 * entry follows the same steps: create it through util, set its lesson, add it to the course,
	 * attach it to one label, then set its target translation. Verbs then get their conjugations.
	 */
	static void writeWords3100(Course course, ConstructCourseUtil util) {
		// The word text and the target translation are the same string, as in every entry of this
		// method. The lesson number is tied to the label: in this method "aggression" always gets
		// lesson 8, "4000commonwords" 10, "interaction" 9, "100commonwords" 1, and each other
		// label also keeps a single number. A new entry under an existing label should keep that
		// label's number.
		Word word_104070 = util.addWord(104070L, "to hurt");
		// The lesson is set before the word goes into the course. Every entry keeps the same
		// order: lesson, course, label, then translation.
		word_104070.setLesson(util.getLesson(8));
		course.add(word_104070);
		// Labels are looked up by string for each entry and are not kept in a variable. Renaming a
		// label therefore means changing every getLabel call that uses that string.
		Label label_104070 = util.getLabel("aggression");
		label_104070.add(word_104070);
		word_104070.addTargetTranslation("to hurt");

		// "to hurt oneself" comes right after "to hurt" because a string sorts after its own
		// prefix. Its id, 104072, is the previous id plus 2, and the 1041xx ids keep that step of
		// 2 through the method.
		Word word_104072 = util.addWord(104072L, "to hurt oneself");
		word_104072.setLesson(util.getLesson(9));
		course.add(word_104072);
		Label label_104072 = util.getLabel("body2");
		label_104072.add(word_104072);
		word_104072.addTargetTranslation("to hurt oneself");

		// This is the first entry built with addVerb, so it is a Verb and gets conjugations below.
		// Its id is an int literal, with no L suffix as the addWord ids have; 104074 fits easily
		// in an int.
		Verb word_104074 = util.addVerb(104074, "to ignore");
		word_104074.setLesson(util.getLesson(10));
		course.add(word_104074);
		Label label_104074 = util.getLabel("4000commonwords");
		label_104074.add(word_104074);
		word_104074.addTargetTranslation("to ignore");

		// This call runs after the verb is already in the course and under its label, so its forms
		// are attached to the same object the course holds. It creates ids 104074 × 100 + 1 =
		// 10407401 through 10407428.
		addVerbConjugsWord104074(word_104074, util);

		// Built with addWord, so this is a plain Word and no conjugation helper follows it. Only
		// the factory method chosen, addWord or addVerb, decides whether an entry gets forms; the
		// text of the entry plays no part.
		Word word_104076 = util.addWord(104076L, "to imagine");
		word_104076.setLesson(util.getLesson(10));
		course.add(word_104076);
		Label label_104076 = util.getLabel("4000commonwords");
		label_104076.add(word_104076);
		word_104076.addTargetTranslation("to imagine");

		// This Verb uses lesson 9 and "interaction", unlike the lesson-10 "4000commonwords" verbs
		// on either side of it.
		Verb word_104078 = util.addVerb(104078, "to imitate");
		word_104078.setLesson(util.getLesson(9));
		course.add(word_104078);
		Label label_104078 = util.getLabel("interaction");
		label_104078.add(word_104078);
		word_104078.addTargetTranslation("to imitate");

		// This call creates conjugation ids 10407801 to 10407828. They cannot clash with the block
		// for 104074, which ends at 10407428, or with the one a 104080 verb would start at
		// 10408001.
		addVerbConjugsWord104078(word_104078, util);

		// "to immigrate" and "to import" are plain Words and fall between two Verbs, so their ids,
		// 104080 and 104082, have no conjugation blocks.
		Word word_104080 = util.addWord(104080L, "to immigrate");
		word_104080.setLesson(util.getLesson(10));
		course.add(word_104080);
		Label label_104080 = util.getLabel("4000commonwords");
		label_104080.add(word_104080);
		word_104080.addTargetTranslation("to immigrate");

		Word word_104082 = util.addWord(104082L, "to import");
		word_104082.setLesson(util.getLesson(10));
		course.add(word_104082);
		Label label_104082 = util.getLabel("4000commonwords");
		label_104082.add(word_104082);
		word_104082.addTargetTranslation("to import");

		// "to impress" is a Verb with lesson 10, and its helper builds the "impresses" present
		// form for "3s".
		Verb word_104084 = util.addVerb(104084, "to impress");
		word_104084.setLesson(util.getLesson(10));
		course.add(word_104084);
		Label label_104084 = util.getLabel("4000commonwords");
		label_104084.add(word_104084);
		word_104084.addTargetTranslation("to impress");

		// This call creates conjugation ids 10408401 to 10408428, which is 104084 × 100 plus 1 to
		// 28.
		addVerbConjugsWord104084(word_104084, util);

		Word word_104086 = util.addWord(104086L, "to improve");
		word_104086.setLesson(util.getLesson(10));
		course.add(word_104086);
		Label label_104086 = util.getLabel("4000commonwords");
		label_104086.add(word_104086);
		word_104086.addTargetTranslation("to improve");

		// "to include" is a Verb; the plain Word "to improve" just before it gets no helper call.
		Verb word_104088 = util.addVerb(104088, "to include");
		word_104088.setLesson(util.getLesson(10));
		course.add(word_104088);
		Label label_104088 = util.getLabel("4000commonwords");
		label_104088.add(word_104088);
		word_104088.addTargetTranslation("to include");

		// This call creates conjugation ids 10408801 to 10408828.
		addVerbConjugsWord104088(word_104088, util);

		Word word_104090 = util.addWord(104090L, "to increase");
		word_104090.setLesson(util.getLesson(10));
		course.add(word_104090);
		Label label_104090 = util.getLabel("4000commonwords");
		label_104090.add(word_104090);
		word_104090.addTargetTranslation("to increase");

		// "doctor2" comes with lesson 9 here and again for "to inject" below.
		Word word_104092 = util.addWord(104092L, "to infect");
		word_104092.setLesson(util.getLesson(9));
		course.add(word_104092);
		Label label_104092 = util.getLabel("doctor2");
		label_104092.add(word_104092);
		word_104092.addTargetTranslation("to infect");

		Word word_104094 = util.addWord(104094L, "to inform");
		word_104094.setLesson(util.getLesson(10));
		course.add(word_104094);
		Label label_104094 = util.getLabel("4000commonwords");
		label_104094.add(word_104094);
		word_104094.addTargetTranslation("to inform");

		Word word_104096 = util.addWord(104096L, "to inherit");
		word_104096.setLesson(util.getLesson(10));
		course.add(word_104096);
		Label label_104096 = util.getLabel("4000commonwords");
		label_104096.add(word_104096);
		word_104096.addTargetTranslation("to inherit");

		Word word_104098 = util.addWord(104098L, "to inject");
		word_104098.setLesson(util.getLesson(9));
		course.add(word_104098);
		Label label_104098 = util.getLabel("doctor2");
		label_104098.add(word_104098);
		word_104098.addTargetTranslation("to inject");

		// "to insist" is a plain Word under "interaction", so it is in the same lesson 9 as the
		// Verbs "to imitate" and "to introduce" but has no conjugations.
		Word word_104100 = util.addWord(104100L, "to insist");
		word_104100.setLesson(util.getLesson(9));
		course.add(word_104100);
		Label label_104100 = util.getLabel("interaction");
		label_104100.add(word_104100);
		word_104100.addTargetTranslation("to insist");

		Word word_104102 = util.addWord(104102L, "to inspire");
		word_104102.setLesson(util.getLesson(10));
		course.add(word_104102);
		Label label_104102 = util.getLabel("4000commonwords");
		label_104102.add(word_104102);
		word_104102.addTargetTranslation("to inspire");

		// "to install" is a Verb under "4000commonwords"; it is the fifth entry in this method
		// that has conjugations.
		Verb word_104104 = util.addVerb(104104, "to install");
		word_104104.setLesson(util.getLesson(10));
		course.add(word_104104);
		Label label_104104 = util.getLabel("4000commonwords");
		label_104104.add(word_104104);
		word_104104.addTargetTranslation("to install");

		// This call creates conjugation ids 10410401 to 10410428.
		addVerbConjugsWord104104(word_104104, util);

		Word word_104106 = util.addWord(104106L, "to insult");
		word_104106.setLesson(util.getLesson(8));
		course.add(word_104106);
		Label label_104106 = util.getLabel("aggression");
		label_104106.add(word_104106);
		word_104106.addTargetTranslation("to insult");

		Word word_104108 = util.addWord(104108L, "to intend");
		word_104108.setLesson(util.getLesson(10));
		course.add(word_104108);
		Label label_104108 = util.getLabel("4000commonwords");
		label_104108.add(word_104108);
		word_104108.addTargetTranslation("to intend");

		// "to introduce" is the second "interaction" Verb, with lesson 9 like "to imitate".
		Verb word_104110 = util.addVerb(104110, "to introduce");
		word_104110.setLesson(util.getLesson(9));
		course.add(word_104110);
		Label label_104110 = util.getLabel("interaction");
		label_104110.add(word_104110);
		word_104110.addTargetTranslation("to introduce");

		// This call creates conjugation ids 10411001 to 10411028.
		addVerbConjugsWord104110(word_104110, util);

		Word word_104112 = util.addWord(104112L, "to invent");
		word_104112.setLesson(util.getLesson(10));
		course.add(word_104112);
		Label label_104112 = util.getLabel("4000commonwords");
		label_104112.add(word_104112);
		word_104112.addTargetTranslation("to invent");

		// "financial" and "communication" both come with lesson 7 in this method.
		Word word_104114 = util.addWord(104114L, "to invest");
		word_104114.setLesson(util.getLesson(7));
		course.add(word_104114);
		Label label_104114 = util.getLabel("financial");
		label_104114.add(word_104114);
		word_104114.addTargetTranslation("to invest");

		Word word_104116 = util.addWord(104116L, "to invite");
		word_104116.setLesson(util.getLesson(7));
		course.add(word_104116);
		Label label_104116 = util.getLabel("communication");
		label_104116.add(word_104116);
		word_104116.addTargetTranslation("to invite");

		// "to iron" is the only entry with lesson 6 under "clothing3" and the only one that gets
		// an image.
		Word word_104118 = util.addWord(104118L, "to iron");
		word_104118.setLesson(util.getLesson(6));
		course.add(word_104118);
		Label label_104118 = util.getLabel("clothing3");
		label_104118.add(word_104118);
		// This is the only setImage call in the file. It comes after the label is attached and
		// before the translation. The argument is a plain file name; how it is found at run time
		// is left to Word.
		word_104118.setImage("to-iron.png");
		word_104118.addTargetTranslation("to iron");

		Word word_104120 = util.addWord(104120L, "to irrigate");
		word_104120.setLesson(util.getLesson(10));
		course.add(word_104120);
		Label label_104120 = util.getLabel("4000commonwords");
		label_104120.add(word_104120);
		word_104120.addTargetTranslation("to irrigate");

		Word word_104122 = util.addWord(104122L, "to join");
		word_104122.setLesson(util.getLesson(10));
		course.add(word_104122);
		Label label_104122 = util.getLabel("4000commonwords");
		label_104122.add(word_104122);
		word_104122.addTargetTranslation("to join");

		Word word_104124 = util.addWord(104124L, "to judge");
		word_104124.setLesson(util.getLesson(10));
		course.add(word_104124);
		Label label_104124 = util.getLabel("4000commonwords");
		label_104124.add(word_104124);
		word_104124.addTargetTranslation("to judge");

		// From "to jump" to "to keep" the plain Words all keep lesson 10 and "4000commonwords";
		// only the id and text change.
		Word word_104126 = util.addWord(104126L, "to jump");
		word_104126.setLesson(util.getLesson(10));
		course.add(word_104126);
		Label label_104126 = util.getLabel("4000commonwords");
		label_104126.add(word_104126);
		word_104126.addTargetTranslation("to jump");

		Word word_104128 = util.addWord(104128L, "to justify");
		word_104128.setLesson(util.getLesson(10));
		course.add(word_104128);
		Label label_104128 = util.getLabel("4000commonwords");
		label_104128.add(word_104128);
		word_104128.addTargetTranslation("to justify");

		Word word_104130 = util.addWord(104130L, "to keep");
		word_104130.setLesson(util.getLesson(10));
		course.add(word_104130);
		Label label_104130 = util.getLabel("4000commonwords");
		label_104130.add(word_104130);
		word_104130.addTargetTranslation("to keep");

		// "to kidnap" and "to kill" are both under "aggression" with lesson 8, but only "to kill"
		// is a Verb.
		Word word_104132 = util.addWord(104132L, "to kidnap");
		word_104132.setLesson(util.getLesson(8));
		course.add(word_104132);
		Label label_104132 = util.getLabel("aggression");
		label_104132.add(word_104132);
		word_104132.addTargetTranslation("to kidnap");

		// "to kill" has a one-syllable stem, so its helper adds plain suffixes such as "kills" and
		// "killing" with no spelling change.
		Verb word_104134 = util.addVerb(104134, "to kill");
		word_104134.setLesson(util.getLesson(8));
		course.add(word_104134);
		Label label_104134 = util.getLabel("aggression");
		label_104134.add(word_104134);
		word_104134.addTargetTranslation("to kill");

		// This call creates conjugation ids 10413401 to 10413428.
		addVerbConjugsWord104134(word_104134, util);

		Word word_104136 = util.addWord(104136L, "to kiss");
		word_104136.setLesson(util.getLesson(10));
		course.add(word_104136);
		Label label_104136 = util.getLabel("4000commonwords");
		label_104136.add(word_104136);
		word_104136.addTargetTranslation("to kiss");

		// This entry's id comes from the 1001xx block, but it sits between "to kiss" and "to lack"
		// because the method goes by spelling. It uses lesson 1 and "100commonwords", as do "to
		// let" and "to let, leave".
		Verb word_100154 = util.addVerb(100154, "to know");
		word_100154.setLesson(util.getLesson(1));
		course.add(word_100154);
		Label label_100154 = util.getLabel("100commonwords");
		label_100154.add(word_100154);
		word_100154.addTargetTranslation("to know");

		// This helper also marks the verb basic before creating its forms. Its conjugation ids are
		// 100154 × 100 + 1 to 28, so 10015401 to 10015428, far below the 1041xx blocks.
		addVerbConjugsWord100154(word_100154, util);

		// The 1041xx ids go on from 104136 to 104138, as if the 1001xx entry were not there, so
		// gaps in one block never show the place of another.
		Word word_104138 = util.addWord(104138L, "to lack");
		word_104138.setLesson(util.getLesson(10));
		course.add(word_104138);
		Label label_104138 = util.getLabel("4000commonwords");
		label_104138.add(word_104138);
		word_104138.addTargetTranslation("to lack");

		// "transport2" comes with lesson 7, as "movement" does for "to leave" below.
		Word word_104140 = util.addWord(104140L, "to land");
		word_104140.setLesson(util.getLesson(7));
		course.add(word_104140);
		Label label_104140 = util.getLabel("transport2");
		label_104140.add(word_104140);
		word_104140.addTargetTranslation("to land");

		Word word_104142 = util.addWord(104142L, "to last");
		word_104142.setLesson(util.getLesson(10));
		course.add(word_104142);
		Label label_104142 = util.getLabel("4000commonwords");
		label_104142.add(word_104142);
		word_104142.addTargetTranslation("to last");

		Word word_104144 = util.addWord(104144L, "to laugh");
		word_104144.setLesson(util.getLesson(9));
		course.add(word_104144);
		Label label_104144 = util.getLabel("interaction");
		label_104144.add(word_104144);
		word_104144.addTargetTranslation("to laugh");

		// "position" comes with lesson 6 for both "to lead" and "to lean".
		Word word_104146 = util.addWord(104146L, "to lead");
		word_104146.setLesson(util.getLesson(6));
		course.add(word_104146);
		Label label_104146 = util.getLabel("position");
		label_104146.add(word_104146);
		word_104146.addTargetTranslation("to lead");

		Word word_104148 = util.addWord(104148L, "to leak");
		word_104148.setLesson(util.getLesson(10));
		course.add(word_104148);
		Label label_104148 = util.getLabel("4000commonwords");
		label_104148.add(word_104148);
		word_104148.addTargetTranslation("to leak");

		Word word_104150 = util.addWord(104150L, "to lean");
		word_104150.setLesson(util.getLesson(6));
		course.add(word_104150);
		Label label_104150 = util.getLabel("position");
		label_104150.add(word_104150);
		word_104150.addTargetTranslation("to lean");

		// "to learn" is a Verb under "education" with lesson 6. Its helper gives it "learnt" for
		// both the past and the past participle.
		Verb word_104152 = util.addVerb(104152, "to learn");
		word_104152.setLesson(util.getLesson(6));
		course.add(word_104152);
		Label label_104152 = util.getLabel("education");
		label_104152.add(word_104152);
		word_104152.addTargetTranslation("to learn");

		// This call creates conjugation ids 10415201 to 10415228.
		addVerbConjugsWord104152(word_104152, util);

		Word word_104154 = util.addWord(104154L, "to leave");
		word_104154.setLesson(util.getLesson(7));
		course.add(word_104154);
		Label label_104154 = util.getLabel("movement");
		label_104154.add(word_104154);
		word_104154.addTargetTranslation("to leave");

		Word word_104156 = util.addWord(104156L, "to lend");
		word_104156.setLesson(util.getLesson(9));
		course.add(word_104156);
		Label label_104156 = util.getLabel("interaction");
		label_104156.add(word_104156);
		word_104156.addTargetTranslation("to lend");

		// This is the second 1001xx entry, placed after "to lend" by spelling; the 1041xx ids pick
		// up again at 104158 for "to lick".
		Word word_100156 = util.addWord(100156L, "to let");
		word_100156.setLesson(util.getLesson(1));
		course.add(word_100156);
		Label label_100156 = util.getLabel("100commonwords");
		label_100156.add(word_100156);
		word_100156.addTargetTranslation("to let");

		// The comma is part of both the entry text and its translation. "to let, leave" sorts
		// after "to let" because it starts with it, and before "to lick" because a comma comes
		// before a letter.
		Word word_100158 = util.addWord(100158L, "to let, leave");
		word_100158.setLesson(util.getLesson(1));
		course.add(word_100158);
		Label label_100158 = util.getLabel("100commonwords");
		label_100158.add(word_100158);
		word_100158.addTargetTranslation("to let, leave");

		Word word_104158 = util.addWord(104158L, "to lick");
		word_104158.setLesson(util.getLesson(10));
		course.add(word_104158);
		Label label_104158 = util.getLabel("4000commonwords");
		label_104158.add(word_104158);
		word_104158.addTargetTranslation("to lick");

		// "to lie" is a Verb under "communication" with lesson 7. "to lie down" after it is a
		// separate plain Word, so it gets no forms.
		Verb word_104160 = util.addVerb(104160, "to lie");
		word_104160.setLesson(util.getLesson(7));
		course.add(word_104160);
		Label label_104160 = util.getLabel("communication");
		label_104160.add(word_104160);
		word_104160.addTargetTranslation("to lie");

		// This call creates conjugation ids 10416001 to 10416028, the last block this method
		// creates.
		addVerbConjugsWord104160(word_104160, util);

		// This is the last entry of the run. Its id, 104162, is the highest 1041xx id used in this
		// method.
		Word word_104162 = util.addWord(104162L, "to lie down");
		word_104162.setLesson(util.getLesson(10));
		course.add(word_104162);
		Label label_104162 = util.getLabel("4000commonwords");
		label_104162.add(word_104162);
		word_104162.addTargetTranslation("to lie down");
	}

	/**
	 * Adds 28 conjugations to the "to ignore" verb and returns nothing. There are six pronoun
	 * strings for each of the "present", "past", "future" and "conditional" tenses, two for
	 * "imperative", and one "all" row each for "gerund" and "past participle": 6×4 + 2 + 1 + 1 =
	 * 28. The ids are 104074 × 100 + n, for n from 1 to 28 in creation order. The numbers in the
	 * local variable names change in step with the tense and pronoun strings, but the names never
	 * leave the method, so only the literals in each call matter.
	 */
	private static void addVerbConjugsWord104074(Verb word_104074, ConstructCourseUtil util) {
		// Each row follows three steps: create the conjugation through util with the tense and
		// pronoun looked up by string, add it to the verb, then set its form. The fifth argument
		// is false on every row of this helper.
		VerbConjugation verbConjugation_104074_13_20 = util.newVerbConjugation(10407401L, util.getTense("present"), util.getPronoun("1s"), word_104074, false);
		word_104074.add(verbConjugation_104074_13_20);
		verbConjugation_104074_13_20.addTargetTranslation("ignore");

		VerbConjugation verbConjugation_104074_13_21 = util.newVerbConjugation(10407402L, util.getTense("present"), util.getPronoun("2s"), word_104074, false);
		word_104074.add(verbConjugation_104074_13_21);
		verbConjugation_104074_13_21.addTargetTranslation("ignore");

		VerbConjugation verbConjugation_104074_13_22 = util.newVerbConjugation(10407403L, util.getTense("present"), util.getPronoun("3s"), word_104074, false);
		word_104074.add(verbConjugation_104074_13_22);
		// The "3s" row is the only present row whose form differs: "ignores" against "ignore" for
		// the other five pronoun strings.
		verbConjugation_104074_13_22.addTargetTranslation("ignores");

		VerbConjugation verbConjugation_104074_13_23 = util.newVerbConjugation(10407404L, util.getTense("present"), util.getPronoun("1m"), word_104074, false);
		word_104074.add(verbConjugation_104074_13_23);
		verbConjugation_104074_13_23.addTargetTranslation("ignore");

		VerbConjugation verbConjugation_104074_13_24 = util.newVerbConjugation(10407405L, util.getTense("present"), util.getPronoun("2m"), word_104074, false);
		word_104074.add(verbConjugation_104074_13_24);
		verbConjugation_104074_13_24.addTargetTranslation("ignore");

		VerbConjugation verbConjugation_104074_13_25 = util.newVerbConjugation(10407406L, util.getTense("present"), util.getPronoun("3m"), word_104074, false);
		word_104074.add(verbConjugation_104074_13_25);
		verbConjugation_104074_13_25.addTargetTranslation("ignore");

		// The past rows start at id 10407407 and all six share "ignored", which is also the form
		// the past participle row uses at the end.
		VerbConjugation verbConjugation_104074_14_20 = util.newVerbConjugation(10407407L, util.getTense("past"), util.getPronoun("1s"), word_104074, false);
		word_104074.add(verbConjugation_104074_14_20);
		verbConjugation_104074_14_20.addTargetTranslation("ignored");

		VerbConjugation verbConjugation_104074_14_21 = util.newVerbConjugation(10407408L, util.getTense("past"), util.getPronoun("2s"), word_104074, false);
		word_104074.add(verbConjugation_104074_14_21);
		verbConjugation_104074_14_21.addTargetTranslation("ignored");

		VerbConjugation verbConjugation_104074_14_22 = util.newVerbConjugation(10407409L, util.getTense("past"), util.getPronoun("3s"), word_104074, false);
		word_104074.add(verbConjugation_104074_14_22);
		verbConjugation_104074_14_22.addTargetTranslation("ignored");

		VerbConjugation verbConjugation_104074_14_23 = util.newVerbConjugation(10407410L, util.getTense("past"), util.getPronoun("1m"), word_104074, false);
		word_104074.add(verbConjugation_104074_14_23);
		verbConjugation_104074_14_23.addTargetTranslation("ignored");

		VerbConjugation verbConjugation_104074_14_24 = util.newVerbConjugation(10407411L, util.getTense("past"), util.getPronoun("2m"), word_104074, false);
		word_104074.add(verbConjugation_104074_14_24);
		verbConjugation_104074_14_24.addTargetTranslation("ignored");

		VerbConjugation verbConjugation_104074_14_25 = util.newVerbConjugation(10407412L, util.getTense("past"), util.getPronoun("3m"), word_104074, false);
		word_104074.add(verbConjugation_104074_14_25);
		verbConjugation_104074_14_25.addTargetTranslation("ignored");

		// The future rows, ids 10407413 to 10407418, put "will " in front of the bare stem for
		// every pronoun string.
		VerbConjugation verbConjugation_104074_15_20 = util.newVerbConjugation(10407413L, util.getTense("future"), util.getPronoun("1s"), word_104074, false);
		word_104074.add(verbConjugation_104074_15_20);
		verbConjugation_104074_15_20.addTargetTranslation("will ignore");

		VerbConjugation verbConjugation_104074_15_21 = util.newVerbConjugation(10407414L, util.getTense("future"), util.getPronoun("2s"), word_104074, false);
		word_104074.add(verbConjugation_104074_15_21);
		verbConjugation_104074_15_21.addTargetTranslation("will ignore");

		VerbConjugation verbConjugation_104074_15_22 = util.newVerbConjugation(10407415L, util.getTense("future"), util.getPronoun("3s"), word_104074, false);
		word_104074.add(verbConjugation_104074_15_22);
		verbConjugation_104074_15_22.addTargetTranslation("will ignore");

		VerbConjugation verbConjugation_104074_15_23 = util.newVerbConjugation(10407416L, util.getTense("future"), util.getPronoun("1m"), word_104074, false);
		word_104074.add(verbConjugation_104074_15_23);
		verbConjugation_104074_15_23.addTargetTranslation("will ignore");

		VerbConjugation verbConjugation_104074_15_24 = util.newVerbConjugation(10407417L, util.getTense("future"), util.getPronoun("2m"), word_104074, false);
		word_104074.add(verbConjugation_104074_15_24);
		verbConjugation_104074_15_24.addTargetTranslation("will ignore");

		VerbConjugation verbConjugation_104074_15_25 = util.newVerbConjugation(10407418L, util.getTense("future"), util.getPronoun("3m"), word_104074, false);
		word_104074.add(verbConjugation_104074_15_25);
		verbConjugation_104074_15_25.addTargetTranslation("will ignore");

		// The conditional rows, ids 10407419 to 10407424, put "would " in front of the stem.
		VerbConjugation verbConjugation_104074_16_20 = util.newVerbConjugation(10407419L, util.getTense("conditional"), util.getPronoun("1s"), word_104074, false);
		word_104074.add(verbConjugation_104074_16_20);
		verbConjugation_104074_16_20.addTargetTranslation("would ignore");

		VerbConjugation verbConjugation_104074_16_21 = util.newVerbConjugation(10407420L, util.getTense("conditional"), util.getPronoun("2s"), word_104074, false);
		word_104074.add(verbConjugation_104074_16_21);
		verbConjugation_104074_16_21.addTargetTranslation("would ignore");

		VerbConjugation verbConjugation_104074_16_22 = util.newVerbConjugation(10407421L, util.getTense("conditional"), util.getPronoun("3s"), word_104074, false);
		word_104074.add(verbConjugation_104074_16_22);
		verbConjugation_104074_16_22.addTargetTranslation("would ignore");

		VerbConjugation verbConjugation_104074_16_23 = util.newVerbConjugation(10407422L, util.getTense("conditional"), util.getPronoun("1m"), word_104074, false);
		word_104074.add(verbConjugation_104074_16_23);
		verbConjugation_104074_16_23.addTargetTranslation("would ignore");

		VerbConjugation verbConjugation_104074_16_24 = util.newVerbConjugation(10407423L, util.getTense("conditional"), util.getPronoun("2m"), word_104074, false);
		word_104074.add(verbConjugation_104074_16_24);
		verbConjugation_104074_16_24.addTargetTranslation("would ignore");

		VerbConjugation verbConjugation_104074_16_25 = util.newVerbConjugation(10407424L, util.getTense("conditional"), util.getPronoun("3m"), word_104074, false);
		word_104074.add(verbConjugation_104074_16_25);
		verbConjugation_104074_16_25.addTargetTranslation("would ignore");

		// "imperative" gets only the "2s" and "2m" pronoun strings, which is why this tense uses
		// two ids, 10407425 and 10407426, instead of six.
		VerbConjugation verbConjugation_104074_17_21 = util.newVerbConjugation(10407425L, util.getTense("imperative"), util.getPronoun("2s"), word_104074, false);
		word_104074.add(verbConjugation_104074_17_21);
		verbConjugation_104074_17_21.addTargetTranslation("ignore");

		VerbConjugation verbConjugation_104074_17_24 = util.newVerbConjugation(10407426L, util.getTense("imperative"), util.getPronoun("2m"), word_104074, false);
		word_104074.add(verbConjugation_104074_17_24);
		verbConjugation_104074_17_24.addTargetTranslation("ignore");

		// The gerund row uses the "all" pronoun string; "ignoring" drops the final "e" of the stem
		// before "ing".
		VerbConjugation verbConjugation_104074_18_26 = util.newVerbConjugation(10407427L, util.getTense("gerund"), util.getPronoun("all"), word_104074, false);
		word_104074.add(verbConjugation_104074_18_26);
		verbConjugation_104074_18_26.addTargetTranslation("ignoring");

		// The last id is 104074 × 100 + 28 = 10407428. The past participle form here is the same
		// as the past form.
		VerbConjugation verbConjugation_104074_19_26 = util.newVerbConjugation(10407428L, util.getTense("past participle"), util.getPronoun("all"), word_104074, false);
		word_104074.add(verbConjugation_104074_19_26);
		verbConjugation_104074_19_26.addTargetTranslation("ignored");

	}

	/**
	 * Builds the same 28-row pattern for "to imitate", with ids 10407801 to 10407828 in the same
	 * tense and pronoun order. This keeps id n on the same tense and pronoun pair as in every
	 * other helper: for example, n = 3 is "present" with "3s".
	 */
	private static void addVerbConjugsWord104078(Verb word_104078, ConstructCourseUtil util) {
		// Every row in this helper passes false as the fifth argument to newVerbConjugation.
		VerbConjugation verbConjugation_104078_13_20 = util.newVerbConjugation(10407801L, util.getTense("present"), util.getPronoun("1s"), word_104078, false);
		word_104078.add(verbConjugation_104078_13_20);
		verbConjugation_104078_13_20.addTargetTranslation("imitate");

		VerbConjugation verbConjugation_104078_13_21 = util.newVerbConjugation(10407802L, util.getTense("present"), util.getPronoun("2s"), word_104078, false);
		word_104078.add(verbConjugation_104078_13_21);
		verbConjugation_104078_13_21.addTargetTranslation("imitate");

		// For "3s" the present form adds "s" to give "imitates"; the other present rows keep the
		// bare stem.
		VerbConjugation verbConjugation_104078_13_22 = util.newVerbConjugation(10407803L, util.getTense("present"), util.getPronoun("3s"), word_104078, false);
		word_104078.add(verbConjugation_104078_13_22);
		verbConjugation_104078_13_22.addTargetTranslation("imitates");

		VerbConjugation verbConjugation_104078_13_23 = util.newVerbConjugation(10407804L, util.getTense("present"), util.getPronoun("1m"), word_104078, false);
		word_104078.add(verbConjugation_104078_13_23);
		verbConjugation_104078_13_23.addTargetTranslation("imitate");

		VerbConjugation verbConjugation_104078_13_24 = util.newVerbConjugation(10407805L, util.getTense("present"), util.getPronoun("2m"), word_104078, false);
		word_104078.add(verbConjugation_104078_13_24);
		verbConjugation_104078_13_24.addTargetTranslation("imitate");

		VerbConjugation verbConjugation_104078_13_25 = util.newVerbConjugation(10407806L, util.getTense("present"), util.getPronoun("3m"), word_104078, false);
		word_104078.add(verbConjugation_104078_13_25);
		verbConjugation_104078_13_25.addTargetTranslation("imitate");

		// All six past rows share "imitated", so only the pronoun lookup and the id differ among
		// them.
		VerbConjugation verbConjugation_104078_14_20 = util.newVerbConjugation(10407807L, util.getTense("past"), util.getPronoun("1s"), word_104078, false);
		word_104078.add(verbConjugation_104078_14_20);
		verbConjugation_104078_14_20.addTargetTranslation("imitated");

		VerbConjugation verbConjugation_104078_14_21 = util.newVerbConjugation(10407808L, util.getTense("past"), util.getPronoun("2s"), word_104078, false);
		word_104078.add(verbConjugation_104078_14_21);
		verbConjugation_104078_14_21.addTargetTranslation("imitated");

		VerbConjugation verbConjugation_104078_14_22 = util.newVerbConjugation(10407809L, util.getTense("past"), util.getPronoun("3s"), word_104078, false);
		word_104078.add(verbConjugation_104078_14_22);
		verbConjugation_104078_14_22.addTargetTranslation("imitated");

		VerbConjugation verbConjugation_104078_14_23 = util.newVerbConjugation(10407810L, util.getTense("past"), util.getPronoun("1m"), word_104078, false);
		word_104078.add(verbConjugation_104078_14_23);
		verbConjugation_104078_14_23.addTargetTranslation("imitated");

		VerbConjugation verbConjugation_104078_14_24 = util.newVerbConjugation(10407811L, util.getTense("past"), util.getPronoun("2m"), word_104078, false);
		word_104078.add(verbConjugation_104078_14_24);
		verbConjugation_104078_14_24.addTargetTranslation("imitated");

		VerbConjugation verbConjugation_104078_14_25 = util.newVerbConjugation(10407812L, util.getTense("past"), util.getPronoun("3m"), word_104078, false);
		word_104078.add(verbConjugation_104078_14_25);
		verbConjugation_104078_14_25.addTargetTranslation("imitated");

		// The future forms are "will imitate" for all six pronoun strings, ids 10407813 to
		// 10407818.
		VerbConjugation verbConjugation_104078_15_20 = util.newVerbConjugation(10407813L, util.getTense("future"), util.getPronoun("1s"), word_104078, false);
		word_104078.add(verbConjugation_104078_15_20);
		verbConjugation_104078_15_20.addTargetTranslation("will imitate");

		VerbConjugation verbConjugation_104078_15_21 = util.newVerbConjugation(10407814L, util.getTense("future"), util.getPronoun("2s"), word_104078, false);
		word_104078.add(verbConjugation_104078_15_21);
		verbConjugation_104078_15_21.addTargetTranslation("will imitate");

		VerbConjugation verbConjugation_104078_15_22 = util.newVerbConjugation(10407815L, util.getTense("future"), util.getPronoun("3s"), word_104078, false);
		word_104078.add(verbConjugation_104078_15_22);
		verbConjugation_104078_15_22.addTargetTranslation("will imitate");

		VerbConjugation verbConjugation_104078_15_23 = util.newVerbConjugation(10407816L, util.getTense("future"), util.getPronoun("1m"), word_104078, false);
		word_104078.add(verbConjugation_104078_15_23);
		verbConjugation_104078_15_23.addTargetTranslation("will imitate");

		VerbConjugation verbConjugation_104078_15_24 = util.newVerbConjugation(10407817L, util.getTense("future"), util.getPronoun("2m"), word_104078, false);
		word_104078.add(verbConjugation_104078_15_24);
		verbConjugation_104078_15_24.addTargetTranslation("will imitate");

		VerbConjugation verbConjugation_104078_15_25 = util.newVerbConjugation(10407818L, util.getTense("future"), util.getPronoun("3m"), word_104078, false);
		word_104078.add(verbConjugation_104078_15_25);
		verbConjugation_104078_15_25.addTargetTranslation("will imitate");

		// The conditional forms are "would imitate", ids 10407819 to 10407824.
		VerbConjugation verbConjugation_104078_16_20 = util.newVerbConjugation(10407819L, util.getTense("conditional"), util.getPronoun("1s"), word_104078, false);
		word_104078.add(verbConjugation_104078_16_20);
		verbConjugation_104078_16_20.addTargetTranslation("would imitate");

		VerbConjugation verbConjugation_104078_16_21 = util.newVerbConjugation(10407820L, util.getTense("conditional"), util.getPronoun("2s"), word_104078, false);
		word_104078.add(verbConjugation_104078_16_21);
		verbConjugation_104078_16_21.addTargetTranslation("would imitate");

		VerbConjugation verbConjugation_104078_16_22 = util.newVerbConjugation(10407821L, util.getTense("conditional"), util.getPronoun("3s"), word_104078, false);
		word_104078.add(verbConjugation_104078_16_22);
		verbConjugation_104078_16_22.addTargetTranslation("would imitate");

		VerbConjugation verbConjugation_104078_16_23 = util.newVerbConjugation(10407822L, util.getTense("conditional"), util.getPronoun("1m"), word_104078, false);
		word_104078.add(verbConjugation_104078_16_23);
		verbConjugation_104078_16_23.addTargetTranslation("would imitate");

		VerbConjugation verbConjugation_104078_16_24 = util.newVerbConjugation(10407823L, util.getTense("conditional"), util.getPronoun("2m"), word_104078, false);
		word_104078.add(verbConjugation_104078_16_24);
		verbConjugation_104078_16_24.addTargetTranslation("would imitate");

		VerbConjugation verbConjugation_104078_16_25 = util.newVerbConjugation(10407824L, util.getTense("conditional"), util.getPronoun("3m"), word_104078, false);
		word_104078.add(verbConjugation_104078_16_25);
		verbConjugation_104078_16_25.addTargetTranslation("would imitate");

		// Only "2s" and "2m" get an imperative row, and both use the bare stem "imitate".
		VerbConjugation verbConjugation_104078_17_21 = util.newVerbConjugation(10407825L, util.getTense("imperative"), util.getPronoun("2s"), word_104078, false);
		word_104078.add(verbConjugation_104078_17_21);
		verbConjugation_104078_17_21.addTargetTranslation("imitate");

		VerbConjugation verbConjugation_104078_17_24 = util.newVerbConjugation(10407826L, util.getTense("imperative"), util.getPronoun("2m"), word_104078, false);
		word_104078.add(verbConjugation_104078_17_24);
		verbConjugation_104078_17_24.addTargetTranslation("imitate");

		// "imitating" drops the stem's final "e"; the pronoun string is "all" because one form
		// covers every person.
		VerbConjugation verbConjugation_104078_18_26 = util.newVerbConjugation(10407827L, util.getTense("gerund"), util.getPronoun("all"), word_104078, false);
		word_104078.add(verbConjugation_104078_18_26);
		verbConjugation_104078_18_26.addTargetTranslation("imitating");

		// The past participle reuses "imitated", the same form as the past rows.
		VerbConjugation verbConjugation_104078_19_26 = util.newVerbConjugation(10407828L, util.getTense("past participle"), util.getPronoun("all"), word_104078, false);
		word_104078.add(verbConjugation_104078_19_26);
		verbConjugation_104078_19_26.addTargetTranslation("imitated");

	}

	/**
	 * Adds the 28 "to impress" conjugations, ids 104084 × 100 + 1 = 10408401 through 10408428. The
	 * tense and pronoun order matches the helpers above, so each running number maps to the same
	 * pair in every verb.
	 */
	private static void addVerbConjugsWord104084(Verb word_104084, ConstructCourseUtil util) {
		// All rows here pass false as the fifth argument.
		VerbConjugation verbConjugation_104084_13_20 = util.newVerbConjugation(10408401L, util.getTense("present"), util.getPronoun("1s"), word_104084, false);
		word_104084.add(verbConjugation_104084_13_20);
		verbConjugation_104084_13_20.addTargetTranslation("impress");

		VerbConjugation verbConjugation_104084_13_21 = util.newVerbConjugation(10408402L, util.getTense("present"), util.getPronoun("2s"), word_104084, false);
		word_104084.add(verbConjugation_104084_13_21);
		verbConjugation_104084_13_21.addTargetTranslation("impress");

		// Because the stem ends in "ss", the "3s" present form adds "es" to give "impresses" and
		// not a bare "s".
		VerbConjugation verbConjugation_104084_13_22 = util.newVerbConjugation(10408403L, util.getTense("present"), util.getPronoun("3s"), word_104084, false);
		word_104084.add(verbConjugation_104084_13_22);
		verbConjugation_104084_13_22.addTargetTranslation("impresses");

		VerbConjugation verbConjugation_104084_13_23 = util.newVerbConjugation(10408404L, util.getTense("present"), util.getPronoun("1m"), word_104084, false);
		word_104084.add(verbConjugation_104084_13_23);
		verbConjugation_104084_13_23.addTargetTranslation("impress");

		VerbConjugation verbConjugation_104084_13_24 = util.newVerbConjugation(10408405L, util.getTense("present"), util.getPronoun("2m"), word_104084, false);
		word_104084.add(verbConjugation_104084_13_24);
		verbConjugation_104084_13_24.addTargetTranslation("impress");

		VerbConjugation verbConjugation_104084_13_25 = util.newVerbConjugation(10408406L, util.getTense("present"), util.getPronoun("3m"), word_104084, false);
		word_104084.add(verbConjugation_104084_13_25);
		verbConjugation_104084_13_25.addTargetTranslation("impress");

		// The past rows, ids 10408407 to 10408412, all use "impressed".
		VerbConjugation verbConjugation_104084_14_20 = util.newVerbConjugation(10408407L, util.getTense("past"), util.getPronoun("1s"), word_104084, false);
		word_104084.add(verbConjugation_104084_14_20);
		verbConjugation_104084_14_20.addTargetTranslation("impressed");

		VerbConjugation verbConjugation_104084_14_21 = util.newVerbConjugation(10408408L, util.getTense("past"), util.getPronoun("2s"), word_104084, false);
		word_104084.add(verbConjugation_104084_14_21);
		verbConjugation_104084_14_21.addTargetTranslation("impressed");

		VerbConjugation verbConjugation_104084_14_22 = util.newVerbConjugation(10408409L, util.getTense("past"), util.getPronoun("3s"), word_104084, false);
		word_104084.add(verbConjugation_104084_14_22);
		verbConjugation_104084_14_22.addTargetTranslation("impressed");

		VerbConjugation verbConjugation_104084_14_23 = util.newVerbConjugation(10408410L, util.getTense("past"), util.getPronoun("1m"), word_104084, false);
		word_104084.add(verbConjugation_104084_14_23);
		verbConjugation_104084_14_23.addTargetTranslation("impressed");

		VerbConjugation verbConjugation_104084_14_24 = util.newVerbConjugation(10408411L, util.getTense("past"), util.getPronoun("2m"), word_104084, false);
		word_104084.add(verbConjugation_104084_14_24);
		verbConjugation_104084_14_24.addTargetTranslation("impressed");

		VerbConjugation verbConjugation_104084_14_25 = util.newVerbConjugation(10408412L, util.getTense("past"), util.getPronoun("3m"), word_104084, false);
		word_104084.add(verbConjugation_104084_14_25);
		verbConjugation_104084_14_25.addTargetTranslation("impressed");

		// The future rows put "will " before "impress" for each of the six pronoun strings.
		VerbConjugation verbConjugation_104084_15_20 = util.newVerbConjugation(10408413L, util.getTense("future"), util.getPronoun("1s"), word_104084, false);
		word_104084.add(verbConjugation_104084_15_20);
		verbConjugation_104084_15_20.addTargetTranslation("will impress");

		VerbConjugation verbConjugation_104084_15_21 = util.newVerbConjugation(10408414L, util.getTense("future"), util.getPronoun("2s"), word_104084, false);
		word_104084.add(verbConjugation_104084_15_21);
		verbConjugation_104084_15_21.addTargetTranslation("will impress");

		VerbConjugation verbConjugation_104084_15_22 = util.newVerbConjugation(10408415L, util.getTense("future"), util.getPronoun("3s"), word_104084, false);
		word_104084.add(verbConjugation_104084_15_22);
		verbConjugation_104084_15_22.addTargetTranslation("will impress");

		VerbConjugation verbConjugation_104084_15_23 = util.newVerbConjugation(10408416L, util.getTense("future"), util.getPronoun("1m"), word_104084, false);
		word_104084.add(verbConjugation_104084_15_23);
		verbConjugation_104084_15_23.addTargetTranslation("will impress");

		VerbConjugation verbConjugation_104084_15_24 = util.newVerbConjugation(10408417L, util.getTense("future"), util.getPronoun("2m"), word_104084, false);
		word_104084.add(verbConjugation_104084_15_24);
		verbConjugation_104084_15_24.addTargetTranslation("will impress");

		VerbConjugation verbConjugation_104084_15_25 = util.newVerbConjugation(10408418L, util.getTense("future"), util.getPronoun("3m"), word_104084, false);
		word_104084.add(verbConjugation_104084_15_25);
		verbConjugation_104084_15_25.addTargetTranslation("will impress");

		// The conditional rows put "would " before "impress".
		VerbConjugation verbConjugation_104084_16_20 = util.newVerbConjugation(10408419L, util.getTense("conditional"), util.getPronoun("1s"), word_104084, false);
		word_104084.add(verbConjugation_104084_16_20);
		verbConjugation_104084_16_20.addTargetTranslation("would impress");

		VerbConjugation verbConjugation_104084_16_21 = util.newVerbConjugation(10408420L, util.getTense("conditional"), util.getPronoun("2s"), word_104084, false);
		word_104084.add(verbConjugation_104084_16_21);
		verbConjugation_104084_16_21.addTargetTranslation("would impress");

		VerbConjugation verbConjugation_104084_16_22 = util.newVerbConjugation(10408421L, util.getTense("conditional"), util.getPronoun("3s"), word_104084, false);
		word_104084.add(verbConjugation_104084_16_22);
		verbConjugation_104084_16_22.addTargetTranslation("would impress");

		VerbConjugation verbConjugation_104084_16_23 = util.newVerbConjugation(10408422L, util.getTense("conditional"), util.getPronoun("1m"), word_104084, false);
		word_104084.add(verbConjugation_104084_16_23);
		verbConjugation_104084_16_23.addTargetTranslation("would impress");

		VerbConjugation verbConjugation_104084_16_24 = util.newVerbConjugation(10408423L, util.getTense("conditional"), util.getPronoun("2m"), word_104084, false);
		word_104084.add(verbConjugation_104084_16_24);
		verbConjugation_104084_16_24.addTargetTranslation("would impress");

		VerbConjugation verbConjugation_104084_16_25 = util.newVerbConjugation(10408424L, util.getTense("conditional"), util.getPronoun("3m"), word_104084, false);
		word_104084.add(verbConjugation_104084_16_25);
		verbConjugation_104084_16_25.addTargetTranslation("would impress");

		// The two imperative rows, for "2s" and "2m", use the bare stem.
		VerbConjugation verbConjugation_104084_17_21 = util.newVerbConjugation(10408425L, util.getTense("imperative"), util.getPronoun("2s"), word_104084, false);
		word_104084.add(verbConjugation_104084_17_21);
		verbConjugation_104084_17_21.addTargetTranslation("impress");

		VerbConjugation verbConjugation_104084_17_24 = util.newVerbConjugation(10408426L, util.getTense("imperative"), util.getPronoun("2m"), word_104084, false);
		word_104084.add(verbConjugation_104084_17_24);
		verbConjugation_104084_17_24.addTargetTranslation("impress");

		// The gerund "impressing" adds "ing" with no change to the stem.
		VerbConjugation verbConjugation_104084_18_26 = util.newVerbConjugation(10408427L, util.getTense("gerund"), util.getPronoun("all"), word_104084, false);
		word_104084.add(verbConjugation_104084_18_26);
		verbConjugation_104084_18_26.addTargetTranslation("impressing");

		// The past participle "impressed" matches the past form; its id, 10408428, is the highest
		// for this verb.
		VerbConjugation verbConjugation_104084_19_26 = util.newVerbConjugation(10408428L, util.getTense("past participle"), util.getPronoun("all"), word_104084, false);
		word_104084.add(verbConjugation_104084_19_26);
		verbConjugation_104084_19_26.addTargetTranslation("impressed");

	}

	/**
	 * Attaches the 28 "to include" conjugations, ids 10408801 to 10408828, in the order shared by
	 * every helper: present, past, future, conditional, imperative, gerund, past participle.
	 */
	private static void addVerbConjugsWord104088(Verb word_104088, ConstructCourseUtil util) {
		// The fifth argument is false throughout this helper.
		VerbConjugation verbConjugation_104088_13_20 = util.newVerbConjugation(10408801L, util.getTense("present"), util.getPronoun("1s"), word_104088, false);
		word_104088.add(verbConjugation_104088_13_20);
		verbConjugation_104088_13_20.addTargetTranslation("include");

		VerbConjugation verbConjugation_104088_13_21 = util.newVerbConjugation(10408802L, util.getTense("present"), util.getPronoun("2s"), word_104088, false);
		word_104088.add(verbConjugation_104088_13_21);
		verbConjugation_104088_13_21.addTargetTranslation("include");

		// The "3s" present form is "includes"; the stem's final "e" lets a bare "s" follow.
		VerbConjugation verbConjugation_104088_13_22 = util.newVerbConjugation(10408803L, util.getTense("present"), util.getPronoun("3s"), word_104088, false);
		word_104088.add(verbConjugation_104088_13_22);
		verbConjugation_104088_13_22.addTargetTranslation("includes");

		VerbConjugation verbConjugation_104088_13_23 = util.newVerbConjugation(10408804L, util.getTense("present"), util.getPronoun("1m"), word_104088, false);
		word_104088.add(verbConjugation_104088_13_23);
		verbConjugation_104088_13_23.addTargetTranslation("include");

		VerbConjugation verbConjugation_104088_13_24 = util.newVerbConjugation(10408805L, util.getTense("present"), util.getPronoun("2m"), word_104088, false);
		word_104088.add(verbConjugation_104088_13_24);
		verbConjugation_104088_13_24.addTargetTranslation("include");

		VerbConjugation verbConjugation_104088_13_25 = util.newVerbConjugation(10408806L, util.getTense("present"), util.getPronoun("3m"), word_104088, false);
		word_104088.add(verbConjugation_104088_13_25);
		verbConjugation_104088_13_25.addTargetTranslation("include");

		// All six past rows use "included", starting at id 10408807.
		VerbConjugation verbConjugation_104088_14_20 = util.newVerbConjugation(10408807L, util.getTense("past"), util.getPronoun("1s"), word_104088, false);
		word_104088.add(verbConjugation_104088_14_20);
		verbConjugation_104088_14_20.addTargetTranslation("included");

		VerbConjugation verbConjugation_104088_14_21 = util.newVerbConjugation(10408808L, util.getTense("past"), util.getPronoun("2s"), word_104088, false);
		word_104088.add(verbConjugation_104088_14_21);
		verbConjugation_104088_14_21.addTargetTranslation("included");

		VerbConjugation verbConjugation_104088_14_22 = util.newVerbConjugation(10408809L, util.getTense("past"), util.getPronoun("3s"), word_104088, false);
		word_104088.add(verbConjugation_104088_14_22);
		verbConjugation_104088_14_22.addTargetTranslation("included");

		VerbConjugation verbConjugation_104088_14_23 = util.newVerbConjugation(10408810L, util.getTense("past"), util.getPronoun("1m"), word_104088, false);
		word_104088.add(verbConjugation_104088_14_23);
		verbConjugation_104088_14_23.addTargetTranslation("included");

		VerbConjugation verbConjugation_104088_14_24 = util.newVerbConjugation(10408811L, util.getTense("past"), util.getPronoun("2m"), word_104088, false);
		word_104088.add(verbConjugation_104088_14_24);
		verbConjugation_104088_14_24.addTargetTranslation("included");

		VerbConjugation verbConjugation_104088_14_25 = util.newVerbConjugation(10408812L, util.getTense("past"), util.getPronoun("3m"), word_104088, false);
		word_104088.add(verbConjugation_104088_14_25);
		verbConjugation_104088_14_25.addTargetTranslation("included");

		// The future rows, ids 10408813 to 10408818, each read "will include".
		VerbConjugation verbConjugation_104088_15_20 = util.newVerbConjugation(10408813L, util.getTense("future"), util.getPronoun("1s"), word_104088, false);
		word_104088.add(verbConjugation_104088_15_20);
		verbConjugation_104088_15_20.addTargetTranslation("will include");

		VerbConjugation verbConjugation_104088_15_21 = util.newVerbConjugation(10408814L, util.getTense("future"), util.getPronoun("2s"), word_104088, false);
		word_104088.add(verbConjugation_104088_15_21);
		verbConjugation_104088_15_21.addTargetTranslation("will include");

		VerbConjugation verbConjugation_104088_15_22 = util.newVerbConjugation(10408815L, util.getTense("future"), util.getPronoun("3s"), word_104088, false);
		word_104088.add(verbConjugation_104088_15_22);
		verbConjugation_104088_15_22.addTargetTranslation("will include");

		VerbConjugation verbConjugation_104088_15_23 = util.newVerbConjugation(10408816L, util.getTense("future"), util.getPronoun("1m"), word_104088, false);
		word_104088.add(verbConjugation_104088_15_23);
		verbConjugation_104088_15_23.addTargetTranslation("will include");

		VerbConjugation verbConjugation_104088_15_24 = util.newVerbConjugation(10408817L, util.getTense("future"), util.getPronoun("2m"), word_104088, false);
		word_104088.add(verbConjugation_104088_15_24);
		verbConjugation_104088_15_24.addTargetTranslation("will include");

		VerbConjugation verbConjugation_104088_15_25 = util.newVerbConjugation(10408818L, util.getTense("future"), util.getPronoun("3m"), word_104088, false);
		word_104088.add(verbConjugation_104088_15_25);
		verbConjugation_104088_15_25.addTargetTranslation("will include");

		// The conditional rows, ids 10408819 to 10408824, each read "would include".
		VerbConjugation verbConjugation_104088_16_20 = util.newVerbConjugation(10408819L, util.getTense("conditional"), util.getPronoun("1s"), word_104088, false);
		word_104088.add(verbConjugation_104088_16_20);
		verbConjugation_104088_16_20.addTargetTranslation("would include");

		VerbConjugation verbConjugation_104088_16_21 = util.newVerbConjugation(10408820L, util.getTense("conditional"), util.getPronoun("2s"), word_104088, false);
		word_104088.add(verbConjugation_104088_16_21);
		verbConjugation_104088_16_21.addTargetTranslation("would include");

		VerbConjugation verbConjugation_104088_16_22 = util.newVerbConjugation(10408821L, util.getTense("conditional"), util.getPronoun("3s"), word_104088, false);
		word_104088.add(verbConjugation_104088_16_22);
		verbConjugation_104088_16_22.addTargetTranslation("would include");

		VerbConjugation verbConjugation_104088_16_23 = util.newVerbConjugation(10408822L, util.getTense("conditional"), util.getPronoun("1m"), word_104088, false);
		word_104088.add(verbConjugation_104088_16_23);
		verbConjugation_104088_16_23.addTargetTranslation("would include");

		VerbConjugation verbConjugation_104088_16_24 = util.newVerbConjugation(10408823L, util.getTense("conditional"), util.getPronoun("2m"), word_104088, false);
		word_104088.add(verbConjugation_104088_16_24);
		verbConjugation_104088_16_24.addTargetTranslation("would include");

		VerbConjugation verbConjugation_104088_16_25 = util.newVerbConjugation(10408824L, util.getTense("conditional"), util.getPronoun("3m"), word_104088, false);
		word_104088.add(verbConjugation_104088_16_25);
		verbConjugation_104088_16_25.addTargetTranslation("would include");

		// The imperative has only the "2s" and "2m" rows, ids 10408825 and 10408826.
		VerbConjugation verbConjugation_104088_17_21 = util.newVerbConjugation(10408825L, util.getTense("imperative"), util.getPronoun("2s"), word_104088, false);
		word_104088.add(verbConjugation_104088_17_21);
		verbConjugation_104088_17_21.addTargetTranslation("include");

		VerbConjugation verbConjugation_104088_17_24 = util.newVerbConjugation(10408826L, util.getTense("imperative"), util.getPronoun("2m"), word_104088, false);
		word_104088.add(verbConjugation_104088_17_24);
		verbConjugation_104088_17_24.addTargetTranslation("include");

		// "including" drops the final "e" before adding "ing".
		VerbConjugation verbConjugation_104088_18_26 = util.newVerbConjugation(10408827L, util.getTense("gerund"), util.getPronoun("all"), word_104088, false);
		word_104088.add(verbConjugation_104088_18_26);
		verbConjugation_104088_18_26.addTargetTranslation("including");

		// The past participle "included" is the same as the past form.
		VerbConjugation verbConjugation_104088_19_26 = util.newVerbConjugation(10408828L, util.getTense("past participle"), util.getPronoun("all"), word_104088, false);
		word_104088.add(verbConjugation_104088_19_26);
		verbConjugation_104088_19_26.addTargetTranslation("included");

	}

	/**
	 * Attaches the 28 "to install" conjugations, ids 104104 × 100 + 1 = 10410401 through 10410428.
	 */
	private static void addVerbConjugsWord104104(Verb word_104104, ConstructCourseUtil util) {
		// The fifth argument stays false on every row here.
		VerbConjugation verbConjugation_104104_13_20 = util.newVerbConjugation(10410401L, util.getTense("present"), util.getPronoun("1s"), word_104104, false);
		word_104104.add(verbConjugation_104104_13_20);
		verbConjugation_104104_13_20.addTargetTranslation("install");

		VerbConjugation verbConjugation_104104_13_21 = util.newVerbConjugation(10410402L, util.getTense("present"), util.getPronoun("2s"), word_104104, false);
		word_104104.add(verbConjugation_104104_13_21);
		verbConjugation_104104_13_21.addTargetTranslation("install");

		// The "3s" present form is "installs"; the other five present rows keep "install".
		VerbConjugation verbConjugation_104104_13_22 = util.newVerbConjugation(10410403L, util.getTense("present"), util.getPronoun("3s"), word_104104, false);
		word_104104.add(verbConjugation_104104_13_22);
		verbConjugation_104104_13_22.addTargetTranslation("installs");

		VerbConjugation verbConjugation_104104_13_23 = util.newVerbConjugation(10410404L, util.getTense("present"), util.getPronoun("1m"), word_104104, false);
		word_104104.add(verbConjugation_104104_13_23);
		verbConjugation_104104_13_23.addTargetTranslation("install");

		VerbConjugation verbConjugation_104104_13_24 = util.newVerbConjugation(10410405L, util.getTense("present"), util.getPronoun("2m"), word_104104, false);
		word_104104.add(verbConjugation_104104_13_24);
		verbConjugation_104104_13_24.addTargetTranslation("install");

		VerbConjugation verbConjugation_104104_13_25 = util.newVerbConjugation(10410406L, util.getTense("present"), util.getPronoun("3m"), word_104104, false);
		word_104104.add(verbConjugation_104104_13_25);
		verbConjugation_104104_13_25.addTargetTranslation("install");

		// All six past rows use "installed", ids 10410407 to 10410412.
		VerbConjugation verbConjugation_104104_14_20 = util.newVerbConjugation(10410407L, util.getTense("past"), util.getPronoun("1s"), word_104104, false);
		word_104104.add(verbConjugation_104104_14_20);
		verbConjugation_104104_14_20.addTargetTranslation("installed");

		VerbConjugation verbConjugation_104104_14_21 = util.newVerbConjugation(10410408L, util.getTense("past"), util.getPronoun("2s"), word_104104, false);
		word_104104.add(verbConjugation_104104_14_21);
		verbConjugation_104104_14_21.addTargetTranslation("installed");

		VerbConjugation verbConjugation_104104_14_22 = util.newVerbConjugation(10410409L, util.getTense("past"), util.getPronoun("3s"), word_104104, false);
		word_104104.add(verbConjugation_104104_14_22);
		verbConjugation_104104_14_22.addTargetTranslation("installed");

		VerbConjugation verbConjugation_104104_14_23 = util.newVerbConjugation(10410410L, util.getTense("past"), util.getPronoun("1m"), word_104104, false);
		word_104104.add(verbConjugation_104104_14_23);
		verbConjugation_104104_14_23.addTargetTranslation("installed");

		VerbConjugation verbConjugation_104104_14_24 = util.newVerbConjugation(10410411L, util.getTense("past"), util.getPronoun("2m"), word_104104, false);
		word_104104.add(verbConjugation_104104_14_24);
		verbConjugation_104104_14_24.addTargetTranslation("installed");

		VerbConjugation verbConjugation_104104_14_25 = util.newVerbConjugation(10410412L, util.getTense("past"), util.getPronoun("3m"), word_104104, false);
		word_104104.add(verbConjugation_104104_14_25);
		verbConjugation_104104_14_25.addTargetTranslation("installed");

		// The future rows read "will install" for each pronoun string.
		VerbConjugation verbConjugation_104104_15_20 = util.newVerbConjugation(10410413L, util.getTense("future"), util.getPronoun("1s"), word_104104, false);
		word_104104.add(verbConjugation_104104_15_20);
		verbConjugation_104104_15_20.addTargetTranslation("will install");

		VerbConjugation verbConjugation_104104_15_21 = util.newVerbConjugation(10410414L, util.getTense("future"), util.getPronoun("2s"), word_104104, false);
		word_104104.add(verbConjugation_104104_15_21);
		verbConjugation_104104_15_21.addTargetTranslation("will install");

		VerbConjugation verbConjugation_104104_15_22 = util.newVerbConjugation(10410415L, util.getTense("future"), util.getPronoun("3s"), word_104104, false);
		word_104104.add(verbConjugation_104104_15_22);
		verbConjugation_104104_15_22.addTargetTranslation("will install");

		VerbConjugation verbConjugation_104104_15_23 = util.newVerbConjugation(10410416L, util.getTense("future"), util.getPronoun("1m"), word_104104, false);
		word_104104.add(verbConjugation_104104_15_23);
		verbConjugation_104104_15_23.addTargetTranslation("will install");

		VerbConjugation verbConjugation_104104_15_24 = util.newVerbConjugation(10410417L, util.getTense("future"), util.getPronoun("2m"), word_104104, false);
		word_104104.add(verbConjugation_104104_15_24);
		verbConjugation_104104_15_24.addTargetTranslation("will install");

		VerbConjugation verbConjugation_104104_15_25 = util.newVerbConjugation(10410418L, util.getTense("future"), util.getPronoun("3m"), word_104104, false);
		word_104104.add(verbConjugation_104104_15_25);
		verbConjugation_104104_15_25.addTargetTranslation("will install");

		// The conditional rows read "would install".
		VerbConjugation verbConjugation_104104_16_20 = util.newVerbConjugation(10410419L, util.getTense("conditional"), util.getPronoun("1s"), word_104104, false);
		word_104104.add(verbConjugation_104104_16_20);
		verbConjugation_104104_16_20.addTargetTranslation("would install");

		VerbConjugation verbConjugation_104104_16_21 = util.newVerbConjugation(10410420L, util.getTense("conditional"), util.getPronoun("2s"), word_104104, false);
		word_104104.add(verbConjugation_104104_16_21);
		verbConjugation_104104_16_21.addTargetTranslation("would install");

		VerbConjugation verbConjugation_104104_16_22 = util.newVerbConjugation(10410421L, util.getTense("conditional"), util.getPronoun("3s"), word_104104, false);
		word_104104.add(verbConjugation_104104_16_22);
		verbConjugation_104104_16_22.addTargetTranslation("would install");

		VerbConjugation verbConjugation_104104_16_23 = util.newVerbConjugation(10410422L, util.getTense("conditional"), util.getPronoun("1m"), word_104104, false);
		word_104104.add(verbConjugation_104104_16_23);
		verbConjugation_104104_16_23.addTargetTranslation("would install");

		VerbConjugation verbConjugation_104104_16_24 = util.newVerbConjugation(10410423L, util.getTense("conditional"), util.getPronoun("2m"), word_104104, false);
		word_104104.add(verbConjugation_104104_16_24);
		verbConjugation_104104_16_24.addTargetTranslation("would install");

		VerbConjugation verbConjugation_104104_16_25 = util.newVerbConjugation(10410424L, util.getTense("conditional"), util.getPronoun("3m"), word_104104, false);
		word_104104.add(verbConjugation_104104_16_25);
		verbConjugation_104104_16_25.addTargetTranslation("would install");

		// The imperative rows exist only for "2s" and "2m" and use the bare stem.
		VerbConjugation verbConjugation_104104_17_21 = util.newVerbConjugation(10410425L, util.getTense("imperative"), util.getPronoun("2s"), word_104104, false);
		word_104104.add(verbConjugation_104104_17_21);
		verbConjugation_104104_17_21.addTargetTranslation("install");

		VerbConjugation verbConjugation_104104_17_24 = util.newVerbConjugation(10410426L, util.getTense("imperative"), util.getPronoun("2m"), word_104104, false);
		word_104104.add(verbConjugation_104104_17_24);
		verbConjugation_104104_17_24.addTargetTranslation("install");

		// "installing" keeps the whole stem, since it does not end in "e".
		VerbConjugation verbConjugation_104104_18_26 = util.newVerbConjugation(10410427L, util.getTense("gerund"), util.getPronoun("all"), word_104104, false);
		word_104104.add(verbConjugation_104104_18_26);
		verbConjugation_104104_18_26.addTargetTranslation("installing");

		// The past participle repeats "installed", with id 10410428.
		VerbConjugation verbConjugation_104104_19_26 = util.newVerbConjugation(10410428L, util.getTense("past participle"), util.getPronoun("all"), word_104104, false);
		word_104104.add(verbConjugation_104104_19_26);
		verbConjugation_104104_19_26.addTargetTranslation("installed");

	}

	/**
	 * Attaches the 28 "to introduce" conjugations, ids 10411001 to 10411028. Changing the order of
	 * rows would change which id goes with which tense and pronoun pair, because the ids count up
	 * in creation order.
	 */
	private static void addVerbConjugsWord104110(Verb word_104110, ConstructCourseUtil util) {
		// The fifth argument is false on every row.
		VerbConjugation verbConjugation_104110_13_20 = util.newVerbConjugation(10411001L, util.getTense("present"), util.getPronoun("1s"), word_104110, false);
		word_104110.add(verbConjugation_104110_13_20);
		verbConjugation_104110_13_20.addTargetTranslation("introduce");

		VerbConjugation verbConjugation_104110_13_21 = util.newVerbConjugation(10411002L, util.getTense("present"), util.getPronoun("2s"), word_104110, false);
		word_104110.add(verbConjugation_104110_13_21);
		verbConjugation_104110_13_21.addTargetTranslation("introduce");

		// The "3s" present form is "introduces".
		VerbConjugation verbConjugation_104110_13_22 = util.newVerbConjugation(10411003L, util.getTense("present"), util.getPronoun("3s"), word_104110, false);
		word_104110.add(verbConjugation_104110_13_22);
		verbConjugation_104110_13_22.addTargetTranslation("introduces");

		VerbConjugation verbConjugation_104110_13_23 = util.newVerbConjugation(10411004L, util.getTense("present"), util.getPronoun("1m"), word_104110, false);
		word_104110.add(verbConjugation_104110_13_23);
		verbConjugation_104110_13_23.addTargetTranslation("introduce");

		VerbConjugation verbConjugation_104110_13_24 = util.newVerbConjugation(10411005L, util.getTense("present"), util.getPronoun("2m"), word_104110, false);
		word_104110.add(verbConjugation_104110_13_24);
		verbConjugation_104110_13_24.addTargetTranslation("introduce");

		VerbConjugation verbConjugation_104110_13_25 = util.newVerbConjugation(10411006L, util.getTense("present"), util.getPronoun("3m"), word_104110, false);
		word_104110.add(verbConjugation_104110_13_25);
		verbConjugation_104110_13_25.addTargetTranslation("introduce");

		// The past rows, ids 10411007 to 10411012, all read "introduced".
		VerbConjugation verbConjugation_104110_14_20 = util.newVerbConjugation(10411007L, util.getTense("past"), util.getPronoun("1s"), word_104110, false);
		word_104110.add(verbConjugation_104110_14_20);
		verbConjugation_104110_14_20.addTargetTranslation("introduced");

		VerbConjugation verbConjugation_104110_14_21 = util.newVerbConjugation(10411008L, util.getTense("past"), util.getPronoun("2s"), word_104110, false);
		word_104110.add(verbConjugation_104110_14_21);
		verbConjugation_104110_14_21.addTargetTranslation("introduced");

		VerbConjugation verbConjugation_104110_14_22 = util.newVerbConjugation(10411009L, util.getTense("past"), util.getPronoun("3s"), word_104110, false);
		word_104110.add(verbConjugation_104110_14_22);
		verbConjugation_104110_14_22.addTargetTranslation("introduced");

		VerbConjugation verbConjugation_104110_14_23 = util.newVerbConjugation(10411010L, util.getTense("past"), util.getPronoun("1m"), word_104110, false);
		word_104110.add(verbConjugation_104110_14_23);
		verbConjugation_104110_14_23.addTargetTranslation("introduced");

		VerbConjugation verbConjugation_104110_14_24 = util.newVerbConjugation(10411011L, util.getTense("past"), util.getPronoun("2m"), word_104110, false);
		word_104110.add(verbConjugation_104110_14_24);
		verbConjugation_104110_14_24.addTargetTranslation("introduced");

		VerbConjugation verbConjugation_104110_14_25 = util.newVerbConjugation(10411012L, util.getTense("past"), util.getPronoun("3m"), word_104110, false);
		word_104110.add(verbConjugation_104110_14_25);
		verbConjugation_104110_14_25.addTargetTranslation("introduced");

		// The future rows put "will " before the stem.
		VerbConjugation verbConjugation_104110_15_20 = util.newVerbConjugation(10411013L, util.getTense("future"), util.getPronoun("1s"), word_104110, false);
		word_104110.add(verbConjugation_104110_15_20);
		verbConjugation_104110_15_20.addTargetTranslation("will introduce");

		VerbConjugation verbConjugation_104110_15_21 = util.newVerbConjugation(10411014L, util.getTense("future"), util.getPronoun("2s"), word_104110, false);
		word_104110.add(verbConjugation_104110_15_21);
		verbConjugation_104110_15_21.addTargetTranslation("will introduce");

		VerbConjugation verbConjugation_104110_15_22 = util.newVerbConjugation(10411015L, util.getTense("future"), util.getPronoun("3s"), word_104110, false);
		word_104110.add(verbConjugation_104110_15_22);
		verbConjugation_104110_15_22.addTargetTranslation("will introduce");

		VerbConjugation verbConjugation_104110_15_23 = util.newVerbConjugation(10411016L, util.getTense("future"), util.getPronoun("1m"), word_104110, false);
		word_104110.add(verbConjugation_104110_15_23);
		verbConjugation_104110_15_23.addTargetTranslation("will introduce");

		VerbConjugation verbConjugation_104110_15_24 = util.newVerbConjugation(10411017L, util.getTense("future"), util.getPronoun("2m"), word_104110, false);
		word_104110.add(verbConjugation_104110_15_24);
		verbConjugation_104110_15_24.addTargetTranslation("will introduce");

		VerbConjugation verbConjugation_104110_15_25 = util.newVerbConjugation(10411018L, util.getTense("future"), util.getPronoun("3m"), word_104110, false);
		word_104110.add(verbConjugation_104110_15_25);
		verbConjugation_104110_15_25.addTargetTranslation("will introduce");

		// The conditional rows put "would " before the stem.
		VerbConjugation verbConjugation_104110_16_20 = util.newVerbConjugation(10411019L, util.getTense("conditional"), util.getPronoun("1s"), word_104110, false);
		word_104110.add(verbConjugation_104110_16_20);
		verbConjugation_104110_16_20.addTargetTranslation("would introduce");

		VerbConjugation verbConjugation_104110_16_21 = util.newVerbConjugation(10411020L, util.getTense("conditional"), util.getPronoun("2s"), word_104110, false);
		word_104110.add(verbConjugation_104110_16_21);
		verbConjugation_104110_16_21.addTargetTranslation("would introduce");

		VerbConjugation verbConjugation_104110_16_22 = util.newVerbConjugation(10411021L, util.getTense("conditional"), util.getPronoun("3s"), word_104110, false);
		word_104110.add(verbConjugation_104110_16_22);
		verbConjugation_104110_16_22.addTargetTranslation("would introduce");

		VerbConjugation verbConjugation_104110_16_23 = util.newVerbConjugation(10411022L, util.getTense("conditional"), util.getPronoun("1m"), word_104110, false);
		word_104110.add(verbConjugation_104110_16_23);
		verbConjugation_104110_16_23.addTargetTranslation("would introduce");

		VerbConjugation verbConjugation_104110_16_24 = util.newVerbConjugation(10411023L, util.getTense("conditional"), util.getPronoun("2m"), word_104110, false);
		word_104110.add(verbConjugation_104110_16_24);
		verbConjugation_104110_16_24.addTargetTranslation("would introduce");

		VerbConjugation verbConjugation_104110_16_25 = util.newVerbConjugation(10411024L, util.getTense("conditional"), util.getPronoun("3m"), word_104110, false);
		word_104110.add(verbConjugation_104110_16_25);
		verbConjugation_104110_16_25.addTargetTranslation("would introduce");

		// Only "2s" and "2m" get an imperative row, both "introduce".
		VerbConjugation verbConjugation_104110_17_21 = util.newVerbConjugation(10411025L, util.getTense("imperative"), util.getPronoun("2s"), word_104110, false);
		word_104110.add(verbConjugation_104110_17_21);
		verbConjugation_104110_17_21.addTargetTranslation("introduce");

		VerbConjugation verbConjugation_104110_17_24 = util.newVerbConjugation(10411026L, util.getTense("imperative"), util.getPronoun("2m"), word_104110, false);
		word_104110.add(verbConjugation_104110_17_24);
		verbConjugation_104110_17_24.addTargetTranslation("introduce");

		// "introducing" drops the final "e" of the stem.
		VerbConjugation verbConjugation_104110_18_26 = util.newVerbConjugation(10411027L, util.getTense("gerund"), util.getPronoun("all"), word_104110, false);
		word_104110.add(verbConjugation_104110_18_26);
		verbConjugation_104110_18_26.addTargetTranslation("introducing");

		// The past participle is "introduced", the same as the past.
		VerbConjugation verbConjugation_104110_19_26 = util.newVerbConjugation(10411028L, util.getTense("past participle"), util.getPronoun("all"), word_104110, false);
		word_104110.add(verbConjugation_104110_19_26);
		verbConjugation_104110_19_26.addTargetTranslation("introduced");

	}

	/**
	 * Attaches the 28 "to kill" conjugations, ids 10413401 to 10413428. The id of row n is 104134
	 * × 100 + n; for example, the "future" "1s" row is n = 13, which gives 10413413.
	 */
	private static void addVerbConjugsWord104134(Verb word_104134, ConstructCourseUtil util) {
		// All rows here pass false as the fifth argument.
		VerbConjugation verbConjugation_104134_13_20 = util.newVerbConjugation(10413401L, util.getTense("present"), util.getPronoun("1s"), word_104134, false);
		word_104134.add(verbConjugation_104134_13_20);
		verbConjugation_104134_13_20.addTargetTranslation("kill");

		VerbConjugation verbConjugation_104134_13_21 = util.newVerbConjugation(10413402L, util.getTense("present"), util.getPronoun("2s"), word_104134, false);
		word_104134.add(verbConjugation_104134_13_21);
		verbConjugation_104134_13_21.addTargetTranslation("kill");

		// The "3s" present form is "kills".
		VerbConjugation verbConjugation_104134_13_22 = util.newVerbConjugation(10413403L, util.getTense("present"), util.getPronoun("3s"), word_104134, false);
		word_104134.add(verbConjugation_104134_13_22);
		verbConjugation_104134_13_22.addTargetTranslation("kills");

		VerbConjugation verbConjugation_104134_13_23 = util.newVerbConjugation(10413404L, util.getTense("present"), util.getPronoun("1m"), word_104134, false);
		word_104134.add(verbConjugation_104134_13_23);
		verbConjugation_104134_13_23.addTargetTranslation("kill");

		VerbConjugation verbConjugation_104134_13_24 = util.newVerbConjugation(10413405L, util.getTense("present"), util.getPronoun("2m"), word_104134, false);
		word_104134.add(verbConjugation_104134_13_24);
		verbConjugation_104134_13_24.addTargetTranslation("kill");

		VerbConjugation verbConjugation_104134_13_25 = util.newVerbConjugation(10413406L, util.getTense("present"), util.getPronoun("3m"), word_104134, false);
		word_104134.add(verbConjugation_104134_13_25);
		verbConjugation_104134_13_25.addTargetTranslation("kill");

		// The past rows all read "killed"; the double "l" of the stem is kept.
		VerbConjugation verbConjugation_104134_14_20 = util.newVerbConjugation(10413407L, util.getTense("past"), util.getPronoun("1s"), word_104134, false);
		word_104134.add(verbConjugation_104134_14_20);
		verbConjugation_104134_14_20.addTargetTranslation("killed");

		VerbConjugation verbConjugation_104134_14_21 = util.newVerbConjugation(10413408L, util.getTense("past"), util.getPronoun("2s"), word_104134, false);
		word_104134.add(verbConjugation_104134_14_21);
		verbConjugation_104134_14_21.addTargetTranslation("killed");

		VerbConjugation verbConjugation_104134_14_22 = util.newVerbConjugation(10413409L, util.getTense("past"), util.getPronoun("3s"), word_104134, false);
		word_104134.add(verbConjugation_104134_14_22);
		verbConjugation_104134_14_22.addTargetTranslation("killed");

		VerbConjugation verbConjugation_104134_14_23 = util.newVerbConjugation(10413410L, util.getTense("past"), util.getPronoun("1m"), word_104134, false);
		word_104134.add(verbConjugation_104134_14_23);
		verbConjugation_104134_14_23.addTargetTranslation("killed");

		VerbConjugation verbConjugation_104134_14_24 = util.newVerbConjugation(10413411L, util.getTense("past"), util.getPronoun("2m"), word_104134, false);
		word_104134.add(verbConjugation_104134_14_24);
		verbConjugation_104134_14_24.addTargetTranslation("killed");

		VerbConjugation verbConjugation_104134_14_25 = util.newVerbConjugation(10413412L, util.getTense("past"), util.getPronoun("3m"), word_104134, false);
		word_104134.add(verbConjugation_104134_14_25);
		verbConjugation_104134_14_25.addTargetTranslation("killed");

		// The future rows read "will kill".
		VerbConjugation verbConjugation_104134_15_20 = util.newVerbConjugation(10413413L, util.getTense("future"), util.getPronoun("1s"), word_104134, false);
		word_104134.add(verbConjugation_104134_15_20);
		verbConjugation_104134_15_20.addTargetTranslation("will kill");

		VerbConjugation verbConjugation_104134_15_21 = util.newVerbConjugation(10413414L, util.getTense("future"), util.getPronoun("2s"), word_104134, false);
		word_104134.add(verbConjugation_104134_15_21);
		verbConjugation_104134_15_21.addTargetTranslation("will kill");

		VerbConjugation verbConjugation_104134_15_22 = util.newVerbConjugation(10413415L, util.getTense("future"), util.getPronoun("3s"), word_104134, false);
		word_104134.add(verbConjugation_104134_15_22);
		verbConjugation_104134_15_22.addTargetTranslation("will kill");

		VerbConjugation verbConjugation_104134_15_23 = util.newVerbConjugation(10413416L, util.getTense("future"), util.getPronoun("1m"), word_104134, false);
		word_104134.add(verbConjugation_104134_15_23);
		verbConjugation_104134_15_23.addTargetTranslation("will kill");

		VerbConjugation verbConjugation_104134_15_24 = util.newVerbConjugation(10413417L, util.getTense("future"), util.getPronoun("2m"), word_104134, false);
		word_104134.add(verbConjugation_104134_15_24);
		verbConjugation_104134_15_24.addTargetTranslation("will kill");

		VerbConjugation verbConjugation_104134_15_25 = util.newVerbConjugation(10413418L, util.getTense("future"), util.getPronoun("3m"), word_104134, false);
		word_104134.add(verbConjugation_104134_15_25);
		verbConjugation_104134_15_25.addTargetTranslation("will kill");

		// The conditional rows read "would kill".
		VerbConjugation verbConjugation_104134_16_20 = util.newVerbConjugation(10413419L, util.getTense("conditional"), util.getPronoun("1s"), word_104134, false);
		word_104134.add(verbConjugation_104134_16_20);
		verbConjugation_104134_16_20.addTargetTranslation("would kill");

		VerbConjugation verbConjugation_104134_16_21 = util.newVerbConjugation(10413420L, util.getTense("conditional"), util.getPronoun("2s"), word_104134, false);
		word_104134.add(verbConjugation_104134_16_21);
		verbConjugation_104134_16_21.addTargetTranslation("would kill");

		VerbConjugation verbConjugation_104134_16_22 = util.newVerbConjugation(10413421L, util.getTense("conditional"), util.getPronoun("3s"), word_104134, false);
		word_104134.add(verbConjugation_104134_16_22);
		verbConjugation_104134_16_22.addTargetTranslation("would kill");

		VerbConjugation verbConjugation_104134_16_23 = util.newVerbConjugation(10413422L, util.getTense("conditional"), util.getPronoun("1m"), word_104134, false);
		word_104134.add(verbConjugation_104134_16_23);
		verbConjugation_104134_16_23.addTargetTranslation("would kill");

		VerbConjugation verbConjugation_104134_16_24 = util.newVerbConjugation(10413423L, util.getTense("conditional"), util.getPronoun("2m"), word_104134, false);
		word_104134.add(verbConjugation_104134_16_24);
		verbConjugation_104134_16_24.addTargetTranslation("would kill");

		VerbConjugation verbConjugation_104134_16_25 = util.newVerbConjugation(10413424L, util.getTense("conditional"), util.getPronoun("3m"), word_104134, false);
		word_104134.add(verbConjugation_104134_16_25);
		verbConjugation_104134_16_25.addTargetTranslation("would kill");

		// The imperative rows, for "2s" and "2m" only, read "kill".
		VerbConjugation verbConjugation_104134_17_21 = util.newVerbConjugation(10413425L, util.getTense("imperative"), util.getPronoun("2s"), word_104134, false);
		word_104134.add(verbConjugation_104134_17_21);
		verbConjugation_104134_17_21.addTargetTranslation("kill");

		VerbConjugation verbConjugation_104134_17_24 = util.newVerbConjugation(10413426L, util.getTense("imperative"), util.getPronoun("2m"), word_104134, false);
		word_104134.add(verbConjugation_104134_17_24);
		verbConjugation_104134_17_24.addTargetTranslation("kill");

		// The gerund "killing" adds "ing" straight onto the stem.
		VerbConjugation verbConjugation_104134_18_26 = util.newVerbConjugation(10413427L, util.getTense("gerund"), util.getPronoun("all"), word_104134, false);
		word_104134.add(verbConjugation_104134_18_26);
		verbConjugation_104134_18_26.addTargetTranslation("killing");

		// The past participle "killed" is the same as the past form.
		VerbConjugation verbConjugation_104134_19_26 = util.newVerbConjugation(10413428L, util.getTense("past participle"), util.getPronoun("all"), word_104134, false);
		word_104134.add(verbConjugation_104134_19_26);
		verbConjugation_104134_19_26.addTargetTranslation("killed");

	}

	/**
	 * Attaches the 28 "to know" conjugations, ids 100154 × 100 + 1 = 10015401 through 10015428,
	 * and also marks the verb basic. This helper, the "to learn" one and the "to lie" one are the
	 * only three that pass true as the fifth argument. The three do so only on the past and past
	 * participle rows, whose forms here, "knew" and "known", do not end in "ed".
	 */
	private static void addVerbConjugsWord100154(Verb word_100154, ConstructCourseUtil util) {
		// This is the only setBasic call in the file, and it is made on the Verb itself before any
		// conjugation is created or added.
		word_100154.setBasic(true);
		VerbConjugation verbConjugation_100154_13_20 = util.newVerbConjugation(10015401L, util.getTense("present"), util.getPronoun("1s"), word_100154, false);
		word_100154.add(verbConjugation_100154_13_20);
		verbConjugation_100154_13_20.addTargetTranslation("know");

		VerbConjugation verbConjugation_100154_13_21 = util.newVerbConjugation(10015402L, util.getTense("present"), util.getPronoun("2s"), word_100154, false);
		word_100154.add(verbConjugation_100154_13_21);
		verbConjugation_100154_13_21.addTargetTranslation("know");

		// The "3s" present form is "knows"; the present rows keep false as the fifth argument.
		VerbConjugation verbConjugation_100154_13_22 = util.newVerbConjugation(10015403L, util.getTense("present"), util.getPronoun("3s"), word_100154, false);
		word_100154.add(verbConjugation_100154_13_22);
		verbConjugation_100154_13_22.addTargetTranslation("knows");

		VerbConjugation verbConjugation_100154_13_23 = util.newVerbConjugation(10015404L, util.getTense("present"), util.getPronoun("1m"), word_100154, false);
		word_100154.add(verbConjugation_100154_13_23);
		verbConjugation_100154_13_23.addTargetTranslation("know");

		VerbConjugation verbConjugation_100154_13_24 = util.newVerbConjugation(10015405L, util.getTense("present"), util.getPronoun("2m"), word_100154, false);
		word_100154.add(verbConjugation_100154_13_24);
		verbConjugation_100154_13_24.addTargetTranslation("know");

		VerbConjugation verbConjugation_100154_13_25 = util.newVerbConjugation(10015406L, util.getTense("present"), util.getPronoun("3m"), word_100154, false);
		word_100154.add(verbConjugation_100154_13_25);
		verbConjugation_100154_13_25.addTargetTranslation("know");

		// From here to the last past row the fifth argument turns true. All six past rows read
		// "knew", ids 10015407 to 10015412.
		VerbConjugation verbConjugation_100154_14_20 = util.newVerbConjugation(10015407L, util.getTense("past"), util.getPronoun("1s"), word_100154, true);
		word_100154.add(verbConjugation_100154_14_20);
		verbConjugation_100154_14_20.addTargetTranslation("knew");

		VerbConjugation verbConjugation_100154_14_21 = util.newVerbConjugation(10015408L, util.getTense("past"), util.getPronoun("2s"), word_100154, true);
		word_100154.add(verbConjugation_100154_14_21);
		verbConjugation_100154_14_21.addTargetTranslation("knew");

		VerbConjugation verbConjugation_100154_14_22 = util.newVerbConjugation(10015409L, util.getTense("past"), util.getPronoun("3s"), word_100154, true);
		word_100154.add(verbConjugation_100154_14_22);
		verbConjugation_100154_14_22.addTargetTranslation("knew");

		VerbConjugation verbConjugation_100154_14_23 = util.newVerbConjugation(10015410L, util.getTense("past"), util.getPronoun("1m"), word_100154, true);
		word_100154.add(verbConjugation_100154_14_23);
		verbConjugation_100154_14_23.addTargetTranslation("knew");

		VerbConjugation verbConjugation_100154_14_24 = util.newVerbConjugation(10015411L, util.getTense("past"), util.getPronoun("2m"), word_100154, true);
		word_100154.add(verbConjugation_100154_14_24);
		verbConjugation_100154_14_24.addTargetTranslation("knew");

		VerbConjugation verbConjugation_100154_14_25 = util.newVerbConjugation(10015412L, util.getTense("past"), util.getPronoun("3m"), word_100154, true);
		word_100154.add(verbConjugation_100154_14_25);
		verbConjugation_100154_14_25.addTargetTranslation("knew");

		// The flag goes back to false for the future rows, which read "will know".
		VerbConjugation verbConjugation_100154_15_20 = util.newVerbConjugation(10015413L, util.getTense("future"), util.getPronoun("1s"), word_100154, false);
		word_100154.add(verbConjugation_100154_15_20);
		verbConjugation_100154_15_20.addTargetTranslation("will know");

		VerbConjugation verbConjugation_100154_15_21 = util.newVerbConjugation(10015414L, util.getTense("future"), util.getPronoun("2s"), word_100154, false);
		word_100154.add(verbConjugation_100154_15_21);
		verbConjugation_100154_15_21.addTargetTranslation("will know");

		VerbConjugation verbConjugation_100154_15_22 = util.newVerbConjugation(10015415L, util.getTense("future"), util.getPronoun("3s"), word_100154, false);
		word_100154.add(verbConjugation_100154_15_22);
		verbConjugation_100154_15_22.addTargetTranslation("will know");

		VerbConjugation verbConjugation_100154_15_23 = util.newVerbConjugation(10015416L, util.getTense("future"), util.getPronoun("1m"), word_100154, false);
		word_100154.add(verbConjugation_100154_15_23);
		verbConjugation_100154_15_23.addTargetTranslation("will know");

		VerbConjugation verbConjugation_100154_15_24 = util.newVerbConjugation(10015417L, util.getTense("future"), util.getPronoun("2m"), word_100154, false);
		word_100154.add(verbConjugation_100154_15_24);
		verbConjugation_100154_15_24.addTargetTranslation("will know");

		VerbConjugation verbConjugation_100154_15_25 = util.newVerbConjugation(10015418L, util.getTense("future"), util.getPronoun("3m"), word_100154, false);
		word_100154.add(verbConjugation_100154_15_25);
		verbConjugation_100154_15_25.addTargetTranslation("will know");

		// The conditional rows read "would know" and pass false.
		VerbConjugation verbConjugation_100154_16_20 = util.newVerbConjugation(10015419L, util.getTense("conditional"), util.getPronoun("1s"), word_100154, false);
		word_100154.add(verbConjugation_100154_16_20);
		verbConjugation_100154_16_20.addTargetTranslation("would know");

		VerbConjugation verbConjugation_100154_16_21 = util.newVerbConjugation(10015420L, util.getTense("conditional"), util.getPronoun("2s"), word_100154, false);
		word_100154.add(verbConjugation_100154_16_21);
		verbConjugation_100154_16_21.addTargetTranslation("would know");

		VerbConjugation verbConjugation_100154_16_22 = util.newVerbConjugation(10015421L, util.getTense("conditional"), util.getPronoun("3s"), word_100154, false);
		word_100154.add(verbConjugation_100154_16_22);
		verbConjugation_100154_16_22.addTargetTranslation("would know");

		VerbConjugation verbConjugation_100154_16_23 = util.newVerbConjugation(10015422L, util.getTense("conditional"), util.getPronoun("1m"), word_100154, false);
		word_100154.add(verbConjugation_100154_16_23);
		verbConjugation_100154_16_23.addTargetTranslation("would know");

		VerbConjugation verbConjugation_100154_16_24 = util.newVerbConjugation(10015423L, util.getTense("conditional"), util.getPronoun("2m"), word_100154, false);
		word_100154.add(verbConjugation_100154_16_24);
		verbConjugation_100154_16_24.addTargetTranslation("would know");

		VerbConjugation verbConjugation_100154_16_25 = util.newVerbConjugation(10015424L, util.getTense("conditional"), util.getPronoun("3m"), word_100154, false);
		word_100154.add(verbConjugation_100154_16_25);
		verbConjugation_100154_16_25.addTargetTranslation("would know");

		// The imperative rows, for "2s" and "2m", read "know" and pass false.
		VerbConjugation verbConjugation_100154_17_21 = util.newVerbConjugation(10015425L, util.getTense("imperative"), util.getPronoun("2s"), word_100154, false);
		word_100154.add(verbConjugation_100154_17_21);
		verbConjugation_100154_17_21.addTargetTranslation("know");

		VerbConjugation verbConjugation_100154_17_24 = util.newVerbConjugation(10015426L, util.getTense("imperative"), util.getPronoun("2m"), word_100154, false);
		word_100154.add(verbConjugation_100154_17_24);
		verbConjugation_100154_17_24.addTargetTranslation("know");

		// The gerund "knowing" passes false, although the stem ends in the same letters as the
		// irregular past rows.
		VerbConjugation verbConjugation_100154_18_26 = util.newVerbConjugation(10015427L, util.getTense("gerund"), util.getPronoun("all"), word_100154, false);
		word_100154.add(verbConjugation_100154_18_26);
		verbConjugation_100154_18_26.addTargetTranslation("knowing");

		// The past participle "known" differs from the past form "knew" and passes true, like the
		// past rows.
		VerbConjugation verbConjugation_100154_19_26 = util.newVerbConjugation(10015428L, util.getTense("past participle"), util.getPronoun("all"), word_100154, true);
		word_100154.add(verbConjugation_100154_19_26);
		verbConjugation_100154_19_26.addTargetTranslation("known");

	}

	/**
	 * Attaches the 28 "to learn" conjugations, ids 10415201 to 10415228. As in the "to know"
	 * helper, true is passed only on the six past rows and on the past participle; every other row
	 * passes false.
	 */
	private static void addVerbConjugsWord104152(Verb word_104152, ConstructCourseUtil util) {
		// The present rows pass false; only "3s" differs, reading "learns".
		VerbConjugation verbConjugation_104152_13_20 = util.newVerbConjugation(10415201L, util.getTense("present"), util.getPronoun("1s"), word_104152, false);
		word_104152.add(verbConjugation_104152_13_20);
		verbConjugation_104152_13_20.addTargetTranslation("learn");

		VerbConjugation verbConjugation_104152_13_21 = util.newVerbConjugation(10415202L, util.getTense("present"), util.getPronoun("2s"), word_104152, false);
		word_104152.add(verbConjugation_104152_13_21);
		verbConjugation_104152_13_21.addTargetTranslation("learn");

		VerbConjugation verbConjugation_104152_13_22 = util.newVerbConjugation(10415203L, util.getTense("present"), util.getPronoun("3s"), word_104152, false);
		word_104152.add(verbConjugation_104152_13_22);
		verbConjugation_104152_13_22.addTargetTranslation("learns");

		VerbConjugation verbConjugation_104152_13_23 = util.newVerbConjugation(10415204L, util.getTense("present"), util.getPronoun("1m"), word_104152, false);
		word_104152.add(verbConjugation_104152_13_23);
		verbConjugation_104152_13_23.addTargetTranslation("learn");

		VerbConjugation verbConjugation_104152_13_24 = util.newVerbConjugation(10415205L, util.getTense("present"), util.getPronoun("2m"), word_104152, false);
		word_104152.add(verbConjugation_104152_13_24);
		verbConjugation_104152_13_24.addTargetTranslation("learn");

		VerbConjugation verbConjugation_104152_13_25 = util.newVerbConjugation(10415206L, util.getTense("present"), util.getPronoun("3m"), word_104152, false);
		word_104152.add(verbConjugation_104152_13_25);
		verbConjugation_104152_13_25.addTargetTranslation("learn");

		// The six past rows read "learnt", not "learned", and pass true, ids 10415207 to 10415212.
		VerbConjugation verbConjugation_104152_14_20 = util.newVerbConjugation(10415207L, util.getTense("past"), util.getPronoun("1s"), word_104152, true);
		word_104152.add(verbConjugation_104152_14_20);
		verbConjugation_104152_14_20.addTargetTranslation("learnt");

		VerbConjugation verbConjugation_104152_14_21 = util.newVerbConjugation(10415208L, util.getTense("past"), util.getPronoun("2s"), word_104152, true);
		word_104152.add(verbConjugation_104152_14_21);
		verbConjugation_104152_14_21.addTargetTranslation("learnt");

		VerbConjugation verbConjugation_104152_14_22 = util.newVerbConjugation(10415209L, util.getTense("past"), util.getPronoun("3s"), word_104152, true);
		word_104152.add(verbConjugation_104152_14_22);
		verbConjugation_104152_14_22.addTargetTranslation("learnt");

		VerbConjugation verbConjugation_104152_14_23 = util.newVerbConjugation(10415210L, util.getTense("past"), util.getPronoun("1m"), word_104152, true);
		word_104152.add(verbConjugation_104152_14_23);
		verbConjugation_104152_14_23.addTargetTranslation("learnt");

		VerbConjugation verbConjugation_104152_14_24 = util.newVerbConjugation(10415211L, util.getTense("past"), util.getPronoun("2m"), word_104152, true);
		word_104152.add(verbConjugation_104152_14_24);
		verbConjugation_104152_14_24.addTargetTranslation("learnt");

		VerbConjugation verbConjugation_104152_14_25 = util.newVerbConjugation(10415212L, util.getTense("past"), util.getPronoun("3m"), word_104152, true);
		word_104152.add(verbConjugation_104152_14_25);
		verbConjugation_104152_14_25.addTargetTranslation("learnt");

		// The future rows switch back to false and read "will learn".
		VerbConjugation verbConjugation_104152_15_20 = util.newVerbConjugation(10415213L, util.getTense("future"), util.getPronoun("1s"), word_104152, false);
		word_104152.add(verbConjugation_104152_15_20);
		verbConjugation_104152_15_20.addTargetTranslation("will learn");

		VerbConjugation verbConjugation_104152_15_21 = util.newVerbConjugation(10415214L, util.getTense("future"), util.getPronoun("2s"), word_104152, false);
		word_104152.add(verbConjugation_104152_15_21);
		verbConjugation_104152_15_21.addTargetTranslation("will learn");

		VerbConjugation verbConjugation_104152_15_22 = util.newVerbConjugation(10415215L, util.getTense("future"), util.getPronoun("3s"), word_104152, false);
		word_104152.add(verbConjugation_104152_15_22);
		verbConjugation_104152_15_22.addTargetTranslation("will learn");

		VerbConjugation verbConjugation_104152_15_23 = util.newVerbConjugation(10415216L, util.getTense("future"), util.getPronoun("1m"), word_104152, false);
		word_104152.add(verbConjugation_104152_15_23);
		verbConjugation_104152_15_23.addTargetTranslation("will learn");

		VerbConjugation verbConjugation_104152_15_24 = util.newVerbConjugation(10415217L, util.getTense("future"), util.getPronoun("2m"), word_104152, false);
		word_104152.add(verbConjugation_104152_15_24);
		verbConjugation_104152_15_24.addTargetTranslation("will learn");

		VerbConjugation verbConjugation_104152_15_25 = util.newVerbConjugation(10415218L, util.getTense("future"), util.getPronoun("3m"), word_104152, false);
		word_104152.add(verbConjugation_104152_15_25);
		verbConjugation_104152_15_25.addTargetTranslation("will learn");

		// The conditional rows read "would learn" and pass false.
		VerbConjugation verbConjugation_104152_16_20 = util.newVerbConjugation(10415219L, util.getTense("conditional"), util.getPronoun("1s"), word_104152, false);
		word_104152.add(verbConjugation_104152_16_20);
		verbConjugation_104152_16_20.addTargetTranslation("would learn");

		VerbConjugation verbConjugation_104152_16_21 = util.newVerbConjugation(10415220L, util.getTense("conditional"), util.getPronoun("2s"), word_104152, false);
		word_104152.add(verbConjugation_104152_16_21);
		verbConjugation_104152_16_21.addTargetTranslation("would learn");

		VerbConjugation verbConjugation_104152_16_22 = util.newVerbConjugation(10415221L, util.getTense("conditional"), util.getPronoun("3s"), word_104152, false);
		word_104152.add(verbConjugation_104152_16_22);
		verbConjugation_104152_16_22.addTargetTranslation("would learn");

		VerbConjugation verbConjugation_104152_16_23 = util.newVerbConjugation(10415222L, util.getTense("conditional"), util.getPronoun("1m"), word_104152, false);
		word_104152.add(verbConjugation_104152_16_23);
		verbConjugation_104152_16_23.addTargetTranslation("would learn");

		VerbConjugation verbConjugation_104152_16_24 = util.newVerbConjugation(10415223L, util.getTense("conditional"), util.getPronoun("2m"), word_104152, false);
		word_104152.add(verbConjugation_104152_16_24);
		verbConjugation_104152_16_24.addTargetTranslation("would learn");

		VerbConjugation verbConjugation_104152_16_25 = util.newVerbConjugation(10415224L, util.getTense("conditional"), util.getPronoun("3m"), word_104152, false);
		word_104152.add(verbConjugation_104152_16_25);
		verbConjugation_104152_16_25.addTargetTranslation("would learn");

		// The imperative has only the "2s" and "2m" rows, both "learn".
		VerbConjugation verbConjugation_104152_17_21 = util.newVerbConjugation(10415225L, util.getTense("imperative"), util.getPronoun("2s"), word_104152, false);
		word_104152.add(verbConjugation_104152_17_21);
		verbConjugation_104152_17_21.addTargetTranslation("learn");

		VerbConjugation verbConjugation_104152_17_24 = util.newVerbConjugation(10415226L, util.getTense("imperative"), util.getPronoun("2m"), word_104152, false);
		word_104152.add(verbConjugation_104152_17_24);
		verbConjugation_104152_17_24.addTargetTranslation("learn");

		// The gerund "learning" passes false.
		VerbConjugation verbConjugation_104152_18_26 = util.newVerbConjugation(10415227L, util.getTense("gerund"), util.getPronoun("all"), word_104152, false);
		word_104152.add(verbConjugation_104152_18_26);
		verbConjugation_104152_18_26.addTargetTranslation("learning");

		// The past participle is "learnt", the same as the past, and passes true; its id is
		// 10415228.
		VerbConjugation verbConjugation_104152_19_26 = util.newVerbConjugation(10415228L, util.getTense("past participle"), util.getPronoun("all"), word_104152, true);
		word_104152.add(verbConjugation_104152_19_26);
		verbConjugation_104152_19_26.addTargetTranslation("learnt");

	}

	/**
	 * Attaches the 28 "to lie" conjugations, ids 104160 × 100 + 1 = 10416001 through 10416028.
	 * This is the last helper in the file. Only the past and past participle rows pass true, as in
	 * the "to know" and "to learn" helpers.
	 */
	private static void addVerbConjugsWord104160(Verb word_104160, ConstructCourseUtil util) {
		// The present rows pass false; "3s" reads "lies".
		VerbConjugation verbConjugation_104160_13_20 = util.newVerbConjugation(10416001L, util.getTense("present"), util.getPronoun("1s"), word_104160, false);
		word_104160.add(verbConjugation_104160_13_20);
		verbConjugation_104160_13_20.addTargetTranslation("lie");

		VerbConjugation verbConjugation_104160_13_21 = util.newVerbConjugation(10416002L, util.getTense("present"), util.getPronoun("2s"), word_104160, false);
		word_104160.add(verbConjugation_104160_13_21);
		verbConjugation_104160_13_21.addTargetTranslation("lie");

		VerbConjugation verbConjugation_104160_13_22 = util.newVerbConjugation(10416003L, util.getTense("present"), util.getPronoun("3s"), word_104160, false);
		word_104160.add(verbConjugation_104160_13_22);
		verbConjugation_104160_13_22.addTargetTranslation("lies");

		VerbConjugation verbConjugation_104160_13_23 = util.newVerbConjugation(10416004L, util.getTense("present"), util.getPronoun("1m"), word_104160, false);
		word_104160.add(verbConjugation_104160_13_23);
		verbConjugation_104160_13_23.addTargetTranslation("lie");

		VerbConjugation verbConjugation_104160_13_24 = util.newVerbConjugation(10416005L, util.getTense("present"), util.getPronoun("2m"), word_104160, false);
		word_104160.add(verbConjugation_104160_13_24);
		verbConjugation_104160_13_24.addTargetTranslation("lie");

		VerbConjugation verbConjugation_104160_13_25 = util.newVerbConjugation(10416006L, util.getTense("present"), util.getPronoun("3m"), word_104160, false);
		word_104160.add(verbConjugation_104160_13_25);
		verbConjugation_104160_13_25.addTargetTranslation("lie");

		// All six past rows read "lay" and pass true, ids 10416007 to 10416012.
		VerbConjugation verbConjugation_104160_14_20 = util.newVerbConjugation(10416007L, util.getTense("past"), util.getPronoun("1s"), word_104160, true);
		word_104160.add(verbConjugation_104160_14_20);
		verbConjugation_104160_14_20.addTargetTranslation("lay");

		VerbConjugation verbConjugation_104160_14_21 = util.newVerbConjugation(10416008L, util.getTense("past"), util.getPronoun("2s"), word_104160, true);
		word_104160.add(verbConjugation_104160_14_21);
		verbConjugation_104160_14_21.addTargetTranslation("lay");

		VerbConjugation verbConjugation_104160_14_22 = util.newVerbConjugation(10416009L, util.getTense("past"), util.getPronoun("3s"), word_104160, true);
		word_104160.add(verbConjugation_104160_14_22);
		verbConjugation_104160_14_22.addTargetTranslation("lay");

		VerbConjugation verbConjugation_104160_14_23 = util.newVerbConjugation(10416010L, util.getTense("past"), util.getPronoun("1m"), word_104160, true);
		word_104160.add(verbConjugation_104160_14_23);
		verbConjugation_104160_14_23.addTargetTranslation("lay");

		VerbConjugation verbConjugation_104160_14_24 = util.newVerbConjugation(10416011L, util.getTense("past"), util.getPronoun("2m"), word_104160, true);
		word_104160.add(verbConjugation_104160_14_24);
		verbConjugation_104160_14_24.addTargetTranslation("lay");

		VerbConjugation verbConjugation_104160_14_25 = util.newVerbConjugation(10416012L, util.getTense("past"), util.getPronoun("3m"), word_104160, true);
		word_104160.add(verbConjugation_104160_14_25);
		verbConjugation_104160_14_25.addTargetTranslation("lay");

		// The future rows read "will lie" and pass false.
		VerbConjugation verbConjugation_104160_15_20 = util.newVerbConjugation(10416013L, util.getTense("future"), util.getPronoun("1s"), word_104160, false);
		word_104160.add(verbConjugation_104160_15_20);
		verbConjugation_104160_15_20.addTargetTranslation("will lie");

		VerbConjugation verbConjugation_104160_15_21 = util.newVerbConjugation(10416014L, util.getTense("future"), util.getPronoun("2s"), word_104160, false);
		word_104160.add(verbConjugation_104160_15_21);
		verbConjugation_104160_15_21.addTargetTranslation("will lie");

		VerbConjugation verbConjugation_104160_15_22 = util.newVerbConjugation(10416015L, util.getTense("future"), util.getPronoun("3s"), word_104160, false);
		word_104160.add(verbConjugation_104160_15_22);
		verbConjugation_104160_15_22.addTargetTranslation("will lie");

		VerbConjugation verbConjugation_104160_15_23 = util.newVerbConjugation(10416016L, util.getTense("future"), util.getPronoun("1m"), word_104160, false);
		word_104160.add(verbConjugation_104160_15_23);
		verbConjugation_104160_15_23.addTargetTranslation("will lie");

		VerbConjugation verbConjugation_104160_15_24 = util.newVerbConjugation(10416017L, util.getTense("future"), util.getPronoun("2m"), word_104160, false);
		word_104160.add(verbConjugation_104160_15_24);
		verbConjugation_104160_15_24.addTargetTranslation("will lie");

		VerbConjugation verbConjugation_104160_15_25 = util.newVerbConjugation(10416018L, util.getTense("future"), util.getPronoun("3m"), word_104160, false);
		word_104160.add(verbConjugation_104160_15_25);
		verbConjugation_104160_15_25.addTargetTranslation("will lie");

		// The conditional rows read "would lie" and pass false.
		VerbConjugation verbConjugation_104160_16_20 = util.newVerbConjugation(10416019L, util.getTense("conditional"), util.getPronoun("1s"), word_104160, false);
		word_104160.add(verbConjugation_104160_16_20);
		verbConjugation_104160_16_20.addTargetTranslation("would lie");

		VerbConjugation verbConjugation_104160_16_21 = util.newVerbConjugation(10416020L, util.getTense("conditional"), util.getPronoun("2s"), word_104160, false);
		word_104160.add(verbConjugation_104160_16_21);
		verbConjugation_104160_16_21.addTargetTranslation("would lie");

		VerbConjugation verbConjugation_104160_16_22 = util.newVerbConjugation(10416021L, util.getTense("conditional"), util.getPronoun("3s"), word_104160, false);
		word_104160.add(verbConjugation_104160_16_22);
		verbConjugation_104160_16_22.addTargetTranslation("would lie");

		VerbConjugation verbConjugation_104160_16_23 = util.newVerbConjugation(10416022L, util.getTense("conditional"), util.getPronoun("1m"), word_104160, false);
		word_104160.add(verbConjugation_104160_16_23);
		verbConjugation_104160_16_23.addTargetTranslation("would lie");

		VerbConjugation verbConjugation_104160_16_24 = util.newVerbConjugation(10416023L, util.getTense("conditional"), util.getPronoun("2m"), word_104160, false);
		word_104160.add(verbConjugation_104160_16_24);
		verbConjugation_104160_16_24.addTargetTranslation("would lie");

		VerbConjugation verbConjugation_104160_16_25 = util.newVerbConjugation(10416024L, util.getTense("conditional"), util.getPronoun("3m"), word_104160, false);
		word_104160.add(verbConjugation_104160_16_25);
		verbConjugation_104160_16_25.addTargetTranslation("would lie");

		// The imperative rows for "2s" and "2m" read "lie".
		VerbConjugation verbConjugation_104160_17_21 = util.newVerbConjugation(10416025L, util.getTense("imperative"), util.getPronoun("2s"), word_104160, false);
		word_104160.add(verbConjugation_104160_17_21);
		verbConjugation_104160_17_21.addTargetTranslation("lie");

		VerbConjugation verbConjugation_104160_17_24 = util.newVerbConjugation(10416026L, util.getTense("imperative"), util.getPronoun("2m"), word_104160, false);
		word_104160.add(verbConjugation_104160_17_24);
		verbConjugation_104160_17_24.addTargetTranslation("lie");

		// The gerund changes the stem's "ie" to "y" to give "lying", yet it still passes false;
		// the true flag in this file follows the tense and not spelling changes.
		VerbConjugation verbConjugation_104160_18_26 = util.newVerbConjugation(10416027L, util.getTense("gerund"), util.getPronoun("all"), word_104160, false);
		word_104160.add(verbConjugation_104160_18_26);
		verbConjugation_104160_18_26.addTargetTranslation("lying");

		// The past participle "lain" differs from the past "lay" and passes true. Its id,
		// 10416028, is the last one this class creates.
		VerbConjugation verbConjugation_104160_19_26 = util.newVerbConjugation(10416028L, util.getTense("past participle"), util.getPronoun("all"), word_104160, true);
		word_104160.add(verbConjugation_104160_19_26);
		verbConjugation_104160_19_26.addTargetTranslation("lain");

	}

}
