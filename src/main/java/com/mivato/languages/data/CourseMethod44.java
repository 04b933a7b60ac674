/*
 * Adds a fixed batch of vocabulary entries to a course, getting every word, lesson and label
 * through the ConstructCourseUtil helper. Each entry is built the same way: a word is created from
 * a numeric id and its text, given a lesson fetched by number, added to the course, attached to a
 * label fetched by name, and given the same text as its target translation. A few entries also get
 * an image file name. The entries are listed in alphabetical order of their text, not of their
 * ids.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod44 {

    /**
     * Writes 50 entries and only adds to the course, so anything the course already holds stays in
     * place. Every id passed to addWord here is distinct, from 100106 for "other, another" up to
     * 107348 for "painter". No entry depends on another, so adding or removing one does not change
     * the rest. Each entry is bound to its own local variables, which keeps one block's word from
     * being labelled or translated by mistake in another block.
     */
    static void writeWords2000 (Course course, ConstructCourseUtil u) {
        // The boxed id and the text are the only inputs for the word. The text is passed again to
        // addTargetTranslation at the end of the block, so the entry's text and its target
        // translation match exactly.
        Word w105618 = u.addWord(Long.valueOf(105618), "order");
        // Lesson numbers in this method run from 1 to 10. Each label name stays with one lesson
        // number throughout: business with 8, body with 3, 4000commonwords with 10, animals1 and
        // 100commonwords with 1, position with 6, and house and clothing with 5.
        w105618.setLesson(u.getLesson(8));
        course.add(w105618);
        // The label is fetched by name for every entry instead of being kept in a shared variable,
        // so the same name, such as 4000commonwords or animals1, is looked up again each time it
        // is reused.
        Label l105618 = u.getLabel("business");
        l105618.add(w105618);
        w105618.addTargetTranslation("order");

        Word w105512 = u.addWord(Long.valueOf(105512), "organ");
        w105512.setLesson(u.getLesson(3));
        course.add(w105512);
        Label l105512 = u.getLabel("body");
        l105512.add(w105512);
        w105512.addTargetTranslation("organ");

        // This is the first of 16 entries tagged 4000commonwords, and each of them goes to lesson
        // 10. A new entry with this label would follow the same pairing.
        Word w102572 = u.addWord(Long.valueOf(102572), "organization");
        w102572.setLesson(u.getLesson(10));
        course.add(w102572);
        Label l102572 = u.getLabel("4000commonwords");
        l102572.add(w102572);
        w102572.addTargetTranslation("organization");

        Word w102574 = u.addWord(Long.valueOf(102574), "orgasm");
        w102574.setLesson(u.getLesson(9));
        course.add(w102574);
        Label l102574 = u.getLabel("body2");
        l102574.add(w102574);
        w102574.addTargetTranslation("orgasm");

        Word w102576 = u.addWord(Long.valueOf(102576), "origin");
        w102576.setLesson(u.getLesson(10));
        course.add(w102576);
        Label l102576 = u.getLabel("4000commonwords");
        l102576.add(w102576);
        w102576.addTargetTranslation("origin");

        Word w102578 = u.addWord(Long.valueOf(102578), "original");
        w102578.setLesson(u.getLesson(10));
        course.add(w102578);
        Label l102578 = u.getLabel("4000commonwords");
        l102578.add(w102578);
        w102578.addTargetTranslation("original");

        Word w106204 = u.addWord(Long.valueOf(106204), "orphan");
        w106204.setLesson(u.getLesson(3));
        course.add(w106204);
        Label l106204 = u.getLabel("family");
        l106204.add(w106204);
        w106204.addTargetTranslation("orphan");

        Word w105240 = u.addWord(Long.valueOf(105240), "ostrich");
        w105240.setLesson(u.getLesson(1));
        course.add(w105240);
        Label l105240 = u.getLabel("animals1");
        l105240.add(w105240);
        w105240.addTargetTranslation("ostrich");

        Word w102580 = u.addWord(Long.valueOf(102580), "other");
        w102580.setLesson(u.getLesson(10));
        course.add(w102580);
        Label l102580 = u.getLabel("4000commonwords");
        l102580.add(w102580);
        w102580.addTargetTranslation("other");

        // The whole comma-separated string is one entry with one id, not two words. It is separate
        // from the "other" entry above, which has id 102580, label 4000commonwords and lesson 10,
        // while this one has id 100106, label 100commonwords and lesson 1.
        Word w100106 = u.addWord(Long.valueOf(100106), "other, another");
        w100106.setLesson(u.getLesson(1));
        course.add(w100106);
        Label l100106 = u.getLabel("100commonwords");
        l100106.add(w100106);
        w100106.addTargetTranslation("other, another");

        Word w102582 = u.addWord(Long.valueOf(102582), "otherwise");
        w102582.setLesson(u.getLesson(10));
        course.add(w102582);
        Label l102582 = u.getLabel("4000commonwords");
        l102582.add(w102582);
        w102582.addTargetTranslation("otherwise");

        Word w105242 = u.addWord(Long.valueOf(105242), "otter");
        w105242.setLesson(u.getLesson(1));
        course.add(w105242);
        Label l105242 = u.getLabel("animals1");
        l105242.add(w105242);
        w105242.addTargetTranslation("otter");

        Word w100108 = u.addWord(Long.valueOf(100108), "our");
        w100108.setLesson(u.getLesson(1));
        course.add(w100108);
        Label l100108 = u.getLabel("100commonwords");
        l100108.add(w100108);
        w100108.addTargetTranslation("our");

        // Out, outside and over all share the position label and lesson 6, while "over there"
        // further down goes to 4000commonwords and lesson 10.
        Word w102584 = u.addWord(Long.valueOf(102584), "out");
        w102584.setLesson(u.getLesson(6));
        course.add(w102584);
        Label l102584 = u.getLabel("position");
        l102584.add(w102584);
        w102584.addTargetTranslation("out");

        Word w102586 = u.addWord(Long.valueOf(102586), "outside");
        w102586.setLesson(u.getLesson(6));
        course.add(w102586);
        Label l102586 = u.getLabel("position");
        l102586.add(w102586);
        w102586.addTargetTranslation("outside");

        Word w106656 = u.addWord(Long.valueOf(106656), "oven");
        w106656.setLesson(u.getLesson(5));
        course.add(w106656);
        Label l106656 = u.getLabel("house");
        l106656.add(w106656);
        w106656.addTargetTranslation("oven");

        Word w102588 = u.addWord(Long.valueOf(102588), "over");
        w102588.setLesson(u.getLesson(6));
        course.add(w102588);
        Label l102588 = u.getLabel("position");
        l102588.add(w102588);
        w102588.addTargetTranslation("over");

        // Multi-word text such as "over there" or "package tour" is passed as a single string,
        // both to addWord and as the target translation.
        Word w102590 = u.addWord(Long.valueOf(102590), "over there");
        w102590.setLesson(u.getLesson(10));
        course.add(w102590);
        Label l102590 = u.getLabel("4000commonwords");
        l102590.add(w102590);
        w102590.addTargetTranslation("over there");

        Word w105898 = u.addWord(Long.valueOf(105898), "overalls");
        w105898.setLesson(u.getLesson(8));
        course.add(w105898);
        Label l105898 = u.getLabel("clothing2");
        l105898.add(w105898);
        w105898.addTargetTranslation("overalls");

        Word w102592 = u.addWord(Long.valueOf(102592), "overcoat");
        w102592.setLesson(u.getLesson(6));
        course.add(w102592);
        Label l102592 = u.getLabel("clothing3");
        l102592.add(w102592);
        w102592.addTargetTranslation("overcoat");

        Word w102594 = u.addWord(Long.valueOf(102594), "overseas");
        w102594.setLesson(u.getLesson(10));
        course.add(w102594);
        Label l102594 = u.getLabel("4000commonwords");
        l102594.add(w102594);
        w102594.addTargetTranslation("overseas");

        Word w105368 = u.addWord(Long.valueOf(105368), "owl");
        // Owl is the first entry in this method that sets an image. Seven entries do so: owl,
        // padlock, palm, panda bear, panther, papaya and paper. The rest leave the image unset.
        w105368.setLesson(u.getLesson(7));
        course.add(w105368);
        Label l105368 = u.getLabel("animals2");
        l105368.add(w105368);
        // The image is set after the word has been added to the course and labelled, and before
        // its translation.
        w105368.setImage("owl.png");
        w105368.addTargetTranslation("owl");

        Word w102596 = u.addWord(Long.valueOf(102596), "owner");
        w102596.setLesson(u.getLesson(10));
        course.add(w102596);
        Label l102596 = u.getLabel("4000commonwords");
        l102596.add(w102596);
        w102596.addTargetTranslation("owner");

        Word w102598 = u.addWord(Long.valueOf(102598), "ox");
        w102598.setLesson(u.getLesson(10));
        course.add(w102598);
        Label l102598 = u.getLabel("4000commonwords");
        l102598.add(w102598);
        w102598.addTargetTranslation("ox");

        Word w102600 = u.addWord(Long.valueOf(102600), "oxygen");
        w102600.setLesson(u.getLesson(10));
        course.add(w102600);
        Label l102600 = u.getLabel("4000commonwords");
        l102600.add(w102600);
        w102600.addTargetTranslation("oxygen");

        Word w105244 = u.addWord(Long.valueOf(105244), "oyster");
        w105244.setLesson(u.getLesson(1));
        course.add(w105244);
        Label l105244 = u.getLabel("animals1");
        l105244.add(w105244);
        w105244.addTargetTranslation("oyster");

        Word w105710 = u.addWord(Long.valueOf(105710), "pacifier");
        w105710.setLesson(u.getLesson(8));
        course.add(w105710);
        Label l105710 = u.getLabel("children");
        l105710.add(w105710);
        w105710.addTargetTranslation("pacifier");

        // Package and painter share the working label with lesson 5, while "package tour", right
        // after, is a separate word with the 4000commonwords label and lesson 10.
        Word w107346 = u.addWord(Long.valueOf(107346), "package");
        w107346.setLesson(u.getLesson(5));
        course.add(w107346);
        Label l107346 = u.getLabel("working");
        l107346.add(w107346);
        w107346.addTargetTranslation("package");

        Word w102602 = u.addWord(Long.valueOf(102602), "package tour");
        w102602.setLesson(u.getLesson(10));
        course.add(w102602);
        Label l102602 = u.getLabel("4000commonwords");
        l102602.add(w102602);
        w102602.addTargetTranslation("package tour");

        Word w102604 = u.addWord(Long.valueOf(102604), "padlock");
        w102604.setLesson(u.getLesson(10));
        course.add(w102604);
        Label l102604 = u.getLabel("4000commonwords");
        l102604.add(w102604);
        // The image file name does not have to match the word: padlock points to lock.png, while
        // most other entries use their own text, such as owl.png.
        w102604.setImage("lock.png");
        w102604.addTargetTranslation("padlock");

        Word w102606 = u.addWord(Long.valueOf(102606), "pagan");
        w102606.setLesson(u.getLesson(8));
        course.add(w102606);
        Label l102606 = u.getLabel("religion");
        l102606.add(w102606);
        w102606.addTargetTranslation("pagan");

        Word w102608 = u.addWord(Long.valueOf(102608), "page");
        w102608.setLesson(u.getLesson(8));
        course.add(w102608);
        Label l102608 = u.getLabel("daily_life");
        l102608.add(w102608);
        w102608.addTargetTranslation("page");

        // Paid and pair go to lesson 7 under different labels, financial and quantity, so within
        // lesson 7 the entries come from several labels.
        Word w102610 = u.addWord(Long.valueOf(102610), "paid");
        w102610.setLesson(u.getLesson(7));
        course.add(w102610);
        Label l102610 = u.getLabel("financial");
        l102610.add(w102610);
        w102610.addTargetTranslation("paid");

        Word w102612 = u.addWord(Long.valueOf(102612), "painful");
        w102612.setLesson(u.getLesson(10));
        course.add(w102612);
        Label l102612 = u.getLabel("4000commonwords");
        l102612.add(w102612);
        w102612.addTargetTranslation("painful");

        Word w107348 = u.addWord(Long.valueOf(107348), "painter");
        w107348.setLesson(u.getLesson(5));
        course.add(w107348);
        Label l107348 = u.getLabel("working");
        l107348.add(w107348);
        w107348.addTargetTranslation("painter");

        Word w106658 = u.addWord(Long.valueOf(106658), "painting");
        w106658.setLesson(u.getLesson(5));
        course.add(w106658);
        Label l106658 = u.getLabel("house");
        l106658.add(w106658);
        w106658.addTargetTranslation("painting");

        Word w102614 = u.addWord(Long.valueOf(102614), "pair");
        w102614.setLesson(u.getLesson(7));
        course.add(w102614);
        Label l102614 = u.getLabel("quantity");
        l102614.add(w102614);
        w102614.addTargetTranslation("pair");

        Word w105832 = u.addWord(Long.valueOf(105832), "pajamas");
        w105832.setLesson(u.getLesson(5));
        course.add(w105832);
        Label l105832 = u.getLabel("clothing");
        l105832.add(w105832);
        w105832.addTargetTranslation("pajamas");

        Word w102616 = u.addWord(Long.valueOf(102616), "palace");
        w102616.setLesson(u.getLesson(10));
        course.add(w102616);
        Label l102616 = u.getLabel("4000commonwords");
        l102616.add(w102616);
        w102616.addTargetTranslation("palace");

        Word w102618 = u.addWord(Long.valueOf(102618), "pale");
        w102618.setLesson(u.getLesson(10));
        course.add(w102618);
        Label l102618 = u.getLabel("4000commonwords");
        l102618.add(w102618);
        w102618.addTargetTranslation("pale");

        // Palm shares the body label and lesson 3 with organ at the top of the method. Unlike
        // organ, it also has an image.
        Word w105514 = u.addWord(Long.valueOf(105514), "palm");
        w105514.setLesson(u.getLesson(3));
        course.add(w105514);
        Label l105514 = u.getLabel("body");
        l105514.add(w105514);
        w105514.setImage("palm.png");
        w105514.addTargetTranslation("palm");

        // The text is "panda bear" but the image file is panda.png, so here too the image name is
        // only part of the word.
        Word w105246 = u.addWord(Long.valueOf(105246), "panda bear");
        w105246.setLesson(u.getLesson(1));
        course.add(w105246);
        Label l105246 = u.getLabel("animals1");
        l105246.add(w105246);
        w105246.setImage("panda.png");
        w105246.addTargetTranslation("panda bear");

        Word w105248 = u.addWord(Long.valueOf(105248), "panther");
        w105248.setLesson(u.getLesson(1));
        course.add(w105248);
        Label l105248 = u.getLabel("animals1");
        l105248.add(w105248);
        w105248.setImage("panther.png");
        w105248.addTargetTranslation("panther");

        Word w105834 = u.addWord(Long.valueOf(105834), "panties");
        w105834.setLesson(u.getLesson(5));
        course.add(w105834);
        Label l105834 = u.getLabel("clothing");
        l105834.add(w105834);
        w105834.addTargetTranslation("panties");

        // As with "other, another", the comma-separated pair is one entry whose target translation
        // is the full string.
        Word w106660 = u.addWord(Long.valueOf(106660), "pantry, larder");
        w106660.setLesson(u.getLesson(5));
        course.add(w106660);
        Label l106660 = u.getLabel("house");
        l106660.add(w106660);
        w106660.addTargetTranslation("pantry, larder");

        Word w105836 = u.addWord(Long.valueOf(105836), "pantyhose");
        w105836.setLesson(u.getLesson(5));
        course.add(w105836);
        Label l105836 = u.getLabel("clothing");
        l105836.add(w105836);
        w105836.addTargetTranslation("pantyhose");

        // Papaya is the only entry here under the fruit label, and it goes to lesson 6 with an
        // image.
        Word w106494 = u.addWord(Long.valueOf(106494), "papaya");
        w106494.setLesson(u.getLesson(6));
        course.add(w106494);
        Label l106494 = u.getLabel("fruit");
        l106494.add(w106494);
        w106494.setImage("papaya.png");
        w106494.addTargetTranslation("papaya");

        Word w106662 = u.addWord(Long.valueOf(106662), "paper");
        w106662.setLesson(u.getLesson(5));
        course.add(w106662);
        Label l106662 = u.getLabel("house");
        l106662.add(w106662);
        w106662.setImage("paper.png");
        w106662.addTargetTranslation("paper");

        // Parachute keeps the 4000commonwords-to-lesson-10 pairing, and it is the last entry with
        // that label in this method.
        Word w102620 = u.addWord(Long.valueOf(102620), "parachute");
        w102620.setLesson(u.getLesson(10));
        course.add(w102620);
        Label l102620 = u.getLabel("4000commonwords");
        l102620.add(w102620);
        w102620.addTargetTranslation("parachute");

        // Paradise is the final entry and shares the religion label and lesson 8 with pagan, so
        // any later writer that appends to the course begins after this word.
        Word w102622 = u.addWord(Long.valueOf(102622), "paradise");
        w102622.setLesson(u.getLesson(8));
        course.add(w102622);
        Label l102622 = u.getLabel("religion");
        l102622.add(w102622);
        w102622.addTargetTranslation("paradise");
    }
}
