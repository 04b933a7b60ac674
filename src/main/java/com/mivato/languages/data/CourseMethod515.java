/*
 * Passes one Dutch string to each of fifty course words, taken one at a time from an iterator in
 * the order it yields them. Every element is handled as a plain Word: there is no cast and no
 * conjugation block, so none of these elements needs to be a Verb.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless holder for the one package-private static method below.
 */
public class CourseMethod515 {
	/**
	 * Consumes exactly fifty elements. If fewer remain, the first failing next() throws
	 * NoSuchElementException after the earlier words have already been given their strings. The
	 * suffixes in the variable names skip numbers, for example 300 then 303, but each call still
	 * takes the next element.
	 */
	static void writeWordsnl300(Course course, Iterator<Word> words ) {
Word nl300 = words.next();
nl300.addTutorTranslation("zak");
Word nl303 = words.next();
nl303.addTutorTranslation("bagage");
Word nl304 = words.next();
nl304.addTutorTranslation("bakker");
Word nl305 = words.next();
nl305.addTutorTranslation("bakkerij");
Word nl306 = words.next();
nl306.addTutorTranslation("evenwicht");
Word nl307 = words.next();
nl307.addTutorTranslation("kaal");
Word nl308 = words.next();
nl308.addTutorTranslation("bal");
Word nl311 = words.next();
nl311.addTutorTranslation("ballon");
Word nl312 = words.next();
nl312.addTutorTranslation("banaan");
Word nl315 = words.next();
nl315.addTutorTranslation("groep");
Word nl316 = words.next();
nl316.addTutorTranslation("wondpleister");
Word nl320 = words.next();
nl320.addTutorTranslation("verband");
Word nl321 = words.next();
nl321.addTutorTranslation("bank");
Word nl323 = words.next();
nl323.addTutorTranslation("bankafschrift");
Word nl325 = words.next();
nl325.addTutorTranslation("bankier");
Word nl326 = words.next();
nl326.addTutorTranslation("faillissement");
Word nl328 = words.next();
nl328.addTutorTranslation("bar");
Word nl329 = words.next();
nl329.addTutorTranslation("kapper");
Word nl331 = words.next();
nl331.addTutorTranslation("blootsvoets");
Word nl332 = words.next();
nl332.addTutorTranslation("nauwelijks");
Word nl334 = words.next();
nl334.addTutorTranslation("koopje");
Word nl335 = words.next();
nl335.addTutorTranslation("vat");
Word nl336 = words.next();
nl336.addTutorTranslation("dor");
Word nl338 = words.next();
nl338.addTutorTranslation("primair");
// "in principe" is one string for one element, even though it holds two words.
Word nl340 = words.next();
nl340.addTutorTranslation("in principe");
Word nl342 = words.next();
nl342.addTutorTranslation("basilicum");
Word nl345 = words.next();
nl345.addTutorTranslation("mand");
Word nl348 = words.next();
nl348.addTutorTranslation("basketbal");
Word nl350 = words.next();
nl350.addTutorTranslation("korf");
Word nl351 = words.next();
nl351.addTutorTranslation("vleermuis");
Word nl352 = words.next();
nl352.addTutorTranslation("badkamer");
Word nl357 = words.next();
nl357.addTutorTranslation("badkuip");
Word nl358 = words.next();
nl358.addTutorTranslation("batterij");
Word nl360 = words.next();
nl360.addTutorTranslation("baai");
Word nl361 = words.next();
nl361.addTutorTranslation("strand");
Word nl363 = words.next();
nl363.addTutorTranslation("snavel");
Word nl364 = words.next();
nl364.addTutorTranslation("boon");
// The singular "boon" and the plural "bonen" go to two consecutive elements, so they are separate
// words here rather than forms of one entry.
Word nl365 = words.next();
nl365.addTutorTranslation("bonen");
Word nl366 = words.next();
nl366.addTutorTranslation("beer");
Word nl368 = words.next();
nl368.addTutorTranslation("baard");
Word nl370 = words.next();
nl370.addTutorTranslation("beest");
Word nl372 = words.next();
nl372.addTutorTranslation("mooi");
Word nl373 = words.next();
nl373.addTutorTranslation("schoonheid");
Word nl375 = words.next();
nl375.addTutorTranslation("bever");
Word nl378 = words.next();
nl378.addTutorTranslation("omdat");
Word nl381 = words.next();
nl381.addTutorTranslation("bed");
Word nl384 = words.next();
nl384.addTutorTranslation("wandluis");
Word nl385 = words.next();
nl385.addTutorTranslation("slaapkamer");
Word nl392 = words.next();
nl392.addTutorTranslation("bij");
Word nl394 = words.next();
nl394.addTutorTranslation("rundvlees");
	}
}
