/*
 * Attaches Portuguese tutor translations to a fixed run of fifty words taken from a
 * caller-supplied word iterator, and to every conjugation form of ten of them. Each string goes to
 * whatever item the iterator yields at that step, so the result depends entirely on the iterator
 * producing words in the sequence these strings were written for. For each of the ten verbs, the
 * code casts the current word to Verb, opens a fresh iterator over its conjugations and feeds it
 * exactly twenty-eight forms before returning to the word iterator. Nothing is looked up by key:
 * position alone decides where each translation lands.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Declares no fields or constructors, so the only state the code touches belongs to the iterators
 * passed in and the objects they return.
 */
public class CourseMethod587 {

	/**
	 * Consumes exactly fifty elements from wordIt and leaves it just after the fiftieth, so a
	 * caller can go on using the same iterator. The iterator must hold at least fifty more words.
	 * A shortfall throws NoSuchElementException partway through, and every translation added
	 * before that point stays in place, because nothing is rolled back.
	 */
	static void writeWordspt2850(Course course, Iterator<Word> wordIt) {

        // No hasNext check guards any of the next() calls. An exhausted iterator fails on the
        // first call that finds nothing, rather than being detected up front.
        Word word = wordIt.next();
		word.addTutorTranslation("o pneu ");
		
        word = wordIt.next();
		word.addTutorTranslation("cansado");
        
        word = wordIt.next();
		word.addTutorTranslation("os tecidos");
        
        word = wordIt.next();
		word.addTutorTranslation("o título");
        
        word = wordIt.next();
		word.addTutorTranslation("para, em");
        
        word = wordIt.next();
		word.addTutorTranslation("abusar");
        
        word = wordIt.next();
		word.addTutorTranslation("aceitar");

        // The eighth word is the first one with a conjugation block. Its own translation is added
        // first, and word keeps pointing at this verb until all twenty-eight of its forms are
        // done.
        word = wordIt.next();
		word.addTutorTranslation("acompanhar");
        
        // The cast requires the eighth element to be a Verb at runtime. Any other Word type throws
        // ClassCastException here, after seven plain translations and this verb's own translation
        // have already been added. The conjugations are taken in whatever order
        // getVerbConjugations yields them, so the strings below reach them by position only.
        Iterator<VerbConjugation> vcIt = ((Verb)word).getVerbConjugations().iterator(); 

        // Every conjugation block in this method follows the same twenty-eight-slot layout, as its
        // strings show. Slots 1-6 are the present tense, 7-12 the preterite, 13-18 the future,
        // 19-24 the conditional, 25-26 two further forms (acompanha, acompanhem), 27 the gerund
        // and 28 the past participle.
        VerbConjugation vc = vcIt.next();
		vc.addTutorTranslation("acompanho");
        
        vc = vcIt.next();
		vc.addTutorTranslation("acompanhas");
        
        vc = vcIt.next();
		vc.addTutorTranslation("acompanha");
        
        vc = vcIt.next();
		vc.addTutorTranslation("acompanhamos");
        
        vc = vcIt.next();
		vc.addTutorTranslation("acompanham");
        
        // Slot 6 gets the same string as slot 5. Both are still separate next() calls feeding
        // separate conjugation objects, so dropping either would shift all twenty-two later forms
        // of this verb back by one slot.
        vc = vcIt.next();
		vc.addTutorTranslation("acompanham");
        
        vc = vcIt.next();
		// Forms are written out in full rather than built from the infinitive. That is what lets
		// irregular spellings, such as cheguei in the chegar block or the estive group further
		// down, sit in the same layout without special handling.
		vc.addTutorTranslation("acompanhei");
        
        vc = vcIt.next();
		vc.addTutorTranslation("acompanhaste");
        
        vc = vcIt.next();
		vc.addTutorTranslation("acompanhou");
        
        vc = vcIt.next();
		vc.addTutorTranslation("acompanhámos");
        
        vc = vcIt.next();
		vc.addTutorTranslation("acompanharam");
        
        vc = vcIt.next();
		vc.addTutorTranslation("acompanharam");
        
        vc = vcIt.next();
		// Slot 13 is reached after twelve earlier next() calls on vcIt, so this string lands on
		// the thirteenth conjugation. Adding or removing any form above would move it to slot 12
		// or 14, along with everything after it.
		vc.addTutorTranslation("acompanharei");
        
        vc = vcIt.next();
		vc.addTutorTranslation("acompanharás");
        
        vc = vcIt.next();
		vc.addTutorTranslation("acompanhará");
        
        vc = vcIt.next();
		vc.addTutorTranslation("acompanharemos");
        
        vc = vcIt.next();
		vc.addTutorTranslation("acompanharão");
        
        vc = vcIt.next();
		vc.addTutorTranslation("acompanharão");
        
        vc = vcIt.next();
		// Slots 19-24 hold the conditional. As in the other tenses, slots 19 and 21 share a string
		// (acompanharia) and slots 23 and 24 share one, each still consuming its own conjugation.
		vc.addTutorTranslation("acompanharia");
        
        vc = vcIt.next();
		vc.addTutorTranslation("acompanharias");
        
        vc = vcIt.next();
		vc.addTutorTranslation("acompanharia");
        
        vc = vcIt.next();
		vc.addTutorTranslation("acompanharíamos");
        
        vc = vcIt.next();
		vc.addTutorTranslation("acompanhariam");
        
        vc = vcIt.next();
		vc.addTutorTranslation("acompanhariam");
        
        // Slots 25 and 26 are the only group with two entries instead of six. Slot 25 reuses the
        // slot 3 string (acompanha), so repeated text here does not mean a repeated step.
        vc = vcIt.next();
		vc.addTutorTranslation("acompanha");
        
        vc = vcIt.next();
		vc.addTutorTranslation("acompanhem");
        
        vc = vcIt.next();
		// After slot 28, vcIt is dropped without a hasNext check. A verb with more than
		// twenty-eight conjugations keeps the extra ones untouched by this method, and one with
		// fewer throws NoSuchElementException at the first missing next().
		vc.addTutorTranslation("acompanhando");
        
        vc = vcIt.next();
		vc.addTutorTranslation("acompanhado");
        
        // Control returns to wordIt for the ninth word. The word iterator is independent of how
        // far vcIt advanced, so a verb block never consumes words.
        word = wordIt.next();
		word.addTutorTranslation("realizar");
        
        // Words without a conjugation block are never cast, so they may be any Word type, Verb
        // included. Their conjugations, if any, are left as they are.
        word = wordIt.next();
		word.addTutorTranslation("acusar");

        word = wordIt.next();
		word.addTutorTranslation("adicionar");
        
        // vcIt is reassigned, not redeclared, so the eleventh word's block starts at its own first
        // conjugation. The previous verb's iterator is simply abandoned.
        vcIt = ((Verb)word).getVerbConjugations().iterator(); 

        vc = vcIt.next();
		vc.addTutorTranslation("adiciono");
        
        vc = vcIt.next();
		vc.addTutorTranslation("adicionas");
        
        vc = vcIt.next();
		vc.addTutorTranslation("adiciona");
        
        vc = vcIt.next();
		vc.addTutorTranslation("adicionamos");
        
        vc = vcIt.next();
		vc.addTutorTranslation("adicionam");
        
        vc = vcIt.next();
		vc.addTutorTranslation("adicionam");
        
        vc = vcIt.next();
		vc.addTutorTranslation("adicionei");
        
        vc = vcIt.next();
		vc.addTutorTranslation("adicionaste");
        
        vc = vcIt.next();
		vc.addTutorTranslation("adicionou");
        
        vc = vcIt.next();
		vc.addTutorTranslation("adicionámos");
        
        vc = vcIt.next();
		vc.addTutorTranslation("adicionaram");
        
        // Slots 11 and 12 share adicionaram, just as slots 5 and 6 share adicionam. Each duplicate
        // pair costs two calls, which keeps the count per block at twenty-eight.
        vc = vcIt.next();
		vc.addTutorTranslation("adicionaram");
        
        vc = vcIt.next();
		vc.addTutorTranslation("adicionarei");
        
        vc = vcIt.next();
		vc.addTutorTranslation("adicionarás");
        
        vc = vcIt.next();
		vc.addTutorTranslation("adicionará");
        
        vc = vcIt.next();
		vc.addTutorTranslation("adicionaremos");
        
        vc = vcIt.next();
		vc.addTutorTranslation("adicionarão");
        
        vc = vcIt.next();
		vc.addTutorTranslation("adicionarão");
        
        vc = vcIt.next();
		vc.addTutorTranslation("adicionaria");
        
        vc = vcIt.next();
		vc.addTutorTranslation("adicionarias");
        
        vc = vcIt.next();
		vc.addTutorTranslation("adicionaria");
        
        vc = vcIt.next();
		vc.addTutorTranslation("adicionaríamos");
        
        vc = vcIt.next();
		vc.addTutorTranslation("adicionariam");
        
        vc = vcIt.next();
		vc.addTutorTranslation("adicionariam");
        
        vc = vcIt.next();
		vc.addTutorTranslation("adiciona");
        
        vc = vcIt.next();
		vc.addTutorTranslation("adicionem");
        
        vc = vcIt.next();
		vc.addTutorTranslation("adicionando");
        
        vc = vcIt.next();
		vc.addTutorTranslation("adicionado");
        
        // The twelfth word sits between two verb blocks and only receives its own translation.
        word = wordIt.next();
		word.addTutorTranslation("ajustar");

        word = wordIt.next();
		word.addTutorTranslation("admitir");
        
        // Third block, for the thirteenth word. It is an -ir verb, yet it uses the same
        // twenty-eight-slot order as the -ar verbs before it.
        vcIt = ((Verb)word).getVerbConjugations().iterator(); 
        
        vc = vcIt.next();
		vc.addTutorTranslation("admito");
        
        vc = vcIt.next();
		vc.addTutorTranslation("admites");
        
        vc = vcIt.next();
		vc.addTutorTranslation("admite");
        
        vc = vcIt.next();
		vc.addTutorTranslation("admitimos");
        
        vc = vcIt.next();
		vc.addTutorTranslation("admitem");
        
        vc = vcIt.next();
		vc.addTutorTranslation("admitem");
        
        vc = vcIt.next();
		vc.addTutorTranslation("admiti");
        
        vc = vcIt.next();
		vc.addTutorTranslation("admitiste");
        
        vc = vcIt.next();
		vc.addTutorTranslation("admitiu");
        
        vc = vcIt.next();
		// Slot 10 repeats the slot 4 string (admitimos). Both calls are needed: removing this one
		// would put admitiram on slot 10 and misalign slots 11 through 28.
		vc.addTutorTranslation("admitimos");
        
        vc = vcIt.next();
		vc.addTutorTranslation("admitiram");
        
        vc = vcIt.next();
		vc.addTutorTranslation("admitiram");
        
        vc = vcIt.next();
		vc.addTutorTranslation("admitirei");
        
        vc = vcIt.next();
		vc.addTutorTranslation("admitirás");
        
        vc = vcIt.next();
		vc.addTutorTranslation("admitirá");
        
        vc = vcIt.next();
		vc.addTutorTranslation("admitiremos");
        
        vc = vcIt.next();
		vc.addTutorTranslation("admitirão");
        
        vc = vcIt.next();
		vc.addTutorTranslation("admitirão");
        
        vc = vcIt.next();
		vc.addTutorTranslation("admitiria");
        
        vc = vcIt.next();
		vc.addTutorTranslation("admitirias");
        
        vc = vcIt.next();
		vc.addTutorTranslation("admitiria");
        
        vc = vcIt.next();
		vc.addTutorTranslation("admitiríamos");
        
        vc = vcIt.next();
		vc.addTutorTranslation("admitiriam");
        
        vc = vcIt.next();
		vc.addTutorTranslation("admitiriam");
        
        vc = vcIt.next();
		vc.addTutorTranslation("admite");
        
        vc = vcIt.next();
		vc.addTutorTranslation("admitam");
        
        vc = vcIt.next();
		vc.addTutorTranslation("admitindo");
        
        vc = vcIt.next();
		vc.addTutorTranslation("admitido");
        
        // Words fourteen to sixteen are plain entries in a row, so three next() calls separate the
        // admitir block from the next cast.
        word = wordIt.next();
		word.addTutorTranslation("adoptar");
        
        word = wordIt.next();
		word.addTutorTranslation("adorar");
        
        word = wordIt.next();
		word.addTutorTranslation("aconselhar");

        word = wordIt.next();
		word.addTutorTranslation("afetar");
        
        // Fourth block, for the seventeenth word. A non-Verb here would throw only after sixteen
        // word translations and three full blocks, or eighty-four conjugation translations, had
        // been applied.
        vcIt = ((Verb)word).getVerbConjugations().iterator(); 
        
        vc = vcIt.next();
		vc.addTutorTranslation("afecto");
        
        vc = vcIt.next();
		vc.addTutorTranslation("afectas");
        
        vc = vcIt.next();
		vc.addTutorTranslation("afecta");
        
        vc = vcIt.next();
		vc.addTutorTranslation("afectamos");
        
        vc = vcIt.next();
		vc.addTutorTranslation("afectam");
        
        vc = vcIt.next();
		vc.addTutorTranslation("afectam");
        
        vc = vcIt.next();
		vc.addTutorTranslation("afectei");
        
        vc = vcIt.next();
		vc.addTutorTranslation("afectaste");
        
        vc = vcIt.next();
		vc.addTutorTranslation("afectou");
        
        vc = vcIt.next();
		vc.addTutorTranslation("afectámos");
        
        vc = vcIt.next();
		vc.addTutorTranslation("afectaram");
        
        vc = vcIt.next();
		vc.addTutorTranslation("afectaram");
        
        vc = vcIt.next();
		vc.addTutorTranslation("afectarei");
        
        vc = vcIt.next();
		vc.addTutorTranslation("afectarás");
        
        vc = vcIt.next();
		vc.addTutorTranslation("afectará");
        
        vc = vcIt.next();
		vc.addTutorTranslation("afectaremos");
        
        vc = vcIt.next();
		vc.addTutorTranslation("afectarão");
        
        vc = vcIt.next();
		vc.addTutorTranslation("afectarão");
        
        vc = vcIt.next();
		vc.addTutorTranslation("afectaria");
        
        vc = vcIt.next();
		vc.addTutorTranslation("afectarias");
        
        vc = vcIt.next();
		vc.addTutorTranslation("afectaria");
        
        vc = vcIt.next();
		vc.addTutorTranslation("afectaríamos");
        
        vc = vcIt.next();
		vc.addTutorTranslation("afectariam");
        
        vc = vcIt.next();
		vc.addTutorTranslation("afectariam");
        
        vc = vcIt.next();
		vc.addTutorTranslation("afecta");
        
        vc = vcIt.next();
		vc.addTutorTranslation("afectem");
        
        vc = vcIt.next();
		vc.addTutorTranslation("afectando");
        
        vc = vcIt.next();
		vc.addTutorTranslation("afectado");
        
        // Words eighteen to twenty are plain, so the next cast happens on the twenty-first
        // element.
        word = wordIt.next();
		word.addTutorTranslation("concordar ");
        
        word = wordIt.next();
		word.addTutorTranslation("permitir");
        
        word = wordIt.next();
		word.addTutorTranslation("analisar");

        word = wordIt.next();
		word.addTutorTranslation("anunciar");
        
        // Fifth block. Once its twenty-eight forms are added, the running total is 5 × 28 = 140
        // conjugation translations.
        vcIt = ((Verb)word).getVerbConjugations().iterator(); 
        
        vc = vcIt.next();
		vc.addTutorTranslation("anuncio");
        
        vc = vcIt.next();
		vc.addTutorTranslation("anuncias");
        
        vc = vcIt.next();
		vc.addTutorTranslation("anuncia");
        
        vc = vcIt.next();
		vc.addTutorTranslation("anunciamos");
        
        vc = vcIt.next();
		vc.addTutorTranslation("anunciam");
        
        vc = vcIt.next();
		// Slots 5 and 6 again share a string. Every block repeats this pairing in all four
		// six-form tenses.
		vc.addTutorTranslation("anunciam");
        
        vc = vcIt.next();
		vc.addTutorTranslation("anunciei");
        
        vc = vcIt.next();
		vc.addTutorTranslation("anunciaste");
        
        vc = vcIt.next();
		vc.addTutorTranslation("anunciou");
        
        vc = vcIt.next();
		vc.addTutorTranslation("anunciámos");
        
        vc = vcIt.next();
		vc.addTutorTranslation("anunciaram");
        
        vc = vcIt.next();
		vc.addTutorTranslation("anunciaram");
        
        vc = vcIt.next();
		vc.addTutorTranslation("anunciarei");
        
        vc = vcIt.next();
		vc.addTutorTranslation("anunciarás");
        
        vc = vcIt.next();
		vc.addTutorTranslation("anunciará");
        
        vc = vcIt.next();
		vc.addTutorTranslation("anunciaremos");
        
        vc = vcIt.next();
		vc.addTutorTranslation("anunciarão");
        
        vc = vcIt.next();
		vc.addTutorTranslation("anunciarão");
        
        vc = vcIt.next();
		vc.addTutorTranslation("anunciaria");
        
        vc = vcIt.next();
		vc.addTutorTranslation("anunciarias");
        
        vc = vcIt.next();
		vc.addTutorTranslation("anunciaria");
        
        vc = vcIt.next();
		vc.addTutorTranslation("anunciaríamos");
        
        vc = vcIt.next();
		vc.addTutorTranslation("anunciariam");
        
        vc = vcIt.next();
		vc.addTutorTranslation("anunciariam");
        
        vc = vcIt.next();
		vc.addTutorTranslation("anuncia");
        
        vc = vcIt.next();
		vc.addTutorTranslation("anunciem");
        
        vc = vcIt.next();
		vc.addTutorTranslation("anunciando");
        
        vc = vcIt.next();
		vc.addTutorTranslation("anunciado");
        
        // Words twenty-two to twenty-five are plain, the longest plain run between two verb blocks
        // before the end of the method.
        word = wordIt.next();
		word.addTutorTranslation("irritar ");
        
        word = wordIt.next();
		word.addTutorTranslation("responder");
        
        word = wordIt.next();
		word.addTutorTranslation("antecipar");
        
        word = wordIt.next();
		word.addTutorTranslation("aparecer");

        word = wordIt.next();
		word.addTutorTranslation("aplaudir");
        
        // Sixth block, for the twenty-sixth word. Like admitir, it repeats the slot 4 string in
        // slot 10 (aplaudimos).
        vcIt = ((Verb)word).getVerbConjugations().iterator(); 
        
        vc = vcIt.next();
		vc.addTutorTranslation("aplaudo");
        
        vc = vcIt.next();
		vc.addTutorTranslation("aplaudes");
        
        vc = vcIt.next();
		vc.addTutorTranslation("aplaude");
        
        vc = vcIt.next();
		vc.addTutorTranslation("aplaudimos");
        
        vc = vcIt.next();
		vc.addTutorTranslation("aplaudem");
        
        vc = vcIt.next();
		// The slot 6 duplicate here marks the end of the first tense group. The next call starts
		// slot 7, the preterite.
		vc.addTutorTranslation("aplaudem");
        
        vc = vcIt.next();
		vc.addTutorTranslation("aplaudi");
        
        vc = vcIt.next();
		vc.addTutorTranslation("aplaudiste");
        
        vc = vcIt.next();
		vc.addTutorTranslation("aplaudiu");
        
        vc = vcIt.next();
		vc.addTutorTranslation("aplaudimos");
        
        vc = vcIt.next();
		vc.addTutorTranslation("aplaudiram");
        
        vc = vcIt.next();
		vc.addTutorTranslation("aplaudiram");
        
        vc = vcIt.next();
		vc.addTutorTranslation("aplaudirei");
        
        vc = vcIt.next();
		vc.addTutorTranslation("aplaudirás");
        
        vc = vcIt.next();
		vc.addTutorTranslation("aplaudirá");
        
        vc = vcIt.next();
		vc.addTutorTranslation("aplaudiremos");
        
        vc = vcIt.next();
		vc.addTutorTranslation("aplaudirão");
        
        vc = vcIt.next();
		vc.addTutorTranslation("aplaudirão");
        
        vc = vcIt.next();
		vc.addTutorTranslation("aplaudiria");
        
        vc = vcIt.next();
		vc.addTutorTranslation("aplaudirias");
        
        vc = vcIt.next();
		vc.addTutorTranslation("aplaudiria");
        
        vc = vcIt.next();
		vc.addTutorTranslation("aplaudiríamos");
        
        vc = vcIt.next();
		vc.addTutorTranslation("aplaudiriam");
        
        vc = vcIt.next();
		vc.addTutorTranslation("aplaudiriam");
        
        vc = vcIt.next();
		vc.addTutorTranslation("aplaude");
        
        vc = vcIt.next();
		vc.addTutorTranslation("aplaudam");
        
        vc = vcIt.next();
		vc.addTutorTranslation("aplaudindo");
        
        vc = vcIt.next();
		vc.addTutorTranslation("aplaudido");
        
        // The twenty-seventh word is plain and is followed directly by the twenty-eighth, which
        // has a block of its own.
        word = wordIt.next();
		word.addTutorTranslation("aplicar");

        word = wordIt.next();
		word.addTutorTranslation("organizar");
        
        // Seventh block. After it, 7 × 28 = 196 conjugation translations are in place.
        vcIt = ((Verb)word).getVerbConjugations().iterator(); 
        
        vc = vcIt.next();
		vc.addTutorTranslation("organizo");
        
        vc = vcIt.next();
		vc.addTutorTranslation("organizas");
        
        vc = vcIt.next();
		vc.addTutorTranslation("organiza");
        
        vc = vcIt.next();
		vc.addTutorTranslation("organizamos");
        
        vc = vcIt.next();
		vc.addTutorTranslation("organizam");
        
        vc = vcIt.next();
		vc.addTutorTranslation("organizam");
        
        vc = vcIt.next();
		vc.addTutorTranslation("organizei");
        
        vc = vcIt.next();
		vc.addTutorTranslation("organizaste");
        
        vc = vcIt.next();
		vc.addTutorTranslation("organizou");
        
        vc = vcIt.next();
		vc.addTutorTranslation("organizámos");
        
        vc = vcIt.next();
		vc.addTutorTranslation("organizaram");
        
        vc = vcIt.next();
		vc.addTutorTranslation("organizaram");
        
        vc = vcIt.next();
		vc.addTutorTranslation("organizarei");
        
        vc = vcIt.next();
		vc.addTutorTranslation("organizarás");
        
        vc = vcIt.next();
		vc.addTutorTranslation("organizará");
        
        vc = vcIt.next();
		vc.addTutorTranslation("organizaremos");
        
        vc = vcIt.next();
		vc.addTutorTranslation("organizarão");
        
        vc = vcIt.next();
		vc.addTutorTranslation("organizarão");
        
        vc = vcIt.next();
		vc.addTutorTranslation("organizaria");
        
        vc = vcIt.next();
		vc.addTutorTranslation("organizarias");
        
        vc = vcIt.next();
		vc.addTutorTranslation("organizaria");
        
        vc = vcIt.next();
		vc.addTutorTranslation("organizaríamos");
        
        vc = vcIt.next();
		vc.addTutorTranslation("organizariam");
        
        vc = vcIt.next();
		vc.addTutorTranslation("organizariam");
        
        vc = vcIt.next();
		vc.addTutorTranslation("organiza");
        
        vc = vcIt.next();
		vc.addTutorTranslation("organizem");
        
        vc = vcIt.next();
		vc.addTutorTranslation("organizando");
        
        vc = vcIt.next();
		vc.addTutorTranslation("organizado");
        
        // The twenty-ninth word is the only plain entry between the organizar and chegar blocks.
        word = wordIt.next();
		word.addTutorTranslation("prender ");

        word = wordIt.next();
		word.addTutorTranslation("chegar");
        
        // Eighth block, for the thirtieth word. Its slots 7 and 26 use the gu spelling (cheguei,
        // cheguem), which is possible only because every form is given literally.
        vcIt = ((Verb)word).getVerbConjugations().iterator(); 
        
        vc = vcIt.next();
		vc.addTutorTranslation("chego");
        
        vc = vcIt.next();
		vc.addTutorTranslation("chegas");
        
        vc = vcIt.next();
		vc.addTutorTranslation("chega");
        
        vc = vcIt.next();
		vc.addTutorTranslation("chegamos");
        
        vc = vcIt.next();
		vc.addTutorTranslation("chegam");
        
        vc = vcIt.next();
		vc.addTutorTranslation("chegam");
        
        vc = vcIt.next();
		vc.addTutorTranslation("cheguei");
        
        vc = vcIt.next();
		vc.addTutorTranslation("chegaste");
        
        vc = vcIt.next();
		vc.addTutorTranslation("chegou");
        
        vc = vcIt.next();
		vc.addTutorTranslation("chegámos");
        
        vc = vcIt.next();
		vc.addTutorTranslation("chegaram");
        
        vc = vcIt.next();
		vc.addTutorTranslation("chegaram");
        
        vc = vcIt.next();
		vc.addTutorTranslation("chegarei");
        
        vc = vcIt.next();
		vc.addTutorTranslation("chegarás");
        
        vc = vcIt.next();
		vc.addTutorTranslation("chegará");
        
        vc = vcIt.next();
		vc.addTutorTranslation("chegaremos");
        
        vc = vcIt.next();
		vc.addTutorTranslation("chegarão");
        
        vc = vcIt.next();
		vc.addTutorTranslation("chegarão");
        
        vc = vcIt.next();
		vc.addTutorTranslation("chegaria");
        
        vc = vcIt.next();
		vc.addTutorTranslation("chegarias");
        
        vc = vcIt.next();
		vc.addTutorTranslation("chegaria");
        
        vc = vcIt.next();
		vc.addTutorTranslation("chegaríamos");
        
        vc = vcIt.next();
		vc.addTutorTranslation("chegariam");
        
        vc = vcIt.next();
		vc.addTutorTranslation("chegariam");
        
        vc = vcIt.next();
		vc.addTutorTranslation("chega");
        
        vc = vcIt.next();
		vc.addTutorTranslation("cheguem");
        
        vc = vcIt.next();
		vc.addTutorTranslation("chegando");
        
        vc = vcIt.next();
		vc.addTutorTranslation("chegado");
	        
        // The thirty-first word follows the chegar block with no plain word in between. This
        // next() call is what moves word off chegar; without it, the cast would succeed on chegar
        // again and the perguntar strings would go to chegar's conjugations a second time.
        word = wordIt.next();
		word.addTutorTranslation("perguntar");
        
        // Ninth block. Because two blocks run back to back, vcIt moves from chegar's conjugations
        // to perguntar's with no word-level step between them other than the single next() above.
        vcIt = ((Verb)word).getVerbConjugations().iterator(); 
        
        vc = vcIt.next();
		vc.addTutorTranslation("pergunto");
        
        vc = vcIt.next();
		vc.addTutorTranslation("perguntas");
        
        vc = vcIt.next();
		vc.addTutorTranslation("pergunta");
        
        vc = vcIt.next();
		vc.addTutorTranslation("perguntamos");
        
        vc = vcIt.next();
		vc.addTutorTranslation("perguntam");
        
        vc = vcIt.next();
		vc.addTutorTranslation("perguntam");
        
        vc = vcIt.next();
		vc.addTutorTranslation("perguntei");
        
        vc = vcIt.next();
		vc.addTutorTranslation("perguntaste");
        
        vc = vcIt.next();
		vc.addTutorTranslation("perguntou");
        
        vc = vcIt.next();
		vc.addTutorTranslation("perguntámos");
        
        vc = vcIt.next();
		vc.addTutorTranslation("perguntaram");
        
        vc = vcIt.next();
		vc.addTutorTranslation("perguntaram");
        
        vc = vcIt.next();
		vc.addTutorTranslation("perguntarei");
        
        vc = vcIt.next();
		vc.addTutorTranslation("perguntarás");
        
        vc = vcIt.next();
		vc.addTutorTranslation("perguntará");
        
        vc = vcIt.next();
		vc.addTutorTranslation("perguntaremos");
        
        vc = vcIt.next();
		vc.addTutorTranslation("perguntarão");
        
        vc = vcIt.next();
		vc.addTutorTranslation("perguntarão");
        
        vc = vcIt.next();
		vc.addTutorTranslation("perguntaria");
        
        vc = vcIt.next();
		vc.addTutorTranslation("perguntarias");
        
        vc = vcIt.next();
		vc.addTutorTranslation("perguntaria");
        
        vc = vcIt.next();
		vc.addTutorTranslation("perguntaríamos");
        
        vc = vcIt.next();
		vc.addTutorTranslation("perguntariam");
        
        vc = vcIt.next();
		vc.addTutorTranslation("perguntariam");
        
        vc = vcIt.next();
		vc.addTutorTranslation("pergunta");
        
        vc = vcIt.next();
		vc.addTutorTranslation("perguntem");
        
        vc = vcIt.next();
		vc.addTutorTranslation("perguntando");
        
        vc = vcIt.next();
		vc.addTutorTranslation("perguntado");

        // Words thirty-two to thirty-six are plain. Multi-word strings such as tomar banho are
        // passed as single translation strings, just like one-word entries.
        word = wordIt.next();
		word.addTutorTranslation("anexar");
        
        word = wordIt.next();
		word.addTutorTranslation("evitar");
        
        word = wordIt.next();
		word.addTutorTranslation("cozer ");
        
        word = wordIt.next();
		word.addTutorTranslation("descascar ");
        
        word = wordIt.next();
		word.addTutorTranslation("tomar banho");
        
        // The thirty-seventh word is the tenth and last one with a conjugation block.
        word = wordIt.next();
		word.addTutorTranslation("ser");
                
        // This block's strings use irregular stems (estive, esteve, estejam) but keep the
        // twenty-eight-slot order. So slot 26 holds estejam where the regular -ar blocks hold an
        // -em form, and slot 25 holds está.
        vcIt = ((Verb)word).getVerbConjugations().iterator(); 
        
        vc = vcIt.next();
		vc.addTutorTranslation("estou");
        
        vc = vcIt.next();
		vc.addTutorTranslation("estás");
        
        vc = vcIt.next();
		vc.addTutorTranslation("está");
        
        vc = vcIt.next();
		vc.addTutorTranslation("estamos");
        
        vc = vcIt.next();
		vc.addTutorTranslation("estão");
        
        vc = vcIt.next();
		// The slot 5 and 6 pairing holds for the irregular forms too: estão is added twice, once
		// per conjugation object.
		vc.addTutorTranslation("estão");
        
        vc = vcIt.next();
		vc.addTutorTranslation("estive");
        
        vc = vcIt.next();
		vc.addTutorTranslation("estiveste");
        
        vc = vcIt.next();
		vc.addTutorTranslation("esteve");
        
        vc = vcIt.next();
		vc.addTutorTranslation("estivemos");
        
        vc = vcIt.next();
		vc.addTutorTranslation("estiveram");
        
        vc = vcIt.next();
		vc.addTutorTranslation("estiveram");
        
        vc = vcIt.next();
		vc.addTutorTranslation("estarei");
        
        vc = vcIt.next();
		vc.addTutorTranslation("estarás");
        
        vc = vcIt.next();
		vc.addTutorTranslation("estará");
        
        vc = vcIt.next();
		vc.addTutorTranslation("estaremos");
        
        vc = vcIt.next();
		vc.addTutorTranslation("estarão");
        
        vc = vcIt.next();
		vc.addTutorTranslation("estarão");
        
        vc = vcIt.next();
		vc.addTutorTranslation("estaria");
        
        vc = vcIt.next();
		vc.addTutorTranslation("estarias");
        
        vc = vcIt.next();
		vc.addTutorTranslation("estaria");
        
        vc = vcIt.next();
		vc.addTutorTranslation("estaríamos");
        
        vc = vcIt.next();
		vc.addTutorTranslation("estariam");
        
        vc = vcIt.next();
		vc.addTutorTranslation("estariam");
        
        vc = vcIt.next();
		vc.addTutorTranslation("está");
        
        vc = vcIt.next();
		vc.addTutorTranslation("estejam");
        
        vc = vcIt.next();
		vc.addTutorTranslation("estando");
        
        vc = vcIt.next();
		vc.addTutorTranslation("estado");
        
        // From here to the end, every remaining word is plain, so no further casts can fail. Only
        // running out of words can still interrupt the method.
        word = wordIt.next();
		word.addTutorTranslation("poder");
        
        // Words thirty-nine to forty-nine mostly carry phrases built on ser, estar or ter. Each
        // phrase is stored as one translation string on one word.
        word = wordIt.next();
		word.addTutorTranslation("ser viciado em");
        
        word = wordIt.next();
		word.addTutorTranslation("ter medo de");
        
        word = wordIt.next();
		word.addTutorTranslation("estar vivo");
        
        word = wordIt.next();
		word.addTutorTranslation("ser feliz");
        
        word = wordIt.next();
		word.addTutorTranslation("estar com fome");
        
        word = wordIt.next();
		word.addTutorTranslation("estar certo");
        
        word = wordIt.next();
		word.addTutorTranslation("ser sonolento");
        
        word = wordIt.next();
		word.addTutorTranslation("ser surpreendido");
        
        word = wordIt.next();
		word.addTutorTranslation("estar com sede");
        
        word = wordIt.next();
		word.addTutorTranslation("ser inútil");
        
        word = wordIt.next();
		word.addTutorTranslation("estar errado");
        
        // This is the fiftieth and last word consumed. The method returns with wordIt just past it
        // and ten blocks of twenty-eight, or 280, conjugation translations added.
        word = wordIt.next();
		word.addTutorTranslation("suportar");
	}

}
