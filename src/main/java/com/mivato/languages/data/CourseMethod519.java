/*
 * Fills in Dutch tutor translations for a fixed run of fifty course words, walking a
 * caller-supplied iterator strictly in order and attaching one string per word with
 * addTutorTranslation. Four of those words are also cast to Verb, and their conjugation lists are
 * walked the same way, each taking twenty-eight inflected forms. Nothing matches by key or text,
 * so correctness rests entirely on the iterator yielding words and conjugations in exactly the
 * sequence this code expects.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single static writer with no state of its own; all effects land on the Word and
 * VerbConjugation objects the iterator hands out.
 */
public class CourseMethod519 {
	/**
	 * Consumes exactly fifty elements from words and leaves the iterator positioned just past the
	 * fiftieth, so whatever reads it next starts at the following word. If fewer than fifty
	 * remain, the first missing next() throws NoSuchElementException, and every word before that
	 * point already carries its translation.
	 */
	static void writeWordsnl3150(final Course dutchCourse, final Iterator<Word> words) {
		words.next().addTutorTranslation("opheffen");
		words.next().addTutorTranslation("plezieren, leuk vinden");
		{
			// Each braced block scopes its own word and conj locals, so the four verb blocks can
			// reuse the same names without clashing.
			final Word word = words.next();
			word.addTutorTranslation("leven");
			// The cast throws ClassCastException if the word at this position is not a Verb. The
			// word-level translation on the previous line has already been added by then.
			final Iterator<VerbConjugation> conj = ((Verb) word).getVerbConjugations().iterator();
			// The twenty-eight conjugation strings run in a fixed layout: groups of three for
			// present, past, future and conditional, first singular and then plural, followed by
			// two imperative forms, a present participle and a past participle.
			conj.next().addTutorTranslation("leef");
			conj.next().addTutorTranslation("leeft");
			conj.next().addTutorTranslation("leeft");
			conj.next().addTutorTranslation("leven");
			conj.next().addTutorTranslation("leven");
			conj.next().addTutorTranslation("leven");
			conj.next().addTutorTranslation("leefde");
			conj.next().addTutorTranslation("leefde");
			conj.next().addTutorTranslation("leefde");
			conj.next().addTutorTranslation("leefden");
			conj.next().addTutorTranslation("leefden");
			conj.next().addTutorTranslation("leefden");
			conj.next().addTutorTranslation("zal leven");
			conj.next().addTutorTranslation("zult leven");
			conj.next().addTutorTranslation("zal leven");
			conj.next().addTutorTranslation("zullen leven");
			conj.next().addTutorTranslation("zullen leven");
			conj.next().addTutorTranslation("zullen leven");
			conj.next().addTutorTranslation("zou leven");
			conj.next().addTutorTranslation("zou leven");
			conj.next().addTutorTranslation("zou leven");
			conj.next().addTutorTranslation("zouden leven");
			conj.next().addTutorTranslation("zouden leven");
			conj.next().addTutorTranslation("zouden leven");
			// These two identical strings fill the two imperative slots that follow the
			// twenty-four tense entries.
			conj.next().addTutorTranslation("leef");
			conj.next().addTutorTranslation("leef");
			conj.next().addTutorTranslation("levend");
			// Stops after the twenty-eighth entry. A verb with fewer conjugations fails here with
			// NoSuchElementException, and one with more leaves its extra entries without a
			// translation.
			conj.next().addTutorTranslation("geleefd");
		}
		// Simple words take one string each. A comma inside the string, as in the next line, keeps
		// two alternatives together as a single translation rather than making two calls.
		words.next().addTutorTranslation("laden");
		words.next().addTutorTranslation("zien, kijken");
		words.next().addTutorTranslation("zorgen, zorg dragen");
		words.next().addTutorTranslation("zoeken");
		words.next().addTutorTranslation("plunderen");
		words.next().addTutorTranslation("verliezen");
		{
			final Word word = words.next();
			word.addTutorTranslation("liefhebben");
			// The separable verb is split in finite forms, giving "heb lief" and "hebt lief",
			// while the future and conditional slots keep the joined infinitive "liefhebben".
			final Iterator<VerbConjugation> conj = ((Verb) word).getVerbConjugations().iterator();
			conj.next().addTutorTranslation("heb lief");
			conj.next().addTutorTranslation("hebt lief");
			conj.next().addTutorTranslation("heeft lief");
			conj.next().addTutorTranslation("hebben lief");
			conj.next().addTutorTranslation("hebben lief");
			conj.next().addTutorTranslation("hebben lief");
			conj.next().addTutorTranslation("had lief");
			conj.next().addTutorTranslation("had lief");
			conj.next().addTutorTranslation("had lief");
			conj.next().addTutorTranslation("hadden lief");
			conj.next().addTutorTranslation("hadden lief");
			conj.next().addTutorTranslation("hadden lief");
			conj.next().addTutorTranslation("zal liefhebben");
			conj.next().addTutorTranslation("zult liefhebben");
			conj.next().addTutorTranslation("zal liefhebben");
			conj.next().addTutorTranslation("zullen liefhebben");
			conj.next().addTutorTranslation("zullen liefhebben");
			conj.next().addTutorTranslation("zullen liefhebben");
			conj.next().addTutorTranslation("zou liefhebben");
			conj.next().addTutorTranslation("zou liefhebben");
			conj.next().addTutorTranslation("zou liefhebben");
			conj.next().addTutorTranslation("zouden liefhebben");
			conj.next().addTutorTranslation("zouden liefhebben");
			conj.next().addTutorTranslation("zouden liefhebben");
			conj.next().addTutorTranslation("heb lief");
			conj.next().addTutorTranslation("heb lief");
			conj.next().addTutorTranslation("liefhebbend");
			// The past participle takes slot twenty-eight. For example, "liefgehad" is the final
			// entry after 24 tense forms, 2 imperatives and the present participle.
			conj.next().addTutorTranslation("liefgehad");
		}
		{
			// This verb follows the same twenty-eight-slot layout as the two before it. Its forms
			// are plain stem-plus-ending strings built on "fabriceer".
			final Word word = words.next();
			word.addTutorTranslation("fabriceren");
			final Iterator<VerbConjugation> conj = ((Verb) word).getVerbConjugations().iterator();
			conj.next().addTutorTranslation("fabriceer");
			conj.next().addTutorTranslation("fabriceert");
			conj.next().addTutorTranslation("fabriceert");
			conj.next().addTutorTranslation("fabriceren");
			conj.next().addTutorTranslation("fabriceren");
			conj.next().addTutorTranslation("fabriceren");
			conj.next().addTutorTranslation("fabriceerde");
			conj.next().addTutorTranslation("fabriceerde");
			conj.next().addTutorTranslation("fabriceerde");
			conj.next().addTutorTranslation("fabriceerden");
			conj.next().addTutorTranslation("fabriceerden");
			conj.next().addTutorTranslation("fabriceerden");
			conj.next().addTutorTranslation("zal fabriceren");
			conj.next().addTutorTranslation("zult fabriceren");
			conj.next().addTutorTranslation("zal fabriceren");
			conj.next().addTutorTranslation("zullen fabriceren");
			conj.next().addTutorTranslation("zullen fabriceren");
			conj.next().addTutorTranslation("zullen fabriceren");
			conj.next().addTutorTranslation("zou fabriceren");
			conj.next().addTutorTranslation("zou fabriceren");
			conj.next().addTutorTranslation("zou fabriceren");
			conj.next().addTutorTranslation("zouden fabriceren");
			conj.next().addTutorTranslation("zouden fabriceren");
			conj.next().addTutorTranslation("zouden fabriceren");
			conj.next().addTutorTranslation("fabriceer");
			conj.next().addTutorTranslation("fabriceer");
			conj.next().addTutorTranslation("fabricerend");
			conj.next().addTutorTranslation("gefabriceerd");
		}
		// Thirty-five consecutive single-translation words follow, and each call takes the next
		// element in order. Inserting or removing a line here shifts every later translation onto
		// the wrong word, including the verb block below.
		words.next().addTutorTranslation("beheren");
		words.next().addTutorTranslation("marcheren");
		words.next().addTutorTranslation("markeren");
		words.next().addTutorTranslation("trouwen");
		words.next().addTutorTranslation("evenaren, gelijkkomen");
		words.next().addTutorTranslation("betekenen");
		words.next().addTutorTranslation("meten");
		words.next().addTutorTranslation("iemand ontmoeten");
		words.next().addTutorTranslation("oplossen");
		words.next().addTutorTranslation("onthouden");
		words.next().addTutorTranslation("vermelden");
		words.next().addTutorTranslation("misleiden");
		words.next().addTutorTranslation("verkeerd uitspreken");
		words.next().addTutorTranslation("fout spellen");
		words.next().addTutorTranslation("fout begrijpen");
		words.next().addTutorTranslation("mengen");
		words.next().addTutorTranslation("wijzigen");
		words.next().addTutorTranslation("bewegen, verplaatsen");
		words.next().addTutorTranslation("vermenigvuldigen");
		words.next().addTutorTranslation("mompelen");
		words.next().addTutorTranslation("vermoorden");
		words.next().addTutorTranslation("navigeren");
		words.next().addTutorTranslation("nodig hebben");
		words.next().addTutorTranslation("opmerken");
		words.next().addTutorTranslation("gehoorzamen");
		words.next().addTutorTranslation("verplichten");
		words.next().addTutorTranslation("observeren");
		words.next().addTutorTranslation("verkrijgen");
		words.next().addTutorTranslation("plaatsvinden");
		words.next().addTutorTranslation("aanbieden");
		words.next().addTutorTranslation("openen");
		// Multi-word phrases are stored as one translation string, exactly as given.
		words.next().addTutorTranslation("zich verzetten tegen");
		words.next().addTutorTranslation("bestellen");
		words.next().addTutorTranslation("overwinnen");
		words.next().addTutorTranslation("over het hoofd zien");
		{
			// This is the fourth and last verb block. Like the others, it needs the element at
			// this position to be a Verb with at least twenty-eight conjugations.
			final Word word = words.next();
			word.addTutorTranslation("omverwerpen");
			final Iterator<VerbConjugation> conj = ((Verb) word).getVerbConjugations().iterator();
			// Finite forms separate the particle, as in "werp omver", and the past forms use the
			// irregular stem "wierp". The future and conditional slots keep the joined infinitive.
			conj.next().addTutorTranslation("werp omver");
			conj.next().addTutorTranslation("werpt omver");
			conj.next().addTutorTranslation("werpt omver");
			conj.next().addTutorTranslation("werpen omver");
			conj.next().addTutorTranslation("werpen omver");
			conj.next().addTutorTranslation("werpen omver");
			conj.next().addTutorTranslation("wierp omver");
			conj.next().addTutorTranslation("wierp omver");
			conj.next().addTutorTranslation("wierp omver");
			conj.next().addTutorTranslation("wierpen omver");
			conj.next().addTutorTranslation("wierpen omver");
			conj.next().addTutorTranslation("wierpen omver");
			conj.next().addTutorTranslation("zal omverwerpen");
			conj.next().addTutorTranslation("zult omverwerpen");
			conj.next().addTutorTranslation("zal omverwerpen");
			conj.next().addTutorTranslation("zullen omverwerpen");
			conj.next().addTutorTranslation("zullen omverwerpen");
			conj.next().addTutorTranslation("zullen omverwerpen");
			conj.next().addTutorTranslation("zou omverwerpen");
			conj.next().addTutorTranslation("zou omverwerpen");
			conj.next().addTutorTranslation("zou omverwerpen");
			conj.next().addTutorTranslation("zouden omverwerpen");
			conj.next().addTutorTranslation("zouden omverwerpen");
			conj.next().addTutorTranslation("zouden omverwerpen");
			conj.next().addTutorTranslation("werp omver");
			conj.next().addTutorTranslation("werp omver");
			conj.next().addTutorTranslation("omverwerpend");
			// The past participle slot holds "omvergeworpen", with the ge- placed after the
			// particle, closing this verb's conjugation run.
			conj.next().addTutorTranslation("omvergeworpen");
		}
		// These last three words bring the total to fifty words consumed from the iterator.
		words.next().addTutorTranslation("bezitten");
		words.next().addTutorTranslation("koffers pakken");
		words.next().addTutorTranslation("schilderen");
	}
}
