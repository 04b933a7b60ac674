/*
 * Attaches German tutor translations, in a fixed order, to 50 words taken one after another from a
 * caller-supplied iterator. For the nine words handled as verbs, the method also walks that verb's
 * conjugation iterator and gives it 28 German forms in a set slot order. No translation is looked
 * up or computed: each string is a literal tied to a position in the sequence. Which word receives
 * which text therefore depends only on the iterator's order matching this listing. A shift of one
 * word moves every later translation to the wrong entry.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only one static, package-private routine and no state of its own. All work is done through
 * the iterator and model objects passed in by the caller.
 */
public class CourseMethod147 {

    /**
     * Each wordIt.next() call both fetches a word and advances the shared cursor, so the number of
     * calls here fixes how far the caller's iterator moves: 50 words in total. The iterator must
     * hold at least that many remaining words, or next() throws NoSuchElementException partway
     * through. Translations added before that point stay on their words. The words at the nine
     * verb positions must really be Verb instances, because the cast throws ClassCastException
     * otherwise. Nothing is returned; every effect is a call to addTutorTranslation on an object
     * reached through the iterators.
     */
    static void writeWordsde3300(Course course, Iterator<Word> wordIt) {

        // Reused for each verb in turn. It keeps the current word long enough to add its own
        // translation and then cast it for its conjugations, which a chained wordIt.next() call
        // could not do.
        Word verbWord;
        // Reassigned to a fresh iterator for every verb. Forms are never carried over from one
        // verb's conjugation list to the next.
        Iterator<VerbConjugation> verbConjugationsIt;
        
        // Plain words get exactly one translation each from a chained next() call. These first
        // three are words 1 to 3 of the sequence.
        wordIt.next().addTutorTranslation("sinken");
        wordIt.next().addTutorTranslation("skilaufen");
        wordIt.next().addTutorTranslation("schlagen");
        // Word 4 of the sequence (three plain words precede it) is the first one treated as a
        // verb. It must be a Verb at runtime for the cast two lines below.
        verbWord = wordIt.next();
        verbWord.addTutorTranslation("schlafen");
        // The verb gets its own translation first; then its conjugation collection is iterated in
        // whatever order that collection yields. The 28 literals below are matched to conjugations
        // purely by that order.
        verbConjugationsIt = ((Verb)verbWord).getVerbConjugations().iterator();
        // Slots 1 to 6 are the present tense in person order ich, du, er/sie/es, wir, ihr, sie.
        // That is why "schlafen" appears twice, for wir and for sie. Duplicate strings are fine,
        // since each call advances to a different conjugation object.
        verbConjugationsIt.next().addTutorTranslation("schlafe");
        verbConjugationsIt.next().addTutorTranslation("schläfst");
        verbConjugationsIt.next().addTutorTranslation("schläft");
        verbConjugationsIt.next().addTutorTranslation("schlafen");
        verbConjugationsIt.next().addTutorTranslation("schlaft");
        verbConjugationsIt.next().addTutorTranslation("schlafen");
        // Slots 7 to 12 are the simple past in the same person order, written out in full rather
        // than built from the stem.
        verbConjugationsIt.next().addTutorTranslation("schlief");
        verbConjugationsIt.next().addTutorTranslation("schliefst");
        verbConjugationsIt.next().addTutorTranslation("schlief");
        verbConjugationsIt.next().addTutorTranslation("schliefen");
        verbConjugationsIt.next().addTutorTranslation("schlieft");
        verbConjugationsIt.next().addTutorTranslation("schliefen");
        // Slots 13 to 18 are the future with a form of "werden" plus the infinitive, again ich
        // through sie.
        verbConjugationsIt.next().addTutorTranslation("werde schlafen");
        verbConjugationsIt.next().addTutorTranslation("wirst schlafen");
        verbConjugationsIt.next().addTutorTranslation("wird schlafen");
        verbConjugationsIt.next().addTutorTranslation("werden schlafen");
        verbConjugationsIt.next().addTutorTranslation("werdet schlafen");
        verbConjugationsIt.next().addTutorTranslation("werden schlafen");
        // Slots 19 to 24 are the conditional with a form of "würde" plus the infinitive, in the
        // same person order.
        verbConjugationsIt.next().addTutorTranslation("würde schlafen");
        verbConjugationsIt.next().addTutorTranslation("würdest schlafen");
        verbConjugationsIt.next().addTutorTranslation("würde schlafen");
        verbConjugationsIt.next().addTutorTranslation("würden schlafen");
        verbConjugationsIt.next().addTutorTranslation("würdet schlafen");
        verbConjugationsIt.next().addTutorTranslation("würden schlafen");
        // Slots 25 and 26 are the imperatives for du and ihr. Their text can equal a present-tense
        // form; only the slot position tells them apart.
        verbConjugationsIt.next().addTutorTranslation("schlafe");
        verbConjugationsIt.next().addTutorTranslation("schlaft");
        // Slots 27 and 28 are the present participle and past participle, which ends this verb's
        // 28 calls. If the collection held fewer than 28 conjugations, next() would throw here. If
        // it held more, the extras would be left without a translation.
        verbConjugationsIt.next().addTutorTranslation("schlafend");
        verbConjugationsIt.next().addTutorTranslation("geschlafen");
        
        // Seven more plain words, numbered 5 to 11, come before the next verb. The verb is taken
        // on the eighth call of this run and so is word 12 overall.
        wordIt.next().addTutorTranslation("gleiten");
        wordIt.next().addTutorTranslation("riechen");
        wordIt.next().addTutorTranslation("lächeln");
        wordIt.next().addTutorTranslation("rauchen");
        wordIt.next().addTutorTranslation("schmuggeln");
        wordIt.next().addTutorTranslation("niesen");
        wordIt.next().addTutorTranslation("schnarchen");
        verbWord = wordIt.next();
        verbWord.addTutorTranslation("schneien");
        // A new conjugation iterator uses the same 28-slot layout: six present, six past, six
        // future, six conditional, two imperatives, two participles.
        verbConjugationsIt = ((Verb)verbWord).getVerbConjugations().iterator();
        verbConjugationsIt.next().addTutorTranslation("schneie");
        verbConjugationsIt.next().addTutorTranslation("schneist");
        verbConjugationsIt.next().addTutorTranslation("schneit");
        verbConjugationsIt.next().addTutorTranslation("schneien");
        verbConjugationsIt.next().addTutorTranslation("schneit");
        verbConjugationsIt.next().addTutorTranslation("schneien");
        verbConjugationsIt.next().addTutorTranslation("schneite");
        verbConjugationsIt.next().addTutorTranslation("schneitest");
        verbConjugationsIt.next().addTutorTranslation("schneite");
        verbConjugationsIt.next().addTutorTranslation("schneiten");
        verbConjugationsIt.next().addTutorTranslation("schneitet");
        verbConjugationsIt.next().addTutorTranslation("schneiten");
        verbConjugationsIt.next().addTutorTranslation("werde schneien");
        verbConjugationsIt.next().addTutorTranslation("wirst schneien");
        verbConjugationsIt.next().addTutorTranslation("wird schneien");
        verbConjugationsIt.next().addTutorTranslation("werden schneien");
        verbConjugationsIt.next().addTutorTranslation("werdet schneien");
        verbConjugationsIt.next().addTutorTranslation("werden schneien");
        verbConjugationsIt.next().addTutorTranslation("würde schneien");
        verbConjugationsIt.next().addTutorTranslation("würdest schneien");
        verbConjugationsIt.next().addTutorTranslation("würde schneien");
        verbConjugationsIt.next().addTutorTranslation("würden schneien");
        verbConjugationsIt.next().addTutorTranslation("würdet schneien");
        verbConjugationsIt.next().addTutorTranslation("würden schneien");
        // The imperative and participle slots are still filled for this verb. Skipping them would
        // leave the iterator two or four places short and give nothing to the remaining
        // conjugations.
        verbConjugationsIt.next().addTutorTranslation("schneie");
        verbConjugationsIt.next().addTutorTranslation("schneit");
        verbConjugationsIt.next().addTutorTranslation("schneiend");
        verbConjugationsIt.next().addTutorTranslation("geschneit");
        // Nine plain words (13 to 21) come next. The verb on the tenth call of this run is word
        // 22.
        wordIt.next().addTutorTranslation("tränken");
        wordIt.next().addTutorTranslation("lösen");
        wordIt.next().addTutorTranslation("säen");
        wordIt.next().addTutorTranslation("sprechen");
        wordIt.next().addTutorTranslation("spezifizieren");
        wordIt.next().addTutorTranslation("formulieren");
        wordIt.next().addTutorTranslation("aufwenden");
        wordIt.next().addTutorTranslation("verschütten");
        wordIt.next().addTutorTranslation("spinnen");
        verbWord = wordIt.next();
        verbWord.addTutorTranslation("spucken");
        // Same 28-slot order: regular past forms in slots 7 to 12, the "ge-" participle last.
        verbConjugationsIt = ((Verb)verbWord).getVerbConjugations().iterator();
        verbConjugationsIt.next().addTutorTranslation("spucke");
        verbConjugationsIt.next().addTutorTranslation("spuckst");
        verbConjugationsIt.next().addTutorTranslation("spuckt");
        verbConjugationsIt.next().addTutorTranslation("spucken");
        verbConjugationsIt.next().addTutorTranslation("spuckt");
        verbConjugationsIt.next().addTutorTranslation("spucken");
        verbConjugationsIt.next().addTutorTranslation("spuckte");
        verbConjugationsIt.next().addTutorTranslation("spucktest");
        verbConjugationsIt.next().addTutorTranslation("spuckte");
        verbConjugationsIt.next().addTutorTranslation("spuckten");
        verbConjugationsIt.next().addTutorTranslation("spucktet");
        verbConjugationsIt.next().addTutorTranslation("spuckten");
        verbConjugationsIt.next().addTutorTranslation("werde spucken");
        verbConjugationsIt.next().addTutorTranslation("wirst spucken");
        verbConjugationsIt.next().addTutorTranslation("wird spucken");
        verbConjugationsIt.next().addTutorTranslation("werden spucken");
        verbConjugationsIt.next().addTutorTranslation("werdet spucken");
        verbConjugationsIt.next().addTutorTranslation("werden spucken");
        verbConjugationsIt.next().addTutorTranslation("würde spucken");
        verbConjugationsIt.next().addTutorTranslation("würdest spucken");
        verbConjugationsIt.next().addTutorTranslation("würde spucken");
        verbConjugationsIt.next().addTutorTranslation("würden spucken");
        verbConjugationsIt.next().addTutorTranslation("würdet spucken");
        verbConjugationsIt.next().addTutorTranslation("würden spucken");
        verbConjugationsIt.next().addTutorTranslation("spucke");
        verbConjugationsIt.next().addTutorTranslation("spuckt");
        verbConjugationsIt.next().addTutorTranslation("spuckend");
        verbConjugationsIt.next().addTutorTranslation("gespuckt");
        // Four plain words, 23 to 26, then the verb at word 27.
        wordIt.next().addTutorTranslation("spalten");
        wordIt.next().addTutorTranslation("spionieren");
        wordIt.next().addTutorTranslation("zusammendrücken");
        wordIt.next().addTutorTranslation("anstarren");
        verbWord = wordIt.next();
        verbWord.addTutorTranslation("beginnen");
        verbConjugationsIt = ((Verb)verbWord).getVerbConjugations().iterator();
        verbConjugationsIt.next().addTutorTranslation("beginne");
        verbConjugationsIt.next().addTutorTranslation("beginnst");
        verbConjugationsIt.next().addTutorTranslation("beginnt");
        verbConjugationsIt.next().addTutorTranslation("beginnen");
        verbConjugationsIt.next().addTutorTranslation("beginnt");
        verbConjugationsIt.next().addTutorTranslation("beginnen");
        // The strong past stem is given as literal strings. Nothing in this method derives a form
        // from the infinitive, so an irregular form is entered like any other.
        verbConjugationsIt.next().addTutorTranslation("begann");
        verbConjugationsIt.next().addTutorTranslation("begannst");
        verbConjugationsIt.next().addTutorTranslation("begann");
        verbConjugationsIt.next().addTutorTranslation("begannen");
        verbConjugationsIt.next().addTutorTranslation("begannt");
        verbConjugationsIt.next().addTutorTranslation("begannen");
        verbConjugationsIt.next().addTutorTranslation("werde beginnen");
        verbConjugationsIt.next().addTutorTranslation("wirst beginnen");
        verbConjugationsIt.next().addTutorTranslation("wird beginnen");
        verbConjugationsIt.next().addTutorTranslation("werden beginnen");
        verbConjugationsIt.next().addTutorTranslation("werdet beginnen");
        verbConjugationsIt.next().addTutorTranslation("werden beginnen");
        verbConjugationsIt.next().addTutorTranslation("würde beginnen");
        verbConjugationsIt.next().addTutorTranslation("würdest beginnen");
        verbConjugationsIt.next().addTutorTranslation("würde beginnen");
        verbConjugationsIt.next().addTutorTranslation("würden beginnen");
        verbConjugationsIt.next().addTutorTranslation("würdet beginnen");
        verbConjugationsIt.next().addTutorTranslation("würden beginnen");
        verbConjugationsIt.next().addTutorTranslation("beginne");
        verbConjugationsIt.next().addTutorTranslation("beginnt");
        verbConjugationsIt.next().addTutorTranslation("beginnend");
        // The past participle in slot 28 is not the infinitive with a prefix. It is one more
        // literal matched by position.
        verbConjugationsIt.next().addTutorTranslation("begonnen");
        // Seven plain words, 28 to 34, then the verb on the eighth call of this run, word 35.
        wordIt.next().addTutorTranslation("bleiben");
        wordIt.next().addTutorTranslation("stinken");
        wordIt.next().addTutorTranslation("stoppen");
        wordIt.next().addTutorTranslation("geraderichten");
        wordIt.next().addTutorTranslation("ausdehnen");
        wordIt.next().addTutorTranslation("abstreifen");
        wordIt.next().addTutorTranslation("studieren");
        verbWord = wordIt.next();
        verbWord.addTutorTranslation("saugen");
        verbConjugationsIt = ((Verb)verbWord).getVerbConjugations().iterator();
        verbConjugationsIt.next().addTutorTranslation("sauge");
        verbConjugationsIt.next().addTutorTranslation("saugst");
        verbConjugationsIt.next().addTutorTranslation("saugt");
        verbConjugationsIt.next().addTutorTranslation("saugen");
        verbConjugationsIt.next().addTutorTranslation("saugt");
        verbConjugationsIt.next().addTutorTranslation("saugen");
        // The past forms use a stem that differs from the present one. As elsewhere, each of the
        // six strings is entered as written, in ich-to-sie order.
        verbConjugationsIt.next().addTutorTranslation("sog");
        verbConjugationsIt.next().addTutorTranslation("sogst");
        verbConjugationsIt.next().addTutorTranslation("sog");
        verbConjugationsIt.next().addTutorTranslation("sogen");
        verbConjugationsIt.next().addTutorTranslation("soget");
        verbConjugationsIt.next().addTutorTranslation("sogen");
        verbConjugationsIt.next().addTutorTranslation("werde saugen");
        verbConjugationsIt.next().addTutorTranslation("wirst saugen");
        verbConjugationsIt.next().addTutorTranslation("wird saugen");
        verbConjugationsIt.next().addTutorTranslation("werden saugen");
        verbConjugationsIt.next().addTutorTranslation("werdet saugen");
        verbConjugationsIt.next().addTutorTranslation("werden saugen");
        verbConjugationsIt.next().addTutorTranslation("würde saugen");
        verbConjugationsIt.next().addTutorTranslation("würdest saugen");
        verbConjugationsIt.next().addTutorTranslation("würde saugen");
        verbConjugationsIt.next().addTutorTranslation("würden saugen");
        verbConjugationsIt.next().addTutorTranslation("würdet saugen");
        verbConjugationsIt.next().addTutorTranslation("würden saugen");
        verbConjugationsIt.next().addTutorTranslation("sauge");
        verbConjugationsIt.next().addTutorTranslation("saugt");
        verbConjugationsIt.next().addTutorTranslation("saugend");
        verbConjugationsIt.next().addTutorTranslation("gesogen");
        // Three plain words, 36 to 38, then the verb at word 39.
        wordIt.next().addTutorTranslation("ersticken");
        wordIt.next().addTutorTranslation("annehmen");
        wordIt.next().addTutorTranslation("umgeben");
        verbWord = wordIt.next();
        verbWord.addTutorTranslation("überleben");
        verbConjugationsIt = ((Verb)verbWord).getVerbConjugations().iterator();
        verbConjugationsIt.next().addTutorTranslation("überlebe");
        verbConjugationsIt.next().addTutorTranslation("überlebst");
        verbConjugationsIt.next().addTutorTranslation("überlebt");
        verbConjugationsIt.next().addTutorTranslation("überleben");
        verbConjugationsIt.next().addTutorTranslation("überlebt");
        verbConjugationsIt.next().addTutorTranslation("überleben");
        verbConjugationsIt.next().addTutorTranslation("überlebte");
        verbConjugationsIt.next().addTutorTranslation("überlebtest");
        verbConjugationsIt.next().addTutorTranslation("überlebte");
        verbConjugationsIt.next().addTutorTranslation("überlebten");
        verbConjugationsIt.next().addTutorTranslation("überlebtet");
        verbConjugationsIt.next().addTutorTranslation("überlebten");
        verbConjugationsIt.next().addTutorTranslation("werde überleben");
        verbConjugationsIt.next().addTutorTranslation("wirst überleben");
        verbConjugationsIt.next().addTutorTranslation("wird überleben");
        verbConjugationsIt.next().addTutorTranslation("werden überleben");
        verbConjugationsIt.next().addTutorTranslation("werdet überleben");
        verbConjugationsIt.next().addTutorTranslation("werden überleben");
        verbConjugationsIt.next().addTutorTranslation("würde überleben");
        verbConjugationsIt.next().addTutorTranslation("würdest überleben");
        verbConjugationsIt.next().addTutorTranslation("würde überleben");
        verbConjugationsIt.next().addTutorTranslation("würden überleben");
        verbConjugationsIt.next().addTutorTranslation("würdet überleben");
        verbConjugationsIt.next().addTutorTranslation("würden überleben");
        verbConjugationsIt.next().addTutorTranslation("überlebe");
        verbConjugationsIt.next().addTutorTranslation("überlebt");
        verbConjugationsIt.next().addTutorTranslation("überlebend");
        // This past participle has the same text as the present-tense ihr form in slot 5. The two
        // still go to different conjugation objects because each next() call moves forward.
        verbConjugationsIt.next().addTutorTranslation("überlebt");
        // Word 40 directly follows the previous verb with no plain word between them. verbWord and
        // verbConjugationsIt are simply reassigned, and the earlier iterator is no longer used.
        verbWord = wordIt.next();
        verbWord.addTutorTranslation("schlucken");
        verbConjugationsIt = ((Verb)verbWord).getVerbConjugations().iterator();
        verbConjugationsIt.next().addTutorTranslation("schlucke");
        verbConjugationsIt.next().addTutorTranslation("schluckst");
        verbConjugationsIt.next().addTutorTranslation("schluckt");
        verbConjugationsIt.next().addTutorTranslation("schlucken");
        verbConjugationsIt.next().addTutorTranslation("schluckt");
        verbConjugationsIt.next().addTutorTranslation("schlucken");
        verbConjugationsIt.next().addTutorTranslation("schluckte");
        verbConjugationsIt.next().addTutorTranslation("schlucktest");
        verbConjugationsIt.next().addTutorTranslation("schluckte");
        verbConjugationsIt.next().addTutorTranslation("schluckten");
        verbConjugationsIt.next().addTutorTranslation("schlucktet");
        verbConjugationsIt.next().addTutorTranslation("schluckten");
        verbConjugationsIt.next().addTutorTranslation("werde schlucken");
        verbConjugationsIt.next().addTutorTranslation("wirst schlucken");
        verbConjugationsIt.next().addTutorTranslation("wird schlucken");
        verbConjugationsIt.next().addTutorTranslation("werden schlucken");
        verbConjugationsIt.next().addTutorTranslation("werdet schlucken");
        verbConjugationsIt.next().addTutorTranslation("werden schlucken");
        verbConjugationsIt.next().addTutorTranslation("würde schlucken");
        verbConjugationsIt.next().addTutorTranslation("würdest schlucken");
        verbConjugationsIt.next().addTutorTranslation("würde schlucken");
        verbConjugationsIt.next().addTutorTranslation("würden schlucken");
        verbConjugationsIt.next().addTutorTranslation("würdet schlucken");
        verbConjugationsIt.next().addTutorTranslation("würden schlucken");
        verbConjugationsIt.next().addTutorTranslation("schlucke");
        verbConjugationsIt.next().addTutorTranslation("schluckt");
        verbConjugationsIt.next().addTutorTranslation("schluckend");
        verbConjugationsIt.next().addTutorTranslation("geschluckt");
        // Word 41 is again a verb immediately after another verb. It must also be a Verb instance,
        // and its collection must have at least 28 conjugations.
        verbWord = wordIt.next();
        verbWord.addTutorTranslation("schwören");
        verbConjugationsIt = ((Verb)verbWord).getVerbConjugations().iterator();
        verbConjugationsIt.next().addTutorTranslation("schwöre");
        verbConjugationsIt.next().addTutorTranslation("schwörst");
        verbConjugationsIt.next().addTutorTranslation("schwört");
        verbConjugationsIt.next().addTutorTranslation("schwören");
        verbConjugationsIt.next().addTutorTranslation("schwört");
        verbConjugationsIt.next().addTutorTranslation("schwören");
        verbConjugationsIt.next().addTutorTranslation("schwor");
        verbConjugationsIt.next().addTutorTranslation("schworst");
        verbConjugationsIt.next().addTutorTranslation("schwor");
        verbConjugationsIt.next().addTutorTranslation("schworen");
        verbConjugationsIt.next().addTutorTranslation("schwort");
        verbConjugationsIt.next().addTutorTranslation("schworen");
        verbConjugationsIt.next().addTutorTranslation("werde schwören");
        verbConjugationsIt.next().addTutorTranslation("wirst schwören");
        verbConjugationsIt.next().addTutorTranslation("wird schwören");
        verbConjugationsIt.next().addTutorTranslation("werden schwören");
        verbConjugationsIt.next().addTutorTranslation("werdet schwören");
        verbConjugationsIt.next().addTutorTranslation("werden schwören");
        verbConjugationsIt.next().addTutorTranslation("würde schwören");
        verbConjugationsIt.next().addTutorTranslation("würdest schwören");
        verbConjugationsIt.next().addTutorTranslation("würde schwören");
        verbConjugationsIt.next().addTutorTranslation("würden schwören");
        verbConjugationsIt.next().addTutorTranslation("würdet schwören");
        verbConjugationsIt.next().addTutorTranslation("würden schwören");
        verbConjugationsIt.next().addTutorTranslation("schwöre");
        verbConjugationsIt.next().addTutorTranslation("schwört");
        verbConjugationsIt.next().addTutorTranslation("schwörend");
        verbConjugationsIt.next().addTutorTranslation("geschworen");
        // Word 42 is a single plain word placed between two verbs. Dropping this call would make
        // the following cast act on the wrong word.
        wordIt.next().addTutorTranslation("schwitzen");
        // Word 43 is the last verb handled here. Its 28 forms follow the same slot layout as the
        // eight verbs before it.
        verbWord = wordIt.next();
        verbWord.addTutorTranslation("fegen");
        verbConjugationsIt = ((Verb)verbWord).getVerbConjugations().iterator();
        verbConjugationsIt.next().addTutorTranslation("fege");
        verbConjugationsIt.next().addTutorTranslation("fegst");
        verbConjugationsIt.next().addTutorTranslation("fegt");
        verbConjugationsIt.next().addTutorTranslation("fegen");
        verbConjugationsIt.next().addTutorTranslation("fegt");
        verbConjugationsIt.next().addTutorTranslation("fegen");
        verbConjugationsIt.next().addTutorTranslation("fegte");
        verbConjugationsIt.next().addTutorTranslation("fegtest");
        verbConjugationsIt.next().addTutorTranslation("fegte");
        verbConjugationsIt.next().addTutorTranslation("fegten");
        verbConjugationsIt.next().addTutorTranslation("fegtet");
        verbConjugationsIt.next().addTutorTranslation("fegten");
        verbConjugationsIt.next().addTutorTranslation("werde fegen");
        verbConjugationsIt.next().addTutorTranslation("wirst fegen");
        verbConjugationsIt.next().addTutorTranslation("wird fegen");
        verbConjugationsIt.next().addTutorTranslation("werden fegen");
        verbConjugationsIt.next().addTutorTranslation("werdet fegen");
        verbConjugationsIt.next().addTutorTranslation("werden fegen");
        verbConjugationsIt.next().addTutorTranslation("würde fegen");
        verbConjugationsIt.next().addTutorTranslation("würdest fegen");
        verbConjugationsIt.next().addTutorTranslation("würde fegen");
        verbConjugationsIt.next().addTutorTranslation("würden fegen");
        verbConjugationsIt.next().addTutorTranslation("würdet fegen");
        verbConjugationsIt.next().addTutorTranslation("würden fegen");
        verbConjugationsIt.next().addTutorTranslation("fege");
        verbConjugationsIt.next().addTutorTranslation("fegt");
        verbConjugationsIt.next().addTutorTranslation("fegend");
        verbConjugationsIt.next().addTutorTranslation("gefegt");
        // The final seven plain words are words 44 to 50 of the sequence.
        wordIt.next().addTutorTranslation("schwellen");
        wordIt.next().addTutorTranslation("schwimmen");
        wordIt.next().addTutorTranslation("schwingen");
        wordIt.next().addTutorTranslation("schalten");
        wordIt.next().addTutorTranslation("nehmen");
        // A translation may be a multi-word phrase. It is passed as one string to a single word
        // and is not split into separate entries.
        wordIt.next().addTutorTranslation("eine Reise machen");
        // After this 50th call the caller's iterator is left just past the last word handled here.
        // Any later reads of it continue from word 51 of its sequence.
        wordIt.next().addTutorTranslation("sich entfernen");
    }
}
