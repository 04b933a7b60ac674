/*
 * Builds 50 English course entries, one block per word, and every block follows the same steps.
 * util.addWord creates a Word from a numeric id and its text. The word gets a lesson by number, is
 * added to the course, and is added to the Label that util returns for a name. It may get an image
 * file name, and it finally gets a target translation equal to its own text. Blocks run in
 * alphabetical order of the text, from "frequent" to "generally", while the ids are not in one
 * order; all 50 ids here are distinct.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Has no fields and one static builder. Calling it twice with the same course and util repeats
 * every addWord, course.add and label.add call instead of reusing earlier results.
 */
public class CourseMethod25 {
    /**
     * Needs util to answer getLesson for lessons 1, 2 and 5 through 10, and getLabel for the 19
     * distinct label names used below. Each Label returned is used at once in label.add, so a null
     * for an unknown name throws NullPointerException there. The method then stops, and the words
     * before it have already been added.
     */
    static void writeWords1150(Course course, ConstructCourseUtil util) {
        //frequent
        Word word_101452 = util.addWord(Long.valueOf(101452),
                "frequent");
        // Every block keeps the same order: set the lesson, call course.add, add the word to its
        // label, then the optional image and the translation. course.add runs once per block, 50
        // times in all.
        word_101452.setLesson(util.getLesson(6));
        course.add(word_101452);
        Label label_101452 = util.getLabel("time2");
        label_101452.add(word_101452);
        // In every block here the target translation is the same string given to addWord, for
        // example "frequent" for id 101452. Changing an English text therefore means changing both
        // arguments.
        word_101452.addTargetTranslation("frequent");

        //frequently
        Word word_101454 = util.addWord(Long.valueOf(101454),
                "frequently");
        // The 1014xx–1015xx ids rise by 2 in the same alphabetical order as the blocks: 101452
        // frequent, 101454 frequently, 101456 fried, and so on up to 101510 generally. Ids from
        // other ranges, such as 106620 for "fridge", sit wherever their text falls alphabetically.
        word_101454.setLesson(util.getLesson(7));
        course.add(word_101454);
        Label label_101454 = util.getLabel("quantity");
        label_101454.add(word_101454);
        word_101454.addTargetTranslation("frequently");

        //fridge
        Word word_106620 = util.addWord(Long.valueOf(106620),
                "fridge");
        // The "house" entries form their own run stepping by 2: 106620 fridge, 106622 frying pan,
        // 106624 furniture, 106626 garage and 106628 garden, all at lesson 5.
        word_106620.setLesson(util.getLesson(5));
        course.add(word_106620);
        Label label_106620 = util.getLabel("house");
        label_106620.add(word_106620);
        word_106620.addTargetTranslation("fridge");

        //fried
        Word word_101456 = util.addWord(Long.valueOf(101456),
                "fried");
        // In this method lesson 10 and the label "4000commonwords" always come together: every
        // block with one also has the other.
        word_101456.setLesson(util.getLesson(10));
        course.add(word_101456);
        Label label_101456 = util.getLabel("4000commonwords");
        label_101456.add(word_101456);
        word_101456.addTargetTranslation("fried");

        //fried egg
        Word word_101458 = util.addWord(Long.valueOf(101458),
                "fried egg");
        word_101458.setLesson(util.getLesson(8));
        course.add(word_101458);
        Label label_101458 = util.getLabel("food2");
        label_101458.add(word_101458);
        // This is the first of 6 blocks that call setImage: fried egg, frog, frying pan, garbage,
        // garbage can and gas station. The other blocks skip the call. An image is optional, while
        // a lesson, a label and a target translation are set in all 50 blocks.
        word_101458.setImage("fried-egg.png");
        word_101458.addTargetTranslation("fried egg");

        //friend
        Word word_101460 = util.addWord(Long.valueOf(101460),
                "friend");
        word_101460.setLesson(util.getLesson(10));
        course.add(word_101460);
        Label label_101460 = util.getLabel("4000commonwords");
        label_101460.add(word_101460);
        word_101460.addTargetTranslation("friend");

        //friendly
        Word word_101462 = util.addWord(Long.valueOf(101462),
                "friendly");
        word_101462.setLesson(util.getLesson(6));
        course.add(word_101462);
        Label label_101462 = util.getLabel("adjectives2");
        label_101462.add(word_101462);
        word_101462.addTargetTranslation("friendly");

        //friendship
        Word word_101464 = util.addWord(Long.valueOf(101464),
                "friendship");
        word_101464.setLesson(util.getLesson(10));
        course.add(word_101464);
        Label label_101464 = util.getLabel("4000commonwords");
        label_101464.add(word_101464);
        word_101464.addTargetTranslation("friendship");

        //frightened
        Word word_101466 = util.addWord(Long.valueOf(101466),
                "frightened");
        word_101466.setLesson(util.getLesson(10));
        course.add(word_101466);
        Label label_101466 = util.getLabel("4000commonwords");
        label_101466.add(word_101466);
        word_101466.addTargetTranslation("frightened");

        //frog
        Word word_105350 = util.addWord(Long.valueOf(105350),
                "frog");
        word_105350.setLesson(util.getLesson(7));
        course.add(word_105350);
        Label label_105350 = util.getLabel("animals2");
        label_105350.add(word_105350);
        word_105350.setImage("frog.png");
        word_105350.addTargetTranslation("frog");

        //from
        Word word_100040 = util.addWord(Long.valueOf(100040),
                "from");
        // Has the lowest lesson (1) and the lowest id (100040) in the method. It still sits
        // between "frog" and "from memory", because block order follows the English text, not the
        // id or lesson.
        word_100040.setLesson(util.getLesson(1));
        course.add(word_100040);
        Label label_100040 = util.getLabel("100commonwords");
        label_100040.add(word_100040);
        word_100040.addTargetTranslation("from");

        //from memory
        Word word_101468 = util.addWord(Long.valueOf(101468),
                "from memory");
        word_101468.setLesson(util.getLesson(10));
        course.add(word_101468);
        Label label_101468 = util.getLabel("4000commonwords");
        label_101468.add(word_101468);
        word_101468.addTargetTranslation("from memory");

        //front bumper
        Word word_101470 = util.addWord(Long.valueOf(101470),
                "front bumper");
        word_101470.setLesson(util.getLesson(10));
        course.add(word_101470);
        Label label_101470 = util.getLabel("4000commonwords");
        label_101470.add(word_101470);
        word_101470.addTargetTranslation("front bumper");

        //frozen
        Word word_101472 = util.addWord(Long.valueOf(101472),
                "frozen");
        word_101472.setLesson(util.getLesson(10));
        course.add(word_101472);
        Label label_101472 = util.getLabel("4000commonwords");
        label_101472.add(word_101472);
        word_101472.addTargetTranslation("frozen");

        //frozen foods
        Word word_106958 = util.addWord(Long.valueOf(106958),
                "frozen foods");
        word_106958.setLesson(util.getLesson(5));
        course.add(word_106958);
        Label label_106958 = util.getLabel("supermarket");
        label_106958.add(word_106958);
        word_106958.addTargetTranslation("frozen foods");

        //fruit
        Word word_101474 = util.addWord(Long.valueOf(101474),
                "fruit");
        word_101474.setLesson(util.getLesson(8));
        course.add(word_101474);
        Label label_101474 = util.getLabel("food2");
        label_101474.add(word_101474);
        word_101474.addTargetTranslation("fruit");

        //fruit shop
        Word word_101476 = util.addWord(Long.valueOf(101476),
                "fruit shop");
        word_101476.setLesson(util.getLesson(10));
        course.add(word_101476);
        Label label_101476 = util.getLabel("4000commonwords");
        label_101476.add(word_101476);
        word_101476.addTargetTranslation("fruit shop");

        //frustrated
        Word word_101478 = util.addWord(Long.valueOf(101478),
                "frustrated");
        word_101478.setLesson(util.getLesson(10));
        course.add(word_101478);
        Label label_101478 = util.getLabel("4000commonwords");
        label_101478.add(word_101478);
        word_101478.addTargetTranslation("frustrated");

        //frying pan
        Word word_106622 = util.addWord(Long.valueOf(106622),
                "frying pan");
        word_106622.setLesson(util.getLesson(5));
        course.add(word_106622);
        Label label_106622 = util.getLabel("house");
        label_106622.add(word_106622);
        // Image file names are given per word and need not repeat its text. "frying pan" uses
        // "pan.png", and "garbage can" further down uses "trash.png".
        word_106622.setImage("pan.png");
        word_106622.addTargetTranslation("frying pan");

        //fuel
        Word word_101480 = util.addWord(Long.valueOf(101480),
                "fuel");
        word_101480.setLesson(util.getLesson(10));
        course.add(word_101480);
        Label label_101480 = util.getLabel("4000commonwords");
        label_101480.add(word_101480);
        word_101480.addTargetTranslation("fuel");

        //full
        Word word_105012 = util.addWord(Long.valueOf(105012),
                "full");
        // The two "adjectives" entries, "full" (105012) and "furious" (105014), are both in lesson
        // 2. "friendly" uses the separate label "adjectives2" with lesson 6.
        word_105012.setLesson(util.getLesson(2));
        course.add(word_105012);
        Label label_105012 = util.getLabel("adjectives");
        label_105012.add(word_105012);
        word_105012.addTargetTranslation("full");

        //full of
        Word word_101482 = util.addWord(Long.valueOf(101482),
                "full of");
        word_101482.setLesson(util.getLesson(7));
        course.add(word_101482);
        // Both "quantity" entries here, "frequently" and "full of", are in lesson 7.
        Label label_101482 = util.getLabel("quantity");
        label_101482.add(word_101482);
        word_101482.addTargetTranslation("full of");

        //full-time
        Word word_101484 = util.addWord(Long.valueOf(101484),
                "full-time");
        word_101484.setLesson(util.getLesson(8));
        course.add(word_101484);
        Label label_101484 = util.getLabel("working2");
        label_101484.add(word_101484);
        word_101484.addTargetTranslation("full-time");

        //fun
        Word word_101486 = util.addWord(Long.valueOf(101486),
                "fun");
        word_101486.setLesson(util.getLesson(10));
        course.add(word_101486);
        Label label_101486 = util.getLabel("4000commonwords");
        label_101486.add(word_101486);
        word_101486.addTargetTranslation("fun");

        //funeral
        Word word_101488 = util.addWord(Long.valueOf(101488),
                "funeral");
        word_101488.setLesson(util.getLesson(10));
        course.add(word_101488);
        Label label_101488 = util.getLabel("4000commonwords");
        label_101488.add(word_101488);
        word_101488.addTargetTranslation("funeral");

        //fur
        Word word_101490 = util.addWord(Long.valueOf(101490),
                "fur");
        word_101490.setLesson(util.getLesson(10));
        course.add(word_101490);
        Label label_101490 = util.getLabel("4000commonwords");
        label_101490.add(word_101490);
        word_101490.addTargetTranslation("fur");

        //furious
        Word word_105014 = util.addWord(Long.valueOf(105014),
                "furious");
        word_105014.setLesson(util.getLesson(2));
        course.add(word_105014);
        Label label_105014 = util.getLabel("adjectives");
        label_105014.add(word_105014);
        word_105014.addTargetTranslation("furious");

        //furniture
        Word word_106624 = util.addWord(Long.valueOf(106624),
                "furniture");
        word_106624.setLesson(util.getLesson(5));
        course.add(word_106624);
        Label label_106624 = util.getLabel("house");
        label_106624.add(word_106624);
        word_106624.addTargetTranslation("furniture");

        //fuse
        Word word_101492 = util.addWord(Long.valueOf(101492),
                "fuse");
        // "fuse" is the only lesson-9 entry and the only "technology" entry in this method.
        // Removing this block leaves lesson 9 with no word from here.
        word_101492.setLesson(util.getLesson(9));
        course.add(word_101492);
        Label label_101492 = util.getLabel("technology");
        label_101492.add(word_101492);
        word_101492.addTargetTranslation("fuse");

        //future
        Word word_101494 = util.addWord(Long.valueOf(101494),
                "future");
        // Both "time2" entries, "frequent" and "future", use lesson 6.
        word_101494.setLesson(util.getLesson(6));
        course.add(word_101494);
        Label label_101494 = util.getLabel("time2");
        label_101494.add(word_101494);
        word_101494.addTargetTranslation("future");

        //galaxy
        Word word_107096 = util.addWord(Long.valueOf(107096),
                "galaxy");
        word_107096.setLesson(util.getLesson(8));
        course.add(word_107096);
        Label label_107096 = util.getLabel("universe");
        label_107096.add(word_107096);
        word_107096.addTargetTranslation("galaxy");

        //gallery
        Word word_101496 = util.addWord(Long.valueOf(101496),
                "gallery");
        word_101496.setLesson(util.getLesson(10));
        course.add(word_101496);
        Label label_101496 = util.getLabel("4000commonwords");
        label_101496.add(word_101496);
        word_101496.addTargetTranslation("gallery");

        //gambling
        Word word_101498 = util.addWord(Long.valueOf(101498),
                "gambling");
        word_101498.setLesson(util.getLesson(10));
        course.add(word_101498);
        Label label_101498 = util.getLabel("4000commonwords");
        label_101498.add(word_101498);
        word_101498.addTargetTranslation("gambling");

        //game
        Word word_106900 = util.addWord(Long.valueOf(106900),
                "game");
        word_106900.setLesson(util.getLesson(6));
        course.add(word_106900);
        Label label_106900 = util.getLabel("sports");
        label_106900.add(word_106900);
        word_106900.addTargetTranslation("game");

        //gang
        Word word_101500 = util.addWord(Long.valueOf(101500),
                "gang");
        word_101500.setLesson(util.getLesson(10));
        course.add(word_101500);
        Label label_101500 = util.getLabel("4000commonwords");
        label_101500.add(word_101500);
        word_101500.addTargetTranslation("gang");

        //garage
        Word word_106626 = util.addWord(Long.valueOf(106626),
                "garage");
        word_106626.setLesson(util.getLesson(5));
        course.add(word_106626);
        Label label_106626 = util.getLabel("house");
        label_106626.add(word_106626);
        word_106626.addTargetTranslation("garage");

        //garbage
        Word word_107292 = util.addWord(Long.valueOf(107292),
                "garbage");
        word_107292.setLesson(util.getLesson(5));
        course.add(word_107292);
        // The four "working" entries are garbage, garbage can, garbage pail and gardener. Their
        // ids run from 107292 to 107298 in steps of 2, and all four are in lesson 5. "full-time"
        // uses the different label "working2" with lesson 8.
        Label label_107292 = util.getLabel("working");
        label_107292.add(word_107292);
        word_107292.setImage("garbage.png");
        word_107292.addTargetTranslation("garbage");

        //garbage can
        Word word_107294 = util.addWord(Long.valueOf(107294),
                "garbage can");
        word_107294.setLesson(util.getLesson(5));
        course.add(word_107294);
        Label label_107294 = util.getLabel("working");
        label_107294.add(word_107294);
        word_107294.setImage("trash.png");
        word_107294.addTargetTranslation("garbage can");

        //garbage pail
        Word word_107296 = util.addWord(Long.valueOf(107296),
                "garbage pail");
        word_107296.setLesson(util.getLesson(5));
        course.add(word_107296);
        Label label_107296 = util.getLabel("working");
        label_107296.add(word_107296);
        word_107296.addTargetTranslation("garbage pail");

        //garden
        Word word_106628 = util.addWord(Long.valueOf(106628),
                "garden");
        word_106628.setLesson(util.getLesson(5));
        course.add(word_106628);
        Label label_106628 = util.getLabel("house");
        label_106628.add(word_106628);
        word_106628.addTargetTranslation("garden");

        //gardener
        Word word_107298 = util.addWord(Long.valueOf(107298),
                "gardener");
        word_107298.setLesson(util.getLesson(5));
        course.add(word_107298);
        Label label_107298 = util.getLabel("working");
        label_107298.add(word_107298);
        word_107298.addTargetTranslation("gardener");

        //garlic
        Word word_106464 = util.addWord(Long.valueOf(106464),
                "garlic");
        // Label names are matched exactly as written. "garlic" goes to the label named "fruit",
        // while the word "fruit" itself goes to "food2".
        word_106464.setLesson(util.getLesson(6));
        course.add(word_106464);
        Label label_106464 = util.getLabel("fruit");
        label_106464.add(word_106464);
        word_106464.addTargetTranslation("garlic");

        //garment bag
        Word word_107110 = util.addWord(Long.valueOf(107110),
                "garment bag");
        word_107110.setLesson(util.getLesson(6));
        course.add(word_107110);
        Label label_107110 = util.getLabel("vacation");
        label_107110.add(word_107110);
        word_107110.addTargetTranslation("garment bag");

        //gas
        Word word_101502 = util.addWord(Long.valueOf(101502),
                "gas");
        word_101502.setLesson(util.getLesson(10));
        course.add(word_101502);
        Label label_101502 = util.getLabel("4000commonwords");
        label_101502.add(word_101502);
        word_101502.addTargetTranslation("gas");

        //gas gauge
        Word word_105670 = util.addWord(Long.valueOf(105670),
                "gas gauge");
        word_105670.setLesson(util.getLesson(7));
        course.add(word_105670);
        Label label_105670 = util.getLabel("car");
        label_105670.add(word_105670);
        word_105670.addTargetTranslation("gas gauge");

        //gas station
        Word word_106862 = util.addWord(Long.valueOf(106862),
                "gas station");
        word_106862.setLesson(util.getLesson(8));
        course.add(word_106862);
        // Lesson 8 here pairs with several labels: "food2", "working2", "universe" and "shopping".
        // Outside lesson 10, a lesson number does not decide the label.
        Label label_106862 = util.getLabel("shopping");
        label_106862.add(word_106862);
        word_106862.setImage("gas-station.png");
        word_106862.addTargetTranslation("gas station");

        //gasoline
        Word word_101504 = util.addWord(Long.valueOf(101504),
                "gasoline");
        word_101504.setLesson(util.getLesson(10));
        course.add(word_101504);
        Label label_101504 = util.getLabel("4000commonwords");
        label_101504.add(word_101504);
        word_101504.addTargetTranslation("gasoline");

        //geese
        Word word_101506 = util.addWord(Long.valueOf(101506),
                "geese");
        word_101506.setLesson(util.getLesson(10));
        course.add(word_101506);
        Label label_101506 = util.getLabel("4000commonwords");
        label_101506.add(word_101506);
        word_101506.addTargetTranslation("geese");

        //general
        Word word_101508 = util.addWord(Long.valueOf(101508),
                "general");
        word_101508.setLesson(util.getLesson(10));
        course.add(word_101508);
        Label label_101508 = util.getLabel("4000commonwords");
        label_101508.add(word_101508);
        word_101508.addTargetTranslation("general");

        //generally
        Word word_101510 = util.addWord(Long.valueOf(101510),
                "generally");
        // This is the last of the 50 blocks. The method ends after it with no return value,
        // leaving the new words recorded in the course and in their labels.
        word_101510.setLesson(util.getLesson(10));
        course.add(word_101510);
        Label label_101510 = util.getLabel("4000commonwords");
        label_101510.add(word_101510);
        word_101510.addTargetTranslation("generally");
    }
}
