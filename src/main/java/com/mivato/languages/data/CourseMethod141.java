/*
 * Fills in German tutor translations for a fixed run of 50 course words, matched only by their
 * position in the caller's iterator. Words are pulled one at a time with next() and each is given
 * one string. For nine of them the same word is also cast to Verb, and its conjugation collection
 * is walked with a second iterator that receives 28 strings in a set sequence. Nothing is looked
 * up by key, so the words and their conjugations must arrive in exactly the order these strings
 * assume.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only a static, package-private method and no state, so calling it has no effect beyond the
 * words and conjugations reached through the iterators passed in.
 */
public class CourseMethod141 {
			
	/**
	 * Consumes exactly 50 words from wordIt, in order, and leaves the iterator just past the 50th, so
	 * the caller can keep using the same iterator. If fewer than 50 words remain, Iterator.next
	 * throws NoSuchElementException, and the words before that point have already been given their
	 * translations. The course argument is not read here.
	 */
	static void writeWordsde3000(Course course, Iterator<Word> wordIt) {
		// Positions 1 to 11 get a bare string and no conjugation work. Any Word type is accepted
		// here, because no cast is made.
		wordIt.next().addTutorTranslation("genießen");	
		wordIt.next().addTutorTranslation("einschreiben");	
		wordIt.next().addTutorTranslation("hereinkommen");	
		wordIt.next().addTutorTranslation("unterhalten");	
		wordIt.next().addTutorTranslation("löschen");	
		wordIt.next().addTutorTranslation("entgehen");	
		wordIt.next().addTutorTranslation("übertreiben");	
		wordIt.next().addTutorTranslation("untersuchen");	
		wordIt.next().addTutorTranslation("übersteigen");	
		wordIt.next().addTutorTranslation("wechseln");	
		wordIt.next().addTutorTranslation("ausschließen");	
		// A fresh conjugation iterator is assigned to itv for each verb below, and the previous
		// one is simply dropped. The only shared cursor that moves across the whole method is
		// wordIt.
		Iterator<VerbConjugation> itv;
		// The 12th word is kept in w instead of being chained, because it is needed twice: once
		// for its own string and again for the Verb cast. From here on every word goes through w,
		// even those that are never cast.
		Word w = wordIt.next();
		w.addTutorTranslation("entschuldigen");	
		// The cast throws ClassCastException if the word at this position is not a Verb. In that
		// case the word's own string on the line above has already been added.
		itv = ((Verb)w).getVerbConjugations().iterator();
		// The 28 strings follow one fixed sequence. There are six present forms, six simple past
		// forms, six werde futures, six würde conditionals, two imperatives, the present
		// participle and the past participle. They land on whatever slots getVerbConjugations
		// yields in that order. A collection with fewer than 28 entries throws
		// NoSuchElementException partway through, while extra entries are left untouched.
		itv.next().addTutorTranslation("entschuldige");	
		itv.next().addTutorTranslation("entschuldigst");
		// Identical strings on different slots are expected. Here the er form (slot 3) and the ihr
		// form (slot 5) are both entschuldigt, and slot 28 repeats it again as the past
		// participle.
		itv.next().addTutorTranslation("entschuldigt");	
		itv.next().addTutorTranslation("entschuldigen");	
		itv.next().addTutorTranslation("entschuldigt");	
		itv.next().addTutorTranslation("entschuldigen");	
		// Slots 7 to 12 repeat the person order of slots 1 to 6 for the simple past, so ich and er
		// both read entschuldigte.
		itv.next().addTutorTranslation("entschuldigte");	
		itv.next().addTutorTranslation("entschuldigtest");
		itv.next().addTutorTranslation("entschuldigte");	
		itv.next().addTutorTranslation("entschuldigten");	
		itv.next().addTutorTranslation("entschuldigtet");	
		itv.next().addTutorTranslation("entschuldigten");	
		// Slots 13 to 18 are two-word strings: the werden auxiliary followed by the infinitive.
		// They are stored as a single string per slot, not split.
		itv.next().addTutorTranslation("werde entschuldigen");	
		itv.next().addTutorTranslation("wirst entschuldigen");	
		itv.next().addTutorTranslation("wird entschuldigen");	
		itv.next().addTutorTranslation("werden entschuldigen");	
		itv.next().addTutorTranslation("werdet entschuldigen");	
		itv.next().addTutorTranslation("werden entschuldigen");	
		// Slots 19 to 24 use the same layout with würde.
		itv.next().addTutorTranslation("würde entschuldigen");	
		itv.next().addTutorTranslation("würdest entschuldigen");	
		itv.next().addTutorTranslation("würde entschuldigen");	
		itv.next().addTutorTranslation("würden entschuldigen");	
		itv.next().addTutorTranslation("würdet entschuldigen");	
		itv.next().addTutorTranslation("würden entschuldigen");	
		// Slots 25 and 26 are the du and ihr imperatives, so slot 25 matches the ich present form
		// on slot 1.
		itv.next().addTutorTranslation("entschuldige");	
		itv.next().addTutorTranslation("entschuldigt");	
		itv.next().addTutorTranslation("entschuldigend");	
		itv.next().addTutorTranslation("entschuldigt");	
		// Positions 13 to 16 are plain words again. Their strings are set through w but never
		// cast.
		w = wordIt.next();
		w.addTutorTranslation("existieren");	
		w = wordIt.next();
		w.addTutorTranslation("erwarten");	
		w = wordIt.next();
		w.addTutorTranslation("ablaufen");	
		w = wordIt.next();
		w.addTutorTranslation("erklären");	
		w = wordIt.next();
		w.addTutorTranslation("explodieren");	
		// Position 17 is the second verb. Because w was just reassigned, the cast here applies to
		// the explodieren word and not to the earlier one.
		itv = ((Verb)w).getVerbConjugations().iterator();
		itv.next().addTutorTranslation("explodiere");	
		itv.next().addTutorTranslation("explodierst");
		itv.next().addTutorTranslation("explodiert");	
		itv.next().addTutorTranslation("explodieren");	
		itv.next().addTutorTranslation("explodiert");	
		itv.next().addTutorTranslation("explodieren");	
		itv.next().addTutorTranslation("explodierte");	
		itv.next().addTutorTranslation("explodiertest");
		itv.next().addTutorTranslation("explodierte");	
		itv.next().addTutorTranslation("explodierten");	
		itv.next().addTutorTranslation("explodiertet");	
		itv.next().addTutorTranslation("explodierten");	
		itv.next().addTutorTranslation("werde explodieren");	
		itv.next().addTutorTranslation("wirst explodieren");	
		itv.next().addTutorTranslation("wird explodieren");	
		itv.next().addTutorTranslation("werden explodieren");	
		itv.next().addTutorTranslation("werdet explodieren");	
		itv.next().addTutorTranslation("werden explodieren");	
		itv.next().addTutorTranslation("würde explodieren");	
		itv.next().addTutorTranslation("würdest explodieren");	
		itv.next().addTutorTranslation("würde explodieren");	
		itv.next().addTutorTranslation("würden explodieren");	
		itv.next().addTutorTranslation("würdet explodieren");	
		itv.next().addTutorTranslation("würden explodieren");	
		itv.next().addTutorTranslation("explodiere");	
		itv.next().addTutorTranslation("explodiert");	
		itv.next().addTutorTranslation("explodierend");	
		itv.next().addTutorTranslation("explodiert");	
		// The third verb is at position 18. The same 28-slot sequence repeats, with erforscht on
		// slots 3, 5, 26 and 28.
		w = wordIt.next();
		w.addTutorTranslation("erforschen");	
		itv = ((Verb)w).getVerbConjugations().iterator();
		itv.next().addTutorTranslation("erforsche");	
		itv.next().addTutorTranslation("erforschst");
		itv.next().addTutorTranslation("erforscht");	
		itv.next().addTutorTranslation("erforschen");	
		itv.next().addTutorTranslation("erforscht");	
		itv.next().addTutorTranslation("erforschen");	
		itv.next().addTutorTranslation("erforschte");	
		itv.next().addTutorTranslation("erforschtest");
		itv.next().addTutorTranslation("erforschte");	
		itv.next().addTutorTranslation("erforschten");	
		itv.next().addTutorTranslation("erforschtet");	
		itv.next().addTutorTranslation("erforschten");	
		itv.next().addTutorTranslation("werde erforschen");	
		itv.next().addTutorTranslation("wirst erforschen");	
		itv.next().addTutorTranslation("wird erforschen");	
		itv.next().addTutorTranslation("werden erforschen");	
		itv.next().addTutorTranslation("werdet erforschen");	
		itv.next().addTutorTranslation("werden erforschen");	
		itv.next().addTutorTranslation("würde erforschen");	
		itv.next().addTutorTranslation("würdest erforschen");	
		itv.next().addTutorTranslation("würde erforschen");	
		itv.next().addTutorTranslation("würden erforschen");	
		itv.next().addTutorTranslation("würdet erforschen");	
		itv.next().addTutorTranslation("würden erforschen");	
		itv.next().addTutorTranslation("erforsche");	
		itv.next().addTutorTranslation("erforscht");	
		itv.next().addTutorTranslation("erforschend");	
		itv.next().addTutorTranslation("erforscht");	
		w = wordIt.next();
		w.addTutorTranslation("exportieren");	
		w = wordIt.next();
		w.addTutorTranslation("ausdrücken");	
		// For this separable verb, the finite forms on slots 1 to 12 and 25 to 26 put the particle
		// last, as in drücke aus. The infinitive-based slots keep it joined, as in werde
		// ausdrücken.
		itv = ((Verb)w).getVerbConjugations().iterator();
		itv.next().addTutorTranslation("drücke aus");	
		itv.next().addTutorTranslation("drückst aus");
		itv.next().addTutorTranslation("drückt aus");	
		itv.next().addTutorTranslation("drücken aus");	
		itv.next().addTutorTranslation("drückt aus");	
		itv.next().addTutorTranslation("drücken aus");	
		itv.next().addTutorTranslation("drückte aus");	
		itv.next().addTutorTranslation("drücktest aus");
		itv.next().addTutorTranslation("drückte aus");	
		itv.next().addTutorTranslation("drückten aus");	
		itv.next().addTutorTranslation("drücktet aus");	
		itv.next().addTutorTranslation("drückten aus");	
		itv.next().addTutorTranslation("werde ausdrücken");	
		itv.next().addTutorTranslation("wirst ausdrücken");	
		itv.next().addTutorTranslation("wird ausdrücken");	
		itv.next().addTutorTranslation("werden ausdrücken");	
		itv.next().addTutorTranslation("werdet ausdrücken");	
		itv.next().addTutorTranslation("werden ausdrücken");	
		itv.next().addTutorTranslation("würde ausdrücken");	
		itv.next().addTutorTranslation("würdest ausdrücken");	
		itv.next().addTutorTranslation("würde ausdrücken");	
		itv.next().addTutorTranslation("würden ausdrücken");	
		itv.next().addTutorTranslation("würdet ausdrücken");	
		itv.next().addTutorTranslation("würden ausdrücken");	
		itv.next().addTutorTranslation("drücke aus");	
		itv.next().addTutorTranslation("drückt aus");	
		// The participles on slots 27 and 28 are single words, ausdrückend and ausgedrückt, unlike
		// the split finite forms above.
		itv.next().addTutorTranslation("ausdrückend");	
		itv.next().addTutorTranslation("ausgedrückt");	
		// Position 21 is another verb. Its slot 28 reuses verlängert, the same string as slots 3,
		// 5 and 26.
		w = wordIt.next();
		w.addTutorTranslation("verlängern");	
		itv = ((Verb)w).getVerbConjugations().iterator();
		itv.next().addTutorTranslation("verlängere");	
		itv.next().addTutorTranslation("verlängerst");
		itv.next().addTutorTranslation("verlängert");	
		itv.next().addTutorTranslation("verlängern");	
		itv.next().addTutorTranslation("verlängert");	
		itv.next().addTutorTranslation("verlängern");	
		itv.next().addTutorTranslation("verlängerte");	
		itv.next().addTutorTranslation("verlängertest");
		itv.next().addTutorTranslation("verlängerte");	
		itv.next().addTutorTranslation("verlängerten");	
		itv.next().addTutorTranslation("verlängertet");	
		itv.next().addTutorTranslation("verlängerten");	
		itv.next().addTutorTranslation("werde verlängern");	
		itv.next().addTutorTranslation("wirst verlängern");	
		itv.next().addTutorTranslation("wird verlängern");	
		itv.next().addTutorTranslation("werden verlängern");	
		itv.next().addTutorTranslation("werdet verlängern");	
		itv.next().addTutorTranslation("werden verlängern");	
		itv.next().addTutorTranslation("würde verlängern");	
		itv.next().addTutorTranslation("würdest verlängern");	
		itv.next().addTutorTranslation("würde verlängern");	
		itv.next().addTutorTranslation("würden verlängern");	
		itv.next().addTutorTranslation("würdet verlängern");	
		itv.next().addTutorTranslation("würden verlängern");	
		itv.next().addTutorTranslation("verlängere");	
		itv.next().addTutorTranslation("verlängert");	
		itv.next().addTutorTranslation("verlängernd");	
		itv.next().addTutorTranslation("verlängert");	
		// Positions 22 to 24 are plain. Position 24 receives the multi-word string in Ohnmacht
		// fallen as one translation.
		w = wordIt.next();
		w.addTutorTranslation("extrahieren");	
		w = wordIt.next();
		w.addTutorTranslation("scheitern");	
		w = wordIt.next();
		w.addTutorTranslation("in Ohnmacht fallen");	
		w = wordIt.next();
		w.addTutorTranslation("fallen");	
		// Position 25 is an irregular verb, so the slots are not derivable from one stem. For
		// example, slot 2 is fällst, slot 5 is fallt, slot 7 is fiel and slot 28 is gefallen.
		// Every form is spelled out explicitly.
		itv = ((Verb)w).getVerbConjugations().iterator();
		itv.next().addTutorTranslation("falle");	
		itv.next().addTutorTranslation("fällst");
		itv.next().addTutorTranslation("fällt");	
		itv.next().addTutorTranslation("fallen");	
		itv.next().addTutorTranslation("fallt");	
		itv.next().addTutorTranslation("fallen");	
		itv.next().addTutorTranslation("fiel");	
		itv.next().addTutorTranslation("fielst");
		itv.next().addTutorTranslation("fiel");	
		itv.next().addTutorTranslation("fielen");	
		itv.next().addTutorTranslation("fielt");	
		itv.next().addTutorTranslation("fielen");	
		itv.next().addTutorTranslation("werde fallen");	
		itv.next().addTutorTranslation("wirst fallen");	
		itv.next().addTutorTranslation("wird fallen");	
		itv.next().addTutorTranslation("werden fallen");	
		itv.next().addTutorTranslation("werdet fallen");	
		itv.next().addTutorTranslation("werden fallen");	
		itv.next().addTutorTranslation("würde fallen");	
		itv.next().addTutorTranslation("würdest fallen");	
		itv.next().addTutorTranslation("würde fallen");	
		itv.next().addTutorTranslation("würden fallen");	
		itv.next().addTutorTranslation("würdet fallen");	
		itv.next().addTutorTranslation("würden fallen");	
		itv.next().addTutorTranslation("falle");	
		itv.next().addTutorTranslation("fallt");	
		itv.next().addTutorTranslation("fallend");	
		itv.next().addTutorTranslation("gefallen");	
		// Positions 26 to 28 are plain. Position 29 is the next verb.
		w = wordIt.next();
		w.addTutorTranslation("furzen");	
		w = wordIt.next();
		w.addTutorTranslation("fasten");	
		w = wordIt.next();
		w.addTutorTranslation("ernähren");	
		w = wordIt.next();
		w.addTutorTranslation("fühlen");	
		// In this regular pattern, slot n of the present and slot n+6 of the past share a person.
		// For example, fühlst is slot 2 and fühltest is slot 8.
		itv = ((Verb)w).getVerbConjugations().iterator();
		itv.next().addTutorTranslation("fühle");	
		itv.next().addTutorTranslation("fühlst");
		itv.next().addTutorTranslation("fühlt");	
		itv.next().addTutorTranslation("fühlen");	
		itv.next().addTutorTranslation("fühlt");	
		itv.next().addTutorTranslation("fühlen");	
		itv.next().addTutorTranslation("fühlte");	
		itv.next().addTutorTranslation("fühltest");
		itv.next().addTutorTranslation("fühlte");	
		itv.next().addTutorTranslation("fühlten");	
		itv.next().addTutorTranslation("fühltet");	
		itv.next().addTutorTranslation("fühlten");	
		itv.next().addTutorTranslation("werde fühlen");	
		itv.next().addTutorTranslation("wirst fühlen");	
		itv.next().addTutorTranslation("wird fühlen");	
		itv.next().addTutorTranslation("werden fühlen");	
		itv.next().addTutorTranslation("werdet fühlen");	
		itv.next().addTutorTranslation("werden fühlen");	
		itv.next().addTutorTranslation("würde fühlen");	
		itv.next().addTutorTranslation("würdest fühlen");	
		itv.next().addTutorTranslation("würde fühlen");	
		itv.next().addTutorTranslation("würden fühlen");	
		itv.next().addTutorTranslation("würdet fühlen");	
		itv.next().addTutorTranslation("würden fühlen");	
		itv.next().addTutorTranslation("fühle");	
		itv.next().addTutorTranslation("fühlt");	
		itv.next().addTutorTranslation("fühlend");	
		itv.next().addTutorTranslation("gefühlt");	
		// Position 30 is plain. Position 31 is the next verb, and it follows the same regular
		// layout.
		w = wordIt.next();
		w.addTutorTranslation("kämpfen");	
		w = wordIt.next();
		w.addTutorTranslation("füllen");	
		itv = ((Verb)w).getVerbConjugations().iterator();
		itv.next().addTutorTranslation("fülle");	
		itv.next().addTutorTranslation("füllst");
		itv.next().addTutorTranslation("füllt");	
		itv.next().addTutorTranslation("füllen");	
		itv.next().addTutorTranslation("füllt");	
		itv.next().addTutorTranslation("füllen");	
		itv.next().addTutorTranslation("füllte");	
		itv.next().addTutorTranslation("fülltest");
		itv.next().addTutorTranslation("füllte");	
		itv.next().addTutorTranslation("füllten");	
		itv.next().addTutorTranslation("fülltet");	
		itv.next().addTutorTranslation("füllten");	
		itv.next().addTutorTranslation("werde füllen");	
		itv.next().addTutorTranslation("wirst füllen");	
		itv.next().addTutorTranslation("wird füllen");	
		itv.next().addTutorTranslation("werden füllen");	
		itv.next().addTutorTranslation("werdet füllen");	
		itv.next().addTutorTranslation("werden füllen");	
		itv.next().addTutorTranslation("würde füllen");	
		itv.next().addTutorTranslation("würdest füllen");	
		itv.next().addTutorTranslation("würde füllen");	
		itv.next().addTutorTranslation("würden füllen");	
		itv.next().addTutorTranslation("würdet füllen");	
		itv.next().addTutorTranslation("würden füllen");	
		itv.next().addTutorTranslation("fülle");	
		itv.next().addTutorTranslation("füllt");	
		itv.next().addTutorTranslation("füllend");	
		itv.next().addTutorTranslation("gefüllt");	
		// Position 32 is plain. Position 33 is the ninth and last verb that gets conjugation
		// strings.
		w = wordIt.next();
		w.addTutorTranslation("ergänzen");	
		w = wordIt.next();
		w.addTutorTranslation("finden");	
		itv = ((Verb)w).getVerbConjugations().iterator();
		itv.next().addTutorTranslation("finde");	
		itv.next().addTutorTranslation("findest");
		itv.next().addTutorTranslation("findet");	
		itv.next().addTutorTranslation("finden");	
		itv.next().addTutorTranslation("findet");	
		itv.next().addTutorTranslation("finden");	
		// Slots 7 to 12 switch to the fand stem, and slot 28 is gefunden, so this block also
		// breaks the regular pattern.
		itv.next().addTutorTranslation("fand");	
		itv.next().addTutorTranslation("fandest");
		itv.next().addTutorTranslation("fand");	
		itv.next().addTutorTranslation("fanden");	
		itv.next().addTutorTranslation("fandet");	
		itv.next().addTutorTranslation("fanden");	
		itv.next().addTutorTranslation("werde finden");	
		itv.next().addTutorTranslation("wirst finden");	
		itv.next().addTutorTranslation("wird finden");	
		itv.next().addTutorTranslation("werden finden");	
		itv.next().addTutorTranslation("werdet finden");	
		itv.next().addTutorTranslation("werden finden");	
		itv.next().addTutorTranslation("würde finden");	
		itv.next().addTutorTranslation("würdest finden");	
		itv.next().addTutorTranslation("würde finden");	
		itv.next().addTutorTranslation("würden finden");	
		itv.next().addTutorTranslation("würdet finden");	
		itv.next().addTutorTranslation("würden finden");	
		itv.next().addTutorTranslation("finde");	
		itv.next().addTutorTranslation("findet");	
		itv.next().addTutorTranslation("findend");	
		itv.next().addTutorTranslation("gefunden");	
		// The remaining 17 positions, 34 to 50, are plain words. Some may still be Verb objects,
		// but their conjugations are not touched here.
		w = wordIt.next();
		w.addTutorTranslation("beenden");	
		w = wordIt.next();
		w.addTutorTranslation("fischen");	
		w = wordIt.next();
		w.addTutorTranslation("regeln");	
		w = wordIt.next();
		w.addTutorTranslation("fliehen");	
		w = wordIt.next();
		w.addTutorTranslation("schleudern");	
		w = wordIt.next();
		w.addTutorTranslation("flirten");	
		w = wordIt.next();
		w.addTutorTranslation("schweben");	
		w = wordIt.next();
		w.addTutorTranslation("fliegen");	
		w = wordIt.next();
		w.addTutorTranslation("konzentrieren");	
		w = wordIt.next();
		w.addTutorTranslation("folgen");	
		w = wordIt.next();
		// Position 40 receives a two-word phrase as a single translation string.
		w.addTutorTranslation("Unsinn machen");	
		w = wordIt.next();
		w.addTutorTranslation("verbieten");	
		w = wordIt.next();
		w.addTutorTranslation("zwingen");	
		w = wordIt.next();
		w.addTutorTranslation("voraussehen");	
		w = wordIt.next();
		w.addTutorTranslation("schmieden");	
		w = wordIt.next();
		w.addTutorTranslation("vergessen");	
		// This next() call consumes the 50th word. It is the last read from wordIt, so no
		// conjugations are visited after it, and the iterator is not advanced further.
		w = wordIt.next();
		w.addTutorTranslation("verzeihen");	
			
	}
	
}
