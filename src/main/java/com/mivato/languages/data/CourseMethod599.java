/*
 * Attaches Portuguese tutor translations to a fixed run of course words by advancing a shared word
 * iterator strictly in order. The first word taken is cast to Verb, and its own conjugation
 * iterator is walked through 28 forms before control returns to the word iterator for 49 more
 * plain words. Each next() call binds its string to whatever element sits at that position, so the
 * caller must pass the iterator positioned at the right word, and the course's word order must
 * match this list exactly. On return the iterator has moved 50 words further on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds no fields; its single static method changes only the words reached through the iterator it
 * is handed.
 */
public class CourseMethod599 {

	/**
	 * Requires at least 50 remaining words, the first a Verb with at least 28 conjugations;
	 * otherwise next() throws NoSuchElementException or the cast throws ClassCastException, and
	 * translations added before the failure stay in place.
	 */
	static void writeWordspt3400(Course course, Iterator<Word> wordIt) {
		Word escrever = wordIt.next();
		escrever.addTutorTranslation("escrever");
		//Verb conjugations of writing Begins
		Iterator<VerbConjugation> escreverIt = ((Verb) escrever).getVerbConjugations().iterator();
		// Forms come in blocks of six per tense, and in each block the fifth and sixth slots get
		// the same string, e.g. "escrevem" twice; the slot position, not the text, decides which
		// conjugation receives a form.
		escreverIt.next().addTutorTranslation("escrevo");
		escreverIt.next().addTutorTranslation("escreves");
		escreverIt.next().addTutorTranslation("escreve");
		escreverIt.next().addTutorTranslation("escrevemos");
		escreverIt.next().addTutorTranslation("escrevem");
		escreverIt.next().addTutorTranslation("escrevem");
		escreverIt.next().addTutorTranslation("escrevi");
		escreverIt.next().addTutorTranslation("escreveste");
		escreverIt.next().addTutorTranslation("escreveu");
		escreverIt.next().addTutorTranslation("escrevemos");
		escreverIt.next().addTutorTranslation("escreveram");
		escreverIt.next().addTutorTranslation("escreveram");
		// Third six-form block, for the future forms.
		escreverIt.next().addTutorTranslation("escreverei");
		escreverIt.next().addTutorTranslation("escreverás");
		escreverIt.next().addTutorTranslation("escreverá");
		escreverIt.next().addTutorTranslation("escreveremos");
		escreverIt.next().addTutorTranslation("escreverão");
		escreverIt.next().addTutorTranslation("escreverão");
		escreverIt.next().addTutorTranslation("escreveria");
		escreverIt.next().addTutorTranslation("escreverias");
		escreverIt.next().addTutorTranslation("escreveria");
		escreverIt.next().addTutorTranslation("escreveríamos");
		escreverIt.next().addTutorTranslation("escreveriam");
		escreverIt.next().addTutorTranslation("escreveriam");
		// After four six-form blocks (24 entries), two single forms follow, then the gerund and
		// the past participle close the 28.
		escreverIt.next().addTutorTranslation("escreve");
		escreverIt.next().addTutorTranslation("escrevam");
		escreverIt.next().addTutorTranslation("escrevendo");
		escreverIt.next().addTutorTranslation("escrito");
		//Verb conjugations of writing Ends

		wordIt.next().addTutorTranslation("bocejar");
		wordIt.next().addTutorTranslation("a");
		wordIt.next().addTutorTranslation("o sapo");
		wordIt.next().addTutorTranslation("torrado");
		wordIt.next().addTutorTranslation("a torradeira");
		wordIt.next().addTutorTranslation("a tabacaria");
		wordIt.next().addTutorTranslation("hoje");
		wordIt.next().addTutorTranslation("o dedo do pé");
		wordIt.next().addTutorTranslation("a unha do dedo do pé");
		wordIt.next().addTutorTranslation("juntos");
		wordIt.next().addTutorTranslation("o toalete ");
		wordIt.next().addTutorTranslation("o pedágio");
		wordIt.next().addTutorTranslation("o tomate ");
		wordIt.next().addTutorTranslation("amanhã");
		wordIt.next().addTutorTranslation("a linguagem");
		wordIt.next().addTutorTranslation("hoje à noite");
		// Several alternatives can share one word as a single comma-separated string, stored
		// exactly as given.
		wordIt.next().addTutorTranslation("tal, um também, então");
		wordIt.next().addTutorTranslation("muito ruim!");
		wordIt.next().addTutorTranslation("a ferramenta");
		wordIt.next().addTutorTranslation("a caixa de ferramentas");
		wordIt.next().addTutorTranslation("o dente");
		wordIt.next().addTutorTranslation("a escova de dentes");
		wordIt.next().addTutorTranslation("o dentífrico ");
		wordIt.next().addTutorTranslation("o piso superior");
		wordIt.next().addTutorTranslation("o tópico");
		wordIt.next().addTutorTranslation("o tornado");
		wordIt.next().addTutorTranslation("o total");
		wordIt.next().addTutorTranslation("a excursão");
		wordIt.next().addTutorTranslation("o turista ");
		wordIt.next().addTutorTranslation("o torneio");
		wordIt.next().addTutorTranslation("a toalha");
		wordIt.next().addTutorTranslation("a torre");
		wordIt.next().addTutorTranslation("a prefeitura");
		wordIt.next().addTutorTranslation("tóxico");
		wordIt.next().addTutorTranslation("o brinquedo");
		wordIt.next().addTutorTranslation("o comércio");
		wordIt.next().addTutorTranslation("a tradição");
		wordIt.next().addTutorTranslation("tradicional ");
		wordIt.next().addTutorTranslation("o tráfego");
		wordIt.next().addTutorTranslation("a bobina de tráfego ");
		wordIt.next().addTutorTranslation("o semáforo");
		wordIt.next().addTutorTranslation("o trem");
		wordIt.next().addTutorTranslation("o estação de trem");
		wordIt.next().addTutorTranslation("os sapatos de esporte");
		wordIt.next().addTutorTranslation("a formação");
		wordIt.next().addTutorTranslation("a transação");
		wordIt.next().addTutorTranslation("a transferência");
		wordIt.next().addTutorTranslation("a tradução");
		// The 50th and last word this method consumes; the next reader of wordIt resumes at the
		// element after it.
		wordIt.next().addTutorTranslation("o tradutor");
		
	}
	
}
