/*
 * Registers fifty vocabulary entries, ordered by their English text from "uncle" to "value", into
 * a Course through a ConstructCourseUtil helper. The one static method receives both objects from
 * its caller and changes them in place. The util creates each Word and hands out lesson and label
 * objects, the course collects every word, and each looked-up Label has the word appended. The
 * class keeps no state of its own, so a call affects only course, util and the Word, Label and
 * lesson objects they give back. Calling the method twice with the same objects repeats every
 * addWord, course.add and label.add call.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Has no fields and no declared constructor, so nothing here is shared between calls; all data
 * lives in the literals inside writeWords3500.
 */
public class CourseMethod77 {

	/**
	 * Every entry runs the same six steps. It creates the word from a literal id and text, and
	 * sets its lesson. It adds the word to the course and looks up a label by name. It adds the
	 * word to that label, then adds one target translation. The method is static and
	 * package-private, so only code in com.mivato.languages.data can call it, and it needs no
	 * instance.
	 */
	static void writeWords3500(Course course, ConstructCourseUtil util) {
		// Each entry's local names end in the same number as the id literal passed to addWord, so
		// two entries reusing an id would also reuse a variable name in this one method body and
		// the file would fail to compile. The entries follow the word text, not the ids, which
		// jump around: 106224 here, then 104736, then 105920.
		Word word_106224 = util.addWord(106224L, "uncle");
		// Lesson numbers are plain int literals handed to util.getLesson; in this method they span
		// 1 to 10, for example 3 for "uncle", 6 for "under" and 1 for every "100commonwords"
		// entry.
		word_106224.setLesson(util.getLesson(3));
		course.add(word_106224);
		// The label is found by its name string on every entry, so the name must match one the
		// util can resolve; the result goes into a fresh local per entry and is used only for the
		// add below.
		Label label_106224 = util.getLabel("family");
		// Appending to the label comes after course.add in every entry, so the word is already in
		// the course by the time it joins the label.
		label_106224.add(word_106224);
		// The target translation is the exact string given to addWord, and that holds for all
		// fifty entries here, so changing a word's text means changing it in both places.
		word_106224.addTargetTranslation("uncle");
		Word word_104736 = util.addWord(104736L, "under");
		word_104736.setLesson(util.getLesson(6));
		course.add(word_104736);
		Label label_104736 = util.getLabel("position");
		label_104736.add(word_104736);
		word_104736.addTargetTranslation("under");
		Word word_105920 = util.addWord(105920L, "under shorts");
		word_105920.setLesson(util.getLesson(8));
		course.add(word_105920);
		// Labels with a trailing digit, such as "clothing2" here, "clothing" on "underskirt" and
		// "clothing3" on "uniform", are separate names to getLabel; the word goes only to the one
		// named.
		Label label_105920 = util.getLabel("clothing2");
		label_105920.add(word_105920);
		word_105920.addTargetTranslation("under shorts");
		Word word_104738 = util.addWord(104738L, "undergraduate");
		word_104738.setLesson(util.getLesson(6));
		course.add(word_104738);
		Label label_104738 = util.getLabel("education");
		label_104738.add(word_104738);
		word_104738.addTargetTranslation("undergraduate");
		Word word_104740 = util.addWord(104740L, "underground");
		word_104740.setLesson(util.getLesson(6));
		course.add(word_104740);
		Label label_104740 = util.getLabel("location");
		label_104740.add(word_104740);
		word_104740.addTargetTranslation("underground");
		Word word_104742 = util.addWord(104742L, "underneath");
		word_104742.setLesson(util.getLesson(6));
		course.add(word_104742);
		Label label_104742 = util.getLabel("position");
		label_104742.add(word_104742);
		word_104742.addTargetTranslation("underneath");
		Word word_105922 = util.addWord(105922L, "undershirt");
		word_105922.setLesson(util.getLesson(8));
		course.add(word_105922);
		Label label_105922 = util.getLabel("clothing2");
		label_105922.add(word_105922);
		word_105922.addTargetTranslation("undershirt");
		Word word_105854 = util.addWord(105854L, "underskirt");
		word_105854.setLesson(util.getLesson(5));
		course.add(word_105854);
		Label label_105854 = util.getLabel("clothing");
		label_105854.add(word_105854);
		word_105854.addTargetTranslation("underskirt");
		Word word_104744 = util.addWord(104744L, "understanding");
		word_104744.setLesson(util.getLesson(6));
		course.add(word_104744);
		Label label_104744 = util.getLabel("adjectives2");
		label_104744.add(word_104744);
		word_104744.addTargetTranslation("understanding");
		Word word_105864 = util.addWord(105864L, "underwear");
		word_105864.setLesson(util.getLesson(5));
		course.add(word_105864);
		Label label_105864 = util.getLabel("clothing");
		label_105864.add(word_105864);
		word_105864.addTargetTranslation("underwear");
		Word word_107402 = util.addWord(107402L, "unemployed");
		word_107402.setLesson(util.getLesson(5));
		course.add(word_107402);
		Label label_107402 = util.getLabel("working");
		label_107402.add(word_107402);
		word_107402.addTargetTranslation("unemployed");
		Word word_105652 = util.addWord(105652L, "unemployment");
		word_105652.setLesson(util.getLesson(8));
		course.add(word_105652);
		Label label_105652 = util.getLabel("business");
		label_105652.add(word_105652);
		word_105652.addTargetTranslation("unemployment");
		Word word_105100 = util.addWord(105100L, "unfair");
		word_105100.setLesson(util.getLesson(2));
		course.add(word_105100);
		Label label_105100 = util.getLabel("adjectives");
		label_105100.add(word_105100);
		word_105100.addTargetTranslation("unfair");
		// "unfair, unjust" is its own word with id 105102, separate from "unfair" (105100) and
		// "unjust" (105104); the comma is part of the one string, which is passed unchanged to
		// both addWord and addTargetTranslation.
		Word word_105102 = util.addWord(105102L, "unfair, unjust");
		word_105102.setLesson(util.getLesson(2));
		course.add(word_105102);
		Label label_105102 = util.getLabel("adjectives");
		label_105102.add(word_105102);
		word_105102.addTargetTranslation("unfair, unjust");
		Word word_104746 = util.addWord(104746L, "unfortunately");
		word_104746.setLesson(util.getLesson(10));
		course.add(word_104746);
		// "4000commonwords" is the most frequent label in this method and is looked up afresh in
		// each of its entries instead of reusing an earlier local; every one of those entries uses
		// lesson 10.
		Label label_104746 = util.getLabel("4000commonwords");
		label_104746.add(word_104746);
		word_104746.addTargetTranslation("unfortunately");
		Word word_104748 = util.addWord(104748L, "unhygienic");
		word_104748.setLesson(util.getLesson(10));
		course.add(word_104748);
		Label label_104748 = util.getLabel("4000commonwords");
		label_104748.add(word_104748);
		word_104748.addTargetTranslation("unhygienic");
		Word word_104750 = util.addWord(104750L, "uniform");
		word_104750.setLesson(util.getLesson(6));
		course.add(word_104750);
		Label label_104750 = util.getLabel("clothing3");
		label_104750.add(word_104750);
		word_104750.addTargetTranslation("uniform");
		Word word_104752 = util.addWord(104752L, "union");
		word_104752.setLesson(util.getLesson(10));
		course.add(word_104752);
		Label label_104752 = util.getLabel("4000commonwords");
		label_104752.add(word_104752);
		word_104752.addTargetTranslation("union");
		Word word_104754 = util.addWord(104754L, "unique");
		word_104754.setLesson(util.getLesson(6));
		course.add(word_104754);
		Label label_104754 = util.getLabel("adjectives2");
		label_104754.add(word_104754);
		word_104754.addTargetTranslation("unique");
		Word word_105104 = util.addWord(105104L, "unjust");
		word_105104.setLesson(util.getLesson(2));
		course.add(word_105104);
		Label label_105104 = util.getLabel("adjectives");
		label_105104.add(word_105104);
		word_105104.addTargetTranslation("unjust");
		Word word_104756 = util.addWord(104756L, "unknown");
		word_104756.setLesson(util.getLesson(10));
		course.add(word_104756);
		Label label_104756 = util.getLabel("4000commonwords");
		label_104756.add(word_104756);
		word_104756.addTargetTranslation("unknown");
		Word word_104758 = util.addWord(104758L, "unless");
		word_104758.setLesson(util.getLesson(10));
		course.add(word_104758);
		Label label_104758 = util.getLabel("4000commonwords");
		label_104758.add(word_104758);
		word_104758.addTargetTranslation("unless");
		Word word_104760 = util.addWord(104760L, "unlucky");
		word_104760.setLesson(util.getLesson(10));
		course.add(word_104760);
		Label label_104760 = util.getLabel("4000commonwords");
		label_104760.add(word_104760);
		word_104760.addTargetTranslation("unlucky");
		Word word_104762 = util.addWord(104762L, "unripe");
		word_104762.setLesson(util.getLesson(10));
		course.add(word_104762);
		Label label_104762 = util.getLabel("4000commonwords");
		label_104762.add(word_104762);
		word_104762.addTargetTranslation("unripe");
		Word word_104764 = util.addWord(104764L, "until");
		word_104764.setLesson(util.getLesson(6));
		course.add(word_104764);
		Label label_104764 = util.getLabel("time2");
		label_104764.add(word_104764);
		word_104764.addTargetTranslation("until");
		// As with "unfair, unjust", this combined text is a word of its own with its own id, next
		// to "until" (104764, lesson 6, label "time2") and "up to" (100184, lesson 1).
		Word word_100182 = util.addWord(100182L, "until, up to");
		word_100182.setLesson(util.getLesson(1));
		course.add(word_100182);
		Label label_100182 = util.getLabel("100commonwords");
		label_100182.add(word_100182);
		word_100182.addTargetTranslation("until, up to");
		Word word_104766 = util.addWord(104766L, "unused");
		word_104766.setLesson(util.getLesson(10));
		course.add(word_104766);
		Label label_104766 = util.getLabel("4000commonwords");
		label_104766.add(word_104766);
		word_104766.addTargetTranslation("unused");
		Word word_104768 = util.addWord(104768L, "up");
		word_104768.setLesson(util.getLesson(10));
		course.add(word_104768);
		Label label_104768 = util.getLabel("4000commonwords");
		label_104768.add(word_104768);
		word_104768.addTargetTranslation("up");
		Word word_100184 = util.addWord(100184L, "up to");
		word_100184.setLesson(util.getLesson(1));
		course.add(word_100184);
		Label label_100184 = util.getLabel("100commonwords");
		label_100184.add(word_100184);
		word_100184.addTargetTranslation("up to");
		Word word_107404 = util.addWord(107404L, "upholsterer");
		word_107404.setLesson(util.getLesson(5));
		course.add(word_107404);
		Label label_107404 = util.getLabel("working");
		label_107404.add(word_107404);
		word_107404.addTargetTranslation("upholsterer");
		Word word_104770 = util.addWord(104770L, "upper");
		word_104770.setLesson(util.getLesson(6));
		course.add(word_104770);
		Label label_104770 = util.getLabel("position");
		label_104770.add(word_104770);
		word_104770.addTargetTranslation("upper");
		Word word_104772 = util.addWord(104772L, "upset");
		word_104772.setLesson(util.getLesson(7));
		course.add(word_104772);
		Label label_104772 = util.getLabel("adjectives3");
		label_104772.add(word_104772);
		word_104772.addTargetTranslation("upset");
		Word word_104774 = util.addWord(104774L, "upside down");
		word_104774.setLesson(util.getLesson(6));
		course.add(word_104774);
		Label label_104774 = util.getLabel("position");
		label_104774.add(word_104774);
		word_104774.addTargetTranslation("upside down");
		Word word_104776 = util.addWord(104776L, "upstairs");
		word_104776.setLesson(util.getLesson(6));
		course.add(word_104776);
		Label label_104776 = util.getLabel("location");
		label_104776.add(word_104776);
		word_104776.addTargetTranslation("upstairs");
		Word word_104778 = util.addWord(104778L, "urgent");
		word_104778.setLesson(util.getLesson(10));
		course.add(word_104778);
		Label label_104778 = util.getLabel("4000commonwords");
		label_104778.add(word_104778);
		word_104778.addTargetTranslation("urgent");
		Word word_104780 = util.addWord(104780L, "urine");
		word_104780.setLesson(util.getLesson(9));
		course.add(word_104780);
		Label label_104780 = util.getLabel("doctor2");
		label_104780.add(word_104780);
		word_104780.addTargetTranslation("urine");
		Word word_100186 = util.addWord(100186L, "us");
		word_100186.setLesson(util.getLesson(1));
		course.add(word_100186);
		Label label_100186 = util.getLabel("100commonwords");
		label_100186.add(word_100186);
		word_100186.addTargetTranslation("us");
		Word word_104782 = util.addWord(104782L, "use");
		word_104782.setLesson(util.getLesson(10));
		course.add(word_104782);
		Label label_104782 = util.getLabel("4000commonwords");
		label_104782.add(word_104782);
		word_104782.addTargetTranslation("use");
		Word word_104784 = util.addWord(104784L, "used");
		word_104784.setLesson(util.getLesson(10));
		course.add(word_104784);
		Label label_104784 = util.getLabel("4000commonwords");
		label_104784.add(word_104784);
		word_104784.addTargetTranslation("used");
		Word word_104786 = util.addWord(104786L, "usually");
		word_104786.setLesson(util.getLesson(10));
		course.add(word_104786);
		Label label_104786 = util.getLabel("4000commonwords");
		label_104786.add(word_104786);
		word_104786.addTargetTranslation("usually");
		// The hyphen in "v-neck" stays as typed; in text order it comes before "vacation" because
		// '-' sorts ahead of letters.
		Word word_104788 = util.addWord(104788L, "v-neck");
		word_104788.setLesson(util.getLesson(6));
		course.add(word_104788);
		Label label_104788 = util.getLabel("clothing3");
		label_104788.add(word_104788);
		word_104788.addTargetTranslation("v-neck");
		Word word_104790 = util.addWord(104790L, "vacation");
		word_104790.setLesson(util.getLesson(10));
		course.add(word_104790);
		Label label_104790 = util.getLabel("4000commonwords");
		label_104790.add(word_104790);
		word_104790.addTargetTranslation("vacation");
		Word word_104792 = util.addWord(104792L, "vacationer");
		word_104792.setLesson(util.getLesson(10));
		course.add(word_104792);
		Label label_104792 = util.getLabel("4000commonwords");
		label_104792.add(word_104792);
		word_104792.addTargetTranslation("vacationer");
		// "vacuum" and the following "vacuum cleaner" are two separate words, both with lesson 5
		// and label "house"; only the second one gets an image.
		Word word_106714 = util.addWord(106714L, "vacuum");
		word_106714.setLesson(util.getLesson(5));
		course.add(word_106714);
		Label label_106714 = util.getLabel("house");
		label_106714.add(word_106714);
		word_106714.addTargetTranslation("vacuum");
		Word word_107420 = util.addWord(107420L, "vacuum cleaner");
		word_107420.setLesson(util.getLesson(5));
		course.add(word_107420);
		Label label_107420 = util.getLabel("house");
		label_107420.add(word_107420);
		// This is the only entry that calls setImage. The file name is a bare string, and the call
		// sits after the label add and before the translation, so an entry with an image follows
		// this seven-step pattern rather than the usual six.
		word_107420.setImage("vacuum-cleaner.png");
		word_107420.addTargetTranslation("vacuum cleaner");
		Word word_104794 = util.addWord(104794L, "vagina");
		word_104794.setLesson(util.getLesson(9));
		course.add(word_104794);
		Label label_104794 = util.getLabel("body2");
		label_104794.add(word_104794);
		word_104794.addTargetTranslation("vagina");
		Word word_104796 = util.addWord(104796L, "vague");
		word_104796.setLesson(util.getLesson(10));
		course.add(word_104796);
		Label label_104796 = util.getLabel("4000commonwords");
		label_104796.add(word_104796);
		word_104796.addTargetTranslation("vague");
		Word word_104798 = util.addWord(104798L, "valid");
		word_104798.setLesson(util.getLesson(10));
		course.add(word_104798);
		Label label_104798 = util.getLabel("4000commonwords");
		label_104798.add(word_104798);
		word_104798.addTargetTranslation("valid");
		Word word_104800 = util.addWord(104800L, "valley");
		word_104800.setLesson(util.getLesson(10));
		course.add(word_104800);
		Label label_104800 = util.getLabel("4000commonwords");
		label_104800.add(word_104800);
		word_104800.addTargetTranslation("valley");
		// Last of the fifty entries. The method then returns nothing, so callers see its results
		// only through the course, util and labels they passed in or obtained.
		Word word_104802 = util.addWord(104802L, "value");
		word_104802.setLesson(util.getLesson(7));
		course.add(word_104802);
		Label label_104802 = util.getLabel("financial");
		label_104802.add(word_104802);
		word_104802.addTargetTranslation("value");

	}

}
