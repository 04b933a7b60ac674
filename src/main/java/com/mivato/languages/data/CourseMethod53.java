/*
 * Registers a run of vocabulary entries with a course, one fixed block of statements per entry.
 * For each entry the helper creates the word from an explicit numeric id and its text. The word is
 * then tied to a lesson fetched by number, added to the course, and added to a label looked up by
 * name. A few entries also get an image file name, and each ends with a target translation
 * identical to its text. All lessons and labels come through the one helper object passed in,
 * looked up again on every entry.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Holds only a package-private static method and no fields, so it keeps no state between calls and
 * only same-package code can invoke it.
 */
public class CourseMethod53 {
	
	/**
	 * Runs straight through in statement order with no branching, so words reach the course and
	 * their labels in exactly the order written, alphabetical by text from "sentence" to "shower".
	 * Both arguments must be non-null. Every label name must give back a non-null object, because
	 * add is called on the result at once.
	 */
	static void writeWords2450(Course course, ConstructCourseUtil util) {
		// Per-entry sequence: addWord with a long id and the display text, then setLesson,
		// course.add and the label add; for example id 103162 with text "sentence" lands in lesson
		// 7 and the "communication" label.
		Word word_103162 = util.addWord(103162L,"sentence"); word_103162.setLesson(util.getLesson(7)); course.add(word_103162); util.getLabel("communication").add(word_103162);
		// The target translation repeats the word's text verbatim; every entry in this method
		// follows that rule.
		word_103162.addTargetTranslation("sentence");
		// The most common pairing here is lesson 10 with the "4000commonwords" label. Label names
		// are matched as exact strings, so their spelling must match what util recognizes.
		Word word_103164 = util.addWord(103164L,"separate"); word_103164.setLesson(util.getLesson(10)); course.add(word_103164); util.getLabel("4000commonwords").add(word_103164);
		word_103164.addTargetTranslation("separate");
		// Ids are explicit and not sequential in statement order: 105068 sits between 103164 and
		// 103166, so no id can be derived from an entry's position.
		Word word_105068 = util.addWord(105068L,"serious"); word_105068.setLesson(util.getLesson(2)); course.add(word_105068); util.getLabel("adjectives").add(word_105068);
		word_105068.addTargetTranslation("serious");
		Word word_103166 = util.addWord(103166L,"servant"); word_103166.setLesson(util.getLesson(8)); course.add(word_103166); util.getLabel("working2").add(word_103166);
		word_103166.addTargetTranslation("servant");
		Word word_103168 = util.addWord(103168L,"service"); word_103168.setLesson(util.getLesson(10)); course.add(word_103168); util.getLabel("4000commonwords").add(word_103168);
		word_103168.addTargetTranslation("service");
		Word word_103170 = util.addWord(103170L,"service station"); word_103170.setLesson(util.getLesson(10)); course.add(word_103170); util.getLabel("4000commonwords").add(word_103170);
		word_103170.addTargetTranslation("service station");
		// Number words such as seven, seventeen and seventy use lesson 2 and the "numbers" label,
		// and unlike most entries they also set an image file named after the word.
		Word word_103172 = util.addWord(103172L,"seven"); word_103172.setLesson(util.getLesson(2)); course.add(word_103172); util.getLabel("numbers").add(word_103172);
		word_103172.setImage("seven.png");
		word_103172.addTargetTranslation("seven");
		Word word_103174 = util.addWord(103174L,"seventeen"); word_103174.setLesson(util.getLesson(2)); course.add(word_103174); util.getLabel("numbers").add(word_103174);
		word_103174.setImage("seventeen.png");
		word_103174.addTargetTranslation("seventeen");
		// Ordinals such as seventeenth, seventh and seventieth go to lesson 6 under the "position"
		// label and carry no image.
		Word word_103176 = util.addWord(103176L,"seventeenth"); word_103176.setLesson(util.getLesson(6)); course.add(word_103176); util.getLabel("position").add(word_103176);
		word_103176.addTargetTranslation("seventeenth");
		Word word_103178 = util.addWord(103178L,"seventh"); word_103178.setLesson(util.getLesson(6)); course.add(word_103178); util.getLabel("position").add(word_103178);
		word_103178.addTargetTranslation("seventh");
		Word word_103180 = util.addWord(103180L,"seventieth"); word_103180.setLesson(util.getLesson(6)); course.add(word_103180); util.getLabel("position").add(word_103180);
		word_103180.addTargetTranslation("seventieth");
		Word word_103182 = util.addWord(103182L,"seventy"); word_103182.setLesson(util.getLesson(2)); course.add(word_103182); util.getLabel("numbers").add(word_103182);
		word_103182.setImage("seventy.png");
		word_103182.addTargetTranslation("seventy");
		Word word_103184 = util.addWord(103184L,"several"); word_103184.setLesson(util.getLesson(7)); course.add(word_103184); util.getLabel("quantity").add(word_103184);
		word_103184.addTargetTranslation("several");
		Word word_103186 = util.addWord(103186L,"sewage"); word_103186.setLesson(util.getLesson(10)); course.add(word_103186); util.getLabel("4000commonwords").add(word_103186);
		word_103186.addTargetTranslation("sewage");
		Word word_103188 = util.addWord(103188L,"sex"); word_103188.setLesson(util.getLesson(10)); course.add(word_103188); util.getLabel("4000commonwords").add(word_103188);
		word_103188.addTargetTranslation("sex");
		Word word_103190 = util.addWord(103190L,"shade"); word_103190.setLesson(util.getLesson(10)); course.add(word_103190); util.getLabel("4000commonwords").add(word_103190);
		word_103190.addTargetTranslation("shade");
		Word word_103192 = util.addWord(103192L,"shallow"); word_103192.setLesson(util.getLesson(10)); course.add(word_103192); util.getLabel("4000commonwords").add(word_103192);
		word_103192.addTargetTranslation("shallow");
		Word word_106258 = util.addWord(106258L,"shame"); word_106258.setLesson(util.getLesson(5)); course.add(word_106258); util.getLabel("feelings").add(word_106258);
		word_106258.addTargetTranslation("shame");
		Word word_103194 = util.addWord(103194L,"shameless"); word_103194.setLesson(util.getLesson(10)); course.add(word_103194); util.getLabel("4000commonwords").add(word_103194);
		word_103194.addTargetTranslation("shameless");
		Word word_106686 = util.addWord(106686L,"shampoo"); word_106686.setLesson(util.getLesson(5)); course.add(word_106686); util.getLabel("house").add(word_106686);
		word_106686.addTargetTranslation("shampoo");
		// Business terms such as share and shareholder share lesson 8 and the "business" label;
		// changing one entry's lesson does not move the others.
		Word word_105628 = util.addWord(105628L,"share"); word_105628.setLesson(util.getLesson(8)); course.add(word_105628); util.getLabel("business").add(word_105628);
		word_105628.addTargetTranslation("share");
		Word word_105630 = util.addWord(105630L,"shareholder"); word_105630.setLesson(util.getLesson(8)); course.add(word_105630); util.getLabel("business").add(word_105630);
		word_105630.addTargetTranslation("shareholder");
		Word word_105384 = util.addWord(105384L,"shark"); word_105384.setLesson(util.getLesson(1)); course.add(word_105384); util.getLabel("animals1").add(word_105384);
		word_105384.setImage("shark.png");
		word_105384.addTargetTranslation("shark");
		// "adjectives2" is a different label string from "adjectives" used for "serious" and
		// "short", and its entries sit in lesson 6 rather than 2.
		Word word_103196 = util.addWord(103196L,"sharp"); word_103196.setLesson(util.getLesson(6)); course.add(word_103196); util.getLabel("adjectives2").add(word_103196);
		word_103196.addTargetTranslation("sharp");
		Word word_103198 = util.addWord(103198L,"shaving cream"); word_103198.setLesson(util.getLesson(10)); course.add(word_103198); util.getLabel("4000commonwords").add(word_103198);
		word_103198.addTargetTranslation("shaving cream");
		Word word_105844 = util.addWord(105844L,"shawl"); word_105844.setLesson(util.getLesson(5)); course.add(word_105844); util.getLabel("clothing").add(word_105844);
		word_105844.addTargetTranslation("shawl");
		// The id 100116 is far below its neighbours' range and goes with lesson 1 and the
		// "100commonwords" label, showing that ids do not track lesson or alphabet.
		Word word_100116 = util.addWord(100116L,"she"); word_100116.setLesson(util.getLesson(1)); course.add(word_100116); util.getLabel("100commonwords").add(word_100116);
		word_100116.addTargetTranslation("she");
		Word word_105272 = util.addWord(105272L,"sheep"); word_105272.setLesson(util.getLesson(1)); course.add(word_105272); util.getLabel("animals1").add(word_105272);
		word_105272.setImage("sheep.png");
		word_105272.addTargetTranslation("sheep");
		Word word_106386 = util.addWord(106386L,"shellfish"); word_106386.setLesson(util.getLesson(4)); course.add(word_106386); util.getLabel("food").add(word_106386);
		word_106386.addTargetTranslation("shellfish");
		Word word_103200 = util.addWord(103200L,"shelter"); word_103200.setLesson(util.getLesson(10)); course.add(word_103200); util.getLabel("4000commonwords").add(word_103200);
		word_103200.addTargetTranslation("shelter");
		Word word_103202 = util.addWord(103202L,"shelves"); word_103202.setLesson(util.getLesson(10)); course.add(word_103202); util.getLabel("4000commonwords").add(word_103202);
		word_103202.addTargetTranslation("shelves");
		Word word_103204 = util.addWord(103204L,"shepherd"); word_103204.setLesson(util.getLesson(8)); course.add(word_103204); util.getLabel("working2").add(word_103204);
		word_103204.addTargetTranslation("shepherd");
		Word word_105518 = util.addWord(105518L,"shin"); word_105518.setLesson(util.getLesson(3)); course.add(word_105518); util.getLabel("body").add(word_105518);
		word_105518.addTargetTranslation("shin");
		Word word_103206 = util.addWord(103206L,"ship"); word_103206.setLesson(util.getLesson(7)); course.add(word_103206); util.getLabel("transport2").add(word_103206);
		word_103206.setImage("ship.png");
		word_103206.addTargetTranslation("ship");
		Word word_103208 = util.addWord(103208L,"shipping"); word_103208.setLesson(util.getLesson(10)); course.add(word_103208); util.getLabel("4000commonwords").add(word_103208);
		word_103208.addTargetTranslation("shipping");
		Word word_105906 = util.addWord(105906L,"shirt"); word_105906.setLesson(util.getLesson(8)); course.add(word_105906); util.getLabel("clothing2").add(word_105906);
		word_105906.addTargetTranslation("shirt");
		Word word_103210 = util.addWord(103210L,"shit"); word_103210.setLesson(util.getLesson(10)); course.add(word_103210); util.getLabel("4000commonwords").add(word_103210);
		word_103210.addTargetTranslation("shit");
		Word word_107378 = util.addWord(107378L,"shoemaker"); word_107378.setLesson(util.getLesson(5)); course.add(word_107378); util.getLabel("working").add(word_107378);
		word_107378.addTargetTranslation("shoemaker");
		Word word_105908 = util.addWord(105908L,"shoes"); word_105908.setLesson(util.getLesson(8)); course.add(word_105908); util.getLabel("clothing2").add(word_105908);
		word_105908.addTargetTranslation("shoes");
		Word word_103212 = util.addWord(103212L,"shop assistant"); word_103212.setLesson(util.getLesson(10)); course.add(word_103212); util.getLabel("4000commonwords").add(word_103212);
		word_103212.addTargetTranslation("shop assistant");
		Word word_105784 = util.addWord(105784L,"shop window"); word_105784.setLesson(util.getLesson(7)); course.add(word_105784); util.getLabel("city").add(word_105784);
		word_105784.addTargetTranslation("shop window");
		// "shop, store" is one entry whose text contains a comma: a single word and a single
		// translation string, not two words.
		Word word_105632 = util.addWord(105632L,"shop, store"); word_105632.setLesson(util.getLesson(8)); course.add(word_105632); util.getLabel("business").add(word_105632);
		word_105632.addTargetTranslation("shop, store");
		// The only "4000commonwords" entry here that also sets an image; the image call must come
		// after addWord because it uses the returned word.
		Word word_103214 = util.addWord(103214L,"shopping"); word_103214.setLesson(util.getLesson(10)); course.add(word_103214); util.getLabel("4000commonwords").add(word_103214);
		word_103214.setImage("shopping.png");
		word_103214.addTargetTranslation("shopping");
		Word word_106962 = util.addWord(106962L,"shopping basket"); word_106962.setLesson(util.getLesson(5)); course.add(word_106962); util.getLabel("supermarket").add(word_106962);
		word_106962.addTargetTranslation("shopping basket");
		Word word_105070 = util.addWord(105070L,"short"); word_105070.setLesson(util.getLesson(2)); course.add(word_105070); util.getLabel("adjectives").add(word_105070);
		word_105070.addTargetTranslation("short");
		Word word_105846 = util.addWord(105846L,"shorts"); word_105846.setLesson(util.getLesson(5)); course.add(word_105846); util.getLabel("clothing").add(word_105846);
		word_105846.addTargetTranslation("shorts");
		Word word_105520 = util.addWord(105520L,"shoulder"); word_105520.setLesson(util.getLesson(3)); course.add(word_105520); util.getLabel("body").add(word_105520);
		word_105520.addTargetTranslation("shoulder");
		Word word_103216 = util.addWord(103216L,"shovel"); word_103216.setLesson(util.getLesson(10)); course.add(word_103216); util.getLabel("4000commonwords").add(word_103216);
		word_103216.addTargetTranslation("shovel");
		Word word_103218 = util.addWord(103218L,"show"); word_103218.setLesson(util.getLesson(10)); course.add(word_103218); util.getLabel("4000commonwords").add(word_103218);
		word_103218.addTargetTranslation("show");
		Word word_106688 = util.addWord(106688L,"shower"); word_106688.setLesson(util.getLesson(5)); course.add(word_106688); util.getLabel("house").add(word_106688);
		// Last entry; once it runs, every word above has been added to the course and to its
		// label, with nothing undone if an earlier call threw.
		word_106688.addTargetTranslation("shower");
	}
}
