/*
 * Attaches French tutor translations to a run of course words by walking a shared word iterator
 * strictly by position. The method reads fifty words in a fixed order and gives each its French
 * infinitive or phrase. Seven of those words are cast to Verb, and each of their conjugation lists
 * is walked with a second iterator that fills twenty-eight form slots. Correctness depends
 * entirely on the caller's iterator yielding words in exactly the order these strings were written
 * for, since nothing is matched by key or checked.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single package-private static writer with no fields, so calling it has no effect beyond
 * the words and conjugations it mutates.
 */
public class CourseMethod370 {
	/**
	 * Each wordIt.next() consumes one word, and the translations are assigned in order. A missing
	 * word raises NoSuchElementException partway through, and any translations already added stay
	 * in place. The course parameter is not read by any line shown here.
	 */
	static void writeWordsfr3200(Course course, Iterator<Word> wordIt) {
		// Position one receives the first string. Inserting or removing a line anywhere below
		// shifts every later translation onto the wrong word.
		wordIt.next().addTutorTranslation("se garer");
		wordIt.next().addTutorTranslation("participer");
		wordIt.next().addTutorTranslation("passer");
		wordIt.next().addTutorTranslation("payer");
		// The same French text is given again at position forty-nine. These are two separate
		// iterator positions, so two distinct words carry identical tutor text.
		wordIt.next().addTutorTranslation("rembourser");
		wordIt.next().addTutorTranslation("perforer");
		wordIt.next().addTutorTranslation("persuader");
		wordIt.next().addTutorTranslation("photocopier");
		wordIt.next().addTutorTranslation("planifier");
		wordIt.next().addTutorTranslation("planter");
		// The word is kept in a local because it is used twice: once for its own translation and
		// once for the cast to reach its conjugations.
		Word jouer = wordIt.next();
		jouer.addTutorTranslation("jouer");
		// The cast throws ClassCastException if the word at this position is not a Verb. The
		// conjugation iterator must then yield at least twenty-eight entries, or
		// NoSuchElementException is thrown.
		Iterator<VerbConjugation> conjugationIt = ((Verb)jouer).getVerbConjugations().iterator();
		// The first six slots carry present-tense forms in person order: je, tu, il, nous, vous,
		// ils. The first and third slots share the string "joue".
		conjugationIt.next().addTutorTranslation("joue");
		conjugationIt.next().addTutorTranslation("joues");
		conjugationIt.next().addTutorTranslation("joue");
		conjugationIt.next().addTutorTranslation("jouons");
		conjugationIt.next().addTutorTranslation("jouez");
		conjugationIt.next().addTutorTranslation("jouent");
		// Slots seven to twelve carry the simple-past forms in the same person order.
		conjugationIt.next().addTutorTranslation("jouai");
		conjugationIt.next().addTutorTranslation("jouas");
		conjugationIt.next().addTutorTranslation("joua");
		conjugationIt.next().addTutorTranslation("jouâmes");
		conjugationIt.next().addTutorTranslation("jouâtes");
		conjugationIt.next().addTutorTranslation("jouèrent");
		// Slots thirteen to eighteen carry the future forms, built on the full infinitive stem
		// "jouer-".
		conjugationIt.next().addTutorTranslation("jouerai");
		conjugationIt.next().addTutorTranslation("joueras");
		conjugationIt.next().addTutorTranslation("jouera");
		conjugationIt.next().addTutorTranslation("jouerons");
		conjugationIt.next().addTutorTranslation("jouerez");
		conjugationIt.next().addTutorTranslation("joueront");
		// Slots nineteen to twenty-four carry the conditional. The je and tu forms are spelled the
		// same, so "jouerais" appears twice, once for each slot.
		conjugationIt.next().addTutorTranslation("jouerais");
		conjugationIt.next().addTutorTranslation("jouerais");
		conjugationIt.next().addTutorTranslation("jouerait");
		conjugationIt.next().addTutorTranslation("jouerions");
		conjugationIt.next().addTutorTranslation("joueriez");
		conjugationIt.next().addTutorTranslation("joueraient");
		// Only two imperative slots follow, the tu and vous forms. There is no third imperative
		// person here, so the conjugation list is expected to have exactly two slots at this
		// point.
		conjugationIt.next().addTutorTranslation("joue");
		conjugationIt.next().addTutorTranslation("jouez");
		// The present participle and then the past participle close the block. This is slot
		// twenty-seven of twenty-eight, and the conjugation iterator is not advanced again.
		conjugationIt.next().addTutorTranslation("jouant");
		conjugationIt.next().addTutorTranslation("joué");
		// Word iteration resumes at position twelve. The conjugation walk used a separate
		// iterator, so wordIt was not moved while the jouer forms were written.
		wordIt.next().addTutorTranslation("creuser");
		wordIt.next().addTutorTranslation("empoisonner");
		wordIt.next().addTutorTranslation("posséder");
		Word verser = wordIt.next();
		verser.addTutorTranslation("verser");
		// Reassigning conjugationIt drops the finished jouer iterator and starts a fresh one at
		// the first slot of this verb's list.
		conjugationIt = ((Verb)verser).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("verse");
		conjugationIt.next().addTutorTranslation("verses");
		conjugationIt.next().addTutorTranslation("verse");
		conjugationIt.next().addTutorTranslation("versons");
		conjugationIt.next().addTutorTranslation("versez");
		conjugationIt.next().addTutorTranslation("versent");
		conjugationIt.next().addTutorTranslation("versai");
		conjugationIt.next().addTutorTranslation("versas");
		conjugationIt.next().addTutorTranslation("versa");
		conjugationIt.next().addTutorTranslation("versâmes");
		conjugationIt.next().addTutorTranslation("versâtes");
		conjugationIt.next().addTutorTranslation("versèrent");
		conjugationIt.next().addTutorTranslation("verserai");
		conjugationIt.next().addTutorTranslation("verseras");
		conjugationIt.next().addTutorTranslation("versera");
		conjugationIt.next().addTutorTranslation("verserons");
		conjugationIt.next().addTutorTranslation("verserez");
		conjugationIt.next().addTutorTranslation("verseront");
		conjugationIt.next().addTutorTranslation("verserais");
		conjugationIt.next().addTutorTranslation("verserais");
		conjugationIt.next().addTutorTranslation("verserait");
		conjugationIt.next().addTutorTranslation("verserions");
		conjugationIt.next().addTutorTranslation("verseriez");
		conjugationIt.next().addTutorTranslation("verseraient");
		conjugationIt.next().addTutorTranslation("verse");
		conjugationIt.next().addTutorTranslation("versez");
		conjugationIt.next().addTutorTranslation("versant");
		conjugationIt.next().addTutorTranslation("versé");
		wordIt.next().addTutorTranslation("pratiquer");
		// A multi-word phrase is still a single translation on a single word, so it uses one
		// iterator position.
		wordIt.next().addTutorTranslation("faire l'éloge de");
		Word prier = wordIt.next();
		prier.addTutorTranslation("prier");
		// prier follows the same twenty-eight-slot layout as the -er verbs above. Its stem ends in
		// a vowel, giving forms such as "prie" and "prions".
		conjugationIt = ((Verb)prier).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("prie");
		conjugationIt.next().addTutorTranslation("pries");
		conjugationIt.next().addTutorTranslation("prie");
		conjugationIt.next().addTutorTranslation("prions");
		conjugationIt.next().addTutorTranslation("priez");
		conjugationIt.next().addTutorTranslation("prient");
		conjugationIt.next().addTutorTranslation("priai");
		conjugationIt.next().addTutorTranslation("prias");
		conjugationIt.next().addTutorTranslation("pria");
		conjugationIt.next().addTutorTranslation("priâmes");
		conjugationIt.next().addTutorTranslation("priâtes");
		conjugationIt.next().addTutorTranslation("prièrent");
		conjugationIt.next().addTutorTranslation("prierai");
		conjugationIt.next().addTutorTranslation("prieras");
		conjugationIt.next().addTutorTranslation("priera");
		conjugationIt.next().addTutorTranslation("prierons");
		conjugationIt.next().addTutorTranslation("prierez");
		conjugationIt.next().addTutorTranslation("prieront");
		conjugationIt.next().addTutorTranslation("prierais");
		conjugationIt.next().addTutorTranslation("prierais");
		conjugationIt.next().addTutorTranslation("prierait");
		conjugationIt.next().addTutorTranslation("prierions");
		conjugationIt.next().addTutorTranslation("prieriez");
		conjugationIt.next().addTutorTranslation("prieraient");
		conjugationIt.next().addTutorTranslation("prie");
		conjugationIt.next().addTutorTranslation("priez");
		// Slot twenty-seven for prier, the present participle "priant".
		conjugationIt.next().addTutorTranslation("priant");
		conjugationIt.next().addTutorTranslation("prié");
		wordIt.next().addTutorTranslation("préférer");
		wordIt.next().addTutorTranslation("préparer");
		wordIt.next().addTutorTranslation("feindre");
		wordIt.next().addTutorTranslation("prévenir");
		wordIt.next().addTutorTranslation("imprimer");
		wordIt.next().addTutorTranslation("produire");
		wordIt.next().addTutorTranslation("programmer");
		wordIt.next().addTutorTranslation("promettre");
		wordIt.next().addTutorTranslation("prononcer");
		wordIt.next().addTutorTranslation("proposer");
		wordIt.next().addTutorTranslation("protéger");
		Word prouver = wordIt.next();
		prouver.addTutorTranslation("prouver");
		conjugationIt = ((Verb)prouver).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("prouve");
		conjugationIt.next().addTutorTranslation("prouves");
		conjugationIt.next().addTutorTranslation("prouve");
		conjugationIt.next().addTutorTranslation("prouvons");
		conjugationIt.next().addTutorTranslation("prouvez");
		conjugationIt.next().addTutorTranslation("prouvent");
		conjugationIt.next().addTutorTranslation("prouvai");
		conjugationIt.next().addTutorTranslation("prouvas");
		conjugationIt.next().addTutorTranslation("prouva");
		conjugationIt.next().addTutorTranslation("prouvâmes");
		conjugationIt.next().addTutorTranslation("prouvâtes");
		conjugationIt.next().addTutorTranslation("prouvèrent");
		conjugationIt.next().addTutorTranslation("prouverai");
		conjugationIt.next().addTutorTranslation("prouveras");
		conjugationIt.next().addTutorTranslation("prouvera");
		conjugationIt.next().addTutorTranslation("prouverons");
		conjugationIt.next().addTutorTranslation("prouverez");
		conjugationIt.next().addTutorTranslation("prouveront");
		conjugationIt.next().addTutorTranslation("prouverais");
		conjugationIt.next().addTutorTranslation("prouverais");
		conjugationIt.next().addTutorTranslation("prouverait");
		conjugationIt.next().addTutorTranslation("prouverions");
		conjugationIt.next().addTutorTranslation("prouveriez");
		conjugationIt.next().addTutorTranslation("prouveraient");
		conjugationIt.next().addTutorTranslation("prouve");
		conjugationIt.next().addTutorTranslation("prouvez");
		conjugationIt.next().addTutorTranslation("prouvant");
		conjugationIt.next().addTutorTranslation("prouvé");
		// Two verbs come back to back here, with no plain word between prouver and fournir. So
		// wordIt.next() is called directly after slot twenty-eight of the previous verb.
		Word fournir = wordIt.next();
		fournir.addTutorTranslation("fournir");
		conjugationIt = ((Verb)fournir).getVerbConjugations().iterator();
		// For this -ir verb, the je and tu present forms are both "fournis", and the plural forms
		// take the "-iss-" infix, as in "fournissons".
		conjugationIt.next().addTutorTranslation("fournis");
		conjugationIt.next().addTutorTranslation("fournis");
		conjugationIt.next().addTutorTranslation("fournit");
		conjugationIt.next().addTutorTranslation("fournissons");
		conjugationIt.next().addTutorTranslation("fournissez");
		conjugationIt.next().addTutorTranslation("fournissent");
		// The simple-past singular forms repeat the present ones exactly. Each is still written to
		// its own slot so that the later slots keep their positions.
		conjugationIt.next().addTutorTranslation("fournis");
		conjugationIt.next().addTutorTranslation("fournis");
		conjugationIt.next().addTutorTranslation("fournit");
		conjugationIt.next().addTutorTranslation("fournîmes");
		conjugationIt.next().addTutorTranslation("fournîtes");
		conjugationIt.next().addTutorTranslation("fournirent");
		conjugationIt.next().addTutorTranslation("fournirai");
		conjugationIt.next().addTutorTranslation("fourniras");
		conjugationIt.next().addTutorTranslation("fournira");
		conjugationIt.next().addTutorTranslation("fournirons");
		conjugationIt.next().addTutorTranslation("fournirez");
		conjugationIt.next().addTutorTranslation("fourniront");
		conjugationIt.next().addTutorTranslation("fournirais");
		conjugationIt.next().addTutorTranslation("fournirais");
		conjugationIt.next().addTutorTranslation("fournirait");
		conjugationIt.next().addTutorTranslation("fournirions");
		conjugationIt.next().addTutorTranslation("fourniriez");
		conjugationIt.next().addTutorTranslation("fourniraient");
		conjugationIt.next().addTutorTranslation("fournis");
		conjugationIt.next().addTutorTranslation("fournissez");
		conjugationIt.next().addTutorTranslation("fournissant");
		conjugationIt.next().addTutorTranslation("fourni");
		// Three plain words follow before the next verb, at positions thirty-two to thirty-four.
		wordIt.next().addTutorTranslation("éditer");
		wordIt.next().addTutorTranslation("tirer");
		// A four-word phrase, again a single translation on a single word.
		wordIt.next().addTutorTranslation("donner un coup de poing");
		Word punir = wordIt.next();
		punir.addTutorTranslation("punir");
		conjugationIt = ((Verb)punir).getVerbConjugations().iterator();
		// punir repeats the fournir pattern slot for slot. "punis" fills slots one, two, seven,
		// eight and twenty-five.
		conjugationIt.next().addTutorTranslation("punis");
		conjugationIt.next().addTutorTranslation("punis");
		conjugationIt.next().addTutorTranslation("punit");
		conjugationIt.next().addTutorTranslation("punissons");
		conjugationIt.next().addTutorTranslation("punissez");
		conjugationIt.next().addTutorTranslation("punissent");
		conjugationIt.next().addTutorTranslation("punis");
		conjugationIt.next().addTutorTranslation("punis");
		conjugationIt.next().addTutorTranslation("punit");
		conjugationIt.next().addTutorTranslation("punîmes");
		conjugationIt.next().addTutorTranslation("punîtes");
		conjugationIt.next().addTutorTranslation("punirent");
		conjugationIt.next().addTutorTranslation("punirai");
		conjugationIt.next().addTutorTranslation("puniras");
		conjugationIt.next().addTutorTranslation("punira");
		conjugationIt.next().addTutorTranslation("punirons");
		conjugationIt.next().addTutorTranslation("punirez");
		conjugationIt.next().addTutorTranslation("puniront");
		conjugationIt.next().addTutorTranslation("punirais");
		conjugationIt.next().addTutorTranslation("punirais");
		conjugationIt.next().addTutorTranslation("punirait");
		conjugationIt.next().addTutorTranslation("punirions");
		conjugationIt.next().addTutorTranslation("puniriez");
		conjugationIt.next().addTutorTranslation("puniraient");
		conjugationIt.next().addTutorTranslation("punis");
		conjugationIt.next().addTutorTranslation("punissez");
		conjugationIt.next().addTutorTranslation("punissant");
		conjugationIt.next().addTutorTranslation("puni");
		wordIt.next().addTutorTranslation("pousser");
		// mettre is irregular, so its forms are spelled out and not built from a single stem. The
		// simple past uses "mi-" and the future uses "mettr-".
		Word mettre = wordIt.next();
		mettre.addTutorTranslation("mettre");
		conjugationIt = ((Verb)mettre).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("mets");
		conjugationIt.next().addTutorTranslation("mets");
		conjugationIt.next().addTutorTranslation("met");
		conjugationIt.next().addTutorTranslation("mettons");
		conjugationIt.next().addTutorTranslation("mettez");
		conjugationIt.next().addTutorTranslation("mettent");
		// The simple-past je form "mis" is also used for slot twenty-eight, the past participle.
		conjugationIt.next().addTutorTranslation("mis");
		conjugationIt.next().addTutorTranslation("mis");
		conjugationIt.next().addTutorTranslation("mit");
		conjugationIt.next().addTutorTranslation("mîmes");
		conjugationIt.next().addTutorTranslation("mîtes");
		conjugationIt.next().addTutorTranslation("mirent");
		conjugationIt.next().addTutorTranslation("mettrai");
		conjugationIt.next().addTutorTranslation("mettras");
		conjugationIt.next().addTutorTranslation("mettra");
		conjugationIt.next().addTutorTranslation("mettrons");
		conjugationIt.next().addTutorTranslation("mettrez");
		conjugationIt.next().addTutorTranslation("mettront");
		conjugationIt.next().addTutorTranslation("mettrais");
		conjugationIt.next().addTutorTranslation("mettrais");
		conjugationIt.next().addTutorTranslation("mettrait");
		conjugationIt.next().addTutorTranslation("mettrions");
		conjugationIt.next().addTutorTranslation("mettriez");
		conjugationIt.next().addTutorTranslation("mettraient");
		// The tu imperative "mets" matches the present singular form, while the vous imperative is
		// "mettez".
		conjugationIt.next().addTutorTranslation("mets");
		conjugationIt.next().addTutorTranslation("mettez");
		conjugationIt.next().addTutorTranslation("mettant");
		// This is the last conjugation slot written. No further verbs follow, so this iterator is
		// not read again.
		conjugationIt.next().addTutorTranslation("mis");
		// A closing run of thirteen plain words, at positions thirty-eight to fifty, with no
		// conjugations.
		wordIt.next().addTutorTranslation("pleuvoir");
		wordIt.next().addTutorTranslation("violer");
		wordIt.next().addTutorTranslation("atteindre");
		wordIt.next().addTutorTranslation("lire");
		wordIt.next().addTutorTranslation("réaliser");
		wordIt.next().addTutorTranslation("recevoir");
		wordIt.next().addTutorTranslation("reconnaître");
		wordIt.next().addTutorTranslation("recommander");
		wordIt.next().addTutorTranslation("enregistrer");
		wordIt.next().addTutorTranslation("récupérer");
		wordIt.next().addTutorTranslation("réduire");
		// Position forty-nine repeats the text used at position five.
		wordIt.next().addTutorTranslation("rembourser");
		// The fiftieth and final read leaves wordIt just past this word, so any later reader of
		// the same iterator starts at the fifty-first word.
		wordIt.next().addTutorTranslation("refuser de");
	}
}
