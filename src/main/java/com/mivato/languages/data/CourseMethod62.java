/*
 * Builds one slice of a language course in memory. For fifty entries, listed in alphabetical order
 * of their text from "tire" to "to bear", it creates a Word or Verb through ConstructCourseUtil,
 * sets its lesson, adds it to the Course, attaches it to a Label fetched by key, and gives it a
 * target translation. Ten entries are Verbs, and each of these is passed to its own private method
 * that builds twenty-eight VerbConjugation objects from tense and pronoun keys and adds them to
 * the verb. Every id is a literal, and each conjugation id is its verb id times one hundred plus a
 * running number, so verb 103642 yields 10364201 to 10364228.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Keeps no state of its own, since every member is static. The package-private writeWords2850 is
 * the only entry point, and each private method is called exactly once, from it. All state shared
 * between steps lives in the Course and ConstructCourseUtil objects passed in and in the words,
 * verbs and labels they hand back.
 */
public class CourseMethod62 {

    /**
     * Walks the entries top to bottom, giving each one the same five steps: create it through util
     * with a fixed id and text, set the lesson fetched by number, add it to course, fetch a label
     * by key and add the entry to it, then add a target translation. A Verb entry takes one more
     * step after its translation: it calls its conjugation method with the same util. Nothing is
     * returned, so all output goes into course, the labels and the entries. If any util call
     * throws, the walk stops, and the calls already made for earlier entries have run.
     */
    static void writeWords2850(Course course, final ConstructCourseUtil util) {
        // Shared by every plain entry. After each block it still points at the last Word created,
        // so a new block has to reassign it first, or its lesson, label and translation calls
        // would land on the previous entry.
        Word word;
        // Shared by every lookup. getLabel is called again for each entry, even when consecutive
        // entries use the same key, so no block depends on the value this variable held before it.
        Label label;

        // Id 107068, lesson 7, label "transport". The next entry uses the lower id 105096, which
        // shows that entries are ordered by their text and not by id. Anything that relies on id
        // order must therefore sort the ids itself.
        word = util.addWord(107068L, "tire");
        word.setLesson( util.getLesson(7) );
        course.add(word);

        label = util.getLabel("transport");
        label.add(word);

        // In this method each target translation is the same string as the text given to addWord
        // or addVerb, as with "tire" here. Inflected forms such as "accompanies" are written only
        // inside the conjugation methods.
        word.addTargetTranslation("tire");

        // Lesson 2 with label "adjectives". No other entry in this method uses lesson 2.
        word = util.addWord(105096L, "tired");
        word.setLesson( util.getLesson(2) );
        course.add(word);

        label = util.getLabel("adjectives");
        label.add(word);

        word.addTargetTranslation("tired");

        // Starts a run of ids that rise by two per entry: 103634, 103636, 103638 and so on, up to
        // 103716 for "to bear". Only the entries whose ids lie outside the run break it: 100136,
        // 100138, 107142, 107144, 107146 and 106262. Plain words and verbs draw from this one
        // sequence.
        word = util.addWord(103634L, "tissues");
        word.setLesson( util.getLesson(8) );
        course.add(word);

        label = util.getLabel("daily_life");
        label.add(word);

        word.addTargetTranslation("tissues");

        // Lesson 10 with label "4000commonwords", the pair used by 34 of the 50 entries here.
        // Lesson and label are set by separate calls, so moving an entry to another lesson does
        // not change its label.
        word = util.addWord(103636L, "title");
        word.setLesson( util.getLesson(10) );
        course.add(word);

        label = util.getLabel("4000commonwords");
        label.add(word);

        word.addTargetTranslation("title");

        // Id 100136, lesson 1, label "100commonwords". It is one of five lesson-1 entries in this
        // method, together with "to arrive", "to ask", "to be" and "to be able to".
        word = util.addWord(100136L, "to");
        word.setLesson( util.getLesson(1) );
        course.add(word);

        label = util.getLabel("100commonwords");
        label.add(word);

        word.addTargetTranslation("to");

        // The first of two entries with label "aggression", both at lesson 8. The other is "to
        // accuse", four entries further down.
        word = util.addWord(103638L, "to abuse");
        word.setLesson( util.getLesson(8) );
        course.add(word);

        label = util.getLabel("aggression");
        label.add(word);

        word.addTargetTranslation("to abuse");

        // Made with addWord rather than addVerb, so, like every plain entry here, it gets no
        // conjugation table. Only the ten entries created through addVerb are passed to a
        // conjugation method.
        word = util.addWord(103640L, "to accept");
        word.setLesson( util.getLesson(10) );
        course.add(word);

        label = util.getLabel("4000commonwords");
        label.add(word);

        word.addTargetTranslation("to accept");

        // The first Verb entry. addVerb's result is kept in a local of type Verb because the
        // conjugation method below takes a Verb parameter. Apart from that, its steps match the
        // plain entries, with this local in place of word.
        Verb toAccompany = util.addVerb(103642L, "to accompany");
        toAccompany.setLesson(util.getLesson(10));
        course.add(toAccompany);

        label = util.getLabel("4000commonwords");
        label.add(toAccompany);

        toAccompany.addTargetTranslation("to accompany");

        // Called last for this verb, after its lesson, course entry, label and translation are in
        // place. It adds 28 conjugations, numbered 103642 × 100 + 1 = 10364201 through 10364228.
        addVerbConjugsWord103642(toAccompany, util);

        // The plain entries between "to accompany" and "to add" take ids 103644 and 103646. They
        // continue the step of two from the verb id 103642, so verbs and words draw from the same
        // sequence of ids.
        word = util.addWord(103644L, "to accomplish");
        word.setLesson( util.getLesson(10) );
        course.add(word);

        label = util.getLabel("4000commonwords");
        label.add(word);

        word.addTargetTranslation("to accomplish");

        // The label key "aggression" is looked up again here instead of being reused from "to
        // abuse", because label has been reassigned by every entry in between.
        word = util.addWord(103646L, "to accuse");
        word.setLesson( util.getLesson(8) );
        course.add(word);

        label = util.getLabel("aggression");
        label.add(word);

        word.addTargetTranslation("to accuse");

        // Second Verb, id 103648. Its conjugation ids run from 10364801 to 10364828. They cannot
        // overlap the 10364201 to 10364228 of the first verb, because the two trailing digits
        // never go past 28.
        Verb toAdd = util.addVerb(103648L, "to add");
        toAdd.setLesson(util.getLesson(10));
        course.add(toAdd);

        label = util.getLabel("4000commonwords");
        label.add(toAdd);

        toAdd.addTargetTranslation("to add");

        // Receives the same util instance the entries above used, so the tense and pronoun keys it
        // looks up are resolved by that same object.
        addVerbConjugsWord103648(toAdd, util);

        // Plain entry, id 103650, lesson 10. It shows that entries whose text starts with "to" are
        // not all Verbs: the choice between addWord and addVerb is made per entry.
        word = util.addWord(103650L, "to adjust");
        word.setLesson( util.getLesson(10) );
        course.add(word);

        label = util.getLabel("4000commonwords");
        label.add(word);

        word.addTargetTranslation("to adjust");

        // Verb id 103652, so its conjugations take ids 10365201 to 10365228. Its spelling changes,
        // such as the doubled t in "admitted" and "admitting", are written out literally in its
        // method and not derived from the base form.
        Verb toAdmit = util.addVerb(103652L, "to admit");
        toAdmit.setLesson(util.getLesson(10));
        course.add(toAdmit);

        label = util.getLabel("4000commonwords");
        label.add(toAdmit);

        toAdmit.addTargetTranslation("to admit");

        // Runs after toAdmit.addTargetTranslation, following the same order as the other verbs:
        // the entry is fully set up before its conjugations are attached.
        addVerbConjugsWord103652(toAdmit, util);

        // Plain entries "to adopt" (103654) and "to adore" (103656) follow. Both sit at lesson 10
        // with "4000commonwords" and carry no conjugations.
        word = util.addWord(103654L, "to adopt");
        word.setLesson( util.getLesson(10) );
        course.add(word);

        label = util.getLabel("4000commonwords");
        label.add(word);

        word.addTargetTranslation("to adopt");

        word = util.addWord(103656L, "to adore");
        word.setLesson( util.getLesson(10) );
        course.add(word);

        label = util.getLabel("4000commonwords");
        label.add(word);

        word.addTargetTranslation("to adore");

        // Lesson 7 with label "communication", the same pair that the verb "to announce" uses
        // below. This entry is a plain Word, so the shared pair says nothing about whether an
        // entry is conjugated.
        word = util.addWord(103658L, "to advise");
        word.setLesson( util.getLesson(7) );
        course.add(word);

        label = util.getLabel("communication");
        label.add(word);

        word.addTargetTranslation("to advise");

        // Verb id 103660, so its conjugations are numbered 10366001 to 10366028. It shares lesson
        // 10 and "4000commonwords" with most of the plain entries around it.
        Verb toAffect = util.addVerb(103660L, "to affect");
        toAffect.setLesson(util.getLesson(10));
        course.add(toAffect);

        label = util.getLabel("4000commonwords");
        label.add(toAffect);

        toAffect.addTargetTranslation("to affect");

        // Placed right after the translation, as for every verb here. Moving it earlier would
        // attach conjugations to a verb that does not yet have its lesson, label and translation
        // set.
        addVerbConjugsWord103660(toAffect, util);

        // Three plain entries follow: "to agree", "to allow" and "to analyze", with ids 103662,
        // 103664 and 103666. The step of two continues across the verb at 103660.
        word = util.addWord(103662L, "to agree");
        word.setLesson( util.getLesson(10) );
        course.add(word);

        label = util.getLabel("4000commonwords");
        label.add(word);

        word.addTargetTranslation("to agree");

        word = util.addWord(103664L, "to allow");
        word.setLesson( util.getLesson(10) );
        course.add(word);

        label = util.getLabel("4000commonwords");
        label.add(word);

        word.addTargetTranslation("to allow");

        word = util.addWord(103666L, "to analyze");
        word.setLesson( util.getLesson(10) );
        course.add(word);

        label = util.getLabel("4000commonwords");
        label.add(word);

        word.addTargetTranslation("to analyze");

        // A verb that is not on lesson 10 or lesson 1: it uses lesson 7 and label "communication".
        // Lesson and label are therefore chosen per entry and not by the entry's kind.
        Verb toAnnounce = util.addVerb(103668L, "to announce");
        toAnnounce.setLesson(util.getLesson(7));
        course.add(toAnnounce);

        label = util.getLabel("communication");
        label.add(toAnnounce);

        toAnnounce.addTargetTranslation("to announce");

        // Produces ids 10366801 to 10366828. In that method the base ends in e, so "announced"
        // adds only d and "announcing" drops the e, both spelled out in full.
        addVerbConjugsWord103668(toAnnounce, util);

        // Lesson 9 with label "interaction". It is one of two lesson-9 entries here; the other is
        // "to be addicted to".
        word = util.addWord(103670L, "to annoy");
        word.setLesson( util.getLesson(9) );
        course.add(word);

        label = util.getLabel("interaction");
        label.add(word);

        word.addTargetTranslation("to annoy");

        // "to answer", "to anticipate" and "to appear" (103672, 103674, 103676) are plain
        // lesson-10 entries. None of them gets a conjugation table.
        word = util.addWord(103672L, "to answer");
        word.setLesson( util.getLesson(10) );
        course.add(word);

        label = util.getLabel("4000commonwords");
        label.add(word);

        word.addTargetTranslation("to answer");

        word = util.addWord(103674L, "to anticipate");
        word.setLesson( util.getLesson(10) );
        course.add(word);

        label = util.getLabel("4000commonwords");
        label.add(word);

        word.addTargetTranslation("to anticipate");

        word = util.addWord(103676L, "to appear");
        word.setLesson( util.getLesson(10) );
        course.add(word);

        label = util.getLabel("4000commonwords");
        label.add(word);

        word.addTargetTranslation("to appear");

        // Verb id 103678, so its conjugations run from 10367801 to 10367828. Its label and lesson
        // match the plain entries on either side.
        Verb toApplaud = util.addVerb(103678L, "to applaud");
        toApplaud.setLesson(util.getLesson(10));
        course.add(toApplaud);

        label = util.getLabel("4000commonwords");
        label.add(toApplaud);

        toApplaud.addTargetTranslation("to applaud");

        addVerbConjugsWord103678(toApplaud, util);

        // "to apply" uses 103680, the even id between the two verbs 103678 and 103682, so
        // inserting an entry here would need an id outside this run.
        word = util.addWord(103680L, "to apply");
        word.setLesson( util.getLesson(10) );
        course.add(word);

        label = util.getLabel("4000commonwords");
        label.add(word);

        word.addTargetTranslation("to apply");

        // Verb id 103682, the last verb in the 1036xx run, with conjugations 10368201 to 10368228.
        // In that method "arranging" drops the final e and "arranged" adds only d.
        Verb toArrange = util.addVerb(103682L, "to arrange");
        toArrange.setLesson(util.getLesson(10));
        course.add(toArrange);

        label = util.getLabel("4000commonwords");
        label.add(toArrange);

        toArrange.addTargetTranslation("to arrange");

        addVerbConjugsWord103682(toArrange, util);

        // "to arrest" (103684) is the last plain entry before "to arrive" and "to ask" interrupt
        // the 1036xx run with ids 100138 and 107142.
        word = util.addWord(103684L, "to arrest");
        word.setLesson( util.getLesson(10) );
        course.add(word);

        label = util.getLabel("4000commonwords");
        label.add(word);

        word.addTargetTranslation("to arrest");

        // Id 100138 lies outside the 1036xx run, two above "to" at 100136. It uses lesson 1 with
        // "100commonwords", the same pair as "to". Its conjugation ids become 100138 × 100 + 1 =
        // 10013801 through 10013828.
        Verb toArrive = util.addVerb(100138L, "to arrive");
        toArrive.setLesson(util.getLesson(1));
        course.add(toArrive);

        label = util.getLabel("100commonwords");
        label.add(toArrive);

        toArrive.addTargetTranslation("to arrive");

        addVerbConjugsWord100138(toArrive, util);

        // Id 107142, lesson 1, label "verbs". Unlike the methods called before it, its conjugation
        // method first calls setBasic(true) on the verb.
        Verb toAsk = util.addVerb(107142L, "to ask");
        toAsk.setLesson(util.getLesson(1));
        course.add(toAsk);

        // "verbs" is the key used by "to ask", "to be" and "to be able to", all at lesson 1. Every
        // other verb here carries a different label.
        label = util.getLabel("verbs");
        label.add(toAsk);

        toAsk.addTargetTranslation("to ask");

        // Produces conjugation ids 10714201 to 10714228. The verb id is 107142 and not in the
        // 1036xx run, so these ids sit well above those of the verbs listed before it.
        addVerbConjugsWord107142(toAsk, util);

        // The 1036xx run resumes with "to attach" at 103686, picking up after 103684. "to avoid"
        // follows at 103688.
        word = util.addWord(103686L, "to attach");
        word.setLesson( util.getLesson(10) );
        course.add(word);

        label = util.getLabel("4000commonwords");
        label.add(word);

        word.addTargetTranslation("to attach");

        word = util.addWord(103688L, "to avoid");
        word.setLesson( util.getLesson(10) );
        course.add(word);

        label = util.getLabel("4000commonwords");
        label.add(word);

        word.addTargetTranslation("to avoid");

        // Lesson 8 with label "food2". It is the only entry in this method with that label.
        word = util.addWord(103690L, "to bake");
        word.setLesson( util.getLesson(8) );
        course.add(word);

        label = util.getLabel("food2");
        label.add(word);

        word.addTargetTranslation("to bake");

        // "to bark" (103692) and "to bathe" (103694) are plain lesson-10 entries. They are the
        // last ones before the "to be" group begins.
        word = util.addWord(103692L, "to bark");
        word.setLesson( util.getLesson(10) );
        course.add(word);

        label = util.getLabel("4000commonwords");
        label.add(word);

        word.addTargetTranslation("to bark");

        word = util.addWord(103694L, "to bathe");
        word.setLesson( util.getLesson(10) );
        course.add(word);

        label = util.getLabel("4000commonwords");
        label.add(word);

        word.addTargetTranslation("to bathe");

        // Id 107144, lesson 1, label "verbs". Its conjugation method is the only one here that
        // passes true as the last argument for some forms, and the only one whose present and past
        // forms differ across pronouns beyond "3s" (am, are, is, was, were).
        Verb toBe = util.addVerb(107144L, "to be");
        toBe.setLesson(util.getLesson(1));
        course.add(toBe);

        label = util.getLabel("verbs");
        label.add(toBe);

        toBe.addTargetTranslation("to be");

        // Runs after toBe's translation. Its conjugation ids go from 10714401 to 10714428.
        addVerbConjugsWord107144(toBe, util);

        // Shares label "verbs" and lesson 1 with "to ask" and "to be", but is made with addWord,
        // so it gets no conjugations. Its id 107146 directly follows the 107144 of "to be".
        word = util.addWord(107146L, "to be able to");
        word.setLesson( util.getLesson(1) );
        course.add(word);

        label = util.getLabel("verbs");
        label.add(word);

        word.addTargetTranslation("to be able to");

        // Lesson 9 with label "doctor2". Along with "to annoy", it is one of the two lesson-9
        // entries.
        word = util.addWord(103696L, "to be addicted to");
        word.setLesson( util.getLesson(9) );
        course.add(word);

        label = util.getLabel("doctor2");
        label.add(word);

        word.addTargetTranslation("to be addicted to");

        // "to be afraid of" (103698) and "to be alive" (103700) continue the even run at lesson 10
        // after the break for 107144 and 107146.
        word = util.addWord(103698L, "to be afraid of");
        word.setLesson( util.getLesson(10) );
        course.add(word);

        label = util.getLabel("4000commonwords");
        label.add(word);

        word.addTargetTranslation("to be afraid of");

        word = util.addWord(103700L, "to be alive");
        word.setLesson( util.getLesson(10) );
        course.add(word);

        label = util.getLabel("4000commonwords");
        label.add(word);

        word.addTargetTranslation("to be alive");

        // Id 106262, lesson 5, label "feelings". It breaks the run between "to be alive" (103700)
        // and "to be hungry" (103702) and is the only lesson-5 entry here.
        word = util.addWord(106262L, "to be happy");
        word.setLesson( util.getLesson(5) );
        course.add(word);

        label = util.getLabel("feelings");
        label.add(word);

        word.addTargetTranslation("to be happy");

        // From here to "to bear" the ids are consecutive even numbers, 103702 to 103716. All eight
        // entries use lesson 10 with "4000commonwords" and are plain Words.
        word = util.addWord(103702L, "to be hungry");
        word.setLesson( util.getLesson(10) );
        course.add(word);

        label = util.getLabel("4000commonwords");
        label.add(word);

        word.addTargetTranslation("to be hungry");

        word = util.addWord(103704L, "to be right");
        word.setLesson( util.getLesson(10) );
        course.add(word);

        label = util.getLabel("4000commonwords");
        label.add(word);

        word.addTargetTranslation("to be right");

        word = util.addWord(103706L, "to be sleepy");
        word.setLesson( util.getLesson(10) );
        course.add(word);

        label = util.getLabel("4000commonwords");
        label.add(word);

        word.addTargetTranslation("to be sleepy");

        word = util.addWord(103708L, "to be surprised");
        word.setLesson( util.getLesson(10) );
        course.add(word);

        label = util.getLabel("4000commonwords");
        label.add(word);

        word.addTargetTranslation("to be surprised");

        word = util.addWord(103710L, "to be thirsty");
        word.setLesson( util.getLesson(10) );
        course.add(word);

        label = util.getLabel("4000commonwords");
        label.add(word);

        word.addTargetTranslation("to be thirsty");

        word = util.addWord(103712L, "to be worthless");
        word.setLesson( util.getLesson(10) );
        course.add(word);

        label = util.getLabel("4000commonwords");
        label.add(word);

        word.addTargetTranslation("to be worthless");

        word = util.addWord(103714L, "to be wrong");
        word.setLesson( util.getLesson(10) );
        course.add(word);

        label = util.getLabel("4000commonwords");
        label.add(word);

        word.addTargetTranslation("to be wrong");

        // Last entry, id 103716. After its translation the method returns, leaving word and label
        // pointing at this entry and its label, though nothing reads them afterwards.
        word = util.addWord(103716L, "to bear");
        word.setLesson( util.getLesson(10) );
        course.add(word);

        label = util.getLabel("4000commonwords");
        label.add(word);

        word.addTargetTranslation("to bear");
    }

    /**
     * Builds the conjugation table for the verb passed in, id 103642, as 28 entries. Each entry
     * takes three steps. First, util.newVerbConjugation is called with an id, a tense and a
     * pronoun looked up by string key, the verb, and false. Second, the result is added to the
     * verb. Third, its target translation is set. The ids are fixed at 103642 × 100 plus a number
     * from 01 to 28, in this order: present 01–06, past 07–12, future 13–18, conditional 19–24,
     * imperative 25–26, gerund 27, past participle 28.
     */
    private static void addVerbConjugsWord103642(Verb verb, ConstructCourseUtil util) {
        // Shared by all 28 entries. Each conjugation can be reached here only until the next
        // assignment, so verb.add and addTargetTranslation must both be called on it before the
        // next newVerbConjugation.
        VerbConjugation verbConj;

        // Present tense over the six pronoun keys "1s", "2s", "3s", "1m", "2m" and "3m", ids 01 to
        // 06. Only "3s" has a different form, "accompanies", where the final y becomes ies.
        verbConj = util.newVerbConjugation(10364201L, util.getTense("present"), util.getPronoun("1s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "accompany" );
        verbConj = util.newVerbConjugation(10364202L, util.getTense("present"), util.getPronoun("2s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "accompany" );
        verbConj = util.newVerbConjugation(10364203L, util.getTense("present"), util.getPronoun("3s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "accompanies" );
        verbConj = util.newVerbConjugation(10364204L, util.getTense("present"), util.getPronoun("1m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "accompany" );
        verbConj = util.newVerbConjugation(10364205L, util.getTense("present"), util.getPronoun("2m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "accompany" );
        verbConj = util.newVerbConjugation(10364206L, util.getTense("present"), util.getPronoun("3m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "accompany" );

        // Past tense, ids 07 to 12. All six keys use the same form, "accompanied", and the same
        // string appears again as the past participle at id 28.
        verbConj = util.newVerbConjugation(10364207L, util.getTense("past"), util.getPronoun("1s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "accompanied" );
        verbConj = util.newVerbConjugation(10364208L, util.getTense("past"), util.getPronoun("2s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "accompanied" );
        verbConj = util.newVerbConjugation(10364209L, util.getTense("past"), util.getPronoun("3s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "accompanied" );
        verbConj = util.newVerbConjugation(10364210L, util.getTense("past"), util.getPronoun("1m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "accompanied" );
        verbConj = util.newVerbConjugation(10364211L, util.getTense("past"), util.getPronoun("2m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "accompanied" );
        verbConj = util.newVerbConjugation(10364212L, util.getTense("past"), util.getPronoun("3m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "accompanied" );

        // Future, ids 13 to 18. Each form is "will" plus the base, so the six keys have identical
        // strings and differ only in id and pronoun.
        verbConj = util.newVerbConjugation(10364213L, util.getTense("future"), util.getPronoun("1s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "will accompany" );
        verbConj = util.newVerbConjugation(10364214L, util.getTense("future"), util.getPronoun("2s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "will accompany" );
        verbConj = util.newVerbConjugation(10364215L, util.getTense("future"), util.getPronoun("3s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "will accompany" );
        verbConj = util.newVerbConjugation(10364216L, util.getTense("future"), util.getPronoun("1m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "will accompany" );
        verbConj = util.newVerbConjugation(10364217L, util.getTense("future"), util.getPronoun("2m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "will accompany" );
        verbConj = util.newVerbConjugation(10364218L, util.getTense("future"), util.getPronoun("3m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "will accompany" );

        // Conditional, ids 19 to 24. Each form is "would" plus the base, repeated for each of the
        // six keys.
        verbConj = util.newVerbConjugation(10364219L, util.getTense("conditional"), util.getPronoun("1s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "would accompany" );
        verbConj = util.newVerbConjugation(10364220L, util.getTense("conditional"), util.getPronoun("2s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "would accompany" );
        verbConj = util.newVerbConjugation(10364221L, util.getTense("conditional"), util.getPronoun("3s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "would accompany" );
        verbConj = util.newVerbConjugation(10364222L, util.getTense("conditional"), util.getPronoun("1m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "would accompany" );
        verbConj = util.newVerbConjugation(10364223L, util.getTense("conditional"), util.getPronoun("2m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "would accompany" );
        verbConj = util.newVerbConjugation(10364224L, util.getTense("conditional"), util.getPronoun("3m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "would accompany" );

        // The imperative uses only the keys "2s" and "2m", which is why this block has two
        // entries, ids 25 and 26, instead of six. Both use the bare base form.
        verbConj = util.newVerbConjugation(10364225L, util.getTense("imperative"), util.getPronoun("2s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "accompany" );
        verbConj = util.newVerbConjugation(10364226L, util.getTense("imperative"), util.getPronoun("2m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "accompany" );

        // The gerund is keyed to the single pronoun "all" and takes id 27, so each verb has one
        // gerund form rather than one per pronoun.
        verbConj = util.newVerbConjugation(10364227L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "accompanying" );

        // Past participle, id 28, also keyed "all". This is the highest running number, so the ids
        // here stop at 10364228 and stay well clear of 10364801, where the next verb's range
        // starts.
        verbConj = util.newVerbConjugation(10364228L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "accompanied" );
    }

    /**
     * Same 28-entry layout for verb id 103648, producing ids 10364801 to 10364828. The last
     * argument is false throughout, and only the strings differ from the method above.
     */
    private static void addVerbConjugsWord103648(Verb verb, ConstructCourseUtil util) {
        VerbConjugation verbConj;

        // Present tense: "adds" for "3s" and the base "add" for the other five keys. Here the
        // third-person form needs only an s, not the ies of "accompanies".
        verbConj = util.newVerbConjugation(10364801L, util.getTense("present"), util.getPronoun("1s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "add" );
        verbConj = util.newVerbConjugation(10364802L, util.getTense("present"), util.getPronoun("2s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "add" );
        verbConj = util.newVerbConjugation(10364803L, util.getTense("present"), util.getPronoun("3s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "adds" );
        verbConj = util.newVerbConjugation(10364804L, util.getTense("present"), util.getPronoun("1m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "add" );
        verbConj = util.newVerbConjugation(10364805L, util.getTense("present"), util.getPronoun("2m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "add" );
        verbConj = util.newVerbConjugation(10364806L, util.getTense("present"), util.getPronoun("3m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "add" );

        // Past tense, ids 10364807 to 10364812. Each form is "added", and "added" is also used for
        // the past participle at 10364828.
        verbConj = util.newVerbConjugation(10364807L, util.getTense("past"), util.getPronoun("1s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "added" );
        verbConj = util.newVerbConjugation(10364808L, util.getTense("past"), util.getPronoun("2s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "added" );
        verbConj = util.newVerbConjugation(10364809L, util.getTense("past"), util.getPronoun("3s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "added" );
        verbConj = util.newVerbConjugation(10364810L, util.getTense("past"), util.getPronoun("1m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "added" );
        verbConj = util.newVerbConjugation(10364811L, util.getTense("past"), util.getPronoun("2m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "added" );
        verbConj = util.newVerbConjugation(10364812L, util.getTense("past"), util.getPronoun("3m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "added" );

        // Future, ids 10364813 to 10364818: "will add" for every key.
        verbConj = util.newVerbConjugation(10364813L, util.getTense("future"), util.getPronoun("1s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "will add" );
        verbConj = util.newVerbConjugation(10364814L, util.getTense("future"), util.getPronoun("2s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "will add" );
        verbConj = util.newVerbConjugation(10364815L, util.getTense("future"), util.getPronoun("3s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "will add" );
        verbConj = util.newVerbConjugation(10364816L, util.getTense("future"), util.getPronoun("1m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "will add" );
        verbConj = util.newVerbConjugation(10364817L, util.getTense("future"), util.getPronoun("2m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "will add" );
        verbConj = util.newVerbConjugation(10364818L, util.getTense("future"), util.getPronoun("3m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "will add" );

        // Conditional, ids 10364819 to 10364824: "would add" for every key.
        verbConj = util.newVerbConjugation(10364819L, util.getTense("conditional"), util.getPronoun("1s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "would add" );
        verbConj = util.newVerbConjugation(10364820L, util.getTense("conditional"), util.getPronoun("2s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "would add" );
        verbConj = util.newVerbConjugation(10364821L, util.getTense("conditional"), util.getPronoun("3s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "would add" );
        verbConj = util.newVerbConjugation(10364822L, util.getTense("conditional"), util.getPronoun("1m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "would add" );
        verbConj = util.newVerbConjugation(10364823L, util.getTense("conditional"), util.getPronoun("2m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "would add" );
        verbConj = util.newVerbConjugation(10364824L, util.getTense("conditional"), util.getPronoun("3m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "would add" );

        // Imperative with only "2s" and "2m", ids 10364825 and 10364826, both using the base form.
        verbConj = util.newVerbConjugation(10364825L, util.getTense("imperative"), util.getPronoun("2s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "add" );
        verbConj = util.newVerbConjugation(10364826L, util.getTense("imperative"), util.getPronoun("2m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "add" );

        // Gerund "adding" under key "all", id 10364827. The base ends in a consonant, so ing is
        // simply appended.
        verbConj = util.newVerbConjugation(10364827L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "adding" );

        verbConj = util.newVerbConjugation(10364828L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "added" );
    }

    /**
     * Conjugation table for verb id 103652, with ids 10365201 to 10365228 in the same tense order
     * and false as the last argument for all 28 entries.
     */
    private static void addVerbConjugsWord103652(Verb verb, ConstructCourseUtil util) {
        VerbConjugation verbConj;

        // Present tense. "admits" is used for "3s" and "admit" for the rest.
        verbConj = util.newVerbConjugation(10365201L, util.getTense("present"), util.getPronoun("1s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "admit" );
        verbConj = util.newVerbConjugation(10365202L, util.getTense("present"), util.getPronoun("2s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "admit" );
        verbConj = util.newVerbConjugation(10365203L, util.getTense("present"), util.getPronoun("3s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "admits" );
        verbConj = util.newVerbConjugation(10365204L, util.getTense("present"), util.getPronoun("1m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "admit" );
        verbConj = util.newVerbConjugation(10365205L, util.getTense("present"), util.getPronoun("2m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "admit" );
        verbConj = util.newVerbConjugation(10365206L, util.getTense("present"), util.getPronoun("3m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "admit" );

        // Past tense. The doubled t in "admitted" is written out in each string, because nothing
        // here derives forms from the base. A spelling change must therefore be made in every
        // entry that uses it, including id 28.
        verbConj = util.newVerbConjugation(10365207L, util.getTense("past"), util.getPronoun("1s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "admitted" );
        verbConj = util.newVerbConjugation(10365208L, util.getTense("past"), util.getPronoun("2s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "admitted" );
        verbConj = util.newVerbConjugation(10365209L, util.getTense("past"), util.getPronoun("3s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "admitted" );
        verbConj = util.newVerbConjugation(10365210L, util.getTense("past"), util.getPronoun("1m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "admitted" );
        verbConj = util.newVerbConjugation(10365211L, util.getTense("past"), util.getPronoun("2m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "admitted" );
        verbConj = util.newVerbConjugation(10365212L, util.getTense("past"), util.getPronoun("3m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "admitted" );

        // Future, ids 10365213 to 10365218, each "will admit".
        verbConj = util.newVerbConjugation(10365213L, util.getTense("future"), util.getPronoun("1s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "will admit" );
        verbConj = util.newVerbConjugation(10365214L, util.getTense("future"), util.getPronoun("2s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "will admit" );
        verbConj = util.newVerbConjugation(10365215L, util.getTense("future"), util.getPronoun("3s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "will admit" );
        verbConj = util.newVerbConjugation(10365216L, util.getTense("future"), util.getPronoun("1m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "will admit" );
        verbConj = util.newVerbConjugation(10365217L, util.getTense("future"), util.getPronoun("2m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "will admit" );
        verbConj = util.newVerbConjugation(10365218L, util.getTense("future"), util.getPronoun("3m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "will admit" );

        // Conditional, ids 10365219 to 10365224, each "would admit".
        verbConj = util.newVerbConjugation(10365219L, util.getTense("conditional"), util.getPronoun("1s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "would admit" );
        verbConj = util.newVerbConjugation(10365220L, util.getTense("conditional"), util.getPronoun("2s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "would admit" );
        verbConj = util.newVerbConjugation(10365221L, util.getTense("conditional"), util.getPronoun("3s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "would admit" );
        verbConj = util.newVerbConjugation(10365222L, util.getTense("conditional"), util.getPronoun("1m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "would admit" );
        verbConj = util.newVerbConjugation(10365223L, util.getTense("conditional"), util.getPronoun("2m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "would admit" );
        verbConj = util.newVerbConjugation(10365224L, util.getTense("conditional"), util.getPronoun("3m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "would admit" );

        // Imperative with only the two keys "2s" and "2m", ids 25 and 26.
        verbConj = util.newVerbConjugation(10365225L, util.getTense("imperative"), util.getPronoun("2s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "admit" );
        verbConj = util.newVerbConjugation(10365226L, util.getTense("imperative"), util.getPronoun("2m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "admit" );

        // Gerund "admitting", again with the doubled t, keyed "all".
        verbConj = util.newVerbConjugation(10365227L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "admitting" );

        verbConj = util.newVerbConjugation(10365228L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "admitted" );
    }

    /**
     * Conjugation table for verb id 103660, with ids 10366001 to 10366028. The layout, key strings
     * and flag value are the same as in the methods above.
     */
    private static void addVerbConjugsWord103660(Verb verb, ConstructCourseUtil util) {
        VerbConjugation verbConj;

        // Present tense. "affects" is used for "3s" and "affect" for the other keys.
        verbConj = util.newVerbConjugation(10366001L, util.getTense("present"), util.getPronoun("1s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "affect" );
        verbConj = util.newVerbConjugation(10366002L, util.getTense("present"), util.getPronoun("2s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "affect" );
        verbConj = util.newVerbConjugation(10366003L, util.getTense("present"), util.getPronoun("3s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "affects" );
        verbConj = util.newVerbConjugation(10366004L, util.getTense("present"), util.getPronoun("1m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "affect" );
        verbConj = util.newVerbConjugation(10366005L, util.getTense("present"), util.getPronoun("2m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "affect" );
        verbConj = util.newVerbConjugation(10366006L, util.getTense("present"), util.getPronoun("3m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "affect" );

        // Past tense, ids 10366007 to 10366012, each "affected". That form is reused for the
        // participle at 10366028.
        verbConj = util.newVerbConjugation(10366007L, util.getTense("past"), util.getPronoun("1s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "affected" );
        verbConj = util.newVerbConjugation(10366008L, util.getTense("past"), util.getPronoun("2s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "affected" );
        verbConj = util.newVerbConjugation(10366009L, util.getTense("past"), util.getPronoun("3s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "affected" );
        verbConj = util.newVerbConjugation(10366010L, util.getTense("past"), util.getPronoun("1m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "affected" );
        verbConj = util.newVerbConjugation(10366011L, util.getTense("past"), util.getPronoun("2m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "affected" );
        verbConj = util.newVerbConjugation(10366012L, util.getTense("past"), util.getPronoun("3m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "affected" );

        // Future, ids 10366013 to 10366018: "will affect" across all six keys.
        verbConj = util.newVerbConjugation(10366013L, util.getTense("future"), util.getPronoun("1s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "will affect" );
        verbConj = util.newVerbConjugation(10366014L, util.getTense("future"), util.getPronoun("2s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "will affect" );
        verbConj = util.newVerbConjugation(10366015L, util.getTense("future"), util.getPronoun("3s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "will affect" );
        verbConj = util.newVerbConjugation(10366016L, util.getTense("future"), util.getPronoun("1m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "will affect" );
        verbConj = util.newVerbConjugation(10366017L, util.getTense("future"), util.getPronoun("2m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "will affect" );
        verbConj = util.newVerbConjugation(10366018L, util.getTense("future"), util.getPronoun("3m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "will affect" );

        // Conditional, ids 10366019 to 10366024: "would affect" across all six keys.
        verbConj = util.newVerbConjugation(10366019L, util.getTense("conditional"), util.getPronoun("1s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "would affect" );
        verbConj = util.newVerbConjugation(10366020L, util.getTense("conditional"), util.getPronoun("2s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "would affect" );
        verbConj = util.newVerbConjugation(10366021L, util.getTense("conditional"), util.getPronoun("3s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "would affect" );
        verbConj = util.newVerbConjugation(10366022L, util.getTense("conditional"), util.getPronoun("1m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "would affect" );
        verbConj = util.newVerbConjugation(10366023L, util.getTense("conditional"), util.getPronoun("2m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "would affect" );
        verbConj = util.newVerbConjugation(10366024L, util.getTense("conditional"), util.getPronoun("3m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "would affect" );

        // Imperative with only "2s" and "2m" (ids 25 and 26), using the base "affect".
        verbConj = util.newVerbConjugation(10366025L, util.getTense("imperative"), util.getPronoun("2s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "affect" );
        verbConj = util.newVerbConjugation(10366026L, util.getTense("imperative"), util.getPronoun("2m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "affect" );

        // Gerund "affecting", keyed "all", id 10366027.
        verbConj = util.newVerbConjugation(10366027L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "affecting" );

        verbConj = util.newVerbConjugation(10366028L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "affected" );
    }

    /**
     * Conjugation table for verb id 103668, the one verb here at lesson 7. Its ids run from
     * 10366801 to 10366828 in the same layout.
     */
    private static void addVerbConjugsWord103668(Verb verb, ConstructCourseUtil util) {
        VerbConjugation verbConj;

        // Present tense. "announces" is used for "3s", formed by adding s to the base, which
        // already ends in e.
        verbConj = util.newVerbConjugation(10366801L, util.getTense("present"), util.getPronoun("1s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "announce" );
        verbConj = util.newVerbConjugation(10366802L, util.getTense("present"), util.getPronoun("2s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "announce" );
        verbConj = util.newVerbConjugation(10366803L, util.getTense("present"), util.getPronoun("3s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "announces" );
        verbConj = util.newVerbConjugation(10366804L, util.getTense("present"), util.getPronoun("1m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "announce" );
        verbConj = util.newVerbConjugation(10366805L, util.getTense("present"), util.getPronoun("2m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "announce" );
        verbConj = util.newVerbConjugation(10366806L, util.getTense("present"), util.getPronoun("3m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "announce" );

        // Past tense. "announced" adds only d, because the base ends in e. It applies to all six
        // keys and is reused at id 28.
        verbConj = util.newVerbConjugation(10366807L, util.getTense("past"), util.getPronoun("1s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "announced" );
        verbConj = util.newVerbConjugation(10366808L, util.getTense("past"), util.getPronoun("2s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "announced" );
        verbConj = util.newVerbConjugation(10366809L, util.getTense("past"), util.getPronoun("3s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "announced" );
        verbConj = util.newVerbConjugation(10366810L, util.getTense("past"), util.getPronoun("1m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "announced" );
        verbConj = util.newVerbConjugation(10366811L, util.getTense("past"), util.getPronoun("2m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "announced" );
        verbConj = util.newVerbConjugation(10366812L, util.getTense("past"), util.getPronoun("3m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "announced" );

        // Future, ids 10366813 to 10366818, each "will announce".
        verbConj = util.newVerbConjugation(10366813L, util.getTense("future"), util.getPronoun("1s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "will announce" );
        verbConj = util.newVerbConjugation(10366814L, util.getTense("future"), util.getPronoun("2s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "will announce" );
        verbConj = util.newVerbConjugation(10366815L, util.getTense("future"), util.getPronoun("3s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "will announce" );
        verbConj = util.newVerbConjugation(10366816L, util.getTense("future"), util.getPronoun("1m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "will announce" );
        verbConj = util.newVerbConjugation(10366817L, util.getTense("future"), util.getPronoun("2m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "will announce" );
        verbConj = util.newVerbConjugation(10366818L, util.getTense("future"), util.getPronoun("3m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "will announce" );

        // Conditional, ids 10366819 to 10366824, each "would announce".
        verbConj = util.newVerbConjugation(10366819L, util.getTense("conditional"), util.getPronoun("1s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "would announce" );
        verbConj = util.newVerbConjugation(10366820L, util.getTense("conditional"), util.getPronoun("2s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "would announce" );
        verbConj = util.newVerbConjugation(10366821L, util.getTense("conditional"), util.getPronoun("3s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "would announce" );
        verbConj = util.newVerbConjugation(10366822L, util.getTense("conditional"), util.getPronoun("1m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "would announce" );
        verbConj = util.newVerbConjugation(10366823L, util.getTense("conditional"), util.getPronoun("2m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "would announce" );
        verbConj = util.newVerbConjugation(10366824L, util.getTense("conditional"), util.getPronoun("3m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "would announce" );

        // Imperative, two entries for "2s" and "2m", both "announce".
        verbConj = util.newVerbConjugation(10366825L, util.getTense("imperative"), util.getPronoun("2s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "announce" );
        verbConj = util.newVerbConjugation(10366826L, util.getTense("imperative"), util.getPronoun("2m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "announce" );

        // Gerund "announcing" drops the final e of the base. It is keyed "all", id 10366827.
        verbConj = util.newVerbConjugation(10366827L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "announcing" );

        verbConj = util.newVerbConjugation(10366828L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "announced" );
    }

    /**
     * Conjugation table for verb id 103678, with ids 10367801 to 10367828 and false as the last
     * argument throughout.
     */
    private static void addVerbConjugsWord103678(Verb verb, ConstructCourseUtil util) {
        VerbConjugation verbConj;

        // Present tense. "applauds" is used for "3s" and "applaud" for the other five keys.
        verbConj = util.newVerbConjugation(10367801L, util.getTense("present"), util.getPronoun("1s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "applaud" );
        verbConj = util.newVerbConjugation(10367802L, util.getTense("present"), util.getPronoun("2s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "applaud" );
        verbConj = util.newVerbConjugation(10367803L, util.getTense("present"), util.getPronoun("3s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "applauds" );
        verbConj = util.newVerbConjugation(10367804L, util.getTense("present"), util.getPronoun("1m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "applaud" );
        verbConj = util.newVerbConjugation(10367805L, util.getTense("present"), util.getPronoun("2m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "applaud" );
        verbConj = util.newVerbConjugation(10367806L, util.getTense("present"), util.getPronoun("3m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "applaud" );

        // Past tense, ids 10367807 to 10367812, each "applauded". The same string is reused as the
        // past participle.
        verbConj = util.newVerbConjugation(10367807L, util.getTense("past"), util.getPronoun("1s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "applauded" );
        verbConj = util.newVerbConjugation(10367808L, util.getTense("past"), util.getPronoun("2s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "applauded" );
        verbConj = util.newVerbConjugation(10367809L, util.getTense("past"), util.getPronoun("3s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "applauded" );
        verbConj = util.newVerbConjugation(10367810L, util.getTense("past"), util.getPronoun("1m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "applauded" );
        verbConj = util.newVerbConjugation(10367811L, util.getTense("past"), util.getPronoun("2m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "applauded" );
        verbConj = util.newVerbConjugation(10367812L, util.getTense("past"), util.getPronoun("3m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "applauded" );

        // Future, ids 10367813 to 10367818, each "will applaud".
        verbConj = util.newVerbConjugation(10367813L, util.getTense("future"), util.getPronoun("1s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "will applaud" );
        verbConj = util.newVerbConjugation(10367814L, util.getTense("future"), util.getPronoun("2s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "will applaud" );
        verbConj = util.newVerbConjugation(10367815L, util.getTense("future"), util.getPronoun("3s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "will applaud" );
        verbConj = util.newVerbConjugation(10367816L, util.getTense("future"), util.getPronoun("1m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "will applaud" );
        verbConj = util.newVerbConjugation(10367817L, util.getTense("future"), util.getPronoun("2m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "will applaud" );
        verbConj = util.newVerbConjugation(10367818L, util.getTense("future"), util.getPronoun("3m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "will applaud" );

        // Conditional, ids 10367819 to 10367824, each "would applaud".
        verbConj = util.newVerbConjugation(10367819L, util.getTense("conditional"), util.getPronoun("1s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "would applaud" );
        verbConj = util.newVerbConjugation(10367820L, util.getTense("conditional"), util.getPronoun("2s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "would applaud" );
        verbConj = util.newVerbConjugation(10367821L, util.getTense("conditional"), util.getPronoun("3s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "would applaud" );
        verbConj = util.newVerbConjugation(10367822L, util.getTense("conditional"), util.getPronoun("1m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "would applaud" );
        verbConj = util.newVerbConjugation(10367823L, util.getTense("conditional"), util.getPronoun("2m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "would applaud" );
        verbConj = util.newVerbConjugation(10367824L, util.getTense("conditional"), util.getPronoun("3m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "would applaud" );

        // Imperative with only "2s" and "2m", ids 25 and 26.
        verbConj = util.newVerbConjugation(10367825L, util.getTense("imperative"), util.getPronoun("2s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "applaud" );
        verbConj = util.newVerbConjugation(10367826L, util.getTense("imperative"), util.getPronoun("2m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "applaud" );

        // Gerund "applauding", keyed "all", id 10367827.
        verbConj = util.newVerbConjugation(10367827L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "applauding" );

        verbConj = util.newVerbConjugation(10367828L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "applauded" );
    }

    /**
     * Conjugation table for verb id 103682, with ids 10368201 to 10368228 in the fixed tense
     * order.
     */
    private static void addVerbConjugsWord103682(Verb verb, ConstructCourseUtil util) {
        VerbConjugation verbConj;

        // Present tense. "arranges" is used for "3s" and "arrange" elsewhere.
        verbConj = util.newVerbConjugation(10368201L, util.getTense("present"), util.getPronoun("1s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "arrange" );
        verbConj = util.newVerbConjugation(10368202L, util.getTense("present"), util.getPronoun("2s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "arrange" );
        verbConj = util.newVerbConjugation(10368203L, util.getTense("present"), util.getPronoun("3s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "arranges" );
        verbConj = util.newVerbConjugation(10368204L, util.getTense("present"), util.getPronoun("1m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "arrange" );
        verbConj = util.newVerbConjugation(10368205L, util.getTense("present"), util.getPronoun("2m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "arrange" );
        verbConj = util.newVerbConjugation(10368206L, util.getTense("present"), util.getPronoun("3m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "arrange" );

        // Past tense, ids 10368207 to 10368212, each "arranged" with only d added to the final e.
        verbConj = util.newVerbConjugation(10368207L, util.getTense("past"), util.getPronoun("1s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "arranged" );
        verbConj = util.newVerbConjugation(10368208L, util.getTense("past"), util.getPronoun("2s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "arranged" );
        verbConj = util.newVerbConjugation(10368209L, util.getTense("past"), util.getPronoun("3s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "arranged" );
        verbConj = util.newVerbConjugation(10368210L, util.getTense("past"), util.getPronoun("1m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "arranged" );
        verbConj = util.newVerbConjugation(10368211L, util.getTense("past"), util.getPronoun("2m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "arranged" );
        verbConj = util.newVerbConjugation(10368212L, util.getTense("past"), util.getPronoun("3m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "arranged" );

        // Future, ids 10368213 to 10368218, each "will arrange".
        verbConj = util.newVerbConjugation(10368213L, util.getTense("future"), util.getPronoun("1s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "will arrange" );
        verbConj = util.newVerbConjugation(10368214L, util.getTense("future"), util.getPronoun("2s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "will arrange" );
        verbConj = util.newVerbConjugation(10368215L, util.getTense("future"), util.getPronoun("3s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "will arrange" );
        verbConj = util.newVerbConjugation(10368216L, util.getTense("future"), util.getPronoun("1m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "will arrange" );
        verbConj = util.newVerbConjugation(10368217L, util.getTense("future"), util.getPronoun("2m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "will arrange" );
        verbConj = util.newVerbConjugation(10368218L, util.getTense("future"), util.getPronoun("3m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "will arrange" );

        // Conditional, ids 10368219 to 10368224, each "would arrange".
        verbConj = util.newVerbConjugation(10368219L, util.getTense("conditional"), util.getPronoun("1s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "would arrange" );
        verbConj = util.newVerbConjugation(10368220L, util.getTense("conditional"), util.getPronoun("2s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "would arrange" );
        verbConj = util.newVerbConjugation(10368221L, util.getTense("conditional"), util.getPronoun("3s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "would arrange" );
        verbConj = util.newVerbConjugation(10368222L, util.getTense("conditional"), util.getPronoun("1m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "would arrange" );
        verbConj = util.newVerbConjugation(10368223L, util.getTense("conditional"), util.getPronoun("2m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "would arrange" );
        verbConj = util.newVerbConjugation(10368224L, util.getTense("conditional"), util.getPronoun("3m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "would arrange" );

        // Imperative, two entries keyed "2s" and "2m".
        verbConj = util.newVerbConjugation(10368225L, util.getTense("imperative"), util.getPronoun("2s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "arrange" );
        verbConj = util.newVerbConjugation(10368226L, util.getTense("imperative"), util.getPronoun("2m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "arrange" );

        // Gerund "arranging", which drops the base's final e. It is keyed "all", id 10368227.
        verbConj = util.newVerbConjugation(10368227L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "arranging" );

        verbConj = util.newVerbConjugation(10368228L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "arranged" );
    }

    /**
     * Conjugation table for verb id 100138. Multiplying by 100 and adding 01 to 28 gives ids
     * 10013801 to 10013828, which lie below every other conjugation id in this class.
     */
    private static void addVerbConjugsWord100138(Verb verb, ConstructCourseUtil util) {
        VerbConjugation verbConj;

        // Present tense. "arrives" is used for "3s" and "arrive" for the rest.
        verbConj = util.newVerbConjugation(10013801L, util.getTense("present"), util.getPronoun("1s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "arrive" );
        verbConj = util.newVerbConjugation(10013802L, util.getTense("present"), util.getPronoun("2s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "arrive" );
        verbConj = util.newVerbConjugation(10013803L, util.getTense("present"), util.getPronoun("3s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "arrives" );
        verbConj = util.newVerbConjugation(10013804L, util.getTense("present"), util.getPronoun("1m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "arrive" );
        verbConj = util.newVerbConjugation(10013805L, util.getTense("present"), util.getPronoun("2m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "arrive" );
        verbConj = util.newVerbConjugation(10013806L, util.getTense("present"), util.getPronoun("3m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "arrive" );

        // Past tense, ids 10013807 to 10013812, each "arrived", with the same string at id 28.
        verbConj = util.newVerbConjugation(10013807L, util.getTense("past"), util.getPronoun("1s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "arrived" );
        verbConj = util.newVerbConjugation(10013808L, util.getTense("past"), util.getPronoun("2s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "arrived" );
        verbConj = util.newVerbConjugation(10013809L, util.getTense("past"), util.getPronoun("3s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "arrived" );
        verbConj = util.newVerbConjugation(10013810L, util.getTense("past"), util.getPronoun("1m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "arrived" );
        verbConj = util.newVerbConjugation(10013811L, util.getTense("past"), util.getPronoun("2m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "arrived" );
        verbConj = util.newVerbConjugation(10013812L, util.getTense("past"), util.getPronoun("3m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "arrived" );

        // Future, ids 10013813 to 10013818, each "will arrive".
        verbConj = util.newVerbConjugation(10013813L, util.getTense("future"), util.getPronoun("1s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "will arrive" );
        verbConj = util.newVerbConjugation(10013814L, util.getTense("future"), util.getPronoun("2s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "will arrive" );
        verbConj = util.newVerbConjugation(10013815L, util.getTense("future"), util.getPronoun("3s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "will arrive" );
        verbConj = util.newVerbConjugation(10013816L, util.getTense("future"), util.getPronoun("1m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "will arrive" );
        verbConj = util.newVerbConjugation(10013817L, util.getTense("future"), util.getPronoun("2m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "will arrive" );
        verbConj = util.newVerbConjugation(10013818L, util.getTense("future"), util.getPronoun("3m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "will arrive" );

        // Conditional, ids 10013819 to 10013824, each "would arrive".
        verbConj = util.newVerbConjugation(10013819L, util.getTense("conditional"), util.getPronoun("1s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "would arrive" );
        verbConj = util.newVerbConjugation(10013820L, util.getTense("conditional"), util.getPronoun("2s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "would arrive" );
        verbConj = util.newVerbConjugation(10013821L, util.getTense("conditional"), util.getPronoun("3s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "would arrive" );
        verbConj = util.newVerbConjugation(10013822L, util.getTense("conditional"), util.getPronoun("1m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "would arrive" );
        verbConj = util.newVerbConjugation(10013823L, util.getTense("conditional"), util.getPronoun("2m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "would arrive" );
        verbConj = util.newVerbConjugation(10013824L, util.getTense("conditional"), util.getPronoun("3m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "would arrive" );

        // Imperative with only "2s" and "2m", ids 10013825 and 10013826.
        verbConj = util.newVerbConjugation(10013825L, util.getTense("imperative"), util.getPronoun("2s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "arrive" );
        verbConj = util.newVerbConjugation(10013826L, util.getTense("imperative"), util.getPronoun("2m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "arrive" );

        // Gerund "arriving", which drops the final e. It is keyed "all", id 10013827.
        verbConj = util.newVerbConjugation(10013827L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "arriving" );

        verbConj = util.newVerbConjugation(10013828L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "arrived" );
    }

    /**
     * Conjugation table for verb id 107142, with ids 10714201 to 10714228. Before adding any entry
     * it calls setBasic(true) on the verb, which only this method and the one after it do.
     */
    private static void addVerbConjugsWord107142(Verb verb, ConstructCourseUtil util) {
        VerbConjugation verbConj;

        // Runs before any conjugation is created, so the verb already has this setting when the
        // first newVerbConjugation receives it.
        verb.setBasic(true);

        // Present tense. "asks" is used for "3s" and "ask" for the other keys, with false as the
        // last argument as in the regular verbs.
        verbConj = util.newVerbConjugation(10714201L, util.getTense("present"), util.getPronoun("1s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "ask" );
        verbConj = util.newVerbConjugation(10714202L, util.getTense("present"), util.getPronoun("2s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "ask" );
        verbConj = util.newVerbConjugation(10714203L, util.getTense("present"), util.getPronoun("3s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "asks" );
        verbConj = util.newVerbConjugation(10714204L, util.getTense("present"), util.getPronoun("1m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "ask" );
        verbConj = util.newVerbConjugation(10714205L, util.getTense("present"), util.getPronoun("2m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "ask" );
        verbConj = util.newVerbConjugation(10714206L, util.getTense("present"), util.getPronoun("3m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "ask" );

        // Past tense, ids 10714207 to 10714212, each "asked". It is reused for the past participle
        // at 10714228.
        verbConj = util.newVerbConjugation(10714207L, util.getTense("past"), util.getPronoun("1s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "asked" );
        verbConj = util.newVerbConjugation(10714208L, util.getTense("past"), util.getPronoun("2s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "asked" );
        verbConj = util.newVerbConjugation(10714209L, util.getTense("past"), util.getPronoun("3s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "asked" );
        verbConj = util.newVerbConjugation(10714210L, util.getTense("past"), util.getPronoun("1m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "asked" );
        verbConj = util.newVerbConjugation(10714211L, util.getTense("past"), util.getPronoun("2m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "asked" );
        verbConj = util.newVerbConjugation(10714212L, util.getTense("past"), util.getPronoun("3m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "asked" );

        // Future, ids 10714213 to 10714218, each "will ask".
        verbConj = util.newVerbConjugation(10714213L, util.getTense("future"), util.getPronoun("1s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "will ask" );
        verbConj = util.newVerbConjugation(10714214L, util.getTense("future"), util.getPronoun("2s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "will ask" );
        verbConj = util.newVerbConjugation(10714215L, util.getTense("future"), util.getPronoun("3s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "will ask" );
        verbConj = util.newVerbConjugation(10714216L, util.getTense("future"), util.getPronoun("1m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "will ask" );
        verbConj = util.newVerbConjugation(10714217L, util.getTense("future"), util.getPronoun("2m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "will ask" );
        verbConj = util.newVerbConjugation(10714218L, util.getTense("future"), util.getPronoun("3m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "will ask" );

        // Conditional, ids 10714219 to 10714224, each "would ask".
        verbConj = util.newVerbConjugation(10714219L, util.getTense("conditional"), util.getPronoun("1s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "would ask" );
        verbConj = util.newVerbConjugation(10714220L, util.getTense("conditional"), util.getPronoun("2s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "would ask" );
        verbConj = util.newVerbConjugation(10714221L, util.getTense("conditional"), util.getPronoun("3s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "would ask" );
        verbConj = util.newVerbConjugation(10714222L, util.getTense("conditional"), util.getPronoun("1m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "would ask" );
        verbConj = util.newVerbConjugation(10714223L, util.getTense("conditional"), util.getPronoun("2m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "would ask" );
        verbConj = util.newVerbConjugation(10714224L, util.getTense("conditional"), util.getPronoun("3m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "would ask" );

        // Imperative, two entries for "2s" and "2m", both "ask".
        verbConj = util.newVerbConjugation(10714225L, util.getTense("imperative"), util.getPronoun("2s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "ask" );
        verbConj = util.newVerbConjugation(10714226L, util.getTense("imperative"), util.getPronoun("2m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "ask" );

        // Gerund "asking", keyed "all", id 10714227.
        verbConj = util.newVerbConjugation(10714227L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "asking" );

        verbConj = util.newVerbConjugation(10714228L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "asked" );
    }

    /**
     * Conjugation table for verb id 107144, with ids 10714401 to 10714428 in the same tense order.
     * It differs from the other nine in two ways: it passes true as the last argument for the
     * present, past and past-participle entries, and its present and past forms vary by pronoun.
     */
    private static void addVerbConjugsWord107144(Verb verb, ConstructCourseUtil util) {
        VerbConjugation verbConj;

        // As in the method above, the verb gets setBasic(true) before its first conjugation is
        // created.
        verb.setBasic(true);

        // Present tense, all six entries with true as the last argument. "1s" takes "am", "3s"
        // takes "is", and the other four keys take "are".
        verbConj = util.newVerbConjugation(10714401L, util.getTense("present"), util.getPronoun("1s"), verb, true);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "am" );
        verbConj = util.newVerbConjugation(10714402L, util.getTense("present"), util.getPronoun("2s"), verb, true);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "are" );
        verbConj = util.newVerbConjugation(10714403L, util.getTense("present"), util.getPronoun("3s"), verb, true);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "is" );
        verbConj = util.newVerbConjugation(10714404L, util.getTense("present"), util.getPronoun("1m"), verb, true);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "are" );
        verbConj = util.newVerbConjugation(10714405L, util.getTense("present"), util.getPronoun("2m"), verb, true);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "are" );
        verbConj = util.newVerbConjugation(10714406L, util.getTense("present"), util.getPronoun("3m"), verb, true);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "are" );

        // Past tense, also with true throughout. "1s" and "3s" take "was", and "2s", "1m", "2m"
        // and "3m" take "were".
        verbConj = util.newVerbConjugation(10714407L, util.getTense("past"), util.getPronoun("1s"), verb, true);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "was" );
        verbConj = util.newVerbConjugation(10714408L, util.getTense("past"), util.getPronoun("2s"), verb, true);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "were" );
        verbConj = util.newVerbConjugation(10714409L, util.getTense("past"), util.getPronoun("3s"), verb, true);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "was" );
        verbConj = util.newVerbConjugation(10714410L, util.getTense("past"), util.getPronoun("1m"), verb, true);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "were" );
        verbConj = util.newVerbConjugation(10714411L, util.getTense("past"), util.getPronoun("2m"), verb, true);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "were" );
        verbConj = util.newVerbConjugation(10714412L, util.getTense("past"), util.getPronoun("3m"), verb, true);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "were" );

        // From the future onward the last argument returns to false, ids 10714413 to 10714418,
        // each "will be".
        verbConj = util.newVerbConjugation(10714413L, util.getTense("future"), util.getPronoun("1s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "will be" );
        verbConj = util.newVerbConjugation(10714414L, util.getTense("future"), util.getPronoun("2s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "will be" );
        verbConj = util.newVerbConjugation(10714415L, util.getTense("future"), util.getPronoun("3s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "will be" );
        verbConj = util.newVerbConjugation(10714416L, util.getTense("future"), util.getPronoun("1m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "will be" );
        verbConj = util.newVerbConjugation(10714417L, util.getTense("future"), util.getPronoun("2m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "will be" );
        verbConj = util.newVerbConjugation(10714418L, util.getTense("future"), util.getPronoun("3m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "will be" );

        // Conditional with false, ids 10714419 to 10714424, each "would be".
        verbConj = util.newVerbConjugation(10714419L, util.getTense("conditional"), util.getPronoun("1s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "would be" );
        verbConj = util.newVerbConjugation(10714420L, util.getTense("conditional"), util.getPronoun("2s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "would be" );
        verbConj = util.newVerbConjugation(10714421L, util.getTense("conditional"), util.getPronoun("3s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "would be" );
        verbConj = util.newVerbConjugation(10714422L, util.getTense("conditional"), util.getPronoun("1m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "would be" );
        verbConj = util.newVerbConjugation(10714423L, util.getTense("conditional"), util.getPronoun("2m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "would be" );
        verbConj = util.newVerbConjugation(10714424L, util.getTense("conditional"), util.getPronoun("3m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "would be" );

        // Imperative with false, keys "2s" and "2m", both "be".
        verbConj = util.newVerbConjugation(10714425L, util.getTense("imperative"), util.getPronoun("2s"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "be" );
        verbConj = util.newVerbConjugation(10714426L, util.getTense("imperative"), util.getPronoun("2m"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "be" );

        // Gerund "being", keyed "all", id 10714427, with false as the last argument.
        verbConj = util.newVerbConjugation(10714427L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "being" );

        // Past participle "been", id 10714428. It is the only participle in this class created
        // with true as the last argument, matching the present and past blocks of this verb.
        verbConj = util.newVerbConjugation(10714428L, util.getTense("past participle"), util.getPronoun("all"), verb, true);
        verb.add(verbConj);
        verbConj.addTargetTranslation( "been" );
    }

}
