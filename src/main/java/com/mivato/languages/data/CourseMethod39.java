/*
 * Registers a run of English vocabulary, from "mixer" to "murderer", into a course. A single
 * static method repeats one fixed block per word. In each block the utility creates the word from
 * an id and its text, and the word gets a lesson from the utility and joins the course. It is then
 * added to a label looked up by key, may get an image file name, and receives a target translation
 * identical to its English text. Everything the method changes is reached through its two
 * arguments, the course and the utility.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Helper class to split the course data over multiple methods
 */
public class CourseMethod39 {

	

	/**
	 * Every lesson and label is obtained from the utility by number or key rather than built here,
	 * so whatever the utility returns for those keys decides where each word lands; the method
	 * returns nothing and only mutates what it is given.
	 */
	static void writeWords1800(final Course course, 
			final ConstructCourseUtil util){
		
		// Template for every block below: addWord(102302L, "mixer") yields the Word, setLesson
		// attaches what getLesson(10) returns, and course.add registers the word.
		// getLabel("4000commonwords") then returns the label that takes the word, and
		// addTargetTranslation stores "mixer" again as the target text. Dropping course.add or
		// label.add from a block leaves that word out of the course or the label.
		Word word = util.addWord(102302L, "mixer");
		word.setLesson(util.getLesson(10));
		course.add(word);
		// The label variable is reassigned in every block, so each word joins only the one label
		// fetched just before it; putting a word into a second label would take another getLabel
		// call and add.
		Label label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("mixer");

		word = util.addWord(102304L, "mixture");
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("mixture");

		// Blocks with setImage attach a picture file name. Here "mobile" gets "smartphone.png",
		// whose name differs from the word, so image names cannot be derived from the word text.
		word = util.addWord(102306L, "mobile");
		word.setLesson(util.getLesson(9));
		course.add(word);
		label = util.getLabel("technology");
		label.add(word);
		word.setImage("smartphone.png");
		word.addTargetTranslation("mobile");

		word = util.addWord(102308L, "model");
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("model");

		word = util.addWord(102310L, "modern");
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("modern");

		// Ids are not in ascending order across blocks: 106914 sits between 102310 and 105042,
		// since the blocks follow the alphabetical order of the English text rather than id order.
		word = util.addWord(106914L, "modern pentathlon");
		word.setLesson(util.getLesson(6));
		course.add(word);
		label = util.getLabel("sports");
		label.add(word);
		word.addTargetTranslation("modern pentathlon");

		word = util.addWord(105042L, "modest");
		word.setLesson(util.getLesson(2));
		course.add(word);
		label = util.getLabel("adjectives");
		label.add(word);
		word.addTargetTranslation("modest");

		word = util.addWord(102312L, "moisturizer");
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("moisturizer");

		// Lesson numbers vary per word and here range from 1 to 10: "mole" goes to lesson 1 under
		// "animals1", while its neighbour "moisturizer" went to lesson 10.
		word = util.addWord(105230L, "mole");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("animals1");
		label.add(word);
		word.addTargetTranslation("mole");

		word = util.addWord(102314L, "moment");
		word.setLesson(util.getLesson(6));
		course.add(word);
		label = util.getLabel("time2");
		label.add(word);
		word.addTargetTranslation("moment");

		word = util.addWord(105616L, "money");
		word.setLesson(util.getLesson(8));
		course.add(word);
		label = util.getLabel("business");
		label.add(word);
		word.addTargetTranslation("money");

		word = util.addWord(102316L, "monitor");
		word.setLesson(util.getLesson(9));
		course.add(word);
		label = util.getLabel("technology");
		label.add(word);
		word.setImage("monitor.png");
		word.addTargetTranslation("monitor");

		word = util.addWord(102318L, "monk");
		word.setLesson(util.getLesson(8));
		course.add(word);
		label = util.getLabel("religion");
		label.add(word);
		word.setImage("monk.png");
		word.addTargetTranslation("monk");

		word = util.addWord(105232L, "monkey");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("animals1");
		label.add(word);
		word.setImage("monkey.png");
		word.addTargetTranslation("monkey");

		word = util.addWord(102320L, "monster");
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("monster");

		// Labels with similar keys are separate lookups: "month" goes to "time", while "moment"
		// above went to "time2".
		word = util.addWord(107014L, "month");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("time");
		label.add(word);
		word.addTargetTranslation("month");

		word = util.addWord(102322L, "monument");
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("monument");

		word = util.addWord(102324L, "mood");
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("mood");

		word = util.addWord(102326L, "moody");
		word.setLesson(util.getLesson(7));
		course.add(word);
		label = util.getLabel("adjectives3");
		label.add(word);
		word.addTargetTranslation("moody");

		word = util.addWord(102328L, "moon");
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.setImage("moon.png");
		word.addTargetTranslation("moon");

		word = util.addWord(105234L, "moose");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("animals1");
		label.add(word);
		word.addTargetTranslation("moose");

		word = util.addWord(107340L, "mop");
		word.setLesson(util.getLesson(5));
		course.add(word);
		label = util.getLabel("working");
		label.add(word);
		word.addTargetTranslation("mop");

		word = util.addWord(102330L, "moral");
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("moral");

		// The ids in the 1000xx range, such as 100074 for "more", all pair here with the
		// "100commonwords" label and lesson 1.
		word = util.addWord(100074L, "more");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("100commonwords");
		label.add(word);
		word.addTargetTranslation("more");

		// Text with punctuation, such as "more... than" or "much, many, a lot", is passed
		// unchanged both to addWord and to addTargetTranslation.
		word = util.addWord(102332L, "more... than");
		word.setLesson(util.getLesson(7));
		course.add(word);
		label = util.getLabel("quantity");
		label.add(word);
		word.addTargetTranslation("more... than");

		word = util.addWord(102334L, "mortgage");
		word.setLesson(util.getLesson(7));
		course.add(word);
		label = util.getLabel("financial");
		label.add(word);
		word.addTargetTranslation("mortgage");

		word = util.addWord(102336L, "mosque");
		word.setLesson(util.getLesson(8));
		course.add(word);
		label = util.getLabel("religion");
		label.add(word);
		word.addTargetTranslation("mosque");

		word = util.addWord(105364L, "mosquito");
		word.setLesson(util.getLesson(7));
		course.add(word);
		label = util.getLabel("animals2");
		label.add(word);
		word.setImage("mosquito.png");
		word.addTargetTranslation("mosquito");

		word = util.addWord(102338L, "most");
		word.setLesson(util.getLesson(7));
		course.add(word);
		label = util.getLabel("quantity");
		label.add(word);
		word.addTargetTranslation("most");

		word = util.addWord(102340L, "moth");
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("moth");

		word = util.addWord(106196L, "mother");
		word.setLesson(util.getLesson(3));
		course.add(word);
		label = util.getLabel("family");
		label.add(word);
		word.addTargetTranslation("mother");

		// Hyphenated phrases like "mother-in-law" are stored as a single word, with the same text
		// as its translation.
		word = util.addWord(106198L, "mother-in-law");
		word.setLesson(util.getLesson(3));
		course.add(word);
		label = util.getLabel("family");
		label.add(word);
		word.addTargetTranslation("mother-in-law");

		word = util.addWord(102342L, "motive");
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("motive");

		word = util.addWord(102344L, "motorcycle");
		word.setLesson(util.getLesson(7));
		course.add(word);
		label = util.getLabel("transport2");
		label.add(word);
		word.addTargetTranslation("motorcycle");

		word = util.addWord(102346L, "motto");
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("motto");

		word = util.addWord(102348L, "mountain");
		word.setLesson(util.getLesson(8));
		course.add(word);
		label = util.getLabel("nature2");
		label.add(word);
		word.addTargetTranslation("mountain");

		word = util.addWord(105366L, "mouse");
		word.setLesson(util.getLesson(7));
		course.add(word);
		label = util.getLabel("animals2");
		label.add(word);
		word.setImage("mouse.png");
		word.addTargetTranslation("mouse");

		word = util.addWord(105496L, "moustache");
		word.setLesson(util.getLesson(3));
		course.add(word);
		label = util.getLabel("body");
		label.add(word);
		word.setImage("moustache.png");
		word.addTargetTranslation("moustache");

		word = util.addWord(105498L, "mouth");
		word.setLesson(util.getLesson(3));
		course.add(word);
		label = util.getLabel("body");
		label.add(word);
		word.setImage("mouth.png");
		word.addTargetTranslation("mouth");

		word = util.addWord(106834L, "movement");
		word.setLesson(util.getLesson(7));
		course.add(word);
		label = util.getLabel("politics");
		label.add(word);
		word.addTargetTranslation("movement");

		word = util.addWord(100076L, "much");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("100commonwords");
		label.add(word);
		word.addTargetTranslation("much");

		word = util.addWord(100078L, "much, many, a lot");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("100commonwords");
		label.add(word);
		word.addTargetTranslation("much, many, a lot");

		word = util.addWord(102350L, "mucus");
		word.setLesson(util.getLesson(9));
		course.add(word);
		label = util.getLabel("body2");
		label.add(word);
		word.addTargetTranslation("mucus");

		word = util.addWord(102352L, "mud");
		word.setLesson(util.getLesson(8));
		course.add(word);
		label = util.getLabel("nature2");
		label.add(word);
		word.addTargetTranslation("mud");

		word = util.addWord(102354L, "muddy");
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("muddy");

		word = util.addWord(102356L, "mule");
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("mule");

		word = util.addWord(102358L, "multilingual");
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("multilingual");

		word = util.addWord(105762L, "municipality");
		word.setLesson(util.getLesson(7));
		course.add(word);
		label = util.getLabel("city");
		label.add(word);
		word.addTargetTranslation("municipality");

		word = util.addWord(102360L, "murder");
		word.setLesson(util.getLesson(8));
		course.add(word);
		label = util.getLabel("aggression");
		label.add(word);
		word.addTargetTranslation("murder");

		// Final entry: after its translation the method returns, so "murderer" is the last word
		// this method adds to the course and to a label.
		word = util.addWord(102362L, "murderer");
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("murderer");
	}

}
