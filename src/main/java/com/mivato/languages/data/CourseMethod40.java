/*
 * Builds one alphabetical run of vocabulary entries, from "muscle" to "net weight", into a course.
 * For each of its 50 entries, the single method does the same steps. It asks the helper for a word
 * by numeric id and display text, binds that word to a numbered lesson fetched from the helper,
 * and adds it to the course. It then files the word under a label fetched by name and records a
 * target translation; three entries also get an image file name. Nothing is returned: every effect
 * goes through the course passed in, the helper, and the word and label objects the helper hands
 * back.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Has no fields and only groups the static method below, which has no access modifier and so can
 * be called only from code in the same package.
 */
public class CourseMethod40 {
    /**
     * Runs the same fixed pattern once per entry, top to bottom, so words reach the course and
     * their labels in the order written here. The locals w and l are reused, and each new
     * assignment drops the previous entry's word and label. Lesson numbers used in this method
     * range from 1 to 10.
     */
    static void writeWords1850 (Course course, ConstructCourseUtil helper)  {

        // First entry: id 105500 with text "muscle" goes to lesson 3 under "body", the same lesson
        // and label later used for "nail", "neck" and "nerve".
        Word w = helper.addWord(105500L, "muscle");
        w.setLesson(helper.getLesson(3));
        course.add(w);
        // The label is looked up by name again for every entry rather than kept from the one
        // before. "4000commonwords" is named by 28 of the 50 entries, so that label is requested
        // many times.
        Label l = helper.getLabel("body");
        l.add(w);
        // For every entry in this method, the target translation is the same string as the display
        // text given to addWord.
        w.addTargetTranslation("muscle");

        w = helper.addWord(105764L, "museum");
        w.setLesson(helper.getLesson(7));
        course.add(w);
        l = helper.getLabel("city");
        l.add(w);
        w.addTargetTranslation("museum");

        // Singular and plural are separate entries with their own ids: "mushroom" (106490) is in
        // lesson 6 under "fruit", while "mushrooms" (102364) below is in lesson 8 under "food2".
        w = helper.addWord(106490L, "mushroom");
        w.setLesson(helper.getLesson(6));
        course.add(w);
        l = helper.getLabel("fruit");
        l.add(w);
        w.addTargetTranslation("mushroom");

        w = helper.addWord(102364L, "mushrooms");
        w.setLesson(helper.getLesson(8));
        course.add(w);
        l = helper.getLabel("food2");
        l.add(w);
        w.addTargetTranslation("mushrooms");

        w = helper.addWord(102366L, "music");
        w.setLesson(helper.getLesson(10));
        course.add(w);
        l = helper.getLabel("4000commonwords");
        l.add(w);
        // Only three entries set an image: this one, "musician" and "necklace". The others never
        // call setImage, so the step is optional per word.
        w.setImage("music.png");
        w.addTargetTranslation("music");

        w = helper.addWord(107342L, "musician");

        w.setLesson(helper.getLesson(5));
        course.add(w);
        l = helper.getLabel("working");
        l.add(w);
        w.setImage("musician.png");
        w.addTargetTranslation("musician");

        w = helper.addWord(102368L, "musk");

        w.setLesson(helper.getLesson(8));
        course.add(w);
        l = helper.getLabel("nature2");
        l.add(w);
        w.addTargetTranslation("musk");

        w = helper.addWord(102370L, "mussels");

        w.setLesson(helper.getLesson(10));
        course.add(w);
        l = helper.getLabel("4000commonwords");
        l.add(w);
        w.addTargetTranslation("mussels");

        w = helper.addWord(106366L, "mustard");

        w.setLesson(helper.getLesson(4));
        course.add(w);
        l = helper.getLabel("food");
        l.add(w);
        w.addTargetTranslation("mustard");

        // In this method, lesson 1 and the "100commonwords" label are used only for "my" and
        // "neither".
        w = helper.addWord(100080L, "my");
        w.setLesson(helper.getLesson(1));
        course.add(w);
        l = helper.getLabel("100commonwords");
        l.add(w);
        w.addTargetTranslation("my");

        w = helper.addWord(102372L, "myself");
        w.setLesson(helper.getLesson(10));
        course.add(w);
        l = helper.getLabel("4000commonwords");
        l.add(w);
        w.addTargetTranslation("myself");

        w = helper.addWord(102374L, "mystery");
        w.setLesson(helper.getLesson(10));
        course.add(w);
        l = helper.getLabel("4000commonwords");
        l.add(w);
        w.addTargetTranslation("mystery");

        w = helper.addWord(102376L, "myth");
        w.setLesson(helper.getLesson(10));
        course.add(w);
        l = helper.getLabel("4000commonwords");
        l.add(w);
        w.addTargetTranslation("myth");

        w = helper.addWord(105502L, "nail");
        w.setLesson(helper.getLesson(3));
        course.add(w);
        l = helper.getLabel("body");
        l.add(w);
        w.addTargetTranslation("nail");

        // A multiword phrase such as "nail clippers" is passed as one string, both as display text
        // and as translation, rather than split into separate words.
        w = helper.addWord(102378L, "nail clippers");

        w.setLesson(helper.getLesson(10));
        course.add(w);
        l = helper.getLabel("4000commonwords");
        l.add(w);
        w.addTargetTranslation("nail clippers");

        w = helper.addWord(102380L, "nail polish");

        w.setLesson(helper.getLesson(10));
        course.add(w);
        l = helper.getLabel("4000commonwords");
        l.add(w);
        w.addTargetTranslation("nail polish");

        w = helper.addWord(102382L, "naked");

        w.setLesson(helper.getLesson(7));
        course.add(w);
        l = helper.getLabel("adjectives3");
        l.add(w);
        w.addTargetTranslation("naked");

        w = helper.addWord(102384L, "name");

        w.setLesson(helper.getLesson(10));
        course.add(w);
        l = helper.getLabel("4000commonwords");
        l.add(w);
        w.addTargetTranslation("name");

        w = helper.addWord(102386L, "nanny");

        w.setLesson(helper.getLesson(8));
        course.add(w);
        l = helper.getLabel("working2");
        l.add(w);
        w.addTargetTranslation("nanny");

        w = helper.addWord(102388L, "nap");
        w.setLesson(helper.getLesson(10));
        course.add(w);
        l = helper.getLabel("4000commonwords");
        l.add(w);
        w.addTargetTranslation("nap");

        w = helper.addWord(106150L, "napkin");

        w.setLesson(helper.getLesson(6));
        course.add(w);
        l = helper.getLabel("eating");
        l.add(w);
        w.addTargetTranslation("napkin");

        w = helper.addWord(102390L, "narrow");

        w.setLesson(helper.getLesson(10));
        course.add(w);
        l = helper.getLabel("4000commonwords");
        l.add(w);
        w.addTargetTranslation("narrow");

        w = helper.addWord(102392L, "nasty");

        w.setLesson(helper.getLesson(10));
        course.add(w);
        l = helper.getLabel("4000commonwords");
        l.add(w);
        w.addTargetTranslation("nasty");

        w = helper.addWord(102394L, "nation");

        w.setLesson(helper.getLesson(10));
        course.add(w);
        l = helper.getLabel("4000commonwords");
        l.add(w);
        w.addTargetTranslation("nation");

        w = helper.addWord(102396L, "nationality");

        w.setLesson(helper.getLesson(10));
        course.add(w);
        l = helper.getLabel("4000commonwords");
        l.add(w);
        w.addTargetTranslation("nationality");

        // Within the 1023xx–1024xx ids, each entry is 2 above the previous one. For example,
        // "native" is 102398, "native speaker" is 102400 and "native tongue" is 102402. Entries
        // from other ranges, such as 105504 for "neck", sit between them without breaking the
        // alphabetical order of the text.
        w = helper.addWord(102398L, "native");

        w.setLesson(helper.getLesson(10));
        course.add(w);
        l = helper.getLabel("4000commonwords");
        l.add(w);
        w.addTargetTranslation("native");

        w = helper.addWord(102400L, "native speaker");

        w.setLesson(helper.getLesson(10));
        course.add(w);
        l = helper.getLabel("4000commonwords");
        l.add(w);
        w.addTargetTranslation("native speaker");

        w = helper.addWord(102402L, "native tongue");
        w.setLesson(helper.getLesson(10));
        course.add(w);
        l = helper.getLabel("4000commonwords");
        l.add(w);
        w.addTargetTranslation("native tongue");

        w = helper.addWord(102404L, "natural");

        w.setLesson(helper.getLesson(10));
        course.add(w);
        l = helper.getLabel("4000commonwords");
        l.add(w);
        w.addTargetTranslation("natural");

        w = helper.addWord(102406L, "nature");

        w.setLesson(helper.getLesson(10));
        course.add(w);
        l = helper.getLabel("4000commonwords");
        l.add(w);
        w.addTargetTranslation("nature");

        w = helper.addWord(102408L, "nausea");

        w.setLesson(helper.getLesson(10));
        course.add(w);
        l = helper.getLabel("4000commonwords");
        l.add(w);
        w.addTargetTranslation("nausea");

        w = helper.addWord(102410L, "navy");

        w.setLesson(helper.getLesson(10));
        course.add(w);
        l = helper.getLabel("4000commonwords");
        l.add(w);
        w.addTargetTranslation("navy");

        w = helper.addWord(102412L, "near");

        w.setLesson(helper.getLesson(6));
        course.add(w);
        l = helper.getLabel("position");
        l.add(w);
        w.addTargetTranslation("near");

        w = helper.addWord(102414L, "necessary");
        w.setLesson(helper.getLesson(10));
        course.add(w);
        l = helper.getLabel("4000commonwords");
        l.add(w);
        w.addTargetTranslation("necessary");

        w = helper.addWord(105504L, "neck");

        w.setLesson(helper.getLesson(3));
        course.add(w);
        l = helper.getLabel("body");
        l.add(w);
        w.addTargetTranslation("neck");

        w = helper.addWord(105896L, "necklace");

        w.setLesson(helper.getLesson(8));
        course.add(w);
        l = helper.getLabel("clothing2");
        l.add(w);
        w.setImage("necklace.png");
        w.addTargetTranslation("necklace");

        w = helper.addWord(102416L, "need");
        w.setLesson(helper.getLesson(10));
        course.add(w);
        l = helper.getLabel("4000commonwords");
        l.add(w);
        w.addTargetTranslation("need");

        w = helper.addWord(102418L, "needle");
        w.setLesson(helper.getLesson(8));
        course.add(w);
        l = helper.getLabel("daily_life");
        l.add(w);
        w.addTargetTranslation("needle");

        w = helper.addWord(102420L, "negative");

        w.setLesson(helper.getLesson(10));
        course.add(w);
        l = helper.getLabel("4000commonwords");
        l.add(w);
        w.addTargetTranslation("negative");

        w = helper.addWord(102422L, "neglected");

        w.setLesson(helper.getLesson(10));
        course.add(w);
        l = helper.getLabel("4000commonwords");
        l.add(w);
        w.addTargetTranslation("neglected");

        // Related words can land in different lessons and labels. "neighbor" goes to lesson 9
        // under "people2", while "neighborhood" just below goes to lesson 6 under "location".
        w = helper.addWord(102424L, "neighbor");

        w.setLesson(helper.getLesson(9));
        course.add(w);
        l = helper.getLabel("people2");
        l.add(w);
        w.addTargetTranslation("neighbor");

        w = helper.addWord(102426L, "neighborhood");
        w.setLesson(helper.getLesson(6));
        course.add(w);
        l = helper.getLabel("location");
        l.add(w);
        w.addTargetTranslation("neighborhood");

        // "neither" (100082, lesson 1, "100commonwords") and the phrase "neither... nor" (102428,
        // lesson 10, "4000commonwords") are distinct entries. The dots and the space are part of
        // the phrase's text.
        w = helper.addWord(100082L, "neither");

        w.setLesson(helper.getLesson(1));
        course.add(w);
        l = helper.getLabel("100commonwords");
        l.add(w);
        w.addTargetTranslation("neither");

        w = helper.addWord(102428L, "neither... nor");

        w.setLesson(helper.getLesson(10));
        course.add(w);
        l = helper.getLabel("4000commonwords");
        l.add(w);
        w.addTargetTranslation("neither... nor");

        w = helper.addWord(106200L, "nephew");

        w.setLesson(helper.getLesson(3));
        course.add(w);
        l = helper.getLabel("family");
        l.add(w);
        w.addTargetTranslation("nephew");

        w = helper.addWord(105506L, "nerve");

        w.setLesson(helper.getLesson(3));
        course.add(w);
        l = helper.getLabel("body");
        l.add(w);
        w.addTargetTranslation("nerve");

        w = helper.addWord(106252L, "nervous");

        w.setLesson(helper.getLesson(5));
        course.add(w);
        l = helper.getLabel("feelings");
        l.add(w);
        w.addTargetTranslation("nervous");

        w = helper.addWord(102430L, "nest");

        w.setLesson(helper.getLesson(10));
        course.add(w);
        l = helper.getLabel("4000commonwords");
        l.add(w);
        w.addTargetTranslation("nest");

        w = helper.addWord(102432L, "net");

        w.setLesson(helper.getLesson(10));
        course.add(w);
        l = helper.getLabel("4000commonwords");
        l.add(w);
        w.addTargetTranslation("net");

        // Last entry: "net" and "net weight" are separate words, both in lesson 10 under
        // "4000commonwords".
        w = helper.addWord(102434L, "net weight");

        w.setLesson(helper.getLesson(10));
        course.add(w);
        l = helper.getLabel("4000commonwords");
        l.add(w);
        w.addTargetTranslation("net weight");
    }
}
