/*
 * Registers a fixed run of fifty vocabulary entries, from "grandmother" to "hamburger", into a
 * course in one static call. For each entry the method asks the ConstructCourseUtil helper to
 * create a Word from a numeric id and its text. It then attaches a lesson looked up by number from
 * that same helper, adds the word to the course, files it under a label fetched by name,
 * optionally sets an image file name, and finally records the text as the target translation.
 * Lessons and labels are only looked up here, never created, so the helper must already be able to
 * answer every getLesson and getLabel request.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Holds only one static method with no access modifier, so it is reached from other classes in the
 * com.mivato.languages.data package without creating an instance.
 */
public class CourseMethod27
{
     /**
      * Returns nothing; all of its effect lands in the course, in the labels fetched from
      * writeCourse and in the Word objects built by writeCourse. Each entry follows the same six
      * steps, so the first one traces as word id 106192 with text "grandmother", lesson 3, label
      * "family", no image, and target translation "grandmother". If getLabel returned null for any
      * name, the following add call would throw NullPointerException and the entries after it
      * would not be registered, while earlier entries stay in the course.
      */
     static void writeWords1250( Course course, ConstructCourseUtil writeCourse )
     {
 // The id is an explicit long literal, not derived from the entry's position, and ids do not rise
 // with the alphabetical order of the texts: "grandmother" gets 106192 while the next entry,
 // "grant", gets 101580.
 Word word1 = writeCourse.addWord(106192L, "grandmother");
        // Lesson numbers used in this method range from 1 ("guinea pig") to 10 (most of the
        // "4000commonwords" entries); the Lesson object comes from the helper, not from the Word.
        word1.setLesson(writeCourse.getLesson(3));
        // Words join the course in the order they are listed here, which is alphabetical by text;
        // moving an entry changes its position in the course.
        course.add(word1);
    // Labels are fetched by name for every entry, even when the name repeats; "fruit" is looked up
    // separately for six entries rather than reusing an earlier local variable.
    Label label1 = writeCourse.getLabel("family");
    label1.add(word1);
        // In every entry of this method the target translation is exactly the text passed to
        // addWord, so a change to one string leaves the other as it was.
        word1.addTargetTranslation("grandmother");

 Word word2 = writeCourse.addWord(101580L, "grant");
        word2.setLesson(writeCourse.getLesson(10));
        course.add(word2);
    Label label2 = writeCourse.getLabel("4000commonwords");
    label2.add(word2);
        word2.addTargetTranslation("grant");

 Word word3 = writeCourse.addWord(106466L, "grape");
        word3.setLesson(writeCourse.getLesson(6));
        course.add(word3);
    Label label3 = writeCourse.getLabel("fruit");
    label3.add(word3);
        word3.addTargetTranslation("grape");

 Word word4 = writeCourse.addWord(106468L, "grapefruit");
        word4.setLesson(writeCourse.getLesson(6));
        course.add(word4);
    Label label4 = writeCourse.getLabel("fruit");
    label4.add(word4);
        word4.addTargetTranslation("grapefruit");

 Word word5 = writeCourse.addWord(106470L, "grapes");
        word5.setLesson(writeCourse.getLesson(6));
        course.add(word5);
    Label label5 = writeCourse.getLabel("fruit");
    label5.add(word5);
        // Only some entries set an image; entries without a setImage call get no image from this
        // method.
        word5.setImage("grapes.png");
        word5.addTargetTranslation("grapes");

 Word word6 = writeCourse.addWord(101582L, "grass");
        word6.setLesson(writeCourse.getLesson(6));
        course.add(word6);
    Label label6 = writeCourse.getLabel("nature");
    label6.add(word6);
        word6.setImage("grass.png");
        word6.addTargetTranslation("grass");

 Word word7 = writeCourse.addWord(105352L, "grasshopper");
        word7.setLesson(writeCourse.getLesson(7));
        course.add(word7);
    Label label7 = writeCourse.getLabel("animals2");
    label7.add(word7);
        word7.setImage("grasshopper.png");
        word7.addTargetTranslation("grasshopper");

 Word word8 = writeCourse.addWord(101584L, "grateful");
        word8.setLesson(writeCourse.getLesson(10));
        course.add(word8);
    Label label8 = writeCourse.getLabel("4000commonwords");
    label8.add(word8);
        word8.addTargetTranslation("grateful");

 Word word9 = writeCourse.addWord(101586L, "gratuity");
        word9.setLesson(writeCourse.getLesson(7));
        course.add(word9);
    Label label9 = writeCourse.getLabel("financial");
    label9.add(word9);
        word9.addTargetTranslation("gratuity");

 Word word10 = writeCourse.addWord(101588L, "grave");
        word10.setLesson(writeCourse.getLesson(6));
        course.add(word10);
    Label label10 = writeCourse.getLabel("location");
    label10.add(word10);
        word10.setImage("grave.png");
        word10.addTargetTranslation("grave");

 Word word11 = writeCourse.addWord(101590L, "gravity");
        word11.setLesson(writeCourse.getLesson(10));
        course.add(word11);
    Label label11 = writeCourse.getLabel("4000commonwords");
    label11.add(word11);
        word11.addTargetTranslation("gravity");

 Word word12 = writeCourse.addWord(105932L, "gray");
        word12.setLesson(writeCourse.getLesson(2));
        course.add(word12);
    Label label12 = writeCourse.getLabel("colors");
    label12.add(word12);
        word12.setImage("gray.png");
        word12.addTargetTranslation("gray");

 Word word13 = writeCourse.addWord(101592L, "greasy");
        word13.setLesson(writeCourse.getLesson(10));
        course.add(word13);
    Label label13 = writeCourse.getLabel("4000commonwords");
    label13.add(word13);
        word13.addTargetTranslation("greasy");

 Word word14 = writeCourse.addWord(101594L, "great");
        word14.setLesson(writeCourse.getLesson(10));
        course.add(word14);
    Label label14 = writeCourse.getLabel("4000commonwords");
    label14.add(word14);
        word14.addTargetTranslation("great");

 Word word15 = writeCourse.addWord(101596L, "greater");
        word15.setLesson(writeCourse.getLesson(10));
        course.add(word15);
    Label label15 = writeCourse.getLabel("4000commonwords");
    label15.add(word15);
        word15.addTargetTranslation("greater");

 Word word16 = writeCourse.addWord(101598L, "greed");
        word16.setLesson(writeCourse.getLesson(10));
        course.add(word16);
    Label label16 = writeCourse.getLabel("4000commonwords");
    label16.add(word16);
        word16.addTargetTranslation("greed");

 Word word17 = writeCourse.addWord(105016L, "greedy");
        word17.setLesson(writeCourse.getLesson(2));
        course.add(word17);
    Label label17 = writeCourse.getLabel("adjectives");
    label17.add(word17);
        word17.addTargetTranslation("greedy");

 Word word18 = writeCourse.addWord(105934L, "green");
        word18.setLesson(writeCourse.getLesson(2));
        course.add(word18);
    Label label18 = writeCourse.getLabel("colors");
    label18.add(word18);
        word18.setImage("green.png");
        word18.addTargetTranslation("green");

 // "green bean" (id 101600, lesson 8, "food2") and "green beans" below (id 106472, lesson 6,
 // "fruit") are separate words; nothing here merges near-duplicate texts.
 Word word19 = writeCourse.addWord(101600L, "green bean");
        word19.setLesson(writeCourse.getLesson(8));
        course.add(word19);
    Label label19 = writeCourse.getLabel("food2");
    label19.add(word19);
        word19.addTargetTranslation("green bean");

 Word word20 = writeCourse.addWord(106472L, "green beans");
        word20.setLesson(writeCourse.getLesson(6));
        course.add(word20);
    Label label20 = writeCourse.getLabel("fruit");
    label20.add(word20);
        // Image file names are written out per entry and need not match the text: "green beans"
        // uses "greenbeans.png" while "green peas" uses "green-peas.png".
        word20.setImage("greenbeans.png");
        word20.addTargetTranslation("green beans");

 Word word21 = writeCourse.addWord(106474L, "green peas");
        word21.setLesson(writeCourse.getLesson(6));
        course.add(word21);
    Label label21 = writeCourse.getLabel("fruit");
    label21.add(word21);
        word21.setImage("green-peas.png");
        word21.addTargetTranslation("green peas");

 Word word22 = writeCourse.addWord(106476L, "green pepper");
        word22.setLesson(writeCourse.getLesson(6));
        course.add(word22);
    Label label22 = writeCourse.getLabel("fruit");
    label22.add(word22);
        word22.setImage("greenpepper.png");
        word22.addTargetTranslation("green pepper");

 Word word23 = writeCourse.addWord(101602L, "grenade");
        word23.setLesson(writeCourse.getLesson(10));
        course.add(word23);
    Label label23 = writeCourse.getLabel("4000commonwords");
    label23.add(word23);
        word23.addTargetTranslation("grenade");

 Word word24 = writeCourse.addWord(106342L, "grilled");
        word24.setLesson(writeCourse.getLesson(4));
        course.add(word24);
    Label label24 = writeCourse.getLabel("food");
    label24.add(word24);
        word24.addTargetTranslation("grilled");

 Word word25 = writeCourse.addWord(101604L, "groceries");
        word25.setLesson(writeCourse.getLesson(8));
        course.add(word25);
    Label label25 = writeCourse.getLabel("food2");
    label25.add(word25);
        word25.addTargetTranslation("groceries");

 Word word26 = writeCourse.addWord(101606L, "grocery store");
        word26.setLesson(writeCourse.getLesson(10));
        course.add(word26);
    Label label26 = writeCourse.getLabel("4000commonwords");
    label26.add(word26);
        word26.addTargetTranslation("grocery store");

 Word word27 = writeCourse.addWord(106344L, "ground beef");
        word27.setLesson(writeCourse.getLesson(4));
        course.add(word27);
    Label label27 = writeCourse.getLabel("food");
    label27.add(word27);
        word27.addTargetTranslation("ground beef");

 Word word28 = writeCourse.addWord(101608L, "ground floor");
        word28.setLesson(writeCourse.getLesson(6));
        course.add(word28);
    Label label28 = writeCourse.getLabel("location");
    label28.add(word28);
        word28.addTargetTranslation("ground floor");

 Word word29 = writeCourse.addWord(101610L, "ground meat");
        word29.setLesson(writeCourse.getLesson(8));
        course.add(word29);
    Label label29 = writeCourse.getLabel("food2");
    label29.add(word29);
        word29.addTargetTranslation("ground meat");

 // Label names may carry a numeric suffix, such as "people2" here or "working2" and "adjectives3"
 // below, and each is looked up as a distinct string from names like "working".
 Word word30 = writeCourse.addWord(101612L, "guest");
        word30.setLesson(writeCourse.getLesson(9));
        course.add(word30);
    Label label30 = writeCourse.getLabel("people2");
    label30.add(word30);
        word30.addTargetTranslation("guest");

 Word word31 = writeCourse.addWord(101614L, "guide");
        word31.setLesson(writeCourse.getLesson(8));
        course.add(word31);
    Label label31 = writeCourse.getLabel("working2");
    label31.add(word31);
        word31.addTargetTranslation("guide");

 Word word32 = writeCourse.addWord(101616L, "guilty");
        word32.setLesson(writeCourse.getLesson(7));
        course.add(word32);
    Label label32 = writeCourse.getLabel("adjectives3");
    label32.add(word32);
        word32.addTargetTranslation("guilty");

 Word word33 = writeCourse.addWord(105188L, "guinea pig");
        word33.setLesson(writeCourse.getLesson(1));
        course.add(word33);
    Label label33 = writeCourse.getLabel("animals1");
    label33.add(word33);
        word33.addTargetTranslation("guinea pig");

 Word word34 = writeCourse.addWord(101618L, "guitar");
        word34.setLesson(writeCourse.getLesson(10));
        course.add(word34);
    Label label34 = writeCourse.getLabel("4000commonwords");
    label34.add(word34);
        word34.setImage("guitar.png");
        word34.addTargetTranslation("guitar");

 Word word35 = writeCourse.addWord(101620L, "gulf");
        word35.setLesson(writeCourse.getLesson(10));
        course.add(word35);
    Label label35 = writeCourse.getLabel("4000commonwords");
    label35.add(word35);
        word35.addTargetTranslation("gulf");

 Word word36 = writeCourse.addWord(101622L, "gulp");
        word36.setLesson(writeCourse.getLesson(9));
        course.add(word36);
    Label label36 = writeCourse.getLabel("body2");
    label36.add(word36);
        word36.addTargetTranslation("gulp");

 Word word37 = writeCourse.addWord(101624L, "gum");
        word37.setLesson(writeCourse.getLesson(5));
        course.add(word37);
    Label label37 = writeCourse.getLabel("working");
    label37.add(word37);
        word37.setImage("gum.png");
        word37.addTargetTranslation("gum");

 Word word38 = writeCourse.addWord(101626L, "gun");
        word38.setLesson(writeCourse.getLesson(10));
        course.add(word38);
    Label label38 = writeCourse.getLabel("4000commonwords");
    label38.add(word38);
        word38.addTargetTranslation("gun");

 Word word39 = writeCourse.addWord(106902L, "gymnastics");
        word39.setLesson(writeCourse.getLesson(6));
        course.add(word39);
    Label label39 = writeCourse.getLabel("sports");
    label39.add(word39);
        word39.addTargetTranslation("gymnastics");

 Word word40 = writeCourse.addWord(101628L, "habit");
        word40.setLesson(writeCourse.getLesson(10));
        course.add(word40);
    Label label40 = writeCourse.getLabel("4000commonwords");
    label40.add(word40);
        word40.addTargetTranslation("habit");

 Word word41 = writeCourse.addWord(107304L, "hacksaw");
        word41.setLesson(writeCourse.getLesson(5));
        course.add(word41);
    Label label41 = writeCourse.getLabel("working");
    label41.add(word41);
        word41.setImage("hacksaw.png");
        word41.addTargetTranslation("hacksaw");

 Word word42 = writeCourse.addWord(105468L, "hair");
        word42.setLesson(writeCourse.getLesson(3));
        course.add(word42);
    Label label42 = writeCourse.getLabel("body");
    label42.add(word42);
        word42.addTargetTranslation("hair");

 Word word43 = writeCourse.addWord(101630L, "hair spray");
        word43.setLesson(writeCourse.getLesson(10));
        course.add(word43);
    Label label43 = writeCourse.getLabel("4000commonwords");
    label43.add(word43);
        word43.addTargetTranslation("hair spray");

 Word word44 = writeCourse.addWord(101632L, "haircut");
        word44.setLesson(writeCourse.getLesson(10));
        course.add(word44);
    Label label44 = writeCourse.getLabel("4000commonwords");
    label44.add(word44);
        word44.addTargetTranslation("haircut");

 Word word45 = writeCourse.addWord(107306L, "hairdresser");
        word45.setLesson(writeCourse.getLesson(5));
        course.add(word45);
    Label label45 = writeCourse.getLabel("working");
    label45.add(word45);
        word45.setImage("hairdresser.png");
        word45.addTargetTranslation("hairdresser");

 // "hairdressers" is a separate word from "hairdresser" above, with its own id 106864, lesson 8
 // and label "shopping" instead of 107306, lesson 5 and "working".
 Word word46 = writeCourse.addWord(106864L, "hairdressers");
        word46.setLesson(writeCourse.getLesson(8));
        course.add(word46);
    Label label46 = writeCourse.getLabel("shopping");
    label46.add(word46);
        word46.addTargetTranslation("hairdressers");

 Word word47 = writeCourse.addWord(101634L, "half");
        word47.setLesson(writeCourse.getLesson(7));
        course.add(word47);
    Label label47 = writeCourse.getLabel("quantity");
    label47.add(word47);
        word47.addTargetTranslation("half");

 Word word48 = writeCourse.addWord(106630L, "hall");
        word48.setLesson(writeCourse.getLesson(5));
        course.add(word48);
    Label label48 = writeCourse.getLabel("house");
    label48.add(word48);
        word48.addTargetTranslation("hall");

 Word word49 = writeCourse.addWord(106346L, "ham");
        word49.setLesson(writeCourse.getLesson(4));
        course.add(word49);
    Label label49 = writeCourse.getLabel("food");
    label49.add(word49);
        word49.addTargetTranslation("ham");

 // The last entry, "hamburger", is the only one filed under "eating", and it gets the image
 // "hamburger.png".
 Word word50 = writeCourse.addWord(101636L, "hamburger");
        word50.setLesson(writeCourse.getLesson(6));
        course.add(word50);
    Label label50 = writeCourse.getLabel("eating");
    label50.add(word50);
        word50.setImage("hamburger.png");
        word50.addTargetTranslation("hamburger");

     }
}
