/*
 * Attaches French tutor translations to a fixed run of words by pulling them one at a time from an
 * iterator the caller supplies, so each string lands on whatever word sits at that position in the
 * sequence. Most words get a single string. Fourteen of the fifty words are also cast to Verb, and
 * a second iterator over that verb's conjugations then receives a block of twenty-eight forms
 * before the outer iterator moves on. The only state is the position of the two iterators: the
 * outer one advances exactly fifty times across the method, and a new inner one is obtained for
 * each verb. Correctness depends on the caller producing words, and each verb producing
 * conjugations, in the same order as the strings here, because nothing is looked up by name or
 * checked.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static method and no fields, so nothing carries over between calls; the only thing
 * tying it to other code is the order of the iterator it is given.
 */
public class CourseMethod363 {

	/**
	 * Consumes fifty words from it and 392 conjugations in total (14 verbs times 28 forms),
	 * writing one string to each element it reaches. If the iterator runs out, Iterator.next
	 * throws NoSuchElementException at the first missing element. If a word at a cast position is
	 * not a Verb, ClassCastException is thrown. In either case the translations already written
	 * stay in place, since nothing is undone. On a normal return the caller's iterator sits just
	 * past the fiftieth word, so any later reader of it resumes there.
	 */
	static void writeWordsfr2900(Course course, Iterator<Word> it) {
		// write the words

		Word tmpWord;
		// Reassigned for each conjugated verb to a fresh iterator over that verb's conjugations,
		// so every block starts at the verb's first conjugation and one verb's unread forms never
		// carry into the next.
		Iterator<VerbConjugation> tmpConjugationIterator;
		
		
		
		// Positions 1 to 7 take one string each and are used only as Word, so they need not be
		// verbs. Several strings are whole phrases, reflexive or with a preposition, passed as one
		// translation.
		it.next().addTutorTranslation("battre");
		it.next().addTutorTranslation("devenir");
		it.next().addTutorTranslation("se mettre en colère");
		it.next().addTutorTranslation("s'ennuyer");
		it.next().addTutorTranslation("s'habituer à");
		it.next().addTutorTranslation("mendier");
		it.next().addTutorTranslation("se comporter");
		// Position 8 is the first word that must be a Verb. It is held in tmpWord because the same
		// object is needed twice: once for its own translation and once for the cast that reaches
		// its conjugations.
		tmpWord = it.next();
		tmpWord.addTutorTranslation("croire");
		// The cast comes after the word's own translation is set, so if position 8 is not a Verb,
		// the word already carries its infinitive when ClassCastException is thrown.
		tmpConjugationIterator = ((Verb) tmpWord).getVerbConjugations().iterator();
		// The 28 strings follow one French layout used by every verb block here. First come six
		// present forms in je, tu, il, nous, vous, ils order, then six simple past, six future and
		// six conditional. The block ends with the tu and vous imperatives, the present participle
		// and the past participle. The verb's conjugations must come out in that order, or each
		// string attaches to the wrong form without any error.
		tmpConjugationIterator.next().addTutorTranslation("crois");
		tmpConjugationIterator.next().addTutorTranslation("crois");
		tmpConjugationIterator.next().addTutorTranslation("croit");
		tmpConjugationIterator.next().addTutorTranslation("croyons");
		tmpConjugationIterator.next().addTutorTranslation("croyez");
		tmpConjugationIterator.next().addTutorTranslation("croient");
		// The simple past starts at slot 7, and for croire the je and tu forms are identical
		// (crus, crus). Both are still written, because skipping either would shift every later
		// string by one slot.
		tmpConjugationIterator.next().addTutorTranslation("crus");
		tmpConjugationIterator.next().addTutorTranslation("crus");
		tmpConjugationIterator.next().addTutorTranslation("crut");
		tmpConjugationIterator.next().addTutorTranslation("crûmes");
		tmpConjugationIterator.next().addTutorTranslation("crûtes");
		tmpConjugationIterator.next().addTutorTranslation("crurent");
		// Slots 13 to 18 hold the future, all built on the stem croir-.
		tmpConjugationIterator.next().addTutorTranslation("croirai");
		tmpConjugationIterator.next().addTutorTranslation("croiras");
		tmpConjugationIterator.next().addTutorTranslation("croira");
		tmpConjugationIterator.next().addTutorTranslation("croirons");
		tmpConjugationIterator.next().addTutorTranslation("croirez");
		tmpConjugationIterator.next().addTutorTranslation("croiront");
		// Slots 19 to 24 hold the conditional, where je and tu again share one spelling, croirais.
		// Both calls are kept so the block stays at exactly 28 steps.
		tmpConjugationIterator.next().addTutorTranslation("croirais");
		tmpConjugationIterator.next().addTutorTranslation("croirais");
		tmpConjugationIterator.next().addTutorTranslation("croirait");
		tmpConjugationIterator.next().addTutorTranslation("croirions");
		tmpConjugationIterator.next().addTutorTranslation("croiriez");
		tmpConjugationIterator.next().addTutorTranslation("croiraient");
		// Slots 25 and 26 are the tu and vous imperatives. Their text matches present-tense forms,
		// but they go to separate conjugation entries.
		tmpConjugationIterator.next().addTutorTranslation("crois");
		tmpConjugationIterator.next().addTutorTranslation("croyez");
		// Slots 27 and 28, the present then the past participle, finish the block. Nothing here
		// checks that the verb had exactly 28 conjugations: any further entries are simply not
		// reached, while fewer would make next throw.
		tmpConjugationIterator.next().addTutorTranslation("croyant");
		tmpConjugationIterator.next().addTutorTranslation("cru");
		// Position 9 returns to the outer iterator. That iterator did not move during the
		// conjugation block, so the word count resumes at 9 no matter how many conjugations were
		// read.
		it.next().addTutorTranslation("appartenir à");
		// Position 10, plier, is the second conjugated verb and repeats the same pattern:
		// translate the word, cast, then walk a new conjugation iterator for 28 forms. After this
		// block, 56 conjugation strings have been written.
		tmpWord = it.next();
		tmpWord.addTutorTranslation("plier");
		tmpConjugationIterator = ((Verb) tmpWord).getVerbConjugations().iterator();
		// For a regular -er verb, slots 1 and 3 share plie while slot 2 adds an s, so equal
		// strings can sit at slots that are not adjacent. The position alone decides which
		// conjugation receives each string.
		tmpConjugationIterator.next().addTutorTranslation("plie");
		tmpConjugationIterator.next().addTutorTranslation("plies");
		tmpConjugationIterator.next().addTutorTranslation("plie");
		tmpConjugationIterator.next().addTutorTranslation("plions");
		tmpConjugationIterator.next().addTutorTranslation("pliez");
		tmpConjugationIterator.next().addTutorTranslation("plient");
		// The -er simple past uses the -ai, -as, -a endings, so unlike croire none of its six
		// slots repeat a spelling.
		tmpConjugationIterator.next().addTutorTranslation("pliai");
		tmpConjugationIterator.next().addTutorTranslation("plias");
		tmpConjugationIterator.next().addTutorTranslation("plia");
		tmpConjugationIterator.next().addTutorTranslation("pliâmes");
		tmpConjugationIterator.next().addTutorTranslation("pliâtes");
		tmpConjugationIterator.next().addTutorTranslation("plièrent");
		tmpConjugationIterator.next().addTutorTranslation("plierai");
		tmpConjugationIterator.next().addTutorTranslation("plieras");
		tmpConjugationIterator.next().addTutorTranslation("pliera");
		tmpConjugationIterator.next().addTutorTranslation("plierons");
		tmpConjugationIterator.next().addTutorTranslation("plierez");
		tmpConjugationIterator.next().addTutorTranslation("plieront");
		tmpConjugationIterator.next().addTutorTranslation("plierais");
		tmpConjugationIterator.next().addTutorTranslation("plierais");
		tmpConjugationIterator.next().addTutorTranslation("plierait");
		tmpConjugationIterator.next().addTutorTranslation("plierions");
		tmpConjugationIterator.next().addTutorTranslation("plieriez");
		tmpConjugationIterator.next().addTutorTranslation("plieraient");
		tmpConjugationIterator.next().addTutorTranslation("plie");
		tmpConjugationIterator.next().addTutorTranslation("pliez");
		tmpConjugationIterator.next().addTutorTranslation("pliant");
		tmpConjugationIterator.next().addTutorTranslation("plié");
		// Positions 11 to 15 are single-string words again; the outer iterator advances once per
		// call.
		it.next().addTutorTranslation("parier");
		it.next().addTutorTranslation("trahir");
		it.next().addTutorTranslation("mordre");
		it.next().addTutorTranslation("faire du chantage");
		it.next().addTutorTranslation("blâmer");
		// Position 16, saigner, is the third conjugated verb. By the end of its block, 84
		// conjugation strings are written.
		tmpWord = it.next();
		tmpWord.addTutorTranslation("saigner");
		tmpConjugationIterator = ((Verb) tmpWord).getVerbConjugations().iterator();
		tmpConjugationIterator.next().addTutorTranslation("saigne");
		tmpConjugationIterator.next().addTutorTranslation("saignes");
		tmpConjugationIterator.next().addTutorTranslation("saigne");
		tmpConjugationIterator.next().addTutorTranslation("saignons");
		tmpConjugationIterator.next().addTutorTranslation("saignez");
		tmpConjugationIterator.next().addTutorTranslation("saignent");
		tmpConjugationIterator.next().addTutorTranslation("saignai");
		tmpConjugationIterator.next().addTutorTranslation("saignas");
		tmpConjugationIterator.next().addTutorTranslation("saigna");
		tmpConjugationIterator.next().addTutorTranslation("saignâmes");
		tmpConjugationIterator.next().addTutorTranslation("saignâtes");
		tmpConjugationIterator.next().addTutorTranslation("saignèrent");
		tmpConjugationIterator.next().addTutorTranslation("saignerai");
		tmpConjugationIterator.next().addTutorTranslation("saigneras");
		tmpConjugationIterator.next().addTutorTranslation("saignera");
		tmpConjugationIterator.next().addTutorTranslation("saignerons");
		tmpConjugationIterator.next().addTutorTranslation("saignerez");
		tmpConjugationIterator.next().addTutorTranslation("saigneront");
		tmpConjugationIterator.next().addTutorTranslation("saignerais");
		tmpConjugationIterator.next().addTutorTranslation("saignerais");
		tmpConjugationIterator.next().addTutorTranslation("saignerait");
		tmpConjugationIterator.next().addTutorTranslation("saignerions");
		tmpConjugationIterator.next().addTutorTranslation("saigneriez");
		tmpConjugationIterator.next().addTutorTranslation("saigneraient");
		tmpConjugationIterator.next().addTutorTranslation("saigne");
		tmpConjugationIterator.next().addTutorTranslation("saignez");
		tmpConjugationIterator.next().addTutorTranslation("saignant");
		tmpConjugationIterator.next().addTutorTranslation("saigné");
		// Position 17 sits between two verbs. If the caller's sequence lacked this word,
		// bouillir's strings would land one word early and the cast would hit whatever word moved
		// into position 18.
		it.next().addTutorTranslation("se vanter");
		// Position 18, bouillir, is irregular: the present singular shortens to bous and bout
		// while the plural keeps bouill-. The 28 slots are still filled one to one.
		tmpWord = it.next();
		tmpWord.addTutorTranslation("bouillir");
		tmpConjugationIterator = ((Verb) tmpWord).getVerbConjugations().iterator();
		tmpConjugationIterator.next().addTutorTranslation("bous");
		tmpConjugationIterator.next().addTutorTranslation("bous");
		tmpConjugationIterator.next().addTutorTranslation("bout");
		tmpConjugationIterator.next().addTutorTranslation("bouillons");
		tmpConjugationIterator.next().addTutorTranslation("bouillez");
		tmpConjugationIterator.next().addTutorTranslation("bouillent");
		tmpConjugationIterator.next().addTutorTranslation("bouillis");
		tmpConjugationIterator.next().addTutorTranslation("bouillis");
		tmpConjugationIterator.next().addTutorTranslation("bouillit");
		tmpConjugationIterator.next().addTutorTranslation("bouillîmes");
		tmpConjugationIterator.next().addTutorTranslation("bouillîtes");
		tmpConjugationIterator.next().addTutorTranslation("bouillirent");
		tmpConjugationIterator.next().addTutorTranslation("bouillirai");
		tmpConjugationIterator.next().addTutorTranslation("bouilliras");
		tmpConjugationIterator.next().addTutorTranslation("bouillira");
		tmpConjugationIterator.next().addTutorTranslation("bouillirons");
		tmpConjugationIterator.next().addTutorTranslation("bouillirez");
		tmpConjugationIterator.next().addTutorTranslation("bouilliront");
		tmpConjugationIterator.next().addTutorTranslation("bouillirais");
		tmpConjugationIterator.next().addTutorTranslation("bouillirais");
		tmpConjugationIterator.next().addTutorTranslation("bouillirait");
		tmpConjugationIterator.next().addTutorTranslation("bouillirions");
		tmpConjugationIterator.next().addTutorTranslation("bouilliriez");
		tmpConjugationIterator.next().addTutorTranslation("bouilliraient");
		tmpConjugationIterator.next().addTutorTranslation("bous");
		tmpConjugationIterator.next().addTutorTranslation("bouillez");
		tmpConjugationIterator.next().addTutorTranslation("bouillant");
		tmpConjugationIterator.next().addTutorTranslation("bouilli");
		// Positions 19 to 22 take one string each, with no cast.
		it.next().addTutorTranslation("bombarder");
		it.next().addTutorTranslation("réserver");
		it.next().addTutorTranslation("emprunter");
		it.next().addTutorTranslation("tracasser");
		// Positions 23 to 26 are four conjugated verbs in a row: briser, respirer, apporter and
		// construire. Between these blocks the outer iterator moves only once, to fetch the next
		// verb.
		tmpWord = it.next();
		tmpWord.addTutorTranslation("briser");
		tmpConjugationIterator = ((Verb) tmpWord).getVerbConjugations().iterator();
		tmpConjugationIterator.next().addTutorTranslation("brise");
		tmpConjugationIterator.next().addTutorTranslation("brises");
		tmpConjugationIterator.next().addTutorTranslation("brise");
		tmpConjugationIterator.next().addTutorTranslation("brisons");
		tmpConjugationIterator.next().addTutorTranslation("brisez");
		tmpConjugationIterator.next().addTutorTranslation("brisent");
		tmpConjugationIterator.next().addTutorTranslation("brisai");
		tmpConjugationIterator.next().addTutorTranslation("brisas");
		tmpConjugationIterator.next().addTutorTranslation("brisa");
		tmpConjugationIterator.next().addTutorTranslation("brisâmes");
		tmpConjugationIterator.next().addTutorTranslation("brisâtes");
		tmpConjugationIterator.next().addTutorTranslation("brisèrent");
		tmpConjugationIterator.next().addTutorTranslation("briserai");
		tmpConjugationIterator.next().addTutorTranslation("briseras");
		tmpConjugationIterator.next().addTutorTranslation("brisera");
		tmpConjugationIterator.next().addTutorTranslation("briserons");
		tmpConjugationIterator.next().addTutorTranslation("briserez");
		tmpConjugationIterator.next().addTutorTranslation("briseront");
		tmpConjugationIterator.next().addTutorTranslation("briserais");
		tmpConjugationIterator.next().addTutorTranslation("briserais");
		tmpConjugationIterator.next().addTutorTranslation("briserait");
		tmpConjugationIterator.next().addTutorTranslation("briserions");
		tmpConjugationIterator.next().addTutorTranslation("briseriez");
		tmpConjugationIterator.next().addTutorTranslation("briseraient");
		tmpConjugationIterator.next().addTutorTranslation("brise");
		tmpConjugationIterator.next().addTutorTranslation("brisez");
		tmpConjugationIterator.next().addTutorTranslation("brisant");
		tmpConjugationIterator.next().addTutorTranslation("brisé");
		// Position 24 follows directly after briser's 28th form. A new conjugation iterator is
		// fetched here, so respirer's forms start at its own first slot.
		tmpWord = it.next();
		tmpWord.addTutorTranslation("respirer");
		tmpConjugationIterator = ((Verb) tmpWord).getVerbConjugations().iterator();
		tmpConjugationIterator.next().addTutorTranslation("respire");
		tmpConjugationIterator.next().addTutorTranslation("respires");
		tmpConjugationIterator.next().addTutorTranslation("respire");
		tmpConjugationIterator.next().addTutorTranslation("respirons");
		tmpConjugationIterator.next().addTutorTranslation("respirez");
		tmpConjugationIterator.next().addTutorTranslation("respirent");
		tmpConjugationIterator.next().addTutorTranslation("respirai");
		tmpConjugationIterator.next().addTutorTranslation("respiras");
		tmpConjugationIterator.next().addTutorTranslation("respira");
		tmpConjugationIterator.next().addTutorTranslation("respirâmes");
		tmpConjugationIterator.next().addTutorTranslation("respirâtes");
		tmpConjugationIterator.next().addTutorTranslation("respirèrent");
		tmpConjugationIterator.next().addTutorTranslation("respirerai");
		tmpConjugationIterator.next().addTutorTranslation("respireras");
		tmpConjugationIterator.next().addTutorTranslation("respirera");
		tmpConjugationIterator.next().addTutorTranslation("respirerons");
		tmpConjugationIterator.next().addTutorTranslation("respirerez");
		tmpConjugationIterator.next().addTutorTranslation("respireront");
		tmpConjugationIterator.next().addTutorTranslation("respirerais");
		tmpConjugationIterator.next().addTutorTranslation("respirerais");
		tmpConjugationIterator.next().addTutorTranslation("respirerait");
		tmpConjugationIterator.next().addTutorTranslation("respirerions");
		tmpConjugationIterator.next().addTutorTranslation("respireriez");
		tmpConjugationIterator.next().addTutorTranslation("respireraient");
		tmpConjugationIterator.next().addTutorTranslation("respire");
		tmpConjugationIterator.next().addTutorTranslation("respirez");
		tmpConjugationIterator.next().addTutorTranslation("respirant");
		tmpConjugationIterator.next().addTutorTranslation("respiré");
		// Position 25, apporter. By the end of this block, seven verbs have received 196
		// conjugation strings.
		tmpWord = it.next();
		tmpWord.addTutorTranslation("apporter");
		tmpConjugationIterator = ((Verb) tmpWord).getVerbConjugations().iterator();
		tmpConjugationIterator.next().addTutorTranslation("apporte");
		tmpConjugationIterator.next().addTutorTranslation("apportes");
		tmpConjugationIterator.next().addTutorTranslation("apporte");
		tmpConjugationIterator.next().addTutorTranslation("apportons");
		tmpConjugationIterator.next().addTutorTranslation("apportez");
		tmpConjugationIterator.next().addTutorTranslation("apportent");
		tmpConjugationIterator.next().addTutorTranslation("apportai");
		tmpConjugationIterator.next().addTutorTranslation("apportas");
		tmpConjugationIterator.next().addTutorTranslation("apporta");
		tmpConjugationIterator.next().addTutorTranslation("apportâmes");
		tmpConjugationIterator.next().addTutorTranslation("apportâtes");
		tmpConjugationIterator.next().addTutorTranslation("apportèrent");
		tmpConjugationIterator.next().addTutorTranslation("apporterai");
		tmpConjugationIterator.next().addTutorTranslation("apporteras");
		tmpConjugationIterator.next().addTutorTranslation("apportera");
		tmpConjugationIterator.next().addTutorTranslation("apporterons");
		tmpConjugationIterator.next().addTutorTranslation("apporterez");
		tmpConjugationIterator.next().addTutorTranslation("apporteront");
		tmpConjugationIterator.next().addTutorTranslation("apporterais");
		tmpConjugationIterator.next().addTutorTranslation("apporterais");
		tmpConjugationIterator.next().addTutorTranslation("apporterait");
		tmpConjugationIterator.next().addTutorTranslation("apporterions");
		tmpConjugationIterator.next().addTutorTranslation("apporteriez");
		tmpConjugationIterator.next().addTutorTranslation("apporteraient");
		tmpConjugationIterator.next().addTutorTranslation("apporte");
		tmpConjugationIterator.next().addTutorTranslation("apportez");
		tmpConjugationIterator.next().addTutorTranslation("apportant");
		tmpConjugationIterator.next().addTutorTranslation("apporté");
		// Position 26, construire. Its past participle construit is spelled like the il present
		// form, and the two strings go separately to slots 3 and 28.
		tmpWord = it.next();
		tmpWord.addTutorTranslation("construire");
		tmpConjugationIterator = ((Verb) tmpWord).getVerbConjugations().iterator();
		tmpConjugationIterator.next().addTutorTranslation("construis");
		tmpConjugationIterator.next().addTutorTranslation("construis");
		tmpConjugationIterator.next().addTutorTranslation("construit");
		tmpConjugationIterator.next().addTutorTranslation("construisons");
		tmpConjugationIterator.next().addTutorTranslation("construisez");
		tmpConjugationIterator.next().addTutorTranslation("construisent");
		tmpConjugationIterator.next().addTutorTranslation("construisis");
		tmpConjugationIterator.next().addTutorTranslation("construisis");
		tmpConjugationIterator.next().addTutorTranslation("construisit");
		tmpConjugationIterator.next().addTutorTranslation("construisîmes");
		tmpConjugationIterator.next().addTutorTranslation("construisîtes");
		tmpConjugationIterator.next().addTutorTranslation("construisirent");
		tmpConjugationIterator.next().addTutorTranslation("construirai");
		tmpConjugationIterator.next().addTutorTranslation("construiras");
		tmpConjugationIterator.next().addTutorTranslation("construira");
		tmpConjugationIterator.next().addTutorTranslation("construirons");
		tmpConjugationIterator.next().addTutorTranslation("construirez");
		tmpConjugationIterator.next().addTutorTranslation("construiront");
		tmpConjugationIterator.next().addTutorTranslation("construirais");
		tmpConjugationIterator.next().addTutorTranslation("construirais");
		tmpConjugationIterator.next().addTutorTranslation("construirait");
		tmpConjugationIterator.next().addTutorTranslation("construirions");
		tmpConjugationIterator.next().addTutorTranslation("construiriez");
		tmpConjugationIterator.next().addTutorTranslation("construiraient");
		tmpConjugationIterator.next().addTutorTranslation("construis");
		tmpConjugationIterator.next().addTutorTranslation("construisez");
		tmpConjugationIterator.next().addTutorTranslation("construisant");
		tmpConjugationIterator.next().addTutorTranslation("construit");
		// Positions 27 and 28 are single strings between two runs of verbs.
		it.next().addTutorTranslation("brûler");
		it.next().addTutorTranslation("faire un rot");
		// Position 29, acheter, takes a grave accent (achèt-) in slots 1, 2, 3, 6, 13 to 24 and
		// 25. Slots 4, 5, 7 to 12, 26, 27 and 28 keep achet-, and each spelling is written out in
		// full.
		tmpWord = it.next();
		tmpWord.addTutorTranslation("acheter");
		tmpConjugationIterator = ((Verb) tmpWord).getVerbConjugations().iterator();
		tmpConjugationIterator.next().addTutorTranslation("achète");
		tmpConjugationIterator.next().addTutorTranslation("achètes");
		tmpConjugationIterator.next().addTutorTranslation("achète");
		tmpConjugationIterator.next().addTutorTranslation("achetons");
		tmpConjugationIterator.next().addTutorTranslation("achetez");
		tmpConjugationIterator.next().addTutorTranslation("achètent");
		tmpConjugationIterator.next().addTutorTranslation("achetai");
		tmpConjugationIterator.next().addTutorTranslation("achetas");
		tmpConjugationIterator.next().addTutorTranslation("acheta");
		tmpConjugationIterator.next().addTutorTranslation("achetâmes");
		tmpConjugationIterator.next().addTutorTranslation("achetâtes");
		tmpConjugationIterator.next().addTutorTranslation("achetèrent");
		tmpConjugationIterator.next().addTutorTranslation("achèterai");
		tmpConjugationIterator.next().addTutorTranslation("achèteras");
		tmpConjugationIterator.next().addTutorTranslation("achètera");
		tmpConjugationIterator.next().addTutorTranslation("achèterons");
		tmpConjugationIterator.next().addTutorTranslation("achèterez");
		tmpConjugationIterator.next().addTutorTranslation("achèteront");
		tmpConjugationIterator.next().addTutorTranslation("achèterais");
		tmpConjugationIterator.next().addTutorTranslation("achèterais");
		tmpConjugationIterator.next().addTutorTranslation("achèterait");
		tmpConjugationIterator.next().addTutorTranslation("achèterions");
		tmpConjugationIterator.next().addTutorTranslation("achèteriez");
		tmpConjugationIterator.next().addTutorTranslation("achèteraient");
		tmpConjugationIterator.next().addTutorTranslation("achète");
		tmpConjugationIterator.next().addTutorTranslation("achetez");
		tmpConjugationIterator.next().addTutorTranslation("achetant");
		tmpConjugationIterator.next().addTutorTranslation("acheté");
		// Position 30, appeler, doubles the l (appell-) in exactly the slots where acheter takes
		// the accent, and keeps a single l elsewhere.
		tmpWord = it.next();
		tmpWord.addTutorTranslation("appeler");
		tmpConjugationIterator = ((Verb) tmpWord).getVerbConjugations().iterator();
		tmpConjugationIterator.next().addTutorTranslation("appelle");
		tmpConjugationIterator.next().addTutorTranslation("appelles");
		tmpConjugationIterator.next().addTutorTranslation("appelle");
		tmpConjugationIterator.next().addTutorTranslation("appelons");
		tmpConjugationIterator.next().addTutorTranslation("appelez");
		tmpConjugationIterator.next().addTutorTranslation("appellent");
		tmpConjugationIterator.next().addTutorTranslation("appelai");
		tmpConjugationIterator.next().addTutorTranslation("appelas");
		tmpConjugationIterator.next().addTutorTranslation("appela");
		tmpConjugationIterator.next().addTutorTranslation("appelâmes");
		tmpConjugationIterator.next().addTutorTranslation("appelâtes");
		tmpConjugationIterator.next().addTutorTranslation("appelèrent");
		tmpConjugationIterator.next().addTutorTranslation("appellerai");
		tmpConjugationIterator.next().addTutorTranslation("appelleras");
		tmpConjugationIterator.next().addTutorTranslation("appellera");
		tmpConjugationIterator.next().addTutorTranslation("appellerons");
		tmpConjugationIterator.next().addTutorTranslation("appellerez");
		tmpConjugationIterator.next().addTutorTranslation("appelleront");
		tmpConjugationIterator.next().addTutorTranslation("appellerais");
		tmpConjugationIterator.next().addTutorTranslation("appellerais");
		tmpConjugationIterator.next().addTutorTranslation("appellerait");
		tmpConjugationIterator.next().addTutorTranslation("appellerions");
		tmpConjugationIterator.next().addTutorTranslation("appelleriez");
		tmpConjugationIterator.next().addTutorTranslation("appelleraient");
		tmpConjugationIterator.next().addTutorTranslation("appelle");
		tmpConjugationIterator.next().addTutorTranslation("appelez");
		tmpConjugationIterator.next().addTutorTranslation("appelant");
		tmpConjugationIterator.next().addTutorTranslation("appelé");
		// Position 31, annuler, is a regular -er verb with no stem change. After this block, 11
		// verbs and 308 conjugation strings are done.
		tmpWord = it.next();
		tmpWord.addTutorTranslation("annuler");
		tmpConjugationIterator = ((Verb) tmpWord).getVerbConjugations().iterator();
		tmpConjugationIterator.next().addTutorTranslation("annule");
		tmpConjugationIterator.next().addTutorTranslation("annules");
		tmpConjugationIterator.next().addTutorTranslation("annule");
		tmpConjugationIterator.next().addTutorTranslation("annulons");
		tmpConjugationIterator.next().addTutorTranslation("annulez");
		tmpConjugationIterator.next().addTutorTranslation("annulent");
		tmpConjugationIterator.next().addTutorTranslation("annulai");
		tmpConjugationIterator.next().addTutorTranslation("annulas");
		tmpConjugationIterator.next().addTutorTranslation("annula");
		tmpConjugationIterator.next().addTutorTranslation("annulâmes");
		tmpConjugationIterator.next().addTutorTranslation("annulâtes");
		tmpConjugationIterator.next().addTutorTranslation("annulèrent");
		tmpConjugationIterator.next().addTutorTranslation("annulerai");
		tmpConjugationIterator.next().addTutorTranslation("annuleras");
		tmpConjugationIterator.next().addTutorTranslation("annulera");
		tmpConjugationIterator.next().addTutorTranslation("annulerons");
		tmpConjugationIterator.next().addTutorTranslation("annulerez");
		tmpConjugationIterator.next().addTutorTranslation("annuleront");
		tmpConjugationIterator.next().addTutorTranslation("annulerais");
		tmpConjugationIterator.next().addTutorTranslation("annulerais");
		tmpConjugationIterator.next().addTutorTranslation("annulerait");
		tmpConjugationIterator.next().addTutorTranslation("annulerions");
		tmpConjugationIterator.next().addTutorTranslation("annuleriez");
		tmpConjugationIterator.next().addTutorTranslation("annuleraient");
		tmpConjugationIterator.next().addTutorTranslation("annule");
		tmpConjugationIterator.next().addTutorTranslation("annulez");
		tmpConjugationIterator.next().addTutorTranslation("annulant");
		tmpConjugationIterator.next().addTutorTranslation("annulé");
		// Positions 32 to 40 are nine single-string words in a row, the longest such run here.
		// This count is what puts choisir at position 41.
		it.next().addTutorTranslation("prendre soin");
		it.next().addTutorTranslation("porter");
		it.next().addTutorTranslation("découper");
		it.next().addTutorTranslation("attraper");
		it.next().addTutorTranslation("provoquer");
		it.next().addTutorTranslation("célébrer");
		it.next().addTutorTranslation("changer");
		it.next().addTutorTranslation("charger");
		it.next().addTutorTranslation("vérifier");
		// Position 41, choisir, is the twelfth conjugated verb.
		tmpWord = it.next();
		tmpWord.addTutorTranslation("choisir");
		tmpConjugationIterator = ((Verb) tmpWord).getVerbConjugations().iterator();
		tmpConjugationIterator.next().addTutorTranslation("choisis");
		tmpConjugationIterator.next().addTutorTranslation("choisis");
		tmpConjugationIterator.next().addTutorTranslation("choisit");
		tmpConjugationIterator.next().addTutorTranslation("choisissons");
		tmpConjugationIterator.next().addTutorTranslation("choisissez");
		tmpConjugationIterator.next().addTutorTranslation("choisissent");
		// choisir's simple past singular (choisis, choisis, choisit) is spelled exactly like its
		// present singular. The code still writes these to slots 7 to 9 as separate entries, so
		// the same text ends up on six conjugations.
		tmpConjugationIterator.next().addTutorTranslation("choisis");
		tmpConjugationIterator.next().addTutorTranslation("choisis");
		tmpConjugationIterator.next().addTutorTranslation("choisit");
		tmpConjugationIterator.next().addTutorTranslation("choisîmes");
		tmpConjugationIterator.next().addTutorTranslation("choisîtes");
		tmpConjugationIterator.next().addTutorTranslation("choisirent");
		tmpConjugationIterator.next().addTutorTranslation("choisirai");
		tmpConjugationIterator.next().addTutorTranslation("choisiras");
		tmpConjugationIterator.next().addTutorTranslation("choisira");
		tmpConjugationIterator.next().addTutorTranslation("choisirons");
		tmpConjugationIterator.next().addTutorTranslation("choisirez");
		tmpConjugationIterator.next().addTutorTranslation("choisiront");
		tmpConjugationIterator.next().addTutorTranslation("choisirais");
		tmpConjugationIterator.next().addTutorTranslation("choisirais");
		tmpConjugationIterator.next().addTutorTranslation("choisirait");
		tmpConjugationIterator.next().addTutorTranslation("choisirions");
		tmpConjugationIterator.next().addTutorTranslation("choisiriez");
		tmpConjugationIterator.next().addTutorTranslation("choisiraient");
		tmpConjugationIterator.next().addTutorTranslation("choisis");
		tmpConjugationIterator.next().addTutorTranslation("choisissez");
		tmpConjugationIterator.next().addTutorTranslation("choisissant");
		tmpConjugationIterator.next().addTutorTranslation("choisi");
		// Positions 42 and 43 take one string each.
		it.next().addTutorTranslation("nettoyer");
		it.next().addTutorTranslation("monter");
		// Position 44, fermer, follows the same regular -er endings as annuler, slot for slot.
		tmpWord = it.next();
		tmpWord.addTutorTranslation("fermer");
		tmpConjugationIterator = ((Verb) tmpWord).getVerbConjugations().iterator();
		tmpConjugationIterator.next().addTutorTranslation("ferme");
		tmpConjugationIterator.next().addTutorTranslation("fermes");
		tmpConjugationIterator.next().addTutorTranslation("ferme");
		tmpConjugationIterator.next().addTutorTranslation("fermons");
		tmpConjugationIterator.next().addTutorTranslation("fermez");
		tmpConjugationIterator.next().addTutorTranslation("ferment");
		tmpConjugationIterator.next().addTutorTranslation("fermai");
		tmpConjugationIterator.next().addTutorTranslation("fermas");
		tmpConjugationIterator.next().addTutorTranslation("ferma");
		tmpConjugationIterator.next().addTutorTranslation("fermâmes");
		tmpConjugationIterator.next().addTutorTranslation("fermâtes");
		tmpConjugationIterator.next().addTutorTranslation("fermèrent");
		tmpConjugationIterator.next().addTutorTranslation("fermerai");
		tmpConjugationIterator.next().addTutorTranslation("fermeras");
		tmpConjugationIterator.next().addTutorTranslation("fermera");
		tmpConjugationIterator.next().addTutorTranslation("fermerons");
		tmpConjugationIterator.next().addTutorTranslation("fermerez");
		tmpConjugationIterator.next().addTutorTranslation("fermeront");
		tmpConjugationIterator.next().addTutorTranslation("fermerais");
		tmpConjugationIterator.next().addTutorTranslation("fermerais");
		tmpConjugationIterator.next().addTutorTranslation("fermerait");
		tmpConjugationIterator.next().addTutorTranslation("fermerions");
		tmpConjugationIterator.next().addTutorTranslation("fermeriez");
		tmpConjugationIterator.next().addTutorTranslation("fermeraient");
		tmpConjugationIterator.next().addTutorTranslation("ferme");
		tmpConjugationIterator.next().addTutorTranslation("fermez");
		tmpConjugationIterator.next().addTutorTranslation("fermant");
		tmpConjugationIterator.next().addTutorTranslation("fermé");
		// Position 45, venir, changes its stem across tenses: viens in the present, vins in the
		// simple past, viendr- in the future and conditional, and venu as the past participle.
		// After this block, all 14 verbs and 392 conjugation strings are written.
		tmpWord = it.next();
		tmpWord.addTutorTranslation("venir");
		tmpConjugationIterator = ((Verb) tmpWord).getVerbConjugations().iterator();
		// The present plural splits between venons and venez in slots 4 and 5 and viennent in slot
		// 6, so the six present strings cannot be derived from one stem.
		tmpConjugationIterator.next().addTutorTranslation("viens");
		tmpConjugationIterator.next().addTutorTranslation("viens");
		tmpConjugationIterator.next().addTutorTranslation("vient");
		tmpConjugationIterator.next().addTutorTranslation("venons");
		tmpConjugationIterator.next().addTutorTranslation("venez");
		tmpConjugationIterator.next().addTutorTranslation("viennent");
		tmpConjugationIterator.next().addTutorTranslation("vins");
		tmpConjugationIterator.next().addTutorTranslation("vins");
		tmpConjugationIterator.next().addTutorTranslation("vint");
		tmpConjugationIterator.next().addTutorTranslation("vînmes");
		tmpConjugationIterator.next().addTutorTranslation("vîntes");
		tmpConjugationIterator.next().addTutorTranslation("vinrent");
		tmpConjugationIterator.next().addTutorTranslation("viendrai");
		tmpConjugationIterator.next().addTutorTranslation("viendras");
		tmpConjugationIterator.next().addTutorTranslation("viendra");
		tmpConjugationIterator.next().addTutorTranslation("viendrons");
		tmpConjugationIterator.next().addTutorTranslation("viendrez");
		tmpConjugationIterator.next().addTutorTranslation("viendront");
		tmpConjugationIterator.next().addTutorTranslation("viendrais");
		tmpConjugationIterator.next().addTutorTranslation("viendrais");
		tmpConjugationIterator.next().addTutorTranslation("viendrait");
		tmpConjugationIterator.next().addTutorTranslation("viendrions");
		tmpConjugationIterator.next().addTutorTranslation("viendriez");
		tmpConjugationIterator.next().addTutorTranslation("viendraient");
		tmpConjugationIterator.next().addTutorTranslation("viens");
		tmpConjugationIterator.next().addTutorTranslation("venez");
		tmpConjugationIterator.next().addTutorTranslation("venant");
		tmpConjugationIterator.next().addTutorTranslation("venu");
		// Positions 46 to 50 close the sequence with single strings. confirmer is the fiftieth and
		// last word consumed; no further words are read, so any remaining words in the iterator
		// are left untouched.
		it.next().addTutorTranslation("revenir");
		it.next().addTutorTranslation("se plaindre");
		it.next().addTutorTranslation("remplir");
		it.next().addTutorTranslation("composer");
		// This is the final write. The method returns nothing, and its only effects are the
		// translations added to the words and conjugations the iterators yielded.
		it.next().addTutorTranslation("confirmer");
	}
}
