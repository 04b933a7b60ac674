/*
 * Builds 50 course words one after another, each as a separate block of the same steps. A block
 * creates the word through util with a numeric id and its English text, assigns it the lesson
 * looked up by number, adds it to the course, looks up a label by name and adds the word to that
 * label. Some blocks also set an image file name, and every block records a target translation
 * identical to the English text. Blocks share no state except util and course, and they run in
 * alphabetical order of the English text, not in id order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Holds one static batch method. It only builds words and never reads back what earlier batches
 * added.
 */
public class CourseMethod61 {

	/**
	 * Uses util for every lookup: addWord, getLesson and getLabel are called once per block, even
	 * when a label name such as "4000commonwords" repeats, so each block gets its own local
	 * reference. Within this method every "100commonwords" word goes to lesson 1, every
	 * "4000commonwords" word to lesson 10, every "position" word to lesson 6 and every "numbers"
	 * word to lesson 2.
	 */
	static void writeWords2800(Course course, ConstructCourseUtil util) {

		// First block, as a template for the rest: id 106936 with text "tennis" gets lesson 6,
		// joins the course, then joins the "sports" label, and its target translation is "tennis"
		// again. The local variable name repeats the id so blocks never clash.
		Word word_106936 = util.addWord(Long.valueOf(106936), "tennis");
		word_106936.setLesson(util.getLesson(6));
		course.add(word_106936);
		Label label_106936 = util.getLabel("sports");
		label_106936.add(word_106936);		
		word_106936.addTargetTranslation("tennis");
		
		// The ids do not rise with the list: 103570 follows 106936 because the order is set by the
		// English text.
		Word word_103570 = util.addWord(Long.valueOf(103570), "tent");
		word_103570.setLesson(util.getLesson(10));
		course.add(word_103570);
		Label label_103570 = util.getLabel("4000commonwords");
		label_103570.add(word_103570);		
		word_103570.addTargetTranslation("tent");
		
		Word word_103572 = util.addWord(Long.valueOf(103572), "tenth");
		word_103572.setLesson(util.getLesson(6));
		course.add(word_103572);
		Label label_103572 = util.getLabel("position");
		label_103572.add(word_103572);		
		word_103572.addTargetTranslation("tenth");
		
		Word word_106710 = util.addWord(Long.valueOf(106710), "terrace");
		word_106710.setLesson(util.getLesson(5));
		course.add(word_106710);
		Label label_106710 = util.getLabel("house");
		label_106710.add(word_106710);		
		word_106710.addTargetTranslation("terrace");
		
		Word word_103574 = util.addWord(Long.valueOf(103574), "terrific");
		word_103574.setLesson(util.getLesson(6));
		course.add(word_103574);
		Label label_103574 = util.getLabel("adjectives2");
		label_103574.add(word_103574);		
		word_103574.addTargetTranslation("terrific");
		
		Word word_103576 = util.addWord(Long.valueOf(103576), "terrorist");
		word_103576.setLesson(util.getLesson(8));
		course.add(word_103576);
		Label label_103576 = util.getLabel("aggression");
		label_103576.add(word_103576);		
		word_103576.addTargetTranslation("terrorist");
		
		Word word_103578 = util.addWord(Long.valueOf(103578), "text");
		word_103578.setLesson(util.getLesson(7));
		course.add(word_103578);
		Label label_103578 = util.getLabel("communication");
		label_103578.add(word_103578);		
		word_103578.addTargetTranslation("text");
		
		Word word_103580 = util.addWord(Long.valueOf(103580), "than");
		word_103580.setLesson(util.getLesson(10));
		course.add(word_103580);
		Label label_103580 = util.getLabel("4000commonwords");
		label_103580.add(word_103580);		
		word_103580.addTargetTranslation("than");
		
		Word word_103582 = util.addWord(Long.valueOf(103582), "thanks to");
		word_103582.setLesson(util.getLesson(10));
		course.add(word_103582);
		Label label_103582 = util.getLabel("4000commonwords");
		label_103582.add(word_103582);		
		word_103582.addTargetTranslation("thanks to");
		
		Word word_103584 = util.addWord(Long.valueOf(103584), "that");
		word_103584.setLesson(util.getLesson(10));
		course.add(word_103584);
		Label label_103584 = util.getLabel("4000commonwords");
		label_103584.add(word_103584);		
		word_103584.addTargetTranslation("that");
		
		// The English text can hold several comma-separated forms in one string; "that, which" is
		// passed whole both as the word text and as its target translation.
		Word word_100124 = util.addWord(Long.valueOf(100124), "that, which");
		word_100124.setLesson(util.getLesson(1));
		course.add(word_100124);
		Label label_100124 = util.getLabel("100commonwords");
		label_100124.add(word_100124);		
		word_100124.addTargetTranslation("that, which");
		
		Word word_100126 = util.addWord(Long.valueOf(100126), "the");
		word_100126.setLesson(util.getLesson(1));
		course.add(word_100126);
		Label label_100126 = util.getLabel("100commonwords");
		label_100126.add(word_100126);		
		word_100126.addTargetTranslation("the");
		
		Word word_103590 = util.addWord(Long.valueOf(103590), "theater");
		word_103590.setLesson(util.getLesson(10));
		course.add(word_103590);
		Label label_103590 = util.getLabel("4000commonwords");
		label_103590.add(word_103590);		
		word_103590.addTargetTranslation("theater");
		
		Word word_103592 = util.addWord(Long.valueOf(103592), "their");
		word_103592.setLesson(util.getLesson(10));
		course.add(word_103592);
		Label label_103592 = util.getLabel("4000commonwords");
		label_103592.add(word_103592);		
		word_103592.addTargetTranslation("their");
		
		Word word_100128 = util.addWord(Long.valueOf(100128), "then");
		word_100128.setLesson(util.getLesson(1));
		course.add(word_100128);
		Label label_100128 = util.getLabel("100commonwords");
		label_100128.add(word_100128);		
		word_100128.addTargetTranslation("then");
		
		// One of six blocks in this method that call setImage, always before addTargetTranslation;
		// the image name is the English text with ".png" appended, here "thermometer.png".
		Word word_107210 = util.addWord(Long.valueOf(107210), "thermometer");
		word_107210.setLesson(util.getLesson(3));
		course.add(word_107210);
		Label label_107210 = util.getLabel("weather");
		label_107210.add(word_107210);		
		word_107210.setImage("thermometer.png");
		word_107210.addTargetTranslation("thermometer");
		
		Word word_103594 = util.addWord(Long.valueOf(103594), "these");
		word_103594.setLesson(util.getLesson(10));
		course.add(word_103594);
		Label label_103594 = util.getLabel("4000commonwords");
		label_103594.add(word_103594);		
		word_103594.addTargetTranslation("these");
		
		Word word_103596 = util.addWord(Long.valueOf(103596), "they");
		word_103596.setLesson(util.getLesson(10));
		course.add(word_103596);
		Label label_103596 = util.getLabel("4000commonwords");
		label_103596.add(word_103596);		
		word_103596.addTargetTranslation("they");
		
		Word word_105092 = util.addWord(Long.valueOf(105092), "thick");
		word_105092.setLesson(util.getLesson(2));
		course.add(word_105092);
		Label label_105092 = util.getLabel("adjectives");
		label_105092.add(word_105092);		
		word_105092.addTargetTranslation("thick");
		
		Word word_105534 = util.addWord(Long.valueOf(105534), "thigh");
		word_105534.setLesson(util.getLesson(3));
		course.add(word_105534);
		Label label_105534 = util.getLabel("body");
		label_105534.add(word_105534);		
		word_105534.addTargetTranslation("thigh");
		
		Word word_105094 = util.addWord(Long.valueOf(105094), "thin");
		word_105094.setLesson(util.getLesson(2));
		course.add(word_105094);
		Label label_105094 = util.getLabel("adjectives");
		label_105094.add(word_105094);		
		word_105094.addTargetTranslation("thin");
		
		Word word_100130 = util.addWord(Long.valueOf(100130), "thing");
		word_100130.setLesson(util.getLesson(1));
		course.add(word_100130);
		Label label_100130 = util.getLabel("100commonwords");
		label_100130.add(word_100130);		
		word_100130.addTargetTranslation("thing");
		
		Word word_103598 = util.addWord(Long.valueOf(103598), "third");
		word_103598.setLesson(util.getLesson(6));
		course.add(word_103598);
		Label label_103598 = util.getLabel("position");
		label_103598.add(word_103598);		
		word_103598.addTargetTranslation("third");
		
		Word word_103600 = util.addWord(Long.valueOf(103600), "thirsty");
		word_103600.setLesson(util.getLesson(10));
		course.add(word_103600);
		Label label_103600 = util.getLabel("4000commonwords");
		label_103600.add(word_103600);		
		word_103600.addTargetTranslation("thirsty");
		
		// Every "numbers" word in this method, thirteen, thirty and three, also gets an image
		// named after its text.
		Word word_103602 = util.addWord(Long.valueOf(103602), "thirteen");
		word_103602.setLesson(util.getLesson(2));
		course.add(word_103602);
		Label label_103602 = util.getLabel("numbers");
		label_103602.add(word_103602);		
		word_103602.setImage("thirteen.png");
		word_103602.addTargetTranslation("thirteen");
		
		Word word_103604 = util.addWord(Long.valueOf(103604), "thirteenth");
		word_103604.setLesson(util.getLesson(6));
		course.add(word_103604);
		Label label_103604 = util.getLabel("position");
		label_103604.add(word_103604);		
		word_103604.addTargetTranslation("thirteenth");
		
		Word word_103606 = util.addWord(Long.valueOf(103606), "thirtieth");
		word_103606.setLesson(util.getLesson(6));
		course.add(word_103606);
		Label label_103606 = util.getLabel("position");
		label_103606.add(word_103606);		
		word_103606.addTargetTranslation("thirtieth");
		
		Word word_103608 = util.addWord(Long.valueOf(103608), "thirty");
		word_103608.setLesson(util.getLesson(2));
		course.add(word_103608);
		Label label_103608 = util.getLabel("numbers");
		label_103608.add(word_103608);		
		word_103608.setImage("thirty.png");
		word_103608.addTargetTranslation("thirty");
		
		// Ids starting with 1001 are used here only for "100commonwords" words, all placed in
		// lesson 1.
		Word word_100132 = util.addWord(Long.valueOf(100132), "this");
		word_100132.setLesson(util.getLesson(1));
		course.add(word_100132);
		Label label_100132 = util.getLabel("100commonwords");
		label_100132.add(word_100132);		
		word_100132.addTargetTranslation("this");
		
		Word word_103610 = util.addWord(Long.valueOf(103610), "those");
		word_103610.setLesson(util.getLesson(10));
		course.add(word_103610);
		Label label_103610 = util.getLabel("4000commonwords");
		label_103610.add(word_103610);		
		word_103610.addTargetTranslation("those");
		
		Word word_103612 = util.addWord(Long.valueOf(103612), "though");
		word_103612.setLesson(util.getLesson(10));
		course.add(word_103612);
		Label label_103612 = util.getLabel("4000commonwords");
		label_103612.add(word_103612);		
		word_103612.addTargetTranslation("though");
		
		Word word_103614 = util.addWord(Long.valueOf(103614), "thoughts");
		word_103614.setLesson(util.getLesson(10));
		course.add(word_103614);
		Label label_103614 = util.getLabel("4000commonwords");
		label_103614.add(word_103614);		
		word_103614.addTargetTranslation("thoughts");
		
		Word word_103616 = util.addWord(Long.valueOf(103616), "thousandth");
		word_103616.setLesson(util.getLesson(6));
		course.add(word_103616);
		Label label_103616 = util.getLabel("position");
		label_103616.add(word_103616);		
		word_103616.addTargetTranslation("thousandth");
		
		Word word_103618 = util.addWord(Long.valueOf(103618), "thread");
		word_103618.setLesson(util.getLesson(8));
		course.add(word_103618);
		Label label_103618 = util.getLabel("daily_life");
		label_103618.add(word_103618);		
		word_103618.addTargetTranslation("thread");
		
		Word word_103620 = util.addWord(Long.valueOf(103620), "three");
		word_103620.setLesson(util.getLesson(2));
		course.add(word_103620);
		Label label_103620 = util.getLabel("numbers");
		label_103620.add(word_103620);		
		word_103620.setImage("three.png");
		word_103620.addTargetTranslation("three");
		
		Word word_105536 = util.addWord(Long.valueOf(105536), "throat");
		word_105536.setLesson(util.getLesson(3));
		course.add(word_105536);
		Label label_105536 = util.getLabel("body");
		label_105536.add(word_105536);		
		word_105536.addTargetTranslation("throat");
		
		Word word_103622 = util.addWord(Long.valueOf(103622), "through");
		word_103622.setLesson(util.getLesson(10));
		course.add(word_103622);
		Label label_103622 = util.getLabel("4000commonwords");
		label_103622.add(word_103622);		
		word_103622.addTargetTranslation("through");
		
		Word word_105538 = util.addWord(Long.valueOf(105538), "thumb");
		word_105538.setLesson(util.getLesson(3));
		course.add(word_105538);
		Label label_105538 = util.getLabel("body");
		label_105538.add(word_105538);		
		word_105538.addTargetTranslation("thumb");
		
		Word word_103624 = util.addWord(Long.valueOf(103624), "thunder");
		word_103624.setLesson(util.getLesson(10));
		course.add(word_103624);
		Label label_103624 = util.getLabel("4000commonwords");
		label_103624.add(word_103624);		
		word_103624.addTargetTranslation("thunder");
		
		// Labels with numeric suffixes such as "animals2" are distinct names passed to getLabel;
		// "tiger" below uses "animals1" with lesson 1.
		Word word_105288 = util.addWord(Long.valueOf(105288), "tick");
		word_105288.setLesson(util.getLesson(7));
		course.add(word_105288);
		Label label_105288 = util.getLabel("animals2");
		label_105288.add(word_105288);		
		word_105288.addTargetTranslation("tick");
		
		Word word_107136 = util.addWord(Long.valueOf(107136), "ticket");
		word_107136.setLesson(util.getLesson(6));
		course.add(word_107136);
		Label label_107136 = util.getLabel("vacation");
		label_107136.add(word_107136);		
		word_107136.setImage("ticket.png");
		word_107136.addTargetTranslation("ticket");
		
		Word word_107138 = util.addWord(Long.valueOf(107138), "tide");
		word_107138.setLesson(util.getLesson(6));
		course.add(word_107138);
		Label label_107138 = util.getLabel("vacation");
		label_107138.add(word_107138);		
		word_107138.addTargetTranslation("tide");
		
		Word word_105916 = util.addWord(Long.valueOf(105916), "tie");
		word_105916.setLesson(util.getLesson(8));
		course.add(word_105916);
		Label label_105916 = util.getLabel("clothing2");
		label_105916.add(word_105916);		
		word_105916.addTargetTranslation("tie");
		
		// The image comes after the label has been added, so the word is already in the course and
		// in "animals1" when setImage runs.
		Word word_105290 = util.addWord(Long.valueOf(105290), "tiger");
		word_105290.setLesson(util.getLesson(1));
		course.add(word_105290);
		Label label_105290 = util.getLabel("animals1");
		label_105290.add(word_105290);		
		word_105290.setImage("tiger.png");
		word_105290.addTargetTranslation("tiger");
		
		Word word_103626 = util.addWord(Long.valueOf(103626), "tight");
		word_103626.setLesson(util.getLesson(10));
		course.add(word_103626);
		Label label_103626 = util.getLabel("4000commonwords");
		label_103626.add(word_103626);		
		word_103626.addTargetTranslation("tight");
		
		Word word_103628 = util.addWord(Long.valueOf(103628), "tile");
		word_103628.setLesson(util.getLesson(10));
		course.add(word_103628);
		Label label_103628 = util.getLabel("4000commonwords");
		label_103628.add(word_103628);		
		word_103628.addTargetTranslation("tile");
		
		// Same pattern as "the" and "this": label "100commonwords", lesson 1, no image.
		Word word_100134 = util.addWord(Long.valueOf(100134), "time");
		word_100134.setLesson(util.getLesson(1));
		course.add(word_100134);
		Label label_100134 = util.getLabel("100commonwords");
		label_100134.add(word_100134);		
		word_100134.addTargetTranslation("time");
		
		Word word_103630 = util.addWord(Long.valueOf(103630), "timetable");
		word_103630.setLesson(util.getLesson(6));
		course.add(word_103630);
		Label label_103630 = util.getLabel("time2");
		label_103630.add(word_103630);		
		word_103630.addTargetTranslation("timetable");
		
		Word word_106404 = util.addWord(Long.valueOf(106404), "tin");
		word_106404.setLesson(util.getLesson(4));
		course.add(word_106404);
		Label label_106404 = util.getLabel("food");
		label_106404.add(word_106404);		
		word_106404.addTargetTranslation("tin");
		
		// Fiftieth and last block; nothing is returned, so the course and labels carry the only
		// result.
		Word word_103632 = util.addWord(Long.valueOf(103632), "tiny");
		word_103632.setLesson(util.getLesson(10));
		course.add(word_103632);
		Label label_103632 = util.getLabel("4000commonwords");
		label_103632.add(word_103632);		
		word_103632.addTargetTranslation("tiny");
		
		
	}
	
}
