/*
 * Assigns Portuguese tutor translations to a fixed sequence of course words by consuming a
 * caller-supplied Word iterator strictly in order. Most positions get a single infinitive string.
 * Nine positions are cast to Verb, and each one's conjugation list is walked with a second
 * iterator that receives 28 literal forms. Altogether the method advances the word iterator 50
 * times and the conjugation iterators 252 times. Correctness depends entirely on the caller
 * yielding words, and each verb yielding conjugations, in the same order as these strings.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holder for one static data-loading step; it has no state, so the only coupling with other code
 * is the position of the iterator passed in and returned to the caller.
 */
public class CourseMethod591
{
	/**
	 * Precondition: itWords must have at least 50 remaining words. Positions 12, 17, 18, 20, 21,
	 * 25, 29, 31 and 33 (counting from 1) must be Verb instances with at least 28 conjugations
	 * each. Otherwise Iterator.next throws NoSuchElementException or the cast throws
	 * ClassCastException, part-way through, after earlier translations were already applied. The
	 * course parameter is not read here.
	 */
	static void writeWordspt3000(Course course, Iterator<Word> itWords) {
		// Each plain line calls next() once, so the 11 lines here consume words 1 to 11; inserting
		// or deleting a line shifts every later translation onto the wrong word.
		itWords.next().addTutorTranslation("apreciar");
		itWords.next().addTutorTranslation("inscrever");
		itWords.next().addTutorTranslation("entrar");
		itWords.next().addTutorTranslation("entreter");
		itWords.next().addTutorTranslation("apagar");
		itWords.next().addTutorTranslation("escapar");
		itWords.next().addTutorTranslation("exagerar");
		itWords.next().addTutorTranslation("examinar");
		itWords.next().addTutorTranslation("exceder");
		itWords.next().addTutorTranslation("trocar");
		itWords.next().addTutorTranslation("excluir");

		// Word 12 is kept in it1 because it is needed twice: once for its own infinitive and once,
		// after the cast, for its conjugations.
		Word it1 = itWords.next();
		it1.addTutorTranslation("desculpar");
		// A fresh conjugation iterator per verb; the 28 calls below fill, in order, six present,
		// six preterite, six future and six conditional slots, then two imperative forms, the
		// gerund and the past participle.
		Iterator<VerbConjugation> it2 = ((Verb)it1).getVerbConjugations().iterator();
		// Present tense; the forms are literal strings, not stem plus suffix, so each slot's text
		// is exactly what is written here.
		it2.next().addTutorTranslation("desculpo");
		it2.next().addTutorTranslation("desculpas");
		it2.next().addTutorTranslation("desculpa");
		it2.next().addTutorTranslation("desculpamos");
		// The fifth and sixth slots of every tense receive the same plural form in all nine verbs,
		// e.g. "desculpam" twice here.
		it2.next().addTutorTranslation("desculpam");
		it2.next().addTutorTranslation("desculpam");
		// Slots 7 to 12, the preterite; "desculpámos" keeps its accent as part of the string.
		it2.next().addTutorTranslation("desculpei");
		it2.next().addTutorTranslation("desculpaste");
		it2.next().addTutorTranslation("desculpou");
		it2.next().addTutorTranslation("desculpámos");
		it2.next().addTutorTranslation("desculparam");
		it2.next().addTutorTranslation("desculparam");
		// Slots 13 to 18, the future.
		it2.next().addTutorTranslation("desculparei");
		it2.next().addTutorTranslation("desculparás");
		it2.next().addTutorTranslation("desculpará");
		it2.next().addTutorTranslation("desculparemos");
		it2.next().addTutorTranslation("desculparão");
		it2.next().addTutorTranslation("desculparão");
		// Slots 19 to 24, the conditional; the first and third slots share a form, as in
		// "desculparia" twice.
		it2.next().addTutorTranslation("desculparia");
		it2.next().addTutorTranslation("desculparias");
		it2.next().addTutorTranslation("desculparia");
		it2.next().addTutorTranslation("desculparíamos");
		it2.next().addTutorTranslation("desculpariam");
		it2.next().addTutorTranslation("desculpariam");
		// Slots 25 and 26 hold the imperative pair.
		it2.next().addTutorTranslation("desculpa");
		it2.next().addTutorTranslation("desculpem");
		// Slots 27 and 28, gerund then past participle; all 28 slots must be consumed before the
		// next verb, though it2 is simply replaced afterward.
		it2.next().addTutorTranslation("desculpando");
		it2.next().addTutorTranslation("desculpado");


		// Back on the outer iterator: words 13 to 16 are plain, and the string is passed exactly
		// as written, including any trailing space.
		itWords.next().addTutorTranslation("existir ");
		itWords.next().addTutorTranslation("esperar");
		itWords.next().addTutorTranslation("expirar");
		itWords.next().addTutorTranslation("explicar");

		// it1 and it2 are reused for every verb; each verb block reassigns both before use, so no
		// conjugation state carries over.
		it1 = itWords.next();
		it1.addTutorTranslation("explodir");
		it2 = ((Verb)it1).getVerbConjugations().iterator();
		// Irregular first-person forms such as this one work only because every form is spelled
		// out; nothing here derives them from the infinitive.
		it2.next().addTutorTranslation("expludo");
		it2.next().addTutorTranslation("explodes");
		it2.next().addTutorTranslation("explode");
		it2.next().addTutorTranslation("explodimos");
		it2.next().addTutorTranslation("explodem");
		it2.next().addTutorTranslation("explodem");
		it2.next().addTutorTranslation("explodi");
		it2.next().addTutorTranslation("explodiste");
		it2.next().addTutorTranslation("explodiu");
		it2.next().addTutorTranslation("explodimos");
		it2.next().addTutorTranslation("explodiram");
		it2.next().addTutorTranslation("explodiram");
		it2.next().addTutorTranslation("explodirei");
		it2.next().addTutorTranslation("explodirás");
		it2.next().addTutorTranslation("explodirá");
		it2.next().addTutorTranslation("explodiremos");
		it2.next().addTutorTranslation("explodirão");
		it2.next().addTutorTranslation("explodirão");
		it2.next().addTutorTranslation("explodiria");
		it2.next().addTutorTranslation("explodirias");
		it2.next().addTutorTranslation("explodiria");
		it2.next().addTutorTranslation("explodiríamos");
		it2.next().addTutorTranslation("explodiriam");
		it2.next().addTutorTranslation("explodiriam");
		it2.next().addTutorTranslation("explode");
		it2.next().addTutorTranslation("expludam");
		it2.next().addTutorTranslation("explodindo");
		it2.next().addTutorTranslation("explodido");

		// Word 18, a regular -ar verb with the same 28-slot layout.
		it1 = itWords.next();
		it1.addTutorTranslation("explorar");
		it2 = ((Verb)it1).getVerbConjugations().iterator();
		it2.next().addTutorTranslation("exploro");
		it2.next().addTutorTranslation("exploras");
		it2.next().addTutorTranslation("explora");
		it2.next().addTutorTranslation("exploramos");
		it2.next().addTutorTranslation("exploram");
		it2.next().addTutorTranslation("exploram");
		it2.next().addTutorTranslation("explorei");
		it2.next().addTutorTranslation("exploraste");
		it2.next().addTutorTranslation("explorou");
		it2.next().addTutorTranslation("explorámos");
		it2.next().addTutorTranslation("exploraram");
		it2.next().addTutorTranslation("exploraram");
		it2.next().addTutorTranslation("explorarei");
		it2.next().addTutorTranslation("explorarás");
		it2.next().addTutorTranslation("explorará");
		it2.next().addTutorTranslation("exploraremos");
		it2.next().addTutorTranslation("explorarão");
		it2.next().addTutorTranslation("explorarão");
		it2.next().addTutorTranslation("exploraria");
		it2.next().addTutorTranslation("explorarias");
		it2.next().addTutorTranslation("exploraria");
		it2.next().addTutorTranslation("exploraríamos");
		it2.next().addTutorTranslation("explorariam");
		it2.next().addTutorTranslation("explorariam");
		it2.next().addTutorTranslation("explora");
		it2.next().addTutorTranslation("explorem");
		it2.next().addTutorTranslation("explorando");
		it2.next().addTutorTranslation("explorado");


		// Word 19 is a single plain entry between two verb blocks.
		itWords.next().addTutorTranslation("exportar");

		// Word 20.
		it1 = itWords.next();
		it1.addTutorTranslation("manifestar");
		it2 = ((Verb)it1).getVerbConjugations().iterator();
		it2.next().addTutorTranslation("manifesto");
		it2.next().addTutorTranslation("manifestas");
		it2.next().addTutorTranslation("manifesta");
		it2.next().addTutorTranslation("manifestamos");
		it2.next().addTutorTranslation("manifestam");
		it2.next().addTutorTranslation("manifestam");
		it2.next().addTutorTranslation("manifestei");
		it2.next().addTutorTranslation("manifestaste");
		it2.next().addTutorTranslation("manifestou");
		it2.next().addTutorTranslation("manifestámos");
		it2.next().addTutorTranslation("manifestaram");
		it2.next().addTutorTranslation("manifestaram");
		it2.next().addTutorTranslation("manifestarei");
		it2.next().addTutorTranslation("manifestarás");
		it2.next().addTutorTranslation("manifestará");
		it2.next().addTutorTranslation("manifestaremos");
		it2.next().addTutorTranslation("manifestarão");
		it2.next().addTutorTranslation("manifestarão");
		it2.next().addTutorTranslation("manifestaria");
		it2.next().addTutorTranslation("manifestarias");
		it2.next().addTutorTranslation("manifestaria");
		it2.next().addTutorTranslation("manifestaríamos");
		it2.next().addTutorTranslation("manifestariam");
		it2.next().addTutorTranslation("manifestariam");
		it2.next().addTutorTranslation("manifesta");
		it2.next().addTutorTranslation("manifestem");
		it2.next().addTutorTranslation("manifestando");
		it2.next().addTutorTranslation("manifestado");


		// Word 21, an -er verb; its first-plural present and preterite slots both get
		// "estendemos".
		it1 = itWords.next();
		it1.addTutorTranslation("estender");
		it2 = ((Verb)it1).getVerbConjugations().iterator();
		it2.next().addTutorTranslation("estendo");
		it2.next().addTutorTranslation("estendes");
		it2.next().addTutorTranslation("estende");
		it2.next().addTutorTranslation("estendemos");
		it2.next().addTutorTranslation("estendem");
		it2.next().addTutorTranslation("estendem");
		it2.next().addTutorTranslation("estendi");
		it2.next().addTutorTranslation("estendeste");
		it2.next().addTutorTranslation("estendeu");
		it2.next().addTutorTranslation("estendemos");
		it2.next().addTutorTranslation("estenderam");
		it2.next().addTutorTranslation("estenderam");
		it2.next().addTutorTranslation("estenderei");
		it2.next().addTutorTranslation("estenderás");
		it2.next().addTutorTranslation("estenderá");
		it2.next().addTutorTranslation("estenderemos");
		it2.next().addTutorTranslation("estenderão");
		it2.next().addTutorTranslation("estenderão");
		it2.next().addTutorTranslation("estenderia");
		it2.next().addTutorTranslation("estenderias");
		it2.next().addTutorTranslation("estenderia");
		it2.next().addTutorTranslation("estenderíamos");
		it2.next().addTutorTranslation("estenderiam");
		it2.next().addTutorTranslation("estenderiam");
		it2.next().addTutorTranslation("estende");
		it2.next().addTutorTranslation("estendam");
		it2.next().addTutorTranslation("estendendo");
		it2.next().addTutorTranslation("estendido");

		// Words 22 to 24.
		itWords.next().addTutorTranslation("extrair");
		itWords.next().addTutorTranslation("falhar ");
		itWords.next().addTutorTranslation("desmaiar");

		// Word 25; accented forms like "caímos" fill both first-plural present and preterite
		// slots.
		it1 = itWords.next();
		it1.addTutorTranslation("cair");
		it2 = ((Verb)it1).getVerbConjugations().iterator();
		it2.next().addTutorTranslation("caio");
		it2.next().addTutorTranslation("cais");
		it2.next().addTutorTranslation("cai");
		it2.next().addTutorTranslation("caímos");
		it2.next().addTutorTranslation("caem");
		it2.next().addTutorTranslation("caem");
		it2.next().addTutorTranslation("caí");
		it2.next().addTutorTranslation("caíste");
		it2.next().addTutorTranslation("caiu");
		it2.next().addTutorTranslation("caímos");
		it2.next().addTutorTranslation("caíram");
		it2.next().addTutorTranslation("caíram");
		it2.next().addTutorTranslation("cairei");
		it2.next().addTutorTranslation("cairás");
		it2.next().addTutorTranslation("cairá");
		it2.next().addTutorTranslation("cairemos");
		it2.next().addTutorTranslation("cairão");
		it2.next().addTutorTranslation("cairão");
		it2.next().addTutorTranslation("cairia");
		it2.next().addTutorTranslation("cairias");
		it2.next().addTutorTranslation("cairia");
		it2.next().addTutorTranslation("cairíamos");
		it2.next().addTutorTranslation("cairiam");
		it2.next().addTutorTranslation("cairiam");
		it2.next().addTutorTranslation("cai");
		it2.next().addTutorTranslation("caiam");
		it2.next().addTutorTranslation("caindo");
		it2.next().addTutorTranslation("caído");

		// Words 26 to 28.
		itWords.next().addTutorTranslation("peidar");
		itWords.next().addTutorTranslation("jejuar");
		itWords.next().addTutorTranslation("alimentar");

		// Word 29; irregular stems appear only in slots 1 and 26, "sinto" and "sintam".
		it1 = itWords.next();
		it1.addTutorTranslation("sentir");
		it2 = ((Verb)it1).getVerbConjugations().iterator();
		it2.next().addTutorTranslation("sinto");
		it2.next().addTutorTranslation("sentes");
		it2.next().addTutorTranslation("sente");
		it2.next().addTutorTranslation("sentimos");
		it2.next().addTutorTranslation("sentem");
		it2.next().addTutorTranslation("sentem");
		it2.next().addTutorTranslation("senti");
		it2.next().addTutorTranslation("sentiste");
		it2.next().addTutorTranslation("sentiu");
		it2.next().addTutorTranslation("sentimos");
		it2.next().addTutorTranslation("sentiram");
		it2.next().addTutorTranslation("sentiram");
		it2.next().addTutorTranslation("sentirei");
		it2.next().addTutorTranslation("sentirás");
		it2.next().addTutorTranslation("sentirá");
		it2.next().addTutorTranslation("sentiremos");
		it2.next().addTutorTranslation("sentirão");
		it2.next().addTutorTranslation("sentirão");
		it2.next().addTutorTranslation("sentiria");
		it2.next().addTutorTranslation("sentirias");
		it2.next().addTutorTranslation("sentiria");
		it2.next().addTutorTranslation("sentiríamos");
		it2.next().addTutorTranslation("sentiriam");
		it2.next().addTutorTranslation("sentiriam");
		it2.next().addTutorTranslation("sente");
		it2.next().addTutorTranslation("sintam");
		it2.next().addTutorTranslation("sentindo");
		it2.next().addTutorTranslation("sentido");

		// Word 30.
		itWords.next().addTutorTranslation("lutar");

		// Word 31.
		it1 = itWords.next();
		it1.addTutorTranslation("preencher");
		it2 = ((Verb)it1).getVerbConjugations().iterator();
		it2.next().addTutorTranslation("preencho");
		it2.next().addTutorTranslation("preenches");
		it2.next().addTutorTranslation("preenche");
		it2.next().addTutorTranslation("preenchemos");
		it2.next().addTutorTranslation("preenchem");
		it2.next().addTutorTranslation("preenchem");
		it2.next().addTutorTranslation("preenchi");
		it2.next().addTutorTranslation("preencheste");
		it2.next().addTutorTranslation("preencheu");
		it2.next().addTutorTranslation("preenchemos");
		it2.next().addTutorTranslation("preencheram");
		it2.next().addTutorTranslation("preencheram");
		it2.next().addTutorTranslation("preencherei");
		it2.next().addTutorTranslation("preencherás");
		it2.next().addTutorTranslation("preencherá");
		it2.next().addTutorTranslation("preencheremos");
		it2.next().addTutorTranslation("preencherão");
		it2.next().addTutorTranslation("preencherão");
		it2.next().addTutorTranslation("preencheria");
		it2.next().addTutorTranslation("preencherias");
		it2.next().addTutorTranslation("preencheria");
		it2.next().addTutorTranslation("preencheríamos");
		it2.next().addTutorTranslation("preencheriam");
		it2.next().addTutorTranslation("preencheriam");
		it2.next().addTutorTranslation("preenche");
		it2.next().addTutorTranslation("preencham");
		it2.next().addTutorTranslation("preenchendo");
		it2.next().addTutorTranslation("preenchido");

		// Word 32 is a separate Word that receives the same infinitive text; each next() advances
		// one position regardless of the string.
		itWords.next().addTutorTranslation("preencher");

		// Word 33, the last verb with conjugations.
		it1 = itWords.next();
		it1.addTutorTranslation("encontrar");
		it2 = ((Verb)it1).getVerbConjugations().iterator();
		it2.next().addTutorTranslation("encontro");
		it2.next().addTutorTranslation("encontras");
		it2.next().addTutorTranslation("encontra");
		it2.next().addTutorTranslation("encontramos");
		it2.next().addTutorTranslation("encontram");
		it2.next().addTutorTranslation("encontram");
		it2.next().addTutorTranslation("encontrei");
		it2.next().addTutorTranslation("encontraste");
		it2.next().addTutorTranslation("encontrou");
		it2.next().addTutorTranslation("encontrámos");
		it2.next().addTutorTranslation("encontraram");
		it2.next().addTutorTranslation("encontraram");
		it2.next().addTutorTranslation("encontrarei");
		it2.next().addTutorTranslation("encontrarás");
		it2.next().addTutorTranslation("encontrará");
		it2.next().addTutorTranslation("encontraremos");
		it2.next().addTutorTranslation("encontrarão");
		it2.next().addTutorTranslation("encontrarão");
		it2.next().addTutorTranslation("encontraria");
		it2.next().addTutorTranslation("encontrarias");
		it2.next().addTutorTranslation("encontraria");
		it2.next().addTutorTranslation("encontraríamos");
		it2.next().addTutorTranslation("encontrariam");
		it2.next().addTutorTranslation("encontrariam");
		it2.next().addTutorTranslation("encontra");
		it2.next().addTutorTranslation("encontrem");
		it2.next().addTutorTranslation("encontrando");
		it2.next().addTutorTranslation("encontrado");

		// The final 17 calls cover words 34 to 50.
		itWords.next().addTutorTranslation("acabar");
		itWords.next().addTutorTranslation("pescar");
		itWords.next().addTutorTranslation("reparar ");
		itWords.next().addTutorTranslation("fugir");
		itWords.next().addTutorTranslation("arremessar ");
		itWords.next().addTutorTranslation("flertar");
		itWords.next().addTutorTranslation("flutuar ");
		itWords.next().addTutorTranslation("voar");
		// Multi-word phrases are passed unchanged as one translation string.
		itWords.next().addTutorTranslation("se concentrar");
		itWords.next().addTutorTranslation("seguir");
		itWords.next().addTutorTranslation("fazer bagunça");
		itWords.next().addTutorTranslation("proibir");
		itWords.next().addTutorTranslation("forçar");
		itWords.next().addTutorTranslation("prever ");
		itWords.next().addTutorTranslation("forjar ");
		itWords.next().addTutorTranslation("esquecer");
		// After this call the iterator sits just past word 50, which is where any later step
		// continues reading.
		itWords.next().addTutorTranslation("perdoar");

	}

}
