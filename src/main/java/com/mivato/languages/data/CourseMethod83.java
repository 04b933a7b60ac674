/*
 * Registers a fixed run of fifty vocabulary entries, "broccoli" through "camcorder", into a
 * Course, listed alphabetically by text. For each entry the single method asks the
 * ConstructCourseUtil for a new Word with a numeric id and text, then gives it a lesson looked up
 * by number. It then adds the word to the course, files it under one label fetched by name,
 * sometimes sets an image file, and finally adds a target translation. The method returns nothing;
 * its whole effect is on the Course and on the Word and Label objects it is handed. Every
 * translation shown equals the word's own text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Holds one static method with no access modifier, so only code in the com.mivato.languages.data
 * package can call it.
 */
public class CourseMethod83 {

	/**
	 * Runs straight through with no branches or loops, so each call happens once, in listing
	 * order. Neither parameter is checked: a null util fails with a NullPointerException at the
	 * first addWord call, and a null course at the first course.add. The ids are not ascending
	 * (100644, 100646, 100648, 100650, then 107236 for "broom" and 106168 for "brother"), because
	 * entries are ordered by text, not by id.
	 */
	static void writeWords450(Course course, ConstructCourseUtil util) {
	// Each entry repeats the same steps: addWord with a long id and the display text, lesson,
	// course.add, label, optional image, translation. Each local name carries the id digits
	// (word_100644 for id 100644). A new entry needs a fresh id, or its local names would clash,
	// which Java rejects as a duplicate variable.
	Word word_100644 = util.addWord(100644L, "broccoli");
		// The int is a lesson number. In this method the numbers run from 1 (for example "buffalo"
		// and "but") to 10, and every entry under "4000commonwords" uses 10.
		word_100644.setLesson(util.getLesson(6));
		// Registration with the course comes right after the lesson is set, and each of the fifty
		// words is passed to course.add exactly once.
		course.add(word_100644);
		
		// Each word goes into exactly one label, looked up by its string name. Several names
		// recur, such as "4000commonwords", "working" and "doctor", so many words share a name,
		// yet each entry makes its own getLabel call.
		Label label_100644 = util.getLabel("fruit");
		label_100644.add(word_100644);
		
		// Eleven entries set an image. The file name is the word text in lower case with ".png"
		// appended, and a space becomes a hyphen, as in "bus-stop.png". Entries without setImage
		// leave the image as Word holds it by default.
		word_100644.setImage("broccoli.png");
	
		// The translation string is identical to the text given to addWord, and the same holds for
		// every entry in this method.
		word_100644.addTargetTranslation("broccoli");
	Word word_100646 = util.addWord(100646L, "brochure");
	word_100646.setLesson(util.getLesson(10));
	course.add(word_100646);
	
	Label label_100646 = util.getLabel("4000commonwords");
	label_100646.add(word_100646);
	

	word_100646.addTargetTranslation("brochure");
	Word word_100648 = util.addWord(100648L, "broke");
	word_100648.setLesson(util.getLesson(7));
	course.add(word_100648);
	
	Label label_100648 = util.getLabel("financial");
	label_100648.add(word_100648);
	

	word_100648.addTargetTranslation("broke");
	Word word_100650 = util.addWord(100650L, "broken");
	word_100650.setLesson(util.getLesson(7));
	course.add(word_100650);
	
	Label label_100650 = util.getLabel("adjectives3");
	label_100650.add(word_100650);
	

	word_100650.addTargetTranslation("broken");
	Word word_107236 = util.addWord(107236L, "broom");
	word_107236.setLesson(util.getLesson(5));
	course.add(word_107236);
	
	Label label_107236 = util.getLabel("working");
	label_107236.add(word_107236);
	

	word_107236.addTargetTranslation("broom");
	Word word_106168 = util.addWord(106168L, "brother");
	word_106168.setLesson(util.getLesson(3));
	course.add(word_106168);
	
	Label label_106168 = util.getLabel("family");
	label_106168.add(word_106168);
	

	word_106168.addTargetTranslation("brother");
	// The hyphens stay in both the text and the translation, so "brother-in-law" is one entry
	// rather than three words.
	Word word_106170 = util.addWord(106170L, "brother-in-law");
	word_106170.setLesson(util.getLesson(3));
	course.add(word_106170);
	
	// Every block declares its own Label local, so "family" is looked up a second time here
	// instead of reusing label_106168.
	Label label_106170 = util.getLabel("family");
	label_106170.add(word_106170);
	

	word_106170.addTargetTranslation("brother-in-law");
	Word word_105930 = util.addWord(105930L, "brown");
	word_105930.setLesson(util.getLesson(2));
	course.add(word_105930);
	
	Label label_105930 = util.getLabel("colors");
	label_105930.add(word_105930);
	
	word_105930.setImage("brown.png");
	word_105930.addTargetTranslation("brown");
	// Singular and plural are separate entries. "bruise" is lesson 4 under "doctor", while
	// "bruises" is lesson 9 under "doctor2".
	Word word_106098 = util.addWord(106098L, "bruise");
	word_106098.setLesson(util.getLesson(4));
	course.add(word_106098);
	
	Label label_106098 = util.getLabel("doctor");
	label_106098.add(word_106098);
	

	word_106098.addTargetTranslation("bruise");
	Word word_100652 = util.addWord(100652L, "bruises");
	word_100652.setLesson(util.getLesson(9));
	course.add(word_100652);
	
	Label label_100652 = util.getLabel("doctor2");
	label_100652.add(word_100652);
	

	word_100652.addTargetTranslation("bruises");
	Word word_106556 = util.addWord(106556L, "brush");
	word_106556.setLesson(util.getLesson(5));
	course.add(word_106556);
	
	Label label_106556 = util.getLabel("working");
	label_106556.add(word_106556);
	
	// Like "broccoli" and "brown" before it, this entry adds setImage between the label step and
	// the translation. The order of the other steps is unchanged.
	word_106556.setImage("brush.png");
	word_106556.addTargetTranslation("brush");
	Word word_107238 = util.addWord(107238L, "bucket");
	word_107238.setLesson(util.getLesson(5));
	course.add(word_107238);
	
	Label label_107238 = util.getLabel("working");
	label_107238.add(word_107238);
	

	word_107238.addTargetTranslation("bucket");
	Word word_106754 = util.addWord(106754L, "bud");
	word_106754.setLesson(util.getLesson(6));
	course.add(word_106754);
	
	Label label_106754 = util.getLabel("nature");
	label_106754.add(word_106754);
	

	word_106754.addTargetTranslation("bud");
	Word word_100654 = util.addWord(100654L, "buddy");
	word_100654.setLesson(util.getLesson(10));
	course.add(word_100654);
	
	Label label_100654 = util.getLabel("4000commonwords");
	label_100654.add(word_100654);
	

	word_100654.addTargetTranslation("buddy");
	Word word_100656 = util.addWord(100656L, "budget");
	word_100656.setLesson(util.getLesson(7));
	course.add(word_100656);
	
	Label label_100656 = util.getLabel("financial");
	label_100656.add(word_100656);
	

	word_100656.addTargetTranslation("budget");
	Word word_105134 = util.addWord(105134L, "buffalo");
	word_105134.setLesson(util.getLesson(1));
	course.add(word_105134);
	
	Label label_105134 = util.getLabel("animals1");
	label_105134.add(word_105134);
	

	word_105134.addTargetTranslation("buffalo");
	Word word_100658 = util.addWord(100658L, "bug");
	word_100658.setLesson(util.getLesson(10));
	course.add(word_100658);
	
	Label label_100658 = util.getLabel("4000commonwords");
	label_100658.add(word_100658);
	

	word_100658.addTargetTranslation("bug");
	Word word_105730 = util.addWord(105730L, "building");
	word_105730.setLesson(util.getLesson(7));
	course.add(word_105730);
	
	Label label_105730 = util.getLabel("city");
	label_105730.add(word_105730);
	

	word_105730.addTargetTranslation("building");
	Word word_105136 = util.addWord(105136L, "bull");
	word_105136.setLesson(util.getLesson(1));
	course.add(word_105136);
	
	Label label_105136 = util.getLabel("animals1");
	label_105136.add(word_105136);
	

	word_105136.addTargetTranslation("bull");
	Word word_100660 = util.addWord(100660L, "bullet");
	word_100660.setLesson(util.getLesson(8));
	course.add(word_100660);
	
	Label label_100660 = util.getLabel("aggression");
	label_100660.add(word_100660);
	

	word_100660.addTargetTranslation("bullet");
	Word word_100662 = util.addWord(100662L, "bullfighter");
	word_100662.setLesson(util.getLesson(10));
	course.add(word_100662);
	
	Label label_100662 = util.getLabel("4000commonwords");
	label_100662.add(word_100662);
	

	word_100662.addTargetTranslation("bullfighter");
	Word word_106296 = util.addWord(106296L, "bun");
	word_106296.setLesson(util.getLesson(4));
	course.add(word_106296);
	
	Label label_106296 = util.getLabel("food");
	label_106296.add(word_106296);
	

	word_106296.addTargetTranslation("bun");
	Word word_100664 = util.addWord(100664L, "burden");
	word_100664.setLesson(util.getLesson(10));
	course.add(word_100664);
	
	Label label_100664 = util.getLabel("4000commonwords");
	label_100664.add(word_100664);
	

	word_100664.addTargetTranslation("burden");
	Word word_106100 = util.addWord(106100L, "burn");
	word_106100.setLesson(util.getLesson(4));
	course.add(word_106100);
	
	Label label_106100 = util.getLabel("doctor");
	label_106100.add(word_106100);
	

	word_106100.addTargetTranslation("burn");
	// "bus" goes under "transport" in lesson 7. "bus stop" right after it is also lesson 7 but
	// under "city", so related words can land under different labels.
	Word word_107036 = util.addWord(107036L, "bus");
	word_107036.setLesson(util.getLesson(7));
	course.add(word_107036);
	
	Label label_107036 = util.getLabel("transport");
	label_107036.add(word_107036);
	
	word_107036.setImage("bus.png");
	word_107036.addTargetTranslation("bus");
	// Multi-word text is passed as one string with its space. Only the image file name below swaps
	// the space for a hyphen.
	Word word_105732 = util.addWord(105732L, "bus stop");
	word_105732.setLesson(util.getLesson(7));
	course.add(word_105732);
	
	Label label_105732 = util.getLabel("city");
	label_105732.add(word_105732);
	
	word_105732.setImage("bus-stop.png");
	word_105732.addTargetTranslation("bus stop");
	Word word_106758 = util.addWord(106758L, "bush");
	word_106758.setLesson(util.getLesson(6));
	course.add(word_106758);
	
	Label label_106758 = util.getLabel("nature");
	label_106758.add(word_106758);
	

	word_106758.addTargetTranslation("bush");
	Word word_105570 = util.addWord(105570L, "business");
	word_105570.setLesson(util.getLesson(8));
	course.add(word_105570);
	
	Label label_105570 = util.getLabel("business");
	label_105570.add(word_105570);
	

	word_105570.addTargetTranslation("business");
	// "business man" keeps its space in the text and translation and has no image, so no file-name
	// conversion applies here.
	Word word_100666 = util.addWord(100666L, "business man");
	word_100666.setLesson(util.getLesson(10));
	course.add(word_100666);
	
	Label label_100666 = util.getLabel("4000commonwords");
	label_100666.add(word_100666);
	

	word_100666.addTargetTranslation("business man");
	Word word_100668 = util.addWord(100668L, "busy");
	word_100668.setLesson(util.getLesson(7));
	course.add(word_100668);
	
	Label label_100668 = util.getLabel("adjectives3");
	label_100668.add(word_100668);
	

	word_100668.addTargetTranslation("busy");
	// The id 100028 is far below its neighbours' ids, and the entry is lesson 1 under
	// "100commonwords". Ids are fixed literals, so moving a block never changes any id.
	Word word_100028 = util.addWord(100028L, "but");
	word_100028.setLesson(util.getLesson(1));
	course.add(word_100028);
	
	Label label_100028 = util.getLabel("100commonwords");
	label_100028.add(word_100028);
	

	word_100028.addTargetTranslation("but");
	Word word_107240 = util.addWord(107240L, "butcher");
	word_107240.setLesson(util.getLesson(5));
	course.add(word_107240);
	
	Label label_107240 = util.getLabel("working");
	label_107240.add(word_107240);
	
	word_107240.setImage("butcher.png");
	word_107240.addTargetTranslation("butcher");
	Word word_100670 = util.addWord(100670L, "butt");
	word_100670.setLesson(util.getLesson(9));
	course.add(word_100670);
	
	Label label_100670 = util.getLabel("body2");
	label_100670.add(word_100670);
	

	word_100670.addTargetTranslation("butt");
	Word word_106298 = util.addWord(106298L, "butter");
	word_106298.setLesson(util.getLesson(4));
	course.add(word_106298);
	
	Label label_106298 = util.getLabel("food");
	label_106298.add(word_106298);
	
	word_106298.setImage("butter.png");
	word_106298.addTargetTranslation("butter");
	Word word_105320 = util.addWord(105320L, "butterfly");
	word_105320.setLesson(util.getLesson(7));
	course.add(word_105320);
	
	Label label_105320 = util.getLabel("animals2");
	label_105320.add(word_105320);
	
	word_105320.setImage("butterfly.png");
	word_105320.addTargetTranslation("butterfly");
	Word word_105438 = util.addWord(105438L, "buttocks");
	word_105438.setLesson(util.getLesson(3));
	course.add(word_105438);
	
	Label label_105438 = util.getLabel("body");
	label_105438.add(word_105438);
	

	word_105438.addTargetTranslation("buttocks");
	// Short function words such as "by" and "bye" go through the same steps as nouns. The only
	// things that set them apart are the "4000commonwords" label and lesson 10.
	Word word_100672 = util.addWord(100672L, "by");
	word_100672.setLesson(util.getLesson(10));
	course.add(word_100672);
	
	Label label_100672 = util.getLabel("4000commonwords");
	label_100672.add(word_100672);
	

	word_100672.addTargetTranslation("by");
	Word word_100674 = util.addWord(100674L, "bye");
	word_100674.setLesson(util.getLesson(10));
	course.add(word_100674);
	
	Label label_100674 = util.getLabel("4000commonwords");
	label_100674.add(word_100674);
	

	word_100674.addTargetTranslation("bye");
	Word word_106300 = util.addWord(106300L, "cabbage");
	word_106300.setLesson(util.getLesson(6));
	course.add(word_106300);
	
	Label label_106300 = util.getLabel("fruit");
	label_106300.add(word_106300);
	
	word_106300.setImage("cabbage.png");
	word_106300.addTargetTranslation("cabbage");
	Word word_106558 = util.addWord(106558L, "cabinet");
	word_106558.setLesson(util.getLesson(5));
	course.add(word_106558);
	
	Label label_106558 = util.getLabel("house");
	label_106558.add(word_106558);
	

	word_106558.addTargetTranslation("cabinet");
	Word word_107038 = util.addWord(107038L, "cable");
	word_107038.setLesson(util.getLesson(9));
	course.add(word_107038);
	
	Label label_107038 = util.getLabel("technology");
	label_107038.add(word_107038);
	

	word_107038.addTargetTranslation("cable");
	Word word_106760 = util.addWord(106760L, "cactus");
	word_106760.setLesson(util.getLesson(6));
	course.add(word_106760);
	
	Label label_106760 = util.getLabel("nature");
	label_106760.add(word_106760);
	

	word_106760.addTargetTranslation("cactus");
	Word word_100676 = util.addWord(100676L, "cage");
	word_100676.setLesson(util.getLesson(10));
	course.add(word_100676);
	
	Label label_100676 = util.getLabel("4000commonwords");
	label_100676.add(word_100676);
	

	word_100676.addTargetTranslation("cage");
	Word word_106302 = util.addWord(106302L, "cake");
	word_106302.setLesson(util.getLesson(4));
	course.add(word_106302);
	
	Label label_106302 = util.getLabel("food");
	label_106302.add(word_106302);
	
	word_106302.setImage("cake.png");
	word_106302.addTargetTranslation("cake");
	// "cake shop" shares a leading word with "cake" but gets its own id, lesson (8 versus 4) and
	// label ("shopping" versus "food").
	Word word_106854 = util.addWord(106854L, "cake shop");
	word_106854.setLesson(util.getLesson(8));
	course.add(word_106854);
	
	Label label_106854 = util.getLabel("shopping");
	label_106854.add(word_106854);
	

	word_106854.addTargetTranslation("cake shop");
	Word word_100678 = util.addWord(100678L, "calculator");
	word_100678.setLesson(util.getLesson(10));
	course.add(word_100678);
	
	Label label_100678 = util.getLabel("4000commonwords");
	label_100678.add(word_100678);
	
	word_100678.setImage("calculator.png");
	word_100678.addTargetTranslation("calculator");
	Word word_105138 = util.addWord(105138L, "calf");
	word_105138.setLesson(util.getLesson(1));
	course.add(word_105138);
	
	Label label_105138 = util.getLabel("animals1");
	label_105138.add(word_105138);
	

	word_105138.addTargetTranslation("calf");
	Word word_100680 = util.addWord(100680L, "call");
	word_100680.setLesson(util.getLesson(7));
	course.add(word_100680);
	
	Label label_100680 = util.getLabel("communication");
	label_100680.add(word_100680);
	

	word_100680.addTargetTranslation("call");
	Word word_106234 = util.addWord(106234L, "calm");
	word_106234.setLesson(util.getLesson(5));
	course.add(word_106234);
	
	Label label_106234 = util.getLabel("feelings");
	label_106234.add(word_106234);
	

	word_106234.addTargetTranslation("calm");
	Word word_100682 = util.addWord(100682L, "camcorder");
	word_100682.setLesson(util.getLesson(9));
	course.add(word_100682);
	
	Label label_100682 = util.getLabel("technology");
	label_100682.add(word_100682);
	

	// This is the last entry. The method ends right after its translation with no closing step, so
	// the course and labels are left as these calls set them.
	word_100682.addTargetTranslation("camcorder");
	}
	
}
