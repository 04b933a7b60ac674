/*
 * Attaches Italian tutor translations to a fixed run of course words, taken one by one from an
 * iterator the caller supplies. The single static method consumes exactly fifty words in sequence,
 * so its strings match their words only when the iterator yields them in the matching order. For
 * ten of those words it also casts the word to Verb and walks that verb's conjugation list,
 * handing over twenty-eight forms each in a fixed tense order. The only state involved is the
 * position of the caller's iterator and whatever addTutorTranslation does to each Word or
 * VerbConjugation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields and no instance state. It only holds the static writer below, which is
 * package-private, so only code in this data package can call it.
 */
public class CourseMethod448{

    /**
     * Pairs strings with words purely by position: each wordIt.next() consumes one word, and the
     * string that follows is attached to it with no lookup or key check. Fifty words are consumed
     * in all. If the iterator holds fewer, next() throws NoSuchElementException partway through,
     * and the earlier words keep their translations. Adding or removing a word in the sequence fed
     * to this method shifts every later pairing by one without any error, so that sequence and the
     * strings here must change together.
     */
    static void writeWordsit3350(Course course, Iterator<Word> wordIt){
        // These locals are reused for every entry. word is reassigned for each word and verb only
        // at the ten verb entries. conjugIt is replaced with a new iterator at each of those
        // entries, so no conjugation position carries over from one verb to the next.
        Word word;
        Verb verb;
        Iterator<VerbConjugation> conjugIt;
        // Word 1 of 50. No hasNext check precedes any of these calls, so the caller must pass an
        // iterator with at least fifty words remaining.
        word = wordIt.next();
        word.addTutorTranslation("assaporare");
        // Word 2 is the first of ten verbs. Its headword translation is set before the cast, so it
        // is already applied even if the cast below fails.
        word = wordIt.next();
        word.addTutorTranslation("insegnare");
        // The cast assumes this position holds a Verb. If it holds a plain Word, Java throws
        // ClassCastException, and every later word in the method is left untouched.
        verb = (Verb)word;
        // A new iterator over this verb's conjugations starts at the first slot, and the next()
        // calls below fill the slots strictly in the order the list holds them.
        conjugIt = verb.getVerbConjugations().iterator();
        // The twenty-eight slots split into six persons for each of four finite tenses (slots 1–6,
        // 7–12, 13–18, 19–24), then two imperative forms, one gerund and one past participle: 6×4
        // + 2 + 1 + 1 = 28. Every verb block in this method uses this same layout, first person
        // singular through third person plural within each tense, so each verb's conjugation list
        // must hold its entries in this order.
        conjugIt.next().addTutorTranslation("insegno"); // indicativo presente
        conjugIt.next().addTutorTranslation("insegni");
        conjugIt.next().addTutorTranslation("insegna");
        conjugIt.next().addTutorTranslation("insegniamo");
        conjugIt.next().addTutorTranslation("insegnate");
        conjugIt.next().addTutorTranslation("insegnano");
        // Slot 7 starts the second group of six. Nothing checks which form a slot holds, so a
        // miscount anywhere above would shift these strings onto the wrong persons without raising
        // an error.
        conjugIt.next().addTutorTranslation("insegnai"); // indicativo passato remoto
        conjugIt.next().addTutorTranslation("insegnasti");
        conjugIt.next().addTutorTranslation("insegnò");
        conjugIt.next().addTutorTranslation("insegnammo");
        conjugIt.next().addTutorTranslation("insegnaste");
        conjugIt.next().addTutorTranslation("insegnarono");
        conjugIt.next().addTutorTranslation("insegnerò"); // indicativo futuro semplice
        conjugIt.next().addTutorTranslation("insegnerai");
        conjugIt.next().addTutorTranslation("insegnerà");
        conjugIt.next().addTutorTranslation("insegneremo");
        conjugIt.next().addTutorTranslation("insegnerete");
        conjugIt.next().addTutorTranslation("insegneranno");
        conjugIt.next().addTutorTranslation("insegnerei"); // condizionale presente
        conjugIt.next().addTutorTranslation("insegneresti");
        conjugIt.next().addTutorTranslation("insegnerebbe");
        conjugIt.next().addTutorTranslation("insegneremmo");
        conjugIt.next().addTutorTranslation("insegnereste");
        conjugIt.next().addTutorTranslation("insegnerebbero");
        // Only two imperative slots are filled, with the second person singular and plural forms,
        // so the list must carry exactly two imperative entries between the conditional and the
        // gerund.
        conjugIt.next().addTutorTranslation("insegna"); // imperativo
        conjugIt.next().addTutorTranslation("insegnate");
        conjugIt.next().addTutorTranslation("insegnando"); // gerundio
        // Slot 28 closes the block. If the conjugation list has fewer than twenty-eight entries, a
        // next() call above throws NoSuchElementException after the earlier slots are filled. If
        // it has more, the extra entries get no tutor translation here.
        conjugIt.next().addTutorTranslation("insegnato"); // participio passato
        // Conjugations are reached through the Verb object, not through wordIt, so word 3 comes
        // straight after word 2 with nothing skipped.
        word = wordIt.next();
        word.addTutorTranslation("canzonare");
        word = wordIt.next();
        word.addTutorTranslation("raccontare");
        word = wordIt.next();
        word.addTutorTranslation("ringraziare");
        // Word 6 is the second verb. It follows the same pattern as word 2: translation first,
        // then the cast, then a fresh conjugation iterator.
        word = wordIt.next();
        word.addTutorTranslation("pensare");
        verb = (Verb)word;
        conjugIt = verb.getVerbConjugations().iterator();
        conjugIt.next().addTutorTranslation("penso"); // indicativo presente
        conjugIt.next().addTutorTranslation("pensi");
        conjugIt.next().addTutorTranslation("pensa");
        conjugIt.next().addTutorTranslation("pensiamo");
        conjugIt.next().addTutorTranslation("pensate");
        conjugIt.next().addTutorTranslation("pensano");
        conjugIt.next().addTutorTranslation("pensai"); // indicativo passato remoto
        conjugIt.next().addTutorTranslation("pensasti");
        conjugIt.next().addTutorTranslation("pensò");
        conjugIt.next().addTutorTranslation("pensammo");
        conjugIt.next().addTutorTranslation("pensaste");
        conjugIt.next().addTutorTranslation("pensarono");
        conjugIt.next().addTutorTranslation("penserò"); // indicativo futuro semplice
        conjugIt.next().addTutorTranslation("penserai");
        conjugIt.next().addTutorTranslation("penserà");
        conjugIt.next().addTutorTranslation("penseremo");
        conjugIt.next().addTutorTranslation("penserete");
        conjugIt.next().addTutorTranslation("penseranno");
        conjugIt.next().addTutorTranslation("penserei"); // condizionale presente
        conjugIt.next().addTutorTranslation("penseresti");
        conjugIt.next().addTutorTranslation("penserebbe");
        conjugIt.next().addTutorTranslation("penseremmo");
        conjugIt.next().addTutorTranslation("pensereste");
        conjugIt.next().addTutorTranslation("penserebbero");
        conjugIt.next().addTutorTranslation("pensa"); // imperativo
        conjugIt.next().addTutorTranslation("pensate");
        conjugIt.next().addTutorTranslation("pensando"); // gerundio
        conjugIt.next().addTutorTranslation("pensato"); // participio passato
        // Words 7 to 16 are ten plain entries with no cast, so the code requires nothing of them
        // beyond being a Word. Only the headword string is set.
        word = wordIt.next();
        word.addTutorTranslation("minacciare");
        word = wordIt.next();
        word.addTutorTranslation("gettare");
        word = wordIt.next();
        word.addTutorTranslation("vomitare");
        word = wordIt.next();
        word.addTutorTranslation("tollerare");
        word = wordIt.next();
        word.addTutorTranslation("toccare");
        word = wordIt.next();
        word.addTutorTranslation("rimorchiare");
        word = wordIt.next();
        word.addTutorTranslation("addestrare");
        word = wordIt.next();
        word.addTutorTranslation("trasferire");
        word = wordIt.next();
        word.addTutorTranslation("tradurre");
        word = wordIt.next();
        word.addTutorTranslation("viaggiare");
        // Word 17 is the third of the ten verbs.
        word = wordIt.next();
        word.addTutorTranslation("trattare");
        verb = (Verb)word;
        conjugIt = verb.getVerbConjugations().iterator();
        conjugIt.next().addTutorTranslation("tratto"); // indicativo presente
        conjugIt.next().addTutorTranslation("tratti");
        conjugIt.next().addTutorTranslation("tratta");
        conjugIt.next().addTutorTranslation("trattiamo");
        conjugIt.next().addTutorTranslation("trattate");
        conjugIt.next().addTutorTranslation("trattano");
        conjugIt.next().addTutorTranslation("trattai"); // indicativo passato remoto
        conjugIt.next().addTutorTranslation("trattasti");
        conjugIt.next().addTutorTranslation("trattò");
        conjugIt.next().addTutorTranslation("trattammo");
        conjugIt.next().addTutorTranslation("trattaste");
        conjugIt.next().addTutorTranslation("trattarono");
        conjugIt.next().addTutorTranslation("tratterò"); // indicativo futuro semplice
        conjugIt.next().addTutorTranslation("tratterai");
        conjugIt.next().addTutorTranslation("tratterà");
        conjugIt.next().addTutorTranslation("tratteremo");
        conjugIt.next().addTutorTranslation("tratterete");
        conjugIt.next().addTutorTranslation("tratteranno");
        conjugIt.next().addTutorTranslation("tratterei"); // condizionale presente
        conjugIt.next().addTutorTranslation("tratteresti");
        conjugIt.next().addTutorTranslation("tratterebbe");
        conjugIt.next().addTutorTranslation("tratteremmo");
        conjugIt.next().addTutorTranslation("trattereste");
        conjugIt.next().addTutorTranslation("tratterebbero");
        conjugIt.next().addTutorTranslation("tratta"); // imperativo
        conjugIt.next().addTutorTranslation("trattate");
        conjugIt.next().addTutorTranslation("trattando"); // gerundio
        conjugIt.next().addTutorTranslation("trattato"); // participio passato
        // Words 18 to 24 are seven plain entries. Several are Italian verbs but get no conjugation
        // block, because only positions followed by a cast have their conjugation lists filled.
        word = wordIt.next();
        word.addTutorTranslation("provare");
        word = wordIt.next();
        word.addTutorTranslation("curvare");
        word = wordIt.next();
        word.addTutorTranslation("spegnere");
        word = wordIt.next();
        word.addTutorTranslation("accendere");
        word = wordIt.next();
        word.addTutorTranslation("torcere");
        word = wordIt.next();
        word.addTutorTranslation("dattilografare");
        word = wordIt.next();
        word.addTutorTranslation("sottovalutare");
        // Word 25. Some of its forms carry the -isc- stem and others do not. Like every form here
        // they are literal strings and nothing is derived from the headword, so each spelling must
        // be edited where it appears.
        word = wordIt.next();
        word.addTutorTranslation("capire");
        verb = (Verb)word;
        conjugIt = verb.getVerbConjugations().iterator();
        conjugIt.next().addTutorTranslation("capisco"); // indicativo presente
        conjugIt.next().addTutorTranslation("capisci");
        conjugIt.next().addTutorTranslation("capisce");
        conjugIt.next().addTutorTranslation("capiamo");
        conjugIt.next().addTutorTranslation("capite");
        conjugIt.next().addTutorTranslation("capiscono");
        conjugIt.next().addTutorTranslation("capii"); // indicativo passato remoto
        conjugIt.next().addTutorTranslation("capisti");
        conjugIt.next().addTutorTranslation("capì");
        conjugIt.next().addTutorTranslation("capimmo");
        conjugIt.next().addTutorTranslation("capiste");
        conjugIt.next().addTutorTranslation("capirono");
        conjugIt.next().addTutorTranslation("capirò"); // indicativo futuro semplice
        conjugIt.next().addTutorTranslation("capirai");
        conjugIt.next().addTutorTranslation("capirà");
        conjugIt.next().addTutorTranslation("capiremo");
        conjugIt.next().addTutorTranslation("capirete");
        conjugIt.next().addTutorTranslation("capiranno");
        conjugIt.next().addTutorTranslation("capirei"); // condizionale presente
        conjugIt.next().addTutorTranslation("capiresti");
        conjugIt.next().addTutorTranslation("capirebbe");
        conjugIt.next().addTutorTranslation("capiremmo");
        conjugIt.next().addTutorTranslation("capireste");
        conjugIt.next().addTutorTranslation("capirebbero");
        conjugIt.next().addTutorTranslation("capisci"); // imperativo
        conjugIt.next().addTutorTranslation("capite");
        conjugIt.next().addTutorTranslation("capendo"); // gerundio
        conjugIt.next().addTutorTranslation("capito"); // participio passato
        word = wordIt.next();
        word.addTutorTranslation("aggiornare");
        // Word 27. The headword string and its conjugated forms are separate literals, so editing
        // one leaves the others as they are.
        word = wordIt.next();
        word.addTutorTranslation("urinare");
        verb = (Verb)word;
        conjugIt = verb.getVerbConjugations().iterator();
        conjugIt.next().addTutorTranslation("orino"); // indicativo presente
        conjugIt.next().addTutorTranslation("orini");
        conjugIt.next().addTutorTranslation("orina");
        conjugIt.next().addTutorTranslation("oriniamo");
        conjugIt.next().addTutorTranslation("orinate");
        conjugIt.next().addTutorTranslation("orinano");
        conjugIt.next().addTutorTranslation("orinai"); // indicativo passato remoto
        conjugIt.next().addTutorTranslation("orinasti");
        conjugIt.next().addTutorTranslation("orinò");
        conjugIt.next().addTutorTranslation("orinammo");
        conjugIt.next().addTutorTranslation("orinaste");
        conjugIt.next().addTutorTranslation("orinarono");
        conjugIt.next().addTutorTranslation("orinerò"); // indicativo futuro semplice
        conjugIt.next().addTutorTranslation("orinerai");
        conjugIt.next().addTutorTranslation("orinerà");
        conjugIt.next().addTutorTranslation("orineremo");
        conjugIt.next().addTutorTranslation("orinerete");
        conjugIt.next().addTutorTranslation("orineranno");
        conjugIt.next().addTutorTranslation("orinerei"); // condizionale presente
        conjugIt.next().addTutorTranslation("orineresti");
        conjugIt.next().addTutorTranslation("orinerebbe");
        conjugIt.next().addTutorTranslation("orineremmo");
        conjugIt.next().addTutorTranslation("orinereste");
        conjugIt.next().addTutorTranslation("orinerebbero");
        conjugIt.next().addTutorTranslation("orina"); // imperativo
        conjugIt.next().addTutorTranslation("orinate");
        conjugIt.next().addTutorTranslation("orinando"); // gerundio
        conjugIt.next().addTutorTranslation("orinato"); // participio passato
        word = wordIt.next();
        word.addTutorTranslation("usare");
        word = wordIt.next();
        word.addTutorTranslation("vaccinare");
        word = wordIt.next();
        word.addTutorTranslation("verificare");
        word = wordIt.next();
        word.addTutorTranslation("visitare");
        word = wordIt.next();
        word.addTutorTranslation("votare");
        // Word 33 is reflexive but gets no conjugation block; it receives only its headword
        // string.
        word = wordIt.next();
        word.addTutorTranslation("svegliarsi");
        word = wordIt.next();
        word.addTutorTranslation("camminare");
        // Word 35 is an irregular verb whose stem changes across tenses. Every slot receives an
        // explicit string, so irregular forms need no special handling here.
        word = wordIt.next();
        word.addTutorTranslation("volere");
        verb = (Verb)word;
        conjugIt = verb.getVerbConjugations().iterator();
        conjugIt.next().addTutorTranslation("voglio"); // indicativo presente
        conjugIt.next().addTutorTranslation("vuoi");
        conjugIt.next().addTutorTranslation("vuole");
        conjugIt.next().addTutorTranslation("vogliamo");
        conjugIt.next().addTutorTranslation("volete");
        conjugIt.next().addTutorTranslation("vogliono");
        conjugIt.next().addTutorTranslation("volli"); // indicativo passato remoto
        conjugIt.next().addTutorTranslation("volesti");
        conjugIt.next().addTutorTranslation("volle");
        conjugIt.next().addTutorTranslation("volemmo");
        conjugIt.next().addTutorTranslation("voleste");
        conjugIt.next().addTutorTranslation("vollero");
        conjugIt.next().addTutorTranslation("vorrò"); // indicativo futuro semplice
        conjugIt.next().addTutorTranslation("vorrai");
        conjugIt.next().addTutorTranslation("vorrà");
        conjugIt.next().addTutorTranslation("vorremo");
        conjugIt.next().addTutorTranslation("vorrete");
        conjugIt.next().addTutorTranslation("vorranno");
        conjugIt.next().addTutorTranslation("vorrei"); // condizionale presente
        conjugIt.next().addTutorTranslation("vorresti");
        conjugIt.next().addTutorTranslation("vorrebbe");
        conjugIt.next().addTutorTranslation("vorremmo");
        conjugIt.next().addTutorTranslation("vorreste");
        conjugIt.next().addTutorTranslation("vorrebbero");
        conjugIt.next().addTutorTranslation("vogli"); // imperativo
        conjugIt.next().addTutorTranslation("vogliate");
        conjugIt.next().addTutorTranslation("volendo"); // gerundio
        conjugIt.next().addTutorTranslation("voluto"); // participio passato
        word = wordIt.next();
        word.addTutorTranslation("avvisare");
        word = wordIt.next();
        word.addTutorTranslation("lavare");
        word = wordIt.next();
        word.addTutorTranslation("dissipare");
        // Word 39 receives a multi-word phrase as one string, so a translation need not be a
        // single word. This entry has no conjugation block.
        word = wordIt.next();
        word.addTutorTranslation("guardare la tv");
        word = wordIt.next();
        word.addTutorTranslation("pesare");
        verb = (Verb)word;
        conjugIt = verb.getVerbConjugations().iterator();
        conjugIt.next().addTutorTranslation("peso"); // indicativo presente
        conjugIt.next().addTutorTranslation("pesi");
        conjugIt.next().addTutorTranslation("pesa");
        conjugIt.next().addTutorTranslation("pesiamo");
        conjugIt.next().addTutorTranslation("pesate");
        conjugIt.next().addTutorTranslation("pesano");
        conjugIt.next().addTutorTranslation("pesai"); // indicativo passato remoto
        conjugIt.next().addTutorTranslation("pesasti");
        conjugIt.next().addTutorTranslation("pesò");
        conjugIt.next().addTutorTranslation("pesammo");
        conjugIt.next().addTutorTranslation("pesaste");
        conjugIt.next().addTutorTranslation("pesarono");
        conjugIt.next().addTutorTranslation("peserò"); // indicativo futuro semplice
        conjugIt.next().addTutorTranslation("peserai");
        conjugIt.next().addTutorTranslation("peserà");
        conjugIt.next().addTutorTranslation("peseremo");
        conjugIt.next().addTutorTranslation("peserete");
        conjugIt.next().addTutorTranslation("peseranno");
        conjugIt.next().addTutorTranslation("peserei"); // condizionale presente
        conjugIt.next().addTutorTranslation("peseresti");
        conjugIt.next().addTutorTranslation("peserebbe");
        conjugIt.next().addTutorTranslation("peseremmo");
        conjugIt.next().addTutorTranslation("pesereste");
        conjugIt.next().addTutorTranslation("peserebbero");
        conjugIt.next().addTutorTranslation("pesa"); // imperativo
        conjugIt.next().addTutorTranslation("pesate");
        conjugIt.next().addTutorTranslation("pesando"); // gerundio
        conjugIt.next().addTutorTranslation("pesato"); // participio passato
        // Word 41 is another multi-word phrase and sits between two verbs. Word 42 must come
        // directly after it for the next cast to land on a Verb.
        word = wordIt.next();
        word.addTutorTranslation("dare il benvenuto");
        word = wordIt.next();
        word.addTutorTranslation("saldare");
        verb = (Verb)word;
        conjugIt = verb.getVerbConjugations().iterator();
        conjugIt.next().addTutorTranslation("saldo"); // indicativo presente
        conjugIt.next().addTutorTranslation("saldi");
        conjugIt.next().addTutorTranslation("salda");
        conjugIt.next().addTutorTranslation("saldiamo");
        conjugIt.next().addTutorTranslation("saldate");
        conjugIt.next().addTutorTranslation("saldano");
        conjugIt.next().addTutorTranslation("saldai"); // indicativo passato remoto
        conjugIt.next().addTutorTranslation("saldasti");
        conjugIt.next().addTutorTranslation("saldò");
        conjugIt.next().addTutorTranslation("saldammo");
        conjugIt.next().addTutorTranslation("saldaste");
        conjugIt.next().addTutorTranslation("saldarono");
        conjugIt.next().addTutorTranslation("salderò"); // indicativo futuro semplice
        conjugIt.next().addTutorTranslation("salderai");
        conjugIt.next().addTutorTranslation("salderà");
        conjugIt.next().addTutorTranslation("salderemo");
        conjugIt.next().addTutorTranslation("salderete");
        conjugIt.next().addTutorTranslation("salderanno");
        conjugIt.next().addTutorTranslation("salderei"); // condizionale presente
        conjugIt.next().addTutorTranslation("salderesti");
        conjugIt.next().addTutorTranslation("salderebbe");
        conjugIt.next().addTutorTranslation("salderemmo");
        conjugIt.next().addTutorTranslation("saldereste");
        conjugIt.next().addTutorTranslation("salderebbero");
        conjugIt.next().addTutorTranslation("salda"); // imperativo
        conjugIt.next().addTutorTranslation("saldate");
        conjugIt.next().addTutorTranslation("saldando"); // gerundio
        conjugIt.next().addTutorTranslation("saldato"); // participio passato
        word = wordIt.next();
        word.addTutorTranslation("sussurrare");
        // Word 44 is the ninth verb. Its past tense and participle use a different stem from the
        // present, and each form is supplied literally.
        word = wordIt.next();
        word.addTutorTranslation("vincere");
        verb = (Verb)word;
        conjugIt = verb.getVerbConjugations().iterator();
        conjugIt.next().addTutorTranslation("vinco"); // indicativo presente
        conjugIt.next().addTutorTranslation("vinci");
        conjugIt.next().addTutorTranslation("vince");
        conjugIt.next().addTutorTranslation("vinciamo");
        conjugIt.next().addTutorTranslation("vincete");
        conjugIt.next().addTutorTranslation("vincono");
        conjugIt.next().addTutorTranslation("vinsi"); // indicativo passato remoto
        conjugIt.next().addTutorTranslation("vincesti");
        conjugIt.next().addTutorTranslation("vinse");
        conjugIt.next().addTutorTranslation("vincemmo");
        conjugIt.next().addTutorTranslation("vinceste");
        conjugIt.next().addTutorTranslation("vinsero");
        conjugIt.next().addTutorTranslation("vincerò"); // indicativo futuro semplice
        conjugIt.next().addTutorTranslation("vincerai");
        conjugIt.next().addTutorTranslation("vincerà");
        conjugIt.next().addTutorTranslation("vinceremo");
        conjugIt.next().addTutorTranslation("vincerete");
        conjugIt.next().addTutorTranslation("vinceranno");
        conjugIt.next().addTutorTranslation("vincerei"); // condizionale presente
        conjugIt.next().addTutorTranslation("vinceresti");
        conjugIt.next().addTutorTranslation("vincerebbe");
        conjugIt.next().addTutorTranslation("vinceremmo");
        conjugIt.next().addTutorTranslation("vincereste");
        conjugIt.next().addTutorTranslation("vincerebbero");
        conjugIt.next().addTutorTranslation("vinci"); // imperativo
        conjugIt.next().addTutorTranslation("vincete");
        conjugIt.next().addTutorTranslation("vincendo"); // gerundio
        conjugIt.next().addTutorTranslation("vinto"); // participio passato
        // Words 45 to 48 are plain entries. Word 48, like word 33, is reflexive and receives only
        // its headword string.
        word = wordIt.next();
        word.addTutorTranslation("ammiccare");
        word = wordIt.next();
        word.addTutorTranslation("augurare");
        word = wordIt.next();
        word.addTutorTranslation("ritirare");
        word = wordIt.next();
        word.addTutorTranslation("chiedersi");
        // Word 49 is the tenth and last verb, and its block matches the others slot for slot.
        word = wordIt.next();
        word.addTutorTranslation("lavorare");
        verb = (Verb)word;
        conjugIt = verb.getVerbConjugations().iterator();
        conjugIt.next().addTutorTranslation("lavoro"); // indicativo presente
        conjugIt.next().addTutorTranslation("lavori");
        conjugIt.next().addTutorTranslation("lavora");
        conjugIt.next().addTutorTranslation("lavoriamo");
        conjugIt.next().addTutorTranslation("lavorate");
        conjugIt.next().addTutorTranslation("lavorano");
        conjugIt.next().addTutorTranslation("lavorai"); // indicativo passato remoto
        conjugIt.next().addTutorTranslation("lavorasti");
        conjugIt.next().addTutorTranslation("lavorò");
        conjugIt.next().addTutorTranslation("lavorammo");
        conjugIt.next().addTutorTranslation("lavoraste");
        conjugIt.next().addTutorTranslation("lavorarono");
        conjugIt.next().addTutorTranslation("lavorerò"); // indicativo futuro semplice
        conjugIt.next().addTutorTranslation("lavorerai");
        conjugIt.next().addTutorTranslation("lavorerà");
        conjugIt.next().addTutorTranslation("lavoreremo");
        conjugIt.next().addTutorTranslation("lavorerete");
        conjugIt.next().addTutorTranslation("lavoreranno");
        conjugIt.next().addTutorTranslation("lavorerei"); // condizionale presente
        conjugIt.next().addTutorTranslation("lavoreresti");
        conjugIt.next().addTutorTranslation("lavorerebbe");
        conjugIt.next().addTutorTranslation("lavoreremmo");
        conjugIt.next().addTutorTranslation("lavorereste");
        conjugIt.next().addTutorTranslation("lavorerebbero");
        conjugIt.next().addTutorTranslation("lavora"); // imperativo
        conjugIt.next().addTutorTranslation("lavorate");
        conjugIt.next().addTutorTranslation("lavorando"); // gerundio
        conjugIt.next().addTutorTranslation("lavorato"); // participio passato
        // Word 50 is the last one consumed. The iterator is left just after it, so a caller that
        // keeps using the same wordIt continues from the next word. The method returns nothing;
        // only the absence of an exception shows that all fifty words and 280 conjugation slots
        // were reached.
        word = wordIt.next();
        word.addTutorTranslation("preoccuparsi");
    }
}
