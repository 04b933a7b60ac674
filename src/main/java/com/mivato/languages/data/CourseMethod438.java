/*
 * Attaches Italian tutor translations to a fixed run of course words, matched by position. One
 * static method pulls fifty words in turn from a caller-supplied iterator and gives each one
 * string. For fourteen of them, which it casts to Verb, it also walks that verb's conjugation list
 * and gives each of the first 28 entries a form. The pairing rests entirely on order: the iterator
 * must yield words in exactly the sequence these strings assume, and each verb's conjugations must
 * come in the order the strings list them. The word iterator is shared with the caller and is left
 * just past the fiftieth word on return.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only a static helper, with no fields or instances, so everything the method touches comes
 * in through its parameters.
 */
public class CourseMethod438 {

	/**
	 * Package-private, so it is called only from within this package. It reads wordIt strictly
	 * forward and never checks hasNext. If fewer than fifty words remain, it ends in
	 * NoSuchElementException partway through, with the earlier words already translated and the
	 * later ones untouched. In total it makes 50 word translations plus 14 × 28 = 392 conjugation
	 * translations, which is 442 addTutorTranslation calls.
	 */
	static void writeWordsit2900(Course course, Iterator<Word> wordIt) {

		// Plain words take one translation each and are not cast, so these positions may hold any
		// Word. Shifting or removing one of these lines would give every later word the
		// translation meant for its neighbour.
		wordIt.next().addTutorTranslation("battere");
		wordIt.next().addTutorTranslation("diventare");
		wordIt.next().addTutorTranslation("arrabbiarsi");
		wordIt.next().addTutorTranslation("annoiarsi");
		wordIt.next().addTutorTranslation("abituarsi al");
		wordIt.next().addTutorTranslation("elemosinare");
		wordIt.next().addTutorTranslation("comportarsi");
		{
			// Each verb gets its own brace block so that the names word and it can be declared
			// again in the next block without a clash.
			Word word;

			// This is the eighth word taken, after seven plain ones. It must be a Verb, or the
			// cast below throws ClassCastException after the headword translation has already been
			// added.
			word = wordIt.next();
			word.addTutorTranslation("credere");

			// Typed as Iterator<VerbConjugation>, so each next() yields a conjugation that
			// receives its translation the same way a word does.
			Iterator<VerbConjugation> it;
			// A fresh iterator over this verb's own conjugations, separate from wordIt, so walking
			// it does not advance the word sequence.
			it = ((Verb) word).getVerbConjugations().iterator();
			// Twenty-eight strings follow, taken by position. They are six present forms (first
			// singular to third plural), six simple past, six future, six conditional, then two
			// imperatives, a gerund and a past participle. The conjugation list must yield entries
			// in that order. If it holds fewer than 28, next() throws NoSuchElementException, and
			// any entries beyond 28 keep whatever they had.
			it.next().addTutorTranslation("credo");
			it.next().addTutorTranslation("credi");
			it.next().addTutorTranslation("crede");
			it.next().addTutorTranslation("crediamo");
			it.next().addTutorTranslation("credete");
			it.next().addTutorTranslation("credono");
			// The past-tense slots begin here, at the seventh conjugation entry (index 6 counting
			// from zero).
			it.next().addTutorTranslation("credei");
			it.next().addTutorTranslation("credesti");
			it.next().addTutorTranslation("credé");
			it.next().addTutorTranslation("credemmo");
			it.next().addTutorTranslation("credeste");
			it.next().addTutorTranslation("crederono");
			// The future slots start at the thirteenth entry.
			it.next().addTutorTranslation("crederò");
			it.next().addTutorTranslation("crederai");
			it.next().addTutorTranslation("crederà");
			it.next().addTutorTranslation("crederemo");
			it.next().addTutorTranslation("crederete");
			it.next().addTutorTranslation("crederanno");
			// The conditional slots start at the nineteenth entry.
			it.next().addTutorTranslation("crederei");
			it.next().addTutorTranslation("crederesti");
			it.next().addTutorTranslation("crederebbe");
			it.next().addTutorTranslation("crederemmo");
			it.next().addTutorTranslation("credereste");
			it.next().addTutorTranslation("crederebbero");
			// Entries 25 and 26 repeat the second-person present strings, because this verb's tu
			// and voi imperatives are spelled the same. Each slot still gets its own call, so
			// equal strings are not merged.
			it.next().addTutorTranslation("credi");
			it.next().addTutorTranslation("credete");
			it.next().addTutorTranslation("credendo");
			// The past participle fills the final slot, so exactly 28 conjugation entries are
			// consumed for each verb.
			it.next().addTutorTranslation("creduto");
		}

		// Back to a plain word: wordIt advances once, to the ninth word, with no cast.
		wordIt.next().addTutorTranslation("appartenere a");

		{
			Word word;

			// The tenth word, again cast to Verb, with the same 28-slot layout as the block above.
			word = wordIt.next();
			word.addTutorTranslation("piegare");

			Iterator<VerbConjugation> it;
			it = ((Verb) word).getVerbConjugations().iterator();
			it.next().addTutorTranslation("piego");
			it.next().addTutorTranslation("pieghi");
			it.next().addTutorTranslation("piega");
			it.next().addTutorTranslation("pieghiamo");
			it.next().addTutorTranslation("piegate");
			it.next().addTutorTranslation("piegano");
			it.next().addTutorTranslation("piegai");
			it.next().addTutorTranslation("piegasti");
			it.next().addTutorTranslation("piegò");
			it.next().addTutorTranslation("piegammo");
			it.next().addTutorTranslation("piegaste");
			it.next().addTutorTranslation("piegarono");
			it.next().addTutorTranslation("piegherò");
			it.next().addTutorTranslation("piegherai");
			it.next().addTutorTranslation("piegherà");
			it.next().addTutorTranslation("piegheremo");
			it.next().addTutorTranslation("piegherete");
			it.next().addTutorTranslation("piegheranno");
			it.next().addTutorTranslation("piegherei");
			it.next().addTutorTranslation("piegheresti");
			it.next().addTutorTranslation("piegherebbe");
			it.next().addTutorTranslation("piegheremmo");
			it.next().addTutorTranslation("pieghereste");
			it.next().addTutorTranslation("piegherebbero");
			// Here the tu imperative differs from the tu present (piega versus pieghi). This is
			// why the imperative slots get their own explicit strings rather than reusing earlier
			// ones.
			it.next().addTutorTranslation("piega");
			it.next().addTutorTranslation("piegate");
			it.next().addTutorTranslation("piegando");
			it.next().addTutorTranslation("piegato");
		}

		// Words eleven to fifteen are plain. A miscount here would push the next verb block onto a
		// non-Verb, which would throw at its cast.
		wordIt.next().addTutorTranslation("scommettere");
		wordIt.next().addTutorTranslation("tradire");
		wordIt.next().addTutorTranslation("mordere");
		wordIt.next().addTutorTranslation("ricattare");
		wordIt.next().addTutorTranslation("biasimare");
		{
			Word word;

			// The sixteenth word, cast to Verb.
			word = wordIt.next();
			word.addTutorTranslation("sanguinare");

			Iterator<VerbConjugation> it;
			it = ((Verb) word).getVerbConjugations().iterator();
			it.next().addTutorTranslation("sanguino");
			it.next().addTutorTranslation("sanguini");
			it.next().addTutorTranslation("sanguina");
			it.next().addTutorTranslation("sanguiniamo");
			it.next().addTutorTranslation("sanguinate");
			it.next().addTutorTranslation("sanguinano");
			it.next().addTutorTranslation("sanguinai");
			it.next().addTutorTranslation("sanguinasti");
			it.next().addTutorTranslation("sanguinò");
			it.next().addTutorTranslation("sanguinammo");
			it.next().addTutorTranslation("sanguinaste");
			it.next().addTutorTranslation("sanguinarono");
			it.next().addTutorTranslation("sanguinerò");
			it.next().addTutorTranslation("sanguinerai");
			it.next().addTutorTranslation("sanguinerà");
			it.next().addTutorTranslation("sanguineremo");
			it.next().addTutorTranslation("sanguinerete");
			it.next().addTutorTranslation("sanguineranno");
			it.next().addTutorTranslation("sanguinerei");
			it.next().addTutorTranslation("sanguineresti");
			it.next().addTutorTranslation("sanguinerebbe");
			it.next().addTutorTranslation("sanguineremmo");
			it.next().addTutorTranslation("sanguinereste");
			it.next().addTutorTranslation("sanguinerebbero");
			it.next().addTutorTranslation("sanguina");
			it.next().addTutorTranslation("sanguinate");
			it.next().addTutorTranslation("sanguinando");
			it.next().addTutorTranslation("sanguinato");
		}

		// The seventeenth word is plain, so only this one line separates the two verb blocks
		// around it.
		wordIt.next().addTutorTranslation("vantare");
		{
			Word word;

			word = wordIt.next();
			word.addTutorTranslation("bollire");

			Iterator<VerbConjugation> it;
			it = ((Verb) word).getVerbConjugations().iterator();
			// The present forms insert -isc- in four of the six persons (bollisco, bollisci,
			// bollisce, bolliscono) but not in bolliamo or bollite. Every slot is spelled out, so
			// no stem rule is applied anywhere in this method.
			it.next().addTutorTranslation("bollisco");
			it.next().addTutorTranslation("bollisci");
			it.next().addTutorTranslation("bollisce");
			it.next().addTutorTranslation("bolliamo");
			it.next().addTutorTranslation("bollite");
			it.next().addTutorTranslation("bolliscono");
			it.next().addTutorTranslation("bollii");
			it.next().addTutorTranslation("bollisti");
			it.next().addTutorTranslation("bollì");
			it.next().addTutorTranslation("bollimmo");
			it.next().addTutorTranslation("bolliste");
			it.next().addTutorTranslation("bollirono");
			it.next().addTutorTranslation("bollirò");
			it.next().addTutorTranslation("bollirai");
			it.next().addTutorTranslation("bollirà");
			it.next().addTutorTranslation("bolliremo");
			it.next().addTutorTranslation("bollirete");
			it.next().addTutorTranslation("bolliranno");
			it.next().addTutorTranslation("bollirei");
			it.next().addTutorTranslation("bolliresti");
			it.next().addTutorTranslation("bollirebbe");
			it.next().addTutorTranslation("bolliremmo");
			it.next().addTutorTranslation("bollireste");
			it.next().addTutorTranslation("bollirebbero");
			it.next().addTutorTranslation("bollisci");
			it.next().addTutorTranslation("bollite");
			it.next().addTutorTranslation("bollendo");
			it.next().addTutorTranslation("bollito");
		}

		// Words nineteen to twenty-two are plain.
		wordIt.next().addTutorTranslation("bombardare");
		wordIt.next().addTutorTranslation("prenotare");
		wordIt.next().addTutorTranslation("prendere in prestito");
		wordIt.next().addTutorTranslation("preoccuparsi");
		{
			Word word;

			// The twenty-third word is a Verb.
			word = wordIt.next();
			word.addTutorTranslation("rompere");

			Iterator<VerbConjugation> it;
			it = ((Verb) word).getVerbConjugations().iterator();
			it.next().addTutorTranslation("rompo");
			it.next().addTutorTranslation("rompi");
			it.next().addTutorTranslation("rompe");
			it.next().addTutorTranslation("rompiamo");
			it.next().addTutorTranslation("rompete");
			it.next().addTutorTranslation("rompono");
			// Irregular past forms (ruppi, ruppe, ruppero) sit in slots 7, 9 and 12 among regular
			// ones. This shows again that every slot is written literally.
			it.next().addTutorTranslation("ruppi");
			it.next().addTutorTranslation("rompesti");
			it.next().addTutorTranslation("ruppe");
			it.next().addTutorTranslation("rompemmo");
			it.next().addTutorTranslation("rompeste");
			it.next().addTutorTranslation("ruppero");
			it.next().addTutorTranslation("romperò");
			it.next().addTutorTranslation("romperai");
			it.next().addTutorTranslation("romperà");
			it.next().addTutorTranslation("romperemo");
			it.next().addTutorTranslation("romperete");
			it.next().addTutorTranslation("romperanno");
			it.next().addTutorTranslation("romperei");
			it.next().addTutorTranslation("romperesti");
			it.next().addTutorTranslation("romperebbe");
			it.next().addTutorTranslation("romperemmo");
			it.next().addTutorTranslation("rompereste");
			it.next().addTutorTranslation("romperebbero");
			it.next().addTutorTranslation("rompi");
			it.next().addTutorTranslation("rompete");
			it.next().addTutorTranslation("rompendo");
			it.next().addTutorTranslation("rotto");
		}

		{
			// Three verb blocks run back to back here, covering words twenty-four to twenty-six,
			// with no plain word between them.
			Word word;

			word = wordIt.next();
			word.addTutorTranslation("respirare");

			Iterator<VerbConjugation> it;
			it = ((Verb) word).getVerbConjugations().iterator();
			it.next().addTutorTranslation("respiro");
			it.next().addTutorTranslation("respiri");
			it.next().addTutorTranslation("respira");
			it.next().addTutorTranslation("respiriamo");
			it.next().addTutorTranslation("respirate");
			it.next().addTutorTranslation("respirano");
			it.next().addTutorTranslation("respirai");
			it.next().addTutorTranslation("respirasti");
			it.next().addTutorTranslation("respirò");
			it.next().addTutorTranslation("respirammo");
			it.next().addTutorTranslation("respiraste");
			it.next().addTutorTranslation("respirarono");
			it.next().addTutorTranslation("respirerò");
			it.next().addTutorTranslation("respirerai");
			it.next().addTutorTranslation("respirerà");
			it.next().addTutorTranslation("respireremo");
			it.next().addTutorTranslation("respirerete");
			it.next().addTutorTranslation("respireranno");
			it.next().addTutorTranslation("respirerei");
			it.next().addTutorTranslation("respireresti");
			it.next().addTutorTranslation("respirerebbe");
			it.next().addTutorTranslation("respireremmo");
			it.next().addTutorTranslation("respirereste");
			it.next().addTutorTranslation("respirerebbero");
			it.next().addTutorTranslation("respira");
			it.next().addTutorTranslation("respirate");
			it.next().addTutorTranslation("respirando");
			it.next().addTutorTranslation("respirato");
		}

		{
			Word word;

			word = wordIt.next();
			word.addTutorTranslation("portare");

			Iterator<VerbConjugation> it;
			it = ((Verb) word).getVerbConjugations().iterator();
			it.next().addTutorTranslation("porto");
			it.next().addTutorTranslation("porti");
			it.next().addTutorTranslation("porta");
			it.next().addTutorTranslation("portiamo");
			it.next().addTutorTranslation("portate");
			it.next().addTutorTranslation("portano");
			it.next().addTutorTranslation("portai");
			it.next().addTutorTranslation("portasti");
			it.next().addTutorTranslation("portò");
			it.next().addTutorTranslation("portammo");
			it.next().addTutorTranslation("portaste");
			it.next().addTutorTranslation("portarono");
			it.next().addTutorTranslation("porterò");
			it.next().addTutorTranslation("porterai");
			it.next().addTutorTranslation("porterà");
			it.next().addTutorTranslation("porteremo");
			it.next().addTutorTranslation("porterete");
			it.next().addTutorTranslation("porteranno");
			it.next().addTutorTranslation("porterei");
			it.next().addTutorTranslation("porteresti");
			it.next().addTutorTranslation("porterebbe");
			it.next().addTutorTranslation("porteremmo");
			it.next().addTutorTranslation("portereste");
			it.next().addTutorTranslation("porterebbero");
			it.next().addTutorTranslation("porta");
			it.next().addTutorTranslation("portate");
			it.next().addTutorTranslation("portando");
			it.next().addTutorTranslation("portato");
		}

		{
			Word word;

			word = wordIt.next();
			word.addTutorTranslation("costruire");

			Iterator<VerbConjugation> it;
			it = ((Verb) word).getVerbConjugations().iterator();
			// The conjugation strings are written independently of the headword string. Nothing in
			// this code derives one from the other or checks that they share a stem.
			it.next().addTutorTranslation("ergo");
			it.next().addTutorTranslation("ergi");
			it.next().addTutorTranslation("erge");
			it.next().addTutorTranslation("ergiamo");
			it.next().addTutorTranslation("ergete");
			it.next().addTutorTranslation("ergono");
			it.next().addTutorTranslation("ersi");
			it.next().addTutorTranslation("ergesti");
			it.next().addTutorTranslation("erse");
			it.next().addTutorTranslation("ergemmo");
			it.next().addTutorTranslation("ergeste");
			it.next().addTutorTranslation("ersero");
			it.next().addTutorTranslation("erigerò");
			it.next().addTutorTranslation("erigerai");
			it.next().addTutorTranslation("erigerà");
			it.next().addTutorTranslation("erigeremo");
			it.next().addTutorTranslation("erigerete");
			it.next().addTutorTranslation("erigeranno");
			it.next().addTutorTranslation("erigerei");
			it.next().addTutorTranslation("erigeresti");
			it.next().addTutorTranslation("erigerebbe");
			it.next().addTutorTranslation("erigeremmo");
			it.next().addTutorTranslation("erigereste");
			it.next().addTutorTranslation("erigerebbero");
			it.next().addTutorTranslation("ergi");
			it.next().addTutorTranslation("ergete");
			it.next().addTutorTranslation("ergendo");
			it.next().addTutorTranslation("erto");
		}

		// Words twenty-seven and twenty-eight are plain.
		wordIt.next().addTutorTranslation("bruciare");
		wordIt.next().addTutorTranslation("ruttare");
		{
			// The twenty-ninth word begins three verb blocks in a row, each using the same slot
			// pattern.
			Word word;

			word = wordIt.next();
			word.addTutorTranslation("acquistare");

			Iterator<VerbConjugation> it;
			it = ((Verb) word).getVerbConjugations().iterator();
			it.next().addTutorTranslation("acquisto");
			it.next().addTutorTranslation("acquisti");
			it.next().addTutorTranslation("acquista");
			it.next().addTutorTranslation("acquistiamo");
			it.next().addTutorTranslation("acquistate");
			it.next().addTutorTranslation("acquistano");
			it.next().addTutorTranslation("acquistai");
			it.next().addTutorTranslation("acquistasti");
			it.next().addTutorTranslation("acquistò");
			it.next().addTutorTranslation("acquistammo");
			it.next().addTutorTranslation("acquistaste");
			it.next().addTutorTranslation("acquistarono");
			it.next().addTutorTranslation("acquisterò");
			it.next().addTutorTranslation("acquisterai");
			it.next().addTutorTranslation("acquisterà");
			it.next().addTutorTranslation("acquisteremo");
			it.next().addTutorTranslation("acquisterete");
			it.next().addTutorTranslation("acquisteranno");
			it.next().addTutorTranslation("acquisterei");
			it.next().addTutorTranslation("acquisteresti");
			it.next().addTutorTranslation("acquisterebbe");
			it.next().addTutorTranslation("acquisteremmo");
			it.next().addTutorTranslation("acquistereste");
			it.next().addTutorTranslation("acquisterebbero");
			it.next().addTutorTranslation("acquista");
			it.next().addTutorTranslation("acquistate");
			it.next().addTutorTranslation("acquistando");
			it.next().addTutorTranslation("acquistato");
		}

		{
			Word word;

			word = wordIt.next();
			word.addTutorTranslation("chiamare");

			Iterator<VerbConjugation> it;
			it = ((Verb) word).getVerbConjugations().iterator();
			it.next().addTutorTranslation("chiamo");
			it.next().addTutorTranslation("chiami");
			it.next().addTutorTranslation("chiama");
			it.next().addTutorTranslation("chiamiamo");
			it.next().addTutorTranslation("chiamate");
			it.next().addTutorTranslation("chiamano");
			it.next().addTutorTranslation("chiamai");
			it.next().addTutorTranslation("chiamasti");
			it.next().addTutorTranslation("chiamò");
			it.next().addTutorTranslation("chiamammo");
			it.next().addTutorTranslation("chiamaste");
			it.next().addTutorTranslation("chiamarono");
			it.next().addTutorTranslation("chiamerò");
			it.next().addTutorTranslation("chiamerai");
			it.next().addTutorTranslation("chiamerà");
			it.next().addTutorTranslation("chiameremo");
			it.next().addTutorTranslation("chiamerete");
			it.next().addTutorTranslation("chiameranno");
			it.next().addTutorTranslation("chiamerei");
			it.next().addTutorTranslation("chiameresti");
			it.next().addTutorTranslation("chiamerebbe");
			it.next().addTutorTranslation("chiameremmo");
			it.next().addTutorTranslation("chiamereste");
			it.next().addTutorTranslation("chiamerebbero");
			it.next().addTutorTranslation("chiama");
			it.next().addTutorTranslation("chiamate");
			it.next().addTutorTranslation("chiamando");
			it.next().addTutorTranslation("chiamato");
		}

		{
			Word word;

			word = wordIt.next();
			word.addTutorTranslation("cancellare");

			Iterator<VerbConjugation> it;
			it = ((Verb) word).getVerbConjugations().iterator();
			it.next().addTutorTranslation("cancello");
			it.next().addTutorTranslation("cancelli");
			it.next().addTutorTranslation("cancella");
			it.next().addTutorTranslation("cancelliamo");
			it.next().addTutorTranslation("cancellate");
			it.next().addTutorTranslation("cancellano");
			it.next().addTutorTranslation("cancellai");
			it.next().addTutorTranslation("cancellasti");
			it.next().addTutorTranslation("cancellò");
			it.next().addTutorTranslation("cancellammo");
			it.next().addTutorTranslation("cancellaste");
			it.next().addTutorTranslation("cancellarono");
			it.next().addTutorTranslation("cancellerò");
			it.next().addTutorTranslation("cancellerai");
			it.next().addTutorTranslation("cancellerà");
			it.next().addTutorTranslation("cancelleremo");
			it.next().addTutorTranslation("cancellerete");
			it.next().addTutorTranslation("cancelleranno");
			it.next().addTutorTranslation("cancellerei");
			it.next().addTutorTranslation("cancelleresti");
			it.next().addTutorTranslation("cancellerebbe");
			it.next().addTutorTranslation("cancelleremmo");
			it.next().addTutorTranslation("cancellereste");
			it.next().addTutorTranslation("cancellerebbero");
			it.next().addTutorTranslation("cancella");
			it.next().addTutorTranslation("cancellate");
			it.next().addTutorTranslation("cancellando");
			it.next().addTutorTranslation("cancellato");
		}

		// Nine plain words follow, at positions thirty-two to forty. The next line repeats the
		// translation given to the twenty-fifth word. Each call targets a different Word object,
		// and nothing here checks translations for uniqueness.
		wordIt.next().addTutorTranslation("prendersi cura");
		wordIt.next().addTutorTranslation("portare");
		wordIt.next().addTutorTranslation("ritagliarsi");
		wordIt.next().addTutorTranslation("acchiappare");
		wordIt.next().addTutorTranslation("provocare");
		wordIt.next().addTutorTranslation("festeggiare");
		wordIt.next().addTutorTranslation("cambiare");
		wordIt.next().addTutorTranslation("caricarsi");
		wordIt.next().addTutorTranslation("controllare");
		{
			// The forty-first word. As in the earlier block, its conjugation strings are set
			// without reference to its headword string.
			Word word;

			word = wordIt.next();
			word.addTutorTranslation("scegliere");

			Iterator<VerbConjugation> it;
			it = ((Verb) word).getVerbConjugations().iterator();
			it.next().addTutorTranslation("cerno");
			it.next().addTutorTranslation("cerni");
			it.next().addTutorTranslation("cerne");
			it.next().addTutorTranslation("cerniamo");
			it.next().addTutorTranslation("cernete");
			it.next().addTutorTranslation("cernono");
			it.next().addTutorTranslation("cernei");
			it.next().addTutorTranslation("cernesti");
			it.next().addTutorTranslation("cerné");
			it.next().addTutorTranslation("cernemmo");
			it.next().addTutorTranslation("cerneste");
			it.next().addTutorTranslation("cernerono");
			it.next().addTutorTranslation("cernerò");
			it.next().addTutorTranslation("cernerai");
			it.next().addTutorTranslation("cernerà");
			it.next().addTutorTranslation("cerneremo");
			it.next().addTutorTranslation("cernerete");
			it.next().addTutorTranslation("cerneranno");
			it.next().addTutorTranslation("cernerei");
			it.next().addTutorTranslation("cerneresti");
			it.next().addTutorTranslation("cernerebbe");
			it.next().addTutorTranslation("cerneremmo");
			it.next().addTutorTranslation("cernereste");
			it.next().addTutorTranslation("cernerebbero");
			it.next().addTutorTranslation("cerni");
			it.next().addTutorTranslation("cernete");
			it.next().addTutorTranslation("cernendo");
			it.next().addTutorTranslation("cernito");
		}

		// Words forty-two and forty-three are plain.
		wordIt.next().addTutorTranslation("pulire");
		wordIt.next().addTutorTranslation("salire");
		{
			Word word;

			word = wordIt.next();
			word.addTutorTranslation("chiudere");

			Iterator<VerbConjugation> it;
			it = ((Verb) word).getVerbConjugations().iterator();
			it.next().addTutorTranslation("chiudo");
			it.next().addTutorTranslation("chiudi");
			it.next().addTutorTranslation("chiude");
			it.next().addTutorTranslation("chiudiamo");
			it.next().addTutorTranslation("chiudete");
			it.next().addTutorTranslation("chiudono");
			// Slots 7, 9 and 12 use the past stem chius-, while slots 8, 10 and 11 keep chiud-.
			it.next().addTutorTranslation("chiusi");
			it.next().addTutorTranslation("chiudesti");
			it.next().addTutorTranslation("chiuse");
			it.next().addTutorTranslation("chiudemmo");
			it.next().addTutorTranslation("chiudeste");
			it.next().addTutorTranslation("chiusero");
			it.next().addTutorTranslation("chiuderò");
			it.next().addTutorTranslation("chiuderai");
			it.next().addTutorTranslation("chiuderà");
			it.next().addTutorTranslation("chiuderemo");
			it.next().addTutorTranslation("chiuderete");
			it.next().addTutorTranslation("chiuderanno");
			it.next().addTutorTranslation("chiuderei");
			it.next().addTutorTranslation("chiuderesti");
			it.next().addTutorTranslation("chiuderebbe");
			it.next().addTutorTranslation("chiuderemmo");
			it.next().addTutorTranslation("chiudereste");
			it.next().addTutorTranslation("chiuderebbero");
			it.next().addTutorTranslation("chiudi");
			it.next().addTutorTranslation("chiudete");
			it.next().addTutorTranslation("chiudendo");
			it.next().addTutorTranslation("chiuso");
		}

		{
			Word word;

			// The forty-fifth word. Its stems change across the present, past, future and
			// conditional, and all of them are spelled out slot by slot.
			word = wordIt.next();
			word.addTutorTranslation("venire");

			Iterator<VerbConjugation> it;
			it = ((Verb) word).getVerbConjugations().iterator();
			it.next().addTutorTranslation("vengo");
			it.next().addTutorTranslation("vieni");
			it.next().addTutorTranslation("viene");
			it.next().addTutorTranslation("veniamo");
			it.next().addTutorTranslation("venite");
			it.next().addTutorTranslation("vengono");
			it.next().addTutorTranslation("venni");
			it.next().addTutorTranslation("venisti");
			it.next().addTutorTranslation("venne");
			it.next().addTutorTranslation("venimmo");
			it.next().addTutorTranslation("veniste");
			it.next().addTutorTranslation("vennero");
			// The future and conditional slots use the contracted stem verr- rather than the
			// infinitive stem.
			it.next().addTutorTranslation("verrò");
			it.next().addTutorTranslation("verrai");
			it.next().addTutorTranslation("verrà");
			it.next().addTutorTranslation("verremo");
			it.next().addTutorTranslation("verrete");
			it.next().addTutorTranslation("verranno");
			it.next().addTutorTranslation("verrei");
			it.next().addTutorTranslation("verresti");
			it.next().addTutorTranslation("verrebbe");
			it.next().addTutorTranslation("verremmo");
			it.next().addTutorTranslation("verreste");
			it.next().addTutorTranslation("verrebbero");
			it.next().addTutorTranslation("vieni");
			it.next().addTutorTranslation("venite");
			it.next().addTutorTranslation("venendo");
			it.next().addTutorTranslation("venuto");
		}

		// The last five words, forty-six to fifty, are plain. The method returns after the
		// fiftieth, leaving wordIt on whatever word comes next, so a caller that keeps using the
		// same iterator carries on from there.
		wordIt.next().addTutorTranslation("ritornare");
		wordIt.next().addTutorTranslation("lamentarsi");
		wordIt.next().addTutorTranslation("completare");
		wordIt.next().addTutorTranslation("comporre");
		wordIt.next().addTutorTranslation("confermare");
	}
}
