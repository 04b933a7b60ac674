/*
 * Assigns French tutor translations to a fixed run of words and verb conjugations purely by
 * position. The method takes fifty words in turn from the caller's iterator and hands each one
 * French string. For ten of those words it casts to Verb, walks that verb's conjugation
 * collection, and passes twenty-eight forms in the same slot order each time. Nothing is matched
 * by key or spelling, so the order the iterator yields words and the order each verb's
 * conjugations iterate in must both line up exactly with the sequence written here.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one package-private static method with no fields, so calls share no state beyond the
 * iterator and the Word objects the caller passes in.
 */
public class CourseMethod368 {

	/**
	 * Consumes exactly fifty elements from the word iterator and ten conjugation iterators of
	 * twenty-eight steps each, writing one string per step. The caller must position the iterator
	 * at the first word this block covers, and supply at least fifty more words. If it runs short,
	 * Iterator.next throws NoSuchElementException partway through, and the words already handled
	 * keep their new translations. Any words after the fiftieth, and any conjugations past the
	 * twenty-eighth of a verb, are left untouched.
	 */
	static void writeWordsfr3100(Course course,Iterator<Word> objNewWtrI) {
		// objNewW is reassigned for every word taken from the iterator, while objNewVerb only
		// receives a value at the ten points where a word is treated as a verb.
		Word objNewW = null, objNewVerb = null;
		// Replaced with a fresh iterator for each verb, so it never carries a position over from
		// one verb's forms to the next.
		Iterator<VerbConjugation> objNewVCI = null;
		// First of the fifty positional words, and the only one handled before any cast happens.
		objNewW = objNewWtrI.next();
		objNewW.addTutorTranslation("blesser");
		objNewW = objNewWtrI.next();
		objNewW.addTutorTranslation("se blesser");
		objNewW = objNewWtrI.next();
		objNewW.addTutorTranslation("ignorer");
		// The cast is checked at runtime, so a plain Word at this position throws
		// ClassCastException. That is the only guard that the iterator order matches the expected
		// verb slots.
		objNewVerb = (Verb)objNewW;
		// The 28 calls below depend on this collection iterating in a stable slot order. A set or
		// map-backed collection with a different order would attach forms to the wrong slots
		// without any error.
		objNewVCI = ((Verb)objNewVerb).getVerbConjugations().iterator();
		// Slots one to six hold the present tense for je, tu, il, nous, vous, ils, so "ignore"
		// correctly appears twice, in the first and third slots.
		objNewVCI.next().addTutorTranslation("ignore");
		objNewVCI.next().addTutorTranslation("ignores");
		objNewVCI.next().addTutorTranslation("ignore");
		objNewVCI.next().addTutorTranslation("ignorons");
		objNewVCI.next().addTutorTranslation("ignorez");
		objNewVCI.next().addTutorTranslation("ignorent");
		// Slots seven to twelve hold the simple past, in the same person order as the present
		// block.
		objNewVCI.next().addTutorTranslation("ignorai");
		objNewVCI.next().addTutorTranslation("ignoras");
		objNewVCI.next().addTutorTranslation("ignora");
		objNewVCI.next().addTutorTranslation("ignorâmes");
		objNewVCI.next().addTutorTranslation("ignorâtes");
		objNewVCI.next().addTutorTranslation("ignorèrent");
		// Slots thirteen to eighteen hold the future tense, again in the same six-person order.
		objNewVCI.next().addTutorTranslation("ignorerai");
		objNewVCI.next().addTutorTranslation("ignoreras");
		objNewVCI.next().addTutorTranslation("ignorera");
		objNewVCI.next().addTutorTranslation("ignorerons");
		objNewVCI.next().addTutorTranslation("ignorerez");
		objNewVCI.next().addTutorTranslation("ignoreront");
		// Slots nineteen to twenty-four hold the conditional. The first two slots repeat the same
		// spelling because the first- and second-person singular forms are identical in French,
		// not because a line was copied.
		objNewVCI.next().addTutorTranslation("ignorerais");
		objNewVCI.next().addTutorTranslation("ignorerais");
		objNewVCI.next().addTutorTranslation("ignorerait");
		objNewVCI.next().addTutorTranslation("ignorerions");
		objNewVCI.next().addTutorTranslation("ignoreriez");
		objNewVCI.next().addTutorTranslation("ignoreraient");
		// Slots twenty-five and twenty-six hold only the tu and vous imperatives, so this block is
		// two entries long rather than six.
		objNewVCI.next().addTutorTranslation("ignore");
		objNewVCI.next().addTutorTranslation("ignorez");
		// Slot twenty-seven is the present participle and slot twenty-eight, below, is the past
		// participle. Adding up 6+6+6+6+2+1+1 gives the 28 steps each verb takes.
		objNewVCI.next().addTutorTranslation("ignorant");
		objNewVCI.next().addTutorTranslation("ignoré");
		// Control returns to the outer word iterator here. It is still positioned just after this
		// verb, because the conjugation walk used a separate iterator.
		objNewW = objNewWtrI.next();
		objNewW.addTutorTranslation("imaginer");
		// Same 28-slot layout as the previous verb. Only the stem changes, because both verbs take
		// regular endings.
		objNewW = objNewWtrI.next();
		objNewW.addTutorTranslation("imiter");
		objNewVerb = (Verb)objNewW;
		objNewVCI = ((Verb)objNewVerb).getVerbConjugations().iterator();
		objNewVCI.next().addTutorTranslation("imite");
		objNewVCI.next().addTutorTranslation("imites");
		objNewVCI.next().addTutorTranslation("imite");
		objNewVCI.next().addTutorTranslation("imitons");
		objNewVCI.next().addTutorTranslation("imitez");
		objNewVCI.next().addTutorTranslation("imitent");
		objNewVCI.next().addTutorTranslation("imitai");
		objNewVCI.next().addTutorTranslation("imitas");
		objNewVCI.next().addTutorTranslation("imita");
		objNewVCI.next().addTutorTranslation("imitâmes");
		objNewVCI.next().addTutorTranslation("imitâtes");
		objNewVCI.next().addTutorTranslation("imitèrent");
		objNewVCI.next().addTutorTranslation("imiterai");
		objNewVCI.next().addTutorTranslation("imiteras");
		objNewVCI.next().addTutorTranslation("imitera");
		objNewVCI.next().addTutorTranslation("imiterons");
		objNewVCI.next().addTutorTranslation("imiterez");
		objNewVCI.next().addTutorTranslation("imiteront");
		objNewVCI.next().addTutorTranslation("imiterais");
		objNewVCI.next().addTutorTranslation("imiterais");
		objNewVCI.next().addTutorTranslation("imiterait");
		objNewVCI.next().addTutorTranslation("imiterions");
		objNewVCI.next().addTutorTranslation("imiteriez");
		objNewVCI.next().addTutorTranslation("imiteraient");
		objNewVCI.next().addTutorTranslation("imite");
		objNewVCI.next().addTutorTranslation("imitez");
		objNewVCI.next().addTutorTranslation("imitant");
		objNewVCI.next().addTutorTranslation("imité");
		// These two words get a single string each and are not cast, so their positions in the
		// iterator may hold any Word subtype.
		objNewW = objNewWtrI.next();
		objNewW.addTutorTranslation("immigrer");
		objNewW = objNewWtrI.next();
		objNewW.addTutorTranslation("importer");
		// Third verb handled with the full conjugation walk. The doubled "n" of the stem runs
		// through every slot.
		objNewW = objNewWtrI.next();
		objNewW.addTutorTranslation("impressionner");
		objNewVerb = (Verb)objNewW;
		objNewVCI = ((Verb)objNewVerb).getVerbConjugations().iterator();
		objNewVCI.next().addTutorTranslation("impressionne");
		objNewVCI.next().addTutorTranslation("impressionnes");
		objNewVCI.next().addTutorTranslation("impressionne");
		objNewVCI.next().addTutorTranslation("impressionnons");
		objNewVCI.next().addTutorTranslation("impressionnez");
		objNewVCI.next().addTutorTranslation("impressionnent");
		objNewVCI.next().addTutorTranslation("impressionnai");
		objNewVCI.next().addTutorTranslation("impressionnas");
		objNewVCI.next().addTutorTranslation("impressionna");
		objNewVCI.next().addTutorTranslation("impressionnâmes");
		objNewVCI.next().addTutorTranslation("impressionnâtes");
		objNewVCI.next().addTutorTranslation("impressionnèrent");
		objNewVCI.next().addTutorTranslation("impressionnerai");
		objNewVCI.next().addTutorTranslation("impressionneras");
		objNewVCI.next().addTutorTranslation("impressionnera");
		objNewVCI.next().addTutorTranslation("impressionnerons");
		objNewVCI.next().addTutorTranslation("impressionnerez");
		objNewVCI.next().addTutorTranslation("impressionneront");
		objNewVCI.next().addTutorTranslation("impressionnerais");
		objNewVCI.next().addTutorTranslation("impressionnerais");
		objNewVCI.next().addTutorTranslation("impressionnerait");
		objNewVCI.next().addTutorTranslation("impressionnerions");
		objNewVCI.next().addTutorTranslation("impressionneriez");
		objNewVCI.next().addTutorTranslation("impressionneraient");
		objNewVCI.next().addTutorTranslation("impressionne");
		objNewVCI.next().addTutorTranslation("impressionnez");
		objNewVCI.next().addTutorTranslation("impressionnant");
		objNewVCI.next().addTutorTranslation("impressionné");
		// Single translation only. The next word is a verb with irregular forms.
		objNewW = objNewWtrI.next();
		objNewW.addTutorTranslation("améliorer");
		objNewW = objNewWtrI.next();
		objNewW.addTutorTranslation("inclure");
		// The forms here are irregular: "inclus" fills the first two present slots, the first two
		// simple-past slots, the tu imperative and the past participle. This shows the list is
		// written out literally rather than derived from a stem and endings.
		objNewVerb = (Verb)objNewW;
		objNewVCI = ((Verb)objNewVerb).getVerbConjugations().iterator();
		objNewVCI.next().addTutorTranslation("inclus");
		objNewVCI.next().addTutorTranslation("inclus");
		objNewVCI.next().addTutorTranslation("inclut");
		objNewVCI.next().addTutorTranslation("incluons");
		objNewVCI.next().addTutorTranslation("incluez");
		objNewVCI.next().addTutorTranslation("incluent");
		objNewVCI.next().addTutorTranslation("inclus");
		objNewVCI.next().addTutorTranslation("inclus");
		objNewVCI.next().addTutorTranslation("inclut");
		objNewVCI.next().addTutorTranslation("inclûmes");
		objNewVCI.next().addTutorTranslation("inclûtes");
		objNewVCI.next().addTutorTranslation("inclurent");
		objNewVCI.next().addTutorTranslation("inclurai");
		objNewVCI.next().addTutorTranslation("incluras");
		objNewVCI.next().addTutorTranslation("inclura");
		objNewVCI.next().addTutorTranslation("inclurons");
		objNewVCI.next().addTutorTranslation("inclurez");
		objNewVCI.next().addTutorTranslation("incluront");
		objNewVCI.next().addTutorTranslation("inclurais");
		objNewVCI.next().addTutorTranslation("inclurais");
		objNewVCI.next().addTutorTranslation("inclurait");
		objNewVCI.next().addTutorTranslation("inclurions");
		objNewVCI.next().addTutorTranslation("incluriez");
		objNewVCI.next().addTutorTranslation("incluraient");
		objNewVCI.next().addTutorTranslation("inclus");
		objNewVCI.next().addTutorTranslation("incluez");
		objNewVCI.next().addTutorTranslation("incluant");
		objNewVCI.next().addTutorTranslation("inclus");
		// A run of eight words, each given one infinitive with no conjugation walk. The last of
		// them, at the installer position, is cast to Verb below.
		objNewW = objNewWtrI.next();
		objNewW.addTutorTranslation("augmenter");
		objNewW = objNewWtrI.next();
		objNewW.addTutorTranslation("infecter");
		objNewW = objNewWtrI.next();
		objNewW.addTutorTranslation("informer");
		objNewW = objNewWtrI.next();
		objNewW.addTutorTranslation("hériter");
		objNewW = objNewWtrI.next();
		objNewW.addTutorTranslation("injecter");
		objNewW = objNewWtrI.next();
		objNewW.addTutorTranslation("insister");
		objNewW = objNewWtrI.next();
		objNewW.addTutorTranslation("inspirer");
		objNewW = objNewWtrI.next();
		objNewW.addTutorTranslation("installer");
		// Regular verb with the same 28-slot layout, giving "installe" in slots one, three and
		// twenty-five.
		objNewVerb = (Verb)objNewW;
		objNewVCI = ((Verb)objNewVerb).getVerbConjugations().iterator();
		objNewVCI.next().addTutorTranslation("installe");
		objNewVCI.next().addTutorTranslation("installes");
		objNewVCI.next().addTutorTranslation("installe");
		objNewVCI.next().addTutorTranslation("installons");
		objNewVCI.next().addTutorTranslation("installez");
		objNewVCI.next().addTutorTranslation("installent");
		objNewVCI.next().addTutorTranslation("installai");
		objNewVCI.next().addTutorTranslation("installas");
		objNewVCI.next().addTutorTranslation("installa");
		objNewVCI.next().addTutorTranslation("installâmes");
		objNewVCI.next().addTutorTranslation("installâtes");
		objNewVCI.next().addTutorTranslation("installèrent");
		objNewVCI.next().addTutorTranslation("installerai");
		objNewVCI.next().addTutorTranslation("installeras");
		objNewVCI.next().addTutorTranslation("installera");
		objNewVCI.next().addTutorTranslation("installerons");
		objNewVCI.next().addTutorTranslation("installerez");
		objNewVCI.next().addTutorTranslation("installeront");
		objNewVCI.next().addTutorTranslation("installerais");
		objNewVCI.next().addTutorTranslation("installerais");
		objNewVCI.next().addTutorTranslation("installerait");
		objNewVCI.next().addTutorTranslation("installerions");
		objNewVCI.next().addTutorTranslation("installeriez");
		objNewVCI.next().addTutorTranslation("installeraient");
		objNewVCI.next().addTutorTranslation("installe");
		objNewVCI.next().addTutorTranslation("installez");
		objNewVCI.next().addTutorTranslation("installant");
		objNewVCI.next().addTutorTranslation("installé");
		objNewW = objNewWtrI.next();
		objNewW.addTutorTranslation("insulter");
		// A translation may be a multi-word phrase with an apostrophe. The string is passed as
		// written, with no splitting.
		objNewW = objNewWtrI.next();
		objNewW.addTutorTranslation("avoir l'intention");
		// Irregular stem: the simple past switches to "introduis-" while the future and
		// conditional build on "introduir-". The past participle "introduit" repeats the
		// third-person present form.
		objNewW = objNewWtrI.next();
		objNewW.addTutorTranslation("introduire");
		objNewVerb = (Verb)objNewW;
		objNewVCI = ((Verb)objNewVerb).getVerbConjugations().iterator();
		objNewVCI.next().addTutorTranslation("introduis");
		objNewVCI.next().addTutorTranslation("introduis");
		objNewVCI.next().addTutorTranslation("introduit");
		objNewVCI.next().addTutorTranslation("introduisons");
		objNewVCI.next().addTutorTranslation("introduisez");
		objNewVCI.next().addTutorTranslation("introduisent");
		objNewVCI.next().addTutorTranslation("introduisis");
		objNewVCI.next().addTutorTranslation("introduisis");
		objNewVCI.next().addTutorTranslation("introduisit");
		objNewVCI.next().addTutorTranslation("introduisîmes");
		objNewVCI.next().addTutorTranslation("introduisîtes");
		objNewVCI.next().addTutorTranslation("introduisirent");
		objNewVCI.next().addTutorTranslation("introduirai");
		objNewVCI.next().addTutorTranslation("introduiras");
		objNewVCI.next().addTutorTranslation("introduira");
		objNewVCI.next().addTutorTranslation("introduirons");
		objNewVCI.next().addTutorTranslation("introduirez");
		objNewVCI.next().addTutorTranslation("introduiront");
		objNewVCI.next().addTutorTranslation("introduirais");
		objNewVCI.next().addTutorTranslation("introduirais");
		objNewVCI.next().addTutorTranslation("introduirait");
		objNewVCI.next().addTutorTranslation("introduirions");
		objNewVCI.next().addTutorTranslation("introduiriez");
		objNewVCI.next().addTutorTranslation("introduiraient");
		objNewVCI.next().addTutorTranslation("introduis");
		objNewVCI.next().addTutorTranslation("introduisez");
		objNewVCI.next().addTutorTranslation("introduisant");
		objNewVCI.next().addTutorTranslation("introduit");
		// Twelve consecutive single-translation words follow, ending with the word cast to Verb at
		// the tuer position. Miscounting one call here shifts every later word onto the wrong
		// translation.
		objNewW = objNewWtrI.next();
		objNewW.addTutorTranslation("inventer");
		objNewW = objNewWtrI.next();
		objNewW.addTutorTranslation("investir");
		objNewW = objNewWtrI.next();
		objNewW.addTutorTranslation("inviter");
		objNewW = objNewWtrI.next();
		objNewW.addTutorTranslation("repasser");
		objNewW = objNewWtrI.next();
		objNewW.addTutorTranslation("irriguer");
		objNewW = objNewWtrI.next();
		// Reflexive translations keep the "se" pronoun inside the string, as with the earlier "se
		// blesser".
		objNewW.addTutorTranslation("se joindre");
		objNewW = objNewWtrI.next();
		objNewW.addTutorTranslation("juger");
		objNewW = objNewWtrI.next();
		objNewW.addTutorTranslation("sauter");
		objNewW = objNewWtrI.next();
		objNewW.addTutorTranslation("justifier");
		objNewW = objNewWtrI.next();
		objNewW.addTutorTranslation("garder");
		objNewW = objNewWtrI.next();
		objNewW.addTutorTranslation("enlever");
		objNewW = objNewWtrI.next();
		objNewW.addTutorTranslation("tuer");
		// Regular verb whose stem ends in a vowel. The endings are attached as written, such as
		// "tuons" and "tuèrent", with nothing inserted.
		objNewVerb = (Verb)objNewW;
		objNewVCI = ((Verb)objNewVerb).getVerbConjugations().iterator();
		objNewVCI.next().addTutorTranslation("tue");
		objNewVCI.next().addTutorTranslation("tues");
		objNewVCI.next().addTutorTranslation("tue");
		objNewVCI.next().addTutorTranslation("tuons");
		objNewVCI.next().addTutorTranslation("tuez");
		objNewVCI.next().addTutorTranslation("tuent");
		objNewVCI.next().addTutorTranslation("tuai");
		objNewVCI.next().addTutorTranslation("tuas");
		objNewVCI.next().addTutorTranslation("tua");
		objNewVCI.next().addTutorTranslation("tuâmes");
		objNewVCI.next().addTutorTranslation("tuâtes");
		objNewVCI.next().addTutorTranslation("tuèrent");
		objNewVCI.next().addTutorTranslation("tuerai");
		objNewVCI.next().addTutorTranslation("tueras");
		objNewVCI.next().addTutorTranslation("tuera");
		objNewVCI.next().addTutorTranslation("tuerons");
		objNewVCI.next().addTutorTranslation("tuerez");
		objNewVCI.next().addTutorTranslation("tueront");
		objNewVCI.next().addTutorTranslation("tuerais");
		objNewVCI.next().addTutorTranslation("tuerais");
		objNewVCI.next().addTutorTranslation("tuerait");
		objNewVCI.next().addTutorTranslation("tuerions");
		objNewVCI.next().addTutorTranslation("tueriez");
		objNewVCI.next().addTutorTranslation("tueraient");
		objNewVCI.next().addTutorTranslation("tue");
		objNewVCI.next().addTutorTranslation("tuez");
		objNewVCI.next().addTutorTranslation("tuant");
		objNewVCI.next().addTutorTranslation("tué");
		// One plain word sits between the two verb walks, so the next cast lands on the word right
		// after it.
		objNewW = objNewWtrI.next();
		objNewW.addTutorTranslation("embrasser");
		objNewW = objNewWtrI.next();
		objNewW.addTutorTranslation("savoir");
		// Strongly irregular verb: present "sais", simple past "sus", future "saurai". The tu
		// imperative "sache" differs from the tu present form, which is why that slot is filled in
		// separately.
		objNewVerb = (Verb)objNewW;
		objNewVCI = ((Verb)objNewVerb).getVerbConjugations().iterator();
		objNewVCI.next().addTutorTranslation("sais");
		objNewVCI.next().addTutorTranslation("sais");
		objNewVCI.next().addTutorTranslation("sait");
		objNewVCI.next().addTutorTranslation("savons");
		objNewVCI.next().addTutorTranslation("savez");
		objNewVCI.next().addTutorTranslation("savent");
		objNewVCI.next().addTutorTranslation("sus");
		objNewVCI.next().addTutorTranslation("sus");
		objNewVCI.next().addTutorTranslation("sut");
		objNewVCI.next().addTutorTranslation("sûmes");
		objNewVCI.next().addTutorTranslation("sûtes");
		objNewVCI.next().addTutorTranslation("surent");
		objNewVCI.next().addTutorTranslation("saurai");
		objNewVCI.next().addTutorTranslation("sauras");
		objNewVCI.next().addTutorTranslation("saura");
		objNewVCI.next().addTutorTranslation("saurons");
		objNewVCI.next().addTutorTranslation("saurez");
		objNewVCI.next().addTutorTranslation("sauront");
		objNewVCI.next().addTutorTranslation("saurais");
		objNewVCI.next().addTutorTranslation("saurais");
		objNewVCI.next().addTutorTranslation("saurait");
		objNewVCI.next().addTutorTranslation("saurions");
		objNewVCI.next().addTutorTranslation("sauriez");
		objNewVCI.next().addTutorTranslation("sauraient");
		objNewVCI.next().addTutorTranslation("sache");
		objNewVCI.next().addTutorTranslation("sachez");
		objNewVCI.next().addTutorTranslation("sachant");
		objNewVCI.next().addTutorTranslation("su");
		// Seven single-translation words follow. The eighth position, at apprendre, is cast to
		// Verb.
		objNewW = objNewWtrI.next();
		objNewW.addTutorTranslation("manquer");
		objNewW = objNewWtrI.next();
		objNewW.addTutorTranslation("atterrir");
		objNewW = objNewWtrI.next();
		objNewW.addTutorTranslation("durer");
		objNewW = objNewWtrI.next();
		objNewW.addTutorTranslation("rire");
		objNewW = objNewWtrI.next();
		objNewW.addTutorTranslation("mener");
		objNewW = objNewWtrI.next();
		objNewW.addTutorTranslation("fuir");
		objNewW = objNewWtrI.next();
		objNewW.addTutorTranslation("se pencher");
		// Irregular verb: the present plural changes stem to "apprenons" and "apprennent", and
		// "appris" fills both the simple-past singular slots and the past participle.
		objNewW = objNewWtrI.next();
		objNewW.addTutorTranslation("apprendre");
		objNewVerb = (Verb)objNewW;
		objNewVCI = ((Verb)objNewVerb).getVerbConjugations().iterator();
		objNewVCI.next().addTutorTranslation("apprends");
		objNewVCI.next().addTutorTranslation("apprends");
		objNewVCI.next().addTutorTranslation("apprend");
		objNewVCI.next().addTutorTranslation("apprenons");
		objNewVCI.next().addTutorTranslation("apprenez");
		objNewVCI.next().addTutorTranslation("apprennent");
		objNewVCI.next().addTutorTranslation("appris");
		objNewVCI.next().addTutorTranslation("appris");
		objNewVCI.next().addTutorTranslation("apprit");
		objNewVCI.next().addTutorTranslation("apprîmes");
		objNewVCI.next().addTutorTranslation("apprîtes");
		objNewVCI.next().addTutorTranslation("apprirent");
		objNewVCI.next().addTutorTranslation("apprendrai");
		objNewVCI.next().addTutorTranslation("apprendras");
		objNewVCI.next().addTutorTranslation("apprendra");
		objNewVCI.next().addTutorTranslation("apprendrons");
		objNewVCI.next().addTutorTranslation("apprendrez");
		objNewVCI.next().addTutorTranslation("apprendront");
		objNewVCI.next().addTutorTranslation("apprendrais");
		objNewVCI.next().addTutorTranslation("apprendrais");
		objNewVCI.next().addTutorTranslation("apprendrait");
		objNewVCI.next().addTutorTranslation("apprendrions");
		objNewVCI.next().addTutorTranslation("apprendriez");
		objNewVCI.next().addTutorTranslation("apprendraient");
		objNewVCI.next().addTutorTranslation("apprends");
		objNewVCI.next().addTutorTranslation("apprenez");
		objNewVCI.next().addTutorTranslation("apprenant");
		objNewVCI.next().addTutorTranslation("appris");
		// Single translations resume here until the mentir position.
		objNewW = objNewWtrI.next();
		objNewW.addTutorTranslation("partir");
		objNewW = objNewWtrI.next();
		objNewW.addTutorTranslation("prêter");
		// Two consecutive words receive the identical string. Each is a separate Word object, so
		// both keep the same translation, and the second call does not replace the first.
		objNewW = objNewWtrI.next();
		objNewW.addTutorTranslation("laisser");
		objNewW = objNewWtrI.next();
		objNewW.addTutorTranslation("laisser");
		objNewW = objNewWtrI.next();
		objNewW.addTutorTranslation("lécher");
		objNewW = objNewWtrI.next();
		objNewW.addTutorTranslation("mentir");
		// Tenth and last verb walk. The present singular drops the "t" of the stem ("mens",
		// "ment"), while the plural and all other tenses keep it.
		objNewVerb = (Verb)objNewW;
		objNewVCI = ((Verb)objNewVerb).getVerbConjugations().iterator();
		objNewVCI.next().addTutorTranslation("mens");
		objNewVCI.next().addTutorTranslation("mens");
		objNewVCI.next().addTutorTranslation("ment");
		objNewVCI.next().addTutorTranslation("mentons");
		objNewVCI.next().addTutorTranslation("mentez");
		objNewVCI.next().addTutorTranslation("mentent");
		objNewVCI.next().addTutorTranslation("mentis");
		objNewVCI.next().addTutorTranslation("mentis");
		objNewVCI.next().addTutorTranslation("mentit");
		objNewVCI.next().addTutorTranslation("mentîmes");
		objNewVCI.next().addTutorTranslation("mentîtes");
		objNewVCI.next().addTutorTranslation("mentirent");
		objNewVCI.next().addTutorTranslation("mentirai");
		objNewVCI.next().addTutorTranslation("mentiras");
		objNewVCI.next().addTutorTranslation("mentira");
		objNewVCI.next().addTutorTranslation("mentirons");
		objNewVCI.next().addTutorTranslation("mentirez");
		objNewVCI.next().addTutorTranslation("mentiront");
		objNewVCI.next().addTutorTranslation("mentirais");
		objNewVCI.next().addTutorTranslation("mentirais");
		objNewVCI.next().addTutorTranslation("mentirait");
		objNewVCI.next().addTutorTranslation("mentirions");
		objNewVCI.next().addTutorTranslation("mentiriez");
		objNewVCI.next().addTutorTranslation("mentiraient");
		objNewVCI.next().addTutorTranslation("mens");
		objNewVCI.next().addTutorTranslation("mentez");
		objNewVCI.next().addTutorTranslation("mentant");
		objNewVCI.next().addTutorTranslation("menti");
		// Fiftieth and final word. The caller's iterator is left positioned just after it, ready
		// for whatever code handles the following words.
		objNewW = objNewWtrI.next();
		objNewW.addTutorTranslation("se coucher");
	}
}
