/*
 * Attaches Dutch tutor translations to a fixed run of fifty words taken from an iterator the
 * caller supplies, with no lookup by key: each string goes to whichever word the iterator yields
 * at that step. For ten of those words the code also casts the word to Verb and walks its
 * conjugation list, giving each of 28 conjugations its own Dutch form. All state lives in the Word
 * and VerbConjugation objects being changed. The only contract is ordering: the iterator must
 * yield the words, and each verb its conjugations, in exactly the order these calls expect.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one package-private static writer and no fields, so calls share nothing except the objects
 * passed in.
 */
public class CourseMethod521 {

	/**
	 * Advances wordIt past exactly 50 elements (12, then 11, 4, 1, 4, 4, 2, 2, 2 and 8 in the runs
	 * between verbs). A caller that chains several writers over one iterator relies on this count
	 * to leave the next writer at the right word. If the iterator holds fewer words, next() throws
	 * NoSuchElementException partway through. The words already updated keep their translations,
	 * and nothing is rolled back.
	 */
	static void writeWordsnl3250(Course course, Iterator<Word> wordIt) {
		// Translations are applied in the iterator's order. Inserting or removing one word in the
		// source list shifts every later translation onto the wrong word, so this sequence must
		// stay aligned with the list it mirrors.
		Word word = wordIt.next();
		word.addTutorTranslation("registreren");
		word = wordIt.next();
		word.addTutorTranslation("ontspannen");
		word = wordIt.next();
		// A comma-separated string carries several Dutch renderings as one translation and is
		// passed in a single call, not split here.
		word.addTutorTranslation("vrijmaken, bevrijden");
		word = wordIt.next();
		word.addTutorTranslation("blijven");
		word = wordIt.next();
		word.addTutorTranslation("herinneren");
		word = wordIt.next();
		word.addTutorTranslation("iemand aan iets herinneren");
		word = wordIt.next();
		word.addTutorTranslation("verwijderen");
		word = wordIt.next();
		word.addTutorTranslation("huren");
		word = wordIt.next();
		word.addTutorTranslation("repareren");
		word = wordIt.next();
		word.addTutorTranslation("herhalen");
		word = wordIt.next();
		word.addTutorTranslation("aanmanen, sommeren");
		word = wordIt.next();
		word.addTutorTranslation("redden");
		// The cast targets the word just given "redden". If that element is not a Verb at runtime,
		// a ClassCastException stops the rest of the method. A fresh iterator is taken from
		// getVerbConjugations(), so the writes start at the first conjugation.
		Iterator<VerbConjugation> verbIt = ((Verb) word).getVerbConjugations().iterator();
		// The 28 slots follow the same layout for every verb in this method. Slots 1 to 6 hold
		// present forms, three singular then three plural. Slots 7 to 12 hold simple past, 13 to
		// 18 future with zal/zult/zullen, and 19 to 24 conditional with zou/zouden. Slots 25 and
		// 26 hold two stem forms, followed by the present and past participles. For example,
		// "redden" fills slots 4 to 6. A verb with fewer than 28 conjugations throws
		// NoSuchElementException here, and any beyond 28 are left untouched.
		verbIt.next().addTutorTranslation("red");
		verbIt.next().addTutorTranslation("redt");
		verbIt.next().addTutorTranslation("redt");
		verbIt.next().addTutorTranslation("redden");
		verbIt.next().addTutorTranslation("redden");
		verbIt.next().addTutorTranslation("redden");
		// The weak past ending -de gives "redde" in all three singular slots and "redden" in the
		// three plural ones.
		verbIt.next().addTutorTranslation("redde");
		verbIt.next().addTutorTranslation("redde");
		verbIt.next().addTutorTranslation("redde");
		verbIt.next().addTutorTranslation("redden");
		verbIt.next().addTutorTranslation("redden");
		verbIt.next().addTutorTranslation("redden");
		// Only the second singular slot uses "zult", while the first and third share "zal", so
		// these three lines are not interchangeable.
		verbIt.next().addTutorTranslation("zal redden");
		verbIt.next().addTutorTranslation("zult redden");
		verbIt.next().addTutorTranslation("zal redden");
		verbIt.next().addTutorTranslation("zullen redden");
		verbIt.next().addTutorTranslation("zullen redden");
		verbIt.next().addTutorTranslation("zullen redden");
		verbIt.next().addTutorTranslation("zou redden");
		verbIt.next().addTutorTranslation("zou redden");
		verbIt.next().addTutorTranslation("zou redden");
		verbIt.next().addTutorTranslation("zouden redden");
		verbIt.next().addTutorTranslation("zouden redden");
		verbIt.next().addTutorTranslation("zouden redden");
		// The bare stem is written twice here. The participles follow: the -end form in slot 27
		// and the ge- form in slot 28.
		verbIt.next().addTutorTranslation("red");
		verbIt.next().addTutorTranslation("red");
		verbIt.next().addTutorTranslation("reddend");
		verbIt.next().addTutorTranslation("gered");

		// Word iteration resumes with the next element after the 28 conjugation writes. verbIt is
		// left alone until the next verb reassigns it.
		word = wordIt.next();
		word.addTutorTranslation("ontslag nemen");
		word = wordIt.next();
		word.addTutorTranslation("weerstaan");
		word = wordIt.next();
		word.addTutorTranslation("respecteren");
		word = wordIt.next();
		word.addTutorTranslation("rusten");
		word = wordIt.next();
		word.addTutorTranslation("pensioneren");
		word = wordIt.next();
		word.addTutorTranslation("belonen");
		word = wordIt.next();
		// One string holds three renderings, which still count as a single translation for this
		// word.
		word.addTutorTranslation("bouwen, maken, berijden");
		word = wordIt.next();
		word.addTutorTranslation("klinken, luiden, bellen");
		word = wordIt.next();
		word.addTutorTranslation("beroven");
		word = wordIt.next();
		word.addTutorTranslation("omkeren, iets omdraaien");
		word = wordIt.next();
		word.addTutorTranslation("lopen");
		// verbIt is reassigned rather than advanced, because the old iterator belongs to "redden".
		// Calling next() on it again would run past that verb's end.
		verbIt = ((Verb) word).getVerbConjugations().iterator();
		verbIt.next().addTutorTranslation("loop");
		verbIt.next().addTutorTranslation("loopt");
		verbIt.next().addTutorTranslation("loopt");
		verbIt.next().addTutorTranslation("lopen");
		verbIt.next().addTutorTranslation("lopen");
		verbIt.next().addTutorTranslation("lopen");
		// "lopen" changes its vowel in the past (liep/liepen) instead of taking -de, but the slot
		// positions stay the same as for "redden".
		verbIt.next().addTutorTranslation("liep");
		verbIt.next().addTutorTranslation("liep");
		verbIt.next().addTutorTranslation("liep");
		verbIt.next().addTutorTranslation("liepen");
		verbIt.next().addTutorTranslation("liepen");
		verbIt.next().addTutorTranslation("liepen");
		verbIt.next().addTutorTranslation("zal lopen");
		verbIt.next().addTutorTranslation("zult lopen");
		verbIt.next().addTutorTranslation("zal lopen");
		verbIt.next().addTutorTranslation("zullen lopen");
		verbIt.next().addTutorTranslation("zullen lopen");
		verbIt.next().addTutorTranslation("zullen lopen");
		verbIt.next().addTutorTranslation("zou lopen");
		verbIt.next().addTutorTranslation("zou lopen");
		verbIt.next().addTutorTranslation("zou lopen");
		verbIt.next().addTutorTranslation("zouden lopen");
		verbIt.next().addTutorTranslation("zouden lopen");
		verbIt.next().addTutorTranslation("zouden lopen");
		verbIt.next().addTutorTranslation("loop");
		verbIt.next().addTutorTranslation("loop");
		verbIt.next().addTutorTranslation("lopend");
		// Slot 28 keeps an -en ending here, unlike the -d ending of "gered" above.
		verbIt.next().addTutorTranslation("gelopen");

		word = wordIt.next();
		word.addTutorTranslation("weglopen");
		word = wordIt.next();
		word.addTutorTranslation("iets haastig doen");
		word = wordIt.next();
		word.addTutorTranslation("bevredigen, genoegdoen");
		word = wordIt.next();
		word.addTutorTranslation("zeggen");
		// The same 28-slot walk runs for "zeggen", with the irregular past "zei"/"zeiden" in slots
		// 7 to 12.
		verbIt = ((Verb) word).getVerbConjugations().iterator();
		verbIt.next().addTutorTranslation("zeg");
		verbIt.next().addTutorTranslation("zegt");
		verbIt.next().addTutorTranslation("zegt");
		verbIt.next().addTutorTranslation("zeggen");
		verbIt.next().addTutorTranslation("zeggen");
		verbIt.next().addTutorTranslation("zeggen");
		verbIt.next().addTutorTranslation("zei");
		verbIt.next().addTutorTranslation("zei");
		verbIt.next().addTutorTranslation("zei");
		verbIt.next().addTutorTranslation("zeiden");
		verbIt.next().addTutorTranslation("zeiden");
		verbIt.next().addTutorTranslation("zeiden");
		verbIt.next().addTutorTranslation("zal zeggen");
		verbIt.next().addTutorTranslation("zult zeggen");
		verbIt.next().addTutorTranslation("zal zeggen");
		verbIt.next().addTutorTranslation("zullen zeggen");
		verbIt.next().addTutorTranslation("zullen zeggen");
		verbIt.next().addTutorTranslation("zullen zeggen");
		verbIt.next().addTutorTranslation("zou zeggen");
		verbIt.next().addTutorTranslation("zou zeggen");
		verbIt.next().addTutorTranslation("zou zeggen");
		verbIt.next().addTutorTranslation("zouden zeggen");
		verbIt.next().addTutorTranslation("zouden zeggen");
		verbIt.next().addTutorTranslation("zouden zeggen");
		verbIt.next().addTutorTranslation("zeg");
		verbIt.next().addTutorTranslation("zeg");
		verbIt.next().addTutorTranslation("zeggend");
		verbIt.next().addTutorTranslation("gezegd");

		word = wordIt.next();
		word.addTutorTranslation("schrappen, krassen");
		// The headword string holds two renderings, but the conjugations are written only for the
		// first one, "schrappen".
		verbIt = ((Verb) word).getVerbConjugations().iterator();
		verbIt.next().addTutorTranslation("schrap");
		verbIt.next().addTutorTranslation("schrapt");
		verbIt.next().addTutorTranslation("schrapt");
		verbIt.next().addTutorTranslation("schrappen");
		verbIt.next().addTutorTranslation("schrappen");
		verbIt.next().addTutorTranslation("schrappen");
		// The stem ends in p, so the past takes -te rather than -de, giving "schrapte" and
		// "schrapten".
		verbIt.next().addTutorTranslation("schrapte");
		verbIt.next().addTutorTranslation("schrapte");
		verbIt.next().addTutorTranslation("schrapte");
		verbIt.next().addTutorTranslation("schrapten");
		verbIt.next().addTutorTranslation("schrapten");
		verbIt.next().addTutorTranslation("schrapten");
		verbIt.next().addTutorTranslation("zal schrappen");
		verbIt.next().addTutorTranslation("zult schrappen");
		verbIt.next().addTutorTranslation("zal schrappen");
		verbIt.next().addTutorTranslation("zullen schrappen");
		verbIt.next().addTutorTranslation("zullen schrappen");
		verbIt.next().addTutorTranslation("zullen schrappen");
		verbIt.next().addTutorTranslation("zou schrappen");
		verbIt.next().addTutorTranslation("zou schrappen");
		verbIt.next().addTutorTranslation("zou schrappen");
		verbIt.next().addTutorTranslation("zouden schrappen");
		verbIt.next().addTutorTranslation("zouden schrappen");
		verbIt.next().addTutorTranslation("zouden schrappen");
		verbIt.next().addTutorTranslation("schrap");
		verbIt.next().addTutorTranslation("schrap");
		verbIt.next().addTutorTranslation("schrappend");
		verbIt.next().addTutorTranslation("geschrapt");
		
		word = wordIt.next();
		word.addTutorTranslation("schreeuwen");
		word = wordIt.next();
		word.addTutorTranslation("falen, verknallen");
		word = wordIt.next();
		word.addTutorTranslation("schrobben");
		word = wordIt.next();
		word.addTutorTranslation("zien");
		// "zien" fills slots 7 to 12 with "zag"/"zagen", and its participle "gezien" ends the
		// walk.
		verbIt = ((Verb) word).getVerbConjugations().iterator();
		verbIt.next().addTutorTranslation("zie");
		verbIt.next().addTutorTranslation("ziet");
		verbIt.next().addTutorTranslation("ziet");
		verbIt.next().addTutorTranslation("zien");
		verbIt.next().addTutorTranslation("zien");
		verbIt.next().addTutorTranslation("zien");
		verbIt.next().addTutorTranslation("zag");
		verbIt.next().addTutorTranslation("zag");
		verbIt.next().addTutorTranslation("zag");
		verbIt.next().addTutorTranslation("zagen");
		verbIt.next().addTutorTranslation("zagen");
		verbIt.next().addTutorTranslation("zagen");
		verbIt.next().addTutorTranslation("zal zien");
		verbIt.next().addTutorTranslation("zult zien");
		verbIt.next().addTutorTranslation("zal zien");
		verbIt.next().addTutorTranslation("zullen zien");
		verbIt.next().addTutorTranslation("zullen zien");
		verbIt.next().addTutorTranslation("zullen zien");
		verbIt.next().addTutorTranslation("zou zien");
		verbIt.next().addTutorTranslation("zou zien");
		verbIt.next().addTutorTranslation("zou zien");
		verbIt.next().addTutorTranslation("zouden zien");
		verbIt.next().addTutorTranslation("zouden zien");
		verbIt.next().addTutorTranslation("zouden zien");
		verbIt.next().addTutorTranslation("zie");
		verbIt.next().addTutorTranslation("zie");
		verbIt.next().addTutorTranslation("ziend");
		verbIt.next().addTutorTranslation("gezien");

		word = wordIt.next();
		word.addTutorTranslation("lijken");
		word = wordIt.next();
		word.addTutorTranslation("selecteren");
		word = wordIt.next();
		word.addTutorTranslation("verkopen");
		word = wordIt.next();
		word.addTutorTranslation("verzenden, sturen");
		// The conjugations belong to "verzenden", the first of the two renderings in the headword
		// string.
		verbIt = ((Verb) word).getVerbConjugations().iterator();
		verbIt.next().addTutorTranslation("verzend");
		verbIt.next().addTutorTranslation("verzendt");
		verbIt.next().addTutorTranslation("verzendt");
		verbIt.next().addTutorTranslation("verzenden");
		verbIt.next().addTutorTranslation("verzenden");
		verbIt.next().addTutorTranslation("verzenden");
		verbIt.next().addTutorTranslation("verzond");
		verbIt.next().addTutorTranslation("verzond");
		verbIt.next().addTutorTranslation("verzond");
		// The plural past "verzonden" is the same string as the past participle in slot 28. The
		// two are still separate conjugation objects, filled by separate calls.
		verbIt.next().addTutorTranslation("verzonden");
		verbIt.next().addTutorTranslation("verzonden");
		verbIt.next().addTutorTranslation("verzonden");
		verbIt.next().addTutorTranslation("zal verzenden");
		verbIt.next().addTutorTranslation("zult verzenden");
		verbIt.next().addTutorTranslation("zal verzenden");
		verbIt.next().addTutorTranslation("zullen verzenden");
		verbIt.next().addTutorTranslation("zullen verzenden");
		verbIt.next().addTutorTranslation("zullen verzenden");
		verbIt.next().addTutorTranslation("zou verzenden");
		verbIt.next().addTutorTranslation("zou verzenden");
		verbIt.next().addTutorTranslation("zou verzenden");
		verbIt.next().addTutorTranslation("zouden verzenden");
		verbIt.next().addTutorTranslation("zouden verzenden");
		verbIt.next().addTutorTranslation("zouden verzenden");
		verbIt.next().addTutorTranslation("verzend");
		verbIt.next().addTutorTranslation("verzend");
		verbIt.next().addTutorTranslation("verzendend");
		verbIt.next().addTutorTranslation("verzonden");

		word = wordIt.next();
		word.addTutorTranslation("scheiden");
		word = wordIt.next();
		word.addTutorTranslation("dienen");
		// "dienen" is weak, so its past slots use "diende"/"dienden" and slot 28 gets "gediend".
		verbIt = ((Verb) word).getVerbConjugations().iterator();
		verbIt.next().addTutorTranslation("dien");
		verbIt.next().addTutorTranslation("dient");
		verbIt.next().addTutorTranslation("dient");
		verbIt.next().addTutorTranslation("dienen");
		verbIt.next().addTutorTranslation("dienen");
		verbIt.next().addTutorTranslation("dienen");
		verbIt.next().addTutorTranslation("diende");
		verbIt.next().addTutorTranslation("diende");
		verbIt.next().addTutorTranslation("diende");
		verbIt.next().addTutorTranslation("dienden");
		verbIt.next().addTutorTranslation("dienden");
		verbIt.next().addTutorTranslation("dienden");
		verbIt.next().addTutorTranslation("zal dienen");
		verbIt.next().addTutorTranslation("zult dienen");
		verbIt.next().addTutorTranslation("zal dienen");
		verbIt.next().addTutorTranslation("zullen dienen");
		verbIt.next().addTutorTranslation("zullen dienen");
		verbIt.next().addTutorTranslation("zullen dienen");
		verbIt.next().addTutorTranslation("zou dienen");
		verbIt.next().addTutorTranslation("zou dienen");
		verbIt.next().addTutorTranslation("zou dienen");
		verbIt.next().addTutorTranslation("zouden dienen");
		verbIt.next().addTutorTranslation("zouden dienen");
		verbIt.next().addTutorTranslation("zouden dienen");
		verbIt.next().addTutorTranslation("dien");
		verbIt.next().addTutorTranslation("dien");
		verbIt.next().addTutorTranslation("dienend");
		verbIt.next().addTutorTranslation("gediend");

		word = wordIt.next();
		word.addTutorTranslation("naaien");
		word = wordIt.next();
		word.addTutorTranslation("roeren, schudden");
		// As with "schrappen", only the first rendering, "roeren", is conjugated.
		verbIt = ((Verb) word).getVerbConjugations().iterator();
		verbIt.next().addTutorTranslation("roer");
		verbIt.next().addTutorTranslation("roert");
		verbIt.next().addTutorTranslation("roert");
		verbIt.next().addTutorTranslation("roeren");
		verbIt.next().addTutorTranslation("roeren");
		verbIt.next().addTutorTranslation("roeren");
		verbIt.next().addTutorTranslation("roerde");
		verbIt.next().addTutorTranslation("roerde");
		verbIt.next().addTutorTranslation("roerde");
		verbIt.next().addTutorTranslation("roerden");
		verbIt.next().addTutorTranslation("roerden");
		verbIt.next().addTutorTranslation("roerden");
		verbIt.next().addTutorTranslation("zal roeren");
		verbIt.next().addTutorTranslation("zult roeren");
		verbIt.next().addTutorTranslation("zal roeren");
		verbIt.next().addTutorTranslation("zullen roeren");
		verbIt.next().addTutorTranslation("zullen roeren");
		verbIt.next().addTutorTranslation("zullen roeren");
		verbIt.next().addTutorTranslation("zou roeren");
		verbIt.next().addTutorTranslation("zou roeren");
		verbIt.next().addTutorTranslation("zou roeren");
		verbIt.next().addTutorTranslation("zouden roeren");
		verbIt.next().addTutorTranslation("zouden roeren");
		verbIt.next().addTutorTranslation("zouden roeren");
		verbIt.next().addTutorTranslation("roer");
		verbIt.next().addTutorTranslation("roer");
		verbIt.next().addTutorTranslation("roerend");
		verbIt.next().addTutorTranslation("geroerd");

		word = wordIt.next();
		word.addTutorTranslation("delen");
		word = wordIt.next();
		word.addTutorTranslation("scheren");
		// "scheren" changes vowel in the past ("schoor"/"schoren") and takes the participle
		// "geschoren". The present singular doubles the vowel to "scheer".
		verbIt = ((Verb) word).getVerbConjugations().iterator();
		verbIt.next().addTutorTranslation("scheer");
		verbIt.next().addTutorTranslation("scheert");
		verbIt.next().addTutorTranslation("scheert");
		verbIt.next().addTutorTranslation("scheren");
		verbIt.next().addTutorTranslation("scheren");
		verbIt.next().addTutorTranslation("scheren");
		verbIt.next().addTutorTranslation("schoor");
		verbIt.next().addTutorTranslation("schoor");
		verbIt.next().addTutorTranslation("schoor");
		verbIt.next().addTutorTranslation("schoren");
		verbIt.next().addTutorTranslation("schoren");
		verbIt.next().addTutorTranslation("schoren");
		verbIt.next().addTutorTranslation("zal scheren");
		verbIt.next().addTutorTranslation("zult scheren");
		verbIt.next().addTutorTranslation("zal scheren");
		verbIt.next().addTutorTranslation("zullen scheren");
		verbIt.next().addTutorTranslation("zullen scheren");
		verbIt.next().addTutorTranslation("zullen scheren");
		verbIt.next().addTutorTranslation("zou scheren");
		verbIt.next().addTutorTranslation("zou scheren");
		verbIt.next().addTutorTranslation("zou scheren");
		verbIt.next().addTutorTranslation("zouden scheren");
		verbIt.next().addTutorTranslation("zouden scheren");
		verbIt.next().addTutorTranslation("zouden scheren");
		verbIt.next().addTutorTranslation("scheer");
		verbIt.next().addTutorTranslation("scheer");
		verbIt.next().addTutorTranslation("scherend");
		verbIt.next().addTutorTranslation("geschoren");

		// Eight single-translation words come before the last verb. The iterator must therefore
		// still hold at least nine elements at this point, or next() fails before "zingen".
		word = wordIt.next();
		word.addTutorTranslation("rillen");
		word = wordIt.next();
		word.addTutorTranslation("neerhalen, doodschieten");
		word = wordIt.next();
		word.addTutorTranslation("roepen");
		word = wordIt.next();
		word.addTutorTranslation("tonen");
		word = wordIt.next();
		word.addTutorTranslation("krimpen");
		word = wordIt.next();
		word.addTutorTranslation("zuchten");
		word = wordIt.next();
		word.addTutorTranslation("ondertekenen");
		word = wordIt.next();
		word.addTutorTranslation("zingen");
		// This is the last verb. After its 28th slot the method returns with wordIt just past
		// "zingen", and this verb iterator is not used again.
		verbIt = ((Verb) word).getVerbConjugations().iterator();
		verbIt.next().addTutorTranslation("zing");
		verbIt.next().addTutorTranslation("zingt");
		verbIt.next().addTutorTranslation("zingt");
		verbIt.next().addTutorTranslation("zingen");
		verbIt.next().addTutorTranslation("zingen");
		verbIt.next().addTutorTranslation("zingen");
		verbIt.next().addTutorTranslation("zong");
		verbIt.next().addTutorTranslation("zong");
		verbIt.next().addTutorTranslation("zong");
		verbIt.next().addTutorTranslation("zongen");
		verbIt.next().addTutorTranslation("zongen");
		verbIt.next().addTutorTranslation("zongen");
		verbIt.next().addTutorTranslation("zal zingen");
		verbIt.next().addTutorTranslation("zult zingen");
		verbIt.next().addTutorTranslation("zal zingen");
		verbIt.next().addTutorTranslation("zullen zingen");
		verbIt.next().addTutorTranslation("zullen zingen");
		verbIt.next().addTutorTranslation("zullen zingen");
		verbIt.next().addTutorTranslation("zou zingen");
		verbIt.next().addTutorTranslation("zou zingen");
		verbIt.next().addTutorTranslation("zou zingen");
		verbIt.next().addTutorTranslation("zouden zingen");
		verbIt.next().addTutorTranslation("zouden zingen");
		verbIt.next().addTutorTranslation("zouden zingen");
		verbIt.next().addTutorTranslation("zing");
		verbIt.next().addTutorTranslation("zing");
		verbIt.next().addTutorTranslation("zingend");
		// Slot 28 must always be the last write for each verb. Any extra call would move on to a
		// conjugation that does not follow the layout, or throw if none remains.
		verbIt.next().addTutorTranslation("gezongen");
	}

}
