/*
 * Walks a caller-supplied iterator of course words in a fixed order and attaches a French tutor
 * translation to each of the 50 words it consumes, so each translation is bound to its word by
 * position and not by any lookup. For ten of those words it also casts the word to Verb, takes a
 * fresh iterator over that verb's conjugations and fills 28 conjugation slots in a fixed tense and
 * person order. The word iterator is shared with the caller: on return it sits just after the
 * fiftieth word. The sequence of calls here must match the order in which the caller's collection
 * yields its words and, for each verb, the order of its conjugation list.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single package-private static writer, so only code in com.mivato.languages.data can call
 * it, and it needs no instance.
 */
public class CourseMethod371 {
    /**
     * Consumes exactly 50 words from wordIt and, inside ten of them, exactly 28 conjugations each,
     * for 280 conjugation calls in all. If fewer words or conjugations remain, Iterator.next
     * throws NoSuchElementException by its contract partway through, and translations set before
     * that point stay applied. Any extra words or conjugations are left untouched.
     */
    static void writeWordsfr3250 (Course course, Iterator<Word> wordIt) {
        // One iterator variable serves every conjugated verb. It is reassigned from each verb's
        // own conjugation collection before that verb's first slot is written, so an iterator from
        // one verb is never advanced on behalf of the next.
        Iterator<VerbConjugation> conjugationIt;

        //------------------------------------------------------------
        // Enregistrer: to record / tape
        wordIt.next().addTutorTranslation("enregistrer");
        // Détendre: to relax
        wordIt.next().addTutorTranslation("détendre");
        // Libérer: to free
        wordIt.next().addTutorTranslation("libérer");
        // Rester: to remain / stay
        wordIt.next().addTutorTranslation("rester");
        // Se rappeler: to remember
        wordIt.next().addTutorTranslation("se rappeler");
        // Rappeler: to call back
        wordIt.next().addTutorTranslation("rappeler");
        // Enlever: to take out
        wordIt.next().addTutorTranslation("enlever");
        // Louer: to rent
        wordIt.next().addTutorTranslation("louer");
        // Réparer: to repair
        wordIt.next().addTutorTranslation("réparer");
        // Répéter: to repeat
        wordIt.next().addTutorTranslation("répéter");
        // Exiger: to demand
        wordIt.next().addTutorTranslation("exiger");
        //------------------------------------------------------------
        // Sauver: to save
        Word wordSave = wordIt.next();
        // The infinitive translation goes on the word itself, while the forms below go on the
        // separate VerbConjugation objects. Both steps are needed for a verb to be fully
        // translated.
        wordSave.addTutorTranslation("sauver");
        // Sauver is the twelfth word drawn. If that word is not a Verb, the cast throws
        // ClassCastException before any of its conjugations are set, after the first eleven words
        // already got their translations.
        conjugationIt = ((Verb) wordSave).getVerbConjugations().iterator();
        // Slots 1 to 6 are the present tense in person order: first, second and third singular,
        // then first, second and third plural, as in sauve, sauves, sauve, sauvons, sauvez,
        // sauvent.
        conjugationIt.next().addTutorTranslation("sauve");
        conjugationIt.next().addTutorTranslation("sauves");
        // Slot 3 gets the same text as slot 1 because the third person singular shares that
        // spelling. Each slot needs its own call, and dropping a duplicate would shift every later
        // form one slot earlier.
        conjugationIt.next().addTutorTranslation("sauve");
        conjugationIt.next().addTutorTranslation("sauvons");
        conjugationIt.next().addTutorTranslation("sauvez");
        conjugationIt.next().addTutorTranslation("sauvent");
        // Passé simple
        conjugationIt.next().addTutorTranslation("sauvai");
        // This is slot 8, the tu form of the passé simple. The je form sauvai just above is slot
        // 7, the first of the six passé simple slots.
        conjugationIt.next().addTutorTranslation("sauvas");
        conjugationIt.next().addTutorTranslation("sauva");
        conjugationIt.next().addTutorTranslation("sauvâmes");
        conjugationIt.next().addTutorTranslation("sauvâtes");
        conjugationIt.next().addTutorTranslation("sauvèrent");
        // Futur
        conjugationIt.next().addTutorTranslation("sauverai");
        // The futur spans slots 13 to 18. Sauverai above is slot 13, and this tu form is slot 14.
        conjugationIt.next().addTutorTranslation("sauveras");
        conjugationIt.next().addTutorTranslation("sauvera");
        conjugationIt.next().addTutorTranslation("sauverons");
        conjugationIt.next().addTutorTranslation("sauverez");
        conjugationIt.next().addTutorTranslation("sauveront");
        // Conditionnel
        conjugationIt.next().addTutorTranslation("sauverais");
        // The conditionnel spans slots 19 to 24, and the je and tu forms share the spelling
        // sauverais, so both calls stay.
        conjugationIt.next().addTutorTranslation("sauverais");
        conjugationIt.next().addTutorTranslation("sauverait");
        conjugationIt.next().addTutorTranslation("sauverions");
        conjugationIt.next().addTutorTranslation("sauveriez");
        conjugationIt.next().addTutorTranslation("sauveraient");
        // Impératif
        conjugationIt.next().addTutorTranslation("sauve");
        // The impératif has only two slots, 25 and 26, holding the tu form and the vous form, with
        // no nous form written. The participles that follow therefore land in slots 27 and 28.
        conjugationIt.next().addTutorTranslation("sauvez");
        // Participe présent
        conjugationIt.next().addTutorTranslation("sauvant");
        // Participe passé
        conjugationIt.next().addTutorTranslation("sauvé");
        //------------------------------------------------------------
        // Démissionner: to quit
        wordIt.next().addTutorTranslation("démissionner");
        // Résister: to resist
        wordIt.next().addTutorTranslation("résister");
        // Respecter: to respect
        wordIt.next().addTutorTranslation("respecter");
        // Se reposer: to rest
        wordIt.next().addTutorTranslation("se reposer");
        // Se retirer: to withdraw
        wordIt.next().addTutorTranslation("se retirer");
        // Récompenser: to reward
        wordIt.next().addTutorTranslation("récompenser");
        // Monter: to go up
        wordIt.next().addTutorTranslation("monter");
        // Sonner: to ring
        wordIt.next().addTutorTranslation("sonner");
        // Voler: to fly / rob
        wordIt.next().addTutorTranslation("voler");
        // Rouler plus de: to go over [a limit]
        wordIt.next().addTutorTranslation("rouler plus de");
        //------------------------------------------------------------
        // Courir: to run (infinitive)
        Word wordRun = wordIt.next();
        // Courir is the 23rd word drawn: eleven plain words, then sauver, then ten more plain
        // words come before it.
        wordRun.addTutorTranslation("courir");
        // A fresh iterator over courir's own conjugations is required, because the previous one
        // walks sauver's list and has already been advanced 28 times.
        conjugationIt = ((Verb) wordRun).getVerbConjugations().iterator();
        // Présent
        conjugationIt.next().addTutorTranslation("cours");
        // Irregular forms still fill the same slot layout. Cours is written to slots 1, 2 and 25,
        // each with a separate call.
        conjugationIt.next().addTutorTranslation("cours");
        conjugationIt.next().addTutorTranslation("court");
        conjugationIt.next().addTutorTranslation("courons");
        conjugationIt.next().addTutorTranslation("courez");
        conjugationIt.next().addTutorTranslation("courent");
        // Passé simple
        conjugationIt.next().addTutorTranslation("courus");
        // The passé simple of courir repeats courus for je and tu, so slots 7 and 8 receive equal
        // text.
        conjugationIt.next().addTutorTranslation("courus");
        conjugationIt.next().addTutorTranslation("courut");
        conjugationIt.next().addTutorTranslation("courûmes");
        conjugationIt.next().addTutorTranslation("courûtes");
        conjugationIt.next().addTutorTranslation("coururent");
        // Futur
        conjugationIt.next().addTutorTranslation("courrai");
        // The futur and conditionnel use the courr- stem with a doubled r. The strings are listed
        // whole here and are not derived from the infinitive.
        conjugationIt.next().addTutorTranslation("courras");
        conjugationIt.next().addTutorTranslation("courra");
        conjugationIt.next().addTutorTranslation("courrons");
        conjugationIt.next().addTutorTranslation("courrez");
        conjugationIt.next().addTutorTranslation("courront");
        // Conditionnel
        conjugationIt.next().addTutorTranslation("courrais");
        conjugationIt.next().addTutorTranslation("courrais");
        conjugationIt.next().addTutorTranslation("courrait");
        conjugationIt.next().addTutorTranslation("courrions");
        conjugationIt.next().addTutorTranslation("courriez");
        conjugationIt.next().addTutorTranslation("courraient");
        // Impératif
        conjugationIt.next().addTutorTranslation("cours");
        // The vous imperative courez matches present slot 5 and is written again at slot 26.
        conjugationIt.next().addTutorTranslation("courez");
        // Participe présent
        conjugationIt.next().addTutorTranslation("courant");
        // Participe passé
        conjugationIt.next().addTutorTranslation("couru");
        //------------------------------------------------------------
        // Fuir: to flee
        wordIt.next().addTutorTranslation("fuir");
        // Se précipiter: to rush
        wordIt.next().addTutorTranslation("se précipiter");
        // Satisfaire: to satisfy
        wordIt.next().addTutorTranslation("satisfaire");
        //------------------------------------------------------------
        // Dire: to say
        Word graphWordSay = wordIt.next();
        // Dire is the 27th word: the 23 up to courir, plus fuir, se précipiter and satisfaire.
        graphWordSay.addTutorTranslation("dire");
        // If this word is not a Verb, the cast fails before any slot of dire is set, while
        // courir's 28 slots are already filled.
        conjugationIt = ((Verb) graphWordSay).getVerbConjugations().iterator();
        // Présent
        conjugationIt.next().addTutorTranslation("dis");
        // Dire repeats heavily. Dis fills slots 1, 2, 7, 8 and 25, and dit fills slots 3, 9 and
        // 28.
        conjugationIt.next().addTutorTranslation("dis");
        conjugationIt.next().addTutorTranslation("dit");
        conjugationIt.next().addTutorTranslation("disons");
        // The vous present is dites, not a regular -ez form, and it recurs at imperative slot 26.
        conjugationIt.next().addTutorTranslation("dites");
        conjugationIt.next().addTutorTranslation("disent");
        // Passé simple
        conjugationIt.next().addTutorTranslation("dis");
        conjugationIt.next().addTutorTranslation("dis");
        conjugationIt.next().addTutorTranslation("dit");
        conjugationIt.next().addTutorTranslation("dîmes");
        conjugationIt.next().addTutorTranslation("dîtes");
        conjugationIt.next().addTutorTranslation("dirent");
        // Futur
        conjugationIt.next().addTutorTranslation("dirai");
        conjugationIt.next().addTutorTranslation("diras");
        conjugationIt.next().addTutorTranslation("dira");
        conjugationIt.next().addTutorTranslation("dirons");
        conjugationIt.next().addTutorTranslation("direz");
        conjugationIt.next().addTutorTranslation("diront");
        // Conditionnel
        conjugationIt.next().addTutorTranslation("dirais");
        conjugationIt.next().addTutorTranslation("dirais");
        conjugationIt.next().addTutorTranslation("dirait");
        conjugationIt.next().addTutorTranslation("dirions");
        conjugationIt.next().addTutorTranslation("diriez");
        conjugationIt.next().addTutorTranslation("diraient");
        // Impératif
        conjugationIt.next().addTutorTranslation("dis");
        conjugationIt.next().addTutorTranslation("dites");
        // Participe présent
        conjugationIt.next().addTutorTranslation("disant");
        // Participe passé
        conjugationIt.next().addTutorTranslation("dit");
        //------------------------------------------------------------
        // Rayer: to scratch
        Word wordScratch = wordIt.next();
        // Rayer is the 28th word, taken directly after dire with no plain word between them.
        wordScratch.addTutorTranslation("rayer");
        conjugationIt = ((Verb) wordScratch).getVerbConjugations().iterator();
        // Rayer's block has no Présent label, but by position these first six calls are still
        // slots 1 to 6.
        conjugationIt.next().addTutorTranslation("raye");
        conjugationIt.next().addTutorTranslation("rayes");
        conjugationIt.next().addTutorTranslation("raye");
        conjugationIt.next().addTutorTranslation("rayons");
        conjugationIt.next().addTutorTranslation("rayez");
        conjugationIt.next().addTutorTranslation("rayent");
        // Passé simple
        conjugationIt.next().addTutorTranslation("rayai");
        conjugationIt.next().addTutorTranslation("rayas");
        conjugationIt.next().addTutorTranslation("raya");
        conjugationIt.next().addTutorTranslation("rayâmes");
        conjugationIt.next().addTutorTranslation("rayâtes");
        conjugationIt.next().addTutorTranslation("rayèrent");
        // Futur
        conjugationIt.next().addTutorTranslation("rayerai");
        conjugationIt.next().addTutorTranslation("rayeras");
        conjugationIt.next().addTutorTranslation("rayera");
        conjugationIt.next().addTutorTranslation("rayerons");
        conjugationIt.next().addTutorTranslation("rayerez");
        conjugationIt.next().addTutorTranslation("rayeront");
        // Conditionnel
        conjugationIt.next().addTutorTranslation("rayerais");
        // Slots 19 and 20 again share the spelling rayerais, so both calls are kept.
        conjugationIt.next().addTutorTranslation("rayerais");
        conjugationIt.next().addTutorTranslation("rayerait");
        conjugationIt.next().addTutorTranslation("rayerions");
        conjugationIt.next().addTutorTranslation("rayeriez");
        conjugationIt.next().addTutorTranslation("rayeraient");
        // Impératif
        conjugationIt.next().addTutorTranslation("raye");
        conjugationIt.next().addTutorTranslation("rayez");
        // Participe présent
        conjugationIt.next().addTutorTranslation("rayant");
        // Participe passé
        conjugationIt.next().addTutorTranslation("rayé");
        //------------------------------------------------------------
        // Crier: to scream
        wordIt.next().addTutorTranslation("crier");
        // Visser: to screw
        wordIt.next().addTutorTranslation("visser");
        // Frotter: to scrub
        wordIt.next().addTutorTranslation("frotter");
        //------------------------------------------------------------
        // Voir: to see (infinitive)
        Word wordSee = wordIt.next();
        // Voir is the 32nd word, after crier, visser and frotter at positions 29 to 31.
        wordSee.addTutorTranslation("voir");
        conjugationIt = ((Verb) wordSee).getVerbConjugations().iterator();
        // Présent
        conjugationIt.next().addTutorTranslation("vois");
        conjugationIt.next().addTutorTranslation("vois");
        conjugationIt.next().addTutorTranslation("voit");
        // The stem changes to voy- for nous and vous, while voient keeps -oi-. Each form is stored
        // exactly as given.
        conjugationIt.next().addTutorTranslation("voyons");
        conjugationIt.next().addTutorTranslation("voyez");
        conjugationIt.next().addTutorTranslation("voient");
        // Passé simple
        conjugationIt.next().addTutorTranslation("vis");
        conjugationIt.next().addTutorTranslation("vis");
        conjugationIt.next().addTutorTranslation("vit");
        conjugationIt.next().addTutorTranslation("vîmes");
        conjugationIt.next().addTutorTranslation("vîtes");
        conjugationIt.next().addTutorTranslation("virent");
        // Futur
        conjugationIt.next().addTutorTranslation("verrai");
        // The futur and conditionnel use the verr- stem, so slots 13 to 24 share no prefix with
        // the infinitive voir.
        conjugationIt.next().addTutorTranslation("verras");
        conjugationIt.next().addTutorTranslation("verra");
        conjugationIt.next().addTutorTranslation("verrons");
        conjugationIt.next().addTutorTranslation("verrez");
        conjugationIt.next().addTutorTranslation("verront");
        // Conditionnel
        conjugationIt.next().addTutorTranslation("verrais");
        conjugationIt.next().addTutorTranslation("verrais");
        conjugationIt.next().addTutorTranslation("verrait");
        conjugationIt.next().addTutorTranslation("verrions");
        conjugationIt.next().addTutorTranslation("verriez");
        conjugationIt.next().addTutorTranslation("verraient");
        // Impératif
        conjugationIt.next().addTutorTranslation("vois");
        conjugationIt.next().addTutorTranslation("voyez");
        // Participe présent
        conjugationIt.next().addTutorTranslation("voyant");
        // Participe passé
        conjugationIt.next().addTutorTranslation("vu");
        //------------------------------------------------------------
        // Paraître: to seem
        wordIt.next().addTutorTranslation("paraître");
        // Sélectionner: to select
        wordIt.next().addTutorTranslation("sélectionner");
        // Vendre: to sell
        wordIt.next().addTutorTranslation("vendre");
        //------------------------------------------------------------
        // Envoyer: to send (infinitive)
        Word wordSend = wordIt.next();
        // Envoyer is the 36th word, after paraître, sélectionner and vendre at positions 33 to 35.
        wordSend.addTutorTranslation("envoyer");
        conjugationIt = ((Verb) wordSend).getVerbConjugations().iterator();
        // Présent
        conjugationIt.next().addTutorTranslation("envoie");
        // Slots 1 and 3 both receive envoie, placed around this tu form in slot 2.
        conjugationIt.next().addTutorTranslation("envoies");
        conjugationIt.next().addTutorTranslation("envoie");
        conjugationIt.next().addTutorTranslation("envoyons");
        conjugationIt.next().addTutorTranslation("envoyez");
        conjugationIt.next().addTutorTranslation("envoient");
        // Passé simple
        conjugationIt.next().addTutorTranslation("envoyai");
        conjugationIt.next().addTutorTranslation("envoyas");
        conjugationIt.next().addTutorTranslation("envoya");
        conjugationIt.next().addTutorTranslation("envoyâmes");
        conjugationIt.next().addTutorTranslation("envoyâtes");
        conjugationIt.next().addTutorTranslation("envoyèrent");
        // Futur
        conjugationIt.next().addTutorTranslation("enverrai");
        // Like voir, envoyer switches to an enverr- stem in slots 13 to 24.
        conjugationIt.next().addTutorTranslation("enverras");
        conjugationIt.next().addTutorTranslation("enverra");
        conjugationIt.next().addTutorTranslation("enverrons");
        conjugationIt.next().addTutorTranslation("enverrez");
        conjugationIt.next().addTutorTranslation("enverront");
        // Conditionnel
        conjugationIt.next().addTutorTranslation("enverrais");
        conjugationIt.next().addTutorTranslation("enverrais");
        conjugationIt.next().addTutorTranslation("enverrait");
        conjugationIt.next().addTutorTranslation("enverrions");
        conjugationIt.next().addTutorTranslation("enverriez");
        conjugationIt.next().addTutorTranslation("enverraient");
        // Impératif
        conjugationIt.next().addTutorTranslation("envoie");
        conjugationIt.next().addTutorTranslation("envoyez");
        // Participe présent
        conjugationIt.next().addTutorTranslation("envoyant");
        // Participe passé
        conjugationIt.next().addTutorTranslation("envoyé");
        //------------------------------------------------------------
        // Séparer: to separate
        wordIt.next().addTutorTranslation("séparer");
        //------------------------------------------------------------
        // Servir: to serve
        Word wordServe = wordIt.next();
        // Servir is the 38th word, right after séparer at 37.
        wordServe.addTutorTranslation("servir");
        conjugationIt = ((Verb) wordServe).getVerbConjugations().iterator();
        // Présent
        conjugationIt.next().addTutorTranslation("sers");
        // The present singular uses the shortened ser- stem in slots 1 to 3, and the plural uses
        // the full serv- stem in slots 4 to 6.
        conjugationIt.next().addTutorTranslation("sers");
        conjugationIt.next().addTutorTranslation("sert");
        conjugationIt.next().addTutorTranslation("servons");
        conjugationIt.next().addTutorTranslation("servez");
        conjugationIt.next().addTutorTranslation("servent");
        // Passé simple
        conjugationIt.next().addTutorTranslation("servis");
        conjugationIt.next().addTutorTranslation("servis");
        conjugationIt.next().addTutorTranslation("servit");
        conjugationIt.next().addTutorTranslation("servîmes");
        conjugationIt.next().addTutorTranslation("servîtes");
        conjugationIt.next().addTutorTranslation("servirent");
        // Futur
        conjugationIt.next().addTutorTranslation("servirai");
        conjugationIt.next().addTutorTranslation("serviras");
        conjugationIt.next().addTutorTranslation("servira");
        conjugationIt.next().addTutorTranslation("servirons");
        conjugationIt.next().addTutorTranslation("servirez");
        conjugationIt.next().addTutorTranslation("serviront");
        // Conditionnel
        conjugationIt.next().addTutorTranslation("servirais");
        conjugationIt.next().addTutorTranslation("servirais");
        conjugationIt.next().addTutorTranslation("servirait");
        conjugationIt.next().addTutorTranslation("servirions");
        conjugationIt.next().addTutorTranslation("serviriez");
        conjugationIt.next().addTutorTranslation("serviraient");
        // Impératif
        conjugationIt.next().addTutorTranslation("sers");
        conjugationIt.next().addTutorTranslation("servez");
        // Participe présent
        conjugationIt.next().addTutorTranslation("servant");
        // Participe passé
        conjugationIt.next().addTutorTranslation("servi");
        //------------------------------------------------------------
        // Coudre: to sew
        wordIt.next().addTutorTranslation("coudre");
        // Secouer: to shake
        Word wordShake = wordIt.next();
        // Secouer is the 40th word. Coudre at 39 gets only its infinitive translation, though it
        // is drawn from the same iterator.
        wordShake.addTutorTranslation("secouer");
        // The cast applies only to secouer, so coudre just above is never required to be a Verb.
        conjugationIt = ((Verb) wordShake).getVerbConjugations().iterator();
        // Présent
        conjugationIt.next().addTutorTranslation("secoue");
        conjugationIt.next().addTutorTranslation("secoues");
        conjugationIt.next().addTutorTranslation("secoue");
        // Secouer follows the regular -er pattern: each form is the secou- stem plus an ending,
        // with the u kept before every ending.
        conjugationIt.next().addTutorTranslation("secouons");
        conjugationIt.next().addTutorTranslation("secouez");
        conjugationIt.next().addTutorTranslation("secouent");
        // Passé simple
        conjugationIt.next().addTutorTranslation("secouai");
        conjugationIt.next().addTutorTranslation("secouas");
        conjugationIt.next().addTutorTranslation("secoua");
        conjugationIt.next().addTutorTranslation("secouâmes");
        conjugationIt.next().addTutorTranslation("secouâtes");
        conjugationIt.next().addTutorTranslation("secouèrent");
        // Futur
        conjugationIt.next().addTutorTranslation("secouerai");
        conjugationIt.next().addTutorTranslation("secoueras");
        conjugationIt.next().addTutorTranslation("secouera");
        conjugationIt.next().addTutorTranslation("secouerons");
        conjugationIt.next().addTutorTranslation("secouerez");
        conjugationIt.next().addTutorTranslation("secoueront");
        // Conditionnel
        conjugationIt.next().addTutorTranslation("secouerais");
        conjugationIt.next().addTutorTranslation("secouerais");
        conjugationIt.next().addTutorTranslation("secouerait");
        conjugationIt.next().addTutorTranslation("secouerions");
        conjugationIt.next().addTutorTranslation("secoueriez");
        conjugationIt.next().addTutorTranslation("secoueraient");
        // Impératif
        conjugationIt.next().addTutorTranslation("secoue");
        conjugationIt.next().addTutorTranslation("secouez");
        // Participe présent
        conjugationIt.next().addTutorTranslation("secouant");
        // Participe passé
        conjugationIt.next().addTutorTranslation("secoué");
        //------------------------------------------------------------
        // Partager: to share
        wordIt.next().addTutorTranslation("partager");
        // Raser: to shave
        Word wordShave = wordIt.next();
        // Raser is the 42nd word, after partager at 41.
        wordShave.addTutorTranslation("raser");
        conjugationIt = ((Verb) wordShave).getVerbConjugations().iterator();
        // Présent
        conjugationIt.next().addTutorTranslation("rase");
        conjugationIt.next().addTutorTranslation("rases");
        conjugationIt.next().addTutorTranslation("rase");
        conjugationIt.next().addTutorTranslation("rasons");
        conjugationIt.next().addTutorTranslation("rasez");
        conjugationIt.next().addTutorTranslation("rasent");
        // Passé simple
        conjugationIt.next().addTutorTranslation("rasai");
        conjugationIt.next().addTutorTranslation("rasas");
        conjugationIt.next().addTutorTranslation("rasa");
        // Slots 10 and 11 carry the circumflex forms rasâmes and rasâtes, stored with their
        // accents.
        conjugationIt.next().addTutorTranslation("rasâmes");
        conjugationIt.next().addTutorTranslation("rasâtes");
        conjugationIt.next().addTutorTranslation("rasèrent");
        // Futur
        conjugationIt.next().addTutorTranslation("raserai");
        conjugationIt.next().addTutorTranslation("raseras");
        conjugationIt.next().addTutorTranslation("rasera");
        conjugationIt.next().addTutorTranslation("raserons");
        conjugationIt.next().addTutorTranslation("raserez");
        conjugationIt.next().addTutorTranslation("raseront");
        // Conditionnel
        conjugationIt.next().addTutorTranslation("raserais");
        conjugationIt.next().addTutorTranslation("raserais");
        conjugationIt.next().addTutorTranslation("raserait");
        conjugationIt.next().addTutorTranslation("raserions");
        conjugationIt.next().addTutorTranslation("raseriez");
        conjugationIt.next().addTutorTranslation("raseraient");
        // Impératif
        conjugationIt.next().addTutorTranslation("rase");
        conjugationIt.next().addTutorTranslation("rasez");
        // Participe présent
        conjugationIt.next().addTutorTranslation("rasant");
        // Participe passé
        conjugationIt.next().addTutorTranslation("rasé");
        //------------------------------------------------------------
        // Trembler: to shiver / shake
        wordIt.next().addTutorTranslation("trembler");
        // Tirer sur: to shoot
        wordIt.next().addTutorTranslation("tirer sur");
        // Crier: to shout
        wordIt.next().addTutorTranslation("crier");
        // Montrer: to show
        wordIt.next().addTutorTranslation("montrer");
        // Se rétrécir: to shrink
        wordIt.next().addTutorTranslation("se rétrécir");
        // Soupir: sigh
        wordIt.next().addTutorTranslation("soupir");
        // Signer: to sign
        wordIt.next().addTutorTranslation("signer");
        //------------------------------------------------------------
        // Chanter: to sing (infinitive)
        Word wordSing = wordIt.next();
        // Chanter is the 50th and last word consumed, since trembler through signer fill positions
        // 43 to 49. Crier is written at both 29 and 45 because each word object gets its own call,
        // whatever its text. On return wordIt is positioned just after chanter.
        wordSing.addTutorTranslation("chanter");
        // This iterator is advanced exactly 28 times before the method ends. Any conjugations
        // beyond that in chanter's list are left without a tutor translation.
        conjugationIt = ((Verb) wordSing).getVerbConjugations().iterator();
        // Présent
        conjugationIt.next().addTutorTranslation("chante");
        conjugationIt.next().addTutorTranslation("chantes");
        conjugationIt.next().addTutorTranslation("chante");
        conjugationIt.next().addTutorTranslation("chantons");
        conjugationIt.next().addTutorTranslation("chantez");
        conjugationIt.next().addTutorTranslation("chantent");
        // Passé simple
        conjugationIt.next().addTutorTranslation("chantai");
        // Chanter's passé simple in slots 7 to 12 uses the same layout as every earlier conjugated
        // verb here.
        conjugationIt.next().addTutorTranslation("chantas");
        conjugationIt.next().addTutorTranslation("chanta");
        conjugationIt.next().addTutorTranslation("chantâmes");
        conjugationIt.next().addTutorTranslation("chantâtes");
        conjugationIt.next().addTutorTranslation("chantèrent");
        // Futur
        conjugationIt.next().addTutorTranslation("chanterai");
        conjugationIt.next().addTutorTranslation("chanteras");
        conjugationIt.next().addTutorTranslation("chantera");
        conjugationIt.next().addTutorTranslation("chanterons");
        conjugationIt.next().addTutorTranslation("chanterez");
        conjugationIt.next().addTutorTranslation("chanteront");
        // Conditionnel
        conjugationIt.next().addTutorTranslation("chanterais");
        conjugationIt.next().addTutorTranslation("chanterais");
        conjugationIt.next().addTutorTranslation("chanterait");
        conjugationIt.next().addTutorTranslation("chanterions");
        conjugationIt.next().addTutorTranslation("chanteriez");
        conjugationIt.next().addTutorTranslation("chanteraient");
        // Impératif
        conjugationIt.next().addTutorTranslation("chante");
        // Slot 26 gets chantez, and the two participles that follow are slots 27 and 28.
        conjugationIt.next().addTutorTranslation("chantez");
        // Participe présent
        conjugationIt.next().addTutorTranslation("chantant");
        // Participe passé
        conjugationIt.next().addTutorTranslation("chanté");
    }
}
