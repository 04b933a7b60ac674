/*
 * Adds the last alphabetical run of vocabulary entries, your through zoology, to a course, using
 * the same per-entry sequence as CourseMethod80.writeWords3650. Each entry is created by id and
 * text, assigned a lesson, added to the course and to one label, optionally given an image, and
 * then given a translation equal to its text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod81 {
	
	/**
	 * Package-private and static with no state of its own, so it depends entirely on the course
	 * and util passed in. pWord is reassigned for each entry, so lines belong to the most recent
	 * addWord call.
	 */
	static void writeWords3700(Course course, ConstructCourseUtil util) {
		Word pWord;
		pWord = util.addWord(Long.valueOf(100210L), "your");
		pWord.setLesson(util.getLesson(1));
		course.add(pWord);
		util.getLabel("100commonwords").add(pWord);
		pWord.addTargetTranslation("your");
		pWord = util.addWord(Long.valueOf(104952L), "youth");
		pWord.setLesson(util.getLesson(10));
		course.add(pWord);
		util.getLabel("4000commonwords").add(pWord);
		pWord.addTargetTranslation("youth");
		pWord = util.addWord(Long.valueOf(104954L), "youth hostel");
		pWord.setLesson(util.getLesson(10));
		course.add(pWord);
		util.getLabel("4000commonwords").add(pWord);
		pWord.addTargetTranslation("youth hostel");
		pWord = util.addWord(Long.valueOf(105308L), "zebra");
		pWord.setLesson(util.getLesson(1));
		course.add(pWord);
		util.getLabel("animals1").add(pWord);
		// zebra is the only entry in this method that gets an image.
		pWord.setImage("zebra.png");
		pWord.addTargetTranslation("zebra");
		pWord = util.addWord(Long.valueOf(104956L), "zero");
		pWord.setLesson(util.getLesson(10));
		course.add(pWord);
		util.getLabel("4000commonwords").add(pWord);
		pWord.addTargetTranslation("zero");
		pWord = util.addWord(Long.valueOf(104958L), "zip code");
		pWord.setLesson(util.getLesson(10));
		course.add(pWord);
		util.getLabel("4000commonwords").add(pWord);
		pWord.addTargetTranslation("zip code");
		// The text contains a comma but is stored as one entry with one id; the translation keeps
		// the same comma-separated string.
		pWord = util.addWord(Long.valueOf(105874L), "zipper, zip");
		pWord.setLesson(util.getLesson(5));
		course.add(pWord);
		util.getLabel("clothing").add(pWord);
		pWord.addTargetTranslation("zipper, zip");
		pWord = util.addWord(Long.valueOf(104960L), "zone");
		pWord.setLesson(util.getLesson(6));
		course.add(pWord);
		util.getLabel("location").add(pWord);
		pWord.addTargetTranslation("zone");
		pWord = util.addWord(Long.valueOf(104962L), "zoo");
		pWord.setLesson(util.getLesson(10));
		course.add(pWord);
		util.getLabel("4000commonwords").add(pWord);
		pWord.addTargetTranslation("zoo");
		pWord = util.addWord(Long.valueOf(104964L), "zoology");
		pWord.setLesson(util.getLesson(10));
		course.add(pWord);
		util.getLabel("4000commonwords").add(pWord);
		pWord.addTargetTranslation("zoology");
		
	}
	
}
