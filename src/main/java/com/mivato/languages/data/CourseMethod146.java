/*
 * Assigns German tutor text to a fixed run of course words, in the exact order an iterator yields
 * them. A single static method calls next() on the word iterator 50 times and hands one German
 * string per word to addTutorTranslation. For 10 of those words it also casts the word to Verb,
 * walks its conjugation collection and hands over 28 further strings, one per form. No state is
 * kept between calls, so correctness depends on two things: the caller's iterator must sit on the
 * first expected word, and each verb's conjugations must come back in the same order as the
 * strings here.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds no fields, and its only member is a package-private static method, so nothing has to be
 * built or reset between uses.
 */
public class CourseMethod146 {

	/**
	 * Advances wordIt by exactly 50 words and leaves it just after the last one, so a caller
	 * running several such methods must pass the same iterator through them in sequence. It does
	 * not skip anything: if the iterator runs out, Iterator.next throws NoSuchElementException,
	 * and if a word expected to be a verb is not a Verb, the cast throws ClassCastException,
	 * leaving the earlier words already updated.
	 */
	static void writeWordsde3250(Course course, Iterator<Word> wordIt) {
		// Reassigned for each verb, so it always refers to the conjugations of the word most
		// recently stored in word.
		Iterator<VerbConjugation> conjugationIt;
		// Holds the current word only when it is needed twice: once for its own translation and
		// once for the cast to Verb.
		Word word;

		// Each plain word consumes one element, and these first 11 calls cover positions 1 to 11.
		// Inserting or removing a single line therefore shifts every later translation onto the
		// wrong word.
		wordIt.next().addTutorTranslation("registrieren");
		wordIt.next().addTutorTranslation("entspannen");
		wordIt.next().addTutorTranslation("freigeben");
		wordIt.next().addTutorTranslation("bleiben");
		wordIt.next().addTutorTranslation("sich erinnern");
		wordIt.next().addTutorTranslation("erinnern");
		wordIt.next().addTutorTranslation("entfernen");
		wordIt.next().addTutorTranslation("vermieten");
		wordIt.next().addTutorTranslation("reparieren");
		wordIt.next().addTutorTranslation("wiederholen");
		wordIt.next().addTutorTranslation("erfordern");

		// Position 12 is the first verb; it is kept in a variable because it needs both a
		// word-level translation and its conjugation list.
		word = wordIt.next();
		word.addTutorTranslation("retten");
		// A fresh iterator is taken from getVerbConjugations for each verb, so it starts at the
		// first form; the cast assumes the word at this position is a Verb.
		conjugationIt = ((Verb)word).getVerbConjugations().iterator();
		// The 28 forms follow one fixed layout. Present tense comes first for six persons (ich,
		// du, er, wir, ihr, sie), for example the fourth and sixth strings here are both retten,
		// for wir and sie.
		conjugationIt.next().addTutorTranslation("rette");
		conjugationIt.next().addTutorTranslation("rettest");
		conjugationIt.next().addTutorTranslation("rettet");
		conjugationIt.next().addTutorTranslation("retten");
		conjugationIt.next().addTutorTranslation("rettet");
		conjugationIt.next().addTutorTranslation("retten");
		// The seventh to twelfth strings are the simple past, for the same six persons in the same
		// order.
		conjugationIt.next().addTutorTranslation("rettete");
		conjugationIt.next().addTutorTranslation("rettetest");
		conjugationIt.next().addTutorTranslation("rettete");
		conjugationIt.next().addTutorTranslation("retteten");
		conjugationIt.next().addTutorTranslation("rettetet");
		conjugationIt.next().addTutorTranslation("retteten");
		// The future tense is written as werden plus infinitive, so each string holds two words
		// but still fills a single conjugation entry.
		conjugationIt.next().addTutorTranslation("werde retten");
		conjugationIt.next().addTutorTranslation("wirst retten");
		conjugationIt.next().addTutorTranslation("wird retten");
		conjugationIt.next().addTutorTranslation("werden retten");
		conjugationIt.next().addTutorTranslation("werdet retten");
		conjugationIt.next().addTutorTranslation("werden retten");
		// Conditional forms with würde follow, again six entries in person order.
		conjugationIt.next().addTutorTranslation("würde retten");
		conjugationIt.next().addTutorTranslation("würdest retten");
		conjugationIt.next().addTutorTranslation("würde retten");
		conjugationIt.next().addTutorTranslation("würden retten");
		conjugationIt.next().addTutorTranslation("würdet retten");
		conjugationIt.next().addTutorTranslation("würden retten");
		// Two imperative entries (singular, then plural) come before the two participles, giving 6
		// x 4 + 2 + 2 = 28 forms. If a verb's list is shorter, next() throws
		// NoSuchElementException; forms beyond the 28th are left without text.
		conjugationIt.next().addTutorTranslation("rette");
		conjugationIt.next().addTutorTranslation("rettet");
		conjugationIt.next().addTutorTranslation("rettend");
		conjugationIt.next().addTutorTranslation("gerettet");

		// Back on the word iterator: after the 12 words above, these 10 plain words fill positions
		// 13 to 22.
		wordIt.next().addTutorTranslation("zurücktreten");
		wordIt.next().addTutorTranslation("widerstehen");
		wordIt.next().addTutorTranslation("respektieren");
		wordIt.next().addTutorTranslation("ruhen");
		wordIt.next().addTutorTranslation("pensionieren");
		wordIt.next().addTutorTranslation("belohnen");
		wordIt.next().addTutorTranslation("reiten");
		wordIt.next().addTutorTranslation("anrufen");
		wordIt.next().addTutorTranslation("berauben");
		wordIt.next().addTutorTranslation("rollen over");

		// Position 23. Its strings carry stem changes such as läufst and lief, so every form is
		// given literally and nothing here derives one form from another.
		word = wordIt.next();
		word.addTutorTranslation("laufen");
		conjugationIt = ((Verb)word).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("laufe");
		conjugationIt.next().addTutorTranslation("läufst");
		conjugationIt.next().addTutorTranslation("läuft");
		conjugationIt.next().addTutorTranslation("laufen");
		conjugationIt.next().addTutorTranslation("lauft");
		conjugationIt.next().addTutorTranslation("laufen");
		conjugationIt.next().addTutorTranslation("lief");
		conjugationIt.next().addTutorTranslation("liefst");
		conjugationIt.next().addTutorTranslation("lief");
		conjugationIt.next().addTutorTranslation("liefen");
		conjugationIt.next().addTutorTranslation("lieft");
		conjugationIt.next().addTutorTranslation("liefen");
		conjugationIt.next().addTutorTranslation("werde laufen");
		conjugationIt.next().addTutorTranslation("wirst laufen");
		conjugationIt.next().addTutorTranslation("wird laufen");
		conjugationIt.next().addTutorTranslation("werden laufen");
		conjugationIt.next().addTutorTranslation("werdet laufen");
		conjugationIt.next().addTutorTranslation("werden laufen");
		conjugationIt.next().addTutorTranslation("würde laufen");
		conjugationIt.next().addTutorTranslation("würdest laufen");
		conjugationIt.next().addTutorTranslation("würde laufen");
		conjugationIt.next().addTutorTranslation("würden laufen");
		conjugationIt.next().addTutorTranslation("würdet laufen");
		conjugationIt.next().addTutorTranslation("würden laufen");
		conjugationIt.next().addTutorTranslation("laufe");
		conjugationIt.next().addTutorTranslation("lauft");
		conjugationIt.next().addTutorTranslation("laufend");
		conjugationIt.next().addTutorTranslation("gelaufen");

		// Positions 24 to 26, all plain words.
		wordIt.next().addTutorTranslation("weg laufen");
		wordIt.next().addTutorTranslation("hetzen");
		wordIt.next().addTutorTranslation("zufriedenstellen");

		// Positions 27 and 28 are consecutive verbs with no plain word between them, so
		// conjugationIt is reassigned twice in a row.
		word = wordIt.next();
		word.addTutorTranslation("sagen");
		conjugationIt = ((Verb)word).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("sage");
		conjugationIt.next().addTutorTranslation("sagst");
		conjugationIt.next().addTutorTranslation("sagt");
		conjugationIt.next().addTutorTranslation("sagen");
		conjugationIt.next().addTutorTranslation("sagt");
		conjugationIt.next().addTutorTranslation("sagen");
		conjugationIt.next().addTutorTranslation("sagte");
		conjugationIt.next().addTutorTranslation("sagtest");
		conjugationIt.next().addTutorTranslation("sagte");
		conjugationIt.next().addTutorTranslation("sagten");
		conjugationIt.next().addTutorTranslation("sagtet");
		conjugationIt.next().addTutorTranslation("sagten");
		conjugationIt.next().addTutorTranslation("werde sagen");
		conjugationIt.next().addTutorTranslation("wirst sagen");
		conjugationIt.next().addTutorTranslation("wird sagen");
		conjugationIt.next().addTutorTranslation("werden sagen");
		conjugationIt.next().addTutorTranslation("werdet sagen");
		conjugationIt.next().addTutorTranslation("werden sagen");
		conjugationIt.next().addTutorTranslation("würde sagen");
		conjugationIt.next().addTutorTranslation("würdest sagen");
		conjugationIt.next().addTutorTranslation("würde sagen");
		conjugationIt.next().addTutorTranslation("würden sagen");
		conjugationIt.next().addTutorTranslation("würdet sagen");
		conjugationIt.next().addTutorTranslation("würden sagen");
		conjugationIt.next().addTutorTranslation("sage");
		conjugationIt.next().addTutorTranslation("sagt");
		conjugationIt.next().addTutorTranslation("sagend");
		conjugationIt.next().addTutorTranslation("gesagt");

		// For verkratzen the du present, er present, ihr present, plural imperative and past
		// participle are all the same string, verkratzt. Each call still targets a separate
		// conjugation entry because the iterator advances on every next().
		word = wordIt.next();
		word.addTutorTranslation("verkratzen");
		conjugationIt = ((Verb)word).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("verkratze");
		conjugationIt.next().addTutorTranslation("verkratzt");
		conjugationIt.next().addTutorTranslation("verkratzt");
		conjugationIt.next().addTutorTranslation("verkratzen");
		conjugationIt.next().addTutorTranslation("verkratzt");
		conjugationIt.next().addTutorTranslation("verkratzen");
		conjugationIt.next().addTutorTranslation("verkratzte");
		conjugationIt.next().addTutorTranslation("verkratztest");
		conjugationIt.next().addTutorTranslation("verkratzte");
		conjugationIt.next().addTutorTranslation("verkratzten");
		conjugationIt.next().addTutorTranslation("verkratztet");
		conjugationIt.next().addTutorTranslation("verkratzten");
		conjugationIt.next().addTutorTranslation("werde verkratzen");
		conjugationIt.next().addTutorTranslation("wirst verkratzen");
		conjugationIt.next().addTutorTranslation("wird verkratzen");
		conjugationIt.next().addTutorTranslation("werden verkratzen");
		conjugationIt.next().addTutorTranslation("werdet verkratzen");
		conjugationIt.next().addTutorTranslation("werden verkratzen");
		conjugationIt.next().addTutorTranslation("würde verkratzen");
		conjugationIt.next().addTutorTranslation("würdest verkratzen");
		conjugationIt.next().addTutorTranslation("würde verkratzen");
		conjugationIt.next().addTutorTranslation("würden verkratzen");
		conjugationIt.next().addTutorTranslation("würdet verkratzen");
		conjugationIt.next().addTutorTranslation("würden verkratzen");
		conjugationIt.next().addTutorTranslation("verkratze");
		conjugationIt.next().addTutorTranslation("verkratzt");
		conjugationIt.next().addTutorTranslation("verkratzend");
		conjugationIt.next().addTutorTranslation("verkratzt");

		// Positions 29 to 31.
		wordIt.next().addTutorTranslation("schreien");
		wordIt.next().addTutorTranslation("vermasseln");
		wordIt.next().addTutorTranslation("scheuern");

		// Position 32.
		word = wordIt.next();
		word.addTutorTranslation("sehen");
		conjugationIt = ((Verb)word).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("sehe");
		conjugationIt.next().addTutorTranslation("siehst");
		conjugationIt.next().addTutorTranslation("sieht");
		conjugationIt.next().addTutorTranslation("sehen");
		conjugationIt.next().addTutorTranslation("seht");
		conjugationIt.next().addTutorTranslation("sehen");
		conjugationIt.next().addTutorTranslation("sah");
		// The du past form is one string containing a letter in parentheses; it is passed on
		// exactly as written, with no expansion here.
		conjugationIt.next().addTutorTranslation("sah(e)st");
		conjugationIt.next().addTutorTranslation("sah");
		conjugationIt.next().addTutorTranslation("sahen");
		conjugationIt.next().addTutorTranslation("saht");
		conjugationIt.next().addTutorTranslation("sahen");
		conjugationIt.next().addTutorTranslation("werde sehen");
		conjugationIt.next().addTutorTranslation("wirst sehen");
		conjugationIt.next().addTutorTranslation("wird sehen");
		conjugationIt.next().addTutorTranslation("werden sehen");
		conjugationIt.next().addTutorTranslation("werdet sehen");
		conjugationIt.next().addTutorTranslation("werden sehen");
		conjugationIt.next().addTutorTranslation("würde sehen");
		conjugationIt.next().addTutorTranslation("würdest sehen");
		conjugationIt.next().addTutorTranslation("würde sehen");
		conjugationIt.next().addTutorTranslation("würden sehen");
		conjugationIt.next().addTutorTranslation("würdet sehen");
		conjugationIt.next().addTutorTranslation("würden sehen");
		// The singular imperative sieh differs from the present stem seh, another form that exists
		// only as a literal entry.
		conjugationIt.next().addTutorTranslation("sieh");
		conjugationIt.next().addTutorTranslation("seht");
		conjugationIt.next().addTutorTranslation("sehend");
		conjugationIt.next().addTutorTranslation("gesehen");

		// Positions 33 to 35.
		wordIt.next().addTutorTranslation("scheinen");
		wordIt.next().addTutorTranslation("vorwählen");
		wordIt.next().addTutorTranslation("verkaufen");

		// Position 36. The past forms use the stem sandt and the participle is gesandt, so these
		// strings do not follow the present stem.
		word = wordIt.next();
		word.addTutorTranslation("senden");
		conjugationIt = ((Verb)word).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("sende");
		conjugationIt.next().addTutorTranslation("sendest");
		conjugationIt.next().addTutorTranslation("sendet");
		conjugationIt.next().addTutorTranslation("senden");
		conjugationIt.next().addTutorTranslation("sendet");
		conjugationIt.next().addTutorTranslation("senden");
		conjugationIt.next().addTutorTranslation("sandte");
		conjugationIt.next().addTutorTranslation("sandtest");
		conjugationIt.next().addTutorTranslation("sandte");
		conjugationIt.next().addTutorTranslation("sandten");
		conjugationIt.next().addTutorTranslation("sandtet");
		conjugationIt.next().addTutorTranslation("sandten");
		conjugationIt.next().addTutorTranslation("werde senden");
		conjugationIt.next().addTutorTranslation("wirst senden");
		conjugationIt.next().addTutorTranslation("wird senden");
		conjugationIt.next().addTutorTranslation("werden senden");
		conjugationIt.next().addTutorTranslation("werdet senden");
		conjugationIt.next().addTutorTranslation("werden senden");
		conjugationIt.next().addTutorTranslation("würde senden");
		conjugationIt.next().addTutorTranslation("würdest senden");
		conjugationIt.next().addTutorTranslation("würde senden");
		conjugationIt.next().addTutorTranslation("würden senden");
		conjugationIt.next().addTutorTranslation("würdet senden");
		conjugationIt.next().addTutorTranslation("würden senden");
		conjugationIt.next().addTutorTranslation("sende");
		conjugationIt.next().addTutorTranslation("sendet");
		conjugationIt.next().addTutorTranslation("sendend");
		conjugationIt.next().addTutorTranslation("gesandt");

		// A single plain word at position 37. From here verbs and plain words alternate one by one
		// up to position 42.
		wordIt.next().addTutorTranslation("trennen");

		word = wordIt.next();
		word.addTutorTranslation("dienen");
		conjugationIt = ((Verb)word).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("diene");
		conjugationIt.next().addTutorTranslation("dienst");
		conjugationIt.next().addTutorTranslation("dient");
		conjugationIt.next().addTutorTranslation("dienen");
		conjugationIt.next().addTutorTranslation("dient");
		conjugationIt.next().addTutorTranslation("dienen");
		conjugationIt.next().addTutorTranslation("diente");
		conjugationIt.next().addTutorTranslation("dientest");
		conjugationIt.next().addTutorTranslation("diente");
		conjugationIt.next().addTutorTranslation("dienten");
		conjugationIt.next().addTutorTranslation("dientet");
		conjugationIt.next().addTutorTranslation("dienten");
		conjugationIt.next().addTutorTranslation("werde dienen");
		conjugationIt.next().addTutorTranslation("wirst dienen");
		conjugationIt.next().addTutorTranslation("wird dienen");
		conjugationIt.next().addTutorTranslation("werden dienen");
		conjugationIt.next().addTutorTranslation("werdet dienen");
		conjugationIt.next().addTutorTranslation("werden dienen");
		conjugationIt.next().addTutorTranslation("würde dienen");
		conjugationIt.next().addTutorTranslation("würdest dienen");
		conjugationIt.next().addTutorTranslation("würde dienen");
		conjugationIt.next().addTutorTranslation("würden dienen");
		conjugationIt.next().addTutorTranslation("würdet dienen");
		conjugationIt.next().addTutorTranslation("würden dienen");
		conjugationIt.next().addTutorTranslation("diene");
		conjugationIt.next().addTutorTranslation("dient");
		conjugationIt.next().addTutorTranslation("dienend");
		conjugationIt.next().addTutorTranslation("gedient");

		// Position 39, between the two verbs dienen and rütteln.
		wordIt.next().addTutorTranslation("nähen");

		word = wordIt.next();
		word.addTutorTranslation("rütteln");
		conjugationIt = ((Verb)word).getVerbConjugations().iterator();
		// The ich present and the singular imperative use the contracted stem rüttl, while every
		// other form keeps rüttel.
		conjugationIt.next().addTutorTranslation("rüttle");
		conjugationIt.next().addTutorTranslation("rüttelst");
		conjugationIt.next().addTutorTranslation("rüttelt");
		conjugationIt.next().addTutorTranslation("rütteln");
		conjugationIt.next().addTutorTranslation("rüttelt");
		conjugationIt.next().addTutorTranslation("rütteln");
		conjugationIt.next().addTutorTranslation("rüttelte");
		conjugationIt.next().addTutorTranslation("rütteltest");
		conjugationIt.next().addTutorTranslation("rüttelte");
		conjugationIt.next().addTutorTranslation("rüttelten");
		conjugationIt.next().addTutorTranslation("rütteltet");
		conjugationIt.next().addTutorTranslation("rüttelten");
		conjugationIt.next().addTutorTranslation("werde rütteln");
		conjugationIt.next().addTutorTranslation("wirst rütteln");
		conjugationIt.next().addTutorTranslation("wird rütteln");
		conjugationIt.next().addTutorTranslation("werden rütteln");
		conjugationIt.next().addTutorTranslation("werdet rütteln");
		conjugationIt.next().addTutorTranslation("werden rütteln");
		conjugationIt.next().addTutorTranslation("würde rütteln");
		conjugationIt.next().addTutorTranslation("würdest rütteln");
		conjugationIt.next().addTutorTranslation("würde rütteln");
		conjugationIt.next().addTutorTranslation("würden rütteln");
		conjugationIt.next().addTutorTranslation("würdet rütteln");
		conjugationIt.next().addTutorTranslation("würden rütteln");
		conjugationIt.next().addTutorTranslation("rüttle");
		conjugationIt.next().addTutorTranslation("rüttelt");
		conjugationIt.next().addTutorTranslation("rüttelnd");
		conjugationIt.next().addTutorTranslation("gerüttelt");

		// Position 41.
		wordIt.next().addTutorTranslation("teilen");

		word = wordIt.next();
		word.addTutorTranslation("rasieren");
		conjugationIt = ((Verb)word).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("rasiere");
		conjugationIt.next().addTutorTranslation("rasierst");
		conjugationIt.next().addTutorTranslation("rasiert");
		conjugationIt.next().addTutorTranslation("rasieren");
		conjugationIt.next().addTutorTranslation("rasiert");
		conjugationIt.next().addTutorTranslation("rasieren");
		conjugationIt.next().addTutorTranslation("rasierte");
		conjugationIt.next().addTutorTranslation("rasiertest");
		conjugationIt.next().addTutorTranslation("rasierte");
		conjugationIt.next().addTutorTranslation("rasierten");
		conjugationIt.next().addTutorTranslation("rasiertet");
		conjugationIt.next().addTutorTranslation("rasierten");
		conjugationIt.next().addTutorTranslation("werde rasieren");
		conjugationIt.next().addTutorTranslation("wirst rasieren");
		conjugationIt.next().addTutorTranslation("wird rasieren");
		conjugationIt.next().addTutorTranslation("werden rasieren");
		conjugationIt.next().addTutorTranslation("werdet rasieren");
		conjugationIt.next().addTutorTranslation("werden rasieren");
		conjugationIt.next().addTutorTranslation("würde rasieren");
		conjugationIt.next().addTutorTranslation("würdest rasieren");
		conjugationIt.next().addTutorTranslation("würde rasieren");
		conjugationIt.next().addTutorTranslation("würden rasieren");
		conjugationIt.next().addTutorTranslation("würdet rasieren");
		conjugationIt.next().addTutorTranslation("würden rasieren");
		conjugationIt.next().addTutorTranslation("rasiere");
		conjugationIt.next().addTutorTranslation("rasiert");
		conjugationIt.next().addTutorTranslation("rasierend");
		// The past participle entry is rasiert, the same text as the er and ihr present forms,
		// because this verb's participle takes no ge- prefix.
		conjugationIt.next().addTutorTranslation("rasiert");

		// Positions 43 to 49, all plain words.
		wordIt.next().addTutorTranslation("zittern");
		wordIt.next().addTutorTranslation("schießen");
		wordIt.next().addTutorTranslation("rufen");
		wordIt.next().addTutorTranslation("zeigen");
		wordIt.next().addTutorTranslation("schrumpfen");
		wordIt.next().addTutorTranslation("seufzen");
		wordIt.next().addTutorTranslation("unterzeichnen");

		// Position 50 is the last word this method consumes; after the final conjugation call,
		// wordIt is left at whatever element follows.
		word = wordIt.next();
		word.addTutorTranslation("singen");
		conjugationIt = ((Verb)word).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("singe");
		conjugationIt.next().addTutorTranslation("singst");
		conjugationIt.next().addTutorTranslation("singt");
		conjugationIt.next().addTutorTranslation("singen");
		conjugationIt.next().addTutorTranslation("singt");
		conjugationIt.next().addTutorTranslation("singen");
		conjugationIt.next().addTutorTranslation("sang");
		conjugationIt.next().addTutorTranslation("sangst");
		conjugationIt.next().addTutorTranslation("sang");
		conjugationIt.next().addTutorTranslation("sangen");
		conjugationIt.next().addTutorTranslation("sangt");
		conjugationIt.next().addTutorTranslation("sangen");
		conjugationIt.next().addTutorTranslation("werde singen");
		conjugationIt.next().addTutorTranslation("wirst singen");
		conjugationIt.next().addTutorTranslation("wird singen");
		conjugationIt.next().addTutorTranslation("werden singen");
		conjugationIt.next().addTutorTranslation("werdet singen");
		conjugationIt.next().addTutorTranslation("werden singen");
		conjugationIt.next().addTutorTranslation("würde singen");
		conjugationIt.next().addTutorTranslation("würdest singen");
		conjugationIt.next().addTutorTranslation("würde singen");
		conjugationIt.next().addTutorTranslation("würden singen");
		conjugationIt.next().addTutorTranslation("würdet singen");
		conjugationIt.next().addTutorTranslation("würden singen");
		conjugationIt.next().addTutorTranslation("singe");
		conjugationIt.next().addTutorTranslation("singt");
		conjugationIt.next().addTutorTranslation("singend");
		// The sequence ends with the past participle as the 28th form, matching every other verb
		// in this method.
		conjugationIt.next().addTutorTranslation("gesungen");

	}
}
