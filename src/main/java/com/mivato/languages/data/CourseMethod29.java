/*
 * Builds one batch of vocabulary entries into a course, one word after another, using a helper
 * object that creates words and looks up lessons and labels. Each entry follows the same fixed
 * sequence. First it creates the word from a numeric id and its English text, then assigns it a
 * lesson number. It then adds the word to the course, adds it to a label fetched by name,
 * sometimes attaches an image file name, and finally adds a target translation. The entries run in
 * alphabetical order of their text, from "herbs" to "household goods", while their ids jump
 * around.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Holds a single static method that writes one slice of the course's word list; the class keeps no
 * fields, so all state lives in the course and helper passed in.
 */
public class CourseMethod29 {
    /**
     * Takes the course being built and the helper that creates words, lessons and labels; both are
     * dereferenced on the first lines, so a null for either ends in a NullPointerException before
     * any word is added. The method returns nothing and works only through side effects on those
     * two objects and on the words and labels they hand back.
     */
    static void writeWords1350(Course course, ConstructCourseUtil util) {
        // The long is the word's id and the string its English text; the returned Word is kept in
        // a local so the following calls can configure that same object.
        Word word_106348 = util.addWord(106348L, "herbs");
        // The lesson is looked up by number through the helper; across this method the numbers
        // range from 1 to 10, and this entry uses 4.
        word_106348.setLesson(util.getLesson(4));
        // The word joins the course here, before its label and translation are set, so the course
        // holds the same object those later calls go on to change.
        course.add(word_106348);

        // Labels are fetched by name string for every entry, even when the previous entry used the
        // same name, so a new label name only needs a new string here.
        Label label_106348 = util.getLabel("food");
        label_106348.add(word_106348);

        // The target translation is the same string passed to addWord; this holds for every entry
        // in the method, including multi-word and comma-containing texts.
        word_106348.addTargetTranslation("herbs");
        // Entries are ordered by their text rather than their id: 106348 ("herbs") comes before
        // 101694 ("here").
        Word word_101694 = util.addWord(101694L, "here");
        word_101694.setLesson(util.getLesson(6));
        course.add(word_101694);

        Label label_101694 = util.getLabel("location");
        label_101694.add(word_101694);

        word_101694.addTargetTranslation("here");
        Word word_101696 = util.addWord(101696L, "hero");
        word_101696.setLesson(util.getLesson(9));
        course.add(word_101696);

        // The same label name appears in consecutive entries ("hero" and "heroin" both use
        // "people2"), and each entry performs its own lookup rather than reusing the previous
        // local.
        Label label_101696 = util.getLabel("people2");
        label_101696.add(word_101696);

        word_101696.addTargetTranslation("hero");
        Word word_101698 = util.addWord(101698L, "heroin");
        word_101698.setLesson(util.getLesson(9));
        course.add(word_101698);

        Label label_101698 = util.getLabel("people2");
        label_101698.add(word_101698);

        word_101698.addTargetTranslation("heroin");
        Word word_105196 = util.addWord(105196L, "herring");
        word_105196.setLesson(util.getLesson(1));
        course.add(word_105196);

        Label label_105196 = util.getLabel("animals1");
        label_105196.add(word_105196);

        word_105196.addTargetTranslation("herring");
        Word word_101700 = util.addWord(101700L, "hiccup");
        word_101700.setLesson(util.getLesson(9));
        course.add(word_101700);

        Label label_101700 = util.getLabel("body2");
        label_101700.add(word_101700);

        word_101700.addTargetTranslation("hiccup");
        // A multi-word phrase is passed as one string and becomes a single word entry, not three.
        Word word_101702 = util.addWord(101702L, "hide and seek");
        word_101702.setLesson(util.getLesson(10));
        course.add(word_101702);

        // Within this method, every word placed under "4000commonwords" also gets lesson 10, and
        // every lesson-10 word carries that label, from "hide and seek" through "hostage".
        Label label_101702 = util.getLabel("4000commonwords");
        label_101702.add(word_101702);

        word_101702.addTargetTranslation("hide and seek");
        Word word_106112 = util.addWord(106112L, "high blood pressure");
        word_106112.setLesson(util.getLesson(4));
        course.add(word_106112);

        Label label_106112 = util.getLabel("doctor");
        label_106112.add(word_106112);

        word_106112.addTargetTranslation("high blood pressure");
        Word word_105824 = util.addWord(105824L, "high heels");
        word_105824.setLesson(util.getLesson(5));
        course.add(word_105824);

        Label label_105824 = util.getLabel("clothing");
        label_105824.add(word_105824);

        word_105824.addTargetTranslation("high heels");
        Word word_106906 = util.addWord(106906L, "high jump");
        word_106906.setLesson(util.getLesson(6));
        course.add(word_106906);

        Label label_106906 = util.getLabel("sports");
        label_106906.add(word_106906);

        word_106906.addTargetTranslation("high jump");
        Word word_101704 = util.addWord(101704L, "high school");
        word_101704.setLesson(util.getLesson(6));
        course.add(word_101704);

        Label label_101704 = util.getLabel("education");
        label_101704.add(word_101704);

        word_101704.addTargetTranslation("high school");
        // Lesson 6 here is shared with "high jump" and "high school", although each of the three
        // words goes under a different label.
        Word word_107112 = util.addWord(107112L, "high tide");
        word_107112.setLesson(util.getLesson(6));
        course.add(word_107112);

        Label label_107112 = util.getLabel("vacation");
        label_107112.add(word_107112);

        word_107112.addTargetTranslation("high tide");
        Word word_101706 = util.addWord(101706L, "highway");
        word_101706.setLesson(util.getLesson(7));
        course.add(word_101706);

        Label label_101706 = util.getLabel("transport2");
        label_101706.add(word_101706);

        word_101706.addTargetTranslation("highway");
        Word word_101708 = util.addWord(101708L, "hiking");
        word_101708.setLesson(util.getLesson(10));
        course.add(word_101708);

        Label label_101708 = util.getLabel("4000commonwords");
        label_101708.add(word_101708);

        word_101708.addTargetTranslation("hiking");
        Word word_101710 = util.addWord(101710L, "hill");
        word_101710.setLesson(util.getLesson(10));
        course.add(word_101710);

        Label label_101710 = util.getLabel("4000commonwords");
        label_101710.add(word_101710);

        word_101710.addTargetTranslation("hill");
        Word word_101712 = util.addWord(101712L, "hint");
        word_101712.setLesson(util.getLesson(10));
        course.add(word_101712);

        Label label_101712 = util.getLabel("4000commonwords");
        label_101712.add(word_101712);

        word_101712.addTargetTranslation("hint");
        Word word_105478 = util.addWord(105478L, "hip");
        word_105478.setLesson(util.getLesson(3));
        course.add(word_105478);

        Label label_105478 = util.getLabel("body");
        label_105478.add(word_105478);

        word_105478.addTargetTranslation("hip");
        // Words under "animals1" in this method all use lesson 1: "herring", "hippopotamus", "hog"
        // and "horse".
        Word word_105198 = util.addWord(105198L, "hippopotamus");
        word_105198.setLesson(util.getLesson(1));
        course.add(word_105198);

        Label label_105198 = util.getLabel("animals1");
        label_105198.add(word_105198);
	    // Only five entries call setImage ("hippopotamus", "hog", "honey", "horse", "house,
	    // home"); the others make no image call at all. Where it appears, it sits between the
	    // label step and the translation step.
	    word_105198.setImage("hippopotamus.png");
        word_105198.addTargetTranslation("hippopotamus");
        // "his" and, later, "hour" are the two entries under "100commonwords", both placed in
        // lesson 1.
        Word word_100044 = util.addWord(100044L, "his");
        word_100044.setLesson(util.getLesson(1));
        course.add(word_100044);

        Label label_100044 = util.getLabel("100commonwords");
        label_100044.add(word_100044);

        word_100044.addTargetTranslation("his");
        Word word_101714 = util.addWord(101714L, "historical");
        word_101714.setLesson(util.getLesson(10));
        course.add(word_101714);

        Label label_101714 = util.getLabel("4000commonwords");
        label_101714.add(word_101714);

        word_101714.addTargetTranslation("historical");
        Word word_101716 = util.addWord(101716L, "history");
        word_101716.setLesson(util.getLesson(6));
        course.add(word_101716);

        Label label_101716 = util.getLabel("education");
        label_101716.add(word_101716);

        word_101716.addTargetTranslation("history");
        Word word_101718 = util.addWord(101718L, "hobby");
        word_101718.setLesson(util.getLesson(10));
        course.add(word_101718);

        Label label_101718 = util.getLabel("4000commonwords");
        label_101718.add(word_101718);

        word_101718.addTargetTranslation("hobby");
        Word word_105200 = util.addWord(105200L, "hog");
        word_105200.setLesson(util.getLesson(1));
        course.add(word_105200);

        Label label_105200 = util.getLabel("animals1");
        label_105200.add(word_105200);
	    // Like the other image entries, the file name is the word's text with ".png" appended:
	    // "hog" becomes "hog.png".
	    word_105200.setImage("hog.png");
        word_105200.addTargetTranslation("hog");
        Word word_101720 = util.addWord(101720L, "hole");
        word_101720.setLesson(util.getLesson(10));
        course.add(word_101720);

        Label label_101720 = util.getLabel("4000commonwords");
        label_101720.add(word_101720);

        word_101720.addTargetTranslation("hole");
        Word word_101722 = util.addWord(101722L, "holiday");
        word_101722.setLesson(util.getLesson(10));
        course.add(word_101722);

        Label label_101722 = util.getLabel("4000commonwords");
        label_101722.add(word_101722);

        word_101722.addTargetTranslation("holiday");
        Word word_101724 = util.addWord(101724L, "holy");
        word_101724.setLesson(util.getLesson(8));
        course.add(word_101724);

        Label label_101724 = util.getLabel("religion");
        label_101724.add(word_101724);

        word_101724.addTargetTranslation("holy");
        Word word_101726 = util.addWord(101726L, "home");
        word_101726.setLesson(util.getLesson(6));
        course.add(word_101726);

        Label label_101726 = util.getLabel("location");
        label_101726.add(word_101726);

        word_101726.addTargetTranslation("home");
        Word word_101728 = util.addWord(101728L, "homeless");
        word_101728.setLesson(util.getLesson(7));
        course.add(word_101728);

        // "homeless" uses "adjectives3", while "honest" and "hostile" use "adjectives" and
        // "hopeful" uses "adjectives2"; the exact name string decides which label the word joins.
        Label label_101728 = util.getLabel("adjectives3");
        label_101728.add(word_101728);

        word_101728.addTargetTranslation("homeless");
        Word word_101730 = util.addWord(101730L, "homework");
        word_101730.setLesson(util.getLesson(10));
        course.add(word_101730);

        Label label_101730 = util.getLabel("4000commonwords");
        label_101730.add(word_101730);

        word_101730.addTargetTranslation("homework");
        Word word_105022 = util.addWord(105022L, "honest");
        word_105022.setLesson(util.getLesson(2));
        course.add(word_105022);

        Label label_105022 = util.getLabel("adjectives");
        label_105022.add(word_105022);

        word_105022.addTargetTranslation("honest");
        Word word_101732 = util.addWord(101732L, "honey");
        word_101732.setLesson(util.getLesson(8));
        course.add(word_101732);

        // The label here is "food2", distinct from the "food" label used by "herbs" at the start
        // of the method.
        Label label_101732 = util.getLabel("food2");
        label_101732.add(word_101732);
	    // The image is set after the word has already been added to the course and label, so it is
	    // applied to the shared object after it joined them.
	    word_101732.setImage("honey.png");
        word_101732.addTargetTranslation("honey");
        Word word_101734 = util.addWord(101734L, "honeymoon");
        word_101734.setLesson(util.getLesson(10));
        course.add(word_101734);

        Label label_101734 = util.getLabel("4000commonwords");
        label_101734.add(word_101734);

        word_101734.addTargetTranslation("honeymoon");
        Word word_101736 = util.addWord(101736L, "honor");
        word_101736.setLesson(util.getLesson(10));
        course.add(word_101736);

        Label label_101736 = util.getLabel("4000commonwords");
        label_101736.add(word_101736);

        word_101736.addTargetTranslation("honor");
        Word word_105674 = util.addWord(105674L, "hood");
        word_105674.setLesson(util.getLesson(7));
        course.add(word_105674);

        Label label_105674 = util.getLabel("car");
        label_105674.add(word_105674);

        word_105674.addTargetTranslation("hood");
        Word word_101738 = util.addWord(101738L, "hook");
        word_101738.setLesson(util.getLesson(8));
        course.add(word_101738);

        Label label_101738 = util.getLabel("daily_life");
        label_101738.add(word_101738);

        word_101738.addTargetTranslation("hook");
        Word word_101740 = util.addWord(101740L, "hopeful");
        word_101740.setLesson(util.getLesson(6));
        course.add(word_101740);

        Label label_101740 = util.getLabel("adjectives2");
        label_101740.add(word_101740);

        word_101740.addTargetTranslation("hopeful");
        Word word_101742 = util.addWord(101742L, "horizontal");
        word_101742.setLesson(util.getLesson(6));
        course.add(word_101742);

        Label label_101742 = util.getLabel("position");
        label_101742.add(word_101742);

        word_101742.addTargetTranslation("horizontal");
        Word word_101744 = util.addWord(101744L, "horny");
        word_101744.setLesson(util.getLesson(10));
        course.add(word_101744);

        Label label_101744 = util.getLabel("4000commonwords");
        label_101744.add(word_101744);

        word_101744.addTargetTranslation("horny");
        Word word_101746 = util.addWord(101746L, "horrible");
        word_101746.setLesson(util.getLesson(10));
        course.add(word_101746);

        Label label_101746 = util.getLabel("4000commonwords");
        label_101746.add(word_101746);

        word_101746.addTargetTranslation("horrible");
        Word word_105202 = util.addWord(105202L, "horse");
        word_105202.setLesson(util.getLesson(1));
        course.add(word_105202);

        Label label_105202 = util.getLabel("animals1");
        label_105202.add(word_105202);
	    word_105202.setImage("horse.png");
        word_105202.addTargetTranslation("horse");
        // The text "horse radish" is a two-word string kept separate from the "horse" entry just
        // above, with its own id, lesson and label.
        Word word_106478 = util.addWord(106478L, "horse radish");
        word_106478.setLesson(util.getLesson(6));
        course.add(word_106478);

        Label label_106478 = util.getLabel("fruit");
        label_106478.add(word_106478);

        word_106478.addTargetTranslation("horse radish");
        Word word_105744 = util.addWord(105744L, "hospital");
        word_105744.setLesson(util.getLesson(7));
        course.add(word_105744);

        Label label_105744 = util.getLabel("city");
        label_105744.add(word_105744);

        word_105744.addTargetTranslation("hospital");
        Word word_101748 = util.addWord(101748L, "host");
        word_101748.setLesson(util.getLesson(9));
        course.add(word_101748);

        Label label_101748 = util.getLabel("people2");
        label_101748.add(word_101748);

        word_101748.addTargetTranslation("host");
        Word word_101750 = util.addWord(101750L, "hostage");
        word_101750.setLesson(util.getLesson(10));
        course.add(word_101750);

        Label label_101750 = util.getLabel("4000commonwords");
        label_101750.add(word_101750);

        word_101750.addTargetTranslation("hostage");
        Word word_101752 = util.addWord(101752L, "hostel");
        word_101752.setLesson(util.getLesson(6));
        course.add(word_101752);

        Label label_101752 = util.getLabel("location");
        label_101752.add(word_101752);

        word_101752.addTargetTranslation("hostel");
        Word word_105024 = util.addWord(105024L, "hostile");
        word_105024.setLesson(util.getLesson(2));
        course.add(word_105024);

        Label label_105024 = util.getLabel("adjectives");
        label_105024.add(word_105024);

        word_105024.addTargetTranslation("hostile");
        Word word_101754 = util.addWord(101754L, "hotel");
        word_101754.setLesson(util.getLesson(6));
        course.add(word_101754);

        Label label_101754 = util.getLabel("location");
        label_101754.add(word_101754);

        word_101754.addTargetTranslation("hotel");
        Word word_100046 = util.addWord(100046L, "hour");
        word_100046.setLesson(util.getLesson(1));
        course.add(word_100046);

        Label label_100046 = util.getLabel("100commonwords");
        label_100046.add(word_100046);

        word_100046.addTargetTranslation("hour");
        // The comma is part of a single text value; "house, home" is one word with one id, and the
        // same full string is used for its translation.
        Word word_106632 = util.addWord(106632L, "house, home");
        word_106632.setLesson(util.getLesson(5));
        course.add(word_106632);

        Label label_106632 = util.getLabel("house");
        label_106632.add(word_106632);
	    // The file name drops the ", home" part of the text: "house.png".
	    word_106632.setImage("house.png");
        word_106632.addTargetTranslation("house, home");
        // Last entry of the batch; after its translation is added the method returns, leaving
        // every word created here attached to the course and its label.
        Word word_106960 = util.addWord(106960L, "household goods");
        word_106960.setLesson(util.getLesson(5));
        course.add(word_106960);

        Label label_106960 = util.getLabel("supermarket");
        label_106960.add(word_106960);

        word_106960.addTargetTranslation("household goods");
    }
}
