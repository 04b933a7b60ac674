/*
 * Builds one batch of fifty vocabulary entries, in alphabetical order from "receptionist" to "ring
 * finger", and attaches each one to the given course. Every entry repeats the same steps: the util
 * creates the word from a numeric id and its text, a lesson fetched by number is assigned, the
 * word is added to the course and then to a label fetched by name, and it gets a target
 * translation, with an image set on a few entries. All lesson and label lookups go through the
 * shared ConstructCourseUtil, so their results depend on what that object holds when this method
 * runs. The sequence matters beyond sorting, because the Dutch tutor strings in CourseMethod500
 * form a positional list of fifty that follows this exact order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Holds a single static, package-private writer and no fields, so each call works only through the
 * two objects passed to it.
 */
public class CourseMethod50 {
	/**
	 * Writes fifty words, one block each, and each block's local variables are used only inside
	 * that block. Any change to the sequence (adding, removing or moving a block) must be mirrored
	 * in the positional list of tutor translations that follows the same order.
	 */
	static void writeWords2300(Course course, ConstructCourseUtil util) {
		// The long passed to addWord is the word's id. Ids are not ascending here (102964, then
		// 102966, then 106676) because entries follow the alphabetical order of their text, not
		// their id. No id repeats within this method.
		Word word_102964 = util.addWord(102964L, "receptionist");
		// getLesson takes a lesson number. This method uses numbers from 1 (rhinoceros) to 10, and
		// every entry labelled "4000commonwords" uses lesson 10.
		word_102964.setLesson(util.getLesson(8));
		// course.add is called once for each entry, which makes fifty calls in all. It runs before
		// the label step in every block.
		course.add(word_102964);
		// Labels are fetched by name and reused across entries. "4000commonwords" is requested
		// twenty-two times in this method. "working2", "house", "sports", "people2", "religion"
		// and "city" are each requested twice, so one label can receive several words from a
		// single call.
		Label label_102964 = util.getLabel("working2");
		label_102964.add(word_102964);
		// In every entry of this method the target translation is the same string as the text
		// given to addWord. Changing one of them means changing both.
		word_102964.addTargetTranslation("receptionist");

		Word word_102966 = util.addWord(102966L, "recipe");
		word_102966.setLesson(util.getLesson(10));
		course.add(word_102966);
		Label label_102966 = util.getLabel("4000commonwords");
		label_102966.add(word_102966);
		word_102966.addTargetTranslation("recipe");

		Word word_106676 = util.addWord(106676L, "recliner");
		word_106676.setLesson(util.getLesson(5));
		course.add(word_106676);
		Label label_106676 = util.getLabel("house");
		label_106676.add(word_106676);
		word_106676.addTargetTranslation("recliner");

		Word word_106920 = util.addWord(106920L, "record");
		word_106920.setLesson(util.getLesson(6));
		course.add(word_106920);
		Label label_106920 = util.getLabel("sports");
		label_106920.add(word_106920);
		word_106920.addTargetTranslation("record");

		Word word_105942 = util.addWord(105942L, "red");
		word_105942.setLesson(util.getLesson(2));
		course.add(word_105942);
		Label label_105942 = util.getLabel("colors");
		label_105942.add(word_105942);
		// setImage runs between the label step and the target translation. Only four entries here
		// call it: red, refrigerator, rhinoceros and ring.
		word_105942.setImage("red.png");
		word_105942.addTargetTranslation("red");

		Word word_106846 = util.addWord(106846L, "referendum");
		word_106846.setLesson(util.getLesson(7));
		course.add(word_106846);
		Label label_106846 = util.getLabel("politics");
		label_106846.add(word_106846);
		word_106846.addTargetTranslation("referendum");

		Word word_107056 = util.addWord(107056L, "reflector");
		word_107056.setLesson(util.getLesson(7));
		course.add(word_107056);
		Label label_107056 = util.getLabel("transport");
		label_107056.add(word_107056);
		word_107056.addTargetTranslation("reflector");

		Word word_106678 = util.addWord(106678L, "refrigerator");
		word_106678.setLesson(util.getLesson(5));
		course.add(word_106678);
		Label label_106678 = util.getLabel("house");
		label_106678.add(word_106678);
		word_106678.setImage("refrigerator.png");
		word_106678.addTargetTranslation("refrigerator");

		Word word_102968 = util.addWord(102968L, "refugee");
		word_102968.setLesson(util.getLesson(9));
		course.add(word_102968);
		Label label_102968 = util.getLabel("people2");
		label_102968.add(word_102968);
		word_102968.addTargetTranslation("refugee");

		Word word_102970 = util.addWord(102970L, "refund");
		word_102970.setLesson(util.getLesson(7));
		course.add(word_102970);
		Label label_102970 = util.getLabel("financial");
		label_102970.add(word_102970);
		word_102970.addTargetTranslation("refund");

		Word word_102972 = util.addWord(102972L, "regardless");
		word_102972.setLesson(util.getLesson(10));
		course.add(word_102972);
		Label label_102972 = util.getLabel("4000commonwords");
		label_102972.add(word_102972);
		word_102972.addTargetTranslation("regardless");

		Word word_102974 = util.addWord(102974L, "region");
		word_102974.setLesson(util.getLesson(10));
		course.add(word_102974);
		Label label_102974 = util.getLabel("4000commonwords");
		label_102974.add(word_102974);
		word_102974.addTargetTranslation("region");

		Word word_102976 = util.addWord(102976L, "registration");
		word_102976.setLesson(util.getLesson(10));
		course.add(word_102976);
		Label label_102976 = util.getLabel("4000commonwords");
		label_102976.add(word_102976);
		word_102976.addTargetTranslation("registration");

		Word word_102978 = util.addWord(102978L, "relationship");
		word_102978.setLesson(util.getLesson(9));
		course.add(word_102978);
		Label label_102978 = util.getLabel("people2");
		label_102978.add(word_102978);
		word_102978.addTargetTranslation("relationship");

		Word word_102980 = util.addWord(102980L, "relief");
		word_102980.setLesson(util.getLesson(10));
		course.add(word_102980);
		Label label_102980 = util.getLabel("4000commonwords");
		label_102980.add(word_102980);
		word_102980.addTargetTranslation("relief");

		Word word_102982 = util.addWord(102982L, "religion");
		word_102982.setLesson(util.getLesson(8));
		course.add(word_102982);
		Label label_102982 = util.getLabel("religion");
		label_102982.add(word_102982);
		word_102982.addTargetTranslation("religion");

		Word word_102984 = util.addWord(102984L, "religious");
		word_102984.setLesson(util.getLesson(8));
		course.add(word_102984);
		Label label_102984 = util.getLabel("religion");
		label_102984.add(word_102984);
		word_102984.addTargetTranslation("religious");

		// Multi-word text such as "remote control" makes a single entry, with one id, one lesson,
		// one label and one target translation.
		Word word_102986 = util.addWord(102986L, "remote control");
		word_102986.setLesson(util.getLesson(9));
		course.add(word_102986);
		Label label_102986 = util.getLabel("technology");
		label_102986.add(word_102986);
		word_102986.addTargetTranslation("remote control");

		// Label names are matched as exact strings, and suffixes make them distinct. "working"
		// here is a different name from "working2" (used by receptionist and resume), just as
		// "adjectives", "adjectives2" and "adjectives3" are separate names.
		Word word_107368 = util.addWord(107368L, "representative");
		word_107368.setLesson(util.getLesson(5));
		course.add(word_107368);
		Label label_107368 = util.getLabel("working");
		label_107368.add(word_107368);
		word_107368.addTargetTranslation("representative");

		Word word_102988 = util.addWord(102988L, "reputation");
		word_102988.setLesson(util.getLesson(10));
		course.add(word_102988);
		Label label_102988 = util.getLabel("4000commonwords");
		label_102988.add(word_102988);
		word_102988.addTargetTranslation("reputation");

		Word word_102990 = util.addWord(102990L, "reservation");
		word_102990.setLesson(util.getLesson(10));
		course.add(word_102990);
		Label label_102990 = util.getLabel("4000commonwords");
		label_102990.add(word_102990);
		word_102990.addTargetTranslation("reservation");

		Word word_102992 = util.addWord(102992L, "reserved");
		word_102992.setLesson(util.getLesson(10));
		course.add(word_102992);
		Label label_102992 = util.getLabel("4000commonwords");
		label_102992.add(word_102992);
		word_102992.addTargetTranslation("reserved");

		Word word_102994 = util.addWord(102994L, "resident");
		word_102994.setLesson(util.getLesson(10));
		course.add(word_102994);
		Label label_102994 = util.getLabel("4000commonwords");
		label_102994.add(word_102994);
		word_102994.addTargetTranslation("resident");

		Word word_102996 = util.addWord(102996L, "resignation");
		word_102996.setLesson(util.getLesson(10));
		course.add(word_102996);
		Label label_102996 = util.getLabel("4000commonwords");
		label_102996.add(word_102996);
		word_102996.addTargetTranslation("resignation");

		Word word_105624 = util.addWord(105624L, "resources");
		word_105624.setLesson(util.getLesson(8));
		course.add(word_105624);
		Label label_105624 = util.getLabel("business");
		label_105624.add(word_105624);
		word_105624.addTargetTranslation("resources");

		// "respect" goes in lesson 6 under "adjectives2". Lesson and label are chosen per entry
		// and are not tied to each other: "adjectives3" (retired) uses lesson 7 and "adjectives"
		// (rich) uses lesson 2.
		Word word_102998 = util.addWord(102998L, "respect");
		word_102998.setLesson(util.getLesson(6));
		course.add(word_102998);
		Label label_102998 = util.getLabel("adjectives2");
		label_102998.add(word_102998);
		word_102998.addTargetTranslation("respect");

		Word word_103000 = util.addWord(103000L, "responsible");
		word_103000.setLesson(util.getLesson(10));
		course.add(word_103000);
		Label label_103000 = util.getLabel("4000commonwords");
		label_103000.add(word_103000);
		word_103000.addTargetTranslation("responsible");

		Word word_103002 = util.addWord(103002L, "rest");
		word_103002.setLesson(util.getLesson(10));
		course.add(word_103002);
		Label label_103002 = util.getLabel("4000commonwords");
		label_103002.add(word_103002);
		word_103002.addTargetTranslation("rest");

		Word word_105778 = util.addWord(105778L, "restaurant");
		word_105778.setLesson(util.getLesson(7));
		course.add(word_105778);
		Label label_105778 = util.getLabel("city");
		label_105778.add(word_105778);
		word_105778.addTargetTranslation("restaurant");

		Word word_103004 = util.addWord(103004L, "restroom");
		word_103004.setLesson(util.getLesson(10));
		course.add(word_103004);
		Label label_103004 = util.getLabel("4000commonwords");
		label_103004.add(word_103004);
		word_103004.addTargetTranslation("restroom");

		Word word_103006 = util.addWord(103006L, "result");
		word_103006.setLesson(util.getLesson(10));
		course.add(word_103006);
		Label label_103006 = util.getLabel("4000commonwords");
		label_103006.add(word_103006);
		word_103006.addTargetTranslation("result");

		Word word_103008 = util.addWord(103008L, "resume");
		word_103008.setLesson(util.getLesson(8));
		course.add(word_103008);
		Label label_103008 = util.getLabel("working2");
		label_103008.add(word_103008);
		word_103008.addTargetTranslation("resume");

		Word word_103010 = util.addWord(103010L, "retired");
		word_103010.setLesson(util.getLesson(7));
		course.add(word_103010);
		Label label_103010 = util.getLabel("adjectives3");
		label_103010.add(word_103010);
		word_103010.addTargetTranslation("retired");

		Word word_105780 = util.addWord(105780L, "return address");
		word_105780.setLesson(util.getLesson(7));
		course.add(word_105780);
		Label label_105780 = util.getLabel("city");
		label_105780.add(word_105780);
		word_105780.addTargetTranslation("return address");

		Word word_103012 = util.addWord(103012L, "return ticket");
		word_103012.setLesson(util.getLesson(10));
		course.add(word_103012);
		Label label_103012 = util.getLabel("4000commonwords");
		label_103012.add(word_103012);
		word_103012.addTargetTranslation("return ticket");

		Word word_103014 = util.addWord(103014L, "revenge");
		word_103014.setLesson(util.getLesson(8));
		course.add(word_103014);
		Label label_103014 = util.getLabel("aggression");
		label_103014.add(word_103014);
		word_103014.addTargetTranslation("revenge");

		Word word_103016 = util.addWord(103016L, "revolution");
		word_103016.setLesson(util.getLesson(10));
		course.add(word_103016);
		Label label_103016 = util.getLabel("4000commonwords");
		label_103016.add(word_103016);
		word_103016.addTargetTranslation("revolution");

		Word word_103018 = util.addWord(103018L, "revolver");
		word_103018.setLesson(util.getLesson(10));
		course.add(word_103018);
		Label label_103018 = util.getLabel("4000commonwords");
		label_103018.add(word_103018);
		word_103018.addTargetTranslation("revolver");

		Word word_103020 = util.addWord(103020L, "reward");
		word_103020.setLesson(util.getLesson(10));
		course.add(word_103020);
		Label label_103020 = util.getLabel("4000commonwords");
		label_103020.add(word_103020);
		word_103020.addTargetTranslation("reward");

		// Lesson 1 is the lowest number used in this method, and this entry is the only one that
		// uses it.
		Word word_105266 = util.addWord(105266L, "rhinoceros");
		word_105266.setLesson(util.getLesson(1));
		course.add(word_105266);
		Label label_105266 = util.getLabel("animals1");
		label_105266.add(word_105266);
		// The image file name is given explicitly and does not have to match the word text:
		// "rhinoceros" uses "rhino.png", while red, refrigerator and ring use their own text plus
		// ".png".
		word_105266.setImage("rhino.png");
		word_105266.addTargetTranslation("rhinoceros");

		Word word_106516 = util.addWord(106516L, "rhubarb");
		word_106516.setLesson(util.getLesson(6));
		course.add(word_106516);
		Label label_106516 = util.getLabel("fruit");
		label_106516.add(word_106516);
		word_106516.addTargetTranslation("rhubarb");

		Word word_103022 = util.addWord(103022L, "rhythm");
		word_103022.setLesson(util.getLesson(10));
		course.add(word_103022);
		Label label_103022 = util.getLabel("4000commonwords");
		label_103022.add(word_103022);
		word_103022.addTargetTranslation("rhythm");

		Word word_106376 = util.addWord(106376L, "rice");
		word_106376.setLesson(util.getLesson(4));
		course.add(word_106376);
		Label label_106376 = util.getLabel("food");
		label_106376.add(word_106376);
		word_106376.addTargetTranslation("rice");

		Word word_105062 = util.addWord(105062L, "rich");
		word_105062.setLesson(util.getLesson(2));
		course.add(word_105062);
		Label label_105062 = util.getLabel("adjectives");
		label_105062.add(word_105062);
		word_105062.addTargetTranslation("rich");

		Word word_103024 = util.addWord(103024L, "ridiculous");
		word_103024.setLesson(util.getLesson(10));
		course.add(word_103024);
		Label label_103024 = util.getLabel("4000commonwords");
		label_103024.add(word_103024);
		word_103024.addTargetTranslation("ridiculous");

		Word word_106922 = util.addWord(106922L, "riding");
		word_106922.setLesson(util.getLesson(6));
		course.add(word_106922);
		Label label_106922 = util.getLabel("sports");
		label_106922.add(word_106922);
		word_106922.addTargetTranslation("riding");

		Word word_103026 = util.addWord(103026L, "rifle");
		word_103026.setLesson(util.getLesson(10));
		course.add(word_103026);
		Label label_103026 = util.getLabel("4000commonwords");
		label_103026.add(word_103026);
		word_103026.addTargetTranslation("rifle");

		Word word_103028 = util.addWord(103028L, "right");
		word_103028.setLesson(util.getLesson(10));
		course.add(word_103028);
		Label label_103028 = util.getLabel("4000commonwords");
		label_103028.add(word_103028);
		word_103028.addTargetTranslation("right");

		// "ring" combines lesson 8, the label "clothing2" and an image. The next entry, "ring
		// finger", is a separate word with its own id and no image.
		Word word_105902 = util.addWord(105902L, "ring");
		word_105902.setLesson(util.getLesson(8));
		course.add(word_105902);
		Label label_105902 = util.getLabel("clothing2");
		label_105902.add(word_105902);
		word_105902.setImage("ring.png");
		word_105902.addTargetTranslation("ring");

		// This is the fiftieth and last entry. Its place in the order matches the last tutor
		// string in CourseMethod500, "ringvinger".
		Word word_105516 = util.addWord(105516L, "ring finger");
		word_105516.setLesson(util.getLesson(3));
		course.add(word_105516);
		Label label_105516 = util.getLabel("body");
		label_105516.add(word_105516);
		word_105516.addTargetTranslation("ring finger");

	}

}
