/*
 * Fills in Italian tutor translations for a fixed run of fifty words, in the order a caller's word
 * iterator yields them. For nine of those words it also fills in the first twenty-eight
 * conjugation entries. One static method does all the work: it calls next on the shared iterator
 * and attaches one string per word, so the iterator is the only state passed between this method
 * and its caller. The caller must position the iterator at the first of these words before the
 * call; afterwards it sits just past the fiftieth. Nothing is checked first, so a short sequence,
 * a non-Verb in a verb slot, or a verb with too few conjugations stops the run with an exception,
 * and translations already added stay in place.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields; its only member is the static writer below, which has no access modifier and so
 * is callable only from the same package.
 */
public class CourseMethod441 {

	//Adds tutor translations to the next words of the iterator, and to each conjugation of the verbs among them
	static void writeWordsit3000(Course si3k, Iterator<Word> wordit) {
		// Reused for every word in turn; after each next call it refers to the entry that the
		// following translation and, for verbs, the conjugation iterator belong to.
		Word currWord;
		// The iterator must have at least one element left; on an exhausted iterator next throws
		// NoSuchElementException before anything is written.
		currWord = wordit.next();
		// Each word gets exactly one addTutorTranslation call here, so running the method twice
		// over the same words calls it twice on each entry.
		currWord.addTutorTranslation("godere");
		currWord = wordit.next();
		currWord.addTutorTranslation("iscriversi");
		currWord = wordit.next();
		currWord.addTutorTranslation("entrare");
		currWord = wordit.next();
		currWord.addTutorTranslation("intrattenere");
		currWord = wordit.next();
		currWord.addTutorTranslation("cancellare");
		currWord = wordit.next();
		currWord.addTutorTranslation("sfuggire");
		currWord = wordit.next();
		currWord.addTutorTranslation("esagerare");
		currWord = wordit.next();
		currWord.addTutorTranslation("esaminare");
		currWord = wordit.next();
		currWord.addTutorTranslation("superare");
		currWord = wordit.next();
		currWord.addTutorTranslation("scambiare");
		currWord = wordit.next();
		currWord.addTutorTranslation("escludere");
		currWord = wordit.next();
		currWord.addTutorTranslation("scusare");
		// The twelfth word must be a Verb at runtime or this cast throws ClassCastException, after
		// the twelve word translations above have already been added. The conjugation iterator
		// comes from the same object, so the infinitive and its forms attach to one entry.
		Iterator<VerbConjugation> cjit = ((Verb)currWord).getVerbConjugations().iterator();
		// Twenty-eight next calls follow for each verb, in this order: six present forms, six
		// remote past, six future, six conditional, two imperatives, the gerund and the past
		// participle. The verb's conjugation collection must yield its entries in that same order
		// and have at least twenty-eight of them. With fewer, next throws partway and the
		// remaining forms stay untranslated; entries beyond the twenty-eighth are left untouched.
		cjit.next().addTutorTranslation("scuso");
		cjit.next().addTutorTranslation("scusi");
		cjit.next().addTutorTranslation("scusa");
		cjit.next().addTutorTranslation("scusiamo");
		cjit.next().addTutorTranslation("scusate");
		cjit.next().addTutorTranslation("scusano");
		cjit.next().addTutorTranslation("scusai");
		cjit.next().addTutorTranslation("scusasti");
		cjit.next().addTutorTranslation("scusò");
		cjit.next().addTutorTranslation("scusammo");
		cjit.next().addTutorTranslation("scusaste");
		cjit.next().addTutorTranslation("scusarono");
		cjit.next().addTutorTranslation("scuserò");
		cjit.next().addTutorTranslation("scuserai");
		cjit.next().addTutorTranslation("scuserà");
		cjit.next().addTutorTranslation("scuseremo");
		cjit.next().addTutorTranslation("scuserete");
		cjit.next().addTutorTranslation("scuseranno");
		cjit.next().addTutorTranslation("scuserei");
		cjit.next().addTutorTranslation("scuseresti");
		cjit.next().addTutorTranslation("scuserebbe");
		cjit.next().addTutorTranslation("scuseremmo");
		cjit.next().addTutorTranslation("scusereste");
		cjit.next().addTutorTranslation("scuserebbero");
		// The twenty-fifth entry gets scusa, the same text as the third, and the twenty-sixth
		// repeats scusate from the fifth. Each call still lands on a different conjugation object
		// because the iterator has already moved past the earlier ones.
		cjit.next().addTutorTranslation("scusa");
		cjit.next().addTutorTranslation("scusate");
		cjit.next().addTutorTranslation("scusando");
		cjit.next().addTutorTranslation("scusato");
		// Word iteration resumes with the thirteenth word; the old conjugation iterator is
		// dropped, since cjit is reassigned at the next verb.
		currWord = wordit.next();
		currWord.addTutorTranslation("esistere");
		currWord = wordit.next();
		currWord.addTutorTranslation("aspettarsi");
		currWord = wordit.next();
		currWord.addTutorTranslation("scadere");
		currWord = wordit.next();
		currWord.addTutorTranslation("spiegare");
		currWord = wordit.next();
		currWord.addTutorTranslation("esplodere");
		// The seventeenth word is the second verb. cjit now gets a fresh iterator over this verb's
		// own conjugations, so positions restart at its first entry rather than continuing from
		// scusare's.
		cjit = ((Verb)currWord).getVerbConjugations().iterator();
		cjit.next().addTutorTranslation("esplodo");
		cjit.next().addTutorTranslation("esplodi");
		cjit.next().addTutorTranslation("esplode");
		cjit.next().addTutorTranslation("esplodiamo");
		cjit.next().addTutorTranslation("esplodete");
		cjit.next().addTutorTranslation("esplodono");
		// Irregular forms such as the remote past esplosi are written out in full. No form is
		// derived from the infinitive, so each literal must sit in the slot that matches its
		// position.
		cjit.next().addTutorTranslation("esplosi");
		cjit.next().addTutorTranslation("esplodesti");
		cjit.next().addTutorTranslation("esplose");
		cjit.next().addTutorTranslation("esplodemmo");
		cjit.next().addTutorTranslation("esplodeste");
		cjit.next().addTutorTranslation("esplosero");
		cjit.next().addTutorTranslation("esploderò");
		cjit.next().addTutorTranslation("esploderai");
		cjit.next().addTutorTranslation("esploderà");
		cjit.next().addTutorTranslation("esploderemo");
		cjit.next().addTutorTranslation("esploderete");
		cjit.next().addTutorTranslation("esploderanno");
		cjit.next().addTutorTranslation("esploderei");
		cjit.next().addTutorTranslation("esploderesti");
		cjit.next().addTutorTranslation("esploderebbe");
		cjit.next().addTutorTranslation("esploderemmo");
		cjit.next().addTutorTranslation("esplodereste");
		cjit.next().addTutorTranslation("esploderebbero");
		cjit.next().addTutorTranslation("esplodi");
		cjit.next().addTutorTranslation("esplodete");
		cjit.next().addTutorTranslation("esplodendo");
		cjit.next().addTutorTranslation("esploso");
		// The eighteenth word follows the seventeenth directly, so its conjugation block comes
		// straight after the previous one with no word-level entries in between.
		currWord = wordit.next();
		currWord.addTutorTranslation("esplorare");
		cjit = ((Verb)currWord).getVerbConjugations().iterator();
		cjit.next().addTutorTranslation("esploro");
		cjit.next().addTutorTranslation("esplori");
		cjit.next().addTutorTranslation("esplora");
		cjit.next().addTutorTranslation("esploriamo");
		cjit.next().addTutorTranslation("esplorate");
		cjit.next().addTutorTranslation("esplorano");
		cjit.next().addTutorTranslation("esplorai");
		cjit.next().addTutorTranslation("esplorasti");
		cjit.next().addTutorTranslation("esplorò");
		cjit.next().addTutorTranslation("esplorammo");
		cjit.next().addTutorTranslation("esploraste");
		cjit.next().addTutorTranslation("esplorarono");
		cjit.next().addTutorTranslation("esplorerò");
		cjit.next().addTutorTranslation("esplorerai");
		cjit.next().addTutorTranslation("esplorerà");
		cjit.next().addTutorTranslation("esploreremo");
		cjit.next().addTutorTranslation("esplorerete");
		cjit.next().addTutorTranslation("esploreranno");
		cjit.next().addTutorTranslation("esplorerei");
		cjit.next().addTutorTranslation("esploreresti");
		cjit.next().addTutorTranslation("esplorerebbe");
		cjit.next().addTutorTranslation("esploreremmo");
		cjit.next().addTutorTranslation("esplorereste");
		cjit.next().addTutorTranslation("esplorerebbero");
		cjit.next().addTutorTranslation("esplora");
		cjit.next().addTutorTranslation("esplorate");
		cjit.next().addTutorTranslation("esplorando");
		cjit.next().addTutorTranslation("esplorato");
		// No conjugation block is written for the nineteenth word, so whatever its runtime type,
		// it receives only this word-level translation.
		currWord = wordit.next();
		currWord.addTutorTranslation("esportare");
		currWord = wordit.next();
		currWord.addTutorTranslation("esprimere");
		cjit = ((Verb)currWord).getVerbConjugations().iterator();
		cjit.next().addTutorTranslation("esprimo");
		cjit.next().addTutorTranslation("esprimi");
		cjit.next().addTutorTranslation("esprime");
		cjit.next().addTutorTranslation("esprimiamo");
		cjit.next().addTutorTranslation("esprimete");
		cjit.next().addTutorTranslation("esprimono");
		cjit.next().addTutorTranslation("espressi");
		cjit.next().addTutorTranslation("esprimesti");
		cjit.next().addTutorTranslation("espresse");
		cjit.next().addTutorTranslation("esprimemmo");
		cjit.next().addTutorTranslation("esprimeste");
		cjit.next().addTutorTranslation("espressero");
		cjit.next().addTutorTranslation("esprimerò");
		cjit.next().addTutorTranslation("esprimerai");
		cjit.next().addTutorTranslation("esprimerà");
		cjit.next().addTutorTranslation("esprimeremo");
		cjit.next().addTutorTranslation("esprimerete");
		cjit.next().addTutorTranslation("esprimeranno");
		cjit.next().addTutorTranslation("esprimerei");
		cjit.next().addTutorTranslation("esprimeresti");
		cjit.next().addTutorTranslation("esprimerebbe");
		cjit.next().addTutorTranslation("esprimeremmo");
		cjit.next().addTutorTranslation("esprimereste");
		cjit.next().addTutorTranslation("esprimerebbero");
		cjit.next().addTutorTranslation("esprimi");
		cjit.next().addTutorTranslation("esprimete");
		cjit.next().addTutorTranslation("esprimendo");
		cjit.next().addTutorTranslation("espresso");
		// The twenty-first word is the fifth conjugated verb. By the end of its block the method
		// has consumed twenty-one words and 5 × 28 = 140 conjugation entries.
		currWord = wordit.next();
		currWord.addTutorTranslation("estendere");
		cjit = ((Verb)currWord).getVerbConjugations().iterator();
		cjit.next().addTutorTranslation("estendo");
		cjit.next().addTutorTranslation("estendi");
		cjit.next().addTutorTranslation("estende");
		cjit.next().addTutorTranslation("estendiamo");
		cjit.next().addTutorTranslation("estendete");
		cjit.next().addTutorTranslation("estendono");
		cjit.next().addTutorTranslation("estesi");
		cjit.next().addTutorTranslation("estendesti");
		cjit.next().addTutorTranslation("estese");
		cjit.next().addTutorTranslation("estendemmo");
		cjit.next().addTutorTranslation("estendeste");
		cjit.next().addTutorTranslation("estesero");
		cjit.next().addTutorTranslation("estenderò");
		cjit.next().addTutorTranslation("estenderai");
		cjit.next().addTutorTranslation("estenderà");
		cjit.next().addTutorTranslation("estenderemo");
		cjit.next().addTutorTranslation("estenderete");
		cjit.next().addTutorTranslation("estenderanno");
		cjit.next().addTutorTranslation("estenderei");
		cjit.next().addTutorTranslation("estenderesti");
		cjit.next().addTutorTranslation("estenderebbe");
		cjit.next().addTutorTranslation("estenderemmo");
		cjit.next().addTutorTranslation("estendereste");
		cjit.next().addTutorTranslation("estenderebbero");
		cjit.next().addTutorTranslation("estendi");
		cjit.next().addTutorTranslation("estendete");
		cjit.next().addTutorTranslation("estendendo");
		cjit.next().addTutorTranslation("esteso");
		currWord = wordit.next();
		currWord.addTutorTranslation("estrarre");
		currWord = wordit.next();
		currWord.addTutorTranslation("fallire");
		currWord = wordit.next();
		currWord.addTutorTranslation("svenire");
		currWord = wordit.next();
		currWord.addTutorTranslation("cadere");
		cjit = ((Verb)currWord).getVerbConjugations().iterator();
		cjit.next().addTutorTranslation("cado");
		cjit.next().addTutorTranslation("cadi");
		cjit.next().addTutorTranslation("cade");
		cjit.next().addTutorTranslation("cadiamo");
		cjit.next().addTutorTranslation("cadete");
		cjit.next().addTutorTranslation("cadono");
		cjit.next().addTutorTranslation("caddi");
		cjit.next().addTutorTranslation("cadesti");
		cjit.next().addTutorTranslation("cadde");
		cjit.next().addTutorTranslation("cademmo");
		cjit.next().addTutorTranslation("cadeste");
		cjit.next().addTutorTranslation("caddero");
		// The future and conditional here use the contracted stem cadr-, which is why the
		// thirteenth to twenty-fourth forms are literals rather than anything built from cadere.
		cjit.next().addTutorTranslation("cadrò");
		cjit.next().addTutorTranslation("cadrai");
		cjit.next().addTutorTranslation("cadrà");
		cjit.next().addTutorTranslation("cadremo");
		cjit.next().addTutorTranslation("cadrete");
		cjit.next().addTutorTranslation("cadranno");
		cjit.next().addTutorTranslation("cadrei");
		cjit.next().addTutorTranslation("cadresti");
		cjit.next().addTutorTranslation("cadrebbe");
		cjit.next().addTutorTranslation("cadremmo");
		cjit.next().addTutorTranslation("cadreste");
		cjit.next().addTutorTranslation("cadrebbero");
		cjit.next().addTutorTranslation("cadi");
		cjit.next().addTutorTranslation("cadete");
		cjit.next().addTutorTranslation("cadendo");
		cjit.next().addTutorTranslation("caduto");
		currWord = wordit.next();
		currWord.addTutorTranslation("scoreggiare");
		currWord = wordit.next();
		currWord.addTutorTranslation("digiunare");
		currWord = wordit.next();
		currWord.addTutorTranslation("alimentare");		
		currWord = wordit.next();
		currWord.addTutorTranslation("sentire");
		// The twenty-ninth word is the seventh conjugated verb; its twenty-eight forms follow the
		// same slot order as every block above.
		cjit = ((Verb)currWord).getVerbConjugations().iterator();
		cjit.next().addTutorTranslation("sento");
		cjit.next().addTutorTranslation("senti");
		cjit.next().addTutorTranslation("sente");
		cjit.next().addTutorTranslation("sentiamo");
		cjit.next().addTutorTranslation("sentite");
		cjit.next().addTutorTranslation("sentono");
		cjit.next().addTutorTranslation("sentii");
		cjit.next().addTutorTranslation("sentisti");
		cjit.next().addTutorTranslation("sentì");
		cjit.next().addTutorTranslation("sentimmo");
		cjit.next().addTutorTranslation("sentiste");
		cjit.next().addTutorTranslation("sentirono");
		cjit.next().addTutorTranslation("sentirò");
		cjit.next().addTutorTranslation("sentirai");
		cjit.next().addTutorTranslation("sentirà");
		cjit.next().addTutorTranslation("sentiremo");
		cjit.next().addTutorTranslation("sentirete");
		cjit.next().addTutorTranslation("sentiranno");
		cjit.next().addTutorTranslation("sentirei");
		cjit.next().addTutorTranslation("sentiresti");
		cjit.next().addTutorTranslation("sentirebbe");
		cjit.next().addTutorTranslation("sentiremmo");
		cjit.next().addTutorTranslation("sentireste");
		cjit.next().addTutorTranslation("sentirebbero");
		cjit.next().addTutorTranslation("senti");
		cjit.next().addTutorTranslation("sentite");
		cjit.next().addTutorTranslation("sentendo");
		cjit.next().addTutorTranslation("sentito");
		currWord = wordit.next();
		currWord.addTutorTranslation("combattere");
		currWord = wordit.next();
		currWord.addTutorTranslation("riempire");
		cjit = ((Verb)currWord).getVerbConjugations().iterator();
		// riempire's present forms riempio and riempiono differ in spelling from sentire's just
		// above, but the slot order is unchanged: the first six calls still cover the present.
		cjit.next().addTutorTranslation("riempio");
		cjit.next().addTutorTranslation("riempi");
		cjit.next().addTutorTranslation("riempie");
		cjit.next().addTutorTranslation("riempiamo");
		cjit.next().addTutorTranslation("riempiete");
		cjit.next().addTutorTranslation("riempiono");
		cjit.next().addTutorTranslation("riempii");
		cjit.next().addTutorTranslation("riempisti");
		cjit.next().addTutorTranslation("riempì");
		cjit.next().addTutorTranslation("riempimmo");
		cjit.next().addTutorTranslation("riempiste");
		cjit.next().addTutorTranslation("riempirono");
		cjit.next().addTutorTranslation("riempirò");
		cjit.next().addTutorTranslation("riempirai");
		cjit.next().addTutorTranslation("riempirà");
		cjit.next().addTutorTranslation("riempiremo");
		cjit.next().addTutorTranslation("riempirete");
		cjit.next().addTutorTranslation("riempiranno");
		cjit.next().addTutorTranslation("riempirei");
		cjit.next().addTutorTranslation("riempiresti");
		cjit.next().addTutorTranslation("riempirebbe");
		cjit.next().addTutorTranslation("riempiremmo");
		cjit.next().addTutorTranslation("riempireste");
		cjit.next().addTutorTranslation("riempirebbero");
		cjit.next().addTutorTranslation("riempi");
		cjit.next().addTutorTranslation("riempiete");
		cjit.next().addTutorTranslation("riempiendo");
		cjit.next().addTutorTranslation("riempito");
		currWord = wordit.next();
		currWord.addTutorTranslation("compilare");
		currWord = wordit.next();
		currWord.addTutorTranslation("trovare");
		// The thirty-third word is the ninth and last conjugated verb. After its block the method
		// has written 9 × 28 = 252 conjugation translations in total.
		cjit = ((Verb)currWord).getVerbConjugations().iterator();
		cjit.next().addTutorTranslation("trovo");
		cjit.next().addTutorTranslation("trovi");
		cjit.next().addTutorTranslation("trova");
		cjit.next().addTutorTranslation("troviamo");
		cjit.next().addTutorTranslation("trovate");
		cjit.next().addTutorTranslation("trovano");
		cjit.next().addTutorTranslation("trovai");
		cjit.next().addTutorTranslation("trovasti");
		cjit.next().addTutorTranslation("trovò");
		cjit.next().addTutorTranslation("trovammo");
		cjit.next().addTutorTranslation("trovaste");
		cjit.next().addTutorTranslation("trovarono");
		cjit.next().addTutorTranslation("troverò");
		cjit.next().addTutorTranslation("troverai");
		cjit.next().addTutorTranslation("troverà");
		cjit.next().addTutorTranslation("troveremo");
		cjit.next().addTutorTranslation("troverete");
		cjit.next().addTutorTranslation("troveranno");
		cjit.next().addTutorTranslation("troverei");
		cjit.next().addTutorTranslation("troveresti");
		cjit.next().addTutorTranslation("troverebbe");
		cjit.next().addTutorTranslation("troveremmo");
		cjit.next().addTutorTranslation("trovereste");
		cjit.next().addTutorTranslation("troverebbero");
		cjit.next().addTutorTranslation("trova");
		cjit.next().addTutorTranslation("trovate");
		cjit.next().addTutorTranslation("trovando");
		cjit.next().addTutorTranslation("trovato");
		// The remaining seventeen words, from the thirty-fourth to the fiftieth, each receive only
		// a word-level translation.
		currWord = wordit.next();
		currWord.addTutorTranslation("finire");
		currWord = wordit.next();
		currWord.addTutorTranslation("pescare");
		currWord = wordit.next();
		currWord.addTutorTranslation("fissare");
		currWord = wordit.next();
		currWord.addTutorTranslation("fuggire");
		currWord = wordit.next();
		currWord.addTutorTranslation("lanciare");
		currWord = wordit.next();
		currWord.addTutorTranslation("flirtare");
		currWord = wordit.next();
		currWord.addTutorTranslation("galleggiare");
		currWord = wordit.next();
		currWord.addTutorTranslation("volare");
		currWord = wordit.next();
		// A translation may contain spaces; the whole phrase is passed as one string to a single
		// word entry.
		currWord.addTutorTranslation("mettere a fuoco");
        currWord = wordit.next();
		currWord.addTutorTranslation("seguire");
        currWord = wordit.next();
		currWord.addTutorTranslation("scherzare");
        currWord = wordit.next();
		currWord.addTutorTranslation("vietare");
        currWord = wordit.next();
		currWord.addTutorTranslation("forzare");
        currWord = wordit.next();
		currWord.addTutorTranslation("prevedere");
        currWord = wordit.next();
		currWord.addTutorTranslation("forgiare");
        currWord = wordit.next();
		currWord.addTutorTranslation("dimenticare");
        currWord = wordit.next();
		// This is the fiftieth and final word. The method returns with the iterator just after it,
		// so any further words are left for the caller to consume.
		currWord.addTutorTranslation("perdonare");
	}
}
