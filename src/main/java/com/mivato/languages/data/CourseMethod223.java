/*
 * Attaches English tutor translations to a fixed run of course vocabulary by walking a shared Word
 * iterator in step with a hard-coded list of strings. Each wordIt.next() call takes the next word,
 * so every translation only lands correctly if its position matches the order in which the
 * caller's iterator yields words; the method draws fifty words in total. For ten of those words
 * the code casts to Verb, opens a fresh iterator over that verb's conjugations and gives each of
 * the first 28 conjugations its own English form. The word iterator is left just past the fiftieth
 * word, so any further words stay available to the caller.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields, so the only state this step touches is the position of the iterators passed in
 * and the translations added to the words they yield.
 */
public class CourseMethod223 {
    /**
     * Consumes exactly fifty words from wordIt, in order; each gets one translation string, and
     * verbs also get 28 strings, one per conjugation. Preconditions: wordIt must yield at least
     * fifty words, or next() throws NoSuchElementException. The words at positions 2, 6, 17, 25,
     * 27, 35, 40, 42, 44 and 49 (counting from 1) must be Verb instances, or the cast throws
     * ClassCastException.
     */
    static void writeWordsen3350(Course course, Iterator<Word> wordIt) {
        // Words that need only one string are taken and translated in a single expression with no
        // local; this is position 1.
        wordIt.next().addTutorTranslation("to taste");
        // The word is kept in a local because it is needed twice: once for its own translation and
        // once to reach its conjugations.
        Word to_teach = wordIt.next();
        to_teach.addTutorTranslation("to teach");
        // The cast relies on the word at position 2 being a Verb. The iteration order of
        // getVerbConjugations() decides which form each following string attaches to, so this list
        // and that collection's order must agree.
        Iterator<VerbConjugation> conjugationIt1 = ((Verb)to_teach).getVerbConjugations().iterator();
        // Conjugation strings come in four blocks of six, then four singles, 28 in all: present,
        // past, future with will, and conditional with would. In the present block only the third
        // entry differs, taking the English -s form.
        conjugationIt1.next().addTutorTranslation("teach");
        conjugationIt1.next().addTutorTranslation("teach");
        // Entry 3 of each verb gets the -s form ('teaches'). Moving it one line up or down would
        // put the -s form on a neighbouring conjugation instead.
        conjugationIt1.next().addTutorTranslation("teaches");
        conjugationIt1.next().addTutorTranslation("teach");
        conjugationIt1.next().addTutorTranslation("teach");
        conjugationIt1.next().addTutorTranslation("teach");
        // Entries 7 to 12 all receive the simple past. English uses one past form for every
        // person, so the six strings are identical.
        conjugationIt1.next().addTutorTranslation("taught");
        conjugationIt1.next().addTutorTranslation("taught");
        conjugationIt1.next().addTutorTranslation("taught");
        conjugationIt1.next().addTutorTranslation("taught");
        conjugationIt1.next().addTutorTranslation("taught");
        conjugationIt1.next().addTutorTranslation("taught");
        // Entries 13 to 18 receive the future, built with 'will' in front of the bare form.
        conjugationIt1.next().addTutorTranslation("will teach");
        conjugationIt1.next().addTutorTranslation("will teach");
        conjugationIt1.next().addTutorTranslation("will teach");
        conjugationIt1.next().addTutorTranslation("will teach");
        conjugationIt1.next().addTutorTranslation("will teach");
        conjugationIt1.next().addTutorTranslation("will teach");
        // Entries 19 to 24 receive the conditional, built with 'would' in front of the bare form.
        conjugationIt1.next().addTutorTranslation("would teach");
        conjugationIt1.next().addTutorTranslation("would teach");
        conjugationIt1.next().addTutorTranslation("would teach");
        conjugationIt1.next().addTutorTranslation("would teach");
        conjugationIt1.next().addTutorTranslation("would teach");
        conjugationIt1.next().addTutorTranslation("would teach");
        // The last four entries, 25 to 28, break the six-block pattern: two bare forms, then an
        // -ing form, then a past form.
        conjugationIt1.next().addTutorTranslation("teach");
        conjugationIt1.next().addTutorTranslation("teach");
        // Entry 27 gets the -ing form. Its position, not the string, decides which conjugation it
        // attaches to.
        conjugationIt1.next().addTutorTranslation("teaching");
        // Entry 28 is the last one read. If the verb had fewer than 28 conjugations,
        // NoSuchElementException would surface at or before this call. Any conjugations beyond 28
        // get no string from this method.
        conjugationIt1.next().addTutorTranslation("taught");
        // Back on the word iterator: three single-string words, positions 3 to 5, come before the
        // next verb.
        wordIt.next().addTutorTranslation("to tease");
        wordIt.next().addTutorTranslation("to tell");
        wordIt.next().addTutorTranslation("to thank");
        // Position 6, the sixth wordIt.next() call, is the second verb with a conjugation table.
        Word to_think = wordIt.next();
        to_think.addTutorTranslation("to think");
        // The same variable is reassigned to a new iterator from this verb's collection, so
        // nothing left over from the previous verb carries across. The 28 calls below repeat the
        // same layout: entry 3 is 'thinks', and entries 7 to 12 and 28 are 'thought'.
        conjugationIt1 = ((Verb)to_think).getVerbConjugations().iterator();
        conjugationIt1.next().addTutorTranslation("think");
        conjugationIt1.next().addTutorTranslation("think");
        conjugationIt1.next().addTutorTranslation("thinks");
        conjugationIt1.next().addTutorTranslation("think");
        conjugationIt1.next().addTutorTranslation("think");
        conjugationIt1.next().addTutorTranslation("think");
        conjugationIt1.next().addTutorTranslation("thought");
        conjugationIt1.next().addTutorTranslation("thought");
        conjugationIt1.next().addTutorTranslation("thought");
        conjugationIt1.next().addTutorTranslation("thought");
        conjugationIt1.next().addTutorTranslation("thought");
        conjugationIt1.next().addTutorTranslation("thought");
        conjugationIt1.next().addTutorTranslation("will think");
        conjugationIt1.next().addTutorTranslation("will think");
        conjugationIt1.next().addTutorTranslation("will think");
        conjugationIt1.next().addTutorTranslation("will think");
        conjugationIt1.next().addTutorTranslation("will think");
        conjugationIt1.next().addTutorTranslation("will think");
        conjugationIt1.next().addTutorTranslation("would think");
        conjugationIt1.next().addTutorTranslation("would think");
        conjugationIt1.next().addTutorTranslation("would think");
        conjugationIt1.next().addTutorTranslation("would think");
        conjugationIt1.next().addTutorTranslation("would think");
        conjugationIt1.next().addTutorTranslation("would think");
        conjugationIt1.next().addTutorTranslation("think");
        conjugationIt1.next().addTutorTranslation("think");
        conjugationIt1.next().addTutorTranslation("thinking");
        conjugationIt1.next().addTutorTranslation("thought");
        // Ten single-string words, positions 7 to 16, run from 'to threaten' to 'to travel'.
        // Adding or removing a line here shifts every later word onto the wrong translation, and
        // moves the verb casts onto the wrong words.
        wordIt.next().addTutorTranslation("to threaten");
        wordIt.next().addTutorTranslation("to throw");
        wordIt.next().addTutorTranslation("to throw up");
        wordIt.next().addTutorTranslation("to tolerate");
        wordIt.next().addTutorTranslation("to touch");
        wordIt.next().addTutorTranslation("to tow");
        wordIt.next().addTutorTranslation("to train");
        wordIt.next().addTutorTranslation("to transfer");
        wordIt.next().addTutorTranslation("to translate");
        wordIt.next().addTutorTranslation("to travel");
        // Position 17, the third verb; the ten lines above must consume exactly ten words for this
        // cast to hit a Verb.
        Word to_treat = wordIt.next();
        to_treat.addTutorTranslation("to treat");
        // Regular verb: the past entries and the final entry all use the -ed form, e.g. 'treated'
        // in entries 7 to 12 and in entry 28.
        conjugationIt1 = ((Verb)to_treat).getVerbConjugations().iterator();
        conjugationIt1.next().addTutorTranslation("treat");
        conjugationIt1.next().addTutorTranslation("treat");
        conjugationIt1.next().addTutorTranslation("treats");
        conjugationIt1.next().addTutorTranslation("treat");
        conjugationIt1.next().addTutorTranslation("treat");
        conjugationIt1.next().addTutorTranslation("treat");
        conjugationIt1.next().addTutorTranslation("treated");
        conjugationIt1.next().addTutorTranslation("treated");
        conjugationIt1.next().addTutorTranslation("treated");
        conjugationIt1.next().addTutorTranslation("treated");
        conjugationIt1.next().addTutorTranslation("treated");
        conjugationIt1.next().addTutorTranslation("treated");
        conjugationIt1.next().addTutorTranslation("will treat");
        conjugationIt1.next().addTutorTranslation("will treat");
        conjugationIt1.next().addTutorTranslation("will treat");
        conjugationIt1.next().addTutorTranslation("will treat");
        conjugationIt1.next().addTutorTranslation("will treat");
        conjugationIt1.next().addTutorTranslation("will treat");
        conjugationIt1.next().addTutorTranslation("would treat");
        conjugationIt1.next().addTutorTranslation("would treat");
        conjugationIt1.next().addTutorTranslation("would treat");
        conjugationIt1.next().addTutorTranslation("would treat");
        conjugationIt1.next().addTutorTranslation("would treat");
        conjugationIt1.next().addTutorTranslation("would treat");
        conjugationIt1.next().addTutorTranslation("treat");
        conjugationIt1.next().addTutorTranslation("treat");
        conjugationIt1.next().addTutorTranslation("treating");
        conjugationIt1.next().addTutorTranslation("treated");
        // Seven single-string words, positions 18 to 24, including two-word entries such as 'to
        // turn off'. Each still takes exactly one iterator step.
        wordIt.next().addTutorTranslation("to try");
        wordIt.next().addTutorTranslation("to turn");
        wordIt.next().addTutorTranslation("to turn off");
        wordIt.next().addTutorTranslation("to turn on");
        wordIt.next().addTutorTranslation("to twist");
        wordIt.next().addTutorTranslation("to type");
        wordIt.next().addTutorTranslation("to underestimate");
        // Position 25, the fourth verb.
        Word to_understand = wordIt.next();
        to_understand.addTutorTranslation("to understand");
        // Irregular past: 'understood' fills entries 7 to 12 and entry 28, while entry 27 is
        // 'understanding'.
        conjugationIt1 = ((Verb)to_understand).getVerbConjugations().iterator();
        conjugationIt1.next().addTutorTranslation("understand");
        conjugationIt1.next().addTutorTranslation("understand");
        conjugationIt1.next().addTutorTranslation("understands");
        conjugationIt1.next().addTutorTranslation("understand");
        conjugationIt1.next().addTutorTranslation("understand");
        conjugationIt1.next().addTutorTranslation("understand");
        conjugationIt1.next().addTutorTranslation("understood");
        conjugationIt1.next().addTutorTranslation("understood");
        conjugationIt1.next().addTutorTranslation("understood");
        conjugationIt1.next().addTutorTranslation("understood");
        conjugationIt1.next().addTutorTranslation("understood");
        conjugationIt1.next().addTutorTranslation("understood");
        conjugationIt1.next().addTutorTranslation("will understand");
        conjugationIt1.next().addTutorTranslation("will understand");
        conjugationIt1.next().addTutorTranslation("will understand");
        conjugationIt1.next().addTutorTranslation("will understand");
        conjugationIt1.next().addTutorTranslation("will understand");
        conjugationIt1.next().addTutorTranslation("will understand");
        conjugationIt1.next().addTutorTranslation("would understand");
        conjugationIt1.next().addTutorTranslation("would understand");
        conjugationIt1.next().addTutorTranslation("would understand");
        conjugationIt1.next().addTutorTranslation("would understand");
        conjugationIt1.next().addTutorTranslation("would understand");
        conjugationIt1.next().addTutorTranslation("would understand");
        conjugationIt1.next().addTutorTranslation("understand");
        conjugationIt1.next().addTutorTranslation("understand");
        conjugationIt1.next().addTutorTranslation("understanding");
        conjugationIt1.next().addTutorTranslation("understood");
        // Position 26 is a single-string word between two verbs, so exactly one next() call must
        // sit here.
        wordIt.next().addTutorTranslation("to update");
        // Position 27, the fifth verb.
        Word to_urinate = wordIt.next();
        to_urinate.addTutorTranslation("to urinate");
        // The final e is dropped before the endings in these strings: 'urinated' for entries 7 to
        // 12 and 28, 'urinating' for entry 27.
        conjugationIt1 = ((Verb)to_urinate).getVerbConjugations().iterator();
        conjugationIt1.next().addTutorTranslation("urinate");
        conjugationIt1.next().addTutorTranslation("urinate");
        conjugationIt1.next().addTutorTranslation("urinates");
        conjugationIt1.next().addTutorTranslation("urinate");
        conjugationIt1.next().addTutorTranslation("urinate");
        conjugationIt1.next().addTutorTranslation("urinate");
        conjugationIt1.next().addTutorTranslation("urinated");
        conjugationIt1.next().addTutorTranslation("urinated");
        conjugationIt1.next().addTutorTranslation("urinated");
        conjugationIt1.next().addTutorTranslation("urinated");
        conjugationIt1.next().addTutorTranslation("urinated");
        conjugationIt1.next().addTutorTranslation("urinated");
        conjugationIt1.next().addTutorTranslation("will urinate");
        conjugationIt1.next().addTutorTranslation("will urinate");
        conjugationIt1.next().addTutorTranslation("will urinate");
        conjugationIt1.next().addTutorTranslation("will urinate");
        conjugationIt1.next().addTutorTranslation("will urinate");
        conjugationIt1.next().addTutorTranslation("will urinate");
        conjugationIt1.next().addTutorTranslation("would urinate");
        conjugationIt1.next().addTutorTranslation("would urinate");
        conjugationIt1.next().addTutorTranslation("would urinate");
        conjugationIt1.next().addTutorTranslation("would urinate");
        conjugationIt1.next().addTutorTranslation("would urinate");
        conjugationIt1.next().addTutorTranslation("would urinate");
        conjugationIt1.next().addTutorTranslation("urinate");
        conjugationIt1.next().addTutorTranslation("urinate");
        conjugationIt1.next().addTutorTranslation("urinating");
        conjugationIt1.next().addTutorTranslation("urinated");
        // Seven single-string words, positions 28 to 34; 'to wake up' counts as a single word
        // entry.
        wordIt.next().addTutorTranslation("to use");
        wordIt.next().addTutorTranslation("to vaccinate");
        wordIt.next().addTutorTranslation("to verify");
        wordIt.next().addTutorTranslation("to visit");
        wordIt.next().addTutorTranslation("to vote");
        wordIt.next().addTutorTranslation("to wake up");
        wordIt.next().addTutorTranslation("to walk");
        // Position 35, the sixth verb.
        Word to_want = wordIt.next();
        to_want.addTutorTranslation("to want");
        // A fresh conjugation iterator for this verb; 28 next() calls follow in the same block
        // order as the verbs above.
        conjugationIt1 = ((Verb)to_want).getVerbConjugations().iterator();
        conjugationIt1.next().addTutorTranslation("want");
        conjugationIt1.next().addTutorTranslation("want");
        conjugationIt1.next().addTutorTranslation("wants");
        conjugationIt1.next().addTutorTranslation("want");
        conjugationIt1.next().addTutorTranslation("want");
        conjugationIt1.next().addTutorTranslation("want");
        conjugationIt1.next().addTutorTranslation("wanted");
        conjugationIt1.next().addTutorTranslation("wanted");
        conjugationIt1.next().addTutorTranslation("wanted");
        conjugationIt1.next().addTutorTranslation("wanted");
        conjugationIt1.next().addTutorTranslation("wanted");
        conjugationIt1.next().addTutorTranslation("wanted");
        conjugationIt1.next().addTutorTranslation("will want");
        conjugationIt1.next().addTutorTranslation("will want");
        conjugationIt1.next().addTutorTranslation("will want");
        conjugationIt1.next().addTutorTranslation("will want");
        conjugationIt1.next().addTutorTranslation("will want");
        conjugationIt1.next().addTutorTranslation("will want");
        conjugationIt1.next().addTutorTranslation("would want");
        conjugationIt1.next().addTutorTranslation("would want");
        conjugationIt1.next().addTutorTranslation("would want");
        conjugationIt1.next().addTutorTranslation("would want");
        conjugationIt1.next().addTutorTranslation("would want");
        conjugationIt1.next().addTutorTranslation("would want");
        conjugationIt1.next().addTutorTranslation("want");
        conjugationIt1.next().addTutorTranslation("want");
        conjugationIt1.next().addTutorTranslation("wanting");
        conjugationIt1.next().addTutorTranslation("wanted");
        // Four single-string words, positions 36 to 39; 'to watch tv' is one word entry although
        // it has three tokens.
        wordIt.next().addTutorTranslation("to warn");
        wordIt.next().addTutorTranslation("to wash");
        wordIt.next().addTutorTranslation("to waste");
        wordIt.next().addTutorTranslation("to watch tv");
        // Position 40, the seventh verb.
        Word to_weigh = wordIt.next();
        to_weigh.addTutorTranslation("to weigh");
        // Regular -ed verb: 'weighed' in entries 7 to 12 and 28, 'weighing' in entry 27.
        conjugationIt1 = ((Verb)to_weigh).getVerbConjugations().iterator();
        conjugationIt1.next().addTutorTranslation("weigh");
        conjugationIt1.next().addTutorTranslation("weigh");
        conjugationIt1.next().addTutorTranslation("weighs");
        conjugationIt1.next().addTutorTranslation("weigh");
        conjugationIt1.next().addTutorTranslation("weigh");
        conjugationIt1.next().addTutorTranslation("weigh");
        conjugationIt1.next().addTutorTranslation("weighed");
        conjugationIt1.next().addTutorTranslation("weighed");
        conjugationIt1.next().addTutorTranslation("weighed");
        conjugationIt1.next().addTutorTranslation("weighed");
        conjugationIt1.next().addTutorTranslation("weighed");
        conjugationIt1.next().addTutorTranslation("weighed");
        conjugationIt1.next().addTutorTranslation("will weigh");
        conjugationIt1.next().addTutorTranslation("will weigh");
        conjugationIt1.next().addTutorTranslation("will weigh");
        conjugationIt1.next().addTutorTranslation("will weigh");
        conjugationIt1.next().addTutorTranslation("will weigh");
        conjugationIt1.next().addTutorTranslation("will weigh");
        conjugationIt1.next().addTutorTranslation("would weigh");
        conjugationIt1.next().addTutorTranslation("would weigh");
        conjugationIt1.next().addTutorTranslation("would weigh");
        conjugationIt1.next().addTutorTranslation("would weigh");
        conjugationIt1.next().addTutorTranslation("would weigh");
        conjugationIt1.next().addTutorTranslation("would weigh");
        conjugationIt1.next().addTutorTranslation("weigh");
        conjugationIt1.next().addTutorTranslation("weigh");
        conjugationIt1.next().addTutorTranslation("weighing");
        conjugationIt1.next().addTutorTranslation("weighed");
        // Position 41, a single-string word between two verbs.
        wordIt.next().addTutorTranslation("to welcome");
        // Position 42, the eighth verb.
        Word to_weld = wordIt.next();
        to_weld.addTutorTranslation("to weld");
        // Regular verb again: entries 7 to 12 and 28 get 'welded', and entry 27 gets 'welding'.
        conjugationIt1 = ((Verb)to_weld).getVerbConjugations().iterator();
        conjugationIt1.next().addTutorTranslation("weld");
        conjugationIt1.next().addTutorTranslation("weld");
        conjugationIt1.next().addTutorTranslation("welds");
        conjugationIt1.next().addTutorTranslation("weld");
        conjugationIt1.next().addTutorTranslation("weld");
        conjugationIt1.next().addTutorTranslation("weld");
        conjugationIt1.next().addTutorTranslation("welded");
        conjugationIt1.next().addTutorTranslation("welded");
        conjugationIt1.next().addTutorTranslation("welded");
        conjugationIt1.next().addTutorTranslation("welded");
        conjugationIt1.next().addTutorTranslation("welded");
        conjugationIt1.next().addTutorTranslation("welded");
        conjugationIt1.next().addTutorTranslation("will weld");
        conjugationIt1.next().addTutorTranslation("will weld");
        conjugationIt1.next().addTutorTranslation("will weld");
        conjugationIt1.next().addTutorTranslation("will weld");
        conjugationIt1.next().addTutorTranslation("will weld");
        conjugationIt1.next().addTutorTranslation("will weld");
        conjugationIt1.next().addTutorTranslation("would weld");
        conjugationIt1.next().addTutorTranslation("would weld");
        conjugationIt1.next().addTutorTranslation("would weld");
        conjugationIt1.next().addTutorTranslation("would weld");
        conjugationIt1.next().addTutorTranslation("would weld");
        conjugationIt1.next().addTutorTranslation("would weld");
        conjugationIt1.next().addTutorTranslation("weld");
        conjugationIt1.next().addTutorTranslation("weld");
        conjugationIt1.next().addTutorTranslation("welding");
        conjugationIt1.next().addTutorTranslation("welded");
        // Position 43, a single-string word between two verbs.
        wordIt.next().addTutorTranslation("to whisper");
        // Position 44, the ninth verb.
        Word to_win = wordIt.next();
        to_win.addTutorTranslation("to win");
        // Irregular past: entries 7 to 12 and 28 read 'won' rather than an -ed form, and entry 27,
        // 'winning', doubles the final consonant.
        conjugationIt1 = ((Verb)to_win).getVerbConjugations().iterator();
        conjugationIt1.next().addTutorTranslation("win");
        conjugationIt1.next().addTutorTranslation("win");
        conjugationIt1.next().addTutorTranslation("wins");
        conjugationIt1.next().addTutorTranslation("win");
        conjugationIt1.next().addTutorTranslation("win");
        conjugationIt1.next().addTutorTranslation("win");
        // The past block starts here at entry 7; all six entries use the same irregular form.
        conjugationIt1.next().addTutorTranslation("won");
        conjugationIt1.next().addTutorTranslation("won");
        conjugationIt1.next().addTutorTranslation("won");
        conjugationIt1.next().addTutorTranslation("won");
        conjugationIt1.next().addTutorTranslation("won");
        conjugationIt1.next().addTutorTranslation("won");
        conjugationIt1.next().addTutorTranslation("will win");
        conjugationIt1.next().addTutorTranslation("will win");
        conjugationIt1.next().addTutorTranslation("will win");
        conjugationIt1.next().addTutorTranslation("will win");
        conjugationIt1.next().addTutorTranslation("will win");
        conjugationIt1.next().addTutorTranslation("will win");
        conjugationIt1.next().addTutorTranslation("would win");
        conjugationIt1.next().addTutorTranslation("would win");
        conjugationIt1.next().addTutorTranslation("would win");
        conjugationIt1.next().addTutorTranslation("would win");
        conjugationIt1.next().addTutorTranslation("would win");
        conjugationIt1.next().addTutorTranslation("would win");
        conjugationIt1.next().addTutorTranslation("win");
        conjugationIt1.next().addTutorTranslation("win");
        conjugationIt1.next().addTutorTranslation("winning");
        conjugationIt1.next().addTutorTranslation("won");
        // Four single-string words, positions 45 to 48.
        wordIt.next().addTutorTranslation("to wink");
        wordIt.next().addTutorTranslation("to wish");
        wordIt.next().addTutorTranslation("to withdraw");
        wordIt.next().addTutorTranslation("to wonder");
        // Position 49, the tenth and final verb. After its 28 entries the method has written 280
        // conjugation strings (10 verbs × 28).
        Word to_work = wordIt.next();
        to_work.addTutorTranslation("to work");
        // Same 28-entry layout: 'works' at entry 3, 'worked' for entries 7 to 12 and 28, 'working'
        // at entry 27.
        conjugationIt1 = ((Verb)to_work).getVerbConjugations().iterator();
        conjugationIt1.next().addTutorTranslation("work");
        conjugationIt1.next().addTutorTranslation("work");
        conjugationIt1.next().addTutorTranslation("works");
        conjugationIt1.next().addTutorTranslation("work");
        conjugationIt1.next().addTutorTranslation("work");
        conjugationIt1.next().addTutorTranslation("work");
        conjugationIt1.next().addTutorTranslation("worked");
        conjugationIt1.next().addTutorTranslation("worked");
        conjugationIt1.next().addTutorTranslation("worked");
        conjugationIt1.next().addTutorTranslation("worked");
        conjugationIt1.next().addTutorTranslation("worked");
        conjugationIt1.next().addTutorTranslation("worked");
        conjugationIt1.next().addTutorTranslation("will work");
        conjugationIt1.next().addTutorTranslation("will work");
        conjugationIt1.next().addTutorTranslation("will work");
        conjugationIt1.next().addTutorTranslation("will work");
        conjugationIt1.next().addTutorTranslation("will work");
        conjugationIt1.next().addTutorTranslation("will work");
        conjugationIt1.next().addTutorTranslation("would work");
        conjugationIt1.next().addTutorTranslation("would work");
        conjugationIt1.next().addTutorTranslation("would work");
        conjugationIt1.next().addTutorTranslation("would work");
        conjugationIt1.next().addTutorTranslation("would work");
        conjugationIt1.next().addTutorTranslation("would work");
        conjugationIt1.next().addTutorTranslation("work");
        conjugationIt1.next().addTutorTranslation("work");
        conjugationIt1.next().addTutorTranslation("working");
        conjugationIt1.next().addTutorTranslation("worked");
        // Position 50 is the last word consumed, and the iterator is left on the word after it.
        // Nothing here checks hasNext(), so a shorter sequence fails with NoSuchElementException
        // instead of stopping early.
        wordIt.next().addTutorTranslation("to worry");
    }
}
