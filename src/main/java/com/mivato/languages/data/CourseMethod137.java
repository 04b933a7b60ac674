/*
 * Walks a caller-supplied iterator of Word objects in a fixed order and passes one German string
 * to addTutorTranslation on each, so every string is matched to its word purely by position. For
 * ten of the fifty words read, the element is cast to Verb, and a second iterator over its verb
 * conjugations is walked the same way, with 28 strings per verb. The two iterators are the only
 * state the code works through. The caller must supply elements in exactly the order the strings
 * were written for, and the word iterator ends up advanced by exactly fifty elements.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single package-private static method and no fields, so it keeps no state of its own
 * between calls; all effects land on the objects the iterators return.
 */
public class CourseMethod137 {

	/**
	 * The course parameter is not read in the body; only wordIt drives the work. Precondition:
	 * wordIt must have at least fifty more elements from its current position, otherwise
	 * Iterator.next throws NoSuchElementException partway through. The 8th, 11th, 13th, 17th,
	 * 21st, 26th, 28th, 30th, 31st and 37th elements must be Verb instances, otherwise the cast
	 * throws ClassCastException. Every translation applied before such an exception stays applied,
	 * because nothing is rolled back.
	 */
	static void writeWordsde2850(Course course, Iterator<Word> wordIt) {
		
		 		
		 		
		 		
		 		
		 		
		 		
		 		
		 		
		 		
		 		// This is the first element read, so it receives the first string. Adding or
		 		// removing any single next() call anywhere below would shift every later string
		 		// onto the wrong word, since nothing checks that a string matches its word.
		 		wordIt.next().addTutorTranslation("der Gummireifen");
		 		
		 		
		 		
		 		
		 		
		 		
		 		
		 		wordIt.next().addTutorTranslation("müde");
		 		
		 		
		 		
		 		
		 		
		 		
		 		
		 		wordIt.next().addTutorTranslation("die Gewebe");
		 		
		 		
		 		
		 		
		 		
		 		
		 		
		 		wordIt.next().addTutorTranslation("der Titel");
		 		
		 		
		 		
		 		
		 		
		 		
		 		
		 		// The fifth string is a lone preposition rather than a noun or verb. Any word type
		 		// is accepted here because only the Word interface is used for non-verb entries.
		 		wordIt.next().addTutorTranslation("zu");
		 		
		 		
		 		
		 		
		 		
		 		
		 		
		 		wordIt.next().addTutorTranslation("missbrauchen");
		 		
		 		
		 		
		 		
		 		
		 		
		 		
		 		wordIt.next().addTutorTranslation("annehmen");
		 		
		 		
		 		
		 		
		 		
		 		
		 		
		 		// This is the eighth element read and the first one treated as a verb. It is
		 		// stored in a local first because it is needed twice: once for its own translation
		 		// and once for the cast that reaches its conjugations.
		 		Word word = wordIt.next();
		 		word.addTutorTranslation("begleiten");
		 		// The cast only succeeds if the runtime object is a Verb. The conjugation order
		 		// comes from whatever collection getVerbConjugations returns, and the 28 strings
		 		// below assume that order.
		 		Iterator<VerbConjugation> conjugationIt = ((Verb) word).getVerbConjugations().iterator();
		 		
		 		
		 		
		 		// Conjugation slots 1 to 6 take the present-tense forms in the order ich, du, er,
		 		// wir, ihr, sie. That is why slots 3 and 5 both read "begleitet", and slots 4 and
		 		// 6 both read "begleiten".
		 		conjugationIt.next().addTutorTranslation("begleite");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("begleitest");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("begleitet");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("begleiten");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("begleitet");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("begleiten");
		 		
		 		
		 		
		 		// Slots 7 to 12 take the simple past in the same six-person order. For example,
		 		// slot 7 (ich) and slot 9 (er) both get "begleitete".
		 		conjugationIt.next().addTutorTranslation("begleitete");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("begleitetest");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("begleitete");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("begleiteten");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("begleitetet");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("begleiteten");
		 		
		 		
		 		
		 		// Slots 13 to 18 take future forms built from a form of werden plus the
		 		// infinitive.
		 		conjugationIt.next().addTutorTranslation("werde begleiten");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("wirst begleiten");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("wird begleiten");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("werden begleiten");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("werdet begleiten");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("werden begleiten");
		 		
		 		
		 		
		 		// Slots 19 to 24 take würde-based forms, again in the six-person order.
		 		conjugationIt.next().addTutorTranslation("würde begleiten");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("würdest begleiten");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("würde begleiten");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("würden begleiten");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("würdet begleiten");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("würden begleiten");
		 		
		 		
		 		
		 		// Slots 25 and 26 take the two imperative forms (singular and plural). Slot 27
		 		// takes the present participle ending in -nd, and slot 28 takes the past
		 		// participle. After slot 28 this conjugation iterator is abandoned, so any further
		 		// conjugations the verb has are left untouched.
		 		conjugationIt.next().addTutorTranslation("begleite");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("begleitet");
		 		
		 		
		 		
		 		// Slot 27 holds the present participle ending in -nd.
		 		conjugationIt.next().addTutorTranslation("begleitend");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("begleitet");
		 		
		 		
		 		
		 		
		 		
		 		
		 		
		 		// Reading resumes on wordIt here. The conjugation iterator is not consulted again
		 		// until it is reassigned for the next verb, so the two iterators advance
		 		// independently.
		 		wordIt.next().addTutorTranslation("vollenden");
		 		
		 		
		 		
		 		
		 		
		 		
		 		
		 		wordIt.next().addTutorTranslation("beschuldigen");
		 		
		 		
		 		
		 		
		 		
		 		
		 		
		 		// This is the eleventh element read. A fresh local is used, but the existing
		 		// conjugationIt variable is reused, so the previous verb's iterator is simply
		 		// dropped.
		 		Word word1 = wordIt.next();
		 		word1.addTutorTranslation("hinzufügen");
		 		// Reassigning conjugationIt restarts the conjugation walk at the first slot of
		 		// this verb. Forgetting this line would keep writing into the previous verb's
		 		// exhausted iterator and throw NoSuchElementException.
		 		conjugationIt = ((Verb) word1).getVerbConjugations().iterator();
		 		
		 		
		 		
		 		// This is a separable verb, so the present and past forms carry the particle at
		 		// the end, as in "füge hinzu". The future, würde-based and participle slots use
		 		// the joined form instead, as in "werde hinzufügen".
		 		conjugationIt.next().addTutorTranslation("füge hinzu");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("fügst hinzu");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("fügt hinzu");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("fügen hinzu");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("fügt hinzu");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("fügen hinzu");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("fügte hinzu");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("fügtest hinzu");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("fügte hinzu");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("fügten hinzu");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("fügtet hinzu");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("fügten hinzu");
		 		
		 		
		 		
		 		// The future slots use the unseparated infinitive. Here the string changes shape
		 		// compared with the present-tense slots above, but the slot count stays six.
		 		conjugationIt.next().addTutorTranslation("werde hinzufügen");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("wirst hinzufügen");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("wird hinzufügen");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("werden hinzufügen");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("werdet hinzufügen");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("werden hinzufügen");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("würde hinzufügen");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("würdest hinzufügen");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("würde hinzufügen");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("würden hinzufügen");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("würdet hinzufügen");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("würden hinzufügen");
		 		
		 		
		 		
		 		// The imperative slots 25 and 26 repeat the separated pattern.
		 		conjugationIt.next().addTutorTranslation("füge hinzu");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("fügt hinzu");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("hinzufügend");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("hinzugefügt");
		 		
		 		
		 		
		 		
		 		
		 		
		 		
		 		wordIt.next().addTutorTranslation("justieren");
		 		
		 		
		 		
		 		
		 		
		 		
		 		
		 		// This is the thirteenth element read and the third verb. The same 28-slot layout
		 		// follows.
		 		Word word2 = wordIt.next();
		 		word2.addTutorTranslation("zugeben");
		 		conjugationIt = ((Verb) word2).getVerbConjugations().iterator();
		 		
		 		
		 		
		 		// This strong verb changes its stem within the present tense: slot 1 is "gebe zu"
		 		// while slot 2 is "gibst zu". The strings, not any rule in this code, carry those
		 		// stem changes.
		 		conjugationIt.next().addTutorTranslation("gebe zu");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("gibst zu");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("gibt zu");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("geben zu");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("gebt zu");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("geben zu");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("gab zu");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("gabst zu");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("gab zu");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("gaben zu");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("gabt zu");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("gaben zu");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("werde zugeben");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("wirst zugeben");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("wird zugeben");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("werden zugeben");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("werdet zugeben");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("werden zugeben");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("würde zugeben");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("würdest zugeben");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("würde zugeben");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("würden zugeben");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("würdet zugeben");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("würden zugeben");
		 		
		 		
		 		
		 		// Slot 25 uses the changed stem ("gib zu"), while slot 26 uses "gebt zu". The stem
		 		// differences are written out literally for each slot.
		 		conjugationIt.next().addTutorTranslation("gib zu");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("gebt zu");
		 		
		 		
		 		
		 		// Slots 27 and 28 put the particle back in front: "zugebend" and "zugegeben".
		 		conjugationIt.next().addTutorTranslation("zugebend");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("zugegeben");
		 		
		 		
		 		
		 		
		 		
		 		wordIt.next().addTutorTranslation("adoptieren");
		 		
		 		
		 		
		 		
		 		
		 		
		 		
		 		wordIt.next().addTutorTranslation("verehren");
		 		
		 		
		 		
		 		
		 		
		 		
		 		
		 		wordIt.next().addTutorTranslation("raten");
		 		
		 		
		 		
		 		
		 		
		 		
		 		
		 		// This is the seventeenth element read and the fourth verb. The layout is the
		 		// same: six present, six past, six future, six würde-based, two imperative and two
		 		// participles.
		 		Word word3 = wordIt.next();
		 		word3.addTutorTranslation("beeinflussen");
		 		conjugationIt = ((Verb) word3).getVerbConjugations().iterator();
		 		
		 		
		 		
		 		// The strings for this verb switch between "ss" and "ß" spellings from slot to
		 		// slot. Each slot simply receives its literal string.
		 		conjugationIt.next().addTutorTranslation("beeinflusse");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("beeinflußt");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("beeinflußt");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("beeinflussen");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("beeinflußt");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("beeinflussen");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("beeinflußte");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("beeinflußtest");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("beeinflußte");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("beeinflußten");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("beeinflußtet");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("beeinflußten");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("werde beeinflussen");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("wirst beeinflussen");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("wird beeinflussen");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("werden beeinflussen");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("werdet beeinflussen");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("werden beeinflussen");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("würde beeinflussen");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("würdest beeinflussen");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("würde beeinflussen");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("würden beeinflussen");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("würdet beeinflussen");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("würden beeinflussen");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("beeinflusse");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("beeinflußt");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("beeinflussend");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("beeinflußt");
		 		
		 		
		 		
		 		
		 		
		 		
		 		
		 		wordIt.next().addTutorTranslation("zustimmen");
		 		
		 		
		 		
		 		
		 		
		 		
		 		
		 		wordIt.next().addTutorTranslation("erlauben");
		 		
		 		
		 		
		 		
		 		
		 		
		 		
		 		wordIt.next().addTutorTranslation("analysieren");
		 		
		 		
		 		
		 		
		 		
		 		
		 		
		 		// This is the twenty-first element read and the fifth verb. The stem ends in d, so
		 		// the du and past forms carry an extra e, as in "verkündest".
		 		Word word4 = wordIt.next();
		 		word4.addTutorTranslation("verkünden");
		 		conjugationIt = ((Verb) word4).getVerbConjugations().iterator();
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("verkünde");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("verkündest");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("verkündet");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("verkünden");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("verkündet");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("verkünden");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("verkündete");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("verkündetest");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("verkündete");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("verkündeten");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("verkündetet");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("verkündeten");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("werde verkünden");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("wirst verkünden");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("wird verkünden");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("werden verkünden");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("werdet verkünden");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("werden verkünden");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("würde verkünden");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("würdest verkünden");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("würde verkünden");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("würden verkünden");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("würdet verkünden");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("würden verkünden");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("verkünde");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("verkündet");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("verkündend");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("verkündet");
		 		
		 		
		 		
		 		
		 		
		 		
		 		
		 		// Four plain words follow before the next verb. Each next() call here consumes
		 		// exactly one element, with no cast.
		 		wordIt.next().addTutorTranslation("stören");
		 		
		 		
		 		
		 		
		 		
		 		
		 		
		 		wordIt.next().addTutorTranslation("antworten");
		 		
		 		
		 		
		 		
		 		
		 		
		 		
		 		wordIt.next().addTutorTranslation("vorwegnehmen");
		 		
		 		
		 		
		 		
		 		
		 		
		 		
		 		wordIt.next().addTutorTranslation("erscheinen");
		 		
		 		
		 		
		 		
		 		
		 		
		 		
		 		// This is the twenty-sixth element read and the sixth verb.
		 		Word word5 = wordIt.next();
		 		word5.addTutorTranslation("applaudieren");
		 		conjugationIt = ((Verb) word5).getVerbConjugations().iterator();
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("applaudiere");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("applaudierst");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("applaudiert");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("applaudieren");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("applaudiert");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("applaudieren");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("applaudierte");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("applaudiertest");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("applaudierte");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("applaudierten");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("applaudiertet");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("applaudierten");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("werde applaudieren");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("wirst applaudieren");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("wird applaudieren");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("werden applaudieren");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("werdet applaudieren");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("werden applaudieren");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("würde applaudieren");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("würdest applaudieren");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("würde applaudieren");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("würden applaudieren");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("würdet applaudieren");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("würden applaudieren");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("applaudiere");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("applaudiert");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("applaudierend");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("applaudiert");
		 		
		 		
		 		
		 		
		 		
		 		
		 		// This is the twenty-seventh element read, a plain word placed between two verbs.
		 		// Dropping this line would make the cast on the next line apply to the wrong
		 		// element.
		 		wordIt.next().addTutorTranslation("zutreffen");
		 		
		 		
		 		
		 		
		 		
		 		
		 		
		 		// The earlier local "word" is reused rather than a new one declared. It now refers
		 		// to the twenty-eighth element, and the first verb is no longer referenced from
		 		// here.
		 		word = wordIt.next();
		 		word.addTutorTranslation("ordnen");
		 		// This cast again depends on the element being a Verb. The conjugation walk
		 		// restarts from slot 1 for this word.
		 		conjugationIt = ((Verb) word).getVerbConjugations().iterator();
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("ordne");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("ordnest");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("ordnet");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("ordnen");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("ordnet");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("ordnen");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("ordnete");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("ordnetest");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("ordnete");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("ordneten");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("ordnetet");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("ordneten");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("werde ordnen");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("wirst ordnen");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("wird ordnen");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("werden ordnen");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("werdet ordnen");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("werden ordnen");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("würde ordnen");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("würdest ordnen");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("würde ordnen");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("würden ordnen");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("würdet ordnen");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("würden ordnen");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("ordne");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("ordnet");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("ordnend");
		 		
		 		
		 		
		 		// The final slot of this verb takes the past participle "geordnet", which
		 		// completes its 28 strings.
		 		conjugationIt.next().addTutorTranslation("geordnet");
		 		
		 		
		 		
		 		
		 		
		 		
		 		
		 		wordIt.next().addTutorTranslation("festnehmen");
		 		
		 		
		 		
		 		
		 		
		 		
		 		
		 		// This is the thirtieth element read and the eighth verb.
		 		Word word6 = wordIt.next();
		 		word6.addTutorTranslation("ankommen");
		 		conjugationIt = ((Verb) word6).getVerbConjugations().iterator();
		 		
		 		
		 		
		 		// Another separable verb: the present and past slots end with "an", and the later
		 		// slots join it to the stem.
		 		conjugationIt.next().addTutorTranslation("komme an");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("kommst an");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("kommt an");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("kommen an");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("kommt an");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("kommen an");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("kam an");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("kamst an");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("kam an");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("kamen an");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("kamt an");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("kamen an");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("werde ankommen");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("wirst ankommen");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("wird ankommen");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("werden ankommen");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("werdet ankommen");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("werden ankommen");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("würde ankommen");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("würdest ankommen");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("würde ankommen");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("würden ankommen");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("würdet ankommen");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("würden ankommen");
		 		
		 		
		 		
		 		// The imperative slots 25 and 26 repeat the separated forms from slots 1 and 3.
		 		conjugationIt.next().addTutorTranslation("komme an");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("kommt an");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("ankommend");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("angekommen");
		 		
		 		
		 		
		 		
		 		
		 		
		 		
		 		// The local word6 is reused for the thirty-first element, which must also be a
		 		// Verb. So two verbs are read back to back here with no plain word between them.
		 		word6 = wordIt.next();
		 		word6.addTutorTranslation("bitten");
		 		conjugationIt = ((Verb) word6).getVerbConjugations().iterator();
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("bitte");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("bittest");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("bittet");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("bitten");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("bittet");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("bitten");
		 		
		 		
		 		
		 		// The past-tense slots use a different stem ("bat") from the present ("bitte"). As
		 		// elsewhere, each is a literal per-slot string.
		 		conjugationIt.next().addTutorTranslation("bat");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("batest");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("bat");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("baten");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("batet");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("baten");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("werde bitten");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("wirst bitten");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("wird bitten");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("werden bitten");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("werdet bitten");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("werden bitten");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("würde bitten");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("würdest bitten");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("würde bitten");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("würden bitten");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("würdet bitten");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("würden bitten");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("bitte");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("bittet");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("bittend");
		 		
		 		
		 		
		 		// Slot 28 closes this verb's 28 conjugation strings with the past participle
		 		// "gebeten".
		 		conjugationIt.next().addTutorTranslation("gebeten");
		 		
		 		
		 		
		 		
		 		
		 		
		 		
		 		// Five plain words follow, the thirty-second to thirty-sixth elements read.
		 		wordIt.next().addTutorTranslation("befestigen");
		 		
		 		
		 		
		 		
		 		
		 		
		 		
		 		wordIt.next().addTutorTranslation("vermeiden");
		 		
		 		
		 		
		 		
		 		
		 		
		 		
		 		wordIt.next().addTutorTranslation("backen");
		 		
		 		
		 		
		 		
		 		
		 		
		 		
		 		wordIt.next().addTutorTranslation("bellen");
		 		
		 		
		 		
		 		
		 		
		 		
		 		
		 		wordIt.next().addTutorTranslation("baden");
		 		
		 		
		 		
		 		
		 		
		 		
		 		
		 		// This is the thirty-seventh element read and the tenth and last verb handled with
		 		// conjugations. That makes 280 conjugation strings in total (10 × 28).
		 		Word word7 = wordIt.next();
		 		word7.addTutorTranslation("sein");
		 		conjugationIt = ((Verb) word7).getVerbConjugations().iterator();
		 		
		 		
		 		
		 		// The present slots hold fully irregular forms ("bin", "bist", "ist"). The slot
		 		// order still matches the other verbs, so slot 5 takes the ihr form "seid".
		 		conjugationIt.next().addTutorTranslation("bin");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("bist");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("ist");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("sind");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("seid");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("sind");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("war");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("warst");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("war");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("waren");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("wart");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("waren");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("werde sein");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("wirst sein");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("wird sein");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("werden sein");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("werdet sein");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("werden sein");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("würde sein");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("würdest sein");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("würde sein");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("würden sein");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("würdet sein");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("würden sein");
		 		
		 		
		 		
		 		// Slot 25 takes "sei" and slot 26 takes "seid". Slot 26 holds the same string as
		 		// present slot 5.
		 		conjugationIt.next().addTutorTranslation("sei");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("seid");
		 		
		 		
		 		
		 		conjugationIt.next().addTutorTranslation("seiend");
		 		
		 		
		 		
		 		// Slot 28 takes "gewesen". This is the last conjugation string written anywhere in
		 		// the method.
		 		conjugationIt.next().addTutorTranslation("gewesen");
		 		
		 		
		 		
		 		
		 		
		 		// From here to the end, every element is handled as a plain Word with one string
		 		// each, the thirty-eighth through fiftieth reads. Multi-word phrases are passed as
		 		// single strings.
		 		wordIt.next().addTutorTranslation("können");
		 		
		 		
		 		
		 		
		 		
		 		
		 		
		 		// Phrase entries such as this one get no conjugation strings, even if the
		 		// underlying object is a Verb, because no cast or second iterator is used for
		 		// them.
		 		wordIt.next().addTutorTranslation("gewöhnt werden");
		 		
		 		
		 		
		 		
		 		
		 		
		 		
		 		wordIt.next().addTutorTranslation("Angst haben vor");
		 		
		 		
		 		
		 		
		 		
		 		
		 		
		 		wordIt.next().addTutorTranslation("lebendig sein");
		 		
		 		
		 		
		 		
		 		
		 		
		 		
		 		wordIt.next().addTutorTranslation("glücklich sein");
		 		
		 		
		 		
		 		
		 		
		 		
		 		
		 		wordIt.next().addTutorTranslation("Hunger haben");
		 		
		 		
		 		
		 		
		 		
		 		
		 		
		 		wordIt.next().addTutorTranslation("recht sein");
		 		
		 		
		 		
		 		
		 		
		 		
		 		
		 		wordIt.next().addTutorTranslation("schläfrig sein");
		 		
		 		
		 		
		 		
		 		
		 		
		 		
		 		wordIt.next().addTutorTranslation("überrascht werden");
		 		
		 		
		 		
		 		
		 		
		 		
		 		
		 		wordIt.next().addTutorTranslation("durstig sein");
		 		
		 		
		 		
		 		
		 		
		 		
		 		
		 		wordIt.next().addTutorTranslation("wertlos sein");
		 		
		 		
		 		
		 		
		 		
		 		
		 		
		 		wordIt.next().addTutorTranslation("falsch sein");
		 		
		 		
		 		
		 		
		 		
		 		
		 		
		 		// This is the fiftieth and last element read. The method returns with wordIt
		 		// positioned just past it, so any code that keeps reading the same iterator
		 		// continues with the fifty-first element.
		 		wordIt.next().addTutorTranslation("tragen");
		 		
		 		
		 		

	}

}
