package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod662 {
	
	// Russian Vocabulary
    static void writeWordsru2850(Course ctx, Iterator<Word> wErr) {
		// Words are read strictly in sequence. Adding, removing or swapping one translation shifts
		// every later string onto the wrong word without any error.
		Word currentWord = wErr.next();
		currentWord.addTutorTranslation("шина");

		currentWord = wErr.next();
		currentWord.addTutorTranslation("усталый");

		currentWord = wErr.next();
		currentWord.addTutorTranslation("ткани");

		currentWord = wErr.next();
		currentWord.addTutorTranslation("название");

		currentWord = wErr.next();
		currentWord.addTutorTranslation("к");

		currentWord = wErr.next();
		currentWord.addTutorTranslation("злоупотреблять");

		currentWord = wErr.next();
		currentWord.addTutorTranslation("принимать");

		currentWord = wErr.next();
		currentWord.addTutorTranslation("сопровождать");
		// The word at this position must be a Verb, or the cast throws ClassCastException. Only
		// the words that receive a conjugation table are cast. Other words with verb-like
		// translations only get the single string.
		Verb currentVerb = (Verb) currentWord;
		// Conjugations are paired by position as well. Each verb here uses exactly 28 next()
		// calls: 6 present, 6 past, 6 future, 6 conditional, 2 imperative, then 2 participles. If
		// getVerbConjugations() yields fewer, next() throws. If it yields more, the extra entries
		// get no translation from this method.
		Iterator<VerbConjugation> vIter = currentVerb.getVerbConjugations().iterator();
		VerbConjugation vErr = vIter.next();
		// Slots 1 to 6 follow person order (я, ты, он, мы, вы, они), as the endings -ю, -ешь, -ет,
		// -ем, -ете, -ют show.
		vErr.addTutorTranslation(" сопровожда́ю");
		vErr = vIter.next();
		vErr.addTutorTranslation(" сопровожда́ешь");
		vErr = vIter.next();
		vErr.addTutorTranslation(" сопровожда́ет");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" сопровожда́ем");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" сопровожда́ете");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" сопровожда́ют");		
		vErr = vIter.next();
		// Slots 7 and 8 hold the same text because the Russian past tense changes by gender, not
		// person. The masculine and feminine forms share one string, separated by "/".
		vErr.addTutorTranslation(" сопровожда́л/ сопровожда́ла");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" сопровожда́л/ сопровожда́ла");		
		vErr = vIter.next();
		// Only the third person singular slot adds the neuter form, which makes three alternatives
		// instead of two.
		vErr.addTutorTranslation(" сопровожда́л/ сопровожда́ла/ сопровожда́ло");		
		vErr = vIter.next();
		// The past plural has a single form, so slots 10 to 12 repeat it. Each repeat still needs
		// its own next() call to keep later slots aligned.
		vErr.addTutorTranslation(" сопровожда́ли");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" сопровожда́ли");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" сопровожда́ли");		
		vErr = vIter.next();
		// Slots 13 to 18 form the future with a conjugated буду plus the infinitive. The person
		// order matches the present-tense block.
		vErr.addTutorTranslation(" буду сопровожда́ть");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" будешь сопровожда́ть");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" будет сопровожда́ть");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" будем сопровожда́ть");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" будете сопровожда́ть");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" будут сопровожда́ть");		
		vErr = vIter.next();
		// Slots 19 to 24 are the past forms followed by бы. They copy the past block's pattern:
		// two shared singular slots, a three-way third person, then three identical plural slots.
		vErr.addTutorTranslation(" сопровожда́л бы/ сопровожда́ла бы");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" сопровожда́л бы/ сопровожда́ла бы");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" сопровожда́л бы/ сопровожда́ла бы/ сопровожда́ло бы");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" сопровожда́ли бы");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" сопровожда́ли бы");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" сопровожда́ли бы");		
		vErr = vIter.next();
		// Slot 25 is the singular imperative and slot 26 the plural/polite one.
		vErr.addTutorTranslation(" сопровожда́й");
		vErr = vIter.next();
		vErr.addTutorTranslation(" сопровожда́йте");
		vErr = vIter.next();
		// Slot 27 is the -ющий participle.
		vErr.addTutorTranslation(" сопровожда́ющий");
		vErr = vIter.next();
		// Slot 28 is the past participle, written in parentheses and without the leading space the
		// other slots carry. The strings go to addTutorTranslation exactly as written. This method
		// reads nothing further from vIter.
		vErr.addTutorTranslation("(сопровождавший)");
		
		// Back to the word iterator. The conjugation iterator from the previous verb is not
		// touched again.
		currentWord = wErr.next();
		currentWord.addTutorTranslation("достигать");

		currentWord = wErr.next();
		currentWord.addTutorTranslation("обвинять");

		currentWord = wErr.next();
		currentWord.addTutorTranslation("добавлять");
		currentVerb = (Verb) currentWord;
		// vIter is replaced for each verb. The previous one was already advanced through its 28
		// entries, so reusing it would throw on the next call to next().
		vIter = currentVerb.getVerbConjugations().iterator();
		vErr = vIter.next();
		vErr.addTutorTranslation(" добавля́ю");
		vErr = vIter.next();
		vErr.addTutorTranslation(" добавля́ешь");
		vErr = vIter.next();
		vErr.addTutorTranslation(" добавля́ет");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" добавля́ем");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" добавля́ете");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" добавля́ют");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" добавля́л/ добавля́ла");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" добавля́л/ добавля́ла");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" добавля́л/ добавля́ла/ добавля́ло");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" добавля́ли");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" добавля́ли");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" добавля́ли");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" буду добавля́ть");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" будешь добавля́ть");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" будет добавля́ть");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" будем добавля́ть");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" будете добавля́ть");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" будут добавля́ть");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" добавля́л бы/ добавля́ла бы");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" добавля́л бы/ добавля́ла бы");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" добавля́л бы/ добавля́ла бы/ добавля́ло бы");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" добавля́ли бы");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" добавля́ли бы");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" добавля́ли бы");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" добавля́й");
		vErr = vIter.next();
		vErr.addTutorTranslation(" добавля́йте");
		vErr = vIter.next();
		vErr.addTutorTranslation(" добавля́ющий");
		vErr = vIter.next();
		vErr.addTutorTranslation("(добавивший)");

		currentWord = wErr.next();
		currentWord.addTutorTranslation("натсраивать");

		currentWord = wErr.next();
		currentWord.addTutorTranslation("признавать");
		// Same 28-slot layout. The present tense here uses the stem признаю́/признаё while the
		// other tenses use признава́, so this block cannot be made by swapping one stem.
		currentVerb = (Verb) currentWord;
		vIter = currentVerb.getVerbConjugations().iterator();
		vErr = vIter.next();
		vErr.addTutorTranslation(" признаю́");
		vErr = vIter.next();
		vErr.addTutorTranslation(" признаёшь");
		vErr = vIter.next();
		vErr.addTutorTranslation(" признаёт");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" признаём");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" признаёте");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" признаю́т");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" признава́л/ признава́ла");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" признава́л/ признава́ла");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" признава́л/ признава́ла/ признава́ло");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" признава́ли");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" признава́ли");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" признава́ли");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" буду признава́ть");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" будешь признава́ть");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" будет признава́ть");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" будем признава́ть");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" будете признава́ть");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" будут признава́ть");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" признава́л бы/ признава́ла бы");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" признава́л бы/ признава́ла бы");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" признава́л бы/ признава́ла бы/ признава́ло бы");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" признава́ли бы");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" признава́ли бы");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" признава́ли бы");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" признава́й");
		vErr = vIter.next();
		vErr.addTutorTranslation(" признава́йте");
		vErr = vIter.next();
		vErr.addTutorTranslation(" признаю́щий");
		vErr = vIter.next();
		vErr.addTutorTranslation("(признавший)");

		currentWord = wErr.next();
		currentWord.addTutorTranslation("принимать");

		currentWord = wErr.next();
		currentWord.addTutorTranslation("обожать");

		currentWord = wErr.next();
		currentWord.addTutorTranslation("советовать");

		currentWord = wErr.next();
		currentWord.addTutorTranslation("влиять");
		currentVerb = (Verb) currentWord;
		vIter = currentVerb.getVerbConjugations().iterator();
		vErr = vIter.next();
		vErr.addTutorTranslation(" влия́ю");
		vErr = vIter.next();
		vErr.addTutorTranslation(" влия́ешь");
		vErr = vIter.next();
		vErr.addTutorTranslation(" влия́ет");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" влия́ем");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" влия́ете");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" влия́ют");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" влия́л/ влия́ла");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" влия́л/ влия́ла");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" влия́л/ влия́ла/ влия́ло");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" влия́ли");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" влия́ли");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" влия́ли");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" буду влия́ть");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" будешь влия́ть");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" будет влия́ть");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" будем влия́ть");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" будете влия́ть");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" будут влия́ть");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" влия́л бы/ влия́ла бы");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" влия́л бы/ влия́ла бы");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" влия́л бы/ влия́ла бы/ влия́ло бы");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" влия́ли бы");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" влия́ли бы");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" влия́ли бы");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" влия́й");
		vErr = vIter.next();
		vErr.addTutorTranslation(" влия́йте");
		vErr = vIter.next();
		vErr.addTutorTranslation(" влия́ющий");
		vErr = vIter.next();
		vErr.addTutorTranslation("(влиявший)");
	
		currentWord = wErr.next();
		currentWord.addTutorTranslation("соглашаться");

		currentWord = wErr.next();
		currentWord.addTutorTranslation("позволять");

		currentWord = wErr.next();
		currentWord.addTutorTranslation("анализировать");

		currentWord = wErr.next();
		currentWord.addTutorTranslation("объявлять");
		currentVerb = (Verb) currentWord;
		vIter = currentVerb.getVerbConjugations().iterator();
		vErr = vIter.next();
		vErr.addTutorTranslation(" объявля́ю");
		vErr = vIter.next();
		vErr.addTutorTranslation(" объявля́ешь");
		vErr = vIter.next();
		vErr.addTutorTranslation(" объявля́ет");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" объявля́ем");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" объявля́ете");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" объявля́ют");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" объявля́л/ объявля́ла");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" объявля́л/ объявля́ла");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" объявля́л/ объявля́ла/ объявля́ло");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" объявля́ли");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" объявля́ли");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" объявля́ли");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" буду объявля́ть");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" будешь объявля́ть");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" будет объявля́ть");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" будем объявля́ть");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" будете объявля́ть");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" будут объявля́ть");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" объявля́л бы/ объявля́ла бы");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" объявля́л бы/ объявля́ла бы");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" объявля́л бы/ объявля́ла бы/ объявля́ло бы");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" объявля́ли бы");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" объявля́ли бы");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" объявля́ли бы");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" объявля́й");
		vErr = vIter.next();
		vErr.addTutorTranslation(" объявля́йте");
		vErr = vIter.next();
		vErr.addTutorTranslation(" объявля́ющий");
		vErr = vIter.next();
		vErr.addTutorTranslation("(объявлявший)");

		currentWord = wErr.next();
		currentWord.addTutorTranslation("раздражать");

		currentWord = wErr.next();
		currentWord.addTutorTranslation("отвечать");

		currentWord = wErr.next();
		currentWord.addTutorTranslation("предвидеть");

		currentWord = wErr.next();
		currentWord.addTutorTranslation("появляться");

		currentWord = wErr.next();
		// The present stem аплоди́ру- differs from the past and infinitive stem аплоди́ров-. The
		// imperative and participle also use the -у- stem.
		currentWord.addTutorTranslation("аплодировать");
		currentVerb = (Verb) currentWord;
		vIter = currentVerb.getVerbConjugations().iterator();
		vErr = vIter.next();
		vErr.addTutorTranslation(" аплоди́рую");
		vErr = vIter.next();
		vErr.addTutorTranslation(" аплоди́руешь");
		vErr = vIter.next();
		vErr.addTutorTranslation(" аплоди́рует");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" аплоди́руем");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" аплоди́руете");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" аплоди́руют");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" аплоди́ровал/ аплоди́ровала");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" аплоди́ровал/ аплоди́ровала");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" аплоди́ровал/ аплоди́ровала/ аплоди́ровало");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" аплоди́ровали");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" аплоди́ровали");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" аплоди́ровали");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" буду аплоди́ровать");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" будешь аплоди́ровать");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" будет аплоди́ровать");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" будем аплоди́ровать");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" будете аплоди́ровать");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" будут аплоди́ровать");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" аплоди́ровал бы/ аплоди́ровала бы");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" аплоди́ровал бы/ аплоди́ровала бы");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" аплоди́ровал бы/ аплоди́ровала бы/ аплоди́ровало бы");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" аплоди́ровали бы");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" аплоди́ровали бы");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" аплоди́ровали бы");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" аплоди́руй");
		vErr = vIter.next();
		vErr.addTutorTranslation(" аплоди́руйте");
		vErr = vIter.next();
		vErr.addTutorTranslation(" аплоди́рующий");
		vErr = vIter.next();
		vErr.addTutorTranslation("(аплодировавший)");
		
		currentWord = wErr.next();
		currentWord.addTutorTranslation("применять");

		currentWord = wErr.next();
		currentWord.addTutorTranslation("организовывать");
		currentVerb = (Verb) currentWord;
		vIter = currentVerb.getVerbConjugations().iterator();
		vErr = vIter.next();
		// Same slot order as the other verbs. These strings carry no accent marks and no leading
		// space, and are passed on unchanged.
		vErr.addTutorTranslation("организовываю");
		vErr = vIter.next();
		vErr.addTutorTranslation("организовываешь");
		vErr = vIter.next();
		vErr.addTutorTranslation("организовывает");		
		vErr = vIter.next();
		vErr.addTutorTranslation("организовываем");		
		vErr = vIter.next();
		vErr.addTutorTranslation("организовываете");		
		vErr = vIter.next();
		vErr.addTutorTranslation("организовывают");		
		vErr = vIter.next();
		vErr.addTutorTranslation("организовывал/ организовывала");		
		vErr = vIter.next();
		vErr.addTutorTranslation("организовывал/ организовывала");		
		vErr = vIter.next();
		vErr.addTutorTranslation("организовывал/ организовывала/ организовывало");		
		vErr = vIter.next();
		vErr.addTutorTranslation("организовывали");		
		vErr = vIter.next();
		vErr.addTutorTranslation("организовывали");		
		vErr = vIter.next();
		vErr.addTutorTranslation("организовывали");		
		vErr = vIter.next();
		vErr.addTutorTranslation("буду организовывать");		
		vErr = vIter.next();
		vErr.addTutorTranslation("будешь организовывать");		
		vErr = vIter.next();
		vErr.addTutorTranslation("будет организовывать");		
		vErr = vIter.next();
		vErr.addTutorTranslation("будем организовывать");		
		vErr = vIter.next();
		vErr.addTutorTranslation("будете организовывать");		
		vErr = vIter.next();
		vErr.addTutorTranslation("будут организовывать");		
		vErr = vIter.next();
		vErr.addTutorTranslation("организовывал бы/ организовывала бы");		
		vErr = vIter.next();
		vErr.addTutorTranslation("организовывал бы/ организовывала бы");		
		vErr = vIter.next();
		vErr.addTutorTranslation("организовывал бы/ организовывала бы/ организовывало бы");		
		vErr = vIter.next();
		vErr.addTutorTranslation("организовывали бы");		
		vErr = vIter.next();
		vErr.addTutorTranslation("организовывали бы");		
		vErr = vIter.next();
		vErr.addTutorTranslation("организовывали бы");		
		vErr = vIter.next();
		vErr.addTutorTranslation("организовывай");
		vErr = vIter.next();
		vErr.addTutorTranslation("организовывайте");
		vErr = vIter.next();
		vErr.addTutorTranslation("организовывающий");
		vErr = vIter.next();
		vErr.addTutorTranslation("(организовавший)");

		currentWord = wErr.next();
		currentWord.addTutorTranslation("арестовывать");

		currentWord = wErr.next();
		currentWord.addTutorTranslation("прибывать");
		currentVerb = (Verb) currentWord;
		vIter = currentVerb.getVerbConjugations().iterator();
		vErr = vIter.next();
		vErr.addTutorTranslation(" прибыва́ю");
		vErr = vIter.next();
		vErr.addTutorTranslation(" прибыва́ешь");
		vErr = vIter.next();
		vErr.addTutorTranslation(" прибыва́ет");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" прибыва́ем");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" прибыва́ете");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" прибыва́ют");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" прибыва́л/ прибыва́ла");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" прибыва́л/ прибыва́ла");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" прибыва́л/ прибыва́ла/ прибыва́ло");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" прибыва́ли");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" прибыва́ли");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" прибыва́ли");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" буду прибыва́ть");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" будешь прибыва́ть");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" будет прибыва́ть");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" будем прибыва́ть");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" будете прибыва́ть");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" будут прибыва́ть");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" прибыва́л бы/ прибыва́ла бы");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" прибыва́л бы/ прибыва́ла бы");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" прибыва́л бы/ прибыва́ла бы/ прибыва́ло бы");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" прибыва́ли бы");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" прибыва́ли бы");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" прибыва́ли бы");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" прибыва́й");
		vErr = vIter.next();
		vErr.addTutorTranslation(" прибыва́йте");
		vErr = vIter.next();
		vErr.addTutorTranslation(" прибыва́ющий");
		vErr = vIter.next();
		vErr.addTutorTranslation("(прибывший)");

		currentWord = wErr.next();
		currentWord.addTutorTranslation("спрашивать");
		currentVerb = (Verb) currentWord;
		vIter = currentVerb.getVerbConjugations().iterator();
		vErr = vIter.next();
		vErr.addTutorTranslation(" спра́шиваю");
		vErr = vIter.next();
		vErr.addTutorTranslation(" спра́шиваешь");
		vErr = vIter.next();
		vErr.addTutorTranslation(" спра́шивает");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" спра́шиваем");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" спра́шиваете");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" спра́шивают");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" спра́шивал/ спра́шивала");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" спра́шивал/ спра́шивала");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" спра́шивал/ спра́шивала/ спра́шивало");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" спра́шивали");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" спра́шивали");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" спра́шивали");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" буду спра́шивать");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" будешь спра́шивать");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" будет спра́шивать");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" будем спра́шивать");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" будете спра́шивать");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" будут спра́шивать");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" спра́шивал бы/ спра́шивала бы");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" спра́шивал бы/ спра́шивала бы");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" спра́шивал бы/ спра́шивала бы/ спра́шивало бы");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" спра́шивали бы");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" спра́шивали бы");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" спра́шивали бы");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" спра́шивай");
		vErr = vIter.next();
		vErr.addTutorTranslation(" спра́шивайте");
		vErr = vIter.next();
		vErr.addTutorTranslation(" спра́шивающий");
		vErr = vIter.next();
		vErr.addTutorTranslation("(спрашивавший)");

		currentWord = wErr.next();
		currentWord.addTutorTranslation("прикладывать");

		currentWord = wErr.next();
		currentWord.addTutorTranslation("избегать");

		currentWord = wErr.next();
		currentWord.addTutorTranslation("печь");

		currentWord = wErr.next();
		currentWord.addTutorTranslation("лаять");

		currentWord = wErr.next();
		currentWord.addTutorTranslation("купаться");

		currentWord = wErr.next();
		// Same 28 slots as the other verbs, although some slots hold the same text.
		currentWord.addTutorTranslation("быть");
		currentVerb = (Verb) currentWord;
		vIter = currentVerb.getVerbConjugations().iterator();
		vErr = vIter.next();
		// All six present-tense slots hold "есть". They are still six separate next() calls, so
		// the past block begins at slot 7 as it does for every other verb.
		vErr.addTutorTranslation(" есть");
		vErr = vIter.next();
		vErr.addTutorTranslation(" есть");
		vErr = vIter.next();
		vErr.addTutorTranslation(" есть");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" есть");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" есть");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" есть");		
		vErr = vIter.next();
		// The comma puts an unaccented and an accented spelling of the same form into one slot
		// string. It is stored as one translation, not two.
		vErr.addTutorTranslation(" был/ была,была́");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" был/ была,была́");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" был/ была,была́/ было,бы́ло");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" были,бы́ли");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" были,бы́ли");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" были,бы́ли");		
		vErr = vIter.next();
		// The future of быть is the auxiliary alone. The trailing space stays part of the stored
		// string.
		vErr.addTutorTranslation(" буду ");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" будешь ");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" будет ");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" будем ");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" будете ");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" будут ");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" был бы/ была,была́ бы");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" был бы/ была,была́ бы");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" был бы/ была,была́ бы/ было,бы́ло бы");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" были,бы́ли бы");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" были,бы́ли бы");		
		vErr = vIter.next();
		vErr.addTutorTranslation(" были,бы́ли бы");		
		vErr = vIter.next();
		// Slot 26 again uses the comma for unaccented and accented spellings. Slot 25 has a single
		// spelling.
		vErr.addTutorTranslation(" будь");
		vErr = vIter.next();
		vErr.addTutorTranslation(" будьте,бу́дьте");
		vErr = vIter.next();
		vErr.addTutorTranslation(" сущий,су́щий");
		vErr = vIter.next();
		// Slot 28 for быть keeps the same parenthesised form as the other verbs.
		vErr.addTutorTranslation("(бывший)");

		currentWord = wErr.next();
		// A phrase of several words is stored as one translation string on a single word. It is
		// not split over several iterator entries.
		currentWord.addTutorTranslation("меть возможность");

		currentWord = wErr.next();
		currentWord.addTutorTranslation("зависеть от");

		currentWord = wErr.next();
		currentWord.addTutorTranslation("бояться");

		currentWord = wErr.next();
		currentWord.addTutorTranslation("жить");

		currentWord = wErr.next();
		// The phrases from here on go to ordinary words without conjugation tables. No Verb cast
		// is made, so these positions need not hold Verb instances.
		currentWord.addTutorTranslation("быть счастливым");

		currentWord = wErr.next();
		currentWord.addTutorTranslation("быть голодным");

		currentWord = wErr.next();
		currentWord.addTutorTranslation("быть правым");

		currentWord = wErr.next();
		currentWord.addTutorTranslation("быть сонным");

		currentWord = wErr.next();
		currentWord.addTutorTranslation("быть удивленным");

		currentWord = wErr.next();
		currentWord.addTutorTranslation("испытывать жажду");

		currentWord = wErr.next();
		currentWord.addTutorTranslation("быть бесполезным");

		currentWord = wErr.next();
		currentWord.addTutorTranslation("быть неправым");

		currentWord = wErr.next();
		// This is the last word this method reads. The next word the iterator yields belongs to
		// whatever code continues with wErr.
		currentWord.addTutorTranslation("нести");

   }
	
}
