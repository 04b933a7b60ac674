/*
 * Fills in Russian tutor translations for a fixed run of course words by walking a shared Word
 * iterator in strict order and handing each word one literal string. At nine positions the word is
 * cast to Verb, and a second iterator over that verb's conjugations is walked the same way, with
 * 28 forms per verb in the order present, past, future, conditional, imperative, participles.
 * Nothing is looked up by key: each string lands on whatever word or conjugation the iterators
 * yield at that moment, so this sequence must match, one to one, the order the caller's iterator
 * produces. One call consumes 50 words and 252 conjugations.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields and only the static step below, so each call works solely through the iterator it
 * is passed.
 */
public class CourseMethod666 {
	
	
	/**
	 * The caller must position wordIt at the first word of this run, and on return it stands just
	 * past the 50th word, ready for the next step. If fewer than 50 words remain, Iterator.next
	 * throws NoSuchElementException partway through, and the earlier words have already been
	 * updated. If a word at one of the nine verb positions is not a Verb, the cast throws
	 * ClassCastException. Being static and package-private, it can only be called from code in
	 * com.mivato.languages.data.
	 */
	static void writeWordsru3000(Course course, Iterator<Word> wordIt) {
		// Plain words get a single translation and no conjugation walk; positions 1 through 11 of
		// this run are all of that kind.
		wordIt.next().addTutorTranslation("пользоваться");
		wordIt.next().addTutorTranslation("зачислять");
		wordIt.next().addTutorTranslation("входить");
		wordIt.next().addTutorTranslation("развлекать");
		wordIt.next().addTutorTranslation("стирать");
		wordIt.next().addTutorTranslation("бежать");
		wordIt.next().addTutorTranslation("преувеличивать");
		wordIt.next().addTutorTranslation("изучать");
		wordIt.next().addTutorTranslation("превышать");
		wordIt.next().addTutorTranslation("обменивать");
		wordIt.next().addTutorTranslation("исключать");
		// The 12th word is read as a Verb; the cast is checked only at run time, so it relies on
		// the caller's word order placing a verb exactly here. The same verb and conjugationIt
		// variables are reused for every later verb in the method.
		Verb verb = (Verb)wordIt.next();
		verb.addTutorTranslation("извиняться");
		// A fresh conjugation iterator is taken for each verb, and each verb block calls next 28
		// times: 6 present, 6 past, 6 future, 6 conditional, 2 imperative, 2 participles. Fewer
		// calls would leave trailing conjugations untouched by this method, and more calls than
		// the verb holds would throw NoSuchElementException.
		Iterator<VerbConjugation> conjugationIt = verb.getVerbConjugations().iterator();
	 	// Each six-form tense goes first, second, third singular, then first, second, third
	 	// plural, so slot k of every tense block matches the same person. This verb's literals
	 	// start with a space and carry combining stress accents, and they are passed unchanged.
	 	conjugationIt.next().addTutorTranslation(" извиня́юсь"); //извиняться - present
	 	conjugationIt.next().addTutorTranslation(" извиня́ешься");
		conjugationIt.next().addTutorTranslation(" извиня́ется");
		conjugationIt.next().addTutorTranslation(" извиня́емся");
		conjugationIt.next().addTutorTranslation(" извиня́етесь");
		conjugationIt.next().addTutorTranslation(" извиня́ются");
		// The first two past slots get the same masculine/feminine pair as one slash-separated
		// string, because the Russian past tense changes with gender rather than person.
		conjugationIt.next().addTutorTranslation(" извиня́лся/ извиня́лась"); //извиняться - past
		conjugationIt.next().addTutorTranslation(" извиня́лся/ извиня́лась");
		
		// The third-person singular slot adds a neuter form as a third alternative, so this string
		// has three slash-separated parts against two in the slots before it.
		conjugationIt.next().addTutorTranslation(" извиня́лся/ извиня́лась/ извиня́лось");
		// All three plural past slots get the same string, because the plural past form is the
		// same for every person.
		conjugationIt.next().addTutorTranslation(" извиня́лись");
		conjugationIt.next().addTutorTranslation(" извиня́лись");
		conjugationIt.next().addTutorTranslation(" извиня́лись");
		// Future forms are the conjugated auxiliary followed by the infinitive, in the same
		// six-person order as the present block.
		conjugationIt.next().addTutorTranslation(" буду извиня́ться"); //future
		conjugationIt.next().addTutorTranslation(" будешь извиня́ться");
	 	conjugationIt.next().addTutorTranslation(" будет извиня́ться");
		conjugationIt.next().addTutorTranslation(" будем извиня́ться");
		conjugationIt.next().addTutorTranslation(" будете извиня́ться");
		conjugationIt.next().addTutorTranslation(" будут извиня́ться");
		
		//conditional
		conjugationIt.next().addTutorTranslation(" извиня́лся бы/ извиня́лась бы");
		conjugationIt.next().addTutorTranslation(" извиня́лся бы/ извиня́лась бы");
		conjugationIt.next().addTutorTranslation(" извиня́лся бы/ извиня́лась бы/ извиня́лось бы");
		conjugationIt.next().addTutorTranslation(" извиня́лись бы");
		conjugationIt.next().addTutorTranslation(" извиня́лись бы");
		conjugationIt.next().addTutorTranslation(" извиня́лись бы");
		
		//imperative
		conjugationIt.next().addTutorTranslation(" извиня́йся");
		conjugationIt.next().addTutorTranslation(" извиня́йтесь");
		
		//participles
		conjugationIt.next().addTutorTranslation(" извиня́ющийся"); //present
		conjugationIt.next().addTutorTranslation("(извинившийся)"); //past

				
		
		// After the verb's 28 conjugations, the word walk resumes at word 13. Advancing
		// conjugationIt never moves wordIt, so the two iterators move independently.
		wordIt.next().addTutorTranslation("существовать");
		wordIt.next().addTutorTranslation("ожидать");
		wordIt.next().addTutorTranslation("истекать");
		wordIt.next().addTutorTranslation("объяснять");
		
		//взрывать
		verb = (Verb)wordIt.next();
		verb.addTutorTranslation("взрывать");
		conjugationIt = verb.getVerbConjugations().iterator();
	 	// These literals have no leading space and no stress accents, so the form of the strings
	 	// differs from one verb block to the next.
	 	conjugationIt.next().addTutorTranslation("взрываю"); //present
	 	conjugationIt.next().addTutorTranslation("взрываешь");
		conjugationIt.next().addTutorTranslation("взрывает");
		conjugationIt.next().addTutorTranslation("взрываем");
		conjugationIt.next().addTutorTranslation("взрываете");
		conjugationIt.next().addTutorTranslation("взрывают");
		conjugationIt.next().addTutorTranslation("взрывал/ взрывала"); //past
		conjugationIt.next().addTutorTranslation("взрывал/ взрывала");
		conjugationIt.next().addTutorTranslation("взрывал/ взрывала/ взрывало");
		conjugationIt.next().addTutorTranslation("взрывали");
		conjugationIt.next().addTutorTranslation("взрывали");
		conjugationIt.next().addTutorTranslation("взрывали");
		conjugationIt.next().addTutorTranslation("буду взрывать"); //future
		conjugationIt.next().addTutorTranslation("будешь взрывать");
	 	conjugationIt.next().addTutorTranslation("будет взрывать");
		conjugationIt.next().addTutorTranslation("будем взрывать");
		conjugationIt.next().addTutorTranslation("будете взрывать");
		conjugationIt.next().addTutorTranslation("будут взрывать");
		
		conjugationIt.next().addTutorTranslation("взрывал бы/ взрывала бы"); //conditional
		conjugationIt.next().addTutorTranslation("взрывал бы/ взрывала бы");
		conjugationIt.next().addTutorTranslation("взрывал бы/ взрывала бы/ взрывало бы");
		conjugationIt.next().addTutorTranslation("взрывали бы");
		conjugationIt.next().addTutorTranslation("взрывали бы");
		conjugationIt.next().addTutorTranslation("взрывали бы");
		// The imperative and participle slots carry no section comment here but keep the same
		// order: singular then plural imperative, then present and past participle.
		conjugationIt.next().addTutorTranslation("взрывай");
		conjugationIt.next().addTutorTranslation("взрывайте");
		conjugationIt.next().addTutorTranslation("взрывающий"); //present participle
		conjugationIt.next().addTutorTranslation("(взрывавший)"); //past participle
		
		
		
		
		//исследовать
		verb = (Verb)wordIt.next();
		verb.addTutorTranslation("исследовать");
		conjugationIt = verb.getVerbConjugations().iterator();
	 	conjugationIt.next().addTutorTranslation("исследую"); //present
	 	conjugationIt.next().addTutorTranslation("исследуешь");
		conjugationIt.next().addTutorTranslation("исследует");
		conjugationIt.next().addTutorTranslation("исследуем");
		conjugationIt.next().addTutorTranslation("исследуете");
		conjugationIt.next().addTutorTranslation("исследуют");
		conjugationIt.next().addTutorTranslation("исследовал/ исследовала"); //past
		conjugationIt.next().addTutorTranslation("исследовал/ исследовала");
		conjugationIt.next().addTutorTranslation("исследовал/ исследовала/ исследовало");
		conjugationIt.next().addTutorTranslation("исследовали");
		conjugationIt.next().addTutorTranslation("исследовали");
		conjugationIt.next().addTutorTranslation("исследовали");
		conjugationIt.next().addTutorTranslation("буду исследовать"); //future
		conjugationIt.next().addTutorTranslation("будешь исследовать");
	 	conjugationIt.next().addTutorTranslation("будет исследовать");
		conjugationIt.next().addTutorTranslation("будем исследовать");
		conjugationIt.next().addTutorTranslation("будете исследовать");
		conjugationIt.next().addTutorTranslation("будут исследовать");
		
		conjugationIt.next().addTutorTranslation("исследовал бы/ исследовала бы"); //conditional
		conjugationIt.next().addTutorTranslation("исследовал бы/ исследовала бы");
		conjugationIt.next().addTutorTranslation("исследовал бы/ исследовала бы/ исследовало бы");
		// These three plural conditional literals end with a trailing space, which is passed along
		// as part of the string.
		conjugationIt.next().addTutorTranslation("исследовали бы ");
		conjugationIt.next().addTutorTranslation("исследовали бы ");
		conjugationIt.next().addTutorTranslation("исследовали бы ");
		conjugationIt.next().addTutorTranslation("исследуй");
		conjugationIt.next().addTutorTranslation("исследуйте");
		conjugationIt.next().addTutorTranslation("исследующий"); //present participle
		conjugationIt.next().addTutorTranslation("(исследовавший)"); //past participle
		
		// Word 19 is a plain word, and word 20 just below is the fourth verb.
		wordIt.next().addTutorTranslation("экспортировать");
		verb = (Verb)wordIt.next();
		verb.addTutorTranslation("выражать");
		conjugationIt = verb.getVerbConjugations().iterator();
	 	conjugationIt.next().addTutorTranslation("выражаю"); //present
	 	conjugationIt.next().addTutorTranslation("выражаешь");
		conjugationIt.next().addTutorTranslation("выражает");
		conjugationIt.next().addTutorTranslation("выражаем");
		conjugationIt.next().addTutorTranslation("выражаете");
		conjugationIt.next().addTutorTranslation("выражают");
		conjugationIt.next().addTutorTranslation("выражал/ выражала"); //past
		conjugationIt.next().addTutorTranslation("выражал/ выражала");
		conjugationIt.next().addTutorTranslation("выражал/ выражала/ выражало");
		conjugationIt.next().addTutorTranslation("выражали");
		conjugationIt.next().addTutorTranslation("выражали");
		conjugationIt.next().addTutorTranslation("выражали");
		conjugationIt.next().addTutorTranslation("буду выражать"); //future
		conjugationIt.next().addTutorTranslation("будешь выражать");
	 	conjugationIt.next().addTutorTranslation("будет выражать");
		conjugationIt.next().addTutorTranslation("будем выражать");
		conjugationIt.next().addTutorTranslation("будете выражать");
		conjugationIt.next().addTutorTranslation("будут выражать");
		
		conjugationIt.next().addTutorTranslation("выражал бы/ выражала бы"); //conditional
		conjugationIt.next().addTutorTranslation("выражал бы/ выражала бы");
		conjugationIt.next().addTutorTranslation("выражал бы/ выражала бы/ выражало бы");
		conjugationIt.next().addTutorTranslation("выражали бы");
		conjugationIt.next().addTutorTranslation("выражали бы");
		conjugationIt.next().addTutorTranslation("выражали бы");
		conjugationIt.next().addTutorTranslation("выражай");
		conjugationIt.next().addTutorTranslation("выражайте");
		conjugationIt.next().addTutorTranslation("выражающий"); //present participle
		conjugationIt.next().addTutorTranslation("(выражавший)"); //past participle
		
		
		
		//расширять
		verb = (Verb)wordIt.next();
		verb.addTutorTranslation("расширять");
		conjugationIt = verb.getVerbConjugations().iterator();
	 	conjugationIt.next().addTutorTranslation(" расширя́ю"); //present
	 	conjugationIt.next().addTutorTranslation(" расширя́ешь");
		conjugationIt.next().addTutorTranslation(" расширя́ет");
		conjugationIt.next().addTutorTranslation(" расширя́ем");
		conjugationIt.next().addTutorTranslation(" расширя́ете");
		conjugationIt.next().addTutorTranslation(" расширя́ют");
		conjugationIt.next().addTutorTranslation(" расширя́л/ расширя́ла"); //past
		conjugationIt.next().addTutorTranslation(" расширя́л/ расширя́ла");
		conjugationIt.next().addTutorTranslation(" расширя́л/ расширя́ла/ расширя́ло");
		conjugationIt.next().addTutorTranslation(" расширя́ли");
		conjugationIt.next().addTutorTranslation(" расширя́ли");
		conjugationIt.next().addTutorTranslation(" расширя́ли");
		conjugationIt.next().addTutorTranslation(" буду расширя́ть"); //future
		conjugationIt.next().addTutorTranslation(" будешь расширя́ть");
	 	conjugationIt.next().addTutorTranslation(" будет расширя́ть");
		conjugationIt.next().addTutorTranslation(" будем расширя́ть");
		conjugationIt.next().addTutorTranslation(" будете расширя́ть");
		conjugationIt.next().addTutorTranslation(" будут расширя́ть");
		
		conjugationIt.next().addTutorTranslation(" расширя́л бы/ расширя́ла бы"); //conditional
		conjugationIt.next().addTutorTranslation(" расширя́л бы/ расширя́ла бы");
		conjugationIt.next().addTutorTranslation(" расширя́л бы/ расширя́ла бы/ расширя́ло бы");
		conjugationIt.next().addTutorTranslation(" расширя́ли бы");
		conjugationIt.next().addTutorTranslation(" расширя́ли бы");
		conjugationIt.next().addTutorTranslation(" расширя́ли бы");
		conjugationIt.next().addTutorTranslation(" расширя́й");
		conjugationIt.next().addTutorTranslation(" расширя́йте");
		conjugationIt.next().addTutorTranslation(" расширя́ющий"); //present participle
		conjugationIt.next().addTutorTranslation("(расширивший)"); //past participle
		

		// Words 22 to 24 are plain. Two of them are multi-word phrases, passed as single strings
		// with the space inside.
		wordIt.next().addTutorTranslation("извлекать");
		wordIt.next().addTutorTranslation("терпеть неудачу");
		wordIt.next().addTutorTranslation("терять сознание");
		
		// Word 25 is the sixth verb.
		verb = (Verb)wordIt.next();
		verb.addTutorTranslation("падать");
		conjugationIt = verb.getVerbConjugations().iterator();
	 	conjugationIt.next().addTutorTranslation(" па́даю"); //present
	 	conjugationIt.next().addTutorTranslation(" па́даешь");
		conjugationIt.next().addTutorTranslation(" па́дает");
		conjugationIt.next().addTutorTranslation(" па́даем");
		conjugationIt.next().addTutorTranslation(" па́даете");
		conjugationIt.next().addTutorTranslation(" па́дают");
		conjugationIt.next().addTutorTranslation(" па́дал/ па́дала"); //past
		conjugationIt.next().addTutorTranslation(" па́дал/ па́дала");
		conjugationIt.next().addTutorTranslation(" па́дал/ па́дала/ па́дало");
		conjugationIt.next().addTutorTranslation(" па́дали");
		conjugationIt.next().addTutorTranslation(" па́дали");
		conjugationIt.next().addTutorTranslation(" па́дали");
		conjugationIt.next().addTutorTranslation(" буду па́дать"); //future
		conjugationIt.next().addTutorTranslation(" будешь па́дать");
	 	conjugationIt.next().addTutorTranslation(" будет па́дать");
		conjugationIt.next().addTutorTranslation(" будем па́дать");
		conjugationIt.next().addTutorTranslation(" будете па́дать");
		conjugationIt.next().addTutorTranslation(" будут па́дать");
		
		conjugationIt.next().addTutorTranslation(" па́дал бы/ па́дала бы"); //conditional
		conjugationIt.next().addTutorTranslation(" па́дал бы/ па́дала бы");
		conjugationIt.next().addTutorTranslation(" па́дал бы/ па́дала бы/ па́дало бы");
		conjugationIt.next().addTutorTranslation(" па́дали бы");
		conjugationIt.next().addTutorTranslation(" па́дали бы");
		conjugationIt.next().addTutorTranslation(" па́дали бы");
		conjugationIt.next().addTutorTranslation(" па́дай");
		conjugationIt.next().addTutorTranslation(" па́дайте");
		conjugationIt.next().addTutorTranslation(" па́дающий"); //present participle
		conjugationIt.next().addTutorTranslation("(падавший)"); //past participle
		
		// Words 26 to 28 are plain, and the first is again a two-word phrase.
		wordIt.next().addTutorTranslation("издавать треск");
		wordIt.next().addTutorTranslation("поститься");
		wordIt.next().addTutorTranslation("кормить");
		
		// Word 29 is the seventh verb.
		verb = (Verb)wordIt.next();
		verb.addTutorTranslation("чувствовать");
		conjugationIt = verb.getVerbConjugations().iterator();
	 	conjugationIt.next().addTutorTranslation(" чу́вствую"); //present
	 	conjugationIt.next().addTutorTranslation(" чу́вствуешь");
		conjugationIt.next().addTutorTranslation(" чу́вствует");
		conjugationIt.next().addTutorTranslation(" чу́вствуем");
		conjugationIt.next().addTutorTranslation(" чу́вствуете");
		conjugationIt.next().addTutorTranslation(" чу́вствуют");
		conjugationIt.next().addTutorTranslation(" чу́вствовал/ чу́вствовала"); //past
		conjugationIt.next().addTutorTranslation(" чу́вствовал/ чу́вствовала");
		conjugationIt.next().addTutorTranslation(" чу́вствовал/ чу́вствовала/ чу́вствовало");
		conjugationIt.next().addTutorTranslation(" чу́вствовали");
		conjugationIt.next().addTutorTranslation(" чу́вствовали");
		conjugationIt.next().addTutorTranslation(" чу́вствовали");
		conjugationIt.next().addTutorTranslation(" буду чу́вствовать"); //future
		conjugationIt.next().addTutorTranslation(" будешь чу́вствовать");
	 	conjugationIt.next().addTutorTranslation(" будет чу́вствовать");
		conjugationIt.next().addTutorTranslation(" будем чу́вствовать");
		conjugationIt.next().addTutorTranslation(" будете чу́вствовать");
		conjugationIt.next().addTutorTranslation(" будут чу́вствовать");
		
		conjugationIt.next().addTutorTranslation(" чу́вствовал бы/ чу́вствовала бы"); //conditional
		conjugationIt.next().addTutorTranslation(" чу́вствовал бы/ чу́вствовала бы");
		conjugationIt.next().addTutorTranslation(" чу́вствовал бы/ чу́вствовала бы/ чу́вствовало бы");
		conjugationIt.next().addTutorTranslation(" чу́вствовали бы");
		conjugationIt.next().addTutorTranslation(" чу́вствовали бы");
		conjugationIt.next().addTutorTranslation(" чу́вствовали бы");
		conjugationIt.next().addTutorTranslation(" чу́вствуй");
		conjugationIt.next().addTutorTranslation(" чу́вствуйте");
		conjugationIt.next().addTutorTranslation(" чу́вствующий"); //present participle
		conjugationIt.next().addTutorTranslation("(чувствовавший)"); //past participle
		
		// Word 30 is plain, and word 31 below is the eighth verb.
		wordIt.next().addTutorTranslation("бороться");

	 	verb = (Verb)wordIt.next();
		verb.addTutorTranslation("заполнять");
		conjugationIt = verb.getVerbConjugations().iterator();
	 	conjugationIt.next().addTutorTranslation(" заполня́ю"); //present
	 	conjugationIt.next().addTutorTranslation(" заполня́ешь");
		conjugationIt.next().addTutorTranslation(" заполня́ет");
		conjugationIt.next().addTutorTranslation(" заполня́ем");
		conjugationIt.next().addTutorTranslation(" заполня́ете");
		conjugationIt.next().addTutorTranslation(" заполняют");
		conjugationIt.next().addTutorTranslation(" заполня́л/ заполня́ла"); //past
		conjugationIt.next().addTutorTranslation(" заполня́л/ заполня́ла");
		conjugationIt.next().addTutorTranslation(" заполня́л/ заполня́ла/ заполня́ло");
		conjugationIt.next().addTutorTranslation(" заполня́ли");
		conjugationIt.next().addTutorTranslation(" заполня́ли");
		conjugationIt.next().addTutorTranslation(" заполня́ли");
		conjugationIt.next().addTutorTranslation(" буду заполня́ть"); //future
		conjugationIt.next().addTutorTranslation(" будешь заполня́ть");
	 	conjugationIt.next().addTutorTranslation(" будет заполня́ть");
		conjugationIt.next().addTutorTranslation(" будем заполня́ть");
		conjugationIt.next().addTutorTranslation(" будете заполня́ть");
		conjugationIt.next().addTutorTranslation(" будут заполня́ть");
		
		conjugationIt.next().addTutorTranslation(" заполня́л бы/ заполня́ла бы"); //conditional
		conjugationIt.next().addTutorTranslation(" заполня́л бы/ заполня́ла бы");
		conjugationIt.next().addTutorTranslation(" заполня́л бы/ заполня́ла бы/ заполня́ло бы");
		conjugationIt.next().addTutorTranslation(" заполня́ли бы");
		conjugationIt.next().addTutorTranslation(" заполня́ли бы");
		conjugationIt.next().addTutorTranslation(" заполня́ли бы");
		conjugationIt.next().addTutorTranslation(" заполня́й");
		conjugationIt.next().addTutorTranslation(" заполня́йте");
		conjugationIt.next().addTutorTranslation(" заполня́ющий"); //present participle
		conjugationIt.next().addTutorTranslation("(заполнивший)"); //past participle
		
		// Word 32 is plain, and word 33 below is the ninth and last verb in this run.
		wordIt.next().addTutorTranslation("наполнять");
		verb = (Verb)wordIt.next();
		verb.addTutorTranslation("находить");
		conjugationIt = verb.getVerbConjugations().iterator();
	 	// Stress moves between forms: the first-person present is accented on the ending and the
	 	// other five present forms on the stem. Every form is written out in full as a literal
	 	// rather than built from a stem.
	 	conjugationIt.next().addTutorTranslation(" нахожу́"); //present
	 	conjugationIt.next().addTutorTranslation(" нахо́дишь");
		conjugationIt.next().addTutorTranslation(" нахо́дит");
		conjugationIt.next().addTutorTranslation(" нахо́дим");
		conjugationIt.next().addTutorTranslation(" нахо́дите");
		conjugationIt.next().addTutorTranslation(" нахо́дят");
		conjugationIt.next().addTutorTranslation(" находи́л/ находи́ла"); //past
		conjugationIt.next().addTutorTranslation(" находи́л/ находи́ла");
		conjugationIt.next().addTutorTranslation(" находи́л/ находи́ла/ находи́ло");
		conjugationIt.next().addTutorTranslation(" находи́ли");
		conjugationIt.next().addTutorTranslation(" находи́ли");
		conjugationIt.next().addTutorTranslation(" находи́ли");
		conjugationIt.next().addTutorTranslation(" буду находи́ть"); //future
		conjugationIt.next().addTutorTranslation(" будешь находи́ть");
	 	conjugationIt.next().addTutorTranslation(" будет находи́ть");
		conjugationIt.next().addTutorTranslation(" будем находи́ть");
		conjugationIt.next().addTutorTranslation(" будете находи́ть");
		conjugationIt.next().addTutorTranslation(" будут находи́ть");
		
		conjugationIt.next().addTutorTranslation(" находи́л бы/ находи́ла бы"); //conditional
		conjugationIt.next().addTutorTranslation(" находи́л бы/ находи́ла бы");
		conjugationIt.next().addTutorTranslation(" находи́л бы/ находи́ла бы/ находи́ло бы");
		conjugationIt.next().addTutorTranslation(" находи́ли бы");
		conjugationIt.next().addTutorTranslation(" находи́ли бы");
		conjugationIt.next().addTutorTranslation(" находи́ли бы");
		conjugationIt.next().addTutorTranslation(" находи́");
		conjugationIt.next().addTutorTranslation(" находи́те");
		conjugationIt.next().addTutorTranslation(" находя́щий"); //present participle
		conjugationIt.next().addTutorTranslation("(находивший)"); //past participle
		

		
		// The closing 17 plain words, 34 through 50, get one translation each and no conjugation
		// walk, so the verb count stays at nine.
		wordIt.next().addTutorTranslation("заканчивать");
		wordIt.next().addTutorTranslation("ловить рыбу");
		wordIt.next().addTutorTranslation("исправлять");
		// This string repeats the one given to word 6, so two distinct words receive the same
		// translation text.
		wordIt.next().addTutorTranslation("бежать");
		wordIt.next().addTutorTranslation("бросать");
		wordIt.next().addTutorTranslation("флиртовать");
		wordIt.next().addTutorTranslation("плавать");
		wordIt.next().addTutorTranslation("летать");
		wordIt.next().addTutorTranslation("сосредотачиваться");
		wordIt.next().addTutorTranslation("следовать");
		wordIt.next().addTutorTranslation("дурачиться");
		wordIt.next().addTutorTranslation("запрещать");
		wordIt.next().addTutorTranslation("принуждать");
		wordIt.next().addTutorTranslation("предвидеть");
		wordIt.next().addTutorTranslation("ковать");
		wordIt.next().addTutorTranslation("забывать");
		// This is the 50th and final call on wordIt. The method returns nothing and leaves the
		// iterator just past this word, so the caller goes on with the same iterator.
		wordIt.next().addTutorTranslation("прощать");
	}
	 
	 
}
