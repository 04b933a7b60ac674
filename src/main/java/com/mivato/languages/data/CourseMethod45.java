/*
 * Registers 50 English vocabulary entries with a course, each through the same sequence of calls.
 * util.addWord creates the word from a numeric id and its text. The word is then given a lesson
 * from util.getLesson, added to the course, and added to the label util.getLabel returns for a
 * topic name. Some words then get an image file, and each finally gets a target translation equal
 * to its own text. Entries run alphabetically from "parallel" to "performance", and the two locals
 * w and l are reassigned for every entry.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod45 {

	/**
	 * Every lookup goes through util with a literal key. Lesson numbers here range from 1 to 10,
	 * and label names such as "4000commonwords", "financial" or "fruit" recur across entries, so
	 * several words are added to whatever label each name resolves to.
	 */
	static void writeWords2050(Course course, ConstructCourseUtil util) {
		// w refers to the entry currently being built. Each block must start by reassigning it
		// from util.addWord, or the lesson, label, image and translation calls would apply to the
		// previous word again.
		Word w;
		Label l;
	// Ids are passed as Long objects and do not follow the text order. Most sit in the 1026xx
	// range two apart (102624, 102626, 102628), while others such as 106118 or 107118 fall outside
	// it, so a new entry's id cannot be read off its neighbours.
	w=util.addWord(Long.valueOf(102624L),"parallel");
		// getLesson is called anew for each entry with an int literal; most "4000commonwords"
		// entries use lesson 10, while the animals1 entries use lesson 1.
		w.setLesson(util.getLesson(10));
		course.add(w);
		l=util.getLabel("4000commonwords");
		l.add(w);
	
		// The target translation repeats the text passed to addWord verbatim, so renaming a word
		// means changing both literals.
		w.addTargetTranslation("parallel");
	
		w=util.addWord(Long.valueOf(106118L),"paramedic");
		w.setLesson(util.getLesson(4));
		course.add(w);
		l=util.getLabel("doctor");
		l.add(w);
	
		w.addTargetTranslation("paramedic");
	
		w=util.addWord(Long.valueOf(102626L),"paranoid");
		w.setLesson(util.getLesson(7));
		course.add(w);
		l=util.getLabel("adjectives3");
		l.add(w);
	
		w.addTargetTranslation("paranoid");
	
		w=util.addWord(Long.valueOf(107118L),"parasol");
		w.setLesson(util.getLesson(6));
		course.add(w);
		l=util.getLabel("vacation");
		l.add(w);
	
		// Only some entries call setImage, placed after the label and before the translation. The
		// file name is its own literal, not derived from the word text; "penguin", for example,
		// uses "pinguin.png".
		w.setImage("parasol.png");
	
		w.addTargetTranslation("parasol");
	
		w=util.addWord(Long.valueOf(102628L),"pardon me");
		w.setLesson(util.getLesson(10));
		course.add(w);
		l=util.getLabel("4000commonwords");
		l.add(w);
	
		w.addTargetTranslation("pardon me");
	
		w=util.addWord(Long.valueOf(106206L),"parents");
		w.setLesson(util.getLesson(3));
		course.add(w);
		l=util.getLabel("family");
		l.add(w);
	
		w.addTargetTranslation("parents");
	
		w=util.addWord(Long.valueOf(102630L),"park");
		w.setLesson(util.getLesson(6));
		course.add(w);
		l=util.getLabel("location");
		l.add(w);
	
		w.addTargetTranslation("park");
	
		w=util.addWord(Long.valueOf(102632L),"parking lot");
		w.setLesson(util.getLesson(6));
		course.add(w);
		l=util.getLabel("location");
		l.add(w);
	
		w.addTargetTranslation("parking lot");
	
		w=util.addWord(Long.valueOf(106838L),"parliament");
		w.setLesson(util.getLesson(7));
		course.add(w);
		l=util.getLabel("politics");
		l.add(w);
	
		w.addTargetTranslation("parliament");
	
		w=util.addWord(Long.valueOf(105370L),"parrot");
		w.setLesson(util.getLesson(7));
		course.add(w);
		l=util.getLabel("animals2");
		l.add(w);
	
		w.addTargetTranslation("parrot");
	
		w=util.addWord(Long.valueOf(106496L),"parsley");
		w.setLesson(util.getLesson(6));
		course.add(w);
		l=util.getLabel("fruit");
		l.add(w);
	
		w.addTargetTranslation("parsley");
	
		// Several senses can share one entry: "part, portion" is stored as a single word text with
		// an identical translation, not split on the comma.
		w=util.addWord(Long.valueOf(100110L),"part, portion");
		w.setLesson(util.getLesson(1));
		course.add(w);
		l=util.getLabel("100commonwords");
		l.add(w);
	
		w.addTargetTranslation("part, portion");
	
		w=util.addWord(Long.valueOf(102634L),"particle");
		w.setLesson(util.getLesson(10));
		course.add(w);
		l=util.getLabel("4000commonwords");
		l.add(w);
	
		w.addTargetTranslation("particle");
	
		w=util.addWord(Long.valueOf(102636L),"partner");
		w.setLesson(util.getLesson(10));
		course.add(w);
		l=util.getLabel("4000commonwords");
		l.add(w);
	
		w.addTargetTranslation("partner");
	
		w=util.addWord(Long.valueOf(102638L),"party");
		w.setLesson(util.getLesson(10));
		course.add(w);
		l=util.getLabel("4000commonwords");
		l.add(w);
	
		w.addTargetTranslation("party");
	
		w=util.addWord(Long.valueOf(102640L),"passengers");
		w.setLesson(util.getLesson(9));
		course.add(w);
		l=util.getLabel("people2");
		l.add(w);
	
		w.addTargetTranslation("passengers");
	
		w=util.addWord(Long.valueOf(102642L),"passion");
		w.setLesson(util.getLesson(10));
		course.add(w);
		l=util.getLabel("4000commonwords");
		l.add(w);
	
		w.addTargetTranslation("passion");
	
		w=util.addWord(Long.valueOf(102644L),"passport");
		w.setLesson(util.getLesson(10));
		course.add(w);
		l=util.getLabel("4000commonwords");
		l.add(w);
	
		w.setImage("passport.png");
	
		w.addTargetTranslation("passport");
	
		w=util.addWord(Long.valueOf(102646L),"password");
		w.setLesson(util.getLesson(10));
		course.add(w);
		l=util.getLabel("4000commonwords");
		l.add(w);
	
		w.addTargetTranslation("password");
	
		w=util.addWord(Long.valueOf(102648L),"past");
		w.setLesson(util.getLesson(6));
		course.add(w);
		l=util.getLabel("time2");
		l.add(w);
	
		w.addTargetTranslation("past");
	
		w=util.addWord(Long.valueOf(102650L),"pasta");
		w.setLesson(util.getLesson(8));
		course.add(w);
		l=util.getLabel("food2");
		l.add(w);
	
		w.addTargetTranslation("pasta");
	
		w=util.addWord(Long.valueOf(102652L),"patient");
		w.setLesson(util.getLesson(9));
		course.add(w);
		l=util.getLabel("doctor2");
		l.add(w);
	
		w.addTargetTranslation("patient");
	
		w=util.addWord(Long.valueOf(102654L),"patrol");
		w.setLesson(util.getLesson(10));
		course.add(w);
		l=util.getLabel("4000commonwords");
		l.add(w);
	
		w.addTargetTranslation("patrol");
	
		w=util.addWord(Long.valueOf(105768L),"pavement");
		w.setLesson(util.getLesson(7));
		course.add(w);
		l=util.getLabel("city");
		l.add(w);
	
		w.addTargetTranslation("pavement");
	
		w=util.addWord(Long.valueOf(102656L),"pay");
		w.setLesson(util.getLesson(7));
		course.add(w);
		l=util.getLabel("financial");
		l.add(w);
	
		w.addTargetTranslation("pay");
	
		w=util.addWord(Long.valueOf(102658L),"pay check");
		w.setLesson(util.getLesson(7));
		course.add(w);
		l=util.getLabel("financial");
		l.add(w);
	
		w.addTargetTranslation("pay check");
	
		w=util.addWord(Long.valueOf(102660L),"payment");
		w.setLesson(util.getLesson(7));
		course.add(w);
		l=util.getLabel("financial");
		l.add(w);
	
		w.addTargetTranslation("payment");
	
		w=util.addWord(Long.valueOf(102662L),"peace");
		w.setLesson(util.getLesson(10));
		course.add(w);
		l=util.getLabel("4000commonwords");
		l.add(w);
	
		w.addTargetTranslation("peace");
	
		w=util.addWord(Long.valueOf(106498L),"peach");
		w.setLesson(util.getLesson(6));
		course.add(w);
		l=util.getLabel("fruit");
		l.add(w);
	
		w.setImage("peach.png");
	
		w.addTargetTranslation("peach");
	
		w=util.addWord(Long.valueOf(105250L),"peacock");
		w.setLesson(util.getLesson(1));
		course.add(w);
		l=util.getLabel("animals1");
		l.add(w);
	
		w.setImage("peacock.png");
	
		w.addTargetTranslation("peacock");
	
		w=util.addWord(Long.valueOf(102664L),"peanut");
		w.setLesson(util.getLesson(8));
		course.add(w);
		l=util.getLabel("food2");
		l.add(w);
	
		w.setImage("peanut.png");
	
		w.addTargetTranslation("peanut");
	
		w=util.addWord(Long.valueOf(106500L),"pear");
		w.setLesson(util.getLesson(6));
		course.add(w);
		l=util.getLabel("fruit");
		l.add(w);
	
		w.setImage("pear.png");
	
		w.addTargetTranslation("pear");
	
		w=util.addWord(Long.valueOf(107050L),"pedal");
		w.setLesson(util.getLesson(7));
		course.add(w);
		l=util.getLabel("transport");
		l.add(w);
	
		w.addTargetTranslation("pedal");
	
		w=util.addWord(Long.valueOf(105252L),"pelican");
		w.setLesson(util.getLesson(1));
		course.add(w);
		l=util.getLabel("animals1");
		l.add(w);
	
		w.setImage("pelican.png");
	
		w.addTargetTranslation("pelican");
	
		w=util.addWord(Long.valueOf(102666L),"pen");
		w.setLesson(util.getLesson(8));
		course.add(w);
		l=util.getLabel("daily_life");
		l.add(w);
	
		w.addTargetTranslation("pen");
	
		w=util.addWord(Long.valueOf(102668L),"pen pal");
		w.setLesson(util.getLesson(10));
		course.add(w);
		l=util.getLabel("4000commonwords");
		l.add(w);
	
		w.addTargetTranslation("pen pal");
	
		w=util.addWord(Long.valueOf(102670L),"pencil");
		w.setLesson(util.getLesson(8));
		course.add(w);
		l=util.getLabel("daily_life");
		l.add(w);
	
		w.setImage("pencil.png");
	
		w.addTargetTranslation("pencil");
	
		w=util.addWord(Long.valueOf(105254L),"penguin");
		w.setLesson(util.getLesson(1));
		course.add(w);
		l=util.getLabel("animals1");
		l.add(w);
	
		w.setImage("pinguin.png");
	
		w.addTargetTranslation("penguin");
	
		w=util.addWord(Long.valueOf(102672L),"peninsula");
		w.setLesson(util.getLesson(10));
		course.add(w);
		l=util.getLabel("4000commonwords");
		l.add(w);
	
		w.addTargetTranslation("peninsula");
	
		w=util.addWord(Long.valueOf(102674L),"penis");
		w.setLesson(util.getLesson(9));
		course.add(w);
		l=util.getLabel("body2");
		l.add(w);
	
		w.addTargetTranslation("penis");
	
		w=util.addWord(Long.valueOf(102676L),"penniless");
		w.setLesson(util.getLesson(7));
		course.add(w);
		l=util.getLabel("adjectives3");
		l.add(w);
	
		w.addTargetTranslation("penniless");
	
		w=util.addWord(Long.valueOf(102678L),"penny");
		w.setLesson(util.getLesson(7));
		course.add(w);
		l=util.getLabel("financial");
		l.add(w);
	
		w.addTargetTranslation("penny");
	
		w=util.addWord(Long.valueOf(107350L),"pensioner");
		w.setLesson(util.getLesson(5));
		course.add(w);
		l=util.getLabel("working");
		l.add(w);
	
		w.addTargetTranslation("pensioner");
	
		w=util.addWord(Long.valueOf(102680L),"people");
		w.setLesson(util.getLesson(10));
		course.add(w);
		l=util.getLabel("4000commonwords");
		l.add(w);
	
		w.addTargetTranslation("people");
	
		w=util.addWord(Long.valueOf(106502L),"pepper");
		w.setLesson(util.getLesson(6));
		course.add(w);
		l=util.getLabel("fruit");
		l.add(w);
	
		w.setImage("pepper.png");
	
		w.addTargetTranslation("pepper");
	
		// Multi-word phrases are separate entries with their own label. "pepper shaker" goes to
		// "eating" while "pepper" goes to "fruit", so the label is chosen per entry, not per head
		// word.
		w=util.addWord(Long.valueOf(106152L),"pepper shaker");
		w.setLesson(util.getLesson(6));
		course.add(w);
		l=util.getLabel("eating");
		l.add(w);
	
		w.addTargetTranslation("pepper shaker");
	
		w=util.addWord(Long.valueOf(102682L),"percent");
		w.setLesson(util.getLesson(10));
		course.add(w);
		l=util.getLabel("4000commonwords");
		l.add(w);
	
		w.addTargetTranslation("percent");
	
		w=util.addWord(Long.valueOf(102684L),"percentage");
		w.setLesson(util.getLesson(10));
		course.add(w);
		l=util.getLabel("4000commonwords");
		l.add(w);
	
		w.addTargetTranslation("percentage");
	
		w=util.addWord(Long.valueOf(102686L),"perfect");
		w.setLesson(util.getLesson(10));
		course.add(w);
		l=util.getLabel("4000commonwords");
		l.add(w);
	
		w.addTargetTranslation("perfect");
	
		w=util.addWord(Long.valueOf(102688L),"performance");
		w.setLesson(util.getLesson(10));
		course.add(w);
		l=util.getLabel("4000commonwords");
		l.add(w);
	
		// The method ends right after this translation, so a word added below must repeat the full
		// sequence of calls for itself.
		w.addTargetTranslation("performance");
	}
				

}
