/*
 * Attaches Dutch tutor translations, in a fixed order, to words drawn from a caller-supplied
 * iterator. For some of those words it also translates each conjugated form. The single static
 * method calls next on the word iterator exactly fifty times. Ten of those words are cast to Verb,
 * and a fresh iterator over each one's conjugations is advanced twenty-eight times, once per form.
 * Everything depends on position: the caller must yield words in the same order as the string
 * literals appear here. Adding or dropping a single call shifts every later translation onto the
 * wrong element. The only shared state is the word iterator, which is left just past the fiftieth
 * word on return.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds no state and exists only to group the static method. Because the method has no access
 * modifier, only code in the same package can call it.
 */
public class CourseMethod518 {
    /**
     * Only wordIt is read; the course argument plays no part, and every translation is a string
     * literal. Precondition: wordIt has at least fifty remaining elements, and the 3rd, 5th, 8th,
     * 10th, 18th, 21st, 33rd, 35th, 43rd and 49th of them are Verb instances. Otherwise
     * Iterator.next throws NoSuchElementException or the cast throws ClassCastException partway
     * through, and the words already processed keep their added translations.
     */
    static void writeWordsnl3100(Course course,  Iterator<Word> wordIt) {
        // Holds a word only when it is needed twice, for its own translation and for the cast to
        // Verb; the same variable is reused for each of the ten verbs.
        Word word;
        // Reassigned to a new conjugation iterator at each verb, so one variable serves all ten
        // verb blocks in turn.
        Iterator<VerbConjugation> it;

        // Words that need only one translation are handled by a single chained call that consumes
        // the element without keeping a reference. A comma inside the literal packs two
        // alternatives into one stored string rather than making two calls.
        wordIt.next().addTutorTranslation("beschadigen, aantasten");
        wordIt.next().addTutorTranslation("zich kwetsen");
        // The third word is the first Verb. It is kept in a variable so its infinitive translation
        // is added before its conjugations are walked.
        word = wordIt.next();
        word.addTutorTranslation("negeren");
        // A new iterator is taken from this verb's own conjugation collection, so this block
        // always starts at the verb's first form. Whatever the previous iterator left unread has
        // no effect here.
        it = ((Verb) word).getVerbConjugations().iterator();
        // Every verb block below follows this 28-call layout. It runs present, past, future and
        // conditional, six strings each, written as three singular then three plural. Then come
        // two imperative strings, the present participle and the past participle. If a verb has
        // fewer than 28 conjugations, next throws; any conjugations beyond the 28th receive no
        // tutor translation from this method.
        it.next().addTutorTranslation("negeer");
        it.next().addTutorTranslation("negeert");
        it.next().addTutorTranslation("negeert");
        it.next().addTutorTranslation("negeren");
        it.next().addTutorTranslation("negeren");
        it.next().addTutorTranslation("negeren");
        it.next().addTutorTranslation("negeerde");
        it.next().addTutorTranslation("negeerde");
        it.next().addTutorTranslation("negeerde");
        it.next().addTutorTranslation("negeerden");
        it.next().addTutorTranslation("negeerden");
        it.next().addTutorTranslation("negeerden");
        it.next().addTutorTranslation("zal negeren");
        it.next().addTutorTranslation("zult negeren");
        it.next().addTutorTranslation("zal negeren");
        it.next().addTutorTranslation("zullen negeren");
        it.next().addTutorTranslation("zullen negeren");
        it.next().addTutorTranslation("zullen negeren");
        it.next().addTutorTranslation("zou negeren");
        it.next().addTutorTranslation("zou negeren");
        it.next().addTutorTranslation("zou negeren");
        it.next().addTutorTranslation("zouden negeren");
        it.next().addTutorTranslation("zouden negeren");
        it.next().addTutorTranslation("zouden negeren");
        // Positions 25 and 26 repeat the bare stem already used at position 1, so the same string
        // appears three times in this verb's list. Each call still targets a distinct conjugation.
        it.next().addTutorTranslation("negeer");
        it.next().addTutorTranslation("negeer");
        // Position 27 is the -end participle and position 28 the ge- participle; the same order
        // holds in every block.
        it.next().addTutorTranslation("negerend");
        it.next().addTutorTranslation("genegeerd");
        // The fourth word gets a single comma-joined pair. The fifth, consumed next, is the second
        // Verb.
        wordIt.next().addTutorTranslation("inleven, zich voorstellen");
        word = wordIt.next();
        word.addTutorTranslation("imiteren");
        it = ((Verb) word).getVerbConjugations().iterator();
        it.next().addTutorTranslation("imiteer");
        it.next().addTutorTranslation("imiteert");
        it.next().addTutorTranslation("imiteert");
        it.next().addTutorTranslation("imiteren");
        it.next().addTutorTranslation("imiteren");
        it.next().addTutorTranslation("imiteren");
        it.next().addTutorTranslation("imiteerde");
        it.next().addTutorTranslation("imiteerde");
        it.next().addTutorTranslation("imiteerde");
        it.next().addTutorTranslation("imiteerden");
        it.next().addTutorTranslation("imiteerden");
        it.next().addTutorTranslation("imiteerden");
        it.next().addTutorTranslation("zal imiteren");
        it.next().addTutorTranslation("zult imiteren");
        it.next().addTutorTranslation("zal imiteren");
        it.next().addTutorTranslation("zullen imiteren");
        it.next().addTutorTranslation("zullen imiteren");
        it.next().addTutorTranslation("zullen imiteren");
        it.next().addTutorTranslation("zou imiteren");
        it.next().addTutorTranslation("zou imiteren");
        it.next().addTutorTranslation("zou imiteren");
        it.next().addTutorTranslation("zouden imiteren");
        it.next().addTutorTranslation("zouden imiteren");
        it.next().addTutorTranslation("zouden imiteren");
        it.next().addTutorTranslation("imiteer");
        it.next().addTutorTranslation("imiteer");
        it.next().addTutorTranslation("imiterend");
        it.next().addTutorTranslation("geïmiteerd");
        // The sixth and seventh words each get one string. That places the next Verb, imponeren,
        // at the eighth position.
        wordIt.next().addTutorTranslation("immigreren");
        wordIt.next().addTutorTranslation("importeren");
        // Same 28-call layout as the earlier verbs. The ninth word follows immediately after the
        // participle at position 28.
        word = wordIt.next();
        word.addTutorTranslation("imponeren");
        it = ((Verb) word).getVerbConjugations().iterator();
        it.next().addTutorTranslation("imponeer");
        it.next().addTutorTranslation("imponeert");
        it.next().addTutorTranslation("imponeert");
        it.next().addTutorTranslation("imponeren");
        it.next().addTutorTranslation("imponeren");
        it.next().addTutorTranslation("imponeren");
        it.next().addTutorTranslation("imponeerde");
        it.next().addTutorTranslation("imponeerde");
        it.next().addTutorTranslation("imponeerde");
        it.next().addTutorTranslation("imponeerden");
        it.next().addTutorTranslation("imponeerden");
        it.next().addTutorTranslation("imponeerden");
        it.next().addTutorTranslation("zal imponeren");
        it.next().addTutorTranslation("zult imponeren");
        it.next().addTutorTranslation("zal imponeren");
        it.next().addTutorTranslation("zullen imponeren");
        it.next().addTutorTranslation("zullen imponeren");
        it.next().addTutorTranslation("zullen imponeren");
        it.next().addTutorTranslation("zou imponeren");
        it.next().addTutorTranslation("zou imponeren");
        it.next().addTutorTranslation("zou imponeren");
        it.next().addTutorTranslation("zouden imponeren");
        it.next().addTutorTranslation("zouden imponeren");
        it.next().addTutorTranslation("zouden imponeren");
        it.next().addTutorTranslation("imponeer");
        it.next().addTutorTranslation("imponeer");
        it.next().addTutorTranslation("imponerend");
        it.next().addTutorTranslation("geïmponeerd");
        // The ninth word is consumed here; the tenth, which follows, is a Verb whose infinitive
        // translation holds two alternatives in one string.
        wordIt.next().addTutorTranslation("verbeteren");
        word = wordIt.next();
        word.addTutorTranslation("toevoegen, bijsluiten");
        it = ((Verb) word).getVerbConjugations().iterator();
        // For this separable verb, the present, past and imperative strings place the particle
        // after the stem ("voeg toe"), while the future, conditional and participle strings keep
        // it joined. Its strings therefore do not follow a single stem plus ending. Each of the 28
        // must be kept in its own slot when edited.
        it.next().addTutorTranslation("voeg toe");
        it.next().addTutorTranslation("voegt toe");
        it.next().addTutorTranslation("voegt toe");
        it.next().addTutorTranslation("voegen toe");
        it.next().addTutorTranslation("voegen toe");
        it.next().addTutorTranslation("voegen toe");
        it.next().addTutorTranslation("voegde toe");
        it.next().addTutorTranslation("voegde toe");
        it.next().addTutorTranslation("voegde toe");
        it.next().addTutorTranslation("voegden toe");
        it.next().addTutorTranslation("voegden toe");
        it.next().addTutorTranslation("voegden toe");
        it.next().addTutorTranslation("zal toevoegen");
        it.next().addTutorTranslation("zult toevoegen");
        it.next().addTutorTranslation("zal toevoegen");
        it.next().addTutorTranslation("zullen toevoegen");
        it.next().addTutorTranslation("zullen toevoegen");
        it.next().addTutorTranslation("zullen toevoegen");
        it.next().addTutorTranslation("zou toevoegen");
        it.next().addTutorTranslation("zou toevoegen");
        it.next().addTutorTranslation("zou toevoegen");
        it.next().addTutorTranslation("zouden toevoegen");
        it.next().addTutorTranslation("zouden toevoegen");
        it.next().addTutorTranslation("zouden toevoegen");
        it.next().addTutorTranslation("voeg toe");
        it.next().addTutorTranslation("voeg toe");
        it.next().addTutorTranslation("toevoegend");
        it.next().addTutorTranslation("toegevoegd");
        // Seven plain words in a row, the 11th through the 17th, each get one string. Inserting or
        // removing any of these moves installeren off the 18th position, and the cast there would
        // then apply to a different element.
        wordIt.next().addTutorTranslation("toenemen");
        wordIt.next().addTutorTranslation("infecteren");
        wordIt.next().addTutorTranslation("informeren");
        wordIt.next().addTutorTranslation("erven");
        wordIt.next().addTutorTranslation("injecteren");
        wordIt.next().addTutorTranslation("aandringen");
        wordIt.next().addTutorTranslation("inspireren");
        // The 18th word; its conjugations use the regular -eer/-eert/-eren pattern, with the
        // participle spelled with a diaeresis.
        word = wordIt.next();
        word.addTutorTranslation("installeren");
        it = ((Verb) word).getVerbConjugations().iterator();
        it.next().addTutorTranslation("installeer");
        it.next().addTutorTranslation("installeert");
        it.next().addTutorTranslation("installeert");
        it.next().addTutorTranslation("installeren");
        it.next().addTutorTranslation("installeren");
        it.next().addTutorTranslation("installeren");
        it.next().addTutorTranslation("installeerde");
        it.next().addTutorTranslation("installeerde");
        it.next().addTutorTranslation("installeerde");
        it.next().addTutorTranslation("installeerden");
        it.next().addTutorTranslation("installeerden");
        it.next().addTutorTranslation("installeerden");
        it.next().addTutorTranslation("zal installeren");
        it.next().addTutorTranslation("zult installeren");
        it.next().addTutorTranslation("zal installeren");
        it.next().addTutorTranslation("zullen installeren");
        it.next().addTutorTranslation("zullen installeren");
        it.next().addTutorTranslation("zullen installeren");
        it.next().addTutorTranslation("zou installeren");
        it.next().addTutorTranslation("zou installeren");
        it.next().addTutorTranslation("zou installeren");
        it.next().addTutorTranslation("zouden installeren");
        it.next().addTutorTranslation("zouden installeren");
        it.next().addTutorTranslation("zouden installeren");
        it.next().addTutorTranslation("installeer");
        it.next().addTutorTranslation("installeer");
        it.next().addTutorTranslation("installerend");
        it.next().addTutorTranslation("geïnstalleerd");
        // The 19th and 20th words take one string each before the Verb at position 21.
        wordIt.next().addTutorTranslation("beledigen");
        wordIt.next().addTutorTranslation("proberen, trachten");
        // The 21st word. Its infinitive translation and conjugation strings follow the same order
        // as the other regular verbs.
        word = wordIt.next();
        word.addTutorTranslation("presenteren");
        it = ((Verb) word).getVerbConjugations().iterator();
        it.next().addTutorTranslation("presenteer");
        it.next().addTutorTranslation("presenteert");
        it.next().addTutorTranslation("presenteert");
        it.next().addTutorTranslation("presenteren");
        it.next().addTutorTranslation("presenteren");
        it.next().addTutorTranslation("presenteren");
        it.next().addTutorTranslation("presenteerde");
        it.next().addTutorTranslation("presenteerde");
        it.next().addTutorTranslation("presenteerde");
        it.next().addTutorTranslation("presenteerden");
        it.next().addTutorTranslation("presenteerden");
        it.next().addTutorTranslation("presenteerden");
        it.next().addTutorTranslation("zal presenteren");
        it.next().addTutorTranslation("zult presenteren");
        it.next().addTutorTranslation("zal presenteren");
        it.next().addTutorTranslation("zullen presenteren");
        it.next().addTutorTranslation("zullen presenteren");
        it.next().addTutorTranslation("zullen presenteren");
        it.next().addTutorTranslation("zou presenteren");
        it.next().addTutorTranslation("zou presenteren");
        it.next().addTutorTranslation("zou presenteren");
        it.next().addTutorTranslation("zouden presenteren");
        it.next().addTutorTranslation("zouden presenteren");
        it.next().addTutorTranslation("zouden presenteren");
        it.next().addTutorTranslation("presenteer");
        it.next().addTutorTranslation("presenteer");
        it.next().addTutorTranslation("presenterend");
        it.next().addTutorTranslation("gepresenteerd");
        // Eleven consecutive plain words, the 22nd through the 32nd. The most words consumed
        // between two verbs anywhere in this method.
        wordIt.next().addTutorTranslation("bedenken");
        wordIt.next().addTutorTranslation("investeren");
        wordIt.next().addTutorTranslation("uitnodigen");
        wordIt.next().addTutorTranslation("strijken");
        wordIt.next().addTutorTranslation("irrigeren");
        // Multi-word translations such as this are stored as one string, like the comma-joined
        // pairs, not split across calls.
        wordIt.next().addTutorTranslation("partner worden");
        wordIt.next().addTutorTranslation("oordelen");
        wordIt.next().addTutorTranslation("springen");
        wordIt.next().addTutorTranslation("rechtvaardigen");
        wordIt.next().addTutorTranslation("onderhouden, in stand houden");
        wordIt.next().addTutorTranslation("ontvoeren");
        // The 33rd word. Its first-person present string at position 1 and both imperative strings
        // are the same "dood".
        word = wordIt.next();
        word.addTutorTranslation("doden");
        it = ((Verb) word).getVerbConjugations().iterator();
        it.next().addTutorTranslation("dood");
        it.next().addTutorTranslation("doodt");
        it.next().addTutorTranslation("doodt");
        it.next().addTutorTranslation("doden");
        it.next().addTutorTranslation("doden");
        it.next().addTutorTranslation("doden");
        it.next().addTutorTranslation("doodde");
        it.next().addTutorTranslation("doodde");
        it.next().addTutorTranslation("doodde");
        it.next().addTutorTranslation("doodden");
        it.next().addTutorTranslation("doodden");
        it.next().addTutorTranslation("doodden");
        it.next().addTutorTranslation("zal doden");
        it.next().addTutorTranslation("zult doden");
        it.next().addTutorTranslation("zal doden");
        it.next().addTutorTranslation("zullen doden");
        it.next().addTutorTranslation("zullen doden");
        it.next().addTutorTranslation("zullen doden");
        it.next().addTutorTranslation("zou doden");
        it.next().addTutorTranslation("zou doden");
        it.next().addTutorTranslation("zou doden");
        it.next().addTutorTranslation("zouden doden");
        it.next().addTutorTranslation("zouden doden");
        it.next().addTutorTranslation("zouden doden");
        it.next().addTutorTranslation("dood");
        it.next().addTutorTranslation("dood");
        it.next().addTutorTranslation("dodend");
        it.next().addTutorTranslation("gedood");
        // The 34th word gets one string; the 35th, taken next, is the irregular verb weten.
        wordIt.next().addTutorTranslation("kussen");
        word = wordIt.next();
        word.addTutorTranslation("weten");
        it = ((Verb) word).getVerbConjugations().iterator();
        // The three singular present strings are identical here, and the past uses a different
        // stem ("wist", "wisten"). The layout keeps its 28 positions even though the forms do not
        // derive from one stem.
        it.next().addTutorTranslation("weet");
        it.next().addTutorTranslation("weet");
        it.next().addTutorTranslation("weet");
        it.next().addTutorTranslation("weten");
        it.next().addTutorTranslation("weten");
        it.next().addTutorTranslation("weten");
        it.next().addTutorTranslation("wist");
        it.next().addTutorTranslation("wist");
        it.next().addTutorTranslation("wist");
        it.next().addTutorTranslation("wisten");
        it.next().addTutorTranslation("wisten");
        it.next().addTutorTranslation("wisten");
        it.next().addTutorTranslation("zal weten");
        it.next().addTutorTranslation("zult weten");
        it.next().addTutorTranslation("zal weten");
        it.next().addTutorTranslation("zullen weten");
        it.next().addTutorTranslation("zullen weten");
        it.next().addTutorTranslation("zullen weten");
        it.next().addTutorTranslation("zou weten");
        it.next().addTutorTranslation("zou weten");
        it.next().addTutorTranslation("zou weten");
        it.next().addTutorTranslation("zouden weten");
        it.next().addTutorTranslation("zouden weten");
        it.next().addTutorTranslation("zouden weten");
        it.next().addTutorTranslation("weet");
        it.next().addTutorTranslation("weet");
        it.next().addTutorTranslation("wetend");
        it.next().addTutorTranslation("geweten");
        // Seven plain words, the 36th through the 42nd, before the Verb at position 43.
        wordIt.next().addTutorTranslation("ontbreken");
        wordIt.next().addTutorTranslation("landen");
        wordIt.next().addTutorTranslation("voortduren");
        wordIt.next().addTutorTranslation("lachen");
        wordIt.next().addTutorTranslation("leiden");
        wordIt.next().addTutorTranslation("lekken");
        wordIt.next().addTutorTranslation("geneigd zijn");
        // The 43rd word; the infinitive translation "leren" doubles as the plural present strings
        // at positions 4 to 6.
        word = wordIt.next();
        word.addTutorTranslation("leren");
        it = ((Verb) word).getVerbConjugations().iterator();
        it.next().addTutorTranslation("leer");
        it.next().addTutorTranslation("leert");
        it.next().addTutorTranslation("leert");
        it.next().addTutorTranslation("leren");
        it.next().addTutorTranslation("leren");
        it.next().addTutorTranslation("leren");
        it.next().addTutorTranslation("leerde");
        it.next().addTutorTranslation("leerde");
        it.next().addTutorTranslation("leerde");
        it.next().addTutorTranslation("leerden");
        it.next().addTutorTranslation("leerden");
        it.next().addTutorTranslation("leerden");
        it.next().addTutorTranslation("zal leren");
        it.next().addTutorTranslation("zult leren");
        it.next().addTutorTranslation("zal leren");
        it.next().addTutorTranslation("zullen leren");
        it.next().addTutorTranslation("zullen leren");
        it.next().addTutorTranslation("zullen leren");
        it.next().addTutorTranslation("zou leren");
        it.next().addTutorTranslation("zou leren");
        it.next().addTutorTranslation("zou leren");
        it.next().addTutorTranslation("zouden leren");
        it.next().addTutorTranslation("zouden leren");
        it.next().addTutorTranslation("zouden leren");
        it.next().addTutorTranslation("leer");
        it.next().addTutorTranslation("leer");
        it.next().addTutorTranslation("lerend");
        it.next().addTutorTranslation("geleerd");
        // Five plain words, the 44th through the 48th, precede the 49th, which is the last Verb.
        wordIt.next().addTutorTranslation("verlaten");
        wordIt.next().addTutorTranslation("lenen");
        // The 46th and 47th words receive the identical string "laten". Each call advances the
        // iterator, so they go to two separate elements and neither overwrites the other.
        wordIt.next().addTutorTranslation("laten");
        wordIt.next().addTutorTranslation("laten");
        wordIt.next().addTutorTranslation("likken");
        // The 49th word's infinitive translation is a phrase, but its 28 conjugation strings use
        // the single verb liegen.
        word = wordIt.next();
        word.addTutorTranslation("leugens vertellen");
        it = ((Verb) word).getVerbConjugations().iterator();
        it.next().addTutorTranslation("lieg");
        it.next().addTutorTranslation("liegt");
        it.next().addTutorTranslation("liegt");
        it.next().addTutorTranslation("liegen");
        it.next().addTutorTranslation("liegen");
        it.next().addTutorTranslation("liegen");
        // The past strings switch stem here ("loog" singular, "logen" plural), and the past
        // participle at position 28 is "gelogen". Each slot is spelled out in full.
        it.next().addTutorTranslation("loog");
        it.next().addTutorTranslation("loog");
        it.next().addTutorTranslation("loog");
        it.next().addTutorTranslation("logen");
        it.next().addTutorTranslation("logen");
        it.next().addTutorTranslation("logen");
        it.next().addTutorTranslation("zal liegen");
        it.next().addTutorTranslation("zult liegen");
        it.next().addTutorTranslation("zal liegen");
        it.next().addTutorTranslation("zullen liegen");
        it.next().addTutorTranslation("zullen liegen");
        it.next().addTutorTranslation("zullen liegen");
        it.next().addTutorTranslation("zou liegen");
        it.next().addTutorTranslation("zou liegen");
        it.next().addTutorTranslation("zou liegen");
        it.next().addTutorTranslation("zouden liegen");
        it.next().addTutorTranslation("zouden liegen");
        it.next().addTutorTranslation("zouden liegen");
        it.next().addTutorTranslation("lieg");
        it.next().addTutorTranslation("lieg");
        it.next().addTutorTranslation("liegend");
        it.next().addTutorTranslation("gelogen");
        // The 50th and last word consumed. After return, any further next on the same iterator
        // yields the 51st element.
        wordIt.next().addTutorTranslation("gaan slapen, vrijen");
    }
}
