/*
 * Walks a caller-supplied word iterator exactly fifty times and attaches one fixed Portuguese
 * string to each word it returns, by calling addTutorTranslation on that word. The string at
 * position n in this list goes to the nth word the iterator yields, so the order of the words and
 * the order of these calls must stay in step. The caller owns the iterator; when this method
 * returns, the iterator sits fifty elements further on, ready for whatever reads it next.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod567 {

	/**
	 * Each call uses next() without checking hasNext(). If fewer than fifty words remain, next()
	 * throws NoSuchElementException part way through, and the words already handled keep their
	 * translations.
	 */
	static void writeWordspt1950(
		Course course,
		Iterator<Word> wordIt) 
	{ 
		wordIt.next().addTutorTranslation("obeso");
		wordIt.next().addTutorTranslation("o objeto");
		wordIt.next().addTutorTranslation("o obstáculo");
		wordIt.next().addTutorTranslation("óbvio");
		wordIt.next().addTutorTranslation("a ocupação");
		wordIt.next().addTutorTranslation("o oceano");
		wordIt.next().addTutorTranslation("o polvo");
		wordIt.next().addTutorTranslation("estranho");
		wordIt.next().addTutorTranslation("o odor");
		// This "de" and the one two calls later go to two different words, because each call
		// advances the iterator once.
		wordIt.next().addTutorTranslation("de");
		wordIt.next().addTutorTranslation("é claro");
		wordIt.next().addTutorTranslation("de");
		wordIt.next().addTutorTranslation("fora de época");
		wordIt.next().addTutorTranslation("o escritório");
		wordIt.next().addTutorTranslation("o prédio comercial");
		wordIt.next().addTutorTranslation("oficial");
		// The trailing space is passed along exactly as written, since this method does no
		// trimming.
		wordIt.next().addTutorTranslation("a prole ");
		wordIt.next().addTutorTranslation("muitas vezes");
		wordIt.next().addTutorTranslation("o petróleo");
		wordIt.next().addTutorTranslation("a pomada ");
		wordIt.next().addTutorTranslation("velho ");
		wordIt.next().addTutorTranslation("o velho");
		wordIt.next().addTutorTranslation("a velha");
		wordIt.next().addTutorTranslation("a azeitona");
		wordIt.next().addTutorTranslation("a azeite de oliva");
		wordIt.next().addTutorTranslation("a omeleta ");
		// The comma stays inside one string, so a single word receives both alternatives from one
		// call.
		wordIt.next().addTutorTranslation("em, no");
		wordIt.next().addTutorTranslation("a pé");
		wordIt.next().addTutorTranslation("de propósito");
		wordIt.next().addTutorTranslation("ao contrário");
		wordIt.next().addTutorTranslation("em cima de, sobre");
		wordIt.next().addTutorTranslation("uma vez");
		wordIt.next().addTutorTranslation("um");
		wordIt.next().addTutorTranslation("a cebola");
		wordIt.next().addTutorTranslation("somente ");
		wordIt.next().addTutorTranslation("aberto");
		wordIt.next().addTutorTranslation("de mente aberta");
		wordIt.next().addTutorTranslation("a operação");
		wordIt.next().addTutorTranslation("o operador");
		wordIt.next().addTutorTranslation("a opinião ");
		wordIt.next().addTutorTranslation("a oportunidade");
		wordIt.next().addTutorTranslation("oposto ");
		wordIt.next().addTutorTranslation("a oposição");
		wordIt.next().addTutorTranslation("oculista");
		wordIt.next().addTutorTranslation("a opção");
		wordIt.next().addTutorTranslation("opcional");
		wordIt.next().addTutorTranslation("ou");
		wordIt.next().addTutorTranslation("a laranja");
		wordIt.next().addTutorTranslation("o suco de laranja");
		// This is the fiftieth call. If the iterator started at index 0, it now points at index
		// 50.
		wordIt.next().addTutorTranslation("a orquídea");
	}
}
