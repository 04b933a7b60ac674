/*
 * Attaches Dutch tutor translations to a run of course words read in order from a shared iterator.
 * The one static method takes fifty words. The first is cast to Verb and gets translations for its
 * first 28 conjugations as well as its own, and each later word gets one string. Pairing is purely
 * by position: the n-th call to next() receives the n-th string. The iterator must therefore yield
 * words in exactly the matching order, and it is left just past the fiftieth word for whatever
 * reads it next.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod524 {

	/**
	 * Package-private, so only code in the same package can call it. If fewer than fifty words
	 * remain, the iterator throws NoSuchElementException partway through, and words already
	 * handled keep their added translations.
	 */
	static void writeWordsnl3400(Course course, Iterator<Word> words) {
		Word word;
		Verb verb;
		Iterator<VerbConjugation> conjugations;
		// The first word receives its own infinitive translation before the cast, so the word and
		// each of its forms carry a translation.
		word = words.next();
		word.addTutorTranslation("schrijven");
		// Assumes the word at this position is a Verb. Any other Word subtype throws
		// ClassCastException here, after the translation above has already been added.
		verb = (Verb)word;
		// Conjugations are filled strictly in the collection's iteration order; if that order
		// changes, every form below lands on the wrong conjugation.
		conjugations = verb.getVerbConjugations().iterator();
		// Forms come in four runs of six: schrijf, schrijft, schrijft, then schrijven three times,
		// and so on. A repeated string is still added once per slot. The verb needs at least 28
		// conjugations or next() throws, and any beyond the 28th get nothing here.
		conjugations.next().addTutorTranslation("schrijf");
		conjugations.next().addTutorTranslation("schrijft");
		conjugations.next().addTutorTranslation("schrijft");
		conjugations.next().addTutorTranslation("schrijven");
		conjugations.next().addTutorTranslation("schrijven");
		conjugations.next().addTutorTranslation("schrijven");
		conjugations.next().addTutorTranslation("schreef");
		conjugations.next().addTutorTranslation("schreef");
		conjugations.next().addTutorTranslation("schreef");
		conjugations.next().addTutorTranslation("schreven");
		conjugations.next().addTutorTranslation("schreven");
		conjugations.next().addTutorTranslation("schreven");
		conjugations.next().addTutorTranslation("zal schrijven");
		conjugations.next().addTutorTranslation("zult schrijven");
		conjugations.next().addTutorTranslation("zal schrijven");
		conjugations.next().addTutorTranslation("zullen schrijven");
		conjugations.next().addTutorTranslation("zullen schrijven");
		conjugations.next().addTutorTranslation("zullen schrijven");
		conjugations.next().addTutorTranslation("zou schrijven");
		conjugations.next().addTutorTranslation("zou schrijven");
		conjugations.next().addTutorTranslation("zou schrijven");
		conjugations.next().addTutorTranslation("zouden schrijven");
		conjugations.next().addTutorTranslation("zouden schrijven");
		conjugations.next().addTutorTranslation("zouden schrijven");
		// After 4 × 6 = 24 entries, the last four slots take schrijf twice, then schrijvend and
		// geschreven, for 28 in total.
		conjugations.next().addTutorTranslation("schrijf");
		conjugations.next().addTutorTranslation("schrijf");
		conjugations.next().addTutorTranslation("schrijvend");
		conjugations.next().addTutorTranslation("geschreven");
		// From here no cast is made, so these positions may hold any Word subtype.
		word = words.next();
		word.addTutorTranslation("gapen");
		word = words.next();
		// A comma inside the text, as in 'naar, ten', stays in one string; nothing here splits it.
		word.addTutorTranslation("naar, ten");
		word = words.next();
		word.addTutorTranslation("pad");
		word = words.next();
		word.addTutorTranslation("geroosterd");
		word = words.next();
		word.addTutorTranslation("toaster");
		word = words.next();
		word.addTutorTranslation("tabakswinkel");
		word = words.next();
		word.addTutorTranslation("vandaag");
		word = words.next();
		word.addTutorTranslation("teen");
		word = words.next();
		word.addTutorTranslation("teennagel");
		word = words.next();
		word.addTutorTranslation("samen");
		word = words.next();
		word.addTutorTranslation("toilet");
		word = words.next();
		word.addTutorTranslation("tol");
		word = words.next();
		word.addTutorTranslation("tomaat");
		word = words.next();
		word.addTutorTranslation("morgen");
		word = words.next();
		word.addTutorTranslation("tong");
		word = words.next();
		word.addTutorTranslation("vanavond");
		word = words.next();
		word.addTutorTranslation("te");
		word = words.next();
		word.addTutorTranslation("jammer!");
		word = words.next();
		word.addTutorTranslation("gereedschap");
		word = words.next();
		word.addTutorTranslation("gereedschapskist");
		word = words.next();
		word.addTutorTranslation("tand");
		word = words.next();
		word.addTutorTranslation("tandenborstel");
		word = words.next();
		word.addTutorTranslation("tandpasta");
		word = words.next();
		word.addTutorTranslation("bovenste verdieping");
		word = words.next();
		word.addTutorTranslation("onderwerp");
		word = words.next();
		word.addTutorTranslation("tornado");
		word = words.next();
		word.addTutorTranslation("totaal");
		word = words.next();
		word.addTutorTranslation("dagtocht, rondtocht");
		word = words.next();
		word.addTutorTranslation("toerist");
		word = words.next();
		word.addTutorTranslation("toernooi");
		word = words.next();
		word.addTutorTranslation("handdoek");
		word = words.next();
		word.addTutorTranslation("toren");
		word = words.next();
		word.addTutorTranslation("stadhuis");
		word = words.next();
		word.addTutorTranslation("giftig");
		word = words.next();
		word.addTutorTranslation("speeltje");
		word = words.next();
		word.addTutorTranslation("handel");
		word = words.next();
		word.addTutorTranslation("traditie");
		word = words.next();
		word.addTutorTranslation("traditioneel");
		word = words.next();
		word.addTutorTranslation("verkeer");
		word = words.next();
		word.addTutorTranslation("verkeersagent");
		word = words.next();
		word.addTutorTranslation("verkeerslicht");
		word = words.next();
		word.addTutorTranslation("trein");
		word = words.next();
		word.addTutorTranslation("treinstation");
		word = words.next();
		word.addTutorTranslation("sportschoenen");
		word = words.next();
		word.addTutorTranslation("training");
		word = words.next();
		word.addTutorTranslation("transactie");
		word = words.next();
		word.addTutorTranslation("overdracht");
		word = words.next();
		word.addTutorTranslation("vertaling");
		// Fiftieth word: one verb plus 49 plain words have been consumed.
		word = words.next();
		word.addTutorTranslation("vertaler");
	}

}
