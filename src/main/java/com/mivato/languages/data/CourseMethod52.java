/*
 * Registers a fixed batch of vocabulary entries into a course, one after another, all through a
 * single static method. Each entry follows the same steps: a Word is created by the helper with a
 * numeric id and its text, then given a lesson, added to the course, put under one label,
 * sometimes given an image, and finally given a target translation. Lessons and labels are looked
 * up by key from the same helper, so many entries end up sharing the same lesson and label
 * objects. Entries run in alphabetical order of their text, from "sample" to "sent to".
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Only holds the static writer below and keeps no state of its own, so every entry goes straight
 * into the Course and helper that the caller passes in.
 */
public class CourseMethod52 {

	/**
	 * Package-private, so only classes in com.mivato.languages.data can call it. It returns
	 * nothing and works only by changing the given course and the labels held by c.
	 */
	static void writeWords2400(Course course, ConstructCourseUtil c) {
		
		// Reused for every entry, so each block must finish all its calls before the next addWord
		// call replaces this reference.
		Word word;
		// Reassigned in every block, even when the key is the same as in the block before, such as
		// "education" for "scholar", "scholarship" and "science".
		Label label;

		// The id is a long literal, as the trailing l shows. Ids are not in one sequence: most
		// here are even numbers around 103100, while others, such as 107120 and 105842, come from
		// different ranges.
		word = c.addWord(103102l, "sample");
		// The lesson is chosen by number. Numbers in this batch range from 1, for "seal", to 10,
		// which most "4000commonwords" entries use.
		word.setLesson(c.getLesson(10));
		// The word is added to the course before it is labelled or translated. The course
		// therefore holds the same Word object that the later calls go on to change.
		course.add(word);
		
		// The label is fetched again by its key rather than kept in a field. Any entry that uses
		// the same key, such as "sarcastic" further down, adds to the label that getLabel returns
		// for that key.
		label = c.getLabel("4000commonwords");
		label.add(word);
		
		// In every entry here the target translation is exactly the same string as the word text
		// given to addWord.
		word.addTargetTranslation("sample");
		
		word = c.addWord(107120l, "sand");
		word.setLesson(c.getLesson(6));
		course.add(word);

		label = c.getLabel("vacation");
		label.add(word);
		
		// Only some entries get an image, eight in all: sand, saucepan, scissors, score, scorpion,
		// screwdriver, sea and seal. In each case the file name is the word text followed by
		// ".png".
		word.setImage("sand.png");
		
		word.addTargetTranslation("sand");
		
		word = c.addWord(105842l, "sandals");
		word.setLesson(c.getLesson(5));
		course.add(word);
		
		label = c.getLabel("clothing");
		label.add(word);
		
		word.addTargetTranslation("sandals");
		
		word = c.addWord(103104l, "sandwich");
		word.setLesson(c.getLesson(8));
		course.add(word);
		
		label = c.getLabel("food2");
		label.add(word);
		
		word.addTargetTranslation("sandwich");
		
		word = c.addWord(103106l, "sarcastic");
		word.setLesson(c.getLesson(10));
		course.add(word);
		
		label = c.getLabel("4000commonwords");
		label.add(word);
		
		word.addTargetTranslation("sarcastic");
		
		word = c.addWord(103108l, "sardines");
		word.setLesson(c.getLesson(8));
		course.add(word);
		
		label = c.getLabel("food2");
		label.add(word);
		
		word.addTargetTranslation("sardines");
		
		word = c.addWord(103110l, "satellite");
		word.setLesson(c.getLesson(7));
		course.add(word);
		
		label = c.getLabel("communication");
		label.add(word);
		
		word.addTargetTranslation("satellite");
		
		word = c.addWord(103112l, "sauce");
		word.setLesson(c.getLesson(8));
		course.add(word);
		
		label = c.getLabel("food2");
		label.add(word);
		
		word.addTargetTranslation("sauce");
		
		// The word "saucepan" goes under "house" in lesson 5 and also gets an image. Household
		// items are not all handled alike, because "scouring pad" further down has the same label
		// and lesson but no image.
		word = c.addWord(106682l, "saucepan");
		word.setLesson(c.getLesson(5));
		course.add(word);
		
		label = c.getLabel("house");
		label.add(word);
		
		word.setImage("saucepan.png");
		
		word.addTargetTranslation("saucepan");
		
		word = c.addWord(106384l, "sausage");
		word.setLesson(c.getLesson(4));
		course.add(word);
		
		label = c.getLabel("food");
		label.add(word);
		
		word.addTargetTranslation("sausage");
		
		word = c.addWord(103114l, "savings");
		word.setLesson(c.getLesson(7));
		course.add(word);
		
		label = c.getLabel("financial");
		label.add(word);
		
		word.addTargetTranslation("savings");
		
		word = c.addWord(103116l, "scale");
		word.setLesson(c.getLesson(10));
		course.add(word);
		
		label = c.getLabel("4000commonwords");
		label.add(word);
		
		word.addTargetTranslation("scale");
		
		word = c.addWord(103118l, "scar");
		word.setLesson(c.getLesson(9));
		course.add(word);
		
		label = c.getLabel("body2");
		label.add(word);
		
		word.addTargetTranslation("scar");
		
		word = c.addWord(105904l, "scarf");
		word.setLesson(c.getLesson(8));
		course.add(word);

		label = c.getLabel("clothing2");
		label.add(word);
		
		word.addTargetTranslation("scarf");
		
		word = c.addWord(103120l, "schedule");
		word.setLesson(c.getLesson(10));
		course.add(word);
		
		label = c.getLabel("4000commonwords");
		label.add(word);
		
		word.addTargetTranslation("schedule");
		
		word = c.addWord(103122l, "scheme");
		word.setLesson(c.getLesson(10));
		course.add(word);
		
		label = c.getLabel("4000commonwords");
		label.add(word);
		
		word.addTargetTranslation("scheme");
		
		word = c.addWord(103124l, "scholar");
		word.setLesson(c.getLesson(6));
		course.add(word);
		
		label = c.getLabel("education");
		label.add(word);
		
		word.addTargetTranslation("scholar");
		
		word = c.addWord(103126l, "scholarship");
		word.setLesson(c.getLesson(6));
		course.add(word);
		
		label = c.getLabel("education");
		label.add(word);
		
		word.addTargetTranslation("scholarship");
		
		word = c.addWord(105782l, "school");
		word.setLesson(c.getLesson(7));
		course.add(word);
		
		label = c.getLabel("city");
		label.add(word);
		
		word.addTargetTranslation("school");
		
		word = c.addWord(103128l, "science");
		word.setLesson(c.getLesson(6));
		course.add(word);
		
		label = c.getLabel("education");
		label.add(word);
		
		word.addTargetTranslation("science");
		
		word = c.addWord(107370l, "scientist");
		word.setLesson(c.getLesson(5));
		course.add(word);
		
		label = c.getLabel("working");
		label.add(word);
		
		word.addTargetTranslation("scientist");
		
		// The word "scissors" is filed under "daily_life" in lesson 8. Its image call comes after
		// label.add, in the same order as every other entry that has an image.
		word = c.addWord(103130l, "scissors");
		word.setLesson(c.getLesson(8));
		course.add(word);
		
		label = c.getLabel("daily_life");
		label.add(word);
		
		word.setImage("scissors.png");
		
		word.addTargetTranslation("scissors");
		
		word = c.addWord(103132l, "score");
		word.setLesson(c.getLesson(10));
		course.add(word);
		
		label = c.getLabel("4000commonwords");
		label.add(word);
		
		word.setImage("score.png");
		
		word.addTargetTranslation("score");
		
		word = c.addWord(105380l, "scorpion");
		word.setLesson(c.getLesson(7));
		course.add(word);
		
		label = c.getLabel("animals2");
		label.add(word);
		
		word.setImage("scorpion.png");
		
		word.addTargetTranslation("scorpion");
		
		word = c.addWord(103134l, "scouring");
		word.setLesson(c.getLesson(10));
		course.add(word);
		
		label = c.getLabel("4000commonwords");
		label.add(word);
		
		word.addTargetTranslation("scouring");
		
		// Text may contain spaces, as in "scouring pad" and "scrambled eggs". It is passed
		// unchanged both to addWord and to addTargetTranslation.
		word = c.addWord(106684l, "scouring pad");
		word.setLesson(c.getLesson(5));
		course.add(word);
		
		label = c.getLabel("house");
		label.add(word);
		
		word.addTargetTranslation("scouring pad");
		
		word = c.addWord(103136l, "scrambled eggs");
		word.setLesson(c.getLesson(8));
		course.add(word);
		
		label = c.getLabel("food2");
		label.add(word);
		
		word.addTargetTranslation("scrambled eggs");
		
		word = c.addWord(103138l, "screen");
		word.setLesson(c.getLesson(9));
		course.add(word);
		
		label = c.getLabel("technology");
		label.add(word);
		
		word.addTargetTranslation("screen");
		
		word = c.addWord(107372l, "screw");
		word.setLesson(c.getLesson(5));
		course.add(word);
		
		label = c.getLabel("working");
		label.add(word);
		
		word.addTargetTranslation("screw");
		
		word = c.addWord(107374l, "screwdriver");
		word.setLesson(c.getLesson(5));
		course.add(word);
		
		label = c.getLabel("working");
		label.add(word);
		
		word.setImage("screwdriver.png");
		
		word.addTargetTranslation("screwdriver");
		
		word = c.addWord(107376l, "sculptor");
		word.setLesson(c.getLesson(5));
		course.add(word);

		label = c.getLabel("working");
		label.add(word);
		
		word.addTargetTranslation("sculptor");
		
		word = c.addWord(107122l, "sea");
		word.setLesson(c.getLesson(6));
		course.add(word);
		
		label = c.getLabel("vacation");
		label.add(word);
		
		word.setImage("sea.png");
		
		word.addTargetTranslation("sea");
		
		word = c.addWord(105382l, "seagull");
		word.setLesson(c.getLesson(7));
		course.add(word);
		
		label = c.getLabel("animals2");
		label.add(word);
		
		word.addTargetTranslation("seagull");
		
		// This is the only entry in this batch that uses lesson 1, together with the "animals1"
		// label.
		word = c.addWord(105270l, "seal");
		word.setLesson(c.getLesson(1));
		course.add(word);
		
		label = c.getLabel("animals1");
		label.add(word);
		
		word.setImage("seal.png");
		
		word.addTargetTranslation("seal");
		
		word = c.addWord(103140l, "search engine");
		word.setLesson(c.getLesson(10));
		course.add(word);
		
		label = c.getLabel("4000commonwords");
		label.add(word);
		
		word.addTargetTranslation("search engine");
		
		word = c.addWord(103142l, "season");
		word.setLesson(c.getLesson(10));
		course.add(word);
		
		label = c.getLabel("4000commonwords");
		label.add(word);
		
		word.addTargetTranslation("season");
		
		word = c.addWord(107058l, "seat");
		word.setLesson(c.getLesson(7));
		course.add(word);
		
		label = c.getLabel("transport");
		label.add(word);
		
		word.addTargetTranslation("seat");
		
		word = c.addWord(107124l, "seaweed");
		word.setLesson(c.getLesson(6));
		course.add(word);
		
		label = c.getLabel("vacation");
		label.add(word);
		
		word.addTargetTranslation("seaweed");
		
		word = c.addWord(103144l, "second");
		word.setLesson(c.getLesson(6));
		course.add(word);
		
		label = c.getLabel("position");
		label.add(word);
		
		word.addTargetTranslation("second");
		
		word = c.addWord(103146l, "second floor");
		word.setLesson(c.getLesson(6));
		course.add(word);
		
		label = c.getLabel("location");
		label.add(word);
		
		word.addTargetTranslation("second floor");
		
		word = c.addWord(103148l, "secret");
		word.setLesson(c.getLesson(10));
		course.add(word);
		
		label = c.getLabel("4000commonwords");
		label.add(word);
		
		word.addTargetTranslation("secret");
		
		word = c.addWord(103150l, "secret agent");
		word.setLesson(c.getLesson(10));
		course.add(word);
		
		label = c.getLabel("4000commonwords");
		label.add(word);
		
		word.addTargetTranslation("secret agent");
		
		word = c.addWord(103152l, "secretary");
		word.setLesson(c.getLesson(8));
		course.add(word);
		
		label = c.getLabel("working2");
		label.add(word);
		
		word.addTargetTranslation("secretary");
		
		// The phrase "security guard" is filed under "vacation" rather than under one of the
		// working labels. Label choice is set entry by entry and does not follow the word's
		// meaning by any rule.
		word = c.addWord(107126l, "security guard");
		word.setLesson(c.getLesson(6));
		course.add(word);
		
		label = c.getLabel("vacation");
		label.add(word);
		
		word.addTargetTranslation("security guard");
		
		word = c.addWord(103154l, "seed");
		word.setLesson(c.getLesson(8));
		course.add(word);

		label = c.getLabel("nature2");
		label.add(word);
		
		word.addTargetTranslation("seed");
		
		word = c.addWord(103156l, "seizure");
		word.setLesson(c.getLesson(9));
		course.add(word);
		
		label = c.getLabel("doctor2");
		label.add(word);
		
		word.addTargetTranslation("seizure");
		
		word = c.addWord(105626l, "selection");
		word.setLesson(c.getLesson(8));
		course.add(word);

		label = c.getLabel("business");
		label.add(word);
		
		word.addTargetTranslation("selection");
		
		// A hyphen in the text, as in "self-taught", is kept as it is in the translation too.
		word = c.addWord(103158l, "self-taught");
		word.setLesson(c.getLesson(7));
		course.add(word);
		
		label = c.getLabel("adjectives3");
		label.add(word);
		
		word.addTargetTranslation("self-taught");
		
		word = c.addWord(105066l, "sensitive");
		word.setLesson(c.getLesson(2));
		course.add(word);
		
		label = c.getLabel("adjectives");
		label.add(word);
		
		word.addTargetTranslation("sensitive");
		
		// This is the last entry in the batch. Nothing runs after its translation is set, so the
		// method simply returns with all of these words added to the course.
		word = c.addWord(103160l, "sent to");
		word.setLesson(c.getLesson(10));
		course.add(word);

		label = c.getLabel("4000commonwords");
		label.add(word);
		
		word.addTargetTranslation("sent to");
		
	}

}
