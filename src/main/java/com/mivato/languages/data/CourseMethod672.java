/*
 * Attaches Russian tutor translations, in a fixed order, to the words of a course and to the
 * conjugation slots of some of its verbs. The caller passes an iterator over the course's words
 * that is already positioned; each `words.next()` here consumes exactly one word, so the sequence
 * of calls must match the word order exactly. Fifty words are consumed in all. Nine of them are
 * cast to `Verb`, and each of those nine has its conjugation iterator walked through twenty-eight
 * slots. No state is kept between calls: everything flows through the two iterators and into the
 * `Word` and `VerbConjugation` objects they return.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only a single static routine and no fields, so it is used purely through
 * `writeWordsru3300`.
 */
public class CourseMethod672 {

	/**
	 * Works strictly by position: the n-th `next()` call pairs the n-th remaining word with the
	 * n-th literal below, so inserting, removing or reordering a line shifts every later
	 * translation onto the wrong word. If fewer than fifty words remain, `next()` throws
	 * `NoSuchElementException` as the `Iterator` contract requires. A non-`Verb` at one of the
	 * nine cast positions throws `ClassCastException`. Because translations are applied one by
	 * one, a throw partway through leaves the earlier words already updated.
	 */
	static void writeWordsru3300(Course course, Iterator<Word> words) {
		// Plain words get one translation from a chained `next()` call, with no local variable,
		// because nothing else is done with them.
		words.next().addTutorTranslation("тонуть");
		words.next().addTutorTranslation("кататься на лыжах");
		words.next().addTutorTranslation("хлопать");
		
		//sleep
		Word word = words.next();
		// The sleep verb must be kept in `word` because it is used twice: once for its own
		// translation and again for the cast that reaches its conjugations.
		word.addTutorTranslation("спать");
		// The cast succeeds only if the word at this position is a `Verb`. The iterator is taken
		// fresh from `getVerbConjugations()`, so this walk starts at that verb's first slot and
		// does not depend on any earlier verb.
		Iterator<VerbConjugation> conjugations = ((Verb) word).getVerbConjugations().iterator();
		// The twenty-eight slots always come in the same layout. Slots 1–6 hold the present tense
		// for I, you, he/she/it, we, you (plural) and they. Slots 7–12 hold the past, 13–18 the
		// future, 19–24 the conditional, 25–26 the imperative singular and plural, and 27–28 the
		// present and past participle.
		conjugations.next().addTutorTranslation(" сплю");
		conjugations.next().addTutorTranslation(" спишь");
		conjugations.next().addTutorTranslation(" спит");
		conjugations.next().addTutorTranslation(" спим");
		conjugations.next().addTutorTranslation(" спи́те");
		conjugations.next().addTutorTranslation(" спят");
		// Past forms in Russian vary by gender rather than by person. That is why slots 7 and 8
		// repeat the same masculine/feminine pair, slot 9 adds the neuter form, and slots 10–12
		// repeat one plural.
		conjugations.next().addTutorTranslation(" спал/ спала́");
		conjugations.next().addTutorTranslation(" спал/ спала́");
		conjugations.next().addTutorTranslation(" спал/ спала́/ спа́ло");
		conjugations.next().addTutorTranslation(" спа́ли");
		conjugations.next().addTutorTranslation(" спа́ли");
		conjugations.next().addTutorTranslation(" спа́ли");
		// The future tense is built from the conjugated auxiliary plus the infinitive, one line
		// per person, in the same six-slot person order as the present.
		conjugations.next().addTutorTranslation(" буду спа́ть");
		conjugations.next().addTutorTranslation(" будешь спа́ть");
		conjugations.next().addTutorTranslation(" будет спа́ть");
		conjugations.next().addTutorTranslation(" будем спа́ть");
		conjugations.next().addTutorTranslation(" будете спа́ть");
		conjugations.next().addTutorTranslation(" будут спа́ть");
		// The conditional takes the past-tense gender forms plus the particle бы. Its six slots
		// therefore mirror slots 7–12 exactly, with the same repetitions.
		conjugations.next().addTutorTranslation(" спал бы/ спала́ бы");
		conjugations.next().addTutorTranslation(" спал бы/ спала́ бы");
		conjugations.next().addTutorTranslation(" спал бы/ спала́ бы/ спа́ло бы");
		conjugations.next().addTutorTranslation(" спа́ли бы");
		conjugations.next().addTutorTranslation(" спа́ли бы");
		conjugations.next().addTutorTranslation(" спа́ли бы");
		// Only the second-person imperatives are given, singular then plural, as slots 25 and 26.
		conjugations.next().addTutorTranslation(" спи");
		conjugations.next().addTutorTranslation(" спи́те");
		// Slot 27 is the present participle.
		conjugations.next().addTutorTranslation(" спя́щий");
		// Slot 28 is the past participle, written in parentheses. It is the last `next()` on this
		// verb's iterator, so any slots beyond twenty-eight are left untouched.
		conjugations.next().addTutorTranslation("(спавший)");
		//end sleep
		
		words.next().addTutorTranslation("скользить");
		// The run of plain words resumes here. Each call advances the shared word iterator by one,
		// so these lines must stay in this order.
		words.next().addTutorTranslation("пахнуть");
		words.next().addTutorTranslation("улыбаться");
		words.next().addTutorTranslation("курить");
		words.next().addTutorTranslation("заниматься контрабандой");
		words.next().addTutorTranslation("чихать");
		words.next().addTutorTranslation("храпеть");
		// `word` is reused for the next verb. The earlier sleep reference is no longer needed once
		// its conjugations are written.
		word = words.next();
		word.addTutorTranslation("заносить снегом");
		// Replacing `conjugations` with a new iterator ensures this verb's walk begins at its own
		// first slot, not where the previous verb's walk stopped.
		conjugations = ((Verb) word).getVerbConjugations().iterator();
		// This impersonal verb only has a form for the third person singular. Every other person
		// slot still receives a "/" so that the iterator advances and each real form lands in its
		// correct slot.
		conjugations.next().addTutorTranslation("/");
		conjugations.next().addTutorTranslation("/");
		// Slot 3 is the third person singular of the present, the first slot filled with a real
		// form. The same person recurs at slots 9, 15 and 21 (6 + 3, 12 + 3, 18 + 3), which is
		// exactly where the past, future and conditional forms appear below.
		conjugations.next().addTutorTranslation("снег идет");
		conjugations.next().addTutorTranslation("/");
		conjugations.next().addTutorTranslation("/");
		conjugations.next().addTutorTranslation("/");
		conjugations.next().addTutorTranslation("/");
		conjugations.next().addTutorTranslation("/");
		conjugations.next().addTutorTranslation("снег шел");
		conjugations.next().addTutorTranslation("/");
		conjugations.next().addTutorTranslation("/");
		conjugations.next().addTutorTranslation("/");
		conjugations.next().addTutorTranslation("/");
		conjugations.next().addTutorTranslation("/");
		conjugations.next().addTutorTranslation("снег будет идти");
		conjugations.next().addTutorTranslation("/");
		conjugations.next().addTutorTranslation("/");
		conjugations.next().addTutorTranslation("/");
		conjugations.next().addTutorTranslation("/");
		conjugations.next().addTutorTranslation("/");
		conjugations.next().addTutorTranslation("снег пошел бы");
		conjugations.next().addTutorTranslation("/");
		conjugations.next().addTutorTranslation("/");
		conjugations.next().addTutorTranslation("/");
		conjugations.next().addTutorTranslation("/");
		conjugations.next().addTutorTranslation("/");
		// Slot 27, the present participle, sits outside the person grid. It is filled with a
		// phrase instead of "/".
		conjugations.next().addTutorTranslation("идущий снег");
		// Slot 28 closes this verb's twenty-eight slots, keeping it aligned with the layout shared
		// by all nine verbs.
		conjugations.next().addTutorTranslation("(выпавший снег)");

		// Nine plain words follow, consuming word positions 13 through 21.
		words.next().addTutorTranslation("впитывать");
		words.next().addTutorTranslation("решать");
		words.next().addTutorTranslation("сеять");
		words.next().addTutorTranslation("говорить, разговаривать");
		words.next().addTutorTranslation("указывать");
		words.next().addTutorTranslation("излагать");
		words.next().addTutorTranslation("проводить");
		words.next().addTutorTranslation("проливать");
		words.next().addTutorTranslation("вращать");
		
		// The spit verb at word position 22 follows the same twenty-eight-slot layout. Its strings
		// have no leading space, and they are passed through exactly as written.
		word = words.next();
		word.addTutorTranslation("плевать");
		// A fresh conjugation iterator for this verb, so its first slot receives the first-person
		// present form on the next line.
		conjugations = ((Verb) word).getVerbConjugations().iterator();
		conjugations.next().addTutorTranslation("плюю");
		conjugations.next().addTutorTranslation("плюёшь");
		conjugations.next().addTutorTranslation("плюёт");
		conjugations.next().addTutorTranslation("плюём");
		conjugations.next().addTutorTranslation("плюёте");
		conjugations.next().addTutorTranslation("плюют");
		conjugations.next().addTutorTranslation("плевал/ плевала");
		conjugations.next().addTutorTranslation("плевал/ плевала");
		conjugations.next().addTutorTranslation("плевал/ плевала/ плевало");
		conjugations.next().addTutorTranslation("плевали");
		conjugations.next().addTutorTranslation("плевали");
		conjugations.next().addTutorTranslation("плевали");
		conjugations.next().addTutorTranslation("буду плевать");
		conjugations.next().addTutorTranslation("будешь плевать");
		conjugations.next().addTutorTranslation("будет плевать");
		conjugations.next().addTutorTranslation("будем плевать");
		conjugations.next().addTutorTranslation("будете плевать");
		conjugations.next().addTutorTranslation("будут плевать");
		conjugations.next().addTutorTranslation("плевал бы/ плевала бы");
		conjugations.next().addTutorTranslation("плевал бы/ плевала бы");
		conjugations.next().addTutorTranslation("плевал бы/ плевала бы/ плевало бы");
		conjugations.next().addTutorTranslation("плевали бы");
		conjugations.next().addTutorTranslation("плевали бы");
		conjugations.next().addTutorTranslation("плевали бы");
		conjugations.next().addTutorTranslation("плюй");
		conjugations.next().addTutorTranslation("плюйте");
		conjugations.next().addTutorTranslation("плюющий");
		conjugations.next().addTutorTranslation("(плевавший)");
		
		// Four plain words, at positions 23 through 26, separate this verb from the next one.
		words.next().addTutorTranslation("раскалывать");
		words.next().addTutorTranslation("шпионить");
		words.next().addTutorTranslation("сжимать");
		words.next().addTutorTranslation("смотреть");
		
		// The start verb is consumed at word position 27.
		word = words.next();
		word.addTutorTranslation("начинать");
		// The walk again starts at slot 1, with six present forms followed by the past, future,
		// conditional, imperative and participle groups.
		conjugations = ((Verb) word).getVerbConjugations().iterator();
		conjugations.next().addTutorTranslation(" начина́ю");
		conjugations.next().addTutorTranslation(" начина́ешь");
		conjugations.next().addTutorTranslation(" начина́ет");
		conjugations.next().addTutorTranslation(" начина́ем");
		conjugations.next().addTutorTranslation(" начина́ете");
		conjugations.next().addTutorTranslation(" начина́ют");
		conjugations.next().addTutorTranslation(" начина́л/ начина́ла");
		conjugations.next().addTutorTranslation(" начина́л/ начина́ла");
		conjugations.next().addTutorTranslation(" начина́л/ начина́ла/ начина́ло");
		conjugations.next().addTutorTranslation(" начина́ли");
		conjugations.next().addTutorTranslation(" начина́ли");
		conjugations.next().addTutorTranslation(" начина́ли");
		conjugations.next().addTutorTranslation(" буду начина́ть");
		conjugations.next().addTutorTranslation(" будешь начина́ть");
		conjugations.next().addTutorTranslation(" будет начина́ть");
		conjugations.next().addTutorTranslation(" будем начина́ть");
		conjugations.next().addTutorTranslation(" будете начина́ть");
		conjugations.next().addTutorTranslation(" будут начина́ть");
		conjugations.next().addTutorTranslation(" начина́л бы/ начина́ла бы");
		conjugations.next().addTutorTranslation(" начина́л бы/ начина́ла бы");
		conjugations.next().addTutorTranslation(" начина́л бы/ начина́ла бы/ начина́ло бы");
		conjugations.next().addTutorTranslation(" начина́ли бы");
		conjugations.next().addTutorTranslation(" начина́ли бы");
		conjugations.next().addTutorTranslation(" начина́ли бы");
		// Slots 25 and 26 are the imperatives, coming right after the six conditional slots that
		// end at 24.
		conjugations.next().addTutorTranslation(" начина́й");
		conjugations.next().addTutorTranslation(" начина́йте");
		conjugations.next().addTutorTranslation(" начина́ющий");
		conjugations.next().addTutorTranslation("(начавший)");
		
		// Seven plain words, at positions 28 through 34, come before the next conjugated verb.
		words.next().addTutorTranslation("оставаться");
		words.next().addTutorTranslation("вонять");
		words.next().addTutorTranslation("останавливать");
		words.next().addTutorTranslation("выпрямлять");
		words.next().addTutorTranslation("тянуть");
		words.next().addTutorTranslation("раздеваться");
		words.next().addTutorTranslation("учиться");
		
		// The suck verb at position 35 has its present stem vowel stressed on the ending, visible
		// in the accented forms. Slot order is unchanged.
		word = words.next();
		word.addTutorTranslation("сосать");
		conjugations = ((Verb) word).getVerbConjugations().iterator();
		conjugations.next().addTutorTranslation(" сосу́");
		conjugations.next().addTutorTranslation(" сосёшь");
		conjugations.next().addTutorTranslation(" сосёт");
		conjugations.next().addTutorTranslation(" сосём");
		conjugations.next().addTutorTranslation(" сосёте");
		conjugations.next().addTutorTranslation(" сосу́т");
		conjugations.next().addTutorTranslation(" соса́л/ соса́ла");
		conjugations.next().addTutorTranslation(" соса́л/ соса́ла");
		conjugations.next().addTutorTranslation(" соса́л/ соса́ла/ соса́ло");
		conjugations.next().addTutorTranslation(" соса́ли");
		conjugations.next().addTutorTranslation(" соса́ли");
		conjugations.next().addTutorTranslation(" соса́ли");
		conjugations.next().addTutorTranslation(" буду соса́ть");
		conjugations.next().addTutorTranslation(" будешь соса́ть");
		conjugations.next().addTutorTranslation(" будет соса́ть");
		conjugations.next().addTutorTranslation(" будем соса́ть");
		conjugations.next().addTutorTranslation(" будете соса́ть");
		conjugations.next().addTutorTranslation(" будут соса́ть");
		conjugations.next().addTutorTranslation(" соса́л бы/ соса́ла бы");
		conjugations.next().addTutorTranslation(" соса́л бы/ соса́ла бы");
		conjugations.next().addTutorTranslation(" соса́л бы/ соса́ла бы/ соса́ло бы");
		conjugations.next().addTutorTranslation(" соса́ли бы");
		conjugations.next().addTutorTranslation(" соса́ли бы");
		conjugations.next().addTutorTranslation(" соса́ли бы");
		conjugations.next().addTutorTranslation(" соси́");
		conjugations.next().addTutorTranslation(" соси́те");
		conjugations.next().addTutorTranslation(" сосу́щий");
		conjugations.next().addTutorTranslation("(сосавший)");
		
		// Three plain words, at positions 36 through 38.
		words.next().addTutorTranslation("задыхаться");
		words.next().addTutorTranslation("предполагать");
		words.next().addTutorTranslation("окружать");
		
		// Positions 39, 40 and 41 are three conjugated verbs in a row. Each one reassigns `word`
		// and `conjugations` before use, so none of them reads the previous verb's iterator.
		word = words.next();
		word.addTutorTranslation("выживать");
		conjugations = ((Verb) word).getVerbConjugations().iterator();
		conjugations.next().addTutorTranslation("выживаю");
		conjugations.next().addTutorTranslation("выживаешь");
		conjugations.next().addTutorTranslation("выживает");
		conjugations.next().addTutorTranslation("выживаем");
		conjugations.next().addTutorTranslation("выживаете");
		conjugations.next().addTutorTranslation("выживают");
		conjugations.next().addTutorTranslation("выживал/ выживала");
		conjugations.next().addTutorTranslation("выживал/ выживала");
		conjugations.next().addTutorTranslation("выживал/ выживала/ выживало");
		conjugations.next().addTutorTranslation("выживали ");
		conjugations.next().addTutorTranslation("выживали ");
		conjugations.next().addTutorTranslation("выживали ");
		conjugations.next().addTutorTranslation("буду выживать");
		conjugations.next().addTutorTranslation("будешь выживать");
		conjugations.next().addTutorTranslation("будет выживать");
		conjugations.next().addTutorTranslation("будем выживать");
		conjugations.next().addTutorTranslation("будете выживать");
		conjugations.next().addTutorTranslation("будут выживать");
		conjugations.next().addTutorTranslation("выживал бы/ выживала бы");
		conjugations.next().addTutorTranslation("выживал бы/ выживала бы");
		conjugations.next().addTutorTranslation("выживал бы/ выживала бы/ выживало бы");
		conjugations.next().addTutorTranslation("выживали бы");
		conjugations.next().addTutorTranslation("выживали бы");
		conjugations.next().addTutorTranslation("выживали бы");
		conjugations.next().addTutorTranslation("выживай");
		conjugations.next().addTutorTranslation("выживайте");
		conjugations.next().addTutorTranslation("выживающий");
		conjugations.next().addTutorTranslation("(выживший)");
		
		// The second of the three consecutive verbs. Its walk starts from a new iterator obtained
		// after the cast.
		word = words.next();
		word.addTutorTranslation("глотать");
		conjugations = ((Verb) word).getVerbConjugations().iterator();
		conjugations.next().addTutorTranslation(" глота́ю");
		conjugations.next().addTutorTranslation(" глота́ешь");
		conjugations.next().addTutorTranslation(" глота́ет");
		conjugations.next().addTutorTranslation(" глота́ем");
		conjugations.next().addTutorTranslation(" глота́ете");
		conjugations.next().addTutorTranslation(" глота́ют");
		conjugations.next().addTutorTranslation(" глота́л/ глота́ла");
		conjugations.next().addTutorTranslation(" глота́л/ глота́ла");
		conjugations.next().addTutorTranslation(" глота́л/ глота́ла/ глота́ло");
		conjugations.next().addTutorTranslation(" глота́ли");
		conjugations.next().addTutorTranslation(" глота́ли");
		conjugations.next().addTutorTranslation(" глота́ли");
		conjugations.next().addTutorTranslation(" буду глота́ть");
		conjugations.next().addTutorTranslation(" будешь глота́ть");
		conjugations.next().addTutorTranslation(" будет глота́ть");
		conjugations.next().addTutorTranslation(" будем глота́ть");
		conjugations.next().addTutorTranslation(" будете глота́ть");
		conjugations.next().addTutorTranslation(" будут глота́ть");
		conjugations.next().addTutorTranslation(" глота́л бы/ глота́ла бы");
		conjugations.next().addTutorTranslation(" глота́л бы/ глота́ла бы");
		conjugations.next().addTutorTranslation(" глота́л бы/ глота́ла бы/ глота́ло бы");
		conjugations.next().addTutorTranslation(" глота́ли бы");
		conjugations.next().addTutorTranslation(" глота́ли бы");
		conjugations.next().addTutorTranslation(" глота́ли бы");
		conjugations.next().addTutorTranslation(" глота́й");
		conjugations.next().addTutorTranslation(" глота́йте");
		conjugations.next().addTutorTranslation(" глота́ющий");
		conjugations.next().addTutorTranslation("(глотавший)");
		
		// The third consecutive verb. The conjugation strings below are the entries stored in this
		// word's slots, independent of the headword string passed on this line.
		word = words.next();
		word.addTutorTranslation("ругаться");
		conjugations = ((Verb) word).getVerbConjugations().iterator();
		// This verb is reflexive, so every form carries the reflexive suffix. Even so, the slot
		// count and order stay the same as for the non-reflexive verbs.
		conjugations.next().addTutorTranslation("клянусь");
		conjugations.next().addTutorTranslation("клянёшься");
		conjugations.next().addTutorTranslation("клянётся");
		conjugations.next().addTutorTranslation("клянёмся");
		conjugations.next().addTutorTranslation("клянётесь");
		conjugations.next().addTutorTranslation("клянутся");
		conjugations.next().addTutorTranslation("клялся/ клялась");
		conjugations.next().addTutorTranslation("клялся/ клялась");
		conjugations.next().addTutorTranslation("клялся/ клялась/ клялось");
		conjugations.next().addTutorTranslation("клялись");
		conjugations.next().addTutorTranslation("клялись");
		conjugations.next().addTutorTranslation("клялись");
		conjugations.next().addTutorTranslation("буду клясться");
		conjugations.next().addTutorTranslation("будешь клясться");
		conjugations.next().addTutorTranslation("будет клясться");
		conjugations.next().addTutorTranslation("будем клясться");
		conjugations.next().addTutorTranslation("будете клясться");
		conjugations.next().addTutorTranslation("будут клясться");
		conjugations.next().addTutorTranslation("клялся бы/ клялась  бы");
		conjugations.next().addTutorTranslation("клялся бы/ клялась  бы");
		conjugations.next().addTutorTranslation("клялся бы/ клялась бы/ клялось бы");
		conjugations.next().addTutorTranslation("клялись бы");
		conjugations.next().addTutorTranslation("клялись бы");
		conjugations.next().addTutorTranslation("клялись бы");
		conjugations.next().addTutorTranslation("клянись");
		conjugations.next().addTutorTranslation("клянитесь");
		conjugations.next().addTutorTranslation("клянущийся");
		conjugations.next().addTutorTranslation("(клявшийся)");
		
		// A single plain word at position 42 sits between two conjugated verbs.
		words.next().addTutorTranslation("потеть");
		
		// The sweep verb at position 43 is the ninth and last conjugated verb, bringing the total
		// conjugation slots written to 9 × 28 = 252.
		word = words.next();
		word.addTutorTranslation("подметать");
		conjugations = ((Verb) word).getVerbConjugations().iterator();
		conjugations.next().addTutorTranslation(" подмета́ю");
		conjugations.next().addTutorTranslation(" подмета́ешь");
		conjugations.next().addTutorTranslation(" подмета́ет");
		conjugations.next().addTutorTranslation(" подмета́ем");
		conjugations.next().addTutorTranslation(" подмета́ете");
		conjugations.next().addTutorTranslation(" подмета́ют");
		conjugations.next().addTutorTranslation(" подмета́л/ подмета́ла");
		conjugations.next().addTutorTranslation(" подмета́л/ подмета́ла");
		conjugations.next().addTutorTranslation(" подмета́л/ подмета́ла/ подмета́ло");
		conjugations.next().addTutorTranslation(" подмета́ли");
		conjugations.next().addTutorTranslation(" подмета́ли");
		conjugations.next().addTutorTranslation(" подмета́ли");
		conjugations.next().addTutorTranslation(" буду подмета́ть");
		conjugations.next().addTutorTranslation(" будешь подмета́ть");
		conjugations.next().addTutorTranslation(" будет подмета́ть");
		conjugations.next().addTutorTranslation(" будем подмета́ть");
		conjugations.next().addTutorTranslation(" будете подмета́ть");
		conjugations.next().addTutorTranslation(" будут подмета́ть");
		conjugations.next().addTutorTranslation(" подмета́л бы/ подмета́ла бы");
		conjugations.next().addTutorTranslation(" подмета́л бы/ подмета́ла бы");
		conjugations.next().addTutorTranslation(" подмета́л бы/ подмета́ла бы/ подмета́ло бы");
		conjugations.next().addTutorTranslation(" подмета́ли бы");
		conjugations.next().addTutorTranslation(" подмета́ли бы");
		conjugations.next().addTutorTranslation(" подмета́ли бы");
		conjugations.next().addTutorTranslation(" подмета́й");
		conjugations.next().addTutorTranslation(" подмета́йте");
		conjugations.next().addTutorTranslation(" подмета́ющий");
		conjugations.next().addTutorTranslation("(подметавший)");

		// The final seven plain words, at positions 44 through 50, finish the method's share of
		// the word sequence.
		words.next().addTutorTranslation("набухать");
		words.next().addTutorTranslation("плавать");
		words.next().addTutorTranslation("качать");
		words.next().addTutorTranslation("переключать");
		words.next().addTutorTranslation("брать");
		words.next().addTutorTranslation("отправляться в путешествие");
		// This is the fiftieth `next()` call. After the method returns, the caller's iterator is
		// left positioned at whatever word follows these fifty.
		words.next().addTutorTranslation("снимать");
	}
}
