/*
 * Hands a fixed Italian tutor translation to each of the next fifty Word objects taken from an
 * iterator the caller supplies. The pairing depends only on position. The first statement serves
 * the word the iterator yields first, the second serves the one after, and so on, so the order of
 * the lines is the mapping. On return the iterator has moved fifty words on and can be passed
 * straight to whatever reads the following words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless holder for one static loader, so the result depends only on where the incoming
 * iterator stands.
 */
public class CourseMethod420 {

/**
 * Package-private, so only classes in this package can call it. No hasNext() check is made, so at
 * least fifty words must remain. Otherwise next() throws NoSuchElementException partway through,
 * after the earlier calls have already run.
 */
static void writeWordsit2050(Course course, 		Iterator<Word> wordIt) {
		// Inserting or deleting any line below shifts every later translation onto a different
		// word.
		wordIt.next().addTutorTranslation("parallelo");
		wordIt.next().addTutorTranslation("il paramedico");
		wordIt.next().addTutorTranslation("paranoico");
		wordIt.next().addTutorTranslation("il parasole");
		wordIt.next().addTutorTranslation("perdonatemi");
		wordIt.next().addTutorTranslation("i genitori");
		wordIt.next().addTutorTranslation("il parco");
		wordIt.next().addTutorTranslation("il parcheggio");
		wordIt.next().addTutorTranslation("il parlamento");
		wordIt.next().addTutorTranslation("il pappagallo");
		wordIt.next().addTutorTranslation("il prezzemolo");
		wordIt.next().addTutorTranslation("la parte");
		wordIt.next().addTutorTranslation("la particella");
		wordIt.next().addTutorTranslation("il socio");
		wordIt.next().addTutorTranslation("la festa");
		wordIt.next().addTutorTranslation("i passeggeri");
		wordIt.next().addTutorTranslation("la passione");
		wordIt.next().addTutorTranslation("il passaporto");
		wordIt.next().addTutorTranslation("la parola d'accesso");
		wordIt.next().addTutorTranslation("il passato");
		wordIt.next().addTutorTranslation("la pasta");
		wordIt.next().addTutorTranslation("il paziente");
		wordIt.next().addTutorTranslation("la pattuglia");
		wordIt.next().addTutorTranslation("la pavimentazione");
		wordIt.next().addTutorTranslation("la paga");
		wordIt.next().addTutorTranslation("la paga controllo");
		wordIt.next().addTutorTranslation("il pagamento");
		wordIt.next().addTutorTranslation("la pace");
		wordIt.next().addTutorTranslation("la pesca");
		wordIt.next().addTutorTranslation("il pavone");
		wordIt.next().addTutorTranslation("l'arachide");
		wordIt.next().addTutorTranslation("la pera");
		wordIt.next().addTutorTranslation("il pedale");
		wordIt.next().addTutorTranslation("il pellicano");
		wordIt.next().addTutorTranslation("la penna");
		wordIt.next().addTutorTranslation("il amico di penna");
		wordIt.next().addTutorTranslation("la matita");
		wordIt.next().addTutorTranslation("il pinguino");
		wordIt.next().addTutorTranslation("la penisola");
		wordIt.next().addTutorTranslation("il pene");
		wordIt.next().addTutorTranslation("squattrinato");
		wordIt.next().addTutorTranslation("il centesimo");
		wordIt.next().addTutorTranslation("il pensionato");
		wordIt.next().addTutorTranslation("la gente");
		wordIt.next().addTutorTranslation("il pepe");
		wordIt.next().addTutorTranslation("la pepaiola");
		wordIt.next().addTutorTranslation("le percentuali");
		wordIt.next().addTutorTranslation("la percentuale");
		wordIt.next().addTutorTranslation("perfetto");
		wordIt.next().addTutorTranslation("le prestazioni");
	}
}
