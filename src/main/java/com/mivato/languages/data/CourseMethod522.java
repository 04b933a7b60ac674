/*
 * Attaches Dutch tutor translations to a fixed, ordered run of course words by walking a
 * caller-supplied iterator and calling addTutorTranslation on each element in turn. The position
 * of each string in the code is its only link to the word it belongs to, so the iterator must
 * yield words in exactly the order these calls expect. For nine of the words, the method also
 * casts the word to Verb and walks that verb's conjugation iterator, giving each of its 28
 * conjugations its own translation. The word iterator is shared with the caller and advanced in
 * place, so after the method returns it sits just past the fiftieth word consumed here.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only the one static writer method below and no state of its own, so every effect lands on
 * the Word and VerbConjugation objects reached through the iterator.
 */
public class CourseMethod522 {

	/**
	 * Consumes exactly 50 words from wordIt: 41 get a single translation and 9 are treated as
	 * verbs that get a translation plus 28 conjugation translations, for 252 conjugation calls in
	 * all. Precondition: wordIt must have at least 50 remaining elements, or Iterator.next throws
	 * NoSuchElementException partway through, leaving the words already handled with their
	 * translations added. The count falls out of the groups in order: 3 plain, 1 verb, 7 plain, 1
	 * verb, 9 plain, 1 verb, 4 plain, 1 verb, 7 plain, 1 verb, 3 plain, 3 verbs, 1 plain, 1 verb,
	 * 7 plain.
	 */
	static void writeWordsnl3300(final Course course, final Iterator<Word> wordIt) {
		// Plain words are translated inline with no local variable, because nothing but their
		// single translation is needed and the iterator is already past them once next returns.
		wordIt.next().addTutorTranslation("zinken");
		wordIt.next().addTutorTranslation("skiën");
		wordIt.next().addTutorTranslation("iemand een klap geven");

		// The word is kept in a local because it is used twice: once for its own translation and
		// once, after a cast, to reach its conjugations.
		Word sleep = wordIt.next();
		sleep.addTutorTranslation("slapen");
		// The cast assumes the fourth word consumed is a Verb; any other Word subtype here throws
		// ClassCastException before any of its conjugations are touched. The conjugation iterator
		// is separate from wordIt, so stepping through it does not move the word position.
		Iterator<VerbConjugation> itVb = ((Verb) sleep).getVerbConjugations().iterator();
		// Each verb block makes exactly 28 next calls on its conjugation iterator, here running
		// through the Dutch forms one slot after another; if a verb offered fewer than 28
		// conjugations the call past the end would throw, and if it offered more the extras would
		// be left without a tutor translation.
		itVb.next().addTutorTranslation("slaap");
		itVb.next().addTutorTranslation("slaapt");
		itVb.next().addTutorTranslation("slaapt");
		itVb.next().addTutorTranslation("slapen");
		itVb.next().addTutorTranslation("slapen");
		itVb.next().addTutorTranslation("slapen");
		// The strings in slots seven to twelve are past-tense forms, three singular then three
		// plural, following the same six-slot grouping as the present forms just above.
		itVb.next().addTutorTranslation("sliep");
		itVb.next().addTutorTranslation("sliep");
		itVb.next().addTutorTranslation("sliep");
		itVb.next().addTutorTranslation("sliepen");
		itVb.next().addTutorTranslation("sliepen");
		itVb.next().addTutorTranslation("sliepen");
		// Slots thirteen to twenty-four hold compound forms built from an auxiliary plus the
		// infinitive, each stored as one string with a space rather than as two translations.
		itVb.next().addTutorTranslation("zal slapen");
		itVb.next().addTutorTranslation("zult slapen");
		itVb.next().addTutorTranslation("zal slapen");
		itVb.next().addTutorTranslation("zullen slapen");
		itVb.next().addTutorTranslation("zullen slapen");
		itVb.next().addTutorTranslation("zullen slapen");
		itVb.next().addTutorTranslation("zou slapen");
		itVb.next().addTutorTranslation("zou slapen");
		itVb.next().addTutorTranslation("zou slapen");
		itVb.next().addTutorTranslation("zouden slapen");
		itVb.next().addTutorTranslation("zouden slapen");
		itVb.next().addTutorTranslation("zouden slapen");
		// The last four slots differ from the six-slot groups: two identical short forms, then the
		// present participle and the past participle.
		itVb.next().addTutorTranslation("slaap");
		itVb.next().addTutorTranslation("slaap");
		itVb.next().addTutorTranslation("slapend");
		itVb.next().addTutorTranslation("geslapen");
		// Back on the shared word iterator; the verb block above consumed only one word from it,
		// so this is the fifth word of the run.
		wordIt.next().addTutorTranslation("uitschuiven");
		wordIt.next().addTutorTranslation("ruiken");
		wordIt.next().addTutorTranslation("glimlachen");
		wordIt.next().addTutorTranslation("roken");
		wordIt.next().addTutorTranslation("smokkelen");
		wordIt.next().addTutorTranslation("niezen");
		wordIt.next().addTutorTranslation("snurken");

		// Second verb, the twelfth word consumed; the same cast precondition and 28-slot walk
		// apply.
		Word snow = wordIt.next();
		snow.addTutorTranslation("sneeuwen");
		// itVb is reassigned rather than redeclared, so the previous verb's iterator is dropped
		// and cannot be advanced by mistake from here on.
		itVb = ((Verb) snow).getVerbConjugations().iterator();
		itVb.next().addTutorTranslation("sneeuw");
		itVb.next().addTutorTranslation("sneeuwt");
		itVb.next().addTutorTranslation("het");
		itVb.next().addTutorTranslation("sneeuwt");
		itVb.next().addTutorTranslation("sneeuwen");
		itVb.next().addTutorTranslation("sneeuwen");
		itVb.next().addTutorTranslation("sneeuwde");
		itVb.next().addTutorTranslation("sneeuwde");
		itVb.next().addTutorTranslation("het");
		itVb.next().addTutorTranslation("sneeuwde");
		itVb.next().addTutorTranslation("sneeuwden");
		itVb.next().addTutorTranslation("sneeuwden");
		itVb.next().addTutorTranslation("zal sneeuwen");
		itVb.next().addTutorTranslation("zult sneeuwen");
		itVb.next().addTutorTranslation("het");
		itVb.next().addTutorTranslation("zal sneeuwen");
		itVb.next().addTutorTranslation("zullen sneeuwen");
		itVb.next().addTutorTranslation("zullen sneeuwen");
		itVb.next().addTutorTranslation("zou sneeuwen");
		itVb.next().addTutorTranslation("zou sneeuwen");
		itVb.next().addTutorTranslation("het");
		itVb.next().addTutorTranslation("zou sneeuwen");
		itVb.next().addTutorTranslation("zouden sneeuwen");
		itVb.next().addTutorTranslation("zouden sneeuwen");
		itVb.next().addTutorTranslation("sneeuw");
		itVb.next().addTutorTranslation("sneeuw");
		itVb.next().addTutorTranslation("sneeuwend");
		itVb.next().addTutorTranslation("gesneeuwd");

		// A single call with a comma-joined string adds one translation value holding both
		// alternatives; the comma is part of the text passed in.
		wordIt.next().addTutorTranslation("ontharden, weken");
		wordIt.next().addTutorTranslation("oplossen");
		wordIt.next().addTutorTranslation("zaaien");
		wordIt.next().addTutorTranslation("spreken");
		wordIt.next().addTutorTranslation("preciseren");
		wordIt.next().addTutorTranslation("spellen");
		wordIt.next().addTutorTranslation("besteden");
		wordIt.next().addTutorTranslation("morsen");
		wordIt.next().addTutorTranslation("draaien");

		// Third verb, the twenty-second word consumed, again requiring a Verb with at least 28
		// conjugations.
		Word spit = wordIt.next();
		spit.addTutorTranslation("spugen");
		itVb = ((Verb) spit).getVerbConjugations().iterator();
		itVb.next().addTutorTranslation("spuug");
		itVb.next().addTutorTranslation("spuugt");
		itVb.next().addTutorTranslation("spuugt");
		itVb.next().addTutorTranslation("spugen");
		itVb.next().addTutorTranslation("spugen");
		itVb.next().addTutorTranslation("spugen");
		itVb.next().addTutorTranslation("spoog");
		itVb.next().addTutorTranslation("spoog");
		itVb.next().addTutorTranslation("spoog");
		itVb.next().addTutorTranslation("spogen");
		itVb.next().addTutorTranslation("spogen");
		itVb.next().addTutorTranslation("spogen");
		itVb.next().addTutorTranslation("zal spugen");
		itVb.next().addTutorTranslation("zult spugen");
		itVb.next().addTutorTranslation("zal spugen");
		itVb.next().addTutorTranslation("zullen spugen");
		itVb.next().addTutorTranslation("zullen spugen");
		itVb.next().addTutorTranslation("zullen spugen");
		itVb.next().addTutorTranslation("zou spugen");
		itVb.next().addTutorTranslation("zou spugen");
		itVb.next().addTutorTranslation("zou spugen");
		itVb.next().addTutorTranslation("zouden spugen");
		itVb.next().addTutorTranslation("zouden spugen");
		itVb.next().addTutorTranslation("zouden spugen");
		itVb.next().addTutorTranslation("spuug");
		itVb.next().addTutorTranslation("spuug");
		itVb.next().addTutorTranslation("spugend");
		itVb.next().addTutorTranslation("gespuugd");

		// Three alternatives for one word go in as a single comma-separated string, like the other
		// multi-meaning entries in this run.
		wordIt.next().addTutorTranslation("leveren, bezorgen, opsplitsen");
		wordIt.next().addTutorTranslation("spioneren");
		wordIt.next().addTutorTranslation("drukken, nijpen");
		wordIt.next().addTutorTranslation("staren");

		// Fourth verb, the twenty-seventh word consumed.
		Word begin = wordIt.next();
		begin.addTutorTranslation("beginnen");
		itVb = ((Verb) begin).getVerbConjugations().iterator();
		itVb.next().addTutorTranslation("begin");
		itVb.next().addTutorTranslation("begint");
		itVb.next().addTutorTranslation("begint");
		itVb.next().addTutorTranslation("beginnen");
		itVb.next().addTutorTranslation("beginnen");
		itVb.next().addTutorTranslation("beginnen");
		itVb.next().addTutorTranslation("begon");
		itVb.next().addTutorTranslation("begon");
		itVb.next().addTutorTranslation("begon");
		itVb.next().addTutorTranslation("begonnen");
		itVb.next().addTutorTranslation("begonnen");
		itVb.next().addTutorTranslation("begonnen");
		itVb.next().addTutorTranslation("zal beginnen");
		itVb.next().addTutorTranslation("zult beginnen");
		itVb.next().addTutorTranslation("zal beginnen");
		itVb.next().addTutorTranslation("zullen beginnen");
		itVb.next().addTutorTranslation("zullen beginnen");
		itVb.next().addTutorTranslation("zullen beginnen");
		itVb.next().addTutorTranslation("zou beginnen");
		itVb.next().addTutorTranslation("zou beginnen");
		itVb.next().addTutorTranslation("zou beginnen");
		itVb.next().addTutorTranslation("zouden beginnen");
		itVb.next().addTutorTranslation("zouden beginnen");
		itVb.next().addTutorTranslation("zouden beginnen");
		itVb.next().addTutorTranslation("begin");
		itVb.next().addTutorTranslation("begin");
		itVb.next().addTutorTranslation("beginnend");
		// The final slot gets the same string as the plural past slots above, since both are
		// written from literals independently of each other.
		itVb.next().addTutorTranslation("begonnen");

		// Seven plain words follow, taking the run to thirty-four words consumed before the next
		// verb.
		wordIt.next().addTutorTranslation("blijven, vertoeven");
		wordIt.next().addTutorTranslation("stinken");
		wordIt.next().addTutorTranslation("stoppen");
		wordIt.next().addTutorTranslation("rechtzetten");
		wordIt.next().addTutorTranslation("rekken");
		wordIt.next().addTutorTranslation("strippen");
		wordIt.next().addTutorTranslation("studeren");

		// Fifth verb, the thirty-fifth word consumed.
		Word suck = wordIt.next();
		suck.addTutorTranslation("zuigen");
		itVb = ((Verb) suck).getVerbConjugations().iterator();
		itVb.next().addTutorTranslation("zuig");
		itVb.next().addTutorTranslation("zuigt");
		itVb.next().addTutorTranslation("zuigt");
		itVb.next().addTutorTranslation("zuigen");
		itVb.next().addTutorTranslation("zuigen");
		itVb.next().addTutorTranslation("zuigen");
		itVb.next().addTutorTranslation("zoog");
		itVb.next().addTutorTranslation("zoog");
		itVb.next().addTutorTranslation("zoog");
		itVb.next().addTutorTranslation("zogen");
		itVb.next().addTutorTranslation("zogen");
		itVb.next().addTutorTranslation("zogen");
		itVb.next().addTutorTranslation("zal zuigen");
		itVb.next().addTutorTranslation("zult zuigen");
		itVb.next().addTutorTranslation("zal zuigen");
		itVb.next().addTutorTranslation("zullen zuigen");
		itVb.next().addTutorTranslation("zullen zuigen");
		itVb.next().addTutorTranslation("zullen zuigen");
		itVb.next().addTutorTranslation("zou zuigen");
		itVb.next().addTutorTranslation("zou zuigen");
		itVb.next().addTutorTranslation("zou zuigen");
		itVb.next().addTutorTranslation("zouden zuigen");
		itVb.next().addTutorTranslation("zouden zuigen");
		itVb.next().addTutorTranslation("zouden zuigen");
		itVb.next().addTutorTranslation("zuig");
		itVb.next().addTutorTranslation("zuig");
		itVb.next().addTutorTranslation("zuigend");
		itVb.next().addTutorTranslation("gezogen");

		// Three plain words separate this verb from the next, moving the count to thirty-eight.
		wordIt.next().addTutorTranslation("stikken");
		wordIt.next().addTutorTranslation("veronderstellen");
		wordIt.next().addTutorTranslation("omgeven");

		// Sixth verb, the thirty-ninth word; from here three verbs come back to back with no plain
		// word between them.
		Word survive = wordIt.next();
		survive.addTutorTranslation("overleven");
		itVb = ((Verb) survive).getVerbConjugations().iterator();
		itVb.next().addTutorTranslation("overleef");
		itVb.next().addTutorTranslation("overleeft");
		itVb.next().addTutorTranslation("overleeft");
		itVb.next().addTutorTranslation("overleven");
		itVb.next().addTutorTranslation("overleven");
		itVb.next().addTutorTranslation("overleven");
		itVb.next().addTutorTranslation("overleefde");
		itVb.next().addTutorTranslation("overleefde");
		itVb.next().addTutorTranslation("overleefde");
		itVb.next().addTutorTranslation("overleefden");
		itVb.next().addTutorTranslation("overleefden");
		itVb.next().addTutorTranslation("overleefden");
		itVb.next().addTutorTranslation("zal overleven");
		itVb.next().addTutorTranslation("zult overleven");
		itVb.next().addTutorTranslation("zal overleven");
		itVb.next().addTutorTranslation("zullen overleven");
		itVb.next().addTutorTranslation("zullen overleven");
		itVb.next().addTutorTranslation("zullen overleven");
		itVb.next().addTutorTranslation("zou overleven");
		itVb.next().addTutorTranslation("zou overleven");
		itVb.next().addTutorTranslation("zou overleven");
		itVb.next().addTutorTranslation("zouden overleven");
		itVb.next().addTutorTranslation("zouden overleven");
		itVb.next().addTutorTranslation("zouden overleven");
		itVb.next().addTutorTranslation("overleef");
		itVb.next().addTutorTranslation("overleef");
		itVb.next().addTutorTranslation("overlevend");
		itVb.next().addTutorTranslation("overleefd");

		// Seventh verb, the fortieth word, fetched straight after the previous conjugation walk
		// ends; a wrong count in that walk would not shift this word, because the two iterators
		// are independent.
		Word swallow = wordIt.next();
		swallow.addTutorTranslation("slikken");
		itVb = ((Verb) swallow).getVerbConjugations().iterator();
		itVb.next().addTutorTranslation("slik");
		itVb.next().addTutorTranslation("slikt");
		itVb.next().addTutorTranslation("slikt");
		itVb.next().addTutorTranslation("slikken");
		itVb.next().addTutorTranslation("slikken");
		itVb.next().addTutorTranslation("slikken");
		itVb.next().addTutorTranslation("slikte");
		itVb.next().addTutorTranslation("slikte");
		itVb.next().addTutorTranslation("slikte");
		itVb.next().addTutorTranslation("slikten");
		itVb.next().addTutorTranslation("slikten");
		itVb.next().addTutorTranslation("slikten");
		itVb.next().addTutorTranslation("zal slikken");
		itVb.next().addTutorTranslation("zult slikken");
		itVb.next().addTutorTranslation("zal slikken");
		itVb.next().addTutorTranslation("zullen slikken");
		itVb.next().addTutorTranslation("zullen slikken");
		itVb.next().addTutorTranslation("zullen slikken");
		itVb.next().addTutorTranslation("zou slikken");
		itVb.next().addTutorTranslation("zou slikken");
		itVb.next().addTutorTranslation("zou slikken");
		itVb.next().addTutorTranslation("zouden slikken");
		itVb.next().addTutorTranslation("zouden slikken");
		itVb.next().addTutorTranslation("zouden slikken");
		itVb.next().addTutorTranslation("slik");
		itVb.next().addTutorTranslation("slik");
		itVb.next().addTutorTranslation("slikkend");
		itVb.next().addTutorTranslation("geslikt");

		// Eighth verb, the forty-first word, handled with the same cast and 28-slot sequence.
		Word swear = wordIt.next();
		swear.addTutorTranslation("zweren");
		itVb = ((Verb) swear).getVerbConjugations().iterator();
		itVb.next().addTutorTranslation("zweer");
		itVb.next().addTutorTranslation("zweert");
		itVb.next().addTutorTranslation("zweert");
		itVb.next().addTutorTranslation("zweren");
		itVb.next().addTutorTranslation("zweren");
		itVb.next().addTutorTranslation("zweren");
		itVb.next().addTutorTranslation("zwoor");
		itVb.next().addTutorTranslation("zwoor");
		itVb.next().addTutorTranslation("zwoor");
		itVb.next().addTutorTranslation("zworen");
		itVb.next().addTutorTranslation("zworen");
		itVb.next().addTutorTranslation("zworen");
		itVb.next().addTutorTranslation("zal zweren");
		itVb.next().addTutorTranslation("zult zweren");
		itVb.next().addTutorTranslation("zal zweren");
		itVb.next().addTutorTranslation("zullen zweren");
		itVb.next().addTutorTranslation("zullen zweren");
		itVb.next().addTutorTranslation("zullen zweren");
		itVb.next().addTutorTranslation("zou zweren");
		itVb.next().addTutorTranslation("zou zweren");
		itVb.next().addTutorTranslation("zou zweren");
		itVb.next().addTutorTranslation("zouden zweren");
		itVb.next().addTutorTranslation("zouden zweren");
		itVb.next().addTutorTranslation("zouden zweren");
		itVb.next().addTutorTranslation("zweer");
		itVb.next().addTutorTranslation("zweer");
		itVb.next().addTutorTranslation("zwerend");
		itVb.next().addTutorTranslation("gezworen");

		// One plain word between two verbs, the forty-second consumed.
		wordIt.next().addTutorTranslation("zweten");

		// Ninth and last verb, the forty-third word; after its walk only plain words remain.
		Word sweep = wordIt.next();
		sweep.addTutorTranslation("vegen");
		itVb = ((Verb) sweep).getVerbConjugations().iterator();
		itVb.next().addTutorTranslation("veeg");
		itVb.next().addTutorTranslation("veegt");
		itVb.next().addTutorTranslation("veegt");
		itVb.next().addTutorTranslation("vegen");
		itVb.next().addTutorTranslation("vegen");
		itVb.next().addTutorTranslation("vegen");
		itVb.next().addTutorTranslation("veegde");
		itVb.next().addTutorTranslation("veegde");
		itVb.next().addTutorTranslation("veegde");
		itVb.next().addTutorTranslation("veegden");
		itVb.next().addTutorTranslation("veegden");
		itVb.next().addTutorTranslation("veegden");
		itVb.next().addTutorTranslation("zal vegen");
		itVb.next().addTutorTranslation("zult vegen");
		itVb.next().addTutorTranslation("zal vegen");
		itVb.next().addTutorTranslation("zullen vegen");
		itVb.next().addTutorTranslation("zullen vegen");
		itVb.next().addTutorTranslation("zullen vegen");
		itVb.next().addTutorTranslation("zou vegen");
		itVb.next().addTutorTranslation("zou vegen");
		itVb.next().addTutorTranslation("zou vegen");
		itVb.next().addTutorTranslation("zouden vegen");
		itVb.next().addTutorTranslation("zouden vegen");
		itVb.next().addTutorTranslation("zouden vegen");
		itVb.next().addTutorTranslation("veeg");
		itVb.next().addTutorTranslation("veeg");
		itVb.next().addTutorTranslation("vegend");
		itVb.next().addTutorTranslation("geveegd");

		// The closing seven plain words bring the total to fifty; none of them is cast, so they
		// may be any Word subtype.
		wordIt.next().addTutorTranslation("opzwellen");
		wordIt.next().addTutorTranslation("zwemmen");
		wordIt.next().addTutorTranslation("schommelen, slingeren");
		wordIt.next().addTutorTranslation("veranderen, omschakelen naar");
		wordIt.next().addTutorTranslation("nemen");
		wordIt.next().addTutorTranslation("een reis ondernemen");
		// Last call of the method; wordIt is not advanced again, so any further words remain for
		// whatever the caller does next.
		wordIt.next().addTutorTranslation("opstijgen");
	}
}
