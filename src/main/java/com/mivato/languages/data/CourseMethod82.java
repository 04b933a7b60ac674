/*
 * Builds one slice of a language course's vocabulary: fifty words, running alphabetically from
 * "blood group" to "briefcase", are created through a ConstructCourseUtil and appended to a
 * Course. The utility supplies the Word objects, the lessons and the labels, and the only call
 * made on the Course is add. Every block makes its calls in the same order, and no block reads
 * anything another block set, so a block can be moved, removed or added without touching its
 * neighbours. In every block the target translation string is identical to the source text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Has no fields or constructor of its own, so the only state writeWords400 touches is the Course
 * and the utility its caller passes in.
 */
public class CourseMethod82 {

    /**
     * Adds 44 words to the course, from "blood group" to "briefcase". It is package-private and
     * static, so it is reached only from code in com.mivato.languages.data. Each block creates
     * the word from u, sets its lesson, adds it to the course, files it under one label,
     * optionally sets an image, and adds one target translation. The blocks share no state apart
     * from the course and u.
     */
    static void writeWords400(Course method, ConstructCourseUtil u) {

        // "blood group" (100592)
        Word word_100592 = u.addWord(100592L, "blood group");
        // u.getLesson takes a lesson number, and the numbers used in this method run from 1 to 10.
        // Here "blood group" goes to lesson 9, the same lesson as the two body2 words "breast" and
        // "breath" further down.
        word_100592.setLesson(u.getLesson(9));
        // The word is appended to the course right after its lesson is set and before its label
        // and translation are attached; every block keeps this same order of calls.
        method.add(word_100592);

        // Labels are fetched by a plain string key each time. The same key, such as
        // "4000commonwords" or "clothing2", is requested again in later blocks rather than held in
        // a shared local variable.
        Label label_100592 = u.getLabel("doctor2");
        // The link is made by calling add on the label with the word; no block calls a label
        // setter on the Word itself.
        label_100592.add(word_100592);

        // The translation passed here is the English text itself, as in every block of this
        // method. A block that needs a different target text only has to change this argument.
        word_100592.addTargetTranslation("blood group");


        // "blouse" (105802)
        Word word_105802 = u.addWord(105802L, "blouse");
        // Lesson 5 goes with the clothing label here, while the clothing2 words ("boots", "bow
        // tie", "bracelet") all take lesson 8 and "bra" under clothing3 takes lesson 6.
        word_105802.setLesson(u.getLesson(5));
        method.add(word_105802);

        Label label_105802 = u.getLabel("clothing");
        label_105802.add(word_105802);

        word_105802.addTargetTranslation("blouse");


        // "blue" (105928)
        Word word_105928 = u.addWord(105928L, "blue");
        // Lesson 2 is used by just two words in this method, "blue" and "boring".
        word_105928.setLesson(u.getLesson(2));
        method.add(word_105928);

        Label label_105928 = u.getLabel("colors");
        label_105928.add(word_105928);

        // setImage is called only for words that have a picture: 14 of the 50 blocks make this
        // call, and the rest skip the step. The file name is the word in lower case followed by
        // ".png".
        word_105928.setImage("blue.png");

        word_105928.addTargetTranslation("blue");


        // "boar" (105132)
        Word word_105132 = u.addWord(105132L, "boar");
        // Ids do not follow the alphabet: "boar" has 105132, lower than the 105928 of "blue" just
        // above, so the id cannot be used to sort words. The ids are all distinct within this
        // method. Lesson 1 appears only here, for "boar" under animals1.
        word_105132.setLesson(u.getLesson(1));
        method.add(word_105132);

        Label label_105132 = u.getLabel("animals1");
        label_105132.add(word_105132);

        word_105132.addTargetTranslation("boar");


        // "boat" (100594)
        Word word_100594 = u.addWord(100594L, "boat");
        // Both transport labels in this method sit in lesson 7: transport2 for "boat" and
        // transport for "brake".
        word_100594.setLesson(u.getLesson(7));
        method.add(word_100594);

        Label label_100594 = u.getLabel("transport2");
        label_100594.add(word_100594);

        word_100594.setImage("boat.png");

        word_100594.addTargetTranslation("boat");


        // "body" (105432)
        Word word_105432 = u.addWord(105432L, "body");
        word_105432.setLesson(u.getLesson(3));
        method.add(word_105432);

        Label label_105432 = u.getLabel("body");
        label_105432.add(word_105432);

        word_105432.addTargetTranslation("body");


        // "bodyguard" (100596)
        Word word_100596 = u.addWord(100596L, "bodyguard");
        // Lesson 10 appears in exactly the twelve blocks filed under "4000commonwords", and no
        // other label uses it. Following that pattern, a new word for this label would also take
        // lesson 10.
        word_100596.setLesson(u.getLesson(10));
        method.add(word_100596);

        Label label_100596 = u.getLabel("4000commonwords");
        label_100596.add(word_100596);

        word_100596.addTargetTranslation("bodyguard");


        // "boiled eggs" (100598)
        Word word_100598 = u.addWord(100598L, "boiled eggs");
        word_100598.setLesson(u.getLesson(8));
        method.add(word_100598);

        Label label_100598 = u.getLabel("food2");
        label_100598.add(word_100598);

        // Multi-word texts keep their space in the word and in the translation, but the image name
        // turns the space into a hyphen, so "boiled eggs" becomes "boiled-eggs.png".
        word_100598.setImage("boiled-eggs.png");

        word_100598.addTargetTranslation("boiled eggs");


        // "bone" (105434)
        Word word_105434 = u.addWord(105434L, "bone");
        // The three words under the body label, "body", "bone" and "brain", all use lesson 3,
        // while "breast" and "breath" under body2 use lesson 9.
        word_105434.setLesson(u.getLesson(3));
        method.add(word_105434);

        Label label_105434 = u.getLabel("body");
        label_105434.add(word_105434);

        word_105434.setImage("bone.png");

        word_105434.addTargetTranslation("bone");


        // "book" (106550)
        Word word_106550 = u.addWord(106550L, "book");
        word_106550.setLesson(u.getLesson(5));
        method.add(word_106550);

        Label label_106550 = u.getLabel("house");
        label_106550.add(word_106550);

        // "book" is filed under house with lesson 5, the same pairing as "bottle opener".
        word_106550.setImage("book.png");

        word_106550.addTargetTranslation("book");


        // "bookcase" (100600)
        Word word_100600 = u.addWord(100600L, "bookcase");
        word_100600.setLesson(u.getLesson(10));
        method.add(word_100600);

        Label label_100600 = u.getLabel("4000commonwords");
        label_100600.add(word_100600);

        word_100600.addTargetTranslation("bookcase");


        // "bookkeeper" (107230)
        Word word_107230 = u.addWord(107230L, "bookkeeper");
        // The working label gathers "bookkeeper", "box" and "bricklayer", and each of them takes
        // lesson 5.
        word_107230.setLesson(u.getLesson(5));
        method.add(word_107230);

        Label label_107230 = u.getLabel("working");
        label_107230.add(word_107230);

        word_107230.addTargetTranslation("bookkeeper");


        // "bookshop" (105726)
        Word word_105726 = u.addWord(105726L, "bookshop");
        word_105726.setLesson(u.getLesson(7));
        method.add(word_105726);

        Label label_105726 = u.getLabel("city");
        label_105726.add(word_105726);

        word_105726.addTargetTranslation("bookshop");


        // "boots" (105876)
        Word word_105876 = u.addWord(105876L, "boots");
        word_105876.setLesson(u.getLesson(8));
        method.add(word_105876);

        Label label_105876 = u.getLabel("clothing2");
        label_105876.add(word_105876);

        // "boots" is one of two clothing2 words with a picture; "bracelet" is the other, and "bow
        // tie" has none.
        word_105876.setImage("boots.png");

        word_105876.addTargetTranslation("boots");


        // "border" (100602)
        Word word_100602 = u.addWord(100602L, "border");
        word_100602.setLesson(u.getLesson(10));
        method.add(word_100602);

        Label label_100602 = u.getLabel("4000commonwords");
        label_100602.add(word_100602);

        word_100602.addTargetTranslation("border");


        // "boring" (104974)
        Word word_104974 = u.addWord(104974L, "boring");
        // The three adjective labels in this method map to three lessons: adjectives with lesson
        // 2, adjectives2 with lesson 6, and adjectives3 with lesson 7.
        word_104974.setLesson(u.getLesson(2));
        method.add(word_104974);

        Label label_104974 = u.getLabel("adjectives");
        label_104974.add(word_104974);

        word_104974.addTargetTranslation("boring");


        // "boss" (100604)
        Word word_100604 = u.addWord(100604L, "boss");
        word_100604.setLesson(u.getLesson(10));
        method.add(word_100604);

        Label label_100604 = u.getLabel("4000commonwords");
        label_100604.add(word_100604);

        word_100604.addTargetTranslation("boss");


        // "botany" (100606)
        Word word_100606 = u.addWord(100606L, "botany");
        word_100606.setLesson(u.getLesson(8));
        method.add(word_100606);

        Label label_100606 = u.getLabel("nature2");
        // Both nature2 words in this method, "botany" and "breeze", take lesson 8.
        label_100606.add(word_100606);

        word_100606.addTargetTranslation("botany");


        // "both" (100608)
        Word word_100608 = u.addWord(100608L, "both");
        word_100608.setLesson(u.getLesson(7));
        method.add(word_100608);

        Label label_100608 = u.getLabel("quantity");
        label_100608.add(word_100608);

        word_100608.addTargetTranslation("both");


        // "bottle" (105702)
        Word word_105702 = u.addWord(105702L, "bottle");
        word_105702.setLesson(u.getLesson(8));
        method.add(word_105702);

        // "bottle" is filed under children, not under a food or house label. Each block chooses
        // its label on its own, regardless of the words around it.
        Label label_105702 = u.getLabel("children");
        label_105702.add(word_105702);

        word_105702.setImage("bottle.png");

        word_105702.addTargetTranslation("bottle");


        // "bottle opener" (106552)
        Word word_106552 = u.addWord(106552L, "bottle opener");
        word_106552.setLesson(u.getLesson(5));
        method.add(word_106552);

        Label label_106552 = u.getLabel("house");
        label_106552.add(word_106552);

        // This follows the same hyphen rule as "boiled eggs": "bottle opener" maps to
        // "bottle-opener.png".
        word_106552.setImage("bottle-opener.png");

        word_106552.addTargetTranslation("bottle opener");


        // "bow tie" (105878)
        Word word_105878 = u.addWord(105878L, "bow tie");
        word_105878.setLesson(u.getLesson(8));
        method.add(word_105878);

        Label label_105878 = u.getLabel("clothing2");
        label_105878.add(word_105878);

        // "bow tie" has no setImage call, so unlike "bottle opener" it gets no picture even though
        // it also contains a space.
        word_105878.addTargetTranslation("bow tie");


        // "bowl" (100610)
        Word word_100610 = u.addWord(100610L, "bowl");
        word_100610.setLesson(u.getLesson(10));
        method.add(word_100610);

        Label label_100610 = u.getLabel("4000commonwords");
        label_100610.add(word_100610);

        word_100610.addTargetTranslation("bowl");


        // "box" (107232)
        Word word_107232 = u.addWord(107232L, "box");
        word_107232.setLesson(u.getLesson(5));
        method.add(word_107232);

        Label label_107232 = u.getLabel("working");
        label_107232.add(word_107232);

        word_107232.setImage("box.png");

        word_107232.addTargetTranslation("box");


        // "boxing" (106882)
        Word word_106882 = u.addWord(106882L, "boxing");
        word_106882.setLesson(u.getLesson(6));
        method.add(word_106882);

        Label label_106882 = u.getLabel("sports");
        label_106882.add(word_106882);

        word_106882.addTargetTranslation("boxing");


        // "boy" (106784)
        Word word_106784 = u.addWord(106784L, "boy");
        word_106784.setLesson(u.getLesson(5));
        method.add(word_106784);

        Label label_106784 = u.getLabel("people");
        label_106784.add(word_106784);

        word_106784.setImage("boy.png");

        word_106784.addTargetTranslation("boy");


        // "boyfriend" (100612)
        Word word_100612 = u.addWord(100612L, "boyfriend");
        word_100612.setLesson(u.getLesson(10));
        method.add(word_100612);

        Label label_100612 = u.getLabel("4000commonwords");
        label_100612.add(word_100612);

        word_100612.addTargetTranslation("boyfriend");


        // "bra" (100614)
        Word word_100614 = u.addWord(100614L, "bra");
        word_100614.setLesson(u.getLesson(6));
        method.add(word_100614);

        Label label_100614 = u.getLabel("clothing3");
        // "bra" is the only word in this method under clothing3, and it takes lesson 6.
        label_100614.add(word_100614);

        word_100614.addTargetTranslation("bra");


        // "bracelet" (105880)
        Word word_105880 = u.addWord(105880L, "bracelet");
        word_105880.setLesson(u.getLesson(8));
        method.add(word_105880);

        Label label_105880 = u.getLabel("clothing2");
        label_105880.add(word_105880);

        word_105880.setImage("bracelet.png");

        word_105880.addTargetTranslation("bracelet");


        // "brackets" (100616)
        Word word_100616 = u.addWord(100616L, "brackets");
        word_100616.setLesson(u.getLesson(10));
        method.add(word_100616);

        Label label_100616 = u.getLabel("4000commonwords");
        label_100616.add(word_100616);

        word_100616.addTargetTranslation("brackets");


        // "brain" (105436)
        Word word_105436 = u.addWord(105436L, "brain");
        word_105436.setLesson(u.getLesson(3));
        method.add(word_105436);

        Label label_105436 = u.getLabel("body");
        label_105436.add(word_105436);

        word_105436.setImage("brain.png");

        word_105436.addTargetTranslation("brain");


        // "brake" (107034)
        Word word_107034 = u.addWord(107034L, "brake");
        word_107034.setLesson(u.getLesson(7));
        method.add(word_107034);

        Label label_107034 = u.getLabel("transport");
        label_107034.add(word_107034);

        word_107034.addTargetTranslation("brake");


        // "brand" (100618)
        Word word_100618 = u.addWord(100618L, "brand");
        word_100618.setLesson(u.getLesson(10));
        method.add(word_100618);

        Label label_100618 = u.getLabel("4000commonwords");
        label_100618.add(word_100618);

        word_100618.addTargetTranslation("brand");


        // "brand-new" (100620)
        Word word_100620 = u.addWord(100620L, "brand-new");
        // The hyphen in "brand-new" is part of the text, and it is passed unchanged to both
        // addWord and the translation.
        word_100620.setLesson(u.getLesson(7));
        method.add(word_100620);

        Label label_100620 = u.getLabel("adjectives3");
        label_100620.add(word_100620);

        word_100620.addTargetTranslation("brand-new");


        // "brandy" (106290)
        Word word_106290 = u.addWord(106290L, "brandy");
        // Words under the food label ("brandy", "bread") use lesson 4, while food2 words ("boiled
        // eggs", "breakfast") use lesson 8.
        word_106290.setLesson(u.getLesson(4));
        method.add(word_106290);

        Label label_106290 = u.getLabel("food");
        label_106290.add(word_106290);

        word_106290.addTargetTranslation("brandy");


        // "brasserie" (105728)
        Word word_105728 = u.addWord(105728L, "brasserie");
        word_105728.setLesson(u.getLesson(7));
        method.add(word_105728);

        Label label_105728 = u.getLabel("city");
        label_105728.add(word_105728);

        word_105728.addTargetTranslation("brasserie");


        // "brave" (100622)
        Word word_100622 = u.addWord(100622L, "brave");
        word_100622.setLesson(u.getLesson(6));
        method.add(word_100622);

        Label label_100622 = u.getLabel("adjectives2");
        label_100622.add(word_100622);

        word_100622.addTargetTranslation("brave");


        // "bread" (106294)
        Word word_106294 = u.addWord(106294L, "bread");
        word_106294.setLesson(u.getLesson(4));
        method.add(word_106294);

        Label label_106294 = u.getLabel("food");
        label_106294.add(word_106294);

        // "bread" is the only food-label word here with a picture; "brandy" has none.
        word_106294.setImage("bread.png");

        word_106294.addTargetTranslation("bread");


        // "breakable" (100624)
        Word word_100624 = u.addWord(100624L, "breakable");
        word_100624.setLesson(u.getLesson(7));
        method.add(word_100624);

        Label label_100624 = u.getLabel("adjectives3");
        label_100624.add(word_100624);

        word_100624.addTargetTranslation("breakable");


        // "breakdown" (100626)
        Word word_100626 = u.addWord(100626L, "breakdown");
        word_100626.setLesson(u.getLesson(10));
        method.add(word_100626);

        Label label_100626 = u.getLabel("4000commonwords");
        label_100626.add(word_100626);

        word_100626.addTargetTranslation("breakdown");


        // "breakfast" (100628)
        Word word_100628 = u.addWord(100628L, "breakfast");
        word_100628.setLesson(u.getLesson(8));
        method.add(word_100628);

        Label label_100628 = u.getLabel("food2");
        label_100628.add(word_100628);

        word_100628.setImage("breakfast.png");

        word_100628.addTargetTranslation("breakfast");


        // "breast" (100630)
        Word word_100630 = u.addWord(100630L, "breast");
        word_100630.setLesson(u.getLesson(9));
        method.add(word_100630);

        Label label_100630 = u.getLabel("body2");
        // body2 holds "breast" and "breath", both in lesson 9, which keeps them apart from the
        // lesson 3 body words.
        label_100630.add(word_100630);

        word_100630.addTargetTranslation("breast");


        // "breath" (100632)
        Word word_100632 = u.addWord(100632L, "breath");
        word_100632.setLesson(u.getLesson(9));
        method.add(word_100632);

        Label label_100632 = u.getLabel("body2");
        label_100632.add(word_100632);

        word_100632.addTargetTranslation("breath");


        // "breeze" (100634)
        Word word_100634 = u.addWord(100634L, "breeze");
        word_100634.setLesson(u.getLesson(8));
        method.add(word_100634);

        Label label_100634 = u.getLabel("nature2");
        label_100634.add(word_100634);

        word_100634.addTargetTranslation("breeze");


        // "bricklayer" (107234)
        Word word_107234 = u.addWord(107234L, "bricklayer");
        word_107234.setLesson(u.getLesson(5));
        method.add(word_107234);

        Label label_107234 = u.getLabel("working");
        label_107234.add(word_107234);

        word_107234.addTargetTranslation("bricklayer");


        // "bricks" (100636)
        Word word_100636 = u.addWord(100636L, "bricks");
        word_100636.setLesson(u.getLesson(10));
        method.add(word_100636);

        Label label_100636 = u.getLabel("4000commonwords");
        // "bricks" is one of the twelve "4000commonwords" blocks, each of which has no image and
        // takes lesson 10.
        label_100636.add(word_100636);

        word_100636.addTargetTranslation("bricks");


        // "bride" (100638)
        Word word_100638 = u.addWord(100638L, "bride");
        word_100638.setLesson(u.getLesson(10));
        method.add(word_100638);

        Label label_100638 = u.getLabel("4000commonwords");
        label_100638.add(word_100638);

        word_100638.addTargetTranslation("bride");


        // "bridegroom" (100640)
        Word word_100640 = u.addWord(100640L, "bridegroom");
        word_100640.setLesson(u.getLesson(10));
        method.add(word_100640);

        Label label_100640 = u.getLabel("4000commonwords");
        label_100640.add(word_100640);

        word_100640.addTargetTranslation("bridegroom");


        // "bridge" (106554)
        Word word_106554 = u.addWord(106554L, "bridge");
        word_106554.setLesson(u.getLesson(7));
        method.add(word_106554);

        Label label_106554 = u.getLabel("city");
        // "bridge" goes to lesson 7 under city, together with "bookshop" and "brasserie". Its id
        // of 106554 is higher than the 100640 of "bridegroom" just above, another case of ids not
        // following the alphabet.
        label_106554.add(word_106554);

        word_106554.addTargetTranslation("bridge");


        // "briefcase" (100642)
        Word word_100642 = u.addWord(100642L, "briefcase");
        word_100642.setLesson(u.getLesson(8));
        method.add(word_100642);

        // "daily_life" is the only label key in this method written with an underscore, and
        // getLabel receives it exactly as written.
        Label label_100642 = u.getLabel("daily_life");
        label_100642.add(word_100642);

        // This is the last block; the method returns nothing, so its effect is visible only
        // through the Course and through what the utility's addWord, getLesson and getLabel calls
        // recorded.
        word_100642.addTargetTranslation("briefcase");


    } // end of method writeWords400
} // end of class CourseMethod82
