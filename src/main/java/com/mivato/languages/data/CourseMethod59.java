/*
 * Registers a fixed block of vocabulary entries into a Course, one entry after another with no
 * loops or branches. For each entry, the shared ConstructCourseUtil creates a Word from a numeric
 * id and a text. The word then gets a lesson looked up by number, is added to the course and is
 * added to a label looked up by name. Some entries also get an image file name, and every entry
 * records a target translation. The Course and util passed in carry all state, since lessons,
 * labels and word creation all come through util.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Holds one static writer method and no fields, so nothing persists between calls except what the
 * method writes into the given Course and what util keeps.
 */
public class CourseMethod59 {

	/**
	 * Package-private and static, so only code in this package can call it, passing a course and
	 * util already set up. Entries follow alphabetical order of their text, not order of id:
	 * 105086 for stupid sits between 103450 for stuff and 103452 for style.
	 */
	static void writeWords2700(Course course, ConstructCourseUtil util){

		// Each id is a long literal paired with the text. The returned Word is the object every
		// later step of this entry configures, so those steps must follow this call and use this
		// variable.
		Word word_103444 = util.addWord(103444L, "stubborn");
		// The lesson number varies per entry and ranges from 1 (swallow) to 10 (many entries) in
		// this method. It is looked up through util each time, so changing the number here moves
		// only this word.
		word_103444.setLesson(util.getLesson(10));
		// Course membership and label membership are set by separate calls. Both are needed for
		// the word to appear in the course and under its label.
		course.add(word_103444);
		// The label is fetched by name for every entry, even when neighbouring entries use the
		// same name, such as 4000commonwords or education. The name string is passed to
		// util.getLabel exactly as written.
		Label label_103444 = util.getLabel("4000commonwords");
		label_103444.add(word_103444);
		// In every entry of this method the target translation is the same string that was given
		// to addWord.
		word_103444.addTargetTranslation("stubborn");

		Word word_103446 = util.addWord(103446L, "student");
		word_103446.setLesson(util.getLesson(6));
		course.add(word_103446);
		Label label_103446 = util.getLabel("education");
		label_103446.add(word_103446);
		word_103446.addTargetTranslation("student");

		Word word_103448 = util.addWord(103448L, "studies");
		word_103448.setLesson(util.getLesson(6));
		course.add(word_103448);
		Label label_103448 = util.getLabel("education");
		label_103448.add(word_103448);
		word_103448.addTargetTranslation("studies");

		Word word_103450 = util.addWord(103450L, "stuff");
		word_103450.setLesson(util.getLesson(8));
		course.add(word_103450);
		Label label_103450 = util.getLabel("daily_life");
		label_103450.add(word_103450);
		word_103450.addTargetTranslation("stuff");

		// An id from a different numeric range can sit among the 1034xx ids, because placement
		// follows the text, not the id.
		Word word_105086 = util.addWord(105086L, "stupid");
		word_105086.setLesson(util.getLesson(2));
		course.add(word_105086);
		Label label_105086 = util.getLabel("adjectives");
		label_105086.add(word_105086);
		word_105086.addTargetTranslation("stupid");

		Word word_103452 = util.addWord(103452L, "style");
		word_103452.setLesson(util.getLesson(10));
		course.add(word_103452);
		Label label_103452 = util.getLabel("4000commonwords");
		label_103452.add(word_103452);
		word_103452.addTargetTranslation("style");

		Word word_103454 = util.addWord(103454L, "subject");
		word_103454.setLesson(util.getLesson(10));
		course.add(word_103454);
		Label label_103454 = util.getLabel("4000commonwords");
		label_103454.add(word_103454);
		word_103454.addTargetTranslation("subject");

		Word word_103456 = util.addWord(103456L, "submarine");
		word_103456.setLesson(util.getLesson(7));
		course.add(word_103456);
		// Label names with digit suffixes, such as transport2 here and transport for subway below,
		// are distinct strings passed to getLabel. The suffix must match exactly to reach the
		// intended label.
		Label label_103456 = util.getLabel("transport2");
		label_103456.add(word_103456);
		word_103456.addTargetTranslation("submarine");

		Word word_103458 = util.addWord(103458L, "suburb");
		word_103458.setLesson(util.getLesson(6));
		course.add(word_103458);
		Label label_103458 = util.getLabel("location");
		label_103458.add(word_103458);
		word_103458.addTargetTranslation("suburb");

		Word word_107064 = util.addWord(107064L, "subway");
		word_107064.setLesson(util.getLesson(7));
		course.add(word_107064);
		Label label_107064 = util.getLabel("transport");
		label_107064.add(word_107064);
		word_107064.addTargetTranslation("subway");

		// Multi-word texts such as subway station pass through addWord and addTargetTranslation
		// unchanged, spaces included.
		Word word_103460 = util.addWord(103460L, "subway station");
		word_103460.setLesson(util.getLesson(6));
		course.add(word_103460);
		Label label_103460 = util.getLabel("location");
		label_103460.add(word_103460);
		word_103460.addTargetTranslation("subway station");

		Word word_103462 = util.addWord(103462L, "success");
		word_103462.setLesson(util.getLesson(10));
		course.add(word_103462);
		Label label_103462 = util.getLabel("4000commonwords");
		label_103462.add(word_103462);
		word_103462.addTargetTranslation("success");

		Word word_103464 = util.addWord(103464L, "such");
		word_103464.setLesson(util.getLesson(10));
		course.add(word_103464);
		Label label_103464 = util.getLabel("4000commonwords");
		label_103464.add(word_103464);
		word_103464.addTargetTranslation("such");

		Word word_103466 = util.addWord(103466L, "suddenly");
		word_103466.setLesson(util.getLesson(6));
		course.add(word_103466);
		Label label_103466 = util.getLabel("time2");
		label_103466.add(word_103466);
		word_103466.addTargetTranslation("suddenly");

		Word word_106400 = util.addWord(106400L, "sugar");
		word_106400.setLesson(util.getLesson(4));
		course.add(word_106400);
		Label label_106400 = util.getLabel("food");
		label_106400.add(word_106400);
		word_106400.addTargetTranslation("sugar");

		// A compound like sugar bowl is a separate Word with its own id, lesson and label. It is
		// not linked to sugar by anything in this code.
		Word word_103468 = util.addWord(103468L, "sugar bowl");
		word_103468.setLesson(util.getLesson(8));
		course.add(word_103468);
		Label label_103468 = util.getLabel("food2");
		label_103468.add(word_103468);
		word_103468.addTargetTranslation("sugar bowl");

		Word word_103470 = util.addWord(103470L, "suicide");
		word_103470.setLesson(util.getLesson(10));
		course.add(word_103470);
		Label label_103470 = util.getLabel("4000commonwords");
		label_103470.add(word_103470);
		word_103470.addTargetTranslation("suicide");

		Word word_105914 = util.addWord(105914L, "suit");
		word_105914.setLesson(util.getLesson(8));
		course.add(word_105914);
		Label label_105914 = util.getLabel("clothing2");
		label_105914.add(word_105914);
		// Only some entries call setImage, and here it always comes after the label step and
		// before the target translation. Entries without this line get no image from this method.
		word_105914.setImage("suit.png");
		word_105914.addTargetTranslation("suit");

		Word word_107128 = util.addWord(107128L, "suitcase");
		word_107128.setLesson(util.getLesson(8));
		course.add(word_107128);
		Label label_107128 = util.getLabel("business");
		label_107128.add(word_107128);
		word_107128.setImage("suitcase.png");
		word_107128.addTargetTranslation("suitcase");

		Word word_103472 = util.addWord(103472L, "sum");
		word_103472.setLesson(util.getLesson(10));
		course.add(word_103472);
		Label label_103472 = util.getLabel("4000commonwords");
		label_103472.add(word_103472);
		word_103472.addTargetTranslation("sum");

		Word word_103474 = util.addWord(103474L, "summer");
		word_103474.setLesson(util.getLesson(10));
		course.add(word_103474);
		Label label_103474 = util.getLabel("4000commonwords");
		label_103474.add(word_103474);
		word_103474.addTargetTranslation("summer");

		Word word_103476 = util.addWord(103476L, "summit");
		word_103476.setLesson(util.getLesson(6));
		course.add(word_103476);
		Label label_103476 = util.getLabel("location");
		label_103476.add(word_103476);
		word_103476.addTargetTranslation("summit");

		Word word_103478 = util.addWord(103478L, "sun");
		word_103478.setLesson(util.getLesson(10));
		course.add(word_103478);
		Label label_103478 = util.getLabel("4000commonwords");
		label_103478.add(word_103478);
		// The sun entry sets sunny.png, the same file name the sunny entry sets further down, so
		// both words carry the same image name.
		word_103478.setImage("sunny.png");
		word_103478.addTargetTranslation("sun");

		Word word_107130 = util.addWord(107130L, "sun cream");
		word_107130.setLesson(util.getLesson(6));
		course.add(word_107130);
		Label label_107130 = util.getLabel("vacation");
		label_107130.add(word_107130);
		// Image file names are literal and do not follow the text's spacing: sun cream is paired
		// with sun-cream.png.
		word_107130.setImage("sun-cream.png");
		word_107130.addTargetTranslation("sun cream");

		Word word_107132 = util.addWord(107132L, "sunglasses");
		word_107132.setLesson(util.getLesson(6));
		course.add(word_107132);
		Label label_107132 = util.getLabel("vacation");
		label_107132.add(word_107132);
		word_107132.addTargetTranslation("sunglasses");

		Word word_107206 = util.addWord(107206L, "sunny");
		word_107206.setLesson(util.getLesson(3));
		course.add(word_107206);
		Label label_107206 = util.getLabel("weather");
		label_107206.add(word_107206);
		word_107206.setImage("sunny.png");
		word_107206.addTargetTranslation("sunny");

		Word word_103480 = util.addWord(103480L, "sunny day");
		word_103480.setLesson(util.getLesson(10));
		course.add(word_103480);
		Label label_103480 = util.getLabel("4000commonwords");
		label_103480.add(word_103480);
		word_103480.addTargetTranslation("sunny day");

		Word word_103482 = util.addWord(103482L, "sunrise");
		word_103482.setLesson(util.getLesson(8));
		course.add(word_103482);
		Label label_103482 = util.getLabel("nature2");
		label_103482.add(word_103482);
		word_103482.setImage("sunrise.png");
		word_103482.addTargetTranslation("sunrise");

		Word word_103484 = util.addWord(103484L, "sunset");
		word_103484.setLesson(util.getLesson(8));
		course.add(word_103484);
		Label label_103484 = util.getLabel("nature2");
		label_103484.add(word_103484);
		word_103484.addTargetTranslation("sunset");

		Word word_103486 = util.addWord(103486L, "suntan");
		word_103486.setLesson(util.getLesson(10));
		course.add(word_103486);
		Label label_103486 = util.getLabel("4000commonwords");
		label_103486.add(word_103486);
		word_103486.addTargetTranslation("suntan");

		Word word_103488 = util.addWord(103488L, "superficial");
		word_103488.setLesson(util.getLesson(10));
		course.add(word_103488);
		Label label_103488 = util.getLabel("4000commonwords");
		label_103488.add(word_103488);
		word_103488.addTargetTranslation("superficial");

		Word word_103490 = util.addWord(103490L, "supermarket");
		word_103490.setLesson(util.getLesson(6));
		course.add(word_103490);
		Label label_103490 = util.getLabel("location");
		label_103490.add(word_103490);
		word_103490.addTargetTranslation("supermarket");

		Word word_103492 = util.addWord(103492L, "supervisor");
		word_103492.setLesson(util.getLesson(8));
		course.add(word_103492);
		Label label_103492 = util.getLabel("working2");
		label_103492.add(word_103492);
		word_103492.addTargetTranslation("supervisor");

		Word word_105640 = util.addWord(105640L, "supply");
		word_105640.setLesson(util.getLesson(8));
		course.add(word_105640);
		Label label_105640 = util.getLabel("business");
		label_105640.add(word_105640);
		word_105640.addTargetTranslation("supply");

		Word word_103494 = util.addWord(103494L, "surface");
		word_103494.setLesson(util.getLesson(6));
		course.add(word_103494);
		Label label_103494 = util.getLabel("location");
		label_103494.add(word_103494);
		word_103494.addTargetTranslation("surface");

		Word word_103496 = util.addWord(103496L, "surgeon");
		word_103496.setLesson(util.getLesson(10));
		course.add(word_103496);
		Label label_103496 = util.getLabel("4000commonwords");
		label_103496.add(word_103496);
		word_103496.addTargetTranslation("surgeon");

		Word word_103498 = util.addWord(103498L, "surgery");
		word_103498.setLesson(util.getLesson(10));
		course.add(word_103498);
		Label label_103498 = util.getLabel("4000commonwords");
		label_103498.add(word_103498);
		word_103498.addTargetTranslation("surgery");

		Word word_103500 = util.addWord(103500L, "surname");
		word_103500.setLesson(util.getLesson(10));
		course.add(word_103500);
		Label label_103500 = util.getLabel("4000commonwords");
		label_103500.add(word_103500);
		word_103500.addTargetTranslation("surname");

		Word word_105642 = util.addWord(105642L, "surplus");
		word_105642.setLesson(util.getLesson(8));
		course.add(word_105642);
		Label label_105642 = util.getLabel("business");
		label_105642.add(word_105642);
		word_105642.addTargetTranslation("surplus");

		Word word_103502 = util.addWord(103502L, "surprise");
		word_103502.setLesson(util.getLesson(10));
		course.add(word_103502);
		Label label_103502 = util.getLabel("4000commonwords");
		label_103502.add(word_103502);
		word_103502.addTargetTranslation("surprise");

		// A phrase with a trailing preposition is stored as one Word, with the full phrase as both
		// its text and its target translation.
		Word word_103504 = util.addWord(103504L, "surrounded by");
		word_103504.setLesson(util.getLesson(6));
		course.add(word_103504);
		Label label_103504 = util.getLabel("position");
		label_103504.add(word_103504);
		word_103504.addTargetTranslation("surrounded by");

		Word word_103506 = util.addWord(103506L, "surroundings");
		word_103506.setLesson(util.getLesson(10));
		course.add(word_103506);
		Label label_103506 = util.getLabel("4000commonwords");
		label_103506.add(word_103506);
		word_103506.addTargetTranslation("surroundings");

		Word word_103508 = util.addWord(103508L, "survivor");
		word_103508.setLesson(util.getLesson(9));
		course.add(word_103508);
		Label label_103508 = util.getLabel("people2");
		label_103508.add(word_103508);
		word_103508.addTargetTranslation("survivor");

		Word word_103510 = util.addWord(103510L, "suspect");
		word_103510.setLesson(util.getLesson(9));
		course.add(word_103510);
		Label label_103510 = util.getLabel("people2");
		label_103510.add(word_103510);
		word_103510.addTargetTranslation("suspect");

		Word word_103512 = util.addWord(103512L, "suspenders");
		word_103512.setLesson(util.getLesson(6));
		course.add(word_103512);
		// The clothing words use three label names in this method: clothing2 for suit, clothing3
		// here and clothing for sweater. Each word joins only the one label named in its entry.
		Label label_103512 = util.getLabel("clothing3");
		label_103512.add(word_103512);
		word_103512.addTargetTranslation("suspenders");

		Word word_106750 = util.addWord(106750L, "suspicion");
		word_106750.setLesson(util.getLesson(8));
		course.add(word_106750);
		Label label_106750 = util.getLabel("legal");
		label_106750.add(word_106750);
		word_106750.addTargetTranslation("suspicion");

		// Lesson 1 is the lowest lesson number used in this method.
		Word word_105286 = util.addWord(105286L, "swallow");
		word_105286.setLesson(util.getLesson(1));
		course.add(word_105286);
		Label label_105286 = util.getLabel("animals1");
		label_105286.add(word_105286);
		word_105286.addTargetTranslation("swallow");

		Word word_105396 = util.addWord(105396L, "swan");
		word_105396.setLesson(util.getLesson(7));
		course.add(word_105396);
		Label label_105396 = util.getLabel("animals2");
		label_105396.add(word_105396);
		word_105396.setImage("swan.png");
		word_105396.addTargetTranslation("swan");

		Word word_103514 = util.addWord(103514L, "sweat");
		word_103514.setLesson(util.getLesson(10));
		course.add(word_103514);
		Label label_103514 = util.getLabel("4000commonwords");
		label_103514.add(word_103514);
		word_103514.addTargetTranslation("sweat");

		// The final entry. A new entry should repeat the same sequence: addWord, setLesson,
		// course.add, getLabel and add, an optional setImage, then addTargetTranslation.
		Word word_105860 = util.addWord(105860L, "sweater");
		word_105860.setLesson(util.getLesson(5));
		course.add(word_105860);
		Label label_105860 = util.getLabel("clothing");
		label_105860.add(word_105860);
		word_105860.addTargetTranslation("sweater");

	} //end writeWords2700(Course course, ConstructCourseUtil util)

}
