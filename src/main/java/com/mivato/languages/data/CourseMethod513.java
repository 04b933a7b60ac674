/*
 * Attaches Dutch tutor translations to a fixed run of course words by walking a shared word
 * iterator strictly in order, with one next() call per word. Most words receive a single
 * translation string. Fourteen words are treated as verbs: after the word's own translation, each
 * has its conjugation list walked with a second iterator that receives 28 strings. Matching is
 * purely positional and nothing checks a word's identity, so the word order in the iterator and
 * each verb's conjugation order must line up exactly with the calls here. In total fifty words and
 * 392 conjugations are consumed.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * The class has no fields and keeps no state between calls. All progress through the course lives
 * in the iterator handed to its static method, so the caller owns both the course data and the
 * iterator's position.
 */
public class CourseMethod513 {

    /**
     * Consumes exactly fifty elements of wordIt: thirty-six plain words and fourteen verbs. The
     * iterator is left just past the last of them, so a caller sharing the same iterator continues
     * with the next word. If the iterator runs out early, next() throws NoSuchElementException
     * partway through. Earlier words keep the translations already added, so a short iterator
     * leaves the course partly translated rather than untouched.
     */
    static void writeWordsnl2900(Course course, Iterator<Word> wordIt) {
        // The first seven words take one translation each and are never cast, so they may be any
        // Word subtype. Each entry must stay exactly one next() call; adding or dropping one
        // shifts every later translation onto the wrong word.
        wordIt.next().addTutorTranslation("verslaan");
        wordIt.next().addTutorTranslation("worden");
        wordIt.next().addTutorTranslation("boos worden");
        wordIt.next().addTutorTranslation("verveeld worden");
        // The two alternatives are passed as one string in a single call, giving one translation.
        // Writing them as two wordIt.next() calls would consume an extra word and misalign
        // everything after it.
        wordIt.next().addTutorTranslation("gewend raken, gewoon worden");
        wordIt.next().addTutorTranslation("bedelen");
        wordIt.next().addTutorTranslation("gedragen");
        {
            // The word is held in a local because it is used twice: once for its own translation
            // and once, cast to Verb, for its conjugations. This is the eighth element consumed.
            // If it is not a Verb, the cast throws ClassCastException only after the word's own
            // translation has already been added.
            Word word = wordIt.next();
            word.addTutorTranslation("geloven");
            // one translation per conjugation, in the verb's conjugation order
            Iterator<VerbConjugation> vcIt = ((Verb) word).getVerbConjugations().iterator();

            // Each verb block makes 28 conjugation calls: eight groups of three, then two pairs. A
            // verb with fewer conjugations makes next() throw NoSuchElementException mid-block.
            // Any conjugations beyond the 28th are left without a translation, because the
            // iterator is simply abandoned when the block ends.
            vcIt.next().addTutorTranslation("geloof");
            vcIt.next().addTutorTranslation("gelooft");
            // Entries within a group may be identical strings, but each still needs its own call.
            // Dropping a duplicate would pull every following string one conjugation earlier.
            vcIt.next().addTutorTranslation("gelooft");

            vcIt.next().addTutorTranslation("geloven");
            vcIt.next().addTutorTranslation("geloven");
            vcIt.next().addTutorTranslation("geloven");

            vcIt.next().addTutorTranslation("geloofde");
            vcIt.next().addTutorTranslation("geloofde");
            vcIt.next().addTutorTranslation("geloofde");

            vcIt.next().addTutorTranslation("geloofden");
            vcIt.next().addTutorTranslation("geloofden");
            vcIt.next().addTutorTranslation("geloofden");

            // Here the middle entry differs from its neighbours ("zult" rather than "zal"), so the
            // three slots of a group are not interchangeable. Reordering them would attach each
            // form to a different conjugation.
            vcIt.next().addTutorTranslation("zal geloven");
            vcIt.next().addTutorTranslation("zult geloven");
            vcIt.next().addTutorTranslation("zal geloven");

            vcIt.next().addTutorTranslation("zullen geloven");
            vcIt.next().addTutorTranslation("zullen geloven");
            vcIt.next().addTutorTranslation("zullen geloven");

            vcIt.next().addTutorTranslation("zou geloven");
            vcIt.next().addTutorTranslation("zou geloven");
            vcIt.next().addTutorTranslation("zou geloven");

            vcIt.next().addTutorTranslation("zouden geloven");
            vcIt.next().addTutorTranslation("zouden geloven");
            vcIt.next().addTutorTranslation("zouden geloven");

            // This pair repeats the stem string from the first slot of the block. Like the triples
            // above, it still occupies one conjugation position per call.
            vcIt.next().addTutorTranslation("geloof");
            vcIt.next().addTutorTranslation("geloof");

            // The final pair closes every verb block with an -end form and then a ge- form. When
            // the block ends, word and vcIt go out of scope, which is what lets each later block
            // declare variables with the same names.
            vcIt.next().addTutorTranslation("gelovend");
            vcIt.next().addTutorTranslation("geloofd");
        }
        // Ninth element, a plain word. The word iterator's position is independent of how many
        // conjugations the preceding verb consumed, since the two iterators share nothing.
        wordIt.next().addTutorTranslation("behoren tot");
        {
            Word word = wordIt.next();
            // Tenth element, the second verb. Its conjugation iterator is obtained fresh from this
            // word, so no conjugation position carries over from the previous verb.
            word.addTutorTranslation("buigen");
            Iterator<VerbConjugation> vcIt = ((Verb) word).getVerbConjugations().iterator();

            vcIt.next().addTutorTranslation("buig");
            vcIt.next().addTutorTranslation("buigt");
            vcIt.next().addTutorTranslation("buigt");

            vcIt.next().addTutorTranslation("buigen");
            vcIt.next().addTutorTranslation("buigen");
            vcIt.next().addTutorTranslation("buigen");

            // Irregular forms such as "boog" and "bogen" are written out literally rather than
            // derived from the stem. The 28-call layout is therefore the same for regular and
            // irregular verbs.
            vcIt.next().addTutorTranslation("boog");
            vcIt.next().addTutorTranslation("boog");
            vcIt.next().addTutorTranslation("boog");

            vcIt.next().addTutorTranslation("bogen");
            vcIt.next().addTutorTranslation("bogen");
            vcIt.next().addTutorTranslation("bogen");

            vcIt.next().addTutorTranslation("zal buigen");
            vcIt.next().addTutorTranslation("zult buigen");
            vcIt.next().addTutorTranslation("zal buigen");

            vcIt.next().addTutorTranslation("zullen buigen");
            vcIt.next().addTutorTranslation("zullen buigen");
            vcIt.next().addTutorTranslation("zullen buigen");

            vcIt.next().addTutorTranslation("zou buigen");
            vcIt.next().addTutorTranslation("zou buigen");
            vcIt.next().addTutorTranslation("zou buigen");

            vcIt.next().addTutorTranslation("zouden buigen");
            vcIt.next().addTutorTranslation("zouden buigen");
            vcIt.next().addTutorTranslation("zouden buigen");

            vcIt.next().addTutorTranslation("buig");
            vcIt.next().addTutorTranslation("buig");

            vcIt.next().addTutorTranslation("buigend");
            vcIt.next().addTutorTranslation("gebogen");
        }
        // Elements eleven to fifteen follow. Counting seven plain words, one verb, one plain word
        // and one verb before it gives ten, so "wedden" lands on the eleventh word.
        wordIt.next().addTutorTranslation("wedden");
        wordIt.next().addTutorTranslation("verraden");
        wordIt.next().addTutorTranslation("bijten");
        wordIt.next().addTutorTranslation("chanteren");
        wordIt.next().addTutorTranslation("verwijten");
        {
            Word word = wordIt.next();
            // Sixteenth element and third verb block, using the same 28-position layout as the two
            // before it.
            word.addTutorTranslation("bloeden");
            Iterator<VerbConjugation> vcIt = ((Verb) word).getVerbConjugations().iterator();

            vcIt.next().addTutorTranslation("bloed");
            vcIt.next().addTutorTranslation("bloedt");
            vcIt.next().addTutorTranslation("bloedt");

            vcIt.next().addTutorTranslation("bloeden");
            vcIt.next().addTutorTranslation("bloeden");
            vcIt.next().addTutorTranslation("bloeden");

            // Each form is stored exactly as typed, including the doubled consonant in "bloedde";
            // no call here transforms or validates the strings.
            vcIt.next().addTutorTranslation("bloedde");
            vcIt.next().addTutorTranslation("bloedde");
            vcIt.next().addTutorTranslation("bloedde");

            vcIt.next().addTutorTranslation("bloedden");
            vcIt.next().addTutorTranslation("bloedden");
            vcIt.next().addTutorTranslation("bloedden");

            vcIt.next().addTutorTranslation("zal bloeden");
            vcIt.next().addTutorTranslation("zult bloeden");
            vcIt.next().addTutorTranslation("zal bloeden");

            vcIt.next().addTutorTranslation("zullen bloeden");
            vcIt.next().addTutorTranslation("zullen bloeden");
            vcIt.next().addTutorTranslation("zullen bloeden");

            vcIt.next().addTutorTranslation("zou bloeden");
            vcIt.next().addTutorTranslation("zou bloeden");
            vcIt.next().addTutorTranslation("zou bloeden");

            vcIt.next().addTutorTranslation("zouden bloeden");
            vcIt.next().addTutorTranslation("zouden bloeden");
            vcIt.next().addTutorTranslation("zouden bloeden");

            vcIt.next().addTutorTranslation("bloed");
            vcIt.next().addTutorTranslation("bloed");

            vcIt.next().addTutorTranslation("bloedend");
            vcIt.next().addTutorTranslation("gebloed");
        }
        // Seventeenth element, a single plain word sitting between two verb blocks.
        wordIt.next().addTutorTranslation("opscheppen");
        {
            Word word = wordIt.next();
            // Eighteenth element and fourth verb. If this word's conjugations are not a Verb's
            // list in the expected order, its strings still go in positionally, since nothing
            // checks them.
            word.addTutorTranslation("koken");
            Iterator<VerbConjugation> vcIt = ((Verb) word).getVerbConjugations().iterator();

            vcIt.next().addTutorTranslation("kook");
            vcIt.next().addTutorTranslation("kookt");
            vcIt.next().addTutorTranslation("kookt");

            vcIt.next().addTutorTranslation("koken");
            vcIt.next().addTutorTranslation("koken");
            vcIt.next().addTutorTranslation("koken");

            vcIt.next().addTutorTranslation("kookte");
            vcIt.next().addTutorTranslation("kookte");
            vcIt.next().addTutorTranslation("kookte");

            vcIt.next().addTutorTranslation("kookten");
            vcIt.next().addTutorTranslation("kookten");
            vcIt.next().addTutorTranslation("kookten");

            vcIt.next().addTutorTranslation("zal koken");
            vcIt.next().addTutorTranslation("zult koken");
            vcIt.next().addTutorTranslation("zal koken");

            vcIt.next().addTutorTranslation("zullen koken");
            vcIt.next().addTutorTranslation("zullen koken");
            vcIt.next().addTutorTranslation("zullen koken");

            vcIt.next().addTutorTranslation("zou koken");
            vcIt.next().addTutorTranslation("zou koken");
            vcIt.next().addTutorTranslation("zou koken");

            vcIt.next().addTutorTranslation("zouden koken");
            vcIt.next().addTutorTranslation("zouden koken");
            vcIt.next().addTutorTranslation("zouden koken");

            vcIt.next().addTutorTranslation("kook");
            vcIt.next().addTutorTranslation("kook");

            vcIt.next().addTutorTranslation("kokend");
            vcIt.next().addTutorTranslation("gekookt");
        }
        // Four plain words occupy positions nineteen to twenty-two before the next run of verbs.
        wordIt.next().addTutorTranslation("bombarderen");
        wordIt.next().addTutorTranslation("reserveren");
        wordIt.next().addTutorTranslation("lenen");
        wordIt.next().addTutorTranslation("kwellen");
        {
            Word word = wordIt.next();
            // Twenty-third element, the first of four verb blocks in a row with no plain words
            // between them.
            word.addTutorTranslation("breken");
            Iterator<VerbConjugation> vcIt = ((Verb) word).getVerbConjugations().iterator();

            vcIt.next().addTutorTranslation("breek");
            vcIt.next().addTutorTranslation("breekt");
            vcIt.next().addTutorTranslation("breekt");

            vcIt.next().addTutorTranslation("breken");
            vcIt.next().addTutorTranslation("breken");
            vcIt.next().addTutorTranslation("breken");

            vcIt.next().addTutorTranslation("brak");
            vcIt.next().addTutorTranslation("brak");
            vcIt.next().addTutorTranslation("brak");

            vcIt.next().addTutorTranslation("braken");
            vcIt.next().addTutorTranslation("braken");
            vcIt.next().addTutorTranslation("braken");

            vcIt.next().addTutorTranslation("zal breken");
            vcIt.next().addTutorTranslation("zult breken");
            vcIt.next().addTutorTranslation("zal breken");

            vcIt.next().addTutorTranslation("zullen breken");
            vcIt.next().addTutorTranslation("zullen breken");
            vcIt.next().addTutorTranslation("zullen breken");

            vcIt.next().addTutorTranslation("zou breken");
            vcIt.next().addTutorTranslation("zou breken");
            vcIt.next().addTutorTranslation("zou breken");

            vcIt.next().addTutorTranslation("zouden breken");
            vcIt.next().addTutorTranslation("zouden breken");
            vcIt.next().addTutorTranslation("zouden breken");

            vcIt.next().addTutorTranslation("breek");
            vcIt.next().addTutorTranslation("breek");

            vcIt.next().addTutorTranslation("brekend");
            vcIt.next().addTutorTranslation("gebroken");
        }
        {
            // Back-to-back blocks still advance wordIt by exactly one element each, since each
            // block calls next() once before casting. This is the twenty-fourth element.
            Word word = wordIt.next();
            word.addTutorTranslation("ademen");
            Iterator<VerbConjugation> vcIt = ((Verb) word).getVerbConjugations().iterator();

            vcIt.next().addTutorTranslation("adeem");
            vcIt.next().addTutorTranslation("adeemt");
            vcIt.next().addTutorTranslation("adeemt");

            vcIt.next().addTutorTranslation("ademen");
            vcIt.next().addTutorTranslation("ademen");
            vcIt.next().addTutorTranslation("ademen");

            vcIt.next().addTutorTranslation("adeemde");
            vcIt.next().addTutorTranslation("adeemde");
            vcIt.next().addTutorTranslation("adeemde");

            vcIt.next().addTutorTranslation("adeemden");
            vcIt.next().addTutorTranslation("adeemden");
            vcIt.next().addTutorTranslation("adeemden");

            vcIt.next().addTutorTranslation("zal ademen");
            vcIt.next().addTutorTranslation("zult ademen");
            vcIt.next().addTutorTranslation("zal ademen");

            vcIt.next().addTutorTranslation("zullen ademen");
            vcIt.next().addTutorTranslation("zullen ademen");
            vcIt.next().addTutorTranslation("zullen ademen");

            vcIt.next().addTutorTranslation("zou ademen");
            vcIt.next().addTutorTranslation("zou ademen");
            vcIt.next().addTutorTranslation("zou ademen");

            vcIt.next().addTutorTranslation("zouden ademen");
            vcIt.next().addTutorTranslation("zouden ademen");
            vcIt.next().addTutorTranslation("zouden ademen");

            vcIt.next().addTutorTranslation("adeem");
            vcIt.next().addTutorTranslation("adeem");

            vcIt.next().addTutorTranslation("ademend");
            vcIt.next().addTutorTranslation("geadeemd");
        }
        {
            Word word = wordIt.next();
            // Twenty-fifth element. The past forms "bracht" and "brachten" differ from the stem,
            // and like all forms here they are taken literally.
            word.addTutorTranslation("brengen");
            Iterator<VerbConjugation> vcIt = ((Verb) word).getVerbConjugations().iterator();

            vcIt.next().addTutorTranslation("breng");
            vcIt.next().addTutorTranslation("brengt");
            vcIt.next().addTutorTranslation("brengt");

            vcIt.next().addTutorTranslation("brengen");
            vcIt.next().addTutorTranslation("brengen");
            vcIt.next().addTutorTranslation("brengen");

            vcIt.next().addTutorTranslation("bracht");
            vcIt.next().addTutorTranslation("bracht");
            vcIt.next().addTutorTranslation("bracht");

            vcIt.next().addTutorTranslation("brachten");
            vcIt.next().addTutorTranslation("brachten");
            vcIt.next().addTutorTranslation("brachten");

            vcIt.next().addTutorTranslation("zal brengen");
            vcIt.next().addTutorTranslation("zult brengen");
            vcIt.next().addTutorTranslation("zal brengen");

            vcIt.next().addTutorTranslation("zullen brengen");
            vcIt.next().addTutorTranslation("zullen brengen");
            vcIt.next().addTutorTranslation("zullen brengen");

            vcIt.next().addTutorTranslation("zou brengen");
            vcIt.next().addTutorTranslation("zou brengen");
            vcIt.next().addTutorTranslation("zou brengen");

            vcIt.next().addTutorTranslation("zouden brengen");
            vcIt.next().addTutorTranslation("zouden brengen");
            vcIt.next().addTutorTranslation("zouden brengen");

            vcIt.next().addTutorTranslation("breng");
            vcIt.next().addTutorTranslation("breng");

            vcIt.next().addTutorTranslation("brengend");
            vcIt.next().addTutorTranslation("gebracht");
        }
        {
            Word word = wordIt.next();
            // Twenty-sixth element, the last verb of this run of four consecutive blocks.
            word.addTutorTranslation("bouwen");
            Iterator<VerbConjugation> vcIt = ((Verb) word).getVerbConjugations().iterator();

            vcIt.next().addTutorTranslation("bouw");
            vcIt.next().addTutorTranslation("bouwt");
            vcIt.next().addTutorTranslation("bouwt");

            vcIt.next().addTutorTranslation("bouwen");
            vcIt.next().addTutorTranslation("bouwen");
            vcIt.next().addTutorTranslation("bouwen");

            vcIt.next().addTutorTranslation("bouwde");
            vcIt.next().addTutorTranslation("bouwde");
            vcIt.next().addTutorTranslation("bouwde");

            vcIt.next().addTutorTranslation("bouwden");
            vcIt.next().addTutorTranslation("bouwden");
            vcIt.next().addTutorTranslation("bouwden");

            vcIt.next().addTutorTranslation("zal bouwen");
            vcIt.next().addTutorTranslation("zult bouwen");
            vcIt.next().addTutorTranslation("zal bouwen");

            vcIt.next().addTutorTranslation("zullen bouwen");
            vcIt.next().addTutorTranslation("zullen bouwen");
            vcIt.next().addTutorTranslation("zullen bouwen");

            vcIt.next().addTutorTranslation("zou bouwen");
            vcIt.next().addTutorTranslation("zou bouwen");
            vcIt.next().addTutorTranslation("zou bouwen");

            vcIt.next().addTutorTranslation("zouden bouwen");
            vcIt.next().addTutorTranslation("zouden bouwen");
            vcIt.next().addTutorTranslation("zouden bouwen");

            vcIt.next().addTutorTranslation("bouw");
            vcIt.next().addTutorTranslation("bouw");

            vcIt.next().addTutorTranslation("bouwend");
            vcIt.next().addTutorTranslation("gebouwd");
        }
        // Two plain words, the twenty-seventh and twenty-eighth elements.
        wordIt.next().addTutorTranslation("branden");
        wordIt.next().addTutorTranslation("boeren");
        {
            Word word = wordIt.next();
            // Twenty-ninth element, a verb whose past and participle forms ("kocht", "gekocht")
            // are supplied literally.
            word.addTutorTranslation("kopen");
            Iterator<VerbConjugation> vcIt = ((Verb) word).getVerbConjugations().iterator();

            vcIt.next().addTutorTranslation("koop");
            vcIt.next().addTutorTranslation("koopt");
            vcIt.next().addTutorTranslation("koopt");

            vcIt.next().addTutorTranslation("kopen");
            vcIt.next().addTutorTranslation("kopen");
            vcIt.next().addTutorTranslation("kopen");

            vcIt.next().addTutorTranslation("kocht");
            vcIt.next().addTutorTranslation("kocht");
            vcIt.next().addTutorTranslation("kocht");

            vcIt.next().addTutorTranslation("kochten");
            vcIt.next().addTutorTranslation("kochten");
            vcIt.next().addTutorTranslation("kochten");

            vcIt.next().addTutorTranslation("zal kopen");
            vcIt.next().addTutorTranslation("zult kopen");
            vcIt.next().addTutorTranslation("zal kopen");

            vcIt.next().addTutorTranslation("zullen kopen");
            vcIt.next().addTutorTranslation("zullen kopen");
            vcIt.next().addTutorTranslation("zullen kopen");

            vcIt.next().addTutorTranslation("zou kopen");
            vcIt.next().addTutorTranslation("zou kopen");
            vcIt.next().addTutorTranslation("zou kopen");

            vcIt.next().addTutorTranslation("zouden kopen");
            vcIt.next().addTutorTranslation("zouden kopen");
            vcIt.next().addTutorTranslation("zouden kopen");

            vcIt.next().addTutorTranslation("koop");
            vcIt.next().addTutorTranslation("koop");

            vcIt.next().addTutorTranslation("kopend");
            vcIt.next().addTutorTranslation("gekocht");
        }
        {
            Word word = wordIt.next();
            // The word-level translation holds two comma-joined alternatives as one string, while
            // the conjugation strings below use only the first. The word's translation and its
            // conjugations' translations are separate calls that do not depend on each other. This
            // is the thirtieth element.
            word.addTutorTranslation("noemen, bellen");
            Iterator<VerbConjugation> vcIt = ((Verb) word).getVerbConjugations().iterator();

            vcIt.next().addTutorTranslation("noem");
            vcIt.next().addTutorTranslation("noemt");
            vcIt.next().addTutorTranslation("noemt");

            vcIt.next().addTutorTranslation("noemen");
            vcIt.next().addTutorTranslation("noemen");
            vcIt.next().addTutorTranslation("noemen");

            vcIt.next().addTutorTranslation("noemde");
            vcIt.next().addTutorTranslation("noemde");
            vcIt.next().addTutorTranslation("noemde");

            vcIt.next().addTutorTranslation("noemden");
            vcIt.next().addTutorTranslation("noemden");
            vcIt.next().addTutorTranslation("noemden");

            vcIt.next().addTutorTranslation("zal noemen");
            vcIt.next().addTutorTranslation("zult noemen");
            vcIt.next().addTutorTranslation("zal noemen");

            vcIt.next().addTutorTranslation("zullen noemen");
            vcIt.next().addTutorTranslation("zullen noemen");
            vcIt.next().addTutorTranslation("zullen noemen");

            vcIt.next().addTutorTranslation("zou noemen");
            vcIt.next().addTutorTranslation("zou noemen");
            vcIt.next().addTutorTranslation("zou noemen");

            vcIt.next().addTutorTranslation("zouden noemen");
            vcIt.next().addTutorTranslation("zouden noemen");
            vcIt.next().addTutorTranslation("zouden noemen");

            vcIt.next().addTutorTranslation("noem");
            vcIt.next().addTutorTranslation("noem");

            vcIt.next().addTutorTranslation("noemend");
            vcIt.next().addTutorTranslation("genoemd");
        }
        {
            Word word = wordIt.next();
            // Thirty-first element, the last verb block before a long stretch of plain words.
            word.addTutorTranslation("annuleren");
            Iterator<VerbConjugation> vcIt = ((Verb) word).getVerbConjugations().iterator();

            vcIt.next().addTutorTranslation("annuleer");
            vcIt.next().addTutorTranslation("annuleert");
            vcIt.next().addTutorTranslation("annuleert");

            vcIt.next().addTutorTranslation("annuleren");
            vcIt.next().addTutorTranslation("annuleren");
            vcIt.next().addTutorTranslation("annuleren");

            vcIt.next().addTutorTranslation("annuleerde");
            vcIt.next().addTutorTranslation("annuleerde");
            vcIt.next().addTutorTranslation("annuleerde");

            vcIt.next().addTutorTranslation("annuleerden");
            vcIt.next().addTutorTranslation("annuleerden");
            vcIt.next().addTutorTranslation("annuleerden");

            vcIt.next().addTutorTranslation("zal annuleren");
            vcIt.next().addTutorTranslation("zult annuleren");
            vcIt.next().addTutorTranslation("zal annuleren");

            vcIt.next().addTutorTranslation("zullen annuleren");
            vcIt.next().addTutorTranslation("zullen annuleren");
            vcIt.next().addTutorTranslation("zullen annuleren");

            vcIt.next().addTutorTranslation("zou annuleren");
            vcIt.next().addTutorTranslation("zou annuleren");
            vcIt.next().addTutorTranslation("zou annuleren");

            vcIt.next().addTutorTranslation("zouden annuleren");
            vcIt.next().addTutorTranslation("zouden annuleren");
            vcIt.next().addTutorTranslation("zouden annuleren");

            vcIt.next().addTutorTranslation("annuleer");
            vcIt.next().addTutorTranslation("annuleer");

            vcIt.next().addTutorTranslation("annulerend");
            vcIt.next().addTutorTranslation("geannuleerd");
        }
        // Nine plain words occupy positions thirty-two to forty. Several carry comma-joined
        // alternatives, and each counts as one translation and one word.
        wordIt.next().addTutorTranslation("importeren, zorgen voor");
        wordIt.next().addTutorTranslation("dragen");
        wordIt.next().addTutorTranslation("kerven");
        wordIt.next().addTutorTranslation("ontroeren, aangrijpen");
        wordIt.next().addTutorTranslation("veroorzaken");
        wordIt.next().addTutorTranslation("vieren");
        wordIt.next().addTutorTranslation("veranderen");
        wordIt.next().addTutorTranslation("verkrijgen, in rekening brengen");
        wordIt.next().addTutorTranslation("controleren");
        {
            Word word = wordIt.next();
            // Forty-first element, a verb whose past forms ("koos", "kozen") differ from its stem.
            word.addTutorTranslation("kiezen");
            Iterator<VerbConjugation> vcIt = ((Verb) word).getVerbConjugations().iterator();

            vcIt.next().addTutorTranslation("kies");
            vcIt.next().addTutorTranslation("kiest");
            vcIt.next().addTutorTranslation("kiest");

            vcIt.next().addTutorTranslation("kiezen");
            vcIt.next().addTutorTranslation("kiezen");
            vcIt.next().addTutorTranslation("kiezen");

            vcIt.next().addTutorTranslation("koos");
            vcIt.next().addTutorTranslation("koos");
            vcIt.next().addTutorTranslation("koos");

            vcIt.next().addTutorTranslation("kozen");
            vcIt.next().addTutorTranslation("kozen");
            vcIt.next().addTutorTranslation("kozen");

            vcIt.next().addTutorTranslation("zal kiezen");
            vcIt.next().addTutorTranslation("zult kiezen");
            vcIt.next().addTutorTranslation("zal kiezen");

            vcIt.next().addTutorTranslation("zullen kiezen");
            vcIt.next().addTutorTranslation("zullen kiezen");
            vcIt.next().addTutorTranslation("zullen kiezen");

            vcIt.next().addTutorTranslation("zou kiezen");
            vcIt.next().addTutorTranslation("zou kiezen");
            vcIt.next().addTutorTranslation("zou kiezen");

            vcIt.next().addTutorTranslation("zouden kiezen");
            vcIt.next().addTutorTranslation("zouden kiezen");
            vcIt.next().addTutorTranslation("zouden kiezen");

            vcIt.next().addTutorTranslation("kies");
            vcIt.next().addTutorTranslation("kies");

            vcIt.next().addTutorTranslation("kiezend");
            vcIt.next().addTutorTranslation("gekozen");
        }
        // Two plain words, the forty-second and forty-third elements.
        wordIt.next().addTutorTranslation("reinigen");
        wordIt.next().addTutorTranslation("klimmen");
        {
            Word word = wordIt.next();
            // Forty-fourth element, a verb block whose strings repeat heavily.
            word.addTutorTranslation("sluiten");
            Iterator<VerbConjugation> vcIt = ((Verb) word).getVerbConjugations().iterator();

            // All three strings in this group are identical, yet all three calls are needed to
            // keep the following 25 strings on their intended conjugation positions.
            vcIt.next().addTutorTranslation("sluit");
            vcIt.next().addTutorTranslation("sluit");
            vcIt.next().addTutorTranslation("sluit");

            vcIt.next().addTutorTranslation("sluiten");
            vcIt.next().addTutorTranslation("sluiten");
            vcIt.next().addTutorTranslation("sluiten");

            vcIt.next().addTutorTranslation("sloot");
            vcIt.next().addTutorTranslation("sloot");
            vcIt.next().addTutorTranslation("sloot");

            vcIt.next().addTutorTranslation("sloten");
            vcIt.next().addTutorTranslation("sloten");
            vcIt.next().addTutorTranslation("sloten");

            vcIt.next().addTutorTranslation("zal sluiten");
            vcIt.next().addTutorTranslation("zult sluiten");
            vcIt.next().addTutorTranslation("zal sluiten");

            vcIt.next().addTutorTranslation("zullen sluiten");
            vcIt.next().addTutorTranslation("zullen sluiten");
            vcIt.next().addTutorTranslation("zullen sluiten");

            vcIt.next().addTutorTranslation("zou sluiten");
            vcIt.next().addTutorTranslation("zou sluiten");
            vcIt.next().addTutorTranslation("zou sluiten");

            vcIt.next().addTutorTranslation("zouden sluiten");
            vcIt.next().addTutorTranslation("zouden sluiten");
            vcIt.next().addTutorTranslation("zouden sluiten");

            vcIt.next().addTutorTranslation("sluit");
            vcIt.next().addTutorTranslation("sluit");

            vcIt.next().addTutorTranslation("sluitend");
            vcIt.next().addTutorTranslation("gesloten");
        }
        {
            Word word = wordIt.next();
            // Forty-fifth element and the fourteenth and final verb block, bringing the
            // conjugation total to fourteen times 28, which is 392.
            word.addTutorTranslation("komen");
            Iterator<VerbConjugation> vcIt = ((Verb) word).getVerbConjugations().iterator();

            vcIt.next().addTutorTranslation("kom");
            vcIt.next().addTutorTranslation("komt");
            vcIt.next().addTutorTranslation("komt");

            vcIt.next().addTutorTranslation("komen");
            vcIt.next().addTutorTranslation("komen");
            vcIt.next().addTutorTranslation("komen");

            vcIt.next().addTutorTranslation("kwam");
            vcIt.next().addTutorTranslation("kwam");
            vcIt.next().addTutorTranslation("kwam");

            vcIt.next().addTutorTranslation("kwamen");
            vcIt.next().addTutorTranslation("kwamen");
            vcIt.next().addTutorTranslation("kwamen");

            vcIt.next().addTutorTranslation("zal komen");
            vcIt.next().addTutorTranslation("zult komen");
            vcIt.next().addTutorTranslation("zal komen");

            vcIt.next().addTutorTranslation("zullen komen");
            vcIt.next().addTutorTranslation("zullen komen");
            vcIt.next().addTutorTranslation("zullen komen");

            vcIt.next().addTutorTranslation("zou komen");
            vcIt.next().addTutorTranslation("zou komen");
            vcIt.next().addTutorTranslation("zou komen");

            vcIt.next().addTutorTranslation("zouden komen");
            vcIt.next().addTutorTranslation("zouden komen");
            vcIt.next().addTutorTranslation("zouden komen");

            vcIt.next().addTutorTranslation("kom");
            vcIt.next().addTutorTranslation("kom");

            vcIt.next().addTutorTranslation("komend");
            vcIt.next().addTutorTranslation("gekomen");
        }
        // The last five plain words occupy positions forty-six to fifty.
        wordIt.next().addTutorTranslation("terugkomen");
        wordIt.next().addTutorTranslation("klagen");
        wordIt.next().addTutorTranslation("vervolledigen");
        wordIt.next().addTutorTranslation("verwoorden");
        // After this call the method returns with wordIt positioned after the fiftieth element it
        // consumed. Any further elements are left untouched for whatever the caller does next with
        // the same iterator.
        wordIt.next().addTutorTranslation("bevestigen");
    }
}
