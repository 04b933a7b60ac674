/*
 * Builds one batch of vocabulary for a Course. writeWords3350 registers fifty English entries,
 * from "to taste" to "to worry", through a shared ConstructCourseUtil. Ten of them are created
 * with addVerb rather than addWord, and for each of those a private helper attaches 28
 * VerbConjugation objects. Every entry goes through the same steps: create it with a fixed long id
 * and its text, set a lesson looked up by number, pass it to course.add, add it to a label fetched
 * by string key, and give it a target translation equal to its source text. The class keeps no
 * state; the course and util passed in carry everything, and each conjugation id is the word id
 * times 100 plus a running position from 1 to 28.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Has only static methods and no fields. Calling writeWords3350 twice with the same course repeats
 * every addWord, addVerb and course.add call with the same ids, and whatever happens then is
 * decided by the util and the course, not here. Other classes can reach only writeWords3350, and
 * it calls each of the ten private helpers exactly once.
 */
public class CourseMethod73 {

	/**
	 * Walks the fifty entries in alphabetical order of their text, not in id order. That is why
	 * ids 107182, 107184, 106942 and 107186 appear among the 1045xx run: "to tell", "to want", "to
	 * win" and "to work" fall there alphabetically. The lesson numbers used are 1, 6, 7, 8, 9 and
	 * 10, and util.getLesson is called again for every entry rather than cached. For each of the
	 * ten Verbs, the matching helper runs only after the verb's lesson, course.add, label and
	 * translation calls have been made.
	 */
	static void writeWords3350(Course course, ConstructCourseUtil util) {
		// Plain Word entry. util.addWord gets the id and the source text, and the same string is
		// passed to addTargetTranslation, so source and target read alike for every entry in this
		// method. Entries built with addWord never reach an addVerbConjugs helper, because those
		// helpers take a Verb parameter.
		Word word_104516 = util.addWord(104516L,"to taste");
		word_104516.setLesson(util.getLesson(10));
		course.add(word_104516);
		// The label is fetched by key on every entry instead of being held in a shared local;
		// "4000commonwords" alone is requested many times in this method. Whether each call
		// returns the same Label instance is up to util.getLabel. This code only needs the
		// returned object to accept add.
		Label label_104516 = util.getLabel("4000commonwords");
		label_104516.add(word_104516);
		word_104516.addTargetTranslation("to taste");

		// First Verb in the batch. addVerb returns a Verb, and only that type is accepted by
		// addVerbConjugsWord104518 at the end of this block. Lesson 6 and the "education" label
		// set it apart from the lesson-10 "4000commonwords" verbs further down.
		Verb word_104518 = util.addVerb(104518L,"to teach");
		word_104518.setLesson(util.getLesson(6));
		course.add(word_104518);
		Label label_104518 = util.getLabel("education");
		label_104518.add(word_104518);
		word_104518.addTargetTranslation("to teach");
		// Runs last in the block, after setLesson, course.add, the label add and
		// addTargetTranslation. util is passed along because every conjugation must be created
		// through util.newVerbConjugation, together with the tense and pronoun lookups it needs.
		addVerbConjugsWord104518(word_104518,util);

		// Lesson 9 with the "interaction" label. The same pair is used for throw, tolerate, touch
		// and welcome, but each entry sets it again by its own calls, so editing one leaves the
		// others unchanged.
		Word word_104520 = util.addWord(104520L,"to tease");
		word_104520.setLesson(util.getLesson(9));
		course.add(word_104520);
		Label label_104520 = util.getLabel("interaction");
		label_104520.add(word_104520);
		word_104520.addTargetTranslation("to tease");

		// Lesson 1 with the "verbs" label, like "to want" and "to work" later. This one is built
		// with addWord, though, so it gets no conjugation helper, no setBasic call and no image.
		// Its id 107182 breaks the even 1045xx sequence only because the block is placed by
		// alphabetical order.
		Word word_107182 = util.addWord(107182L,"to tell");
		word_107182.setLesson(util.getLesson(1));
		course.add(word_107182);
		Label label_107182 = util.getLabel("verbs");
		label_107182.add(word_107182);
		word_107182.addTargetTranslation("to tell");

		// Labelled "communication" with lesson 7, as is "to whisper" further down. Lesson and
		// label are separate arguments per entry and neither is derived from the other.
		Word word_104522 = util.addWord(104522L,"to thank");
		word_104522.setLesson(util.getLesson(7));
		course.add(word_104522);
		Label label_104522 = util.getLabel("communication");
		label_104522.add(word_104522);
		word_104522.addTargetTranslation("to thank");

		// The verb id 104524 appears in the helper's name and in every conjugation id it creates.
		// addVerbConjugsWord104524 numbers its forms 10452401 to 10452428, that is 104524 * 100 +
		// 1 up to 104524 * 100 + 28.
		Verb word_104524 = util.addVerb(104524L,"to think");
		word_104524.setLesson(util.getLesson(10));
		course.add(word_104524);
		Label label_104524 = util.getLabel("4000commonwords");
		label_104524.add(word_104524);
		word_104524.addTargetTranslation("to think");
		addVerbConjugsWord104524(word_104524,util);

		// The only entry with the "aggression" label and the only use of lesson 8. Every other
		// lesson number in this method is 1, 6, 7, 9 or 10.
		Word word_104526 = util.addWord(104526L,"to threaten");
		word_104526.setLesson(util.getLesson(8));
		course.add(word_104526);
		Label label_104526 = util.getLabel("aggression");
		label_104526.add(word_104526);
		word_104526.addTargetTranslation("to threaten");

		Word word_104528 = util.addWord(104528L,"to throw");
		word_104528.setLesson(util.getLesson(9));
		course.add(word_104528);
		Label label_104528 = util.getLabel("interaction");
		label_104528.add(word_104528);
		word_104528.addTargetTranslation("to throw");

		// Multi-word text such as "to throw up" is passed as one string to both addWord and
		// addTargetTranslation. Nothing in this class splits, trims or normalises it, and the same
		// holds for "to turn off", "to turn on", "to wake up" and "to watch tv".
		Word word_104530 = util.addWord(104530L,"to throw up");
		word_104530.setLesson(util.getLesson(9));
		course.add(word_104530);
		// "doctor2" is used here and for "to vaccinate", both in lesson 9. The label key is passed
		// as written, and the same kind of key appears as "body2" further down.
		Label label_104530 = util.getLabel("doctor2");
		label_104530.add(word_104530);
		word_104530.addTargetTranslation("to throw up");

		Word word_104532 = util.addWord(104532L,"to tolerate");
		word_104532.setLesson(util.getLesson(9));
		course.add(word_104532);
		Label label_104532 = util.getLabel("interaction");
		label_104532.add(word_104532);
		word_104532.addTargetTranslation("to tolerate");

		Word word_104534 = util.addWord(104534L,"to touch");
		word_104534.setLesson(util.getLesson(9));
		course.add(word_104534);
		Label label_104534 = util.getLabel("interaction");
		label_104534.add(word_104534);
		word_104534.addTargetTranslation("to touch");

		// The "movement" entries (tow, transfer, travel, walk) all use lesson 7. The pairing is
		// repeated literally in each block rather than looked up from the label, so a change to
		// one entry's lesson does not move the others.
		Word word_104536 = util.addWord(104536L,"to tow");
		word_104536.setLesson(util.getLesson(7));
		course.add(word_104536);
		Label label_104536 = util.getLabel("movement");
		label_104536.add(word_104536);
		word_104536.addTargetTranslation("to tow");

		// Lesson 10 with "4000commonwords" is the most frequent pairing in this method. Each such
		// block still makes its own getLesson and getLabel calls.
		Word word_104538 = util.addWord(104538L,"to train");
		word_104538.setLesson(util.getLesson(10));
		course.add(word_104538);
		Label label_104538 = util.getLabel("4000commonwords");
		label_104538.add(word_104538);
		word_104538.addTargetTranslation("to train");

		Word word_104540 = util.addWord(104540L,"to transfer");
		word_104540.setLesson(util.getLesson(7));
		course.add(word_104540);
		Label label_104540 = util.getLabel("movement");
		label_104540.add(word_104540);
		word_104540.addTargetTranslation("to transfer");

		Word word_104542 = util.addWord(104542L,"to translate");
		word_104542.setLesson(util.getLesson(10));
		course.add(word_104542);
		Label label_104542 = util.getLabel("4000commonwords");
		label_104542.add(word_104542);
		word_104542.addTargetTranslation("to translate");

		Word word_104544 = util.addWord(104544L,"to travel");
		word_104544.setLesson(util.getLesson(7));
		course.add(word_104544);
		Label label_104544 = util.getLabel("movement");
		label_104544.add(word_104544);
		word_104544.addTargetTranslation("to travel");

		// Verb with a regular past tense. Its helper passes false as the last argument of
		// newVerbConjugation in all 28 calls, including the past and past participle "treated".
		// "to teach" and "to think" above pass true in those places.
		Verb word_104546 = util.addVerb(104546L,"to treat");
		word_104546.setLesson(util.getLesson(10));
		course.add(word_104546);
		Label label_104546 = util.getLabel("4000commonwords");
		label_104546.add(word_104546);
		word_104546.addTargetTranslation("to treat");
		addVerbConjugsWord104546(word_104546,util);

		Word word_104548 = util.addWord(104548L,"to try");
		word_104548.setLesson(util.getLesson(10));
		course.add(word_104548);
		Label label_104548 = util.getLabel("4000commonwords");
		label_104548.add(word_104548);
		word_104548.addTargetTranslation("to try");

		Word word_104550 = util.addWord(104550L,"to turn");
		word_104550.setLesson(util.getLesson(10));
		course.add(word_104550);
		Label label_104550 = util.getLabel("4000commonwords");
		label_104550.add(word_104550);
		word_104550.addTargetTranslation("to turn");

		// Pairs with "to turn on" below: both are lesson 9 under "technology", and each is a
		// separate Word with its own id (104552, 104554). Within the 1045xx run, ids go up in
		// steps of 2, so they stay even from 104516 to 104606.
		Word word_104552 = util.addWord(104552L,"to turn off");
		word_104552.setLesson(util.getLesson(9));
		course.add(word_104552);
		Label label_104552 = util.getLabel("technology");
		label_104552.add(word_104552);
		word_104552.addTargetTranslation("to turn off");

		Word word_104554 = util.addWord(104554L,"to turn on");
		word_104554.setLesson(util.getLesson(9));
		course.add(word_104554);
		Label label_104554 = util.getLabel("technology");
		label_104554.add(word_104554);
		word_104554.addTargetTranslation("to turn on");

		Word word_104556 = util.addWord(104556L,"to twist");
		word_104556.setLesson(util.getLesson(10));
		course.add(word_104556);
		Label label_104556 = util.getLabel("4000commonwords");
		label_104556.add(word_104556);
		word_104556.addTargetTranslation("to twist");

		Word word_104558 = util.addWord(104558L,"to type");
		word_104558.setLesson(util.getLesson(10));
		course.add(word_104558);
		Label label_104558 = util.getLabel("4000commonwords");
		label_104558.add(word_104558);
		word_104558.addTargetTranslation("to type");

		Word word_104560 = util.addWord(104560L,"to underestimate");
		word_104560.setLesson(util.getLesson(10));
		course.add(word_104560);
		Label label_104560 = util.getLabel("4000commonwords");
		label_104560.add(word_104560);
		word_104560.addTargetTranslation("to underestimate");

		// Verb in lesson 10 with the "4000commonwords" label. Its helper passes true for the six
		// past forms and for the past participle, all "understood", which matches the teach, think
		// and win helpers.
		Verb word_104562 = util.addVerb(104562L,"to understand");
		word_104562.setLesson(util.getLesson(10));
		course.add(word_104562);
		Label label_104562 = util.getLabel("4000commonwords");
		label_104562.add(word_104562);
		word_104562.addTargetTranslation("to understand");
		addVerbConjugsWord104562(word_104562,util);

		Word word_104564 = util.addWord(104564L,"to update");
		word_104564.setLesson(util.getLesson(10));
		course.add(word_104564);
		Label label_104564 = util.getLabel("4000commonwords");
		label_104564.add(word_104564);
		word_104564.addTargetTranslation("to update");

		// The only Verb under "body2", in lesson 9. "to wink" is the other "body2" entry but is a
		// plain Word. The urinate helper passes false in all 28 conjugation calls.
		Verb word_104566 = util.addVerb(104566L,"to urinate");
		word_104566.setLesson(util.getLesson(9));
		course.add(word_104566);
		Label label_104566 = util.getLabel("body2");
		label_104566.add(word_104566);
		word_104566.addTargetTranslation("to urinate");
		addVerbConjugsWord104566(word_104566,util);

		Word word_104568 = util.addWord(104568L,"to use");
		word_104568.setLesson(util.getLesson(10));
		course.add(word_104568);
		Label label_104568 = util.getLabel("4000commonwords");
		label_104568.add(word_104568);
		word_104568.addTargetTranslation("to use");

		// Word, so no conjugations. Its lesson 9 and "doctor2" label match "to throw up" through
		// repeated literals, not through a shared setting.
		Word word_104570 = util.addWord(104570L,"to vaccinate");
		word_104570.setLesson(util.getLesson(9));
		course.add(word_104570);
		Label label_104570 = util.getLabel("doctor2");
		label_104570.add(word_104570);
		word_104570.addTargetTranslation("to vaccinate");

		Word word_104572 = util.addWord(104572L,"to verify");
		word_104572.setLesson(util.getLesson(10));
		course.add(word_104572);
		Label label_104572 = util.getLabel("4000commonwords");
		label_104572.add(word_104572);
		word_104572.addTargetTranslation("to verify");

		Word word_104574 = util.addWord(104574L,"to visit");
		word_104574.setLesson(util.getLesson(10));
		course.add(word_104574);
		Label label_104574 = util.getLabel("4000commonwords");
		label_104574.add(word_104574);
		word_104574.addTargetTranslation("to visit");

		Word word_104576 = util.addWord(104576L,"to vote");
		word_104576.setLesson(util.getLesson(10));
		course.add(word_104576);
		Label label_104576 = util.getLabel("4000commonwords");
		label_104576.add(word_104576);
		word_104576.addTargetTranslation("to vote");

		Word word_104578 = util.addWord(104578L,"to wake up");
		word_104578.setLesson(util.getLesson(10));
		course.add(word_104578);
		Label label_104578 = util.getLabel("4000commonwords");
		label_104578.add(word_104578);
		word_104578.addTargetTranslation("to wake up");

		Word word_104580 = util.addWord(104580L,"to walk");
		word_104580.setLesson(util.getLesson(7));
		course.add(word_104580);
		Label label_104580 = util.getLabel("movement");
		label_104580.add(word_104580);
		word_104580.addTargetTranslation("to walk");

		// One of two Verbs whose helper calls setBasic(true) before adding conjugations; the other
		// is "to work". "to tell" is also lesson 1 with "verbs", but it is a Word and never gets
		// that call.
		Verb word_107184 = util.addVerb(107184L,"to want");
		word_107184.setLesson(util.getLesson(1));
		course.add(word_107184);
		Label label_107184 = util.getLabel("verbs");
		label_107184.add(word_107184);
		word_107184.addTargetTranslation("to want");
		addVerbConjugsWord107184(word_107184,util);

		Word word_104582 = util.addWord(104582L,"to warn");
		word_104582.setLesson(util.getLesson(10));
		course.add(word_104582);
		Label label_104582 = util.getLabel("4000commonwords");
		label_104582.add(word_104582);
		word_104582.addTargetTranslation("to warn");

		Word word_104584 = util.addWord(104584L,"to wash");
		word_104584.setLesson(util.getLesson(10));
		course.add(word_104584);
		Label label_104584 = util.getLabel("4000commonwords");
		label_104584.add(word_104584);
		word_104584.addTargetTranslation("to wash");

		Word word_104586 = util.addWord(104586L,"to waste");
		word_104586.setLesson(util.getLesson(10));
		course.add(word_104586);
		Label label_104586 = util.getLabel("4000commonwords");
		label_104586.add(word_104586);
		word_104586.addTargetTranslation("to waste");

		// The text and translation "to watch tv" are stored in lower case exactly as written. No
		// casing rule is applied anywhere in this class.
		Word word_104588 = util.addWord(104588L,"to watch tv");
		word_104588.setLesson(util.getLesson(10));
		course.add(word_104588);
		Label label_104588 = util.getLabel("4000commonwords");
		label_104588.add(word_104588);
		word_104588.addTargetTranslation("to watch tv");

		// Verb in lesson 10. Its helper spells every form out, from "weigh" to "weighed", and
		// passes false for all of them, past tense included.
		Verb word_104590 = util.addVerb(104590L,"to weigh");
		word_104590.setLesson(util.getLesson(10));
		course.add(word_104590);
		Label label_104590 = util.getLabel("4000commonwords");
		label_104590.add(word_104590);
		word_104590.addTargetTranslation("to weigh");
		addVerbConjugsWord104590(word_104590,util);

		Word word_104592 = util.addWord(104592L,"to welcome");
		word_104592.setLesson(util.getLesson(9));
		course.add(word_104592);
		Label label_104592 = util.getLabel("interaction");
		label_104592.add(word_104592);
		word_104592.addTargetTranslation("to welcome");

		// Verb in lesson 10 under "4000commonwords". addVerbConjugsWord104594 numbers its
		// conjugations 10459401 to 10459428 and passes false in every call.
		Verb word_104594 = util.addVerb(104594L,"to weld");
		word_104594.setLesson(util.getLesson(10));
		course.add(word_104594);
		Label label_104594 = util.getLabel("4000commonwords");
		label_104594.add(word_104594);
		word_104594.addTargetTranslation("to weld");
		addVerbConjugsWord104594(word_104594,util);

		Word word_104596 = util.addWord(104596L,"to whisper");
		word_104596.setLesson(util.getLesson(7));
		course.add(word_104596);
		Label label_104596 = util.getLabel("communication");
		label_104596.add(word_104596);
		word_104596.addTargetTranslation("to whisper");

		// Lesson 6 with the "sports" label. Id 106942 lies between 1045xx ids because of
		// alphabetical placement. Its helper numbers conjugations 10694201 to 10694228 and passes
		// true for the "won" forms.
		Verb word_106942 = util.addVerb(106942L,"to win");
		word_106942.setLesson(util.getLesson(6));
		course.add(word_106942);
		Label label_106942 = util.getLabel("sports");
		label_106942.add(word_106942);
		word_106942.addTargetTranslation("to win");
		addVerbConjugsWord106942(word_106942,util);

		Word word_104598 = util.addWord(104598L,"to wink");
		word_104598.setLesson(util.getLesson(9));
		course.add(word_104598);
		Label label_104598 = util.getLabel("body2");
		label_104598.add(word_104598);
		word_104598.addTargetTranslation("to wink");

		Word word_104600 = util.addWord(104600L,"to wish");
		word_104600.setLesson(util.getLesson(10));
		course.add(word_104600);
		Label label_104600 = util.getLabel("4000commonwords");
		label_104600.add(word_104600);
		word_104600.addTargetTranslation("to wish");

		Word word_104602 = util.addWord(104602L,"to withdraw");
		word_104602.setLesson(util.getLesson(10));
		course.add(word_104602);
		Label label_104602 = util.getLabel("4000commonwords");
		label_104602.add(word_104602);
		word_104602.addTargetTranslation("to withdraw");

		Word word_104604 = util.addWord(104604L,"to wonder");
		word_104604.setLesson(util.getLesson(10));
		course.add(word_104604);
		Label label_104604 = util.getLabel("4000commonwords");
		label_104604.add(word_104604);
		word_104604.addTargetTranslation("to wonder");

		Verb word_107186 = util.addVerb(107186L,"to work");
		word_107186.setLesson(util.getLesson(1));
		course.add(word_107186);
		Label label_107186 = util.getLabel("verbs");
		label_107186.add(word_107186);
		// The only setImage call in this class. It runs before addTargetTranslation and before the
		// helper, and no other Word or Verb here gets an image. The file name is passed as a
		// literal; how it is resolved is up to the Verb.
		word_107186.setImage("to-work.png");
		word_107186.addTargetTranslation("to work");
		addVerbConjugsWord107186(word_107186,util);

		// Last entry. The method returns nothing after it, so a caller learns of trouble only if
		// one of the util, course or label calls throws. In that case every earlier entry will
		// already have been passed to course.add.
		Word word_104606 = util.addWord(104606L,"to worry");
		word_104606.setLesson(util.getLesson(10));
		course.add(word_104606);
		Label label_104606 = util.getLabel("4000commonwords");
		label_104606.add(word_104606);
		word_104606.addTargetTranslation("to worry");
	}

	/**
	 * Builds the 28 conjugations of "to teach" as a fixed table: six forms each for present, past,
	 * future and conditional, two imperative forms, one gerund and one past participle. Each step
	 * creates a VerbConjugation through util.newVerbConjugation (id, tense by key, pronoun by key,
	 * owning verb, boolean), passes it to the verb's add, then attaches one English string. Ids
	 * run from 10451801 to 10451828.
	 */
	private static void addVerbConjugsWord104518(Verb word_104518,
			ConstructCourseUtil util) {

		// The id is 104518 * 100 + 1, and positions 2 to 28 follow in call order. A position past
		// 99 would give 10451900, which equals 104519 * 100, so the two-digit suffix is the limit
		// of this numbering. The verb is passed both to newVerbConjugation and, on the next line,
		// to its own add.
		VerbConjugation verbConjugation_104518_13_20 = util.newVerbConjugation(10451801L,util.getTense("present"),util.getPronoun("1s"),word_104518,false);
		word_104518.add(verbConjugation_104518_13_20);
		verbConjugation_104518_13_20.addTargetTranslation("teach");

		VerbConjugation verbConjugation_104518_13_21 = util.newVerbConjugation(10451802L,util.getTense("present"),util.getPronoun("2s"),word_104518,false);
		word_104518.add(verbConjugation_104518_13_21);
		verbConjugation_104518_13_21.addTargetTranslation("teach");

		VerbConjugation verbConjugation_104518_13_22 = util.newVerbConjugation(10451803L,util.getTense("present"),util.getPronoun("3s"),word_104518,false);
		word_104518.add(verbConjugation_104518_13_22);
		// Only the third present-tense call, with pronoun key "3s", gets the -s form "teaches".
		// The other five present calls share the bare form, and each string is typed out rather
		// than built from the verb text.
		verbConjugation_104518_13_22.addTargetTranslation("teaches");

		VerbConjugation verbConjugation_104518_13_23 = util.newVerbConjugation(10451804L,util.getTense("present"),util.getPronoun("1m"),word_104518,false);
		word_104518.add(verbConjugation_104518_13_23);
		verbConjugation_104518_13_23.addTargetTranslation("teach");

		VerbConjugation verbConjugation_104518_13_24 = util.newVerbConjugation(10451805L,util.getTense("present"),util.getPronoun("2m"),word_104518,false);
		word_104518.add(verbConjugation_104518_13_24);
		verbConjugation_104518_13_24.addTargetTranslation("teach");

		VerbConjugation verbConjugation_104518_13_25 = util.newVerbConjugation(10451806L,util.getTense("present"),util.getPronoun("3m"),word_104518,false);
		word_104518.add(verbConjugation_104518_13_25);
		verbConjugation_104518_13_25.addTargetTranslation("teach");



		// Past block. The last argument becomes true for all six calls here and for the past
		// participle at position 28, while the present, future, conditional, imperative and gerund
		// calls pass false. Across the helpers in this class, true appears only where the English
		// form is not made with -ed: taught, thought, understood, won.
		VerbConjugation verbConjugation_104518_14_20 = util.newVerbConjugation(10451807L,util.getTense("past"),util.getPronoun("1s"),word_104518,true);
		word_104518.add(verbConjugation_104518_14_20);
		verbConjugation_104518_14_20.addTargetTranslation("taught");

		VerbConjugation verbConjugation_104518_14_21 = util.newVerbConjugation(10451808L,util.getTense("past"),util.getPronoun("2s"),word_104518,true);
		word_104518.add(verbConjugation_104518_14_21);
		verbConjugation_104518_14_21.addTargetTranslation("taught");

		VerbConjugation verbConjugation_104518_14_22 = util.newVerbConjugation(10451809L,util.getTense("past"),util.getPronoun("3s"),word_104518,true);
		word_104518.add(verbConjugation_104518_14_22);
		verbConjugation_104518_14_22.addTargetTranslation("taught");

		VerbConjugation verbConjugation_104518_14_23 = util.newVerbConjugation(10451810L,util.getTense("past"),util.getPronoun("1m"),word_104518,true);
		word_104518.add(verbConjugation_104518_14_23);
		verbConjugation_104518_14_23.addTargetTranslation("taught");

		VerbConjugation verbConjugation_104518_14_24 = util.newVerbConjugation(10451811L,util.getTense("past"),util.getPronoun("2m"),word_104518,true);
		word_104518.add(verbConjugation_104518_14_24);
		verbConjugation_104518_14_24.addTargetTranslation("taught");

		VerbConjugation verbConjugation_104518_14_25 = util.newVerbConjugation(10451812L,util.getTense("past"),util.getPronoun("3m"),word_104518,true);
		word_104518.add(verbConjugation_104518_14_25);
		verbConjugation_104518_14_25.addTargetTranslation("taught");



		// Future forms put "will" before the bare verb. The string is the same for all six pronoun
		// keys, at positions 13 to 18, so ids 10451813 to 10451818.
		VerbConjugation verbConjugation_104518_15_20 = util.newVerbConjugation(10451813L,util.getTense("future"),util.getPronoun("1s"),word_104518,false);
		word_104518.add(verbConjugation_104518_15_20);
		verbConjugation_104518_15_20.addTargetTranslation("will teach");

		VerbConjugation verbConjugation_104518_15_21 = util.newVerbConjugation(10451814L,util.getTense("future"),util.getPronoun("2s"),word_104518,false);
		word_104518.add(verbConjugation_104518_15_21);
		verbConjugation_104518_15_21.addTargetTranslation("will teach");

		VerbConjugation verbConjugation_104518_15_22 = util.newVerbConjugation(10451815L,util.getTense("future"),util.getPronoun("3s"),word_104518,false);
		word_104518.add(verbConjugation_104518_15_22);
		verbConjugation_104518_15_22.addTargetTranslation("will teach");

		VerbConjugation verbConjugation_104518_15_23 = util.newVerbConjugation(10451816L,util.getTense("future"),util.getPronoun("1m"),word_104518,false);
		word_104518.add(verbConjugation_104518_15_23);
		verbConjugation_104518_15_23.addTargetTranslation("will teach");

		VerbConjugation verbConjugation_104518_15_24 = util.newVerbConjugation(10451817L,util.getTense("future"),util.getPronoun("2m"),word_104518,false);
		word_104518.add(verbConjugation_104518_15_24);
		verbConjugation_104518_15_24.addTargetTranslation("will teach");

		VerbConjugation verbConjugation_104518_15_25 = util.newVerbConjugation(10451818L,util.getTense("future"),util.getPronoun("3m"),word_104518,false);
		word_104518.add(verbConjugation_104518_15_25);
		verbConjugation_104518_15_25.addTargetTranslation("will teach");



		// Conditional block at positions 19 to 24 (ids 10451819 to 10451824). Each form is "would"
		// plus the bare verb, repeated for every pronoun key.
		VerbConjugation verbConjugation_104518_16_20 = util.newVerbConjugation(10451819L,util.getTense("conditional"),util.getPronoun("1s"),word_104518,false);
		word_104518.add(verbConjugation_104518_16_20);
		verbConjugation_104518_16_20.addTargetTranslation("would teach");

		VerbConjugation verbConjugation_104518_16_21 = util.newVerbConjugation(10451820L,util.getTense("conditional"),util.getPronoun("2s"),word_104518,false);
		word_104518.add(verbConjugation_104518_16_21);
		verbConjugation_104518_16_21.addTargetTranslation("would teach");

		VerbConjugation verbConjugation_104518_16_22 = util.newVerbConjugation(10451821L,util.getTense("conditional"),util.getPronoun("3s"),word_104518,false);
		word_104518.add(verbConjugation_104518_16_22);
		verbConjugation_104518_16_22.addTargetTranslation("would teach");

		VerbConjugation verbConjugation_104518_16_23 = util.newVerbConjugation(10451822L,util.getTense("conditional"),util.getPronoun("1m"),word_104518,false);
		word_104518.add(verbConjugation_104518_16_23);
		verbConjugation_104518_16_23.addTargetTranslation("would teach");

		VerbConjugation verbConjugation_104518_16_24 = util.newVerbConjugation(10451823L,util.getTense("conditional"),util.getPronoun("2m"),word_104518,false);
		word_104518.add(verbConjugation_104518_16_24);
		verbConjugation_104518_16_24.addTargetTranslation("would teach");

		VerbConjugation verbConjugation_104518_16_25 = util.newVerbConjugation(10451824L,util.getTense("conditional"),util.getPronoun("3m"),word_104518,false);
		word_104518.add(verbConjugation_104518_16_25);
		verbConjugation_104518_16_25.addTargetTranslation("would teach");



		// Imperative uses only the pronoun keys "2s" and "2m", so this tense adds two conjugations
		// instead of six. That is why the position counter is at 26, not 30, after this block.
		VerbConjugation verbConjugation_104518_17_21 = util.newVerbConjugation(10451825L,util.getTense("imperative"),util.getPronoun("2s"),word_104518,false);
		word_104518.add(verbConjugation_104518_17_21);
		verbConjugation_104518_17_21.addTargetTranslation("teach");

		VerbConjugation verbConjugation_104518_17_24 = util.newVerbConjugation(10451826L,util.getTense("imperative"),util.getPronoun("2m"),word_104518,false);
		word_104518.add(verbConjugation_104518_17_24);
		verbConjugation_104518_17_24.addTargetTranslation("teach");



		// The gerund and the past participle each use the single pronoun key "all" and add one
		// conjugation apiece, at positions 27 and 28.
		VerbConjugation verbConjugation_104518_18_26 = util.newVerbConjugation(10451827L,util.getTense("gerund"),util.getPronoun("all"),word_104518,false);
		word_104518.add(verbConjugation_104518_18_26);
		verbConjugation_104518_18_26.addTargetTranslation("teaching");



		// Repeats "taught" with true, matching the past block. When the helper returns, the verb
		// has received 28 add calls, and no value goes back to writeWords3350.
		VerbConjugation verbConjugation_104518_19_26 = util.newVerbConjugation(10451828L,util.getTense("past participle"),util.getPronoun("all"),word_104518,true);
		word_104518.add(verbConjugation_104518_19_26);
		verbConjugation_104518_19_26.addTargetTranslation("taught");

	}

	/**
	 * Builds the 28 conjugations of "to think" in the same tense order as the other helpers, with
	 * ids 10452401 to 10452428. It differs from the teach helper only in the id base and the
	 * strings, so the two can be compared line by line when one changes.
	 */
	private static void addVerbConjugsWord104524(Verb word_104524,
			ConstructCourseUtil util) {

		VerbConjugation verbConjugation_104524_13_20 = util.newVerbConjugation(10452401L,util.getTense("present"),util.getPronoun("1s"),word_104524,false);
		word_104524.add(verbConjugation_104524_13_20);
		verbConjugation_104524_13_20.addTargetTranslation("think");

		VerbConjugation verbConjugation_104524_13_21 = util.newVerbConjugation(10452402L,util.getTense("present"),util.getPronoun("2s"),word_104524,false);
		word_104524.add(verbConjugation_104524_13_21);
		verbConjugation_104524_13_21.addTargetTranslation("think");

		VerbConjugation verbConjugation_104524_13_22 = util.newVerbConjugation(10452403L,util.getTense("present"),util.getPronoun("3s"),word_104524,false);
		word_104524.add(verbConjugation_104524_13_22);
		// Third-person present "thinks" sits at position 3, id 10452403. Keeping the pronoun order
		// "1s", "2s", "3s", "1m", "2m", "3m" in each six-form tense keeps these positions the same
		// across every helper.
		verbConjugation_104524_13_22.addTargetTranslation("thinks");

		VerbConjugation verbConjugation_104524_13_23 = util.newVerbConjugation(10452404L,util.getTense("present"),util.getPronoun("1m"),word_104524,false);
		word_104524.add(verbConjugation_104524_13_23);
		verbConjugation_104524_13_23.addTargetTranslation("think");

		VerbConjugation verbConjugation_104524_13_24 = util.newVerbConjugation(10452405L,util.getTense("present"),util.getPronoun("2m"),word_104524,false);
		word_104524.add(verbConjugation_104524_13_24);
		verbConjugation_104524_13_24.addTargetTranslation("think");

		VerbConjugation verbConjugation_104524_13_25 = util.newVerbConjugation(10452406L,util.getTense("present"),util.getPronoun("3m"),word_104524,false);
		word_104524.add(verbConjugation_104524_13_25);
		verbConjugation_104524_13_25.addTargetTranslation("think");



		// Past forms "thought" are passed with true, as are all six forms here and the participle
		// at position 28 (id 10452428). Positions 7 to 12 give ids 10452407 to 10452412.
		VerbConjugation verbConjugation_104524_14_20 = util.newVerbConjugation(10452407L,util.getTense("past"),util.getPronoun("1s"),word_104524,true);
		word_104524.add(verbConjugation_104524_14_20);
		verbConjugation_104524_14_20.addTargetTranslation("thought");

		VerbConjugation verbConjugation_104524_14_21 = util.newVerbConjugation(10452408L,util.getTense("past"),util.getPronoun("2s"),word_104524,true);
		word_104524.add(verbConjugation_104524_14_21);
		verbConjugation_104524_14_21.addTargetTranslation("thought");

		VerbConjugation verbConjugation_104524_14_22 = util.newVerbConjugation(10452409L,util.getTense("past"),util.getPronoun("3s"),word_104524,true);
		word_104524.add(verbConjugation_104524_14_22);
		verbConjugation_104524_14_22.addTargetTranslation("thought");

		VerbConjugation verbConjugation_104524_14_23 = util.newVerbConjugation(10452410L,util.getTense("past"),util.getPronoun("1m"),word_104524,true);
		word_104524.add(verbConjugation_104524_14_23);
		verbConjugation_104524_14_23.addTargetTranslation("thought");

		VerbConjugation verbConjugation_104524_14_24 = util.newVerbConjugation(10452411L,util.getTense("past"),util.getPronoun("2m"),word_104524,true);
		word_104524.add(verbConjugation_104524_14_24);
		verbConjugation_104524_14_24.addTargetTranslation("thought");

		VerbConjugation verbConjugation_104524_14_25 = util.newVerbConjugation(10452412L,util.getTense("past"),util.getPronoun("3m"),word_104524,true);
		word_104524.add(verbConjugation_104524_14_25);
		verbConjugation_104524_14_25.addTargetTranslation("thought");



		// "will think" for all six pronoun keys. Each call still creates a separate
		// VerbConjugation with its own id, even though the strings are identical.
		VerbConjugation verbConjugation_104524_15_20 = util.newVerbConjugation(10452413L,util.getTense("future"),util.getPronoun("1s"),word_104524,false);
		word_104524.add(verbConjugation_104524_15_20);
		verbConjugation_104524_15_20.addTargetTranslation("will think");

		VerbConjugation verbConjugation_104524_15_21 = util.newVerbConjugation(10452414L,util.getTense("future"),util.getPronoun("2s"),word_104524,false);
		word_104524.add(verbConjugation_104524_15_21);
		verbConjugation_104524_15_21.addTargetTranslation("will think");

		VerbConjugation verbConjugation_104524_15_22 = util.newVerbConjugation(10452415L,util.getTense("future"),util.getPronoun("3s"),word_104524,false);
		word_104524.add(verbConjugation_104524_15_22);
		verbConjugation_104524_15_22.addTargetTranslation("will think");

		VerbConjugation verbConjugation_104524_15_23 = util.newVerbConjugation(10452416L,util.getTense("future"),util.getPronoun("1m"),word_104524,false);
		word_104524.add(verbConjugation_104524_15_23);
		verbConjugation_104524_15_23.addTargetTranslation("will think");

		VerbConjugation verbConjugation_104524_15_24 = util.newVerbConjugation(10452417L,util.getTense("future"),util.getPronoun("2m"),word_104524,false);
		word_104524.add(verbConjugation_104524_15_24);
		verbConjugation_104524_15_24.addTargetTranslation("will think");

		VerbConjugation verbConjugation_104524_15_25 = util.newVerbConjugation(10452418L,util.getTense("future"),util.getPronoun("3m"),word_104524,false);
		word_104524.add(verbConjugation_104524_15_25);
		verbConjugation_104524_15_25.addTargetTranslation("will think");



		VerbConjugation verbConjugation_104524_16_20 = util.newVerbConjugation(10452419L,util.getTense("conditional"),util.getPronoun("1s"),word_104524,false);
		word_104524.add(verbConjugation_104524_16_20);
		verbConjugation_104524_16_20.addTargetTranslation("would think");

		VerbConjugation verbConjugation_104524_16_21 = util.newVerbConjugation(10452420L,util.getTense("conditional"),util.getPronoun("2s"),word_104524,false);
		word_104524.add(verbConjugation_104524_16_21);
		verbConjugation_104524_16_21.addTargetTranslation("would think");

		VerbConjugation verbConjugation_104524_16_22 = util.newVerbConjugation(10452421L,util.getTense("conditional"),util.getPronoun("3s"),word_104524,false);
		word_104524.add(verbConjugation_104524_16_22);
		verbConjugation_104524_16_22.addTargetTranslation("would think");

		VerbConjugation verbConjugation_104524_16_23 = util.newVerbConjugation(10452422L,util.getTense("conditional"),util.getPronoun("1m"),word_104524,false);
		word_104524.add(verbConjugation_104524_16_23);
		verbConjugation_104524_16_23.addTargetTranslation("would think");

		VerbConjugation verbConjugation_104524_16_24 = util.newVerbConjugation(10452423L,util.getTense("conditional"),util.getPronoun("2m"),word_104524,false);
		word_104524.add(verbConjugation_104524_16_24);
		verbConjugation_104524_16_24.addTargetTranslation("would think");

		VerbConjugation verbConjugation_104524_16_25 = util.newVerbConjugation(10452424L,util.getTense("conditional"),util.getPronoun("3m"),word_104524,false);
		word_104524.add(verbConjugation_104524_16_25);
		verbConjugation_104524_16_25.addTargetTranslation("would think");



		// Imperative at positions 25 and 26 (ids 10452425, 10452426) uses only the "2s" and "2m"
		// keys, and the form is the bare "think".
		VerbConjugation verbConjugation_104524_17_21 = util.newVerbConjugation(10452425L,util.getTense("imperative"),util.getPronoun("2s"),word_104524,false);
		word_104524.add(verbConjugation_104524_17_21);
		verbConjugation_104524_17_21.addTargetTranslation("think");

		VerbConjugation verbConjugation_104524_17_24 = util.newVerbConjugation(10452426L,util.getTense("imperative"),util.getPronoun("2m"),word_104524,false);
		word_104524.add(verbConjugation_104524_17_24);
		verbConjugation_104524_17_24.addTargetTranslation("think");



		// The gerund "thinking" is written out literally. No suffix rule is applied, which is why
		// doubled or dropped letters in other helpers need no extra code.
		VerbConjugation verbConjugation_104524_18_26 = util.newVerbConjugation(10452427L,util.getTense("gerund"),util.getPronoun("all"),word_104524,false);
		word_104524.add(verbConjugation_104524_18_26);
		verbConjugation_104524_18_26.addTargetTranslation("thinking");



		// Closing past participle "thought", passed with true. The verb ends with 28 conjugations:
		// 6 + 6 + 6 + 6 + 2 + 1 + 1.
		VerbConjugation verbConjugation_104524_19_26 = util.newVerbConjugation(10452428L,util.getTense("past participle"),util.getPronoun("all"),word_104524,true);
		word_104524.add(verbConjugation_104524_19_26);
		verbConjugation_104524_19_26.addTargetTranslation("thought");

	}

	/**
	 * Builds the 28 conjugations of "to treat", with ids 10454601 to 10454628. Unlike the teach
	 * and think helpers, every newVerbConjugation call here passes false, including the past and
	 * past participle forms.
	 */
	private static void addVerbConjugsWord104546(Verb word_104546,
			ConstructCourseUtil util) {

		VerbConjugation verbConjugation_104546_13_20 = util.newVerbConjugation(10454601L,util.getTense("present"),util.getPronoun("1s"),word_104546,false);
		word_104546.add(verbConjugation_104546_13_20);
		verbConjugation_104546_13_20.addTargetTranslation("treat");

		VerbConjugation verbConjugation_104546_13_21 = util.newVerbConjugation(10454602L,util.getTense("present"),util.getPronoun("2s"),word_104546,false);
		word_104546.add(verbConjugation_104546_13_21);
		verbConjugation_104546_13_21.addTargetTranslation("treat");

		VerbConjugation verbConjugation_104546_13_22 = util.newVerbConjugation(10454603L,util.getTense("present"),util.getPronoun("3s"),word_104546,false);
		word_104546.add(verbConjugation_104546_13_22);
		// "treats" is the only present form that differs from the bare verb. It sits at position
		// 3, id 10454603, with pronoun key "3s".
		verbConjugation_104546_13_22.addTargetTranslation("treats");

		VerbConjugation verbConjugation_104546_13_23 = util.newVerbConjugation(10454604L,util.getTense("present"),util.getPronoun("1m"),word_104546,false);
		word_104546.add(verbConjugation_104546_13_23);
		verbConjugation_104546_13_23.addTargetTranslation("treat");

		VerbConjugation verbConjugation_104546_13_24 = util.newVerbConjugation(10454605L,util.getTense("present"),util.getPronoun("2m"),word_104546,false);
		word_104546.add(verbConjugation_104546_13_24);
		verbConjugation_104546_13_24.addTargetTranslation("treat");

		VerbConjugation verbConjugation_104546_13_25 = util.newVerbConjugation(10454606L,util.getTense("present"),util.getPronoun("3m"),word_104546,false);
		word_104546.add(verbConjugation_104546_13_25);
		verbConjugation_104546_13_25.addTargetTranslation("treat");



		// Past block with false in all six calls. Each form is the regular "treated", so the flag
		// pattern matches the other -ed verbs in this class, such as want and work.
		VerbConjugation verbConjugation_104546_14_20 = util.newVerbConjugation(10454607L,util.getTense("past"),util.getPronoun("1s"),word_104546,false);
		word_104546.add(verbConjugation_104546_14_20);
		verbConjugation_104546_14_20.addTargetTranslation("treated");

		VerbConjugation verbConjugation_104546_14_21 = util.newVerbConjugation(10454608L,util.getTense("past"),util.getPronoun("2s"),word_104546,false);
		word_104546.add(verbConjugation_104546_14_21);
		verbConjugation_104546_14_21.addTargetTranslation("treated");

		VerbConjugation verbConjugation_104546_14_22 = util.newVerbConjugation(10454609L,util.getTense("past"),util.getPronoun("3s"),word_104546,false);
		word_104546.add(verbConjugation_104546_14_22);
		verbConjugation_104546_14_22.addTargetTranslation("treated");

		VerbConjugation verbConjugation_104546_14_23 = util.newVerbConjugation(10454610L,util.getTense("past"),util.getPronoun("1m"),word_104546,false);
		word_104546.add(verbConjugation_104546_14_23);
		verbConjugation_104546_14_23.addTargetTranslation("treated");

		VerbConjugation verbConjugation_104546_14_24 = util.newVerbConjugation(10454611L,util.getTense("past"),util.getPronoun("2m"),word_104546,false);
		word_104546.add(verbConjugation_104546_14_24);
		verbConjugation_104546_14_24.addTargetTranslation("treated");

		VerbConjugation verbConjugation_104546_14_25 = util.newVerbConjugation(10454612L,util.getTense("past"),util.getPronoun("3m"),word_104546,false);
		word_104546.add(verbConjugation_104546_14_25);
		verbConjugation_104546_14_25.addTargetTranslation("treated");



		// Future block, positions 13 to 18. 104546 * 100 + 13 = 10454613 for the first call, and
		// the id rises by one per call.
		VerbConjugation verbConjugation_104546_15_20 = util.newVerbConjugation(10454613L,util.getTense("future"),util.getPronoun("1s"),word_104546,false);
		word_104546.add(verbConjugation_104546_15_20);
		verbConjugation_104546_15_20.addTargetTranslation("will treat");

		VerbConjugation verbConjugation_104546_15_21 = util.newVerbConjugation(10454614L,util.getTense("future"),util.getPronoun("2s"),word_104546,false);
		word_104546.add(verbConjugation_104546_15_21);
		verbConjugation_104546_15_21.addTargetTranslation("will treat");

		VerbConjugation verbConjugation_104546_15_22 = util.newVerbConjugation(10454615L,util.getTense("future"),util.getPronoun("3s"),word_104546,false);
		word_104546.add(verbConjugation_104546_15_22);
		verbConjugation_104546_15_22.addTargetTranslation("will treat");

		VerbConjugation verbConjugation_104546_15_23 = util.newVerbConjugation(10454616L,util.getTense("future"),util.getPronoun("1m"),word_104546,false);
		word_104546.add(verbConjugation_104546_15_23);
		verbConjugation_104546_15_23.addTargetTranslation("will treat");

		VerbConjugation verbConjugation_104546_15_24 = util.newVerbConjugation(10454617L,util.getTense("future"),util.getPronoun("2m"),word_104546,false);
		word_104546.add(verbConjugation_104546_15_24);
		verbConjugation_104546_15_24.addTargetTranslation("will treat");

		VerbConjugation verbConjugation_104546_15_25 = util.newVerbConjugation(10454618L,util.getTense("future"),util.getPronoun("3m"),word_104546,false);
		word_104546.add(verbConjugation_104546_15_25);
		verbConjugation_104546_15_25.addTargetTranslation("will treat");



		VerbConjugation verbConjugation_104546_16_20 = util.newVerbConjugation(10454619L,util.getTense("conditional"),util.getPronoun("1s"),word_104546,false);
		word_104546.add(verbConjugation_104546_16_20);
		verbConjugation_104546_16_20.addTargetTranslation("would treat");

		VerbConjugation verbConjugation_104546_16_21 = util.newVerbConjugation(10454620L,util.getTense("conditional"),util.getPronoun("2s"),word_104546,false);
		word_104546.add(verbConjugation_104546_16_21);
		verbConjugation_104546_16_21.addTargetTranslation("would treat");

		VerbConjugation verbConjugation_104546_16_22 = util.newVerbConjugation(10454621L,util.getTense("conditional"),util.getPronoun("3s"),word_104546,false);
		word_104546.add(verbConjugation_104546_16_22);
		verbConjugation_104546_16_22.addTargetTranslation("would treat");

		VerbConjugation verbConjugation_104546_16_23 = util.newVerbConjugation(10454622L,util.getTense("conditional"),util.getPronoun("1m"),word_104546,false);
		word_104546.add(verbConjugation_104546_16_23);
		verbConjugation_104546_16_23.addTargetTranslation("would treat");

		VerbConjugation verbConjugation_104546_16_24 = util.newVerbConjugation(10454623L,util.getTense("conditional"),util.getPronoun("2m"),word_104546,false);
		word_104546.add(verbConjugation_104546_16_24);
		verbConjugation_104546_16_24.addTargetTranslation("would treat");

		VerbConjugation verbConjugation_104546_16_25 = util.newVerbConjugation(10454624L,util.getTense("conditional"),util.getPronoun("3m"),word_104546,false);
		word_104546.add(verbConjugation_104546_16_25);
		verbConjugation_104546_16_25.addTargetTranslation("would treat");



		// The two imperative calls pass the bare "treat" with pronoun keys "2s" and "2m" only, at
		// positions 25 and 26.
		VerbConjugation verbConjugation_104546_17_21 = util.newVerbConjugation(10454625L,util.getTense("imperative"),util.getPronoun("2s"),word_104546,false);
		word_104546.add(verbConjugation_104546_17_21);
		verbConjugation_104546_17_21.addTargetTranslation("treat");

		VerbConjugation verbConjugation_104546_17_24 = util.newVerbConjugation(10454626L,util.getTense("imperative"),util.getPronoun("2m"),word_104546,false);
		word_104546.add(verbConjugation_104546_17_24);
		verbConjugation_104546_17_24.addTargetTranslation("treat");



		// The gerund "treating" keeps the full stem and adds -ing. It is typed as a literal like
		// every other form in this class.
		VerbConjugation verbConjugation_104546_18_26 = util.newVerbConjugation(10454627L,util.getTense("gerund"),util.getPronoun("all"),word_104546,false);
		word_104546.add(verbConjugation_104546_18_26);
		verbConjugation_104546_18_26.addTargetTranslation("treating");



		// The participle "treated" at position 28 with false, matching this helper's past block
		// rather than the true used for "taught" or "thought".
		VerbConjugation verbConjugation_104546_19_26 = util.newVerbConjugation(10454628L,util.getTense("past participle"),util.getPronoun("all"),word_104546,false);
		word_104546.add(verbConjugation_104546_19_26);
		verbConjugation_104546_19_26.addTargetTranslation("treated");

	}

	/**
	 * Builds the 28 conjugations of "to understand", with ids 10456201 to 10456228. The past and
	 * past participle calls pass true, the rest false, following the same shape as the teach,
	 * think and win helpers.
	 */
	private static void addVerbConjugsWord104562(Verb word_104562,
			ConstructCourseUtil util) {

		VerbConjugation verbConjugation_104562_13_20 = util.newVerbConjugation(10456201L,util.getTense("present"),util.getPronoun("1s"),word_104562,false);
		word_104562.add(verbConjugation_104562_13_20);
		verbConjugation_104562_13_20.addTargetTranslation("understand");

		VerbConjugation verbConjugation_104562_13_21 = util.newVerbConjugation(10456202L,util.getTense("present"),util.getPronoun("2s"),word_104562,false);
		word_104562.add(verbConjugation_104562_13_21);
		verbConjugation_104562_13_21.addTargetTranslation("understand");

		VerbConjugation verbConjugation_104562_13_22 = util.newVerbConjugation(10456203L,util.getTense("present"),util.getPronoun("3s"),word_104562,false);
		word_104562.add(verbConjugation_104562_13_22);
		// Third-person "understands" at position 3 (id 10456203). The other present pronoun keys
		// all get the bare "understand".
		verbConjugation_104562_13_22.addTargetTranslation("understands");

		VerbConjugation verbConjugation_104562_13_23 = util.newVerbConjugation(10456204L,util.getTense("present"),util.getPronoun("1m"),word_104562,false);
		word_104562.add(verbConjugation_104562_13_23);
		verbConjugation_104562_13_23.addTargetTranslation("understand");

		VerbConjugation verbConjugation_104562_13_24 = util.newVerbConjugation(10456205L,util.getTense("present"),util.getPronoun("2m"),word_104562,false);
		word_104562.add(verbConjugation_104562_13_24);
		verbConjugation_104562_13_24.addTargetTranslation("understand");

		VerbConjugation verbConjugation_104562_13_25 = util.newVerbConjugation(10456206L,util.getTense("present"),util.getPronoun("3m"),word_104562,false);
		word_104562.add(verbConjugation_104562_13_25);
		verbConjugation_104562_13_25.addTargetTranslation("understand");



		// All six past forms "understood" are created with true, at positions 7 to 12, so 104562 *
		// 100 + 7 = 10456207 up to 10456212.
		VerbConjugation verbConjugation_104562_14_20 = util.newVerbConjugation(10456207L,util.getTense("past"),util.getPronoun("1s"),word_104562,true);
		word_104562.add(verbConjugation_104562_14_20);
		verbConjugation_104562_14_20.addTargetTranslation("understood");

		VerbConjugation verbConjugation_104562_14_21 = util.newVerbConjugation(10456208L,util.getTense("past"),util.getPronoun("2s"),word_104562,true);
		word_104562.add(verbConjugation_104562_14_21);
		verbConjugation_104562_14_21.addTargetTranslation("understood");

		VerbConjugation verbConjugation_104562_14_22 = util.newVerbConjugation(10456209L,util.getTense("past"),util.getPronoun("3s"),word_104562,true);
		word_104562.add(verbConjugation_104562_14_22);
		verbConjugation_104562_14_22.addTargetTranslation("understood");

		VerbConjugation verbConjugation_104562_14_23 = util.newVerbConjugation(10456210L,util.getTense("past"),util.getPronoun("1m"),word_104562,true);
		word_104562.add(verbConjugation_104562_14_23);
		verbConjugation_104562_14_23.addTargetTranslation("understood");

		VerbConjugation verbConjugation_104562_14_24 = util.newVerbConjugation(10456211L,util.getTense("past"),util.getPronoun("2m"),word_104562,true);
		word_104562.add(verbConjugation_104562_14_24);
		verbConjugation_104562_14_24.addTargetTranslation("understood");

		VerbConjugation verbConjugation_104562_14_25 = util.newVerbConjugation(10456212L,util.getTense("past"),util.getPronoun("3m"),word_104562,true);
		word_104562.add(verbConjugation_104562_14_25);
		verbConjugation_104562_14_25.addTargetTranslation("understood");



		// Future block: "will understand" for every pronoun key, at positions 13 to 18.
		VerbConjugation verbConjugation_104562_15_20 = util.newVerbConjugation(10456213L,util.getTense("future"),util.getPronoun("1s"),word_104562,false);
		word_104562.add(verbConjugation_104562_15_20);
		verbConjugation_104562_15_20.addTargetTranslation("will understand");

		VerbConjugation verbConjugation_104562_15_21 = util.newVerbConjugation(10456214L,util.getTense("future"),util.getPronoun("2s"),word_104562,false);
		word_104562.add(verbConjugation_104562_15_21);
		verbConjugation_104562_15_21.addTargetTranslation("will understand");

		VerbConjugation verbConjugation_104562_15_22 = util.newVerbConjugation(10456215L,util.getTense("future"),util.getPronoun("3s"),word_104562,false);
		word_104562.add(verbConjugation_104562_15_22);
		verbConjugation_104562_15_22.addTargetTranslation("will understand");

		VerbConjugation verbConjugation_104562_15_23 = util.newVerbConjugation(10456216L,util.getTense("future"),util.getPronoun("1m"),word_104562,false);
		word_104562.add(verbConjugation_104562_15_23);
		verbConjugation_104562_15_23.addTargetTranslation("will understand");

		VerbConjugation verbConjugation_104562_15_24 = util.newVerbConjugation(10456217L,util.getTense("future"),util.getPronoun("2m"),word_104562,false);
		word_104562.add(verbConjugation_104562_15_24);
		verbConjugation_104562_15_24.addTargetTranslation("will understand");

		VerbConjugation verbConjugation_104562_15_25 = util.newVerbConjugation(10456218L,util.getTense("future"),util.getPronoun("3m"),word_104562,false);
		word_104562.add(verbConjugation_104562_15_25);
		verbConjugation_104562_15_25.addTargetTranslation("will understand");



		// Conditional "would understand" at positions 19 to 24. Because the verb id is 104562, the
		// first of these ids is 10456219.
		VerbConjugation verbConjugation_104562_16_20 = util.newVerbConjugation(10456219L,util.getTense("conditional"),util.getPronoun("1s"),word_104562,false);
		word_104562.add(verbConjugation_104562_16_20);
		verbConjugation_104562_16_20.addTargetTranslation("would understand");

		VerbConjugation verbConjugation_104562_16_21 = util.newVerbConjugation(10456220L,util.getTense("conditional"),util.getPronoun("2s"),word_104562,false);
		word_104562.add(verbConjugation_104562_16_21);
		verbConjugation_104562_16_21.addTargetTranslation("would understand");

		VerbConjugation verbConjugation_104562_16_22 = util.newVerbConjugation(10456221L,util.getTense("conditional"),util.getPronoun("3s"),word_104562,false);
		word_104562.add(verbConjugation_104562_16_22);
		verbConjugation_104562_16_22.addTargetTranslation("would understand");

		VerbConjugation verbConjugation_104562_16_23 = util.newVerbConjugation(10456222L,util.getTense("conditional"),util.getPronoun("1m"),word_104562,false);
		word_104562.add(verbConjugation_104562_16_23);
		verbConjugation_104562_16_23.addTargetTranslation("would understand");

		VerbConjugation verbConjugation_104562_16_24 = util.newVerbConjugation(10456223L,util.getTense("conditional"),util.getPronoun("2m"),word_104562,false);
		word_104562.add(verbConjugation_104562_16_24);
		verbConjugation_104562_16_24.addTargetTranslation("would understand");

		VerbConjugation verbConjugation_104562_16_25 = util.newVerbConjugation(10456224L,util.getTense("conditional"),util.getPronoun("3m"),word_104562,false);
		word_104562.add(verbConjugation_104562_16_25);
		verbConjugation_104562_16_25.addTargetTranslation("would understand");



		// The imperative has only the two keys "2s" and "2m". The form is the bare verb, identical
		// to the present strings.
		VerbConjugation verbConjugation_104562_17_21 = util.newVerbConjugation(10456225L,util.getTense("imperative"),util.getPronoun("2s"),word_104562,false);
		word_104562.add(verbConjugation_104562_17_21);
		verbConjugation_104562_17_21.addTargetTranslation("understand");

		VerbConjugation verbConjugation_104562_17_24 = util.newVerbConjugation(10456226L,util.getTense("imperative"),util.getPronoun("2m"),word_104562,false);
		word_104562.add(verbConjugation_104562_17_24);
		verbConjugation_104562_17_24.addTargetTranslation("understand");



		// Gerund "understanding" at position 27, with pronoun key "all" and false.
		VerbConjugation verbConjugation_104562_18_26 = util.newVerbConjugation(10456227L,util.getTense("gerund"),util.getPronoun("all"),word_104562,false);
		word_104562.add(verbConjugation_104562_18_26);
		verbConjugation_104562_18_26.addTargetTranslation("understanding");



		// The participle repeats "understood" with true. This is the final call, so the verb ends
		// up with 28 conjugations.
		VerbConjugation verbConjugation_104562_19_26 = util.newVerbConjugation(10456228L,util.getTense("past participle"),util.getPronoun("all"),word_104562,true);
		word_104562.add(verbConjugation_104562_19_26);
		verbConjugation_104562_19_26.addTargetTranslation("understood");

	}

	/**
	 * Builds the 28 conjugations of "to urinate", with ids 10456601 to 10456628. Every call passes
	 * false, like the treat, want, weigh, weld and work helpers.
	 */
	private static void addVerbConjugsWord104566(Verb word_104566,
			ConstructCourseUtil util) {

		VerbConjugation verbConjugation_104566_13_20 = util.newVerbConjugation(10456601L,util.getTense("present"),util.getPronoun("1s"),word_104566,false);
		word_104566.add(verbConjugation_104566_13_20);
		verbConjugation_104566_13_20.addTargetTranslation("urinate");

		VerbConjugation verbConjugation_104566_13_21 = util.newVerbConjugation(10456602L,util.getTense("present"),util.getPronoun("2s"),word_104566,false);
		word_104566.add(verbConjugation_104566_13_21);
		verbConjugation_104566_13_21.addTargetTranslation("urinate");

		VerbConjugation verbConjugation_104566_13_22 = util.newVerbConjugation(10456603L,util.getTense("present"),util.getPronoun("3s"),word_104566,false);
		word_104566.add(verbConjugation_104566_13_22);
		// "urinates" for pronoun key "3s" at position 3. The remaining present keys reuse
		// "urinate".
		verbConjugation_104566_13_22.addTargetTranslation("urinates");

		VerbConjugation verbConjugation_104566_13_23 = util.newVerbConjugation(10456604L,util.getTense("present"),util.getPronoun("1m"),word_104566,false);
		word_104566.add(verbConjugation_104566_13_23);
		verbConjugation_104566_13_23.addTargetTranslation("urinate");

		VerbConjugation verbConjugation_104566_13_24 = util.newVerbConjugation(10456605L,util.getTense("present"),util.getPronoun("2m"),word_104566,false);
		word_104566.add(verbConjugation_104566_13_24);
		verbConjugation_104566_13_24.addTargetTranslation("urinate");

		VerbConjugation verbConjugation_104566_13_25 = util.newVerbConjugation(10456606L,util.getTense("present"),util.getPronoun("3m"),word_104566,false);
		word_104566.add(verbConjugation_104566_13_25);
		verbConjugation_104566_13_25.addTargetTranslation("urinate");



		// The past "urinated" passes false in all six calls. Positions 7 to 12 give ids 10456607
		// to 10456612.
		VerbConjugation verbConjugation_104566_14_20 = util.newVerbConjugation(10456607L,util.getTense("past"),util.getPronoun("1s"),word_104566,false);
		word_104566.add(verbConjugation_104566_14_20);
		verbConjugation_104566_14_20.addTargetTranslation("urinated");

		VerbConjugation verbConjugation_104566_14_21 = util.newVerbConjugation(10456608L,util.getTense("past"),util.getPronoun("2s"),word_104566,false);
		word_104566.add(verbConjugation_104566_14_21);
		verbConjugation_104566_14_21.addTargetTranslation("urinated");

		VerbConjugation verbConjugation_104566_14_22 = util.newVerbConjugation(10456609L,util.getTense("past"),util.getPronoun("3s"),word_104566,false);
		word_104566.add(verbConjugation_104566_14_22);
		verbConjugation_104566_14_22.addTargetTranslation("urinated");

		VerbConjugation verbConjugation_104566_14_23 = util.newVerbConjugation(10456610L,util.getTense("past"),util.getPronoun("1m"),word_104566,false);
		word_104566.add(verbConjugation_104566_14_23);
		verbConjugation_104566_14_23.addTargetTranslation("urinated");

		VerbConjugation verbConjugation_104566_14_24 = util.newVerbConjugation(10456611L,util.getTense("past"),util.getPronoun("2m"),word_104566,false);
		word_104566.add(verbConjugation_104566_14_24);
		verbConjugation_104566_14_24.addTargetTranslation("urinated");

		VerbConjugation verbConjugation_104566_14_25 = util.newVerbConjugation(10456612L,util.getTense("past"),util.getPronoun("3m"),word_104566,false);
		word_104566.add(verbConjugation_104566_14_25);
		verbConjugation_104566_14_25.addTargetTranslation("urinated");



		// Future block at positions 13 to 18; "will urinate" is repeated for every pronoun key.
		VerbConjugation verbConjugation_104566_15_20 = util.newVerbConjugation(10456613L,util.getTense("future"),util.getPronoun("1s"),word_104566,false);
		word_104566.add(verbConjugation_104566_15_20);
		verbConjugation_104566_15_20.addTargetTranslation("will urinate");

		VerbConjugation verbConjugation_104566_15_21 = util.newVerbConjugation(10456614L,util.getTense("future"),util.getPronoun("2s"),word_104566,false);
		word_104566.add(verbConjugation_104566_15_21);
		verbConjugation_104566_15_21.addTargetTranslation("will urinate");

		VerbConjugation verbConjugation_104566_15_22 = util.newVerbConjugation(10456615L,util.getTense("future"),util.getPronoun("3s"),word_104566,false);
		word_104566.add(verbConjugation_104566_15_22);
		verbConjugation_104566_15_22.addTargetTranslation("will urinate");

		VerbConjugation verbConjugation_104566_15_23 = util.newVerbConjugation(10456616L,util.getTense("future"),util.getPronoun("1m"),word_104566,false);
		word_104566.add(verbConjugation_104566_15_23);
		verbConjugation_104566_15_23.addTargetTranslation("will urinate");

		VerbConjugation verbConjugation_104566_15_24 = util.newVerbConjugation(10456617L,util.getTense("future"),util.getPronoun("2m"),word_104566,false);
		word_104566.add(verbConjugation_104566_15_24);
		verbConjugation_104566_15_24.addTargetTranslation("will urinate");

		VerbConjugation verbConjugation_104566_15_25 = util.newVerbConjugation(10456618L,util.getTense("future"),util.getPronoun("3m"),word_104566,false);
		word_104566.add(verbConjugation_104566_15_25);
		verbConjugation_104566_15_25.addTargetTranslation("will urinate");



		VerbConjugation verbConjugation_104566_16_20 = util.newVerbConjugation(10456619L,util.getTense("conditional"),util.getPronoun("1s"),word_104566,false);
		word_104566.add(verbConjugation_104566_16_20);
		verbConjugation_104566_16_20.addTargetTranslation("would urinate");

		VerbConjugation verbConjugation_104566_16_21 = util.newVerbConjugation(10456620L,util.getTense("conditional"),util.getPronoun("2s"),word_104566,false);
		word_104566.add(verbConjugation_104566_16_21);
		verbConjugation_104566_16_21.addTargetTranslation("would urinate");

		VerbConjugation verbConjugation_104566_16_22 = util.newVerbConjugation(10456621L,util.getTense("conditional"),util.getPronoun("3s"),word_104566,false);
		word_104566.add(verbConjugation_104566_16_22);
		verbConjugation_104566_16_22.addTargetTranslation("would urinate");

		VerbConjugation verbConjugation_104566_16_23 = util.newVerbConjugation(10456622L,util.getTense("conditional"),util.getPronoun("1m"),word_104566,false);
		word_104566.add(verbConjugation_104566_16_23);
		verbConjugation_104566_16_23.addTargetTranslation("would urinate");

		VerbConjugation verbConjugation_104566_16_24 = util.newVerbConjugation(10456623L,util.getTense("conditional"),util.getPronoun("2m"),word_104566,false);
		word_104566.add(verbConjugation_104566_16_24);
		verbConjugation_104566_16_24.addTargetTranslation("would urinate");

		VerbConjugation verbConjugation_104566_16_25 = util.newVerbConjugation(10456624L,util.getTense("conditional"),util.getPronoun("3m"),word_104566,false);
		word_104566.add(verbConjugation_104566_16_25);
		verbConjugation_104566_16_25.addTargetTranslation("would urinate");



		// Imperative at positions 25 and 26, with keys "2s" and "2m" only.
		VerbConjugation verbConjugation_104566_17_21 = util.newVerbConjugation(10456625L,util.getTense("imperative"),util.getPronoun("2s"),word_104566,false);
		word_104566.add(verbConjugation_104566_17_21);
		verbConjugation_104566_17_21.addTargetTranslation("urinate");

		VerbConjugation verbConjugation_104566_17_24 = util.newVerbConjugation(10456626L,util.getTense("imperative"),util.getPronoun("2m"),word_104566,false);
		word_104566.add(verbConjugation_104566_17_24);
		verbConjugation_104566_17_24.addTargetTranslation("urinate");



		VerbConjugation verbConjugation_104566_18_26 = util.newVerbConjugation(10456627L,util.getTense("gerund"),util.getPronoun("all"),word_104566,false);
		word_104566.add(verbConjugation_104566_18_26);
		// The gerund "urinating" drops the final e of the stem. That works only because each form
		// is a literal string; nothing here derives forms from the verb text.
		verbConjugation_104566_18_26.addTargetTranslation("urinating");



		// The participle "urinated" at position 28 with false. It ends the 28 add calls on this
		// verb.
		VerbConjugation verbConjugation_104566_19_26 = util.newVerbConjugation(10456628L,util.getTense("past participle"),util.getPronoun("all"),word_104566,false);
		word_104566.add(verbConjugation_104566_19_26);
		verbConjugation_104566_19_26.addTargetTranslation("urinated");

	}

	/**
	 * Builds the 28 conjugations of "to want", with ids 10718401 to 10718428, and first calls
	 * setBasic(true) on the verb. The only other helper that makes that call is the one for "to
	 * work".
	 */
	private static void addVerbConjugsWord107184(Verb word_107184,
			ConstructCourseUtil util) {
		// setBasic(true) runs before any conjugation is created, so the flag is already set on the
		// verb when each newVerbConjugation call receives it.
		word_107184.setBasic(true);

		VerbConjugation verbConjugation_107184_13_20 = util.newVerbConjugation(10718401L,util.getTense("present"),util.getPronoun("1s"),word_107184,false);
		word_107184.add(verbConjugation_107184_13_20);
		verbConjugation_107184_13_20.addTargetTranslation("want");

		VerbConjugation verbConjugation_107184_13_21 = util.newVerbConjugation(10718402L,util.getTense("present"),util.getPronoun("2s"),word_107184,false);
		word_107184.add(verbConjugation_107184_13_21);
		verbConjugation_107184_13_21.addTargetTranslation("want");

		VerbConjugation verbConjugation_107184_13_22 = util.newVerbConjugation(10718403L,util.getTense("present"),util.getPronoun("3s"),word_107184,false);
		word_107184.add(verbConjugation_107184_13_22);
		// "wants" for key "3s" at position 3 (id 10718403). The other present forms are the bare
		// "want".
		verbConjugation_107184_13_22.addTargetTranslation("wants");

		VerbConjugation verbConjugation_107184_13_23 = util.newVerbConjugation(10718404L,util.getTense("present"),util.getPronoun("1m"),word_107184,false);
		word_107184.add(verbConjugation_107184_13_23);
		verbConjugation_107184_13_23.addTargetTranslation("want");

		VerbConjugation verbConjugation_107184_13_24 = util.newVerbConjugation(10718405L,util.getTense("present"),util.getPronoun("2m"),word_107184,false);
		word_107184.add(verbConjugation_107184_13_24);
		verbConjugation_107184_13_24.addTargetTranslation("want");

		VerbConjugation verbConjugation_107184_13_25 = util.newVerbConjugation(10718406L,util.getTense("present"),util.getPronoun("3m"),word_107184,false);
		word_107184.add(verbConjugation_107184_13_25);
		verbConjugation_107184_13_25.addTargetTranslation("want");



		// Past "wanted" passes false in all six calls, at positions 7 to 12, so 107184 * 100 + 7 =
		// 10718407.
		VerbConjugation verbConjugation_107184_14_20 = util.newVerbConjugation(10718407L,util.getTense("past"),util.getPronoun("1s"),word_107184,false);
		word_107184.add(verbConjugation_107184_14_20);
		verbConjugation_107184_14_20.addTargetTranslation("wanted");

		VerbConjugation verbConjugation_107184_14_21 = util.newVerbConjugation(10718408L,util.getTense("past"),util.getPronoun("2s"),word_107184,false);
		word_107184.add(verbConjugation_107184_14_21);
		verbConjugation_107184_14_21.addTargetTranslation("wanted");

		VerbConjugation verbConjugation_107184_14_22 = util.newVerbConjugation(10718409L,util.getTense("past"),util.getPronoun("3s"),word_107184,false);
		word_107184.add(verbConjugation_107184_14_22);
		verbConjugation_107184_14_22.addTargetTranslation("wanted");

		VerbConjugation verbConjugation_107184_14_23 = util.newVerbConjugation(10718410L,util.getTense("past"),util.getPronoun("1m"),word_107184,false);
		word_107184.add(verbConjugation_107184_14_23);
		verbConjugation_107184_14_23.addTargetTranslation("wanted");

		VerbConjugation verbConjugation_107184_14_24 = util.newVerbConjugation(10718411L,util.getTense("past"),util.getPronoun("2m"),word_107184,false);
		word_107184.add(verbConjugation_107184_14_24);
		verbConjugation_107184_14_24.addTargetTranslation("wanted");

		VerbConjugation verbConjugation_107184_14_25 = util.newVerbConjugation(10718412L,util.getTense("past"),util.getPronoun("3m"),word_107184,false);
		word_107184.add(verbConjugation_107184_14_25);
		verbConjugation_107184_14_25.addTargetTranslation("wanted");



		// Future "will want" for the six pronoun keys, at positions 13 to 18.
		VerbConjugation verbConjugation_107184_15_20 = util.newVerbConjugation(10718413L,util.getTense("future"),util.getPronoun("1s"),word_107184,false);
		word_107184.add(verbConjugation_107184_15_20);
		verbConjugation_107184_15_20.addTargetTranslation("will want");

		VerbConjugation verbConjugation_107184_15_21 = util.newVerbConjugation(10718414L,util.getTense("future"),util.getPronoun("2s"),word_107184,false);
		word_107184.add(verbConjugation_107184_15_21);
		verbConjugation_107184_15_21.addTargetTranslation("will want");

		VerbConjugation verbConjugation_107184_15_22 = util.newVerbConjugation(10718415L,util.getTense("future"),util.getPronoun("3s"),word_107184,false);
		word_107184.add(verbConjugation_107184_15_22);
		verbConjugation_107184_15_22.addTargetTranslation("will want");

		VerbConjugation verbConjugation_107184_15_23 = util.newVerbConjugation(10718416L,util.getTense("future"),util.getPronoun("1m"),word_107184,false);
		word_107184.add(verbConjugation_107184_15_23);
		verbConjugation_107184_15_23.addTargetTranslation("will want");

		VerbConjugation verbConjugation_107184_15_24 = util.newVerbConjugation(10718417L,util.getTense("future"),util.getPronoun("2m"),word_107184,false);
		word_107184.add(verbConjugation_107184_15_24);
		verbConjugation_107184_15_24.addTargetTranslation("will want");

		VerbConjugation verbConjugation_107184_15_25 = util.newVerbConjugation(10718418L,util.getTense("future"),util.getPronoun("3m"),word_107184,false);
		word_107184.add(verbConjugation_107184_15_25);
		verbConjugation_107184_15_25.addTargetTranslation("will want");



		// Conditional "would want" at positions 19 to 24 (ids 10718419 to 10718424).
		VerbConjugation verbConjugation_107184_16_20 = util.newVerbConjugation(10718419L,util.getTense("conditional"),util.getPronoun("1s"),word_107184,false);
		word_107184.add(verbConjugation_107184_16_20);
		verbConjugation_107184_16_20.addTargetTranslation("would want");

		VerbConjugation verbConjugation_107184_16_21 = util.newVerbConjugation(10718420L,util.getTense("conditional"),util.getPronoun("2s"),word_107184,false);
		word_107184.add(verbConjugation_107184_16_21);
		verbConjugation_107184_16_21.addTargetTranslation("would want");

		VerbConjugation verbConjugation_107184_16_22 = util.newVerbConjugation(10718421L,util.getTense("conditional"),util.getPronoun("3s"),word_107184,false);
		word_107184.add(verbConjugation_107184_16_22);
		verbConjugation_107184_16_22.addTargetTranslation("would want");

		VerbConjugation verbConjugation_107184_16_23 = util.newVerbConjugation(10718422L,util.getTense("conditional"),util.getPronoun("1m"),word_107184,false);
		word_107184.add(verbConjugation_107184_16_23);
		verbConjugation_107184_16_23.addTargetTranslation("would want");

		VerbConjugation verbConjugation_107184_16_24 = util.newVerbConjugation(10718423L,util.getTense("conditional"),util.getPronoun("2m"),word_107184,false);
		word_107184.add(verbConjugation_107184_16_24);
		verbConjugation_107184_16_24.addTargetTranslation("would want");

		VerbConjugation verbConjugation_107184_16_25 = util.newVerbConjugation(10718424L,util.getTense("conditional"),util.getPronoun("3m"),word_107184,false);
		word_107184.add(verbConjugation_107184_16_25);
		verbConjugation_107184_16_25.addTargetTranslation("would want");



		// Imperative calls use only the "2s" and "2m" keys. The form is the bare "want".
		VerbConjugation verbConjugation_107184_17_21 = util.newVerbConjugation(10718425L,util.getTense("imperative"),util.getPronoun("2s"),word_107184,false);
		word_107184.add(verbConjugation_107184_17_21);
		verbConjugation_107184_17_21.addTargetTranslation("want");

		VerbConjugation verbConjugation_107184_17_24 = util.newVerbConjugation(10718426L,util.getTense("imperative"),util.getPronoun("2m"),word_107184,false);
		word_107184.add(verbConjugation_107184_17_24);
		verbConjugation_107184_17_24.addTargetTranslation("want");



		// Gerund "wanting" at position 27, with the key "all".
		VerbConjugation verbConjugation_107184_18_26 = util.newVerbConjugation(10718427L,util.getTense("gerund"),util.getPronoun("all"),word_107184,false);
		word_107184.add(verbConjugation_107184_18_26);
		verbConjugation_107184_18_26.addTargetTranslation("wanting");



		// Participle "wanted" with false, at position 28, id 10718428.
		VerbConjugation verbConjugation_107184_19_26 = util.newVerbConjugation(10718428L,util.getTense("past participle"),util.getPronoun("all"),word_107184,false);
		word_107184.add(verbConjugation_107184_19_26);
		verbConjugation_107184_19_26.addTargetTranslation("wanted");

	}

	/**
	 * Builds the 28 conjugations of "to weigh", with ids 10459001 to 10459028. Every call passes
	 * false, and no setBasic call is made.
	 */
	private static void addVerbConjugsWord104590(Verb word_104590,
			ConstructCourseUtil util) {

		VerbConjugation verbConjugation_104590_13_20 = util.newVerbConjugation(10459001L,util.getTense("present"),util.getPronoun("1s"),word_104590,false);
		word_104590.add(verbConjugation_104590_13_20);
		verbConjugation_104590_13_20.addTargetTranslation("weigh");

		VerbConjugation verbConjugation_104590_13_21 = util.newVerbConjugation(10459002L,util.getTense("present"),util.getPronoun("2s"),word_104590,false);
		word_104590.add(verbConjugation_104590_13_21);
		verbConjugation_104590_13_21.addTargetTranslation("weigh");

		VerbConjugation verbConjugation_104590_13_22 = util.newVerbConjugation(10459003L,util.getTense("present"),util.getPronoun("3s"),word_104590,false);
		word_104590.add(verbConjugation_104590_13_22);
		// "weighs" at position 3 with key "3s". The other five present strings are "weigh".
		verbConjugation_104590_13_22.addTargetTranslation("weighs");

		VerbConjugation verbConjugation_104590_13_23 = util.newVerbConjugation(10459004L,util.getTense("present"),util.getPronoun("1m"),word_104590,false);
		word_104590.add(verbConjugation_104590_13_23);
		verbConjugation_104590_13_23.addTargetTranslation("weigh");

		VerbConjugation verbConjugation_104590_13_24 = util.newVerbConjugation(10459005L,util.getTense("present"),util.getPronoun("2m"),word_104590,false);
		word_104590.add(verbConjugation_104590_13_24);
		verbConjugation_104590_13_24.addTargetTranslation("weigh");

		VerbConjugation verbConjugation_104590_13_25 = util.newVerbConjugation(10459006L,util.getTense("present"),util.getPronoun("3m"),word_104590,false);
		word_104590.add(verbConjugation_104590_13_25);
		verbConjugation_104590_13_25.addTargetTranslation("weigh");



		// Past block with "weighed" and false, positions 7 to 12. 104590 * 100 + 7 = 10459007.
		VerbConjugation verbConjugation_104590_14_20 = util.newVerbConjugation(10459007L,util.getTense("past"),util.getPronoun("1s"),word_104590,false);
		word_104590.add(verbConjugation_104590_14_20);
		verbConjugation_104590_14_20.addTargetTranslation("weighed");

		VerbConjugation verbConjugation_104590_14_21 = util.newVerbConjugation(10459008L,util.getTense("past"),util.getPronoun("2s"),word_104590,false);
		word_104590.add(verbConjugation_104590_14_21);
		verbConjugation_104590_14_21.addTargetTranslation("weighed");

		VerbConjugation verbConjugation_104590_14_22 = util.newVerbConjugation(10459009L,util.getTense("past"),util.getPronoun("3s"),word_104590,false);
		word_104590.add(verbConjugation_104590_14_22);
		verbConjugation_104590_14_22.addTargetTranslation("weighed");

		VerbConjugation verbConjugation_104590_14_23 = util.newVerbConjugation(10459010L,util.getTense("past"),util.getPronoun("1m"),word_104590,false);
		word_104590.add(verbConjugation_104590_14_23);
		verbConjugation_104590_14_23.addTargetTranslation("weighed");

		VerbConjugation verbConjugation_104590_14_24 = util.newVerbConjugation(10459011L,util.getTense("past"),util.getPronoun("2m"),word_104590,false);
		word_104590.add(verbConjugation_104590_14_24);
		verbConjugation_104590_14_24.addTargetTranslation("weighed");

		VerbConjugation verbConjugation_104590_14_25 = util.newVerbConjugation(10459012L,util.getTense("past"),util.getPronoun("3m"),word_104590,false);
		word_104590.add(verbConjugation_104590_14_25);
		verbConjugation_104590_14_25.addTargetTranslation("weighed");



		// Future "will weigh" for all six keys, at positions 13 to 18.
		VerbConjugation verbConjugation_104590_15_20 = util.newVerbConjugation(10459013L,util.getTense("future"),util.getPronoun("1s"),word_104590,false);
		word_104590.add(verbConjugation_104590_15_20);
		verbConjugation_104590_15_20.addTargetTranslation("will weigh");

		VerbConjugation verbConjugation_104590_15_21 = util.newVerbConjugation(10459014L,util.getTense("future"),util.getPronoun("2s"),word_104590,false);
		word_104590.add(verbConjugation_104590_15_21);
		verbConjugation_104590_15_21.addTargetTranslation("will weigh");

		VerbConjugation verbConjugation_104590_15_22 = util.newVerbConjugation(10459015L,util.getTense("future"),util.getPronoun("3s"),word_104590,false);
		word_104590.add(verbConjugation_104590_15_22);
		verbConjugation_104590_15_22.addTargetTranslation("will weigh");

		VerbConjugation verbConjugation_104590_15_23 = util.newVerbConjugation(10459016L,util.getTense("future"),util.getPronoun("1m"),word_104590,false);
		word_104590.add(verbConjugation_104590_15_23);
		verbConjugation_104590_15_23.addTargetTranslation("will weigh");

		VerbConjugation verbConjugation_104590_15_24 = util.newVerbConjugation(10459017L,util.getTense("future"),util.getPronoun("2m"),word_104590,false);
		word_104590.add(verbConjugation_104590_15_24);
		verbConjugation_104590_15_24.addTargetTranslation("will weigh");

		VerbConjugation verbConjugation_104590_15_25 = util.newVerbConjugation(10459018L,util.getTense("future"),util.getPronoun("3m"),word_104590,false);
		word_104590.add(verbConjugation_104590_15_25);
		verbConjugation_104590_15_25.addTargetTranslation("will weigh");



		// Conditional "would weigh" at positions 19 to 24.
		VerbConjugation verbConjugation_104590_16_20 = util.newVerbConjugation(10459019L,util.getTense("conditional"),util.getPronoun("1s"),word_104590,false);
		word_104590.add(verbConjugation_104590_16_20);
		verbConjugation_104590_16_20.addTargetTranslation("would weigh");

		VerbConjugation verbConjugation_104590_16_21 = util.newVerbConjugation(10459020L,util.getTense("conditional"),util.getPronoun("2s"),word_104590,false);
		word_104590.add(verbConjugation_104590_16_21);
		verbConjugation_104590_16_21.addTargetTranslation("would weigh");

		VerbConjugation verbConjugation_104590_16_22 = util.newVerbConjugation(10459021L,util.getTense("conditional"),util.getPronoun("3s"),word_104590,false);
		word_104590.add(verbConjugation_104590_16_22);
		verbConjugation_104590_16_22.addTargetTranslation("would weigh");

		VerbConjugation verbConjugation_104590_16_23 = util.newVerbConjugation(10459022L,util.getTense("conditional"),util.getPronoun("1m"),word_104590,false);
		word_104590.add(verbConjugation_104590_16_23);
		verbConjugation_104590_16_23.addTargetTranslation("would weigh");

		VerbConjugation verbConjugation_104590_16_24 = util.newVerbConjugation(10459023L,util.getTense("conditional"),util.getPronoun("2m"),word_104590,false);
		word_104590.add(verbConjugation_104590_16_24);
		verbConjugation_104590_16_24.addTargetTranslation("would weigh");

		VerbConjugation verbConjugation_104590_16_25 = util.newVerbConjugation(10459024L,util.getTense("conditional"),util.getPronoun("3m"),word_104590,false);
		word_104590.add(verbConjugation_104590_16_25);
		verbConjugation_104590_16_25.addTargetTranslation("would weigh");



		// Imperative with keys "2s" and "2m" only, at positions 25 and 26.
		VerbConjugation verbConjugation_104590_17_21 = util.newVerbConjugation(10459025L,util.getTense("imperative"),util.getPronoun("2s"),word_104590,false);
		word_104590.add(verbConjugation_104590_17_21);
		verbConjugation_104590_17_21.addTargetTranslation("weigh");

		VerbConjugation verbConjugation_104590_17_24 = util.newVerbConjugation(10459026L,util.getTense("imperative"),util.getPronoun("2m"),word_104590,false);
		word_104590.add(verbConjugation_104590_17_24);
		verbConjugation_104590_17_24.addTargetTranslation("weigh");



		// Gerund "weighing" at position 27. The literal keeps the full stem.
		VerbConjugation verbConjugation_104590_18_26 = util.newVerbConjugation(10459027L,util.getTense("gerund"),util.getPronoun("all"),word_104590,false);
		word_104590.add(verbConjugation_104590_18_26);
		verbConjugation_104590_18_26.addTargetTranslation("weighing");



		// Participle "weighed" with false, ending this verb's 28 add calls.
		VerbConjugation verbConjugation_104590_19_26 = util.newVerbConjugation(10459028L,util.getTense("past participle"),util.getPronoun("all"),word_104590,false);
		word_104590.add(verbConjugation_104590_19_26);
		verbConjugation_104590_19_26.addTargetTranslation("weighed");

	}

	/**
	 * Builds the 28 conjugations of "to weld", with ids 10459401 to 10459428. All calls pass
	 * false, like the other -ed verbs in this class.
	 */
	private static void addVerbConjugsWord104594(Verb word_104594,
			ConstructCourseUtil util) {

		VerbConjugation verbConjugation_104594_13_20 = util.newVerbConjugation(10459401L,util.getTense("present"),util.getPronoun("1s"),word_104594,false);
		word_104594.add(verbConjugation_104594_13_20);
		verbConjugation_104594_13_20.addTargetTranslation("weld");

		VerbConjugation verbConjugation_104594_13_21 = util.newVerbConjugation(10459402L,util.getTense("present"),util.getPronoun("2s"),word_104594,false);
		word_104594.add(verbConjugation_104594_13_21);
		verbConjugation_104594_13_21.addTargetTranslation("weld");

		VerbConjugation verbConjugation_104594_13_22 = util.newVerbConjugation(10459403L,util.getTense("present"),util.getPronoun("3s"),word_104594,false);
		word_104594.add(verbConjugation_104594_13_22);
		// "welds" at position 3 for key "3s". The remaining present keys get "weld".
		verbConjugation_104594_13_22.addTargetTranslation("welds");

		VerbConjugation verbConjugation_104594_13_23 = util.newVerbConjugation(10459404L,util.getTense("present"),util.getPronoun("1m"),word_104594,false);
		word_104594.add(verbConjugation_104594_13_23);
		verbConjugation_104594_13_23.addTargetTranslation("weld");

		VerbConjugation verbConjugation_104594_13_24 = util.newVerbConjugation(10459405L,util.getTense("present"),util.getPronoun("2m"),word_104594,false);
		word_104594.add(verbConjugation_104594_13_24);
		verbConjugation_104594_13_24.addTargetTranslation("weld");

		VerbConjugation verbConjugation_104594_13_25 = util.newVerbConjugation(10459406L,util.getTense("present"),util.getPronoun("3m"),word_104594,false);
		word_104594.add(verbConjugation_104594_13_25);
		verbConjugation_104594_13_25.addTargetTranslation("weld");



		// Past "welded" in all six calls with false, at ids 10459407 to 10459412.
		VerbConjugation verbConjugation_104594_14_20 = util.newVerbConjugation(10459407L,util.getTense("past"),util.getPronoun("1s"),word_104594,false);
		word_104594.add(verbConjugation_104594_14_20);
		verbConjugation_104594_14_20.addTargetTranslation("welded");

		VerbConjugation verbConjugation_104594_14_21 = util.newVerbConjugation(10459408L,util.getTense("past"),util.getPronoun("2s"),word_104594,false);
		word_104594.add(verbConjugation_104594_14_21);
		verbConjugation_104594_14_21.addTargetTranslation("welded");

		VerbConjugation verbConjugation_104594_14_22 = util.newVerbConjugation(10459409L,util.getTense("past"),util.getPronoun("3s"),word_104594,false);
		word_104594.add(verbConjugation_104594_14_22);
		verbConjugation_104594_14_22.addTargetTranslation("welded");

		VerbConjugation verbConjugation_104594_14_23 = util.newVerbConjugation(10459410L,util.getTense("past"),util.getPronoun("1m"),word_104594,false);
		word_104594.add(verbConjugation_104594_14_23);
		verbConjugation_104594_14_23.addTargetTranslation("welded");

		VerbConjugation verbConjugation_104594_14_24 = util.newVerbConjugation(10459411L,util.getTense("past"),util.getPronoun("2m"),word_104594,false);
		word_104594.add(verbConjugation_104594_14_24);
		verbConjugation_104594_14_24.addTargetTranslation("welded");

		VerbConjugation verbConjugation_104594_14_25 = util.newVerbConjugation(10459412L,util.getTense("past"),util.getPronoun("3m"),word_104594,false);
		word_104594.add(verbConjugation_104594_14_25);
		verbConjugation_104594_14_25.addTargetTranslation("welded");



		// Future block: "will weld" for each pronoun key, at positions 13 to 18.
		VerbConjugation verbConjugation_104594_15_20 = util.newVerbConjugation(10459413L,util.getTense("future"),util.getPronoun("1s"),word_104594,false);
		word_104594.add(verbConjugation_104594_15_20);
		verbConjugation_104594_15_20.addTargetTranslation("will weld");

		VerbConjugation verbConjugation_104594_15_21 = util.newVerbConjugation(10459414L,util.getTense("future"),util.getPronoun("2s"),word_104594,false);
		word_104594.add(verbConjugation_104594_15_21);
		verbConjugation_104594_15_21.addTargetTranslation("will weld");

		VerbConjugation verbConjugation_104594_15_22 = util.newVerbConjugation(10459415L,util.getTense("future"),util.getPronoun("3s"),word_104594,false);
		word_104594.add(verbConjugation_104594_15_22);
		verbConjugation_104594_15_22.addTargetTranslation("will weld");

		VerbConjugation verbConjugation_104594_15_23 = util.newVerbConjugation(10459416L,util.getTense("future"),util.getPronoun("1m"),word_104594,false);
		word_104594.add(verbConjugation_104594_15_23);
		verbConjugation_104594_15_23.addTargetTranslation("will weld");

		VerbConjugation verbConjugation_104594_15_24 = util.newVerbConjugation(10459417L,util.getTense("future"),util.getPronoun("2m"),word_104594,false);
		word_104594.add(verbConjugation_104594_15_24);
		verbConjugation_104594_15_24.addTargetTranslation("will weld");

		VerbConjugation verbConjugation_104594_15_25 = util.newVerbConjugation(10459418L,util.getTense("future"),util.getPronoun("3m"),word_104594,false);
		word_104594.add(verbConjugation_104594_15_25);
		verbConjugation_104594_15_25.addTargetTranslation("will weld");



		// Conditional "would weld" at positions 19 to 24.
		VerbConjugation verbConjugation_104594_16_20 = util.newVerbConjugation(10459419L,util.getTense("conditional"),util.getPronoun("1s"),word_104594,false);
		word_104594.add(verbConjugation_104594_16_20);
		verbConjugation_104594_16_20.addTargetTranslation("would weld");

		VerbConjugation verbConjugation_104594_16_21 = util.newVerbConjugation(10459420L,util.getTense("conditional"),util.getPronoun("2s"),word_104594,false);
		word_104594.add(verbConjugation_104594_16_21);
		verbConjugation_104594_16_21.addTargetTranslation("would weld");

		VerbConjugation verbConjugation_104594_16_22 = util.newVerbConjugation(10459421L,util.getTense("conditional"),util.getPronoun("3s"),word_104594,false);
		word_104594.add(verbConjugation_104594_16_22);
		verbConjugation_104594_16_22.addTargetTranslation("would weld");

		VerbConjugation verbConjugation_104594_16_23 = util.newVerbConjugation(10459422L,util.getTense("conditional"),util.getPronoun("1m"),word_104594,false);
		word_104594.add(verbConjugation_104594_16_23);
		verbConjugation_104594_16_23.addTargetTranslation("would weld");

		VerbConjugation verbConjugation_104594_16_24 = util.newVerbConjugation(10459423L,util.getTense("conditional"),util.getPronoun("2m"),word_104594,false);
		word_104594.add(verbConjugation_104594_16_24);
		verbConjugation_104594_16_24.addTargetTranslation("would weld");

		VerbConjugation verbConjugation_104594_16_25 = util.newVerbConjugation(10459424L,util.getTense("conditional"),util.getPronoun("3m"),word_104594,false);
		word_104594.add(verbConjugation_104594_16_25);
		verbConjugation_104594_16_25.addTargetTranslation("would weld");



		// Imperative at positions 25 and 26, with keys "2s" and "2m" only.
		VerbConjugation verbConjugation_104594_17_21 = util.newVerbConjugation(10459425L,util.getTense("imperative"),util.getPronoun("2s"),word_104594,false);
		word_104594.add(verbConjugation_104594_17_21);
		verbConjugation_104594_17_21.addTargetTranslation("weld");

		VerbConjugation verbConjugation_104594_17_24 = util.newVerbConjugation(10459426L,util.getTense("imperative"),util.getPronoun("2m"),word_104594,false);
		word_104594.add(verbConjugation_104594_17_24);
		verbConjugation_104594_17_24.addTargetTranslation("weld");



		// Gerund "welding" at position 27, with key "all".
		VerbConjugation verbConjugation_104594_18_26 = util.newVerbConjugation(10459427L,util.getTense("gerund"),util.getPronoun("all"),word_104594,false);
		word_104594.add(verbConjugation_104594_18_26);
		verbConjugation_104594_18_26.addTargetTranslation("welding");



		// Participle "welded" with false at position 28, id 10459428.
		VerbConjugation verbConjugation_104594_19_26 = util.newVerbConjugation(10459428L,util.getTense("past participle"),util.getPronoun("all"),word_104594,false);
		word_104594.add(verbConjugation_104594_19_26);
		verbConjugation_104594_19_26.addTargetTranslation("welded");

	}

	/**
	 * Builds the 28 conjugations of "to win", with ids 10694201 to 10694228. The past and past
	 * participle forms "won" pass true, and every other call passes false.
	 */
	private static void addVerbConjugsWord106942(Verb word_106942,
			ConstructCourseUtil util) {

		VerbConjugation verbConjugation_106942_13_20 = util.newVerbConjugation(10694201L,util.getTense("present"),util.getPronoun("1s"),word_106942,false);
		word_106942.add(verbConjugation_106942_13_20);
		verbConjugation_106942_13_20.addTargetTranslation("win");

		VerbConjugation verbConjugation_106942_13_21 = util.newVerbConjugation(10694202L,util.getTense("present"),util.getPronoun("2s"),word_106942,false);
		word_106942.add(verbConjugation_106942_13_21);
		verbConjugation_106942_13_21.addTargetTranslation("win");

		VerbConjugation verbConjugation_106942_13_22 = util.newVerbConjugation(10694203L,util.getTense("present"),util.getPronoun("3s"),word_106942,false);
		word_106942.add(verbConjugation_106942_13_22);
		// "wins" at position 3 for key "3s". The other present strings are the bare "win".
		verbConjugation_106942_13_22.addTargetTranslation("wins");

		VerbConjugation verbConjugation_106942_13_23 = util.newVerbConjugation(10694204L,util.getTense("present"),util.getPronoun("1m"),word_106942,false);
		word_106942.add(verbConjugation_106942_13_23);
		verbConjugation_106942_13_23.addTargetTranslation("win");

		VerbConjugation verbConjugation_106942_13_24 = util.newVerbConjugation(10694205L,util.getTense("present"),util.getPronoun("2m"),word_106942,false);
		word_106942.add(verbConjugation_106942_13_24);
		verbConjugation_106942_13_24.addTargetTranslation("win");

		VerbConjugation verbConjugation_106942_13_25 = util.newVerbConjugation(10694206L,util.getTense("present"),util.getPronoun("3m"),word_106942,false);
		word_106942.add(verbConjugation_106942_13_25);
		verbConjugation_106942_13_25.addTargetTranslation("win");



		// All six past calls pass true with "won". 106942 * 100 + 7 = 10694207, the first id of
		// this block.
		VerbConjugation verbConjugation_106942_14_20 = util.newVerbConjugation(10694207L,util.getTense("past"),util.getPronoun("1s"),word_106942,true);
		word_106942.add(verbConjugation_106942_14_20);
		verbConjugation_106942_14_20.addTargetTranslation("won");

		VerbConjugation verbConjugation_106942_14_21 = util.newVerbConjugation(10694208L,util.getTense("past"),util.getPronoun("2s"),word_106942,true);
		word_106942.add(verbConjugation_106942_14_21);
		verbConjugation_106942_14_21.addTargetTranslation("won");

		VerbConjugation verbConjugation_106942_14_22 = util.newVerbConjugation(10694209L,util.getTense("past"),util.getPronoun("3s"),word_106942,true);
		word_106942.add(verbConjugation_106942_14_22);
		verbConjugation_106942_14_22.addTargetTranslation("won");

		VerbConjugation verbConjugation_106942_14_23 = util.newVerbConjugation(10694210L,util.getTense("past"),util.getPronoun("1m"),word_106942,true);
		word_106942.add(verbConjugation_106942_14_23);
		verbConjugation_106942_14_23.addTargetTranslation("won");

		VerbConjugation verbConjugation_106942_14_24 = util.newVerbConjugation(10694211L,util.getTense("past"),util.getPronoun("2m"),word_106942,true);
		word_106942.add(verbConjugation_106942_14_24);
		verbConjugation_106942_14_24.addTargetTranslation("won");

		VerbConjugation verbConjugation_106942_14_25 = util.newVerbConjugation(10694212L,util.getTense("past"),util.getPronoun("3m"),word_106942,true);
		word_106942.add(verbConjugation_106942_14_25);
		verbConjugation_106942_14_25.addTargetTranslation("won");



		// Future "will win" at positions 13 to 18.
		VerbConjugation verbConjugation_106942_15_20 = util.newVerbConjugation(10694213L,util.getTense("future"),util.getPronoun("1s"),word_106942,false);
		word_106942.add(verbConjugation_106942_15_20);
		verbConjugation_106942_15_20.addTargetTranslation("will win");

		VerbConjugation verbConjugation_106942_15_21 = util.newVerbConjugation(10694214L,util.getTense("future"),util.getPronoun("2s"),word_106942,false);
		word_106942.add(verbConjugation_106942_15_21);
		verbConjugation_106942_15_21.addTargetTranslation("will win");

		VerbConjugation verbConjugation_106942_15_22 = util.newVerbConjugation(10694215L,util.getTense("future"),util.getPronoun("3s"),word_106942,false);
		word_106942.add(verbConjugation_106942_15_22);
		verbConjugation_106942_15_22.addTargetTranslation("will win");

		VerbConjugation verbConjugation_106942_15_23 = util.newVerbConjugation(10694216L,util.getTense("future"),util.getPronoun("1m"),word_106942,false);
		word_106942.add(verbConjugation_106942_15_23);
		verbConjugation_106942_15_23.addTargetTranslation("will win");

		VerbConjugation verbConjugation_106942_15_24 = util.newVerbConjugation(10694217L,util.getTense("future"),util.getPronoun("2m"),word_106942,false);
		word_106942.add(verbConjugation_106942_15_24);
		verbConjugation_106942_15_24.addTargetTranslation("will win");

		VerbConjugation verbConjugation_106942_15_25 = util.newVerbConjugation(10694218L,util.getTense("future"),util.getPronoun("3m"),word_106942,false);
		word_106942.add(verbConjugation_106942_15_25);
		verbConjugation_106942_15_25.addTargetTranslation("will win");



		// Conditional "would win" at positions 19 to 24 (ids 10694219 to 10694224).
		VerbConjugation verbConjugation_106942_16_20 = util.newVerbConjugation(10694219L,util.getTense("conditional"),util.getPronoun("1s"),word_106942,false);
		word_106942.add(verbConjugation_106942_16_20);
		verbConjugation_106942_16_20.addTargetTranslation("would win");

		VerbConjugation verbConjugation_106942_16_21 = util.newVerbConjugation(10694220L,util.getTense("conditional"),util.getPronoun("2s"),word_106942,false);
		word_106942.add(verbConjugation_106942_16_21);
		verbConjugation_106942_16_21.addTargetTranslation("would win");

		VerbConjugation verbConjugation_106942_16_22 = util.newVerbConjugation(10694221L,util.getTense("conditional"),util.getPronoun("3s"),word_106942,false);
		word_106942.add(verbConjugation_106942_16_22);
		verbConjugation_106942_16_22.addTargetTranslation("would win");

		VerbConjugation verbConjugation_106942_16_23 = util.newVerbConjugation(10694222L,util.getTense("conditional"),util.getPronoun("1m"),word_106942,false);
		word_106942.add(verbConjugation_106942_16_23);
		verbConjugation_106942_16_23.addTargetTranslation("would win");

		VerbConjugation verbConjugation_106942_16_24 = util.newVerbConjugation(10694223L,util.getTense("conditional"),util.getPronoun("2m"),word_106942,false);
		word_106942.add(verbConjugation_106942_16_24);
		verbConjugation_106942_16_24.addTargetTranslation("would win");

		VerbConjugation verbConjugation_106942_16_25 = util.newVerbConjugation(10694224L,util.getTense("conditional"),util.getPronoun("3m"),word_106942,false);
		word_106942.add(verbConjugation_106942_16_25);
		verbConjugation_106942_16_25.addTargetTranslation("would win");



		// Imperative with keys "2s" and "2m" only, at positions 25 and 26.
		VerbConjugation verbConjugation_106942_17_21 = util.newVerbConjugation(10694225L,util.getTense("imperative"),util.getPronoun("2s"),word_106942,false);
		word_106942.add(verbConjugation_106942_17_21);
		verbConjugation_106942_17_21.addTargetTranslation("win");

		VerbConjugation verbConjugation_106942_17_24 = util.newVerbConjugation(10694226L,util.getTense("imperative"),util.getPronoun("2m"),word_106942,false);
		word_106942.add(verbConjugation_106942_17_24);
		verbConjugation_106942_17_24.addTargetTranslation("win");



		// The gerund "winning" doubles the final n. Because it is a literal string, no spelling
		// rule is needed.
		VerbConjugation verbConjugation_106942_18_26 = util.newVerbConjugation(10694227L,util.getTense("gerund"),util.getPronoun("all"),word_106942,false);
		word_106942.add(verbConjugation_106942_18_26);
		verbConjugation_106942_18_26.addTargetTranslation("winning");



		// Participle "won" with true, matching the past block. This is the last of the 28 add
		// calls for this verb.
		VerbConjugation verbConjugation_106942_19_26 = util.newVerbConjugation(10694228L,util.getTense("past participle"),util.getPronoun("all"),word_106942,true);
		word_106942.add(verbConjugation_106942_19_26);
		verbConjugation_106942_19_26.addTargetTranslation("won");

	}

	/**
	 * Builds the 28 conjugations of "to work", with ids 10718601 to 10718628. Like the helper for
	 * "to want", it calls setBasic(true) first; all its conjugation calls pass false.
	 */
	private static void addVerbConjugsWord107186(Verb word_107186,
			ConstructCourseUtil util) {
		// Set before any conjugation is created, the same order as in the want helper. These two
		// are the only setBasic calls in the class.
		word_107186.setBasic(true);

		VerbConjugation verbConjugation_107186_13_20 = util.newVerbConjugation(10718601L,util.getTense("present"),util.getPronoun("1s"),word_107186,false);
		word_107186.add(verbConjugation_107186_13_20);
		verbConjugation_107186_13_20.addTargetTranslation("work");

		VerbConjugation verbConjugation_107186_13_21 = util.newVerbConjugation(10718602L,util.getTense("present"),util.getPronoun("2s"),word_107186,false);
		word_107186.add(verbConjugation_107186_13_21);
		verbConjugation_107186_13_21.addTargetTranslation("work");

		VerbConjugation verbConjugation_107186_13_22 = util.newVerbConjugation(10718603L,util.getTense("present"),util.getPronoun("3s"),word_107186,false);
		word_107186.add(verbConjugation_107186_13_22);
		// "works" at position 3 for key "3s". The other present keys reuse "work".
		verbConjugation_107186_13_22.addTargetTranslation("works");

		VerbConjugation verbConjugation_107186_13_23 = util.newVerbConjugation(10718604L,util.getTense("present"),util.getPronoun("1m"),word_107186,false);
		word_107186.add(verbConjugation_107186_13_23);
		verbConjugation_107186_13_23.addTargetTranslation("work");

		VerbConjugation verbConjugation_107186_13_24 = util.newVerbConjugation(10718605L,util.getTense("present"),util.getPronoun("2m"),word_107186,false);
		word_107186.add(verbConjugation_107186_13_24);
		verbConjugation_107186_13_24.addTargetTranslation("work");

		VerbConjugation verbConjugation_107186_13_25 = util.newVerbConjugation(10718606L,util.getTense("present"),util.getPronoun("3m"),word_107186,false);
		word_107186.add(verbConjugation_107186_13_25);
		verbConjugation_107186_13_25.addTargetTranslation("work");



		// Past "worked" with false in all six calls, at positions 7 to 12, so 107186 * 100 + 7 =
		// 10718607.
		VerbConjugation verbConjugation_107186_14_20 = util.newVerbConjugation(10718607L,util.getTense("past"),util.getPronoun("1s"),word_107186,false);
		word_107186.add(verbConjugation_107186_14_20);
		verbConjugation_107186_14_20.addTargetTranslation("worked");

		VerbConjugation verbConjugation_107186_14_21 = util.newVerbConjugation(10718608L,util.getTense("past"),util.getPronoun("2s"),word_107186,false);
		word_107186.add(verbConjugation_107186_14_21);
		verbConjugation_107186_14_21.addTargetTranslation("worked");

		VerbConjugation verbConjugation_107186_14_22 = util.newVerbConjugation(10718609L,util.getTense("past"),util.getPronoun("3s"),word_107186,false);
		word_107186.add(verbConjugation_107186_14_22);
		verbConjugation_107186_14_22.addTargetTranslation("worked");

		VerbConjugation verbConjugation_107186_14_23 = util.newVerbConjugation(10718610L,util.getTense("past"),util.getPronoun("1m"),word_107186,false);
		word_107186.add(verbConjugation_107186_14_23);
		verbConjugation_107186_14_23.addTargetTranslation("worked");

		VerbConjugation verbConjugation_107186_14_24 = util.newVerbConjugation(10718611L,util.getTense("past"),util.getPronoun("2m"),word_107186,false);
		word_107186.add(verbConjugation_107186_14_24);
		verbConjugation_107186_14_24.addTargetTranslation("worked");

		VerbConjugation verbConjugation_107186_14_25 = util.newVerbConjugation(10718612L,util.getTense("past"),util.getPronoun("3m"),word_107186,false);
		word_107186.add(verbConjugation_107186_14_25);
		verbConjugation_107186_14_25.addTargetTranslation("worked");



		// Future "will work" for all six pronoun keys, at positions 13 to 18.
		VerbConjugation verbConjugation_107186_15_20 = util.newVerbConjugation(10718613L,util.getTense("future"),util.getPronoun("1s"),word_107186,false);
		word_107186.add(verbConjugation_107186_15_20);
		verbConjugation_107186_15_20.addTargetTranslation("will work");

		VerbConjugation verbConjugation_107186_15_21 = util.newVerbConjugation(10718614L,util.getTense("future"),util.getPronoun("2s"),word_107186,false);
		word_107186.add(verbConjugation_107186_15_21);
		verbConjugation_107186_15_21.addTargetTranslation("will work");

		VerbConjugation verbConjugation_107186_15_22 = util.newVerbConjugation(10718615L,util.getTense("future"),util.getPronoun("3s"),word_107186,false);
		word_107186.add(verbConjugation_107186_15_22);
		verbConjugation_107186_15_22.addTargetTranslation("will work");

		VerbConjugation verbConjugation_107186_15_23 = util.newVerbConjugation(10718616L,util.getTense("future"),util.getPronoun("1m"),word_107186,false);
		word_107186.add(verbConjugation_107186_15_23);
		verbConjugation_107186_15_23.addTargetTranslation("will work");

		VerbConjugation verbConjugation_107186_15_24 = util.newVerbConjugation(10718617L,util.getTense("future"),util.getPronoun("2m"),word_107186,false);
		word_107186.add(verbConjugation_107186_15_24);
		verbConjugation_107186_15_24.addTargetTranslation("will work");

		VerbConjugation verbConjugation_107186_15_25 = util.newVerbConjugation(10718618L,util.getTense("future"),util.getPronoun("3m"),word_107186,false);
		word_107186.add(verbConjugation_107186_15_25);
		verbConjugation_107186_15_25.addTargetTranslation("will work");



		// Conditional "would work" at positions 19 to 24.
		VerbConjugation verbConjugation_107186_16_20 = util.newVerbConjugation(10718619L,util.getTense("conditional"),util.getPronoun("1s"),word_107186,false);
		word_107186.add(verbConjugation_107186_16_20);
		verbConjugation_107186_16_20.addTargetTranslation("would work");

		VerbConjugation verbConjugation_107186_16_21 = util.newVerbConjugation(10718620L,util.getTense("conditional"),util.getPronoun("2s"),word_107186,false);
		word_107186.add(verbConjugation_107186_16_21);
		verbConjugation_107186_16_21.addTargetTranslation("would work");

		VerbConjugation verbConjugation_107186_16_22 = util.newVerbConjugation(10718621L,util.getTense("conditional"),util.getPronoun("3s"),word_107186,false);
		word_107186.add(verbConjugation_107186_16_22);
		verbConjugation_107186_16_22.addTargetTranslation("would work");

		VerbConjugation verbConjugation_107186_16_23 = util.newVerbConjugation(10718622L,util.getTense("conditional"),util.getPronoun("1m"),word_107186,false);
		word_107186.add(verbConjugation_107186_16_23);
		verbConjugation_107186_16_23.addTargetTranslation("would work");

		VerbConjugation verbConjugation_107186_16_24 = util.newVerbConjugation(10718623L,util.getTense("conditional"),util.getPronoun("2m"),word_107186,false);
		word_107186.add(verbConjugation_107186_16_24);
		verbConjugation_107186_16_24.addTargetTranslation("would work");

		VerbConjugation verbConjugation_107186_16_25 = util.newVerbConjugation(10718624L,util.getTense("conditional"),util.getPronoun("3m"),word_107186,false);
		word_107186.add(verbConjugation_107186_16_25);
		verbConjugation_107186_16_25.addTargetTranslation("would work");



		// Imperative at positions 25 and 26, with keys "2s" and "2m" only.
		VerbConjugation verbConjugation_107186_17_21 = util.newVerbConjugation(10718625L,util.getTense("imperative"),util.getPronoun("2s"),word_107186,false);
		word_107186.add(verbConjugation_107186_17_21);
		verbConjugation_107186_17_21.addTargetTranslation("work");

		VerbConjugation verbConjugation_107186_17_24 = util.newVerbConjugation(10718626L,util.getTense("imperative"),util.getPronoun("2m"),word_107186,false);
		word_107186.add(verbConjugation_107186_17_24);
		verbConjugation_107186_17_24.addTargetTranslation("work");



		// Gerund "working" at position 27, with key "all".
		VerbConjugation verbConjugation_107186_18_26 = util.newVerbConjugation(10718627L,util.getTense("gerund"),util.getPronoun("all"),word_107186,false);
		word_107186.add(verbConjugation_107186_18_26);
		verbConjugation_107186_18_26.addTargetTranslation("working");



		// Participle "worked" with false at position 28, id 10718628. It is the last conjugation
		// created in this class.
		VerbConjugation verbConjugation_107186_19_26 = util.newVerbConjugation(10718628L,util.getTense("past participle"),util.getPronoun("all"),word_107186,false);
		word_107186.add(verbConjugation_107186_19_26);
		verbConjugation_107186_19_26.addTargetTranslation("worked");

	}

}
