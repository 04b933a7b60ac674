/*
 * Attaches English tutor translations to the next fifty words drawn from a word iterator, and to
 * the conjugations of nine of those words, all in a fixed order. Each string is bound to a word
 * only by its position in the iteration, so the caller must supply an iterator whose sequence
 * matches this layout exactly. The iterator is advanced in place: once the method returns, it
 * points just past the fiftieth word, ready for the caller to hand it to the next step. Where a
 * word also has a conjugation block, the word is cast to Verb and its conjugations are walked with
 * a fresh iterator of their own.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static step of the translation pass with no state of its own; everything it changes
 * lives in the Word and VerbConjugation objects reached through the iterator.
 */
public class CourseMethod216 {

    /**
     * Calls next() on wrdsIt exactly fifty times, so with fewer remaining words the Iterator
     * contract throws NoSuchElementException partway through, and the words handled before that
     * point keep their new translations. The course argument is not read in this body.
     */
    static void writeWordsen3000(final Course course, final Iterator<Word> wrdsIt) {
        // Reused for every word, so each conjugation block below always refers to the word fetched
        // just before it.
        Word w;
        // Replaced by a new iterator for each verb block, so one verb's position can never carry
        // over into another verb's conjugations.
        Iterator<VerbConjugation> conjIt;

        // The first word the iterator yields gets "to enjoy"; if the iterator starts one word too
        // late or too early, every translation below lands on the wrong word.
        w = wrdsIt.next();
        w.addTutorTranslation("to enjoy");

        w = wrdsIt.next();
        w.addTutorTranslation("to enroll");

        w = wrdsIt.next();
        w.addTutorTranslation("to enter");

        w = wrdsIt.next();
        w.addTutorTranslation("to entertain");

        w = wrdsIt.next();
        w.addTutorTranslation("to erase");

        w = wrdsIt.next();
        w.addTutorTranslation("to escape");

        w = wrdsIt.next();
        w.addTutorTranslation("to exaggerate");

        w = wrdsIt.next();
        w.addTutorTranslation("to examine");

        w = wrdsIt.next();
        w.addTutorTranslation("to exceed");

        w = wrdsIt.next();
        w.addTutorTranslation("to exchange");

        w = wrdsIt.next();
        w.addTutorTranslation("to exclude");

        w = wrdsIt.next();
        w.addTutorTranslation("to excuse");

        // The cast requires this twelfth word to be a Verb; any other Word subtype fails here with
        // ClassCastException. The block that follows consumes exactly 28 conjugations, and any
        // further entries in the collection are left untouched.
        conjIt = ((Verb) w).getVerbConjugations().iterator();
        // The 28 strings follow one layout that repeats for every verb in this method: six present
        // forms, six simple past, six "will", six "would", then two more base forms, the -ing form
        // and a last past form. Within each six, the third slot alone takes the -s ending,
        // "excuses", matching English third person singular.
        conjIt.next().addTutorTranslation("excuse");
        conjIt.next().addTutorTranslation("excuse");
        conjIt.next().addTutorTranslation("excuses");
        conjIt.next().addTutorTranslation("excuse");
        conjIt.next().addTutorTranslation("excuse");
        conjIt.next().addTutorTranslation("excuse");
        // Slots 7 to 12 repeat the simple past, since English past forms do not change with the
        // person.
        conjIt.next().addTutorTranslation("excused");
        conjIt.next().addTutorTranslation("excused");
        conjIt.next().addTutorTranslation("excused");
        conjIt.next().addTutorTranslation("excused");
        conjIt.next().addTutorTranslation("excused");
        conjIt.next().addTutorTranslation("excused");
        // Slots 13 to 18 add "will" to the base form; for a regular verb this is just "will " plus
        // the infinitive without "to".
        conjIt.next().addTutorTranslation("will excuse");
        conjIt.next().addTutorTranslation("will excuse");
        conjIt.next().addTutorTranslation("will excuse");
        conjIt.next().addTutorTranslation("will excuse");
        conjIt.next().addTutorTranslation("will excuse");
        conjIt.next().addTutorTranslation("will excuse");
        // Slots 19 to 24 use "would" in the same way.
        conjIt.next().addTutorTranslation("would excuse");
        conjIt.next().addTutorTranslation("would excuse");
        conjIt.next().addTutorTranslation("would excuse");
        conjIt.next().addTutorTranslation("would excuse");
        conjIt.next().addTutorTranslation("would excuse");
        conjIt.next().addTutorTranslation("would excuse");
        // Slots 25 and 26 take the bare base form again.
        conjIt.next().addTutorTranslation("excuse");
        conjIt.next().addTutorTranslation("excuse");
        // Slot 27 is the -ing form; English drops the final e of "excuse" before adding -ing,
        // giving "excusing".
        conjIt.next().addTutorTranslation("excusing");
        // Slot 28 is the last conjugation consumed; here it matches the simple past because
        // "excuse" is regular.
        conjIt.next().addTutorTranslation("excused");

        // Back to the word iterator: the thirteenth word, after the 28 conjugations of the
        // previous verb.
        w = wrdsIt.next();
        w.addTutorTranslation("to exist");

        w = wrdsIt.next();
        w.addTutorTranslation("to expect");

        w = wrdsIt.next();
        w.addTutorTranslation("to expire");

        w = wrdsIt.next();
        w.addTutorTranslation("to explain");

        w = wrdsIt.next();
        w.addTutorTranslation("to explode");

        // Second verb block, on the seventeenth word, with the same 28-slot layout as "to excuse";
        // here too the -ing form drops the final e ("exploding").
        conjIt = ((Verb) w).getVerbConjugations().iterator();
        conjIt.next().addTutorTranslation("explode");
        conjIt.next().addTutorTranslation("explode");
        conjIt.next().addTutorTranslation("explodes");
        conjIt.next().addTutorTranslation("explode");
        conjIt.next().addTutorTranslation("explode");
        conjIt.next().addTutorTranslation("explode");
        conjIt.next().addTutorTranslation("exploded");
        conjIt.next().addTutorTranslation("exploded");
        conjIt.next().addTutorTranslation("exploded");
        conjIt.next().addTutorTranslation("exploded");
        conjIt.next().addTutorTranslation("exploded");
        conjIt.next().addTutorTranslation("exploded");
        conjIt.next().addTutorTranslation("will explode");
        conjIt.next().addTutorTranslation("will explode");
        conjIt.next().addTutorTranslation("will explode");
        conjIt.next().addTutorTranslation("will explode");
        conjIt.next().addTutorTranslation("will explode");
        conjIt.next().addTutorTranslation("will explode");
        conjIt.next().addTutorTranslation("would explode");
        conjIt.next().addTutorTranslation("would explode");
        conjIt.next().addTutorTranslation("would explode");
        conjIt.next().addTutorTranslation("would explode");
        conjIt.next().addTutorTranslation("would explode");
        conjIt.next().addTutorTranslation("would explode");
        conjIt.next().addTutorTranslation("explode");
        conjIt.next().addTutorTranslation("explode");
        conjIt.next().addTutorTranslation("exploding");
        conjIt.next().addTutorTranslation("exploded");

        w = wrdsIt.next();
        w.addTutorTranslation("to explore");

        // The eighteenth word, "to explore", follows straight on from "to explode", so two
        // adjacent words both need to be Verb for these casts to pass.
        conjIt = ((Verb) w).getVerbConjugations().iterator();
        conjIt.next().addTutorTranslation("explore");
        conjIt.next().addTutorTranslation("explore");
        conjIt.next().addTutorTranslation("explores");
        conjIt.next().addTutorTranslation("explore");
        conjIt.next().addTutorTranslation("explore");
        conjIt.next().addTutorTranslation("explore");
        conjIt.next().addTutorTranslation("explored");
        conjIt.next().addTutorTranslation("explored");
        conjIt.next().addTutorTranslation("explored");
        conjIt.next().addTutorTranslation("explored");
        conjIt.next().addTutorTranslation("explored");
        conjIt.next().addTutorTranslation("explored");
        conjIt.next().addTutorTranslation("will explore");
        conjIt.next().addTutorTranslation("will explore");
        conjIt.next().addTutorTranslation("will explore");
        conjIt.next().addTutorTranslation("will explore");
        conjIt.next().addTutorTranslation("will explore");
        conjIt.next().addTutorTranslation("will explore");
        conjIt.next().addTutorTranslation("would explore");
        conjIt.next().addTutorTranslation("would explore");
        conjIt.next().addTutorTranslation("would explore");
        conjIt.next().addTutorTranslation("would explore");
        conjIt.next().addTutorTranslation("would explore");
        conjIt.next().addTutorTranslation("would explore");
        conjIt.next().addTutorTranslation("explore");
        conjIt.next().addTutorTranslation("explore");
        conjIt.next().addTutorTranslation("exploring");
        conjIt.next().addTutorTranslation("explored");

        w = wrdsIt.next();
        w.addTutorTranslation("to export");

        // "to export" gets only its infinitive; the next word, "to express", has a conjugation
        // block.
        w = wrdsIt.next();
        w.addTutorTranslation("to express");

        // A base ending in s takes -es in the third slot ("expresses") and keeps its full spelling
        // before -ing ("expressing").
        conjIt = ((Verb) w).getVerbConjugations().iterator();
        conjIt.next().addTutorTranslation("express");
        conjIt.next().addTutorTranslation("express");
        conjIt.next().addTutorTranslation("expresses");
        conjIt.next().addTutorTranslation("express");
        conjIt.next().addTutorTranslation("express");
        conjIt.next().addTutorTranslation("express");
        conjIt.next().addTutorTranslation("expressed");
        conjIt.next().addTutorTranslation("expressed");
        conjIt.next().addTutorTranslation("expressed");
        conjIt.next().addTutorTranslation("expressed");
        conjIt.next().addTutorTranslation("expressed");
        conjIt.next().addTutorTranslation("expressed");
        conjIt.next().addTutorTranslation("will express");
        conjIt.next().addTutorTranslation("will express");
        conjIt.next().addTutorTranslation("will express");
        conjIt.next().addTutorTranslation("will express");
        conjIt.next().addTutorTranslation("will express");
        conjIt.next().addTutorTranslation("will express");
        conjIt.next().addTutorTranslation("would express");
        conjIt.next().addTutorTranslation("would express");
        conjIt.next().addTutorTranslation("would express");
        conjIt.next().addTutorTranslation("would express");
        conjIt.next().addTutorTranslation("would express");
        conjIt.next().addTutorTranslation("would express");
        conjIt.next().addTutorTranslation("express");
        conjIt.next().addTutorTranslation("express");
        conjIt.next().addTutorTranslation("expressing");
        conjIt.next().addTutorTranslation("expressed");

        w = wrdsIt.next();
        w.addTutorTranslation("to extend");

        // Regular verb, the twenty-first word; every past slot, including slot 28, is "extended".
        conjIt = ((Verb) w).getVerbConjugations().iterator();
        conjIt.next().addTutorTranslation("extend");
        conjIt.next().addTutorTranslation("extend");
        conjIt.next().addTutorTranslation("extends");
        conjIt.next().addTutorTranslation("extend");
        conjIt.next().addTutorTranslation("extend");
        conjIt.next().addTutorTranslation("extend");
        conjIt.next().addTutorTranslation("extended");
        conjIt.next().addTutorTranslation("extended");
        conjIt.next().addTutorTranslation("extended");
        conjIt.next().addTutorTranslation("extended");
        conjIt.next().addTutorTranslation("extended");
        conjIt.next().addTutorTranslation("extended");
        conjIt.next().addTutorTranslation("will extend");
        conjIt.next().addTutorTranslation("will extend");
        conjIt.next().addTutorTranslation("will extend");
        conjIt.next().addTutorTranslation("will extend");
        conjIt.next().addTutorTranslation("will extend");
        conjIt.next().addTutorTranslation("will extend");
        conjIt.next().addTutorTranslation("would extend");
        conjIt.next().addTutorTranslation("would extend");
        conjIt.next().addTutorTranslation("would extend");
        conjIt.next().addTutorTranslation("would extend");
        conjIt.next().addTutorTranslation("would extend");
        conjIt.next().addTutorTranslation("would extend");
        conjIt.next().addTutorTranslation("extend");
        conjIt.next().addTutorTranslation("extend");
        conjIt.next().addTutorTranslation("extending");
        conjIt.next().addTutorTranslation("extended");

        // Three words with no conjugation block follow before "to fall".
        w = wrdsIt.next();
        w.addTutorTranslation("to extract");

        w = wrdsIt.next();
        w.addTutorTranslation("to fail");

        w = wrdsIt.next();
        w.addTutorTranslation("to faint");

        w = wrdsIt.next();
        w.addTutorTranslation("to fall");

        // First irregular verb in this method: the simple past slots 7 to 12 hold "fell" while
        // slot 28 holds "fallen", which shows that the last slot is a separate past participle and
        // not a copy of the past block.
        conjIt = ((Verb) w).getVerbConjugations().iterator();
        conjIt.next().addTutorTranslation("fall");
        conjIt.next().addTutorTranslation("fall");
        conjIt.next().addTutorTranslation("falls");
        conjIt.next().addTutorTranslation("fall");
        conjIt.next().addTutorTranslation("fall");
        conjIt.next().addTutorTranslation("fall");
        conjIt.next().addTutorTranslation("fell");
        conjIt.next().addTutorTranslation("fell");
        conjIt.next().addTutorTranslation("fell");
        conjIt.next().addTutorTranslation("fell");
        conjIt.next().addTutorTranslation("fell");
        conjIt.next().addTutorTranslation("fell");
        conjIt.next().addTutorTranslation("will fall");
        conjIt.next().addTutorTranslation("will fall");
        conjIt.next().addTutorTranslation("will fall");
        conjIt.next().addTutorTranslation("will fall");
        conjIt.next().addTutorTranslation("will fall");
        conjIt.next().addTutorTranslation("will fall");
        conjIt.next().addTutorTranslation("would fall");
        conjIt.next().addTutorTranslation("would fall");
        conjIt.next().addTutorTranslation("would fall");
        conjIt.next().addTutorTranslation("would fall");
        conjIt.next().addTutorTranslation("would fall");
        conjIt.next().addTutorTranslation("would fall");
        conjIt.next().addTutorTranslation("fall");
        conjIt.next().addTutorTranslation("fall");
        conjIt.next().addTutorTranslation("falling");
        // Worked case for slot 28: "fall" gives "fallen" here, while "excuse" gives "excused", the
        // same as its past block.
        conjIt.next().addTutorTranslation("fallen");

        w = wrdsIt.next();
        w.addTutorTranslation("to fart");

        w = wrdsIt.next();
        w.addTutorTranslation("to fast");

        w = wrdsIt.next();
        w.addTutorTranslation("to feed");

        // The twenty-ninth word, "to feel", is the second irregular verb in this method.
        w = wrdsIt.next();
        w.addTutorTranslation("to feel");

        // Irregular, but the past and participle are the same word, so slots 7 to 12 and slot 28
        // all hold "felt".
        conjIt = ((Verb) w).getVerbConjugations().iterator();
        conjIt.next().addTutorTranslation("feel");
        conjIt.next().addTutorTranslation("feel");
        conjIt.next().addTutorTranslation("feels");
        conjIt.next().addTutorTranslation("feel");
        conjIt.next().addTutorTranslation("feel");
        conjIt.next().addTutorTranslation("feel");
        conjIt.next().addTutorTranslation("felt");
        conjIt.next().addTutorTranslation("felt");
        conjIt.next().addTutorTranslation("felt");
        conjIt.next().addTutorTranslation("felt");
        conjIt.next().addTutorTranslation("felt");
        conjIt.next().addTutorTranslation("felt");
        conjIt.next().addTutorTranslation("will feel");
        conjIt.next().addTutorTranslation("will feel");
        conjIt.next().addTutorTranslation("will feel");
        conjIt.next().addTutorTranslation("will feel");
        conjIt.next().addTutorTranslation("will feel");
        conjIt.next().addTutorTranslation("will feel");
        conjIt.next().addTutorTranslation("would feel");
        conjIt.next().addTutorTranslation("would feel");
        conjIt.next().addTutorTranslation("would feel");
        conjIt.next().addTutorTranslation("would feel");
        conjIt.next().addTutorTranslation("would feel");
        conjIt.next().addTutorTranslation("would feel");
        conjIt.next().addTutorTranslation("feel");
        conjIt.next().addTutorTranslation("feel");
        conjIt.next().addTutorTranslation("feeling");
        conjIt.next().addTutorTranslation("felt");

        w = wrdsIt.next();
        w.addTutorTranslation("to fight");

        // Regular again: slots 7 to 12 and slot 28 are all "filled".
        w = wrdsIt.next();
        w.addTutorTranslation("to fill");

        conjIt = ((Verb) w).getVerbConjugations().iterator();
        conjIt.next().addTutorTranslation("fill");
        conjIt.next().addTutorTranslation("fill");
        conjIt.next().addTutorTranslation("fills");
        conjIt.next().addTutorTranslation("fill");
        conjIt.next().addTutorTranslation("fill");
        conjIt.next().addTutorTranslation("fill");
        conjIt.next().addTutorTranslation("filled");
        conjIt.next().addTutorTranslation("filled");
        conjIt.next().addTutorTranslation("filled");
        conjIt.next().addTutorTranslation("filled");
        conjIt.next().addTutorTranslation("filled");
        conjIt.next().addTutorTranslation("filled");
        conjIt.next().addTutorTranslation("will fill");
        conjIt.next().addTutorTranslation("will fill");
        conjIt.next().addTutorTranslation("will fill");
        conjIt.next().addTutorTranslation("will fill");
        conjIt.next().addTutorTranslation("will fill");
        conjIt.next().addTutorTranslation("will fill");
        conjIt.next().addTutorTranslation("would fill");
        conjIt.next().addTutorTranslation("would fill");
        conjIt.next().addTutorTranslation("would fill");
        conjIt.next().addTutorTranslation("would fill");
        conjIt.next().addTutorTranslation("would fill");
        conjIt.next().addTutorTranslation("would fill");
        conjIt.next().addTutorTranslation("fill");
        conjIt.next().addTutorTranslation("fill");
        conjIt.next().addTutorTranslation("filling");
        conjIt.next().addTutorTranslation("filled");

        // A phrasal verb is a single word entry here, so "to fill out" uses one next() call just
        // like a one-word verb.
        w = wrdsIt.next();
        w.addTutorTranslation("to fill out");

        w = wrdsIt.next();
        w.addTutorTranslation("to find");

        // Irregular: "found" fills slots 7 to 12 and slot 28, while the "will" and "would" slots
        // still build on the base "find".
        conjIt = ((Verb) w).getVerbConjugations().iterator();
        conjIt.next().addTutorTranslation("find");
        conjIt.next().addTutorTranslation("find");
        conjIt.next().addTutorTranslation("finds");
        conjIt.next().addTutorTranslation("find");
        conjIt.next().addTutorTranslation("find");
        conjIt.next().addTutorTranslation("find");
        conjIt.next().addTutorTranslation("found");
        conjIt.next().addTutorTranslation("found");
        conjIt.next().addTutorTranslation("found");
        conjIt.next().addTutorTranslation("found");
        conjIt.next().addTutorTranslation("found");
        conjIt.next().addTutorTranslation("found");
        conjIt.next().addTutorTranslation("will find");
        conjIt.next().addTutorTranslation("will find");
        conjIt.next().addTutorTranslation("will find");
        conjIt.next().addTutorTranslation("will find");
        conjIt.next().addTutorTranslation("will find");
        conjIt.next().addTutorTranslation("will find");
        conjIt.next().addTutorTranslation("would find");
        conjIt.next().addTutorTranslation("would find");
        conjIt.next().addTutorTranslation("would find");
        conjIt.next().addTutorTranslation("would find");
        conjIt.next().addTutorTranslation("would find");
        conjIt.next().addTutorTranslation("would find");
        conjIt.next().addTutorTranslation("find");
        conjIt.next().addTutorTranslation("find");
        conjIt.next().addTutorTranslation("finding");
        conjIt.next().addTutorTranslation("found");

        // The last seventeen words get only their infinitive and no conjugation block, so none of
        // them needs to be a Verb.
        w = wrdsIt.next();
        w.addTutorTranslation("to finish");

        w = wrdsIt.next();
        w.addTutorTranslation("to fish");

        w = wrdsIt.next();
        w.addTutorTranslation("to fix");

        w = wrdsIt.next();
        w.addTutorTranslation("to flee");

        w = wrdsIt.next();
        w.addTutorTranslation("to fling");

        w = wrdsIt.next();
        w.addTutorTranslation("to flirt");

        w = wrdsIt.next();
        w.addTutorTranslation("to float");

        w = wrdsIt.next();
        w.addTutorTranslation("to fly");

        w = wrdsIt.next();
        w.addTutorTranslation("to focus");

        w = wrdsIt.next();
        w.addTutorTranslation("to follow");

        // "to fool around" is another multi-word phrase stored as one word.
        w = wrdsIt.next();
        w.addTutorTranslation("to fool around");

        w = wrdsIt.next();
        w.addTutorTranslation("to forbid");

        w = wrdsIt.next();
        w.addTutorTranslation("to force");

        w = wrdsIt.next();
        w.addTutorTranslation("to foresee");

        w = wrdsIt.next();
        w.addTutorTranslation("to forge");

        w = wrdsIt.next();
        w.addTutorTranslation("to forget");

        // The fiftieth and last next() call. The iterator stays positioned after "to forgive", so
        // whatever the caller does next with it starts from the fifty-first word.
        w = wrdsIt.next();
        w.addTutorTranslation("to forgive");
    }


}
