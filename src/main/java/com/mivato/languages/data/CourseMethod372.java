/*
 * Attaches French tutor translations, in one fixed order, to a run of 50 consecutive words drawn
 * from a shared word iterator. Most words get only one translation string. For nine verbs, the
 * word is cast to Verb and each of its 28 conjugation entries also gets a translation, walked in a
 * fixed slot order. The word iterator is shared with the caller and advances as a side effect. The
 * order of next() calls must therefore match the order of the word list exactly, and on return the
 * iterator sits just past the last word handled here.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only the static translation-writing method below and no state of its own.
 */
public class CourseMethod372 {
		
	/**
	 * Expects itWordsGlobal to be positioned on the first word of this run and to hold at least 50
	 * more words. If it holds fewer, Iterator.next() throws NoSuchElementException partway
	 * through, and the words already visited keep their new translations. The method changes the
	 * words in place and returns nothing.
	 */
	static void writeWordsfr3300( Course courseFrench, Iterator<Word> itWordsGlobal )
	{
		// Holds a word that is used twice, first to add its infinitive translation and then to be
		// cast to Verb for its conjugations. Plain words skip this variable and are translated
		// straight off next().
		Word lWord;
		
		// Each next() call moves the shared iterator forward by exactly one word. Dropping or
		// adding a line here would shift every later string onto the wrong word, with no error
		// raised.
		itWordsGlobal.next().addTutorTranslation("couler");
		itWordsGlobal.next().addTutorTranslation("faire du ski");
		itWordsGlobal.next().addTutorTranslation("gifler");
		// dormir, followed by its conjugations
		lWord = itWordsGlobal.next();
		// The infinitive goes on the word itself, before any conjugation. This call does not
		// advance the conjugation iterator obtained below.
		lWord.addTutorTranslation("dormir");
		// The cast throws ClassCastException if the word at this position is not a Verb. The
		// conjugation iterator is separate from itWordsGlobal, so walking the conjugations
		// consumes no words from the shared iterator.
		Iterator<VerbConjugation> itConj = ((Verb)lWord).getVerbConjugations().iterator();
		// The 28 slots follow this layout: slots 0 to 5 are the present tense, 6 to 11 the passé
		// simple, 12 to 17 the future, 18 to 23 the conditional, 24 and 25 the imperative, 26 the
		// present participle and 27 the past participle. For example, counting from slot 0, the
		// fourteenth next() call lands on slot 13, the future tu form, "dormiras".
		itConj.next().addTutorTranslation("dors"); // je
		// The je and tu forms are the same string here, but each still needs its own next() call
		// to fill its own slot.
		itConj.next().addTutorTranslation("dors"); // tu
		itConj.next().addTutorTranslation("dort"); // il
		itConj.next().addTutorTranslation("dormons"); // nous
		itConj.next().addTutorTranslation("dormez"); // vous
		itConj.next().addTutorTranslation("dorment"); // ils
		// The passé simple block starts at slot 6, after the six present forms.
		itConj.next().addTutorTranslation("dormis"); // je
		itConj.next().addTutorTranslation("dormis"); // tu
		itConj.next().addTutorTranslation("dormit"); // il
		itConj.next().addTutorTranslation("dormîmes"); // nous
		itConj.next().addTutorTranslation("dormîtes"); // vous
		itConj.next().addTutorTranslation("dormirent"); // ils
		// The future block occupies slots 12 to 17.
		itConj.next().addTutorTranslation("dormirai"); // je
		itConj.next().addTutorTranslation("dormiras"); // tu
		itConj.next().addTutorTranslation("dormira"); // il
		itConj.next().addTutorTranslation("dormirons"); // nous
		itConj.next().addTutorTranslation("dormirez"); // vous
		itConj.next().addTutorTranslation("dormiront"); // ils
		// The conditional block occupies slots 18 to 23.
		itConj.next().addTutorTranslation("dormirais"); // je
		itConj.next().addTutorTranslation("dormirais"); // tu
		itConj.next().addTutorTranslation("dormirait"); // il
		itConj.next().addTutorTranslation("dormirions"); // nous
		itConj.next().addTutorTranslation("dormiriez"); // vous
		itConj.next().addTutorTranslation("dormiraient"); // ils
		// The imperative has only two slots, toi and then vous, with no je or il form. This is why
		// the block totals 28 slots rather than 30.
		itConj.next().addTutorTranslation("dors"); // toi
		itConj.next().addTutorTranslation("dormez"); // vous
		// The participles fill the last two slots. If a verb has fewer than 28 conjugations,
		// next() throws NoSuchElementException here. If it has more, the extra entries are left
		// without a translation.
		itConj.next().addTutorTranslation("dormant"); // participe
		itConj.next().addTutorTranslation("dormi"); // participe passé
		
		// The method returns to the shared word iterator. The next word follows dormir directly in
		// the list, because the conjugation walk did not move itWordsGlobal.
		itWordsGlobal.next().addTutorTranslation("glisser");
		itWordsGlobal.next().addTutorTranslation("sentir");
		itWordsGlobal.next().addTutorTranslation("sourire");
		itWordsGlobal.next().addTutorTranslation("fumer");
		// A phrase of several French words still fills a single word slot.
		itWordsGlobal.next().addTutorTranslation("faire passer en contrebande");
		itWordsGlobal.next().addTutorTranslation("éternuer");
		itWordsGlobal.next().addTutorTranslation("ronfler");
		
		// neiger
		lWord = itWordsGlobal.next();
		// Uses the same translate-then-cast pattern as dormir. The word at this position must also
		// be a Verb.
		lWord.addTutorTranslation("neiger");
		// Reassigning itConj drops the previous verb's iterator. Each verb's walk starts again at
		// slot 0 of its own list.
		itConj = ((Verb)lWord).getVerbConjugations().iterator();
		itConj.next().addTutorTranslation("neige"); // je
		itConj.next().addTutorTranslation("neiges"); // tu
		itConj.next().addTutorTranslation("neige"); // il
		// The nous form keeps the e before -ons, and the e also appears in neigeai and neigeant.
		// These strings are stored exactly as written.
		itConj.next().addTutorTranslation("neigeons"); // nous
		itConj.next().addTutorTranslation("neigez"); // vous
		itConj.next().addTutorTranslation("neigent"); // ils
		itConj.next().addTutorTranslation("neigeai"); // je
		itConj.next().addTutorTranslation("neigeas"); // tu
		itConj.next().addTutorTranslation("neigea"); // il
		itConj.next().addTutorTranslation("neigeâmes"); // nous
		itConj.next().addTutorTranslation("neigeâtes"); // vous
		itConj.next().addTutorTranslation("neigèrent"); // ils
		itConj.next().addTutorTranslation("neigerai"); // je
		itConj.next().addTutorTranslation("neigeras"); // tu
		itConj.next().addTutorTranslation("neigera"); // il
		itConj.next().addTutorTranslation("neigerons"); // nous
		itConj.next().addTutorTranslation("neigerez"); // vous
		itConj.next().addTutorTranslation("neigeront"); // ils
		itConj.next().addTutorTranslation("neigerais"); // je
		itConj.next().addTutorTranslation("neigerais"); // tu
		itConj.next().addTutorTranslation("neigerait"); // il
		itConj.next().addTutorTranslation("neigerions"); // nous
		itConj.next().addTutorTranslation("neigeriez"); // vous
		itConj.next().addTutorTranslation("neigeraient"); // ils
		itConj.next().addTutorTranslation("neige"); // toi
		itConj.next().addTutorTranslation("neigez"); // vous
		itConj.next().addTutorTranslation("neigeant"); // participe
		itConj.next().addTutorTranslation("neigé"); // participe passé
		
		// This is one plain word, placed between the neiger conjugations and the next run of plain
		// words.
		itWordsGlobal.next().addTutorTranslation("imbiber");
		
		// A run of eight plain words, each consuming exactly one position.
		itWordsGlobal.next().addTutorTranslation("résoudre");
		itWordsGlobal.next().addTutorTranslation("semer");
		itWordsGlobal.next().addTutorTranslation("parler");
		itWordsGlobal.next().addTutorTranslation("préciser");
		itWordsGlobal.next().addTutorTranslation("épeler");
		itWordsGlobal.next().addTutorTranslation("dépenser");
		// The reflexive phrase is stored as one translation string on one word.
		itWordsGlobal.next().addTutorTranslation("se renverser");
		itWordsGlobal.next().addTutorTranslation("tourner");
		// cracher
		lWord = itWordsGlobal.next();
		lWord.addTutorTranslation("cracher");
		// Same 28-slot layout as the verbs above. The cast requires cracher's position in the list
		// to hold a Verb.
		itConj = ((Verb)lWord).getVerbConjugations().iterator();
		itConj.next().addTutorTranslation("crache"); // je
		itConj.next().addTutorTranslation("craches"); // tu
		itConj.next().addTutorTranslation("crache"); // il
		itConj.next().addTutorTranslation("crachons"); // nous
		itConj.next().addTutorTranslation("crachez"); // vous
		itConj.next().addTutorTranslation("crachent"); // ils
		itConj.next().addTutorTranslation("crachai"); // je
		itConj.next().addTutorTranslation("crachas"); // tu
		itConj.next().addTutorTranslation("cracha"); // il
		itConj.next().addTutorTranslation("crachâmes"); // nous
		itConj.next().addTutorTranslation("crachâtes"); // vous
		itConj.next().addTutorTranslation("crachèrent"); // ils
		itConj.next().addTutorTranslation("cracherai"); // je
		itConj.next().addTutorTranslation("cracheras"); // tu
		itConj.next().addTutorTranslation("crachera"); // il
		itConj.next().addTutorTranslation("cracherons"); // nous
		itConj.next().addTutorTranslation("cracherez"); // vous
		itConj.next().addTutorTranslation("cracheront"); // ils
		itConj.next().addTutorTranslation("cracherais"); // je
		itConj.next().addTutorTranslation("cracherais"); // tu
		itConj.next().addTutorTranslation("cracherait"); // il
		itConj.next().addTutorTranslation("cracherions"); // nous
		itConj.next().addTutorTranslation("cracheriez"); // vous
		itConj.next().addTutorTranslation("cracheraient"); // ils
		itConj.next().addTutorTranslation("crache"); // toi
		itConj.next().addTutorTranslation("crachez"); // vous
		itConj.next().addTutorTranslation("crachant"); // participe
		itConj.next().addTutorTranslation("craché"); // participe passé
		
		// Four plain words follow cracher, leaving the shared iterator 26 words into this run
		// before commencer.
		itWordsGlobal.next().addTutorTranslation("diviser");
		itWordsGlobal.next().addTutorTranslation("espionner");
		itWordsGlobal.next().addTutorTranslation("serrer");
		itWordsGlobal.next().addTutorTranslation("regarder fixement");
		
		// commencer
		lWord = itWordsGlobal.next();
		// commencer is the 27th word consumed in this run.
		lWord.addTutorTranslation("commencer");
		itConj = ((Verb)lWord).getVerbConjugations().iterator();
		itConj.next().addTutorTranslation("commence"); // je
		itConj.next().addTutorTranslation("commences"); // tu
		itConj.next().addTutorTranslation("commence"); // il
		// The cedilla appears only before a or o, as in commençons, commençai and commençant. The
		// e and i endings, such as commencez and commencèrent, keep a plain c.
		itConj.next().addTutorTranslation("commençons"); // nous
		itConj.next().addTutorTranslation("commencez"); // vous
		itConj.next().addTutorTranslation("commencent"); // ils
		itConj.next().addTutorTranslation("commençai"); // je
		itConj.next().addTutorTranslation("commenças"); // tu
		itConj.next().addTutorTranslation("commença"); // il
		itConj.next().addTutorTranslation("commençâmes"); // nous
		itConj.next().addTutorTranslation("commençâtes"); // vous
		itConj.next().addTutorTranslation("commencèrent"); // ils
		itConj.next().addTutorTranslation("commencerai"); // je
		itConj.next().addTutorTranslation("commenceras"); // tu
		itConj.next().addTutorTranslation("commencera"); // il
		itConj.next().addTutorTranslation("commencerons"); // nous
		itConj.next().addTutorTranslation("commencerez"); // vous
		itConj.next().addTutorTranslation("commenceront"); // ils
		itConj.next().addTutorTranslation("commencerais"); // je
		itConj.next().addTutorTranslation("commencerais"); // tu
		itConj.next().addTutorTranslation("commencerait"); // il
		itConj.next().addTutorTranslation("commencerions"); // nous
		itConj.next().addTutorTranslation("commenceriez"); // vous
		itConj.next().addTutorTranslation("commenceraient"); // ils
		itConj.next().addTutorTranslation("commence"); // toi
		itConj.next().addTutorTranslation("commencez"); // vous
		itConj.next().addTutorTranslation("commençant"); // participe
		itConj.next().addTutorTranslation("commencé"); // participe passé
		
		itWordsGlobal.next().addTutorTranslation("rester");
		itWordsGlobal.next().addTutorTranslation("empester");
		itWordsGlobal.next().addTutorTranslation("arrêter");
		// The bracketed placeholder is stored literally as part of the translation text.
		itWordsGlobal.next().addTutorTranslation("tirer [qch] au clair");
		itWordsGlobal.next().addTutorTranslation("s'étirer");
		itWordsGlobal.next().addTutorTranslation("se déshabiller");
		itWordsGlobal.next().addTutorTranslation("étudier");
		// sucer
		lWord = itWordsGlobal.next();
		lWord.addTutorTranslation("sucer");
		// Like commencer, sucer switches between ç and c by the vowel that follows. Slot 11
		// therefore gets "sucèrent" without a cedilla.
		itConj = ((Verb)lWord).getVerbConjugations().iterator();
		itConj.next().addTutorTranslation("suce"); // je
		itConj.next().addTutorTranslation("suces"); // tu
		itConj.next().addTutorTranslation("suce"); // il
		itConj.next().addTutorTranslation("suçons"); // nous
		itConj.next().addTutorTranslation("sucez"); // vous
		itConj.next().addTutorTranslation("sucent"); // ils
		itConj.next().addTutorTranslation("suçai"); // je
		itConj.next().addTutorTranslation("suças"); // tu
		itConj.next().addTutorTranslation("suça"); // il
		itConj.next().addTutorTranslation("suçâmes"); // nous
		itConj.next().addTutorTranslation("suçâtes"); // vous
		itConj.next().addTutorTranslation("sucèrent"); // ils
		itConj.next().addTutorTranslation("sucerai"); // je
		itConj.next().addTutorTranslation("suceras"); // tu
		itConj.next().addTutorTranslation("sucera"); // il
		itConj.next().addTutorTranslation("sucerons"); // nous
		itConj.next().addTutorTranslation("sucerez"); // vous
		itConj.next().addTutorTranslation("suceront"); // ils
		itConj.next().addTutorTranslation("sucerais"); // je
		itConj.next().addTutorTranslation("sucerais"); // tu
		itConj.next().addTutorTranslation("sucerait"); // il
		itConj.next().addTutorTranslation("sucerions"); // nous
		itConj.next().addTutorTranslation("suceriez"); // vous
		itConj.next().addTutorTranslation("suceraient"); // ils
		itConj.next().addTutorTranslation("suce"); // toi
		itConj.next().addTutorTranslation("sucez"); // vous
		itConj.next().addTutorTranslation("suçant"); // participe
		itConj.next().addTutorTranslation("sucé"); // participe passé
		
		// Three plain words sit between sucer and survivre.
		itWordsGlobal.next().addTutorTranslation("étouffer");
		itWordsGlobal.next().addTutorTranslation("supposer");
		itWordsGlobal.next().addTutorTranslation("entourer");
		
		// survivre
		lWord = itWordsGlobal.next();
		lWord.addTutorTranslation("survivre");
		// survivre uses a different stem in some blocks, and each slot gets its full written form.
		// The passé simple slots 6 to 11 all use survéc-, while the future and conditional use
		// survivr-.
		itConj = ((Verb)lWord).getVerbConjugations().iterator();
		itConj.next().addTutorTranslation("survis"); // je
		itConj.next().addTutorTranslation("survis"); // tu
		itConj.next().addTutorTranslation("survit"); // il
		itConj.next().addTutorTranslation("survivons"); // nous
		itConj.next().addTutorTranslation("survivez"); // vous
		itConj.next().addTutorTranslation("survivent"); // ils
		itConj.next().addTutorTranslation("survécus"); // je
		itConj.next().addTutorTranslation("survécus"); // tu
		itConj.next().addTutorTranslation("survécut"); // il
		itConj.next().addTutorTranslation("survécûmes"); // nous
		itConj.next().addTutorTranslation("survécûtes"); // vous
		itConj.next().addTutorTranslation("survécurent"); // ils
		itConj.next().addTutorTranslation("survivrai"); // je
		itConj.next().addTutorTranslation("survivras"); // tu
		itConj.next().addTutorTranslation("survivra"); // il
		itConj.next().addTutorTranslation("survivrons"); // nous
		itConj.next().addTutorTranslation("survivrez"); // vous
		itConj.next().addTutorTranslation("survivront"); // ils
		itConj.next().addTutorTranslation("survivrais"); // je
		itConj.next().addTutorTranslation("survivrais"); // tu
		itConj.next().addTutorTranslation("survivrait"); // il
		itConj.next().addTutorTranslation("survivrions"); // nous
		itConj.next().addTutorTranslation("survivriez"); // vous
		itConj.next().addTutorTranslation("survivraient"); // ils
		itConj.next().addTutorTranslation("survis"); // toi
		itConj.next().addTutorTranslation("survivez"); // vous
		itConj.next().addTutorTranslation("survivant"); // participe
		// The past participle in slot 27 shares the passé simple stem, not the infinitive stem.
		itConj.next().addTutorTranslation("survécu"); // participe passé
		
		// avaler
		lWord = itWordsGlobal.next();
		lWord.addTutorTranslation("avaler");
		// The same 28-slot order applies, beginning at slot 0.
		itConj = ((Verb)lWord).getVerbConjugations().iterator();
		itConj.next().addTutorTranslation("avale"); // je
		itConj.next().addTutorTranslation("avales"); // tu
		itConj.next().addTutorTranslation("avale"); // il
		itConj.next().addTutorTranslation("avalons"); // nous
		itConj.next().addTutorTranslation("avalez"); // vous
		itConj.next().addTutorTranslation("avalent"); // ils
		itConj.next().addTutorTranslation("avalai"); // je
		itConj.next().addTutorTranslation("avalas"); // tu
		itConj.next().addTutorTranslation("avala"); // il
		itConj.next().addTutorTranslation("avalâmes"); // nous
		itConj.next().addTutorTranslation("avalâtes"); // vous
		itConj.next().addTutorTranslation("avalèrent"); // ils
		itConj.next().addTutorTranslation("avalerai"); // je
		itConj.next().addTutorTranslation("avaleras"); // tu
		itConj.next().addTutorTranslation("avalera"); // il
		itConj.next().addTutorTranslation("avalerons"); // nous
		itConj.next().addTutorTranslation("avalerez"); // vous
		itConj.next().addTutorTranslation("avaleront"); // ils
		itConj.next().addTutorTranslation("avalerais"); // je
		itConj.next().addTutorTranslation("avalerais"); // tu
		itConj.next().addTutorTranslation("avalerait"); // il
		itConj.next().addTutorTranslation("avalerions"); // nous
		itConj.next().addTutorTranslation("avaleriez"); // vous
		itConj.next().addTutorTranslation("avaleraient"); // ils
		itConj.next().addTutorTranslation("avale"); // toi
		itConj.next().addTutorTranslation("avalez"); // vous
		itConj.next().addTutorTranslation("avalant"); // participe
		itConj.next().addTutorTranslation("avalé"); // participe passé
		
		// jurer
		lWord = itWordsGlobal.next();
		lWord.addTutorTranslation("jurer");
		// A fresh conjugation iterator is needed for jurer, as for every verb.
		itConj = ((Verb)lWord).getVerbConjugations().iterator();
		itConj.next().addTutorTranslation("jure"); // je
		itConj.next().addTutorTranslation("jures"); // tu
		itConj.next().addTutorTranslation("jure"); // il
		itConj.next().addTutorTranslation("jurons"); // nous
		itConj.next().addTutorTranslation("jurez"); // vous
		itConj.next().addTutorTranslation("jurent"); // ils
		itConj.next().addTutorTranslation("jurai"); // je
		itConj.next().addTutorTranslation("juras"); // tu
		itConj.next().addTutorTranslation("jura"); // il
		itConj.next().addTutorTranslation("jurâmes"); // nous
		itConj.next().addTutorTranslation("jurâtes"); // vous
		itConj.next().addTutorTranslation("jurèrent"); // ils
		itConj.next().addTutorTranslation("jurerai"); // je
		itConj.next().addTutorTranslation("jureras"); // tu
		itConj.next().addTutorTranslation("jurera"); // il
		itConj.next().addTutorTranslation("jurerons"); // nous
		itConj.next().addTutorTranslation("jurerez"); // vous
		itConj.next().addTutorTranslation("jureront"); // ils
		itConj.next().addTutorTranslation("jurerais"); // je
		itConj.next().addTutorTranslation("jurerais"); // tu
		itConj.next().addTutorTranslation("jurerait"); // il
		itConj.next().addTutorTranslation("jurerions"); // nous
		itConj.next().addTutorTranslation("jureriez"); // vous
		itConj.next().addTutorTranslation("jureraient"); // ils
		itConj.next().addTutorTranslation("jure"); // toi
		itConj.next().addTutorTranslation("jurez"); // vous
		itConj.next().addTutorTranslation("jurant"); // participe
		itConj.next().addTutorTranslation("juré"); // participe passé
		
		// One plain word separates jurer from balayer.
		itWordsGlobal.next().addTutorTranslation("suer");
		// balayer
		lWord = itWordsGlobal.next();
		lWord.addTutorTranslation("balayer");
		// balayer is the last verb in this run and the 43rd word consumed.
		itConj = ((Verb)lWord).getVerbConjugations().iterator();
		// The present forms are stored with the y kept, as balaye and balayes. The slot order is
		// unchanged.
		itConj.next().addTutorTranslation("balaye"); // je
		itConj.next().addTutorTranslation("balayes"); // tu
		itConj.next().addTutorTranslation("balaye"); // il
		itConj.next().addTutorTranslation("balayons"); // nous
		itConj.next().addTutorTranslation("balayez"); // vous
		itConj.next().addTutorTranslation("balayent"); // ils
		itConj.next().addTutorTranslation("balayai"); // je
		itConj.next().addTutorTranslation("balayas"); // tu
		itConj.next().addTutorTranslation("balaya"); // il
		itConj.next().addTutorTranslation("balayâmes"); // nous
		itConj.next().addTutorTranslation("balayâtes"); // vous
		itConj.next().addTutorTranslation("balayèrent"); // ils
		itConj.next().addTutorTranslation("balayerai"); // je
		itConj.next().addTutorTranslation("balayeras"); // tu
		itConj.next().addTutorTranslation("balayera"); // il
		itConj.next().addTutorTranslation("balayerons"); // nous
		itConj.next().addTutorTranslation("balayerez"); // vous
		itConj.next().addTutorTranslation("balayeront"); // ils
		itConj.next().addTutorTranslation("balayerais"); // je
		itConj.next().addTutorTranslation("balayerais"); // tu
		itConj.next().addTutorTranslation("balayerait"); // il
		itConj.next().addTutorTranslation("balayerions"); // nous
		itConj.next().addTutorTranslation("balayeriez"); // vous
		itConj.next().addTutorTranslation("balayeraient"); // ils
		itConj.next().addTutorTranslation("balaye"); // toi
		itConj.next().addTutorTranslation("balayez"); // vous
		itConj.next().addTutorTranslation("balayant"); // participe
		itConj.next().addTutorTranslation("balayé"); // participe passé
		
		// The final seven plain words bring the total to 50 words consumed. After the last call
		// the shared iterator points at the word following décoller, ready for the caller to
		// continue.
		itWordsGlobal.next().addTutorTranslation("gonfler");
		itWordsGlobal.next().addTutorTranslation("nager");
		itWordsGlobal.next().addTutorTranslation("balancer");
		itWordsGlobal.next().addTutorTranslation("commuter à");
		itWordsGlobal.next().addTutorTranslation("prendre");
		itWordsGlobal.next().addTutorTranslation("faire un voyage");
		// This is the last next() call. Any word added to this run must be appended at the
		// matching position, or every word after it in the list would be shifted.
		itWordsGlobal.next().addTutorTranslation("décoller");

	}
	
	
}
