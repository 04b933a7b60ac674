/*
 * Builds a run of vocabulary entries into a course, one word at a time, through the shared
 * ConstructCourseUtil helper. For each entry the method creates a word from a fixed id and text,
 * attaches a lesson fetched by number, adds the word to the course, adds it to a label fetched by
 * name, in some blocks sets an image file name, and finally records a target translation. The
 * course and the util object are the only state the method touches. Each block makes its calls in
 * the same order, so the words reach the course and their labels in the order the statements are
 * written.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Has no fields or constructors of its own; its only member is the package-private static builder
 * below, so it is reached only from code in the same package.
 */
public class CourseMethod60 {
	
	/**
	 * Appends each word in this run to the given course and util; both must be non-null, because
	 * the first statement already calls util.addWord and the course is used right after. The
	 * method returns nothing, so the words reach callers only through what it adds to the course
	 * and to the labels.
	 */
	static void writeWords2750(Course course, ConstructCourseUtil util) {
		// Each block starts by creating the word from its boxed id and its text; every later call
		// in the block acts on the object addWord returns, so this call must come first.
		Word word_105088 = util.addWord(Long.valueOf(105088),"sweet");
		// The lesson is looked up by number for every word rather than kept from the previous
		// block, so neighbouring entries can land in different lessons: sweet goes to 2 while the
		// next entry, sweet potato, goes to 8.
		word_105088.setLesson(util.getLesson(2));
		// The word is added to the course before it is filed under its label, and every block
		// keeps this order.
		course.add(word_105088);
		// The label is fetched by name once per word, even when consecutive words share it; a name
		// such as food2 or 4000commonwords is simply passed again in later blocks.
		Label label_105088 = util.getLabel("adjectives");
		label_105088.add(word_105088);
		// For this set the target translation is the same string as the word's own text, so
		// changing one of them without the other makes the two differ.
		word_105088.addTargetTranslation("sweet");
		Word word_103516 = util.addWord(Long.valueOf(103516),"sweet potato");
		word_103516.setLesson(util.getLesson(8));
		course.add(word_103516);
		Label label_103516 = util.getLabel("food2");
		label_103516.add(word_103516);
		word_103516.addTargetTranslation("sweet potato");
		// Multi-word texts such as sweet shop are passed as one string, spaces included, to both
		// addWord and addTargetTranslation.
		Word word_106870 = util.addWord(Long.valueOf(106870),"sweet shop");
		word_106870.setLesson(util.getLesson(8));
		course.add(word_106870);
		Label label_106870 = util.getLabel("shopping");
		label_106870.add(word_106870);
		word_106870.addTargetTranslation("sweet shop");
		Word word_103518 = util.addWord(Long.valueOf(103518),"sweets");
		word_103518.setLesson(util.getLesson(8));
		course.add(word_103518);
		Label label_103518 = util.getLabel("food2");
		label_103518.add(word_103518);
		word_103518.addTargetTranslation("sweets");
		Word word_106930 = util.addWord(Long.valueOf(106930),"swimming");
		word_106930.setLesson(util.getLesson(6));
		course.add(word_106930);
		Label label_106930 = util.getLabel("sports");
		label_106930.add(word_106930);
		word_106930.addTargetTranslation("swimming");
		Word word_107134 = util.addWord(Long.valueOf(107134),"swimsuit");
		word_107134.setLesson(util.getLesson(6));
		course.add(word_107134);
		Label label_107134 = util.getLabel("vacation");
		label_107134.add(word_107134);
		// Only some entries set an image; where present the call sits after the label step and
		// before the translation, and takes a bare file name such as swimsuit.png.
		word_107134.setImage("swimsuit.png");
		word_107134.addTargetTranslation("swimsuit");
		Word word_103520 = util.addWord(Long.valueOf(103520),"switch");
		word_103520.setLesson(util.getLesson(8));
		course.add(word_103520);
		Label label_103520 = util.getLabel("daily_life");
		label_103520.add(word_103520);
		word_103520.addTargetTranslation("switch");
		Word word_103522 = util.addWord(Long.valueOf(103522),"swollen");
		word_103522.setLesson(util.getLesson(10));
		course.add(word_103522);
		// Every block here that uses the 4000commonwords label also uses lesson 10, as with
		// swollen, sword, symbol and symptom below.
		Label label_103522 = util.getLabel("4000commonwords");
		label_103522.add(word_103522);
		word_103522.addTargetTranslation("swollen");
		Word word_103524 = util.addWord(Long.valueOf(103524),"sword");
		word_103524.setLesson(util.getLesson(10));
		course.add(word_103524);
		Label label_103524 = util.getLabel("4000commonwords");
		label_103524.add(word_103524);
		word_103524.addTargetTranslation("sword");
		Word word_105398 = util.addWord(Long.valueOf(105398),"swordfish");
		word_105398.setLesson(util.getLesson(7));
		course.add(word_105398);
		Label label_105398 = util.getLabel("animals2");
		label_105398.add(word_105398);
		word_105398.setImage("swordfish.png");
		word_105398.addTargetTranslation("swordfish");
		Word word_103526 = util.addWord(Long.valueOf(103526),"symbol");
		word_103526.setLesson(util.getLesson(10));
		course.add(word_103526);
		Label label_103526 = util.getLabel("4000commonwords");
		label_103526.add(word_103526);
		word_103526.addTargetTranslation("symbol");
		Word word_103528 = util.addWord(Long.valueOf(103528),"symptom");
		word_103528.setLesson(util.getLesson(10));
		course.add(word_103528);
		Label label_103528 = util.getLabel("4000commonwords");
		label_103528.add(word_103528);
		word_103528.addTargetTranslation("symptom");
		Word word_103530 = util.addWord(Long.valueOf(103530),"syringe");
		word_103530.setLesson(util.getLesson(9));
		course.add(word_103530);
		Label label_103530 = util.getLabel("doctor2");
		label_103530.add(word_103530);
		word_103530.setImage("syringe.png");
		word_103530.addTargetTranslation("syringe");
		Word word_103532 = util.addWord(Long.valueOf(103532),"system");
		word_103532.setLesson(util.getLesson(10));
		course.add(word_103532);
		Label label_103532 = util.getLabel("4000commonwords");
		label_103532.add(word_103532);
		word_103532.addTargetTranslation("system");
		// Ids do not rise steadily through the method: table uses 106162 right after system's
		// 103532, so the statement order, not the id, decides the order of the course.add calls.
		Word word_106162 = util.addWord(Long.valueOf(106162),"table");
		word_106162.setLesson(util.getLesson(5));
		course.add(word_106162);
		Label label_106162 = util.getLabel("house");
		label_106162.add(word_106162);
		word_106162.setImage("table.png");
		word_106162.addTargetTranslation("table");
		Word word_106932 = util.addWord(Long.valueOf(106932),"table tennis");
		word_106932.setLesson(util.getLesson(6));
		course.add(word_106932);
		Label label_106932 = util.getLabel("sports");
		label_106932.add(word_106932);
		word_106932.addTargetTranslation("table tennis");
		Word word_103534 = util.addWord(Long.valueOf(103534),"tablecloth");
		word_103534.setLesson(util.getLesson(8));
		course.add(word_103534);
		Label label_103534 = util.getLabel("daily_life");
		label_103534.add(word_103534);
		word_103534.addTargetTranslation("tablecloth");
		Word word_103536 = util.addWord(Long.valueOf(103536),"tablet");
		word_103536.setLesson(util.getLesson(9));
		course.add(word_103536);
		Label label_103536 = util.getLabel("doctor2");
		label_103536.add(word_103536);
		word_103536.addTargetTranslation("tablet");
		Word word_105400 = util.addWord(Long.valueOf(105400),"tadpole");
		word_105400.setLesson(util.getLesson(7));
		course.add(word_105400);
		Label label_105400 = util.getLabel("animals2");
		label_105400.add(word_105400);
		word_105400.addTargetTranslation("tadpole");
		Word word_105402 = util.addWord(Long.valueOf(105402),"tail");
		word_105402.setLesson(util.getLesson(7));
		course.add(word_105402);
		Label label_105402 = util.getLabel("animals2");
		label_105402.add(word_105402);
		word_105402.addTargetTranslation("tail");
		Word word_105690 = util.addWord(Long.valueOf(105690),"tail lights");
		word_105690.setLesson(util.getLesson(7));
		course.add(word_105690);
		Label label_105690 = util.getLabel("car");
		label_105690.add(word_105690);
		word_105690.addTargetTranslation("tail lights");
		Word word_103538 = util.addWord(Long.valueOf(103538),"tailor");
		word_103538.setLesson(util.getLesson(10));
		course.add(word_103538);
		Label label_103538 = util.getLabel("4000commonwords");
		label_103538.add(word_103538);
		word_103538.addTargetTranslation("tailor");
		Word word_105090 = util.addWord(Long.valueOf(105090),"tall");
		word_105090.setLesson(util.getLesson(2));
		course.add(word_105090);
		Label label_105090 = util.getLabel("adjectives");
		label_105090.add(word_105090);
		word_105090.addTargetTranslation("tall");
		Word word_106524 = util.addWord(Long.valueOf(106524),"tangerine");
		word_106524.setLesson(util.getLesson(6));
		course.add(word_106524);
		Label label_106524 = util.getLabel("fruit");
		label_106524.add(word_106524);
		word_106524.setImage("tangerine.png");
		word_106524.addTargetTranslation("tangerine");
		Word word_103540 = util.addWord(Long.valueOf(103540),"tank");
		word_103540.setLesson(util.getLesson(10));
		course.add(word_103540);
		Label label_103540 = util.getLabel("4000commonwords");
		label_103540.add(word_103540);
		word_103540.addTargetTranslation("tank");
		// The comma in tap, faucet is part of one text string; nothing here splits it into two
		// words or two translations.
		Word word_106706 = util.addWord(Long.valueOf(106706),"tap, faucet");
		word_106706.setLesson(util.getLesson(5));
		course.add(word_106706);
		Label label_106706 = util.getLabel("house");
		label_106706.add(word_106706);
		word_106706.addTargetTranslation("tap, faucet");
		Word word_103542 = util.addWord(Long.valueOf(103542),"tape");
		word_103542.setLesson(util.getLesson(8));
		course.add(word_103542);
		Label label_103542 = util.getLabel("daily_life");
		label_103542.add(word_103542);
		word_103542.addTargetTranslation("tape");
		Word word_107386 = util.addWord(Long.valueOf(107386),"tape measure");
		word_107386.setLesson(util.getLesson(5));
		course.add(word_107386);
		Label label_107386 = util.getLabel("working");
		// working here and working2 at taxi driver are different names, so getLabel is called with
		// two separate strings and each word is filed under the one its block names.
		label_107386.add(word_107386);
		word_107386.addTargetTranslation("tape measure");
		Word word_103544 = util.addWord(Long.valueOf(103544),"tape recorder");
		word_103544.setLesson(util.getLesson(9));
		course.add(word_103544);
		Label label_103544 = util.getLabel("technology");
		label_103544.add(word_103544);
		word_103544.addTargetTranslation("tape recorder");
		Word word_103546 = util.addWord(Long.valueOf(103546),"taste");
		word_103546.setLesson(util.getLesson(10));
		course.add(word_103546);
		Label label_103546 = util.getLabel("4000commonwords");
		label_103546.add(word_103546);
		word_103546.addTargetTranslation("taste");
		Word word_103548 = util.addWord(Long.valueOf(103548),"tasty");
		word_103548.setLesson(util.getLesson(6));
		course.add(word_103548);
		Label label_103548 = util.getLabel("adjectives2");
		label_103548.add(word_103548);
		word_103548.addTargetTranslation("tasty");
		Word word_103550 = util.addWord(Long.valueOf(103550),"tattoo");
		word_103550.setLesson(util.getLesson(10));
		course.add(word_103550);
		Label label_103550 = util.getLabel("4000commonwords");
		label_103550.add(word_103550);
		word_103550.addTargetTranslation("tattoo");
		Word word_105644 = util.addWord(Long.valueOf(105644),"tax");
		word_105644.setLesson(util.getLesson(8));
		course.add(word_105644);
		Label label_105644 = util.getLabel("business");
		label_105644.add(word_105644);
		word_105644.addTargetTranslation("tax");
		Word word_107066 = util.addWord(Long.valueOf(107066),"taxi");
		word_107066.setLesson(util.getLesson(7));
		course.add(word_107066);
		Label label_107066 = util.getLabel("transport");
		label_107066.add(word_107066);
		word_107066.addTargetTranslation("taxi");
		Word word_103552 = util.addWord(Long.valueOf(103552),"taxi driver");
		word_103552.setLesson(util.getLesson(8));
		course.add(word_103552);
		Label label_103552 = util.getLabel("working2");
		label_103552.add(word_103552);
		word_103552.addTargetTranslation("taxi driver");
		Word word_106402 = util.addWord(Long.valueOf(106402),"tea");
		word_106402.setLesson(util.getLesson(4));
		course.add(word_106402);
		Label label_106402 = util.getLabel("food");
		label_106402.add(word_106402);
		word_106402.setImage("tea.png");
		word_106402.addTargetTranslation("tea");
		Word word_103554 = util.addWord(Long.valueOf(103554),"teacher");
		word_103554.setLesson(util.getLesson(10));
		course.add(word_103554);
		Label label_103554 = util.getLabel("4000commonwords");
		label_103554.add(word_103554);
		word_103554.addTargetTranslation("teacher");
		Word word_106934 = util.addWord(Long.valueOf(106934),"team");
		word_106934.setLesson(util.getLesson(6));
		course.add(word_106934);
		Label label_106934 = util.getLabel("sports");
		label_106934.add(word_106934);
		word_106934.addTargetTranslation("team");
		Word word_103556 = util.addWord(Long.valueOf(103556),"teapot");
		word_103556.setLesson(util.getLesson(10));
		course.add(word_103556);
		Label label_103556 = util.getLabel("4000commonwords");
		label_103556.add(word_103556);
		word_103556.setImage("teapot.png");
		word_103556.addTargetTranslation("teapot");
		Word word_106260 = util.addWord(Long.valueOf(106260),"tear");
		word_106260.setLesson(util.getLesson(5));
		course.add(word_106260);
		Label label_106260 = util.getLabel("feelings");
		label_106260.add(word_106260);
		word_106260.addTargetTranslation("tear");
		Word word_103558 = util.addWord(Long.valueOf(103558),"tears");
		word_103558.setLesson(util.getLesson(10));
		course.add(word_103558);
		Label label_103558 = util.getLabel("4000commonwords");
		label_103558.add(word_103558);
		word_103558.addTargetTranslation("tears");
		Word word_103560 = util.addWord(Long.valueOf(103560),"technician");
		word_103560.setLesson(util.getLesson(8));
		course.add(word_103560);
		Label label_103560 = util.getLabel("working2");
		label_103560.add(word_103560);
		word_103560.addTargetTranslation("technician");
		Word word_105714 = util.addWord(Long.valueOf(105714),"teddy bear");
		word_105714.setLesson(util.getLesson(8));
		course.add(word_105714);
		Label label_105714 = util.getLabel("children");
		label_105714.add(word_105714);
		// The image name does not have to copy the text: teddy bear is stored with a space but its
		// image is teddy-bear.png.
		word_105714.setImage("teddy-bear.png");
		word_105714.addTargetTranslation("teddy bear");
		Word word_103562 = util.addWord(Long.valueOf(103562),"teeth");
		word_103562.setLesson(util.getLesson(9));
		course.add(word_103562);
		Label label_103562 = util.getLabel("body2");
		label_103562.add(word_103562);
		word_103562.addTargetTranslation("teeth");
		Word word_103564 = util.addWord(Long.valueOf(103564),"telephone booth");
		word_103564.setLesson(util.getLesson(7));
		course.add(word_103564);
		Label label_103564 = util.getLabel("communication");
		label_103564.add(word_103564);
		word_103564.addTargetTranslation("telephone booth");
		Word word_106708 = util.addWord(Long.valueOf(106708),"television");
		word_106708.setLesson(util.getLesson(5));
		course.add(word_106708);
		Label label_106708 = util.getLabel("house");
		label_106708.add(word_106708);
		// Here too the file name differs from the text, television using tv.png, so renaming a
		// word does not rename its image.
		word_106708.setImage("tv.png");
		word_106708.addTargetTranslation("television");
		Word word_107208 = util.addWord(Long.valueOf(107208),"temperature");
		word_107208.setLesson(util.getLesson(3));
		course.add(word_107208);
		Label label_107208 = util.getLabel("weather");
		label_107208.add(word_107208);
		word_107208.addTargetTranslation("temperature");
		Word word_105532 = util.addWord(Long.valueOf(105532),"temple");
		word_105532.setLesson(util.getLesson(3));
		course.add(word_105532);
		// Each block picks its label and lesson on its own: temple goes under body with lesson 3,
		// while the next entry, temporary, uses time2 with lesson 6.
		Label label_105532 = util.getLabel("body");
		label_105532.add(word_105532);
		word_105532.addTargetTranslation("temple");
		Word word_103566 = util.addWord(Long.valueOf(103566),"temporary");
		word_103566.setLesson(util.getLesson(6));
		course.add(word_103566);
		Label label_103566 = util.getLabel("time2");
		label_103566.add(word_103566);
		word_103566.addTargetTranslation("temporary");
		// The last block, ten, is the only entry here under the numbers label; after it the method
		// returns with every word in this run added to the course and to its label.
		Word word_103568 = util.addWord(Long.valueOf(103568),"ten");
		word_103568.setLesson(util.getLesson(2));
		course.add(word_103568);
		Label label_103568 = util.getLabel("numbers");
		label_103568.add(word_103568);
		word_103568.setImage("ten.png");
		word_103568.addTargetTranslation("ten");
	}
}
