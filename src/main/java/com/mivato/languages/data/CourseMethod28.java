/*
 * Builds fifty course words in alphabetical order, from "hammer" to "her", and registers each one
 * with the course, a lesson and a topic label. Every entry follows the same steps: util.addWord
 * creates the word from an id and its text, util.getLesson picks the lesson by number, and c.add
 * puts the word in the course. Then util.getLabel fetches a label by name and the word is added to
 * it, some words get an image, and finally a target translation is added. The shared word and
 * label locals are overwritten by each entry, so every call in a block acts on the word created at
 * the top of that block.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Holds a single static course-building step and keeps no state of its own, so everything it
 * changes lives in the Course and in the objects the ConstructCourseUtil hands back.
 */
public class CourseMethod28 {

	/**
	 * Expects a course and a util that can resolve every lesson number and label name used below;
	 * what happens when a lookup fails depends on ConstructCourseUtil. Words reach the course in
	 * the order the blocks appear, so moving a block changes that order.
	 */
	static void writeWords1300(Course c, ConstructCourseUtil util) {
		// Scratch references reused by every entry and never reset between blocks. If a new entry
		// left out its addWord line, its lesson, label and translation would attach to the
		// previous word.
		Word word;
		Label label;
		
		// The long is the word's id and the string is its text; every id in this method is
		// different.
		word = util.addWord(107308L, "hammer");
		// getLesson takes the lesson number, here 5; this file uses numbers from 1 to 10.
		word.setLesson(util.getLesson(5));
		c.add(word);
		
		// The label is looked up by name for each entry instead of being reused from an earlier
		// one, so blocks can be moved or removed independently.
		label = util.getLabel("working");
		label.add(word);
		
		// Only eight of the fifty entries here call setImage: hammer, hamster, handbag,
		// headphones, heart, hedgehog, helicopter and hen. This code sets no image for the rest.
		word.setImage("hammer.png");
		// The target translation repeats the word's own text, as it does in every entry of this
		// method.
		word.addTargetTranslation("hammer");
		
		word = util.addWord(105190L, "hamster");
		word.setLesson(util.getLesson(1));
		c.add(word);
		
		label = util.getLabel("animals1");
		label.add(word);
		
		word.setImage("hamster.png");
		word.addTargetTranslation("hamster");
		
		word = util.addWord(105470L, "hand");
		word.setLesson(util.getLesson(3));
		c.add(word);
		
		label = util.getLabel("body");
		label.add(word);
		
		// No image for this entry, so the block goes straight from the label to the translation.
		word.addTargetTranslation("hand");
		
		word = util.addWord(101638L, "hand-made");
		word.setLesson(util.getLesson(10));
		c.add(word);
		
		// Every word filed under 4000commonwords in this method gets lesson 10, for example
		// hand-made here and her at the end.
		label = util.getLabel("4000commonwords");
		label.add(word);
		
		word.addTargetTranslation("hand-made");
		
		word = util.addWord(105820L, "handbag");
		word.setLesson(util.getLesson(5));
		c.add(word);
		
		label = util.getLabel("clothing");
		label.add(word);
		
		word.setImage("handbag.png");
		word.addTargetTranslation("handbag");
		
		word = util.addWord(106904L, "handball");
		word.setLesson(util.getLesson(6));
		c.add(word);
		
		label = util.getLabel("sports");
		label.add(word);
		
		word.addTargetTranslation("handball");
		
		word = util.addWord(106738L, "handcuffs");
		word.setLesson(util.getLesson(8));
		c.add(word);
		
		label = util.getLabel("legal");
		label.add(word);
		
		word.addTargetTranslation("handcuffs");
		
		word = util.addWord(101640L, "handicapped");
		word.setLesson(util.getLesson(7));
		c.add(word);
		
		label = util.getLabel("adjectives3");
		label.add(word);
		
		word.addTargetTranslation("handicapped");
		
		word = util.addWord(101642L, "handle");
		word.setLesson(util.getLesson(10));
		c.add(word);
		
		label = util.getLabel("4000commonwords");
		label.add(word);
		
		word.addTargetTranslation("handle");
		
		word = util.addWord(107046L, "handlebars");
		word.setLesson(util.getLesson(7));
		c.add(word);
		
		label = util.getLabel("transport");
		label.add(word);
		
		word.addTargetTranslation("handlebars");
		
		word = util.addWord(101644L, "handsome");
		word.setLesson(util.getLesson(10));
		c.add(word);
		
		label = util.getLabel("4000commonwords");
		label.add(word);
		
		word.addTargetTranslation("handsome");
		
		word = util.addWord(101646L, "hanger");
		word.setLesson(util.getLesson(8));
		c.add(word);
		
		label = util.getLabel("daily_life");
		label.add(word);
		
		word.addTargetTranslation("hanger");
		
		// happiness and happy share the feelings label and lesson 5, and each entry looks them up
		// separately.
		word = util.addWord(106244L, "happiness");
		word.setLesson(util.getLesson(5));
		c.add(word);
		
		label = util.getLabel("feelings");
		label.add(word);
		
		word.addTargetTranslation("happiness");
		
		word = util.addWord(106246L, "happy");
		word.setLesson(util.getLesson(5));
		c.add(word);
		
		label = util.getLabel("feelings");
		label.add(word);
		
		word.addTargetTranslation("happy");
		
		word = util.addWord(101648L, "happy birthday");
		word.setLesson(util.getLesson(10));
		c.add(word);
		
		label = util.getLabel("4000commonwords");
		label.add(word);
		
		word.addTargetTranslation("happy birthday");
		
		word = util.addWord(101650L, "happy new year");
		word.setLesson(util.getLesson(10));
		c.add(word);
		
		label = util.getLabel("4000commonwords");
		label.add(word);
		
		word.addTargetTranslation("happy new year");
		
		word = util.addWord(101652L, "harbor");
		word.setLesson(util.getLesson(6));
		c.add(word);
		
		label = util.getLabel("location");
		label.add(word);
		
		word.addTargetTranslation("harbor");
		
		word = util.addWord(105018L, "hard");
		word.setLesson(util.getLesson(2));
		c.add(word);
		
		label = util.getLabel("adjectives");
		label.add(word);
		
		word.addTargetTranslation("hard");
		
		word = util.addWord(101654L, "hard-working");
		word.setLesson(util.getLesson(10));
		c.add(word);
		
		label = util.getLabel("4000commonwords");
		label.add(word);
		
		word.addTargetTranslation("hard-working");
		
		word = util.addWord(101656L, "harmless");
		word.setLesson(util.getLesson(10));
		c.add(word);
		
		label = util.getLabel("4000commonwords");
		label.add(word);
		
		word.addTargetTranslation("harmless");
		
		word = util.addWord(101658L, "harmony");
		word.setLesson(util.getLesson(10));
		c.add(word);
		
		label = util.getLabel("4000commonwords");
		label.add(word);
		
		word.addTargetTranslation("harmony");
		
		word = util.addWord(101660L, "harvest");
		word.setLesson(util.getLesson(8));
		c.add(word);
		
		label = util.getLabel("food2");
		label.add(word);
		
		word.addTargetTranslation("harvest");
		
		word = util.addWord(105822L, "hat");
		word.setLesson(util.getLesson(5));
		c.add(word);
		
		label = util.getLabel("clothing");
		label.add(word);
		
		word.addTargetTranslation("hat");
		
		word = util.addWord(105354L, "hawk");
		word.setLesson(util.getLesson(7));
		c.add(word);
		
		label = util.getLabel("animals2");
		label.add(word);
		
		word.addTargetTranslation("hawk");
		
		// This pronoun is the only 100commonwords entry here and sits in lesson 1, alongside
		// animals1 words such as hamster, hedgehog and hen.
		word = util.addWord(100042L, "he");
		word.setLesson(util.getLesson(1));
		c.add(word);
		
		label = util.getLabel("100commonwords");
		label.add(word);
		
		word.addTargetTranslation("he");
		
		word = util.addWord(105472L, "head");
		word.setLesson(util.getLesson(3));
		c.add(word);
		
		label = util.getLabel("body");
		label.add(word);
		
		word.addTargetTranslation("head");
		
		word = util.addWord(106110L, "headache");
		word.setLesson(util.getLesson(4));
		c.add(word);
		
		label = util.getLabel("doctor");
		label.add(word);
		
		word.addTargetTranslation("headache");
		
		word = util.addWord(105672L, "headlights");
		word.setLesson(util.getLesson(7));
		c.add(word);
		
		label = util.getLabel("car");
		label.add(word);
		
		word.addTargetTranslation("headlights");
		
		word = util.addWord(101662L, "headphones");
		word.setLesson(util.getLesson(9));
		c.add(word);
		
		label = util.getLabel("technology");
		label.add(word);
		
		word.setImage("headphones.png");
		word.addTargetTranslation("headphones");
		
		// Health words are split across two labels: headache uses doctor with lesson 4, while
		// health, heart attack and heart failure use doctor2 with lesson 9.
		word = util.addWord(101664L, "health");
		word.setLesson(util.getLesson(9));
		c.add(word);
		
		label = util.getLabel("doctor2");
		label.add(word);
		
		word.addTargetTranslation("health");
		
		word = util.addWord(101666L, "health insurance");
		word.setLesson(util.getLesson(10));
		c.add(word);
		
		label = util.getLabel("4000commonwords");
		label.add(word);
		
		word.addTargetTranslation("health insurance");
		
		word = util.addWord(105020L, "healthy");
		word.setLesson(util.getLesson(2));
		c.add(word);
		
		label = util.getLabel("adjectives");
		label.add(word);
		
		word.addTargetTranslation("healthy");
		
		word = util.addWord(105474L, "heart");
		word.setLesson(util.getLesson(3));
		c.add(word);
		
		label = util.getLabel("body");
		label.add(word);
		
		word.setImage("heart.png");
		word.addTargetTranslation("heart");
		
		word = util.addWord(101668L, "heart attack");
		word.setLesson(util.getLesson(9));
		c.add(word);
		
		label = util.getLabel("doctor2");
		label.add(word);
		
		word.addTargetTranslation("heart attack");
		
		word = util.addWord(101670L, "heart failure");
		word.setLesson(util.getLesson(9));
		c.add(word);
		
		label = util.getLabel("doctor2");
		label.add(word);
		
		word.addTargetTranslation("heart failure");
		
		word = util.addWord(101672L, "heat");
		word.setLesson(util.getLesson(10));
		c.add(word);
		
		label = util.getLabel("4000commonwords");
		label.add(word);
		
		word.addTargetTranslation("heat");
		
		word = util.addWord(101674L, "heating");
		word.setLesson(util.getLesson(10));
		c.add(word);
		
		label = util.getLabel("4000commonwords");
		label.add(word);
		
		word.addTargetTranslation("heating");
		
		word = util.addWord(101676L, "heaven");
		word.setLesson(util.getLesson(8));
		c.add(word);
		
		label = util.getLabel("religion");
		label.add(word);
		
		word.addTargetTranslation("heaven");
		
		word = util.addWord(105192L, "hedgehog");
		word.setLesson(util.getLesson(1));
		c.add(word);
		
		label = util.getLabel("animals1");
		label.add(word);
		
		word.setImage("hedgehog.png");
		word.addTargetTranslation("hedgehog");
		
		word = util.addWord(105476L, "heel");
		word.setLesson(util.getLesson(3));
		c.add(word);
		
		label = util.getLabel("body");
		label.add(word);
		
		word.addTargetTranslation("heel");
		
		word = util.addWord(101678L, "height");
		word.setLesson(util.getLesson(10));
		c.add(word);
		
		label = util.getLabel("4000commonwords");
		label.add(word);
		
		word.addTargetTranslation("height");
		
		word = util.addWord(101680L, "helicopter");
		word.setLesson(util.getLesson(7));
		c.add(word);
		
		label = util.getLabel("transport2");
		label.add(word);
		
		word.setImage("helicopter.png");
		word.addTargetTranslation("helicopter");
		
		word = util.addWord(101682L, "hell");
		word.setLesson(util.getLesson(8));
		c.add(word);
		
		label = util.getLabel("religion");
		label.add(word);
		
		word.addTargetTranslation("hell");
		
		word = util.addWord(101684L, "hello");
		word.setLesson(util.getLesson(10));
		c.add(word);
		
		label = util.getLabel("4000commonwords");
		label.add(word);
		
		word.addTargetTranslation("hello");
		
		word = util.addWord(107048L, "helmet");
		word.setLesson(util.getLesson(7));
		c.add(word);
		
		label = util.getLabel("transport");
		label.add(word);
		
		word.addTargetTranslation("helmet");
		
		// help and help! are separate words with their own ids, lessons and labels: interaction in
		// lesson 9 versus 4000commonwords in lesson 10.
		word = util.addWord(101686L, "help");
		word.setLesson(util.getLesson(9));
		c.add(word);
		
		label = util.getLabel("interaction");
		label.add(word);
		
		word.addTargetTranslation("help");
		
		word = util.addWord(101688L, "help!");
		word.setLesson(util.getLesson(10));
		c.add(word);
		
		label = util.getLabel("4000commonwords");
		label.add(word);
		
		word.addTargetTranslation("help!");
		
		word = util.addWord(101690L, "helpful");
		word.setLesson(util.getLesson(10));
		c.add(word);
		
		label = util.getLabel("4000commonwords");
		label.add(word);
		
		word.addTargetTranslation("helpful");
		
		word = util.addWord(105194L, "hen");
		word.setLesson(util.getLesson(1));
		c.add(word);
		
		label = util.getLabel("animals1");
		label.add(word);
		
		word.setImage("hen.png");
		word.addTargetTranslation("hen");
		
		// Last of the fifty entries; the method returns right after adding its target translation,
		// with no further step.
		word = util.addWord(101692L, "her");
		word.setLesson(util.getLesson(10));
		c.add(word);
		
		label = util.getLabel("4000commonwords");
		label.add(word);
		
		word.addTargetTranslation("her");
		
	}



}
