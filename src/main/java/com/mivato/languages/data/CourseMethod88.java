/*
 * Registers fifty vocabulary entries, in alphabetical order from "comet" to "coupon", into a
 * Course through one static method. Each entry follows the same path: ConstructCourseUtil creates
 * the Word from a numeric id and its text and looks up a lesson by number and a label by name. The
 * word is then set on that lesson, added to the course, added to the label, and given a target
 * translation. Six entries also get an image file name just before their translation. The Course
 * and the util are the only shared state; every step changes them and nothing is returned.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Has no fields and no instance methods, so it is only a holder for the package-private static
 * routine below and needs no instance.
 */
public class CourseMethod88 {

	/**
	 * Runs straight through fifty blocks with no branching or loops, so each call adds the same
	 * words in the same order. The caller must pass a non-null course and util, because every
	 * block calls methods on both. Calling it twice on one course would repeat every addWord and
	 * course.add call; whether that duplicates entries depends on Course and ConstructCourseUtil.
	 * If a call throws partway, the words already handled stay in the course, and the ones after
	 * it are never added.
	 */
	static void writeWords650(Course course, ConstructCourseUtil util) {
        // The id literal is a long, so the L suffix is required, and the local variable name
        // repeats that id. Across this method the ids are even but not in rising order, while the
        // word texts are alphabetical: "comet" uses 107088, then "comfortable" drops back to
        // 100826.
        Word word_107088 = util.addWord(107088L,"comet");
        // Lesson numbers used in this method run from 2 ("complicated") to 10. The number is only
        // passed to util.getLesson; nothing here checks its range or whether a lesson is returned.
        word_107088.setLesson(util.getLesson(8));
        course.add(word_107088);
        // The label is looked up by name for each word rather than reused, so several blocks ask
        // for the same name, such as "universe" here and again for "constellation" and "cosmos".
        // If getLabel returned null, the next line would throw a NullPointerException and stop the
        // rest of the method.
        Label label_107088 = util.getLabel("universe");
        label_107088.add(word_107088);
        // In every block the target translation string is identical to the text passed to addWord,
        // so the course pairs each English word with itself.
        word_107088.addTargetTranslation("comet");
    	
        Word word_100826 = util.addWord(100826L,"comfortable");
        word_100826.setLesson(util.getLesson(7));
        course.add(word_100826);
        Label label_100826 = util.getLabel("adjectives3");
        label_100826.add(word_100826);
        word_100826.addTargetTranslation("comfortable");
    	
        Word word_105576 = util.addWord(105576L,"company");
        word_105576.setLesson(util.getLesson(8));
        course.add(word_105576);
        Label label_105576 = util.getLabel("business");
        label_105576.add(word_105576);
        word_105576.addTargetTranslation("company");
    	
        Word word_106890 = util.addWord(106890L,"competition");
        word_106890.setLesson(util.getLesson(6));
        course.add(word_106890);
        Label label_106890 = util.getLabel("sports");
        label_106890.add(word_106890);
        word_106890.addTargetTranslation("competition");
    	
        Word word_100828 = util.addWord(100828L,"complaint");
        word_100828.setLesson(util.getLesson(8));
        course.add(word_100828);
        Label label_100828 = util.getLabel("aggression");
        label_100828.add(word_100828);
        word_100828.addTargetTranslation("complaint");
    	
        Word word_100830 = util.addWord(100830L,"complementary");
        word_100830.setLesson(util.getLesson(10));
        course.add(word_100830);
        // The label name begins with a digit, so it cannot be a Java identifier and is kept as a
        // plain string like every other label. Eighteen blocks in this method request it, every
        // one with lesson 10.
        Label label_100830 = util.getLabel("4000commonwords");
        label_100830.add(word_100830);
        word_100830.addTargetTranslation("complementary");
    	
        Word word_100832 = util.addWord(100832L,"complete");
        word_100832.setLesson(util.getLesson(10));
        course.add(word_100832);
        Label label_100832 = util.getLabel("4000commonwords");
        label_100832.add(word_100832);
        word_100832.addTargetTranslation("complete");
    	
        Word word_104984 = util.addWord(104984L,"complicated");
        word_104984.setLesson(util.getLesson(2));
        course.add(word_104984);
        Label label_104984 = util.getLabel("adjectives");
        label_104984.add(word_104984);
        word_104984.addTargetTranslation("complicated");
    	
        // From here on, a block may include one extra step. It is the only variation in the
        // otherwise fixed six-step sequence.
        Word word_106586 = util.addWord(106586L,"computer");
        word_106586.setLesson(util.getLesson(5));
        course.add(word_106586);
        Label label_106586 = util.getLabel("house");
        label_106586.add(word_106586);
        // The image is set after the label step and before the translation, in each of the six
        // blocks that have one: computer, concert, constellation, cookies, corn and couch. The
        // file name here matches the word text, but that is not required, as "cookies" shows.
        word_106586.setImage("computer.png");
        word_106586.addTargetTranslation("computer");
    	
        Word word_100834 = util.addWord(100834L,"conceited");
        word_100834.setLesson(util.getLesson(10));
        course.add(word_100834);
        Label label_100834 = util.getLabel("4000commonwords");
        label_100834.add(word_100834);
        word_100834.addTargetTranslation("conceited");
    	
        Word word_100836 = util.addWord(100836L,"concept");
        word_100836.setLesson(util.getLesson(10));
        course.add(word_100836);
        Label label_100836 = util.getLabel("4000commonwords");
        label_100836.add(word_100836);
        word_100836.addTargetTranslation("concept");
    	
        Word word_100838 = util.addWord(100838L,"concert");
        word_100838.setLesson(util.getLesson(10));
        course.add(word_100838);
        Label label_100838 = util.getLabel("4000commonwords");
        label_100838.add(word_100838);
        word_100838.setImage("concert.png");
        word_100838.addTargetTranslation("concert");
    	
        Word word_100840 = util.addWord(100840L,"conditioner");
        word_100840.setLesson(util.getLesson(10));
        course.add(word_100840);
        Label label_100840 = util.getLabel("4000commonwords");
        label_100840.add(word_100840);
        word_100840.addTargetTranslation("conditioner");
    	
        Word word_100842 = util.addWord(100842L,"condom");
        word_100842.setLesson(util.getLesson(10));
        course.add(word_100842);
        Label label_100842 = util.getLabel("4000commonwords");
        label_100842.add(word_100842);
        word_100842.addTargetTranslation("condom");
    	
        Word word_107040 = util.addWord(107040L,"conductor");
        word_107040.setLesson(util.getLesson(7));
        course.add(word_107040);
        Label label_107040 = util.getLabel("transport");
        label_107040.add(word_107040);
        word_107040.addTargetTranslation("conductor");
    	
        // "confectioner" and the later "coping saw" and "correspondent" all use the "working"
        // label with lesson 5. The related "conference" uses a separate "working2" label with
        // lesson 8, so a label name and a lesson number are set independently for each word.
        Word word_107256 = util.addWord(107256L,"confectioner");
        word_107256.setLesson(util.getLesson(5));
        course.add(word_107256);
        Label label_107256 = util.getLabel("working");
        label_107256.add(word_107256);
        word_107256.addTargetTranslation("confectioner");
    	
        Word word_100844 = util.addWord(100844L,"conference");
        word_100844.setLesson(util.getLesson(8));
        course.add(word_100844);
        Label label_100844 = util.getLabel("working2");
        label_100844.add(word_100844);
        word_100844.addTargetTranslation("conference");
    	
        Word word_100846 = util.addWord(100846L,"congratulations");
        word_100846.setLesson(util.getLesson(10));
        course.add(word_100846);
        Label label_100846 = util.getLabel("4000commonwords");
        label_100846.add(word_100846);
        word_100846.addTargetTranslation("congratulations");
    	
        Word word_100848 = util.addWord(100848L,"conservative");
        word_100848.setLesson(util.getLesson(6));
        course.add(word_100848);
        Label label_100848 = util.getLabel("adjectives2");
        label_100848.add(word_100848);
        word_100848.addTargetTranslation("conservative");
    	
        Word word_107090 = util.addWord(107090L,"constellation");
        word_107090.setLesson(util.getLesson(8));
        course.add(word_107090);
        Label label_107090 = util.getLabel("universe");
        label_107090.add(word_107090);
        word_107090.setImage("constellation.png");
        word_107090.addTargetTranslation("constellation");
    	
        // The "doctor2" label and lesson 9 appear only in this block within this method.
        Word word_100850 = util.addWord(100850L,"constipated");
        word_100850.setLesson(util.getLesson(9));
        course.add(word_100850);
        Label label_100850 = util.getLabel("doctor2");
        label_100850.add(word_100850);
        word_100850.addTargetTranslation("constipated");
    	
        Word word_100852 = util.addWord(100852L,"consulate");
        word_100852.setLesson(util.getLesson(10));
        course.add(word_100852);
        Label label_100852 = util.getLabel("4000commonwords");
        label_100852.add(word_100852);
        word_100852.addTargetTranslation("consulate");
    	
        Word word_105578 = util.addWord(105578L,"consumer");
        word_105578.setLesson(util.getLesson(8));
        course.add(word_105578);
        Label label_105578 = util.getLabel("business");
        label_105578.add(word_105578);
        word_105578.addTargetTranslation("consumer");
    	
        Word word_105580 = util.addWord(105580L,"consumption");
        word_105580.setLesson(util.getLesson(8));
        course.add(word_105580);
        Label label_105580 = util.getLabel("business");
        label_105580.add(word_105580);
        word_105580.addTargetTranslation("consumption");
    	
        Word word_106236 = util.addWord(106236L,"contented");
        word_106236.setLesson(util.getLesson(5));
        course.add(word_106236);
        Label label_106236 = util.getLabel("feelings");
        label_106236.add(word_106236);
        word_106236.addTargetTranslation("contented");
    	
        Word word_100854 = util.addWord(100854L,"continent");
        word_100854.setLesson(util.getLesson(10));
        course.add(word_100854);
        Label label_100854 = util.getLabel("4000commonwords");
        label_100854.add(word_100854);
        word_100854.addTargetTranslation("continent");
    	
        Word word_100856 = util.addWord(100856L,"conversation");
        word_100856.setLesson(util.getLesson(7));
        course.add(word_100856);
        Label label_100856 = util.getLabel("communication");
        label_100856.add(word_100856);
        word_100856.addTargetTranslation("conversation");
    	
        // "cook", "cooker", "cookie" and "cookies" are four separate Words with distinct ids,
        // lessons and labels. Similar spellings share nothing here, and each needs its own full
        // block.
        Word word_106138 = util.addWord(106138L,"cook");
        word_106138.setLesson(util.getLesson(6));
        course.add(word_106138);
        Label label_106138 = util.getLabel("eating");
        label_106138.add(word_106138);
        word_106138.addTargetTranslation("cook");
    	
        Word word_106588 = util.addWord(106588L,"cooker");
        word_106588.setLesson(util.getLesson(5));
        course.add(word_106588);
        Label label_106588 = util.getLabel("house");
        label_106588.add(word_106588);
        word_106588.addTargetTranslation("cooker");
    	
        Word word_106330 = util.addWord(106330L,"cookie");
        word_106330.setLesson(util.getLesson(4));
        course.add(word_106330);
        Label label_106330 = util.getLabel("food");
        label_106330.add(word_106330);
        word_106330.addTargetTranslation("cookie");
    	
        // This block's image file name, "biscuits.png", differs from the word text "cookies". Any
        // lookup of image files must use the name passed to setImage, not the word.
        Word word_100858 = util.addWord(100858L,"cookies");
        word_100858.setLesson(util.getLesson(8));
        course.add(word_100858);
        Label label_100858 = util.getLabel("food2");
        label_100858.add(word_100858);
        word_100858.setImage("biscuits.png");
        word_100858.addTargetTranslation("cookies");
    	
        Word word_107190 = util.addWord(107190L,"cool");
        word_107190.setLesson(util.getLesson(3));
        course.add(word_107190);
        Label label_107190 = util.getLabel("weather");
        label_107190.add(word_107190);
        word_107190.addTargetTranslation("cool");
    	
        // Word text may contain a space. "coping saw" is passed unchanged to addWord and
        // addTargetTranslation, with no splitting or trimming done here.
        Word word_107258 = util.addWord(107258L,"coping saw");
        word_107258.setLesson(util.getLesson(5));
        course.add(word_107258);
        Label label_107258 = util.getLabel("working");
        label_107258.add(word_107258);
        word_107258.addTargetTranslation("coping saw");
    	
        Word word_100860 = util.addWord(100860L,"copper");
        word_100860.setLesson(util.getLesson(10));
        course.add(word_100860);
        Label label_100860 = util.getLabel("4000commonwords");
        label_100860.add(word_100860);
        word_100860.addTargetTranslation("copper");
    	
        Word word_100862 = util.addWord(100862L,"copy");
        word_100862.setLesson(util.getLesson(8));
        course.add(word_100862);
        Label label_100862 = util.getLabel("daily_life");
        label_100862.add(word_100862);
        word_100862.addTargetTranslation("copy");
    	
        Word word_100864 = util.addWord(100864L,"cord");
        word_100864.setLesson(util.getLesson(6));
        course.add(word_100864);
        Label label_100864 = util.getLabel("clothing3");
        label_100864.add(word_100864);
        word_100864.addTargetTranslation("cord");
    	
        Word word_105808 = util.addWord(105808L,"corduroy");
        word_105808.setLesson(util.getLesson(5));
        course.add(word_105808);
        Label label_105808 = util.getLabel("clothing");
        label_105808.add(word_105808);
        word_105808.addTargetTranslation("corduroy");
    	
        Word word_106332 = util.addWord(106332L,"corn");
        word_106332.setLesson(util.getLesson(4));
        course.add(word_106332);
        Label label_106332 = util.getLabel("food");
        label_106332.add(word_106332);
        word_106332.setImage("corn.png");
        word_106332.addTargetTranslation("corn");
    	
        // "corn" and "corner" are kept apart by their ids, 106332 and 105734, not by their text,
        // so each block's id must stay unique for the two to remain separate entries.
        Word word_105734 = util.addWord(105734L,"corner");
        word_105734.setLesson(util.getLesson(7));
        course.add(word_105734);
        Label label_105734 = util.getLabel("city");
        label_105734.add(word_105734);
        word_105734.addTargetTranslation("corner");
    	
        // "correct" and "correctly" are two separate Words with their own ids, both under
        // "4000commonwords" at lesson 10. The method records no link between them.
        Word word_100866 = util.addWord(100866L,"correct");
        word_100866.setLesson(util.getLesson(10));
        course.add(word_100866);
        Label label_100866 = util.getLabel("4000commonwords");
        label_100866.add(word_100866);
        word_100866.addTargetTranslation("correct");
    	
        Word word_100868 = util.addWord(100868L,"correctly");
        word_100868.setLesson(util.getLesson(10));
        course.add(word_100868);
        Label label_100868 = util.getLabel("4000commonwords");
        label_100868.add(word_100868);
        word_100868.addTargetTranslation("correctly");
    	
        Word word_107260 = util.addWord(107260L,"correspondent");
        word_107260.setLesson(util.getLesson(5));
        course.add(word_107260);
        Label label_107260 = util.getLabel("working");
        label_107260.add(word_107260);
        word_107260.addTargetTranslation("correspondent");
    	
        Word word_107092 = util.addWord(107092L,"cosmos");
        word_107092.setLesson(util.getLesson(8));
        course.add(word_107092);
        Label label_107092 = util.getLabel("universe");
        label_107092.add(word_107092);
        word_107092.addTargetTranslation("cosmos");
    	
        Word word_100870 = util.addWord(100870L,"cost");
        word_100870.setLesson(util.getLesson(7));
        course.add(word_100870);
        Label label_100870 = util.getLabel("financial");
        label_100870.add(word_100870);
        word_100870.addTargetTranslation("cost");
    	
        Word word_105810 = util.addWord(105810L,"cotton");
        word_105810.setLesson(util.getLesson(5));
        course.add(word_105810);
        Label label_105810 = util.getLabel("clothing");
        label_105810.add(word_105810);
        word_105810.addTargetTranslation("cotton");
    	
        // The id 100874 follows 100870 used for "cost", while "cotton" in between uses 105810. Ids
        // follow no fixed step within the alphabetical order, so a new word's id must be chosen by
        // checking for uniqueness, not by adding two to its neighbour's.
        Word word_100874 = util.addWord(100874L,"couch");
        word_100874.setLesson(util.getLesson(10));
        course.add(word_100874);
        Label label_100874 = util.getLabel("4000commonwords");
        label_100874.add(word_100874);
        word_100874.setImage("couch.png");
        word_100874.addTargetTranslation("couch");
    	
        // "country" is grouped under "nature2" at lesson 8. That is a separate label name from any
        // "nature" label, just as "adjectives", "adjectives2" and "adjectives3" are separate names
        // in this method.
        Word word_100876 = util.addWord(100876L,"country");
        word_100876.setLesson(util.getLesson(8));
        course.add(word_100876);
        Label label_100876 = util.getLabel("nature2");
        label_100876.add(word_100876);
        word_100876.addTargetTranslation("country");
    	
        Word word_106802 = util.addWord(106802L,"coup");
        word_106802.setLesson(util.getLesson(7));
        course.add(word_106802);
        Label label_106802 = util.getLabel("politics");
        label_106802.add(word_106802);
        word_106802.addTargetTranslation("coup");
    	
        Word word_100878 = util.addWord(100878L,"couple");
        word_100878.setLesson(util.getLesson(10));
        course.add(word_100878);
        Label label_100878 = util.getLabel("4000commonwords");
        label_100878.add(word_100878);
        word_100878.addTargetTranslation("couple");
    	
        // Last block. Like every other block, it ends with the translation call, and nothing is
        // returned or finished afterwards, so the course holds the fifty words as soon as this
        // line runs.
        Word word_100880 = util.addWord(100880L,"coupon");
        word_100880.setLesson(util.getLesson(10));
        course.add(word_100880);
        Label label_100880 = util.getLabel("4000commonwords");
        label_100880.add(word_100880);
        word_100880.addTargetTranslation("coupon");
	}

}
