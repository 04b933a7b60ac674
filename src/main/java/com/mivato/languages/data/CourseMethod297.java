/*
 * Attaches Spanish tutor translations to a fixed run of course words, matching each string to a
 * word purely by its position in the caller's iterator. Each of the fifty words taken from wordIt
 * gets one translation string. For ten of them the code also casts the word to Verb and walks that
 * verb's conjugation collection, giving each of its first 28 conjugations a form. The only shared
 * state is the two iterators, so the order of the calls and the order of the strings must line up
 * exactly with the order in which the words and conjugations are produced.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds no fields or instance state; its single static method is package-private, so only code in
 * the same package can run this loading step.
 */
public class CourseMethod297 {

    /**
     * Consumes exactly 50 elements from wordIt, plus 28 conjugations for each of the ten words it
     * casts to Verb, 280 in all. Nothing is looked up by key, so inserting, removing or reordering
     * a word upstream shifts every later translation onto the wrong word. If wordIt runs out
     * early, next() throws NoSuchElementException. If a cast word is not a Verb, a
     * ClassCastException is thrown. In both cases the words already handled keep their
     * translations and nothing is rolled back.
     */
    static void writeWordses3300(Course course, Iterator<Word> wordIt) {
        // Reused for every word; after each next() it refers only to the current word, so earlier
        // words are not reachable through it.
        Word wordObject;
        // Holds the current conjugation while one verb's forms are filled in; its value is never
        // read after the verb's last slot.
        VerbConjugation verbConjugation;

        // Reassigned from a fresh getVerbConjugations() call for every conjugated verb, so one
        // verb's forms can never spill into the next verb's collection.
        Iterator<VerbConjugation> verbIterator;

        // Position 1 in the sequence. With an empty iterator this first call already throws,
        // before any translation is set.
        wordObject = wordIt.next();
        wordObject.addTutorTranslation("hundirse");
        wordObject = wordIt.next();
        wordObject.addTutorTranslation("esquiar");
        wordObject = wordIt.next();
        wordObject.addTutorTranslation("dar una guantada a alguien");
        wordObject = wordIt.next();
        // Position 4 is the first verb whose conjugations are filled; the infinitive goes on the
        // word itself before its forms are handled.
        wordObject.addTutorTranslation("dormir");
        // The cast assumes position 4 is a Verb. The forms below are matched by iteration order
        // alone, so the collection must yield its conjugations in the same slot order each time.
        verbIterator = ((Verb)wordObject).getVerbConjugations().iterator();
        // Slot 1 of 28. The strings fall into four blocks of six (slots 1–6, 7–12, 13–18, 19–24),
        // then two imperative slots, the gerund in slot 27 and the participle in slot 28.
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("duermo");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("duermes");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("duerme");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("dormimos");
        verbConjugation = verbIterator.next();
        // Slots 5 and 6 receive the same string here and in every six-slot block of every verb
        // below, so both plural-form slots of a block show one form.
        verbConjugation.addTutorTranslation("duermen");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("duermen");
        verbConjugation = verbIterator.next();
        // Slot 7 opens the second block, holding past forms. The block of slot k is (k-1)/6, which
        // is 1 for k=7.
        verbConjugation.addTutorTranslation("dormí");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("dormiste");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("durmió");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("dormimos");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("durmieron");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("durmieron");
        verbConjugation = verbIterator.next();
        // Slot 13: (13-1)/6 = 2, the third block, which holds future forms built on the whole
        // infinitive (dormir + é).
        verbConjugation.addTutorTranslation("dormiré");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("dormirás");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("dormirá");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("dormiremos");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("dormirán");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("dormirán");
        verbConjugation = verbIterator.next();
        // Slot 19: (19-1)/6 = 3, the fourth block, holding conditional forms; its first and third
        // slots share one string, like "dormiría" here.
        verbConjugation.addTutorTranslation("dormiría");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("dormirías");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("dormiría");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("dormiríamos");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("dormirían");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("dormirían");
        verbConjugation = verbIterator.next();
        // Slots 25 and 26 take the two imperative forms. Slot 25 repeats the third-person singular
        // of the first block ("duerme").
        verbConjugation.addTutorTranslation("duerme");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("duerman");
        verbConjugation = verbIterator.next();
        // Slot 27 takes the gerund. After slot 28 this iterator is dropped, so any conjugations
        // beyond the 28th keep whatever they already held.
        verbConjugation.addTutorTranslation("durmiendo");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("dormido");
        // Back on the word iterator at position 5. The plain words from here to position 11
        // receive only a word-level translation.
        wordObject = wordIt.next();
        wordObject.addTutorTranslation("resbalar");
        wordObject = wordIt.next();
        wordObject.addTutorTranslation("oler");
        wordObject = wordIt.next();
        wordObject.addTutorTranslation("sonreír");
        wordObject = wordIt.next();
        wordObject.addTutorTranslation("fumar");
        wordObject = wordIt.next();
        wordObject.addTutorTranslation("pasar de contrabando");
        wordObject = wordIt.next();
        wordObject.addTutorTranslation("estornudar");
        wordObject = wordIt.next();
        wordObject.addTutorTranslation("roncar");
        wordObject = wordIt.next();
        // Position 12, the second conjugated verb. Its infinitive is set before the cast, as with
        // every verb in this method.
        wordObject.addTutorTranslation("nevar");
        // A new iterator is required; reusing the previous verb's iterator would fail, because it
        // is already past its 28th slot.
        verbIterator = ((Verb)wordObject).getVerbConjugations().iterator();
        verbConjugation = verbIterator.next();
        // Stem changes such as e to ie are typed out in full in each string; nothing in this
        // method derives a form from the infinitive.
        verbConjugation.addTutorTranslation("nievo");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("nievas");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("nieva");
        verbConjugation = verbIterator.next();
        // Slot 4 keeps the unchanged stem ("nevamos"), while slots 1–3 and 5–6 carry "nie", so
        // each form has to be checked on its own when edited.
        verbConjugation.addTutorTranslation("nevamos");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("nievan");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("nievan");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("nevé");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("nevaste");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("nevó");
        verbConjugation = verbIterator.next();
        // Slot 10 repeats slot 4 ("nevamos"). The equal strings are intended per slot, not copied
        // by mistake from the first block.
        verbConjugation.addTutorTranslation("nevamos");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("nevaron");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("nevaron");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("nevaré");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("nevarás");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("nevará");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("nevaremos");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("nevarán");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("nevarán");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("nevaría");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("nevarías");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("nevaría");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("nevaríamos");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("nevarían");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("nevarían");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("nieva");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("nieven");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("nevando");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("nevado");
        // Positions 13 through 21 are plain words with one translation each, with no cast and no
        // conjugation walk.
        wordObject = wordIt.next();
        wordObject.addTutorTranslation("poner en remojo");
        wordObject = wordIt.next();
        wordObject.addTutorTranslation("resolver");
        wordObject = wordIt.next();
        wordObject.addTutorTranslation("sembrar");
        wordObject = wordIt.next();
        wordObject.addTutorTranslation("hablar");
        wordObject = wordIt.next();
        wordObject.addTutorTranslation("especificar");
        wordObject = wordIt.next();
        wordObject.addTutorTranslation("deletrear");
        wordObject = wordIt.next();
        wordObject.addTutorTranslation("gastar");
        wordObject = wordIt.next();
        wordObject.addTutorTranslation("derramar");
        wordObject = wordIt.next();
        wordObject.addTutorTranslation("girar");
        wordObject = wordIt.next();
        wordObject.addTutorTranslation("escupir");
        // Position 22 casts the third conjugated verb. Every conjugated verb follows the same
        // 28-slot layout, and its forms come one after another with nothing between them.
        verbIterator = ((Verb)wordObject).getVerbConjugations().iterator();
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("escupo");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("escupes");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("escupe");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("escupimos");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("escupen");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("escupen");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("escupí");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("escupiste");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("escupió");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("escupimos");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("escupieron");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("escupieron");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("escupiré");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("escupirás");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("escupirá");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("escupiremos");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("escupirán");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("escupirán");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("escupiría");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("escupirías");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("escupiría");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("escupiríamos");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("escupirían");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("escupirían");
        verbConjugation = verbIterator.next();
        // Slot 25 again equals the third-person singular of the first block ("escupe"), and slot
        // 26 takes the second imperative form ("escupan").
        verbConjugation.addTutorTranslation("escupe");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("escupan");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("escupiendo");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("escupido");
        // Positions 23 to 26 are plain words that lead up to the next verb.
        wordObject = wordIt.next();
        wordObject.addTutorTranslation("repartir");
        wordObject = wordIt.next();
        wordObject.addTutorTranslation("espiar");
        wordObject = wordIt.next();
        wordObject.addTutorTranslation("apretar");
        wordObject = wordIt.next();
        wordObject.addTutorTranslation("mirar fijamente");
        wordObject = wordIt.next();
        wordObject.addTutorTranslation("empezar");
        // Position 27 casts the fourth conjugated verb, which has both a stem change (e to ie) and
        // a spelling change (z to c).
        verbIterator = ((Verb)wordObject).getVerbConjugations().iterator();
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("empiezo");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("empiezas");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("empieza");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("empezamos");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("empiezan");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("empiezan");
        verbConjugation = verbIterator.next();
        // Slot 7 holds "empecé" with c before e, while slot 8 keeps the z. Each string carries its
        // own spelling, so no rule is applied.
        verbConjugation.addTutorTranslation("empecé");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("empezaste");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("empezó");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("empezamos");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("empezaron");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("empezaron");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("empezaré");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("empezarás");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("empezará");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("empezaremos");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("empezarán");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("empezarán");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("empezaría");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("empezarías");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("empezaría");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("empezaríamos");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("empezarían");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("empezarían");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("empieza");
        verbConjugation = verbIterator.next();
        // Slot 26 also uses the c spelling ("empiecen") together with the ie stem, and differs
        // from slot 5 ("empiezan").
        verbConjugation.addTutorTranslation("empiecen");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("empezando");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("empezado");
        // Positions 28 to 34 are plain words. Position 33 is a two-word phrase stored as one
        // string.
        wordObject = wordIt.next();
        wordObject.addTutorTranslation("permanecer");
        wordObject = wordIt.next();
        wordObject.addTutorTranslation("apestar");
        wordObject = wordIt.next();
        wordObject.addTutorTranslation("parar");
        wordObject = wordIt.next();
        wordObject.addTutorTranslation("arreglar");
        wordObject = wordIt.next();
        wordObject.addTutorTranslation("estirar");
        wordObject = wordIt.next();
        wordObject.addTutorTranslation("hacer striptease");
        wordObject = wordIt.next();
        wordObject.addTutorTranslation("estudiar");
        wordObject = wordIt.next();
        wordObject.addTutorTranslation("chupar");
        // Position 35 casts the fifth conjugated verb, a regular one. Its 28 strings follow the
        // same slot order as the verbs before it.
        verbIterator = ((Verb)wordObject).getVerbConjugations().iterator();
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("chupo");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("chupas");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("chupa");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("chupamos");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("chupan");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("chupan");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("chupé");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("chupaste");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("chupó");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("chupamos");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("chuparon");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("chuparon");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("chuparé");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("chuparás");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("chupará");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("chuparemos");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("chuparán");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("chuparán");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("chuparía");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("chuparías");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("chuparía");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("chuparíamos");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("chuparían");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("chuparían");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("chupa");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("chupen");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("chupando");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("chupado");
        wordObject = wordIt.next();
        // Positions 36 to 38 are plain words that sit between two conjugated verbs.
        wordObject.addTutorTranslation("asfixiar");
        wordObject = wordIt.next();
        wordObject.addTutorTranslation("suponer");
        wordObject = wordIt.next();
        wordObject.addTutorTranslation("rodear");
        wordObject = wordIt.next();
        wordObject.addTutorTranslation("sobrevivir");
        // Position 39 casts the sixth conjugated verb. Its past forms in slots 7–12 use the
        // -í/-ió/-ieron endings seen earlier for escupir.
        verbIterator = ((Verb)wordObject).getVerbConjugations().iterator();
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("sobrevivo");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("sobrevives");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("sobrevive");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("sobrevivimos");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("sobreviven");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("sobreviven");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("sobreviví");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("sobreviviste");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("sobrevivió");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("sobrevivimos");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("sobrevivieron");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("sobrevivieron");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("sobreviviré");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("sobrevivirás");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("sobrevivirá");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("sobreviviremos");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("sobrevivirán");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("sobrevivirán");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("sobreviviría");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("sobrevivirías");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("sobreviviría");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("sobreviviríamos");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("sobrevivirían");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("sobrevivirían");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("sobrevive");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("sobrevivan");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("sobreviviendo");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("sobrevivido");
        wordObject = wordIt.next();
        wordObject.addTutorTranslation("tragarse");
        // Position 40 comes straight after the previous verb's slot 28, with no plain word in
        // between. A new iterator is taken from this word, so the two verbs' forms stay apart.
        verbIterator = ((Verb)wordObject).getVerbConjugations().iterator();
        verbConjugation = verbIterator.next();
        // Each reflexive form stores the pronoun and the verb as one string ("me trago"); this
        // code does not split them.
        verbConjugation.addTutorTranslation("me trago");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("te tragas");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("se traga");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("nos tragamos");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("se tragan");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("se tragan");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("me tragué");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("te tragaste");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("se tragó");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("nos tragamos");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("se tragaron");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("se tragaron");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("me tragaré");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("te tragarás");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("se tragará");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("nos tragaremos");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("se tragarán");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("se tragarán");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("me tragaría");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("te tragarías");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("se tragaría");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("nos tragaríamos");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("se tragarían");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("se tragarían");
        verbConjugation = verbIterator.next();
        // In slots 25–27 the pronoun is attached to the end of the verb with an added accent
        // ("trágate", "tráguense", "tragándose"), unlike the separate pronoun in slots 1–24.
        verbConjugation.addTutorTranslation("trágate");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("tráguense");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("tragándose");
        verbConjugation = verbIterator.next();
        // Slot 28 is stored without any pronoun, so it is the only form of this verb that carries
        // no reflexive marker.
        verbConjugation.addTutorTranslation("tragado");
        wordObject = wordIt.next();
        wordObject.addTutorTranslation("jurar");
        // Position 41, the eighth conjugated verb, comes straight after the reflexive one. It gets
        // its own fresh iterator from its own conjugation collection.
        verbIterator = ((Verb)wordObject).getVerbConjugations().iterator();
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("juro");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("juras");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("jura");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("juramos");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("juran");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("juran");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("juré");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("juraste");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("juró");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("juramos");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("juraron");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("juraron");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("juraré");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("jurarás");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("jurará");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("juraremos");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("jurarán");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("jurarán");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("juraría");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("jurarías");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("juraría");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("juraríamos");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("jurarían");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("jurarían");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("jura");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("juren");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("jurando");
        verbConjugation = verbIterator.next();
        // After slot 28 here the code returns to the word iterator at position 42.
        verbConjugation.addTutorTranslation("jurado");
        wordObject = wordIt.next();
        // Position 42 is a plain word, placed between the two last conjugated verbs.
        wordObject.addTutorTranslation("sudar");
        wordObject = wordIt.next();
        wordObject.addTutorTranslation("barrer");
        // Position 43 is the tenth and last conjugated verb; after its 28 slots no further cast to
        // Verb happens.
        verbIterator = ((Verb)wordObject).getVerbConjugations().iterator();
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("barro");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("barres");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("barre");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("barremos");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("barren");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("barren");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("barrí");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("barriste");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("barrió");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("barrimos");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("barrieron");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("barrieron");
        verbConjugation = verbIterator.next();
        // Slot 13 starts the future block on the full infinitive (barrer + é), the same pattern as
        // the other future blocks.
        verbConjugation.addTutorTranslation("barreré");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("barrerás");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("barrerá");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("barreremos");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("barrerán");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("barrerán");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("barrería");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("barrerías");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("barrería");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("barreríamos");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("barrerían");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("barrerían");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("barre");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("barran");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("barriendo");
        verbConjugation = verbIterator.next();
        verbConjugation.addTutorTranslation("barrido");
        wordObject = wordIt.next();
        // Positions 44 to 50 are plain words that close out the run with no further conjugation
        // walk.
        wordObject.addTutorTranslation("hincharse");
        wordObject = wordIt.next();
        // The string contains a comma but is passed as a single argument; splitting it into two
        // translations would have to happen elsewhere, not here.
        wordObject.addTutorTranslation("nadar, bañarse");
        wordObject = wordIt.next();
        wordObject.addTutorTranslation("balancearse");
        wordObject = wordIt.next();
        wordObject.addTutorTranslation("cambiar a");
        wordObject = wordIt.next();
        wordObject.addTutorTranslation("tomar, coger");
        wordObject = wordIt.next();
        wordObject.addTutorTranslation("hacer un viaje");
        wordObject = wordIt.next();
        // Position 50 is the last element taken. On return wordIt has moved forward by exactly 50
        // words, so the next reader of that iterator starts at the fifty-first.
        wordObject.addTutorTranslation("decolar");
    }
}
