/*
 * Builds fifty vocabulary entries, from "to congratulate" to "to end", into a Course using the
 * ConstructCourseUtil factory. Each entry gets a lesson, one label and a target translation equal
 * to its own source text. writeWords2950 is the only non-private entry point and walks the entries
 * in alphabetical order of their English text. For each of the nine entries made with addVerb it
 * then calls a private helper that attaches twenty-eight conjugations to that Verb. The passed-in
 * Course and util are the only shared state. A helper needs the Verb returned by addVerb, so it
 * can only run after that Verb has been created.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Has only static methods and no fields, so it keeps no state of its own between calls. Everything
 * it builds is handed to the Course or to objects obtained from util, and those are the only
 * places the results live.
 */
public class CourseMethod64 {

	/**
	 * Runs fifty entry blocks one after another with no loops or branches, so the order of
	 * course.add calls matches the order of the blocks. Each block uses the same steps: create the
	 * entry with a fixed long id and its English text, set its lesson, add it to the course, add
	 * it to one label, and set its target translation. Verbs then get a helper call. A null course
	 * or util fails at the first call made on it, before any entry is complete.
	 */
	static void writeWords2950(Course course, ConstructCourseUtil util) {
		
        // addWord takes the numeric id and the source text and returns the Word that the next four
        // steps configure. The trailing "l" makes 103804 a long literal. Word ids in this method
        // are six digits, and no two blocks share one. Keep any new id unique here as well,
        // because the conjugation ids further down are built from these numbers.
        Word word_103804 = util.addWord(103804l, "to congratulate");
        // Every entry under the label "4000commonwords" in this method uses getLesson(10). Nothing
        // in the code links the label to the lesson: each block sets them separately. Moving an
        // entry to another label therefore does not change its lesson unless this call is edited
        // too.
        word_103804.setLesson(util.getLesson(10));
        course.add(word_103804);
        
        // getLabel is called again for every block, even when the key repeats, as
        // "4000commonwords" does many times. The local variable is used only on the next line, so
        // a block can be deleted or moved without affecting its neighbours.
        Label label_103804 =  util.getLabel("4000commonwords");
        label_103804.add(word_103804);
                
        // The target translation is the same string as the source text given to addWord, including
        // the leading "to". This holds for all fifty entries. The conjugation rows below drop the
        // "to" and store bare forms instead.
        word_103804.addTargetTranslation("to congratulate");
        // "to connect" is paired with label "technology" and lesson 9. "to download" further down
        // uses the same pairing, which is the only other use of that label here.
        Word word_103806 = util.addWord(103806l, "to connect");
        word_103806.setLesson(util.getLesson(9));
        course.add(word_103806);
        
        Label label_103806 =  util.getLabel("technology");
        label_103806.add(word_103806);
                
        word_103806.addTargetTranslation("to connect");
        // Label "communication" comes with lesson 7 here and again for the Verb "to discuss". "to
        // discuss" is the only one of the two that gets conjugation rows.
        Word word_103808 = util.addWord(103808l, "to contact");
        word_103808.setLesson(util.getLesson(7));
        course.add(word_103808);
        
        Label label_103808 =  util.getLabel("communication");
        label_103808.add(word_103808);
                
        word_103808.addTargetTranslation("to contact");
        // addVerb returns a Verb rather than a Word, yet the next lines pass it to course.add and
        // label.add exactly as a Word is passed. The only extra step for verbs is the helper call
        // placed after the translation is set.
        Verb word_103810 = util.addVerb(103810l, "to continue");
        word_103810.setLesson(util.getLesson(10));
        course.add(word_103810);
        
        Label label_103810 =  util.getLabel("4000commonwords");
        label_103810.add(word_103810);
                
        word_103810.addTargetTranslation("to continue");
        // Adds the twenty-eight conjugation rows for "to continue". The helper derives every row
        // id from this entry's id 103810, so the two must change together. The Verb is already in
        // the course and the label when its rows are attached.
        addVerbConjugsWord103810(word_103810, util);

        // The blocks are ordered by their English text, not by id. Here 103812 follows 103810 only
        // because "cook" sorts after "continue". Later ids such as 107154 and 100142 sit wherever
        // their words fall alphabetically.
        Word word_103812 = util.addWord(103812l, "to cook");
        word_103812.setLesson(util.getLesson(10));
        course.add(word_103812);
        
        Label label_103812 =  util.getLabel("4000commonwords");
        label_103812.add(word_103812);
                
        word_103812.addTargetTranslation("to cook");
        Word word_103814 = util.addWord(103814l, "to copy");
        word_103814.setLesson(util.getLesson(10));
        course.add(word_103814);
        
        Label label_103814 =  util.getLabel("4000commonwords");
        label_103814.add(word_103814);
                
        word_103814.addTargetTranslation("to copy");
        Word word_103816 = util.addWord(103816l, "to correct");
        word_103816.setLesson(util.getLesson(10));
        course.add(word_103816);
        
        Label label_103816 =  util.getLabel("4000commonwords");
        label_103816.add(word_103816);
                
        word_103816.addTargetTranslation("to correct");
        // "to cost" is under label "financial" with lesson 7, the same pairing as "to economize"
        // later on.
        Word word_103818 = util.addWord(103818l, "to cost");
        word_103818.setLesson(util.getLesson(7));
        course.add(word_103818);
        
        Label label_103818 =  util.getLabel("financial");
        label_103818.add(word_103818);
                
        word_103818.addTargetTranslation("to cost");
        // Label "doctor2" is used only for "to cough" in this method, with lesson 9. The key is
        // passed to getLabel exactly as written.
        Word word_103820 = util.addWord(103820l, "to cough");
        word_103820.setLesson(util.getLesson(9));
        course.add(word_103820);
        
        Label label_103820 =  util.getLabel("doctor2");
        label_103820.add(word_103820);
                
        word_103820.addTargetTranslation("to cough");
        // Id 107154 is out of numeric sequence between 103820 and 103822 because of the
        // alphabetical ordering. "to count" is one of the three Verbs in lesson 1, with "to do"
        // and "to drink". All three have helpers that call setBasic(true).
        Verb word_107154 = util.addVerb(107154l, "to count");
        word_107154.setLesson(util.getLesson(1));
        course.add(word_107154);
        
        Label label_107154 =  util.getLabel("verbs");
        label_107154.add(word_107154);
                
        word_107154.addTargetTranslation("to count");
        // Unlike the helper for "to continue", this one marks the Verb with setBasic(true) before
        // adding its rows.
        addVerbConjugsWord107154(word_107154, util);

        Word word_103822 = util.addWord(103822l, "to cover");
        word_103822.setLesson(util.getLesson(10));
        course.add(word_103822);
        
        Label label_103822 =  util.getLabel("4000commonwords");
        label_103822.add(word_103822);
                
        word_103822.addTargetTranslation("to cover");
        // Label "interaction" with lesson 9 is shared by "to crash" and "to cross". Both are plain
        // Words, so neither gets conjugation rows.
        Word word_103824 = util.addWord(103824l, "to crash");
        word_103824.setLesson(util.getLesson(9));
        course.add(word_103824);
        
        Label label_103824 =  util.getLabel("interaction");
        label_103824.add(word_103824);
                
        word_103824.addTargetTranslation("to crash");
        Word word_103826 = util.addWord(103826l, "to cross");
        word_103826.setLesson(util.getLesson(9));
        course.add(word_103826);
        
        Label label_103826 =  util.getLabel("interaction");
        label_103826.add(word_103826);
                
        word_103826.addTargetTranslation("to cross");
        // "to cry" is a Verb under "feelings" with lesson 5. "to desire" uses the same label and
        // lesson but is created with addWord. Only "to cry" therefore receives conjugations.
        Verb word_106268 = util.addVerb(106268l, "to cry");
        word_106268.setLesson(util.getLesson(5));
        course.add(word_106268);
        
        Label label_106268 =  util.getLabel("feelings");
        label_106268.add(word_106268);
                
        word_106268.addTargetTranslation("to cry");
        addVerbConjugsWord106268(word_106268, util);

        // "to cut" is a Verb filed under "4000commonwords" with lesson 10. Its helper is the one
        // that sets the final newVerbConjugation flag to true on the past and past participle
        // rows, all of which read "cut".
        Verb word_103828 = util.addVerb(103828l, "to cut");
        word_103828.setLesson(util.getLesson(10));
        course.add(word_103828);
        
        Label label_103828 =  util.getLabel("4000commonwords");
        label_103828.add(word_103828);
                
        word_103828.addTargetTranslation("to cut");
        addVerbConjugsWord103828(word_103828, util);

        Word word_103830 = util.addWord(103830l, "to dance");
        word_103830.setLesson(util.getLesson(10));
        course.add(word_103830);
        
        Label label_103830 =  util.getLabel("4000commonwords");
        label_103830.add(word_103830);
                
        word_103830.addTargetTranslation("to dance");
        Word word_103832 = util.addWord(103832l, "to decide");
        word_103832.setLesson(util.getLesson(10));
        course.add(word_103832);
        
        Label label_103832 =  util.getLabel("4000commonwords");
        label_103832.add(word_103832);
                
        word_103832.addTargetTranslation("to decide");
        Word word_103834 = util.addWord(103834l, "to declare");
        word_103834.setLesson(util.getLesson(10));
        course.add(word_103834);
        
        Label label_103834 =  util.getLabel("4000commonwords");
        label_103834.add(word_103834);
                
        word_103834.addTargetTranslation("to declare");
        Word word_103836 = util.addWord(103836l, "to defrost");
        word_103836.setLesson(util.getLesson(10));
        course.add(word_103836);
        
        Label label_103836 =  util.getLabel("4000commonwords");
        label_103836.add(word_103836);
                
        word_103836.addTargetTranslation("to defrost");
        Word word_103838 = util.addWord(103838l, "to delete");
        word_103838.setLesson(util.getLesson(10));
        course.add(word_103838);
        
        Label label_103838 =  util.getLabel("4000commonwords");
        label_103838.add(word_103838);
                
        word_103838.addTargetTranslation("to delete");
        // Created with addWord, so it has no helper and no conjugation rows, unlike "to cry" above
        // with the same label and lesson. Turning it into a Verb would need addVerb, a new helper
        // and conjugation ids 10627001 to 10627028 derived from 106270.
        Word word_106270 = util.addWord(106270l, "to desire");
        word_106270.setLesson(util.getLesson(5));
        course.add(word_106270);
        
        Label label_106270 =  util.getLabel("feelings");
        label_106270.add(word_106270);
                
        word_106270.addTargetTranslation("to desire");
        Word word_103840 = util.addWord(103840l, "to develop");
        word_103840.setLesson(util.getLesson(10));
        course.add(word_103840);
        
        Label label_103840 =  util.getLabel("4000commonwords");
        label_103840.add(word_103840);
                
        word_103840.addTargetTranslation("to develop");
        // The source text can hold several words. "to devote oneself to" is stored as written and
        // copied unchanged into the target translation, like the one-word entries.
        Word word_103842 = util.addWord(103842l, "to devote oneself to");
        word_103842.setLesson(util.getLesson(10));
        course.add(word_103842);
        
        Label label_103842 =  util.getLabel("4000commonwords");
        label_103842.add(word_103842);
                
        word_103842.addTargetTranslation("to devote oneself to");
        Word word_103844 = util.addWord(103844l, "to die");
        word_103844.setLesson(util.getLesson(10));
        course.add(word_103844);
        
        Label label_103844 =  util.getLabel("4000commonwords");
        label_103844.add(word_103844);
                
        word_103844.addTargetTranslation("to die");
        Word word_103846 = util.addWord(103846l, "to dig");
        word_103846.setLesson(util.getLesson(10));
        course.add(word_103846);
        
        Label label_103846 =  util.getLabel("4000commonwords");
        label_103846.add(word_103846);
                
        word_103846.addTargetTranslation("to dig");
        // "to dine" is the only entry in this method that uses lesson 8. It is filed under
        // "food2", a key that appears nowhere else here.
        Word word_103848 = util.addWord(103848l, "to dine");
        word_103848.setLesson(util.getLesson(8));
        course.add(word_103848);
        
        Label label_103848 =  util.getLabel("food2");
        label_103848.add(word_103848);
                
        word_103848.addTargetTranslation("to dine");
        Word word_103850 = util.addWord(103850l, "to disagree");
        word_103850.setLesson(util.getLesson(10));
        course.add(word_103850);
        
        Label label_103850 =  util.getLabel("4000commonwords");
        label_103850.add(word_103850);
                
        word_103850.addTargetTranslation("to disagree");
        Word word_103852 = util.addWord(103852l, "to disappear");
        word_103852.setLesson(util.getLesson(10));
        course.add(word_103852);
        
        Label label_103852 =  util.getLabel("4000commonwords");
        label_103852.add(word_103852);
                
        word_103852.addTargetTranslation("to disappear");
        Word word_103854 = util.addWord(103854l, "to discover");
        word_103854.setLesson(util.getLesson(10));
        course.add(word_103854);
        
        Label label_103854 =  util.getLabel("4000commonwords");
        label_103854.add(word_103854);
                
        word_103854.addTargetTranslation("to discover");
        // "to discuss" is a Verb under "communication" with lesson 7. Its helper adds the usual
        // twenty-eight rows, all with the final flag false.
        Verb word_103856 = util.addVerb(103856l, "to discuss");
        word_103856.setLesson(util.getLesson(7));
        course.add(word_103856);
        
        Label label_103856 =  util.getLabel("communication");
        label_103856.add(word_103856);
                
        word_103856.addTargetTranslation("to discuss");
        // Rows for "to discuss" take ids 10385601 to 10385628, which is 103856 × 100 plus 1 to 28.
        addVerbConjugsWord103856(word_103856, util);

        Word word_103858 = util.addWord(103858l, "to disturb");
        word_103858.setLesson(util.getLesson(10));
        course.add(word_103858);
        
        Label label_103858 =  util.getLabel("4000commonwords");
        label_103858.add(word_103858);
                
        word_103858.addTargetTranslation("to disturb");
        Word word_103860 = util.addWord(103860l, "to divide");
        word_103860.setLesson(util.getLesson(10));
        course.add(word_103860);
        
        Label label_103860 =  util.getLabel("4000commonwords");
        label_103860.add(word_103860);
                
        word_103860.addTargetTranslation("to divide");
        Word word_103862 = util.addWord(103862l, "to divorce");
        word_103862.setLesson(util.getLesson(10));
        course.add(word_103862);
        
        Label label_103862 =  util.getLabel("4000commonwords");
        label_103862.add(word_103862);
                
        word_103862.addTargetTranslation("to divorce");
        // The lowest id here, 100142, belongs to "to do", the only entry under "100commonwords".
        // It sits between "to divorce" and "to download" because of the alphabetical ordering.
        Verb word_100142 = util.addVerb(100142l, "to do");
        word_100142.setLesson(util.getLesson(1));
        course.add(word_100142);
        
        Label label_100142 =  util.getLabel("100commonwords");
        label_100142.add(word_100142);
                
        word_100142.addTargetTranslation("to do");
        // This helper sets the basic flag and passes true as the final argument on more rows than
        // any other helper: eight in all ("does", the six "did" rows and "done").
        addVerbConjugsWord100142(word_100142, util);

        Word word_103864 = util.addWord(103864l, "to download");
        word_103864.setLesson(util.getLesson(9));
        course.add(word_103864);
        
        Label label_103864 =  util.getLabel("technology");
        label_103864.add(word_103864);
                
        word_103864.addTargetTranslation("to download");
        Word word_103866 = util.addWord(103866l, "to drag");
        word_103866.setLesson(util.getLesson(10));
        course.add(word_103866);
        
        Label label_103866 =  util.getLabel("4000commonwords");
        label_103866.add(word_103866);
                
        word_103866.addTargetTranslation("to drag");
        // "to draw" uses label "sports" and lesson 6, the only entry with that label in this
        // method.
        Word word_106938 = util.addWord(106938l, "to draw");
        word_106938.setLesson(util.getLesson(6));
        course.add(word_106938);
        
        Label label_106938 =  util.getLabel("sports");
        label_106938.add(word_106938);
                
        word_106938.addTargetTranslation("to draw");
        Word word_103868 = util.addWord(103868l, "to dream");
        word_103868.setLesson(util.getLesson(10));
        course.add(word_103868);
        
        Label label_103868 =  util.getLabel("4000commonwords");
        label_103868.add(word_103868);
                
        word_103868.addTargetTranslation("to dream");
        // Label "clothing3" with lesson 6 is used only for "to dress up". The source text has two
        // words and is kept as written.
        Word word_103870 = util.addWord(103870l, "to dress up");
        word_103870.setLesson(util.getLesson(6));
        course.add(word_103870);
        
        Label label_103870 =  util.getLabel("clothing3");
        label_103870.add(word_103870);
                
        word_103870.addTargetTranslation("to dress up");
        // "to drink" is one of the three lesson-1 Verbs under label "verbs", and the only entry in
        // the method that also gets an image.
        Verb word_107156 = util.addVerb(107156l, "to drink");
        word_107156.setLesson(util.getLesson(1));
        course.add(word_107156);
        
        Label label_107156 =  util.getLabel("verbs");
        label_107156.add(word_107156);
                // setImage is called only here, with a file name string, between label.add and
                // addTargetTranslation. None of these three steps uses another's result, so their
                // order within the block is free.
                word_107156.setImage("to-drink.png");
        word_107156.addTargetTranslation("to drink");
        // Rows for "to drink" use ids 10715601 to 10715628. Their past and past participle rows
        // pass true as the final argument.
        addVerbConjugsWord107156(word_107156, util);

        // "to drive" uses label "transport2" and lesson 7, a key used by no other entry here.
        Word word_103872 = util.addWord(103872l, "to drive");
        word_103872.setLesson(util.getLesson(7));
        course.add(word_103872);
        
        Label label_103872 =  util.getLabel("transport2");
        label_103872.add(word_103872);
                
        word_103872.addTargetTranslation("to drive");
        Word word_103874 = util.addWord(103874l, "to drown");
        word_103874.setLesson(util.getLesson(10));
        course.add(word_103874);
        
        Label label_103874 =  util.getLabel("4000commonwords");
        label_103874.add(word_103874);
                
        word_103874.addTargetTranslation("to drown");
        Word word_103876 = util.addWord(103876l, "to dry");
        word_103876.setLesson(util.getLesson(10));
        course.add(word_103876);
        
        Label label_103876 =  util.getLabel("4000commonwords");
        label_103876.add(word_103876);
                
        word_103876.addTargetTranslation("to dry");
        // Id 107390 is the highest in the method. "to dust" is filed under "working" with lesson
        // 5.
        Word word_107390 = util.addWord(107390l, "to dust");
        word_107390.setLesson(util.getLesson(5));
        course.add(word_107390);
        
        Label label_107390 =  util.getLabel("working");
        label_107390.add(word_107390);
                
        word_107390.addTargetTranslation("to dust");
        // "to eat" is filed under "4000commonwords" with lesson 10, yet its helper calls
        // setBasic(true). The basic flag is therefore set per verb in the helpers and does not
        // follow the lesson or label chosen here.
        Verb word_103878 = util.addVerb(103878l, "to eat");
        word_103878.setLesson(util.getLesson(10));
        course.add(word_103878);
        
        Label label_103878 =  util.getLabel("4000commonwords");
        label_103878.add(word_103878);
                
        word_103878.addTargetTranslation("to eat");
        addVerbConjugsWord103878(word_103878, util);

        Word word_103880 = util.addWord(103880l, "to economize");
        word_103880.setLesson(util.getLesson(7));
        course.add(word_103880);
        
        Label label_103880 =  util.getLabel("financial");
        label_103880.add(word_103880);
                
        word_103880.addTargetTranslation("to economize");
        // "to educate" is a Verb under "education" with lesson 6. Its helper does not call
        // setBasic, and every row it adds passes false.
        Verb word_103882 = util.addVerb(103882l, "to educate");
        word_103882.setLesson(util.getLesson(6));
        course.add(word_103882);
        
        Label label_103882 =  util.getLabel("education");
        label_103882.add(word_103882);
                
        word_103882.addTargetTranslation("to educate");
        addVerbConjugsWord103882(word_103882, util);

        Word word_103884 = util.addWord(103884l, "to embarrass");
        word_103884.setLesson(util.getLesson(10));
        course.add(word_103884);
        
        Label label_103884 =  util.getLabel("4000commonwords");
        label_103884.add(word_103884);
                
        word_103884.addTargetTranslation("to embarrass");
        Word word_103886 = util.addWord(103886l, "to encourage");
        word_103886.setLesson(util.getLesson(10));
        course.add(word_103886);
        
        Label label_103886 =  util.getLabel("4000commonwords");
        label_103886.add(word_103886);
                
        word_103886.addTargetTranslation("to encourage");
        // Last block of the method. Nothing is returned, so the caller sees the result only
        // through the course and the labels. "to end" is the fiftieth entry added.
        Word word_103888 = util.addWord(103888l, "to end");
        word_103888.setLesson(util.getLesson(10));
        course.add(word_103888);
        
        Label label_103888 =  util.getLabel("4000commonwords");
        label_103888.add(word_103888);
                
        word_103888.addTargetTranslation("to end");
    }

	/**
	 * Adds twenty-eight rows to "to continue": six each for present, past, future and conditional
	 * (pronouns "1s", "2s", "3s", "1m", "2m", "3m"), two imperative rows ("2s", "2m"), and one
	 * gerund and one past participle row with pronoun "all". Row ids are 103810 × 100 + n for n =
	 * 1..28, giving 10381001 to 10381028. These eight-digit ids cannot collide with the six-digit
	 * entry ids.
	 */
	private static void addVerbConjugsWord103810(Verb word_103810, ConstructCourseUtil util) {
		// Each row takes three steps: newVerbConjugation gets the id, a tense and pronoun looked
		// up by key, the owning Verb and a boolean; the row is then added to the same Verb; last,
		// its target translation is set. The Verb is handed to the factory and also receives the
		// row, so both links exist for every row.
		VerbConjugation verbConjugation_103810_13_20 = util.newVerbConjugation(10381001l, util.getTense("present"), util.getPronoun("1s"), word_103810, false);
        word_103810.add(verbConjugation_103810_13_20);
        
        verbConjugation_103810_13_20.addTargetTranslation("continue");
        VerbConjugation verbConjugation_103810_13_21 = util.newVerbConjugation(10381002l, util.getTense("present"), util.getPronoun("2s"), word_103810, false);
        word_103810.add(verbConjugation_103810_13_21);
        
        verbConjugation_103810_13_21.addTargetTranslation("continue");
        VerbConjugation verbConjugation_103810_13_22 = util.newVerbConjugation(10381003l, util.getTense("present"), util.getPronoun("3s"), word_103810, false);
        word_103810.add(verbConjugation_103810_13_22);
        
        // The third-person singular present is the only present row whose text differs from the
        // base: "continue" becomes "continues". The other five present rows repeat "continue".
        verbConjugation_103810_13_22.addTargetTranslation("continues");
        VerbConjugation verbConjugation_103810_13_23 = util.newVerbConjugation(10381004l, util.getTense("present"), util.getPronoun("1m"), word_103810, false);
        word_103810.add(verbConjugation_103810_13_23);
        
        verbConjugation_103810_13_23.addTargetTranslation("continue");
        VerbConjugation verbConjugation_103810_13_24 = util.newVerbConjugation(10381005l, util.getTense("present"), util.getPronoun("2m"), word_103810, false);
        word_103810.add(verbConjugation_103810_13_24);
        
        verbConjugation_103810_13_24.addTargetTranslation("continue");
        VerbConjugation verbConjugation_103810_13_25 = util.newVerbConjugation(10381006l, util.getTense("present"), util.getPronoun("3m"), word_103810, false);
        word_103810.add(verbConjugation_103810_13_25);
        
        verbConjugation_103810_13_25.addTargetTranslation("continue");
        // The past block starts at id 10381007, which is 103810 × 100 + 7. All six rows carry
        // "continued", and the final flag stays false, as it does on every row in this helper.
        VerbConjugation verbConjugation_103810_14_20 = util.newVerbConjugation(10381007l, util.getTense("past"), util.getPronoun("1s"), word_103810, false);
        word_103810.add(verbConjugation_103810_14_20);
        
        verbConjugation_103810_14_20.addTargetTranslation("continued");
        VerbConjugation verbConjugation_103810_14_21 = util.newVerbConjugation(10381008l, util.getTense("past"), util.getPronoun("2s"), word_103810, false);
        word_103810.add(verbConjugation_103810_14_21);
        
        verbConjugation_103810_14_21.addTargetTranslation("continued");
        VerbConjugation verbConjugation_103810_14_22 = util.newVerbConjugation(10381009l, util.getTense("past"), util.getPronoun("3s"), word_103810, false);
        word_103810.add(verbConjugation_103810_14_22);
        
        verbConjugation_103810_14_22.addTargetTranslation("continued");
        VerbConjugation verbConjugation_103810_14_23 = util.newVerbConjugation(10381010l, util.getTense("past"), util.getPronoun("1m"), word_103810, false);
        word_103810.add(verbConjugation_103810_14_23);
        
        verbConjugation_103810_14_23.addTargetTranslation("continued");
        VerbConjugation verbConjugation_103810_14_24 = util.newVerbConjugation(10381011l, util.getTense("past"), util.getPronoun("2m"), word_103810, false);
        word_103810.add(verbConjugation_103810_14_24);
        
        verbConjugation_103810_14_24.addTargetTranslation("continued");
        VerbConjugation verbConjugation_103810_14_25 = util.newVerbConjugation(10381012l, util.getTense("past"), util.getPronoun("3m"), word_103810, false);
        word_103810.add(verbConjugation_103810_14_25);
        
        verbConjugation_103810_14_25.addTargetTranslation("continued");
        // Future rows run from 10381013 to 10381018. The text is "will" plus the base form,
        // identical for all six pronouns.
        VerbConjugation verbConjugation_103810_15_20 = util.newVerbConjugation(10381013l, util.getTense("future"), util.getPronoun("1s"), word_103810, false);
        word_103810.add(verbConjugation_103810_15_20);
        
        verbConjugation_103810_15_20.addTargetTranslation("will continue");
        VerbConjugation verbConjugation_103810_15_21 = util.newVerbConjugation(10381014l, util.getTense("future"), util.getPronoun("2s"), word_103810, false);
        word_103810.add(verbConjugation_103810_15_21);
        
        verbConjugation_103810_15_21.addTargetTranslation("will continue");
        VerbConjugation verbConjugation_103810_15_22 = util.newVerbConjugation(10381015l, util.getTense("future"), util.getPronoun("3s"), word_103810, false);
        word_103810.add(verbConjugation_103810_15_22);
        
        verbConjugation_103810_15_22.addTargetTranslation("will continue");
        VerbConjugation verbConjugation_103810_15_23 = util.newVerbConjugation(10381016l, util.getTense("future"), util.getPronoun("1m"), word_103810, false);
        word_103810.add(verbConjugation_103810_15_23);
        
        verbConjugation_103810_15_23.addTargetTranslation("will continue");
        VerbConjugation verbConjugation_103810_15_24 = util.newVerbConjugation(10381017l, util.getTense("future"), util.getPronoun("2m"), word_103810, false);
        word_103810.add(verbConjugation_103810_15_24);
        
        verbConjugation_103810_15_24.addTargetTranslation("will continue");
        VerbConjugation verbConjugation_103810_15_25 = util.newVerbConjugation(10381018l, util.getTense("future"), util.getPronoun("3m"), word_103810, false);
        word_103810.add(verbConjugation_103810_15_25);
        
        verbConjugation_103810_15_25.addTargetTranslation("will continue");
        // Conditional rows use ids 10381019 to 10381024 and the text "would continue" for each
        // pronoun.
        VerbConjugation verbConjugation_103810_16_20 = util.newVerbConjugation(10381019l, util.getTense("conditional"), util.getPronoun("1s"), word_103810, false);
        word_103810.add(verbConjugation_103810_16_20);
        
        verbConjugation_103810_16_20.addTargetTranslation("would continue");
        VerbConjugation verbConjugation_103810_16_21 = util.newVerbConjugation(10381020l, util.getTense("conditional"), util.getPronoun("2s"), word_103810, false);
        word_103810.add(verbConjugation_103810_16_21);
        
        verbConjugation_103810_16_21.addTargetTranslation("would continue");
        VerbConjugation verbConjugation_103810_16_22 = util.newVerbConjugation(10381021l, util.getTense("conditional"), util.getPronoun("3s"), word_103810, false);
        word_103810.add(verbConjugation_103810_16_22);
        
        verbConjugation_103810_16_22.addTargetTranslation("would continue");
        VerbConjugation verbConjugation_103810_16_23 = util.newVerbConjugation(10381022l, util.getTense("conditional"), util.getPronoun("1m"), word_103810, false);
        word_103810.add(verbConjugation_103810_16_23);
        
        verbConjugation_103810_16_23.addTargetTranslation("would continue");
        VerbConjugation verbConjugation_103810_16_24 = util.newVerbConjugation(10381023l, util.getTense("conditional"), util.getPronoun("2m"), word_103810, false);
        word_103810.add(verbConjugation_103810_16_24);
        
        verbConjugation_103810_16_24.addTargetTranslation("would continue");
        VerbConjugation verbConjugation_103810_16_25 = util.newVerbConjugation(10381024l, util.getTense("conditional"), util.getPronoun("3m"), word_103810, false);
        word_103810.add(verbConjugation_103810_16_25);
        
        verbConjugation_103810_16_25.addTargetTranslation("would continue");
        // Imperative has only two rows, for "2s" and "2m", with ids 25 and 26 in the sequence. No
        // first- or third-person imperative rows are created, so a lookup by tense "imperative"
        // finds only these two.
        VerbConjugation verbConjugation_103810_17_21 = util.newVerbConjugation(10381025l, util.getTense("imperative"), util.getPronoun("2s"), word_103810, false);
        word_103810.add(verbConjugation_103810_17_21);
        
        verbConjugation_103810_17_21.addTargetTranslation("continue");
        VerbConjugation verbConjugation_103810_17_24 = util.newVerbConjugation(10381026l, util.getTense("imperative"), util.getPronoun("2m"), word_103810, false);
        word_103810.add(verbConjugation_103810_17_24);
        
        verbConjugation_103810_17_24.addTargetTranslation("continue");
        // Gerund uses pronoun "all" and id 10381027. The text drops the final "e" before "-ing":
        // "continue" becomes "continuing".
        VerbConjugation verbConjugation_103810_18_26 = util.newVerbConjugation(10381027l, util.getTense("gerund"), util.getPronoun("all"), word_103810, false);
        word_103810.add(verbConjugation_103810_18_26);
        
        verbConjugation_103810_18_26.addTargetTranslation("continuing");
        // Past participle is row 28 and repeats the past form "continued". It is told apart from
        // the past rows only by its tense key "past participle" and pronoun "all".
        VerbConjugation verbConjugation_103810_19_26 = util.newVerbConjugation(10381028l, util.getTense("past participle"), util.getPronoun("all"), word_103810, false);
        word_103810.add(verbConjugation_103810_19_26);
        
        verbConjugation_103810_19_26.addTargetTranslation("continued");
	}

	/**
	 * Adds the same twenty-eight-row layout for "to count", with ids 10715401 to 10715428, which
	 * is 107154 × 100 plus 1 to 28. It also marks the Verb basic. Every row passes false as the
	 * final argument, since each English form here is built regularly from "count".
	 */
	private static void addVerbConjugsWord107154(Verb word_107154, ConstructCourseUtil util) {
		// setBasic(true) is applied to the Verb, not to any row, and runs before the first row is
		// created. Placing it after the rows would change nothing visible in this method, because
		// none of the calls reads the flag.
		word_107154.setBasic(true);
        VerbConjugation verbConjugation_107154_13_20 = util.newVerbConjugation(10715401l, util.getTense("present"), util.getPronoun("1s"), word_107154, false);
        word_107154.add(verbConjugation_107154_13_20);
        
        verbConjugation_107154_13_20.addTargetTranslation("count");
        VerbConjugation verbConjugation_107154_13_21 = util.newVerbConjugation(10715402l, util.getTense("present"), util.getPronoun("2s"), word_107154, false);
        word_107154.add(verbConjugation_107154_13_21);
        
        verbConjugation_107154_13_21.addTargetTranslation("count");
        VerbConjugation verbConjugation_107154_13_22 = util.newVerbConjugation(10715403l, util.getTense("present"), util.getPronoun("3s"), word_107154, false);
        word_107154.add(verbConjugation_107154_13_22);
        
        // Only the "3s" present row differs: "counts". The other present rows keep "count".
        verbConjugation_107154_13_22.addTargetTranslation("counts");
        VerbConjugation verbConjugation_107154_13_23 = util.newVerbConjugation(10715404l, util.getTense("present"), util.getPronoun("1m"), word_107154, false);
        word_107154.add(verbConjugation_107154_13_23);
        
        verbConjugation_107154_13_23.addTargetTranslation("count");
        VerbConjugation verbConjugation_107154_13_24 = util.newVerbConjugation(10715405l, util.getTense("present"), util.getPronoun("2m"), word_107154, false);
        word_107154.add(verbConjugation_107154_13_24);
        
        verbConjugation_107154_13_24.addTargetTranslation("count");
        VerbConjugation verbConjugation_107154_13_25 = util.newVerbConjugation(10715406l, util.getTense("present"), util.getPronoun("3m"), word_107154, false);
        word_107154.add(verbConjugation_107154_13_25);
        
        verbConjugation_107154_13_25.addTargetTranslation("count");
        // Past rows take ids 10715407 to 10715412 and all read "counted", formed with the plain
        // "-ed" ending.
        VerbConjugation verbConjugation_107154_14_20 = util.newVerbConjugation(10715407l, util.getTense("past"), util.getPronoun("1s"), word_107154, false);
        word_107154.add(verbConjugation_107154_14_20);
        
        verbConjugation_107154_14_20.addTargetTranslation("counted");
        VerbConjugation verbConjugation_107154_14_21 = util.newVerbConjugation(10715408l, util.getTense("past"), util.getPronoun("2s"), word_107154, false);
        word_107154.add(verbConjugation_107154_14_21);
        
        verbConjugation_107154_14_21.addTargetTranslation("counted");
        VerbConjugation verbConjugation_107154_14_22 = util.newVerbConjugation(10715409l, util.getTense("past"), util.getPronoun("3s"), word_107154, false);
        word_107154.add(verbConjugation_107154_14_22);
        
        verbConjugation_107154_14_22.addTargetTranslation("counted");
        VerbConjugation verbConjugation_107154_14_23 = util.newVerbConjugation(10715410l, util.getTense("past"), util.getPronoun("1m"), word_107154, false);
        word_107154.add(verbConjugation_107154_14_23);
        
        verbConjugation_107154_14_23.addTargetTranslation("counted");
        VerbConjugation verbConjugation_107154_14_24 = util.newVerbConjugation(10715411l, util.getTense("past"), util.getPronoun("2m"), word_107154, false);
        word_107154.add(verbConjugation_107154_14_24);
        
        verbConjugation_107154_14_24.addTargetTranslation("counted");
        VerbConjugation verbConjugation_107154_14_25 = util.newVerbConjugation(10715412l, util.getTense("past"), util.getPronoun("3m"), word_107154, false);
        word_107154.add(verbConjugation_107154_14_25);
        
        verbConjugation_107154_14_25.addTargetTranslation("counted");
        VerbConjugation verbConjugation_107154_15_20 = util.newVerbConjugation(10715413l, util.getTense("future"), util.getPronoun("1s"), word_107154, false);
        word_107154.add(verbConjugation_107154_15_20);
        
        verbConjugation_107154_15_20.addTargetTranslation("will count");
        VerbConjugation verbConjugation_107154_15_21 = util.newVerbConjugation(10715414l, util.getTense("future"), util.getPronoun("2s"), word_107154, false);
        word_107154.add(verbConjugation_107154_15_21);
        
        verbConjugation_107154_15_21.addTargetTranslation("will count");
        VerbConjugation verbConjugation_107154_15_22 = util.newVerbConjugation(10715415l, util.getTense("future"), util.getPronoun("3s"), word_107154, false);
        word_107154.add(verbConjugation_107154_15_22);
        
        verbConjugation_107154_15_22.addTargetTranslation("will count");
        VerbConjugation verbConjugation_107154_15_23 = util.newVerbConjugation(10715416l, util.getTense("future"), util.getPronoun("1m"), word_107154, false);
        word_107154.add(verbConjugation_107154_15_23);
        
        verbConjugation_107154_15_23.addTargetTranslation("will count");
        VerbConjugation verbConjugation_107154_15_24 = util.newVerbConjugation(10715417l, util.getTense("future"), util.getPronoun("2m"), word_107154, false);
        word_107154.add(verbConjugation_107154_15_24);
        
        verbConjugation_107154_15_24.addTargetTranslation("will count");
        VerbConjugation verbConjugation_107154_15_25 = util.newVerbConjugation(10715418l, util.getTense("future"), util.getPronoun("3m"), word_107154, false);
        word_107154.add(verbConjugation_107154_15_25);
        
        verbConjugation_107154_15_25.addTargetTranslation("will count");
        VerbConjugation verbConjugation_107154_16_20 = util.newVerbConjugation(10715419l, util.getTense("conditional"), util.getPronoun("1s"), word_107154, false);
        word_107154.add(verbConjugation_107154_16_20);
        
        verbConjugation_107154_16_20.addTargetTranslation("would count");
        VerbConjugation verbConjugation_107154_16_21 = util.newVerbConjugation(10715420l, util.getTense("conditional"), util.getPronoun("2s"), word_107154, false);
        word_107154.add(verbConjugation_107154_16_21);
        
        verbConjugation_107154_16_21.addTargetTranslation("would count");
        VerbConjugation verbConjugation_107154_16_22 = util.newVerbConjugation(10715421l, util.getTense("conditional"), util.getPronoun("3s"), word_107154, false);
        word_107154.add(verbConjugation_107154_16_22);
        
        verbConjugation_107154_16_22.addTargetTranslation("would count");
        VerbConjugation verbConjugation_107154_16_23 = util.newVerbConjugation(10715422l, util.getTense("conditional"), util.getPronoun("1m"), word_107154, false);
        word_107154.add(verbConjugation_107154_16_23);
        
        verbConjugation_107154_16_23.addTargetTranslation("would count");
        VerbConjugation verbConjugation_107154_16_24 = util.newVerbConjugation(10715423l, util.getTense("conditional"), util.getPronoun("2m"), word_107154, false);
        word_107154.add(verbConjugation_107154_16_24);
        
        verbConjugation_107154_16_24.addTargetTranslation("would count");
        VerbConjugation verbConjugation_107154_16_25 = util.newVerbConjugation(10715424l, util.getTense("conditional"), util.getPronoun("3m"), word_107154, false);
        word_107154.add(verbConjugation_107154_16_25);
        
        verbConjugation_107154_16_25.addTargetTranslation("would count");
        VerbConjugation verbConjugation_107154_17_21 = util.newVerbConjugation(10715425l, util.getTense("imperative"), util.getPronoun("2s"), word_107154, false);
        word_107154.add(verbConjugation_107154_17_21);
        
        verbConjugation_107154_17_21.addTargetTranslation("count");
        // The "2m" imperative row gets id 10715426 (107154 × 100 + 26) and the bare text "count",
        // the same as the "2s" row above it.
        VerbConjugation verbConjugation_107154_17_24 = util.newVerbConjugation(10715426l, util.getTense("imperative"), util.getPronoun("2m"), word_107154, false);
        word_107154.add(verbConjugation_107154_17_24);
        
        verbConjugation_107154_17_24.addTargetTranslation("count");
        VerbConjugation verbConjugation_107154_18_26 = util.newVerbConjugation(10715427l, util.getTense("gerund"), util.getPronoun("all"), word_107154, false);
        word_107154.add(verbConjugation_107154_18_26);
        
        verbConjugation_107154_18_26.addTargetTranslation("counting");
        // The past participle "counted" matches the past form and keeps the flag false, unlike
        // "cut", "do", "drink" and "eat", whose participle rows pass true.
        VerbConjugation verbConjugation_107154_19_26 = util.newVerbConjugation(10715428l, util.getTense("past participle"), util.getPronoun("all"), word_107154, false);
        word_107154.add(verbConjugation_107154_19_26);
        
        verbConjugation_107154_19_26.addTargetTranslation("counted");
	}

	/**
	 * Builds the twenty-eight rows for "to cry", ids 10626801 to 10626828. It calls no setBasic,
	 * and every row passes false as the final argument. The rows differ from "count" only in
	 * spelling changes to the stem.
	 */
	private static void addVerbConjugsWord106268(Verb word_106268, ConstructCourseUtil util) {
		VerbConjugation verbConjugation_106268_13_20 = util.newVerbConjugation(10626801l, util.getTense("present"), util.getPronoun("1s"), word_106268, false);
        word_106268.add(verbConjugation_106268_13_20);
        
        verbConjugation_106268_13_20.addTargetTranslation("cry");
        VerbConjugation verbConjugation_106268_13_21 = util.newVerbConjugation(10626802l, util.getTense("present"), util.getPronoun("2s"), word_106268, false);
        word_106268.add(verbConjugation_106268_13_21);
        
        verbConjugation_106268_13_21.addTargetTranslation("cry");
        VerbConjugation verbConjugation_106268_13_22 = util.newVerbConjugation(10626803l, util.getTense("present"), util.getPronoun("3s"), word_106268, false);
        word_106268.add(verbConjugation_106268_13_22);
        
        // The "3s" present form changes the final "y" to "ies", giving "cries". This text is
        // stored as a literal, not produced by any rule in the code.
        verbConjugation_106268_13_22.addTargetTranslation("cries");
        VerbConjugation verbConjugation_106268_13_23 = util.newVerbConjugation(10626804l, util.getTense("present"), util.getPronoun("1m"), word_106268, false);
        word_106268.add(verbConjugation_106268_13_23);
        
        verbConjugation_106268_13_23.addTargetTranslation("cry");
        VerbConjugation verbConjugation_106268_13_24 = util.newVerbConjugation(10626805l, util.getTense("present"), util.getPronoun("2m"), word_106268, false);
        word_106268.add(verbConjugation_106268_13_24);
        
        verbConjugation_106268_13_24.addTargetTranslation("cry");
        VerbConjugation verbConjugation_106268_13_25 = util.newVerbConjugation(10626806l, util.getTense("present"), util.getPronoun("3m"), word_106268, false);
        word_106268.add(verbConjugation_106268_13_25);
        
        verbConjugation_106268_13_25.addTargetTranslation("cry");
        // The past rows, ids 10626807 to 10626812, use "cried", again with "y" replaced, and the
        // flag stays false.
        VerbConjugation verbConjugation_106268_14_20 = util.newVerbConjugation(10626807l, util.getTense("past"), util.getPronoun("1s"), word_106268, false);
        word_106268.add(verbConjugation_106268_14_20);
        
        verbConjugation_106268_14_20.addTargetTranslation("cried");
        VerbConjugation verbConjugation_106268_14_21 = util.newVerbConjugation(10626808l, util.getTense("past"), util.getPronoun("2s"), word_106268, false);
        word_106268.add(verbConjugation_106268_14_21);
        
        verbConjugation_106268_14_21.addTargetTranslation("cried");
        VerbConjugation verbConjugation_106268_14_22 = util.newVerbConjugation(10626809l, util.getTense("past"), util.getPronoun("3s"), word_106268, false);
        word_106268.add(verbConjugation_106268_14_22);
        
        verbConjugation_106268_14_22.addTargetTranslation("cried");
        VerbConjugation verbConjugation_106268_14_23 = util.newVerbConjugation(10626810l, util.getTense("past"), util.getPronoun("1m"), word_106268, false);
        word_106268.add(verbConjugation_106268_14_23);
        
        verbConjugation_106268_14_23.addTargetTranslation("cried");
        VerbConjugation verbConjugation_106268_14_24 = util.newVerbConjugation(10626811l, util.getTense("past"), util.getPronoun("2m"), word_106268, false);
        word_106268.add(verbConjugation_106268_14_24);
        
        verbConjugation_106268_14_24.addTargetTranslation("cried");
        VerbConjugation verbConjugation_106268_14_25 = util.newVerbConjugation(10626812l, util.getTense("past"), util.getPronoun("3m"), word_106268, false);
        word_106268.add(verbConjugation_106268_14_25);
        
        verbConjugation_106268_14_25.addTargetTranslation("cried");
        VerbConjugation verbConjugation_106268_15_20 = util.newVerbConjugation(10626813l, util.getTense("future"), util.getPronoun("1s"), word_106268, false);
        word_106268.add(verbConjugation_106268_15_20);
        
        verbConjugation_106268_15_20.addTargetTranslation("will cry");
        VerbConjugation verbConjugation_106268_15_21 = util.newVerbConjugation(10626814l, util.getTense("future"), util.getPronoun("2s"), word_106268, false);
        word_106268.add(verbConjugation_106268_15_21);
        
        verbConjugation_106268_15_21.addTargetTranslation("will cry");
        VerbConjugation verbConjugation_106268_15_22 = util.newVerbConjugation(10626815l, util.getTense("future"), util.getPronoun("3s"), word_106268, false);
        word_106268.add(verbConjugation_106268_15_22);
        
        verbConjugation_106268_15_22.addTargetTranslation("will cry");
        VerbConjugation verbConjugation_106268_15_23 = util.newVerbConjugation(10626816l, util.getTense("future"), util.getPronoun("1m"), word_106268, false);
        word_106268.add(verbConjugation_106268_15_23);
        
        verbConjugation_106268_15_23.addTargetTranslation("will cry");
        VerbConjugation verbConjugation_106268_15_24 = util.newVerbConjugation(10626817l, util.getTense("future"), util.getPronoun("2m"), word_106268, false);
        word_106268.add(verbConjugation_106268_15_24);
        
        verbConjugation_106268_15_24.addTargetTranslation("will cry");
        VerbConjugation verbConjugation_106268_15_25 = util.newVerbConjugation(10626818l, util.getTense("future"), util.getPronoun("3m"), word_106268, false);
        word_106268.add(verbConjugation_106268_15_25);
        
        verbConjugation_106268_15_25.addTargetTranslation("will cry");
        VerbConjugation verbConjugation_106268_16_20 = util.newVerbConjugation(10626819l, util.getTense("conditional"), util.getPronoun("1s"), word_106268, false);
        word_106268.add(verbConjugation_106268_16_20);
        
        verbConjugation_106268_16_20.addTargetTranslation("would cry");
        VerbConjugation verbConjugation_106268_16_21 = util.newVerbConjugation(10626820l, util.getTense("conditional"), util.getPronoun("2s"), word_106268, false);
        word_106268.add(verbConjugation_106268_16_21);
        
        verbConjugation_106268_16_21.addTargetTranslation("would cry");
        VerbConjugation verbConjugation_106268_16_22 = util.newVerbConjugation(10626821l, util.getTense("conditional"), util.getPronoun("3s"), word_106268, false);
        word_106268.add(verbConjugation_106268_16_22);
        
        verbConjugation_106268_16_22.addTargetTranslation("would cry");
        VerbConjugation verbConjugation_106268_16_23 = util.newVerbConjugation(10626822l, util.getTense("conditional"), util.getPronoun("1m"), word_106268, false);
        word_106268.add(verbConjugation_106268_16_23);
        
        verbConjugation_106268_16_23.addTargetTranslation("would cry");
        VerbConjugation verbConjugation_106268_16_24 = util.newVerbConjugation(10626823l, util.getTense("conditional"), util.getPronoun("2m"), word_106268, false);
        word_106268.add(verbConjugation_106268_16_24);
        
        verbConjugation_106268_16_24.addTargetTranslation("would cry");
        VerbConjugation verbConjugation_106268_16_25 = util.newVerbConjugation(10626824l, util.getTense("conditional"), util.getPronoun("3m"), word_106268, false);
        word_106268.add(verbConjugation_106268_16_25);
        
        verbConjugation_106268_16_25.addTargetTranslation("would cry");
        VerbConjugation verbConjugation_106268_17_21 = util.newVerbConjugation(10626825l, util.getTense("imperative"), util.getPronoun("2s"), word_106268, false);
        word_106268.add(verbConjugation_106268_17_21);
        
        verbConjugation_106268_17_21.addTargetTranslation("cry");
        VerbConjugation verbConjugation_106268_17_24 = util.newVerbConjugation(10626826l, util.getTense("imperative"), util.getPronoun("2m"), word_106268, false);
        word_106268.add(verbConjugation_106268_17_24);
        
        verbConjugation_106268_17_24.addTargetTranslation("cry");
        // The gerund keeps the "y" and adds "ing", giving "crying", with id 10626827 and pronoun
        // "all".
        VerbConjugation verbConjugation_106268_18_26 = util.newVerbConjugation(10626827l, util.getTense("gerund"), util.getPronoun("all"), word_106268, false);
        word_106268.add(verbConjugation_106268_18_26);
        
        verbConjugation_106268_18_26.addTargetTranslation("crying");
        // The participle, id 10626828, repeats "cried" from the past rows.
        VerbConjugation verbConjugation_106268_19_26 = util.newVerbConjugation(10626828l, util.getTense("past participle"), util.getPronoun("all"), word_106268, false);
        word_106268.add(verbConjugation_106268_19_26);
        
        verbConjugation_106268_19_26.addTargetTranslation("cried");
	}

	/**
	 * Builds the rows for "to cut", ids 10382801 to 10382828. The final argument is true on the
	 * six past rows and the past participle row, and false on the other twenty-one, including
	 * present rows whose text is also "cut". The helper does not call setBasic.
	 */
	private static void addVerbConjugsWord103828(Verb word_103828, ConstructCourseUtil util) {
		VerbConjugation verbConjugation_103828_13_20 = util.newVerbConjugation(10382801l, util.getTense("present"), util.getPronoun("1s"), word_103828, false);
        word_103828.add(verbConjugation_103828_13_20);
        
        // The present "1s" text is "cut", the same as the past and participle text further down.
        // These rows are distinguished only by tense key, pronoun and the final flag.
        verbConjugation_103828_13_20.addTargetTranslation("cut");
        VerbConjugation verbConjugation_103828_13_21 = util.newVerbConjugation(10382802l, util.getTense("present"), util.getPronoun("2s"), word_103828, false);
        word_103828.add(verbConjugation_103828_13_21);
        
        verbConjugation_103828_13_21.addTargetTranslation("cut");
        VerbConjugation verbConjugation_103828_13_22 = util.newVerbConjugation(10382803l, util.getTense("present"), util.getPronoun("3s"), word_103828, false);
        word_103828.add(verbConjugation_103828_13_22);
        
        verbConjugation_103828_13_22.addTargetTranslation("cuts");
        VerbConjugation verbConjugation_103828_13_23 = util.newVerbConjugation(10382804l, util.getTense("present"), util.getPronoun("1m"), word_103828, false);
        word_103828.add(verbConjugation_103828_13_23);
        
        verbConjugation_103828_13_23.addTargetTranslation("cut");
        VerbConjugation verbConjugation_103828_13_24 = util.newVerbConjugation(10382805l, util.getTense("present"), util.getPronoun("2m"), word_103828, false);
        word_103828.add(verbConjugation_103828_13_24);
        
        verbConjugation_103828_13_24.addTargetTranslation("cut");
        VerbConjugation verbConjugation_103828_13_25 = util.newVerbConjugation(10382806l, util.getTense("present"), util.getPronoun("3m"), word_103828, false);
        word_103828.add(verbConjugation_103828_13_25);
        
        verbConjugation_103828_13_25.addTargetTranslation("cut");
        // This is the first row in this helper with true as the final argument, at id 10382807
        // (103828 × 100 + 7). Each of the six past rows that follow passes true.
        VerbConjugation verbConjugation_103828_14_20 = util.newVerbConjugation(10382807l, util.getTense("past"), util.getPronoun("1s"), word_103828, true);
        word_103828.add(verbConjugation_103828_14_20);
        
        verbConjugation_103828_14_20.addTargetTranslation("cut");
        VerbConjugation verbConjugation_103828_14_21 = util.newVerbConjugation(10382808l, util.getTense("past"), util.getPronoun("2s"), word_103828, true);
        word_103828.add(verbConjugation_103828_14_21);
        
        verbConjugation_103828_14_21.addTargetTranslation("cut");
        VerbConjugation verbConjugation_103828_14_22 = util.newVerbConjugation(10382809l, util.getTense("past"), util.getPronoun("3s"), word_103828, true);
        word_103828.add(verbConjugation_103828_14_22);
        
        verbConjugation_103828_14_22.addTargetTranslation("cut");
        VerbConjugation verbConjugation_103828_14_23 = util.newVerbConjugation(10382810l, util.getTense("past"), util.getPronoun("1m"), word_103828, true);
        word_103828.add(verbConjugation_103828_14_23);
        
        verbConjugation_103828_14_23.addTargetTranslation("cut");
        VerbConjugation verbConjugation_103828_14_24 = util.newVerbConjugation(10382811l, util.getTense("past"), util.getPronoun("2m"), word_103828, true);
        word_103828.add(verbConjugation_103828_14_24);
        
        verbConjugation_103828_14_24.addTargetTranslation("cut");
        VerbConjugation verbConjugation_103828_14_25 = util.newVerbConjugation(10382812l, util.getTense("past"), util.getPronoun("3m"), word_103828, true);
        word_103828.add(verbConjugation_103828_14_25);
        
        verbConjugation_103828_14_25.addTargetTranslation("cut");
        // From the future block on, the flag is false again. The future rows hold "will cut" for
        // ids 10382813 to 10382818.
        VerbConjugation verbConjugation_103828_15_20 = util.newVerbConjugation(10382813l, util.getTense("future"), util.getPronoun("1s"), word_103828, false);
        word_103828.add(verbConjugation_103828_15_20);
        
        verbConjugation_103828_15_20.addTargetTranslation("will cut");
        VerbConjugation verbConjugation_103828_15_21 = util.newVerbConjugation(10382814l, util.getTense("future"), util.getPronoun("2s"), word_103828, false);
        word_103828.add(verbConjugation_103828_15_21);
        
        verbConjugation_103828_15_21.addTargetTranslation("will cut");
        VerbConjugation verbConjugation_103828_15_22 = util.newVerbConjugation(10382815l, util.getTense("future"), util.getPronoun("3s"), word_103828, false);
        word_103828.add(verbConjugation_103828_15_22);
        
        verbConjugation_103828_15_22.addTargetTranslation("will cut");
        VerbConjugation verbConjugation_103828_15_23 = util.newVerbConjugation(10382816l, util.getTense("future"), util.getPronoun("1m"), word_103828, false);
        word_103828.add(verbConjugation_103828_15_23);
        
        verbConjugation_103828_15_23.addTargetTranslation("will cut");
        VerbConjugation verbConjugation_103828_15_24 = util.newVerbConjugation(10382817l, util.getTense("future"), util.getPronoun("2m"), word_103828, false);
        word_103828.add(verbConjugation_103828_15_24);
        
        verbConjugation_103828_15_24.addTargetTranslation("will cut");
        VerbConjugation verbConjugation_103828_15_25 = util.newVerbConjugation(10382818l, util.getTense("future"), util.getPronoun("3m"), word_103828, false);
        word_103828.add(verbConjugation_103828_15_25);
        
        verbConjugation_103828_15_25.addTargetTranslation("will cut");
        VerbConjugation verbConjugation_103828_16_20 = util.newVerbConjugation(10382819l, util.getTense("conditional"), util.getPronoun("1s"), word_103828, false);
        word_103828.add(verbConjugation_103828_16_20);
        
        verbConjugation_103828_16_20.addTargetTranslation("would cut");
        VerbConjugation verbConjugation_103828_16_21 = util.newVerbConjugation(10382820l, util.getTense("conditional"), util.getPronoun("2s"), word_103828, false);
        word_103828.add(verbConjugation_103828_16_21);
        
        verbConjugation_103828_16_21.addTargetTranslation("would cut");
        VerbConjugation verbConjugation_103828_16_22 = util.newVerbConjugation(10382821l, util.getTense("conditional"), util.getPronoun("3s"), word_103828, false);
        word_103828.add(verbConjugation_103828_16_22);
        
        verbConjugation_103828_16_22.addTargetTranslation("would cut");
        VerbConjugation verbConjugation_103828_16_23 = util.newVerbConjugation(10382822l, util.getTense("conditional"), util.getPronoun("1m"), word_103828, false);
        word_103828.add(verbConjugation_103828_16_23);
        
        verbConjugation_103828_16_23.addTargetTranslation("would cut");
        VerbConjugation verbConjugation_103828_16_24 = util.newVerbConjugation(10382823l, util.getTense("conditional"), util.getPronoun("2m"), word_103828, false);
        word_103828.add(verbConjugation_103828_16_24);
        
        verbConjugation_103828_16_24.addTargetTranslation("would cut");
        VerbConjugation verbConjugation_103828_16_25 = util.newVerbConjugation(10382824l, util.getTense("conditional"), util.getPronoun("3m"), word_103828, false);
        word_103828.add(verbConjugation_103828_16_25);
        
        verbConjugation_103828_16_25.addTargetTranslation("would cut");
        VerbConjugation verbConjugation_103828_17_21 = util.newVerbConjugation(10382825l, util.getTense("imperative"), util.getPronoun("2s"), word_103828, false);
        word_103828.add(verbConjugation_103828_17_21);
        
        verbConjugation_103828_17_21.addTargetTranslation("cut");
        VerbConjugation verbConjugation_103828_17_24 = util.newVerbConjugation(10382826l, util.getTense("imperative"), util.getPronoun("2m"), word_103828, false);
        word_103828.add(verbConjugation_103828_17_24);
        
        verbConjugation_103828_17_24.addTargetTranslation("cut");
        // The gerund doubles the final "t": "cutting". The flag is false here even though the
        // spelling changes.
        VerbConjugation verbConjugation_103828_18_26 = util.newVerbConjugation(10382827l, util.getTense("gerund"), util.getPronoun("all"), word_103828, false);
        word_103828.add(verbConjugation_103828_18_26);
        
        verbConjugation_103828_18_26.addTargetTranslation("cutting");
        // The past participle, id 10382828, passes true and uses "cut", matching the past rows
        // rather than the gerund.
        VerbConjugation verbConjugation_103828_19_26 = util.newVerbConjugation(10382828l, util.getTense("past participle"), util.getPronoun("all"), word_103828, true);
        word_103828.add(verbConjugation_103828_19_26);
        
        verbConjugation_103828_19_26.addTargetTranslation("cut");
	}

	/**
	 * Adds twenty-eight rows for "to discuss", ids 10385601 to 10385628. It makes no setBasic
	 * call, and every row passes false as the final argument.
	 */
	private static void addVerbConjugsWord103856(Verb word_103856, ConstructCourseUtil util) {
		VerbConjugation verbConjugation_103856_13_20 = util.newVerbConjugation(10385601l, util.getTense("present"), util.getPronoun("1s"), word_103856, false);
        word_103856.add(verbConjugation_103856_13_20);
        
        verbConjugation_103856_13_20.addTargetTranslation("discuss");
        VerbConjugation verbConjugation_103856_13_21 = util.newVerbConjugation(10385602l, util.getTense("present"), util.getPronoun("2s"), word_103856, false);
        word_103856.add(verbConjugation_103856_13_21);
        
        verbConjugation_103856_13_21.addTargetTranslation("discuss");
        VerbConjugation verbConjugation_103856_13_22 = util.newVerbConjugation(10385603l, util.getTense("present"), util.getPronoun("3s"), word_103856, false);
        word_103856.add(verbConjugation_103856_13_22);
        
        // The "3s" present row adds "es" after the final "ss", giving "discusses". The other five
        // present rows keep "discuss".
        verbConjugation_103856_13_22.addTargetTranslation("discusses");
        VerbConjugation verbConjugation_103856_13_23 = util.newVerbConjugation(10385604l, util.getTense("present"), util.getPronoun("1m"), word_103856, false);
        word_103856.add(verbConjugation_103856_13_23);
        
        verbConjugation_103856_13_23.addTargetTranslation("discuss");
        VerbConjugation verbConjugation_103856_13_24 = util.newVerbConjugation(10385605l, util.getTense("present"), util.getPronoun("2m"), word_103856, false);
        word_103856.add(verbConjugation_103856_13_24);
        
        verbConjugation_103856_13_24.addTargetTranslation("discuss");
        VerbConjugation verbConjugation_103856_13_25 = util.newVerbConjugation(10385606l, util.getTense("present"), util.getPronoun("3m"), word_103856, false);
        word_103856.add(verbConjugation_103856_13_25);
        
        verbConjugation_103856_13_25.addTargetTranslation("discuss");
        // The past rows, ids 10385607 to 10385612, use "discussed". The same text returns in the
        // participle row at id 10385628.
        VerbConjugation verbConjugation_103856_14_20 = util.newVerbConjugation(10385607l, util.getTense("past"), util.getPronoun("1s"), word_103856, false);
        word_103856.add(verbConjugation_103856_14_20);
        
        verbConjugation_103856_14_20.addTargetTranslation("discussed");
        VerbConjugation verbConjugation_103856_14_21 = util.newVerbConjugation(10385608l, util.getTense("past"), util.getPronoun("2s"), word_103856, false);
        word_103856.add(verbConjugation_103856_14_21);
        
        verbConjugation_103856_14_21.addTargetTranslation("discussed");
        VerbConjugation verbConjugation_103856_14_22 = util.newVerbConjugation(10385609l, util.getTense("past"), util.getPronoun("3s"), word_103856, false);
        word_103856.add(verbConjugation_103856_14_22);
        
        verbConjugation_103856_14_22.addTargetTranslation("discussed");
        VerbConjugation verbConjugation_103856_14_23 = util.newVerbConjugation(10385610l, util.getTense("past"), util.getPronoun("1m"), word_103856, false);
        word_103856.add(verbConjugation_103856_14_23);
        
        verbConjugation_103856_14_23.addTargetTranslation("discussed");
        VerbConjugation verbConjugation_103856_14_24 = util.newVerbConjugation(10385611l, util.getTense("past"), util.getPronoun("2m"), word_103856, false);
        word_103856.add(verbConjugation_103856_14_24);
        
        verbConjugation_103856_14_24.addTargetTranslation("discussed");
        VerbConjugation verbConjugation_103856_14_25 = util.newVerbConjugation(10385612l, util.getTense("past"), util.getPronoun("3m"), word_103856, false);
        word_103856.add(verbConjugation_103856_14_25);
        
        verbConjugation_103856_14_25.addTargetTranslation("discussed");
        VerbConjugation verbConjugation_103856_15_20 = util.newVerbConjugation(10385613l, util.getTense("future"), util.getPronoun("1s"), word_103856, false);
        word_103856.add(verbConjugation_103856_15_20);
        
        verbConjugation_103856_15_20.addTargetTranslation("will discuss");
        VerbConjugation verbConjugation_103856_15_21 = util.newVerbConjugation(10385614l, util.getTense("future"), util.getPronoun("2s"), word_103856, false);
        word_103856.add(verbConjugation_103856_15_21);
        
        verbConjugation_103856_15_21.addTargetTranslation("will discuss");
        VerbConjugation verbConjugation_103856_15_22 = util.newVerbConjugation(10385615l, util.getTense("future"), util.getPronoun("3s"), word_103856, false);
        word_103856.add(verbConjugation_103856_15_22);
        
        verbConjugation_103856_15_22.addTargetTranslation("will discuss");
        VerbConjugation verbConjugation_103856_15_23 = util.newVerbConjugation(10385616l, util.getTense("future"), util.getPronoun("1m"), word_103856, false);
        word_103856.add(verbConjugation_103856_15_23);
        
        verbConjugation_103856_15_23.addTargetTranslation("will discuss");
        VerbConjugation verbConjugation_103856_15_24 = util.newVerbConjugation(10385617l, util.getTense("future"), util.getPronoun("2m"), word_103856, false);
        word_103856.add(verbConjugation_103856_15_24);
        
        verbConjugation_103856_15_24.addTargetTranslation("will discuss");
        VerbConjugation verbConjugation_103856_15_25 = util.newVerbConjugation(10385618l, util.getTense("future"), util.getPronoun("3m"), word_103856, false);
        word_103856.add(verbConjugation_103856_15_25);
        
        verbConjugation_103856_15_25.addTargetTranslation("will discuss");
        VerbConjugation verbConjugation_103856_16_20 = util.newVerbConjugation(10385619l, util.getTense("conditional"), util.getPronoun("1s"), word_103856, false);
        word_103856.add(verbConjugation_103856_16_20);
        
        verbConjugation_103856_16_20.addTargetTranslation("would discuss");
        VerbConjugation verbConjugation_103856_16_21 = util.newVerbConjugation(10385620l, util.getTense("conditional"), util.getPronoun("2s"), word_103856, false);
        word_103856.add(verbConjugation_103856_16_21);
        
        verbConjugation_103856_16_21.addTargetTranslation("would discuss");
        VerbConjugation verbConjugation_103856_16_22 = util.newVerbConjugation(10385621l, util.getTense("conditional"), util.getPronoun("3s"), word_103856, false);
        word_103856.add(verbConjugation_103856_16_22);
        
        verbConjugation_103856_16_22.addTargetTranslation("would discuss");
        VerbConjugation verbConjugation_103856_16_23 = util.newVerbConjugation(10385622l, util.getTense("conditional"), util.getPronoun("1m"), word_103856, false);
        word_103856.add(verbConjugation_103856_16_23);
        
        verbConjugation_103856_16_23.addTargetTranslation("would discuss");
        VerbConjugation verbConjugation_103856_16_24 = util.newVerbConjugation(10385623l, util.getTense("conditional"), util.getPronoun("2m"), word_103856, false);
        word_103856.add(verbConjugation_103856_16_24);
        
        verbConjugation_103856_16_24.addTargetTranslation("would discuss");
        VerbConjugation verbConjugation_103856_16_25 = util.newVerbConjugation(10385624l, util.getTense("conditional"), util.getPronoun("3m"), word_103856, false);
        word_103856.add(verbConjugation_103856_16_25);
        
        verbConjugation_103856_16_25.addTargetTranslation("would discuss");
        VerbConjugation verbConjugation_103856_17_21 = util.newVerbConjugation(10385625l, util.getTense("imperative"), util.getPronoun("2s"), word_103856, false);
        word_103856.add(verbConjugation_103856_17_21);
        
        verbConjugation_103856_17_21.addTargetTranslation("discuss");
        VerbConjugation verbConjugation_103856_17_24 = util.newVerbConjugation(10385626l, util.getTense("imperative"), util.getPronoun("2m"), word_103856, false);
        word_103856.add(verbConjugation_103856_17_24);
        
        verbConjugation_103856_17_24.addTargetTranslation("discuss");
        // The gerund is "discussing", made by adding "ing" with no change to the stem. It uses
        // pronoun "all" and id 10385627.
        VerbConjugation verbConjugation_103856_18_26 = util.newVerbConjugation(10385627l, util.getTense("gerund"), util.getPronoun("all"), word_103856, false);
        word_103856.add(verbConjugation_103856_18_26);
        
        verbConjugation_103856_18_26.addTargetTranslation("discussing");
        VerbConjugation verbConjugation_103856_19_26 = util.newVerbConjugation(10385628l, util.getTense("past participle"), util.getPronoun("all"), word_103856, false);
        word_103856.add(verbConjugation_103856_19_26);
        
        verbConjugation_103856_19_26.addTargetTranslation("discussed");
	}

	/**
	 * Builds the rows for "to do", ids 10014201 to 10014228, and marks the Verb basic first. It
	 * passes true as the final argument on eight rows: the "3s" present row, the six past rows and
	 * the past participle. The remaining twenty rows pass false.
	 */
	private static void addVerbConjugsWord100142(Verb word_100142, ConstructCourseUtil util) {
		word_100142.setBasic(true);
        VerbConjugation verbConjugation_100142_13_20 = util.newVerbConjugation(10014201l, util.getTense("present"), util.getPronoun("1s"), word_100142, false);
        word_100142.add(verbConjugation_100142_13_20);
        
        verbConjugation_100142_13_20.addTargetTranslation("do");
        VerbConjugation verbConjugation_100142_13_21 = util.newVerbConjugation(10014202l, util.getTense("present"), util.getPronoun("2s"), word_100142, false);
        word_100142.add(verbConjugation_100142_13_21);
        
        verbConjugation_100142_13_21.addTargetTranslation("do");
        // The "3s" present row is the only present row with true, and its text "does" is the only
        // present form that is not "do". Row id 10014203 is 100142 × 100 + 3.
        VerbConjugation verbConjugation_100142_13_22 = util.newVerbConjugation(10014203l, util.getTense("present"), util.getPronoun("3s"), word_100142, true);
        word_100142.add(verbConjugation_100142_13_22);
        
        verbConjugation_100142_13_22.addTargetTranslation("does");
        VerbConjugation verbConjugation_100142_13_23 = util.newVerbConjugation(10014204l, util.getTense("present"), util.getPronoun("1m"), word_100142, false);
        word_100142.add(verbConjugation_100142_13_23);
        
        verbConjugation_100142_13_23.addTargetTranslation("do");
        VerbConjugation verbConjugation_100142_13_24 = util.newVerbConjugation(10014205l, util.getTense("present"), util.getPronoun("2m"), word_100142, false);
        word_100142.add(verbConjugation_100142_13_24);
        
        verbConjugation_100142_13_24.addTargetTranslation("do");
        VerbConjugation verbConjugation_100142_13_25 = util.newVerbConjugation(10014206l, util.getTense("present"), util.getPronoun("3m"), word_100142, false);
        word_100142.add(verbConjugation_100142_13_25);
        
        verbConjugation_100142_13_25.addTargetTranslation("do");
        // The six past rows, ids 10014207 to 10014212, each pass true and read "did".
        VerbConjugation verbConjugation_100142_14_20 = util.newVerbConjugation(10014207l, util.getTense("past"), util.getPronoun("1s"), word_100142, true);
        word_100142.add(verbConjugation_100142_14_20);
        
        verbConjugation_100142_14_20.addTargetTranslation("did");
        VerbConjugation verbConjugation_100142_14_21 = util.newVerbConjugation(10014208l, util.getTense("past"), util.getPronoun("2s"), word_100142, true);
        word_100142.add(verbConjugation_100142_14_21);
        
        verbConjugation_100142_14_21.addTargetTranslation("did");
        VerbConjugation verbConjugation_100142_14_22 = util.newVerbConjugation(10014209l, util.getTense("past"), util.getPronoun("3s"), word_100142, true);
        word_100142.add(verbConjugation_100142_14_22);
        
        verbConjugation_100142_14_22.addTargetTranslation("did");
        VerbConjugation verbConjugation_100142_14_23 = util.newVerbConjugation(10014210l, util.getTense("past"), util.getPronoun("1m"), word_100142, true);
        word_100142.add(verbConjugation_100142_14_23);
        
        verbConjugation_100142_14_23.addTargetTranslation("did");
        VerbConjugation verbConjugation_100142_14_24 = util.newVerbConjugation(10014211l, util.getTense("past"), util.getPronoun("2m"), word_100142, true);
        word_100142.add(verbConjugation_100142_14_24);
        
        verbConjugation_100142_14_24.addTargetTranslation("did");
        VerbConjugation verbConjugation_100142_14_25 = util.newVerbConjugation(10014212l, util.getTense("past"), util.getPronoun("3m"), word_100142, true);
        word_100142.add(verbConjugation_100142_14_25);
        
        verbConjugation_100142_14_25.addTargetTranslation("did");
        // Future rows return to false and hold "will do", ids 10014213 to 10014218.
        VerbConjugation verbConjugation_100142_15_20 = util.newVerbConjugation(10014213l, util.getTense("future"), util.getPronoun("1s"), word_100142, false);
        word_100142.add(verbConjugation_100142_15_20);
        
        verbConjugation_100142_15_20.addTargetTranslation("will do");
        VerbConjugation verbConjugation_100142_15_21 = util.newVerbConjugation(10014214l, util.getTense("future"), util.getPronoun("2s"), word_100142, false);
        word_100142.add(verbConjugation_100142_15_21);
        
        verbConjugation_100142_15_21.addTargetTranslation("will do");
        VerbConjugation verbConjugation_100142_15_22 = util.newVerbConjugation(10014215l, util.getTense("future"), util.getPronoun("3s"), word_100142, false);
        word_100142.add(verbConjugation_100142_15_22);
        
        verbConjugation_100142_15_22.addTargetTranslation("will do");
        VerbConjugation verbConjugation_100142_15_23 = util.newVerbConjugation(10014216l, util.getTense("future"), util.getPronoun("1m"), word_100142, false);
        word_100142.add(verbConjugation_100142_15_23);
        
        verbConjugation_100142_15_23.addTargetTranslation("will do");
        VerbConjugation verbConjugation_100142_15_24 = util.newVerbConjugation(10014217l, util.getTense("future"), util.getPronoun("2m"), word_100142, false);
        word_100142.add(verbConjugation_100142_15_24);
        
        verbConjugation_100142_15_24.addTargetTranslation("will do");
        VerbConjugation verbConjugation_100142_15_25 = util.newVerbConjugation(10014218l, util.getTense("future"), util.getPronoun("3m"), word_100142, false);
        word_100142.add(verbConjugation_100142_15_25);
        
        verbConjugation_100142_15_25.addTargetTranslation("will do");
        VerbConjugation verbConjugation_100142_16_20 = util.newVerbConjugation(10014219l, util.getTense("conditional"), util.getPronoun("1s"), word_100142, false);
        word_100142.add(verbConjugation_100142_16_20);
        
        verbConjugation_100142_16_20.addTargetTranslation("would do");
        VerbConjugation verbConjugation_100142_16_21 = util.newVerbConjugation(10014220l, util.getTense("conditional"), util.getPronoun("2s"), word_100142, false);
        word_100142.add(verbConjugation_100142_16_21);
        
        verbConjugation_100142_16_21.addTargetTranslation("would do");
        VerbConjugation verbConjugation_100142_16_22 = util.newVerbConjugation(10014221l, util.getTense("conditional"), util.getPronoun("3s"), word_100142, false);
        word_100142.add(verbConjugation_100142_16_22);
        
        verbConjugation_100142_16_22.addTargetTranslation("would do");
        VerbConjugation verbConjugation_100142_16_23 = util.newVerbConjugation(10014222l, util.getTense("conditional"), util.getPronoun("1m"), word_100142, false);
        word_100142.add(verbConjugation_100142_16_23);
        
        verbConjugation_100142_16_23.addTargetTranslation("would do");
        VerbConjugation verbConjugation_100142_16_24 = util.newVerbConjugation(10014223l, util.getTense("conditional"), util.getPronoun("2m"), word_100142, false);
        word_100142.add(verbConjugation_100142_16_24);
        
        verbConjugation_100142_16_24.addTargetTranslation("would do");
        VerbConjugation verbConjugation_100142_16_25 = util.newVerbConjugation(10014224l, util.getTense("conditional"), util.getPronoun("3m"), word_100142, false);
        word_100142.add(verbConjugation_100142_16_25);
        
        verbConjugation_100142_16_25.addTargetTranslation("would do");
        VerbConjugation verbConjugation_100142_17_21 = util.newVerbConjugation(10014225l, util.getTense("imperative"), util.getPronoun("2s"), word_100142, false);
        word_100142.add(verbConjugation_100142_17_21);
        
        verbConjugation_100142_17_21.addTargetTranslation("do");
        VerbConjugation verbConjugation_100142_17_24 = util.newVerbConjugation(10014226l, util.getTense("imperative"), util.getPronoun("2m"), word_100142, false);
        word_100142.add(verbConjugation_100142_17_24);
        
        verbConjugation_100142_17_24.addTargetTranslation("do");
        VerbConjugation verbConjugation_100142_18_26 = util.newVerbConjugation(10014227l, util.getTense("gerund"), util.getPronoun("all"), word_100142, false);
        word_100142.add(verbConjugation_100142_18_26);
        
        verbConjugation_100142_18_26.addTargetTranslation("doing");
        // The past participle, id 10014228, passes true with "done", which differs from the past
        // form "did".
        VerbConjugation verbConjugation_100142_19_26 = util.newVerbConjugation(10014228l, util.getTense("past participle"), util.getPronoun("all"), word_100142, true);
        word_100142.add(verbConjugation_100142_19_26);
        
        verbConjugation_100142_19_26.addTargetTranslation("done");
	}

	/**
	 * Adds twenty-eight rows for "to drink", ids 10715601 to 10715628, after marking the Verb
	 * basic. Seven rows pass true as the final argument: the six past rows and the participle. The
	 * present rows, including "drinks", pass false.
	 */
	private static void addVerbConjugsWord107156(Verb word_107156, ConstructCourseUtil util) {
		word_107156.setBasic(true);
        VerbConjugation verbConjugation_107156_13_20 = util.newVerbConjugation(10715601l, util.getTense("present"), util.getPronoun("1s"), word_107156, false);
        word_107156.add(verbConjugation_107156_13_20);
        
        verbConjugation_107156_13_20.addTargetTranslation("drink");
        VerbConjugation verbConjugation_107156_13_21 = util.newVerbConjugation(10715602l, util.getTense("present"), util.getPronoun("2s"), word_107156, false);
        word_107156.add(verbConjugation_107156_13_21);
        
        verbConjugation_107156_13_21.addTargetTranslation("drink");
        VerbConjugation verbConjugation_107156_13_22 = util.newVerbConjugation(10715603l, util.getTense("present"), util.getPronoun("3s"), word_107156, false);
        word_107156.add(verbConjugation_107156_13_22);
        
        // "drinks" is formed with a plain "s", and its flag is false like the other present rows.
        verbConjugation_107156_13_22.addTargetTranslation("drinks");
        VerbConjugation verbConjugation_107156_13_23 = util.newVerbConjugation(10715604l, util.getTense("present"), util.getPronoun("1m"), word_107156, false);
        word_107156.add(verbConjugation_107156_13_23);
        
        verbConjugation_107156_13_23.addTargetTranslation("drink");
        VerbConjugation verbConjugation_107156_13_24 = util.newVerbConjugation(10715605l, util.getTense("present"), util.getPronoun("2m"), word_107156, false);
        word_107156.add(verbConjugation_107156_13_24);
        
        verbConjugation_107156_13_24.addTargetTranslation("drink");
        VerbConjugation verbConjugation_107156_13_25 = util.newVerbConjugation(10715606l, util.getTense("present"), util.getPronoun("3m"), word_107156, false);
        word_107156.add(verbConjugation_107156_13_25);
        
        verbConjugation_107156_13_25.addTargetTranslation("drink");
        // The past rows from id 10715607 pass true and read "drank".
        VerbConjugation verbConjugation_107156_14_20 = util.newVerbConjugation(10715607l, util.getTense("past"), util.getPronoun("1s"), word_107156, true);
        word_107156.add(verbConjugation_107156_14_20);
        
        verbConjugation_107156_14_20.addTargetTranslation("drank");
        VerbConjugation verbConjugation_107156_14_21 = util.newVerbConjugation(10715608l, util.getTense("past"), util.getPronoun("2s"), word_107156, true);
        word_107156.add(verbConjugation_107156_14_21);
        
        verbConjugation_107156_14_21.addTargetTranslation("drank");
        VerbConjugation verbConjugation_107156_14_22 = util.newVerbConjugation(10715609l, util.getTense("past"), util.getPronoun("3s"), word_107156, true);
        word_107156.add(verbConjugation_107156_14_22);
        
        verbConjugation_107156_14_22.addTargetTranslation("drank");
        VerbConjugation verbConjugation_107156_14_23 = util.newVerbConjugation(10715610l, util.getTense("past"), util.getPronoun("1m"), word_107156, true);
        word_107156.add(verbConjugation_107156_14_23);
        
        verbConjugation_107156_14_23.addTargetTranslation("drank");
        VerbConjugation verbConjugation_107156_14_24 = util.newVerbConjugation(10715611l, util.getTense("past"), util.getPronoun("2m"), word_107156, true);
        word_107156.add(verbConjugation_107156_14_24);
        
        verbConjugation_107156_14_24.addTargetTranslation("drank");
        VerbConjugation verbConjugation_107156_14_25 = util.newVerbConjugation(10715612l, util.getTense("past"), util.getPronoun("3m"), word_107156, true);
        word_107156.add(verbConjugation_107156_14_25);
        
        verbConjugation_107156_14_25.addTargetTranslation("drank");
        VerbConjugation verbConjugation_107156_15_20 = util.newVerbConjugation(10715613l, util.getTense("future"), util.getPronoun("1s"), word_107156, false);
        word_107156.add(verbConjugation_107156_15_20);
        
        verbConjugation_107156_15_20.addTargetTranslation("will drink");
        VerbConjugation verbConjugation_107156_15_21 = util.newVerbConjugation(10715614l, util.getTense("future"), util.getPronoun("2s"), word_107156, false);
        word_107156.add(verbConjugation_107156_15_21);
        
        verbConjugation_107156_15_21.addTargetTranslation("will drink");
        VerbConjugation verbConjugation_107156_15_22 = util.newVerbConjugation(10715615l, util.getTense("future"), util.getPronoun("3s"), word_107156, false);
        word_107156.add(verbConjugation_107156_15_22);
        
        verbConjugation_107156_15_22.addTargetTranslation("will drink");
        VerbConjugation verbConjugation_107156_15_23 = util.newVerbConjugation(10715616l, util.getTense("future"), util.getPronoun("1m"), word_107156, false);
        word_107156.add(verbConjugation_107156_15_23);
        
        verbConjugation_107156_15_23.addTargetTranslation("will drink");
        VerbConjugation verbConjugation_107156_15_24 = util.newVerbConjugation(10715617l, util.getTense("future"), util.getPronoun("2m"), word_107156, false);
        word_107156.add(verbConjugation_107156_15_24);
        
        verbConjugation_107156_15_24.addTargetTranslation("will drink");
        VerbConjugation verbConjugation_107156_15_25 = util.newVerbConjugation(10715618l, util.getTense("future"), util.getPronoun("3m"), word_107156, false);
        word_107156.add(verbConjugation_107156_15_25);
        
        verbConjugation_107156_15_25.addTargetTranslation("will drink");
        VerbConjugation verbConjugation_107156_16_20 = util.newVerbConjugation(10715619l, util.getTense("conditional"), util.getPronoun("1s"), word_107156, false);
        word_107156.add(verbConjugation_107156_16_20);
        
        verbConjugation_107156_16_20.addTargetTranslation("would drink");
        VerbConjugation verbConjugation_107156_16_21 = util.newVerbConjugation(10715620l, util.getTense("conditional"), util.getPronoun("2s"), word_107156, false);
        word_107156.add(verbConjugation_107156_16_21);
        
        verbConjugation_107156_16_21.addTargetTranslation("would drink");
        VerbConjugation verbConjugation_107156_16_22 = util.newVerbConjugation(10715621l, util.getTense("conditional"), util.getPronoun("3s"), word_107156, false);
        word_107156.add(verbConjugation_107156_16_22);
        
        verbConjugation_107156_16_22.addTargetTranslation("would drink");
        VerbConjugation verbConjugation_107156_16_23 = util.newVerbConjugation(10715622l, util.getTense("conditional"), util.getPronoun("1m"), word_107156, false);
        word_107156.add(verbConjugation_107156_16_23);
        
        verbConjugation_107156_16_23.addTargetTranslation("would drink");
        VerbConjugation verbConjugation_107156_16_24 = util.newVerbConjugation(10715623l, util.getTense("conditional"), util.getPronoun("2m"), word_107156, false);
        word_107156.add(verbConjugation_107156_16_24);
        
        verbConjugation_107156_16_24.addTargetTranslation("would drink");
        VerbConjugation verbConjugation_107156_16_25 = util.newVerbConjugation(10715624l, util.getTense("conditional"), util.getPronoun("3m"), word_107156, false);
        word_107156.add(verbConjugation_107156_16_25);
        
        verbConjugation_107156_16_25.addTargetTranslation("would drink");
        VerbConjugation verbConjugation_107156_17_21 = util.newVerbConjugation(10715625l, util.getTense("imperative"), util.getPronoun("2s"), word_107156, false);
        word_107156.add(verbConjugation_107156_17_21);
        
        verbConjugation_107156_17_21.addTargetTranslation("drink");
        VerbConjugation verbConjugation_107156_17_24 = util.newVerbConjugation(10715626l, util.getTense("imperative"), util.getPronoun("2m"), word_107156, false);
        word_107156.add(verbConjugation_107156_17_24);
        
        verbConjugation_107156_17_24.addTargetTranslation("drink");
        VerbConjugation verbConjugation_107156_18_26 = util.newVerbConjugation(10715627l, util.getTense("gerund"), util.getPronoun("all"), word_107156, false);
        word_107156.add(verbConjugation_107156_18_26);
        
        verbConjugation_107156_18_26.addTargetTranslation("drinking");
        // The participle, id 10715628, passes true and reads "drunk". It is one of the participles
        // that differs from its past form, as "done" and "eaten" do too.
        VerbConjugation verbConjugation_107156_19_26 = util.newVerbConjugation(10715628l, util.getTense("past participle"), util.getPronoun("all"), word_107156, true);
        word_107156.add(verbConjugation_107156_19_26);
        
        verbConjugation_107156_19_26.addTargetTranslation("drunk");
	}

	/**
	 * Builds the rows for "to eat", ids 10387801 to 10387828, starting with setBasic(true) even
	 * though the entry sits in lesson 10. Seven rows pass true as the final argument: six past
	 * rows and the participle.
	 */
	private static void addVerbConjugsWord103878(Verb word_103878, ConstructCourseUtil util) {
		word_103878.setBasic(true);
        VerbConjugation verbConjugation_103878_13_20 = util.newVerbConjugation(10387801l, util.getTense("present"), util.getPronoun("1s"), word_103878, false);
        word_103878.add(verbConjugation_103878_13_20);
        
        verbConjugation_103878_13_20.addTargetTranslation("eat");
        VerbConjugation verbConjugation_103878_13_21 = util.newVerbConjugation(10387802l, util.getTense("present"), util.getPronoun("2s"), word_103878, false);
        word_103878.add(verbConjugation_103878_13_21);
        
        verbConjugation_103878_13_21.addTargetTranslation("eat");
        VerbConjugation verbConjugation_103878_13_22 = util.newVerbConjugation(10387803l, util.getTense("present"), util.getPronoun("3s"), word_103878, false);
        word_103878.add(verbConjugation_103878_13_22);
        
        // "eats" takes a plain "s" in the "3s" present row, with the flag false.
        verbConjugation_103878_13_22.addTargetTranslation("eats");
        VerbConjugation verbConjugation_103878_13_23 = util.newVerbConjugation(10387804l, util.getTense("present"), util.getPronoun("1m"), word_103878, false);
        word_103878.add(verbConjugation_103878_13_23);
        
        verbConjugation_103878_13_23.addTargetTranslation("eat");
        VerbConjugation verbConjugation_103878_13_24 = util.newVerbConjugation(10387805l, util.getTense("present"), util.getPronoun("2m"), word_103878, false);
        word_103878.add(verbConjugation_103878_13_24);
        
        verbConjugation_103878_13_24.addTargetTranslation("eat");
        VerbConjugation verbConjugation_103878_13_25 = util.newVerbConjugation(10387806l, util.getTense("present"), util.getPronoun("3m"), word_103878, false);
        word_103878.add(verbConjugation_103878_13_25);
        
        verbConjugation_103878_13_25.addTargetTranslation("eat");
        VerbConjugation verbConjugation_103878_14_20 = util.newVerbConjugation(10387807l, util.getTense("past"), util.getPronoun("1s"), word_103878, true);
        word_103878.add(verbConjugation_103878_14_20);
        
        // The past rows from id 10387807 pass true and read "ate".
        verbConjugation_103878_14_20.addTargetTranslation("ate");
        VerbConjugation verbConjugation_103878_14_21 = util.newVerbConjugation(10387808l, util.getTense("past"), util.getPronoun("2s"), word_103878, true);
        word_103878.add(verbConjugation_103878_14_21);
        
        verbConjugation_103878_14_21.addTargetTranslation("ate");
        VerbConjugation verbConjugation_103878_14_22 = util.newVerbConjugation(10387809l, util.getTense("past"), util.getPronoun("3s"), word_103878, true);
        word_103878.add(verbConjugation_103878_14_22);
        
        verbConjugation_103878_14_22.addTargetTranslation("ate");
        VerbConjugation verbConjugation_103878_14_23 = util.newVerbConjugation(10387810l, util.getTense("past"), util.getPronoun("1m"), word_103878, true);
        word_103878.add(verbConjugation_103878_14_23);
        
        verbConjugation_103878_14_23.addTargetTranslation("ate");
        VerbConjugation verbConjugation_103878_14_24 = util.newVerbConjugation(10387811l, util.getTense("past"), util.getPronoun("2m"), word_103878, true);
        word_103878.add(verbConjugation_103878_14_24);
        
        verbConjugation_103878_14_24.addTargetTranslation("ate");
        VerbConjugation verbConjugation_103878_14_25 = util.newVerbConjugation(10387812l, util.getTense("past"), util.getPronoun("3m"), word_103878, true);
        word_103878.add(verbConjugation_103878_14_25);
        
        verbConjugation_103878_14_25.addTargetTranslation("ate");
        VerbConjugation verbConjugation_103878_15_20 = util.newVerbConjugation(10387813l, util.getTense("future"), util.getPronoun("1s"), word_103878, false);
        word_103878.add(verbConjugation_103878_15_20);
        
        verbConjugation_103878_15_20.addTargetTranslation("will eat");
        VerbConjugation verbConjugation_103878_15_21 = util.newVerbConjugation(10387814l, util.getTense("future"), util.getPronoun("2s"), word_103878, false);
        word_103878.add(verbConjugation_103878_15_21);
        
        verbConjugation_103878_15_21.addTargetTranslation("will eat");
        VerbConjugation verbConjugation_103878_15_22 = util.newVerbConjugation(10387815l, util.getTense("future"), util.getPronoun("3s"), word_103878, false);
        word_103878.add(verbConjugation_103878_15_22);
        
        verbConjugation_103878_15_22.addTargetTranslation("will eat");
        VerbConjugation verbConjugation_103878_15_23 = util.newVerbConjugation(10387816l, util.getTense("future"), util.getPronoun("1m"), word_103878, false);
        word_103878.add(verbConjugation_103878_15_23);
        
        verbConjugation_103878_15_23.addTargetTranslation("will eat");
        VerbConjugation verbConjugation_103878_15_24 = util.newVerbConjugation(10387817l, util.getTense("future"), util.getPronoun("2m"), word_103878, false);
        word_103878.add(verbConjugation_103878_15_24);
        
        verbConjugation_103878_15_24.addTargetTranslation("will eat");
        VerbConjugation verbConjugation_103878_15_25 = util.newVerbConjugation(10387818l, util.getTense("future"), util.getPronoun("3m"), word_103878, false);
        word_103878.add(verbConjugation_103878_15_25);
        
        verbConjugation_103878_15_25.addTargetTranslation("will eat");
        VerbConjugation verbConjugation_103878_16_20 = util.newVerbConjugation(10387819l, util.getTense("conditional"), util.getPronoun("1s"), word_103878, false);
        word_103878.add(verbConjugation_103878_16_20);
        
        verbConjugation_103878_16_20.addTargetTranslation("would eat");
        VerbConjugation verbConjugation_103878_16_21 = util.newVerbConjugation(10387820l, util.getTense("conditional"), util.getPronoun("2s"), word_103878, false);
        word_103878.add(verbConjugation_103878_16_21);
        
        verbConjugation_103878_16_21.addTargetTranslation("would eat");
        VerbConjugation verbConjugation_103878_16_22 = util.newVerbConjugation(10387821l, util.getTense("conditional"), util.getPronoun("3s"), word_103878, false);
        word_103878.add(verbConjugation_103878_16_22);
        
        verbConjugation_103878_16_22.addTargetTranslation("would eat");
        VerbConjugation verbConjugation_103878_16_23 = util.newVerbConjugation(10387822l, util.getTense("conditional"), util.getPronoun("1m"), word_103878, false);
        word_103878.add(verbConjugation_103878_16_23);
        
        verbConjugation_103878_16_23.addTargetTranslation("would eat");
        VerbConjugation verbConjugation_103878_16_24 = util.newVerbConjugation(10387823l, util.getTense("conditional"), util.getPronoun("2m"), word_103878, false);
        word_103878.add(verbConjugation_103878_16_24);
        
        verbConjugation_103878_16_24.addTargetTranslation("would eat");
        VerbConjugation verbConjugation_103878_16_25 = util.newVerbConjugation(10387824l, util.getTense("conditional"), util.getPronoun("3m"), word_103878, false);
        word_103878.add(verbConjugation_103878_16_25);
        
        verbConjugation_103878_16_25.addTargetTranslation("would eat");
        VerbConjugation verbConjugation_103878_17_21 = util.newVerbConjugation(10387825l, util.getTense("imperative"), util.getPronoun("2s"), word_103878, false);
        word_103878.add(verbConjugation_103878_17_21);
        
        verbConjugation_103878_17_21.addTargetTranslation("eat");
        VerbConjugation verbConjugation_103878_17_24 = util.newVerbConjugation(10387826l, util.getTense("imperative"), util.getPronoun("2m"), word_103878, false);
        word_103878.add(verbConjugation_103878_17_24);
        
        verbConjugation_103878_17_24.addTargetTranslation("eat");
        VerbConjugation verbConjugation_103878_18_26 = util.newVerbConjugation(10387827l, util.getTense("gerund"), util.getPronoun("all"), word_103878, false);
        word_103878.add(verbConjugation_103878_18_26);
        
        verbConjugation_103878_18_26.addTargetTranslation("eating");
        // The participle, id 10387828, passes true with "eaten", which differs from the past
        // "ate".
        VerbConjugation verbConjugation_103878_19_26 = util.newVerbConjugation(10387828l, util.getTense("past participle"), util.getPronoun("all"), word_103878, true);
        word_103878.add(verbConjugation_103878_19_26);
        
        verbConjugation_103878_19_26.addTargetTranslation("eaten");
	}

	/**
	 * Adds twenty-eight rows for "to educate", ids 10388201 to 10388228. It calls no setBasic, and
	 * every row passes false as the final argument.
	 */
	private static void addVerbConjugsWord103882(Verb word_103882, ConstructCourseUtil util) {
		VerbConjugation verbConjugation_103882_13_20 = util.newVerbConjugation(10388201l, util.getTense("present"), util.getPronoun("1s"), word_103882, false);
        word_103882.add(verbConjugation_103882_13_20);
        
        verbConjugation_103882_13_20.addTargetTranslation("educate");
        VerbConjugation verbConjugation_103882_13_21 = util.newVerbConjugation(10388202l, util.getTense("present"), util.getPronoun("2s"), word_103882, false);
        word_103882.add(verbConjugation_103882_13_21);
        
        verbConjugation_103882_13_21.addTargetTranslation("educate");
        VerbConjugation verbConjugation_103882_13_22 = util.newVerbConjugation(10388203l, util.getTense("present"), util.getPronoun("3s"), word_103882, false);
        word_103882.add(verbConjugation_103882_13_22);
        
        // The "3s" present row is "educates". It is the only present row whose text is not
        // "educate".
        verbConjugation_103882_13_22.addTargetTranslation("educates");
        VerbConjugation verbConjugation_103882_13_23 = util.newVerbConjugation(10388204l, util.getTense("present"), util.getPronoun("1m"), word_103882, false);
        word_103882.add(verbConjugation_103882_13_23);
        
        verbConjugation_103882_13_23.addTargetTranslation("educate");
        VerbConjugation verbConjugation_103882_13_24 = util.newVerbConjugation(10388205l, util.getTense("present"), util.getPronoun("2m"), word_103882, false);
        word_103882.add(verbConjugation_103882_13_24);
        
        verbConjugation_103882_13_24.addTargetTranslation("educate");
        VerbConjugation verbConjugation_103882_13_25 = util.newVerbConjugation(10388206l, util.getTense("present"), util.getPronoun("3m"), word_103882, false);
        word_103882.add(verbConjugation_103882_13_25);
        
        verbConjugation_103882_13_25.addTargetTranslation("educate");
        // The past rows, ids 10388207 to 10388212, read "educated", made by adding "d" to the
        // final "e".
        VerbConjugation verbConjugation_103882_14_20 = util.newVerbConjugation(10388207l, util.getTense("past"), util.getPronoun("1s"), word_103882, false);
        word_103882.add(verbConjugation_103882_14_20);
        
        verbConjugation_103882_14_20.addTargetTranslation("educated");
        VerbConjugation verbConjugation_103882_14_21 = util.newVerbConjugation(10388208l, util.getTense("past"), util.getPronoun("2s"), word_103882, false);
        word_103882.add(verbConjugation_103882_14_21);
        
        verbConjugation_103882_14_21.addTargetTranslation("educated");
        VerbConjugation verbConjugation_103882_14_22 = util.newVerbConjugation(10388209l, util.getTense("past"), util.getPronoun("3s"), word_103882, false);
        word_103882.add(verbConjugation_103882_14_22);
        
        verbConjugation_103882_14_22.addTargetTranslation("educated");
        VerbConjugation verbConjugation_103882_14_23 = util.newVerbConjugation(10388210l, util.getTense("past"), util.getPronoun("1m"), word_103882, false);
        word_103882.add(verbConjugation_103882_14_23);
        
        verbConjugation_103882_14_23.addTargetTranslation("educated");
        VerbConjugation verbConjugation_103882_14_24 = util.newVerbConjugation(10388211l, util.getTense("past"), util.getPronoun("2m"), word_103882, false);
        word_103882.add(verbConjugation_103882_14_24);
        
        verbConjugation_103882_14_24.addTargetTranslation("educated");
        VerbConjugation verbConjugation_103882_14_25 = util.newVerbConjugation(10388212l, util.getTense("past"), util.getPronoun("3m"), word_103882, false);
        word_103882.add(verbConjugation_103882_14_25);
        
        verbConjugation_103882_14_25.addTargetTranslation("educated");
        // The future rows start at id 10388213 (103882 × 100 + 13) and read "will educate" for
        // each pronoun.
        VerbConjugation verbConjugation_103882_15_20 = util.newVerbConjugation(10388213l, util.getTense("future"), util.getPronoun("1s"), word_103882, false);
        word_103882.add(verbConjugation_103882_15_20);
     
        verbConjugation_103882_15_20.addTargetTranslation("will educate");
        VerbConjugation verbConjugation_103882_15_21 = util.newVerbConjugation(10388214l, util.getTense("future"), util.getPronoun("2s"), word_103882, false);
        word_103882.add(verbConjugation_103882_15_21);
     
        verbConjugation_103882_15_21.addTargetTranslation("will educate");
        VerbConjugation verbConjugation_103882_15_22 = util.newVerbConjugation(10388215l, util.getTense("future"), util.getPronoun("3s"), word_103882, false);
        word_103882.add(verbConjugation_103882_15_22);
     
        verbConjugation_103882_15_22.addTargetTranslation("will educate");
        VerbConjugation verbConjugation_103882_15_23 = util.newVerbConjugation(10388216l, util.getTense("future"), util.getPronoun("1m"), word_103882, false);
        word_103882.add(verbConjugation_103882_15_23);
     
        verbConjugation_103882_15_23.addTargetTranslation("will educate");
        VerbConjugation verbConjugation_103882_15_24 = util.newVerbConjugation(10388217l, util.getTense("future"), util.getPronoun("2m"), word_103882, false);
        word_103882.add(verbConjugation_103882_15_24);
     
        verbConjugation_103882_15_24.addTargetTranslation("will educate");
        VerbConjugation verbConjugation_103882_15_25 = util.newVerbConjugation(10388218l, util.getTense("future"), util.getPronoun("3m"), word_103882, false);
        word_103882.add(verbConjugation_103882_15_25);
     
        verbConjugation_103882_15_25.addTargetTranslation("will educate");
        VerbConjugation verbConjugation_103882_16_20 = util.newVerbConjugation(10388219l, util.getTense("conditional"), util.getPronoun("1s"), word_103882, false);
        word_103882.add(verbConjugation_103882_16_20);
     
        verbConjugation_103882_16_20.addTargetTranslation("would educate");
        VerbConjugation verbConjugation_103882_16_21 = util.newVerbConjugation(10388220l, util.getTense("conditional"), util.getPronoun("2s"), word_103882, false);
        word_103882.add(verbConjugation_103882_16_21);
     
        verbConjugation_103882_16_21.addTargetTranslation("would educate");
        VerbConjugation verbConjugation_103882_16_22 = util.newVerbConjugation(10388221l, util.getTense("conditional"), util.getPronoun("3s"), word_103882, false);
        word_103882.add(verbConjugation_103882_16_22);
     
        verbConjugation_103882_16_22.addTargetTranslation("would educate");
        VerbConjugation verbConjugation_103882_16_23 = util.newVerbConjugation(10388222l, util.getTense("conditional"), util.getPronoun("1m"), word_103882, false);
        word_103882.add(verbConjugation_103882_16_23);
     
        verbConjugation_103882_16_23.addTargetTranslation("would educate");
        VerbConjugation verbConjugation_103882_16_24 = util.newVerbConjugation(10388223l, util.getTense("conditional"), util.getPronoun("2m"), word_103882, false);
        word_103882.add(verbConjugation_103882_16_24);
     
        verbConjugation_103882_16_24.addTargetTranslation("would educate");
        VerbConjugation verbConjugation_103882_16_25 = util.newVerbConjugation(10388224l, util.getTense("conditional"), util.getPronoun("3m"), word_103882, false);
        word_103882.add(verbConjugation_103882_16_25);
     
        verbConjugation_103882_16_25.addTargetTranslation("would educate");
        VerbConjugation verbConjugation_103882_17_21 = util.newVerbConjugation(10388225l, util.getTense("imperative"), util.getPronoun("2s"), word_103882, false);
        word_103882.add(verbConjugation_103882_17_21);
     
        verbConjugation_103882_17_21.addTargetTranslation("educate");
        VerbConjugation verbConjugation_103882_17_24 = util.newVerbConjugation(10388226l, util.getTense("imperative"), util.getPronoun("2m"), word_103882, false);
        word_103882.add(verbConjugation_103882_17_24);
     
        verbConjugation_103882_17_24.addTargetTranslation("educate");
        // The gerund drops the final "e": "educating", id 10388227.
        VerbConjugation verbConjugation_103882_18_26 = util.newVerbConjugation(10388227l, util.getTense("gerund"), util.getPronoun("all"), word_103882, false);
        word_103882.add(verbConjugation_103882_18_26);
     
        verbConjugation_103882_18_26.addTargetTranslation("educating");
        // The last row of the last helper is id 10388228, the past participle "educated", with the
        // flag false.
        VerbConjugation verbConjugation_103882_19_26 = util.newVerbConjugation(10388228l, util.getTense("past participle"), util.getPronoun("all"), word_103882, false);
        word_103882.add(verbConjugation_103882_19_26);
     
        verbConjugation_103882_19_26.addTargetTranslation("educated");
	}

}
