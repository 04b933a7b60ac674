/*
 * Builds one alphabetical run of course vocabulary, from "cemetery" to "cigarettes", by passing
 * fixed word data through the shared ConstructCourseUtil into a Course. The single static method
 * repeats one recipe for each of its 50 words. It obtains a Word from the util for a numeric id
 * and text, attaches the lesson the util returns for a small lesson number, and adds the word to
 * the course. It then adds the word to the Label the util returns for a category name, sometimes
 * sets an image file name, and finally records a target translation. The course, the util and the
 * objects they hand back are the only state touched; no collections are created here.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Declares no fields and no instance methods; its one member is static, so callers use it through
 * the class and never need an instance.
 */
public class CourseMethod86 {

    /**
     * Package-private and void, so its whole effect is the change it makes to course, to the Label
     * objects looked up through util, and to the Word objects util returns. Entries are ordered
     * alphabetically by text, not by id: 107004 for "century" sits between 100738 and 100740.
     * Neither argument is checked, so a null util or course throws NullPointerException on the
     * first entry.
     */
    static void writeWords550(Course course, ConstructCourseUtil util) {
        // Each entry starts here. The id literal and display text go to util.addWord, and every
        // later step of the entry updates the returned Word. Each entry declares its own variable,
        // so no step touches an earlier word.
        Word word_100734 = util.addWord(100734L,"cemetery");
        // Lessons are fetched by number through util.getLesson, not built here. In this method
        // every label keeps one lesson number throughout: each "location" word goes to lesson 6,
        // and each "4000commonwords" word goes to lesson 10.
        word_100734.setLesson(util.getLesson(6));
        course.add(word_100734);
        // The label is looked up by its string name for every entry, even when the previous entry
        // used the same name. Both "location" words are added to whatever Label util.getLabel
        // returns for that name.
        Label label_100734 = util.getLabel("location");
        label_100734.add(word_100734);
        // In every entry of this method, the target translation is the same string that was passed
        // to addWord; here both are "cemetery".
        word_100734.addTargetTranslation("cemetery");
        Word word_100736 = util.addWord(100736L,"center");
        word_100736.setLesson(util.getLesson(6));
        course.add(word_100736);
        Label label_100736 = util.getLabel("location");
        label_100736.add(word_100736);
        word_100736.addTargetTranslation("center");
        // A multi-word phrase such as "central heating" uses the same single addWord call as a
        // one-word entry. The space stays inside both the text and the translation.
        Word word_100738 = util.addWord(100738L,"central heating");
        word_100738.setLesson(util.getLesson(10));
        course.add(word_100738);
        Label label_100738 = util.getLabel("4000commonwords");
        label_100738.add(word_100738);
        word_100738.addTargetTranslation("central heating");
        // "century" carries id 107004 and lesson 1 under "time", while its neighbours are 1007xx
        // ids in lessons 6 and 8. Ids, lessons and labels are set word by word, not worked out
        // from position.
        Word word_107004 = util.addWord(107004L,"century");
        word_107004.setLesson(util.getLesson(1));
        course.add(word_107004);
        Label label_107004 = util.getLabel("time");
        label_107004.add(word_107004);
        word_107004.addTargetTranslation("century");
        Word word_100740 = util.addWord(100740L,"cereals");
        word_100740.setLesson(util.getLesson(8));
        course.add(word_100740);
        Label label_100740 = util.getLabel("food2");
        label_100740.add(word_100740);
        word_100740.addTargetTranslation("cereals");
        Word word_100742 = util.addWord(100742L,"certain");
        word_100742.setLesson(util.getLesson(10));
        course.add(word_100742);
        Label label_100742 = util.getLabel("4000commonwords");
        label_100742.add(word_100742);
        word_100742.addTargetTranslation("certain");
        Word word_100744 = util.addWord(100744L,"certainly");
        word_100744.setLesson(util.getLesson(10));
        course.add(word_100744);
        Label label_100744 = util.getLabel("4000commonwords");
        label_100744.add(word_100744);
        word_100744.addTargetTranslation("certainly");
        Word word_100746 = util.addWord(100746L,"certificate");
        word_100746.setLesson(util.getLesson(10));
        course.add(word_100746);
        Label label_100746 = util.getLabel("4000commonwords");
        label_100746.add(word_100746);
        word_100746.addTargetTranslation("certificate");
        // "chain" joins the "4000commonwords" group in lesson 10 under a 1058xx id. One label can
        // hold words from several id ranges.
        Word word_105884 = util.addWord(105884L,"chain");
        word_105884.setLesson(util.getLesson(10));
        course.add(word_105884);
        Label label_105884 = util.getLabel("4000commonwords");
        label_105884.add(word_105884);
        word_105884.addTargetTranslation("chain");
        Word word_106570 = util.addWord(106570L,"chair");
        word_106570.setLesson(util.getLesson(5));
        course.add(word_106570);
        Label label_106570 = util.getLabel("house");
        label_106570.add(word_106570);
        // Only seven of the fifty entries set an image: chair, champagne, cherry, chest, chestnut,
        // chicken and cigarettes. Where present, setImage comes after the label step and before
        // the translation. Its file name is a literal, not built from the word text.
        word_106570.setImage("chair.png");
        word_106570.addTargetTranslation("chair");
        Word word_105326 = util.addWord(105326L,"chameleon");
        word_105326.setLesson(util.getLesson(7));
        course.add(word_105326);
        Label label_105326 = util.getLabel("animals2");
        label_105326.add(word_105326);
        word_105326.addTargetTranslation("chameleon");
        Word word_105146 = util.addWord(105146L,"chamois");
        word_105146.setLesson(util.getLesson(1));
        course.add(word_105146);
        Label label_105146 = util.getLabel("animals1");
        label_105146.add(word_105146);
        word_105146.addTargetTranslation("chamois");
        Word word_106310 = util.addWord(106310L,"champagne");
        word_106310.setLesson(util.getLesson(4));
        course.add(word_106310);
        Label label_106310 = util.getLabel("food");
        label_106310.add(word_106310);
        word_106310.setImage("champagne.png");
        word_106310.addTargetTranslation("champagne");
        Word word_106884 = util.addWord(106884L,"champion");
        word_106884.setLesson(util.getLesson(6));
        course.add(word_106884);
        Label label_106884 = util.getLabel("sports");
        label_106884.add(word_106884);
        word_106884.addTargetTranslation("champion");
        Word word_106886 = util.addWord(106886L,"championship");
        word_106886.setLesson(util.getLesson(6));
        course.add(word_106886);
        Label label_106886 = util.getLabel("sports");
        label_106886.add(word_106886);
        word_106886.addTargetTranslation("championship");
        Word word_100748 = util.addWord(100748L,"chance");
        word_100748.setLesson(util.getLesson(10));
        course.add(word_100748);
        Label label_100748 = util.getLabel("4000commonwords");
        label_100748.add(word_100748);
        word_100748.addTargetTranslation("chance");
        Word word_106132 = util.addWord(106132L,"chandelier");
        word_106132.setLesson(util.getLesson(5));
        course.add(word_106132);
        Label label_106132 = util.getLabel("house");
        label_106132.add(word_106132);
        word_106132.addTargetTranslation("chandelier");
        // "change" is filed under "financial" in lesson 7. Nothing in the text marks which sense
        // is meant, so that label is the only context this entry gives it.
        Word word_100750 = util.addWord(100750L,"change");
        word_100750.setLesson(util.getLesson(7));
        course.add(word_100750);
        Label label_100750 = util.getLabel("financial");
        label_100750.add(word_100750);
        word_100750.addTargetTranslation("change");
        Word word_100752 = util.addWord(100752L,"channel");
        word_100752.setLesson(util.getLesson(10));
        course.add(word_100752);
        Label label_100752 = util.getLabel("4000commonwords");
        label_100752.add(word_100752);
        word_100752.addTargetTranslation("channel");
        Word word_100754 = util.addWord(100754L,"charger");
        word_100754.setLesson(util.getLesson(9));
        course.add(word_100754);
        Label label_100754 = util.getLabel("technology");
        label_100754.add(word_100754);
        word_100754.addTargetTranslation("charger");
        Word word_100756 = util.addWord(100756L,"charming");
        word_100756.setLesson(util.getLesson(6));
        course.add(word_100756);
        Label label_100756 = util.getLabel("adjectives2");
        label_100756.add(word_100756);
        word_100756.addTargetTranslation("charming");
        // "cheap" uses label "adjectives" with lesson 2, while "charming" above uses "adjectives2"
        // with lesson 6. These are two distinct name strings, so they reach getLabel as separate
        // keys.
        Word word_104976 = util.addWord(104976L,"cheap");
        word_104976.setLesson(util.getLesson(2));
        course.add(word_104976);
        Label label_104976 = util.getLabel("adjectives");
        label_104976.add(word_104976);
        word_104976.addTargetTranslation("cheap");
        // "check" is filed under "eating" in lesson 6, so it sits beside dining words rather than
        // in a general group.
        Word word_106134 = util.addWord(106134L,"check");
        word_106134.setLesson(util.getLesson(6));
        course.add(word_106134);
        Label label_106134 = util.getLabel("eating");
        label_106134.add(word_106134);
        word_106134.addTargetTranslation("check");
        Word word_105440 = util.addWord(105440L,"cheek");
        word_105440.setLesson(util.getLesson(3));
        course.add(word_105440);
        Label label_105440 = util.getLabel("body");
        label_105440.add(word_105440);
        word_105440.addTargetTranslation("cheek");
        Word word_104978 = util.addWord(104978L,"cheerful");
        word_104978.setLesson(util.getLesson(2));
        course.add(word_104978);
        Label label_104978 = util.getLabel("adjectives");
        label_104978.add(word_104978);
        word_104978.addTargetTranslation("cheerful");
        // Punctuation is kept as part of the text: "cheers!" goes with its exclamation mark to
        // both addWord and addTargetTranslation.
        Word word_100758 = util.addWord(100758L,"cheers!");
        word_100758.setLesson(util.getLesson(10));
        course.add(word_100758);
        Label label_100758 = util.getLabel("4000commonwords");
        label_100758.add(word_100758);
        word_100758.addTargetTranslation("cheers!");
        Word word_106312 = util.addWord(106312L,"cheese");
        word_106312.setLesson(util.getLesson(4));
        course.add(word_106312);
        Label label_106312 = util.getLabel("food");
        label_106312.add(word_106312);
        word_106312.addTargetTranslation("cheese");
        Word word_105148 = util.addWord(105148L,"cheetah");
        word_105148.setLesson(util.getLesson(1));
        course.add(word_105148);
        Label label_105148 = util.getLabel("animals1");
        label_105148.add(word_105148);
        word_105148.addTargetTranslation("cheetah");
        // "chemist" and "chisel" further down both sit under "working" in lesson 5, matching that
        // label's single lesson number in this method.
        Word word_107248 = util.addWord(107248L,"chemist");
        word_107248.setLesson(util.getLesson(5));
        course.add(word_107248);
        Label label_107248 = util.getLabel("working");
        label_107248.add(word_107248);
        word_107248.addTargetTranslation("chemist");
        Word word_100760 = util.addWord(100760L,"chemistry");
        word_100760.setLesson(util.getLesson(10));
        course.add(word_100760);
        Label label_100760 = util.getLabel("4000commonwords");
        label_100760.add(word_100760);
        word_100760.addTargetTranslation("chemistry");
        // "cherries" (id 100762, lesson 8, "food2") and "cherry" below (id 106444, lesson 6,
        // "fruit") are separate Word objects. Each has its own id, label and lesson.
        Word word_100762 = util.addWord(100762L,"cherries");
        word_100762.setLesson(util.getLesson(8));
        course.add(word_100762);
        Label label_100762 = util.getLabel("food2");
        label_100762.add(word_100762);
        word_100762.addTargetTranslation("cherries");
        Word word_106444 = util.addWord(106444L,"cherry");
        word_106444.setLesson(util.getLesson(6));
        course.add(word_106444);
        Label label_106444 = util.getLabel("fruit");
        label_106444.add(word_106444);
        // The image name is "cherries.png" while the word text is "cherry", which shows image
        // names are set entry by entry as literals. Editing this string affects only this word's
        // setImage call.
        word_106444.setImage("cherries.png");
        word_106444.addTargetTranslation("cherry");
        Word word_106888 = util.addWord(106888L,"chess");
        word_106888.setLesson(util.getLesson(6));
        course.add(word_106888);
        Label label_106888 = util.getLabel("sports");
        label_106888.add(word_106888);
        word_106888.addTargetTranslation("chess");
        Word word_105442 = util.addWord(105442L,"chest");
        word_105442.setLesson(util.getLesson(3));
        course.add(word_105442);
        Label label_105442 = util.getLabel("body");
        label_105442.add(word_105442);
        word_105442.setImage("chest.png");
        word_105442.addTargetTranslation("chest");
        // "chest of drawers" (106572, "house") comes right after "chest" (105442, "body") as a
        // separate entry. The shared prefix creates no link between them.
        Word word_106572 = util.addWord(106572L,"chest of drawers");
        word_106572.setLesson(util.getLesson(5));
        course.add(word_106572);
        Label label_106572 = util.getLabel("house");
        label_106572.add(word_106572);
        word_106572.addTargetTranslation("chest of drawers");
        Word word_106446 = util.addWord(106446L,"chestnut");
        word_106446.setLesson(util.getLesson(6));
        course.add(word_106446);
        Label label_106446 = util.getLabel("fruit");
        label_106446.add(word_106446);
        word_106446.setImage("chestnut.png");
        word_106446.addTargetTranslation("chestnut");
        Word word_100764 = util.addWord(100764L,"chewing gum");
        word_100764.setLesson(util.getLesson(8));
        course.add(word_100764);
        Label label_100764 = util.getLabel("food2");
        label_100764.add(word_100764);
        word_100764.addTargetTranslation("chewing gum");
        Word word_106314 = util.addWord(106314L,"chicken");
        word_106314.setLesson(util.getLesson(4));
        course.add(word_106314);
        Label label_106314 = util.getLabel("food");
        label_106314.add(word_106314);
        word_106314.setImage("chicken.png");
        word_106314.addTargetTranslation("chicken");
        // "chicory" is placed under "fruit" in lesson 6 with no image, unlike "cherry" and
        // "chestnut" in the same group.
        Word word_106448 = util.addWord(106448L,"chicory");
        word_106448.setLesson(util.getLesson(6));
        course.add(word_106448);
        Label label_106448 = util.getLabel("fruit");
        label_106448.add(word_106448);
        word_106448.addTargetTranslation("chicory");
        Word word_100766 = util.addWord(100766L,"childhood");
        word_100766.setLesson(util.getLesson(10));
        course.add(word_100766);
        Label label_100766 = util.getLabel("4000commonwords");
        label_100766.add(word_100766);
        word_100766.addTargetTranslation("childhood");
        // "children" is added in its plural form under "people" in lesson 5. Its translation is
        // the same plural string.
        Word word_106786 = util.addWord(106786L,"children");
        word_106786.setLesson(util.getLesson(5));
        course.add(word_106786);
        Label label_106786 = util.getLabel("people");
        label_106786.add(word_106786);
        word_106786.addTargetTranslation("children");
        Word word_106574 = util.addWord(106574L,"chimney");
        word_106574.setLesson(util.getLesson(5));
        course.add(word_106574);
        Label label_106574 = util.getLabel("house");
        label_106574.add(word_106574);
        word_106574.addTargetTranslation("chimney");
        Word word_105150 = util.addWord(105150L,"chimpanzee");
        word_105150.setLesson(util.getLesson(1));
        course.add(word_105150);
        Label label_105150 = util.getLabel("animals1");
        label_105150.add(word_105150);
        word_105150.addTargetTranslation("chimpanzee");
        Word word_106136 = util.addWord(106136L,"china cabinet");
        word_106136.setLesson(util.getLesson(5));
        course.add(word_106136);
        Label label_106136 = util.getLabel("house");
        label_106136.add(word_106136);
        word_106136.addTargetTranslation("china cabinet");
        Word word_107250 = util.addWord(107250L,"chisel");
        word_107250.setLesson(util.getLesson(5));
        course.add(word_107250);
        Label label_107250 = util.getLabel("working");
        label_107250.add(word_107250);
        word_107250.addTargetTranslation("chisel");
        // "chocolate", "chops" and "cider" below all go under "food" in lesson 4, the same pairing
        // used by "champagne", "cheese" and "chicken" earlier.
        Word word_106316 = util.addWord(106316L,"chocolate");
        word_106316.setLesson(util.getLesson(4));
        course.add(word_106316);
        Label label_106316 = util.getLabel("food");
        label_106316.add(word_106316);
        word_106316.addTargetTranslation("chocolate");
        Word word_106318 = util.addWord(106318L,"chops");
        word_106318.setLesson(util.getLesson(4));
        course.add(word_106318);
        Label label_106318 = util.getLabel("food");
        label_106318.add(word_106318);
        word_106318.addTargetTranslation("chops");
        // "church" is the only entry in this method under "religion", in lesson 8.
        Word word_100770 = util.addWord(100770L,"church");
        word_100770.setLesson(util.getLesson(8));
        course.add(word_100770);
        Label label_100770 = util.getLabel("religion");
        label_100770.add(word_100770);
        word_100770.addTargetTranslation("church");
        Word word_106320 = util.addWord(106320L,"cider");
        word_106320.setLesson(util.getLesson(4));
        course.add(word_106320);
        Label label_106320 = util.getLabel("food");
        label_106320.add(word_106320);
        word_106320.addTargetTranslation("cider");
        Word word_100772 = util.addWord(100772L,"cigarettes");
        word_100772.setLesson(util.getLesson(8));
        course.add(word_100772);
        Label label_100772 = util.getLabel("daily_life");
        label_100772.add(word_100772);
        // The last entry, "cigarettes", is also the last of the seven with an image, filed under
        // "daily_life". Once its translation is added the method returns with no further
        // bookkeeping.
        word_100772.setImage("cigarettes.png");
        word_100772.addTargetTranslation("cigarettes");
    }
}
