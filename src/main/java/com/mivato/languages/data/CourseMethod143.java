/*
 * Feeds German tutor translations, in a fixed order, into a sequence of words and verb
 * conjugations supplied by the caller. One static method pulls fifty words from the given iterator
 * and gives each a single German string. For ten of them it also casts the word to Verb, opens a
 * fresh iterator over that verb's conjugations and gives each of the first twenty-eight
 * conjugations its own German form. Nothing is looked up by key. Correctness rests entirely on the
 * caller's iterator yielding the words, and each verb yielding its conjugations, in exactly the
 * order these calls expect.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds no state. Its one member is a package-private static method, so it can only be called from
 * classes inside com.mivato.languages.data, and no instance is needed to use it.
 */
public class CourseMethod143 {

    /**
     * Consumes exactly fifty elements of wordIt and leaves it just past the fiftieth, so a caller
     * that keeps reading the same iterator starts at the fifty-first word. If fewer than fifty
     * words remain, Iterator.next throws NoSuchElementException partway through. By then the
     * earlier words already hold their translations, so the words are left partly filled and
     * nothing is rolled back.
     */
    static void writeWordsde3100(Course course, Iterator<Word> wordIt) {
        // Reassigned for each verb, so it always walks the conjugations of the most recently
        // fetched Verb. It is declared once so the same local serves all ten verb blocks.
        Iterator<VerbConjugation> conjugationIt;
        // Holds the current word only where it is needed twice: once to receive its own
        // translation and once to be cast to Verb for its conjugations. Words that get a single
        // translation are used straight from next() and never stored.
        Word word;
        // Each bare wordIt.next() advances by one word, so every line here is tied to a position:
        // the first word gets "verletzen" and the second "sich verletzen". Inserting, removing or
        // reordering any of these lines shifts every later translation onto the wrong word.
        wordIt.next().addTutorTranslation("verletzen");
        wordIt.next().addTutorTranslation("sich verletzen");
        // The third word is kept in a local because it is a verb whose conjugations are filled in
        // below.
        word = wordIt.next();
        // The word's own translation is set before its conjugations, so an exception in the
        // conjugation block still leaves this string in place.
        word.addTutorTranslation("ignorieren");
        // The cast assumes the third word is a Verb. If the caller's sequence has a non-Verb here,
        // a ClassCastException stops the method after "ignorieren" has been added. A new iterator
        // is taken from getVerbConjugations for every verb, so each block starts at that verb's
        // first conjugation no matter how far the previous block went.
        conjugationIt = ((Verb) word).getVerbConjugations().iterator();
        // Twenty-eight next() calls follow for each verb, always in the same layout. First come
        // six present-tense forms in the order ich, du, er, wir, ihr, sie, then six simple-past
        // forms, six werde-future forms and six würde-conditional forms. Two imperative forms
        // follow, then the present participle and the past participle. The conjugation collection
        // must iterate in that order and hold at least twenty-eight entries. With fewer,
        // NoSuchElementException is thrown; any entries past the twenty-eighth receive nothing
        // here.
        conjugationIt.next().addTutorTranslation("ignoriere");
        conjugationIt.next().addTutorTranslation("ignorierst");
        conjugationIt.next().addTutorTranslation("ignoriert");
        // Within each six-person group the fourth and sixth strings are identical, and here the
        // third and fifth ("ignoriert") are too. So the slot, not the text, decides which
        // conjugation a form lands on.
        conjugationIt.next().addTutorTranslation("ignorieren");
        conjugationIt.next().addTutorTranslation("ignoriert");
        conjugationIt.next().addTutorTranslation("ignorieren");
        // Entries seven to twelve hold the simple past in the same person order. First and third
        // person singular share "ignorierte".
        conjugationIt.next().addTutorTranslation("ignorierte");
        conjugationIt.next().addTutorTranslation("ignoriertest");
        conjugationIt.next().addTutorTranslation("ignorierte");
        conjugationIt.next().addTutorTranslation("ignorierten");
        conjugationIt.next().addTutorTranslation("ignoriertet");
        conjugationIt.next().addTutorTranslation("ignorierten");
        // Entries thirteen to eighteen form the future with a form of "werden" plus the
        // infinitive, stored as one string containing a space.
        conjugationIt.next().addTutorTranslation("werde ignorieren");
        conjugationIt.next().addTutorTranslation("wirst ignorieren");
        conjugationIt.next().addTutorTranslation("wird ignorieren");
        conjugationIt.next().addTutorTranslation("werden ignorieren");
        conjugationIt.next().addTutorTranslation("werdet ignorieren");
        conjugationIt.next().addTutorTranslation("werden ignorieren");
        // Entries nineteen to twenty-four are the würde forms, following the same six-person
        // order.
        conjugationIt.next().addTutorTranslation("würde ignorieren");
        conjugationIt.next().addTutorTranslation("würdest ignorieren");
        conjugationIt.next().addTutorTranslation("würde ignorieren");
        conjugationIt.next().addTutorTranslation("würden ignorieren");
        conjugationIt.next().addTutorTranslation("würdet ignorieren");
        conjugationIt.next().addTutorTranslation("würden ignorieren");
        // Entries twenty-five and twenty-six are the du and ihr imperatives. They reuse strings
        // that also appear among the present-tense forms, but each goes to its own conjugation
        // entry.
        conjugationIt.next().addTutorTranslation("ignoriere");
        conjugationIt.next().addTutorTranslation("ignoriert");
        // The last two entries are the present participle, made by adding "d" to the infinitive,
        // and the past participle. For "ignorieren" the past participle has no ge- prefix, so it
        // equals the third-person present "ignoriert".
        conjugationIt.next().addTutorTranslation("ignorierend");
        conjugationIt.next().addTutorTranslation("ignoriert");
        // A reflexive translation is passed as one string that includes "sich". The word receiving
        // it is not cast to Verb, so none of its conjugations are filled.
        wordIt.next().addTutorTranslation("sich vorstellen");
        word = wordIt.next();
        word.addTutorTranslation("nachahmen");
        // In the finite forms below, the prefix "nach" is placed after the stem as a separate
        // token within the same string. The future, conditional and participle forms keep it
        // joined, e.g. "werde nachahmen" and "nachgeahmt".
        conjugationIt = ((Verb) word).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("ahme nach");
        conjugationIt.next().addTutorTranslation("ahmst nach");
        conjugationIt.next().addTutorTranslation("ahmt nach");
        conjugationIt.next().addTutorTranslation("ahmen nach");
        conjugationIt.next().addTutorTranslation("ahmt nach");
        conjugationIt.next().addTutorTranslation("ahmen nach");
        conjugationIt.next().addTutorTranslation("ahmte nach");
        conjugationIt.next().addTutorTranslation("ahmtest nach");
        conjugationIt.next().addTutorTranslation("ahmte nach");
        conjugationIt.next().addTutorTranslation("ahmten nach");
        conjugationIt.next().addTutorTranslation("ahmtet nach");
        conjugationIt.next().addTutorTranslation("ahmten nach");
        conjugationIt.next().addTutorTranslation("werde nachahmen");
        conjugationIt.next().addTutorTranslation("wirst nachahmen");
        conjugationIt.next().addTutorTranslation("wird nachahmen");
        conjugationIt.next().addTutorTranslation("werden nachahmen");
        conjugationIt.next().addTutorTranslation("werdet nachahmen");
        conjugationIt.next().addTutorTranslation("werden nachahmen");
        conjugationIt.next().addTutorTranslation("würde nachahmen");
        conjugationIt.next().addTutorTranslation("würdest nachahmen");
        conjugationIt.next().addTutorTranslation("würde nachahmen");
        conjugationIt.next().addTutorTranslation("würden nachahmen");
        conjugationIt.next().addTutorTranslation("würdet nachahmen");
        conjugationIt.next().addTutorTranslation("würden nachahmen");
        conjugationIt.next().addTutorTranslation("ahme nach");
        conjugationIt.next().addTutorTranslation("ahmt nach");
        conjugationIt.next().addTutorTranslation("nachahmend");
        conjugationIt.next().addTutorTranslation("nachgeahmt");
        // Each next() consumes one word, so "einwandern" goes to the sixth word and "importieren"
        // to the seventh.
        wordIt.next().addTutorTranslation("einwandern");
        wordIt.next().addTutorTranslation("importieren");
        word = wordIt.next();
        word.addTutorTranslation("beeindrucken");
        // The eighth word follows the same twenty-eight-entry layout as the earlier verbs and only
        // the strings differ, so it must also be a Verb whose conjugations come in that order.
        conjugationIt = ((Verb) word).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("beeindrucke");
        conjugationIt.next().addTutorTranslation("beeindruckst");
        conjugationIt.next().addTutorTranslation("beeindruckt");
        conjugationIt.next().addTutorTranslation("beeindrucken");
        conjugationIt.next().addTutorTranslation("beeindruckt");
        conjugationIt.next().addTutorTranslation("beeindrucken");
        conjugationIt.next().addTutorTranslation("beeindruckte");
        conjugationIt.next().addTutorTranslation("beeindrucktest");
        conjugationIt.next().addTutorTranslation("beeindruckte");
        conjugationIt.next().addTutorTranslation("beeindruckten");
        conjugationIt.next().addTutorTranslation("beeindrucktet");
        conjugationIt.next().addTutorTranslation("beeindruckten");
        conjugationIt.next().addTutorTranslation("werde beeindrucken");
        conjugationIt.next().addTutorTranslation("wirst beeindrucken");
        conjugationIt.next().addTutorTranslation("wird beeindrucken");
        conjugationIt.next().addTutorTranslation("werden beeindrucken");
        conjugationIt.next().addTutorTranslation("werdet beeindrucken");
        conjugationIt.next().addTutorTranslation("werden beeindrucken");
        conjugationIt.next().addTutorTranslation("würde beeindrucken");
        conjugationIt.next().addTutorTranslation("würdest beeindrucken");
        conjugationIt.next().addTutorTranslation("würde beeindrucken");
        conjugationIt.next().addTutorTranslation("würden beeindrucken");
        conjugationIt.next().addTutorTranslation("würdet beeindrucken");
        conjugationIt.next().addTutorTranslation("würden beeindrucken");
        conjugationIt.next().addTutorTranslation("beeindrucke");
        conjugationIt.next().addTutorTranslation("beeindruckt");
        conjugationIt.next().addTutorTranslation("beeindruckend");
        conjugationIt.next().addTutorTranslation("beeindruckt");
        wordIt.next().addTutorTranslation("verbessern");
        word = wordIt.next();
        word.addTutorTranslation("einschließen");
        // The tenth word's past-tense entries use a different stem ("schloss") from the present
        // ("schließe"). That is why every form is written out in full rather than derived from the
        // infinitive.
        conjugationIt = ((Verb) word).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("schließe ein");
        conjugationIt.next().addTutorTranslation("schließst ein");
        conjugationIt.next().addTutorTranslation("schließt ein");
        conjugationIt.next().addTutorTranslation("schließen ein");
        conjugationIt.next().addTutorTranslation("schließt ein");
        conjugationIt.next().addTutorTranslation("schließen ein");
        conjugationIt.next().addTutorTranslation("schloss ein");
        conjugationIt.next().addTutorTranslation("schlossest ein");
        conjugationIt.next().addTutorTranslation("schloss ein");
        conjugationIt.next().addTutorTranslation("schlossen ein");
        conjugationIt.next().addTutorTranslation("schlosst ein");
        conjugationIt.next().addTutorTranslation("schlossen ein");
        conjugationIt.next().addTutorTranslation("werde einschließen");
        conjugationIt.next().addTutorTranslation("wirst einschließen");
        conjugationIt.next().addTutorTranslation("wird einschließen");
        conjugationIt.next().addTutorTranslation("werden einschließen");
        conjugationIt.next().addTutorTranslation("werdet einschließen");
        conjugationIt.next().addTutorTranslation("werden einschließen");
        conjugationIt.next().addTutorTranslation("würde einschließen");
        conjugationIt.next().addTutorTranslation("würdest einschließen");
        conjugationIt.next().addTutorTranslation("würde einschließen");
        conjugationIt.next().addTutorTranslation("würden einschließen");
        conjugationIt.next().addTutorTranslation("würdet einschließen");
        conjugationIt.next().addTutorTranslation("würden einschließen");
        conjugationIt.next().addTutorTranslation("schließe ein");
        conjugationIt.next().addTutorTranslation("schließt ein");
        conjugationIt.next().addTutorTranslation("einschließend");
        // The past participle places "ge" between the separable prefix and the stem: "ein" + "ge"
        // + "schlossen".
        conjugationIt.next().addTutorTranslation("eingeschlossen");
        // These are seven single-translation words, the eleventh through the seventeenth. None is
        // cast, so each only has to be a Word.
        wordIt.next().addTutorTranslation("erhöhen");
        wordIt.next().addTutorTranslation("anstecken");
        wordIt.next().addTutorTranslation("informieren");
        wordIt.next().addTutorTranslation("übernehmen");
        wordIt.next().addTutorTranslation("einspritzen");
        wordIt.next().addTutorTranslation("beharren");
        wordIt.next().addTutorTranslation("inspirieren");
        // The eighteenth word, "anbringen", is a separable verb handled like "nachahmen". Its
        // finite forms are split into stem and "an", while the participles stay joined as
        // "anbringend" and "angebracht".
        word = wordIt.next();
        word.addTutorTranslation("anbringen");
        conjugationIt = ((Verb) word).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("bringe an");
        conjugationIt.next().addTutorTranslation("bringst an");
        conjugationIt.next().addTutorTranslation("bringt an");
        conjugationIt.next().addTutorTranslation("bringen an");
        conjugationIt.next().addTutorTranslation("bringt an");
        conjugationIt.next().addTutorTranslation("bringen an");
        // The past tense of "anbringen" changes stem to "brachte" but still takes the -te, -test,
        // -ten and -tet endings across the six persons.
        conjugationIt.next().addTutorTranslation("brachte an");
        conjugationIt.next().addTutorTranslation("brachtest an");
        conjugationIt.next().addTutorTranslation("brachte an");
        conjugationIt.next().addTutorTranslation("brachten an");
        conjugationIt.next().addTutorTranslation("brachtet an");
        conjugationIt.next().addTutorTranslation("brachten an");
        conjugationIt.next().addTutorTranslation("werde anbringen");
        conjugationIt.next().addTutorTranslation("wirst anbringen");
        conjugationIt.next().addTutorTranslation("wird anbringen");
        conjugationIt.next().addTutorTranslation("werden anbringen");
        conjugationIt.next().addTutorTranslation("werdet anbringen");
        conjugationIt.next().addTutorTranslation("werden anbringen");
        conjugationIt.next().addTutorTranslation("würde anbringen");
        conjugationIt.next().addTutorTranslation("würdest anbringen");
        conjugationIt.next().addTutorTranslation("würde anbringen");
        conjugationIt.next().addTutorTranslation("würden anbringen");
        conjugationIt.next().addTutorTranslation("würdet anbringen");
        conjugationIt.next().addTutorTranslation("würden anbringen");
        conjugationIt.next().addTutorTranslation("bringe an");
        conjugationIt.next().addTutorTranslation("bringt an");
        conjugationIt.next().addTutorTranslation("anbringend");
        conjugationIt.next().addTutorTranslation("angebracht");
        wordIt.next().addTutorTranslation("beleidigen");
        wordIt.next().addTutorTranslation("beabsichtigen");
        // The twenty-first word is a verb, so it is kept for the cast and conjugation block below.
        word = wordIt.next();
        word.addTutorTranslation("einführen");
        conjugationIt = ((Verb) word).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("führe ein");
        conjugationIt.next().addTutorTranslation("führst ein");
        conjugationIt.next().addTutorTranslation("führt ein");
        conjugationIt.next().addTutorTranslation("führen ein");
        conjugationIt.next().addTutorTranslation("führt ein");
        conjugationIt.next().addTutorTranslation("führen ein");
        conjugationIt.next().addTutorTranslation("führte ein");
        conjugationIt.next().addTutorTranslation("führtest ein");
        conjugationIt.next().addTutorTranslation("führte ein");
        conjugationIt.next().addTutorTranslation("führten ein");
        conjugationIt.next().addTutorTranslation("führtet ein");
        conjugationIt.next().addTutorTranslation("führten ein");
        conjugationIt.next().addTutorTranslation("werde einführen");
        conjugationIt.next().addTutorTranslation("wirst einführen");
        conjugationIt.next().addTutorTranslation("wird einführen");
        conjugationIt.next().addTutorTranslation("werden einführen");
        conjugationIt.next().addTutorTranslation("werdet einführen");
        conjugationIt.next().addTutorTranslation("werden einführen");
        conjugationIt.next().addTutorTranslation("würde einführen");
        conjugationIt.next().addTutorTranslation("würdest einführen");
        conjugationIt.next().addTutorTranslation("würde einführen");
        conjugationIt.next().addTutorTranslation("würden einführen");
        conjugationIt.next().addTutorTranslation("würdet einführen");
        conjugationIt.next().addTutorTranslation("würden einführen");
        conjugationIt.next().addTutorTranslation("führe ein");
        conjugationIt.next().addTutorTranslation("führt ein");
        conjugationIt.next().addTutorTranslation("einführend");
        conjugationIt.next().addTutorTranslation("eingeführt");
        // Eleven single-translation words follow, positions twenty-two through thirty-two, before
        // the next verb.
        wordIt.next().addTutorTranslation("erfinden");
        wordIt.next().addTutorTranslation("investieren");
        wordIt.next().addTutorTranslation("einladen");
        wordIt.next().addTutorTranslation("bügeln");
        wordIt.next().addTutorTranslation("bewässern");
        wordIt.next().addTutorTranslation("verbinden");
        wordIt.next().addTutorTranslation("urteilen");
        wordIt.next().addTutorTranslation("springen");
        wordIt.next().addTutorTranslation("rechtfertigen");
        wordIt.next().addTutorTranslation("halten");
        wordIt.next().addTutorTranslation("entführen");
        // The thirty-third word, "töten", has a stem ending in t, so its forms carry an extra e
        // ("tötest", "tötete"). Each is listed explicitly for that reason.
        word = wordIt.next();
        word.addTutorTranslation("töten");
        conjugationIt = ((Verb) word).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("töte");
        conjugationIt.next().addTutorTranslation("tötest");
        conjugationIt.next().addTutorTranslation("tötet");
        conjugationIt.next().addTutorTranslation("töten");
        conjugationIt.next().addTutorTranslation("tötet");
        conjugationIt.next().addTutorTranslation("töten");
        conjugationIt.next().addTutorTranslation("tötete");
        conjugationIt.next().addTutorTranslation("tötetest");
        conjugationIt.next().addTutorTranslation("tötete");
        conjugationIt.next().addTutorTranslation("töteten");
        conjugationIt.next().addTutorTranslation("tötetet");
        conjugationIt.next().addTutorTranslation("töteten");
        conjugationIt.next().addTutorTranslation("werde töten");
        conjugationIt.next().addTutorTranslation("wirst töten");
        conjugationIt.next().addTutorTranslation("wird töten");
        conjugationIt.next().addTutorTranslation("werden töten");
        conjugationIt.next().addTutorTranslation("werdet töten");
        conjugationIt.next().addTutorTranslation("werden töten");
        conjugationIt.next().addTutorTranslation("würde töten");
        conjugationIt.next().addTutorTranslation("würdest töten");
        conjugationIt.next().addTutorTranslation("würde töten");
        conjugationIt.next().addTutorTranslation("würden töten");
        conjugationIt.next().addTutorTranslation("würdet töten");
        conjugationIt.next().addTutorTranslation("würden töten");
        conjugationIt.next().addTutorTranslation("töte");
        conjugationIt.next().addTutorTranslation("tötet");
        conjugationIt.next().addTutorTranslation("tötend");
        conjugationIt.next().addTutorTranslation("getötet");
        wordIt.next().addTutorTranslation("küssen");
        // The thirty-fifth word, "wissen", is irregular in the singular present: first and third
        // person are both "weiß" with no ending. So the first and third conjugation entries
        // receive the same string.
        word = wordIt.next();
        word.addTutorTranslation("wissen");
        conjugationIt = ((Verb) word).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("weiß");
        conjugationIt.next().addTutorTranslation("weißt");
        conjugationIt.next().addTutorTranslation("weiß");
        conjugationIt.next().addTutorTranslation("wissen");
        conjugationIt.next().addTutorTranslation("wißt");
        conjugationIt.next().addTutorTranslation("wissen");
        conjugationIt.next().addTutorTranslation("wußte");
        conjugationIt.next().addTutorTranslation("wußtest");
        conjugationIt.next().addTutorTranslation("wußte");
        conjugationIt.next().addTutorTranslation("wußten");
        conjugationIt.next().addTutorTranslation("wußtet");
        conjugationIt.next().addTutorTranslation("wußten");
        conjugationIt.next().addTutorTranslation("werde wissen");
        conjugationIt.next().addTutorTranslation("wirst wissen");
        conjugationIt.next().addTutorTranslation("wird wissen");
        conjugationIt.next().addTutorTranslation("werden wissen");
        conjugationIt.next().addTutorTranslation("werdet wissen");
        conjugationIt.next().addTutorTranslation("werden wissen");
        conjugationIt.next().addTutorTranslation("würde wissen");
        conjugationIt.next().addTutorTranslation("würdest wissen");
        conjugationIt.next().addTutorTranslation("würde wissen");
        conjugationIt.next().addTutorTranslation("würden wissen");
        conjugationIt.next().addTutorTranslation("würdet wissen");
        conjugationIt.next().addTutorTranslation("würden wissen");
        // The du imperative "wisse" matches none of this verb's present-tense strings. For
        // "ignorieren", "töten", "lernen" and "liegen", by contrast, the du imperative repeats the
        // ich present form.
        conjugationIt.next().addTutorTranslation("wisse");
        conjugationIt.next().addTutorTranslation("wißt");
        conjugationIt.next().addTutorTranslation("wissend");
        conjugationIt.next().addTutorTranslation("gewußt");
        // Seven single-translation words follow, positions thirty-six through forty-two.
        wordIt.next().addTutorTranslation("mangeln");
        wordIt.next().addTutorTranslation("landen");
        wordIt.next().addTutorTranslation("letzten");
        wordIt.next().addTutorTranslation("lachen");
        wordIt.next().addTutorTranslation("führen");
        wordIt.next().addTutorTranslation("lecken");
        wordIt.next().addTutorTranslation("anlehnen");
        // The forty-third word, "lernen", is a regular verb. Every form is its stem "lern" plus
        // the usual endings, with "gelernt" as the past participle.
        word = wordIt.next();
        word.addTutorTranslation("lernen");
        conjugationIt = ((Verb) word).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("lerne");
        conjugationIt.next().addTutorTranslation("lernst");
        conjugationIt.next().addTutorTranslation("lernt");
        conjugationIt.next().addTutorTranslation("lernen");
        conjugationIt.next().addTutorTranslation("lernt");
        conjugationIt.next().addTutorTranslation("lernen");
        conjugationIt.next().addTutorTranslation("lernte");
        conjugationIt.next().addTutorTranslation("lerntest");
        conjugationIt.next().addTutorTranslation("lernte");
        conjugationIt.next().addTutorTranslation("lernten");
        conjugationIt.next().addTutorTranslation("lerntet");
        conjugationIt.next().addTutorTranslation("lernten");
        conjugationIt.next().addTutorTranslation("werde lernen");
        conjugationIt.next().addTutorTranslation("wirst lernen");
        conjugationIt.next().addTutorTranslation("wird lernen");
        conjugationIt.next().addTutorTranslation("werden lernen");
        conjugationIt.next().addTutorTranslation("werdet lernen");
        conjugationIt.next().addTutorTranslation("werden lernen");
        conjugationIt.next().addTutorTranslation("würde lernen");
        conjugationIt.next().addTutorTranslation("würdest lernen");
        conjugationIt.next().addTutorTranslation("würde lernen");
        conjugationIt.next().addTutorTranslation("würden lernen");
        conjugationIt.next().addTutorTranslation("würdet lernen");
        conjugationIt.next().addTutorTranslation("würden lernen");
        conjugationIt.next().addTutorTranslation("lerne");
        conjugationIt.next().addTutorTranslation("lernt");
        conjugationIt.next().addTutorTranslation("lernend");
        conjugationIt.next().addTutorTranslation("gelernt");
        // Five single-translation words follow, positions forty-four to forty-eight. "lassen" is
        // passed twice in a row, and "lecken" appears again after its earlier use at position
        // forty-one. Because each call advances the iterator, these strings go to different Word
        // objects, not twice to the same one.
        wordIt.next().addTutorTranslation("verlassen");
        wordIt.next().addTutorTranslation("verleihen");
        wordIt.next().addTutorTranslation("lassen");
        wordIt.next().addTutorTranslation("lassen");
        wordIt.next().addTutorTranslation("lecken");
        // The forty-ninth word is the tenth and last verb, so it is the last place a
        // ClassCastException can come from.
        word = wordIt.next();
        word.addTutorTranslation("liegen");
        conjugationIt = ((Verb) word).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("liege");
        conjugationIt.next().addTutorTranslation("liegst");
        conjugationIt.next().addTutorTranslation("liegt");
        conjugationIt.next().addTutorTranslation("liegen");
        conjugationIt.next().addTutorTranslation("liegt");
        conjugationIt.next().addTutorTranslation("liegen");
        // Past forms of this verb ("lag") are listed explicitly. With no -te suffix, the first and
        // third person singular are both the bare stem.
        conjugationIt.next().addTutorTranslation("lag");
        conjugationIt.next().addTutorTranslation("lagst");
        conjugationIt.next().addTutorTranslation("lag");
        conjugationIt.next().addTutorTranslation("lagen");
        conjugationIt.next().addTutorTranslation("lagt");
        conjugationIt.next().addTutorTranslation("lagen");
        conjugationIt.next().addTutorTranslation("werde liegen");
        conjugationIt.next().addTutorTranslation("wirst liegen");
        conjugationIt.next().addTutorTranslation("wird liegen");
        conjugationIt.next().addTutorTranslation("werden liegen");
        conjugationIt.next().addTutorTranslation("werdet liegen");
        conjugationIt.next().addTutorTranslation("werden liegen");
        conjugationIt.next().addTutorTranslation("würde liegen");
        conjugationIt.next().addTutorTranslation("würdest liegen");
        conjugationIt.next().addTutorTranslation("würde liegen");
        conjugationIt.next().addTutorTranslation("würden liegen");
        conjugationIt.next().addTutorTranslation("würdet liegen");
        conjugationIt.next().addTutorTranslation("würden liegen");
        conjugationIt.next().addTutorTranslation("liege");
        conjugationIt.next().addTutorTranslation("liegt");
        conjugationIt.next().addTutorTranslation("liegend");
        conjugationIt.next().addTutorTranslation("gelegen");
        // This is the fiftieth and final word consumed. After this call wordIt sits past it, and
        // the conjugation iterator of the last verb is no longer used.
        wordIt.next().addTutorTranslation("sich hinlegen");
    }


}
