/*
 * Gives German tutor translations to a fixed run of fifty course words by walking a word iterator
 * in step with a hard-coded list of strings. The one static method takes each word in turn and
 * passes it a German string. For fourteen of the words it also casts the word to Verb and walks
 * that verb's conjugation list, passing each of 28 slots a German form. Nothing is looked up by
 * key, so correctness depends entirely on order. The words must arrive in the sequence these
 * strings assume, and each verb's conjugations must be listed in the person and tense order the
 * strings follow.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single static writer and no fields. All state lives in the iterator passed in and in the
 * words it yields.
 */
public class CourseMethod138 {

	/**
	 * Consumes exactly fifty words from wordIterator, and the n-th string goes to the n-th word.
	 * If fewer than fifty words remain, Iterator.next throws NoSuchElementException partway
	 * through, after the earlier words have already received their strings. Adding or removing one
	 * line shifts every later translation onto the wrong word, so any edit must match the order in
	 * which the iterator yields words. On return the iterator sits just past the fiftieth word, so
	 * whatever reads it next starts at the following word.
	 */
	static void writeWordsde2900(Course course, Iterator<Word> wordIterator) {
		// to beat
		wordIterator.next().addTutorTranslation("schlagen");
		// to become
		wordIterator.next().addTutorTranslation("werden");
		// to get angry
		wordIterator.next().addTutorTranslation("verärgert werden");
		// to get bored
		wordIterator.next().addTutorTranslation("sich langweilen");
		// to be used
		wordIterator.next().addTutorTranslation("verwendet werden");
		// to beg
		wordIterator.next().addTutorTranslation("betteln");
		// to behave oneself
		wordIterator.next().addTutorTranslation("sich benehmen");
		// to believe
		Word word = wordIterator.next();
		// The word is kept in a local because it is used twice: once for its own infinitive
		// translation and once, after the cast, for its conjugation list.
		word.addTutorTranslation("glauben");
		// The cast requires the eighth word to be a Verb at runtime. Any other Word type throws
		// ClassCastException here, after the infinitive has already been passed on. The
		// conjugation iterator is separate from wordIterator, so walking it does not advance the
		// word sequence.
		Iterator<VerbConjugation> vcIterator = ((Verb) word).getVerbConjugations().iterator();
		// Slots 1 to 6 are the present tense in the person order ich, du, er/sie/es, wir, ihr,
		// sie. For example, slot 3 gets glaubt and slot 5 (ihr) gets the same string, glaubt.
		// Identical strings in different slots are expected and must each be written, because
		// every next call moves one slot forward.
		vcIterator.next().addTutorTranslation("glaube");
		vcIterator.next().addTutorTranslation("glaubst");
		vcIterator.next().addTutorTranslation("glaubt");
		vcIterator.next().addTutorTranslation("glauben");
		vcIterator.next().addTutorTranslation("glaubt");
		vcIterator.next().addTutorTranslation("glauben");
		// Slots 7 to 12 hold the simple past in the same six-person order, built on the weak stem
		// glaubt- with the endings -e, -est, -e, -en, -et, -en.
		vcIterator.next().addTutorTranslation("glaubte");
		vcIterator.next().addTutorTranslation("glaubtest");
		vcIterator.next().addTutorTranslation("glaubte");
		vcIterator.next().addTutorTranslation("glaubten");
		vcIterator.next().addTutorTranslation("glaubtet");
		vcIterator.next().addTutorTranslation("glaubten");
		// Slots 13 to 18 are the future: the inflected auxiliary werden followed by the unchanged
		// infinitive, so only the auxiliary differs from person to person.
		vcIterator.next().addTutorTranslation("werde glauben");
		vcIterator.next().addTutorTranslation("wirst glauben");
		vcIterator.next().addTutorTranslation("wird glauben");
		vcIterator.next().addTutorTranslation("werden glauben");
		vcIterator.next().addTutorTranslation("werdet glauben");
		vcIterator.next().addTutorTranslation("werden glauben");
		// Slots 19 to 24 are the conditional with würde. Each is again an auxiliary plus the
		// infinitive, in the same six-person order.
		vcIterator.next().addTutorTranslation("würde glauben");
		vcIterator.next().addTutorTranslation("würdest glauben");
		vcIterator.next().addTutorTranslation("würde glauben");
		vcIterator.next().addTutorTranslation("würden glauben");
		vcIterator.next().addTutorTranslation("würdet glauben");
		vcIterator.next().addTutorTranslation("würden glauben");
		// Slots 25 and 26 are the imperative for du and ihr only, so this block has two entries
		// rather than six. Here glaube repeats the ich present string from slot 1, and glaubt
		// repeats slots 3 and 5.
		vcIterator.next().addTutorTranslation("glaube");
		vcIterator.next().addTutorTranslation("glaubt");
		// Slot 27 is the present participle, built as the infinitive plus -d, giving glaubend.
		vcIterator.next().addTutorTranslation("glaubend");
		// Slot 28 is the past participle and the last next call for this verb. Any conjugations
		// past the 28th receive nothing in this method. If the list holds fewer than 28, next
		// throws before this point.
		vcIterator.next().addTutorTranslation("geglaubt");
		// to belong
		wordIterator.next().addTutorTranslation("gehören");
		// to bend
		word = wordIterator.next();
		// The locals word and vcIterator are reused for every verb block. Each block must reassign
		// both before using them, or it would write into the previous verb's list.
		word.addTutorTranslation("verbiegen");
		// A new conjugation iterator is taken for this verb. Reusing the previous one would keep
		// writing into glauben's list instead of this one.
		vcIterator = ((Verb) word).getVerbConjugations().iterator();
		vcIterator.next().addTutorTranslation("verbiege");
		vcIterator.next().addTutorTranslation("verbiegst");
		vcIterator.next().addTutorTranslation("verbiegt");
		vcIterator.next().addTutorTranslation("verbiegen");
		vcIterator.next().addTutorTranslation("verbiegt");
		vcIterator.next().addTutorTranslation("verbiegen");
		// The prefix ver- stays in every slot. The strong past stem verbog- takes no -te, so the
		// ich and er past slots are both the bare verbog.
		vcIterator.next().addTutorTranslation("verbog");
		vcIterator.next().addTutorTranslation("verbogst");
		vcIterator.next().addTutorTranslation("verbog");
		vcIterator.next().addTutorTranslation("verbogen");
		vcIterator.next().addTutorTranslation("verbogt");
		vcIterator.next().addTutorTranslation("verbogen");
		vcIterator.next().addTutorTranslation("werde verbiegen");
		vcIterator.next().addTutorTranslation("wirst verbiegen");
		vcIterator.next().addTutorTranslation("wird verbiegen");
		vcIterator.next().addTutorTranslation("werden verbiegen");
		vcIterator.next().addTutorTranslation("werdet verbiegen");
		vcIterator.next().addTutorTranslation("werden verbiegen");
		vcIterator.next().addTutorTranslation("würde verbiegen");
		vcIterator.next().addTutorTranslation("würdest verbiegen");
		vcIterator.next().addTutorTranslation("würde verbiegen");
		vcIterator.next().addTutorTranslation("würden verbiegen");
		vcIterator.next().addTutorTranslation("würdet verbiegen");
		vcIterator.next().addTutorTranslation("würden verbiegen");
		vcIterator.next().addTutorTranslation("verbiege");
		vcIterator.next().addTutorTranslation("verbiegt");
		vcIterator.next().addTutorTranslation("verbiegend");
		// The past participle verbogen takes no ge- after the ver- prefix, and it has the same
		// spelling as the wir and sie past strings in slots 10 and 12.
		vcIterator.next().addTutorTranslation("verbogen");
		// to bet
		wordIterator.next().addTutorTranslation("wetten");
		// to betray
		wordIterator.next().addTutorTranslation("verraten");
		// to bite
		wordIterator.next().addTutorTranslation("beißen");
		// to blackmail
		wordIterator.next().addTutorTranslation("erpressen");
		// to blame
		wordIterator.next().addTutorTranslation("die Schuld geben");
		// to bleed
		word = wordIterator.next();
		// The stem blut- ends in t, so a linking e is inserted before endings that begin with s or
		// t. That gives blutest and blutet, and the past becomes blutete rather than blut plus
		// -te.
		word.addTutorTranslation("bluten");
		vcIterator = ((Verb) word).getVerbConjugations().iterator();
		vcIterator.next().addTutorTranslation("blute");
		vcIterator.next().addTutorTranslation("blutest");
		vcIterator.next().addTutorTranslation("blutet");
		vcIterator.next().addTutorTranslation("bluten");
		vcIterator.next().addTutorTranslation("blutet");
		vcIterator.next().addTutorTranslation("bluten");
		vcIterator.next().addTutorTranslation("blutete");
		vcIterator.next().addTutorTranslation("blutetest");
		vcIterator.next().addTutorTranslation("blutete");
		vcIterator.next().addTutorTranslation("bluteten");
		vcIterator.next().addTutorTranslation("blutetet");
		vcIterator.next().addTutorTranslation("bluteten");
		vcIterator.next().addTutorTranslation("werde bluten");
		vcIterator.next().addTutorTranslation("wirst bluten");
		vcIterator.next().addTutorTranslation("wird bluten");
		vcIterator.next().addTutorTranslation("werden bluten");
		vcIterator.next().addTutorTranslation("werdet bluten");
		vcIterator.next().addTutorTranslation("werden bluten");
		vcIterator.next().addTutorTranslation("würde bluten");
		vcIterator.next().addTutorTranslation("würdest bluten");
		vcIterator.next().addTutorTranslation("würde bluten");
		vcIterator.next().addTutorTranslation("würden bluten");
		vcIterator.next().addTutorTranslation("würdet bluten");
		vcIterator.next().addTutorTranslation("würden bluten");
		vcIterator.next().addTutorTranslation("blute");
		vcIterator.next().addTutorTranslation("blutet");
		vcIterator.next().addTutorTranslation("blutend");
		// The participle combines ge- with the same linking e: ge + blut + et.
		vcIterator.next().addTutorTranslation("geblutet");
		// to boast
		wordIterator.next().addTutorTranslation("rühmen");
		// to cook
		word = wordIterator.next();
		// A regular weak verb and the plainest example of the 28-slot layout. The stem koch- takes
		// -e, -st, -t, -en, -t, -en in the present and -te- in the past, and the participle is ge
		// + koch + t.
		word.addTutorTranslation("kochen");
		vcIterator = ((Verb) word).getVerbConjugations().iterator();
		vcIterator.next().addTutorTranslation("koche");
		vcIterator.next().addTutorTranslation("kochst");
		vcIterator.next().addTutorTranslation("kocht");
		vcIterator.next().addTutorTranslation("kochen");
		vcIterator.next().addTutorTranslation("kocht");
		vcIterator.next().addTutorTranslation("kochen");
		vcIterator.next().addTutorTranslation("kochte");
		vcIterator.next().addTutorTranslation("kochtest");
		vcIterator.next().addTutorTranslation("kochte");
		vcIterator.next().addTutorTranslation("kochten");
		vcIterator.next().addTutorTranslation("kochtet");
		vcIterator.next().addTutorTranslation("kochten");
		vcIterator.next().addTutorTranslation("werde kochen");
		vcIterator.next().addTutorTranslation("wirst kochen");
		vcIterator.next().addTutorTranslation("wird kochen");
		vcIterator.next().addTutorTranslation("werden kochen");
		vcIterator.next().addTutorTranslation("werdet kochen");
		vcIterator.next().addTutorTranslation("werden kochen");
		vcIterator.next().addTutorTranslation("würde kochen");
		vcIterator.next().addTutorTranslation("würdest kochen");
		vcIterator.next().addTutorTranslation("würde kochen");
		vcIterator.next().addTutorTranslation("würden kochen");
		vcIterator.next().addTutorTranslation("würdet kochen");
		vcIterator.next().addTutorTranslation("würden kochen");
		vcIterator.next().addTutorTranslation("koche");
		vcIterator.next().addTutorTranslation("kocht");
		vcIterator.next().addTutorTranslation("kochend");
		vcIterator.next().addTutorTranslation("gekocht");
		// to bomb
		wordIterator.next().addTutorTranslation("bombardieren");
		// to book
		wordIterator.next().addTutorTranslation("buchen");
		// to borrow
		wordIterator.next().addTutorTranslation("leihen");
		// to bother
		wordIterator.next().addTutorTranslation("stören");
		// to break
		word = wordIterator.next();
		word.addTutorTranslation("brechen");
		vcIterator = ((Verb) word).getVerbConjugations().iterator();
		vcIterator.next().addTutorTranslation("breche");
		// brechen is strong with a vowel change that applies only to the du and er/sie/es present
		// slots (brichst, bricht). The ich, wir, ihr and sie slots keep brech-.
		vcIterator.next().addTutorTranslation("brichst");
		vcIterator.next().addTutorTranslation("bricht");
		vcIterator.next().addTutorTranslation("brechen");
		vcIterator.next().addTutorTranslation("brecht");
		vcIterator.next().addTutorTranslation("brechen");
		vcIterator.next().addTutorTranslation("brach");
		vcIterator.next().addTutorTranslation("brachst");
		vcIterator.next().addTutorTranslation("brach");
		vcIterator.next().addTutorTranslation("brachen");
		// The ihr past form is the past stem brach plus -t.
		vcIterator.next().addTutorTranslation("bracht");
		vcIterator.next().addTutorTranslation("brachen");
		vcIterator.next().addTutorTranslation("werde brechen");
		vcIterator.next().addTutorTranslation("wirst brechen");
		vcIterator.next().addTutorTranslation("wird brechen");
		vcIterator.next().addTutorTranslation("werden brechen");
		vcIterator.next().addTutorTranslation("werdet brechen");
		vcIterator.next().addTutorTranslation("werden brechen");
		vcIterator.next().addTutorTranslation("würde brechen");
		vcIterator.next().addTutorTranslation("würdest brechen");
		vcIterator.next().addTutorTranslation("würde brechen");
		vcIterator.next().addTutorTranslation("würden brechen");
		vcIterator.next().addTutorTranslation("würdet brechen");
		vcIterator.next().addTutorTranslation("würden brechen");
		// The du imperative uses the changed vowel with no ending, brich. The ihr imperative
		// brecht repeats the slot 5 present form.
		vcIterator.next().addTutorTranslation("brich");
		vcIterator.next().addTutorTranslation("brecht");
		vcIterator.next().addTutorTranslation("brechend");
		// The strong participle takes ge- and -en on a third stem, broch-, so it cannot be derived
		// from either the present or the past strings.
		vcIterator.next().addTutorTranslation("gebrochen");
		// to breathe
		word = wordIterator.next();
		word.addTutorTranslation("atmen");
		vcIterator = ((Verb) word).getVerbConjugations().iterator();
		vcIterator.next().addTutorTranslation("atme");
		// The stem atm- ends in consonant plus m, so the du and er forms take a linking e (atmest,
		// atmet), as does the past atmete. The participle geatmet follows the same rule.
		vcIterator.next().addTutorTranslation("atmest");
		vcIterator.next().addTutorTranslation("atmet");
		vcIterator.next().addTutorTranslation("atmen");
		vcIterator.next().addTutorTranslation("atmet");
		vcIterator.next().addTutorTranslation("atmen");
		vcIterator.next().addTutorTranslation("atmete");
		vcIterator.next().addTutorTranslation("atmetest");
		vcIterator.next().addTutorTranslation("atmete");
		vcIterator.next().addTutorTranslation("atmeten");
		vcIterator.next().addTutorTranslation("atmetet");
		vcIterator.next().addTutorTranslation("atmeten");
		vcIterator.next().addTutorTranslation("werde atmen");
		vcIterator.next().addTutorTranslation("wirst atmen");
		vcIterator.next().addTutorTranslation("wird atmen");
		vcIterator.next().addTutorTranslation("werden atmen");
		vcIterator.next().addTutorTranslation("werdet atmen");
		vcIterator.next().addTutorTranslation("werden atmen");
		vcIterator.next().addTutorTranslation("würde atmen");
		vcIterator.next().addTutorTranslation("würdest atmen");
		vcIterator.next().addTutorTranslation("würde atmen");
		vcIterator.next().addTutorTranslation("würden atmen");
		vcIterator.next().addTutorTranslation("würdet atmen");
		vcIterator.next().addTutorTranslation("würden atmen");
		vcIterator.next().addTutorTranslation("atme");
		vcIterator.next().addTutorTranslation("atmet");
		vcIterator.next().addTutorTranslation("atmend");
		vcIterator.next().addTutorTranslation("geatmet");
		// to bring
		word = wordIterator.next();
		word.addTutorTranslation("bringen");
		vcIterator = ((Verb) word).getVerbConjugations().iterator();
		vcIterator.next().addTutorTranslation("bringe");
		vcIterator.next().addTutorTranslation("bringst");
		vcIterator.next().addTutorTranslation("bringt");
		vcIterator.next().addTutorTranslation("bringen");
		vcIterator.next().addTutorTranslation("bringt");
		vcIterator.next().addTutorTranslation("bringen");
		// bringen mixes patterns. The present is regular on bring-, but the past slots switch to
		// the stem bracht- and the participle is gebracht, so slots 7 to 12 and 28 cannot be built
		// from the infinitive.
		vcIterator.next().addTutorTranslation("brachte");
		vcIterator.next().addTutorTranslation("brachtest");
		vcIterator.next().addTutorTranslation("brachte");
		vcIterator.next().addTutorTranslation("brachten");
		vcIterator.next().addTutorTranslation("brachtet");
		vcIterator.next().addTutorTranslation("brachten");
		vcIterator.next().addTutorTranslation("werde bringen");
		vcIterator.next().addTutorTranslation("wirst bringen");
		vcIterator.next().addTutorTranslation("wird bringen");
		vcIterator.next().addTutorTranslation("werden bringen");
		vcIterator.next().addTutorTranslation("werdet bringen");
		vcIterator.next().addTutorTranslation("werden bringen");
		vcIterator.next().addTutorTranslation("würde bringen");
		vcIterator.next().addTutorTranslation("würdest bringen");
		vcIterator.next().addTutorTranslation("würde bringen");
		vcIterator.next().addTutorTranslation("würden bringen");
		vcIterator.next().addTutorTranslation("würdet bringen");
		vcIterator.next().addTutorTranslation("würden bringen");
		vcIterator.next().addTutorTranslation("bringe");
		vcIterator.next().addTutorTranslation("bringt");
		vcIterator.next().addTutorTranslation("bringend");
		vcIterator.next().addTutorTranslation("gebracht");
		// to build
		word = wordIterator.next();
		// errichten has an unstressed er- prefix and a stem ending in t. Its endings take a
		// linking e (errichtest, errichtet), and its past participle takes no ge-.
		word.addTutorTranslation("errichten");
		vcIterator = ((Verb) word).getVerbConjugations().iterator();
		vcIterator.next().addTutorTranslation("errichte");
		vcIterator.next().addTutorTranslation("errichtest");
		vcIterator.next().addTutorTranslation("errichtet");
		vcIterator.next().addTutorTranslation("errichten");
		vcIterator.next().addTutorTranslation("errichtet");
		vcIterator.next().addTutorTranslation("errichten");
		vcIterator.next().addTutorTranslation("errichtete");
		vcIterator.next().addTutorTranslation("errichtetest");
		vcIterator.next().addTutorTranslation("errichtete");
		vcIterator.next().addTutorTranslation("errichteten");
		vcIterator.next().addTutorTranslation("errichtetet");
		vcIterator.next().addTutorTranslation("errichteten");
		vcIterator.next().addTutorTranslation("werde errichten");
		vcIterator.next().addTutorTranslation("wirst errichten");
		vcIterator.next().addTutorTranslation("wird errichten");
		vcIterator.next().addTutorTranslation("werden errichten");
		vcIterator.next().addTutorTranslation("werdet errichten");
		vcIterator.next().addTutorTranslation("werden errichten");
		vcIterator.next().addTutorTranslation("würde errichten");
		vcIterator.next().addTutorTranslation("würdest errichten");
		vcIterator.next().addTutorTranslation("würde errichten");
		vcIterator.next().addTutorTranslation("würden errichten");
		vcIterator.next().addTutorTranslation("würdet errichten");
		vcIterator.next().addTutorTranslation("würden errichten");
		vcIterator.next().addTutorTranslation("errichte");
		vcIterator.next().addTutorTranslation("errichtet");
		vcIterator.next().addTutorTranslation("errichtend");
		// Slot 28 holds errichtet, the same string as slots 3, 5 and 26, because the past
		// participle of this prefixed verb has the same spelling as those forms.
		vcIterator.next().addTutorTranslation("errichtet");
		// to burn
		wordIterator.next().addTutorTranslation("brennen");
		// to burp
		wordIterator.next().addTutorTranslation("rülpsen");
		// to buy
		word = wordIterator.next();
		// Same weak pattern as kochen, on the stem kauf-, with the participle gekauft.
		word.addTutorTranslation("kaufen");
		vcIterator = ((Verb) word).getVerbConjugations().iterator();
		vcIterator.next().addTutorTranslation("kaufe");
		vcIterator.next().addTutorTranslation("kaufst");
		vcIterator.next().addTutorTranslation("kauft");
		vcIterator.next().addTutorTranslation("kaufen");
		vcIterator.next().addTutorTranslation("kauft");
		vcIterator.next().addTutorTranslation("kaufen");
		vcIterator.next().addTutorTranslation("kaufte");
		vcIterator.next().addTutorTranslation("kauftest");
		vcIterator.next().addTutorTranslation("kaufte");
		vcIterator.next().addTutorTranslation("kauften");
		vcIterator.next().addTutorTranslation("kauftet");
		vcIterator.next().addTutorTranslation("kauften");
		vcIterator.next().addTutorTranslation("werde kaufen");
		vcIterator.next().addTutorTranslation("wirst kaufen");
		vcIterator.next().addTutorTranslation("wird kaufen");
		vcIterator.next().addTutorTranslation("werden kaufen");
		vcIterator.next().addTutorTranslation("werdet kaufen");
		vcIterator.next().addTutorTranslation("werden kaufen");
		vcIterator.next().addTutorTranslation("würde kaufen");
		vcIterator.next().addTutorTranslation("würdest kaufen");
		vcIterator.next().addTutorTranslation("würde kaufen");
		vcIterator.next().addTutorTranslation("würden kaufen");
		vcIterator.next().addTutorTranslation("würdet kaufen");
		vcIterator.next().addTutorTranslation("würden kaufen");
		vcIterator.next().addTutorTranslation("kaufe");
		vcIterator.next().addTutorTranslation("kauft");
		vcIterator.next().addTutorTranslation("kaufend");
		vcIterator.next().addTutorTranslation("gekauft");
		// to call
		word = wordIterator.next();
		word.addTutorTranslation("rufen");
		vcIterator = ((Verb) word).getVerbConjugations().iterator();
		vcIterator.next().addTutorTranslation("rufe");
		vcIterator.next().addTutorTranslation("rufst");
		vcIterator.next().addTutorTranslation("ruft");
		vcIterator.next().addTutorTranslation("rufen");
		vcIterator.next().addTutorTranslation("ruft");
		vcIterator.next().addTutorTranslation("rufen");
		// The strong past rief takes no ending in the ich and er slots (7 and 9). The ihr slot 11
		// is rieft.
		vcIterator.next().addTutorTranslation("rief");
		vcIterator.next().addTutorTranslation("riefst");
		vcIterator.next().addTutorTranslation("rief");
		vcIterator.next().addTutorTranslation("riefen");
		vcIterator.next().addTutorTranslation("rieft");
		vcIterator.next().addTutorTranslation("riefen");
		vcIterator.next().addTutorTranslation("werde rufen");
		vcIterator.next().addTutorTranslation("wirst rufen");
		vcIterator.next().addTutorTranslation("wird rufen");
		vcIterator.next().addTutorTranslation("werden rufen");
		vcIterator.next().addTutorTranslation("werdet rufen");
		vcIterator.next().addTutorTranslation("werden rufen");
		vcIterator.next().addTutorTranslation("würde rufen");
		vcIterator.next().addTutorTranslation("würdest rufen");
		vcIterator.next().addTutorTranslation("würde rufen");
		vcIterator.next().addTutorTranslation("würden rufen");
		vcIterator.next().addTutorTranslation("würdet rufen");
		vcIterator.next().addTutorTranslation("würden rufen");
		vcIterator.next().addTutorTranslation("rufe");
		vcIterator.next().addTutorTranslation("ruft");
		vcIterator.next().addTutorTranslation("rufend");
		vcIterator.next().addTutorTranslation("gerufen");
		// to cancel
		word = wordIterator.next();
		word.addTutorTranslation("annullieren");
		vcIterator = ((Verb) word).getVerbConjugations().iterator();
		vcIterator.next().addTutorTranslation("annulliere");
		vcIterator.next().addTutorTranslation("annullierst");
		vcIterator.next().addTutorTranslation("annulliert");
		vcIterator.next().addTutorTranslation("annullieren");
		vcIterator.next().addTutorTranslation("annulliert");
		vcIterator.next().addTutorTranslation("annullieren");
		vcIterator.next().addTutorTranslation("annullierte");
		vcIterator.next().addTutorTranslation("annulliertest");
		vcIterator.next().addTutorTranslation("annullierte");
		vcIterator.next().addTutorTranslation("annullierten");
		vcIterator.next().addTutorTranslation("annulliertet");
		vcIterator.next().addTutorTranslation("annullierten");
		vcIterator.next().addTutorTranslation("werde annullieren");
		vcIterator.next().addTutorTranslation("wirst annullieren");
		vcIterator.next().addTutorTranslation("wird annullieren");
		vcIterator.next().addTutorTranslation("werden annullieren");
		vcIterator.next().addTutorTranslation("werdet annullieren");
		vcIterator.next().addTutorTranslation("werden annullieren");
		vcIterator.next().addTutorTranslation("würde annullieren");
		vcIterator.next().addTutorTranslation("würdest annullieren");
		vcIterator.next().addTutorTranslation("würde annullieren");
		vcIterator.next().addTutorTranslation("würden annullieren");
		vcIterator.next().addTutorTranslation("würdet annullieren");
		vcIterator.next().addTutorTranslation("würden annullieren");
		vcIterator.next().addTutorTranslation("annulliere");
		vcIterator.next().addTutorTranslation("annulliert");
		vcIterator.next().addTutorTranslation("annullierend");
		// -ieren verbs take regular weak endings on annullier- and no ge- in the participle. As a
		// result annulliert fills slots 3, 5, 26 and 28.
		vcIterator.next().addTutorTranslation("annulliert");
		// to care about
		wordIterator.next().addTutorTranslation("kümmern");
		// to carry
		wordIterator.next().addTutorTranslation("um nehmen, tragen Sie");
		// to carve (into)
		wordIterator.next().addTutorTranslation("schnitzen");
		// to catch
		wordIterator.next().addTutorTranslation("fangen");
		// to cause
		wordIterator.next().addTutorTranslation("verursachen");
		// to celebrate
		wordIterator.next().addTutorTranslation("feiern");
		// to change
		wordIterator.next().addTutorTranslation("ändern");
		// to charge
		wordIterator.next().addTutorTranslation("aufladen");
		// to check
		wordIterator.next().addTutorTranslation("überprüfen");
		// to choose
		word = wordIterator.next();
		// The umlaut in wähl- stays in all 28 slots, and the participle gewählt follows the weak
		// ge- plus -t pattern.
		word.addTutorTranslation("wählen");
		vcIterator = ((Verb) word).getVerbConjugations().iterator();
		vcIterator.next().addTutorTranslation("wähle");
		vcIterator.next().addTutorTranslation("wählst");
		vcIterator.next().addTutorTranslation("wählt");
		vcIterator.next().addTutorTranslation("wählen");
		vcIterator.next().addTutorTranslation("wählt");
		vcIterator.next().addTutorTranslation("wählen");
		vcIterator.next().addTutorTranslation("wählte");
		vcIterator.next().addTutorTranslation("wähltest");
		vcIterator.next().addTutorTranslation("wählte");
		vcIterator.next().addTutorTranslation("wählten");
		vcIterator.next().addTutorTranslation("wähltet");
		vcIterator.next().addTutorTranslation("wählten");
		vcIterator.next().addTutorTranslation("werde wählen");
		vcIterator.next().addTutorTranslation("wirst wählen");
		vcIterator.next().addTutorTranslation("wird wählen");
		vcIterator.next().addTutorTranslation("werden wählen");
		vcIterator.next().addTutorTranslation("werdet wählen");
		vcIterator.next().addTutorTranslation("werden wählen");
		vcIterator.next().addTutorTranslation("würde wählen");
		vcIterator.next().addTutorTranslation("würdest wählen");
		vcIterator.next().addTutorTranslation("würde wählen");
		vcIterator.next().addTutorTranslation("würden wählen");
		vcIterator.next().addTutorTranslation("würdet wählen");
		vcIterator.next().addTutorTranslation("würden wählen");
		vcIterator.next().addTutorTranslation("wähle");
		vcIterator.next().addTutorTranslation("wählt");
		vcIterator.next().addTutorTranslation("wählend");
		vcIterator.next().addTutorTranslation("gewählt");
		// to clean
		wordIterator.next().addTutorTranslation("säubern");
		// to climb
		wordIterator.next().addTutorTranslation("klettern");
		// to close
		word = wordIterator.next();
		// The ß is kept in every slot built on the present stem, including the ich and du present
		// forms; the past stem schloss and the participle geschlossen take ss. Each string is
		// stored exactly as written.
		word.addTutorTranslation("schließen");
		vcIterator = ((Verb) word).getVerbConjugations().iterator();
		vcIterator.next().addTutorTranslation("schließe");
		vcIterator.next().addTutorTranslation("schließst");
		vcIterator.next().addTutorTranslation("schließt");
		vcIterator.next().addTutorTranslation("schließen");
		vcIterator.next().addTutorTranslation("schließt");
		vcIterator.next().addTutorTranslation("schließen");
		// The past stem is schloss, and slot 8 adds a linking e (schlossest). The ihr slot 11 adds
		// only -t (schlosst).
		vcIterator.next().addTutorTranslation("schloss");
		vcIterator.next().addTutorTranslation("schlossest");
		vcIterator.next().addTutorTranslation("schloss");
		vcIterator.next().addTutorTranslation("schlossen");
		vcIterator.next().addTutorTranslation("schlosst");
		vcIterator.next().addTutorTranslation("schlossen");
		vcIterator.next().addTutorTranslation("werde schließen");
		vcIterator.next().addTutorTranslation("wirst schließen");
		vcIterator.next().addTutorTranslation("wird schließen");
		vcIterator.next().addTutorTranslation("werden schließen");
		vcIterator.next().addTutorTranslation("werdet schließen");
		vcIterator.next().addTutorTranslation("werden schließen");
		vcIterator.next().addTutorTranslation("würde schließen");
		vcIterator.next().addTutorTranslation("würdest schließen");
		vcIterator.next().addTutorTranslation("würde schließen");
		vcIterator.next().addTutorTranslation("würden schließen");
		vcIterator.next().addTutorTranslation("würdet schließen");
		vcIterator.next().addTutorTranslation("würden schließen");
		vcIterator.next().addTutorTranslation("schließe");
		vcIterator.next().addTutorTranslation("schließt");
		vcIterator.next().addTutorTranslation("schließend");
		vcIterator.next().addTutorTranslation("geschlossen");
		// to come
		word = wordIterator.next();
		word.addTutorTranslation("kommen");
		vcIterator = ((Verb) word).getVerbConjugations().iterator();
		vcIterator.next().addTutorTranslation("komme");
		vcIterator.next().addTutorTranslation("kommst");
		vcIterator.next().addTutorTranslation("kommt");
		vcIterator.next().addTutorTranslation("kommen");
		vcIterator.next().addTutorTranslation("kommt");
		vcIterator.next().addTutorTranslation("kommen");
		// kommen is strong. Its past uses kam with no ending for ich and er, and the participle
		// gekommen ends in -en rather than -t.
		vcIterator.next().addTutorTranslation("kam");
		vcIterator.next().addTutorTranslation("kamst");
		vcIterator.next().addTutorTranslation("kam");
		vcIterator.next().addTutorTranslation("kamen");
		vcIterator.next().addTutorTranslation("kamt");
		vcIterator.next().addTutorTranslation("kamen");
		vcIterator.next().addTutorTranslation("werde kommen");
		vcIterator.next().addTutorTranslation("wirst kommen");
		vcIterator.next().addTutorTranslation("wird kommen");
		vcIterator.next().addTutorTranslation("werden kommen");
		vcIterator.next().addTutorTranslation("werdet kommen");
		vcIterator.next().addTutorTranslation("werden kommen");
		vcIterator.next().addTutorTranslation("würde kommen");
		vcIterator.next().addTutorTranslation("würdest kommen");
		vcIterator.next().addTutorTranslation("würde kommen");
		vcIterator.next().addTutorTranslation("würden kommen");
		vcIterator.next().addTutorTranslation("würdet kommen");
		vcIterator.next().addTutorTranslation("würden kommen");
		vcIterator.next().addTutorTranslation("komme");
		vcIterator.next().addTutorTranslation("kommt");
		vcIterator.next().addTutorTranslation("kommend");
		// This is the last conjugation write in the method. The five words after it each receive a
		// single string and have no conjugation walk.
		vcIterator.next().addTutorTranslation("gekommen");
		// to come back
		wordIterator.next().addTutorTranslation("zurückkommen");
		// to complain
		wordIterator.next().addTutorTranslation("sich beschweren");
		// to conclude
		wordIterator.next().addTutorTranslation("abschließen");
		// to consist (of)
		wordIterator.next().addTutorTranslation("bestehen");
		// to confirm
		wordIterator.next().addTutorTranslation("bestätigen");
	}
}
