/*
 * Registers a run of English vocabulary entries, alphabetically from "eighth" to "environment",
 * into a Course through ConstructCourseUtil. For each entry, writeWords900 creates a Word from a
 * numeric id and its text, assigns it to a numbered lesson, adds it to the course and to one named
 * label, sometimes attaches an image file name, and records a target translation. The single local
 * w is reassigned per entry, so each block's calls act only on the word it just created.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * The class has no fields, so all course data it contributes flows through the two arguments of
 * its one package-private static method.
 */
public class CourseMethod93 {

	/**
	 * Calls method.add in source order, so the order of the blocks below is the order in which
	 * these words are handed to the course. The cW argument supplies the word factory, the lesson
	 * lookup by number and the label lookup by name, and the same instance is used for every
	 * entry.
	 */
	static void writeWords900(Course method, ConstructCourseUtil cW) {
		// Reused for every entry; it holds only the most recently created word, so any setter
		// placed before a block's own addWord call would modify the previous entry instead.
		Word w;
		// 6
		w = cW.addWord(101098l, "eighth");
		// The lesson number passed here matches the number in the comment above each block, for
		// example 6 for eighth; changing one without the other leaves that marker comment stale.
		w.setLesson(cW.getLesson(6));
		method.add(w);
		// Labels are looked up by their exact string, so "position" must be spelled the same in
		// each block that shares it; eightieth and eleventh use the same lookup.
		cW.getLabel("position").add(w);
		w.addTargetTranslation("eighth");
	
		// 6
		w = cW.addWord(101100l, "eightieth");
		w.setLesson(cW.getLesson(6));
		method.add(w);
		cW.getLabel("position").add(w);
		w.addTargetTranslation("eightieth");
	
		// 2
		w = cW.addWord(101102l, "eighty");
		w.setLesson(cW.getLesson(2));
		method.add(w);
		cW.getLabel("numbers").add(w);
		// Only five entries set an image: eighty, electric razor, elephant, elevator and eleven.
		// Each file name is the word in lowercase with spaces turned into hyphens, for example
		// "electric razor" becomes "electric-razor.png".
		w.setImage("eighty.png");
		// In every block of this method, the target translation is the same string as the word
		// text passed to addWord.
		w.addTargetTranslation("eighty");
	
		// 10
		w = cW.addWord(101104l, "either");
		w.setLesson(cW.getLesson(10));
		method.add(w);
		cW.getLabel("4000commonwords").add(w);
		w.addTargetTranslation("either");
		
		// 10
		w = cW.addWord(101106l, "either one");
		w.setLesson(cW.getLesson(10));
		method.add(w);
		cW.getLabel("4000commonwords").add(w);
		w.addTargetTranslation("either one");
	
		// 6
		w = cW.addWord(101108l, "elastic");
		w.setLesson(cW.getLesson(6));
		method.add(w);
		cW.getLabel("adjectives2").add(w);
		w.addTargetTranslation("elastic");
	
		// 3
		w = cW.addWord(105446l, "elbow");
		w.setLesson(cW.getLesson(3));
		method.add(w);
		cW.getLabel("body").add(w);
		w.addTargetTranslation("elbow");
	
		// 6
		w = cW.addWord(106460l, "elder");
		w.setLesson(cW.getLesson(6));
		method.add(w);
		cW.getLabel("fruit").add(w);
		w.addTargetTranslation("elder");
	
		// 10
		w = cW.addWord(101110l, "election");
		w.setLesson(cW.getLesson(10));
		method.add(w);
		cW.getLabel("4000commonwords").add(w);
		w.addTargetTranslation("election");
	
		// 7
		w = cW.addWord(106814l, "elections");
		w.setLesson(cW.getLesson(7));
		method.add(w);
		cW.getLabel("politics").add(w);
		w.addTargetTranslation("elections");
	
		// 7
		w = cW.addWord(106816l, "electoral");
		w.setLesson(cW.getLesson(7));
		method.add(w);
		cW.getLabel("politics").add(w);
		w.addTargetTranslation("electoral");
	
		// 9
		w = cW.addWord(101112l, "electric");
		w.setLesson(cW.getLesson(9));
		method.add(w);
		cW.getLabel("technology").add(w);
		w.addTargetTranslation("electric");
	
		// 10
		w = cW.addWord(101114l, "electric razor");
		w.setLesson(cW.getLesson(10));
		method.add(w);
		cW.getLabel("4000commonwords").add(w);
		w.setImage("electric-razor.png");
		w.addTargetTranslation("electric razor");
	
		// 5
		w = cW.addWord(107276l, "electrician");
		w.setLesson(cW.getLesson(5));
		method.add(w);
		cW.getLabel("working").add(w);
		w.addTargetTranslation("electrician");
	
		// 9
		w = cW.addWord(101116l, "electricity");
		w.setLesson(cW.getLesson(9));
		method.add(w);
		cW.getLabel("technology").add(w);
		w.addTargetTranslation("electricity");
	
		// 10
		w = cW.addWord(101118l, "elegant");
		w.setLesson(cW.getLesson(10));
		method.add(w);
		cW.getLabel("4000commonwords").add(w);
		w.addTargetTranslation("elegant");
	
		// 10
		w = cW.addWord(101120l, "element");
		w.setLesson(cW.getLesson(10));
		method.add(w);
		cW.getLabel("4000commonwords").add(w);
		w.addTargetTranslation("element");
	
		// 6
		w = cW.addWord(101122l, "elementary school");
		w.setLesson(cW.getLesson(6));
		method.add(w);
		cW.getLabel("education").add(w);
		w.addTargetTranslation("elementary school");
	
		// 1
		w = cW.addWord(105172l, "elephant");
		w.setLesson(cW.getLesson(1));
		method.add(w);
		cW.getLabel("animals1").add(w);
		w.setImage("elephant.png");
		w.addTargetTranslation("elephant");
	
		// 7
		w = cW.addWord(105738l, "elevator");
		w.setLesson(cW.getLesson(7));
		method.add(w);
		cW.getLabel("city").add(w);
		w.setImage("elevator.png");
		w.addTargetTranslation("elevator");
	
		// 2
		w = cW.addWord(101124l, "eleven");
		w.setLesson(cW.getLesson(2));
		method.add(w);
		cW.getLabel("numbers").add(w);
		w.setImage("eleven.png");
		w.addTargetTranslation("eleven");
	
		// 6
		w = cW.addWord(101126l, "eleventh");
		w.setLesson(cW.getLesson(6));
		method.add(w);
		cW.getLabel("position").add(w);
		w.addTargetTranslation("eleventh");
	
		// 6
		w = cW.addWord(101128l, "eloquent");
		w.setLesson(cW.getLesson(6));
		method.add(w);
		cW.getLabel("adjectives2").add(w);
		w.addTargetTranslation("eloquent");
	
		// 10
		w = cW.addWord(101130l, "else");
		w.setLesson(cW.getLesson(10));
		method.add(w);
		cW.getLabel("4000commonwords").add(w);
		w.addTargetTranslation("else");
	
		// 10
		w = cW.addWord(101132l, "embargo");
		w.setLesson(cW.getLesson(10));
		method.add(w);
		cW.getLabel("4000commonwords").add(w);
		w.addTargetTranslation("embargo");
	
		// 10
		w = cW.addWord(101134l, "embassy");
		w.setLesson(cW.getLesson(10));
		method.add(w);
		cW.getLabel("4000commonwords").add(w);
		w.addTargetTranslation("embassy");
	
		// 10
		w = cW.addWord(101136l, "emergency");
		w.setLesson(cW.getLesson(10));
		method.add(w);
		cW.getLabel("4000commonwords").add(w);
		w.addTargetTranslation("emergency");
	
		// 6
		w = cW.addWord(101138l, "emergency exit");
		w.setLesson(cW.getLesson(6));
		method.add(w);
		cW.getLabel("location").add(w);
		w.addTargetTranslation("emergency exit");
	
		// 10
		w = cW.addWord(101140l, "emotion");
		w.setLesson(cW.getLesson(10));
		method.add(w);
		cW.getLabel("4000commonwords").add(w);
		w.addTargetTranslation("emotion");
	
		// 10
		w = cW.addWord(101142l, "empire");
		w.setLesson(cW.getLesson(10));
		method.add(w);
		cW.getLabel("4000commonwords").add(w);
		w.addTargetTranslation("empire");
	
		// 5
		w = cW.addWord(107278l, "employee");
		w.setLesson(cW.getLesson(5));
		method.add(w);
		cW.getLabel("working").add(w);
		w.addTargetTranslation("employee");
	
		// 8
		w = cW.addWord(101144l, "employer");
		// employer uses the "working2" label and lesson 8, while employee and electrician use
		// "working" and lesson 5; the suffixed name is a separate label lookup.
		w.setLesson(cW.getLesson(8));
		method.add(w);
		cW.getLabel("working2").add(w);
		w.addTargetTranslation("employer");
	
		// 2
		w = cW.addWord(105004l, "empty");
		w.setLesson(cW.getLesson(2));
		method.add(w);
		cW.getLabel("adjectives").add(w);
		w.addTargetTranslation("empty");
	
		// 6
		w = cW.addWord(101146l, "encyclopedia");
		w.setLesson(cW.getLesson(6));
		method.add(w);
		cW.getLabel("education").add(w);
		w.addTargetTranslation("encyclopedia");
	
		// 10
		w = cW.addWord(101148l, "end");
		w.setLesson(cW.getLesson(10));
		method.add(w);
		cW.getLabel("4000commonwords").add(w);
		w.addTargetTranslation("end");
	
		// 10
		w = cW.addWord(101150l, "endless");
		w.setLesson(cW.getLesson(10));
		method.add(w);
		cW.getLabel("4000commonwords").add(w);
		w.addTargetTranslation("endless");
	
		// 10
		w = cW.addWord(101152l, "enemy");
		w.setLesson(cW.getLesson(10));
		method.add(w);
		cW.getLabel("4000commonwords").add(w);
		w.addTargetTranslation("enemy");
	
		// 10
		w = cW.addWord(101154l, "energy");
		w.setLesson(cW.getLesson(10));
		method.add(w);
		cW.getLabel("4000commonwords").add(w);
		w.addTargetTranslation("energy");
	
		// 10
		w = cW.addWord(101156l, "engaged");
		w.setLesson(cW.getLesson(10));
		method.add(w);
		cW.getLabel("4000commonwords").add(w);
		w.addTargetTranslation("engaged");
	
		// 7
		w = cW.addWord(105668l, "engine");
		w.setLesson(cW.getLesson(7));
		method.add(w);
		cW.getLabel("car").add(w);
		w.addTargetTranslation("engine");
	
		// 7
		w = cW.addWord(107042l, "engineer");
		w.setLesson(cW.getLesson(7));
		method.add(w);
		cW.getLabel("transport").add(w);
		w.addTargetTranslation("engineer");
	
		// 7
		w = cW.addWord(101158l, "enough");
		// enough and entire share the "quantity" label and lesson 7.
		w.setLesson(cW.getLesson(7));
		method.add(w);
		cW.getLabel("quantity").add(w);
		w.addTargetTranslation("enough");
	
		// 2
		w = cW.addWord(105006l, "entertaining");
		w.setLesson(cW.getLesson(2));
		method.add(w);
		cW.getLabel("adjectives").add(w);
		w.addTargetTranslation("entertaining");
	
		// 10
		w = cW.addWord(101160l, "entertainments");
		w.setLesson(cW.getLesson(10));
		method.add(w);
		cW.getLabel("4000commonwords").add(w);
		w.addTargetTranslation("entertainments");
	
		// 6
		w = cW.addWord(101162l, "enthusiastic");
		w.setLesson(cW.getLesson(6));
		method.add(w);
		cW.getLabel("adjectives2").add(w);
		w.addTargetTranslation("enthusiastic");
	
		// 7
		w = cW.addWord(101164l, "entire");
		w.setLesson(cW.getLesson(7));
		method.add(w);
		cW.getLabel("quantity").add(w);
		w.addTargetTranslation("entire");
	
		// 6
		w = cW.addWord(101166l, "entrance");
		w.setLesson(cW.getLesson(6));
		method.add(w);
		cW.getLabel("location").add(w);
		w.addTargetTranslation("entrance");
	
		// 10
		w = cW.addWord(101168l, "enviable");
		w.setLesson(cW.getLesson(10));
		method.add(w);
		cW.getLabel("4000commonwords").add(w);
		w.addTargetTranslation("enviable");
	
		// 5
		w = cW.addWord(106238l, "envious");
		w.setLesson(cW.getLesson(5));
		method.add(w);
		cW.getLabel("feelings").add(w);
		w.addTargetTranslation("envious");
	
		// 6
		w = cW.addWord(101170l, "environment");
		// The "location" label here also gathers emergency exit and entrance, and all three are in
		// lesson 6.
		w.setLesson(cW.getLesson(6));
		method.add(w);
		cW.getLabel("location").add(w);
		w.addTargetTranslation("environment");
	
	}


}
