/*
 * Builds one batch of English course vocabulary through the shared construct helper. Each word is
 * created, given a lesson, added to the course, filed under a label, and given a target
 * translation identical to its own text. The same steps repeat for every entry, and only two
 * entries also get an image. Lessons and labels are fetched from the helper by number or name on
 * every use. Entries run in alphabetical order of their text, not in order of their numeric ids.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod32 {
	
	/**
	 * Creates fifty words in sequence. A word must exist before it can get a lesson, join the
	 * course or go into a label, so addWord runs first in every block. Nothing is returned; the
	 * results live in the course and in the labels each word was added to.
	 */
	static void writeWords150(Course English, ConstructCourseUtil construct) {
		
		// The long literal is the word's id and the string is its text. The same text is passed
		// again as the target translation at the end of the block, so an English entry translates
		// to itself. Editing one of the two strings without the other makes them differ.
		Word advantage = construct.addWord(100304L, "advantage");
		advantage.setLesson(construct.getLesson(10));
		English.add(advantage);
		// The label is looked up by name and then holds the word. The variable l is reassigned in
		// every block, so no block depends on the label fetched by the one before it.
		Label l = construct.getLabel("4000commonwords");
		l.add(advantage);
		advantage.addTargetTranslation("advantage");

		Word adventure = construct.addWord(100306L, "adventure");
		adventure.setLesson(construct.getLesson(10));
		English.add(adventure);
		l = construct.getLabel("4000commonwords");
		l.add(adventure);
		adventure.addTargetTranslation("adventure");

		Word adversary = construct.addWord(100308L, "adversary");
		adversary.setLesson(construct.getLesson(10));
		English.add(adversary);
		l = construct.getLabel("4000commonwords");
		l.add(adversary);
		adversary.addTargetTranslation("adversary");

		Word advertisement = construct.addWord(100310L, "advertisement");
		advertisement.setLesson(construct.getLesson(10));
		English.add(advertisement);
		l = construct.getLabel("4000commonwords");
		l.add(advertisement);
		advertisement.addTargetTranslation("advertisement");

		Word advice = construct.addWord(100312L, "advice");
		// Lesson numbers vary per word: here 7 for advice, against 10 for the words around it.
		// getLesson is called with a literal each time instead of reusing a fetched lesson, so
		// moving a word to another lesson means changing only its own number.
		advice.setLesson(construct.getLesson(7));
		English.add(advice);
		l = construct.getLabel("communication");
		l.add(advice);
		advice.addTargetTranslation("advice");

		// Ids do not rise with the alphabet. Affection uses 106232 right after advice's 100312, so
		// an id cannot be inferred from a word's position in text order. Each id is written out
		// literally.
		Word affection = construct.addWord(106232L, "affection");
		affection.setLesson(construct.getLesson(5));
		English.add(affection);
		l = construct.getLabel("feelings");
		l.add(affection);
		affection.addTargetTranslation("affection");

		Word affiliatedCompany = construct.addWord(105554L, "affiliated company");
		affiliatedCompany.setLesson(construct.getLesson(8));
		English.add(affiliatedCompany);
		l = construct.getLabel("business");
		l.add(affiliatedCompany);
		affiliatedCompany.addTargetTranslation("affiliated company");

		Word afraid = construct.addWord(100314L, "afraid");
		afraid.setLesson(construct.getLesson(10));
		English.add(afraid);
		l = construct.getLabel("4000commonwords");
		l.add(afraid);
		afraid.addTargetTranslation("afraid");

		// This word goes to lesson 1 and the 100commonwords label. The entries all; all, every;
		// and already, still further down use the same pairing.
		Word after = construct.addWord(100008L, "after");
		after.setLesson(construct.getLesson(1));
		English.add(after);
		l = construct.getLabel("100commonwords");
		l.add(after);
		after.addTargetTranslation("after");

		Word afternoon = construct.addWord(107002L, "afternoon");
		afternoon.setLesson(construct.getLesson(1));
		English.add(afternoon);
		l = construct.getLabel("time");
		l.add(afternoon);
		afternoon.addTargetTranslation("afternoon");

		Word again = construct.addWord(100316L, "again");
		again.setLesson(construct.getLesson(7));
		English.add(again);
		l = construct.getLabel("quantity");
		l.add(again);
		again.addTargetTranslation("again");

		Word against = construct.addWord(100318L, "against");
		against.setLesson(construct.getLesson(10));
		English.add(against);
		l = construct.getLabel("4000commonwords");
		l.add(against);
		against.addTargetTranslation("against");

		Word age = construct.addWord(100320L, "age");
		age.setLesson(construct.getLesson(6));
		English.add(age);
		// Label names carry numeric suffixes, such as time2 next to time. They reach getLabel as
		// different strings, so a word filed under time2 is added only to the label returned for
		// that name.
		l = construct.getLabel("time2");
		l.add(age);
		age.addTargetTranslation("age");

		Word agency = construct.addWord(100322L, "agency");
		agency.setLesson(construct.getLesson(8));
		English.add(agency);
		l = construct.getLabel("working2");
		l.add(agency);
		agency.addTargetTranslation("agency");

		Word agent = construct.addWord(100324L, "agent");
		agent.setLesson(construct.getLesson(10));
		English.add(agent);
		l = construct.getLabel("4000commonwords");
		l.add(agent);
		agent.addTargetTranslation("agent");

		Word ago = construct.addWord(100326L, "ago");
		ago.setLesson(construct.getLesson(10));
		English.add(ago);
		l = construct.getLabel("4000commonwords");
		l.add(ago);
		ago.addTargetTranslation("ago");

		Word aim = construct.addWord(100328L, "aim");
		aim.setLesson(construct.getLesson(10));
		English.add(aim);
		l = construct.getLabel("4000commonwords");
		l.add(aim);
		aim.addTargetTranslation("aim");

		Word air = construct.addWord(100330L, "air");
		air.setLesson(construct.getLesson(10));
		English.add(air);
		l = construct.getLabel("4000commonwords");
		l.add(air);
		air.addTargetTranslation("air");

		// Multi-word entries keep their spaces, and hyphenated ones such as air-conditioning keep
		// the hyphen. This holds both in the text given to addWord and in the target translation.
		Word airBase = construct.addWord(100332L, "air base");
		airBase.setLesson(construct.getLesson(10));
		English.add(airBase);
		l = construct.getLabel("4000commonwords");
		l.add(airBase);
		airBase.addTargetTranslation("air base");

		Word airFilter = construct.addWord(105656L, "air filter");
		airFilter.setLesson(construct.getLesson(7));
		English.add(airFilter);
		l = construct.getLabel("car");
		l.add(airFilter);
		airFilter.addTargetTranslation("air filter");

		Word airForce = construct.addWord(100334L, "air force");
		airForce.setLesson(construct.getLesson(10));
		English.add(airForce);
		l = construct.getLabel("4000commonwords");
		l.add(airForce);
		airForce.addTargetTranslation("air force");

		Word airMail = construct.addWord(100336L, "air mail");
		airMail.setLesson(construct.getLesson(7));
		English.add(airMail);
		l = construct.getLabel("communication");
		l.add(airMail);
		airMail.addTargetTranslation("air mail");

		Word airConditioning = construct.addWord(100338L, "air-conditioning");
		airConditioning.setLesson(construct.getLesson(10));
		English.add(airConditioning);
		l = construct.getLabel("4000commonwords");
		l.add(airConditioning);
		airConditioning.addTargetTranslation("air-conditioning");

		Word airline = construct.addWord(100340L, "airline");
		airline.setLesson(construct.getLesson(7));
		English.add(airline);
		l = construct.getLabel("transport2");
		l.add(airline);
		airline.addTargetTranslation("airline");

		Word airplane = construct.addWord(107032L, "airplane");
		airplane.setLesson(construct.getLesson(7));
		English.add(airplane);
		l = construct.getLabel("transport");
		l.add(airplane);
		// setImage runs before the target translation here, in one of the two blocks that attach
		// an image. The image name is a plain string and need not match the word's text: airplane
		// uses plane.png.
		airplane.setImage("plane.png");
		airplane.addTargetTranslation("airplane");

		Word airport = construct.addWord(105718L, "airport");
		airport.setLesson(construct.getLesson(7));
		English.add(airport);
		l = construct.getLabel("city");
		l.add(airport);
		airport.addTargetTranslation("airport");

		Word aisle = construct.addWord(106950L, "aisle");
		aisle.setLesson(construct.getLesson(6));
		English.add(aisle);
		l = construct.getLabel("location");
		l.add(aisle);
		aisle.addTargetTranslation("aisle");

		Word alarm = construct.addWord(100342L, "alarm");
		alarm.setLesson(construct.getLesson(10));
		English.add(alarm);
		l = construct.getLabel("4000commonwords");
		l.add(alarm);
		alarm.addTargetTranslation("alarm");

		Word alarmClock = construct.addWord(106534L, "alarm clock");
		alarmClock.setLesson(construct.getLesson(5));
		English.add(alarmClock);
		l = construct.getLabel("house");
		l.add(alarmClock);
		alarmClock.addTargetTranslation("alarm clock");

		Word album = construct.addWord(100344L, "album");
		album.setLesson(construct.getLesson(10));
		English.add(album);
		l = construct.getLabel("4000commonwords");
		l.add(album);
		album.addTargetTranslation("album");

		Word alcohol = construct.addWord(100346L, "alcohol");
		alcohol.setLesson(construct.getLesson(10));
		English.add(alcohol);
		l = construct.getLabel("4000commonwords");
		l.add(alcohol);
		alcohol.addTargetTranslation("alcohol");

		Word alcoholic = construct.addWord(100348L, "alcoholic");
		alcoholic.setLesson(construct.getLesson(9));
		English.add(alcoholic);
		l = construct.getLabel("people2");
		l.add(alcoholic);
		alcoholic.addTargetTranslation("alcoholic");

		Word algebra = construct.addWord(100350L, "algebra");
		algebra.setLesson(construct.getLesson(6));
		English.add(algebra);
		l = construct.getLabel("education");
		l.add(algebra);
		algebra.addTargetTranslation("algebra");

		Word alibi = construct.addWord(100352L, "alibi");
		alibi.setLesson(construct.getLesson(10));
		English.add(alibi);
		l = construct.getLabel("4000commonwords");
		l.add(alibi);
		alibi.addTargetTranslation("alibi");

		Word alien = construct.addWord(107080L, "alien");
		alien.setLesson(construct.getLesson(8));
		English.add(alien);
		l = construct.getLabel("universe");
		l.add(alien);
		alien.addTargetTranslation("alien");

		Word all = construct.addWord(100010L, "all");
		all.setLesson(construct.getLesson(1));
		English.add(all);
		l = construct.getLabel("100commonwords");
		l.add(all);
		all.addTargetTranslation("all");

		// Text containing a comma, like all, every, is still a single word with one id and one
		// target translation, not two entries.
		Word allEvery = construct.addWord(100012L, "all, every");
		allEvery.setLesson(construct.getLesson(1));
		English.add(allEvery);
		l = construct.getLabel("100commonwords");
		l.add(allEvery);
		allEvery.addTargetTranslation("all, every");

		Word allergicTo = construct.addWord(100354L, "allergic to");
		allergicTo.setLesson(construct.getLesson(9));
		English.add(allergicTo);
		l = construct.getLabel("doctor2");
		l.add(allergicTo);
		allergicTo.addTargetTranslation("allergic to");

		// Allergy and allergic to share the doctor2 label and lesson 9, but they are separate
		// words with their own ids.
		Word allergy = construct.addWord(100356L, "allergy");
		allergy.setLesson(construct.getLesson(9));
		English.add(allergy);
		l = construct.getLabel("doctor2");
		l.add(allergy);
		allergy.addTargetTranslation("allergy");

		Word alley = construct.addWord(100358L, "alley");
		alley.setLesson(construct.getLesson(6));
		English.add(alley);
		l = construct.getLabel("location");
		l.add(alley);
		alley.addTargetTranslation("alley");

		Word alligator = construct.addWord(105310L, "alligator");
		alligator.setLesson(construct.getLesson(1));
		English.add(alligator);
		l = construct.getLabel("animals1");
		l.add(alligator);
		alligator.setImage("alligator.png");
		alligator.addTargetTranslation("alligator");

		// Almond and almonds are separate words in different labels and lessons (fruit at 6, food2
		// at 8), so singular and plural forms are not merged.
		Word almond = construct.addWord(106418L, "almond");
		almond.setLesson(construct.getLesson(6));
		English.add(almond);
		l = construct.getLabel("fruit");
		l.add(almond);
		almond.addTargetTranslation("almond");

		Word almonds = construct.addWord(100360L, "almonds");
		almonds.setLesson(construct.getLesson(8));
		English.add(almonds);
		l = construct.getLabel("food2");
		l.add(almonds);
		almonds.addTargetTranslation("almonds");

		Word almost = construct.addWord(100362L, "almost");
		almost.setLesson(construct.getLesson(10));
		English.add(almost);
		l = construct.getLabel("4000commonwords");
		l.add(almost);
		almost.addTargetTranslation("almost");

		Word alone = construct.addWord(100364L, "alone");
		alone.setLesson(construct.getLesson(7));
		English.add(alone);
		l = construct.getLabel("adjectives3");
		l.add(alone);
		alone.addTargetTranslation("alone");

		Word aloud = construct.addWord(100366L, "aloud");
		aloud.setLesson(construct.getLesson(10));
		English.add(aloud);
		l = construct.getLabel("4000commonwords");
		l.add(aloud);
		aloud.addTargetTranslation("aloud");

		Word alphabet = construct.addWord(100368L, "alphabet");
		alphabet.setLesson(construct.getLesson(6));
		English.add(alphabet);
		l = construct.getLabel("education");
		l.add(alphabet);
		alphabet.addTargetTranslation("alphabet");

		Word already = construct.addWord(100370L, "already");
		already.setLesson(construct.getLesson(10));
		English.add(already);
		l = construct.getLabel("4000commonwords");
		l.add(already);
		already.addTargetTranslation("already");

		// Already, still is a separate entry from already. It has a different id, lesson 1 instead
		// of 10, and the 100commonwords label instead of 4000commonwords.
		Word alreadyStill = construct.addWord(100014L, "already, still");
		alreadyStill.setLesson(construct.getLesson(1));
		English.add(alreadyStill);
		l = construct.getLabel("100commonwords");
		l.add(alreadyStill);
		alreadyStill.addTargetTranslation("already, still");

		// This is the last block of the batch. Adding a word after it follows the same steps, with
		// setImage added only when the entry should show a picture.
		Word alright = construct.addWord(100372L, "alright");
		alright.setLesson(construct.getLesson(10));
		English.add(alright);
		l = construct.getLabel("4000commonwords");
		l.add(alright);
		alright.addTargetTranslation("alright");
	}
}
