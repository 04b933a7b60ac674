/*
 * Assigns one Italian tutor translation to each of fifty consecutive Word objects read from an
 * iterator the caller owns. The link between string and word exists only through statement order,
 * starting at whatever word the iterator yields next. When the method returns, the iterator points
 * fifty words past where it began.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * A container for a single static routine, with no fields of its own.
 */
public class CourseMethod423 {

/**
 * Package-private. It never calls hasNext(), so the caller must make sure at least fifty words are
 * left. A shorter iterator makes next() throw NoSuchElementException after some words have already
 * been handled.
 */
static void writeWordsit2200(Course course, 		Iterator<Word> wordIt ) {
	wordIt.next().addTutorTranslation("l'attuale");
	wordIt.next().addTutorTranslation("il presidente");
	wordIt.next().addTutorTranslation("la stampa");
	wordIt.next().addTutorTranslation("la pressione");
	wordIt.next().addTutorTranslation("piuttosto");
	wordIt.next().addTutorTranslation("bello");
	wordIt.next().addTutorTranslation("precedente");
	wordIt.next().addTutorTranslation("la preda");
	wordIt.next().addTutorTranslation("il prezzo");
	wordIt.next().addTutorTranslation("inestimabile");
	wordIt.next().addTutorTranslation("il sacerdote");
	wordIt.next().addTutorTranslation("il primo ministro");
	wordIt.next().addTutorTranslation("il principe");
	wordIt.next().addTutorTranslation("la principessa");
	wordIt.next().addTutorTranslation("la stampante");
	// Contains an accented letter, so javac must read this file in a matching encoding such as
	// UTF-8, or the stored text changes.
	wordIt.next().addTutorTranslation("la priorità");
	wordIt.next().addTutorTranslation("il prigioniero");
	wordIt.next().addTutorTranslation("privato");
	wordIt.next().addTutorTranslation("il privilegio");
	wordIt.next().addTutorTranslation("il premio");
	wordIt.next().addTutorTranslation("il problema");
	wordIt.next().addTutorTranslation("il prodotto");
	wordIt.next().addTutorTranslation("la professione");
	wordIt.next().addTutorTranslation("il profilo");
	wordIt.next().addTutorTranslation("il profitto");
	wordIt.next().addTutorTranslation("il programma");
	wordIt.next().addTutorTranslation("il progresso");
	wordIt.next().addTutorTranslation("il progetto");
	wordIt.next().addTutorTranslation("la promessa");
	wordIt.next().addTutorTranslation("la promozione");
	wordIt.next().addTutorTranslation("la prova");
	wordIt.next().addTutorTranslation("la proprietà");
	wordIt.next().addTutorTranslation("il profeta");
	wordIt.next().addTutorTranslation("il procuratore");
	wordIt.next().addTutorTranslation("la prosperità");
	wordIt.next().addTutorTranslation("orgoglioso");
	wordIt.next().addTutorTranslation("il proverbio");
	wordIt.next().addTutorTranslation("il psicologo");
	wordIt.next().addTutorTranslation("pubblico");
	wordIt.next().addTutorTranslation("il giorno festivo");
	wordIt.next().addTutorTranslation("l'impulso");
	wordIt.next().addTutorTranslation("la pompa");
	wordIt.next().addTutorTranslation("la zucca");
	wordIt.next().addTutorTranslation("puntuale");
	wordIt.next().addTutorTranslation("il cucciolo");
	wordIt.next().addTutorTranslation("puro");
	// Repeats the line above, yet the two calls still feed two consecutive words. Deleting one
	// would move every later translation back by one.
	wordIt.next().addTutorTranslation("puro");
	wordIt.next().addTutorTranslation("porpora");
	wordIt.next().addTutorTranslation("lo scopo");
	wordIt.next().addTutorTranslation("la borsa");
	}
}
