/*
 * Attaches Spanish tutor translations to a fixed run of course words, in exactly the order an
 * iterator supplies them. A single static method takes each word with wordIt.next() and gives it
 * one translation string. For entries that are verbs, it also opens a second iterator over that
 * verb's conjugations and fills them one by one. Nothing is looked up by key: which word or
 * conjugation gets which string depends only on iteration order, so the word sequence and each
 * verb's conjugation order must match the order written here. Neither iterator is checked with
 * hasNext() before it is advanced.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields; every effect of calling it lands on the Word and VerbConjugation objects reached
 * through the iterators passed in.
 */
public class CourseMethod298 {

	/**
	 * Consumes exactly fifty words from wordIt, one per marker from 3350 through 3399, and leaves
	 * it just past the last one, so any later use of the same iterator resumes at the following
	 * word. At least fifty words must remain; otherwise next() throws NoSuchElementException part
	 * way through, after the earlier words have already received their translations. Every word
	 * that is cast to Verb must be a Verb at runtime, or a ClassCastException stops the run at
	 * that block.
	 */
	static void writeWordses3350(Course course, Iterator<Word> wordIt) {

		// Reassigned at every marker to the word just taken, so each block only ever touches the
		// word returned by its own next() call.
		Word word;
		// Replaced with a new iterator from getVerbConjugations() at each verb block, so each verb
		// starts from its own first conjugation. Without the reassignment, the next block would
		// keep calling next() on the previous verb's exhausted iterator.
		Iterator<VerbConjugation> conjugationIt;

		// ********** 3350
		word = wordIt.next();
		// Alternative translations share one string separated by a comma and go in unchanged as a
		// single argument to addTutorTranslation.
		word.addTutorTranslation("saborear, probar");

		// ********** 3351
		word = wordIt.next();
		// Conjugation filling follows for this entry, so it must be a Verb; its own translation
		// goes onto the Word before any conjugation is touched.
		word.addTutorTranslation("enseñar");

		// The cast comes before getVerbConjugations(). Every verb block in this method then makes
		// exactly 28 next() calls on the new iterator, so the verb must expose at least 28
		// conjugations. Any conjugation beyond the 28th gets no tutor translation from this
		// method.
		conjugationIt = ((Verb) word).getVerbConjugations().iterator();

		// The first group of six slots takes present-tense forms, starting with the first person
		// singular: for this verb, slot 1 gets "enseño" and slot 3 gets "enseña". In this group
		// and the three after it, slots 5 and 6 get the same string for every verb here except
		// querer, which gives them two different forms. The slot order is fixed; only the text put
		// in each slot changes from verb to verb.
		conjugationIt.next().addTutorTranslation("enseño");
		conjugationIt.next().addTutorTranslation("enseñas");
		conjugationIt.next().addTutorTranslation("enseña");
		conjugationIt.next().addTutorTranslation("enseñamos");
		conjugationIt.next().addTutorTranslation("enseñan");
		conjugationIt.next().addTutorTranslation("enseñan");

		// Slots 7 to 12 take preterite forms. "enseñamos" also went into slot 4 and goes into slot
		// 10 as well; each call targets a different conjugation object, so both slots get their
		// own copy of the text.
		conjugationIt.next().addTutorTranslation("enseñé");
		conjugationIt.next().addTutorTranslation("enseñaste");
		conjugationIt.next().addTutorTranslation("enseñó");
		conjugationIt.next().addTutorTranslation("enseñamos");
		conjugationIt.next().addTutorTranslation("enseñaron");
		conjugationIt.next().addTutorTranslation("enseñaron");

		// Slots 13 to 18 take future forms. Adding or dropping one call in any group would shift
		// every later string onto the wrong conjugation for the rest of this verb.
		conjugationIt.next().addTutorTranslation("enseñaré");
		conjugationIt.next().addTutorTranslation("enseñarás");
		conjugationIt.next().addTutorTranslation("enseñará");
		conjugationIt.next().addTutorTranslation("enseñaremos");
		conjugationIt.next().addTutorTranslation("enseñarán");
		conjugationIt.next().addTutorTranslation("enseñarán");

		// Slots 19 to 24 take conditional forms. The first and third person singular share
		// "enseñaría", so slots 19 and 21 get identical text.
		conjugationIt.next().addTutorTranslation("enseñaría");
		conjugationIt.next().addTutorTranslation("enseñarías");
		conjugationIt.next().addTutorTranslation("enseñaría");
		conjugationIt.next().addTutorTranslation("enseñaríamos");
		conjugationIt.next().addTutorTranslation("enseñarían");
		conjugationIt.next().addTutorTranslation("enseñarían");

		// Only two imperative slots follow, 25 and 26, so the group sizes run 6, 6, 6, 6, 2, 2 for
		// a total of 28.
		conjugationIt.next().addTutorTranslation("enseña");
		conjugationIt.next().addTutorTranslation("enseñen");

		// Slots 27 and 28 take the gerund and the past participle. After this the conjugation
		// iterator is abandoned and replaced at the next verb block.
		conjugationIt.next().addTutorTranslation("enseñando");
		conjugationIt.next().addTutorTranslation("enseñado");

		// ********** 3352
		word = wordIt.next();
		// Multi-word phrases are stored the same way as single words, as one literal string.
		word.addTutorTranslation("tomar el pelo a");

		// ********** 3353
		word = wordIt.next();
		word.addTutorTranslation("contar");

		// ********** 3354
		word = wordIt.next();
		word.addTutorTranslation("agradecer, dar gracias");

		// ********** 3355
		word = wordIt.next();
		word.addTutorTranslation("pensar");

		// Same 28-slot pattern as the earlier verb. Stem changes such as "pienso" against
		// "pensamos" are written out slot by slot, since nothing here derives one form from
		// another.
		conjugationIt = ((Verb) word).getVerbConjugations().iterator();

		conjugationIt.next().addTutorTranslation("pienso");
		conjugationIt.next().addTutorTranslation("piensas");
		conjugationIt.next().addTutorTranslation("piensa");
		conjugationIt.next().addTutorTranslation("pensamos");
		conjugationIt.next().addTutorTranslation("piensan");
		conjugationIt.next().addTutorTranslation("piensan");

		conjugationIt.next().addTutorTranslation("pensé");
		conjugationIt.next().addTutorTranslation("pensaste");
		conjugationIt.next().addTutorTranslation("pensó");
		conjugationIt.next().addTutorTranslation("pensamos");
		conjugationIt.next().addTutorTranslation("pensaron");
		conjugationIt.next().addTutorTranslation("pensaron");

		conjugationIt.next().addTutorTranslation("pensaré");
		conjugationIt.next().addTutorTranslation("pensarás");
		conjugationIt.next().addTutorTranslation("pensará");
		conjugationIt.next().addTutorTranslation("pensaremos");
		conjugationIt.next().addTutorTranslation("pensarán");
		conjugationIt.next().addTutorTranslation("pensarán");

		conjugationIt.next().addTutorTranslation("pensaría");
		conjugationIt.next().addTutorTranslation("pensarías");
		conjugationIt.next().addTutorTranslation("pensaría");
		conjugationIt.next().addTutorTranslation("pensaríamos");
		conjugationIt.next().addTutorTranslation("pensarían");
		conjugationIt.next().addTutorTranslation("pensarían");

		// Imperative slot 25 gets the same text as present-tense slot 3, "piensa"; slot 26 gets
		// "piensen".
		conjugationIt.next().addTutorTranslation("piensa");
		conjugationIt.next().addTutorTranslation("piensen");

		conjugationIt.next().addTutorTranslation("pensando");
		conjugationIt.next().addTutorTranslation("pensado");

		// ********** 3356
		word = wordIt.next();
		word.addTutorTranslation("amenazar");

		// ********** 3357
		word = wordIt.next();
		word.addTutorTranslation("echar");

		// ********** 3358
		word = wordIt.next();
		word.addTutorTranslation("vomitar");

		// ********** 3359
		word = wordIt.next();
		word.addTutorTranslation("tolerar");

		// ********** 3360
		word = wordIt.next();
		word.addTutorTranslation("tocar");

		// ********** 3361
		word = wordIt.next();
		word.addTutorTranslation("remolcar");

		// ********** 3362
		word = wordIt.next();
		word.addTutorTranslation("entrenar");

		// ********** 3363
		word = wordIt.next();
		word.addTutorTranslation("transferir");

		// ********** 3364
		word = wordIt.next();
		word.addTutorTranslation("traducir");

		// ********** 3365
		word = wordIt.next();
		word.addTutorTranslation("viajar");

		// ********** 3366
		word = wordIt.next();
		word.addTutorTranslation("tratar");

		// A fresh iterator for this verb; the one used for the previous verb is no longer
		// referenced.
		conjugationIt = ((Verb) word).getVerbConjugations().iterator();

		conjugationIt.next().addTutorTranslation("trato");
		conjugationIt.next().addTutorTranslation("tratas");
		conjugationIt.next().addTutorTranslation("trata");
		conjugationIt.next().addTutorTranslation("tratamos");
		conjugationIt.next().addTutorTranslation("tratan");
		conjugationIt.next().addTutorTranslation("tratan");

		conjugationIt.next().addTutorTranslation("traté");
		conjugationIt.next().addTutorTranslation("trataste");
		conjugationIt.next().addTutorTranslation("trató");
		conjugationIt.next().addTutorTranslation("tratamos");
		conjugationIt.next().addTutorTranslation("trataron");
		conjugationIt.next().addTutorTranslation("trataron");

		conjugationIt.next().addTutorTranslation("trataré");
		conjugationIt.next().addTutorTranslation("tratarás");
		conjugationIt.next().addTutorTranslation("tratará");
		conjugationIt.next().addTutorTranslation("trataremos");
		conjugationIt.next().addTutorTranslation("tratarán");
		conjugationIt.next().addTutorTranslation("tratarán");

		conjugationIt.next().addTutorTranslation("trataría");
		conjugationIt.next().addTutorTranslation("tratarías");
		conjugationIt.next().addTutorTranslation("trataría");
		conjugationIt.next().addTutorTranslation("trataríamos");
		conjugationIt.next().addTutorTranslation("tratarían");
		conjugationIt.next().addTutorTranslation("tratarían");

		conjugationIt.next().addTutorTranslation("trata");
		conjugationIt.next().addTutorTranslation("traten");

		conjugationIt.next().addTutorTranslation("tratando");
		conjugationIt.next().addTutorTranslation("tratado");

		// ********** 3367
		word = wordIt.next();
		// All three comma-separated alternatives are stored exactly as written in a single call.
		word.addTutorTranslation("probar, ensayar, tartar");

		// ********** 3368
		word = wordIt.next();
		word.addTutorTranslation("girar");

		// ********** 3369
		word = wordIt.next();
		word.addTutorTranslation("apagar");

		// ********** 3370
		word = wordIt.next();
		word.addTutorTranslation("encender");

		// ********** 3371
		word = wordIt.next();
		word.addTutorTranslation("retorcer");

		// ********** 3372
		word = wordIt.next();
		word.addTutorTranslation("escribir a máquina");

		// ********** 3373
		word = wordIt.next();
		word.addTutorTranslation("subestimar");

		// ********** 3374
		word = wordIt.next();
		word.addTutorTranslation("comprender");

		// The word's own translation and its conjugation strings are independent literals. Here
		// the word gets "comprender" while its slots get forms of "entender", and editing one
		// leaves the other as it is.
		conjugationIt = ((Verb) word).getVerbConjugations().iterator();

		conjugationIt.next().addTutorTranslation("entiendo");
		conjugationIt.next().addTutorTranslation("entiendes");
		conjugationIt.next().addTutorTranslation("entiende");
		conjugationIt.next().addTutorTranslation("entendemos");
		conjugationIt.next().addTutorTranslation("entienden");
		conjugationIt.next().addTutorTranslation("entienden");

		conjugationIt.next().addTutorTranslation("entendí");
		conjugationIt.next().addTutorTranslation("entendiste");
		conjugationIt.next().addTutorTranslation("entendió");
		conjugationIt.next().addTutorTranslation("entendimos");
		conjugationIt.next().addTutorTranslation("entendieron");
		conjugationIt.next().addTutorTranslation("entendieron");

		conjugationIt.next().addTutorTranslation("entenderé");
		conjugationIt.next().addTutorTranslation("entenderás");
		conjugationIt.next().addTutorTranslation("entenderá");
		conjugationIt.next().addTutorTranslation("entenderemos");
		conjugationIt.next().addTutorTranslation("entenderán");
		conjugationIt.next().addTutorTranslation("entenderán");

		conjugationIt.next().addTutorTranslation("entendería");
		conjugationIt.next().addTutorTranslation("entenderías");
		conjugationIt.next().addTutorTranslation("entendería");
		conjugationIt.next().addTutorTranslation("entenderíamos");
		conjugationIt.next().addTutorTranslation("entenderían");
		conjugationIt.next().addTutorTranslation("entenderían");

		conjugationIt.next().addTutorTranslation("entiende");
		conjugationIt.next().addTutorTranslation("entiendan");

		conjugationIt.next().addTutorTranslation("entendiendo");
		conjugationIt.next().addTutorTranslation("entendido");

		// ********** 3375
		word = wordIt.next();
		word.addTutorTranslation("actualizar");

		// ********** 3376
		word = wordIt.next();
		word.addTutorTranslation("orinar");

		// A regular pattern with no stem change: every slot is the stem "orin" plus an ending, and
		// the 28 calls follow the same group sizes as before.
		conjugationIt = ((Verb) word).getVerbConjugations().iterator();

		conjugationIt.next().addTutorTranslation("orino");
		conjugationIt.next().addTutorTranslation("orinas");
		conjugationIt.next().addTutorTranslation("orina");
		conjugationIt.next().addTutorTranslation("orinamos");
		conjugationIt.next().addTutorTranslation("orinan");
		conjugationIt.next().addTutorTranslation("orinan");

		conjugationIt.next().addTutorTranslation("oriné");
		conjugationIt.next().addTutorTranslation("orinaste");
		conjugationIt.next().addTutorTranslation("orinó");
		conjugationIt.next().addTutorTranslation("orinamos");
		conjugationIt.next().addTutorTranslation("orinaron");
		conjugationIt.next().addTutorTranslation("orinaron");

		conjugationIt.next().addTutorTranslation("orinaré");
		conjugationIt.next().addTutorTranslation("orinarás");
		conjugationIt.next().addTutorTranslation("orinará");
		conjugationIt.next().addTutorTranslation("orinaremos");
		conjugationIt.next().addTutorTranslation("orinarán");
		conjugationIt.next().addTutorTranslation("orinarán");

		conjugationIt.next().addTutorTranslation("orinaría");
		conjugationIt.next().addTutorTranslation("orinarías");
		conjugationIt.next().addTutorTranslation("orinaría");
		conjugationIt.next().addTutorTranslation("orinaríamos");
		conjugationIt.next().addTutorTranslation("orinarían");
		conjugationIt.next().addTutorTranslation("orinarían");

		conjugationIt.next().addTutorTranslation("orina");
		conjugationIt.next().addTutorTranslation("orinen");

		conjugationIt.next().addTutorTranslation("orinando");
		conjugationIt.next().addTutorTranslation("orinado");

		// ********** 3377
		word = wordIt.next();
		word.addTutorTranslation("usar, aprovechar");

		// ********** 3378
		word = wordIt.next();
		word.addTutorTranslation("vacunar");

		// ********** 3379
		word = wordIt.next();
		word.addTutorTranslation("verificar");

		// ********** 3380
		word = wordIt.next();
		// A single string holding two alternatives, handled like any other one-string translation.
		word.addTutorTranslation("visitar, ir de visita");

		// ********** 3381
		word = wordIt.next();
		word.addTutorTranslation("votar, voto");

		// ********** 3382
		word = wordIt.next();
		word.addTutorTranslation("despertarse");

		// ********** 3383
		word = wordIt.next();
		word.addTutorTranslation("andar");

		// ********** 3384
		word = wordIt.next();
		word.addTutorTranslation("querer");

		// This verb differs in content but not in count. In each of the first four groups, slots 5
		// and 6 get distinct forms, for example "queréis" and "quieren", and imperative slot 26
		// gets "quered". It still makes 28 calls, so it fits the same conjugation layout as the
		// other verbs.
		conjugationIt = ((Verb) word).getVerbConjugations().iterator();

		conjugationIt.next().addTutorTranslation("quiero");
		conjugationIt.next().addTutorTranslation("quieres");
		conjugationIt.next().addTutorTranslation("quiere");
		conjugationIt.next().addTutorTranslation("queremos");
		conjugationIt.next().addTutorTranslation("queréis");
		conjugationIt.next().addTutorTranslation("quieren");

		conjugationIt.next().addTutorTranslation("quise");
		conjugationIt.next().addTutorTranslation("quisiste");
		conjugationIt.next().addTutorTranslation("quiso");
		conjugationIt.next().addTutorTranslation("quisimos");
		conjugationIt.next().addTutorTranslation("quisisteis");
		conjugationIt.next().addTutorTranslation("quisieron");

		conjugationIt.next().addTutorTranslation("querré");
		conjugationIt.next().addTutorTranslation("querrás");
		conjugationIt.next().addTutorTranslation("querrá");
		conjugationIt.next().addTutorTranslation("querremos");
		conjugationIt.next().addTutorTranslation("querréis");
		conjugationIt.next().addTutorTranslation("querrán");

		conjugationIt.next().addTutorTranslation("querría");
		conjugationIt.next().addTutorTranslation("querrías");
		conjugationIt.next().addTutorTranslation("querría");
		conjugationIt.next().addTutorTranslation("querríamos");
		conjugationIt.next().addTutorTranslation("querríais");
		conjugationIt.next().addTutorTranslation("querrían");

		conjugationIt.next().addTutorTranslation("quiere");
		conjugationIt.next().addTutorTranslation("quered");

		conjugationIt.next().addTutorTranslation("queriendo");
		conjugationIt.next().addTutorTranslation("querido");

		// ********** 3385
		word = wordIt.next();
		word.addTutorTranslation("avisar");

		// ********** 3386
		word = wordIt.next();
		word.addTutorTranslation("lavar, limpiarse");

		// ********** 3387
		word = wordIt.next();
		word.addTutorTranslation("malgastar, perder");

		// ********** 3388
		word = wordIt.next();
		// Two alternative phrases in one string, passed through as written.
		word.addTutorTranslation("ver la tele, mirar la tele");

		// ********** 3389
		word = wordIt.next();
		word.addTutorTranslation("pesar");

		// Another 28-slot block in the same order: present, preterite, future, conditional, two
		// imperatives, then the gerund and the participle.
		conjugationIt = ((Verb) word).getVerbConjugations().iterator();

		conjugationIt.next().addTutorTranslation("peso");
		conjugationIt.next().addTutorTranslation("pesas");
		conjugationIt.next().addTutorTranslation("pesa");
		conjugationIt.next().addTutorTranslation("pesamos");
		conjugationIt.next().addTutorTranslation("pesan");
		conjugationIt.next().addTutorTranslation("pesan");

		conjugationIt.next().addTutorTranslation("pesé");
		conjugationIt.next().addTutorTranslation("pesaste");
		conjugationIt.next().addTutorTranslation("pesó");
		conjugationIt.next().addTutorTranslation("pesamos");
		conjugationIt.next().addTutorTranslation("pesaron");
		conjugationIt.next().addTutorTranslation("pesaron");

		conjugationIt.next().addTutorTranslation("pesaré");
		conjugationIt.next().addTutorTranslation("pesarás");
		conjugationIt.next().addTutorTranslation("pesará");
		conjugationIt.next().addTutorTranslation("pesaremos");
		conjugationIt.next().addTutorTranslation("pesarán");
		conjugationIt.next().addTutorTranslation("pesarán");

		conjugationIt.next().addTutorTranslation("pesaría");
		conjugationIt.next().addTutorTranslation("pesarías");
		conjugationIt.next().addTutorTranslation("pesaría");
		conjugationIt.next().addTutorTranslation("pesaríamos");
		conjugationIt.next().addTutorTranslation("pesarían");
		conjugationIt.next().addTutorTranslation("pesarían");

		conjugationIt.next().addTutorTranslation("pesa");
		conjugationIt.next().addTutorTranslation("pesen");

		conjugationIt.next().addTutorTranslation("pesando");
		conjugationIt.next().addTutorTranslation("pesado");

		// ********** 3390
		word = wordIt.next();
		word.addTutorTranslation("dar la bienvenido");

		// ********** 3391
		word = wordIt.next();
		word.addTutorTranslation("soldar");

		// For this verb the stem change shows only in the present group and the imperative
		// ("sueldo", "suelda", "suelden"); the other groups use the unchanged "sold" stem. Each
		// slot's text is still an explicit literal.
		conjugationIt = ((Verb) word).getVerbConjugations().iterator();

		conjugationIt.next().addTutorTranslation("sueldo");
		conjugationIt.next().addTutorTranslation("sueldas");
		conjugationIt.next().addTutorTranslation("suelda");
		conjugationIt.next().addTutorTranslation("soldamos");
		conjugationIt.next().addTutorTranslation("sueldan");
		conjugationIt.next().addTutorTranslation("sueldan");

		conjugationIt.next().addTutorTranslation("soldé");
		conjugationIt.next().addTutorTranslation("soldaste");
		conjugationIt.next().addTutorTranslation("soldó");
		conjugationIt.next().addTutorTranslation("soldamos");
		conjugationIt.next().addTutorTranslation("soldaron");
		conjugationIt.next().addTutorTranslation("soldaron");

		conjugationIt.next().addTutorTranslation("soldaré");
		conjugationIt.next().addTutorTranslation("soldarás");
		conjugationIt.next().addTutorTranslation("soldará");
		conjugationIt.next().addTutorTranslation("soldaremos");
		conjugationIt.next().addTutorTranslation("soldarán");
		conjugationIt.next().addTutorTranslation("soldarán");

		conjugationIt.next().addTutorTranslation("soldaría");
		conjugationIt.next().addTutorTranslation("soldarías");
		conjugationIt.next().addTutorTranslation("soldaría");
		conjugationIt.next().addTutorTranslation("soldaríamos");
		conjugationIt.next().addTutorTranslation("soldarían");
		conjugationIt.next().addTutorTranslation("soldarían");

		conjugationIt.next().addTutorTranslation("suelda");
		conjugationIt.next().addTutorTranslation("suelden");

		conjugationIt.next().addTutorTranslation("soldando");
		conjugationIt.next().addTutorTranslation("soldado");

		// ********** 3392
		word = wordIt.next();
		word.addTutorTranslation("susurrar");

		// ********** 3393
		word = wordIt.next();
		word.addTutorTranslation("ganar");

		// Same layout again. As in the other verbs, slot 10 repeats the present-tense "ganamos"
		// from slot 4.
		conjugationIt = ((Verb) word).getVerbConjugations().iterator();

		conjugationIt.next().addTutorTranslation("gano");
		conjugationIt.next().addTutorTranslation("ganas");
		conjugationIt.next().addTutorTranslation("gana");
		conjugationIt.next().addTutorTranslation("ganamos");
		conjugationIt.next().addTutorTranslation("ganan");
		conjugationIt.next().addTutorTranslation("ganan");

		conjugationIt.next().addTutorTranslation("gané");
		conjugationIt.next().addTutorTranslation("ganaste");
		conjugationIt.next().addTutorTranslation("ganó");
		conjugationIt.next().addTutorTranslation("ganamos");
		conjugationIt.next().addTutorTranslation("ganaron");
		conjugationIt.next().addTutorTranslation("ganaron");

		conjugationIt.next().addTutorTranslation("ganaré");
		conjugationIt.next().addTutorTranslation("ganarás");
		conjugationIt.next().addTutorTranslation("ganará");
		conjugationIt.next().addTutorTranslation("ganaremos");
		conjugationIt.next().addTutorTranslation("ganarán");
		conjugationIt.next().addTutorTranslation("ganarán");

		conjugationIt.next().addTutorTranslation("ganaría");
		conjugationIt.next().addTutorTranslation("ganarías");
		conjugationIt.next().addTutorTranslation("ganaría");
		conjugationIt.next().addTutorTranslation("ganaríamos");
		conjugationIt.next().addTutorTranslation("ganarían");
		conjugationIt.next().addTutorTranslation("ganarían");

		conjugationIt.next().addTutorTranslation("gana");
		conjugationIt.next().addTutorTranslation("ganen");

		conjugationIt.next().addTutorTranslation("ganando");
		conjugationIt.next().addTutorTranslation("ganado");

		// ********** 3394
		word = wordIt.next();
		// A whole phrase for a single course word, stored as one translation.
		word.addTutorTranslation("hacer un guiño a alguien");

		// ********** 3395
		word = wordIt.next();
		word.addTutorTranslation("desear");

		// ********** 3396
		word = wordIt.next();
		word.addTutorTranslation("retirar");

		// ********** 3397
		word = wordIt.next();
		word.addTutorTranslation("preguntarse");

		// ********** 3398
		word = wordIt.next();
		word.addTutorTranslation("trabajar");

		// The last verb block in the method; its 28 calls must be complete before the final word
		// is taken, because the two iterators are independent and nothing realigns them.
		conjugationIt = ((Verb) word).getVerbConjugations().iterator();

		conjugationIt.next().addTutorTranslation("trabajo");
		conjugationIt.next().addTutorTranslation("trabajas");
		conjugationIt.next().addTutorTranslation("trabaja");
		conjugationIt.next().addTutorTranslation("trabajamos");
		conjugationIt.next().addTutorTranslation("trabajan");
		conjugationIt.next().addTutorTranslation("trabajan");

		conjugationIt.next().addTutorTranslation("trabajé");
		conjugationIt.next().addTutorTranslation("trabajaste");
		conjugationIt.next().addTutorTranslation("trabajó");
		conjugationIt.next().addTutorTranslation("trabajamos");
		conjugationIt.next().addTutorTranslation("trabajaron");
		conjugationIt.next().addTutorTranslation("trabajaron");

		conjugationIt.next().addTutorTranslation("trabajaré");
		conjugationIt.next().addTutorTranslation("trabajarás");
		conjugationIt.next().addTutorTranslation("trabajará");
		conjugationIt.next().addTutorTranslation("trabajaremos");
		conjugationIt.next().addTutorTranslation("trabajarán");
		conjugationIt.next().addTutorTranslation("trabajarán");

		conjugationIt.next().addTutorTranslation("trabajaría");
		conjugationIt.next().addTutorTranslation("trabajarías");
		conjugationIt.next().addTutorTranslation("trabajaría");
		conjugationIt.next().addTutorTranslation("trabajaríamos");
		conjugationIt.next().addTutorTranslation("trabajarían");
		conjugationIt.next().addTutorTranslation("trabajarían");

		conjugationIt.next().addTutorTranslation("trabaja");
		conjugationIt.next().addTutorTranslation("trabajen");

		conjugationIt.next().addTutorTranslation("trabajando");
		conjugationIt.next().addTutorTranslation("trabajado");

		// ********** 3399
		word = wordIt.next();
		// The fiftieth and final word gets a plain translation and no conjugations. The method
		// then returns with wordIt positioned just past marker 3399.
		word.addTutorTranslation("preocuparse");
	}

}
