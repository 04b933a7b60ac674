/*
 * Loads a fixed run of vocabulary entries, alphabetically from widower to young, into a Course
 * through one static method that uses a ConstructCourseUtil. Every entry goes through the same
 * sequence on the util and the course. The util creates the word from a numeric id and its text,
 * and the word is given a lesson fetched by number. It is then added to the course and to one
 * named label, optionally given an image file, and finally given a target translation identical to
 * its text. One entry, worst, is built as a Noun with gender and article instead of a plain Word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Holds no fields and one package-private static method, so it is only reachable from classes in
 * com.mivato.languages.data, which must supply an already prepared course and util.
 */
public class CourseMethod80 {
	

	/**
	 * Each entry reassigns the single local pWord, so every call between one addWord and the next
	 * acts only on the newest word; moving a setImage or translation line across an addWord would
	 * attach it to the wrong entry. The ids are passed exactly as written and do not follow the
	 * alphabetical order of the texts: widower uses 106228 while the next entry, width, uses
	 * 104912.
	 */
	static void writeWords3650(Course course, ConstructCourseUtil util) {
		Word pWord;
		// First entry: lesson 3 and the family label. Every later entry repeats this pattern with
		// its own id, lesson number and label name.
		pWord = util.addWord(Long.valueOf(106228L), "widower");
		pWord.setLesson(util.getLesson(3));
		course.add(pWord);
		// The results of getLabel and getLesson are used directly with no null check, so a label
		// name the util cannot resolve to an object would end the method with a
		// NullPointerException partway through, leaving earlier entries added and later ones not.
		util.getLabel("family").add(pWord);
		// The target translation is the same string passed to addWord, here and in every other
		// entry of this method.
		pWord.addTargetTranslation("widower");
		pWord = util.addWord(Long.valueOf(104912L), "width");
		pWord.setLesson(util.getLesson(10));
		course.add(pWord);
		util.getLabel("4000commonwords").add(pWord);
		pWord.addTargetTranslation("width");
		pWord = util.addWord(Long.valueOf(106230L), "wife");
		pWord.setLesson(util.getLesson(3));
		course.add(pWord);
		util.getLabel("family").add(pWord);
		pWord.addTargetTranslation("wife");
		pWord = util.addWord(Long.valueOf(104914L), "wild");
		pWord.setLesson(util.getLesson(10));
		course.add(pWord);
		util.getLabel("4000commonwords").add(pWord);
		pWord.addTargetTranslation("wild");
		pWord = util.addWord(Long.valueOf(106532L), "wild strawberry");
		pWord.setLesson(util.getLesson(6));
		course.add(pWord);
		util.getLabel("fruit").add(pWord);
		pWord.addTargetTranslation("wild strawberry");
		pWord = util.addWord(Long.valueOf(104916L), "wind");
		pWord.setLesson(util.getLesson(8));
		course.add(pWord);
		util.getLabel("nature2").add(pWord);
		pWord.addTargetTranslation("wind");
		pWord = util.addWord(Long.valueOf(106732L), "window");
		pWord.setLesson(util.getLesson(5));
		course.add(pWord);
		util.getLabel("house").add(pWord);
		pWord.addTargetTranslation("window");
		pWord = util.addWord(Long.valueOf(105696L), "windshield");
		pWord.setLesson(util.getLesson(7));
		course.add(pWord);
		util.getLabel("car").add(pWord);
		pWord.addTargetTranslation("windshield");
		pWord = util.addWord(Long.valueOf(107212L), "windy");
		pWord.setLesson(util.getLesson(3));
		course.add(pWord);
		util.getLabel("weather").add(pWord);
		pWord.addTargetTranslation("windy");
		pWord = util.addWord(Long.valueOf(106412L), "wine");
		pWord.setLesson(util.getLesson(4));
		course.add(pWord);
		util.getLabel("food").add(pWord);
		// Only some entries call setImage, and each of them does so after the label step and
		// before the translation; entries without this line get no image from this method.
		pWord.setImage("wine.png");
		pWord.addTargetTranslation("wine");
		pWord = util.addWord(Long.valueOf(104918L), "winner");
		pWord.setLesson(util.getLesson(10));
		course.add(pWord);
		util.getLabel("4000commonwords").add(pWord);
		pWord.addTargetTranslation("winner");
		pWord = util.addWord(Long.valueOf(104920L), "winter");
		pWord.setLesson(util.getLesson(10));
		course.add(pWord);
		util.getLabel("4000commonwords").add(pWord);
		pWord.addTargetTranslation("winter");
		pWord = util.addWord(Long.valueOf(104922L), "wire");
		pWord.setLesson(util.getLesson(10));
		course.add(pWord);
		util.getLabel("4000commonwords").add(pWord);
		pWord.addTargetTranslation("wire");
		pWord = util.addWord(Long.valueOf(104924L), "wisdom");
		pWord.setLesson(util.getLesson(10));
		course.add(pWord);
		util.getLabel("4000commonwords").add(pWord);
		pWord.addTargetTranslation("wisdom");
		pWord = util.addWord(Long.valueOf(104926L), "wise");
		pWord.setLesson(util.getLesson(10));
		course.add(pWord);
		util.getLabel("4000commonwords").add(pWord);
		pWord.addTargetTranslation("wise");
		pWord = util.addWord(Long.valueOf(104928L), "witch");
		pWord.setLesson(util.getLesson(10));
		course.add(pWord);
		util.getLabel("4000commonwords").add(pWord);
		pWord.setImage("witch.png");
		pWord.addTargetTranslation("witch");
		// Lesson 1 with the 100commonwords label; the same pairing recurs for without, year, yes
		// and yet further down.
		pWord = util.addWord(Long.valueOf(100200L), "with");
		pWord.setLesson(util.getLesson(1));
		course.add(pWord);
		util.getLabel("100commonwords").add(pWord);
		pWord.addTargetTranslation("with");
		pWord = util.addWord(Long.valueOf(104930L), "within");
		pWord.setLesson(util.getLesson(6));
		course.add(pWord);
		util.getLabel("position").add(pWord);
		pWord.addTargetTranslation("within");
		pWord = util.addWord(Long.valueOf(100202L), "without");
		pWord.setLesson(util.getLesson(1));
		course.add(pWord);
		util.getLabel("100commonwords").add(pWord);
		pWord.addTargetTranslation("without");
		// A multi-word phrase such as this one is still a single entry with one id, one label and
		// one translation, exactly like a single word.
		pWord = util.addWord(Long.valueOf(104932L), "without stops");
		pWord.setLesson(util.getLesson(10));
		course.add(pWord);
		util.getLabel("4000commonwords").add(pWord);
		pWord.addTargetTranslation("without stops");
		pWord = util.addWord(Long.valueOf(106752L), "witness");
		pWord.setLesson(util.getLesson(8));
		course.add(pWord);
		util.getLabel("legal").add(pWord);
		pWord.addTargetTranslation("witness");
		pWord = util.addWord(Long.valueOf(105112L), "witty");
		pWord.setLesson(util.getLesson(2));
		course.add(pWord);
		util.getLabel("adjectives").add(pWord);
		pWord.addTargetTranslation("witty");
		pWord = util.addWord(Long.valueOf(105306L), "wolf");
		pWord.setLesson(util.getLesson(1));
		course.add(pWord);
		util.getLabel("animals1").add(pWord);
		pWord.addTargetTranslation("wolf");
		pWord = util.addWord(Long.valueOf(106794L), "woman");
		pWord.setLesson(util.getLesson(5));
		course.add(pWord);
		util.getLabel("people").add(pWord);
		pWord.setImage("woman.png");
		pWord.addTargetTranslation("woman");
		pWord = util.addWord(Long.valueOf(105550L), "womb");
		pWord.setLesson(util.getLesson(3));
		course.add(pWord);
		util.getLabel("body").add(pWord);
		pWord.addTargetTranslation("womb");
		pWord = util.addWord(Long.valueOf(104934L), "wood");
		pWord.setLesson(util.getLesson(8));
		course.add(pWord);
		util.getLabel("nature2").add(pWord);
		pWord.setImage("wood.png");
		pWord.addTargetTranslation("wood");
		pWord = util.addWord(Long.valueOf(104936L), "wooden");
		pWord.setLesson(util.getLesson(10));
		course.add(pWord);
		util.getLabel("4000commonwords").add(pWord);
		pWord.addTargetTranslation("wooden");
		pWord = util.addWord(Long.valueOf(105410L), "woodpecker");
		pWord.setLesson(util.getLesson(7));
		course.add(pWord);
		util.getLabel("animals2").add(pWord);
		pWord.setImage("woodpecker.png");
		pWord.addTargetTranslation("woodpecker");
		pWord = util.addWord(Long.valueOf(105872L), "wool");
		pWord.setLesson(util.getLesson(5));
		course.add(pWord);
		util.getLabel("clothing").add(pWord);
		pWord.addTargetTranslation("wool");
		pWord = util.addWord(Long.valueOf(104938L), "word");
		pWord.setLesson(util.getLesson(7));
		course.add(pWord);
		util.getLabel("communication").add(pWord);
		pWord.addTargetTranslation("word");
		pWord = util.addWord(Long.valueOf(104940L), "work");
		pWord.setLesson(util.getLesson(8));
		course.add(pWord);
		util.getLabel("working2").add(pWord);
		pWord.addTargetTranslation("work");
		pWord = util.addWord(Long.valueOf(107414L), "worker");
		pWord.setLesson(util.getLesson(5));
		course.add(pWord);
		util.getLabel("working").add(pWord);
		pWord.addTargetTranslation("worker");
		pWord = util.addWord(Long.valueOf(104942L), "world");
		pWord.setLesson(util.getLesson(10));
		course.add(pWord);
		util.getLabel("4000commonwords").add(pWord);
		pWord.setImage("world.png");
		pWord.addTargetTranslation("world");
		pWord = util.addWord(Long.valueOf(104944L), "worm");
		pWord.setLesson(util.getLesson(10));
		course.add(pWord);
		util.getLabel("4000commonwords").add(pWord);
		pWord.addTargetTranslation("worm");
		pWord = util.addWord(Long.valueOf(106274L), "worried");
		pWord.setLesson(util.getLesson(5));
		course.add(pWord);
		util.getLabel("feelings").add(pWord);
		pWord.addTargetTranslation("worried");
		// worst is the only entry created through addNoun. Its gender and article are set while
		// the Noun-typed reference is in hand. Assigning it to pWord compiles because Noun is a
		// Word subtype, after which the shared lesson, course, label and translation steps run
		// unchanged.
		Noun pNoun = util.addNoun(103588L, "worst");
		pNoun.setGender(Gender.BOTH);
		// The article is looked up by numeric id through the util rather than built here, so the
		// util must already know id 27.
		pNoun.setArticle(util.getArticle(27L));
		pWord = pNoun;
		pWord.setLesson(util.getLesson(10));
		course.add(pWord);
		util.getLabel("4000commonwords").add(pWord);
		pWord.addTargetTranslation("worst");
		pWord = util.addWord(Long.valueOf(107416L), "wrench");
		pWord.setLesson(util.getLesson(5));
		course.add(pWord);
		util.getLabel("working").add(pWord);
		pWord.setImage("wrench.png");
		pWord.addTargetTranslation("wrench");
		pWord = util.addWord(Long.valueOf(104946L), "wrinkle");
		pWord.setLesson(util.getLesson(10));
		course.add(pWord);
		util.getLabel("4000commonwords").add(pWord);
		pWord.addTargetTranslation("wrinkle");
		pWord = util.addWord(Long.valueOf(105552L), "wrist");
		pWord.setLesson(util.getLesson(3));
		course.add(pWord);
		util.getLabel("body").add(pWord);
		pWord.addTargetTranslation("wrist");
		pWord = util.addWord(Long.valueOf(107418L), "writer");
		pWord.setLesson(util.getLesson(5));
		course.add(pWord);
		util.getLabel("working").add(pWord);
		pWord.addTargetTranslation("writer");
		// The hyphen is kept in both the text and the translation; neither string is normalised
		// here.
		pWord = util.addWord(Long.valueOf(106130L), "x-rays");
		pWord.setLesson(util.getLesson(4));
		course.add(pWord);
		util.getLabel("doctor").add(pWord);
		pWord.addTargetTranslation("x-rays");
		pWord = util.addWord(Long.valueOf(104948L), "yacht");
		pWord.setLesson(util.getLesson(7));
		course.add(pWord);
		util.getLabel("transport2").add(pWord);
		pWord.addTargetTranslation("yacht");
		pWord = util.addWord(Long.valueOf(100204L), "year");
		pWord.setLesson(util.getLesson(1));
		course.add(pWord);
		util.getLabel("100commonwords").add(pWord);
		pWord.addTargetTranslation("year");
		pWord = util.addWord(Long.valueOf(104950L), "yeast");
		pWord.setLesson(util.getLesson(8));
		course.add(pWord);
		util.getLabel("food2").add(pWord);
		pWord.addTargetTranslation("yeast");
		pWord = util.addWord(Long.valueOf(105946L), "yellow");
		pWord.setLesson(util.getLesson(2));
		course.add(pWord);
		util.getLabel("colors").add(pWord);
		pWord.setImage("yellow.png");
		pWord.addTargetTranslation("yellow");
		pWord = util.addWord(Long.valueOf(100206L), "yes");
		pWord.setLesson(util.getLesson(1));
		course.add(pWord);
		util.getLabel("100commonwords").add(pWord);
		pWord.addTargetTranslation("yes");
		pWord = util.addWord(Long.valueOf(107030L), "yesterday");
		pWord.setLesson(util.getLesson(1));
		course.add(pWord);
		util.getLabel("time").add(pWord);
		pWord.addTargetTranslation("yesterday");
		pWord = util.addWord(Long.valueOf(100208L), "yet");
		pWord.setLesson(util.getLesson(1));
		course.add(pWord);
		util.getLabel("100commonwords").add(pWord);
		pWord.addTargetTranslation("yet");
		pWord = util.addWord(Long.valueOf(106414L), "yoghurt");
		pWord.setLesson(util.getLesson(4));
		course.add(pWord);
		util.getLabel("food").add(pWord);
		// The image file name is spelled differently from the word text yoghurt, so image names
		// are given per entry and are not derived from the text.
		pWord.setImage("yogurt.png");
		pWord.addTargetTranslation("yoghurt");
		pWord = util.addWord(Long.valueOf(105114L), "young");
		pWord.setLesson(util.getLesson(2));
		course.add(pWord);
		util.getLabel("adjectives").add(pWord);
		pWord.addTargetTranslation("young");
		
	}
	
}
