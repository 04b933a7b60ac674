/*
 * Fills in English tutor translations for a fixed run of 50 words taken in order from an iterator.
 * Every word gets one word-level translation. Ten of them are also cast to Verb, and each of their
 * 28 conjugations gets its own translation through a separate conjugation iterator. The only state
 * involved is where each iterator stands. Every next() call moves one step forward, so the order
 * of the calls is the contract: inserting, removing or swapping any line shifts every later string
 * onto the wrong word or form.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single package-private static routine and no fields. Nothing is instantiated, and
 * callers in the same package invoke the method directly with an iterator already positioned at
 * the first word to fill.
 */
public class CourseMethod218 {

    /**
     * Consumes exactly 50 words from wordIt: 40 receive one translation each, and 10 verbs receive
     * one plus 28 conjugation translations, giving 330 addTutorTranslation calls in total. The
     * iterator must supply at least 50 elements, or Iterator.next() throws NoSuchElementException
     * partway through and leaves the earlier words already translated. Each word at a conjugation
     * block must be a Verb, or the cast throws ClassCastException after the word-level translation
     * has been added. On return, wordIt sits just past the 50th word, so a following call
     * continues with the 51st.
     */
    static void writeWordsen3100(Course course, Iterator<Word> wordIt) {
        // First and second words take a single translation each, straight off the iterator with no
        // local variable, because nothing else is done with them.
        wordIt.next().addTutorTranslation("to hurt");
        wordIt.next().addTutorTranslation("to hurt oneself");
        // The word is kept in a local because it is used twice: once for its own translation and
        // once for the cast to reach its conjugations.
        Word word = wordIt.next();
        {
            // The word-level translation goes first, so if the cast below fails, this word still
            // carries its gloss while its conjugations stay untranslated.
            word.addTutorTranslation("to ignore");
            // A fresh conjugation iterator is taken for every verb, so each block starts at the
            // first conjugation. Its 28 calls assume the list has at least 28 entries in the
            // layout shown by the strings below.
            Iterator<VerbConjugation> conjugationIt = ((Verb) word).getVerbConjugations().iterator();
            // Slots 1 to 6 take present-tense forms. Only slot 3 takes the -s form ("ignores"), so
            // the conjugation list must place that form third; a different ordering would attach
            // "ignores" to the wrong entry.
            conjugationIt.next().addTutorTranslation("ignore");
            conjugationIt.next().addTutorTranslation("ignore");
            conjugationIt.next().addTutorTranslation("ignores");
            conjugationIt.next().addTutorTranslation("ignore");
            conjugationIt.next().addTutorTranslation("ignore");
            conjugationIt.next().addTutorTranslation("ignore");
            // Slots 7 to 12 all take the same past form. For a regular verb it equals the -ed
            // participle in slot 28, so only irregular verbs such as "know" below show the two
            // slots apart.
            conjugationIt.next().addTutorTranslation("ignored");
            conjugationIt.next().addTutorTranslation("ignored");
            conjugationIt.next().addTutorTranslation("ignored");
            conjugationIt.next().addTutorTranslation("ignored");
            conjugationIt.next().addTutorTranslation("ignored");
            conjugationIt.next().addTutorTranslation("ignored");
            // Slots 13 to 18 take the "will" future, six identical strings, one per entry in that
            // group.
            conjugationIt.next().addTutorTranslation("will ignore");
            conjugationIt.next().addTutorTranslation("will ignore");
            conjugationIt.next().addTutorTranslation("will ignore");
            conjugationIt.next().addTutorTranslation("will ignore");
            conjugationIt.next().addTutorTranslation("will ignore");
            conjugationIt.next().addTutorTranslation("will ignore");
            // Slots 19 to 24 take the "would" forms, again six identical strings.
            conjugationIt.next().addTutorTranslation("would ignore");
            conjugationIt.next().addTutorTranslation("would ignore");
            conjugationIt.next().addTutorTranslation("would ignore");
            conjugationIt.next().addTutorTranslation("would ignore");
            conjugationIt.next().addTutorTranslation("would ignore");
            conjugationIt.next().addTutorTranslation("would ignore");
            // Slots 25 and 26 take the bare form.
            conjugationIt.next().addTutorTranslation("ignore");
            conjugationIt.next().addTutorTranslation("ignore");
            // Slot 27 takes the -ing form and slot 28 the past participle, which closes the
            // 28-entry layout every verb block in this method repeats.
            conjugationIt.next().addTutorTranslation("ignoring");
            // After the 28th call the conjugation iterator is discarded. Any conjugations beyond
            // the 28th are left without a translation here, and fewer than 28 would make one of
            // these calls throw.
            conjugationIt.next().addTutorTranslation("ignored");
        }

        // Fourth word, a plain gloss. No conjugation iterator is touched for it.
        wordIt.next().addTutorTranslation("to imagine");
        // The same local is reassigned for the fifth word. Each brace block declares its own
        // conjugationIt, so the name can be reused without clashing with the previous verb's
        // iterator.
        word = wordIt.next();
        {
            word.addTutorTranslation("to imitate");
            // For this second verb the conjugation calls run from 29 to 56 of the method's 280 in
            // total, following the same slot layout as the first verb.
            Iterator<VerbConjugation> conjugationIt = ((Verb) word).getVerbConjugations().iterator();
            conjugationIt.next().addTutorTranslation("imitate");
            conjugationIt.next().addTutorTranslation("imitate");
            conjugationIt.next().addTutorTranslation("imitates");
            conjugationIt.next().addTutorTranslation("imitate");
            conjugationIt.next().addTutorTranslation("imitate");
            conjugationIt.next().addTutorTranslation("imitate");
            conjugationIt.next().addTutorTranslation("imitated");
            conjugationIt.next().addTutorTranslation("imitated");
            conjugationIt.next().addTutorTranslation("imitated");
            conjugationIt.next().addTutorTranslation("imitated");
            conjugationIt.next().addTutorTranslation("imitated");
            conjugationIt.next().addTutorTranslation("imitated");
            conjugationIt.next().addTutorTranslation("will imitate");
            conjugationIt.next().addTutorTranslation("will imitate");
            conjugationIt.next().addTutorTranslation("will imitate");
            conjugationIt.next().addTutorTranslation("will imitate");
            conjugationIt.next().addTutorTranslation("will imitate");
            conjugationIt.next().addTutorTranslation("will imitate");
            conjugationIt.next().addTutorTranslation("would imitate");
            conjugationIt.next().addTutorTranslation("would imitate");
            conjugationIt.next().addTutorTranslation("would imitate");
            conjugationIt.next().addTutorTranslation("would imitate");
            conjugationIt.next().addTutorTranslation("would imitate");
            conjugationIt.next().addTutorTranslation("would imitate");
            conjugationIt.next().addTutorTranslation("imitate");
            conjugationIt.next().addTutorTranslation("imitate");
            conjugationIt.next().addTutorTranslation("imitating");
            conjugationIt.next().addTutorTranslation("imitated");
        }
        // Sixth and seventh words take single glosses before the eighth, a verb, is read.
        wordIt.next().addTutorTranslation("to immigrate");
        wordIt.next().addTutorTranslation("to import");
        // Eighth word; its word-level translation lands before the cast, as in every block.
        word = wordIt.next();
        {
            word.addTutorTranslation("to impress");
            // The new iterator starts again at slot 1, independent of the previous verb's
            // exhausted one.
            Iterator<VerbConjugation> conjugationIt = ((Verb) word).getVerbConjugations().iterator();
            conjugationIt.next().addTutorTranslation("impress");
            conjugationIt.next().addTutorTranslation("impress");
            conjugationIt.next().addTutorTranslation("impresses");
            conjugationIt.next().addTutorTranslation("impress");
            conjugationIt.next().addTutorTranslation("impress");
            conjugationIt.next().addTutorTranslation("impress");
            conjugationIt.next().addTutorTranslation("impressed");
            conjugationIt.next().addTutorTranslation("impressed");
            conjugationIt.next().addTutorTranslation("impressed");
            conjugationIt.next().addTutorTranslation("impressed");
            conjugationIt.next().addTutorTranslation("impressed");
            conjugationIt.next().addTutorTranslation("impressed");
            conjugationIt.next().addTutorTranslation("will impress");
            conjugationIt.next().addTutorTranslation("will impress");
            conjugationIt.next().addTutorTranslation("will impress");
            conjugationIt.next().addTutorTranslation("will impress");
            conjugationIt.next().addTutorTranslation("will impress");
            conjugationIt.next().addTutorTranslation("will impress");
            conjugationIt.next().addTutorTranslation("would impress");
            conjugationIt.next().addTutorTranslation("would impress");
            conjugationIt.next().addTutorTranslation("would impress");
            conjugationIt.next().addTutorTranslation("would impress");
            conjugationIt.next().addTutorTranslation("would impress");
            conjugationIt.next().addTutorTranslation("would impress");
            conjugationIt.next().addTutorTranslation("impress");
            conjugationIt.next().addTutorTranslation("impress");
            conjugationIt.next().addTutorTranslation("impressing");
            conjugationIt.next().addTutorTranslation("impressed");
        }
        // Ninth word, plain gloss.
        wordIt.next().addTutorTranslation("to improve");
        // Tenth word is the fourth verb to get conjugation translations. By the end of its block,
        // 4 × 28 = 112 conjugation calls have been made.
        word = wordIt.next();
        {
            word.addTutorTranslation("to include");
            Iterator<VerbConjugation> conjugationIt = ((Verb) word).getVerbConjugations().iterator();
            conjugationIt.next().addTutorTranslation("include");
            conjugationIt.next().addTutorTranslation("include");
            conjugationIt.next().addTutorTranslation("includes");
            conjugationIt.next().addTutorTranslation("include");
            conjugationIt.next().addTutorTranslation("include");
            conjugationIt.next().addTutorTranslation("include");
            conjugationIt.next().addTutorTranslation("included");
            conjugationIt.next().addTutorTranslation("included");
            conjugationIt.next().addTutorTranslation("included");
            conjugationIt.next().addTutorTranslation("included");
            conjugationIt.next().addTutorTranslation("included");
            conjugationIt.next().addTutorTranslation("included");
            conjugationIt.next().addTutorTranslation("will include");
            conjugationIt.next().addTutorTranslation("will include");
            conjugationIt.next().addTutorTranslation("will include");
            conjugationIt.next().addTutorTranslation("will include");
            conjugationIt.next().addTutorTranslation("will include");
            conjugationIt.next().addTutorTranslation("will include");
            conjugationIt.next().addTutorTranslation("would include");
            conjugationIt.next().addTutorTranslation("would include");
            conjugationIt.next().addTutorTranslation("would include");
            conjugationIt.next().addTutorTranslation("would include");
            conjugationIt.next().addTutorTranslation("would include");
            conjugationIt.next().addTutorTranslation("would include");
            conjugationIt.next().addTutorTranslation("include");
            conjugationIt.next().addTutorTranslation("include");
            conjugationIt.next().addTutorTranslation("including");
            conjugationIt.next().addTutorTranslation("included");
        }
        // Words 11 to 17 are seven plain glosses in a row. Dropping one here would push "to
        // install" onto word 17 and fail the cast if that word is not a Verb.
        wordIt.next().addTutorTranslation("to increase");
        wordIt.next().addTutorTranslation("to infect");
        wordIt.next().addTutorTranslation("to inform");
        wordIt.next().addTutorTranslation("to inherit");
        wordIt.next().addTutorTranslation("to inject");
        wordIt.next().addTutorTranslation("to insist");
        wordIt.next().addTutorTranslation("to inspire");
        // Eighteenth word; its block follows the same 28-slot layout.
        word = wordIt.next();
        {
            word.addTutorTranslation("to install");
            Iterator<VerbConjugation> conjugationIt = ((Verb) word).getVerbConjugations().iterator();
            conjugationIt.next().addTutorTranslation("install");
            conjugationIt.next().addTutorTranslation("install");
            conjugationIt.next().addTutorTranslation("installs");
            conjugationIt.next().addTutorTranslation("install");
            conjugationIt.next().addTutorTranslation("install");
            conjugationIt.next().addTutorTranslation("install");
            conjugationIt.next().addTutorTranslation("installed");
            conjugationIt.next().addTutorTranslation("installed");
            conjugationIt.next().addTutorTranslation("installed");
            conjugationIt.next().addTutorTranslation("installed");
            conjugationIt.next().addTutorTranslation("installed");
            conjugationIt.next().addTutorTranslation("installed");
            conjugationIt.next().addTutorTranslation("will install");
            conjugationIt.next().addTutorTranslation("will install");
            conjugationIt.next().addTutorTranslation("will install");
            conjugationIt.next().addTutorTranslation("will install");
            conjugationIt.next().addTutorTranslation("will install");
            conjugationIt.next().addTutorTranslation("will install");
            conjugationIt.next().addTutorTranslation("would install");
            conjugationIt.next().addTutorTranslation("would install");
            conjugationIt.next().addTutorTranslation("would install");
            conjugationIt.next().addTutorTranslation("would install");
            conjugationIt.next().addTutorTranslation("would install");
            conjugationIt.next().addTutorTranslation("would install");
            conjugationIt.next().addTutorTranslation("install");
            conjugationIt.next().addTutorTranslation("install");
            conjugationIt.next().addTutorTranslation("installing");
            conjugationIt.next().addTutorTranslation("installed");
        }
        // Words 19 and 20 take single glosses.
        wordIt.next().addTutorTranslation("to insult");
        wordIt.next().addTutorTranslation("to intend");
        // Word 21, the sixth conjugated verb. After its block, 6 × 28 = 168 conjugation calls have
        // been made.
        word = wordIt.next();
        {
            word.addTutorTranslation("to introduce");
            // Each block needs the word to be a Verb only here, at the cast. The translation on
            // the previous line works on any Word.
            Iterator<VerbConjugation> conjugationIt = ((Verb) word).getVerbConjugations().iterator();
            conjugationIt.next().addTutorTranslation("introduce");
            conjugationIt.next().addTutorTranslation("introduce");
            conjugationIt.next().addTutorTranslation("introduces");
            conjugationIt.next().addTutorTranslation("introduce");
            conjugationIt.next().addTutorTranslation("introduce");
            conjugationIt.next().addTutorTranslation("introduce");
            conjugationIt.next().addTutorTranslation("introduced");
            conjugationIt.next().addTutorTranslation("introduced");
            conjugationIt.next().addTutorTranslation("introduced");
            conjugationIt.next().addTutorTranslation("introduced");
            conjugationIt.next().addTutorTranslation("introduced");
            conjugationIt.next().addTutorTranslation("introduced");
            conjugationIt.next().addTutorTranslation("will introduce");
            conjugationIt.next().addTutorTranslation("will introduce");
            conjugationIt.next().addTutorTranslation("will introduce");
            conjugationIt.next().addTutorTranslation("will introduce");
            conjugationIt.next().addTutorTranslation("will introduce");
            conjugationIt.next().addTutorTranslation("will introduce");
            conjugationIt.next().addTutorTranslation("would introduce");
            conjugationIt.next().addTutorTranslation("would introduce");
            conjugationIt.next().addTutorTranslation("would introduce");
            conjugationIt.next().addTutorTranslation("would introduce");
            conjugationIt.next().addTutorTranslation("would introduce");
            conjugationIt.next().addTutorTranslation("would introduce");
            conjugationIt.next().addTutorTranslation("introduce");
            conjugationIt.next().addTutorTranslation("introduce");
            conjugationIt.next().addTutorTranslation("introducing");
            conjugationIt.next().addTutorTranslation("introduced");
        }
        // Words 22 to 32 are eleven plain glosses in a row, the longest such run in the method.
        wordIt.next().addTutorTranslation("to invent");
        wordIt.next().addTutorTranslation("to invest");
        wordIt.next().addTutorTranslation("to invite");
        wordIt.next().addTutorTranslation("to iron");
        wordIt.next().addTutorTranslation("to irrigate");
        wordIt.next().addTutorTranslation("to join");
        wordIt.next().addTutorTranslation("to judge");
        wordIt.next().addTutorTranslation("to jump");
        wordIt.next().addTutorTranslation("to justify");
        wordIt.next().addTutorTranslation("to keep");
        wordIt.next().addTutorTranslation("to kidnap");
        // Word 33 opens the seventh conjugation block.
        word = wordIt.next();
        {
            word.addTutorTranslation("to kill");
            Iterator<VerbConjugation> conjugationIt = ((Verb) word).getVerbConjugations().iterator();
            // The present group again has "-s" only in slot 3 ("kills"), matching the layout
            // assumed by the earlier blocks.
            conjugationIt.next().addTutorTranslation("kill");
            conjugationIt.next().addTutorTranslation("kill");
            conjugationIt.next().addTutorTranslation("kills");
            conjugationIt.next().addTutorTranslation("kill");
            conjugationIt.next().addTutorTranslation("kill");
            conjugationIt.next().addTutorTranslation("kill");
            conjugationIt.next().addTutorTranslation("killed");
            conjugationIt.next().addTutorTranslation("killed");
            conjugationIt.next().addTutorTranslation("killed");
            conjugationIt.next().addTutorTranslation("killed");
            conjugationIt.next().addTutorTranslation("killed");
            conjugationIt.next().addTutorTranslation("killed");
            conjugationIt.next().addTutorTranslation("will kill");
            conjugationIt.next().addTutorTranslation("will kill");
            conjugationIt.next().addTutorTranslation("will kill");
            conjugationIt.next().addTutorTranslation("will kill");
            conjugationIt.next().addTutorTranslation("will kill");
            conjugationIt.next().addTutorTranslation("will kill");
            conjugationIt.next().addTutorTranslation("would kill");
            conjugationIt.next().addTutorTranslation("would kill");
            conjugationIt.next().addTutorTranslation("would kill");
            conjugationIt.next().addTutorTranslation("would kill");
            conjugationIt.next().addTutorTranslation("would kill");
            conjugationIt.next().addTutorTranslation("would kill");
            conjugationIt.next().addTutorTranslation("kill");
            conjugationIt.next().addTutorTranslation("kill");
            conjugationIt.next().addTutorTranslation("killing");
            conjugationIt.next().addTutorTranslation("killed");
        }
        // Word 34, plain gloss.
        wordIt.next().addTutorTranslation("to kiss");
        // Word 35, an irregular verb whose strings make the slot meanings visible.
        word = wordIt.next();
        {
            word.addTutorTranslation("to know");
            Iterator<VerbConjugation> conjugationIt = ((Verb) word).getVerbConjugations().iterator();
            conjugationIt.next().addTutorTranslation("know");
            conjugationIt.next().addTutorTranslation("know");
            conjugationIt.next().addTutorTranslation("knows");
            conjugationIt.next().addTutorTranslation("know");
            conjugationIt.next().addTutorTranslation("know");
            conjugationIt.next().addTutorTranslation("know");
            // Slots 7 to 12 take "knew", while slot 28 takes "known". This shows that the sixth
            // group is the simple past and the last slot is the past participle, two entries that
            // regular verbs fill with the same -ed string.
            conjugationIt.next().addTutorTranslation("knew");
            conjugationIt.next().addTutorTranslation("knew");
            conjugationIt.next().addTutorTranslation("knew");
            conjugationIt.next().addTutorTranslation("knew");
            conjugationIt.next().addTutorTranslation("knew");
            conjugationIt.next().addTutorTranslation("knew");
            conjugationIt.next().addTutorTranslation("will know");
            conjugationIt.next().addTutorTranslation("will know");
            conjugationIt.next().addTutorTranslation("will know");
            conjugationIt.next().addTutorTranslation("will know");
            conjugationIt.next().addTutorTranslation("will know");
            conjugationIt.next().addTutorTranslation("will know");
            conjugationIt.next().addTutorTranslation("would know");
            conjugationIt.next().addTutorTranslation("would know");
            conjugationIt.next().addTutorTranslation("would know");
            conjugationIt.next().addTutorTranslation("would know");
            conjugationIt.next().addTutorTranslation("would know");
            conjugationIt.next().addTutorTranslation("would know");
            conjugationIt.next().addTutorTranslation("know");
            conjugationIt.next().addTutorTranslation("know");
            // Slot 27 is "knowing" and slot 28 is "known". Swapping these two lines would swap the
            // participles on the stored conjugations.
            conjugationIt.next().addTutorTranslation("knowing");
            conjugationIt.next().addTutorTranslation("known");
        }
        // Words 36 to 42 are seven plain glosses.
        wordIt.next().addTutorTranslation("to lack");
        wordIt.next().addTutorTranslation("to land");
        wordIt.next().addTutorTranslation("to last");
        wordIt.next().addTutorTranslation("to laugh");
        wordIt.next().addTutorTranslation("to lead");
        wordIt.next().addTutorTranslation("to leak");
        wordIt.next().addTutorTranslation("to lean");
        // Word 43, the ninth conjugated verb. By the end of this block, 9 × 28 = 252 conjugation
        // calls have been made.
        word = wordIt.next();
        {
            word.addTutorTranslation("to learn");
            Iterator<VerbConjugation> conjugationIt = ((Verb) word).getVerbConjugations().iterator();
            conjugationIt.next().addTutorTranslation("learn");
            conjugationIt.next().addTutorTranslation("learn");
            conjugationIt.next().addTutorTranslation("learns");
            conjugationIt.next().addTutorTranslation("learn");
            conjugationIt.next().addTutorTranslation("learn");
            conjugationIt.next().addTutorTranslation("learn");
            // Here the past group and the last slot both take "learnt", so this verb fills slots 7
            // to 12 and slot 28 with one spelling, as the regular -ed verbs do.
            conjugationIt.next().addTutorTranslation("learnt");
            conjugationIt.next().addTutorTranslation("learnt");
            conjugationIt.next().addTutorTranslation("learnt");
            conjugationIt.next().addTutorTranslation("learnt");
            conjugationIt.next().addTutorTranslation("learnt");
            conjugationIt.next().addTutorTranslation("learnt");
            conjugationIt.next().addTutorTranslation("will learn");
            conjugationIt.next().addTutorTranslation("will learn");
            conjugationIt.next().addTutorTranslation("will learn");
            conjugationIt.next().addTutorTranslation("will learn");
            conjugationIt.next().addTutorTranslation("will learn");
            conjugationIt.next().addTutorTranslation("will learn");
            conjugationIt.next().addTutorTranslation("would learn");
            conjugationIt.next().addTutorTranslation("would learn");
            conjugationIt.next().addTutorTranslation("would learn");
            conjugationIt.next().addTutorTranslation("would learn");
            conjugationIt.next().addTutorTranslation("would learn");
            conjugationIt.next().addTutorTranslation("would learn");
            conjugationIt.next().addTutorTranslation("learn");
            conjugationIt.next().addTutorTranslation("learn");
            conjugationIt.next().addTutorTranslation("learning");
            conjugationIt.next().addTutorTranslation("learnt");
        }
        // Words 44 to 48 are plain glosses.
        wordIt.next().addTutorTranslation("to leave");
        wordIt.next().addTutorTranslation("to lend");
        wordIt.next().addTutorTranslation("to let");
        // A single string holding two comma-separated glosses is stored with one call on one word.
        // It is not split into two translations, so it uses only one iterator step.
        wordIt.next().addTutorTranslation("to let, leave");
        wordIt.next().addTutorTranslation("to lick");
        // Word 49, the tenth and final conjugated verb, which completes 280 conjugation calls.
        word = wordIt.next();
        {
            word.addTutorTranslation("to lie");
            Iterator<VerbConjugation> conjugationIt = ((Verb) word).getVerbConjugations().iterator();
            conjugationIt.next().addTutorTranslation("lie");
            conjugationIt.next().addTutorTranslation("lie");
            conjugationIt.next().addTutorTranslation("lies");
            conjugationIt.next().addTutorTranslation("lie");
            conjugationIt.next().addTutorTranslation("lie");
            conjugationIt.next().addTutorTranslation("lie");
            // The past slots take "lay" and slot 28 takes "lain", another irregular verb where the
            // sixth group and the last slot differ.
            conjugationIt.next().addTutorTranslation("lay");
            conjugationIt.next().addTutorTranslation("lay");
            conjugationIt.next().addTutorTranslation("lay");
            conjugationIt.next().addTutorTranslation("lay");
            conjugationIt.next().addTutorTranslation("lay");
            conjugationIt.next().addTutorTranslation("lay");
            conjugationIt.next().addTutorTranslation("will lie");
            conjugationIt.next().addTutorTranslation("will lie");
            conjugationIt.next().addTutorTranslation("will lie");
            conjugationIt.next().addTutorTranslation("will lie");
            conjugationIt.next().addTutorTranslation("will lie");
            conjugationIt.next().addTutorTranslation("will lie");
            conjugationIt.next().addTutorTranslation("would lie");
            conjugationIt.next().addTutorTranslation("would lie");
            conjugationIt.next().addTutorTranslation("would lie");
            conjugationIt.next().addTutorTranslation("would lie");
            conjugationIt.next().addTutorTranslation("would lie");
            conjugationIt.next().addTutorTranslation("would lie");
            conjugationIt.next().addTutorTranslation("lie");
            conjugationIt.next().addTutorTranslation("lie");
            // Slot 27 is "lying", spelled with y rather than being formed by appending -ing to the
            // bare form.
            conjugationIt.next().addTutorTranslation("lying");
            conjugationIt.next().addTutorTranslation("lain");
        }
        // Word 50, the last one consumed. The method then returns with the word iterator left
        // directly after it.
        wordIt.next().addTutorTranslation("to lie down");
    }
}
