/*
 * Adds German tutor translations to a fixed run of fifty course words taken one by one from a
 * caller-supplied iterator, and for nine of those words also to each of their verb conjugations.
 * Matching works purely by position: the n-th next() call gets the n-th string, so the iterator
 * must yield words in exactly the order these strings were written for. The trailing counters from
 * 2950 to 2999 mark each word's place in that sequence. Verb entries are cast to Verb and walked
 * through a second iterator over their conjugations, and that iterator is replaced for each verb.
 * Nothing is returned; the effect is the translations added to the Word and VerbConjugation
 * objects, with wordIt left just past the fiftieth word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * The class holds no fields, and its only member is a package-private static method, so it can be
 * called only from code in com.mivato.languages.data.
 */
public class CourseMethod139 {

	/**
	 * Takes exactly fifty words from wordIt and, for each verb entry, exactly twenty-eight
	 * conjugations. There are no hasNext() checks. Under the Iterator contract, a shorter word
	 * sequence or conjugation list therefore stops the method with NoSuchElementException, after
	 * the earlier translations have already been added. A word at a verb position that is not a
	 * Verb makes the cast throw ClassCastException at that point.
	 */
	static void writeWordsde2950(Course course, Iterator <Word> wordIt) {
	// Each plain entry advances the iterator and adds its translation in one expression, so
	// inserting or removing a line shifts every later word onto the wrong string. The counters in
	// the trailing comments help keep that alignment visible.
	wordIt.next().addTutorTranslation("beglückwünschen");	//	2950
	wordIt.next().addTutorTranslation("anschließen");	//	2951
	wordIt.next().addTutorTranslation("in Verbindung treten");	//	2952
	// Verb entries are held in a local variable because the same object is needed twice: once for
	// its own headword translation and once to reach its conjugations.
	Word fortfahren = wordIt.next();	//	2953
		fortfahren.addTutorTranslation("fortfahren");
			// The cast assumes the word at this position is a Verb. The conjugations are then read
			// strictly in iteration order, 28 entries in all: four six-person blocks, two
			// imperative forms and two participles. Because the order of getVerbConjugations()
			// decides which form receives which string, these assignments are only correct if that
			// order matches this layout.
			Iterator <VerbConjugation> conjugationIt = ((Verb)fortfahren).getVerbConjugations().iterator();
		// The first block of six follows the person order 1 sg, 2 sg, 3 sg, 1 pl, 2 pl, 3 pl, and
		// every later six-entry block repeats that order. For example, the fourth next() call
		// lands on 1 pl, and the tenth lands on 1 pl of the second block.
		conjugationIt.next().addTutorTranslation("fahre fort");	//	1 sg
		conjugationIt.next().addTutorTranslation("fährst fort");	//	2 sg
		conjugationIt.next().addTutorTranslation("fährt fort");	//	3 sg
		conjugationIt.next().addTutorTranslation("fahren fort");	//	1 pl
		conjugationIt.next().addTutorTranslation("fahrt fort");	//	2 pl
		conjugationIt.next().addTutorTranslation("fahren fort");	//	3 pl
		// The second six-person block gets the simple past forms, in the same person order as the
		// block above.
		conjugationIt.next().addTutorTranslation("fuhr fort");	//	1 sg
		conjugationIt.next().addTutorTranslation("fuhrst fort");	//	2 sg
		conjugationIt.next().addTutorTranslation("fuhr fort");	//	3 sg
		conjugationIt.next().addTutorTranslation("fuhren fort");	//	1 pl
		conjugationIt.next().addTutorTranslation("fuhrt fort");	//	2 pl
		conjugationIt.next().addTutorTranslation("fuhren fort");	//	3 pl
		// The third block, entries 13 to 18, is built as a form of werden followed by the
		// infinitive.
		conjugationIt.next().addTutorTranslation("werde fortfahren");	//	1 sg
		conjugationIt.next().addTutorTranslation("wirst fortfahren");	//	2 sg
		conjugationIt.next().addTutorTranslation("wird fortfahren");	//	3 sg
		conjugationIt.next().addTutorTranslation("werden fortfahren");	//	1 pl
		conjugationIt.next().addTutorTranslation("werdet fortfahren");	//	2 pl
		conjugationIt.next().addTutorTranslation("werden fortfahren");	//	3 pl
		// The fourth block, entries 19 to 24, uses the würde forms followed by the infinitive.
		conjugationIt.next().addTutorTranslation("würde fortfahren");	//	1 sg
		conjugationIt.next().addTutorTranslation("würdest fortfahren");	//	2 sg
		conjugationIt.next().addTutorTranslation("würde fortfahren");	//	3 sg
		conjugationIt.next().addTutorTranslation("würden fortfahren");	//	1 pl
		conjugationIt.next().addTutorTranslation("würdet fortfahren");	//	2 pl
		conjugationIt.next().addTutorTranslation("würden fortfahren");	//	3 pl
		// Entries 25 and 26 are the two imperative forms, singular then plural. Only these two are
		// given here, not six.
		conjugationIt.next().addTutorTranslation("fahre fort");	//	sg
		conjugationIt.next().addTutorTranslation("fahrt fort");	//	pl
		// The last two entries, 27 and 28, are the present and past participles. After them, this
		// conjugation iterator is no longer used, so any conjugations beyond the 28th keep
		// whatever translations they already had.
		conjugationIt.next().addTutorTranslation("fortfahrend");	//	ppr
		conjugationIt.next().addTutorTranslation("fortgefahren");	//	ppp
	// Plain entries resume on wordIt. Walking the conjugations never advances the word iterator,
	// so this call gets the word right after the verb above.
	wordIt.next().addTutorTranslation("kochen");	//	2954
	wordIt.next().addTutorTranslation("kopieren");	//	2955
	wordIt.next().addTutorTranslation("beheben");	//	2956
	wordIt.next().addTutorTranslation("kosten");	//	2957
	wordIt.next().addTutorTranslation("husten");	//	2958
	// Second verb entry. It follows the same 28-step conjugation layout as the first, with its
	// iterator opened on this word's own conjugation list.
	Word zählen = wordIt.next();	//	2959
		zählen.addTutorTranslation("zählen");
			// The existing conjugationIt variable is reassigned rather than redeclared, so the
			// previous verb's iterator is simply dropped at this point.
			conjugationIt = ((Verb)zählen).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("zähle");	//	1 sg
		conjugationIt.next().addTutorTranslation("zählst");	//	2 sg
		conjugationIt.next().addTutorTranslation("zählt");	//	3 sg
		conjugationIt.next().addTutorTranslation("zählen");	//	1 pl
		conjugationIt.next().addTutorTranslation("zählt");	//	2 pl
		conjugationIt.next().addTutorTranslation("zählen");	//	3 pl
		conjugationIt.next().addTutorTranslation("zählte");	//	1 sg
		conjugationIt.next().addTutorTranslation("zähltest");	//	2 sg
		conjugationIt.next().addTutorTranslation("zählte");	//	3 sg
		conjugationIt.next().addTutorTranslation("zählten");	//	1 pl
		conjugationIt.next().addTutorTranslation("zähltet");	//	2 pl
		conjugationIt.next().addTutorTranslation("zählten");	//	3 pl
		conjugationIt.next().addTutorTranslation("werde zählen");	//	1 sg
		conjugationIt.next().addTutorTranslation("wirst zählen");	//	2 sg
		conjugationIt.next().addTutorTranslation("wird zählen");	//	3 sg
		conjugationIt.next().addTutorTranslation("werden zählen");	//	1 pl
		conjugationIt.next().addTutorTranslation("werdet zählen");	//	2 pl
		conjugationIt.next().addTutorTranslation("werden zählen");	//	3 pl
		conjugationIt.next().addTutorTranslation("würde zählen");	//	1 sg
		conjugationIt.next().addTutorTranslation("würdest zählen");	//	2 sg
		conjugationIt.next().addTutorTranslation("würde zählen");	//	3 sg
		conjugationIt.next().addTutorTranslation("würden zählen");	//	1 pl
		conjugationIt.next().addTutorTranslation("würdet zählen");	//	2 pl
		conjugationIt.next().addTutorTranslation("würden zählen");	//	3 pl
		conjugationIt.next().addTutorTranslation("zähle");	//	sg
		conjugationIt.next().addTutorTranslation("zählt");	//	pl
		conjugationIt.next().addTutorTranslation("zählend");	//	ppr
		conjugationIt.next().addTutorTranslation("gezählt");	//	ppp
	// Three plain entries come before the next verb, so three next() calls run between the two
	// conjugation walks.
	wordIt.next().addTutorTranslation("bedecken");	//	2960
	wordIt.next().addTutorTranslation("krachen");	//	2961
	wordIt.next().addTutorTranslation("kreuzen");	//	2962
	// The verb entries for counters 2963 and 2964 come back to back, with no plain word between
	// them. Each one still reopens its own conjugation iterator before assigning forms.
	Word schreien = wordIt.next();	//	2963
		schreien.addTutorTranslation("schreien");
			conjugationIt = ((Verb)schreien).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("schreie");	//	1 sg
		conjugationIt.next().addTutorTranslation("schreist");	//	2 sg
		conjugationIt.next().addTutorTranslation("schreit");	//	3 sg
		conjugationIt.next().addTutorTranslation("schreien");	//	1 pl
		conjugationIt.next().addTutorTranslation("schreit");	//	2 pl
		conjugationIt.next().addTutorTranslation("schreien");	//	3 pl
		conjugationIt.next().addTutorTranslation("schrie");	//	1 sg
		conjugationIt.next().addTutorTranslation("schriest");	//	2 sg
		conjugationIt.next().addTutorTranslation("schrie");	//	3 sg
		conjugationIt.next().addTutorTranslation("schrien");	//	1 pl
		conjugationIt.next().addTutorTranslation("schriet");	//	2 pl
		conjugationIt.next().addTutorTranslation("schrien");	//	3 pl
		conjugationIt.next().addTutorTranslation("werde schreien");	//	1 sg
		conjugationIt.next().addTutorTranslation("wirst schreien");	//	2 sg
		conjugationIt.next().addTutorTranslation("wird schreien");	//	3 sg
		conjugationIt.next().addTutorTranslation("werden schreien");	//	1 pl
		conjugationIt.next().addTutorTranslation("werdet schreien");	//	2 pl
		conjugationIt.next().addTutorTranslation("werden schreien");	//	3 pl
		conjugationIt.next().addTutorTranslation("würde schreien");	//	1 sg
		conjugationIt.next().addTutorTranslation("würdest schreien");	//	2 sg
		conjugationIt.next().addTutorTranslation("würde schreien");	//	3 sg
		conjugationIt.next().addTutorTranslation("würden schreien");	//	1 pl
		conjugationIt.next().addTutorTranslation("würdet schreien");	//	2 pl
		conjugationIt.next().addTutorTranslation("würden schreien");	//	3 pl
		conjugationIt.next().addTutorTranslation("schreie");	//	sg
		conjugationIt.next().addTutorTranslation("schreit");	//	pl
		conjugationIt.next().addTutorTranslation("schreiend");	//	ppr
		conjugationIt.next().addTutorTranslation("geschrieen");	//	ppp
	// Starts straight after the previous verb's 28th conjugation. Only one wordIt.next() call
	// separates the two verbs.
	Word schneiden = wordIt.next();	//	2964
		schneiden.addTutorTranslation("schneiden");
			conjugationIt = ((Verb)schneiden).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("schneide");	//	1 sg
		conjugationIt.next().addTutorTranslation("schneidest");	//	2 sg
		conjugationIt.next().addTutorTranslation("schneidet");	//	3 sg
		conjugationIt.next().addTutorTranslation("schneiden");	//	1 pl
		conjugationIt.next().addTutorTranslation("schneidet");	//	2 pl
		conjugationIt.next().addTutorTranslation("schneiden");	//	3 pl
		conjugationIt.next().addTutorTranslation("schnitt");	//	1 sg
		conjugationIt.next().addTutorTranslation("schnittest");	//	2 sg
		conjugationIt.next().addTutorTranslation("schnitt");	//	3 sg
		conjugationIt.next().addTutorTranslation("schnitten");	//	1 pl
		conjugationIt.next().addTutorTranslation("schnittet");	//	2 pl
		conjugationIt.next().addTutorTranslation("schnitten");	//	3 pl
		conjugationIt.next().addTutorTranslation("werde schneiden");	//	1 sg
		conjugationIt.next().addTutorTranslation("wirst schneiden");	//	2 sg
		conjugationIt.next().addTutorTranslation("wird schneiden");	//	3 sg
		conjugationIt.next().addTutorTranslation("werden schneiden");	//	1 pl
		conjugationIt.next().addTutorTranslation("werdet schneiden");	//	2 pl
		conjugationIt.next().addTutorTranslation("werden schneiden");	//	3 pl
		conjugationIt.next().addTutorTranslation("würde schneiden");	//	1 sg
		conjugationIt.next().addTutorTranslation("würdest schneiden");	//	2 sg
		conjugationIt.next().addTutorTranslation("würde schneiden");	//	3 sg
		conjugationIt.next().addTutorTranslation("würden schneiden");	//	1 pl
		conjugationIt.next().addTutorTranslation("würdet schneiden");	//	2 pl
		conjugationIt.next().addTutorTranslation("würden schneiden");	//	3 pl
		conjugationIt.next().addTutorTranslation("schneide");	//	sg
		conjugationIt.next().addTutorTranslation("schneidet");	//	pl
		conjugationIt.next().addTutorTranslation("schneidend");	//	ppr
		conjugationIt.next().addTutorTranslation("geschnitten");	//	ppp
	// A run of fourteen plain entries follows, counters 2965 to 2978, each taking exactly one
	// word.
	wordIt.next().addTutorTranslation("tanzen");	//	2965
	wordIt.next().addTutorTranslation("entscheiden");	//	2966
	wordIt.next().addTutorTranslation("erklären");	//	2967
	wordIt.next().addTutorTranslation("entfrosten");	//	2968
	wordIt.next().addTutorTranslation("löschen");	//	2969
	wordIt.next().addTutorTranslation("verlangen");	//	2970
	wordIt.next().addTutorTranslation("sich entwickeln");	//	2971
	wordIt.next().addTutorTranslation("sich widmen");	//	2972
	wordIt.next().addTutorTranslation("sterben");	//	2973
	wordIt.next().addTutorTranslation("graben");	//	2974
	wordIt.next().addTutorTranslation("speisen");	//	2975
	wordIt.next().addTutorTranslation("widersprechen");	//	2976
	wordIt.next().addTutorTranslation("verschwinden");	//	2977
	wordIt.next().addTutorTranslation("entdecken");	//	2978
	// Within each block, identical strings may go to different persons, as with 3 sg and 2 pl
	// here. Each call targets a separate conjugation object, so repeating a string does not merge
	// entries or skip any.
	Word diskutieren = wordIt.next();	//	2979
		diskutieren.addTutorTranslation("diskutieren");
			conjugationIt = ((Verb)diskutieren).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("diskutiere");	//	1 sg
		conjugationIt.next().addTutorTranslation("diskutierst");	//	2 sg
		conjugationIt.next().addTutorTranslation("diskutiert");	//	3 sg
		conjugationIt.next().addTutorTranslation("diskutieren");	//	1 pl
		conjugationIt.next().addTutorTranslation("diskutiert");	//	2 pl
		conjugationIt.next().addTutorTranslation("diskutieren");	//	3 pl
		conjugationIt.next().addTutorTranslation("diskutierte");	//	1 sg
		conjugationIt.next().addTutorTranslation("diskutiertest");	//	2 sg
		conjugationIt.next().addTutorTranslation("diskutierte");	//	3 sg
		conjugationIt.next().addTutorTranslation("diskutierten");	//	1 pl
		conjugationIt.next().addTutorTranslation("diskutiertet");	//	2 pl
		conjugationIt.next().addTutorTranslation("diskutierten");	//	3 pl
		conjugationIt.next().addTutorTranslation("werde diskutieren");	//	1 sg
		conjugationIt.next().addTutorTranslation("wirst diskutieren");	//	2 sg
		conjugationIt.next().addTutorTranslation("wird diskutieren");	//	3 sg
		conjugationIt.next().addTutorTranslation("werden diskutieren");	//	1 pl
		conjugationIt.next().addTutorTranslation("werdet diskutieren");	//	2 pl
		conjugationIt.next().addTutorTranslation("werden diskutieren");	//	3 pl
		conjugationIt.next().addTutorTranslation("würde diskutieren");	//	1 sg
		conjugationIt.next().addTutorTranslation("würdest diskutieren");	//	2 sg
		conjugationIt.next().addTutorTranslation("würde diskutieren");	//	3 sg
		conjugationIt.next().addTutorTranslation("würden diskutieren");	//	1 pl
		conjugationIt.next().addTutorTranslation("würdet diskutieren");	//	2 pl
		conjugationIt.next().addTutorTranslation("würden diskutieren");	//	3 pl
		conjugationIt.next().addTutorTranslation("diskutiere");	//	sg
		conjugationIt.next().addTutorTranslation("diskutiert");	//	pl
		conjugationIt.next().addTutorTranslation("diskutierend");	//	ppr
		conjugationIt.next().addTutorTranslation("diskutiert");	//	ppp
	// Three plain entries, counters 2980 to 2982, sit between the two verbs.
	wordIt.next().addTutorTranslation("stören");	//	2980
	wordIt.next().addTutorTranslation("teilen");	//	2981
	wordIt.next().addTutorTranslation("scheiden");	//	2982
	// The conjugation strings are set separately from the headword string passed just below.
	// Nothing in this method derives one from the other, so each must be edited on its own.
	Word tun = wordIt.next();	//	2983
		tun.addTutorTranslation("tun");
			conjugationIt = ((Verb)tun).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("mache");	//	1 sg
		conjugationIt.next().addTutorTranslation("machst");	//	2 sg
		conjugationIt.next().addTutorTranslation("macht");	//	3 sg
		conjugationIt.next().addTutorTranslation("machen");	//	1 pl
		conjugationIt.next().addTutorTranslation("macht");	//	2 pl
		conjugationIt.next().addTutorTranslation("machen");	//	3 pl
		conjugationIt.next().addTutorTranslation("machte");	//	1 sg
		conjugationIt.next().addTutorTranslation("machtest");	//	2 sg
		conjugationIt.next().addTutorTranslation("machte");	//	3 sg
		conjugationIt.next().addTutorTranslation("machten");	//	1 pl
		conjugationIt.next().addTutorTranslation("machtet");	//	2 pl
		conjugationIt.next().addTutorTranslation("machten");	//	3 pl
		conjugationIt.next().addTutorTranslation("werde machen");	//	1 sg
		conjugationIt.next().addTutorTranslation("wirst machen");	//	2 sg
		conjugationIt.next().addTutorTranslation("wird machen");	//	3 sg
		conjugationIt.next().addTutorTranslation("werden machen");	//	1 pl
		conjugationIt.next().addTutorTranslation("werdet machen");	//	2 pl
		conjugationIt.next().addTutorTranslation("werden machen");	//	3 pl
		conjugationIt.next().addTutorTranslation("würde machen");	//	1 sg
		conjugationIt.next().addTutorTranslation("würdest machen");	//	2 sg
		conjugationIt.next().addTutorTranslation("würde machen");	//	3 sg
		conjugationIt.next().addTutorTranslation("würden machen");	//	1 pl
		conjugationIt.next().addTutorTranslation("würdet machen");	//	2 pl
		conjugationIt.next().addTutorTranslation("würden machen");	//	3 pl
		conjugationIt.next().addTutorTranslation("mache");	//	sg
		conjugationIt.next().addTutorTranslation("macht");	//	pl
		conjugationIt.next().addTutorTranslation("machend");	//	ppr
		conjugationIt.next().addTutorTranslation("gemacht");	//	ppp
	// Five plain entries follow, counters 2984 to 2988. Two of them carry multi-word strings,
	// which are passed as single translations like any other.
	wordIt.next().addTutorTranslation("herunterladen");	//	2984
	wordIt.next().addTutorTranslation("schleppen");	//	2985
	wordIt.next().addTutorTranslation("zeichnen");	//	2986
	wordIt.next().addTutorTranslation("träumen");	//	2987
	wordIt.next().addTutorTranslation("sich verkleiden");	//	2988
	// Verb entry for counter 2989. It uses the same present, past, future, conditional, imperative
	// and participle layout as every verb above.
	Word trinken = wordIt.next();	//	2989
		trinken.addTutorTranslation("trinken");
			conjugationIt = ((Verb)trinken).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("trinke");	//	1 sg
		conjugationIt.next().addTutorTranslation("trinkst");	//	2 sg
		conjugationIt.next().addTutorTranslation("trinkt");	//	3 sg
		conjugationIt.next().addTutorTranslation("trinken");	//	1 pl
		conjugationIt.next().addTutorTranslation("trinkt");	//	2 pl
		conjugationIt.next().addTutorTranslation("trinken");	//	3 pl
		conjugationIt.next().addTutorTranslation("trank");	//	1 sg
		conjugationIt.next().addTutorTranslation("trankst");	//	2 sg
		conjugationIt.next().addTutorTranslation("trank");	//	3 sg
		conjugationIt.next().addTutorTranslation("tranken");	//	1 pl
		conjugationIt.next().addTutorTranslation("trankt");	//	2 pl
		conjugationIt.next().addTutorTranslation("tranken");	//	3 pl
		conjugationIt.next().addTutorTranslation("werde trinken");	//	1 sg
		conjugationIt.next().addTutorTranslation("wirst trinken");	//	2 sg
		conjugationIt.next().addTutorTranslation("wird trinken");	//	3 sg
		conjugationIt.next().addTutorTranslation("werden trinken");	//	1 pl
		conjugationIt.next().addTutorTranslation("werdet trinken");	//	2 pl
		conjugationIt.next().addTutorTranslation("werden trinken");	//	3 pl
		conjugationIt.next().addTutorTranslation("würde trinken");	//	1 sg
		conjugationIt.next().addTutorTranslation("würdest trinken");	//	2 sg
		conjugationIt.next().addTutorTranslation("würde trinken");	//	3 sg
		conjugationIt.next().addTutorTranslation("würden trinken");	//	1 pl
		conjugationIt.next().addTutorTranslation("würdet trinken");	//	2 pl
		conjugationIt.next().addTutorTranslation("würden trinken");	//	3 pl
		conjugationIt.next().addTutorTranslation("trinke");	//	sg
		conjugationIt.next().addTutorTranslation("trinkt");	//	pl
		conjugationIt.next().addTutorTranslation("trinkend");	//	ppr
		conjugationIt.next().addTutorTranslation("getrunken");	//	ppp
	// Four plain entries, counters 2990 to 2993, lie between this verb and the next.
	wordIt.next().addTutorTranslation("fahren");	//	2990
	wordIt.next().addTutorTranslation("ertrinken");	//	2991
	wordIt.next().addTutorTranslation("trocknen");	//	2992
	wordIt.next().addTutorTranslation("abstauben");	//	2993
	// In this entry, 2 sg and 3 sg receive the same string, and 2 pl shares its string with the
	// plural imperative. Each string still goes to its own conjugation slot.
	Word essen = wordIt.next();	//	2994
		essen.addTutorTranslation("essen");
			conjugationIt = ((Verb)essen).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("esse");	//	1 sg
		conjugationIt.next().addTutorTranslation("ißt");	//	2 sg
		conjugationIt.next().addTutorTranslation("ißt");	//	3 sg
		conjugationIt.next().addTutorTranslation("essen");	//	1 pl
		conjugationIt.next().addTutorTranslation("eßt");	//	2 pl
		conjugationIt.next().addTutorTranslation("essen");	//	3 pl
		conjugationIt.next().addTutorTranslation("aß");	//	1 sg
		conjugationIt.next().addTutorTranslation("aßest");	//	2 sg
		conjugationIt.next().addTutorTranslation("aß");	//	3 sg
		conjugationIt.next().addTutorTranslation("aßen");	//	1 pl
		conjugationIt.next().addTutorTranslation("aßt");	//	2 pl
		conjugationIt.next().addTutorTranslation("aßen");	//	3 pl
		conjugationIt.next().addTutorTranslation("werde essen");	//	1 sg
		conjugationIt.next().addTutorTranslation("wirst essen");	//	2 sg
		conjugationIt.next().addTutorTranslation("wird essen");	//	3 sg
		conjugationIt.next().addTutorTranslation("werden essen");	//	1 pl
		conjugationIt.next().addTutorTranslation("werdet essen");	//	2 pl
		conjugationIt.next().addTutorTranslation("werden essen");	//	3 pl
		conjugationIt.next().addTutorTranslation("würde essen");	//	1 sg
		conjugationIt.next().addTutorTranslation("würdest essen");	//	2 sg
		conjugationIt.next().addTutorTranslation("würde essen");	//	3 sg
		conjugationIt.next().addTutorTranslation("würden essen");	//	1 pl
		conjugationIt.next().addTutorTranslation("würdet essen");	//	2 pl
		conjugationIt.next().addTutorTranslation("würden essen");	//	3 pl
		conjugationIt.next().addTutorTranslation("iß");	//	sg
		conjugationIt.next().addTutorTranslation("eßt");	//	pl
		conjugationIt.next().addTutorTranslation("essend");	//	ppr
		conjugationIt.next().addTutorTranslation("gegessen");	//	ppp
	// A single plain entry, counter 2995, separates the two final verbs.
	wordIt.next().addTutorTranslation("sparen");	//	2995
	// Last verb entry in the method. Its conjugation iterator is opened fresh like the others and
	// walked through all 28 positions.
	Word erziehen = wordIt.next();	//	2996
		erziehen.addTutorTranslation("erziehen");
			conjugationIt = ((Verb)erziehen).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("erziehe");	//	1 sg
		conjugationIt.next().addTutorTranslation("erziehst");	//	2 sg
		conjugationIt.next().addTutorTranslation("erzieht");	//	3 sg
		conjugationIt.next().addTutorTranslation("erziehen");	//	1 pl
		conjugationIt.next().addTutorTranslation("erzieht");	//	2 pl
		conjugationIt.next().addTutorTranslation("erziehen");	//	3 pl
		conjugationIt.next().addTutorTranslation("erzog");	//	1 sg
		conjugationIt.next().addTutorTranslation("erzogst");	//	2 sg
		conjugationIt.next().addTutorTranslation("erzog");	//	3 sg
		conjugationIt.next().addTutorTranslation("erzogen");	//	1 pl
		conjugationIt.next().addTutorTranslation("erzogt");	//	2 pl
		conjugationIt.next().addTutorTranslation("erzogen");	//	3 pl
		conjugationIt.next().addTutorTranslation("werde erziehen");	//	1 sg
		conjugationIt.next().addTutorTranslation("wirst erziehen");	//	2 sg
		conjugationIt.next().addTutorTranslation("wird erziehen");	//	3 sg
		conjugationIt.next().addTutorTranslation("werden erziehen");	//	1 pl
		conjugationIt.next().addTutorTranslation("werdet erziehen");	//	2 pl
		conjugationIt.next().addTutorTranslation("werden erziehen");	//	3 pl
		conjugationIt.next().addTutorTranslation("würde erziehen");	//	1 sg
		conjugationIt.next().addTutorTranslation("würdest erziehen");	//	2 sg
		conjugationIt.next().addTutorTranslation("würde erziehen");	//	3 sg
		conjugationIt.next().addTutorTranslation("würden erziehen");	//	1 pl
		conjugationIt.next().addTutorTranslation("würdet erziehen");	//	2 pl
		conjugationIt.next().addTutorTranslation("würden erziehen");	//	3 pl
		conjugationIt.next().addTutorTranslation("erziehe");	//	sg
		conjugationIt.next().addTutorTranslation("erzieht");	//	pl
		conjugationIt.next().addTutorTranslation("erziehend");	//	ppr
		// The past participle string here matches the past-tense 1 pl and 3 pl strings. They are
		// still separate conjugation objects, each set by its own call.
		conjugationIt.next().addTutorTranslation("erzogen");	//	ppp
	// The final plain entries, counters 2997 to 2999, complete the fifty-word run that began at
	// 2950.
	wordIt.next().addTutorTranslation("verwirren");	//	2997
	wordIt.next().addTutorTranslation("anregen");	//	2998
	// This is the fiftieth and last word this method consumes. When the method returns, wordIt is
	// positioned after it, and any further words are left untouched here.
	wordIt.next().addTutorTranslation("enden");	//	2999
	}

}
