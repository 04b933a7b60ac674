/*
 * Builds one alphabetical slice of the course, fifty English words from "quality" to "reception",
 * by running the same fixed recipe for each word against helpers supplied by util. For each word
 * it obtains a Word for a numeric id and text, assigns a lesson fetched by number, adds the word
 * to the Course and files it under a label fetched by name. It sometimes sets an image, then
 * records the same text as the target translation. Course and util are the only state involved;
 * the method keeps none of its own and relies on util to resolve every lesson number and label
 * name it passes.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Holds one static method and no fields. Everything it builds ends up in the Course or in objects
 * that util hands back.
 */
public class CourseMethod49 {

    /**
     * Creates fifty words in alphabetical order of their text, not of their ids, and runs the same
     * sequence of steps for each one: get a Word from util, set its lesson, add it to the course,
     * add it to a named label, optionally set an image, then add the target translation. Both
     * course and util are dereferenced on the first entry, so neither may be null.
     */
    static void writeWords2250(Course course, ConstructCourseUtil util) {
        // Each local is named after its id so that fifty declarations can share one method scope
        // without clashing. When copying an entry, rename both its Word and its Label variable, or
        // the method will not compile.
        Word word_102900 = util.addWord(102900L, "quality");
        word_102900.setLesson(util.getLesson(10));
        course.add(word_102900);

        // The label is looked up by name for every word, even when the name repeats, as
        // "4000commonwords" does nineteen times here. Each of those nineteen words gets lesson 10,
        // and lesson 10 goes to no other word in this method.
        Label label_102900 = util.getLabel("4000commonwords");
        label_102900.add(word_102900);
        // The target translation repeats the text given to addWord letter for letter, and all
        // fifty entries follow this pattern.
        word_102900.addTargetTranslation("quality");

        Word word_102902 = util.addWord(102902L, "quantity");
        word_102902.setLesson(util.getLesson(10));
        course.add(word_102902);

        Label label_102902 = util.getLabel("4000commonwords");
        label_102902.add(word_102902);
        word_102902.addTargetTranslation("quantity");

        Word word_102904 = util.addWord(102904L, "quarrel");
        word_102904.setLesson(util.getLesson(8));
        course.add(word_102904);

        // Within this method a label name is always paired with one lesson number: "aggression"
        // with 8, as for "racism" further down, "fruit" with 6, "clothing" and "working" with 5,
        // and "animals2", "financial" and "car" with 7.
        Label label_102904 = util.getLabel("aggression");
        label_102904.add(word_102904);
        word_102904.addTargetTranslation("quarrel");

        Word word_102906 = util.addWord(102906L, "queen");
        word_102906.setLesson(util.getLesson(10));
        course.add(word_102906);

        Label label_102906 = util.getLabel("4000commonwords");
        label_102906.add(word_102906);
        word_102906.addTargetTranslation("queen");

        Word word_102908 = util.addWord(102908L, "question");
        word_102908.setLesson(util.getLesson(7));
        course.add(word_102908);

        Label label_102908 = util.getLabel("communication");
        label_102908.add(word_102908);
        word_102908.addTargetTranslation("question");

        Word word_102910 = util.addWord(102910L, "queue");
        word_102910.setLesson(util.getLesson(10));
        course.add(word_102910);

        Label label_102910 = util.getLabel("4000commonwords");
        label_102910.add(word_102910);
        word_102910.addTargetTranslation("queue");

        // Ids do not ascend in this method: 105060 sits between 102910 and 102912 because the
        // entries follow the word text. Sorting them by id would change the order in which words
        // are added to the course.
        Word word_105060 = util.addWord(105060L, "quick");
        word_105060.setLesson(util.getLesson(2));
        course.add(word_105060);

        Label label_105060 = util.getLabel("adjectives");
        label_105060.add(word_105060);
        word_105060.addTargetTranslation("quick");

        Word word_102912 = util.addWord(102912L, "quickly");
        word_102912.setLesson(util.getLesson(10));
        course.add(word_102912);

        Label label_102912 = util.getLabel("4000commonwords");
        label_102912.add(word_102912);
        word_102912.addTargetTranslation("quickly");

        Word word_102914 = util.addWord(102914L, "quiet");
        word_102914.setLesson(util.getLesson(10));
        course.add(word_102914);

        Label label_102914 = util.getLabel("4000commonwords");
        label_102914.add(word_102914);
        word_102914.addTargetTranslation("quiet");

        Word word_106510 = util.addWord(106510L, "quince");
        word_106510.setLesson(util.getLesson(6));
        course.add(word_106510);

        Label label_106510 = util.getLabel("fruit");
        label_106510.add(word_106510);
        word_106510.addTargetTranslation("quince");

        Word word_102916 = util.addWord(102916L, "quiz");
        word_102916.setLesson(util.getLesson(10));
        course.add(word_102916);

        Label label_102916 = util.getLabel("4000commonwords");
        label_102916.add(word_102916);
        word_102916.addTargetTranslation("quiz");

        Word word_105372 = util.addWord(105372L, "rabbit");
        word_105372.setLesson(util.getLesson(7));
        course.add(word_105372);

        Label label_105372 = util.getLabel("animals2");
        label_105372.add(word_105372);
        // Seven entries set an image, and in each one the file name is the word text plus ".png",
        // so "rabbit" gives "rabbit.png". The call comes after the label step and before the
        // translation.
        word_105372.setImage("rabbit.png");
        word_105372.addTargetTranslation("rabbit");

        Word word_105264 = util.addWord(105264L, "raccoon");
        // Lesson 1 appears only here and on "really". "raccoon" takes the label "animals1", while
        // "really" takes "100commonwords".
        word_105264.setLesson(util.getLesson(1));
        course.add(word_105264);

        Label label_105264 = util.getLabel("animals1");
        label_105264.add(word_105264);
        word_105264.setImage("raccoon.png");
        word_105264.addTargetTranslation("raccoon");

        Word word_102918 = util.addWord(102918L, "race");
        word_102918.setLesson(util.getLesson(10));
        course.add(word_102918);

        Label label_102918 = util.getLabel("4000commonwords");
        label_102918.add(word_102918);
        word_102918.addTargetTranslation("race");

        Word word_102920 = util.addWord(102920L, "racism");
        word_102920.setLesson(util.getLesson(8));
        course.add(word_102920);

        Label label_102920 = util.getLabel("aggression");
        label_102920.add(word_102920);
        word_102920.addTargetTranslation("racism");

        Word word_102922 = util.addWord(102922L, "racist");
        word_102922.setLesson(util.getLesson(10));
        course.add(word_102922);

        Label label_102922 = util.getLabel("4000commonwords");
        label_102922.add(word_102922);
        word_102922.addTargetTranslation("racist");

        Word word_102924 = util.addWord(102924L, "racket");
        word_102924.setLesson(util.getLesson(10));
        course.add(word_102924);

        Label label_102924 = util.getLabel("4000commonwords");
        label_102924.add(word_102924);
        word_102924.addTargetTranslation("racket");

        Word word_102926 = util.addWord(102926L, "radar");
        word_102926.setLesson(util.getLesson(10));
        course.add(word_102926);

        Label label_102926 = util.getLabel("4000commonwords");
        label_102926.add(word_102926);
        word_102926.addTargetTranslation("radar");

        Word word_102928 = util.addWord(102928L, "radiation");
        word_102928.setLesson(util.getLesson(10));
        course.add(word_102928);

        Label label_102928 = util.getLabel("4000commonwords");
        label_102928.add(word_102928);
        word_102928.addTargetTranslation("radiation");

        // Words from several labels interleave because the order follows the text: "radiator"
        // (house, lesson 5) falls between two "4000commonwords" words.
        Word word_106672 = util.addWord(106672L, "radiator");
        word_106672.setLesson(util.getLesson(5));
        course.add(word_106672);

        Label label_106672 = util.getLabel("house");
        label_106672.add(word_106672);
        word_106672.addTargetTranslation("radiator");

        Word word_102930 = util.addWord(102930L, "radio");
        word_102930.setLesson(util.getLesson(7));
        course.add(word_102930);

        Label label_102930 = util.getLabel("communication");
        label_102930.add(word_102930);
        word_102930.addTargetTranslation("radio");

        Word word_106512 = util.addWord(106512L, "radish");
        word_106512.setLesson(util.getLesson(6));
        course.add(word_106512);

        Label label_106512 = util.getLabel("fruit");
        label_106512.add(word_106512);
        word_106512.setImage("radish.png");
        word_106512.addTargetTranslation("radish");

        Word word_106674 = util.addWord(106674L, "rags");
        word_106674.setLesson(util.getLesson(5));
        course.add(word_106674);

        Label label_106674 = util.getLabel("clothing");
        label_106674.add(word_106674);
        word_106674.addTargetTranslation("rags");

        Word word_102932 = util.addWord(102932L, "railroad");
        word_102932.setLesson(util.getLesson(7));
        course.add(word_102932);

        Label label_102932 = util.getLabel("transport2");
        label_102932.add(word_102932);
        word_102932.addTargetTranslation("railroad");

        // Texts may contain spaces. "railway station" is passed unchanged as both the word text
        // and the target translation, and so are "real estate", "rear bumper" and "rearview
        // mirror" below.
        Word word_105776 = util.addWord(105776L, "railway station");
        word_105776.setLesson(util.getLesson(7));
        course.add(word_105776);

        Label label_105776 = util.getLabel("city");
        label_105776.add(word_105776);
        word_105776.addTargetTranslation("railway station");

        Word word_107364 = util.addWord(107364L, "railwayman");
        word_107364.setLesson(util.getLesson(5));
        course.add(word_107364);

        Label label_107364 = util.getLabel("working");
        label_107364.add(word_107364);
        word_107364.addTargetTranslation("railwayman");

        Word word_102934 = util.addWord(102934L, "rain");
        word_102934.setLesson(util.getLesson(10));
        course.add(word_102934);

        Label label_102934 = util.getLabel("4000commonwords");
        label_102934.add(word_102934);
        // A word in the "4000commonwords" label can carry an image too, and "rain" is the only
        // such case here. The other six images belong to the animal, fruit and weather labels.
        word_102934.setImage("rain.png");
        word_102934.addTargetTranslation("rain");

        Word word_105840 = util.addWord(105840L, "raincoat");
        word_105840.setLesson(util.getLesson(5));
        course.add(word_105840);

        Label label_105840 = util.getLabel("clothing");
        label_105840.add(word_105840);
        word_105840.addTargetTranslation("raincoat");

        Word word_107202 = util.addWord(107202L, "rainy");
        word_107202.setLesson(util.getLesson(3));
        course.add(word_107202);

        Label label_107202 = util.getLabel("weather");
        label_107202.add(word_107202);
        word_107202.setImage("rainy.png");
        word_107202.addTargetTranslation("rainy");

        Word word_102936 = util.addWord(102936L, "raise");
        word_102936.setLesson(util.getLesson(7));
        course.add(word_102936);

        Label label_102936 = util.getLabel("financial");
        label_102936.add(word_102936);
        word_102936.addTargetTranslation("raise");

        Word word_106374 = util.addWord(106374L, "raisin");
        word_106374.setLesson(util.getLesson(6));
        course.add(word_106374);

        Label label_106374 = util.getLabel("fruit");
        label_106374.add(word_106374);
        word_106374.addTargetTranslation("raisin");

        Word word_102938 = util.addWord(102938L, "random");
        word_102938.setLesson(util.getLesson(10));
        course.add(word_102938);

        Label label_102938 = util.getLabel("4000commonwords");
        label_102938.add(word_102938);
        word_102938.addTargetTranslation("random");

        Word word_102940 = util.addWord(102940L, "rank");
        word_102940.setLesson(util.getLesson(10));
        course.add(word_102940);

        Label label_102940 = util.getLabel("4000commonwords");
        label_102940.add(word_102940);
        word_102940.addTargetTranslation("rank");

        Word word_102942 = util.addWord(102942L, "rare");
        word_102942.setLesson(util.getLesson(7));
        course.add(word_102942);

        // The label name "quantity" is a separate string from the word "quantity" near the top,
        // which went to "4000commonwords". "rare" and "rarely" share this label and lesson 7.
        Label label_102942 = util.getLabel("quantity");
        label_102942.add(word_102942);
        word_102942.addTargetTranslation("rare");

        Word word_102944 = util.addWord(102944L, "rarely");
        word_102944.setLesson(util.getLesson(7));
        course.add(word_102944);

        Label label_102944 = util.getLabel("quantity");
        label_102944.add(word_102944);
        word_102944.addTargetTranslation("rarely");

        Word word_107366 = util.addWord(107366L, "rasp");
        word_107366.setLesson(util.getLesson(5));
        course.add(word_107366);

        Label label_107366 = util.getLabel("working");
        label_107366.add(word_107366);
        word_107366.addTargetTranslation("rasp");

        Word word_106514 = util.addWord(106514L, "raspberry");
        word_106514.setLesson(util.getLesson(6));
        course.add(word_106514);

        Label label_106514 = util.getLabel("fruit");
        label_106514.add(word_106514);
        word_106514.setImage("raspberry.png");
        word_106514.addTargetTranslation("raspberry");

        Word word_105374 = util.addWord(105374L, "rat");
        word_105374.setLesson(util.getLesson(7));
        course.add(word_105374);

        Label label_105374 = util.getLabel("animals2");
        label_105374.add(word_105374);
        word_105374.setImage("rat.png");
        word_105374.addTargetTranslation("rat");

        Word word_102946 = util.addWord(102946L, "rate");
        word_102946.setLesson(util.getLesson(7));
        course.add(word_102946);

        Label label_102946 = util.getLabel("financial");
        label_102946.add(word_102946);
        word_102946.addTargetTranslation("rate");

        // The label "food2" takes lesson 8, the same number that "aggression" uses, so a lesson
        // number alone does not identify a label.
        Word word_102948 = util.addWord(102948L, "raw");
        word_102948.setLesson(util.getLesson(8));
        course.add(word_102948);

        Label label_102948 = util.getLabel("food2");
        label_102948.add(word_102948);
        word_102948.addTargetTranslation("raw");

        Word word_102950 = util.addWord(102950L, "reaction");
        word_102950.setLesson(util.getLesson(10));
        course.add(word_102950);

        Label label_102950 = util.getLabel("4000commonwords");
        label_102950.add(word_102950);
        word_102950.addTargetTranslation("reaction");

        Word word_102952 = util.addWord(102952L, "real");
        word_102952.setLesson(util.getLesson(7));
        course.add(word_102952);

        // The label "adjectives3" with lesson 7 is distinct from "adjectives" with lesson 2, which
        // is used for "quick". Each entry names its label explicitly, and nothing is derived from
        // part of speech.
        Label label_102952 = util.getLabel("adjectives3");
        label_102952.add(word_102952);
        word_102952.addTargetTranslation("real");

        Word word_102954 = util.addWord(102954L, "real estate");
        word_102954.setLesson(util.getLesson(10));
        course.add(word_102954);

        Label label_102954 = util.getLabel("4000commonwords");
        label_102954.add(word_102954);
        word_102954.addTargetTranslation("real estate");

        Word word_102956 = util.addWord(102956L, "reality");
        word_102956.setLesson(util.getLesson(10));
        course.add(word_102956);

        Label label_102956 = util.getLabel("4000commonwords");
        label_102956.add(word_102956);
        word_102956.addTargetTranslation("reality");

        // The lowest id here, 100112, sits in the middle of the method because its place follows
        // the text "really", not the number.
        Word word_100112 = util.addWord(100112L, "really");
        word_100112.setLesson(util.getLesson(1));
        course.add(word_100112);

        Label label_100112 = util.getLabel("100commonwords");
        label_100112.add(word_100112);
        word_100112.addTargetTranslation("really");

        Word word_105680 = util.addWord(105680L, "rear bumper");
        word_105680.setLesson(util.getLesson(7));
        course.add(word_105680);

        Label label_105680 = util.getLabel("car");
        label_105680.add(word_105680);
        word_105680.addTargetTranslation("rear bumper");

        Word word_105682 = util.addWord(105682L, "rearview mirror");
        word_105682.setLesson(util.getLesson(7));
        course.add(word_105682);

        Label label_105682 = util.getLabel("car");
        label_105682.add(word_105682);
        word_105682.addTargetTranslation("rearview mirror");

        Word word_102958 = util.addWord(102958L, "reason");
        word_102958.setLesson(util.getLesson(10));
        course.add(word_102958);

        Label label_102958 = util.getLabel("4000commonwords");
        label_102958.add(word_102958);
        word_102958.addTargetTranslation("reason");

        // Financial words keep lesson 7 throughout the method: "raise", "rate" and "receipt" all
        // use it.
        Word word_102960 = util.addWord(102960L, "receipt");
        word_102960.setLesson(util.getLesson(7));
        course.add(word_102960);

        Label label_102960 = util.getLabel("financial");
        label_102960.add(word_102960);
        word_102960.addTargetTranslation("receipt");

        // The method ends after this entry and returns nothing. Its only effects are the words
        // added to the course and labels, and the lessons, images and translations set on them.
        Word word_102962 = util.addWord(102962L, "reception");
        word_102962.setLesson(util.getLesson(6));
        course.add(word_102962);

        Label label_102962 = util.getLabel("location");
        label_102962.add(word_102962);
        word_102962.addTargetTranslation("reception");

    }
}
