/*
 * Registers a run of fifty vocabulary entries with the given course, in alphabetical order of
 * their text from "housewife" to "impossible". Each entry follows the same steps.
 * courseUtil.addWord builds the Word from a numeric id and its text, and courseUtil.getLesson
 * supplies a lesson by number. The word is then added to the course, joins one label fetched by
 * name through courseUtil.getLabel, and records a target translation equal to its own text. Four
 * entries also receive an image file name between the label step and the translation step; no
 * state is kept here, and every lesson and label is looked up again through courseUtil for each
 * entry.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Only a static helper lives here, and its package-private access means only code in
 * com.mivato.languages.data can call it.
 */
public class CourseMethod30 {

    /**
     * Works in a fixed sequence, so a failure stops it part way, and entries handled before the
     * failing one stay added to the course and their labels. With a null courseUtil the very first
     * call throws before anything is added. With a null course, addWord and setLesson for
     * "housewife" have already run when course.add throws. Every lesson number used here falls
     * between 1 and 10, and each entry joins exactly one label.
     */
    static void writeWords1400(Course course, ConstructCourseUtil courseUtil) {
        // Ids do not follow the alphabetical order of the entries: this first id, 107310, is
        // higher than the 101756 of the next entry, so the order of words added to the course
        // comes from the listing's text order, not from the ids. All fifty ids in this method are
        // distinct.
        Word word_107310 = courseUtil.addWord(107310L, "housewife");
        word_107310.setLesson(courseUtil.getLesson(5));
        course.add(word_107310);
        // Each label is fetched by name right where it is needed, not once at the top. Later
        // blocks that reuse a name, such as "working" for "huntsman", call getLabel again and
        // store the result in a fresh local with a numeric suffix.
        Label label_working = courseUtil.getLabel("working");
        label_working.add(word_107310);
        // The target translation is the same string that was passed to addWord, here and in every
        // other entry of this method.
        word_107310.addTargetTranslation("housewife");
        // Punctuation is part of the text: the question mark stays in both the string given to
        // addWord and the target translation.
        Word word_101756 = courseUtil.addWord(101756L, "how far?");
        word_101756.setLesson(courseUtil.getLesson(10));
        course.add(word_101756);
        Label label_4000commonwords = courseUtil.getLabel("4000commonwords");
        label_4000commonwords.add(word_101756);
        word_101756.addTargetTranslation("how far?");
        Word word_101758 = courseUtil.addWord(101758L, "how many?");
        word_101758.setLesson(courseUtil.getLesson(7));
        course.add(word_101758);
        Label label_quantity = courseUtil.getLabel("quantity");
        label_quantity.add(word_101758);
        word_101758.addTargetTranslation("how many?");
        Word word_101760 = courseUtil.addWord(101760L, "how much?");
        word_101760.setLesson(courseUtil.getLesson(7));
        course.add(word_101760);
        // Second lookup of "quantity": "how many?" and "how much?" each join the label returned by
        // their own getLabel call with that name, and both use lesson 7.
        Label label_quantity_0 = courseUtil.getLabel("quantity");
        label_quantity_0.add(word_101760);
        word_101760.addTargetTranslation("how much?");
        Word word_101762 = courseUtil.addWord(101762L, "how?");
        word_101762.setLesson(courseUtil.getLesson(10));
        course.add(word_101762);
        Label label_4000commonwords_0 = courseUtil.getLabel("4000commonwords");
        label_4000commonwords_0.add(word_101762);
        word_101762.addTargetTranslation("how?");
        Word word_105676 = courseUtil.addWord(105676L, "hubcap");
        word_105676.setLesson(courseUtil.getLesson(7));
        course.add(word_105676);
        // Ids outside the 1017xx–1018xx range, like 105676 here, sit between the 1017xx–1018xx
        // ids, which otherwise rise by 2 with each entry: for example 101762 for "how?" just
        // before, and 101764 for "hug" just after.
        Label label_car = courseUtil.getLabel("car");
        label_car.add(word_105676);
        word_105676.addTargetTranslation("hubcap");
        Word word_101764 = courseUtil.addWord(101764L, "hug");
        word_101764.setLesson(courseUtil.getLesson(9));
        course.add(word_101764);
        Label label_interaction = courseUtil.getLabel("interaction");
        label_interaction.add(word_101764);
        word_101764.addTargetTranslation("hug");
        Word word_101766 = courseUtil.addWord(101766L, "human");
        word_101766.setLesson(courseUtil.getLesson(9));
        course.add(word_101766);
        // "human", "humanity" and "immigrant" all use lesson 9 with the "people2" label, each
        // through its own lookup.
        Label label_people2 = courseUtil.getLabel("people2");
        label_people2.add(word_101766);
        word_101766.addTargetTranslation("human");
        Word word_101768 = courseUtil.addWord(101768L, "humanity");
        word_101768.setLesson(courseUtil.getLesson(9));
        course.add(word_101768);
        Label label_people2_0 = courseUtil.getLabel("people2");
        label_people2_0.add(word_101768);
        word_101768.addTargetTranslation("humanity");
        Word word_101770 = courseUtil.addWord(101770L, "humid");
        word_101770.setLesson(courseUtil.getLesson(10));
        course.add(word_101770);
        // The locals for "4000commonwords" are named label_4000commonwords plus a counter, which
        // runs from _1 here up to _23 for "impossible". Every entry under that label uses lesson
        // 10.
        Label label_4000commonwords_1 = courseUtil.getLabel("4000commonwords");
        label_4000commonwords_1.add(word_101770);
        word_101770.addTargetTranslation("humid");
        Word word_101772 = courseUtil.addWord(101772L, "humidity");
        word_101772.setLesson(courseUtil.getLesson(10));
        course.add(word_101772);
        Label label_4000commonwords_2 = courseUtil.getLabel("4000commonwords");
        label_4000commonwords_2.add(word_101772);
        word_101772.addTargetTranslation("humidity");
        Word word_105356 = courseUtil.addWord(105356L, "hummingbird");
        word_105356.setLesson(courseUtil.getLesson(7));
        course.add(word_105356);
        Label label_animals2 = courseUtil.getLabel("animals2");
        label_animals2.add(word_105356);
        word_105356.addTargetTranslation("hummingbird");
        Word word_101774 = courseUtil.addWord(101774L, "humor");
        word_101774.setLesson(courseUtil.getLesson(10));
        course.add(word_101774);
        Label label_4000commonwords_3 = courseUtil.getLabel("4000commonwords");
        label_4000commonwords_3.add(word_101774);
        word_101774.addTargetTranslation("humor");
        // Lesson 2 appears only for "hundred" in this method, grouped under the "numbers" label.
        Word word_101776 = courseUtil.addWord(101776L, "hundred");
        word_101776.setLesson(courseUtil.getLesson(2));
        course.add(word_101776);
        Label label_numbers = courseUtil.getLabel("numbers");
        label_numbers.add(word_101776);
        // The image is set after the label step and before the translation; "hundred.png" is the
        // entry text with ".png" appended.
        word_101776.setImage("hundred.png");
        word_101776.addTargetTranslation("hundred");
        Word word_101778 = courseUtil.addWord(101778L, "hundredth");
        word_101778.setLesson(courseUtil.getLesson(6));
        course.add(word_101778);
        // Only "hundredth" uses the "position" label here, with lesson 6.
        Label label_position = courseUtil.getLabel("position");
        label_position.add(word_101778);
        word_101778.addTargetTranslation("hundredth");
        Word word_101780 = courseUtil.addWord(101780L, "hungry");
        word_101780.setLesson(courseUtil.getLesson(10));
        course.add(word_101780);
        Label label_4000commonwords_4 = courseUtil.getLabel("4000commonwords");
        label_4000commonwords_4.add(word_101780);
        word_101780.addTargetTranslation("hungry");
        Word word_107312 = courseUtil.addWord(107312L, "huntsman");
        word_107312.setLesson(courseUtil.getLesson(5));
        course.add(word_107312);
        Label label_working_0 = courseUtil.getLabel("working");
        label_working_0.add(word_107312);
        word_107312.addTargetTranslation("huntsman");
        Word word_101782 = courseUtil.addWord(101782L, "hurricane");
        word_101782.setLesson(courseUtil.getLesson(8));
        course.add(word_101782);
        Label label_nature2 = courseUtil.getLabel("nature2");
        label_nature2.add(word_101782);
        word_101782.addTargetTranslation("hurricane");
        Word word_101784 = courseUtil.addWord(101784L, "hurry up!");
        word_101784.setLesson(courseUtil.getLesson(10));
        course.add(word_101784);
        Label label_4000commonwords_5 = courseUtil.getLabel("4000commonwords");
        label_4000commonwords_5.add(word_101784);
        word_101784.addTargetTranslation("hurry up!");
        // Lesson 1 is used for "husband", "hyena" and "if, whether"; "husband" and "if, whether"
        // join "100commonwords" while "hyena" joins "animals1".
        Word word_100048 = courseUtil.addWord(100048L, "husband");
        word_100048.setLesson(courseUtil.getLesson(1));
        course.add(word_100048);
        Label label_100commonwords = courseUtil.getLabel("100commonwords");
        label_100commonwords.add(word_100048);
        word_100048.addTargetTranslation("husband");
        Word word_101786 = courseUtil.addWord(101786L, "hut");
        word_101786.setLesson(courseUtil.getLesson(6));
        course.add(word_101786);
        Label label_location = courseUtil.getLabel("location");
        label_location.add(word_101786);
        word_101786.addTargetTranslation("hut");
        Word word_105204 = courseUtil.addWord(105204L, "hyena");
        word_105204.setLesson(courseUtil.getLesson(1));
        course.add(word_105204);
        Label label_animals1 = courseUtil.getLabel("animals1");
        label_animals1.add(word_105204);
        word_105204.addTargetTranslation("hyena");
        Word word_101788 = courseUtil.addWord(101788L, "hymn");
        word_101788.setLesson(courseUtil.getLesson(8));
        course.add(word_101788);
        Label label_religion = courseUtil.getLabel("religion");
        label_religion.add(word_101788);
        word_101788.addTargetTranslation("hymn");
        // Among the "4000commonwords" entries only "ice" and "ice cream shop" carry images.
        Word word_101790 = courseUtil.addWord(101790L, "ice");
        word_101790.setLesson(courseUtil.getLesson(10));
        course.add(word_101790);
        Label label_4000commonwords_6 = courseUtil.getLabel("4000commonwords");
        label_4000commonwords_6.add(word_101790);
        word_101790.setImage("ice.png");
        word_101790.addTargetTranslation("ice");
        Word word_101792 = courseUtil.addWord(101792L, "ice cream shop");
        word_101792.setLesson(courseUtil.getLesson(10));
        course.add(word_101792);
        Label label_4000commonwords_7 = courseUtil.getLabel("4000commonwords");
        label_4000commonwords_7.add(word_101792);
        // For multi-word text the file name replaces spaces with hyphens, so "ice cream shop"
        // becomes "ice-cream-shop.png".
        word_101792.setImage("ice-cream-shop.png");
        word_101792.addTargetTranslation("ice cream shop");
        Word word_106908 = courseUtil.addWord(106908L, "ice hockey");
        word_106908.setLesson(courseUtil.getLesson(6));
        course.add(word_106908);
        Label label_sports = courseUtil.getLabel("sports");
        label_sports.add(word_106908);
        word_106908.addTargetTranslation("ice hockey");
        Word word_101794 = courseUtil.addWord(101794L, "idea");
        word_101794.setLesson(courseUtil.getLesson(10));
        course.add(word_101794);
        Label label_4000commonwords_8 = courseUtil.getLabel("4000commonwords");
        label_4000commonwords_8.add(word_101794);
        word_101794.addTargetTranslation("idea");
        Word word_101796 = courseUtil.addWord(101796L, "ideal");
        word_101796.setLesson(courseUtil.getLesson(10));
        course.add(word_101796);
        Label label_4000commonwords_9 = courseUtil.getLabel("4000commonwords");
        label_4000commonwords_9.add(word_101796);
        word_101796.addTargetTranslation("ideal");
        Word word_101798 = courseUtil.addWord(101798L, "idiot");
        word_101798.setLesson(courseUtil.getLesson(10));
        course.add(word_101798);
        Label label_4000commonwords_10 = courseUtil.getLabel("4000commonwords");
        label_4000commonwords_10.add(word_101798);
        word_101798.addTargetTranslation("idiot");
        Word word_101800 = courseUtil.addWord(101800L, "idol");
        word_101800.setLesson(courseUtil.getLesson(10));
        course.add(word_101800);
        Label label_4000commonwords_11 = courseUtil.getLabel("4000commonwords");
        label_4000commonwords_11.add(word_101800);
        word_101800.addTargetTranslation("idol");
        // "if" (id 101802, lesson 10) and "if, whether" (id 100050, lesson 1) are separate Word
        // objects with separate ids. The comma text is one word, not two.
        Word word_101802 = courseUtil.addWord(101802L, "if");
        word_101802.setLesson(courseUtil.getLesson(10));
        course.add(word_101802);
        Label label_4000commonwords_12 = courseUtil.getLabel("4000commonwords");
        label_4000commonwords_12.add(word_101802);
        word_101802.addTargetTranslation("if");
        Word word_100050 = courseUtil.addWord(100050L, "if, whether");
        word_100050.setLesson(courseUtil.getLesson(1));
        course.add(word_100050);
        Label label_100commonwords_0 = courseUtil.getLabel("100commonwords");
        label_100commonwords_0.add(word_100050);
        word_100050.addTargetTranslation("if, whether");
        Word word_101804 = courseUtil.addWord(101804L, "ignorant");
        word_101804.setLesson(courseUtil.getLesson(10));
        course.add(word_101804);
        Label label_4000commonwords_13 = courseUtil.getLabel("4000commonwords");
        label_4000commonwords_13.add(word_101804);
        word_101804.addTargetTranslation("ignorant");
        Word word_105358 = courseUtil.addWord(105358L, "iguana");
        word_105358.setLesson(courseUtil.getLesson(7));
        course.add(word_105358);
        Label label_animals2_0 = courseUtil.getLabel("animals2");
        label_animals2_0.add(word_105358);
        // "iguana" is the fourth and last entry here that receives an image, after "hundred",
        // "ice" and "ice cream shop".
        word_105358.setImage("iguana.png");
        word_105358.addTargetTranslation("iguana");
        Word word_101806 = courseUtil.addWord(101806L, "illegal");
        word_101806.setLesson(courseUtil.getLesson(10));
        course.add(word_101806);
        Label label_4000commonwords_14 = courseUtil.getLabel("4000commonwords");
        label_4000commonwords_14.add(word_101806);
        word_101806.addTargetTranslation("illegal");
        Word word_101808 = courseUtil.addWord(101808L, "illiterate");
        word_101808.setLesson(courseUtil.getLesson(6));
        course.add(word_101808);
        // "illiterate" sits in lesson 6 with the "education" label, while "ignorant" and "illegal"
        // around it are in lesson 10.
        Label label_education = courseUtil.getLabel("education");
        label_education.add(word_101808);
        word_101808.addTargetTranslation("illiterate");
        Word word_101810 = courseUtil.addWord(101810L, "illness");
        word_101810.setLesson(courseUtil.getLesson(9));
        course.add(word_101810);
        Label label_doctor2 = courseUtil.getLabel("doctor2");
        label_doctor2.add(word_101810);
        word_101810.addTargetTranslation("illness");
        Word word_101812 = courseUtil.addWord(101812L, "illusion");
        word_101812.setLesson(courseUtil.getLesson(10));
        course.add(word_101812);
        Label label_4000commonwords_15 = courseUtil.getLabel("4000commonwords");
        label_4000commonwords_15.add(word_101812);
        word_101812.addTargetTranslation("illusion");
        Word word_101814 = courseUtil.addWord(101814L, "image");
        word_101814.setLesson(courseUtil.getLesson(10));
        course.add(word_101814);
        Label label_4000commonwords_16 = courseUtil.getLabel("4000commonwords");
        label_4000commonwords_16.add(word_101814);
        word_101814.addTargetTranslation("image");
        Word word_101816 = courseUtil.addWord(101816L, "imaginary");
        word_101816.setLesson(courseUtil.getLesson(10));
        course.add(word_101816);
        Label label_4000commonwords_17 = courseUtil.getLabel("4000commonwords");
        label_4000commonwords_17.add(word_101816);
        word_101816.addTargetTranslation("imaginary");
        Word word_101818 = courseUtil.addWord(101818L, "imagination");
        word_101818.setLesson(courseUtil.getLesson(10));
        course.add(word_101818);
        Label label_4000commonwords_18 = courseUtil.getLabel("4000commonwords");
        label_4000commonwords_18.add(word_101818);
        word_101818.addTargetTranslation("imagination");
        Word word_101820 = courseUtil.addWord(101820L, "immediately");
        word_101820.setLesson(courseUtil.getLesson(6));
        course.add(word_101820);
        Label label_time2 = courseUtil.getLabel("time2");
        label_time2.add(word_101820);
        word_101820.addTargetTranslation("immediately");
        Word word_101822 = courseUtil.addWord(101822L, "immigrant");
        word_101822.setLesson(courseUtil.getLesson(9));
        course.add(word_101822);
        Label label_people2_1 = courseUtil.getLabel("people2");
        label_people2_1.add(word_101822);
        word_101822.addTargetTranslation("immigrant");
        Word word_101824 = courseUtil.addWord(101824L, "immigration");
        word_101824.setLesson(courseUtil.getLesson(10));
        course.add(word_101824);
        Label label_4000commonwords_19 = courseUtil.getLabel("4000commonwords");
        label_4000commonwords_19.add(word_101824);
        word_101824.addTargetTranslation("immigration");
        Word word_101826 = courseUtil.addWord(101826L, "immoral");
        word_101826.setLesson(courseUtil.getLesson(10));
        course.add(word_101826);
        Label label_4000commonwords_20 = courseUtil.getLabel("4000commonwords");
        label_4000commonwords_20.add(word_101826);
        word_101826.addTargetTranslation("immoral");
        // Multi-word entries such as "immune system" go to addWord as one string with the space
        // kept, like "ice hockey" and "hurry up!".
        Word word_101828 = courseUtil.addWord(101828L, "immune system");
        word_101828.setLesson(courseUtil.getLesson(9));
        course.add(word_101828);
        Label label_doctor2_0 = courseUtil.getLabel("doctor2");
        label_doctor2_0.add(word_101828);
        word_101828.addTargetTranslation("immune system");
        Word word_101830 = courseUtil.addWord(101830L, "impatient");
        word_101830.setLesson(courseUtil.getLesson(10));
        course.add(word_101830);
        Label label_4000commonwords_21 = courseUtil.getLabel("4000commonwords");
        label_4000commonwords_21.add(word_101830);
        word_101830.addTargetTranslation("impatient");
        Word word_101832 = courseUtil.addWord(101832L, "important");
        word_101832.setLesson(courseUtil.getLesson(10));
        course.add(word_101832);
        Label label_4000commonwords_22 = courseUtil.getLabel("4000commonwords");
        label_4000commonwords_22.add(word_101832);
        word_101832.addTargetTranslation("important");
        // "importer", id 105604, is the only "business" entry in this method. With "hurricane" and
        // "hymn", it is one of three entries at lesson 8.
        Word word_105604 = courseUtil.addWord(105604L, "importer");
        word_105604.setLesson(courseUtil.getLesson(8));
        course.add(word_105604);
        Label label_business = courseUtil.getLabel("business");
        label_business.add(word_105604);
        word_105604.addTargetTranslation("importer");
        // Last of the fifty entries; the method returns right after its translation, adding
        // nothing to the course beyond these words.
        Word word_101834 = courseUtil.addWord(101834L, "impossible");
        word_101834.setLesson(courseUtil.getLesson(10));
        course.add(word_101834);
        Label label_4000commonwords_23 = courseUtil.getLabel("4000commonwords");
        label_4000commonwords_23.add(word_101834);
        word_101834.addTargetTranslation("impossible");
    }
}
