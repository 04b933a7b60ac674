/*
 * Builds a batch of English vocabulary entries and registers each one with the course. Every entry
 * follows the same sequence. The util creates the Word from a numeric id and its text, and the
 * word is given one of the util's lessons by number. It is then added to the course, and a label
 * fetched by name receives it. An image file name may be set, and finally a target translation
 * identical to the text is recorded. The util is the shared source of words, lessons and labels
 * for all these steps.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod65 {
	/**
	 * Adds 50 words in alphabetical order, from "bag" to "beef". A single Word local and a single
	 * Label local are reassigned for each entry, so every block must finish with them before the
	 * next addWord or getLabel call replaces them. The ids are written out literally and are not
	 * in ascending order, so they cannot be derived from position. Lesson numbers here range from
	 * 1 to 10.
	 */
	static void writeWords300(Course course, ConstructCourseUtil util) {
		// In each block the lesson is set before course.add and the label is attached after it.
		// The label name is looked up again in every block rather than kept, even when words share
		// one, as "bag" and "baker" both use "working".
		Word word = util.addWord(107224L, "bag");
		word.setLesson(util.getLesson(5));
		course.add(word);
		Label label = util.getLabel("working");
		label.add(word);
		// The target translation repeats the English text verbatim, as it does for every word in
		// this method.
		word.addTargetTranslation("bag");
		
		word = util.addWord(107104L, "baggage");
		word.setLesson(util.getLesson(6));
		course.add(word);
		label = util.getLabel("vacation");
		label.add(word);
		word.addTargetTranslation("baggage");
		
		word = util.addWord(107226L, "baker");
		word.setLesson(util.getLesson(5));
		course.add(word);
		label = util.getLabel("working");
		label.add(word);
		word.addTargetTranslation("baker");
		
		word = util.addWord(105722L, "bakery");
		word.setLesson(util.getLesson(7));
		course.add(word);
		label = util.getLabel("city");
		label.add(word);
		// The image step is optional and only some words, such as "bakery", call setImage. Where
		// present, it sits between the label step and the translation.
		word.setImage("bakery.png");
		word.addTargetTranslation("bakery");
		
		word = util.addWord(105564L, "balance");
		word.setLesson(util.getLesson(8));
		course.add(word);
		label = util.getLabel("business");
		label.add(word);
		word.addTargetTranslation("balance");
		
		word = util.addWord(100490L, "bald");
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("bald");
		
		word = util.addWord(100492L, "ball");
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.setImage("ball.png");
		word.addTargetTranslation("ball");
		
		word = util.addWord(100494L, "balloon");
		word.setLesson(util.getLesson(8));
		course.add(word);
		label = util.getLabel("daily_life");
		label.add(word);
		word.addTargetTranslation("balloon");
		
		word = util.addWord(106430L, "banana");
		word.setLesson(util.getLesson(6));
		course.add(word);
		label = util.getLabel("fruit");
		label.add(word);
		// The image file name need not match the word text: "banana" points to "bananas.png".
		// Renaming a word therefore leaves its image name unchanged.
		word.setImage("bananas.png");
		word.addTargetTranslation("banana");
		
		word = util.addWord(100496L, "band");
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("band");
		
		word = util.addWord(107424L, "band aid");
		word.setLesson(util.getLesson(4));
		course.add(word);
		label = util.getLabel("doctor");
		label.add(word);
		// Spaces are kept in the word text and translation, but the image name uses a hyphen, so
		// "band aid" maps to "band-aid.png".
		word.setImage("band-aid.png");
		word.addTargetTranslation("band aid");
		
		word = util.addWord(106094L, "bandage");
		word.setLesson(util.getLesson(4));
		course.add(word);
		label = util.getLabel("doctor");
		label.add(word);
		word.addTargetTranslation("bandage");
		
		word = util.addWord(105566L, "bank");
		word.setLesson(util.getLesson(8));
		course.add(word);
		label = util.getLabel("business");
		label.add(word);
		word.addTargetTranslation("bank");
		
		word = util.addWord(100498L, "bank statement");
		word.setLesson(util.getLesson(7));
		course.add(word);
		label = util.getLabel("financial");
		label.add(word);
		word.addTargetTranslation("bank statement");
		
		word = util.addWord(107228L, "banker");
		word.setLesson(util.getLesson(5));
		course.add(word);
		label = util.getLabel("working");
		label.add(word);
		word.addTargetTranslation("banker");
		
		word = util.addWord(105568L, "bankruptcy");
		word.setLesson(util.getLesson(8));
		course.add(word);
		label = util.getLabel("business");
		label.add(word);
		word.addTargetTranslation("bankruptcy");
		
		word = util.addWord(100500L, "bar");
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("bar");
		
		word = util.addWord(100502L, "barber");
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("barber");
		
		word = util.addWord(100504L, "barefoot");
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("barefoot");
		
		word = util.addWord(100506L, "barely");
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("barely");
		
		word = util.addWord(100508L, "bargain");
		word.setLesson(util.getLesson(7));
		course.add(word);
		label = util.getLabel("financial");
		label.add(word);
		word.addTargetTranslation("bargain");
		
		word = util.addWord(100510L, "barrel");
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.setImage("barrel.png");
		word.addTargetTranslation("barrel");
		
		word = util.addWord(100512L, "barren");
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("barren");
		
		word = util.addWord(100514L, "basic");
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("basic");
		
		word = util.addWord(100516L, "basically");
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("basically");
		
		word = util.addWord(106432L, "basil");
		word.setLesson(util.getLesson(6));
		course.add(word);
		label = util.getLabel("fruit");
		label.add(word);
		word.addTargetTranslation("basil");
		
		word = util.addWord(100518L, "basket");
		word.setLesson(util.getLesson(8));
		course.add(word);
		label = util.getLabel("daily_life");
		label.add(word);
		word.setImage("basket.png");
		word.addTargetTranslation("basket");
		
		word = util.addWord(106880L, "basketball");
		word.setLesson(util.getLesson(6));
		course.add(word);
		label = util.getLabel("sports");
		label.add(word);
		word.setImage("basketball.png");
		word.addTargetTranslation("basketball");
		
		word = util.addWord(100520L, "basketball hoop");
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("basketball hoop");
		
		// Lesson numbers do not follow alphabetical position. "bat" goes to lesson 1 right after
		// "basketball hoop" in lesson 10.
		word = util.addWord(105122L, "bat");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("animals1");
		label.add(word);
		word.setImage("bat.png");
		word.addTargetTranslation("bat");
		
		word = util.addWord(106540L, "bathroom");
		word.setLesson(util.getLesson(5));
		course.add(word);
		label = util.getLabel("house");
		label.add(word);
		word.setImage("bathroom.png");
		word.addTargetTranslation("bathroom");
		
		word = util.addWord(106542L, "bathtub");
		word.setLesson(util.getLesson(5));
		course.add(word);
		label = util.getLabel("house");
		label.add(word);
		word.setImage("bathtub.png");
		word.addTargetTranslation("bathtub");
		
		word = util.addWord(105662L, "battery");
		word.setLesson(util.getLesson(9));
		course.add(word);
		label = util.getLabel("technology");
		label.add(word);
		word.addTargetTranslation("battery");
		
		word = util.addWord(100522L, "bay");
		word.setLesson(util.getLesson(8));
		course.add(word);
		label = util.getLabel("nature2");
		label.add(word);
		word.addTargetTranslation("bay");
		
		word = util.addWord(100524L, "beach");
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.setImage("beach.png");
		word.addTargetTranslation("beach");
		
		word = util.addWord(105314L, "beak");
		word.setLesson(util.getLesson(7));
		course.add(word);
		label = util.getLabel("animals2");
		label.add(word);
		word.addTargetTranslation("beak");
		
		word = util.addWord(106280L, "bean");
		word.setLesson(util.getLesson(4));
		course.add(word);
		label = util.getLabel("food");
		label.add(word);
		word.addTargetTranslation("bean");
		
		// Near-duplicate texts are separate entries with distinct ids. "bean" goes to food in
		// lesson 4, while "beans" goes to fruit in lesson 6.
		word = util.addWord(100526L, "beans");
		word.setLesson(util.getLesson(6));
		course.add(word);
		label = util.getLabel("fruit");
		label.add(word);
		word.addTargetTranslation("beans");
		
		word = util.addWord(105124L, "bear");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("animals1");
		label.add(word);
		word.setImage("bear.png");
		word.addTargetTranslation("bear");
		
		word = util.addWord(105424L, "beard");
		word.setLesson(util.getLesson(3));
		course.add(word);
		label = util.getLabel("body");
		label.add(word);
		word.addTargetTranslation("beard");
		
		word = util.addWord(100528L, "beast");
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("beast");
		
		word = util.addWord(104970L, "beautiful");
		word.setLesson(util.getLesson(2));
		course.add(word);
		label = util.getLabel("adjectives");
		label.add(word);
		word.addTargetTranslation("beautiful");
		
		word = util.addWord(100530L, "beauty");
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("beauty");
		
		word = util.addWord(105126L, "beaver");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("animals1");
		label.add(word);
		word.addTargetTranslation("beaver");
		
		// The label is chosen independently of the lesson. "because" joins "100commonwords" in
		// lesson 1, while many other common words here use "4000commonwords" in lesson 10.
		word = util.addWord(100024L, "because");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("100commonwords");
		label.add(word);
		word.addTargetTranslation("because");
		
		word = util.addWord(106544L, "bed");
		word.setLesson(util.getLesson(5));
		course.add(word);
		label = util.getLabel("house");
		label.add(word);
		word.setImage("bed.png");
		word.addTargetTranslation("bed");
		
		word = util.addWord(100532L, "bedbug");
		word.setLesson(util.getLesson(7));
		course.add(word);
		label = util.getLabel("animals2");
		label.add(word);
		word.addTargetTranslation("bedbug");
		
		word = util.addWord(100534L, "bedroom");
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("bedroom");
		
		word = util.addWord(105316L, "bee");
		word.setLesson(util.getLesson(7));
		course.add(word);
		label = util.getLabel("animals2");
		label.add(word);
		word.setImage("bee.png");
		word.addTargetTranslation("bee");
		
		// This is the last entry of the batch. Any word added after it needs both course.add and
		// label.add, or it ends up in only one of the course or the label.
		word = util.addWord(106282L, "beef");
		word.setLesson(util.getLesson(4));
		course.add(word);
		label = util.getLabel("food");
		label.add(word);
		word.addTargetTranslation("beef");
	}

}
