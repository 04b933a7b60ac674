/*
 * Fills in tutor translations for a fixed run of fifty words taken from a shared word iterator,
 * matching each string to a word purely by its position. The single static method walks the word
 * iterator once. For ten of those words it casts the word to Verb, opens a fresh iterator over
 * that verb's conjugations, and hands out 28 forms in a set order before going back to the word
 * iterator. Results are right only if the caller passes an iterator already positioned at the
 * first expected word, with words and conjugation slots in exactly the order the strings are
 * written here.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds no state; all work happens in the static method, so the class only groups one batch of
 * course data.
 */
public class CourseMethod437 {
	
	/**
	 * Takes exactly 50 elements from wordIt and leaves it just past the last one, so callers that
	 * chain several batches on one iterator must run them in data order. If either iterator runs
	 * out, Iterator.next throws NoSuchElementException partway through, and words updated before
	 * that point keep their new strings.
	 */
	static void writeWordsit2850(Course course, Iterator<Word> wordIt) {
		
		// Each wordIt.next() both advances and returns the word, so adding or removing one line
		// shifts every later string onto a different word, and no error is raised.
		wordIt.next().addTutorTranslation("il pneumatico");
		wordIt.next().addTutorTranslation("stanco");
		wordIt.next().addTutorTranslation("i tessuti");
		wordIt.next().addTutorTranslation("il titolo");
		wordIt.next().addTutorTranslation("a");
		wordIt.next().addTutorTranslation("maltrattare");
		wordIt.next().addTutorTranslation("accettare");
		// The word is kept in a local because it is used twice: once for its own infinitive and
		// once to be cast to Verb. If this position holds a plain Word, the cast on the next
		// statement throws ClassCastException after the infinitive has already been set.
		Word word = wordIt.next();
		word.addTutorTranslation("accompagnare");
		// A new conjugation iterator is taken for each verb, so its forms always start at that
		// verb's first slot, whatever earlier verbs consumed.
		Iterator<VerbConjugation> verbIt = ((Verb) word).getVerbConjugations().iterator();
		// The first six forms are the present tense, running from first person singular to third
		// person plural: accompagno, accompagni, accompagna, accompagniamo, accompagnate,
		// accompagnano.
		verbIt.next().addTutorTranslation("accompagno");
		verbIt.next().addTutorTranslation("accompagni");
		verbIt.next().addTutorTranslation("accompagna");
		verbIt.next().addTutorTranslation("accompagniamo");
		verbIt.next().addTutorTranslation("accompagnate");
		verbIt.next().addTutorTranslation("accompagnano");
		// Forms seven to twelve are the simple past, in the same person order.
		verbIt.next().addTutorTranslation("accompagnai");
		verbIt.next().addTutorTranslation("accompagnasti");
		verbIt.next().addTutorTranslation("accompagnò");
		verbIt.next().addTutorTranslation("accompagnammo");
		verbIt.next().addTutorTranslation("accompagnaste");
		verbIt.next().addTutorTranslation("accompagnarono");
		// Forms thirteen to eighteen are the future, in the same person order.
		verbIt.next().addTutorTranslation("accompagnerò");
		verbIt.next().addTutorTranslation("accompagnerai");
		verbIt.next().addTutorTranslation("accompagnerà");
		verbIt.next().addTutorTranslation("accompagneremo");
		verbIt.next().addTutorTranslation("accompagnerete");
		verbIt.next().addTutorTranslation("accompagneranno");
		// Forms nineteen to twenty-four are the conditional.
		verbIt.next().addTutorTranslation("accompagnerei");
		verbIt.next().addTutorTranslation("accompagneresti");
		verbIt.next().addTutorTranslation("accompagnerebbe");
		verbIt.next().addTutorTranslation("accompagneremmo");
		verbIt.next().addTutorTranslation("accompagnereste");
		verbIt.next().addTutorTranslation("accompagnerebbero");
		// Forms 25 and 26 are the imperative for tu and voi. They repeat the strings given at
		// forms 3 and 5 (accompagna, accompagnate), yet each lands in its own slot because
		// placement is positional.
		verbIt.next().addTutorTranslation("accompagna");
		verbIt.next().addTutorTranslation("accompagnate");
		// The gerund and the past participle close the list at 28 forms. A verb with fewer slots
		// makes next() throw NoSuchElementException here, and any slots beyond 28 are left
		// untouched.
		verbIt.next().addTutorTranslation("accompagnando");
		verbIt.next().addTutorTranslation("accompagnato");
		// Work returns to the word iterator; the conjugation iterator is simply dropped and
		// reassigned at the next verb.
		wordIt.next().addTutorTranslation("realizzare");
		wordIt.next().addTutorTranslation("accusare");
		
		// Reusing word and verbIt works because every form of the previous verb is handed out
		// before either is reassigned.
		word = wordIt.next();
		word.addTutorTranslation("aggiungere");
				// Irregular past forms such as aggiunsi and aggiunse go into the same slots (7 and
				// 9) as regular forms of other verbs, so slot order, not spelling, fixes which
				// conjugation a string belongs to.
				verbIt = ((Verb)word).getVerbConjugations().iterator();
				verbIt.next().addTutorTranslation("aggiungo");
				verbIt.next().addTutorTranslation("aggiungi");
				verbIt.next().addTutorTranslation("aggiunge");
				verbIt.next().addTutorTranslation("aggiungiamo");
				verbIt.next().addTutorTranslation("aggiungete");
				verbIt.next().addTutorTranslation("aggiungono");
				verbIt.next().addTutorTranslation("aggiunsi");
				verbIt.next().addTutorTranslation("aggiungesti");
				verbIt.next().addTutorTranslation("aggiunse");
				verbIt.next().addTutorTranslation("aggiungemmo");
				verbIt.next().addTutorTranslation("aggiungeste");
				verbIt.next().addTutorTranslation("aggiunsero");
				verbIt.next().addTutorTranslation("aggiungerò");
				verbIt.next().addTutorTranslation("aggiungerai");
				verbIt.next().addTutorTranslation("aggiungerà");
				verbIt.next().addTutorTranslation("aggiungeremo");
				verbIt.next().addTutorTranslation("aggiungerete");
				verbIt.next().addTutorTranslation("aggiungeranno");
				verbIt.next().addTutorTranslation("aggiungerei");
				verbIt.next().addTutorTranslation("aggiungeresti");
				verbIt.next().addTutorTranslation("aggiungerebbe"); 
				verbIt.next().addTutorTranslation("aggiungeremmo");
				verbIt.next().addTutorTranslation("aggiungereste");
				verbIt.next().addTutorTranslation("aggiungerebbero");
				verbIt.next().addTutorTranslation("aggiungi");
				verbIt.next().addTutorTranslation("aggiungete");
				verbIt.next().addTutorTranslation("aggiungendo");
				verbIt.next().addTutorTranslation("aggiunto");
		// regolare gets only its infinitive. Whether a word also receives forms depends on how
		// this code is laid out, not on any check of its type.
		wordIt.next().addTutorTranslation("regolare");
		// This is word 13 of the batch and its third conjugated verb; ammesso at the end fills
		// slot 28, the participle.
		word = wordIt.next();
		word.addTutorTranslation("ammettere");
		verbIt = ((Verb)word).getVerbConjugations().iterator();
		verbIt.next().addTutorTranslation("ammetto");
		verbIt.next().addTutorTranslation("ammetti");
		verbIt.next().addTutorTranslation("ammette");
		verbIt.next().addTutorTranslation("ammettiamo");
		verbIt.next().addTutorTranslation("ammettete");
		verbIt.next().addTutorTranslation("ammettono");
		verbIt.next().addTutorTranslation("ammisi");
		verbIt.next().addTutorTranslation("ammettesti");
		verbIt.next().addTutorTranslation("ammise");
		verbIt.next().addTutorTranslation("ammettemmo");
		verbIt.next().addTutorTranslation("ammetteste");
		verbIt.next().addTutorTranslation("ammisero");
		verbIt.next().addTutorTranslation("ammetterò");
		verbIt.next().addTutorTranslation("ammetterai");
		verbIt.next().addTutorTranslation("ammetterà");
		verbIt.next().addTutorTranslation("ammetteremo");
		verbIt.next().addTutorTranslation("ammetterete");
		verbIt.next().addTutorTranslation("ammetteranno");
		verbIt.next().addTutorTranslation("ammetterei");
		verbIt.next().addTutorTranslation("ammetteresti");
		verbIt.next().addTutorTranslation("ammetterebbe");
		verbIt.next().addTutorTranslation("ammetteremmo");
		verbIt.next().addTutorTranslation("ammettereste");
		verbIt.next().addTutorTranslation("ammetterebbero");
		verbIt.next().addTutorTranslation("ammetti");
		verbIt.next().addTutorTranslation("ammettete");
		verbIt.next().addTutorTranslation("ammettendo");
		verbIt.next().addTutorTranslation("ammesso");
		// Three words in a row receive one string each, moving the word iterator on to word 16.
		wordIt.next().addTutorTranslation("adottare");
		wordIt.next().addTutorTranslation("adorare");
		wordIt.next().addTutorTranslation("consigliare");
		// Word 17 is conjugated with the same 28-slot layout as accompagnare, as both are regular
		// -are verbs.
		word = wordIt.next();
		word.addTutorTranslation("influenzare");
		verbIt = ((Verb)word).getVerbConjugations().iterator();
		verbIt.next().addTutorTranslation("influenzo");
		verbIt.next().addTutorTranslation("influenzi");
		verbIt.next().addTutorTranslation("influenza");
		verbIt.next().addTutorTranslation("influenziamo");
		verbIt.next().addTutorTranslation("influenzate");
		verbIt.next().addTutorTranslation("influenzano");
		verbIt.next().addTutorTranslation("influenzai");
		verbIt.next().addTutorTranslation("influenzasti");
		verbIt.next().addTutorTranslation("influenzò");
		verbIt.next().addTutorTranslation("influenzammo");
		verbIt.next().addTutorTranslation("influenzaste");
		verbIt.next().addTutorTranslation("influenzarono");
		verbIt.next().addTutorTranslation("influenzerò");
		verbIt.next().addTutorTranslation("influenzerai");
		verbIt.next().addTutorTranslation("influenzerà");
		verbIt.next().addTutorTranslation("influenzeremo");
		verbIt.next().addTutorTranslation("influenzerete");
		verbIt.next().addTutorTranslation("influenzeranno");
		verbIt.next().addTutorTranslation("influenzerei");
		verbIt.next().addTutorTranslation("influenzeresti");
		verbIt.next().addTutorTranslation("influenzerebbe");
		verbIt.next().addTutorTranslation("influenzeremmo");
		verbIt.next().addTutorTranslation("influenzereste");
		verbIt.next().addTutorTranslation("influenzerebbero");
		verbIt.next().addTutorTranslation("influenza");
		verbIt.next().addTutorTranslation("influenzate");
		verbIt.next().addTutorTranslation("influenzando");
		verbIt.next().addTutorTranslation("influenzato");
		// Words 18 to 20 again get infinitives only.
		wordIt.next().addTutorTranslation("assentire");
		wordIt.next().addTutorTranslation("consentire");
		wordIt.next().addTutorTranslation("analizzare");
		// Each form of word 21 is written out in full, so spelling changes such as annuncerò in
		// slot 13, where the i of the stem is gone, need no special handling.
		word = wordIt.next();
		word.addTutorTranslation("annunciare");
		verbIt = ((Verb)word).getVerbConjugations().iterator();
		verbIt.next().addTutorTranslation("annuncio");
		verbIt.next().addTutorTranslation("annunci");
		verbIt.next().addTutorTranslation("annuncia");
		verbIt.next().addTutorTranslation("annunciamo");
		verbIt.next().addTutorTranslation("annunciate");
		verbIt.next().addTutorTranslation("annunciano");
		verbIt.next().addTutorTranslation("annunciai");
		verbIt.next().addTutorTranslation("annunciasti");
		verbIt.next().addTutorTranslation("annunciò");
		verbIt.next().addTutorTranslation("annunciammo");
		verbIt.next().addTutorTranslation("annunciaste");
		verbIt.next().addTutorTranslation("annunciarono");
		verbIt.next().addTutorTranslation("annuncerò");
		verbIt.next().addTutorTranslation("annuncerai");
		verbIt.next().addTutorTranslation("annuncerà");
		verbIt.next().addTutorTranslation("annunceremo");
		verbIt.next().addTutorTranslation("annuncerete");
		verbIt.next().addTutorTranslation("annunceranno");
		verbIt.next().addTutorTranslation("annuncerei");
		verbIt.next().addTutorTranslation("annunceresti");
		verbIt.next().addTutorTranslation("annuncerebbe");
		verbIt.next().addTutorTranslation("annunceremmo");
		verbIt.next().addTutorTranslation("annuncereste");
		verbIt.next().addTutorTranslation("annuncerebbero");
		verbIt.next().addTutorTranslation("annuncia");
		verbIt.next().addTutorTranslation("annunciate");
		verbIt.next().addTutorTranslation("annunciando");
		verbIt.next().addTutorTranslation("annunciato");
		// Four words, 22 to 25, get one string each.
		wordIt.next().addTutorTranslation("indisporre");
		wordIt.next().addTutorTranslation("rispondere");
		wordIt.next().addTutorTranslation("anticipare");
		wordIt.next().addTutorTranslation("apparire");	
		// Word 26 is an -ire verb; its slot 7 form, applaudii, is stored exactly as written.
		word = wordIt.next();
		word.addTutorTranslation("applaudire");
		verbIt = ((Verb)word).getVerbConjugations().iterator();
		verbIt.next().addTutorTranslation("applaudo");
		verbIt.next().addTutorTranslation("applaudi");
		verbIt.next().addTutorTranslation("applaude");
		verbIt.next().addTutorTranslation("applaudiamo");
		verbIt.next().addTutorTranslation("applaudite");
		verbIt.next().addTutorTranslation("applaudono");
		verbIt.next().addTutorTranslation("applaudii");
		verbIt.next().addTutorTranslation("applaudisti");
		verbIt.next().addTutorTranslation("applaudì");
		verbIt.next().addTutorTranslation("applaudimmo");
		verbIt.next().addTutorTranslation("applaudiste");
		verbIt.next().addTutorTranslation("applaudirono");
		verbIt.next().addTutorTranslation("applaudirò");
		verbIt.next().addTutorTranslation("applaudirai");
		verbIt.next().addTutorTranslation("applaudirà");
		verbIt.next().addTutorTranslation("applaudiremo");
		verbIt.next().addTutorTranslation("applaudirete");
		verbIt.next().addTutorTranslation("applaudiranno");
		verbIt.next().addTutorTranslation("applaudirei");
		verbIt.next().addTutorTranslation("applaudiresti");
		verbIt.next().addTutorTranslation("applaudirebbe");
		verbIt.next().addTutorTranslation("applaudiremmo");
		verbIt.next().addTutorTranslation("applaudireste");
		verbIt.next().addTutorTranslation("applaudirebbero");
		verbIt.next().addTutorTranslation("applaudi");
		verbIt.next().addTutorTranslation("applaudite");
		verbIt.next().addTutorTranslation("applaudendo");
		verbIt.next().addTutorTranslation("applaudito");
		// Word 27 gets its infinitive only.
		wordIt.next().addTutorTranslation("applicare");
		// Word 28 is conjugated with the same 28-slot layout.
		word = wordIt.next();
		word.addTutorTranslation("organizzare");
		verbIt = ((Verb) word).getVerbConjugations().iterator();
		verbIt.next().addTutorTranslation("organizzo");
		verbIt.next().addTutorTranslation("organizzi");
		verbIt.next().addTutorTranslation("organizza");
		verbIt.next().addTutorTranslation("organizziamo");
		verbIt.next().addTutorTranslation("organizzate");
		verbIt.next().addTutorTranslation("organizzano");
		verbIt.next().addTutorTranslation("organizzai");
		verbIt.next().addTutorTranslation("organizzasti");
		verbIt.next().addTutorTranslation("organizzò");
		verbIt.next().addTutorTranslation("organizzammo");
		verbIt.next().addTutorTranslation("organizzaste");
		verbIt.next().addTutorTranslation("organizzarono");
		verbIt.next().addTutorTranslation("organizzerò");
		verbIt.next().addTutorTranslation("organizzerai");
		verbIt.next().addTutorTranslation("organizzerà");
		verbIt.next().addTutorTranslation("organizzeremo");
		verbIt.next().addTutorTranslation("organizzerete");
		verbIt.next().addTutorTranslation("organizzeranno");
		verbIt.next().addTutorTranslation("organizzerei");
		verbIt.next().addTutorTranslation("organizzeresti");
		verbIt.next().addTutorTranslation("organizzerebbe");
		verbIt.next().addTutorTranslation("organizzeremmo");
		verbIt.next().addTutorTranslation("organizzereste");
		verbIt.next().addTutorTranslation("organizzerebbero");
		verbIt.next().addTutorTranslation("organizza");
		verbIt.next().addTutorTranslation("organizzate");
		verbIt.next().addTutorTranslation("organizzando");
		verbIt.next().addTutorTranslation("organizzato");
		// Word 29 gets its infinitive only.
		wordIt.next().addTutorTranslation("arrestare");
		// Word 30 is conjugated in full.
		word = wordIt.next();
		word.addTutorTranslation("arrivare");
		verbIt = ((Verb)word).getVerbConjugations().iterator();
		verbIt.next().addTutorTranslation("arrivo");
		verbIt.next().addTutorTranslation("arrivi");
		verbIt.next().addTutorTranslation("arriva");
		verbIt.next().addTutorTranslation("arriviamo");
		verbIt.next().addTutorTranslation("arrivate");
		verbIt.next().addTutorTranslation("arrivano");
		verbIt.next().addTutorTranslation("arrivai");
		verbIt.next().addTutorTranslation("arrivasti");
		verbIt.next().addTutorTranslation("arrivò");
		verbIt.next().addTutorTranslation("arrivammo");
		verbIt.next().addTutorTranslation("arrivaste");
		verbIt.next().addTutorTranslation("arrivarono");
		verbIt.next().addTutorTranslation("arriverò");
		verbIt.next().addTutorTranslation("arriverai");
		verbIt.next().addTutorTranslation("arriverà");
		verbIt.next().addTutorTranslation("arriveremo");
		verbIt.next().addTutorTranslation("arriverete");
		verbIt.next().addTutorTranslation("arriveranno");
		verbIt.next().addTutorTranslation("arriverei");
		verbIt.next().addTutorTranslation("arriveresti");
		verbIt.next().addTutorTranslation("arriverebbe");
		verbIt.next().addTutorTranslation("arriveremmo");
		verbIt.next().addTutorTranslation("arrivereste");
		verbIt.next().addTutorTranslation("arriverebbero");
		verbIt.next().addTutorTranslation("arriva");
		verbIt.next().addTutorTranslation("arrivate");
		verbIt.next().addTutorTranslation("arrivando");
		verbIt.next().addTutorTranslation("arrivato");
		// Word 31 comes straight after the previous verb's forms, with no single-string word in
		// between.
		word = wordIt.next();
		word.addTutorTranslation("chiedere");
		verbIt = ((Verb)word).getVerbConjugations().iterator();
	
		// The forms that follow are those of the infinitive set just above. Nothing checks a
		// form against its infinitive; each form goes to whatever slot is next.
		verbIt.next().addTutorTranslation("chiedo");
		verbIt.next().addTutorTranslation("chiedi");
		verbIt.next().addTutorTranslation("chiede");
		verbIt.next().addTutorTranslation("chiediamo");
		verbIt.next().addTutorTranslation("chiedete");
		verbIt.next().addTutorTranslation("chiedono");
		verbIt.next().addTutorTranslation("chiesi");
		verbIt.next().addTutorTranslation("chiedesti");
		verbIt.next().addTutorTranslation("chiese");
		verbIt.next().addTutorTranslation("chiedemmo");
		verbIt.next().addTutorTranslation("chiedeste");
		verbIt.next().addTutorTranslation("chiesero");
		verbIt.next().addTutorTranslation("chiederò");
		verbIt.next().addTutorTranslation("chiederai");
		verbIt.next().addTutorTranslation("chiederà");
		verbIt.next().addTutorTranslation("chiederemo");
		verbIt.next().addTutorTranslation("chiederete");
		verbIt.next().addTutorTranslation("chiederanno");
		verbIt.next().addTutorTranslation("chiederei");
		verbIt.next().addTutorTranslation("chiederesti");
		verbIt.next().addTutorTranslation("chiederebbe");
		verbIt.next().addTutorTranslation("chiederemmo");
		verbIt.next().addTutorTranslation("chiedereste");
		verbIt.next().addTutorTranslation("chiederebbero");
		verbIt.next().addTutorTranslation("chiedi");
		verbIt.next().addTutorTranslation("chiedete");
		verbIt.next().addTutorTranslation("chiedendo");
		verbIt.next().addTutorTranslation("chiesto");
		// Word 32 gets its infinitive only.
		wordIt.next().addTutorTranslation("allegare");
		
		wordIt.next().addTutorTranslation("evitare");
		wordIt.next().addTutorTranslation("cuocere al forno");
		wordIt.next().addTutorTranslation("abbaiare");
		wordIt.next().addTutorTranslation("fare il bagno");
		// Word 37 is the tenth and last conjugated verb of the batch.
		word = wordIt.next();
		word.addTutorTranslation("essere");
		verbIt = ((Verb)word).getVerbConjugations().iterator();
	
		// Slots 1 and 6 both receive sono. Because each next() yields a different slot, the same
		// string ends up on two distinct conjugations.
		verbIt.next().addTutorTranslation("sono");
		verbIt.next().addTutorTranslation("sei");
		verbIt.next().addTutorTranslation("è");
		verbIt.next().addTutorTranslation("siamo");
		verbIt.next().addTutorTranslation("siete");
		verbIt.next().addTutorTranslation("sono");
		verbIt.next().addTutorTranslation("fui");
		verbIt.next().addTutorTranslation("fosti");
		verbIt.next().addTutorTranslation("fu");
		verbIt.next().addTutorTranslation("fummo");
		verbIt.next().addTutorTranslation("foste");
		verbIt.next().addTutorTranslation("furono");
		verbIt.next().addTutorTranslation("sarò");
		verbIt.next().addTutorTranslation("sarai");
		verbIt.next().addTutorTranslation("sarà");
		verbIt.next().addTutorTranslation("saremo");
		verbIt.next().addTutorTranslation("sarete");
		verbIt.next().addTutorTranslation("saranno");
		verbIt.next().addTutorTranslation("sarei");
		verbIt.next().addTutorTranslation("saresti");
		verbIt.next().addTutorTranslation("sarebbe");
		verbIt.next().addTutorTranslation("saremmo");
		verbIt.next().addTutorTranslation("sareste");
		verbIt.next().addTutorTranslation("sarebbero");
		// Slots 25 and 26 hold sii and siate, which differ from the present forms at slots 2 and
		// 5, unlike the regular verbs above, whose imperatives repeat slots 3 and 5.
		verbIt.next().addTutorTranslation("sii");
		verbIt.next().addTutorTranslation("siate");
		verbIt.next().addTutorTranslation("essendo");
		verbIt.next().addTutorTranslation("stato");
		
		// The last thirteen words, 38 to 50, take one string each; several are multi-word phrases
		// passed as a single string.
		wordIt.next().addTutorTranslation("potere");
		wordIt.next().addTutorTranslation("essere dipendenti da");
		wordIt.next().addTutorTranslation("avere paura di");
		wordIt.next().addTutorTranslation("essere vivo");
		wordIt.next().addTutorTranslation("contentarsi");
		wordIt.next().addTutorTranslation("avere fame");
		wordIt.next().addTutorTranslation("essere di destra");
		wordIt.next().addTutorTranslation("essere sonnolento ");
		wordIt.next().addTutorTranslation("essere sorpreso");
		wordIt.next().addTutorTranslation("avere sete");
		wordIt.next().addTutorTranslation("essere inutile");
		wordIt.next().addTutorTranslation("sbagliare");
		// This is word 50, the last one. After this call wordIt stands at whatever element
		// follows, which is where any later batch on the same iterator has to begin.
		wordIt.next().addTutorTranslation("sopportare");
		
	}	
	
}
