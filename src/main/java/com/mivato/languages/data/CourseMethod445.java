/*
 * Attaches Italian tutor translations to a fixed run of course words and to the conjugations of
 * seven of those verbs, matching each string to an object purely by its position. The single
 * static method pulls 50 words from the caller's iterator in order and gives each one translation
 * string. For seven of them it also casts the word to Verb, walks that verb's conjugation list,
 * and fills 28 slots in a fixed block order. The shared word iterator is the only state between
 * the caller and this method, so both the order of the words and the order of each verb's
 * conjugations must match the order of the strings here.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one batch of hard-coded translation data with no fields or instance state, so the only
 * coupling to the rest of the program is through the objects passed into its static method.
 */
public class CourseMethod445 {

    /**
     * Needs wordIt to yield at least 50 more words, in the same sequence these strings were
     * written for. Each of the seven words that receive conjugations must be a Verb with at least
     * 28 conjugations. If there are too few words or conjugations, Iterator.next throws
     * NoSuchElementException. A word that is not a Verb throws ClassCastException. In both cases
     * every translation added before the failure stays in place, leaving the course partly filled.
     * The course argument is not read by any statement in the body.
     */
    static void writeWordsit3200(Course course, Iterator<Word> wordIt) {
        // The same local is reassigned on every step, so it always refers to the most recent word
        // taken from the iterator. The later Verb casts depend on that.
        Word word;
        // Every word gets its string right after it is fetched. A skipped or extra next() call
        // would shift every later translation onto the wrong word.
        word = wordIt.next();
        word.addTutorTranslation("parcheggiare");
        word = wordIt.next();
        word.addTutorTranslation("partecipare");
        word = wordIt.next();
        word.addTutorTranslation("passare");
        word = wordIt.next();
        word.addTutorTranslation("pagare");

        // Fifth word; the blank lines around it only group the source and have no effect on which
        // word it lands on.
        word = wordIt.next();
        word.addTutorTranslation("rimborsare");

        word = wordIt.next();
        word.addTutorTranslation("perforare");
        word = wordIt.next();
        word.addTutorTranslation("persuadere");
        word = wordIt.next();
        word.addTutorTranslation("fotocopiare");
        word = wordIt.next();
        word.addTutorTranslation("pianificare");
        word = wordIt.next();
        word.addTutorTranslation("seminare");


        // Eleventh word, and the first one treated as a verb. Its translation is added through the
        // Word reference before the cast, so the word-level string is set even if the cast then
        // fails.
        word = wordIt.next();
        word.addTutorTranslation("giocare");
        // Builds a fresh iterator over this verb's conjugations. The 28 next() calls below consume
        // slots 1 to 28 in list order. Any conjugations after slot 28 get no translation from this
        // method.
        Iterator<VerbConjugation> conjugationIt = ((Verb) word).getVerbConjugations().iterator();
        // Presente
        VerbConjugation conjugation;
        // Slots 1 to 6 are the present tense in person order: first singular to third plural. For
        // example, slot 1 is "gioco" and slot 6 is "giocano".
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("gioco");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("giochi");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("gioca");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("giochiamo");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("giocate");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("giocano");


        // Passato remoto
        conjugation = conjugationIt.next();
        // Slots 7 to 12 hold the passato remoto forms in the same six-person order. The block size
        // must stay at six or every later slot shifts.
        conjugation.addTutorTranslation("giocai");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("giocasti");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("giocò");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("giocammo");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("giocaste");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("giocarono");

        // Slots 13 to 18 are the future-tense forms. This block and the next have no label
        // comment, but they are still counted, so removing or reordering a line here moves the
        // conditional and non-finite strings onto the wrong conjugations.
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("giocherò");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("giocherai");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("giocherà");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("giocheremo");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("giocherete");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("giocheranno");

        // Slots 19 to 24 are the conditional forms, again ordered from first singular to third
        // plural.
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("giocherei");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("giocheresti");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("giocherebbe");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("giocheremmo");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("giochereste");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("giocherebbero");
        //Imperativo
        conjugation = conjugationIt.next();
        // Slot 25, the second-person imperative. It reuses the string from present-tense slot 3,
        // "gioca". That is fine because each string goes to a separate conjugation object, not to
        // a lookup keyed by text.
        conjugation.addTutorTranslation("gioca");
        //Imperativo voi
        conjugation = conjugationIt.next();
        // Slot 26 repeats the present-tense second plural "giocate" on the voi imperative
        // conjugation.
        conjugation.addTutorTranslation("giocate");
        //Gerundio
        conjugation = conjugationIt.next();
        // Slot 27 takes the gerund; its position depends on the 26 earlier next() calls landing
        // exactly.
        conjugation.addTutorTranslation("giocando");
        //Participio
        conjugation = conjugationIt.next();
        // Slot 28 is the last conjugation this method touches for the verb. After it, the
        // conjugation iterator is dropped and control goes back to the word iterator.
        conjugation.addTutorTranslation("giocato");

        // Returns to plain words: the next three get a translation and no conjugation work.
        word = wordIt.next();
        word.addTutorTranslation("arare");
        word = wordIt.next();
        word.addTutorTranslation("avvelenare");
        word = wordIt.next();
        word.addTutorTranslation("possedere");
        // Fifteenth word and second verb. Its conjugations follow right after the cast below, with
        // no blank line, and the 28-slot layout is the same as for the first verb.
        word = wordIt.next();
        word.addTutorTranslation("versare");
        // The conjugationIt variable is reassigned rather than redeclared. Each verb gets its own
        // iterator, and nothing carries over from the previous verb's list.
        conjugationIt = ((Verb) word).getVerbConjugations().iterator();
        // Presente
        conjugation = conjugationIt.next();
        // Present block for this verb, slots 1 to 6. For example, slot 2 is "versi" and slot 4 is
        // "versiamo".
        conjugation.addTutorTranslation("verso");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("versi");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("versa");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("versiamo");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("versate");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("versano");


        // Passato remoto
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("versai");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("versasti");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("versò");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("versammo");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("versaste");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("versarono");

        // Future block, slots 13 to 18, placed straight after the passato remoto block with no
        // label comment.
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("verserò");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("verserai");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("verserà");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("verseremo");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("verserete");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("verseranno");

        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("verserei");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("verseresti");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("verserebbe");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("verseremmo");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("versereste");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("verserebbero");
        //Imperativo
        conjugation = conjugationIt.next();
        // As with the first verb, the imperative slot 25 repeats the present-tense third singular
        // string "versa".
        conjugation.addTutorTranslation("versa");
        //Imperativo voi
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("versate");
        //Gerundio
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("versando");
        //Participio
        conjugation = conjugationIt.next();
        // Participle, slot 28; the next line goes back to the word iterator.
        conjugation.addTutorTranslation("versato");

        // Words 16 and 17 are plain; the 18th, fetched two lines down, is the third verb.
        word = wordIt.next();
        word.addTutorTranslation("praticare");
        word = wordIt.next();
        word.addTutorTranslation("lodare");
        word = wordIt.next();
        word.addTutorTranslation("pregare");


        // Blank lines separate this cast from the translation call, but word still refers to the
        // 18th word, so the cast applies to that verb.
        conjugationIt = ((Verb) word).getVerbConjugations().iterator();
        // Presente
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("prego");
        conjugation = conjugationIt.next();
        // Strings are stored exactly as written, including spelling changes inside a conjugation
        // such as the "h" added in "preghi". The code never derives one form from another.
        conjugation.addTutorTranslation("preghi");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("prega");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("preghiamo");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("pregate");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("pregano");


        // Passato remoto
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("pregai");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("pregasti");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("pregò");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("pregammo");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("pregaste");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("pregarono");

        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("pregherò");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("pregherai");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("pregherà");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("pregheremo");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("pregherete");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("pregheranno");

        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("pregherei");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("pregheresti");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("pregherebbe");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("pregheremmo");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("preghereste");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("pregherebbero");
        //Imperativo
        conjugation = conjugationIt.next();
        // Slot 25 again reuses the present third singular form, here "prega".
        conjugation.addTutorTranslation("prega");
        //Imperativo voi
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("pregate");
        //Gerundio
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("pregando");
        //Participio
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("pregato");


        // Words 19 to 30 come next. The first eleven get only a translation, and the twelfth is
        // cast to Verb just below.
        word = wordIt.next();
        word.addTutorTranslation("preferire");
        word = wordIt.next();
        word.addTutorTranslation("preparare");
        word = wordIt.next();
        // Each plain word gets exactly one string, so this reads one element and writes one
        // translation with no other side effect.
        word.addTutorTranslation("fingere");
        word = wordIt.next();
        word.addTutorTranslation("prevenire");
        word = wordIt.next();
        word.addTutorTranslation("stampare");
        word = wordIt.next();
        word.addTutorTranslation("produrre");
        word = wordIt.next();
        word.addTutorTranslation("programmare");
        word = wordIt.next();
        word.addTutorTranslation("promettere");
        word = wordIt.next();
        word.addTutorTranslation("pronunciare");
        word = wordIt.next();
        word.addTutorTranslation("proporre");
        word = wordIt.next();
        word.addTutorTranslation("proteggere");
        // Thirtieth word. Its conjugation block is the fourth 28-slot run in the method.
        word = wordIt.next();
        word.addTutorTranslation("dimostrare");
        // A new iterator starts at this verb's first conjugation, so the slot count restarts at 1.
        conjugationIt = ((Verb) word).getVerbConjugations().iterator();
        // Presente
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("dimostro");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("dimostri");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("dimostra");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("dimostriamo");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("dimostrate");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("dimostrano");


        // Passato remoto
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("dimostrai");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("dimostrasti");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("dimostrò");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("dimostrammo");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("dimostraste");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("dimostrarono");

        conjugation = conjugationIt.next();
        // Slot 13 begins the future block. The accented final letters in these literals are kept
        // as long as the source is compiled with the encoding it was saved in.
        conjugation.addTutorTranslation("dimostrerò");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("dimostrerai");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("dimostrerà");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("dimostreremo");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("dimostrerete");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("dimostreranno");

        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("dimostrerei");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("dimostreresti");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("dimostrerebbe");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("dimostreremmo");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("dimostrereste");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("dimostrerebbero");
        //Imperativo
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("dimostra");
        //Imperativo voi
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("dimostrate");
        //Gerundio
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("dimostrando");
        //Participio
        conjugation = conjugationIt.next();
        // Slot 28 for this verb. The next word is fetched right after and is itself a verb.
        conjugation.addTutorTranslation("dimostrato");


        // Thirty-first word. It is translated and then cast with no plain words in between, so two
        // conjugation runs happen back to back.
        word = wordIt.next();
        word.addTutorTranslation("fornire");

        conjugationIt = ((Verb) word).getVerbConjugations().iterator();
        // Presente
        conjugation = conjugationIt.next();
        // Present-tense strings with the "isc" infix still go into slots 1 to 6 in person order.
        // For example, slot 4 "forniamo" has no infix, but it still sits in position 4.
        conjugation.addTutorTranslation("fornisco");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("fornisci");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("fornisce");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("forniamo");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("fornite");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("forniscono");


        // Passato remoto
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("fornii");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("fornisti");
        conjugation = conjugationIt.next();
        // Slot 9, the third-person singular passato remoto, ends in an accented letter and is
        // stored as given.
        conjugation.addTutorTranslation("fornì");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("fornimmo");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("forniste");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("fornirono");

        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("fornirò");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("fornirai");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("fornirà");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("forniremo");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("fornirete");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("forniranno");

        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("fornirei");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("forniresti");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("fornirebbe");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("forniremmo");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("fornireste");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("fornirebbero");
        //Imperativo
        conjugation = conjugationIt.next();
        // Slot 25 reuses the present second singular "fornisci" rather than the third singular
        // used by the earlier verbs. The strings here decide each slot, not a shared rule.
        conjugation.addTutorTranslation("fornisci");
        //Imperativo voi
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("fornite");
        //Gerundio
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("fornendo");
        //Participio
        conjugation = conjugationIt.next();
        // Slot 28, the last conjugation write for this verb.
        conjugation.addTutorTranslation("fornito");

        // Words 32 to 35. The first three are plain, and the fourth is cast to Verb.
        word = wordIt.next();
        word.addTutorTranslation("pubblicare");
        word = wordIt.next();
        word.addTutorTranslation("tirare");
        word = wordIt.next();
        // A translation can be a multi-word phrase. It is passed as one string to
        // addTutorTranslation.
        word.addTutorTranslation("dare un pugno");
        word = wordIt.next();
        word.addTutorTranslation("punire");
        // Sixth conjugation run, using the same 28-slot layout as the verbs before it.
        conjugationIt = ((Verb) word).getVerbConjugations().iterator();
        // Presente
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("punisco");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("punisci");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("punisce");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("puniamo");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("punite");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("puniscono");


        // Passato remoto
        conjugation = conjugationIt.next();
        // Passato remoto block, slots 7 to 12. Slot 7 is "punii", with a doubled vowel.
        conjugation.addTutorTranslation("punii");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("punisti");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("punì");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("punimmo");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("puniste");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("punirono");

        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("punirò");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("punirai");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("punirà");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("puniremo");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("punirete");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("puniranno");

        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("punirei");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("puniresti");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("punirebbe");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("puniremmo");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("punireste");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("punirebbero");
        //Imperativo
        conjugation = conjugationIt.next();
        // Slot 25 again uses the present second singular form for this verb, "punisci".
        conjugation.addTutorTranslation("punisci");
        //Imperativo voi
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("punite");
        //Gerundio
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("punendo");
        //Participio
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("punito");
        // Thirty-sixth word, fetched right after the participle slot with no blank line. It is a
        // plain word.
        word = wordIt.next();
        word.addTutorTranslation("spingere");
        // Thirty-seventh word and the last verb whose conjugations are filled.
        word = wordIt.next();
        word.addTutorTranslation("mettere");
        conjugationIt = ((Verb) word).getVerbConjugations().iterator();
        // Presente
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("metto");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("metti");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("mette");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("mettiamo");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("mettete");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("mettono");


        // Passato remoto
        conjugation = conjugationIt.next();
        // Irregular stems still go by position. Slots 7, 9 and 12 get "misi", "mise" and "misero",
        // while slots 8, 10 and 11 keep the regular stem.
        conjugation.addTutorTranslation("misi");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("mettesti");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("mise");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("mettemmo");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("metteste");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("misero");

        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("metterò");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("metterai");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("metterà");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("metteremo");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("metterete");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("metteranno");

        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("metterei");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("metteresti");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("metterebbe");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("metteremmo");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("mettereste");
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("metterebbero");
        //Imperativo
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("metti");
        //Imperativo voi
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("mettete");
        //Gerundio
        conjugation = conjugationIt.next();
        conjugation.addTutorTranslation("mettendo");
        //Participio
        conjugation = conjugationIt.next();
        // Slot 28, the participle "messo". This is the last of the 196 conjugation translations
        // written here: 7 verbs times 28 slots.
        conjugation.addTutorTranslation("messo");

        // The last thirteen words, numbers 38 to 50, each get a single string and no conjugation
        // work.
        word = wordIt.next();
        word.addTutorTranslation("piovere");
        word = wordIt.next();
        word.addTutorTranslation("stuprare");
        word = wordIt.next();
        word.addTutorTranslation("raggiungere");
        word = wordIt.next();
        word.addTutorTranslation("leggere");
        word = wordIt.next();
        word.addTutorTranslation("realizzare");
        word = wordIt.next();
        word.addTutorTranslation("ricevere");
        word = wordIt.next();
        word.addTutorTranslation("riconoscere");
        word = wordIt.next();
        word.addTutorTranslation("raccomandare");
        word = wordIt.next();
        word.addTutorTranslation("registrare");
        word = wordIt.next();
        // A reflexive infinitive is stored as a single string just like the others.
        word.addTutorTranslation("riprendersi");
        word = wordIt.next();
        word.addTutorTranslation("ridurre");
        word = wordIt.next();
        // Another multi-word phrase, stored as one translation on word 49.
        word.addTutorTranslation("effettuare un rimborso");
        word = wordIt.next();
        // Fiftieth and last word. The method returns with wordIt positioned just after it, so
        // whatever reads that iterator next starts from the following word.
        word.addTutorTranslation("rifiutare");
    }
}
