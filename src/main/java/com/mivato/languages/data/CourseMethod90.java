/*
 * Fills a Course with one alphabetical run of vocabulary, from "dangerous" to "difference",
 * through a single static method that relies on the passed ConstructCourseUtil for every entry,
 * lesson, label and article it uses. Each entry is created with a fixed numeric id and its source
 * text, given a lesson, added to the course, attached to a label looked up by name, optionally
 * given an image file name, and finally given a target translation. The method keeps no state of
 * its own; the three locals are only handles to the entry and label currently being worked on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Has no fields, and its one method is static and package-private, so it can only be called from
 * classes in com.mivato.languages.data.
 */
public class CourseMethod90 {
    
    /**
     * Adds fifty entries in a fixed order, forty-eight through util.addWord and two through
     * util.addNoun. Both course and util are dereferenced on the first entry, so neither may be
     * null. The ids are passed as literals and do not follow the alphabetical order: "dark" uses
     * 104992 while its neighbours "dangerous" and "darling" use 100920 and 100922. An entry's id
     * therefore cannot be worked out from its position in this list.
     */
    static void writeWords750(Course course, ConstructCourseUtil util) {
    // word, nword and label are reassigned for each entry, so every step acts on whichever entry
    // was created most recently above it. Moving a line past an addWord or addNoun call would
    // attach it to a different entry.
    Word word;
    Noun nword;
    Label label;
    // Each Word block runs the same steps: create from id and text, set the lesson, add to the
    // course, add to a named label, then add a translation. Here "dangerous" gets id 100920,
    // lesson 10 and the label "4000commonwords".
    word = util.addWord(100920L, "dangerous");
    word.setLesson(util.getLesson(10));
    course.add(word); 
        // The label is fetched by name again for each entry rather than kept in a variable.
        // "4000commonwords" is requested fifteen times in this method, more than any other label
        // name.
        label = util.getLabel("4000commonwords");
        label.add(word); 
    // In every entry of this method, the target translation string is identical to the source text
    // given when the entry was created.
    word.addTargetTranslation("dangerous");    
    word = util.addWord(104992L, "dark");
    word.setLesson(util.getLesson(2));
    course.add(word); 
        label = util.getLabel("adjectives");
        label.add(word); 
    word.addTargetTranslation("dark");    
    word = util.addWord(100922L, "darling");
    word.setLesson(util.getLesson(9));
    course.add(word); 
        label = util.getLabel("people2");
        label.add(word); 
    word.addTargetTranslation("darling");    
    word = util.addWord(100924L, "database");
    word.setLesson(util.getLesson(10));
    course.add(word); 
        label = util.getLabel("4000commonwords");
        label.add(word); 
    word.addTargetTranslation("database");    
    word = util.addWord(100926L, "date");
    word.setLesson(util.getLesson(10));
    course.add(word); 
        label = util.getLabel("4000commonwords");
        label.add(word); 
    // Only date, deer, desk, dessert and diaper call setImage, and each file name is the entry's
    // text followed by ".png". The call always comes after the label step and before the
    // translation.
    word.setImage("date.png");
    word.addTargetTranslation("date");    
    word = util.addWord(106174L, "daughter");
    word.setLesson(util.getLesson(3));
    course.add(word); 
        label = util.getLabel("family");
        label.add(word); 
    word.addTargetTranslation("daughter");    
    word = util.addWord(106176L, "daughter-in-law");
    word.setLesson(util.getLesson(3));
    course.add(word); 
        label = util.getLabel("family");
        label.add(word); 
    word.addTargetTranslation("daughter-in-law");    
    word = util.addWord(107006L, "dawn");
    word.setLesson(util.getLesson(1));
    course.add(word); 
        label = util.getLabel("time");
        label.add(word); 
    word.addTargetTranslation("dawn");    
    // Lesson numbers in this method range from 1 to 10. "day" goes to lesson 1 with the label
    // "100commonwords", and it is the only entry here that uses that label.
    word = util.addWord(100030L, "day");
    word.setLesson(util.getLesson(1));
    course.add(word); 
        label = util.getLabel("100commonwords");
        label.add(word); 
    word.addTargetTranslation("day");    
    // Only the two entries that start here and at the next block use addNoun, which returns a Noun
    // held in nword. Before their lesson is set, they also get Gender.BOTH and the article
    // returned by util.getArticle(27L). After that, they follow the same steps as the Word
    // entries.
    nword = util.addNoun(107020L, "day after tomorrow");
    nword.setGender(Gender.BOTH);
    nword.setArticle(util.getArticle(27L));
    nword.setLesson(util.getLesson(1));
    course.add(nword); 
        label = util.getLabel("time");
        label.add(nword); 
    nword.addTargetTranslation("day after tomorrow");    
    // Repeats the noun pattern with id 107022. Both noun entries share lesson 1 and the label
    // "time" with the plain words "dawn" and "decade".
    nword = util.addNoun(107022L, "day before yesterday");
    nword.setGender(Gender.BOTH);
    nword.setArticle(util.getArticle(27L));
    nword.setLesson(util.getLesson(1));
    course.add(nword); 
        label = util.getLabel("time");
        label.add(nword); 
    nword.addTargetTranslation("day before yesterday");    
    word = util.addWord(100928L, "dead");
    word.setLesson(util.getLesson(10));
    course.add(word); 
        label = util.getLabel("4000commonwords");
        label.add(word); 
    word.addTargetTranslation("dead");    
    word = util.addWord(100930L, "deadline");
    word.setLesson(util.getLesson(6));
    course.add(word); 
        label = util.getLabel("time2");
        label.add(word); 
    word.addTargetTranslation("deadline");    
    word = util.addWord(100932L, "dear");
    word.setLesson(util.getLesson(9));
    course.add(word); 
        label = util.getLabel("people2");
        label.add(word); 
    word.addTargetTranslation("dear");    
    word = util.addWord(100934L, "death");
    word.setLesson(util.getLesson(10));
    course.add(word); 
        label = util.getLabel("4000commonwords");
        label.add(word); 
    word.addTargetTranslation("death");    
    // "debt" uses the "business" label at lesson 8, the same lesson and label as "demand" further
    // down.
    word = util.addWord(105586L, "debt");
    word.setLesson(util.getLesson(8));
    course.add(word); 
        label = util.getLabel("business");
        label.add(word); 
    word.addTargetTranslation("debt");    
    word = util.addWord(107008L, "decade");
    word.setLesson(util.getLesson(1));
    course.add(word); 
        label = util.getLabel("time");
        label.add(word); 
    word.addTargetTranslation("decade");    
    word = util.addWord(106598L, "deck");
    word.setLesson(util.getLesson(5));
    course.add(word); 
        label = util.getLabel("house");
        label.add(word); 
    word.addTargetTranslation("deck");    
    word = util.addWord(100936L, "deep");
    word.setLesson(util.getLesson(10));
    course.add(word); 
        label = util.getLabel("4000commonwords");
        label.add(word); 
    word.addTargetTranslation("deep");    
    word = util.addWord(105164L, "deer");
    word.setLesson(util.getLesson(1));
    course.add(word); 
        label = util.getLabel("animals1");
        label.add(word); 
    word.setImage("deer.png");
    word.addTargetTranslation("deer");    
    word = util.addWord(106736L, "defendant");
    word.setLesson(util.getLesson(8));
    course.add(word); 
        label = util.getLabel("legal");
        label.add(word); 
    word.addTargetTranslation("defendant");    
    word = util.addWord(100938L, "defender");
    word.setLesson(util.getLesson(10));
    course.add(word); 
        label = util.getLabel("4000commonwords");
        label.add(word); 
    word.addTargetTranslation("defender");    
    word = util.addWord(100940L, "delay");
    word.setLesson(util.getLesson(6));
    course.add(word); 
        label = util.getLabel("time2");
        label.add(word); 
    word.addTargetTranslation("delay");    
    word = util.addWord(100942L, "delicious");
    word.setLesson(util.getLesson(10));
    course.add(word); 
        label = util.getLabel("4000commonwords");
        label.add(word); 
    word.addTargetTranslation("delicious");    
    word = util.addWord(105588L, "demand");
    word.setLesson(util.getLesson(8));
    course.add(word); 
        label = util.getLabel("business");
        label.add(word); 
    word.addTargetTranslation("demand");    
    // "democracy", "demonstration" and "demonstrator" take consecutive even ids 106804, 106806 and
    // 106808, all in lesson 7 under "politics". "dictatorship" continues that sequence at 106810,
    // even though it appears much later in the alphabetical list.
    word = util.addWord(106804L, "democracy");
    word.setLesson(util.getLesson(7));
    course.add(word); 
        label = util.getLabel("politics");
        label.add(word); 
    word.addTargetTranslation("democracy");    
    word = util.addWord(106806L, "demonstration");
    word.setLesson(util.getLesson(7));
    course.add(word); 
        label = util.getLabel("politics");
        label.add(word); 
    word.addTargetTranslation("demonstration");    
    word = util.addWord(106808L, "demonstrator");
    word.setLesson(util.getLesson(7));
    course.add(word); 
        label = util.getLabel("politics");
        label.add(word); 
    word.addTargetTranslation("demonstrator");    
    word = util.addWord(107264L, "dentist");
    word.setLesson(util.getLesson(5));
    course.add(word); 
        label = util.getLabel("working");
        label.add(word); 
    word.addTargetTranslation("dentist");    
    word = util.addWord(100944L, "deodorant");
    word.setLesson(util.getLesson(10));
    course.add(word); 
        label = util.getLabel("4000commonwords");
        label.add(word); 
    word.addTargetTranslation("deodorant");    
    // Multi-word texts such as "department store" are passed as one string to addWord, just like
    // single words. Nothing here splits them or treats them as nouns.
    word = util.addWord(106856L, "department store");
    word.setLesson(util.getLesson(8));
    course.add(word); 
        label = util.getLabel("shopping");
        label.add(word); 
    word.addTargetTranslation("department store");    
    word = util.addWord(100946L, "departure");
    word.setLesson(util.getLesson(6));
    course.add(word); 
        label = util.getLabel("location");
        label.add(word); 
    word.addTargetTranslation("departure");    
    // "deposit" is the only entry here labelled "financial". Lesson 7 is shared with the politics
    // and communication entries, so the lesson number does not follow from the label.
    word = util.addWord(100948L, "deposit");
    word.setLesson(util.getLesson(7));
    course.add(word); 
        label = util.getLabel("financial");
        label.add(word); 
    word.addTargetTranslation("deposit");    
    word = util.addWord(100950L, "depth");
    word.setLesson(util.getLesson(6));
    course.add(word); 
        label = util.getLabel("location");
        label.add(word); 
    word.addTargetTranslation("depth");    
    word = util.addWord(100952L, "desert");
    word.setLesson(util.getLesson(10));
    course.add(word); 
        label = util.getLabel("4000commonwords");
        label.add(word); 
    word.addTargetTranslation("desert");    
    word = util.addWord(100954L, "desire");
    word.setLesson(util.getLesson(10));
    course.add(word); 
        label = util.getLabel("4000commonwords");
        label.add(word); 
    word.addTargetTranslation("desire");    
    word = util.addWord(106600L, "desk");
    word.setLesson(util.getLesson(5));
    course.add(word); 
        label = util.getLabel("house");
        label.add(word); 
    // Like the other image entries, "desk" keeps the same step order as entries without an image.
    // Only the setImage call is inserted between the label and the translation.
    word.setImage("desk.png");
    word.addTargetTranslation("desk");    
    word = util.addWord(100956L, "dessert");
    word.setLesson(util.getLesson(8));
    course.add(word); 
        label = util.getLabel("food2");
        label.add(word); 
    word.setImage("dessert.png");
    word.addTargetTranslation("dessert");    
    word = util.addWord(100958L, "details");
    word.setLesson(util.getLesson(10));
    course.add(word); 
        label = util.getLabel("4000commonwords");
        label.add(word); 
    word.addTargetTranslation("details");    
    word = util.addWord(100960L, "detergent");
    word.setLesson(util.getLesson(10));
    course.add(word); 
        label = util.getLabel("4000commonwords");
        label.add(word); 
    word.addTargetTranslation("detergent");    
    // "diabetic" and "diarrhea" both use the label "doctor2" at lesson 9. Lesson 9 is also shared
    // with "darling" and "dear" under "people2".
    word = util.addWord(100962L, "diabetic");
    word.setLesson(util.getLesson(9));
    course.add(word); 
        label = util.getLabel("doctor2");
        label.add(word); 
    word.addTargetTranslation("diabetic");    
    word = util.addWord(100964L, "dialing code");
    word.setLesson(util.getLesson(7));
    course.add(word); 
        label = util.getLabel("communication");
        label.add(word); 
    word.addTargetTranslation("dialing code");    
    word = util.addWord(100966L, "diamond");
    word.setLesson(util.getLesson(8));
    course.add(word); 
        label = util.getLabel("nature2");
        label.add(word); 
    word.addTargetTranslation("diamond");    
    // "diaper" is the only entry here with the label "children". It is one of the five entries
    // given an image, at lesson 8.
    word = util.addWord(105708L, "diaper");
    word.setLesson(util.getLesson(8));
    course.add(word); 
        label = util.getLabel("children");
        label.add(word); 
    word.setImage("diaper.png");
    word.addTargetTranslation("diaper");    
    word = util.addWord(100968L, "diarrhea");
    word.setLesson(util.getLesson(9));
    course.add(word); 
        label = util.getLabel("doctor2");
        label.add(word); 
    word.addTargetTranslation("diarrhea");    
    word = util.addWord(100970L, "diary");
    word.setLesson(util.getLesson(10));
    course.add(word); 
        label = util.getLabel("4000commonwords");
        label.add(word); 
    word.addTargetTranslation("diary");    
    word = util.addWord(106810L, "dictatorship");
    word.setLesson(util.getLesson(7));
    course.add(word); 
        label = util.getLabel("politics");
        label.add(word); 
    word.addTargetTranslation("dictatorship");    
    word = util.addWord(100972L, "dictionary");
    word.setLesson(util.getLesson(6));
    course.add(word); 
        label = util.getLabel("education");
        label.add(word); 
    word.addTargetTranslation("dictionary");    
    // "diet" joins "dessert" under the label "food2" at lesson 8. Both have ids from the 1009xx
    // range, unlike the 105xxx to 107xxx ids used by many topic labels.
    word = util.addWord(100974L, "diet");
    word.setLesson(util.getLesson(8));
    course.add(word); 
        label = util.getLabel("food2");
        label.add(word); 
    word.addTargetTranslation("diet");    
    // "difference" is the last entry, at id 100976, lesson 10, label "4000commonwords". The method
    // adds nothing after it, so the run ends here.
    word = util.addWord(100976L, "difference");
    word.setLesson(util.getLesson(10));
    course.add(word); 
        label = util.getLabel("4000commonwords");
        label.add(word); 
    word.addTargetTranslation("difference");    

    }
    
    
}
