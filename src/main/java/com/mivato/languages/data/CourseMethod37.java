/*
 * Registers a fixed list of fifty vocabulary words on a Course, one after another, using a
 * ConstructCourseUtil to create each word and to look up lessons and labels. Every word goes
 * through the same sequence: create it through util.addWord with a number and its text, attach a
 * lesson, add it to the course, add it to a label, optionally set an image file name, and finally
 * add one target translation. The two parameters are the only state involved, and nothing is read
 * back from them except the Word, lesson and Label values util returns. Both must be non-null,
 * since each is dereferenced in the first block.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Holds only the one static method and declares no fields, so it keeps nothing between calls;
 * every effect of a call lives in the Course and ConstructCourseUtil passed in.
 */
public class CourseMethod37 {

    /**
     * Adds the words from "mail" to "medal", in alphabetical order of their text, to the given
     * course. It is package-private and static, so only code in com.mivato.languages.data can
     * call it. It returns nothing: its effects land on dutchEnglishCourseInfo, on the labels
     * returned by util, and on whatever util keeps from addWord.
     */
    static void writeWords1700(Course dutchEnglishCourseInfo, ConstructCourseUtil util) {
        // The first argument to addWord is different for every word in this method but is not
        // ascending (105758 here, then 102162 two blocks later), so the insertion order is set by
        // the order of these statements and not by that number.
        Word word_105758 = util.addWord(105758L, "mail");
        // util.getLesson is called again for every word rather than kept in a local; within this
        // method the lesson number always matches the label, e.g. every "4000commonwords" word
        // gets lesson 10 and every "100commonwords" word gets lesson 1.
        word_105758.setLesson(util.getLesson(7));
        // Course.add runs before setImage and addTargetTranslation, so anything it reads from the
        // word at that moment sees no image or translation yet.
        dutchEnglishCourseInfo.add(word_105758);
        // Labels are looked up by name for each word, and "city" is requested again for the next
        // word, so whether both words end up sharing one Label object depends on what util returns
        // for a repeated name.
        Label label_105758 = util.getLabel("city");
        label_105758.add(word_105758);
        // Only three words in this method get an image (mail, mailbox and mango), and each image
        // name is the word text plus ".png"; every other word skips setImage, so its image stays
        // at whatever Word holds without it.
        word_105758.setImage("mail.png");
        // In all fifty blocks the single target translation string is identical to the text given
        // to addWord, as "mail" and "mail" are here.
        word_105758.addTargetTranslation("mail");
        // Each block uses its own locals named after its addWord number and reads nothing from its
        // neighbours, so a block can be removed or moved alone, as long as its alphabetical place
        // is kept.
        Word word_105760 = util.addWord(105760L, "mailbox");
        word_105760.setLesson(util.getLesson(7));
        dutchEnglishCourseInfo.add(word_105760);
        // The second "city" lookup uses lesson 7 again, the same lesson as "mail", keeping label
        // and lesson paired.
        Label label_105760 = util.getLabel("city");
        label_105760.add(word_105760);
        word_105760.setImage("mailbox.png");
        word_105760.addTargetTranslation("mailbox");
        // "main" starts the shape most of the remaining blocks share: no setImage call, just
        // addWord, setLesson, the course add, the label lookup and add, and the translation.
        Word word_102162 = util.addWord(102162L, "main");
        word_102162.setLesson(util.getLesson(10));
        dutchEnglishCourseInfo.add(word_102162);
        // "4000commonwords" is the label used most in this method, for 21 of the fifty words, and
        // all of them are on lesson 10.
        Label label_102162 = util.getLabel("4000commonwords");
        label_102162.add(word_102162);
        word_102162.addTargetTranslation("main");
        // Texts may contain spaces ("main course", "marital status", "mashed potatoes"), and the
        // same string, space included, goes to both addWord and addTargetTranslation.
        Word word_102164 = util.addWord(102164L, "main course");
        word_102164.setLesson(util.getLesson(8));
        dutchEnglishCourseInfo.add(word_102164);
        Label label_102164 = util.getLabel("food2");
        label_102164.add(word_102164);
        word_102164.addTargetTranslation("main course");
        // Lessons used in this method are 1, 3, 4, 5, 6, 7, 8 and 10; "majority" is the only word
        // filed under "politics", on lesson 7.
        Word word_106826 = util.addWord(106826L, "majority");
        word_106826.setLesson(util.getLesson(7));
        dutchEnglishCourseInfo.add(word_106826);
        Label label_106826 = util.getLabel("politics");
        label_106826.add(word_106826);
        word_106826.addTargetTranslation("majority");
        Word word_102166 = util.addWord(102166L, "makeup");
        word_102166.setLesson(util.getLesson(10));
        dutchEnglishCourseInfo.add(word_102166);
        Label label_102166 = util.getLabel("4000commonwords");
        label_102166.add(word_102166);
        word_102166.addTargetTranslation("makeup");
        Word word_102168 = util.addWord(102168L, "male");
        word_102168.setLesson(util.getLesson(10));
        dutchEnglishCourseInfo.add(word_102168);
        Label label_102168 = util.getLabel("4000commonwords");
        label_102168.add(word_102168);
        word_102168.addTargetTranslation("male");
        Word word_102170 = util.addWord(102170L, "mall");
        word_102170.setLesson(util.getLesson(6));
        dutchEnglishCourseInfo.add(word_102170);
        Label label_102170 = util.getLabel("location");
        label_102170.add(word_102170);
        word_102170.addTargetTranslation("mall");
        // "man" is under "100commonwords" with lesson 1, the lowest lesson number here; the same
        // label and lesson recur for "mankind" and "me".
        Word word_100068 = util.addWord(100068L, "man");
        word_100068.setLesson(util.getLesson(1));
        dutchEnglishCourseInfo.add(word_100068);
        Label label_100068 = util.getLabel("100commonwords");
        label_100068.add(word_100068);
        word_100068.addTargetTranslation("man");
        Word word_102172 = util.addWord(102172L, "management");
        word_102172.setLesson(util.getLesson(8));
        dutchEnglishCourseInfo.add(word_102172);
        // "management" and "manager" both use "working2" on lesson 8, consistent with the
        // label-to-lesson pairing kept throughout the method.
        Label label_102172 = util.getLabel("working2");
        label_102172.add(word_102172);
        word_102172.addTargetTranslation("management");
        Word word_102174 = util.addWord(102174L, "manager");
        word_102174.setLesson(util.getLesson(8));
        dutchEnglishCourseInfo.add(word_102174);
        Label label_102174 = util.getLabel("working2");
        label_102174.add(word_102174);
        word_102174.addTargetTranslation("manager");
        // "mango" is the third and last word given an image, and the only one of the three whose
        // label is not "city".
        Word word_106486 = util.addWord(106486L, "mango");
        word_106486.setLesson(util.getLesson(6));
        dutchEnglishCourseInfo.add(word_106486);
        Label label_106486 = util.getLabel("fruit");
        label_106486.add(word_106486);
        // setImage sits after the label add and before the translation, the same position it takes
        // for "mail" and "mailbox".
        word_106486.setImage("mango.png");
        word_106486.addTargetTranslation("mango");
        Word word_100070 = util.addWord(100070L, "mankind");
        word_100070.setLesson(util.getLesson(1));
        dutchEnglishCourseInfo.add(word_100070);
        Label label_100070 = util.getLabel("100commonwords");
        label_100070.add(word_100070);
        word_100070.addTargetTranslation("mankind");
        Word word_102176 = util.addWord(102176L, "manner");
        word_102176.setLesson(util.getLesson(10));
        dutchEnglishCourseInfo.add(word_102176);
        Label label_102176 = util.getLabel("4000commonwords");
        label_102176.add(word_102176);
        word_102176.addTargetTranslation("manner");
        Word word_102178 = util.addWord(102178L, "manners");
        word_102178.setLesson(util.getLesson(10));
        dutchEnglishCourseInfo.add(word_102178);
        Label label_102178 = util.getLabel("4000commonwords");
        label_102178.add(word_102178);
        word_102178.addTargetTranslation("manners");
        Word word_106648 = util.addWord(106648L, "mantel");
        word_106648.setLesson(util.getLesson(5));
        dutchEnglishCourseInfo.add(word_106648);
        Label label_106648 = util.getLabel("house");
        label_106648.add(word_106648);
        word_106648.addTargetTranslation("mantel");
        Word word_105362 = util.addWord(105362L, "mantis");
        word_105362.setLesson(util.getLesson(7));
        dutchEnglishCourseInfo.add(word_105362);
        Label label_105362 = util.getLabel("animals2");
        label_105362.add(word_105362);
        word_105362.addTargetTranslation("mantis");
        Word word_102180 = util.addWord(102180L, "manufacture");
        word_102180.setLesson(util.getLesson(10));
        dutchEnglishCourseInfo.add(word_102180);
        Label label_102180 = util.getLabel("4000commonwords");
        label_102180.add(word_102180);
        word_102180.addTargetTranslation("manufacture");
        // "many" is filed under "quantity" on lesson 7, a label no other word in this method uses.
        Word word_102182 = util.addWord(102182L, "many");
        word_102182.setLesson(util.getLesson(7));
        dutchEnglishCourseInfo.add(word_102182);
        Label label_102182 = util.getLabel("quantity");
        label_102182.add(word_102182);
        word_102182.addTargetTranslation("many");
        Word word_102184 = util.addWord(102184L, "map");
        word_102184.setLesson(util.getLesson(10));
        dutchEnglishCourseInfo.add(word_102184);
        Label label_102184 = util.getLabel("4000commonwords");
        label_102184.add(word_102184);
        word_102184.addTargetTranslation("map");
        Word word_102186 = util.addWord(102186L, "marble");
        word_102186.setLesson(util.getLesson(8));
        dutchEnglishCourseInfo.add(word_102186);
        Label label_102186 = util.getLabel("nature2");
        label_102186.add(word_102186);
        word_102186.addTargetTranslation("marble");
        // "mare" goes to "animals1" on lesson 1 while "mantis" went to "animals2" on lesson 7; the
        // two names are separate strings passed to getLabel, so these words are placed under
        // different labels.
        Word word_105228 = util.addWord(105228L, "mare");
        word_105228.setLesson(util.getLesson(1));
        dutchEnglishCourseInfo.add(word_105228);
        Label label_105228 = util.getLabel("animals1");
        label_105228.add(word_105228);
        word_105228.addTargetTranslation("mare");
        Word word_106356 = util.addWord(106356L, "margarine");
        word_106356.setLesson(util.getLesson(4));
        dutchEnglishCourseInfo.add(word_106356);
        Label label_106356 = util.getLabel("food");
        label_106356.add(word_106356);
        word_106356.addTargetTranslation("margarine");
        Word word_102188 = util.addWord(102188L, "marital status");
        word_102188.setLesson(util.getLesson(10));
        dutchEnglishCourseInfo.add(word_102188);
        Label label_102188 = util.getLabel("4000commonwords");
        label_102188.add(word_102188);
        word_102188.addTargetTranslation("marital status");
        Word word_102190 = util.addWord(102190L, "marker");
        word_102190.setLesson(util.getLesson(8));
        dutchEnglishCourseInfo.add(word_102190);
        Label label_102190 = util.getLabel("daily_life");
        label_102190.add(word_102190);
        word_102190.addTargetTranslation("marker");
        Word word_105614 = util.addWord(105614L, "market");
        word_105614.setLesson(util.getLesson(8));
        dutchEnglishCourseInfo.add(word_105614);
        Label label_105614 = util.getLabel("business");
        label_105614.add(word_105614);
        word_105614.addTargetTranslation("market");
        Word word_102192 = util.addWord(102192L, "marmalade");
        word_102192.setLesson(util.getLesson(8));
        dutchEnglishCourseInfo.add(word_102192);
        Label label_102192 = util.getLabel("food2");
        label_102192.add(word_102192);
        word_102192.addTargetTranslation("marmalade");
        Word word_102194 = util.addWord(102194L, "marriage");
        word_102194.setLesson(util.getLesson(10));
        dutchEnglishCourseInfo.add(word_102194);
        Label label_102194 = util.getLabel("4000commonwords");
        label_102194.add(word_102194);
        word_102194.addTargetTranslation("marriage");
        Word word_106194 = util.addWord(106194L, "married");
        word_106194.setLesson(util.getLesson(3));
        dutchEnglishCourseInfo.add(word_106194);
        Label label_106194 = util.getLabel("family");
        label_106194.add(word_106194);
        word_106194.addTargetTranslation("married");
        // The "food2" words here (main course, marmalade, mashed potatoes, mayonnaise) all get
        // lesson 8, while the "food" words (margarine, meat) get lesson 4.
        Word word_102196 = util.addWord(102196L, "mashed potatoes");
        word_102196.setLesson(util.getLesson(8));
        dutchEnglishCourseInfo.add(word_102196);
        Label label_102196 = util.getLabel("food2");
        label_102196.add(word_102196);
        word_102196.addTargetTranslation("mashed potatoes");
        Word word_102198 = util.addWord(102198L, "massage");
        word_102198.setLesson(util.getLesson(10));
        dutchEnglishCourseInfo.add(word_102198);
        Label label_102198 = util.getLabel("4000commonwords");
        label_102198.add(word_102198);
        word_102198.addTargetTranslation("massage");
        Word word_102200 = util.addWord(102200L, "mat");
        word_102200.setLesson(util.getLesson(10));
        dutchEnglishCourseInfo.add(word_102200);
        Label label_102200 = util.getLabel("4000commonwords");
        label_102200.add(word_102200);
        word_102200.addTargetTranslation("mat");
        Word word_102202 = util.addWord(102202L, "matches");
        word_102202.setLesson(util.getLesson(8));
        dutchEnglishCourseInfo.add(word_102202);
        Label label_102202 = util.getLabel("daily_life");
        label_102202.add(word_102202);
        word_102202.addTargetTranslation("matches");
        Word word_102204 = util.addWord(102204L, "material");
        word_102204.setLesson(util.getLesson(10));
        dutchEnglishCourseInfo.add(word_102204);
        Label label_102204 = util.getLabel("4000commonwords");
        label_102204.add(word_102204);
        word_102204.addTargetTranslation("material");
        Word word_102206 = util.addWord(102206L, "math");
        word_102206.setLesson(util.getLesson(6));
        dutchEnglishCourseInfo.add(word_102206);
        Label label_102206 = util.getLabel("education");
        label_102206.add(word_102206);
        word_102206.addTargetTranslation("math");
        Word word_102208 = util.addWord(102208L, "matter");
        word_102208.setLesson(util.getLesson(10));
        dutchEnglishCourseInfo.add(word_102208);
        Label label_102208 = util.getLabel("4000commonwords");
        label_102208.add(word_102208);
        word_102208.addTargetTranslation("matter");
        Word word_102210 = util.addWord(102210L, "mattress");
        word_102210.setLesson(util.getLesson(10));
        dutchEnglishCourseInfo.add(word_102210);
        Label label_102210 = util.getLabel("4000commonwords");
        label_102210.add(word_102210);
        word_102210.addTargetTranslation("mattress");
        // "mature" is the only word in this method placed under "adjectives3".
        Word word_102212 = util.addWord(102212L, "mature");
        word_102212.setLesson(util.getLesson(7));
        dutchEnglishCourseInfo.add(word_102212);
        Label label_102212 = util.getLabel("adjectives3");
        label_102212.add(word_102212);
        word_102212.addTargetTranslation("mature");
        Word word_102214 = util.addWord(102214L, "maximum");
        word_102214.setLesson(util.getLesson(10));
        dutchEnglishCourseInfo.add(word_102214);
        Label label_102214 = util.getLabel("4000commonwords");
        label_102214.add(word_102214);
        word_102214.addTargetTranslation("maximum");
        Word word_102216 = util.addWord(102216L, "maybe");
        word_102216.setLesson(util.getLesson(10));
        dutchEnglishCourseInfo.add(word_102216);
        Label label_102216 = util.getLabel("4000commonwords");
        label_102216.add(word_102216);
        word_102216.addTargetTranslation("maybe");
        Word word_102218 = util.addWord(102218L, "mayonnaise");
        word_102218.setLesson(util.getLesson(8));
        dutchEnglishCourseInfo.add(word_102218);
        Label label_102218 = util.getLabel("food2");
        label_102218.add(word_102218);
        word_102218.addTargetTranslation("mayonnaise");
        // "me" comes after "mayonnaise" and before "meadow" because the order follows plain
        // character comparison of the texts, where the shorter prefix "me" sorts before the longer
        // words that extend it.
        Word word_100072 = util.addWord(100072L, "me");
        word_100072.setLesson(util.getLesson(1));
        dutchEnglishCourseInfo.add(word_100072);
        Label label_100072 = util.getLabel("100commonwords");
        label_100072.add(word_100072);
        word_100072.addTargetTranslation("me");
        Word word_102220 = util.addWord(102220L, "meadow");
        word_102220.setLesson(util.getLesson(8));
        dutchEnglishCourseInfo.add(word_102220);
        Label label_102220 = util.getLabel("nature2");
        label_102220.add(word_102220);
        word_102220.addTargetTranslation("meadow");
        Word word_102222 = util.addWord(102222L, "meal");
        word_102222.setLesson(util.getLesson(10));
        dutchEnglishCourseInfo.add(word_102222);
        Label label_102222 = util.getLabel("4000commonwords");
        label_102222.add(word_102222);
        word_102222.addTargetTranslation("meal");
        Word word_102224 = util.addWord(102224L, "meaning");
        word_102224.setLesson(util.getLesson(10));
        dutchEnglishCourseInfo.add(word_102224);
        Label label_102224 = util.getLabel("4000commonwords");
        label_102224.add(word_102224);
        word_102224.addTargetTranslation("meaning");
        Word word_102226 = util.addWord(102226L, "means");
        word_102226.setLesson(util.getLesson(10));
        dutchEnglishCourseInfo.add(word_102226);
        Label label_102226 = util.getLabel("4000commonwords");
        label_102226.add(word_102226);
        word_102226.addTargetTranslation("means");
        Word word_102228 = util.addWord(102228L, "measurements");
        word_102228.setLesson(util.getLesson(10));
        dutchEnglishCourseInfo.add(word_102228);
        Label label_102228 = util.getLabel("4000commonwords");
        label_102228.add(word_102228);
        word_102228.addTargetTranslation("measurements");
        Word word_106358 = util.addWord(106358L, "meat");
        word_106358.setLesson(util.getLesson(4));
        dutchEnglishCourseInfo.add(word_106358);
        Label label_106358 = util.getLabel("food");
        label_106358.add(word_106358);
        word_106358.addTargetTranslation("meat");
        // "mechanic" uses "working" on lesson 5, whereas "management" and "manager" used
        // "working2" on lesson 8, so it lands under a different label from them.
        Word word_107334 = util.addWord(107334L, "mechanic");
        word_107334.setLesson(util.getLesson(5));
        dutchEnglishCourseInfo.add(word_107334);
        Label label_107334 = util.getLabel("working");
        label_107334.add(word_107334);
        word_107334.addTargetTranslation("mechanic");
        // "medal" is the last word written; words sorting after it are not added by this method.
        Word word_102230 = util.addWord(102230L, "medal");
        word_102230.setLesson(util.getLesson(10));
        dutchEnglishCourseInfo.add(word_102230);
        Label label_102230 = util.getLabel("4000commonwords");
        label_102230.add(word_102230);
        // The method ends without returning or checking anything; an exception from any util,
        // Course, Label or Word call stops it midway, and the calls already made for earlier words
        // are not undone here.
        word_102230.addTargetTranslation("medal");
    }

}
