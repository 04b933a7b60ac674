/*
 * Attaches Dutch tutor translations to a run of 50 course words, which it takes one by one from a
 * shared iterator in a fixed order. Most words get a single translation string. For ten of them,
 * the word is also cast to Verb, and a second iterator walks its conjugation list so that each of
 * the first 28 conjugations gets its own Dutch form. Nothing is looked up by key or by source
 * text: every string lands on whatever element the iterators yield next, so the order of calls
 * here must stay in step with the order in which the words and their conjugations are produced.
 * The method returns nothing; its whole effect is the set of addTutorTranslation calls on the Word
 * and VerbConjugation objects.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single static loading step with no access modifier, so only code in the
 * com.mivato.languages.data package can call it.
 */
public class CourseMethod523 {


    /**
     * Precondition: it must yield at least 50 more words, and the words at positions 2, 6, 17, 25,
     * 27, 35, 40, 42, 44 and 49 must be Verb instances with at least 28 conjugations each.
     * Otherwise a next() call throws NoSuchElementException, or a cast throws ClassCastException,
     * partway through. Words already handled before the failure keep their new translations,
     * because nothing is undone.
     */
    static void writeWordsnl3350(Course course, Iterator<Word> it) {

        // Two alternatives joined by a comma are passed as one string in a single call, so the
        // word still consumes exactly one position.
        Word word = it.next();
        word.addTutorTranslation("smaken, proeven");

        word = it.next();
        word.addTutorTranslation("lesgeven");
        // The second word is cast to Verb to reach its conjugations, and a fresh iterator over
        // that list is taken. Exactly 28 next() calls follow, so a shorter list makes the iterator
        // throw. If the list is longer, the extra entries are left untouched.
        Iterator<VerbConjugation> verbConjugationIterator = ((Verb)word).getVerbConjugations().iterator();
        // The 28 strings follow the same layout in every verb block here: six present forms, six
        // simple-past forms, six with zal/zult/zullen, six with zou/zouden, two more bare-stem
        // forms, one form ending in -end, and then a past participle. Within each group of six,
        // the first three are singular and the last three plural, for example lesgeef, lesgeeft,
        // lesgeeft, then lesgeven three times.
        verbConjugationIterator.next().addTutorTranslation("lesgeef");
        verbConjugationIterator.next().addTutorTranslation("lesgeeft");
        verbConjugationIterator.next().addTutorTranslation("lesgeeft");
        verbConjugationIterator.next().addTutorTranslation("lesgeven");
        verbConjugationIterator.next().addTutorTranslation("lesgeven");
        verbConjugationIterator.next().addTutorTranslation("lesgeven");
        // Slots 7 to 12 build the past from the present stem plus -de for the first three and -den
        // for the last three (lesgeefde, lesgeefden).
        verbConjugationIterator.next().addTutorTranslation("lesgeefde");
        verbConjugationIterator.next().addTutorTranslation("lesgeefde");
        verbConjugationIterator.next().addTutorTranslation("lesgeefde");
        verbConjugationIterator.next().addTutorTranslation("lesgeefden");
        verbConjugationIterator.next().addTutorTranslation("lesgeefden");
        verbConjugationIterator.next().addTutorTranslation("lesgeefden");
        // Slot 14 is the only future slot with zult, while slots 13 and 15 use zal. This
        // single-slot difference recurs in every verb block, so that form must stay second in its
        // group of six.
        verbConjugationIterator.next().addTutorTranslation("zal lesgeven");
        verbConjugationIterator.next().addTutorTranslation("zult lesgeven");
        verbConjugationIterator.next().addTutorTranslation("zal lesgeven");
        verbConjugationIterator.next().addTutorTranslation("zullen lesgeven");
        verbConjugationIterator.next().addTutorTranslation("zullen lesgeven");
        verbConjugationIterator.next().addTutorTranslation("zullen lesgeven");
        // The conditional group has no singular variation: zou fills slots 19 to 21 and zouden
        // fills slots 22 to 24.
        verbConjugationIterator.next().addTutorTranslation("zou lesgeven");
        verbConjugationIterator.next().addTutorTranslation("zou lesgeven");
        verbConjugationIterator.next().addTutorTranslation("zou lesgeven");
        verbConjugationIterator.next().addTutorTranslation("zouden lesgeven");
        verbConjugationIterator.next().addTutorTranslation("zouden lesgeven");
        verbConjugationIterator.next().addTutorTranslation("zouden lesgeven");
        // Slots 25 and 26 reuse the bare stem from slot 1, and slot 27 adds -d to the infinitive
        // (lesgeven gives lesgevend).
        verbConjugationIterator.next().addTutorTranslation("lesgeef");
        verbConjugationIterator.next().addTutorTranslation("lesgeef");
        verbConjugationIterator.next().addTutorTranslation("lesgevend");
        // The last of the 28 assignments for this verb. Nothing further is read from this
        // conjugation iterator, so it is simply abandoned.
        verbConjugationIterator.next().addTutorTranslation("gelesgeefd");

        // Single translations resume on the outer iterator. The conjugation iterator is reassigned
        // only when the next verb block starts.
        word = it.next();
        word.addTutorTranslation("plagen");

        word = it.next();
        word.addTutorTranslation("vertellen");

        word = it.next();
        word.addTutorTranslation("danken");

        // The sixth word is a separable verb. Its finite present and past forms move the particle
        // to the end (denk na, dacht na), while the future and conditional slots and slot 27 keep
        // the joined infinitive nadenken.
        word = it.next();
        word.addTutorTranslation("nadenken");
        verbConjugationIterator = ((Verb)word).getVerbConjugations().iterator();
        verbConjugationIterator.next().addTutorTranslation("denk na");
        verbConjugationIterator.next().addTutorTranslation("denkt na");
        verbConjugationIterator.next().addTutorTranslation("denkt na");
        verbConjugationIterator.next().addTutorTranslation("denken na");
        verbConjugationIterator.next().addTutorTranslation("denken na");
        verbConjugationIterator.next().addTutorTranslation("denken na");
        verbConjugationIterator.next().addTutorTranslation("dacht na");
        verbConjugationIterator.next().addTutorTranslation("dacht na");
        verbConjugationIterator.next().addTutorTranslation("dacht na");
        verbConjugationIterator.next().addTutorTranslation("dachten na");
        verbConjugationIterator.next().addTutorTranslation("dachten na");
        verbConjugationIterator.next().addTutorTranslation("dachten na");
        verbConjugationIterator.next().addTutorTranslation("zal nadenken");
        verbConjugationIterator.next().addTutorTranslation("zult nadenken");
        verbConjugationIterator.next().addTutorTranslation("zal nadenken");
        verbConjugationIterator.next().addTutorTranslation("zullen nadenken");
        verbConjugationIterator.next().addTutorTranslation("zullen nadenken");
        verbConjugationIterator.next().addTutorTranslation("zullen nadenken");
        verbConjugationIterator.next().addTutorTranslation("zou nadenken");
        verbConjugationIterator.next().addTutorTranslation("zou nadenken");
        verbConjugationIterator.next().addTutorTranslation("zou nadenken");
        verbConjugationIterator.next().addTutorTranslation("zouden nadenken");
        verbConjugationIterator.next().addTutorTranslation("zouden nadenken");
        verbConjugationIterator.next().addTutorTranslation("zouden nadenken");
        verbConjugationIterator.next().addTutorTranslation("denk na");
        verbConjugationIterator.next().addTutorTranslation("denk na");
        verbConjugationIterator.next().addTutorTranslation("nadenkend");
        // Slot 28 puts the particle before the irregular participle (nagedacht) instead of using
        // the regular ge- plus -d/-t pattern.
        verbConjugationIterator.next().addTutorTranslation("nagedacht");

        word = it.next();
        word.addTutorTranslation("bedreigen");

        word = it.next();
        // As with the first word, a comma-separated pair is passed as one string in one call.
        word.addTutorTranslation("schenken, gooien");

        word = it.next();
        word.addTutorTranslation("overgeven");

        word = it.next();
        word.addTutorTranslation("tolereren");

        // Each of these single-translation words is matched purely by position. Adding or dropping
        // one call shifts every later translation onto the wrong word, including the later
        // conjugation blocks, and can make a later Verb cast fail or land on the wrong verb.
        word = it.next();
        word.addTutorTranslation("aanraken");

        word = it.next();
        word.addTutorTranslation("slepen, verslepen");

        word = it.next();
        word.addTutorTranslation("trainen");

        word = it.next();
        word.addTutorTranslation("overbrengen");

        word = it.next();
        word.addTutorTranslation("vertalen");

        word = it.next();
        word.addTutorTranslation("reizen");

        // Word 17 is the third verb with a conjugation table.
        word = it.next();
        word.addTutorTranslation("behandelen");
        // The same variable receives a new iterator over this verb's own list, so the count
        // restarts at slot 1 rather than continuing from the previous verb.
        verbConjugationIterator = ((Verb)word).getVerbConjugations().iterator();
        verbConjugationIterator.next().addTutorTranslation("behandel");
        verbConjugationIterator.next().addTutorTranslation("behandelt");
        verbConjugationIterator.next().addTutorTranslation("behandelt");
        verbConjugationIterator.next().addTutorTranslation("behandelen");
        verbConjugationIterator.next().addTutorTranslation("behandelen");
        verbConjugationIterator.next().addTutorTranslation("behandelen");
        // The past adds -de to the stem for the three singular slots and -den for the three plural
        // ones (behandelde, behandelden). Slot 28 has no ge- prefix (behandeld), which is normal
        // Dutch for verbs starting with be-.
        verbConjugationIterator.next().addTutorTranslation("behandelde");
        verbConjugationIterator.next().addTutorTranslation("behandelde");
        verbConjugationIterator.next().addTutorTranslation("behandelde");
        verbConjugationIterator.next().addTutorTranslation("behandelden");
        verbConjugationIterator.next().addTutorTranslation("behandelden");
        verbConjugationIterator.next().addTutorTranslation("behandelden");
        verbConjugationIterator.next().addTutorTranslation("zal behandelen");
        verbConjugationIterator.next().addTutorTranslation("zult behandelen");
        verbConjugationIterator.next().addTutorTranslation("zal behandelen");
        verbConjugationIterator.next().addTutorTranslation("zullen behandelen");
        verbConjugationIterator.next().addTutorTranslation("zullen behandelen");
        verbConjugationIterator.next().addTutorTranslation("zullen behandelen");
        verbConjugationIterator.next().addTutorTranslation("zou behandelen");
        verbConjugationIterator.next().addTutorTranslation("zou behandelen");
        verbConjugationIterator.next().addTutorTranslation("zou behandelen");
        verbConjugationIterator.next().addTutorTranslation("zouden behandelen");
        verbConjugationIterator.next().addTutorTranslation("zouden behandelen");
        verbConjugationIterator.next().addTutorTranslation("zouden behandelen");
        verbConjugationIterator.next().addTutorTranslation("behandel");
        verbConjugationIterator.next().addTutorTranslation("behandel");
        verbConjugationIterator.next().addTutorTranslation("behandelend");
        verbConjugationIterator.next().addTutorTranslation("behandeld");

        word = it.next();
        word.addTutorTranslation("proberen");

        word = it.next();
        word.addTutorTranslation("draaien");

        word = it.next();
        word.addTutorTranslation("uitschakelen");

        word = it.next();
        word.addTutorTranslation("inschakelen");

        // Three alternatives share one comma-separated string, so the call count stays at one
        // however many alternatives the text lists.
        word = it.next();
        word.addTutorTranslation("worstelen, wringen, knellen");

        word = it.next();
        word.addTutorTranslation("typen");

        word = it.next();
        word.addTutorTranslation("onderschatten");

        // Word 25 is the fourth verb block.
        word = it.next();
        word.addTutorTranslation("begrijpen");
        verbConjugationIterator = ((Verb)word).getVerbConjugations().iterator();
        verbConjugationIterator.next().addTutorTranslation("begrijp");
        verbConjugationIterator.next().addTutorTranslation("begrijpt");
        verbConjugationIterator.next().addTutorTranslation("begrijpt");
        verbConjugationIterator.next().addTutorTranslation("begrijpen");
        verbConjugationIterator.next().addTutorTranslation("begrijpen");
        verbConjugationIterator.next().addTutorTranslation("begrijpen");
        // The past changes the vowel (begreep, begrepen), and slot 28 repeats the plural past
        // begrepen. The same string in two different slots is expected here and does not mean the
        // slots are misaligned.
        verbConjugationIterator.next().addTutorTranslation("begreep");
        verbConjugationIterator.next().addTutorTranslation("begreep");
        verbConjugationIterator.next().addTutorTranslation("begreep");
        verbConjugationIterator.next().addTutorTranslation("begrepen");
        verbConjugationIterator.next().addTutorTranslation("begrepen");
        verbConjugationIterator.next().addTutorTranslation("begrepen");
        verbConjugationIterator.next().addTutorTranslation("zal begrijpen");
        verbConjugationIterator.next().addTutorTranslation("zult begrijpen");
        verbConjugationIterator.next().addTutorTranslation("zal begrijpen");
        verbConjugationIterator.next().addTutorTranslation("zullen begrijpen");
        verbConjugationIterator.next().addTutorTranslation("zullen begrijpen");
        verbConjugationIterator.next().addTutorTranslation("zullen begrijpen");
        verbConjugationIterator.next().addTutorTranslation("zou begrijpen");
        verbConjugationIterator.next().addTutorTranslation("zou begrijpen");
        verbConjugationIterator.next().addTutorTranslation("zou begrijpen");
        verbConjugationIterator.next().addTutorTranslation("zouden begrijpen");
        verbConjugationIterator.next().addTutorTranslation("zouden begrijpen");
        verbConjugationIterator.next().addTutorTranslation("zouden begrijpen");
        verbConjugationIterator.next().addTutorTranslation("begrijp");
        verbConjugationIterator.next().addTutorTranslation("begrijp");
        verbConjugationIterator.next().addTutorTranslation("begrijpend");
        verbConjugationIterator.next().addTutorTranslation("begrepen");

        word = it.next();
        word.addTutorTranslation("bijwerken");

        // Word 27 is a verb whose stem ends in -er.
        word = it.next();
        word.addTutorTranslation("wateren");
        verbConjugationIterator = ((Verb)word).getVerbConjugations().iterator();
        verbConjugationIterator.next().addTutorTranslation("water");
        verbConjugationIterator.next().addTutorTranslation("watert");
        verbConjugationIterator.next().addTutorTranslation("watert");
        verbConjugationIterator.next().addTutorTranslation("wateren");
        verbConjugationIterator.next().addTutorTranslation("wateren");
        verbConjugationIterator.next().addTutorTranslation("wateren");
        // The past forms and slot 28 are built on the stem water (waterde, waterden, gewaterd),
        // and slot 1 is the bare stem.
        verbConjugationIterator.next().addTutorTranslation("waterde");
        verbConjugationIterator.next().addTutorTranslation("waterde");
        verbConjugationIterator.next().addTutorTranslation("waterde");
        verbConjugationIterator.next().addTutorTranslation("waterden");
        verbConjugationIterator.next().addTutorTranslation("waterden");
        verbConjugationIterator.next().addTutorTranslation("waterden");
        verbConjugationIterator.next().addTutorTranslation("zal wateren");
        verbConjugationIterator.next().addTutorTranslation("zult wateren");
        verbConjugationIterator.next().addTutorTranslation("zal wateren");
        verbConjugationIterator.next().addTutorTranslation("zullen wateren");
        verbConjugationIterator.next().addTutorTranslation("zullen wateren");
        verbConjugationIterator.next().addTutorTranslation("zullen wateren");
        verbConjugationIterator.next().addTutorTranslation("zou wateren");
        verbConjugationIterator.next().addTutorTranslation("zou wateren");
        verbConjugationIterator.next().addTutorTranslation("zou wateren");
        verbConjugationIterator.next().addTutorTranslation("zouden wateren");
        verbConjugationIterator.next().addTutorTranslation("zouden wateren");
        verbConjugationIterator.next().addTutorTranslation("zouden wateren");
        verbConjugationIterator.next().addTutorTranslation("water");
        verbConjugationIterator.next().addTutorTranslation("water");
        verbConjugationIterator.next().addTutorTranslation("waterend");
        verbConjugationIterator.next().addTutorTranslation("gewaterd");

        word = it.next();
        word.addTutorTranslation("gebruiken");

        word = it.next();
        word.addTutorTranslation("vaccineren");

        word = it.next();
        word.addTutorTranslation("verifiëren");

        word = it.next();
        word.addTutorTranslation("bezoeken");

        word = it.next();
        word.addTutorTranslation("stemmen");

        // One string holds a single verb and a multi-word phrase separated by a comma. It is still
        // a single translation call for one word.
        word = it.next();
        word.addTutorTranslation("ontwaken, wakker worden");

        word = it.next();
        word.addTutorTranslation("wandelen");

        // Word 35 is the sixth verb block. Its present forms are irregular.
        word = it.next();
        word.addTutorTranslation("willen");
        verbConjugationIterator = ((Verb)word).getVerbConjugations().iterator();
        verbConjugationIterator.next().addTutorTranslation("wil");
        verbConjugationIterator.next().addTutorTranslation("wilt");
        // Unlike every other verb block, slot 3 is wil rather than wilt, so slots 2 and 3 differ.
        // Code that generates these blocks from a pattern would need to treat this verb on its
        // own.
        verbConjugationIterator.next().addTutorTranslation("wil");
        verbConjugationIterator.next().addTutorTranslation("willen");
        verbConjugationIterator.next().addTutorTranslation("willen");
        verbConjugationIterator.next().addTutorTranslation("willen");
        // The past forms are wou and wouden, which do not take the -de/-te endings the regular
        // verbs here use.
        verbConjugationIterator.next().addTutorTranslation("wou");
        verbConjugationIterator.next().addTutorTranslation("wou");
        verbConjugationIterator.next().addTutorTranslation("wou");
        verbConjugationIterator.next().addTutorTranslation("wouden");
        verbConjugationIterator.next().addTutorTranslation("wouden");
        verbConjugationIterator.next().addTutorTranslation("wouden");
        verbConjugationIterator.next().addTutorTranslation("zal willen");
        verbConjugationIterator.next().addTutorTranslation("zult willen");
        verbConjugationIterator.next().addTutorTranslation("zal willen");
        verbConjugationIterator.next().addTutorTranslation("zullen willen");
        verbConjugationIterator.next().addTutorTranslation("zullen willen");
        verbConjugationIterator.next().addTutorTranslation("zullen willen");
        verbConjugationIterator.next().addTutorTranslation("zou willen");
        verbConjugationIterator.next().addTutorTranslation("zou willen");
        verbConjugationIterator.next().addTutorTranslation("zou willen");
        verbConjugationIterator.next().addTutorTranslation("zouden willen");
        verbConjugationIterator.next().addTutorTranslation("zouden willen");
        verbConjugationIterator.next().addTutorTranslation("zouden willen");
        verbConjugationIterator.next().addTutorTranslation("wil");
        verbConjugationIterator.next().addTutorTranslation("wil");
        verbConjugationIterator.next().addTutorTranslation("willend");
        verbConjugationIterator.next().addTutorTranslation("gewild");

        word = it.next();
        word.addTutorTranslation("waarschuwen");

        word = it.next();
        word.addTutorTranslation("wassen");

        word = it.next();
        word.addTutorTranslation("verspillen");

        // A two-word phrase is stored as one translation for one word, with no conjugation table.
        word = it.next();
        word.addTutorTranslation("tv kijken");

        // Word 40 is the seventh verb block.
        word = it.next();
        word.addTutorTranslation("wegen");
        verbConjugationIterator = ((Verb)word).getVerbConjugations().iterator();
        verbConjugationIterator.next().addTutorTranslation("weeg");
        verbConjugationIterator.next().addTutorTranslation("weegt");
        verbConjugationIterator.next().addTutorTranslation("weegt");
        verbConjugationIterator.next().addTutorTranslation("wegen");
        verbConjugationIterator.next().addTutorTranslation("wegen");
        verbConjugationIterator.next().addTutorTranslation("wegen");
        // The vowel changes through the forms: weeg in the present, woog and wogen in the past,
        // and gewogen in slot 28. Slots 25 and 26 again repeat the present stem weeg.
        verbConjugationIterator.next().addTutorTranslation("woog");
        verbConjugationIterator.next().addTutorTranslation("woog");
        verbConjugationIterator.next().addTutorTranslation("woog");
        verbConjugationIterator.next().addTutorTranslation("wogen");
        verbConjugationIterator.next().addTutorTranslation("wogen");
        verbConjugationIterator.next().addTutorTranslation("wogen");
        verbConjugationIterator.next().addTutorTranslation("zal wegen");
        verbConjugationIterator.next().addTutorTranslation("zult wegen");
        verbConjugationIterator.next().addTutorTranslation("zal wegen");
        verbConjugationIterator.next().addTutorTranslation("zullen wegen");
        verbConjugationIterator.next().addTutorTranslation("zullen wegen");
        verbConjugationIterator.next().addTutorTranslation("zullen wegen");
        verbConjugationIterator.next().addTutorTranslation("zou wegen");
        verbConjugationIterator.next().addTutorTranslation("zou wegen");
        verbConjugationIterator.next().addTutorTranslation("zou wegen");
        verbConjugationIterator.next().addTutorTranslation("zouden wegen");
        verbConjugationIterator.next().addTutorTranslation("zouden wegen");
        verbConjugationIterator.next().addTutorTranslation("zouden wegen");
        verbConjugationIterator.next().addTutorTranslation("weeg");
        verbConjugationIterator.next().addTutorTranslation("weeg");
        verbConjugationIterator.next().addTutorTranslation("wegend");
        verbConjugationIterator.next().addTutorTranslation("gewogen");

        word = it.next();
        word.addTutorTranslation("verwelkomen");

        // Word 42 is the eighth verb block.
        word = it.next();
        word.addTutorTranslation("lassen");
        verbConjugationIterator = ((Verb)word).getVerbConjugations().iterator();
        // The stem drops one s (las, last), while the infinitive-based slots keep lassen.
        verbConjugationIterator.next().addTutorTranslation("las");
        verbConjugationIterator.next().addTutorTranslation("last");
        verbConjugationIterator.next().addTutorTranslation("last");
        verbConjugationIterator.next().addTutorTranslation("lassen");
        verbConjugationIterator.next().addTutorTranslation("lassen");
        verbConjugationIterator.next().addTutorTranslation("lassen");
        // The past uses -te and -ten (laste, lasten), and slot 28 is gelast.
        verbConjugationIterator.next().addTutorTranslation("laste");
        verbConjugationIterator.next().addTutorTranslation("laste");
        verbConjugationIterator.next().addTutorTranslation("laste");
        verbConjugationIterator.next().addTutorTranslation("lasten");
        verbConjugationIterator.next().addTutorTranslation("lasten");
        verbConjugationIterator.next().addTutorTranslation("lasten");
        verbConjugationIterator.next().addTutorTranslation("zal lassen");
        verbConjugationIterator.next().addTutorTranslation("zult lassen");
        verbConjugationIterator.next().addTutorTranslation("zal lassen");
        verbConjugationIterator.next().addTutorTranslation("zullen lassen");
        verbConjugationIterator.next().addTutorTranslation("zullen lassen");
        verbConjugationIterator.next().addTutorTranslation("zullen lassen");
        verbConjugationIterator.next().addTutorTranslation("zou lassen");
        verbConjugationIterator.next().addTutorTranslation("zou lassen");
        verbConjugationIterator.next().addTutorTranslation("zou lassen");
        verbConjugationIterator.next().addTutorTranslation("zouden lassen");
        verbConjugationIterator.next().addTutorTranslation("zouden lassen");
        verbConjugationIterator.next().addTutorTranslation("zouden lassen");
        verbConjugationIterator.next().addTutorTranslation("las");
        verbConjugationIterator.next().addTutorTranslation("las");
        verbConjugationIterator.next().addTutorTranslation("lassend");
        verbConjugationIterator.next().addTutorTranslation("gelast");

        word = it.next();
        word.addTutorTranslation("fluisteren");

        // Word 44 is the ninth verb block.
        word = it.next();
        word.addTutorTranslation("winnen");
        verbConjugationIterator = ((Verb)word).getVerbConjugations().iterator();
        // The stem keeps a single n (win), the past is won and wonnen, and slot 28 is gewonnen.
        verbConjugationIterator.next().addTutorTranslation("win");
        verbConjugationIterator.next().addTutorTranslation("wint");
        verbConjugationIterator.next().addTutorTranslation("wint");
        verbConjugationIterator.next().addTutorTranslation("winnen");
        verbConjugationIterator.next().addTutorTranslation("winnen");
        verbConjugationIterator.next().addTutorTranslation("winnen");
        verbConjugationIterator.next().addTutorTranslation("won");
        verbConjugationIterator.next().addTutorTranslation("won");
        verbConjugationIterator.next().addTutorTranslation("won");
        verbConjugationIterator.next().addTutorTranslation("wonnen");
        verbConjugationIterator.next().addTutorTranslation("wonnen");
        verbConjugationIterator.next().addTutorTranslation("wonnen");
        verbConjugationIterator.next().addTutorTranslation("zal winnen");
        verbConjugationIterator.next().addTutorTranslation("zult winnen");
        verbConjugationIterator.next().addTutorTranslation("zal winnen");
        verbConjugationIterator.next().addTutorTranslation("zullen winnen");
        verbConjugationIterator.next().addTutorTranslation("zullen winnen");
        verbConjugationIterator.next().addTutorTranslation("zullen winnen");
        verbConjugationIterator.next().addTutorTranslation("zou winnen");
        verbConjugationIterator.next().addTutorTranslation("zou winnen");
        verbConjugationIterator.next().addTutorTranslation("zou winnen");
        verbConjugationIterator.next().addTutorTranslation("zouden winnen");
        verbConjugationIterator.next().addTutorTranslation("zouden winnen");
        verbConjugationIterator.next().addTutorTranslation("zouden winnen");
        verbConjugationIterator.next().addTutorTranslation("win");
        verbConjugationIterator.next().addTutorTranslation("win");
        verbConjugationIterator.next().addTutorTranslation("winnend");
        verbConjugationIterator.next().addTutorTranslation("gewonnen");

        word = it.next();
        word.addTutorTranslation("knipogen");

        word = it.next();
        word.addTutorTranslation("wensen");

        word = it.next();
        word.addTutorTranslation("weghalen, terugtrekken");

        // A reflexive phrase is stored as one string for one word.
        word = it.next();
        word.addTutorTranslation("zich afvragen");

        // Word 49 carries the tenth and last conjugation table. It has a regular -te/-ten past and
        // a ge-...-t participle (gewerkt), following the same 28-slot order as the blocks above.
        word = it.next();
        word.addTutorTranslation("werken");
        verbConjugationIterator = ((Verb)word).getVerbConjugations().iterator();
        verbConjugationIterator.next().addTutorTranslation("werk");
        verbConjugationIterator.next().addTutorTranslation("werkt");
        verbConjugationIterator.next().addTutorTranslation("werkt");
        verbConjugationIterator.next().addTutorTranslation("werken");
        verbConjugationIterator.next().addTutorTranslation("werken");
        verbConjugationIterator.next().addTutorTranslation("werken");
        verbConjugationIterator.next().addTutorTranslation("werkte");
        verbConjugationIterator.next().addTutorTranslation("werkte");
        verbConjugationIterator.next().addTutorTranslation("werkte");
        verbConjugationIterator.next().addTutorTranslation("werkten");
        verbConjugationIterator.next().addTutorTranslation("werkten");
        verbConjugationIterator.next().addTutorTranslation("werkten");
        verbConjugationIterator.next().addTutorTranslation("zal werken");
        verbConjugationIterator.next().addTutorTranslation("zult werken");
        verbConjugationIterator.next().addTutorTranslation("zal werken");
        verbConjugationIterator.next().addTutorTranslation("zullen werken");
        verbConjugationIterator.next().addTutorTranslation("zullen werken");
        verbConjugationIterator.next().addTutorTranslation("zullen werken");
        verbConjugationIterator.next().addTutorTranslation("zou werken");
        verbConjugationIterator.next().addTutorTranslation("zou werken");
        verbConjugationIterator.next().addTutorTranslation("zou werken");
        verbConjugationIterator.next().addTutorTranslation("zouden werken");
        verbConjugationIterator.next().addTutorTranslation("zouden werken");
        verbConjugationIterator.next().addTutorTranslation("zouden werken");
        verbConjugationIterator.next().addTutorTranslation("werk");
        verbConjugationIterator.next().addTutorTranslation("werk");
        verbConjugationIterator.next().addTutorTranslation("werkend");
        verbConjugationIterator.next().addTutorTranslation("gewerkt");

        // The 50th and final word read. When the method returns, the shared iterator sits just
        // after this word, so any later use of the same iterator starts with the element after it.
        word = it.next();
        word.addTutorTranslation("zich zorgen maken");
    }
}
