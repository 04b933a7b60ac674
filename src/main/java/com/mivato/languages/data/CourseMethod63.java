/*
 * Builds one slice of a language course in memory: an entry method walks a fixed, alphabetically
 * ordered list of fifty English headwords from "to beat" to "to confirm", gets each Word or Verb,
 * its lesson and its topic label from ConstructCourseUtil, and adds the entry to the Course and to
 * that label. Fourteen entries are Verb objects, and each of those goes to its own private helper,
 * which attaches 28 VerbConjugation records with their target texts. The class holds no state;
 * everything accumulates in the Course, the labels and the verbs, and each verb is created, placed
 * and labeled before its helper runs.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Holds only static methods and no fields, so it carries nothing between calls. Every object it
 * produces is reached afterwards only through the Course, Label and Verb objects that the calls
 * mutate.
 */
public class CourseMethod63 {

    /**
     * Package-private, so only code in com.mivato.languages.data can call it. Every entry takes
     * the same steps: addWord or addVerb with a long id and the English headword, setLesson from
     * getLesson(n), course.add, getLabel(name).add, and addTargetTranslation with the same English
     * text; verbs then also call their matching conjugation helper. In this method each label name
     * always goes with one lesson number: "4000commonwords" with 10, "aggression" with 8,
     * "financial" and "transport2" with 7, "education" with 6, "feelings" and "working" with 5,
     * "doctor2" and "body2" with 9, "verbs" and "100commonwords" with 1.
     */
    static void writeWords2900(Course course, ConstructCourseUtil util) {
    // Ids are long literals (the trailing lowercase l), and the list is ordered by English
    // headword, not by id: 103718 and 103720 come first, yet 106264 and 106266 follow before
    // 103722. The English text given to addWord is repeated verbatim to addTargetTranslation a few
    // lines later, a pairing kept in all fifty entries.
    Word word_103718 = util.addWord(103718l,"to beat");
    // Lessons are fetched by number for each entry rather than held in a local; every entry this
    // method files under "aggression" gets lesson 8, here and again at "to blackmail", "to bomb"
    // and "to complain".
    word_103718.setLesson(util.getLesson(8));
    // Each entry gets its lesson before it is handed to the course, and joins the course before it
    // joins a label; this order is the same in every block below.
    course.add(word_103718);
    // getLabel is called with the name each time, so the four "aggression" lookups and the many
    // "4000commonwords" lookups in this method are separate calls rather than one shared local.
    Label label_103718 = util.getLabel("aggression");
    label_103718.add(word_103718);
    // Comes after the label step; the translation is the same string that was passed to addWord,
    // because the headword here is already the target text.
    word_103718.addTargetTranslation("to beat");
    // First of the "4000commonwords" entries, all of which sit in lesson 10 in this method; that
    // label covers most of the blocks below.
    Word word_103720 = util.addWord(103720l,"to become");
    word_103720.setLesson(util.getLesson(10));
    course.add(word_103720);
    Label label_103720 = util.getLabel("4000commonwords");
    label_103720.add(word_103720);
    word_103720.addTargetTranslation("to become");
    // Id 106264 lies outside the surrounding 1037xx run. Placement in this list follows the
    // headword, so "to become angry" sits between "to become" and "to become used to" while
    // keeping its own id.
    Word word_106264 = util.addWord(106264l,"to become angry");
    word_106264.setLesson(util.getLesson(5));
    course.add(word_106264);
    // "feelings" goes with lesson 5 here and for the next entry, "to become bored" (106266); both
    // are plain Word objects with no conjugations.
    Label label_106264 = util.getLabel("feelings");
    label_106264.add(word_106264);
    word_106264.addTargetTranslation("to become angry");
    Word word_106266 = util.addWord(106266l,"to become bored");
    word_106266.setLesson(util.getLesson(5));
    course.add(word_106266);
    Label label_106266 = util.getLabel("feelings");
    label_106266.add(word_106266);
    word_106266.addTargetTranslation("to become bored");
    // Multi-word headwords such as this one are passed as a single string, spaces included, both
    // to addWord and to addTargetTranslation.
    Word word_103722 = util.addWord(103722l,"to become used to");
    word_103722.setLesson(util.getLesson(10));
    course.add(word_103722);
    Label label_103722 = util.getLabel("4000commonwords");
    label_103722.add(word_103722);
    word_103722.addTargetTranslation("to become used to");
    // "to beg" and "to behave" follow the 4000commonwords pattern as plain Word objects, so no
    // conjugation call follows them, unlike "to bend" under the same label.
    Word word_103724 = util.addWord(103724l,"to beg");
    word_103724.setLesson(util.getLesson(10));
    course.add(word_103724);
    Label label_103724 = util.getLabel("4000commonwords");
    label_103724.add(word_103724);
    word_103724.addTargetTranslation("to beg");
    Word word_103726 = util.addWord(103726l,"to behave");
    word_103726.setLesson(util.getLesson(10));
    course.add(word_103726);
    Label label_103726 = util.getLabel("4000commonwords");
    label_103726.add(word_103726);
    word_103726.addTargetTranslation("to behave");
    // First Verb in the list: addVerb returns a Verb rather than a Word, and Verb is the type the
    // conjugation helper takes. Otherwise the block has the shape of a Word entry, here in lesson
    // 1 under "100commonwords", the only entry with that label in this method.
    Verb word_100140 = util.addVerb(100140l, "to believe");
    word_100140.setLesson(util.getLesson(1));
    course.add(word_100140);
    Label label_100140 = util.getLabel("100commonwords");
    label_100140.add(word_100140);
    word_100140.addTargetTranslation("to believe");
    // Called last, after the lesson, course membership, label and translation are set. The helper
    // takes only the verb and util, so its 28 conjugations are attached to the verb itself and
    // this class never hands them to the course.
    addVerbConjugsWord100140(word_100140, util);
    Word word_103728 = util.addWord(103728l,"to belong to");
    word_103728.setLesson(util.getLesson(10));
    course.add(word_103728);
    Label label_103728 = util.getLabel("4000commonwords");
    label_103728.add(word_103728);
    word_103728.addTargetTranslation("to belong to");
    // "to bend" is one of the few "4000commonwords" entries built as a Verb; most others under
    // that label, like "to beg" and "to betray", are plain words and get no conjugations.
    Verb word_103730 = util.addVerb(103730l, "to bend");
    word_103730.setLesson(util.getLesson(10));
    course.add(word_103730);
    Label label_103730 = util.getLabel("4000commonwords");
    label_103730.add(word_103730);
    word_103730.addTargetTranslation("to bend");
    // Produces conjugation ids 10373001 through 10373028, that is 103730 × 100 plus 1 to 28.
    addVerbConjugsWord103730(word_103730, util);
    // "financial" goes with lesson 7; "to bet" is a plain word, while "to buy", under the same
    // label and lesson, is a Verb with a conjugation helper.
    Word word_103732 = util.addWord(103732l,"to bet");
    word_103732.setLesson(util.getLesson(7));
    course.add(word_103732);
    Label label_103732 = util.getLabel("financial");
    label_103732.add(word_103732);
    word_103732.addTargetTranslation("to bet");
    Word word_103734 = util.addWord(103734l,"to betray");
    word_103734.setLesson(util.getLesson(10));
    course.add(word_103734);
    Label label_103734 = util.getLabel("4000commonwords");
    label_103734.add(word_103734);
    word_103734.addTargetTranslation("to betray");
    Word word_103736 = util.addWord(103736l,"to bite");
    word_103736.setLesson(util.getLesson(10));
    course.add(word_103736);
    Label label_103736 = util.getLabel("4000commonwords");
    label_103736.add(word_103736);
    word_103736.addTargetTranslation("to bite");
    // "to blackmail" reuses the "aggression" label and lesson 8 already used for "to beat".
    Word word_103738 = util.addWord(103738l,"to blackmail");
    word_103738.setLesson(util.getLesson(8));
    course.add(word_103738);
    Label label_103738 = util.getLabel("aggression");
    label_103738.add(word_103738);
    word_103738.addTargetTranslation("to blackmail");
    Word word_103740 = util.addWord(103740l,"to blame");
    word_103740.setLesson(util.getLesson(10));
    course.add(word_103740);
    Label label_103740 = util.getLabel("4000commonwords");
    label_103740.add(word_103740);
    word_103740.addTargetTranslation("to blame");
    // "to bleed" goes to lesson 9 under "doctor2", the only entry with that label here; lesson 9
    // is shared with "to breathe" under "body2".
    Verb word_103742 = util.addVerb(103742l, "to bleed");
    word_103742.setLesson(util.getLesson(9));
    course.add(word_103742);
    Label label_103742 = util.getLabel("doctor2");
    label_103742.add(word_103742);
    word_103742.addTargetTranslation("to bleed");
    // Yields ids 10374201 through 10374228. These cannot collide with the 10373001–10373028 range
    // of "to bend": distinct verb ids give disjoint ranges, because each range uses only indexes 1
    // to 28 of its 100 slots.
    addVerbConjugsWord103742(word_103742, util);
    Word word_103744 = util.addWord(103744l,"to boast");
    word_103744.setLesson(util.getLesson(10));
    course.add(word_103744);
    Label label_103744 = util.getLabel("4000commonwords");
    label_103744.add(word_103744);
    word_103744.addTargetTranslation("to boast");
    // "to boil" is a Verb under "4000commonwords", lesson 10, so its block ends with a conjugation
    // helper, while the neighbouring "to boast" and "to bomb" do not.
    Verb word_103746 = util.addVerb(103746l, "to boil");
    word_103746.setLesson(util.getLesson(10));
    course.add(word_103746);
    Label label_103746 = util.getLabel("4000commonwords");
    label_103746.add(word_103746);
    word_103746.addTargetTranslation("to boil");
    // Adds 10374601 to 10374628; unlike the helpers for "to bend" and "to bleed", this one passes
    // false as the last newVerbConjugation argument in all 28 calls.
    addVerbConjugsWord103746(word_103746, util);
    Word word_103748 = util.addWord(103748l,"to bomb");
    word_103748.setLesson(util.getLesson(8));
    course.add(word_103748);
    Label label_103748 = util.getLabel("aggression");
    label_103748.add(word_103748);
    word_103748.addTargetTranslation("to bomb");
    Word word_103750 = util.addWord(103750l,"to book");
    word_103750.setLesson(util.getLesson(10));
    course.add(word_103750);
    Label label_103750 = util.getLabel("4000commonwords");
    label_103750.add(word_103750);
    word_103750.addTargetTranslation("to book");
    Word word_103752 = util.addWord(103752l,"to borrow");
    word_103752.setLesson(util.getLesson(10));
    course.add(word_103752);
    Label label_103752 = util.getLabel("4000commonwords");
    label_103752.add(word_103752);
    word_103752.addTargetTranslation("to borrow");
    Word word_103754 = util.addWord(103754l,"to bother");
    word_103754.setLesson(util.getLesson(10));
    course.add(word_103754);
    Label label_103754 = util.getLabel("4000commonwords");
    label_103754.add(word_103754);
    word_103754.addTargetTranslation("to bother");
    // "to break" and "to breathe" are consecutive Verbs with ids 103756 and 103758, so their
    // conjugation ids run 10375601–10375628 and 10375801–10375828.
    Verb word_103756 = util.addVerb(103756l, "to break");
    word_103756.setLesson(util.getLesson(10));
    course.add(word_103756);
    Label label_103756 = util.getLabel("4000commonwords");
    label_103756.add(word_103756);
    word_103756.addTargetTranslation("to break");
    addVerbConjugsWord103756(word_103756, util);
    // "body2" with lesson 9 is used only for this entry.
    Verb word_103758 = util.addVerb(103758l, "to breathe");
    word_103758.setLesson(util.getLesson(9));
    course.add(word_103758);
    Label label_103758 = util.getLabel("body2");
    label_103758.add(word_103758);
    word_103758.addTargetTranslation("to breathe");
    addVerbConjugsWord103758(word_103758, util);
    // "to bring", "to call" and "to come" share lesson 1 and the "verbs" label, and their helpers
    // are the only ones in this class that first call setBasic(true) on the verb; "to believe" is
    // also in lesson 1 but sits under "100commonwords", and its helper does not.
    Verb word_107148 = util.addVerb(107148l, "to bring");
    word_107148.setLesson(util.getLesson(1));
    course.add(word_107148);
    Label label_107148 = util.getLabel("verbs");
    label_107148.add(word_107148);
    word_107148.addTargetTranslation("to bring");
    addVerbConjugsWord107148(word_107148, util);
    // Id 103760 and its conjugations 10376001–10376028 follow straight after those of "to breathe"
    // (103758).
    Verb word_103760 = util.addVerb(103760l, "to build");
    word_103760.setLesson(util.getLesson(10));
    course.add(word_103760);
    Label label_103760 = util.getLabel("4000commonwords");
    label_103760.add(word_103760);
    word_103760.addTargetTranslation("to build");
    addVerbConjugsWord103760(word_103760, util);
    // "to burn" and "to burp" are plain 4000commonwords words placed between the Verb blocks for
    // "to build" and "to buy".
    Word word_103762 = util.addWord(103762l,"to burn");
    word_103762.setLesson(util.getLesson(10));
    course.add(word_103762);
    Label label_103762 = util.getLabel("4000commonwords");
    label_103762.add(word_103762);
    word_103762.addTargetTranslation("to burn");
    Word word_103764 = util.addWord(103764l,"to burp");
    word_103764.setLesson(util.getLesson(10));
    course.add(word_103764);
    Label label_103764 = util.getLabel("4000commonwords");
    label_103764.add(word_103764);
    word_103764.addTargetTranslation("to burp");
    // "to buy" is the only Verb under "financial"; its helper runs after the label and translation
    // are in place, as for every verb here.
    Verb word_103766 = util.addVerb(103766l, "to buy");
    word_103766.setLesson(util.getLesson(7));
    course.add(word_103766);
    Label label_103766 = util.getLabel("financial");
    label_103766.add(word_103766);
    word_103766.addTargetTranslation("to buy");
    addVerbConjugsWord103766(word_103766, util);
    // Id 107150 is out of sequence with 103766 before it and 103768 after it, because the order
    // follows the headword.
    Verb word_107150 = util.addVerb(107150l, "to call");
    word_107150.setLesson(util.getLesson(1));
    course.add(word_107150);
    Label label_107150 = util.getLabel("verbs");
    label_107150.add(word_107150);
    // The only setImage call in this method; it comes after the label step and before the
    // translation, and the image is given as a bare file name string.
    word_107150.setImage("to-call.png");
    word_107150.addTargetTranslation("to call");
    addVerbConjugsWord107150(word_107150, util);
    // Ends with the helper for ids 10376801–10376828, the last verb before a run of nine plain
    // words from "to care" to "to check".
    Verb word_103768 = util.addVerb(103768l, "to cancel");
    word_103768.setLesson(util.getLesson(10));
    course.add(word_103768);
    Label label_103768 = util.getLabel("4000commonwords");
    label_103768.add(word_103768);
    word_103768.addTargetTranslation("to cancel");
    addVerbConjugsWord103768(word_103768, util);
    Word word_103770 = util.addWord(103770l,"to care");
    word_103770.setLesson(util.getLesson(10));
    course.add(word_103770);
    Label label_103770 = util.getLabel("4000commonwords");
    label_103770.add(word_103770);
    word_103770.addTargetTranslation("to care");
    // "transport2" is used only for "to carry" and, like "financial", goes with lesson 7.
    Word word_103772 = util.addWord(103772l,"to carry");
    word_103772.setLesson(util.getLesson(7));
    course.add(word_103772);
    Label label_103772 = util.getLabel("transport2");
    label_103772.add(word_103772);
    word_103772.addTargetTranslation("to carry");
    Word word_103774 = util.addWord(103774l,"to carve");
    word_103774.setLesson(util.getLesson(10));
    course.add(word_103774);
    Label label_103774 = util.getLabel("4000commonwords");
    label_103774.add(word_103774);
    word_103774.addTargetTranslation("to carve");
    Word word_103776 = util.addWord(103776l,"to catch");
    word_103776.setLesson(util.getLesson(10));
    course.add(word_103776);
    Label label_103776 = util.getLabel("4000commonwords");
    label_103776.add(word_103776);
    word_103776.addTargetTranslation("to catch");
    Word word_103778 = util.addWord(103778l,"to cause");
    word_103778.setLesson(util.getLesson(10));
    course.add(word_103778);
    Label label_103778 = util.getLabel("4000commonwords");
    label_103778.add(word_103778);
    word_103778.addTargetTranslation("to cause");
    Word word_103780 = util.addWord(103780l,"to celebrate");
    word_103780.setLesson(util.getLesson(10));
    course.add(word_103780);
    Label label_103780 = util.getLabel("4000commonwords");
    label_103780.add(word_103780);
    word_103780.addTargetTranslation("to celebrate");
    Word word_103782 = util.addWord(103782l,"to change");
    word_103782.setLesson(util.getLesson(10));
    course.add(word_103782);
    Label label_103782 = util.getLabel("4000commonwords");
    label_103782.add(word_103782);
    word_103782.addTargetTranslation("to change");
    // "to charge" is the third "financial" entry, after "to bet" and "to buy", again in lesson 7.
    Word word_103784 = util.addWord(103784l,"to charge");
    word_103784.setLesson(util.getLesson(7));
    course.add(word_103784);
    Label label_103784 = util.getLabel("financial");
    label_103784.add(word_103784);
    word_103784.addTargetTranslation("to charge");
    Word word_103786 = util.addWord(103786l,"to check");
    word_103786.setLesson(util.getLesson(10));
    course.add(word_103786);
    Label label_103786 = util.getLabel("4000commonwords");
    label_103786.add(word_103786);
    word_103786.addTargetTranslation("to check");
    // "to choose" (103788) is a Verb; its helper produces 10378801–10378828.
    Verb word_103788 = util.addVerb(103788l, "to choose");
    word_103788.setLesson(util.getLesson(10));
    course.add(word_103788);
    Label label_103788 = util.getLabel("4000commonwords");
    label_103788.add(word_103788);
    word_103788.addTargetTranslation("to choose");
    addVerbConjugsWord103788(word_103788, util);
    // Id 107388 is the only 1073xx id in the method, filed by headword between "to choose" and "to
    // climb"; "working" goes with lesson 5, the same lesson as "feelings".
    Word word_107388 = util.addWord(107388l,"to clean");
    word_107388.setLesson(util.getLesson(5));
    course.add(word_107388);
    Label label_107388 = util.getLabel("working");
    label_107388.add(word_107388);
    word_107388.addTargetTranslation("to clean");
    Word word_103790 = util.addWord(103790l,"to climb");
    word_103790.setLesson(util.getLesson(10));
    course.add(word_103790);
    Label label_103790 = util.getLabel("4000commonwords");
    label_103790.add(word_103790);
    word_103790.addTargetTranslation("to climb");
    // "to close" is followed by "to come", so two Verb blocks with helpers run back to back here.
    Verb word_103792 = util.addVerb(103792l, "to close");
    word_103792.setLesson(util.getLesson(10));
    course.add(word_103792);
    Label label_103792 = util.getLabel("4000commonwords");
    label_103792.add(word_103792);
    word_103792.addTargetTranslation("to close");
    addVerbConjugsWord103792(word_103792, util);
    // "to come" is a Verb whose helper marks it basic; "to come back" just below is a separate
    // plain Word with its own id, 103794, and no conjugations.
    Verb word_107152 = util.addVerb(107152l, "to come");
    word_107152.setLesson(util.getLesson(1));
    course.add(word_107152);
    Label label_107152 = util.getLabel("verbs");
    label_107152.add(word_107152);
    word_107152.addTargetTranslation("to come");
    addVerbConjugsWord107152(word_107152, util);
    Word word_103794 = util.addWord(103794l,"to come back");
    word_103794.setLesson(util.getLesson(10));
    course.add(word_103794);
    Label label_103794 = util.getLabel("4000commonwords");
    label_103794.add(word_103794);
    word_103794.addTargetTranslation("to come back");
    // The fourth and last "aggression" entry, in lesson 8 like the others.
    Word word_103796 = util.addWord(103796l,"to complain");
    word_103796.setLesson(util.getLesson(8));
    course.add(word_103796);
    Label label_103796 = util.getLabel("aggression");
    label_103796.add(word_103796);
    word_103796.addTargetTranslation("to complain");
    Word word_103798 = util.addWord(103798l,"to complete");
    word_103798.setLesson(util.getLesson(10));
    course.add(word_103798);
    Label label_103798 = util.getLabel("4000commonwords");
    label_103798.add(word_103798);
    word_103798.addTargetTranslation("to complete");
    // "education" with lesson 6 appears only for "to compose".
    Word word_103800 = util.addWord(103800l,"to compose");
    word_103800.setLesson(util.getLesson(6));
    course.add(word_103800);
    Label label_103800 = util.getLabel("education");
    label_103800.add(word_103800);
    word_103800.addTargetTranslation("to compose");
    // Last entry. No try or catch surrounds these calls, so if any util or add call throws, the
    // method stops there and the entries added before it stay in the course and labels.
    Word word_103802 = util.addWord(103802l,"to confirm");
    word_103802.setLesson(util.getLesson(10));
    course.add(word_103802);
    Label label_103802 = util.getLabel("4000commonwords");
    label_103802.add(word_103802);
    word_103802.addTargetTranslation("to confirm");
    }

    /**
     * Builds the 28 conjugation records for "to believe" and hands each one to the verb with add.
     * Records come in a fixed order: six present, six past, six future and six conditional rows
     * over the pronoun keys "1s", "2s", "3s", "1m", "2m" and "3m"; then imperative rows for "2s"
     * and "2m" only; then a gerund and a past participle under "all". Each id is the verb id times
     * 100 plus a running index from 1 to 28, and the last argument is false in every call here.
     */
    private static void addVerbConjugsWord100140(Verb word_100140, ConstructCourseUtil util) {
        // Worked id: 100140 × 100 + 1 = 10014001. The verb is passed into newVerbConjugation, and
        // the result is also given to the verb with add on the next line; every record in this
        // class goes through both steps and gets its translation only after it has been added.
        VerbConjugation verbConjugation_100140_13_20 = util.newVerbConjugation(10014001l,util.getTense("present"), util.getPronoun("1s"),word_100140, false);
        word_100140.add(verbConjugation_100140_13_20);
        verbConjugation_100140_13_20.addTargetTranslation("believe");
        VerbConjugation verbConjugation_100140_13_21 = util.newVerbConjugation(10014002l,util.getTense("present"), util.getPronoun("2s"),word_100140, false);
        word_100140.add(verbConjugation_100140_13_21);
        verbConjugation_100140_13_21.addTargetTranslation("believe");
        VerbConjugation verbConjugation_100140_13_22 = util.newVerbConjugation(10014003l,util.getTense("present"), util.getPronoun("3s"),word_100140, false);
        word_100140.add(verbConjugation_100140_13_22);
        // In the present block only the "3s" row has a different text, "believes"; the other five
        // pronoun keys all get the base form.
        verbConjugation_100140_13_22.addTargetTranslation("believes");
        VerbConjugation verbConjugation_100140_13_23 = util.newVerbConjugation(10014004l,util.getTense("present"), util.getPronoun("1m"),word_100140, false);
        word_100140.add(verbConjugation_100140_13_23);
        verbConjugation_100140_13_23.addTargetTranslation("believe");
        VerbConjugation verbConjugation_100140_13_24 = util.newVerbConjugation(10014005l,util.getTense("present"), util.getPronoun("2m"),word_100140, false);
        word_100140.add(verbConjugation_100140_13_24);
        verbConjugation_100140_13_24.addTargetTranslation("believe");
        VerbConjugation verbConjugation_100140_13_25 = util.newVerbConjugation(10014006l,util.getTense("present"), util.getPronoun("3m"),word_100140, false);
        word_100140.add(verbConjugation_100140_13_25);
        verbConjugation_100140_13_25.addTargetTranslation("believe");
        // Index 7 starts the past block: 10014007. All six past rows share "believed", and the
        // flag stays false, as it does for every row of this verb.
        VerbConjugation verbConjugation_100140_14_20 = util.newVerbConjugation(10014007l,util.getTense("past"), util.getPronoun("1s"),word_100140, false);
        word_100140.add(verbConjugation_100140_14_20);
        verbConjugation_100140_14_20.addTargetTranslation("believed");
        VerbConjugation verbConjugation_100140_14_21 = util.newVerbConjugation(10014008l,util.getTense("past"), util.getPronoun("2s"),word_100140, false);
        word_100140.add(verbConjugation_100140_14_21);
        verbConjugation_100140_14_21.addTargetTranslation("believed");
        VerbConjugation verbConjugation_100140_14_22 = util.newVerbConjugation(10014009l,util.getTense("past"), util.getPronoun("3s"),word_100140, false);
        word_100140.add(verbConjugation_100140_14_22);
        verbConjugation_100140_14_22.addTargetTranslation("believed");
        VerbConjugation verbConjugation_100140_14_23 = util.newVerbConjugation(10014010l,util.getTense("past"), util.getPronoun("1m"),word_100140, false);
        word_100140.add(verbConjugation_100140_14_23);
        verbConjugation_100140_14_23.addTargetTranslation("believed");
        VerbConjugation verbConjugation_100140_14_24 = util.newVerbConjugation(10014011l,util.getTense("past"), util.getPronoun("2m"),word_100140, false);
        word_100140.add(verbConjugation_100140_14_24);
        verbConjugation_100140_14_24.addTargetTranslation("believed");
        VerbConjugation verbConjugation_100140_14_25 = util.newVerbConjugation(10014012l,util.getTense("past"), util.getPronoun("3m"),word_100140, false);
        word_100140.add(verbConjugation_100140_14_25);
        verbConjugation_100140_14_25.addTargetTranslation("believed");
        // Future rows use indexes 13 to 18 and put "will " before the base form, so the text does
        // not vary by pronoun.
        VerbConjugation verbConjugation_100140_15_20 = util.newVerbConjugation(10014013l,util.getTense("future"), util.getPronoun("1s"),word_100140, false);
        word_100140.add(verbConjugation_100140_15_20);
        verbConjugation_100140_15_20.addTargetTranslation("will believe");
        VerbConjugation verbConjugation_100140_15_21 = util.newVerbConjugation(10014014l,util.getTense("future"), util.getPronoun("2s"),word_100140, false);
        word_100140.add(verbConjugation_100140_15_21);
        verbConjugation_100140_15_21.addTargetTranslation("will believe");
        VerbConjugation verbConjugation_100140_15_22 = util.newVerbConjugation(10014015l,util.getTense("future"), util.getPronoun("3s"),word_100140, false);
        word_100140.add(verbConjugation_100140_15_22);
        verbConjugation_100140_15_22.addTargetTranslation("will believe");
        VerbConjugation verbConjugation_100140_15_23 = util.newVerbConjugation(10014016l,util.getTense("future"), util.getPronoun("1m"),word_100140, false);
        word_100140.add(verbConjugation_100140_15_23);
        verbConjugation_100140_15_23.addTargetTranslation("will believe");
        VerbConjugation verbConjugation_100140_15_24 = util.newVerbConjugation(10014017l,util.getTense("future"), util.getPronoun("2m"),word_100140, false);
        word_100140.add(verbConjugation_100140_15_24);
        verbConjugation_100140_15_24.addTargetTranslation("will believe");
        VerbConjugation verbConjugation_100140_15_25 = util.newVerbConjugation(10014018l,util.getTense("future"), util.getPronoun("3m"),word_100140, false);
        word_100140.add(verbConjugation_100140_15_25);
        verbConjugation_100140_15_25.addTargetTranslation("will believe");
        // Conditional rows, indexes 19 to 24, have the same shape as the future ones, with "would
        // " in place of "will ".
        VerbConjugation verbConjugation_100140_16_20 = util.newVerbConjugation(10014019l,util.getTense("conditional"), util.getPronoun("1s"),word_100140, false);
        word_100140.add(verbConjugation_100140_16_20);
        verbConjugation_100140_16_20.addTargetTranslation("would believe");
        VerbConjugation verbConjugation_100140_16_21 = util.newVerbConjugation(10014020l,util.getTense("conditional"), util.getPronoun("2s"),word_100140, false);
        word_100140.add(verbConjugation_100140_16_21);
        verbConjugation_100140_16_21.addTargetTranslation("would believe");
        VerbConjugation verbConjugation_100140_16_22 = util.newVerbConjugation(10014021l,util.getTense("conditional"), util.getPronoun("3s"),word_100140, false);
        word_100140.add(verbConjugation_100140_16_22);
        verbConjugation_100140_16_22.addTargetTranslation("would believe");
        VerbConjugation verbConjugation_100140_16_23 = util.newVerbConjugation(10014022l,util.getTense("conditional"), util.getPronoun("1m"),word_100140, false);
        word_100140.add(verbConjugation_100140_16_23);
        verbConjugation_100140_16_23.addTargetTranslation("would believe");
        VerbConjugation verbConjugation_100140_16_24 = util.newVerbConjugation(10014023l,util.getTense("conditional"), util.getPronoun("2m"),word_100140, false);
        word_100140.add(verbConjugation_100140_16_24);
        verbConjugation_100140_16_24.addTargetTranslation("would believe");
        VerbConjugation verbConjugation_100140_16_25 = util.newVerbConjugation(10014024l,util.getTense("conditional"), util.getPronoun("3m"),word_100140, false);
        word_100140.add(verbConjugation_100140_16_25);
        verbConjugation_100140_16_25.addTargetTranslation("would believe");
        // The imperative block has only two rows, for "2s" and "2m", at indexes 25 and 26; the
        // keys "1s", "3s", "1m" and "3m" get no imperative record, which is why 28 records are
        // built rather than 32.
        VerbConjugation verbConjugation_100140_17_21 = util.newVerbConjugation(10014025l,util.getTense("imperative"), util.getPronoun("2s"),word_100140, false);
        word_100140.add(verbConjugation_100140_17_21);
        verbConjugation_100140_17_21.addTargetTranslation("believe");
        VerbConjugation verbConjugation_100140_17_24 = util.newVerbConjugation(10014026l,util.getTense("imperative"), util.getPronoun("2m"),word_100140, false);
        word_100140.add(verbConjugation_100140_17_24);
        verbConjugation_100140_17_24.addTargetTranslation("believe");
        // The gerund uses the pronoun key "all" and index 27, giving one record for every person
        // instead of six.
        VerbConjugation verbConjugation_100140_18_26 = util.newVerbConjugation(10014027l,util.getTense("gerund"), util.getPronoun("all"),word_100140, false);
        word_100140.add(verbConjugation_100140_18_26);
        verbConjugation_100140_18_26.addTargetTranslation("believing");
        // Index 28 closes the range at 10014028. Here the past participle text equals the past
        // text, "believed".
        VerbConjugation verbConjugation_100140_19_26 = util.newVerbConjugation(10014028l,util.getTense("past participle"), util.getPronoun("all"),word_100140, false);
        word_100140.add(verbConjugation_100140_19_26);
        verbConjugation_100140_19_26.addTargetTranslation("believed");
    }

    /**
     * Same 28-record layout as the helper for "to believe", for "to bend" with ids 10373001 to
     * 10373028. Here the last argument of newVerbConjugation is true in seven calls, the six past
     * rows and the past participle, whose texts are "bent", and false in the other 21.
     */
    private static void addVerbConjugsWord103730(Verb word_103730, ConstructCourseUtil util) {
        VerbConjugation verbConjugation_103730_13_20 = util.newVerbConjugation(10373001l,util.getTense("present"), util.getPronoun("1s"),word_103730, false);
        word_103730.add(verbConjugation_103730_13_20);
        verbConjugation_103730_13_20.addTargetTranslation("bend");
        VerbConjugation verbConjugation_103730_13_21 = util.newVerbConjugation(10373002l,util.getTense("present"), util.getPronoun("2s"),word_103730, false);
        word_103730.add(verbConjugation_103730_13_21);
        verbConjugation_103730_13_21.addTargetTranslation("bend");
        VerbConjugation verbConjugation_103730_13_22 = util.newVerbConjugation(10373003l,util.getTense("present"), util.getPronoun("3s"),word_103730, false);
        word_103730.add(verbConjugation_103730_13_22);
        // "bends" is the only present text that differs from "bend".
        verbConjugation_103730_13_22.addTargetTranslation("bends");
        VerbConjugation verbConjugation_103730_13_23 = util.newVerbConjugation(10373004l,util.getTense("present"), util.getPronoun("1m"),word_103730, false);
        word_103730.add(verbConjugation_103730_13_23);
        verbConjugation_103730_13_23.addTargetTranslation("bend");
        VerbConjugation verbConjugation_103730_13_24 = util.newVerbConjugation(10373005l,util.getTense("present"), util.getPronoun("2m"),word_103730, false);
        word_103730.add(verbConjugation_103730_13_24);
        verbConjugation_103730_13_24.addTargetTranslation("bend");
        VerbConjugation verbConjugation_103730_13_25 = util.newVerbConjugation(10373006l,util.getTense("present"), util.getPronoun("3m"),word_103730, false);
        word_103730.add(verbConjugation_103730_13_25);
        verbConjugation_103730_13_25.addTargetTranslation("bend");
        // First call in this helper with true as its last argument: 103730 × 100 + 7 = 10373007,
        // text "bent".
        VerbConjugation verbConjugation_103730_14_20 = util.newVerbConjugation(10373007l,util.getTense("past"), util.getPronoun("1s"),word_103730, true);
        word_103730.add(verbConjugation_103730_14_20);
        verbConjugation_103730_14_20.addTargetTranslation("bent");
        VerbConjugation verbConjugation_103730_14_21 = util.newVerbConjugation(10373008l,util.getTense("past"), util.getPronoun("2s"),word_103730, true);
        word_103730.add(verbConjugation_103730_14_21);
        verbConjugation_103730_14_21.addTargetTranslation("bent");
        VerbConjugation verbConjugation_103730_14_22 = util.newVerbConjugation(10373009l,util.getTense("past"), util.getPronoun("3s"),word_103730, true);
        word_103730.add(verbConjugation_103730_14_22);
        verbConjugation_103730_14_22.addTargetTranslation("bent");
        VerbConjugation verbConjugation_103730_14_23 = util.newVerbConjugation(10373010l,util.getTense("past"), util.getPronoun("1m"),word_103730, true);
        word_103730.add(verbConjugation_103730_14_23);
        verbConjugation_103730_14_23.addTargetTranslation("bent");
        VerbConjugation verbConjugation_103730_14_24 = util.newVerbConjugation(10373011l,util.getTense("past"), util.getPronoun("2m"),word_103730, true);
        word_103730.add(verbConjugation_103730_14_24);
        verbConjugation_103730_14_24.addTargetTranslation("bent");
        VerbConjugation verbConjugation_103730_14_25 = util.newVerbConjugation(10373012l,util.getTense("past"), util.getPronoun("3m"),word_103730, true);
        word_103730.add(verbConjugation_103730_14_25);
        verbConjugation_103730_14_25.addTargetTranslation("bent");
        // The flag is false again from index 13 on; future rows are built from "will " plus the
        // base form "bend".
        VerbConjugation verbConjugation_103730_15_20 = util.newVerbConjugation(10373013l,util.getTense("future"), util.getPronoun("1s"),word_103730, false);
        word_103730.add(verbConjugation_103730_15_20);
        verbConjugation_103730_15_20.addTargetTranslation("will bend");
        VerbConjugation verbConjugation_103730_15_21 = util.newVerbConjugation(10373014l,util.getTense("future"), util.getPronoun("2s"),word_103730, false);
        word_103730.add(verbConjugation_103730_15_21);
        verbConjugation_103730_15_21.addTargetTranslation("will bend");
        VerbConjugation verbConjugation_103730_15_22 = util.newVerbConjugation(10373015l,util.getTense("future"), util.getPronoun("3s"),word_103730, false);
        word_103730.add(verbConjugation_103730_15_22);
        verbConjugation_103730_15_22.addTargetTranslation("will bend");
        VerbConjugation verbConjugation_103730_15_23 = util.newVerbConjugation(10373016l,util.getTense("future"), util.getPronoun("1m"),word_103730, false);
        word_103730.add(verbConjugation_103730_15_23);
        verbConjugation_103730_15_23.addTargetTranslation("will bend");
        VerbConjugation verbConjugation_103730_15_24 = util.newVerbConjugation(10373017l,util.getTense("future"), util.getPronoun("2m"),word_103730, false);
        word_103730.add(verbConjugation_103730_15_24);
        verbConjugation_103730_15_24.addTargetTranslation("will bend");
        VerbConjugation verbConjugation_103730_15_25 = util.newVerbConjugation(10373018l,util.getTense("future"), util.getPronoun("3m"),word_103730, false);
        word_103730.add(verbConjugation_103730_15_25);
        verbConjugation_103730_15_25.addTargetTranslation("will bend");
        VerbConjugation verbConjugation_103730_16_20 = util.newVerbConjugation(10373019l,util.getTense("conditional"), util.getPronoun("1s"),word_103730, false);
        word_103730.add(verbConjugation_103730_16_20);
        verbConjugation_103730_16_20.addTargetTranslation("would bend");
        VerbConjugation verbConjugation_103730_16_21 = util.newVerbConjugation(10373020l,util.getTense("conditional"), util.getPronoun("2s"),word_103730, false);
        word_103730.add(verbConjugation_103730_16_21);
        verbConjugation_103730_16_21.addTargetTranslation("would bend");
        VerbConjugation verbConjugation_103730_16_22 = util.newVerbConjugation(10373021l,util.getTense("conditional"), util.getPronoun("3s"),word_103730, false);
        word_103730.add(verbConjugation_103730_16_22);
        verbConjugation_103730_16_22.addTargetTranslation("would bend");
        VerbConjugation verbConjugation_103730_16_23 = util.newVerbConjugation(10373022l,util.getTense("conditional"), util.getPronoun("1m"),word_103730, false);
        word_103730.add(verbConjugation_103730_16_23);
        verbConjugation_103730_16_23.addTargetTranslation("would bend");
        VerbConjugation verbConjugation_103730_16_24 = util.newVerbConjugation(10373023l,util.getTense("conditional"), util.getPronoun("2m"),word_103730, false);
        word_103730.add(verbConjugation_103730_16_24);
        verbConjugation_103730_16_24.addTargetTranslation("would bend");
        VerbConjugation verbConjugation_103730_16_25 = util.newVerbConjugation(10373024l,util.getTense("conditional"), util.getPronoun("3m"),word_103730, false);
        word_103730.add(verbConjugation_103730_16_25);
        verbConjugation_103730_16_25.addTargetTranslation("would bend");
        // Imperative rows at 10373025 and 10373026 use the bare base form, as in every helper in
        // this class.
        VerbConjugation verbConjugation_103730_17_21 = util.newVerbConjugation(10373025l,util.getTense("imperative"), util.getPronoun("2s"),word_103730, false);
        word_103730.add(verbConjugation_103730_17_21);
        verbConjugation_103730_17_21.addTargetTranslation("bend");
        VerbConjugation verbConjugation_103730_17_24 = util.newVerbConjugation(10373026l,util.getTense("imperative"), util.getPronoun("2m"),word_103730, false);
        word_103730.add(verbConjugation_103730_17_24);
        verbConjugation_103730_17_24.addTargetTranslation("bend");
        // The gerund "bending" keeps false; in this helper only the records whose text is "bent"
        // get true.
        VerbConjugation verbConjugation_103730_18_26 = util.newVerbConjugation(10373027l,util.getTense("gerund"), util.getPronoun("all"),word_103730, false);
        word_103730.add(verbConjugation_103730_18_26);
        verbConjugation_103730_18_26.addTargetTranslation("bending");
        // The participle repeats "bent" and, like the past rows, is flagged true, bringing the
        // count of true records to 7 of 28.
        VerbConjugation verbConjugation_103730_19_26 = util.newVerbConjugation(10373028l,util.getTense("past participle"), util.getPronoun("all"),word_103730, true);
        word_103730.add(verbConjugation_103730_19_26);
        verbConjugation_103730_19_26.addTargetTranslation("bent");
    }

    /**
     * Builds the 28 records for "to bleed", ids 10374201 to 10374228, with exactly the flag
     * pattern of the "to bend" helper: true for indexes 7 to 12 and 28, where the text is "bled",
     * and false elsewhere.
     */
    private static void addVerbConjugsWord103742(Verb word_103742, ConstructCourseUtil util) {
        VerbConjugation verbConjugation_103742_13_20 = util.newVerbConjugation(10374201l,util.getTense("present"), util.getPronoun("1s"),word_103742, false);
        word_103742.add(verbConjugation_103742_13_20);
        verbConjugation_103742_13_20.addTargetTranslation("bleed");
        VerbConjugation verbConjugation_103742_13_21 = util.newVerbConjugation(10374202l,util.getTense("present"), util.getPronoun("2s"),word_103742, false);
        word_103742.add(verbConjugation_103742_13_21);
        verbConjugation_103742_13_21.addTargetTranslation("bleed");
        VerbConjugation verbConjugation_103742_13_22 = util.newVerbConjugation(10374203l,util.getTense("present"), util.getPronoun("3s"),word_103742, false);
        word_103742.add(verbConjugation_103742_13_22);
        // "bleeds" at index 3 is the present row whose text differs from the base form.
        verbConjugation_103742_13_22.addTargetTranslation("bleeds");
        VerbConjugation verbConjugation_103742_13_23 = util.newVerbConjugation(10374204l,util.getTense("present"), util.getPronoun("1m"),word_103742, false);
        word_103742.add(verbConjugation_103742_13_23);
        verbConjugation_103742_13_23.addTargetTranslation("bleed");
        VerbConjugation verbConjugation_103742_13_24 = util.newVerbConjugation(10374205l,util.getTense("present"), util.getPronoun("2m"),word_103742, false);
        word_103742.add(verbConjugation_103742_13_24);
        verbConjugation_103742_13_24.addTargetTranslation("bleed");
        VerbConjugation verbConjugation_103742_13_25 = util.newVerbConjugation(10374206l,util.getTense("present"), util.getPronoun("3m"),word_103742, false);
        word_103742.add(verbConjugation_103742_13_25);
        verbConjugation_103742_13_25.addTargetTranslation("bleed");
        // 10374207 = 103742 × 100 + 7 begins six past rows, all reading "bled" and all flagged
        // true.
        VerbConjugation verbConjugation_103742_14_20 = util.newVerbConjugation(10374207l,util.getTense("past"), util.getPronoun("1s"),word_103742, true);
        word_103742.add(verbConjugation_103742_14_20);
        verbConjugation_103742_14_20.addTargetTranslation("bled");
        VerbConjugation verbConjugation_103742_14_21 = util.newVerbConjugation(10374208l,util.getTense("past"), util.getPronoun("2s"),word_103742, true);
        word_103742.add(verbConjugation_103742_14_21);
        verbConjugation_103742_14_21.addTargetTranslation("bled");
        VerbConjugation verbConjugation_103742_14_22 = util.newVerbConjugation(10374209l,util.getTense("past"), util.getPronoun("3s"),word_103742, true);
        word_103742.add(verbConjugation_103742_14_22);
        verbConjugation_103742_14_22.addTargetTranslation("bled");
        VerbConjugation verbConjugation_103742_14_23 = util.newVerbConjugation(10374210l,util.getTense("past"), util.getPronoun("1m"),word_103742, true);
        word_103742.add(verbConjugation_103742_14_23);
        verbConjugation_103742_14_23.addTargetTranslation("bled");
        VerbConjugation verbConjugation_103742_14_24 = util.newVerbConjugation(10374211l,util.getTense("past"), util.getPronoun("2m"),word_103742, true);
        word_103742.add(verbConjugation_103742_14_24);
        verbConjugation_103742_14_24.addTargetTranslation("bled");
        VerbConjugation verbConjugation_103742_14_25 = util.newVerbConjugation(10374212l,util.getTense("past"), util.getPronoun("3m"),word_103742, true);
        word_103742.add(verbConjugation_103742_14_25);
        verbConjugation_103742_14_25.addTargetTranslation("bled");
        // From index 13 the flag is false again for the future and conditional rows, built as
        // "will bleed" and "would bleed".
        VerbConjugation verbConjugation_103742_15_20 = util.newVerbConjugation(10374213l,util.getTense("future"), util.getPronoun("1s"),word_103742, false);
        word_103742.add(verbConjugation_103742_15_20);
        verbConjugation_103742_15_20.addTargetTranslation("will bleed");
        VerbConjugation verbConjugation_103742_15_21 = util.newVerbConjugation(10374214l,util.getTense("future"), util.getPronoun("2s"),word_103742, false);
        word_103742.add(verbConjugation_103742_15_21);
        verbConjugation_103742_15_21.addTargetTranslation("will bleed");
        VerbConjugation verbConjugation_103742_15_22 = util.newVerbConjugation(10374215l,util.getTense("future"), util.getPronoun("3s"),word_103742, false);
        word_103742.add(verbConjugation_103742_15_22);
        verbConjugation_103742_15_22.addTargetTranslation("will bleed");
        VerbConjugation verbConjugation_103742_15_23 = util.newVerbConjugation(10374216l,util.getTense("future"), util.getPronoun("1m"),word_103742, false);
        word_103742.add(verbConjugation_103742_15_23);
        verbConjugation_103742_15_23.addTargetTranslation("will bleed");
        VerbConjugation verbConjugation_103742_15_24 = util.newVerbConjugation(10374217l,util.getTense("future"), util.getPronoun("2m"),word_103742, false);
        word_103742.add(verbConjugation_103742_15_24);
        verbConjugation_103742_15_24.addTargetTranslation("will bleed");
        VerbConjugation verbConjugation_103742_15_25 = util.newVerbConjugation(10374218l,util.getTense("future"), util.getPronoun("3m"),word_103742, false);
        word_103742.add(verbConjugation_103742_15_25);
        verbConjugation_103742_15_25.addTargetTranslation("will bleed");
        VerbConjugation verbConjugation_103742_16_20 = util.newVerbConjugation(10374219l,util.getTense("conditional"), util.getPronoun("1s"),word_103742, false);
        word_103742.add(verbConjugation_103742_16_20);
        verbConjugation_103742_16_20.addTargetTranslation("would bleed");
        VerbConjugation verbConjugation_103742_16_21 = util.newVerbConjugation(10374220l,util.getTense("conditional"), util.getPronoun("2s"),word_103742, false);
        word_103742.add(verbConjugation_103742_16_21);
        verbConjugation_103742_16_21.addTargetTranslation("would bleed");
        VerbConjugation verbConjugation_103742_16_22 = util.newVerbConjugation(10374221l,util.getTense("conditional"), util.getPronoun("3s"),word_103742, false);
        word_103742.add(verbConjugation_103742_16_22);
        verbConjugation_103742_16_22.addTargetTranslation("would bleed");
        VerbConjugation verbConjugation_103742_16_23 = util.newVerbConjugation(10374222l,util.getTense("conditional"), util.getPronoun("1m"),word_103742, false);
        word_103742.add(verbConjugation_103742_16_23);
        verbConjugation_103742_16_23.addTargetTranslation("would bleed");
        VerbConjugation verbConjugation_103742_16_24 = util.newVerbConjugation(10374223l,util.getTense("conditional"), util.getPronoun("2m"),word_103742, false);
        word_103742.add(verbConjugation_103742_16_24);
        verbConjugation_103742_16_24.addTargetTranslation("would bleed");
        VerbConjugation verbConjugation_103742_16_25 = util.newVerbConjugation(10374224l,util.getTense("conditional"), util.getPronoun("3m"),word_103742, false);
        word_103742.add(verbConjugation_103742_16_25);
        verbConjugation_103742_16_25.addTargetTranslation("would bleed");
        VerbConjugation verbConjugation_103742_17_21 = util.newVerbConjugation(10374225l,util.getTense("imperative"), util.getPronoun("2s"),word_103742, false);
        word_103742.add(verbConjugation_103742_17_21);
        verbConjugation_103742_17_21.addTargetTranslation("bleed");
        VerbConjugation verbConjugation_103742_17_24 = util.newVerbConjugation(10374226l,util.getTense("imperative"), util.getPronoun("2m"),word_103742, false);
        word_103742.add(verbConjugation_103742_17_24);
        verbConjugation_103742_17_24.addTargetTranslation("bleed");
        // Gerund at index 27, "bleeding", under the "all" key.
        VerbConjugation verbConjugation_103742_18_26 = util.newVerbConjugation(10374227l,util.getTense("gerund"), util.getPronoun("all"),word_103742, false);
        word_103742.add(verbConjugation_103742_18_26);
        verbConjugation_103742_18_26.addTargetTranslation("bleeding");
        // Index 28, the last record, is flagged true with the text "bled", the same as the past
        // rows.
        VerbConjugation verbConjugation_103742_19_26 = util.newVerbConjugation(10374228l,util.getTense("past participle"), util.getPronoun("all"),word_103742, true);
        word_103742.add(verbConjugation_103742_19_26);
        verbConjugation_103742_19_26.addTargetTranslation("bled");
    }

    /**
     * 28 records for "to boil", ids 10374601 to 10374628. All past and participle texts are
     * "boiled", and every call passes false as its last argument, the same all-false pattern as
     * for "to believe".
     */
    private static void addVerbConjugsWord103746(Verb word_103746, ConstructCourseUtil util) {
        VerbConjugation verbConjugation_103746_13_20 = util.newVerbConjugation(10374601l,util.getTense("present"), util.getPronoun("1s"),word_103746, false);
        word_103746.add(verbConjugation_103746_13_20);
        verbConjugation_103746_13_20.addTargetTranslation("boil");
        VerbConjugation verbConjugation_103746_13_21 = util.newVerbConjugation(10374602l,util.getTense("present"), util.getPronoun("2s"),word_103746, false);
        word_103746.add(verbConjugation_103746_13_21);
        verbConjugation_103746_13_21.addTargetTranslation("boil");
        VerbConjugation verbConjugation_103746_13_22 = util.newVerbConjugation(10374603l,util.getTense("present"), util.getPronoun("3s"),word_103746, false);
        word_103746.add(verbConjugation_103746_13_22);
        // "boils" is the only present row with an added s.
        verbConjugation_103746_13_22.addTargetTranslation("boils");
        VerbConjugation verbConjugation_103746_13_23 = util.newVerbConjugation(10374604l,util.getTense("present"), util.getPronoun("1m"),word_103746, false);
        word_103746.add(verbConjugation_103746_13_23);
        verbConjugation_103746_13_23.addTargetTranslation("boil");
        VerbConjugation verbConjugation_103746_13_24 = util.newVerbConjugation(10374605l,util.getTense("present"), util.getPronoun("2m"),word_103746, false);
        word_103746.add(verbConjugation_103746_13_24);
        verbConjugation_103746_13_24.addTargetTranslation("boil");
        VerbConjugation verbConjugation_103746_13_25 = util.newVerbConjugation(10374606l,util.getTense("present"), util.getPronoun("3m"),word_103746, false);
        word_103746.add(verbConjugation_103746_13_25);
        verbConjugation_103746_13_25.addTargetTranslation("boil");
        // Unlike in "to bend" and "to bleed", the past block starting at 10374607 keeps false
        // throughout.
        VerbConjugation verbConjugation_103746_14_20 = util.newVerbConjugation(10374607l,util.getTense("past"), util.getPronoun("1s"),word_103746, false);
        word_103746.add(verbConjugation_103746_14_20);
        verbConjugation_103746_14_20.addTargetTranslation("boiled");
        VerbConjugation verbConjugation_103746_14_21 = util.newVerbConjugation(10374608l,util.getTense("past"), util.getPronoun("2s"),word_103746, false);
        word_103746.add(verbConjugation_103746_14_21);
        verbConjugation_103746_14_21.addTargetTranslation("boiled");
        VerbConjugation verbConjugation_103746_14_22 = util.newVerbConjugation(10374609l,util.getTense("past"), util.getPronoun("3s"),word_103746, false);
        word_103746.add(verbConjugation_103746_14_22);
        verbConjugation_103746_14_22.addTargetTranslation("boiled");
        VerbConjugation verbConjugation_103746_14_23 = util.newVerbConjugation(10374610l,util.getTense("past"), util.getPronoun("1m"),word_103746, false);
        word_103746.add(verbConjugation_103746_14_23);
        verbConjugation_103746_14_23.addTargetTranslation("boiled");
        VerbConjugation verbConjugation_103746_14_24 = util.newVerbConjugation(10374611l,util.getTense("past"), util.getPronoun("2m"),word_103746, false);
        word_103746.add(verbConjugation_103746_14_24);
        verbConjugation_103746_14_24.addTargetTranslation("boiled");
        VerbConjugation verbConjugation_103746_14_25 = util.newVerbConjugation(10374612l,util.getTense("past"), util.getPronoun("3m"),word_103746, false);
        word_103746.add(verbConjugation_103746_14_25);
        verbConjugation_103746_14_25.addTargetTranslation("boiled");
        // Future rows 10374613 to 10374618 read "will boil" for every pronoun key.
        VerbConjugation verbConjugation_103746_15_20 = util.newVerbConjugation(10374613l,util.getTense("future"), util.getPronoun("1s"),word_103746, false);
        word_103746.add(verbConjugation_103746_15_20);
        verbConjugation_103746_15_20.addTargetTranslation("will boil");
        VerbConjugation verbConjugation_103746_15_21 = util.newVerbConjugation(10374614l,util.getTense("future"), util.getPronoun("2s"),word_103746, false);
        word_103746.add(verbConjugation_103746_15_21);
        verbConjugation_103746_15_21.addTargetTranslation("will boil");
        VerbConjugation verbConjugation_103746_15_22 = util.newVerbConjugation(10374615l,util.getTense("future"), util.getPronoun("3s"),word_103746, false);
        word_103746.add(verbConjugation_103746_15_22);
        verbConjugation_103746_15_22.addTargetTranslation("will boil");
        VerbConjugation verbConjugation_103746_15_23 = util.newVerbConjugation(10374616l,util.getTense("future"), util.getPronoun("1m"),word_103746, false);
        word_103746.add(verbConjugation_103746_15_23);
        verbConjugation_103746_15_23.addTargetTranslation("will boil");
        VerbConjugation verbConjugation_103746_15_24 = util.newVerbConjugation(10374617l,util.getTense("future"), util.getPronoun("2m"),word_103746, false);
        word_103746.add(verbConjugation_103746_15_24);
        verbConjugation_103746_15_24.addTargetTranslation("will boil");
        VerbConjugation verbConjugation_103746_15_25 = util.newVerbConjugation(10374618l,util.getTense("future"), util.getPronoun("3m"),word_103746, false);
        word_103746.add(verbConjugation_103746_15_25);
        verbConjugation_103746_15_25.addTargetTranslation("will boil");
        VerbConjugation verbConjugation_103746_16_20 = util.newVerbConjugation(10374619l,util.getTense("conditional"), util.getPronoun("1s"),word_103746, false);
        word_103746.add(verbConjugation_103746_16_20);
        verbConjugation_103746_16_20.addTargetTranslation("would boil");
        VerbConjugation verbConjugation_103746_16_21 = util.newVerbConjugation(10374620l,util.getTense("conditional"), util.getPronoun("2s"),word_103746, false);
        word_103746.add(verbConjugation_103746_16_21);
        verbConjugation_103746_16_21.addTargetTranslation("would boil");
        VerbConjugation verbConjugation_103746_16_22 = util.newVerbConjugation(10374621l,util.getTense("conditional"), util.getPronoun("3s"),word_103746, false);
        word_103746.add(verbConjugation_103746_16_22);
        verbConjugation_103746_16_22.addTargetTranslation("would boil");
        VerbConjugation verbConjugation_103746_16_23 = util.newVerbConjugation(10374622l,util.getTense("conditional"), util.getPronoun("1m"),word_103746, false);
        word_103746.add(verbConjugation_103746_16_23);
        verbConjugation_103746_16_23.addTargetTranslation("would boil");
        VerbConjugation verbConjugation_103746_16_24 = util.newVerbConjugation(10374623l,util.getTense("conditional"), util.getPronoun("2m"),word_103746, false);
        word_103746.add(verbConjugation_103746_16_24);
        verbConjugation_103746_16_24.addTargetTranslation("would boil");
        VerbConjugation verbConjugation_103746_16_25 = util.newVerbConjugation(10374624l,util.getTense("conditional"), util.getPronoun("3m"),word_103746, false);
        word_103746.add(verbConjugation_103746_16_25);
        verbConjugation_103746_16_25.addTargetTranslation("would boil");
        // Two imperative rows only: "2s" at index 25 and "2m" at 26.
        VerbConjugation verbConjugation_103746_17_21 = util.newVerbConjugation(10374625l,util.getTense("imperative"), util.getPronoun("2s"),word_103746, false);
        word_103746.add(verbConjugation_103746_17_21);
        verbConjugation_103746_17_21.addTargetTranslation("boil");
        VerbConjugation verbConjugation_103746_17_24 = util.newVerbConjugation(10374626l,util.getTense("imperative"), util.getPronoun("2m"),word_103746, false);
        word_103746.add(verbConjugation_103746_17_24);
        verbConjugation_103746_17_24.addTargetTranslation("boil");
        VerbConjugation verbConjugation_103746_18_26 = util.newVerbConjugation(10374627l,util.getTense("gerund"), util.getPronoun("all"),word_103746, false);
        word_103746.add(verbConjugation_103746_18_26);
        verbConjugation_103746_18_26.addTargetTranslation("boiling");
        // Index 28: the participle "boiled", flagged false like every record of this verb.
        VerbConjugation verbConjugation_103746_19_26 = util.newVerbConjugation(10374628l,util.getTense("past participle"), util.getPronoun("all"),word_103746, false);
        word_103746.add(verbConjugation_103746_19_26);
        verbConjugation_103746_19_26.addTargetTranslation("boiled");
    }

    /**
     * 28 records for "to break", ids 10375601 to 10375628. The flag is true for the six past rows,
     * text "broke", and for the participle, text "broken"; in this file's order this is the first
     * helper whose participle text differs from its past text.
     */
    private static void addVerbConjugsWord103756(Verb word_103756, ConstructCourseUtil util) {
        VerbConjugation verbConjugation_103756_13_20 = util.newVerbConjugation(10375601l,util.getTense("present"), util.getPronoun("1s"),word_103756, false);
        word_103756.add(verbConjugation_103756_13_20);
        verbConjugation_103756_13_20.addTargetTranslation("break");
        VerbConjugation verbConjugation_103756_13_21 = util.newVerbConjugation(10375602l,util.getTense("present"), util.getPronoun("2s"),word_103756, false);
        word_103756.add(verbConjugation_103756_13_21);
        verbConjugation_103756_13_21.addTargetTranslation("break");
        VerbConjugation verbConjugation_103756_13_22 = util.newVerbConjugation(10375603l,util.getTense("present"), util.getPronoun("3s"),word_103756, false);
        word_103756.add(verbConjugation_103756_13_22);
        // "breaks" at index 3 is the one present row that differs from "break".
        verbConjugation_103756_13_22.addTargetTranslation("breaks");
        VerbConjugation verbConjugation_103756_13_23 = util.newVerbConjugation(10375604l,util.getTense("present"), util.getPronoun("1m"),word_103756, false);
        word_103756.add(verbConjugation_103756_13_23);
        verbConjugation_103756_13_23.addTargetTranslation("break");
        VerbConjugation verbConjugation_103756_13_24 = util.newVerbConjugation(10375605l,util.getTense("present"), util.getPronoun("2m"),word_103756, false);
        word_103756.add(verbConjugation_103756_13_24);
        verbConjugation_103756_13_24.addTargetTranslation("break");
        VerbConjugation verbConjugation_103756_13_25 = util.newVerbConjugation(10375606l,util.getTense("present"), util.getPronoun("3m"),word_103756, false);
        word_103756.add(verbConjugation_103756_13_25);
        verbConjugation_103756_13_25.addTargetTranslation("break");
        // 10375607 opens the past rows with "broke" and true.
        VerbConjugation verbConjugation_103756_14_20 = util.newVerbConjugation(10375607l,util.getTense("past"), util.getPronoun("1s"),word_103756, true);
        word_103756.add(verbConjugation_103756_14_20);
        verbConjugation_103756_14_20.addTargetTranslation("broke");
        VerbConjugation verbConjugation_103756_14_21 = util.newVerbConjugation(10375608l,util.getTense("past"), util.getPronoun("2s"),word_103756, true);
        word_103756.add(verbConjugation_103756_14_21);
        verbConjugation_103756_14_21.addTargetTranslation("broke");
        VerbConjugation verbConjugation_103756_14_22 = util.newVerbConjugation(10375609l,util.getTense("past"), util.getPronoun("3s"),word_103756, true);
        word_103756.add(verbConjugation_103756_14_22);
        verbConjugation_103756_14_22.addTargetTranslation("broke");
        VerbConjugation verbConjugation_103756_14_23 = util.newVerbConjugation(10375610l,util.getTense("past"), util.getPronoun("1m"),word_103756, true);
        word_103756.add(verbConjugation_103756_14_23);
        verbConjugation_103756_14_23.addTargetTranslation("broke");
        VerbConjugation verbConjugation_103756_14_24 = util.newVerbConjugation(10375611l,util.getTense("past"), util.getPronoun("2m"),word_103756, true);
        word_103756.add(verbConjugation_103756_14_24);
        verbConjugation_103756_14_24.addTargetTranslation("broke");
        VerbConjugation verbConjugation_103756_14_25 = util.newVerbConjugation(10375612l,util.getTense("past"), util.getPronoun("3m"),word_103756, true);
        word_103756.add(verbConjugation_103756_14_25);
        verbConjugation_103756_14_25.addTargetTranslation("broke");
        // Indexes 13 to 24 go back to false and to "will break" and "would break".
        VerbConjugation verbConjugation_103756_15_20 = util.newVerbConjugation(10375613l,util.getTense("future"), util.getPronoun("1s"),word_103756, false);
        word_103756.add(verbConjugation_103756_15_20);
        verbConjugation_103756_15_20.addTargetTranslation("will break");
        VerbConjugation verbConjugation_103756_15_21 = util.newVerbConjugation(10375614l,util.getTense("future"), util.getPronoun("2s"),word_103756, false);
        word_103756.add(verbConjugation_103756_15_21);
        verbConjugation_103756_15_21.addTargetTranslation("will break");
        VerbConjugation verbConjugation_103756_15_22 = util.newVerbConjugation(10375615l,util.getTense("future"), util.getPronoun("3s"),word_103756, false);
        word_103756.add(verbConjugation_103756_15_22);
        verbConjugation_103756_15_22.addTargetTranslation("will break");
        VerbConjugation verbConjugation_103756_15_23 = util.newVerbConjugation(10375616l,util.getTense("future"), util.getPronoun("1m"),word_103756, false);
        word_103756.add(verbConjugation_103756_15_23);
        verbConjugation_103756_15_23.addTargetTranslation("will break");
        VerbConjugation verbConjugation_103756_15_24 = util.newVerbConjugation(10375617l,util.getTense("future"), util.getPronoun("2m"),word_103756, false);
        word_103756.add(verbConjugation_103756_15_24);
        verbConjugation_103756_15_24.addTargetTranslation("will break");
        VerbConjugation verbConjugation_103756_15_25 = util.newVerbConjugation(10375618l,util.getTense("future"), util.getPronoun("3m"),word_103756, false);
        word_103756.add(verbConjugation_103756_15_25);
        verbConjugation_103756_15_25.addTargetTranslation("will break");
        VerbConjugation verbConjugation_103756_16_20 = util.newVerbConjugation(10375619l,util.getTense("conditional"), util.getPronoun("1s"),word_103756, false);
        word_103756.add(verbConjugation_103756_16_20);
        verbConjugation_103756_16_20.addTargetTranslation("would break");
        VerbConjugation verbConjugation_103756_16_21 = util.newVerbConjugation(10375620l,util.getTense("conditional"), util.getPronoun("2s"),word_103756, false);
        word_103756.add(verbConjugation_103756_16_21);
        verbConjugation_103756_16_21.addTargetTranslation("would break");
        VerbConjugation verbConjugation_103756_16_22 = util.newVerbConjugation(10375621l,util.getTense("conditional"), util.getPronoun("3s"),word_103756, false);
        word_103756.add(verbConjugation_103756_16_22);
        verbConjugation_103756_16_22.addTargetTranslation("would break");
        VerbConjugation verbConjugation_103756_16_23 = util.newVerbConjugation(10375622l,util.getTense("conditional"), util.getPronoun("1m"),word_103756, false);
        word_103756.add(verbConjugation_103756_16_23);
        verbConjugation_103756_16_23.addTargetTranslation("would break");
        VerbConjugation verbConjugation_103756_16_24 = util.newVerbConjugation(10375623l,util.getTense("conditional"), util.getPronoun("2m"),word_103756, false);
        word_103756.add(verbConjugation_103756_16_24);
        verbConjugation_103756_16_24.addTargetTranslation("would break");
        VerbConjugation verbConjugation_103756_16_25 = util.newVerbConjugation(10375624l,util.getTense("conditional"), util.getPronoun("3m"),word_103756, false);
        word_103756.add(verbConjugation_103756_16_25);
        verbConjugation_103756_16_25.addTargetTranslation("would break");
        // The imperative rows use "break" for "2s" and "2m".
        VerbConjugation verbConjugation_103756_17_21 = util.newVerbConjugation(10375625l,util.getTense("imperative"), util.getPronoun("2s"),word_103756, false);
        word_103756.add(verbConjugation_103756_17_21);
        verbConjugation_103756_17_21.addTargetTranslation("break");
        VerbConjugation verbConjugation_103756_17_24 = util.newVerbConjugation(10375626l,util.getTense("imperative"), util.getPronoun("2m"),word_103756, false);
        word_103756.add(verbConjugation_103756_17_24);
        verbConjugation_103756_17_24.addTargetTranslation("break");
        // The gerund "breaking" is the base form plus -ing and is flagged false.
        VerbConjugation verbConjugation_103756_18_26 = util.newVerbConjugation(10375627l,util.getTense("gerund"), util.getPronoun("all"),word_103756, false);
        word_103756.add(verbConjugation_103756_18_26);
        verbConjugation_103756_18_26.addTargetTranslation("breaking");
        // Index 28 is the only record of this verb with the text "broken"; it is flagged true like
        // the past rows, though its text is not theirs.
        VerbConjugation verbConjugation_103756_19_26 = util.newVerbConjugation(10375628l,util.getTense("past participle"), util.getPronoun("all"),word_103756, true);
        word_103756.add(verbConjugation_103756_19_26);
        verbConjugation_103756_19_26.addTargetTranslation("broken");
    }

    /**
     * 28 records for "to breathe", ids 10375801 to 10375828, with false in every call, as for "to
     * boil". Because the base ends in e, the past and participle texts add only d ("breathed"),
     * and the gerund drops the e ("breathing").
     */
    private static void addVerbConjugsWord103758(Verb word_103758, ConstructCourseUtil util) {
        VerbConjugation verbConjugation_103758_13_20 = util.newVerbConjugation(10375801l,util.getTense("present"), util.getPronoun("1s"),word_103758, false);
        word_103758.add(verbConjugation_103758_13_20);
        verbConjugation_103758_13_20.addTargetTranslation("breathe");
        VerbConjugation verbConjugation_103758_13_21 = util.newVerbConjugation(10375802l,util.getTense("present"), util.getPronoun("2s"),word_103758, false);
        word_103758.add(verbConjugation_103758_13_21);
        verbConjugation_103758_13_21.addTargetTranslation("breathe");
        VerbConjugation verbConjugation_103758_13_22 = util.newVerbConjugation(10375803l,util.getTense("present"), util.getPronoun("3s"),word_103758, false);
        word_103758.add(verbConjugation_103758_13_22);
        // "breathes" is the present text for the "3s" key only.
        verbConjugation_103758_13_22.addTargetTranslation("breathes");
        VerbConjugation verbConjugation_103758_13_23 = util.newVerbConjugation(10375804l,util.getTense("present"), util.getPronoun("1m"),word_103758, false);
        word_103758.add(verbConjugation_103758_13_23);
        verbConjugation_103758_13_23.addTargetTranslation("breathe");
        VerbConjugation verbConjugation_103758_13_24 = util.newVerbConjugation(10375805l,util.getTense("present"), util.getPronoun("2m"),word_103758, false);
        word_103758.add(verbConjugation_103758_13_24);
        verbConjugation_103758_13_24.addTargetTranslation("breathe");
        VerbConjugation verbConjugation_103758_13_25 = util.newVerbConjugation(10375806l,util.getTense("present"), util.getPronoun("3m"),word_103758, false);
        word_103758.add(verbConjugation_103758_13_25);
        verbConjugation_103758_13_25.addTargetTranslation("breathe");
        // 10375807 = 103758 × 100 + 7 begins the past block; the range for this verb starts 200
        // ids after the range for "to break", because the verb ids 103756 and 103758 differ by 2.
        VerbConjugation verbConjugation_103758_14_20 = util.newVerbConjugation(10375807l,util.getTense("past"), util.getPronoun("1s"),word_103758, false);
        word_103758.add(verbConjugation_103758_14_20);
        verbConjugation_103758_14_20.addTargetTranslation("breathed");
        VerbConjugation verbConjugation_103758_14_21 = util.newVerbConjugation(10375808l,util.getTense("past"), util.getPronoun("2s"),word_103758, false);
        word_103758.add(verbConjugation_103758_14_21);
        verbConjugation_103758_14_21.addTargetTranslation("breathed");
        VerbConjugation verbConjugation_103758_14_22 = util.newVerbConjugation(10375809l,util.getTense("past"), util.getPronoun("3s"),word_103758, false);
        word_103758.add(verbConjugation_103758_14_22);
        verbConjugation_103758_14_22.addTargetTranslation("breathed");
        VerbConjugation verbConjugation_103758_14_23 = util.newVerbConjugation(10375810l,util.getTense("past"), util.getPronoun("1m"),word_103758, false);
        word_103758.add(verbConjugation_103758_14_23);
        verbConjugation_103758_14_23.addTargetTranslation("breathed");
        VerbConjugation verbConjugation_103758_14_24 = util.newVerbConjugation(10375811l,util.getTense("past"), util.getPronoun("2m"),word_103758, false);
        word_103758.add(verbConjugation_103758_14_24);
        verbConjugation_103758_14_24.addTargetTranslation("breathed");
        VerbConjugation verbConjugation_103758_14_25 = util.newVerbConjugation(10375812l,util.getTense("past"), util.getPronoun("3m"),word_103758, false);
        word_103758.add(verbConjugation_103758_14_25);
        verbConjugation_103758_14_25.addTargetTranslation("breathed");
        // Future rows read "will breathe", at indexes 13 to 18.
        VerbConjugation verbConjugation_103758_15_20 = util.newVerbConjugation(10375813l,util.getTense("future"), util.getPronoun("1s"),word_103758, false);
        word_103758.add(verbConjugation_103758_15_20);
        verbConjugation_103758_15_20.addTargetTranslation("will breathe");
        VerbConjugation verbConjugation_103758_15_21 = util.newVerbConjugation(10375814l,util.getTense("future"), util.getPronoun("2s"),word_103758, false);
        word_103758.add(verbConjugation_103758_15_21);
        verbConjugation_103758_15_21.addTargetTranslation("will breathe");
        VerbConjugation verbConjugation_103758_15_22 = util.newVerbConjugation(10375815l,util.getTense("future"), util.getPronoun("3s"),word_103758, false);
        word_103758.add(verbConjugation_103758_15_22);
        verbConjugation_103758_15_22.addTargetTranslation("will breathe");
        VerbConjugation verbConjugation_103758_15_23 = util.newVerbConjugation(10375816l,util.getTense("future"), util.getPronoun("1m"),word_103758, false);
        word_103758.add(verbConjugation_103758_15_23);
        verbConjugation_103758_15_23.addTargetTranslation("will breathe");
        VerbConjugation verbConjugation_103758_15_24 = util.newVerbConjugation(10375817l,util.getTense("future"), util.getPronoun("2m"),word_103758, false);
        word_103758.add(verbConjugation_103758_15_24);
        verbConjugation_103758_15_24.addTargetTranslation("will breathe");
        VerbConjugation verbConjugation_103758_15_25 = util.newVerbConjugation(10375818l,util.getTense("future"), util.getPronoun("3m"),word_103758, false);
        word_103758.add(verbConjugation_103758_15_25);
        verbConjugation_103758_15_25.addTargetTranslation("will breathe");
        VerbConjugation verbConjugation_103758_16_20 = util.newVerbConjugation(10375819l,util.getTense("conditional"), util.getPronoun("1s"),word_103758, false);
        word_103758.add(verbConjugation_103758_16_20);
        verbConjugation_103758_16_20.addTargetTranslation("would breathe");
        VerbConjugation verbConjugation_103758_16_21 = util.newVerbConjugation(10375820l,util.getTense("conditional"), util.getPronoun("2s"),word_103758, false);
        word_103758.add(verbConjugation_103758_16_21);
        verbConjugation_103758_16_21.addTargetTranslation("would breathe");
        VerbConjugation verbConjugation_103758_16_22 = util.newVerbConjugation(10375821l,util.getTense("conditional"), util.getPronoun("3s"),word_103758, false);
        word_103758.add(verbConjugation_103758_16_22);
        verbConjugation_103758_16_22.addTargetTranslation("would breathe");
        VerbConjugation verbConjugation_103758_16_23 = util.newVerbConjugation(10375822l,util.getTense("conditional"), util.getPronoun("1m"),word_103758, false);
        word_103758.add(verbConjugation_103758_16_23);
        verbConjugation_103758_16_23.addTargetTranslation("would breathe");
        VerbConjugation verbConjugation_103758_16_24 = util.newVerbConjugation(10375823l,util.getTense("conditional"), util.getPronoun("2m"),word_103758, false);
        word_103758.add(verbConjugation_103758_16_24);
        verbConjugation_103758_16_24.addTargetTranslation("would breathe");
        VerbConjugation verbConjugation_103758_16_25 = util.newVerbConjugation(10375824l,util.getTense("conditional"), util.getPronoun("3m"),word_103758, false);
        word_103758.add(verbConjugation_103758_16_25);
        verbConjugation_103758_16_25.addTargetTranslation("would breathe");
        VerbConjugation verbConjugation_103758_17_21 = util.newVerbConjugation(10375825l,util.getTense("imperative"), util.getPronoun("2s"),word_103758, false);
        word_103758.add(verbConjugation_103758_17_21);
        verbConjugation_103758_17_21.addTargetTranslation("breathe");
        VerbConjugation verbConjugation_103758_17_24 = util.newVerbConjugation(10375826l,util.getTense("imperative"), util.getPronoun("2m"),word_103758, false);
        word_103758.add(verbConjugation_103758_17_24);
        verbConjugation_103758_17_24.addTargetTranslation("breathe");
        // Gerund "breathing" at 10375827, with the final e of the base dropped.
        VerbConjugation verbConjugation_103758_18_26 = util.newVerbConjugation(10375827l,util.getTense("gerund"), util.getPronoun("all"),word_103758, false);
        word_103758.add(verbConjugation_103758_18_26);
        verbConjugation_103758_18_26.addTargetTranslation("breathing");
        // Last record, 10375828: the participle "breathed", flagged false.
        VerbConjugation verbConjugation_103758_19_26 = util.newVerbConjugation(10375828l,util.getTense("past participle"), util.getPronoun("all"),word_103758, false);
        word_103758.add(verbConjugation_103758_19_26);
        verbConjugation_103758_19_26.addTargetTranslation("breathed");
    }

    /**
     * Builds the 28 records for "to bring", ids 10714801 to 10714828, after first marking the verb
     * with setBasic(true). True is passed as the last argument for the six past rows and the
     * participle, all reading "brought".
     */
    private static void addVerbConjugsWord107148(Verb word_107148, ConstructCourseUtil util) {
        // Runs before any conjugation is created, so the verb is already marked when each
        // newVerbConjugation call receives it; this helper and those for "to call" and "to come"
        // are the only places in the class that call setBasic.
        word_107148.setBasic(true);
        VerbConjugation verbConjugation_107148_13_20 = util.newVerbConjugation(10714801l,util.getTense("present"), util.getPronoun("1s"),word_107148, false);
        word_107148.add(verbConjugation_107148_13_20);
        verbConjugation_107148_13_20.addTargetTranslation("bring");
        VerbConjugation verbConjugation_107148_13_21 = util.newVerbConjugation(10714802l,util.getTense("present"), util.getPronoun("2s"),word_107148, false);
        word_107148.add(verbConjugation_107148_13_21);
        verbConjugation_107148_13_21.addTargetTranslation("bring");
        VerbConjugation verbConjugation_107148_13_22 = util.newVerbConjugation(10714803l,util.getTense("present"), util.getPronoun("3s"),word_107148, false);
        word_107148.add(verbConjugation_107148_13_22);
        // "brings" is the present text for "3s".
        verbConjugation_107148_13_22.addTargetTranslation("brings");
        VerbConjugation verbConjugation_107148_13_23 = util.newVerbConjugation(10714804l,util.getTense("present"), util.getPronoun("1m"),word_107148, false);
        word_107148.add(verbConjugation_107148_13_23);
        verbConjugation_107148_13_23.addTargetTranslation("bring");
        VerbConjugation verbConjugation_107148_13_24 = util.newVerbConjugation(10714805l,util.getTense("present"), util.getPronoun("2m"),word_107148, false);
        word_107148.add(verbConjugation_107148_13_24);
        verbConjugation_107148_13_24.addTargetTranslation("bring");
        VerbConjugation verbConjugation_107148_13_25 = util.newVerbConjugation(10714806l,util.getTense("present"), util.getPronoun("3m"),word_107148, false);
        word_107148.add(verbConjugation_107148_13_25);
        verbConjugation_107148_13_25.addTargetTranslation("bring");
        // 10714807 starts six past rows of "brought", each flagged true.
        VerbConjugation verbConjugation_107148_14_20 = util.newVerbConjugation(10714807l,util.getTense("past"), util.getPronoun("1s"),word_107148, true);
        word_107148.add(verbConjugation_107148_14_20);
        verbConjugation_107148_14_20.addTargetTranslation("brought");
        VerbConjugation verbConjugation_107148_14_21 = util.newVerbConjugation(10714808l,util.getTense("past"), util.getPronoun("2s"),word_107148, true);
        word_107148.add(verbConjugation_107148_14_21);
        verbConjugation_107148_14_21.addTargetTranslation("brought");
        VerbConjugation verbConjugation_107148_14_22 = util.newVerbConjugation(10714809l,util.getTense("past"), util.getPronoun("3s"),word_107148, true);
        word_107148.add(verbConjugation_107148_14_22);
        verbConjugation_107148_14_22.addTargetTranslation("brought");
        VerbConjugation verbConjugation_107148_14_23 = util.newVerbConjugation(10714810l,util.getTense("past"), util.getPronoun("1m"),word_107148, true);
        word_107148.add(verbConjugation_107148_14_23);
        verbConjugation_107148_14_23.addTargetTranslation("brought");
        VerbConjugation verbConjugation_107148_14_24 = util.newVerbConjugation(10714811l,util.getTense("past"), util.getPronoun("2m"),word_107148, true);
        word_107148.add(verbConjugation_107148_14_24);
        verbConjugation_107148_14_24.addTargetTranslation("brought");
        VerbConjugation verbConjugation_107148_14_25 = util.newVerbConjugation(10714812l,util.getTense("past"), util.getPronoun("3m"),word_107148, true);
        word_107148.add(verbConjugation_107148_14_25);
        verbConjugation_107148_14_25.addTargetTranslation("brought");
        // Future and conditional rows, indexes 13 to 24, switch back to false.
        VerbConjugation verbConjugation_107148_15_20 = util.newVerbConjugation(10714813l,util.getTense("future"), util.getPronoun("1s"),word_107148, false);
        word_107148.add(verbConjugation_107148_15_20);
        verbConjugation_107148_15_20.addTargetTranslation("will bring");
        VerbConjugation verbConjugation_107148_15_21 = util.newVerbConjugation(10714814l,util.getTense("future"), util.getPronoun("2s"),word_107148, false);
        word_107148.add(verbConjugation_107148_15_21);
        verbConjugation_107148_15_21.addTargetTranslation("will bring");
        VerbConjugation verbConjugation_107148_15_22 = util.newVerbConjugation(10714815l,util.getTense("future"), util.getPronoun("3s"),word_107148, false);
        word_107148.add(verbConjugation_107148_15_22);
        verbConjugation_107148_15_22.addTargetTranslation("will bring");
        VerbConjugation verbConjugation_107148_15_23 = util.newVerbConjugation(10714816l,util.getTense("future"), util.getPronoun("1m"),word_107148, false);
        word_107148.add(verbConjugation_107148_15_23);
        verbConjugation_107148_15_23.addTargetTranslation("will bring");
        VerbConjugation verbConjugation_107148_15_24 = util.newVerbConjugation(10714817l,util.getTense("future"), util.getPronoun("2m"),word_107148, false);
        word_107148.add(verbConjugation_107148_15_24);
        verbConjugation_107148_15_24.addTargetTranslation("will bring");
        VerbConjugation verbConjugation_107148_15_25 = util.newVerbConjugation(10714818l,util.getTense("future"), util.getPronoun("3m"),word_107148, false);
        word_107148.add(verbConjugation_107148_15_25);
        verbConjugation_107148_15_25.addTargetTranslation("will bring");
        VerbConjugation verbConjugation_107148_16_20 = util.newVerbConjugation(10714819l,util.getTense("conditional"), util.getPronoun("1s"),word_107148, false);
        word_107148.add(verbConjugation_107148_16_20);
        verbConjugation_107148_16_20.addTargetTranslation("would bring");
        VerbConjugation verbConjugation_107148_16_21 = util.newVerbConjugation(10714820l,util.getTense("conditional"), util.getPronoun("2s"),word_107148, false);
        word_107148.add(verbConjugation_107148_16_21);
        verbConjugation_107148_16_21.addTargetTranslation("would bring");
        VerbConjugation verbConjugation_107148_16_22 = util.newVerbConjugation(10714821l,util.getTense("conditional"), util.getPronoun("3s"),word_107148, false);
        word_107148.add(verbConjugation_107148_16_22);
        verbConjugation_107148_16_22.addTargetTranslation("would bring");
        VerbConjugation verbConjugation_107148_16_23 = util.newVerbConjugation(10714822l,util.getTense("conditional"), util.getPronoun("1m"),word_107148, false);
        word_107148.add(verbConjugation_107148_16_23);
        verbConjugation_107148_16_23.addTargetTranslation("would bring");
        VerbConjugation verbConjugation_107148_16_24 = util.newVerbConjugation(10714823l,util.getTense("conditional"), util.getPronoun("2m"),word_107148, false);
        word_107148.add(verbConjugation_107148_16_24);
        verbConjugation_107148_16_24.addTargetTranslation("would bring");
        VerbConjugation verbConjugation_107148_16_25 = util.newVerbConjugation(10714824l,util.getTense("conditional"), util.getPronoun("3m"),word_107148, false);
        word_107148.add(verbConjugation_107148_16_25);
        verbConjugation_107148_16_25.addTargetTranslation("would bring");
        VerbConjugation verbConjugation_107148_17_21 = util.newVerbConjugation(10714825l,util.getTense("imperative"), util.getPronoun("2s"),word_107148, false);
        word_107148.add(verbConjugation_107148_17_21);
        verbConjugation_107148_17_21.addTargetTranslation("bring");
        VerbConjugation verbConjugation_107148_17_24 = util.newVerbConjugation(10714826l,util.getTense("imperative"), util.getPronoun("2m"),word_107148, false);
        word_107148.add(verbConjugation_107148_17_24);
        verbConjugation_107148_17_24.addTargetTranslation("bring");
        // "bringing" at index 27 covers all persons through the "all" key.
        VerbConjugation verbConjugation_107148_18_26 = util.newVerbConjugation(10714827l,util.getTense("gerund"), util.getPronoun("all"),word_107148, false);
        word_107148.add(verbConjugation_107148_18_26);
        verbConjugation_107148_18_26.addTargetTranslation("bringing");
        // Index 28 repeats "brought" with true, making seven flagged records in this helper.
        VerbConjugation verbConjugation_107148_19_26 = util.newVerbConjugation(10714828l,util.getTense("past participle"), util.getPronoun("all"),word_107148, true);
        word_107148.add(verbConjugation_107148_19_26);
        verbConjugation_107148_19_26.addTargetTranslation("brought");
    }

    /**
     * 28 records for "to build", ids 10376001 to 10376028, flagged true at indexes 7 to 12 and 28,
     * where the text is "built", and false elsewhere.
     */
    private static void addVerbConjugsWord103760(Verb word_103760, ConstructCourseUtil util) {
        VerbConjugation verbConjugation_103760_13_20 = util.newVerbConjugation(10376001l,util.getTense("present"), util.getPronoun("1s"),word_103760, false);
        word_103760.add(verbConjugation_103760_13_20);
        verbConjugation_103760_13_20.addTargetTranslation("build");
        VerbConjugation verbConjugation_103760_13_21 = util.newVerbConjugation(10376002l,util.getTense("present"), util.getPronoun("2s"),word_103760, false);
        word_103760.add(verbConjugation_103760_13_21);
        verbConjugation_103760_13_21.addTargetTranslation("build");
        VerbConjugation verbConjugation_103760_13_22 = util.newVerbConjugation(10376003l,util.getTense("present"), util.getPronoun("3s"),word_103760, false);
        word_103760.add(verbConjugation_103760_13_22);
        // "builds" is used for "3s"; the other five present rows keep "build".
        verbConjugation_103760_13_22.addTargetTranslation("builds");
        VerbConjugation verbConjugation_103760_13_23 = util.newVerbConjugation(10376004l,util.getTense("present"), util.getPronoun("1m"),word_103760, false);
        word_103760.add(verbConjugation_103760_13_23);
        verbConjugation_103760_13_23.addTargetTranslation("build");
        VerbConjugation verbConjugation_103760_13_24 = util.newVerbConjugation(10376005l,util.getTense("present"), util.getPronoun("2m"),word_103760, false);
        word_103760.add(verbConjugation_103760_13_24);
        verbConjugation_103760_13_24.addTargetTranslation("build");
        VerbConjugation verbConjugation_103760_13_25 = util.newVerbConjugation(10376006l,util.getTense("present"), util.getPronoun("3m"),word_103760, false);
        word_103760.add(verbConjugation_103760_13_25);
        verbConjugation_103760_13_25.addTargetTranslation("build");
        // Past rows start at 10376007 = 103760 × 100 + 7.
        VerbConjugation verbConjugation_103760_14_20 = util.newVerbConjugation(10376007l,util.getTense("past"), util.getPronoun("1s"),word_103760, true);
        word_103760.add(verbConjugation_103760_14_20);
        verbConjugation_103760_14_20.addTargetTranslation("built");
        VerbConjugation verbConjugation_103760_14_21 = util.newVerbConjugation(10376008l,util.getTense("past"), util.getPronoun("2s"),word_103760, true);
        word_103760.add(verbConjugation_103760_14_21);
        verbConjugation_103760_14_21.addTargetTranslation("built");
        VerbConjugation verbConjugation_103760_14_22 = util.newVerbConjugation(10376009l,util.getTense("past"), util.getPronoun("3s"),word_103760, true);
        word_103760.add(verbConjugation_103760_14_22);
        verbConjugation_103760_14_22.addTargetTranslation("built");
        VerbConjugation verbConjugation_103760_14_23 = util.newVerbConjugation(10376010l,util.getTense("past"), util.getPronoun("1m"),word_103760, true);
        word_103760.add(verbConjugation_103760_14_23);
        verbConjugation_103760_14_23.addTargetTranslation("built");
        VerbConjugation verbConjugation_103760_14_24 = util.newVerbConjugation(10376011l,util.getTense("past"), util.getPronoun("2m"),word_103760, true);
        word_103760.add(verbConjugation_103760_14_24);
        verbConjugation_103760_14_24.addTargetTranslation("built");
        VerbConjugation verbConjugation_103760_14_25 = util.newVerbConjugation(10376012l,util.getTense("past"), util.getPronoun("3m"),word_103760, true);
        word_103760.add(verbConjugation_103760_14_25);
        verbConjugation_103760_14_25.addTargetTranslation("built");
        // Indexes 13 to 18 give "will build" for all six keys.
        VerbConjugation verbConjugation_103760_15_20 = util.newVerbConjugation(10376013l,util.getTense("future"), util.getPronoun("1s"),word_103760, false);
        word_103760.add(verbConjugation_103760_15_20);
        verbConjugation_103760_15_20.addTargetTranslation("will build");
        VerbConjugation verbConjugation_103760_15_21 = util.newVerbConjugation(10376014l,util.getTense("future"), util.getPronoun("2s"),word_103760, false);
        word_103760.add(verbConjugation_103760_15_21);
        verbConjugation_103760_15_21.addTargetTranslation("will build");
        VerbConjugation verbConjugation_103760_15_22 = util.newVerbConjugation(10376015l,util.getTense("future"), util.getPronoun("3s"),word_103760, false);
        word_103760.add(verbConjugation_103760_15_22);
        verbConjugation_103760_15_22.addTargetTranslation("will build");
        VerbConjugation verbConjugation_103760_15_23 = util.newVerbConjugation(10376016l,util.getTense("future"), util.getPronoun("1m"),word_103760, false);
        word_103760.add(verbConjugation_103760_15_23);
        verbConjugation_103760_15_23.addTargetTranslation("will build");
        VerbConjugation verbConjugation_103760_15_24 = util.newVerbConjugation(10376017l,util.getTense("future"), util.getPronoun("2m"),word_103760, false);
        word_103760.add(verbConjugation_103760_15_24);
        verbConjugation_103760_15_24.addTargetTranslation("will build");
        VerbConjugation verbConjugation_103760_15_25 = util.newVerbConjugation(10376018l,util.getTense("future"), util.getPronoun("3m"),word_103760, false);
        word_103760.add(verbConjugation_103760_15_25);
        verbConjugation_103760_15_25.addTargetTranslation("will build");
        VerbConjugation verbConjugation_103760_16_20 = util.newVerbConjugation(10376019l,util.getTense("conditional"), util.getPronoun("1s"),word_103760, false);
        word_103760.add(verbConjugation_103760_16_20);
        verbConjugation_103760_16_20.addTargetTranslation("would build");
        VerbConjugation verbConjugation_103760_16_21 = util.newVerbConjugation(10376020l,util.getTense("conditional"), util.getPronoun("2s"),word_103760, false);
        word_103760.add(verbConjugation_103760_16_21);
        verbConjugation_103760_16_21.addTargetTranslation("would build");
        VerbConjugation verbConjugation_103760_16_22 = util.newVerbConjugation(10376021l,util.getTense("conditional"), util.getPronoun("3s"),word_103760, false);
        word_103760.add(verbConjugation_103760_16_22);
        verbConjugation_103760_16_22.addTargetTranslation("would build");
        VerbConjugation verbConjugation_103760_16_23 = util.newVerbConjugation(10376022l,util.getTense("conditional"), util.getPronoun("1m"),word_103760, false);
        word_103760.add(verbConjugation_103760_16_23);
        verbConjugation_103760_16_23.addTargetTranslation("would build");
        VerbConjugation verbConjugation_103760_16_24 = util.newVerbConjugation(10376023l,util.getTense("conditional"), util.getPronoun("2m"),word_103760, false);
        word_103760.add(verbConjugation_103760_16_24);
        verbConjugation_103760_16_24.addTargetTranslation("would build");
        VerbConjugation verbConjugation_103760_16_25 = util.newVerbConjugation(10376024l,util.getTense("conditional"), util.getPronoun("3m"),word_103760, false);
        word_103760.add(verbConjugation_103760_16_25);
        verbConjugation_103760_16_25.addTargetTranslation("would build");
        // The imperatives at 10376025 and 10376026 read "build".
        VerbConjugation verbConjugation_103760_17_21 = util.newVerbConjugation(10376025l,util.getTense("imperative"), util.getPronoun("2s"),word_103760, false);
        word_103760.add(verbConjugation_103760_17_21);
        verbConjugation_103760_17_21.addTargetTranslation("build");
        VerbConjugation verbConjugation_103760_17_24 = util.newVerbConjugation(10376026l,util.getTense("imperative"), util.getPronoun("2m"),word_103760, false);
        word_103760.add(verbConjugation_103760_17_24);
        verbConjugation_103760_17_24.addTargetTranslation("build");
        VerbConjugation verbConjugation_103760_18_26 = util.newVerbConjugation(10376027l,util.getTense("gerund"), util.getPronoun("all"),word_103760, false);
        word_103760.add(verbConjugation_103760_18_26);
        verbConjugation_103760_18_26.addTargetTranslation("building");
        // The participle "built" ends the range at 10376028, with true.
        VerbConjugation verbConjugation_103760_19_26 = util.newVerbConjugation(10376028l,util.getTense("past participle"), util.getPronoun("all"),word_103760, true);
        word_103760.add(verbConjugation_103760_19_26);
        verbConjugation_103760_19_26.addTargetTranslation("built");
    }

    /**
     * 28 records for "to buy", ids 10376601 to 10376628; the past rows and the participle read
     * "bought" and are the seven calls with true, the rest false.
     */
    private static void addVerbConjugsWord103766(Verb word_103766, ConstructCourseUtil util) {
        VerbConjugation verbConjugation_103766_13_20 = util.newVerbConjugation(10376601l,util.getTense("present"), util.getPronoun("1s"),word_103766, false);
        word_103766.add(verbConjugation_103766_13_20);
        verbConjugation_103766_13_20.addTargetTranslation("buy");
        VerbConjugation verbConjugation_103766_13_21 = util.newVerbConjugation(10376602l,util.getTense("present"), util.getPronoun("2s"),word_103766, false);
        word_103766.add(verbConjugation_103766_13_21);
        verbConjugation_103766_13_21.addTargetTranslation("buy");
        VerbConjugation verbConjugation_103766_13_22 = util.newVerbConjugation(10376603l,util.getTense("present"), util.getPronoun("3s"),word_103766, false);
        word_103766.add(verbConjugation_103766_13_22);
        // "buys" at 10376603 is the only present text with an s.
        verbConjugation_103766_13_22.addTargetTranslation("buys");
        VerbConjugation verbConjugation_103766_13_23 = util.newVerbConjugation(10376604l,util.getTense("present"), util.getPronoun("1m"),word_103766, false);
        word_103766.add(verbConjugation_103766_13_23);
        verbConjugation_103766_13_23.addTargetTranslation("buy");
        VerbConjugation verbConjugation_103766_13_24 = util.newVerbConjugation(10376605l,util.getTense("present"), util.getPronoun("2m"),word_103766, false);
        word_103766.add(verbConjugation_103766_13_24);
        verbConjugation_103766_13_24.addTargetTranslation("buy");
        VerbConjugation verbConjugation_103766_13_25 = util.newVerbConjugation(10376606l,util.getTense("present"), util.getPronoun("3m"),word_103766, false);
        word_103766.add(verbConjugation_103766_13_25);
        verbConjugation_103766_13_25.addTargetTranslation("buy");
        // True from index 7 to 12, the rows reading "bought".
        VerbConjugation verbConjugation_103766_14_20 = util.newVerbConjugation(10376607l,util.getTense("past"), util.getPronoun("1s"),word_103766, true);
        word_103766.add(verbConjugation_103766_14_20);
        verbConjugation_103766_14_20.addTargetTranslation("bought");
        VerbConjugation verbConjugation_103766_14_21 = util.newVerbConjugation(10376608l,util.getTense("past"), util.getPronoun("2s"),word_103766, true);
        word_103766.add(verbConjugation_103766_14_21);
        verbConjugation_103766_14_21.addTargetTranslation("bought");
        VerbConjugation verbConjugation_103766_14_22 = util.newVerbConjugation(10376609l,util.getTense("past"), util.getPronoun("3s"),word_103766, true);
        word_103766.add(verbConjugation_103766_14_22);
        verbConjugation_103766_14_22.addTargetTranslation("bought");
        VerbConjugation verbConjugation_103766_14_23 = util.newVerbConjugation(10376610l,util.getTense("past"), util.getPronoun("1m"),word_103766, true);
        word_103766.add(verbConjugation_103766_14_23);
        verbConjugation_103766_14_23.addTargetTranslation("bought");
        VerbConjugation verbConjugation_103766_14_24 = util.newVerbConjugation(10376611l,util.getTense("past"), util.getPronoun("2m"),word_103766, true);
        word_103766.add(verbConjugation_103766_14_24);
        verbConjugation_103766_14_24.addTargetTranslation("bought");
        VerbConjugation verbConjugation_103766_14_25 = util.newVerbConjugation(10376612l,util.getTense("past"), util.getPronoun("3m"),word_103766, true);
        word_103766.add(verbConjugation_103766_14_25);
        verbConjugation_103766_14_25.addTargetTranslation("bought");
        // Future rows 10376613 to 10376618 all read "will buy", with false.
        VerbConjugation verbConjugation_103766_15_20 = util.newVerbConjugation(10376613l,util.getTense("future"), util.getPronoun("1s"),word_103766, false);
        word_103766.add(verbConjugation_103766_15_20);
        verbConjugation_103766_15_20.addTargetTranslation("will buy");
        VerbConjugation verbConjugation_103766_15_21 = util.newVerbConjugation(10376614l,util.getTense("future"), util.getPronoun("2s"),word_103766, false);
        word_103766.add(verbConjugation_103766_15_21);
        verbConjugation_103766_15_21.addTargetTranslation("will buy");
        VerbConjugation verbConjugation_103766_15_22 = util.newVerbConjugation(10376615l,util.getTense("future"), util.getPronoun("3s"),word_103766, false);
        word_103766.add(verbConjugation_103766_15_22);
        verbConjugation_103766_15_22.addTargetTranslation("will buy");
        VerbConjugation verbConjugation_103766_15_23 = util.newVerbConjugation(10376616l,util.getTense("future"), util.getPronoun("1m"),word_103766, false);
        word_103766.add(verbConjugation_103766_15_23);
        verbConjugation_103766_15_23.addTargetTranslation("will buy");
        VerbConjugation verbConjugation_103766_15_24 = util.newVerbConjugation(10376617l,util.getTense("future"), util.getPronoun("2m"),word_103766, false);
        word_103766.add(verbConjugation_103766_15_24);
        verbConjugation_103766_15_24.addTargetTranslation("will buy");
        VerbConjugation verbConjugation_103766_15_25 = util.newVerbConjugation(10376618l,util.getTense("future"), util.getPronoun("3m"),word_103766, false);
        word_103766.add(verbConjugation_103766_15_25);
        verbConjugation_103766_15_25.addTargetTranslation("will buy");
        // Conditional rows use "would buy" for indexes 19 to 24.
        VerbConjugation verbConjugation_103766_16_20 = util.newVerbConjugation(10376619l,util.getTense("conditional"), util.getPronoun("1s"),word_103766, false);
        word_103766.add(verbConjugation_103766_16_20);
        verbConjugation_103766_16_20.addTargetTranslation("would buy");
        VerbConjugation verbConjugation_103766_16_21 = util.newVerbConjugation(10376620l,util.getTense("conditional"), util.getPronoun("2s"),word_103766, false);
        word_103766.add(verbConjugation_103766_16_21);
        verbConjugation_103766_16_21.addTargetTranslation("would buy");
        VerbConjugation verbConjugation_103766_16_22 = util.newVerbConjugation(10376621l,util.getTense("conditional"), util.getPronoun("3s"),word_103766, false);
        word_103766.add(verbConjugation_103766_16_22);
        verbConjugation_103766_16_22.addTargetTranslation("would buy");
        VerbConjugation verbConjugation_103766_16_23 = util.newVerbConjugation(10376622l,util.getTense("conditional"), util.getPronoun("1m"),word_103766, false);
        word_103766.add(verbConjugation_103766_16_23);
        verbConjugation_103766_16_23.addTargetTranslation("would buy");
        VerbConjugation verbConjugation_103766_16_24 = util.newVerbConjugation(10376623l,util.getTense("conditional"), util.getPronoun("2m"),word_103766, false);
        word_103766.add(verbConjugation_103766_16_24);
        verbConjugation_103766_16_24.addTargetTranslation("would buy");
        VerbConjugation verbConjugation_103766_16_25 = util.newVerbConjugation(10376624l,util.getTense("conditional"), util.getPronoun("3m"),word_103766, false);
        word_103766.add(verbConjugation_103766_16_25);
        verbConjugation_103766_16_25.addTargetTranslation("would buy");
        VerbConjugation verbConjugation_103766_17_21 = util.newVerbConjugation(10376625l,util.getTense("imperative"), util.getPronoun("2s"),word_103766, false);
        word_103766.add(verbConjugation_103766_17_21);
        verbConjugation_103766_17_21.addTargetTranslation("buy");
        VerbConjugation verbConjugation_103766_17_24 = util.newVerbConjugation(10376626l,util.getTense("imperative"), util.getPronoun("2m"),word_103766, false);
        word_103766.add(verbConjugation_103766_17_24);
        verbConjugation_103766_17_24.addTargetTranslation("buy");
        // "buying" at index 27, under "all".
        VerbConjugation verbConjugation_103766_18_26 = util.newVerbConjugation(10376627l,util.getTense("gerund"), util.getPronoun("all"),word_103766, false);
        word_103766.add(verbConjugation_103766_18_26);
        verbConjugation_103766_18_26.addTargetTranslation("buying");
        // Index 28, "bought", is flagged true, matching the past rows.
        VerbConjugation verbConjugation_103766_19_26 = util.newVerbConjugation(10376628l,util.getTense("past participle"), util.getPronoun("all"),word_103766, true);
        word_103766.add(verbConjugation_103766_19_26);
        verbConjugation_103766_19_26.addTargetTranslation("bought");
    }

    /**
     * Marks "to call" with setBasic(true) and then builds its 28 records, ids 10715001 to
     * 10715028. Unlike "to bring" and "to come", which are also marked, every call here passes
     * false, and the past and participle texts are "called".
     */
    private static void addVerbConjugsWord107150(Verb word_107150, ConstructCourseUtil util) {
        // As in the "to bring" helper, the marking comes before the first newVerbConjugation call.
        word_107150.setBasic(true);
        VerbConjugation verbConjugation_107150_13_20 = util.newVerbConjugation(10715001l,util.getTense("present"), util.getPronoun("1s"),word_107150, false);
        word_107150.add(verbConjugation_107150_13_20);
        verbConjugation_107150_13_20.addTargetTranslation("call");
        VerbConjugation verbConjugation_107150_13_21 = util.newVerbConjugation(10715002l,util.getTense("present"), util.getPronoun("2s"),word_107150, false);
        word_107150.add(verbConjugation_107150_13_21);
        verbConjugation_107150_13_21.addTargetTranslation("call");
        VerbConjugation verbConjugation_107150_13_22 = util.newVerbConjugation(10715003l,util.getTense("present"), util.getPronoun("3s"),word_107150, false);
        word_107150.add(verbConjugation_107150_13_22);
        // "calls" appears only for the "3s" key.
        verbConjugation_107150_13_22.addTargetTranslation("calls");
        VerbConjugation verbConjugation_107150_13_23 = util.newVerbConjugation(10715004l,util.getTense("present"), util.getPronoun("1m"),word_107150, false);
        word_107150.add(verbConjugation_107150_13_23);
        verbConjugation_107150_13_23.addTargetTranslation("call");
        VerbConjugation verbConjugation_107150_13_24 = util.newVerbConjugation(10715005l,util.getTense("present"), util.getPronoun("2m"),word_107150, false);
        word_107150.add(verbConjugation_107150_13_24);
        verbConjugation_107150_13_24.addTargetTranslation("call");
        VerbConjugation verbConjugation_107150_13_25 = util.newVerbConjugation(10715006l,util.getTense("present"), util.getPronoun("3m"),word_107150, false);
        word_107150.add(verbConjugation_107150_13_25);
        verbConjugation_107150_13_25.addTargetTranslation("call");
        // 10715007 begins a past block that stays false even though the verb is marked basic, so
        // the flag passed here is chosen per record, independently of setBasic.
        VerbConjugation verbConjugation_107150_14_20 = util.newVerbConjugation(10715007l,util.getTense("past"), util.getPronoun("1s"),word_107150, false);
        word_107150.add(verbConjugation_107150_14_20);
        verbConjugation_107150_14_20.addTargetTranslation("called");
        VerbConjugation verbConjugation_107150_14_21 = util.newVerbConjugation(10715008l,util.getTense("past"), util.getPronoun("2s"),word_107150, false);
        word_107150.add(verbConjugation_107150_14_21);
        verbConjugation_107150_14_21.addTargetTranslation("called");
        VerbConjugation verbConjugation_107150_14_22 = util.newVerbConjugation(10715009l,util.getTense("past"), util.getPronoun("3s"),word_107150, false);
        word_107150.add(verbConjugation_107150_14_22);
        verbConjugation_107150_14_22.addTargetTranslation("called");
        VerbConjugation verbConjugation_107150_14_23 = util.newVerbConjugation(10715010l,util.getTense("past"), util.getPronoun("1m"),word_107150, false);
        word_107150.add(verbConjugation_107150_14_23);
        verbConjugation_107150_14_23.addTargetTranslation("called");
        VerbConjugation verbConjugation_107150_14_24 = util.newVerbConjugation(10715011l,util.getTense("past"), util.getPronoun("2m"),word_107150, false);
        word_107150.add(verbConjugation_107150_14_24);
        verbConjugation_107150_14_24.addTargetTranslation("called");
        VerbConjugation verbConjugation_107150_14_25 = util.newVerbConjugation(10715012l,util.getTense("past"), util.getPronoun("3m"),word_107150, false);
        word_107150.add(verbConjugation_107150_14_25);
        verbConjugation_107150_14_25.addTargetTranslation("called");
        VerbConjugation verbConjugation_107150_15_20 = util.newVerbConjugation(10715013l,util.getTense("future"), util.getPronoun("1s"),word_107150, false);
        word_107150.add(verbConjugation_107150_15_20);
        verbConjugation_107150_15_20.addTargetTranslation("will call");
        VerbConjugation verbConjugation_107150_15_21 = util.newVerbConjugation(10715014l,util.getTense("future"), util.getPronoun("2s"),word_107150, false);
        word_107150.add(verbConjugation_107150_15_21);
        verbConjugation_107150_15_21.addTargetTranslation("will call");
        VerbConjugation verbConjugation_107150_15_22 = util.newVerbConjugation(10715015l,util.getTense("future"), util.getPronoun("3s"),word_107150, false);
        word_107150.add(verbConjugation_107150_15_22);
        verbConjugation_107150_15_22.addTargetTranslation("will call");
        VerbConjugation verbConjugation_107150_15_23 = util.newVerbConjugation(10715016l,util.getTense("future"), util.getPronoun("1m"),word_107150, false);
        word_107150.add(verbConjugation_107150_15_23);
        verbConjugation_107150_15_23.addTargetTranslation("will call");
        VerbConjugation verbConjugation_107150_15_24 = util.newVerbConjugation(10715017l,util.getTense("future"), util.getPronoun("2m"),word_107150, false);
        word_107150.add(verbConjugation_107150_15_24);
        verbConjugation_107150_15_24.addTargetTranslation("will call");
        VerbConjugation verbConjugation_107150_15_25 = util.newVerbConjugation(10715018l,util.getTense("future"), util.getPronoun("3m"),word_107150, false);
        word_107150.add(verbConjugation_107150_15_25);
        verbConjugation_107150_15_25.addTargetTranslation("will call");
        // Conditional rows read "would call", at indexes 19 to 24.
        VerbConjugation verbConjugation_107150_16_20 = util.newVerbConjugation(10715019l,util.getTense("conditional"), util.getPronoun("1s"),word_107150, false);
        word_107150.add(verbConjugation_107150_16_20);
        verbConjugation_107150_16_20.addTargetTranslation("would call");
        VerbConjugation verbConjugation_107150_16_21 = util.newVerbConjugation(10715020l,util.getTense("conditional"), util.getPronoun("2s"),word_107150, false);
        word_107150.add(verbConjugation_107150_16_21);
        verbConjugation_107150_16_21.addTargetTranslation("would call");
        VerbConjugation verbConjugation_107150_16_22 = util.newVerbConjugation(10715021l,util.getTense("conditional"), util.getPronoun("3s"),word_107150, false);
        word_107150.add(verbConjugation_107150_16_22);
        verbConjugation_107150_16_22.addTargetTranslation("would call");
        VerbConjugation verbConjugation_107150_16_23 = util.newVerbConjugation(10715022l,util.getTense("conditional"), util.getPronoun("1m"),word_107150, false);
        word_107150.add(verbConjugation_107150_16_23);
        verbConjugation_107150_16_23.addTargetTranslation("would call");
        VerbConjugation verbConjugation_107150_16_24 = util.newVerbConjugation(10715023l,util.getTense("conditional"), util.getPronoun("2m"),word_107150, false);
        word_107150.add(verbConjugation_107150_16_24);
        verbConjugation_107150_16_24.addTargetTranslation("would call");
        VerbConjugation verbConjugation_107150_16_25 = util.newVerbConjugation(10715024l,util.getTense("conditional"), util.getPronoun("3m"),word_107150, false);
        word_107150.add(verbConjugation_107150_16_25);
        verbConjugation_107150_16_25.addTargetTranslation("would call");
        VerbConjugation verbConjugation_107150_17_21 = util.newVerbConjugation(10715025l,util.getTense("imperative"), util.getPronoun("2s"),word_107150, false);
        word_107150.add(verbConjugation_107150_17_21);
        verbConjugation_107150_17_21.addTargetTranslation("call");
        VerbConjugation verbConjugation_107150_17_24 = util.newVerbConjugation(10715026l,util.getTense("imperative"), util.getPronoun("2m"),word_107150, false);
        word_107150.add(verbConjugation_107150_17_24);
        verbConjugation_107150_17_24.addTargetTranslation("call");
        // "calling" is the gerund, index 27.
        VerbConjugation verbConjugation_107150_18_26 = util.newVerbConjugation(10715027l,util.getTense("gerund"), util.getPronoun("all"),word_107150, false);
        word_107150.add(verbConjugation_107150_18_26);
        verbConjugation_107150_18_26.addTargetTranslation("calling");
        // Index 28 closes the range with "called", false.
        VerbConjugation verbConjugation_107150_19_26 = util.newVerbConjugation(10715028l,util.getTense("past participle"), util.getPronoun("all"),word_107150, false);
        word_107150.add(verbConjugation_107150_19_26);
        verbConjugation_107150_19_26.addTargetTranslation("called");
    }

    /**
     * 28 records for "to cancel", ids 10376801 to 10376828, with false in every call; the past and
     * participle texts are "canceled" and the gerund text is "cancelling".
     */
    private static void addVerbConjugsWord103768(Verb word_103768, ConstructCourseUtil util) {
        VerbConjugation verbConjugation_103768_13_20 = util.newVerbConjugation(10376801l,util.getTense("present"), util.getPronoun("1s"),word_103768, false);
        word_103768.add(verbConjugation_103768_13_20);
        verbConjugation_103768_13_20.addTargetTranslation("cancel");
        VerbConjugation verbConjugation_103768_13_21 = util.newVerbConjugation(10376802l,util.getTense("present"), util.getPronoun("2s"),word_103768, false);
        word_103768.add(verbConjugation_103768_13_21);
        verbConjugation_103768_13_21.addTargetTranslation("cancel");
        VerbConjugation verbConjugation_103768_13_22 = util.newVerbConjugation(10376803l,util.getTense("present"), util.getPronoun("3s"),word_103768, false);
        word_103768.add(verbConjugation_103768_13_22);
        // "cancels" is the "3s" present text.
        verbConjugation_103768_13_22.addTargetTranslation("cancels");
        VerbConjugation verbConjugation_103768_13_23 = util.newVerbConjugation(10376804l,util.getTense("present"), util.getPronoun("1m"),word_103768, false);
        word_103768.add(verbConjugation_103768_13_23);
        verbConjugation_103768_13_23.addTargetTranslation("cancel");
        VerbConjugation verbConjugation_103768_13_24 = util.newVerbConjugation(10376805l,util.getTense("present"), util.getPronoun("2m"),word_103768, false);
        word_103768.add(verbConjugation_103768_13_24);
        verbConjugation_103768_13_24.addTargetTranslation("cancel");
        VerbConjugation verbConjugation_103768_13_25 = util.newVerbConjugation(10376806l,util.getTense("present"), util.getPronoun("3m"),word_103768, false);
        word_103768.add(verbConjugation_103768_13_25);
        verbConjugation_103768_13_25.addTargetTranslation("cancel");
        // Past rows from 10376807 read "canceled" and stay false.
        VerbConjugation verbConjugation_103768_14_20 = util.newVerbConjugation(10376807l,util.getTense("past"), util.getPronoun("1s"),word_103768, false);
        word_103768.add(verbConjugation_103768_14_20);
        verbConjugation_103768_14_20.addTargetTranslation("canceled");
        VerbConjugation verbConjugation_103768_14_21 = util.newVerbConjugation(10376808l,util.getTense("past"), util.getPronoun("2s"),word_103768, false);
        word_103768.add(verbConjugation_103768_14_21);
        verbConjugation_103768_14_21.addTargetTranslation("canceled");
        VerbConjugation verbConjugation_103768_14_22 = util.newVerbConjugation(10376809l,util.getTense("past"), util.getPronoun("3s"),word_103768, false);
        word_103768.add(verbConjugation_103768_14_22);
        verbConjugation_103768_14_22.addTargetTranslation("canceled");
        VerbConjugation verbConjugation_103768_14_23 = util.newVerbConjugation(10376810l,util.getTense("past"), util.getPronoun("1m"),word_103768, false);
        word_103768.add(verbConjugation_103768_14_23);
        verbConjugation_103768_14_23.addTargetTranslation("canceled");
        VerbConjugation verbConjugation_103768_14_24 = util.newVerbConjugation(10376811l,util.getTense("past"), util.getPronoun("2m"),word_103768, false);
        word_103768.add(verbConjugation_103768_14_24);
        verbConjugation_103768_14_24.addTargetTranslation("canceled");
        VerbConjugation verbConjugation_103768_14_25 = util.newVerbConjugation(10376812l,util.getTense("past"), util.getPronoun("3m"),word_103768, false);
        word_103768.add(verbConjugation_103768_14_25);
        verbConjugation_103768_14_25.addTargetTranslation("canceled");
        // "will cancel" for indexes 13 to 18.
        VerbConjugation verbConjugation_103768_15_20 = util.newVerbConjugation(10376813l,util.getTense("future"), util.getPronoun("1s"),word_103768, false);
        word_103768.add(verbConjugation_103768_15_20);
        verbConjugation_103768_15_20.addTargetTranslation("will cancel");
        VerbConjugation verbConjugation_103768_15_21 = util.newVerbConjugation(10376814l,util.getTense("future"), util.getPronoun("2s"),word_103768, false);
        word_103768.add(verbConjugation_103768_15_21);
        verbConjugation_103768_15_21.addTargetTranslation("will cancel");
        VerbConjugation verbConjugation_103768_15_22 = util.newVerbConjugation(10376815l,util.getTense("future"), util.getPronoun("3s"),word_103768, false);
        word_103768.add(verbConjugation_103768_15_22);
        verbConjugation_103768_15_22.addTargetTranslation("will cancel");
        VerbConjugation verbConjugation_103768_15_23 = util.newVerbConjugation(10376816l,util.getTense("future"), util.getPronoun("1m"),word_103768, false);
        word_103768.add(verbConjugation_103768_15_23);
        verbConjugation_103768_15_23.addTargetTranslation("will cancel");
        VerbConjugation verbConjugation_103768_15_24 = util.newVerbConjugation(10376817l,util.getTense("future"), util.getPronoun("2m"),word_103768, false);
        word_103768.add(verbConjugation_103768_15_24);
        verbConjugation_103768_15_24.addTargetTranslation("will cancel");
        VerbConjugation verbConjugation_103768_15_25 = util.newVerbConjugation(10376818l,util.getTense("future"), util.getPronoun("3m"),word_103768, false);
        word_103768.add(verbConjugation_103768_15_25);
        verbConjugation_103768_15_25.addTargetTranslation("will cancel");
        VerbConjugation verbConjugation_103768_16_20 = util.newVerbConjugation(10376819l,util.getTense("conditional"), util.getPronoun("1s"),word_103768, false);
        word_103768.add(verbConjugation_103768_16_20);
        verbConjugation_103768_16_20.addTargetTranslation("would cancel");
        VerbConjugation verbConjugation_103768_16_21 = util.newVerbConjugation(10376820l,util.getTense("conditional"), util.getPronoun("2s"),word_103768, false);
        word_103768.add(verbConjugation_103768_16_21);
        verbConjugation_103768_16_21.addTargetTranslation("would cancel");
        VerbConjugation verbConjugation_103768_16_22 = util.newVerbConjugation(10376821l,util.getTense("conditional"), util.getPronoun("3s"),word_103768, false);
        word_103768.add(verbConjugation_103768_16_22);
        verbConjugation_103768_16_22.addTargetTranslation("would cancel");
        VerbConjugation verbConjugation_103768_16_23 = util.newVerbConjugation(10376822l,util.getTense("conditional"), util.getPronoun("1m"),word_103768, false);
        word_103768.add(verbConjugation_103768_16_23);
        verbConjugation_103768_16_23.addTargetTranslation("would cancel");
        VerbConjugation verbConjugation_103768_16_24 = util.newVerbConjugation(10376823l,util.getTense("conditional"), util.getPronoun("2m"),word_103768, false);
        word_103768.add(verbConjugation_103768_16_24);
        verbConjugation_103768_16_24.addTargetTranslation("would cancel");
        VerbConjugation verbConjugation_103768_16_25 = util.newVerbConjugation(10376824l,util.getTense("conditional"), util.getPronoun("3m"),word_103768, false);
        word_103768.add(verbConjugation_103768_16_25);
        verbConjugation_103768_16_25.addTargetTranslation("would cancel");
        // The imperatives at indexes 25 and 26 read "cancel".
        VerbConjugation verbConjugation_103768_17_21 = util.newVerbConjugation(10376825l,util.getTense("imperative"), util.getPronoun("2s"),word_103768, false);
        word_103768.add(verbConjugation_103768_17_21);
        verbConjugation_103768_17_21.addTargetTranslation("cancel");
        VerbConjugation verbConjugation_103768_17_24 = util.newVerbConjugation(10376826l,util.getTense("imperative"), util.getPronoun("2m"),word_103768, false);
        word_103768.add(verbConjugation_103768_17_24);
        verbConjugation_103768_17_24.addTargetTranslation("cancel");
        // Gerund at 10376827, under the "all" key.
        VerbConjugation verbConjugation_103768_18_26 = util.newVerbConjugation(10376827l,util.getTense("gerund"), util.getPronoun("all"),word_103768, false);
        word_103768.add(verbConjugation_103768_18_26);
        verbConjugation_103768_18_26.addTargetTranslation("cancelling");
        // Participle at 10376828, "canceled", false.
        VerbConjugation verbConjugation_103768_19_26 = util.newVerbConjugation(10376828l,util.getTense("past participle"), util.getPronoun("all"),word_103768, false);
        word_103768.add(verbConjugation_103768_19_26);
        verbConjugation_103768_19_26.addTargetTranslation("canceled");
    }

    /**
     * 28 records for "to choose", ids 10378801 to 10378828. The past rows read "chose" and the
     * participle "chosen"; those seven calls pass true and the other 21 pass false, the same split
     * as for "to break".
     */
    private static void addVerbConjugsWord103788(Verb word_103788, ConstructCourseUtil util) {
        VerbConjugation verbConjugation_103788_13_20 = util.newVerbConjugation(10378801l,util.getTense("present"), util.getPronoun("1s"),word_103788, false);
        word_103788.add(verbConjugation_103788_13_20);
        verbConjugation_103788_13_20.addTargetTranslation("choose");
        VerbConjugation verbConjugation_103788_13_21 = util.newVerbConjugation(10378802l,util.getTense("present"), util.getPronoun("2s"),word_103788, false);
        word_103788.add(verbConjugation_103788_13_21);
        verbConjugation_103788_13_21.addTargetTranslation("choose");
        VerbConjugation verbConjugation_103788_13_22 = util.newVerbConjugation(10378803l,util.getTense("present"), util.getPronoun("3s"),word_103788, false);
        word_103788.add(verbConjugation_103788_13_22);
        // "chooses" for the "3s" key.
        verbConjugation_103788_13_22.addTargetTranslation("chooses");
        VerbConjugation verbConjugation_103788_13_23 = util.newVerbConjugation(10378804l,util.getTense("present"), util.getPronoun("1m"),word_103788, false);
        word_103788.add(verbConjugation_103788_13_23);
        verbConjugation_103788_13_23.addTargetTranslation("choose");
        VerbConjugation verbConjugation_103788_13_24 = util.newVerbConjugation(10378805l,util.getTense("present"), util.getPronoun("2m"),word_103788, false);
        word_103788.add(verbConjugation_103788_13_24);
        verbConjugation_103788_13_24.addTargetTranslation("choose");
        VerbConjugation verbConjugation_103788_13_25 = util.newVerbConjugation(10378806l,util.getTense("present"), util.getPronoun("3m"),word_103788, false);
        word_103788.add(verbConjugation_103788_13_25);
        verbConjugation_103788_13_25.addTargetTranslation("choose");
        // 10378807 = 103788 × 100 + 7, the first of six "chose" rows with true.
        VerbConjugation verbConjugation_103788_14_20 = util.newVerbConjugation(10378807l,util.getTense("past"), util.getPronoun("1s"),word_103788, true);
        word_103788.add(verbConjugation_103788_14_20);
        verbConjugation_103788_14_20.addTargetTranslation("chose");
        VerbConjugation verbConjugation_103788_14_21 = util.newVerbConjugation(10378808l,util.getTense("past"), util.getPronoun("2s"),word_103788, true);
        word_103788.add(verbConjugation_103788_14_21);
        verbConjugation_103788_14_21.addTargetTranslation("chose");
        VerbConjugation verbConjugation_103788_14_22 = util.newVerbConjugation(10378809l,util.getTense("past"), util.getPronoun("3s"),word_103788, true);
        word_103788.add(verbConjugation_103788_14_22);
        verbConjugation_103788_14_22.addTargetTranslation("chose");
        VerbConjugation verbConjugation_103788_14_23 = util.newVerbConjugation(10378810l,util.getTense("past"), util.getPronoun("1m"),word_103788, true);
        word_103788.add(verbConjugation_103788_14_23);
        verbConjugation_103788_14_23.addTargetTranslation("chose");
        VerbConjugation verbConjugation_103788_14_24 = util.newVerbConjugation(10378811l,util.getTense("past"), util.getPronoun("2m"),word_103788, true);
        word_103788.add(verbConjugation_103788_14_24);
        verbConjugation_103788_14_24.addTargetTranslation("chose");
        VerbConjugation verbConjugation_103788_14_25 = util.newVerbConjugation(10378812l,util.getTense("past"), util.getPronoun("3m"),word_103788, true);
        word_103788.add(verbConjugation_103788_14_25);
        verbConjugation_103788_14_25.addTargetTranslation("chose");
        // Back to false for "will choose" at indexes 13 to 18.
        VerbConjugation verbConjugation_103788_15_20 = util.newVerbConjugation(10378813l,util.getTense("future"), util.getPronoun("1s"),word_103788, false);
        word_103788.add(verbConjugation_103788_15_20);
        verbConjugation_103788_15_20.addTargetTranslation("will choose");
        VerbConjugation verbConjugation_103788_15_21 = util.newVerbConjugation(10378814l,util.getTense("future"), util.getPronoun("2s"),word_103788, false);
        word_103788.add(verbConjugation_103788_15_21);
        verbConjugation_103788_15_21.addTargetTranslation("will choose");
        VerbConjugation verbConjugation_103788_15_22 = util.newVerbConjugation(10378815l,util.getTense("future"), util.getPronoun("3s"),word_103788, false);
        word_103788.add(verbConjugation_103788_15_22);
        verbConjugation_103788_15_22.addTargetTranslation("will choose");
        VerbConjugation verbConjugation_103788_15_23 = util.newVerbConjugation(10378816l,util.getTense("future"), util.getPronoun("1m"),word_103788, false);
        word_103788.add(verbConjugation_103788_15_23);
        verbConjugation_103788_15_23.addTargetTranslation("will choose");
        VerbConjugation verbConjugation_103788_15_24 = util.newVerbConjugation(10378817l,util.getTense("future"), util.getPronoun("2m"),word_103788, false);
        word_103788.add(verbConjugation_103788_15_24);
        verbConjugation_103788_15_24.addTargetTranslation("will choose");
        VerbConjugation verbConjugation_103788_15_25 = util.newVerbConjugation(10378818l,util.getTense("future"), util.getPronoun("3m"),word_103788, false);
        word_103788.add(verbConjugation_103788_15_25);
        verbConjugation_103788_15_25.addTargetTranslation("will choose");
        // "would choose" fills indexes 19 to 24.
        VerbConjugation verbConjugation_103788_16_20 = util.newVerbConjugation(10378819l,util.getTense("conditional"), util.getPronoun("1s"),word_103788, false);
        word_103788.add(verbConjugation_103788_16_20);
        verbConjugation_103788_16_20.addTargetTranslation("would choose");
        VerbConjugation verbConjugation_103788_16_21 = util.newVerbConjugation(10378820l,util.getTense("conditional"), util.getPronoun("2s"),word_103788, false);
        word_103788.add(verbConjugation_103788_16_21);
        verbConjugation_103788_16_21.addTargetTranslation("would choose");
        VerbConjugation verbConjugation_103788_16_22 = util.newVerbConjugation(10378821l,util.getTense("conditional"), util.getPronoun("3s"),word_103788, false);
        word_103788.add(verbConjugation_103788_16_22);
        verbConjugation_103788_16_22.addTargetTranslation("would choose");
        VerbConjugation verbConjugation_103788_16_23 = util.newVerbConjugation(10378822l,util.getTense("conditional"), util.getPronoun("1m"),word_103788, false);
        word_103788.add(verbConjugation_103788_16_23);
        verbConjugation_103788_16_23.addTargetTranslation("would choose");
        VerbConjugation verbConjugation_103788_16_24 = util.newVerbConjugation(10378823l,util.getTense("conditional"), util.getPronoun("2m"),word_103788, false);
        word_103788.add(verbConjugation_103788_16_24);
        verbConjugation_103788_16_24.addTargetTranslation("would choose");
        VerbConjugation verbConjugation_103788_16_25 = util.newVerbConjugation(10378824l,util.getTense("conditional"), util.getPronoun("3m"),word_103788, false);
        word_103788.add(verbConjugation_103788_16_25);
        verbConjugation_103788_16_25.addTargetTranslation("would choose");
        VerbConjugation verbConjugation_103788_17_21 = util.newVerbConjugation(10378825l,util.getTense("imperative"), util.getPronoun("2s"),word_103788, false);
        word_103788.add(verbConjugation_103788_17_21);
        verbConjugation_103788_17_21.addTargetTranslation("choose");
        VerbConjugation verbConjugation_103788_17_24 = util.newVerbConjugation(10378826l,util.getTense("imperative"), util.getPronoun("2m"),word_103788, false);
        word_103788.add(verbConjugation_103788_17_24);
        verbConjugation_103788_17_24.addTargetTranslation("choose");
        // "choosing" drops the final e of the base before -ing.
        VerbConjugation verbConjugation_103788_18_26 = util.newVerbConjugation(10378827l,util.getTense("gerund"), util.getPronoun("all"),word_103788, false);
        word_103788.add(verbConjugation_103788_18_26);
        verbConjugation_103788_18_26.addTargetTranslation("choosing");
        // Index 28 is "chosen", different from the "chose" of the past rows yet flagged true like
        // them.
        VerbConjugation verbConjugation_103788_19_26 = util.newVerbConjugation(10378828l,util.getTense("past participle"), util.getPronoun("all"),word_103788, true);
        word_103788.add(verbConjugation_103788_19_26);
        verbConjugation_103788_19_26.addTargetTranslation("chosen");
    }

    /**
     * 28 records for "to close", ids 10379201 to 10379228, all with false; the past and participle
     * read "closed", and the gerund drops the final e to give "closing".
     */
    private static void addVerbConjugsWord103792(Verb word_103792, ConstructCourseUtil util) {
        VerbConjugation verbConjugation_103792_13_20 = util.newVerbConjugation(10379201l,util.getTense("present"), util.getPronoun("1s"),word_103792, false);
        word_103792.add(verbConjugation_103792_13_20);
        verbConjugation_103792_13_20.addTargetTranslation("close");
        VerbConjugation verbConjugation_103792_13_21 = util.newVerbConjugation(10379202l,util.getTense("present"), util.getPronoun("2s"),word_103792, false);
        word_103792.add(verbConjugation_103792_13_21);
        verbConjugation_103792_13_21.addTargetTranslation("close");
        VerbConjugation verbConjugation_103792_13_22 = util.newVerbConjugation(10379203l,util.getTense("present"), util.getPronoun("3s"),word_103792, false);
        word_103792.add(verbConjugation_103792_13_22);
        // "closes" for "3s" only.
        verbConjugation_103792_13_22.addTargetTranslation("closes");
        VerbConjugation verbConjugation_103792_13_23 = util.newVerbConjugation(10379204l,util.getTense("present"), util.getPronoun("1m"),word_103792, false);
        word_103792.add(verbConjugation_103792_13_23);
        verbConjugation_103792_13_23.addTargetTranslation("close");
        VerbConjugation verbConjugation_103792_13_24 = util.newVerbConjugation(10379205l,util.getTense("present"), util.getPronoun("2m"),word_103792, false);
        word_103792.add(verbConjugation_103792_13_24);
        verbConjugation_103792_13_24.addTargetTranslation("close");
        VerbConjugation verbConjugation_103792_13_25 = util.newVerbConjugation(10379206l,util.getTense("present"), util.getPronoun("3m"),word_103792, false);
        word_103792.add(verbConjugation_103792_13_25);
        verbConjugation_103792_13_25.addTargetTranslation("close");
        // Past rows at 10379207 to 10379212, each "closed" and false.
        VerbConjugation verbConjugation_103792_14_20 = util.newVerbConjugation(10379207l,util.getTense("past"), util.getPronoun("1s"),word_103792, false);
        word_103792.add(verbConjugation_103792_14_20);
        verbConjugation_103792_14_20.addTargetTranslation("closed");
        VerbConjugation verbConjugation_103792_14_21 = util.newVerbConjugation(10379208l,util.getTense("past"), util.getPronoun("2s"),word_103792, false);
        word_103792.add(verbConjugation_103792_14_21);
        verbConjugation_103792_14_21.addTargetTranslation("closed");
        VerbConjugation verbConjugation_103792_14_22 = util.newVerbConjugation(10379209l,util.getTense("past"), util.getPronoun("3s"),word_103792, false);
        word_103792.add(verbConjugation_103792_14_22);
        verbConjugation_103792_14_22.addTargetTranslation("closed");
        VerbConjugation verbConjugation_103792_14_23 = util.newVerbConjugation(10379210l,util.getTense("past"), util.getPronoun("1m"),word_103792, false);
        word_103792.add(verbConjugation_103792_14_23);
        verbConjugation_103792_14_23.addTargetTranslation("closed");
        VerbConjugation verbConjugation_103792_14_24 = util.newVerbConjugation(10379211l,util.getTense("past"), util.getPronoun("2m"),word_103792, false);
        word_103792.add(verbConjugation_103792_14_24);
        verbConjugation_103792_14_24.addTargetTranslation("closed");
        VerbConjugation verbConjugation_103792_14_25 = util.newVerbConjugation(10379212l,util.getTense("past"), util.getPronoun("3m"),word_103792, false);
        word_103792.add(verbConjugation_103792_14_25);
        verbConjugation_103792_14_25.addTargetTranslation("closed");
        // Future rows read "will close".
        VerbConjugation verbConjugation_103792_15_20 = util.newVerbConjugation(10379213l,util.getTense("future"), util.getPronoun("1s"),word_103792, false);
        word_103792.add(verbConjugation_103792_15_20);
        verbConjugation_103792_15_20.addTargetTranslation("will close");
        VerbConjugation verbConjugation_103792_15_21 = util.newVerbConjugation(10379214l,util.getTense("future"), util.getPronoun("2s"),word_103792, false);
        word_103792.add(verbConjugation_103792_15_21);
        verbConjugation_103792_15_21.addTargetTranslation("will close");
        VerbConjugation verbConjugation_103792_15_22 = util.newVerbConjugation(10379215l,util.getTense("future"), util.getPronoun("3s"),word_103792, false);
        word_103792.add(verbConjugation_103792_15_22);
        verbConjugation_103792_15_22.addTargetTranslation("will close");
        VerbConjugation verbConjugation_103792_15_23 = util.newVerbConjugation(10379216l,util.getTense("future"), util.getPronoun("1m"),word_103792, false);
        word_103792.add(verbConjugation_103792_15_23);
        verbConjugation_103792_15_23.addTargetTranslation("will close");
        VerbConjugation verbConjugation_103792_15_24 = util.newVerbConjugation(10379217l,util.getTense("future"), util.getPronoun("2m"),word_103792, false);
        word_103792.add(verbConjugation_103792_15_24);
        verbConjugation_103792_15_24.addTargetTranslation("will close");
        VerbConjugation verbConjugation_103792_15_25 = util.newVerbConjugation(10379218l,util.getTense("future"), util.getPronoun("3m"),word_103792, false);
        word_103792.add(verbConjugation_103792_15_25);
        verbConjugation_103792_15_25.addTargetTranslation("will close");
        VerbConjugation verbConjugation_103792_16_20 = util.newVerbConjugation(10379219l,util.getTense("conditional"), util.getPronoun("1s"),word_103792, false);
        word_103792.add(verbConjugation_103792_16_20);
        verbConjugation_103792_16_20.addTargetTranslation("would close");
        VerbConjugation verbConjugation_103792_16_21 = util.newVerbConjugation(10379220l,util.getTense("conditional"), util.getPronoun("2s"),word_103792, false);
        word_103792.add(verbConjugation_103792_16_21);
        verbConjugation_103792_16_21.addTargetTranslation("would close");
        VerbConjugation verbConjugation_103792_16_22 = util.newVerbConjugation(10379221l,util.getTense("conditional"), util.getPronoun("3s"),word_103792, false);
        word_103792.add(verbConjugation_103792_16_22);
        verbConjugation_103792_16_22.addTargetTranslation("would close");
        VerbConjugation verbConjugation_103792_16_23 = util.newVerbConjugation(10379222l,util.getTense("conditional"), util.getPronoun("1m"),word_103792, false);
        word_103792.add(verbConjugation_103792_16_23);
        verbConjugation_103792_16_23.addTargetTranslation("would close");
        VerbConjugation verbConjugation_103792_16_24 = util.newVerbConjugation(10379223l,util.getTense("conditional"), util.getPronoun("2m"),word_103792, false);
        word_103792.add(verbConjugation_103792_16_24);
        verbConjugation_103792_16_24.addTargetTranslation("would close");
        VerbConjugation verbConjugation_103792_16_25 = util.newVerbConjugation(10379224l,util.getTense("conditional"), util.getPronoun("3m"),word_103792, false);
        word_103792.add(verbConjugation_103792_16_25);
        verbConjugation_103792_16_25.addTargetTranslation("would close");
        // Only "2s" and "2m" imperatives, ids 10379225 and 10379226.
        VerbConjugation verbConjugation_103792_17_21 = util.newVerbConjugation(10379225l,util.getTense("imperative"), util.getPronoun("2s"),word_103792, false);
        word_103792.add(verbConjugation_103792_17_21);
        verbConjugation_103792_17_21.addTargetTranslation("close");
        VerbConjugation verbConjugation_103792_17_24 = util.newVerbConjugation(10379226l,util.getTense("imperative"), util.getPronoun("2m"),word_103792, false);
        word_103792.add(verbConjugation_103792_17_24);
        verbConjugation_103792_17_24.addTargetTranslation("close");
        VerbConjugation verbConjugation_103792_18_26 = util.newVerbConjugation(10379227l,util.getTense("gerund"), util.getPronoun("all"),word_103792, false);
        word_103792.add(verbConjugation_103792_18_26);
        verbConjugation_103792_18_26.addTargetTranslation("closing");
        // Index 28 ends the range with "closed".
        VerbConjugation verbConjugation_103792_19_26 = util.newVerbConjugation(10379228l,util.getTense("past participle"), util.getPronoun("all"),word_103792, false);
        word_103792.add(verbConjugation_103792_19_26);
        verbConjugation_103792_19_26.addTargetTranslation("closed");
    }

    /**
     * Marks "to come" basic, then builds 28 records with ids 10715201 to 10715228. The past rows
     * read "came" and the participle reads "come"; those seven get true even though the participle
     * text equals the base form, so the flag does not track whether a text differs from the base.
     */
    private static void addVerbConjugsWord107152(Verb word_107152, ConstructCourseUtil util) {
        // Third and last setBasic call in the class, again made before any record exists.
        word_107152.setBasic(true);
        VerbConjugation verbConjugation_107152_13_20 = util.newVerbConjugation(10715201l,util.getTense("present"), util.getPronoun("1s"),word_107152, false);
        word_107152.add(verbConjugation_107152_13_20);
        verbConjugation_107152_13_20.addTargetTranslation("come");
        VerbConjugation verbConjugation_107152_13_21 = util.newVerbConjugation(10715202l,util.getTense("present"), util.getPronoun("2s"),word_107152, false);
        word_107152.add(verbConjugation_107152_13_21);
        verbConjugation_107152_13_21.addTargetTranslation("come");
        VerbConjugation verbConjugation_107152_13_22 = util.newVerbConjugation(10715203l,util.getTense("present"), util.getPronoun("3s"),word_107152, false);
        word_107152.add(verbConjugation_107152_13_22);
        // "comes" is the "3s" text.
        verbConjugation_107152_13_22.addTargetTranslation("comes");
        VerbConjugation verbConjugation_107152_13_23 = util.newVerbConjugation(10715204l,util.getTense("present"), util.getPronoun("1m"),word_107152, false);
        word_107152.add(verbConjugation_107152_13_23);
        verbConjugation_107152_13_23.addTargetTranslation("come");
        VerbConjugation verbConjugation_107152_13_24 = util.newVerbConjugation(10715205l,util.getTense("present"), util.getPronoun("2m"),word_107152, false);
        word_107152.add(verbConjugation_107152_13_24);
        verbConjugation_107152_13_24.addTargetTranslation("come");
        VerbConjugation verbConjugation_107152_13_25 = util.newVerbConjugation(10715206l,util.getTense("present"), util.getPronoun("3m"),word_107152, false);
        word_107152.add(verbConjugation_107152_13_25);
        verbConjugation_107152_13_25.addTargetTranslation("come");
        // 10715207 = 107152 × 100 + 7, start of six "came" rows flagged true.
        VerbConjugation verbConjugation_107152_14_20 = util.newVerbConjugation(10715207l,util.getTense("past"), util.getPronoun("1s"),word_107152, true);
        word_107152.add(verbConjugation_107152_14_20);
        verbConjugation_107152_14_20.addTargetTranslation("came");
        VerbConjugation verbConjugation_107152_14_21 = util.newVerbConjugation(10715208l,util.getTense("past"), util.getPronoun("2s"),word_107152, true);
        word_107152.add(verbConjugation_107152_14_21);
        verbConjugation_107152_14_21.addTargetTranslation("came");
        VerbConjugation verbConjugation_107152_14_22 = util.newVerbConjugation(10715209l,util.getTense("past"), util.getPronoun("3s"),word_107152, true);
        word_107152.add(verbConjugation_107152_14_22);
        verbConjugation_107152_14_22.addTargetTranslation("came");
        VerbConjugation verbConjugation_107152_14_23 = util.newVerbConjugation(10715210l,util.getTense("past"), util.getPronoun("1m"),word_107152, true);
        word_107152.add(verbConjugation_107152_14_23);
        verbConjugation_107152_14_23.addTargetTranslation("came");
        VerbConjugation verbConjugation_107152_14_24 = util.newVerbConjugation(10715211l,util.getTense("past"), util.getPronoun("2m"),word_107152, true);
        word_107152.add(verbConjugation_107152_14_24);
        verbConjugation_107152_14_24.addTargetTranslation("came");
        VerbConjugation verbConjugation_107152_14_25 = util.newVerbConjugation(10715212l,util.getTense("past"), util.getPronoun("3m"),word_107152, true);
        word_107152.add(verbConjugation_107152_14_25);
        verbConjugation_107152_14_25.addTargetTranslation("came");
        // Future indexes 13 to 18 read "will come" and are false.
        VerbConjugation verbConjugation_107152_15_20 = util.newVerbConjugation(10715213l,util.getTense("future"), util.getPronoun("1s"),word_107152, false);
        word_107152.add(verbConjugation_107152_15_20);
        verbConjugation_107152_15_20.addTargetTranslation("will come");
        VerbConjugation verbConjugation_107152_15_21 = util.newVerbConjugation(10715214l,util.getTense("future"), util.getPronoun("2s"),word_107152, false);
        word_107152.add(verbConjugation_107152_15_21);
        verbConjugation_107152_15_21.addTargetTranslation("will come");
        VerbConjugation verbConjugation_107152_15_22 = util.newVerbConjugation(10715215l,util.getTense("future"), util.getPronoun("3s"),word_107152, false);
        word_107152.add(verbConjugation_107152_15_22);
        verbConjugation_107152_15_22.addTargetTranslation("will come");
        VerbConjugation verbConjugation_107152_15_23 = util.newVerbConjugation(10715216l,util.getTense("future"), util.getPronoun("1m"),word_107152, false);
        word_107152.add(verbConjugation_107152_15_23);
        verbConjugation_107152_15_23.addTargetTranslation("will come");
        VerbConjugation verbConjugation_107152_15_24 = util.newVerbConjugation(10715217l,util.getTense("future"), util.getPronoun("2m"),word_107152, false);
        word_107152.add(verbConjugation_107152_15_24);
        verbConjugation_107152_15_24.addTargetTranslation("will come");
        VerbConjugation verbConjugation_107152_15_25 = util.newVerbConjugation(10715218l,util.getTense("future"), util.getPronoun("3m"),word_107152, false);
        word_107152.add(verbConjugation_107152_15_25);
        verbConjugation_107152_15_25.addTargetTranslation("will come");
        // "would come" for indexes 19 to 24.
        VerbConjugation verbConjugation_107152_16_20 = util.newVerbConjugation(10715219l,util.getTense("conditional"), util.getPronoun("1s"),word_107152, false);
        word_107152.add(verbConjugation_107152_16_20);
        verbConjugation_107152_16_20.addTargetTranslation("would come");
        VerbConjugation verbConjugation_107152_16_21 = util.newVerbConjugation(10715220l,util.getTense("conditional"), util.getPronoun("2s"),word_107152, false);
        word_107152.add(verbConjugation_107152_16_21);
        verbConjugation_107152_16_21.addTargetTranslation("would come");
        VerbConjugation verbConjugation_107152_16_22 = util.newVerbConjugation(10715221l,util.getTense("conditional"), util.getPronoun("3s"),word_107152, false);
        word_107152.add(verbConjugation_107152_16_22);
        verbConjugation_107152_16_22.addTargetTranslation("would come");
        VerbConjugation verbConjugation_107152_16_23 = util.newVerbConjugation(10715222l,util.getTense("conditional"), util.getPronoun("1m"),word_107152, false);
        word_107152.add(verbConjugation_107152_16_23);
        verbConjugation_107152_16_23.addTargetTranslation("would come");
        VerbConjugation verbConjugation_107152_16_24 = util.newVerbConjugation(10715223l,util.getTense("conditional"), util.getPronoun("2m"),word_107152, false);
        word_107152.add(verbConjugation_107152_16_24);
        verbConjugation_107152_16_24.addTargetTranslation("would come");
        VerbConjugation verbConjugation_107152_16_25 = util.newVerbConjugation(10715224l,util.getTense("conditional"), util.getPronoun("3m"),word_107152, false);
        word_107152.add(verbConjugation_107152_16_25);
        verbConjugation_107152_16_25.addTargetTranslation("would come");
        // The imperative rows read "come", the same text as the participle at index 28, but are
        // flagged false.
        VerbConjugation verbConjugation_107152_17_21 = util.newVerbConjugation(10715225l,util.getTense("imperative"), util.getPronoun("2s"),word_107152, false);
        word_107152.add(verbConjugation_107152_17_21);
        verbConjugation_107152_17_21.addTargetTranslation("come");
        VerbConjugation verbConjugation_107152_17_24 = util.newVerbConjugation(10715226l,util.getTense("imperative"), util.getPronoun("2m"),word_107152, false);
        word_107152.add(verbConjugation_107152_17_24);
        verbConjugation_107152_17_24.addTargetTranslation("come");
        // "coming" drops the final e, index 27.
        VerbConjugation verbConjugation_107152_18_26 = util.newVerbConjugation(10715227l,util.getTense("gerund"), util.getPronoun("all"),word_107152, false);
        word_107152.add(verbConjugation_107152_18_26);
        verbConjugation_107152_18_26.addTargetTranslation("coming");
        // Last record built by this class: 10715228, the participle "come", flagged true.
        VerbConjugation verbConjugation_107152_19_26 = util.newVerbConjugation(10715228l,util.getTense("past participle"), util.getPronoun("all"),word_107152, true);
        word_107152.add(verbConjugation_107152_19_26);
        verbConjugation_107152_19_26.addTargetTranslation("come");
    }

}
