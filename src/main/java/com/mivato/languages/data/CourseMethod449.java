/*
 * Attaches Italian tutor translations, by position, to the next 50 words drawn from a shared word
 * iterator. The first word is treated as a verb: it gets its infinitive, then one string for each
 * of its first 28 conjugations in list order. The following 49 words get one string each. No word
 * is looked up by text or id, so each string lands on whatever element the iterator yields at that
 * point, and the caller's iterator is left just past the 50th word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod449 {
	/**
	 * Preconditions: wordIt must hold at least 50 more words, and the first must be a Verb with at
	 * least 28 conjugations. Otherwise next() throws NoSuchElementException or the cast throws
	 * ClassCastException. Strings added before the failure stay in place, so a failed call leaves
	 * its words partly filled.
	 */
	static void writeWordsit3400(Course course, Iterator<Word> wordIt) {
		Word word = wordIt.next();
		word.addTutorTranslation("scrivere");
		// The cast comes after the infinitive is already added. The conjugation iterator is
		// separate from wordIt, so stepping through conjugations does not move the word position.
		Iterator<VerbConjugation> verbConjugations = ((Verb)word).getVerbConjugations().iterator();
		// Six strings per tense, in the person order io, tu, lui/lei, noi, voi, loro: present
		// here, then past historic, future and conditional. Inserting or dropping one shifts every
		// later form onto the wrong conjugation.
		verbConjugations.next().addTutorTranslation("scrivo");
		verbConjugations.next().addTutorTranslation("scrivi");
		verbConjugations.next().addTutorTranslation("scrive");
		verbConjugations.next().addTutorTranslation("scriviamo");
		verbConjugations.next().addTutorTranslation("scrivete");
		verbConjugations.next().addTutorTranslation("scrivono");
		verbConjugations.next().addTutorTranslation("scrissi");
		verbConjugations.next().addTutorTranslation("scrivesti");
		verbConjugations.next().addTutorTranslation("scrisse");
		verbConjugations.next().addTutorTranslation("scrivemmo");
		verbConjugations.next().addTutorTranslation("scriveste");
		verbConjugations.next().addTutorTranslation("scrissero");
		verbConjugations.next().addTutorTranslation("scriverò");
		verbConjugations.next().addTutorTranslation("scriverai");
		verbConjugations.next().addTutorTranslation("scriverà");
		verbConjugations.next().addTutorTranslation("scriveremo");
		verbConjugations.next().addTutorTranslation("scriverete");
		verbConjugations.next().addTutorTranslation("scriveranno");
		verbConjugations.next().addTutorTranslation("scriverei");
		verbConjugations.next().addTutorTranslation("scriveresti");
		verbConjugations.next().addTutorTranslation("scriverebbe");
		verbConjugations.next().addTutorTranslation("scriveremmo");
		verbConjugations.next().addTutorTranslation("scrivereste");
		verbConjugations.next().addTutorTranslation("scriverebbero");
		// The last four forms are the tu and voi imperatives, the gerund and the past participle,
		// which ends the list at 28 next() calls.
		verbConjugations.next().addTutorTranslation("scrivi");
		verbConjugations.next().addTutorTranslation("scrivete");
		verbConjugations.next().addTutorTranslation("scrivendo");
		verbConjugations.next().addTutorTranslation("scritto");
		// From here each call consumes one plain word. With the verb that makes 50: "sbadigliare"
		// goes to the 2nd word and "il traduttore" to the 50th.
		wordIt.next().addTutorTranslation("sbadigliare");
		wordIt.next().addTutorTranslation("a");
		wordIt.next().addTutorTranslation("il rospo");
		wordIt.next().addTutorTranslation("tostato");
		wordIt.next().addTutorTranslation("tostapane");
		wordIt.next().addTutorTranslation("il tabacco negozio");
		wordIt.next().addTutorTranslation("oggi");
		wordIt.next().addTutorTranslation("la punta");
		wordIt.next().addTutorTranslation("l'unghia");
		wordIt.next().addTutorTranslation("insieme");
		wordIt.next().addTutorTranslation("la toilette");
		wordIt.next().addTutorTranslation("il pedaggio");
		wordIt.next().addTutorTranslation("il pomodoro");
		wordIt.next().addTutorTranslation("domani");
		wordIt.next().addTutorTranslation("la lingua");
		wordIt.next().addTutorTranslation("stasera");
		wordIt.next().addTutorTranslation("troppo");
		wordIt.next().addTutorTranslation("peccato!");
		wordIt.next().addTutorTranslation("lo strumento");
		wordIt.next().addTutorTranslation("la casella degli strumenti");
		wordIt.next().addTutorTranslation("il dente");
		wordIt.next().addTutorTranslation("lo spazzolino da denti");
		wordIt.next().addTutorTranslation("il dentifricio");
		wordIt.next().addTutorTranslation("al piano superiore");
		wordIt.next().addTutorTranslation("il tema");
		wordIt.next().addTutorTranslation("il tornado");
		wordIt.next().addTutorTranslation("totale");
		wordIt.next().addTutorTranslation("giro");
		wordIt.next().addTutorTranslation("turista");
		wordIt.next().addTutorTranslation("il torneo");		
		wordIt.next().addTutorTranslation("la spugna");
		wordIt.next().addTutorTranslation("la torre");
		wordIt.next().addTutorTranslation("il municipio");
		wordIt.next().addTutorTranslation("tossico");
		wordIt.next().addTutorTranslation("il giocattolo");	
		wordIt.next().addTutorTranslation("il commercio");	
		wordIt.next().addTutorTranslation("la tradizione");	
		wordIt.next().addTutorTranslation("tradizionale");	
		wordIt.next().addTutorTranslation("il traffico");	
		wordIt.next().addTutorTranslation("il traffico poliziotto");	
		wordIt.next().addTutorTranslation("il semaforo");	
		wordIt.next().addTutorTranslation("il treno");	
		wordIt.next().addTutorTranslation("la stazione ferroviaria");	
		wordIt.next().addTutorTranslation("as scarpas da ginnastica");	
		wordIt.next().addTutorTranslation("la formazione");	
		wordIt.next().addTutorTranslation("l'operazione");	
		wordIt.next().addTutorTranslation("il trasferimento");	
		wordIt.next().addTutorTranslation("la traduzione");	
		wordIt.next().addTutorTranslation("il traduttore");	
	}
}
