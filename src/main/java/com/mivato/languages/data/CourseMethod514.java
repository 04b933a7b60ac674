/*
 * Fills in Dutch tutor translations for one batch of course words, taken strictly in the order an
 * iterator yields them. The single static method calls words.next() fifty times and hands each
 * element one string through addTutorTranslation. For nine of those elements it also casts the
 * word to Verb, opens a fresh iterator over its conjugations and gives the first 28 conjugations
 * one string each, in a slot order that is the same for all nine verbs. Position in the iterator,
 * not the variable name, decides which word receives which string, so the caller must supply the
 * words in the matching order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Declares no fields and keeps no state; its only member is the package-private static method
 * below, so it is reached from code in com.mivato.languages.data and never needs an instance.
 */
public class CourseMethod514 {
	/**
	 * Needs at least fifty elements left in words. The elements at positions 4, 10, 14, 15, 30,
	 * 34, 40, 45 and 47 (counting from 1) must be Verb objects with at least 28 conjugations each.
	 * If the iterator runs dry, next() throws NoSuchElementException; if one of those positions
	 * holds a word that is not a Verb, the cast throws ClassCastException. In either case nothing
	 * here undoes the strings already passed to earlier words, because each string is handed over
	 * at once rather than collected first. Every string is a literal; no form is built from a
	 * stem.
	 */
	static void writeWordsnl2950(Course course, Iterator<Word> words ) {
// This is the first of the fifty next() calls. Each call advances the shared iterator by exactly
// one element, so adding, removing or reordering any pair of lines below shifts every later
// translation onto a different word.
Word nl2950 = words.next();
nl2950.addTutorTranslation("feliciteren");
Word nl2951 = words.next();
nl2951.addTutorTranslation("verbinden");
Word nl2952 = words.next();
nl2952.addTutorTranslation("contact opnemen");
// This is the fourth element and the first verb of the batch: after its word-level string it also
// gets a 28-string conjugation block.
Word nl2953 = words.next();
nl2953.addTutorTranslation("doorgaan");
// The cast assumes the fourth element is a Verb. A new iterator is opened on the list from
// getVerbConjugations, so this block starts at that list's first entry whatever other code did
// before. Exactly 28 next() calls follow. If the list is shorter, one of them throws
// NoSuchElementException, and any entries past the 28th are left untouched.
Iterator<VerbConjugation> nl2953Conj = (( Verb )nl2953).getVerbConjugations().iterator();
VerbConjugation nl2953Conjugation0 = nl2953Conj.next();
// Slot 0. Because doorgaan splits in its present forms, the present and imperative slots carry two
// words, "ga door". The future and conditional slots 12 to 23 keep it joined, as in "zal
// doorgaan", and slots 26 and 27 are also single words.
nl2953Conjugation0.addTutorTranslation("ga door");
VerbConjugation nl2953Conjugation1 = nl2953Conj.next();
nl2953Conjugation1.addTutorTranslation("gaat door");
VerbConjugation nl2953Conjugation2 = nl2953Conj.next();
// Slots 1 and 2 share one string, "gaat door", and slots 3 to 5 share the plural "gaan door". All
// nine verbs in this method group their six present slots this way: slot 0 on its own, slots 1 and
// 2 sharing a string, then slots 3 to 5 sharing the plural.
nl2953Conjugation2.addTutorTranslation("gaat door");
VerbConjugation nl2953Conjugation3 = nl2953Conj.next();
nl2953Conjugation3.addTutorTranslation("gaan door");
VerbConjugation nl2953Conjugation4 = nl2953Conj.next();
nl2953Conjugation4.addTutorTranslation("gaan door");
VerbConjugation nl2953Conjugation5 = nl2953Conj.next();
nl2953Conjugation5.addTutorTranslation("gaan door");
VerbConjugation nl2953Conjugation6 = nl2953Conj.next();
// Slots 6 to 8 take the past singular "ging door" and slots 9 to 11 the past plural "gingen door".
// Every verb below fills these six slots as three copies of one string followed by three copies of
// another.
nl2953Conjugation6.addTutorTranslation("ging door");
VerbConjugation nl2953Conjugation7 = nl2953Conj.next();
nl2953Conjugation7.addTutorTranslation("ging door");
VerbConjugation nl2953Conjugation8 = nl2953Conj.next();
nl2953Conjugation8.addTutorTranslation("ging door");
VerbConjugation nl2953Conjugation9 = nl2953Conj.next();
nl2953Conjugation9.addTutorTranslation("gingen door");
VerbConjugation nl2953Conjugation10 = nl2953Conj.next();
nl2953Conjugation10.addTutorTranslation("gingen door");
VerbConjugation nl2953Conjugation11 = nl2953Conj.next();
nl2953Conjugation11.addTutorTranslation("gingen door");
VerbConjugation nl2953Conjugation12 = nl2953Conj.next();
// Slots 12 to 17 hold the future. Slot 13 alone uses "zult", slots 12 and 14 use "zal", and slots
// 15 to 17 use "zullen", each followed by the joined infinitive. Slots 18 to 23 follow with "zou"
// three times and "zouden" three times. A string placed one call too early or late therefore lands
// in the wrong tense without raising any error.
nl2953Conjugation12.addTutorTranslation("zal doorgaan");
VerbConjugation nl2953Conjugation13 = nl2953Conj.next();
nl2953Conjugation13.addTutorTranslation("zult doorgaan");
VerbConjugation nl2953Conjugation14 = nl2953Conj.next();
nl2953Conjugation14.addTutorTranslation("zal doorgaan");
VerbConjugation nl2953Conjugation15 = nl2953Conj.next();
nl2953Conjugation15.addTutorTranslation("zullen doorgaan");
VerbConjugation nl2953Conjugation16 = nl2953Conj.next();
nl2953Conjugation16.addTutorTranslation("zullen doorgaan");
VerbConjugation nl2953Conjugation17 = nl2953Conj.next();
nl2953Conjugation17.addTutorTranslation("zullen doorgaan");
VerbConjugation nl2953Conjugation18 = nl2953Conj.next();
nl2953Conjugation18.addTutorTranslation("zou doorgaan");
VerbConjugation nl2953Conjugation19 = nl2953Conj.next();
nl2953Conjugation19.addTutorTranslation("zou doorgaan");
VerbConjugation nl2953Conjugation20 = nl2953Conj.next();
nl2953Conjugation20.addTutorTranslation("zou doorgaan");
VerbConjugation nl2953Conjugation21 = nl2953Conj.next();
nl2953Conjugation21.addTutorTranslation("zouden doorgaan");
VerbConjugation nl2953Conjugation22 = nl2953Conj.next();
nl2953Conjugation22.addTutorTranslation("zouden doorgaan");
VerbConjugation nl2953Conjugation23 = nl2953Conj.next();
nl2953Conjugation23.addTutorTranslation("zouden doorgaan");
VerbConjugation nl2953Conjugation24 = nl2953Conj.next();
// Slots 24 and 25 repeat the slot 0 string, here "ga door"; the same repetition holds for each of
// the nine verbs, for example "tel" for tellen and "eet" for eten.
nl2953Conjugation24.addTutorTranslation("ga door");
VerbConjugation nl2953Conjugation25 = nl2953Conj.next();
nl2953Conjugation25.addTutorTranslation("ga door");
VerbConjugation nl2953Conjugation26 = nl2953Conj.next();
// Slot 26 is the infinitive with a final d added, "doorgaand". Slot 27, the last entry read from
// this iterator, is the participle "doorgegaan".
nl2953Conjugation26.addTutorTranslation("doorgaand");
VerbConjugation nl2953Conjugation27 = nl2953Conj.next();
nl2953Conjugation27.addTutorTranslation("doorgegaan");
// Back on the words iterator. nl2953Conj is not touched again, so nothing here looks at
// conjugations beyond the 28th.
Word nl2954 = words.next();
nl2954.addTutorTranslation("koken");
// The variable suffixes jump from 2954 to 2960, but next() still returns the very next element.
// The numbers in the names neither skip nor select elements; only the count of calls does.
Word nl2960 = words.next();
nl2960.addTutorTranslation("kopiëren");
Word nl2963 = words.next();
nl2963.addTutorTranslation("corrigeren");
Word nl2967 = words.next();
nl2967.addTutorTranslation("kosten");
Word nl2968 = words.next();
nl2968.addTutorTranslation("hoesten");
Word nl2969 = words.next();
// The word-level string holds two comma-separated alternatives, "tellen, rekenen", yet all 28
// conjugation strings below are built from tellen only. For example, slot 12 is "zal tellen" and
// slot 27 is "geteld".
nl2969.addTutorTranslation("tellen, rekenen");
Iterator<VerbConjugation> nl2969Conj = (( Verb )nl2969).getVerbConjugations().iterator();
VerbConjugation nl2969Conjugation0 = nl2969Conj.next();
// Slot 0 is "tel" with one l, while the plural slots 3 to 5 and the infinitive in slots 12 to 23
// keep the double l of tellen. The past slots use "telde" and "telden".
nl2969Conjugation0.addTutorTranslation("tel");
VerbConjugation nl2969Conjugation1 = nl2969Conj.next();
nl2969Conjugation1.addTutorTranslation("telt");
VerbConjugation nl2969Conjugation2 = nl2969Conj.next();
nl2969Conjugation2.addTutorTranslation("telt");
VerbConjugation nl2969Conjugation3 = nl2969Conj.next();
nl2969Conjugation3.addTutorTranslation("tellen");
VerbConjugation nl2969Conjugation4 = nl2969Conj.next();
nl2969Conjugation4.addTutorTranslation("tellen");
VerbConjugation nl2969Conjugation5 = nl2969Conj.next();
nl2969Conjugation5.addTutorTranslation("tellen");
VerbConjugation nl2969Conjugation6 = nl2969Conj.next();
nl2969Conjugation6.addTutorTranslation("telde");
VerbConjugation nl2969Conjugation7 = nl2969Conj.next();
nl2969Conjugation7.addTutorTranslation("telde");
VerbConjugation nl2969Conjugation8 = nl2969Conj.next();
nl2969Conjugation8.addTutorTranslation("telde");
VerbConjugation nl2969Conjugation9 = nl2969Conj.next();
nl2969Conjugation9.addTutorTranslation("telden");
VerbConjugation nl2969Conjugation10 = nl2969Conj.next();
nl2969Conjugation10.addTutorTranslation("telden");
VerbConjugation nl2969Conjugation11 = nl2969Conj.next();
nl2969Conjugation11.addTutorTranslation("telden");
VerbConjugation nl2969Conjugation12 = nl2969Conj.next();
nl2969Conjugation12.addTutorTranslation("zal tellen");
VerbConjugation nl2969Conjugation13 = nl2969Conj.next();
nl2969Conjugation13.addTutorTranslation("zult tellen");
VerbConjugation nl2969Conjugation14 = nl2969Conj.next();
nl2969Conjugation14.addTutorTranslation("zal tellen");
VerbConjugation nl2969Conjugation15 = nl2969Conj.next();
nl2969Conjugation15.addTutorTranslation("zullen tellen");
VerbConjugation nl2969Conjugation16 = nl2969Conj.next();
nl2969Conjugation16.addTutorTranslation("zullen tellen");
VerbConjugation nl2969Conjugation17 = nl2969Conj.next();
nl2969Conjugation17.addTutorTranslation("zullen tellen");
VerbConjugation nl2969Conjugation18 = nl2969Conj.next();
nl2969Conjugation18.addTutorTranslation("zou tellen");
VerbConjugation nl2969Conjugation19 = nl2969Conj.next();
nl2969Conjugation19.addTutorTranslation("zou tellen");
VerbConjugation nl2969Conjugation20 = nl2969Conj.next();
nl2969Conjugation20.addTutorTranslation("zou tellen");
VerbConjugation nl2969Conjugation21 = nl2969Conj.next();
nl2969Conjugation21.addTutorTranslation("zouden tellen");
VerbConjugation nl2969Conjugation22 = nl2969Conj.next();
nl2969Conjugation22.addTutorTranslation("zouden tellen");
VerbConjugation nl2969Conjugation23 = nl2969Conj.next();
nl2969Conjugation23.addTutorTranslation("zouden tellen");
VerbConjugation nl2969Conjugation24 = nl2969Conj.next();
nl2969Conjugation24.addTutorTranslation("tel");
VerbConjugation nl2969Conjugation25 = nl2969Conj.next();
nl2969Conjugation25.addTutorTranslation("tel");
VerbConjugation nl2969Conjugation26 = nl2969Conj.next();
nl2969Conjugation26.addTutorTranslation("tellend");
VerbConjugation nl2969Conjugation27 = nl2969Conj.next();
nl2969Conjugation27.addTutorTranslation("geteld");
Word nl2970 = words.next();
nl2970.addTutorTranslation("bedekken");
Word nl2975 = words.next();
nl2975.addTutorTranslation("botsen");
Word nl2979 = words.next();
nl2979.addTutorTranslation("oversteken");
Word nl2982 = words.next();
// This is the fourteenth element and the third conjugated verb. The fifteenth follows directly, so
// two Verb casts happen back to back here and both must succeed.
nl2982.addTutorTranslation("wenen");
Iterator<VerbConjugation> nl2982Conj = (( Verb )nl2982).getVerbConjugations().iterator();
VerbConjugation nl2982Conjugation0 = nl2982Conj.next();
// Slot 0 "ween" doubles the vowel that the infinitive "wenen" writes single. The same spelling
// runs through "weent", "weende" and "geweend" in slots 1, 6 and 27.
nl2982Conjugation0.addTutorTranslation("ween");
VerbConjugation nl2982Conjugation1 = nl2982Conj.next();
nl2982Conjugation1.addTutorTranslation("weent");
VerbConjugation nl2982Conjugation2 = nl2982Conj.next();
nl2982Conjugation2.addTutorTranslation("weent");
VerbConjugation nl2982Conjugation3 = nl2982Conj.next();
nl2982Conjugation3.addTutorTranslation("wenen");
VerbConjugation nl2982Conjugation4 = nl2982Conj.next();
nl2982Conjugation4.addTutorTranslation("wenen");
VerbConjugation nl2982Conjugation5 = nl2982Conj.next();
nl2982Conjugation5.addTutorTranslation("wenen");
VerbConjugation nl2982Conjugation6 = nl2982Conj.next();
nl2982Conjugation6.addTutorTranslation("weende");
VerbConjugation nl2982Conjugation7 = nl2982Conj.next();
nl2982Conjugation7.addTutorTranslation("weende");
VerbConjugation nl2982Conjugation8 = nl2982Conj.next();
nl2982Conjugation8.addTutorTranslation("weende");
VerbConjugation nl2982Conjugation9 = nl2982Conj.next();
nl2982Conjugation9.addTutorTranslation("weenden");
VerbConjugation nl2982Conjugation10 = nl2982Conj.next();
nl2982Conjugation10.addTutorTranslation("weenden");
VerbConjugation nl2982Conjugation11 = nl2982Conj.next();
nl2982Conjugation11.addTutorTranslation("weenden");
VerbConjugation nl2982Conjugation12 = nl2982Conj.next();
nl2982Conjugation12.addTutorTranslation("zal wenen");
VerbConjugation nl2982Conjugation13 = nl2982Conj.next();
nl2982Conjugation13.addTutorTranslation("zult wenen");
VerbConjugation nl2982Conjugation14 = nl2982Conj.next();
nl2982Conjugation14.addTutorTranslation("zal wenen");
VerbConjugation nl2982Conjugation15 = nl2982Conj.next();
nl2982Conjugation15.addTutorTranslation("zullen wenen");
VerbConjugation nl2982Conjugation16 = nl2982Conj.next();
nl2982Conjugation16.addTutorTranslation("zullen wenen");
VerbConjugation nl2982Conjugation17 = nl2982Conj.next();
nl2982Conjugation17.addTutorTranslation("zullen wenen");
VerbConjugation nl2982Conjugation18 = nl2982Conj.next();
nl2982Conjugation18.addTutorTranslation("zou wenen");
VerbConjugation nl2982Conjugation19 = nl2982Conj.next();
nl2982Conjugation19.addTutorTranslation("zou wenen");
VerbConjugation nl2982Conjugation20 = nl2982Conj.next();
nl2982Conjugation20.addTutorTranslation("zou wenen");
VerbConjugation nl2982Conjugation21 = nl2982Conj.next();
nl2982Conjugation21.addTutorTranslation("zouden wenen");
VerbConjugation nl2982Conjugation22 = nl2982Conj.next();
nl2982Conjugation22.addTutorTranslation("zouden wenen");
VerbConjugation nl2982Conjugation23 = nl2982Conj.next();
nl2982Conjugation23.addTutorTranslation("zouden wenen");
VerbConjugation nl2982Conjugation24 = nl2982Conj.next();
nl2982Conjugation24.addTutorTranslation("ween");
VerbConjugation nl2982Conjugation25 = nl2982Conj.next();
nl2982Conjugation25.addTutorTranslation("ween");
VerbConjugation nl2982Conjugation26 = nl2982Conj.next();
nl2982Conjugation26.addTutorTranslation("wenend");
VerbConjugation nl2982Conjugation27 = nl2982Conj.next();
nl2982Conjugation27.addTutorTranslation("geweend");
Word nl2984 = words.next();
nl2984.addTutorTranslation("knippen");
// This is the fifteenth word, read with the same 28-slot order. Its strings in slots 6 to 11
// follow the same pattern as the other verbs, "knipte" in slots 6 to 8 and "knipten" in slots 9
// to 11.
Iterator<VerbConjugation> nl2984Conj = (( Verb )nl2984).getVerbConjugations().iterator();
VerbConjugation nl2984Conjugation0 = nl2984Conj.next();
// Slot 0 "knip" and the imperative slots 24 and 25 keep one p, while the plural slots 3 to 5 and
// the infinitive-based slots 12 to 23 use "knippen". Slot 27 is "geknipt".
nl2984Conjugation0.addTutorTranslation("knip");
VerbConjugation nl2984Conjugation1 = nl2984Conj.next();
nl2984Conjugation1.addTutorTranslation("knipt");
VerbConjugation nl2984Conjugation2 = nl2984Conj.next();
nl2984Conjugation2.addTutorTranslation("knipt");
VerbConjugation nl2984Conjugation3 = nl2984Conj.next();
nl2984Conjugation3.addTutorTranslation("knippen");
VerbConjugation nl2984Conjugation4 = nl2984Conj.next();
nl2984Conjugation4.addTutorTranslation("knippen");
VerbConjugation nl2984Conjugation5 = nl2984Conj.next();
nl2984Conjugation5.addTutorTranslation("knippen");
VerbConjugation nl2984Conjugation6 = nl2984Conj.next();
nl2984Conjugation6.addTutorTranslation("knipte");
VerbConjugation nl2984Conjugation7 = nl2984Conj.next();
nl2984Conjugation7.addTutorTranslation("knipte");
VerbConjugation nl2984Conjugation8 = nl2984Conj.next();
nl2984Conjugation8.addTutorTranslation("knipte");
VerbConjugation nl2984Conjugation9 = nl2984Conj.next();
nl2984Conjugation9.addTutorTranslation("knipten");
VerbConjugation nl2984Conjugation10 = nl2984Conj.next();
nl2984Conjugation10.addTutorTranslation("knipten");
VerbConjugation nl2984Conjugation11 = nl2984Conj.next();
nl2984Conjugation11.addTutorTranslation("knipten");
VerbConjugation nl2984Conjugation12 = nl2984Conj.next();
nl2984Conjugation12.addTutorTranslation("zal knippen");
VerbConjugation nl2984Conjugation13 = nl2984Conj.next();
nl2984Conjugation13.addTutorTranslation("zult knippen");
VerbConjugation nl2984Conjugation14 = nl2984Conj.next();
nl2984Conjugation14.addTutorTranslation("zal knippen");
VerbConjugation nl2984Conjugation15 = nl2984Conj.next();
nl2984Conjugation15.addTutorTranslation("zullen knippen");
VerbConjugation nl2984Conjugation16 = nl2984Conj.next();
nl2984Conjugation16.addTutorTranslation("zullen knippen");
VerbConjugation nl2984Conjugation17 = nl2984Conj.next();
nl2984Conjugation17.addTutorTranslation("zullen knippen");
VerbConjugation nl2984Conjugation18 = nl2984Conj.next();
nl2984Conjugation18.addTutorTranslation("zou knippen");
VerbConjugation nl2984Conjugation19 = nl2984Conj.next();
nl2984Conjugation19.addTutorTranslation("zou knippen");
VerbConjugation nl2984Conjugation20 = nl2984Conj.next();
nl2984Conjugation20.addTutorTranslation("zou knippen");
VerbConjugation nl2984Conjugation21 = nl2984Conj.next();
nl2984Conjugation21.addTutorTranslation("zouden knippen");
VerbConjugation nl2984Conjugation22 = nl2984Conj.next();
nl2984Conjugation22.addTutorTranslation("zouden knippen");
VerbConjugation nl2984Conjugation23 = nl2984Conj.next();
nl2984Conjugation23.addTutorTranslation("zouden knippen");
VerbConjugation nl2984Conjugation24 = nl2984Conj.next();
nl2984Conjugation24.addTutorTranslation("knip");
VerbConjugation nl2984Conjugation25 = nl2984Conj.next();
nl2984Conjugation25.addTutorTranslation("knip");
VerbConjugation nl2984Conjugation26 = nl2984Conj.next();
nl2984Conjugation26.addTutorTranslation("knippend");
VerbConjugation nl2984Conjugation27 = nl2984Conj.next();
nl2984Conjugation27.addTutorTranslation("geknipt");
Word nl2987 = words.next();
// From here to the bespreken block, fourteen plain words follow. Each gets only a word-level
// string and no conjugation block, and the code does not cast any of them.
nl2987.addTutorTranslation("dansen");
Word nl2988 = words.next();
nl2988.addTutorTranslation("beslissen");
Word nl2989 = words.next();
nl2989.addTutorTranslation("melden");
Word nl2990 = words.next();
nl2990.addTutorTranslation("ontdooien");
Word nl2995 = words.next();
nl2995.addTutorTranslation("verwijderen");
Word nl2999 = words.next();
// Multi-word strings such as "zin hebben" and, further down, "zich toewijden" and "het niet eens
// zijn" are passed as one string each to a single word. They do not consume extra elements.
nl2999.addTutorTranslation("zin hebben");
Word nl3001 = words.next();
nl3001.addTutorTranslation("ontwikkelen");
Word nl3002 = words.next();
nl3002.addTutorTranslation("zich toewijden");
Word nl3004 = words.next();
nl3004.addTutorTranslation("sterven");
Word nl3005 = words.next();
nl3005.addTutorTranslation("graven");
Word nl3010 = words.next();
nl3010.addTutorTranslation("dineren");
Word nl3012 = words.next();
nl3012.addTutorTranslation("het niet eens zijn");
Word nl3013 = words.next();
nl3013.addTutorTranslation("verdwijnen");
Word nl3015 = words.next();
nl3015.addTutorTranslation("aantreffen");
Word nl3017 = words.next();
// This is the thirtieth element. Its conjugation strings change vowel in the past: "besprak" in
// slots 6 to 8, "bespraken" in slots 9 to 11 and "besproken" in slot 27, unlike the
// "knipte"/"knipten" strings of the previous verb block.
nl3017.addTutorTranslation("bespreken");
Iterator<VerbConjugation> nl3017Conj = (( Verb )nl3017).getVerbConjugations().iterator();
VerbConjugation nl3017Conjugation0 = nl3017Conj.next();
// Slot 0 "bespreek" and slots 1 and 2 "bespreekt" write the long vowel as ee, while the plural and
// infinitive-based slots use the single e of "bespreken".
nl3017Conjugation0.addTutorTranslation("bespreek");
VerbConjugation nl3017Conjugation1 = nl3017Conj.next();
nl3017Conjugation1.addTutorTranslation("bespreekt");
VerbConjugation nl3017Conjugation2 = nl3017Conj.next();
nl3017Conjugation2.addTutorTranslation("bespreekt");
VerbConjugation nl3017Conjugation3 = nl3017Conj.next();
nl3017Conjugation3.addTutorTranslation("bespreken");
VerbConjugation nl3017Conjugation4 = nl3017Conj.next();
nl3017Conjugation4.addTutorTranslation("bespreken");
VerbConjugation nl3017Conjugation5 = nl3017Conj.next();
nl3017Conjugation5.addTutorTranslation("bespreken");
VerbConjugation nl3017Conjugation6 = nl3017Conj.next();
nl3017Conjugation6.addTutorTranslation("besprak");
VerbConjugation nl3017Conjugation7 = nl3017Conj.next();
nl3017Conjugation7.addTutorTranslation("besprak");
VerbConjugation nl3017Conjugation8 = nl3017Conj.next();
nl3017Conjugation8.addTutorTranslation("besprak");
VerbConjugation nl3017Conjugation9 = nl3017Conj.next();
nl3017Conjugation9.addTutorTranslation("bespraken");
VerbConjugation nl3017Conjugation10 = nl3017Conj.next();
nl3017Conjugation10.addTutorTranslation("bespraken");
VerbConjugation nl3017Conjugation11 = nl3017Conj.next();
nl3017Conjugation11.addTutorTranslation("bespraken");
VerbConjugation nl3017Conjugation12 = nl3017Conj.next();
nl3017Conjugation12.addTutorTranslation("zal bespreken");
VerbConjugation nl3017Conjugation13 = nl3017Conj.next();
nl3017Conjugation13.addTutorTranslation("zult bespreken");
VerbConjugation nl3017Conjugation14 = nl3017Conj.next();
nl3017Conjugation14.addTutorTranslation("zal bespreken");
VerbConjugation nl3017Conjugation15 = nl3017Conj.next();
nl3017Conjugation15.addTutorTranslation("zullen bespreken");
VerbConjugation nl3017Conjugation16 = nl3017Conj.next();
nl3017Conjugation16.addTutorTranslation("zullen bespreken");
VerbConjugation nl3017Conjugation17 = nl3017Conj.next();
nl3017Conjugation17.addTutorTranslation("zullen bespreken");
VerbConjugation nl3017Conjugation18 = nl3017Conj.next();
nl3017Conjugation18.addTutorTranslation("zou bespreken");
VerbConjugation nl3017Conjugation19 = nl3017Conj.next();
nl3017Conjugation19.addTutorTranslation("zou bespreken");
VerbConjugation nl3017Conjugation20 = nl3017Conj.next();
nl3017Conjugation20.addTutorTranslation("zou bespreken");
VerbConjugation nl3017Conjugation21 = nl3017Conj.next();
nl3017Conjugation21.addTutorTranslation("zouden bespreken");
VerbConjugation nl3017Conjugation22 = nl3017Conj.next();
nl3017Conjugation22.addTutorTranslation("zouden bespreken");
VerbConjugation nl3017Conjugation23 = nl3017Conj.next();
nl3017Conjugation23.addTutorTranslation("zouden bespreken");
VerbConjugation nl3017Conjugation24 = nl3017Conj.next();
nl3017Conjugation24.addTutorTranslation("bespreek");
VerbConjugation nl3017Conjugation25 = nl3017Conj.next();
nl3017Conjugation25.addTutorTranslation("bespreek");
VerbConjugation nl3017Conjugation26 = nl3017Conj.next();
nl3017Conjugation26.addTutorTranslation("besprekend");
VerbConjugation nl3017Conjugation27 = nl3017Conj.next();
nl3017Conjugation27.addTutorTranslation("besproken");
// Three plain words come between the bespreken and doen blocks, which makes doen the thirty-fourth
// element.
Word nl3020 = words.next();
nl3020.addTutorTranslation("verstoren");
Word nl3021 = words.next();
nl3021.addTutorTranslation("verdelen");
Word nl3023 = words.next();
nl3023.addTutorTranslation("scheiden");
Word nl3025 = words.next();
nl3025.addTutorTranslation("doen");
// Doen keeps the same 28-slot order. Its past strings in slots 6 to 11, "deed" and "deden", and
// its slot 27 string "gedaan" share no spelling with "doe" in slot 0, which the literal-per-slot
// layout handles the same way as the regular verbs.
Iterator<VerbConjugation> nl3025Conj = (( Verb )nl3025).getVerbConjugations().iterator();
VerbConjugation nl3025Conjugation0 = nl3025Conj.next();
nl3025Conjugation0.addTutorTranslation("doe");
VerbConjugation nl3025Conjugation1 = nl3025Conj.next();
nl3025Conjugation1.addTutorTranslation("doet");
VerbConjugation nl3025Conjugation2 = nl3025Conj.next();
nl3025Conjugation2.addTutorTranslation("doet");
VerbConjugation nl3025Conjugation3 = nl3025Conj.next();
nl3025Conjugation3.addTutorTranslation("doen");
VerbConjugation nl3025Conjugation4 = nl3025Conj.next();
nl3025Conjugation4.addTutorTranslation("doen");
VerbConjugation nl3025Conjugation5 = nl3025Conj.next();
nl3025Conjugation5.addTutorTranslation("doen");
VerbConjugation nl3025Conjugation6 = nl3025Conj.next();
nl3025Conjugation6.addTutorTranslation("deed");
VerbConjugation nl3025Conjugation7 = nl3025Conj.next();
nl3025Conjugation7.addTutorTranslation("deed");
VerbConjugation nl3025Conjugation8 = nl3025Conj.next();
nl3025Conjugation8.addTutorTranslation("deed");
VerbConjugation nl3025Conjugation9 = nl3025Conj.next();
nl3025Conjugation9.addTutorTranslation("deden");
VerbConjugation nl3025Conjugation10 = nl3025Conj.next();
nl3025Conjugation10.addTutorTranslation("deden");
VerbConjugation nl3025Conjugation11 = nl3025Conj.next();
nl3025Conjugation11.addTutorTranslation("deden");
VerbConjugation nl3025Conjugation12 = nl3025Conj.next();
nl3025Conjugation12.addTutorTranslation("zal doen");
VerbConjugation nl3025Conjugation13 = nl3025Conj.next();
nl3025Conjugation13.addTutorTranslation("zult doen");
VerbConjugation nl3025Conjugation14 = nl3025Conj.next();
nl3025Conjugation14.addTutorTranslation("zal doen");
VerbConjugation nl3025Conjugation15 = nl3025Conj.next();
nl3025Conjugation15.addTutorTranslation("zullen doen");
VerbConjugation nl3025Conjugation16 = nl3025Conj.next();
nl3025Conjugation16.addTutorTranslation("zullen doen");
VerbConjugation nl3025Conjugation17 = nl3025Conj.next();
nl3025Conjugation17.addTutorTranslation("zullen doen");
VerbConjugation nl3025Conjugation18 = nl3025Conj.next();
nl3025Conjugation18.addTutorTranslation("zou doen");
VerbConjugation nl3025Conjugation19 = nl3025Conj.next();
nl3025Conjugation19.addTutorTranslation("zou doen");
VerbConjugation nl3025Conjugation20 = nl3025Conj.next();
nl3025Conjugation20.addTutorTranslation("zou doen");
VerbConjugation nl3025Conjugation21 = nl3025Conj.next();
nl3025Conjugation21.addTutorTranslation("zouden doen");
VerbConjugation nl3025Conjugation22 = nl3025Conj.next();
nl3025Conjugation22.addTutorTranslation("zouden doen");
VerbConjugation nl3025Conjugation23 = nl3025Conj.next();
nl3025Conjugation23.addTutorTranslation("zouden doen");
VerbConjugation nl3025Conjugation24 = nl3025Conj.next();
nl3025Conjugation24.addTutorTranslation("doe");
VerbConjugation nl3025Conjugation25 = nl3025Conj.next();
nl3025Conjugation25.addTutorTranslation("doe");
VerbConjugation nl3025Conjugation26 = nl3025Conj.next();
nl3025Conjugation26.addTutorTranslation("doend");
VerbConjugation nl3025Conjugation27 = nl3025Conj.next();
nl3025Conjugation27.addTutorTranslation("gedaan");
// Five plain words follow, ending with the reflexive "zich kleden", before drinken at the fortieth
// position.
Word nl3026 = words.next();
nl3026.addTutorTranslation("downloaden");
Word nl3027 = words.next();
nl3027.addTutorTranslation("slepen");
Word nl3028 = words.next();
nl3028.addTutorTranslation("tekenen");
Word nl3031 = words.next();
nl3031.addTutorTranslation("dromen");
Word nl3034 = words.next();
nl3034.addTutorTranslation("zich kleden");
Word nl3036 = words.next();
nl3036.addTutorTranslation("drinken");
// This is the fortieth element. "dronk" fills slots 6 to 8 and "dronken" fills slots 9 to 11,
// while slot 27 is "gedronken". A search for the string "dronken" therefore hits the three past
// plural slots and not the participle.
Iterator<VerbConjugation> nl3036Conj = (( Verb )nl3036).getVerbConjugations().iterator();
VerbConjugation nl3036Conjugation0 = nl3036Conj.next();
nl3036Conjugation0.addTutorTranslation("drink");
VerbConjugation nl3036Conjugation1 = nl3036Conj.next();
nl3036Conjugation1.addTutorTranslation("drinkt");
VerbConjugation nl3036Conjugation2 = nl3036Conj.next();
nl3036Conjugation2.addTutorTranslation("drinkt");
VerbConjugation nl3036Conjugation3 = nl3036Conj.next();
nl3036Conjugation3.addTutorTranslation("drinken");
VerbConjugation nl3036Conjugation4 = nl3036Conj.next();
nl3036Conjugation4.addTutorTranslation("drinken");
VerbConjugation nl3036Conjugation5 = nl3036Conj.next();
nl3036Conjugation5.addTutorTranslation("drinken");
VerbConjugation nl3036Conjugation6 = nl3036Conj.next();
nl3036Conjugation6.addTutorTranslation("dronk");
VerbConjugation nl3036Conjugation7 = nl3036Conj.next();
nl3036Conjugation7.addTutorTranslation("dronk");
VerbConjugation nl3036Conjugation8 = nl3036Conj.next();
nl3036Conjugation8.addTutorTranslation("dronk");
VerbConjugation nl3036Conjugation9 = nl3036Conj.next();
nl3036Conjugation9.addTutorTranslation("dronken");
VerbConjugation nl3036Conjugation10 = nl3036Conj.next();
nl3036Conjugation10.addTutorTranslation("dronken");
VerbConjugation nl3036Conjugation11 = nl3036Conj.next();
nl3036Conjugation11.addTutorTranslation("dronken");
VerbConjugation nl3036Conjugation12 = nl3036Conj.next();
nl3036Conjugation12.addTutorTranslation("zal drinken");
VerbConjugation nl3036Conjugation13 = nl3036Conj.next();
nl3036Conjugation13.addTutorTranslation("zult drinken");
VerbConjugation nl3036Conjugation14 = nl3036Conj.next();
nl3036Conjugation14.addTutorTranslation("zal drinken");
VerbConjugation nl3036Conjugation15 = nl3036Conj.next();
nl3036Conjugation15.addTutorTranslation("zullen drinken");
VerbConjugation nl3036Conjugation16 = nl3036Conj.next();
nl3036Conjugation16.addTutorTranslation("zullen drinken");
VerbConjugation nl3036Conjugation17 = nl3036Conj.next();
nl3036Conjugation17.addTutorTranslation("zullen drinken");
VerbConjugation nl3036Conjugation18 = nl3036Conj.next();
nl3036Conjugation18.addTutorTranslation("zou drinken");
VerbConjugation nl3036Conjugation19 = nl3036Conj.next();
nl3036Conjugation19.addTutorTranslation("zou drinken");
VerbConjugation nl3036Conjugation20 = nl3036Conj.next();
nl3036Conjugation20.addTutorTranslation("zou drinken");
VerbConjugation nl3036Conjugation21 = nl3036Conj.next();
nl3036Conjugation21.addTutorTranslation("zouden drinken");
VerbConjugation nl3036Conjugation22 = nl3036Conj.next();
nl3036Conjugation22.addTutorTranslation("zouden drinken");
VerbConjugation nl3036Conjugation23 = nl3036Conj.next();
nl3036Conjugation23.addTutorTranslation("zouden drinken");
VerbConjugation nl3036Conjugation24 = nl3036Conj.next();
nl3036Conjugation24.addTutorTranslation("drink");
VerbConjugation nl3036Conjugation25 = nl3036Conj.next();
nl3036Conjugation25.addTutorTranslation("drink");
VerbConjugation nl3036Conjugation26 = nl3036Conj.next();
nl3036Conjugation26.addTutorTranslation("drinkend");
VerbConjugation nl3036Conjugation27 = nl3036Conj.next();
nl3036Conjugation27.addTutorTranslation("gedronken");
// Four plain words sit between drinken and eten, which makes eten the forty-fifth element.
Word nl3039 = words.next();
nl3039.addTutorTranslation("rijden");
Word nl3040 = words.next();
nl3040.addTutorTranslation("verdrinken");
Word nl3042 = words.next();
nl3042.addTutorTranslation("drogen");
Word nl3045 = words.next();
nl3045.addTutorTranslation("afstoffen");
Word nl3046 = words.next();
nl3046.addTutorTranslation("eten");
Iterator<VerbConjugation> nl3046Conj = (( Verb )nl3046).getVerbConjugations().iterator();
VerbConjugation nl3046Conjugation0 = nl3046Conj.next();
// Slot 0 is "eet", the same string as slots 1 and 2 and as the imperative slots 24 and 25, so five
// of the 28 slots carry "eet". The past uses "at" and "aten", and slot 27 is "gegeten".
nl3046Conjugation0.addTutorTranslation("eet");
VerbConjugation nl3046Conjugation1 = nl3046Conj.next();
nl3046Conjugation1.addTutorTranslation("eet");
VerbConjugation nl3046Conjugation2 = nl3046Conj.next();
nl3046Conjugation2.addTutorTranslation("eet");
VerbConjugation nl3046Conjugation3 = nl3046Conj.next();
nl3046Conjugation3.addTutorTranslation("eten");
VerbConjugation nl3046Conjugation4 = nl3046Conj.next();
nl3046Conjugation4.addTutorTranslation("eten");
VerbConjugation nl3046Conjugation5 = nl3046Conj.next();
nl3046Conjugation5.addTutorTranslation("eten");
VerbConjugation nl3046Conjugation6 = nl3046Conj.next();
nl3046Conjugation6.addTutorTranslation("at");
VerbConjugation nl3046Conjugation7 = nl3046Conj.next();
nl3046Conjugation7.addTutorTranslation("at");
VerbConjugation nl3046Conjugation8 = nl3046Conj.next();
nl3046Conjugation8.addTutorTranslation("at");
VerbConjugation nl3046Conjugation9 = nl3046Conj.next();
nl3046Conjugation9.addTutorTranslation("aten");
VerbConjugation nl3046Conjugation10 = nl3046Conj.next();
nl3046Conjugation10.addTutorTranslation("aten");
VerbConjugation nl3046Conjugation11 = nl3046Conj.next();
nl3046Conjugation11.addTutorTranslation("aten");
VerbConjugation nl3046Conjugation12 = nl3046Conj.next();
nl3046Conjugation12.addTutorTranslation("zal eten");
VerbConjugation nl3046Conjugation13 = nl3046Conj.next();
nl3046Conjugation13.addTutorTranslation("zult eten");
VerbConjugation nl3046Conjugation14 = nl3046Conj.next();
nl3046Conjugation14.addTutorTranslation("zal eten");
VerbConjugation nl3046Conjugation15 = nl3046Conj.next();
nl3046Conjugation15.addTutorTranslation("zullen eten");
VerbConjugation nl3046Conjugation16 = nl3046Conj.next();
nl3046Conjugation16.addTutorTranslation("zullen eten");
VerbConjugation nl3046Conjugation17 = nl3046Conj.next();
nl3046Conjugation17.addTutorTranslation("zullen eten");
VerbConjugation nl3046Conjugation18 = nl3046Conj.next();
nl3046Conjugation18.addTutorTranslation("zou eten");
VerbConjugation nl3046Conjugation19 = nl3046Conj.next();
nl3046Conjugation19.addTutorTranslation("zou eten");
VerbConjugation nl3046Conjugation20 = nl3046Conj.next();
nl3046Conjugation20.addTutorTranslation("zou eten");
VerbConjugation nl3046Conjugation21 = nl3046Conj.next();
nl3046Conjugation21.addTutorTranslation("zouden eten");
VerbConjugation nl3046Conjugation22 = nl3046Conj.next();
nl3046Conjugation22.addTutorTranslation("zouden eten");
VerbConjugation nl3046Conjugation23 = nl3046Conj.next();
nl3046Conjugation23.addTutorTranslation("zouden eten");
VerbConjugation nl3046Conjugation24 = nl3046Conj.next();
nl3046Conjugation24.addTutorTranslation("eet");
VerbConjugation nl3046Conjugation25 = nl3046Conj.next();
nl3046Conjugation25.addTutorTranslation("eet");
VerbConjugation nl3046Conjugation26 = nl3046Conj.next();
nl3046Conjugation26.addTutorTranslation("etend");
VerbConjugation nl3046Conjugation27 = nl3046Conj.next();
nl3046Conjugation27.addTutorTranslation("gegeten");
// One plain word comes first, then onderwijzen as the forty-seventh element. Onderwijzen is the
// last verb in this method that receives a conjugation block.
Word nl3048 = words.next();
nl3048.addTutorTranslation("bezuinigen");
Word nl3050 = words.next();
nl3050.addTutorTranslation("onderwijzen, bijbrengen");
// As with tellen, the word string lists two alternatives, but the conjugation strings use only the
// first, onderwijzen. Slot 0 "onderwijs" ends in s where the infinitive has z, and slots 1 and 2
// add t to it.
Iterator<VerbConjugation> nl3050Conj = (( Verb )nl3050).getVerbConjugations().iterator();
VerbConjugation nl3050Conjugation0 = nl3050Conj.next();
nl3050Conjugation0.addTutorTranslation("onderwijs");
VerbConjugation nl3050Conjugation1 = nl3050Conj.next();
nl3050Conjugation1.addTutorTranslation("onderwijst");
VerbConjugation nl3050Conjugation2 = nl3050Conj.next();
nl3050Conjugation2.addTutorTranslation("onderwijst");
VerbConjugation nl3050Conjugation3 = nl3050Conj.next();
nl3050Conjugation3.addTutorTranslation("onderwijzen");
VerbConjugation nl3050Conjugation4 = nl3050Conj.next();
nl3050Conjugation4.addTutorTranslation("onderwijzen");
VerbConjugation nl3050Conjugation5 = nl3050Conj.next();
nl3050Conjugation5.addTutorTranslation("onderwijzen");
VerbConjugation nl3050Conjugation6 = nl3050Conj.next();
nl3050Conjugation6.addTutorTranslation("onderwees");
VerbConjugation nl3050Conjugation7 = nl3050Conj.next();
nl3050Conjugation7.addTutorTranslation("onderwees");
VerbConjugation nl3050Conjugation8 = nl3050Conj.next();
nl3050Conjugation8.addTutorTranslation("onderwees");
VerbConjugation nl3050Conjugation9 = nl3050Conj.next();
nl3050Conjugation9.addTutorTranslation("onderwezen");
VerbConjugation nl3050Conjugation10 = nl3050Conj.next();
nl3050Conjugation10.addTutorTranslation("onderwezen");
VerbConjugation nl3050Conjugation11 = nl3050Conj.next();
nl3050Conjugation11.addTutorTranslation("onderwezen");
VerbConjugation nl3050Conjugation12 = nl3050Conj.next();
nl3050Conjugation12.addTutorTranslation("zal onderwijzen");
VerbConjugation nl3050Conjugation13 = nl3050Conj.next();
nl3050Conjugation13.addTutorTranslation("zult onderwijzen");
VerbConjugation nl3050Conjugation14 = nl3050Conj.next();
nl3050Conjugation14.addTutorTranslation("zal onderwijzen");
VerbConjugation nl3050Conjugation15 = nl3050Conj.next();
nl3050Conjugation15.addTutorTranslation("zullen onderwijzen");
VerbConjugation nl3050Conjugation16 = nl3050Conj.next();
nl3050Conjugation16.addTutorTranslation("zullen onderwijzen");
VerbConjugation nl3050Conjugation17 = nl3050Conj.next();
nl3050Conjugation17.addTutorTranslation("zullen onderwijzen");
VerbConjugation nl3050Conjugation18 = nl3050Conj.next();
nl3050Conjugation18.addTutorTranslation("zou onderwijzen");
VerbConjugation nl3050Conjugation19 = nl3050Conj.next();
nl3050Conjugation19.addTutorTranslation("zou onderwijzen");
VerbConjugation nl3050Conjugation20 = nl3050Conj.next();
nl3050Conjugation20.addTutorTranslation("zou onderwijzen");
VerbConjugation nl3050Conjugation21 = nl3050Conj.next();
nl3050Conjugation21.addTutorTranslation("zouden onderwijzen");
VerbConjugation nl3050Conjugation22 = nl3050Conj.next();
nl3050Conjugation22.addTutorTranslation("zouden onderwijzen");
VerbConjugation nl3050Conjugation23 = nl3050Conj.next();
nl3050Conjugation23.addTutorTranslation("zouden onderwijzen");
VerbConjugation nl3050Conjugation24 = nl3050Conj.next();
nl3050Conjugation24.addTutorTranslation("onderwijs");
VerbConjugation nl3050Conjugation25 = nl3050Conj.next();
nl3050Conjugation25.addTutorTranslation("onderwijs");
VerbConjugation nl3050Conjugation26 = nl3050Conj.next();
nl3050Conjugation26.addTutorTranslation("onderwijzend");
VerbConjugation nl3050Conjugation27 = nl3050Conj.next();
// Slot 27 receives "onderwezen", the same string as the past plural slots 9 to 11. The
// three-copies-then-participle layout still holds even though the participle repeats an earlier
// string.
nl3050Conjugation27.addTutorTranslation("onderwezen");
// The last three elements, positions 48 to 50, get only word-level strings. After the final call
// the words iterator has advanced by exactly fifty elements, which is where any later reader of
// the same iterator resumes.
Word nl3056 = words.next();
nl3056.addTutorTranslation("beschamen");
Word nl3093 = words.next();
nl3093.addTutorTranslation("inspireren, stimuleren");
Word nl3097 = words.next();
nl3097.addTutorTranslation("eindigen");
	}
}
