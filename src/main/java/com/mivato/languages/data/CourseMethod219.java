package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Every translation here is matched to its target by position alone, so the order of calls must
 * follow the order in which the caller's iterators yield words and conjugations.
 */
public class CourseMethod219 {

    /**
     * Takes exactly 50 words from wordIt, lifts to paints, and leaves the iterator just after the
     * 50th. A shorter iterator throws NoSuchElementException partway through, with earlier words
     * already changed.
     */
    static void writeWordsen3150(Course course, Iterator<Word> wordIt) {
        Word word;
        // Reused for each verb. It is reassigned from that verb's own conjugation list before any
        // next() call, so no position carries over between verbs.
        Iterator<VerbConjugation> itVerbConj;
        //=======WORDS======
        // [en] to lift
        word = wordIt.next();
        word.addTutorTranslation("to lift");
        // [en] to like
        word = wordIt.next();
        word.addTutorTranslation("to like");
        // [en] to live
        word = wordIt.next();
        word.addTutorTranslation("to live");
        // [en] live
        // [en] live
        // [en] lives
        // [en] live
        // [en] live
        // [en] live
        // [en] lived
        // [en] lived
        // [en] lived
        // [en] lived
        // [en] lived
        // [en] lived
        // [en] will live
        // [en] will live
        // [en] will live
        // [en] will live
        // [en] will live
        // [en] will live
        // [en] would live
        // [en] would live
        // [en] would live
        // [en] would live
        // [en] would live
        // [en] would live
        // [en] live
        // [en] live
        // [en] living
        // [en] lived
        itVerbConj = ((Verb) word).getVerbConjugations().iterator();
        // The cast throws ClassCastException unless this word is a Verb. This block then makes
        // exactly 28 next() calls: any conjugations past the 28th get no translation, and fewer
        // than 28 throws.
        itVerbConj.next().addTutorTranslation("live");
        itVerbConj.next().addTutorTranslation("live");
        // Only the third slot of the present group takes the "-s" form, which fixes the person
        // order within each group of six.
        itVerbConj.next().addTutorTranslation("lives");
        itVerbConj.next().addTutorTranslation("live");
        itVerbConj.next().addTutorTranslation("live");
        itVerbConj.next().addTutorTranslation("live");
        itVerbConj.next().addTutorTranslation("lived");
        itVerbConj.next().addTutorTranslation("lived");
        itVerbConj.next().addTutorTranslation("lived");
        itVerbConj.next().addTutorTranslation("lived");
        itVerbConj.next().addTutorTranslation("lived");
        itVerbConj.next().addTutorTranslation("lived");
        itVerbConj.next().addTutorTranslation("will live");
        itVerbConj.next().addTutorTranslation("will live");
        itVerbConj.next().addTutorTranslation("will live");
        itVerbConj.next().addTutorTranslation("will live");
        itVerbConj.next().addTutorTranslation("will live");
        itVerbConj.next().addTutorTranslation("will live");
        itVerbConj.next().addTutorTranslation("would live");
        itVerbConj.next().addTutorTranslation("would live");
        itVerbConj.next().addTutorTranslation("would live");
        itVerbConj.next().addTutorTranslation("would live");
        itVerbConj.next().addTutorTranslation("would live");
        itVerbConj.next().addTutorTranslation("would live");
        // These two bare forms come after the four tense groups and before the "-ing" form. Their
        // place is fixed by the iterator, not by the string.
        itVerbConj.next().addTutorTranslation("live");
        itVerbConj.next().addTutorTranslation("live");
        itVerbConj.next().addTutorTranslation("living");
        // For regular verbs the participle matches the past tense. It still needs its own call to
        // advance past the 28th slot.
        itVerbConj.next().addTutorTranslation("lived");
        // [en] to load
        word = wordIt.next();
        // Back on the word iterator after the full 28 conjugation calls. Skipping any of them
        // would shift every later word onto the wrong translation.
        word.addTutorTranslation("to load");
        // [en] to look
        word = wordIt.next();
        word.addTutorTranslation("to look");
        // [en] to look after
        word = wordIt.next();
        word.addTutorTranslation("to look after");
        // [en] to look for
        word = wordIt.next();
        word.addTutorTranslation("to look for");
        // [en] to loot
        word = wordIt.next();
        word.addTutorTranslation("to loot");
        // [en] to lose
        word = wordIt.next();
        word.addTutorTranslation("to lose");
        // [en] to love
        word = wordIt.next();
        word.addTutorTranslation("to love");
        // [en] love
        // [en] love
        // [en] loves
        // [en] love
        // [en] love
        // [en] love
        // [en] loved
        // [en] loved
        // [en] loved
        // [en] loved
        // [en] loved
        // [en] loved
        // [en] will love
        // [en] will love
        // [en] will love
        // [en] will love
        // [en] will love
        // [en] will love
        // [en] would love
        // [en] would love
        // [en] would love
        // [en] would love
        // [en] would love
        // [en] would love
        // [en] love
        // [en] love
        // [en] loving
        // [en] loved
        itVerbConj = ((Verb) word).getVerbConjugations().iterator();
        // Same 28-slot layout as "to live". The count has to match this verb's conjugation list,
        // or a throw or silent misalignment follows.
        itVerbConj.next().addTutorTranslation("love");
        itVerbConj.next().addTutorTranslation("love");
        itVerbConj.next().addTutorTranslation("loves");
        itVerbConj.next().addTutorTranslation("love");
        itVerbConj.next().addTutorTranslation("love");
        itVerbConj.next().addTutorTranslation("love");
        itVerbConj.next().addTutorTranslation("loved");
        itVerbConj.next().addTutorTranslation("loved");
        itVerbConj.next().addTutorTranslation("loved");
        itVerbConj.next().addTutorTranslation("loved");
        itVerbConj.next().addTutorTranslation("loved");
        itVerbConj.next().addTutorTranslation("loved");
        itVerbConj.next().addTutorTranslation("will love");
        itVerbConj.next().addTutorTranslation("will love");
        itVerbConj.next().addTutorTranslation("will love");
        itVerbConj.next().addTutorTranslation("will love");
        itVerbConj.next().addTutorTranslation("will love");
        itVerbConj.next().addTutorTranslation("will love");
        itVerbConj.next().addTutorTranslation("would love");
        itVerbConj.next().addTutorTranslation("would love");
        itVerbConj.next().addTutorTranslation("would love");
        itVerbConj.next().addTutorTranslation("would love");
        itVerbConj.next().addTutorTranslation("would love");
        itVerbConj.next().addTutorTranslation("would love");
        itVerbConj.next().addTutorTranslation("love");
        itVerbConj.next().addTutorTranslation("love");
        itVerbConj.next().addTutorTranslation("loving");
        itVerbConj.next().addTutorTranslation("loved");
        // [en] to make
        word = wordIt.next();
        word.addTutorTranslation("to make");
        // [en] make
        // [en] make
        // [en] makes
        // [en] make
        // [en] make
        // [en] make
        // [en] made
        // [en] made
        // [en] made
        // [en] made
        // [en] made
        // [en] made
        // [en] will make
        // [en] will make
        // [en] will make
        // [en] will make
        // [en] will make
        // [en] will make
        // [en] would make
        // [en] would make
        // [en] would make
        // [en] would make
        // [en] would make
        // [en] would make
        // [en] make
        // [en] make
        // [en] making
        // [en] made
        itVerbConj = ((Verb) word).getVerbConjugations().iterator();
        // "made" fills both the past group and the final participle slot. A copy of the "to love"
        // block with only the stem changed gives the right strings here only because this
        // participle is regular.
        itVerbConj.next().addTutorTranslation("make");
        itVerbConj.next().addTutorTranslation("make");
        itVerbConj.next().addTutorTranslation("makes");
        itVerbConj.next().addTutorTranslation("make");
        itVerbConj.next().addTutorTranslation("make");
        itVerbConj.next().addTutorTranslation("make");
        itVerbConj.next().addTutorTranslation("made");
        itVerbConj.next().addTutorTranslation("made");
        itVerbConj.next().addTutorTranslation("made");
        itVerbConj.next().addTutorTranslation("made");
        itVerbConj.next().addTutorTranslation("made");
        itVerbConj.next().addTutorTranslation("made");
        itVerbConj.next().addTutorTranslation("will make");
        itVerbConj.next().addTutorTranslation("will make");
        itVerbConj.next().addTutorTranslation("will make");
        itVerbConj.next().addTutorTranslation("will make");
        itVerbConj.next().addTutorTranslation("will make");
        itVerbConj.next().addTutorTranslation("will make");
        itVerbConj.next().addTutorTranslation("would make");
        itVerbConj.next().addTutorTranslation("would make");
        itVerbConj.next().addTutorTranslation("would make");
        itVerbConj.next().addTutorTranslation("would make");
        itVerbConj.next().addTutorTranslation("would make");
        itVerbConj.next().addTutorTranslation("would make");
        itVerbConj.next().addTutorTranslation("make");
        itVerbConj.next().addTutorTranslation("make");
        itVerbConj.next().addTutorTranslation("making");
        itVerbConj.next().addTutorTranslation("made");
        // [en] to manage
        word = wordIt.next();
        word.addTutorTranslation("to manage");
        // [en] to march
        word = wordIt.next();
        word.addTutorTranslation("to march");
        // [en] to mark
        word = wordIt.next();
        word.addTutorTranslation("to mark");
        // [en] to marry
        word = wordIt.next();
        word.addTutorTranslation("to marry");
        // [en] to match
        word = wordIt.next();
        word.addTutorTranslation("to match");
        // [en] to mean
        word = wordIt.next();
        word.addTutorTranslation("to mean");
        // [en] to measure
        word = wordIt.next();
        word.addTutorTranslation("to measure");
        // [en] to meet someone
        word = wordIt.next();
        // The object word is part of the translation text. Translations are stored as given, with
        // no matching on the English stem.
        word.addTutorTranslation("to meet someone");
        // [en] to melt
        word = wordIt.next();
        word.addTutorTranslation("to melt");
        // [en] to memorize
        word = wordIt.next();
        word.addTutorTranslation("to memorize");
        // [en] to mention
        word = wordIt.next();
        word.addTutorTranslation("to mention");
        // [en] to mislead
        word = wordIt.next();
        word.addTutorTranslation("to mislead");
        // [en] to mispronounce
        word = wordIt.next();
        word.addTutorTranslation("to mispronounce");
        // [en] to misspell
        word = wordIt.next();
        word.addTutorTranslation("to misspell");
        // [en] to misunderstand
        word = wordIt.next();
        word.addTutorTranslation("to misunderstand");
        // [en] to mix
        word = wordIt.next();
        word.addTutorTranslation("to mix");
        // [en] to modify
        word = wordIt.next();
        word.addTutorTranslation("to modify");
        // [en] to move
        word = wordIt.next();
        word.addTutorTranslation("to move");
        // [en] to multiply
        word = wordIt.next();
        word.addTutorTranslation("to multiply");
        // [en] to mumble
        word = wordIt.next();
        word.addTutorTranslation("to mumble");
        // [en] to murder
        word = wordIt.next();
        word.addTutorTranslation("to murder");
        // [en] to navigate
        word = wordIt.next();
        word.addTutorTranslation("to navigate");
        // [en] to need
        word = wordIt.next();
        word.addTutorTranslation("to need");
        // [en] to notice
        word = wordIt.next();
        word.addTutorTranslation("to notice");
        // [en] to obey
        word = wordIt.next();
        word.addTutorTranslation("to obey");
        // [en] to oblige
        word = wordIt.next();
        word.addTutorTranslation("to oblige");
        // [en] to observe
        word = wordIt.next();
        word.addTutorTranslation("to observe");
        // [en] to obtain
        word = wordIt.next();
        word.addTutorTranslation("to obtain");
        // [en] to occur
        word = wordIt.next();
        word.addTutorTranslation("to occur");
        // [en] to offer
        word = wordIt.next();
        word.addTutorTranslation("to offer");
        // [en] to open
        word = wordIt.next();
        word.addTutorTranslation("to open");
        // [en] to oppose
        word = wordIt.next();
        word.addTutorTranslation("to oppose");
        // [en] to order
        word = wordIt.next();
        word.addTutorTranslation("to order");
        // [en] to overcome
        word = wordIt.next();
        word.addTutorTranslation("to overcome");
        // [en] to overlook
        word = wordIt.next();
        word.addTutorTranslation("to overlook");
        // [en] to overthrow
        word = wordIt.next();
        word.addTutorTranslation("to overthrow");
        // [en] overthrow
        // [en] overthrow
        // [en] overthrows
        // [en] overthrow
        // [en] overthrow
        // [en] overthrow
        // [en] overthrew
        // [en] overthrew
        // [en] overthrew
        // [en] overthrew
        // [en] overthrew
        // [en] overthrew
        // [en] will overthrow
        // [en] will overthrow
        // [en] will overthrow
        // [en] will overthrow
        // [en] will overthrow
        // [en] will overthrow
        // [en] would overthrow
        // [en] would overthrow
        // [en] would overthrow
        // [en] would overthrow
        // [en] would overthrow
        // [en] would overthrow
        // [en] overthrow
        // [en] overthrow
        // [en] overthrowing
        // [en] overthrown
        itVerbConj = ((Verb) word).getVerbConjugations().iterator();
        // Irregular verb. The past group uses "overthrew" but the last slot uses "overthrown",
        // which shows the final slot is the participle and not a copy of the past tense.
        itVerbConj.next().addTutorTranslation("overthrow");
        itVerbConj.next().addTutorTranslation("overthrow");
        itVerbConj.next().addTutorTranslation("overthrows");
        itVerbConj.next().addTutorTranslation("overthrow");
        itVerbConj.next().addTutorTranslation("overthrow");
        itVerbConj.next().addTutorTranslation("overthrow");
        itVerbConj.next().addTutorTranslation("overthrew");
        itVerbConj.next().addTutorTranslation("overthrew");
        itVerbConj.next().addTutorTranslation("overthrew");
        itVerbConj.next().addTutorTranslation("overthrew");
        itVerbConj.next().addTutorTranslation("overthrew");
        itVerbConj.next().addTutorTranslation("overthrew");
        itVerbConj.next().addTutorTranslation("will overthrow");
        itVerbConj.next().addTutorTranslation("will overthrow");
        itVerbConj.next().addTutorTranslation("will overthrow");
        itVerbConj.next().addTutorTranslation("will overthrow");
        itVerbConj.next().addTutorTranslation("will overthrow");
        itVerbConj.next().addTutorTranslation("will overthrow");
        itVerbConj.next().addTutorTranslation("would overthrow");
        itVerbConj.next().addTutorTranslation("would overthrow");
        itVerbConj.next().addTutorTranslation("would overthrow");
        itVerbConj.next().addTutorTranslation("would overthrow");
        itVerbConj.next().addTutorTranslation("would overthrow");
        itVerbConj.next().addTutorTranslation("would overthrow");
        itVerbConj.next().addTutorTranslation("overthrow");
        itVerbConj.next().addTutorTranslation("overthrow");
        itVerbConj.next().addTutorTranslation("overthrowing");
        // Last of the 28 conjugation calls for this verb. The next call must go back to wordIt.
        itVerbConj.next().addTutorTranslation("overthrown");
        // [en] to own
        word = wordIt.next();
        word.addTutorTranslation("to own");
        // [en] to pack
        word = wordIt.next();
        word.addTutorTranslation("to pack");
        // [en] to paint
        word = wordIt.next();
        // Final word of this batch. Any code that continues with the same iterator starts at the
        // word after this one.
        word.addTutorTranslation("to paint");
    }

}
