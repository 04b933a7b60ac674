/*
 * Loads a fixed batch of fifty English verb and verb-phrase entries into a Course through
 * ConstructCourseUtil, and attaches conjugation tables to the eight entries created as Verb.
 * writeWords3050 walks the entries in alphabetical order of their text; each one gets a lesson,
 * joins the course, joins a named label and receives a target translation. For each Verb it then
 * calls a private addVerbConjugs helper, which builds 28 VerbConjugation objects from tense and
 * pronoun names resolved through util. The class keeps no state, so every effect lands in the
 * course and util objects the caller passes in.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Has no fields and only static methods, so no instance is needed. writeWords3050 is the single
 * package-visible entry point, and the eight conjugation helpers are private and reachable only
 * through it. Each helper is called exactly once, from the block of the verb it serves. A new
 * conjugated verb therefore needs two edits: a block in writeWords3050 that ends by calling a
 * helper, and the helper itself, written with the same id scheme the existing helpers use.
 */
public class CourseMethod67 {

 /**
  * Registers the fifty entries in one fixed sequence with no loops or branches, so the order of
  * the blocks is the order in which course.add and the label add calls happen. Each plain block
  * has the same six steps: create through util, set the lesson, add to the course, look up the
  * label, add to the label, and add the target translation. Verb blocks add a seventh step, the
  * helper call. Both arguments are dereferenced with no checks: util in the first statement and
  * course in the third.
  */
 static void writeWords3050(Course course, ConstructCourseUtil util) {

   // Plain entries are created with util.addWord and a boxed id. For example,
   // Long.valueOf(103980l) yields the Long 103980; the lowercase l suffix makes the literal a long
   // before boxing. The returned Word is then configured in place, and the same reference is
   // handed to course.add and to the label, so both end up holding this one object.
   Word word_103980 = util.addWord(Long.valueOf(103980l),"to fornicate");
   // Lessons are fetched by number through util rather than built here. Of the fifty entries, 33
   // sit in lesson 10 under 4000commonwords, 7 in lesson 9, 4 in lesson 7, 5 in lesson 1 and one
   // in lesson 8. Each label name in this method always pairs with the same lesson number, so a
   // new entry should keep the pairing its label already uses.
   word_103980.setLesson(util.getLesson(10));
   course.add(word_103980);
   // The label is looked up by name again for every entry instead of being cached in one local.
   // Each block therefore stands alone and can be moved or deleted without touching its
   // neighbours, at the cost of one extra lookup per entry.
   Label label_103980 = util.getLabel("4000commonwords");
   label_103980.add(word_103980);
   // The target translation is the same text that was passed to addWord, to fornicate in both
   // places. Every entry in this method repeats its source string this way, so editing one copy
   // and not the other makes the two disagree.
   word_103980.addTargetTranslation("to fornicate");

   Word word_103982 = util.addWord(Long.valueOf(103982l),"to found");
   word_103982.setLesson(util.getLesson(10));
   course.add(word_103982);
   Label label_103982 = util.getLabel("4000commonwords");
   label_103982.add(word_103982);
   word_103982.addTargetTranslation("to found");

   // The ids in this run step by two: 103980, 103982, 103984 and onward up to 104068. The odd
   // values in between are not assigned anywhere in this method, and the few ids outside the run
   // (100148, 100150, 100152, 107162, 107164) are slotted in by text order.
   Word word_103984 = util.addWord(Long.valueOf(103984l),"to freeze");
   word_103984.setLesson(util.getLesson(10));
   course.add(word_103984);
   Label label_103984 = util.getLabel("4000commonwords");
   label_103984.add(word_103984);
   word_103984.addTargetTranslation("to freeze");

   Word word_103986 = util.addWord(Long.valueOf(103986l),"to fry");
   word_103986.setLesson(util.getLesson(10));
   course.add(word_103986);
   Label label_103986 = util.getLabel("4000commonwords");
   label_103986.add(word_103986);
   word_103986.addTargetTranslation("to fry");

   // Blocks follow the alphabetical order of their text, so to function sits between to fry and to
   // gather. To insert a new word, find its alphabetical slot and give it the next free id, not an
   // id that matches its position.
   Word word_103988 = util.addWord(Long.valueOf(103988l),"to function");
   word_103988.setLesson(util.getLesson(10));
   course.add(word_103988);
   Label label_103988 = util.getLabel("4000commonwords");
   label_103988.add(word_103988);
   word_103988.addTargetTranslation("to function");

   Word word_103990 = util.addWord(Long.valueOf(103990l),"to gather");
   word_103990.setLesson(util.getLesson(10));
   course.add(word_103990);
   Label label_103990 = util.getLabel("4000commonwords");
   label_103990.add(word_103990);
   word_103990.addTargetTranslation("to gather");

   // This is the first Verb block. util.addVerb takes the primitive long 103992l directly, while
   // addWord receives a boxed Long. The local is typed Verb so the helper can attach
   // VerbConjugation objects through add. This entry sits in lesson 9 under interaction, whereas
   // several of the get phrases that follow sit in lesson 10 under 4000commonwords.
   Verb word_103992 = util.addVerb(103992l,"to get");
   word_103992.setLesson(util.getLesson(9));
   course.add(word_103992);
   Label label_103992 = util.getLabel("interaction");
   label_103992.add(word_103992);
   word_103992.addTargetTranslation("to get");
   // Every Verb block in this method calls its helper as its last step, after the course and the
   // label already hold the verb and its translation is set. This helper sets the basic flag and
   // adds 28 forms with ids 10399201 to 10399228. New Verb blocks should follow the same order so
   // they stay consistent with the existing ones.
   addVerbConjugsWord103992(word_103992, util);

   // Multi-word phrases such as to get down are created with addWord as plain Word entries. As a
   // result they receive no conjugation table, even though they begin with a verb that has one.
   Word word_103994 = util.addWord(Long.valueOf(103994l),"to get down");
   word_103994.setLesson(util.getLesson(10));
   course.add(word_103994);
   Label label_103994 = util.getLabel("4000commonwords");
   label_103994.add(word_103994);
   word_103994.addTargetTranslation("to get down");

   Word word_103996 = util.addWord(Long.valueOf(103996l),"to get drunk");
   word_103996.setLesson(util.getLesson(10));
   course.add(word_103996);
   Label label_103996 = util.getLabel("4000commonwords");
   label_103996.add(word_103996);
   word_103996.addTargetTranslation("to get drunk");

   // to get in is the only multi-word get phrase filed under interaction in lesson 9. Label and
   // lesson are chosen per entry and are not derived from the text, so phrases that look alike can
   // land in different lessons.
   Word word_103998 = util.addWord(Long.valueOf(103998l),"to get in");
   word_103998.setLesson(util.getLesson(9));
   course.add(word_103998);
   Label label_103998 = util.getLabel("interaction");
   label_103998.add(word_103998);
   word_103998.addTargetTranslation("to get in");

   Word word_104000 = util.addWord(Long.valueOf(104000l),"to get ready");
   word_104000.setLesson(util.getLesson(10));
   course.add(word_104000);
   Label label_104000 = util.getLabel("4000commonwords");
   label_104000.add(word_104000);
   word_104000.addTargetTranslation("to get ready");

   // doctor2 is paired with lesson 9 for all three of its entries in this method: to get sick, to
   // give birth and to heal.
   Word word_104002 = util.addWord(Long.valueOf(104002l),"to get sick");
   word_104002.setLesson(util.getLesson(9));
   course.add(word_104002);
   Label label_104002 = util.getLabel("doctor2");
   label_104002.add(word_104002);
   word_104002.addTargetTranslation("to get sick");

   Word word_104004 = util.addWord(Long.valueOf(104004l),"to get tired");
   word_104004.setLesson(util.getLesson(10));
   course.add(word_104004);
   Label label_104004 = util.getLabel("4000commonwords");
   label_104004.add(word_104004);
   word_104004.addTargetTranslation("to get tired");

   // to get up goes to the movement label in lesson 7 and is the only movement entry in this
   // method.
   Word word_104006 = util.addWord(Long.valueOf(104006l),"to get up");
   word_104006.setLesson(util.getLesson(7));
   course.add(word_104006);
   Label label_104006 = util.getLabel("movement");
   label_104006.add(word_104006);
   word_104006.addTargetTranslation("to get up");

   // The id 100148 falls outside the ascending 1040xx run. Blocks are ordered by text, so to give
   // follows to get up, and an entry's id says nothing about its position. This Verb and its two
   // siblings, 100150 and 100152, all sit in lesson 1 under 100commonwords.
   Verb word_100148 = util.addVerb(100148l,"to give");
   word_100148.setLesson(util.getLesson(1));
   course.add(word_100148);
   Label label_100148 = util.getLabel("100commonwords");
   label_100148.add(word_100148);
   word_100148.addTargetTranslation("to give");
   // The give helper marks the verb basic and, like the get helper, passes true only for the past
   // rows and the past participle. It builds ids 10014801 to 10014828.
   addVerbConjugsWord100148(word_100148, util);

   // to give back shares the interaction label and lesson 9 with to get, to get in and to help.
   // Those are the four interaction entries in this method.
   Word word_104008 = util.addWord(Long.valueOf(104008l),"to give back");
   word_104008.setLesson(util.getLesson(9));
   course.add(word_104008);
   Label label_104008 = util.getLabel("interaction");
   label_104008.add(word_104008);
   word_104008.addTargetTranslation("to give back");

   Word word_104010 = util.addWord(Long.valueOf(104010l),"to give birth");
   word_104010.setLesson(util.getLesson(9));
   course.add(word_104010);
   Label label_104010 = util.getLabel("doctor2");
   label_104010.add(word_104010);
   word_104010.addTargetTranslation("to give birth");

   // to give in and to give up are separate entries with their own ids, 104012 and 104014. Phrase
   // variants are never folded into the base verb's entry here.
   Word word_104012 = util.addWord(Long.valueOf(104012l),"to give in");
   word_104012.setLesson(util.getLesson(10));
   course.add(word_104012);
   Label label_104012 = util.getLabel("4000commonwords");
   label_104012.add(word_104012);
   word_104012.addTargetTranslation("to give in");

   Word word_104014 = util.addWord(Long.valueOf(104014l),"to give up");
   word_104014.setLesson(util.getLesson(10));
   course.add(word_104014);
   Label label_104014 = util.getLabel("4000commonwords");
   label_104014.add(word_104014);
   word_104014.addTargetTranslation("to give up");

   Word word_104016 = util.addWord(Long.valueOf(104016l),"to glue");
   word_104016.setLesson(util.getLesson(10));
   course.add(word_104016);
   Label label_104016 = util.getLabel("4000commonwords");
   label_104016.add(word_104016);
   word_104016.addTargetTranslation("to glue");

   // to go is the second of the three lesson-1 Verbs. Unlike the get and give helpers, its helper
   // passes true for the present 3s form in addition to the past rows and the past participle.
   Verb word_100150 = util.addVerb(100150l,"to go");
   word_100150.setLesson(util.getLesson(1));
   course.add(word_100150);
   Label label_100150 = util.getLabel("100commonwords");
   label_100150.add(word_100150);
   word_100150.addTargetTranslation("to go");
   addVerbConjugsWord100150(word_100150, util);

   // The five go phrases from to go abroad to to go on vacation are plain Word entries, all in
   // lesson 10 under 4000commonwords. Only the bare verb to go gets a conjugation table.
   Word word_104018 = util.addWord(Long.valueOf(104018l),"to go abroad");
   word_104018.setLesson(util.getLesson(10));
   course.add(word_104018);
   Label label_104018 = util.getLabel("4000commonwords");
   label_104018.add(word_104018);
   word_104018.addTargetTranslation("to go abroad");

   Word word_104020 = util.addWord(Long.valueOf(104020l),"to go camping");
   word_104020.setLesson(util.getLesson(10));
   course.add(word_104020);
   Label label_104020 = util.getLabel("4000commonwords");
   label_104020.add(word_104020);
   word_104020.addTargetTranslation("to go camping");

   Word word_104022 = util.addWord(Long.valueOf(104022l),"to go faster");
   word_104022.setLesson(util.getLesson(10));
   course.add(word_104022);
   Label label_104022 = util.getLabel("4000commonwords");
   label_104022.add(word_104022);
   word_104022.addTargetTranslation("to go faster");

   Word word_104024 = util.addWord(Long.valueOf(104024l),"to go for a walk");
   word_104024.setLesson(util.getLesson(10));
   course.add(word_104024);
   Label label_104024 = util.getLabel("4000commonwords");
   label_104024.add(word_104024);
   word_104024.addTargetTranslation("to go for a walk");

   Word word_104026 = util.addWord(Long.valueOf(104026l),"to go on vacation");
   word_104026.setLesson(util.getLesson(10));
   course.add(word_104026);
   Label label_104026 = util.getLabel("4000commonwords");
   label_104026.add(word_104026);
   word_104026.addTargetTranslation("to go on vacation");

   // to go out uses id 107162 and the verbs label in lesson 1. It is created with addWord, so,
   // unlike to hear, the other verbs-label entry, it receives no conjugation table.
   Word word_107162 = util.addWord(Long.valueOf(107162l),"to go out");
   word_107162.setLesson(util.getLesson(1));
   course.add(word_107162);
   Label label_107162 = util.getLabel("verbs");
   label_107162.add(word_107162);
   word_107162.addTargetTranslation("to go out");

   // communication is paired with lesson 7 for both of its entries here, to gossip and to greet.
   Word word_104028 = util.addWord(Long.valueOf(104028l),"to gossip");
   word_104028.setLesson(util.getLesson(7));
   course.add(word_104028);
   Label label_104028 = util.getLabel("communication");
   label_104028.add(word_104028);
   word_104028.addTargetTranslation("to gossip");

   Word word_104030 = util.addWord(Long.valueOf(104030l),"to grab");
   word_104030.setLesson(util.getLesson(10));
   course.add(word_104030);
   Label label_104030 = util.getLabel("4000commonwords");
   label_104030.add(word_104030);
   word_104030.addTargetTranslation("to grab");

   Word word_104032 = util.addWord(Long.valueOf(104032l),"to greet");
   word_104032.setLesson(util.getLesson(7));
   course.add(word_104032);
   Label label_104032 = util.getLabel("communication");
   label_104032.add(word_104032);
   word_104032.addTargetTranslation("to greet");

   // to grind is a Verb in lesson 10 under 4000commonwords, the largest label group. Its helper
   // does not call setBasic. Among the eight Verb entries, only the helpers for get, give, go,
   // have and hear set the basic flag.
   Verb word_104034 = util.addVerb(104034l,"to grind");
   word_104034.setLesson(util.getLesson(10));
   course.add(word_104034);
   Label label_104034 = util.getLabel("4000commonwords");
   label_104034.add(word_104034);
   word_104034.addTargetTranslation("to grind");
   addVerbConjugsWord104034(word_104034, util);

   // to grow is a plain Word even though it sits between two conjugated verbs, to grind and to
   // hang. Whether an entry is conjugated depends only on whether it is created with addVerb and
   // given a helper.
   Word word_104036 = util.addWord(Long.valueOf(104036l),"to grow");
   word_104036.setLesson(util.getLesson(10));
   course.add(word_104036);
   Label label_104036 = util.getLabel("4000commonwords");
   label_104036.add(word_104036);
   word_104036.addTargetTranslation("to grow");

   Word word_104038 = util.addWord(Long.valueOf(104038l),"to guarantee");
   word_104038.setLesson(util.getLesson(10));
   course.add(word_104038);
   Label label_104038 = util.getLabel("4000commonwords");
   label_104038.add(word_104038);
   word_104038.addTargetTranslation("to guarantee");

   Word word_104040 = util.addWord(Long.valueOf(104040l),"to guess");
   word_104040.setLesson(util.getLesson(10));
   course.add(word_104040);
   Label label_104040 = util.getLabel("4000commonwords");
   label_104040.add(word_104040);
   word_104040.addTargetTranslation("to guess");

   // to hang is a Verb in lesson 10. Its helper passes false for all 28 forms and uses hanged in
   // every past and past-participle slot.
   Verb word_104042 = util.addVerb(104042l,"to hang");
   word_104042.setLesson(util.getLesson(10));
   course.add(word_104042);
   Label label_104042 = util.getLabel("4000commonwords");
   label_104042.add(word_104042);
   word_104042.addTargetTranslation("to hang");
   // This call builds ids 10404201 to 10404228 and leaves the basic flag untouched.
   addVerbConjugsWord104042(word_104042, util);

   Word word_104044 = util.addWord(Long.valueOf(104044l),"to hate");
   word_104044.setLesson(util.getLesson(10));
   course.add(word_104044);
   Label label_104044 = util.getLabel("4000commonwords");
   label_104044.add(word_104044);
   word_104044.addTargetTranslation("to hate");

   // to have, id 100152, completes the trio of lesson-1 100commonwords Verbs. Its helper passes
   // true for the present 3s form has, the same choice the go helper makes for goes.
   Verb word_100152 = util.addVerb(100152l,"to have");
   word_100152.setLesson(util.getLesson(1));
   course.add(word_100152);
   Label label_100152 = util.getLabel("100commonwords");
   label_100152.add(word_100152);
   word_100152.addTargetTranslation("to have");
   addVerbConjugsWord100152(word_100152, util);

   // to have access to, to have fun and to have to are plain Word entries in lesson 10. None of
   // them shares the conjugation table built for to have.
   Word word_104046 = util.addWord(Long.valueOf(104046l),"to have access to");
   word_104046.setLesson(util.getLesson(10));
   course.add(word_104046);
   Label label_104046 = util.getLabel("4000commonwords");
   label_104046.add(word_104046);
   word_104046.addTargetTranslation("to have access to");

   Word word_104048 = util.addWord(Long.valueOf(104048l),"to have fun");
   word_104048.setLesson(util.getLesson(10));
   course.add(word_104048);
   Label label_104048 = util.getLabel("4000commonwords");
   label_104048.add(word_104048);
   word_104048.addTargetTranslation("to have fun");

   Word word_104050 = util.addWord(Long.valueOf(104050l),"to have to");
   word_104050.setLesson(util.getLesson(10));
   course.add(word_104050);
   Label label_104050 = util.getLabel("4000commonwords");
   label_104050.add(word_104050);
   word_104050.addTargetTranslation("to have to");

   // to heal is the third doctor2 entry in lesson 9, after to get sick and to give birth.
   Word word_104052 = util.addWord(Long.valueOf(104052l),"to heal");
   word_104052.setLesson(util.getLesson(9));
   course.add(word_104052);
   Label label_104052 = util.getLabel("doctor2");
   label_104052.add(word_104052);
   word_104052.addTargetTranslation("to heal");

   // to hear is a Verb under the verbs label in lesson 1 with id 107164. Its helper marks it basic
   // but passes false for every form, including the heard rows.
   Verb word_107164 = util.addVerb(107164l,"to hear");
   word_107164.setLesson(util.getLesson(1));
   course.add(word_107164);
   Label label_107164 = util.getLabel("verbs");
   label_107164.add(word_107164);
   word_107164.addTargetTranslation("to hear");
   addVerbConjugsWord107164(word_107164, util);

   Word word_104054 = util.addWord(Long.valueOf(104054l),"to heat up");
   word_104054.setLesson(util.getLesson(10));
   course.add(word_104054);
   Label label_104054 = util.getLabel("4000commonwords");
   label_104054.add(word_104054);
   word_104054.addTargetTranslation("to heat up");

   // to help is the fourth interaction entry in lesson 9 and, like to give back, is a plain Word
   // rather than a Verb.
   Word word_104056 = util.addWord(Long.valueOf(104056l),"to help");
   word_104056.setLesson(util.getLesson(9));
   course.add(word_104056);
   Label label_104056 = util.getLabel("interaction");
   label_104056.add(word_104056);
   word_104056.addTargetTranslation("to help");

   Word word_104058 = util.addWord(Long.valueOf(104058l),"to hesitate");
   word_104058.setLesson(util.getLesson(10));
   course.add(word_104058);
   Label label_104058 = util.getLabel("4000commonwords");
   label_104058.add(word_104058);
   word_104058.addTargetTranslation("to hesitate");

   Word word_104060 = util.addWord(Long.valueOf(104060l),"to hide");
   word_104060.setLesson(util.getLesson(10));
   course.add(word_104060);
   Label label_104060 = util.getLabel("4000commonwords");
   label_104060.add(word_104060);
   word_104060.addTargetTranslation("to hide");

   // to hire is the only working2 entry and the only use of lesson 8 in this method. It is a Verb
   // whose helper neither sets basic nor passes true for any form.
   Verb word_104062 = util.addVerb(104062l,"to hire");
   word_104062.setLesson(util.getLesson(8));
   course.add(word_104062);
   Label label_104062 = util.getLabel("working2");
   label_104062.add(word_104062);
   word_104062.addTargetTranslation("to hire");
   addVerbConjugsWord104062(word_104062, util);

   // to hitchhike is the only transport2 entry. It shares lesson 7 with the movement and
   // communication entries.
   Word word_104064 = util.addWord(Long.valueOf(104064l),"to hitchhike");
   word_104064.setLesson(util.getLesson(7));
   course.add(word_104064);
   Label label_104064 = util.getLabel("transport2");
   label_104064.add(word_104064);
   word_104064.addTargetTranslation("to hitchhike");

   Word word_104066 = util.addWord(Long.valueOf(104066l),"to hold");
   word_104066.setLesson(util.getLesson(10));
   course.add(word_104066);
   Label label_104066 = util.getLabel("4000commonwords");
   label_104066.add(word_104066);
   word_104066.addTargetTranslation("to hold");

   // to hunt is the last block. The method returns nothing and checks no results, so callers learn
   // which entries were added only by inspecting the course and the labels afterwards.
   Word word_104068 = util.addWord(Long.valueOf(104068l),"to hunt");
   word_104068.setLesson(util.getLesson(10));
   course.add(word_104068);
   Label label_104068 = util.getLabel("4000commonwords");
   label_104068.add(word_104068);
   word_104068.addTargetTranslation("to hunt");
 }

  /**
   * Marks to get as basic and fills its conjugation table. The table has 28 forms in a fixed
   * sequence: six present, six past, six future, six conditional, two imperative, one gerund and
   * one past participle. Each form is created by util.newVerbConjugation from a tense name, a
   * pronoun name, the owning verb and a boolean, then added to the verb, then given its English
   * text. In this table the boolean is true only for the six past forms and the past participle.
   */
  private static void addVerbConjugsWord103992(Verb word_103992, ConstructCourseUtil util) {
     // setBasic(true) runs before any form is added. Five of the eight helpers start this way, and
     // the grind, hang and hire helpers skip it.
     word_103992.setBasic(true);
     // Each id is the verb id times 100 plus a two-digit running number. For example, 103992 * 100
     // + 1 = 10399201 for the first form, rising to 10399228 for the past participle. The scheme
     // leaves room for 99 forms per verb, and a 29th form would take 10399229.
     VerbConjugation verbConjugation_103992_13_20 = util.newVerbConjugation(Long.valueOf(10399201l),util.getTense("present"), util.getPronoun("1s"), word_103992, false);
     // Each form is built with the verb as an argument and then added to that verb with add. Keep
     // the two calls paired when adding or removing forms.
     word_103992.add(verbConjugation_103992_13_20);
     // The text is set after the add, so the verb already holds the form when its translation
     // arrives. Every form in this file is a literal string; none is computed from the stem.
     verbConjugation_103992_13_20.addTargetTranslation("get");
     VerbConjugation verbConjugation_103992_13_21 = util.newVerbConjugation(Long.valueOf(10399202l),util.getTense("present"), util.getPronoun("2s"), word_103992, false);
     word_103992.add(verbConjugation_103992_13_21);
     verbConjugation_103992_13_21.addTargetTranslation("get");
     VerbConjugation verbConjugation_103992_13_22 = util.newVerbConjugation(Long.valueOf(10399203l),util.getTense("present"), util.getPronoun("3s"), word_103992, false);
     word_103992.add(verbConjugation_103992_13_22);
     // Only the present 3s form differs from the stem, taking gets. The 1s, 2s, 1m, 2m and 3m
     // forms all use get.
     verbConjugation_103992_13_22.addTargetTranslation("gets");
     VerbConjugation verbConjugation_103992_13_23 = util.newVerbConjugation(Long.valueOf(10399204l),util.getTense("present"), util.getPronoun("1m"), word_103992, false);
     word_103992.add(verbConjugation_103992_13_23);
     verbConjugation_103992_13_23.addTargetTranslation("get");
     VerbConjugation verbConjugation_103992_13_24 = util.newVerbConjugation(Long.valueOf(10399205l),util.getTense("present"), util.getPronoun("2m"), word_103992, false);
     word_103992.add(verbConjugation_103992_13_24);
     verbConjugation_103992_13_24.addTargetTranslation("get");
     VerbConjugation verbConjugation_103992_13_25 = util.newVerbConjugation(Long.valueOf(10399206l),util.getTense("present"), util.getPronoun("3m"), word_103992, false);
     word_103992.add(verbConjugation_103992_13_25);
     verbConjugation_103992_13_25.addTargetTranslation("get");
     // The past rows switch the boolean argument to true for all six pronouns, and every past form
     // is got. The first past id is 103992 * 100 + 7 = 10399207.
     VerbConjugation verbConjugation_103992_14_20 = util.newVerbConjugation(Long.valueOf(10399207l),util.getTense("past"), util.getPronoun("1s"), word_103992, true);
     word_103992.add(verbConjugation_103992_14_20);
     verbConjugation_103992_14_20.addTargetTranslation("got");
     VerbConjugation verbConjugation_103992_14_21 = util.newVerbConjugation(Long.valueOf(10399208l),util.getTense("past"), util.getPronoun("2s"), word_103992, true);
     word_103992.add(verbConjugation_103992_14_21);
     verbConjugation_103992_14_21.addTargetTranslation("got");
     VerbConjugation verbConjugation_103992_14_22 = util.newVerbConjugation(Long.valueOf(10399209l),util.getTense("past"), util.getPronoun("3s"), word_103992, true);
     word_103992.add(verbConjugation_103992_14_22);
     verbConjugation_103992_14_22.addTargetTranslation("got");
     VerbConjugation verbConjugation_103992_14_23 = util.newVerbConjugation(Long.valueOf(10399210l),util.getTense("past"), util.getPronoun("1m"), word_103992, true);
     word_103992.add(verbConjugation_103992_14_23);
     verbConjugation_103992_14_23.addTargetTranslation("got");
     VerbConjugation verbConjugation_103992_14_24 = util.newVerbConjugation(Long.valueOf(10399211l),util.getTense("past"), util.getPronoun("2m"), word_103992, true);
     word_103992.add(verbConjugation_103992_14_24);
     verbConjugation_103992_14_24.addTargetTranslation("got");
     VerbConjugation verbConjugation_103992_14_25 = util.newVerbConjugation(Long.valueOf(10399212l),util.getTense("past"), util.getPronoun("3m"), word_103992, true);
     word_103992.add(verbConjugation_103992_14_25);
     verbConjugation_103992_14_25.addTargetTranslation("got");
     // The future rows put will before the stem for all six pronouns and pass false, giving will
     // get throughout, ids 10399213 to 10399218.
     VerbConjugation verbConjugation_103992_15_20 = util.newVerbConjugation(Long.valueOf(10399213l),util.getTense("future"), util.getPronoun("1s"), word_103992, false);
     word_103992.add(verbConjugation_103992_15_20);
     verbConjugation_103992_15_20.addTargetTranslation("will get");
     VerbConjugation verbConjugation_103992_15_21 = util.newVerbConjugation(Long.valueOf(10399214l),util.getTense("future"), util.getPronoun("2s"), word_103992, false);
     word_103992.add(verbConjugation_103992_15_21);
     verbConjugation_103992_15_21.addTargetTranslation("will get");
     VerbConjugation verbConjugation_103992_15_22 = util.newVerbConjugation(Long.valueOf(10399215l),util.getTense("future"), util.getPronoun("3s"), word_103992, false);
     word_103992.add(verbConjugation_103992_15_22);
     verbConjugation_103992_15_22.addTargetTranslation("will get");
     VerbConjugation verbConjugation_103992_15_23 = util.newVerbConjugation(Long.valueOf(10399216l),util.getTense("future"), util.getPronoun("1m"), word_103992, false);
     word_103992.add(verbConjugation_103992_15_23);
     verbConjugation_103992_15_23.addTargetTranslation("will get");
     VerbConjugation verbConjugation_103992_15_24 = util.newVerbConjugation(Long.valueOf(10399217l),util.getTense("future"), util.getPronoun("2m"), word_103992, false);
     word_103992.add(verbConjugation_103992_15_24);
     verbConjugation_103992_15_24.addTargetTranslation("will get");
     VerbConjugation verbConjugation_103992_15_25 = util.newVerbConjugation(Long.valueOf(10399218l),util.getTense("future"), util.getPronoun("3m"), word_103992, false);
     word_103992.add(verbConjugation_103992_15_25);
     verbConjugation_103992_15_25.addTargetTranslation("will get");
     // The conditional rows put would before the stem in the same six-pronoun order, ids 10399219
     // to 10399224, all with false.
     VerbConjugation verbConjugation_103992_16_20 = util.newVerbConjugation(Long.valueOf(10399219l),util.getTense("conditional"), util.getPronoun("1s"), word_103992, false);
     word_103992.add(verbConjugation_103992_16_20);
     verbConjugation_103992_16_20.addTargetTranslation("would get");
     VerbConjugation verbConjugation_103992_16_21 = util.newVerbConjugation(Long.valueOf(10399220l),util.getTense("conditional"), util.getPronoun("2s"), word_103992, false);
     word_103992.add(verbConjugation_103992_16_21);
     verbConjugation_103992_16_21.addTargetTranslation("would get");
     VerbConjugation verbConjugation_103992_16_22 = util.newVerbConjugation(Long.valueOf(10399221l),util.getTense("conditional"), util.getPronoun("3s"), word_103992, false);
     word_103992.add(verbConjugation_103992_16_22);
     verbConjugation_103992_16_22.addTargetTranslation("would get");
     VerbConjugation verbConjugation_103992_16_23 = util.newVerbConjugation(Long.valueOf(10399222l),util.getTense("conditional"), util.getPronoun("1m"), word_103992, false);
     word_103992.add(verbConjugation_103992_16_23);
     verbConjugation_103992_16_23.addTargetTranslation("would get");
     VerbConjugation verbConjugation_103992_16_24 = util.newVerbConjugation(Long.valueOf(10399223l),util.getTense("conditional"), util.getPronoun("2m"), word_103992, false);
     word_103992.add(verbConjugation_103992_16_24);
     verbConjugation_103992_16_24.addTargetTranslation("would get");
     VerbConjugation verbConjugation_103992_16_25 = util.newVerbConjugation(Long.valueOf(10399224l),util.getTense("conditional"), util.getPronoun("3m"), word_103992, false);
     word_103992.add(verbConjugation_103992_16_25);
     verbConjugation_103992_16_25.addTargetTranslation("would get");
     // The imperative has only two entries, for pronouns 2s and 2m, both get. The ids stay
     // consecutive at 10399225 and 10399226 even though four pronouns are skipped.
     VerbConjugation verbConjugation_103992_17_21 = util.newVerbConjugation(Long.valueOf(10399225l),util.getTense("imperative"), util.getPronoun("2s"), word_103992, false);
     word_103992.add(verbConjugation_103992_17_21);
     verbConjugation_103992_17_21.addTargetTranslation("get");
     VerbConjugation verbConjugation_103992_17_24 = util.newVerbConjugation(Long.valueOf(10399226l),util.getTense("imperative"), util.getPronoun("2m"), word_103992, false);
     word_103992.add(verbConjugation_103992_17_24);
     verbConjugation_103992_17_24.addTargetTranslation("get");
     // The gerund and the past participle each use the single pronoun name all instead of one
     // entry per pronoun, which is why the table closes at 27 and 28 forms rather than growing by
     // six each.
     VerbConjugation verbConjugation_103992_18_26 = util.newVerbConjugation(Long.valueOf(10399227l),util.getTense("gerund"), util.getPronoun("all"), word_103992, false);
     word_103992.add(verbConjugation_103992_18_26);
     verbConjugation_103992_18_26.addTargetTranslation("getting");
     // The past participle reuses got and passes true, matching the past rows.
     VerbConjugation verbConjugation_103992_19_26 = util.newVerbConjugation(Long.valueOf(10399228l),util.getTense("past participle"), util.getPronoun("all"), word_103992, true);
     word_103992.add(verbConjugation_103992_19_26);
     verbConjugation_103992_19_26.addTargetTranslation("got");

   }  

   /**
    * Fills the table for to give with the same 28-slot layout and id scheme as the get helper, ids
    * 10014801 to 10014828, and marks the verb basic first. The boolean is true for the six past
    * forms and the past participle, and false for the other 21.
    */
   private static void addVerbConjugsWord100148(Verb word_100148, ConstructCourseUtil util) {
     word_100148.setBasic(true);
     VerbConjugation verbConjugation_100148_13_20 = util.newVerbConjugation(Long.valueOf(10014801l),util.getTense("present"), util.getPronoun("1s"), word_100148, false);
     word_100148.add(verbConjugation_100148_13_20);
     // The stem give serves present 1s, 2s, 1m, 2m and 3m and both imperatives. With will or would
     // in front, it also serves the future and conditional rows.
     verbConjugation_100148_13_20.addTargetTranslation("give");
     VerbConjugation verbConjugation_100148_13_21 = util.newVerbConjugation(Long.valueOf(10014802l),util.getTense("present"), util.getPronoun("2s"), word_100148, false);
     word_100148.add(verbConjugation_100148_13_21);
     verbConjugation_100148_13_21.addTargetTranslation("give");
     VerbConjugation verbConjugation_100148_13_22 = util.newVerbConjugation(Long.valueOf(10014803l),util.getTense("present"), util.getPronoun("3s"), word_100148, false);
     word_100148.add(verbConjugation_100148_13_22);
     // gives is the only present form built by adding s. Its boolean stays false, unlike the go
     // and have helpers, which pass true for their present 3s form.
     verbConjugation_100148_13_22.addTargetTranslation("gives");
     VerbConjugation verbConjugation_100148_13_23 = util.newVerbConjugation(Long.valueOf(10014804l),util.getTense("present"), util.getPronoun("1m"), word_100148, false);
     word_100148.add(verbConjugation_100148_13_23);
     verbConjugation_100148_13_23.addTargetTranslation("give");
     VerbConjugation verbConjugation_100148_13_24 = util.newVerbConjugation(Long.valueOf(10014805l),util.getTense("present"), util.getPronoun("2m"), word_100148, false);
     word_100148.add(verbConjugation_100148_13_24);
     verbConjugation_100148_13_24.addTargetTranslation("give");
     VerbConjugation verbConjugation_100148_13_25 = util.newVerbConjugation(Long.valueOf(10014806l),util.getTense("present"), util.getPronoun("3m"), word_100148, false);
     word_100148.add(verbConjugation_100148_13_25);
     verbConjugation_100148_13_25.addTargetTranslation("give");
     // From here through 10014812, every past form is gave with the boolean true. The first is
     // 100148 * 100 + 7 = 10014807.
     VerbConjugation verbConjugation_100148_14_20 = util.newVerbConjugation(Long.valueOf(10014807l),util.getTense("past"), util.getPronoun("1s"), word_100148, true);
     word_100148.add(verbConjugation_100148_14_20);
     verbConjugation_100148_14_20.addTargetTranslation("gave");
     VerbConjugation verbConjugation_100148_14_21 = util.newVerbConjugation(Long.valueOf(10014808l),util.getTense("past"), util.getPronoun("2s"), word_100148, true);
     word_100148.add(verbConjugation_100148_14_21);
     verbConjugation_100148_14_21.addTargetTranslation("gave");
     VerbConjugation verbConjugation_100148_14_22 = util.newVerbConjugation(Long.valueOf(10014809l),util.getTense("past"), util.getPronoun("3s"), word_100148, true);
     word_100148.add(verbConjugation_100148_14_22);
     verbConjugation_100148_14_22.addTargetTranslation("gave");
     VerbConjugation verbConjugation_100148_14_23 = util.newVerbConjugation(Long.valueOf(10014810l),util.getTense("past"), util.getPronoun("1m"), word_100148, true);
     word_100148.add(verbConjugation_100148_14_23);
     verbConjugation_100148_14_23.addTargetTranslation("gave");
     VerbConjugation verbConjugation_100148_14_24 = util.newVerbConjugation(Long.valueOf(10014811l),util.getTense("past"), util.getPronoun("2m"), word_100148, true);
     word_100148.add(verbConjugation_100148_14_24);
     verbConjugation_100148_14_24.addTargetTranslation("gave");
     VerbConjugation verbConjugation_100148_14_25 = util.newVerbConjugation(Long.valueOf(10014812l),util.getTense("past"), util.getPronoun("3m"), word_100148, true);
     word_100148.add(verbConjugation_100148_14_25);
     verbConjugation_100148_14_25.addTargetTranslation("gave");
     // The future rows, ids 10014813 to 10014818, and the conditional rows after them all pass
     // false and differ only in the will or would prefix.
     VerbConjugation verbConjugation_100148_15_20 = util.newVerbConjugation(Long.valueOf(10014813l),util.getTense("future"), util.getPronoun("1s"), word_100148, false);
     word_100148.add(verbConjugation_100148_15_20);
     verbConjugation_100148_15_20.addTargetTranslation("will give");
     VerbConjugation verbConjugation_100148_15_21 = util.newVerbConjugation(Long.valueOf(10014814l),util.getTense("future"), util.getPronoun("2s"), word_100148, false);
     word_100148.add(verbConjugation_100148_15_21);
     verbConjugation_100148_15_21.addTargetTranslation("will give");
     VerbConjugation verbConjugation_100148_15_22 = util.newVerbConjugation(Long.valueOf(10014815l),util.getTense("future"), util.getPronoun("3s"), word_100148, false);
     word_100148.add(verbConjugation_100148_15_22);
     verbConjugation_100148_15_22.addTargetTranslation("will give");
     VerbConjugation verbConjugation_100148_15_23 = util.newVerbConjugation(Long.valueOf(10014816l),util.getTense("future"), util.getPronoun("1m"), word_100148, false);
     word_100148.add(verbConjugation_100148_15_23);
     verbConjugation_100148_15_23.addTargetTranslation("will give");
     VerbConjugation verbConjugation_100148_15_24 = util.newVerbConjugation(Long.valueOf(10014817l),util.getTense("future"), util.getPronoun("2m"), word_100148, false);
     word_100148.add(verbConjugation_100148_15_24);
     verbConjugation_100148_15_24.addTargetTranslation("will give");
     VerbConjugation verbConjugation_100148_15_25 = util.newVerbConjugation(Long.valueOf(10014818l),util.getTense("future"), util.getPronoun("3m"), word_100148, false);
     word_100148.add(verbConjugation_100148_15_25);
     verbConjugation_100148_15_25.addTargetTranslation("will give");
     VerbConjugation verbConjugation_100148_16_20 = util.newVerbConjugation(Long.valueOf(10014819l),util.getTense("conditional"), util.getPronoun("1s"), word_100148, false);
     word_100148.add(verbConjugation_100148_16_20);
     verbConjugation_100148_16_20.addTargetTranslation("would give");
     VerbConjugation verbConjugation_100148_16_21 = util.newVerbConjugation(Long.valueOf(10014820l),util.getTense("conditional"), util.getPronoun("2s"), word_100148, false);
     word_100148.add(verbConjugation_100148_16_21);
     verbConjugation_100148_16_21.addTargetTranslation("would give");
     VerbConjugation verbConjugation_100148_16_22 = util.newVerbConjugation(Long.valueOf(10014821l),util.getTense("conditional"), util.getPronoun("3s"), word_100148, false);
     word_100148.add(verbConjugation_100148_16_22);
     verbConjugation_100148_16_22.addTargetTranslation("would give");
     VerbConjugation verbConjugation_100148_16_23 = util.newVerbConjugation(Long.valueOf(10014822l),util.getTense("conditional"), util.getPronoun("1m"), word_100148, false);
     word_100148.add(verbConjugation_100148_16_23);
     verbConjugation_100148_16_23.addTargetTranslation("would give");
     VerbConjugation verbConjugation_100148_16_24 = util.newVerbConjugation(Long.valueOf(10014823l),util.getTense("conditional"), util.getPronoun("2m"), word_100148, false);
     word_100148.add(verbConjugation_100148_16_24);
     verbConjugation_100148_16_24.addTargetTranslation("would give");
     VerbConjugation verbConjugation_100148_16_25 = util.newVerbConjugation(Long.valueOf(10014824l),util.getTense("conditional"), util.getPronoun("3m"), word_100148, false);
     word_100148.add(verbConjugation_100148_16_25);
     verbConjugation_100148_16_25.addTargetTranslation("would give");
     VerbConjugation verbConjugation_100148_17_21 = util.newVerbConjugation(Long.valueOf(10014825l),util.getTense("imperative"), util.getPronoun("2s"), word_100148, false);
     word_100148.add(verbConjugation_100148_17_21);
     verbConjugation_100148_17_21.addTargetTranslation("give");
     VerbConjugation verbConjugation_100148_17_24 = util.newVerbConjugation(Long.valueOf(10014826l),util.getTense("imperative"), util.getPronoun("2m"), word_100148, false);
     word_100148.add(verbConjugation_100148_17_24);
     verbConjugation_100148_17_24.addTargetTranslation("give");
     VerbConjugation verbConjugation_100148_18_26 = util.newVerbConjugation(Long.valueOf(10014827l),util.getTense("gerund"), util.getPronoun("all"), word_100148, false);
     word_100148.add(verbConjugation_100148_18_26);
     // giving is the gerund. The stem's final e is dropped in the literal, since nothing here
     // derives forms by rule.
     verbConjugation_100148_18_26.addTargetTranslation("giving");
     // The past participle given differs from the past gave. This is one of two helpers in this
     // file, with go, where the last form does not repeat the past text.
     VerbConjugation verbConjugation_100148_19_26 = util.newVerbConjugation(Long.valueOf(10014828l),util.getTense("past participle"), util.getPronoun("all"), word_100148, true);
     word_100148.add(verbConjugation_100148_19_26);
     verbConjugation_100148_19_26.addTargetTranslation("given");

   }  

   /**
    * Builds the 28 forms of to go, ids 10015001 to 10015028, after marking it basic. This is the
    * first helper here that passes true outside the past rows: the present 3s form goes passes
    * true, as do all six went forms and gone. The other 20 forms pass false.
    */
   private static void addVerbConjugsWord100150(Verb word_100150, ConstructCourseUtil util) {
     word_100150.setBasic(true);
     VerbConjugation verbConjugation_100150_13_20 = util.newVerbConjugation(Long.valueOf(10015001l),util.getTense("present"), util.getPronoun("1s"), word_100150, false);
     word_100150.add(verbConjugation_100150_13_20);
     verbConjugation_100150_13_20.addTargetTranslation("go");
     VerbConjugation verbConjugation_100150_13_21 = util.newVerbConjugation(Long.valueOf(10015002l),util.getTense("present"), util.getPronoun("2s"), word_100150, false);
     word_100150.add(verbConjugation_100150_13_21);
     verbConjugation_100150_13_21.addTargetTranslation("go");
     // The present 3s form goes is created with true while the other five present forms pass
     // false. The have helper uses the same split for has.
     VerbConjugation verbConjugation_100150_13_22 = util.newVerbConjugation(Long.valueOf(10015003l),util.getTense("present"), util.getPronoun("3s"), word_100150, true);
     word_100150.add(verbConjugation_100150_13_22);
     verbConjugation_100150_13_22.addTargetTranslation("goes");
     VerbConjugation verbConjugation_100150_13_23 = util.newVerbConjugation(Long.valueOf(10015004l),util.getTense("present"), util.getPronoun("1m"), word_100150, false);
     word_100150.add(verbConjugation_100150_13_23);
     verbConjugation_100150_13_23.addTargetTranslation("go");
     VerbConjugation verbConjugation_100150_13_24 = util.newVerbConjugation(Long.valueOf(10015005l),util.getTense("present"), util.getPronoun("2m"), word_100150, false);
     word_100150.add(verbConjugation_100150_13_24);
     verbConjugation_100150_13_24.addTargetTranslation("go");
     VerbConjugation verbConjugation_100150_13_25 = util.newVerbConjugation(Long.valueOf(10015006l),util.getTense("present"), util.getPronoun("3m"), word_100150, false);
     word_100150.add(verbConjugation_100150_13_25);
     verbConjugation_100150_13_25.addTargetTranslation("go");
     // went replaces the stem entirely in all six past slots, each with the boolean true, ids
     // 10015007 to 10015012.
     VerbConjugation verbConjugation_100150_14_20 = util.newVerbConjugation(Long.valueOf(10015007l),util.getTense("past"), util.getPronoun("1s"), word_100150, true);
     word_100150.add(verbConjugation_100150_14_20);
     verbConjugation_100150_14_20.addTargetTranslation("went");
     VerbConjugation verbConjugation_100150_14_21 = util.newVerbConjugation(Long.valueOf(10015008l),util.getTense("past"), util.getPronoun("2s"), word_100150, true);
     word_100150.add(verbConjugation_100150_14_21);
     verbConjugation_100150_14_21.addTargetTranslation("went");
     VerbConjugation verbConjugation_100150_14_22 = util.newVerbConjugation(Long.valueOf(10015009l),util.getTense("past"), util.getPronoun("3s"), word_100150, true);
     word_100150.add(verbConjugation_100150_14_22);
     verbConjugation_100150_14_22.addTargetTranslation("went");
     VerbConjugation verbConjugation_100150_14_23 = util.newVerbConjugation(Long.valueOf(10015010l),util.getTense("past"), util.getPronoun("1m"), word_100150, true);
     word_100150.add(verbConjugation_100150_14_23);
     verbConjugation_100150_14_23.addTargetTranslation("went");
     VerbConjugation verbConjugation_100150_14_24 = util.newVerbConjugation(Long.valueOf(10015011l),util.getTense("past"), util.getPronoun("2m"), word_100150, true);
     word_100150.add(verbConjugation_100150_14_24);
     verbConjugation_100150_14_24.addTargetTranslation("went");
     VerbConjugation verbConjugation_100150_14_25 = util.newVerbConjugation(Long.valueOf(10015012l),util.getTense("past"), util.getPronoun("3m"), word_100150, true);
     word_100150.add(verbConjugation_100150_14_25);
     verbConjugation_100150_14_25.addTargetTranslation("went");
     // The future and conditional rows keep the stem go behind will or would and pass false, ids
     // 10015013 to 10015024.
     VerbConjugation verbConjugation_100150_15_20 = util.newVerbConjugation(Long.valueOf(10015013l),util.getTense("future"), util.getPronoun("1s"), word_100150, false);
     word_100150.add(verbConjugation_100150_15_20);
     verbConjugation_100150_15_20.addTargetTranslation("will go");
     VerbConjugation verbConjugation_100150_15_21 = util.newVerbConjugation(Long.valueOf(10015014l),util.getTense("future"), util.getPronoun("2s"), word_100150, false);
     word_100150.add(verbConjugation_100150_15_21);
     verbConjugation_100150_15_21.addTargetTranslation("will go");
     VerbConjugation verbConjugation_100150_15_22 = util.newVerbConjugation(Long.valueOf(10015015l),util.getTense("future"), util.getPronoun("3s"), word_100150, false);
     word_100150.add(verbConjugation_100150_15_22);
     verbConjugation_100150_15_22.addTargetTranslation("will go");
     VerbConjugation verbConjugation_100150_15_23 = util.newVerbConjugation(Long.valueOf(10015016l),util.getTense("future"), util.getPronoun("1m"), word_100150, false);
     word_100150.add(verbConjugation_100150_15_23);
     verbConjugation_100150_15_23.addTargetTranslation("will go");
     VerbConjugation verbConjugation_100150_15_24 = util.newVerbConjugation(Long.valueOf(10015017l),util.getTense("future"), util.getPronoun("2m"), word_100150, false);
     word_100150.add(verbConjugation_100150_15_24);
     verbConjugation_100150_15_24.addTargetTranslation("will go");
     VerbConjugation verbConjugation_100150_15_25 = util.newVerbConjugation(Long.valueOf(10015018l),util.getTense("future"), util.getPronoun("3m"), word_100150, false);
     word_100150.add(verbConjugation_100150_15_25);
     verbConjugation_100150_15_25.addTargetTranslation("will go");
     VerbConjugation verbConjugation_100150_16_20 = util.newVerbConjugation(Long.valueOf(10015019l),util.getTense("conditional"), util.getPronoun("1s"), word_100150, false);
     word_100150.add(verbConjugation_100150_16_20);
     verbConjugation_100150_16_20.addTargetTranslation("would go");
     VerbConjugation verbConjugation_100150_16_21 = util.newVerbConjugation(Long.valueOf(10015020l),util.getTense("conditional"), util.getPronoun("2s"), word_100150, false);
     word_100150.add(verbConjugation_100150_16_21);
     verbConjugation_100150_16_21.addTargetTranslation("would go");
     VerbConjugation verbConjugation_100150_16_22 = util.newVerbConjugation(Long.valueOf(10015021l),util.getTense("conditional"), util.getPronoun("3s"), word_100150, false);
     word_100150.add(verbConjugation_100150_16_22);
     verbConjugation_100150_16_22.addTargetTranslation("would go");
     VerbConjugation verbConjugation_100150_16_23 = util.newVerbConjugation(Long.valueOf(10015022l),util.getTense("conditional"), util.getPronoun("1m"), word_100150, false);
     word_100150.add(verbConjugation_100150_16_23);
     verbConjugation_100150_16_23.addTargetTranslation("would go");
     VerbConjugation verbConjugation_100150_16_24 = util.newVerbConjugation(Long.valueOf(10015023l),util.getTense("conditional"), util.getPronoun("2m"), word_100150, false);
     word_100150.add(verbConjugation_100150_16_24);
     verbConjugation_100150_16_24.addTargetTranslation("would go");
     VerbConjugation verbConjugation_100150_16_25 = util.newVerbConjugation(Long.valueOf(10015024l),util.getTense("conditional"), util.getPronoun("3m"), word_100150, false);
     word_100150.add(verbConjugation_100150_16_25);
     verbConjugation_100150_16_25.addTargetTranslation("would go");
     // Both imperatives, for 2s and 2m, are the bare stem go with false.
     VerbConjugation verbConjugation_100150_17_21 = util.newVerbConjugation(Long.valueOf(10015025l),util.getTense("imperative"), util.getPronoun("2s"), word_100150, false);
     word_100150.add(verbConjugation_100150_17_21);
     verbConjugation_100150_17_21.addTargetTranslation("go");
     VerbConjugation verbConjugation_100150_17_24 = util.newVerbConjugation(Long.valueOf(10015026l),util.getTense("imperative"), util.getPronoun("2m"), word_100150, false);
     word_100150.add(verbConjugation_100150_17_24);
     verbConjugation_100150_17_24.addTargetTranslation("go");
     VerbConjugation verbConjugation_100150_18_26 = util.newVerbConjugation(Long.valueOf(10015027l),util.getTense("gerund"), util.getPronoun("all"), word_100150, false);
     word_100150.add(verbConjugation_100150_18_26);
     verbConjugation_100150_18_26.addTargetTranslation("going");
     // gone closes the table with true. It is the second past participle in this file whose text
     // differs from its past form.
     VerbConjugation verbConjugation_100150_19_26 = util.newVerbConjugation(Long.valueOf(10015028l),util.getTense("past participle"), util.getPronoun("all"), word_100150, true);
     word_100150.add(verbConjugation_100150_19_26);
     verbConjugation_100150_19_26.addTargetTranslation("gone");

   }  

   /**
    * Builds 28 forms for to grind, ids 10403401 to 10403428, without calling setBasic, so the
    * basic flag is left however util.addVerb set it. The boolean is true for the six past forms
    * and the past participle, the same split as the get and give helpers.
    */
   private static void addVerbConjugsWord104034(Verb word_104034, ConstructCourseUtil util) {
     VerbConjugation verbConjugation_104034_13_20 = util.newVerbConjugation(Long.valueOf(10403401l),util.getTense("present"), util.getPronoun("1s"), word_104034, false);
     word_104034.add(verbConjugation_104034_13_20);
     // The present forms use grind, with grinds for 3s, all passing false.
     verbConjugation_104034_13_20.addTargetTranslation("grind");
     VerbConjugation verbConjugation_104034_13_21 = util.newVerbConjugation(Long.valueOf(10403402l),util.getTense("present"), util.getPronoun("2s"), word_104034, false);
     word_104034.add(verbConjugation_104034_13_21);
     verbConjugation_104034_13_21.addTargetTranslation("grind");
     VerbConjugation verbConjugation_104034_13_22 = util.newVerbConjugation(Long.valueOf(10403403l),util.getTense("present"), util.getPronoun("3s"), word_104034, false);
     word_104034.add(verbConjugation_104034_13_22);
     verbConjugation_104034_13_22.addTargetTranslation("grinds");
     VerbConjugation verbConjugation_104034_13_23 = util.newVerbConjugation(Long.valueOf(10403404l),util.getTense("present"), util.getPronoun("1m"), word_104034, false);
     word_104034.add(verbConjugation_104034_13_23);
     verbConjugation_104034_13_23.addTargetTranslation("grind");
     VerbConjugation verbConjugation_104034_13_24 = util.newVerbConjugation(Long.valueOf(10403405l),util.getTense("present"), util.getPronoun("2m"), word_104034, false);
     word_104034.add(verbConjugation_104034_13_24);
     verbConjugation_104034_13_24.addTargetTranslation("grind");
     VerbConjugation verbConjugation_104034_13_25 = util.newVerbConjugation(Long.valueOf(10403406l),util.getTense("present"), util.getPronoun("3m"), word_104034, false);
     word_104034.add(verbConjugation_104034_13_25);
     verbConjugation_104034_13_25.addTargetTranslation("grind");
     // ground fills every past slot with true. The first is 104034 * 100 + 7 = 10403407.
     VerbConjugation verbConjugation_104034_14_20 = util.newVerbConjugation(Long.valueOf(10403407l),util.getTense("past"), util.getPronoun("1s"), word_104034, true);
     word_104034.add(verbConjugation_104034_14_20);
     verbConjugation_104034_14_20.addTargetTranslation("ground");
     VerbConjugation verbConjugation_104034_14_21 = util.newVerbConjugation(Long.valueOf(10403408l),util.getTense("past"), util.getPronoun("2s"), word_104034, true);
     word_104034.add(verbConjugation_104034_14_21);
     verbConjugation_104034_14_21.addTargetTranslation("ground");
     VerbConjugation verbConjugation_104034_14_22 = util.newVerbConjugation(Long.valueOf(10403409l),util.getTense("past"), util.getPronoun("3s"), word_104034, true);
     word_104034.add(verbConjugation_104034_14_22);
     verbConjugation_104034_14_22.addTargetTranslation("ground");
     VerbConjugation verbConjugation_104034_14_23 = util.newVerbConjugation(Long.valueOf(10403410l),util.getTense("past"), util.getPronoun("1m"), word_104034, true);
     word_104034.add(verbConjugation_104034_14_23);
     verbConjugation_104034_14_23.addTargetTranslation("ground");
     VerbConjugation verbConjugation_104034_14_24 = util.newVerbConjugation(Long.valueOf(10403411l),util.getTense("past"), util.getPronoun("2m"), word_104034, true);
     word_104034.add(verbConjugation_104034_14_24);
     verbConjugation_104034_14_24.addTargetTranslation("ground");
     VerbConjugation verbConjugation_104034_14_25 = util.newVerbConjugation(Long.valueOf(10403412l),util.getTense("past"), util.getPronoun("3m"), word_104034, true);
     word_104034.add(verbConjugation_104034_14_25);
     verbConjugation_104034_14_25.addTargetTranslation("ground");
     // The future and conditional rows, ids 10403413 to 10403424, all pass false and add only the
     // will or would prefix.
     VerbConjugation verbConjugation_104034_15_20 = util.newVerbConjugation(Long.valueOf(10403413l),util.getTense("future"), util.getPronoun("1s"), word_104034, false);
     word_104034.add(verbConjugation_104034_15_20);
     verbConjugation_104034_15_20.addTargetTranslation("will grind");
     VerbConjugation verbConjugation_104034_15_21 = util.newVerbConjugation(Long.valueOf(10403414l),util.getTense("future"), util.getPronoun("2s"), word_104034, false);
     word_104034.add(verbConjugation_104034_15_21);
     verbConjugation_104034_15_21.addTargetTranslation("will grind");
     VerbConjugation verbConjugation_104034_15_22 = util.newVerbConjugation(Long.valueOf(10403415l),util.getTense("future"), util.getPronoun("3s"), word_104034, false);
     word_104034.add(verbConjugation_104034_15_22);
     verbConjugation_104034_15_22.addTargetTranslation("will grind");
     VerbConjugation verbConjugation_104034_15_23 = util.newVerbConjugation(Long.valueOf(10403416l),util.getTense("future"), util.getPronoun("1m"), word_104034, false);
     word_104034.add(verbConjugation_104034_15_23);
     verbConjugation_104034_15_23.addTargetTranslation("will grind");
     VerbConjugation verbConjugation_104034_15_24 = util.newVerbConjugation(Long.valueOf(10403417l),util.getTense("future"), util.getPronoun("2m"), word_104034, false);
     word_104034.add(verbConjugation_104034_15_24);
     verbConjugation_104034_15_24.addTargetTranslation("will grind");
     VerbConjugation verbConjugation_104034_15_25 = util.newVerbConjugation(Long.valueOf(10403418l),util.getTense("future"), util.getPronoun("3m"), word_104034, false);
     word_104034.add(verbConjugation_104034_15_25);
     verbConjugation_104034_15_25.addTargetTranslation("will grind");
     VerbConjugation verbConjugation_104034_16_20 = util.newVerbConjugation(Long.valueOf(10403419l),util.getTense("conditional"), util.getPronoun("1s"), word_104034, false);
     word_104034.add(verbConjugation_104034_16_20);
     verbConjugation_104034_16_20.addTargetTranslation("would grind");
     VerbConjugation verbConjugation_104034_16_21 = util.newVerbConjugation(Long.valueOf(10403420l),util.getTense("conditional"), util.getPronoun("2s"), word_104034, false);
     word_104034.add(verbConjugation_104034_16_21);
     verbConjugation_104034_16_21.addTargetTranslation("would grind");
     VerbConjugation verbConjugation_104034_16_22 = util.newVerbConjugation(Long.valueOf(10403421l),util.getTense("conditional"), util.getPronoun("3s"), word_104034, false);
     word_104034.add(verbConjugation_104034_16_22);
     verbConjugation_104034_16_22.addTargetTranslation("would grind");
     VerbConjugation verbConjugation_104034_16_23 = util.newVerbConjugation(Long.valueOf(10403422l),util.getTense("conditional"), util.getPronoun("1m"), word_104034, false);
     word_104034.add(verbConjugation_104034_16_23);
     verbConjugation_104034_16_23.addTargetTranslation("would grind");
     VerbConjugation verbConjugation_104034_16_24 = util.newVerbConjugation(Long.valueOf(10403423l),util.getTense("conditional"), util.getPronoun("2m"), word_104034, false);
     word_104034.add(verbConjugation_104034_16_24);
     verbConjugation_104034_16_24.addTargetTranslation("would grind");
     VerbConjugation verbConjugation_104034_16_25 = util.newVerbConjugation(Long.valueOf(10403424l),util.getTense("conditional"), util.getPronoun("3m"), word_104034, false);
     word_104034.add(verbConjugation_104034_16_25);
     verbConjugation_104034_16_25.addTargetTranslation("would grind");
     VerbConjugation verbConjugation_104034_17_21 = util.newVerbConjugation(Long.valueOf(10403425l),util.getTense("imperative"), util.getPronoun("2s"), word_104034, false);
     word_104034.add(verbConjugation_104034_17_21);
     verbConjugation_104034_17_21.addTargetTranslation("grind");
     VerbConjugation verbConjugation_104034_17_24 = util.newVerbConjugation(Long.valueOf(10403426l),util.getTense("imperative"), util.getPronoun("2m"), word_104034, false);
     word_104034.add(verbConjugation_104034_17_24);
     verbConjugation_104034_17_24.addTargetTranslation("grind");
     // grinding is the gerund, for pronoun all, id 10403427.
     VerbConjugation verbConjugation_104034_18_26 = util.newVerbConjugation(Long.valueOf(10403427l),util.getTense("gerund"), util.getPronoun("all"), word_104034, false);
     word_104034.add(verbConjugation_104034_18_26);
     verbConjugation_104034_18_26.addTargetTranslation("grinding");
     // The past participle ground repeats the past text and passes true, ending the table at
     // 10403428.
     VerbConjugation verbConjugation_104034_19_26 = util.newVerbConjugation(Long.valueOf(10403428l),util.getTense("past participle"), util.getPronoun("all"), word_104034, true);
     word_104034.add(verbConjugation_104034_19_26);
     verbConjugation_104034_19_26.addTargetTranslation("ground");
   }  
   /**
    * Builds 28 forms for to hang, ids 10404201 to 10404228, without setBasic. Every call passes
    * false, including the past and past-participle rows, so no form in this table has the boolean
    * set, unlike the grind table just above.
    */
   private static void addVerbConjugsWord104042(Verb word_104042, ConstructCourseUtil util) {
     VerbConjugation verbConjugation_104042_13_20 = util.newVerbConjugation(Long.valueOf(10404201l),util.getTense("present"), util.getPronoun("1s"), word_104042, false);
     word_104042.add(verbConjugation_104042_13_20);
     verbConjugation_104042_13_20.addTargetTranslation("hang");
     VerbConjugation verbConjugation_104042_13_21 = util.newVerbConjugation(Long.valueOf(10404202l),util.getTense("present"), util.getPronoun("2s"), word_104042, false);
     word_104042.add(verbConjugation_104042_13_21);
     verbConjugation_104042_13_21.addTargetTranslation("hang");
     VerbConjugation verbConjugation_104042_13_22 = util.newVerbConjugation(Long.valueOf(10404203l),util.getTense("present"), util.getPronoun("3s"), word_104042, false);
     word_104042.add(verbConjugation_104042_13_22);
     // hangs is the present 3s form; the other present pronouns use hang.
     verbConjugation_104042_13_22.addTargetTranslation("hangs");
     VerbConjugation verbConjugation_104042_13_23 = util.newVerbConjugation(Long.valueOf(10404204l),util.getTense("present"), util.getPronoun("1m"), word_104042, false);
     word_104042.add(verbConjugation_104042_13_23);
     verbConjugation_104042_13_23.addTargetTranslation("hang");
     VerbConjugation verbConjugation_104042_13_24 = util.newVerbConjugation(Long.valueOf(10404205l),util.getTense("present"), util.getPronoun("2m"), word_104042, false);
     word_104042.add(verbConjugation_104042_13_24);
     verbConjugation_104042_13_24.addTargetTranslation("hang");
     VerbConjugation verbConjugation_104042_13_25 = util.newVerbConjugation(Long.valueOf(10404206l),util.getTense("present"), util.getPronoun("3m"), word_104042, false);
     word_104042.add(verbConjugation_104042_13_25);
     verbConjugation_104042_13_25.addTargetTranslation("hang");
     // Each past slot holds hanged and passes false. The first is 104042 * 100 + 7 = 10404207.
     VerbConjugation verbConjugation_104042_14_20 = util.newVerbConjugation(Long.valueOf(10404207l),util.getTense("past"), util.getPronoun("1s"), word_104042, false);
     word_104042.add(verbConjugation_104042_14_20);
     verbConjugation_104042_14_20.addTargetTranslation("hanged");
     VerbConjugation verbConjugation_104042_14_21 = util.newVerbConjugation(Long.valueOf(10404208l),util.getTense("past"), util.getPronoun("2s"), word_104042, false);
     word_104042.add(verbConjugation_104042_14_21);
     verbConjugation_104042_14_21.addTargetTranslation("hanged");
     VerbConjugation verbConjugation_104042_14_22 = util.newVerbConjugation(Long.valueOf(10404209l),util.getTense("past"), util.getPronoun("3s"), word_104042, false);
     word_104042.add(verbConjugation_104042_14_22);
     verbConjugation_104042_14_22.addTargetTranslation("hanged");
     VerbConjugation verbConjugation_104042_14_23 = util.newVerbConjugation(Long.valueOf(10404210l),util.getTense("past"), util.getPronoun("1m"), word_104042, false);
     word_104042.add(verbConjugation_104042_14_23);
     verbConjugation_104042_14_23.addTargetTranslation("hanged");
     VerbConjugation verbConjugation_104042_14_24 = util.newVerbConjugation(Long.valueOf(10404211l),util.getTense("past"), util.getPronoun("2m"), word_104042, false);
     word_104042.add(verbConjugation_104042_14_24);
     verbConjugation_104042_14_24.addTargetTranslation("hanged");
     VerbConjugation verbConjugation_104042_14_25 = util.newVerbConjugation(Long.valueOf(10404212l),util.getTense("past"), util.getPronoun("3m"), word_104042, false);
     word_104042.add(verbConjugation_104042_14_25);
     verbConjugation_104042_14_25.addTargetTranslation("hanged");
     VerbConjugation verbConjugation_104042_15_20 = util.newVerbConjugation(Long.valueOf(10404213l),util.getTense("future"), util.getPronoun("1s"), word_104042, false);
     word_104042.add(verbConjugation_104042_15_20);
     verbConjugation_104042_15_20.addTargetTranslation("will hang");
     VerbConjugation verbConjugation_104042_15_21 = util.newVerbConjugation(Long.valueOf(10404214l),util.getTense("future"), util.getPronoun("2s"), word_104042, false);
     word_104042.add(verbConjugation_104042_15_21);
     verbConjugation_104042_15_21.addTargetTranslation("will hang");
     VerbConjugation verbConjugation_104042_15_22 = util.newVerbConjugation(Long.valueOf(10404215l),util.getTense("future"), util.getPronoun("3s"), word_104042, false);
     word_104042.add(verbConjugation_104042_15_22);
     verbConjugation_104042_15_22.addTargetTranslation("will hang");
     VerbConjugation verbConjugation_104042_15_23 = util.newVerbConjugation(Long.valueOf(10404216l),util.getTense("future"), util.getPronoun("1m"), word_104042, false);
     word_104042.add(verbConjugation_104042_15_23);
     verbConjugation_104042_15_23.addTargetTranslation("will hang");
     VerbConjugation verbConjugation_104042_15_24 = util.newVerbConjugation(Long.valueOf(10404217l),util.getTense("future"), util.getPronoun("2m"), word_104042, false);
     word_104042.add(verbConjugation_104042_15_24);
     verbConjugation_104042_15_24.addTargetTranslation("will hang");
     VerbConjugation verbConjugation_104042_15_25 = util.newVerbConjugation(Long.valueOf(10404218l),util.getTense("future"), util.getPronoun("3m"), word_104042, false);
     word_104042.add(verbConjugation_104042_15_25);
     verbConjugation_104042_15_25.addTargetTranslation("will hang");
     VerbConjugation verbConjugation_104042_16_20 = util.newVerbConjugation(Long.valueOf(10404219l),util.getTense("conditional"), util.getPronoun("1s"), word_104042, false);
     word_104042.add(verbConjugation_104042_16_20);
     verbConjugation_104042_16_20.addTargetTranslation("would hang");
     VerbConjugation verbConjugation_104042_16_21 = util.newVerbConjugation(Long.valueOf(10404220l),util.getTense("conditional"), util.getPronoun("2s"), word_104042, false);
     word_104042.add(verbConjugation_104042_16_21);
     verbConjugation_104042_16_21.addTargetTranslation("would hang");
     VerbConjugation verbConjugation_104042_16_22 = util.newVerbConjugation(Long.valueOf(10404221l),util.getTense("conditional"), util.getPronoun("3s"), word_104042, false);
     word_104042.add(verbConjugation_104042_16_22);
     verbConjugation_104042_16_22.addTargetTranslation("would hang");
     VerbConjugation verbConjugation_104042_16_23 = util.newVerbConjugation(Long.valueOf(10404222l),util.getTense("conditional"), util.getPronoun("1m"), word_104042, false);
     word_104042.add(verbConjugation_104042_16_23);
     verbConjugation_104042_16_23.addTargetTranslation("would hang");
     VerbConjugation verbConjugation_104042_16_24 = util.newVerbConjugation(Long.valueOf(10404223l),util.getTense("conditional"), util.getPronoun("2m"), word_104042, false);
     word_104042.add(verbConjugation_104042_16_24);
     verbConjugation_104042_16_24.addTargetTranslation("would hang");
     VerbConjugation verbConjugation_104042_16_25 = util.newVerbConjugation(Long.valueOf(10404224l),util.getTense("conditional"), util.getPronoun("3m"), word_104042, false);
     word_104042.add(verbConjugation_104042_16_25);
     verbConjugation_104042_16_25.addTargetTranslation("would hang");
     VerbConjugation verbConjugation_104042_17_21 = util.newVerbConjugation(Long.valueOf(10404225l),util.getTense("imperative"), util.getPronoun("2s"), word_104042, false);
     word_104042.add(verbConjugation_104042_17_21);
     verbConjugation_104042_17_21.addTargetTranslation("hang");
     VerbConjugation verbConjugation_104042_17_24 = util.newVerbConjugation(Long.valueOf(10404226l),util.getTense("imperative"), util.getPronoun("2m"), word_104042, false);
     word_104042.add(verbConjugation_104042_17_24);
     verbConjugation_104042_17_24.addTargetTranslation("hang");
     // hanging is the gerund, for pronoun all, id 10404227.
     VerbConjugation verbConjugation_104042_18_26 = util.newVerbConjugation(Long.valueOf(10404227l),util.getTense("gerund"), util.getPronoun("all"), word_104042, false);
     word_104042.add(verbConjugation_104042_18_26);
     verbConjugation_104042_18_26.addTargetTranslation("hanging");
     // The past participle is hanged with false, ending the table at id 10404228.
     VerbConjugation verbConjugation_104042_19_26 = util.newVerbConjugation(Long.valueOf(10404228l),util.getTense("past participle"), util.getPronoun("all"), word_104042, false);
     word_104042.add(verbConjugation_104042_19_26);
     verbConjugation_104042_19_26.addTargetTranslation("hanged");
   }  

   /**
    * Marks to have basic and builds its 28 forms, ids 10015201 to 10015228. The boolean pattern
    * matches the go helper: true for the present 3s form, the six past forms and the past
    * participle, and false for the remaining 20.
    */
   private static void addVerbConjugsWord100152(Verb word_100152, ConstructCourseUtil util) {
     word_100152.setBasic(true);
     VerbConjugation verbConjugation_100152_13_20 = util.newVerbConjugation(Long.valueOf(10015201l),util.getTense("present"), util.getPronoun("1s"), word_100152, false);
     word_100152.add(verbConjugation_100152_13_20);
     verbConjugation_100152_13_20.addTargetTranslation("have");
     VerbConjugation verbConjugation_100152_13_21 = util.newVerbConjugation(Long.valueOf(10015202l),util.getTense("present"), util.getPronoun("2s"), word_100152, false);
     word_100152.add(verbConjugation_100152_13_21);
     verbConjugation_100152_13_21.addTargetTranslation("have");
     // has is the only present form passing true. Its id, 10015203, is 100152 * 100 + 3, the third
     // form in the sequence.
     VerbConjugation verbConjugation_100152_13_22 = util.newVerbConjugation(Long.valueOf(10015203l),util.getTense("present"), util.getPronoun("3s"), word_100152, true);
     word_100152.add(verbConjugation_100152_13_22);
     verbConjugation_100152_13_22.addTargetTranslation("has");
     VerbConjugation verbConjugation_100152_13_23 = util.newVerbConjugation(Long.valueOf(10015204l),util.getTense("present"), util.getPronoun("1m"), word_100152, false);
     word_100152.add(verbConjugation_100152_13_23);
     verbConjugation_100152_13_23.addTargetTranslation("have");
     VerbConjugation verbConjugation_100152_13_24 = util.newVerbConjugation(Long.valueOf(10015205l),util.getTense("present"), util.getPronoun("2m"), word_100152, false);
     word_100152.add(verbConjugation_100152_13_24);
     verbConjugation_100152_13_24.addTargetTranslation("have");
     VerbConjugation verbConjugation_100152_13_25 = util.newVerbConjugation(Long.valueOf(10015206l),util.getTense("present"), util.getPronoun("3m"), word_100152, false);
     word_100152.add(verbConjugation_100152_13_25);
     verbConjugation_100152_13_25.addTargetTranslation("have");
     // had fills all six past rows with true, ids 10015207 to 10015212.
     VerbConjugation verbConjugation_100152_14_20 = util.newVerbConjugation(Long.valueOf(10015207l),util.getTense("past"), util.getPronoun("1s"), word_100152, true);
     word_100152.add(verbConjugation_100152_14_20);
     verbConjugation_100152_14_20.addTargetTranslation("had");
     VerbConjugation verbConjugation_100152_14_21 = util.newVerbConjugation(Long.valueOf(10015208l),util.getTense("past"), util.getPronoun("2s"), word_100152, true);
     word_100152.add(verbConjugation_100152_14_21);
     verbConjugation_100152_14_21.addTargetTranslation("had");
     VerbConjugation verbConjugation_100152_14_22 = util.newVerbConjugation(Long.valueOf(10015209l),util.getTense("past"), util.getPronoun("3s"), word_100152, true);
     word_100152.add(verbConjugation_100152_14_22);
     verbConjugation_100152_14_22.addTargetTranslation("had");
     VerbConjugation verbConjugation_100152_14_23 = util.newVerbConjugation(Long.valueOf(10015210l),util.getTense("past"), util.getPronoun("1m"), word_100152, true);
     word_100152.add(verbConjugation_100152_14_23);
     verbConjugation_100152_14_23.addTargetTranslation("had");
     VerbConjugation verbConjugation_100152_14_24 = util.newVerbConjugation(Long.valueOf(10015211l),util.getTense("past"), util.getPronoun("2m"), word_100152, true);
     word_100152.add(verbConjugation_100152_14_24);
     verbConjugation_100152_14_24.addTargetTranslation("had");
     VerbConjugation verbConjugation_100152_14_25 = util.newVerbConjugation(Long.valueOf(10015212l),util.getTense("past"), util.getPronoun("3m"), word_100152, true);
     word_100152.add(verbConjugation_100152_14_25);
     verbConjugation_100152_14_25.addTargetTranslation("had");
     VerbConjugation verbConjugation_100152_15_20 = util.newVerbConjugation(Long.valueOf(10015213l),util.getTense("future"), util.getPronoun("1s"), word_100152, false);
     word_100152.add(verbConjugation_100152_15_20);
     verbConjugation_100152_15_20.addTargetTranslation("will have");
     VerbConjugation verbConjugation_100152_15_21 = util.newVerbConjugation(Long.valueOf(10015214l),util.getTense("future"), util.getPronoun("2s"), word_100152, false);
     word_100152.add(verbConjugation_100152_15_21);
     verbConjugation_100152_15_21.addTargetTranslation("will have");
     VerbConjugation verbConjugation_100152_15_22 = util.newVerbConjugation(Long.valueOf(10015215l),util.getTense("future"), util.getPronoun("3s"), word_100152, false);
     word_100152.add(verbConjugation_100152_15_22);
     verbConjugation_100152_15_22.addTargetTranslation("will have");
     VerbConjugation verbConjugation_100152_15_23 = util.newVerbConjugation(Long.valueOf(10015216l),util.getTense("future"), util.getPronoun("1m"), word_100152, false);
     word_100152.add(verbConjugation_100152_15_23);
     verbConjugation_100152_15_23.addTargetTranslation("will have");
     VerbConjugation verbConjugation_100152_15_24 = util.newVerbConjugation(Long.valueOf(10015217l),util.getTense("future"), util.getPronoun("2m"), word_100152, false);
     word_100152.add(verbConjugation_100152_15_24);
     verbConjugation_100152_15_24.addTargetTranslation("will have");
     VerbConjugation verbConjugation_100152_15_25 = util.newVerbConjugation(Long.valueOf(10015218l),util.getTense("future"), util.getPronoun("3m"), word_100152, false);
     word_100152.add(verbConjugation_100152_15_25);
     verbConjugation_100152_15_25.addTargetTranslation("will have");
     VerbConjugation verbConjugation_100152_16_20 = util.newVerbConjugation(Long.valueOf(10015219l),util.getTense("conditional"), util.getPronoun("1s"), word_100152, false);
     word_100152.add(verbConjugation_100152_16_20);
     verbConjugation_100152_16_20.addTargetTranslation("would have");
     VerbConjugation verbConjugation_100152_16_21 = util.newVerbConjugation(Long.valueOf(10015220l),util.getTense("conditional"), util.getPronoun("2s"), word_100152, false);
     word_100152.add(verbConjugation_100152_16_21);
     verbConjugation_100152_16_21.addTargetTranslation("would have");
     VerbConjugation verbConjugation_100152_16_22 = util.newVerbConjugation(Long.valueOf(10015221l),util.getTense("conditional"), util.getPronoun("3s"), word_100152, false);
     word_100152.add(verbConjugation_100152_16_22);
     verbConjugation_100152_16_22.addTargetTranslation("would have");
     VerbConjugation verbConjugation_100152_16_23 = util.newVerbConjugation(Long.valueOf(10015222l),util.getTense("conditional"), util.getPronoun("1m"), word_100152, false);
     word_100152.add(verbConjugation_100152_16_23);
     verbConjugation_100152_16_23.addTargetTranslation("would have");
     VerbConjugation verbConjugation_100152_16_24 = util.newVerbConjugation(Long.valueOf(10015223l),util.getTense("conditional"), util.getPronoun("2m"), word_100152, false);
     word_100152.add(verbConjugation_100152_16_24);
     verbConjugation_100152_16_24.addTargetTranslation("would have");
     VerbConjugation verbConjugation_100152_16_25 = util.newVerbConjugation(Long.valueOf(10015224l),util.getTense("conditional"), util.getPronoun("3m"), word_100152, false);
     word_100152.add(verbConjugation_100152_16_25);
     verbConjugation_100152_16_25.addTargetTranslation("would have");
     // Both imperatives reuse the stem have with false.
     VerbConjugation verbConjugation_100152_17_21 = util.newVerbConjugation(Long.valueOf(10015225l),util.getTense("imperative"), util.getPronoun("2s"), word_100152, false);
     word_100152.add(verbConjugation_100152_17_21);
     verbConjugation_100152_17_21.addTargetTranslation("have");
     VerbConjugation verbConjugation_100152_17_24 = util.newVerbConjugation(Long.valueOf(10015226l),util.getTense("imperative"), util.getPronoun("2m"), word_100152, false);
     word_100152.add(verbConjugation_100152_17_24);
     verbConjugation_100152_17_24.addTargetTranslation("have");
     VerbConjugation verbConjugation_100152_18_26 = util.newVerbConjugation(Long.valueOf(10015227l),util.getTense("gerund"), util.getPronoun("all"), word_100152, false);
     word_100152.add(verbConjugation_100152_18_26);
     verbConjugation_100152_18_26.addTargetTranslation("having");
     // had appears again as the past participle with true, so the text had occurs seven times in
     // this table.
     VerbConjugation verbConjugation_100152_19_26 = util.newVerbConjugation(Long.valueOf(10015228l),util.getTense("past participle"), util.getPronoun("all"), word_100152, true);
     word_100152.add(verbConjugation_100152_19_26);
     verbConjugation_100152_19_26.addTargetTranslation("had");

   }  

   /**
    * Marks to hear basic and builds its 28 forms, ids 10716401 to 10716428. It passes false for
    * every one, making it the only basic verb here with no form flagged true.
    */
   private static void addVerbConjugsWord107164(Verb word_107164, ConstructCourseUtil util) {
     word_107164.setBasic(true);
     VerbConjugation verbConjugation_107164_13_20 = util.newVerbConjugation(Long.valueOf(10716401l),util.getTense("present"), util.getPronoun("1s"), word_107164, false);
     word_107164.add(verbConjugation_107164_13_20);
     verbConjugation_107164_13_20.addTargetTranslation("hear");
     VerbConjugation verbConjugation_107164_13_21 = util.newVerbConjugation(Long.valueOf(10716402l),util.getTense("present"), util.getPronoun("2s"), word_107164, false);
     word_107164.add(verbConjugation_107164_13_21);
     verbConjugation_107164_13_21.addTargetTranslation("hear");
     VerbConjugation verbConjugation_107164_13_22 = util.newVerbConjugation(Long.valueOf(10716403l),util.getTense("present"), util.getPronoun("3s"), word_107164, false);
     word_107164.add(verbConjugation_107164_13_22);
     // hears is the present 3s form, passing false like the rest of the row.
     verbConjugation_107164_13_22.addTargetTranslation("hears");
     VerbConjugation verbConjugation_107164_13_23 = util.newVerbConjugation(Long.valueOf(10716404l),util.getTense("present"), util.getPronoun("1m"), word_107164, false);
     word_107164.add(verbConjugation_107164_13_23);
     verbConjugation_107164_13_23.addTargetTranslation("hear");
     VerbConjugation verbConjugation_107164_13_24 = util.newVerbConjugation(Long.valueOf(10716405l),util.getTense("present"), util.getPronoun("2m"), word_107164, false);
     word_107164.add(verbConjugation_107164_13_24);
     verbConjugation_107164_13_24.addTargetTranslation("hear");
     VerbConjugation verbConjugation_107164_13_25 = util.newVerbConjugation(Long.valueOf(10716406l),util.getTense("present"), util.getPronoun("3m"), word_107164, false);
     word_107164.add(verbConjugation_107164_13_25);
     verbConjugation_107164_13_25.addTargetTranslation("hear");
     // heard fills all six past slots, each created with false, ids 10716407 to 10716412.
     VerbConjugation verbConjugation_107164_14_20 = util.newVerbConjugation(Long.valueOf(10716407l),util.getTense("past"), util.getPronoun("1s"), word_107164, false);
     word_107164.add(verbConjugation_107164_14_20);
     verbConjugation_107164_14_20.addTargetTranslation("heard");
     VerbConjugation verbConjugation_107164_14_21 = util.newVerbConjugation(Long.valueOf(10716408l),util.getTense("past"), util.getPronoun("2s"), word_107164, false);
     word_107164.add(verbConjugation_107164_14_21);
     verbConjugation_107164_14_21.addTargetTranslation("heard");
     VerbConjugation verbConjugation_107164_14_22 = util.newVerbConjugation(Long.valueOf(10716409l),util.getTense("past"), util.getPronoun("3s"), word_107164, false);
     word_107164.add(verbConjugation_107164_14_22);
     verbConjugation_107164_14_22.addTargetTranslation("heard");
     VerbConjugation verbConjugation_107164_14_23 = util.newVerbConjugation(Long.valueOf(10716410l),util.getTense("past"), util.getPronoun("1m"), word_107164, false);
     word_107164.add(verbConjugation_107164_14_23);
     verbConjugation_107164_14_23.addTargetTranslation("heard");
     VerbConjugation verbConjugation_107164_14_24 = util.newVerbConjugation(Long.valueOf(10716411l),util.getTense("past"), util.getPronoun("2m"), word_107164, false);
     word_107164.add(verbConjugation_107164_14_24);
     verbConjugation_107164_14_24.addTargetTranslation("heard");
     VerbConjugation verbConjugation_107164_14_25 = util.newVerbConjugation(Long.valueOf(10716412l),util.getTense("past"), util.getPronoun("3m"), word_107164, false);
     word_107164.add(verbConjugation_107164_14_25);
     verbConjugation_107164_14_25.addTargetTranslation("heard");
     VerbConjugation verbConjugation_107164_15_20 = util.newVerbConjugation(Long.valueOf(10716413l),util.getTense("future"), util.getPronoun("1s"), word_107164, false);
     word_107164.add(verbConjugation_107164_15_20);
     verbConjugation_107164_15_20.addTargetTranslation("will hear");
     VerbConjugation verbConjugation_107164_15_21 = util.newVerbConjugation(Long.valueOf(10716414l),util.getTense("future"), util.getPronoun("2s"), word_107164, false);
     word_107164.add(verbConjugation_107164_15_21);
     verbConjugation_107164_15_21.addTargetTranslation("will hear");
     VerbConjugation verbConjugation_107164_15_22 = util.newVerbConjugation(Long.valueOf(10716415l),util.getTense("future"), util.getPronoun("3s"), word_107164, false);
     word_107164.add(verbConjugation_107164_15_22);
     verbConjugation_107164_15_22.addTargetTranslation("will hear");
     VerbConjugation verbConjugation_107164_15_23 = util.newVerbConjugation(Long.valueOf(10716416l),util.getTense("future"), util.getPronoun("1m"), word_107164, false);
     word_107164.add(verbConjugation_107164_15_23);
     verbConjugation_107164_15_23.addTargetTranslation("will hear");
     VerbConjugation verbConjugation_107164_15_24 = util.newVerbConjugation(Long.valueOf(10716417l),util.getTense("future"), util.getPronoun("2m"), word_107164, false);
     word_107164.add(verbConjugation_107164_15_24);
     verbConjugation_107164_15_24.addTargetTranslation("will hear");
     VerbConjugation verbConjugation_107164_15_25 = util.newVerbConjugation(Long.valueOf(10716418l),util.getTense("future"), util.getPronoun("3m"), word_107164, false);
     word_107164.add(verbConjugation_107164_15_25);
     verbConjugation_107164_15_25.addTargetTranslation("will hear");
     VerbConjugation verbConjugation_107164_16_20 = util.newVerbConjugation(Long.valueOf(10716419l),util.getTense("conditional"), util.getPronoun("1s"), word_107164, false);
     word_107164.add(verbConjugation_107164_16_20);
     verbConjugation_107164_16_20.addTargetTranslation("would hear");
     VerbConjugation verbConjugation_107164_16_21 = util.newVerbConjugation(Long.valueOf(10716420l),util.getTense("conditional"), util.getPronoun("2s"), word_107164, false);
     word_107164.add(verbConjugation_107164_16_21);
     verbConjugation_107164_16_21.addTargetTranslation("would hear");
     VerbConjugation verbConjugation_107164_16_22 = util.newVerbConjugation(Long.valueOf(10716421l),util.getTense("conditional"), util.getPronoun("3s"), word_107164, false);
     word_107164.add(verbConjugation_107164_16_22);
     verbConjugation_107164_16_22.addTargetTranslation("would hear");
     VerbConjugation verbConjugation_107164_16_23 = util.newVerbConjugation(Long.valueOf(10716422l),util.getTense("conditional"), util.getPronoun("1m"), word_107164, false);
     word_107164.add(verbConjugation_107164_16_23);
     verbConjugation_107164_16_23.addTargetTranslation("would hear");
     VerbConjugation verbConjugation_107164_16_24 = util.newVerbConjugation(Long.valueOf(10716423l),util.getTense("conditional"), util.getPronoun("2m"), word_107164, false);
     word_107164.add(verbConjugation_107164_16_24);
     verbConjugation_107164_16_24.addTargetTranslation("would hear");
     VerbConjugation verbConjugation_107164_16_25 = util.newVerbConjugation(Long.valueOf(10716424l),util.getTense("conditional"), util.getPronoun("3m"), word_107164, false);
     word_107164.add(verbConjugation_107164_16_25);
     verbConjugation_107164_16_25.addTargetTranslation("would hear");
     VerbConjugation verbConjugation_107164_17_21 = util.newVerbConjugation(Long.valueOf(10716425l),util.getTense("imperative"), util.getPronoun("2s"), word_107164, false);
     word_107164.add(verbConjugation_107164_17_21);
     verbConjugation_107164_17_21.addTargetTranslation("hear");
     VerbConjugation verbConjugation_107164_17_24 = util.newVerbConjugation(Long.valueOf(10716426l),util.getTense("imperative"), util.getPronoun("2m"), word_107164, false);
     word_107164.add(verbConjugation_107164_17_24);
     verbConjugation_107164_17_24.addTargetTranslation("hear");
     // hearing is the gerund, for pronoun all, id 10716427.
     VerbConjugation verbConjugation_107164_18_26 = util.newVerbConjugation(Long.valueOf(10716427l),util.getTense("gerund"), util.getPronoun("all"), word_107164, false);
     word_107164.add(verbConjugation_107164_18_26);
     verbConjugation_107164_18_26.addTargetTranslation("hearing");
     // The past participle heard again passes false and closes the table at 10716428.
     VerbConjugation verbConjugation_107164_19_26 = util.newVerbConjugation(Long.valueOf(10716428l),util.getTense("past participle"), util.getPronoun("all"), word_107164, false);
     word_107164.add(verbConjugation_107164_19_26);
     verbConjugation_107164_19_26.addTargetTranslation("heard");
   }  

   /**
    * Builds 28 forms for to hire, ids 10406201 to 10406228, without setBasic and with false for
    * every form. This is the same flag pattern as the hang helper.
    */
   private static void addVerbConjugsWord104062(Verb word_104062, ConstructCourseUtil util) {
     VerbConjugation verbConjugation_104062_13_20 = util.newVerbConjugation(Long.valueOf(10406201l),util.getTense("present"), util.getPronoun("1s"), word_104062, false);
     word_104062.add(verbConjugation_104062_13_20);
     verbConjugation_104062_13_20.addTargetTranslation("hire");
     VerbConjugation verbConjugation_104062_13_21 = util.newVerbConjugation(Long.valueOf(10406202l),util.getTense("present"), util.getPronoun("2s"), word_104062, false);
     word_104062.add(verbConjugation_104062_13_21);
     verbConjugation_104062_13_21.addTargetTranslation("hire");
     VerbConjugation verbConjugation_104062_13_22 = util.newVerbConjugation(Long.valueOf(10406203l),util.getTense("present"), util.getPronoun("3s"), word_104062, false);
     word_104062.add(verbConjugation_104062_13_22);
     // hires is the present 3s form; the other five present forms use hire.
     verbConjugation_104062_13_22.addTargetTranslation("hires");
     VerbConjugation verbConjugation_104062_13_23 = util.newVerbConjugation(Long.valueOf(10406204l),util.getTense("present"), util.getPronoun("1m"), word_104062, false);
     word_104062.add(verbConjugation_104062_13_23);
     verbConjugation_104062_13_23.addTargetTranslation("hire");
     VerbConjugation verbConjugation_104062_13_24 = util.newVerbConjugation(Long.valueOf(10406205l),util.getTense("present"), util.getPronoun("2m"), word_104062, false);
     word_104062.add(verbConjugation_104062_13_24);
     verbConjugation_104062_13_24.addTargetTranslation("hire");
     VerbConjugation verbConjugation_104062_13_25 = util.newVerbConjugation(Long.valueOf(10406206l),util.getTense("present"), util.getPronoun("3m"), word_104062, false);
     word_104062.add(verbConjugation_104062_13_25);
     verbConjugation_104062_13_25.addTargetTranslation("hire");
     // hired fills all six past slots with false. The first is 104062 * 100 + 7 = 10406207.
     VerbConjugation verbConjugation_104062_14_20 = util.newVerbConjugation(Long.valueOf(10406207l),util.getTense("past"), util.getPronoun("1s"), word_104062, false);
     word_104062.add(verbConjugation_104062_14_20);
     verbConjugation_104062_14_20.addTargetTranslation("hired");
     VerbConjugation verbConjugation_104062_14_21 = util.newVerbConjugation(Long.valueOf(10406208l),util.getTense("past"), util.getPronoun("2s"), word_104062, false);
     word_104062.add(verbConjugation_104062_14_21);
     verbConjugation_104062_14_21.addTargetTranslation("hired");
     VerbConjugation verbConjugation_104062_14_22 = util.newVerbConjugation(Long.valueOf(10406209l),util.getTense("past"), util.getPronoun("3s"), word_104062, false);
     word_104062.add(verbConjugation_104062_14_22);
     verbConjugation_104062_14_22.addTargetTranslation("hired");
     VerbConjugation verbConjugation_104062_14_23 = util.newVerbConjugation(Long.valueOf(10406210l),util.getTense("past"), util.getPronoun("1m"), word_104062, false);
     word_104062.add(verbConjugation_104062_14_23);
     verbConjugation_104062_14_23.addTargetTranslation("hired");
     VerbConjugation verbConjugation_104062_14_24 = util.newVerbConjugation(Long.valueOf(10406211l),util.getTense("past"), util.getPronoun("2m"), word_104062, false);
     word_104062.add(verbConjugation_104062_14_24);
     verbConjugation_104062_14_24.addTargetTranslation("hired");
     VerbConjugation verbConjugation_104062_14_25 = util.newVerbConjugation(Long.valueOf(10406212l),util.getTense("past"), util.getPronoun("3m"), word_104062, false);
     word_104062.add(verbConjugation_104062_14_25);
     verbConjugation_104062_14_25.addTargetTranslation("hired");
     VerbConjugation verbConjugation_104062_15_20 = util.newVerbConjugation(Long.valueOf(10406213l),util.getTense("future"), util.getPronoun("1s"), word_104062, false);
     word_104062.add(verbConjugation_104062_15_20);
     verbConjugation_104062_15_20.addTargetTranslation("will hire");
     VerbConjugation verbConjugation_104062_15_21 = util.newVerbConjugation(Long.valueOf(10406214l),util.getTense("future"), util.getPronoun("2s"), word_104062, false);
     word_104062.add(verbConjugation_104062_15_21);
     verbConjugation_104062_15_21.addTargetTranslation("will hire");
     VerbConjugation verbConjugation_104062_15_22 = util.newVerbConjugation(Long.valueOf(10406215l),util.getTense("future"), util.getPronoun("3s"), word_104062, false);
     word_104062.add(verbConjugation_104062_15_22);
     verbConjugation_104062_15_22.addTargetTranslation("will hire");
     VerbConjugation verbConjugation_104062_15_23 = util.newVerbConjugation(Long.valueOf(10406216l),util.getTense("future"), util.getPronoun("1m"), word_104062, false);
     word_104062.add(verbConjugation_104062_15_23);
     verbConjugation_104062_15_23.addTargetTranslation("will hire");
     VerbConjugation verbConjugation_104062_15_24 = util.newVerbConjugation(Long.valueOf(10406217l),util.getTense("future"), util.getPronoun("2m"), word_104062, false);
     word_104062.add(verbConjugation_104062_15_24);
     verbConjugation_104062_15_24.addTargetTranslation("will hire");
     VerbConjugation verbConjugation_104062_15_25 = util.newVerbConjugation(Long.valueOf(10406218l),util.getTense("future"), util.getPronoun("3m"), word_104062, false);
     word_104062.add(verbConjugation_104062_15_25);
     verbConjugation_104062_15_25.addTargetTranslation("will hire");
     VerbConjugation verbConjugation_104062_16_20 = util.newVerbConjugation(Long.valueOf(10406219l),util.getTense("conditional"), util.getPronoun("1s"), word_104062, false);
     word_104062.add(verbConjugation_104062_16_20);
     verbConjugation_104062_16_20.addTargetTranslation("would hire");
     VerbConjugation verbConjugation_104062_16_21 = util.newVerbConjugation(Long.valueOf(10406220l),util.getTense("conditional"), util.getPronoun("2s"), word_104062, false);
     word_104062.add(verbConjugation_104062_16_21);
     verbConjugation_104062_16_21.addTargetTranslation("would hire");
     VerbConjugation verbConjugation_104062_16_22 = util.newVerbConjugation(Long.valueOf(10406221l),util.getTense("conditional"), util.getPronoun("3s"), word_104062, false);
     word_104062.add(verbConjugation_104062_16_22);
     verbConjugation_104062_16_22.addTargetTranslation("would hire");
     VerbConjugation verbConjugation_104062_16_23 = util.newVerbConjugation(Long.valueOf(10406222l),util.getTense("conditional"), util.getPronoun("1m"), word_104062, false);
     word_104062.add(verbConjugation_104062_16_23);
     verbConjugation_104062_16_23.addTargetTranslation("would hire");
     VerbConjugation verbConjugation_104062_16_24 = util.newVerbConjugation(Long.valueOf(10406223l),util.getTense("conditional"), util.getPronoun("2m"), word_104062, false);
     word_104062.add(verbConjugation_104062_16_24);
     verbConjugation_104062_16_24.addTargetTranslation("would hire");
     VerbConjugation verbConjugation_104062_16_25 = util.newVerbConjugation(Long.valueOf(10406224l),util.getTense("conditional"), util.getPronoun("3m"), word_104062, false);
     word_104062.add(verbConjugation_104062_16_25);
     verbConjugation_104062_16_25.addTargetTranslation("would hire");
     VerbConjugation verbConjugation_104062_17_21 = util.newVerbConjugation(Long.valueOf(10406225l),util.getTense("imperative"), util.getPronoun("2s"), word_104062, false);
     word_104062.add(verbConjugation_104062_17_21);
     verbConjugation_104062_17_21.addTargetTranslation("hire");
     VerbConjugation verbConjugation_104062_17_24 = util.newVerbConjugation(Long.valueOf(10406226l),util.getTense("imperative"), util.getPronoun("2m"), word_104062, false);
     word_104062.add(verbConjugation_104062_17_24);
     verbConjugation_104062_17_24.addTargetTranslation("hire");
     // hiring is the gerund. The stem's final e is dropped in the literal.
     VerbConjugation verbConjugation_104062_18_26 = util.newVerbConjugation(Long.valueOf(10406227l),util.getTense("gerund"), util.getPronoun("all"), word_104062, false);
     word_104062.add(verbConjugation_104062_18_26);
     verbConjugation_104062_18_26.addTargetTranslation("hiring");
     // hired closes the table as the past participle. It is the last of the 224 forms this file
     // builds across eight verbs, 28 each.
     VerbConjugation verbConjugation_104062_19_26 = util.newVerbConjugation(Long.valueOf(10406228l),util.getTense("past participle"), util.getPronoun("all"), word_104062, false);
     word_104062.add(verbConjugation_104062_19_26);
     verbConjugation_104062_19_26.addTargetTranslation("hired");
   }  
}
