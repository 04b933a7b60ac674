/*
 * Fills in Italian tutor translations for a fixed run of fifty course words by walking a
 * caller-supplied word iterator strictly in order. The single static method pulls one Word per
 * numbered entry with next() and calls addTutorTranslation on it with the Italian infinitive. For
 * ten of the entries it also casts the word to Verb and walks that verb's conjugation iterator,
 * giving each of the first 28 conjugations its Italian form. Matching is purely positional at both
 * levels, so the words must arrive in exactly the listed order and each conjugation list must
 * yield its forms in the order the strings are written. The shared word iterator is the only state
 * carried between entries, and when the method returns it sits just past the fiftieth word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields; everything the writer needs arrives through the iterator argument, so calling it
 * a second time on the same iterator would put these same strings on the following fifty words
 * rather than on these again.
 */
public class CourseMethod443 {

	/**
	 * Makes exactly fifty next() calls on itIntuitiveFind, plus 28 next() calls on each of the ten
	 * conjugation lists it opens. Under the Iterator contract a source that runs short throws
	 * NoSuchElementException partway through, leaving the words already reached translated and the
	 * rest untouched. An entry that is cast but is not a Verb stops the run with
	 * ClassCastException at that point.
	 */
	static void writeWordsit3100(Course course, Iterator<Word> itIntuitiveFind)
	{
		// Reused for every entry, it always refers to the word most recently taken from the
		// iterator, so each addTutorTranslation lands on the word fetched just before it.
		Word tmpWord;

		//001. danneggiare
		tmpWord = itIntuitiveFind.next();
		// The numbered comments count next() calls: entry 001 is the first word the iterator
		// yields, entry 035 the thirty-fifth. Entries without a conjugation block, like this one,
		// get only the infinitive and are never cast, so they need not be Verb instances.
		tmpWord.addTutorTranslation("danneggiare");
		
		//002. danneggiarsi
		tmpWord = itIntuitiveFind.next();
		// Although it is entry 001 plus the reflexive ending, this is a separate word fetched by
		// its own next() call, so the two translations never meet on one object.
		tmpWord.addTutorTranslation("danneggiarsi");
		
		//003. ignorare
		tmpWord = itIntuitiveFind.next();
		tmpWord.addTutorTranslation("ignorare");
		// First of the ten conjugation blocks. The cast to Verb is what makes getVerbConjugations
		// reachable, and the iterator declared here is reused by every later block instead of
		// being redeclared. Each block issues exactly 28 next() calls; if a verb's list holds
		// more, the extra conjugations get nothing here, and if it holds fewer, the iterator
		// throws before the block ends.
		Iterator<VerbConjugation> itVerbConjugation = ((Verb) tmpWord).getVerbConjugations().iterator();
		// Every block runs in one fixed order: six present persons, six passato remoto persons,
		// six future, six conditional, then the tu and voi imperatives, the gerund and the past
		// participle. For ignorare the third and twenty-fifth calls both get ignora, because the
		// tu imperative and the third-person present share a spelling, yet they go to two
		// different conjugation objects.
		itVerbConjugation.next().addTutorTranslation("ignoro");
		itVerbConjugation.next().addTutorTranslation("ignori");
		itVerbConjugation.next().addTutorTranslation("ignora");
		itVerbConjugation.next().addTutorTranslation("ignoriamo");
		itVerbConjugation.next().addTutorTranslation("ignorate");
		itVerbConjugation.next().addTutorTranslation("ignorano");
		// Call seven starts the passato remoto, so ignorai, ignorasti and ignorò follow the six
		// present forms.
		itVerbConjugation.next().addTutorTranslation("ignorai");
		itVerbConjugation.next().addTutorTranslation("ignorasti");
		itVerbConjugation.next().addTutorTranslation("ignorò");
		itVerbConjugation.next().addTutorTranslation("ignorammo");
		itVerbConjugation.next().addTutorTranslation("ignoraste");
		itVerbConjugation.next().addTutorTranslation("ignorarono");
		// Call thirteen begins the future; for -are verbs the stem vowel becomes e (ignor-erò),
		// and the strings spell this out rather than derive it.
		itVerbConjugation.next().addTutorTranslation("ignorerò");
		itVerbConjugation.next().addTutorTranslation("ignorerai");
		itVerbConjugation.next().addTutorTranslation("ignorerà");
		itVerbConjugation.next().addTutorTranslation("ignoreremo");
		itVerbConjugation.next().addTutorTranslation("ignorerete");
		itVerbConjugation.next().addTutorTranslation("ignoreranno");
		// Call nineteen begins the conditional, on the same ignorer- stem as the future.
		itVerbConjugation.next().addTutorTranslation("ignorerei");
		itVerbConjugation.next().addTutorTranslation("ignoreresti");
		itVerbConjugation.next().addTutorTranslation("ignorerebbe");
		itVerbConjugation.next().addTutorTranslation("ignoreremmo");
		itVerbConjugation.next().addTutorTranslation("ignorereste");
		itVerbConjugation.next().addTutorTranslation("ignorerebbero");
		itVerbConjugation.next().addTutorTranslation("ignora");
		itVerbConjugation.next().addTutorTranslation("ignorate");
		// Calls 27 and 28, the gerund and past participle, close the block; no block here goes on
		// to a 29th conjugation.
		itVerbConjugation.next().addTutorTranslation("ignorando");
		itVerbConjugation.next().addTutorTranslation("ignorato");
		
		//004. immaginare
		tmpWord = itIntuitiveFind.next();
		tmpWord.addTutorTranslation("immaginare");
		
		//005. imitare
		tmpWord = itIntuitiveFind.next();
		tmpWord.addTutorTranslation("imitare");
		// Points the shared conjugation iterator at this verb's list; without this step the next()
		// calls below would continue past ignorare's 28th conjugation instead of starting
		// imitare's.
		itVerbConjugation = ((Verb) tmpWord).getVerbConjugations().iterator();
		itVerbConjugation.next().addTutorTranslation("imito");
		itVerbConjugation.next().addTutorTranslation("imiti");
		itVerbConjugation.next().addTutorTranslation("imita");
		itVerbConjugation.next().addTutorTranslation("imitiamo");
		itVerbConjugation.next().addTutorTranslation("imitate");
		itVerbConjugation.next().addTutorTranslation("imitano");
		itVerbConjugation.next().addTutorTranslation("imitai");
		itVerbConjugation.next().addTutorTranslation("imitasti");
		// Worked example of the positional pairing: this is the ninth next() of the block, so
		// imitò goes to the ninth conjugation, the third-person singular passato remoto.
		itVerbConjugation.next().addTutorTranslation("imitò");
		itVerbConjugation.next().addTutorTranslation("imitammo");
		itVerbConjugation.next().addTutorTranslation("imitaste");
		itVerbConjugation.next().addTutorTranslation("imitarono");
		itVerbConjugation.next().addTutorTranslation("imiterò");
		itVerbConjugation.next().addTutorTranslation("imiterai");
		itVerbConjugation.next().addTutorTranslation("imiterà");
		itVerbConjugation.next().addTutorTranslation("imiteremo");
		itVerbConjugation.next().addTutorTranslation("imiterete");
		itVerbConjugation.next().addTutorTranslation("imiteranno");
		itVerbConjugation.next().addTutorTranslation("imiterei");
		itVerbConjugation.next().addTutorTranslation("imiteresti");
		itVerbConjugation.next().addTutorTranslation("imiterebbe");
		itVerbConjugation.next().addTutorTranslation("imiteremmo");
		itVerbConjugation.next().addTutorTranslation("imitereste");
		itVerbConjugation.next().addTutorTranslation("imiterebbero");
		itVerbConjugation.next().addTutorTranslation("imita");
		itVerbConjugation.next().addTutorTranslation("imitate");
		itVerbConjugation.next().addTutorTranslation("imitando");
		itVerbConjugation.next().addTutorTranslation("imitato");
		
		//006. immigrare
		tmpWord = itIntuitiveFind.next();
		tmpWord.addTutorTranslation("immigrare");
		
		//007. importare
		tmpWord = itIntuitiveFind.next();
		tmpWord.addTutorTranslation("importare");
		
		//008. impressionare
		tmpWord = itIntuitiveFind.next();
		tmpWord.addTutorTranslation("impressionare");
		// Same 28-slot layout as imitare with a longer stem; the stem's final i is kept before
		// -amo, giving impressioniamo at call four.
		itVerbConjugation = ((Verb) tmpWord).getVerbConjugations().iterator();
		itVerbConjugation.next().addTutorTranslation("impressiono");
		itVerbConjugation.next().addTutorTranslation("impressioni");
		itVerbConjugation.next().addTutorTranslation("impressiona");
		itVerbConjugation.next().addTutorTranslation("impressioniamo");
		itVerbConjugation.next().addTutorTranslation("impressionate");
		itVerbConjugation.next().addTutorTranslation("impressionano");
		itVerbConjugation.next().addTutorTranslation("impressionai");
		itVerbConjugation.next().addTutorTranslation("impressionasti");
		itVerbConjugation.next().addTutorTranslation("impressionò");
		itVerbConjugation.next().addTutorTranslation("impressionammo");
		itVerbConjugation.next().addTutorTranslation("impressionaste");
		itVerbConjugation.next().addTutorTranslation("impressionarono");
		itVerbConjugation.next().addTutorTranslation("impressionerò");
		itVerbConjugation.next().addTutorTranslation("impressionerai");
		itVerbConjugation.next().addTutorTranslation("impressionerà");
		itVerbConjugation.next().addTutorTranslation("impressioneremo");
		itVerbConjugation.next().addTutorTranslation("impressionerete");
		itVerbConjugation.next().addTutorTranslation("impressioneranno");
		itVerbConjugation.next().addTutorTranslation("impressionerei");
		itVerbConjugation.next().addTutorTranslation("impressioneresti");
		itVerbConjugation.next().addTutorTranslation("impressionerebbe");
		itVerbConjugation.next().addTutorTranslation("impressioneremmo");
		itVerbConjugation.next().addTutorTranslation("impressionereste");
		itVerbConjugation.next().addTutorTranslation("impressionerebbero");
		itVerbConjugation.next().addTutorTranslation("impressiona");
		itVerbConjugation.next().addTutorTranslation("impressionate");
		itVerbConjugation.next().addTutorTranslation("impressionando");
		itVerbConjugation.next().addTutorTranslation("impressionato");
		
		//009. migliorare
		tmpWord = itIntuitiveFind.next();
		tmpWord.addTutorTranslation("migliorare");
		
		//010. includere
		tmpWord = itIntuitiveFind.next();
		tmpWord.addTutorTranslation("includere");
		// An -ere verb with an irregular passato remoto: calls seven, nine and twelve get inclusi,
		// incluse and inclusero while calls eight, ten and eleven keep the includ- stem, so no
		// single stem yields the block and every form is written out.
		itVerbConjugation = ((Verb) tmpWord).getVerbConjugations().iterator();
		itVerbConjugation.next().addTutorTranslation("includo");
		itVerbConjugation.next().addTutorTranslation("includi");
		itVerbConjugation.next().addTutorTranslation("include");
		itVerbConjugation.next().addTutorTranslation("includiamo");
		itVerbConjugation.next().addTutorTranslation("includete");
		itVerbConjugation.next().addTutorTranslation("includono");
		itVerbConjugation.next().addTutorTranslation("inclusi");
		itVerbConjugation.next().addTutorTranslation("includesti");
		itVerbConjugation.next().addTutorTranslation("incluse");
		itVerbConjugation.next().addTutorTranslation("includemmo");
		itVerbConjugation.next().addTutorTranslation("includeste");
		itVerbConjugation.next().addTutorTranslation("inclusero");
		itVerbConjugation.next().addTutorTranslation("includerò");
		itVerbConjugation.next().addTutorTranslation("includerai");
		itVerbConjugation.next().addTutorTranslation("includerà");
		itVerbConjugation.next().addTutorTranslation("includeremo");
		itVerbConjugation.next().addTutorTranslation("includerete");
		itVerbConjugation.next().addTutorTranslation("includeranno");
		itVerbConjugation.next().addTutorTranslation("includerei");
		itVerbConjugation.next().addTutorTranslation("includeresti");
		itVerbConjugation.next().addTutorTranslation("includerebbe");
		itVerbConjugation.next().addTutorTranslation("includeremmo");
		itVerbConjugation.next().addTutorTranslation("includereste");
		itVerbConjugation.next().addTutorTranslation("includerebbero");
		// The tu imperative includi repeats the second-person present from call two; as with
		// ignorare, each copy goes to its own conjugation.
		itVerbConjugation.next().addTutorTranslation("includi");
		itVerbConjugation.next().addTutorTranslation("includete");
		itVerbConjugation.next().addTutorTranslation("includendo");
		// Call 28 takes the irregular participle incluso, sharing the inclus- stem of the passato
		// remoto rather than the includ- stem.
		itVerbConjugation.next().addTutorTranslation("incluso");
		
		//011. aumentare
		tmpWord = itIntuitiveFind.next();
		tmpWord.addTutorTranslation("aumentare");
		
		//012. infettare
		tmpWord = itIntuitiveFind.next();
		tmpWord.addTutorTranslation("infettare");
		
		//013. informare
		tmpWord = itIntuitiveFind.next();
		tmpWord.addTutorTranslation("informare");

		//014. ereditare
		tmpWord = itIntuitiveFind.next();
		tmpWord.addTutorTranslation("ereditare");
		
		//015. iniettare
		tmpWord = itIntuitiveFind.next();
		tmpWord.addTutorTranslation("iniettare");

		//016. insistere
		tmpWord = itIntuitiveFind.next();
		tmpWord.addTutorTranslation("insistere");
		
		//017. ispirare
		tmpWord = itIntuitiveFind.next();
		tmpWord.addTutorTranslation("ispirare");
		
		//018. installare
		tmpWord = itIntuitiveFind.next();
		tmpWord.addTutorTranslation("installare");
		// Regular -are block, identical in shape to imitare: calls 25 and 26 repeat installa and
		// installate from the present.
		itVerbConjugation = ((Verb) tmpWord).getVerbConjugations().iterator();
		itVerbConjugation.next().addTutorTranslation("installo");
		itVerbConjugation.next().addTutorTranslation("installi");
		itVerbConjugation.next().addTutorTranslation("installa");
		itVerbConjugation.next().addTutorTranslation("installiamo");
		itVerbConjugation.next().addTutorTranslation("installate");
		itVerbConjugation.next().addTutorTranslation("installano");
		itVerbConjugation.next().addTutorTranslation("installai");
		itVerbConjugation.next().addTutorTranslation("installasti");
		itVerbConjugation.next().addTutorTranslation("installò");
		itVerbConjugation.next().addTutorTranslation("installammo");
		itVerbConjugation.next().addTutorTranslation("installaste");
		itVerbConjugation.next().addTutorTranslation("installarono");
		itVerbConjugation.next().addTutorTranslation("installerò");
		itVerbConjugation.next().addTutorTranslation("installerai");
		itVerbConjugation.next().addTutorTranslation("installerà");
		itVerbConjugation.next().addTutorTranslation("installeremo");
		itVerbConjugation.next().addTutorTranslation("installerete");
		itVerbConjugation.next().addTutorTranslation("installeranno");
		itVerbConjugation.next().addTutorTranslation("installerei");
		itVerbConjugation.next().addTutorTranslation("installeresti");
		itVerbConjugation.next().addTutorTranslation("installerebbe");
		itVerbConjugation.next().addTutorTranslation("installeremmo");
		itVerbConjugation.next().addTutorTranslation("installereste");
		itVerbConjugation.next().addTutorTranslation("installerebbero");
		itVerbConjugation.next().addTutorTranslation("installa");
		itVerbConjugation.next().addTutorTranslation("installate");
		itVerbConjugation.next().addTutorTranslation("installando");
		itVerbConjugation.next().addTutorTranslation("installato");
		
		//019. insultare
		tmpWord = itIntuitiveFind.next();
		tmpWord.addTutorTranslation("insultare");
		
		//020. intendere
		tmpWord = itIntuitiveFind.next();
		tmpWord.addTutorTranslation("intendere");
		
		//021. introdurre
		tmpWord = itIntuitiveFind.next();
		tmpWord.addTutorTranslation("introdurre");
		// Irregular -urre verb: present, imperative and gerund use the introduc- stem, future and
		// conditional the introdurr- stem, and the passato remoto alternates introdus- with
		// introduc-, so three stems feed one block.
		itVerbConjugation = ((Verb) tmpWord).getVerbConjugations().iterator();
		itVerbConjugation.next().addTutorTranslation("introduco");
		itVerbConjugation.next().addTutorTranslation("introduci");
		itVerbConjugation.next().addTutorTranslation("introduce");
		itVerbConjugation.next().addTutorTranslation("introduciamo");
		itVerbConjugation.next().addTutorTranslation("introducete");
		itVerbConjugation.next().addTutorTranslation("introducono");
		itVerbConjugation.next().addTutorTranslation("introdussi");
		itVerbConjugation.next().addTutorTranslation("introducesti");
		itVerbConjugation.next().addTutorTranslation("introdusse");
		itVerbConjugation.next().addTutorTranslation("introducemmo");
		itVerbConjugation.next().addTutorTranslation("introduceste");
		itVerbConjugation.next().addTutorTranslation("introdussero");
		itVerbConjugation.next().addTutorTranslation("introdurrò");
		itVerbConjugation.next().addTutorTranslation("introdurrai");
		itVerbConjugation.next().addTutorTranslation("introdurrà");
		itVerbConjugation.next().addTutorTranslation("introdurremo");
		itVerbConjugation.next().addTutorTranslation("introdurrete");
		itVerbConjugation.next().addTutorTranslation("introdurranno");
		itVerbConjugation.next().addTutorTranslation("introdurrei");
		itVerbConjugation.next().addTutorTranslation("introdurresti");
		itVerbConjugation.next().addTutorTranslation("introdurrebbe");
		itVerbConjugation.next().addTutorTranslation("introdurremmo");
		itVerbConjugation.next().addTutorTranslation("introdurreste");
		itVerbConjugation.next().addTutorTranslation("introdurrebbero");
		itVerbConjugation.next().addTutorTranslation("introduci");
		itVerbConjugation.next().addTutorTranslation("introducete");
		itVerbConjugation.next().addTutorTranslation("introducendo");
		// Call 28 gets introdotto, a participle that matches none of the three stems above.
		itVerbConjugation.next().addTutorTranslation("introdotto");
		
		//022. inventare
		tmpWord = itIntuitiveFind.next();
		tmpWord.addTutorTranslation("inventare");

		//023. investire
		tmpWord = itIntuitiveFind.next();
		tmpWord.addTutorTranslation("investire");
		
		//024. invitare
		tmpWord = itIntuitiveFind.next();
		tmpWord.addTutorTranslation("invitare");
		
		//025. stirare
		tmpWord = itIntuitiveFind.next();
		tmpWord.addTutorTranslation("stirare");
		
		//026. irrigare
		tmpWord = itIntuitiveFind.next();
		tmpWord.addTutorTranslation("irrigare");
		
		//027. unirsi
		tmpWord = itIntuitiveFind.next();
		// A reflexive infinitive is handled like any other entry: one string, one next(), no cast.
		tmpWord.addTutorTranslation("unirsi");
		
		//028. giudicare
		tmpWord = itIntuitiveFind.next();
		tmpWord.addTutorTranslation("giudicare");
		
		//029. saltare
		tmpWord = itIntuitiveFind.next();
		tmpWord.addTutorTranslation("saltare");
		
		//030. giustificare
		tmpWord = itIntuitiveFind.next();
		tmpWord.addTutorTranslation("giustificare");
				
		//031. mantenere
		tmpWord = itIntuitiveFind.next();
		tmpWord.addTutorTranslation("mantenere");
		
		//032. rapire
		tmpWord = itIntuitiveFind.next();
		tmpWord.addTutorTranslation("rapire");
		
		//033. uccidere
		tmpWord = itIntuitiveFind.next();
		tmpWord.addTutorTranslation("uccidere");
		// Follows the includere pattern: the passato remoto puts uccis- at calls seven, nine and
		// twelve and uccid- elsewhere, and the participle ucciso reuses that uccis- stem.
		itVerbConjugation = ((Verb) tmpWord).getVerbConjugations().iterator();
		itVerbConjugation.next().addTutorTranslation("uccido");
		itVerbConjugation.next().addTutorTranslation("uccidi");
		itVerbConjugation.next().addTutorTranslation("uccide");
		itVerbConjugation.next().addTutorTranslation("uccidiamo");
		itVerbConjugation.next().addTutorTranslation("uccidete");
		itVerbConjugation.next().addTutorTranslation("uccidono");
		itVerbConjugation.next().addTutorTranslation("uccisi");
		itVerbConjugation.next().addTutorTranslation("uccidesti");
		itVerbConjugation.next().addTutorTranslation("uccise");
		itVerbConjugation.next().addTutorTranslation("uccidemmo");
		itVerbConjugation.next().addTutorTranslation("uccideste");
		itVerbConjugation.next().addTutorTranslation("uccisero");
		itVerbConjugation.next().addTutorTranslation("ucciderò");
		itVerbConjugation.next().addTutorTranslation("ucciderai");
		itVerbConjugation.next().addTutorTranslation("ucciderà");
		itVerbConjugation.next().addTutorTranslation("uccideremo");
		itVerbConjugation.next().addTutorTranslation("ucciderete");
		itVerbConjugation.next().addTutorTranslation("uccideranno");
		itVerbConjugation.next().addTutorTranslation("ucciderei");
		itVerbConjugation.next().addTutorTranslation("uccideresti");
		itVerbConjugation.next().addTutorTranslation("ucciderebbe");
		itVerbConjugation.next().addTutorTranslation("uccideremmo");
		itVerbConjugation.next().addTutorTranslation("uccidereste");
		itVerbConjugation.next().addTutorTranslation("ucciderebbero");
		itVerbConjugation.next().addTutorTranslation("uccidi");
		itVerbConjugation.next().addTutorTranslation("uccidete");
		itVerbConjugation.next().addTutorTranslation("uccidendo");
		itVerbConjugation.next().addTutorTranslation("ucciso");
		
		//034. baciarsi
		tmpWord = itIntuitiveFind.next();
		tmpWord.addTutorTranslation("baciarsi");
		
		//035. sapere
		tmpWord = itIntuitiveFind.next();
		tmpWord.addTutorTranslation("sapere");
		// The most irregular block: present so/sai/sa/sanno, passato remoto seppi/seppe/seppero, a
		// contracted sapr- stem for future and conditional, and imperatives on sapp-, yet it still
		// takes exactly 28 strings in the same slot order.
		itVerbConjugation = ((Verb) tmpWord).getVerbConjugations().iterator();
		itVerbConjugation.next().addTutorTranslation("so");
		itVerbConjugation.next().addTutorTranslation("sai");
		itVerbConjugation.next().addTutorTranslation("sa");
		itVerbConjugation.next().addTutorTranslation("sappiamo");
		itVerbConjugation.next().addTutorTranslation("sapete");
		itVerbConjugation.next().addTutorTranslation("sanno");
		itVerbConjugation.next().addTutorTranslation("seppi");
		itVerbConjugation.next().addTutorTranslation("sapesti");
		itVerbConjugation.next().addTutorTranslation("seppe");
		itVerbConjugation.next().addTutorTranslation("sapemmo");
		itVerbConjugation.next().addTutorTranslation("sapeste");
		itVerbConjugation.next().addTutorTranslation("seppero");
		itVerbConjugation.next().addTutorTranslation("saprò");
		itVerbConjugation.next().addTutorTranslation("saprai");
		itVerbConjugation.next().addTutorTranslation("saprà");
		itVerbConjugation.next().addTutorTranslation("sapremo");
		itVerbConjugation.next().addTutorTranslation("saprete");
		itVerbConjugation.next().addTutorTranslation("sapranno");
		itVerbConjugation.next().addTutorTranslation("saprei");
		itVerbConjugation.next().addTutorTranslation("sapresti");
		itVerbConjugation.next().addTutorTranslation("saprebbe");
		itVerbConjugation.next().addTutorTranslation("sapremmo");
		itVerbConjugation.next().addTutorTranslation("sapreste");
		itVerbConjugation.next().addTutorTranslation("saprebbero");
		// Call 25, the tu imperative sappi, which unlike the regular blocks does not repeat any
		// present form.
		itVerbConjugation.next().addTutorTranslation("sappi");
		// Position 26 is the voi imperative sappiate.
		itVerbConjugation.next().addTutorTranslation("sappiate");
		itVerbConjugation.next().addTutorTranslation("sapendo");
		itVerbConjugation.next().addTutorTranslation("saputo");
		
		//036. mancare
		tmpWord = itIntuitiveFind.next();
		tmpWord.addTutorTranslation("mancare");
		
		//037. atterrare
		tmpWord = itIntuitiveFind.next();
		tmpWord.addTutorTranslation("atterrare");
		
		//038. durare
		tmpWord = itIntuitiveFind.next();
		tmpWord.addTutorTranslation("durare");
		
		//039. ridere
		tmpWord = itIntuitiveFind.next();
		tmpWord.addTutorTranslation("ridere");
		
		//040. condurre
		tmpWord = itIntuitiveFind.next();
		tmpWord.addTutorTranslation("condurre");
		
		//041. fuoriuscire
		tmpWord = itIntuitiveFind.next();
		tmpWord.addTutorTranslation("fuoriuscire");
		
		//042. appoggiarsi
		tmpWord = itIntuitiveFind.next();
		tmpWord.addTutorTranslation("appoggiarsi");
		
		//043. imparare
		tmpWord = itIntuitiveFind.next();
		tmpWord.addTutorTranslation("imparare");
		// Regular -are block: call nine gets imparò, call thirteen imparerò, and calls 25 and 26
		// repeat impara and imparate.
		itVerbConjugation = ((Verb) tmpWord).getVerbConjugations().iterator();
		itVerbConjugation.next().addTutorTranslation("imparo");
		itVerbConjugation.next().addTutorTranslation("impari");
		itVerbConjugation.next().addTutorTranslation("impara");
		itVerbConjugation.next().addTutorTranslation("impariamo");
		itVerbConjugation.next().addTutorTranslation("imparate");
		itVerbConjugation.next().addTutorTranslation("imparano");
		itVerbConjugation.next().addTutorTranslation("imparai");
		itVerbConjugation.next().addTutorTranslation("imparasti");
		itVerbConjugation.next().addTutorTranslation("imparò");
		itVerbConjugation.next().addTutorTranslation("imparammo");
		itVerbConjugation.next().addTutorTranslation("imparaste");
		itVerbConjugation.next().addTutorTranslation("impararono");
		itVerbConjugation.next().addTutorTranslation("imparerò");
		itVerbConjugation.next().addTutorTranslation("imparerai");
		itVerbConjugation.next().addTutorTranslation("imparerà");
		itVerbConjugation.next().addTutorTranslation("impareremo");
		itVerbConjugation.next().addTutorTranslation("imparerete");
		itVerbConjugation.next().addTutorTranslation("impareranno");
		itVerbConjugation.next().addTutorTranslation("imparerei");
		itVerbConjugation.next().addTutorTranslation("impareresti");
		itVerbConjugation.next().addTutorTranslation("imparerebbe");
		itVerbConjugation.next().addTutorTranslation("impareremmo");
		itVerbConjugation.next().addTutorTranslation("imparereste");
		itVerbConjugation.next().addTutorTranslation("imparerebbero");
		itVerbConjugation.next().addTutorTranslation("impara");
		itVerbConjugation.next().addTutorTranslation("imparate");
		itVerbConjugation.next().addTutorTranslation("imparando");
		itVerbConjugation.next().addTutorTranslation("imparato");
		
		//044. partire
		tmpWord = itIntuitiveFind.next();
		tmpWord.addTutorTranslation("partire");
		
		//045. prestare
		tmpWord = itIntuitiveFind.next();
		tmpWord.addTutorTranslation("prestare");
		
		//046. lasciare
		tmpWord = itIntuitiveFind.next();
		tmpWord.addTutorTranslation("lasciare");
		
		//047. lasciare
		tmpWord = itIntuitiveFind.next();
		// Entries 046 and 047 both receive lasciare; because each next() fetches a new word, the
		// same string ends up on two separate words rather than twice on one.
		tmpWord.addTutorTranslation("lasciare");
		
		//048. leccare
		tmpWord = itIntuitiveFind.next();
		tmpWord.addTutorTranslation("leccare");
		
		//049. mentire
		tmpWord = itIntuitiveFind.next();
		tmpWord.addTutorTranslation("mentire");
		// An -ire verb: the passato remoto runs mentii, mentisti, mentì, the future keeps the i
		// (mentirò), and the gerund switches to mentendo, so the vowel changes across slots.
		itVerbConjugation = ((Verb) tmpWord).getVerbConjugations().iterator();
		itVerbConjugation.next().addTutorTranslation("mento");
		itVerbConjugation.next().addTutorTranslation("menti");
		itVerbConjugation.next().addTutorTranslation("mente");
		itVerbConjugation.next().addTutorTranslation("mentiamo");
		itVerbConjugation.next().addTutorTranslation("mentite");
		itVerbConjugation.next().addTutorTranslation("mentono");
		itVerbConjugation.next().addTutorTranslation("mentii");
		itVerbConjugation.next().addTutorTranslation("mentisti");
		itVerbConjugation.next().addTutorTranslation("mentì");
		itVerbConjugation.next().addTutorTranslation("mentimmo");
		itVerbConjugation.next().addTutorTranslation("mentiste");
		itVerbConjugation.next().addTutorTranslation("mentirono");
		itVerbConjugation.next().addTutorTranslation("mentirò");
		itVerbConjugation.next().addTutorTranslation("mentirai");
		itVerbConjugation.next().addTutorTranslation("mentirà");
		itVerbConjugation.next().addTutorTranslation("mentiremo");
		itVerbConjugation.next().addTutorTranslation("mentirete");
		itVerbConjugation.next().addTutorTranslation("mentiranno");
		itVerbConjugation.next().addTutorTranslation("mentirei");
		itVerbConjugation.next().addTutorTranslation("mentiresti");
		itVerbConjugation.next().addTutorTranslation("mentirebbe");
		itVerbConjugation.next().addTutorTranslation("mentiremmo");
		itVerbConjugation.next().addTutorTranslation("mentireste");
		itVerbConjugation.next().addTutorTranslation("mentirebbero");
		// Calls 25 and 26 repeat menti and mentite from the present, following the same imperative
		// pattern as the other verbs.
		itVerbConjugation.next().addTutorTranslation("menti");
		itVerbConjugation.next().addTutorTranslation("mentite");
		itVerbConjugation.next().addTutorTranslation("mentendo");
		itVerbConjugation.next().addTutorTranslation("mentito");
		
		//050. sdraiarsi
		tmpWord = itIntuitiveFind.next();
		// Fiftieth and last next() on the word iterator; the method returns after this, leaving
		// every later word in the iterator for the caller.
		tmpWord.addTutorTranslation("sdraiarsi");
	}
	
}
