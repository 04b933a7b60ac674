/*
 * Registers fifty English vocabulary entries with a course in one static pass. Each entry follows
 * the same sequence. ConstructCourseUtil creates a Word under a fixed numeric id, and the word
 * gets a lesson fetched by number. The word is added to the course and filed under a label fetched
 * by name, and its target translation is recorded. Four entries also get an image file name. The
 * util argument supplies every Word, Lesson and Label used here, with lesson numbers ranging from
 * 1 to 10. Entries run in alphabetical order of their English text, while their ids do not ascend.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Holds one package-private static method and keeps no state of its own, so every effect lands on
 * the Course passed in and on the objects the helper returns.
 */
public class CourseMethod38 {

	/**
	 * Builds each of the fifty entries with the same five calls in the same order. No entry
	 * depends on any other, so the blocks share no locals beyond their own word and label.
	 */
	static void writeWords1750(Course course, ConstructCourseUtil util) {
		// The long literal is the entry's id and the string is its English text. Ids in this
		// method lie between 102232 and 107338, and no id is repeated.
		Word word_102232 = util.addWord(102232L, "medicine");
		// Lesson numbers here follow the label. Every entry under the same label gets the same
		// lesson: "house" entries get 5, "food" entries get 4, "politics" entries get 7 and
		// "4000commonwords" entries get 10.
		word_102232.setLesson(util.getLesson(9));
		// The word is added to the course only after setLesson, so it already carries its lesson
		// when the course receives it.
		course.add(word_102232);
		// The label is fetched by name inside every block rather than cached in a shared local.
		// Each block is therefore self-contained and can be moved or removed without touching its
		// neighbours.
		Label label_102232 = util.getLabel("doctor2");
		label_102232.add(word_102232);
		// In this method the target translation is always the same string passed to addWord, for
		// example "medicine" in both calls here.
		word_102232.addTargetTranslation("medicine");

		// The phrase gets its own id and Word rather than being derived from the "medicine" entry
		// above. "milk powder" and "mineral water" are likewise separate entries from "milk" and
		// "mineral".
		Word word_106650 = util.addWord(106650L, "medicine cabinet");
		word_106650.setLesson(util.getLesson(5));
		course.add(word_106650);
		Label label_106650 = util.getLabel("house");
		label_106650.add(word_106650);
		word_106650.addTargetTranslation("medicine cabinet");

		Word word_102234 = util.addWord(102234L, "meditation");
		word_102234.setLesson(util.getLesson(10));
		course.add(word_102234);
		// This is the first of 21 entries in this method filed under "4000commonwords". Each of
		// them gets lesson 10, the highest number used here.
		Label label_102234 = util.getLabel("4000commonwords");
		label_102234.add(word_102234);
		word_102234.addTargetTranslation("meditation");

		Word word_102236 = util.addWord(102236L, "medium");
		word_102236.setLesson(util.getLesson(10));
		course.add(word_102236);
		Label label_102236 = util.getLabel("4000commonwords");
		label_102236.add(word_102236);
		word_102236.addTargetTranslation("medium");

		Word word_106488 = util.addWord(106488L, "medlar");
		word_106488.setLesson(util.getLesson(6));
		course.add(word_106488);
		Label label_106488 = util.getLabel("fruit");
		label_106488.add(word_106488);
		word_106488.addTargetTranslation("medlar");

		Word word_102238 = util.addWord(102238L, "meeting");
		word_102238.setLesson(util.getLesson(9));
		course.add(word_102238);
		Label label_102238 = util.getLabel("interaction");
		label_102238.add(word_102238);
		word_102238.addTargetTranslation("meeting");

		Word word_102240 = util.addWord(102240L, "member");
		word_102240.setLesson(util.getLesson(10));
		course.add(word_102240);
		Label label_102240 = util.getLabel("4000commonwords");
		label_102240.add(word_102240);
		word_102240.addTargetTranslation("member");

		Word word_102242 = util.addWord(102242L, "membership");
		word_102242.setLesson(util.getLesson(10));
		course.add(word_102242);
		Label label_102242 = util.getLabel("4000commonwords");
		label_102242.add(word_102242);
		word_102242.addTargetTranslation("membership");

		Word word_102244 = util.addWord(102244L, "memory");
		word_102244.setLesson(util.getLesson(10));
		course.add(word_102244);
		Label label_102244 = util.getLabel("4000commonwords");
		label_102244.add(word_102244);
		word_102244.addTargetTranslation("memory");

		// The apostrophe sits inside a double-quoted literal and needs no escape. The same text
		// goes unchanged to addWord and addTargetTranslation.
		Word word_102246 = util.addWord(102246L, "men's room");
		word_102246.setLesson(util.getLesson(6));
		course.add(word_102246);
		Label label_102246 = util.getLabel("location");
		label_102246.add(word_102246);
		word_102246.addTargetTranslation("men's room");

		Word word_102248 = util.addWord(102248L, "mentality");
		word_102248.setLesson(util.getLesson(10));
		course.add(word_102248);
		Label label_102248 = util.getLabel("4000commonwords");
		label_102248.add(word_102248);
		word_102248.addTargetTranslation("mentality");

		Word word_106148 = util.addWord(106148L, "menu");
		word_106148.setLesson(util.getLesson(6));
		course.add(word_106148);
		Label label_106148 = util.getLabel("eating");
		label_106148.add(word_106148);
		word_106148.addTargetTranslation("menu");

		Word word_107336 = util.addWord(107336L, "merchant");
		word_107336.setLesson(util.getLesson(5));
		course.add(word_107336);
		Label label_107336 = util.getLabel("working");
		label_107336.add(word_107336);
		word_107336.addTargetTranslation("merchant");

		Word word_102250 = util.addWord(102250L, "mercy");
		word_102250.setLesson(util.getLesson(10));
		course.add(word_102250);
		Label label_102250 = util.getLabel("4000commonwords");
		label_102250.add(word_102250);
		word_102250.addTargetTranslation("mercy");

		// Capitals and the space are kept as written. The English text and the target translation
		// are identical here too.
		Word word_102252 = util.addWord(102252L, "merry Christmas");
		word_102252.setLesson(util.getLesson(10));
		course.add(word_102252);
		Label label_102252 = util.getLabel("4000commonwords");
		label_102252.add(word_102252);
		word_102252.addTargetTranslation("merry Christmas");

		Word word_102254 = util.addWord(102254L, "mess");
		word_102254.setLesson(util.getLesson(10));
		course.add(word_102254);
		Label label_102254 = util.getLabel("4000commonwords");
		label_102254.add(word_102254);
		word_102254.addTargetTranslation("mess");

		Word word_102256 = util.addWord(102256L, "message");
		word_102256.setLesson(util.getLesson(7));
		course.add(word_102256);
		Label label_102256 = util.getLabel("communication");
		label_102256.add(word_102256);
		word_102256.addTargetTranslation("message");

		Word word_102258 = util.addWord(102258L, "metal");
		word_102258.setLesson(util.getLesson(10));
		course.add(word_102258);
		Label label_102258 = util.getLabel("4000commonwords");
		label_102258.add(word_102258);
		word_102258.addTargetTranslation("metal");

		Word word_107116 = util.addWord(107116L, "metal detector");
		word_107116.setLesson(util.getLesson(6));
		course.add(word_107116);
		Label label_107116 = util.getLabel("vacation");
		label_107116.add(word_107116);
		word_107116.addTargetTranslation("metal detector");

		Word word_102260 = util.addWord(102260L, "meteorite");
		word_102260.setLesson(util.getLesson(10));
		course.add(word_102260);
		Label label_102260 = util.getLabel("4000commonwords");
		label_102260.add(word_102260);
		word_102260.addTargetTranslation("meteorite");

		Word word_102262 = util.addWord(102262L, "method");
		word_102262.setLesson(util.getLesson(10));
		course.add(word_102262);
		Label label_102262 = util.getLabel("4000commonwords");
		label_102262.add(word_102262);
		word_102262.addTargetTranslation("method");

		Word word_102264 = util.addWord(102264L, "microphone");
		word_102264.setLesson(util.getLesson(7));
		course.add(word_102264);
		Label label_102264 = util.getLabel("communication");
		label_102264.add(word_102264);
		// This is one of four entries in this method that call setImage. In each case the file
		// name is the English text followed by ".png", and the call comes before the target
		// translation is added.
		word_102264.setImage("microphone.png");
		word_102264.addTargetTranslation("microphone");

		Word word_106652 = util.addWord(106652L, "microwave");
		word_106652.setLesson(util.getLesson(5));
		course.add(word_106652);
		Label label_106652 = util.getLabel("house");
		label_106652.add(word_106652);
		// This is the second image entry. Like the "microphone" entry, it sets the image after
		// labelling and before the translation.
		word_106652.setImage("microwave.png");
		word_106652.addTargetTranslation("microwave");

		Word word_102266 = util.addWord(102266L, "middle");
		word_102266.setLesson(util.getLesson(10));
		course.add(word_102266);
		Label label_102266 = util.getLabel("4000commonwords");
		label_102266.add(word_102266);
		word_102266.addTargetTranslation("middle");

		Word word_102268 = util.addWord(102268L, "midget");
		word_102268.setLesson(util.getLesson(9));
		course.add(word_102268);
		Label label_102268 = util.getLabel("people2");
		label_102268.add(word_102268);
		word_102268.addTargetTranslation("midget");

		Word word_107012 = util.addWord(107012L, "midnight");
		// Lesson 1 is the lowest number used in this method and goes only to this entry, under
		// "time". The "minute" entry under "time2" gets lesson 6.
		word_107012.setLesson(util.getLesson(1));
		course.add(word_107012);
		Label label_107012 = util.getLabel("time");
		label_107012.add(word_107012);
		word_107012.addTargetTranslation("midnight");

		Word word_102270 = util.addWord(102270L, "mildew");
		word_102270.setLesson(util.getLesson(8));
		course.add(word_102270);
		Label label_102270 = util.getLabel("nature2");
		label_102270.add(word_102270);
		word_102270.addTargetTranslation("mildew");

		Word word_102272 = util.addWord(102272L, "mile");
		word_102272.setLesson(util.getLesson(10));
		course.add(word_102272);
		Label label_102272 = util.getLabel("4000commonwords");
		label_102272.add(word_102272);
		word_102272.addTargetTranslation("mile");

		Word word_102274 = util.addWord(102274L, "military");
		word_102274.setLesson(util.getLesson(10));
		course.add(word_102274);
		Label label_102274 = util.getLabel("4000commonwords");
		label_102274.add(word_102274);
		word_102274.addTargetTranslation("military");

		Word word_106360 = util.addWord(106360L, "milk");
		word_106360.setLesson(util.getLesson(4));
		course.add(word_106360);
		Label label_106360 = util.getLabel("food");
		label_106360.add(word_106360);
		word_106360.addTargetTranslation("milk");

		Word word_106362 = util.addWord(106362L, "milk powder");
		word_106362.setLesson(util.getLesson(4));
		course.add(word_106362);
		Label label_106362 = util.getLabel("food");
		label_106362.add(word_106362);
		word_106362.addTargetTranslation("milk powder");

		Word word_102276 = util.addWord(102276L, "mill");
		word_102276.setLesson(util.getLesson(8));
		course.add(word_102276);
		Label label_102276 = util.getLabel("daily_life");
		label_102276.add(word_102276);
		// This is the third image entry, here under the "daily_life" label with lesson 8.
		word_102276.setImage("mill.png");
		word_102276.addTargetTranslation("mill");

		Word word_102278 = util.addWord(102278L, "million");
		word_102278.setLesson(util.getLesson(7));
		course.add(word_102278);
		Label label_102278 = util.getLabel("quantity");
		label_102278.add(word_102278);
		word_102278.addTargetTranslation("million");

		Word word_102280 = util.addWord(102280L, "mind");
		word_102280.setLesson(util.getLesson(10));
		course.add(word_102280);
		Label label_102280 = util.getLabel("4000commonwords");
		label_102280.add(word_102280);
		word_102280.addTargetTranslation("mind");

		Word word_102282 = util.addWord(102282L, "mine");
		word_102282.setLesson(util.getLesson(6));
		course.add(word_102282);
		Label label_102282 = util.getLabel("location");
		label_102282.add(word_102282);
		word_102282.addTargetTranslation("mine");

		Word word_107338 = util.addWord(107338L, "miner");
		word_107338.setLesson(util.getLesson(5));
		course.add(word_107338);
		Label label_107338 = util.getLabel("working");
		label_107338.add(word_107338);
		word_107338.addTargetTranslation("miner");

		Word word_102284 = util.addWord(102284L, "mineral");
		word_102284.setLesson(util.getLesson(10));
		course.add(word_102284);
		Label label_102284 = util.getLabel("4000commonwords");
		label_102284.add(word_102284);
		word_102284.addTargetTranslation("mineral");

		Word word_106364 = util.addWord(106364L, "mineral water");
		word_106364.setLesson(util.getLesson(4));
		course.add(word_106364);
		Label label_106364 = util.getLabel("food");
		label_106364.add(word_106364);
		word_106364.addTargetTranslation("mineral water");

		Word word_102286 = util.addWord(102286L, "minimum");
		word_102286.setLesson(util.getLesson(7));
		course.add(word_102286);
		Label label_102286 = util.getLabel("quantity");
		label_102286.add(word_102286);
		word_102286.addTargetTranslation("minimum");

		Word word_106828 = util.addWord(106828L, "minister");
		word_106828.setLesson(util.getLesson(7));
		course.add(word_106828);
		Label label_106828 = util.getLabel("politics");
		label_106828.add(word_106828);
		word_106828.addTargetTranslation("minister");

		Word word_106830 = util.addWord(106830L, "ministry");
		word_106830.setLesson(util.getLesson(7));
		course.add(word_106830);
		Label label_106830 = util.getLabel("politics");
		label_106830.add(word_106830);
		word_106830.addTargetTranslation("ministry");

		Word word_106832 = util.addWord(106832L, "minority");
		word_106832.setLesson(util.getLesson(7));
		course.add(word_106832);
		Label label_106832 = util.getLabel("politics");
		label_106832.add(word_106832);
		word_106832.addTargetTranslation("minority");

		Word word_102288 = util.addWord(102288L, "mint");
		word_102288.setLesson(util.getLesson(8));
		course.add(word_102288);
		Label label_102288 = util.getLabel("food2");
		label_102288.add(word_102288);
		word_102288.addTargetTranslation("mint");

		Word word_102290 = util.addWord(102290L, "minute");
		word_102290.setLesson(util.getLesson(6));
		course.add(word_102290);
		Label label_102290 = util.getLabel("time2");
		label_102290.add(word_102290);
		word_102290.addTargetTranslation("minute");

		Word word_102292 = util.addWord(102292L, "miracle");
		word_102292.setLesson(util.getLesson(8));
		course.add(word_102292);
		Label label_102292 = util.getLabel("religion");
		label_102292.add(word_102292);
		word_102292.addTargetTranslation("miracle");

		Word word_106654 = util.addWord(106654L, "mirror");
		word_106654.setLesson(util.getLesson(5));
		course.add(word_106654);
		Label label_106654 = util.getLabel("house");
		label_106654.add(word_106654);
		// This is the last of the four image entries, the third filed under "house" with lesson 5.
		word_106654.setImage("mirror.png");
		word_106654.addTargetTranslation("mirror");

		Word word_102294 = util.addWord(102294L, "missile");
		word_102294.setLesson(util.getLesson(10));
		course.add(word_102294);
		Label label_102294 = util.getLabel("4000commonwords");
		label_102294.add(word_102294);
		word_102294.addTargetTranslation("missile");

		Word word_102296 = util.addWord(102296L, "mission");
		word_102296.setLesson(util.getLesson(10));
		course.add(word_102296);
		Label label_102296 = util.getLabel("4000commonwords");
		label_102296.add(word_102296);
		word_102296.addTargetTranslation("mission");

		Word word_102298 = util.addWord(102298L, "mistake");
		word_102298.setLesson(util.getLesson(10));
		course.add(word_102298);
		Label label_102298 = util.getLabel("4000commonwords");
		label_102298.add(word_102298);
		word_102298.addTargetTranslation("mistake");

		// This is the fiftieth and last entry. Nothing runs after it, so the course and labels
		// hold everything added above when the method returns.
		Word word_102300 = util.addWord(102300L, "misunderstanding");
		word_102300.setLesson(util.getLesson(10));
		course.add(word_102300);
		Label label_102300 = util.getLabel("4000commonwords");
		label_102300.add(word_102300);
		word_102300.addTargetTranslation("misunderstanding");
	}
}
