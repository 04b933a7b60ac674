/*
 * Fills a Course with fifty vocabulary entries, beer through blood in alphabetical order, each
 * built by the same fixed sequence of calls. For each entry, a Word is obtained from the
 * ConstructCourseUtil with a numeric id and its text. It is given a lesson from the same util,
 * added to the course, and attached to a label looked up by name. It is optionally given an image
 * file name, then a target translation that repeats its own text. The course and the util are the
 * only shared state, and every effect lands on them or on objects they return.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Holds one static writer and no fields, so the class keeps no state of its own and all results
 * live in the Course and in objects reached through the util argument.
 */
public class CourseMethod76 {

	
	/**
	 * Package-private and static, so a caller in this package passes both the course under
	 * construction and the util that supplies words, lessons and labels. Steps run in source
	 * order, so the course receives words in alphabetical order of their text, but the numeric ids
	 * do not follow that order: beer uses 106284 while the next word, beet, uses 100536. Lesson
	 * numbers used here span 1 to 10.
	 */
	static void writeWords350(Course course, ConstructCourseUtil util) {
		// Every later setter in an entry acts on the Word returned here, so the id and text passed
		// to addWord are what the lesson, label, image and translation attach to.
		Word w1 = util.addWord(106284L,"beer");
		w1.setLesson(util.getLesson(4));
		course.add(w1);
		// Labels are fetched by name for each entry, even when the name repeats. For example,
		// people2 is looked up separately for beggar and for beginner, so whether those calls
		// yield one shared label is decided by getLabel, not by this method.
		Label l1 = util.getLabel("food");
		l1.add(w1);
		// Only some entries set an image. Beet, for instance, goes straight from its label to its
		// translation, so this method leaves its image untouched.
		w1.setImage("beer.png");
		// The target translation is always the same string as the word's own text in this method,
		// such as "beer" for "beer".
		w1.addTargetTranslation("beer");
		// Words differ only in id, text, lesson number, label name and whether an image is set;
		// the call pattern itself never changes, so a new entry must repeat all of these steps to
		// be complete.
		Word w2 = util.addWord(100536L,"beet");
		w2.setLesson(util.getLesson(8));
		course.add(w2);
		Label l2 = util.getLabel("food2");
		l2.add(w2);
		w2.addTargetTranslation("beet");
		Word w3 = util.addWord(105318L,"beetle");
		w3.setLesson(util.getLesson(7));
		course.add(w3);
		Label l3 = util.getLabel("animals2");
		l3.add(w3);
		w3.setImage("beetle.png");
		w3.addTargetTranslation("beetle");
		Word w4 = util.addWord(100538L,"before");
		w4.setLesson(util.getLesson(6));
		course.add(w4);
		Label l4 = util.getLabel("time2");
		l4.add(w4);
		w4.addTargetTranslation("before");
		Word w5 = util.addWord(100540L,"beggar");
		w5.setLesson(util.getLesson(9));
		course.add(w5);
		Label l5 = util.getLabel("people2");
		l5.add(w5);
		w5.addTargetTranslation("beggar");
		Word w6 = util.addWord(100542L,"beginner");
		w6.setLesson(util.getLesson(9));
		course.add(w6);
		Label l6 = util.getLabel("people2");
		l6.add(w6);
		w6.addTargetTranslation("beginner");
		Word w7 = util.addWord(100544L,"beginning");
		w7.setLesson(util.getLesson(6));
		course.add(w7);
		Label l7 = util.getLabel("location");
		l7.add(w7);
		w7.addTargetTranslation("beginning");
		Word w8 = util.addWord(100546L,"behavior");
		w8.setLesson(util.getLesson(10));
		course.add(w8);
		// Every word in this method placed under 4000commonwords also gets lesson 10: behavior,
		// belief, besides, best, better, birth, birthday, bitch, blade and bleach.
		Label l8 = util.getLabel("4000commonwords");
		l8.add(w8);
		w8.addTargetTranslation("behavior");
		Word w9 = util.addWord(100548L,"behind");
		w9.setLesson(util.getLesson(6));
		course.add(w9);
		Label l9 = util.getLabel("position");
		l9.add(w9);
		w9.addTargetTranslation("behind");
		Word w10 = util.addWord(100550L,"belief");
		w10.setLesson(util.getLesson(10));
		course.add(w10);
		Label l10 = util.getLabel("4000commonwords");
		l10.add(w10);
		w10.addTargetTranslation("belief");
		Word w11 = util.addWord(100552L,"believer");
		w11.setLesson(util.getLesson(8));
		course.add(w11);
		Label l11 = util.getLabel("religion");
		l11.add(w11);
		w11.addTargetTranslation("believer");
		Word w12 = util.addWord(100554L,"bell");
		w12.setLesson(util.getLesson(8));
		course.add(w12);
		Label l12 = util.getLabel("daily_life");
		l12.add(w12);
		w12.setImage("bell.png");
		w12.addTargetTranslation("bell");
		Word w13 = util.addWord(105426L,"belly");
		w13.setLesson(util.getLesson(3));
		course.add(w13);
		Label l13 = util.getLabel("body");
		l13.add(w13);
		w13.addTargetTranslation("belly");
		// Text can hold several comma-separated forms, as in "below, under". It is passed as one
		// string to both addWord and addTargetTranslation, so nothing here splits it into separate
		// words.
		Word w14 = util.addWord(100556L,"below, under");
		w14.setLesson(util.getLesson(6));
		course.add(w14);
		Label l14 = util.getLabel("position");
		l14.add(w14);
		w14.addTargetTranslation("below, under");
		Word w15 = util.addWord(105800L,"belt");
		w15.setLesson(util.getLesson(5));
		course.add(w15);
		Label l15 = util.getLabel("clothing");
		l15.add(w15);
		w15.setImage("belt.png");
		w15.addTargetTranslation("belt");
		Word w16 = util.addWord(105724L,"bench");
		w16.setLesson(util.getLesson(7));
		course.add(w16);
		Label l16 = util.getLabel("city");
		l16.add(w16);
		w16.addTargetTranslation("bench");
		Word w17 = util.addWord(100558L,"beret");
		w17.setLesson(util.getLesson(6));
		course.add(w17);
		Label l17 = util.getLabel("clothing3");
		l17.add(w17);
		w17.addTargetTranslation("beret");
		Word w18 = util.addWord(100560L,"beside");
		w18.setLesson(util.getLesson(6));
		course.add(w18);
		Label l18 = util.getLabel("position");
		l18.add(w18);
		w18.addTargetTranslation("beside");
		Word w19 = util.addWord(100562L,"besides");
		w19.setLesson(util.getLesson(10));
		course.add(w19);
		Label l19 = util.getLabel("4000commonwords");
		l19.add(w19);
		w19.addTargetTranslation("besides");
		Word w20 = util.addWord(100564L,"best");
		w20.setLesson(util.getLesson(10));
		course.add(w20);
		Label l20 = util.getLabel("4000commonwords");
		l20.add(w20);
		w20.addTargetTranslation("best");
		Word w21 = util.addWord(100566L,"better");
		w21.setLesson(util.getLesson(10));
		course.add(w21);
		Label l21 = util.getLabel("4000commonwords");
		l21.add(w21);
		w21.addTargetTranslation("better");
		Word w22 = util.addWord(100026L,"between");
		w22.setLesson(util.getLesson(1));
		course.add(w22);
		// Between is the only word here under 100commonwords, and it sits in lesson 1 alongside
		// bird and bison.
		Label l22 = util.getLabel("100commonwords");
		l22.add(w22);
		w22.addTargetTranslation("between");
		Word w23 = util.addWord(106952L,"beverages");
		w23.setLesson(util.getLesson(5));
		course.add(w23);
		Label l23 = util.getLabel("supermarket");
		l23.add(w23);
		w23.addTargetTranslation("beverages");
		Word w24 = util.addWord(105698L,"bib");
		w24.setLesson(util.getLesson(8));
		course.add(w24);
		Label l24 = util.getLabel("children");
		l24.add(w24);
		w24.addTargetTranslation("bib");
		Word w25 = util.addWord(100568L,"bible");
		w25.setLesson(util.getLesson(8));
		course.add(w25);
		Label l25 = util.getLabel("religion");
		l25.add(w25);
		w25.addTargetTranslation("bible");
		Word w26 = util.addWord(100570L,"bicycle");
		w26.setLesson(util.getLesson(7));
		course.add(w26);
		Label l26 = util.getLabel("transport2");
		l26.add(w26);
		// The image file name need not match the word text: bicycle uses bike.png, while the other
		// nine images set here are named after their own word.
		w26.setImage("bike.png");
		w26.addTargetTranslation("bicycle");
		Word w27 = util.addWord(100572L,"binoculars");
		w27.setLesson(util.getLesson(8));
		course.add(w27);
		Label l27 = util.getLabel("daily_life");
		l27.add(w27);
		w27.setImage("binoculars.png");
		w27.addTargetTranslation("binoculars");
		Word w28 = util.addWord(105128L,"bird");
		w28.setLesson(util.getLesson(1));
		course.add(w28);
		Label l28 = util.getLabel("animals1");
		l28.add(w28);
		w28.setImage("bird.png");
		w28.addTargetTranslation("bird");
		Word w29 = util.addWord(100574L,"birth");
		w29.setLesson(util.getLesson(10));
		course.add(w29);
		Label l29 = util.getLabel("4000commonwords");
		l29.add(w29);
		w29.addTargetTranslation("birth");
		Word w30 = util.addWord(100576L,"birthday");
		w30.setLesson(util.getLesson(10));
		course.add(w30);
		Label l30 = util.getLabel("4000commonwords");
		l30.add(w30);
		w30.addTargetTranslation("birthday");
		Word w31 = util.addWord(100578L,"birthday card");
		w31.setLesson(util.getLesson(8));
		course.add(w31);
		Label l31 = util.getLabel("daily_life");
		l31.add(w31);
		w31.addTargetTranslation("birthday card");
		// Like "below, under", this entry keeps both spellings in a single string for its text and
		// its translation.
		Word w32 = util.addWord(106288L,"biscuit, cookie");
		w32.setLesson(util.getLesson(4));
		course.add(w32);
		Label l32 = util.getLabel("food");
		l32.add(w32);
		w32.addTargetTranslation("biscuit, cookie");
		Word w33 = util.addWord(105130L,"bison");
		w33.setLesson(util.getLesson(1));
		course.add(w33);
		Label l33 = util.getLabel("animals1");
		l33.add(w33);
		w33.setImage("bison.png");
		w33.addTargetTranslation("bison");
		Word w34 = util.addWord(100580L,"bitch");
		w34.setLesson(util.getLesson(10));
		course.add(w34);
		Label l34 = util.getLabel("4000commonwords");
		l34.add(w34);
		w34.addTargetTranslation("bitch");
		Word w35 = util.addWord(100582L,"bite");
		w35.setLesson(util.getLesson(8));
		course.add(w35);
		Label l35 = util.getLabel("aggression");
		l35.add(w35);
		w35.addTargetTranslation("bite");
		Word w36 = util.addWord(104972L,"bitter");
		w36.setLesson(util.getLesson(2));
		course.add(w36);
		Label l36 = util.getLabel("adjectives");
		l36.add(w36);
		w36.addTargetTranslation("bitter");
		// Black is one of two lesson 2 words in this method, together with bitter, though the two
		// are filed under different labels, colors and adjectives.
		Word w37 = util.addWord(105926L,"black");
		w37.setLesson(util.getLesson(2));
		course.add(w37);
		Label l37 = util.getLabel("colors");
		l37.add(w37);
		w37.setImage("black.png");
		w37.addTargetTranslation("black");
		Word w38 = util.addWord(106096L,"black eye");
		w38.setLesson(util.getLesson(4));
		course.add(w38);
		Label l38 = util.getLabel("doctor");
		l38.add(w38);
		w38.addTargetTranslation("black eye");
		Word w39 = util.addWord(107086L,"black hole");
		w39.setLesson(util.getLesson(8));
		course.add(w39);
		Label l39 = util.getLabel("universe");
		l39.add(w39);
		w39.addTargetTranslation("black hole");
		Word w40 = util.addWord(106434L,"blackberry");
		w40.setLesson(util.getLesson(6));
		course.add(w40);
		Label l40 = util.getLabel("fruit");
		l40.add(w40);
		w40.setImage("blackberry.png");
		w40.addTargetTranslation("blackberry");
		Word w41 = util.addWord(106436L,"blackthorn");
		w41.setLesson(util.getLesson(6));
		course.add(w41);
		Label l41 = util.getLabel("fruit");
		l41.add(w41);
		w41.addTargetTranslation("blackthorn");
		Word w42 = util.addWord(105428L,"bladder");
		w42.setLesson(util.getLesson(3));
		course.add(w42);
		Label l42 = util.getLabel("body");
		l42.add(w42);
		w42.addTargetTranslation("bladder");
		Word w43 = util.addWord(100584L,"blade");
		w43.setLesson(util.getLesson(10));
		course.add(w43);
		Label l43 = util.getLabel("4000commonwords");
		l43.add(w43);
		w43.addTargetTranslation("blade");
		Word w44 = util.addWord(106546L,"blanket");
		w44.setLesson(util.getLesson(5));
		course.add(w44);
		Label l44 = util.getLabel("house");
		l44.add(w44);
		w44.addTargetTranslation("blanket");
		Word w45 = util.addWord(100586L,"bleach");
		w45.setLesson(util.getLesson(10));
		course.add(w45);
		Label l45 = util.getLabel("4000commonwords");
		l45.add(w45);
		w45.addTargetTranslation("bleach");
		Word w46 = util.addWord(106548L,"blender");
		w46.setLesson(util.getLesson(5));
		course.add(w46);
		Label l46 = util.getLabel("house");
		l46.add(w46);
		w46.addTargetTranslation("blender");
		Word w47 = util.addWord(100588L,"blind");
		w47.setLesson(util.getLesson(9));
		course.add(w47);
		Label l47 = util.getLabel("doctor2");
		l47.add(w47);
		w47.addTargetTranslation("blind");
		Word w48 = util.addWord(100590L,"blocked");
		w48.setLesson(util.getLesson(7));
		course.add(w48);
		Label l48 = util.getLabel("adjectives3");
		l48.add(w48);
		w48.addTargetTranslation("blocked");
		Word w49 = util.addWord(105700L,"blocks");
		w49.setLesson(util.getLesson(8));
		course.add(w49);
		Label l49 = util.getLabel("children");
		l49.add(w49);
		w49.addTargetTranslation("blocks");
		// Blood is the last of the fifty entries. The method returns nothing, so the caller sees
		// the additions only through the course and the labels and lessons it reaches via util.
		Word w50 = util.addWord(105430L,"blood");
		w50.setLesson(util.getLesson(3));
		course.add(w50);
		Label l50 = util.getLabel("body");
		l50.add(w50);
		w50.addTargetTranslation("blood");
	}
	
}
