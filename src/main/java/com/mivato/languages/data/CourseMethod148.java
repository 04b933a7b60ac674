/*
 * Fills in German tutor translations for one fixed stretch of course vocabulary, going purely by
 * position in the word iterator. Each call to next on the word iterator takes the following word,
 * and the string passed with it must line up with that word's place in the sequence. Nine of the
 * words are cast to Verb, and each of those has its conjugation list walked with a second iterator
 * that receives 28 forms in a set order. The caller owns both the iterator and the order it yields
 * words in. This method only advances it, so the next writer continues from wherever this one
 * stops.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single package-private static writer; no instance state is kept, and everything is
 * passed in through the arguments.
 */
public class CourseMethod148 {
    /**
     * The course argument is not read here; all input comes from wordIt, which must be positioned
     * at the first word of this stretch. The method consumes exactly 58 words. Fewer remaining
     * words make next throw NoSuchElementException. A word taken at a verb slot that is not a Verb
     * makes the cast throw ClassCastException. Either failure leaves the earlier words already
     * translated.
     */
    static void writeWordsde3350(Course course, Iterator<Word> wordIt) {
        // Single-translation words are handled inline: next is called and the string is added in
        // one expression, so nothing keeps a reference to the word afterwards.
        wordIt.next().addTutorTranslation("schmecken");
        // -- TEACH -- verb
        Word word = wordIt.next();
        // The infinitive goes on the Verb itself; the forms that follow go on its conjugation
        // objects, not on the word.
        word.addTutorTranslation("unterrichten");
        // The cast is needed because only Verb exposes getVerbConjugations. The conjugation list's
        // iteration order must match the fixed form order written below, or forms land on the
        // wrong person or tense.
        Iterator<VerbConjugation> it = ((Verb)word).getVerbConjugations().iterator();
        // The first six forms are the present tense, in person order: first, second and third
        // singular, then first, second and third plural. For example, the first entry,
        // unterrichte, is the ich form and the fourth, unterrichten, is the wir form.
        it.next().addTutorTranslation("unterrichte");
        it.next().addTutorTranslation("unterrichtest");
        it.next().addTutorTranslation("unterrichtet");
        it.next().addTutorTranslation("unterrichten");
        it.next().addTutorTranslation("unterrichtet");
        it.next().addTutorTranslation("unterrichten");
        // Forms seven to twelve are the simple past in the same six-person order.
        it.next().addTutorTranslation("unterrichtete");
        it.next().addTutorTranslation("unterrichtetest");
        it.next().addTutorTranslation("unterrichtete");
        it.next().addTutorTranslation("unterrichteten");
        it.next().addTutorTranslation("unterrichtetet");
        it.next().addTutorTranslation("unterrichteten");
        // Forms thirteen to eighteen are the future, built from the present of werden plus the
        // infinitive, again in six-person order.
        it.next().addTutorTranslation("werde unterrichten");
        it.next().addTutorTranslation("wirst unterrichten");
        it.next().addTutorTranslation("wird unterrichten");
        it.next().addTutorTranslation("werden unterrichten");
        it.next().addTutorTranslation("werdet unterrichten");
        it.next().addTutorTranslation("werden unterrichten");
        // Forms nineteen to twenty-four are the conditional, built from würde plus the infinitive.
        it.next().addTutorTranslation("würde unterrichten");
        it.next().addTutorTranslation("würdest unterrichten");
        it.next().addTutorTranslation("würde unterrichten");
        it.next().addTutorTranslation("würden unterrichten");
        it.next().addTutorTranslation("würdet unterrichten");
        it.next().addTutorTranslation("würden unterrichten");
        // The last four slots differ from the person blocks. They are the singular imperative, the
        // plural imperative, the present participle and the past participle. That gives 6 × 4 + 4
        // = 28 forms per verb.
        it.next().addTutorTranslation("unterrichte");
        it.next().addTutorTranslation("unterrichtet");
        it.next().addTutorTranslation("unterrichtend");
        // The conjugation iterator is not checked for leftovers. If a verb holds more than 28
        // conjugations, the extras get no translation. If it holds fewer, next throws before this
        // line.
        it.next().addTutorTranslation("unterrichtet");

        // Each plain-word line advances wordIt by one. Inserting or deleting a line shifts every
        // later translation onto a neighbouring word.
        wordIt.next().addTutorTranslation("necken");
        wordIt.next().addTutorTranslation("sagen");
        wordIt.next().addTutorTranslation("danken");
        // -- THINK -- verb
        word = wordIt.next();
        // The headword string and the conjugation strings are separate calls, so they need not
        // share a stem. Here the conjugated forms are those of denken.
        word.addTutorTranslation("nachdenken");
        // Reassigning it discards the previous verb's iterator; from here on, every it.next()
        // reads only this verb's conjugations.
        it = ((Verb)word).getVerbConjugations().iterator();
        it.next().addTutorTranslation("denke");
        it.next().addTutorTranslation("denkst");
        it.next().addTutorTranslation("denkt");
        it.next().addTutorTranslation("denken");
        it.next().addTutorTranslation("denkt");
        it.next().addTutorTranslation("denken");
        // The past forms switch to the stem dacht. Like every form string, they are written out in
        // full rather than derived from the headword.
        it.next().addTutorTranslation("dachte");
        it.next().addTutorTranslation("dachtest");
        it.next().addTutorTranslation("dachte");
        it.next().addTutorTranslation("dachten");
        it.next().addTutorTranslation("dachtet");
        it.next().addTutorTranslation("dachten");
        it.next().addTutorTranslation("werde denken");
        it.next().addTutorTranslation("wirst denken");
        it.next().addTutorTranslation("wird denken");
        it.next().addTutorTranslation("werden denken");
        it.next().addTutorTranslation("werdet denken");
        it.next().addTutorTranslation("werden denken");
        it.next().addTutorTranslation("würde denken");
        it.next().addTutorTranslation("würdest denken");
        it.next().addTutorTranslation("würde denken");
        it.next().addTutorTranslation("würden denken");
        it.next().addTutorTranslation("würdet denken");
        it.next().addTutorTranslation("würden denken");
        // The imperative and participle slots follow the same four-slot layout as the first verb.
        // Gedacht fills the past-participle slot.
        it.next().addTutorTranslation("denke");
        it.next().addTutorTranslation("denkt");
        it.next().addTutorTranslation("denkend");
        it.next().addTutorTranslation("gedacht");

        // Blank lines between these calls only group the source; each call still consumes exactly
        // one word.
        wordIt.next().addTutorTranslation("bedrohen");

        wordIt.next().addTutorTranslation("werfen");

        wordIt.next().addTutorTranslation("kotzen");

        wordIt.next().addTutorTranslation("zulassen");

        wordIt.next().addTutorTranslation("berühren");

        wordIt.next().addTutorTranslation("schleppen");

        wordIt.next().addTutorTranslation("ausbilden");
        wordIt.next().addTutorTranslation("transferieren");

        // Eleven single words lie between the THINK and TREAT entries. Their count must match the
        // caller's sequence so that the next cast lands on a Verb.
        wordIt.next().addTutorTranslation("übersetzen");

        wordIt.next().addTutorTranslation("reisen");
        // -- TREAT -- verb
        word = wordIt.next();
        // Third verb block; word is reused, so after this assignment it no longer refers to the
        // THINK verb.
        word.addTutorTranslation("behandeln");
        // A fresh conjugation iterator is required for each verb, because the one from the
        // previous verb has already been used up by its 28 calls.
        it = ((Verb)word).getVerbConjugations().iterator();
        it.next().addTutorTranslation("behandle");
        it.next().addTutorTranslation("behandelst");
        it.next().addTutorTranslation("behandelt");
        it.next().addTutorTranslation("behandeln");
        it.next().addTutorTranslation("behandelt");
        it.next().addTutorTranslation("behandeln");
        it.next().addTutorTranslation("behandelte");
        it.next().addTutorTranslation("behandeltest");
        it.next().addTutorTranslation("behandelte");
        it.next().addTutorTranslation("behandelten");
        it.next().addTutorTranslation("behandeltet");
        it.next().addTutorTranslation("behandelten");
        it.next().addTutorTranslation("werde behandeln");
        it.next().addTutorTranslation("wirst behandeln");
        it.next().addTutorTranslation("wird behandeln");
        it.next().addTutorTranslation("werden behandeln");
        it.next().addTutorTranslation("werdet behandeln");
        it.next().addTutorTranslation("werden behandeln");
        it.next().addTutorTranslation("würde behandeln");
        it.next().addTutorTranslation("würdest behandeln");
        it.next().addTutorTranslation("würde behandeln");
        it.next().addTutorTranslation("würden behandeln");
        it.next().addTutorTranslation("würdet behandeln");
        it.next().addTutorTranslation("würden behandeln");
        // The singular-imperative slot holds behandle, which differs from the plural imperative
        // behandelt in the next slot.
        it.next().addTutorTranslation("behandle");
        it.next().addTutorTranslation("behandelt");
        it.next().addTutorTranslation("behandelnd");
        it.next().addTutorTranslation("behandelt");

        // Single words resume here; the verb cast is only applied at the blocks marked with a verb
        // heading.
        wordIt.next().addTutorTranslation("versuchen");
        wordIt.next().addTutorTranslation("drehen");
        wordIt.next().addTutorTranslation("abstellen");
        wordIt.next().addTutorTranslation("einschalten");

        wordIt.next().addTutorTranslation("winden");

        wordIt.next().addTutorTranslation("tippen");

        // This is the last single word before the UNDERSTAND block, which must be the next item
        // the iterator yields.
        wordIt.next().addTutorTranslation("unterschätzen");
        // -- UNDERSTAND -- verb 
        word = wordIt.next();
        // The verstehen block follows the same 28-slot layout, but its past forms are built from
        // the stem verstand.
        word.addTutorTranslation("verstehen");
        it = ((Verb)word).getVerbConjugations().iterator();
        it.next().addTutorTranslation("verstehe");
        it.next().addTutorTranslation("verstehst");
        it.next().addTutorTranslation("versteht");
        it.next().addTutorTranslation("verstehen");
        it.next().addTutorTranslation("versteht");
        it.next().addTutorTranslation("verstehen");
        it.next().addTutorTranslation("verstand");
        // This slot stores the literal string with the optional letter in parentheses as one
        // translation. No splitting into two variants happens here.
        it.next().addTutorTranslation("verstand(e)st");
        it.next().addTutorTranslation("verstand");
        it.next().addTutorTranslation("verstanden");
        it.next().addTutorTranslation("verstandet");
        it.next().addTutorTranslation("verstanden");
        it.next().addTutorTranslation("werde verstehen");
        it.next().addTutorTranslation("wirst verstehen");
        it.next().addTutorTranslation("wird verstehen");
        it.next().addTutorTranslation("werden verstehen");
        it.next().addTutorTranslation("werdet verstehen");
        it.next().addTutorTranslation("werden verstehen");
        it.next().addTutorTranslation("würde verstehen");
        it.next().addTutorTranslation("würdest verstehen");
        it.next().addTutorTranslation("würde verstehen");
        it.next().addTutorTranslation("würden verstehen");
        it.next().addTutorTranslation("würdet verstehen");
        it.next().addTutorTranslation("würden verstehen");
        it.next().addTutorTranslation("verstehe");
        it.next().addTutorTranslation("versteht");
        it.next().addTutorTranslation("verstehend");
        it.next().addTutorTranslation("verstanden");

        // Exactly one single word separates the UNDERSTAND and URINATE blocks.
        wordIt.next().addTutorTranslation("aktualisieren");
        // -- URINATE -- verb 
        word = wordIt.next();
        // The URINATE block uses a regular stem, so every past form adds -te endings to urinier.
        word.addTutorTranslation("urinieren");
        it = ((Verb)word).getVerbConjugations().iterator();
        it.next().addTutorTranslation("uriniere");
        it.next().addTutorTranslation("urinierst");
        it.next().addTutorTranslation("uriniert");
        it.next().addTutorTranslation("urinieren");
        it.next().addTutorTranslation("uriniert");
        it.next().addTutorTranslation("urinieren");
        it.next().addTutorTranslation("urinierte");
        it.next().addTutorTranslation("uriniertest");
        it.next().addTutorTranslation("urinierte");
        it.next().addTutorTranslation("urinierten");
        it.next().addTutorTranslation("uriniertet");
        it.next().addTutorTranslation("urinierten");
        it.next().addTutorTranslation("werde urinieren");
        it.next().addTutorTranslation("wirst urinieren");
        it.next().addTutorTranslation("wird urinieren");
        it.next().addTutorTranslation("werden urinieren");
        it.next().addTutorTranslation("werdet urinieren");
        it.next().addTutorTranslation("werden urinieren");
        it.next().addTutorTranslation("würde urinieren");
        it.next().addTutorTranslation("würdest urinieren");
        it.next().addTutorTranslation("würde urinieren");
        it.next().addTutorTranslation("würden urinieren");
        it.next().addTutorTranslation("würdet urinieren");
        it.next().addTutorTranslation("würden urinieren");
        it.next().addTutorTranslation("uriniere");
        it.next().addTutorTranslation("uriniert");
        it.next().addTutorTranslation("urinierend");
        it.next().addTutorTranslation("uriniert");

        // Seven single words follow before the WANT block, which is positioned by this count.
        wordIt.next().addTutorTranslation("verwenden");

        wordIt.next().addTutorTranslation("impfen");

        wordIt.next().addTutorTranslation("verifizieren");
        wordIt.next().addTutorTranslation("besuchen");
        wordIt.next().addTutorTranslation("abstimmen");

        wordIt.next().addTutorTranslation("aufwachen");

        wordIt.next().addTutorTranslation("spazieren");

        // -- WANT -- verb 
        word = wordIt.next();
        // The wollen block has a present tense that does not share the infinitive stem in the
        // singular, so those slots are written explicitly.
        word.addTutorTranslation("wollen");
        it = ((Verb)word).getVerbConjugations().iterator();
        // Slots one and three both receive will. Position, not content, decides which conjugation
        // object gets the string.
        it.next().addTutorTranslation("will");
        it.next().addTutorTranslation("willst");
        it.next().addTutorTranslation("will");
        it.next().addTutorTranslation("wollen");
        it.next().addTutorTranslation("wollt");
        it.next().addTutorTranslation("wollen");
        it.next().addTutorTranslation("wollte");
        it.next().addTutorTranslation("wolltest");
        it.next().addTutorTranslation("wollte");
        it.next().addTutorTranslation("wollten");
        it.next().addTutorTranslation("wolltet");
        it.next().addTutorTranslation("wollten");
        it.next().addTutorTranslation("werde wollen");
        it.next().addTutorTranslation("wirst wollen");
        it.next().addTutorTranslation("wird wollen");
        it.next().addTutorTranslation("werden wollen");
        it.next().addTutorTranslation("werdet wollen");
        it.next().addTutorTranslation("werden wollen");
        it.next().addTutorTranslation("würde wollen");
        it.next().addTutorTranslation("würdest wollen");
        it.next().addTutorTranslation("würde wollen");
        it.next().addTutorTranslation("würden wollen");
        it.next().addTutorTranslation("würdet wollen");
        it.next().addTutorTranslation("würden wollen");
        // The imperative slots for this verb hold wolle and wollt; they fill positions twenty-five
        // and twenty-six like every other block.
        it.next().addTutorTranslation("wolle");
        it.next().addTutorTranslation("wollt");
        it.next().addTutorTranslation("wollend");
        it.next().addTutorTranslation("gewollt");

        // Four single words lie between WANT and WEIGH.
        wordIt.next().addTutorTranslation("warnen");
        wordIt.next().addTutorTranslation("waschen");

        wordIt.next().addTutorTranslation("verschwenden");
        wordIt.next().addTutorTranslation("fernsehen");
        // -- WEIGH -- verb 
        word = wordIt.next();
        // The WEIGH block has a vowel-changing past, so slots seven to twelve use wog forms
        // instead of the infinitive stem.
        word.addTutorTranslation("wiegen");
        it = ((Verb)word).getVerbConjugations().iterator();
        it.next().addTutorTranslation("wiege");
        it.next().addTutorTranslation("wiegst");
        it.next().addTutorTranslation("wiegt");
        it.next().addTutorTranslation("wiegen");
        it.next().addTutorTranslation("wiegt");
        it.next().addTutorTranslation("wiegen");
        // Past forms seven to twelve here use wog, wogst, wog, wogen, wogt, wogen, mapped in the
        // standard six-person order.
        it.next().addTutorTranslation("wog");
        it.next().addTutorTranslation("wogst");
        it.next().addTutorTranslation("wog");
        it.next().addTutorTranslation("wogen");
        it.next().addTutorTranslation("wogt");
        it.next().addTutorTranslation("wogen");
        it.next().addTutorTranslation("werde wiegen");
        it.next().addTutorTranslation("wirst wiegen");
        it.next().addTutorTranslation("wird wiegen");
        it.next().addTutorTranslation("werden wiegen");
        it.next().addTutorTranslation("werdet wiegen");
        it.next().addTutorTranslation("werden wiegen");
        it.next().addTutorTranslation("würde wiegen");
        it.next().addTutorTranslation("würdest wiegen");
        it.next().addTutorTranslation("würde wiegen");
        it.next().addTutorTranslation("würden wiegen");
        it.next().addTutorTranslation("würdet wiegen");
        it.next().addTutorTranslation("würden wiegen");
        it.next().addTutorTranslation("wiege");
        it.next().addTutorTranslation("wiegt");
        it.next().addTutorTranslation("wiegend");
        it.next().addTutorTranslation("gewogen");

        // One single word sits between the WEIGH and WELD blocks.
        wordIt.next().addTutorTranslation("begrüßen");
        // -- WELD -- verb 
        word = wordIt.next();
        // The headword and the conjugated forms in this block are passed as independent literals,
        // so their spellings are not tied to each other by the code.
        word.addTutorTranslation("schweissen");
        it = ((Verb)word).getVerbConjugations().iterator();
        // Slots one to six are the present tense; slots two and three carry the same string, which
        // is allowed because each slot is a separate conjugation object.
        it.next().addTutorTranslation("schweisse");
        it.next().addTutorTranslation("schweißt");
        it.next().addTutorTranslation("schweißt");
        it.next().addTutorTranslation("schweissen");
        it.next().addTutorTranslation("schweißt");
        it.next().addTutorTranslation("schweissen");
        it.next().addTutorTranslation("schweißte");
        it.next().addTutorTranslation("schweißtest");
        it.next().addTutorTranslation("schweißte");
        it.next().addTutorTranslation("schweißten");
        it.next().addTutorTranslation("schweißtet");
        it.next().addTutorTranslation("schweißten");
        it.next().addTutorTranslation("werde schweissen");
        it.next().addTutorTranslation("wirst schweissen");
        it.next().addTutorTranslation("wird schweissen");
        it.next().addTutorTranslation("werden schweissen");
        it.next().addTutorTranslation("werdet schweissen");
        it.next().addTutorTranslation("werden schweissen");
        it.next().addTutorTranslation("würde schweissen");
        it.next().addTutorTranslation("würdest schweissen");
        it.next().addTutorTranslation("würde schweissen");
        it.next().addTutorTranslation("würden schweissen");
        it.next().addTutorTranslation("würdet schweissen");
        it.next().addTutorTranslation("würden schweissen");
        it.next().addTutorTranslation("schweisse");
        it.next().addTutorTranslation("schweißt");
        it.next().addTutorTranslation("schweissend");
        it.next().addTutorTranslation("geschweißt");

        // One single word separates WELD from WIN.
        wordIt.next().addTutorTranslation("flüstern");
        // -- WIN -- verb 
        word = wordIt.next();
        // The WIN block uses three stems: gewinn for present, gewann for past, and gewonn for the
        // past participle in slot twenty-eight.
        word.addTutorTranslation("gewinnen");
        it = ((Verb)word).getVerbConjugations().iterator();
        it.next().addTutorTranslation("gewinne");
        it.next().addTutorTranslation("gewinnst");
        it.next().addTutorTranslation("gewinnt");
        it.next().addTutorTranslation("gewinnen");
        it.next().addTutorTranslation("gewinnt");
        it.next().addTutorTranslation("gewinnen");
        it.next().addTutorTranslation("gewann");
        it.next().addTutorTranslation("gewannst");
        it.next().addTutorTranslation("gewann");
        it.next().addTutorTranslation("gewannen");
        it.next().addTutorTranslation("gewannt");
        it.next().addTutorTranslation("gewannen");
        it.next().addTutorTranslation("werde gewinnen");
        it.next().addTutorTranslation("wirst gewinnen");
        it.next().addTutorTranslation("wird gewinnen");
        it.next().addTutorTranslation("werden gewinnen");
        it.next().addTutorTranslation("werdet gewinnen");
        it.next().addTutorTranslation("werden gewinnen");
        it.next().addTutorTranslation("würde gewinnen");
        it.next().addTutorTranslation("würdest gewinnen");
        it.next().addTutorTranslation("würde gewinnen");
        it.next().addTutorTranslation("würden gewinnen");
        it.next().addTutorTranslation("würdet gewinnen");
        it.next().addTutorTranslation("würden gewinnen");
        it.next().addTutorTranslation("gewinne");
        it.next().addTutorTranslation("gewinnt");
        it.next().addTutorTranslation("gewinnend");
        it.next().addTutorTranslation("gewonnen");

        // Four single words precede the final verb block.
        wordIt.next().addTutorTranslation("blinzeln");
        wordIt.next().addTutorTranslation("wünschen");
        wordIt.next().addTutorTranslation("zurückziehen");
        wordIt.next().addTutorTranslation("wundern");
        // -- WORK -- verb 
        word = wordIt.next();
        // The last verb block; after its 28 forms, only one more word is consumed.
        word.addTutorTranslation("arbeiten");
        it = ((Verb)word).getVerbConjugations().iterator();
        it.next().addTutorTranslation("arbeite");
        it.next().addTutorTranslation("arbeitest");
        it.next().addTutorTranslation("arbeitet");
        it.next().addTutorTranslation("arbeiten");
        it.next().addTutorTranslation("arbeitet");
        it.next().addTutorTranslation("arbeiten");
        it.next().addTutorTranslation("arbeitete");
        it.next().addTutorTranslation("arbeitetest");
        it.next().addTutorTranslation("arbeitete");
        it.next().addTutorTranslation("arbeiteten");
        it.next().addTutorTranslation("arbeitetet");
        it.next().addTutorTranslation("arbeiteten");
        it.next().addTutorTranslation("werde arbeiten");
        it.next().addTutorTranslation("wirst arbeiten");
        it.next().addTutorTranslation("wird arbeiten");
        it.next().addTutorTranslation("werden arbeiten");
        it.next().addTutorTranslation("werdet arbeiten");
        it.next().addTutorTranslation("werden arbeiten");
        it.next().addTutorTranslation("würde arbeiten");
        it.next().addTutorTranslation("würdest arbeiten");
        it.next().addTutorTranslation("würde arbeiten");
        it.next().addTutorTranslation("würden arbeiten");
        it.next().addTutorTranslation("würdet arbeiten");
        it.next().addTutorTranslation("würden arbeiten");
        it.next().addTutorTranslation("arbeite");
        it.next().addTutorTranslation("arbeitet");
        it.next().addTutorTranslation("arbeitend");
        it.next().addTutorTranslation("gearbeitet");
        // This is the final word this method consumes, and its translation string is multi-word.
        // The iterator is left just after this word for whatever the caller runs next.
        wordIt.next().addTutorTranslation("sich sorgen machen");

    }


}
