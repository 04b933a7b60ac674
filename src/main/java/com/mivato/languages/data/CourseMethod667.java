/*
 * Attaches Russian tutor translations to a fixed, ordered run of vocabulary entries by walking a
 * shared iterator of words and giving each entry one string in turn. Nothing is looked up by key:
 * the nth call to next() receives the nth string, so the iterator must yield words in exactly the
 * order written here. For verb entries the code casts the word to Verb, opens a second iterator
 * over its conjugations and fills 28 slots in a fixed order before it returns to the word
 * iterator. All state lives in those two iterators and the reused word variable.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static filler method whose only effect is on the Word and VerbConjugation objects
 * reached through the iterator it is given.
 */
public class CourseMethod667 {

    /**
     * Calls wordIt.next() exactly 50 times, eight of them on verbs that each receive 28
     * conjugation strings, for 224 in all. The iterator is left just past the 50th word. If it
     * holds fewer words, or a verb has fewer than 28 conjugations, next() throws
     * NoSuchElementException partway through, and the translations already added stay in place. A
     * verb with more than 28 conjugations keeps its extra slots untranslated. If the entry at a
     * verb position is not a Verb, the cast throws ClassCastException.
     */
    static void writeWordsru3050(Course course, Iterator<Word> wordIt) {
/*3050 {ru}*/
	wordIt.next().addTutorTranslation("будить");
	wordIt.next().addTutorTranslation("основывать");
	wordIt.next().addTutorTranslation("замораживать");
	wordIt.next().addTutorTranslation("жарить");
	wordIt.next().addTutorTranslation("функционировать");
	wordIt.next().addTutorTranslation("собирать");
	// The word is held in a variable because it needs both a headword translation and, after the
	// cast, its own conjugation iterator.
	Word word = wordIt.next();
	word.addTutorTranslation("получать");
	// A fresh conjugation iterator is taken for each verb, so slot counting restarts at the first
	// conjugation of that verb.
	Iterator<VerbConjugation> conjugationIt = ((Verb) word).getVerbConjugations().iterator();
	// Slots 1 to 6 take the present tense in person order: first, second and third singular, then
	// first, second and third plural.
	conjugationIt.next().addTutorTranslation(" получа́ю");
	conjugationIt.next().addTutorTranslation(" получа́ешь");
	conjugationIt.next().addTutorTranslation(" получа́ет");
	conjugationIt.next().addTutorTranslation(" получа́ем");
	conjugationIt.next().addTutorTranslation(" получа́ете");
	conjugationIt.next().addTutorTranslation(" получа́ют");
	// Slots 7 to 12 repeat the person order for the past tense. The singular slots carry masculine
	// and feminine forms split by a slash, and the third singular also adds the neuter form.
	conjugationIt.next().addTutorTranslation(" получа́л/ получа́ла");
	conjugationIt.next().addTutorTranslation(" получа́л/ получа́ла");
	conjugationIt.next().addTutorTranslation(" получа́л/ получа́ла/ получа́ло");
	conjugationIt.next().addTutorTranslation(" получа́ли");
	conjugationIt.next().addTutorTranslation(" получа́ли");
	conjugationIt.next().addTutorTranslation(" получа́ли");
	// Slots 13 to 18 take the compound future, the conjugated auxiliary followed by the
	// infinitive, again in person order.
	conjugationIt.next().addTutorTranslation(" буду получа́ть");
	conjugationIt.next().addTutorTranslation(" будешь получа́ть");
	conjugationIt.next().addTutorTranslation(" будет получа́ть");
	conjugationIt.next().addTutorTranslation(" будем получа́ть");
	conjugationIt.next().addTutorTranslation(" будете получа́ть");
	conjugationIt.next().addTutorTranslation(" будут получа́ть");
	// Slots 19 to 24 take the conditional, built as the past form plus the particle бы, laid out
	// like slots 7 to 12.
	conjugationIt.next().addTutorTranslation(" получа́л бы/ получа́ла бы");
	conjugationIt.next().addTutorTranslation(" получа́л бы/ получа́ла бы");
	conjugationIt.next().addTutorTranslation(" получа́л бы/ получа́ла бы/ получа́ло бы");
	conjugationIt.next().addTutorTranslation(" получа́ли бы");
	conjugationIt.next().addTutorTranslation(" получа́ли бы");
	conjugationIt.next().addTutorTranslation(" получа́ли бы");
	// Slots 25 and 26 take the singular and plural imperative.
	conjugationIt.next().addTutorTranslation(" получа́й");
	conjugationIt.next().addTutorTranslation(" получа́йте");
	// Slot 27 takes the present participle.
	conjugationIt.next().addTutorTranslation(" получа́ющий");
	// Slot 28, the last, takes the past participle wrapped in parentheses and, unlike the other
	// slots of this block, without a leading space.
	conjugationIt.next().addTutorTranslation("(получивший)");
	
	
	
	
	
	
	
	
	
	
	
	// These seven plain entries must match the next seven words of the iterator. Adding or
	// dropping one here shifts every later string, including the verb blocks, onto the wrong word.
	wordIt.next().addTutorTranslation("спускаться");
	wordIt.next().addTutorTranslation("напиваться");
	wordIt.next().addTutorTranslation("входить");
	wordIt.next().addTutorTranslation("готовиться");
	wordIt.next().addTutorTranslation("болеть");
	wordIt.next().addTutorTranslation("уставать");
	wordIt.next().addTutorTranslation("вставать");
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	// The second verb block follows the same 28-slot layout, reusing the word and conjugationIt
	// variables from the first.
	word = wordIt.next();
	word.addTutorTranslation("давать");
	// Reassigning conjugationIt discards the previous verb's iterator, so nothing of the first
	// verb can be reached after this point.
	conjugationIt = ((Verb) word).getVerbConjugations().iterator();
	conjugationIt.next().addTutorTranslation(" даю́");
	conjugationIt.next().addTutorTranslation(" даёшь");
	conjugationIt.next().addTutorTranslation(" даёт");
	conjugationIt.next().addTutorTranslation(" даём");
	conjugationIt.next().addTutorTranslation(" даёте");
	conjugationIt.next().addTutorTranslation(" даю́т");
	conjugationIt.next().addTutorTranslation(" дава́л/ дава́ла");
	conjugationIt.next().addTutorTranslation(" дава́л/ дава́ла");
	conjugationIt.next().addTutorTranslation(" дава́л/ дава́ла/ дава́ло");
	conjugationIt.next().addTutorTranslation(" дава́ли");
	conjugationIt.next().addTutorTranslation(" дава́ли");
	conjugationIt.next().addTutorTranslation(" дава́ли");
	conjugationIt.next().addTutorTranslation(" буду дава́ть");
	conjugationIt.next().addTutorTranslation(" будешь дава́ть");
	conjugationIt.next().addTutorTranslation(" будет дава́ть");
	conjugationIt.next().addTutorTranslation(" будем дава́ть");
	conjugationIt.next().addTutorTranslation(" будете дава́ть");
	conjugationIt.next().addTutorTranslation(" будут дава́ть");
	conjugationIt.next().addTutorTranslation(" дава́л бы/ дава́ла бы");
	conjugationIt.next().addTutorTranslation(" дава́л бы/ дава́ла бы");
	conjugationIt.next().addTutorTranslation(" дава́л бы/ дава́ла бы/ дава́ло бы");
	conjugationIt.next().addTutorTranslation(" дава́ли бы");
	conjugationIt.next().addTutorTranslation(" дава́ли бы");
	conjugationIt.next().addTutorTranslation(" дава́ли бы");
	// This imperative slot carries two spellings in one string, separated by a comma with no
	// space, unlike the slash-separated variants used elsewhere.
	conjugationIt.next().addTutorTranslation(" давай,дава́й");
	conjugationIt.next().addTutorTranslation(" дава́йте");
	conjugationIt.next().addTutorTranslation(" даю́щий");
	conjugationIt.next().addTutorTranslation("(давший)");
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	// The third run of plain entries advances the word iterator by five before the next verb.
	wordIt.next().addTutorTranslation("отдавать");
	wordIt.next().addTutorTranslation("рожать");
	wordIt.next().addTutorTranslation("бросать");
	wordIt.next().addTutorTranslation("отказываться");
	wordIt.next().addTutorTranslation("клеить");
	// The third verb follows. Its past-tense slots use a stem unrelated to the infinitive, so they
	// cannot be derived from it, and each slot is written out in full.
	word = wordIt.next();
	word.addTutorTranslation("идти");
	conjugationIt = ((Verb) word).getVerbConjugations().iterator();
	conjugationIt.next().addTutorTranslation(" иду́");
	conjugationIt.next().addTutorTranslation(" идёшь");
	conjugationIt.next().addTutorTranslation(" идёт");
	conjugationIt.next().addTutorTranslation(" идём");
	conjugationIt.next().addTutorTranslation(" идёте");
	conjugationIt.next().addTutorTranslation(" иду́т");
	conjugationIt.next().addTutorTranslation(" шёл/ шла");
	conjugationIt.next().addTutorTranslation(" шёл/ шла");
	conjugationIt.next().addTutorTranslation(" шёл/ шла/ шло");
	conjugationIt.next().addTutorTranslation(" шли");
	conjugationIt.next().addTutorTranslation(" шли");
	conjugationIt.next().addTutorTranslation(" шли");
	conjugationIt.next().addTutorTranslation(" буду идти́");
	conjugationIt.next().addTutorTranslation(" будешь идти́");
	conjugationIt.next().addTutorTranslation(" будет идти́");
	conjugationIt.next().addTutorTranslation(" будем идти́");
	conjugationIt.next().addTutorTranslation(" будете идти́");
	conjugationIt.next().addTutorTranslation(" будут идти́");
	conjugationIt.next().addTutorTranslation(" шёл бы/ шла бы");
	conjugationIt.next().addTutorTranslation(" шёл бы/ шла бы");
	conjugationIt.next().addTutorTranslation(" шёл бы/ шла бы/ шло бы");
	conjugationIt.next().addTutorTranslation(" шли бы");
	conjugationIt.next().addTutorTranslation(" шли бы");
	conjugationIt.next().addTutorTranslation(" шли бы");
	conjugationIt.next().addTutorTranslation(" иди́");
	conjugationIt.next().addTutorTranslation(" иди́те");
	conjugationIt.next().addTutorTranslation(" иду́щий");
	conjugationIt.next().addTutorTranslation("(шедший)");
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	// Multi-word phrases still occupy a single word entry each, so a phrase consumes one next()
	// call like any single word.
	wordIt.next().addTutorTranslation("отправляться в отпуск");
	wordIt.next().addTutorTranslation("отправляться в поход");
	wordIt.next().addTutorTranslation("идти быстрее");
	wordIt.next().addTutorTranslation("пойти на прогулку");
	wordIt.next().addTutorTranslation("пойти в отпуск");
	wordIt.next().addTutorTranslation("выходить");
	wordIt.next().addTutorTranslation("сплетничать");
	
	// These two entries come straight after the phrase run, and the word count is unchanged by the
	// blank line above.
	wordIt.next().addTutorTranslation("захватывать");
	wordIt.next().addTutorTranslation("приветствовать");
	// In this verb block the conjugation strings have no leading space, while the other seven verb
	// blocks start each string, except the parenthesised last one, with a space. Whether that
	// difference reaches the learner depends on how addTutorTranslation stores the text.
	word = wordIt.next();
	word.addTutorTranslation("измельчать");
	conjugationIt = ((Verb) word).getVerbConjugations().iterator();
	// Slot order is the same as in the other blocks: six present forms, then past, future,
	// conditional, imperative and the two participles.
	conjugationIt.next().addTutorTranslation("мелю");
	conjugationIt.next().addTutorTranslation("мелешь");
	conjugationIt.next().addTutorTranslation("мелет");
	conjugationIt.next().addTutorTranslation("мелем");
	conjugationIt.next().addTutorTranslation("мелете");
	conjugationIt.next().addTutorTranslation("мелют");
	conjugationIt.next().addTutorTranslation("молол/ молола");
	conjugationIt.next().addTutorTranslation("молол/ молола");
	conjugationIt.next().addTutorTranslation("молол/ молола/ мололо");
	conjugationIt.next().addTutorTranslation("мололи");
	conjugationIt.next().addTutorTranslation("мололи");
	conjugationIt.next().addTutorTranslation("мололи");
	conjugationIt.next().addTutorTranslation("буду молоть");
	conjugationIt.next().addTutorTranslation("будешь молоть");
	conjugationIt.next().addTutorTranslation("будет молоть");
	conjugationIt.next().addTutorTranslation("будем молоть");
	conjugationIt.next().addTutorTranslation("будете молоть");
	conjugationIt.next().addTutorTranslation("будут молоть");
	conjugationIt.next().addTutorTranslation("молол бы/ молола бы");
	conjugationIt.next().addTutorTranslation("молол бы/ молола бы");
	conjugationIt.next().addTutorTranslation("молол бы/ молола бы/ мололо бы");
	conjugationIt.next().addTutorTranslation("мололи бы");
	conjugationIt.next().addTutorTranslation("мололи бы");
	conjugationIt.next().addTutorTranslation("мололи бы");
	conjugationIt.next().addTutorTranslation("мели");
	conjugationIt.next().addTutorTranslation("мелите");
	conjugationIt.next().addTutorTranslation("мелющий");
	conjugationIt.next().addTutorTranslation("(моловший)");
	
	
	
	
	// Three plain entries bring the running count to 34 words before the fifth verb.
	wordIt.next().addTutorTranslation("расти");
	wordIt.next().addTutorTranslation("гарантировать");
	wordIt.next().addTutorTranslation("угадывать");
	// The fifth verb, word 35, gets the standard 28 slots.
	word = wordIt.next();
	word.addTutorTranslation("вешать");
	conjugationIt = ((Verb) word).getVerbConjugations().iterator();
	conjugationIt.next().addTutorTranslation(" ве́шаю");
	conjugationIt.next().addTutorTranslation(" ве́шаешь");
	conjugationIt.next().addTutorTranslation(" ве́шает");
	conjugationIt.next().addTutorTranslation(" ве́шаем");
	conjugationIt.next().addTutorTranslation(" ве́шаете");
	conjugationIt.next().addTutorTranslation(" ве́шают");
	conjugationIt.next().addTutorTranslation(" ве́шал/ ве́шала");
	conjugationIt.next().addTutorTranslation(" ве́шал/ ве́шала");
	conjugationIt.next().addTutorTranslation(" ве́шал/ ве́шала/ ве́шало");
	conjugationIt.next().addTutorTranslation(" ве́шали");
	conjugationIt.next().addTutorTranslation(" ве́шали");
	conjugationIt.next().addTutorTranslation(" ве́шали");
	conjugationIt.next().addTutorTranslation(" буду ве́шать");
	conjugationIt.next().addTutorTranslation(" будешь ве́шать");
	conjugationIt.next().addTutorTranslation(" будет ве́шать");
	conjugationIt.next().addTutorTranslation(" будем ве́шать");
	conjugationIt.next().addTutorTranslation(" будете ве́шать");
	conjugationIt.next().addTutorTranslation(" будут ве́шать");
	conjugationIt.next().addTutorTranslation(" ве́шал бы/ ве́шала бы");
	conjugationIt.next().addTutorTranslation(" ве́шал бы/ ве́шала бы");
	conjugationIt.next().addTutorTranslation(" ве́шал бы/ ве́шала бы/ ве́шало бы");
	conjugationIt.next().addTutorTranslation(" ве́шали бы");
	conjugationIt.next().addTutorTranslation(" ве́шали бы");
	conjugationIt.next().addTutorTranslation(" ве́шали бы");
	conjugationIt.next().addTutorTranslation(" ве́шай");
	conjugationIt.next().addTutorTranslation(" ве́шайте");
	conjugationIt.next().addTutorTranslation(" ве́шающий");
	conjugationIt.next().addTutorTranslation("(вешавший)");
	
	// A lone plain entry sits between two verb blocks, so the 36th word must not be a
	// Verb-dependent position.
	wordIt.next().addTutorTranslation("ненавидеть");
	
	// The sixth verb, word 37, gets the standard 28 slots.
	word = wordIt.next();
	word.addTutorTranslation("иметь");
	conjugationIt = ((Verb) word).getVerbConjugations().iterator();
	conjugationIt.next().addTutorTranslation(" име́ю");
	conjugationIt.next().addTutorTranslation(" име́ешь");
	conjugationIt.next().addTutorTranslation(" име́ет");
	conjugationIt.next().addTutorTranslation(" име́ем");
	conjugationIt.next().addTutorTranslation(" име́ете");
	conjugationIt.next().addTutorTranslation(" име́ют");
	conjugationIt.next().addTutorTranslation(" име́л/ име́ла");
	conjugationIt.next().addTutorTranslation(" име́л/ име́ла");
	conjugationIt.next().addTutorTranslation(" име́л/ име́ла/ име́ло");
	conjugationIt.next().addTutorTranslation(" име́ли");
	conjugationIt.next().addTutorTranslation(" име́ли");
	conjugationIt.next().addTutorTranslation(" име́ли");
	conjugationIt.next().addTutorTranslation(" буду име́ть");
	conjugationIt.next().addTutorTranslation(" будешь име́ть");
	conjugationIt.next().addTutorTranslation(" будет име́ть");
	conjugationIt.next().addTutorTranslation(" будем име́ть");
	conjugationIt.next().addTutorTranslation(" будете име́ть");
	conjugationIt.next().addTutorTranslation(" будут име́ть");
	conjugationIt.next().addTutorTranslation(" име́л бы/ име́ла бы");
	conjugationIt.next().addTutorTranslation(" име́л бы/ име́ла бы");
	conjugationIt.next().addTutorTranslation(" име́л бы/ име́ла бы/ име́ло бы");
	conjugationIt.next().addTutorTranslation(" име́ли бы");
	conjugationIt.next().addTutorTranslation(" име́ли бы");
	conjugationIt.next().addTutorTranslation(" име́ли бы");
	conjugationIt.next().addTutorTranslation(" име́й");
	conjugationIt.next().addTutorTranslation(" име́йте");
	conjugationIt.next().addTutorTranslation(" име́ющий");
	conjugationIt.next().addTutorTranslation("(имевший)");
	
	
	
	
	
	// Four plain entries, words 38 to 41, include multi-word phrases stored as single entries.
	wordIt.next().addTutorTranslation("иметь доступ к");
	wordIt.next().addTutorTranslation("весело проводить время");
	wordIt.next().addTutorTranslation("предстоять");
	wordIt.next().addTutorTranslation("исцелять");
	// The seventh verb, word 42, gets the standard 28 slots.
	word = wordIt.next();
	word.addTutorTranslation("слышать");
	conjugationIt = ((Verb) word).getVerbConjugations().iterator();
	conjugationIt.next().addTutorTranslation(" слы́шу");
	conjugationIt.next().addTutorTranslation(" слы́шишь");
	conjugationIt.next().addTutorTranslation(" слы́шит");
	conjugationIt.next().addTutorTranslation(" слы́шим");
	conjugationIt.next().addTutorTranslation(" слы́шите");
	conjugationIt.next().addTutorTranslation(" слы́шат");
	conjugationIt.next().addTutorTranslation(" слы́шал/ слы́шала");
	conjugationIt.next().addTutorTranslation(" слы́шал/ слы́шала");
	conjugationIt.next().addTutorTranslation(" слы́шал/ слы́шала/ слы́шало");
	conjugationIt.next().addTutorTranslation(" слы́шали");
	conjugationIt.next().addTutorTranslation(" слы́шали");
	conjugationIt.next().addTutorTranslation(" слы́шали");
	conjugationIt.next().addTutorTranslation(" буду слы́шать");
	conjugationIt.next().addTutorTranslation(" будешь слы́шать");
	conjugationIt.next().addTutorTranslation(" будет слы́шать");
	conjugationIt.next().addTutorTranslation(" будем слы́шать");
	conjugationIt.next().addTutorTranslation(" будете слы́шать");
	conjugationIt.next().addTutorTranslation(" будут слы́шать");
	conjugationIt.next().addTutorTranslation(" слы́шал бы/ слы́шала бы");
	conjugationIt.next().addTutorTranslation(" слы́шал бы/ слы́шала бы");
	conjugationIt.next().addTutorTranslation(" слы́шал бы/ слы́шала бы/ слы́шало бы");
	conjugationIt.next().addTutorTranslation(" слы́шали бы");
	conjugationIt.next().addTutorTranslation(" слы́шали бы");
	conjugationIt.next().addTutorTranslation(" слы́шали бы");
	// The imperative slots hold the forms ending in the soft sign, which follow the same
	// singular-then-plural order.
	conjugationIt.next().addTutorTranslation(" слы́шь");
	conjugationIt.next().addTutorTranslation(" слы́шьте");
	conjugationIt.next().addTutorTranslation(" слы́шащий");
	conjugationIt.next().addTutorTranslation("(слышавший)");
	
	
	// Four plain entries, words 43 to 46, come before the last verb.
	wordIt.next().addTutorTranslation("нагреваться");
	wordIt.next().addTutorTranslation("помогать");
	wordIt.next().addTutorTranslation("медлить");
	wordIt.next().addTutorTranslation("скрывать");
	// The eighth and final verb, word 47, gets the standard 28 slots.
	word = wordIt.next();
	word.addTutorTranslation("нанимать");
	conjugationIt = ((Verb) word).getVerbConjugations().iterator();
	conjugationIt.next().addTutorTranslation(" нанима́ю");
	conjugationIt.next().addTutorTranslation(" нанима́ешь");
	conjugationIt.next().addTutorTranslation(" нанима́ет");
	conjugationIt.next().addTutorTranslation(" нанима́ем");
	conjugationIt.next().addTutorTranslation(" нанима́ете");
	conjugationIt.next().addTutorTranslation(" нанима́ют");
	conjugationIt.next().addTutorTranslation(" нанима́л/ нанима́ла");
	conjugationIt.next().addTutorTranslation(" нанима́л/ нанима́ла");
	conjugationIt.next().addTutorTranslation(" нанима́л/ нанима́ла/ нанима́ло");
	conjugationIt.next().addTutorTranslation(" нанима́ли");
	conjugationIt.next().addTutorTranslation(" нанима́ли");
	conjugationIt.next().addTutorTranslation(" нанима́ли");
	conjugationIt.next().addTutorTranslation(" буду нанима́ть");
	conjugationIt.next().addTutorTranslation(" будешь нанима́ть");
	conjugationIt.next().addTutorTranslation(" будет нанима́ть");
	conjugationIt.next().addTutorTranslation(" будем нанима́ть");
	conjugationIt.next().addTutorTranslation(" будете нанима́ть");
	conjugationIt.next().addTutorTranslation(" будут нанима́ть");
	conjugationIt.next().addTutorTranslation(" нанима́л бы/ нанима́ла бы");
	conjugationIt.next().addTutorTranslation(" нанима́л бы/ нанима́ла бы");
	conjugationIt.next().addTutorTranslation(" нанима́л бы/ нанима́ла бы/ нанима́ло бы");
	conjugationIt.next().addTutorTranslation(" нанима́ли бы");
	conjugationIt.next().addTutorTranslation(" нанима́ли бы");
	conjugationIt.next().addTutorTranslation(" нанима́ли бы");
	conjugationIt.next().addTutorTranslation(" нанима́й");
	conjugationIt.next().addTutorTranslation(" нанима́йте");
	conjugationIt.next().addTutorTranslation(" нанима́ющий");
	// This parenthesised past participle ends the last conjugation block. Anything after it works
	// only on the word iterator.
	conjugationIt.next().addTutorTranslation("(нанявший)");
	
	// The final three plain entries, words 48 to 50, consume the last words this method reads.
	wordIt.next().addTutorTranslation("путешествовать автостопом");
	wordIt.next().addTutorTranslation("проводить");
	// The method returns after this call, leaving wordIt positioned just past word 50 for any
	// caller that continues with it.
	wordIt.next().addTutorTranslation("охотиться");


}
}
