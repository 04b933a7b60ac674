/*
 * Attaches French tutor translations to a fixed run of 50 course words, taking them strictly in
 * the order the supplied iterator yields them. Each word gets one base string through
 * addTutorTranslation. For ten of them, the word is also cast to Verb and its conjugation list is
 * walked, giving 28 forms apiece in a fixed tense order. Nothing is matched by key, so the caller
 * must have wordIt at the right entry, and the course must hold words and conjugations in the
 * matching order. Afterwards the caller's iterator sits just past the 50th word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static writer and no fields, so all state lives in the two arguments and in the Word
 * objects the iterator hands out.
 */
public class CourseMethod373 {

    /**
     * Calls wordIt.next() exactly 50 times, and for each verb entry calls next() 28 times on a
     * fresh conjugation iterator, with one addTutorTranslation per step. It needs at least 50
     * remaining words, or next() throws NoSuchElementException part-way, after earlier words were
     * already changed. Entries that get cast must be Verb instances, or a ClassCastException stops
     * the run at that point.
     */
    static void writeWordsfr3350(Course course, Iterator<Word> wordIt) {

        // Reused for every entry; only the current word is held and nothing is collected.
        Word word;
        Verb verb;
        // Rebuilt from getVerbConjugations() before each verb's forms, so leftover slots of one
        // verb never receive another verb's strings.
        Iterator<VerbConjugation> conIt;

        // No cast here, so this entry need not be a Verb; it only gets its base string.
        word = wordIt.next();
        word.addTutorTranslation("déguster");

        word = wordIt.next();
        word.addTutorTranslation("enseigner");
        // The cast comes after the base string is added, so a non-Verb at this position still
        // keeps that translation before the exception ends the method.
        verb = (Verb) word;
        // The 28 calls below assume at least that many conjugations, in the order present, passé
        // simple, future, conditional, two commands, gerund and past participle. The first four
        // tenses run je, tu, il, nous, vous, ils, so the count is 6+6+6+6+2+1+1 = 28.
        conIt = verb.getVerbConjugations().iterator();

        // present
        conIt.next().addTutorTranslation("enseigne");
        conIt.next().addTutorTranslation("enseignes");
        // Third singular repeats the first-singular text "enseigne". The iterator position decides
        // which conjugation receives it, so the repeated call is still needed.
        conIt.next().addTutorTranslation("enseigne");
        conIt.next().addTutorTranslation("enseignons");
        conIt.next().addTutorTranslation("enseignez");
        conIt.next().addTutorTranslation("enseignent");
        // past
        conIt.next().addTutorTranslation("enseignai");
        conIt.next().addTutorTranslation("enseignas");
        conIt.next().addTutorTranslation("enseigna");
        conIt.next().addTutorTranslation("enseignâmes");
        conIt.next().addTutorTranslation("enseignâtes");
        conIt.next().addTutorTranslation("enseignèrent");
        // future
        conIt.next().addTutorTranslation("enseignerai");
        conIt.next().addTutorTranslation("enseigneras");
        conIt.next().addTutorTranslation("enseignera");
        conIt.next().addTutorTranslation("enseignerons");
        conIt.next().addTutorTranslation("enseignerez");
        conIt.next().addTutorTranslation("enseigneront");
        // conditional
        conIt.next().addTutorTranslation("enseignerais");
        // Conditional je and tu share "enseignerais". Dropping either call would shift every later
        // form one slot, for example putting the gerund on the participle.
        conIt.next().addTutorTranslation("enseignerais");
        conIt.next().addTutorTranslation("enseignerait");
        conIt.next().addTutorTranslation("enseignerions");
        conIt.next().addTutorTranslation("enseigneriez");
        conIt.next().addTutorTranslation("enseigneraient");
        // command
        conIt.next().addTutorTranslation("enseigne");
        conIt.next().addTutorTranslation("enseignez");
        // gerund
        conIt.next().addTutorTranslation("enseignant");
        // past
        conIt.next().addTutorTranslation("enseigné");

        // If the previous verb had more than 28 conjugations, the extras stay untranslated; the
        // old conIt is simply dropped.
        word = wordIt.next();
        word.addTutorTranslation("taquiner");

        word = wordIt.next();
        word.addTutorTranslation("raconter");

        word = wordIt.next();
        word.addTutorTranslation("remercier");

        word = wordIt.next();
        word.addTutorTranslation("réfléchir");
        // Same 28-slot layout as the first verb, written without section markers.
        verb = (Verb) word;

        conIt = verb.getVerbConjugations().iterator();
        conIt.next().addTutorTranslation("pense");
        conIt.next().addTutorTranslation("penses");
        conIt.next().addTutorTranslation("pense");
        conIt.next().addTutorTranslation("pensons");
        conIt.next().addTutorTranslation("pensez");
        conIt.next().addTutorTranslation("pensent");
        // Slot seven starts the passé simple block.
        conIt.next().addTutorTranslation("pensai");
        conIt.next().addTutorTranslation("pensas");
        conIt.next().addTutorTranslation("pensa");
        conIt.next().addTutorTranslation("pensâmes");
        conIt.next().addTutorTranslation("pensâtes");
        conIt.next().addTutorTranslation("pensèrent");
        // Slot thirteen starts the future block, built on the infinitive stem plus -ai, -as, -a,
        // -ons, -ez, -ont.
        conIt.next().addTutorTranslation("penserai");
        conIt.next().addTutorTranslation("penseras");
        conIt.next().addTutorTranslation("pensera");
        conIt.next().addTutorTranslation("penserons");
        conIt.next().addTutorTranslation("penserez");
        conIt.next().addTutorTranslation("penseront");
        // Slot nineteen starts the conditional block, whose first two slots share one spelling.
        conIt.next().addTutorTranslation("penserais");
        conIt.next().addTutorTranslation("penserais");
        conIt.next().addTutorTranslation("penserait");
        conIt.next().addTutorTranslation("penserions");
        conIt.next().addTutorTranslation("penseriez");
        conIt.next().addTutorTranslation("penseraient");
        // Slots 25 and 26 are the tu and vous commands, then come the gerund and the past
        // participle.
        conIt.next().addTutorTranslation("pense");
        conIt.next().addTutorTranslation("pensez");
        conIt.next().addTutorTranslation("pensant");
        conIt.next().addTutorTranslation("pensé");

        // Ten plain entries follow, none of them cast, each taking exactly one string.
        word = wordIt.next();
        word.addTutorTranslation("menacer");

        word = wordIt.next();
        word.addTutorTranslation("jeter");

        word = wordIt.next();
        word.addTutorTranslation("vomir");

        word = wordIt.next();
        word.addTutorTranslation("tolérer");

        word = wordIt.next();
        word.addTutorTranslation("toucher");

        word = wordIt.next();
        word.addTutorTranslation("remorquer");

        word = wordIt.next();
        word.addTutorTranslation("former");

        word = wordIt.next();
        word.addTutorTranslation("transférer");

        word = wordIt.next();
        word.addTutorTranslation("traduire");

        word = wordIt.next();
        word.addTutorTranslation("voyager");

        word = wordIt.next();
        word.addTutorTranslation("traiter");
        verb = (Verb) word;

        conIt = verb.getVerbConjugations().iterator();
        // Again 28 calls. If the list held fewer, the last next() would throw; if it held more,
        // the tail would stay blank.
        conIt.next().addTutorTranslation("traite");
        conIt.next().addTutorTranslation("traites");
        conIt.next().addTutorTranslation("traite");
        conIt.next().addTutorTranslation("traitons");
        conIt.next().addTutorTranslation("traitez");
        conIt.next().addTutorTranslation("traitent");
        conIt.next().addTutorTranslation("traitai");
        conIt.next().addTutorTranslation("traitas");
        conIt.next().addTutorTranslation("traita");
        conIt.next().addTutorTranslation("traitâmes");
        conIt.next().addTutorTranslation("traitâtes");
        conIt.next().addTutorTranslation("traitèrent");
        conIt.next().addTutorTranslation("traiterai");
        conIt.next().addTutorTranslation("traiteras");
        conIt.next().addTutorTranslation("traitera");
        conIt.next().addTutorTranslation("traiterons");
        conIt.next().addTutorTranslation("traiterez");
        conIt.next().addTutorTranslation("traiteront");
        conIt.next().addTutorTranslation("traiterais");
        conIt.next().addTutorTranslation("traiterais");
        conIt.next().addTutorTranslation("traiterait");
        conIt.next().addTutorTranslation("traiterions");
        conIt.next().addTutorTranslation("traiteriez");
        conIt.next().addTutorTranslation("traiteraient");
        conIt.next().addTutorTranslation("traite");
        conIt.next().addTutorTranslation("traitez");
        conIt.next().addTutorTranslation("traitant");
        conIt.next().addTutorTranslation("traité");

        word = wordIt.next();
        word.addTutorTranslation("essayer");

        word = wordIt.next();
        // "tourner" is given here and again four entries later. Each call targets whichever
        // separate word the iterator returns at that point.
        word.addTutorTranslation("tourner");

        word = wordIt.next();
        word.addTutorTranslation("désactiver");

        word = wordIt.next();
        word.addTutorTranslation("allumer");

        word = wordIt.next();
        word.addTutorTranslation("tourner");

        word = wordIt.next();
        word.addTutorTranslation("taper");

        word = wordIt.next();
        word.addTutorTranslation("sous-estimer");

        // The irregular stems comprend-, compren-, comprenn- and compr- are written out in full.
        // Nothing derives forms from the infinitive, so each slot string is literal.
        word = wordIt.next();
        word.addTutorTranslation("comprendre");
        verb = (Verb) word;

        conIt = verb.getVerbConjugations().iterator();
        conIt.next().addTutorTranslation("comprends");
        conIt.next().addTutorTranslation("comprends");
        conIt.next().addTutorTranslation("comprend");
        conIt.next().addTutorTranslation("comprenons");
        conIt.next().addTutorTranslation("comprenez");
        conIt.next().addTutorTranslation("comprennent");
        // Passé simple je and tu are both "compris", the same text that also fills the final
        // participle slot.
        conIt.next().addTutorTranslation("compris");
        conIt.next().addTutorTranslation("compris");
        conIt.next().addTutorTranslation("comprit");
        conIt.next().addTutorTranslation("comprîmes");
        conIt.next().addTutorTranslation("comprîtes");
        conIt.next().addTutorTranslation("comprirent");
        conIt.next().addTutorTranslation("comprendrai");
        conIt.next().addTutorTranslation("comprendras");
        conIt.next().addTutorTranslation("comprendra");
        conIt.next().addTutorTranslation("comprendrons");
        conIt.next().addTutorTranslation("comprendrez");
        conIt.next().addTutorTranslation("comprendront");
        conIt.next().addTutorTranslation("comprendrais");
        conIt.next().addTutorTranslation("comprendrais");
        conIt.next().addTutorTranslation("comprendrait");
        conIt.next().addTutorTranslation("comprendrions");
        conIt.next().addTutorTranslation("comprendriez");
        conIt.next().addTutorTranslation("comprendraient");
        // The imperative slots again copy present-tense spellings.
        conIt.next().addTutorTranslation("comprends");
        conIt.next().addTutorTranslation("comprenez");
        conIt.next().addTutorTranslation("comprenant");
        conIt.next().addTutorTranslation("compris");

        word = wordIt.next();
        // A multi-word phrase is passed as one string; its spaces are simply part of the text.
        word.addTutorTranslation("mettre à jour");

        word = wordIt.next();
        word.addTutorTranslation("uriner");
        verb = (Verb) word;

        conIt = verb.getVerbConjugations().iterator();
        // A regular -er pattern: the stem "urin" plus the standard endings across all 28 slots.
        conIt.next().addTutorTranslation("urine");
        conIt.next().addTutorTranslation("urines");
        conIt.next().addTutorTranslation("urine");
        conIt.next().addTutorTranslation("urinons");
        conIt.next().addTutorTranslation("urinez");
        conIt.next().addTutorTranslation("urinent");
        conIt.next().addTutorTranslation("urinai");
        conIt.next().addTutorTranslation("urinas");
        conIt.next().addTutorTranslation("urina");
        conIt.next().addTutorTranslation("urinâmes");
        conIt.next().addTutorTranslation("urinâtes");
        conIt.next().addTutorTranslation("urinèrent");
        conIt.next().addTutorTranslation("urinerai");
        conIt.next().addTutorTranslation("urineras");
        conIt.next().addTutorTranslation("urinera");
        conIt.next().addTutorTranslation("urinerons");
        conIt.next().addTutorTranslation("urinerez");
        conIt.next().addTutorTranslation("urineront");
        conIt.next().addTutorTranslation("urinerais");
        conIt.next().addTutorTranslation("urinerais");
        conIt.next().addTutorTranslation("urinerait");
        conIt.next().addTutorTranslation("urinerions");
        conIt.next().addTutorTranslation("urineriez");
        conIt.next().addTutorTranslation("urineraient");
        conIt.next().addTutorTranslation("urine");
        conIt.next().addTutorTranslation("urinez");
        conIt.next().addTutorTranslation("urinant");
        conIt.next().addTutorTranslation("uriné");

        // Seven plain entries run from here to "marcher", one string each.
        word = wordIt.next();
        word.addTutorTranslation("employer");

        word = wordIt.next();
        word.addTutorTranslation("vacciner");

        word = wordIt.next();
        word.addTutorTranslation("vérifier");

        word = wordIt.next();
        word.addTutorTranslation("visiter");

        word = wordIt.next();
        word.addTutorTranslation("voter");

        word = wordIt.next();
        word.addTutorTranslation("réveiller");

        word = wordIt.next();
        word.addTutorTranslation("marcher");

        // An irregular verb: the present alternates veu- and voul-, and the future and conditional
        // use the stem voud-.
        word = wordIt.next();
        word.addTutorTranslation("vouloir");
        verb = (Verb) word;

        conIt = verb.getVerbConjugations().iterator();
        // Present je and tu both take "veux"; the tu command slot later reuses the same spelling.
        conIt.next().addTutorTranslation("veux");
        conIt.next().addTutorTranslation("veux");
        conIt.next().addTutorTranslation("veut");
        conIt.next().addTutorTranslation("voulons");
        conIt.next().addTutorTranslation("voulez");
        conIt.next().addTutorTranslation("veulent");
        conIt.next().addTutorTranslation("voulus");
        conIt.next().addTutorTranslation("voulus");
        conIt.next().addTutorTranslation("voulut");
        conIt.next().addTutorTranslation("voulûmes");
        conIt.next().addTutorTranslation("voulûtes");
        conIt.next().addTutorTranslation("voulurent");
        conIt.next().addTutorTranslation("voudrai");
        conIt.next().addTutorTranslation("voudras");
        conIt.next().addTutorTranslation("voudra");
        conIt.next().addTutorTranslation("voudrons");
        conIt.next().addTutorTranslation("voudrez");
        conIt.next().addTutorTranslation("voudront");
        conIt.next().addTutorTranslation("voudrais");
        conIt.next().addTutorTranslation("voudrais");
        conIt.next().addTutorTranslation("voudrait");
        conIt.next().addTutorTranslation("voudrions");
        conIt.next().addTutorTranslation("voudriez");
        conIt.next().addTutorTranslation("voudraient");
        conIt.next().addTutorTranslation("veux");
        conIt.next().addTutorTranslation("voulez");
        conIt.next().addTutorTranslation("voulant");
        // The last of the 28 slots, the past participle.
        conIt.next().addTutorTranslation("voulu");

        word = wordIt.next();
        word.addTutorTranslation("avertir");

        word = wordIt.next();
        word.addTutorTranslation("laver");

        word = wordIt.next();
        word.addTutorTranslation("perdre");

        // A phrase with an article is kept as one translation string.
        word = wordIt.next();
        word.addTutorTranslation("regarder la télévision");

        word = wordIt.next();
        word.addTutorTranslation("peser");
        verb = (Verb) word;

        conIt = verb.getVerbConjugations().iterator();
        // Forms that stress the stem take è (pèse, pèses, pèsent) while nous and vous keep e; each
        // literal carries its own accent.
        conIt.next().addTutorTranslation("pèse");
        conIt.next().addTutorTranslation("pèses");
        conIt.next().addTutorTranslation("pèse");
        conIt.next().addTutorTranslation("pesons");
        conIt.next().addTutorTranslation("pesez");
        conIt.next().addTutorTranslation("pèsent");
        conIt.next().addTutorTranslation("pesai");
        conIt.next().addTutorTranslation("pesas");
        conIt.next().addTutorTranslation("pesa");
        conIt.next().addTutorTranslation("pesâmes");
        conIt.next().addTutorTranslation("pesâtes");
        conIt.next().addTutorTranslation("pesèrent");
        conIt.next().addTutorTranslation("peserai");
        conIt.next().addTutorTranslation("peseras");
        conIt.next().addTutorTranslation("pesera");
        conIt.next().addTutorTranslation("peserons");
        conIt.next().addTutorTranslation("peserez");
        conIt.next().addTutorTranslation("peseront");
        conIt.next().addTutorTranslation("peserais");
        conIt.next().addTutorTranslation("peserais");
        conIt.next().addTutorTranslation("peserait");
        conIt.next().addTutorTranslation("peserions");
        conIt.next().addTutorTranslation("peseriez");
        conIt.next().addTutorTranslation("peseraient");
        // The tu command also uses the è spelling, matching present je.
        conIt.next().addTutorTranslation("pèse");
        conIt.next().addTutorTranslation("pesez");
        conIt.next().addTutorTranslation("pesant");
        conIt.next().addTutorTranslation("pesé");

        word = wordIt.next();
        word.addTutorTranslation("accueillir");

        word = wordIt.next();
        word.addTutorTranslation("souder");
        // Another 28-slot regular -er verb, following the same tense order as above.
        verb = (Verb) word;

        conIt = verb.getVerbConjugations().iterator();
        conIt.next().addTutorTranslation("soude");
        conIt.next().addTutorTranslation("soudes");
        conIt.next().addTutorTranslation("soude");
        conIt.next().addTutorTranslation("soudons");
        conIt.next().addTutorTranslation("soudez");
        conIt.next().addTutorTranslation("soudent");
        conIt.next().addTutorTranslation("soudai");
        conIt.next().addTutorTranslation("soudas");
        conIt.next().addTutorTranslation("souda");
        conIt.next().addTutorTranslation("soudâmes");
        conIt.next().addTutorTranslation("soudâtes");
        conIt.next().addTutorTranslation("soudèrent");
        conIt.next().addTutorTranslation("souderai");
        conIt.next().addTutorTranslation("souderas");
        conIt.next().addTutorTranslation("soudera");
        conIt.next().addTutorTranslation("souderons");
        conIt.next().addTutorTranslation("souderez");
        conIt.next().addTutorTranslation("souderont");
        conIt.next().addTutorTranslation("souderais");
        conIt.next().addTutorTranslation("souderais");
        conIt.next().addTutorTranslation("souderait");
        conIt.next().addTutorTranslation("souderions");
        conIt.next().addTutorTranslation("souderiez");
        conIt.next().addTutorTranslation("souderaient");
        conIt.next().addTutorTranslation("soude");
        conIt.next().addTutorTranslation("soudez");
        conIt.next().addTutorTranslation("soudant");
        // Participle slot; the next wordIt.next() leaves this verb's conjugations behind.
        conIt.next().addTutorTranslation("soudé");

        word = wordIt.next();
        word.addTutorTranslation("chuchoter");

        word = wordIt.next();
        word.addTutorTranslation("gagner");
        // A regular -er verb whose stem ends in "gn"; every form is spelled in full.
        verb = (Verb) word;

        conIt = verb.getVerbConjugations().iterator();
        conIt.next().addTutorTranslation("gagne");
        conIt.next().addTutorTranslation("gagnes");
        conIt.next().addTutorTranslation("gagne");
        conIt.next().addTutorTranslation("gagnons");
        conIt.next().addTutorTranslation("gagnez");
        conIt.next().addTutorTranslation("gagnent");
        conIt.next().addTutorTranslation("gagnai");
        conIt.next().addTutorTranslation("gagnas");
        conIt.next().addTutorTranslation("gagna");
        conIt.next().addTutorTranslation("gagnâmes");
        conIt.next().addTutorTranslation("gagnâtes");
        conIt.next().addTutorTranslation("gagnèrent");
        conIt.next().addTutorTranslation("gagnerai");
        conIt.next().addTutorTranslation("gagneras");
        conIt.next().addTutorTranslation("gagnera");
        conIt.next().addTutorTranslation("gagnerons");
        conIt.next().addTutorTranslation("gagnerez");
        conIt.next().addTutorTranslation("gagneront");
        conIt.next().addTutorTranslation("gagnerais");
        conIt.next().addTutorTranslation("gagnerais");
        conIt.next().addTutorTranslation("gagnerait");
        conIt.next().addTutorTranslation("gagnerions");
        conIt.next().addTutorTranslation("gagneriez");
        conIt.next().addTutorTranslation("gagneraient");
        conIt.next().addTutorTranslation("gagne");
        conIt.next().addTutorTranslation("gagnez");
        conIt.next().addTutorTranslation("gagnant");
        conIt.next().addTutorTranslation("gagné");

        // The œ ligature, like the accented forms elsewhere, is a literal non-ASCII character. The
        // source must therefore be compiled with the encoding it was saved in for the text to come
        // through intact.
        word = wordIt.next();
        word.addTutorTranslation("faire un clin d'œil");

        word = wordIt.next();
        word.addTutorTranslation("souhaiter");

        word = wordIt.next();
        word.addTutorTranslation("retirer");

        // A reflexive phrase is stored as a single string with its pronoun.
        word = wordIt.next();
        word.addTutorTranslation("se demander");

        word = wordIt.next();
        // The tenth and last verb to be cast and conjugated in this method.
        word.addTutorTranslation("travailler");
        verb = (Verb) word;

        conIt = verb.getVerbConjugations().iterator();
        // The same layout applies: six present, six passé simple, six future, six conditional, two
        // commands, gerund, participle.
        conIt.next().addTutorTranslation("travaille");
        conIt.next().addTutorTranslation("travailles");
        conIt.next().addTutorTranslation("travaille");
        conIt.next().addTutorTranslation("travaillons");
        conIt.next().addTutorTranslation("travaillez");
        conIt.next().addTutorTranslation("travaillent");
        conIt.next().addTutorTranslation("travaillai");
        conIt.next().addTutorTranslation("travaillas");
        conIt.next().addTutorTranslation("travailla");
        conIt.next().addTutorTranslation("travaillâmes");
        conIt.next().addTutorTranslation("travaillâtes");
        conIt.next().addTutorTranslation("travaillèrent");
        conIt.next().addTutorTranslation("travaillerai");
        conIt.next().addTutorTranslation("travailleras");
        conIt.next().addTutorTranslation("travaillera");
        conIt.next().addTutorTranslation("travaillerons");
        conIt.next().addTutorTranslation("travaillerez");
        conIt.next().addTutorTranslation("travailleront");
        conIt.next().addTutorTranslation("travaillerais");
        conIt.next().addTutorTranslation("travaillerais");
        conIt.next().addTutorTranslation("travaillerait");
        conIt.next().addTutorTranslation("travaillerions");
        conIt.next().addTutorTranslation("travailleriez");
        conIt.next().addTutorTranslation("travailleraient");
        conIt.next().addTutorTranslation("travaille");
        conIt.next().addTutorTranslation("travaillez");
        conIt.next().addTutorTranslation("travaillant");
        conIt.next().addTutorTranslation("travaillé");

        // The fiftieth and last entry. No hasNext() check is made anywhere, so a short iterator
        // ends the method with an exception rather than stopping quietly.
        word = wordIt.next();
        word.addTutorTranslation("s'inquiéter");
    }
}
