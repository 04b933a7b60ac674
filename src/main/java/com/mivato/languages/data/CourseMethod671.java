/*
 * Assigns Russian tutor translations, in a fixed order, to a run of words taken from a shared word
 * iterator, and for some of those words also to each of their verb conjugation forms. A single
 * static method consumes the iterator one element per call to next(), so the order of the calls is
 * what ties each string to its word. For selected entries the method casts the word to Verb and
 * walks that verb's own conjugation iterator with exactly 28 strings. Nothing is returned; the
 * only effect is on the Word and VerbConjugation objects reached through the iterators.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only a package-private static method, so it is reached from code in the same package and
 * keeps no state of its own between calls.
 */
public class CourseMethod671 {

	/**
	 * Consumes exactly 50 elements from wordIt, and the iterator is left just past the 50th, so
	 * any caller continuing with the same iterator starts at element 51. The iterator's position
	 * at entry decides which words receive these strings. Each next() throws
	 * NoSuchElementException if fewer words remain than this sequence expects, and words already
	 * handled keep their translations.
	 */
	static void writeWordsru3250(Course currentCourse, Iterator<Word> wordIt) {
		// The first element consumed gets this string. Each plain line here advances wordIt by
		// one, so inserting or deleting a line shifts every later translation onto a different
		// word.
		wordIt.next().addTutorTranslation("регистрироваться");
		wordIt.next().addTutorTranslation("расслабляться");
		wordIt.next().addTutorTranslation("освобождать");
		wordIt.next().addTutorTranslation("сохранять");
		wordIt.next().addTutorTranslation("помнить");
		wordIt.next().addTutorTranslation("напоминать");
		wordIt.next().addTutorTranslation("удалять");
		wordIt.next().addTutorTranslation("арендовать");
		wordIt.next().addTutorTranslation("ремонтировать");
		wordIt.next().addTutorTranslation("повторять");
		wordIt.next().addTutorTranslation("требовать");

		// The word is kept in a local because it is needed twice: once for its own translation and
		// once to reach its conjugations.
		Word woSajt = wordIt.next();
		woSajt.addTutorTranslation("спасать");
		// The cast throws ClassCastException unless this element is a Verb. The conjugation
		// iterator is separate from wordIt, so walking it does not move the word position.
		Iterator<VerbConjugation> woSajtConjugationIt = ((Verb)woSajt).getVerbConjugations().iterator();
		// The 28 strings follow one fixed slot order, used by every verb block below: six
		// present-tense person forms, six past, six future, six conditional, two imperatives, then
		// two participles. Slots are matched by position only.
		woSajtConjugationIt.next().addTutorTranslation(" спаса́ю");
		woSajtConjugationIt.next().addTutorTranslation(" спаса́ешь");
		woSajtConjugationIt.next().addTutorTranslation(" спаса́ет");
		woSajtConjugationIt.next().addTutorTranslation(" спаса́ем");
		woSajtConjugationIt.next().addTutorTranslation(" спаса́ете");
		woSajtConjugationIt.next().addTutorTranslation(" спаса́ют");
		// The past-tense slots for singular persons list masculine and feminine forms joined by a
		// slash. Slots 7 and 8 repeat the same text because Russian past forms do not change with
		// first or second person.
		woSajtConjugationIt.next().addTutorTranslation(" спаса́л/ спаса́ла");
		woSajtConjugationIt.next().addTutorTranslation(" спаса́л/ спаса́ла");
		// The third-person singular past slot adds a neuter form, giving three alternatives
		// instead of two.
		woSajtConjugationIt.next().addTutorTranslation(" спаса́л/ спаса́ла/ спаса́ло");
		// The three plural past slots, 10 to 12, carry the same single form, since plural past
		// forms have no gender or person distinction.
		woSajtConjugationIt.next().addTutorTranslation(" спаса́ли");
		woSajtConjugationIt.next().addTutorTranslation(" спаса́ли");
		woSajtConjugationIt.next().addTutorTranslation(" спаса́ли");
		// Future slots 13 to 18 are built as a form of "быть" plus the infinitive, one per person
		// in the same order as the present-tense slots.
		woSajtConjugationIt.next().addTutorTranslation(" буду спаса́ть");
		woSajtConjugationIt.next().addTutorTranslation(" будешь спаса́ть");
		woSajtConjugationIt.next().addTutorTranslation(" будет спаса́ть");
		woSajtConjugationIt.next().addTutorTranslation(" будем спаса́ть");
		woSajtConjugationIt.next().addTutorTranslation(" будете спаса́ть");
		woSajtConjugationIt.next().addTutorTranslation(" будут спаса́ть");
		// Conditional slots 19 to 24 repeat the past-tense pattern with the particle "бы" after
		// each alternative.
		woSajtConjugationIt.next().addTutorTranslation(" спаса́л бы/ спаса́ла бы");
		woSajtConjugationIt.next().addTutorTranslation(" спаса́л бы/ спаса́ла бы");
		woSajtConjugationIt.next().addTutorTranslation(" спаса́л бы/ спаса́ла бы/ спаса́ло бы");
		woSajtConjugationIt.next().addTutorTranslation(" спаса́ли бы");
		woSajtConjugationIt.next().addTutorTranslation(" спаса́ли бы");
		woSajtConjugationIt.next().addTutorTranslation(" спаса́ли бы");
		// Slots 25 and 26 are the singular and plural imperatives.
		woSajtConjugationIt.next().addTutorTranslation(" спаса́й");
		woSajtConjugationIt.next().addTutorTranslation(" спаса́йте");
		woSajtConjugationIt.next().addTutorTranslation(" спаса́ющий");
		// The 28th and final slot is the only one written in parentheses and without a leading
		// space. After this call the conjugation iterator is not used again, so any slots the Verb
		// holds beyond 28 receive nothing here.
		woSajtConjugationIt.next().addTutorTranslation("(спасавший)");

		// Word-level translations resume on wordIt; this is element 13, right after the verb
		// consumed at element 12.
		wordIt.next().addTutorTranslation("уходить в отставку");
		wordIt.next().addTutorTranslation("сопротивляться");
		wordIt.next().addTutorTranslation("уважать");
		wordIt.next().addTutorTranslation("отдыхать");
		wordIt.next().addTutorTranslation("уходить на пенсию");
		wordIt.next().addTutorTranslation("награждать");
		wordIt.next().addTutorTranslation("ездить");
		wordIt.next().addTutorTranslation("звонить");
		wordIt.next().addTutorTranslation("грабить");
		wordIt.next().addTutorTranslation("продлевать");
		// After ten more plain words (13 through 22), this verb is element 23.
		Word woBezat = wordIt.next();
		woBezat.addTutorTranslation("бежать");
		// The same cast-and-iterate steps as for the earlier verb. A fresh conjugation iterator is
		// taken for each verb, so each block's 28 next() calls start from that verb's first slot.
		Iterator<VerbConjugation> woBezatConjugationIt = ((Verb)woBezat).getVerbConjugations().iterator();
		// Present-tense slots here show a stem change between first-person singular or
		// third-person plural and the other persons. They are still written strictly in person
		// order, because position alone picks the slot.
		woBezatConjugationIt.next().addTutorTranslation(" бегу́");
		woBezatConjugationIt.next().addTutorTranslation(" бежи́шь");
		woBezatConjugationIt.next().addTutorTranslation(" бежи́т");
		woBezatConjugationIt.next().addTutorTranslation(" бежи́м");
		woBezatConjugationIt.next().addTutorTranslation(" бежи́те");
		woBezatConjugationIt.next().addTutorTranslation(" бегу́т");
		woBezatConjugationIt.next().addTutorTranslation(" бежа́л/ бежа́ла");
		woBezatConjugationIt.next().addTutorTranslation(" бежа́л/ бежа́ла");
		woBezatConjugationIt.next().addTutorTranslation(" бежа́л/ бежа́ла/ бежа́ло");
		woBezatConjugationIt.next().addTutorTranslation(" бежа́ли");
		woBezatConjugationIt.next().addTutorTranslation(" бежа́ли");
		woBezatConjugationIt.next().addTutorTranslation(" бежа́ли");
		woBezatConjugationIt.next().addTutorTranslation(" буду бежа́ть");
		woBezatConjugationIt.next().addTutorTranslation(" будешь бежа́ть");
		woBezatConjugationIt.next().addTutorTranslation(" будет бежа́ть");
		woBezatConjugationIt.next().addTutorTranslation(" будем бежа́ть");
		woBezatConjugationIt.next().addTutorTranslation(" будете бежа́ть");
		woBezatConjugationIt.next().addTutorTranslation(" будут бежа́ть");
		woBezatConjugationIt.next().addTutorTranslation(" бежа́л бы/ бежа́ла бы");
		woBezatConjugationIt.next().addTutorTranslation(" бежа́л бы/ бежа́ла бы");
		woBezatConjugationIt.next().addTutorTranslation(" бежа́л бы/ бежа́ла бы/ бежа́ло бы");
		woBezatConjugationIt.next().addTutorTranslation(" бежа́ли бы");
		woBezatConjugationIt.next().addTutorTranslation(" бежа́ли бы");
		woBezatConjugationIt.next().addTutorTranslation(" бежа́ли бы");
		woBezatConjugationIt.next().addTutorTranslation(" беги́");
		woBezatConjugationIt.next().addTutorTranslation(" беги́те");
		woBezatConjugationIt.next().addTutorTranslation(" бегу́щий");
		woBezatConjugationIt.next().addTutorTranslation("(бежавший)");

		// Elements 24 through 26. The neighbouring verb blocks handle elements 23 and 27.
		wordIt.next().addTutorTranslation("бегать");
		wordIt.next().addTutorTranslation("спешить");
		wordIt.next().addTutorTranslation("удовлетворять");

		// Element 27. No plain words come between this verb and the next one, so two conjugation
		// blocks run back to back.
		Word woGovorit= wordIt.next();
		woGovorit.addTutorTranslation("говорить");
		// If this verb held fewer than 28 conjugations, the 28th next() below would throw and the
		// later words would get no translations.
		Iterator<VerbConjugation> woGovoritConjugationIt = ((Verb)woGovorit).getVerbConjugations().iterator();
		woGovoritConjugationIt.next().addTutorTranslation(" говорю́");
		woGovoritConjugationIt.next().addTutorTranslation(" говори́шь");
		woGovoritConjugationIt.next().addTutorTranslation(" говори́т");
		woGovoritConjugationIt.next().addTutorTranslation(" говори́м");
		woGovoritConjugationIt.next().addTutorTranslation(" говори́те");
		woGovoritConjugationIt.next().addTutorTranslation(" говоря́т");
		woGovoritConjugationIt.next().addTutorTranslation(" говори́л/ говори́ла");
		woGovoritConjugationIt.next().addTutorTranslation(" говори́л/ говори́ла");
		woGovoritConjugationIt.next().addTutorTranslation(" говори́л/ говори́ла/ говори́ло");
		woGovoritConjugationIt.next().addTutorTranslation(" говори́ли");
		woGovoritConjugationIt.next().addTutorTranslation(" говори́ли");
		woGovoritConjugationIt.next().addTutorTranslation(" говори́ли");
		woGovoritConjugationIt.next().addTutorTranslation(" буду говори́ть");
		woGovoritConjugationIt.next().addTutorTranslation(" будешь говори́ть");
		woGovoritConjugationIt.next().addTutorTranslation(" будет говори́ть");
		woGovoritConjugationIt.next().addTutorTranslation(" будем говори́ть");
		woGovoritConjugationIt.next().addTutorTranslation(" будете говори́ть");
		woGovoritConjugationIt.next().addTutorTranslation(" будут говори́ть");
		woGovoritConjugationIt.next().addTutorTranslation(" говори́л бы/ говори́ла бы");
		woGovoritConjugationIt.next().addTutorTranslation(" говори́л бы/ говори́ла бы");
		woGovoritConjugationIt.next().addTutorTranslation(" говори́л бы/ говори́ла бы/ говори́ло бы");
		woGovoritConjugationIt.next().addTutorTranslation(" говори́ли бы");
		woGovoritConjugationIt.next().addTutorTranslation(" говори́ли бы");
		woGovoritConjugationIt.next().addTutorTranslation(" говори́ли бы");
		woGovoritConjugationIt.next().addTutorTranslation(" говори́");
		woGovoritConjugationIt.next().addTutorTranslation(" говори́те");
		woGovoritConjugationIt.next().addTutorTranslation(" говоря́щий");
		woGovoritConjugationIt.next().addTutorTranslation("(говоривший)");

		// Element 28, directly after the previous verb.
		Word woCarapat = wordIt.next();
		woCarapat.addTutorTranslation("царапать");
		Iterator<VerbConjugation> woCarapatConjugationIt = ((Verb)woCarapat).getVerbConjugations().iterator();
		// Unlike the other verb blocks, these strings carry no leading space and no stress marks.
		// The slot order is the same, so only the displayed text differs.
		woCarapatConjugationIt.next().addTutorTranslation("царапаю");
		woCarapatConjugationIt.next().addTutorTranslation("царапаешь");
		woCarapatConjugationIt.next().addTutorTranslation("царапает");
		woCarapatConjugationIt.next().addTutorTranslation("царапаем");
		woCarapatConjugationIt.next().addTutorTranslation("царапаете");
		woCarapatConjugationIt.next().addTutorTranslation("царапают");
		woCarapatConjugationIt.next().addTutorTranslation("царапал/ царапала");
		woCarapatConjugationIt.next().addTutorTranslation("царапал/ царапала");
		// This three-way alternative lacks the space after the second slash that other blocks use.
		woCarapatConjugationIt.next().addTutorTranslation("царапал/ царапала/царапало");
		woCarapatConjugationIt.next().addTutorTranslation("царапали");
		woCarapatConjugationIt.next().addTutorTranslation("царапали");
		woCarapatConjugationIt.next().addTutorTranslation("царапали");
		woCarapatConjugationIt.next().addTutorTranslation("буду царапать");
		woCarapatConjugationIt.next().addTutorTranslation("будешь царапать");
		woCarapatConjugationIt.next().addTutorTranslation("будет царапать");
		woCarapatConjugationIt.next().addTutorTranslation("будем царапать");
		woCarapatConjugationIt.next().addTutorTranslation("будете царапать");
		woCarapatConjugationIt.next().addTutorTranslation("будут царапать");
		woCarapatConjugationIt.next().addTutorTranslation("царапал бы/ царапала бы");
		woCarapatConjugationIt.next().addTutorTranslation("царапал бы/ царапала бы");
		woCarapatConjugationIt.next().addTutorTranslation("царапал бы/ царапала бы/царапало бы");
		woCarapatConjugationIt.next().addTutorTranslation("царапали бы");
		woCarapatConjugationIt.next().addTutorTranslation("царапали бы");
		woCarapatConjugationIt.next().addTutorTranslation("царапали бы");
		woCarapatConjugationIt.next().addTutorTranslation("царапай");
		woCarapatConjugationIt.next().addTutorTranslation("царапайте");
		woCarapatConjugationIt.next().addTutorTranslation("царапающий");
		woCarapatConjugationIt.next().addTutorTranslation("(царапавший)");

		// Elements 29 through 31. This text appears again further down for another element; each
		// call goes to a different word, so the repeat does not overwrite anything here.
		wordIt.next().addTutorTranslation("кричать");
		wordIt.next().addTutorTranslation("завинчивать");
		wordIt.next().addTutorTranslation("тереть");
		// Element 32; its 28 conjugation strings follow.
		Word woVidet= wordIt.next();
		woVidet.addTutorTranslation("видеть");
		Iterator<VerbConjugation> woVidetConjugationIt = ((Verb)woVidet).getVerbConjugations().iterator();
		woVidetConjugationIt.next().addTutorTranslation(" ви́жу");
		woVidetConjugationIt.next().addTutorTranslation(" ви́дишь");
		woVidetConjugationIt.next().addTutorTranslation(" ви́дит");
		woVidetConjugationIt.next().addTutorTranslation(" ви́дим");
		woVidetConjugationIt.next().addTutorTranslation(" ви́дите");
		woVidetConjugationIt.next().addTutorTranslation(" ви́дят");
		woVidetConjugationIt.next().addTutorTranslation(" ви́дел/ ви́дела");
		woVidetConjugationIt.next().addTutorTranslation(" ви́дел/ ви́дела");
		woVidetConjugationIt.next().addTutorTranslation(" ви́дел/ ви́дела/ ви́дело");
		woVidetConjugationIt.next().addTutorTranslation(" ви́дели");
		woVidetConjugationIt.next().addTutorTranslation(" ви́дели");
		woVidetConjugationIt.next().addTutorTranslation(" ви́дели");
		woVidetConjugationIt.next().addTutorTranslation(" буду ви́деть");
		woVidetConjugationIt.next().addTutorTranslation(" будешь ви́деть");
		woVidetConjugationIt.next().addTutorTranslation(" будет ви́деть");
		woVidetConjugationIt.next().addTutorTranslation(" будем ви́деть");
		woVidetConjugationIt.next().addTutorTranslation(" будете ви́деть");
		woVidetConjugationIt.next().addTutorTranslation(" будут ви́деть");
		woVidetConjugationIt.next().addTutorTranslation(" ви́дел бы/ ви́дела бы");
		woVidetConjugationIt.next().addTutorTranslation(" ви́дел бы/ ви́дела бы");
		woVidetConjugationIt.next().addTutorTranslation(" ви́дел бы/ ви́дела бы/ ви́дело бы");
		woVidetConjugationIt.next().addTutorTranslation(" ви́дели бы");
		woVidetConjugationIt.next().addTutorTranslation(" ви́дели бы");
		woVidetConjugationIt.next().addTutorTranslation(" ви́дели бы");
		// The imperative and participle slots (25 to 28) drop the leading space kept by the
		// earlier slots of this same verb.
		woVidetConjugationIt.next().addTutorTranslation("ви́дь");
		woVidetConjugationIt.next().addTutorTranslation("ви́дьте");
		woVidetConjugationIt.next().addTutorTranslation("видящий");
		woVidetConjugationIt.next().addTutorTranslation("(видевший)");

		// Elements 33 through 35 are plain words.
		wordIt.next().addTutorTranslation("казаться");
		wordIt.next().addTutorTranslation("отбирать");
		wordIt.next().addTutorTranslation("продавать");
		// Element 36, a verb block with the same 28-slot layout.
		Word woOtpravlat = wordIt.next();
		woOtpravlat.addTutorTranslation("отправлять");
		Iterator<VerbConjugation> woOtpravlatConjugationIt = ((Verb)woOtpravlat).getVerbConjugations().iterator();
		woOtpravlatConjugationIt.next().addTutorTranslation(" отправля́ю");
		woOtpravlatConjugationIt.next().addTutorTranslation(" отправля́ешь");
		woOtpravlatConjugationIt.next().addTutorTranslation(" отправля́ет");
		woOtpravlatConjugationIt.next().addTutorTranslation(" отправля́ем");
		woOtpravlatConjugationIt.next().addTutorTranslation(" отправля́ете");
		woOtpravlatConjugationIt.next().addTutorTranslation(" отправля́ют");
		woOtpravlatConjugationIt.next().addTutorTranslation(" отправля́л/ отправля́ла");
		woOtpravlatConjugationIt.next().addTutorTranslation(" отправля́л/ отправля́ла");
		woOtpravlatConjugationIt.next().addTutorTranslation(" отправля́л/ отправля́ла/ отправля́ло");
		woOtpravlatConjugationIt.next().addTutorTranslation(" отправля́ли");
		woOtpravlatConjugationIt.next().addTutorTranslation(" отправля́ли");
		woOtpravlatConjugationIt.next().addTutorTranslation(" отправля́ли");
		woOtpravlatConjugationIt.next().addTutorTranslation(" буду отправля́ть");
		woOtpravlatConjugationIt.next().addTutorTranslation(" будешь отправля́ть");
		woOtpravlatConjugationIt.next().addTutorTranslation(" будет отправля́ть");
		woOtpravlatConjugationIt.next().addTutorTranslation(" будем отправля́ть");
		woOtpravlatConjugationIt.next().addTutorTranslation(" будете отправля́ть");
		woOtpravlatConjugationIt.next().addTutorTranslation(" будут отправля́ть");
		woOtpravlatConjugationIt.next().addTutorTranslation(" отправля́л бы/ отправля́ла бы");
		woOtpravlatConjugationIt.next().addTutorTranslation(" отправля́л бы/ отправля́ла бы");
		woOtpravlatConjugationIt.next().addTutorTranslation(" отправля́л бы/ отправля́ла бы/ отправля́ло бы");
		woOtpravlatConjugationIt.next().addTutorTranslation(" отправля́ли бы");
		woOtpravlatConjugationIt.next().addTutorTranslation(" отправля́ли бы");
		woOtpravlatConjugationIt.next().addTutorTranslation(" отправля́ли бы");
		woOtpravlatConjugationIt.next().addTutorTranslation(" отправля́й");
		woOtpravlatConjugationIt.next().addTutorTranslation(" отправля́йте");
		woOtpravlatConjugationIt.next().addTutorTranslation(" отправля́ющий");
		// The closing parenthesized participle fills slot 28, the last use of this verb's
		// iterator.
		woOtpravlatConjugationIt.next().addTutorTranslation("(отправивший)");

		// Element 37 is the only plain word between the two verb blocks around it.
		wordIt.next().addTutorTranslation("отделять");
		// Element 38.
		Word woSluzit = wordIt.next();
		woSluzit.addTutorTranslation("служить");
		Iterator<VerbConjugation> woSluzitConjugationIt = ((Verb)woSluzit).getVerbConjugations().iterator();
		woSluzitConjugationIt.next().addTutorTranslation(" служу́");
		// Here stress moves between the first-person singular and the other present forms. Each
		// variant still sits in its person slot.
		woSluzitConjugationIt.next().addTutorTranslation(" слу́жишь");
		woSluzitConjugationIt.next().addTutorTranslation(" слу́жит");
		woSluzitConjugationIt.next().addTutorTranslation(" слу́жим");
		woSluzitConjugationIt.next().addTutorTranslation(" слу́жите");
		woSluzitConjugationIt.next().addTutorTranslation(" слу́жат");
		woSluzitConjugationIt.next().addTutorTranslation(" служи́л/ служи́ла");
		woSluzitConjugationIt.next().addTutorTranslation(" служи́л/ служи́ла");
		woSluzitConjugationIt.next().addTutorTranslation(" служи́л/ служи́ла/ служи́ло");
		woSluzitConjugationIt.next().addTutorTranslation(" служи́ли");
		woSluzitConjugationIt.next().addTutorTranslation(" служи́ли");
		woSluzitConjugationIt.next().addTutorTranslation(" служи́ли");
		woSluzitConjugationIt.next().addTutorTranslation(" буду служи́ть");
		woSluzitConjugationIt.next().addTutorTranslation(" будешь служи́ть");
		woSluzitConjugationIt.next().addTutorTranslation(" будет служи́ть");
		woSluzitConjugationIt.next().addTutorTranslation(" будем служи́ть");
		woSluzitConjugationIt.next().addTutorTranslation(" будете служи́ть");
		woSluzitConjugationIt.next().addTutorTranslation(" будут служи́ть");
		woSluzitConjugationIt.next().addTutorTranslation(" служи́л бы/ служи́ла бы");
		woSluzitConjugationIt.next().addTutorTranslation(" служи́л бы/ служи́ла бы");
		woSluzitConjugationIt.next().addTutorTranslation(" служи́л бы/ служи́ла бы/ служи́ло бы");
		woSluzitConjugationIt.next().addTutorTranslation(" служи́ли бы");
		woSluzitConjugationIt.next().addTutorTranslation(" служи́ли бы");
		woSluzitConjugationIt.next().addTutorTranslation(" служи́ли бы");
		woSluzitConjugationIt.next().addTutorTranslation(" служи́");
		woSluzitConjugationIt.next().addTutorTranslation(" служи́те");
		woSluzitConjugationIt.next().addTutorTranslation(" служа́щий");
		woSluzitConjugationIt.next().addTutorTranslation("(служивший)");

		// Element 39.
		wordIt.next().addTutorTranslation("шить");
		// Element 40. Its present forms use "ё", which marks stress without an acute accent.
		Word woTrjasti = wordIt.next();
		woTrjasti.addTutorTranslation("трясти");
		Iterator<VerbConjugation> woTrjastiConjugationIt = ((Verb)woTrjasti).getVerbConjugations().iterator();
		woTrjastiConjugationIt.next().addTutorTranslation(" трясу́");
		woTrjastiConjugationIt.next().addTutorTranslation(" трясёшь");
		woTrjastiConjugationIt.next().addTutorTranslation(" трясёт");
		woTrjastiConjugationIt.next().addTutorTranslation(" трясём");
		woTrjastiConjugationIt.next().addTutorTranslation(" трясёте");
		woTrjastiConjugationIt.next().addTutorTranslation(" трясу́т");
		// The masculine past form is written without a stress mark because it has a single vowel.
		// The slot pattern matches the other verbs.
		woTrjastiConjugationIt.next().addTutorTranslation(" тряс/ трясла́");
		woTrjastiConjugationIt.next().addTutorTranslation(" тряс/ трясла́");
		woTrjastiConjugationIt.next().addTutorTranslation(" тряс/ трясла́/ трясло́");
		woTrjastiConjugationIt.next().addTutorTranslation(" трясли́");
		woTrjastiConjugationIt.next().addTutorTranslation(" трясли́");
		woTrjastiConjugationIt.next().addTutorTranslation(" трясли́");
		woTrjastiConjugationIt.next().addTutorTranslation(" буду трясти́");
		woTrjastiConjugationIt.next().addTutorTranslation(" будешь трясти́");
		woTrjastiConjugationIt.next().addTutorTranslation(" будет трясти́");
		woTrjastiConjugationIt.next().addTutorTranslation(" будем трясти́");
		woTrjastiConjugationIt.next().addTutorTranslation(" будете трясти́");
		woTrjastiConjugationIt.next().addTutorTranslation(" будут трясти́");
		woTrjastiConjugationIt.next().addTutorTranslation(" тряс бы/ трясла́ бы");
		woTrjastiConjugationIt.next().addTutorTranslation(" тряс бы/ трясла́ бы");
		woTrjastiConjugationIt.next().addTutorTranslation(" тряс бы/ трясла́ бы/ трясло́ бы");
		woTrjastiConjugationIt.next().addTutorTranslation(" трясли́ бы");
		woTrjastiConjugationIt.next().addTutorTranslation(" трясли́ бы");
		woTrjastiConjugationIt.next().addTutorTranslation(" трясли́ бы");
		woTrjastiConjugationIt.next().addTutorTranslation(" тряси́");
		woTrjastiConjugationIt.next().addTutorTranslation(" тряси́те");
		woTrjastiConjugationIt.next().addTutorTranslation(" трясу́щий");
		// Slot 28 of this verb; the next statement goes back to wordIt.
		woTrjastiConjugationIt.next().addTutorTranslation("(трясший)");

		// Element 41 gets a word-level translation only, with no cast, so this element need not be
		// a Verb.
		wordIt.next().addTutorTranslation("акция");
		// Element 42.
		Word woBrit = wordIt.next();
		woBrit.addTutorTranslation("брить");
		Iterator<VerbConjugation> woBritConjugationIt = ((Verb)woBrit).getVerbConjugations().iterator();
		// The present stem differs from the infinitive stem used in the past and future slots.
		// Each string is written out whole, with no form derived from another.
		woBritConjugationIt.next().addTutorTranslation(" бре́ю");
		woBritConjugationIt.next().addTutorTranslation(" бре́ешь");
		woBritConjugationIt.next().addTutorTranslation(" бре́ет");
		woBritConjugationIt.next().addTutorTranslation(" бре́ем");
		woBritConjugationIt.next().addTutorTranslation(" бре́ете");
		woBritConjugationIt.next().addTutorTranslation(" бре́ют");
		woBritConjugationIt.next().addTutorTranslation(" бри́л/ бри́ла");
		woBritConjugationIt.next().addTutorTranslation(" бри́л/ бри́ла");
		woBritConjugationIt.next().addTutorTranslation(" бри́л/ бри́ла/ бри́ло");
		woBritConjugationIt.next().addTutorTranslation(" бри́ли");
		woBritConjugationIt.next().addTutorTranslation(" бри́ли");
		woBritConjugationIt.next().addTutorTranslation(" бри́ли");
		woBritConjugationIt.next().addTutorTranslation(" буду брить");
		woBritConjugationIt.next().addTutorTranslation(" будешь брить");
		woBritConjugationIt.next().addTutorTranslation(" будет брить");
		woBritConjugationIt.next().addTutorTranslation(" будем брить");
		woBritConjugationIt.next().addTutorTranslation(" будете брить");
		woBritConjugationIt.next().addTutorTranslation(" будут брить");
		woBritConjugationIt.next().addTutorTranslation(" бри́л бы/ бри́ла бы");
		woBritConjugationIt.next().addTutorTranslation(" бри́л бы/ бри́ла бы");
		woBritConjugationIt.next().addTutorTranslation(" бри́л бы/ бри́ла бы/ бри́ло бы");
		woBritConjugationIt.next().addTutorTranslation(" бри́ли бы");
		woBritConjugationIt.next().addTutorTranslation(" бри́ли бы");
		woBritConjugationIt.next().addTutorTranslation(" бри́ли бы");
		// The singular imperative carries no acute mark, unlike the plural imperative on the next
		// line.
		woBritConjugationIt.next().addTutorTranslation(" брей");
		woBritConjugationIt.next().addTutorTranslation(" бре́йте");
		woBritConjugationIt.next().addTutorTranslation(" бре́ющий");
		woBritConjugationIt.next().addTutorTranslation("(бривший)");

		// Elements 43 through 49, seven plain words, are consumed before the last verb.
		wordIt.next().addTutorTranslation("дрожать");
		wordIt.next().addTutorTranslation("стрелять");
		// Gives the same text as element 29 to element 45. The translation is passed per object,
		// so the two words stay separate.
		wordIt.next().addTutorTranslation("кричать");
		wordIt.next().addTutorTranslation("показывать");
		wordIt.next().addTutorTranslation("сокращать");
		wordIt.next().addTutorTranslation("вздыхать");
		wordIt.next().addTutorTranslation("подписывать");

		// Element 50, the last word this method takes from wordIt.
		Word woPet = wordIt.next();
		woPet.addTutorTranslation("петь");
		Iterator<VerbConjugation> woPetConjugationIt = ((Verb)woPet).getVerbConjugations().iterator();
		// Present forms of this verb use "ю" and "ё" stems. They are listed in the same six-person
		// order as every other verb block.
		woPetConjugationIt.next().addTutorTranslation(" пою́");
		woPetConjugationIt.next().addTutorTranslation(" поёшь");
		woPetConjugationIt.next().addTutorTranslation(" поёт");
		woPetConjugationIt.next().addTutorTranslation(" поём");
		woPetConjugationIt.next().addTutorTranslation(" поёте");
		woPetConjugationIt.next().addTutorTranslation(" пою́т");
		// The masculine past form has no stress mark, while the feminine and neuter forms do. The
		// slash separates the gender alternatives as in the other blocks.
		woPetConjugationIt.next().addTutorTranslation(" пел/ пе́ла");
		woPetConjugationIt.next().addTutorTranslation(" пел/ пе́ла");
		woPetConjugationIt.next().addTutorTranslation(" пел/ пе́ла/ пе́ло");
		woPetConjugationIt.next().addTutorTranslation(" пе́ли");
		woPetConjugationIt.next().addTutorTranslation(" пе́ли");
		woPetConjugationIt.next().addTutorTranslation(" пе́ли");
		woPetConjugationIt.next().addTutorTranslation(" буду петь");
		woPetConjugationIt.next().addTutorTranslation(" будешь петь");
		woPetConjugationIt.next().addTutorTranslation(" будет петь");
		woPetConjugationIt.next().addTutorTranslation(" будем петь");
		woPetConjugationIt.next().addTutorTranslation(" будете петь");
		woPetConjugationIt.next().addTutorTranslation(" будут петь");
		woPetConjugationIt.next().addTutorTranslation(" пел бы/ пе́ла бы");
		woPetConjugationIt.next().addTutorTranslation(" пел бы/ пе́ла бы");
		woPetConjugationIt.next().addTutorTranslation(" пел бы/ пе́ла бы/ пе́ло бы");
		woPetConjugationIt.next().addTutorTranslation(" пе́ли бы");
		woPetConjugationIt.next().addTutorTranslation(" пе́ли бы");
		woPetConjugationIt.next().addTutorTranslation(" пе́ли бы");
		// The imperative pair fills slots 25 and 26, followed by the two participle slots.
		woPetConjugationIt.next().addTutorTranslation(" по́й");
		woPetConjugationIt.next().addTutorTranslation(" по́йте");
		woPetConjugationIt.next().addTutorTranslation(" пою́щий");
		// The 28th conjugation call ends both the verb block and the method. Neither iterator is
		// advanced further, so wordIt stays on element 50.
		woPetConjugationIt.next().addTutorTranslation("(певший)");

	}

}
