/*
 * Creates fifty course words in turn. For each one, util.addWord builds the word from a numeric id
 * and its text, and the word is put in a lesson fetched from util by number, added to course,
 * filed under a label fetched from util by name and given a target translation; five of them also
 * get an image file. Every block runs those same steps in the same order, and the blocks are
 * sorted by word text from "interview" to "justice". Apart from the Word and Label objects it
 * handles, the method touches only the course and util passed in, and it returns nothing.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Has no fields; its one static method is package-private, so callers must sit in this package.
 */
public class CourseMethod33 {

    /**
     * Every getLabel result has add called on it at once, so a null return for any label name used
     * here would throw NullPointerException. The lesson numbers looked up here span 1 to 10.
     */
    static void writeWords1500(Course course, ConstructCourseUtil util)
    {
        // Worked block: addWord gets id 101918 and the text "interview" and returns the Word that
        // the next lines fill in. That word ends up in lesson 7, in the course, under label
        // "communication" and with "interview" as its target translation.
        Word interview = util.addWord(101918L,"interview");
        interview.setLesson(util.getLesson(7));
        course.add(interview);
        Label communication = util.getLabel("communication");
        communication.add(interview);
        interview.addTargetTranslation("interview");
        // Ids do not follow the alphabetical order of the words (101918, then 105480, then
        // 105028), so each id belongs to its own word and none can be worked out from a word's
        // position in this method.
        Word intestines = util.addWord(105480L,"intestines");
        intestines.setLesson(util.getLesson(3));
        course.add(intestines);
        Label body = util.getLabel("body");
        body.add(intestines);
        intestines.addTargetTranslation("intestines");
        Word intolerable = util.addWord(105028L,"intolerable");
        intolerable.setLesson(util.getLesson(2));
        course.add(intolerable);
        Label adjectives = util.getLabel("adjectives");
        adjectives.add(intolerable);
        intolerable.addTargetTranslation("intolerable");
        Word intruder = util.addWord(101920L,"intruder");
        intruder.setLesson(util.getLesson(9));
        course.add(intruder);
        // Here the trailing 2 is part of the label name itself: people2 holds the label looked up
        // as "people2".
        Label people2 = util.getLabel("people2");
        people2.add(intruder);
        intruder.addTargetTranslation("intruder");
        Word invalid = util.addWord(101922L,"invalid");
        invalid.setLesson(util.getLesson(10));
        course.add(invalid);
        // Java identifiers cannot begin with a digit, hence the f prefix on variables holding
        // label "4000commonwords". Each later lookup of the same name needs a fresh variable
        // (f4000commonwords2 up to f4000commonwords16) because a local name cannot be declared
        // twice in one method. All sixteen of those words go to lesson 10.
        Label f4000commonwords = util.getLabel("4000commonwords");
        f4000commonwords.add(invalid);
        invalid.addTargetTranslation("invalid");
        Word invention = util.addWord(101924L,"invention");
        invention.setLesson(util.getLesson(10));
        course.add(invention);
        Label f4000commonwords2 = util.getLabel("4000commonwords");
        f4000commonwords2.add(invention);
        invention.addTargetTranslation("invention");
        Word investigation = util.addWord(101926L,"investigation");
        investigation.setLesson(util.getLesson(10));
        course.add(investigation);
        Label f4000commonwords3 = util.getLabel("4000commonwords");
        f4000commonwords3.add(investigation);
        investigation.addTargetTranslation("investigation");
        Word investment = util.addWord(105610L,"investment");
        investment.setLesson(util.getLesson(8));
        course.add(investment);
        // Unlike people2, the 2 in business2 is not part of the label: this variable holds the
        // label looked up as "business".
        Label business2 = util.getLabel("business");
        business2.add(investment);
        investment.addTargetTranslation("investment");
        Word invisible = util.addWord(101928L,"invisible");
        invisible.setLesson(util.getLesson(10));
        course.add(invisible);
        Label f4000commonwords4 = util.getLabel("4000commonwords");
        f4000commonwords4.add(invisible);
        invisible.addTargetTranslation("invisible");
        Word invitation = util.addWord(101930L,"invitation");
        invitation.setLesson(util.getLesson(9));
        course.add(invitation);
        Label interaction = util.getLabel("interaction");
        interaction.add(invitation);
        invitation.addTargetTranslation("invitation");
        Word invoice = util.addWord(105612L,"invoice");
        invoice.setLesson(util.getLesson(8));
        course.add(invoice);
        Label business3 = util.getLabel("business");
        business3.add(invoice);
        invoice.addTargetTranslation("invoice");
        // iron is the first of five blocks that call setImage. Like the other four, it sets the
        // image after labelling and before the target translation.
        Word iron = util.addWord(106634L,"iron");
        iron.setLesson(util.getLesson(5));
        course.add(iron);
        Label house2 = util.getLabel("house");
        house2.add(iron);
        iron.setImage("iron.png");
        iron.addTargetTranslation("iron");
        // The text keeps its space while the image file name uses a hyphen: "ironing board" goes
        // with "ironing-board.png".
        Word ironingBoard = util.addWord(101932L,"ironing board");
        ironingBoard.setLesson(util.getLesson(10));
        course.add(ironingBoard);
        Label f4000commonwords5 = util.getLabel("4000commonwords");
        f4000commonwords5.add(ironingBoard);
        ironingBoard.setImage("ironing-board.png");
        ironingBoard.addTargetTranslation("ironing board");
        Word island = util.addWord(101934L,"island");
        island.setLesson(util.getLesson(10));
        course.add(island);
        Label f4000commonwords6 = util.getLabel("4000commonwords");
        f4000commonwords6.add(island);
        island.addTargetTranslation("island");
        // "it's cold" and "it's hot" share lesson 3 and label "weather"; the second lookup is held
        // in weather2 since the name weather is already taken.
        Word itsCold = util.addWord(107198L,"it's cold");
        itsCold.setLesson(util.getLesson(3));
        course.add(itsCold);
        Label weather = util.getLabel("weather");
        weather.add(itsCold);
        itsCold.addTargetTranslation("it's cold");
        Word itsHot = util.addWord(107200L,"it's hot");
        itsHot.setLesson(util.getLesson(3));
        course.add(itsHot);
        Label weather2 = util.getLabel("weather");
        weather2.add(itsHot);
        itsHot.addTargetTranslation("it's hot");
        Word itching = util.addWord(101936L,"itching");
        itching.setLesson(util.getLesson(10));
        course.add(itching);
        Label f4000commonwords7 = util.getLabel("4000commonwords");
        f4000commonwords7.add(itching);
        itching.addTargetTranslation("itching");
        Word item = util.addWord(101938L,"item");
        item.setLesson(util.getLesson(8));
        course.add(item);
        Label dailyLife = util.getLabel("daily_life");
        dailyLife.add(item);
        item.addTargetTranslation("item");
        Word ivory = util.addWord(101940L,"ivory");
        ivory.setLesson(util.getLesson(10));
        course.add(ivory);
        Label f4000commonwords8 = util.getLabel("4000commonwords");
        f4000commonwords8.add(ivory);
        ivory.addTargetTranslation("ivory");
        Word jack = util.addWord(105678L,"jack");
        jack.setLesson(util.getLesson(7));
        course.add(jack);
        Label car2 = util.getLabel("car");
        car2.add(jack);
        jack.addTargetTranslation("jack");
        Word jackal = util.addWord(105206L,"jackal");
        jackal.setLesson(util.getLesson(1));
        course.add(jackal);
        // animals1 is a label name, so repeated lookups append a counter to it: jaguar's lookup
        // goes into animals12 and the jellyfish one into animals13, all for the label "animals1".
        Label animals1 = util.getLabel("animals1");
        animals1.add(jackal);
        jackal.addTargetTranslation("jackal");
        Word jacket = util.addWord(105894L,"jacket");
        jacket.setLesson(util.getLesson(8));
        course.add(jacket);
        Label clothing2 = util.getLabel("clothing2");
        clothing2.add(jacket);
        jacket.addTargetTranslation("jacket");
        Word jaguar = util.addWord(105208L,"jaguar");
        jaguar.setLesson(util.getLesson(1));
        course.add(jaguar);
        Label animals12 = util.getLabel("animals1");
        animals12.add(jaguar);
        jaguar.addTargetTranslation("jaguar");
        Word jail = util.addWord(106740L,"jail");
        jail.setLesson(util.getLesson(8));
        course.add(jail);
        Label legal = util.getLabel("legal");
        legal.add(jail);
        jail.addTargetTranslation("jail");
        Word jam = util.addWord(101942L,"jam");
        jam.setLesson(util.getLesson(8));
        course.add(jam);
        Label food2 = util.getLabel("food2");
        food2.add(jam);
        jam.addTargetTranslation("jam");
        Word jar = util.addWord(107316L,"jar");
        jar.setLesson(util.getLesson(5));
        course.add(jar);
        Label working = util.getLabel("working");
        working.add(jar);
        jar.addTargetTranslation("jar");
        Word javelinThrow = util.addWord(106910L,"javelin throw");
        javelinThrow.setLesson(util.getLesson(6));
        course.add(javelinThrow);
        Label sports = util.getLabel("sports");
        sports.add(javelinThrow);
        javelinThrow.addTargetTranslation("javelin throw");
        Word jaw = util.addWord(101944L,"jaw");
        jaw.setLesson(util.getLesson(9));
        course.add(jaw);
        // Label "body2" differs from "body" used for intestines: jaw goes to lesson 9 under
        // "body2", while intestines went to lesson 3 under "body".
        Label body2 = util.getLabel("body2");
        body2.add(jaw);
        jaw.addTargetTranslation("jaw");
        Word jealous = util.addWord(101946L,"jealous");
        jealous.setLesson(util.getLesson(10));
        course.add(jealous);
        Label f4000commonwords9 = util.getLabel("4000commonwords");
        f4000commonwords9.add(jealous);
        jealous.addTargetTranslation("jealous");
        // Both names sit in one string, used unchanged as the word text and as the target
        // translation. Its image file is "jellyfish.png" rather than anything built from the text.
        Word jellyfishMedusa = util.addWord(105212L,"jellyfish, medusa");
        jellyfishMedusa.setLesson(util.getLesson(1));
        course.add(jellyfishMedusa);
        Label animals13 = util.getLabel("animals1");
        animals13.add(jellyfishMedusa);
        jellyfishMedusa.setImage("jellyfish.png");
        jellyfishMedusa.addTargetTranslation("jellyfish, medusa");
        Word jew = util.addWord(101948L,"jew");
        jew.setLesson(util.getLesson(8));
        course.add(jew);
        Label religion2 = util.getLabel("religion");
        religion2.add(jew);
        jew.addTargetTranslation("jew");
        Word jeweler = util.addWord(101950L,"jeweler");
        jeweler.setLesson(util.getLesson(10));
        course.add(jeweler);
        Label f4000commonwords10 = util.getLabel("4000commonwords");
        f4000commonwords10.add(jeweler);
        jeweler.addTargetTranslation("jeweler");
        Word jeweleryBox = util.addWord(106636L,"jewelry box");
        jeweleryBox.setLesson(util.getLesson(5));
        course.add(jeweleryBox);
        Label house3 = util.getLabel("house");
        house3.add(jeweleryBox);
        jeweleryBox.addTargetTranslation("jewelry box");
        Word job = util.addWord(101952L,"job");
        job.setLesson(util.getLesson(10));
        course.add(job);
        Label f4000commonwords11 = util.getLabel("4000commonwords");
        f4000commonwords11.add(job);
        job.addTargetTranslation("job");
        Word joiner = util.addWord(107318L,"joiner");
        joiner.setLesson(util.getLesson(5));
        course.add(joiner);
        Label working2 = util.getLabel("working");
        working2.add(joiner);
        joiner.addTargetTranslation("joiner");
        // "joiner" and "joiner, carpenter" are two separate blocks with their own ids, 107318 and
        // 107320, both in lesson 5 under "working".
        Word joinerCarpenter = util.addWord(107320L,"joiner, carpenter");
        joinerCarpenter.setLesson(util.getLesson(5));
        course.add(joinerCarpenter);
        Label working3 = util.getLabel("working");
        working3.add(joinerCarpenter);
        joinerCarpenter.addTargetTranslation("joiner, carpenter");
        Word joke = util.addWord(101954L,"joke");
        joke.setLesson(util.getLesson(10));
        course.add(joke);
        Label f4000commonwords12 = util.getLabel("4000commonwords");
        f4000commonwords12.add(joke);
        joke.addTargetTranslation("joke");
        Word journalist = util.addWord(107322L,"journalist");
        journalist.setLesson(util.getLesson(5));
        course.add(journalist);
        Label working4 = util.getLabel("working");
        working4.add(journalist);
        journalist.addTargetTranslation("journalist");
        Word journey = util.addWord(101956L,"journey");
        journey.setLesson(util.getLesson(10));
        course.add(journey);
        Label f4000commonwords13 = util.getLabel("4000commonwords");
        f4000commonwords13.add(journey);
        journey.addTargetTranslation("journey");
        Word joy = util.addWord(106248L,"joy");
        joy.setLesson(util.getLesson(5));
        course.add(joy);
        Label feelings = util.getLabel("feelings");
        feelings.add(joy);
        joy.addTargetTranslation("joy");
        Word judge = util.addWord(101958L,"judge");
        judge.setLesson(util.getLesson(10));
        course.add(judge);
        Label f4000commonwords14 = util.getLabel("4000commonwords");
        f4000commonwords14.add(judge);
        judge.setImage("judge.png");
        judge.addTargetTranslation("judge");
        Word judgmentDay = util.addWord(101960L,"judgment day");
        judgmentDay.setLesson(util.getLesson(8));
        course.add(judgmentDay);
        // religion22 is the second "religion" lookup, after religion2 for jew; the variable names
        // differ by a counter, not by label.
        Label religion22 = util.getLabel("religion");
        religion22.add(judgmentDay);
        judgmentDay.addTargetTranslation("judgment day");
        Word juice = util.addWord(106350L,"juice");
        juice.setLesson(util.getLesson(4));
        course.add(juice);
        // "food" and "food2" are separate label names: juice goes under "food" in lesson 4, while
        // jam earlier went under "food2" in lesson 8.
        Label food = util.getLabel("food");
        food.add(juice);
        juice.setImage("juice.png");
        juice.addTargetTranslation("juice");
        Word jumper = util.addWord(101962L,"jumper");
        jumper.setLesson(util.getLesson(9));
        course.add(jumper);
        Label people22 = util.getLabel("people2");
        people22.add(jumper);
        jumper.addTargetTranslation("jumper");
        Word jungle = util.addWord(101964L,"jungle");
        jungle.setLesson(util.getLesson(10));
        course.add(jungle);
        Label f4000commonwords15 = util.getLabel("4000commonwords");
        f4000commonwords15.add(jungle);
        jungle.addTargetTranslation("jungle");
        Word junk = util.addWord(101966L,"junk");
        junk.setLesson(util.getLesson(8));
        course.add(junk);
        Label dailyLife2 = util.getLabel("daily_life");
        dailyLife2.add(junk);
        junk.addTargetTranslation("junk");
        // working5 is the fifth lookup of "working", after those for jar, joiner, "joiner,
        // carpenter" and journalist; every one of those words is in lesson 5.
        Word jurist = util.addWord(107324L,"jurist");
        jurist.setLesson(util.getLesson(5));
        course.add(jurist);
        Label working5 = util.getLabel("working");
        working5.add(jurist);
        jurist.addTargetTranslation("jurist");
        Word jury = util.addWord(106742L,"jury");
        jury.setLesson(util.getLesson(8));
        course.add(jury);
        Label legal2 = util.getLabel("legal");
        legal2.add(jury);
        jury.addTargetTranslation("jury");
        Word just = util.addWord(105030L,"just");
        just.setLesson(util.getLesson(2));
        course.add(just);
        Label adjectives2 = util.getLabel("adjectives");
        adjectives2.add(just);
        just.addTargetTranslation("just");
        // justice closes the method as the fiftieth block and the sixteenth word under
        // "4000commonwords". A new word added here should repeat the same steps in the same order.
        Word justice = util.addWord(101968L,"justice");
        justice.setLesson(util.getLesson(10));
        course.add(justice);
        Label f4000commonwords16 = util.getLabel("4000commonwords");
        f4000commonwords16.add(justice);
        justice.addTargetTranslation("justice");
    }
}
