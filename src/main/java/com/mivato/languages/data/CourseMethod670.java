/*
 * Fills in Russian tutor translations for a fixed run of course words by walking a caller-supplied
 * word iterator in order and attaching one string per word. Matching is purely positional: the
 * n-th string goes to the n-th word the iterator yields, so the iterator must produce words in
 * exactly the sequence these literals expect. For seven of the words the code also casts the word
 * to Verb and walks that verb's conjugation list with a second iterator, attaching twenty-eight
 * forms to each. The method consumes fifty words and leaves the shared iterator just past the last
 * one, so any later reader of the same iterator picks up from there.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds no state; its only member is a package-private static routine, so callers in the same
 * package invoke it directly without creating an instance.
 */
public class CourseMethod670 {

	/**
	 * Walks wordIt strictly forward and never checks hasNext, so the iterator must hold at least
	 * fifty remaining words. If it runs out, Iterator.next throws NoSuchElementException, and the
	 * translations already added stay in place, leaving the course only partly filled.
	 */
	static void writeWordsru3200(Course course, Iterator<Word> wordIt) {
		// Each call both advances the iterator and tags the word it returned. Swapping, adding or
		// removing any line here shifts every later translation onto the wrong word.
		wordIt.next().addTutorTranslation("парковаться");
		wordIt.next().addTutorTranslation("участвовать");
		wordIt.next().addTutorTranslation("проходить");
		wordIt.next().addTutorTranslation("платить");
		wordIt.next().addTutorTranslation("выплачивать");
		wordIt.next().addTutorTranslation("перфорировать");
		wordIt.next().addTutorTranslation("убеждать");
		wordIt.next().addTutorTranslation("копировать");
		wordIt.next().addTutorTranslation("планировать");
		wordIt.next().addTutorTranslation("выращивать");
        // The eleventh word is kept in a variable because it needs two things: its own translation
        // and, through the Verb cast below, translations for its conjugations. If this word is not
        // a Verb at runtime, the cast throws ClassCastException.
        Word verb = wordIt.next();
        verb.addTutorTranslation("играть");
        // A fresh iterator over the verb's conjugations is taken for each verb, so positions
        // restart at the first form. This iterator is independent of wordIt and does not advance
        // it.
        Iterator<VerbConjugation> conjugationIt = ((Verb)verb).getVerbConjugations().iterator();
        // Twenty-eight strings follow for each verb. They are grouped as six present-tense persons
        // (I, you, he/she, we, you plural, they), six past, six future, six conditional, two
        // imperatives and two participles. The verb's conjugation list must hold at least
        // twenty-eight entries in that order; otherwise next throws NoSuchElementException or
        // forms land on the wrong slot.
        conjugationIt.next().addTutorTranslation(" игра́ю");
        conjugationIt.next().addTutorTranslation(" игра́ешь");
        conjugationIt.next().addTutorTranslation(" игра́ет");
        conjugationIt.next().addTutorTranslation(" игра́ем");
        conjugationIt.next().addTutorTranslation(" игра́ете");
        conjugationIt.next().addTutorTranslation(" игра́ют");
        // Past forms depend on gender rather than person. The three singular slots therefore
        // repeat the masculine/feminine pair, with the third adding the neuter form, and the three
        // plural slots repeat one plural form.
        conjugationIt.next().addTutorTranslation(" игра́л/ игра́ла");
        conjugationIt.next().addTutorTranslation(" игра́л/ игра́ла");
        conjugationIt.next().addTutorTranslation(" игра́л/ игра́ла/ игра́ло");
        conjugationIt.next().addTutorTranslation(" игра́ли");
        conjugationIt.next().addTutorTranslation(" игра́ли");
        conjugationIt.next().addTutorTranslation(" игра́ли");
        // Future forms are built from a conjugated auxiliary plus the infinitive, one for each of
        // the six persons.
        conjugationIt.next().addTutorTranslation(" буду игра́ть");
        conjugationIt.next().addTutorTranslation(" будешь игра́ть");
        conjugationIt.next().addTutorTranslation(" будет игра́ть");
        conjugationIt.next().addTutorTranslation(" будем игра́ть");
        conjugationIt.next().addTutorTranslation(" будете игра́ть");
        conjugationIt.next().addTutorTranslation(" будут игра́ть");
        // Conditional slots mirror the past-tense layout with the particle added, again repeating
        // values across persons.
        conjugationIt.next().addTutorTranslation(" игра́л бы/ игра́ла бы");
        conjugationIt.next().addTutorTranslation(" игра́л бы/ игра́ла бы");
        conjugationIt.next().addTutorTranslation(" игра́л бы/ игра́ла бы/ игра́ло бы");
        conjugationIt.next().addTutorTranslation(" игра́ли бы");
        conjugationIt.next().addTutorTranslation(" игра́ли бы");
        conjugationIt.next().addTutorTranslation(" игра́ли бы");
        // Only two imperative slots exist, singular then plural.
        conjugationIt.next().addTutorTranslation(" игра́й");
        conjugationIt.next().addTutorTranslation(" игра́йте");
        // The last two slots are participles. The final one is the only entry in each block
        // wrapped in parentheses, and like every string here it is stored exactly as written.
        conjugationIt.next().addTutorTranslation(" игра́ющий");
        conjugationIt.next().addTutorTranslation("(игравший)");
        // Back on the word iterator: these three plain words come right after the verb. The verb's
        // twenty-eight conjugation calls move only the separate conjugation iterator, so they do
        // not shift word positions.
        wordIt.next().addTutorTranslation("пахать");
        wordIt.next().addTutorTranslation("отравлять");
        wordIt.next().addTutorTranslation("обладать");
        // The verb and conjugationIt variables are reassigned for each new verb. Nothing from the
        // previous block is read after this point, so the reuse changes no earlier result.
        verb = wordIt.next();
        verb.addTutorTranslation("наливать");
        // Same twenty-eight-slot layout as the first verb; this is the fifteenth word taken from
        // wordIt.
        conjugationIt = ((Verb)verb).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation(" лью");
        conjugationIt.next().addTutorTranslation(" льёшь");
        conjugationIt.next().addTutorTranslation(" льёт");
        conjugationIt.next().addTutorTranslation(" льём");
        conjugationIt.next().addTutorTranslation(" льёте");
        conjugationIt.next().addTutorTranslation(" льют");
        conjugationIt.next().addTutorTranslation(" лил/ лила́");
        conjugationIt.next().addTutorTranslation(" лил/ лила́");
        conjugationIt.next().addTutorTranslation(" лил/ лила́/ ли́ло");
        conjugationIt.next().addTutorTranslation(" ли́ли");
        conjugationIt.next().addTutorTranslation(" ли́ли");
        conjugationIt.next().addTutorTranslation(" ли́ли");
        conjugationIt.next().addTutorTranslation(" буду лить");
        conjugationIt.next().addTutorTranslation(" будешь лить");
        conjugationIt.next().addTutorTranslation(" будет лить");
        conjugationIt.next().addTutorTranslation(" будем лить");
        conjugationIt.next().addTutorTranslation(" будете лить");
        conjugationIt.next().addTutorTranslation(" будут лить");
        conjugationIt.next().addTutorTranslation(" лил бы/ лила́ бы");
        conjugationIt.next().addTutorTranslation(" лил бы/ лила́ бы");
        conjugationIt.next().addTutorTranslation(" лил бы/ лила́ бы/ ли́ло бы");
        conjugationIt.next().addTutorTranslation(" ли́ли бы");
        conjugationIt.next().addTutorTranslation(" ли́ли бы");
        conjugationIt.next().addTutorTranslation(" ли́ли бы");
        conjugationIt.next().addTutorTranslation(" лей");
        conjugationIt.next().addTutorTranslation(" лейте");
        conjugationIt.next().addTutorTranslation(" лью́щий");
        conjugationIt.next().addTutorTranslation("(ливший)");
        // Two plain words, the sixteenth and seventeenth.
        wordIt.next().addTutorTranslation("практиковаться");
        wordIt.next().addTutorTranslation("хвалить");
        // Eighteenth word and third verb. It is reflexive, and its forms keep the reflexive ending
        // in every slot, including both imperatives.
        verb = wordIt.next();
        verb.addTutorTranslation("молиться");
        // As before, the conjugation list is read from its first entry; a list shorter than
        // twenty-eight throws partway through, after this verb's earlier forms were already set.
        conjugationIt = ((Verb)verb).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("молюсь");
        conjugationIt.next().addTutorTranslation("молишься ");
        conjugationIt.next().addTutorTranslation("молится");
        conjugationIt.next().addTutorTranslation("молимся ");
        conjugationIt.next().addTutorTranslation("молитесь");
        conjugationIt.next().addTutorTranslation("молятся");
        conjugationIt.next().addTutorTranslation("молился/ молилась");
        conjugationIt.next().addTutorTranslation("молился/ молилась");
        conjugationIt.next().addTutorTranslation("молился/ молилась/ молилось");
        conjugationIt.next().addTutorTranslation("молились");
        conjugationIt.next().addTutorTranslation("молились");
        conjugationIt.next().addTutorTranslation("молились");
        conjugationIt.next().addTutorTranslation("буду молиться");
        conjugationIt.next().addTutorTranslation("будешь молиться");
        conjugationIt.next().addTutorTranslation("будет молиться");
        conjugationIt.next().addTutorTranslation("будем молиться");
        conjugationIt.next().addTutorTranslation("будете молиться");
        conjugationIt.next().addTutorTranslation("будут молиться");
        conjugationIt.next().addTutorTranslation("молился бы/ молилась бы");
        conjugationIt.next().addTutorTranslation("молился бы/ молилась бы");
        conjugationIt.next().addTutorTranslation("молился бы/ молилась бы/ молилось бы");
        conjugationIt.next().addTutorTranslation("молились бы");
        conjugationIt.next().addTutorTranslation("молились бы");
        conjugationIt.next().addTutorTranslation("молились бы");
        conjugationIt.next().addTutorTranslation("молись");
        conjugationIt.next().addTutorTranslation("молитесь");
        conjugationIt.next().addTutorTranslation("молящий ");
        conjugationIt.next().addTutorTranslation("(моливший)");
        // Eleven plain words, positions nineteen through twenty-nine, come before the next verb.
        wordIt.next().addTutorTranslation("предпочитать");
        wordIt.next().addTutorTranslation("подготавливать");
        wordIt.next().addTutorTranslation("притворяться");
        wordIt.next().addTutorTranslation("предотвращать");
        wordIt.next().addTutorTranslation("печатать");
        wordIt.next().addTutorTranslation("производить");
        wordIt.next().addTutorTranslation("программировать");
        wordIt.next().addTutorTranslation("обещать");
        wordIt.next().addTutorTranslation("произносить");
        wordIt.next().addTutorTranslation("предлагать");
        wordIt.next().addTutorTranslation("защищать");
        // The thirtieth and thirty-first words are back-to-back verbs, each getting its own
        // conjugation iterator.
        verb = wordIt.next();
        verb.addTutorTranslation("доказывать");
        // The twenty-eight forms follow the same present, past, future, conditional, imperative,
        // participle order, with the past and conditional values repeated across persons.
        conjugationIt = ((Verb)verb).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation(" дока́зываю");
        conjugationIt.next().addTutorTranslation(" дока́зываешь");
        conjugationIt.next().addTutorTranslation(" дока́зывает");
        conjugationIt.next().addTutorTranslation(" дока́зываем");
        conjugationIt.next().addTutorTranslation(" дока́зываете");
        conjugationIt.next().addTutorTranslation(" дока́зывают");
        conjugationIt.next().addTutorTranslation(" дока́зывал/ дока́зывала");
        conjugationIt.next().addTutorTranslation(" дока́зывал/ дока́зывала");
        conjugationIt.next().addTutorTranslation(" дока́зывал/ дока́зывала/ дока́зывало");
        conjugationIt.next().addTutorTranslation(" дока́зывали");
        conjugationIt.next().addTutorTranslation(" дока́зывали");
        conjugationIt.next().addTutorTranslation(" дока́зывали");
        conjugationIt.next().addTutorTranslation(" буду дока́зывать");
        conjugationIt.next().addTutorTranslation(" будешь дока́зывать");
        conjugationIt.next().addTutorTranslation(" будет дока́зывать");
        conjugationIt.next().addTutorTranslation(" будем дока́зывать");
        conjugationIt.next().addTutorTranslation(" будете дока́зывать");
        conjugationIt.next().addTutorTranslation(" будут дока́зывать");
        conjugationIt.next().addTutorTranslation(" дока́зывал бы/ дока́зывала бы");
        conjugationIt.next().addTutorTranslation(" дока́зывал бы/ дока́зывала бы");
        conjugationIt.next().addTutorTranslation(" дока́зывал бы/ дока́зывала бы/ дока́зывало бы");
        conjugationIt.next().addTutorTranslation(" дока́зывали бы");
        conjugationIt.next().addTutorTranslation(" дока́зывали бы");
        conjugationIt.next().addTutorTranslation(" дока́зывали бы");
        conjugationIt.next().addTutorTranslation(" дока́зывай");
        conjugationIt.next().addTutorTranslation(" дока́зывайте");
        conjugationIt.next().addTutorTranslation(" дока́зывающий");
        conjugationIt.next().addTutorTranslation("(доказавший)");
        // Thirty-first word. Its conjugation list is read from the start again, not continued from
        // the previous verb's iterator.
        verb = wordIt.next();
        verb.addTutorTranslation("обеспечивать");
        // Conjugation strings for this verb are attached in the same slot order as every other
        // verb block in the method.
        conjugationIt = ((Verb)verb).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("обеспе́чиваю");
        conjugationIt.next().addTutorTranslation("обеспе́чиваешь");
        conjugationIt.next().addTutorTranslation("обеспе́чивает");
        conjugationIt.next().addTutorTranslation("обеспе́чиваем");
        conjugationIt.next().addTutorTranslation("обеспе́чиваете");
        conjugationIt.next().addTutorTranslation("обеспе́чивают");
        conjugationIt.next().addTutorTranslation("обеспе́чивал/ обеспе́чивала");
        conjugationIt.next().addTutorTranslation("обеспе́чивал/ обеспе́чивала");
        conjugationIt.next().addTutorTranslation("обеспе́чивал/ обеспе́чивала/ обеспе́чивало");
        conjugationIt.next().addTutorTranslation("обеспе́чивали");
        conjugationIt.next().addTutorTranslation("обеспе́чивали");
        conjugationIt.next().addTutorTranslation("обеспе́чивали");
        conjugationIt.next().addTutorTranslation("буду обеспе́чивать");
        conjugationIt.next().addTutorTranslation("будешь обеспе́чивать");
        conjugationIt.next().addTutorTranslation("будет обеспе́чивать");
        conjugationIt.next().addTutorTranslation("будем обеспе́чивать");
        conjugationIt.next().addTutorTranslation("будете обеспе́чивать");
        conjugationIt.next().addTutorTranslation("будут обеспе́чивать");
        conjugationIt.next().addTutorTranslation("обеспе́чивал бы/ обеспе́чивала бы");
        conjugationIt.next().addTutorTranslation("обеспе́чивал бы/ обеспе́чивала бы");
        conjugationIt.next().addTutorTranslation("обеспе́чивал бы/ обеспе́чивала бы/ обеспе́чивало бы");
        conjugationIt.next().addTutorTranslation("обеспе́чивали бы");
        conjugationIt.next().addTutorTranslation("обеспе́чивали бы");
        conjugationIt.next().addTutorTranslation("обеспе́чивали бы");
        conjugationIt.next().addTutorTranslation("обеспечивай");
        conjugationIt.next().addTutorTranslation("обеспечивайте");
        conjugationIt.next().addTutorTranslation("обеспечивающий");
        conjugationIt.next().addTutorTranslation("(обеспечивший)");
        // Three plain words, positions thirty-two to thirty-four.
        wordIt.next().addTutorTranslation("публиковать");
        wordIt.next().addTutorTranslation("тянуть");
        wordIt.next().addTutorTranslation("пробивать");
        // Thirty-fifth word, the sixth verb; the same positional layout applies to its
        // conjugations.
        verb = wordIt.next();
        verb.addTutorTranslation("наказывать");
        // Each of the twenty-eight next calls here must succeed in turn; a missing slot stops the
        // method before any of the remaining words are translated.
        conjugationIt = ((Verb)verb).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("наказываю");
        conjugationIt.next().addTutorTranslation("наказываешь");
        conjugationIt.next().addTutorTranslation("наказывает");
        conjugationIt.next().addTutorTranslation("наказываем");
        conjugationIt.next().addTutorTranslation("наказываете");
        conjugationIt.next().addTutorTranslation("наказывают");
        conjugationIt.next().addTutorTranslation("наказывал/ наказывала");
        conjugationIt.next().addTutorTranslation("наказывал/ наказывала");
        conjugationIt.next().addTutorTranslation("наказывал/ наказывала/ наказывало");
        conjugationIt.next().addTutorTranslation("наказывали");
        conjugationIt.next().addTutorTranslation("наказывали");
        conjugationIt.next().addTutorTranslation("наказывали");
        conjugationIt.next().addTutorTranslation("буду наказывать");
        conjugationIt.next().addTutorTranslation("будешь  наказывать");
        conjugationIt.next().addTutorTranslation("будет  наказывать");
        conjugationIt.next().addTutorTranslation("будем  наказывать");
        conjugationIt.next().addTutorTranslation("будете  наказывать");
        conjugationIt.next().addTutorTranslation("будут  наказывать");
        conjugationIt.next().addTutorTranslation("наказывал бы/ наказывала бы");
        conjugationIt.next().addTutorTranslation("наказывал бы/ наказывала бы");
        conjugationIt.next().addTutorTranslation("наказывал бы/ наказывала бы/ наказывало бы");
        conjugationIt.next().addTutorTranslation("наказывали бы");
        conjugationIt.next().addTutorTranslation("наказывали бы");
        conjugationIt.next().addTutorTranslation("наказывали бы");
        conjugationIt.next().addTutorTranslation("наказывай");
        conjugationIt.next().addTutorTranslation("наказывайте");
        conjugationIt.next().addTutorTranslation("наказывающий");
        conjugationIt.next().addTutorTranslation("(наказавший)");
        // A single plain word, the thirty-sixth, separates the sixth and seventh verbs.
        wordIt.next().addTutorTranslation("нажимать");
        // Thirty-seventh word, the last verb in this run.
        verb = wordIt.next();
        verb.addTutorTranslation("класть");
        // The final conjugation block, again twenty-eight slots read from the start of this verb's
        // list.
        conjugationIt = ((Verb)verb).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation(" кладу́");
        conjugationIt.next().addTutorTranslation(" кладёшь");
        conjugationIt.next().addTutorTranslation(" кладёт");
        conjugationIt.next().addTutorTranslation(" кладём");
        conjugationIt.next().addTutorTranslation(" кладёте");
        conjugationIt.next().addTutorTranslation(" кладу́т");
        conjugationIt.next().addTutorTranslation(" кла́л/ кла́ла");
        conjugationIt.next().addTutorTranslation(" кла́л/ кла́ла");
        conjugationIt.next().addTutorTranslation(" кла́л/ кла́ла/ кла́ло");
        conjugationIt.next().addTutorTranslation(" кла́ли");
        conjugationIt.next().addTutorTranslation(" кла́ли");
        conjugationIt.next().addTutorTranslation(" кла́ли");
        conjugationIt.next().addTutorTranslation(" буду класть");
        conjugationIt.next().addTutorTranslation(" будешь класть");
        conjugationIt.next().addTutorTranslation(" будет класть");
        conjugationIt.next().addTutorTranslation(" будем класть");
        conjugationIt.next().addTutorTranslation(" будете класть");
        conjugationIt.next().addTutorTranslation(" будут класть");
        conjugationIt.next().addTutorTranslation(" кла́л бы/ кла́ла бы");
        conjugationIt.next().addTutorTranslation(" кла́л бы/ кла́ла бы");
        conjugationIt.next().addTutorTranslation(" кла́л бы/ кла́ла бы/ кла́ло бы");
        conjugationIt.next().addTutorTranslation(" кла́ли бы");
        conjugationIt.next().addTutorTranslation(" кла́ли бы");
        conjugationIt.next().addTutorTranslation(" кла́ли бы");
        // The two imperative slots, singular then plural, are followed by the two participle slots
        // that close the block.
        conjugationIt.next().addTutorTranslation(" клади́");
        conjugationIt.next().addTutorTranslation(" клади́те");
        conjugationIt.next().addTutorTranslation(" кладу́щий");
        conjugationIt.next().addTutorTranslation("(клавший)");
        // The final thirteen plain words, positions thirty-eight to fifty. After the last of them,
        // the word iterator sits just past the fiftieth word consumed here.
        wordIt.next().addTutorTranslation("сыпать дождем");
        wordIt.next().addTutorTranslation("насиловать");
        wordIt.next().addTutorTranslation("достигать");
        wordIt.next().addTutorTranslation("читать");
        wordIt.next().addTutorTranslation("реализовывать");
        wordIt.next().addTutorTranslation("получать");
        wordIt.next().addTutorTranslation("признавать");
        wordIt.next().addTutorTranslation("рекомендовать");
        wordIt.next().addTutorTranslation("записывать");
        wordIt.next().addTutorTranslation("восстанавливать");
        wordIt.next().addTutorTranslation("снижать");
        wordIt.next().addTutorTranslation("возвращать");
        // Fiftieth and last word. The method returns nothing, because every result is a side
        // effect on the Word and VerbConjugation objects the iterators hand out.
        wordIt.next().addTutorTranslation("отказываться");
	}

}
