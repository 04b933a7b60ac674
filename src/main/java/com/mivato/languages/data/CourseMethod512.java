/*
 * Attaches one tutor translation string to each of a fixed run of course words, and to every
 * conjugation of the verbs among them, by walking the caller's word iterator in lockstep with a
 * hard-coded list of strings. Matching is purely positional: the n-th call to next() gets the n-th
 * string, so the iterator must yield the words in exactly the order these strings were written
 * for. Ten of the words are cast to Verb, and each gets a fresh conjugation iterator that is
 * walked through exactly 28 entries. The method consumes 50 words in total and leaves the shared
 * iterator positioned just after them, so whatever reads from it next starts at the following
 * word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only a static, package-private writer that mutates the words it is handed, so it keeps no
 * state of its own between calls.
 */
public class CourseMethod512 {

    /**
     * Works by side effect only and returns nothing; its result is the translations it adds to the
     * Word and VerbConjugation objects. Preconditions: wordIt must have at least 50 elements left,
     * and the 8th, 11th, 13th, 17th, 21st, 26th, 28th, 30th, 31st and 37th elements from its
     * current position must be Verb instances with at least 28 conjugations each. If the iterator
     * runs short, next() throws NoSuchElementException under the Iterator contract, and if one of
     * those words is not a Verb the cast throws ClassCastException. In both cases the translations
     * written before the failure stay in place.
     */
    static void writeWordsnl2850(Course course, Iterator<Word> wordIt) {
        // The first seven words are plain entries: each next() both advances the shared iterator
        // and returns the word that receives the string, so inserting or removing one line shifts
        // every later string onto the wrong word.
        wordIt.next().addTutorTranslation("band");
        wordIt.next().addTutorTranslation("moe");
        wordIt.next().addTutorTranslation("weefsels");
        wordIt.next().addTutorTranslation("titel");
        wordIt.next().addTutorTranslation("naar");
        wordIt.next().addTutorTranslation("misbruiken");
        wordIt.next().addTutorTranslation("accepteren");
        // A verb is taken into a local variable because it is used twice: once for its own
        // translation and once to reach its conjugation list. Its own translation is added before
        // the cast, through the ordinary Word method.
        Word verbVergezellen = wordIt.next();
        verbVergezellen.addTutorTranslation("vergezellen");
        // The cast assumes the 8th word is a Verb. The conjugation iterator is separate from
        // wordIt, so walking it does not move the word iterator; the word sequence resumes exactly
        // where it stopped.
        Iterator<VerbConjugation> verbConjugations = ((Verb) verbVergezellen).getVerbConjugations().iterator();
        // Conjugations are filled strictly by position, 28 per verb. The strings come in a
        // repeating shape: three groups of three (slots 1-3, 4-6, 7-9), then a group of three with
        // the plural form repeated (10-12), then four groups of three with an auxiliary word in
        // front (13-24), then two repeated short forms (25-26), and finally two single forms
        // (27-28).
        verbConjugations.next().addTutorTranslation("vergezel");
        verbConjugations.next().addTutorTranslation("vergezelt");
        verbConjugations.next().addTutorTranslation("vergezelt");
        verbConjugations.next().addTutorTranslation("vergezellen");
        verbConjugations.next().addTutorTranslation("vergezellen");
        verbConjugations.next().addTutorTranslation("vergezellen");
        verbConjugations.next().addTutorTranslation("vergezelde");
        verbConjugations.next().addTutorTranslation("vergezelde");
        verbConjugations.next().addTutorTranslation("vergezelde");
        verbConjugations.next().addTutorTranslation("vergezelden");
        verbConjugations.next().addTutorTranslation("vergezelden");
        verbConjugations.next().addTutorTranslation("vergezelden");
        // Slots 13 to 24 hold two-word strings, an auxiliary followed by the unchanged infinitive.
        // Only the auxiliary varies (for example "zal", "zult", "zal"), so for a new verb of this
        // shape only the last word of each string needs to change.
        verbConjugations.next().addTutorTranslation("zal vergezellen");
        verbConjugations.next().addTutorTranslation("zult vergezellen");
        verbConjugations.next().addTutorTranslation("zal vergezellen");
        verbConjugations.next().addTutorTranslation("zullen vergezellen");
        verbConjugations.next().addTutorTranslation("zullen vergezellen");
        verbConjugations.next().addTutorTranslation("zullen vergezellen");
        verbConjugations.next().addTutorTranslation("zou vergezellen");
        verbConjugations.next().addTutorTranslation("zou vergezellen");
        verbConjugations.next().addTutorTranslation("zou vergezellen");
        verbConjugations.next().addTutorTranslation("zouden vergezellen");
        verbConjugations.next().addTutorTranslation("zouden vergezellen");
        verbConjugations.next().addTutorTranslation("zouden vergezellen");
        // The last four slots close the list: two repeats of the short stem form, then two single
        // forms. This verb gets exactly 28 next() calls; if its conjugation list held more
        // entries, the extra ones would get no translation, and if it held fewer, the 28th call
        // would throw.
        verbConjugations.next().addTutorTranslation("vergezel");
        verbConjugations.next().addTutorTranslation("vergezel");
        verbConjugations.next().addTutorTranslation("vergezellend");
        verbConjugations.next().addTutorTranslation("vergezeld");
        // Back on the word iterator: these two plain words are the 9th and 10th consumed, directly
        // after the first verb.
        wordIt.next().addTutorTranslation("bereiken");
        wordIt.next().addTutorTranslation("beschuldigen");
        Word verbToevoegen = wordIt.next();
        verbToevoegen.addTutorTranslation("toevoegen");
        // The same local variable is reassigned to a new iterator for each verb. The previous one
        // is simply dropped, even though it is not necessarily exhausted, so no verb's position
        // carries over to the next verb.
        verbConjugations = ((Verb) verbToevoegen).getVerbConjugations().iterator();
        // For this verb the finite forms in slots 1-12 and 25-26 are written as two words, stem
        // first and particle last, while the infinitive-based slots and slot 28 keep the joined
        // form. Each slot still receives exactly one string, whatever its word count.
        verbConjugations.next().addTutorTranslation("voeg toe");
        verbConjugations.next().addTutorTranslation("voegt toe");
        verbConjugations.next().addTutorTranslation("voegt toe");
        verbConjugations.next().addTutorTranslation("voegen toe");
        verbConjugations.next().addTutorTranslation("voegen toe");
        verbConjugations.next().addTutorTranslation("voegen toe");
        verbConjugations.next().addTutorTranslation("voegde toe");
        verbConjugations.next().addTutorTranslation("voegde toe");
        verbConjugations.next().addTutorTranslation("voegde toe");
        verbConjugations.next().addTutorTranslation("voegden toe");
        verbConjugations.next().addTutorTranslation("voegden toe");
        verbConjugations.next().addTutorTranslation("voegden toe");
        verbConjugations.next().addTutorTranslation("zal toevoegen");
        verbConjugations.next().addTutorTranslation("zult toevoegen");
        verbConjugations.next().addTutorTranslation("zal toevoegen");
        verbConjugations.next().addTutorTranslation("zullen toevoegen");
        verbConjugations.next().addTutorTranslation("zullen toevoegen");
        verbConjugations.next().addTutorTranslation("zullen toevoegen");
        verbConjugations.next().addTutorTranslation("zou toevoegen");
        verbConjugations.next().addTutorTranslation("zou toevoegen");
        verbConjugations.next().addTutorTranslation("zou toevoegen");
        verbConjugations.next().addTutorTranslation("zouden toevoegen");
        verbConjugations.next().addTutorTranslation("zouden toevoegen");
        verbConjugations.next().addTutorTranslation("zouden toevoegen");
        verbConjugations.next().addTutorTranslation("voeg toe");
        verbConjugations.next().addTutorTranslation("voeg toe");
        verbConjugations.next().addTutorTranslation("toevoegend");
        verbConjugations.next().addTutorTranslation("toegevoegd");
        // A plain word, the 12th consumed, which sits between two verbs; dropping it would hand
        // the second verb's strings to the wrong word and cast that word to Verb.
        wordIt.next().addTutorTranslation("aanpassen");
        // The 13th word must be a Verb. Its strings follow the same split-particle shape as the
        // previous verb, with a different stem in slots 7-12.
        Word verbToegeven = wordIt.next();
        verbToegeven.addTutorTranslation("toegeven");
        verbConjugations = ((Verb) verbToegeven).getVerbConjugations().iterator();
        verbConjugations.next().addTutorTranslation("geef toe");
        verbConjugations.next().addTutorTranslation("geeft toe");
        verbConjugations.next().addTutorTranslation("geeft toe");
        verbConjugations.next().addTutorTranslation("geven toe");
        verbConjugations.next().addTutorTranslation("geven toe");
        verbConjugations.next().addTutorTranslation("geven toe");
        verbConjugations.next().addTutorTranslation("gaf toe");
        verbConjugations.next().addTutorTranslation("gaf toe");
        verbConjugations.next().addTutorTranslation("gaf toe");
        verbConjugations.next().addTutorTranslation("gaven toe");
        verbConjugations.next().addTutorTranslation("gaven toe");
        verbConjugations.next().addTutorTranslation("gaven toe");
        verbConjugations.next().addTutorTranslation("zal toegeven");
        verbConjugations.next().addTutorTranslation("zult toegeven");
        verbConjugations.next().addTutorTranslation("zal toegeven");
        verbConjugations.next().addTutorTranslation("zullen toegeven");
        verbConjugations.next().addTutorTranslation("zullen toegeven");
        verbConjugations.next().addTutorTranslation("zullen toegeven");
        verbConjugations.next().addTutorTranslation("zou toegeven");
        verbConjugations.next().addTutorTranslation("zou toegeven");
        verbConjugations.next().addTutorTranslation("zou toegeven");
        verbConjugations.next().addTutorTranslation("zouden toegeven");
        verbConjugations.next().addTutorTranslation("zouden toegeven");
        verbConjugations.next().addTutorTranslation("zouden toegeven");
        verbConjugations.next().addTutorTranslation("geef toe");
        verbConjugations.next().addTutorTranslation("geef toe");
        verbConjugations.next().addTutorTranslation("toegevend");
        verbConjugations.next().addTutorTranslation("toegegeven");
        // This whole string, comma and two alternatives included, is stored as one translation on
        // a single word; nothing here splits it into two entries.
        wordIt.next().addTutorTranslation("adopteren, aannemen");
        wordIt.next().addTutorTranslation("aanbidden");
        wordIt.next().addTutorTranslation("adviseren");
        // The 17th word must be a Verb. Its strings contain a non-ASCII character, so the source
        // file has to be compiled with the encoding it was saved in, or the stored strings will
        // not match the intended text.
        Word verbBeinvloeden = wordIt.next();
        verbBeinvloeden.addTutorTranslation("beïnvloeden");
        verbConjugations = ((Verb) verbBeinvloeden).getVerbConjugations().iterator();
        verbConjugations.next().addTutorTranslation("beïnvloed");
        verbConjugations.next().addTutorTranslation("beïnvloedt");
        verbConjugations.next().addTutorTranslation("beïnvloedt");
        verbConjugations.next().addTutorTranslation("beïnvloeden");
        verbConjugations.next().addTutorTranslation("beïnvloeden");
        verbConjugations.next().addTutorTranslation("beïnvloeden");
        verbConjugations.next().addTutorTranslation("beïnvloedde");
        verbConjugations.next().addTutorTranslation("beïnvloedde");
        verbConjugations.next().addTutorTranslation("beïnvloedde");
        verbConjugations.next().addTutorTranslation("beïnvloedden");
        verbConjugations.next().addTutorTranslation("beïnvloedden");
        verbConjugations.next().addTutorTranslation("beïnvloedden");
        verbConjugations.next().addTutorTranslation("zal beïnvloeden");
        verbConjugations.next().addTutorTranslation("zult beïnvloeden");
        verbConjugations.next().addTutorTranslation("zal beïnvloeden");
        verbConjugations.next().addTutorTranslation("zullen beïnvloeden");
        verbConjugations.next().addTutorTranslation("zullen beïnvloeden");
        verbConjugations.next().addTutorTranslation("zullen beïnvloeden");
        verbConjugations.next().addTutorTranslation("zou beïnvloeden");
        verbConjugations.next().addTutorTranslation("zou beïnvloeden");
        verbConjugations.next().addTutorTranslation("zou beïnvloeden");
        verbConjugations.next().addTutorTranslation("zouden beïnvloeden");
        verbConjugations.next().addTutorTranslation("zouden beïnvloeden");
        verbConjugations.next().addTutorTranslation("zouden beïnvloeden");
        verbConjugations.next().addTutorTranslation("beïnvloed");
        verbConjugations.next().addTutorTranslation("beïnvloed");
        verbConjugations.next().addTutorTranslation("beïnvloedend");
        // Slot 28 repeats the string from slots 1, 25 and 26. Equal strings are fine here, because
        // every slot is set by its own call and never looked up by value.
        verbConjugations.next().addTutorTranslation("beïnvloed");
        // Three plain words, the 18th to 20th consumed, separate this verb from the next one.
        wordIt.next().addTutorTranslation("instemmen");
        wordIt.next().addTutorTranslation("toelaten");
        wordIt.next().addTutorTranslation("analyseren");
        // The 21st word must be a Verb. Its 28 strings again split the particle off in the finite
        // slots, while slot 28 joins it back into one word.
        Word verbAankondigen = wordIt.next();
        verbAankondigen.addTutorTranslation("aankondigen");
        verbConjugations = ((Verb) verbAankondigen).getVerbConjugations().iterator();
        verbConjugations.next().addTutorTranslation("kondig aan");
        verbConjugations.next().addTutorTranslation("kondigt aan");
        verbConjugations.next().addTutorTranslation("kondigt aan");
        verbConjugations.next().addTutorTranslation("kondigen aan");
        verbConjugations.next().addTutorTranslation("kondigen aan");
        verbConjugations.next().addTutorTranslation("kondigen aan");
        verbConjugations.next().addTutorTranslation("kondigde aan");
        verbConjugations.next().addTutorTranslation("kondigde aan");
        verbConjugations.next().addTutorTranslation("kondigde aan");
        verbConjugations.next().addTutorTranslation("kondigden aan");
        verbConjugations.next().addTutorTranslation("kondigden aan");
        verbConjugations.next().addTutorTranslation("kondigden aan");
        verbConjugations.next().addTutorTranslation("zal aankondigen");
        verbConjugations.next().addTutorTranslation("zult aankondigen");
        verbConjugations.next().addTutorTranslation("zal aankondigen");
        verbConjugations.next().addTutorTranslation("zullen aankondigen");
        verbConjugations.next().addTutorTranslation("zullen aankondigen");
        verbConjugations.next().addTutorTranslation("zullen aankondigen");
        verbConjugations.next().addTutorTranslation("zou aankondigen");
        verbConjugations.next().addTutorTranslation("zou aankondigen");
        verbConjugations.next().addTutorTranslation("zou aankondigen");
        verbConjugations.next().addTutorTranslation("zouden aankondigen");
        verbConjugations.next().addTutorTranslation("zouden aankondigen");
        verbConjugations.next().addTutorTranslation("zouden aankondigen");
        verbConjugations.next().addTutorTranslation("kondig aan");
        verbConjugations.next().addTutorTranslation("kondig aan");
        verbConjugations.next().addTutorTranslation("aankondigend");
        verbConjugations.next().addTutorTranslation("aangekondigd");
        // Four plain words in a row, the 22nd to 25th consumed, each getting a single infinitive
        // string with no conjugation work.
        wordIt.next().addTutorTranslation("ergeren");
        wordIt.next().addTutorTranslation("beantwoorden");
        wordIt.next().addTutorTranslation("anticiperen");
        wordIt.next().addTutorTranslation("verschijnen");
        // The 26th word must be a Verb. It is a regular, non-separable verb, so every slot holds
        // one word except the auxiliary-led slots 13-24, which hold two.
        Word verbApplaudisseren = wordIt.next();
        verbApplaudisseren.addTutorTranslation("applaudisseren");
        verbConjugations = ((Verb) verbApplaudisseren).getVerbConjugations().iterator();
        verbConjugations.next().addTutorTranslation("applaudisseer");
        verbConjugations.next().addTutorTranslation("applaudisseert");
        verbConjugations.next().addTutorTranslation("applaudisseert");
        verbConjugations.next().addTutorTranslation("applaudisseren");
        verbConjugations.next().addTutorTranslation("applaudisseren");
        verbConjugations.next().addTutorTranslation("applaudisseren");
        verbConjugations.next().addTutorTranslation("applaudisseerde");
        verbConjugations.next().addTutorTranslation("applaudisseerde");
        verbConjugations.next().addTutorTranslation("applaudisseerde");
        verbConjugations.next().addTutorTranslation("applaudisseerden");
        verbConjugations.next().addTutorTranslation("applaudisseerden");
        verbConjugations.next().addTutorTranslation("applaudisseerden");
        verbConjugations.next().addTutorTranslation("zal applaudisseren");
        verbConjugations.next().addTutorTranslation("zult applaudisseren");
        verbConjugations.next().addTutorTranslation("zal applaudisseren");
        verbConjugations.next().addTutorTranslation("zullen applaudisseren");
        verbConjugations.next().addTutorTranslation("zullen applaudisseren");
        verbConjugations.next().addTutorTranslation("zullen applaudisseren");
        verbConjugations.next().addTutorTranslation("zou applaudisseren");
        verbConjugations.next().addTutorTranslation("zou applaudisseren");
        verbConjugations.next().addTutorTranslation("zou applaudisseren");
        verbConjugations.next().addTutorTranslation("zouden applaudisseren");
        verbConjugations.next().addTutorTranslation("zouden applaudisseren");
        verbConjugations.next().addTutorTranslation("zouden applaudisseren");
        verbConjugations.next().addTutorTranslation("applaudisseer");
        verbConjugations.next().addTutorTranslation("applaudisseer");
        verbConjugations.next().addTutorTranslation("applaudisserend");
        verbConjugations.next().addTutorTranslation("geapplaudisseerd");
        // A single plain word, the 27th, placed between two verbs.
        wordIt.next().addTutorTranslation("toepassen");
        // The 28th word must be a Verb. It follows the same one-word layout as the previous verb,
        // with "ge" added in front of the stem only in slot 28.
        Word verbOrganiseren = wordIt.next();
        verbOrganiseren.addTutorTranslation("organiseren");
        verbConjugations = ((Verb) verbOrganiseren).getVerbConjugations().iterator();
        verbConjugations.next().addTutorTranslation("organiseer");
        verbConjugations.next().addTutorTranslation("organiseert");
        verbConjugations.next().addTutorTranslation("organiseert");
        verbConjugations.next().addTutorTranslation("organiseren");
        verbConjugations.next().addTutorTranslation("organiseren");
        verbConjugations.next().addTutorTranslation("organiseren");
        verbConjugations.next().addTutorTranslation("organiseerde");
        verbConjugations.next().addTutorTranslation("organiseerde");
        verbConjugations.next().addTutorTranslation("organiseerde");
        verbConjugations.next().addTutorTranslation("organiseerden");
        verbConjugations.next().addTutorTranslation("organiseerden");
        verbConjugations.next().addTutorTranslation("organiseerden");
        verbConjugations.next().addTutorTranslation("zal organiseren");
        verbConjugations.next().addTutorTranslation("zult organiseren");
        verbConjugations.next().addTutorTranslation("zal organiseren");
        verbConjugations.next().addTutorTranslation("zullen organiseren");
        verbConjugations.next().addTutorTranslation("zullen organiseren");
        verbConjugations.next().addTutorTranslation("zullen organiseren");
        verbConjugations.next().addTutorTranslation("zou organiseren");
        verbConjugations.next().addTutorTranslation("zou organiseren");
        verbConjugations.next().addTutorTranslation("zou organiseren");
        verbConjugations.next().addTutorTranslation("zouden organiseren");
        verbConjugations.next().addTutorTranslation("zouden organiseren");
        verbConjugations.next().addTutorTranslation("zouden organiseren");
        verbConjugations.next().addTutorTranslation("organiseer");
        verbConjugations.next().addTutorTranslation("organiseer");
        verbConjugations.next().addTutorTranslation("organiserend");
        verbConjugations.next().addTutorTranslation("georganiseerd");
        // A single plain word, the 29th, placed between two verbs.
        wordIt.next().addTutorTranslation("arresteren");
        // The 30th word must be a Verb. Here the stem changes in slots 7-12 as well as the
        // particle being split off, which is why every slot is written out rather than derived
        // from the infinitive.
        Word verbAankomen = wordIt.next();
        verbAankomen.addTutorTranslation("aankomen");
        verbConjugations = ((Verb) verbAankomen).getVerbConjugations().iterator();
        verbConjugations.next().addTutorTranslation("kom aan");
        verbConjugations.next().addTutorTranslation("komt aan");
        verbConjugations.next().addTutorTranslation("komt aan");
        verbConjugations.next().addTutorTranslation("komen aan");
        verbConjugations.next().addTutorTranslation("komen aan");
        verbConjugations.next().addTutorTranslation("komen aan");
        verbConjugations.next().addTutorTranslation("kwam aan");
        verbConjugations.next().addTutorTranslation("kwam aan");
        verbConjugations.next().addTutorTranslation("kwam aan");
        verbConjugations.next().addTutorTranslation("kwamen aan");
        verbConjugations.next().addTutorTranslation("kwamen aan");
        verbConjugations.next().addTutorTranslation("kwamen aan");
        verbConjugations.next().addTutorTranslation("zal aankomen");
        verbConjugations.next().addTutorTranslation("zult aankomen");
        verbConjugations.next().addTutorTranslation("zal aankomen");
        verbConjugations.next().addTutorTranslation("zullen aankomen");
        verbConjugations.next().addTutorTranslation("zullen aankomen");
        verbConjugations.next().addTutorTranslation("zullen aankomen");
        verbConjugations.next().addTutorTranslation("zou aankomen");
        verbConjugations.next().addTutorTranslation("zou aankomen");
        verbConjugations.next().addTutorTranslation("zou aankomen");
        verbConjugations.next().addTutorTranslation("zouden aankomen");
        verbConjugations.next().addTutorTranslation("zouden aankomen");
        verbConjugations.next().addTutorTranslation("zouden aankomen");
        verbConjugations.next().addTutorTranslation("kom aan");
        verbConjugations.next().addTutorTranslation("kom aan");
        verbConjugations.next().addTutorTranslation("aankomend");
        verbConjugations.next().addTutorTranslation("aangekomen");
        // Two verbs follow directly one after another, the 30th and 31st words, with no plain word
        // between them; both must be Verb instances or the cast fails.
        Word verbVragen = wordIt.next();
        verbVragen.addTutorTranslation("vragen");
        // The iterator from the previous verb has been fully walked by its 28 calls; this
        // reassignment starts the new verb's list from its first conjugation.
        verbConjugations = ((Verb) verbVragen).getVerbConjugations().iterator();
        verbConjugations.next().addTutorTranslation("vraag");
        verbConjugations.next().addTutorTranslation("vraagt");
        verbConjugations.next().addTutorTranslation("vraagt");
        verbConjugations.next().addTutorTranslation("vragen");
        verbConjugations.next().addTutorTranslation("vragen");
        verbConjugations.next().addTutorTranslation("vragen");
        verbConjugations.next().addTutorTranslation("vroeg");
        verbConjugations.next().addTutorTranslation("vroeg");
        verbConjugations.next().addTutorTranslation("vroeg");
        verbConjugations.next().addTutorTranslation("vroegen");
        verbConjugations.next().addTutorTranslation("vroegen");
        verbConjugations.next().addTutorTranslation("vroegen");
        verbConjugations.next().addTutorTranslation("zal vragen");
        verbConjugations.next().addTutorTranslation("zult vragen");
        verbConjugations.next().addTutorTranslation("zal vragen");
        verbConjugations.next().addTutorTranslation("zullen vragen");
        verbConjugations.next().addTutorTranslation("zullen vragen");
        verbConjugations.next().addTutorTranslation("zullen vragen");
        verbConjugations.next().addTutorTranslation("zou vragen");
        verbConjugations.next().addTutorTranslation("zou vragen");
        verbConjugations.next().addTutorTranslation("zou vragen");
        verbConjugations.next().addTutorTranslation("zouden vragen");
        verbConjugations.next().addTutorTranslation("zouden vragen");
        verbConjugations.next().addTutorTranslation("zouden vragen");
        verbConjugations.next().addTutorTranslation("vraag");
        verbConjugations.next().addTutorTranslation("vraag");
        verbConjugations.next().addTutorTranslation("vragend");
        verbConjugations.next().addTutorTranslation("gevraagd");
        // Five plain words, the 32nd to 36th consumed, before the last verb in the run.
        wordIt.next().addTutorTranslation("aanhechten");
        wordIt.next().addTutorTranslation("voorkomen");
        wordIt.next().addTutorTranslation("bakken");
        wordIt.next().addTutorTranslation("blaffen");
        wordIt.next().addTutorTranslation("baden");
        // The 37th word must be a Verb, and it is the last one this method casts. After it, only
        // plain words remain.
        Word verbZijn = wordIt.next();
        verbZijn.addTutorTranslation("zijn");
        verbConjugations = ((Verb) verbZijn).getVerbConjugations().iterator();
        // Unlike the earlier verbs, slots 2 and 3 get different strings here ("bent" and "is"),
        // which shows that each slot is set on its own and no value is copied from a neighbouring
        // slot.
        verbConjugations.next().addTutorTranslation("ben");
        verbConjugations.next().addTutorTranslation("bent");
        verbConjugations.next().addTutorTranslation("is");
        verbConjugations.next().addTutorTranslation("zijn");
        verbConjugations.next().addTutorTranslation("zijn");
        verbConjugations.next().addTutorTranslation("zijn");
        verbConjugations.next().addTutorTranslation("was");
        verbConjugations.next().addTutorTranslation("was");
        verbConjugations.next().addTutorTranslation("was");
        verbConjugations.next().addTutorTranslation("waren");
        verbConjugations.next().addTutorTranslation("waren");
        verbConjugations.next().addTutorTranslation("waren");
        verbConjugations.next().addTutorTranslation("zal zijn");
        verbConjugations.next().addTutorTranslation("zult zijn");
        verbConjugations.next().addTutorTranslation("zal zijn");
        verbConjugations.next().addTutorTranslation("zullen zijn");
        verbConjugations.next().addTutorTranslation("zullen zijn");
        verbConjugations.next().addTutorTranslation("zullen zijn");
        verbConjugations.next().addTutorTranslation("zou zijn");
        verbConjugations.next().addTutorTranslation("zou zijn");
        verbConjugations.next().addTutorTranslation("zou zijn");
        verbConjugations.next().addTutorTranslation("zouden zijn");
        verbConjugations.next().addTutorTranslation("zouden zijn");
        verbConjugations.next().addTutorTranslation("zouden zijn");
        // Slots 25 and 26 reuse the slot 1 string, and slot 28 has a form unrelated to the
        // infinitive. After slot 28 this conjugation iterator is not used again.
        verbConjugations.next().addTutorTranslation("ben");
        verbConjugations.next().addTutorTranslation("ben");
        verbConjugations.next().addTutorTranslation("zijnd");
        verbConjugations.next().addTutorTranslation("geweest");
        // The remaining thirteen words, the 38th to 50th, are all plain entries, so no cast can
        // fail from here on; only running out of words can.
        wordIt.next().addTutorTranslation("kunnen");
        // Multi-word phrases are stored as one translation on a single Word, the same way single
        // words are, with no splitting on spaces.
        wordIt.next().addTutorTranslation("verslaafd zijn aan");
        wordIt.next().addTutorTranslation("bang zijn van");
        wordIt.next().addTutorTranslation("levend zijn");
        wordIt.next().addTutorTranslation("zich verheugen");
        wordIt.next().addTutorTranslation("honger hebben");
        wordIt.next().addTutorTranslation("gelijk hebben");
        wordIt.next().addTutorTranslation("slaperig zijn");
        wordIt.next().addTutorTranslation("verrast zijn");
        wordIt.next().addTutorTranslation("dorstig zijn");
        wordIt.next().addTutorTranslation("waardeloos zijn");
        wordIt.next().addTutorTranslation("verkeerd zijn");
        // The 50th and last word consumed. After this call wordIt has advanced exactly 50 places
        // from where the caller left it, and the next consumer of the same iterator continues from
        // there.
        wordIt.next().addTutorTranslation("dragen");
    }
}
