/*
 * Registers fifty English vocabulary entries, from "risk" to "same", into a course through the
 * ConstructCourseUtil helper. Each entry repeats the same steps: the helper creates the word from
 * a numeric id and its text, and a lesson from the helper is set on it. The word is then added to
 * the course and to a label the helper looks up by name, and the same text is stored as its target
 * translation. Three entries also get an image file name. Entries are listed in alphabetical order
 * of their text, not in order of their ids.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod51 {

    /**
     * Takes the course to fill and the helper that supplies words, lessons and labels; it returns
     * nothing, so all of its effects are the calls made on these two objects. The word and label
     * locals are shared by every entry, so each block must assign both before using them.
     */
    static void writeWords2350(Course course, ConstructCourseUtil cc) {
        Word word;
        Label label;

        // The id does not follow from an entry's position: this run steps by two from 103030, but
        // later entries jump to 106378 or 105376. A new entry's id therefore cannot be worked out
        // from its neighbours.
        word = cc.addWord(Long.valueOf(103030L), "risk");
        // Lesson numbers in this method range from 1 to 10. Lesson 10 is used exactly by the
        // entries labelled 4000commonwords, and every one of those entries uses it.
        word.setLesson(cc.getLesson(10));
        // Every entry calls course.add right after its lesson is set and before its label is
        // attached; a new block should keep this same sequence so all entries stay alike.
        course.add(word);
        // The label is looked up by name for each entry rather than carried over from the previous
        // one. A block can therefore be moved or deleted without changing the next block's label;
        // risk and rival each resolve 4000commonwords on their own.
        label = cc.getLabel("4000commonwords");
        label.add(word);
        // In every entry here the target translation is the same string passed to addWord; "risk"
        // is both the word text and its translation.
        word.addTargetTranslation("risk");

        word = cc.addWord(Long.valueOf(103032L), "rival");
        word.setLesson(cc.getLesson(10));
        course.add(word);
        label = cc.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("rival");

        word = cc.addWord(Long.valueOf(103034L), "river");
        word.setLesson(cc.getLesson(8));
        course.add(word);
        label = cc.getLabel("nature2");
        label.add(word);
        word.addTargetTranslation("river");

        word = cc.addWord(Long.valueOf(106378L), "road");
        word.setLesson(cc.getLesson(7));
        course.add(word);
        label = cc.getLabel("city");
        label.add(word);
        word.addTargetTranslation("road");

        word = cc.addWord(Long.valueOf(106380L), "roasted");
        word.setLesson(cc.getLesson(4));
        course.add(word);
        label = cc.getLabel("food");
        label.add(word);
        word.addTargetTranslation("roasted");

        word = cc.addWord(Long.valueOf(103036L), "robber");
        word.setLesson(cc.getLesson(10));
        course.add(word);
        label = cc.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("robber");

        word = cc.addWord(Long.valueOf(105376L), "robin");
        word.setLesson(cc.getLesson(7));
        course.add(word);
        label = cc.getLabel("animals2");
        label.add(word);
        word.addTargetTranslation("robin");

        word = cc.addWord(Long.valueOf(103038L), "robot");
        word.setLesson(cc.getLesson(10));
        course.add(word);
        label = cc.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("robot");

        word = cc.addWord(Long.valueOf(103040L), "rock");
        word.setLesson(cc.getLesson(10));
        course.add(word);
        label = cc.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("rock");

        word = cc.addWord(Long.valueOf(103042L), "rocket");
        word.setLesson(cc.getLesson(7));
        course.add(word);
        label = cc.getLabel("transport2");
        label.add(word);
        word.addTargetTranslation("rocket");

        // Lesson numbers go as low as 1, as for "roe" under animals1. Names such as animals1 and
        // animals2 are distinct strings, so getLabel returns separate labels for them.
        word = cc.addWord(Long.valueOf(105268L), "roe");
        word.setLesson(cc.getLesson(1));
        course.add(word);
        label = cc.getLabel("animals1");
        label.add(word);
        word.addTargetTranslation("roe");

        // Word text may contain spaces, as in "roller blade" and "room service". It is passed
        // whole to addWord and to addTargetTranslation.
        word = cc.addWord(Long.valueOf(103044L), "roller blade");
        word.setLesson(cc.getLesson(10));
        course.add(word);
        label = cc.getLabel("4000commonwords");
        label.add(word);
        // setImage is called for only three entries: roller blade, round-the-world and sack. The
        // file name is the text with a .png extension and spaces turned into hyphens, so "roller
        // blade" becomes roller-blade.png. Each call sits between label.add and
        // addTargetTranslation.
        word.setImage("roller-blade.png");
        word.addTargetTranslation("roller blade");

        word = cc.addWord(Long.valueOf(103046L), "romantic");
        word.setLesson(cc.getLesson(6));
        course.add(word);
        label = cc.getLabel("adjectives2");
        label.add(word);
        word.addTargetTranslation("romantic");

        word = cc.addWord(Long.valueOf(106680L), "roof");
        word.setLesson(cc.getLesson(5));
        course.add(word);
        label = cc.getLabel("house");
        label.add(word);
        word.addTargetTranslation("roof");

        word = cc.addWord(Long.valueOf(103048L), "room");
        word.setLesson(cc.getLesson(6));
        course.add(word);
        label = cc.getLabel("location");
        label.add(word);
        word.addTargetTranslation("room");

        word = cc.addWord(Long.valueOf(103050L), "room service");
        word.setLesson(cc.getLesson(10));
        course.add(word);
        label = cc.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("room service");

        word = cc.addWord(Long.valueOf(103052L), "root");
        word.setLesson(cc.getLesson(8));
        course.add(word);
        label = cc.getLabel("nature2");
        label.add(word);
        word.addTargetTranslation("root");

        word = cc.addWord(Long.valueOf(103054L), "rope");
        word.setLesson(cc.getLesson(10));
        course.add(word);
        label = cc.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("rope");

        word = cc.addWord(Long.valueOf(106770L), "rose");
        word.setLesson(cc.getLesson(6));
        course.add(word);
        label = cc.getLabel("nature");
        label.add(word);
        word.addTargetTranslation("rose");

        word = cc.addWord(Long.valueOf(103056L), "rotten");
        word.setLesson(cc.getLesson(7));
        course.add(word);
        label = cc.getLabel("adjectives3");
        label.add(word);
        word.addTargetTranslation("rotten");

        word = cc.addWord(Long.valueOf(103058L), "rough");
        word.setLesson(cc.getLesson(7));
        course.add(word);
        label = cc.getLabel("adjectives3");
        label.add(word);
        word.addTargetTranslation("rough");

        word = cc.addWord(Long.valueOf(103060L), "round");
        word.setLesson(cc.getLesson(10));
        course.add(word);
        label = cc.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("round");

        word = cc.addWord(Long.valueOf(103062L), "round trip ticket");
        word.setLesson(cc.getLesson(10));
        course.add(word);
        label = cc.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("round trip ticket");

        // Hyphenated text is kept as it is, both in the word and in its image name
        // round-the-world.png.
        word = cc.addWord(Long.valueOf(103064L), "round-the-world");
        word.setLesson(cc.getLesson(10));
        course.add(word);
        label = cc.getLabel("4000commonwords");
        label.add(word);
        word.setImage("round-the-world.png");
        word.addTargetTranslation("round-the-world");

        word = cc.addWord(Long.valueOf(103066L), "routine");
        word.setLesson(cc.getLesson(10));
        course.add(word);
        label = cc.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("routine");

        word = cc.addWord(Long.valueOf(103068L), "royal");
        word.setLesson(cc.getLesson(10));
        course.add(word);
        label = cc.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("royal");

        word = cc.addWord(Long.valueOf(103070L), "rubber band");
        word.setLesson(cc.getLesson(10));
        course.add(word);
        label = cc.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("rubber band");

        word = cc.addWord(Long.valueOf(103072L), "rude");
        word.setLesson(cc.getLesson(10));
        course.add(word);
        label = cc.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("rude");

        word = cc.addWord(Long.valueOf(103074L), "rumor");
        word.setLesson(cc.getLesson(7));
        course.add(word);
        label = cc.getLabel("communication");
        label.add(word);
        word.addTargetTranslation("rumor");

        word = cc.addWord(Long.valueOf(103076L), "rush hour");
        word.setLesson(cc.getLesson(7));
        course.add(word);
        label = cc.getLabel("transport2");
        label.add(word);
        word.addTargetTranslation("rush hour");

        word = cc.addWord(Long.valueOf(103078L), "rust");
        word.setLesson(cc.getLesson(10));
        course.add(word);
        label = cc.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("rust");

        word = cc.addWord(Long.valueOf(103080L), "rusty");
        word.setLesson(cc.getLesson(10));
        course.add(word);
        label = cc.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("rusty");

        word = cc.addWord(Long.valueOf(103082L), "sack");
        word.setLesson(cc.getLesson(8));
        course.add(word);
        label = cc.getLabel("daily_life");
        label.add(word);
        word.setImage("sack.png");
        word.addTargetTranslation("sack");

        word = cc.addWord(Long.valueOf(103084L), "sacred");
        word.setLesson(cc.getLesson(8));
        course.add(word);
        label = cc.getLabel("religion");
        label.add(word);
        word.addTargetTranslation("sacred");

        word = cc.addWord(Long.valueOf(103086L), "sacrifice");
        word.setLesson(cc.getLesson(10));
        course.add(word);
        label = cc.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("sacrifice");

        // Consecutive entries may share both lesson and label, as sad and sadness do with lesson 5
        // and feelings. Each block still calls getLesson and getLabel itself.
        word = cc.addWord(Long.valueOf(106254L), "sad");
        word.setLesson(cc.getLesson(5));
        course.add(word);
        label = cc.getLabel("feelings");
        label.add(word);
        word.addTargetTranslation("sad");

        word = cc.addWord(Long.valueOf(106256L), "sadness");
        word.setLesson(cc.getLesson(5));
        course.add(word);
        label = cc.getLabel("feelings");
        label.add(word);
        word.addTargetTranslation("sadness");

        word = cc.addWord(Long.valueOf(103088L), "safe");
        word.setLesson(cc.getLesson(10));
        course.add(word);
        label = cc.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("safe");

        word = cc.addWord(Long.valueOf(103090L), "safety");
        word.setLesson(cc.getLesson(10));
        course.add(word);
        label = cc.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("safety");

        word = cc.addWord(Long.valueOf(106924L), "sailing");
        word.setLesson(cc.getLesson(6));
        course.add(word);
        label = cc.getLabel("sports");
        label.add(word);
        word.addTargetTranslation("sailing");

        word = cc.addWord(Long.valueOf(103092L), "sailor");
        word.setLesson(cc.getLesson(10));
        course.add(word);
        label = cc.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("sailor");

        word = cc.addWord(Long.valueOf(103094L), "salad");
        word.setLesson(cc.getLesson(8));
        course.add(word);
        label = cc.getLabel("food2");
        label.add(word);
        word.addTargetTranslation("salad");

        word = cc.addWord(Long.valueOf(103096L), "salary");
        word.setLesson(cc.getLesson(7));
        course.add(word);
        label = cc.getLabel("financial");
        label.add(word);
        word.addTargetTranslation("salary");

        word = cc.addWord(Long.valueOf(103098L), "sale");
        word.setLesson(cc.getLesson(7));
        course.add(word);
        label = cc.getLabel("financial");
        label.add(word);
        word.addTargetTranslation("sale");

        word = cc.addWord(Long.valueOf(103100L), "salesman");
        word.setLesson(cc.getLesson(8));
        course.add(word);
        label = cc.getLabel("working2");
        label.add(word);
        word.addTargetTranslation("salesman");

        word = cc.addWord(Long.valueOf(105378L), "salmon");
        word.setLesson(cc.getLesson(7));
        course.add(word);
        label = cc.getLabel("animals2");
        label.add(word);
        word.addTargetTranslation("salmon");

        // Related texts are not grouped: "salt" goes to lesson 4 under food, while "salt shaker"
        // goes to lesson 6 under eating. Each entry's lesson and label must be chosen on its own.
        word = cc.addWord(Long.valueOf(106382L), "salt");
        word.setLesson(cc.getLesson(4));
        course.add(word);
        label = cc.getLabel("food");
        label.add(word);
        word.addTargetTranslation("salt");

        word = cc.addWord(Long.valueOf(106158L), "salt shaker");
        word.setLesson(cc.getLesson(6));
        course.add(word);
        label = cc.getLabel("eating");
        label.add(word);
        word.addTargetTranslation("salt shaker");

        word = cc.addWord(Long.valueOf(105064L), "salty");
        word.setLesson(cc.getLesson(2));
        course.add(word);
        label = cc.getLabel("adjectives");
        label.add(word);
        word.addTargetTranslation("salty");

        // The last entry, "same", uses lesson 1 and the 100commonwords label, and it has the only
        // id below 103000 in this method. After it the method returns with all fifty entries
        // added.
        word = cc.addWord(Long.valueOf(100114L), "same");
        word.setLesson(cc.getLesson(1));
        course.add(word);
        label = cc.getLabel("100commonwords");
        label.add(word);
        word.addTargetTranslation("same");
    }
}
