/*
 * Attaches Russian tutor translations to a fixed run of vocabulary entries. It walks a word
 * iterator in lockstep with a hard-coded sequence of strings, so each string belongs to whatever
 * entry sits at its position, not to any key. For nine of the entries, the code also casts the
 * entry to Verb and walks that verb's conjugation list the same way. It attaches twenty-eight
 * forms per verb, always in the same slot order. The method takes exactly fifty words from the
 * iterator and leaves it just past the fiftieth, which matters to any code that keeps using that
 * iterator afterwards.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields or instance state, and its only member is a static routine, so nothing carries
 * over between calls beyond what the arguments hold.
 */
public class CourseMethod664 {
    /**
     * Preconditions: the iterator must have at least fifty words left, the entries at positions 4,
     * 10, 14, 15, 30, 34, 40, 45 and 47 of this run must be Verb instances, and each of those
     * verbs must yield at least twenty-eight conjugations. If a precondition fails, Iterator.next
     * throws NoSuchElementException or the cast throws ClassCastException partway through.
     * Translations attached before that point stay attached, because nothing is undone.
     */
    static void writeWordsru2950(Course course, Iterator<Word> wordIt) {
        // The first three entries get one translation each and are not kept, because nothing else
        // is done with them. Each next() advances the shared iterator by one, so adding or
        // removing any line here shifts every later string onto a different entry.
        wordIt.next().addTutorTranslation("поздравлять");
        wordIt.next().addTutorTranslation("подключать");
        wordIt.next().addTutorTranslation("связываться");
        // The fourth entry is held in a local because the block below needs it again as a Verb.
        // Its plain translation is added first, so if the cast fails, this entry has already been
        // changed.
        Word word = wordIt.next();
        word.addTutorTranslation("продолжать");
        {
            // The braces scope VerbConjugationIt so every verb block can reuse the name. The
            // conjugations are consumed in whatever order getVerbConjugations yields them, and
            // that order must match the fixed slot order written below.
            Iterator<VerbConjugation> VerbConjugationIt = ((Verb) word).getVerbConjugations().iterator();
            // The first six slots hold present-tense forms, one per person and number: singular
            // first, then plural.
            VerbConjugationIt.next().addTutorTranslation(" продолжа́ю");
            VerbConjugationIt.next().addTutorTranslation(" продолжа́ешь");
            VerbConjugationIt.next().addTutorTranslation(" продолжа́ет");
            VerbConjugationIt.next().addTutorTranslation(" продолжа́ем");
            VerbConjugationIt.next().addTutorTranslation(" продолжа́ете");
            VerbConjugationIt.next().addTutorTranslation(" продолжа́ют");
            // Slots seven to twelve hold past forms. Singular slots list gender alternatives
            // separated by a slash, and the third-person singular adds a neuter form. The plural
            // form repeats three times because the list keeps one slot per person even when the
            // text is identical.
            VerbConjugationIt.next().addTutorTranslation(" продолжа́л/ продолжа́ла");
            VerbConjugationIt.next().addTutorTranslation(" продолжа́л/ продолжа́ла");
            VerbConjugationIt.next().addTutorTranslation(" продолжа́л/ продолжа́ла/ продолжа́ло");
            VerbConjugationIt.next().addTutorTranslation(" продолжа́ли");
            VerbConjugationIt.next().addTutorTranslation(" продолжа́ли");
            VerbConjugationIt.next().addTutorTranslation(" продолжа́ли");
            // Slots thirteen to eighteen hold the future forms, built from an auxiliary plus the
            // infinitive, in the same person order.
            VerbConjugationIt.next().addTutorTranslation(" буду продолжа́ть");
            VerbConjugationIt.next().addTutorTranslation(" будешь продолжа́ть");
            VerbConjugationIt.next().addTutorTranslation(" будет продолжа́ть");
            VerbConjugationIt.next().addTutorTranslation(" будем продолжа́ть");
            VerbConjugationIt.next().addTutorTranslation(" будете продолжа́ть");
            VerbConjugationIt.next().addTutorTranslation(" будут продолжа́ть");
            // Slots nineteen to twenty-four hold conditional forms with бы, laid out like the past
            // block, including the slash-separated gender alternatives and the repeated plurals.
            VerbConjugationIt.next().addTutorTranslation(" продолжа́л бы/ продолжа́ла бы");
            VerbConjugationIt.next().addTutorTranslation(" продолжа́л бы/ продолжа́ла бы");
            VerbConjugationIt.next().addTutorTranslation(" продолжа́л бы/ продолжа́ла бы/ продолжа́ло бы");
            VerbConjugationIt.next().addTutorTranslation(" продолжа́ли бы");
            VerbConjugationIt.next().addTutorTranslation(" продолжа́ли бы");
            VerbConjugationIt.next().addTutorTranslation(" продолжа́ли бы");
            // Slots twenty-five and twenty-six hold the imperative, singular then plural.
            VerbConjugationIt.next().addTutorTranslation(" продолжа́й");
            VerbConjugationIt.next().addTutorTranslation(" продолжа́йте");
            // Slot twenty-seven holds the present participle.
            VerbConjugationIt.next().addTutorTranslation(" продолжа́ющий");
            // The twenty-eighth and last slot holds a past participle in parentheses. The count is
            // 6 + 6 + 6 + 6 + 2 + 1 + 1 = 28. A shorter conjugation list fails here or earlier,
            // and a longer one keeps its extra entries without translations.
            VerbConjugationIt.next().addTutorTranslation("(продолжавший)");
        }
        // Control returns to the word iterator, which resumes at entry five. The conjugation
        // iterator is a separate object and never advanced wordIt, so positions 5 to 9 are plain
        // single-translation entries.
        wordIt.next().addTutorTranslation("готовить");
        wordIt.next().addTutorTranslation("копировать");
        wordIt.next().addTutorTranslation("исправлять");
        wordIt.next().addTutorTranslation("стоить");
        wordIt.next().addTutorTranslation("кашлять");
        // The second verb sits at position 10 of the run (3 plain, 1 verb, 5 plain, then this
        // one). Its translation is added before the cast, as with the first verb.
        Word word1 = wordIt.next();
        word1.addTutorTranslation("считать");
        {
            // A fresh conjugation iterator is built from this verb alone, so nothing from the
            // previous block's iterator carries over. The same twenty-eight-slot layout applies.
            Iterator<VerbConjugation> VerbConjugationIt = ((Verb) word1).getVerbConjugations().iterator();
            VerbConjugationIt.next().addTutorTranslation(" счита́ю");
            VerbConjugationIt.next().addTutorTranslation(" счита́ешь");
            VerbConjugationIt.next().addTutorTranslation(" счита́ет");
            VerbConjugationIt.next().addTutorTranslation(" счита́ем");
            VerbConjugationIt.next().addTutorTranslation(" счита́ете");
            VerbConjugationIt.next().addTutorTranslation(" счита́ют");
            VerbConjugationIt.next().addTutorTranslation(" счита́л/ счита́ла");
            VerbConjugationIt.next().addTutorTranslation(" счита́л/ счита́ла");
            VerbConjugationIt.next().addTutorTranslation(" счита́л/ счита́ла/ счита́ло");
            VerbConjugationIt.next().addTutorTranslation(" счита́ли");
            VerbConjugationIt.next().addTutorTranslation(" счита́ли");
            VerbConjugationIt.next().addTutorTranslation(" счита́ли");
            VerbConjugationIt.next().addTutorTranslation(" буду счита́ть");
            VerbConjugationIt.next().addTutorTranslation(" будешь счита́ть");
            VerbConjugationIt.next().addTutorTranslation(" будет счита́ть");
            VerbConjugationIt.next().addTutorTranslation(" будем счита́ть");
            VerbConjugationIt.next().addTutorTranslation(" будете счита́ть");
            VerbConjugationIt.next().addTutorTranslation(" будут счита́ть");
            VerbConjugationIt.next().addTutorTranslation(" счита́л бы/ счита́ла бы");
            VerbConjugationIt.next().addTutorTranslation(" счита́л бы/ счита́ла бы");
            VerbConjugationIt.next().addTutorTranslation(" счита́л бы/ счита́ла бы/ счита́ло бы");
            VerbConjugationIt.next().addTutorTranslation(" счита́ли бы");
            VerbConjugationIt.next().addTutorTranslation(" счита́ли бы");
            VerbConjugationIt.next().addTutorTranslation(" счита́ли бы");
            VerbConjugationIt.next().addTutorTranslation(" счита́й");
            VerbConjugationIt.next().addTutorTranslation(" счита́йте");
            VerbConjugationIt.next().addTutorTranslation(" счита́ющий");
            VerbConjugationIt.next().addTutorTranslation("(считавший)");
        }
        // Positions 11 to 13 are plain entries.
        wordIt.next().addTutorTranslation("покрывать");
        wordIt.next().addTutorTranslation("разрушать");
        wordIt.next().addTutorTranslation("пересекать");
        // The third verb is at position 14. Stem changes between the infinitive and the present
        // forms are written out in full in each string, because the code has no stem or ending
        // logic of its own.
        Word word2 = wordIt.next();
        word2.addTutorTranslation("плакать");
        {
            // The present slots use a different stem from the past slots further down. Each slot
            // still receives a complete literal string.
            Iterator<VerbConjugation> VerbConjugationIt = ((Verb) word2).getVerbConjugations().iterator();
            VerbConjugationIt.next().addTutorTranslation(" пла́чу");
            VerbConjugationIt.next().addTutorTranslation(" пла́чешь");
            VerbConjugationIt.next().addTutorTranslation(" пла́чет");
            VerbConjugationIt.next().addTutorTranslation(" пла́чем");
            VerbConjugationIt.next().addTutorTranslation(" пла́чете");
            VerbConjugationIt.next().addTutorTranslation(" пла́чут");
            VerbConjugationIt.next().addTutorTranslation(" пла́кал/ пла́кала");
            VerbConjugationIt.next().addTutorTranslation(" пла́кал/ пла́кала");
            VerbConjugationIt.next().addTutorTranslation(" пла́кал/ пла́кала/ пла́кало");
            VerbConjugationIt.next().addTutorTranslation(" пла́кали");
            VerbConjugationIt.next().addTutorTranslation(" пла́кали");
            VerbConjugationIt.next().addTutorTranslation(" пла́кали");
            VerbConjugationIt.next().addTutorTranslation(" буду пла́кать");
            VerbConjugationIt.next().addTutorTranslation(" будешь пла́кать");
            VerbConjugationIt.next().addTutorTranslation(" будет пла́кать");
            VerbConjugationIt.next().addTutorTranslation(" будем пла́кать");
            VerbConjugationIt.next().addTutorTranslation(" будете пла́кать");
            VerbConjugationIt.next().addTutorTranslation(" будут пла́кать");
            VerbConjugationIt.next().addTutorTranslation(" пла́кал бы/ пла́кала бы");
            VerbConjugationIt.next().addTutorTranslation(" пла́кал бы/ пла́кала бы");
            VerbConjugationIt.next().addTutorTranslation(" пла́кал бы/ пла́кала бы/ пла́кало бы");
            VerbConjugationIt.next().addTutorTranslation(" пла́кали бы");
            VerbConjugationIt.next().addTutorTranslation(" пла́кали бы");
            VerbConjugationIt.next().addTutorTranslation(" пла́кали бы");
            VerbConjugationIt.next().addTutorTranslation(" пла́чь");
            VerbConjugationIt.next().addTutorTranslation(" пла́чьте");
            VerbConjugationIt.next().addTutorTranslation(" пла́чущий");
            VerbConjugationIt.next().addTutorTranslation("(плакавший)");
        }
        // Position 15 follows the previous verb directly, with no plain entries in between, so two
        // Verb casts happen back to back.
        Word word3 = wordIt.next();
        word3.addTutorTranslation("сокращать");
        {
            // The layout is the same as the other verb blocks: twenty-eight next() calls, ending
            // with the parenthesized participle.
            Iterator<VerbConjugation> VerbConjugationIt = ((Verb) word3).getVerbConjugations().iterator();
            VerbConjugationIt.next().addTutorTranslation(" ре́жу");
            VerbConjugationIt.next().addTutorTranslation(" ре́жешь");
            VerbConjugationIt.next().addTutorTranslation(" ре́жет");
            VerbConjugationIt.next().addTutorTranslation(" ре́жем");
            VerbConjugationIt.next().addTutorTranslation(" ре́жете");
            VerbConjugationIt.next().addTutorTranslation(" ре́жут");
            VerbConjugationIt.next().addTutorTranslation(" ре́зал/ ре́зала");
            VerbConjugationIt.next().addTutorTranslation(" ре́зал/ ре́зала");
            VerbConjugationIt.next().addTutorTranslation(" ре́зал/ ре́зала/ ре́зало");
            VerbConjugationIt.next().addTutorTranslation(" ре́зали");
            VerbConjugationIt.next().addTutorTranslation(" ре́зали");
            VerbConjugationIt.next().addTutorTranslation(" ре́зали");
            VerbConjugationIt.next().addTutorTranslation(" буду ре́зать");
            VerbConjugationIt.next().addTutorTranslation(" будешь ре́зать");
            VerbConjugationIt.next().addTutorTranslation(" будет ре́зать");
            VerbConjugationIt.next().addTutorTranslation(" будем ре́зать");
            VerbConjugationIt.next().addTutorTranslation(" будете ре́зать");
            VerbConjugationIt.next().addTutorTranslation(" будут ре́зать");
            VerbConjugationIt.next().addTutorTranslation(" ре́зал бы/ ре́зала бы");
            VerbConjugationIt.next().addTutorTranslation(" ре́зал бы/ ре́зала бы");
            VerbConjugationIt.next().addTutorTranslation(" ре́зал бы/ ре́зала бы/ ре́зало бы");
            VerbConjugationIt.next().addTutorTranslation(" ре́зали бы");
            VerbConjugationIt.next().addTutorTranslation(" ре́зали бы");
            VerbConjugationIt.next().addTutorTranslation(" ре́зали бы");
            VerbConjugationIt.next().addTutorTranslation(" ре́жь");
            VerbConjugationIt.next().addTutorTranslation(" ре́жьте");
            VerbConjugationIt.next().addTutorTranslation(" ре́жущий");
            VerbConjugationIt.next().addTutorTranslation("(резавший)");
        }
        // Positions 16 to 29, the longest run of plain entries, each take one string and are not
        // kept.
        wordIt.next().addTutorTranslation("танцевать");
        wordIt.next().addTutorTranslation("решать");
        wordIt.next().addTutorTranslation("объявлять");
        wordIt.next().addTutorTranslation("размораживать");
        wordIt.next().addTutorTranslation("удалять");
        wordIt.next().addTutorTranslation("желать");
        wordIt.next().addTutorTranslation("развивать");
        wordIt.next().addTutorTranslation("посвящать");
        wordIt.next().addTutorTranslation("умирать");
        wordIt.next().addTutorTranslation("копать");
        wordIt.next().addTutorTranslation("обедать");
        // This translation is a two-word phrase passed as a single string. One addTutorTranslation
        // call per entry still holds, however many words the text contains.
        wordIt.next().addTutorTranslation("не соглашаться");
        wordIt.next().addTutorTranslation("исчезать");
        wordIt.next().addTutorTranslation("открывать");
        // The fifth verb is at position 30, right after the fourteen plain entries above.
        Word word4 = wordIt.next();
        word4.addTutorTranslation("обсуждать");
        {
            Iterator<VerbConjugation> VerbConjugationIt = ((Verb) word4).getVerbConjugations().iterator();
            // Unlike the other blocks, these strings start without a leading space and carry no
            // stress marks. The method passes each string exactly as written.
            VerbConjugationIt.next().addTutorTranslation("обсуждаю");
            VerbConjugationIt.next().addTutorTranslation("обсуждаешь");
            VerbConjugationIt.next().addTutorTranslation("обсуждает");
            VerbConjugationIt.next().addTutorTranslation("обсуждаем");
            VerbConjugationIt.next().addTutorTranslation("обсуждаете");
            VerbConjugationIt.next().addTutorTranslation("обсуждают");
            VerbConjugationIt.next().addTutorTranslation("обсуждал/ обсуждала");
            VerbConjugationIt.next().addTutorTranslation("обсуждал/ обсуждала");
            VerbConjugationIt.next().addTutorTranslation("обсуждал/ обсуждала/ обсуждало");
            VerbConjugationIt.next().addTutorTranslation("обсуждали");
            VerbConjugationIt.next().addTutorTranslation("обсуждали");
            VerbConjugationIt.next().addTutorTranslation("обсуждали");
            VerbConjugationIt.next().addTutorTranslation("буду обсуждать");
            VerbConjugationIt.next().addTutorTranslation("будешь обсуждать");
            VerbConjugationIt.next().addTutorTranslation("будет обсуждать");
            VerbConjugationIt.next().addTutorTranslation("будем обсуждать");
            VerbConjugationIt.next().addTutorTranslation("будете обсуждать");
            VerbConjugationIt.next().addTutorTranslation("будут обсуждать");
            VerbConjugationIt.next().addTutorTranslation("обсуждал бы/ обсуждала бы");
            VerbConjugationIt.next().addTutorTranslation("обсуждал бы/ обсуждала бы");
            VerbConjugationIt.next().addTutorTranslation("обсуждал бы/ обсуждала бы/ обсуждало бы");
            VerbConjugationIt.next().addTutorTranslation("обсуждали бы");
            VerbConjugationIt.next().addTutorTranslation("обсуждали бы");
            VerbConjugationIt.next().addTutorTranslation("обсуждали бы");
            VerbConjugationIt.next().addTutorTranslation("обсуждай");
            VerbConjugationIt.next().addTutorTranslation("обсуждайте");
            VerbConjugationIt.next().addTutorTranslation("обсуждающий");
            // The twenty-eighth slot again holds the parenthesized past participle, which closes
            // this verb's conjugation pass.
            VerbConjugationIt.next().addTutorTranslation("(обсуждавший)");
        }
        // Positions 31 to 33 are plain entries.
        wordIt.next().addTutorTranslation("беспокоить");
        wordIt.next().addTutorTranslation("разделять");
        wordIt.next().addTutorTranslation("разводиться");
        // The sixth verb is at position 34.
        Word word5 = wordIt.next();
        word5.addTutorTranslation("делать");
        {
            // This is another fresh iterator over the current verb's conjugations, filled in the
            // same present, past, future, conditional, imperative and participle order.
            Iterator<VerbConjugation> VerbConjugationIt = ((Verb) word5).getVerbConjugations().iterator();
            VerbConjugationIt.next().addTutorTranslation(" де́лаю");
            VerbConjugationIt.next().addTutorTranslation(" де́лаешь");
            VerbConjugationIt.next().addTutorTranslation(" де́лает");
            VerbConjugationIt.next().addTutorTranslation(" де́лаем");
            VerbConjugationIt.next().addTutorTranslation(" де́лаете");
            VerbConjugationIt.next().addTutorTranslation(" де́лают");
            VerbConjugationIt.next().addTutorTranslation(" де́лал/ де́лала");
            VerbConjugationIt.next().addTutorTranslation(" де́лал/ де́лала");
            VerbConjugationIt.next().addTutorTranslation(" де́лал/ де́лала/ де́лало");
            VerbConjugationIt.next().addTutorTranslation(" де́лали");
            VerbConjugationIt.next().addTutorTranslation(" де́лали");
            VerbConjugationIt.next().addTutorTranslation(" де́лали");
            VerbConjugationIt.next().addTutorTranslation(" буду де́лать");
            VerbConjugationIt.next().addTutorTranslation(" будешь де́лать");
            VerbConjugationIt.next().addTutorTranslation(" будет де́лать");
            VerbConjugationIt.next().addTutorTranslation(" будем де́лать");
            VerbConjugationIt.next().addTutorTranslation(" будете де́лать");
            VerbConjugationIt.next().addTutorTranslation(" будут де́лать");
            VerbConjugationIt.next().addTutorTranslation(" де́лал бы/ де́лала бы");
            VerbConjugationIt.next().addTutorTranslation(" де́лал бы/ де́лала бы");
            VerbConjugationIt.next().addTutorTranslation(" де́лал бы/ де́лала бы/ де́лало бы");
            VerbConjugationIt.next().addTutorTranslation(" де́лали бы");
            VerbConjugationIt.next().addTutorTranslation(" де́лали бы");
            VerbConjugationIt.next().addTutorTranslation(" де́лали бы");
            VerbConjugationIt.next().addTutorTranslation(" де́лай");
            VerbConjugationIt.next().addTutorTranslation(" де́лайте");
            VerbConjugationIt.next().addTutorTranslation(" де́лающий");
            VerbConjugationIt.next().addTutorTranslation("(делавший)");
        }
        // Positions 35 to 39 are plain entries.
        wordIt.next().addTutorTranslation("загружать");
        wordIt.next().addTutorTranslation("тащить");
        wordIt.next().addTutorTranslation("рисовать");
        wordIt.next().addTutorTranslation("мечтать");
        wordIt.next().addTutorTranslation("наряжаться");
        // The seventh verb is at position 40.
        Word word6 = wordIt.next();
        word6.addTutorTranslation("пить");
        {
            Iterator<VerbConjugation> VerbConjugationIt = ((Verb) word6).getVerbConjugations().iterator();
            // The present forms here do not share the infinitive's spelling, and the imperative
            // slots use yet another stem. Since every slot gets a literal string, irregular forms
            // need no special handling.
            VerbConjugationIt.next().addTutorTranslation(" пью́");
            VerbConjugationIt.next().addTutorTranslation(" пьёшь");
            VerbConjugationIt.next().addTutorTranslation(" пьёт");
            VerbConjugationIt.next().addTutorTranslation(" пьём");
            VerbConjugationIt.next().addTutorTranslation(" пьёте");
            VerbConjugationIt.next().addTutorTranslation(" пью́т");
            // The gender alternatives in the past slots differ in where the stress mark falls.
            // That difference exists only in the string text.
            VerbConjugationIt.next().addTutorTranslation(" пи́л/ пила́");
            VerbConjugationIt.next().addTutorTranslation(" пи́л/ пила́");
            VerbConjugationIt.next().addTutorTranslation(" пи́л/ пила́/ пи́ло");
            VerbConjugationIt.next().addTutorTranslation(" пи́ли");
            VerbConjugationIt.next().addTutorTranslation(" пи́ли");
            VerbConjugationIt.next().addTutorTranslation(" пи́ли");
            VerbConjugationIt.next().addTutorTranslation(" буду пи́ть");
            VerbConjugationIt.next().addTutorTranslation(" будешь пи́ть");
            VerbConjugationIt.next().addTutorTranslation(" будет пи́ть");
            VerbConjugationIt.next().addTutorTranslation(" будем пи́ть");
            VerbConjugationIt.next().addTutorTranslation(" будете пи́ть");
            VerbConjugationIt.next().addTutorTranslation(" будут пи́ть");
            VerbConjugationIt.next().addTutorTranslation(" пи́л бы/ пила́ бы");
            VerbConjugationIt.next().addTutorTranslation(" пи́л бы/ пила́ бы");
            VerbConjugationIt.next().addTutorTranslation(" пи́л бы/ пила́ бы/ пи́ло бы");
            VerbConjugationIt.next().addTutorTranslation(" пи́ли бы");
            VerbConjugationIt.next().addTutorTranslation(" пи́ли бы");
            VerbConjugationIt.next().addTutorTranslation(" пи́ли бы");
            VerbConjugationIt.next().addTutorTranslation(" пе́й");
            VerbConjugationIt.next().addTutorTranslation(" пе́йте");
            VerbConjugationIt.next().addTutorTranslation(" пью́щий");
            VerbConjugationIt.next().addTutorTranslation("(пивший)");
        }
        // Positions 41 to 44 are plain entries.
        wordIt.next().addTutorTranslation("ехать");
        wordIt.next().addTutorTranslation("топить");
        wordIt.next().addTutorTranslation("сушить");
        // This is another multi-word translation kept in one string.
        wordIt.next().addTutorTranslation("убирать пыль");
        // The eighth verb is at position 45.
        Word word7 = wordIt.next();
        word7.addTutorTranslation("есть");
        {
            Iterator<VerbConjugation> VerbConjugationIt = ((Verb) word7).getVerbConjugations().iterator();
            // The present forms do not follow a single stem; each one is written out in full.
            VerbConjugationIt.next().addTutorTranslation(" е́м");
            VerbConjugationIt.next().addTutorTranslation(" е́шь");
            VerbConjugationIt.next().addTutorTranslation(" е́ст");
            VerbConjugationIt.next().addTutorTranslation(" еди́м");
            VerbConjugationIt.next().addTutorTranslation(" еди́те");
            VerbConjugationIt.next().addTutorTranslation(" едя́т");
            VerbConjugationIt.next().addTutorTranslation(" е́л/ е́ла");
            VerbConjugationIt.next().addTutorTranslation(" е́л/ е́ла");
            VerbConjugationIt.next().addTutorTranslation(" е́л/ е́ла/ е́ло");
            VerbConjugationIt.next().addTutorTranslation(" е́ли");
            VerbConjugationIt.next().addTutorTranslation(" е́ли");
            VerbConjugationIt.next().addTutorTranslation(" е́ли");
            VerbConjugationIt.next().addTutorTranslation(" буду есть");
            VerbConjugationIt.next().addTutorTranslation(" будешь есть");
            VerbConjugationIt.next().addTutorTranslation(" будет есть");
            VerbConjugationIt.next().addTutorTranslation(" будем есть");
            VerbConjugationIt.next().addTutorTranslation(" будете есть");
            VerbConjugationIt.next().addTutorTranslation(" будут есть");
            VerbConjugationIt.next().addTutorTranslation(" е́л бы/ е́ла бы");
            VerbConjugationIt.next().addTutorTranslation(" е́л бы/ е́ла бы");
            VerbConjugationIt.next().addTutorTranslation(" е́л бы/ е́ла бы/ е́ло бы");
            VerbConjugationIt.next().addTutorTranslation(" е́ли бы");
            VerbConjugationIt.next().addTutorTranslation(" е́ли бы");
            VerbConjugationIt.next().addTutorTranslation(" е́ли бы");
            // The first imperative slot holds the same text as the second-person singular present
            // slot. Slots are filled by position, not matched by content, so identical strings in
            // different slots cause no conflict.
            VerbConjugationIt.next().addTutorTranslation(" е́шь");
            VerbConjugationIt.next().addTutorTranslation(" е́шьте");
            VerbConjugationIt.next().addTutorTranslation(" едя́щий");
            VerbConjugationIt.next().addTutorTranslation("(евший)");
        }
        // Position 46 is a single plain entry between two verbs.
        wordIt.next().addTutorTranslation("экономить");
        // The ninth and last verb is at position 47.
        Word word8 = wordIt.next();
        word8.addTutorTranslation("воспитывать");
        {
            // This is the last conjugation iterator in the method. The block ends after its
            // twenty-eighth next(), and the iterator is then dropped.
            Iterator<VerbConjugation> VerbConjugationIt = ((Verb) word8).getVerbConjugations().iterator();
            VerbConjugationIt.next().addTutorTranslation(" воспи́тываю");
            VerbConjugationIt.next().addTutorTranslation(" воспи́тываешь");
            VerbConjugationIt.next().addTutorTranslation(" воспи́тывает");
            VerbConjugationIt.next().addTutorTranslation(" воспи́тываем");
            VerbConjugationIt.next().addTutorTranslation(" воспи́тываете");
            VerbConjugationIt.next().addTutorTranslation(" воспи́тывают");
            VerbConjugationIt.next().addTutorTranslation(" воспи́тывал/ воспи́тывала");
            VerbConjugationIt.next().addTutorTranslation(" воспи́тывал/ воспи́тывала");
            VerbConjugationIt.next().addTutorTranslation(" воспи́тывал/ воспи́тывала/ воспи́тывало");
            VerbConjugationIt.next().addTutorTranslation(" воспи́тывали");
            VerbConjugationIt.next().addTutorTranslation(" воспи́тывали");
            VerbConjugationIt.next().addTutorTranslation(" воспи́тывали");
            VerbConjugationIt.next().addTutorTranslation(" буду воспи́тывать");
            VerbConjugationIt.next().addTutorTranslation(" будешь воспи́тывать");
            VerbConjugationIt.next().addTutorTranslation(" будет воспи́тывать");
            VerbConjugationIt.next().addTutorTranslation(" будем воспи́тывать");
            VerbConjugationIt.next().addTutorTranslation(" будете воспи́тывать");
            VerbConjugationIt.next().addTutorTranslation(" будут воспи́тывать");
            VerbConjugationIt.next().addTutorTranslation(" воспи́тывал бы/ воспи́тывала бы");
            VerbConjugationIt.next().addTutorTranslation(" воспи́тывал бы/ воспи́тывала бы");
            VerbConjugationIt.next().addTutorTranslation(" воспи́тывал бы/ воспи́тывала бы/ воспи́тывало бы");
            VerbConjugationIt.next().addTutorTranslation(" воспи́тывали бы");
            VerbConjugationIt.next().addTutorTranslation(" воспи́тывали бы");
            VerbConjugationIt.next().addTutorTranslation(" воспи́тывали бы");
            VerbConjugationIt.next().addTutorTranslation(" воспи́тывай");
            VerbConjugationIt.next().addTutorTranslation(" воспи́тывайте");
            VerbConjugationIt.next().addTutorTranslation(" воспи́тывающий");
            // The final participle slot closes the last verb block. Every verb in this method
            // therefore consumes exactly twenty-eight conjugations.
            VerbConjugationIt.next().addTutorTranslation("(воспитавший)");
        }
        // Positions 48 to 50 are the last plain entries.
        wordIt.next().addTutorTranslation("смущать");
        wordIt.next().addTutorTranslation("поощрять");
        // This is the fiftieth and final next() on wordIt. The method does not check whether the
        // iterator is now exhausted, so any remaining words are left for whatever uses the
        // iterator next.
        wordIt.next().addTutorTranslation("завершать");
    }
}
