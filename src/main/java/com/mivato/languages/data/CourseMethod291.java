/*
 * Attaches Spanish tutor translations to a run of 50 course words, and to the 28 conjugation
 * entries of 9 of them. The one static method pulls words from the caller's iterator in strict
 * sequence, so each string lands on whatever word sits at that position; nothing is matched by
 * content. For each of the 9 verbs it opens that verb's own conjugation iterator and fills it slot
 * by slot, in a fixed layout of four six-entry tense groups followed by four single forms. The
 * Course argument is never read, and no state is kept between calls.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields or instance members. Its work lives in the static method, which is package-private
 * and so reachable only from the same package.
 */
public class CourseMethod291 {

	/**
	 * Consumes exactly 50 elements from iWord, calling next() once per translated word and never
	 * skipping or peeking. The iterator must therefore be positioned at the first word of this
	 * block and hold at least 50 more elements. Otherwise next() throws NoSuchElementException
	 * partway through, and the earlier words stay translated. On normal return, iWord sits just
	 * past the 50th word. preLessons is accepted but unused here.
	 */
	static void writeWordses3000(Course preLessons, Iterator<Word> iWord) {
		
		// Words that are not walked for conjugations get only their infinitive or phrase string.
		// Their type is not checked, so they may be any Word.
		iWord.next().addTutorTranslation("disfrutar");
		iWord.next().addTutorTranslation("matricularse");
		iWord.next().addTutorTranslation("entrar");
		iWord.next().addTutorTranslation("entretener");
		iWord.next().addTutorTranslation("borrar");
		iWord.next().addTutorTranslation("escaparse");
		iWord.next().addTutorTranslation("exagerar");
		iWord.next().addTutorTranslation("examinar");
		iWord.next().addTutorTranslation("sobrepasar");
		iWord.next().addTutorTranslation("intercambiar");
		iWord.next().addTutorTranslation("excluir");		
		// The word is held in a local because it is used twice: once for its own translation and
		// once, after a cast, to reach its conjugations. Calling iWord.next() again would advance
		// to a different word.
		Word thisWord = iWord.next();
		thisWord.addTutorTranslation("perdonar");
		// The cast requires this element to be a Verb; any other Word subtype throws
		// ClassCastException here, after its own translation has already been added. The 28
		// strings below assume the conjugation collection iterates in the matching slot order and
		// holds at least 28 entries. Fewer entries throw NoSuchElementException, and more leave
		// the tail untranslated.
		Iterator<VerbConjugation> iConj = ((Verb) thisWord).getVerbConjugations().iterator();

		// Slots 1 to 6 are the present tense. Within every six-entry tense group the fifth and
		// sixth slots receive the same string, so here both get perdonan.
		iConj.next().addTutorTranslation("perdono");
		iConj.next().addTutorTranslation("perdonas");
		iConj.next().addTutorTranslation("perdona");
		iConj.next().addTutorTranslation("perdonamos");
		iConj.next().addTutorTranslation("perdonan");
		iConj.next().addTutorTranslation("perdonan");
		// Slots 7 to 12 are the preterite, again ending with one form written twice.
		iConj.next().addTutorTranslation("perdoné");
		iConj.next().addTutorTranslation("perdonaste");
		iConj.next().addTutorTranslation("perdonó");
		iConj.next().addTutorTranslation("perdonamos");
		iConj.next().addTutorTranslation("perdonaron");
		iConj.next().addTutorTranslation("perdonaron");
		// Slots 13 to 18 are the future.
		iConj.next().addTutorTranslation("perdonaré");
		iConj.next().addTutorTranslation("perdonarás");
		iConj.next().addTutorTranslation("perdonará");
		iConj.next().addTutorTranslation("perdonaremos");
		iConj.next().addTutorTranslation("perdonarán");
		iConj.next().addTutorTranslation("perdonarán");
		// Slots 19 to 24 are the conditional. The first and third person singular share
		// perdonaría, as the identical strings in slots 19 and 21 show.
		iConj.next().addTutorTranslation("perdonaría");
		iConj.next().addTutorTranslation("perdonarías");
		iConj.next().addTutorTranslation("perdonaría");
		iConj.next().addTutorTranslation("perdonaríamos");
		iConj.next().addTutorTranslation("perdonarían");
		iConj.next().addTutorTranslation("perdonarían");
		// The last four slots are single forms: 25 and 26 are the two imperatives, 27 the gerund
		// and 28 the participle, for a total of 6 × 4 + 4 = 28 calls.
		iConj.next().addTutorTranslation("perdona");
		iConj.next().addTutorTranslation("perdonen");
		iConj.next().addTutorTranslation("perdonando");
		iConj.next().addTutorTranslation("perdonado");


		// Four plain words follow, words 13 to 16, before explotar at position 17.
		iWord.next().addTutorTranslation("existir");
		iWord.next().addTutorTranslation("esperar");
		iWord.next().addTutorTranslation("caducar");
		iWord.next().addTutorTranslation("aclarar");
		// thisWord and iConj are reassigned for each verb. A fresh iterator from
		// getVerbConjugations starts that verb at its first slot, so no position carries over from
		// the previous verb.
		thisWord = iWord.next();
		thisWord.addTutorTranslation("explotar");
		iConj = ((Verb) thisWord).getVerbConjugations().iterator();
		iConj.next().addTutorTranslation("exploto");
		iConj.next().addTutorTranslation("explotas");
		iConj.next().addTutorTranslation("explota");
		iConj.next().addTutorTranslation("explotamos");
		iConj.next().addTutorTranslation("explotan");
		iConj.next().addTutorTranslation("explotan");
		iConj.next().addTutorTranslation("exploté");
		iConj.next().addTutorTranslation("explotaste");
		iConj.next().addTutorTranslation("explotó");
		iConj.next().addTutorTranslation("explotamos");
		iConj.next().addTutorTranslation("explotaron");
		iConj.next().addTutorTranslation("explotaron");
		iConj.next().addTutorTranslation("explotaré");
		iConj.next().addTutorTranslation("explotarás");
		iConj.next().addTutorTranslation("explotará");
		iConj.next().addTutorTranslation("explotaremos");
		iConj.next().addTutorTranslation("explotarán");
		iConj.next().addTutorTranslation("explotarán");
		iConj.next().addTutorTranslation("explotaría");
		iConj.next().addTutorTranslation("explotarías");
		iConj.next().addTutorTranslation("explotaría");
		iConj.next().addTutorTranslation("explotaríamos");
		iConj.next().addTutorTranslation("explotarían");
		iConj.next().addTutorTranslation("explotarían");
		iConj.next().addTutorTranslation("explota");
		iConj.next().addTutorTranslation("exploten");
		iConj.next().addTutorTranslation("explotando");
		iConj.next().addTutorTranslation("explotado");
		// explorar is word 18, taken immediately after explotar with no plain word between them.
		// Both positions must therefore hold Verb elements.
		thisWord = iWord.next();
		thisWord.addTutorTranslation("explorar");
		iConj = ((Verb) thisWord).getVerbConjugations().iterator();
		iConj.next().addTutorTranslation("exploro");
		iConj.next().addTutorTranslation("exploras");
		iConj.next().addTutorTranslation("explora");
		iConj.next().addTutorTranslation("exploramos");
		iConj.next().addTutorTranslation("exploran");
		iConj.next().addTutorTranslation("exploran");
		iConj.next().addTutorTranslation("exploré");
		iConj.next().addTutorTranslation("exploraste");
		iConj.next().addTutorTranslation("exploró");
		iConj.next().addTutorTranslation("exploramos");
		iConj.next().addTutorTranslation("exploraron");
		iConj.next().addTutorTranslation("exploraron");
		iConj.next().addTutorTranslation("exploraré");
		iConj.next().addTutorTranslation("explorarás");
		iConj.next().addTutorTranslation("explorará");
		iConj.next().addTutorTranslation("exploraremos");
		iConj.next().addTutorTranslation("explorarán");
		iConj.next().addTutorTranslation("explorarán");
		iConj.next().addTutorTranslation("exploraría");
		iConj.next().addTutorTranslation("explorarías");
		iConj.next().addTutorTranslation("exploraría");
		iConj.next().addTutorTranslation("exploraríamos");
		iConj.next().addTutorTranslation("explorarían");
		iConj.next().addTutorTranslation("explorarían");
		iConj.next().addTutorTranslation("explora");
		iConj.next().addTutorTranslation("exploren");
		iConj.next().addTutorTranslation("explorando");
		iConj.next().addTutorTranslation("explorado");
		
		// Only one plain word sits before the next two verbs, expresar at position 20 and
		// prorrogar at 21.
		iWord.next().addTutorTranslation("exportar");
		thisWord = iWord.next();
		thisWord.addTutorTranslation("expresar");
		iConj = ((Verb) thisWord).getVerbConjugations().iterator();
		iConj.next().addTutorTranslation("expreso");
		iConj.next().addTutorTranslation("expresas");
		iConj.next().addTutorTranslation("expresa");
		iConj.next().addTutorTranslation("expresamos");
		iConj.next().addTutorTranslation("expresan");
		iConj.next().addTutorTranslation("expresan");
		iConj.next().addTutorTranslation("expresé");
		iConj.next().addTutorTranslation("expresaste");
		iConj.next().addTutorTranslation("expresó");
		iConj.next().addTutorTranslation("expresamos");
		iConj.next().addTutorTranslation("expresaron");
		iConj.next().addTutorTranslation("expresaron");
		iConj.next().addTutorTranslation("expresaré");
		iConj.next().addTutorTranslation("expresarás");
		iConj.next().addTutorTranslation("expresará");
		iConj.next().addTutorTranslation("expresaremos");
		iConj.next().addTutorTranslation("expresarán");
		iConj.next().addTutorTranslation("expresarán");
		iConj.next().addTutorTranslation("expresaría");
		iConj.next().addTutorTranslation("expresarías");
		iConj.next().addTutorTranslation("expresaría");
		iConj.next().addTutorTranslation("expresaríamos");
		iConj.next().addTutorTranslation("expresarían");
		iConj.next().addTutorTranslation("expresarían");
		iConj.next().addTutorTranslation("expresa");
		iConj.next().addTutorTranslation("expresen");
		iConj.next().addTutorTranslation("expresando");
		iConj.next().addTutorTranslation("expresado");
		thisWord = iWord.next();
		thisWord.addTutorTranslation("prorrogar");
		iConj = ((Verb) thisWord).getVerbConjugations().iterator();
		iConj.next().addTutorTranslation("prorrogo");
		iConj.next().addTutorTranslation("prorrogas");
		iConj.next().addTutorTranslation("prorroga");
		iConj.next().addTutorTranslation("prorrogamos");
		iConj.next().addTutorTranslation("prorrogan");
		iConj.next().addTutorTranslation("prorrogan");
		// Every form is stored as a literal, not built from a stem. Spelling changes such as the
		// gu in prorrogué and prorroguen appear only because they are typed out.
		iConj.next().addTutorTranslation("prorrogué");
		iConj.next().addTutorTranslation("prorrogaste");
		iConj.next().addTutorTranslation("prorrogó");
		iConj.next().addTutorTranslation("prorrogamos");
		iConj.next().addTutorTranslation("prorrogaron");
		iConj.next().addTutorTranslation("prorrogaron");
		iConj.next().addTutorTranslation("prorrogaré");
		iConj.next().addTutorTranslation("prorrogarás");
		iConj.next().addTutorTranslation("prorrogará");
		iConj.next().addTutorTranslation("prorrogaremos");
		iConj.next().addTutorTranslation("prorrogarán");
		iConj.next().addTutorTranslation("prorrogarán");
		iConj.next().addTutorTranslation("prorrogaría");
		iConj.next().addTutorTranslation("prorrogarías");
		iConj.next().addTutorTranslation("prorrogaría");
		iConj.next().addTutorTranslation("prorrogaríamos");
		iConj.next().addTutorTranslation("prorrogarían");
		iConj.next().addTutorTranslation("prorrogarían");
		iConj.next().addTutorTranslation("prorroga");
		iConj.next().addTutorTranslation("prorroguen");
		iConj.next().addTutorTranslation("prorrogando");
		iConj.next().addTutorTranslation("prorrogado");
		
		// Three plain words bring the count to 24 before caer.
		iWord.next().addTutorTranslation("extraer");
		iWord.next().addTutorTranslation("fallar");
		iWord.next().addTutorTranslation("desmayarse");
		thisWord = iWord.next();
		thisWord.addTutorTranslation("caer");
		iConj = ((Verb) thisWord).getVerbConjugations().iterator();
		// The irregular forms of caer, for example caigo and cayó, are again literal strings in
		// the same 28-slot layout.
		iConj.next().addTutorTranslation("caigo");
		iConj.next().addTutorTranslation("caes");
		iConj.next().addTutorTranslation("cae");
		iConj.next().addTutorTranslation("caemos");
		iConj.next().addTutorTranslation("caen");
		iConj.next().addTutorTranslation("caen");
		iConj.next().addTutorTranslation("caí");
		iConj.next().addTutorTranslation("caíste");
		iConj.next().addTutorTranslation("cayó");
		iConj.next().addTutorTranslation("caímos");
		iConj.next().addTutorTranslation("cayeron");
		iConj.next().addTutorTranslation("cayeron");
		iConj.next().addTutorTranslation("caeré");
		iConj.next().addTutorTranslation("caerás");
		iConj.next().addTutorTranslation("caerá");
		iConj.next().addTutorTranslation("caeremos");
		iConj.next().addTutorTranslation("caerán");
		iConj.next().addTutorTranslation("caerán");
		iConj.next().addTutorTranslation("caería");
		iConj.next().addTutorTranslation("caerías");
		iConj.next().addTutorTranslation("caería");
		iConj.next().addTutorTranslation("caeríamos");
		iConj.next().addTutorTranslation("caerían");
		iConj.next().addTutorTranslation("caerían");
		iConj.next().addTutorTranslation("cae");
		iConj.next().addTutorTranslation("caigan");
		iConj.next().addTutorTranslation("cayendo");
		iConj.next().addTutorTranslation("caído");
		
		// A translation may be a multi-word phrase; it is passed as one string and stays one
		// translation.
		iWord.next().addTutorTranslation("tirarse un pedo");
		iWord.next().addTutorTranslation("ayunar");
		iWord.next().addTutorTranslation("dar de comer");
		thisWord = iWord.next();
		thisWord.addTutorTranslation("sentir");
		iConj = ((Verb) thisWord).getVerbConjugations().iterator();
		// For sentir, every personal form includes its reflexive pronoun in the string, so slot 1
		// receives me siento as a single value.
		iConj.next().addTutorTranslation("me siento");
		iConj.next().addTutorTranslation("te sientes");
		iConj.next().addTutorTranslation("se siente");
		iConj.next().addTutorTranslation("nos sentimos");
		iConj.next().addTutorTranslation("se sienten");
		iConj.next().addTutorTranslation("se sienten");
		iConj.next().addTutorTranslation("me sentí");
		iConj.next().addTutorTranslation("te sentiste");
		iConj.next().addTutorTranslation("se sintió");
		iConj.next().addTutorTranslation("nos sentimos");
		iConj.next().addTutorTranslation("se sintieron");
		iConj.next().addTutorTranslation("se sintieron");
		iConj.next().addTutorTranslation("me sentiré");
		iConj.next().addTutorTranslation("te sentirás");
		iConj.next().addTutorTranslation("se sentirá");
		iConj.next().addTutorTranslation("nos sentiremos");
		iConj.next().addTutorTranslation("se sentirán");
		iConj.next().addTutorTranslation("se sentirán");
		iConj.next().addTutorTranslation("me sentiría");
		iConj.next().addTutorTranslation("te sentirías");
		iConj.next().addTutorTranslation("se sentiría");
		iConj.next().addTutorTranslation("nos sentiríamos");
		iConj.next().addTutorTranslation("se sentirían");
		iConj.next().addTutorTranslation("se sentirían");
		// In the imperatives and the gerund the pronoun is attached to the verb, while the
		// participle in slot 28 carries none.
		iConj.next().addTutorTranslation("siéntete");
		iConj.next().addTutorTranslation("siéntanse");
		iConj.next().addTutorTranslation("sintiéndose");
		iConj.next().addTutorTranslation("sentido");

		// luchar is word 30; llenar at 31 is then walked for conjugations.
		iWord.next().addTutorTranslation("luchar");
		thisWord = iWord.next();
		thisWord.addTutorTranslation("llenar");
		iConj = ((Verb) thisWord).getVerbConjugations().iterator();
		iConj.next().addTutorTranslation("lleno");
		iConj.next().addTutorTranslation("llenas");
		iConj.next().addTutorTranslation("llena");
		iConj.next().addTutorTranslation("llenamos");
		iConj.next().addTutorTranslation("llenan");
		iConj.next().addTutorTranslation("llenan");
		iConj.next().addTutorTranslation("llené");
		iConj.next().addTutorTranslation("llenaste");
		iConj.next().addTutorTranslation("llenó");
		iConj.next().addTutorTranslation("llenamos");
		iConj.next().addTutorTranslation("llenaron");
		iConj.next().addTutorTranslation("llenaron");
		iConj.next().addTutorTranslation("llenaré");
		iConj.next().addTutorTranslation("llenarás");
		iConj.next().addTutorTranslation("llenará");
		iConj.next().addTutorTranslation("llenaremos");
		iConj.next().addTutorTranslation("llenarán");
		iConj.next().addTutorTranslation("llenarán");
		iConj.next().addTutorTranslation("llenaría");
		iConj.next().addTutorTranslation("llenarías");
		iConj.next().addTutorTranslation("llenaría");
		iConj.next().addTutorTranslation("llenaríamos");
		iConj.next().addTutorTranslation("llenarían");
		iConj.next().addTutorTranslation("llenarían");
		iConj.next().addTutorTranslation("llena");
		iConj.next().addTutorTranslation("llenen");
		iConj.next().addTutorTranslation("llenando");
		iConj.next().addTutorTranslation("llenado");
		
		// rellenar at 32 precedes encontrar at 33, the ninth and last verb walked.
		iWord.next().addTutorTranslation("rellenar");
		thisWord = iWord.next();
		thisWord.addTutorTranslation("encontrar");
		iConj = ((Verb) thisWord).getVerbConjugations().iterator();
		// Stem-changed forms such as encuentro sit beside unchanged ones like encontramos. Only
		// the literal strings differ; the slot order is the same.
		iConj.next().addTutorTranslation("encuentro");
		iConj.next().addTutorTranslation("encuentras");
		iConj.next().addTutorTranslation("encuentra");
		iConj.next().addTutorTranslation("encontramos");
		iConj.next().addTutorTranslation("encuentran");
		iConj.next().addTutorTranslation("encuentran");
		iConj.next().addTutorTranslation("encontré");
		iConj.next().addTutorTranslation("encontraste");
		iConj.next().addTutorTranslation("encontró");
		iConj.next().addTutorTranslation("encontramos");
		iConj.next().addTutorTranslation("encontraron");
		iConj.next().addTutorTranslation("encontraron");
		iConj.next().addTutorTranslation("encontraré");
		iConj.next().addTutorTranslation("encontrarás");
		iConj.next().addTutorTranslation("encontrará");
		iConj.next().addTutorTranslation("encontraremos");
		iConj.next().addTutorTranslation("encontrarán");
		iConj.next().addTutorTranslation("encontrarán");
		iConj.next().addTutorTranslation("encontraría");
		iConj.next().addTutorTranslation("encontrarías");
		iConj.next().addTutorTranslation("encontraría");
		iConj.next().addTutorTranslation("encontraríamos");
		iConj.next().addTutorTranslation("encontrarían");
		iConj.next().addTutorTranslation("encontrarían");
		iConj.next().addTutorTranslation("encuentra");
		iConj.next().addTutorTranslation("encuentren");
		iConj.next().addTutorTranslation("encontrando");
		iConj.next().addTutorTranslation("encontrado");

		// The final 17 plain words run from position 34 to 50, ending the block.
		iWord.next().addTutorTranslation("acabar");
		iWord.next().addTutorTranslation("pescar");
		iWord.next().addTutorTranslation("reparar");
		iWord.next().addTutorTranslation("huir");
		iWord.next().addTutorTranslation("lanzar");
		iWord.next().addTutorTranslation("flirtear");
		iWord.next().addTutorTranslation("flotar");
		iWord.next().addTutorTranslation("volar");
		iWord.next().addTutorTranslation("concentrarse en");
		iWord.next().addTutorTranslation("seguir");
		iWord.next().addTutorTranslation("hacer el tonto");
		iWord.next().addTutorTranslation("prohibir");
		iWord.next().addTutorTranslation("forzar");
		iWord.next().addTutorTranslation("prever");
		iWord.next().addTutorTranslation("falsificar");
		iWord.next().addTutorTranslation("olvidar");
		// The last word receives two Spanish options joined by a comma as one translation string,
		// and the method does no splitting. The same infinitive, perdonar, was also given to word
		// 12.
		iWord.next().addTutorTranslation("perdonar, disculpar");

	}
}
