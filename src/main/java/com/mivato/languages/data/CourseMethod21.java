/*
 * Builds fifty vocabulary entries into a course, one fixed block of statements per entry. Each
 * block asks the util for a word with a numeric id and an English text, attaches the lesson object
 * the util returns for a lesson number, and adds the word to the course. It then adds the word to
 * the label the util returns for a category name, may set an image file name, and finally records
 * a target translation identical to the text. Nothing here creates lessons or labels itself; every
 * one comes from the util by number or name, and the course and util are the state each block
 * changes.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Holds a single package-private static method, so only code in the same package can call it.
 */
public class CourseMethod21 {

	/**
	 * Entries are added in the order written: capitalised texts from "South Africa" to "Wednesday"
	 * come first, then lowercase ones from "a" to "advanced", which is character-code order since
	 * uppercase letters sort before lowercase. Ids do not follow that order; for example 100262
	 * for "Spanish" sits between 106062 and 106994.
	 */
	static void writeWords100(Course course, ConstructCourseUtil util) {

		// Id 106058 is passed to addWord and repeated in both local variable names, so when a
		// block is copied the names must change along with the id, or the duplicate local
		// variables stop the method compiling.
		Word word_106058 = util.addWord(106058L, "South Africa");
		// In every block here the lesson number goes with the category: "countries" words use 7,
		// "time" words 1 and "4000commonwords" 10, so a new entry in one of these categories
		// should reuse that number to match its neighbours.
		word_106058.setLesson(util.getLesson(7));
		course.add(word_106058);
		// The label is fetched by name once per word rather than once per category, so "countries"
		// is looked up sixteen times in this method; a misspelt name in one block changes only
		// that word's lookup.
		Label label_106058 = util.getLabel("countries");
		label_106058.add(word_106058);
		// The target translation repeats the addWord text exactly; every entry in this method does
		// so, including multi-word texts such as "South Africa".
		word_106058.addTargetTranslation("South Africa");

		Word word_106060 = util.addWord(106060L, "South Korea");
		word_106060.setLesson(util.getLesson(7));
		course.add(word_106060);
		Label label_106060 = util.getLabel("countries");
		label_106060.add(word_106060);
		word_106060.addTargetTranslation("South Korea");

		Word word_106062 = util.addWord(106062L, "Spain");
		word_106062.setLesson(util.getLesson(7));
		course.add(word_106062);
		Label label_106062 = util.getLabel("countries");
		label_106062.add(word_106062);
		// Only five of the fifty entries set an image (Spain, Sweden, Switzerland, United States
		// and Vatican City), each time before the translation is added; the rest never call
		// setImage.
		word_106062.setImage("spain.png");
		word_106062.addTargetTranslation("Spain");

		// This entry breaks the run of countries with lesson 10 and the "4000commonwords" label;
		// its place comes from the alphabetical order of the texts, not from its category.
		Word word_100262 = util.addWord(100262L, "Spanish");
		word_100262.setLesson(util.getLesson(10));
		course.add(word_100262);
		Label label_100262 = util.getLabel("4000commonwords");
		label_100262.add(word_100262);
		word_100262.addTargetTranslation("Spanish");

		// Weekday entries are mixed in among the countries by spelling, each with lesson 1 and the
		// "time" label; here that covers Sunday, Thursday, Tuesday and Wednesday.
		Word word_106994 = util.addWord(106994L, "Sunday");
		word_106994.setLesson(util.getLesson(1));
		course.add(word_106994);
		Label label_106994 = util.getLabel("time");
		label_106994.add(word_106994);
		word_106994.addTargetTranslation("Sunday");

		Word word_106064 = util.addWord(106064L, "Swaziland");
		word_106064.setLesson(util.getLesson(7));
		course.add(word_106064);
		Label label_106064 = util.getLabel("countries");
		label_106064.add(word_106064);
		word_106064.addTargetTranslation("Swaziland");

		Word word_106066 = util.addWord(106066L, "Sweden");
		word_106066.setLesson(util.getLesson(7));
		course.add(word_106066);
		Label label_106066 = util.getLabel("countries");
		label_106066.add(word_106066);
		word_106066.setImage("sweden.png");
		word_106066.addTargetTranslation("Sweden");

		Word word_106068 = util.addWord(106068L, "Switzerland");
		word_106068.setLesson(util.getLesson(7));
		course.add(word_106068);
		Label label_106068 = util.getLabel("countries");
		label_106068.add(word_106068);
		word_106068.setImage("switzerland.png");
		word_106068.addTargetTranslation("Switzerland");

		Word word_106070 = util.addWord(106070L, "Taiwan");
		word_106070.setLesson(util.getLesson(7));
		course.add(word_106070);
		Label label_106070 = util.getLabel("countries");
		label_106070.add(word_106070);
		word_106070.addTargetTranslation("Taiwan");

		Word word_106072 = util.addWord(106072L, "Tajikistan");
		word_106072.setLesson(util.getLesson(7));
		course.add(word_106072);
		Label label_106072 = util.getLabel("countries");
		label_106072.add(word_106072);
		word_106072.addTargetTranslation("Tajikistan");

		Word word_106074 = util.addWord(106074L, "Thailand");
		word_106074.setLesson(util.getLesson(7));
		course.add(word_106074);
		Label label_106074 = util.getLabel("countries");
		label_106074.add(word_106074);
		word_106074.addTargetTranslation("Thailand");

		Word word_106996 = util.addWord(106996L, "Thursday");
		word_106996.setLesson(util.getLesson(1));
		course.add(word_106996);
		Label label_106996 = util.getLabel("time");
		label_106996.add(word_106996);
		word_106996.addTargetTranslation("Thursday");

		Word word_106998 = util.addWord(106998L, "Tuesday");
		word_106998.setLesson(util.getLesson(1));
		course.add(word_106998);
		Label label_106998 = util.getLabel("time");
		label_106998.add(word_106998);
		word_106998.addTargetTranslation("Tuesday");

		Word word_106076 = util.addWord(106076L, "Tunisia");
		word_106076.setLesson(util.getLesson(7));
		course.add(word_106076);
		Label label_106076 = util.getLabel("countries");
		label_106076.add(word_106076);
		word_106076.addTargetTranslation("Tunisia");

		Word word_106078 = util.addWord(106078L, "Turkey");
		word_106078.setLesson(util.getLesson(7));
		course.add(word_106078);
		Label label_106078 = util.getLabel("countries");
		label_106078.add(word_106078);
		word_106078.addTargetTranslation("Turkey");

		Word word_106080 = util.addWord(106080L, "Ukraine");
		word_106080.setLesson(util.getLesson(7));
		course.add(word_106080);
		Label label_106080 = util.getLabel("countries");
		label_106080.add(word_106080);
		word_106080.addTargetTranslation("Ukraine");

		Word word_106082 = util.addWord(106082L, "United Kingdom");
		word_106082.setLesson(util.getLesson(7));
		course.add(word_106082);
		Label label_106082 = util.getLabel("countries");
		label_106082.add(word_106082);
		word_106082.addTargetTranslation("United Kingdom");

		Word word_106084 = util.addWord(106084L, "United States");
		word_106084.setLesson(util.getLesson(7));
		course.add(word_106084);
		Label label_106084 = util.getLabel("countries");
		label_106084.add(word_106084);
		// The file name does not follow the text ("usa.png" for "United States"), so an image name
		// cannot be derived from the word's text.
		word_106084.setImage("usa.png");
		word_106084.addTargetTranslation("United States");

		Word word_106086 = util.addWord(106086L, "Vatican City");
		word_106086.setLesson(util.getLesson(7));
		course.add(word_106086);
		Label label_106086 = util.getLabel("countries");
		label_106086.add(word_106086);
		word_106086.setImage("vatican-city.png");
		word_106086.addTargetTranslation("Vatican City");

		Word word_106088 = util.addWord(106088L, "Wales");
		word_106088.setLesson(util.getLesson(7));
		course.add(word_106088);
		Label label_106088 = util.getLabel("countries");
		label_106088.add(word_106088);
		word_106088.addTargetTranslation("Wales");

		Word word_107000 = util.addWord(107000L, "Wednesday");
		word_107000.setLesson(util.getLesson(1));
		course.add(word_107000);
		Label label_107000 = util.getLabel("time");
		label_107000.add(word_107000);
		word_107000.addTargetTranslation("Wednesday");

		// First lowercase entry; "a" and "a, an" in the next block are separate words with
		// different ids, the same "100commonwords" label and lesson 1, so one entry's text may
		// hold several comma-separated forms.
		Word word_100004 = util.addWord(100004L, "a");
		word_100004.setLesson(util.getLesson(1));
		course.add(word_100004);
		Label label_100004 = util.getLabel("100commonwords");
		label_100004.add(word_100004);
		word_100004.addTargetTranslation("a");

		Word word_100006 = util.addWord(100006L, "a, an");
		word_100006.setLesson(util.getLesson(1));
		course.add(word_100006);
		Label label_100006 = util.getLabel("100commonwords");
		label_100006.add(word_100006);
		word_100006.addTargetTranslation("a, an");

		// From here the category changes almost every entry (body, doctor2, position, adjectives3,
		// car and more), so the lesson number must be checked against the label for each block
		// rather than copied from the block above.
		Word word_105412 = util.addWord(105412L, "abdomen");
		word_105412.setLesson(util.getLesson(3));
		course.add(word_105412);
		Label label_105412 = util.getLabel("body");
		label_105412.add(word_105412);
		word_105412.addTargetTranslation("abdomen");

		Word word_100264 = util.addWord(100264L, "abortion");
		word_100264.setLesson(util.getLesson(9));
		course.add(word_100264);
		Label label_100264 = util.getLabel("doctor2");
		label_100264.add(word_100264);
		word_100264.addTargetTranslation("abortion");

		Word word_100266 = util.addWord(100266L, "about");
		word_100266.setLesson(util.getLesson(6));
		course.add(word_100266);
		Label label_100266 = util.getLabel("position");
		label_100266.add(word_100266);
		word_100266.addTargetTranslation("about");

		Word word_100268 = util.addWord(100268L, "above");
		word_100268.setLesson(util.getLesson(6));
		course.add(word_100268);
		Label label_100268 = util.getLabel("position");
		label_100268.add(word_100268);
		word_100268.addTargetTranslation("above");

		Word word_100270 = util.addWord(100270L, "absent");
		word_100270.setLesson(util.getLesson(7));
		course.add(word_100270);
		Label label_100270 = util.getLabel("adjectives3");
		label_100270.add(word_100270);
		word_100270.addTargetTranslation("absent");

		// Hyphenated texts such as "absent-minded" are passed unchanged to both addWord and
		// addTargetTranslation.
		Word word_100272 = util.addWord(100272L, "absent-minded");
		word_100272.setLesson(util.getLesson(7));
		course.add(word_100272);
		Label label_100272 = util.getLabel("adjectives3");
		label_100272.add(word_100272);
		word_100272.addTargetTranslation("absent-minded");

		Word word_100274 = util.addWord(100274L, "absolutely");
		word_100274.setLesson(util.getLesson(10));
		course.add(word_100274);
		Label label_100274 = util.getLabel("4000commonwords");
		label_100274.add(word_100274);
		word_100274.addTargetTranslation("absolutely");

		Word word_105654 = util.addWord(105654L, "accelerator");
		word_105654.setLesson(util.getLesson(7));
		course.add(word_105654);
		Label label_105654 = util.getLabel("car");
		label_105654.add(word_105654);
		word_105654.addTargetTranslation("accelerator");

		Word word_100276 = util.addWord(100276L, "accent");
		word_100276.setLesson(util.getLesson(10));
		course.add(word_100276);
		Label label_100276 = util.getLabel("4000commonwords");
		label_100276.add(word_100276);
		word_100276.addTargetTranslation("accent");

		Word word_100278 = util.addWord(100278L, "accident");
		word_100278.setLesson(util.getLesson(10));
		course.add(word_100278);
		Label label_100278 = util.getLabel("4000commonwords");
		label_100278.add(word_100278);
		word_100278.addTargetTranslation("accident");

		Word word_100280 = util.addWord(100280L, "accommodation");
		word_100280.setLesson(util.getLesson(10));
		course.add(word_100280);
		Label label_100280 = util.getLabel("4000commonwords");
		label_100280.add(word_100280);
		word_100280.addTargetTranslation("accommodation");

		Word word_100282 = util.addWord(100282L, "according");
		word_100282.setLesson(util.getLesson(10));
		course.add(word_100282);
		Label label_100282 = util.getLabel("4000commonwords");
		label_100282.add(word_100282);
		word_100282.addTargetTranslation("according");

		Word word_100284 = util.addWord(100284L, "accurate");
		word_100284.setLesson(util.getLesson(10));
		course.add(word_100284);
		Label label_100284 = util.getLabel("4000commonwords");
		label_100284.add(word_100284);
		word_100284.addTargetTranslation("accurate");

		// "ache" uses the label "doctor" with lesson 4, while "abortion" uses "doctor2" with
		// lesson 9; to this code they are two distinct names, each with its own lesson number.
		Word word_106090 = util.addWord(106090L, "ache");
		word_106090.setLesson(util.getLesson(4));
		course.add(word_106090);
		Label label_106090 = util.getLabel("doctor");
		label_106090.add(word_106090);
		word_106090.addTargetTranslation("ache");

		Word word_100286 = util.addWord(100286L, "acid");
		word_100286.setLesson(util.getLesson(10));
		course.add(word_100286);
		Label label_100286 = util.getLabel("4000commonwords");
		label_100286.add(word_100286);
		word_100286.addTargetTranslation("acid");

		Word word_104966 = util.addWord(104966L, "active");
		word_104966.setLesson(util.getLesson(2));
		course.add(word_104966);
		Label label_104966 = util.getLabel("adjectives");
		label_104966.add(word_104966);
		word_104966.addTargetTranslation("active");

		Word word_100288 = util.addWord(100288L, "activity");
		word_100288.setLesson(util.getLesson(10));
		course.add(word_100288);
		Label label_100288 = util.getLabel("4000commonwords");
		label_100288.add(word_100288);
		word_100288.addTargetTranslation("activity");

		Word word_107214 = util.addWord(107214L, "actor");
		word_107214.setLesson(util.getLesson(5));
		course.add(word_107214);
		Label label_107214 = util.getLabel("working");
		label_107214.add(word_107214);
		word_107214.addTargetTranslation("actor");

		Word word_107216 = util.addWord(107216L, "actress");
		word_107216.setLesson(util.getLesson(5));
		course.add(word_107216);
		Label label_107216 = util.getLabel("working");
		label_107216.add(word_107216);
		word_107216.addTargetTranslation("actress");

		Word word_100290 = util.addWord(100290L, "adaptor");
		word_100290.setLesson(util.getLesson(9));
		course.add(word_100290);
		Label label_100290 = util.getLabel("technology");
		label_100290.add(word_100290);
		word_100290.addTargetTranslation("adaptor");

		Word word_105716 = util.addWord(105716L, "address");
		word_105716.setLesson(util.getLesson(7));
		course.add(word_105716);
		Label label_105716 = util.getLabel("city");
		label_105716.add(word_105716);
		word_105716.addTargetTranslation("address");

		Word word_100292 = util.addWord(100292L, "admission");
		word_100292.setLesson(util.getLesson(10));
		course.add(word_100292);
		Label label_100292 = util.getLabel("4000commonwords");
		label_100292.add(word_100292);
		word_100292.addTargetTranslation("admission");

		// "people2" entries take lesson 9, as the "technology" and "doctor2" entries do.
		Word word_100294 = util.addWord(100294L, "adolescent");
		word_100294.setLesson(util.getLesson(9));
		course.add(word_100294);
		Label label_100294 = util.getLabel("people2");
		label_100294.add(word_100294);
		word_100294.addTargetTranslation("adolescent");

		Word word_100296 = util.addWord(100296L, "adult");
		word_100296.setLesson(util.getLesson(9));
		course.add(word_100296);
		Label label_100296 = util.getLabel("people2");
		label_100296.add(word_100296);
		word_100296.addTargetTranslation("adult");

		Word word_100298 = util.addWord(100298L, "adultery");
		word_100298.setLesson(util.getLesson(10));
		course.add(word_100298);
		Label label_100298 = util.getLabel("4000commonwords");
		label_100298.add(word_100298);
		word_100298.addTargetTranslation("adultery");

		Word word_100300 = util.addWord(100300L, "advance");
		word_100300.setLesson(util.getLesson(10));
		course.add(word_100300);
		Label label_100300 = util.getLabel("4000commonwords");
		label_100300.add(word_100300);
		word_100300.addTargetTranslation("advance");

		// Last entry; the method returns nothing and reports no count, so callers see its effect
		// only through the course, labels and words it changed.
		Word word_100302 = util.addWord(100302L, "advanced");
		word_100302.setLesson(util.getLesson(10));
		course.add(word_100302);
		Label label_100302 = util.getLabel("4000commonwords");
		label_100302.add(word_100302);
		word_100302.addTargetTranslation("advanced");
	}

}
