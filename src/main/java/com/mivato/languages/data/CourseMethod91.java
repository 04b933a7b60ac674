/*
 * Loads one alphabetical run of vocabulary, from "different" to "dresser", into a Course through a
 * single static method. Every entry follows the same steps. ConstructCourseUtil.addWord creates a
 * Word from a numeric id and its text, and the word is given a lesson fetched by number. It is
 * then added to the course, attached to a label fetched by name, sometimes given an image file
 * name, and finally given a target translation. The method keeps no state of its own: all results
 * land in the passed Course and in the lesson and label objects handed back by the util, and
 * nothing is returned.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * The class has no fields and no instance methods, so none of its work needs an instance.
 */
public class CourseMethod91 {
    /**
     * Package-private, so only code in com.mivato.languages.data can call it. Neither argument is
     * checked: a null util fails with NullPointerException at the first addWord call, and a null
     * course fails at the first course.add, after one Word has already been created. Entries run
     * in the written order with no early exit, so an exception part way through leaves the earlier
     * words already in the course and labels.
     */
    static void writeWords800(Course course, ConstructCourseUtil util) {
        // The local name repeats the id passed to addWord, so copying an entry without changing
        // both gives either a duplicate-variable compile error or a repeated id passed to addWord.
        // Ids in the 1009xx to 1010xx series rise by 2 in alphabetical order: "different" is
        // 100978, "difficulty" 100980, "dining room" 100982.
        Word word_100978 = util.addWord(100978L, "different");
        // Lessons are looked up by number at each use rather than held in a local. In this method
        // every word under "4000commonwords" is paired with lesson 10, while topic labels carry
        // their own number, such as "adjectives" with 2 and "house" with 5.
        word_100978.setLesson(util.getLesson(10));
        // The word joins the course before its label, and each entry adds its Word to the course
        // exactly once.
        course.add(word_100978);

        // The label is fetched again by name for every entry, even when the previous entry used
        // the same name, so renaming a label means changing every matching string. If getLabel
        // returned null for a name, the add call on the next line would throw
        // NullPointerException.
        Label label_100978 = util.getLabel("4000commonwords");
        label_100978.add(word_100978);

        // The target translation is the same string as the text passed to addWord, and this holds
        // for every entry in the method.
        word_100978.addTargetTranslation("different");

        // Entries are ordered by word text, not by id, so ids in the 104xxx to 106xxx range sit
        // between the 1009xx ones. For example, "difficult" (104994) comes between "different"
        // (100978) and "difficulty" (100980).
        Word word_104994 = util.addWord(104994L, "difficult");
        word_104994.setLesson(util.getLesson(2));
        course.add(word_104994);

        Label label_104994 = util.getLabel("adjectives");
        label_104994.add(word_104994);

        word_104994.addTargetTranslation("difficult");

        Word word_100980 = util.addWord(100980L, "difficulty");
        word_100980.setLesson(util.getLesson(10));
        course.add(word_100980);

        Label label_100980 = util.getLabel("4000commonwords");
        label_100980.add(word_100980);

        word_100980.addTargetTranslation("difficulty");

        Word word_104996 = util.addWord(104996L, "diligent");
        word_104996.setLesson(util.getLesson(2));
        course.add(word_104996);

        Label label_104996 = util.getLabel("adjectives");
        label_104996.add(word_104996);

        word_104996.addTargetTranslation("diligent");

        Word word_106458 = util.addWord(106458L, "dill");
        word_106458.setLesson(util.getLesson(6));
        course.add(word_106458);

        Label label_106458 = util.getLabel("fruit");
        label_106458.add(word_106458);

        word_106458.addTargetTranslation("dill");

        // Phrases such as "dining room" are passed as one string with the space kept, and the
        // translation repeats that string unchanged.
        Word word_100982 = util.addWord(100982L, "dining room");
        word_100982.setLesson(util.getLesson(10));
        course.add(word_100982);

        Label label_100982 = util.getLabel("4000commonwords");
        label_100982.add(word_100982);

        word_100982.addTargetTranslation("dining room");

        Word word_100984 = util.addWord(100984L, "dinner");
        word_100984.setLesson(util.getLesson(8));
        course.add(word_100984);

        Label label_100984 = util.getLabel("food2");
        label_100984.add(word_100984);

        word_100984.addTargetTranslation("dinner");

        Word word_106812 = util.addWord(106812L, "diplomacy");
        word_106812.setLesson(util.getLesson(7));
        course.add(word_106812);

        Label label_106812 = util.getLabel("politics");
        label_106812.add(word_106812);

        word_106812.addTargetTranslation("diplomacy");

        Word word_100986 = util.addWord(100986L, "directions");
        word_100986.setLesson(util.getLesson(10));
        course.add(word_100986);

        Label label_100986 = util.getLabel("4000commonwords");
        label_100986.add(word_100986);

        word_100986.addTargetTranslation("directions");

        Word word_100988 = util.addWord(100988L, "directly");
        word_100988.setLesson(util.getLesson(10));
        course.add(word_100988);

        Label label_100988 = util.getLabel("4000commonwords");
        label_100988.add(word_100988);

        word_100988.addTargetTranslation("directly");

        Word word_100990 = util.addWord(100990L, "director");
        word_100990.setLesson(util.getLesson(8));
        course.add(word_100990);

        Label label_100990 = util.getLabel("working2");
        label_100990.add(word_100990);

        word_100990.addTargetTranslation("director");

        // All "adjectives" entries here use lesson 2 and the ids 104994, 104996 and 104998, each 2
        // apart.
        Word word_104998 = util.addWord(104998L, "dirty");
        word_104998.setLesson(util.getLesson(2));
        course.add(word_104998);

        Label label_104998 = util.getLabel("adjectives");
        label_104998.add(word_104998);

        word_104998.addTargetTranslation("dirty");

        // "disabled" and "disabled people" are separate entries, each with its own id, label and
        // lesson: 7 with "adjectives3" and 9 with "people2".
        Word word_100992 = util.addWord(100992L, "disabled");
        word_100992.setLesson(util.getLesson(7));
        course.add(word_100992);

        Label label_100992 = util.getLabel("adjectives3");
        label_100992.add(word_100992);

        word_100992.addTargetTranslation("disabled");

        Word word_100994 = util.addWord(100994L, "disabled people");
        word_100994.setLesson(util.getLesson(9));
        course.add(word_100994);

        Label label_100994 = util.getLabel("people2");
        label_100994.add(word_100994);

        word_100994.addTargetTranslation("disabled people");

        Word word_100996 = util.addWord(100996L, "discount");
        word_100996.setLesson(util.getLesson(7));
        course.add(word_100996);

        Label label_100996 = util.getLabel("financial");
        label_100996.add(word_100996);

        word_100996.addTargetTranslation("discount");

        Word word_106894 = util.addWord(106894L, "discus throw");
        word_106894.setLesson(util.getLesson(6));
        course.add(word_106894);

        Label label_106894 = util.getLabel("sports");
        label_106894.add(word_106894);

        word_106894.addTargetTranslation("discus throw");

        Word word_100998 = util.addWord(100998L, "dish");
        word_100998.setLesson(util.getLesson(10));
        course.add(word_100998);

        Label label_100998 = util.getLabel("4000commonwords");
        label_100998.add(word_100998);

        word_100998.addTargetTranslation("dish");

        Word word_106602 = util.addWord(106602L, "dish drainer");
        word_106602.setLesson(util.getLesson(5));
        course.add(word_106602);

        Label label_106602 = util.getLabel("house");
        label_106602.add(word_106602);

        // Only seven entries in this method call setImage, always after the label step and before
        // the translation. Entries without it make no image call at all.
        word_106602.setImage("dish-drainer.png");
        word_106602.addTargetTranslation("dish drainer");

        Word word_101000 = util.addWord(101000L, "dishwasher");
        word_101000.setLesson(util.getLesson(10));
        course.add(word_101000);

        Label label_101000 = util.getLabel("4000commonwords");
        label_101000.add(word_101000);

        word_101000.addTargetTranslation("dishwasher");

        Word word_101002 = util.addWord(101002L, "disinfectant");
        word_101002.setLesson(util.getLesson(10));
        course.add(word_101002);

        Label label_101002 = util.getLabel("4000commonwords");
        label_101002.add(word_101002);

        word_101002.addTargetTranslation("disinfectant");

        Word word_101004 = util.addWord(101004L, "disk");
        word_101004.setLesson(util.getLesson(10));
        course.add(word_101004);

        Label label_101004 = util.getLabel("4000commonwords");
        label_101004.add(word_101004);

        word_101004.addTargetTranslation("disk");

        Word word_101006 = util.addWord(101006L, "disposable");
        word_101006.setLesson(util.getLesson(10));
        course.add(word_101006);

        Label label_101006 = util.getLabel("4000commonwords");
        label_101006.add(word_101006);

        word_101006.addTargetTranslation("disposable");

        Word word_101008 = util.addWord(101008L, "distance");
        word_101008.setLesson(util.getLesson(10));
        course.add(word_101008);

        Label label_101008 = util.getLabel("4000commonwords");
        label_101008.add(word_101008);

        word_101008.addTargetTranslation("distance");

        Word word_101010 = util.addWord(101010L, "divided");
        word_101010.setLesson(util.getLesson(7));
        course.add(word_101010);

        Label label_101010 = util.getLabel("adjectives3");
        label_101010.add(word_101010);

        word_101010.addTargetTranslation("divided");

        Word word_101012 = util.addWord(101012L, "divorce");
        word_101012.setLesson(util.getLesson(10));
        course.add(word_101012);

        Label label_101012 = util.getLabel("4000commonwords");
        label_101012.add(word_101012);

        word_101012.addTargetTranslation("divorce");

        Word word_106178 = util.addWord(106178L, "divorced");
        word_106178.setLesson(util.getLesson(3));
        course.add(word_106178);

        Label label_106178 = util.getLabel("family");
        label_106178.add(word_106178);

        word_106178.addTargetTranslation("divorced");

        Word word_101014 = util.addWord(101014L, "dizzy");
        word_101014.setLesson(util.getLesson(10));
        course.add(word_101014);

        Label label_101014 = util.getLabel("4000commonwords");
        label_101014.add(word_101014);

        word_101014.addTargetTranslation("dizzy");

        Word word_101016 = util.addWord(101016L, "doctor");
        word_101016.setLesson(util.getLesson(10));
        course.add(word_101016);

        Label label_101016 = util.getLabel("4000commonwords");
        label_101016.add(word_101016);

        word_101016.setImage("doctor.png");
        word_101016.addTargetTranslation("doctor");

        Word word_101018 = util.addWord(101018L, "documents");
        word_101018.setLesson(util.getLesson(10));
        course.add(word_101018);

        Label label_101018 = util.getLabel("4000commonwords");
        label_101018.add(word_101018);

        // The image name is singular, "document.png", while the word text is "documents". The file
        // name is a separate string and does not have to match the word.
        word_101018.setImage("document.png");
        word_101018.addTargetTranslation("documents");

        // The "animals1" entries ("dog", "dolphin", "donkey") use lesson 1 and the consecutive
        // even ids 105166, 105168 and 105170. Only the first two set an image.
        Word word_105166 = util.addWord(105166L, "dog");
        word_105166.setLesson(util.getLesson(1));
        course.add(word_105166);

        Label label_105166 = util.getLabel("animals1");
        label_105166.add(word_105166);

        word_105166.setImage("dog.png");
        word_105166.addTargetTranslation("dog");

        Word word_105168 = util.addWord(105168L, "dolphin");
        word_105168.setLesson(util.getLesson(1));
        course.add(word_105168);

        Label label_105168 = util.getLabel("animals1");
        label_105168.add(word_105168);

        word_105168.setImage("dolphin.png");
        word_105168.addTargetTranslation("dolphin");

        Word word_105170 = util.addWord(105170L, "donkey");
        word_105170.setLesson(util.getLesson(1));
        course.add(word_105170);

        Label label_105170 = util.getLabel("animals1");
        label_105170.add(word_105170);

        word_105170.addTargetTranslation("donkey");

        Word word_106604 = util.addWord(106604L, "door");
        word_106604.setLesson(util.getLesson(5));
        course.add(word_106604);

        Label label_106604 = util.getLabel("house");
        label_106604.add(word_106604);

        word_106604.setImage("door.png");
        word_106604.addTargetTranslation("door");

        // "door handle" shares the "house" label and lesson 5 with "door". Its id, 105666, falls
        // outside the 1066xx run of the other house entries (106602 to 106608).
        Word word_105666 = util.addWord(105666L, "door handle");
        word_105666.setLesson(util.getLesson(5));
        course.add(word_105666);

        Label label_105666 = util.getLabel("house");
        label_105666.add(word_105666);

        word_105666.addTargetTranslation("door handle");

        // "double" and "double bed" are filed apart: the first under "quantity" with lesson 7, the
        // phrase under "4000commonwords" with lesson 10.
        Word word_101020 = util.addWord(101020L, "double");
        word_101020.setLesson(util.getLesson(7));
        course.add(word_101020);

        Label label_101020 = util.getLabel("quantity");
        label_101020.add(word_101020);

        word_101020.addTargetTranslation("double");

        Word word_101022 = util.addWord(101022L, "double bed");
        word_101022.setLesson(util.getLesson(10));
        course.add(word_101022);

        Label label_101022 = util.getLabel("4000commonwords");
        label_101022.add(word_101022);

        word_101022.addTargetTranslation("double bed");

        Word word_105338 = util.addWord(105338L, "dove");
        word_105338.setLesson(util.getLesson(7));
        course.add(word_105338);

        Label label_105338 = util.getLabel("animals2");
        label_105338.add(word_105338);

        word_105338.addTargetTranslation("dove");

        Word word_101024 = util.addWord(101024L, "down");
        word_101024.setLesson(util.getLesson(10));
        course.add(word_101024);

        Label label_101024 = util.getLabel("4000commonwords");
        label_101024.add(word_101024);

        word_101024.addTargetTranslation("down");

        Word word_101026 = util.addWord(101026L, "downstairs");
        word_101026.setLesson(util.getLesson(10));
        course.add(word_101026);

        Label label_101026 = util.getLabel("4000commonwords");
        label_101026.add(word_101026);

        word_101026.addTargetTranslation("downstairs");

        Word word_101028 = util.addWord(101028L, "downtown");
        word_101028.setLesson(util.getLesson(6));
        course.add(word_101028);

        Label label_101028 = util.getLabel("location");
        label_101028.add(word_101028);

        word_101028.addTargetTranslation("downtown");

        Word word_105340 = util.addWord(105340L, "dragonfly");
        word_105340.setLesson(util.getLesson(7));
        course.add(word_105340);

        Label label_105340 = util.getLabel("animals2");
        label_105340.add(word_105340);

        word_105340.setImage("dragonfly.png");
        word_105340.addTargetTranslation("dragonfly");

        Word word_106606 = util.addWord(106606L, "drain");
        word_106606.setLesson(util.getLesson(5));
        course.add(word_106606);

        Label label_106606 = util.getLabel("house");
        label_106606.add(word_106606);

        word_106606.addTargetTranslation("drain");

        // "drain" and "drains" are separate words with ids 106606 and 101030, different labels,
        // and lessons 5 and 10.
        Word word_101030 = util.addWord(101030L, "drains");
        word_101030.setLesson(util.getLesson(10));
        course.add(word_101030);

        Label label_101030 = util.getLabel("4000commonwords");
        label_101030.add(word_101030);

        word_101030.addTargetTranslation("drains");

        Word word_101032 = util.addWord(101032L, "draught");
        word_101032.setLesson(util.getLesson(10));
        course.add(word_101032);

        Label label_101032 = util.getLabel("4000commonwords");
        label_101032.add(word_101032);

        word_101032.addTargetTranslation("draught");

        Word word_106608 = util.addWord(106608L, "drawer");
        word_106608.setLesson(util.getLesson(5));
        course.add(word_106608);

        Label label_106608 = util.getLabel("house");
        label_106608.add(word_106608);

        word_106608.addTargetTranslation("drawer");

        Word word_101034 = util.addWord(101034L, "drawing");
        word_101034.setLesson(util.getLesson(10));
        course.add(word_101034);

        Label label_101034 = util.getLabel("4000commonwords");
        label_101034.add(word_101034);

        word_101034.addTargetTranslation("drawing");

        Word word_101036 = util.addWord(101036L, "dream");
        word_101036.setLesson(util.getLesson(10));
        course.add(word_101036);

        Label label_101036 = util.getLabel("4000commonwords");
        label_101036.add(word_101036);

        word_101036.addTargetTranslation("dream");

        Word word_105812 = util.addWord(105812L, "dress");
        word_105812.setLesson(util.getLesson(5));
        course.add(word_105812);

        Label label_105812 = util.getLabel("clothing");
        label_105812.add(word_105812);

        word_105812.addTargetTranslation("dress");

        // The comma in "dress, clothes" is part of one word text, not a list of two words, so one
        // Word and one translation are created for it.
        Word word_105814 = util.addWord(105814L, "dress, clothes");
        word_105814.setLesson(util.getLesson(5));
        course.add(word_105814);

        Label label_105814 = util.getLabel("clothing");
        label_105814.add(word_105814);

        word_105814.addTargetTranslation("dress, clothes");

        // "dresser" is the last entry and the only one using the "eating" label; the method ends
        // after its translation with nothing returned.
        Word word_106140 = util.addWord(106140L, "dresser");
        word_106140.setLesson(util.getLesson(6));
        course.add(word_106140);

        Label label_106140 = util.getLabel("eating");
        label_106140.add(word_106140);

        word_106140.addTargetTranslation("dresser");
    }
}
