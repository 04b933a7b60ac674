/*
 * Builds a block of English verb entries, from "to sink" to "to take off", into a Course through
 * the ConstructCourseUtil helper. writeWords3300 handles each entry in the same order: create it
 * by numeric id and text, attach a lesson looked up by number, add it to the course and to a label
 * looked up by name, and record its target translation. Entries created with addVerb then go to a
 * private helper that builds their conjugated forms. Each form is keyed by tense and pronoun names
 * and has an id derived from the verb's id. The class keeps no fields, so all state ends up in the
 * passed Course and in the objects util returns.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Holds only static methods and no state. Calling writeWords3300 twice with the same course would
 * run every util.addWord and util.addVerb again with the same ids.
 */
public class CourseMethod72 {
	
	/**
	 * Writes entries in alphabetical order of their English text, so a new entry belongs between
	 * its neighbours. Every block repeats five steps: create, set lesson, add to course, add to
	 * label, add translation. Verb blocks add a sixth step, a call to the matching
	 * addVerbConjugsWord helper. The method is package-private and static, so only classes in the
	 * same package can call it, and it needs a course and util that are already set up.
	 */
	static void writeWords3300(Course course, ConstructCourseUtil util) {
		
		// to sink
		Word sink = util.addWord(104434L, "to sink");
		// The lesson is fetched by its number through util each time rather than held in a local.
		// Here "to sink" goes to lesson 7, like every other "movement" entry in this method.
		sink.setLesson(util.getLesson(7));
		// Adding to the course comes before the label step in every block, so the entry is already
		// part of the course when it is grouped under a label.
		course.add(sink);
		// Labels are looked up by their string name, so a typo here would ask util for a different
		// label name. Later blocks fetch "movement" again under new local names instead of reusing
		// this one.
		Label movement = util.getLabel("movement");
		movement.add(sink);
		// The translation string repeats the exact text given to util.addWord. This holds for
		// every entry in the method, including multi-part text such as "to speak, talk".
		sink.addTargetTranslation("to sink");
		
		
		
		// to ski
		Word ski = util.addWord(106940L, "to ski");
		// "to ski" uses lesson 6 and the "sports" label. It is the only entry here with that
		// label.
		ski.setLesson(util.getLesson(6));
		course.add(ski);
		// A new local is declared per block, so each block stands alone and can be moved or
		// deleted without touching its neighbours.
		Label sports = util.getLabel("sports");
		sports.add(ski);
		ski.addTargetTranslation("to ski");
		
		
		
		// to slap
		Word slap = util.addWord(104436L, "to slap");
		// "to slap" goes to lesson 8 with the "aggression" label. The local is named aggression2
		// even though this is the only "aggression" lookup in the method.
		slap.setLesson(util.getLesson(8));
		course.add(slap);
		Label aggression2 = util.getLabel("aggression");
		aggression2.add(slap);
		slap.addTargetTranslation("to slap");
		
		
		
		// to sleep
		Verb sleep = util.addVerb(107178L, "to sleep");
		// Entries under the "verbs" label sit in lesson 1, as both "to sleep" and "to start" show.
		sleep.setLesson(util.getLesson(1));
		course.add(sleep);
		Label verbs62 = util.getLabel("verbs");
		verbs62.add(sleep);
		// The only call to setImage in the method is here, so "to sleep" is the only entry in this
		// block that carries an image file name.
		sleep.setImage("to-sleep.png");
		sleep.addTargetTranslation("to sleep");
		
		// Runs after the Verb is already in the course and its label. The helper adds 28
		// conjugations with ids 10717801 through 10717828 and also sets the verb's basic flag.
		addVerbConjugsWord107178(sleep, util);
		
		
		
		// to slip
		Word slip = util.addWord(104438L, "to slip");
		// "4000commonwords" entries all use lesson 10 in this method. For example, "to slip" (id
		// 104438) gets lesson 10, and so do "to smell" and "to smoke" after it.
		slip.setLesson(util.getLesson(10));
		course.add(slip);
		// The same "4000commonwords" name is looked up again in many later blocks under locals
		// such as commonwords42 and commonwords43. Each lookup passes the same string.
		Label commonwords4000 = util.getLabel("4000commonwords");
		commonwords4000.add(slip);
		slip.addTargetTranslation("to slip");
		
		
		
		// to smell
		Word smell = util.addWord(104440L, "to smell");
		smell.setLesson(util.getLesson(10));
		course.add(smell);
		Label commonwords42 = util.getLabel("4000commonwords");
		commonwords42.add(smell);
		smell.addTargetTranslation("to smell");
		
		
		
		// to smile
		Word smile = util.addWord(104442L, "to smile");
		// "to smile" and later "to split" both use the "interaction" label with lesson 9.
		smile.setLesson(util.getLesson(9));
		course.add(smile);
		Label interaction = util.getLabel("interaction");
		interaction.add(smile);
		smile.addTargetTranslation("to smile");
		
		
		
		// to smoke
		Word smoke = util.addWord(104444L, "to smoke");
		smoke.setLesson(util.getLesson(10));
		course.add(smoke);
		Label commonwords43 = util.getLabel("4000commonwords");
		commonwords43.add(smoke);
		smoke.addTargetTranslation("to smoke");
		
		
		
		// to smuggle
		Word smuggle = util.addWord(104446L, "to smuggle");
		// "to smuggle" follows the same "4000commonwords" and lesson 10 pairing as the entries
		// around it.
		smuggle.setLesson(util.getLesson(10));
		course.add(smuggle);
		Label commonwords44 = util.getLabel("4000commonwords");
		commonwords44.add(smuggle);
		smuggle.addTargetTranslation("to smuggle");
		
		
		
		// to sneeze
		Word sneeze = util.addWord(104448L, "to sneeze");
		// Entries labelled "body2" all use lesson 9: "to sneeze", "to snore", "to spit" and "to
		// sweat".
		sneeze.setLesson(util.getLesson(9));
		course.add(sneeze);
		Label body81 = util.getLabel("body2");
		body81.add(sneeze);
		sneeze.addTargetTranslation("to sneeze");
		
		
		
		// to snore
		Word snore = util.addWord(104450L, "to snore");
		// "to snore" repeats the body2 pattern with its own label local, body82.
		snore.setLesson(util.getLesson(9));
		course.add(snore);
		Label body82 = util.getLabel("body2");
		body82.add(snore);
		snore.addTargetTranslation("to snore");
		
		
		
		// to snow
		Verb snow = util.addVerb(104452L, "to snow");
		snow.setLesson(util.getLesson(10));
		course.add(snow);
		Label commonwords45 = util.getLabel("4000commonwords");
		commonwords45.add(snow);
		snow.addTargetTranslation("to snow");
		
		// Besides adding 28 forms (ids 10445201 to 10445228), the helper marks this Verb as
		// excluded from exercises. That setting applies only to the verb passed in.
		addVerbConjugsWord104452(snow, util);
		
		
		
		// to soak
		Word soak = util.addWord(104454L, "to soak");
		// "to soak", "to solve" and "to sow" are consecutive plain entries with ids 104454, 104456
		// and 104458.
		soak.setLesson(util.getLesson(10));
		course.add(soak);
		Label commonwords46 = util.getLabel("4000commonwords");
		commonwords46.add(soak);
		soak.addTargetTranslation("to soak");
		
		
		
		// to solve
		Word solve = util.addWord(104456L, "to solve");
		solve.setLesson(util.getLesson(10));
		course.add(solve);
		Label commonwords47 = util.getLabel("4000commonwords");
		commonwords47.add(solve);
		solve.addTargetTranslation("to solve");
		
		
		
		// to sow
		Word sow = util.addWord(104458L, "to sow");
		sow.setLesson(util.getLesson(10));
		course.add(sow);
		Label commonwords48 = util.getLabel("4000commonwords");
		commonwords48.add(sow);
		sow.addTargetTranslation("to sow");
		
		
		
		// to speak, talk
		Word speak = util.addWord(100172L, "to speak, talk");
		// Entries with the "100commonwords" label sit in lesson 1 and use ids in the 1001xx range:
		// 100172 here, then 100174 and 100176.
		speak.setLesson(util.getLesson(1));
		course.add(speak);
		Label commonwords100 = util.getLabel("100commonwords");
		commonwords100.add(speak);
		speak.addTargetTranslation("to speak, talk");
		
		
		
		// to specify
		Word specify = util.addWord(104460L, "to specify");
		// "to specify" takes id 104460, the next step after 104458 for "to sow"; the "to speak,
		// talk" block between them uses id 100172.
		specify.setLesson(util.getLesson(10));
		course.add(specify);
		Label commonwords49 = util.getLabel("4000commonwords");
		commonwords49.add(specify);
		specify.addTargetTranslation("to specify");
		
		
		
		// to spell out
		Word spelloutto = util.addWord(104462L, "to spell out");
		spelloutto.setLesson(util.getLesson(10));
		course.add(spelloutto);
		Label commonwords410 = util.getLabel("4000commonwords");
		commonwords410.add(spelloutto);
		spelloutto.addTargetTranslation("to spell out");
		
		
		
		// to spend
		Word spend = util.addWord(104464L, "to spend");
		// "to spend" uses lesson 7 and the "financial" label, which appears only once in the
		// method.
		spend.setLesson(util.getLesson(7));
		course.add(spend);
		Label financial = util.getLabel("financial");
		financial.add(spend);
		spend.addTargetTranslation("to spend");
		
		
		
		// to spill
		Word spill = util.addWord(104466L, "to spill");
		// "to spill" is a regular "4000commonwords" entry in lesson 10.
		spill.setLesson(util.getLesson(10));
		course.add(spill);
		Label commonwords411 = util.getLabel("4000commonwords");
		commonwords411.add(spill);
		spill.addTargetTranslation("to spill");
		
		
		
		// to spin
		Word spin2 = util.addWord(104468L, "to spin");
		spin2.setLesson(util.getLesson(7));
		course.add(spin2);
		Label movement2 = util.getLabel("movement");
		movement2.add(spin2);
		spin2.addTargetTranslation("to spin");
		
		
		
		// to spit
		Verb spit = util.addVerb(104470L, "to spit");
		spit.setLesson(util.getLesson(9));
		course.add(spit);
		Label body83 = util.getLabel("body2");
		body83.add(spit);
		spit.addTargetTranslation("to spit");
		
		// Adds forms 10447001 to 10447028 to the spit Verb. The helper sets neither the basic flag
		// nor the exclusion flag on this verb.
		addVerbConjugsWord104470(spit, util);
		
		
		
		// to split
		Word split = util.addWord(104472L, "to split");
		// "to split" uses the "interaction" label again, under the local interaction2.
		split.setLesson(util.getLesson(9));
		course.add(split);
		Label interaction2 = util.getLabel("interaction");
		interaction2.add(split);
		split.addTargetTranslation("to split");
		
		
		
		// to spy
		Word spy = util.addWord(104474L, "to spy");
		// "to spy", "to squeeze" and "to stare" follow one another with ids 104474, 104476 and
		// 104478, all in lesson 10.
		spy.setLesson(util.getLesson(10));
		course.add(spy);
		Label commonwords412 = util.getLabel("4000commonwords");
		commonwords412.add(spy);
		spy.addTargetTranslation("to spy");
		
		
		
		// to squeeze
		Word squeeze = util.addWord(104476L, "to squeeze");
		squeeze.setLesson(util.getLesson(10));
		course.add(squeeze);
		Label commonwords413 = util.getLabel("4000commonwords");
		commonwords413.add(squeeze);
		squeeze.addTargetTranslation("to squeeze");
		
		
		
		// to stare
		Word stare = util.addWord(104478L, "to stare");
		stare.setLesson(util.getLesson(10));
		course.add(stare);
		Label commonwords414 = util.getLabel("4000commonwords");
		commonwords414.add(stare);
		stare.addTargetTranslation("to stare");
		
		
		
		// to start
		Verb start = util.addVerb(107180L, "to start");
		start.setLesson(util.getLesson(1));
		course.add(start);
		Label verbs63 = util.getLabel("verbs");
		verbs63.add(start);
		start.addTargetTranslation("to start");
		
		// Adds 28 forms with ids 10718001 to 10718028 and, as with "to sleep", sets the basic flag
		// on the verb.
		addVerbConjugsWord107180(start, util);
		
		
		
		// to stay
		Word stay = util.addWord(100174L, "to stay");
		stay.setLesson(util.getLesson(1));
		course.add(stay);
		Label commonwords101 = util.getLabel("100commonwords");
		commonwords101.add(stay);
		stay.addTargetTranslation("to stay");
		
		
		
		// to stink
		Word stink = util.addWord(104480L, "to stink");
		// "to stink" resumes the 1044xx id run at 104480.
		stink.setLesson(util.getLesson(10));
		course.add(stink);
		Label commonwords415 = util.getLabel("4000commonwords");
		commonwords415.add(stink);
		stink.addTargetTranslation("to stink");
		
		
		
		// to stop
		Word stop = util.addWord(104482L, "to stop");
		// "to stop" joins the "movement" label in lesson 7, under the local movement3.
		stop.setLesson(util.getLesson(7));
		course.add(stop);
		Label movement3 = util.getLabel("movement");
		movement3.add(stop);
		stop.addTargetTranslation("to stop");
		
		
		
		// to straighten up
		Word straightenupto_1 = util.addWord(107394L, "to straighten up");
		straightenupto_1.setLesson(util.getLesson(5));
		course.add(straightenupto_1);
		Label working = util.getLabel("working");
		working.add(straightenupto_1);
		straightenupto_1.addTargetTranslation("to straighten up");
		
		
		
		// to stretch
		Word stretch = util.addWord(104484L, "to stretch");
		// "to stretch" and "to strip" are consecutive lesson 10 entries with ids 104484 and
		// 104486.
		stretch.setLesson(util.getLesson(10));
		course.add(stretch);
		Label commonwords416 = util.getLabel("4000commonwords");
		commonwords416.add(stretch);
		stretch.addTargetTranslation("to stretch");
		
		
		
		// to strip
		Word strip = util.addWord(104486L, "to strip");
		strip.setLesson(util.getLesson(10));
		course.add(strip);
		Label commonwords417 = util.getLabel("4000commonwords");
		commonwords417.add(strip);
		strip.addTargetTranslation("to strip");
		
		
		
		// to study
		Word study = util.addWord(104488L, "to study");
		// "to study" uses lesson 6 with the "education" label, which appears only here in this
		// method.
		study.setLesson(util.getLesson(6));
		course.add(study);
		Label education = util.getLabel("education");
		education.add(study);
		study.addTargetTranslation("to study");
		
		
		
		// to suck
		Verb suck = util.addVerb(104490L, "to suck");
		suck.setLesson(util.getLesson(10));
		course.add(suck);
		Label commonwords418 = util.getLabel("4000commonwords");
		commonwords418.add(suck);
		suck.addTargetTranslation("to suck");
		
		// Adds forms 10449001 to 10449028 to the suck Verb and changes no flags on it.
		addVerbConjugsWord104490(suck, util);
		
		
		
		// to suffocate
		Word suffocate = util.addWord(104492L, "to suffocate");
		// "to suffocate" and "to suppose" are plain Word entries in lesson 10.
		suffocate.setLesson(util.getLesson(10));
		course.add(suffocate);
		Label commonwords419 = util.getLabel("4000commonwords");
		commonwords419.add(suffocate);
		suffocate.addTargetTranslation("to suffocate");
		
		
		
		// to suppose
		Word suppose = util.addWord(104494L, "to suppose");
		suppose.setLesson(util.getLesson(10));
		course.add(suppose);
		Label commonwords420 = util.getLabel("4000commonwords");
		commonwords420.add(suppose);
		suppose.addTargetTranslation("to suppose");
		
		
		
		// to surround
		Word surround = util.addWord(104496L, "to surround");
		// "to surround" is grouped under "movement" with lesson 7, under the local movement4.
		surround.setLesson(util.getLesson(7));
		course.add(surround);
		Label movement4 = util.getLabel("movement");
		movement4.add(surround);
		surround.addTargetTranslation("to surround");
		
		
		
		// to survive
		Verb survive = util.addVerb(104498L, "to survive");
		survive.setLesson(util.getLesson(10));
		course.add(survive);
		Label commonwords421 = util.getLabel("4000commonwords");
		commonwords421.add(survive);
		survive.addTargetTranslation("to survive");
		
		// Adds forms 10449801 to 10449828 with regular endings such as "survived".
		addVerbConjugsWord104498(survive, util);
		
		
		
		// to swallow
		Verb swallow = util.addVerb(105292L, "to swallow");
		swallow.setLesson(util.getLesson(10));
		course.add(swallow);
		Label commonwords422 = util.getLabel("4000commonwords");
		commonwords422.add(swallow);
		swallow.addTargetTranslation("to swallow");
		
		// Adds 28 forms to the swallow Verb; every form passes false as the last argument.
		addVerbConjugsWord105292(swallow, util);
		
		
		
		// to swear
		Verb swear = util.addVerb(104500L, "to swear");
		swear.setLesson(util.getLesson(7));
		course.add(swear);
		Label communication2 = util.getLabel("communication");
		communication2.add(swear);
		swear.addTargetTranslation("to swear");
		
		// Builds 28 forms for id 104500. The past and past participle forms pass true as the final
		// argument.
		addVerbConjugsWord104500(swear, util);
		
		
		
		// to sweat
		Word sweat = util.addWord(104502L, "to sweat");
		// "to sweat" is the last "body2" entry here and is a plain Word in lesson 9.
		sweat.setLesson(util.getLesson(9));
		course.add(sweat);
		Label body84 = util.getLabel("body2");
		body84.add(sweat);
		sweat.addTargetTranslation("to sweat");
		
		
		
		// to sweep
		Verb sweep = util.addVerb(107396L, "to sweep");
		sweep.setLesson(util.getLesson(5));
		course.add(sweep);
		Label working2 = util.getLabel("working");
		working2.add(sweep);
		sweep.addTargetTranslation("to sweep");
		
		// Adds forms 10739601 to 10739628. The past and past participle slots pass true as the
		// last argument.
		addVerbConjugsWord107396(sweep, util);
		
		
		
		// to swell
		Word swell = util.addWord(104504L, "to swell");
		// "to swell", "to swim" and "to swing" run in id order 104504, 104506 and 104508, all
		// lesson 10.
		swell.setLesson(util.getLesson(10));
		course.add(swell);
		Label commonwords423 = util.getLabel("4000commonwords");
		commonwords423.add(swell);
		swell.addTargetTranslation("to swell");
		
		
		
		// to swim
		Word swim = util.addWord(104506L, "to swim");
		swim.setLesson(util.getLesson(10));
		course.add(swim);
		Label commonwords424 = util.getLabel("4000commonwords");
		commonwords424.add(swim);
		swim.addTargetTranslation("to swim");
		
		
		
		// to swing
		Word swing = util.addWord(104508L, "to swing");
		swing.setLesson(util.getLesson(10));
		course.add(swing);
		Label commonwords425 = util.getLabel("4000commonwords");
		commonwords425.add(swing);
		swing.addTargetTranslation("to swing");
		
		
		
		// to switch to
		Word switchto = util.addWord(104510L, "to switch to");
		// The local switchto holds "to switch to" with id 104510.
		switchto.setLesson(util.getLesson(10));
		course.add(switchto);
		Label commonwords426 = util.getLabel("4000commonwords");
		commonwords426.add(switchto);
		switchto.addTargetTranslation("to switch to");
		
		
		
		// to take
		Word take = util.addWord(100176L, "to take");
		take.setLesson(util.getLesson(1));
		course.add(take);
		Label commonwords102 = util.getLabel("100commonwords");
		commonwords102.add(take);
		take.addTargetTranslation("to take");
		
		
		
		// to take a trip
		Word takeatrip = util.addWord(104512L, "to take a trip");
		// "to take a trip" sorts after "to take" and before "to take off", which keeps the block
		// in alphabetical order of the English text.
		takeatrip.setLesson(util.getLesson(10));
		course.add(takeatrip);
		Label commonwords427 = util.getLabel("4000commonwords");
		commonwords427.add(takeatrip);
		takeatrip.addTargetTranslation("to take a trip");
		
		
		
		// to take off
		Word takeoffto = util.addWord(104514L, "to take off");
		// The last entry, "to take off", goes to the "movement" label with lesson 7 under the
		// local movement5.
		takeoffto.setLesson(util.getLesson(7));
		course.add(takeoffto);
		Label movement5 = util.getLabel("movement");
		movement5.add(takeoffto);
		takeoffto.addTargetTranslation("to take off");
		
		
		
		
	}
	
	/**
	 * Creates the 28 conjugated forms of "to sleep" in a fixed slot order. Slots 01–06 are
	 * present, 07–12 past, 13–18 future, 19–24 conditional, 25–26 imperative, 27 gerund and 28
	 * past participle. Each id is the verb id times 100 plus the slot, so 107178 gives 10717801 to
	 * 10717828. Within each tense, the pronoun names run 1s, 2s, 3s, 1m, 2m, 3m.
	 */
	private static void addVerbConjugsWord107178(Verb sleep, ConstructCourseUtil util) {
		
		// Marks the verb as basic before any forms are added. Among the helpers here, only this
		// one and the one for "to start" call setBasic.
		sleep.setBasic(true);
		
		// present 1s
		VerbConjugation verb107178 = util.newVerbConjugation(10717801L, util.getTense("present"), util.getPronoun("1s"), sleep, false);
		// The new form is attached to its Verb by this add call, even though newVerbConjugation
		// already received the Verb as an argument. Every slot follows the same create, add,
		// translate sequence.
		sleep.add(verb107178);
		verb107178.addTargetTranslation("sleep");
		
		
		// present 2s
		VerbConjugation verb1071782 = util.newVerbConjugation(10717802L, util.getTense("present"), util.getPronoun("2s"), sleep, false);
		sleep.add(verb1071782);
		verb1071782.addTargetTranslation("sleep");
		
		
		// present 3s
		VerbConjugation verb1071783 = util.newVerbConjugation(10717803L, util.getTense("present"), util.getPronoun("3s"), sleep, false);
		sleep.add(verb1071783);
		// Only the present 3s slot differs from the base form, giving "sleeps"; 1s, 2s, 1m, 2m and
		// 3m all use "sleep".
		verb1071783.addTargetTranslation("sleeps");
		
		
		// present 1m
		VerbConjugation verb1071784 = util.newVerbConjugation(10717804L, util.getTense("present"), util.getPronoun("1m"), sleep, false);
		sleep.add(verb1071784);
		verb1071784.addTargetTranslation("sleep");
		
		
		// present 2m
		VerbConjugation verb1071785 = util.newVerbConjugation(10717805L, util.getTense("present"), util.getPronoun("2m"), sleep, false);
		sleep.add(verb1071785);
		verb1071785.addTargetTranslation("sleep");
		
		
		// present 3m
		VerbConjugation verb1071786 = util.newVerbConjugation(10717806L, util.getTense("present"), util.getPronoun("3m"), sleep, false);
		sleep.add(verb1071786);
		verb1071786.addTargetTranslation("sleep");
		
		
		// past 1s
		VerbConjugation verb1071787 = util.newVerbConjugation(10717807L, util.getTense("past"), util.getPronoun("1s"), sleep, true);
		sleep.add(verb1071787);
		// From here, the six past slots pass true as the last argument to newVerbConjugation. The
		// present slots before them pass false. Each past slot has the translation "slept".
		verb1071787.addTargetTranslation("slept");
		
		
		// past 2s
		VerbConjugation verb1071788 = util.newVerbConjugation(10717808L, util.getTense("past"), util.getPronoun("2s"), sleep, true);
		sleep.add(verb1071788);
		verb1071788.addTargetTranslation("slept");
		
		
		// past 3s
		VerbConjugation verb1071789 = util.newVerbConjugation(10717809L, util.getTense("past"), util.getPronoun("3s"), sleep, true);
		sleep.add(verb1071789);
		verb1071789.addTargetTranslation("slept");
		
		
		// past 1m
		VerbConjugation verb10717810 = util.newVerbConjugation(10717810L, util.getTense("past"), util.getPronoun("1m"), sleep, true);
		sleep.add(verb10717810);
		verb10717810.addTargetTranslation("slept");
		
		
		// past 2m
		VerbConjugation verb10717811 = util.newVerbConjugation(10717811L, util.getTense("past"), util.getPronoun("2m"), sleep, true);
		sleep.add(verb10717811);
		verb10717811.addTargetTranslation("slept");
		
		
		// past 3m
		VerbConjugation verb10717812 = util.newVerbConjugation(10717812L, util.getTense("past"), util.getPronoun("3m"), sleep, true);
		sleep.add(verb10717812);
		verb10717812.addTargetTranslation("slept");
		
		
		// future 1s
		VerbConjugation verb10717813 = util.newVerbConjugation(10717813L, util.getTense("future"), util.getPronoun("1s"), sleep, false);
		sleep.add(verb10717813);
		// Future forms are built as "will" plus the base form, so all six future pronoun slots
		// share the translation "will sleep".
		verb10717813.addTargetTranslation("will sleep");
		
		
		// future 2s
		VerbConjugation verb10717814 = util.newVerbConjugation(10717814L, util.getTense("future"), util.getPronoun("2s"), sleep, false);
		sleep.add(verb10717814);
		verb10717814.addTargetTranslation("will sleep");
		
		
		// future 3s
		VerbConjugation verb10717815 = util.newVerbConjugation(10717815L, util.getTense("future"), util.getPronoun("3s"), sleep, false);
		sleep.add(verb10717815);
		verb10717815.addTargetTranslation("will sleep");
		
		
		// future 1m
		VerbConjugation verb10717816 = util.newVerbConjugation(10717816L, util.getTense("future"), util.getPronoun("1m"), sleep, false);
		sleep.add(verb10717816);
		verb10717816.addTargetTranslation("will sleep");
		
		
		// future 2m
		VerbConjugation verb10717817 = util.newVerbConjugation(10717817L, util.getTense("future"), util.getPronoun("2m"), sleep, false);
		sleep.add(verb10717817);
		verb10717817.addTargetTranslation("will sleep");
		
		
		// future 3m
		VerbConjugation verb10717818 = util.newVerbConjugation(10717818L, util.getTense("future"), util.getPronoun("3m"), sleep, false);
		sleep.add(verb10717818);
		verb10717818.addTargetTranslation("will sleep");
		
		
		// conditional 1s
		VerbConjugation verb10717819 = util.newVerbConjugation(10717819L, util.getTense("conditional"), util.getPronoun("1s"), sleep, false);
		sleep.add(verb10717819);
		// Conditional forms use "would" plus the base form, again identical across the six pronoun
		// slots.
		verb10717819.addTargetTranslation("would sleep");
		
		
		// conditional 2s
		VerbConjugation verb10717820 = util.newVerbConjugation(10717820L, util.getTense("conditional"), util.getPronoun("2s"), sleep, false);
		sleep.add(verb10717820);
		verb10717820.addTargetTranslation("would sleep");
		
		
		// conditional 3s
		VerbConjugation verb10717821 = util.newVerbConjugation(10717821L, util.getTense("conditional"), util.getPronoun("3s"), sleep, false);
		sleep.add(verb10717821);
		verb10717821.addTargetTranslation("would sleep");
		
		
		// conditional 1m
		VerbConjugation verb10717822 = util.newVerbConjugation(10717822L, util.getTense("conditional"), util.getPronoun("1m"), sleep, false);
		sleep.add(verb10717822);
		verb10717822.addTargetTranslation("would sleep");
		
		
		// conditional 2m
		VerbConjugation verb10717823 = util.newVerbConjugation(10717823L, util.getTense("conditional"), util.getPronoun("2m"), sleep, false);
		sleep.add(verb10717823);
		verb10717823.addTargetTranslation("would sleep");
		
		
		// conditional 3m
		VerbConjugation verb10717824 = util.newVerbConjugation(10717824L, util.getTense("conditional"), util.getPronoun("3m"), sleep, false);
		sleep.add(verb10717824);
		verb10717824.addTargetTranslation("would sleep");
		
		
		// imperative 2s
		VerbConjugation verb10717825 = util.newVerbConjugation(10717825L, util.getTense("imperative"), util.getPronoun("2s"), sleep, false);
		sleep.add(verb10717825);
		// The imperative is created only for pronouns 2s and 2m, so this tense has two slots (25
		// and 26) rather than six.
		verb10717825.addTargetTranslation("sleep");
		
		
		// imperative 2m
		VerbConjugation verb10717826 = util.newVerbConjugation(10717826L, util.getTense("imperative"), util.getPronoun("2m"), sleep, false);
		sleep.add(verb10717826);
		verb10717826.addTargetTranslation("sleep");
		
		
		// gerund all
		VerbConjugation verb10717827 = util.newVerbConjugation(10717827L, util.getTense("gerund"), util.getPronoun("all"), sleep, false);
		sleep.add(verb10717827);
		// The gerund uses the single pronoun name "all" instead of one slot per pronoun, which
		// takes slot 27. It passes false even though the past slots pass true.
		verb10717827.addTargetTranslation("sleeping");
		
		
		// past participle all
		VerbConjugation verb10717828 = util.newVerbConjugation(10717828L, util.getTense("past participle"), util.getPronoun("all"), sleep, true);
		sleep.add(verb10717828);
		// Slot 28, the past participle, also uses pronoun "all". It passes true like the past
		// slots, with the translation "slept".
		verb10717828.addTargetTranslation("slept");
		
		
	}
	
	/**
	 * Creates the 28 forms of "to snow" (ids 10445201 to 10445228) in the same slot order as the
	 * other helpers. Every call passes false as the last argument, including the past and
	 * participle slots.
	 */
	private static void addVerbConjugsWord104452(Verb snow, ConstructCourseUtil util) {
		// The verb is excluded from exercises before its forms are built. No other helper here
		// calls setExcludeFromExercises.
		snow.setExcludeFromExercises(true);
		
		// present 1s
		VerbConjugation verb104452 = util.newVerbConjugation(10445201L, util.getTense("present"), util.getPronoun("1s"), snow, false);
		snow.add(verb104452);
		verb104452.addTargetTranslation("snow");
		
		
		// present 2s
		VerbConjugation verb1044522 = util.newVerbConjugation(10445202L, util.getTense("present"), util.getPronoun("2s"), snow, false);
		snow.add(verb1044522);
		verb1044522.addTargetTranslation("snow");
		
		
		// present 3s
		VerbConjugation verb1044523 = util.newVerbConjugation(10445203L, util.getTense("present"), util.getPronoun("3s"), snow, false);
		snow.add(verb1044523);
		// Slot 03, present 3s, is the only present form with an added "s": "snows".
		verb1044523.addTargetTranslation("snows");
		
		
		// present 1m
		VerbConjugation verb1044524 = util.newVerbConjugation(10445204L, util.getTense("present"), util.getPronoun("1m"), snow, false);
		snow.add(verb1044524);
		verb1044524.addTargetTranslation("snow");
		
		
		// present 2m
		VerbConjugation verb1044525 = util.newVerbConjugation(10445205L, util.getTense("present"), util.getPronoun("2m"), snow, false);
		snow.add(verb1044525);
		verb1044525.addTargetTranslation("snow");
		
		
		// present 3m
		VerbConjugation verb1044526 = util.newVerbConjugation(10445206L, util.getTense("present"), util.getPronoun("3m"), snow, false);
		snow.add(verb1044526);
		verb1044526.addTargetTranslation("snow");
		
		
		// past 1s
		VerbConjugation verb1044527 = util.newVerbConjugation(10445207L, util.getTense("past"), util.getPronoun("1s"), snow, false);
		snow.add(verb1044527);
		// The past slots here pass false, unlike those of "to sleep". They use the regular "-ed"
		// form "snowed".
		verb1044527.addTargetTranslation("snowed");
		
		
		// past 2s
		VerbConjugation verb1044528 = util.newVerbConjugation(10445208L, util.getTense("past"), util.getPronoun("2s"), snow, false);
		snow.add(verb1044528);
		verb1044528.addTargetTranslation("snowed");
		
		
		// past 3s
		VerbConjugation verb1044529 = util.newVerbConjugation(10445209L, util.getTense("past"), util.getPronoun("3s"), snow, false);
		snow.add(verb1044529);
		verb1044529.addTargetTranslation("snowed");
		
		
		// past 1m
		VerbConjugation verb10445210 = util.newVerbConjugation(10445210L, util.getTense("past"), util.getPronoun("1m"), snow, false);
		snow.add(verb10445210);
		verb10445210.addTargetTranslation("snowed");
		
		
		// past 2m
		VerbConjugation verb10445211 = util.newVerbConjugation(10445211L, util.getTense("past"), util.getPronoun("2m"), snow, false);
		snow.add(verb10445211);
		verb10445211.addTargetTranslation("snowed");
		
		
		// past 3m
		VerbConjugation verb10445212 = util.newVerbConjugation(10445212L, util.getTense("past"), util.getPronoun("3m"), snow, false);
		snow.add(verb10445212);
		verb10445212.addTargetTranslation("snowed");
		
		
		// future 1s
		VerbConjugation verb10445213 = util.newVerbConjugation(10445213L, util.getTense("future"), util.getPronoun("1s"), snow, false);
		// Future slot 13 begins the six "will snow" forms, with ids 10445213 to 10445218.
		snow.add(verb10445213);
		verb10445213.addTargetTranslation("will snow");
		
		
		// future 2s
		VerbConjugation verb10445214 = util.newVerbConjugation(10445214L, util.getTense("future"), util.getPronoun("2s"), snow, false);
		snow.add(verb10445214);
		verb10445214.addTargetTranslation("will snow");
		
		
		// future 3s
		VerbConjugation verb10445215 = util.newVerbConjugation(10445215L, util.getTense("future"), util.getPronoun("3s"), snow, false);
		snow.add(verb10445215);
		verb10445215.addTargetTranslation("will snow");
		
		
		// future 1m
		VerbConjugation verb10445216 = util.newVerbConjugation(10445216L, util.getTense("future"), util.getPronoun("1m"), snow, false);
		snow.add(verb10445216);
		verb10445216.addTargetTranslation("will snow");
		
		
		// future 2m
		VerbConjugation verb10445217 = util.newVerbConjugation(10445217L, util.getTense("future"), util.getPronoun("2m"), snow, false);
		snow.add(verb10445217);
		verb10445217.addTargetTranslation("will snow");
		
		
		// future 3m
		VerbConjugation verb10445218 = util.newVerbConjugation(10445218L, util.getTense("future"), util.getPronoun("3m"), snow, false);
		snow.add(verb10445218);
		verb10445218.addTargetTranslation("will snow");
		
		
		// conditional 1s
		VerbConjugation verb10445219 = util.newVerbConjugation(10445219L, util.getTense("conditional"), util.getPronoun("1s"), snow, false);
		snow.add(verb10445219);
		verb10445219.addTargetTranslation("would snow");
		
		
		// conditional 2s
		VerbConjugation verb10445220 = util.newVerbConjugation(10445220L, util.getTense("conditional"), util.getPronoun("2s"), snow, false);
		snow.add(verb10445220);
		verb10445220.addTargetTranslation("would snow");
		
		
		// conditional 3s
		VerbConjugation verb10445221 = util.newVerbConjugation(10445221L, util.getTense("conditional"), util.getPronoun("3s"), snow, false);
		snow.add(verb10445221);
		verb10445221.addTargetTranslation("would snow");
		
		
		// conditional 1m
		VerbConjugation verb10445222 = util.newVerbConjugation(10445222L, util.getTense("conditional"), util.getPronoun("1m"), snow, false);
		snow.add(verb10445222);
		verb10445222.addTargetTranslation("would snow");
		
		
		// conditional 2m
		VerbConjugation verb10445223 = util.newVerbConjugation(10445223L, util.getTense("conditional"), util.getPronoun("2m"), snow, false);
		snow.add(verb10445223);
		verb10445223.addTargetTranslation("would snow");
		
		
		// conditional 3m
		VerbConjugation verb10445224 = util.newVerbConjugation(10445224L, util.getTense("conditional"), util.getPronoun("3m"), snow, false);
		snow.add(verb10445224);
		verb10445224.addTargetTranslation("would snow");
		
		
		// imperative 2s
		VerbConjugation verb10445225 = util.newVerbConjugation(10445225L, util.getTense("imperative"), util.getPronoun("2s"), snow, false);
		snow.add(verb10445225);
		// The two imperative slots, 25 and 26, reuse the base form "snow".
		verb10445225.addTargetTranslation("snow");
		
		
		// imperative 2m
		VerbConjugation verb10445226 = util.newVerbConjugation(10445226L, util.getTense("imperative"), util.getPronoun("2m"), snow, false);
		snow.add(verb10445226);
		verb10445226.addTargetTranslation("snow");
		
		
		// gerund all
		VerbConjugation verb10445227 = util.newVerbConjugation(10445227L, util.getTense("gerund"), util.getPronoun("all"), snow, false);
		snow.add(verb10445227);
		// The gerund doubles nothing and simply adds "-ing": "snowing".
		verb10445227.addTargetTranslation("snowing");
		
		
		// past participle all
		VerbConjugation verb10445228 = util.newVerbConjugation(10445228L, util.getTense("past participle"), util.getPronoun("all"), snow, false);
		snow.add(verb10445228);
		// The past participle repeats the past form "snowed" at slot 28.
		verb10445228.addTargetTranslation("snowed");
		
		
	}
	
	/**
	 * Builds the 28 forms of "to spit" with ids 10447001 to 10447028. It sets no flag on the verb
	 * itself.
	 */
	private static void addVerbConjugsWord104470(Verb spit, ConstructCourseUtil util) {
		
		// present 1s
		VerbConjugation verb104470 = util.newVerbConjugation(10447001L, util.getTense("present"), util.getPronoun("1s"), spit, false);
		// Slot 01 starts the table: 104470 × 100 + 1 = 10447001.
		spit.add(verb104470);
		verb104470.addTargetTranslation("spit");
		
		
		// present 2s
		VerbConjugation verb1044702 = util.newVerbConjugation(10447002L, util.getTense("present"), util.getPronoun("2s"), spit, false);
		spit.add(verb1044702);
		verb1044702.addTargetTranslation("spit");
		
		
		// present 3s
		VerbConjugation verb1044703 = util.newVerbConjugation(10447003L, util.getTense("present"), util.getPronoun("3s"), spit, false);
		spit.add(verb1044703);
		// Present 3s gives "spits"; the other five present slots keep "spit".
		verb1044703.addTargetTranslation("spits");
		
		
		// present 1m
		VerbConjugation verb1044704 = util.newVerbConjugation(10447004L, util.getTense("present"), util.getPronoun("1m"), spit, false);
		spit.add(verb1044704);
		verb1044704.addTargetTranslation("spit");
		
		
		// present 2m
		VerbConjugation verb1044705 = util.newVerbConjugation(10447005L, util.getTense("present"), util.getPronoun("2m"), spit, false);
		spit.add(verb1044705);
		verb1044705.addTargetTranslation("spit");
		
		
		// present 3m
		VerbConjugation verb1044706 = util.newVerbConjugation(10447006L, util.getTense("present"), util.getPronoun("3m"), spit, false);
		spit.add(verb1044706);
		verb1044706.addTargetTranslation("spit");
		
		
		// past 1s
		VerbConjugation verb1044707 = util.newVerbConjugation(10447007L, util.getTense("past"), util.getPronoun("1s"), spit, false);
		spit.add(verb1044707);
		// All six past slots use "spat".
		verb1044707.addTargetTranslation("spat");
		
		
		// past 2s
		VerbConjugation verb1044708 = util.newVerbConjugation(10447008L, util.getTense("past"), util.getPronoun("2s"), spit, false);
		spit.add(verb1044708);
		verb1044708.addTargetTranslation("spat");
		
		
		// past 3s
		VerbConjugation verb1044709 = util.newVerbConjugation(10447009L, util.getTense("past"), util.getPronoun("3s"), spit, false);
		spit.add(verb1044709);
		verb1044709.addTargetTranslation("spat");
		
		
		// past 1m
		VerbConjugation verb10447010 = util.newVerbConjugation(10447010L, util.getTense("past"), util.getPronoun("1m"), spit, false);
		spit.add(verb10447010);
		verb10447010.addTargetTranslation("spat");
		
		
		// past 2m
		VerbConjugation verb10447011 = util.newVerbConjugation(10447011L, util.getTense("past"), util.getPronoun("2m"), spit, false);
		spit.add(verb10447011);
		verb10447011.addTargetTranslation("spat");
		
		
		// past 3m
		VerbConjugation verb10447012 = util.newVerbConjugation(10447012L, util.getTense("past"), util.getPronoun("3m"), spit, false);
		spit.add(verb10447012);
		verb10447012.addTargetTranslation("spat");
		
		
		// future 1s
		VerbConjugation verb10447013 = util.newVerbConjugation(10447013L, util.getTense("future"), util.getPronoun("1s"), spit, false);
		spit.add(verb10447013);
		// Future slots follow the "will" plus base pattern: "will spit".
		verb10447013.addTargetTranslation("will spit");
		
		
		// future 2s
		VerbConjugation verb10447014 = util.newVerbConjugation(10447014L, util.getTense("future"), util.getPronoun("2s"), spit, false);
		spit.add(verb10447014);
		verb10447014.addTargetTranslation("will spit");
		
		
		// future 3s
		VerbConjugation verb10447015 = util.newVerbConjugation(10447015L, util.getTense("future"), util.getPronoun("3s"), spit, false);
		spit.add(verb10447015);
		verb10447015.addTargetTranslation("will spit");
		
		
		// future 1m
		VerbConjugation verb10447016 = util.newVerbConjugation(10447016L, util.getTense("future"), util.getPronoun("1m"), spit, false);
		spit.add(verb10447016);
		verb10447016.addTargetTranslation("will spit");
		
		
		// future 2m
		VerbConjugation verb10447017 = util.newVerbConjugation(10447017L, util.getTense("future"), util.getPronoun("2m"), spit, false);
		spit.add(verb10447017);
		verb10447017.addTargetTranslation("will spit");
		
		
		// future 3m
		VerbConjugation verb10447018 = util.newVerbConjugation(10447018L, util.getTense("future"), util.getPronoun("3m"), spit, false);
		spit.add(verb10447018);
		verb10447018.addTargetTranslation("will spit");
		
		
		// conditional 1s
		VerbConjugation verb10447019 = util.newVerbConjugation(10447019L, util.getTense("conditional"), util.getPronoun("1s"), spit, false);
		spit.add(verb10447019);
		// Conditional slots 19 to 24 all read "would spit".
		verb10447019.addTargetTranslation("would spit");
		
		
		// conditional 2s
		VerbConjugation verb10447020 = util.newVerbConjugation(10447020L, util.getTense("conditional"), util.getPronoun("2s"), spit, false);
		spit.add(verb10447020);
		verb10447020.addTargetTranslation("would spit");
		
		
		// conditional 3s
		VerbConjugation verb10447021 = util.newVerbConjugation(10447021L, util.getTense("conditional"), util.getPronoun("3s"), spit, false);
		spit.add(verb10447021);
		verb10447021.addTargetTranslation("would spit");
		
		
		// conditional 1m
		VerbConjugation verb10447022 = util.newVerbConjugation(10447022L, util.getTense("conditional"), util.getPronoun("1m"), spit, false);
		spit.add(verb10447022);
		verb10447022.addTargetTranslation("would spit");
		
		
		// conditional 2m
		VerbConjugation verb10447023 = util.newVerbConjugation(10447023L, util.getTense("conditional"), util.getPronoun("2m"), spit, false);
		spit.add(verb10447023);
		verb10447023.addTargetTranslation("would spit");
		
		
		// conditional 3m
		VerbConjugation verb10447024 = util.newVerbConjugation(10447024L, util.getTense("conditional"), util.getPronoun("3m"), spit, false);
		spit.add(verb10447024);
		verb10447024.addTargetTranslation("would spit");
		
		
		// imperative 2s
		VerbConjugation verb10447025 = util.newVerbConjugation(10447025L, util.getTense("imperative"), util.getPronoun("2s"), spit, false);
		spit.add(verb10447025);
		// Both imperative slots reuse the base form "spit".
		verb10447025.addTargetTranslation("spit");
		
		
		// imperative 2m
		VerbConjugation verb10447026 = util.newVerbConjugation(10447026L, util.getTense("imperative"), util.getPronoun("2m"), spit, false);
		spit.add(verb10447026);
		verb10447026.addTargetTranslation("spit");
		
		
		// gerund all
		VerbConjugation verb10447027 = util.newVerbConjugation(10447027L, util.getTense("gerund"), util.getPronoun("all"), spit, false);
		spit.add(verb10447027);
		// The gerund doubles the final t: "spitting".
		verb10447027.addTargetTranslation("spitting");
		
		
		// past participle all
		VerbConjugation verb10447028 = util.newVerbConjugation(10447028L, util.getTense("past participle"), util.getPronoun("all"), spit, false);
		spit.add(verb10447028);
		// Slot 28, the past participle, uses "spat" with id 10447028.
		verb10447028.addTargetTranslation("spat");
		
		
	}
	
	/**
	 * Builds the 28 forms of "to start" with ids 10718001 to 10718028, following the same slot
	 * order as the sleep helper.
	 */
	private static void addVerbConjugsWord107180(Verb start, ConstructCourseUtil util) {
		
		// As with "to sleep", the verb is marked basic before its forms are added.
		start.setBasic(true);
		
		// present 1s
		VerbConjugation verb107180 = util.newVerbConjugation(10718001L, util.getTense("present"), util.getPronoun("1s"), start, false);
		// The first id, 10718001, comes from 107180 × 100 + 1.
		start.add(verb107180);
		verb107180.addTargetTranslation("start");
		
		
		// present 2s
		VerbConjugation verb1071802 = util.newVerbConjugation(10718002L, util.getTense("present"), util.getPronoun("2s"), start, false);
		start.add(verb1071802);
		verb1071802.addTargetTranslation("start");
		
		
		// present 3s
		VerbConjugation verb1071803 = util.newVerbConjugation(10718003L, util.getTense("present"), util.getPronoun("3s"), start, false);
		start.add(verb1071803);
		// Slot 03 adds the 3s "s": "starts".
		verb1071803.addTargetTranslation("starts");
		
		
		// present 1m
		VerbConjugation verb1071804 = util.newVerbConjugation(10718004L, util.getTense("present"), util.getPronoun("1m"), start, false);
		start.add(verb1071804);
		verb1071804.addTargetTranslation("start");
		
		
		// present 2m
		VerbConjugation verb1071805 = util.newVerbConjugation(10718005L, util.getTense("present"), util.getPronoun("2m"), start, false);
		start.add(verb1071805);
		verb1071805.addTargetTranslation("start");
		
		
		// present 3m
		VerbConjugation verb1071806 = util.newVerbConjugation(10718006L, util.getTense("present"), util.getPronoun("3m"), start, false);
		start.add(verb1071806);
		verb1071806.addTargetTranslation("start");
		
		
		// past 1s
		VerbConjugation verb1071807 = util.newVerbConjugation(10718007L, util.getTense("past"), util.getPronoun("1s"), start, false);
		start.add(verb1071807);
		// Past slots 07 to 12 use the regular "started" and pass false as the last argument.
		verb1071807.addTargetTranslation("started");
		
		
		// past 2s
		VerbConjugation verb1071808 = util.newVerbConjugation(10718008L, util.getTense("past"), util.getPronoun("2s"), start, false);
		start.add(verb1071808);
		verb1071808.addTargetTranslation("started");
		
		
		// past 3s
		VerbConjugation verb1071809 = util.newVerbConjugation(10718009L, util.getTense("past"), util.getPronoun("3s"), start, false);
		start.add(verb1071809);
		verb1071809.addTargetTranslation("started");
		
		
		// past 1m
		VerbConjugation verb10718010 = util.newVerbConjugation(10718010L, util.getTense("past"), util.getPronoun("1m"), start, false);
		start.add(verb10718010);
		verb10718010.addTargetTranslation("started");
		
		
		// past 2m
		VerbConjugation verb10718011 = util.newVerbConjugation(10718011L, util.getTense("past"), util.getPronoun("2m"), start, false);
		start.add(verb10718011);
		verb10718011.addTargetTranslation("started");
		
		
		// past 3m
		VerbConjugation verb10718012 = util.newVerbConjugation(10718012L, util.getTense("past"), util.getPronoun("3m"), start, false);
		start.add(verb10718012);
		verb10718012.addTargetTranslation("started");
		
		
		// future 1s
		VerbConjugation verb10718013 = util.newVerbConjugation(10718013L, util.getTense("future"), util.getPronoun("1s"), start, false);
		start.add(verb10718013);
		// Future slots 13 to 18 read "will start".
		verb10718013.addTargetTranslation("will start");
		
		
		// future 2s
		VerbConjugation verb10718014 = util.newVerbConjugation(10718014L, util.getTense("future"), util.getPronoun("2s"), start, false);
		start.add(verb10718014);
		verb10718014.addTargetTranslation("will start");
		
		
		// future 3s
		VerbConjugation verb10718015 = util.newVerbConjugation(10718015L, util.getTense("future"), util.getPronoun("3s"), start, false);
		start.add(verb10718015);
		verb10718015.addTargetTranslation("will start");
		
		
		// future 1m
		VerbConjugation verb10718016 = util.newVerbConjugation(10718016L, util.getTense("future"), util.getPronoun("1m"), start, false);
		start.add(verb10718016);
		verb10718016.addTargetTranslation("will start");
		
		
		// future 2m
		VerbConjugation verb10718017 = util.newVerbConjugation(10718017L, util.getTense("future"), util.getPronoun("2m"), start, false);
		start.add(verb10718017);
		verb10718017.addTargetTranslation("will start");
		
		
		// future 3m
		VerbConjugation verb10718018 = util.newVerbConjugation(10718018L, util.getTense("future"), util.getPronoun("3m"), start, false);
		start.add(verb10718018);
		verb10718018.addTargetTranslation("will start");
		
		
		// conditional 1s
		VerbConjugation verb10718019 = util.newVerbConjugation(10718019L, util.getTense("conditional"), util.getPronoun("1s"), start, false);
		start.add(verb10718019);
		// Conditional slots 19 to 24 read "would start".
		verb10718019.addTargetTranslation("would start");
		
		
		// conditional 2s
		VerbConjugation verb10718020 = util.newVerbConjugation(10718020L, util.getTense("conditional"), util.getPronoun("2s"), start, false);
		start.add(verb10718020);
		verb10718020.addTargetTranslation("would start");
		
		
		// conditional 3s
		VerbConjugation verb10718021 = util.newVerbConjugation(10718021L, util.getTense("conditional"), util.getPronoun("3s"), start, false);
		start.add(verb10718021);
		verb10718021.addTargetTranslation("would start");
		
		
		// conditional 1m
		VerbConjugation verb10718022 = util.newVerbConjugation(10718022L, util.getTense("conditional"), util.getPronoun("1m"), start, false);
		start.add(verb10718022);
		verb10718022.addTargetTranslation("would start");
		
		
		// conditional 2m
		VerbConjugation verb10718023 = util.newVerbConjugation(10718023L, util.getTense("conditional"), util.getPronoun("2m"), start, false);
		start.add(verb10718023);
		verb10718023.addTargetTranslation("would start");
		
		
		// conditional 3m
		VerbConjugation verb10718024 = util.newVerbConjugation(10718024L, util.getTense("conditional"), util.getPronoun("3m"), start, false);
		start.add(verb10718024);
		verb10718024.addTargetTranslation("would start");
		
		
		// imperative 2s
		VerbConjugation verb10718025 = util.newVerbConjugation(10718025L, util.getTense("imperative"), util.getPronoun("2s"), start, false);
		start.add(verb10718025);
		// The imperative has only the 2s and 2m slots, both "start".
		verb10718025.addTargetTranslation("start");
		
		
		// imperative 2m
		VerbConjugation verb10718026 = util.newVerbConjugation(10718026L, util.getTense("imperative"), util.getPronoun("2m"), start, false);
		start.add(verb10718026);
		verb10718026.addTargetTranslation("start");
		
		
		// gerund all
		VerbConjugation verb10718027 = util.newVerbConjugation(10718027L, util.getTense("gerund"), util.getPronoun("all"), start, false);
		start.add(verb10718027);
		// The gerund adds "-ing" to give "starting".
		verb10718027.addTargetTranslation("starting");
		
		
		// past participle all
		VerbConjugation verb10718028 = util.newVerbConjugation(10718028L, util.getTense("past participle"), util.getPronoun("all"), start, false);
		start.add(verb10718028);
		// The past participle repeats "started" at id 10718028.
		verb10718028.addTargetTranslation("started");
		
		
	}
	
	/**
	 * Builds the 28 forms of "to suck" with ids 10449001 to 10449028 and sets no flags on the
	 * verb.
	 */
	private static void addVerbConjugsWord104490(Verb suck, ConstructCourseUtil util) {
		
		// present 1s
		VerbConjugation verb104490 = util.newVerbConjugation(10449001L, util.getTense("present"), util.getPronoun("1s"), suck, false);
		// Id 10449001 is 104490 × 100 + 1, the present 1s slot.
		suck.add(verb104490);
		verb104490.addTargetTranslation("suck");
		
		
		// present 2s
		VerbConjugation verb1044902 = util.newVerbConjugation(10449002L, util.getTense("present"), util.getPronoun("2s"), suck, false);
		suck.add(verb1044902);
		verb1044902.addTargetTranslation("suck");
		
		
		// present 3s
		VerbConjugation verb1044903 = util.newVerbConjugation(10449003L, util.getTense("present"), util.getPronoun("3s"), suck, false);
		suck.add(verb1044903);
		// Present 3s is "sucks"; the other present slots keep "suck".
		verb1044903.addTargetTranslation("sucks");
		
		
		// present 1m
		VerbConjugation verb1044904 = util.newVerbConjugation(10449004L, util.getTense("present"), util.getPronoun("1m"), suck, false);
		suck.add(verb1044904);
		verb1044904.addTargetTranslation("suck");
		
		
		// present 2m
		VerbConjugation verb1044905 = util.newVerbConjugation(10449005L, util.getTense("present"), util.getPronoun("2m"), suck, false);
		suck.add(verb1044905);
		verb1044905.addTargetTranslation("suck");
		
		
		// present 3m
		VerbConjugation verb1044906 = util.newVerbConjugation(10449006L, util.getTense("present"), util.getPronoun("3m"), suck, false);
		suck.add(verb1044906);
		verb1044906.addTargetTranslation("suck");
		
		
		// past 1s
		VerbConjugation verb1044907 = util.newVerbConjugation(10449007L, util.getTense("past"), util.getPronoun("1s"), suck, false);
		suck.add(verb1044907);
		// Past slots use "sucked" and pass false as the last argument.
		verb1044907.addTargetTranslation("sucked");
		
		
		// past 2s
		VerbConjugation verb1044908 = util.newVerbConjugation(10449008L, util.getTense("past"), util.getPronoun("2s"), suck, false);
		suck.add(verb1044908);
		verb1044908.addTargetTranslation("sucked");
		
		
		// past 3s
		VerbConjugation verb1044909 = util.newVerbConjugation(10449009L, util.getTense("past"), util.getPronoun("3s"), suck, false);
		suck.add(verb1044909);
		verb1044909.addTargetTranslation("sucked");
		
		
		// past 1m
		VerbConjugation verb10449010 = util.newVerbConjugation(10449010L, util.getTense("past"), util.getPronoun("1m"), suck, false);
		suck.add(verb10449010);
		verb10449010.addTargetTranslation("sucked");
		
		
		// past 2m
		VerbConjugation verb10449011 = util.newVerbConjugation(10449011L, util.getTense("past"), util.getPronoun("2m"), suck, false);
		suck.add(verb10449011);
		verb10449011.addTargetTranslation("sucked");
		
		
		// past 3m
		VerbConjugation verb10449012 = util.newVerbConjugation(10449012L, util.getTense("past"), util.getPronoun("3m"), suck, false);
		suck.add(verb10449012);
		verb10449012.addTargetTranslation("sucked");
		
		
		// future 1s
		VerbConjugation verb10449013 = util.newVerbConjugation(10449013L, util.getTense("future"), util.getPronoun("1s"), suck, false);
		suck.add(verb10449013);
		// The six future slots share "will suck".
		verb10449013.addTargetTranslation("will suck");
		
		
		// future 2s
		VerbConjugation verb10449014 = util.newVerbConjugation(10449014L, util.getTense("future"), util.getPronoun("2s"), suck, false);
		suck.add(verb10449014);
		verb10449014.addTargetTranslation("will suck");
		
		
		// future 3s
		VerbConjugation verb10449015 = util.newVerbConjugation(10449015L, util.getTense("future"), util.getPronoun("3s"), suck, false);
		suck.add(verb10449015);
		verb10449015.addTargetTranslation("will suck");
		
		
		// future 1m
		VerbConjugation verb10449016 = util.newVerbConjugation(10449016L, util.getTense("future"), util.getPronoun("1m"), suck, false);
		suck.add(verb10449016);
		verb10449016.addTargetTranslation("will suck");
		
		
		// future 2m
		VerbConjugation verb10449017 = util.newVerbConjugation(10449017L, util.getTense("future"), util.getPronoun("2m"), suck, false);
		suck.add(verb10449017);
		verb10449017.addTargetTranslation("will suck");
		
		
		// future 3m
		VerbConjugation verb10449018 = util.newVerbConjugation(10449018L, util.getTense("future"), util.getPronoun("3m"), suck, false);
		suck.add(verb10449018);
		verb10449018.addTargetTranslation("will suck");
		
		
		// conditional 1s
		VerbConjugation verb10449019 = util.newVerbConjugation(10449019L, util.getTense("conditional"), util.getPronoun("1s"), suck, false);
		suck.add(verb10449019);
		// The six conditional slots share "would suck".
		verb10449019.addTargetTranslation("would suck");
		
		
		// conditional 2s
		VerbConjugation verb10449020 = util.newVerbConjugation(10449020L, util.getTense("conditional"), util.getPronoun("2s"), suck, false);
		suck.add(verb10449020);
		verb10449020.addTargetTranslation("would suck");
		
		
		// conditional 3s
		VerbConjugation verb10449021 = util.newVerbConjugation(10449021L, util.getTense("conditional"), util.getPronoun("3s"), suck, false);
		suck.add(verb10449021);
		verb10449021.addTargetTranslation("would suck");
		
		
		// conditional 1m
		VerbConjugation verb10449022 = util.newVerbConjugation(10449022L, util.getTense("conditional"), util.getPronoun("1m"), suck, false);
		suck.add(verb10449022);
		verb10449022.addTargetTranslation("would suck");
		
		
		// conditional 2m
		VerbConjugation verb10449023 = util.newVerbConjugation(10449023L, util.getTense("conditional"), util.getPronoun("2m"), suck, false);
		suck.add(verb10449023);
		verb10449023.addTargetTranslation("would suck");
		
		
		// conditional 3m
		VerbConjugation verb10449024 = util.newVerbConjugation(10449024L, util.getTense("conditional"), util.getPronoun("3m"), suck, false);
		suck.add(verb10449024);
		verb10449024.addTargetTranslation("would suck");
		
		
		// imperative 2s
		VerbConjugation verb10449025 = util.newVerbConjugation(10449025L, util.getTense("imperative"), util.getPronoun("2s"), suck, false);
		suck.add(verb10449025);
		// The two imperative slots reuse the base form "suck".
		verb10449025.addTargetTranslation("suck");
		
		
		// imperative 2m
		VerbConjugation verb10449026 = util.newVerbConjugation(10449026L, util.getTense("imperative"), util.getPronoun("2m"), suck, false);
		suck.add(verb10449026);
		verb10449026.addTargetTranslation("suck");
		
		
		// gerund all
		VerbConjugation verb10449027 = util.newVerbConjugation(10449027L, util.getTense("gerund"), util.getPronoun("all"), suck, false);
		suck.add(verb10449027);
		// The gerund adds "-ing": "sucking".
		verb10449027.addTargetTranslation("sucking");
		
		
		// past participle all
		VerbConjugation verb10449028 = util.newVerbConjugation(10449028L, util.getTense("past participle"), util.getPronoun("all"), suck, false);
		suck.add(verb10449028);
		// The past participle at slot 28 repeats "sucked".
		verb10449028.addTargetTranslation("sucked");
		
		
	}
	
	/**
	 * Builds the 28 forms of "to survive" with ids 10449801 to 10449828 in the usual slot order.
	 */
	private static void addVerbConjugsWord104498(Verb survive, ConstructCourseUtil util) {
		
		// present 1s
		VerbConjugation verb104498 = util.newVerbConjugation(10449801L, util.getTense("present"), util.getPronoun("1s"), survive, false);
		// The first id, 10449801, comes from 104498 × 100 + 1.
		survive.add(verb104498);
		verb104498.addTargetTranslation("survive");
		
		
		// present 2s
		VerbConjugation verb1044982 = util.newVerbConjugation(10449802L, util.getTense("present"), util.getPronoun("2s"), survive, false);
		survive.add(verb1044982);
		verb1044982.addTargetTranslation("survive");
		
		
		// present 3s
		VerbConjugation verb1044983 = util.newVerbConjugation(10449803L, util.getTense("present"), util.getPronoun("3s"), survive, false);
		survive.add(verb1044983);
		// Present 3s is "survives".
		verb1044983.addTargetTranslation("survives");
		
		
		// present 1m
		VerbConjugation verb1044984 = util.newVerbConjugation(10449804L, util.getTense("present"), util.getPronoun("1m"), survive, false);
		survive.add(verb1044984);
		verb1044984.addTargetTranslation("survive");
		
		
		// present 2m
		VerbConjugation verb1044985 = util.newVerbConjugation(10449805L, util.getTense("present"), util.getPronoun("2m"), survive, false);
		survive.add(verb1044985);
		verb1044985.addTargetTranslation("survive");
		
		
		// present 3m
		VerbConjugation verb1044986 = util.newVerbConjugation(10449806L, util.getTense("present"), util.getPronoun("3m"), survive, false);
		survive.add(verb1044986);
		verb1044986.addTargetTranslation("survive");
		
		
		// past 1s
		VerbConjugation verb1044987 = util.newVerbConjugation(10449807L, util.getTense("past"), util.getPronoun("1s"), survive, false);
		survive.add(verb1044987);
		// Past slots add only "d" to the base form that ends in e: "survived".
		verb1044987.addTargetTranslation("survived");
		
		
		// past 2s
		VerbConjugation verb1044988 = util.newVerbConjugation(10449808L, util.getTense("past"), util.getPronoun("2s"), survive, false);
		survive.add(verb1044988);
		verb1044988.addTargetTranslation("survived");
		
		
		// past 3s
		VerbConjugation verb1044989 = util.newVerbConjugation(10449809L, util.getTense("past"), util.getPronoun("3s"), survive, false);
		survive.add(verb1044989);
		verb1044989.addTargetTranslation("survived");
		
		
		// past 1m
		VerbConjugation verb10449810 = util.newVerbConjugation(10449810L, util.getTense("past"), util.getPronoun("1m"), survive, false);
		survive.add(verb10449810);
		verb10449810.addTargetTranslation("survived");
		
		
		// past 2m
		VerbConjugation verb10449811 = util.newVerbConjugation(10449811L, util.getTense("past"), util.getPronoun("2m"), survive, false);
		survive.add(verb10449811);
		verb10449811.addTargetTranslation("survived");
		
		
		// past 3m
		VerbConjugation verb10449812 = util.newVerbConjugation(10449812L, util.getTense("past"), util.getPronoun("3m"), survive, false);
		survive.add(verb10449812);
		verb10449812.addTargetTranslation("survived");
		
		
		// future 1s
		VerbConjugation verb10449813 = util.newVerbConjugation(10449813L, util.getTense("future"), util.getPronoun("1s"), survive, false);
		survive.add(verb10449813);
		// Future slots 13 to 18 read "will survive".
		verb10449813.addTargetTranslation("will survive");
		
		
		// future 2s
		VerbConjugation verb10449814 = util.newVerbConjugation(10449814L, util.getTense("future"), util.getPronoun("2s"), survive, false);
		survive.add(verb10449814);
		verb10449814.addTargetTranslation("will survive");
		
		
		// future 3s
		VerbConjugation verb10449815 = util.newVerbConjugation(10449815L, util.getTense("future"), util.getPronoun("3s"), survive, false);
		survive.add(verb10449815);
		verb10449815.addTargetTranslation("will survive");
		
		
		// future 1m
		VerbConjugation verb10449816 = util.newVerbConjugation(10449816L, util.getTense("future"), util.getPronoun("1m"), survive, false);
		survive.add(verb10449816);
		verb10449816.addTargetTranslation("will survive");
		
		
		// future 2m
		VerbConjugation verb10449817 = util.newVerbConjugation(10449817L, util.getTense("future"), util.getPronoun("2m"), survive, false);
		survive.add(verb10449817);
		verb10449817.addTargetTranslation("will survive");
		
		
		// future 3m
		VerbConjugation verb10449818 = util.newVerbConjugation(10449818L, util.getTense("future"), util.getPronoun("3m"), survive, false);
		survive.add(verb10449818);
		verb10449818.addTargetTranslation("will survive");
		
		
		// conditional 1s
		VerbConjugation verb10449819 = util.newVerbConjugation(10449819L, util.getTense("conditional"), util.getPronoun("1s"), survive, false);
		survive.add(verb10449819);
		// Conditional slots 19 to 24 read "would survive".
		verb10449819.addTargetTranslation("would survive");
		
		
		// conditional 2s
		VerbConjugation verb10449820 = util.newVerbConjugation(10449820L, util.getTense("conditional"), util.getPronoun("2s"), survive, false);
		survive.add(verb10449820);
		verb10449820.addTargetTranslation("would survive");
		
		
		// conditional 3s
		VerbConjugation verb10449821 = util.newVerbConjugation(10449821L, util.getTense("conditional"), util.getPronoun("3s"), survive, false);
		survive.add(verb10449821);
		verb10449821.addTargetTranslation("would survive");
		
		
		// conditional 1m
		VerbConjugation verb10449822 = util.newVerbConjugation(10449822L, util.getTense("conditional"), util.getPronoun("1m"), survive, false);
		survive.add(verb10449822);
		verb10449822.addTargetTranslation("would survive");
		
		
		// conditional 2m
		VerbConjugation verb10449823 = util.newVerbConjugation(10449823L, util.getTense("conditional"), util.getPronoun("2m"), survive, false);
		survive.add(verb10449823);
		verb10449823.addTargetTranslation("would survive");
		
		
		// conditional 3m
		VerbConjugation verb10449824 = util.newVerbConjugation(10449824L, util.getTense("conditional"), util.getPronoun("3m"), survive, false);
		survive.add(verb10449824);
		verb10449824.addTargetTranslation("would survive");
		
		
		// imperative 2s
		VerbConjugation verb10449825 = util.newVerbConjugation(10449825L, util.getTense("imperative"), util.getPronoun("2s"), survive, false);
		survive.add(verb10449825);
		// Both imperative slots keep the base form "survive".
		verb10449825.addTargetTranslation("survive");
		
		
		// imperative 2m
		VerbConjugation verb10449826 = util.newVerbConjugation(10449826L, util.getTense("imperative"), util.getPronoun("2m"), survive, false);
		survive.add(verb10449826);
		verb10449826.addTargetTranslation("survive");
		
		
		// gerund all
		VerbConjugation verb10449827 = util.newVerbConjugation(10449827L, util.getTense("gerund"), util.getPronoun("all"), survive, false);
		survive.add(verb10449827);
		// The gerund drops the final e before adding "-ing": "surviving".
		verb10449827.addTargetTranslation("surviving");
		
		
		// past participle all
		VerbConjugation verb10449828 = util.newVerbConjugation(10449828L, util.getTense("past participle"), util.getPronoun("all"), survive, false);
		survive.add(verb10449828);
		// The past participle at id 10449828 repeats "survived".
		verb10449828.addTargetTranslation("survived");
		
		
	}
	
	/**
	 * Builds the 28 forms of "to swallow" from id 105292, so the ids run from 10529201 to
	 * 10529228.
	 */
	private static void addVerbConjugsWord105292(Verb swallow, ConstructCourseUtil util) {
		
		// present 1s
		VerbConjugation verb105292 = util.newVerbConjugation(10529201L, util.getTense("present"), util.getPronoun("1s"), swallow, false);
		// The id 10529201 is 105292 × 100 + 1, the present 1s slot.
		swallow.add(verb105292);
		verb105292.addTargetTranslation("swallow");
		
		
		// present 2s
		VerbConjugation verb1052922 = util.newVerbConjugation(10529202L, util.getTense("present"), util.getPronoun("2s"), swallow, false);
		swallow.add(verb1052922);
		verb1052922.addTargetTranslation("swallow");
		
		
		// present 3s
		VerbConjugation verb1052923 = util.newVerbConjugation(10529203L, util.getTense("present"), util.getPronoun("3s"), swallow, false);
		swallow.add(verb1052923);
		// Present 3s is "swallows".
		verb1052923.addTargetTranslation("swallows");
		
		
		// present 1m
		VerbConjugation verb1052924 = util.newVerbConjugation(10529204L, util.getTense("present"), util.getPronoun("1m"), swallow, false);
		swallow.add(verb1052924);
		verb1052924.addTargetTranslation("swallow");
		
		
		// present 2m
		VerbConjugation verb1052925 = util.newVerbConjugation(10529205L, util.getTense("present"), util.getPronoun("2m"), swallow, false);
		swallow.add(verb1052925);
		verb1052925.addTargetTranslation("swallow");
		
		
		// present 3m
		VerbConjugation verb1052926 = util.newVerbConjugation(10529206L, util.getTense("present"), util.getPronoun("3m"), swallow, false);
		swallow.add(verb1052926);
		verb1052926.addTargetTranslation("swallow");
		
		
		// past 1s
		VerbConjugation verb1052927 = util.newVerbConjugation(10529207L, util.getTense("past"), util.getPronoun("1s"), swallow, false);
		swallow.add(verb1052927);
		// Past slots use "swallowed" and pass false as the last argument.
		verb1052927.addTargetTranslation("swallowed");
		
		
		// past 2s
		VerbConjugation verb1052928 = util.newVerbConjugation(10529208L, util.getTense("past"), util.getPronoun("2s"), swallow, false);
		swallow.add(verb1052928);
		verb1052928.addTargetTranslation("swallowed");
		
		
		// past 3s
		VerbConjugation verb1052929 = util.newVerbConjugation(10529209L, util.getTense("past"), util.getPronoun("3s"), swallow, false);
		swallow.add(verb1052929);
		verb1052929.addTargetTranslation("swallowed");
		
		
		// past 1m
		VerbConjugation verb10529210 = util.newVerbConjugation(10529210L, util.getTense("past"), util.getPronoun("1m"), swallow, false);
		swallow.add(verb10529210);
		verb10529210.addTargetTranslation("swallowed");
		
		
		// past 2m
		VerbConjugation verb10529211 = util.newVerbConjugation(10529211L, util.getTense("past"), util.getPronoun("2m"), swallow, false);
		swallow.add(verb10529211);
		verb10529211.addTargetTranslation("swallowed");
		
		
		// past 3m
		VerbConjugation verb10529212 = util.newVerbConjugation(10529212L, util.getTense("past"), util.getPronoun("3m"), swallow, false);
		swallow.add(verb10529212);
		verb10529212.addTargetTranslation("swallowed");
		
		
		// future 1s
		VerbConjugation verb10529213 = util.newVerbConjugation(10529213L, util.getTense("future"), util.getPronoun("1s"), swallow, false);
		swallow.add(verb10529213);
		// Future slots share "will swallow".
		verb10529213.addTargetTranslation("will swallow");
		
		
		// future 2s
		VerbConjugation verb10529214 = util.newVerbConjugation(10529214L, util.getTense("future"), util.getPronoun("2s"), swallow, false);
		swallow.add(verb10529214);
		verb10529214.addTargetTranslation("will swallow");
		
		
		// future 3s
		VerbConjugation verb10529215 = util.newVerbConjugation(10529215L, util.getTense("future"), util.getPronoun("3s"), swallow, false);
		swallow.add(verb10529215);
		verb10529215.addTargetTranslation("will swallow");
		
		
		// future 1m
		VerbConjugation verb10529216 = util.newVerbConjugation(10529216L, util.getTense("future"), util.getPronoun("1m"), swallow, false);
		swallow.add(verb10529216);
		verb10529216.addTargetTranslation("will swallow");
		
		
		// future 2m
		VerbConjugation verb10529217 = util.newVerbConjugation(10529217L, util.getTense("future"), util.getPronoun("2m"), swallow, false);
		swallow.add(verb10529217);
		verb10529217.addTargetTranslation("will swallow");
		
		
		// future 3m
		VerbConjugation verb10529218 = util.newVerbConjugation(10529218L, util.getTense("future"), util.getPronoun("3m"), swallow, false);
		swallow.add(verb10529218);
		verb10529218.addTargetTranslation("will swallow");
		
		
		// conditional 1s
		VerbConjugation verb10529219 = util.newVerbConjugation(10529219L, util.getTense("conditional"), util.getPronoun("1s"), swallow, false);
		swallow.add(verb10529219);
		// Conditional slots share "would swallow".
		verb10529219.addTargetTranslation("would swallow");
		
		
		// conditional 2s
		VerbConjugation verb10529220 = util.newVerbConjugation(10529220L, util.getTense("conditional"), util.getPronoun("2s"), swallow, false);
		swallow.add(verb10529220);
		verb10529220.addTargetTranslation("would swallow");
		
		
		// conditional 3s
		VerbConjugation verb10529221 = util.newVerbConjugation(10529221L, util.getTense("conditional"), util.getPronoun("3s"), swallow, false);
		swallow.add(verb10529221);
		verb10529221.addTargetTranslation("would swallow");
		
		
		// conditional 1m
		VerbConjugation verb10529222 = util.newVerbConjugation(10529222L, util.getTense("conditional"), util.getPronoun("1m"), swallow, false);
		swallow.add(verb10529222);
		verb10529222.addTargetTranslation("would swallow");
		
		
		// conditional 2m
		VerbConjugation verb10529223 = util.newVerbConjugation(10529223L, util.getTense("conditional"), util.getPronoun("2m"), swallow, false);
		swallow.add(verb10529223);
		verb10529223.addTargetTranslation("would swallow");
		
		
		// conditional 3m
		VerbConjugation verb10529224 = util.newVerbConjugation(10529224L, util.getTense("conditional"), util.getPronoun("3m"), swallow, false);
		swallow.add(verb10529224);
		verb10529224.addTargetTranslation("would swallow");
		
		
		// imperative 2s
		VerbConjugation verb10529225 = util.newVerbConjugation(10529225L, util.getTense("imperative"), util.getPronoun("2s"), swallow, false);
		swallow.add(verb10529225);
		// Both imperative slots keep "swallow".
		verb10529225.addTargetTranslation("swallow");
		
		
		// imperative 2m
		VerbConjugation verb10529226 = util.newVerbConjugation(10529226L, util.getTense("imperative"), util.getPronoun("2m"), swallow, false);
		swallow.add(verb10529226);
		verb10529226.addTargetTranslation("swallow");
		
		
		// gerund all
		VerbConjugation verb10529227 = util.newVerbConjugation(10529227L, util.getTense("gerund"), util.getPronoun("all"), swallow, false);
		swallow.add(verb10529227);
		// The gerund adds "-ing": "swallowing".
		verb10529227.addTargetTranslation("swallowing");
		
		
		// past participle all
		VerbConjugation verb10529228 = util.newVerbConjugation(10529228L, util.getTense("past participle"), util.getPronoun("all"), swallow, false);
		swallow.add(verb10529228);
		// The past participle at slot 28 repeats "swallowed".
		verb10529228.addTargetTranslation("swallowed");
		
		
	}
	
	/**
	 * Builds the 28 forms of "to swear" with ids 10450001 to 10450028. The six past slots and the
	 * past participle pass true as the last argument; all other slots pass false.
	 */
	private static void addVerbConjugsWord104500(Verb swear, ConstructCourseUtil util) {
		
		// present 1s
		VerbConjugation verb104500 = util.newVerbConjugation(10450001L, util.getTense("present"), util.getPronoun("1s"), swear, false);
		// Slot 01 is present 1s with id 10450001.
		swear.add(verb104500);
		verb104500.addTargetTranslation("swear");
		
		
		// present 2s
		VerbConjugation verb1045002 = util.newVerbConjugation(10450002L, util.getTense("present"), util.getPronoun("2s"), swear, false);
		swear.add(verb1045002);
		verb1045002.addTargetTranslation("swear");
		
		
		// present 3s
		VerbConjugation verb1045003 = util.newVerbConjugation(10450003L, util.getTense("present"), util.getPronoun("3s"), swear, false);
		swear.add(verb1045003);
		// Present 3s is "swears".
		verb1045003.addTargetTranslation("swears");
		
		
		// present 1m
		VerbConjugation verb1045004 = util.newVerbConjugation(10450004L, util.getTense("present"), util.getPronoun("1m"), swear, false);
		swear.add(verb1045004);
		verb1045004.addTargetTranslation("swear");
		
		
		// present 2m
		VerbConjugation verb1045005 = util.newVerbConjugation(10450005L, util.getTense("present"), util.getPronoun("2m"), swear, false);
		swear.add(verb1045005);
		verb1045005.addTargetTranslation("swear");
		
		
		// present 3m
		VerbConjugation verb1045006 = util.newVerbConjugation(10450006L, util.getTense("present"), util.getPronoun("3m"), swear, false);
		swear.add(verb1045006);
		verb1045006.addTargetTranslation("swear");
		
		
		// past 1s
		VerbConjugation verb1045007 = util.newVerbConjugation(10450007L, util.getTense("past"), util.getPronoun("1s"), swear, true);
		// Past slots 07 to 12 switch the last argument to true and use "swore".
		swear.add(verb1045007);
		verb1045007.addTargetTranslation("swore");
		
		
		// past 2s
		VerbConjugation verb1045008 = util.newVerbConjugation(10450008L, util.getTense("past"), util.getPronoun("2s"), swear, true);
		swear.add(verb1045008);
		verb1045008.addTargetTranslation("swore");
		
		
		// past 3s
		VerbConjugation verb1045009 = util.newVerbConjugation(10450009L, util.getTense("past"), util.getPronoun("3s"), swear, true);
		swear.add(verb1045009);
		verb1045009.addTargetTranslation("swore");
		
		
		// past 1m
		VerbConjugation verb10450010 = util.newVerbConjugation(10450010L, util.getTense("past"), util.getPronoun("1m"), swear, true);
		swear.add(verb10450010);
		verb10450010.addTargetTranslation("swore");
		
		
		// past 2m
		VerbConjugation verb10450011 = util.newVerbConjugation(10450011L, util.getTense("past"), util.getPronoun("2m"), swear, true);
		swear.add(verb10450011);
		verb10450011.addTargetTranslation("swore");
		
		
		// past 3m
		VerbConjugation verb10450012 = util.newVerbConjugation(10450012L, util.getTense("past"), util.getPronoun("3m"), swear, true);
		swear.add(verb10450012);
		verb10450012.addTargetTranslation("swore");
		
		
		// future 1s
		VerbConjugation verb10450013 = util.newVerbConjugation(10450013L, util.getTense("future"), util.getPronoun("1s"), swear, false);
		// From the future slots on, the last argument goes back to false until the past
		// participle.
		swear.add(verb10450013);
		verb10450013.addTargetTranslation("will swear");
		
		
		// future 2s
		VerbConjugation verb10450014 = util.newVerbConjugation(10450014L, util.getTense("future"), util.getPronoun("2s"), swear, false);
		swear.add(verb10450014);
		verb10450014.addTargetTranslation("will swear");
		
		
		// future 3s
		VerbConjugation verb10450015 = util.newVerbConjugation(10450015L, util.getTense("future"), util.getPronoun("3s"), swear, false);
		swear.add(verb10450015);
		verb10450015.addTargetTranslation("will swear");
		
		
		// future 1m
		VerbConjugation verb10450016 = util.newVerbConjugation(10450016L, util.getTense("future"), util.getPronoun("1m"), swear, false);
		swear.add(verb10450016);
		verb10450016.addTargetTranslation("will swear");
		
		
		// future 2m
		VerbConjugation verb10450017 = util.newVerbConjugation(10450017L, util.getTense("future"), util.getPronoun("2m"), swear, false);
		swear.add(verb10450017);
		verb10450017.addTargetTranslation("will swear");
		
		
		// future 3m
		VerbConjugation verb10450018 = util.newVerbConjugation(10450018L, util.getTense("future"), util.getPronoun("3m"), swear, false);
		swear.add(verb10450018);
		verb10450018.addTargetTranslation("will swear");
		
		
		// conditional 1s
		VerbConjugation verb10450019 = util.newVerbConjugation(10450019L, util.getTense("conditional"), util.getPronoun("1s"), swear, false);
		swear.add(verb10450019);
		// Conditional slots share "would swear".
		verb10450019.addTargetTranslation("would swear");
		
		
		// conditional 2s
		VerbConjugation verb10450020 = util.newVerbConjugation(10450020L, util.getTense("conditional"), util.getPronoun("2s"), swear, false);
		swear.add(verb10450020);
		verb10450020.addTargetTranslation("would swear");
		
		
		// conditional 3s
		VerbConjugation verb10450021 = util.newVerbConjugation(10450021L, util.getTense("conditional"), util.getPronoun("3s"), swear, false);
		swear.add(verb10450021);
		verb10450021.addTargetTranslation("would swear");
		
		
		// conditional 1m
		VerbConjugation verb10450022 = util.newVerbConjugation(10450022L, util.getTense("conditional"), util.getPronoun("1m"), swear, false);
		swear.add(verb10450022);
		verb10450022.addTargetTranslation("would swear");
		
		
		// conditional 2m
		VerbConjugation verb10450023 = util.newVerbConjugation(10450023L, util.getTense("conditional"), util.getPronoun("2m"), swear, false);
		swear.add(verb10450023);
		verb10450023.addTargetTranslation("would swear");
		
		
		// conditional 3m
		VerbConjugation verb10450024 = util.newVerbConjugation(10450024L, util.getTense("conditional"), util.getPronoun("3m"), swear, false);
		swear.add(verb10450024);
		verb10450024.addTargetTranslation("would swear");
		
		
		// imperative 2s
		VerbConjugation verb10450025 = util.newVerbConjugation(10450025L, util.getTense("imperative"), util.getPronoun("2s"), swear, false);
		swear.add(verb10450025);
		// Both imperative slots keep the base form "swear".
		verb10450025.addTargetTranslation("swear");
		
		
		// imperative 2m
		VerbConjugation verb10450026 = util.newVerbConjugation(10450026L, util.getTense("imperative"), util.getPronoun("2m"), swear, false);
		swear.add(verb10450026);
		verb10450026.addTargetTranslation("swear");
		
		
		// gerund all
		VerbConjugation verb10450027 = util.newVerbConjugation(10450027L, util.getTense("gerund"), util.getPronoun("all"), swear, false);
		swear.add(verb10450027);
		// The gerund "swearing" passes false, unlike the past participle that follows.
		verb10450027.addTargetTranslation("swearing");
		
		
		// past participle all
		VerbConjugation verb10450028 = util.newVerbConjugation(10450028L, util.getTense("past participle"), util.getPronoun("all"), swear, true);
		// The past participle passes true and uses "sworn", which differs from the past form
		// "swore".
		swear.add(verb10450028);
		verb10450028.addTargetTranslation("sworn");
		
		
	}
	
	/**
	 * Builds the 28 forms of "to sweep" with ids 10739601 to 10739628. Like the helpers for "to
	 * sleep" and "to swear", it passes true only for the past and past participle slots.
	 */
	private static void addVerbConjugsWord107396(Verb sweep, ConstructCourseUtil util) {
		
		// present 1s
		VerbConjugation verb107396 = util.newVerbConjugation(10739601L, util.getTense("present"), util.getPronoun("1s"), sweep, false);
		// The first id, 10739601, comes from 107396 × 100 + 1.
		sweep.add(verb107396);
		verb107396.addTargetTranslation("sweep");
		
		
		// present 2s
		VerbConjugation verb1073962 = util.newVerbConjugation(10739602L, util.getTense("present"), util.getPronoun("2s"), sweep, false);
		sweep.add(verb1073962);
		verb1073962.addTargetTranslation("sweep");
		
		
		// present 3s
		VerbConjugation verb1073963 = util.newVerbConjugation(10739603L, util.getTense("present"), util.getPronoun("3s"), sweep, false);
		sweep.add(verb1073963);
		// Present 3s is "sweeps".
		verb1073963.addTargetTranslation("sweeps");
		
		
		// present 1m
		VerbConjugation verb1073964 = util.newVerbConjugation(10739604L, util.getTense("present"), util.getPronoun("1m"), sweep, false);
		sweep.add(verb1073964);
		verb1073964.addTargetTranslation("sweep");
		
		
		// present 2m
		VerbConjugation verb1073965 = util.newVerbConjugation(10739605L, util.getTense("present"), util.getPronoun("2m"), sweep, false);
		sweep.add(verb1073965);
		verb1073965.addTargetTranslation("sweep");
		
		
		// present 3m
		VerbConjugation verb1073966 = util.newVerbConjugation(10739606L, util.getTense("present"), util.getPronoun("3m"), sweep, false);
		sweep.add(verb1073966);
		verb1073966.addTargetTranslation("sweep");
		
		
		// past 1s
		VerbConjugation verb1073967 = util.newVerbConjugation(10739607L, util.getTense("past"), util.getPronoun("1s"), sweep, true);
		// Past slots 07 to 12 pass true and use "swept".
		sweep.add(verb1073967);
		verb1073967.addTargetTranslation("swept");
		
		
		// past 2s
		VerbConjugation verb1073968 = util.newVerbConjugation(10739608L, util.getTense("past"), util.getPronoun("2s"), sweep, true);
		sweep.add(verb1073968);
		verb1073968.addTargetTranslation("swept");
		
		
		// past 3s
		VerbConjugation verb1073969 = util.newVerbConjugation(10739609L, util.getTense("past"), util.getPronoun("3s"), sweep, true);
		sweep.add(verb1073969);
		verb1073969.addTargetTranslation("swept");
		
		
		// past 1m
		VerbConjugation verb10739610 = util.newVerbConjugation(10739610L, util.getTense("past"), util.getPronoun("1m"), sweep, true);
		sweep.add(verb10739610);
		verb10739610.addTargetTranslation("swept");
		
		
		// past 2m
		VerbConjugation verb10739611 = util.newVerbConjugation(10739611L, util.getTense("past"), util.getPronoun("2m"), sweep, true);
		sweep.add(verb10739611);
		verb10739611.addTargetTranslation("swept");
		
		
		// past 3m
		VerbConjugation verb10739612 = util.newVerbConjugation(10739612L, util.getTense("past"), util.getPronoun("3m"), sweep, true);
		sweep.add(verb10739612);
		verb10739612.addTargetTranslation("swept");
		
		
		// future 1s
		VerbConjugation verb10739613 = util.newVerbConjugation(10739613L, util.getTense("future"), util.getPronoun("1s"), sweep, false);
		sweep.add(verb10739613);
		// Future slots return to false and read "will sweep".
		verb10739613.addTargetTranslation("will sweep");
		
		
		// future 2s
		VerbConjugation verb10739614 = util.newVerbConjugation(10739614L, util.getTense("future"), util.getPronoun("2s"), sweep, false);
		sweep.add(verb10739614);
		verb10739614.addTargetTranslation("will sweep");
		
		
		// future 3s
		VerbConjugation verb10739615 = util.newVerbConjugation(10739615L, util.getTense("future"), util.getPronoun("3s"), sweep, false);
		sweep.add(verb10739615);
		verb10739615.addTargetTranslation("will sweep");
		
		
		// future 1m
		VerbConjugation verb10739616 = util.newVerbConjugation(10739616L, util.getTense("future"), util.getPronoun("1m"), sweep, false);
		sweep.add(verb10739616);
		verb10739616.addTargetTranslation("will sweep");
		
		
		// future 2m
		VerbConjugation verb10739617 = util.newVerbConjugation(10739617L, util.getTense("future"), util.getPronoun("2m"), sweep, false);
		sweep.add(verb10739617);
		verb10739617.addTargetTranslation("will sweep");
		
		
		// future 3m
		VerbConjugation verb10739618 = util.newVerbConjugation(10739618L, util.getTense("future"), util.getPronoun("3m"), sweep, false);
		sweep.add(verb10739618);
		verb10739618.addTargetTranslation("will sweep");
		
		
		// conditional 1s
		VerbConjugation verb10739619 = util.newVerbConjugation(10739619L, util.getTense("conditional"), util.getPronoun("1s"), sweep, false);
		sweep.add(verb10739619);
		// Conditional slots 19 to 24 read "would sweep".
		verb10739619.addTargetTranslation("would sweep");
		
		
		// conditional 2s
		VerbConjugation verb10739620 = util.newVerbConjugation(10739620L, util.getTense("conditional"), util.getPronoun("2s"), sweep, false);
		sweep.add(verb10739620);
		verb10739620.addTargetTranslation("would sweep");
		
		
		// conditional 3s
		VerbConjugation verb10739621 = util.newVerbConjugation(10739621L, util.getTense("conditional"), util.getPronoun("3s"), sweep, false);
		sweep.add(verb10739621);
		verb10739621.addTargetTranslation("would sweep");
		
		
		// conditional 1m
		VerbConjugation verb10739622 = util.newVerbConjugation(10739622L, util.getTense("conditional"), util.getPronoun("1m"), sweep, false);
		sweep.add(verb10739622);
		verb10739622.addTargetTranslation("would sweep");
		
		
		// conditional 2m
		VerbConjugation verb10739623 = util.newVerbConjugation(10739623L, util.getTense("conditional"), util.getPronoun("2m"), sweep, false);
		sweep.add(verb10739623);
		verb10739623.addTargetTranslation("would sweep");
		
		
		// conditional 3m
		VerbConjugation verb10739624 = util.newVerbConjugation(10739624L, util.getTense("conditional"), util.getPronoun("3m"), sweep, false);
		sweep.add(verb10739624);
		verb10739624.addTargetTranslation("would sweep");
		
		
		// imperative 2s
		VerbConjugation verb10739625 = util.newVerbConjugation(10739625L, util.getTense("imperative"), util.getPronoun("2s"), sweep, false);
		sweep.add(verb10739625);
		// Both imperative slots keep "sweep".
		verb10739625.addTargetTranslation("sweep");
		
		
		// imperative 2m
		VerbConjugation verb10739626 = util.newVerbConjugation(10739626L, util.getTense("imperative"), util.getPronoun("2m"), sweep, false);
		sweep.add(verb10739626);
		verb10739626.addTargetTranslation("sweep");
		
		
		// gerund all
		VerbConjugation verb10739627 = util.newVerbConjugation(10739627L, util.getTense("gerund"), util.getPronoun("all"), sweep, false);
		sweep.add(verb10739627);
		// The gerund "sweeping" at slot 27 passes false.
		verb10739627.addTargetTranslation("sweeping");
		
		
		// past participle all
		VerbConjugation verb10739628 = util.newVerbConjugation(10739628L, util.getTense("past participle"), util.getPronoun("all"), sweep, true);
		// The past participle at slot 28 passes true and shares the form "swept" with the past
		// slots.
		sweep.add(verb10739628);
		verb10739628.addTargetTranslation("swept");
		
		
	}
	

}
