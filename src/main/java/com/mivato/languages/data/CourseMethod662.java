/*
 * Attaches Russian tutor translations to a fixed run of fifty course words by walking a
 * caller-supplied word iterator strictly in order. Each wordIt.next() call pairs the next Word
 * with one hard-coded string, so the order of the calls decides which word receives which
 * translation, not any lookup by key or text. For ten of those words the code also casts the word
 * to Verb, opens an iterator over its conjugations and hands a string to each of the first 28
 * entries. Nothing is returned: the Word and VerbConjugation objects are changed in place, and the
 * caller's iterator is left just past the fiftieth word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Groups a single static loading step. The class declares no fields, so the only state touched is
 * inside the Word objects reached through the iterator and in the iterator's own position, which
 * advances as a side effect the caller can see.
 */
public class CourseMethod662 {
	
	// Russian Vocabulary
    static void writeWordsru2850(Course ctx, Iterator<Word> wordIt) {
		// Precondition: wordIt must still hold at least fifty words, arranged in exactly the order
		// these strings assume. If it runs out early, Iterator.next() throws
		// NoSuchElementException partway through, and the words handled before that keep their new
		// translations, since no step here is rolled back. Because the method is package-private
		// and static, only code in this package can call it, and no instance is needed.
		Word currentWord = wordIt.next();
		// Each plain word follows the same pattern: read the word, then translate it, with no
		// check of which word arrived. If a word is inserted or removed in the source order, or a
		// string is added or dropped here, every later translation shifts by one position, and
		// nothing fails at the point of the mismatch.
		currentWord.addTutorTranslation("шина");

		currentWord = wordIt.next();
		currentWord.addTutorTranslation("усталый");

		currentWord = wordIt.next();
		currentWord.addTutorTranslation("ткани");

		currentWord = wordIt.next();
		currentWord.addTutorTranslation("название");

		currentWord = wordIt.next();
		currentWord.addTutorTranslation("к");

		currentWord = wordIt.next();
		currentWord.addTutorTranslation("злоупотреблять");

		currentWord = wordIt.next();
		currentWord.addTutorTranslation("принимать");

		currentWord = wordIt.next();
		// Word eight is the first verb. The infinitive translation goes on the Word itself, and
		// its conjugated forms are filled in through the Verb view that follows.
		currentWord.addTutorTranslation("сопровождать");
		// The cast requires the eighth word to be a Verb at run time. Any other Word type at this
		// position throws ClassCastException after the infinitive translation has already been
		// added but before any conjugation is touched.
		Verb currentVerb = (Verb) currentWord;
		// A new iterator over this verb's conjugations is opened here. vIter and currentVerb are
		// reused for every later verb and reassigned each time, so no position carries over from
		// one verb to the next.
		Iterator<VerbConjugation> vIter = currentVerb.getVerbConjugations().iterator();
		// The 28 next() calls below fill conjugations purely by position. Read as Russian, the
		// strings come in runs: six present forms, six past forms, six future forms, six
		// conditional forms with бы, then two imperatives and two participles. A verb with fewer
		// than 28 conjugations makes next() throw NoSuchElementException; a verb with more leaves
		// the extra conjugations untouched.
		VerbConjugation conjugation = vIter.next();
		conjugation.addTutorTranslation(" сопровожда́ю");
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" сопровожда́ешь");
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" сопровожда́ет");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" сопровожда́ем");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" сопровожда́ете");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" сопровожда́ют");		
		conjugation = vIter.next();
		// The past-tense group starts here. The first two slots get the masculine and feminine
		// forms joined by a slash inside one string, and the third slot adds the neuter form, so a
		// single conjugation can receive several alternatives as one translation.
		conjugation.addTutorTranslation(" сопровожда́л/ сопровожда́ла");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" сопровожда́л/ сопровожда́ла");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" сопровожда́л/ сопровожда́ла/ сопровожда́ло");		
		conjugation = vIter.next();
		// The three plural past slots receive identical strings because the Russian plural past
		// does not change with person. They are still written three times so that the future group
		// lands on the right slots.
		conjugation.addTutorTranslation(" сопровожда́ли");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" сопровожда́ли");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" сопровожда́ли");		
		conjugation = vIter.next();
		// Each future form combines a conjugated form of быть with the unchanged infinitive, so
		// only the auxiliary differs across these six strings. For example, the first slot gets
		// буду plus the infinitive and the sixth gets будут plus the infinitive.
		conjugation.addTutorTranslation(" буду сопровожда́ть");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" будешь сопровожда́ть");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" будет сопровожда́ть");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" будем сопровожда́ть");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" будете сопровожда́ть");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" будут сопровожда́ть");		
		conjugation = vIter.next();
		// The conditional group repeats the past-tense layout with бы after each variant: two
		// slots with two gender variants, one slot with three, then three identical plural
		// strings.
		conjugation.addTutorTranslation(" сопровожда́л бы/ сопровожда́ла бы");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" сопровожда́л бы/ сопровожда́ла бы");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" сопровожда́л бы/ сопровожда́ла бы/ сопровожда́ло бы");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" сопровожда́ли бы");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" сопровожда́ли бы");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" сопровожда́ли бы");		
		conjugation = vIter.next();
		// The last four slots take the singular imperative, the plural imperative, a present
		// participle and then a past participle, which is wrapped in parentheses inside the string
		// itself.
		conjugation.addTutorTranslation(" сопровожда́й");
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" сопровожда́йте");
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" сопровожда́ющий");
		conjugation = vIter.next();
		// This is the 28th and last next() on vIter. hasNext() is never checked, so this method
		// gives no translation to any conjugations that come after this one.
		conjugation.addTutorTranslation("(сопровождавший)");
		
		// The outer word iterator resumes with word nine. Stepping vIter above did not move
		// wordIt, because vIter is a separate iterator.
		currentWord = wordIt.next();
		currentWord.addTutorTranslation("достигать");

		currentWord = wordIt.next();
		currentWord.addTutorTranslation("обвинять");

		currentWord = wordIt.next();
		// Word eleven is the second verb. Its 28 conjugation calls mirror the first block call for
		// call. The blocks are written out per verb instead of looped, so any change to slot order
		// or slot count has to be made in all ten verb blocks.
		currentWord.addTutorTranslation("добавлять");
		// Reassigning currentVerb repeats the runtime check: the eleventh word must be a Verb, or
		// the cast throws.
		currentVerb = (Verb) currentWord;
		vIter = currentVerb.getVerbConjugations().iterator();
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" добавля́ю");
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" добавля́ешь");
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" добавля́ет");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" добавля́ем");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" добавля́ете");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" добавля́ют");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" добавля́л/ добавля́ла");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" добавля́л/ добавля́ла");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" добавля́л/ добавля́ла/ добавля́ло");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" добавля́ли");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" добавля́ли");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" добавля́ли");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" буду добавля́ть");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" будешь добавля́ть");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" будет добавля́ть");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" будем добавля́ть");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" будете добавля́ть");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" будут добавля́ть");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" добавля́л бы/ добавля́ла бы");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" добавля́л бы/ добавля́ла бы");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" добавля́л бы/ добавля́ла бы/ добавля́ло бы");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" добавля́ли бы");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" добавля́ли бы");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" добавля́ли бы");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" добавля́й");
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" добавля́йте");
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" добавля́ющий");
		conjugation = vIter.next();
		// The parenthesised participle is built on a different stem from the other forms in this
		// block. None of the strings is computed from the infinitive, so irregular forms like this
		// need no special case.
		conjugation.addTutorTranslation("(добавивший)");

		// Word twelve is a plain word between two verbs, so wordIt advances once here before the
		// next cast.
		currentWord = wordIt.next();
		currentWord.addTutorTranslation("натсраивать");

		currentWord = wordIt.next();
		// Word thirteen is the third verb. Its present forms use a stem shorter than the
		// infinitive's, with ё in the middle persons. That works only because every form is
		// supplied as full text instead of being built from endings.
		currentWord.addTutorTranslation("признавать");
		currentVerb = (Verb) currentWord;
		vIter = currentVerb.getVerbConjugations().iterator();
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" признаю́");
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" признаёшь");
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" признаёт");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" признаём");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" признаёте");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" признаю́т");		
		conjugation = vIter.next();
		// From this slot the stem switches back to the infinitive's. The past, future and
		// conditional groups therefore look like the other verbs' groups, even though the present
		// group does not.
		conjugation.addTutorTranslation(" признава́л/ признава́ла");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" признава́л/ признава́ла");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" признава́л/ признава́ла/ признава́ло");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" признава́ли");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" признава́ли");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" признава́ли");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" буду признава́ть");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" будешь признава́ть");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" будет признава́ть");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" будем признава́ть");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" будете признава́ть");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" будут признава́ть");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" признава́л бы/ признава́ла бы");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" признава́л бы/ признава́ла бы");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" признава́л бы/ признава́ла бы/ признава́ло бы");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" признава́ли бы");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" признава́ли бы");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" признава́ли бы");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" признава́й");
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" признава́йте");
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" признаю́щий");
		conjugation = vIter.next();
		conjugation.addTutorTranslation("(признавший)");

		currentWord = wordIt.next();
		// Word fourteen gets the same string as word seven. Nothing here stops two different Word
		// objects from carrying identical translations, since each string is attached to whatever
		// Word the iterator supplies.
		currentWord.addTutorTranslation("принимать");

		// Words fifteen and sixteen are plain words that sit between the third and fourth verb
		// blocks.
		currentWord = wordIt.next();
		currentWord.addTutorTranslation("обожать");

		currentWord = wordIt.next();
		currentWord.addTutorTranslation("советовать");

		currentWord = wordIt.next();
		// Word seventeen is the fourth verb. It follows the same 28-slot sequence and has the same
		// cast precondition as the verbs before it.
		currentWord.addTutorTranslation("влиять");
		currentVerb = (Verb) currentWord;
		vIter = currentVerb.getVerbConjugations().iterator();
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" влия́ю");
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" влия́ешь");
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" влия́ет");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" влия́ем");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" влия́ете");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" влия́ют");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" влия́л/ влия́ла");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" влия́л/ влия́ла");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" влия́л/ влия́ла/ влия́ло");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" влия́ли");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" влия́ли");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" влия́ли");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" буду влия́ть");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" будешь влия́ть");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" будет влия́ть");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" будем влия́ть");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" будете влия́ть");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" будут влия́ть");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" влия́л бы/ влия́ла бы");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" влия́л бы/ влия́ла бы");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" влия́л бы/ влия́ла бы/ влия́ло бы");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" влия́ли бы");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" влия́ли бы");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" влия́ли бы");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" влия́й");
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" влия́йте");
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" влия́ющий");
		conjugation = vIter.next();
		// As in every block, vIter is left after its 28th element here and is not touched again
		// until the next verb reassigns it.
		conjugation.addTutorTranslation("(влиявший)");
	
		currentWord = wordIt.next();
		// Words eighteen to twenty are plain words that take one string each.
		currentWord.addTutorTranslation("соглашаться");

		currentWord = wordIt.next();
		currentWord.addTutorTranslation("позволять");

		currentWord = wordIt.next();
		currentWord.addTutorTranslation("анализировать");

		currentWord = wordIt.next();
		// Word twenty-one is the fifth verb. If the course holds these words in a different order,
		// a cast like the one below is where the misalignment first shows up as an exception;
		// earlier mismatches on plain words pass silently.
		currentWord.addTutorTranslation("объявлять");
		currentVerb = (Verb) currentWord;
		vIter = currentVerb.getVerbConjugations().iterator();
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" объявля́ю");
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" объявля́ешь");
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" объявля́ет");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" объявля́ем");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" объявля́ете");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" объявля́ют");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" объявля́л/ объявля́ла");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" объявля́л/ объявля́ла");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" объявля́л/ объявля́ла/ объявля́ло");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" объявля́ли");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" объявля́ли");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" объявля́ли");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" буду объявля́ть");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" будешь объявля́ть");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" будет объявля́ть");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" будем объявля́ть");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" будете объявля́ть");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" будут объявля́ть");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" объявля́л бы/ объявля́ла бы");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" объявля́л бы/ объявля́ла бы");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" объявля́л бы/ объявля́ла бы/ объявля́ло бы");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" объявля́ли бы");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" объявля́ли бы");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" объявля́ли бы");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" объявля́й");
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" объявля́йте");
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" объявля́ющий");
		conjugation = vIter.next();
		conjugation.addTutorTranslation("(объявлявший)");

		currentWord = wordIt.next();
		// Words twenty-two to twenty-five are plain: four next() calls in a row before the sixth
		// verb.
		currentWord.addTutorTranslation("раздражать");

		currentWord = wordIt.next();
		currentWord.addTutorTranslation("отвечать");

		currentWord = wordIt.next();
		currentWord.addTutorTranslation("предвидеть");

		currentWord = wordIt.next();
		currentWord.addTutorTranslation("появляться");

		currentWord = wordIt.next();
		// Word twenty-six is the sixth verb. Its present forms use the -ую- pattern and its
		// imperatives use -уй and -уйте, all given as literal text like the other blocks.
		currentWord.addTutorTranslation("аплодировать");
		currentVerb = (Verb) currentWord;
		vIter = currentVerb.getVerbConjugations().iterator();
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" аплоди́рую");
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" аплоди́руешь");
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" аплоди́рует");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" аплоди́руем");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" аплоди́руете");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" аплоди́руют");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" аплоди́ровал/ аплоди́ровала");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" аплоди́ровал/ аплоди́ровала");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" аплоди́ровал/ аплоди́ровала/ аплоди́ровало");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" аплоди́ровали");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" аплоди́ровали");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" аплоди́ровали");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" буду аплоди́ровать");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" будешь аплоди́ровать");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" будет аплоди́ровать");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" будем аплоди́ровать");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" будете аплоди́ровать");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" будут аплоди́ровать");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" аплоди́ровал бы/ аплоди́ровала бы");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" аплоди́ровал бы/ аплоди́ровала бы");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" аплоди́ровал бы/ аплоди́ровала бы/ аплоди́ровало бы");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" аплоди́ровали бы");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" аплоди́ровали бы");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" аплоди́ровали бы");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" аплоди́руй");
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" аплоди́руйте");
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" аплоди́рующий");
		conjugation = vIter.next();
		conjugation.addTutorTranslation("(аплодировавший)");
		
		currentWord = wordIt.next();
		// Word twenty-seven is the only plain word between the sixth and seventh verbs.
		currentWord.addTutorTranslation("применять");

		currentWord = wordIt.next();
		// Word twenty-eight is the seventh verb and has the same 28 slots. Its strings carry no
		// stress marks, but the slot order and count match the other blocks, and that is what
		// keeps the conjugations aligned.
		currentWord.addTutorTranslation("организовывать");
		currentVerb = (Verb) currentWord;
		vIter = currentVerb.getVerbConjugations().iterator();
		conjugation = vIter.next();
		conjugation.addTutorTranslation("организовываю");
		conjugation = vIter.next();
		conjugation.addTutorTranslation("организовываешь");
		conjugation = vIter.next();
		conjugation.addTutorTranslation("организовывает");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation("организовываем");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation("организовываете");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation("организовывают");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation("организовывал/ организовывала");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation("организовывал/ организовывала");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation("организовывал/ организовывала/ организовывало");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation("организовывали");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation("организовывали");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation("организовывали");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation("буду организовывать");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation("будешь организовывать");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation("будет организовывать");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation("будем организовывать");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation("будете организовывать");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation("будут организовывать");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation("организовывал бы/ организовывала бы");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation("организовывал бы/ организовывала бы");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation("организовывал бы/ организовывала бы/ организовывало бы");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation("организовывали бы");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation("организовывали бы");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation("организовывали бы");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation("организовывай");
		conjugation = vIter.next();
		conjugation.addTutorTranslation("организовывайте");
		conjugation = vIter.next();
		conjugation.addTutorTranslation("организовывающий");
		conjugation = vIter.next();
		conjugation.addTutorTranslation("(организовавший)");

		currentWord = wordIt.next();
		// Word twenty-nine is plain, and the next word, word thirty, is the eighth verb.
		currentWord.addTutorTranslation("арестовывать");

		currentWord = wordIt.next();
		// The eighth verb's block is followed directly by the ninth, with no plain word between
		// them, so currentVerb and vIter are reassigned twice in a row.
		currentWord.addTutorTranslation("прибывать");
		currentVerb = (Verb) currentWord;
		vIter = currentVerb.getVerbConjugations().iterator();
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" прибыва́ю");
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" прибыва́ешь");
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" прибыва́ет");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" прибыва́ем");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" прибыва́ете");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" прибыва́ют");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" прибыва́л/ прибыва́ла");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" прибыва́л/ прибыва́ла");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" прибыва́л/ прибыва́ла/ прибыва́ло");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" прибыва́ли");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" прибыва́ли");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" прибыва́ли");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" буду прибыва́ть");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" будешь прибыва́ть");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" будет прибыва́ть");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" будем прибыва́ть");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" будете прибыва́ть");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" будут прибыва́ть");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" прибыва́л бы/ прибыва́ла бы");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" прибыва́л бы/ прибыва́ла бы");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" прибыва́л бы/ прибыва́ла бы/ прибыва́ло бы");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" прибыва́ли бы");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" прибыва́ли бы");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" прибыва́ли бы");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" прибыва́й");
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" прибыва́йте");
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" прибыва́ющий");
		conjugation = vIter.next();
		conjugation.addTutorTranslation("(прибывший)");

		currentWord = wordIt.next();
		// Word thirty-one is the ninth verb and comes right after the eighth. This wordIt.next()
		// moves from one Verb to the next, and the cast checks the type again.
		currentWord.addTutorTranslation("спрашивать");
		currentVerb = (Verb) currentWord;
		vIter = currentVerb.getVerbConjugations().iterator();
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" спра́шиваю");
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" спра́шиваешь");
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" спра́шивает");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" спра́шиваем");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" спра́шиваете");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" спра́шивают");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" спра́шивал/ спра́шивала");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" спра́шивал/ спра́шивала");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" спра́шивал/ спра́шивала/ спра́шивало");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" спра́шивали");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" спра́шивали");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" спра́шивали");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" буду спра́шивать");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" будешь спра́шивать");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" будет спра́шивать");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" будем спра́шивать");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" будете спра́шивать");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" будут спра́шивать");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" спра́шивал бы/ спра́шивала бы");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" спра́шивал бы/ спра́шивала бы");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" спра́шивал бы/ спра́шивала бы/ спра́шивало бы");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" спра́шивали бы");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" спра́шивали бы");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" спра́шивали бы");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" спра́шивай");
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" спра́шивайте");
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" спра́шивающий");
		conjugation = vIter.next();
		conjugation.addTutorTranslation("(спрашивавший)");

		currentWord = wordIt.next();
		// Words thirty-two to thirty-six are five plain words in a row before the tenth and last
		// verb block.
		currentWord.addTutorTranslation("прикладывать");

		currentWord = wordIt.next();
		currentWord.addTutorTranslation("избегать");

		currentWord = wordIt.next();
		currentWord.addTutorTranslation("печь");

		currentWord = wordIt.next();
		currentWord.addTutorTranslation("лаять");

		currentWord = wordIt.next();
		currentWord.addTutorTranslation("купаться");

		currentWord = wordIt.next();
		// Word thirty-seven is the tenth verb. Its strings have a different shape from the other
		// blocks, but they still fill exactly 28 slots, so the group boundaries stay the same.
		currentWord.addTutorTranslation("быть");
		currentVerb = (Verb) currentWord;
		vIter = currentVerb.getVerbConjugations().iterator();
		conjugation = vIter.next();
		// All six present slots receive the same string, because this verb's present tense has one
		// form for every person. The six calls are still needed to step vIter past the present
		// group.
		conjugation.addTutorTranslation(" есть");
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" есть");
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" есть");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" есть");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" есть");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" есть");		
		conjugation = vIter.next();
		// Several strings here contain a second, stressed spelling after a comma; for example, one
		// neuter slot reads было,бы́ло. The comma is part of the text passed, so the conjugation
		// receives both spellings as one value.
		conjugation.addTutorTranslation(" был/ была,была́");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" был/ была,была́");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" был/ была,была́/ было,бы́ло");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" были,бы́ли");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" были,бы́ли");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" были,бы́ли");		
		conjugation = vIter.next();
		// The future group holds only the auxiliary for each person, followed by a space and no
		// infinitive, because the verb being conjugated is the auxiliary itself.
		conjugation.addTutorTranslation(" буду ");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" будешь ");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" будет ");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" будем ");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" будете ");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" будут ");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" был бы/ была,была́ бы");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" был бы/ была,была́ бы");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" был бы/ была,была́ бы/ было,бы́ло бы");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" были,бы́ли бы");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" были,бы́ли бы");		
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" были,бы́ли бы");		
		conjugation = vIter.next();
		// The imperative and participle slots again combine plain and stressed spellings in one
		// comma-separated string. The last slot keeps the parenthesised form used in every block.
		conjugation.addTutorTranslation(" будь");
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" будьте,бу́дьте");
		conjugation = vIter.next();
		conjugation.addTutorTranslation(" сущий,су́щий");
		conjugation = vIter.next();
		conjugation.addTutorTranslation("(бывший)");

		currentWord = wordIt.next();
		// Words thirty-eight to fifty are thirteen plain words with no further cast, so a Verb or
		// any other Word type here is accepted as is. From here on, only the iterator running out
		// can stop the method.
		currentWord.addTutorTranslation("меть возможность");

		currentWord = wordIt.next();
		// A translation can be a phrase of several words separated by spaces; the whole string
		// goes to addTutorTranslation as one value.
		currentWord.addTutorTranslation("зависеть от");

		currentWord = wordIt.next();
		currentWord.addTutorTranslation("бояться");

		currentWord = wordIt.next();
		currentWord.addTutorTranslation("жить");

		currentWord = wordIt.next();
		// Several of these entries are phrases built with быть. Even though that verb was
		// conjugated above, these are separate Word objects and get no conjugation handling.
		currentWord.addTutorTranslation("быть счастливым");

		currentWord = wordIt.next();
		currentWord.addTutorTranslation("быть голодным");

		currentWord = wordIt.next();
		currentWord.addTutorTranslation("быть правым");

		currentWord = wordIt.next();
		currentWord.addTutorTranslation("быть сонным");

		currentWord = wordIt.next();
		currentWord.addTutorTranslation("быть удивленным");

		currentWord = wordIt.next();
		currentWord.addTutorTranslation("испытывать жажду");

		currentWord = wordIt.next();
		currentWord.addTutorTranslation("быть бесполезным");

		// After this forty-ninth word, one more call completes the fixed count of fifty. hasNext()
		// is never consulted, so that count is a hard requirement on the caller's iterator.
		currentWord = wordIt.next();
		currentWord.addTutorTranslation("быть неправым");

		currentWord = wordIt.next();
		// This is the last word this method reads. The next word the iterator yields belongs to
		// whatever code continues with wordIt.
		currentWord.addTutorTranslation("нести");

   }
	
}
