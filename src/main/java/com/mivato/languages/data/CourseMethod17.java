/*
 * Attaches 54 fixed Portuguese phrases to sentence objects purely by position. Each step takes the
 * next AbstractSentence from the iterator and passes one phrase to its addTutorTranslation. The
 * iterator is the only state shared with the caller, and this method advances it by exactly 54
 * elements. The phrase order must therefore match the order in which the iterator yields
 * sentences, and anything the caller reads from the iterator afterwards starts at the 55th
 * element.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;

import java.util.Iterator;

public class CourseMethod17 {
	
	/**
	 * Precondition: at least 54 elements must remain. With fewer, next() throws
	 * NoSuchElementException partway through, after the earlier sentences have already received
	 * their phrases, so the method is not all-or-nothing. A null element makes the following
	 * addTutorTranslation call throw NullPointerException.
	 */
	static void writeSentencespt100 (Course course, Iterator<AbstractSentence> itSentences){
		AbstractSentence aSentence = null;
		
		// The first element consumed gets the first phrase. Nothing matches phrases to sentence
		// content, so inserting or deleting a phrase anywhere shifts every later pairing by one.
		aSentence = itSentences.next();
		aSentence.addTutorTranslation("Muito obrigado.");
				
				aSentence = itSentences.next();
		aSentence.addTutorTranslation("Obrigado.");
				
				aSentence = itSentences.next();
		aSentence.addTutorTranslation("Isso é demasiado caro para mim.");
				
				aSentence = itSentences.next();
		aSentence.addTutorTranslation("Tudo bem.");
				
				// Positions 5 and 6 are two wordings of the same request. Each consumes its own
				// sentence, so both must stay for the count of 54 to hold.
				aSentence = itSentences.next();
		aSentence.addTutorTranslation("A conta, por favor.");
				
				aSentence = itSentences.next();
		aSentence.addTutorTranslation("O cheque, por favor.");
				
				aSentence = itSentences.next();
		aSentence.addTutorTranslation("Verdade.");
				
				aSentence = itSentences.next();
		aSentence.addTutorTranslation("Vire à esquerda.");
				
				aSentence = itSentences.next();
		aSentence.addTutorTranslation("Vire à direita.");
				
				aSentence = itSentences.next();
		aSentence.addTutorTranslation("Até a próxima vez.");
				
				aSentence = itSentences.next();
		aSentence.addTutorTranslation("Muito bem.");
				
				aSentence = itSentences.next();
		aSentence.addTutorTranslation("Bem-vindo.");
				
				aSentence = itSentences.next();
		aSentence.addTutorTranslation("O que você faz?");
				
				aSentence = itSentences.next();
		aSentence.addTutorTranslation("O que você recomenda?");
				
				aSentence = itSentences.next();
		aSentence.addTutorTranslation("O que aconteceu?");
				
				// Positions 16 and 17 differ by one word ("isso" and "isto"). They are separate
				// entries, and merging them would pair every later phrase with the wrong sentence.
				aSentence = itSentences.next();
		aSentence.addTutorTranslation("O que é isso?");
				
				aSentence = itSentences.next();
		aSentence.addTutorTranslation("O que é isto?");
				
				aSentence = itSentences.next();
		aSentence.addTutorTranslation("Qual é o problema?");
				
				aSentence = itSentences.next();
		aSentence.addTutorTranslation("Que é seu nome?");
				
				aSentence = itSentences.next();
		aSentence.addTutorTranslation("A que horas abre?");
				
				aSentence = itSentences.next();
		aSentence.addTutorTranslation("Que horas são?");
				
				aSentence = itSentences.next();
		aSentence.addTutorTranslation("O que há de novo?");
				
				// This is the 23rd element, and position 19 holds a differently worded form of the
				// same question. Dropping either would leave the last sentence without a phrase
				// and misalign everything after it.
				aSentence = itSentences.next();
		aSentence.addTutorTranslation("Qual é seu nome?");
				
				aSentence = itSentences.next();
		aSentence.addTutorTranslation("Como?");
				
				aSentence = itSentences.next();
		aSentence.addTutorTranslation("Quando?");
				
				aSentence = itSentences.next();
		aSentence.addTutorTranslation("Onde tem um banheiro?");
				
				aSentence = itSentences.next();
		aSentence.addTutorTranslation("De onde você é?");
				
				aSentence = itSentences.next();
		aSentence.addTutorTranslation("Onde posso pegar um táxi?");
				
				aSentence = itSentences.next();
		aSentence.addTutorTranslation("Onde você mora?");
				
				aSentence = itSentences.next();
		aSentence.addTutorTranslation("Onde?");
				
				aSentence = itSentences.next();
		aSentence.addTutorTranslation("Quem?");
				
				aSentence = itSentences.next();
		aSentence.addTutorTranslation("Porquê?");
				
				aSentence = itSentences.next();
		aSentence.addTutorTranslation("Gostaria de algo para comer?");
				
				aSentence = itSentences.next();
		aSentence.addTutorTranslation("Você gostaria de dançar comigo?");
				
				aSentence = itSentences.next();
		aSentence.addTutorTranslation("Sim.");
				
				aSentence = itSentences.next();
		aSentence.addTutorTranslation("Você é maravilhoso.");
				
				aSentence = itSentences.next();
		aSentence.addTutorTranslation("Está muita bonita.");
				
				aSentence = itSentences.next();
		aSentence.addTutorTranslation("Você me deixa louca.");
				
				aSentence = itSentences.next();
		aSentence.addTutorTranslation("Você me encanta.");
				
				aSentence = itSentences.next();
		aSentence.addTutorTranslation("Você tem um sorriso encantador.");
				
				aSentence = itSentences.next();
		aSentence.addTutorTranslation("Você tem os olhos os mais bonitos no mundo.");
				
				aSentence = itSentences.next();
		aSentence.addTutorTranslation("Falou.");
				
				aSentence = itSentences.next();
		aSentence.addTutorTranslation("Você sempre terá uma parte do meu coração.");
				
				aSentence = itSentences.next();
		aSentence.addTutorTranslation("Ta louco.");
				
				aSentence = itSentences.next();
		aSentence.addTutorTranslation("Você é muito amável.");
				
				aSentence = itSentences.next();
		aSentence.addTutorTranslation("De nada.");
				
				aSentence = itSentences.next();
		aSentence.addTutorTranslation("Boa tarde, temos uma reserva.");
				
				aSentence = itSentences.next();
		aSentence.addTutorTranslation("Você aceita cartões de crédito?");
				
				aSentence = itSentences.next();
		aSentence.addTutorTranslation("Você poderia levar a minha bagagem para o meu quarto, por favor?");
				
				aSentence = itSentences.next();
		aSentence.addTutorTranslation("Onde está a sala de jantar?");
				
				aSentence = itSentences.next();
		aSentence.addTutorTranslation("Que horas são café da manhã?");
				
				aSentence = itSentences.next();
		aSentence.addTutorTranslation("Você poderia chamar um táxi, por favor?");
				
				aSentence = itSentences.next();
		aSentence.addTutorTranslation("Você tem um mapa da cidade?");
				
				// This is the last of 54 calls, leaving the iterator just past the 54th sentence.
				// Nothing checks whether more sentences remain, so any extra ones receive no
				// phrase from this method.
				aSentence = itSentences.next();
		aSentence.addTutorTranslation("Você poderia me acordar amanhã às sete?");
		
	}
}
