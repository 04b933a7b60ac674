package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Fills in tutor translations for one fixed run of the course's words. Nothing here looks a word
 * up by its text. Every translation is matched to a word only by its position in the iterators
 * passed in, so the order of the calls below is itself the data.
 */
public class CourseMethod598 {

	/**
	 * Takes exactly 50 words from wordIt, from the one given "saborear" through the one given
	 * "preocupar", and leaves the iterator just past the 50th. The caller must pass wordIt already
	 * advanced to the first of these words. Ten of the 50 are cast to Verb and their conjugations
	 * walked, 10 × 28 = 280 conjugation calls in all. If wordIt or a conjugation iterator runs
	 * out, Iterator.next throws NoSuchElementException part way through. Every word and form
	 * handled before that point keeps its new translation, so a failed run leaves the set half
	 * filled.
	 */
	static void writeWordspt3350(Course course, Iterator<Word> wordIt) {
		//Word: "saborear"
		Word swordspt3350 = wordIt.next();
		// The first next() must land on the word meant for this translation. If the caller's
		// iterator is off by one, every word here gets its neighbour's translation. Nothing checks
		// the word itself, so no error is raised unless a shifted word then fails one of the Verb
		// casts below.
		swordspt3350.addTutorTranslation("saborear");
		//Word: "ensinar"
		Word swordspt3351 = wordIt.next();
		// This word has to be a Verb, because the next line casts it and the cast throws
		// ClassCastException otherwise. Its translation is added before the cast, so if the cast
		// fails the word keeps this translation and none of its conjugations get one.
		swordspt3351.addTutorTranslation("ensinar");
		// Each verb gets its own iterator, separate from wordIt, so stepping through conjugations
		// never moves the word sequence. This relies on getVerbConjugations() returning
		// conjugations in the order the labels below assume. A collection with a different or
		// unstable order would pair forms with the wrong slots and still not fail.
		Iterator<VerbConjugation> swordspt3351vcIt = ((Verb)swordspt3351).getVerbConjugations().iterator();
		//Conjugation: 1st person present 	
		VerbConjugation swordspt3351sc3352 = swordspt3351vcIt.next();
		// Every conjugated verb in this method uses the same 28-slot layout, read strictly in this
		// order. Present, simple past, future and conditional come first with six persons each (4
		// × 6 = 24). Then come two imperatives, the gerund and the participle (24 + 4 = 28). Each
		// verb's conjugation collection must hold at least 28 entries, or next() throws. Entries
		// after the 28th get no translation from this method.
		swordspt3351sc3352.addTutorTranslation("ensino");
		//Conjugation: 2nd person present 	
		VerbConjugation swordspt3351sc3353 = swordspt3351vcIt.next();
		swordspt3351sc3353.addTutorTranslation("ensinas");
		//Conjugation: 3rd person present 	
		VerbConjugation swordspt3351sc3354 = swordspt3351vcIt.next();
		swordspt3351sc3354.addTutorTranslation("ensina");
		//Conjugation: 1st person plural present 	
		VerbConjugation swordspt3351sc3355 = swordspt3351vcIt.next();
		swordspt3351sc3355.addTutorTranslation("ensinamos");
		//Conjugation: 2nd person plural present 	
		VerbConjugation swordspt3351sc3356 = swordspt3351vcIt.next();
		swordspt3351sc3356.addTutorTranslation("ensinam");
		//Conjugation: 3rd person plural present 	
		VerbConjugation swordspt3351sc3357 = swordspt3351vcIt.next();
		// This string is the same as the slot before, but it still needs its own next() and call.
		// Skipping a slot because its form repeats would shift every later form of this verb by
		// one position.
		swordspt3351sc3357.addTutorTranslation("ensinam");
		//Conjugation: 1st person simple past 	
		VerbConjugation swordspt3351sc3358 = swordspt3351vcIt.next();
		swordspt3351sc3358.addTutorTranslation("ensinei");
		//Conjugation: 2nd person simple past 	
		VerbConjugation swordspt3351sc3359 = swordspt3351vcIt.next();
		swordspt3351sc3359.addTutorTranslation("ensinaste");
		//Conjugation: 3rd person simple past 	
		VerbConjugation swordspt3351sc3360 = swordspt3351vcIt.next();
		swordspt3351sc3360.addTutorTranslation("ensinou");
		//Conjugation: 1st person plural simple past 	
		VerbConjugation swordspt3351sc3361 = swordspt3351vcIt.next();
		// Accented literals like this one survive only if javac reads the source file in the
		// encoding it was saved in. A mismatched -encoding setting changes the string that gets
		// stored, and nothing here would report it.
		swordspt3351sc3361.addTutorTranslation("ensinámos");
		//Conjugation: 2nd person plural simple past 	
		VerbConjugation swordspt3351sc3362 = swordspt3351vcIt.next();
		swordspt3351sc3362.addTutorTranslation("ensinaram");
		//Conjugation: 3rd person plural simple past 	
		VerbConjugation swordspt3351sc3363 = swordspt3351vcIt.next();
		swordspt3351sc3363.addTutorTranslation("ensinaram");
		//Conjugation: 1st person future 	
		VerbConjugation swordspt3351sc3364 = swordspt3351vcIt.next();
		swordspt3351sc3364.addTutorTranslation("ensinarei");
		//Conjugation: 2nd person future 	
		VerbConjugation swordspt3351sc3365 = swordspt3351vcIt.next();
		swordspt3351sc3365.addTutorTranslation("ensinarás");
		//Conjugation: 3rd person future 	
		VerbConjugation swordspt3351sc3366 = swordspt3351vcIt.next();
		swordspt3351sc3366.addTutorTranslation("ensinará");
		//Conjugation: 1st person plural future 	
		VerbConjugation swordspt3351sc3367 = swordspt3351vcIt.next();
		swordspt3351sc3367.addTutorTranslation("ensinaremos");
		//Conjugation: 2nd person plural future 	
		VerbConjugation swordspt3351sc3368 = swordspt3351vcIt.next();
		swordspt3351sc3368.addTutorTranslation("ensinarão");
		//Conjugation: 3rd person plural future 	
		VerbConjugation swordspt3351sc3369 = swordspt3351vcIt.next();
		swordspt3351sc3369.addTutorTranslation("ensinarão");
		//Conjugation: 1st person conditional 	
		VerbConjugation swordspt3351sc3370 = swordspt3351vcIt.next();
		swordspt3351sc3370.addTutorTranslation("ensinaria");
		//Conjugation: 2nd person conditional 	
		VerbConjugation swordspt3351sc3371 = swordspt3351vcIt.next();
		swordspt3351sc3371.addTutorTranslation("ensinarias");
		//Conjugation: 3rd person conditional 	
		VerbConjugation swordspt3351sc3372 = swordspt3351vcIt.next();
		swordspt3351sc3372.addTutorTranslation("ensinaria");
		//Conjugation: 1st person plural conditional 	
		VerbConjugation swordspt3351sc3373 = swordspt3351vcIt.next();
		swordspt3351sc3373.addTutorTranslation("ensinaríamos");
		//Conjugation: 2nd person plural conditional 	
		VerbConjugation swordspt3351sc3374 = swordspt3351vcIt.next();
		swordspt3351sc3374.addTutorTranslation("ensinariam");
		//Conjugation: 3rd person plural conditional 	
		VerbConjugation swordspt3351sc3375 = swordspt3351vcIt.next();
		swordspt3351sc3375.addTutorTranslation("ensinariam");
		//Conjugation: 2nd person imperative 	
		VerbConjugation swordspt3351sc3376 = swordspt3351vcIt.next();
		// The imperative slot repeats the third person present form. It is filled on its own to
		// keep the count at 28.
		swordspt3351sc3376.addTutorTranslation("ensina");
		//Conjugation: 2nd person plural imperative 	
		VerbConjugation swordspt3351sc3377 = swordspt3351vcIt.next();
		swordspt3351sc3377.addTutorTranslation("ensinem");
		//Conjugation: gerund 	
		VerbConjugation swordspt3351sc3378 = swordspt3351vcIt.next();
		swordspt3351sc3378.addTutorTranslation("ensinando");
		//Conjugation: participle 	
		VerbConjugation swordspt3351sc3379 = swordspt3351vcIt.next();
		// This is the 28th and last slot for this verb. The verb's conjugation iterator is not
		// used again, so any further conjugations it holds stay as they were.
		swordspt3351sc3379.addTutorTranslation("ensinado");
		//Word: "arreliar"
		Word swordspt3352 = wordIt.next();
		// Back on wordIt. This word and the three after it get only a word-level translation. No
		// conjugation iterator is opened for them, so any conjugations they hold get nothing from
		// this method. Which words are walked for conjugations is fixed in the code, not checked
		// at run time.
		swordspt3352.addTutorTranslation("arreliar");
		//Word: "contar"
		Word swordspt3353 = wordIt.next();
		swordspt3353.addTutorTranslation("contar");
		//Word: "agradecer"
		Word swordspt3354 = wordIt.next();
		swordspt3354.addTutorTranslation("agradecer");
		//Word: "pensar"
		Word swordspt3355 = wordIt.next();
		swordspt3355.addTutorTranslation("pensar");
		// This is the second conjugated verb and the 6th word taken. It has a fresh iterator, so
		// the count starts again at the first present form.
		Iterator<VerbConjugation> swordspt3355vcIt = ((Verb)swordspt3355).getVerbConjugations().iterator();
		//Conjugation: 1st person present 	
		VerbConjugation swordspt3355sc3356 = swordspt3355vcIt.next();
		swordspt3355sc3356.addTutorTranslation("penso");
		//Conjugation: 2nd person present 	
		VerbConjugation swordspt3355sc3357 = swordspt3355vcIt.next();
		swordspt3355sc3357.addTutorTranslation("pensas");
		//Conjugation: 3rd person present 	
		VerbConjugation swordspt3355sc3358 = swordspt3355vcIt.next();
		swordspt3355sc3358.addTutorTranslation("pensa");
		//Conjugation: 1st person plural present 	
		VerbConjugation swordspt3355sc3359 = swordspt3355vcIt.next();
		swordspt3355sc3359.addTutorTranslation("pensamos");
		//Conjugation: 2nd person plural present 	
		VerbConjugation swordspt3355sc3360 = swordspt3355vcIt.next();
		swordspt3355sc3360.addTutorTranslation("pensam");
		//Conjugation: 3rd person plural present 	
		VerbConjugation swordspt3355sc3361 = swordspt3355vcIt.next();
		swordspt3355sc3361.addTutorTranslation("pensam");
		//Conjugation: 1st person simple past 	
		VerbConjugation swordspt3355sc3362 = swordspt3355vcIt.next();
		swordspt3355sc3362.addTutorTranslation("pensei");
		//Conjugation: 2nd person simple past 	
		VerbConjugation swordspt3355sc3363 = swordspt3355vcIt.next();
		swordspt3355sc3363.addTutorTranslation("pensaste");
		//Conjugation: 3rd person simple past 	
		VerbConjugation swordspt3355sc3364 = swordspt3355vcIt.next();
		swordspt3355sc3364.addTutorTranslation("pensou");
		//Conjugation: 1st person plural simple past 	
		VerbConjugation swordspt3355sc3365 = swordspt3355vcIt.next();
		swordspt3355sc3365.addTutorTranslation("pensámos");
		//Conjugation: 2nd person plural simple past 	
		VerbConjugation swordspt3355sc3366 = swordspt3355vcIt.next();
		swordspt3355sc3366.addTutorTranslation("pensaram");
		//Conjugation: 3rd person plural simple past 	
		VerbConjugation swordspt3355sc3367 = swordspt3355vcIt.next();
		swordspt3355sc3367.addTutorTranslation("pensaram");
		//Conjugation: 1st person future 	
		VerbConjugation swordspt3355sc3368 = swordspt3355vcIt.next();
		swordspt3355sc3368.addTutorTranslation("pensarei");
		//Conjugation: 2nd person future 	
		VerbConjugation swordspt3355sc3369 = swordspt3355vcIt.next();
		swordspt3355sc3369.addTutorTranslation("pensarás");
		//Conjugation: 3rd person future 	
		VerbConjugation swordspt3355sc3370 = swordspt3355vcIt.next();
		swordspt3355sc3370.addTutorTranslation("pensará");
		//Conjugation: 1st person plural future 	
		VerbConjugation swordspt3355sc3371 = swordspt3355vcIt.next();
		swordspt3355sc3371.addTutorTranslation("pensaremos");
		//Conjugation: 2nd person plural future 	
		VerbConjugation swordspt3355sc3372 = swordspt3355vcIt.next();
		swordspt3355sc3372.addTutorTranslation("pensarão");
		//Conjugation: 3rd person plural future 	
		VerbConjugation swordspt3355sc3373 = swordspt3355vcIt.next();
		swordspt3355sc3373.addTutorTranslation("pensarão");
		//Conjugation: 1st person conditional 	
		VerbConjugation swordspt3355sc3374 = swordspt3355vcIt.next();
		swordspt3355sc3374.addTutorTranslation("pensaria");
		//Conjugation: 2nd person conditional 	
		VerbConjugation swordspt3355sc3375 = swordspt3355vcIt.next();
		swordspt3355sc3375.addTutorTranslation("pensarias");
		//Conjugation: 3rd person conditional 	
		VerbConjugation swordspt3355sc3376 = swordspt3355vcIt.next();
		swordspt3355sc3376.addTutorTranslation("pensaria");
		//Conjugation: 1st person plural conditional 	
		VerbConjugation swordspt3355sc3377 = swordspt3355vcIt.next();
		swordspt3355sc3377.addTutorTranslation("pensaríamos");
		//Conjugation: 2nd person plural conditional 	
		VerbConjugation swordspt3355sc3378 = swordspt3355vcIt.next();
		swordspt3355sc3378.addTutorTranslation("pensariam");
		//Conjugation: 3rd person plural conditional 	
		VerbConjugation swordspt3355sc3379 = swordspt3355vcIt.next();
		swordspt3355sc3379.addTutorTranslation("pensariam");
		//Conjugation: 2nd person imperative 	
		VerbConjugation swordspt3355sc3380 = swordspt3355vcIt.next();
		swordspt3355sc3380.addTutorTranslation("pensa");
		//Conjugation: 2nd person plural imperative 	
		VerbConjugation swordspt3355sc3381 = swordspt3355vcIt.next();
		swordspt3355sc3381.addTutorTranslation("pensem");
		//Conjugation: gerund 	
		VerbConjugation swordspt3355sc3382 = swordspt3355vcIt.next();
		swordspt3355sc3382.addTutorTranslation("pensando");
		//Conjugation: participle 	
		VerbConjugation swordspt3355sc3383 = swordspt3355vcIt.next();
		// The 28th slot ends this verb. The word-level run that follows is ten words long,
		// positions 7 to 16, before the next cast.
		swordspt3355sc3383.addTutorTranslation("pensado");
		//Word: "ameaçar "
		Word swordspt3356 = wordIt.next();
		swordspt3356.addTutorTranslation("ameaçar ");
		//Word: "atirar"
		Word swordspt3357 = wordIt.next();
		// Word-level entries never cast their word, so only words followed by an iterator line
		// have to be Verb instances. Each one still uses up a position in wordIt.
		swordspt3357.addTutorTranslation("atirar");
		//Word: "vomitar"
		Word swordspt3358 = wordIt.next();
		swordspt3358.addTutorTranslation("vomitar");
		//Word: "tolerar"
		Word swordspt3359 = wordIt.next();
		swordspt3359.addTutorTranslation("tolerar");
		//Word: "tocar "
		Word swordspt3360 = wordIt.next();
		swordspt3360.addTutorTranslation("tocar ");
		//Word: "rebocar"
		Word swordspt3361 = wordIt.next();
		swordspt3361.addTutorTranslation("rebocar");
		//Word: "treinar"
		Word swordspt3362 = wordIt.next();
		swordspt3362.addTutorTranslation("treinar");
		//Word: "transferir"
		Word swordspt3363 = wordIt.next();
		swordspt3363.addTutorTranslation("transferir");
		//Word: "traduzir"
		Word swordspt3364 = wordIt.next();
		swordspt3364.addTutorTranslation("traduzir");
		//Word: "viajar"
		Word swordspt3365 = wordIt.next();
		swordspt3365.addTutorTranslation("viajar");
		//Word: "tratar"
		Word swordspt3366 = wordIt.next();
		swordspt3366.addTutorTranslation("tratar");
		// This is the third conjugated verb and the 17th word taken. Adding or removing a
		// word-level entry above would make this cast hit a different word.
		Iterator<VerbConjugation> swordspt3366vcIt = ((Verb)swordspt3366).getVerbConjugations().iterator();
		//Conjugation: 1st person present 	
		VerbConjugation swordspt3366sc3367 = swordspt3366vcIt.next();
		swordspt3366sc3367.addTutorTranslation("trato");
		//Conjugation: 2nd person present 	
		VerbConjugation swordspt3366sc3368 = swordspt3366vcIt.next();
		swordspt3366sc3368.addTutorTranslation("tratas");
		//Conjugation: 3rd person present 	
		VerbConjugation swordspt3366sc3369 = swordspt3366vcIt.next();
		swordspt3366sc3369.addTutorTranslation("trata");
		//Conjugation: 1st person plural present 	
		VerbConjugation swordspt3366sc3370 = swordspt3366vcIt.next();
		swordspt3366sc3370.addTutorTranslation("tratamos");
		//Conjugation: 2nd person plural present 	
		VerbConjugation swordspt3366sc3371 = swordspt3366vcIt.next();
		swordspt3366sc3371.addTutorTranslation("tratam");
		//Conjugation: 3rd person plural present 	
		VerbConjugation swordspt3366sc3372 = swordspt3366vcIt.next();
		swordspt3366sc3372.addTutorTranslation("tratam");
		//Conjugation: 1st person simple past 	
		VerbConjugation swordspt3366sc3373 = swordspt3366vcIt.next();
		swordspt3366sc3373.addTutorTranslation("tratei");
		//Conjugation: 2nd person simple past 	
		VerbConjugation swordspt3366sc3374 = swordspt3366vcIt.next();
		swordspt3366sc3374.addTutorTranslation("trataste");
		//Conjugation: 3rd person simple past 	
		VerbConjugation swordspt3366sc3375 = swordspt3366vcIt.next();
		swordspt3366sc3375.addTutorTranslation("tratou");
		//Conjugation: 1st person plural simple past 	
		VerbConjugation swordspt3366sc3376 = swordspt3366vcIt.next();
		swordspt3366sc3376.addTutorTranslation("tratámos");
		//Conjugation: 2nd person plural simple past 	
		VerbConjugation swordspt3366sc3377 = swordspt3366vcIt.next();
		swordspt3366sc3377.addTutorTranslation("trataram");
		//Conjugation: 3rd person plural simple past 	
		VerbConjugation swordspt3366sc3378 = swordspt3366vcIt.next();
		swordspt3366sc3378.addTutorTranslation("trataram");
		//Conjugation: 1st person future 	
		VerbConjugation swordspt3366sc3379 = swordspt3366vcIt.next();
		swordspt3366sc3379.addTutorTranslation("tratarei");
		//Conjugation: 2nd person future 	
		VerbConjugation swordspt3366sc3380 = swordspt3366vcIt.next();
		swordspt3366sc3380.addTutorTranslation("tratarás");
		//Conjugation: 3rd person future 	
		VerbConjugation swordspt3366sc3381 = swordspt3366vcIt.next();
		swordspt3366sc3381.addTutorTranslation("tratará");
		//Conjugation: 1st person plural future 	
		VerbConjugation swordspt3366sc3382 = swordspt3366vcIt.next();
		swordspt3366sc3382.addTutorTranslation("trataremos");
		//Conjugation: 2nd person plural future 	
		VerbConjugation swordspt3366sc3383 = swordspt3366vcIt.next();
		swordspt3366sc3383.addTutorTranslation("tratarão");
		//Conjugation: 3rd person plural future 	
		VerbConjugation swordspt3366sc3384 = swordspt3366vcIt.next();
		swordspt3366sc3384.addTutorTranslation("tratarão");
		//Conjugation: 1st person conditional 	
		VerbConjugation swordspt3366sc3385 = swordspt3366vcIt.next();
		swordspt3366sc3385.addTutorTranslation("trataria");
		//Conjugation: 2nd person conditional 	
		VerbConjugation swordspt3366sc3386 = swordspt3366vcIt.next();
		swordspt3366sc3386.addTutorTranslation("tratarias");
		//Conjugation: 3rd person conditional 	
		VerbConjugation swordspt3366sc3387 = swordspt3366vcIt.next();
		swordspt3366sc3387.addTutorTranslation("trataria");
		//Conjugation: 1st person plural conditional 	
		VerbConjugation swordspt3366sc3388 = swordspt3366vcIt.next();
		swordspt3366sc3388.addTutorTranslation("trataríamos");
		//Conjugation: 2nd person plural conditional 	
		VerbConjugation swordspt3366sc3389 = swordspt3366vcIt.next();
		swordspt3366sc3389.addTutorTranslation("tratariam");
		//Conjugation: 3rd person plural conditional 	
		VerbConjugation swordspt3366sc3390 = swordspt3366vcIt.next();
		swordspt3366sc3390.addTutorTranslation("tratariam");
		//Conjugation: 2nd person imperative 	
		VerbConjugation swordspt3366sc3391 = swordspt3366vcIt.next();
		swordspt3366sc3391.addTutorTranslation("trata");
		//Conjugation: 2nd person plural imperative 	
		VerbConjugation swordspt3366sc3392 = swordspt3366vcIt.next();
		swordspt3366sc3392.addTutorTranslation("tratem");
		//Conjugation: gerund 	
		VerbConjugation swordspt3366sc3393 = swordspt3366vcIt.next();
		swordspt3366sc3393.addTutorTranslation("tratando");
		//Conjugation: participle 	
		VerbConjugation swordspt3366sc3394 = swordspt3366vcIt.next();
		swordspt3366sc3394.addTutorTranslation("tratado");
		//Word: "tentar"
		Word swordspt3367 = wordIt.next();
		// A run of seven word-level entries, positions 18 to 24, sits between the third and fourth
		// conjugated verbs.
		swordspt3367.addTutorTranslation("tentar");
		//Word: "virar"
		Word swordspt3368 = wordIt.next();
		swordspt3368.addTutorTranslation("virar");
		//Word: "desligar"
		Word swordspt3369 = wordIt.next();
		swordspt3369.addTutorTranslation("desligar");
		//Word: "ligar"
		Word swordspt3370 = wordIt.next();
		swordspt3370.addTutorTranslation("ligar");
		//Word: "torcer"
		Word swordspt3371 = wordIt.next();
		swordspt3371.addTutorTranslation("torcer");
		//Word: "digitar"
		Word swordspt3372 = wordIt.next();
		swordspt3372.addTutorTranslation("digitar");
		//Word: "subestimar"
		Word swordspt3373 = wordIt.next();
		swordspt3373.addTutorTranslation("subestimar");
		//Word: "entender"
		Word swordspt3374 = wordIt.next();
		swordspt3374.addTutorTranslation("entender");
		// This is the fourth conjugated verb and the 25th word taken. The conjugation strings
		// below are attached by slot exactly as written and are not derived from the word-level
		// translation above.
		Iterator<VerbConjugation> swordspt3374vcIt = ((Verb)swordspt3374).getVerbConjugations().iterator();
		//Conjugation: 1st person present 	
		VerbConjugation swordspt3374sc3375 = swordspt3374vcIt.next();
		swordspt3374sc3375.addTutorTranslation("compreendo");
		//Conjugation: 2nd person present 	
		VerbConjugation swordspt3374sc3376 = swordspt3374vcIt.next();
		swordspt3374sc3376.addTutorTranslation("compreendes");
		//Conjugation: 3rd person present 	
		VerbConjugation swordspt3374sc3377 = swordspt3374vcIt.next();
		swordspt3374sc3377.addTutorTranslation("compreende");
		//Conjugation: 1st person plural present 	
		VerbConjugation swordspt3374sc3378 = swordspt3374vcIt.next();
		swordspt3374sc3378.addTutorTranslation("compreendemos");
		//Conjugation: 2nd person plural present 	
		VerbConjugation swordspt3374sc3379 = swordspt3374vcIt.next();
		swordspt3374sc3379.addTutorTranslation("compreendem");
		//Conjugation: 3rd person plural present 	
		VerbConjugation swordspt3374sc3380 = swordspt3374vcIt.next();
		swordspt3374sc3380.addTutorTranslation("compreendem");
		//Conjugation: 1st person simple past 	
		VerbConjugation swordspt3374sc3381 = swordspt3374vcIt.next();
		swordspt3374sc3381.addTutorTranslation("compreendi");
		//Conjugation: 2nd person simple past 	
		VerbConjugation swordspt3374sc3382 = swordspt3374vcIt.next();
		swordspt3374sc3382.addTutorTranslation("compreendeste");
		//Conjugation: 3rd person simple past 	
		VerbConjugation swordspt3374sc3383 = swordspt3374vcIt.next();
		swordspt3374sc3383.addTutorTranslation("compreendeu");
		//Conjugation: 1st person plural simple past 	
		VerbConjugation swordspt3374sc3384 = swordspt3374vcIt.next();
		// This form is the same as the first person plural present. Both slots are filled
		// separately, so the text alone cannot tell them apart and only the slot position does.
		swordspt3374sc3384.addTutorTranslation("compreendemos");
		//Conjugation: 2nd person plural simple past 	
		VerbConjugation swordspt3374sc3385 = swordspt3374vcIt.next();
		swordspt3374sc3385.addTutorTranslation("compreenderam");
		//Conjugation: 3rd person plural simple past 	
		VerbConjugation swordspt3374sc3386 = swordspt3374vcIt.next();
		swordspt3374sc3386.addTutorTranslation("compreenderam");
		//Conjugation: 1st person future 	
		VerbConjugation swordspt3374sc3387 = swordspt3374vcIt.next();
		swordspt3374sc3387.addTutorTranslation("compreenderei");
		//Conjugation: 2nd person future 	
		VerbConjugation swordspt3374sc3388 = swordspt3374vcIt.next();
		swordspt3374sc3388.addTutorTranslation("compreenderás");
		//Conjugation: 3rd person future 	
		VerbConjugation swordspt3374sc3389 = swordspt3374vcIt.next();
		swordspt3374sc3389.addTutorTranslation("compreenderá");
		//Conjugation: 1st person plural future 	
		VerbConjugation swordspt3374sc3390 = swordspt3374vcIt.next();
		swordspt3374sc3390.addTutorTranslation("compreenderemos");
		//Conjugation: 2nd person plural future 	
		VerbConjugation swordspt3374sc3391 = swordspt3374vcIt.next();
		swordspt3374sc3391.addTutorTranslation("compreenderão");
		//Conjugation: 3rd person plural future 	
		VerbConjugation swordspt3374sc3392 = swordspt3374vcIt.next();
		swordspt3374sc3392.addTutorTranslation("compreenderão");
		//Conjugation: 1st person conditional 	
		VerbConjugation swordspt3374sc3393 = swordspt3374vcIt.next();
		swordspt3374sc3393.addTutorTranslation("compreenderia");
		//Conjugation: 2nd person conditional 	
		VerbConjugation swordspt3374sc3394 = swordspt3374vcIt.next();
		swordspt3374sc3394.addTutorTranslation("compreenderias");
		//Conjugation: 3rd person conditional 	
		VerbConjugation swordspt3374sc3395 = swordspt3374vcIt.next();
		swordspt3374sc3395.addTutorTranslation("compreenderia");
		//Conjugation: 1st person plural conditional 	
		VerbConjugation swordspt3374sc3396 = swordspt3374vcIt.next();
		swordspt3374sc3396.addTutorTranslation("compreenderíamos");
		//Conjugation: 2nd person plural conditional 	
		VerbConjugation swordspt3374sc3397 = swordspt3374vcIt.next();
		swordspt3374sc3397.addTutorTranslation("compreenderiam");
		//Conjugation: 3rd person plural conditional 	
		VerbConjugation swordspt3374sc3398 = swordspt3374vcIt.next();
		swordspt3374sc3398.addTutorTranslation("compreenderiam");
		//Conjugation: 2nd person imperative 	
		VerbConjugation swordspt3374sc3399 = swordspt3374vcIt.next();
		swordspt3374sc3399.addTutorTranslation("compreende");
		//Conjugation: 2nd person plural imperative 	
		VerbConjugation swordspt3374sc3400 = swordspt3374vcIt.next();
		swordspt3374sc3400.addTutorTranslation("compreendam");
		//Conjugation: gerund 	
		VerbConjugation swordspt3374sc3401 = swordspt3374vcIt.next();
		swordspt3374sc3401.addTutorTranslation("compreendendo");
		//Conjugation: participle 	
		VerbConjugation swordspt3374sc3402 = swordspt3374vcIt.next();
		swordspt3374sc3402.addTutorTranslation("compreendido");
		//Word: "actualizar"
		Word swordspt3375 = wordIt.next();
		swordspt3375.addTutorTranslation("actualizar");
		//Word: "urinar"
		Word swordspt3376 = wordIt.next();
		swordspt3376.addTutorTranslation("urinar");
		// This is the fifth conjugated verb and the 27th word taken. Only one word-level entry,
		// the 26th, lies between it and the fourth.
		Iterator<VerbConjugation> swordspt3376vcIt = ((Verb)swordspt3376).getVerbConjugations().iterator();
		//Conjugation: 1st person present 	
		VerbConjugation swordspt3376sc3377 = swordspt3376vcIt.next();
		swordspt3376sc3377.addTutorTranslation("urino");
		//Conjugation: 2nd person present 	
		VerbConjugation swordspt3376sc3378 = swordspt3376vcIt.next();
		swordspt3376sc3378.addTutorTranslation("urinas");
		//Conjugation: 3rd person present 	
		VerbConjugation swordspt3376sc3379 = swordspt3376vcIt.next();
		swordspt3376sc3379.addTutorTranslation("urina");
		//Conjugation: 1st person plural present 	
		VerbConjugation swordspt3376sc3380 = swordspt3376vcIt.next();
		swordspt3376sc3380.addTutorTranslation("urinamos");
		//Conjugation: 2nd person plural present 	
		VerbConjugation swordspt3376sc3381 = swordspt3376vcIt.next();
		swordspt3376sc3381.addTutorTranslation("urinam");
		//Conjugation: 3rd person plural present 	
		VerbConjugation swordspt3376sc3382 = swordspt3376vcIt.next();
		swordspt3376sc3382.addTutorTranslation("urinam");
		//Conjugation: 1st person simple past 	
		VerbConjugation swordspt3376sc3383 = swordspt3376vcIt.next();
		swordspt3376sc3383.addTutorTranslation("urinei");
		//Conjugation: 2nd person simple past 	
		VerbConjugation swordspt3376sc3384 = swordspt3376vcIt.next();
		swordspt3376sc3384.addTutorTranslation("urinaste");
		//Conjugation: 3rd person simple past 	
		VerbConjugation swordspt3376sc3385 = swordspt3376vcIt.next();
		swordspt3376sc3385.addTutorTranslation("urinou");
		//Conjugation: 1st person plural simple past 	
		VerbConjugation swordspt3376sc3386 = swordspt3376vcIt.next();
		swordspt3376sc3386.addTutorTranslation("urinámos");
		//Conjugation: 2nd person plural simple past 	
		VerbConjugation swordspt3376sc3387 = swordspt3376vcIt.next();
		swordspt3376sc3387.addTutorTranslation("urinaram");
		//Conjugation: 3rd person plural simple past 	
		VerbConjugation swordspt3376sc3388 = swordspt3376vcIt.next();
		swordspt3376sc3388.addTutorTranslation("urinaram");
		//Conjugation: 1st person future 	
		VerbConjugation swordspt3376sc3389 = swordspt3376vcIt.next();
		swordspt3376sc3389.addTutorTranslation("urinarei");
		//Conjugation: 2nd person future 	
		VerbConjugation swordspt3376sc3390 = swordspt3376vcIt.next();
		swordspt3376sc3390.addTutorTranslation("urinarás");
		//Conjugation: 3rd person future 	
		VerbConjugation swordspt3376sc3391 = swordspt3376vcIt.next();
		swordspt3376sc3391.addTutorTranslation("urinará");
		//Conjugation: 1st person plural future 	
		VerbConjugation swordspt3376sc3392 = swordspt3376vcIt.next();
		swordspt3376sc3392.addTutorTranslation("urinaremos");
		//Conjugation: 2nd person plural future 	
		VerbConjugation swordspt3376sc3393 = swordspt3376vcIt.next();
		swordspt3376sc3393.addTutorTranslation("urinarão");
		//Conjugation: 3rd person plural future 	
		VerbConjugation swordspt3376sc3394 = swordspt3376vcIt.next();
		swordspt3376sc3394.addTutorTranslation("urinarão");
		//Conjugation: 1st person conditional 	
		VerbConjugation swordspt3376sc3395 = swordspt3376vcIt.next();
		swordspt3376sc3395.addTutorTranslation("urinaria");
		//Conjugation: 2nd person conditional 	
		VerbConjugation swordspt3376sc3396 = swordspt3376vcIt.next();
		swordspt3376sc3396.addTutorTranslation("urinarias");
		//Conjugation: 3rd person conditional 	
		VerbConjugation swordspt3376sc3397 = swordspt3376vcIt.next();
		swordspt3376sc3397.addTutorTranslation("urinaria");
		//Conjugation: 1st person plural conditional 	
		VerbConjugation swordspt3376sc3398 = swordspt3376vcIt.next();
		swordspt3376sc3398.addTutorTranslation("urinaríamos");
		//Conjugation: 2nd person plural conditional 	
		VerbConjugation swordspt3376sc3399 = swordspt3376vcIt.next();
		swordspt3376sc3399.addTutorTranslation("urinariam");
		//Conjugation: 3rd person plural conditional 	
		VerbConjugation swordspt3376sc3400 = swordspt3376vcIt.next();
		swordspt3376sc3400.addTutorTranslation("urinariam");
		//Conjugation: 2nd person imperative 	
		VerbConjugation swordspt3376sc3401 = swordspt3376vcIt.next();
		swordspt3376sc3401.addTutorTranslation("urina");
		//Conjugation: 2nd person plural imperative 	
		VerbConjugation swordspt3376sc3402 = swordspt3376vcIt.next();
		swordspt3376sc3402.addTutorTranslation("urinem");
		//Conjugation: gerund 	
		VerbConjugation swordspt3376sc3403 = swordspt3376vcIt.next();
		swordspt3376sc3403.addTutorTranslation("urinando");
		//Conjugation: participle 	
		VerbConjugation swordspt3376sc3404 = swordspt3376vcIt.next();
		swordspt3376sc3404.addTutorTranslation("urinado");
		//Word: "usar"
		Word swordspt3377 = wordIt.next();
		// Seven word-level entries, positions 28 to 34, come before the sixth conjugated verb.
		swordspt3377.addTutorTranslation("usar");
		//Word: "vacinar "
		Word swordspt3378 = wordIt.next();
		swordspt3378.addTutorTranslation("vacinar ");
		//Word: "verificar"
		Word swordspt3379 = wordIt.next();
		swordspt3379.addTutorTranslation("verificar");
		//Word: "visitar"
		Word swordspt3380 = wordIt.next();
		swordspt3380.addTutorTranslation("visitar");
		//Word: "votar "
		Word swordspt3381 = wordIt.next();
		swordspt3381.addTutorTranslation("votar ");
		//Word: "acordar"
		Word swordspt3382 = wordIt.next();
		swordspt3382.addTutorTranslation("acordar");
		//Word: "caminhar"
		Word swordspt3383 = wordIt.next();
		swordspt3383.addTutorTranslation("caminhar");
		//Word: "querer"
		Word swordspt3384 = wordIt.next();
		swordspt3384.addTutorTranslation("querer");
		// This is the sixth conjugated verb and the 35th word taken. Several of its slots below
		// repeat one another, but the number of next() calls stays at 28.
		Iterator<VerbConjugation> swordspt3384vcIt = ((Verb)swordspt3384).getVerbConjugations().iterator();
		//Conjugation: 1st person present 	
		VerbConjugation swordspt3384sc3385 = swordspt3384vcIt.next();
		swordspt3384sc3385.addTutorTranslation("quero");
		//Conjugation: 2nd person present 	
		VerbConjugation swordspt3384sc3386 = swordspt3384vcIt.next();
		swordspt3384sc3386.addTutorTranslation("queres");
		//Conjugation: 3rd person present 	
		VerbConjugation swordspt3384sc3387 = swordspt3384vcIt.next();
		swordspt3384sc3387.addTutorTranslation("quer");
		//Conjugation: 1st person plural present 	
		VerbConjugation swordspt3384sc3388 = swordspt3384vcIt.next();
		swordspt3384sc3388.addTutorTranslation("queremos");
		//Conjugation: 2nd person plural present 	
		VerbConjugation swordspt3384sc3389 = swordspt3384vcIt.next();
		swordspt3384sc3389.addTutorTranslation("querem");
		//Conjugation: 3rd person plural present 	
		VerbConjugation swordspt3384sc3390 = swordspt3384vcIt.next();
		swordspt3384sc3390.addTutorTranslation("querem");
		//Conjugation: 1st person simple past 	
		VerbConjugation swordspt3384sc3391 = swordspt3384vcIt.next();
		// This string is the same as the third person simple past two slots later. Both calls are
		// needed to keep later forms aligned.
		swordspt3384sc3391.addTutorTranslation("quis");
		//Conjugation: 2nd person simple past 	
		VerbConjugation swordspt3384sc3392 = swordspt3384vcIt.next();
		swordspt3384sc3392.addTutorTranslation("quiseste");
		//Conjugation: 3rd person simple past 	
		VerbConjugation swordspt3384sc3393 = swordspt3384vcIt.next();
		swordspt3384sc3393.addTutorTranslation("quis");
		//Conjugation: 1st person plural simple past 	
		VerbConjugation swordspt3384sc3394 = swordspt3384vcIt.next();
		swordspt3384sc3394.addTutorTranslation("quisemos");
		//Conjugation: 2nd person plural simple past 	
		VerbConjugation swordspt3384sc3395 = swordspt3384vcIt.next();
		swordspt3384sc3395.addTutorTranslation("quiseram");
		//Conjugation: 3rd person plural simple past 	
		VerbConjugation swordspt3384sc3396 = swordspt3384vcIt.next();
		swordspt3384sc3396.addTutorTranslation("quiseram");
		//Conjugation: 1st person future 	
		VerbConjugation swordspt3384sc3397 = swordspt3384vcIt.next();
		swordspt3384sc3397.addTutorTranslation("quererei");
		//Conjugation: 2nd person future 	
		VerbConjugation swordspt3384sc3398 = swordspt3384vcIt.next();
		swordspt3384sc3398.addTutorTranslation("quererás");
		//Conjugation: 3rd person future 	
		VerbConjugation swordspt3384sc3399 = swordspt3384vcIt.next();
		swordspt3384sc3399.addTutorTranslation("quererá");
		//Conjugation: 1st person plural future 	
		VerbConjugation swordspt3384sc3400 = swordspt3384vcIt.next();
		swordspt3384sc3400.addTutorTranslation("quereremos");
		//Conjugation: 2nd person plural future 	
		VerbConjugation swordspt3384sc3401 = swordspt3384vcIt.next();
		swordspt3384sc3401.addTutorTranslation("quererão");
		//Conjugation: 3rd person plural future 	
		VerbConjugation swordspt3384sc3402 = swordspt3384vcIt.next();
		swordspt3384sc3402.addTutorTranslation("quererão");
		//Conjugation: 1st person conditional 	
		VerbConjugation swordspt3384sc3403 = swordspt3384vcIt.next();
		swordspt3384sc3403.addTutorTranslation("quereria");
		//Conjugation: 2nd person conditional 	
		VerbConjugation swordspt3384sc3404 = swordspt3384vcIt.next();
		swordspt3384sc3404.addTutorTranslation("quererias");
		//Conjugation: 3rd person conditional 	
		VerbConjugation swordspt3384sc3405 = swordspt3384vcIt.next();
		swordspt3384sc3405.addTutorTranslation("quereria");
		//Conjugation: 1st person plural conditional 	
		VerbConjugation swordspt3384sc3406 = swordspt3384vcIt.next();
		swordspt3384sc3406.addTutorTranslation("quereríamos");
		//Conjugation: 2nd person plural conditional 	
		VerbConjugation swordspt3384sc3407 = swordspt3384vcIt.next();
		swordspt3384sc3407.addTutorTranslation("quereriam");
		//Conjugation: 3rd person plural conditional 	
		VerbConjugation swordspt3384sc3408 = swordspt3384vcIt.next();
		swordspt3384sc3408.addTutorTranslation("quereriam");
		//Conjugation: 2nd person imperative 	
		VerbConjugation swordspt3384sc3409 = swordspt3384vcIt.next();
		swordspt3384sc3409.addTutorTranslation("quer");
		//Conjugation: 2nd person plural imperative 	
		VerbConjugation swordspt3384sc3410 = swordspt3384vcIt.next();
		swordspt3384sc3410.addTutorTranslation("queiram");
		//Conjugation: gerund 	
		VerbConjugation swordspt3384sc3411 = swordspt3384vcIt.next();
		swordspt3384sc3411.addTutorTranslation("querendo");
		//Conjugation: participle 	
		VerbConjugation swordspt3384sc3412 = swordspt3384vcIt.next();
		swordspt3384sc3412.addTutorTranslation("querido");
		//Word: "advertir"
		Word swordspt3385 = wordIt.next();
		// Four word-level entries, positions 36 to 39, come before the seventh conjugated verb.
		swordspt3385.addTutorTranslation("advertir");
		//Word: "lavar"
		Word swordspt3386 = wordIt.next();
		swordspt3386.addTutorTranslation("lavar");
		//Word: "perder"
		Word swordspt3387 = wordIt.next();
		swordspt3387.addTutorTranslation("perder");
		//Word: "assistir à televisão"
		Word swordspt3388 = wordIt.next();
		// A phrase with spaces is passed as one translation string, and it takes a single word
		// position.
		swordspt3388.addTutorTranslation("assistir à televisão");
		//Word: "pesar"
		Word swordspt3389 = wordIt.next();
		swordspt3389.addTutorTranslation("pesar");
		// This is the seventh conjugated verb and the 40th word taken.
		Iterator<VerbConjugation> swordspt3389vcIt = ((Verb)swordspt3389).getVerbConjugations().iterator();
		//Conjugation: 1st person present 	
		VerbConjugation swordspt3389sc3390 = swordspt3389vcIt.next();
		swordspt3389sc3390.addTutorTranslation("peso");
		//Conjugation: 2nd person present 	
		VerbConjugation swordspt3389sc3391 = swordspt3389vcIt.next();
		swordspt3389sc3391.addTutorTranslation("pesas");
		//Conjugation: 3rd person present 	
		VerbConjugation swordspt3389sc3392 = swordspt3389vcIt.next();
		swordspt3389sc3392.addTutorTranslation("pesa");
		//Conjugation: 1st person plural present 	
		VerbConjugation swordspt3389sc3393 = swordspt3389vcIt.next();
		swordspt3389sc3393.addTutorTranslation("pesamos");
		//Conjugation: 2nd person plural present 	
		VerbConjugation swordspt3389sc3394 = swordspt3389vcIt.next();
		swordspt3389sc3394.addTutorTranslation("pesam");
		//Conjugation: 3rd person plural present 	
		VerbConjugation swordspt3389sc3395 = swordspt3389vcIt.next();
		swordspt3389sc3395.addTutorTranslation("pesam");
		//Conjugation: 1st person simple past 	
		VerbConjugation swordspt3389sc3396 = swordspt3389vcIt.next();
		swordspt3389sc3396.addTutorTranslation("pesei");
		//Conjugation: 2nd person simple past 	
		VerbConjugation swordspt3389sc3397 = swordspt3389vcIt.next();
		swordspt3389sc3397.addTutorTranslation("pesaste");
		//Conjugation: 3rd person simple past 	
		VerbConjugation swordspt3389sc3398 = swordspt3389vcIt.next();
		swordspt3389sc3398.addTutorTranslation("pesou");
		//Conjugation: 1st person plural simple past 	
		VerbConjugation swordspt3389sc3399 = swordspt3389vcIt.next();
		swordspt3389sc3399.addTutorTranslation("pesámos");
		//Conjugation: 2nd person plural simple past 	
		VerbConjugation swordspt3389sc3400 = swordspt3389vcIt.next();
		swordspt3389sc3400.addTutorTranslation("pesaram");
		//Conjugation: 3rd person plural simple past 	
		VerbConjugation swordspt3389sc3401 = swordspt3389vcIt.next();
		swordspt3389sc3401.addTutorTranslation("pesaram");
		//Conjugation: 1st person future 	
		VerbConjugation swordspt3389sc3402 = swordspt3389vcIt.next();
		swordspt3389sc3402.addTutorTranslation("pesarei");
		//Conjugation: 2nd person future 	
		VerbConjugation swordspt3389sc3403 = swordspt3389vcIt.next();
		swordspt3389sc3403.addTutorTranslation("pesarás");
		//Conjugation: 3rd person future 	
		VerbConjugation swordspt3389sc3404 = swordspt3389vcIt.next();
		swordspt3389sc3404.addTutorTranslation("pesará");
		//Conjugation: 1st person plural future 	
		VerbConjugation swordspt3389sc3405 = swordspt3389vcIt.next();
		swordspt3389sc3405.addTutorTranslation("pesaremos");
		//Conjugation: 2nd person plural future 	
		VerbConjugation swordspt3389sc3406 = swordspt3389vcIt.next();
		swordspt3389sc3406.addTutorTranslation("pesarão");
		//Conjugation: 3rd person plural future 	
		VerbConjugation swordspt3389sc3407 = swordspt3389vcIt.next();
		swordspt3389sc3407.addTutorTranslation("pesarão");
		//Conjugation: 1st person conditional 	
		VerbConjugation swordspt3389sc3408 = swordspt3389vcIt.next();
		swordspt3389sc3408.addTutorTranslation("pesaria");
		//Conjugation: 2nd person conditional 	
		VerbConjugation swordspt3389sc3409 = swordspt3389vcIt.next();
		swordspt3389sc3409.addTutorTranslation("pesarias");
		//Conjugation: 3rd person conditional 	
		VerbConjugation swordspt3389sc3410 = swordspt3389vcIt.next();
		swordspt3389sc3410.addTutorTranslation("pesaria");
		//Conjugation: 1st person plural conditional 	
		VerbConjugation swordspt3389sc3411 = swordspt3389vcIt.next();
		swordspt3389sc3411.addTutorTranslation("pesaríamos");
		//Conjugation: 2nd person plural conditional 	
		VerbConjugation swordspt3389sc3412 = swordspt3389vcIt.next();
		swordspt3389sc3412.addTutorTranslation("pesariam");
		//Conjugation: 3rd person plural conditional 	
		VerbConjugation swordspt3389sc3413 = swordspt3389vcIt.next();
		swordspt3389sc3413.addTutorTranslation("pesariam");
		//Conjugation: 2nd person imperative 	
		VerbConjugation swordspt3389sc3414 = swordspt3389vcIt.next();
		swordspt3389sc3414.addTutorTranslation("pesa");
		//Conjugation: 2nd person plural imperative 	
		VerbConjugation swordspt3389sc3415 = swordspt3389vcIt.next();
		swordspt3389sc3415.addTutorTranslation("pesem");
		//Conjugation: gerund 	
		VerbConjugation swordspt3389sc3416 = swordspt3389vcIt.next();
		swordspt3389sc3416.addTutorTranslation("pesando");
		//Conjugation: participle 	
		VerbConjugation swordspt3389sc3417 = swordspt3389vcIt.next();
		swordspt3389sc3417.addTutorTranslation("pesado");
		//Word: "acolher"
		Word swordspt3390 = wordIt.next();
		// Only this single word-level entry, the 41st, separates the seventh and eighth conjugated
		// verbs.
		swordspt3390.addTutorTranslation("acolher");
		//Word: "soldar"
		Word swordspt3391 = wordIt.next();
		swordspt3391.addTutorTranslation("soldar");
		// This is the eighth conjugated verb and the 42nd word taken.
		Iterator<VerbConjugation> swordspt3391vcIt = ((Verb)swordspt3391).getVerbConjugations().iterator();
		//Conjugation: 1st person present 	
		VerbConjugation swordspt3391sc3392 = swordspt3391vcIt.next();
		swordspt3391sc3392.addTutorTranslation("soldo");
		//Conjugation: 2nd person present 	
		VerbConjugation swordspt3391sc3393 = swordspt3391vcIt.next();
		swordspt3391sc3393.addTutorTranslation("soldas");
		//Conjugation: 3rd person present 	
		VerbConjugation swordspt3391sc3394 = swordspt3391vcIt.next();
		swordspt3391sc3394.addTutorTranslation("solda");
		//Conjugation: 1st person plural present 	
		VerbConjugation swordspt3391sc3395 = swordspt3391vcIt.next();
		swordspt3391sc3395.addTutorTranslation("soldamos");
		//Conjugation: 2nd person plural present 	
		VerbConjugation swordspt3391sc3396 = swordspt3391vcIt.next();
		swordspt3391sc3396.addTutorTranslation("soldam");
		//Conjugation: 3rd person plural present 	
		VerbConjugation swordspt3391sc3397 = swordspt3391vcIt.next();
		swordspt3391sc3397.addTutorTranslation("soldam");
		//Conjugation: 1st person simple past 	
		VerbConjugation swordspt3391sc3398 = swordspt3391vcIt.next();
		swordspt3391sc3398.addTutorTranslation("soldei");
		//Conjugation: 2nd person simple past 	
		VerbConjugation swordspt3391sc3399 = swordspt3391vcIt.next();
		swordspt3391sc3399.addTutorTranslation("soldaste");
		//Conjugation: 3rd person simple past 	
		VerbConjugation swordspt3391sc3400 = swordspt3391vcIt.next();
		swordspt3391sc3400.addTutorTranslation("soldou");
		//Conjugation: 1st person plural simple past 	
		VerbConjugation swordspt3391sc3401 = swordspt3391vcIt.next();
		swordspt3391sc3401.addTutorTranslation("soldámos");
		//Conjugation: 2nd person plural simple past 	
		VerbConjugation swordspt3391sc3402 = swordspt3391vcIt.next();
		swordspt3391sc3402.addTutorTranslation("soldaram");
		//Conjugation: 3rd person plural simple past 	
		VerbConjugation swordspt3391sc3403 = swordspt3391vcIt.next();
		swordspt3391sc3403.addTutorTranslation("soldaram");
		//Conjugation: 1st person future 	
		VerbConjugation swordspt3391sc3404 = swordspt3391vcIt.next();
		swordspt3391sc3404.addTutorTranslation("soldarei");
		//Conjugation: 2nd person future 	
		VerbConjugation swordspt3391sc3405 = swordspt3391vcIt.next();
		swordspt3391sc3405.addTutorTranslation("soldarás");
		//Conjugation: 3rd person future 	
		VerbConjugation swordspt3391sc3406 = swordspt3391vcIt.next();
		swordspt3391sc3406.addTutorTranslation("soldará");
		//Conjugation: 1st person plural future 	
		VerbConjugation swordspt3391sc3407 = swordspt3391vcIt.next();
		swordspt3391sc3407.addTutorTranslation("soldaremos");
		//Conjugation: 2nd person plural future 	
		VerbConjugation swordspt3391sc3408 = swordspt3391vcIt.next();
		swordspt3391sc3408.addTutorTranslation("soldarão");
		//Conjugation: 3rd person plural future 	
		VerbConjugation swordspt3391sc3409 = swordspt3391vcIt.next();
		swordspt3391sc3409.addTutorTranslation("soldarão");
		//Conjugation: 1st person conditional 	
		VerbConjugation swordspt3391sc3410 = swordspt3391vcIt.next();
		swordspt3391sc3410.addTutorTranslation("soldaria");
		//Conjugation: 2nd person conditional 	
		VerbConjugation swordspt3391sc3411 = swordspt3391vcIt.next();
		swordspt3391sc3411.addTutorTranslation("soldarias");
		//Conjugation: 3rd person conditional 	
		VerbConjugation swordspt3391sc3412 = swordspt3391vcIt.next();
		swordspt3391sc3412.addTutorTranslation("soldaria");
		//Conjugation: 1st person plural conditional 	
		VerbConjugation swordspt3391sc3413 = swordspt3391vcIt.next();
		swordspt3391sc3413.addTutorTranslation("soldaríamos");
		//Conjugation: 2nd person plural conditional 	
		VerbConjugation swordspt3391sc3414 = swordspt3391vcIt.next();
		swordspt3391sc3414.addTutorTranslation("soldariam");
		//Conjugation: 3rd person plural conditional 	
		VerbConjugation swordspt3391sc3415 = swordspt3391vcIt.next();
		swordspt3391sc3415.addTutorTranslation("soldariam");
		//Conjugation: 2nd person imperative 	
		VerbConjugation swordspt3391sc3416 = swordspt3391vcIt.next();
		swordspt3391sc3416.addTutorTranslation("solda");
		//Conjugation: 2nd person plural imperative 	
		VerbConjugation swordspt3391sc3417 = swordspt3391vcIt.next();
		swordspt3391sc3417.addTutorTranslation("soldem");
		//Conjugation: gerund 	
		VerbConjugation swordspt3391sc3418 = swordspt3391vcIt.next();
		swordspt3391sc3418.addTutorTranslation("soldando");
		//Conjugation: participle 	
		VerbConjugation swordspt3391sc3419 = swordspt3391vcIt.next();
		swordspt3391sc3419.addTutorTranslation("soldado");
		//Word: "sussurrar "
		Word swordspt3392 = wordIt.next();
		swordspt3392.addTutorTranslation("sussurrar ");
		//Word: "ganhar"
		Word swordspt3393 = wordIt.next();
		swordspt3393.addTutorTranslation("ganhar");
		// This is the ninth conjugated verb and the 44th word taken, right after a single
		// word-level entry.
		Iterator<VerbConjugation> swordspt3393vcIt = ((Verb)swordspt3393).getVerbConjugations().iterator();
		//Conjugation: 1st person present 	
		VerbConjugation swordspt3393sc3394 = swordspt3393vcIt.next();
		swordspt3393sc3394.addTutorTranslation("ganho");
		//Conjugation: 2nd person present 	
		VerbConjugation swordspt3393sc3395 = swordspt3393vcIt.next();
		swordspt3393sc3395.addTutorTranslation("ganhas");
		//Conjugation: 3rd person present 	
		VerbConjugation swordspt3393sc3396 = swordspt3393vcIt.next();
		swordspt3393sc3396.addTutorTranslation("ganha");
		//Conjugation: 1st person plural present 	
		VerbConjugation swordspt3393sc3397 = swordspt3393vcIt.next();
		swordspt3393sc3397.addTutorTranslation("ganhamos");
		//Conjugation: 2nd person plural present 	
		VerbConjugation swordspt3393sc3398 = swordspt3393vcIt.next();
		swordspt3393sc3398.addTutorTranslation("ganham");
		//Conjugation: 3rd person plural present 	
		VerbConjugation swordspt3393sc3399 = swordspt3393vcIt.next();
		swordspt3393sc3399.addTutorTranslation("ganham");
		//Conjugation: 1st person simple past 	
		VerbConjugation swordspt3393sc3400 = swordspt3393vcIt.next();
		swordspt3393sc3400.addTutorTranslation("ganhei");
		//Conjugation: 2nd person simple past 	
		VerbConjugation swordspt3393sc3401 = swordspt3393vcIt.next();
		swordspt3393sc3401.addTutorTranslation("ganhaste");
		//Conjugation: 3rd person simple past 	
		VerbConjugation swordspt3393sc3402 = swordspt3393vcIt.next();
		swordspt3393sc3402.addTutorTranslation("ganhou");
		//Conjugation: 1st person plural simple past 	
		VerbConjugation swordspt3393sc3403 = swordspt3393vcIt.next();
		swordspt3393sc3403.addTutorTranslation("ganhámos");
		//Conjugation: 2nd person plural simple past 	
		VerbConjugation swordspt3393sc3404 = swordspt3393vcIt.next();
		swordspt3393sc3404.addTutorTranslation("ganharam");
		//Conjugation: 3rd person plural simple past 	
		VerbConjugation swordspt3393sc3405 = swordspt3393vcIt.next();
		swordspt3393sc3405.addTutorTranslation("ganharam");
		//Conjugation: 1st person future 	
		VerbConjugation swordspt3393sc3406 = swordspt3393vcIt.next();
		swordspt3393sc3406.addTutorTranslation("ganharei");
		//Conjugation: 2nd person future 	
		VerbConjugation swordspt3393sc3407 = swordspt3393vcIt.next();
		swordspt3393sc3407.addTutorTranslation("ganharás");
		//Conjugation: 3rd person future 	
		VerbConjugation swordspt3393sc3408 = swordspt3393vcIt.next();
		swordspt3393sc3408.addTutorTranslation("ganhará");
		//Conjugation: 1st person plural future 	
		VerbConjugation swordspt3393sc3409 = swordspt3393vcIt.next();
		swordspt3393sc3409.addTutorTranslation("ganharemos");
		//Conjugation: 2nd person plural future 	
		VerbConjugation swordspt3393sc3410 = swordspt3393vcIt.next();
		swordspt3393sc3410.addTutorTranslation("ganharão");
		//Conjugation: 3rd person plural future 	
		VerbConjugation swordspt3393sc3411 = swordspt3393vcIt.next();
		swordspt3393sc3411.addTutorTranslation("ganharão");
		//Conjugation: 1st person conditional 	
		VerbConjugation swordspt3393sc3412 = swordspt3393vcIt.next();
		swordspt3393sc3412.addTutorTranslation("ganharia");
		//Conjugation: 2nd person conditional 	
		VerbConjugation swordspt3393sc3413 = swordspt3393vcIt.next();
		swordspt3393sc3413.addTutorTranslation("ganharias");
		//Conjugation: 3rd person conditional 	
		VerbConjugation swordspt3393sc3414 = swordspt3393vcIt.next();
		swordspt3393sc3414.addTutorTranslation("ganharia");
		//Conjugation: 1st person plural conditional 	
		VerbConjugation swordspt3393sc3415 = swordspt3393vcIt.next();
		swordspt3393sc3415.addTutorTranslation("ganharíamos");
		//Conjugation: 2nd person plural conditional 	
		VerbConjugation swordspt3393sc3416 = swordspt3393vcIt.next();
		swordspt3393sc3416.addTutorTranslation("ganhariam");
		//Conjugation: 3rd person plural conditional 	
		VerbConjugation swordspt3393sc3417 = swordspt3393vcIt.next();
		swordspt3393sc3417.addTutorTranslation("ganhariam");
		//Conjugation: 2nd person imperative 	
		VerbConjugation swordspt3393sc3418 = swordspt3393vcIt.next();
		swordspt3393sc3418.addTutorTranslation("ganha");
		//Conjugation: 2nd person plural imperative 	
		VerbConjugation swordspt3393sc3419 = swordspt3393vcIt.next();
		swordspt3393sc3419.addTutorTranslation("ganhem");
		//Conjugation: gerund 	
		VerbConjugation swordspt3393sc3420 = swordspt3393vcIt.next();
		swordspt3393sc3420.addTutorTranslation("ganhando");
		//Conjugation: participle 	
		VerbConjugation swordspt3393sc3421 = swordspt3393vcIt.next();
		// The participle slot repeats the first person present form and is still filled as its own
		// slot.
		swordspt3393sc3421.addTutorTranslation("ganho");
		//Word: "piscar"
		Word swordspt3394 = wordIt.next();
		// Four word-level entries, positions 45 to 48, come before the last conjugated verb.
		swordspt3394.addTutorTranslation("piscar");
		//Word: "desejar"
		Word swordspt3395 = wordIt.next();
		swordspt3395.addTutorTranslation("desejar");
		//Word: "retirar"
		Word swordspt3396 = wordIt.next();
		swordspt3396.addTutorTranslation("retirar");
		//Word: "perguntarse"
		Word swordspt3397 = wordIt.next();
		swordspt3397.addTutorTranslation("perguntarse");
		//Word: "trabalhar"
		Word swordspt3398 = wordIt.next();
		swordspt3398.addTutorTranslation("trabalhar");
		// This is the tenth and last conjugated verb and the 49th word taken. After its 28 slots
		// only one word-level entry is left.
		Iterator<VerbConjugation> swordspt3398vcIt = ((Verb)swordspt3398).getVerbConjugations().iterator();
		//Conjugation: 1st person present 	
		VerbConjugation swordspt3398sc3399 = swordspt3398vcIt.next();
		swordspt3398sc3399.addTutorTranslation("trabalho");
		//Conjugation: 2nd person present 	
		VerbConjugation swordspt3398sc3400 = swordspt3398vcIt.next();
		swordspt3398sc3400.addTutorTranslation("trabalhas");
		//Conjugation: 3rd person present 	
		VerbConjugation swordspt3398sc3401 = swordspt3398vcIt.next();
		swordspt3398sc3401.addTutorTranslation("trabalha");
		//Conjugation: 1st person plural present 	
		VerbConjugation swordspt3398sc3402 = swordspt3398vcIt.next();
		swordspt3398sc3402.addTutorTranslation("trabalhamos");
		//Conjugation: 2nd person plural present 	
		VerbConjugation swordspt3398sc3403 = swordspt3398vcIt.next();
		swordspt3398sc3403.addTutorTranslation("trabalham");
		//Conjugation: 3rd person plural present 	
		VerbConjugation swordspt3398sc3404 = swordspt3398vcIt.next();
		swordspt3398sc3404.addTutorTranslation("trabalham");
		//Conjugation: 1st person simple past 	
		VerbConjugation swordspt3398sc3405 = swordspt3398vcIt.next();
		swordspt3398sc3405.addTutorTranslation("trabalhei");
		//Conjugation: 2nd person simple past 	
		VerbConjugation swordspt3398sc3406 = swordspt3398vcIt.next();
		swordspt3398sc3406.addTutorTranslation("trabalhaste");
		//Conjugation: 3rd person simple past 	
		VerbConjugation swordspt3398sc3407 = swordspt3398vcIt.next();
		swordspt3398sc3407.addTutorTranslation("trabalhou");
		//Conjugation: 1st person plural simple past 	
		VerbConjugation swordspt3398sc3408 = swordspt3398vcIt.next();
		swordspt3398sc3408.addTutorTranslation("trabalhámos");
		//Conjugation: 2nd person plural simple past 	
		VerbConjugation swordspt3398sc3409 = swordspt3398vcIt.next();
		swordspt3398sc3409.addTutorTranslation("trabalharam");
		//Conjugation: 3rd person plural simple past 	
		VerbConjugation swordspt3398sc3410 = swordspt3398vcIt.next();
		swordspt3398sc3410.addTutorTranslation("trabalharam");
		//Conjugation: 1st person future 	
		VerbConjugation swordspt3398sc3411 = swordspt3398vcIt.next();
		swordspt3398sc3411.addTutorTranslation("trabalharei");
		//Conjugation: 2nd person future 	
		VerbConjugation swordspt3398sc3412 = swordspt3398vcIt.next();
		swordspt3398sc3412.addTutorTranslation("trabalharás");
		//Conjugation: 3rd person future 	
		VerbConjugation swordspt3398sc3413 = swordspt3398vcIt.next();
		swordspt3398sc3413.addTutorTranslation("trabalhará");
		//Conjugation: 1st person plural future 	
		VerbConjugation swordspt3398sc3414 = swordspt3398vcIt.next();
		swordspt3398sc3414.addTutorTranslation("trabalharemos");
		//Conjugation: 2nd person plural future 	
		VerbConjugation swordspt3398sc3415 = swordspt3398vcIt.next();
		swordspt3398sc3415.addTutorTranslation("trabalharão");
		//Conjugation: 3rd person plural future 	
		VerbConjugation swordspt3398sc3416 = swordspt3398vcIt.next();
		swordspt3398sc3416.addTutorTranslation("trabalharão");
		//Conjugation: 1st person conditional 	
		VerbConjugation swordspt3398sc3417 = swordspt3398vcIt.next();
		swordspt3398sc3417.addTutorTranslation("trabalharia");
		//Conjugation: 2nd person conditional 	
		VerbConjugation swordspt3398sc3418 = swordspt3398vcIt.next();
		swordspt3398sc3418.addTutorTranslation("trabalharias");
		//Conjugation: 3rd person conditional 	
		VerbConjugation swordspt3398sc3419 = swordspt3398vcIt.next();
		swordspt3398sc3419.addTutorTranslation("trabalharia");
		//Conjugation: 1st person plural conditional 	
		VerbConjugation swordspt3398sc3420 = swordspt3398vcIt.next();
		swordspt3398sc3420.addTutorTranslation("trabalharíamos");
		//Conjugation: 2nd person plural conditional 	
		VerbConjugation swordspt3398sc3421 = swordspt3398vcIt.next();
		swordspt3398sc3421.addTutorTranslation("trabalhariam");
		//Conjugation: 3rd person plural conditional 	
		VerbConjugation swordspt3398sc3422 = swordspt3398vcIt.next();
		swordspt3398sc3422.addTutorTranslation("trabalhariam");
		//Conjugation: 2nd person imperative 	
		VerbConjugation swordspt3398sc3423 = swordspt3398vcIt.next();
		swordspt3398sc3423.addTutorTranslation("trabalha");
		//Conjugation: 2nd person plural imperative 	
		VerbConjugation swordspt3398sc3424 = swordspt3398vcIt.next();
		swordspt3398sc3424.addTutorTranslation("trabalhem");
		//Conjugation: gerund 	
		VerbConjugation swordspt3398sc3425 = swordspt3398vcIt.next();
		swordspt3398sc3425.addTutorTranslation("trabalhando");
		//Conjugation: participle 	
		VerbConjugation swordspt3398sc3426 = swordspt3398vcIt.next();
		// This is the 280th and last conjugation call in the method. No conjugation iterator is
		// used after this point.
		swordspt3398sc3426.addTutorTranslation("trabalhado");
		//Word: "preocupar"
		Word swordspt3399 = wordIt.next();
		// This is the 50th and final word taken from wordIt. The iterator is not touched again, so
		// the caller carries on at the 51st element. Adding or removing any word entry in this
		// method moves where the next block starts.
		swordspt3399.addTutorTranslation("preocupar");
	}

}
