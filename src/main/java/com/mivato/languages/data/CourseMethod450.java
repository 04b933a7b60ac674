/*
 * Attaches Italian tutor translations, by position, to the next 50 words of a shared word
 * iterator, one string per word from "trasparente" to "l'ombrello". Nothing checks a word's text
 * or type, so the order of these calls must match the order in which the iterator yields words. A
 * missing or extra line shifts every later translation onto the wrong word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod450 {
	/**
	 * Every entry here is a plain word, so wordIt needs 50 more elements. With fewer, next()
	 * throws NoSuchElementException after the earlier words have already received their strings.
	 */
	static void writeWordsit3450(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("trasparente");

	wordIt.next().addTutorTranslation("il trasporto");
	wordIt.next().addTutorTranslation("la trappola");
	wordIt.next().addTutorTranslation("l'agenzia di viaggi");
	wordIt.next().addTutorTranslation("l'agente di viaggio");
	wordIt.next().addTutorTranslation("il vassoio");
	wordIt.next().addTutorTranslation("il tesoro");
	wordIt.next().addTutorTranslation("il trattamento");
	wordIt.next().addTutorTranslation("l'albero");
	wordIt.next().addTutorTranslation("il processo");
	wordIt.next().addTutorTranslation("il triangolo");
	wordIt.next().addTutorTranslation("la tribù");
	wordIt.next().addTutorTranslation("il trucco");
	wordIt.next().addTutorTranslation("il triciclo");
	wordIt.next().addTutorTranslation("le truppe");
	wordIt.next().addTutorTranslation("il problema");
	wordIt.next().addTutorTranslation("i pantaloni");
	wordIt.next().addTutorTranslation("la trota");
	wordIt.next().addTutorTranslation("vero");
	wordIt.next().addTutorTranslation("il tartufo");
	wordIt.next().addTutorTranslation("il tronco");
	wordIt.next().addTutorTranslation("di fiducia");
	wordIt.next().addTutorTranslation("la verità");
	wordIt.next().addTutorTranslation("il tulipano");
	wordIt.next().addTutorTranslation("il tonno");
	wordIt.next().addTutorTranslation("il tunnel");
	wordIt.next().addTutorTranslation("il tacchino");
	wordIt.next().addTutorTranslation("il turno");
	wordIt.next().addTutorTranslation("il turno segnali");
	wordIt.next().addTutorTranslation("la rapa");
	wordIt.next().addTutorTranslation("il tornello");
	wordIt.next().addTutorTranslation("la tartaruga");
	wordIt.next().addTutorTranslation("la zanna");
	wordIt.next().addTutorTranslation("lo smoking");
	wordIt.next().addTutorTranslation("le pinzette");
	// Ordinal and cardinal numerals are separate entries ("dodicesimo", "dodici"), each bound to
	// its own position in the iterator.
	wordIt.next().addTutorTranslation("dodicesimo");
	wordIt.next().addTutorTranslation("dodici");
	wordIt.next().addTutorTranslation("venti");
	wordIt.next().addTutorTranslation("ventunesima");
	wordIt.next().addTutorTranslation("ventiduesima");
	wordIt.next().addTutorTranslation("due volte");
	wordIt.next().addTutorTranslation("il gemello");
	wordIt.next().addTutorTranslation("due");
	wordIt.next().addTutorTranslation("il tipo");
	wordIt.next().addTutorTranslation("tipico");
	wordIt.next().addTutorTranslation("dattilografo");
	wordIt.next().addTutorTranslation("tiranno");
	wordIt.next().addTutorTranslation("brutto");
	wordIt.next().addTutorTranslation("ulcera");
	wordIt.next().addTutorTranslation("l'ombrello");
					
	
	}
				

}
