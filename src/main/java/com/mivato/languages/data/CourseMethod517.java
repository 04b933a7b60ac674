/*
 * Attaches Dutch tutor translations to a fixed run of course words by walking a shared word
 * iterator strictly in order. A single static method pulls each Word with next() and calls
 * addTutorTranslation on it. For a verb, it also opens that verb's conjugation list and fills each
 * form in turn. Nothing is looked up by key, so the meaning of every string depends on where the
 * iterator stands when it is consumed. The caller must hand over the iterator at the first word
 * this method expects, and the next consumer resumes wherever this method leaves it.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields; all state lives in the iterators passed in and in the Word objects they yield, so
 * the writer can be called without creating an instance.
 */
public class CourseMethod517 {

    /**
     * Consumes exactly 50 words from wordIt. Of these, 42 are plain words that each get one
     * translation string. The other 8 are verbs that each get one infinitive translation plus 28
     * conjugation translations, 224 forms in all. If the iterator runs out early, next() throws
     * NoSuchElementException, and the words already written keep their translations. After a
     * normal return the iterator sits just past the 50th word.
     */
    static void writeWordsnl3050(Course course, Iterator<Word> wordIt)  {
        // Each next() both advances and returns the word. Inserting, deleting or reordering any of
        // these lines shifts every later translation onto the wrong word, with no error raised
        // unless a later Verb cast meets a non-verb.
        wordIt.next().addTutorTranslation("overspel plegen");
        wordIt.next().addTutorTranslation("oprichten");
        wordIt.next().addTutorTranslation("invriezen");
        wordIt.next().addTutorTranslation("in olie koken");
        wordIt.next().addTutorTranslation("functioneren");
        // The comma keeps two alternative renderings inside one string, so this word receives a
        // single translation rather than two separate addTutorTranslation calls.
        wordIt.next().addTutorTranslation("verzamelen, verenigen");

        // verb: ontvangen
        Word word = wordIt.next();
        // The word is kept in a local because it is used twice: once for its own infinitive
        // translation and once, cast to Verb, for its conjugations. The cast throws
        // ClassCastException if the word at this position is not a Verb, the only point where
        // misalignment of wordIt surfaces early.
        word.addTutorTranslation("ontvangen");
        // A fresh conjugation iterator is taken for each verb, and walking it does not move
        // wordIt. The 28 calls below need at least 28 forms in the list. With fewer, next() throws
        // NoSuchElementException; with more, the extra forms are left without a translation.
        Iterator<VerbConjugation> conjIt = ((Verb) word).getVerbConjugations().iterator();
        // The strings follow one fixed slot layout for every verb. Slots 1-6 are present, 7-12
        // simple past, 13-18 future with zal/zult/zullen, and 19-24 conditional with zou/zouden.
        // The last four are two bare-stem forms, a form ending in -end, and a past participle.
        conjIt.next().addTutorTranslation("bereik");
        conjIt.next().addTutorTranslation("bereikt");
        conjIt.next().addTutorTranslation("bereikt");
        conjIt.next().addTutorTranslation("bereiken");
        conjIt.next().addTutorTranslation("bereiken");
        conjIt.next().addTutorTranslation("bereiken");
        conjIt.next().addTutorTranslation("bereikte");
        conjIt.next().addTutorTranslation("bereikte");
        conjIt.next().addTutorTranslation("bereikte");
        conjIt.next().addTutorTranslation("bereikten");
        conjIt.next().addTutorTranslation("bereikten");
        conjIt.next().addTutorTranslation("bereikten");
        // Within each six-slot tense block, the second slot takes the second-person form. Here
        // that is "zult" between two "zal" entries, which shows the slots are matched by person,
        // not just by tense.
        conjIt.next().addTutorTranslation("zal bereiken");
        conjIt.next().addTutorTranslation("zult bereiken");
        conjIt.next().addTutorTranslation("zal bereiken");
        conjIt.next().addTutorTranslation("zullen bereiken");
        conjIt.next().addTutorTranslation("zullen bereiken");
        conjIt.next().addTutorTranslation("zullen bereiken");
        conjIt.next().addTutorTranslation("zou bereiken");
        conjIt.next().addTutorTranslation("zou bereiken");
        conjIt.next().addTutorTranslation("zou bereiken");
        conjIt.next().addTutorTranslation("zouden bereiken");
        conjIt.next().addTutorTranslation("zouden bereiken");
        conjIt.next().addTutorTranslation("zouden bereiken");
        conjIt.next().addTutorTranslation("bereik");
        conjIt.next().addTutorTranslation("bereik");
        conjIt.next().addTutorTranslation("bereikend");
        conjIt.next().addTutorTranslation("bereikt");


        // Plain words resume on wordIt right after the verb. The finished conjugation iterator is
        // simply abandoned and replaced at the next verb.
        wordIt.next().addTutorTranslation("soldaat maken");
        wordIt.next().addTutorTranslation("dronken worden");
        wordIt.next().addTutorTranslation("instappen, beklimmen");
        wordIt.next().addTutorTranslation("inschrijven");
        wordIt.next().addTutorTranslation("ziek worden");
        wordIt.next().addTutorTranslation("moe worden");
        wordIt.next().addTutorTranslation("opstaan");

        // verb: geven
        word = wordIt.next();
        // word and conjIt are reassigned, not redeclared. Each verb block must reset both before
        // use; otherwise the calls below would keep advancing the previous verb's exhausted
        // iterator and throw.
        word.addTutorTranslation("geven");
        // The same 28-slot layout applies, so a verb with a different number of stored
        // conjugations breaks this block in the same way as the first one.
        conjIt = ((Verb) word).getVerbConjugations().iterator();
        conjIt.next().addTutorTranslation("geef");
        conjIt.next().addTutorTranslation("geeft");
        conjIt.next().addTutorTranslation("geeft");
        conjIt.next().addTutorTranslation("geven");
        conjIt.next().addTutorTranslation("geven");
        conjIt.next().addTutorTranslation("geven");
        conjIt.next().addTutorTranslation("gaf");
        conjIt.next().addTutorTranslation("gaf");
        conjIt.next().addTutorTranslation("gaf");
        conjIt.next().addTutorTranslation("gaven");
        conjIt.next().addTutorTranslation("gaven");
        conjIt.next().addTutorTranslation("gaven");
        conjIt.next().addTutorTranslation("zal geven");
        conjIt.next().addTutorTranslation("zult geven");
        conjIt.next().addTutorTranslation("zal geven");
        conjIt.next().addTutorTranslation("zullen geven");
        conjIt.next().addTutorTranslation("zullen geven");
        conjIt.next().addTutorTranslation("zullen geven");
        conjIt.next().addTutorTranslation("zou geven");
        conjIt.next().addTutorTranslation("zou geven");
        conjIt.next().addTutorTranslation("zou geven");
        conjIt.next().addTutorTranslation("zouden geven");
        conjIt.next().addTutorTranslation("zouden geven");
        conjIt.next().addTutorTranslation("zouden geven");
        // Slots 25 and 26 repeat the first-person present stem, "geef", as in the other verbs.
        conjIt.next().addTutorTranslation("geef");
        conjIt.next().addTutorTranslation("geef");
        conjIt.next().addTutorTranslation("gevend");
        // The final slot holds the past participle, built with the ge- prefix here. Each string is
        // stored exactly as written, with no derivation from the infinitive.
        conjIt.next().addTutorTranslation("gegeven");


        // Multi-word phrases such as "geboorte geven" are stored as one translation string on one
        // word, exactly like single words.
        wordIt.next().addTutorTranslation("teruggeven");
        wordIt.next().addTutorTranslation("geboorte geven");
        wordIt.next().addTutorTranslation("toegeven");
        wordIt.next().addTutorTranslation("opgeven");
        wordIt.next().addTutorTranslation("lijmen");

        // verb: gaan
        word = wordIt.next();
        // The past forms "ging" and "gingen" share no stem with the infinitive. Because every slot
        // gets a literal string, irregular verbs need no special handling.
        word.addTutorTranslation("gaan");
        conjIt = ((Verb) word).getVerbConjugations().iterator();
        conjIt.next().addTutorTranslation("ga");
        conjIt.next().addTutorTranslation("gaat");
        conjIt.next().addTutorTranslation("gaat");
        conjIt.next().addTutorTranslation("gaan");
        conjIt.next().addTutorTranslation("gaan");
        conjIt.next().addTutorTranslation("gaan");
        conjIt.next().addTutorTranslation("ging");
        conjIt.next().addTutorTranslation("ging");
        conjIt.next().addTutorTranslation("ging");
        conjIt.next().addTutorTranslation("gingen");
        conjIt.next().addTutorTranslation("gingen");
        conjIt.next().addTutorTranslation("gingen");
        conjIt.next().addTutorTranslation("zal gaan");
        conjIt.next().addTutorTranslation("zult gaan");
        conjIt.next().addTutorTranslation("zal gaan");
        conjIt.next().addTutorTranslation("zullen gaan");
        conjIt.next().addTutorTranslation("zullen gaan");
        conjIt.next().addTutorTranslation("zullen gaan");
        conjIt.next().addTutorTranslation("zou gaan");
        conjIt.next().addTutorTranslation("zou gaan");
        conjIt.next().addTutorTranslation("zou gaan");
        conjIt.next().addTutorTranslation("zouden gaan");
        conjIt.next().addTutorTranslation("zouden gaan");
        conjIt.next().addTutorTranslation("zouden gaan");
        conjIt.next().addTutorTranslation("ga");
        conjIt.next().addTutorTranslation("ga");
        // Slot 27 is the form ending in -end, written out like the rest.
        conjIt.next().addTutorTranslation("gaand");
        conjIt.next().addTutorTranslation("gegaan");



        // This run of nine plain words is the longest between two verbs. It must stay intact, or
        // the cast at the next verb lands on a plain word.
        wordIt.next().addTutorTranslation("naar het buitenland gaan");
        wordIt.next().addTutorTranslation("gaan kamperen");
        wordIt.next().addTutorTranslation("versnellen");
        wordIt.next().addTutorTranslation("een wandeling maken");
        wordIt.next().addTutorTranslation("op vakantie gaan");
        wordIt.next().addTutorTranslation("uitgaan");
        wordIt.next().addTutorTranslation("roddelen");
        wordIt.next().addTutorTranslation("grijpen");
        wordIt.next().addTutorTranslation("groeten");

        // verb: slijpen
        word = wordIt.next();
        // The past forms "sleep" and "slepen" change the vowel of the stem. They still occupy
        // slots 7-12 like any regular past tense.
        word.addTutorTranslation("slijpen");
        conjIt = ((Verb) word).getVerbConjugations().iterator();
        conjIt.next().addTutorTranslation("slijp");
        conjIt.next().addTutorTranslation("slijpt");
        conjIt.next().addTutorTranslation("slijpt");
        conjIt.next().addTutorTranslation("slijpen");
        conjIt.next().addTutorTranslation("slijpen");
        conjIt.next().addTutorTranslation("slijpen");
        conjIt.next().addTutorTranslation("sleep");
        conjIt.next().addTutorTranslation("sleep");
        conjIt.next().addTutorTranslation("sleep");
        conjIt.next().addTutorTranslation("slepen");
        conjIt.next().addTutorTranslation("slepen");
        conjIt.next().addTutorTranslation("slepen");
        // Future and conditional blocks reuse the infinitive after the auxiliary, so only the
        // auxiliary varies across their six slots.
        conjIt.next().addTutorTranslation("zal slijpen");
        conjIt.next().addTutorTranslation("zult slijpen");
        conjIt.next().addTutorTranslation("zal slijpen");
        conjIt.next().addTutorTranslation("zullen slijpen");
        conjIt.next().addTutorTranslation("zullen slijpen");
        conjIt.next().addTutorTranslation("zullen slijpen");
        conjIt.next().addTutorTranslation("zou slijpen");
        conjIt.next().addTutorTranslation("zou slijpen");
        conjIt.next().addTutorTranslation("zou slijpen");
        conjIt.next().addTutorTranslation("zouden slijpen");
        conjIt.next().addTutorTranslation("zouden slijpen");
        conjIt.next().addTutorTranslation("zouden slijpen");
        conjIt.next().addTutorTranslation("slijp");
        conjIt.next().addTutorTranslation("slijp");
        conjIt.next().addTutorTranslation("slijpend");
        conjIt.next().addTutorTranslation("geslepen");



        wordIt.next().addTutorTranslation("groeien");
        wordIt.next().addTutorTranslation("garanderen");
        wordIt.next().addTutorTranslation("raden");

        // verb: ophangen
        word = wordIt.next();
        // For this separable verb, the present, past and bare-stem slots put the particle after
        // the finite verb, as in "hang op". The future, conditional and participle slots keep it
        // attached, as in "ophangen" and "opgehangen". Each form is stored as written.
        word.addTutorTranslation("ophangen");
        conjIt = ((Verb) word).getVerbConjugations().iterator();
        conjIt.next().addTutorTranslation("hang op");
        conjIt.next().addTutorTranslation("hangt op");
        conjIt.next().addTutorTranslation("hangt op");
        conjIt.next().addTutorTranslation("hangen op");
        conjIt.next().addTutorTranslation("hangen op");
        conjIt.next().addTutorTranslation("hangen op");
        conjIt.next().addTutorTranslation("hing op");
        conjIt.next().addTutorTranslation("hing op");
        conjIt.next().addTutorTranslation("hing op");
        conjIt.next().addTutorTranslation("hingen op");
        conjIt.next().addTutorTranslation("hingen op");
        conjIt.next().addTutorTranslation("hingen op");
        conjIt.next().addTutorTranslation("zal ophangen");
        conjIt.next().addTutorTranslation("zult ophangen");
        conjIt.next().addTutorTranslation("zal ophangen");
        conjIt.next().addTutorTranslation("zullen ophangen");
        conjIt.next().addTutorTranslation("zullen ophangen");
        conjIt.next().addTutorTranslation("zullen ophangen");
        conjIt.next().addTutorTranslation("zou ophangen");
        conjIt.next().addTutorTranslation("zou ophangen");
        conjIt.next().addTutorTranslation("zou ophangen");
        conjIt.next().addTutorTranslation("zouden ophangen");
        conjIt.next().addTutorTranslation("zouden ophangen");
        conjIt.next().addTutorTranslation("zouden ophangen");
        conjIt.next().addTutorTranslation("hang op");
        conjIt.next().addTutorTranslation("hang op");
        conjIt.next().addTutorTranslation("ophangend");
        conjIt.next().addTutorTranslation("opgehangen");

        // The only plain word between two verbs. Dropping it would make the next Verb cast meet a
        // plain word, or silently shift all later entries.
        wordIt.next().addTutorTranslation("tegenstaan, tegenzin opwekken");

        // verb: hebben
        word = wordIt.next();
        // Slots 2 and 3 differ here ("hebt" and "heeft"), while most other verbs repeat one form
        // in both. This confirms the slots are fixed per person and cannot be collapsed.
        word.addTutorTranslation("hebben");
        conjIt = ((Verb) word).getVerbConjugations().iterator();
        conjIt.next().addTutorTranslation("heb");
        conjIt.next().addTutorTranslation("hebt");
        conjIt.next().addTutorTranslation("heeft");
        conjIt.next().addTutorTranslation("hebben");
        conjIt.next().addTutorTranslation("hebben");
        conjIt.next().addTutorTranslation("hebben");
        conjIt.next().addTutorTranslation("had");
        conjIt.next().addTutorTranslation("had");
        conjIt.next().addTutorTranslation("had");
        conjIt.next().addTutorTranslation("hadden");
        conjIt.next().addTutorTranslation("hadden");
        conjIt.next().addTutorTranslation("hadden");
        conjIt.next().addTutorTranslation("zal hebben");
        conjIt.next().addTutorTranslation("zult hebben");
        conjIt.next().addTutorTranslation("zal hebben");
        conjIt.next().addTutorTranslation("zullen hebben");
        conjIt.next().addTutorTranslation("zullen hebben");
        conjIt.next().addTutorTranslation("zullen hebben");
        conjIt.next().addTutorTranslation("zou hebben");
        conjIt.next().addTutorTranslation("zou hebben");
        conjIt.next().addTutorTranslation("zou hebben");
        conjIt.next().addTutorTranslation("zouden hebben");
        conjIt.next().addTutorTranslation("zouden hebben");
        conjIt.next().addTutorTranslation("zouden hebben");
        conjIt.next().addTutorTranslation("heb");
        conjIt.next().addTutorTranslation("heb");
        conjIt.next().addTutorTranslation("hebbend");
        // The past participle "gehad" closes the 28 slots. conjIt is not read again after this
        // call.
        conjIt.next().addTutorTranslation("gehad");



        // "toegang hebben tot" keeps its trailing preposition inside the single stored string.
        wordIt.next().addTutorTranslation("toegang hebben tot");
        wordIt.next().addTutorTranslation("plezier hebben");
        wordIt.next().addTutorTranslation("moeten");
        wordIt.next().addTutorTranslation("genezen");

        // verb: horen
        word = wordIt.next();
        // The conjugation block for this verb repeats the standard layout. Slot 28 takes the ge-
        // participle "gehoord".
        word.addTutorTranslation("horen");
        conjIt = ((Verb) word).getVerbConjugations().iterator();
        conjIt.next().addTutorTranslation("hoor");
        conjIt.next().addTutorTranslation("hoort");
        conjIt.next().addTutorTranslation("hoort");
        conjIt.next().addTutorTranslation("horen");
        conjIt.next().addTutorTranslation("horen");
        conjIt.next().addTutorTranslation("horen");
        conjIt.next().addTutorTranslation("hoorde");
        conjIt.next().addTutorTranslation("hoorde");
        conjIt.next().addTutorTranslation("hoorde");
        conjIt.next().addTutorTranslation("hoorden");
        conjIt.next().addTutorTranslation("hoorden");
        conjIt.next().addTutorTranslation("hoorden");
        conjIt.next().addTutorTranslation("zal horen");
        conjIt.next().addTutorTranslation("zult horen");
        conjIt.next().addTutorTranslation("zal horen");
        conjIt.next().addTutorTranslation("zullen horen");
        conjIt.next().addTutorTranslation("zullen horen");
        conjIt.next().addTutorTranslation("zullen horen");
        conjIt.next().addTutorTranslation("zou horen");
        conjIt.next().addTutorTranslation("zou horen");
        conjIt.next().addTutorTranslation("zou horen");
        conjIt.next().addTutorTranslation("zouden horen");
        conjIt.next().addTutorTranslation("zouden horen");
        conjIt.next().addTutorTranslation("zouden horen");
        conjIt.next().addTutorTranslation("hoor");
        conjIt.next().addTutorTranslation("hoor");
        conjIt.next().addTutorTranslation("horend");
        conjIt.next().addTutorTranslation("gehoord");

        // Four plain words between two verbs, each consuming exactly one entry from wordIt.
        wordIt.next().addTutorTranslation("opwarmen");
        wordIt.next().addTutorTranslation("helpen");
        wordIt.next().addTutorTranslation("aarzelen");
        wordIt.next().addTutorTranslation("verbergen");

        // verb: huren
        word = wordIt.next();
        // The infinitive translation and the 28 conjugation strings are separate
        // addTutorTranslation calls on different objects. Each is stored independently of the
        // others.
        word.addTutorTranslation("huren");
        conjIt = ((Verb) word).getVerbConjugations().iterator();
        conjIt.next().addTutorTranslation("contracteer");
        conjIt.next().addTutorTranslation("contracteert");
        conjIt.next().addTutorTranslation("contracteert");
        conjIt.next().addTutorTranslation("contracteren");
        conjIt.next().addTutorTranslation("contracteren");
        conjIt.next().addTutorTranslation("contracteren");
        conjIt.next().addTutorTranslation("contracteerde");
        conjIt.next().addTutorTranslation("contracteerde");
        conjIt.next().addTutorTranslation("contracteerde");
        conjIt.next().addTutorTranslation("contracteerden");
        conjIt.next().addTutorTranslation("contracteerden");
        conjIt.next().addTutorTranslation("contracteerden");
        conjIt.next().addTutorTranslation("zal contracteren");
        conjIt.next().addTutorTranslation("zult contracteren");
        conjIt.next().addTutorTranslation("zal contracteren");
        conjIt.next().addTutorTranslation("zullen contracteren");
        conjIt.next().addTutorTranslation("zullen contracteren");
        conjIt.next().addTutorTranslation("zullen contracteren");
        conjIt.next().addTutorTranslation("zou contracteren");
        conjIt.next().addTutorTranslation("zou contracteren");
        conjIt.next().addTutorTranslation("zou contracteren");
        conjIt.next().addTutorTranslation("zouden contracteren");
        conjIt.next().addTutorTranslation("zouden contracteren");
        conjIt.next().addTutorTranslation("zouden contracteren");
        conjIt.next().addTutorTranslation("contracteer");
        conjIt.next().addTutorTranslation("contracteer");
        conjIt.next().addTutorTranslation("contracterend");
        // The last conjugation call for the last verb. No conjugation iterator is opened after
        // this point.
        conjIt.next().addTutorTranslation("gecontracteerd");

        // The final three plain words. The method returns right after them without checking
        // whether wordIt has more entries, so any remaining words are left for the next consumer.
        wordIt.next().addTutorTranslation("liften");
        wordIt.next().addTutorTranslation("ondersteunen");
        wordIt.next().addTutorTranslation("jagen");

    }

}
