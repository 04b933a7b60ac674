/*
 * Builds fifty vocabulary entries for a course from literal data and registers each one in three
 * places: the course's word list, a lesson chosen by number and one label chosen by key. A single
 * static method does all the work in straight-line code, reusing two locals, w and l, from block
 * to block. The ConstructCourseUtil passed in creates each Word from an id and text and resolves
 * the lesson numbers and label keys. Nothing is returned, so the only effects are on the course,
 * the labels and the words the util hands back, in the order the blocks run.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * One batch of course vocabulary, as plain literal data like its neighbouring batches.
 */
public class CourseMethod41 {
    /**
     * Adds fifty words, from "never" to "obedient", in alphabetical order of their text rather
     * than by id. Each block creates the word with its id and text, sets its lesson, adds it to
     * the course, attaches it to one label and adds the target translation, which is the same
     * literal as the text. The tutor batches (writeWordsen1900 and the others) give their texts
     * to these words by position, so the order of the blocks must not change.
     */
    static void writeWords1900(Course course, ConstructCourseUtil util) {
        // Ids come from two interleaved series that each rise by 2 in block order. One runs from
        // 107428 to 107458 (16 words, lessons 1 to 6) and the other from 102436 to 102502 (34
        // words, lessons 2 and 6 to 10). For example, 107430 "new" is followed by 102436 "new
        // year", and the first series resumes at 107432 "nice".
        Word w = util.addWord(107428L, "never");
        // The lesson is fetched by its number in every block. In this batch the numbers run from 1
        // to 10.
        w.setLesson(util.getLesson(1));
        course.add(w);
        // Labels are looked up by string key in every block, even when the key matches the
        // previous block's. A mistyped key is not checked here, so what happens depends only on
        // getLabel.
        Label l = util.getLabel("100commonwords");
        l.add(w);
        // The target text is set last, after the word is already in the course and in its label.
        w.addTargetTranslation("never");

        w = util.addWord(107430L, "new");
        w.setLesson(util.getLesson(1));
        course.add(w);
        // From the second block on, w and l are only reassigned. A block that left out its
        // getLabel call would add its word to the previous block's label, and one that left out
        // addWord would apply its lesson, label and text to the previous word.
        l = util.getLabel("100commonwords");
        l.add(w);
        w.addTargetTranslation("new");

        // A phrase such as "new year" is one entry whose text contains a space. It is not split
        // into separate words.
        w = util.addWord(102436L, "new year");
        w.setLesson(util.getLesson(10));
        course.add(w);
        l = util.getLabel("4000commonwords");
        l.add(w);
        w.addTargetTranslation("new year");

        w = util.addWord(102438L, "news");
        w.setLesson(util.getLesson(7));
        course.add(w);
        l = util.getLabel("communication");
        l.add(w);
        w.addTargetTranslation("news");

        w = util.addWord(102440L, "newspaper");
        w.setLesson(util.getLesson(10));
        course.add(w);
        l = util.getLabel("4000commonwords");
        l.add(w);
        w.addTargetTranslation("newspaper");

        w = util.addWord(102442L, "next");
        w.setLesson(util.getLesson(6));
        course.add(w);
        l = util.getLabel("position");
        l.add(w);
        w.addTargetTranslation("next");

        w = util.addWord(102444L, "next to");
        w.setLesson(util.getLesson(6));
        course.add(w);
        l = util.getLabel("position");
        l.add(w);
        w.addTargetTranslation("next to");

        w = util.addWord(107432L, "nice");
        w.setLesson(util.getLesson(2));
        course.add(w);
        l = util.getLabel("adjectives");
        l.add(w);
        w.addTargetTranslation("nice");

        w = util.addWord(102446L, "nickname");
        w.setLesson(util.getLesson(10));
        course.add(w);
        l = util.getLabel("4000commonwords");
        l.add(w);
        w.addTargetTranslation("nickname");

        w = util.addWord(107434L, "niece");
        w.setLesson(util.getLesson(3));
        course.add(w);
        l = util.getLabel("family");
        l.add(w);
        w.addTargetTranslation("niece");

        w = util.addWord(107436L, "night");
        w.setLesson(util.getLesson(1));
        course.add(w);
        l = util.getLabel("time");
        l.add(w);
        w.addTargetTranslation("night");

        w = util.addWord(102448L, "night club");
        w.setLesson(util.getLesson(6));
        course.add(w);
        l = util.getLabel("location");
        l.add(w);
        w.addTargetTranslation("night club");

        w = util.addWord(102450L, "night shift");
        w.setLesson(util.getLesson(8));
        course.add(w);
        l = util.getLabel("working2");
        l.add(w);
        w.addTargetTranslation("night shift");

        w = util.addWord(107438L, "nightingale");
        w.setLesson(util.getLesson(1));
        course.add(w);
        l = util.getLabel("animals1");
        l.add(w);
        w.addTargetTranslation("nightingale");

        w = util.addWord(102452L, "nightmare");
        w.setLesson(util.getLesson(10));
        course.add(w);
        l = util.getLabel("4000commonwords");
        l.add(w);
        w.addTargetTranslation("nightmare");

        w = util.addWord(107440L, "nightshirt");
        w.setLesson(util.getLesson(5));
        course.add(w);
        l = util.getLabel("clothing");
        l.add(w);
        w.addTargetTranslation("nightshirt");

        // Like every other cardinal number in the course, the numbers here get an image.
        w = util.addWord(102454L, "nine");
        w.setLesson(util.getLesson(2));
        course.add(w);
        l = util.getLabel("numbers");
        l.add(w);
        // Of the blocks here, only "nine", "nineteen" and "ninety" call setImage, with a file name
        // made from the text plus ".png". The call sits between the label and the translation.
        w.setImage("nine.png");
        w.addTargetTranslation("nine");

        // This is the eighteenth block counting "never" as the first, so by position this word
        // receives the eighteenth string of its tutor batch.
        w = util.addWord(102456L, "nineteen");
        w.setLesson(util.getLesson(2));
        course.add(w);
        l = util.getLabel("numbers");
        l.add(w);
        w.setImage("nineteen.png");
        w.addTargetTranslation("nineteen");

        // "ninetieth" and "ninth" are ordinals. They go under the "position" label in lesson 6,
        // alongside "next" and "next to", rather than under "numbers", and they get no image.
        w = util.addWord(102458L, "ninetieth");
        w.setLesson(util.getLesson(6));
        course.add(w);
        l = util.getLabel("position");
        l.add(w);
        w.addTargetTranslation("ninetieth");

        w = util.addWord(102460L, "ninety");
        w.setLesson(util.getLesson(2));
        course.add(w);
        l = util.getLabel("numbers");
        l.add(w);
        w.setImage("ninety.png");
        w.addTargetTranslation("ninety");

        w = util.addWord(102462L, "ninth");
        w.setLesson(util.getLesson(6));
        course.add(w);
        l = util.getLabel("position");
        l.add(w);
        w.addTargetTranslation("ninth");

        w = util.addWord(107442L, "nipple");
        w.setLesson(util.getLesson(3));
        course.add(w);
        l = util.getLabel("body");
        l.add(w);
        w.addTargetTranslation("nipple");

        // "no" is one of the "100commonwords" entries, all in lesson 1. In this batch the others
        // are "never", "new", "nor", "nothing" and "now", and all six take ids from the 107
        // series.
        w = util.addWord(107444L, "no");
        w.setLesson(util.getLesson(1));
        course.add(w);
        l = util.getLabel("100commonwords");
        l.add(w);
        w.addTargetTranslation("no");

        w = util.addWord(102464L, "nobody");
        w.setLesson(util.getLesson(9));
        course.add(w);
        l = util.getLabel("people2");
        l.add(w);
        w.addTargetTranslation("nobody");

        w = util.addWord(102466L, "noise");
        w.setLesson(util.getLesson(10));
        course.add(w);
        l = util.getLabel("4000commonwords");
        l.add(w);
        w.addTargetTranslation("noise");

        w = util.addWord(102468L, "noisy");
        w.setLesson(util.getLesson(10));
        course.add(w);
        l = util.getLabel("4000commonwords");
        l.add(w);
        w.addTargetTranslation("noisy");

        w = util.addWord(102470L, "nonsense");
        w.setLesson(util.getLesson(10));
        course.add(w);
        l = util.getLabel("4000commonwords");
        l.add(w);
        w.addTargetTranslation("nonsense");

        w = util.addWord(102472L, "nonsmoker");
        w.setLesson(util.getLesson(9));
        course.add(w);
        l = util.getLabel("people2");
        l.add(w);
        w.addTargetTranslation("nonsmoker");

        w = util.addWord(102474L, "noodles");
        w.setLesson(util.getLesson(8));
        course.add(w);
        l = util.getLabel("food2");
        l.add(w);
        w.addTargetTranslation("noodles");

        w = util.addWord(107446L, "noon");
        w.setLesson(util.getLesson(1));
        course.add(w);
        l = util.getLabel("time");
        l.add(w);
        w.addTargetTranslation("noon");

        w = util.addWord(107448L, "nor");
        w.setLesson(util.getLesson(1));
        course.add(w);
        l = util.getLabel("100commonwords");
        l.add(w);
        w.addTargetTranslation("nor");

        w = util.addWord(102476L, "normal");
        w.setLesson(util.getLesson(10));
        course.add(w);
        l = util.getLabel("4000commonwords");
        l.add(w);
        w.addTargetTranslation("normal");

        w = util.addWord(102478L, "normally");
        w.setLesson(util.getLesson(10));
        course.add(w);
        l = util.getLabel("4000commonwords");
        l.add(w);
        w.addTargetTranslation("normally");

        w = util.addWord(102480L, "north");
        w.setLesson(util.getLesson(10));
        course.add(w);
        l = util.getLabel("4000commonwords");
        l.add(w);
        w.addTargetTranslation("north");

        w = util.addWord(107450L, "nose");
        w.setLesson(util.getLesson(3));
        course.add(w);
        l = util.getLabel("body");
        l.add(w);
        w.addTargetTranslation("nose");

        // "not even" and "nothing else" are two-word entries. They are placed alphabetically among
        // single words, so "not even" comes after "nose" and before "notary".
        w = util.addWord(102482L, "not even");
        w.setLesson(util.getLesson(10));
        course.add(w);
        l = util.getLabel("4000commonwords");
        l.add(w);
        w.addTargetTranslation("not even");

        w = util.addWord(102484L, "notary");
        w.setLesson(util.getLesson(8));
        course.add(w);
        l = util.getLabel("working2");
        l.add(w);
        w.addTargetTranslation("notary");

        w = util.addWord(102486L, "notebook");
        w.setLesson(util.getLesson(8));
        course.add(w);
        l = util.getLabel("daily_life");
        l.add(w);
        w.addTargetTranslation("notebook");

        w = util.addWord(107452L, "nothing");
        w.setLesson(util.getLesson(1));
        course.add(w);
        l = util.getLabel("100commonwords");
        l.add(w);
        w.addTargetTranslation("nothing");

        w = util.addWord(102488L, "nothing else");
        w.setLesson(util.getLesson(10));
        course.add(w);
        l = util.getLabel("4000commonwords");
        l.add(w);
        w.addTargetTranslation("nothing else");

        w = util.addWord(102490L, "notice");
        w.setLesson(util.getLesson(7));
        course.add(w);
        l = util.getLabel("communication");
        l.add(w);
        w.addTargetTranslation("notice");

        w = util.addWord(102492L, "novel");
        w.setLesson(util.getLesson(10));
        course.add(w);
        l = util.getLabel("4000commonwords");
        l.add(w);
        w.addTargetTranslation("novel");

        w = util.addWord(107454L, "now");
        w.setLesson(util.getLesson(1));
        course.add(w);
        l = util.getLabel("100commonwords");
        l.add(w);
        w.addTargetTranslation("now");

        w = util.addWord(102494L, "nuclear weapon");
        w.setLesson(util.getLesson(10));
        course.add(w);
        l = util.getLabel("4000commonwords");
        l.add(w);
        w.addTargetTranslation("nuclear weapon");

        w = util.addWord(102496L, "number");
        w.setLesson(util.getLesson(10));
        course.add(w);
        l = util.getLabel("4000commonwords");
        l.add(w);
        w.addTargetTranslation("number");

        w = util.addWord(107456L, "nurse");
        w.setLesson(util.getLesson(4));
        course.add(w);
        l = util.getLabel("doctor");
        l.add(w);
        w.addTargetTranslation("nurse");

        // "nut" (107458, lesson 6, "fruit") and the next block's "nuts" (102498, lesson 8,
        // "food2") are separate words with their own ids, lessons and labels. The plural is not
        // derived from the singular.
        w = util.addWord(107458L, "nut");
        w.setLesson(util.getLesson(6));
        course.add(w);
        l = util.getLabel("fruit");
        l.add(w);
        w.addTargetTranslation("nut");

        w = util.addWord(102498L, "nuts");
        w.setLesson(util.getLesson(8));
        course.add(w);
        l = util.getLabel("food2");
        l.add(w);
        w.addTargetTranslation("nuts");

        w = util.addWord(102500L, "oasis");
        w.setLesson(util.getLesson(10));
        course.add(w);
        l = util.getLabel("4000commonwords");
        l.add(w);
        w.addTargetTranslation("oasis");

        // This is the fiftieth and last block, so "obedient" takes the fiftieth string of the
        // matching tutor batch. Its id, 102502, is the highest of its series in this batch, and
        // its label "adjectives2" is distinct from the "adjectives" key used for "nice".
        w = util.addWord(102502L, "obedient");
        w.setLesson(util.getLesson(6));
        course.add(w);
        l = util.getLabel("adjectives2");
        l.add(w);
        w.addTargetTranslation("obedient");
    }
}
