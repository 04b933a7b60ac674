/*
 * Fills in Russian tutor translations for a fixed run of fifty vocabulary words, taken one after
 * another from the caller's iterator. Each word gets one translation string. Ten of them are also
 * cast to Verb, and that verb's conjugation list is walked to write 28 forms. The only state
 * shared with the caller is the word iterator's position: on return it has moved exactly fifty
 * elements, so whatever reads it next starts at the fifty-first word. Every translation lands on
 * the right word only if the words, and each verb's conjugations, arrive in the order these
 * strings assume.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds no state. Its one method is static and package-private, so only code in
 * com.mivato.languages.data can call it.
 */
public class CourseMethod673 {

	/**
	 * Reads words with next() and no hasNext() check, so the iterator must yield at least fifty
	 * elements. A shorter one throws NoSuchElementException partway through, and the words already
	 * handled keep their new translations. Each of the ten verb positions must also hold a Verb
	 * whose conjugation iterator yields at least 28 entries.
	 */
	static void writeWordsru3350(Course course, Iterator<Word> wordIt) {
		// The first word is translated straight off the iterator and not kept, since nothing else
		// is done with it. Every non-verb word below follows the same pattern.
		wordIt.next().addTutorTranslation("пробовать на вкус");
		// A verb is held in a local so the same object can be given its translation and then cast
		// to reach its conjugations.
		Word uchit = wordIt.next();
		uchit.addTutorTranslation("учить");
		// The cast assumes the second word is a Verb. Any other Word type throws
		// ClassCastException here, after uchit has already received its translation on the line
		// above.
		Iterator<VerbConjugation> verbConjugationIterator = 
				((Verb) uchit).getVerbConjugations().iterator();
			
		// conjugations in order: present, past, future, conditional, imperative, participles
		verbConjugationIterator.next().addTutorTranslation(" учу́");
		// The present slots run first, second and third person singular, then first, second and
		// third plural, so у́чишь in slot 2 is second person singular.
		verbConjugationIterator.next().addTutorTranslation(" у́чишь");
		verbConjugationIterator.next().addTutorTranslation(" у́чит");
		verbConjugationIterator.next().addTutorTranslation(" у́чим");
		verbConjugationIterator.next().addTutorTranslation(" у́чите");
		verbConjugationIterator.next().addTutorTranslation(" у́чат");
			
		// Past forms change by gender and number rather than person, yet they still fill six
		// slots, 7 to 12. Each singular slot lists the masculine and feminine forms separated by a
		// slash.
		verbConjugationIterator.next().addTutorTranslation(" учи́л/ учи́ла");
		verbConjugationIterator.next().addTutorTranslation(" учи́л/ учи́ла");
		// The third person singular slot adds the neuter form, giving three alternatives.
		verbConjugationIterator.next().addTutorTranslation(" учи́л/ учи́ла/ учи́ло");
		verbConjugationIterator.next().addTutorTranslation(" учи́ли");
			
		// These two calls are past slots 11 and 12, not a separate tense. The blank line above is
		// only layout, because the iterator moves one conjugation per call whatever the spacing.
		verbConjugationIterator.next().addTutorTranslation(" учи́ли");
		verbConjugationIterator.next().addTutorTranslation(" учи́ли");
			
		// Slots 13 to 18 hold the compound future: the conjugated form of быть followed by the
		// infinitive.
		verbConjugationIterator.next().addTutorTranslation(" буду учи́ть");
		verbConjugationIterator.next().addTutorTranslation(" будешь учи́ть");
		verbConjugationIterator.next().addTutorTranslation(" будет учи́ть");
		verbConjugationIterator.next().addTutorTranslation(" будем учи́ть");
		verbConjugationIterator.next().addTutorTranslation(" будете учи́ть");
		verbConjugationIterator.next().addTutorTranslation(" будут учи́ть");
			
		// Slots 19 to 24 reuse the past forms with бы added after each gendered alternative, so
		// "учи́л/ учи́ла" becomes "учи́л бы/ учи́ла бы".
		verbConjugationIterator.next().addTutorTranslation(" учи́л бы/ учи́ла бы");
		verbConjugationIterator.next().addTutorTranslation(" учи́л бы/ учи́ла бы");
		// Like the third past slot it is built from, this conditional slot lists all three gender
		// forms.
		verbConjugationIterator.next().addTutorTranslation(" учи́л бы/ учи́ла бы/ учи́ло бы");
		verbConjugationIterator.next().addTutorTranslation(" учи́ли бы");
		verbConjugationIterator.next().addTutorTranslation(" учи́ли бы");
		verbConjugationIterator.next().addTutorTranslation(" учи́ли бы");
			
		// Only two imperative slots follow, singular in slot 25 and plural in slot 26.
		verbConjugationIterator.next().addTutorTranslation(" учи́");
		verbConjugationIterator.next().addTutorTranslation(" учи́те");
			
		// Slot 27 takes the present active participle.
		verbConjugationIterator.next().addTutorTranslation(" уча́щий");
			
		// Slot 28, the last, takes the past active participle, written in parentheses and without
		// the leading space the other slots of this verb have. After this call, no more of uchit's
		// conjugations are read.
		verbConjugationIterator.next().addTutorTranslation("(учивший)");
			
		// Words three to five are plain entries. Adding or dropping a call here would move every
		// later translation onto the wrong word.
		wordIt.next().addTutorTranslation("дразнить");
		wordIt.next().addTutorTranslation("говорить"); 
		wordIt.next().addTutorTranslation("благодарить"); 
		
		// The sixth word is the second verb.
		Word dumat = wordIt.next();
		dumat.addTutorTranslation("думать");
		// The variable is reassigned, not redeclared, which drops uchit's iterator. Reading that
		// old iterator further would go past the 28 slots already taken.
		verbConjugationIterator = ((Verb) dumat).getVerbConjugations().iterator();
			
		verbConjugationIterator.next().addTutorTranslation(" ду́маю");
		verbConjugationIterator.next().addTutorTranslation(" ду́маешь");
		verbConjugationIterator.next().addTutorTranslation(" ду́мает");
		verbConjugationIterator.next().addTutorTranslation(" ду́маем");
		verbConjugationIterator.next().addTutorTranslation(" ду́маете");
		verbConjugationIterator.next().addTutorTranslation(" ду́мают");
			
		verbConjugationIterator.next().addTutorTranslation(" ду́мал/ ду́мала");
		verbConjugationIterator.next().addTutorTranslation(" ду́мал/ ду́мала");
		verbConjugationIterator.next().addTutorTranslation(" ду́мал/ ду́мала/ ду́мало");
		verbConjugationIterator.next().addTutorTranslation(" ду́мали");
			
		verbConjugationIterator.next().addTutorTranslation(" ду́мали");
		verbConjugationIterator.next().addTutorTranslation(" ду́мали");
			
		verbConjugationIterator.next().addTutorTranslation(" буду ду́мать");
		verbConjugationIterator.next().addTutorTranslation(" будешь ду́мать");
		verbConjugationIterator.next().addTutorTranslation(" будет ду́мать");
		verbConjugationIterator.next().addTutorTranslation(" будем ду́мать");
		verbConjugationIterator.next().addTutorTranslation(" будете ду́мать");
		verbConjugationIterator.next().addTutorTranslation(" будут ду́мать");
			
		// The conditional block for думать follows the same pattern of masculine/feminine, then
		// three gender forms, then the plural.
		verbConjugationIterator.next().addTutorTranslation(" ду́мал бы/ ду́мала бы");
		verbConjugationIterator.next().addTutorTranslation(" ду́мал бы/ ду́мала бы");
		verbConjugationIterator.next().addTutorTranslation(" ду́мал бы/ ду́мала бы/ ду́мало бы");
		verbConjugationIterator.next().addTutorTranslation(" ду́мали бы");
		verbConjugationIterator.next().addTutorTranslation(" ду́мали бы");
		
		// This is slot 24, the sixth and last conditional. The blank line above does not change
		// the count.
		verbConjugationIterator.next().addTutorTranslation(" ду́мали бы");
			
		// Imperative slots 25 and 26 for думать.
		verbConjugationIterator.next().addTutorTranslation(" ду́май");
		verbConjugationIterator.next().addTutorTranslation(" ду́майте");
			
		verbConjugationIterator.next().addTutorTranslation(" ду́мающий");
			
		// Slot 28 is the parenthesised past participle, as for every verb here.
		verbConjugationIterator.next().addTutorTranslation("(думавший)");
			
		// Words seven to sixteen are ten plain translations in a row.
		wordIt.next().addTutorTranslation("угрожать");
		wordIt.next().addTutorTranslation("бросать");
		wordIt.next().addTutorTranslation("подбрасывать");
		wordIt.next().addTutorTranslation("терпеть");
		wordIt.next().addTutorTranslation("касаться");
		wordIt.next().addTutorTranslation("тянуть");
		wordIt.next().addTutorTranslation("тренировать");
		wordIt.next().addTutorTranslation("передавать");
		wordIt.next().addTutorTranslation("переводить");
		wordIt.next().addTutorTranslation("путешествовать");
		
		// The seventeenth word is the third verb. Its present forms shift stress: slot 1 is
		// stressed on the ending and slots 2 to 6 on the stem, so each string carries its own
		// accent mark.
		Word lechit = wordIt.next();
		lechit.addTutorTranslation("лечить");
		verbConjugationIterator = 
				((Verb) lechit).getVerbConjugations().iterator();
			
		verbConjugationIterator.next().addTutorTranslation(" лечу́");
		verbConjugationIterator.next().addTutorTranslation(" ле́чишь");
		verbConjugationIterator.next().addTutorTranslation(" ле́чит");
		verbConjugationIterator.next().addTutorTranslation(" ле́чим");
		verbConjugationIterator.next().addTutorTranslation(" ле́чите");
		verbConjugationIterator.next().addTutorTranslation(" ле́чат");
			
		verbConjugationIterator.next().addTutorTranslation(" лечи́л/ лечи́ла");
		verbConjugationIterator.next().addTutorTranslation(" лечи́л/ лечи́ла");
		verbConjugationIterator.next().addTutorTranslation(" лечи́л/ лечи́ла/ лечи́ло");
		verbConjugationIterator.next().addTutorTranslation(" лечи́ли");
			
		verbConjugationIterator.next().addTutorTranslation(" лечи́ли");
		verbConjugationIterator.next().addTutorTranslation(" лечи́ли");
			
		verbConjugationIterator.next().addTutorTranslation(" буду лечи́ть");
		verbConjugationIterator.next().addTutorTranslation(" будешь лечи́ть");
		verbConjugationIterator.next().addTutorTranslation(" будет лечи́ть");
		verbConjugationIterator.next().addTutorTranslation(" будем лечи́ть");
		verbConjugationIterator.next().addTutorTranslation(" будете лечи́ть");
		verbConjugationIterator.next().addTutorTranslation(" будут лечи́ть");
			
		verbConjugationIterator.next().addTutorTranslation(" лечи́л бы/ лечи́ла бы");
		verbConjugationIterator.next().addTutorTranslation(" лечи́л бы/ лечи́ла бы");
		verbConjugationIterator.next().addTutorTranslation(" лечи́л бы/ лечи́ла бы/ лечи́ло бы");
		verbConjugationIterator.next().addTutorTranslation(" лечи́ли бы");
		verbConjugationIterator.next().addTutorTranslation(" лечи́ли бы");
		verbConjugationIterator.next().addTutorTranslation(" лечи́ли бы");
			
		verbConjugationIterator.next().addTutorTranslation(" лечи́");
		verbConjugationIterator.next().addTutorTranslation(" лечи́те");
			
		// The present participle keeps the stem stress of the plural present form.
		verbConjugationIterator.next().addTutorTranslation(" ле́чащий");
			
		verbConjugationIterator.next().addTutorTranslation("(лечивший)");
		
		// Words eighteen to twenty-four are plain entries.
		wordIt.next().addTutorTranslation("пробовать");
		wordIt.next().addTutorTranslation("превращать");
		wordIt.next().addTutorTranslation("выключать");
		wordIt.next().addTutorTranslation("включать");
		wordIt.next().addTutorTranslation("крутить");
		wordIt.next().addTutorTranslation("вводить");
		wordIt.next().addTutorTranslation("недооценивать");
		
		// The twenty-fifth word is the fourth verb.
		Word ponimat = wordIt.next();
		ponimat.addTutorTranslation("понимать");
		verbConjugationIterator = 
				((Verb) ponimat).getVerbConjugations().iterator();
			
		verbConjugationIterator.next().addTutorTranslation(" понима́ю");
		verbConjugationIterator.next().addTutorTranslation(" понима́ешь");
		verbConjugationIterator.next().addTutorTranslation(" понима́ет");
		verbConjugationIterator.next().addTutorTranslation(" понима́ем");
		verbConjugationIterator.next().addTutorTranslation(" понима́ете");
		verbConjugationIterator.next().addTutorTranslation(" понима́ют");
			
		verbConjugationIterator.next().addTutorTranslation(" понима́л/ понима́ла");
		verbConjugationIterator.next().addTutorTranslation(" понима́л/ понима́ла");
		verbConjugationIterator.next().addTutorTranslation(" понима́л/ понима́ла/ понима́ло");
		verbConjugationIterator.next().addTutorTranslation(" понима́ли");
		// Here all six past slots sit in one block. Slots 11 and 12 repeat the plural form, as
		// they do for the other verbs.
		verbConjugationIterator.next().addTutorTranslation(" понима́ли");
		verbConjugationIterator.next().addTutorTranslation(" понима́ли");
		    
		verbConjugationIterator.next().addTutorTranslation(" буду понима́ть");
		verbConjugationIterator.next().addTutorTranslation(" будешь понима́ть");
		verbConjugationIterator.next().addTutorTranslation(" будет понима́ть");
		verbConjugationIterator.next().addTutorTranslation(" будем понима́ть");
		verbConjugationIterator.next().addTutorTranslation(" будете понима́ть");
		verbConjugationIterator.next().addTutorTranslation(" будут понима́ть");
			
		verbConjugationIterator.next().addTutorTranslation(" понима́л бы/ понима́ла бы");
		verbConjugationIterator.next().addTutorTranslation(" понима́л бы/ понима́ла бы");
		verbConjugationIterator.next().addTutorTranslation(" понима́л бы/ понима́ла бы/ понима́ло бы");
		verbConjugationIterator.next().addTutorTranslation(" понима́ли бы");
		verbConjugationIterator.next().addTutorTranslation(" понима́ли бы");
		verbConjugationIterator.next().addTutorTranslation(" понима́ли бы");
			
		verbConjugationIterator.next().addTutorTranslation(" понима́й");
		verbConjugationIterator.next().addTutorTranslation(" понима́йте");
			
		verbConjugationIterator.next().addTutorTranslation(" понима́ющий");
			
		// The past participle here is built on a different stem from the other 27 slots of this
		// verb, so it is spelled out in full like every other slot.
		verbConjugationIterator.next().addTutorTranslation("(понявший)");
		
		// The twenty-sixth word is a plain entry between two verbs.
		wordIt.next().addTutorTranslation("обновлять");
		
		// The twenty-seventh word is the fifth verb. It is reflexive, so every one of its 28 slots
		// contains the -ся or -сь particle.
		Word mochzhatstya = wordIt.next();
		mochzhatstya.addTutorTranslation("мочиться");
		verbConjugationIterator = 
			((Verb) mochzhatstya).getVerbConjugations().iterator();
		
		// The reflexive ending is -сь after a vowel and -ся after a consonant, as мочу́сь and
		// мо́чится show.
		verbConjugationIterator.next().addTutorTranslation(" мочу́сь");
		verbConjugationIterator.next().addTutorTranslation(" мо́чишься");
		verbConjugationIterator.next().addTutorTranslation(" мо́чится");
		verbConjugationIterator.next().addTutorTranslation(" мо́чимся");
		verbConjugationIterator.next().addTutorTranslation(" мо́читесь");
		verbConjugationIterator.next().addTutorTranslation(" мо́чатся");
		    
		verbConjugationIterator.next().addTutorTranslation(" мочи́лся/ мочи́лась");
		verbConjugationIterator.next().addTutorTranslation(" мочи́лся/ мочи́лась");
		verbConjugationIterator.next().addTutorTranslation(" мочи́лся/ мочи́лась/ мочи́лось");
		verbConjugationIterator.next().addTutorTranslation(" мочи́лись");
		verbConjugationIterator.next().addTutorTranslation(" мочи́лись");
		verbConjugationIterator.next().addTutorTranslation(" мочи́лись");
		    
		verbConjugationIterator.next().addTutorTranslation(" буду мочи́ться");
		verbConjugationIterator.next().addTutorTranslation(" будешь мочи́ться");
		verbConjugationIterator.next().addTutorTranslation(" будет мочи́ться");
		verbConjugationIterator.next().addTutorTranslation(" будем мочи́ться");
		verbConjugationIterator.next().addTutorTranslation(" будете мочи́ться");
		verbConjugationIterator.next().addTutorTranslation(" будут мочи́ться");
			
		verbConjugationIterator.next().addTutorTranslation(" мочи́лся бы/ мочи́лась бы");
		verbConjugationIterator.next().addTutorTranslation(" мочи́лся бы/ мочи́лась бы");
		verbConjugationIterator.next().addTutorTranslation(" мочи́лся бы/ мочи́лась бы/ мочи́лось бы");
		verbConjugationIterator.next().addTutorTranslation(" мочи́лись бы");
		verbConjugationIterator.next().addTutorTranslation(" мочи́лись бы");
		verbConjugationIterator.next().addTutorTranslation(" мочи́лись бы");
			
		verbConjugationIterator.next().addTutorTranslation(" мочи́сь");
		verbConjugationIterator.next().addTutorTranslation(" мочи́тесь");
			
		// The participle takes the reflexive ending too.
		verbConjugationIterator.next().addTutorTranslation(" моча́щийся");
			
		verbConjugationIterator.next().addTutorTranslation("(мочившийся)");

		// Words twenty-eight to thirty-four are plain entries.
		wordIt.next().addTutorTranslation("использовать");
		wordIt.next().addTutorTranslation("вакцинировать");
		wordIt.next().addTutorTranslation("проверять");
		wordIt.next().addTutorTranslation("посещать");
		wordIt.next().addTutorTranslation("голосовать");
		wordIt.next().addTutorTranslation("просыпаться");
		wordIt.next().addTutorTranslation("ходить");
		 
		// The thirty-fifth word is the sixth verb.
		Word hotet = wordIt.next();
		hotet.addTutorTranslation("хотеть");
		verbConjugationIterator = 
				((Verb) hotet).getVerbConjugations().iterator();
			
		// The present slots of хотеть don't share one stem. Slots 1 to 3 are built on хоч- and
		// slots 4 to 6 on хот-, with the stress moving between them.
		verbConjugationIterator.next().addTutorTranslation(" хочу́");
		verbConjugationIterator.next().addTutorTranslation(" хо́чешь");
		verbConjugationIterator.next().addTutorTranslation(" хо́чет");
		verbConjugationIterator.next().addTutorTranslation(" хоти́м");
		verbConjugationIterator.next().addTutorTranslation(" хоти́те");
		verbConjugationIterator.next().addTutorTranslation(" хотя́т");
			
		verbConjugationIterator.next().addTutorTranslation(" хоте́л/ хоте́ла");
		verbConjugationIterator.next().addTutorTranslation(" хоте́л/ хоте́ла");
		verbConjugationIterator.next().addTutorTranslation(" хоте́л/ хоте́ла/ хоте́ло");
		verbConjugationIterator.next().addTutorTranslation(" хоте́ли");
			
		verbConjugationIterator.next().addTutorTranslation(" хоте́ли");
		verbConjugationIterator.next().addTutorTranslation(" хоте́ли");
			
		verbConjugationIterator.next().addTutorTranslation(" буду хоте́ть");
		verbConjugationIterator.next().addTutorTranslation(" будешь хоте́ть");
		verbConjugationIterator.next().addTutorTranslation(" будет хоте́ть");
		verbConjugationIterator.next().addTutorTranslation(" будем хоте́ть");
		verbConjugationIterator.next().addTutorTranslation(" будете хоте́ть");
		verbConjugationIterator.next().addTutorTranslation(" будут хоте́ть");
			
		verbConjugationIterator.next().addTutorTranslation(" хоте́л бы/ хоте́ла бы");
		verbConjugationIterator.next().addTutorTranslation(" хоте́л бы/ хоте́ла бы");
		verbConjugationIterator.next().addTutorTranslation(" хоте́л бы/ хоте́ла бы/ хоте́ло бы");
		verbConjugationIterator.next().addTutorTranslation(" хоте́ли бы");
		verbConjugationIterator.next().addTutorTranslation(" хоте́ли бы");
		verbConjugationIterator.next().addTutorTranslation(" хоте́ли бы");
			
		// The imperative slots use the хот- stem of the plural present.
		verbConjugationIterator.next().addTutorTranslation(" хоти́");
		verbConjugationIterator.next().addTutorTranslation(" хоти́те");
			
		verbConjugationIterator.next().addTutorTranslation(" хотя́щий");
			
		verbConjugationIterator.next().addTutorTranslation("(хотевший)");

		// Words thirty-six to thirty-nine are plain entries. The thirty-ninth is a two-word
		// phrase, but it still takes exactly one element from the iterator.
		wordIt.next().addTutorTranslation("предупреждать");
		wordIt.next().addTutorTranslation("мыть");
		wordIt.next().addTutorTranslation("тратить");
		wordIt.next().addTutorTranslation("смотреть телевизор");
		
		// The fortieth word is the seventh verb.
		Word vzveshivat = wordIt.next();
		vzveshivat.addTutorTranslation("взвешивать");
		verbConjugationIterator = 
				((Verb) vzveshivat).getVerbConjugations().iterator();
			
		// From here through сваривать, the conjugation strings have no leading space and no acute
		// stress marks, unlike the other verbs. They go to addTutorTranslation exactly as typed.
		verbConjugationIterator.next().addTutorTranslation("взвешиваю");
		verbConjugationIterator.next().addTutorTranslation("взвешиваешь");
		verbConjugationIterator.next().addTutorTranslation("взвешивает");
		verbConjugationIterator.next().addTutorTranslation("взвешиваем");
		verbConjugationIterator.next().addTutorTranslation("взвешиваете");
		verbConjugationIterator.next().addTutorTranslation("взвешивают");
		    
		verbConjugationIterator.next().addTutorTranslation("взвешивал/ взвешивала");
		verbConjugationIterator.next().addTutorTranslation("взвешивал/ взвешивала");
		verbConjugationIterator.next().addTutorTranslation("взвешивал/ взвешивала/ взвешивало");
		verbConjugationIterator.next().addTutorTranslation("взвешивали");
		verbConjugationIterator.next().addTutorTranslation("взвешивали");
		verbConjugationIterator.next().addTutorTranslation("взвешивали");
		    
		verbConjugationIterator.next().addTutorTranslation("буду взвешивать");
		verbConjugationIterator.next().addTutorTranslation("будешь взвешивать");
		verbConjugationIterator.next().addTutorTranslation("будет  взвешивать");
		verbConjugationIterator.next().addTutorTranslation("будем  взвешивать");
		verbConjugationIterator.next().addTutorTranslation("будете  взвешивать");
		verbConjugationIterator.next().addTutorTranslation("будут  взвешивать");
			
		verbConjugationIterator.next().addTutorTranslation("взвешивал бы/ взвешивала бы");
		verbConjugationIterator.next().addTutorTranslation("взвешивал бы/ взвешивала бы");
		verbConjugationIterator.next().addTutorTranslation("взвешивал бы/ взвешивала бы/ взвешивало бы");
		verbConjugationIterator.next().addTutorTranslation("взвешивали бы");
		verbConjugationIterator.next().addTutorTranslation("взвешивали бы");
		verbConjugationIterator.next().addTutorTranslation("взвешивали бы");
			
		verbConjugationIterator.next().addTutorTranslation("взвешивай");
		verbConjugationIterator.next().addTutorTranslation("взвешивайте");
			
		verbConjugationIterator.next().addTutorTranslation("взвешивающий");
			
		verbConjugationIterator.next().addTutorTranslation("(взвесивший)");
		    
		// The forty-first word is a plain entry.
		wordIt.next().addTutorTranslation("приветствовать");
		
		// The forty-second word is the eighth verb. It fills the same 28 slots in the same order
		// as взвешивать.
		Word svarivat = wordIt.next();
		svarivat.addTutorTranslation("сваривать");
		verbConjugationIterator = 
				((Verb) svarivat).getVerbConjugations().iterator();
		    
		verbConjugationIterator.next().addTutorTranslation("свариваю");
		verbConjugationIterator.next().addTutorTranslation("свариваешь");
		verbConjugationIterator.next().addTutorTranslation("сваривает");
		verbConjugationIterator.next().addTutorTranslation("свариваем");
		verbConjugationIterator.next().addTutorTranslation("свариваете");
		verbConjugationIterator.next().addTutorTranslation("сваривают");
		    
		verbConjugationIterator.next().addTutorTranslation("сваривал/ сваривала");
		verbConjugationIterator.next().addTutorTranslation("сваривал/ сваривала");
		verbConjugationIterator.next().addTutorTranslation("сваривал/ сваривала/ сваривало");
		verbConjugationIterator.next().addTutorTranslation("сваривали");
		verbConjugationIterator.next().addTutorTranslation("сваривали");
		verbConjugationIterator.next().addTutorTranslation("сваривали");
		    
		verbConjugationIterator.next().addTutorTranslation("буду сваривать");
		verbConjugationIterator.next().addTutorTranslation("будешь сваривать");
		verbConjugationIterator.next().addTutorTranslation("будет сваривать");
		verbConjugationIterator.next().addTutorTranslation("будем сваривать");
		verbConjugationIterator.next().addTutorTranslation("будете сваривать");
		verbConjugationIterator.next().addTutorTranslation("будут сваривать");
			
		verbConjugationIterator.next().addTutorTranslation("сваривал бы/ сваривала бы");
		verbConjugationIterator.next().addTutorTranslation("сваривал бы/ сваривала бы");
		verbConjugationIterator.next().addTutorTranslation("сваривал бы/ сваривала бы/ сваривало бы");
		verbConjugationIterator.next().addTutorTranslation("сваривали бы");
		verbConjugationIterator.next().addTutorTranslation("сваривали бы");
		verbConjugationIterator.next().addTutorTranslation("сваривали бы");
			
		verbConjugationIterator.next().addTutorTranslation("сваривай");
		verbConjugationIterator.next().addTutorTranslation("сваривайте");
			
		verbConjugationIterator.next().addTutorTranslation("сваривающий");
			
		verbConjugationIterator.next().addTutorTranslation("(сваривший)");
		    
		// The forty-third word is a plain entry.
		wordIt.next().addTutorTranslation("шептать");
		
		// The forty-fourth word is the ninth verb. Stress marks and leading spaces return with
		// this verb.
		Word viigravat = wordIt.next();
		viigravat.addTutorTranslation("выигрывать");
		verbConjugationIterator = 
				((Verb) viigravat).getVerbConjugations().iterator();
		    
		verbConjugationIterator.next().addTutorTranslation(" выи́грываю");
		verbConjugationIterator.next().addTutorTranslation(" выи́грываешь");
		verbConjugationIterator.next().addTutorTranslation(" выи́грывает");
		verbConjugationIterator.next().addTutorTranslation(" выи́грываем");
		verbConjugationIterator.next().addTutorTranslation(" выи́грываете");
		verbConjugationIterator.next().addTutorTranslation(" выи́грывают");
		    
		verbConjugationIterator.next().addTutorTranslation(" выи́грывал/ выи́грывала");
		verbConjugationIterator.next().addTutorTranslation(" выи́грывал/ выи́грывала");
		verbConjugationIterator.next().addTutorTranslation(" выи́грывал/ выи́грывала/ выи́грывало");
		verbConjugationIterator.next().addTutorTranslation(" выи́грывали");
		verbConjugationIterator.next().addTutorTranslation(" выи́грывали");
		verbConjugationIterator.next().addTutorTranslation(" выи́грывали");
		    
		verbConjugationIterator.next().addTutorTranslation(" буду выи́грывать");
		verbConjugationIterator.next().addTutorTranslation(" будешь выи́грывать");
		verbConjugationIterator.next().addTutorTranslation(" будет выи́грывать");
		verbConjugationIterator.next().addTutorTranslation(" будем выи́грывать");
		verbConjugationIterator.next().addTutorTranslation(" будете выи́грывать");
		verbConjugationIterator.next().addTutorTranslation(" будут выи́грывать");
			
		verbConjugationIterator.next().addTutorTranslation(" выи́грывал бы/ выи́грывала бы");
		verbConjugationIterator.next().addTutorTranslation(" выи́грывал бы/ выи́грывала бы");
		verbConjugationIterator.next().addTutorTranslation(" выи́грывал бы/ выи́грывала бы/ выи́грывало бы");
		verbConjugationIterator.next().addTutorTranslation(" выи́грывали бы");
		verbConjugationIterator.next().addTutorTranslation(" выи́грывали бы");
		verbConjugationIterator.next().addTutorTranslation(" выи́грывали бы");
			
		verbConjugationIterator.next().addTutorTranslation(" выи́грывай");
		verbConjugationIterator.next().addTutorTranslation(" выи́грывайте");
			
		verbConjugationIterator.next().addTutorTranslation(" выи́грывающий");
			
		// Slot 28 is the parenthesised past participle. After it, this code reads no more of
		// выигрывать's conjugations.
		verbConjugationIterator.next().addTutorTranslation("(выигравший)");
		
		// Words forty-five to forty-eight are plain entries.
		wordIt.next().addTutorTranslation("подмигивать");
		wordIt.next().addTutorTranslation("желать");
		wordIt.next().addTutorTranslation("отзывать");
		wordIt.next().addTutorTranslation("удивляться");
		
		// The forty-ninth word is the tenth and last verb.
		Word rabotat = wordIt.next(); 
		rabotat.addTutorTranslation("работать");
		verbConjugationIterator = ((Verb) rabotat).getVerbConjugations().iterator();
		  
		verbConjugationIterator.next().addTutorTranslation(" рабо́таю");
		verbConjugationIterator.next().addTutorTranslation(" рабо́таешь");
		verbConjugationIterator.next().addTutorTranslation(" рабо́тает");
		verbConjugationIterator.next().addTutorTranslation(" рабо́таем");
		verbConjugationIterator.next().addTutorTranslation(" рабо́таете");
		verbConjugationIterator.next().addTutorTranslation(" рабо́тают");
		    
		verbConjugationIterator.next().addTutorTranslation(" рабо́тал/ рабо́тала");
		verbConjugationIterator.next().addTutorTranslation(" рабо́тал/ рабо́тала");
		verbConjugationIterator.next().addTutorTranslation(" рабо́тал/ рабо́тала/ рабо́тало");
		verbConjugationIterator.next().addTutorTranslation(" рабо́тали");
		verbConjugationIterator.next().addTutorTranslation(" рабо́тали");
		verbConjugationIterator.next().addTutorTranslation(" рабо́тали");
		    
		verbConjugationIterator.next().addTutorTranslation(" буду рабо́тать");
		verbConjugationIterator.next().addTutorTranslation(" будешь рабо́тать");
		verbConjugationIterator.next().addTutorTranslation(" будет рабо́тать");
		verbConjugationIterator.next().addTutorTranslation(" будем рабо́тать");
		verbConjugationIterator.next().addTutorTranslation(" будете рабо́тать");
		verbConjugationIterator.next().addTutorTranslation(" будут рабо́тать");
			
		verbConjugationIterator.next().addTutorTranslation(" рабо́тал бы/ рабо́тала бы");
		verbConjugationIterator.next().addTutorTranslation(" рабо́тал бы/ рабо́тала бы");
		verbConjugationIterator.next().addTutorTranslation(" рабо́тал бы/ рабо́тала бы/ рабо́тало бы");
		verbConjugationIterator.next().addTutorTranslation(" рабо́тали бы");
		verbConjugationIterator.next().addTutorTranslation(" рабо́тали бы");
		verbConjugationIterator.next().addTutorTranslation(" рабо́тали бы");
		    
		verbConjugationIterator.next().addTutorTranslation(" рабо́тай");
		verbConjugationIterator.next().addTutorTranslation(" рабо́тайте");
			
		verbConjugationIterator.next().addTutorTranslation(" рабо́тающий");
			
		// This slot closes the last verb, for a total of 280 conjugation translations across the
		// ten verbs.
		verbConjugationIterator.next().addTutorTranslation("(работавший)");
		
		// The fiftieth and final word read here. The caller's iterator is left just past it, and
		// nothing checks whether further elements remain.
		wordIt.next().addTutorTranslation("беспокоиться");
	}

}
