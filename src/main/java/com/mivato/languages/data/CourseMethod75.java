/*
 * Registers fifty vocabulary entries, "transparent" through "umbrella", into a course, each by the
 * same fixed sequence of calls on a shared ConstructCourseUtil. Each block creates the word from a
 * numeric id and its text, assigns it a lesson fetched by number, adds it to the course, fetches a
 * label by name and adds the word to it, optionally sets an image file name, and finally records a
 * target translation. The util object is the common source of words, lessons and labels, and
 * course collects the words; nothing is returned. No block reads anything another block produced,
 * so block order only decides the sequence of additions to the course and labels.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod75 {

	/**
	 * Blocks run in alphabetical order of the word text, but the ids do not. "two" uses 100180 and
	 * "tree" 106774 among 1046xx–1047xx neighbours, so the id carries no ordering here. Local
	 * names embed the id, which keeps each block's variables distinct. A copied block whose names
	 * were left unchanged would not compile.
	 */
	static void writeWords3450(Course course, ConstructCourseUtil util) {
	
		// Trace of one block: "transparent" gets id 104672, lesson 10, label "4000commonwords" and
		// target translation "transparent", with no image. All seventeen blocks filed under
		// "4000commonwords" in this method use lesson 10.
		Word word_104672 = util.addWord(104672L,"transparent");
		word_104672.setLesson(util.getLesson(10));
		course.add(word_104672);
		Label label_104672 = util.getLabel("4000commonwords");
		label_104672.add(word_104672);
		// In every block of this method the target translation repeats the word's own text
		// verbatim; for example, "travel agency" maps to "travel agency".
		word_104672.addTargetTranslation("transparent");
	
		Word word_104674 = util.addWord(104674L,"transportation");
		word_104674.setLesson(util.getLesson(7));
		course.add(word_104674);
		// Label names are plain strings passed to getLabel at each use; "4000commonwords" alone is
		// written out seventeen times. A misspelling changes which label is asked for, and nothing
		// in this method checks the name.
		Label label_104674 = util.getLabel("movement");
		label_104674.add(word_104674);
		word_104674.addTargetTranslation("transportation");
	
		Word word_104676 = util.addWord(104676L,"trap");
		word_104676.setLesson(util.getLesson(10));
		course.add(word_104676);
		Label label_104676 = util.getLabel("4000commonwords");
		label_104676.add(word_104676);
		word_104676.addTargetTranslation("trap");
	
		// Adjacent words can have distant ids: "travel agency" is 106872 while "travel agent" is
		// 104678. Each id is written by hand next to its word and must stay matched to it.
		Word word_106872 = util.addWord(106872L,"travel agency");
		word_106872.setLesson(util.getLesson(8));
		course.add(word_106872);
		Label label_106872 = util.getLabel("shopping");
		label_106872.add(word_106872);
		word_106872.addTargetTranslation("travel agency");
	
		Word word_104678 = util.addWord(104678L,"travel agent");
		word_104678.setLesson(util.getLesson(8));
		course.add(word_104678);
		Label label_104678 = util.getLabel("working2");
		label_104678.add(word_104678);
		word_104678.addTargetTranslation("travel agent");
	
		Word word_104680 = util.addWord(104680L,"tray");
		word_104680.setLesson(util.getLesson(8));
		course.add(word_104680);
		Label label_104680 = util.getLabel("daily_life");
		label_104680.add(word_104680);
		word_104680.addTargetTranslation("tray");
	
		Word word_104682 = util.addWord(104682L,"treasure");
		word_104682.setLesson(util.getLesson(10));
		course.add(word_104682);
		Label label_104682 = util.getLabel("4000commonwords");
		label_104682.add(word_104682);
		// Only eight blocks set an image: treasure, tricycle, trousers, turtle, twelve, twenty,
		// two and umbrella. The rest set none. Where present, the call comes after the label step
		// and before the translation.
		word_104682.setImage("treasure.png");
		word_104682.addTargetTranslation("treasure");
	
		Word word_104684 = util.addWord(104684L,"treatment");
		word_104684.setLesson(util.getLesson(10));
		course.add(word_104684);
		Label label_104684 = util.getLabel("4000commonwords");
		label_104684.add(word_104684);
		word_104684.addTargetTranslation("treatment");
	
		Word word_106774 = util.addWord(106774L,"tree");
		word_106774.setLesson(util.getLesson(6));
		course.add(word_106774);
		Label label_106774 = util.getLabel("nature");
		label_106774.add(word_106774);
		word_106774.addTargetTranslation("tree");
	
		Word word_104686 = util.addWord(104686L,"trial");
		word_104686.setLesson(util.getLesson(10));
		course.add(word_104686);
		Label label_104686 = util.getLabel("4000commonwords");
		label_104686.add(word_104686);
		word_104686.addTargetTranslation("trial");
	
		Word word_104688 = util.addWord(104688L,"triangle");
		word_104688.setLesson(util.getLesson(10));
		course.add(word_104688);
		Label label_104688 = util.getLabel("4000commonwords");
		label_104688.add(word_104688);
		word_104688.addTargetTranslation("triangle");
	
		Word word_104690 = util.addWord(104690L,"tribe");
		word_104690.setLesson(util.getLesson(10));
		course.add(word_104690);
		Label label_104690 = util.getLabel("4000commonwords");
		label_104690.add(word_104690);
		word_104690.addTargetTranslation("tribe");
	
		Word word_104692 = util.addWord(104692L,"trick");
		word_104692.setLesson(util.getLesson(10));
		course.add(word_104692);
		Label label_104692 = util.getLabel("4000commonwords");
		label_104692.add(word_104692);
		word_104692.addTargetTranslation("trick");
	
		Word word_107072 = util.addWord(107072L,"tricycle");
		word_107072.setLesson(util.getLesson(7));
		course.add(word_107072);
		Label label_107072 = util.getLabel("transport");
		label_107072.add(word_107072);
		word_107072.setImage("tricycle.png");
		word_107072.addTargetTranslation("tricycle");
	
		Word word_104694 = util.addWord(104694L,"troops");
		word_104694.setLesson(util.getLesson(10));
		course.add(word_104694);
		Label label_104694 = util.getLabel("4000commonwords");
		label_104694.add(word_104694);
		word_104694.addTargetTranslation("troops");
	
		Word word_104696 = util.addWord(104696L,"trouble");
		word_104696.setLesson(util.getLesson(10));
		course.add(word_104696);
		Label label_104696 = util.getLabel("4000commonwords");
		label_104696.add(word_104696);
		word_104696.addTargetTranslation("trouble");
	
		Word word_105918 = util.addWord(105918L,"trousers");
		word_105918.setLesson(util.getLesson(8));
		course.add(word_105918);
		Label label_105918 = util.getLabel("clothing2");
		label_105918.add(word_105918);
		// The image file name need not match the word: "trousers" points to "pants.png". Renaming
		// a word therefore says nothing about its image name.
		word_105918.setImage("pants.png");
		word_105918.addTargetTranslation("trousers");
	
		Word word_105406 = util.addWord(105406L,"trout");
		word_105406.setLesson(util.getLesson(7));
		course.add(word_105406);
		Label label_105406 = util.getLabel("animals2");
		label_105406.add(word_105406);
		word_105406.addTargetTranslation("trout");
	
		Word word_104698 = util.addWord(104698L,"true");
		word_104698.setLesson(util.getLesson(10));
		course.add(word_104698);
		Label label_104698 = util.getLabel("4000commonwords");
		label_104698.add(word_104698);
		word_104698.addTargetTranslation("true");
	
		Word word_106528 = util.addWord(106528L,"truffle");
		word_106528.setLesson(util.getLesson(6));
		course.add(word_106528);
		Label label_106528 = util.getLabel("fruit");
		label_106528.add(word_106528);
		word_106528.addTargetTranslation("truffle");
	
		Word word_105296 = util.addWord(105296L,"trunk");
		word_105296.setLesson(util.getLesson(6));
		course.add(word_105296);
		Label label_105296 = util.getLabel("nature");
		label_105296.add(word_105296);
		word_105296.addTargetTranslation("trunk");
	
		Word word_104700 = util.addWord(104700L,"trusted");
		word_104700.setLesson(util.getLesson(10));
		course.add(word_104700);
		Label label_104700 = util.getLabel("4000commonwords");
		label_104700.add(word_104700);
		word_104700.addTargetTranslation("trusted");
	
		Word word_104702 = util.addWord(104702L,"truth");
		word_104702.setLesson(util.getLesson(10));
		course.add(word_104702);
		Label label_104702 = util.getLabel("4000commonwords");
		label_104702.add(word_104702);
		word_104702.addTargetTranslation("truth");
	
		Word word_106776 = util.addWord(106776L,"tulip");
		word_106776.setLesson(util.getLesson(6));
		course.add(word_106776);
		Label label_106776 = util.getLabel("nature");
		label_106776.add(word_106776);
		word_106776.addTargetTranslation("tulip");
	
		Word word_105298 = util.addWord(105298L,"tuna");
		// Lesson numbers in this method range from 1 to 10. "tuna" and "tusk" go to lesson 1 under
		// "animals1", while "trout" and "turtle" go to lesson 7 under "animals2".
		word_105298.setLesson(util.getLesson(1));
		course.add(word_105298);
		Label label_105298 = util.getLabel("animals1");
		label_105298.add(word_105298);
		word_105298.addTargetTranslation("tuna");
	
		Word word_104704 = util.addWord(104704L,"tunnel");
		word_104704.setLesson(util.getLesson(7));
		course.add(word_104704);
		// Suffixed label names are distinct strings. "tunnel" is filed under "transport2", while
		// "tricycle" and "turnstile" use "transport", all three in lesson 7.
		Label label_104704 = util.getLabel("transport2");
		label_104704.add(word_104704);
		word_104704.addTargetTranslation("tunnel");
	
		Word word_106406 = util.addWord(106406L,"turkey");
		word_106406.setLesson(util.getLesson(4));
		course.add(word_106406);
		Label label_106406 = util.getLabel("food");
		label_106406.add(word_106406);
		word_106406.addTargetTranslation("turkey");
	
		Word word_104706 = util.addWord(104706L,"turn");
		word_104706.setLesson(util.getLesson(7));
		course.add(word_104706);
		Label label_104706 = util.getLabel("movement");
		label_104706.add(word_104706);
		word_104706.addTargetTranslation("turn");
	
		// Word text may contain spaces, as "turn signals" does. The same string is passed to both
		// addWord and addTargetTranslation.
		Word word_105692 = util.addWord(105692L,"turn signals");
		word_105692.setLesson(util.getLesson(7));
		course.add(word_105692);
		Label label_105692 = util.getLabel("car");
		label_105692.add(word_105692);
		word_105692.addTargetTranslation("turn signals");
	
		Word word_104708 = util.addWord(104708L,"turnip");
		// "turnip" goes under "food2" with lesson 8, whereas "turkey" uses "food" with lesson 4.
		// The suffix pairs here do not share a lesson.
		word_104708.setLesson(util.getLesson(8));
		course.add(word_104708);
		Label label_104708 = util.getLabel("food2");
		label_104708.add(word_104708);
		word_104708.addTargetTranslation("turnip");
	
		Word word_107074 = util.addWord(107074L,"turnstile");
		word_107074.setLesson(util.getLesson(7));
		course.add(word_107074);
		Label label_107074 = util.getLabel("transport");
		label_107074.add(word_107074);
		word_107074.addTargetTranslation("turnstile");
	
		Word word_105408 = util.addWord(105408L,"turtle");
		word_105408.setLesson(util.getLesson(7));
		course.add(word_105408);
		Label label_105408 = util.getLabel("animals2");
		label_105408.add(word_105408);
		word_105408.setImage("turtle.png");
		word_105408.addTargetTranslation("turtle");
	
		Word word_105300 = util.addWord(105300L,"tusk");
		word_105300.setLesson(util.getLesson(1));
		course.add(word_105300);
		Label label_105300 = util.getLabel("animals1");
		label_105300.add(word_105300);
		word_105300.addTargetTranslation("tusk");
	
		Word word_105862 = util.addWord(105862L,"tuxedo");
		word_105862.setLesson(util.getLesson(5));
		course.add(word_105862);
		Label label_105862 = util.getLabel("clothing");
		label_105862.add(word_105862);
		word_105862.addTargetTranslation("tuxedo");
	
		Word word_104710 = util.addWord(104710L,"tweezers");
		word_104710.setLesson(util.getLesson(10));
		course.add(word_104710);
		Label label_104710 = util.getLabel("4000commonwords");
		label_104710.add(word_104710);
		word_104710.addTargetTranslation("tweezers");
	
		Word word_104712 = util.addWord(104712L,"twelfth");
		word_104712.setLesson(util.getLesson(6));
		course.add(word_104712);
		// "twelfth", "twenty-first" and "twenty-second" share label "position" and lesson 6. The
		// number words "twelve", "twenty" and "two" share "numbers" and lesson 2, and each of them
		// also has an image.
		Label label_104712 = util.getLabel("position");
		label_104712.add(word_104712);
		word_104712.addTargetTranslation("twelfth");
	
		Word word_104714 = util.addWord(104714L,"twelve");
		word_104714.setLesson(util.getLesson(2));
		course.add(word_104714);
		Label label_104714 = util.getLabel("numbers");
		label_104714.add(word_104714);
		word_104714.setImage("twelve.png");
		word_104714.addTargetTranslation("twelve");
	
		Word word_104716 = util.addWord(104716L,"twenty");
		word_104716.setLesson(util.getLesson(2));
		course.add(word_104716);
		Label label_104716 = util.getLabel("numbers");
		label_104716.add(word_104716);
		word_104716.setImage("twenty.png");
		word_104716.addTargetTranslation("twenty");
	
		Word word_104718 = util.addWord(104718L,"twenty-first");
		word_104718.setLesson(util.getLesson(6));
		course.add(word_104718);
		Label label_104718 = util.getLabel("position");
		label_104718.add(word_104718);
		word_104718.addTargetTranslation("twenty-first");
	
		Word word_104720 = util.addWord(104720L,"twenty-second");
		word_104720.setLesson(util.getLesson(6));
		course.add(word_104720);
		Label label_104720 = util.getLabel("position");
		label_104720.add(word_104720);
		word_104720.addTargetTranslation("twenty-second");
	
		Word word_104722 = util.addWord(104722L,"twice");
		word_104722.setLesson(util.getLesson(7));
		course.add(word_104722);
		Label label_104722 = util.getLabel("quantity");
		label_104722.add(word_104722);
		word_104722.addTargetTranslation("twice");
	
		Word word_106222 = util.addWord(106222L,"twin");
		word_106222.setLesson(util.getLesson(3));
		course.add(word_106222);
		Label label_106222 = util.getLabel("family");
		label_106222.add(word_106222);
		word_106222.addTargetTranslation("twin");
	
		Word word_100180 = util.addWord(100180L,"two");
		word_100180.setLesson(util.getLesson(2));
		course.add(word_100180);
		Label label_100180 = util.getLabel("numbers");
		label_100180.add(word_100180);
		word_100180.setImage("two.png");
		word_100180.addTargetTranslation("two");
	
		Word word_104724 = util.addWord(104724L,"type");
		word_104724.setLesson(util.getLesson(10));
		course.add(word_104724);
		Label label_104724 = util.getLabel("4000commonwords");
		label_104724.add(word_104724);
		word_104724.addTargetTranslation("type");
	
		Word word_104726 = util.addWord(104726L,"typical");
		word_104726.setLesson(util.getLesson(6));
		course.add(word_104726);
		Label label_104726 = util.getLabel("adjectives2");
		label_104726.add(word_104726);
		word_104726.addTargetTranslation("typical");
	
		Word word_104728 = util.addWord(104728L,"typist");
		word_104728.setLesson(util.getLesson(8));
		course.add(word_104728);
		Label label_104728 = util.getLabel("working2");
		label_104728.add(word_104728);
		word_104728.addTargetTranslation("typist");
	
		Word word_104730 = util.addWord(104730L,"tyrant");
		word_104730.setLesson(util.getLesson(10));
		course.add(word_104730);
		Label label_104730 = util.getLabel("4000commonwords");
		label_104730.add(word_104730);
		word_104730.addTargetTranslation("tyrant");
	
		Word word_105098 = util.addWord(105098L,"ugly");
		word_105098.setLesson(util.getLesson(2));
		course.add(word_105098);
		Label label_105098 = util.getLabel("adjectives");
		label_105098.add(word_105098);
		word_105098.addTargetTranslation("ugly");
	
		Word word_104732 = util.addWord(104732L,"ulcer");
		// Only "ulcer" uses lesson 9 in this method. Lessons 3, 4 and 5 likewise appear once each,
		// for "twin", "turkey" and "tuxedo".
		word_104732.setLesson(util.getLesson(9));
		course.add(word_104732);
		Label label_104732 = util.getLabel("doctor2");
		label_104732.add(word_104732);
		word_104732.addTargetTranslation("ulcer");
	
		// This is the closing block; after it the method returns nothing. The new words stay
		// recorded only through course and the labels they were added to.
		Word word_104734 = util.addWord(104734L,"umbrella");
		word_104734.setLesson(util.getLesson(10));
		course.add(word_104734);
		Label label_104734 = util.getLabel("4000commonwords");
		label_104734.add(word_104734);
		word_104734.setImage("umbrella.png");
		word_104734.addTargetTranslation("umbrella");
	
	
	}

}
