/*
 * Attaches Spanish tutor translations to a fixed run of course words and, for some of them, to
 * each of their verb conjugations, walking the supplied iterators strictly in order. The word
 * iterator is advanced one step per word, and no text is compared, so the order of strings here
 * must match the order the iterator yields. When a word carries conjugations, it is cast to Verb
 * and a second iterator over its conjugations is consumed for exactly 28 entries before the walk
 * returns to the word iterator. The method consumes fifty words in total and leaves the word
 * iterator positioned after them, so any later step sharing that iterator starts at the
 * fifty-first.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single static step with no state of its own; everything it changes lives in the Word and
 * VerbConjugation objects reached through the iterator passed in.
 */
public class CourseMethod288 {


    /**
     * Pairs strings with words purely by position: the first next() call gets the first string,
     * and so on, across fifty words, fourteen of which are verbs with 28 conjugation strings each,
     * 392 conjugation calls in all. The caller must hand in an iterator already positioned at the
     * intended first word. If fewer than fifty words remain, next() throws NoSuchElementException
     * part-way through, and every translation passed before that point stays attached, since no
     * step is undone.
     */
    static void writeWordses2900(Course course, Iterator<Word> wordIt) {
        // Plain words take one string and nothing else. Chaining next() straight into the call
        // keeps no reference, so these words cannot be revisited later in this method. Seven such
        // words precede the first verb.
        wordIt.next().addTutorTranslation("dar de golpes");
        wordIt.next().addTutorTranslation("convertirse");
        wordIt.next().addTutorTranslation("enfadarse");
        wordIt.next().addTutorTranslation("aburrirse");
        wordIt.next().addTutorTranslation("acostumbrarse");
        wordIt.next().addTutorTranslation("mendigar");
        wordIt.next().addTutorTranslation("comportarse");
        // The eighth word is kept in w because two things happen to it: it takes its own
        // translation, then its conjugations are walked. Translating the word before opening the
        // conjugation iterator means a failed cast still leaves the word itself translated.
        Word w = wordIt.next();
        w.addTutorTranslation("creer");
        // The cast throws ClassCastException if the word at this position is not a Verb, which is
        // how a misaligned word list first shows up at run time. getVerbConjugations is reached
        // only through Verb, so the cast cannot be dropped while conjugations are needed.
        Iterator<VerbConjugation> wlIt2 = ((Verb) w).getVerbConjugations().iterator();
        // The conjugation strings come in fixed slots, six per tense block. In this block the
        // fifth and sixth slots receive the identical string, creen, and the same doubling shows
        // up in each six-slot block below, so both slots must stay in place or every later form
        // shifts by one.
        wlIt2.next().addTutorTranslation("creo");
        wlIt2.next().addTutorTranslation("crees");
        wlIt2.next().addTutorTranslation("cree");
        wlIt2.next().addTutorTranslation("creemos");
        wlIt2.next().addTutorTranslation("creen");
        wlIt2.next().addTutorTranslation("creen");
        // Slots seven to twelve hold the second six-form block. The count has to stay at six even
        // where two strings coincide, because the conjugation iterator has no names to realign
        // against.
        wlIt2.next().addTutorTranslation("creí");
        wlIt2.next().addTutorTranslation("creíste");
        wlIt2.next().addTutorTranslation("creyó");
        wlIt2.next().addTutorTranslation("creímos");
        wlIt2.next().addTutorTranslation("creyeron");
        wlIt2.next().addTutorTranslation("creyeron");
        // Slots thirteen to eighteen hold the future-tense forms, again with a repeated string in
        // the last two positions.
        wlIt2.next().addTutorTranslation("creeré");
        wlIt2.next().addTutorTranslation("creerás");
        wlIt2.next().addTutorTranslation("creerá");
        wlIt2.next().addTutorTranslation("creeremos");
        wlIt2.next().addTutorTranslation("creerán");
        wlIt2.next().addTutorTranslation("creerán");
        // Slots nineteen to twenty-four hold the conditional forms. The first and third slots here
        // get the same string, creería, which is allowed since each slot is a separate conjugation
        // object.
        wlIt2.next().addTutorTranslation("creería");
        wlIt2.next().addTutorTranslation("creerías");
        wlIt2.next().addTutorTranslation("creería");
        wlIt2.next().addTutorTranslation("creeríamos");
        wlIt2.next().addTutorTranslation("creerían");
        wlIt2.next().addTutorTranslation("creerían");
        // Slots twenty-five and twenty-six hold two single forms rather than a six-form block, so
        // the layout is 6+6+6+6+2+2 = 28.
        wlIt2.next().addTutorTranslation("cree");
        wlIt2.next().addTutorTranslation("crean");
        // The last two slots take the gerund and the participle. After the 28th next() the
        // conjugation iterator is left unused; if the Verb held more than 28 conjugations, the
        // extra ones receive nothing from this method.
        wlIt2.next().addTutorTranslation("creyendo");
        wlIt2.next().addTutorTranslation("creído");
        // Control returns to the word iterator here. This is the ninth word, a plain one, which
        // gets no conjugation walk.
        wordIt.next().addTutorTranslation("pertenecer a");
        // w is reused rather than declared again, so it now points at the tenth word, and the
        // earlier verb can no longer be reached through it.
        w = wordIt.next();
        w.addTutorTranslation("doblar");
        // Assigning a fresh iterator to wlIt2 replaces the previous verb's iterator. This has to
        // happen after the cast of the new w; keeping the old iterator would make next() throw,
        // because it was already drained after 28 steps.
        wlIt2 = ((Verb) w).getVerbConjugations().iterator();
        wlIt2.next().addTutorTranslation("doblo");
        wlIt2.next().addTutorTranslation("doblas");
        wlIt2.next().addTutorTranslation("dobla");
        wlIt2.next().addTutorTranslation("doblamos");
        wlIt2.next().addTutorTranslation("doblan");
        wlIt2.next().addTutorTranslation("doblan");
        wlIt2.next().addTutorTranslation("doblé");
        wlIt2.next().addTutorTranslation("doblaste");
        wlIt2.next().addTutorTranslation("dobló");
        wlIt2.next().addTutorTranslation("doblamos");
        wlIt2.next().addTutorTranslation("doblaron");
        wlIt2.next().addTutorTranslation("doblaron");
        wlIt2.next().addTutorTranslation("doblaré");
        wlIt2.next().addTutorTranslation("doblarás");
        wlIt2.next().addTutorTranslation("doblará");
        wlIt2.next().addTutorTranslation("doblaremos");
        wlIt2.next().addTutorTranslation("doblarán");
        wlIt2.next().addTutorTranslation("doblarán");
        wlIt2.next().addTutorTranslation("doblaría");
        wlIt2.next().addTutorTranslation("doblarías");
        wlIt2.next().addTutorTranslation("doblaría");
        wlIt2.next().addTutorTranslation("doblaríamos");
        wlIt2.next().addTutorTranslation("doblarían");
        wlIt2.next().addTutorTranslation("doblarían");
        wlIt2.next().addTutorTranslation("dobla");
        wlIt2.next().addTutorTranslation("doblen");
        wlIt2.next().addTutorTranslation("doblando");
        wlIt2.next().addTutorTranslation("doblado");
        // Words eleven to fifteen are plain, one string each, so the next verb sits at position
        // sixteen.
        wordIt.next().addTutorTranslation("apostar");
        wordIt.next().addTutorTranslation("engañar");
        wordIt.next().addTutorTranslation("morder");
        wordIt.next().addTutorTranslation("chantajear");
        wordIt.next().addTutorTranslation("culpar");
        // The sixteenth word opens the third conjugation walk. Translations attached so far: 28 +
        // 28 = 56 conjugation strings across two verbs.
        w = wordIt.next();
        w.addTutorTranslation("sangrar");
        wlIt2 = ((Verb) w).getVerbConjugations().iterator();
        wlIt2.next().addTutorTranslation("sangro");
        wlIt2.next().addTutorTranslation("sangras");
        wlIt2.next().addTutorTranslation("sangra");
        wlIt2.next().addTutorTranslation("sangramos");
        wlIt2.next().addTutorTranslation("sangran");
        wlIt2.next().addTutorTranslation("sangran");
        wlIt2.next().addTutorTranslation("sangré");
        wlIt2.next().addTutorTranslation("sangraste");
        wlIt2.next().addTutorTranslation("sangró");
        wlIt2.next().addTutorTranslation("sangramos");
        wlIt2.next().addTutorTranslation("sangraron");
        wlIt2.next().addTutorTranslation("sangraron");
        wlIt2.next().addTutorTranslation("sangraré");
        wlIt2.next().addTutorTranslation("sangrarás");
        wlIt2.next().addTutorTranslation("sangrará");
        wlIt2.next().addTutorTranslation("sangraremos");
        wlIt2.next().addTutorTranslation("sangrarán");
        wlIt2.next().addTutorTranslation("sangrarán");
        wlIt2.next().addTutorTranslation("sangraría");
        wlIt2.next().addTutorTranslation("sangrarías");
        wlIt2.next().addTutorTranslation("sangraría");
        wlIt2.next().addTutorTranslation("sangraríamos");
        wlIt2.next().addTutorTranslation("sangrarían");
        wlIt2.next().addTutorTranslation("sangrarían");
        wlIt2.next().addTutorTranslation("sangra");
        wlIt2.next().addTutorTranslation("sangren");
        wlIt2.next().addTutorTranslation("sangrando");
        wlIt2.next().addTutorTranslation("sangrado");
        // A single plain word sits between two verbs. Removing it from the list without removing
        // this line would pass the verb's headword string to this word and misplace everything
        // after it.
        wordIt.next().addTutorTranslation("jactarse");
        // The eighteenth word is the fourth verb. Its forms change stem from slot to slot (hiervo,
        // herví, hirvió), and since nothing is generated, each spelling is written out by hand in
        // its slot.
        w = wordIt.next();
        w.addTutorTranslation("hervir");
        wlIt2 = ((Verb) w).getVerbConjugations().iterator();
        wlIt2.next().addTutorTranslation("hiervo");
        wlIt2.next().addTutorTranslation("hierves");
        wlIt2.next().addTutorTranslation("hierve");
        wlIt2.next().addTutorTranslation("hervimos");
        wlIt2.next().addTutorTranslation("hierven");
        wlIt2.next().addTutorTranslation("hierven");
        wlIt2.next().addTutorTranslation("herví");
        wlIt2.next().addTutorTranslation("herviste");
        wlIt2.next().addTutorTranslation("hirvió");
        wlIt2.next().addTutorTranslation("hervimos");
        wlIt2.next().addTutorTranslation("hirvieron");
        wlIt2.next().addTutorTranslation("hirvieron");
        wlIt2.next().addTutorTranslation("herviré");
        wlIt2.next().addTutorTranslation("hervirás");
        wlIt2.next().addTutorTranslation("hervirá");
        wlIt2.next().addTutorTranslation("herviremos");
        wlIt2.next().addTutorTranslation("hervirán");
        wlIt2.next().addTutorTranslation("hervirán");
        wlIt2.next().addTutorTranslation("herviría");
        wlIt2.next().addTutorTranslation("hervirías");
        wlIt2.next().addTutorTranslation("herviría");
        wlIt2.next().addTutorTranslation("herviríamos");
        wlIt2.next().addTutorTranslation("hervirían");
        wlIt2.next().addTutorTranslation("hervirían");
        wlIt2.next().addTutorTranslation("hierve");
        wlIt2.next().addTutorTranslation("hiervan");
        wlIt2.next().addTutorTranslation("hirviendo");
        wlIt2.next().addTutorTranslation("hervido");
        // Words nineteen to twenty-two are plain; the trailing note on the fourth agrees with its
        // string.
        wordIt.next().addTutorTranslation("bombardear");
        wordIt.next().addTutorTranslation("hacer una reservación");
        wordIt.next().addTutorTranslation("pedir prestado");
        wordIt.next().addTutorTranslation("molestar"); // bother
        // The twenty-third word is a verb. Its headword string and its 28 conjugation strings go
        // to different objects, and this code never compares one with the other, so the slot order
        // alone decides which conjugation gets which string.
        w = wordIt.next();
        w.addTutorTranslation("romper");
        wlIt2 = ((Verb) w).getVerbConjugations().iterator();
        // The forms are passed in the same 28-slot order as the other verbs: six present, six
        // past, six future, six conditional, two single forms, then gerund and participle.
        wlIt2.next().addTutorTranslation("fracciono");
        wlIt2.next().addTutorTranslation("fraccionas");
        wlIt2.next().addTutorTranslation("fracciona");
        wlIt2.next().addTutorTranslation("fraccionamos");
        wlIt2.next().addTutorTranslation("fraccionan");
        wlIt2.next().addTutorTranslation("fraccionan");
        wlIt2.next().addTutorTranslation("fraccioné");
        wlIt2.next().addTutorTranslation("fraccionaste");
        wlIt2.next().addTutorTranslation("fraccionó");
        wlIt2.next().addTutorTranslation("fraccionamos");
        wlIt2.next().addTutorTranslation("fraccionaron");
        wlIt2.next().addTutorTranslation("fraccionaron");
        wlIt2.next().addTutorTranslation("fraccionaré");
        wlIt2.next().addTutorTranslation("fraccionarás");
        wlIt2.next().addTutorTranslation("fraccionará");
        wlIt2.next().addTutorTranslation("fraccionaremos");
        wlIt2.next().addTutorTranslation("fraccionarán");
        wlIt2.next().addTutorTranslation("fraccionarán");
        wlIt2.next().addTutorTranslation("fraccionaría");
        wlIt2.next().addTutorTranslation("fraccionarías");
        wlIt2.next().addTutorTranslation("fraccionaría");
        wlIt2.next().addTutorTranslation("fraccionaríamos");
        wlIt2.next().addTutorTranslation("fraccionarían");
        wlIt2.next().addTutorTranslation("fraccionarían");
        wlIt2.next().addTutorTranslation("fracciona");
        wlIt2.next().addTutorTranslation("fraccionen");
        wlIt2.next().addTutorTranslation("fraccionando");
        wlIt2.next().addTutorTranslation("fraccionado");
        // Two verbs follow one another with no plain word between them. After this one's walk, 140
        // + 28 = 168 conjugation strings have been attached.
        w = wordIt.next();
        w.addTutorTranslation("respirar");
        wlIt2 = ((Verb) w).getVerbConjugations().iterator();
        wlIt2.next().addTutorTranslation("respiro");
        wlIt2.next().addTutorTranslation("respiras");
        wlIt2.next().addTutorTranslation("respira");
        wlIt2.next().addTutorTranslation("respiramos");
        wlIt2.next().addTutorTranslation("respiran");
        wlIt2.next().addTutorTranslation("respiran");
        wlIt2.next().addTutorTranslation("respiré");
        wlIt2.next().addTutorTranslation("respiraste");
        wlIt2.next().addTutorTranslation("respiró");
        wlIt2.next().addTutorTranslation("respiramos");
        wlIt2.next().addTutorTranslation("respiraron");
        wlIt2.next().addTutorTranslation("respiraron");
        wlIt2.next().addTutorTranslation("respiraré");
        wlIt2.next().addTutorTranslation("respirarás");
        wlIt2.next().addTutorTranslation("respirará");
        wlIt2.next().addTutorTranslation("respiraremos");
        wlIt2.next().addTutorTranslation("respirarán");
        wlIt2.next().addTutorTranslation("respirarán");
        wlIt2.next().addTutorTranslation("respiraría");
        wlIt2.next().addTutorTranslation("respirarías");
        wlIt2.next().addTutorTranslation("respiraría");
        wlIt2.next().addTutorTranslation("respiraríamos");
        wlIt2.next().addTutorTranslation("respirarían");
        wlIt2.next().addTutorTranslation("respirarían");
        wlIt2.next().addTutorTranslation("respira");
        wlIt2.next().addTutorTranslation("respiren");
        wlIt2.next().addTutorTranslation("respirando");
        wlIt2.next().addTutorTranslation("respirado");
        // The twenty-fifth word. Its irregular forms (traigo, traje, trayendo) are spelled out
        // slot by slot like every other form, with no rule applied.
        w = wordIt.next();
        w.addTutorTranslation("traer");
        wlIt2 = ((Verb) w).getVerbConjugations().iterator();
        wlIt2.next().addTutorTranslation("traigo");
        wlIt2.next().addTutorTranslation("traes");
        wlIt2.next().addTutorTranslation("trae");
        wlIt2.next().addTutorTranslation("traemos");
        wlIt2.next().addTutorTranslation("traen");
        wlIt2.next().addTutorTranslation("traen");
        wlIt2.next().addTutorTranslation("traje");
        wlIt2.next().addTutorTranslation("trajiste");
        wlIt2.next().addTutorTranslation("trajo");
        wlIt2.next().addTutorTranslation("trajimos");
        wlIt2.next().addTutorTranslation("trajeron");
        wlIt2.next().addTutorTranslation("trajeron");
        wlIt2.next().addTutorTranslation("traeré");
        wlIt2.next().addTutorTranslation("traerás");
        wlIt2.next().addTutorTranslation("traerá");
        wlIt2.next().addTutorTranslation("traeremos");
        wlIt2.next().addTutorTranslation("traerán");
        wlIt2.next().addTutorTranslation("traerán");
        wlIt2.next().addTutorTranslation("traería");
        wlIt2.next().addTutorTranslation("traerías");
        wlIt2.next().addTutorTranslation("traería");
        wlIt2.next().addTutorTranslation("traeríamos");
        wlIt2.next().addTutorTranslation("traerían");
        wlIt2.next().addTutorTranslation("traerían");
        wlIt2.next().addTutorTranslation("trae");
        wlIt2.next().addTutorTranslation("traigan");
        wlIt2.next().addTutorTranslation("trayendo");
        wlIt2.next().addTutorTranslation("traído");

        // The twenty-sixth word is another verb whose conjugation strings are given separately
        // from its headword; the slot order again matches the other verbs.
        w = wordIt.next();
        w.addTutorTranslation("construir");
        wlIt2 = ((Verb) w).getVerbConjugations().iterator();
        wlIt2.next().addTutorTranslation("edifico");
        wlIt2.next().addTutorTranslation("edificas");
        wlIt2.next().addTutorTranslation("edifica");
        wlIt2.next().addTutorTranslation("edificamos");
        wlIt2.next().addTutorTranslation("edifican");
        wlIt2.next().addTutorTranslation("edifican");
        wlIt2.next().addTutorTranslation("edifiqué");
        wlIt2.next().addTutorTranslation("edificaste");
        wlIt2.next().addTutorTranslation("edificó");
        wlIt2.next().addTutorTranslation("edificamos");
        wlIt2.next().addTutorTranslation("edificaron");
        wlIt2.next().addTutorTranslation("edificaron");
        wlIt2.next().addTutorTranslation("edificaré");
        wlIt2.next().addTutorTranslation("edificarás");
        wlIt2.next().addTutorTranslation("edificará");
        wlIt2.next().addTutorTranslation("edificaremos");
        wlIt2.next().addTutorTranslation("edificarán");
        wlIt2.next().addTutorTranslation("edificarán");
        wlIt2.next().addTutorTranslation("edificaría");
        wlIt2.next().addTutorTranslation("edificarías");
        wlIt2.next().addTutorTranslation("edificaría");
        wlIt2.next().addTutorTranslation("edificaríamos");
        wlIt2.next().addTutorTranslation("edificarían");
        wlIt2.next().addTutorTranslation("edificarían");
        wlIt2.next().addTutorTranslation("edifica");
        wlIt2.next().addTutorTranslation("edifiquen");
        wlIt2.next().addTutorTranslation("edificando");
        wlIt2.next().addTutorTranslation("edificado");

        // Words twenty-seven and twenty-eight are plain and take one string each.
        wordIt.next().addTutorTranslation("quemar");
        wordIt.next().addTutorTranslation("eructar"); // to burp

        // The twenty-ninth word starts a run of three verbs in a row. Each reassigns w and wlIt2
        // in turn, so only the current verb is reachable.
        w = wordIt.next();
        w.addTutorTranslation("comprar");
        wlIt2 = ((Verb) w).getVerbConjugations().iterator();
        wlIt2.next().addTutorTranslation("compro");
        wlIt2.next().addTutorTranslation("compras");
        wlIt2.next().addTutorTranslation("compra");
        wlIt2.next().addTutorTranslation("compramos");
        wlIt2.next().addTutorTranslation("compran");
        wlIt2.next().addTutorTranslation("compran");
        wlIt2.next().addTutorTranslation("compré");
        wlIt2.next().addTutorTranslation("compraste");
        wlIt2.next().addTutorTranslation("compró");
        wlIt2.next().addTutorTranslation("compramos");
        wlIt2.next().addTutorTranslation("compraron");
        wlIt2.next().addTutorTranslation("compraron");
        wlIt2.next().addTutorTranslation("compraré");
        wlIt2.next().addTutorTranslation("comprarás");
        wlIt2.next().addTutorTranslation("comprará");
        wlIt2.next().addTutorTranslation("compraremos");
        wlIt2.next().addTutorTranslation("comprarán");
        wlIt2.next().addTutorTranslation("comprarán");
        wlIt2.next().addTutorTranslation("compraría");
        wlIt2.next().addTutorTranslation("comprarías");
        wlIt2.next().addTutorTranslation("compraría");
        wlIt2.next().addTutorTranslation("compraríamos");
        wlIt2.next().addTutorTranslation("comprarían");
        wlIt2.next().addTutorTranslation("comprarían");
        wlIt2.next().addTutorTranslation("compra");
        wlIt2.next().addTutorTranslation("compren");
        wlIt2.next().addTutorTranslation("comprando");
        wlIt2.next().addTutorTranslation("comprado");

        // The thirtieth word. Its forms go into the same 28 slots, and its participle, llamado, is
        // the 280th conjugation string in this method.
        w = wordIt.next();
        w.addTutorTranslation("llamar");
        wlIt2 = ((Verb) w).getVerbConjugations().iterator();
        wlIt2.next().addTutorTranslation("llamo");
        wlIt2.next().addTutorTranslation("llamas");
        wlIt2.next().addTutorTranslation("llama");
        wlIt2.next().addTutorTranslation("llamamos");
        wlIt2.next().addTutorTranslation("llaman");
        wlIt2.next().addTutorTranslation("llaman");
        wlIt2.next().addTutorTranslation("llamé");
        wlIt2.next().addTutorTranslation("llamaste");
        wlIt2.next().addTutorTranslation("llamó");
        wlIt2.next().addTutorTranslation("llamamos");
        wlIt2.next().addTutorTranslation("llamaron");
        wlIt2.next().addTutorTranslation("llamaron");
        wlIt2.next().addTutorTranslation("llamaré");
        wlIt2.next().addTutorTranslation("llamarás");
        wlIt2.next().addTutorTranslation("llamará");
        wlIt2.next().addTutorTranslation("llamaremos");
        wlIt2.next().addTutorTranslation("llamarán");
        wlIt2.next().addTutorTranslation("llamarán");
        wlIt2.next().addTutorTranslation("llamaría");
        wlIt2.next().addTutorTranslation("llamarías");
        wlIt2.next().addTutorTranslation("llamaría");
        wlIt2.next().addTutorTranslation("llamaríamos");
        wlIt2.next().addTutorTranslation("llamarían");
        wlIt2.next().addTutorTranslation("llamarían");
        wlIt2.next().addTutorTranslation("llama");
        wlIt2.next().addTutorTranslation("llamen");
        wlIt2.next().addTutorTranslation("llamando");
        wlIt2.next().addTutorTranslation("llamado");

        // The thirty-first word closes the run of three verbs, bringing the conjugation total to
        // 308.
        w = wordIt.next();
        w.addTutorTranslation("cancelar");
        wlIt2 = ((Verb) w).getVerbConjugations().iterator();
        wlIt2.next().addTutorTranslation("cancelo");
        wlIt2.next().addTutorTranslation("cancelas");
        wlIt2.next().addTutorTranslation("cancela");
        wlIt2.next().addTutorTranslation("cancelamos");
        wlIt2.next().addTutorTranslation("cancelan");
        wlIt2.next().addTutorTranslation("cancelan");
        wlIt2.next().addTutorTranslation("cancelé");
        wlIt2.next().addTutorTranslation("cancelaste");
        wlIt2.next().addTutorTranslation("canceló");
        wlIt2.next().addTutorTranslation("cancelamos");
        wlIt2.next().addTutorTranslation("cancelaron");
        wlIt2.next().addTutorTranslation("cancelaron");
        wlIt2.next().addTutorTranslation("cancelaré");
        wlIt2.next().addTutorTranslation("cancelarás");
        wlIt2.next().addTutorTranslation("cancelará");
        wlIt2.next().addTutorTranslation("cancelaremos");
        wlIt2.next().addTutorTranslation("cancelarán");
        wlIt2.next().addTutorTranslation("cancelarán");
        wlIt2.next().addTutorTranslation("cancelaría");
        wlIt2.next().addTutorTranslation("cancelarías");
        wlIt2.next().addTutorTranslation("cancelaría");
        wlIt2.next().addTutorTranslation("cancelaríamos");
        wlIt2.next().addTutorTranslation("cancelarían");
        wlIt2.next().addTutorTranslation("cancelarían");
        wlIt2.next().addTutorTranslation("cancela");
        wlIt2.next().addTutorTranslation("cancelen");
        wlIt2.next().addTutorTranslation("cancelando");
        wlIt2.next().addTutorTranslation("cancelado");

        // Nine plain words in a row, positions thirty-two to forty. Trailing notes give the
        // English sense only where they are present.
        wordIt.next().addTutorTranslation("importar");
        wordIt.next().addTutorTranslation("cargar");
        wordIt.next().addTutorTranslation("tallar");
        wordIt.next().addTutorTranslation("agarrar"); // to grip
        wordIt.next().addTutorTranslation("provocar"); // to provoke
        wordIt.next().addTutorTranslation("festejar"); // to celebrate
        wordIt.next().addTutorTranslation("modificar"); // to modify
        wordIt.next().addTutorTranslation("cobrar");
        wordIt.next().addTutorTranslation("revisar");

        // The forty-first word. Its conjugation strings follow the same 28-slot layout, and its
        // headword carries a trailing English gloss.
        w = wordIt.next();
        w.addTutorTranslation("elegir"); // to choose

        wlIt2 = ((Verb) w).getVerbConjugations().iterator();
        // Unlike the earlier blocks, the conjugation iterator is opened after a blank line; the
        // gap has no effect on order.
        wlIt2.next().addTutorTranslation("escojo");
        wlIt2.next().addTutorTranslation("escoges");
        wlIt2.next().addTutorTranslation("escoge");
        wlIt2.next().addTutorTranslation("escogemos");
        wlIt2.next().addTutorTranslation("escogen");
        wlIt2.next().addTutorTranslation("escogen");
        wlIt2.next().addTutorTranslation("escogí");
        wlIt2.next().addTutorTranslation("escogiste");
        wlIt2.next().addTutorTranslation("escogió");
        wlIt2.next().addTutorTranslation("escogimos");
        wlIt2.next().addTutorTranslation("escogieron");
        wlIt2.next().addTutorTranslation("escogieron");
        wlIt2.next().addTutorTranslation("escogeré");
        wlIt2.next().addTutorTranslation("escogerás");
        wlIt2.next().addTutorTranslation("escogerá");
        wlIt2.next().addTutorTranslation("escogeremos");
        wlIt2.next().addTutorTranslation("escogerán");
        wlIt2.next().addTutorTranslation("escogerán");
        wlIt2.next().addTutorTranslation("escogería");
        wlIt2.next().addTutorTranslation("escogerías");
        wlIt2.next().addTutorTranslation("escogería");
        wlIt2.next().addTutorTranslation("escogeríamos");
        wlIt2.next().addTutorTranslation("escogerían");
        wlIt2.next().addTutorTranslation("escogerían");
        wlIt2.next().addTutorTranslation("escoge");
        wlIt2.next().addTutorTranslation("escojan");
        wlIt2.next().addTutorTranslation("escogiendo");
        wlIt2.next().addTutorTranslation("escogido");

        // Positions forty-two and forty-three are plain words, each given a single string.
        wordIt.next().addTutorTranslation("limpiar"); // to clean

        wordIt.next().addTutorTranslation("subir");

        // The forty-fourth word is a verb whose stem vowel changes in some slots (cierro against
        // cerramos); each spelling is stored exactly as written.
        w = wordIt.next();
        w.addTutorTranslation("cerrar");

        wlIt2 = ((Verb) w).getVerbConjugations().iterator();
        wlIt2.next().addTutorTranslation("cierro");
        wlIt2.next().addTutorTranslation("cierras");
        wlIt2.next().addTutorTranslation("cierra");
        wlIt2.next().addTutorTranslation("cerramos");
        wlIt2.next().addTutorTranslation("cierran");
        wlIt2.next().addTutorTranslation("cierran");
        wlIt2.next().addTutorTranslation("cerré");
        wlIt2.next().addTutorTranslation("cerraste");
        wlIt2.next().addTutorTranslation("cerró");
        wlIt2.next().addTutorTranslation("cerramos");
        wlIt2.next().addTutorTranslation("cerraron");
        wlIt2.next().addTutorTranslation("cerraron");
        wlIt2.next().addTutorTranslation("cerraré");
        wlIt2.next().addTutorTranslation("cerrarás");
        wlIt2.next().addTutorTranslation("cerrará");
        wlIt2.next().addTutorTranslation("cerraremos");
        wlIt2.next().addTutorTranslation("cerrarán");
        wlIt2.next().addTutorTranslation("cerrarán");
        wlIt2.next().addTutorTranslation("cerraría");
        wlIt2.next().addTutorTranslation("cerrarías");
        wlIt2.next().addTutorTranslation("cerraría");
        wlIt2.next().addTutorTranslation("cerraríamos");
        wlIt2.next().addTutorTranslation("cerrarían");
        wlIt2.next().addTutorTranslation("cerrarían");
        wlIt2.next().addTutorTranslation("cierra");
        wlIt2.next().addTutorTranslation("cierren");
        wlIt2.next().addTutorTranslation("cerrando");
        wlIt2.next().addTutorTranslation("cerrado");

        // The forty-fifth word is the last verb here. When its walk ends, 14 × 28 = 392
        // conjugation strings have been attached.
        w = wordIt.next();
        w.addTutorTranslation("venir");

        wlIt2 = ((Verb) w).getVerbConjugations().iterator();
        wlIt2.next().addTutorTranslation("vengo");
        wlIt2.next().addTutorTranslation("vienes");
        wlIt2.next().addTutorTranslation("viene");
        wlIt2.next().addTutorTranslation("venimos");
        wlIt2.next().addTutorTranslation("vienen");
        wlIt2.next().addTutorTranslation("vienen");
        wlIt2.next().addTutorTranslation("vine");
        wlIt2.next().addTutorTranslation("viniste");
        wlIt2.next().addTutorTranslation("vino");
        wlIt2.next().addTutorTranslation("vinimos");
        wlIt2.next().addTutorTranslation("vinieron");
        wlIt2.next().addTutorTranslation("vinieron");
        wlIt2.next().addTutorTranslation("vendré");
        wlIt2.next().addTutorTranslation("vendrás");
        wlIt2.next().addTutorTranslation("vendrá");
        wlIt2.next().addTutorTranslation("vendremos");
        wlIt2.next().addTutorTranslation("vendrán");
        wlIt2.next().addTutorTranslation("vendrán");
        wlIt2.next().addTutorTranslation("vendría");
        wlIt2.next().addTutorTranslation("vendrías");
        wlIt2.next().addTutorTranslation("vendría");
        wlIt2.next().addTutorTranslation("vendríamos");
        wlIt2.next().addTutorTranslation("vendrían");
        wlIt2.next().addTutorTranslation("vendrían");
        // The first single-form slot gets ven, a short irregular form; slot order still lines it
        // up as the twenty-fifth conjugation.
        wlIt2.next().addTutorTranslation("ven");
        wlIt2.next().addTutorTranslation("vengan");
        wlIt2.next().addTutorTranslation("viniendo");
        wlIt2.next().addTutorTranslation("venido");

        // The last five words, positions forty-six to fifty, are plain. Once the fiftieth next()
        // returns, the method ends without calling hasNext, so the iterator is left at the
        // fifty-first word, or exhausted if the list ends here.
        wordIt.next().addTutorTranslation("volver");
        wordIt.next().addTutorTranslation("reclamar");
        wordIt.next().addTutorTranslation("completar"); // to complete s.t.
        wordIt.next().addTutorTranslation("redactar"); // to author/write s.t.
        wordIt.next().addTutorTranslation("confirmar");
    }

}
