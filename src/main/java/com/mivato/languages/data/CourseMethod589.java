/*
 * Attaches Portuguese tutor translations to a fixed run of course words, taking them strictly in
 * the order the given word iterator yields them. Each call to next() on that iterator pairs one
 * literal string with one word, so what a string is attached to depends only on its position in
 * the sequence. At positions that must hold a verb, the word is cast to Verb and its own
 * conjugation iterator is walked the same way, one form per call. All progress is kept in these
 * two iterators, so the caller must pass the word iterator already positioned at the first word
 * this run expects.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Has no declared fields; all work happens in the static method below, which tracks its progress
 * only through the iterators it walks.
 */
public class CourseMethod589 {

	/**
	 * Consumes exactly 50 words from wordIt, nine of which are cast to Verb and each receive 28
	 * conjugation forms, 252 in all. If wordIt holds fewer words, Iterator.next throws
	 * NoSuchElementException partway through, after the earlier words have already been given
	 * their translations. If the word at a verb position is not a Verb, the cast throws
	 * ClassCastException at that point in the same way. On return wordIt sits just past the
	 * fiftieth word.
	 */
	static void writeWordspt2950(Course course, Iterator<Word> wordIt) {
		// The first three words get only a base translation, and this method does not touch any
		// conjugations they may have.
		wordIt.next().addTutorTranslation("felicitar");
		
		wordIt.next().addTutorTranslation("ligar");
		
		wordIt.next().addTutorTranslation("contatar ");
		
		// The word is held in a local instead of chained because it is used twice: once for its
		// base translation and once, cast to Verb, for its conjugation list.
		Word verb = wordIt.next();
		verb.addTutorTranslation("continuar");
		// Opens a fresh iterator over this verb's conjugations. The 28 next() calls below must
		// match that list's length and order: a shorter list throws, and a longer one leaves its
		// trailing forms without a translation from this method.
		Iterator<VerbConjugation> verbConjIt = ((Verb) verb).getVerbConjugations().iterator();
		
		// Slots 1 to 6 are the present tense, one per person in the order the trailing markers
		// give. Slot 5, marked vós, gets the same string as slot 6, and this holds for every verb
		// in this method.
		verbConjIt.next().addTutorTranslation("continuo"); //eu
		verbConjIt.next().addTutorTranslation("continuas"); //tu
		verbConjIt.next().addTutorTranslation("continua"); //ele/ela
		verbConjIt.next().addTutorTranslation("continuamos"); //nós
		verbConjIt.next().addTutorTranslation("continuam"); //vós
		verbConjIt.next().addTutorTranslation("continuam"); //eles/elas
		// Slots 7 to 12 repeat the same six-person order for the preterite, and here too slots 11
		// and 12 share one form.
		verbConjIt.next().addTutorTranslation("continuei"); //eu
		verbConjIt.next().addTutorTranslation("continuaste"); //tu
		verbConjIt.next().addTutorTranslation("continuou");
		verbConjIt.next().addTutorTranslation("continuámos");
		verbConjIt.next().addTutorTranslation("continuaram");
		verbConjIt.next().addTutorTranslation("continuaram");
		// Slots 13 to 18 hold the future in the same person order, again with the last two equal.
		verbConjIt.next().addTutorTranslation("continuarei"); //eu
		verbConjIt.next().addTutorTranslation("continuarás");
		verbConjIt.next().addTutorTranslation("continuará");
		verbConjIt.next().addTutorTranslation("continuaremos");
		verbConjIt.next().addTutorTranslation("continuarão");
		verbConjIt.next().addTutorTranslation("continuarão");
		// Slots 19 to 24 hold the conditional and keep the same six-person pattern.
		verbConjIt.next().addTutorTranslation("continuaria"); //eu
		verbConjIt.next().addTutorTranslation("continuarias");
		verbConjIt.next().addTutorTranslation("continuaria");
		verbConjIt.next().addTutorTranslation("continuaríamos");
		verbConjIt.next().addTutorTranslation("continuariam");
		verbConjIt.next().addTutorTranslation("continuariam");
		// Slots 25 and 26 hold two further forms, one singular and one plural. For every verb here
		// the singular matches the third-person present in slot 3.
		verbConjIt.next().addTutorTranslation("continua");
		verbConjIt.next().addTutorTranslation("continuem");
		// Slots 27 and 28 close the list with the gerund and the past participle. The count per
		// verb is therefore 6 x 4 + 2 + 2 = 28 next() calls.
		verbConjIt.next().addTutorTranslation("continuando"); 
		verbConjIt.next().addTutorTranslation("continuado"); 
		
		
		// Back on the word iterator, which the conjugation walk never advanced. The next five
		// words take base translations only.
		wordIt.next().addTutorTranslation("cozinhar");
		
		wordIt.next().addTutorTranslation("copiar");
		
		wordIt.next().addTutorTranslation("corrigir");
		
		wordIt.next().addTutorTranslation("custar");
		
		wordIt.next().addTutorTranslation("tossir");
		
		// This is word 10: four words came before the first verb block, and five since.
		// Reassigning verb and verbConjIt reuses the locals, and the previous conjugation iterator
		// is simply no longer referenced.
		verb = wordIt.next();
		verb.addTutorTranslation("contar");
		verbConjIt = ((Verb) verb).getVerbConjugations().iterator();
		
		verbConjIt.next().addTutorTranslation("conto"); //eu
		verbConjIt.next().addTutorTranslation("contas"); //tu
		verbConjIt.next().addTutorTranslation("conta"); //ele/ela
		verbConjIt.next().addTutorTranslation("contamos"); //nós
		verbConjIt.next().addTutorTranslation("contam"); //vós
		verbConjIt.next().addTutorTranslation("contam"); //eles/elas
		verbConjIt.next().addTutorTranslation("contei"); //eu
		verbConjIt.next().addTutorTranslation("contaste"); //tu
		verbConjIt.next().addTutorTranslation("contou");
		verbConjIt.next().addTutorTranslation("contámos");
		verbConjIt.next().addTutorTranslation("contaram");
		verbConjIt.next().addTutorTranslation("contaram");
		verbConjIt.next().addTutorTranslation("contarei"); //eu
		verbConjIt.next().addTutorTranslation("contarás");
		verbConjIt.next().addTutorTranslation("contará");
		verbConjIt.next().addTutorTranslation("contaremos");
		verbConjIt.next().addTutorTranslation("contarão");
		verbConjIt.next().addTutorTranslation("contarão");
		verbConjIt.next().addTutorTranslation("contaria"); //eu
		verbConjIt.next().addTutorTranslation("contarias");
		verbConjIt.next().addTutorTranslation("contaria");
		verbConjIt.next().addTutorTranslation("contaríamos");
		verbConjIt.next().addTutorTranslation("contariam");
		verbConjIt.next().addTutorTranslation("contariam");
		verbConjIt.next().addTutorTranslation("conta");
		verbConjIt.next().addTutorTranslation("contem");
		verbConjIt.next().addTutorTranslation("contando"); 
		verbConjIt.next().addTutorTranslation("contado"); 
		
		
		// Three more plain words follow, at positions 11 to 13.
		wordIt.next().addTutorTranslation("cobrir ");
		
		wordIt.next().addTutorTranslation("falhar");
		
		wordIt.next().addTutorTranslation("atravessar");
		
		// Word 14 runs the same 28-slot walk, and nothing from the previous verb carries over
		// except the reused local variables.
		verb = wordIt.next();
		verb.addTutorTranslation("chorar");
		verbConjIt = ((Verb) verb).getVerbConjugations().iterator();
		
		verbConjIt.next().addTutorTranslation("choro"); //eu
		verbConjIt.next().addTutorTranslation("choras"); //tu
		verbConjIt.next().addTutorTranslation("chora"); //ele/ela
		verbConjIt.next().addTutorTranslation("choramos"); //nós
		verbConjIt.next().addTutorTranslation("choram"); //vós
		verbConjIt.next().addTutorTranslation("choram"); //eles/elas
		verbConjIt.next().addTutorTranslation("chorei"); //eu
		verbConjIt.next().addTutorTranslation("choraste"); //tu
		verbConjIt.next().addTutorTranslation("chorou");
		verbConjIt.next().addTutorTranslation("chorámos");
		verbConjIt.next().addTutorTranslation("choraram");
		verbConjIt.next().addTutorTranslation("choraram");
		verbConjIt.next().addTutorTranslation("chorarei"); //eu
		verbConjIt.next().addTutorTranslation("chorarás");
		verbConjIt.next().addTutorTranslation("chorará");
		verbConjIt.next().addTutorTranslation("choraremos");
		verbConjIt.next().addTutorTranslation("chorarão");
		verbConjIt.next().addTutorTranslation("chorarão");
		verbConjIt.next().addTutorTranslation("choraria"); //eu
		verbConjIt.next().addTutorTranslation("chorarias");
		verbConjIt.next().addTutorTranslation("choraria");
		verbConjIt.next().addTutorTranslation("choraríamos");
		verbConjIt.next().addTutorTranslation("chorariam");
		verbConjIt.next().addTutorTranslation("chorariam");
		verbConjIt.next().addTutorTranslation("chora");
		verbConjIt.next().addTutorTranslation("chorem");
		verbConjIt.next().addTutorTranslation("chorando"); 
		verbConjIt.next().addTutorTranslation("chorado"); 
		
		
		// Word 15 follows at once with no plain words in between, so two verb blocks sit back to
		// back here.
		verb = wordIt.next();
		verb.addTutorTranslation("cortar");
		verbConjIt = ((Verb) verb).getVerbConjugations().iterator();
		
		verbConjIt.next().addTutorTranslation("corto"); //eu
		verbConjIt.next().addTutorTranslation("cortas"); //tu
		verbConjIt.next().addTutorTranslation("corta"); //ele/ela
		verbConjIt.next().addTutorTranslation("cortamos"); //nós
		verbConjIt.next().addTutorTranslation("cortam"); //vós
		verbConjIt.next().addTutorTranslation("cortam"); //eles/elas
		verbConjIt.next().addTutorTranslation("cortei"); //eu
		verbConjIt.next().addTutorTranslation("cortaste"); //tu
		verbConjIt.next().addTutorTranslation("cortou");
		verbConjIt.next().addTutorTranslation("cortámos");
		verbConjIt.next().addTutorTranslation("cortaram");
		verbConjIt.next().addTutorTranslation("cortaram");
		verbConjIt.next().addTutorTranslation("cortarei"); //eu
		verbConjIt.next().addTutorTranslation("cortarás");
		verbConjIt.next().addTutorTranslation("cortará");
		verbConjIt.next().addTutorTranslation("cortaremos");
		verbConjIt.next().addTutorTranslation("cortarão");
		verbConjIt.next().addTutorTranslation("cortarão");
		verbConjIt.next().addTutorTranslation("cortaria"); //eu
		verbConjIt.next().addTutorTranslation("cortarias");
		verbConjIt.next().addTutorTranslation("cortaria");
		verbConjIt.next().addTutorTranslation("cortaríamos");
		verbConjIt.next().addTutorTranslation("cortariam");
		verbConjIt.next().addTutorTranslation("cortariam");
		verbConjIt.next().addTutorTranslation("corta");
		verbConjIt.next().addTutorTranslation("cortem");
		verbConjIt.next().addTutorTranslation("cortando"); 
		verbConjIt.next().addTutorTranslation("cortado"); 
		
		
		// Fourteen plain words follow, at positions 16 to 29. Inserting or removing one call here
		// shifts every later string onto a different word.
		wordIt.next().addTutorTranslation("dançar");
		
		wordIt.next().addTutorTranslation("decidir");
		
		wordIt.next().addTutorTranslation("declarar");
		
		wordIt.next().addTutorTranslation("descongelar");
		
		wordIt.next().addTutorTranslation("excluir");
		
		wordIt.next().addTutorTranslation("desejar");
		
		wordIt.next().addTutorTranslation("desenvolver");
		
		wordIt.next().addTutorTranslation("afeiçoar-se");
		
		wordIt.next().addTutorTranslation("morrer");
		
		wordIt.next().addTutorTranslation("escavar ");
		
		wordIt.next().addTutorTranslation("jantar");
		
		wordIt.next().addTutorTranslation("discordar");
		
		wordIt.next().addTutorTranslation("desaparecer");
		
		wordIt.next().addTutorTranslation("descobrir");
		
		// Word 30 is the only -ir verb walked in this method, so its endings use e and i where the
		// -ar blocks use a. The slot layout is unchanged.
		verb = wordIt.next();
		verb.addTutorTranslation("discutir");
		verbConjIt = ((Verb) verb).getVerbConjugations().iterator();
		
		verbConjIt.next().addTutorTranslation("discuto"); //eu
		verbConjIt.next().addTutorTranslation("discutes"); //tu
		verbConjIt.next().addTutorTranslation("discute"); //ele/ela
		verbConjIt.next().addTutorTranslation("discutimos"); //nós
		verbConjIt.next().addTutorTranslation("discutem"); //vós
		verbConjIt.next().addTutorTranslation("discutem"); //eles/elas
		verbConjIt.next().addTutorTranslation("discuti"); //eu
		verbConjIt.next().addTutorTranslation("discutiste"); //tu
		verbConjIt.next().addTutorTranslation("discutiu");
		// Slot 10 repeats the string in slot 4, because for this verb the first-person plural of
		// the present and the preterite coincide.
		verbConjIt.next().addTutorTranslation("discutimos");
		verbConjIt.next().addTutorTranslation("discutiram");
		verbConjIt.next().addTutorTranslation("discutiram");
		verbConjIt.next().addTutorTranslation("discutirei"); //eu
		verbConjIt.next().addTutorTranslation("discutirás");
		verbConjIt.next().addTutorTranslation("discutirá");
		verbConjIt.next().addTutorTranslation("discutiremos");
		verbConjIt.next().addTutorTranslation("discutirão");
		verbConjIt.next().addTutorTranslation("discutirão");
		verbConjIt.next().addTutorTranslation("discutiria"); //eu
		verbConjIt.next().addTutorTranslation("discutirias");
		verbConjIt.next().addTutorTranslation("discutiria");
		verbConjIt.next().addTutorTranslation("discutiríamos");
		verbConjIt.next().addTutorTranslation("discutiriam");
		verbConjIt.next().addTutorTranslation("discutiriam");
		verbConjIt.next().addTutorTranslation("discute");
		verbConjIt.next().addTutorTranslation("discutam");
		verbConjIt.next().addTutorTranslation("discutindo");
		verbConjIt.next().addTutorTranslation("discutido"); //participio
		
		
		// Positions 31 to 33 are plain words.
		wordIt.next().addTutorTranslation("perturbar");
		
		wordIt.next().addTutorTranslation("dividir");
		
		wordIt.next().addTutorTranslation("divorciarse");
		
		// Word 34 is irregular: its stem changes between tenses (faço, fiz, farei). It still fills
		// the same 28 slots, so the number of next() calls never depends on how regular the verb
		// is.
		verb = wordIt.next();
		verb.addTutorTranslation("fazer");
		verbConjIt = ((Verb) verb).getVerbConjugations().iterator();
		
		verbConjIt.next().addTutorTranslation("faço"); //eu
		verbConjIt.next().addTutorTranslation("fazes"); //tu
		verbConjIt.next().addTutorTranslation("faz"); //ele/ela
		verbConjIt.next().addTutorTranslation("fazemos"); //nós
		verbConjIt.next().addTutorTranslation("fazem"); //vós
		verbConjIt.next().addTutorTranslation("fazem"); //eles/elas
		verbConjIt.next().addTutorTranslation("fiz"); //eu
		verbConjIt.next().addTutorTranslation("fizeste"); //tu
		verbConjIt.next().addTutorTranslation("fez");
		verbConjIt.next().addTutorTranslation("fizemos");
		verbConjIt.next().addTutorTranslation("fizeram");
		verbConjIt.next().addTutorTranslation("fizeram");
		verbConjIt.next().addTutorTranslation("farei"); //eu
		verbConjIt.next().addTutorTranslation("farás");
		verbConjIt.next().addTutorTranslation("fará");
		verbConjIt.next().addTutorTranslation("faremos");
		verbConjIt.next().addTutorTranslation("farão");
		verbConjIt.next().addTutorTranslation("farão");
		verbConjIt.next().addTutorTranslation("faria"); //eu
		verbConjIt.next().addTutorTranslation("farias");
		verbConjIt.next().addTutorTranslation("faria");
		verbConjIt.next().addTutorTranslation("faríamos");
		verbConjIt.next().addTutorTranslation("fariam");
		verbConjIt.next().addTutorTranslation("fariam");
		verbConjIt.next().addTutorTranslation("faz");
		verbConjIt.next().addTutorTranslation("façam");
		verbConjIt.next().addTutorTranslation("fazendo"); 
		verbConjIt.next().addTutorTranslation("feito"); 
		
		
		// Positions 35 to 39 are plain words.
		wordIt.next().addTutorTranslation("baixar");
		
		wordIt.next().addTutorTranslation("arrastar");
		
		wordIt.next().addTutorTranslation("desenhar");
		
		wordIt.next().addTutorTranslation("sonhar");
		
		// A phrase of several words is passed as one string, and nothing here splits it.
		wordIt.next().addTutorTranslation("vestir-se formalmente");
		
		// Word 40 is a regular -er verb. As with discutir, slot 10 repeats slot 4 (bebemos).
		verb = wordIt.next();
		verb.addTutorTranslation("beber");
		verbConjIt = ((Verb) verb).getVerbConjugations().iterator();
		
		verbConjIt.next().addTutorTranslation("bebo"); //eu
		verbConjIt.next().addTutorTranslation("bebes"); //tu
		verbConjIt.next().addTutorTranslation("bebe"); //ele/ela
		verbConjIt.next().addTutorTranslation("bebemos"); //nós
		verbConjIt.next().addTutorTranslation("bebem"); //vós
		verbConjIt.next().addTutorTranslation("bebem"); //eles/elas
		verbConjIt.next().addTutorTranslation("bebi"); //eu
		verbConjIt.next().addTutorTranslation("bebeste"); //tu
		verbConjIt.next().addTutorTranslation("bebeu");
		verbConjIt.next().addTutorTranslation("bebemos");
		verbConjIt.next().addTutorTranslation("beberam");
		verbConjIt.next().addTutorTranslation("beberam");
		verbConjIt.next().addTutorTranslation("beberei"); //eu
		verbConjIt.next().addTutorTranslation("beberás");
		verbConjIt.next().addTutorTranslation("beberá");
		verbConjIt.next().addTutorTranslation("beberemos");
		verbConjIt.next().addTutorTranslation("beberão");
		verbConjIt.next().addTutorTranslation("beberão");
		verbConjIt.next().addTutorTranslation("beberia"); //eu
		verbConjIt.next().addTutorTranslation("beberias");
		verbConjIt.next().addTutorTranslation("beberia");
		verbConjIt.next().addTutorTranslation("beberíamos");
		verbConjIt.next().addTutorTranslation("beberiam");
		verbConjIt.next().addTutorTranslation("beberiam");
		verbConjIt.next().addTutorTranslation("bebe");
		verbConjIt.next().addTutorTranslation("bebam");
		verbConjIt.next().addTutorTranslation("bebendo"); 
		verbConjIt.next().addTutorTranslation("bebido"); 
		
		
		// Positions 41 to 44 are plain words.
		wordIt.next().addTutorTranslation("conduzir ");
		
		wordIt.next().addTutorTranslation("afogar");
		
		wordIt.next().addTutorTranslation("secar");
		
		wordIt.next().addTutorTranslation("tirar o pó");
		
		// Word 45 follows the same -er pattern as beber, including the repeated first-person
		// plural in slots 4 and 10.
		verb = wordIt.next();
		verb.addTutorTranslation("comer");
		verbConjIt = ((Verb) verb).getVerbConjugations().iterator();
		
		verbConjIt.next().addTutorTranslation("como"); //eu
		verbConjIt.next().addTutorTranslation("comes"); //tu
		verbConjIt.next().addTutorTranslation("come"); //ele/ela
		verbConjIt.next().addTutorTranslation("comemos"); //nós
		verbConjIt.next().addTutorTranslation("comem"); //vós
		verbConjIt.next().addTutorTranslation("comem"); //eles/elas
		verbConjIt.next().addTutorTranslation("comi"); //eu
		verbConjIt.next().addTutorTranslation("comeste"); //tu
		verbConjIt.next().addTutorTranslation("comeu");
		verbConjIt.next().addTutorTranslation("comemos");
		verbConjIt.next().addTutorTranslation("comeram");
		verbConjIt.next().addTutorTranslation("comeram");
		verbConjIt.next().addTutorTranslation("comerei"); //eu
		verbConjIt.next().addTutorTranslation("comerás");
		verbConjIt.next().addTutorTranslation("comerá");
		verbConjIt.next().addTutorTranslation("comeremos");
		verbConjIt.next().addTutorTranslation("comerão");
		verbConjIt.next().addTutorTranslation("comerão");
		verbConjIt.next().addTutorTranslation("comeria"); //eu
		verbConjIt.next().addTutorTranslation("comerias");
		verbConjIt.next().addTutorTranslation("comeria");
		verbConjIt.next().addTutorTranslation("comeríamos");
		verbConjIt.next().addTutorTranslation("comeriam");
		verbConjIt.next().addTutorTranslation("comeriam");
		verbConjIt.next().addTutorTranslation("come");
		verbConjIt.next().addTutorTranslation("comam");
		verbConjIt.next().addTutorTranslation("comendo"); 
		verbConjIt.next().addTutorTranslation("comido"); 
		
		
		// Position 46 is a single plain word between two verb blocks.
		wordIt.next().addTutorTranslation("economizar");
		
		// Word 47 is the last verb walked. Its preterite first person and slot 26 use the qu
		// spelling (eduquei, eduquem), while the other slots keep c.
		verb = wordIt.next();
		verb.addTutorTranslation("educar");
		verbConjIt = ((Verb) verb).getVerbConjugations().iterator();
		
		verbConjIt.next().addTutorTranslation("educo"); //eu
		verbConjIt.next().addTutorTranslation("educas"); //tu
		verbConjIt.next().addTutorTranslation("educa"); //ele/ela
		verbConjIt.next().addTutorTranslation("educamos"); //nós
		verbConjIt.next().addTutorTranslation("educam"); //vós
		verbConjIt.next().addTutorTranslation("educam"); //eles/elas
		verbConjIt.next().addTutorTranslation("eduquei"); //eu
		verbConjIt.next().addTutorTranslation("educaste"); //tu
		verbConjIt.next().addTutorTranslation("educou");
		verbConjIt.next().addTutorTranslation("educámos");
		verbConjIt.next().addTutorTranslation("educaram");
		verbConjIt.next().addTutorTranslation("educaram");
		verbConjIt.next().addTutorTranslation("educarei"); //eu
		verbConjIt.next().addTutorTranslation("educarás");
		verbConjIt.next().addTutorTranslation("educará");
		verbConjIt.next().addTutorTranslation("educaremos");
		verbConjIt.next().addTutorTranslation("educarão");
		verbConjIt.next().addTutorTranslation("educarão");
		verbConjIt.next().addTutorTranslation("educaria"); //eu
		verbConjIt.next().addTutorTranslation("educarias");
		verbConjIt.next().addTutorTranslation("educaria");
		verbConjIt.next().addTutorTranslation("educaríamos");
		verbConjIt.next().addTutorTranslation("educariam");
		verbConjIt.next().addTutorTranslation("educariam");
		verbConjIt.next().addTutorTranslation("educa");
		verbConjIt.next().addTutorTranslation("eduquem");
		verbConjIt.next().addTutorTranslation("educando"); 
		verbConjIt.next().addTutorTranslation("educado"); 
		
		
		// Positions 48 to 50 are the final plain words.
		wordIt.next().addTutorTranslation("embaraçar");
		
		wordIt.next().addTutorTranslation("incentivar");
		
		// This is word 50, the last one consumed. wordIt is left just after it for whatever the
		// caller reads next.
		wordIt.next().addTutorTranslation("terminar");
		
	}
	
}
