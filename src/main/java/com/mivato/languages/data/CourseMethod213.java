/*
 * Fills in English tutor translations for a run of 50 course words that lie alphabetically between
 * "to beat" and "to confirm", walking a word iterator supplied by the caller. For most words only
 * one infinitive string is attached. For 14 of them the word is cast to Verb and its conjugation
 * list is walked with a second iterator, giving each of 28 conjugation slots its own English form.
 * Everything depends on position: the caller's iterator must yield the words in exactly this
 * order, and each conjugated verb must list its forms in the fixed 28-slot layout this code
 * assumes.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Static-only holder for one fixed translation step; all state lives in the Word and
 * VerbConjugation objects reached through the iterator.
 */
public class CourseMethod213 {
	
	/**
	 * Consumes exactly 50 elements from wordIt and leaves it positioned just after the "to
	 * confirm" word, so a caller chaining several such methods over one iterator must call them in
	 * sequence order. If the iterator runs out early, Iterator.next throws NoSuchElementException.
	 * Words already translated before that point keep their added translations, because nothing is
	 * rolled back. The course argument is not read here.
	 */
	static void writeWordsen2900(Course course, Iterator<Word> wordIt)  {
		// Reused for every word that needs more than one call, meaning the verbs whose
		// conjugations are also filled in.
		Word word;
		// Each bare wordIt.next() call both advances the sequence and translates the word it lands
		// on, so adding or removing one of these lines shifts every later translation onto the
		// wrong word.
		wordIt.next().addTutorTranslation("to beat");
		wordIt.next().addTutorTranslation("to become");
		wordIt.next().addTutorTranslation("to become angry");
		wordIt.next().addTutorTranslation("to become bored");
		wordIt.next().addTutorTranslation("to become used to");
		wordIt.next().addTutorTranslation("to beg");
		wordIt.next().addTutorTranslation("to behave");
		// The word is kept in a variable because it is used twice: once for its infinitive
		// translation and once to reach its conjugations.
		word = wordIt.next();
		word.addTutorTranslation("to believe");
		// The cast assumes the word at this position is a Verb. Any other Word subtype throws
		// ClassCastException here, after the infinitive translation has already been added. The
		// conjugation iterator is separate from wordIt, so walking it does not advance the word
		// sequence.
		Iterator<VerbConjugation> ite = ((Verb)word).getVerbConjugations().iterator();
		// The 28 conjugation strings follow one layout for every verb here: slots 1 to 6 take the
		// plain form except slot 3, which takes the -s form; slots 7 to 12 take the past form;
		// slots 13 to 18 take "will" plus the base; slots 19 to 24 take "would" plus the base;
		// then come two base forms, the -ing form and the past participle.
		ite.next().addTutorTranslation("believe");
		ite.next().addTutorTranslation("believe");
		// Third slot of the first block; for "believe" it gets "believes", the only -s form in the
		// list.
		ite.next().addTutorTranslation("believes");
		ite.next().addTutorTranslation("believe");
		ite.next().addTutorTranslation("believe");
		ite.next().addTutorTranslation("believe");
		// Slots 7 through 12 begin here with the simple past, repeated six times.
		ite.next().addTutorTranslation("believed");
		ite.next().addTutorTranslation("believed");
		ite.next().addTutorTranslation("believed");
		ite.next().addTutorTranslation("believed");
		ite.next().addTutorTranslation("believed");
		ite.next().addTutorTranslation("believed");
		// Slots 13 through 18 are built as "will" plus the base form.
		ite.next().addTutorTranslation("will believe");
		ite.next().addTutorTranslation("will believe");
		ite.next().addTutorTranslation("will believe");
		ite.next().addTutorTranslation("will believe");
		ite.next().addTutorTranslation("will believe");
		ite.next().addTutorTranslation("will believe");
		// Slots 19 through 24 are built as "would" plus the base form.
		ite.next().addTutorTranslation("would believe");
		ite.next().addTutorTranslation("would believe");
		ite.next().addTutorTranslation("would believe");
		ite.next().addTutorTranslation("would believe");
		ite.next().addTutorTranslation("would believe");
		ite.next().addTutorTranslation("would believe");
		// Slots 25 and 26 reuse the bare base form.
		ite.next().addTutorTranslation("believe");
		ite.next().addTutorTranslation("believe");
		ite.next().addTutorTranslation("believing");
		// Slot 28, the last one filled, gets the past participle. If a verb lists fewer than 28
		// conjugations, the surplus next() call throws NoSuchElementException. If it lists more,
		// the extra conjugations are left without a tutor translation.
		ite.next().addTutorTranslation("believed");
		// Control returns to the outer word sequence; ite is no longer used until it is reassigned
		// for the next verb.
		wordIt.next().addTutorTranslation("to belong to");
		word = wordIt.next();
		word.addTutorTranslation("to bend");
		// A fresh iterator is taken from this verb's own conjugation list, replacing the finished
		// one from the previous verb.
		ite = ((Verb)word).getVerbConjugations().iterator();
		ite.next().addTutorTranslation("bend");
		ite.next().addTutorTranslation("bend");
		ite.next().addTutorTranslation("bends");
		ite.next().addTutorTranslation("bend");
		ite.next().addTutorTranslation("bend");
		ite.next().addTutorTranslation("bend");
		// For "bend", the past and participle slots (7 to 12 and 28) both take "bent".
		ite.next().addTutorTranslation("bent");
		ite.next().addTutorTranslation("bent");
		ite.next().addTutorTranslation("bent");
		ite.next().addTutorTranslation("bent");
		ite.next().addTutorTranslation("bent");
		ite.next().addTutorTranslation("bent");
		ite.next().addTutorTranslation("will bend");
		ite.next().addTutorTranslation("will bend");
		ite.next().addTutorTranslation("will bend");
		ite.next().addTutorTranslation("will bend");
		ite.next().addTutorTranslation("will bend");
		ite.next().addTutorTranslation("will bend");
		ite.next().addTutorTranslation("would bend");
		ite.next().addTutorTranslation("would bend");
		ite.next().addTutorTranslation("would bend");
		ite.next().addTutorTranslation("would bend");
		ite.next().addTutorTranslation("would bend");
		ite.next().addTutorTranslation("would bend");
		ite.next().addTutorTranslation("bend");
		ite.next().addTutorTranslation("bend");
		ite.next().addTutorTranslation("bending");
		ite.next().addTutorTranslation("bent");
		// A run of five single-translation words. Only the infinitive is attached to each, so none
		// of them needs to be a Verb.
		wordIt.next().addTutorTranslation("to bet");
		wordIt.next().addTutorTranslation("to betray");
		wordIt.next().addTutorTranslation("to bite");
		wordIt.next().addTutorTranslation("to blackmail");
		wordIt.next().addTutorTranslation("to blame");
		word = wordIt.next();
		word.addTutorTranslation("to bleed");
		// Same 28-slot walk as for the earlier verbs; the only difference here is the stem, with
		// "bled" filling both the past block and the participle slot.
		ite = ((Verb)word).getVerbConjugations().iterator();
		ite.next().addTutorTranslation("bleed");
		ite.next().addTutorTranslation("bleed");
		ite.next().addTutorTranslation("bleeds");
		ite.next().addTutorTranslation("bleed");
		ite.next().addTutorTranslation("bleed");
		ite.next().addTutorTranslation("bleed");
		ite.next().addTutorTranslation("bled");
		ite.next().addTutorTranslation("bled");
		ite.next().addTutorTranslation("bled");
		ite.next().addTutorTranslation("bled");
		ite.next().addTutorTranslation("bled");
		ite.next().addTutorTranslation("bled");
		ite.next().addTutorTranslation("will bleed");
		ite.next().addTutorTranslation("will bleed");
		ite.next().addTutorTranslation("will bleed");
		ite.next().addTutorTranslation("will bleed");
		ite.next().addTutorTranslation("will bleed");
		ite.next().addTutorTranslation("will bleed");
		ite.next().addTutorTranslation("would bleed");
		ite.next().addTutorTranslation("would bleed");
		ite.next().addTutorTranslation("would bleed");
		ite.next().addTutorTranslation("would bleed");
		ite.next().addTutorTranslation("would bleed");
		ite.next().addTutorTranslation("would bleed");
		ite.next().addTutorTranslation("bleed");
		ite.next().addTutorTranslation("bleed");
		ite.next().addTutorTranslation("bleeding");
		ite.next().addTutorTranslation("bled");
		// A single translation sits between two conjugated verbs. The order of words in the
		// sequence, not their type, decides which lines handle them.
		wordIt.next().addTutorTranslation("to boast");
		word = wordIt.next();
		word.addTutorTranslation("to boil");
		ite = ((Verb)word).getVerbConjugations().iterator();
		ite.next().addTutorTranslation("boil");
		ite.next().addTutorTranslation("boil");
		ite.next().addTutorTranslation("boils");
		ite.next().addTutorTranslation("boil");
		ite.next().addTutorTranslation("boil");
		ite.next().addTutorTranslation("boil");
		ite.next().addTutorTranslation("boiled");
		ite.next().addTutorTranslation("boiled");
		ite.next().addTutorTranslation("boiled");
		ite.next().addTutorTranslation("boiled");
		ite.next().addTutorTranslation("boiled");
		ite.next().addTutorTranslation("boiled");
		ite.next().addTutorTranslation("will boil");
		ite.next().addTutorTranslation("will boil");
		ite.next().addTutorTranslation("will boil");
		ite.next().addTutorTranslation("will boil");
		ite.next().addTutorTranslation("will boil");
		ite.next().addTutorTranslation("will boil");
		ite.next().addTutorTranslation("would boil");
		ite.next().addTutorTranslation("would boil");
		ite.next().addTutorTranslation("would boil");
		ite.next().addTutorTranslation("would boil");
		ite.next().addTutorTranslation("would boil");
		ite.next().addTutorTranslation("would boil");
		ite.next().addTutorTranslation("boil");
		ite.next().addTutorTranslation("boil");
		ite.next().addTutorTranslation("boiling");
		ite.next().addTutorTranslation("boiled");
		// Four words advanced in a row, each given only its infinitive string.
		wordIt.next().addTutorTranslation("to bomb");
		wordIt.next().addTutorTranslation("to book");
		wordIt.next().addTutorTranslation("to borrow");
		wordIt.next().addTutorTranslation("to bother");
		word = wordIt.next();
		word.addTutorTranslation("to break");
		ite = ((Verb)word).getVerbConjugations().iterator();
		ite.next().addTutorTranslation("break");
		ite.next().addTutorTranslation("break");
		ite.next().addTutorTranslation("breaks");
		ite.next().addTutorTranslation("break");
		ite.next().addTutorTranslation("break");
		ite.next().addTutorTranslation("break");
		ite.next().addTutorTranslation("broke");
		ite.next().addTutorTranslation("broke");
		ite.next().addTutorTranslation("broke");
		ite.next().addTutorTranslation("broke");
		ite.next().addTutorTranslation("broke");
		ite.next().addTutorTranslation("broke");
		ite.next().addTutorTranslation("will break");
		ite.next().addTutorTranslation("will break");
		ite.next().addTutorTranslation("will break");
		ite.next().addTutorTranslation("will break");
		ite.next().addTutorTranslation("will break");
		ite.next().addTutorTranslation("will break");
		ite.next().addTutorTranslation("would break");
		ite.next().addTutorTranslation("would break");
		ite.next().addTutorTranslation("would break");
		ite.next().addTutorTranslation("would break");
		ite.next().addTutorTranslation("would break");
		ite.next().addTutorTranslation("would break");
		ite.next().addTutorTranslation("break");
		ite.next().addTutorTranslation("break");
		ite.next().addTutorTranslation("breaking");
		ite.next().addTutorTranslation("broken");
		// This verb follows the previous one directly, so wordIt advances with no
		// single-translation word in between.
		word = wordIt.next();
		word.addTutorTranslation("to breathe");
		ite = ((Verb)word).getVerbConjugations().iterator();
		ite.next().addTutorTranslation("breathe");
		ite.next().addTutorTranslation("breathe");
		ite.next().addTutorTranslation("breathes");
		ite.next().addTutorTranslation("breathe");
		ite.next().addTutorTranslation("breathe");
		ite.next().addTutorTranslation("breathe");
		ite.next().addTutorTranslation("breathed");
		ite.next().addTutorTranslation("breathed");
		ite.next().addTutorTranslation("breathed");
		ite.next().addTutorTranslation("breathed");
		ite.next().addTutorTranslation("breathed");
		ite.next().addTutorTranslation("breathed");
		ite.next().addTutorTranslation("will breathe");
		ite.next().addTutorTranslation("will breathe");
		ite.next().addTutorTranslation("will breathe");
		ite.next().addTutorTranslation("will breathe");
		ite.next().addTutorTranslation("will breathe");
		ite.next().addTutorTranslation("will breathe");
		ite.next().addTutorTranslation("would breathe");
		ite.next().addTutorTranslation("would breathe");
		ite.next().addTutorTranslation("would breathe");
		ite.next().addTutorTranslation("would breathe");
		ite.next().addTutorTranslation("would breathe");
		ite.next().addTutorTranslation("would breathe");
		ite.next().addTutorTranslation("breathe");
		ite.next().addTutorTranslation("breathe");
		ite.next().addTutorTranslation("breathing");
		ite.next().addTutorTranslation("breathed");
		word = wordIt.next();
		word.addTutorTranslation("to bring");
		// For "bring", the past block and slot 28 share the form "brought".
		ite = ((Verb)word).getVerbConjugations().iterator();
		ite.next().addTutorTranslation("bring");
		ite.next().addTutorTranslation("bring");
		ite.next().addTutorTranslation("brings");
		ite.next().addTutorTranslation("bring");
		ite.next().addTutorTranslation("bring");
		ite.next().addTutorTranslation("bring");
		ite.next().addTutorTranslation("brought");
		ite.next().addTutorTranslation("brought");
		ite.next().addTutorTranslation("brought");
		ite.next().addTutorTranslation("brought");
		ite.next().addTutorTranslation("brought");
		ite.next().addTutorTranslation("brought");
		ite.next().addTutorTranslation("will bring");
		ite.next().addTutorTranslation("will bring");
		ite.next().addTutorTranslation("will bring");
		ite.next().addTutorTranslation("will bring");
		ite.next().addTutorTranslation("will bring");
		ite.next().addTutorTranslation("will bring");
		ite.next().addTutorTranslation("would bring");
		ite.next().addTutorTranslation("would bring");
		ite.next().addTutorTranslation("would bring");
		ite.next().addTutorTranslation("would bring");
		ite.next().addTutorTranslation("would bring");
		ite.next().addTutorTranslation("would bring");
		ite.next().addTutorTranslation("bring");
		ite.next().addTutorTranslation("bring");
		ite.next().addTutorTranslation("bringing");
		ite.next().addTutorTranslation("brought");
		// Four conjugated verbs in a row (break, breathe, bring, build) take wordIt positions 23
		// to 26.
		word = wordIt.next();
		word.addTutorTranslation("to build");
		ite = ((Verb)word).getVerbConjugations().iterator();
		ite.next().addTutorTranslation("build");
		ite.next().addTutorTranslation("build");
		ite.next().addTutorTranslation("builds");
		ite.next().addTutorTranslation("build");
		ite.next().addTutorTranslation("build");
		ite.next().addTutorTranslation("build");
		ite.next().addTutorTranslation("built");
		ite.next().addTutorTranslation("built");
		ite.next().addTutorTranslation("built");
		ite.next().addTutorTranslation("built");
		ite.next().addTutorTranslation("built");
		ite.next().addTutorTranslation("built");
		ite.next().addTutorTranslation("will build");
		ite.next().addTutorTranslation("will build");
		ite.next().addTutorTranslation("will build");
		ite.next().addTutorTranslation("will build");
		ite.next().addTutorTranslation("will build");
		ite.next().addTutorTranslation("will build");
		ite.next().addTutorTranslation("would build");
		ite.next().addTutorTranslation("would build");
		ite.next().addTutorTranslation("would build");
		ite.next().addTutorTranslation("would build");
		ite.next().addTutorTranslation("would build");
		ite.next().addTutorTranslation("would build");
		ite.next().addTutorTranslation("build");
		ite.next().addTutorTranslation("build");
		ite.next().addTutorTranslation("building");
		ite.next().addTutorTranslation("built");
		// Words 27 and 28 of the 50 get only an infinitive.
		wordIt.next().addTutorTranslation("to burn");
		wordIt.next().addTutorTranslation("to burp");
		word = wordIt.next();
		word.addTutorTranslation("to buy");
		// For "buy", the past forms are "bought" in slots 7 to 12 and again in slot 28.
		ite = ((Verb)word).getVerbConjugations().iterator();
		ite.next().addTutorTranslation("buy");
		ite.next().addTutorTranslation("buy");
		ite.next().addTutorTranslation("buys");
		ite.next().addTutorTranslation("buy");
		ite.next().addTutorTranslation("buy");
		ite.next().addTutorTranslation("buy");
		ite.next().addTutorTranslation("bought");
		ite.next().addTutorTranslation("bought");
		ite.next().addTutorTranslation("bought");
		ite.next().addTutorTranslation("bought");
		ite.next().addTutorTranslation("bought");
		ite.next().addTutorTranslation("bought");
		ite.next().addTutorTranslation("will buy");
		ite.next().addTutorTranslation("will buy");
		ite.next().addTutorTranslation("will buy");
		ite.next().addTutorTranslation("will buy");
		ite.next().addTutorTranslation("will buy");
		ite.next().addTutorTranslation("will buy");
		ite.next().addTutorTranslation("would buy");
		ite.next().addTutorTranslation("would buy");
		ite.next().addTutorTranslation("would buy");
		ite.next().addTutorTranslation("would buy");
		ite.next().addTutorTranslation("would buy");
		ite.next().addTutorTranslation("would buy");
		ite.next().addTutorTranslation("buy");
		ite.next().addTutorTranslation("buy");
		ite.next().addTutorTranslation("buying");
		ite.next().addTutorTranslation("bought");
		// Word 30 of the 50, walked with the same 28-slot layout.
		word = wordIt.next();
		word.addTutorTranslation("to call");
		ite = ((Verb)word).getVerbConjugations().iterator();
		ite.next().addTutorTranslation("call");
		ite.next().addTutorTranslation("call");
		ite.next().addTutorTranslation("calls");
		ite.next().addTutorTranslation("call");
		ite.next().addTutorTranslation("call");
		ite.next().addTutorTranslation("call");
		ite.next().addTutorTranslation("called");
		ite.next().addTutorTranslation("called");
		ite.next().addTutorTranslation("called");
		ite.next().addTutorTranslation("called");
		ite.next().addTutorTranslation("called");
		ite.next().addTutorTranslation("called");
		ite.next().addTutorTranslation("will call");
		ite.next().addTutorTranslation("will call");
		ite.next().addTutorTranslation("will call");
		ite.next().addTutorTranslation("will call");
		ite.next().addTutorTranslation("will call");
		ite.next().addTutorTranslation("will call");
		ite.next().addTutorTranslation("would call");
		ite.next().addTutorTranslation("would call");
		ite.next().addTutorTranslation("would call");
		ite.next().addTutorTranslation("would call");
		ite.next().addTutorTranslation("would call");
		ite.next().addTutorTranslation("would call");
		ite.next().addTutorTranslation("call");
		ite.next().addTutorTranslation("call");
		ite.next().addTutorTranslation("calling");
		ite.next().addTutorTranslation("called");
		word = wordIt.next();
		word.addTutorTranslation("to cancel");
		ite = ((Verb)word).getVerbConjugations().iterator();
		ite.next().addTutorTranslation("cancel");
		ite.next().addTutorTranslation("cancel");
		ite.next().addTutorTranslation("cancels");
		ite.next().addTutorTranslation("cancel");
		ite.next().addTutorTranslation("cancel");
		ite.next().addTutorTranslation("cancel");
		ite.next().addTutorTranslation("canceled");
		ite.next().addTutorTranslation("canceled");
		ite.next().addTutorTranslation("canceled");
		ite.next().addTutorTranslation("canceled");
		ite.next().addTutorTranslation("canceled");
		ite.next().addTutorTranslation("canceled");
		ite.next().addTutorTranslation("will cancel");
		ite.next().addTutorTranslation("will cancel");
		ite.next().addTutorTranslation("will cancel");
		ite.next().addTutorTranslation("will cancel");
		ite.next().addTutorTranslation("will cancel");
		ite.next().addTutorTranslation("will cancel");
		ite.next().addTutorTranslation("would cancel");
		ite.next().addTutorTranslation("would cancel");
		ite.next().addTutorTranslation("would cancel");
		ite.next().addTutorTranslation("would cancel");
		ite.next().addTutorTranslation("would cancel");
		ite.next().addTutorTranslation("would cancel");
		ite.next().addTutorTranslation("cancel");
		ite.next().addTutorTranslation("cancel");
		ite.next().addTutorTranslation("cancelling");
		ite.next().addTutorTranslation("canceled");
		// Nine words in a row take only an infinitive, advancing wordIt from position 32 to 40.
		wordIt.next().addTutorTranslation("to care");
		wordIt.next().addTutorTranslation("to carry");
		wordIt.next().addTutorTranslation("to carve");
		wordIt.next().addTutorTranslation("to catch");
		wordIt.next().addTutorTranslation("to cause");
		wordIt.next().addTutorTranslation("to celebrate");
		wordIt.next().addTutorTranslation("to change");
		wordIt.next().addTutorTranslation("to charge");
		wordIt.next().addTutorTranslation("to check");
		word = wordIt.next();
		word.addTutorTranslation("to choose");
		// For "choose", the past block takes "chose" and slot 28 takes "chosen", another verb
		// whose past and participle differ.
		ite = ((Verb)word).getVerbConjugations().iterator();
		ite.next().addTutorTranslation("choose");
		ite.next().addTutorTranslation("choose");
		ite.next().addTutorTranslation("chooses");
		ite.next().addTutorTranslation("choose");
		ite.next().addTutorTranslation("choose");
		ite.next().addTutorTranslation("choose");
		ite.next().addTutorTranslation("chose");
		ite.next().addTutorTranslation("chose");
		ite.next().addTutorTranslation("chose");
		ite.next().addTutorTranslation("chose");
		ite.next().addTutorTranslation("chose");
		ite.next().addTutorTranslation("chose");
		ite.next().addTutorTranslation("will choose");
		ite.next().addTutorTranslation("will choose");
		ite.next().addTutorTranslation("will choose");
		ite.next().addTutorTranslation("will choose");
		ite.next().addTutorTranslation("will choose");
		ite.next().addTutorTranslation("will choose");
		ite.next().addTutorTranslation("would choose");
		ite.next().addTutorTranslation("would choose");
		ite.next().addTutorTranslation("would choose");
		ite.next().addTutorTranslation("would choose");
		ite.next().addTutorTranslation("would choose");
		ite.next().addTutorTranslation("would choose");
		ite.next().addTutorTranslation("choose");
		ite.next().addTutorTranslation("choose");
		ite.next().addTutorTranslation("choosing");
		ite.next().addTutorTranslation("chosen");
		// Words 42 and 43 get only an infinitive before the next conjugated verb.
		wordIt.next().addTutorTranslation("to clean");
		wordIt.next().addTutorTranslation("to climb");
		word = wordIt.next();
		word.addTutorTranslation("to close");
		// Word 44, a regular verb whose -ed form fills both the past block and slot 28.
		ite = ((Verb)word).getVerbConjugations().iterator();
		ite.next().addTutorTranslation("close");
		ite.next().addTutorTranslation("close");
		ite.next().addTutorTranslation("closes");
		ite.next().addTutorTranslation("close");
		ite.next().addTutorTranslation("close");
		ite.next().addTutorTranslation("close");
		ite.next().addTutorTranslation("closed");
		ite.next().addTutorTranslation("closed");
		ite.next().addTutorTranslation("closed");
		ite.next().addTutorTranslation("closed");
		ite.next().addTutorTranslation("closed");
		ite.next().addTutorTranslation("closed");
		ite.next().addTutorTranslation("will close");
		ite.next().addTutorTranslation("will close");
		ite.next().addTutorTranslation("will close");
		ite.next().addTutorTranslation("will close");
		ite.next().addTutorTranslation("will close");
		ite.next().addTutorTranslation("will close");
		ite.next().addTutorTranslation("would close");
		ite.next().addTutorTranslation("would close");
		ite.next().addTutorTranslation("would close");
		ite.next().addTutorTranslation("would close");
		ite.next().addTutorTranslation("would close");
		ite.next().addTutorTranslation("would close");
		ite.next().addTutorTranslation("close");
		ite.next().addTutorTranslation("close");
		ite.next().addTutorTranslation("closing");
		ite.next().addTutorTranslation("closed");
		word = wordIt.next();
		word.addTutorTranslation("to come");
		ite = ((Verb)word).getVerbConjugations().iterator();
		ite.next().addTutorTranslation("come");
		ite.next().addTutorTranslation("come");
		ite.next().addTutorTranslation("comes");
		ite.next().addTutorTranslation("come");
		ite.next().addTutorTranslation("come");
		ite.next().addTutorTranslation("come");
		ite.next().addTutorTranslation("came");
		ite.next().addTutorTranslation("came");
		ite.next().addTutorTranslation("came");
		ite.next().addTutorTranslation("came");
		ite.next().addTutorTranslation("came");
		ite.next().addTutorTranslation("came");
		ite.next().addTutorTranslation("will come");
		ite.next().addTutorTranslation("will come");
		ite.next().addTutorTranslation("will come");
		ite.next().addTutorTranslation("will come");
		ite.next().addTutorTranslation("will come");
		ite.next().addTutorTranslation("will come");
		ite.next().addTutorTranslation("would come");
		ite.next().addTutorTranslation("would come");
		ite.next().addTutorTranslation("would come");
		ite.next().addTutorTranslation("would come");
		ite.next().addTutorTranslation("would come");
		ite.next().addTutorTranslation("would come");
		ite.next().addTutorTranslation("come");
		ite.next().addTutorTranslation("come");
		ite.next().addTutorTranslation("coming");
		ite.next().addTutorTranslation("come");
		// The method ends with five more single translations, bringing the total consumed from
		// wordIt to 50; anything the iterator yields afterwards is left for the next caller.
		wordIt.next().addTutorTranslation("to come back");
		wordIt.next().addTutorTranslation("to complain");
		wordIt.next().addTutorTranslation("to complete");
		wordIt.next().addTutorTranslation("to compose");
		// Last element consumed. Code that continues with the same iterator starts at the word
		// after this one.
		wordIt.next().addTutorTranslation("to confirm");
	}


}
