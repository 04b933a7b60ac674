/*
 * Builds a run of vocabulary entries into a Course, one entry at a time, using a
 * ConstructCourseUtil to supply words, lessons and labels. Each entry follows the same steps: the
 * util creates a Word from an id and its text, the word gets a lesson fetched by number, it is
 * added to the course, and a label fetched by name receives it. Some entries then get an image
 * file name, and every entry ends with a target translation. Entries are written in alphabetical
 * order of their text, so the course receives them in that order; the course and the util are the
 * only state the steps share.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Holds a single static method and declares no fields or constructors of its own.
 */
public class CourseMethod79 {
    /**
     * Package-private and static, so it is called from within com.mivato.languages.data with a
     * course and util that already exist. Both arguments are used by the first entry. A null util
     * throws before any word is created. A null course throws only after util.addWord has already
     * run for "waiter". Every entry uses its own local variables, so an entry can be removed or
     * moved without touching the others. Insertion order into the course does change, though.
     */
    static void writeWords3600(Course course, ConstructCourseUtil util) {
        // util.addWord takes a long id and the word text and returns the Word that the following
        // steps configure. Ids do not follow text order: 104868 for "waiter" is followed by 104870
        // and then 106164 for "waitress".
        Word word_104868 = util.addWord(104868L, "waiter");
        // Lessons are looked up by an int; across this method the numbers used run from 1 to 10,
        // and "waiter" goes to lesson 8.
        word_104868.setLesson(util.getLesson(8));
        // course.add is called once per entry, right after the lesson is set, so the course sees
        // the words in the order the entries appear here.
        course.add(word_104868);
        // labels
        Label label_104868 = util.getLabel("working2");
        // Label membership is recorded on the label side: the label receives the word, and no call
        // here tells the word which label it belongs to.
        label_104868.add(word_104868);
        // translations
        word_104868.addTargetTranslation("waiter");

        Word word_104870 = util.addWord(104870L, "waiting room");
        // In each entry that uses the label "4000commonwords", the lesson is 10, as here with
        // "waiting room" and later with "war", "wardrobe", "wax" and "wealth".
        word_104870.setLesson(util.getLesson(10));
        course.add(word_104870);
        // labels
        Label label_104870 = util.getLabel("4000commonwords");
        label_104870.add(word_104870);
        // translations
        word_104870.addTargetTranslation("waiting room");

        Word word_106164 = util.addWord(106164L, "waitress");
        word_106164.setLesson(util.getLesson(6));
        course.add(word_106164);
        // labels
        Label label_106164 = util.getLabel("eating");
        label_106164.add(word_106164);
        // translations
        word_106164.addTargetTranslation("waitress");

        Word word_106722 = util.addWord(106722L, "wall");
        word_106722.setLesson(util.getLesson(5));
        course.add(word_106722);
        // labels
        Label label_106722 = util.getLabel("house");
        label_106722.add(word_106722);
        // translations
        word_106722.addTargetTranslation("wall");

        Word word_106724 = util.addWord(106724L, "wall clock");
        word_106724.setLesson(util.getLesson(5));
        course.add(word_106724);
        // labels
        Label label_106724 = util.getLabel("house");
        label_106724.add(word_106724);// image
        // The image step sits between the label and translation steps and only some entries have
        // it; "wall" just above has none. Image names here are the lower-case word text with
        // spaces turned into hyphens plus ".png": "wall clock" gives "wall-clock.png", and "wash
        // basin" and "water melon" follow the same form.
        word_106724.setImage("wall-clock.png");
        // translations
        word_106724.addTargetTranslation("wall clock");

        Word word_106726 = util.addWord(106726L, "wallpaper");
        word_106726.setLesson(util.getLesson(5));
        course.add(word_106726);
        // labels
        Label label_106726 = util.getLabel("house");
        label_106726.add(word_106726);
        // translations
        word_106726.addTargetTranslation("wallpaper");

        Word word_104872 = util.addWord(104872L, "wanted");
        word_104872.setLesson(util.getLesson(6));
        course.add(word_104872);
        // labels
        Label label_104872 = util.getLabel("adjectives2");
        label_104872.add(word_104872);
        // translations
        word_104872.addTargetTranslation("wanted");

        Word word_104874 = util.addWord(104874L, "war");
        word_104874.setLesson(util.getLesson(10));
        course.add(word_104874);
        // labels
        Label label_104874 = util.getLabel("4000commonwords");
        label_104874.add(word_104874);
        // translations
        word_104874.addTargetTranslation("war");

        Word word_104876 = util.addWord(104876L, "wardrobe");
        word_104876.setLesson(util.getLesson(10));
        course.add(word_104876);
        // labels
        Label label_104876 = util.getLabel("4000commonwords");
        label_104876.add(word_104876);
        // translations
        word_104876.addTargetTranslation("wardrobe");

        Word word_105106 = util.addWord(105106L, "warm");
        word_105106.setLesson(util.getLesson(2));
        course.add(word_105106);
        // labels
        Label label_105106 = util.getLabel("adjectives");
        label_105106.add(word_105106);
        // translations
        word_105106.addTargetTranslation("warm");

        Word word_104878 = util.addWord(104878L, "warrior");
        word_104878.setLesson(util.getLesson(10));
        course.add(word_104878);
        // labels
        Label label_104878 = util.getLabel("4000commonwords");
        label_104878.add(word_104878);
        // translations
        word_104878.addTargetTranslation("warrior");

        Word word_106728 = util.addWord(106728L, "wash basin");
        word_106728.setLesson(util.getLesson(5));
        course.add(word_106728);
        // labels
        Label label_106728 = util.getLabel("house");
        label_106728.add(word_106728);// image
        // An image with a multi-word name follows the same hyphenated form as "wall-clock.png".
        word_106728.setImage("wash-basin.png");
        // translations
        word_106728.addTargetTranslation("wash basin");

        Word word_106730 = util.addWord(106730L, "washing machine");
        word_106730.setLesson(util.getLesson(5));
        course.add(word_106730);
        // labels
        Label label_106730 = util.getLabel("house");
        label_106730.add(word_106730);// image
        word_106730.setImage("washing-machine.png");
        // translations
        word_106730.addTargetTranslation("washing machine");

        Word word_105302 = util.addWord(105302L, "wasp");
        word_105302.setLesson(util.getLesson(7));
        course.add(word_105302);
        // labels
        Label label_105302 = util.getLabel("animals2");
        // "animals2" goes with lesson 7 for "wasp", while "whale" further down uses "animals1"
        // with lesson 1.
        label_105302.add(word_105302);
        // translations
        word_105302.addTargetTranslation("wasp");

        Word word_105924 = util.addWord(105924L, "watch");
        word_105924.setLesson(util.getLesson(8));
        course.add(word_105924);
        // labels
        Label label_105924 = util.getLabel("clothing2");
        label_105924.add(word_105924);// image
        // One-word entries take the text directly as the image name, so "watch" becomes
        // "watch.png".
        word_105924.setImage("watch.png");
        // translations
        word_105924.addTargetTranslation("watch");

        Word word_107410 = util.addWord(107410L, "watchmaker");
        // "working" entries ("watchmaker", "wholesaler") use lesson 5, while "working2" for
        // "waiter" uses lesson 8.
        word_107410.setLesson(util.getLesson(5));
        course.add(word_107410);
        // labels
        Label label_107410 = util.getLabel("working");
        label_107410.add(word_107410);
        // translations
        word_107410.addTargetTranslation("watchmaker");

        Word word_106410 = util.addWord(106410L, "water");
        word_106410.setLesson(util.getLesson(4));
        course.add(word_106410);
        // labels
        Label label_106410 = util.getLabel("food");
        label_106410.add(word_106410);// image
        word_106410.setImage("water.png");
        // translations
        word_106410.addTargetTranslation("water");

        Word word_106530 = util.addWord(106530L, "water melon");
        word_106530.setLesson(util.getLesson(6));
        course.add(word_106530);
        // labels
        Label label_106530 = util.getLabel("fruit");
        label_106530.add(word_106530);// image
        // Here the space in "water melon" becomes a hyphen, giving "water-melon.png".
        word_106530.setImage("water-melon.png");
        // translations
        word_106530.addTargetTranslation("water melon");

        Word word_106948 = util.addWord(106948L, "water polo");
        word_106948.setLesson(util.getLesson(6));
        course.add(word_106948);
        // labels
        Label label_106948 = util.getLabel("sports");
        label_106948.add(word_106948);
        // translations
        word_106948.addTargetTranslation("water polo");

        Word word_104880 = util.addWord(104880L, "waterfall");
        // "nature2" entries ("waterfall", "wave") both use lesson 8, and only "wave" gets an
        // image.
        word_104880.setLesson(util.getLesson(8));
        course.add(word_104880);
        // labels
        Label label_104880 = util.getLabel("nature2");
        label_104880.add(word_104880);
        // translations
        word_104880.addTargetTranslation("waterfall");

        Word word_104882 = util.addWord(104882L, "wave");
        word_104882.setLesson(util.getLesson(8));
        course.add(word_104882);
        // labels
        Label label_104882 = util.getLabel("nature2");
        label_104882.add(word_104882);// image
        word_104882.setImage("wave.png");
        // translations
        word_104882.addTargetTranslation("wave");

        Word word_104884 = util.addWord(104884L, "wax");
        word_104884.setLesson(util.getLesson(10));
        course.add(word_104884);
        // labels
        Label label_104884 = util.getLabel("4000commonwords");
        label_104884.add(word_104884);
        // translations
        word_104884.addTargetTranslation("wax");

        Word word_105108 = util.addWord(105108L, "weak");
        word_105108.setLesson(util.getLesson(2));
        course.add(word_105108);
        // labels
        Label label_105108 = util.getLabel("adjectives");
        label_105108.add(word_105108);
        // translations
        word_105108.addTargetTranslation("weak");

        Word word_104886 = util.addWord(104886L, "wealth");
        word_104886.setLesson(util.getLesson(10));
        course.add(word_104886);
        // labels
        Label label_104886 = util.getLabel("4000commonwords");
        label_104886.add(word_104886);
        // translations
        word_104886.addTargetTranslation("wealth");

        Word word_100190 = util.addWord(100190L, "weather");
        // "100commonwords" pairs with lesson 1 in every entry that uses it: "weather", "what?",
        // "when", "where", "whether" and "which?".
        word_100190.setLesson(util.getLesson(1));
        course.add(word_100190);
        // labels
        Label label_100190 = util.getLabel("100commonwords");
        label_100190.add(word_100190);
        // translations
        word_100190.addTargetTranslation("weather");

        Word word_107028 = util.addWord(107028L, "week");
        word_107028.setLesson(util.getLesson(1));
        course.add(word_107028);
        // labels
        Label label_107028 = util.getLabel("time");
        label_107028.add(word_107028);
        // translations
        word_107028.addTargetTranslation("week");

        Word word_104888 = util.addWord(104888L, "weekend");
        // "time2" entries ("weekend", "while") use lesson 6, while "week" under "time" uses lesson
        // 1.
        word_104888.setLesson(util.getLesson(6));
        course.add(word_104888);
        // labels
        Label label_104888 = util.getLabel("time2");
        label_104888.add(word_104888);
        // translations
        word_104888.addTargetTranslation("weekend");

        Word word_104890 = util.addWord(104890L, "weight");
        word_104890.setLesson(util.getLesson(10));
        course.add(word_104890);
        // labels
        Label label_104890 = util.getLabel("4000commonwords");
        label_104890.add(word_104890);
        // translations
        word_104890.addTargetTranslation("weight");

        Word word_104892 = util.addWord(104892L, "weird");
        word_104892.setLesson(util.getLesson(10));
        course.add(word_104892);
        // labels
        Label label_104892 = util.getLabel("4000commonwords");
        label_104892.add(word_104892);
        // translations
        word_104892.addTargetTranslation("weird");

        Word word_104894 = util.addWord(104894L, "well");
        word_104894.setLesson(util.getLesson(10));
        course.add(word_104894);
        // labels
        Label label_104894 = util.getLabel("4000commonwords");
        label_104894.add(word_104894);
        // translations
        word_104894.addTargetTranslation("well");

        Word word_104896 = util.addWord(104896L, "west");
        word_104896.setLesson(util.getLesson(10));
        course.add(word_104896);
        // labels
        Label label_104896 = util.getLabel("4000commonwords");
        label_104896.add(word_104896);
        // translations
        word_104896.addTargetTranslation("west");

        Word word_104898 = util.addWord(104898L, "wet");
        word_104898.setLesson(util.getLesson(10));
        course.add(word_104898);
        // labels
        Label label_104898 = util.getLabel("4000commonwords");
        label_104898.add(word_104898);
        // translations
        word_104898.addTargetTranslation("wet");

        Word word_105304 = util.addWord(105304L, "whale");
        word_105304.setLesson(util.getLesson(1));
        course.add(word_105304);
        // labels
        Label label_105304 = util.getLabel("animals1");
        label_105304.add(word_105304);// image
        word_105304.setImage("whale.png");
        // translations
        word_105304.addTargetTranslation("whale");

        // The text keeps its question mark, and the translation repeats it exactly, so "what?" is
        // a different string from any text without one.
        Word word_100192 = util.addWord(100192L, "what?");
        word_100192.setLesson(util.getLesson(1));
        course.add(word_100192);
        // labels
        Label label_100192 = util.getLabel("100commonwords");
        label_100192.add(word_100192);
        // translations
        word_100192.addTargetTranslation("what?");

        Word word_107078 = util.addWord(107078L, "wheel");
        word_107078.setLesson(util.getLesson(7));
        course.add(word_107078);
        // labels
        Label label_107078 = util.getLabel("transport");
        label_107078.add(word_107078);// image
        word_107078.setImage("wheel.png");
        // translations
        word_107078.addTargetTranslation("wheel");

        Word word_106128 = util.addWord(106128L, "wheelchair");
        word_106128.setLesson(util.getLesson(4));
        course.add(word_106128);
        // labels
        Label label_106128 = util.getLabel("doctor");
        label_106128.add(word_106128);
        // translations
        word_106128.addTargetTranslation("wheelchair");

        Word word_100193 = util.addWord(100193L, "when");
        word_100193.setLesson(util.getLesson(1));
        course.add(word_100193);
        // labels
        Label label_100193 = util.getLabel("100commonwords");
        label_100193.add(word_100193);
        // translations
        word_100193.addTargetTranslation("when");

        Word word_104900 = util.addWord(104900L, "whenever");
        // "whenever" is the only entry placed under "quantity", with lesson 7.
        word_104900.setLesson(util.getLesson(7));
        course.add(word_104900);
        // labels
        Label label_104900 = util.getLabel("quantity");
        label_104900.add(word_104900);
        // translations
        word_104900.addTargetTranslation("whenever");

        Word word_100194 = util.addWord(100194L, "where");
        word_100194.setLesson(util.getLesson(1));
        course.add(word_100194);
        // labels
        Label label_100194 = util.getLabel("100commonwords");
        label_100194.add(word_100194);
        // translations
        word_100194.addTargetTranslation("where");

        Word word_100196 = util.addWord(100196L, "whether");
        word_100196.setLesson(util.getLesson(1));
        course.add(word_100196);
        // labels
        Label label_100196 = util.getLabel("100commonwords");
        label_100196.add(word_100196);
        // translations
        word_100196.addTargetTranslation("whether");

        Word word_104902 = util.addWord(104902L, "which");
        // "which" (id 104902, lesson 10, "4000commonwords") and "which?" (id 100198, lesson 1,
        // "100commonwords") are separate entries. Each has its own id, and their texts differ only
        // by the question mark.
        word_104902.setLesson(util.getLesson(10));
        course.add(word_104902);
        // labels
        Label label_104902 = util.getLabel("4000commonwords");
        label_104902.add(word_104902);
        // translations
        word_104902.addTargetTranslation("which");

        Word word_100198 = util.addWord(100198L, "which?");
        word_100198.setLesson(util.getLesson(1));
        course.add(word_100198);
        // labels
        Label label_100198 = util.getLabel("100commonwords");
        label_100198.add(word_100198);
        // translations
        word_100198.addTargetTranslation("which?");

        Word word_104904 = util.addWord(104904L, "while");
        word_104904.setLesson(util.getLesson(6));
        course.add(word_104904);
        // labels
        Label label_104904 = util.getLabel("time2");
        label_104904.add(word_104904);
        // translations
        word_104904.addTargetTranslation("while");

        Word word_105944 = util.addWord(105944L, "white");
        // A colour entry also gets an image, named from its text as "white.png".
        word_105944.setLesson(util.getLesson(2));
        course.add(word_105944);
        // labels
        Label label_105944 = util.getLabel("colors");
        label_105944.add(word_105944);// image
        word_105944.setImage("white.png");
        // translations
        word_105944.addTargetTranslation("white");

        Word word_104906 = util.addWord(104906L, "whoever");
        word_104906.setLesson(util.getLesson(10));
        course.add(word_104906);
        // labels
        Label label_104906 = util.getLabel("4000commonwords");
        label_104906.add(word_104906);
        // translations
        word_104906.addTargetTranslation("whoever");

        Word word_107412 = util.addWord(107412L, "wholesaler");
        word_107412.setLesson(util.getLesson(5));
        course.add(word_107412);
        // labels
        Label label_107412 = util.getLabel("working");
        label_107412.add(word_107412);
        // translations
        word_107412.addTargetTranslation("wholesaler");

        Word word_104908 = util.addWord(104908L, "whose");
        word_104908.setLesson(util.getLesson(10));
        course.add(word_104908);
        // labels
        Label label_104908 = util.getLabel("4000commonwords");
        label_104908.add(word_104908);
        // translations
        word_104908.addTargetTranslation("whose");

        Word word_104910 = util.addWord(104910L, "wicked");
        word_104910.setLesson(util.getLesson(10));
        course.add(word_104910);
        // labels
        Label label_104910 = util.getLabel("4000commonwords");
        label_104910.add(word_104910);
        // translations
        word_104910.addTargetTranslation("wicked");

        Word word_105110 = util.addWord(105110L, "wide");
        word_105110.setLesson(util.getLesson(2));
        course.add(word_105110);
        // labels
        Label label_105110 = util.getLabel("adjectives");
        label_105110.add(word_105110);
        // translations
        word_105110.addTargetTranslation("wide");

        Word word_106226 = util.addWord(106226L, "widow");
        // "widow" is the last entry, with lesson 3 under "family". The method ends right after its
        // translation is added, so every word written here is in the course and its label only
        // once the call returns.
        word_106226.setLesson(util.getLesson(3));
        course.add(word_106226);
        // labels
        Label label_106226 = util.getLabel("family");
        label_106226.add(word_106226);
        // translations
        word_106226.addTargetTranslation("widow");

    }
}
