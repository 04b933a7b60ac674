/*
 * Builds a fixed batch of fifty-four phrasebook sentences and registers each one with the course
 * and with a topic label. Each entry takes the same four steps: the util creates the sentence from
 * an id, a lesson fetched by number and a flag; the label fetched by name takes the sentence; the
 * course takes it; then an English target translation is attached. The two locals are reused by
 * every entry, so each block only touches the objects it has just obtained. Ids are distinct even
 * numbers from 200202 to 200310.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Sentence;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Holds one static bulk-loading step; the state it changes is in the course and in the objects the
 * util returns.
 */
public class CourseMethod3 {
	/**
	 * The util must resolve lessons 1 to 4 and 7 to 10 and the eleven label names used below;
	 * label.add is called on whatever getLabel returns, so a null label throws
	 * NullPointerException.
	 */
	static void writeSentences100(
			Course course,
			ConstructCourseUtil util) {
		// Reassigned by every entry, so nothing carries over from one block to the next.
		Sentence sentence;
		Label label;
		
		// The first argument is the sentence id, 200202 here, and ids rise with each entry; the
		// third argument is true in every entry of this method.
		sentence = util.newSentence(
				200202L, util.getLesson(2), true);
		// The label is looked up again for each entry even when the name matches the one before,
		// so a block can be moved or reordered without depending on the block above it.
		label = util.getLabel("common");
		// The sentence joins its label before the course and gets its translation last; all three
		// calls use the same reference, so if either add call reads the translation right away, it
		// finds none yet.
		label.add(sentence);
		// course.add runs once per entry, so this method hands the course fifty-four sentences,
		// each with its own id.
		course.add(sentence);
		// English text goes in through addTargetTranslation, unlike the Spanish strings that the
		// word-writing step passes to addTutorTranslation.
		sentence.addTargetTranslation("Thank you very much.");
		
		sentence = util.newSentence(
				200204L, util.getLesson(2), true);
		label = util.getLabel("common");
		label.add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("Thank you.");
		
		// Each label name in this method comes with only one lesson number: "shopping" and
		// "directions" with 8, "at_the_restaurant" and "at_the_hotel" with 7, "common" with 2,
		// "common_questions" and "greetings_and_goodbye" with 4. New entries must follow that
		// pairing by hand, as this method does not check it.
		sentence = util.newSentence(
				200206L, util.getLesson(8), true);
		label = util.getLabel("shopping");
		label.add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("That is too expensive for me.");
		
		sentence = util.newSentence(
				200208L, util.getLesson(2), true);
		label = util.getLabel("common");
		label.add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("That's alright.");
		
		sentence = util.newSentence(
				200210L, util.getLesson(7), true);
		label = util.getLabel("at_the_restaurant");
		label.add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("The bill, please.");
		
		sentence = util.newSentence(
				200212L, util.getLesson(7), true);
		label = util.getLabel("at_the_restaurant");
		label.add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("The check, please.");
		
		sentence = util.newSentence(
				200214L, util.getLesson(2), true);
		label = util.getLabel("common");
		label.add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("True.");
		
		sentence = util.newSentence(
				200216L, util.getLesson(8), true);
		label = util.getLabel("directions");
		label.add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("Turn left.");
		
		sentence = util.newSentence(
				200218L, util.getLesson(8), true);
		label = util.getLabel("directions");
		label.add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("Turn right.");
		
		sentence = util.newSentence(
				200220L, util.getLesson(4), true);
		label = util.getLabel("greetings_and_goodbye");
		label.add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("Until next time.");
		
		sentence = util.newSentence(
				200222L, util.getLesson(2), true);
		label = util.getLabel("common");
		label.add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("Very good.");
		
		sentence = util.newSentence(
				200224L, util.getLesson(3), true);
		label = util.getLabel("meeting_people");
		label.add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("Welcome.");
		
		sentence = util.newSentence(
				200226L, util.getLesson(4), true);
		label = util.getLabel("common_questions");
		label.add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("What do you do?");
		
		sentence = util.newSentence(
				200228L, util.getLesson(7), true);
		label = util.getLabel("at_the_restaurant");
		label.add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("What do you recommend?");
		
		sentence = util.newSentence(
				200230L, util.getLesson(4), true);
		label = util.getLabel("common_questions");
		label.add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("What is happening?");
		
		sentence = util.newSentence(
				200232L, util.getLesson(4), true);
		label = util.getLabel("common_questions");
		label.add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("What is it?");
		
		sentence = util.newSentence(
				200234L, util.getLesson(4), true);
		label = util.getLabel("common_questions");
		label.add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("What is that?");
		
		sentence = util.newSentence(
				200236L, util.getLesson(4), true);
		label = util.getLabel("common_questions");
		label.add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("What is the problem?");
		
		sentence = util.newSentence(
				200238L, util.getLesson(3), true);
		label = util.getLabel("meeting_people");
		label.add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("What is your name?");
		
		sentence = util.newSentence(
				200240L, util.getLesson(8), true);
		label = util.getLabel("shopping");
		label.add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("What time does it open?");
		
		// Lesson 1 appears only with the "time" label, in this entry and in "When?" below.
		sentence = util.newSentence(
				200242L, util.getLesson(1), true);
		label = util.getLabel("time");
		label.add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("What time is it?");
		
		sentence = util.newSentence(
				200244L, util.getLesson(4), true);
		label = util.getLabel("common_questions");
		label.add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("What's new?");
		
		sentence = util.newSentence(
				200246L, util.getLesson(3), true);
		label = util.getLabel("meeting_people");
		label.add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("What's your name?");
		
		sentence = util.newSentence(
				200248L, util.getLesson(4), true);
		label = util.getLabel("common_questions");
		label.add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("What?");
		
		sentence = util.newSentence(
				200250L, util.getLesson(1), true);
		label = util.getLabel("time");
		label.add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("When?");
		
		sentence = util.newSentence(
				200252L, util.getLesson(8), true);
		label = util.getLabel("directions");
		label.add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("Where are the toilets?");
		
		sentence = util.newSentence(
				200254L, util.getLesson(3), true);
		label = util.getLabel("meeting_people");
		label.add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("Where are you from?");
		
		sentence = util.newSentence(
				200256L, util.getLesson(8), true);
		label = util.getLabel("directions");
		label.add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("Where can I get a taxi?");
		
		sentence = util.newSentence(
				200258L, util.getLesson(3), true);
		label = util.getLabel("meeting_people");
		label.add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("Where do you live?");
		
		sentence = util.newSentence(
				200260L, util.getLesson(8), true);
		label = util.getLabel("directions");
		label.add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("Where?");
		
		sentence = util.newSentence(
				200262L, util.getLesson(4), true);
		label = util.getLabel("common_questions");
		label.add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("Who?");
		
		sentence = util.newSentence(
				200264L, util.getLesson(4), true);
		label = util.getLabel("common_questions");
		label.add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("Why?");
		
		sentence = util.newSentence(
				200266L, util.getLesson(7), true);
		label = util.getLabel("at_the_restaurant");
		label.add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("Would you like something to eat?");
		
		// Every "dating" entry uses lesson 9, and they are mixed with "common" entries of lesson
		// 2.
		sentence = util.newSentence(
				200268L, util.getLesson(9), true);
		label = util.getLabel("dating");
		label.add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("Would you like to dance with me?");
		
		sentence = util.newSentence(
				200270L, util.getLesson(2), true);
		label = util.getLabel("common");
		label.add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("Yes.");
		
		sentence = util.newSentence(
				200272L, util.getLesson(9), true);
		label = util.getLabel("dating");
		label.add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("You are amazing.");
		
		sentence = util.newSentence(
				200274L, util.getLesson(9), true);
		label = util.getLabel("dating");
		label.add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("You are very pretty.");
		
		sentence = util.newSentence(
				200276L, util.getLesson(9), true);
		label = util.getLabel("dating");
		label.add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("You drive me crazy.");
		
		sentence = util.newSentence(
				200278L, util.getLesson(9), true);
		label = util.getLabel("dating");
		label.add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("You enchant me.");
		
		sentence = util.newSentence(
				200280L, util.getLesson(9), true);
		label = util.getLabel("dating");
		label.add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("You have a lovely smile.");
		
		sentence = util.newSentence(
				200282L, util.getLesson(9), true);
		label = util.getLabel("dating");
		label.add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("You have the prettiest eyes in the world.");
		
		sentence = util.newSentence(
				200284L, util.getLesson(2), true);
		label = util.getLabel("common");
		label.add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("You said it.");
		
		sentence = util.newSentence(
				200286L, util.getLesson(9), true);
		label = util.getLabel("dating");
		label.add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("You will always have a place in my heart.");
		
		// Lesson 10 is used only by the two "expressing_feelings" entries starting here.
		sentence = util.newSentence(
				200288L, util.getLesson(10), true);
		label = util.getLabel("expressing_feelings");
		label.add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("You're crazy.");
		
		sentence = util.newSentence(
				200290L, util.getLesson(10), true);
		label = util.getLabel("expressing_feelings");
		label.add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("You're very kind.");
		
		sentence = util.newSentence(
				200292L, util.getLesson(2), true);
		label = util.getLabel("common");
		label.add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("You're welcome.");
		
		// From here to the end, all eight entries use the "at_the_hotel" label with lesson 7.
		sentence = util.newSentence(
				200294L, util.getLesson(7), true);
		label = util.getLabel("at_the_hotel");
		label.add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("Good afternoon, we have a reservation. ");
		
		sentence = util.newSentence(
				200296L, util.getLesson(7), true);
		label = util.getLabel("at_the_hotel");
		label.add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("Do you accept credit cards?");
		
		sentence = util.newSentence(
				200298L, util.getLesson(7), true);
		label = util.getLabel("at_the_hotel");
		label.add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("Could you take my luggage to my room, please?");
		
		sentence = util.newSentence(
				200300L, util.getLesson(7), true);
		label = util.getLabel("at_the_hotel");
		label.add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("Where is the dining room?");
		
		sentence = util.newSentence(
				200302L, util.getLesson(7), true);
		label = util.getLabel("at_the_hotel");
		label.add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("What time is breakfast?");
		
		sentence = util.newSentence(
				200306L, util.getLesson(7), true);
		label = util.getLabel("at_the_hotel");
		label.add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("Could you call a taxi, please?");
		
		sentence = util.newSentence(
				200308L, util.getLesson(7), true);
		label = util.getLabel("at_the_hotel");
		label.add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("Do you have a city map?");
		
		// Last entry of the batch; the method returns nothing, so callers see its effect through
		// the course and the labels.
		sentence = util.newSentence(
				200310L, util.getLesson(7), true);
		label = util.getLabel("at_the_hotel");
		label.add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("Could you wake me up tomorrow at seven?");
	}
}
